/*
 * Holds the Japanese variant of the report string bundle. ResourceBundle picks it over the base
 * class when the requested locale's language is Japanese and looks keys up in its own CONTENTS
 * table. Any key missing here falls back to the base bundle through the parent chain, so both
 * tables should list the same seven keys.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

public class PowerHAReportResources_ja extends ListResourceBundle
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (09N6996) (C) Copyright Example Corp. (2010). All Rights Reserved";
	/**
	 * The _ja suffix on this name is what ties the class to the Japanese locale under
	 * ResourceBundle's naming rule.
	 */
	public static final String CLASS_NAME = PowerHAReportResources_ja.class.getName();

    /**
     * These key strings must match the base bundle's character for character; only the text they
     * map to differs.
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
		// Returns the same static table for every instance of this bundle.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{ 	{
		POWERHA_SYSTEMMIROR_REPORT_TITLE,
		"PowerHA SystemMirror \u30af\u30e9\u30b9\u30bf\u30fc\u69cb\u6210\u30ec\u30dd\u30fc\u30c8"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE,
		"PowerHA SystemMirror \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ec\u30dd\u30fc\u30c8"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION,
		"\u30af\u30e9\u30b9\u30bf\u30fc\u69cb\u6210\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u306b\u306f\u3001\u6307\u5b9a\u3057\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u8a73\u7d30\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL,
		"\u9589\u3058\u308b"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL,
		"\u5370\u5237"
	},
	{
		POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG,
		"\u30ec\u30dd\u30fc\u30c8\u306e\u4f5c\u6210\u4e2d\u3067\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002"
	},
	{
		ERROR_X_EXCEPTION,
		"ATKCCW100E \u30c6\u30ad\u30b9\u30c8\u3002"
	} };
}
