package com.ibm.parcompat.aix;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.common.TestCaseRegistry;
import com.ibm.parcompat.common.TestExecutionException;
import com.ibm.parcompat.common.TestResult;
import com.ibm.parcompat.common.TestStatus;
import com.ibm.parcompat.common.TestSuite;
import com.ibm.parcompat.service.impl.SystemProfile;

import java.util.Locale;
import java.util.Set;

/**
 *  Static factory for the AIX test cases, in the same package as the TestSuite.
 * 
 *
 */
public class AIXTestCase extends TestCase {
	
	private static TestSuite _suite;
	

	public AIXTestCase() {
		super (new AIXTestSuite());	
		
	}

	public AIXTestCase (Message label) {
		super(new AIXTestSuite(), label);

	}

	protected AIXTestCase (int testId, Message label) {
        super(testId, new AIXTestSuite(), label);        
	}

    /**
     * Passes when both MCR_RTE_VRMF values are equal; otherwise the departure's second
     * pipe-separated MCR_DATA_VER field must appear among the arrival's inner fields.
     */
    public final static ITestCaseCallback MCR_COMPAT() {
        return new ITestCaseCallback() {

            public TestResult run(SystemProfile dprof, SystemProfile aprof, Locale pLocale) throws TestExecutionException {
                
                // Check to see if the MCR_RTE_VRMF is present in both files,
                // if so return if the property matches. 
            	TestResult ret = checkNulls(dprof, aprof, "MCR_RTE_VRMF", pLocale);

            	// If either mcr_rte_vrmf is not found, return that result
            	if(ret.getStatus() != TestStatus.PASSED) {
            		return ret;
            	}
            	if (((String)dprof.getProperty("MCR_RTE_VRMF")).equals((String)aprof.getProperty("MCR_RTE_VRMF"))) {
            		return TestResult.pass();
            	}
            	
            	// If mcr_rte_vrmf do not match, inspect the regexp_str values, and return pass/fail accordingly
            	
            	// get the regexp_str from the source profile
            	ret = checkNulls(dprof, aprof, "MCR_DATA_VER", pLocale);
            	if (ret.getStatus() != TestStatus.PASSED) {
            		return ret;
            	}
            	
            	// split the regexp_str
            	String d_mcrDataStr = (String)dprof.getProperty("MCR_DATA_VER");
            	String a_mcrDataStr = (String)aprof.getProperty("MCR_DATA_VER");
            	
            	// An empty data string on either side fails outright rather than being split.
            	if ((d_mcrDataStr.length() == 0) || (a_mcrDataStr.length() == 0))
            		return TestResult.fail(new Message(AIXMessages.MCR_NOT_COMPAT, AIXMessages.BUNDLE_NAME));
            	
            	// The pipe is a regex metacharacter, so it is escaped for String.split.
            	String pipe_delim = "\\|";
            	String[] d_mcrDataArray = d_mcrDataStr.split(pipe_delim);
            	String d_mcrDataVer = null;
            	
            	// The departure string needs at least two fields; field 1 is the version sought.
            	if(d_mcrDataArray == null || d_mcrDataArray.length <= 1)
            		return TestResult.fail(new Message(AIXMessages.MCR_NOT_COMPAT, AIXMessages.BUNDLE_NAME));
            	
            	// d_mcrDataVer found in the departure regexp_str
            	d_mcrDataVer = d_mcrDataArray[1];
            	
            	// split a_mcrDataVer
            	String[] a_mcrDataArray = a_mcrDataStr.split(pipe_delim);
            	
            	// loop over entries and check for a match (if a match is not found, return fail)
            	for(int i=1; i<a_mcrDataArray.length - 1; i++) {
            		// Only fields 1 to length-2 are checked. With "a|3|4|z" the candidates are 3
            		// and 4, and an arrival string of fewer than three fields never matches.
            		if(d_mcrDataVer.equals(a_mcrDataArray[i])) {
            			return TestResult.pass();
            		}
            	}
            	
            	// a match is not found
            	return TestResult.fail(new Message(AIXMessages.MCR_NOT_COMPAT, AIXMessages.BUNDLE_NAME));
            }
        };
    }
	
	/**
	 * Comparison test case to check that the arrival VRMF value is greater
	 * than or equal to the departure VRMF value.
	 * 
	 * @param spk ProfileKey
	 * @return ITestCaseCallback
	 */
	public final static ITestCaseCallback VRMF_GE(final String spk) {
		return new ITestCaseCallback() {
			public TestResult run(SystemProfile dprof, SystemProfile aprof, Locale pLocale) throws TestExecutionException {
	            
				TestResult ret = checkNulls(dprof, aprof, spk, pLocale);
				if (ret.getStatus() != TestStatus.PASSED) return ret;

				/*
				 * The four VRMF fields are compared numerically, one at a time.
				 */

				String dval = (String) dprof.getProperty(spk);
				String dVRMF[] = dval.split("\\.");
				if (dVRMF.length != 4) {
					throw new TestExecutionException(null, "Improperly-formatted departure VRMF: " + dval);
				}	    		    	

				String aval = (String) aprof.getProperty(spk);
				String aVRMF[] = aval.split("\\.");
				if (aVRMF.length != 4) {
					throw new TestExecutionException(null, "Improperly-formatted arrival VRMF: " + aval);
				}	    		    	
				
				for (int i=0; i<4; i++) {
					int d, a;

					try {
						// A non-numeric or empty field becomes a TestExecutionException naming
						// that field.
						d = new Integer(dVRMF[i]);
					} catch (NumberFormatException e) {
						throw new TestExecutionException(null, "Improperly-formatted departure VRMF: " + dval
								+ " (" + dVRMF[i] + ")");
					}
					
					try {
						a = new Integer(aVRMF[i]);
					} catch (NumberFormatException e) {
						throw new TestExecutionException(null, "Improperly-formatted arrival VRMF: " + aval
								+ " (" + aVRMF[i] + ")");
					}

					if (d>a) {
						// The arguments are the arrival label, arrival value and departure value,
						// in that order; the text is in the common bundle.
						return TestResult.fail(new Message("ARR_NOT_GE_DEP",
								new Object[] {aprof.getPropertyLabel(spk).getText(pLocale),	aval, dval }, "com.ibm.parcompat.common.MessageBundle"));
					}
					// a higher field in the arrival VRMF decides the comparison
					if (d<a) {
						return TestResult.pass();
					}
				}				
				// All four fields equal counts as a pass.
				return TestResult.pass();
			}
		};
	}


	/**
	 * Get the test suite for all the AIX tests.
	 * 
	 * @return AIX test suite
	 */
	public static TestSuite getTestSuite() {
		
		if (_suite == null) {
			_suite = new AIXTestSuite();
		}
		
		return _suite;
	}
	
	/**
	 * main() method for testing.
	 * 
	 * @param args unused
	 * @throws Throwable on any failure
	 */
	public static void main(String[] args) throws Throwable {
		
		Set<TestCase> tcset = TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite());
		for (TestCase test : tcset) {
			System.out.println(test);
		}
	}
	
}
