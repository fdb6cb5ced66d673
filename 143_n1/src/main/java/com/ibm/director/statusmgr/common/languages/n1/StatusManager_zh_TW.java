/*
 * Supplies the zh_TW texts for the same status manager keys as the zh_CN bundle, through
 * java.util.ListResourceBundle. CONTENTS maps each key constant to its value, and getContents
 * exposes that table so ListResourceBundle can build its lookup map lazily.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_zh_TW extends ListResourceBundle
{

  /**
   * Not listed in CONTENTS, so bundle lookups never return this notice.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String CLASS_NAME = "com.ibm.director.statusmgr.common.languages.n1.StatusManager_zh_TW";

  /**
   * Key constants equal their own names and match the zh_CN bundle one for one; adding a key here
   * without adding it there leaves that lookup to the parent bundle in the other locale.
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
   * Hands back the shared static array itself; ListResourceBundle calls it once and keeps the
   * pairs in its own map.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Rows are {key, value}; a null in either slot fails the first lookup with NullPointerException,
   * and a duplicated key keeps its last value. Unlike zh_CN, StatusType here returns the key text
   * itself, as do LogicalElement, ManagedElement and similar rows.
   */
  private static final Object[][] CONTENTS = { {CRITICAL_SS_DESC, "\u4E0D\u660E\u56B4\u91CD\u72C0\u614B\u96C6"}, {CRITICAL_SS_NAME, "\u4E0D\u660E"}, {FATAL_SS_DESC, "\u4E0D\u660E\u5371\u96AA\u72C0\u614B\u96C6"}, {FATAL_SS_NAME, "\u4E0D\u660E"}, {HARDWARESTATUS_DESC, "\u786C\u9AD4\u72C0\u614B"}, {HARDWARESTATUS_NAME, "\u786C\u9AD4\u72C0\u614B"},
		{HARMLESS_SS_DESC, "\u4E0D\u660E\u7121\u5BB3\u72C0\u614B\u96C6"}, {HARMLESS_SS_NAME, "\u4E0D\u660E"}, {INITIAL_STATUS_MSG, "\u6536\u96C6\u5230\u7684\u8D77\u59CB\u72C0\u614B"}, {IntialStatus, "InitialStatus"}, {LogicalElement, "LogicalElement"}, {MINOR_SS_DESC, "\u4E0D\u660E\u6B21\u8981\u72C0\u614B\u96C6"},
		{MINOR_SS_NAME, "\u4E0D\u660E"}, {ManagedElement, "ManagedElement"}, {ManagedSystemElement, "ManagedSystemElement"}, {POWERSTATUS_DESC, "\u96FB\u6E90\u72C0\u614B"}, {POWERSTATUS_NAME, "\u96FB\u6E90\u72C0\u614B"}, {SoftwareModule, "SoftwareModule"},
		{StatusManager, "StatusManager"}, {StatusType, "StatusType"}, {THRESHOLDSTATUS_DESC, "\u81E8\u754C\u503C\u72C0\u614B"}, {THRESHOLDSTATUS_NAME, "\u81E8\u754C\u503C\u72C0\u614B"}, {UNKNOWN_SS_DESC, "\u4E0D\u660E\u672A\u77E5\u72C0\u614B\u96C6"}, {UNKNOWN_SS_NAME, "\u4E0D\u660E"},
		{WARNING_SS_DESC, "\u4E0D\u660E\u8B66\u544A\u72C0\u614B\u96C6"}, {WARNING_SS_NAME, "\u4E0D\u660E"} };

  /**
   * Reflective instantiation by getBundle needs this public no-argument constructor.
   */
  public StatusManager_zh_TW()
  {
    super();
  }

}
