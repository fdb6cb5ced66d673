/*
 * Supplies the English display text for a console summary page as a java.util.ListResourceBundle,
 * a table of key and text pairs that ResourceBundle lookups read through getContents. Each public
 * String constant names one key, and its value is the same as the constant's name, so callers pass
 * the constant to getString instead of typing the literal. Many texts carry numbered placeholders
 * such as {0} that the caller fills with counts before display. The class holds no state beyond
 * its constants and one static table, so every lookup sees the same text.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * Messages Resource Bundle for the Power System 'SummaryPage' Content Group.
 */

public class PowerSystemSummaryMRI extends ListResourceBundle {

   /**
    * Holds a legal notice as a public constant; it is not a key in CONTENTS, so no bundle lookup
    * ever returns it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Matches the class's own fully qualified name, the form ResourceBundle.getBundle takes as a
    * base name; it is a plain literal, so moving or renaming the class leaves it unchanged.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI";

   /**
    * Keys are matched by exact string, so changing a key's value without changing every localized
    * bundle and caller makes those lookups throw MissingResourceException; this heading shares its
    * text with SUMMARY_PAGE_PLUGIN_READINESS_TITLE, yet the two stay separate keys so a
    * translation can word them differently.
    */
   public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
   public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
   public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
   public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
   public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
   public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
   public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
   public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
   /**
    * These four keys map to fixed texts with no placeholders, so callers can display them without
    * formatting.
    */
   public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
   public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
   public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
   public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
   /**
    * AIXORLINUX_LABEL and AIXORLINUX_BUTTON_LABEL are distinct keys: the first maps to fixed text,
    * the second to a pattern that begins with a {0} count.
    */
   public static final String AIXORLINUX_LABEL = "AIXORLINUX_LABEL";
   public static final String I5OS_LABEL = "I5OS_LABEL";
   public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
   public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
   public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
   public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
   public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
   public static final String SYSTEM_PLANNING_TASK_LABEL = "SYSTEM_PLANNING_TASK_LABEL";
   public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
   public static final String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";
   /**
    * From here through VIOS_BUTTON_LABEL each text is a pattern that starts with a {0} count;
    * HARDWARECONSOLE_BUTTON_LABEL and VIRTUALMANAGER_BUTTON_LABEL also take a {1} count shown in
    * parentheses with the words no access.
    */
   public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
   public static final String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";
   public static final String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";
   public static final String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";
   public static final String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";
   public static final String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";
   public static final String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";
   public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
   public static final String AIXORLINUX_BUTTON_LABEL = "AIXORLINUX_BUTTON_LABEL";
   public static final String AIX_BUTTON_LABEL = "AIX_BUTTON_LABEL";
   public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
   public static final String I5OS_BUTTON_LABEL = "I5OS_BUTTON_LABEL";
   public static final String VIOS_BUTTON_LABEL = "VIOS_BUTTON_LABEL";
   /**
    * Its pattern takes one count as {0}; formatting it with 12 gives a text that starts with 12
    * and ends with a colon.
    */
   public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
   /**
    * A label and description pair with no placeholders, so both are used as they stand.
    */
   public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
   public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";
   /**
    * Each of these four status link patterns takes one count; formatting
    * CRITICAL_STATUS_SUMMARY_LINK with 4 yields 4 Critical.
    */
   public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
   public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
   public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
   public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
   /**
    * Name and description pairs for the same four statuses, with no placeholders; the healthy name
    * reads OK Status while the link above reads {0} OK, so the two sets are not interchangeable.
    */
   public static final String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME";
   public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION";
   public static final String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME";
   public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
   public static final String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME";
   public static final String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION";
   public static final String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME";
   public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION";
   /**
    * A new key needs both a constant here and a row in CONTENTS; without the row, a lookup through
    * this bundle throws MissingResourceException.
    */
   public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";

   /**
    * Each row is a key followed by its text. ListResourceBundle loads the rows into a lookup map
    * on first use, so row order has no effect on lookup; a repeated key keeps only the later row's
    * text, and a null key or text makes the load throw NullPointerException. If these patterns go
    * through java.text.MessageFormat, an apostrophe added to any text must be written twice to
    * show as one, or it starts a quoted section that prints the following placeholder literally.
    */
   private final static Object[][] CONTENTS = { { SUMMARY_PAGE_HEADING, "Power Systems Management" },
                                                { SUMMARY_PAGE_DESCRIPTION, "The Power Systems Management summary page provides a summary of the Power Systems resources in your environment and gives details on their status. This page also provides navigational links to common management tasks." },
                                                { LIVE_DATA_VIEW_TASK_LABEL, "Monitors" },
                                                { HEALTH_SUMMARY_VIEW_TASK_LABEL, "Health summary" },
                                                { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Manage Resources" },
                                                { STATUS_SUMMARY_CATEGORY_LABEL, "Power Systems Resource Status" },
                                                { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Common views" },
                                                { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Common tasks" },
                                                { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Power Systems Management" },
                                                { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Ready" },
                                                { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Managing Power Systems" },
                                                { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Shows how to manage and monitor IBM Power Systems and their resources" },
                                                { AIXORLINUX_LABEL, "AIX/Linux virtual servers" },
                                                { I5OS_LABEL, "IBM i virtual servers" },
                                                { LIVE_DATA_THRESHOLD_TASK_LABEL, "Thresholds" },
                                                { EVENT_LOG_TASK_LABEL, "Event log" },
                                                { PROBLEMS_TASK_LABEL, "Problems" },
                                                { CHECK_FOR_UPDATES_TASK_LABEL, "Check for updates" },
                                                { CREAT_VIRTUAL_SERVER_TASK_LABEL, "Create virtual server" },
                                                { SYSTEM_PLANNING_TASK_LABEL, "System Planning Tool" },
                                                { SYSTEM_DISCOVERY_LABEL, "System discovery" },
                                                { BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL, "BladeCenter management" },
                                                { PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL, "{0} Platform Managers" },
                                                { HARDWARECONSOLE_BUTTON_LABEL, "{0} Hardware Management Console ({1} no access)" },
                                                { VIRTUALMANAGER_BUTTON_LABEL, "{0} Integrated Virtualization Manager ({1} no access)" },
                                                { POWER_SYSTEM_HOSTS_BUTTON_LABEL, "{0} Power Systems Hosts (Physical Servers)" },
                                                { POWERSERVER_BUTTON_LABEL, "{0} Power Systems servers" },
                                                { BLADECENTERSERVERS_BUTTON_LABEL, "{0} Power Systems BladeCenter servers" },
                                                { VIRTUALSERVERS_BUTTON_LABEL, "{0} Virtual Servers (Logical Partitions)" },
                                                { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} Operating Systems" },
                                                { AIXORLINUX_BUTTON_LABEL, "{0} AIX/Linux" },
                                                { AIX_BUTTON_LABEL, "{0} AIX" },
                                                { LINUX_BUTTON_LABEL, "{0} Linux" },
                                                { I5OS_BUTTON_LABEL, "{0} IBM i" },
                                                { VIOS_BUTTON_LABEL, "{0} Virtual I/O Server" },
                                                { SUMMARY_HEALTH_HEADER, "{0} Power Systems resources found:" },
                                                { LINUX_OS_GROUP_LABEL, "Power Linux Systems" },
                                                { LINUX_OS_GROUP_DESC, "Contains Power Systems with Linux operating system" },
                                                { CRITICAL_STATUS_SUMMARY_LINK, "{0} Critical" },
                                                { WARNING_STATUS_SUMMARY_LINK, "{0} Warning" },
                                                { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informational" },
                                                { OK_STATUS_SUMMARY_LINK, "{0} OK" },
                                                { POWER_HEALTHY_CATEGORY_NAME, "OK Status" },
                                                { POWER_HEALTHY_CATEGORY_DESCRIPTION, "Reports OK status on Power Systems and Power System groups" },
                                                { POWER_INFORMATIONAL_CATEGORY_NAME, "Informational" },
                                                { POWER_INFORMATIONAL_CATEGORY_DESCRIPTION, "Reports informational status on Power Systems and Power System groups" },
                                                { POWER_WARNING_CATEGORY_NAME, "Warning" },
                                                { POWER_WARNING_CATEGORY_DESCRIPTION, "Reports warning status on Power Systems and Power System groups" },
                                                { POWER_CRITICAL_CATEGORY_NAME, "Critical" },
                                                { POWER_CRITICAL_CATEGORY_DESCRIPTION, "Reports critical status on Power Systems and Power System groups" },
                                                { TASK_PERFORMANCE_SUMMARY_LABEL, "Performance Summary" }, };

   /**
    * ListResourceBundle calls this when it first builds the bundle's map, not on every getString;
    * bundles for other locales, named after this class with a locale suffix, supply their own
    * tables under the same keys and fall back here for any key they omit.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the one shared static array on every call, so the table is never rebuilt per call.
      return CONTENTS;
   }
}
