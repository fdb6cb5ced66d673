package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Displayable strings for the SystemX and BladeCenter PCL storage update extension.
 *
 */
public class SystemxandbcPclStorageResources_ko extends ListResourceBundle 
{

	/**
	 * A static constant only, not a bundle entry.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Spells out this class's package and name, and has to be kept in step with both.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources_ko";

	/**
	 * Key values equal the field names, so passing the constant or the same literal string to
	 * getString resolves to the same entry.
	 */
	public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public final static String EXTENSION_NAME = "EXTENSION_NAME";
	public final static String MISSING_VALUE = "MISSING_VALUE";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	public final static String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
	/**
	 * In this bundle's ERROR_ACCESS_SYSTEM text the "{0}" stands after the sentence rather than
	 * inside it. The argument's position therefore comes from each locale's text, not from the
	 * code that supplies the argument.
	 */
	public final static String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
	public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
	/**
	 * Adding a key means a new constant here, a new row in CONTENTS and the same key in each
	 * locale bundle. A key with no row anywhere in the bundle chain makes getString throw
	 * MissingResourceException.
	 */
	public final static String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";
	
	// *****************************************************
	// BEGIN OF NLS text. Don't forget the ALL CAPS.
	// *****************************************************

	private static final Object[][] CONTENTS = {

		{DEFAULT_USER_LABEL, "\u00ec\u201a\u00ac\u00ec\u0161\u00a9\u00ec\u017e\ufffd\u00ec\ufffd\u02dc System x \u00eb\u00b0\ufffd BladeCenter \u00ea\u00b8\u00b0\u00eb\u00b3\u00b8 \u00eb\u00a1\u0153\u00ec\u00bc\u20ac\u00ec\ufffd\u00bc \u00ed\u2022\u201e\u00ec\u02c6\u02dc \u00eb\u00a0\u02c6\u00ec\ufffd\u00b4\u00eb\u00b8\u201d"},
		{EXTENSION_NAME, "System x \u00eb\u00b0\ufffd BladeCenter PCL \u00ec\u0160\u00a4\u00ed\u2020\u00a0\u00eb\u00a6\u00ac\u00ec\u00a7\u20ac \u00ed\u2122\u2022\u00ec\u017e\u00a5"},
		{MISSING_VALUE, "DNZUPX043E \"{0}\"\u00ec\ufffd\u02dc \u00ea\u00b0\u2019\u00ec\ufffd\u00b4 \u00eb\u02c6\u201e\u00eb\ufffd\u00bd\u00eb\ufffd\u02dc\u00ec\u2014\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
		{INVALID_VALUE, "DNZUPX044E \"{0}\"\u00ec\ufffd\u02dc \u00ea\u00b0\u2019\u00ec\ufffd\u00b4 \u00ec\u02dc\u00ac\u00eb\u00b0\u201d\u00eb\u00a5\u00b4\u00ec\u00a7\u20ac \u00ec\u2022\u0160\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
		{ERROR_AT_INSTALL, "DNZUPX045E \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u201e \u00ec\u201e\u00a4\u00ec\u00b9\u02dc\u00ed\u2022\u02dc\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00ed\u2018\u0153\u00ec\u2039\u0153\u00eb\ufffd\u02dc\u00ec\u2014\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
		{ERROR_ACCESS_SYSTEM, "DNZUPX046W \u00eb\u2039\u00a4\u00ec\ufffd\u0152 \u00ec\u2039\u0153\u00ec\u0160\u00a4\u00ed\u2026\u0153\u00ec\u2014\ufffd \u00ec\u2022\u00a1\u00ec\u201e\u00b8\u00ec\u0160\u00a4\u00ed\u2022\u02dc\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00eb\u00b0\u0153\u00ec\u0192\ufffd\u00ed\u2013\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4. \"{0}\"."},
		{ERROR_READING_DATA, "DNZUPX047E \u00eb\ufffd\u00b0\u00ec\ufffd\u00b4\u00ed\u201e\u00b0 \"{0}\"\u00ec\ufffd\u201e(\u00eb\u00a5\u00bc) \u00ec\ufffd\u00bd\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00eb\u00b0\u0153\u00ec\u0192\ufffd\u00ed\u2013\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
		{ERROR_AT_DISTRIBUTION, "DNZUPX077E \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u201e \u00eb\u00b6\u201e\u00eb\u00b0\u00b0\u00ed\u2022\u02dc\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00ed\u2018\u0153\u00ec\u2039\u0153\u00eb\ufffd\u02dc\u00ec\u2014\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},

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
		// getObject returns a text as Object and getString casts it to String, so every value in
		// CONTENTS must be a String for getString to succeed.
		return CONTENTS;
	} // end of method getContents ()
	
} // end of class SystemxandbcPclStorageResources_ko
