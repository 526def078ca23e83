/*
 * Writes three ints to test.dat, adds 20 to the last one in place, then seeks to the start and
 * prints all three.
 */
package io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessWriter {
	public static void main(String[] args) {
		RandomAccessFile randomAccessFile = null;
		try {
			randomAccessFile = new RandomAccessFile("test.dat", "rw");
			
			for (int i = 1; i <= 3; i++) {
				randomAccessFile.writeInt(i);
			}
			
			// After three 4-byte writes the pointer sits at byte 12, so stepping back
			// Integer.BYTES lands on the third int at byte 8.
			randomAccessFile.seek(randomAccessFile.getFilePointer() - Integer.BYTES);
			int x = randomAccessFile.readInt();
			x += 20;
			// readInt moved the pointer back to 12, so step back again to overwrite the same slot:
			// 3 + 20 = 23, and the loop prints 1, 2, 23.
			randomAccessFile.seek(randomAccessFile.getFilePointer() - Integer.BYTES);
			randomAccessFile.writeInt(x);
			randomAccessFile.seek(0);
			for (int i = 1; i <= 3; i++) {
				System.out.println(" " + randomAccessFile.readInt());
			}
			randomAccessFile.close();
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
