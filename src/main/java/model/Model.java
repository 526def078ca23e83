/*
 * Holds the program's one shared state object: it keeps the title, builds a RobotManager for the
 * main menu, and forwards the test and marking calls to whichever I_Tests object setTests last
 * stored. Callers reach it only through getSingleton, because the constructor is private.
 */
package model;

import interfaces.I_RobotManager;
import interfaces.I_Tests;

import java.util.Map;

import model.robot.ProgramTitle;
import model.robot.RobotManager;

public class Model implements I_RobotManager, I_Tests {

    private String programTitle = "Robot";
    private RobotManager robotManager;
    private I_Tests tests;

    /**
     * Null until the first getSingleton call; after that each call returns this same object.
     */
    private static Model instance;
    
    /**
     * Model constructor
     * Strips line breaks from the program title and creates the robot manager
     */
    private Model() {
        // Removes any \n and \r so the title prints on one line.
        programTitle = programTitle.replace("\n", "").replace("\r", "");
        this.robotManager = new RobotManager();
    }

    /**
     * Gets the singleton 'Model' instance
     * @return - the model singleton instance
     */
    public static Model getSingleton() {
        if (instance == null) {
            instance = new Model();
        }
        return instance;
    }

    /**
     * Until this is called, tests is null, so getMarkingOperations and Test1 to Test4 throw
     * NullPointerException; calling it again swaps the test set for every holder of the singleton.
     */
    public void setTests( I_Tests tests ) {
        this.tests = tests;
    }


    ////////////////////////////////////////////////////////////////////////////
    //////////////////////////  Robot Manager Methods  ////////////////////////
    //////////////////////////////////////////////////////////////////////////

    @Override
    public Map<String, String> getMainOperations() {
        return robotManager.getMainOperations();
    }
    
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////// Tests Methods ///////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    @Override
    public Map<String, String> getMarkingOperations() {
        return tests.getMarkingOperations();
    }
    
    
    //////////////////////////////////////////////////////////////////////////
    ////////////////////////////// Program Title Methods ////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    @Override
    public String getProgramTitle() {
        return programTitle;
    }

    @Override
    public String getProgramTitleASCII() {
        // getAsciiArt ignores its argument, reads ProgramTitleASCII.txt and returns its lines,
        // each ending in \n.
        return ProgramTitle.getAsciiArt("");
    }

	@Override
	public String[] Test1() {
		return tests.Test1();
	}

	@Override
	public String[] Test2() {
		return tests.Test2();
	}

	@Override
	public String[] Test3() {
		return tests.Test3();
	}

	@Override
	public String[] Test4() {
		return tests.Test4();
	}
    
    
}
