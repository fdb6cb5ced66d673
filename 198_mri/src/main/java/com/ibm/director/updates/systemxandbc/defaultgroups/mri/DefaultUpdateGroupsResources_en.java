package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_en extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_en";

	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	public static final String UXSP_NAME = "UXSP_NAME";
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    /**
     * Returns the shared static table, which ListResourceBundle reads on the first lookup rather
     * than when the bundle is constructed.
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
		{ DEFAULT_USER_LABEL, "IBM System x and BladeCenter Default Locale Sensitive Label for User" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "All Critical \"{0}\" and \"{1}\" updates" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "Contains all critical \"{0}\" and \"{1}\" updates" },
		{ UXSP_NAME, "All UpdateXpress System Packs" },
		{ UXSP_DESCRIPTION,  "Contains all UpdateXpress System Packs for \"{0}\" and \"{1}\"" }
	};
}
