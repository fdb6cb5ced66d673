/*
 * Supplies the default message texts for a CIM-to-SDD update converter as a ListResourceBundle.
 * Each key constant names one row of the CONTENTS table, and ResourceBundle reads that table
 * through getContents. Some texts carry a {0} placeholder that must be filled when the message is
 * formatted.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

/*********************************************************************************
* IBM System x and BladeCenter Common Information Model (CIM) to Solution Deployment
* Descriptor (SDD) resource bundle.
*********************************************************************************/
public class SystemxandbcCimtosddResources extends ListResourceBundle {

    /**
     * This text is not a CONTENTS row, so a bundle lookup never returns it; it can only be read as
     * a static field.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(5698-FRA) " +
        "(C) Copyright IBM Corp. " + "(2000). " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a literal, so it must be updated if the class is
     * renamed or moved.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources";

    /**
     * Each key's value equals its own name; the keys are the first element of each CONTENTS row,
     * so looking a text up through the constant keeps caller and table matched.
     */
    public static final String DEFAULT_USER_LABEL
                 = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME
                 = "EXTENSION_NAME";
    public static final String FILE_NOT_VALID
                 = "FILE_NOT_VALID";
    public static final String CATEGORY_TYPE_NOT_VALID
                 = "CATEGORY_TYPE_NOT_VALID";
    public static final String NO_PROPERTY_FILE
                 = "NO_PROPERTY_FILE";
    public static final String NO_UPDATE_ID
                 = "NO_UPDATE_ID";
    public static final String BAD_MTOSARCH_LISTS
                 = "BAD_MTOSARCH_LISTS";
    public static final String BAD_VPDIDPOSID_LISTS
                 = "BAD_VPDIDPOSID_LISTS";
    public static final String UXSP_MISSING_FILES
                 = "UXSP_MISSING_FILES";

    /**
     * Nine key/text pairs, one per key constant. ListResourceBundle builds its lookup map from
     * them on first use, so a null key or text throws NullPointerException. A key absent here
     * makes getString throw MissingResourceException. The trailing comma adds no row.
     */
    private static final Object[][] CONTENTS = {
        {DEFAULT_USER_LABEL,
        "IBM System x and BladeCenter Default Locale Sensitive Label for User"},
        {EXTENSION_NAME,
        "IBM System x and BladeCenter Common Information Model (CIM) to Solution Deployment Descriptor (SDD) converter extension"},
        {FILE_NOT_VALID,
        "DNZUPX036E The file specified as an update descriptor is not valid. The descriptor is not compatible with the IBM System x DTD schema."},
        {CATEGORY_TYPE_NOT_VALID,
        "DNZUPX037E This converter does not support the following Category and Type combination: \"{0}\"."},
        {NO_PROPERTY_FILE,
        "DNZUPX038W Property file \"{0}\" was not found or cannot be read."},
        {NO_UPDATE_ID,
        "DNZUPX039E The update being parsed does not contain \"identificationcode\" or \"identifyingnumber\" to set the update identifier (ID)."},
        {BAD_MTOSARCH_LISTS,
        "DNZUPX040E Lists: \"orderedMachineTypeList\", \"orderedOSList\" and \"orderedOSArchitectureList\" inside the update descriptor file must be specified, and must have the same number of elements."},
        {BAD_VPDIDPOSID_LISTS,
        "DNZUPX041E Lists: \"applicableVPDIDs\", and \"applicableProductIDs\" inside the update descriptor file must have the same number of elements."},
        {UXSP_MISSING_FILES,
        "DNZUPX042E The UXSP update is missing the files: \"{0}\"."},
        };

    /**
     * Hands the framework the shared static table itself, not a copy.
     */
    public Object[][] getContents(){
      return CONTENTS;
    }
}
