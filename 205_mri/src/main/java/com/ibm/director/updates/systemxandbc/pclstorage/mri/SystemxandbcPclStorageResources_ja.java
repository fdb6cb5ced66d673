package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Displayable strings for the SystemX and BladeCenter PCL storage update extension.
 *
 */
public class SystemxandbcPclStorageResources_ja extends ListResourceBundle 
{

	/**
	 * Kept outside CONTENTS, so getString and getKeys never see it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved";
		
	/**
	 * Must change together with the package or class name it spells out.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources_ja";

	/**
	 * A key value is compared by equals with the string passed to getString. Changing
	 * DEFAULT_USER_LABEL to another value without changing the callers and the other locale
	 * bundles breaks the lookup for this text.
	 */
	public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public final static String EXTENSION_NAME = "EXTENSION_NAME";
	/**
	 * Lookups for MISSING_VALUE and INVALID_VALUE return a pattern whose "{0}" stays literal until
	 * the caller formats it, for example with java.text.MessageFormat.
	 */
	public final static String MISSING_VALUE = "MISSING_VALUE";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	public final static String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
	public final static String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
	public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
	/**
	 * Last of the eight keys; CONTENTS lists them in this same order, though lookup goes by key
	 * and the order has no effect.
	 */
	public final static String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";
	
	// *****************************************************
	// BEGIN OF NLS text. Don't forget the ALL CAPS.
	// *****************************************************

	private static final Object[][] CONTENTS = {

		{DEFAULT_USER_LABEL, "\u00e3\u0192\u00a6\u00e3\u0192\u00bc\u00e3\u201a\u00b6\u00e3\u0192\u00bc\u00e3\ufffd\u00ae System x \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 BladeCenter \u00e3\u0192\u2021\u00e3\u0192\u2022\u00e3\u201a\u00a9\u00e3\u0192\u00ab\u00e3\u0192\u02c6\u00e3\u0192\u00bb\u00e3\u0192\u00ad\u00e3\u201a\u00b1\u00e3\u0192\u00bc\u00e3\u0192\u00ab\u00e6\u00a9\u0178\u00e5\u00af\u2020\u00e3\u0192\u00a9\u00e3\u0192\u2122\u00e3\u0192\u00ab"},
		{EXTENSION_NAME, "System x \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 BladeCenter PCL \u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u201a\u00b8\u00e6\u2039\u00a1\u00e5\u00bc\u00b5"},
		{MISSING_VALUE, "DNZUPX043E \"{0}\" \u00e3\ufffd\u00ae\u00e5\u20ac\u00a4\u00e3\ufffd\u0152\u00e3\ufffd\u201a\u00e3\u201a\u0160\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c\u00e3\u20ac\u201a"},
		{INVALID_VALUE, "DNZUPX044E \"{0}\" \u00e3\ufffd\u00ae\u00e5\u20ac\u00a4\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e5\u0160\u00b9\u00e3\ufffd\u00a7\u00e3\ufffd\u2122\u00e3\u20ac\u201a"},
		{ERROR_AT_INSTALL, "DNZUPX045E \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e3\u201a\u00a4\u00e3\u0192\u00b3\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u0192\u00bc\u00e3\u0192\u00ab\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},
		{ERROR_ACCESS_SYSTEM, "DNZUPX046W \u00e3\u201a\u00b7\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00a0\u00e3\ufffd\u00ab\u00e3\u201a\u00a2\u00e3\u201a\u00af\u00e3\u201a\u00bb\u00e3\u201a\u00b9\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178: \"{0}\"\u00e3\u20ac\u201a"},
		{ERROR_READING_DATA, "DNZUPX047E \u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bf \"{0}\" \u00e3\u201a\u2019\u00e8\u00aa\u00ad\u00e3\ufffd\u00bf\u00e5\ufffd\u2013\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},
		{ERROR_AT_DISTRIBUTION, "DNZUPX077E \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e9\u2026\ufffd\u00e5\u00b8\u0192\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},

	};

	// *****************************************************
	// END OF NLS text.
	// *****************************************************

	/**
	 *
	 * Returns the key/text pairs of this bundle.
	 *
	 * @return The list of keys and their texts.
	 *
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle copies these rows into its own map on first use, so later lookups do
		// not call this method again. getKeys returns these keys together with those of any parent
		// bundle.
		return CONTENTS;
	} // end of method getContents ()
	
} // end of class SystemxandbcPclStorageResources_ja
