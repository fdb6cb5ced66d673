package com.ibm.parcompat.common;

/**
 * Generic exception for things that go wrong that are related (or should be)
 * with the management of {@link TestCase}s
 */

public class TestCaseException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * The test case is stored as given and may be null. This is a checked exception, so callers
	 * must catch or declare it.
	 */
	private TestCase _tc = null;
	
	/**
	 * Constructor.
	 */
	public TestCaseException(TestCase tc) {
		// Carries no message or cause, only the test case.
		_tc = tc;
	}
	
	/**
	 * Constructor.
	 */
	public TestCaseException(TestCase tc, String message) {
		super(message);
		this._tc = tc;
	}
	
	/**
	 * Constructor.
	 */
	public TestCaseException(TestCase tc, String message, Throwable cause) {
		super(message, cause);
		this._tc = tc;
	}

	/**
	 * Constructor.
	 */
	public TestCaseException(TestCase tc, Throwable cause) {
		super(cause);
		this._tc = tc;
	}
	
	/**
	 * Get the test case associated with this exception.
	 * @return the test case associated with this exception.
	 */
	public TestCase getTestCase() {
		return _tc;
	}
}
