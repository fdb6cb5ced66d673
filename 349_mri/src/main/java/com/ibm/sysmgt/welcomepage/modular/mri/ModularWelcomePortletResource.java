/*
 * Supplies the English display text for a welcome-page portlet through the
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * its own name, and CONTENTS pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which loads it into a map the first time any key is requested, so no call
 * order is needed beyond obtaining the bundle. Callers use the constants rather than literal
 * strings and can pass CLASS_NAME to ResourceBundle.getBundle. Strings containing {0} are patterns
 * with one argument slot that is filled in before display.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so handleGetObject, getKeys and parent-locale fallback come from the
 * library, and this class only supplies the key-value table. A localized variant would be a class
 * with a locale suffix on this name, such as ModularWelcomePortletResource_fr. Its table overrides
 * entries from this base bundle, and any key it lacks falls back to the text here.
 */
public class ModularWelcomePortletResource extends ListResourceBundle {
	/**
	 * Notice text kept only as a constant. It is not a row in CONTENTS, so getString cannot return
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2007, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this once, on
	 * the first lookup, and copies the pairs into a HashMap. If two rows shared a key, the later
	 * row would replace the earlier one. A null key or value in any row would make that first load
	 * throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Fully qualified name of this class, usable as the base name for ResourceBundle.getBundle. It
	 * has to be kept equal to the real package and class name, because getBundle throws
	 * MissingResourceException when no class or properties file matches the base name.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource";

	/**
	 * These four task keys keep the MOUDEL spelling in both the constant name and its value. The
	 * string value is what getString matches, so any localized bundle must use exactly this text
	 * as its key, spelling included.
	 */
	public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	/**
	 * Keys for the plug-in table page: its heading, the explanatory paragraph and the help link
	 * label. The paragraph's text quotes the captions mapped by
	 * LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS and LABEL_BUTTON_SCAN_VENDOR_PLUGINS. If either button
	 * caption changes, the paragraph row in CONTENTS has to be edited to match.
	 */
	public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
	public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";
	public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";
	public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
	/**
	 * Unlike the surrounding keys, this one maps to a dotted version number rather than to a
	 * phrase.
	 */
	public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";
	public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
	public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";
	/**
	 * Readiness messages. MSG_OK maps to a one-word ready text, while MSG_ERR and MSG_REQ both
	 * report that more plug-ins are needed, at a long and a short length.
	 */
	public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";
	public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
	public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";
	/**
	 * Column headings and button captions for the plug-in table. The quoted captions inside
	 * DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY depend on the two button entries.
	 */
	public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
	public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";
	public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
	public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";
	
	/**
	 * Summary page title and description. The title text is identical to the rows for
	 * TITLE_WELCOMEPAGE_READINESS_LABEL_KEY and TITLE_BC_X_CATEGORY_MENU, but each is a separate
	 * key, so editing one row leaves the others unchanged.
	 */
	public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
	public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";

	/**
	 * Per-plug-in status labels. Four of these five map to the same text as a LABEL_CHART_DATA_
	 * key below; for example, REGISTERED and CHART_DATA_ACTIVE both read Active. Only NOT_NEEDED
	 * has no chart counterpart. The pairs are separate rows, so a wording change must be made in
	 * both places to keep the table and the chart consistent.
	 */
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";
	
	/**
	 * Chart legend labels. DISABLED is the only chart label without a matching status label above.
	 */
	public static final String LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";
	public static final String LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";
	public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";
	public static final String LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";
	public static final String LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";
	/**
	 * Tooltip text paired with LABEL_CHART_DATA_DISABLED, stating that there is no data to
	 * display.
	 */
	public static final String TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

	/**
	 * Category heading for the management section. The link patterns below it take a count.
	 */
	public static final String LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";
	/**
	 * Link patterns with one {0} argument. Formatted with java.text.MessageFormat and a count of
	 * 3, LABEL_MANAGEMENT_LINK_TOTAL_BC yields "(3 Total)", and the PROBLEM keys yield a sentence
	 * that starts with "3". The texts contain no apostrophes; one added later would have to be
	 * written as two, because MessageFormat treats a single quote as a quoting character.
	 */
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";
	/**
	 * Compliance patterns also take one {0} count. Each PROBLEM key in this group is followed by a
	 * matching TOTAL key, but the two NOT_IN_COMPLIANCE keys have no TOTAL partner.
	 */
	public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";
	public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";
	
	/**
	 * Task link labels for the management section. LABEL_MANAGEMENT_COMMON_TASK_SECTION,
	 * LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION and LABEL_CONFIGURATION_COMMON_TASK_SECTION all map
	 * to "Common tasks". They remain three keys, so one translation can differ from the others.
	 */
	public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";
	public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";
	public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";
	public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";
	public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";
	public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";

	/**
	 * Vendor plug-in category heading and its description. The description text explains that
	 * switches cannot be configured until the plug-ins are installed.
	 */
	public static final String LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";
	public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";
	/**
	 * Breakdown patterns, each with one {0} count. TOTAL_NEEDED ends with a colon that introduces
	 * the four status lines after it. For example, a count of 2 formats NOT_INSTALLED as "2 must
	 * be installed" and REGISTERED as "2 are active".
	 */
	public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";
	public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
	public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";
	public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
	/**
	 * Task link labels for the vendor plug-in section. VIEW_VENDOR_PLUGIN has the same text as
	 * TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, but it is a separate key.
	 */
	public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
	public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";

	/**
	 * Configuration category heading and its two task link labels.
	 */
	public static final String LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";
	public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
	public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";
	/**
	 * Plan labels end with a colon and, unlike the count patterns above, have no {0} slot.
	 * DEFAULT_NAME maps to "None" and is kept as its own key, so it can be translated apart from
	 * the labels.
	 */
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
	/**
	 * Summary sentence for the configuration section. It also ends with a colon and takes no
	 * argument.
	 */
	public static final String DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";
	public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";
	
	/**
	 * Navigation tasks each use three keys: a title, a description and a context chooser
	 * description. For blade and chassis, the two descriptions differ slightly ("blade" against
	 * "blade server"). For the server and summary tasks, the two description texts are identical.
	 */
	public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

	public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";
	public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
	
	public static final String TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";
	public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
	
	/**
	 * Group name labels. LABEL_SYSTEMX_GROUP and LABEL_BC_GROUP are shorter forms of the family
	 * names. LABEL_GROUP_NAME_SERVER_AND_PROCESSOR has the same text as
	 * TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR.
	 */
	public static final String LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";
	public static final String LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";
	public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
	public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
	public static final String LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";
	public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";
	public static final String LABEL_GROUP_NAME_SYSTEMX = "LABEL_GROUP_NAME_SYSTEMX";
	public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";
	public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";
	/**
	 * Menu title for the category, with the same text as the summary page title.
	 */
	public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";
	
	private static final Object[][] CONTENTS = { { TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
				"Setup required for I/O module plug-ins" },
			{ TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
				"View I/O module plug-ins" },
			{ DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
				"Displays the installed BladeCenter I/O module vendor plug-ins" },
			{ CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
				"Displays the installed BladeCenter I/O module vendor plug-ins" },
			{ TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY,
				"I/O Module Plug-ins" },
			{ DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY,
				"This table lists the available I/O module vendor plug-ins and whether the plug-in is required before you can configure the BladeCenter chassis in your environment. To install a plug-in, click \"Download Plug-ins\" and select the plug-in that you need. After it is downloaded, manually install the plug-in. On completion, click \"Activate Installed Plug-ins\"." },
			{ ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY,
				"Learn how to download and activate I/O module plug-ins" },
			{ TITLE_WELCOMEPAGE_READINESS_LABEL_KEY,
				"BladeCenter and System x Management" },
				{ TITLE_COMPONENT_VERSION_KEY,
		    	 "6.1.0" },
		    
		    
			{ TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "Managing Blade Servers" },
			{
				TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY,
				"Shows how to configure, manage, monitor, and update blade servers and other BladeCenter products." },
			{ MSG_OK_WELCOMEPAGE_LABEL_KEY, "Ready" },
			{
				MSG_ERR_WELCOMEPAGE_LABEL_KEY,
				"Additional plug-ins are required before BladeCenter chassis can be fully managed." },
			{ MSG_REQ_WELCOMEPAGE_LABEL_KEY,
				"I/O module plug-ins are required" },
			{
				LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME,
				"I/O Module Plug-in Name" },
			{
				LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "Status" },
			{
				LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS,
				"Download Plug-ins" },
			{
				LABEL_BUTTON_SCAN_VENDOR_PLUGINS,
				"Activate Installed Plug-ins" },
			{ TITLE_SUMMARY_PAGE,
				"BladeCenter and System x Management" },
			{
				DESCRIPTION_SUMMARY_PAGE,
				"Manage the BladeCenter and System x systems in your environment. Verify that IBM Systems Director is set up to configure your BladeCenter systems. Then start managing and configuring you BladeCenter and System x systems." },
			{
				LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED,
				"Not required" },
			{ LABEL_VENDOR_PLUGIN_STATUS_REGISTERED,
				"Active" },
			{
				LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED,
				"Required - Activation required" },
			{
				LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED,
				"Required - Not installed" },
			{
				LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS,
				"Required - Installed with errors" },
			{ LABEL_CHART_DATA_ACTIVE,
				"Active" },
			{
				LABEL_CHART_DATA_NEED_ACTIVATION,
				"Required - Activation required" },
			{
				LABEL_CHART_DATA_INSTALLED_WITH_ERRORS,
				"Required - Installed with errors" },
			{
				LABEL_CHART_DATA_NOT_INSTALLED, "Required - Not installed" },
			{ LABEL_CHART_DATA_DISABLED, "Disabled" },
			{
				TOOLTIP_CHART_DATA_DISABLED,
				"There is no data to display." },
			{
				LABEL_MANAGEMENT_CATEGORY, "Management" },
			{
				LABEL_MANAGEMENT_LINK_PROBLEM_BC,
				"{0} BladeCenter chassis have problems" },
			{
				LABEL_MANAGEMENT_LINK_TOTAL_BC,
				"({0} Total)" },
			{
				LABEL_MANAGEMENT_LINK_PROBLEM_BLADE,
				"{0} Blade servers have problems" },
			{
				LABEL_MANAGEMENT_LINK_TOTAL_BLADE,
				"({0} Total)" },
			{
				LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES,
				"{0} BladeCenter resources are not in compliance" },
			{
				LABEL_MANAGEMENT_LINK_PROBLEM_SERVER,
				"{0} System x servers have problems" },
			{
				LABEL_MANAGEMENT_LINK_TOTAL_SERVER,
				"({0} Total)" },
			{
				LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR,
				"{0} Service processors have problems" },
			{
				LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR,
				"({0} Total)" },
			{
				LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE,
				"{0} System x resources are not in compliance" },
			{
				LABEL_MANAGEMENT_TASK_DISCOVERY,
				"System discovery" },
			{
				LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR,
				"View servers and service processors" },
			{
				LABEL_MANAGEMENT_TASK_LIVE_DATA,
				"View monitors and set thresholds" },
			{
				LABEL_MANAGEMENT_TASK_INVENTORY,
				"View and collect inventory" },
			{
				LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE,
				"Check for updates" },
			{
				LABEL_MANAGEMENT_COMMON_TASK_SECTION,
				"Common tasks" },
			{
				LABEL_VENDOR_PLUGIN_CATEGORY,
				"Setup Additional Configuration Plug-ins" },
			{
				DESCRIPTION_VENDOR_PLUGIN_CATEGORY,
				"You have vendor switches that cannot be configured until you successfully install the related I/O module plug-ins." },
			{
				LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED,
				"{0} I/O module plug-ins are required:" },
			{
				LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED,
				"{0} must be installed" },
			{
				LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS,
				"{0} are installed, but have errors" },
			{
				LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED,
				"{0} are installed, but require activation" },
			{
				LABEL_VENDOR_PLUGIN_LINK_REGISTERED,
				"{0} are active" },
			{
				LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS,
				"View BladeCenter chassis and members" },
			{
				LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN,
				"View I/O module plug-ins" },
			{
				LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION,
				"Common tasks" },
			{
				LABEL_CONFIGURATION_CATEGORY, "Configuration" },
			{
				LABEL_CONFIGURATION_TASK_CONFIG_PLAN,
				"Configuration plans" },
			{
				LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE,
				"Templates" },
			{
				LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC,
				"BladeCenter configuration plan:" },
			{
				LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X,
				"System x configuration plan:" },
			{
				LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME,
				"None" },
			{
				DESC_CONFIGURATION_SUMMARY,
				"Automatically-deploy status for BladeCenter and System x configuration:" },
			{
				LABEL_CONFIGURATION_COMMON_TASK_SECTION,
				"Common tasks" },
			{
				TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS,
				"BladeCenter chassis and members" },
			{
				DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,
				"View management module, blade and switch resources" },
			{
				CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,
				"View management module, blade server, and switch resources" },
			{
				TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR,
				"Servers and service processors" },
			{
				DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR,
				"View System x server and service processor resources" },
			{
				CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR,
				"View System x server and service processor resources" },
			{
				TITLE_NAV_TASK_SUMMARY_PAGE,
				"BladeCenter and System x Management Welcome Summary Page" },
			{
				DESCRIPTION_NAV_TASK_SUMMARY_PAGE,
				"Displays the Summary page of the BladeCenter and System x Management Welcome page plug-in" },
			{
				CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE,
				"Displays the Summary page of the BladeCenter and System x Management Welcome page plug-in" },
			{
				LABEL_GROUP_NAME_BLADE_CENTER,
				"BladeCenter chassis" },
			{
				LABEL_GROUP_NAME_BLADE,
				"Blade servers" },
			{
				LABEL_GROUP_NAME_BLADE_AND_CHASSIS,
				"Blade servers and chassis" },
			{
				LABEL_GROUP_NAME_SERVER_AND_PROCESSOR,
				"Servers and service processors" },
			{
				LABEL_GROUP_NAME_SERVER,
				"Servers" },
			{
				LABEL_GROUP_NAME_SERVICE_PROCESSOR,
				"Service processors" },
			{
				LABEL_GROUP_NAME_SYSTEMX,
				"System x resources" },
			{
				LABEL_SYSTEMX_GROUP,
				"System x" },
			{
				LABEL_BC_GROUP,
				"BladeCenter" },
			{
				TITLE_BC_X_CATEGORY_MENU,
				"BladeCenter and System x Management" } };
}
