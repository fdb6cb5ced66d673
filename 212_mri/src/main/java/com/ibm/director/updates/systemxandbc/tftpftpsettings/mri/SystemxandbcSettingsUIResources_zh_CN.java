package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * This class contains all string key and value mappings.
 */
public class SystemxandbcSettingsUIResources_zh_CN extends ListResourceBundle {

	// Default user label
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL"; //$NON-NLS-1$

    // Extension name
    public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$

	// Tab caption text
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION"; //$NON-NLS-1$
	
	// Tab title text
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE"; //$NON-NLS-1$
	
	// TFTP group
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP"; //$NON-NLS-1$
	/**
	 * Key values must stay identical to the same keys in other locale bundles, because fallback to
	 * a parent bundle matches the key string; field names play no part in lookup.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE"; //$NON-NLS-1$
	/**
	 * Key for the option that uses the management server itself as the TFTP server.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN"; //$NON-NLS-1$
    /**
     * Key for the label before the system chooser, paired with the network interface label below.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT"; //$NON-NLS-1$
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC"; //$NON-NLS-1$
    /**
     * As in the pt_BR bundle, the TFTP and FTP relative-path keys map to identical text here;
     * separate keys leave the two groups free to differ.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH"; //$NON-NLS-1$
	
	// FTP group
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP"; //$NON-NLS-1$
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE"; //$NON-NLS-1$
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"; //$NON-NLS-1$
	/**
	 * The title, user and password keys label the FTP credentials block.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE"; //$NON-NLS-1$
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER"; //$NON-NLS-1$
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD"; //$NON-NLS-1$
	
	// root path
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH"; //$NON-NLS-1$
	/**
	 * Key for the FTP root-path label, distinct from the TFTP one above it.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH"; //$NON-NLS-1$
	/**
	 * STARTS, CONTAINS and ENDS are sentence fragments, not full messages: none carries a message
	 * identifier or a placeholder.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS"; //$NON-NLS-1$
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS"; //$NON-NLS-1$
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS"; //$NON-NLS-1$
	/**
	 * Unlike the pt_BR value, this fragment has no trailing space, so any text appended to it
	 * follows directly.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST"; //$NON-NLS-1$
	/**
	 * The range A-Z and the colon with backslash stay plain ASCII inside the escapes; the Java
	 * escape \\ stores a single backslash, so the hint shows a colon followed by one backslash.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START"; //$NON-NLS-1$
	
	// Error messages
	public static final String EMPTY_FIELD = "EMPTY_FIELD"; //$NON-NLS-1$
	/**
	 * Each error text keeps its message identifier in ASCII at the start, and its {0} and {1}
	 * placeholders match the pt_BR text for the same key, so one set of MessageFormat arguments
	 * serves both locales.
	 */
	public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE"; //$NON-NLS-1$
	/**
	 * Here a single literal, whereas the pt_BR text joins two; both take one argument, {0}.
	 */
	public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA"; //$NON-NLS-1$
	public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR"; //$NON-NLS-1$
	public static final String GENERAL_ERROR = "GENERAL_ERROR"; //$NON-NLS-1$
    /**
     * These two take no arguments; MessageFormat ignores any extra arguments passed to them.
     */
    public static final String ERROR_STORING_DATA = "ERROR_STORING_DATA"; //$NON-NLS-1$
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA"; //$NON-NLS-1$
    public static final String NO_SERVER_IP = "NO_SERVER_IP"; //$NON-NLS-1$

	
    /**
     * Fully qualified name of this class kept as a literal; renaming or moving the class requires
     * editing it.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_zh_CN"; //$NON-NLS-1$

    /**
     * Unlike the pt_BR notice, this one is in English; each piece but the last ends with a space
     * so the joined words stay apart.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) "+// $NON-NLS-1$
                                     "\u00A9 Copyright IBM Corp. (2008). All Rights Reserved "+//$NON-NLS-1$
                                     "US Government Users Restricted Rights - Use, duplication, "+//$NON-NLS-1$
                                     "or disclosure restricted by GSA ADP Schedule Contract "+//$NON-NLS-1$
                                     "with IBM Corp."; //$NON-NLS-1$

    /**
     * Rows must stay {String key, text} pairs with no null member, since loading the bundle throws
     * NullPointerException on a null, and a repeated key keeps only the later text; the final
     * comma adds no row.
     */
    private static final Object[][] CONTENTS = new Object[][] {
    	// Default user label
    	{ DEFAULT_USER_LABEL, "\u7528\u6237\u7684 IBM System x \u548c BladeCenter \u7F3A\u7701\u8BED\u8A00\u73AF\u5883\u654F\u611F\u6807\u7B7E" }, //$NON-NLS-1$

        // Extension name
        { EXTENSION_NAME, "IBM System x \u548c BladeCenter \u5B9A\u5236\u914D\u7F6E\u9762\u677F\u6269\u5C55" }, //$NON-NLS-1$
    	
    	// TFTP group
        { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "\u5FC5\u987B\u4ECE TFTP \u6216 FTP \u670D\u52A1\u5668\u5B89\u88C5 BladeCenter \u66F4\u65B0" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "\u8981\u5C06\u54EA\u4E2A\u7CFB\u7EDF\u7528\u4F5C TFTP \u670D\u52A1\u5668\uFF1F" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "\u4E0D\u4F7F\u7528 TFTP \u670D\u52A1\u5668" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "\u5C06\u7BA1\u7406\u670D\u52A1\u5668\u7528\u4F5C TFTP \u670D\u52A1\u5668" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "\u4F7F\u7528\u7CFB\u7EDF\uFF1A" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "\u7F51\u7EDC\u63A5\u53E3\uFF1A" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "\u66F4\u65B0\u7684\u76F8\u5BF9\u8DEF\u5F84\uFF1A" }, //$NON-NLS-1$
    	
    	// FTP group
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "\u8981\u5C06\u54EA\u4E2A\u7CFB\u7EDF\u7528\u4F5C FTP \u670D\u52A1\u5668\uFF1F" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "\u4E0D\u4F7F\u7528 FTP \u670D\u52A1\u5668" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "\u66F4\u65B0\u7684\u76F8\u5BF9\u8DEF\u5F84\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "FTP \u670D\u52A1\u5668\u51ED\u8BC1\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "\u7528\u6237\u540D\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "\u5BC6\u7801\uFF1A" }, //$NON-NLS-1$
    	
    	// root path
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP \u6839\u76EE\u5F55\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "FTP \u7528\u6237\u4E3B\u76EE\u5F55\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "\u5F00\u59CB\u4E8E\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "\u5305\u542B\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "\u7ED3\u675F\u4E8E\uFF1A" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "\u503C\u5FC5\u987B" }, //$NON-NLS-1$
    	{ LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "\u4E00\u4E2A\u5B57\u6BCD\uFF08A-Z\uFF09\uFF0C\u540E\u8DDF\u201C:\\\u201D\u5B57\u7B26" }, //$NON-NLS-1$
    	
    	// error messages
    	{ EMPTY_FIELD, "DNZUPX053E \u5B57\u6BB5\u201C{0}\u201D\u4E0D\u80FD\u4E3A\u7A7A\u3002" }, //$NON-NLS-1$
        { INVALID_FIELD_VALUE, "DNZUPX054E \u5B57\u6BB5\u201C{0}\u201D\u7684\u503C\u4E0D\u6B63\u786E\u3002{1}" }, //$NON-NLS-1$
        { TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP \u670D\u52A1\u5668\u7AEF\u53E3 {0} \u6B63\u88AB\u53E6\u4E00\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u3002" }, //$NON-NLS-1$
        { TFTP_MG_SERVER_ERROR, "DNZUPX056E \u5C1D\u8BD5\u542F\u52A8\u7BA1\u7406 TFTP \u670D\u52A1\u5668\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002" }, //$NON-NLS-1$
        { GENERAL_ERROR, "DNZUPX057E \u9519\u8BEF\uFF1A\u201C{0}\u201D\u3002" }, //$NON-NLS-1$
        { ERROR_STORING_DATA, "DNZUPX058E \u5C1D\u8BD5\u4FDD\u5B58\u6570\u636E\u65F6\u51FA\u9519\u3002" }, //$NON-NLS-1$
        { ERROR_READING_DATA, "DNZUPX078E \u5C1D\u8BD5\u8BFB\u53D6\u5148\u524D\u5B58\u50A8\u7684\u6570\u636E\u65F6\u51FA\u9519\u3002" }, //$NON-NLS-1$
        { NO_SERVER_IP,      "DNZUPX079E \u6240\u9009\u670D\u52A1\u5668\u6CA1\u6709 IP \u5730\u5740\u3002" }, //$NON-NLS-1$

    }; //$NON-NLS-1$


    /**
     * Called by ListResourceBundle when its table is first needed; returns the shared static array
     * itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
