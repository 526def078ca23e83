package interfaces;

import java.util.Map;

/**
 * Contract for a set of four test configurations and the marking menu.
 */
public interface I_Tests {

    /**
     * Gets the marking operations for the marking test process
     * @return a map of marking operations
     */
    public Map<String, String> getMarkingOperations();

    /**
     * Shows Test 1 configuration
     */
    public String[] Test1();

    /**
     * Shows Test 2 configuration
     */
    public String[] Test2();

    /**
     * Shows Test 3 configuration
     */
    public String[] Test3();

    /**
     * Shows Test 4 configuration
     */
    public String[] Test4();
}
