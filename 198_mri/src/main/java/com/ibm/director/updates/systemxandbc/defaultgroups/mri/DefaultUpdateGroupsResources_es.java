/*
 * Supplies Spanish text for the default update group messages. ResourceBundle.getBundle picks this
 * class for Spanish locales, and any key missing here is looked up in the parent base bundle. The
 * key constants repeat the base bundle's strings exactly, because lookup matches the string value
 * and not the class that declares it.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_es extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_es";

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
		{ DEFAULT_USER_LABEL, "Etiqueta sensible al entorno local predeterminado de IBM System x y BladeCenter para el usuario" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Todas las actualizaciones de \"{0}\" y\"{1}\" cr\u00edticas" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "Contiene todas las actualizaciones de \"{0}\" y\"{1}\" cr\u00edticas" },
		{ UXSP_NAME, "Todos los paquetes del sistema UpdateXpress" },
		{ UXSP_DESCRIPTION,  "Contiene todos los paquetes del sistema UpdateXpress para \"{0}\" y \"{1}\"" }
	};
}
