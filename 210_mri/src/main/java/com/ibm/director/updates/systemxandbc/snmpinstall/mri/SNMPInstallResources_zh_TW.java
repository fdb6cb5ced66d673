/*
 * Supplies the traditional Chinese text for the SNMP out-of-band install messages as a
 * java.util.ListResourceBundle, with the same keys as the zh_CN bundle. CONTENTS pairs each public
 * key constant with a Unicode-escaped message, and getContents returns that table to
 * ListResourceBundle. Lookups go through getString with a key constant, and the caller fills any
 * {n} placeholders.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Chinese (Taiwan) locale through the _zh_TW
 * suffix in its name. Keys absent here fall back to the parent bundle of the same base name, and a
 * key found in no bundle raises MissingResourceException.
 */
public class SNMPInstallResources_zh_TW extends ListResourceBundle
   {
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright " +
      "IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /*******************************************************************************************************
    * The class name.
    ******************************************************************************************************/
   public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_zh-TW";

   /**
    * Every key constant's value equals its own name, so getString callers and CONTENTS rows match
    * by that exact string, which is shared with the zh_CN bundle.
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
    * Each row pairs a key with its message; message texts start with a DNZUPX code ending in W or
    * E and carry java.text.MessageFormat-style placeholders, which here sit inside ASCII double
    * quotes. Only ERROR_PATH_TOO_LONG, ERROR_AUTHENTICATION_NOT_VALID and
    * UNABLE_TO_RESTART_RESOURCE need two arguments ({0}, {1}). The two labels need none, and every
    * other message needs one. A null cell throws NullPointerException on the first lookup, and a
    * duplicated key keeps its later row.
    */
   private static final Object[][] CONTENTS =
   {
      {DEFAULT_USER_LABEL,                 "IBM System x \u53CA IBM BladeCenter \u7684\u4F7F\u7528\u8005\u9810\u8A2D\u8A9E\u8A00\u74B0\u5883\u5340\u5206\u6A19\u7C64"},
      {SNMP_INSTALL_LABEL,                 "SNMP \u983B\u5916\u5B89\u88DD\u5EF6\u4F38"},
      {WARNING_NO_UPDATES,                 "DNZUPX012W \u6C92\u6709\u63D0\u4F9B\u8005 \"{0}\" \u7684\u66F4\u65B0\u9805\u76EE\u3002"},
      {WARNING_NO_ENDPOINTS,               "DNZUPX013W \u6C92\u6709\u63D0\u4F9B\u8005 \"{0}\" \u7684\u7CFB\u7D71\u3002"},
      {STATUS_UPDATE_INSTALL_FAILED,       "DNZUPX014E \u66F4\u65B0\u9805\u76EE \"{0}\" \u5B89\u88DD\u5931\u6557\u3002"},
      {INSTALLATION_STATUS_PROVIDER_FAILED,"DNZUPX015E \u63D0\u4F9B\u8005 \"{0}\" \u7684\u8981\u6C42\u5931\u6557\u3002"},
      {ERROR_PATH_TOO_LONG,                "DNZUPX016E \u63D0\u4F9B\u8005 \"{0}\" \u7684\u8981\u6C42\u5931\u6557\u3002TFTP \u4F3A\u670D\u5668\u4E2D\u7684\u66F4\u65B0\u9805\u76EE\u8DEF\u5F91\u540D\u7A31\u8D85\u51FA 64 \u500B\u5B57\u5143\u7684\u9650\u5236\uFF1A\"{1}\"\u3002"},
      {ERROR_NO_TFTP_SERVER_SELECTED,      "DNZUPX017E \u63D0\u4F9B\u8005 \"{0}\" \u7684\u8981\u6C42\u5931\u6557\u3002\u672A\u5728\u300CBladeCenter \u8A2D\u5B9A\u300D\u6A19\u7C64\u4E2D\u9078\u53D6 TFTP \u4F3A\u670D\u5668\u3002"},
      {ERROR_AUTHENTICATION_NOT_VALID,     "DNZUPX018E \u7121\u6CD5\u900F\u904E SNMP \u4F86\u8A2D\u5B9A\u66F4\u65B0\u9805\u76EE \"{0}\" \u7684 IP \u4F4D\u5740\u53CA\u6A94\u540D\u3002\u8ACB\u9A57\u8B49 CTS \u4E2D\u7684 SNMP \u9451\u5225\u8CC7\u8A0A\u662F\u6B63\u78BA\u7684\uFF0C\u800C\u4E14\u60A8\u6709\u9023\u81F3 \"{1}\" \u7684 SNMP \u7DB2\u8DEF\u9023\u7DDA\u529F\u80FD\u3002"},
      {ERROR_RESTARTING_RESOURCE,          "DNZUPX019E \u91CD\u65B0\u555F\u52D5\u53D7\u7BA1\u7406\u8CC7\u6E90 \"{0}\" \u6642\u767C\u751F\u932F\u8AA4\u3002"},
      {UNABLE_TO_RESTART_RESOURCE,         "DNZUPX020E \u63D0\u4F9B\u8005 \"{0}\" \u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u53D7\u7BA1\u7406\u8CC7\u6E90 \"{1}\"\u3002"},
      {ERROR_VERIFY_FILE_EXISTS,           "DNZUPX021E \u63D0\u4F9B\u8005 \"{0}\" \u7684\u8981\u6C42\u5931\u6557\u3002\u8ACB\u78BA\u5B9A\u5728\u300CBladeCenter \u8A2D\u5B9A\u300D\u6A19\u7C64\u4E2D\u6B63\u78BA\u5730\u8A2D\u5B9A TFTP \u4F3A\u670D\u5668\u9078\u9805\u3002"}
   };

   /**
    * Invoked by ListResourceBundle on the first lookup, which then loads these rows into its own
    * map; later changes to the array go unseen.
    */
   public Object[][] getContents()
      {
      // Returns the static array directly, so all instances of this bundle share one table.
      return CONTENTS;
      }
   }
