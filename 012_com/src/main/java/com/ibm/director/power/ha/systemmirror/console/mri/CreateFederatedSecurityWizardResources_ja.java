/*
 * Maps string keys to display texts as a ListResourceBundle whose class name ends in the "_ja"
 * locale suffix, so ResourceBundle.getBundle picks it for a Japanese locale when given the base
 * name of this package's CreateFederatedSecurityWizardResources. The public String constants are
 * the keys, and the private CONTENTS table pairs each key with one text. Lookups go through the
 * inherited getString or getObject, which read getContents once to build an internal map and
 * answer from that map afterwards. Some texts hold MessageFormat placeholders such as {0}, and
 * every error text begins with an ATKFSW identifier ending in E.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so this class must stay public
 * and concrete and keep its implicit no-argument constructor; declaring only a constructor with
 * parameters would stop the bundle from loading.
 */
public class CreateFederatedSecurityWizardResources_ja
	extends ListResourceBundle {
	  
	/**
	 * The three literals are joined at compile time into one constant. It is not a key in
	 * CONTENTS, so no lookup ever returns it, and looking up its text as a key ends in
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String COPYRIGHT	=
			"Licensed Materials - Property of Acme (09N6996) "+
		    "(C) Copyright Acme Ltd. (2007"+
		    "). All Rights Reserved";

	
	/**
	 * This is a literal, not getClass().getName(), so it does not follow a rename or a package
	 * move. It must be edited by hand to stay equal to the real class name, locale suffix
	 * included.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.director.power.ha.systemmirror.console.mri.CreateFederatedSecurityWizardResources_ja";
	
	
	/**
	 * Each key constant holds exactly its own identifier as its value, and that value is what
	 * CONTENTS stores and what lookups compare. Renaming the Java identifier is therefore
	 * harmless, but editing the quoted string changes the key, and any lookup that uses the old
	 * literal then misses.
	 */
	public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
	public static final String WELCOME_NOTE = "WELCOME_NOTE";
	public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
	
	/**
	 * This key and its two item keys below each have their own row. Lookups of them are
	 * independent, and the bundle keeps no grouping or order between them.
	 */
	public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
	public static final String WELCOME_CONTENT1_ITME1 = "WELCOME_CONTENT1_ITME1";
	public static final String WELCOME_CONTENT1_ITME2 = "WELCOME_CONTENT1_ITME2";
	
	/**
	 * No WELCOME_CONTENT2 key is declared, only these two item keys, and each has its own row in
	 * CONTENTS.
	 */
	public static final String WELCOME_CONTENT2_ITME1 = "WELCOME_CONTENT2_ITME1";
	public static final String WELCOME_CONTENT2_ITME2 = "WELCOME_CONTENT2_ITME2";

	/**
	 * Like every key here, this one has exactly one row in CONTENTS, at the same relative position
	 * as its declaration. Adding a new key in both places in matching order keeps the two lists
	 * easy to compare.
	 */
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

	public static final String SETUP_FEDERATED_SECURITY = "SETUP_FEDERATED_SECURITY";
	/**
	 * The page name, title and table-of-contents title are three separate keys whose CONTENTS
	 * texts are identical. Changing one of those texts does not change the other two.
	 */
	public static final String AUTH_REGISTRY_PAGE_NAME = "AUTH_REGISTRY_PAGE_NAME";
	public static final String AUTH_REGISTRY_PAGE_TITLE = "AUTH_REGISTRY_PAGE_TITLE";
	public static final String AUTH_REGISTRY_PAGE_TOCTITLE = "AUTH_REGISTRY_PAGE_TOCTITLE";
	public static final String AUTH_REGISTRY_DESCRIPTION = "AUTH_REGISTRY_DESCRIPTION";
	public static final String AUTH_REGISTRY_LEARNMORELABEL = "AUTH_REGISTRY_LEARNMORELABEL";
	
	/**
	 * The initializer sits on the next line only for width; the value is still one literal equal
	 * to the constant's name.
	 */
	public static final String AUTH_REGISTRY_REGISTRY_MODE_LABEL = 
		"AUTH_REGISTRY_REGISTRY_MODE_LABEL";
	public static final String AUTH_REGISTRY_REGISTRY_MODE_TITILE = 
		"AUTH_REGISTRY_REGISTRY_MODE_TITILE";
	
	/**
	 * The EFS keys here and the LDAP keys that follow map to plain texts with no placeholders.
	 * getString output can be shown as returned, with no formatting step.
	 */
	public static final String AUTH_REGISTRY_EFS_CONFIGURATION_LABEL = 
		"AUTH_REGISTRY_EFS_CONFIGURATION_LABEL";
	public static final String AUTH_REGISTRY_EFS_CONFIGURATION_TITLE = 
		"AUTH_REGISTRY_EFS_CONFIGURATION_TITLE";
	public static final String AUTH_REGISTRY_EFS_REQUIRED_LABEL = 
		"AUTH_REGISTRY_EFS_REQUIRED_LABEL";
	public static final String AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL = 
		"AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL";
	
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL = 
		"AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL";
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE = 
		"AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE";
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL = 
		"AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL";
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL = 
		"AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL";
	
	
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE = 
		"AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE";
	
	/**
	 * These follow the same pattern as the authentication page: three keys with identical texts,
	 * then a description key with a longer text.
	 */
	public static final String ROLES_USERS_GROUPS_PAGE_NAME = "ROLES_USERS_GROUPS_PAGE_NAME";
	public static final String ROLES_USERS_GROUPS_PAGE_TITLE = "ROLES_USERS_GROUPS_PAGE_TITLE";
	public static final String ROLES_USERS_GROUPS_PAGE_TOCTITLE = 
		"ROLES_USERS_GROUPS_PAGE_TOCTITLE";
	public static final String ROLES_USERS_GROUPS_DESCRIPTION = "ROLES_USERS_GROUPS_DESCRIPTION";
	
	public static final String EFS_CONFIGURATION_LOCAL_NOTE = "EFS_CONFIGURATION_LOCAL_NOTE";
	public static final String EFS_CONFIGURATION_LDAP_NOTE = "EFS_CONFIGURATION_LDAP_NOTE";
	
	/**
	 * These list, search and button keys map to short texts with no placeholders.
	 */
	public static final String USERS_LIST = "USERS_LIST";
	public static final String ADMINISTRATORS_LIST = "ADMINISTRATORS_LIST";
	public static final String USERS_LIST_LABLE = "USERS_LIST_LABLE";
	public static final String ADMINISTRATORS_LIST_LABLE = "ADMINISTRATORS_LIST_LABLE";
	public static final String FIND_USER_BUTTON = "FIND_USER_BUTTON";
	
	/**
	 * These summary keys hold plain texts. CLUSTER, REGISTRY_MODE, AUTHS_REGISTRY_DETAILS,
	 * EFS_SETUP_NEED and EFS_KEYSTORE_MODE each end in an ASCII colon inside the text itself.
	 */
	public static final String SECURITY = "SECURITY";
	public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
	public static final String SUMMARY_WARNING_NOTE = "SUMMARY_WARNING_NOTE";
	public static final String CLUSTER = "CLUSTER";
	public static final String REGISTRY_MODE = "REGISTRY_MODE";
	public static final String AUTHS_REGISTRY_DETAILS = "AUTHS_REGISTRY_DETAILS";
	public static final String LDAP_LABEL = "LDAP_LABEL";
	public static final String EFS_LABEL = "EFS_LABEL";
	public static final String EFS_SETUP_NEED = "EFS_SETUP_NEED";
	public static final String EFS_KEYSTORE_MODE = "EFS_KEYSTORE_MODE";
	public static final String LDAP_NOT_CONFIGURED = "LDAP_NOT_CONFIGURED";
	
	public static final String ROLES_DETAILS = "ROLES_DETAILS";
	/**
	 * The text has a {0} placeholder, so it must pass through MessageFormat before display. For
	 * example, MessageFormat.format(text, 3) puts 3 where {0} stands and leaves the rest
	 * unchanged. If the raw getString result is shown instead, the braces appear literally.
	 */
	public static final String ROLE_NAME = "ROLE_NAME";
	public static final String ROLES_NOT_CONFIGURED = "ROLES_NOT_CONFIGURED";
	
	public static final String USERS_DETAILS = "USERS_DETAILS";
	/**
	 * This is formatted the same way as ROLE_NAME: one argument fills {0}.
	 */
	public static final String USER_NAME = "USER_NAME";
	public static final String USERS_NOT_CONFIGURED = "USERS_NOT_CONFIGURED";
	
	public static final String GROUPS_DETAILS = "GROUPS_DETAILS";
	/**
	 * This is formatted like ROLE_NAME and USER_NAME, with one argument in {0}.
	 */
	public static final String GROUP_NAME = "GROUP_NAME";
	public static final String GROUPS_NOT_CONFIGURED = "GROUPS_NOT_CONFIGURED";
	
	/**
	 * These two keys have different texts, and neither takes an argument.
	 * LDAP_ALREADY_CONFIGURED_ERROR, declared further down, takes one argument in {0}.
	 */
	public static final String LDAP_ALREADY_CONFIGURED_JSP = 
		"LDAP_ALREADY_CONFIGURED_JSP";
	public static final String LDAP_ALREADY_CONFIGURED_SUMMARY = 
		"LDAP_ALREADY_CONFIGURED_SUMMARY";
	
	/**
	 * From here on, each error text starts with a fixed identifier, from ATKFSW001E for this key
	 * up to ATKFSW015E for LDAP_ALREADY_CONFIGURED_ERROR, numbered in declaration order. The
	 * identifier is part of the text, so keeping the sequence means writing the next number into
	 * the string of any new error key. This key takes one argument in {0}, shown inside double
	 * quotes, while the port error below takes none.
	 */
	public static final String ERROR_PASSWORD_NOT_VALID = "ERROR_PASSWORD_NOT_VALID";
	public static final String ERROR_LDAP_SERVER_PORT_NOT_VALID = "ERROR_LDAP_SERVER_PORT_NOT_VALID";
	
	/**
	 * Takes one argument in {0}, shown inside double quotes.
	 */
	public static final String ERROR_INPUT_PATH_INVALID = "ERROR_INPUT_PATH_INVALID";
	
	/**
	 * Takes one argument in {0} with no quotes around it, unlike most of the other error texts.
	 */
	public static final String ERROR_INPUT_FIELD_REQUIRED = "ERROR_INPUT_FIELD_REQUIRED";
	/**
	 * The ID and value errors, ATKFSW005E through ATKFSW009E, each take one argument shown in
	 * double quotes. A null argument makes MessageFormat print the word null in that place.
	 */
	public static final String ERROR_INVALID_ROLE_ID = "ERROR_INVALID_ROLE_ID";
	public static final String ERROR_ROLE_LABLE_INVALID_VALUE = "ERROR_ROLE_LABLE_INVALID_VALUE";
	public static final String ERROR_INVALID_USER_ID = "ERROR_INVALID_USER_ID";
	public static final String ERROR_OBJECT_INVALID_VALUE = "ERROR_OBJECT_INVALID_VALUE";
	public static final String ERROR_INVALID_GROUP_ID = "ERROR_INVALID_GROUP_ID";
	/**
	 * ATKFSW010E takes one quoted argument in {0}.
	 */
	public static final String ERROR_NO_WHITESPACE_ALLOWED = "ERROR_NO_WHITESPACE_ALLOWED";
	
	/**
	 * These two keys lack the ERROR_ prefix, but their texts still carry ATKFSW011E and ATKFSW012E
	 * and take one quoted argument in {0}.
	 */
	public static final String DUPLICATE_ID_ERROR = "DUPLICATE_ID_ERROR";
	public static final String DUPLICATE_NAME_ERROR = "DUPLICATE_NAME_ERROR";
	/**
	 * This is the only text with three placeholders. Arguments fill them by index, so
	 * MessageFormat.format(text, "name", 1, 32) puts name in {0}, 1 in {1} and 32 in {2}. Numbers
	 * are formatted with a locale number format, so 1000 can print with a grouping separator. With
	 * only two arguments, {2} stays in the output literally.
	 */
	public static final String ERROR_INPUT_CHARS_OUT_OF_RANGE = "ERROR_INPUT_CHARS_OUT_OF_RANGE";
	/**
	 * ATKFSW014E takes one quoted argument in {0}, and its text ends with a space after the
	 * closing quote.
	 */
	public static final String INVALID_FILE_SETS_HOSTS_ERROR = "INVALID_FILE_SETS_HOSTS_ERROR";
	/**
	 * ATKFSW015E is the last error text and takes one quoted argument in {0}.
	 */
	public static final String LDAP_ALREADY_CONFIGURED_ERROR = "LDAP_ALREADY_CONFIGURED_ERROR";

	
	/**
	 * Each row is a {key, value} pair with a String key. ListResourceBundle turns the rows into a
	 * map on first lookup: a key repeated in two rows keeps the later value, and a null key or
	 * value fails with NullPointerException. Every value is a String, so getString works for every
	 * key, and each key constant above appears in exactly one row, in declaration order. Unicode
	 * escapes keep the source ASCII. No text contains a single quote, which MessageFormat would
	 * treat as quoting. The comma after the last row is legal Java.
	 */
	private static final Object[][] CONTENTS={
			 
		
		{ WELCOME_DESCRIPTION,
			"\u300c\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u306e\u30bb\u30c3\u30c8\u30a2\u30c3" +
			"\u30d7\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d\u3002"},
			   
		{ WELCOME_NOTE,
			"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001EFS " +
			"\u69cb\u6210\u304a\u3088\u3073\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" +
			"\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u3001Lightweight Directory Access " +
			"Protocol (LDAP) \u304a\u3088\u3073\u30ed\u30fc\u30ab\u30eb\u30fb\u30ec\u30b8\u30b9\u30c8" +
			"\u30ea\u30fc\u306e\u5404\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u7d44\u307f\u8fbc\u307f\u3001" +
			"\u30af\u30e9\u30b9\u30bf\u30fc\u7528\u306b Role Based Access Control (RBAC) \u306e\u30ed" +
			"\u30fc\u30eb\u3001\u30e6\u30fc\u30b6\u30fc\u3001\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u3092" +
			"\u69cb\u6210\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u306e" +
			"\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u306e\u521d\u671f\u30bb\u30c3\u30c8\u30a2\u30c3" +
			"\u30d7\u3092\u884c\u3044\u307e\u3059\u3002"},
			   
		{ WELCOME_LEARNMORELABEL,
			"\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831..."},
			  
		{ WELCOME_CONTENT1,
			"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d9a\u3051\u308b\u524d\u306b\u3001\u4ee5\u4e0b\u306e" +
			"\u524d\u63d0\u6761\u4ef6\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
			"\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
			
		{ WELCOME_CONTENT1_ITME1,
			"LDAP \u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8"},
			
		{ WELCOME_CONTENT1_ITME2,
			"LDAP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8"},
		
		{ WELCOME_CONTENT2_ITME1,
			"SSL \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u304a\u3088\u3073 Gskit \u30d5\u30a1\u30a4\u30eb" +
			"\u30bb\u30c3\u30c8"},
		
		{ WELCOME_CONTENT2_ITME2,
			"DB2 \u3067\u306e\u65e7 LDAP \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30af\u30ea\u30fc\u30f3\u30a2" +
			"\u30c3\u30d7"},
		
		{ CHOOSECLUSTER_DESCRIPTION,
			"\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u3092\u69cb\u6210\u3059\u308b\u30af\u30e9\u30b9" +
			"\u30bf\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
		
		{ SETUP_FEDERATED_SECURITY,
			"\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7"},
		
		{ AUTH_REGISTRY_PAGE_NAME,
			"\u8a8d\u8a3c\u304a\u3088\u3073\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u69cb\u6210"},
		
		{ AUTH_REGISTRY_PAGE_TITLE,
			"\u8a8d\u8a3c\u304a\u3088\u3073\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u69cb\u6210"},
		
		{ AUTH_REGISTRY_PAGE_TOCTITLE,
			"\u8a8d\u8a3c\u304a\u3088\u3073\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u69cb\u6210"},
		
		{ AUTH_REGISTRY_DESCRIPTION,
			"\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3001\u305d" +
			"\u306e\u9078\u629e\u306b\u57fa\u3065\u3044\u3066\u8a2d\u5b9a\u60c5\u5831\u304a\u3088\u3073\u8a8d\u8a3c" +
			"\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		
		{ AUTH_REGISTRY_LEARNMORELABEL,
			"\u81ea\u5206\u306b\u9069\u3057\u305f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9"},
		
		{ AUTH_REGISTRY_REGISTRY_MODE_LABEL,
			"\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u3092\u9078\u629e\u3057\u3066\u304f" +
			"\u3060\u3055\u3044:"},
		
		{AUTH_REGISTRY_REGISTRY_MODE_TITILE,
			"\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u69cb\u6210\u5168\u4f53\u306b\u5bfe\u3057" +
			"\u3066\u9078\u629e\u3057\u305f\u3044\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9" +
			"\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
 
		{AUTH_REGISTRY_EFS_CONFIGURATION_LABEL,
			"Encrypted File System (EFS) \u69cb\u6210\u306e" +
			"\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7"},
		
		{AUTH_REGISTRY_EFS_CONFIGURATION_TITLE,
			"\u3053\u308c\u306f\u3001\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3068\u3057\u3066\u306e LDAP " +
			"\u7528\u306b EFS \u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306b\u306f\u5fc5\u9808\u3067\u3059\u3002"},
		
		{AUTH_REGISTRY_EFS_REQUIRED_LABEL,
			"\u6ce8: EFS \u306f\u3001\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u304c LDAP " +
			"\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u5fc5\u9808\u3067\u3059\u3002"},

		{AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL,
			"EFS \u9375\u30b9\u30c8\u30a2\u30fb\u30e2\u30fc\u30c9:"},
		
		{AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL,
			"LDAP \u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u63a5\u7d9a\u306e" +
			"\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7"},
		
		{AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE,
			"\u3053\u308c\u306f\u3001\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3068\u3057\u3066\u306e LDAP " +
			"\u7528\u306b LDAP \u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306b\u306f\u5fc5\u9808\u3067" +
			"\u3059\u3002"},
		
		{AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL,
			"\u65b0\u898f\u307e\u305f\u306f\u65e2\u5b58\u306e LDAP \u30b5\u30fc\u30d0\u30fc:"},
		
		{AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL,
			"LDAP \u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d:"},
		
		{AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE,
			"\u65e2\u5b58\u306e\u30db\u30b9\u30c8\u540d\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u30af\u30e9" +
			"\u30b9\u30bf\u30fc\u5916\u306e\u65b0\u3057\u3044\u30b5\u30fc\u30d0\u30fc\u540d\u3092\u8ffd\u52a0" +
			"\u3057\u307e\u3059\u3002"},
		
		{ROLES_USERS_GROUPS_PAGE_NAME,
			"\u30ed\u30fc\u30eb\u3001\u30e6\u30fc\u30b6\u30fc\u3001\u304a\u3088\u3073\u30b0\u30eb\u30fc" +
			"\u30d7\u306e\u69cb\u6210"},
		
		{ROLES_USERS_GROUPS_PAGE_TITLE,
			"\u30ed\u30fc\u30eb\u3001\u30e6\u30fc\u30b6\u30fc\u3001\u304a\u3088\u3073\u30b0\u30eb\u30fc" +
			"\u30d7\u306e\u69cb\u6210"},
		
		{ROLES_USERS_GROUPS_PAGE_TOCTITLE,
			"\u30ed\u30fc\u30eb\u3001\u30e6\u30fc\u30b6\u30fc\u3001\u304a\u3088\u3073\u30b0\u30eb\u30fc" +
			"\u30d7\u306e\u69cb\u6210"},
		
		{ROLES_USERS_GROUPS_DESCRIPTION,
			"1 \u3064\u4ee5\u4e0a\u306e\u65b0\u3057\u3044\u30ed\u30fc\u30eb\u307e\u305f\u306f\u30e6\u30fc" +
			"\u30b6\u30fc (\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9) \u306e\u30d7\u30ed\u30d1\u30c6" +
			"\u30a3\u30fc\u3092\u6307\u5b9a\u3057\u3001\u305d\u308c\u3089\u3092\u65b0\u898f\u307e\u305f\u306f" +
			"\u65e2\u5b58\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\u5225\u306e" +
			"\u30ed\u30fc\u30eb\u3001\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc" +
			"\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bb\u30c3\u30c8\u3092\u3055\u3089\u306b\u8ffd" +
			"\u52a0\u3059\u308b\u306b\u306f\u3001\u300c\u3055\u3089\u306b\u8ffd\u52a0...\u300d" +
			"\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30d1\u30e9\u30e1" +
			"\u30fc\u30bf\u30fc\u30fb\u30bb\u30c3\u30c8\u3092\u9664\u53bb\u3059\u308b\u306b\u306f\u3001" +
			"\u300c\u9664\u53bb\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
		
		{EFS_CONFIGURATION_LOCAL_NOTE,
			"\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u304c\u300c\u30ed\u30fc\u30ab" +
			"\u30eb\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001EFS \u306f\u4e0d" +
			"\u8981\u3067\u3059\u3002"},
		
		{EFS_CONFIGURATION_LDAP_NOTE,
			"\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u304c\u300cLDAP\u300d\u306b\u8a2d" +
			"\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001EFS \u306f\u5fc5\u8981\u3067\u3059\u3002"},
		
		{USERS_LIST,
			"\u30e6\u30fc\u30b6\u30fc"},
		
		{ADMINISTRATORS_LIST,
			"\u7ba1\u7406\u8005"},
		
		{USERS_LIST_LABLE,
			"\u30e6\u30fc\u30b6\u30fc\u306e\u691c\u7d22"},
		
		{ADMINISTRATORS_LIST_LABLE,
			"\u7ba1\u7406\u8005\u306e\u691c\u7d22"},
		
		{FIND_USER_BUTTON,
			"\u691c\u7d22..."},
		
		{SECURITY,
			"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"},
		
		{SUMMARY_DESCRIPTION,
			"\u9023\u5408\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u8981\u7d04\u3092\u78ba\u8a8d\u3057\u3001" +
			"\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u9078\u629e\u3057\u305f" +
			"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u30bb" +
			"\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u307e\u3059\u3002"},
		
		{SUMMARY_WARNING_NOTE,
			"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001LDAP\u3001" +
			"EFS\u3001\u30ed\u30fc\u30eb\u3001\u30e6\u30fc\u30b6\u30fc\u3001\u307e\u305f\u306f\u30b0\u30eb" +
			"\u30fc\u30d7\u306e\u3044\u305a\u308c\u304b\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042" +
			"\u308a\u307e\u3059\u3002\u3053\u308c\u3092\u884c\u308f\u306a\u3044\u3068\u5148\u306b\u9032\u3080" +
			"\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		{CLUSTER,
			"\u30af\u30e9\u30b9\u30bf\u30fc:"},
		
		{REGISTRY_MODE,
			"\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9:"},
		
		{AUTHS_REGISTRY_DETAILS,
			"\u8a8d\u8a3c\u304a\u3088\u3073\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u8a73\u7d30:"},
		
		{LDAP_LABEL,
			"LDAP"},
		
		{EFS_LABEL,
			"EFS"},
		
		{EFS_SETUP_NEED,
			"\u6697\u53f7\u5316\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u30bb\u30c3\u30c8\u30a2" +
			"\u30c3\u30d7\u3059\u308b:"},
		
		{EFS_KEYSTORE_MODE,
			"EFS \u9375\u30b9\u30c8\u30a2\u30fb\u30e2\u30fc\u30c9:"},
		
		{LDAP_NOT_CONFIGURED,
			"LDAP \u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		
		{ROLES_DETAILS,
			"\u30ed\u30fc\u30eb\u8a73\u7d30:"},
		
		{ROLE_NAME,
			"\u30ed\u30fc\u30eb {0} \u540d:"},
		
		{ROLES_NOT_CONFIGURED,
			"\u30ed\u30fc\u30eb\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		
		{USERS_DETAILS,
			"\u30e6\u30fc\u30b6\u30fc\u8a73\u7d30:"},
		
		{USER_NAME,
			"\u30e6\u30fc\u30b6\u30fc {0} \u540d:"},
		
		{USERS_NOT_CONFIGURED,
			"\u30e6\u30fc\u30b6\u30fc\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		
		{GROUPS_DETAILS,
			"\u30b0\u30eb\u30fc\u30d7\u8a73\u7d30:"},
		
		{GROUP_NAME,
			"\u30b0\u30eb\u30fc\u30d7 {0} \u540d:"},
		
		{GROUPS_NOT_CONFIGURED,
			"\u30b0\u30eb\u30fc\u30d7\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		
		{LDAP_ALREADY_CONFIGURED_JSP,
			"LDAP \u306f\u9078\u629e\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u3067\u65e2\u306b" +
			"\u69cb\u6210\u6e08\u307f\u3067\u3059\u3002"},
		
		{LDAP_ALREADY_CONFIGURED_SUMMARY,
			"LDAP \u306f\u65e2\u306b\u69cb\u6210\u6e08\u307f\u3067\u3059"},
		
		{ERROR_PASSWORD_NOT_VALID,
			"ATKFSW001E \u30e9\u30d9\u30eb \"{0}\" \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c" +
			"\u7121\u52b9\u3067\u3059\u3002\u7a7a\u767d\u6587\u5b57\u306f\u4f7f\u7528\u3067\u304d" +
			"\u307e\u305b\u3093\u3002"},
		
		{ERROR_LDAP_SERVER_PORT_NOT_VALID,
			"ATKFSW002E LDAP \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8\u756a\u53f7\u304c\u7121" +
			"\u52b9\u3067\u3059\u3002"},
		{ERROR_INPUT_PATH_INVALID,
			"ATKFSW003E \u30d1\u30b9 \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002\u30d1\u30b9\u306e" +
			"\u5148\u982d\u304c\u300c/\u300d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
		{ERROR_INPUT_FIELD_REQUIRED,
			"ATKFSW004E \u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u304c\u7a7a\u3067\u3059\u3002\u5024\u306f" +
			"\u5fc5\u9808\u3067\u3059\u3002"},
		
		{ERROR_INVALID_ROLE_ID,
			"ATKFSW005E \u30ed\u30fc\u30eb ID \u306e\u5024 \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002"},
		{ERROR_ROLE_LABLE_INVALID_VALUE,
			"ATKFSW006E \u5024 \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002\u6570\u5b57\u306e\u307f\u304c" +
			"\u6709\u52b9\u306a\u5165\u529b\u3067\u3059\u3002"},
		{ERROR_INVALID_USER_ID,
			"ATKFSW007E \u30e6\u30fc\u30b6\u30fc ID \u306e\u5024 \"{0}\" \u304c\u7121\u52b9\u3067" +
			"\u3059\u3002"},
		{ERROR_OBJECT_INVALID_VALUE,
			"ATKFSW008E \u5024 \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002"},
		{ERROR_INVALID_GROUP_ID,
			"ATKFSW009E \u30b0\u30eb\u30fc\u30d7 ID \u306e\u5024 \"{0}\" \u304c\u7121\u52b9\u3067" +
			"\u3059\u3002"},
		
		{ERROR_NO_WHITESPACE_ALLOWED,
			"ATKFSW010E \u5024 \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002\u7a7a\u767d\u6587\u5b57\u306f" +
			"\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		{DUPLICATE_ID_ERROR,
			"ATKFSW011E \u91cd\u8907\u3059\u308b ID \u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: " +
			"\"{0}\"\u3002"},
		
		{DUPLICATE_NAME_ERROR,
			"ATKFSW012E \u91cd\u8907\u3059\u308b\u540d\u524d\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057" +
			"\u305f: \"{0}\"\u3002"},
		
		{ERROR_INPUT_CHARS_OUT_OF_RANGE, "ATKFSW013E \u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u304c" +
			"\u7121\u52b9\u3067\u3059\u3002\u5024\u306f {1} \u6587\u5b57\u304b\u3089 {2} \u6587\u5b57" +
			"\u306e\u7bc4\u56f2\u5185\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
		
		{INVALID_FILE_SETS_HOSTS_ERROR, "ATKFSW014E \u6b21\u306e\u30ce\u30fc\u30c9\u306b\u3001LDAP" +
			" \u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306e\u9069\u5207\u306a\u30d5\u30a1\u30a4\u30eb" +
			"\u30bb\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093: \"{0}\" "},
		
		{LDAP_ALREADY_CONFIGURED_ERROR, "ATKFSW015E LDAP \u306f\u65e2\u306b\u30af\u30e9\u30b9\u30bf" +
			"\u30fc \"{0}\" \u3067\u69cb\u6210\u6e08\u307f\u3067\u3059\u3002"},

		
	};

	/**
	 * Returns the static table itself on every call, not a copy; overriding the inherited
	 * protected method as public is legal Java. The superclass reads this table when it builds its
	 * lookup map and answers later lookups from that map. A key missing from the table falls
	 * through to any parent bundle that getBundle set, and then to MissingResourceException.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	
}
