package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * Constants for the summary and welcome pages, plus a constructor that binds the SummaryPage
 * bundle to a locale. Most constants are keys into that bundle and must match its property names
 * exactly, including camel-case keys such as "summaryPageIntro" alongside the dotted ones. Three
 * are not plain keys. TASK_INVENTORY and TASK_SYSTEMS_DISCOVERY are task identifiers.
 * SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_HEALTHY_THRESHOLD_ZERO_EXTENSION is a suffix added to another
 * key: "summary.page.status.chart.healthy.link" + ".zero" gives
 * "summary.page.status.chart.healthy.link.zero", so the bundle needs both properties. READY_STATE
 * and SUMMARY_READY_TEXT hold the same key, "welcome.ready.state". Editing that property changes
 * the text behind both constants, and changing either constant's value splits them apart. The
 * welcome.info system-count keys come in sets. AIX, ARTeX and online ARTeX each have NO, ONE and
 * plural variants. The inventory case has only the NO and ONE variants.
 */
public class SummaryPageMessages extends LocalizedMessages {

    /**
     * Base name of the properties bundle the constructor loads. All keys below are looked up in
     * this bundle, so changing this value means the bundle files must be renamed to match, or the
     * keys will no longer find their text.
     */
    public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.SummaryPage";

    /** Task to launch the Inventory Task Launcher */
    public static final String TASK_INVENTORY = "com.ibm.usmi.console.inv.navElm.collect";

    /** Task to launch the Systems Discovery Task Launcher */
    public static final String TASK_SYSTEMS_DISCOVERY = "com.ibm.usmi.console.discovery.SystemsDiscoveryTask";

    /** the key of ARTeX welcome page title */
    public static final String WELCOME_PAGE_TITLE = "welcome.page.title";

    /** the key of SUMMARY_PAGE Summary Ready Text string. */
    public static final String READY_STATE = "welcome.ready.state";

    /**
     * the key of the not ready label.
     */
    public static final String NOT_READY_STATE = "welcome.not.ready.state";

    /**
     * Key of the info-state label, the third welcome-page state beside READY_STATE and
     * NOT_READY_STATE.
     */
    public static final String INFO_STATE = "welcome.info.state";

    /** the key of SUMMARY_PAGE Summary Ready Text string. */
    public static final String SUMMARY_READY_TEXT = "welcome.ready.state";

    /**
     * the key of SUMMARY_PAGE SUMMARY_ONE_NO_INVENTORY_COLLECTED_TEXT string.
     */
    public static final String SUMMARY_ONE_NO_INVENTORY_COLLECTED_TEXT = "welcome.info.SUMMARY_ONE_NO_INVENTORY_COLLECTED_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_NO_INVENTORY_COLLECTED_TEXT string.
     */
    public static final String SUMMARY_NO_INVENTORY_COLLECTED_TEXT = "welcome.info.SUMMARY_NO_INVENTORY_COLLECTED_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_NO_AIX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_NO_AIX_SYSTEMS_TEXT = "welcome.info.SUMMARY_NO_AIX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_ONE_AIX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_ONE_AIX_SYSTEMS_TEXT = "welcome.info.SUMMARY_ONE_AIX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_AIX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_AIX_SYSTEMS_TEXT = "welcome.info.SUMMARY_AIX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_NO_ARTEX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_NO_ARTEX_SYSTEMS_TEXT = "welcome.info.SUMMARY_NO_ARTEX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_ONE_ARTEX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_ONE_ARTEX_SYSTEMS_TEXT = "welcome.info.SUMMARY_ONE_ARTEX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_ARTEX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_ARTEX_SYSTEMS_TEXT = "welcome.info.SUMMARY_ARTEX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_NO_ONLINEARTEX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_NO_ONLINEARTEX_SYSTEMS_TEXT = "welcome.info.SUMMARY_NO_ONLINEARTEX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_ONE_ONLINEARTEX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_ONE_ONLINEARTEX_SYSTEMS_TEXT = "welcome.info.SUMMARY_ONE_ONLINEARTEX_SYSTEMS_TEXT";

    /**
     * the key of SUMMARY_PAGE SUMMARY_ONLINEARTEX_SYSTEMS_TEXT string.
     */
    public static final String SUMMARY_ONLINEARTEX_SYSTEMS_TEXT = "welcome.info.SUMMARY_ONLINEARTEX_SYSTEMS_TEXT";

    /** the key of summary page launcher task. */
    public static final String SUMMARY_PAGE_LAUNCHER_TASK_DESC = "summary.page.launcher.task.desc";

    /** the key of summary page context chooser. */
    public static final String SUMMARY_PAGE_CONTEXT_CHOOSER__DESC = "summary.page.context.chooser.desc";

    /** the key of summary page title. */
    public static final String SUMMARY_PAGE_TITLE = "summary.page.title";

    /** the key of ARTeX summary page intro. */
    public static final String SUMMARY_PAGE_INTRO = "summaryPageIntro";

    /** the key of ARTeX summary page main title. */
    public static final String SUMMARY_PAGE_MAIN_TITLE = "summaryPageMainTitle";

    /** the key of ARTeX scheduler title */
    public static final String SCHEDULER_TITLE = "scheduler.title";

    /** the key of ARTeX collection name in scheduler wizard */
    public static final String ARTEX_COLLECTION_NAME = "artex.collection.name";

    /**
     * the key of ARTeX explain configure manage page.
     */
    public static final String MANAGE_EXPLAIN_CONFIGURE_TRHESHOLD = "manage.threshold.description";

    /**
     * the key of ARTeX healthy threshold title.
     */
    public static final String MANAGE_THRESHOLD_HEALTHY_TITLE = "manage.threshold.healthy.title";

    /**
     * the key of ARTeX warning threshold title.
     */
    public static final String MANAGE_THRESHOLD_WARNING_TITLE = "manage.threshold.warning.title";

    /**
     * the key of ARTeX critical threshold title.
     */
    public static final String MANAGE_THRESHOLD_CRITICAL_TITLE = "manage.threshold.critical.title";

    /**
     * the key of ARTeX the save button value.
     */
    public static final String SAVE_BUTTON = "save.button";

    /**
     * the key of ARTeX the cancel button value.
     */
    public static final String CANCEL_BUTTON = "cancel.button";

    /** the key of navigate resources summary page task description. */
    public static final String NAVIGATE_RESOURCES_TASK_DESC = "navigate.resources.task.desc";

    /** the key of navigate resources context chooser. */
    public static final String NAVIGATE_RESOURCES_CONTEXT_CHOOSER__DESC = "navigate.resources.context.chooser.desc";

    /** the key of navigate resources task title. */
    public static final String NAVIGATE_RESOURCES_TASK_TITLE = "navigate.resources.task.title";

    /** the key of ARTeX status category title. */
    public static final String SUMMARY_PAGE_STATUS_CATEGORY_TITLE = "summary.page.status.category.title";

    /** the key of ARTeX status category description. */
    public static final String SUMMARY_PAGE_STATUS_CATEGORY_DESC = "summary.page.status.category.desc";

    /** the key of ARTeX status categories description. */
    public static final String SUMMARY_PAGE_STATUS_CATEGORIES_DESC = "summary.page.status.categories.desc";

    /** the key of ARTeX system status chart title. */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_TITLE = "summary.page.status.chart.title";

    /**
     * the key of ARTeX explanations for the system status pie chart.
     */
    public static final String SYSTEM_STATUS_DESC = "system.status.desc";

    /**
     * the key of ARTeX explanations to change the compliance results threshold coloring from the preferences.
     */
    public static final String SUMMARY_PAGE_EXPLAIN_THRESHOLD = "summary.page.explain.threshold";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_CHART_CRITICAL_LABEL.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_CRITICAL_LABEL = "summary.page.status.chart.critical.label";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_CRITICAL_LINK.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_CRITICAL_LINK = "summary.page.status.chart.critical.link";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_CHART_WARNING_LABEL.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_WARNING_LABEL = "summary.page.status.chart.warning.label";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_WARNING_LINK.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_WARNING_LINK = "summary.page.status.chart.warning.link";


    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_CHART_INFO_LABEL.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_INFO_LABEL = "summary.page.status.chart.info.label";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_INFO_LINK.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_INFO_LINK = "summary.page.status.chart.info.link";


    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_CHART_HEALTHY_LABEL.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_HEALTHY_LABEL = "summary.page.status.chart.healthy.label";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_HEALTHY_LINK.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_HEALTHY_LINK = "summary.page.status.chart.healthy.link";

    /**
     * the key extension SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_HEALTHY_THRESHOLD_ZERO_EXTENSION.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_HEALTHY_THRESHOLD_ZERO_EXTENSION = ".zero";


    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_CHART_DEFAULT_LABEL.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_DEFAULT_LABEL = "summary.page.status.chart.default.label";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_DEFAULT_LINK.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_DEFAULT_LINK = "summary.page.status.chart.default.link";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_CHART_NEED_REBOOT_LABEL.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_CHART_NEED_REBOOT_LABEL = "summary.page.status.chart.need.reboot.label";

    /**
     * the key of SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_NEED_REBOOT_LINK.
     */
    public static final String SUMMARY_PAGE_SYSTEM_STATUS_LEGEND_NEED_REBOOT_LINK = "summary.page.status.chart.need.reboot.link";

    /**
     * the key of ARTeX system status category tasks component label.
     */
    public static final String SUMMARY_PAGE_STATUS_TASKS_COMPONENT_LABEL = "summary.page.status.tasks.component.label";

    /**
     * the key of ARTeX system status action task title
     */
    public static final String SUMMARY_PAGE_STATUS_TASK_TITLE = "summary.page.status.task.title";

    /**
     * the key of ARTeX summary page launch systems task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_SYSTEMS_TASK_LABEL = "summary.page.launch.systems.task.label";

    /**
     * the key of ARTeX summary page launch profiles task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_PROFILES_TASK_LABEL = "summary.page.launch.profiles.task.label";

    /**
     * the key of ARTeX summary page launch scheduling task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_SCHEDULING_TASK_LABEL = "summary.page.launch.scheduling.task.label";

    /**
     * the key of ARTeX summary page launch event log task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_EVENTLOG_TASK_LABEL = "summary.page.launch.eventlog.task.label";

    /**
     * the key of ARTeX summary page launch create template task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_TEMPLATE_TASK_LABEL = "summary.page.launch.template.task.label";

    /**
     * the key of ARTeX summary page launch compare template task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_COMPARE_TASK_LABEL = "summary.page.launch.compare.task.label";

    /**
     * the key of ARTeX summary page retrieve compliance data task label
     */
    public static final String SUMMARY_PAGE_LAUNCH_RETRIEVE_TASK_LABEL = "summary.page.launch.retrieve.task.label";
    /**
     * the key of ARTeX manage category title.
     */
    public static final String SUMMARY_PAGE_MANAGE_CATEGORY_TITLE = "summary.page.manage.category.title";

    /**
     * the key of ARTeX check configuration.
     */
    public static final String SUMMARY_PAGE_MANAGE_CHECK_CONFIGURATION = "summary.page.manage.check.configuration";

    /**
     * the key of ARTeX manage category description.
     */
    public static final String SUMMARY_PAGE_MANAGE_EXPLAIN_CHECK = "summary.page.manage.explain.check";

    /**
     * the key of ARTeX manage category description.
     */
    public static final String SUMMARY_PAGE_MANAGE_EXPLAIN_CHECK_NOW = "summary.page.manage.explain.check.now";

    /**
     * the key of ARTeX manage category description.
     */
    public static final String SUMMARY_PAGE_MANAGE_EXPLAIN_PLUGIN_CONFIGURATION = "summary.page.manage.explain.plugin.configuration";

    /**
     * the key of check now link.
     */
    public static final String SUMMARY_PAGE_MANAGE_CHECK_NOW = "summary.page.manage.check.now";

    /**
     * the key of plugin configuration link.
     */
    public static final String SUMMARY_PAGE_MANAGE_PLUGIN_CONFIGURATION = "summary.page.manage.plugin.configuration";

    /** the key of summary page Plugin configuration pop up task page title */
    public static final String SUMMARY_PAGE_MANAGE_PLUGIN_CONFIGURATION_POPUP_TITLE = "summary.page.manage.plugin.configuration.popup.title";

    /**
     * the key of ARTeX manage tasks component label.
     */
    public static final String SUMMARY_PAGE_MANAGE_TASKS_COMPONENT_LABEL = "summary.page.manage.tasks.component.label";

    /**
     * Get message from the Summary Page message bundle.
     * 
     * @param pLocale the locale of the messages
     */
    public SummaryPageMessages(final Locale pLocale) {
        // Hands BUNDLE_NAME, the requested locale and this class's own loader to
        // LocalizedMessages. The bundle therefore has to be visible to the loader of
        // SummaryPageMessages rather than to the caller's. The locale is fixed at construction, so
        // text for another locale needs another instance.
        super(SummaryPageMessages.BUNDLE_NAME, pLocale, SummaryPageMessages.class.getClassLoader());
    }
}
