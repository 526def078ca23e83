/*
 * Supplies the Part D test set, where each config has three elements; the constructor fills the
 * marking menu and stores them, and each TestN prints a Stage D heading before returning its
 * array.
 */
package model.tests;

/**
 * Maintains test data for Part D
 */
public class PartDTests extends AbstractTests {


	/**
	 * These constants are not referenced by any method in this class.
	 */
	static final String[] STAGE_C_TEST_5_CONFIG = new String[]{"872685", "3213"};
	static final String[] STAGE_C_TEST_6_CONFIG = new String[]{"734561", "231231"};

	
	/**
     * Creates a new 'Tests' object
     */
    public PartDTests() {
    	// getConfig labels only index 1 as blocks, so a third element prints as a second bars
    	// entry.
    	String[] TEST_1_CONFIG = new String[] {"23456", "2341", "1234"};
		String[] TEST_2_CONFIG = new String[] {"222222",  "2111", "2111"};
		String[] TEST_3_CONFIG = new String[] {"444444", "1222", "1222"};
		String[] TEST_4_CONFIG = new String[] {"676767",  "1233", "1233"};
		
        super.generateMarkingOperations();
        super.setupConfig(TEST_1_CONFIG, TEST_2_CONFIG, TEST_3_CONFIG, TEST_4_CONFIG);

    }

    
    @Override
	public String[] Test1() {
		String subTitle = "Running Stage D Test 1 - ";
		// Prints Running Stage D Test 1 - bars = "23456", blocks = "2341", bars = "1234".
		super.Test1(subTitle);
		return TEST_1_CONFIG;
		
	}

	@Override
	public String[] Test2() {
		String subTitle = "Running Stage D Test 2 - ";
		super.Test2(subTitle);
		return TEST_2_CONFIG;
		
	}

	@Override
	public String[] Test3() {
		String subTitle = "Running Stage D Test 3 - ";
		super.Test3(subTitle);
		return TEST_3_CONFIG;
		
	}

	@Override
	public String[] Test4() {
		String subTitle = "Running Stage D Test 4 - ";
		super.Test4(subTitle);
    	return TEST_4_CONFIG;
		
	}
    
}
