/*
 * Supplies the US English display texts for the SNMP browser portlet as a
 * java.util.ListResourceBundle; the public constants are the lookup keys and CONTENTS pairs each
 * with its text. ResourceBundle.getBundle selects this class for an English locale by its _en
 * suffix, and callers then use getString with these constants. Other languages are added as
 * sibling classes with the same keys and translated values, as the German class does. Error and
 * status messages carry a fixed message ID and {n} slots for file or module names.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/************************************************************
 * Resource bundle for the SNMP Browser Portlet.  This class supports
 * english(US) language. To add support for the other local language, you
 * must create a language specific resource bundle using the nationalized
 * language for the translatable strings found in this class.
 *
 ************************************************************/
public class SNMPPortletResource_en extends ListResourceBundle {
    /**
     * Plain constant with no row in CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2008, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Holds this class's own qualified name with the _en suffix; it is not derived from the class,
     * so it has to be updated by hand on a rename or move.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource_en";

    // The resource keys
    public static final String CHOOSER_DIALOG_TITLE     = "CHOOSER_DIALOG_TITLE";
    /**
     * Here the prompt is a single literal with no slot, while the German value is split into two
     * joined pieces.
     */
    public static final String CHOOSER_DIALOG_PROMPT    = "CHOOSER_DIALOG_PROMPT";

    /**
     * Key constants use their own field name as their value, so each lookup string is the name
     * itself.
     */
    public static final String SNMP_MANAGEMENT  = "SNMP_MANAGEMENT";
    public static final String MANAGE_MIBS      = "MANAGE_MIBS";
    /**
     * Holds a {0} slot in which the caller supplies the name placed before the words management
     * server.
     */
    public static final String MANAGE_MIBS_DESCRIPTION  = "MANAGE_MIBS_DESCRIPTION";
    /**
     * Its {0} slot precedes the word Server; the caller passes the same argument as for
     * MANAGE_MIBS_DESCRIPTION.
     */
    public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION";
    public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE";
    public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS";
    public static final String LOADED_MIBS = "LOADED_MIBS";
    public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE";

    // Translations
    public static final String OK           = "OK";
    public static final String APPLY        = "APPLY";
    /**
     * Its text names the full action, Restore Defaults, rather than the key's single word.
     */
    public static final String RESTORE    = "RESTORE";
    public static final String CANCEL       = "CANCEL";


    // Define resources for the SNMP Collection Dialog
    public static final String SNMP_COLLECTION_TITLE    = "SNMP_COLLECTION_TITLE";
    /**
     * The labels from PROFILENAME through ACCESS take no arguments.
     */
    public static final String PROFILENAME             = "PROFILENAME";
    public static final String PROFILEDESC             = "PROFILEDESC";
    public static final String NAME                    = "NAME";
    public static final String DESCRIPTION             = "DESCRIPTION";
    public static final String LASTUPDATE              = "LASTUPDATE";
    public static final String ORGANIZATION            = "ORGANIZATION";
    public static final String CONTACTINFO             = "CONTACTINFO";
    public static final String STATUS                  = "STATUS";
    public static final String TYPE                    = "TYPE";
    public static final String VALUE                   = "VALUE";
    public static final String OID                     = "OID";
    public static final String SET_FAILURE             = "SET_FAILURE";
    public static final String INVALID_VALUE           = "INVALID_VALUE";
    public static final String OUT_OF_RANGE            = "OUT_OF_RANGE";
    public static final String DECIMAL_VALUE           = "DECIMAL_VALUE";
    /**
     * Ends with a verb and no slot, so the caller appends the counter's value after it.
     */
    public static final String CURR_VALUE_CNTR         = "CURR_VALUE_CNTR";
    public static final String ACCESS                  = "ACCESS";
    /**
     * The BR_ status and access keys map the SNMP MIB keywords, for example deprecated to
     * Deprecated and read-create to Read/Create; BR_UNKNOWN covers anything else.
     */
    public static final String BR_UNKNOWN              = "BR_UNKNOWN";
    public static final String BR_MANDATORY            = "BR_MANDATORY";
    public static final String BR_OPTIONAL             = "BR_OPTIONAL";
    public static final String BR_OBSOLETE             = "BR_OBSOLETE";
    public static final String BR_DEP                  = "BR_DEP";
    public static final String BR_CURRENT              = "BR_CURRENT";
    public static final String BR_NOT                  = "BR_NOT";
    public static final String BR_READONLY             = "BR_READONLY";
    public static final String BR_WRITEONLY            = "BR_WRITEONLY";
    public static final String BR_READWRITE            = "BR_READWRITE";
    public static final String BR_CREATE               = "BR_CREATE";
    /**
     * Mixed-case key; lookups match exactly, so the key text must be written as shown. The value
     * ends in a colon so a list of values can follow.
     */
    public static final String BR_Allowable            = "BR_Allowable";
    public static final String COL_TYPE                = "COL_TYPE";
    public static final String LOCKEDSYSTEMTITLE       = "LOCKEDSYSTEMTITLE";
    public static final String SNMP_VIEW_MEMBERS       = "SNMP_VIEW_MEMBERS";
    public static final String BROWSE_SNMP             = "BROWSE_SNMP";
    public static final String SNMP_BROWSER            = "SNMP_BROWSER";
    public static final String SNMP_SYSTEMS            = "SNMP_SYSTEMS";
    public static final String VIEW_LOG                = "VIEW_LOG";
    /**
     * The doubled apostrophes follow java.text.MessageFormat quoting: each pair prints as one
     * apostrophe, so with {0}=foo.mib this reads ATKSBR001I 'foo.mib' was successfully imported
     * and automatically loaded. A single apostrophe would instead open a quoted section and leave
     * {0} unreplaced.
     */
    public static final String COMPILE_SUCCESS         = "COMPILE_SUCCESS";
    /**
     * Its {0} takes the whole list of prerequisite modules as one argument, so the caller joins
     * the names before formatting.
     */
    public static final String ADDING_MISSING_IMPORTS  = "ADDING_MISSING_IMPORTS";
    public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
    public static final String COMPILE_FAILURE         = "COMPILE_FAILURE";
    /**
     * Takes two arguments in order: with {0}=a.mib and {1}=b, c the text reads The specified file
     * 'a.mib' requires MIB module(s) 'b, c' to be imported first.
     */
    public static final String UNKNOWN_IMPORTS         = "UNKNOWN_IMPORTS";
    public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
    public static final String FILE_NOT_FOUND          = "FILE_NOT_FOUND";
    /**
     * A new message needs a constant here, a row in CONTENTS and a matching row in each translated
     * bundle; otherwise a lookup in that locale can fail with MissingResourceException.
     */
    public static final String ERROR_READING_FILE      = "ERROR_READING_FILE";

  /**
   * Returns the shared static CONTENTS array itself on each call. ListResourceBundle loads it once
   * on the first lookup; rows must be non-null {key, value} pairs, and a repeated key keeps the
   * later value.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }

  // Define all resources in an object array of object arrays.
  // key,value
  private static final Object[][] CONTENTS = {

    // Console Strings
    {CHOOSER_DIALOG_TITLE,               "Select Targets for SNMP Browser"},
    {CHOOSER_DIALOG_PROMPT,              "In the list below, select one or more targets to display in SNMP Browser."},


    // Define resources for the SNMP Management Tab
    {SNMP_MANAGEMENT,          "SNMP Management"},
    {MANAGE_MIBS,              "Manage MIBs"},
    {MANAGE_MIBS_DESCRIPTION,  "Displays and manages Management Information Base (MIB) files that are available on the {0} management server."},
    {MANAGE_MIBS_INSTRUCTION,  "Add, remove, or import Management Information Base (MIB) modules (files). Importing a MIB file automatically compiles it. To successfully import and compile a MIB file, the file must reside on the {0} Server."},

    // DUAL LIST PANEL
    {DUAL_LIST_PANEL_TITLE,    "Select MIB module to load"},
    {AVAILABLE_MIBS,           "Available MIB Modules"},
    {LOADED_MIBS,              "Loaded MIB Modules"},
    {MIB_FILE_UPLOAD_TITLE,    "Import MIB File"},

    // Generic translatable text
    {OK,                       "OK"},
    {APPLY,                    "Apply"},
    {RESTORE,                "Restore Defaults"},
    {CANCEL,                   "Cancel"},


    // SNMP Collection Dialog
    {SNMP_COLLECTION_TITLE,    "SNMP Browser Targets"},
    {PROFILENAME,              "Profile name"},
    {PROFILEDESC,              "Profile description"},
    {NAME,                     "Name"},
    {DESCRIPTION,              "Description"},
    {LASTUPDATE,               "Last Update"},
    {ORGANIZATION,             "Organization"},
    {CONTACTINFO,              "Contact Information"},
    {STATUS,                   "Status"},
    {TYPE,                     "Type"},
    {VALUE,                    "Value"},
    {OID,                      "Object ID"},
    {SET_FAILURE,              "Set Failure"},
    {INVALID_VALUE,            "Invalid value"},
    {OUT_OF_RANGE,             "Out of range"},
    {DECIMAL_VALUE,            "Decimal value"},
    {CURR_VALUE_CNTR,          "The current value of the counter is"},
    {ACCESS,                   "Access"},
    {BR_UNKNOWN,               "Unknown"},
    {BR_MANDATORY,             "Mandatory"},
    {BR_OPTIONAL,              "Optional"},
    {BR_OBSOLETE,              "Obsolete"},
    {BR_DEP,                   "Deprecated"},
    {BR_CURRENT,               "Current"},
    {BR_NOT,                   "Not Accessible"},
    {BR_READONLY,              "Read Only"},
    {BR_WRITEONLY,             "Write Only"},
    {BR_READWRITE,             "Read/Write"},
    {BR_CREATE,                "Read/Create"},
    {BR_Allowable,             "Allowable values:"},
    {COL_TYPE,                 "Type"},
    {LOCKEDSYSTEMTITLE,        "Target Systems in the No Access State Found"},
    {SNMP_VIEW_MEMBERS,        "(View Members)"},
    {BROWSE_SNMP,              "Browse"},
    {SNMP_BROWSER,             "SNMP Browser"},
    {SNMP_SYSTEMS,             "SNMP Systems"},
    {VIEW_LOG,                 "View Log"},
    {COMPILE_SUCCESS,          "ATKSBR001I ''{0}'' was successfully imported and automatically loaded."},
    {ADDING_MISSING_IMPORTS,   "ATKSBR002I The loaded MIB modules require prerequisite module(s) ''{0}''. The required dependencies have been loaded automatically."},
    {NO_TARGETS_SELECTED_ERROR,"ATKSBR001E No targets have been selected."},
    {COMPILE_FAILURE,          "ATKSBR002E The specified file ''{0}'' failed to import correctly."},
    {UNKNOWN_IMPORTS,          "ATKSBR003E The specified file ''{0}'' requires MIB module(s) ''{1}'' to be imported first."},
    {IMPROPER_FILE_EXTENSION,  "ATKSBR004E The specified MIB file ''{0}'' does not end with a valid extension."},
    {FILE_NOT_FOUND,           "ATKSBR005E The selected file ''{0}'' was not found."},
    {ERROR_READING_FILE,       "ATKSBR006E There was an error reading file ''{0}''."}
  };

} // End of class SNMPPortletResource_en
