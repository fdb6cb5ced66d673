package com.ibm.mc.wparmgt.agent.wparlocks;

/**
 * Lock modes how to lock a set of config files for a set of WPARs.
 */
public enum WPARLockType {

	/** Lock files inheritable. */
	INHERITABLE,
	
	/** Lock files non-inheritable. */
	NON_INHERITABLE,
	
	/** Locks taken earlier are passed on. */
	TRANSFERRABLE
	
}
