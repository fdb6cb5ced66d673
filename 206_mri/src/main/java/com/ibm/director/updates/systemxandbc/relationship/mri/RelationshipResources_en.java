/*
 * Holds the English texts for the message keys, resolved by ResourceBundle for English locales
 * ahead of the base RelationshipResources class. Its keys, message numbers and wording are the
 * same as in the base class, so a caller gets the same text whether lookup lands here or falls
 * back to the base. The key map is built by ListResourceBundle from the table that getContents
 * returns.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources_en extends ListResourceBundle
{
	
    /**
     * Not listed in CONTENTS, so this string is never reachable through getString.
     */
    public final static String COPYRIGHT        = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Names this suffixed class rather than the base name that getBundle uses.
     */
    public final static String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_en";

    public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

    public final static String NOT_IMPLEMENTED                        = "NOT_IMPLEMENTED"; //Method not implemented

    /**
     * The key strings equal their constant names and must match the other classes of the family
     * exactly for lookups to find their rows.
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
     * Returns the static table as is. ListResourceBundle builds its lookup from these pairs, and
     * getString throws MissingResourceException only when neither this class nor its parent has
     * the key.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Because English locales resolve here instead of the base class, an edited text in one of the
     * two classes is not seen by callers that resolve to the other. Placeholders {0} to {3} are
     * filled by position. For INVALID_TYPE_CATEGORY_CELL, the arguments "t", "c", "x", "u" give
     * type "t" cat. "c" cell "x" update "u".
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
