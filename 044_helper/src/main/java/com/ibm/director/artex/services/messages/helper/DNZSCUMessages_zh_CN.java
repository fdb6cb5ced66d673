/*
 * Supplies simplified Chinese (zh_CN) text for a set of error messages through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * identical to its own name, so callers pass the constant rather than a literal to getString or
 * getObject. ResourceBundle calls getContents, which returns the CONTENTS table of key/message
 * pairs, and builds its lookup from that table. Most messages open with a DNZART id ending in E,
 * followed by localized text with numbered placeholders in java.text.MessageFormat syntax that the
 * caller fills in.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_CN locale through the _zh_CN suffix of
 * its name. Keys absent here are looked up in a parent bundle if one is present.
 */
public class DNZSCUMessages_zh_CN extends ListResourceBundle {

    /**
     * Notice text built from literals joined at compile time. Nothing in this class reads it, and
     * it is not one of the bundle's keys.
     */
    public static final String COPYRIGHT =
      "**************************************************************** " +
      "OCO Source Materials " +
      "Licensed Materials - Property of Northwind Ltd. " +
      "\u00a9 Copyright Northwind Ltd. 2006 " +
      "All Rights Reserved. " +
      "US Government Users Restricted Rights " +
      "- Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule " +
      "Contract with Northwind Ltd. " +
      "****************************************************************";

    /**
     * Fully qualified name of this class held as a plain string. Nothing ties it to the real name,
     * so it must be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_zh_CN";
    
    /**
     * ListResourceBundle calls this when it first loads its lookup, not on every getString. It
     * returns the static CONTENTS array itself rather than a copy, and a null key or value in it
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
      return CONTENTS;
    }
    
    /**
     * Each constant has exactly one matching row in CONTENTS, 38 in all. For example, passing
     * GET_COMPLIANCE_FAILED finds the row whose first element is the string
     * "GET_COMPLIANCE_FAILED". A new constant with no row would make getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_COMPLIANCE_FAILED                   = "GET_COMPLIANCE_FAILED";
    public static final String GET_THRESHOLD_FAILED                    = "GET_THRESHOLD_FAILED";
    public static final String SET_THRESHOLD_FAILED                    = "SET_THRESHOLD_FAILED";
    /**
     * Distinct from SAVE_COMMENT_ERROR below. This key maps to DNZART005E, which takes no
     * argument, while that one maps to DNZART035E, which takes {0}.
     */
    public static final String SAVE_COMMENT_FAILED                     = "SAVE_COMMENT_FAILED";
    public static final String GET_SEVERITY_LEVEL                      = "GET_SEVERITY_LEVEL";
    public static final String GET_DIFF_PERCENT                        = "GET_DIFF_PERCENT";
    public static final String GET_DIFF_CATALOGS                       = "GET_DIFF_CATALOGS";
    public static final String GET_DIFF_SUMMARY_ERROR                  = "GET_DIFF_SUMMARY_ERROR";
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
    /**
     * The message wraps {0} in doubled single quotes. Under MessageFormat, '' prints one quote, so
     * the argument 42 renders as oid='42'. A single quote there would instead start a quoted
     * literal and stop {0} from being substituted.
     */
    public static final String GET_ARTEXMEP                            = "GET_ARTEXMEP";
    public static final String FILE_NOT_FOUND                          = "FILE_NOT_FOUND";
    public static final String CONNECTION_ERROR                        = "CONNECTION_ERROR";
    public static final String IO_ERROR                                = "IO_ERROR";
    public static final String IMPORT_ERROR                            = "IMPORT_ERROR";
    /**
     * The only key whose message carries neither a DNZART id nor a placeholder. The numbering
     * resumes at DNZART016E with DELETE_ERROR, so ids follow row order but skip this row.
     */
    public static final String NULL_MERGED_PROFILE_MESSAGE             = "NULL_MERGED_PROFILE_MESSAGE";
    public static final String DELETE_ERROR                            = "DELETE_ERROR";
    public static final String IMPORTLIST_ERROR                        = "IMPORTLIST_ERROR";
    /**
     * The message takes three arguments: {0} is the command, {1} is the system, and {2} is the
     * detail. If a caller passes only two, MessageFormat leaves {2} in the text literally.
     */
    public static final String REMOTE_CMD_ERROR                        = "REMOTE_CMD_ERROR";
    public static final String LDAP_ERROR                              = "LDAP_ERROR";
    public static final String MERGE_ERROR                             = "MERGE_ERROR";
    public static final String SAVE_ERROR                              = "SAVE_ERROR";
    public static final String DEPLOYMENT_HISTORY_ERROR                = "DEPLOYMENT_HISTORY_ERROR";
    /**
     * These three messages have no placeholders, so any arguments passed are ignored. The three
     * resolution keys that follow each take a single {0}.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION           = "INVALID_LDAP_AUTHENTIFICATION";
    public static final String INVALID_LDAP_URL                        = "INVALID_LDAP_URL";
    public static final String INVALID_LDAP_SECURITY_PROTOCOL          = "INVALID_LDAP_SECURITY_PROTOCOL";
    public static final String INVALID_LDAP_NAMING_RESOLUTION          = "INVALID_LDAP_NAMING_RESOLUTION";
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION= "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION       = "INVALID_LDAP_DIRECTORY_RESOLUTION";
    public static final String EMPTY_TEMPLATE_ID_ERROR                 = "EMPTY_TEMPLATE_ID_ERROR";
    
    
    /**
     * The message ends with {0} followed by a trailing space, so the whole caller-supplied text
     * appears after the fixed prefix.
     */
    public static final String GENERIC_ERROR                           = "GENERIC_ERROR";
    public static final String UNAVAILABLE_SERVICE_ERROR               = "UNAVAILABLE_SERVICE_ERROR";
    public static final String LOAD_REBOOT_FLAG_ERROR                  = "LOAD_REBOOT_FLAG_ERROR";
    public static final String SAVE_REBOOT_FLAG_ERROR                  = "SAVE_REBOOT_FLAG_ERROR";
    public static final String LOAD_COMMENT_ERROR                      = "LOAD_COMMENT_ERROR";
    public static final String SAVE_COMMENT_ERROR                      = "SAVE_COMMENT_ERROR";
    public static final String LOAD_REFERENCE_PROFILE_ERROR            = "LOAD_REFERENCE_PROFILE_ERROR";
    /**
     * The message has no placeholder. Its text names the Director server directly, so no argument
     * is needed.
     */
    public static final String NO_MORE_SPACE                           = "NO_MORE_SPACE";
    
    
    /**
     * Each row is a {key, message} pair, and row order does not affect lookup. Each message starts
     * with its id and a space, concatenated with the localized text. Because both operands are
     * literals, the concatenation is a single compile-time constant. The comma after the last row
     * is legal Java and adds no element.
     */
    private static final Object[][] CONTENTS = {
      
	    { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,   "DNZART001E "+"\u672A\u80FD\u83B7\u53D6\u6240\u6709 AIX Profile Manager \u5141\u8BB8\u7684\u7CFB\u7EDF"},
        
    	{ GET_COMPLIANCE_FAILED,  "DNZART002E "+"\u672A\u80FD\u68C0\u7D22\u7CFB\u7EDF\u7684\u914D\u7F6E\u72B6\u6001\uFF08\u201C{0}\u201D\uFF09\u3002"},

        { GET_THRESHOLD_FAILED,   "DNZART003E "+"\u672A\u80FD\u68C0\u7D22\u4E25\u91CD\u6027\u7EA7\u522B\uFF08\u201C{0}\u201D\uFF09\u7684\u9608\u503C\u3002"},

        { SET_THRESHOLD_FAILED,   "DNZART004E "+"\u672A\u80FD\u66F4\u6539\u4E25\u91CD\u6027\u7EA7\u522B\uFF08\u201C{0}\u201D\uFF09\u7684\u9608\u503C\u3002"},
        
        { SAVE_COMMENT_FAILED,    "DNZART005E "+"\u672A\u80FD\u66F4\u65B0\u6CE8\u91CA\u3002"},        
         
        { GET_SEVERITY_LEVEL,     "DNZART006E "+"\u672A\u80FD\u68C0\u7D22\u7CFB\u7EDF\u201C{0}\u201D\u7684\u4E25\u91CD\u6027\u7EA7\u522B\u3002"},
        
        { GET_DIFF_PERCENT,       "DNZART007E "+"\u672A\u80FD\u68C0\u7D22\u7CFB\u7EDF\u201C{0}\u201D\u7684\u5DEE\u5F02\u767E\u5206\u6BD4\u7EA7\u522B\u3002"},
        
        { GET_DIFF_CATALOGS,      "DNZART008E "+"\u672A\u80FD\u68C0\u7D22\u7CFB\u7EDF\u201C{0}\u201D\u7684\u5DEE\u5F02\u7ED3\u679C\u5305\u542B\u7684\u76EE\u5F55\u5217\u8868\u3002"},
        
        { GET_DIFF_SUMMARY_ERROR, "DNZART009E "+"\u672A\u80FD\u68C0\u7D22\u7CFB\u7EDF\u201C{0}\u201D\u7684\u5DEE\u5F02\u6458\u8981\u9519\u8BEF\u3002"},   
        
        { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E "+"\u672A\u80FD\u83B7\u53D6\u6240\u6709 AIX Profile Manager \u8054\u673A\u5141\u8BB8\u7684\u7CFB\u7EDF"}, 
        
        { GET_ARTEXMEP,           "DNZART011E "+"\u672A\u80FD\u83B7\u53D6\u652F\u6301 AIX Profile Manager \u7684\u7CFB\u7EDF (oid=''{0}'')\u3002"},
        
        { FILE_NOT_FOUND,         "DNZART012E "+"\u627E\u4E0D\u5230\u6587\u4EF6\u201C{0}\u201D\u3002"},
        
        { CONNECTION_ERROR,       "DNZART013E "+"\u672A\u80FD\u8FDE\u63A5\u81F3\u7CFB\u7EDF\u201C{0}\u201D\u3002"},        
    
        { IO_ERROR,               "DNZART014E "+"\u7CFB\u7EDF\u201C{0}\u201D\u5B58\u5728 I/O \u9519\u8BEF\u3002"},
        
        { IMPORT_ERROR,           "DNZART015E "+"\u65E0\u6CD5\u5BFC\u5165\u6587\u4EF6\u201C{0}\u201D\u3002"},
        
        { NULL_MERGED_PROFILE_MESSAGE, "\u5408\u5E76\u7684\u6982\u8981\u6587\u4EF6\u4E3A\u7A7A"},

        { DELETE_ERROR,           "DNZART016E "+"\u65E0\u6CD5\u5220\u9664\u6587\u4EF6\u201C{0}\u201D\u3002"},
        
        { IMPORTLIST_ERROR,       "DNZART017E "+"\u65E0\u6CD5\u5217\u793A\u6982\u8981\u6587\u4EF6\u3002"},
        
        { REMOTE_CMD_ERROR,       "DNZART018E "+"\u8FDC\u7A0B\u547D\u4EE4\u201C{0}\u201D\u5728\u7CFB\u7EDF\u201C{1}\u201D\u4E0A\u5931\u8D25\u3002\u8BE6\u7EC6\u4FE1\u606F\uFF1A{2} "},
        
        { LDAP_ERROR,             "DNZART019E "+"\u672A\u80FD\u8FDE\u63A5\u81F3 LDAP \u670D\u52A1\u5668\u201C{0}\u201D\u3002"},
        
        { MERGE_ERROR,            "DNZART020E "+"\u9009\u62E9\u4E86\u5408\u5E76\u9009\u9879\u65F6\uFF0C\u5FC5\u987B\u9009\u62E9\u81F3\u5C11\u4E24\u4E2A\u6982\u8981\u6587\u4EF6\u3002"},
        
        { SAVE_ERROR,             "DNZART021E "+"\u65E0\u6CD5\u4FDD\u5B58\u6587\u4EF6\u201C{0}\u201D\u3002"},
        
        { DEPLOYMENT_HISTORY_ERROR, "DNZART022E "+"\u5728\u68C0\u7D22\u7CFB\u7EDF {0} \u7684\u90E8\u7F72\u5386\u53F2\u8BB0\u5F55\u671F\u95F4\u51FA\u73B0\u95EE\u9898\u3002"},
        
        { INVALID_LDAP_AUTHENTIFICATION, "DNZART023E "+"\u5728\u8BA4\u8BC1\u671F\u95F4\u53D1\u751F\u9519\u8BEF\u3002"},
        
        { INVALID_LDAP_URL,           "DNZART024E "+"URL \u65E0\u6548\u3002"},
        
        { INVALID_LDAP_SECURITY_PROTOCOL,           "DNZART025E "+"\u5B89\u5168\u6027\u534F\u8BAE\u65E0\u6548\u3002"},
        
        { INVALID_LDAP_NAMING_RESOLUTION,           "DNZART026E "+"\u5C1D\u8BD5\u4E0E LDAP \u670D\u52A1\u5668 {0} \u5EFA\u7ACB\u8FDE\u63A5\u65F6\u51FA\u73B0\u95EE\u9898\u3002"},
        
        { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,           "DNZART027E "+"\u767B\u5F55 {0} \u7684\u8FDE\u63A5\u53C2\u6570\u80AF\u5B9A\u662F\u9519\u7684\u3002\u8BF7\u68C0\u67E5\u60A8\u7684\u767B\u5F55\u548C\u5BC6\u7801\u3002"},

        { INVALID_LDAP_DIRECTORY_RESOLUTION,           "DNZART028E "+"\u5F53\u524D\u8DEF\u5F84 {0} \u4E0D\u6B63\u786E\u3002"},   

        { EMPTY_TEMPLATE_ID_ERROR,        "DNZART029E "+"\u5728\u7CFB\u7EDF {0} \u4E0A\u91CD\u65B0\u90E8\u7F72\u6A21\u677F\u65F6\u51FA\u73B0\u95EE\u9898\u3002\u6A21\u677F\u6807\u8BC6\u4E0D\u6B63\u786E\u3002"},
         
        { GENERIC_ERROR, "DNZART030E "+"\u51FA\u73B0\u4ee5\u4e0b\u9519\u8bef\uFF1A{0} "},
        
        { UNAVAILABLE_SERVICE_ERROR, "DNZART031E "+"\u8BBF\u95EE\u5185\u90E8\u670D\u52A1 {0} \u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
        
        { LOAD_REBOOT_FLAG_ERROR, "DNZART032E "+"\u672A\u80FD\u4E3A {0} \u88C5\u5165\u91CD\u65B0\u5F15\u5BFC\u5FC5\u9700\u7684\u4FE1\u606F\u3002"},
        
        { SAVE_REBOOT_FLAG_ERROR, "DNZART033E "+"\u672A\u80FD\u4E3A {0} \u4FDD\u5B58\u91CD\u65B0\u5F15\u5BFC\u5FC5\u9700\u7684\u4FE1\u606F"},
        
        { LOAD_COMMENT_ERROR, "DNZART034E "+"\u672A\u80FD\u4E3A {0} \u88C5\u5165\u6CE8\u91CA"},
        
        { SAVE_COMMENT_ERROR, "DNZART035E "+"\u672A\u80FD\u4E3A {0} \u4FDD\u5B58\u6CE8\u91CA"},

        { LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E "+"\u672A\u80FD\u68C0\u7D22\u57FA\u4E8E {0} \u7684\u6700\u65B0\u90E8\u7F72\u6982\u8981\u6587\u4EF6\u7684\u5F53\u524D\u914D\u7F6E"},
        
        { NO_MORE_SPACE, "DNZART037E "+"Director \u670D\u52A1\u5668\u4E0A\u53EF\u7528\u7A7A\u95F4\u4E0D\u8DB3\u3002"},
         
    };
}
