/*
 * Supplies Japanese display text for the PowerIOFW update screens and messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Japanese locale because
 * of the _ja suffix on the class name. Each key constant holds its own identifier as text, so
 * callers pass the constant to getString and get the translated text back. The key-value pairs
 * live in the CONTENTS table, which getContents hands to the ListResourceBundle base class, and
 * that class builds its lookup map from the table on first lookup. Many values are message
 * patterns with numbered placeholders that the caller fills with arguments.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles that ResourceBundle links in; if no bundle
 * in that chain has it, getString throws MissingResourceException.
 */
public class PowerIOFWResources_ja extends ListResourceBundle {

	/**
	 * Has no row in CONTENTS, so it is not a lookup key of this bundle, only a constant on the
	 * class.
	 */
	public  static final String COPYRIGHT= "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2010, 2013 All Rights Reserved";

	public  static final String CLASS_NAME= "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_ja";

	/**
	 * Each key constant holds exactly its own identifier, so a key seen in a missing-resource
	 * error matches the constant name; a new key should follow the same pattern and also get a row
	 * in CONTENTS, or lookups of it miss this bundle.
	 */
	public  static final String LABEL_PowerIOFW = "LABEL_PowerIOFW";

	public  static final String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE";
    
	public  static final String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE";

	public  static final String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL";

	public  static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER";
	
	public  static final String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP";

	public  static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC";

	public  static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";

	/**
	 * Its text takes one argument, placed at {0}.
	 */
	public  static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";

	public  static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";

	public  static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER";

	public  static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";

	public  static final String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT";

	public  static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";

	/**
	 * The text for this key has no placeholders, while NO_MATCHING_DEVICE further down carries a
	 * message ID and two placeholders; callers must pick the key that matches whether they pass
	 * arguments.
	 */
	public  static final String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE";

	public  static final String LABEL_DEVICES = "LABEL_DEVICES";

	public  static final String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS";

	public  static final String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE";

	public  static final String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION";

	public  static final String LABEL_SELECT = "LABEL_SELECT";

	public  static final String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME";

	public  static final String LABEL_HOST_NAME = "LABEL_HOST_NAME";

	public  static final String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION";

	public  static final String LABEL_NEW_VERSION = "LABEL_NEW_VERSION";

	public  static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	
	public  static final String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES";

		
	//Warnings
	public  static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	
	/**
	 * The text for this key, like the one for WARNING_NO_UPDATES above and each later row in
	 * CONTENTS, starts with a message ID; the IDs run from DNZUPV025W to DNZUPV036W in the same
	 * order as these constants.
	 */
	public  static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";

	/**
	 * Its text takes two arguments, {0} then {1}.
	 */
	public  static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";

	/**
	 * The text for this key repeats its own message ID, DNZUPV028W, inside the sentence as well as
	 * at the start.
	 */
	public  static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	
	public  static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";

	public  static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";

	public  static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    
	/**
	 * Its text uses three arguments and places {2} before {1}; placeholders are filled by index,
	 * not by position, so arguments ("mgr", "res", "sys") put "mgr" first, then "sys", then "res".
	 */
	public  static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";

	public  static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";

	public  static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";

	/**
	 * Its text takes two arguments, {0} then {1}.
	 */
	public  static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";

    /**
     * Its text takes two arguments, {0} then {1}, unlike the placeholder-free text of
     * LABEL_NO_MATCHING_DEVICE.
     */
    public  static final String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE";


	private static final Object CONTENTS[][] = {
		{ LABEL_PowerIOFW,    "Power IO \u30D5\u30A1\u30FC\u30E0\u30A6\u30A7\u30A2" },
		{ LABEL_PowerIOFW_UPDATE,    "\u6700\u65B0\u306E\u66F4\u65B0" },
		{ LABEL_PowerIOFW_UPGRADE,    LABEL_PowerIOFW_UPGRADE },
		{ LABEL_PowerIOFW_TYPE_ALL,    "\u3059\u3079\u3066" },
		{ LABEL_PowerIOFW_ACQUISITION_PROVIDER,    "PowerIOFW \u53D6\u5F97\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC" },
		{ LABEL_PowerIOFW_DEFAULT_GROUP,    "\u6700\u65B0\u306E PowerIOFW \u66F4\u65B0" },
		{ LABEL_PowerIOFW_DEFAULT_GROUP_DESC,    "\u6700\u65B0\u306E PowerIOFW \u66F4\u65B0\u304C\u542B\u307E\u308C\u307E\u3059" },
		{ LABEL_PowerIOFW_RELATIONSHIP_PROVIDER,    "PowerIOFW \u6E96\u62E0\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC" },
		{ ERROR_GET_RESOURCE_BY_CRITERIA,    "{0} \u304B\u3089\u30EA\u30BD\u30FC\u30B9\u3092\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
		{ LABEL_PowerIOFW_DISTRIBUTION_PROVIDER,    "PowerIOFW \u914D\u5E03\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC" },
		{ LABEL_PowerIOFW_INSTALLATION_PROVIDER,    "PowerIOFW \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC" },
		{ MULTIPLE_SOFTWARE_INSTALLABLE,    "\u8907\u6570\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u53EF\u80FD\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2" },
		{ LABEL_INSTALL_TIMEOUT,    "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u3063\u305F\u305F\u3081\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u5931\u6557\u3057\u307E\u3057\u305F" },
		{ LABEL_CHOOSE_ONE_DEVICE_AT_LEAST,   "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u3068\u3057\u3066\u30C7\u30D0\u30A4\u30B9\u3092\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044" },
		{ LABEL_NO_MATCHING_DEVICE,   "\u5BFE\u8C61\u3068\u306A\u308B\u66F4\u65B0\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u3044\u305A\u308C\u306E\u30C7\u30D0\u30A4\u30B9\u306B\u3082\u9069\u5408\u3057\u307E\u305B\u3093" },
		{ LABEL_DEVICES,   "\u30C7\u30D0\u30A4\u30B9" },
		{ LABEL_DEVICE_OPTIONS,   "\u30C7\u30D0\u30A4\u30B9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
		{ LABEL_CHOOSE_DEVICE,   "\u53D6\u308A\u4ED8\u3051\u308B\u30C7\u30D0\u30A4\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044" },
		{ LABEL_IO_TARGET_SELECTION,    "\u5165\u51FA\u529B\u30BF\u30FC\u30B2\u30C3\u30C8\u9078\u629E" },
	    { LABEL_SELECT,    "\u9078\u629E" },
		{ LABEL_DEVICE_NAME, "\u30C7\u30D0\u30A4\u30B9\u540D" },
		{ LABEL_HOST_NAME, "\u30DB\u30B9\u30C8\u540D" },
		{ LABEL_CURRENT_VERSION, "\u73FE\u884C\u30D0\u30FC\u30B8\u30E7\u30F3" },
		{ LABEL_NEW_VERSION, "\u65B0\u898F\u30D0\u30FC\u30B8\u30E7\u30F3" },
		{ LABEL_DESCRIPTION, "\u8AAC\u660E" },
		{ LABEL_SELECTED_DEVICES, "\u9078\u629E\u3055\u308C\u305F\u30C7\u30D0\u30A4\u30B9" },
		{ WARNING_NO_UPDATES, "DNZUPV025W \u73FE\u5728\u3001\u66F4\u65B0\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC \"{0}\" \u306B\u4F7F\u7528\u53EF\u80FD\u306A\u66F4\u65B0\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
		
		{ WARNING_NO_SYSTEMS, "DNZUPV026W \u73FE\u5728\u3001\u66F4\u65B0\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC \"{0}\" \u306B\u4F7F\u7528\u53EF\u80FD\u306A PowerIOFW \u30B7\u30B9\u30C6\u30E0\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
		{ RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV027W \u66F4\u65B0 \"{0}\" (\u30B7\u30B9\u30C6\u30E0 \"{1}\" \u4E0A) \u306E\u95A2\u4FC2\u3092\u540C\u671F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
		{ RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV028W \u95A2\u4FC2\u306E\u691C\u67FB\u4E2D\u306B\u66F4\u65B0\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC \"{0}\" \u3067\u969C\u5BB3\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30AD\u30FC DNZUPV028W \u3092\u4F7F\u7528\u3057\u3066\u3001\u8A73\u7D30\u304C\u8A18\u8FF0\u3055\u308C\u3066\u3044\u308B\u53EF\u80FD\u6027\u306E\u3042\u308B\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30C8\u30EC\u30FC\u30B9\u30FB\u30ED\u30B0\u3067\u691C\u7D22\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
		{ WARNING_SYSTEM_INACTIVE, "DNZUPV029W \u64CD\u4F5C\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u3053\u306E\u64CD\u4F5C\u306F\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u5BFE\u3057\u3066\u306E\u307F\u5B9F\u884C\u3067\u304D\u307E\u3059\u304C\u3001 \u30B7\u30B9\u30C6\u30E0 \"{0}\" \u306F\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
		{ NO_RICHAGENT_ON_SYSTEM, "DNZUPV030W \"{0}\" \u30B7\u30B9\u30C6\u30E0\u3067\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ NO_SI_FOR_REQ_CHECK, "DNZUPV031W \u66F4\u65B0 \"{0}\" \u306B\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
		{ UNABLE_TO_RESTART_RESOURCE, "DNZUPV032W \"{0}\" \u66F4\u65B0\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C \"{2}\" \u3067 \"{1}\" \u3092 \u518D\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ INVALID_RESOURCE_TO_RESTART, "DNZUPV033W \u30EA\u30BD\u30FC\u30B9 \"{0}\" \u3092\u518D\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093" },
		{ STATUS_XML_PARSING_FAILED, "DNZUPV034W \"{0}\" \u306E APAR \u30D5\u30A1\u30A4\u30EB\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
		{ UNABLE_TO_INSTALL, "DNZUPV035W \"{0}\" \u3092 \"{1}\" \u306B \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

		{ NO_MATCHING_DEVICE,    "DNZUPV036W \u5BFE\u8C61\u3068\u306A\u308B\u66F4\u65B0\u30BF\u30FC\u30B2\u30C3\u30C8 \"{0}\" \u306F\u3001 \u9078\u629E\u3055\u308C\u305F\u30B7\u30B9\u30C6\u30E0 \"{1}\" \u4E0A\u306E\u3044\u305A\u308C\u306E\u30C7\u30D0\u30A4\u30B9\u306B\u3082\u9069\u5408\u3057\u307E\u305B\u3093\u3002" }};

    /**
     * The ListResourceBundle base class calls this when it builds its lookup map and caches that
     * map, so later lookups do not call it again; it returns the same static array each time, not
     * a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    } 
    
}
