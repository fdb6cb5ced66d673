package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

/**
 * DefaultUpdateGroupsResources_ja containing messages
 * packaged for use in the Japanese locale
 */

public class DefaultUpdateGroupsResources_ja extends ListResourceBundle
{
	/**
	 * COPYRIGHT The copyright notice.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";

	/**
	 * Fully qualified class name as a string, equal to the name getBundle builds from the base
	 * name plus the ja suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_ja";

	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	public static final String UXSP_NAME = "UXSP_NAME";
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    /**
     * Returns the static table. When ListResourceBundle first builds its lookup from it, a null
     * key or value causes a NullPointerException.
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
		{ DEFAULT_USER_LABEL, "\u00e3\u0192\u00a6\u00e3\u0192\u00bc\u00e3\u201a\u00b6\u00e3\u0192\u00bc\u00e3\ufffd\u00ae IBM System x \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 BladeCenter \u00e3\u0192\u2021\u00e3\u0192\u2022\u00e3\u201a\u00a9\u00e3\u0192\u00ab\u00e3\u0192\u02c6\u00e3\u0192\u00bb\u00e3\u0192\u00ad\u00e3\u201a\u00b1\u00e3\u0192\u00bc\u00e3\u0192\u00ab\u00e6\u00a9\u0178\u00e5\u00af\u2020\u00e3\u0192\u00a9\u00e3\u0192\u2122\u00e3\u0192\u00ab" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "\u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae\u00e3\u201a\u00af\u00e3\u0192\u00aa\u00e3\u0192\u2020\u00e3\u201a\u00a3\u00e3\u201a\u00ab\u00e3\u0192\u00ab\u00e3\ufffd\u00aa \"{0}\" \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 \"{1}\" \u00e3\ufffd\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "\u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae\u00e3\u201a\u00af\u00e3\u0192\u00aa\u00e3\u0192\u2020\u00e3\u201a\u00a3\u00e3\u201a\u00ab\u00e3\u0192\u00ab\u00e3\ufffd\u00aa \"{0}\" \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 \"{1}\" \u00e3\ufffd\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\ufffd\u0152\u00e5\ufffd\u00ab\u00e3\ufffd\u00be\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122" },
		{ UXSP_NAME, "\u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae UpdateXpress System Pack" },
		{ UXSP_DESCRIPTION,  "\"{0}\" \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 \"{1}\" \u00e3\ufffd\u00ae\u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae UpdateXpressSystem Pack \u00e3\ufffd\u0152\u00e5\ufffd\u00ab\u00e3\ufffd\u00be\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122" }

	};
}
