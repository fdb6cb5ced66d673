package com.ibm.director.console.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants used in the process monitor console code.  
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n" 
)

public class ProcMonConsoleConstants {
	/* 
	 * PROPID_SELECTED_TARGET: for help with property validation
	 */
	public static final String PROPID_SELECTED_TARGET = "AgentMOID";
	/* 
	 * PROCESS_NAME: process name property id
	 */
	public static final String PROCESS_NAME           = "ProcessName"; 
	
	
	/**
	 * These keys are plain string literals. Any code that matches them by the same literal must
	 * change along with them.
	 */
	public static final String START_ALERT           = "StartAlert";
	public static final String STOP_ALERT            = "StopAlert";
	public static final String FAIL_TO_START_ALERT   = "FailToStartAlert";
	public static final String TIMEOUT               = "Timeout";
	
	
	/**
	 * RESOURCE_BUNDLE: Name of resource bundle file from which to fetch all localized resource strings 
	 */
	public static final String RESOURCE_BUNDLE = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource";
	

}
