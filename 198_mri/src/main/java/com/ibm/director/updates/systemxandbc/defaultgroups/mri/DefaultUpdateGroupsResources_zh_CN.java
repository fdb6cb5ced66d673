/*
 * Supplies the zh_CN locale's text for five message keys through java.util.ListResourceBundle.
 * ResourceBundle lookup selects this class by its locale suffix, calls getContents for the
 * key/value pairs, and then returns each string by its key. Three of the values are patterns
 * containing {0} and {1} placeholders, which the caller fills before display.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_zh_CN extends ListResourceBundle
{

	/** Copyright notice */
	public static final String COPYRIGHT =

		"Licensed Materials - Property of IBM (5698-FRA) " +
		"\u00c3\u201a\u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights " +
		"- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * Fully qualified name of this class, kept as a string constant. It includes the _zh_CN
	 * suffix, so it names this locale-specific class and not a locale-free base name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_zh_CN";



	// token names

	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	/**
	 * Each key constant's value equals its own name. Lookups compare these strings exactly, so
	 * they must stay identical to the keys used by callers and by the zh_TW bundle, or a lookup
	 * finds nothing.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	/**
	 * UXSP_NAME maps to a fixed string with no placeholders. UXSP_DESCRIPTION takes the same two
	 * arguments as the critical-group entries.
	 */
	public static final String UXSP_NAME = "UXSP_NAME";
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";



	/**
	 * Called by ListResourceBundle to build its key lookup. It returns the shared static array
	 * itself rather than a copy, so every instance exposes the same pairs.
	 */
	public Object[][] getContents()
	{

		return CONTENTS;

	}


	/**
	 * Each row is a {key, value} pair: the key is one of the token constants above and the value
	 * is the localized string. Values holding {0} and {1} are patterns in the
	 * java.text.MessageFormat style. Substituting two argument strings A and B gives text with A
	 * at the {0} position and B at the {1} position.
	 */
	private static final Object[][] CONTENTS =
	{

		{ DEFAULT_USER_LABEL, "\u00c3\u00a7\u00c2\u201d\u00c2\u00a8\u00c3\u00a6\u00c2\u02c6\u00c2\u00b7\u00c3\u00a7\u00c2\u0161\u00c2\u201e IBM System x \u00c3\u00a5\u00c2\u2019\u00c2\u0152 BladeCenter \u00c3\u00a7\u00c2\u00bc\u00c2\u00ba\u00c3\u00a7\u00c2\u0153\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u00ad\u00c3\u00a8\u00c2\u00a8\u00c2\u20ac\u00c3\u00a7\u00c2\u017d\u00c2\u00af\u00c3\u00a5\u00c2\u00a2\u00c2\u0192\u00c3\u00a6\u00c2\u2022\u00c2\ufffd\u00c3\u00a6\u00c2\u201e\u00c2\u0178\u00c3\u00a6\u00c2\u00a0\u00c2\u2021\u00c3\u00a7\u00c2\u00ad\u00c2\u00be" },

		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "\u00c3\u00a6\u00c2\u2030\u00c2\u20ac\u00c3\u00a6\u00c2\u0153\u00c2\u2030\u00c3\u00a5\u00c2\u2026\u00c2\u00b3\u00c3\u00a9\u00c2\u201d\u00c2\u00ae\u00c3\u00a7\u00c2\u0161\u00c2\u201e\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a5\u00c2\u2019\u00c2\u0152\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{1}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0"
},

 	{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION, "\u00c3\u00a5\u00c2\u0152\u00c2\u2026\u00c3\u00a5\u00c2\ufffd\u00c2\u00ab\u00c3\u00a6\u00c2\u2030\u00c2\u20ac\u00c3\u00a6\u00c2\u0153\u00c2\u2030\u00c3\u00a5\u00c2\u2026\u00c2\u00b3\u00c3\u00a9\u00c2\u201d\u00c2\u00ae\u00c3\u00a7\u00c2\u0161\u00c2\u201e\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a5\u00c2\u2019\u00c2\u0152\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{1}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0"
},

	{ UXSP_NAME, "\u00c3\u00a6\u00c2\u2030\u00c2\u20ac\u00c3\u00a6\u00c2\u0153\u00c2\u2030 UpdateXpress System Pack"
},

	{ UXSP_DESCRIPTION, "\u00c3\u00a5\u00c2\u0152\u00c2\u2026\u00c3\u00a5\u00c2\ufffd\u00c2\u00ab\u00c3\u00a6\u00c2\u2030\u00c2\u20ac\u00c3\u00a6\u00c2\u0153\u00c2\u2030\u00c3\u00a7\u00c2\u201d\u00c2\u00a8\u00c3\u00a4\u00c2\u00ba\u00c2\u017d\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a5\u00c2\u2019\u00c2\u0152\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{1}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a7\u00c2\u0161\u00c2\u201e UpdateXpress System Pack"
},

	};



}
