package com.ibm.mc.wparmgt.agent.wparlocks;

/**
 * Operation on a config file lock.
 */
public enum WPARLockOperationType {
	
	//  Supported Lock Operation Types
	COROPNONE,
	COROPDBG,
	COROPLS,
	COROPCH,
	COROPRM,
	COROPSTART,
	COROPSTOP,
	COROPSYNC,
	COROPMK,
	COROPRUN,
	COROPWEXEC,
	COROPREBOOT,
	COROPRC,
	COROPCKPT,
	COROPRSTART,
	COROPKILL,
	COROPRESUME,
	COROPRESOURCE,
	COROPVINIT,
	COROPSAVE,
	COROPMOVE;
	
	/**
	 * Gets the integer constant (the ordinal) for this operation type.
	 */
	public int getNumericType() {
		// The value is the declaration position: COROPNONE = 0, COROPDBG = 1, COROPMOVE = 20.
		// Inserting or reordering constants changes these numbers.
		return ordinal();
	}
}
