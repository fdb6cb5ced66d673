/*
 * Supplies Traditional Chinese (zh_TW) display text for SNMP portlet screens through the standard
 * ListResourceBundle mechanism. Each public String constant below is both a Java name and, by its
 * value, the lookup key. getContents hands the static CONTENTS table of key/text pairs to
 * ResourceBundle, which resolves getString calls against it. Keys absent here fall through to the
 * parent bundle chain that ResourceBundle.getBundle builds for this locale.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name when the zh_TW locale is requested, so the
 * name and the _zh_TW suffix must stay as they are.
 */
public class SNMPPortletResource_zh_TW extends ListResourceBundle
{
  /**
   * This is not an entry in CONTENTS, so no getString call can return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    "\u00A9 Copyright IBM Corp. 2008, 2011 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Matches this class's fully qualified name exactly, so it can be passed as a bundle base name
   * or used as a logging tag without drifting from the real class.
   */
  public static final String CLASS_NAME =
    "com.ibm.director.console.snmp.mri.SNMPPortletResource_zh_TW";

  /**
   * The string value, not the field name, is what ResourceBundle matches, so changing a value
   * changes the key that every caller and every CONTENTS row refers to.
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
  public static final String OK = "OK";
  public static final String APPLY = "APPLY";
  public static final String RESTORE = "RESTORE";
  public static final String CANCEL = "CANCEL";
  public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE";
  public static final String PROFILENAME = "PROFILENAME";
  public static final String PROFILEDESC = "PROFILEDESC";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  
  /**
   * Keys are compared case-sensitively, so each constant's value must be reproduced exactly in its
   * CONTENTS row.
   */
  public static final String LASTUPDATE = "LASTUPDATE";
  public static final String ORGANIZATION = "ORGANIZATION";
  public static final String CONTACTINFO = "CONTACTINFO";
  public static final String STATUS = "STATUS";
  public static final String TYPE = "TYPE";
  public static final String VALUE = "VALUE";
  public static final String OID = "OID";

  /**
   * These keys name messages shown when an SNMP set operation or value check fails.
   */
  public static final String SET_FAILURE = "SET_FAILURE";
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String OUT_OF_RANGE = "OUT_OF_RANGE";
  public static final String DECIMAL_VALUE = "DECIMAL_VALUE";
  public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR";
  public static final String ACCESS = "ACCESS";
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
   * This field is mixed case unlike its neighbours, and its key is "BR_Allowable" with that exact
   * casing, so a lookup with "BR_ALLOWABLE" would miss.
   */
  public static final String BR_Allowable = "BR_Allowable";
  /**
   * COL_TYPE is kept as a separate key from TYPE even though both map to identical text in
   * CONTENTS, so the two can diverge per locale.
   */
  public static final String COL_TYPE = "COL_TYPE";

  public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE";
  
  public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS";
  public static final String BROWSE_SNMP = "BROWSE_SNMP";
  public static final String SNMP_BROWSER = "SNMP_BROWSER";
  public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS";
  
  public static final String VIEW_LOG = "VIEW_LOG";

  /**
   * Each of the eight keys from here on maps to text that begins with a fixed message identifier
   * ahead of the localized wording.
   */
  public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS";
  public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS";
  public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
  public static final String COMPILE_FAILURE = "COMPILE_FAILURE";
  /**
   * This is the only message here with two placeholders: {0} receives the file and {1} the MIB
   * module it depends on.
   */
  public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS";
  public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String ERROR_READING_FILE = "ERROR_READING_FILE";

  /**
   * ListResourceBundle calls this when it first builds its lookup table, and getString then serves
   * later calls from that table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a new one.
    return CONTENTS;
  }

  static private final Object[][] CONTENTS = {
        {CHOOSER_DIALOG_TITLE, "\u9078\u53D6 SNMP \u700F\u89BD\u5668\u7684\u76EE\u6A19"},
        {CHOOSER_DIALOG_PROMPT, "\u5728\u4E0B\u9762\u7684\u6E05\u55AE\u4E2D\uFF0C\u9078\u53D6\u4E00\u500B\u4EE5\u4E0A\u8981\u5728\u300CSNMP \u700F\u89BD\u5668\u300D\u4E2D\u986F\u793A\u7684\u76EE\u6A19\u3002"},

        {SNMP_MANAGEMENT, "SNMP \u7BA1\u7406"},
        {MANAGE_MIBS, "\u7BA1\u7406 MIB"},
        {MANAGE_MIBS_DESCRIPTION, "\u986F\u793A\u53CA\u7BA1\u7406\u53EF\u5728 {0} \u7BA1\u7406\u4F3A\u670D\u5668\u4E0A\u53D6\u5F97\u7684\u300C\u7BA1\u7406\u8CC7\u8A0A\u5EAB (MIB)\u300D\u6A94\u6848\u3002"},
        {MANAGE_MIBS_INSTRUCTION, "\u65B0\u589E\u3001\u79FB\u9664\u6216\u532F\u5165\u300C\u7BA1\u7406\u8CC7\u8A0A\u5EAB (MIB)\u300D\u6A21\u7D44\uFF08\u6A94\u6848\uFF09\u3002\u532F\u5165 MIB \u6A94\u6848\u6703\u81EA\u52D5\u7DE8\u8B6F\u5B83\u3002\u82E5\u8981\u9806\u5229\u532F\u5165\u4E26\u7DE8\u8B6F MIB \u6A94\u6848\uFF0C\u6B64\u6A94\u6848\u5FC5\u9808\u4F4D\u65BC {0} Server\u3002"},
        {DUAL_LIST_PANEL_TITLE, "\u9078\u53D6\u8981\u8F09\u5165\u7684 MIB \u6A21\u7D44"},
        {AVAILABLE_MIBS, "\u53EF\u7528\u7684 MIB \u6A21\u7D44"},
        {LOADED_MIBS, "\u5DF2\u8F09\u5165\u7684 MIB \u6A21\u7D44"},
        {MIB_FILE_UPLOAD_TITLE, "\u532F\u5165 MIB \u6A94\u6848"},
        {OK, "\u78BA\u5B9A"},
        {APPLY, "\u5957\u7528"},
        {RESTORE, "\u9084\u539F\u9810\u8A2D\u503C"},
        {CANCEL, "\u53D6\u6D88"},
        {SNMP_COLLECTION_TITLE, "SNMP \u700f\u89bd\u5668\u76ee\u6a19"},
        {PROFILENAME, "\u8a2d\u5b9a\u6a94\u540d\u7a31"},
        {PROFILEDESC, "\u8a2d\u5b9a\u6a94\u8aaa\u660e"},
        {NAME, "\u540D\u7A31"},
        {DESCRIPTION, "\u8AAA\u660E"},
        
        {LASTUPDATE, "\u524D\u6B21\u66F4\u65B0"},
        {ORGANIZATION, "\u7D44\u7E54"},
        {CONTACTINFO, "\u806F\u7D61\u8CC7\u8A0A"},
        {STATUS, "\u72C0\u614B"},
        {TYPE, "\u985E\u578B"},
        {VALUE, "\u503C"},
        {OID, "\u7269\u4EF6 ID"},

        {SET_FAILURE, "\u8a2d\u5b9a\u5931\u6557"},
        {INVALID_VALUE, "\u7121\u6548\u503c"},
        {OUT_OF_RANGE, "\u8d85\u51fa\u7bc4\u570d"},
        {DECIMAL_VALUE, "\u5341\u9032\u4f4d\u503c"},
        {CURR_VALUE_CNTR, "\u8a08\u6578\u5668\u7684\u73fe\u884c\u503c\u70ba"},

        {ACCESS, "\u5b58\u53d6"},
        {BR_UNKNOWN, "\u4e0d\u660e"},
        {BR_MANDATORY, "\u5fc5\u8981\u7684"},
        {BR_OPTIONAL, "\u53ef\u9078\u7528\u7684"},
        {BR_OBSOLETE, "\u5df2\u4f5c\u5ee2"},
        {BR_DEP, "\u53cd\u5c0d"},
        {BR_CURRENT, "\u73fe\u884c"},
        {BR_NOT, "\u4e0d\u53ef\u5b58\u53d6"},
        {BR_READONLY, "\u552f\u8b80"},
        {BR_WRITEONLY, "\u552f\u5beb"},
        {BR_READWRITE, "\u8b80\u53d6\uFF0f\u5beb\u5165"},
        {BR_CREATE, "\u8b80\u53d6\uFF0f\u5efa\u7acb"},
        {BR_Allowable, "\u53ef\u5141\u8a31\u7684\u503c\uff1a"},
        {COL_TYPE, "\u985E\u578B"},

        {LOCKEDSYSTEMTITLE, "\u767c\u73fe\u300c\u4e0d\u53ef\u5b58\u53d6\u72c0\u614b\u300d\u7684\u76ee\u6a19\u7cfb\u7d71"}, 
        
        {SNMP_VIEW_MEMBERS, "\uFF08\u6AA2\u8996\u6210\u54E1\uFF09"},
        {BROWSE_SNMP, "\u700F\u89BD"},
        {SNMP_BROWSER, "SNMP \u700f\u89BD\u5668"},
        {SNMP_SYSTEMS, "SNMP \u7CFB\u7D71"},
        {VIEW_LOG, "\u6AA2\u8996\u65E5\u8A8C"},

        {COMPILE_SUCCESS, "ATKSBR001I \'\'{0}\'\' \u5DF2\u9806\u5229\u532F\u5165\u4E26\u81EA\u52D5\u8F09\u5165\u3002"},
        {ADDING_MISSING_IMPORTS, "ATKSBR002I \u5DF2\u8F09\u5165\u7684 MIB \u6A21\u7D44\u9700\u8981\u5FC5\u5099\u6A21\u7D44 \'\'{0}\'\'\u3002 \u5DF2\u81EA\u52D5\u8F09\u5165\u5FC5\u8981\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002"},
        {NO_TARGETS_SELECTED_ERROR, "ATKSBR001E \u5C1A\u672A\u9078\u53D6\u76EE\u6A19\u3002"},
        {COMPILE_FAILURE, "ATKSBR002E \u7121\u6CD5\u6B63\u78BA\u5730\u532F\u5165\u6307\u5B9A\u7684\u6A94\u6848 \'\'{0}\'\'\u3002"},
        {UNKNOWN_IMPORTS, "ATKSBR003E \u6307\u5B9A\u7684\u6A94\u6848 \'\'{0}\'\' \u9700\u8981\u5148\u532F\u5165 MIB \u6A21\u7D44 \'\'{1}\'\'\u3002"},
        {IMPROPER_FILE_EXTENSION, "ATKSBR004E \u6307\u5B9A\u7684 MIB \u6A94\u6848 \'\'{0}\'\' \u4E0D\u662F\u4EE5\u6709\u6548\u7684\u526F\u6A94\u540D\u7D50\u675F\u3002"},
        {FILE_NOT_FOUND, "ATKSBR005E \u627E\u4E0D\u5230\u9078\u53D6\u7684\u6A94\u6848 \'\'{0}\'\'\u3002"},
        {ERROR_READING_FILE, "ATKSBR006E \u8B80\u53D6\u6A94\u6848 \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u3002"},
    };
}
