/*
 * Collects string constants: logger names that share one dotted prefix and differ by their last
 * segment, plus the server and agent log directory paths.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright
	(
			"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
	)	

	
	public final class PowerHAConstants
	{
		// Ends in systemmirror, while the other logger names are its siblings under the shared
		// power.ha prefix, not its children. Under hierarchical logger naming, settings on this
		// name do not reach them.
		public static final String 		POWERHA_LOGGER 							= "com.ibm.director.power.ha.systemmirror";
		public static final String 		POWERHA_EVENT_LOGGER 					= "com.ibm.director.power.ha.event";
		public static final String 		POWERHA_CAPABILITY_LOGGER 				= "com.ibm.director.power.ha.capability";

		public static final String 		POWERHA_DCM_LOGGER						= "com.ibm.director.power.ha.dcm";
		public static final String 		POWERHA_JPA_LOGGER						= "com.ibm.director.power.ha.jpa";

		public static final String 		POWERHA_CONSOLE_LOGGER					= "com.ibm.director.power.ha.console";
		public static final String 		POWERHA_WELCOME_LOGGER					= "com.ibm.director.power.ha.welcome";
		// Uses the segment summary rather than a console sub-segment, so it is not a child of the
		// console logger name.
		public static final String 		POWERHA_CONSOLE_SUMMARY_LOGGER			= "com.ibm.director.power.ha.summary";

		public static final String 		POWERHA_TEST_LOGGER						= "com.ibm.director.power.ha.test";
		public static final String 		POWERHA_PROXY_LOGGER					= "com.ibm.director.power.ha.proxy";
		
		
	    // Absolute directories for server-side and agent-side logs.
	    public static final String SERVER_LOGS = "/opt/ibm/director/lwi/logs";
	    public static final String AGENT_LOGS  = "/opt/ibm/director/agent/logs";
}
