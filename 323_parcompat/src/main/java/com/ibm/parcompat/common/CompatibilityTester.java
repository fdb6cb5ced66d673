package com.ibm.parcompat.common;

import com.ibm.parcompat.service.impl.SystemProfile;

import java.util.Collection;
import java.util.Locale;

/**
 * A <code>CompatibilityTester</code> takes a collection of test cases and runs them against a dependent and an
 * arriving profile.
 */

public final class CompatibilityTester {
	
	private boolean _stopOnFirstFailure = false;
	private Collection<TestCase> _testCases;
	
	/**
	 * The default behavior for <code>CompatibilityTester</code> is to return all test results.  
	 * This is the same as calling {@link #CompatibilityTester(Collection, boolean)} and using <code>false</code> for the <code>stopOnFirstFailure</code> flag.
	 * 
	 * @param testCases  a container (i.e., a class implementing <code>java.util.Collection</code>) which contains
	 *               the test cases we wish to run
	 */
	public CompatibilityTester(Collection<TestCase> testCases) {
		this(testCases, false);
	}

	/**
	 * Allows the caller to specify if, upon encountering a test failure, the resulting object returned from
	 * {@link #isCompatible} should be filled only with test results up until the point of failure.
	 * 
	 * @param testCases  a container (i.e., a class implementing <code>java.util.Collection</code>) which contains
	 *               the test cases we wish to run
	 * @param stopOnFirstFailure  <code>true</code> to stop running tests after the first failed one.
	 *                  Using the default <code>{@link #CompatibilityTester(Collection)}</code> constructor is equivalent to using a value of <code>false</code> for this parameter.
	 * @throws CompatibilityException if <code>testCases</code> is <code>null</code>
	 */
	public CompatibilityTester(Collection<TestCase> testCases, boolean stopOnFirstFailure) {
		// An empty collection is accepted; isCompatible then returns empty results.
		this._testCases = testCases;
		this._stopOnFirstFailure = stopOnFirstFailure;
		// The field is assigned before the check, but the constructor throws, so no instance is
		// ever returned with null test cases.
		if (this._testCases == null)
			throw new CompatibilityException("You must provide one or more TestCases");
	}

	/**
	 * Runs the test cases provided to this object's constructor against the two passed-in profiles and collects the
	 * results into a new <code>TestResults</code> object (which gets handed back.)
	 * @param dprof  The dependent profile.
	 * @param aprof  The arriving profile.
	 * @param pLocale  the locale using which any variable-contents messages are created
	 * @return A new <code>TestResults</code> object with the results from these tests.
	 * @throws TestCaseException  If running one of the test cases fails.
	 */
	public TestResults isCompatible(SystemProfile dprof, SystemProfile aprof, Locale pLocale) throws TestCaseException {
		TestResults ret = new TestResults();
		// The label lets the break leave the loop. The failing result is added first, so it is the
		// last entry in the results.
		heedless: {
			// Tests run in the collection's iteration order, which decides where a stop on failure
			// happens.
			for (TestCase test : this._testCases) {
				// A TestCaseException from any test is passed on, and the results gathered so far
				// are not returned.
				TestResult tr = test.run(dprof, aprof, pLocale);
				ret.addTestResult(tr);
				// Only FAILED stops the run; SKIPPED and PASSED results never do.
				if (_stopOnFirstFailure && tr.getStatus() == TestStatus.FAILED)
					break heedless;
			}
		}
		return ret;
	}
}
