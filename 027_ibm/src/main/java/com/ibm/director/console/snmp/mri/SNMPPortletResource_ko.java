package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 *  This resource bundle contains NLS translatable strings for SNMP Browser Portlet.
 * 
 */
public class SNMPPortletResource_ko extends ListResourceBundle {

    /**
     * Legal notice kept as a plain constant; it is not a key and getContents never returns it, so
     * editing it changes no displayed text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2008, " + //$NON-NLS-1$
            "2011 All Rights Reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
            "Use, duplicate or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
            "Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Fully qualified name of this class, built by joining two literals; nothing derives it from
     * the class itself, so a rename or package move must update both literals by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri."
            + "SNMPPortletResource_ko"; //$NON-NLS-1$

    /**
     * Each key constant from here down equals its own identifier and must match the first element
     * of a CONTENTS row exactly, case included. A key with no row makes getString fall back to the
     * parent bundle chain, and if none of those has it either, it throws MissingResourceException.
     */
    public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$

    public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT"; //$NON-NLS-1$

    public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT"; //$NON-NLS-1$

    public static final String MANAGE_MIBS = "MANAGE_MIBS"; //$NON-NLS-1$

    /**
     * The text under this key holds a {0} placeholder, so it is meant for MessageFormat with one
     * argument; a lone apostrophe added to that text would open a quoted section and hide the
     * placeholder, so any apostrophe there must be written as two.
     */
    public static final String MANAGE_MIBS_DESCRIPTION = "MANAGE_MIBS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Same placeholder rule as MANAGE_MIBS_DESCRIPTION: this text also takes one {0} argument, and
     * an apostrophe added to it has to be doubled.
     */
    public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION"; //$NON-NLS-1$

    public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE"; //$NON-NLS-1$

    public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS"; //$NON-NLS-1$

    public static final String LOADED_MIBS = "LOADED_MIBS"; //$NON-NLS-1$

    public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE"; //$NON-NLS-1$

    public static final String OK = "OK"; //$NON-NLS-1$

    public static final String APPLY = "APPLY"; //$NON-NLS-1$

    public static final String RESTORE = "RESTORE"; //$NON-NLS-1$

    public static final String CANCEL = "CANCEL"; //$NON-NLS-1$

    public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE"; //$NON-NLS-1$

    public static final String PROFILENAME = "PROFILENAME"; //$NON-NLS-1$

    public static final String PROFILEDESC = "PROFILEDESC"; //$NON-NLS-1$

    public static final String NAME = "NAME"; //$NON-NLS-1$

    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$

    public static final String LASTUPDATE = "LASTUPDATE"; //$NON-NLS-1$

    public static final String ORGANIZATION = "ORGANIZATION"; //$NON-NLS-1$

    public static final String CONTACTINFO = "CONTACTINFO"; //$NON-NLS-1$

    public static final String STATUS = "STATUS"; //$NON-NLS-1$

    public static final String TYPE = "TYPE"; //$NON-NLS-1$

    public static final String VALUE = "VALUE"; //$NON-NLS-1$

    public static final String OID = "OID"; //$NON-NLS-1$

    public static final String SET_FAILURE = "SET_FAILURE"; //$NON-NLS-1$

    public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$

    public static final String OUT_OF_RANGE = "OUT_OF_RANGE"; //$NON-NLS-1$

    public static final String DECIMAL_VALUE = "DECIMAL_VALUE"; //$NON-NLS-1$

    public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR"; //$NON-NLS-1$

    public static final String ACCESS = "ACCESS"; //$NON-NLS-1$

    public static final String BR_UNKNOWN = "BR_UNKNOWN"; //$NON-NLS-1$

    public static final String BR_MANDATORY = "BR_MANDATORY"; //$NON-NLS-1$

    public static final String BR_OPTIONAL = "BR_OPTIONAL"; //$NON-NLS-1$

    public static final String BR_OBSOLETE = "BR_OBSOLETE"; //$NON-NLS-1$

    public static final String BR_DEP = "BR_DEP"; //$NON-NLS-1$

    public static final String BR_CURRENT = "BR_CURRENT"; //$NON-NLS-1$

    public static final String BR_NOT = "BR_NOT"; //$NON-NLS-1$

    public static final String BR_READONLY = "BR_READONLY"; //$NON-NLS-1$

    public static final String BR_WRITEONLY = "BR_WRITEONLY"; //$NON-NLS-1$

    public static final String BR_READWRITE = "BR_READWRITE"; //$NON-NLS-1$

    public static final String BR_CREATE = "BR_CREATE"; //$NON-NLS-1$

    /**
     * Mixed case is part of the key. ResourceBundle keys are case-sensitive, so asking for
     * "BR_ALLOWABLE" would not find this row.
     */
    public static final String BR_Allowable = "BR_Allowable"; //$NON-NLS-1$

    public static final String COL_TYPE = "COL_TYPE"; //$NON-NLS-1$

    public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE"; //$NON-NLS-1$

    public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS"; //$NON-NLS-1$

    public static final String BROWSE_SNMP = "BROWSE_SNMP"; //$NON-NLS-1$

    public static final String SNMP_BROWSER = "SNMP_BROWSER"; //$NON-NLS-1$

    public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS"; //$NON-NLS-1$

    public static final String VIEW_LOG = "VIEW_LOG"; //$NON-NLS-1$

    /**
     * From here to the end the keys name messages whose text starts with an id such as ATKSBR001I,
     * and these ids read the same in every locale bundle shown. The argument is quoted as ''{0}'',
     * which MessageFormat prints as one apostrophe on each side. For example, COMPILE_SUCCESS
     * formatted with "a.mib" shows 'a.mib' right after the id.
     */
    public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS"; //$NON-NLS-1$

    public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS"; //$NON-NLS-1$

    /**
     * Unlike its neighbours, this message has no placeholder, so it can be shown without
     * formatting. It can still go through MessageFormat with no arguments, as long as the text
     * contains no apostrophes.
     */
    public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR"; //$NON-NLS-1$

    public static final String COMPILE_FAILURE = "COMPILE_FAILURE"; //$NON-NLS-1$

    /**
     * This message takes two arguments. With MessageFormat.format(text, "x.mib", "M1"), the file
     * name fills {0} and the module name fills {1}, wherever the translated sentence puts them.
     */
    public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS"; //$NON-NLS-1$

    public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION"; //$NON-NLS-1$

    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND"; //$NON-NLS-1$

    public static final String ERROR_READING_FILE = "ERROR_READING_FILE"; //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the static array itself. ListResourceBundle calls this once, on the first
        // lookup, copies the pairs into its own map and answers later lookups from that map.
        // CONTENTS is declared below this method but is already filled here, because static
        // initialization finishes before any instance can call it.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
            { "CHOOSER_DIALOG_TITLE", "SNMP \uBE0C\uB77C\uC6B0\uC800\uC758 \uB300\uC0C1 \uC120\uD0DD" }, //$NON-NLS-1$
            { "CHOOSER_DIALOG_PROMPT", "\uC544\uB798 \uBAA9\uB85D\uC5D0\uC11C \uD558\uB098 \uC774\uC0C1\uC758 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC5EC SNMP \uBE0C\uB77C\uC6B0\uC800\uC5D0 \uD45C\uC2DC\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$
            { "SNMP_MANAGEMENT", "SNMP \uAD00\uB9AC" }, //$NON-NLS-1$
            { "MANAGE_MIBS", "MIB \uAD00\uB9AC" }, //$NON-NLS-1$
            { "MANAGE_MIBS_DESCRIPTION", "{0} \uAD00\uB9AC \uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 MIB(Management Information Base) \uD30C\uC77C\uC744 \uD45C\uC2DC\uD558\uACE0 \uAD00\uB9AC\uD569\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "MANAGE_MIBS_INSTRUCTION", "MIB(Management Information Base) \uBAA8\uB4C8(\uD30C\uC77C)\uC744 \uCD94\uAC00, \uC81C\uAC70 \uB610\uB294 \uAC00\uC838\uC624\uC2ED\uC2DC\uC624. MIB \uD30C\uC77C\uC744 \uAC00\uC838\uC624\uBA74 \uC790\uB3D9\uC73C\uB85C \uCEF4\uD30C\uC77C\uB429\uB2C8\uB2E4. MIB \uD30C\uC77C\uC744 \uAC00\uC838\uC640\uC11C \uCEF4\uD30C\uC77C\uD558\uB824\uBA74 \uD574\uB2F9 \uD30C\uC77C\uC774 {0} Server\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "DUAL_LIST_PANEL_TITLE", "\uB85C\uB4DC\uD560 MIB \uBAA8\uB4C8 \uC120\uD0DD" }, //$NON-NLS-1$
            { "AVAILABLE_MIBS", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C MIB \uBAA8\uB4C8" }, //$NON-NLS-1$
            { "LOADED_MIBS", "\uB85C\uB4DC\uB41C MIB \uBAA8\uB4C8" }, //$NON-NLS-1$
            { "MIB_FILE_UPLOAD_TITLE", "MIB \uD30C\uC77C \uAC00\uC838\uC624\uAE30" }, //$NON-NLS-1$
            { "OK", "\uD655\uC778" }, //$NON-NLS-1$
            { "APPLY", "\uC801\uC6A9" }, //$NON-NLS-1$
            { "RESTORE", "\uAE30\uBCF8\uAC12 \uBCF5\uC6D0" }, //$NON-NLS-1$
            { "CANCEL", "\uCDE8\uC18C" }, //$NON-NLS-1$
            { "SNMP_COLLECTION_TITLE", "SNMP \uBE0C\uB77C\uC6B0\uC800 \uB300\uC0C1" }, //$NON-NLS-1$
            { "PROFILENAME", "\uD504\uB85C\uD30C\uC77C \uC774\uB984" }, //$NON-NLS-1$
            { "PROFILEDESC", "\uD504\uB85C\uD30C\uC77C \uC124\uBA85" }, //$NON-NLS-1$
            { "NAME", "\uC774\uB984" }, //$NON-NLS-1$
            { "DESCRIPTION", "\uC124\uBA85" }, //$NON-NLS-1$
            { "LASTUPDATE", "\uB9C8\uC9C0\uB9C9 \uC5C5\uB370\uC774\uD2B8" }, //$NON-NLS-1$
            { "ORGANIZATION", "\uC870\uC9C1" }, //$NON-NLS-1$
            { "CONTACTINFO", "\uB2F4\uB2F9\uC790 \uC815\uBCF4" }, //$NON-NLS-1$
            { "STATUS", "\uC0C1\uD0DC" }, //$NON-NLS-1$
            { "TYPE", "\uC720\uD615" }, //$NON-NLS-1$
            { "VALUE", "\uAC12" }, //$NON-NLS-1$
            { "OID", "\uC624\uBE0C\uC81D\uD2B8 ID" }, //$NON-NLS-1$
            { "SET_FAILURE", "\uC124\uC815 \uC2E4\uD328" }, //$NON-NLS-1$
            { "INVALID_VALUE", "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAC12" }, //$NON-NLS-1$
            { "OUT_OF_RANGE", "\uBC94\uC704\uB97C \uBC97\uC5B4\uB0A8" }, //$NON-NLS-1$
            { "DECIMAL_VALUE", "10\uC9C4 \uAC12" }, //$NON-NLS-1$
            { "CURR_VALUE_CNTR", "\uCE74\uC6B4\uD130\uC758 \uD604\uC7AC \uAC12" }, //$NON-NLS-1$            
            { "ACCESS", "\uC561\uC138\uC2A4" }, //$NON-NLS-1$
            { "BR_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C" }, //$NON-NLS-1$
            { "BR_MANDATORY", "\uD544\uC218" }, //$NON-NLS-1$
            { "BR_OPTIONAL", "\uC120\uD0DD \uC0AC\uD56D" }, //$NON-NLS-1$
            { "BR_OBSOLETE", "\uC0AC\uC6A9 \uC548 \uD568" }, //$NON-NLS-1$
            { "BR_DEP", "\uC800\uAC00\uCE58" }, //$NON-NLS-1$
            { "BR_CURRENT", "\uD604\uC7AC" }, //$NON-NLS-1$
            { "BR_NOT", "\uC561\uC138\uC2A4 \uBD88\uAC00\uB2A5" }, //$NON-NLS-1$
            { "BR_READONLY", "\uC77D\uAE30 \uC804\uC6A9" }, //$NON-NLS-1$
            { "BR_WRITEONLY", "\uC4F0\uAE30 \uC804\uC6A9" }, //$NON-NLS-1$
            { "BR_READWRITE", "\uC77D\uAE30/\uC4F0\uAE30" }, //$NON-NLS-1$
            { "BR_CREATE", "\uC77D\uAE30/\uC791\uC131" }, //$NON-NLS-1$
            { "BR_Allowable", "\uD5C8\uC6A9 \uAC12:" }, //$NON-NLS-1$
            { "COL_TYPE", "\uC720\uD615" }, //$NON-NLS-1$
            { "LOCKEDSYSTEMTITLE", "\uC561\uC138\uC2A4 \uC5C6\uC74C \uC0C1\uD0DC\uC758 \uB300\uC0C1 \uC2DC\uC2A4\uD15C \uBC1C\uACAC" }, //$NON-NLS-1$
            { "SNMP_VIEW_MEMBERS", "(\uAD6C\uC131\uC6D0 \uBCF4\uAE30)" }, //$NON-NLS-1$
            { "BROWSE_SNMP", "\uCC3E\uC544\uBCF4\uAE30" }, //$NON-NLS-1$
            { "SNMP_BROWSER", "SNMP \uBE0C\uB77C\uC6B0\uC800" }, //$NON-NLS-1$
            { "SNMP_SYSTEMS", "SNMP \uC2DC\uC2A4\uD15C" }, //$NON-NLS-1$
            { "VIEW_LOG", "\uB85C\uADF8 \uBCF4\uAE30" }, //$NON-NLS-1$
            { "COMPILE_SUCCESS", "ATKSBR001I ''{0}'' \uAC00\uC838\uC624\uAE30\uC5D0 \uC131\uACF5\uD588\uACE0 \uC790\uB3D9\uC73C\uB85C \uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "ADDING_MISSING_IMPORTS", "ATKSBR002I \uB85C\uB4DC\uB41C MIB \uBAA8\uB4C8\uC5D0 \uC804\uC81C\uC870\uAC74 \uBAA8\uB4C8 ''{0}''\uC774(\uAC00) \uD544\uC694\uD569\uB2C8\uB2E4. \uD544\uC694\uD55C \uC885\uC18D \uD56D\uBAA9\uC774 \uC790\uB3D9\uC73C\uB85C \uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "NO_TARGETS_SELECTED_ERROR", "ATKSBR001E \uB300\uC0C1\uC774 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "COMPILE_FAILURE", "ATKSBR002E \uC9C0\uC815\uB41C \uD30C\uC77C ''{0}''\uC744(\uB97C) \uC62C\uBC14\uB974\uAC8C \uAC00\uC838\uC624\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "UNKNOWN_IMPORTS", "ATKSBR003E \uC9C0\uC815\uB41C \uD30C\uC77C ''{0}''\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB824\uBA74 \uBA3C\uC800 MIB \uBAA8\uB4C8 ''{1}''\uC744(\uB97C) \uAC00\uC838\uC640\uC57C \uD569\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "IMPROPER_FILE_EXTENSION", "ATKSBR004E \uC9C0\uC815\uB41C MIB \uD30C\uC77C ''{0}''\uC774(\uAC00) \uC62C\uBC14\uB978 \uD655\uC7A5\uC790\uB85C \uB05D\uB098\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "FILE_NOT_FOUND", "ATKSBR005E \uC120\uD0DD\uD55C \uD30C\uC77C ''{0}''\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
            { "ERROR_READING_FILE", "ATKSBR006E ''{0}'' \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." } //$NON-NLS-1$
    };
}
