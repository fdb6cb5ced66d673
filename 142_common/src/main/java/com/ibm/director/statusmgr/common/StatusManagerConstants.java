/*
 * Shared constants for the status manager common code. They include the logger name, a message
 * bundle path, the wait limit and the integer service codes that StatusManagerCommonPlugin uses to
 * return and wait for tracked services, plus status set, event kind and condition names.
 */
package com.ibm.director.statusmgr.common;

public class StatusManagerConstants
{
	// Plug-in name
	public static String PLUGIN_NAME = "com.ibm.director.statusmgr.common";

	// Message bundle path
	public static final String BUNDLE = "com.ibm.director.statusmgr.common.languages.n1.StatusManager";

	/**
	 * Evaluates to 1200. Every service getter in StatusManagerCommonPlugin passes it as the limit
	 * to StatusManagerHelperMethods.waitForService when its service is still null.
	 */
	public static final int MAX_WAIT_TIME	 				= 20 * 60;

	// Service constants
	public static final int CIM_CLIENT_FACTORY 				= 1;
	/**
	 * Each code is a case label in both getService and getServiceString, so codes must stay
	 * distinct. A new code needs a case in each switch, or both methods return null for it. For
	 * example, EVENT_ROUTER (2) maps to the router service object and to the IEventRouterService
	 * interface name.
	 */
	public static final int EVENT_ROUTER 					= 2;
	public static final int MANAGEABLE_ELEMENT_SERVICE 		= 3;
	public static final int TWGSERVER_STATE					= 5;
	public static final int ISTATSUS_SERVICE 				= 6;
	public static final int SERVER_STATE 					= 7;
	public static final int MONITOR_SERVICE					= 8;
	public static final int LIVEDATA_SERVICE				= 9;
	public static final int PERSIST_SERVICE 				= 10;

	// Status set names
	public static final String CRITICAL_STATUS_SET = "critical";
	public static final String FATAL_STATUS_SET = "fatal";
	public static final String HARMLESS_STATUS_SET = "harmless";
	public static final String MINOR_STATUS_SET = "minor";
	public static final String UNKNOWN_STATUS_SET = "unknown";
	public static final String WARNING_STATUS_SET = "warning";

	// Combined "unknown." status set names
	public static final String UNKNOWN_CRITICAL_STATUS_SET = UNKNOWN_STATUS_SET + "." + CRITICAL_STATUS_SET;
	/**
	 * Each combined name joins the unknown set and a base set with a dot. For example,
	 * UNKNOWN_FATAL_STATUS_SET is "unknown.fatal" and UNKNOWN_UNKNOWN_STATUS_SET is
	 * "unknown.unknown".
	 */
	public static final String UNKNOWN_FATAL_STATUS_SET = UNKNOWN_STATUS_SET + "." + FATAL_STATUS_SET;
	public static final String UNKNOWN_HARMLESS_STATUS_SET = UNKNOWN_STATUS_SET + "." + HARMLESS_STATUS_SET;
	public static final String UNKNOWN_MINOR_STATUS_SET = UNKNOWN_STATUS_SET + "." + MINOR_STATUS_SET;
	public static final String UNKNOWN_UNKNOWN_STATUS_SET = UNKNOWN_STATUS_SET + "." + UNKNOWN_STATUS_SET;
	public static final String UNKNOWN_WARNING_STATUS_SET = UNKNOWN_STATUS_SET + "." + WARNING_STATUS_SET;

	public static final int HARDWARE_EVENT = 0;
	public static final int LEGACY_SYSX_EVENT = 1;
	public static final int POWER_EVENT = 2;
	public static final int THRESHOLD_EVENT = 3;

	public static final String STATUS_MANAGER_COMPONENT_TYPE = "Status";
	public static final String STATUS_CONDITION_TYPE = "StatusType";
	public static final String INITIAL_STATUS_CONDITION_VALUE = "InitialStatus";
}
