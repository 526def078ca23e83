package model.robot;

import io.CustomFileReader;

/**
 * Generates an Ascii Art style program title
 */
public class ProgramTitle {

    /**
     * Gets an ASCII representation of the program title
     * @param location - not used; the title is always read from ProgramTitleASCII.txt
     * @return the contents of ProgramTitleASCII.txt
     */
    public static String getAsciiArt(String location) {
    	// The file name is relative, so it is resolved against the working directory; a missing
    	// file gives an empty string.
    	CustomFileReader r = new CustomFileReader();
        return r.readFile("ProgramTitleASCII.txt");
    }
}
