package com.ibm.parcompat.aix.dev;

/** The device status within a WPAR. */
public enum WPARDevStatus {
	/**
	 * Declaration order fixes each constant's ordinal.
	 */
	EXPORTED,
	ALLOCATED,
	MISSING,
}
