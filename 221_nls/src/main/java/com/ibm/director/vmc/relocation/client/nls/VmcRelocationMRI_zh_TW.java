/*
 * Supplies one locale's set of relocation and remote-restart messages to the standard resource
 * bundle lookup. Each public string constant is a lookup key whose value is its own name. The
 * private table pairs each key with its localized text, and getContents hands that table to
 * ListResourceBundle, which builds its key map from it the first time a string is requested.
 * Callers resolve text by key through ResourceBundle.getBundle, as VmcRelocationNlsUtility does
 * with the base name VmcRelocationMRI.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because its name is the base name
 * plus the _zh_TW suffix. Renaming or moving it makes that locale fall back to a less specific
 * bundle, if one exists. Any key missing from this table is looked up in the parent bundle.
 */
public class VmcRelocationMRI_zh_TW extends ListResourceBundle {

    // These fields provide descriptive constants to identify the various strings that need
    // translation. The actual string data is stored in the "CONTENTS" table that is deeper
    // in this file.
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \u00A9 COPYRIGHT 2009, All Rights Reserved." +
              " US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Must equal the class's fully qualified name, so update it whenever the class is renamed or
     * moved.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_zh_TW";
   
    /**
     * These key constants are compile-time constants, so other classes compile their values in.
     * Changing a value here needs those callers recompiled, and the new value must also be the key
     * of a row in CONTENTS.
     */
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";
    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    /**
     * The description and event-group keys hold the same localized text, so the two lookups return
     * the same string.
     */
    public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";
    public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";
    /**
     * The started, completed, failed and topology-changed keys give the per-event titles. Their
     * condition-value counterparts further down hold separate strings.
     */
    public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
    /**
     * The relocated-server, new-host, old-host, workload and server keys label fields of a
     * relocation event. The DETAIL keys below have their own rows with their own text, even where
     * the meaning looks close.
     */
    public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";
    public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";
    public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";
    public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";
    public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";
    /**
     * Most category values stay in their ASCII form rather than being localized text, so callers
     * that compare against these names still match in this locale. The SYSTEM category is the
     * exception.
     */
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
    /**
     * Condition type name for relocation events. Its value starts with an ASCII prefix followed by
     * localized text.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
    /**
     * Condition values for relocation state changes. Any code that matches on the returned text
     * sees this locale's string, not the key.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";
    /**
     * Detail labels shown with an event. Each has its own row, so the text can differ from the
     * matching label keys above.
     */
    public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";
    /**
     * The remote-restart condition type is localized, while the three condition values that follow
     * stay as ASCII identifiers.
     */
    public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";
    /**
     * The started, completed and failed condition values are ASCII words without spaces, so they
     * read the same whatever locale is chosen.
     */
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";
    /**
     * Localized message text for the three remote-restart outcomes, one per condition value above.
     */
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";
    /**
     * This is the last key. Every new key needs both a constant here and a row in CONTENTS, or
     * getString on it throws MissingResourceException once no parent bundle holds it.
     */
    public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER";
    
    /**
     * Called by ListResourceBundle when it builds its key map, which normally happens once per
     * bundle instance. A null key or value in the table makes that build throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows. If a key appears twice, the later row wins when the map is built.
        return CONTENTS;
    }
    
    ////////// start of translatable message text //////////

    // The actual string data, organized in constant-value pairs.
    // IMPORTANT: Keys must match declared fields! Be sure to update each in parallel.
    
    private static final Object[][] CONTENTS = {
        {VMC_RELOCATION_FAILED, "DNZVCR001E \u300C\u865B\u64EC\u6A5F\u5668\u300D\u7684\u300C\u91CD\u65B0\u5B9A\u4F4D\u300D\u5931\u6557\u3002"},
        {VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E \u7121\u6CD5\u5F9E\u4F86\u6E90\u6216\u76EE\u6A19\u4E3B\u6A5F\u6C7A\u5B9A\u300C\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u985E\u578B\u3002"},
        {VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E \u6240\u9078\u53D6\u7684\u7CFB\u7D71\u5132\u5B58\u5340\u985E\u578B\u6C92\u6709\u91CD\u65B0\u5B9A\u4F4D\u5EF6\u4F38\u53EF\u57F7\u884C\u91CD\u65B0\u5B9A\u4F4D\u4F5C\u696D\u3002"},
        {INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E \u7522\u54C1\u6388\u6B0A\u5DF2\u904E\u671F\u6216\u7121\u6548\u3002"},
        {VMC_RELOCATION_EVENT_DESCRIPTION, "\u7CFB\u7D71\u5132\u5B58\u5340\u91CD\u65B0\u5B9A\u4F4D\u4E8B\u4EF6"},
        {VMC_RELOCATION_EVENTS, "\u7CFB\u7D71\u5132\u5B58\u5340\u91CD\u65B0\u5B9A\u4F4D\u4E8B\u4EF6"},
        {VMC_RELOCATION_EVENT_RELOCATION_STARTED, "\u5DF2\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D"},
        {VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\u5B8C\u6210"},
        {VMC_RELOCATION_EVENT_RELOCATION_FAILED, "\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\u5931\u6557"},
        {VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "\u5DF2\u8B8A\u66F4\u91CD\u65B0\u5B9A\u4F4D\u62D3\u8E7C"},
        {VMC_RELOCATION_EVENT_RELOCATED_SERVER, "\u91CD\u65B0\u5B9A\u4F4D\u7684\u865B\u64EC\u4F3A\u670D\u5668"},
        {VMC_RELOCATION_EVENT_NEW_HOST, "\u76EE\u6A19\u4E3B\u6A5F"},
        {VMC_RELOCATION_EVENT_OLD_HOST, "\u4F86\u6E90\u4E3B\u6A5F"},
        {VMC_RELOCATION_EVENT_WORKLOAD, "\u5DE5\u4F5C\u91CF"},
        {VMC_RELOCATION_EVENT_SERVER, "\u4F3A\u670D\u5668"},
        {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "\u7CFB\u7D71"},
        {VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain"},
        {VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "VMC \u91CD\u65B0\u5B9A\u4F4D\u670D\u52D9"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "\u91CD\u65B0\u5B9A\u4F4D\u5DF2\u555F\u52D5"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "\u91CD\u65B0\u5B9A\u4F4D\u5931\u6557"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "\u91CD\u65B0\u5B9A\u4F4D\u5DF2\u5B8C\u6210"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "\u5DF2\u8B8A\u66F4\u91CD\u65B0\u5B9A\u4F4D\u62D3\u8E7C"},
        {VMC_RELOCATION_EVENT_DETAIL_SERVER, "\u4F3A\u670D\u5668"},
        {VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "\u5176\u4ED6\u8CC7\u8A0A"},
        {VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "\u91CD\u65B0\u5B9A\u4F4D\u7684\u4F3A\u670D\u5668"},
        {VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "\u820A\u4E3B\u6A5F"},
        {VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "\u65B0\u4E3B\u6A5F"},
        {VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "\u5DE5\u4F5C\u91CF"},
        {VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "\u7CFB\u7D71\u5132\u5B58\u5340\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u4E8B\u4EF6"},
        {VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "RemoteRestartStarted"},
        {VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE, "RemoteRestartCompleted"},
        {VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE, "RemoteRestartFailed"},
        {VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "\u865B\u64EC\u4F3A\u670D\u5668\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u5DF2\u958B\u59CB"},
        {VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, "\u865B\u64EC\u4F3A\u670D\u5668\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u5DF2\u5B8C\u6210"},
        {VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, "\u865B\u64EC\u4F3A\u670D\u5668\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u5DF2\u5931\u6557"},
        {VMC_REMOTE_RESTARTED_SERVER, "\u5DF2\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668"}
    };
}
