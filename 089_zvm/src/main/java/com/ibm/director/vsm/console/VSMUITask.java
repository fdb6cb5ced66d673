package com.ibm.director.vsm.console;

/**
 * The built-in virtualization tasks of the console that a virtualization plug-in enables for the
 * resources its filters select.
 */
public enum VSMUITask {
	CONNECT, RUNDISCONNECT, CREATEVS, EDITVS, EDITHOST, PERMANENTLY_DELETE, DELETE_WITH_OPTIONS,
	POWER_ON_ALL_VS, FORCE_POWER_OFF_ALL_VS, SUSPEND_ALL_VS, RESUME_ALL_VS,
	ENTER_MAINTENANCE_MODE, EXIT_MAINTENANCE_MODE, START_VIRTUALIZATION_SERVICE, STOP_VIRTUALIZATION_SERVICE
}
