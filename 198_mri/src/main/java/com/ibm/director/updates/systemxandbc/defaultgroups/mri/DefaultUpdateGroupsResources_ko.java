/*
 * Supplies the Korean-locale variant of the default update group messages.
 * ResourceBundle.getBundle returns this class for Korean locales and consults the base bundle for
 * any key it lacks. It declares the same five key constants as its siblings, and the values are
 * the patterns that callers look up and fill in.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_ko extends ListResourceBundle
{

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_ko";

    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
    public static final String UXSP_NAME = "UXSP_NAME";
    public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    /**
     * Returns the one shared static table, from which ListResourceBundle builds its key map on the
     * first lookup.
     */
    public Object[][] getContents()
	{
        return CONTENTS;
    }

    /**
     * CONTENTS The message catalog.
     */
    private static final Object[][] CONTENTS = 
	{
		{ DEFAULT_USER_LABEL, "\u00ec\u201a\u00ac\u00ec\u0161\u00a9\u00ec\u017e\ufffd\u00ec\ufffd\u02dc IBM System x \u00eb\u00b0\ufffd BladeCenter \u00ea\u00b8\u00b0\u00eb\u00b3\u00b8 \u00eb\u00a1\u0153\u00ec\u00bc\u20ac\u00ec\ufffd\u00bc \u00ed\u2022\u201e\u00ec\u02c6\u02dc \u00eb\u00a0\u02c6\u00ec\ufffd\u00b4\u00eb\u00b8\u201d" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "\u00eb\u00aa\u00a8\u00eb\u201c\u00a0 \u00ec\u0153\u201e\u00ed\u2014\u02dc\u00ed\u2022\u0153 \"{0}\" \u00eb\u00b0\ufffd \"{1}\" \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\u201a\u00ac\u00ed\u2022\u00ad" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "\u00eb\u00aa\u00a8\u00eb\u201c\u00a0 \u00ec\u0153\u201e\u00ed\u2014\u02dc\u00ed\u2022\u0153 \"{0}\" \u00eb\u00b0\ufffd \"{1}\" \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\u201a\u00ac\u00ed\u2022\u00ad \u00ed\ufffd\u00ac\u00ed\u2022\u00a8" },
		{ UXSP_NAME, "\u00eb\u00aa\u00a8\u00eb\u201c\u00a0 UpdateXpress \u00ec\u2039\u0153\u00ec\u0160\u00a4\u00ed\u2026\u0153 \u00ed\u0152\u00a9" },
		{ UXSP_DESCRIPTION,  "\"{0}\" \u00eb\u00b0\ufffd \"{1}\"\u00ec\ufffd\u02dc \u00eb\u00aa\u00a8\u00eb\u201c\u00a0 UpdateXpress \u00ec\u2039\u0153\u00ec\u0160\u00a4\u00ed\u2026\u0153 \u00ed\u0152\u00a9 \u00ed\ufffd\u00ac\u00ed\u2022\u00a8" }
	};
}
