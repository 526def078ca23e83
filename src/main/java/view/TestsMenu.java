/*
 * Picks the tests object for one part (1 to 5 select the Part A to Part E tests) and registers it
 * with the Model singleton at construction. It then shows a sub menu and runs a choice. MainMenu
 * passes the same number to the constructor and to runMenu, so the title matches the registered
 * tests. The sub menu entries and Test1 to Test4 are read from or run on the main menu's
 * controller viewed as I_Tests, not on the tests field. A choice of 1 to 4 returns that test's
 * string array, and 0 or any other number prints a message and returns null.
 */
package view;

import interfaces.I_Tests;

import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

import model.Model;
import model.tests.PartATests;
import model.tests.PartBTests;
import model.tests.PartCTests;
import model.tests.PartDTests;
import model.tests.PartETests;

// Sub menu that lists and runs the tests of one part chosen in the main menu.
public class TestsMenu implements I_Tests {

    private Scanner scanner = new Scanner(System.in);

    private MainMenu menu;

    /**
     * This stays null for numbers outside 1 to 5, and that null is still passed to setTests.
     */
    private I_Tests tests;

    public TestsMenu(MainMenu ctrl, int menuItem) {
        menu = ctrl;

        if (menuItem == 1) {
            tests = new PartATests();
        } else if (menuItem == 2) {
            tests = new PartBTests();
        } else if (menuItem == 3) {
            tests = new PartCTests();
        } else if (menuItem == 4) {
            tests = new PartDTests();

        } else if (menuItem == 5) { 
            tests = new PartETests();
        }
        
        // Registration happens during construction, so the Model already holds this part's tests
        // before any sub menu is printed.
        Model.getSingleton().setTests(tests);
    }

    
    public String[] runMenu(int mainMenuResponse) {
        int response = -1;

        // For a number outside 1 to 5 the title stays empty, which prints the header "Robot -  ".
        String subtitle = "";

        switch (mainMenuResponse) {
            case 1:
                subtitle = "Part A";
                break;
            case 2:
                subtitle = "Part B";

                break;

            case 3:
                subtitle = "Part C";

                break;
            case 4:
                subtitle = "Part D";

                break;
            case 5:
                subtitle = "Part E";

                break;

            default:
                break;
        }

        displayTestsMenu(subtitle);
        

        // This uses its own scanner on System.in, separate from the one in MainMenu.
        if (!scanner.hasNext()) {
            displayTestsMenu(subtitle);
            System.out.print("Enter selection: ");
            // At end of input nothing more can be read, so it is taken as going back.
            return selectMenuItem(0);
        }

        // Non-numeric input leaves response at -1, an invalid choice.
        try {
            response = Integer.parseInt(scanner.nextLine());
        } catch (NumberFormatException e) {
        }
        return selectMenuItem(response);
    }

    public void displayTestsMenu(String subTitle) {
        System.out.println("********  Robot - " + subTitle + " *********" + "\n\n");

        Iterator it = getMarkingOperations().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            System.out.println(pair.getKey() + ". " + pair.getValue());
        }
        System.out.println("******************************************\n\n");
    }

    /** Handles the function calling based on the user's tests menu choice */
    public String[] selectMenuItem(int response) {

        switch (response) {
            case 0:
                // Going back is shown by returning null to MainMenu, unlike the main menu's 0,
                // which exits.
                System.out.println("You are now returning to the main menu.");
                break;
            case 1:

                return Test1();
                
            case 2:

                return Test2();
            case 3:

                return Test3();
            case 4:

                return Test4();

            default:
                System.out.println("Invalid selection, please try again.");
                break;

        }

        return null;
    }

    @Override
    public Map<String, String> getMarkingOperations() {
        // The controller must implement I_Tests as well as I_RobotManager, or this cast throws
        // ClassCastException.
        return ((I_Tests) menu.getMarkingManager()).getMarkingOperations();
    }

    @Override
    public String[] Test1() {

        // Each TestN call runs the matching method on the controller, not on the tests field set
        // in the constructor.
        return ((I_Tests) menu.getMarkingManager()).Test1();
    }

    @Override
    public String[] Test2() {
        return ((I_Tests) menu.getMarkingManager()).Test2();
    }

    @Override
    public String[] Test3() {
        return ((I_Tests) menu.getMarkingManager()).Test3();
    }

    @Override
    public String[] Test4() {
        return ((I_Tests) menu.getMarkingManager()).Test4();
    }

}
