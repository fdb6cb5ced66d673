package com.ibm.parcompat.aix.ke;

/** The exported kernel extensions status within a WPAR. */
public enum WPARKEStatus {
	/**
	 * Declaration order fixes each constant's ordinal.
	 */
	EXPORTED,
	ALLOCATED,
}
