/*
 * Supplies the zh_CN-locale text for the plug-in's labels and messages as a standard
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * the private CONTENTS table pairs every such key with its display text. ResourceBundle.getBundle
 * finds this class by base name plus locale suffix, then calls getContents to build a key-to-text
 * map on first lookup. Keys missing here fall back to the parent bundle in the locale chain, and
 * placeholders such as {0} are returned unfilled for the caller to format.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the resources used for the Hardware Management
 * Console (HMC) Update plug-in.
 */
public class HMCUpdateResources_zh_CN extends ListResourceBundle
{
  /**
   * The notice constant is not part of CONTENTS, so no bundle lookup can return it; it is only
   * reachable as a plain static field.
   */
  static public final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
		"\u00a9 Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds the fully qualified name of this class as a literal, so it must be edited by hand if the
   * class or package is renamed; nothing here derives it from the class itself.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_zh_CN";
	
  /**
   * Each key constant's value equals its own identifier, so callers can reference the constant
   * instead of typing the string, and a lookup matches this table only when the exact same string
   * is passed. All 35 constants appear exactly once in CONTENTS, so none is left without text and
   * none is overwritten by a duplicate.
   */
  public static final String LABEL_HMC = "LABEL_HMC";
  public static final String LABEL_UPDATE = "LABEL_UPDATE";
  public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
  /**
   * The update-latest and upgrade-latest keys carry identical escape sequences, as do the two
   * recommended keys, so the same wording serves both update and upgrade views.
   */
  public static final String LABEL_HMC_UPDATE_LATEST = "LABEL_HMC_UPDATE_LATEST";
  public static final String LABEL_HMC_UPDATE_RECOMMENDED = "LABEL_HMC_UPDATE_RECOMMENDED";
  public static final String LABEL_HMC_UPGRADE_LATEST = "LABEL_HMC_UPGRADE_LATEST";
  public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED";
  public static final String LABEL_HMC_ALL = "LABEL_HMC_ALL";
  /**
   * The default group name and its description are separate keys so a caller can show a short
   * title and a longer explanation independently.
   */
  public static final String HMC_DEFAULT_GROUP = "HMC_DEFAULT_GROUP";
  public static final String HMC_DEFAULT_GROUP_DESC = "HMC_DEFAULT_GROUP_DESC";
  public static final String LABEL_HMC_ACQUISITION_PROVIDER = "LABEL_HMC_ACQUISITION_PROVIDER";
  public static final String LABEL_HMC_RELATIONSHIP_PROVIDER = "LABEL_HMC_RELATIONSHIP_PROVIDER";
  public static final String LABEL_HMC_DISTRIBUTION_PROVIDER = "LABEL_HMC_DISTRIBUTION_PROVIDER";
  public static final String LABEL_HMC_INSTALLATION_PROVIDER = "LABEL_HMC_INSTALLATION_PROVIDER";
  /**
   * Message entries begin with a code made of a fixed prefix, a three-digit number and a letter;
   * every code in the table is distinct, so a new entry needs a number not yet used. Entries under
   * keys starting with WARNING_ end in W.
   */
  public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
  public static final String HMC_ACQ_REQUEST_TYPE_INVALID = "HMC_ACQ_REQUEST_TYPE_INVALID";
  /**
   * Takes one argument in slot {0}; the entries for the no-updates and no-systems warnings
   * likewise each expect a single value.
   */
  public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
  public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
  public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
  /**
   * This text places {1} before {0}, so when formatted with java.text.MessageFormat the argument
   * index, not the position in the sentence, decides where each value lands: format(pattern, "u1",
   * "sysA") puts "u1" where {0} sits even though {1} is written first.
   */
  public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
  public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
  public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
  public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
  public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
  public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
  /**
   * Also lists {1} ahead of {0}; callers must pass the item first and the system second to keep
   * the values in the right slots.
   */
  public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
  public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
  /**
   * Takes no arguments, like the acquisition-criteria, acquisition-type, resource-by-criteria,
   * restart-request, install-request and restart-failed messages, so their text can be shown
   * without formatting.
   */
  public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
  public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR = "HMC_NO_MANUAL_INSTRUCTION_ERROR";
  public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
  /**
   * Needs two arguments with {1} appearing before {0}, matching the ordering used by the
   * relationship and version messages.
   */
  public static final String HMC_UPDATE_INSTALL_FAILED = "HMC_UPDATE_INSTALL_FAILED";
  public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST";
  public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST";
  /**
   * Expects the system identifier as {0}; the text itself has no apostrophes, so MessageFormat
   * quoting rules do not alter it.
   */
  public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED";
  public static final String HMC_RESTART_FAILED = "HMC_RESTART_FAILED";
  
  /**
   * Each row is a two-element pair of key and text; ListResourceBundle requires the key to be a
   * String and rejects a null key or value when it loads the table. If a key were listed twice,
   * the later row would replace the earlier one in the built map without any error.
   */
  private static final Object[][] CONTENTS = 
  {
    { LABEL_HMC,                         "HMC" },
    { LABEL_UPDATE,                      "\u66F4\u65B0" },
    { LABEL_UPGRADE,                     "\u5347\u7EA7" },
    { LABEL_HMC_UPDATE_LATEST,           "\u6700\u65B0" },
    { LABEL_HMC_UPDATE_RECOMMENDED,      "\u5EFA\u8BAE" },
    { LABEL_HMC_UPGRADE_LATEST,           "\u6700\u65B0" },
    { LABEL_HMC_UPGRADE_RECOMMENDED,      "\u5EFA\u8BAE" },
    { LABEL_HMC_ALL,                     "\u5168\u90E8" },
    { HMC_DEFAULT_GROUP,                 "\u6240\u6709 HMC \u5EFA\u8BAE\u7684\u66F4\u65B0" },
    { HMC_DEFAULT_GROUP_DESC,            "\u5305\u542B HMC \u5EFA\u8BAE\u7684\u6240\u6709\u66F4\u65B0" },
    { LABEL_HMC_ACQUISITION_PROVIDER,    "HMC \u91C7\u96C6\u63D0\u4F9B\u7A0B\u5E8F" },
    { LABEL_HMC_RELATIONSHIP_PROVIDER,   "HMC \u5173\u7CFB\u63D0\u4F9B\u7A0B\u5E8F" },
    { LABEL_HMC_DISTRIBUTION_PROVIDER,   "HMC \u5206\u53D1\u63D0\u4F9B\u7A0B\u5E8F" },
    { LABEL_HMC_INSTALLATION_PROVIDER,   "HMC \u5B89\u88C5\u63D0\u4F9B\u7A0B\u5E8F" },
    { HMC_ACQ_REQUEST_CRITERIA_INVALID,  "DNZPHC000E \u7CFB\u7EDF\u65E0\u6CD5\u83B7\u53D6 HMC \u66F4\u65B0\u5305\u3002\u8BF7\u9A8C\u8BC1\u4E0E\u7CFB\u7EDF\u7684\u8FDE\u63A5\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },
    { HMC_ACQ_REQUEST_TYPE_INVALID,      "DNZPHC001E \u7CFB\u7EDF\u65E0\u6CD5\u83B7\u53D6 AIX \u66F4\u65B0\u5305\uff0C\u53EF\u80FD\u662F\u56E0\u4E3A\u5B58\u5728\u4E0E\u7CFB\u7EDF\u7684\u8FDE\u63A5\u9519\u8BEF\u3002\u8BF7\u9A8C\u8BC1\u4E0E\u7CFB\u7EDF\u7684\u8FDE\u63A5\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },
    { WARNING_SYSTEM_INACTIVE,           "DNZPHC002W \u7CFB\u7EDF {0} \u7684\u8BBF\u95EE\u72B6\u6001\u4E0D\u826F\u3002" },
    { WARNING_NO_UPDATES,                "DNZPHC025W \u6CA1\u6709\u7528\u4E8E\u63D0\u4F9B\u7A0B\u5E8F {0} \u7684\u66F4\u65B0\u3002\u6CA1\u6709\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002" },
    { WARNING_NO_SYSTEMS,                "DNZPHC026W \u6CA1\u6709\u7528\u4E8E\u63D0\u4F9B\u7A0B\u5E8F {0} \u7684\u7CFB\u7EDF\u3002\u6CA1\u6709\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002" },
    { RELATIONSHIP_STATUS_UPDATE_ERROR,  "DNZPHC027E \u540C\u6B65\u7CFB\u7EDF {1} \u4E0A\u7684\u66F4\u65B0 {0} \u7684\u5173\u7CFB\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u5728\u652F\u6301\u8BE5\u66F4\u65B0\u7684\u7CFB\u7EDF\u4E0A\u91CD\u8BD5\u8BE5\u64CD\u4F5C" },
    { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E \u5BF9 {0} \u67E5\u8BE2\u7C7B\u578B\u7684\u8BF7\u6C42\u5931\u8D25\u3002\u8BF7\u9009\u62E9\u4E00\u4E2A\u6709\u6548\u7684\u67E5\u8BE2\u7C7B\u578B\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },
    { NO_SI_FOR_REQ_CHECK,               "DNZPHC029E \u66F4\u65B0\u201C{0}\u201D\u4E2D\u627E\u4E0D\u5230\u5FC5\u9700\u7684\u53EF\u5B89\u88C5\u6587\u4EF6\u3002\u66F4\u65B0\u5305\u53EF\u80FD\u5DF2\u635F\u574F\u3002\u8BF7\u91CD\u65B0\u4E0B\u8F7D\u8BE5\u66F4\u65B0\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
    { MULTIPLE_SOFTWARE_INSTALLABLE,     "DNZPHC030E \u66F4\u65B0 {0} \u5305\u542B\u591A\u4E2A\u53EF\u5B89\u88C5\u6587\u4EF6\u3002\u8FD9\u4E0D\u662F\u53D7\u652F\u6301\u7684\u72B6\u6001\u3002\u8BF7\u91CD\u65B0\u4E0B\u8F7D\u8BE5\u66F4\u65B0\u5E76\u786E\u8BA4\u5176\u72B6\u6001\u3002\u5982\u679C\u4ECD\u7136\u5B58\u5728\u591A\u4E2A\u53EF\u5B89\u88C5\u6587\u4EF6\uff0C\u90A3\u4E48\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u4EE5\u83B7\u53D6\u9519\u8BEF\u66F4\u65B0\u5305\u3002" },
    { INVALID_REQ_STRUCTURE,             "DNZPHC031W \u66F4\u65B0 {0} \u7684\u9700\u6C42\u7ED3\u6784\u4E0D\u6B63\u786E\u3002" },
    { ERROR_GET_REQUIREMENTS,            "DNZPHC032E \u4ECE\u66F4\u65B0 {0} \u4E2D\u83B7\u53D6\u9700\u6C42\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u66F4\u65B0\u5305\u53EF\u80FD\u5DF2\u635F\u574F\u3002\u8BF7\u91CD\u65B0\u4E0B\u8F7D\u8BE5\u66F4\u65B0\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },
    { INVALID_VERSION_ON_SYSTEM,         "DNZPHC033W \u7CFB\u7EDF {1} \u4E0A\u7684 {0} \u7248\u672C\u4E0D\u6B63\u786E\u3002\u8FD9\u53EF\u80FD\u662F\u56E0\u4E3A\u5E93\u5B58\u53D1\u73B0\u672A\u5B8C\u6210\u6216\u7248\u672C\u7684\u8BBE\u7F6E\u4E0D\u6B63\u786E\u3002" },
    { ERROR_GET_RESOURCE_BY_CRITERIA,    "DNZPHC034E \u6839\u636E\u6761\u4EF6\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u68C0\u67E5\u66F4\u65B0\u7684\u201CSoftwarePatch\u201D\u8D44\u6E90\u5B9E\u4F8B\u548C\u670D\u52A1\u5668\u7684\u201CServer\u201D\u8D44\u6E90\u5B9E\u4F8B\u4EE5\u786E\u8BA4\u54EA\u4E2A\u72B6\u6001\u4E0D\u6B63\u786E\u3002\u8BF7\u4E3A\u7CFB\u7EDF\u6536\u96C6\u5E93\u5B58\uff0C\u91CD\u65B0\u4E0B\u8F7D\u8BE5\u66F4\u65B0\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
    { HMC_UPGRADE_DISTRIBUTE_SKIPPED,    "DNZPHC050W \u4E0D\u5E94\u5C06 HMC \u5347\u7EA7\u5206\u53D1\u81F3 HMC\u3002" },
    { HMC_NO_MANUAL_INSTRUCTION_ERROR,   "DNZPHC075W \u6CA1\u6709\u7528\u4E8E HMC \u5347\u7EA7 {0} \u7684\u624B\u52A8\u5B89\u88C5\u6307\u793A\u4FE1\u606F\u3002" },
    { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E \u5BF9\u63D0\u4F9B\u7A0B\u5E8F\u201C{0}\u201D\u7684\u8BF7\u6C42\u5931\u8D25\u3002\u8BF7\u9A8C\u8BC1\u4E0E\u7CFB\u7EDF\u7684\u8FDE\u63A5\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
    { HMC_UPDATE_INSTALL_FAILED,         "DNZPHC077E \u5728\u7CFB\u7EDF {1} \u4E0A\u5B89\u88C5 HMC \u66F4\u65B0 {0} \u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u5DF2\u9009\u62E9\u6709\u6548\u66F4\u65B0\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
    { INVALID_RESTART_REQUEST,           "DNZPHC078E \u91CD\u65B0\u542F\u52A8\u8BF7\u6C42\u53C2\u6570\u4E0D\u6B63\u786E\u3002\u8BF7\u786E\u4FDD\u8FD9\u4E9B\u53C2\u6570\u6B63\u786E\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },
    { INVALID_INSTALL_REQUEST,           "DNZPHC079E \u5B89\u88C5\u8BF7\u6C42\u53C2\u6570\u4E0D\u6B63\u786E\u3002\u8BF7\u786E\u4FDD\u8FD9\u4E9B\u53C2\u6570\u6B63\u786E\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uff0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },
    { HMC_SSH_SESSION_CREATE_FAILED,     "DNZPHC080E \u672A\u80FD\u5728\u7CFB\u7EDF {0} \u4E0A\u521B\u5EFA HMC Secure Shell (SSH) \u4F1A\u8BDD\uff0C\u53EF\u80FD\u662F\u56E0\u4E3A\u7F51\u7EDC\u6216\u7CFB\u7EDF\u6709\u95EE\u9898\u3002\u8BF7\u786E\u8BA4\u8BE5\u7CFB\u7EDF\u4ECD\u53EF\u901A\u8FC7\u7F51\u7EDC\u4F7F\u7528\uff0C\u68C0\u67E5 SSH \u662F\u5426\u6B63\u5728\u7CFB\u7EDF\u4E0A\u6B63\u786E\u5DE5\u4F5C\uff0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
    { HMC_RESTART_FAILED,                "DNZPHC081E HMC \u7684\u91CD\u65B0\u542F\u52A8\u64CD\u4F5C\u5931\u8D25\u3002\u8BF7\u786E\u8BA4 HMC \u7684\u72B6\u6001\u6B63\u786E\uff0C\u7136\u540E\u7A0D\u540E\u5C1D\u8BD5\u624B\u52A8\u91CD\u65B0\u542F\u52A8 HMC\u3002" }
  };

  /**
   * Method to get the table contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call; ListResourceBundle reads it once to build its
    // lookup map, so later lookups use that map rather than scanning this array again.
    return CONTENTS;
  }
  
} // end HMCUpdateResources_zh_CN
