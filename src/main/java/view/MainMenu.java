/*
 * Reads one numeric choice per call from standard input and acts on it: 0 ends the program, 1 to 5
 * open a TestsMenu for that part and return its result, and 6 reads two typed lines and returns
 * them as a pair. Every other choice prints an error and returns null. The menu entries, the title
 * and each I_RobotManager method come from the injected controller. The controller is also handed
 * on to TestsMenu through getMarkingManager.
 */
package view;

import interfaces.I_RobotManager;

import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

// Implements the main menu and opens the tests sub menu for the chosen part.
public class MainMenu implements I_RobotManager {

    /**
     * This scanner is closed only on choice 0, right before the program exits.
     */
    private Scanner scanner = new Scanner(System.in);

    /**
     * All the I_RobotManager methods here forward to this controller.
     */
    private I_RobotManager robotManagerController;
    /**
     * A fresh TestsMenu replaces this on each choice from 1 to 5, so no tests state carries over
     * between visits.
     */
    private TestsMenu testsMenu;

    public MainMenu(I_RobotManager ctrl) {
        robotManagerController = ctrl;
    }

    /**
     * Prints the menu, reads one line and returns whatever selectMenuItem yields for it.
     */
    public String[] runMenu() {
        int response = -1;
        displayMainMenu();
        if (!scanner.hasNext()) {
            displayMainMenu();
            System.out.print("Enter selection: ");
            // At end of input nothing more can be read, so it is taken as the exit choice.
            return selectMenuItem(0);
        }

        // nextLine consumes the whole entered line. Input that is not a whole number leaves
        // response at -1, an invalid choice.
        try {
            response = Integer.parseInt(scanner.nextLine());
        } catch (NumberFormatException e) {
        }
        return selectMenuItem(response);
    }

    /** Handles the function calling based on the user's main menu choice */
    public String[] selectMenuItem(int response) {

        switch (response) {
            case 0:
                System.out.println("You are now exiting the system.");
                // System.exit(0) stops the JVM, so case 0 never reaches the break or the final
                // return.
                scanner.close();
                System.exit(0);
                break;
            case 1:
                // The constructor puts the Part A tests into the Model singleton before runMenu(1)
                // shows the sub menu with the "Part A" title.
                testsMenu = new TestsMenu(this, 1);

                return testsMenu.runMenu(1);
            case 2:                testsMenu = new TestsMenu(this, 2);

                return testsMenu.runMenu(2);
            case 3:             
                testsMenu = new TestsMenu(this, 3);

                return testsMenu.runMenu(3);
            case 4:
                testsMenu = new TestsMenu(this, 4);

                return testsMenu.runMenu(4);
            case 5:              
                  testsMenu = new TestsMenu(this, 5);

                return testsMenu.runMenu(5);
            case 6:
                System.out.print("Enter bars: ");
                // Both lines are returned exactly as typed. For example, entering 3 and then 1,2
                // gives {"3", "1,2"}.
                String bars = scanner.nextLine();
                System.out.print("Enter blocks: ");
                String blocks = scanner.nextLine();
                System.out.println("Running Custom Test - bars = \"" + bars + "\", blocks = \"" + blocks + "\"");

                return new String[] {bars, blocks};
            default:
                System.out.println("Invalid selection, please try again.");
                break;

        }

        // Only the invalid-choice path gets here, because case 0 exits, so null means no test
        // strings were chosen.
        return null;
    }

    public void displayMainMenu() {
        System.out.println("********  " + getProgramTitle() + " " + "*********" + "\n\n");

        // Entries print in the map's own iteration order, each as "key. value".
        Iterator it = robotManagerController.getMainOperations().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            System.out.println(pair.getKey() + ". " + pair.getValue());
        }
        System.out.println("******************************************\n\n");

    }

    /**
     * Package-private so that TestsMenu can reach the controller that holds the tests' operations.
     */
    I_RobotManager getMarkingManager() {
        return robotManagerController;
    }

    public void displayMainOperations() {
        System.out.println(robotManagerController.getMainOperations());
    }

    @Override
    public Map<String, String> getMainOperations() {
        return robotManagerController.getMainOperations();
    }

    public Map<String, String> getMarkingOperations() {
        return robotManagerController.getMainOperations();
    }

    @Override
    public String getProgramTitle() {
        return robotManagerController.getProgramTitle();
    }

    public boolean renameSubmissions(String submissionType) {
        // The controller must itself be a MainMenu here, otherwise the cast throws
        // ClassCastException.
        return ((MainMenu) robotManagerController).renameSubmissions(submissionType);
    }


    public String allocateMarking() {
        return ((MainMenu) robotManagerController).allocateMarking();
    }

    @Override
    public String getProgramTitleASCII() {
        return robotManagerController.getProgramTitleASCII();
    }

}
