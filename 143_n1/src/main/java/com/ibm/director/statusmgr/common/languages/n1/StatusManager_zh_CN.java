/*
 * Supplies the Traditional-Chinese-locale (zh_CN) texts for status manager strings as a
 * java.util.ListResourceBundle. Public constants name the lookup keys, and CONTENTS pairs each key
 * with its value. getContents hands that table to ListResourceBundle, which builds its key map
 * from it on the first lookup. ResourceBundle.getBundle selects this class through the _zh_CN
 * suffix on the base name.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_zh_CN extends ListResourceBundle
{

  /**
   * Notice text only; it is not a key in CONTENTS, so no getString call returns it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String CLASS_NAME = "com.ibm.director.statusmgr.common.languages.n1.StatusManager_zh_CN";

  /**
   * Each key constant holds its own name, so callers use the constant instead of a literal and
   * typos fail at compile time. The zh_TW bundle declares the same key names, so either locale
   * answers the same lookups.
   */
  public static final String CRITICAL_SS_DESC = "CRITICAL_SS_DESC";
  public static final String CRITICAL_SS_NAME = "CRITICAL_SS_NAME";
  public static final String FATAL_SS_DESC = "FATAL_SS_DESC";
  public static final String FATAL_SS_NAME = "FATAL_SS_NAME";
  public static final String HARDWARESTATUS_DESC = "HARDWARESTATUS_DESC";
  public static final String HARDWARESTATUS_NAME = "HARDWARESTATUS_NAME";
  public static final String HARMLESS_SS_DESC = "HARMLESS_SS_DESC";
  public static final String HARMLESS_SS_NAME = "HARMLESS_SS_NAME";
  public static final String INITIAL_STATUS_MSG = "INITIAL_STATUS_MSG";
  public static final String IntialStatus = "IntialStatus";
  public static final String LogicalElement = "LogicalElement";
  public static final String MINOR_SS_DESC = "MINOR_SS_DESC";
  public static final String MINOR_SS_NAME = "MINOR_SS_NAME";
  public static final String ManagedElement = "ManagedElement";
  public static final String ManagedSystemElement = "ManagedSystemElement";
  public static final String POWERSTATUS_DESC = "POWERSTATUS_DESC";
  public static final String POWERSTATUS_NAME = "POWERSTATUS_NAME";
  public static final String SoftwareModule = "SoftwareModule";
  public static final String StatusManager = "StatusManager";
  public static final String StatusType = "StatusType";
  public static final String THRESHOLDSTATUS_DESC = "THRESHOLDSTATUS_DESC";
  public static final String THRESHOLDSTATUS_NAME = "THRESHOLDSTATUS_NAME";
  public static final String UNKNOWN_SS_DESC = "UNKNOWN_SS_DESC";
  public static final String UNKNOWN_SS_NAME = "UNKNOWN_SS_NAME";
  public static final String WARNING_SS_DESC = "WARNING_SS_DESC";
  public static final String WARNING_SS_NAME = "WARNING_SS_NAME";

  /**
   * Returns the same static table on each call, not a copy. ListResourceBundle reads it once and
   * caches the pairs in a map.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is {key, value}. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps only its last row. A key absent here falls
   * through to the parent bundle, then raises MissingResourceException. Rows such as
   * LogicalElement return the key text unchanged.
   */
  private static final Object[][] CONTENTS = { {CRITICAL_SS_DESC, "\u672A\u77E5\u7684\u7D27\u6025\u72B6\u6001\u96C6"}, {CRITICAL_SS_NAME, "\u672A\u77E5"}, {FATAL_SS_DESC, "\u672A\u77E5\u7684\u81F4\u547D\u72B6\u6001\u96C6"}, {FATAL_SS_NAME, "\u672A\u77E5"}, {HARDWARESTATUS_DESC, "\u786C\u4EF6\u72B6\u6001"}, {HARDWARESTATUS_NAME, "\u786C\u4EF6\u72B6\u6001"},
		{HARMLESS_SS_DESC, "\u672A\u77E5\u7684\u65E0\u5BB3\u72B6\u6001\u96C6"}, {HARMLESS_SS_NAME, "\u672A\u77E5"}, {INITIAL_STATUS_MSG, "\u5DF2\u6536\u96C6\u7684\u521D\u59CB\u72B6\u6001"}, {IntialStatus, "InitialStatus"}, {LogicalElement, "LogicalElement"}, {MINOR_SS_DESC, "\u672A\u77E5\u7684\u6B21\u8981\u72B6\u6001\u96C6"},
		{MINOR_SS_NAME, "\u672A\u77E5"}, {ManagedElement, "ManagedElement"}, {ManagedSystemElement, "ManagedSystemElement"}, {POWERSTATUS_DESC, "\u7535\u6E90\u72B6\u6001"}, {POWERSTATUS_NAME, "\u7535\u6E90\u72B6\u6001"}, {SoftwareModule, "SoftwareModule"},
		{StatusManager, "StatusManager"}, {StatusType, "\u72B6\u6001\u7C7B\u578B"}, {THRESHOLDSTATUS_DESC, "\u9608\u503C\u72B6\u6001"}, {THRESHOLDSTATUS_NAME, "\u9608\u503C\u72B6\u6001"}, {UNKNOWN_SS_DESC, "\u672A\u77E5\u7684\u672A\u77E5\u72B6\u6001\u96C6"}, {UNKNOWN_SS_NAME, "\u672A\u77E5"},
		{WARNING_SS_DESC, "\u672A\u77E5\u7684\u8B66\u544A\u72B6\u6001\u96C6"}, {WARNING_SS_NAME, "\u672A\u77E5"} };

  /**
   * getBundle creates bundles by reflection, so this public no-argument constructor must stay.
   */
  public StatusManager_zh_CN()
  {
    super();
  }

}
