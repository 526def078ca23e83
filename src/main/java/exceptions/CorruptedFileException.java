package exceptions;

/**
 * Thrown when a line read from a records file does not hold the expected attributes
 */
public class CorruptedFileException extends Exception {

    /**
     * Creates a new CorruptedFileException
     * @param message - describes how the file is corrupted
     */
    public CorruptedFileException(String message) {
        // Checked, so every caller reading a records file must catch or declare it.
        super(message);
    }
}
