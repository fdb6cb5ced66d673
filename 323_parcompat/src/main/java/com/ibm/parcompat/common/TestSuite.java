package com.ibm.parcompat.common;

/**
 * A group of {@link TestCase}s, known by its description; it hands out the IDs of its tests.
 */
public abstract class TestSuite {

	private String _description;

	protected TestSuite(String description) {
		this._description = description;
	}

	/**
	 * @return the description under which the suite's tests are registered.
	 */
	public String getDescription() {
		return this._description;
	}

	/**
	 * @return the ID of the next test of this suite.
	 */
	protected abstract int generateTestID();
}
