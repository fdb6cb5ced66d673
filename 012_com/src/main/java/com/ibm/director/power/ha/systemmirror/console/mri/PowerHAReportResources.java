/*
 * Supplies the default strings for the cluster report pages through Java's ListResourceBundle.
 * Each of the seven key constants names one row of the CONTENTS table, and ResourceBundle lookup
 * calls getContents to build its key-to-text map.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

public class PowerHAReportResources extends ListResourceBundle
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (09N6996) (C) Copyright Example Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * This is the fully qualified class name, which ResourceBundle uses as the base name when it
	 * looks for locale variants such as the _ja class.
	 */
	public static final String CLASS_NAME = PowerHAReportResources.class.getName();

    /**
     * Each key's value equals its own name, so callers pass the constant and the bundle maps it to
     * text. Every locale variant must use identical key strings, or lookups fall back to this base
     * bundle.
     */
    public static final String POWERHA_SYSTEMMIROR_REPORT_TITLE = "POWERHA_SYSTEMMIROR_REPORT_TITLE";
    public static final String POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE = "POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE";
    public static final String POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION = "POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL = "POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL";
    public static final String POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL = "POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL";
    public static final String POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG = "POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG";
    public static final String ERROR_X_EXCEPTION = "ERROR_X_EXCEPTION";

	/**
	 * Returns the table.
	 * 
	 * @return the table that this object uses to look up strings
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair. If a key appears twice, ListResourceBundle keeps only one
	 * row's text, and a null key or value makes loading throw NullPointerException.
	 */
	private static final Object[][] CONTENTS =
	{ 	{
		POWERHA_SYSTEMMIROR_REPORT_TITLE,
		"PowerHA SystemMirror Cluster Configuration Report"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE,
		"PowerHA SystemMirror Cluster Report"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION,
		"The cluster configuration report page provides detailed information on the specified cluster."
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL,
		"Close"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL,
		"Print"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG,
		"Please wait while the report is being created."
	},
	{
		ERROR_X_EXCEPTION,
		"ATKCCW100E text."
	} };
}
