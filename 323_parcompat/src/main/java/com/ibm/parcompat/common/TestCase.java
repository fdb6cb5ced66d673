package com.ibm.parcompat.common;

import com.ibm.parcompat.service.IPropertyDescriptor;
import com.ibm.parcompat.service.IPropertyDescriptorRegistry;
import com.ibm.parcompat.service.exception.PropertyNotFoundException;
import com.ibm.parcompat.service.impl.PropertyDescriptorRegistry;
import com.ibm.parcompat.service.impl.SystemProfile;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An atomic test that can be performed on a profile or between two profiles,
 * involving a single property.
 * 
 * <p>
 * A <code>TestCase</code> is part of a {@link TestSuite} and is described by
 * its ID, its {@link TestCategory}, whether or not it is considered to be a
 * <b>critical</b> test, a label, and a set of dependencies (property keys).
 * </p>
 * 
 * <p>
 * The code a test runs is an {@link ITestCaseCallback}; {@link #TCC_EQUAL(String)},
 * {@link #TCC_ENABLED(String)} and {@link #TCC_GE(String)} create ready-made callbacks
 * for a given property key.
 * </p>
 */
public class TestCase implements Comparable<TestCase> {
	static final Class<TestCase> sCLASS = TestCase.class;
	/**
	 * The logger is named after the package, so one logger setting covers every class in it.
	 */
	static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
	private int _ID;
	private boolean _crit = false;
	private Message _label;
	private TestCategory _tcat = TestCategory.UNCLASSIFIED;
	private Set<String> _deps;
	private ITestCaseCallback _code = null;
	/**
	 * Shared by all tests and created lazily by getTestSuite().
	 */
	protected static TestSuite _suite;
	protected static IPropertyDescriptorRegistry sPropReg = PropertyDescriptorRegistry.INSTANCE;

	/**
	 * Constructor.  Gets its ID from the suite and registers the test with it.
	 */
	public TestCase(TestSuite suite) {
		// The ID is set before registration because the registry keeps tests in a HashSet keyed by
		// ID through equals and hashCode. No setter exists, so the ID never changes after that.
		this._ID = suite.generateTestID();
		this._deps = new HashSet<String>();
	    TestCaseRegistry.INSTANCE.addTest(suite, this);
	}

	/**
	 * Constructor.  Gets its ID from the suite and registers the test with it.
	 */
	public TestCase(TestSuite suite, Message label) {
		this._ID = suite.generateTestID();
		this._label = label;
		this._deps = new HashSet<String>();
	    TestCaseRegistry.INSTANCE.addTest(suite, this);
	}
	
	/**
	 * Special-use protected constructor for tests with a fixed ID, such as
	 * those of CommonTestSuite.
	 */
	protected TestCase(int testId, TestSuite suite, Message label) {
		// The fixed ID is not checked. If the suite's set already holds a test with that ID,
		// HashSet.add keeps the existing one and this test is not registered.
		this._ID = testId;
		this._label = label;
		this._deps = new HashSet<String>();
	    TestCaseRegistry.INSTANCE.addTest(suite, this);
	}
	
	/**
	 * Mutator for criticalness marker.
	 * @param crit - <code>true</code> if this <code>TestCase</code> is critical.
	 */
	public void setCritical(boolean crit) {
		this._crit = crit;
	}

	/**
	 * Mutator for category.
	 * @param tcat
	 */
	public void setCategory(TestCategory tcat) {
		this._tcat = tcat;
	}

	/**
	 * Mutator for dependencies (i.e., what are the property keys of all it depends upon?)
	 * @param deps - the property keys of the dependencies.
	 */
	public void setDependencies(Set<String> deps) {
		// The set is kept by reference, so addDependency modifies the caller's set. After null is
		// passed here, addDependency throws NullPointerException, and toString reports "None.".
		this._deps = deps;
	}

	/**
	 * Mutator adding a dependency.
	 * @param dep - the property key of the dependency.
	 */
	public void addDependency(String dep) {
		this._deps.add(dep);
	}
	
	/**
	 * Mutator for the actual runnable code (required).
	 * @param code - a conforming <code>Callback</code>; must not be <code>null</code>.
	 */
	public void setCode (ITestCaseCallback code) {
		// Null is rejected here, so the "No callback code" failure in run() means setCode was
		// never called.
		if ( code == null)
			throw new NullPointerException();
		this._code = code;
	}

	/**
	 * Mutator for label.
	 * @param label The Message Object to be used.
	 */
	public void setLabel(Message label) {
		this._label = label;
	}

	/**
	 * Accessor for ID.
	 * @return
	 */
	public int getID() {
		return this._ID;
	}
	
	/**
	 * Accessor for criticalness.
	 * @return <code>true</code> if this <code>TestCase</code> is critical.
	 */
	public boolean isCritical() {
		return this._crit;
	}

	/**
	 * Accessor for label.
	 * @return
	 */
	public Message getLabel() {
		return this._label;
	}
	
	/**
	 * Accessor for category.
	 * @return
	 */
	public TestCategory getCategory() {
		return this._tcat;
	}	

	/**
	 * Accessor for dependencies (i.e., what are property keys of all it depends upon?)
	 * @return the set of property keys.
	 */
	public Set<String> getDependencies() {
		// This returns the live set; changes made by the caller affect this test.
		return this._deps;
	}

	/**
	 * @return the common test suite, created on first use.
	 */
	public static TestSuite getTestSuite() {
		// Creating the first CommonTestSuite runs that class's static block, which registers the
		// tests with IDs 0 and 1. That happens before any registry lookup that uses this suite.
		if ( _suite == null ) {
			_suite = new CommonTestSuite();
		}
		return _suite;
	}
	
	/**
	 * Runs this test's callback code on the two profiles.
	 * 
	 * @param dprof the dependent profile
	 * @param aprof the arriving profile
	 * @param pLocale
	 * 
	 * @throws TestExecutionException if anything unexpected happens at simply "running the code" in the test case.
	 * 
	 * @return The results object from the run of this code.
	 * @throws TestCaseException if no code has been registered
	 * @see ITestCaseCallback
	 * @see TestResult
	 */
	public TestResult run(SystemProfile dprof, SystemProfile aprof, Locale pLocale) throws TestCaseException {
		TestResult ret = null;
		if ( this._code == null ) {
			throw new TestCaseException(this, "No callback code found."+
					"  (Use the setCode() method.)");
		}
		try {
			// Only TestExecutionException is wrapped, and the wrapper names this test whatever
			// test the callback reported. Unchecked exceptions pass through unwrapped.
			ret = _code.run(dprof, aprof, pLocale);
		} catch (TestExecutionException tce) {
			throw new TestExecutionException(this,
					"Failed to invoke callback", tce);
		}
		try {
			// The result is stamped with this test so that collected results can be traced back to
			// it.
			ret.setTestCase(this);
		} catch (TestCaseException tce) {
			throw new TestExecutionException(this,	// Shouldn't happen
					"Unexpected TestCaseException", tce);
		}
		return ret;
	}

	/**
	 * Two <code>TestCase</code>s are equal if their IDs match.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false.
		if ( ! (obj instanceof TestCase) ) {
			return false;
		}
		if ( this._ID == ((TestCase)obj).getID() ) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Equal IDs give equal hashes, which keeps hashCode consistent with equals for the
		// registry's HashSet.
		return this._ID;
	}
	
	/**
	 * Checks whether the property is missing from either profile.
	 * @param dprof the dependent profile; must not be <code>null</code>.
	 * @param aprof the arriving profile; must not be <code>null</code>.
	 * @param pPropertyKey the key of the property to be null-tested.
	 * @param pLocale the Locale used for the message text.
	 * @return a failed result if only one profile has the property, a skipped result if neither has it,
	 *         otherwise a passed result.
	 */
	protected static TestResult checkNulls(	SystemProfile dprof,
			SystemProfile aprof,
			String pPropertyKey,
			Locale pLocale)
	{
		// Both profiles must be non-null. For a one-sided miss, the label comes from the profile
		// that has the property; when neither has it, the label comes from the dependent profile.
		if ( dprof.getProperty(pPropertyKey) == null 
				&& aprof.getProperty(pPropertyKey) != null ) { //DEP nonexistent and ARR not.
			return TestResult.fail(
					new Message("PROFILE_VAL_404_DEP",
							aprof.getPropertyLabel(pPropertyKey).getText(pLocale)
					, "com.ibm.parcompat.common.MessageBundle"));
		} else if ( dprof.getProperty(pPropertyKey) != null 
				&& aprof.getProperty(pPropertyKey) == null ) { //ARR nonexistent and DEP not.
			return TestResult.fail(
					new Message("PROFILE_VAL_404_ARR",
							dprof.getPropertyLabel(pPropertyKey).getText(pLocale)
					, "com.ibm.parcompat.common.MessageBundle"));
		}	else if ( dprof.getProperty(pPropertyKey) == null 
				&& aprof.getProperty(pPropertyKey) == null ) { //neither has a value.  Skip!
			return TestResult.skip(
					new Message("PROFILE_VAL_404_NONE",
							dprof.getPropertyLabel(pPropertyKey).getText(pLocale)
					, "com.ibm.parcompat.common.MessageBundle"));
		}	else return TestResult.pass();	
	}
	
	/**
	 * Does the actual comparison needed for the TCC_EQUAL callback.
	 * @param dprof
	 * @param aprof
	 * @param key The property that is being tested.
	 * @param pLocale
	 */
	protected static TestResult isEqual(SystemProfile dprof, SystemProfile aprof, String key, Locale pLocale) {
		TestResult ret = checkNulls(dprof, aprof, key, pLocale);
		// Any result other than PASSED is returned unchanged, so the code below only sees non-null
		// values on both sides.
		if ( ret.getStatus() != TestStatus.PASSED ) return ret;
				
		// This is an exact, case-sensitive string match. The message arguments are the label, then
		// the arriving value, then the dependent value.
		if ( dprof.getProperty(key).equals(
				aprof.getProperty(key))) {
			return TestResult.pass();
		} else {
			return TestResult.fail(
					new Message("ARR_NE_DEP",new Object[] {
							dprof.getPropertyLabel(key).getText(pLocale),
							aprof.getProperty(key).toString(),
							dprof.getProperty(key).toString()  }, "com.ibm.parcompat.common.MessageBundle"));
		}
	}

	/**
	 * Creates a new <code>ITestCaseCallback</code> that calls <code>TestCase.isEqual</code> on two profiles for the property spk.
	 * @param spk The key of the property being compared.
	 */
	public static final ITestCaseCallback TCC_EQUAL (final String spk) {
		// Each call returns a new callback that has the property key built in.
		return new ITestCaseCallback() {
			public TestResult run(SystemProfile dprof, SystemProfile aprof, Locale pLocale)
					throws TestExecutionException 
			{
				return isEqual(dprof, aprof, spk, pLocale);
			}
		};
	}
	
	/**
	 * Passes only if the property has the value "1" in both profiles.
	 * @param dprof the dependent profile.
	 * @param aprof the arriving profile. 
	 * @param key the key of the property being tested.
	 * @param pLocale the Locale used for the message text.
	 */
	protected static TestResult isEnabled(SystemProfile dprof, SystemProfile aprof, String key, Locale pLocale) {
		TestResult ret = checkNulls(dprof, aprof, key, pLocale);
		if ( ret.getStatus() != TestStatus.PASSED ) return ret;
		
		// Only the exact string "1" counts: "01", " 1" and "true" all fail.
		if ( dprof.getProperty(key).equals("1") && aprof.getProperty(key).equals("1")) {
			return TestResult.pass();
		} else {
			return TestResult.fail(
					new Message("ARR_DEP_NE",new Object[] {
							dprof.getPropertyLabel(key).getText(pLocale),
							aprof.getProperty(key).toString(),
							dprof.getProperty(key).toString()  }, "com.ibm.parcompat.common.MessageBundle"));
		}
	}
	/**
	 * Creates a new <code>ITestCaseCallback</code> that calls <code>TestCase.isEnabled</code> on two profiles.
	 *
	 * @param spk the property to be tested for enablement in dprof and aprof
	 */
	public static final ITestCaseCallback TCC_ENABLED (final String spk) {
		return new ITestCaseCallback() {
			public TestResult run(	SystemProfile dprof, 
									SystemProfile aprof, 
									Locale pLocale)
					throws TestExecutionException {
				return isEnabled(dprof, aprof, spk, pLocale);
			} 
		};
	}	
	
	
	/**
	 * Compares the property in both profiles, numerically if both values are integers,
	 * otherwise as strings.
	 * @param dprof the dependent profile.
	 * @param aprof the arriving profile.
	 * @param key the property to be compared in dprof and aprof.
	 * @param pLocale the Locale used for the message text.
	 */
	protected static TestResult isGE(SystemProfile dprof, SystemProfile aprof, String key, Locale pLocale) {
		TestResult ret = checkNulls(dprof, aprof, key, pLocale);
		if ( ret.getStatus() != TestStatus.PASSED ) return ret;
		
		String dval = dprof.getProperty(key);
		String aval = aprof.getProperty(key);
		try {	//trying arithmetic first
			// new Integer parses signed decimal ints only. For "7.1" or "3000000000" in either
			// profile, NumberFormatException sends both values to the string comparison. Any
			// difference fails: dependent "10" against arriving "9" gives DEP_G_DEP.
			if ( new Integer(dval).intValue() == new Integer(aval).intValue() ) {
				return TestResult.pass();
			} else if ( new Integer(dval).intValue() > new Integer(aval).intValue() ) {
				return TestResult.fail(new Message("DEP_G_DEP",
						new Object[] { dprof.getPropertyLabel(key).getText(pLocale),
						dval,aval }, "com.ibm.parcompat.common.MessageBundle"));
			} else {
				// The arriving profile's label and value come first here, the reverse of
				// DEP_G_DEP.
				return TestResult.fail(new Message("ARR_G_DEP",
						new Object[] { aprof.getPropertyLabel(key).getText(pLocale),
						aval,dval }, "com.ibm.parcompat.common.MessageBundle"));
			}
		} catch (NumberFormatException e) {
			// compareTo is lexicographic by UTF-16 unit: "10" sorts before "9", and "B" before
			// "a".
			if ( dprof.getProperty(key).compareTo(aprof.getProperty(key)) == 0 ) {
				return TestResult.pass();
			} else if ( dprof.getProperty(key).compareTo(aprof.getProperty(key)) > 0 ) {
				return TestResult.fail(new Message("DEP_G_DEP",
						new Object[] { dprof.getPropertyLabel(key).getText(pLocale),
						dval,aval }, "com.ibm.parcompat.common.MessageBundle"));
			} else {
				return TestResult.fail(new Message("ARR_G_DEP",
						new Object[] { aprof.getPropertyLabel(key).getText(pLocale),
						aval,dval }, "com.ibm.parcompat.common.MessageBundle"));
			}
		}
	}

	
	/**
	 * Creates a new <code>ITestCaseCallback</code> that calls <code>TestCase.isGE</code> on two profiles.
	 * @param spk the property to be compared in dprof and aprof.
	 */
	public static final ITestCaseCallback TCC_GE (final String spk) {
		return new ITestCaseCallback() {
			
			public TestResult run(SystemProfile dprof, SystemProfile aprof,
					Locale pLocale) throws TestExecutionException {
				return isGE(dprof, aprof, spk, pLocale);
			}
		};
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(TestCase tc) {
		// The sign of the ID difference gives the order. This agrees with equals, so a TreeSet
		// keeps only one test per ID. It holds while IDs differ by less than 2^31.
		return this.getID()-tc.getID();
	}

	/**
	 * Returns string representation of TestCase.
	 * 
	 * @return string representation of this <code>TestCase</code>.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer(
			new StringBuilder("ID:\t\t").append(this.getID()).append("\n").
			append("Critical:\t").append(this.isCritical()).append("\n").
			append("Category:\t").append(this.getCategory()).append("\n").
			append("Label:\t\t" + "'").append(this.getLabel().getText()).append("'").append("\n").
			append("Dependencies:\n").toString());
		// a null dependency set is reported as none
		try {
			for (String key : this.getDependencies()) {
				try {
					// Each dependency is looked up with the fixed second argument "AIX". Keys that
					// are not found are logged at FINE and left out of the text.
					IPropertyDescriptor propDesc = PropertyDescriptorRegistry.INSTANCE.getPropertyDescriptor(key, "AIX");
					ret.append(new StringBuilder("\t").append(propDesc.getPropertyLabel()).append("\n").toString());
				} catch (PropertyNotFoundException e) {
					sLogger.logp(Level.FINE, sCLASS.getName(),"toString",e.getLocalizedMessage(),e);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException raised inside the loop also lands here, so "None." can follow
			// labels already written.
			ret.append("\tNone.\n");
		}
		return ret.toString();
	}
	
	
	/**
	 * Callback interface.
	 */
	public interface ITestCaseCallback {
		
		/**
		 * Runs the test.
		 * @param dprof
		 * @param aprof
		 * @param pLocale
		 * @return The result of the test.
		 * @exception TestExecutionException if anything unexpected happens at simply "running the code" in any test case.
		 */
		public TestResult run(SystemProfile dprof, SystemProfile aprof, Locale pLocale) throws TestExecutionException;
	}

	/**
	 * Prints the test cases of the common test suite.
	 * @param args
	 */
	public static void main(String[] args) throws Throwable {
		// Prints the tests registered for the common suite in ID order, the TreeSet's natural
		// ordering.
		Set<TestCase> tcset = TestCaseRegistry.INSTANCE.getTestCases(TestCase.getTestSuite());
		for (TestCase test : tcset) {
			System.out.println(test);
		}
	}
}
