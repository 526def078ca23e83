/*
 * Supplies the Part C test set: the constructor stores four two-element configs, and each TestN
 * prints a Stage C heading before returning its array.
 */
package model.tests;

/**
 * Maintains test data for Part C
 */
public class PartCTests extends AbstractTests {


	/**
	 * These constants are not read by any method.
	 */
	static final String[] STAGE_C_TEST_5_CONFIG = new String[]{"872685", "3213"};
	/**
	 * Package-private, so other classes in model.tests can read them; neither feeds setupConfig.
	 */
	static final String[] STAGE_C_TEST_6_CONFIG = new String[]{"734561", "231231"};

	
	/**
     * Creates a new 'Tests' object
     */
    public PartCTests() {
    	String[] TEST_1_CONFIG = new String[] {"543623", "34121"};
		String[] TEST_2_CONFIG = new String[] {"222222", "2111"};
		String[] TEST_3_CONFIG = new String[] {"444444", "1222"};
		String[] TEST_4_CONFIG = new String[] {"676767", "1233"};
		
        // Marking operations are filled before the configs, but neither step reads what the other
        // sets, so either order works.
        super.generateMarkingOperations();
        super.setupConfig(TEST_1_CONFIG, TEST_2_CONFIG, TEST_3_CONFIG, TEST_4_CONFIG);

    }

    
    @Override
	public String[] Test1() {
		String subTitle = "Running Stage C Test 1 - ";
		// Prints Running Stage C Test 1 - bars = "543623", blocks = "34121".
		super.Test1(subTitle);
		return TEST_1_CONFIG;
		
	}

	@Override
	public String[] Test2() {
		String subTitle = "Running Stage C Test 2 - ";
		super.Test2(subTitle);
		return TEST_2_CONFIG;
		
	}

	@Override
	public String[] Test3() {
		String subTitle = "Running Stage C Test 3 - ";
		super.Test3(subTitle);
		return TEST_3_CONFIG;
		
	}

	@Override
	public String[] Test4() {
		String subTitle = "Running Stage C Test 4 - ";
		super.Test4(subTitle);
    	return TEST_4_CONFIG;
		
	}
    
}
