/*
 * Supplies French text for the default update group messages. ResourceBundle.getBundle returns
 * this class for French locales and uses the base bundle as the parent for any missing key. Both
 * UXSP entries carry the pack name in parentheses, and every group and UXSP description pattern
 * keeps both placeholders.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_fr extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_fr";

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
		{ DEFAULT_USER_LABEL, "Libell\u00e9 propre \u00e0 l'environnement local par d\u00e9faut IBM System x et BladeCenter pour l'utilisateur" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Toutes les mises \u00e0 jour \"{0}\" et \"{1}\" critiques" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "Contient toutes les mises \u00e0 jour \"{0}\" et \"{1}\" critiques" },
		{ UXSP_NAME, "Tous les modules UXSP (UpdateXpress System Packs)" },
		{ UXSP_DESCRIPTION,  "Contient tous les modules UXSP (UpdateXpress System Packs) de \"{0}\" et \"{1}\"" }
	};
}
