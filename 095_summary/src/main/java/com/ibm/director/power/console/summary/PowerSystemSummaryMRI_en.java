/*
 * Supplies the English display text for the Power Systems summary page through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value is its own
 * name, and getContents hands the Java runtime the CONTENTS table that pairs those keys with their
 * text. Callers pass a constant to getString on the loaded bundle. Many values hold {0} or {1}
 * placeholders in java.text.MessageFormat syntax, so the caller must format them with arguments,
 * such as counts, before showing them; otherwise the braces appear literally.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents the first time a key or the key set is requested, and
 * builds and caches a lookup map from it. Because the class name ends in _en,
 * ResourceBundle.getBundle picks it for English locales. A key with no row here makes getString
 * fall back to a parent bundle, if one exists, or throw MissingResourceException.
 */
public class PowerSystemSummaryMRI_en extends ListResourceBundle {
    /**
     * This constant has no row in CONTENTS, so bundle lookups cannot reach it; it exists only as a
     * compile-time string on the class.
     */
    public static final String COPYRIGHT         = "Licensed Materials - Property of IBM (5698-FRA) (C) "
                                                         + "Copyright IBM Corp. (2000). All Rights Reserved US Government Users "
                                                         + "Restricted Rights - Use, duplication, or disclosure restricted by GSA "
                                                         + "ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name and is likewise not a bundle key; passing it to
     * getBundle would load this English variant directly rather than going through locale
     * fallback.
     */
    public static final String CLASS_NAME        = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_en";


    /**
     * Every key below must match the first element of a row in CONTENTS. Since each constant's
     * value equals its name, callers that use the literal string and callers that use the constant
     * find the same entry, but only while the two stay identical.
     */
    public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
    public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
    public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
    public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
    public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
    public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
    public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
    public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";

    /**
     * Keys from here to the blank line map to plain labels with no placeholders, so callers can
     * show getString output directly.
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
     * Every button label from here to VIOS_BUTTON_LABEL starts with {0}, which the caller fills
     * with a count. HARDWARECONSOLE_BUTTON_LABEL and VIRTUALMANAGER_BUTTON_LABEL also take {1}, so
     * two arguments are needed; formatting them with one leaves "{1}" in the output.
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
     * SUMMARY_HEALTH_HEADER and the four status links each take one {0} argument, while the Linux
     * group label and description are plain text.
     */
    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
    public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
    public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";
    public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
    public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
    public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
    public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";

    /**
     * The four health levels each have a name key and a description key. They are kept in matching
     * pairs, so adding a level means adding both a constant pair and a row pair.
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
     * A key added here without a matching CONTENTS row compiles fine but fails at lookup time, as
     * described on the class.
     */
    public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself on every call; ListResourceBundle reads it once to fill
        // its cached map, so later changes to the array are not seen by a bundle that has already
        // loaded.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, and ListResourceBundle throws NullPointerException if either is
     * null; with a repeated key, the later row wins. Worked example:
     * getString(HARDWARECONSOLE_BUTTON_LABEL) returns "{0} Hardware Management Console ({1} no
     * access)", and MessageFormat.format with 5 and 2 yields "5 Hardware Management Console (2 no
     * access)". An apostrophe added to a text with placeholders must be doubled, because
     * MessageFormat treats a single quote as an escape. The static initializer runs before any
     * instance exists, so getContents never returns null.
     */
    private final static Object[][] CONTENTS = {
        { SUMMARY_PAGE_HEADING, "Power Systems Management" },
        {SUMMARY_PAGE_DESCRIPTION, "The Power Systems Management summary page provides a summary of the "
                                       + "Power Systems resources in your environment and gives details "
                                       + "on their status. This page also provides navigational links to "
                                       + "common management tasks."},
        {LIVE_DATA_VIEW_TASK_LABEL,"Monitors"},
        {HEALTH_SUMMARY_VIEW_TASK_LABEL,"Health summary"},
        {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL,"Manage Resources"},
        {STATUS_SUMMARY_CATEGORY_LABEL,"Power Systems Resource Status"},
        {STATUS_SUMMARY_TASK_COMPONENT_LABEL,"Common views"},
        {MANAGE_SUMMARY_TASK_COMPONENT_LABEL,"Common tasks"},
        {SUMMARY_PAGE_PLUGIN_READINESS_TITLE,"Power Systems Management"},
        {SUMMARY_PAGE_PLUGIN_READINESS_MSG,"Ready"},
        {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,"Managing Power Systems"},
        {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG,"Shows how to manage and monitor IBM Power Systems "
                                                  + "and their resources"},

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
        { TASK_PERFORMANCE_SUMMARY_LABEL, "Performance Summary" }
    };



}
