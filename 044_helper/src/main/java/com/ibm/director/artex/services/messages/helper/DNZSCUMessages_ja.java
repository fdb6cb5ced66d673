package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads a class with the _ja suffix as the candidate for Japanese
 * locales, and falls back to a parent bundle for any key absent here.
 */
public class DNZSCUMessages_ja extends ListResourceBundle 
{

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
	 * Each row must be a key and value pair, and a null key or value makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() 
	    {
	    	// Returns the shared static table itself rather than a copy, so every call yields the
	    	// same array object.
	    	return CONTENTS;
	    }

		  /**
		   * This text is not a key in CONTENTS, so bundle lookup never returns it.
		   */
		  public static final String COPYRIGHT = "**************************************************************** " +    
		                                         "OCO Source Materials " +    
		                                         "Licensed Materials - Property of Example Vendor " +    
		                                         "(C) Copyright Example Vendor 2006 All Rights Reserved. " +    
		                                         "****************************************************************";    
		    	
		  /**
		   * Matches this class's fully qualified name. Being a compile-time constant, it is
		   * inlined into classes that read it, so renaming the class means updating this literal
		   * and recompiling those readers.
		   */
		  public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_ja";    
		    
		  
		/**
		 * Each key's value equals its constant's name, so a key seen in a log maps straight back
		 * to its constant. The values are inlined into callers at compile time, so changing one
		 * needs callers recompiled; the CONTENTS row follows automatically because it refers to
		 * the constant.
		 */
		public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
		/**
		 * GET_COMPLIANCE_FAILED and the two threshold keys below each format one argument, {0}.
		 */
		public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
		public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
		public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
		/**
		 * This key's text has no placeholder, so any arguments passed with it are dropped when it
		 * is formatted.
		 */
		public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
		public static final String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL";
		public static final String GET_DIFF_PERCENT = "GET_DIFF_PERCENT";
		public static final String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS";
		public static final String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR";	
		public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";	
		/**
		 * The text wraps {0} in doubled single quotes after "oid=". Under MessageFormat a doubled
		 * quote prints as one literal quote, so the argument appears quoted.
		 */
		public static final String GET_ARTEXMEP = "GET_ARTEXMEP";	
		
		// template import
		public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
		/**
		 * The IDs for the keys from here through SAVE_ERROR run from DNZART012E to DNZART021E in
		 * declaration order.
		 */
		public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
		public static final String IO_ERROR = "IO_ERROR";
		public static final String IMPORT_ERROR = "IMPORT_ERROR";
		/**
		 * This is the only row whose text has neither a DNZART ID nor a placeholder. The ID
		 * sequence of its neighbours goes straight from DNZART015E to DNZART016E around it.
		 */
		public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
		public static final String DELETE_ERROR = "DELETE_ERROR";
		public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
		/**
		 * This is the only key whose text takes three arguments, {0}, {1} and {2}. With
		 * MessageFormat, any argument not supplied leaves its placeholder as-is, so passing two
		 * arguments gives text that still contains the literal {2}.
		 */
		public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";	
		public static final String LDAP_ERROR = "LDAP_ERROR";
		public static final String MERGE_ERROR ="MERGE_ERROR";
		public static final String SAVE_ERROR = "SAVE_ERROR";
		
		//Deployment History
		public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
		//LDAP status
		public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION"; 
		/**
		 * INVALID_LDAP_URL and INVALID_LDAP_SECURITY_PROTOCOL take no argument. The three
		 * *_RESOLUTION keys below each take one, {0}.
		 */
		public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
		public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
		public static final String INVALID_LDAP_NAMING_RESOLUTION ="INVALID_LDAP_NAMING_RESOLUTION";
		public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION ="INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
		public static final String INVALID_LDAP_DIRECTORY_RESOLUTION ="INVALID_LDAP_DIRECTORY_RESOLUTION";
		public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
		/**
		 * The single argument {0} is placed after a fixed prefix, so the resulting message is only
		 * as specific as that argument.
		 */
		public static final String GENERIC_ERROR="GENERIC_ERROR";
		
		/**
		 * Keys from here through NO_MORE_SPACE map to DNZART031E through DNZART037E in declaration
		 * order.
		 */
		public static final String UNAVAILABLE_SERVICE_ERROR="UNAVAILABLE_SERVICE_ERROR";
		public static final String LOAD_REBOOT_FLAG_ERROR="LOAD_REBOOT_FLAG_ERROR";
		public static final String SAVE_REBOOT_FLAG_ERROR="SAVE_REBOOT_FLAG_ERROR";
		public static final String LOAD_COMMENT_ERROR="LOAD_COMMENT_ERROR";
		/**
		 * This key is separate from SAVE_COMMENT_FAILED. It has its own ID (DNZART035E versus
		 * DNZART005E) and takes a {0} argument, so the two are not interchangeable.
		 */
		public static final String SAVE_COMMENT_ERROR="SAVE_COMMENT_ERROR";
		public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";
		/**
		 * Adding a key needs both a constant and a CONTENTS row. A constant without a row makes
		 * getString throw MissingResourceException unless a parent bundle defines that key.
		 */
		public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
		/**
		 * <b>DEFAULT CONTENT OBJECT:</b>
		 */
		private static final Object[][] CONTENTS = {
				{SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E \u4e00\u90e8\u306e AIX Profile Manager \u5bfe\u5fdc\u30b7\u30b9\u30c6\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
				{GET_COMPLIANCE_FAILED, "DNZART002E \u30b7\u30b9\u30c6\u30e0 ('' {0} '') \u306e\u69cb\u6210\u72b6\u6cc1\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{GET_THRESHOLD_FAILED, "DNZART003E \u91cd\u5927\u5ea6\u30ec\u30d9\u30eb ('' {0} '') \u306e\u3057\u304d\u3044\u5024\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{SET_THRESHOLD_FAILED, "DNZART004E \u91cd\u5927\u5ea6\u30ec\u30d9\u30eb ('' {0} '') \u306e\u3057\u304d\u3044\u5024\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},		
				{SAVE_COMMENT_FAILED, "DNZART005E \u30b3\u30e1\u30f3\u30c8\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},		
				{GET_SEVERITY_LEVEL, "DNZART006E \u30b7\u30b9\u30c6\u30e0 ''{0}'' \u306e\u91cd\u5927\u5ea6\u30ec\u30d9\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{GET_DIFF_PERCENT, "DNZART007E \u30b7\u30b9\u30c6\u30e0 ''{0}'' \u306e diff \u30d1\u30fc\u30bb\u30f3\u30c8\u30fb\u30ec\u30d9\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{GET_DIFF_CATALOGS, "DNZART008E \u30b7\u30b9\u30c6\u30e0 ''{0}'' \u306e diff \u7d50\u679c\u306b\u3088\u3063\u3066\u542b\u3081\u3089\u308c\u308b\u30ab\u30bf\u30ed\u30b0\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{GET_DIFF_SUMMARY_ERROR, "DNZART009E \u30b7\u30b9\u30c6\u30e0 ''{0}'' \u306e diff \u8981\u7d04\u30a8\u30e9\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E \u4e00\u90e8\u306e AIX Profile Manager \u30aa\u30f3\u30e9\u30a4\u30f3\u5bfe\u5fdc\u30b7\u30b9\u30c6\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
				{GET_ARTEXMEP, "DNZART011E AIX Profile Manager \u5bfe\u5fdc\u30b7\u30b9\u30c6\u30e0 (oid=''{0}'') \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{FILE_NOT_FOUND, "DNZART012E \u30d5\u30a1\u30a4\u30eb '' {0} '' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
				{CONNECTION_ERROR, "DNZART013E \u30b7\u30b9\u30c6\u30e0 ''{0} '' \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{IO_ERROR, "DNZART014E \u30b7\u30b9\u30c6\u30e0 ''{0}'' \u306b\u95a2\u3059\u308b\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
				{IMPORT_ERROR, "DNZART015E \u30d5\u30a1\u30a4\u30eb {0} '' \u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"},
				{NULL_MERGED_PROFILE_MESSAGE, "\u30de\u30fc\u30b8\u3055\u308c\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u30cc\u30eb\u3067\u3059"},
				{DELETE_ERROR, "DNZART016E \u30d5\u30a1\u30a4\u30eb {0} '' \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},				
				{IMPORTLIST_ERROR, "DNZART017E \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30b9\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"},
				{REMOTE_CMD_ERROR, "DNZART018E \u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9 '' {0} '' \u304c\u30b7\u30b9\u30c6\u30e0 '' {1} '' \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30:{2} "},
				{LDAP_ERROR, "DNZART019E LDAP \u30b5\u30fc\u30d0\u30fc '' {0} '' \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{MERGE_ERROR, "DNZART020E \u30de\u30fc\u30b8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u9078\u629e\u6642\u306b\u306f\u3001\u5c11\u306a\u304f\u3068\u3082 2 \u3064\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},	
				{SAVE_ERROR, "DNZART021E \u30d5\u30a1\u30a4\u30eb {0} '' \u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002"},		
				{DEPLOYMENT_HISTORY_ERROR, "DNZART022E \u30b7\u30b9\u30c6\u30e0 {0} \u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
				{INVALID_LDAP_AUTHENTIFICATION, "DNZART023E \u8a8d\u8a3c\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
				{INVALID_LDAP_URL, "DNZART024E URL \u304c\u7121\u52b9\u3067\u3059\u3002"},
				{INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u7121\u52b9\u3067\u3059\u3002"},
				{INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E LDAP \u30b5\u30fc\u30d0\u30fc {0} \u3068\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3059\u308b\u3068\u304d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
				{INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E \u30ed\u30b0\u30a4\u30f3 {0} \u306e\u63a5\u7d9a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30ed\u30b0\u30a4\u30f3\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
				{INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E \u73fe\u884c\u30d1\u30b9 {0} \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},		
				{EMPTY_TEMPLATE_ID_ERROR, "DNZART029E \u30b7\u30b9\u30c6\u30e0 {0} \u3067\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u518d\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u3068\u304d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 ID \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
				{GENERIC_ERROR, "DNZART030E \u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f : {0} "},
				{UNAVAILABLE_SERVICE_ERROR, "DNZART031E \u5185\u90e8\u30b5\u30fc\u30d3\u30b9 {0} \u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
				{LOAD_REBOOT_FLAG_ERROR, "DNZART032E {0} \u306e\u30ea\u30d6\u30fc\u30c8\u5fc5\u8981\u60c5\u5831\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
				{SAVE_REBOOT_FLAG_ERROR, "DNZART033E {0} \u306e\u30ea\u30d6\u30fc\u30c8\u5fc5\u8981\u60c5\u5831\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
				{LOAD_COMMENT_ERROR, "DNZART034E {0} \u306e\u30b3\u30e1\u30f3\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
				{SAVE_COMMENT_ERROR, "DNZART035E {0} \u306e\u30b3\u30e1\u30f3\u30c8\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
				{LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E {0} \u306b\u5bfe\u3057\u3066\u524d\u56de\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u57fa\u3065\u304f\u73fe\u5728\u306e\u69cb\u6210\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				{NO_MORE_SPACE, "DNZART037E Director \u30b5\u30fc\u30d0\u30fc\u306b\u3053\u308c\u4ee5\u4e0a\u306e\u30b9\u30da\u30fc\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
		};

}
