/*
 * Checked exception for a failure while running a test's callback code, carrying the TestCase like
 * its parent TestCaseException; TestCase.run wraps a callback's TestExecutionException in a new
 * one bound to that test.
 */
package com.ibm.parcompat.common;

/**
 * An execution-specific test exception.
 */

public class TestExecutionException extends TestCaseException {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public TestExecutionException(TestCase tc) {
		super(tc);
	}
	
	/**
	 * Constructor.
	 */
	public TestExecutionException(TestCase tc, String message) {
		super(tc, message);
	}
	
	/**
	 * Constructor.
	 */
	public TestExecutionException(TestCase tc, String message, Throwable cause) {
		super(tc, message, cause);
	}

	/**
	 * Constructor.
	 */
	public TestExecutionException(TestCase tc, Throwable cause) {
		super(tc, cause);
	}
}
