package interfaces;

import java.util.Map;

/**
 * Contract for the main menu data and the program title.
 */
public interface I_RobotManager {

    /**
     * Gets a map of main numbered menu operations, where the key is
     * an 'id' and the value is a corresponding item description
     * @return - a map of main operations
     */
    public Map<String, String> getMainOperations();

    /**
     * Gets the title of the program
     * @return - the title of the program
     */
    public String getProgramTitle();

    /**
     * Gets an ASCII art representation of the program title
     * @return an ASCII art representation in the style of the program title
     */
    public String getProgramTitleASCII();


}
