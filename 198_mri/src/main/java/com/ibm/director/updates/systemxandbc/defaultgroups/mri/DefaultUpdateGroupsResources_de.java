/*
 * Supplies German text for the default update group messages. ResourceBundle.getBundle picks this
 * class for a German locale and falls back to the base bundle for any key missing here. All five
 * keys of the base bundle appear here. Each group pattern keeps the {0} and {1} placeholders, so
 * callers pass the same two arguments for every locale.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_de";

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
		{ DEFAULT_USER_LABEL, "L\u00e4ndereinstellungsabh\u00e4ngige Standardbeschriftung f\u00fcr Benutzer in IBM System x und BladeCenter" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Alle kritischen \"{0}\"- und \"{1}\"-Aktualisierungen" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "Enth\u00e4lt alle kritischen \"{0}\"- und \"{1}\"-Aktualisierungen" },
		{ UXSP_NAME, "Alle UpdateXpress-Systemstapel" },
		{ UXSP_DESCRIPTION,  "Enth\u00e4lt alle UpdateXpress-Systemstapel f\u00fcr \"{0}\" und \"{1}\"" }
	};
}
