/*
 * Supplies Traditional Chinese (zh_TW) text for the Power IOFW update screens and messages as a
 * ListResourceBundle. Each public key constant names one row of the CONTENTS table, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on first
 * use. Callers fetch text by passing a key constant to getString or getObject. Messages holding
 * {n} placeholders come back as raw patterns and still need formatting by the caller, for example
 * with java.text.MessageFormat.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

/**
 * This class is used to store the externalized strings for Power IOFW in Traditional Chinese
 */

public class PowerIOFWResources_zh_TW extends ListResourceBundle {

   /**
    * Notice text only; it is not a key in CONTENTS, so no bundle lookup ever returns it.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. 2010, 2013 All Rights Reserved " +
                                           "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP " +
                                           "Schedule Contract with IBM Corp.";

   /**
    * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
    * it stale unless it is edited by hand.
    */
   public final static String CLASS_NAME  = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_zh_TW";

   /**
    * Each key constant's value is the same text as its own name, and each one appears exactly once
    * as the first element of a CONTENTS row. Adding a message means adding both the constant and
    * the row: a constant without a row makes getString throw MissingResourceException unless a
    * parent bundle supplies the key.
    */
   public final static String LABEL_PowerIOFW = "LABEL_PowerIOFW";
   public final static String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE";
   public final static String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE";
   public final static String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL";
   public final static String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER";
   public final static String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP";
   public final static String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
   public final static String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
   /**
    * Its text takes one argument, {0}, which the caller's formatting step fills in; the bundle
    * itself performs no substitution.
    */
   public final static String ERROR_GET_RESOURCE_BY_CRITERIA ="ERROR_GET_RESOURCE_BY_CRITERIA";
   public final static String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
   public final static String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER";
   public final static String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
   public final static String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT";
   public final static String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
   /**
    * Distinct from NO_MATCHING_DEVICE: this entry has no placeholders and no message ID, while the
    * other carries DNZUPV036W and two arguments, {0} and {1}.
    */
   public final static String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE";
   public final static String LABEL_DEVICES = "LABEL_DEVICES";
   public final static String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS";
   public final static String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE";
   public final static String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION";
   public final static String LABEL_SELECT = "LABEL_SELECT";
   public final static String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME";
   public final static String LABEL_HOST_NAME = "LABEL_HOST_NAME";
   public final static String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION";
   public final static String LABEL_NEW_VERSION = "LABEL_NEW_VERSION";
   public final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
   public final static String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES";
   /**
    * From here through NO_MATCHING_DEVICE, each entry's text begins with a message ID, numbered in
    * sequence from DNZUPV025W to DNZUPV036W. The ID is part of the returned string, not a separate
    * field.
    */
   public final static String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
   public final static String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
   /**
    * Takes two arguments, and in the stored text {1} appears before {0}. MessageFormat substitutes
    * by index, not by position, so callers pass arguments in index order whatever the word order
    * of the translation.
    */
   public final static String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
   /**
    * Its text names DNZUPV028W twice, once as the prefix and once inside the sentence, so changing
    * the ID means editing both occurrences.
    */
   public final static String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   public final static String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
   public final static String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
   public final static String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
   /**
    * Uses three arguments, {0}, {1} and {2}, the most of any entry. If a caller passes only two,
    * MessageFormat leaves the literal {2} in the output.
    */
   public final static String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
   public final static String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
   public final static String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
   public final static String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
   public final static String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE";

   /**
    * Rows are {key, value} pairs that ListResourceBundle copies into a hash map, so row order has
    * no effect on lookup. A null key or value raises NullPointerException when the map is built,
    * and for a repeated key the later row would win. Because the values are MessageFormat
    * patterns, a single quote added to the text would be read as quoting and would need to be
    * doubled.
    */
   private static final Object[][] CONTENTS = { 
      { LABEL_PowerIOFW, "\u96FB\u6E90 IO \u97CC\u9AD4" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_UPDATE, "\u6700\u8FD1\u66F4\u65B0" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_UPGRADE, "LABEL_PowerIOFW_UPGRADE" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_TYPE_ALL, "\u5168\u90E8" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_ACQUISITION_PROVIDER, "PowerIOFW \u53D6\u5F97\u63D0\u4F9B\u8005" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_DEFAULT_GROUP, "\u6700\u65B0\u7684 PowerIOFW \u66F4\u65B0\u9805\u76EE" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_DEFAULT_GROUP_DESC, "\u5305\u542B\u6700\u65B0\u7684 PowerIOFW \u66F4\u65B0\u9805\u76EE" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_RELATIONSHIP_PROVIDER, "PowerIOFW \u76F8\u7B26\u6027\u63D0\u4F9B\u8005" }, //$NON-NLS-1$
      { ERROR_GET_RESOURCE_BY_CRITERIA, "\u5F9E {0} \u53D6\u5F97\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_DISTRIBUTION_PROVIDER, "PowerIOFW \u914D\u9001\u63D0\u4F9B\u8005" }, //$NON-NLS-1$
      { LABEL_PowerIOFW_INSTALLATION_PROVIDER, "PowerIOFW \u5B89\u88DD\u63D0\u4F9B\u8005" }, //$NON-NLS-1$
      { MULTIPLE_SOFTWARE_INSTALLABLE, "\u591A\u91CD\u8EDF\u9AD4\u53EF\u5B89\u88DD\u6A94" }, //$NON-NLS-1$
      { LABEL_INSTALL_TIMEOUT, "\u7531\u65BC\u903E\u6642\u5B89\u88DD\u5931\u6557" }, //$NON-NLS-1$
      { LABEL_CHOOSE_ONE_DEVICE_AT_LEAST, "\u81F3\u5C11\u9078\u64C7\u4E00\u500B\u88DD\u7F6E\u4F5C\u70BA\u76EE\u6A19\u88DD\u7F6E" }, //$NON-NLS-1$
      { LABEL_NO_MATCHING_DEVICE, "\u60F3\u8981\u7684\u66F4\u65B0\u76EE\u6A19\u4E0D\u7B26\u5408\u6240\u9078\u53D6\u7CFB\u7D71\u4E0A\u7684\u4EFB\u4F55\u88DD\u7F6E" }, //$NON-NLS-1$
      { LABEL_DEVICES, "\u88DD\u7F6E" }, //$NON-NLS-1$
      { LABEL_DEVICE_OPTIONS, "\u88DD\u7F6E\u9078\u9805" }, //$NON-NLS-1$
      { LABEL_CHOOSE_DEVICE, "\u9078\u64C7\u60A8\u8981\u5B89\u88DD\u7684\u88DD\u7F6E" }, //$NON-NLS-1$
      { LABEL_IO_TARGET_SELECTION, "IO \u76EE\u6A19\u9078\u64C7" }, //$NON-NLS-1$
      { LABEL_SELECT, "\u9078\u53D6" }, //$NON-NLS-1$
      { LABEL_DEVICE_NAME, "\u88DD\u7F6E\u540D\u7A31" }, //$NON-NLS-1$
      { LABEL_HOST_NAME, "\u4E3B\u6A5F\u540D\u7A31" }, //$NON-NLS-1$
      { LABEL_CURRENT_VERSION, "\u73FE\u884C\u7248\u672C" }, //$NON-NLS-1$
      { LABEL_NEW_VERSION, "\u65B0\u7248\u672C" }, //$NON-NLS-1$
      { LABEL_DESCRIPTION, "\u8AAA\u660E" }, //$NON-NLS-1$
      { LABEL_SELECTED_DEVICES, "\u9078\u53D6\u7684\u88DD\u7F6E" }, //$NON-NLS-1$
      { WARNING_NO_UPDATES, "DNZUPV025W \u76EE\u524D\u6C92\u6709\u9069\u7528\u65BC\u66F4\u65B0\u7BA1\u7406\u7A0B\u5F0F \"{0}\" \u7684\u66F4\u65B0\u9805\u76EE\u3002" }, //$NON-NLS-1$
      { WARNING_NO_SYSTEMS, "DNZUPV026W \u76EE\u524D\u6C92\u6709\u9069\u7528\u65BC\u66F4\u65B0\u7BA1\u7406\u7A0B\u5F0F \"{0}\" \u7684 PowerIOFW \u7CFB\u7D71\u3002" }, //$NON-NLS-1$
      { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV027W \u5728\u7CFB\u7D71 \"{1}\" \u4E0A\u540C\u6B65\u5316\u66F4\u65B0\u300C\"{0}\"\u300D\u7684\u95DC\u4FC2\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //$NON-NLS-1$
      { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV028W \u6AA2\u67E5\u95DC\u4FC2\u6642\uFF0C\u66F4\u65B0\u7BA1\u7406\u7A0B\u5F0F \"{0}\" \u5931\u6557\u3002\u8ACB\u4F7F\u7528\u7D22\u5F15\u9375 DNZUPV028W \u4F86\u641C\u5C0B\u8FFD\u8E64\u65E5\u8A8C\uFF0C\u4EE5\u53D6\u5F97\u53EF\u4EE5\u63D0\u4F9B\u66F4\u591A\u8A73\u7D30\u8CC7\u6599\u7684\u932F\u8AA4\u8A0A\u606F\u3002" }, //$NON-NLS-1$
      { WARNING_SYSTEM_INACTIVE, "DNZUPV029W \u4F5C\u696D\u5931\u6557\u3002 \u60A8\u53EA\u80FD\u5728\u4F5C\u7528\u4E2D\u7CFB\u7D71\u4E0A\u57F7\u884C\u6B64\u4F5C\u696D\uFF0C\u4F46\u662F \"{0}\" \u4E0D\u662F\u4F5C\u7528\u4E2D\u7CFB\u7D71\u3002" }, //$NON-NLS-1$
      { NO_RICHAGENT_ON_SYSTEM, "DNZUPV030W \u672A\u5728 \"{0}\" \u7CFB\u7D71\u4E0A\u5075\u6E2C\u5230\u5171\u7528\u4EE3\u7406\u7A0B\u5F0F\u3002" }, //$NON-NLS-1$
      { NO_SI_FOR_REQ_CHECK, "DNZUPV031W \u66F4\u65B0\u9805\u76EE \"{0}\" \u6C92\u6709\u5305\u542B\u5B89\u88DD\u6A94\u6848\u3002" }, //$NON-NLS-1$
      { UNABLE_TO_RESTART_RESOURCE, "DNZUPV032W \"{0}\" \u66F4\u65B0\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u5728 \"{2}\" \u4E0A\u91CD\u65B0\u555F\u52D5 \"{1}\"\u3002" }, //$NON-NLS-1$
      { INVALID_RESOURCE_TO_RESTART, "DNZUPV033W \u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u4E0B\u5217\u8CC7\u6E90\uFF1A \"{0}\"" }, //$NON-NLS-1$
      { STATUS_XML_PARSING_FAILED, "DNZUPV034W \u5256\u6790 \"{0}\" \u7684 APAR \u6A94\u6642\u767C\u751F\u932F\u8AA4" }, //$NON-NLS-1$
      { UNABLE_TO_INSTALL, "DNZUPV035W \u5728 \"{1}\" \u4E0A\u5B89\u88DD \"{0}\" \u5931\u6557\u3002" }, //$NON-NLS-1$
      { NO_MATCHING_DEVICE, "DNZUPV036W \u60F3\u8981\u7684\u66F4\u65B0\u76EE\u6A19 \"{0}\" \u4E0D\u7B26\u5408\u6240\u9078\u53D6\u7CFB\u7D71 \"{1}\" \u4E0A\u7684\u4EFB\u4F55\u88DD\u7F6E\u3002" } //$NON-NLS-1$
   };

   /** returns an array of objects for this resource bundle */
   @Override
   public Object[][] getContents(){
      // Returns the static table itself rather than a copy. ListResourceBundle calls this the
      // first time it needs a key and caches the map it builds, so that bundle instance would not
      // see later changes to the table.
      return CONTENTS;
   }

}
