/*
 * Supplies the Part B test set, built the same way as Part A but with different bars values; each
 * TestN prints a Stage B heading and returns the stored array itself, so callers share it.
 */
package model.tests;

/**
 * Maintains test data for Part B
 */
public class PartBTests extends AbstractTests {

    /**
     * Creates a new 'Tests' object
     */
    public PartBTests() {
    	String[] TEST_1_CONFIG = new String[] {"767876", "444"};
		String[] TEST_2_CONFIG = new String[] {"354263", "3333"};
		String[] TEST_3_CONFIG = new String[] {"543623", "2222"};
		String[] TEST_4_CONFIG = new String[] {"543623", "1111"};
        super.generateMarkingOperations();
        super.setupConfig(TEST_1_CONFIG, TEST_2_CONFIG, TEST_3_CONFIG, TEST_4_CONFIG);

    }

    @Override
	public String[] Test1() {
		String subTitle = "Running Stage B Test 1 - ";
		super.Test1(subTitle);
		return TEST_1_CONFIG;
		
	}

	@Override
	public String[] Test2() {
		String subTitle = "Running Stage B Test 2 - ";
		// Prints Running Stage B Test 2 - bars = "354263", blocks = "3333".
		super.Test2(subTitle);
		return TEST_2_CONFIG;
		
	}

	@Override
	public String[] Test3() {
		String subTitle = "Running Stage B Test 3 - ";
		super.Test3(subTitle);
		return TEST_3_CONFIG;
		
	}

	@Override
	public String[] Test4() {
		String subTitle = "Running Stage B Test 4 - ";
		super.Test4(subTitle);
    	return TEST_4_CONFIG;
		
	}
}
