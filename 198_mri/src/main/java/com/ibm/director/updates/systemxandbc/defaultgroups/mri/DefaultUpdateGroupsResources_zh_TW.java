/*
 * Supplies the zh_TW locale's text for the same five keys as the zh_CN bundle, through
 * java.util.ListResourceBundle. ResourceBundle lookup chooses this class by its locale suffix and
 * reads the pairs from getContents. The group name, group description and UpdateXpress description
 * values are patterns with {0} and {1} placeholders for the caller to fill.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_zh_TW extends ListResourceBundle
{

	/** Copyright notice */
	public static final String COPYRIGHT =

		"Licensed Materials - Property of IBM (5698-FRA) " +
		"\u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights " +
		"- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * Fully qualified name of this class, including its _zh_TW locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_zh_TW";



	// token names

	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	/**
	 * These key strings must match the zh_CN bundle's keys exactly, since a lookup by key finds
	 * nothing if the spelling differs.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	public static final String UXSP_NAME = "UXSP_NAME";
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";



	/**
	 * Returns the static array directly, and ListResourceBundle reads its rows as key/value pairs.
	 */
	public Object[][] getContents()
	{

		return CONTENTS;

	}


	/**
	 * Rows pair each token key with its localized value. Here the placeholders sit inside escaped
	 * double quotes, which a MessageFormat-style pattern treats as plain text. After substituting
	 * A and B, both arguments therefore appear in quotes, as "A" and "B".
	 */
	private static final Object[][] CONTENTS =
	{

		{ DEFAULT_USER_LABEL, "IBM System x \u00e5\ufffd\u0160 BladeCenter \u00e7\u0161\u201e\u00e4\u00bd\u00bf\u00e7\u201d\u00a8\u00e8\u20ac\u2026\u00e9\u00a0\ufffd\u00e8\u00a8\u00ad\u00e8\u00aa\u017e\u00e8\u00a8\u20ac\u00e7\u2019\u00b0\u00e5\u00a2\u0192\u00e5\ufffd\u20ac\u00e5\u02c6\u2020\u00e6\u00a8\u2122\u00e7\u00b1\u00a4"

},

		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "\u00e6\u2030\u20ac\u00e6\u0153\u2030\u00e9\u2021\ufffd\u00e8\u00a6\ufffd\u00e7\u0161\u201e \"{0}\" \u00e5\ufffd\u0160 \"{1}\" \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae"

},

	{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION, "\u00e5\u0152\u2026\u00e5\ufffd\u00ab\u00e6\u2030\u20ac\u00e6\u0153\u2030\u00e9\u2021\ufffd\u00e8\u00a6\ufffd\u00e7\u0161\u201e \"{0}\" \u00e5\ufffd\u0160 \"{1}\" \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae"

},

	{ UXSP_NAME, "\u00e6\u2030\u20ac\u00e6\u0153\u2030 UpdateXpress \u00e7\u00b3\u00bb\u00e7\u00b5\u00b1\u00e5\u00a5\u2014\u00e4\u00bb\u00b6"

},

	{ UXSP_DESCRIPTION, "\u00e5\u0152\u2026\u00e5\ufffd\u00ab \"{0}\" \u00e5\ufffd\u0160 \"{1}\" \u00e7\u0161\u201e\u00e6\u2030\u20ac\u00e6\u0153\u2030\u00e3\u20ac\u0152UpdateXpress \u00e7\u00b3\u00bb\u00e7\u00b5\u00b1\u00e5\u00a5\u2014\u00e4\u00bb\u00b6\u00e3\u20ac\ufffd"

},

	};



}
