/*
 * Supplies localized display text for an SNMP console portlet as a java.util.ListResourceBundle
 * whose class name ends in the zh_CN suffix, which the standard ResourceBundle naming rule ties to
 * that locale. Each public String key constant holds text equal to its own name. The private
 * CONTENTS table pairs each key with a value written as Unicode escapes, and getContents hands
 * that table to the ListResourceBundle superclass, which builds its lookup map from it. Callers
 * pass the constants to getString. Values that hold {0} or {1} placeholders come back unformatted,
 * and the caller fills them in.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/*              Simplified Chinese Resources bundle                  
 *              -----------------------------------
 */

/**
 *  Class for handling all resources that may be
 *  localized.
 */
public class SNMPPortletResource_zh_CN extends ListResourceBundle {

    /**
     * The legal notice is kept as a public constant but is not a key in CONTENTS, so a getString
     * lookup with this text finds no entry in this bundle.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Examplesoft " +
        "Copyright Examplesoft 2008, 2011 All Rights Reserved. " + 
        "US Government Users Restricted Rights - Use, duplicate or " +
        "disclosure restricted by GSA ADP Schedule " +
        "Contract with Examplesoft.";

    /**
     * The fully qualified class name is held as literal text. Moving or renaming the class does
     * not update it, so it stays correct only if it is edited along with the class.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.console.snmp.mri.SNMPPortletResource_zh_CN";

    /**
     * Each key's text is identical to its constant name, so a lookup by the constant and a lookup
     * by the same literal string reach the same entry. Changing a constant's text changes the key
     * itself, and any lookup still using the old text would then find no entry here and, with no
     * parent holding it, getString throws MissingResourceException.
     */
    public static final String CHOOSER_DIALOG_TITLE =   "CHOOSER_DIALOG_TITLE";
    public static final String CHOOSER_DIALOG_PROMPT =  "CHOOSER_DIALOG_PROMPT";

    public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT";

    /**
     * The values for MANAGE_MIBS_DESCRIPTION and MANAGE_MIBS_INSTRUCTION each contain a {0}
     * placeholder. A caller has to substitute it, for example with MessageFormat.format, before
     * display, or the braces are shown as they are.
     */
    public static final String MANAGE_MIBS =                "MANAGE_MIBS";
    public static final String MANAGE_MIBS_DESCRIPTION =    "MANAGE_MIBS_DESCRIPTION";
    public static final String MANAGE_MIBS_INSTRUCTION =    "MANAGE_MIBS_INSTRUCTION";
    public static final String DUAL_LIST_PANEL_TITLE =      "DUAL_LIST_PANEL_TITLE";
    public static final String AVAILABLE_MIBS =             "AVAILABLE_MIBS";
    public static final String LOADED_MIBS =                "LOADED_MIBS";
    public static final String MIB_FILE_UPLOAD_TITLE =      "MIB_FILE_UPLOAD_TITLE";

    public static final String OK =      "OK";
    public static final String APPLY =   "APPLY";
    public static final String RESTORE = "RESTORE";
    public static final String CANCEL =  "CANCEL";

    public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE";

    /**
     * TYPE and COL_TYPE are separate keys whose values in CONTENTS are currently the same escape
     * sequence. Editing the value of one leaves the other unchanged, so screens using different
     * keys can drift apart.
     */
    public static final String PROFILENAME =             "PROFILENAME";
    public static final String PROFILEDESC =             "PROFILEDESC";
    public static final String NAME =                    "NAME";
    public static final String DESCRIPTION =             "DESCRIPTION";
    public static final String LASTUPDATE =              "LASTUPDATE";
    public static final String ORGANIZATION =            "ORGANIZATION";
    public static final String CONTACTINFO =             "CONTACTINFO";
    public static final String STATUS =                  "STATUS";
    public static final String TYPE =                    "TYPE";
    /**
     * The value for this key in CONTENTS is written with lowercase hex digits. Java accepts either
     * case in Unicode escapes, so it yields the same character as the uppercase spelling.
     */
    public static final String VALUE =                   "VALUE";
    public static final String OID =                     "OID";
    public static final String SET_FAILURE =             "SET_FAILURE";
    public static final String INVALID_VALUE =           "INVALID_VALUE";
    public static final String OUT_OF_RANGE =            "OUT_OF_RANGE";
    public static final String DECIMAL_VALUE =           "DECIMAL_VALUE";
    public static final String CURR_VALUE_CNTR =         "CURR_VALUE_CNTR";
    public static final String ACCESS =                  "ACCESS";
    /**
     * Key lookup is case-sensitive. BR_Allowable is the only key in this group written in mixed
     * case, so it must be requested exactly as spelled, and an all-uppercase variant would miss
     * it.
     */
    public static final String BR_UNKNOWN =              "BR_UNKNOWN";
    public static final String BR_MANDATORY =            "BR_MANDATORY";
    public static final String BR_OPTIONAL =             "BR_OPTIONAL";
    public static final String BR_OBSOLETE =             "BR_OBSOLETE";
    public static final String BR_DEP =                  "BR_DEP";
    public static final String BR_CURRENT =              "BR_CURRENT";
    public static final String BR_NOT =                  "BR_NOT";
    public static final String BR_READONLY =             "BR_READONLY";
    public static final String BR_WRITEONLY =            "BR_WRITEONLY";
    public static final String BR_READWRITE =            "BR_READWRITE";
    public static final String BR_CREATE =               "BR_CREATE";
    public static final String BR_Allowable =            "BR_Allowable";
    public static final String COL_TYPE =                "COL_TYPE";

    public static final String LOCKEDSYSTEMTITLE =       "LOCKEDSYSTEMTITLE";
    public static final String SNMP_VIEW_MEMBERS =        "SNMP_VIEW_MEMBERS";
    public static final String BROWSE_SNMP =             "BROWSE_SNMP";
    public static final String SNMP_BROWSER =         "SNMP_BROWSER";

    public static final String SNMP_SYSTEMS =            "SNMP_SYSTEMS";

    public static final String VIEW_LOG =                "VIEW_LOG";

    // MIB compiler return strings
    public static final String COMPILE_SUCCESS =         "COMPILE_SUCCESS";
    /**
     * Each value in this compiler group begins with a fixed ASCII message code ahead of the
     * translated text. Because the code lives inside the value, rewording an entry can alter or
     * drop the code the user sees. The codes differ only by their trailing letter in some pairs,
     * for example the success and no-targets entries.
     */
    public static final String ADDING_MISSING_IMPORTS =    "ADDING_MISSING_IMPORTS";

    public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
    public static final String COMPILE_FAILURE =         "COMPILE_FAILURE"; 
    /**
     * This value uses two placeholders, {0} and then {1}, while every other compiler message with
     * a placeholder uses only {0}. A caller formatting it with MessageFormat must pass both
     * arguments in that order; a missing argument leaves its braces in the output.
     */
    public static final String UNKNOWN_IMPORTS =         "UNKNOWN_IMPORTS";

    public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
    public static final String FILE_NOT_FOUND =          "FILE_NOT_FOUND";
    public static final String ERROR_READING_FILE =      "ERROR_READING_FILE";

    /**
     * Each row is a {key, value} pair. On its first lookup ListResourceBundle copies every row
     * into a map. A null key or value there raises NullPointerException, and if a key appears
     * twice the later row silently replaces the earlier one. Non-ASCII text is kept as Unicode
     * escapes so the file compiles to the same strings under any source encoding. If a caller runs
     * these values through MessageFormat, an ASCII apostrophe added to one would be read as a
     * quote mark and hide the placeholders after it.
     */
    private static final Object[][] CONTENTS = {

        {SNMPPortletResource_zh_CN.CHOOSER_DIALOG_TITLE,  "\u4E3A SNMP \u6D4F\u89C8\u5668\u9009\u62E9\u76EE\u6807"},
        {SNMPPortletResource_zh_CN.CHOOSER_DIALOG_PROMPT, "\u5728\u4EE5\u4E0B\u5217\u8868\u4E2D\uFF0C\u9009\u62E9\u8981\u5728 SNMP \u6D4F\u89C8\u5668\u4E2D\u663E\u793A\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u76EE\u6807\u3002" },
        {SNMPPortletResource_zh_CN.SNMP_MANAGEMENT,       "SNMP \u7BA1\u7406" },
 
        {SNMPPortletResource_zh_CN.MANAGE_MIBS,           "\u7BA1\u7406 MIB"},
        {SNMPPortletResource_zh_CN.MANAGE_MIBS_DESCRIPTION, "\u663E\u793A\u548C\u7BA1\u7406\u5728 {0} \u7BA1\u7406\u670D\u52A1\u5668\u4E0A\u53EF\u7528\u7684\u7BA1\u7406\u4FE1\u606F\u5E93 (MIB) \u6587\u4EF6\u3002"},

        {SNMPPortletResource_zh_CN.MANAGE_MIBS_INSTRUCTION, "\u6DFB\u52A0\u3001\u9664\u53BB\u6216\u5BFC\u5165\u201C\u7BA1\u7406\u4FE1\u606F\u5E93 (MIB)\u201D\u6A21\u5757\uFF08\u6587\u4EF6\uFF09\u3002\u5BFC\u5165 MIB \u6587\u4EF6\u4F1A\u81EA\u52A8\u5BF9\u5176\u8FDB\u884C\u7F16\u8BD1\u3002\u8981\u6210\u529F\u5BFC\u5165\u548C\u7F16\u8BD1 MIB \u6587\u4EF6\uFF0C\u8BE5\u6587\u4EF6\u5FC5\u987B\u4F4D\u4E8E {0} Server \u4E0A\u3002"},
        {SNMPPortletResource_zh_CN.DUAL_LIST_PANEL_TITLE, "\u9009\u62E9\u8981\u88C5\u5165\u7684 MIB \u6A21\u5757"},
        {SNMPPortletResource_zh_CN.AVAILABLE_MIBS,        "\u53EF\u7528\u7684 MIB \u6A21\u5757"},
        {SNMPPortletResource_zh_CN.LOADED_MIBS,           "\u88C5\u5165\u7684 MIB \u6A21\u5757"},
        {SNMPPortletResource_zh_CN.MIB_FILE_UPLOAD_TITLE, "\u5BFC\u5165 MIB \u6587\u4EF6"},

        {SNMPPortletResource_zh_CN.OK,      "\u786E\u5B9A" },
        {SNMPPortletResource_zh_CN.APPLY,   "\u5E94\u7528" },
        {SNMPPortletResource_zh_CN.RESTORE, "\u6062\u590D\u7F3A\u7701\u503C" },
        {SNMPPortletResource_zh_CN.CANCEL,  "\u53D6\u6D88" },

        {SNMPPortletResource_zh_CN.SNMP_COLLECTION_TITLE, "SNMP \u6D4F\u89C8\u5668\u76EE\u6807"},

        {SNMPPortletResource_zh_CN.PROFILENAME,             "\u6982\u8981\u6587\u4EF6\u540D"},
        {SNMPPortletResource_zh_CN.PROFILEDESC,             "\u6982\u8981\u6587\u4EF6\u63CF\u8FF0"},
        {SNMPPortletResource_zh_CN.NAME,                    "\u540D\u79F0"},
        {SNMPPortletResource_zh_CN.DESCRIPTION,             "\u63CF\u8FF0"},
        {SNMPPortletResource_zh_CN.LASTUPDATE,              "\u6700\u8FD1\u4E00\u6B21\u66F4\u65B0"},
        {SNMPPortletResource_zh_CN.ORGANIZATION,            "\u7EC4\u7EC7"},
        {SNMPPortletResource_zh_CN.CONTACTINFO,             "\u8054\u7CFB\u4FE1\u606F"},
        {SNMPPortletResource_zh_CN.STATUS,                  "\u72B6\u6001"},
        {SNMPPortletResource_zh_CN.TYPE,                    "\u7C7B\u578B"},
        {SNMPPortletResource_zh_CN.VALUE,                   "\u503c"},
        {SNMPPortletResource_zh_CN.OID,                     "\u5BF9\u8C61\u6807\u8BC6"},
        {SNMPPortletResource_zh_CN.SET_FAILURE,             "\u8BBE\u7F6E\u6545\u969C"},
        {SNMPPortletResource_zh_CN.INVALID_VALUE,           "\u65E0\u6548\u503C"},
        {SNMPPortletResource_zh_CN.OUT_OF_RANGE,            "\u8D85\u51FA\u8303\u56F4"},
        {SNMPPortletResource_zh_CN.DECIMAL_VALUE,           "\u5341\u8FDB\u5236\u503C"},
        {SNMPPortletResource_zh_CN.CURR_VALUE_CNTR,         "\u8BA1\u6570\u5668\u7684\u5F53\u524D\u503C\u4E3A"},
        {SNMPPortletResource_zh_CN.ACCESS,                  "\u8BBF\u95EE"},
        {SNMPPortletResource_zh_CN.BR_UNKNOWN,              "\u672A\u77E5"},
        {SNMPPortletResource_zh_CN.BR_MANDATORY,            "\u5FC5\u9700"},
        {SNMPPortletResource_zh_CN.BR_OPTIONAL,             "\u53EF\u9009"},
        {SNMPPortletResource_zh_CN.BR_OBSOLETE,             "\u5E9F\u5F03"},
        {SNMPPortletResource_zh_CN.BR_DEP,                  "\u4E0D\u63A8\u8350"},
        {SNMPPortletResource_zh_CN.BR_CURRENT,              "\u5F53\u524D"},
        {SNMPPortletResource_zh_CN.BR_NOT,                  "\u4E0D\u53EF\u8BBF\u95EE"},
        {SNMPPortletResource_zh_CN.BR_READONLY,             "\u53EA\u8BFB"},
        {SNMPPortletResource_zh_CN.BR_WRITEONLY,            "\u53EA\u5199"},
        {SNMPPortletResource_zh_CN.BR_READWRITE,            "\u8BFB/\u5199"},
        {SNMPPortletResource_zh_CN.BR_CREATE,               "\u8BFB/\u521B\u5EFA"},
        {SNMPPortletResource_zh_CN.BR_Allowable,            "\u5141\u8BB8\u7684\u503C\uFF1A"},
        {SNMPPortletResource_zh_CN.COL_TYPE,                "\u7C7B\u578B"},


        {SNMPPortletResource_zh_CN.LOCKEDSYSTEMTITLE,       "\u627E\u5230\u5904\u4E8E\u65E0\u8BBF\u95EE\u6743\u72B6\u6001\u7684\u76EE\u6807\u7CFB\u7EDF"},
        {SNMPPortletResource_zh_CN.SNMP_VIEW_MEMBERS,       "\uFF08\u67E5\u770B\u6210\u5458\uFF09"},
        {SNMPPortletResource_zh_CN.BROWSE_SNMP,             "\u6D4F\u89C8"},
        {SNMPPortletResource_zh_CN.SNMP_BROWSER,            "SNMP \u6D4F\u89C8\u5668"},
        {SNMPPortletResource_zh_CN.SNMP_SYSTEMS,            "SNMP \u7CFB\u7EDF"},
        {SNMPPortletResource_zh_CN.VIEW_LOG,                "\u67E5\u770B\u65E5\u5FD7"},

        // MIB compiler return strings
        {SNMPPortletResource_zh_CN.COMPILE_SUCCESS,             "ATKSBR001I \u201C{0}\u201D\u5DF2\u6210\u529F\u5BFC\u5165\u5E76\u81EA\u52A8\u88C5\u5165\u3002"},
        {SNMPPortletResource_zh_CN.ADDING_MISSING_IMPORTS,      "ATKSBR002I \u6240\u88C5\u5165 MIB \u6A21\u5757\u9700\u8981\u5FC5\u5907\u6A21\u5757\u201C{0}\u201D\u3002 \u5FC5\u9700\u7684\u4F9D\u8D56\u6027\u5DF2\u6210\u529F\u88C5\u5165\u3002"},
        {SNMPPortletResource_zh_CN.NO_TARGETS_SELECTED_ERROR,   "ATKSBR001E \u672A\u9009\u62E9\u4EFB\u4F55\u76EE\u6807\u3002"},
        {SNMPPortletResource_zh_CN.COMPILE_FAILURE,             "ATKSBR002E \u6240\u6307\u5B9A\u6587\u4EF6\u201C{0}\u201D\u672A\u80FD\u6B63\u786E\u5BFC\u5165\u3002"},
        {SNMPPortletResource_zh_CN.UNKNOWN_IMPORTS,             "ATKSBR003E \u6240\u6307\u5B9A\u6587\u4EF6\u201C{0}\u201D\u8981\u6C42\u9996\u5148\u5BFC\u5165 MIB \u6A21\u5757\u201C{1}\u201D\u3002"},
        {SNMPPortletResource_zh_CN.IMPROPER_FILE_EXTENSION,     "ATKSBR004E \u6240\u6307\u5B9A MIB \u6587\u4EF6\u201C{0}\u201D\u6CA1\u6709\u4EE5\u6709\u6548\u6269\u5C55\u540D\u7ED3\u675F\u3002"},
        {SNMPPortletResource_zh_CN.FILE_NOT_FOUND,              "ATKSBR005E \u627E\u4E0D\u5230\u6240\u9009\u6587\u4EF6\u201C{0}\u201D\u3002"},
        {SNMPPortletResource_zh_CN.ERROR_READING_FILE,          "ATKSBR006E \u8BFB\u53D6\u6587\u4EF6\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and reads the rows from the
     * returned array. The array's contents therefore decide every key and value this bundle can
     * return.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a fresh copy, so every call yields the
        // same object.
        return CONTENTS;
    }
}
