/*
 * German (de) message table for the power systems summary console page, served through the
 * standard ResourceBundle lookup. The public string constants are the lookup keys, and CONTENTS
 * pairs each key with its German display text. Callers ask ResourceBundle.getBundle for this
 * family with a German locale and then call getString with one of the constants. Texts holding {0}
 * or {1} are patterns that the caller fills in with counts before display.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class turns the
 * returned pairs into a key lookup and falls back to a parent bundle for any key it lacks. The _de
 * suffix is what lets getBundle choose this class for German locales.
 */
public class PowerSystemSummaryMRI_de
extends ListResourceBundle {
    /**
     * Kept as a plain constant and left out of CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000, 2008). Alle Rechte vorbehalten.";
    /**
     * Holds this class's own fully qualified name as text, so it must be changed by hand if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_de";
    /**
     * Each key constant's value is exactly its own name, so code can pass the constant to
     * getString instead of a literal. A key that differs in even one letter from the CONTENTS
     * entry ends in a parent-bundle lookup or a MissingResourceException.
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
     * Key names are matched character for character, so odd spellings further down such as CREAT_
     * and OPERATIONG_ must stay as they are in both the constant and CONTENTS.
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
     * This key and the button keys after it map to texts that begin with {0}, which is left for
     * the caller to replace with a count.
     */
    public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
    /**
     * This entry takes two arguments. For example, formatting it with 5 and 2 gives "5 Hardware
     * Management Console (2 kein Zugriff)".
     */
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
     * Its text ends in a colon and takes a single {0}, the total count, so it acts as a lead-in to
     * the status links below it.
     */
    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
    public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
    public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";
    /**
     * The four status link keys each take one count in {0}. Formatting the critical text with 3
     * gives "3 kritisch".
     */
    public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
    public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
    public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
    public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
    /**
     * The name and description keys come in pairs for the four states (OK, informational, warning
     * and critical) and, unlike the link texts, contain no placeholders.
     */
    public static final String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME";
    public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION";
    public static final String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME";
    public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
    public static final String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME";
    public static final String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION";
    public static final String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME";
    public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION";
    public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";
    /**
     * Each inner array must have exactly two elements: a String key, then its value. A null key or
     * value causes a NullPointerException when the base class builds its lookup. If a key appears
     * twice, the later pair replaces the earlier one. Umlauts and ß are written as Unicode
     * escapes, so the source file's encoding does not change the text. If a MessageFormat pattern
     * ever needs a literal apostrophe, it must be doubled.
     */
    private static final Object[][] CONTENTS = new Object[][]{{"SUMMARY_PAGE_HEADING", "Power Systems Management"}, {"SUMMARY_PAGE_DESCRIPTION", "Die \u00dcbersichtsseite Power Systems Management bietet eine Zusammenfassung der Stromversorgungsressourcen in Ihrer Umgebung und enth\u00e4lt Details \u00fcber deren Status. Diese Seite enth\u00e4lt au\u00dferdem Navigationsverkn\u00fcpfungen zu allgemeinen Verwaltungsaufgaben."}, {"LIVE_DATA_VIEW_TASK_LABEL", "\u00dcberwachungsprogramme"}, {"HEALTH_SUMMARY_VIEW_TASK_LABEL", "\u00dcbersichtsseite \u00fcber den Betriebszustand"}, {"MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL", "Ressourcen verwalten"}, {"STATUS_SUMMARY_CATEGORY_LABEL", "Status der Stromversorgungsressourcen"}, {"STATUS_SUMMARY_TASK_COMPONENT_LABEL", "Allgemeine Ansichten"}, {"MANAGE_SUMMARY_TASK_COMPONENT_LABEL", "Allgemeine Tasks"}, {"SUMMARY_PAGE_PLUGIN_READINESS_TITLE", "Power Systems Management"}, {"SUMMARY_PAGE_PLUGIN_READINESS_MSG", "Bereit"}, {"SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE", "Stromversorgungssysteme verwalten"}, {"SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG", "Zeigt, wie IBM Power Systems und ihre Ressourcen verwaltet und \u00fcberwacht werden"}, {"AIXORLINUX_LABEL", "Virtuelle AIX/Linux-Server"}, {"I5OS_LABEL", "Virtuelle IBM i-Server"}, {"LIVE_DATA_THRESHOLD_TASK_LABEL", "Schwellenwerte"}, {"EVENT_LOG_TASK_LABEL", "Ereignisprotokoll"}, {"PROBLEMS_TASK_LABEL", "Probleme"}, {"CHECK_FOR_UPDATES_TASK_LABEL", "Auf Aktualisierungen \u00fcberpr\u00fcfen"}, {"CREAT_VIRTUAL_SERVER_TASK_LABEL", "Virtuellen Server erstellen"}, {"SYSTEM_PLANNING_TASK_LABEL", "Systemplanungstool"}, {"SYSTEM_DISCOVERY_LABEL", "Systemerkennung"}, {"BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL", "BladeCenter-Management"}, {"PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL", "{0} Plattformmanager"}, {"HARDWARECONSOLE_BUTTON_LABEL", "{0} Hardware Management Console ({1} kein Zugriff)"}, {"VIRTUALMANAGER_BUTTON_LABEL", "{0} Integrated Virtualization Manager ({1} kein Zugriff)"}, {"POWER_SYSTEM_HOSTS_BUTTON_LABEL", "{0} Hosts der Stromversorgungssysteme (physische Server)"}, {"POWERSERVER_BUTTON_LABEL", "{0} Server der Stromversorgungssysteme"}, {"BLADECENTERSERVERS_BUTTON_LABEL", "{0} BladeCenter-Server der Stromversorgungssysteme"}, {"VIRTUALSERVERS_BUTTON_LABEL", "{0} virtuelle Server (logische Partitionen)"}, {"OPERATIONG_SYSTEM_BUTTON_LABEL", "{0} Betriebssysteme"}, {"AIXORLINUX_BUTTON_LABEL", "{0} AIX/Linux"}, {"AIX_BUTTON_LABEL", "{0} AIX"}, {"LINUX_BUTTON_LABEL", "{0} Linux"}, {"I5OS_BUTTON_LABEL", "{0} IBM i"}, {"VIOS_BUTTON_LABEL", "{0} Virtueller E/A-Server"}, {"SUMMARY_HEALTH_HEADER", "{0} Stromversorgungsressourcen gefunden:"}, {"LINUX_OS_GROUP_LABEL", "Linux-Versorgungssysteme"}, {"LINUX_OS_GROUP_DESC", "Enth\u00e4lt Versorgungssysteme mit Betriebssystem Linux"}, {"CRITICAL_STATUS_SUMMARY_LINK", "{0} kritisch"}, {"WARNING_STATUS_SUMMARY_LINK", "{0} Warnung"}, {"INFORMATIONAL_STATUS_SUMMARY_LINK", "{0} Information"}, {"OK_STATUS_SUMMARY_LINK", "{0} OK"}, {"POWER_HEALTHY_CATEGORY_NAME", "Status OK"}, {"POWER_HEALTHY_CATEGORY_DESCRIPTION", "Meldet Status OK bei Stromversorgungssystemen und Stromversorgungssystemgruppen"}, {"POWER_INFORMATIONAL_CATEGORY_NAME", "Informationen"}, {"POWER_INFORMATIONAL_CATEGORY_DESCRIPTION", "Meldet Status Informationen bei Stromversorgungssystemen und Stromversorgungssystemgruppen"}, {"POWER_WARNING_CATEGORY_NAME", "Warnung"}, {"POWER_WARNING_CATEGORY_DESCRIPTION", "Meldet Status Warnung bei Stromversorgungssystemen und Stromversorgungssystemgruppen"}, {"POWER_CRITICAL_CATEGORY_NAME", "Kritisch"}, {"POWER_CRITICAL_CATEGORY_DESCRIPTION", "Meldet Status Kritisch bei Stromversorgungssystemen und Stromversorgungssystemgruppen"}, {"TASK_PERFORMANCE_SUMMARY_LABEL", "Leistungszusammenfassung"}};

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
     * on the first lookup, to build its table. Changes made to the array after that point are not
     * seen by getString.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
