package io;

import exceptions.CorruptedFileException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * Line-based file helper; records are written and read one per line.
 */
public class CustomFileReader {

	/**
	 * Writes an array of records to file 
	 * @param <T> - generic type of object to store records of 
	 * @param records - array of records
	 * @param filename - filename
	 * @throws IOException - throws IO exception
	 */
	public <T> void saveRecords(T[] records, String filename) throws IOException  {
		// FileWriter truncates an existing file, so earlier contents are replaced, not appended
		// to.
		PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(filename)));
		for (T record : records) {
			// Null slots are skipped, so a partly filled array writes only its filled entries and
			// line count can be below the array length.
			if (record != null) {
				pw.println(record.toString());
			}
		}
		pw.close();
	}

	/**
	 * Reads pet data from a file, where a StringTokenizer separates attributes from each line
	 * @param <T> - generic object to store data of
	 * @param records - array of objects to store data of
	 * @param file_name - filename to read from
	 * @param delimter - delimeter used to seperate attributes
	 * @return an array containing all data read from file
	 */
	public <T> T[] readData(T[] records, String file_name, String delimter){
		try (BufferedReader br = new BufferedReader(new FileReader(file_name))) {
			// Each line fills the next slot of the caller's array; a file with more lines than
			// records.length throws ArrayIndexOutOfBoundsException, which is not caught here.
			String line = null;
			StringTokenizer inReader;
			int i = 0;
			while ((line = br.readLine()) != null) {
				inReader = new StringTokenizer(line, delimter);
					// An empty line has no tokens, so nextToken throws NoSuchElementException.
					String petType = inReader.nextToken();
					T pet = createPet(petType);
					setAttributes(inReader, pet);
					records[i] = pet;
					i++;					
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return records;
	}

	public String readFile(String fileName) {
		StringBuilder stringBuilder = new  StringBuilder();
		try {
			BufferedReader br = new BufferedReader(new FileReader(fileName));
			String line = null;
			while ((line = br.readLine()) != null) {
				// Each line gets a trailing newline, so a non-empty file always yields text ending
				// in "\n"; a missing file yields an empty string after the stack trace.
				stringBuilder.append(line+"\n");
			}
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		} 
		return stringBuilder.toString();
	}
	
	
	
	/**
	 * Ensures that the StringTokenizer is of length 5
	 * Otherwise throws a CorruptedFileException
	 * @param inReader - StringTokenizer containing any number of tokens
	 * @throws IOException - if any problem with reading a file occurs
	 * @throws CorruptedFileException - if StringTokenizer is not of length 5
	 */
	private void checkFileIntegrity(StringTokenizer inReader) throws IOException, CorruptedFileException {
		// Exactly five tokens are required; countTokens counts only tokens not yet consumed.
		if (inReader.countTokens() != 5) {
			throw new CorruptedFileException("File has been corrupted");
		}

	}

	private <T> T createPet(String petType) {
		return null;

	}

	/**
	 * Uses a StringTokenizer to set all attributes of object 'pet' 
	 * @param inReader - StringTokenizer read from file, where the first token is removed to create the pet object
	 * @param pet - object to set all attributes of
	 */

	private <T> void setAttributes(StringTokenizer inReader, T pet){
		// Four tokens are consumed after the type token; fewer than four remaining throws
		// NoSuchElementException.
		inReader.nextToken();
		inReader.nextToken();
		inReader.nextToken();
		inReader.nextToken();	
		Random rand = new Random();

		//1 to 10
		int randomNum = rand.nextInt(10) + 1;
	}

	

}
