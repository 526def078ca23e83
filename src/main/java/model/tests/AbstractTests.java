package model.tests;

import interfaces.I_Tests;

import java.util.LinkedHashMap;
import java.util.Map;

import model.Operation;

/**
 * Maintains data for identifying the core components of the test operations within the program
 */
public abstract class AbstractTests implements I_Tests {

    /**
     * The map of marking operations for the marking process
     */
    protected Map<String, String> markingOperations = new LinkedHashMap<>();

    /**
     * Configurations used to run the tests
     */
    protected String[] TEST_1_CONFIG;
    /**
     * Each config holds one string per position; getConfig labels index 1 as blocks and all others
     * as bars.
     */
    protected String[] TEST_2_CONFIG;
    protected String[] TEST_3_CONFIG;
    protected String[] TEST_4_CONFIG;

    /**
     * Stores the test configurations
     */
    protected void setupConfig(String[] TEST_1_CONFIG, String[] TEST_2_CONFIG, String[] TEST_3_CONFIG,String[] TEST_4_CONFIG) {
    	
        this.TEST_1_CONFIG = TEST_1_CONFIG;
        this.TEST_2_CONFIG = TEST_2_CONFIG;
        this.TEST_3_CONFIG = TEST_3_CONFIG;
        this.TEST_4_CONFIG = TEST_4_CONFIG;
    }

    @Override
    public Map<String, String> getMarkingOperations() {
        // Returns the live map; subclasses must call generateMarkingOperations or it stays empty.
        return this.markingOperations;
    }


    /**
     * Generates marking operations, which are a set of standard test options
     */
    protected void generateMarkingOperations() {
        Operation test1 = new Operation("1", "Test 1");
        Operation test2 = new Operation("2", "Test 2");
        Operation test3 = new Operation("3", "Test 3");
        Operation test4 = new Operation("4", "Test 4");
        Operation exit = new Operation("0", "Back to Main Menu");

        // Insertion order puts tests 1 to 4 before the "0" back option.
        markingOperations.put(test1.getId(), test1.getItem());
        markingOperations.put(test2.getId(), test2.getItem());
        markingOperations.put(test3.getId(), test3.getItem());
        markingOperations.put(test4.getId(), test4.getItem());

        markingOperations.put(exit.getId(), exit.getItem());

    }

    
    protected String getConfig(String[] config) {
        StringBuilder sb = new StringBuilder();
        // A null config throws NullPointerException; a three-element config labels both index 0
        // and index 2 as bars, e.g. bars = "a", blocks = "b", bars = "c".
        for( int i=0; i<config.length; i++ ) {
            if( i==1 ) {
                sb.append(", blocks = \"" + config[i] + "\"");
            }
            else {
                sb.append((i > 0 ? ", " : "") + "bars = \"" + config[i] + "\"");
            }
        }
        return sb.toString();
    }


    /**
     * Prints Test 1 configuration and returns it
     */
    protected String[] Test1(String subTitle) {
    	// Prints the subtitle followed by the formatted config, e.g. bars = "444444", blocks =
    	// "444".
    	System.out.println(subTitle + this.getConfig(TEST_1_CONFIG));
    	return TEST_1_CONFIG;

    }

    /**
     * Prints Test 2 configuration and returns it
     */
    public String[] Test2(String subTitle) {

    	System.out.println(subTitle + this.getConfig(TEST_2_CONFIG));
    	return TEST_2_CONFIG;

    }

    /**
     * Prints Test 3 configuration and returns it
     */
    public String[] Test3(String subTitle) {

    	System.out.println(subTitle + this.getConfig(TEST_3_CONFIG));
    	return TEST_3_CONFIG;

    }

    /**
     * Prints Test 4 configuration and returns it
     */
    public String[] Test4(String subTitle) {
    	System.out.println(subTitle + this.getConfig(TEST_4_CONFIG));
    	return TEST_4_CONFIG;
    }
}
