/*
 * Supplies Brazilian Portuguese text for the storage extension's labels and messages as a
 * ListResourceBundle. The public key constants name the entries, CONTENTS pairs each key with its
 * text, and getContents hands that table to the bundle machinery. Java's ResourceBundle lookup
 * picks this class through its _pt_BR class-name suffix.
 */
package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Translatable resources for System x and BladeCenter PCL Storage extension.
 */
public class SystemxandbcPclStorageResources_pt_BR extends ListResourceBundle {
    /**
     * Kept only as a constant and not listed in CONTENTS, so a getString call on this bundle
     * cannot return it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " +
                                    "(5698-FRA) " +
                                    "(C) Copyright IBM Corp. (2008). " +
                                    "Todos os Direitos Reservados "+
                                    "Direitos Restritos para Usu" +
                                    "\u00e1rios do Governo dos Estados " +
                                    "Unidos - Uso, duplica" +
                                    "\u00e7\u00e3o ou divulga" +
                                    "\u00e7\u00e3o restritos pelo " +
                                    "documento GSA ADP Schedule Contract com a IBM Corporation.";

    // Name of the resource bundle class.
    // It has the package path also.
    public static final String CLASS_NAME =
                        "com.ibm.director.updates.systemxandbc.pclstorage.mri." +
                        "SystemxandbcPclStorageResources_pt_BR";

    /**
     * Each key's value equals its own name, and lookup uses that exact string, so it must stay
     * identical to the key in every other locale bundle.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
    public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM" ;
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    public static final String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";


    /**
     * Entries that contain {0} follow MessageFormat syntax. Formatting INVALID_VALUE with the
     * single argument port places port between the escaped double quotes.
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL,
          "R\u00f3tulo Sensor de C\u00f3digo do Idioma Padr\u00e3o do System x e BladeCenter para o Usu\u00e1rio"},
        {EXTENSION_NAME, "Extens\u00e3o de armazenamento de PCL do System x e BladeCenter"},
        {MISSING_VALUE, "DNZUPX043E O valor de \"{0}\" est\u00e1 ausente."},
        {INVALID_VALUE, "DNZUPX044E O valor de \"{0}\" n\u00e3o \u00e9 v\u00e1lido."},
        {ERROR_AT_INSTALL, "DNZUPX045E Estava presente um erro ao tentar instalar uma atualiza\u00e7\u00e3o."},
        {ERROR_ACCESS_SYSTEM, "DNZUPX046W Erro ao tentar acessar o sistema: \"{0}\"." },
        {ERROR_READING_DATA, "DNZUPX047E Erro ao tentar ler os dados \"{0}\"." },
        {ERROR_AT_DISTRIBUTION, "DNZUPX077E Estava presente um erro ao tentar distribuir uma atualiza\u00e7\u00e3o."}
    };
    /**
     * Returns the shared array itself, not a copy. On first lookup ListResourceBundle builds its
     * map from it and throws NullPointerException if any key or value is null.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
}
