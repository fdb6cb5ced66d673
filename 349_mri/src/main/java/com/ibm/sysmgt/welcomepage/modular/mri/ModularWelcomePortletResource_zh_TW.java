package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * The resource bundle for welcome page.
 */
public class ModularWelcomePortletResource_zh_TW extends ListResourceBundle {
    /**
     * Holds a notice string only and has no row in CONTENTS, so a getString call with this value
     * finds nothing in this bundle and falls through to any parent bundle.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 " + "Copyright IBM Corp. 2007, 2010 " + "All Rights Reserved " + "US Government Users Restricted Rights - Use, duplicate or " + "disclosure restricted by GSA ADP Schedule Contract with " + "IBM Corp.";

    /**
     * ListResourceBundle calls this to load its map, and each row must be a two-element array of a
     * String key followed by its value. A null key or null value in any row makes loading fail
     * with a NullPointerException.
     */
    public Object[][] getContents() {
        // Every call returns the same static array, with no copy made, and no per-instance state
        // is involved.
        return CONTENTS;
    }

    /**
     * Not a bundle key and not read anywhere in this class; it is a plain string constant exposed
     * for other code.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_zh-TW";

    /** Title of the page task when not ready. */
    public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
            "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    /** Title of the page task when ready. */
    public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
            "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    /** Tooltip of the page task. */
    public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
            "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    /** context chooser description. */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
            "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    /** Title of the table. */
    public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY =
            "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY"; // I/O 模組外掛程式

    /** Description of the table. */
    public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY =
            "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";

    /**
     * Key for the help link label. CONTENTS maps it to a sentence about learning to download and
     * activate the I/O module plug-ins.
     */
    public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY =
            "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";

    /** Title of the page link. */
    public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY =
            "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";

    /** Version of the BladeCenter management component. */
    public static final String TITLE_COMPONENT_VERSION_KEY =
            "TITLE_COMPONENT_VERSION_KEY";

    /** Title of the help and training. */
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY =
            "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";

    /** Description of the help and training. */
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY =
            "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";

    /**
     * Status message shown when the page is ready; its CONTENTS text is a single word meaning
     * ready.
     */
    public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY =
            "MSG_OK_WELCOMEPAGE_LABEL_KEY";

    /**
     * Maps to a sentence saying that further plug-ins are still needed before the chassis can be
     * fully managed.
     */
    public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY =
            "MSG_ERR_WELCOMEPAGE_LABEL_KEY";

    /**
     * Maps to a short notice that an I/O module plug-in is required.
     */
    public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY =
            "MSG_REQ_WELCOMEPAGE_LABEL_KEY";

    /**
     * Column header for the plug-in name column of the I/O module plug-in table.
     */
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME =
            "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";

    /**
     * Column header for the status column; the rows under it draw their text from the
     * LABEL_VENDOR_PLUGIN_STATUS_* keys.
     */
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS =
            "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";

    /**
     * The text of DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY quotes this button label word for
     * word inside escaped double quotes. If this label's text is changed, edit that description
     * too so the two still match.
     */
    public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS =
            "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";

    /**
     * Like the download button, this button's text, which means activate installed plug-ins, is
     * quoted literally in the table description. Both must be kept in step.
     */
    public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS =
            "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";

    /**
     * Its CONTENTS text is identical to the text for TITLE_WELCOMEPAGE_READINESS_LABEL_KEY and
     * TITLE_BC_X_CATEGORY_MENU, but each key can be changed on its own.
     */
    public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";

    /**
     * The value is joined at compile time from several string literals. The spaces at the ends of
     * the pieces are part of the final text, so a piece that loses its trailing space runs into
     * the next one.
     */
    public static final String DESCRIPTION_SUMMARY_PAGE =
            "DESCRIPTION_SUMMARY_PAGE";

    /** Status string for I/O Module Vendor Plugin not needed. */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED =
            "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";

    /** Status string for I/O Module Vendor Plugin registered. */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED =
            "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";

    /** Status string for I/O Module Vendor Plugin Not registered. */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED =
            "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";

    /** Status string for I/O Module Vendor Plugin Not installed. */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED =
            "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";

    /**
     * Status string for I/O Module Vendor Plugin installed with errors.
     */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS =
            "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";

    /** The input key's plugin registered. */
    public static final String LABEL_CHART_DATA_ACTIVE =
            "LABEL_CHART_DATA_ACTIVE";

    /** The text of the input key's plugin not registered. */
    public static final String LABEL_CHART_DATA_NEED_ACTIVATION =
            "LABEL_CHART_DATA_NEED_ACTIVATION";

    /** The text of the input key's plugin installed with errors. */
    public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS =
            "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";

    /** The text of the input key's plugin not installed. */
    public static final String LABEL_CHART_DATA_NOT_INSTALLED =
            "LABEL_CHART_DATA_NOT_INSTALLED";

    /**
     * Each LABEL_CHART_DATA_* key except this one maps to the same text as a vendor plug-in status
     * key. ACTIVE matches REGISTERED, NEED_ACTIVATION matches NOT_REGISTERED,
     * INSTALLED_WITH_ERRORS and NOT_INSTALLED match their namesakes. This disabled label pairs
     * with TOOLTIP_CHART_DATA_DISABLED, whose text says there is no data to show.
     */
    public static final String LABEL_CHART_DATA_DISABLED =
            "LABEL_CHART_DATA_DISABLED";

    /** Toolip when chart has no data to show. */
    public static final String TOOLTIP_CHART_DATA_DISABLED =
            "TOOLTIP_CHART_DATA_DISABLED";

    /**
     * Heading for the management section. The link keys below carry {0} as a
     * java.text.MessageFormat-style placeholder; formatting LABEL_MANAGEMENT_LINK_PROBLEM_BC with
     * the argument 3, for example, puts 3 at the start of the text, ahead of the words for chassis
     * having problems.
     */
    public static final String LABEL_MANAGEMENT_CATEGORY =
            "LABEL_MANAGEMENT_CATEGORY";

    /** Number of problematic bladecenters more link. */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC =
            "LABEL_MANAGEMENT_LINK_PROBLEM_BC";

    /** Total number of bladecenters more link. */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC =
            "LABEL_MANAGEMENT_LINK_TOTAL_BC";

    /** Number of problematic blade servers. */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE =
            "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";

    /** Total number of blade servers. */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE =
            "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";

    /**
     * Count of BladeCenter resources that are not in compliance; {0} is the count. The four
     * LABEL_MANAGEMENT_LINK_TOTAL_* keys around it all map to the same bracketed total text, so
     * changing one does not change the others.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES =
            "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";

    /** Number of problematic servers more link. */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER =
            "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";

    /** Total number of servers more link. */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER =
            "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";

    /** Number of problematic processors more link. */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR =
            "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";

    /** Total number of Processors more link. */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR =
            "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";

    /**
     * Same pattern as the BC compliance label, with {0} as the number of non-compliant resources
     * of the other system type.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE =
            "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";

    /** Task label associated with "System Discovery". */
    public static final String LABEL_MANAGEMENT_TASK_DISCOVERY =
            "LABEL_MANAGEMENT_TASK_DISCOVERY";

    /** Task label associated with "View Server and Service Processor". */
    public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR =
            "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";

    /** Task label associated with "View Monitors and Set Thresholds". */
    public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA =
            "LABEL_MANAGEMENT_TASK_LIVE_DATA";

    /** Task label associated with "View and Collect Inventory". */
    public static final String LABEL_MANAGEMENT_TASK_INVENTORY =
            "LABEL_MANAGEMENT_TASK_INVENTORY";

    /** Task label associated with "Check For Update". */
    public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE =
            "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";

    /**
     * The management, vendor plug-in and configuration common-task section keys all map to
     * identical text, meaning common tasks.
     */
    public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION =
            "LABEL_MANAGEMENT_COMMON_TASK_SECTION";

    /**
     * Heading for the vendor plug-in section; its description key maps to a sentence saying vendor
     * switches cannot be configured until the matching I/O module plug-ins install successfully.
     */
    public static final String LABEL_VENDOR_PLUGIN_CATEGORY =
            "LABEL_VENDOR_PLUGIN_CATEGORY";

    public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY =
            "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";

    /**
     * Text ends in a full-width colon and carries the total count in {0}. The four per-status link
     * keys that follow each carry their own {0} count.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED =
            "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";

    /**
     * Its text has no counter word after {0}, unlike the three sibling status links below it, so
     * the count reads differently in the formatted result.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED =
            "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";

    public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS =
            "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";

    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED =
            "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED =
            "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";

    /**
     * Task link labels for the vendor plug-in section. Their text matches the corresponding
     * navigation and page titles in meaning but is stored under separate keys.
     */
    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS =
            "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN =
            "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";

    public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION =
            "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";

    /**
     * Heading for the configuration section, followed by the labels for its two tasks, plans and
     * templates.
     */
    public static final String LABEL_CONFIGURATION_CATEGORY =
            "LABEL_CONFIGURATION_CATEGORY";

    /** Task label associated with "Configuration Plans". */
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN =
            "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";

    /** Task label associated with "Templates". */
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE =
            "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";

    /**
     * The two auto-apply plan labels each end with a full-width colon, ahead of whatever plan text
     * is placed after them.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC =
            "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";

    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X =
            "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";

    /**
     * Maps to a word meaning none, to be shown in place of a plan name.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME =
            "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";

    /**
     * Heading text that ends in a full-width colon and introduces the auto-deploy status of
     * configurations.
     */
    public static final String DESC_CONFIGURATION_SUMMARY =
            "DESC_CONFIGURATION_SUMMARY";

    public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION =
            "LABEL_CONFIGURATION_COMMON_TASK_SECTION";

    /**
     * Navigation task keys come in triples of title, description and context chooser description.
     * In each triple the two description keys map to identical text.
     */
    public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS =
            "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS =
            "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    /**
     * Same text as DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS.
     */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS =
            "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR =
            "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR =
            "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR =
            "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String TITLE_NAV_TASK_SUMMARY_PAGE =
            "TITLE_NAV_TASK_SUMMARY_PAGE";

    public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE =
            "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";

    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE =
            "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";

    /**
     * Group-name labels, each mapped to a short noun phrase naming a kind of resource group.
     */
    public static final String LABEL_GROUP_NAME_BLADE_CENTER =
            "LABEL_GROUP_NAME_BLADE_CENTER";

    public static final String LABEL_GROUP_NAME_BLADE =
            "LABEL_GROUP_NAME_BLADE";

    public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS =
            "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";

    public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR =
            "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";

    public static final String LABEL_GROUP_NAME_SERVER =
            "LABEL_GROUP_NAME_SERVER";

    public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR =
            "LABEL_GROUP_NAME_SERVICE_PROCESSOR";

    /**
     * Not to be confused with LABEL_SYSTEMX_GROUP. This key's text adds a word for resources,
     * while that one maps to the bare product name.
     */
    public static final String LABEL_GROUP_NAME_SYSTEMX =
            "LABEL_GROUP_NAME_SYSTEMX";

    /**
     * LABEL_SYSTEMX_GROUP and LABEL_BC_GROUP map to untranslated names that stay the same in this
     * locale.
     */
    public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";

    public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";

    /**
     * Menu title whose text matches the page and summary titles.
     */
    public static final String TITLE_BC_X_CATEGORY_MENU =
            "TITLE_BC_X_CATEGORY_MENU";

    /**
     * Each row holds exactly two elements, because the trailing commas inside the braces are legal
     * Java and add none. Row order does not affect lookups, since ListResourceBundle hashes the
     * keys. Using the key constants rather than literals keeps each key's spelling identical to
     * what callers pass. A key added above needs a row here before lookups can find it.
     */
    private static final Object[][] CONTENTS = { { TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "I/O 模組外掛程式所需的設定", }, { TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "檢視 I/O 模組外掛程式", }, { DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "顯示已安裝的 BladeCenter I/O 模組供應商外掛程式", }, { CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "顯示已安裝的 BladeCenter I/O 模組供應商外掛程式", }, { TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, // I/O 模組外掛程式
            "I/O 模組外掛程式", }, { DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "此表格列出可用的 I/O 模組供應商外掛程式，以及在環境中配置 BladeCenter 機座之前，是否需要外掛程式。 若要安裝外掛程式，請按一下\"下載外掛程式\"並選取所需的外掛程式。 下載它之後，請手動安裝外掛程式。 完成時，請按一下\"啟動已安裝的外掛程式\"。", }, { ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "學習如何下載及啟動 I/O 模組外掛程式", }, { TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "BladeCenter 及 System x 管理", }, { TITLE_COMPONENT_VERSION_KEY, "6.1.0", }, { TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "管理刀鋒伺服器", }, { TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "顯示如何配置、管理、監視及更新刀鋒伺服器及其他 BladeCenter 產品。", }, { MSG_OK_WELCOMEPAGE_LABEL_KEY, "就緒", }, { MSG_ERR_WELCOMEPAGE_LABEL_KEY, "還需要其他外掛程式，才能完全管理 BladeCenter 機座。", }, { MSG_REQ_WELCOMEPAGE_LABEL_KEY, "需要 I/O 模組外掛程式", },

    { LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "I/O 模組外掛程式名稱", }, { LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "狀態", }, { LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "下載外掛程式", }, { LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "啟動已安裝的外掛程式", },

    { TITLE_SUMMARY_PAGE, "BladeCenter 及 System x 管理", }, { DESCRIPTION_SUMMARY_PAGE,
            "管理環境中的 BladeCenter 及 System x 系統。 " + "驗證已設定 IBM Systems Director 來配置 BladeCenter " + "系統。 然後開始管理及配置 BladeCenter 及 System x " + "系統。", },

    { LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, "不需要", }, { LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "作用中", }, { LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "必要 - 需要啟動", }, { LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "必要 - 未安裝", }, { LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "必要 - 已安裝，但發生錯誤", }, { LABEL_CHART_DATA_ACTIVE, "作用中", }, { LABEL_CHART_DATA_NEED_ACTIVATION, "必要 - 需要啟動", }, { LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "必要 - 已安裝，但發生錯誤", }, { LABEL_CHART_DATA_NOT_INSTALLED,
            "必要 - 未安裝", }, { LABEL_CHART_DATA_DISABLED, "已停用", }, { TOOLTIP_CHART_DATA_DISABLED, "沒有要顯示的資料。", }, { LABEL_MANAGEMENT_CATEGORY, "管理", }, { LABEL_MANAGEMENT_LINK_PROBLEM_BC, "{0} 個 BladeCenter 機座發生問題", }, { LABEL_MANAGEMENT_LINK_TOTAL_BC, "（總計 {0} 個）", }, { LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "{0} 個刀鋒伺服器發生問題", }, { LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "（總計 {0} 個）", },

    { LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "{0} 個 BladeCenter 資源不符標準", },

    { LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "{0} 個 System x 伺服器發生問題", }, { LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "（總計 {0} 個）", }, { LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "{0} 個服務處理器發生問題", }, { LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "（總計 {0} 個）", },

    { LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "{0} 個 System x 資源不符標準", }, { LABEL_MANAGEMENT_TASK_DISCOVERY, "系統探索", }, { LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR, "檢視伺服器及服務處理器", }, { LABEL_MANAGEMENT_TASK_LIVE_DATA, "檢視監視器及設定臨界值", }, { LABEL_MANAGEMENT_TASK_INVENTORY, "檢視及收集配備盤點", }, { LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "檢查更新項目", }, { LABEL_MANAGEMENT_COMMON_TASK_SECTION, "一般作業", }, { LABEL_VENDOR_PLUGIN_CATEGORY, "設定其他配置外掛程式", },

    {
    DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "您有直到順利安裝相關 I/O 模組外掛程式後才能配置的供應商交換器。", }, { LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "需要 {0} 個 I/O 模組外掛程式：", }, { LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "必須安裝 {0} ", }, { LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "已安裝 {0} 個，但發生錯誤", }, { LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "已安裝 {0} 個，但需要啟動", }, { LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0} 個作用中", }, { LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "檢視 BladeCenter 機座及成員", }, { LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "檢視 I/O 模組外掛程式", }, { LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "一般作業", }, { LABEL_CONFIGURATION_CATEGORY, "配置", }, { LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "配置計劃", }, { LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "範本", },

    { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "BladeCenter 配置計劃：", },

    { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "System x 配置計劃：", },

    { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "無", }, { DESC_CONFIGURATION_SUMMARY, "BladeCenter \u53ca System x 配置的自動部署狀態：", }, { LABEL_CONFIGURATION_COMMON_TASK_SECTION, "一般作業", }, { TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter 機座及成員", }, { DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "檢視管理模組、刀鋒伺服器及交換器資源", }, { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "檢視管理模組、刀鋒伺服器及交換器資源", }, { TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "伺服器及服務處理器", }, { DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "檢視 System x 伺服器及服務處理器資源", }, { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "檢視 System x 伺服器及服務處理器資源", }, { TITLE_NAV_TASK_SUMMARY_PAGE, "BladeCenter 及 System x 管理歡迎使用摘要頁面", }, { DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "顯示 BladeCenter 及 System x 管理歡迎使用頁面外掛程式的摘要頁面", }, { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "顯示 BladeCenter 及 System x 管理歡迎使用頁面外掛程式的摘要頁面", },

    { LABEL_GROUP_NAME_BLADE_CENTER, "BladeCenter 機座", }, { LABEL_GROUP_NAME_BLADE, "刀鋒伺服器", }, { LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "刀鋒伺服器及機座", }, { LABEL_GROUP_NAME_SERVER_AND_PROCESSOR, "伺服器及服務處理器", }, { LABEL_GROUP_NAME_SERVER, "伺服器", }, { LABEL_GROUP_NAME_SERVICE_PROCESSOR, "服務處理器", }, { LABEL_GROUP_NAME_SYSTEMX, "System x 資源", }, { LABEL_SYSTEMX_GROUP, "System x", }, { LABEL_BC_GROUP, "BladeCenter", }, { TITLE_BC_X_CATEGORY_MENU, "BladeCenter 及 System x 管理", },

    };

}
