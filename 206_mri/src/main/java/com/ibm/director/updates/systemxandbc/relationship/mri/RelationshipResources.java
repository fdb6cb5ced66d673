/*
 * Supplies the default-language texts for this extension's display label and its DNZUPX messages
 * as a ListResourceBundle. Callers look up a text by one of the public key constants, and
 * ListResourceBundle builds its key map from the pairs that getContents returns. ResourceBundle
 * treats this class as the base of the family, so for a given locale it first tries a suffixed
 * class such as _de and falls back here for any key that class lacks.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources extends ListResourceBundle
{
	
    /**
     * Not a key in CONTENTS, so no bundle lookup ever returns this text.
     */
    public final static String COPYRIGHT        = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Equals the base name that ResourceBundle.getBundle needs to find this family of bundles.
     */
    public final static String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources";

    public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

    public final static String NOT_IMPLEMENTED                        = "NOT_IMPLEMENTED"; //Method not implemented

    /**
     * Each key's value equals its own name. Every locale class keeps its own copy of these
     * strings, so a value must stay identical across the family for a lookup to reach the
     * translation.
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS              = "NO_SUCH_COMPLIANCE_CLASS";
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR   = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    public static final String INVALID_TYPE_CATEGORY_CELL  = "INVALID_TYPE_CATEGORY_CELL";
    public static final String INVALID_UPDATE                         = "INVALID_UPDATE";
    public static final String INVALID_PARAMETER                      = "INVALID_PARAMETER";
    public static final String INVALID_ORDERED_MT_OS_ARCH            = "INVALID_ORDERED_MT_OS_ARCH";
    public static final String INVALID_ARCHITECTURE_LIST            = "INVALID_ARCHITECTURE_LIST";
    public static final String INVALID_OS_LIST                      = "INVALID_OS_LIST";
    public static final String INVALID_MACHINE_TYPE_LIST            = "INVALID_MACHINE_TYPE_LIST";
    public static final String TOO_MANY_SOFTWARE_INSTALLABLES            = "TOO_MANY_SOFTWARE_INSTALLABLES";
    
    public static final String INTERNAL_RCS_ERROR                     = "INTERNAL_RCS_ERROR";
    public static final String VERSION_COMPARISON            = "VERSION_COMPARISON";

    /**
     * Hands back the shared static table itself. ListResourceBundle reads it to fill its key map,
     * and getString throws MissingResourceException for a key that neither this table nor any
     * parent holds.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its text, and the DNZUPX number in each text repeats unchanged in
     * every locale class. Placeholders take caller arguments by position. For VERSION_COMPARISON,
     * the arguments "s1", "u1", "1.0", "1.2" yield System:"s1", Update:"u1", System Version:"1.0",
     * Update Version:"1.2".
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL , "IBM System x and IBM BladeCenter Relationship Extension"},

        {NOT_IMPLEMENTED                        , "DNZUPX000W Function Not Implemented."},

        {NO_SUCH_COMPLIANCE_CLASS              , "DNZUPX001E The compliance class does not exist.\"{0}\"."},
        {CATEGORY_TYPE_TABLE_PROCESSING_ERROR   , "DNZUPX002E Category/Type Table Processing Error."},
        {INVALID_TYPE_CATEGORY_CELL   , "DNZUPX003E Undefined cell in category/type table type \"{0}\" cat. \"{1}\" cell \"{2}\" update \"{3}\"."},
        {INVALID_UPDATE                     , "DNZUPX004E Incorrect update."},
        {INVALID_PARAMETER                    , "DNZUPX005W Incorrect Parameter."},
        {INVALID_ORDERED_MT_OS_ARCH     , "DNZUPX006W There is an incorrect Ordered MachineType,Operating System, or Architecture List."},
        {INVALID_ARCHITECTURE_LIST     , "DNZUPX007W Incorrect or missing Ordered Architecture List."},
        {INVALID_OS_LIST     , "DNZUPX008W Incorrect or missing Ordered Operating System List."},
        {INVALID_MACHINE_TYPE_LIST     , "DNZUPX009W Incorrect or missing Ordered Machine Type List."},
        {TOO_MANY_SOFTWARE_INSTALLABLES     , "DNZUPX010W More than one SoftwareInstallable for a SoftwarePatch: \"{0}\"."},

        {INTERNAL_RCS_ERROR     , "DNZUPX011E An error occurred while using the ResourceCaching Database."},
        {VERSION_COMPARISON		, "DNZUPX080I Update required. System:\"{0}\", Update:\"{1}\", System Version:\"{2}\", Update Version:\"{3}\"."}
    };

}
