/*
 * Supplies Brazilian Portuguese text for the default update group messages.
 * ResourceBundle.getBundle chooses this class for the pt_BR locale. For a key missing here, it
 * falls back first to a pt bundle, if one exists, and then to the base bundle.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups.mri;

import java.util.ListResourceBundle;

public class DefaultUpdateGroupsResources_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources_pt_BR";

	public static final String  DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public static final String  CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	public static final String  CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	public static final String  UXSP_NAME = "UXSP_NAME";
	public static final String  UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

	/**
	 * Returns the shared static table that ListResourceBundle reads on the first key lookup.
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
		{ DEFAULT_USER_LABEL, "R\u00f3tulo Sensor de C\u00f3digo do Idioma Padr\u00e3o do IBM System x e BladeCenter para o Usu\u00e1rio" },
		{ CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Todas as atualiza\u00e7\u00f5es cr\u00edticas \"{0}\" e \"{1}\" " },
		{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,  "Cont\u00e9m todas as atualiza\u00e7\u00f5es de \"{0}\" e \"{1}\" cr\u00edticas" },
		{ UXSP_NAME, "Todos os Pacotes do Sistema UpdateXpress" },
		{ UXSP_DESCRIPTION,  "Cont\u00e9m todos os Pacotes do Sistema UpdateXpress para \"{0}\" e \"{1}\"" }
	};
}
