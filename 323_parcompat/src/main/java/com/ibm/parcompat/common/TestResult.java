package com.ibm.parcompat.common;

/**
 * The result of running one {@link TestCase}: its status and, for a failed or skipped test, the
 * message telling why.
 */
public class TestResult {

	private TestStatus _status;
	private Message _error;
	private TestCase _tc = null;

	private TestResult(TestStatus status, Message error) {
		this._status = status;
		this._error = error;
	}

	public static TestResult pass() {
		return new TestResult(TestStatus.PASSED, null);
	}

	public static TestResult fail(Message error) {
		return new TestResult(TestStatus.FAILED, error);
	}

	public static TestResult skip(Message error) {
		return new TestResult(TestStatus.SKIPPED, error);
	}

	public TestStatus getStatus() {
		return this._status;
	}

	/**
	 * @return why the test failed or was skipped; <code>null</code> for a passed test.
	 */
	public Message getError() {
		return this._error;
	}

	public TestCase getTestCase() {
		return this._tc;
	}

	/**
	 * Stamps the result with the test that produced it.
	 * @throws TestCaseException if the result already belongs to another test.
	 */
	public void setTestCase(TestCase tc) throws TestCaseException {
		if (this._tc != null && !this._tc.equals(tc))
			throw new TestCaseException(tc, "The result belongs to test " + this._tc.getID());
		this._tc = tc;
	}
}
