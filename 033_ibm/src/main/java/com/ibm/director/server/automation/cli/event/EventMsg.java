/*
 * Holds the key names looked up in the event CLI resource bundle, plus the bundle's base name;
 * each constant's value is the bundle key itself. Callers pass a key to a MessageHelper built on
 * mResourceBundleName, sometimes with one extra argument that the message text is expected to
 * take.
 */
package com.ibm.director.server.automation.cli.event;

/**
 * Define the message names that correspond to resource bundle entries.
 * See the resource bundle: com.ibm.director.server.automation.cli.nl.EventCli
 */
public class EventMsg
{
	
	/**
	 * Base name given to the event commands' MessageHelper instances; a key resolves only if an
	 * entry of exactly that name exists under this bundle.
	 */
	public static final String mResourceBundleName ="com.ibm.director.server.automation.cli.nl.EventCli";
	
	public static final String ERROR_LEGACY_MODE_NOT_SET_MSG="ERROR_LEGACY_MODE_NOT_SET";
	/**
	 * Reported for any malformed command line; the handlers pair it with the USAGE return code.
	 */
	public static final String ERROR_SYNTX_MSG="ERROR_SYNTX";
	/**
	 * This key and ERROR_NO_SYSTEM get the unknown oid with its 0x prefix removed, appended after
	 * an arrow, so the user sees the digits as typed.
	 */
	public static final String ERROR_NO_GROUP_MSG="ERROR_NO_GROUP";
	public static final String ERROR_NO_PLAN_MSG="ERROR_NO_PLAN";
	public static final String ERROR_NO_FILTER_MSG="ERROR_NO_FILTER";	
	public static final String ERROR_DUP_EVENTACTIONPLAN_MSG="ERROR_DUP_EVENTACTIONPLAN";	
	public static final String ERROR_NO_SYSTEM_MSG="ERROR_NO_SYSTEM";	
	/**
	 * Reported when the element lookup flags an id that is not a number; paired with USAGE.
	 */
	public static final String ERROR_NUMFORMAT_MSG="ERROR_NUMFORMAT";	
	public static final String ERROR_FILTER_RTRV_MSG="ERROR_FILTER_RTRV";
	/**
	 * Used by apply when neither systems nor groups resolved to any id.
	 */
	public static final String ERROR_NOTHING_TO_DO_MSG="ERROR_NOTHING_TO_DO";	
	/**
	 * This key and ERROR_ACTION_NOT_RUNNABLE split one failure: the first when no response of that
	 * name exists, the second when one exists but cannot run as an action.
	 */
	public static final String ERROR_NO_ACTION_MSG="ERROR_NO_ACTION";
	public static final String ERROR_ACTION_NOT_RUNNABLE_MSG="ERROR_ACTION_NOT_RUNNABLE";
	
	/* help / synopsis */
	public static final String BUNDLE_HELP_MSG = "BUNDLE_HELP";
	/**
	 * Takes the synopsis text as its single argument.
	 */
	public static final String BUNDLE_LIST_MSG = "BUNDLE_SYNOPSIS";
	
	/* listevents / listfilters */
	public static final String LISTING_EVT_NAME_MSG="LISTING_EVT_NAME";
	public static final String LISTING_CATEGORY_MSG="LISTING_CATEGORY";
	public static final String LISTING_DATE_MSG="LISTING_DATE";
	public static final String LISTING_EVT_READONLY_MSG="LISTING_EVT_READONLY";	
	public static final String LISTING_SYSNAME_MSG="LISTING_SYSNAME";
	public static final String LISTING_TYPE_MSG="LISTING_TYPE";
	public static final String LISTING_TIME_MSG="LISTING_TIME";
	public static final String LISTING_EVT_LOG_MSG="LISTING_EVT_LOG";
	public static final String LISTING_TEXT_MSG="LISTING_TEXT";
	public static final String LISTING_TIME_PM_MSG="LISTING_TIME_PM";	
	public static final String LISTING_FALSE_MSG="LISTING_FALSE";
	public static final String LISTING_TRUE_MSG="LISTING_TRUE";
	public static final String LISTING_EVT_KEY_MSG="LISTING_EVT_KEY";	
	
    /* list* routines (terse|report only msgs) */	
	public static final String LISTING_EVT_RUN_MSG="LISTING_EVT_RUN";
	public static final String LISTING_SENDER_MSG="LISTING_SENDER";	
	public static final String LISTING_SEVERITY_MSG="LISTING_SEVERITY";
	public static final String LISTING_GROUP_MSG="LISTING_GROUP";
	
	/* severity names */
	public static final String CRITICAL_MSG="CRITICAL";
	public static final String FATAL_MSG="FATAL";
	public static final String HARMLESS_MSG="HARMLESS";
	public static final String MINOR_MSG="MINOR";
	public static final String UNKNOWN_MSG="UNKNOWN";
	public static final String WARNING_MSG="WARNING";
	public static final String ALERT_MSG="ALERT";
	public static final String RESOLUTION_MSG="RESOLUTION";

	/* error message */
	public static final String ERR_NO_SERVICE_MSG="ERR_NO_SERVICE";
}
