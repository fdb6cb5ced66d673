/*
 * Holds the base message table for the default update groups. ResourceBundle.getBundle falls back
 * to this class when no locale-specific sibling matches. ListResourceBundle builds its lookup from
 * the pairs that getContents returns when the first key is looked up.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources extends ListResourceBundle
{
 
	/**
	 * COPYRIGHT The copyright notice.
	 */
	public static final String COPYRIGHT = com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_en.COPYRIGHT;

	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources";

	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	public static final String UXSP_NAME = "UXSP_NAME";
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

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
