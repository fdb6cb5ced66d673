/*
 * Supplies the Japanese-locale display text for an SNMP console portlet as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by the _ja suffix on the class name. Each public key
 * constant holds a string equal to its own identifier. CONTENTS pairs each key with its text, and
 * getContents hands that table to ListResourceBundle. ListResourceBundle reads the table into its
 * lookup map on first access and answers getString calls from that map. Values holding {0} or {1}
 * are MessageFormat patterns whose arguments the caller fills in.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 * This class provides the text strings that appear in the GUI.
 * 
 */
public class SNMPPortletResource_ja extends ListResourceBundle
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Acme (C) Copyright Acme Ltd. 2008, 2011 All Rights Reserved."; 

   /**
    * This literal is not derived from the class itself, so moving or renaming the class leaves it
    * stale unless it is edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource_ja";

   /**
    * Lookups match the key string, not the field name, and each value here repeats its identifier.
    * A new entry needs both a constant and a matching row in CONTENTS, or getString will not find
    * it in this bundle.
    */
   public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE";
   public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT"; 
	
   public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT";
   public static final String MANAGE_MIBS = "MANAGE_MIBS";
   public static final String MANAGE_MIBS_DESCRIPTION = "MANAGE_MIBS_DESCRIPTION";
   public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION";
   public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE";
   public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS";
   public static final String LOADED_MIBS = "LOADED_MIBS";
   public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE";  
   /**
    * The key and its text are both the literal OK, so this row shows the same label in every
    * locale.
    */
   public static final String OK = "OK";
   public static final String APPLY = "APPLY";
   public static final String RESTORE = "RESTORE";
   public static final String CANCEL = "CANCEL";

   public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE";
   public static final String PROFILENAME = "PROFILENAME";
   public static final String PROFILEDESC = "PROFILEDESC";
   public static final String NAME = "NAME";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String LASTUPDATE = "LASTUPDATE";
   public static final String ORGANIZATION = "ORGANIZATION";
   public static final String CONTACTINFO = "CONTACTINFO";
   
   /**
    * STATUS and ACCESS label fields, while the BR_ keys below supply the values shown under them;
    * only the key strings tie them together.
    */
   public static final String STATUS = "STATUS";
   public static final String TYPE = "TYPE";
   public static final String VALUE = "VALUE";
   public static final String OID = "OID";
   public static final String SET_FAILURE = "SET_FAILURE";
   public static final String INVALID_VALUE = "INVALID_VALUE";
   public static final String OUT_OF_RANGE = "OUT_OF_RANGE";
   public static final String DECIMAL_VALUE = "DECIMAL_VALUE";
   public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR";   
   public static final String ACCESS = "ACCESS";
   /**
    * The BR_ keys are ordinary keys with no shared behaviour, and each is looked up on its own.
    */
   public static final String BR_UNKNOWN = "BR_UNKNOWN";
   public static final String BR_MANDATORY = "BR_MANDATORY";
   public static final String BR_OPTIONAL = "BR_OPTIONAL";
   public static final String BR_OBSOLETE = "BR_OBSOLETE";
   public static final String BR_DEP = "BR_DEP";
   public static final String BR_CURRENT = "BR_CURRENT";
   public static final String BR_NOT = "BR_NOT";
   public static final String BR_READONLY = "BR_READONLY";
   public static final String BR_WRITEONLY = "BR_WRITEONLY";
   public static final String BR_READWRITE = "BR_READWRITE";
   public static final String BR_CREATE = "BR_CREATE";
   /**
    * This key is mixed case, unlike its neighbours, and lookups are case-sensitive, so callers
    * must pass exactly BR_Allowable. Its text, like that of CURR_VALUE_CNTR, ends with a colon
    * because a value is expected to follow it on screen.
    */
   public static final String BR_Allowable = "BR_Allowable";
   /**
    * COL_TYPE and TYPE map to identical text in CONTENTS, but they are separate keys, so editing
    * one row leaves the other unchanged.
    */
   public static final String COL_TYPE = "COL_TYPE";
   public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE";

   public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS";
   public static final String BROWSE_SNMP = "BROWSE_SNMP";
   public static final String SNMP_BROWSER = "SNMP_BROWSER";
   public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS";
   public static final String VIEW_LOG = "VIEW_LOG";	

   /**
    * The message keys from here down have values that begin with a message identifier, so the
    * formatted text shown to the user includes that identifier.
    */
   public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS";
   public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS";
   public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
   public static final String COMPILE_FAILURE = "COMPILE_FAILURE";
   /**
    * This is the only pattern here with two arguments, so callers must pass the file name as {0}
    * and the required module as {1}.
    */
   public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS";
   public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
   public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
   public static final String ERROR_READING_FILE = "ERROR_READING_FILE";

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle loads it into its
      // map once, on first use, so later changes to the array would not reach lookups. With the
      // JDK implementation, a null key or value makes that first load throw NullPointerException.
      // If a key appears twice, the later row wins.
      return CONTENTS;
   }

   static final private Object[][] CONTENTS = 
   {
      {CHOOSER_DIALOG_TITLE, "SNMP \u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e"},
      {CHOOSER_DIALOG_PROMPT, "\u4e0b\u306e\u30ea\u30b9\u30c8\u3067\u3001SNMP \u30d6\u30e9\u30a6\u30b6\u30fc\u306b\u8868\u793a\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {SNMP_MANAGEMENT, "SNMP \u7ba1\u7406"},
      {MANAGE_MIBS, "MIB \u306e\u7ba1\u7406"},
      {MANAGE_MIBS_DESCRIPTION,
        "{0} \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3067\u5165\u624b\u3067\u304d\u308b\u7ba1\u7406\u60c5\u5831\u30d9\u30fc\u30b9 (MIB) \u30d5\u30a1\u30a4\u30eb\u3092\u8868\u793a\u304a\u3088\u3073\u7ba1\u7406\u3057\u307e\u3059\u3002"},
      {MANAGE_MIBS_INSTRUCTION,
        "\u7ba1\u7406\u60c5\u5831\u30d9\u30fc\u30b9 (MIB) \u30e2\u30b8\u30e5\u30fc\u30eb (\u30d5\u30a1\u30a4\u30eb) \u3092\u8ffd\u52a0\u3001\u524a\u9664\u3001\u307e\u305f\u306f\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002 MIB \u30d5\u30a1\u30a4\u30eb\u306f\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u308b\u3068\u81ea\u52d5\u7684\u306b\u30b3\u30f3\u30d1\u30a4\u30eb\u3055\u308c\u307e\u3059\u3002 MIB \u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u304a\u3088\u3073\u30b3\u30f3\u30d1\u30a4\u30eb\u304c\u6b63\u5e38\u306b\u884c\u308f\u308c\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001 \u305d\u306e MIB \u30d5\u30a1\u30a4\u30eb\u304c {0} \u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
      {DUAL_LIST_PANEL_TITLE, "\u30ed\u30fc\u30c9\u3059\u308b MIB \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u9078\u629e"},
      {AVAILABLE_MIBS, "\u4f7f\u7528\u53ef\u80fd\u306a MIB \u30e2\u30b8\u30e5\u30fc\u30eb"},
      {LOADED_MIBS, "\u30ed\u30fc\u30c9\u3055\u308c\u305f MIB \u30e2\u30b8\u30e5\u30fc\u30eb"},      
      {MIB_FILE_UPLOAD_TITLE, "MIB \u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30dd\u30fc\u30c8"},      
      {OK, "OK"},
      {APPLY, "\u9069\u7528"},
      {RESTORE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5fa9\u5143"},
      {CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb"},
      {SNMP_COLLECTION_TITLE, "SNMP \u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"},
      {PROFILENAME, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d"},
      {PROFILEDESC, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u8aac\u660e"},
      {NAME, "\u540d\u524d"},
      {DESCRIPTION, "\u8aac\u660e"},
      {LASTUPDATE, "\u6700\u7d42\u66f4\u65b0"},
      {ORGANIZATION, "\u7d44\u7e54"},
      {CONTACTINFO, "\u9023\u7d61\u5148\u60c5\u5831"},
      {STATUS, "\u72b6\u6cc1"},
      {TYPE, "\u30bf\u30a4\u30d7"},
      {VALUE, "\u5024"},
      {OID, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID"},
      {SET_FAILURE, "\u8a2d\u5b9a\u969c\u5bb3"},
      {INVALID_VALUE, "\u7121\u52b9\u306a\u5024"},
      {OUT_OF_RANGE, "\u7bc4\u56f2\u5916"},
      {DECIMAL_VALUE, "10 \u9032\u5024"},
      {CURR_VALUE_CNTR, "\u30ab\u30a6\u30f3\u30bf\u30fc\u306e\u73fe\u884c\u5024:"},
      {ACCESS, "\u30a2\u30af\u30bb\u30b9"},
      {BR_UNKNOWN, "\u4e0d\u660e"},
      {BR_MANDATORY, "\u5fc5\u9808"},
      {BR_OPTIONAL, "\u30aa\u30d7\u30b7\u30e7\u30f3"},
      {BR_OBSOLETE, "\u5ec3\u68c4"},
      {BR_DEP, "\u4f7f\u7528\u3059\u3079\u304d\u3067\u306a\u3044"},
      {BR_CURRENT, "\u73fe\u884c"},
      {BR_NOT, "\u30a2\u30af\u30bb\u30b9\u4e0d\u80fd"},
      {BR_READONLY, "\u8aad\u307f\u53d6\u308a\u5c02\u7528"},
      {BR_WRITEONLY, "\u66f8\u304d\u8fbc\u307f\u5c02\u7528"},
      {BR_READWRITE, "\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f"},
      {BR_CREATE, "\u8aad\u307f\u53d6\u308a/\u4f5c\u6210"},
      {BR_Allowable, "\u4f7f\u7528\u53ef\u80fd\u306a\u5024:"},
      {COL_TYPE, "\u30bf\u30a4\u30d7"},
      {LOCKEDSYSTEMTITLE, "\u300c\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u300d\u72b6\u614b\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
      {SNMP_VIEW_MEMBERS, "(\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a)"},
      {BROWSE_SNMP, "\u53c2\u7167"},
      {SNMP_BROWSER, "SNMP \u30d6\u30e9\u30a6\u30b6\u30fc"},
      {SNMP_SYSTEMS, "SNMP \u30b7\u30b9\u30c6\u30e0"},
      {VIEW_LOG, "\u30ed\u30b0\u306e\u8868\u793a"},
      {COMPILE_SUCCESS, "ATKSBR001I ''{0}'' \u304c\u6b63\u5e38\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3001\u81ea\u52d5\u7684\u306b\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002"},      
      {ADDING_MISSING_IMPORTS, "ATKSBR002I \u30ed\u30fc\u30c9\u3055\u308c\u305f MIB \u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u524d\u63d0\u6761\u4ef6\u30e2\u30b8\u30e5\u30fc\u30eb ''{0}'' \u3092\u5fc5\u8981\u3068\u3057\u307e\u3059\u3002 \u5fc5\u8981\u306a\u4f9d\u5b58\u95a2\u4fc2\u306f\u81ea\u52d5\u7684\u306b\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002"},
      {NO_TARGETS_SELECTED_ERROR, "ATKSBR001E \u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
      {COMPILE_FAILURE, "ATKSBR002E \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb ''{0}'' \u3092\u6b63\u3057\u304f\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {UNKNOWN_IMPORTS, "ATKSBR003E \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb ''{0}'' \u306f\u3001\u5148\u306b MIB \u30e2\u30b8\u30e5\u30fc\u30eb ''{1}'' \u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u308b\u3053\u3068\u3092\u5fc5\u8981\u3068\u3057\u3066\u3044\u307e\u3059\u3002"},      
      {IMPROPER_FILE_EXTENSION, "ATKSBR004E \u6307\u5b9a\u3055\u308c\u305f MIB \u30d5\u30a1\u30a4\u30eb ''{0}'' \u306e\u672b\u5c3e\u304c\u6709\u52b9\u306a\u62e1\u5f35\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
      {FILE_NOT_FOUND, "ATKSBR005E \u9078\u629e\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {ERROR_READING_FILE,"ATKSBR006E \u30d5\u30a1\u30a4\u30eb ''{0}'' \u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
   };
}
