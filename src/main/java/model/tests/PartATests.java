/*
 * Supplies the Part A test set: the constructor fills the marking menu and stores four two-element
 * configs, and each TestN prints a Stage A heading with its config before returning it.
 */
package model.tests;

/**
 * Maintains test data for Part A
 */
public class PartATests extends AbstractTests {

	
    /**
     * Creates a new 'Tests' object
     */
    public PartATests() {
    	String[] TEST_1_CONFIG = new String[] {"444444", "444"};
		String[] TEST_2_CONFIG = new String[] {"444444", "3333"};
		String[] TEST_3_CONFIG = new String[] {"444444", "2222"};
		String[] TEST_4_CONFIG = new String[] {"444444", "1111"};
    	
    	
        super.generateMarkingOperations();
        // These locals shadow the inherited fields; setupConfig stores their references in those
        // fields, which the Test methods return.
        super.setupConfig(TEST_1_CONFIG, TEST_2_CONFIG, TEST_3_CONFIG, TEST_4_CONFIG);
        


    }

	@Override
	public String[] Test1() {
		String subTitle = "Running Stage A Test 1 - ";
		// Prints Running Stage A Test 1 - bars = "444444", blocks = "444".
		super.Test1(subTitle);
		return TEST_1_CONFIG;
		
	}

	@Override
	public String[] Test2() {
		String subTitle = "Running Stage A Test 2 - ";
		super.Test2(subTitle);
		return TEST_2_CONFIG;
		
	}

	@Override
	public String[] Test3() {
		String subTitle = "Running Stage A Test 3 - ";
		super.Test3(subTitle);
		return TEST_3_CONFIG;
		
	}

	@Override
	public String[] Test4() {
		String subTitle = "Running Stage A Test 4 - ";
		super.Test4(subTitle);
    	return TEST_4_CONFIG;
		
	}
}
