/*
 * Supplies the default English text for the Status Manager console as a ListResourceBundle:
 * callers look up a message by one of the key constants and get back the display string paired
 * with it in CONTENTS. Each key constant holds its own name as its value, so the key text and the
 * constant cannot drift apart within this class. Some values are patterns with numbered
 * placeholders such as {0} and {1}, which the caller must fill with the matching number of
 * arguments before display. Locale variants in the same package with a language suffix reuse these
 * same key strings and fall back to this bundle for any key they lack.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/** This class is used to localize and internationalize Status Manager Console fields and
 * messages.
 */
public class StatusMgrConsoleResources extends ListResourceBundle {
	/** Copyright information */
	public static final String	COPYRIGHT = "Licensed Materials - Property of Sample Vendor " + //$NON-NLS-1$
    "(09N6996) " + //$NON-NLS-1$
    "(C) Copyright Sample Vendor (2007). " + //$NON-NLS-1$
    "All Rights Reserved " + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
  	
  	/** The name of this class */
  	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources"; //$NON-NLS-1$
  	
  //common
  	public static final String WELCOME_READY = "WELCOME_READY"; //$NON-NLS-1$
  	/**
  	 * Keys are matched as exact strings, so changing the text of any constant here breaks lookups
  	 * in every locale bundle that still uses the old string.
  	 */
  	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE"; //$NON-NLS-1$
  	
  //summary page
  	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING"; //$NON-NLS-1$
  	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION"; //$NON-NLS-1$
  	public static final String WELCOME_TUTORIAL_TITLE = "WELCOME_TUTORIAL_TITLE"; //$NON-NLS-1$
  	public static final String WELCOME_TUTORIAL_DESC = "WELCOME_TUTORIAL_DESC"; //$NON-NLS-1$
  	/**
  	 * The LABEL keys give a bare severity word, while the STATUS keys below give a pattern that
  	 * puts a count in front of that word.
  	 */
  	public static final String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL"; //$NON-NLS-1$
	public static final String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL"; //$NON-NLS-1$
  	/**
  	 * The {0} in this value is a count that the caller supplies; with 3 it reads "3 Critical", and
  	 * without an argument the placeholder is left unfilled.
  	 */
  	public static final String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS"; //$NON-NLS-1$
	public static final String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS"; //$NON-NLS-1$
  	/**
  	 * Unlike the other STATUS keys, this value has no placeholder, so any argument passed with it
  	 * is ignored.
  	 */
  	public static final String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_TASK_DESC = "SUMMARY_TASK_DESC"; //$NON-NLS-1$
  	public static final String SUMMARY_TASK_NAME = "SUMMARY_TASK_NAME"; //$NON-NLS-1$
  	public static final String SUMMARY_MGMT_TASKS_LABEL ="SUMMARY_MGMT_TASKS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_MGMT_TASKS_DESC ="SUMMARY_MGMT_TASKS_DESC"; //$NON-NLS-1$
  	public static final String SUMMARY_DETAILS_TASKS_DESC ="SUMMARY_DETAILS_TASKS_DESC"; //$NON-NLS-1$
  	public static final String SUMMARY_DETAILS_LABEL ="SUMMARY_DETAILS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_STATUS_LABEL ="SUMMARY_STATUS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_COMMON_TASKS_LABEL ="SUMMARY_COMMON_TASKS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_STATUS_CATEGORY_LABEL ="SUMMARY_STATUS_CATEGORY_LABEL"; //$NON-NLS-1$
  	/**
  	 * The value puts the caller's {0} in the middle of the sentence, for example "Status for 12
  	 * resources:".
  	 */
  	public static final String SUMMARY_STATUS_CATEGORY_DESC ="SUMMARY_STATUS_CATEGORY_DESC"; //$NON-NLS-1$
  	public static final String HEALTH_TASK_LABEL = "HEALTH_TASK_LABEL"; //$NON-NLS-1$
  	public static final String LIVEDATA_TASK_LABEL = "LIVEDATA_TASK_LABEL"; //$NON-NLS-1$
  	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String ACTIVE_STATUS_TASK_LABEL ="ACTIVE_STATUS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String IGNORED_STATUS_TASK_LABEL ="IGNORED_STATUS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String GROUPS_STATUS_TASK_LABEL = "GROUPS_STATUS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String GROUPS_STATUS_TASK_DESC = "GROUPS_STATUS_TASK_DESC"; //$NON-NLS-1$
  	public static final String MONITORS_TASK_LABEL = "MONITORS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String THRESHOLDS_TASK_LABEL = "THRESHOLDS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String RECORDINGS_TASK_LABEL = "RECORDINGS_TASK_LABEL"; //$NON-NLS-1$
  	/**
  	 * Both this value and THRESHOLDS_LABEL take two arguments in order; with 2 and 5 the value
  	 * reads "2 Active recordings, 5 Completed".
  	 */
  	public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL"; //$NON-NLS-1$
  	public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL"; //$NON-NLS-1$
  	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL"; //$NON-NLS-1$
  	/**
  	 * Adding a message means adding both a constant here and a pair in CONTENTS; a key with no
  	 * pair makes ResourceBundle.getString throw MissingResourceException.
  	 */
  	public static final String CHART_TITLE = "CHART_TITLE"; //$NON-NLS-1$
  	
  	/**
  	 * ListResourceBundle calls this once per instance, when the first lookup loads its table, and
  	 * copies each pair into a hash map; a null key or value makes that load throw
  	 * NullPointerException, and with duplicate keys the later pair wins.
  	 */
  	@Override
	public Object[][] getContents() {
		// The order of the pairs does not matter for lookup, because the bundle stores them by
		// key.
		return CONTENTS;
	}

	/**
	 * The locale-specific resource bundle
	 */
	private static final Object[][] CONTENTS =
	{
		{WELCOME_READY, "Ready"},
		{WELCOME_PAGE_TITLE, "Status Manager"},
		{SUMMARY_PAGE_HEADING, "Status Manager"},
		{SUMMARY_PAGE_DESCRIPTION, "This page helps you manage the status, problems, and events for the systems in your environment."},
		{WELCOME_TUTORIAL_TITLE, "Monitoring Systems"},
		{WELCOME_TUTORIAL_DESC, "This tutorial describes why and how you can monitor your systems, including" +
			" setting thresholds that, when exceeded, can indicate a problem."},
		{SUMMARY_CRITICAL_LABEL, "Critical"},
		{SUMMARY_WARNING_LABEL, "Warning"},
		{SUMMARY_INFORMATIONAL_LABEL, "Informational"},
		{SUMMARY_OK_LABEL, "OK"},
		{SUMMARY_CRITICAL_STATUS, "{0} Critical"},
		{SUMMARY_WARNING_STATUS, "{0} Warning"},
		{SUMMARY_INFORMATIONAL_STATUS, "{0} Informational"},
		{SUMMARY_OK_STATUS, "{0} OK"},
		{SUMMARY_INACTIVE_STATUS, "Inactive"},
		{SUMMARY_TASK_DESC, "Displays a summary of the resources managed by Status Manager and links to common tasks and views."},
		{SUMMARY_TASK_NAME, "Status Manager"},
		{SUMMARY_MGMT_TASKS_LABEL, "Management"},
		{SUMMARY_MGMT_TASKS_DESC, "View links to resource views or important tasks."},
		{SUMMARY_DETAILS_TASKS_DESC, "Detailed status by category:"},
		{SUMMARY_DETAILS_LABEL, "Details"},
		{SUMMARY_STATUS_LABEL, "Status tasks"},
		{SUMMARY_COMMON_TASKS_LABEL, "Common tasks"},
		{SUMMARY_STATUS_CATEGORY_LABEL, "Status"},
		{SUMMARY_STATUS_CATEGORY_DESC, "Status for {0} resources:"},
		{HEALTH_TASK_LABEL, "Health summary"},
		{LIVEDATA_TASK_LABEL, "Live Data"},
		{PROBLEMS_TASK_LABEL, "View problems"},
		{ACTIVE_STATUS_TASK_LABEL, "View active and ignored status"},
		{IGNORED_STATUS_TASK_LABEL, "Ignored Status"},
		{GROUPS_STATUS_TASK_LABEL, "Groups by status"},
		{GROUPS_STATUS_TASK_DESC, "View groups based on the status values of critical, warning, information, problems, and compliance."},
		{MONITORS_TASK_LABEL, "Monitors"},
		{THRESHOLDS_TASK_LABEL, "Thresholds"},
		{RECORDINGS_TASK_LABEL, "Recordings"},
		{RECORDINGS_LABEL, "{0} Active recordings, {1} Completed"},
		{THRESHOLDS_LABEL, "{0} Active thresholds, {1} Not active"},
		{EVENT_LOG_TASK_LABEL, "Event log"},
		{CHART_TITLE, "System Status Chart"}
	};
}
