/*
 * Lists the three task options an advanced task may exclude.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.constants;

public enum AdvancedTaskExcludeOption {
	KERBEROS,
	RELOCATE_LIVE,
	RELOCATE_STATIC;
	

}
