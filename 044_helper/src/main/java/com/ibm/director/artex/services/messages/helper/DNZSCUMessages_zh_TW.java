/*
 * Supplies the Traditional Chinese (Taiwan) texts for the artex service messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW locale because of
 * its name suffix. Callers look up a text with one of the String key constants below.
 * ListResourceBundle calls getContents on the first lookup and answers from the key/text pairs it
 * returns. Most texts begin with a DNZART message ID and carry numbered placeholders for the
 * caller's arguments.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
  The I18N messages for artex.
 */
public class DNZSCUMessages_zh_TW extends ListResourceBundle {
  /**
   * A compile-time concatenation of string literals that produces one long notice string; it is
   * not a key in the contents table, so no lookup can return it.
   */
  public final static String COPYRIGHT =
"**************************************************************** "+
"OCO Source Materials "+
"Licensed Materials - Property of IBM "+
"\u00A9 Copyright IBM Corp. 2006 "+
"All Rights Reserved. "+
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. "+
"****************************************************************";

  /**
   * Holds the fully qualified name of this class as plain text; it must change by hand if the
   * class is moved or renamed.
   */
  public final static String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_zh_TW";

  /**
   * Each key constant's value equals its own name, so a caller passing the constant to getString
   * or getObject uses exactly the string that the matching row of contents holds as its key.
   */
  public final static String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
  public final static String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
  public final static String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
  public final static String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
  public final static String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
  public final static String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL";
  public final static String GET_DIFF_PERCENT = "GET_DIFF_PERCENT";
  public final static String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS";
  public final static String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR";
  public final static String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
  public final static String GET_ARTEXMEP = "GET_ARTEXMEP";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String CONNECTION_ERROR = "CONNECTION_ERROR";
  public final static String IO_ERROR = "IO_ERROR";
  public final static String IMPORT_ERROR = "IMPORT_ERROR";
  public final static String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
  public final static String DELETE_ERROR = "DELETE_ERROR";
  public final static String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
  public final static String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";
  public final static String LDAP_ERROR = "LDAP_ERROR";
  public final static String MERGE_ERROR = "MERGE_ERROR";
  public final static String SAVE_ERROR = "SAVE_ERROR";
  /**
   * Declared static final rather than final static, which makes no difference in Java; it is still
   * a compile-time constant key like the others.
   */
  public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
  public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";

  /**
   * These LDAP keys pair with DNZART024E to DNZART028E in the table below. Of those, the naming,
   * authentication and directory texts take one argument each, while the URL and security protocol
   * texts take none.
   */
  public final static String INVALID_LDAP_URL = "INVALID_LDAP_URL";
  public final static String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
  public final static String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
  public final static String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
  public final static String INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION";
  public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
  public static final String GENERIC_ERROR = "GENERIC_ERROR";
  public static final String UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR";
  public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
  public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
  public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
  public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";
  public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";
  public static final String NO_MORE_SPACE = "NO_MORE_SPACE";


  /**
   * Returns the shared static array itself, with no copy made. ListResourceBundle loads it into
   * its lookup map on first use, so changes to the array after that point would not be seen by
   * lookups.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException if any key or
   * text is null, and a key repeated in a later row replaces the earlier one. If a text is passed
   * to java.text.MessageFormat, {0}, {1} and {2} take the first three arguments and a doubled
   * quote '' prints as one quote. For example, with the argument sys1, the GET_COMPLIANCE_FAILED
   * text shows ' sys1 ' with a space on each side. REMOTE_CMD_ERROR needs three arguments: the
   * command as {0}, the system as {1} and the details as {2}. Texts without placeholders, such as
   * SAVE_COMMENT_FAILED, need no arguments. The rows follow the order of the constants above, but
   * lookup does not depend on that order.
   */
  private final static Object[][] contents = {
    {SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E \u7121\u6cd5\u53d6\u5f97\u6240\u6709\u5177 AIX Profile Manager \u529f\u80fd\u7cfb\u7d71"},
    {GET_COMPLIANCE_FAILED, "DNZART002E \u7121\u6cd5\u64f7\u53d6\u7cfb\u7d71 ('' {0} '') \u7684\u914d\u7f6e\u72c0\u614b\u3002"},
    {GET_THRESHOLD_FAILED, "DNZART003E \u7121\u6cd5\u64f7\u53d6\u56b4\u91cd\u6027\u5c64\u6b21 ('' {0} '') \u7684\u81e8\u754c\u503c\u3002"},
    {SET_THRESHOLD_FAILED, "DNZART004E \u7121\u6cd5\u8b8a\u66f4\u56b4\u91cd\u6027\u5c64\u6b21 ('' {0} '') \u7684\u81e8\u754c\u503c\u3002"},
    {SAVE_COMMENT_FAILED, "DNZART005E \u7121\u6cd5\u66f4\u65b0\u8a3b\u89e3\u3002"},
    {GET_SEVERITY_LEVEL, "DNZART006E \u7121\u6cd5\u64f7\u53d6\u7cfb\u7d71 ''{0}'' \u7684\u56b4\u91cd\u6027\u5c64\u6b21\u3002"},
    {GET_DIFF_PERCENT, "DNZART007E \u7121\u6cd5\u64f7\u53d6\u7cfb\u7d71 ''{0}'' \u7684\u5dee\u7570\u767e\u5206\u6bd4\u5c64\u6b21\u3002"},
    {GET_DIFF_CATALOGS, "DNZART008E \u7121\u6cd5\u64f7\u53d6\u7cfb\u7d71 ''{0}'' \u7684\u5dee\u7570\u7d50\u679c\u6240\u542b\u7684\u578b\u9304\u6e05\u55ae\u3002"},
    {GET_DIFF_SUMMARY_ERROR, "DNZART009E \u7121\u6cd5\u64f7\u53d6\u7cfb\u7d71 ''{0}'' \u7684\u5dee\u7570\u6458\u8981\u932f\u8aa4\u3002"},
    {SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E \u7121\u6cd5\u53d6\u5f97\u6240\u6709\u5177 AIX Profile Manager \u529f\u80fd\u7684\u9023\u7dda\u7cfb\u7d71"},
    {GET_ARTEXMEP, "DNZART011E \u7121\u6cd5\u53d6\u5f97\u5177 AIX Profile Manager \u529f\u80fd\u7684\u7cfb\u7d71 (oid=''{0}'')\u3002"},
    {FILE_NOT_FOUND, "DNZART012E \u627e\u4e0d\u5230\u6a94\u6848 '' {0}''\u3002"},
    {CONNECTION_ERROR, "DNZART013E \u7121\u6cd5\u9023\u63a5\u81f3\u7cfb\u7d71 ''{0} ''\u3002"},
    {IO_ERROR, "DNZART014E \u7cfb\u7d71 ''{0}'' \u767c\u751f I/O \u932f\u8aa4\u3002"},
    {IMPORT_ERROR, "DNZART015E \u7121\u6cd5\u532f\u5165\u6a94\u6848 {0} ''\u3002"},
    {NULL_MERGED_PROFILE_MESSAGE, "\u5408\u4f75\u7684\u8a2d\u5b9a\u6a94\u662f\u7a7a\u503c"},
    {DELETE_ERROR, "DNZART016E \u7121\u6cd5\u522a\u9664\u6a94\u6848 {0} ''\u3002"},
    {IMPORTLIST_ERROR, "DNZART017E \u7121\u6cd5\u5217\u51fa\u8a2d\u5b9a\u6a94\u3002"},
    {REMOTE_CMD_ERROR, "DNZART018E \u7cfb\u7d71 '' {1} '' \u4e0a\u7684\u9060\u7aef\u6307\u4ee4 '' {0} '' \u5931\u6557\u3002\u8a73\u7d30\u8cc7\u6599\uff1a{2} "},
    {LDAP_ERROR, "DNZART019E \u7121\u6cd5\u9023\u63a5\u81f3 LDAP \u4f3a\u670d\u5668 '' {0} ''\u3002"},
    {MERGE_ERROR, "DNZART020E \u9078\u53d6\u5408\u4f75\u9078\u9805\u6642\uff0c\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u5169\u500b\u8a2d\u5b9a\u6a94\u3002"},
    {SAVE_ERROR, "DNZART021E \u7121\u6cd5\u5132\u5b58\u6a94\u6848 {0} ''\u3002"},
    {DEPLOYMENT_HISTORY_ERROR, "DNZART022E \u64f7\u53d6\u7cfb\u7d71 {0} \u7684\u90e8\u7f72\u6b77\u7a0b\u6642\u767c\u751f\u554f\u984c"},
    {INVALID_LDAP_AUTHENTIFICATION, "DNZART023E \u9451\u5225\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"},
    {INVALID_LDAP_URL, "DNZART024E \u7121\u6548\u7684 URL\u3002"},
    {INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E \u7121\u6548\u7684\u5b89\u5168\u901a\u8a0a\u5354\u5b9a\u3002"},
    {INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E \u5617\u8a66\u5efa\u7acb\u8207 LDAP \u4f3a\u670d\u5668 {0} \u7684\u9023\u7dda\u6642\u767c\u751f\u554f\u984c\u3002"},
    {INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E \u767b\u5165 {0} \u7684\u9023\u7dda\u53c3\u6578\u4e00\u5b9a\u4e0d\u6b63\u78ba\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u767b\u5165\u53ca\u5bc6\u78bc\u3002"},
    {INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E \u73fe\u884c\u8def\u5f91 {0} \u4e0d\u6b63\u78ba\u3002"},
    {EMPTY_TEMPLATE_ID_ERROR, "DNZART029E \u5728\u7cfb\u7d71 {0} \u4e0a\u91cd\u65b0\u90e8\u7f72\u7bc4\u672c\u6642\u767c\u751f\u554f\u984c\u3002\u7bc4\u672c ID \u4e0d\u6b63\u78ba\u3002"},
    {GENERIC_ERROR, "DNZART030E \u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a{0} "},
    {UNAVAILABLE_SERVICE_ERROR, "DNZART031E \u5b58\u53d6\u5167\u90e8\u670d\u52d9 {0} \u6642\u767c\u751f\u932f\u8aa4"},
    {LOAD_REBOOT_FLAG_ERROR, "DNZART032E \u7121\u6cd5\u8f09\u5165 {0} \u7684\u91cd\u65b0\u958b\u6a5f\u5fc5\u8981\u8cc7\u8a0a"},
    {SAVE_REBOOT_FLAG_ERROR, "DNZART033E \u7121\u6cd5\u5132\u5b58 {0} \u7684\u91cd\u65b0\u958b\u6a5f\u5fc5\u8981\u8cc7\u8a0a"},
    {LOAD_COMMENT_ERROR, "DNZART034E \u7121\u6cd5\u8f09\u5165 {0} \u7684\u8a3b\u89e3"},
    {SAVE_COMMENT_ERROR, "DNZART035E \u7121\u6cd5\u5132\u5b58 {0} \u7684\u8a3b\u89e3"},
    {LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E \u7121\u6cd5\u6839\u64da {0} \u524d\u6b21\u90e8\u7f72\u7684\u8a2d\u5b9a\u6a94\u4f86\u64f7\u53d6\u73fe\u884c\u914d\u7f6e"},
    {NO_MORE_SPACE, "DNZART037E Director \u4f3a\u670d\u5668\u4e0a\u4e0d\u518d\u6709\u4efb\u4f55\u7a7a\u9593\u3002"}
  };

}
