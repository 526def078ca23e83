/*
 * Connects the menu view to the shared model: the constructor takes Model.getSingleton() and
 * passes itself to a new MainMenu, and each interface method forwards unchanged to that model.
 */
package controller.menu;

import interfaces.I_RobotManager;
import interfaces.I_Tests;

import java.util.Map;

import model.Model;

import view.MainMenu;

public class RobotTestController implements I_RobotManager, I_Tests {

    private I_RobotManager model;
    private MainMenu menu;

    public RobotTestController() {
        model = Model.getSingleton();
        menu = new MainMenu(this);
    }

    public String[] runMenu() {
        return menu.runMenu();
    }

    @Override
    public Map<String, String> getMainOperations() {
        return model.getMainOperations();
    }

    @Override
    public String getProgramTitle() {
        return model.getProgramTitle();
    }

    @Override
    public String[] Test1() {
        // The cast holds because the field always holds a Model, which implements I_Tests; the
        // Test and marking calls then reach Model's tests delegate, so Model.setTests must run
        // first.
        return ((I_Tests)model).Test1();
    }

    @Override
    public String[] Test2() {
        return ((I_Tests)model).Test2();
    }

    @Override
    public String[] Test3() {
        return ((I_Tests)model).Test3();
    }

    @Override
    public String[] Test4() {
        return ((I_Tests)model).Test4();
    }

    @Override
    public Map<String, String> getMarkingOperations() {
        return ((I_Tests)model).getMarkingOperations();
    }

    @Override
    public String getProgramTitleASCII() {
        return model.getProgramTitleASCII();
    }
}
