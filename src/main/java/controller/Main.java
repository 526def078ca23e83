package controller;

import controller.menu.RobotTestController;

/**
 * Starts the program: prints the title and shows the main menu until a test configuration is chosen
 */
public class Main {

    public static void main(String[] args) {
        RobotTestController controller = new RobotTestController();
        System.out.println(controller.getProgramTitleASCII());

        // Null means no config: the user went back from a part's menu or made an invalid choice.
        String[] config = controller.runMenu();
        // The returned config is not used further here; the loop only repeats the menu until one
        // is given.
        while (config == null) {
            config = controller.runMenu();
        }
    }
}
