/*
 * Supplies the German (de) text for a welcome page and its summary portlet, using the standard
 * Java resource bundle mechanism. Each public String constant is a lookup key whose value is its
 * own name, and CONTENTS pairs each key with its German display string. ResourceBundle.getBundle
 * picks this class for a German locale by the _de suffix, then calls getContents to build its
 * key-to-text table. Callers then fetch text with getString and one of the key constants; some
 * values carry {0} placeholders that the caller fills in with counts.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * Only one method is overridden, so every lookup, key enumeration and parent fallback comes from
 * ListResourceBundle itself. Adding a string means adding both a key constant and a matching pair
 * in CONTENTS.
 */
public class ModularWelcomePortletResource_de extends ListResourceBundle
{
    /**
     * @return Returns the contents.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so any change a caller makes to
        // it is seen by every instance. ListResourceBundle widens nothing itself; this override is
        // public where the inherited one is protected, so any code can read the table directly.
        // ListResourceBundle reads the pairs when it first builds its lookup table, and a key or
        // value of null there raises NullPointerException.
        return CONTENTS;
    }

    /**
     * This notice text is not among the CONTENTS pairs, so getString can never return it. It can
     * only be read as this static field.
     */
    public final static String COPYRIGHT = "Lizenziertes Material - Eigentum von Example "
            + "(C) Copyright Example Corp. 2007, 2010. Alle Rechte vorbehalten. "
            + "US Government Users Restricted Rights - Use, duplicate or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The fully qualified name of this class, written as a literal rather than taken from
     * getClass(). It goes out of date silently if the class is renamed or moved to another
     * package.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_de";

    /**
     * Every key constant in this class holds exactly its own name as its value, so a caller can
     * pass either the constant or the same literal to getString. Renaming a constant without
     * changing its string keeps lookups working. Changing the string breaks any caller that uses
     * the literal.
     */
    public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    
    /**
     * This key and the context chooser key below map to identical German text, but they stay
     * separate entries so either can be reworded alone.
     */
    public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    
    /**
     * The table title and description keys label the vendor plug-in table. The description text
     * names the two button labels defined further down, so a rewording of those buttons should be
     * matched here.
     */
    public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
    
    public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";

    public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";

    // welcome page header
    public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";

    /**
     * The value paired with this key is a fixed number-like string, not German prose, and it is
     * looked up like any other entry.
     */
    public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";

    /**
     * Tutorial label and description form a pair; the description key holds the longer explanatory
     * sentence shown with the label.
     */
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";

    public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";

    /**
     * The OK, error and required message keys give the three readiness texts for the page header.
     * Which one is shown is decided by the calling code, not here.
     */
    public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";
    
    public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
    
    public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";
    
    /**
     * The two column keys head the name and status columns of the vendor plug-in table. The status
     * column cells are filled from the status keys below.
     */
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
    
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";
    
    /**
     * The label of this button and of the scan button are quoted word for word inside the table
     * description text, so the three strings must stay consistent.
     */
    public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
    
    public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";

    // welcome page
    public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";

    /**
     * Its paired value is the longest entry here. It is a plain string with no {0} placeholder, so
     * getString returns it ready to display.
     */
    public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";

    // vendor plugin status
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";

    /**
     * The registered, not-registered, not-installed and with-errors keys share their German text
     * with the matching chart data keys below. They are kept as separate keys so the table and the
     * chart can be worded differently.
     */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";

    public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";

    //chart data label
    public static final String LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";

    /**
     * The chart data keys label the slices or bars of a status chart. The disabled key and its
     * tooltip key are used when there is nothing to plot, as the tooltip text itself says.
     */
    public static final String LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";

    public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";

    public static final String LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";
    
    public static final String LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";
    
    /**
     * A tooltip key rather than a label key; its value is a full sentence, not a short legend
     * label.
     */
    public static final String TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

    // Management category
    public static final String LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";

    /**
     * Values of the problem, total and not-in-compliance keys contain a {0} placeholder in
     * java.text.MessageFormat syntax. Formatting the total text with the argument 12 yields
     * "(Insgesamt 12)". getString alone returns the raw text with {0} still in it.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";

    /**
     * The four total keys all map to the same "(Insgesamt {0})" text, but they stay separate so
     * each resource kind can be reworded on its own.
     */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";

    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";

    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";

    /**
     * The two not-in-compliance keys, one here and one for the other resource family, take the
     * count of resources as argument {0}.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";

    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";

    public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";

    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";

    public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";

    /**
     * The suffix X_RESOURCE is singular, unlike the matching plural key above; callers must use it
     * exactly as spelled.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";

    /**
     * The task keys below label links in the management category's common task section. They take
     * no arguments.
     */
    public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";

    public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";

    public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";

    public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";

    public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";

    /**
     * The three common task section keys, one per category, all map to "Allgemeine Tasks". Because
     * the keys differ, one category's heading can change without touching the others.
     */
    public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";

    // vendor plugin category
    public static final String LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";

    /**
     * The category description explains why the plug-ins listed under the link keys must be
     * installed before switches can be configured.
     */
    public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";

    /**
     * Each vendor plug-in link key expects a count as {0}. For example, formatting the
     * not-installed text with 3 gives "3 müssen installiert sein". The total-needed text ends with
     * a colon because it introduces the lines that follow.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";

    /**
     * Not-installed, installed-with-errors, not-registered and registered split the total from the
     * key above into four states. Each state gets its own count argument.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";

    public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";

    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";

    public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";

    // configuration category
    public static final String LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";

    /**
     * Configuration plan and template keys are plain link labels with no placeholders.
     */
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";

    public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";

    /**
     * The two auto-apply plan keys end with a colon, so the caller appends a plan name after them.
     * The default-name key holds the text to use when no plan name is available.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";

    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";

    /**
     * Its value "Keine" stands in for a plan name, completing the two auto-apply labels above.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";

    /**
     * Heading text for the configuration summary. It also ends with a colon, ahead of the two
     * auto-apply lines.
     */
    public static final String DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";

    public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";

    // navigation task
    public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    /**
     * Each navigation task has three keys: title, description and context chooser description. In
     * this bundle the last two map to the same text for every task.
     */
    public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    /**
     * The context chooser variant is a separate key so the text shown in a chooser can differ from
     * the task description without code changes.
     */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";

    public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";

    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";

    /**
     * The group name keys label resource groups. Their values are short plural nouns, used as
     * group names rather than sentences.
     */
    public static final String LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";

    public static final String LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";

    public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";

    public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";

    public static final String LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";

    public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";

    /**
     * This group name differs from the group label key below, which holds only the short family
     * name. Callers pick whichever fits the space.
     */
    public static final String LABEL_GROUP_NAME_SYSTEMX = "LABEL_GROUP_NAME_SYSTEMX";
    
    /**
     * The values for this key and the next are short names, not translated text. They are used as
     * group labels as they stand.
     */
    public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";

    public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";
    
    /**
     * The category menu title reuses the same German text as the readiness title and the summary
     * page title. It stays a separate key so the menu can be renamed alone.
     */
    public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";
    
    
    /**
     * Each inner array must be exactly a key string followed by its display value, in that order,
     * as ListResourceBundle expects. German umlauts are written as Unicode escapes, which the Java
     * compiler turns into the real characters, so the source stays plain ASCII. Every key constant
     * above appears once here. If a key were listed twice, the lookup table built from this array
     * would keep only one of the values.
     */
    private final static Object CONTENTS[][] = {
        { TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "F\u00fcr E/A-Modul-Plug-ins ist eine Konfiguration erforderlich"},
        { TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "E/A-Modul-Plug-ins anzeigen"},
        { DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Zeigt die installierten BladeCenter E/A-Modul-Plug-ins der Anbieter an"},
        { CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Zeigt die installierten BladeCenter E/A-Modul-Plug-ins der Anbieter an"},
        { TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, "E/A-Modul-Plug-ins"},
        { DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "Diese Tabelle listet die verf\u00fcgbaren E/A-Modul-Anbieter-Plug-ins auf und gibt an, ob das Plug-in ben\u00f6tigt wird, bevor Sie die BladeCenter-Geh\u00e4use in Ihrer Umgebung konfigurieren k\u00f6nnen. Zur Installation eines Plug-ins klicken Sie auf \"Plug-ins herunterladen\" und w\u00e4hlen Sie das gew\u00fcnschte Plug-in aus. Nach dem Download installieren Sie das Plug-in manuell. Nach der Fertigstellung klicken Sie auf \"Installierte Plug-ins aktivieren\"."},
        { ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "Hier erfahren Sie, wie Sie E/A-Modul-Plug-ins herunterladen und aktivieren."},
        { TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "BladeCenter und System X-Verwaltung"},
        { TITLE_COMPONENT_VERSION_KEY, "6.1.0"},
        { TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "Blade-Server verwalten"},
        { TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "Zeigt, wie Blade-Server und andere BladeCenter-Produkte konfiguriert, verwaltet, \u00fcberwacht und aktualisiert werden."},
        { MSG_OK_WELCOMEPAGE_LABEL_KEY, "Bereit"},
        { MSG_ERR_WELCOMEPAGE_LABEL_KEY, "Es werden weitere Plug-ins ben\u00f6tigt, damit das BladeCenter-Geh\u00e4use vollst\u00e4ndig verwaltet werden kann."},
        { MSG_REQ_WELCOMEPAGE_LABEL_KEY, "E/A-Modul-Plug-ins sind erforderlich"}, 
        { LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "E/A-Modul-Plug-in-Name"},        
        { LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "Status"},        
        { LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "Plug-ins herunterladen"},
        { LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "Installierte Plug-ins aktivieren"},
        {TITLE_SUMMARY_PAGE, "BladeCenter und System X-Verwaltung"}, 
        {DESCRIPTION_SUMMARY_PAGE, "Verwaltet die BladeCenter- und System X-Systeme in Ihrer Umgebung. Stellen Sie sicher, dass IBM Systems Director f\u00fcr die Konfiguration Ihrer BladeCenter-Systeme eingerichtet ist. Beginnen Sie dann mit der Verwaltung und Konfiguration Ihrer BladeCenter- und System X-Systeme."}, 
        {LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, "Nicht erforderlich"}, 
        { LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "Aktiv"},
        {LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "Erforderlich - Aktivierung erforderlich"}, 
        { LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "Erforderlich - Nicht installiert"},
        {LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "Erforderlich - Fehlerhaft installiert"}, 
        { LABEL_CHART_DATA_ACTIVE, "Aktiv"},
        {LABEL_CHART_DATA_NEED_ACTIVATION, "Erforderlich - Aktivierung erforderlich"}, 
        { LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "Erforderlich - Fehlerhaft installiert"},
        { LABEL_CHART_DATA_NOT_INSTALLED, "Erforderlich - Nicht installiert"}, 
        { LABEL_CHART_DATA_DISABLED, "Inaktiviert"},
        { TOOLTIP_CHART_DATA_DISABLED, "Es sind keine Daten zur Anzeige vorhanden."}, 
        {LABEL_MANAGEMENT_CATEGORY, "Verwaltung"}, 
        { LABEL_MANAGEMENT_LINK_PROBLEM_BC, "{0} BladeCenter-Geh\u00e4use weist Probleme auf"},
        { LABEL_MANAGEMENT_LINK_TOTAL_BC, "(Insgesamt {0})"}, { LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "{0} Blade-Server weisen Probleme auf"}, { LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "(Insgesamt {0})"}, { LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "{0} BladeCenter-Ressourcen sind nicht kompatibel"},
        { LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "{0} System X-Server weisen Probleme auf"},
        { LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "(Insgesamt {0})"}, { LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "{0} Serviceprozessoren weisen Probleme auf"}, { LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "(Insgesamt {0})"}, {LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "{0} System X-Ressourcen sind nicht kompatibel"},
        { LABEL_MANAGEMENT_TASK_DISCOVERY, "Systemerkennung"},
        { LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR, "Server und Serviceprozessoren anzeigen"},
        { LABEL_MANAGEMENT_TASK_LIVE_DATA, "Monitore anzeigen und Schwellenwerte festlegen"},
        { LABEL_MANAGEMENT_TASK_INVENTORY, "Bestand anzeigen und erfassen"},
        { LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "Auf Aktualisierungen \u00fcberpr\u00fcfen"}, { LABEL_MANAGEMENT_COMMON_TASK_SECTION, "Allgemeine Tasks"},
        { LABEL_VENDOR_PLUGIN_CATEGORY, "Weitere Konfigurations-Plug-ins einrichten"},
        { DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "Es sind Switches bestimmter Anbieter vorhanden, vor deren Konfiguration Sie die zugeh\u00f6rigen E/A-Modul-Plug-ins installieren m\u00fcssen."},
        { LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "{0} E/A-Modul-Plug-ins werden ben\u00f6tigt:"},
        { LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "{0} m\u00fcssen installiert sein"},
        { LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "{0} sind installiert, weisen jedoch Fehler auf"}, { LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "{0} sind installiert, m\u00fcssen jedoch aktiviert werden"}, 
        { LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0} sind aktiv"},
        { LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter-Geh\u00e4use und -Elemente anzeigen"},
        { LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "E/A-Modul-Plug-ins anzeigen"}, { LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "Allgemeine Tasks"},
        { LABEL_CONFIGURATION_CATEGORY, "Konfiguration"},
        { LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "Konfigurationspl\u00e4ne"},
        { LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "Schablonen"},
        { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "BladeCenter-Konfigurationsplan:"},
        { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "System x-Konfigurationsplan:"},
        { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "Keine"},
        { DESC_CONFIGURATION_SUMMARY, "Status automatisch auf BladeCenter- und System X-Konfiguration anwenden:"},
        { LABEL_CONFIGURATION_COMMON_TASK_SECTION, "Allgemeine Tasks"},
        { TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter-Geh\u00e4use und -Elemente"}, 
        { DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Managementmodul, Blade-Server und Switchressourcen anzeigen"}, 
        { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Managementmodul, Blade-Server und Switchressourcen anzeigen"}, 
        { TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "Server und Serviceprozessoren"}, 
        { DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "System X-Server und Serviceprozessorressourcen anzeigen"}, 
        { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "System X-Server und Serviceprozessorressourcen anzeigen"}, 
        { TITLE_NAV_TASK_SUMMARY_PAGE, "\u00dcbersichtsseite zu BladeCenter und System X-Verwaltung"}, 
        { DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Zeigt die \u00dcbersichtsseite des BladeCenter und System X Management-Plug-ins an"}, 
        { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Zeigt die \u00dcbersichtsseite des BladeCenter und System X Management-Plug-ins an"}, 
        { LABEL_GROUP_NAME_BLADE_CENTER, "BladeCenter-Geh\u00e4use"}, 
        { LABEL_GROUP_NAME_BLADE, "Blade-Server"}, 
        { LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "Blade-Server und Geh\u00e4use"}, 
        { LABEL_GROUP_NAME_SERVER_AND_PROCESSOR, "Server und Serviceprozessoren"}, 
        { LABEL_GROUP_NAME_SERVER, "Server"}, 
        { LABEL_GROUP_NAME_SERVICE_PROCESSOR, "Serviceprozessoren"}, 
        { LABEL_GROUP_NAME_SYSTEMX, "System X-Ressourcen"},
        { LABEL_SYSTEMX_GROUP, "System x"}, 
        { LABEL_BC_GROUP, "BladeCenter"}, 
        { TITLE_BC_X_CATEGORY_MENU, "BladeCenter und System X-Verwaltung"}};
}
