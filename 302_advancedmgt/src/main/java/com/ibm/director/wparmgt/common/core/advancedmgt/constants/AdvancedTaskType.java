/*
 * Names seven advanced task kinds as plain constants with no fields.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.constants;

public enum AdvancedTaskType {

	COMPAT,
	KILL,
	RELOCATE,
	RESUME,
	PAUSE,
	POLICY,
	POLICY_ANALYSIS;
	

}
