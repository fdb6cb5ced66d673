package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 * Base bundle for the SNMP console text, with no locale suffix. Each key constant holds its own
 * name, and a translated variant must use the same strings or its lookups fall back here. A key
 * missing both here and in the variant makes getString throw MissingResourceException. Several
 * values are message patterns with {0} and {1}. When formatted with MessageFormat, a doubled quote
 * prints one quote, so ''{0}'' with argument a.mib prints 'a.mib'. A single quote would instead
 * start a quoted section and print {0} as literal text. Translations must keep every placeholder,
 * or that argument is silently dropped.
 */
public class SNMPPortletResource extends ListResourceBundle
{
   /** This is the copyright statement */
   public final static String COPYRIGHT =
                                         "Licensed Materials - Property of IBM " +
                                         "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved. " +
                                         "US Government Users Restricted Rights - Use, duplicate or disclosure " +
                                         "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /** Define the name of this class */
   public final static String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource";

   /** The title to the SNMP Chooser dialog which is used when selecting targets for the
   * SNMP Browser plugin when it is launched externally (external to the console).
   */
   public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE" ;

   /** The prompt to the SNMP Chooser dialog which is used when selecting targets
   * for the SNMP Browser plugin when it is launched externally (external to the console).
   */
   public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT" ;

   /** The string for SNMP Management panel */
   public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT";

   /** The string for Manage MIB Modules */
   public static final String MANAGE_MIBS = "MANAGE_MIBS";

   /** The string for Manage MIB Modules description */
   public static final String MANAGE_MIBS_DESCRIPTION = "MANAGE_MIBS_DESCRIPTION";

   /** The string for Manage MIB Modules panel instructions*/
   public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION";

   /** The string for Dual List Dialog Title*/
   public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE";

   /** The string for Dual List Dialog Available MIB Modules label*/
   public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS";

   /** The string for Dual List Dialog Loaded MIB Modules label*/
   public static final String LOADED_MIBS = "LOADED_MIBS";

   /** The string for a title used when a MIB File Upload is performed*/
   public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE";

   /** The String for the OK UI component */
   public static final String OK = "OK";

   /** The String for the APPLY UI component */
   public static final String APPLY = "APPLY";

   /** The String for the RESTORE UI component */
   public static final String RESTORE = "RESTORE";

   /** The String for the CANCEL UI component */
   public static final String CANCEL = "CANCEL";

   /** The string for SNMP Collection panel */
   public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE";

   /** The string for Profile name */
   public static final String PROFILENAME = "PROFILENAME";

   /** The string for Profile Description */
   public static final String PROFILEDESC = "PROFILEDESC";

   /** The string for Name */
   public static final String NAME = "NAME";

   /** The string for Description */
   public static final String DESCRIPTION = "DESCRIPTION";

   /** The string for Last Update */
   public static final String LASTUPDATE = "LASTUPDATE";

   /** The string for Organization */
   public static final String ORGANIZATION = "ORGANIZATION";

   /** The string for Contact Info */
   public static final String CONTACTINFO = "CONTACTINFO";

   /** The string for Status */
   public static final String STATUS = "STATUS";

   /** The string for Type */
   public static final String TYPE = "TYPE";

   /** The string for Value */
   public static final String VALUE = "VALUE";

   /** The string for OID */
   public static final String OID = "OID";

   /** The string for Status Set Failure */
   public static final String SET_FAILURE = "SET_FAILURE";

   /** The string for Status Invalid Value */
   public static final String INVALID_VALUE = "INVALID_VALUE";

   /** The string for Status Out of Range */
   public static final String OUT_OF_RANGE = "OUT_OF_RANGE";

   /** The string for Decimal Value */
   public static final String DECIMAL_VALUE = "DECIMAL_VALUE";

   /** The string for Current Value of Counter */
   public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR";

   /** The string for Access */
   public static final String ACCESS = "ACCESS";

   /** BR_UNKNOWN String */
   public static final String BR_UNKNOWN      = "BR_UNKNOWN";
   /** BR_MANDATORY String */
   public static final String BR_MANDATORY    = "BR_MANDATORY";
   /** BR_OPTIONAL String */
   public static final String BR_OPTIONAL     = "BR_OPTIONAL";
   /** BR_OBSOLETE String */
   public static final String BR_OBSOLETE     = "BR_OBSOLETE";
   /** BR_DEP String */
   public static final String BR_DEP          = "BR_DEP";
   /** BR_CURRENT String */
   public static final String BR_CURRENT      = "BR_CURRENT";
   /** BR_NOT String */
   public static final String BR_NOT          = "BR_NOT";
   /** BR_READONLY String */
   public static final String BR_READONLY     = "BR_READONLY";
   /** BR_WRITEONLY String */
   public static final String BR_WRITEONLY    = "BR_WRITEONLY";
   /** BR_READWRITE String */
   public static final String BR_READWRITE    = "BR_READWRITE";
   /** BR_CREATE String */
   public static final String BR_CREATE       = "BR_CREATE";
   /** BR_Allowable String */
   public static final String BR_Allowable    = "BR_Allowable";
   /** COL_TYPE String */
   public static final String COL_TYPE        = "COL_TYPE";

   /** The string for Locked system table title */
   public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE";

   /** The String for view members */
   public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS";

   /** The String for browse */
   public static final String BROWSE_SNMP = "BROWSE_SNMP";

   /** The string for SNMP Browser */
   public static final String SNMP_BROWSER = "SNMP_BROWSER";

   /** The String for SNMP systems */
   public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS";

   /** The String for view log */
   public static final String VIEW_LOG = "VIEW_LOG";


   /** The string for success in compiling a MIB */
   public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS";

   /** The string telling the user we are adding missing imports */
   public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS";

   /** The string for when the user selects no targets and hits the browse button */
   public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";

   /** The string for failure in compiling a MIB */
   public static final String COMPILE_FAILURE = "COMPILE_FAILURE";

   /** The string for there are unknown imports that must be loaded into Director.
    * The unknown imports should be listed out
    */
   public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS";

   /** The string for the user selecting a file without the proper extension */
   public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";

   /** The string for when a file is not found */
   public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

   /** The string for when a file cannot be read */
   public static final String ERROR_READING_FILE = "ERROR_READING_FILE";


   /**
    * This method returns an array of key/value pairs for the resources.
    *
    * @return Object[][] - return array of keys and values
    */
   public Object[][] getContents()
   {
      return (CONTENTS);
   }

   /** This is the contents of the resource  */
   private static final Object[][] CONTENTS =
   {
      { CHOOSER_DIALOG_TITLE ,
      "Select Targets for SNMP Browser" },

      { CHOOSER_DIALOG_PROMPT ,
      "In the list below, select one or more targets to display in SNMP Browser." },

      { SNMP_MANAGEMENT, "SNMP Management" },

      { MANAGE_MIBS, "Manage MIBs" },

      { MANAGE_MIBS_DESCRIPTION, "Displays and manages Management Information Base " +
      												   "(MIB) files that are available on the {0} " +
      												   "management server." },

      { MANAGE_MIBS_INSTRUCTION, "Add, remove, or import Management Information Base " +
      				                 "(MIB) modules (files). " +
      				                 "Importing a MIB file automatically compiles it. " +
      				                 "To successfully import and compile a MIB file, " +
      				                 "the file must reside on the {0} Server." },

      { DUAL_LIST_PANEL_TITLE, "Select MIB module to load" },

      { AVAILABLE_MIBS, "Available MIB Modules" },

      { LOADED_MIBS, "Loaded MIB Modules" },

      { MIB_FILE_UPLOAD_TITLE, "Import MIB File" },

      { OK, "OK"},

      { APPLY, "Apply"},

      { RESTORE, "Restore Defaults"},

      { CANCEL, "Cancel"},

      { SNMP_COLLECTION_TITLE, "SNMP Browser Targets" },

      { PROFILENAME, "Profile name"},

      { PROFILEDESC, "Profile description"},

      { NAME, "Name"},

      { DESCRIPTION, "Description"},

      { LASTUPDATE, "Last Update"},

      { ORGANIZATION, "Organization"},

      { CONTACTINFO, "Contact Information"},

      { STATUS, "Status"},

      { TYPE, "Type"},

      { VALUE, "Value"},

      { OID, "Object ID"},

      { SET_FAILURE, "Set Failure"},

      { INVALID_VALUE, "Invalid value"},

      { OUT_OF_RANGE, "Out of range"},

      { DECIMAL_VALUE, "Decimal value"},

      { CURR_VALUE_CNTR, "The current value of the counter is"},

      { ACCESS, "Access"},

      { BR_UNKNOWN,     "Unknown"},

      { BR_MANDATORY,   "Mandatory"},

      { BR_OPTIONAL,    "Optional"},

      { BR_OBSOLETE,    "Obsolete"},

      { BR_DEP,         "Deprecated"},

      { BR_CURRENT,     "Current"},

      { BR_NOT,         "Not Accessible"},

      { BR_READONLY,    "Read Only"},

      { BR_WRITEONLY,   "Write Only"},

      { BR_READWRITE,   "Read/Write"},

      { BR_CREATE,      "Read/Create"},

      { BR_Allowable,   "Allowable values:"},

      { COL_TYPE,       "Type"},

      // the value for this key is used for totally locked view
      { LOCKEDSYSTEMTITLE,  "Target Systems in the No Access State Found"},

      // the value for this key is used for viewing members
      { SNMP_VIEW_MEMBERS, "(View Members)"},

      // the value for this key is used for browse button
      { BROWSE_SNMP, "Browse"},

      // the value for this key is used for SNMP Browser
      { SNMP_BROWSER, "SNMP Browser"},

      // the value for this key is used for selecting SNMP systems
      { SNMP_SYSTEMS, "SNMP Systems"},

      // the value for this key is used for viewing log
      { VIEW_LOG, "View Log"},

      { COMPILE_SUCCESS, "ATKSBR001I ''{0}'' was successfully imported and automatically loaded."},

      { ADDING_MISSING_IMPORTS, "ATKSBR002I The loaded MIB modules require prerequisite module(s) ''{0}''. " +
      													"The required dependencies have been loaded automatically."},

      { NO_TARGETS_SELECTED_ERROR, "ATKSBR001E No targets have been selected."},

      { COMPILE_FAILURE, "ATKSBR002E The specified file ''{0}'' failed to import correctly."},

      { UNKNOWN_IMPORTS, "ATKSBR003E The specified file ''{0}'' requires MIB module(s) ''{1}'' to be imported first."},

      { IMPROPER_FILE_EXTENSION, "ATKSBR004E The specified MIB file ''{0}'' does not end with a valid extension."},

      { FILE_NOT_FOUND, "ATKSBR005E The selected file ''{0}'' was not found."},

      { ERROR_READING_FILE, "ATKSBR006E There was an error reading file ''{0}''."}
   };

}
