/*
 * Supplies Italian text for the default update group messages. ResourceBundle.getBundle returns
 * this class for Italian locales and uses the base bundle as the fallback parent.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_it extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_it";

	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	public static final String UXSP_NAME = "UXSP_NAME";
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

	/**
	 * Hands ListResourceBundle the static table. Because the table is static final, every instance
	 * of this bundle shares one array.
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
		{ DEFAULT_USER_LABEL, "Etichetta relativa alla locale predefinita di IBM System x e BladeCenter per l'utente" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Tutti gli aggiornamenti critici \"{0}\" e \"{1}\"" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "Contiene tutti gli aggiornamenti critici \"{0}\" e \"{1}\"" },
		{ UXSP_NAME, "Tutti i pacchetti di sistema UpdateXpress" },
		{ UXSP_DESCRIPTION,  "Contiene tutti i pacchetti di sistema UpdateXpress per \"{0}\" e \"{1}\"" }
	};
}
