/*
 * Holds the Brazilian Portuguese text for the same seven keys used by the other locale classes,
 * served through ListResourceBundle. ResourceBundle.getBundle loads this class for a pt_BR locale,
 * instantiates it reflectively and reads its pairs from getContents. A request for plain pt tries
 * a _pt class and the base bundle, not this one. Lookups use the public key constants, and any key
 * without a row here is resolved from the parent bundle.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
//             GLOBALIZATION NOTES & INFORMATION
//-----------------------------------------------------------------------------
//   This file has been enabled for globalization.
//
//-----------------------------------------------------------------------------

public class SystemxandbcCimtosddResources_pt_BR extends ListResourceBundle {
    /**
     * Not one of the CONTENTS rows, so getObject and getString never return it.
     */
    public static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). "+
        "Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - "+
        "Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

    /**
     * Nothing in this class reads this string, and it is not one of the lookup keys.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_pt-BR";

//-----------------------------------------------------------------------------
//             ALL KEYS SHOULD BE DEFINED BELOW
//-----------------------------------------------------------------------------
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * Each message key names one row in CONTENTS. Since the values are compile-time constants,
     * code referencing them has the text inlined and must be recompiled if a value changes.
     */
    public final static String FILE_NOT_VALID = "FILE_NOT_VALID";
    public final static String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
    public final static String NO_PROPERTY_FILE = "NO_PROPERTY_FILE";
    public final static String NO_UPDATE_ID = "NO_UPDATE_ID";
    public final static String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    public final static String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";

//-----------------------------------------------------------------------------
//          THIS SHOULD BE THE ONLY AREA THAT YOU EDIT
//-----------------------------------------------------------------------------
    private static final Object[][] CONTENTS = {
// Labels
        { DEFAULT_USER_LABEL, "Rótulo Sensor de Código de Idioma Padrão do IBM System x e BladeCenter para o Usuário" },
        { EXTENSION_NAME, "CIM (Common Information Model) do IBM System x e BladeCenter para a extensão do conversor SDD (Solution Deployment Descriptor)" },

        { FILE_NOT_VALID,  "DNZUPX036E O arquivo especificado como um descritor de atualização não é válido. O descritor não é compatível com o esquema DTD do IBM System x." },
        { CATEGORY_TYPE_NOT_VALID,  "DNZUPX037E Este conversor não suporta a seguinte combinação de Categoria e Tipo: \"{0}\"."},
        { NO_PROPERTY_FILE, "DNZUPX038W O arquivo de propriedades \"{0}\" não foi localizado ou não pode ser lido."},
        { NO_UPDATE_ID,     "DNZUPX039E A atualização sendo analisada não contém \"identificationcode\" ou \"identifyingnumber\" para configurar o identificador (ID) de atualização."},
        { BAD_MTOSARCH_LISTS, "DNZUPX040E Listas: \"orderedMachineTypeList\", \"orderedOSList\" e \"orderedOSArchitectureList\" no arquivo descritor de atualização devem ser especificadas e devem ter o mesmo número de elementos."},
        { BAD_VPDIDPOSID_LISTS, "DNZUPX041E Listas: \"applicableVPDIDs\" e \"applicableProductIDs\" no arquivo descritor de atualização devem ter o mesmo número de elementos."},
        { UXSP_MISSING_FILES,   "DNZUPX042E A atualização de UXSP não possui os arquivos: \"{0}\"." },
     };

//-----------------------------------------------------------------------------
//                THESE METHODS SHOULD NOT BE CHANGED
//-----------------------------------------------------------------------------
    public SystemxandbcCimtosddResources_pt_BR () {
        // A public no-argument constructor is what getBundle needs to create the class by
        // reflection.
        super ();
    }

    /**
     * Returns the shared static array rather than a copy; lookups are built from its pairs, so
     * each key must be a non-null String and each text non-null.
     */
    public Object [][] getContents () {
        return CONTENTS;
    }
}
