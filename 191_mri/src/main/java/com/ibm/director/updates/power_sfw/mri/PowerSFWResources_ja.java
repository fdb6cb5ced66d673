/*
 * Maps string keys to Japanese text for labels, warnings and error messages, using the standard
 * ListResourceBundle lookup. Public constants name the keys, and each key constant holds exactly
 * its own name as its value, so callers can pass a constant to getString instead of retyping the
 * key. getContents hands the static CONTENTS table to ListResourceBundle, which reads it on the
 * first lookup into a map that answers later lookups. Values holding {0} or {1} are patterns whose
 * arguments are filled in by whoever formats them; the bundle only stores and returns the pattern.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _ja suffix: for the base name of this package's
 * PowerSFWResources and a locale whose language is Japanese, getBundle loads this class. A key
 * missing here is then searched in the parent bundle getBundle chains behind it, if any. The class
 * needs a public no-argument constructor, which Java supplies here by default, because getBundle
 * creates it reflectively.
 */
public class PowerSFWResources_ja extends ListResourceBundle {
    /**
     * Neither this nor CLASS_NAME is a key in CONTENTS, so getString with either name finds no
     * entry in this class; both are only read as static fields.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2007). All Rights Reserved";  //$NON-NLS-1$
    /**
     * Spells out this class's own fully qualified name as a literal; moving or renaming the class
     * leaves this text unchanged unless it is edited alongside, and getBundle does not consult it
     * when locating the bundle.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_ja"; //$NON-NLS-1$

    /**
     * Key constants start here. ListResourceBundle matches on the string value, not on the field
     * name, and CONTENTS uses these constants, so a value changed here still finds its row.
     * Because LABEL_SFW holds "LABEL_SFW", a caller passing that literal and one passing the
     * constant reach the same entry; changing a value here would leave only the literal-passing
     * callers without a match.
     */
    public static final String LABEL_SFW = "LABEL_SFW"; //$NON-NLS-1$
    /**
     * LABEL_UPDATE and LABEL_UPGRADE have distinct escaped values, unlike the LATEST and
     * RECOMMENDED keys below, which repeat across the update and upgrade forms.
     */
    public static final String LABEL_UPDATE = "LABEL_UPDATE"; //$NON-NLS-1$
    public static final String LABEL_UPGRADE = "LABEL_UPGRADE"; //$NON-NLS-1$
    /**
     * LABEL_SFW_UPDATE_LATEST and LABEL_SFW_UPGRADE_LATEST map to the same escaped text; keeping
     * two keys lets the update and upgrade wording differ later without touching callers.
     */
    public static final String LABEL_SFW_UPDATE_LATEST = "LABEL_SFW_UPDATE_LATEST"; //$NON-NLS-1$
    /**
     * LABEL_SFW_UPDATE_RECOMMENDED and LABEL_SFW_UPGRADE_RECOMMENDED likewise share one escaped
     * value, so a change meant for both has to be made in both rows of CONTENTS.
     */
    public static final String LABEL_SFW_UPDATE_RECOMMENDED = "LABEL_SFW_UPDATE_RECOMMENDED"; //$NON-NLS-1$
    public static final String LABEL_SFW_UPGRADE_LATEST = "LABEL_SFW_UPGRADE_LATEST"; //$NON-NLS-1$
    public static final String LABEL_SFW_UPGRADE_RECOMMENDED = "LABEL_SFW_UPGRADE_RECOMMENDED"; //$NON-NLS-1$
    /**
     * A short standalone label with no placeholder.
     */
    public static final String LABEL_SFW_ALL = "LABEL_SFW_ALL"; //$NON-NLS-1$

    /**
     * The value for SFW_DEFAULT_GROUP_DESC starts with the very same characters as the value for
     * SFW_DEFAULT_GROUP and then adds a suffix, so a wording change to the group name usually
     * needs the same change in the description.
     */
    public static final String SFW_DEFAULT_GROUP = "SFW_DEFAULT_GROUP"; //$NON-NLS-1$
    /**
     * Both default-group values mix escaped characters with an unescaped ASCII run set off by
     * ordinary spaces; those spaces are literal characters of the value and come back from every
     * lookup.
     */
    public static final String SFW_DEFAULT_GROUP_DESC = "SFW_DEFAULT_GROUP_DESC"; //$NON-NLS-1$

    /**
     * Each of the four provider labels begins with the same ASCII prefix that LABEL_SFW returns,
     * followed by a space and escaped text; that prefix is the only part of these values written
     * without escapes.
     */
    public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER                = "LABEL_PowerSFW_ACQUISITION_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER               = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER               = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER               = "LABEL_PowerSFW_INSTALLATION_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_ACCEPT                          = "LABEL_INSTALLATION_ACCEPT"; //$NON-NLS-1$
    /**
     * From this key through LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM the rows in CONTENTS are
     * indented one step further; the indentation is layout only and has no effect on lookup, which
     * depends solely on the key string.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_PROMPT                   = "LABEL_INSTALLATION_ACCEPT_PROMPT"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX                 = "LABEL_INSTALLATION_ACCEPT_CHECKBOX"; //$NON-NLS-1$
    /**
     * The value holds several sentences in one literal, joined by single spaces inside the string,
     * so the whole paragraph comes back from one lookup and any line wrapping is left to whatever
     * displays it.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_MORE                     = "LABEL_INSTALLATION_ACCEPT_MORE"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT             = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT"; //$NON-NLS-1$
    /**
     * The restart and not-restart texts are two separate entries with no placeholders; nothing in
     * this class chooses between them, so the choice is made by the caller.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS          = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS      = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS"; //$NON-NLS-1$
    /**
     * FLAG_YES and FLAG_NO are one-word values with no placeholders.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES                = "LABEL_INSTALLATION_SUMMARY_FLAG_YES"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO                 = "LABEL_INSTALLATION_SUMMARY_FLAG_NO"; //$NON-NLS-1$
    /**
     * The SYS_NAME, SFW_SIDE and SFW_VERSION values are short texts without placeholders; the
     * SFW_SIDE value keeps an unescaped ASCII token between its escaped parts.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME         = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE         = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION      = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION"; //$NON-NLS-1$
    /**
     * SIDE_TEMP and SIDE_PERM are two short values with no placeholders.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP        = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP"; //$NON-NLS-1$
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM        = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM"; //$NON-NLS-1$

    /**
     * Messages from here on begin with an identifier of letters, digits and a trailing letter, as
     * in DNZPFW000E, stored as part of the value; a lookup returns identifier and text together,
     * so edits to the text should leave the identifier in place.
     */
    public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID                  = "SFW_ACQ_REQUEST_CRITERIA_INVALID"; //$NON-NLS-1$
    /**
     * Neither acquisition message has a placeholder, so any arguments a formatter is given for
     * them would not show up in the result.
     */
    public static final String SFW_ACQ_REQUEST_TYPE_INVALID                      = "SFW_ACQ_REQUEST_TYPE_INVALID"; //$NON-NLS-1$

    // warnings
    public static final String WARNING_SYSTEM_INACTIVE                           = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
    /**
     * WARNING_NO_UPDATES and WARNING_NO_SYSTEMS each take one argument at {0}, as does
     * WARNING_SYSTEM_INACTIVE above.
     */
    public static final String WARNING_NO_UPDATES                                = "WARNING_NO_UPDATES"; //$NON-NLS-1$           
    public static final String WARNING_NO_SYSTEMS                                = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
    
    // Relationship Errors
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR    = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
    /**
     * Apart from its identifier, the value for RELATIONSHIP_STATUS_PROVIDER_FAILED carries the
     * same escaped text as the one for INSTALLATION_STATUS_PROVIDER_FAILED, so a wording change
     * meant for both must be applied to both rows. RELATIONSHIP_STATUS_UPDATE_ERROR above places
     * {1} before {0} in its text.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    /**
     * The value puts {0} between escaped double quotes, so the returned pattern contains real
     * quote marks around the argument; if the pattern goes through java.text.MessageFormat, double
     * quotes pass through unchanged, while a single quote added later would need doubling.
     */
    public static final String NO_SI_FOR_REQ_CHECK                 = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
    /**
     * MULTIPLE_SOFTWARE_INSTALLABLE and INVALID_REQ_STRUCTURE each use {0} once.
     */
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE       = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
    public static final String INVALID_REQ_STRUCTURE               = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
    /**
     * The value takes one argument at {0}.
     */
    public static final String ERROR_GET_REQUIREMENTS              = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
    /**
     * The value places {1} before {0}; arguments are matched by index, not by position, so given
     * arguments ("A", "B") the text shows B first and A after it.
     */
    public static final String INVALID_VERSION_ON_SYSTEM           = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
    /**
     * The value has no placeholder; it quotes two ASCII words with escaped double quotes, which
     * come back as literal quote marks around them.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA      = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
    /**
     * The value takes one argument at {0}.
     */
    public static final String HMC_NOT_FOUND                       = "HMC_NOT_FOUND"; //$NON-NLS-1$

    // Installation Request Exceptions
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    /**
     * The value also lists {1} before {0}; with arguments ("U", "S") the result shows S, then U,
     * so callers supply arguments in index order rather than in reading order.
     */
    public static final String SFW_UPDATE_INSTALL_FAILED           = "SFW_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$
    /**
     * INVALID_RESTART_REQUEST and INVALID_INSTALL_REQUEST have no placeholders and end with the
     * same escaped closing sentences, so a change to that shared ending belongs in both rows.
     */
    public static final String INVALID_RESTART_REQUEST             = "INVALID_RESTART_REQUEST"; //$NON-NLS-1$
    public static final String INVALID_INSTALL_REQUEST             = "INVALID_INSTALL_REQUEST"; //$NON-NLS-1$

    // Installation Request Exceptions
    public static final String HMC_SSH_SESSION_CREATE_FAILED       = "HMC_SSH_SESSION_CREATE_FAILED"; //$NON-NLS-1$
    /**
     * HMC_SSH_SESSION_CREATE_FAILED takes one argument at {0}, while
     * INCORRECT_HARDWARE_CONTROL_POINT has none.
     */
    public static final String INCORRECT_HARDWARE_CONTROL_POINT    = "INCORRECT_HARDWARE_CONTROL_POINT"; //$NON-NLS-1$
    /**
     * The value takes one argument at {0}.
     */
    public static final String FAILED_TO_RESTART_CEC               = "FAILED_TO_RESTART_CEC"; //$NON-NLS-1$
    /**
     * The value has no placeholder and includes unescaped ASCII words among its escaped
     * characters.
     */
    public static final String INVALID_OS_TYPE_FOR_CEC             = "INVALID_OS_TYPE_FOR_CEC"; //$NON-NLS-1$
    /**
     * CAS_ACCESS_INFO_ERROR has no placeholder; of the next two keys, LOCAL_COMMAND_SERVICE_FAILED
     * has none either, while WARNING_MANUAL_RESTART_NEEDED takes one argument at {0}.
     */
    public static final String CAS_ACCESS_INFO_ERROR               = "CAS_ACCESS_INFO_ERROR"; //$NON-NLS-1$

    // Installation Request Exceptions
    public static final String LOCAL_COMMAND_SERVICE_FAILED        = "LOCAL_COMMAND_SERVICE_FAILED"; //$NON-NLS-1$

    // Manual restart warning
    public static final String WARNING_MANUAL_RESTART_NEEDED       = "WARNING_MANUAL_RESTART_NEEDED"; //$NON-NLS-1$
    
    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this when
        // it first needs a key and puts the pairs into its own map, so later lookups do not call
        // it again. As an instance method it runs only after class initialization has assigned
        // CONTENTS, so it does not return null.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = 
    {
        { LABEL_SFW,                                       "Power System Firmware" }, //$NON-NLS-1$
        { LABEL_UPDATE,                                    "\u66f4\u65b0" }, //$NON-NLS-1$
        { LABEL_UPGRADE,                                   "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9" }, //$NON-NLS-1$
        { LABEL_SFW_UPDATE_LATEST,                         "\u6700\u65b0" }, //$NON-NLS-1$
        { LABEL_SFW_UPDATE_RECOMMENDED,                    "\u63a8\u5968" }, //$NON-NLS-1$
        { LABEL_SFW_UPGRADE_LATEST,                        "\u6700\u65b0" }, //$NON-NLS-1$
        { LABEL_SFW_UPGRADE_RECOMMENDED,                   "\u63a8\u5968" }, //$NON-NLS-1$
        { LABEL_SFW_ALL,                                   "\u3059\u3079\u3066" }, //$NON-NLS-1$

        { SFW_DEFAULT_GROUP,                               "\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e Power System Firmware \u306e\u66f4\u65b0" }, //$NON-NLS-1$
        { SFW_DEFAULT_GROUP_DESC,                          "\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e Power System Firmware \u306e\u66f4\u65b0\u3092\u542b\u307f\u307e\u3059" }, //$NON-NLS-1$
        
        { LABEL_PowerSFW_ACQUISITION_PROVIDER,             "Power System Firmware \u53d6\u5f97\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc" }, //$NON-NLS-1$
        { LABEL_PowerSFW_RELATIONSHIP_PROVIDER,            "Power System Firmware \u95a2\u4fc2\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc" }, //$NON-NLS-1$
        { LABEL_PowerSFW_DISTRIBUTION_PROVIDER,            "Power System Firmware \u914d\u5206\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc" }, //$NON-NLS-1$
        { LABEL_PowerSFW_INSTALLATION_PROVIDER,            "Power System Firmware \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc" }, //$NON-NLS-1$
        { LABEL_INSTALLATION_ACCEPT,                       "\u53d7\u3051\u5165\u308c" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_ACCEPT_PROMPT,              "\u9078\u629e\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u306e\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u306e\u81ea\u52d5\u53d7\u3051\u5165\u308c\u52d5\u4f5c\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_ACCEPT_CHECKBOX,            "\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u66f4\u65b0\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u64cd\u4f5c\u306e\u4e00\u74b0\u3068\u3057\u3066\u81ea\u52d5\u7684\u306b\u53d7\u3051\u5165\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_ACCEPT_MORE,                "\u3053\u308c\u306b\u3088\u308a\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u524d\u306e\u3001\u73fe\u884c\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4e00\u6642\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304b\u3089\u6c38\u7d9a\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u81ea\u52d5\u30b3\u30d4\u30fc\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3059\u3002 \u7d9a\u3044\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0\u304c\u4e00\u6642\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30ec\u30d9\u30eb\u306b\u306e\u307f\u9069\u7528\u53ef\u80fd\u3067\u3059\u3002 \u636e\u3048\u7f6e\u304d\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e26\u884c\u6027\u3092\u6307\u5b9a\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u306f\u5e38\u306b\u3001\u81ea\u52d5\u53d7\u3051\u5165\u308c\u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT,        "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u4e00\u6642\u30b5\u30a4\u30c9\u306e\u73fe\u884c\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30ec\u30d9\u30eb\u304c\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u4e00\u74b0\u3068\u3057\u3066\u6c38\u7d9a\u30b5\u30a4\u30c9\u306b\u81ea\u52d5\u7684\u306b\u53d7\u3051\u5165\u308c\u3089\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_RESTART_STATUS,     "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u305f\u3081\u306b\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u30b7\u30b9\u30c6\u30e0\u304c\u81ea\u52d5\u7684\u306b\u518d\u8d77\u52d5\u3055\u308c\u307e\u3059" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS, "\u65b0\u898f\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u305f\u3081\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_FLAG_YES,           "\u306f\u3044" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_FLAG_NO,            "\u3044\u3044\u3048" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME,    "\u30b7\u30b9\u30c6\u30e0\u540d" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE,    "\u73fe\u884c SFW \u30b5\u30a4\u30c9" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION, "\u30d0\u30fc\u30b8\u30e7\u30f3" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP,   "\u4e00\u6642" }, //$NON-NLS-1$
          { LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM,   "\u6c38\u7d9a" }, //$NON-NLS-1$


        { SFW_ACQ_REQUEST_CRITERIA_INVALID, "DNZPFW000E \u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308b\u305f\u3081\u3001\u30b7\u30b9\u30c6\u30e0\u304c\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3059\u308b\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { SFW_ACQ_REQUEST_TYPE_INVALID,     "DNZPFW001E \u30b7\u30b9\u30c6\u30e0\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u306a\u3044\u305f\u3081\u3001\u30a2\u30af\u30bb\u30b9\u4e0d\u80fd\u3067\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308b\u304b\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$

        // warnings
        { WARNING_SYSTEM_INACTIVE,                          "DNZPFW002W \u30b7\u30b9\u30c6\u30e0\u306e\u30a2\u30af\u30bb\u30b9\u72b6\u614b {0} \u306f\u7570\u5e38\u3067\u3059\u3002" },  //$NON-NLS-1$
        { WARNING_NO_UPDATES,                               "DNZPFW025W \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u306e\u66f4\u65b0\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },  //$NON-NLS-1$ 
        { WARNING_NO_SYSTEMS,                               "DNZPFW026W \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u306e\u30b7\u30b9\u30c6\u30e0\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },  //$NON-NLS-1$  
        
        // Relationship Errors
        { RELATIONSHIP_STATUS_UPDATE_ERROR,                 "DNZPFW027E \u30b7\u30b9\u30c6\u30e0 {1} \u3067\u306e\u66f4\u65b0 {0} \u306e\u95a2\u4fc2\u3092\u540c\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u66f4\u65b0\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3067\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { RELATIONSHIP_STATUS_PROVIDER_FAILED,              "DNZPFW028E \u30b7\u30b9\u30c6\u30e0\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u60c5\u5831\u307e\u305f\u306f\u66f4\u65b0\u304c\u6b63\u3057\u304f\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308b\u305f\u3081\u3001\u305d\u306e\u30b7\u30b9\u30c6\u30e0\u3068\u66f4\u65b0\u306e\u9593\u306b\u5fc5\u8981\u306a\u95a2\u4fc2\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 \u6b63\u3057\u3044\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u66f4\u65b0\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u30b7\u30b9\u30c6\u30e0\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3057\u3001\u66f4\u65b0\u3092\u518d\u5ea6\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u3066\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { NO_SI_FOR_REQ_CHECK,                              "DNZPFW029E \u66f4\u65b0 \"{0}\" \u306b\u5fc5\u8981\u306a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u66f4\u65b0\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { MULTIPLE_SOFTWARE_INSTALLABLE,                    "DNZPFW030E \u66f4\u65b0 {0} \u306b\u8907\u6570\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u72b6\u6cc1\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u305d\u306e\u72b6\u6cc1\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u305d\u308c\u3067\u3082\u8907\u6570\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u3001\u30a8\u30e9\u30fc\u306e\u3042\u308b\u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3064\u3044\u3066\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { INVALID_REQ_STRUCTURE,                            "DNZPFW031W \u66f4\u65b0 {0} \u306e\u8981\u6c42\u69cb\u9020\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
        { ERROR_GET_REQUIREMENTS,                           "DNZPFW032E \u66f4\u65b0 {0} \u304b\u3089\u8981\u4ef6\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u640d\u50b7\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u66f4\u65b0\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u3053\u306e\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u3053\u306e\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { INVALID_VERSION_ON_SYSTEM,                        "DNZPFW033W \u30b7\u30b9\u30c6\u30e0 {1} \u306e {0} \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u306f\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u304c\u5b8c\u4e86\u3057\u3066\u3044\u306a\u3044\u3001\u307e\u305f\u306f\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u304c\u539f\u56e0\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
        { ERROR_GET_RESOURCE_BY_CRITERIA,                   "DNZPFW034E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u57fa\u6e96\u5225\u306b\u30ea\u30bd\u30fc\u30b9\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u66f4\u65b0\u306e \"SoftwarePatch\" \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3068\u30b5\u30fc\u30d0\u30fc\u306e \"Server\" \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8abf\u3079\u3066\u3001\u3069\u3061\u3089\u306e\u72b6\u6cc1\u304c\u6b63\u3057\u304f\u306a\u3044\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30b7\u30b9\u30c6\u30e0\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3057\u3001\u66f4\u65b0\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },  //$NON-NLS-1$
        { HMC_NOT_FOUND,                                    "DNZPFW035E \u30b7\u30b9\u30c6\u30e0 {0} \u3092\u7ba1\u7406\u3059\u308b HMC \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 HMC \u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u304b\u3092\u78ba\u8a8d\u3057\u3001HMC \u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3057\u3066\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$

        // Installation Request Exceptions
        { INSTALLATION_STATUS_PROVIDER_FAILED,              "DNZPFW075E \u30b7\u30b9\u30c6\u30e0\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u60c5\u5831\u307e\u305f\u306f\u66f4\u65b0\u304c\u6b63\u3057\u304f\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308b\u305f\u3081\u3001\u305d\u306e\u30b7\u30b9\u30c6\u30e0\u3068\u66f4\u65b0\u306e\u9593\u306b\u5fc5\u8981\u306a\u95a2\u4fc2\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 \u6b63\u3057\u3044\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u66f4\u65b0\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u30b7\u30b9\u30c6\u30e0\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3057\u3001\u66f4\u65b0\u3092\u518d\u5ea6\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u3066\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { SFW_UPDATE_INSTALL_FAILED,                        "DNZPFW076E {1} \u3078\u306e Power System \u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0 {0} \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { INVALID_RESTART_REQUEST,                          "DNZPFW077E \u518d\u8d77\u52d5\u8981\u6c42\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ 
        { INVALID_INSTALL_REQUEST,                          "DNZPFW078E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8981\u6c42\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ 

        // Installation Request Exceptions
        { HMC_SSH_SESSION_CREATE_FAILED,                    "DNZPFW079E \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u554f\u984c\u304c\u3042\u308b\u305f\u3081\u3001\u30b7\u30b9\u30c6\u30e0 {0} \u3067\u306e HMC \u30bb\u30ad\u30e5\u30a2\u30fb\u30b7\u30a7\u30eb (SSH) \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30b7\u30b9\u30c6\u30e0\u304c\u5f15\u304d\u7d9a\u304d\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u7d4c\u7531\u3067\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3001\u304a\u3088\u3073 SSH \u304c\u30b7\u30b9\u30c6\u30e0\u3067\u6b63\u3057\u304f\u6a5f\u80fd\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ 
        { INCORRECT_HARDWARE_CONTROL_POINT,                 "DNZPFW080E \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u5236\u5fa1\u70b9\u3068\u306e\u901a\u4fe1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u5236\u5fa1\u70b9\u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u304b\u3001\u5fc5\u8981\u306a\u30bb\u30ad\u30e5\u30a2\u30fb\u30b7\u30a7\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8 (SSH SAP) \u3092\u30db\u30b9\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002 \u6b63\u3057\u3044 HMC \u307e\u305f\u306f IVM \u304c\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u304a\u308a\u3001SSH SAP \u3092\u30db\u30b9\u30c8\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ 
        { FAILED_TO_RESTART_CEC,                            "DNZPFW081E \u30b7\u30b9\u30c6\u30e0 {0} \u306e\u518d\u8d77\u52d5\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u5f8c\u3067\u30b7\u30b9\u30c6\u30e0\u3092\u624b\u52d5\u3067\u518d\u8d77\u52d5\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ 
        { INVALID_OS_TYPE_FOR_CEC,                          "DNZPFW082E \u30b7\u30b9\u30c6\u30e0\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 \u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u304c AIX \u307e\u305f\u306f Linux for Power \u30b7\u30b9\u30c6\u30e0\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$    
        { CAS_ACCESS_INFO_ERROR,                            "DNZPFW083E \u30b7\u30b9\u30c6\u30e0\u306e\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9 (CAS) \u30a2\u30af\u30bb\u30b9\u60c5\u5831\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002 CAS \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u958b\u59cb\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$    

        // Installation Request Exceptions
        { LOCAL_COMMAND_SERVICE_FAILED,                            "DNZPFW084E \u73fe\u884c\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001update_flash \u30b3\u30de\u30f3\u30c9\u3067\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u3092\u66f4\u65b0\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30b3\u30de\u30f3\u30c9 update_flash -s \u3092\u4f7f\u7528\u3057\u3066\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u6a29\u9650\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$

        // Manual restart warning
        { WARNING_MANUAL_RESTART_NEEDED,          "DNZPFW085W \u30b7\u30b9\u30c6\u30e0 {0} \u306f\u624b\u52d5\u306b\u3088\u308b\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002 \u5f8c\u3067\u30b7\u30b9\u30c6\u30e0\u3092\u624b\u52d5\u3067\u518d\u8d77\u52d5\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002" }  //$NON-NLS-1$
    };
}
