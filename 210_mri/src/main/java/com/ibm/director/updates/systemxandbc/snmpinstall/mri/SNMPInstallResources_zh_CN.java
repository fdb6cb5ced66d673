/*
 * Supplies the simplified Chinese text for the SNMP out-of-band install messages as a
 * java.util.ListResourceBundle. Each public key constant is paired in CONTENTS with a
 * Unicode-escaped message string, and getContents hands that table to the ListResourceBundle
 * lookup machinery. Callers fetch text by passing one of the key constants to getString, then fill
 * any {n} placeholders with their own arguments.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Chinese (China) locale because of the _zh_CN
 * suffix on the class name. A key missing here is looked up in the parent bundle for the same base
 * name, and a key found nowhere raises MissingResourceException.
 */
public class SNMPInstallResources_zh_CN extends ListResourceBundle
   {
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright " +
      "IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /*******************************************************************************************************
    * The class name.
    ******************************************************************************************************/
   public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_zh-CN";

   /**
    * Each key constant holds its own name as its value, so the string passed to getString and the
    * first cell of the matching CONTENTS row are the same; the zh_TW bundle uses identical key
    * strings, so a key must change in every locale class at once.
    */
   public static final String DEFAULT_USER_LABEL                     = "DEFAULT_USER_LABEL";
   public static final String SNMP_INSTALL_LABEL                     = "SNMP_INSTALL_LABEL";
   public static final String WARNING_NO_UPDATES                     = "WARNING_NO_UPDATES";
   public static final String WARNING_NO_ENDPOINTS                   = "WARNING_NO_ENDPOINTS";
   public static final String STATUS_UPDATE_INSTALL_FAILED           = "STATUS_UPDATE_INSTALL_FAILED";
   public static final String INSTALLATION_STATUS_PROVIDER_FAILED    = "INSTALLATION_STATUS_PROVIDER_FAILED";
   public static final String ERROR_PATH_TOO_LONG                    = "ERROR_PATH_TOO_LONG";
   public static final String ERROR_NO_TFTP_SERVER_SELECTED          = "ERROR_NO_TFTP_SERVER_SELECTED";
   public static final String ERROR_AUTHENTICATION_NOT_VALID         = "ERROR_AUTHENTICATION_NOT_VALID";
   public static final String ERROR_RESTARTING_RESOURCE              = "ERROR_RESTARTING_RESOURCE";
   public static final String UNABLE_TO_RESTART_RESOURCE             = "UNABLE_TO_RESTART_RESOURCE";
   public static final String ERROR_VERIFY_FILE_EXISTS               = "ERROR_VERIFY_FILE_EXISTS";

   /**
    * Rows are {key, message} pairs; message texts open with a DNZUPX code ending in W or E and use
    * the {n} placeholder syntax of java.text.MessageFormat. ERROR_PATH_TOO_LONG,
    * ERROR_AUTHENTICATION_NOT_VALID and UNABLE_TO_RESTART_RESOURCE take {0} and {1}, the two label
    * texts take none, and the rest take only {0}. A null key or value makes the first lookup throw
    * NullPointerException, and a repeated key keeps the later row.
    */
   private static final Object[][] CONTENTS =
   {
      {DEFAULT_USER_LABEL,                 "\u7528\u6237\u7684 IBM System x \u548C IBM BladeCenter \u7F3A\u7701\u8BED\u8A00\u73AF\u5883\u654F\u611F\u6807\u7B7E"},
      {SNMP_INSTALL_LABEL,                 "SNMP \u9891\u5E26\u5916\u5B89\u88C5\u6269\u5C55"},
      {WARNING_NO_UPDATES,                 "DNZUPX012W \u4E0D\u5B58\u5728\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u4EFB\u4F55\u66F4\u65B0\u3002"},
      {WARNING_NO_ENDPOINTS,               "DNZUPX013W \u4E0D\u5B58\u5728\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u4EFB\u4F55\u7CFB\u7EDF\u3002"},
      {STATUS_UPDATE_INSTALL_FAILED,       "DNZUPX014E \u66F4\u65B0\u201C{0}\u201D\u5B89\u88C5\u5931\u8D25\u3002"},
      {INSTALLATION_STATUS_PROVIDER_FAILED,"DNZUPX015E \u5BF9\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u8BF7\u6C42\u5931\u8D25\u3002"},
      {ERROR_PATH_TOO_LONG,                "DNZUPX016E \u5BF9\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u8BF7\u6C42\u5931\u8D25\u3002TFTP \u670D\u52A1\u5668\u4E2D\u66F4\u65B0\u7684\u8DEF\u5F84\u540D\u7684\u957F\u5EA6\u8D85\u51FA\u4E86 64 \u5B57\u7B26\u8FD9\u4E00\u9650\u5236\uFF1A\u201C{1}\u201D\u3002"},
      {ERROR_NO_TFTP_SERVER_SELECTED,      "DNZUPX017E \u5BF9\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u8BF7\u6C42\u5931\u8D25\u3002\u672A\u5728\u201CBladeCenter \u8BBE\u7F6E\u201D\u9009\u9879\u5361\u4E2D\u9009\u62E9\u4EFB\u4F55 TFTP \u670D\u52A1\u5668\u3002"},
      {ERROR_AUTHENTICATION_NOT_VALID,     "DNZUPX018E \u65E0\u6CD5\u901A\u8FC7 SNMP \u6765\u8BBE\u7F6E\u66F4\u65B0\u201C{0}\u201D\u7684 IP \u5730\u5740\u548C\u6587\u4EF6\u540D\u3002\u9A8C\u8BC1 CTS \u4E2D\u7684 SNMP \u8BA4\u8BC1\u4FE1\u606F\u662F\u5426\u6B63\u786E\uFF0C\u4EE5\u53CA\u662F\u5426\u5177\u6709\u4E0E\u201C{1}\u201D\u7684 SNMP \u7F51\u7EDC\u8FDE\u63A5\u3002"},
      {ERROR_RESTARTING_RESOURCE,          "DNZUPX019E \u91CD\u65B0\u542F\u52A8\u53D7\u7BA1\u8D44\u6E90\u201C{0}\u201D\u65F6\u51FA\u9519\u3002"},
      {UNABLE_TO_RESTART_RESOURCE,         "DNZUPX020E \u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u65E0\u6CD5\u91CD\u65B0\u542F\u52A8\u53D7\u7BA1\u8D44\u6E90\u201C{1}\u201D\u3002"},
      {ERROR_VERIFY_FILE_EXISTS,           "DNZUPX021E \u5BF9\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u8BF7\u6C42\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u5728\u201CBladeCenter \u8BBE\u7F6E\u201D\u9009\u9879\u5361\u4E2D\u6B63\u786E\u8BBE\u7F6E\u4E86 TFTP \u670D\u52A1\u5668\u9009\u9879\u3002"}
   };

   /**
    * ListResourceBundle calls this on the first lookup and loads the rows into its own map, so
    * changes to CONTENTS after that point are not seen.
    */
   public Object[][] getContents()
      {
      // The static array itself is returned, not a copy, so every instance of this bundle shares
      // the same rows.
      return CONTENTS;
      }
   }
