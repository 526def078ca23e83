/*
 * Checks that saved records are read back one per line with null entries left out, that a missing
 * file reads as empty text, and that RandomAccessWriter's main prints the expected three lines.
 */
package io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IoTest {

    @TempDir
    Path dir;

    @Test
    void savedRecordsReadBackOnePerLine() throws Exception {
        CustomFileReader io = new CustomFileReader();
        String file = dir.resolve("records.txt").toString();

        io.saveRecords(new String[] {"first", null, "second"}, file);

        assertEquals("first\nsecond\n", io.readFile(file));
        assertEquals("", io.readFile(dir.resolve("missing.txt").toString()));
    }

    @Test
    void randomAccessWriterUpdatesTheThirdInt() {
        PrintStream originalOut = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(screen, true));
        try {
            RandomAccessWriter.main(new String[0]);
        } finally {
            System.setOut(originalOut);
            // Removes test.dat from the working directory whether or not main throws, so later
            // runs start without it.
            new File("test.dat").delete();
        }
        assertEquals(" 1\n 2\n 23\n", screen.toString());
    }
}
