/*
 * Builds a fixed menu table once, in the constructor, mapping each option id to its label, and
 * hands out that same map on every call.
 */
package model.robot;

import java.util.LinkedHashMap;
import java.util.Map;

import model.Operation;

/**
 * Maintains a list of main operations
 */
public class RobotManager {

    /**
     * LinkedHashMap keeps insertion order, so the menu lists 1 to 6 and then 0, Exit, last.
     */
    private Map<String, String> mainOperations = new LinkedHashMap<>();

    /**
     * Constructor calls the generate main operations method
     */
    public RobotManager() {
        generateMainOperations();
    }

    /**
     * Generates main operations
     */
    private void generateMainOperations() {
        Operation partA = new Operation("1", "Part A");
        Operation partB = new Operation("2", "Part B");
        Operation partC = new Operation("3", "Part C");

        Operation partD = new Operation("4", "Part D");
        Operation partE = new Operation("5", "Part E");
        Operation customTest = new Operation("6", "Custom Test");


        Operation exit = new Operation("0", "Exit");

        mainOperations.put(partA.getId(), partA.getItem());
        mainOperations.put(partB.getId(), partB.getItem());
        mainOperations.put(partC.getId(), partC.getItem());

        mainOperations.put(partD.getId(), partD.getItem());
        mainOperations.put(partE.getId(), partE.getItem());
        mainOperations.put(customTest.getId(), customTest.getItem());

        // Ids are map keys, so reusing an id would replace the earlier label while keeping its
        // original position.
        mainOperations.put(exit.getId(), exit.getItem());
    }

    
    /**
     * Gets the map of main operations
     */
    public Map<String, String> getMainOperations() {
        // Returns the live map, not a copy, so a caller's changes alter the menu for everyone.
        return mainOperations;
    }
}
