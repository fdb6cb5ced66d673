package com.ibm.parcompat.common;

/**
 * The outcome of running a {@link TestCase}.
 */
public enum TestStatus {
	PASSED, FAILED, SKIPPED
}
