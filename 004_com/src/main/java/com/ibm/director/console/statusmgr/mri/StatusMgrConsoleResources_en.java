/*
 * Supplies the English text for the status-manager console as a java.util.ListResourceBundle. Each
 * public key constant names one entry, CONTENTS pairs every key with its display string, and
 * getContents hands that table to the ResourceBundle machinery. Callers fetch a string by key
 * through ResourceBundle.getString, and the base class answers from a lookup map it builds once
 * from CONTENTS. Several values carry numbered slots such as {0} that must be filled in with
 * java.text.MessageFormat before display. The Spanish bundle in the same package repeats the same
 * 39 keys in the same order, so every key resolves in both locales.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the class name. ResourceBundle.getBundle, given the base
 * name without the suffix, picks this class for an English locale. A key missing here is then
 * sought in the parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class StatusMgrConsoleResources_en extends ListResourceBundle {

	/**
	 * This plain constant sits outside CONTENTS, so no bundle lookup can return it; it is
	 * reachable only as a static field.
	 */
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor " +
		"(09N6996) " +
		"(C) Copyright Example Vendor (2007). All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Vendor";
    
	/**
	 * Holds this class's fully qualified name as literal text. Nothing ties it to the package or
	 * class declaration, so a rename must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_en";
	
	/**
	 * Each key constant's value equals its own name, so the constant and the literal text are
	 * interchangeable as keys. The same strings must appear as keys in CONTENTS and in every other
	 * locale's bundle, or lookups for that locale fall through to a parent bundle.
	 */
	public static final String WELCOME_READY                     = "WELCOME_READY";
	public static final String WELCOME_PAGE_TITLE                = "WELCOME_PAGE_TITLE";
	public static final String SUMMARY_PAGE_HEADING              = "SUMMARY_PAGE_HEADING";
	public static final String SUMMARY_PAGE_DESCRIPTION          = "SUMMARY_PAGE_DESCRIPTION";
	public static final String WELCOME_TUTORIAL_TITLE            = "WELCOME_TUTORIAL_TITLE";
	public static final String WELCOME_TUTORIAL_DESC             = "WELCOME_TUTORIAL_DESC";
	public static final String SUMMARY_CRITICAL_LABEL            = "SUMMARY_CRITICAL_LABEL";
	public static final String SUMMARY_WARNING_LABEL             = "SUMMARY_WARNING_LABEL";
	public static final String SUMMARY_INFORMATIONAL_LABEL       = "SUMMARY_INFORMATIONAL_LABEL";
	public static final String SUMMARY_OK_LABEL                  = "SUMMARY_OK_LABEL";
	/**
	 * Each of these four status values holds one {0} slot in MessageFormat syntax. For example,
	 * formatting SUMMARY_CRITICAL_STATUS with the argument 3 yields "3 Critical". The matching
	 * *_LABEL keys above have no slot and are shown as is.
	 */
	public static final String SUMMARY_CRITICAL_STATUS           = "SUMMARY_CRITICAL_STATUS";
	public static final String SUMMARY_WARNING_STATUS            = "SUMMARY_WARNING_STATUS";
	public static final String SUMMARY_INFORMATIONAL_STATUS      = "SUMMARY_INFORMATIONAL_STATUS";
	public static final String SUMMARY_OK_STATUS                 = "SUMMARY_OK_STATUS";
	public static final String SUMMARY_INACTIVE_STATUS           = "SUMMARY_INACTIVE_STATUS";
	public static final String SUMMARY_TASK_DESC                 = "SUMMARY_TASK_DESC";
	public static final String SUMMARY_TASK_NAME                 = "SUMMARY_TASK_NAME";
	public static final String SUMMARY_MGMT_TASKS_LABEL          = "SUMMARY_MGMT_TASKS_LABEL";
	public static final String SUMMARY_MGMT_TASKS_DESC           = "SUMMARY_MGMT_TASKS_DESC";
	public static final String SUMMARY_DETAILS_TASKS_DESC        = "SUMMARY_DETAILS_TASKS_DESC";
	public static final String SUMMARY_DETAILS_LABEL             = "SUMMARY_DETAILS_LABEL";
	public static final String SUMMARY_STATUS_LABEL              = "SUMMARY_STATUS_LABEL";
	public static final String SUMMARY_COMMON_TASKS_LABEL        = "SUMMARY_COMMON_TASKS_LABEL";
	public static final String SUMMARY_STATUS_CATEGORY_LABEL     = "SUMMARY_STATUS_CATEGORY_LABEL";
	public static final String SUMMARY_STATUS_CATEGORY_DESC      = "SUMMARY_STATUS_CATEGORY_DESC";
	public static final String HEALTH_TASK_LABEL                 = "HEALTH_TASK_LABEL";
	public static final String LIVEDATA_TASK_LABEL               = "LIVEDATA_TASK_LABEL";
	public static final String PROBLEMS_TASK_LABEL               = "PROBLEMS_TASK_LABEL";
	public static final String ACTIVE_STATUS_TASK_LABEL          = "ACTIVE_STATUS_TASK_LABEL";
	public static final String IGNORED_STATUS_TASK_LABEL         = "IGNORED_STATUS_TASK_LABEL";
	public static final String GROUPS_STATUS_TASK_LABEL          = "GROUPS_STATUS_TASK_LABEL";
	public static final String GROUPS_STATUS_TASK_DESC           = "GROUPS_STATUS_TASK_DESC";
	public static final String MONITORS_TASK_LABEL               = "MONITORS_TASK_LABEL";
	public static final String THRESHOLDS_TASK_LABEL             = "THRESHOLDS_TASK_LABEL";
	public static final String RECORDINGS_TASK_LABEL             = "RECORDINGS_TASK_LABEL";
	/**
	 * RECORDINGS_LABEL and THRESHOLDS_LABEL each take two arguments, in order. Formatting
	 * RECORDINGS_LABEL with 2 and 5 gives "2 Active recordings, 5 Completed". Passing only one
	 * argument leaves "{1}" printed literally.
	 */
	public static final String RECORDINGS_LABEL                  = "RECORDINGS_LABEL";
	public static final String THRESHOLDS_LABEL                  = "THRESHOLDS_LABEL";
	public static final String EVENT_LOG_TASK_LABEL              = "EVENT_LOG_TASK_LABEL";
	public static final String CHART_TITLE                       = "CHART_TITLE";


	/**
	 * Each row is a {key, value} pair, and row order does not affect lookup. ListResourceBundle
	 * copies the whole array into a map on the first lookup, and a row with a null key or value
	 * makes that load fail with NullPointerException. Values with slots may pass through
	 * MessageFormat, so an apostrophe added to one must be written as two ('') or it opens a
	 * quoted section.
	 */
	private static final Object[][] CONTENTS = {
		{ WELCOME_READY,                      "Ready" },
		{ WELCOME_PAGE_TITLE,                 "Status Manager" },
		{ SUMMARY_PAGE_HEADING,               "Status Manager" },
		{ SUMMARY_PAGE_DESCRIPTION,           "This page helps you manage the status, problems, and events for the systems in your environment." },
		{ WELCOME_TUTORIAL_TITLE,             "Monitoring Systems" },
		{ WELCOME_TUTORIAL_DESC,              "This tutorial describes why and how you can monitor your systems, including setting thresholds that, when exceeded, can indicate a problem." },
		{ SUMMARY_CRITICAL_LABEL,             "Critical" },
		{ SUMMARY_WARNING_LABEL,              "Warning" },
		{ SUMMARY_INFORMATIONAL_LABEL,        "Informational" },
		{ SUMMARY_OK_LABEL,                   "OK" },
		{ SUMMARY_CRITICAL_STATUS,            "{0} Critical" },
		{ SUMMARY_WARNING_STATUS,             "{0} Warning" },
		{ SUMMARY_INFORMATIONAL_STATUS,       "{0} Informational" },
		{ SUMMARY_OK_STATUS,                  "{0} OK" },
		{ SUMMARY_INACTIVE_STATUS,            "Inactive" },
		{ SUMMARY_TASK_DESC,                  "Displays a summary of the resources managed by Status Manager and links to common tasks and views." },
		{ SUMMARY_TASK_NAME,                  "Status Manager" },
		{ SUMMARY_MGMT_TASKS_LABEL,           "Management" },
		{ SUMMARY_MGMT_TASKS_DESC,            "View links to resource views or important tasks." },
		{ SUMMARY_DETAILS_TASKS_DESC,         "Detailed status by category:" },
		{ SUMMARY_DETAILS_LABEL,              "Details" },
		{ SUMMARY_STATUS_LABEL,               "Status tasks" },
		{ SUMMARY_COMMON_TASKS_LABEL,         "Common tasks" },
		{ SUMMARY_STATUS_CATEGORY_LABEL,      "Status" },
		{ SUMMARY_STATUS_CATEGORY_DESC,       "Status for {0} resources:" },
		{ HEALTH_TASK_LABEL,                  "Health summary" },
		{ LIVEDATA_TASK_LABEL,                "Live Data" },
		{ PROBLEMS_TASK_LABEL,                "View problems" },
		{ ACTIVE_STATUS_TASK_LABEL,           "View active and ignored status" },
		{ IGNORED_STATUS_TASK_LABEL,          "Ignored Status" },
		{ GROUPS_STATUS_TASK_LABEL,           "Groups by status" },
		{ GROUPS_STATUS_TASK_DESC,            "View groups based on the status values of critical, warning, information, problems, and compliance." },
		{ MONITORS_TASK_LABEL,                "Monitors" },
		{ THRESHOLDS_TASK_LABEL,              "Thresholds" },
		{ RECORDINGS_TASK_LABEL,              "Recordings" },
		{ RECORDINGS_LABEL,                   "{0} Active recordings, {1} Completed" },
		{ THRESHOLDS_LABEL,                   "{0} Active thresholds, {1} Not active" },
		{ EVENT_LOG_TASK_LABEL,               "Event log" },
		{ CHART_TITLE,                        "System Status Chart"}
	};

	
	/**
	 * Returns the shared static array itself, not a copy. The base class calls this once to build
	 * its lookup table, so changes to the array's rows after that point do not reach lookups.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
