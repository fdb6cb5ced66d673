package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * This class contains the translatable strings for the Agent Wizard Tool.
 */
public class AgentResources_ja extends ListResourceBundle {
	/**
	 * Not a bundle key. Since contents has no row for it, a getString call with this value throws
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) Copyright Example Corp. 2005, 2012 All Rights Reserved";
	public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_ja";
	/**
	 * The bundle matches on the string value, not on the Java field name. Renaming the field is
	 * harmless, but changing the value breaks every lookup that passes the old text. The message
	 * for this key uses two arguments, {0} and {1}.
	 */
	public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED";
	/**
	 * Its message uses four positional arguments, {0} through {3}. A caller must pass them in that
	 * order, or the numbers and the list of files land in the wrong places.
	 */
	public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS";
	/**
	 * Its message takes {0} and {1}, two counts given in the same order as in the mixed-results
	 * message above.
	 */
	public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED";
	/**
	 * Its message has no placeholders, so it reads the same whatever arguments a caller supplies.
	 */
	public static final String multiAgentsSelected = "multiAgentsSelected";
	/**
	 * Its message takes two arguments: {0} comes first in the text and {1} second.
	 */
	public static final String notSupportedInstallable = "notSupportedInstallable";
	/**
	 * Takes {0} and {1}. The value ends with a trailing space after {1}, so the formatted text
	 * ends in a space.
	 */
	public static final String notSupportedEndpoint = "notSupportedEndpoint";
	/**
	 * Takes a single argument, {0}, as the count at the start of the message.
	 */
	public static final String AGENTIMPORT_SUCCESSED = "AGENTIMPORT_SUCCESSED";
	/**
	 * The messages for this key and the next five, through noSelectedSystem, contain no
	 * placeholders. Extra arguments passed with them have nowhere to appear.
	 */
	public static final String oneSelectedAgent = "oneSelectedAgent";
	public static final String noNestedGroup = "noNestedGroup";
	public static final String onlyOneGroup = "onlyOneGroup";
	public static final String onlyGroupOrSystems = "onlyGroupOrSystems";
	public static final String Agent_Group_Not_Allowed = "Agent_Group_Not_Allowed";
	public static final String noSelectedAgent = "noSelectedAgent";
	public static final String noSelectedSystem = "noSelectedSystem";
	/**
	 * Its message takes one argument, {0}, placed before the rest of the sentence.
	 */
	public static final String AGENT_NOT_FOUND_ERROR = "AGENT_NOT_FOUND_ERROR";
	/**
	 * Its message also takes one argument, {0}, at the same position as in AGENT_NOT_FOUND_ERROR.
	 */
	public static final String AGENT_IMPORT_ERROR = "AGENT_IMPORT_ERROR";
	/**
	 * TITLE_IMPORT_AGENT and AGENTIMPORT_TASK_DESCRIPTION map to identical text, yet stay separate
	 * keys so each is looked up on its own.
	 */
	public static final String TITLE_IMPORT_AGENT = "TITLE_IMPORT_AGENT";
	public static final String AGENTIMPORT_TASK_DESCRIPTION = "AGENTIMPORT_TASK_DESCRIPTION";
	/**
	 * OK_BUTTON_LABEL maps to the ASCII text OK, unchanged in this locale.
	 */
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	public static final String FOLDER_LABEL = "FOLDER_LABEL";
	/**
	 * Unlike the short labels beside it, this key maps to a multi-sentence instruction with no
	 * placeholders.
	 */
	public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT";

	//	Message contants for automatic installation
	public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";
	/**
	 * AGENT_GROUPS_TASK_TITLE, this description and AGENT_GROUPS_HINT all map to the same text.
	 * str_Task_Agent_Wizard_Launch shares it too. Each key still needs its own row, because a
	 * missing row fails the lookup even when the text would match.
	 */
	public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";
	public static final String AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";
	/**
	 * AGENT_GROUP_TYPE and AGENT_GROUP_TYPE_DESCRIPTION map to identical text.
	 */
	public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";
	public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";
	/**
	 * Column header keys. Each maps to a single short word with no placeholders.
	 */
	public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";
	public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";

	// Wizard message contants
	public static final String welcome_Show_Welcome = "welcome_Show_Welcome";
	/**
	 * Wizard keys continue from welcome_Show_Welcome. Every one here maps to plain text without
	 * placeholders.
	 */
	public static final String agent_Wizard_Title = "agent_Wizard_Title";

	/**
	 * This description and agentWizard_Welcome_Title_Description are distinct keys with different
	 * texts. Swapping them puts the wrong sentence under the title.
	 */
	public static final String agentWizard_Welcome_Description = "agentWizard_Welcome_Description";
	public static final String agentWizard_Page_Title = "agentWizard_Page_Title";
	public static final String agentWizard_Page_TOC = "agentWizard_Page_TOC";
	public static final String agentWizard_Welcome_Title = "agentWizard_Welcome_Title";
	public static final String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description";
	public static final String agentWizardAgents_Page_Description = "agentWizardAgents_Page_Description";
	/**
	 * Its value is the same text as the AGENT_GROUPS_TASK_TITLE row.
	 */
	public static final String str_Task_Agent_Wizard_Launch = "str_Task_Agent_Wizard_Launch";
	public static final String agentWizard_Systems_ToC = "agentWizard_Systems_ToC";
	public static final String agentWizard_Systems_Page_Desc = "agentWizard_Systems_Page_Desc";
	public static final String agentWizard_summary_TOC_Title = "agentWizard_summary_TOC_Title";
	/**
	 * This label and agentWizard_AgentsPage_Summary_Label each map to text ending in an escaped
	 * colon character, so the value shown is followed by a colon.
	 */
	public static final String agentWizard_SystemsPage_Summary_Label = "agentWizard_SystemsPage_Summary_Label";
	public static final String agentWizard_AgentsPage_Summary_Label = "agentWizard_AgentsPage_Summary_Label";
	public static final String agentWizard_SystemsPage_Summary_Label_Description = "agentWizard_SystemsPage_Summary_Label_Description";
	/**
	 * agentWizardSummaryAgents and agentWizardSummarySystems are separate keys from
	 * agentWizard_Page_TOC and agentWizard_Systems_ToC, and their values are written as distinct
	 * rows in contents.
	 */
	public static final String agentWizardSummaryAgents = "agentWizardSummaryAgents";
	public static final String agentWizardSummarySystems = "agentWizardSummarySystems";
	public static final String agentWizardCloseWizard = "agentWizardCloseWizard";
	public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle";
	/**
	 * Its text has no placeholder, so any list of unmet requirements has to be shown apart from
	 * this string.
	 */
	public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";
	public static final String ofType = "ofType";
	/**
	 * hardware and ofType map to translated words, while the key os maps to the plain ASCII text
	 * OS.
	 */
	public static final String hardware = "hardware";
	public static final String os = "os";
	/**
	 * osFam, platformOsFam and platformArch map to dotted ASCII names such as os.family rather
	 * than translated text. These values read the same as their untranslated forms.
	 */
	public static final String osFam = "osFam";
	public static final String platformOsFam = "platformOsFam";
	public static final String platformArch = "platformArch";

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads the pairs into its
	 * lookup map, and throws NullPointerException on a null key or value, so every row must hold
	 * both.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
			// LOCALIZE THE VALUES AND DO NOT LOCALIZE THE KEYS
			{ AGENTIMPORT_FILESFAILED, "ATKAIU202E \u30d1\u30B9 {0} \u304B\u3089\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30BF\u30B9\u30AF\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u6307\u5B9A\u3055\u308C\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u307E\u305F\u306F\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9 {1} \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
			{ AGENTIMPORT_MIXEDRESULTS, "ATKAIU201E \u30d1\u30b9 {0} \u304b\u3089\u306e\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30BF\u30B9\u30AF\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 {1} \u500B\u306E\u65b0\u898f\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u304C\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305f\u3002 {2} \u500b\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u4ee5\u524d\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u518d\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3068\u3057\u3066\u8a8d\u8b58\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u6b63\u5e38\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {3}\u3002" },
			{ AGENTIMPORT_ALREADY_SUCCESSED, "ATKAIU115I \u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308b\u3059\u3079\u3066\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002 {0} \u500B\u306E\u65b0\u898f\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u304C\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305f\u3002 {1} \u500B\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30c3\u30b1\u30fc\u30b8\u306f\u4ee5\u524d\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002" },
			{ multiAgentsSelected, "ATKAIU114E \u8907\u6570\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4E00\u5EA6\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u9078\u629E\u3092\u5909\u66f4\u3057\u3066\u3001\u30bf\u30b9\u30af\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ notSupportedInstallable, "ATKAIU113E \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8 {0} \u306F {1} \u30B5\u30FC\u30D0\u30FC\u306B \u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u306A\u304B\u3063\u305F\u305F\u3081\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u8ffd\u52a0\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30e1\u30c3\u30bb\u30fc\u30b8 ID \u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ notSupportedEndpoint, "ATKAIU112E \u6b21\u306E\u30B7\u30B9\u30C6\u30E0\u306F {0} \u306B\u3088\u3063\u3066\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {1} " },
			{ AGENTIMPORT_SUCCESSED, "ATKAIU111I {0} \u500B\u306E\u65b0\u898f\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u304C\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305f\u3002" },
			{ oneSelectedAgent, "ATKAIU110E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092 1 \u3064\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
			{ noNestedGroup, "ATKAIU109E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30CD\u30B9\u30C8\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
			{ onlyOneGroup, "ATKAIU108E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30B0\u30EB\u30FC\u30D7\u306F 1 \u3064\u306E\u307F\u6307\u5b9a\u3067\u304d\u307E\u3059\u3002" },
			{ onlyGroupOrSystems, "ATKAIU107E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30B0\u30EB\u30FC\u30D7\u3068\u30B7\u30B9\u30C6\u30E0\u3092\u540C\u6642\u306B\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
			{ Agent_Group_Not_Allowed, "ATKAIU106E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
			{ noSelectedAgent, "ATKAIU105E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
			{ noSelectedSystem, "ATKAIU104E \u8FFD\u52A0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30B7\u30B9\u30C6\u30E0\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
			{ AGENT_NOT_FOUND_ERROR, "ATKAIU101E \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C {0} \u5185\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
			{ AGENT_IMPORT_ERROR, "ATKAIU103E {0} \u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
			{ TITLE_IMPORT_AGENT, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8" }, { AGENTIMPORT_TASK_DESCRIPTION, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8" }, { OK_BUTTON_LABEL, "OK" }, { CANCEL_BUTTON_LABEL, "\u30AD\u30E3\u30F3\u30BB\u30EB" }, { FOLDER_LABEL, "\u30D5\u30A9\u30EB\u30C0\u30FC" }, //		Hints
			{ LABEL_COMMON_TASK_AGENTIMPORT, "\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u3042\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u30FB\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u30FB\u30D1\u30B9\u306F\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u4E0A\u306B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\u3053\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u3042\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u306F\u3059\u3079\u3066\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002" }, //		Agent group deployed
			{ AGENT_GROUPS_TASK_TITLE, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, { AGENT_GROUPS_TASK_DESCRIPTION, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, { AGENT_GROUPS_HINT, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, { AGENT_GROUP_TYPE, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30B0\u30EB\u30FC\u30D7" }, { AGENT_GROUP_TYPE_DESCRIPTION, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30B0\u30EB\u30FC\u30D7" }, { GROUP_COLUMN_NAME, "\u540D\u524D" }, { GROUP_COLUMN_DESCRIPTION, "\u8AAC\u660E" },

			// Wizard message values
			{ welcome_Show_Welcome, "\u3053\u306E\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u6b21\u56de\u3082\u8868\u793a\u3059\u308b" }, { agent_Wizard_Title, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9" }, { agentWizard_Welcome_Description, "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u3001\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002" }, { agentWizard_Page_Title, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, { agentWizard_Page_TOC, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" }, { agentWizard_Welcome_Title, "\u3088\u3046\u3053\u305d" }, { agentWizard_Welcome_Title_Description, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305d" }, { agentWizardAgents_Page_Description, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B3\u30FC\u30C9\u3092\u9078\u629E\u3057\u307E\u3059\u3002" }, { str_Task_Agent_Wizard_Launch, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, { agentWizard_Systems_ToC, "\u30B7\u30B9\u30C6\u30E0" }, { agentWizard_Systems_Page_Desc, "\u4ee5\u4e0b\u306e\u30b7\u30b9\u30c6\u30e0\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, { agentWizard_summary_TOC_Title, "\u30B5\u30DE\u30EA\u30FC" }, { agentWizard_SystemsPage_Summary_Label, "\u9078\u629E\u3055\u308C\u305F\u30B7\u30B9\u30C6\u30E0\u003A" }, { agentWizard_AgentsPage_Summary_Label, "\u9078\u629E\u3055\u308C\u305F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u003A" }, { agentWizard_SystemsPage_Summary_Label_Description, "\u300C\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u300D\u30BF\u30B9\u30AF\u306E\u30B5\u30DE\u30EA\u30FC" }, { agentWizardSummaryAgents, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" }, { agentWizardSummarySystems, "\u30B7\u30B9\u30C6\u30E0" }, { agentWizardCloseWizard, "\u9589\u3058\u308B" }, { agentInstallationTaskTitle, "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, { agentInstallationRequirementsFail, "\u4ee5\u4e0b\u306e\u8981\u4ef6\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, { ofType, "\u30bf\u30a4\u30d7" }, { hardware, "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2" }, { os, "OS" }, { osFam, "os.family" }, { platformOsFam, "platform.os.family" }, { platformArch, "platform.architecture" } };
}
