/*
 * Supplies the zh_TW text for the agent import, agent group and agent installation wizard screens
 * as a java.util.ListResourceBundle. Each public String constant holds a key whose value equals
 * its own name. The private CONTENTS table pairs each key with its text, written as Unicode
 * escapes. ListResourceBundle calls getContents and builds its key lookup from the returned rows,
 * so a constant and its CONTENTS row must be edited together. Several values carry indexed
 * placeholders such as {0} that a caller fills in when it formats the message.
 */
package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale when the requested base name is
 * com.ibm.director.console.agentinstall.AgentResources, because the class name is that base name
 * plus the locale suffix. A lookup that misses here continues to any parent bundle that getBundle
 * set. A key found in no bundle makes getString throw MissingResourceException.
 */
public class AgentResources_zh_TW extends ListResourceBundle  {
   /**
    * Not a row of CONTENTS, so it cannot be fetched through getString; it is reachable only as a
    * public constant.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9"
  + " Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government Users Restricted"
  + " Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule" 
  + " Contract with IBM Corp.";

   /**
    * Repeats this class's fully qualified name as a literal, so renaming or moving the class
    * leaves this value stale unless it is edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_zh_TW";

   /**
    * Every key constant below is a compile-time constant, so other classes inline the literal when
    * they are compiled. Changing a key's value therefore means recompiling those classes as well
    * as editing the matching CONTENTS row. This message takes two arguments, and {0} appears
    * before {1} in its text.
    */
   public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED";
   /**
    * Uses four arguments, {0} through {3}. If it is formatted with java.text.MessageFormat and a
    * caller passes only three, the text keeps the literal {3}.
    */
   public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS";
   /**
    * Takes two arguments, {0} then {1}.
    */
   public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED";
   public static final String multiAgentsSelected = "multiAgentsSelected";
   /**
    * Its text places {1} before {0}, so the second argument is printed first. For example,
    * arguments (A, B) yield text in which B precedes A. Callers must pass arguments by index, not
    * by the order in which they appear in the text.
    */
   public static final String notSupportedInstallable = "notSupportedInstallable";
   /**
    * Takes {0} and {1}, in that order, and the value ends with a trailing space.
    */
   public static final String notSupportedEndpoint="notSupportedEndpoint";
   /**
    * Takes a single argument, {0}.
    */
   public static final String AGENTIMPORT_SUCCESSED = "AGENTIMPORT_SUCCESSED";
   /**
    * The selection messages from here through noSelectedSystem take no arguments. Each one begins
    * with its own ATKAIU identifier, and the identifiers run downward, one per key, from
    * ATKAIU110E to ATKAIU104E.
    */
   public static final String oneSelectedAgent="oneSelectedAgent";
   public static final String noNestedGroup="noNestedGroup";  
   public static final String onlyOneGroup="onlyOneGroup";
   public static final String onlyGroupOrSystems="onlyGroupOrSystems";
   public static final String Agent_Group_Not_Allowed="Agent_Group_Not_Allowed";
   public static final String noSelectedAgent="noSelectedAgent";
   public static final String noSelectedSystem="noSelectedSystem";
   /**
    * These two messages each take one argument, {0}. Their identifiers are ATKAIU101E and
    * ATKAIU103E.
    */
   public static final String AGENT_NOT_FOUND_ERROR = "AGENT_NOT_FOUND_ERROR";
   public static final String AGENT_IMPORT_ERROR = "AGENT_IMPORT_ERROR";
   /**
    * From here on, the values are plain labels with no placeholders and no identifier prefix.
    * TITLE_IMPORT_AGENT and AGENTIMPORT_TASK_DESCRIPTION map to identical escaped text, so
    * changing one row does not change the other.
    */
   public static final String TITLE_IMPORT_AGENT = "TITLE_IMPORT_AGENT";
   public static final String AGENTIMPORT_TASK_DESCRIPTION = "AGENTIMPORT_TASK_DESCRIPTION";
   public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
   public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
   public static final String FOLDER_LABEL = "FOLDER_LABEL";
   
   /**
    * Has no placeholders, so the text from getString can be shown as is.
    */
   public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT";
   
	/**
	 * TITLE, DESCRIPTION and HINT map to the same escaped text, and AGENT_GROUP_TYPE has the same
	 * text as its description. These rows use lowercase hex escapes, which Java reads the same as
	 * uppercase. The three task values also match str_Task_Agent_Wizard_Launch.
	 */
	public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";
	public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";
	public static final String AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";
	public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";
	public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";
	public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";
	public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";
	   
	   /**
	    * Keys for the installation wizard pages. None of their values has placeholders.
	    * agentWizard_Systems_ToC and agentWizardSummarySystems share identical escaped text, as do
	    * agentWizard_Page_TOC and agentWizardSummaryAgents.
	    */
	   public static final String welcome_Show_Welcome = "welcome_Show_Welcome";
	   public static final String agent_Wizard_Title = "agent_Wizard_Title";
	   public static final String agentWizard_Welcome_Description = "agentWizard_Welcome_Description";
	   public static final String agentWizard_Page_Title = "agentWizard_Page_Title";
	   public static final String agentWizard_Page_TOC = "agentWizard_Page_TOC";
	   public static final String agentWizard_Welcome_Title = "agentWizard_Welcome_Title";   
	   public static final String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description";
	   public static final String agentWizardAgents_Page_Description = "agentWizardAgents_Page_Description";
	   public static final String str_Task_Agent_Wizard_Launch = "str_Task_Agent_Wizard_Launch";
	   public static final String agentWizard_Systems_ToC = "agentWizard_Systems_ToC";
	   public static final String agentWizard_Systems_Page_Desc = "agentWizard_Systems_Page_Desc";
	   public static final String agentWizard_summary_TOC_Title = "agentWizard_summary_TOC_Title";
	   public static final String agentWizard_SystemsPage_Summary_Label = "agentWizard_SystemsPage_Summary_Label";
	   public static final String agentWizard_AgentsPage_Summary_Label = "agentWizard_AgentsPage_Summary_Label";
	   public static final String agentWizard_SystemsPage_Summary_Label_Description = "agentWizard_SystemsPage_Summary_Label_Description";
	   public static final String agentWizardSummaryAgents = "agentWizardSummaryAgents";
	   public static final String agentWizardSummarySystems = "agentWizardSummarySystems";
	   public static final String agentWizardCloseWizard = "agentWizardCloseWizard";
	   /**
	    * Its value is the same escaped text as agentWizard_Page_Title; each row must be edited on
	    * its own.
	    */
	   public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle";
	   public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";
	   public static final String ofType = "ofType";
	   public static final String hardware = "hardware";
	   public static final String os = "os";
	   /**
	    * The last three values are stored as plain ASCII dotted names rather than Unicode escapes,
	    * unlike every other value in the table.
	    */
	   public static final String osFam = "osFam";
	   public static final String platformOsFam = "platformOsFam";
	   public static final String platformArch = "platformArch";
	   
    /**
     * ListResourceBundle calls this to read the rows. Each row must be a two-element array with a
     * String key first and a non-null value second, or building the lookup fails.
     */
    @Override
    public Object[][] getContents() {
           // Hands back the static table itself rather than a copy. If a key were repeated in
           // CONTENTS, no error would be raised: the later row would replace the earlier one in
           // the lookup that ListResourceBundle builds.
           return CONTENTS;
    }

    // Listing of all data in key-value pairs.
    private static final Object[][] CONTENTS = {
           { AGENTIMPORT_FILESFAILED, "ATKAIU202E \u5F9E\u8DEF\u5F91\u532F\u5165\u4F5C\u696D\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002 \u6307\u5B9A\u7684\u76EE\u9304\u6216\u6A94\u6848\u8DEF\u5F91 {1} \u4E0D\u5B58\u5728\u3002" },
           { AGENTIMPORT_MIXEDRESULTS, "ATKAIU201E \u5F9E\u8DEF\u5F91 {0} \u9032\u884C\u532F\u5165\u4F5C\u696D\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002 \u9806\u5229\u532F\u5165 {1} \u500B\u65B0\u7684\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002\u5148\u524D\u5DF2\u532F\u5165 {2} \u500B\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\uFF0C\u56E0\u6B64\u4E0D\u6703\u518D\u91CD\u65B0\u532F\u5165\u3002 \u4E0B\u5217\u6A94\u6848\u5DF2\u8FA8\u8B58\u70BA\u53EF\u80FD\u7684\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\uFF0C\u4F46\u7121\u6CD5\u9806\u5229\u532F\u5165\uFF1A{3}\u3002" },
           { AGENTIMPORT_ALREADY_SUCCESSED, "ATKAIU115I \u5DF2\u532F\u5165\u4F4D\u65BC\u6307\u5B9A\u76EE\u9304\u7684\u6240\u6709\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002 \u5DF2\u9806\u5229\u532F\u5165 {0} \u500B\u65B0\u7684\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002\u5148\u524D\u5DF2\u532F\u5165 {1} \u500B\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002" },
           { multiAgentsSelected, "ATKAIU114E \u7121\u6CD5\u4E00\u6B21\u5B89\u88DD\u591A\u500B\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002\u8ACB\u8B8A\u66F4\u60A8\u7684\u9078\u64C7\uFF0C\u7136\u5F8C\u518D\u5617\u8A66\u4E00\u6B21\u8A72\u4F5C\u696D\u3002"},
           { notSupportedInstallable, "ATKAIU113E \u56E0\u70BA\u4E0B\u5217\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u672A\u532F\u5165\u81F3 {1} Server\uFF0C\u6240\u4EE5\u5C1A\u672A\u9032\u884C\u5B89\u88DD\uFF1A {0} \u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u6309\u4E00\u4E0B\u8A0A\u606F ID\u3002"},
           { notSupportedEndpoint, "ATKAIU112E \u4E0B\u5217\u662F {0} \u4E0D\u652F\u63F4\u7684\u7CFB\u7D71\uFF1A{1} "},
           { AGENTIMPORT_SUCCESSED, "ATKAIU111I \u5DF2\u9806\u5229\u532F\u5165 {0} \u500B\u65B0\u7684\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002"},
           { oneSelectedAgent, "ATKAIU110E \u65B0\u589E\u5931\u6557\u3002\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u4EE3\u7406\u7A0B\u5F0F\u3002"},
           { noNestedGroup, "ATKAIU109E \u65B0\u589E\u5931\u6557\u3002\u4E0D\u63A5\u53D7\u65B0\u589E\u5DE2\u72C0\u7FA4\u7D44\u3002" },           
           { onlyOneGroup, "ATKAIU108E \u65B0\u589E\u5931\u6557\u3002\u53EA\u63A5\u53D7\u4E00\u500B\u7FA4\u7D44\u3002" },
           { onlyGroupOrSystems, "ATKAIU107E \u65B0\u589E\u5931\u6557\u3002\u7121\u6CD5\u540C\u6642\u63A5\u53D7\u7FA4\u7D44\u53CA\u7CFB\u7D71\u3002" },
           { Agent_Group_Not_Allowed, "ATKAIU106E \u65B0\u589E\u5931\u6557\u3002\u4E0D\u63A5\u53D7\u65B0\u589E\u4EE3\u7406\u7A0B\u5F0F\u7FA4\u7D44\u3002" },
           { noSelectedAgent, "ATKAIU105E \u65B0\u589E\u5931\u6557\u3002\u672A\u9078\u53D6\u4EFB\u4F55\u4EE3\u7406\u7A0B\u5F0F\u3002" },
           { noSelectedSystem, "ATKAIU104E \u65B0\u589E\u5931\u6557\u3002\u672A\u9078\u53D6\u4EFB\u4F55\u7CFB\u7D71\u3002" },
           { AGENT_NOT_FOUND_ERROR, "ATKAIU101E \u5728 {0} \u4E2D\u627E\u4E0D\u5230\u4EE3\u7406\u7A0B\u5F0F\u3002" },
           { AGENT_IMPORT_ERROR, "ATKAIU103E \u532F\u5165 {0} \u671F\u9593\u767C\u751F\u932F\u8AA4\u3002" },
           { TITLE_IMPORT_AGENT, "\u532F\u5165\u4EE3\u7406\u7A0B\u5F0F"},
           { AGENTIMPORT_TASK_DESCRIPTION, "\u532F\u5165\u4EE3\u7406\u7A0B\u5F0F"},
           { OK_BUTTON_LABEL, "\u78BA\u5B9A"},
           { CANCEL_BUTTON_LABEL,"\u53D6\u6D88"},
           { FOLDER_LABEL,"\u8CC7\u6599\u593E"},
           { LABEL_COMMON_TASK_AGENTIMPORT, "\u8F38\u5165\u5305\u542B\u60F3\u8981\u532F\u5165\u7684\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u7684\u76EE\u9304\u8DEF\u5F91\u3002\u76EE\u9304\u8DEF\u5F91\u5FC5\u9808\u4F4D\u5728\u7BA1\u7406\u4F3A\u670D\u5668\u4E0A\u3002\u6703\u532F\u5165\u4F4D\u5728\u6B64\u76EE\u9304\u4E2D\u7684\u6240\u6709\u4EE3\u7406\u7A0B\u5F0F\u5957\u4EF6\u3002"},
           { AGENT_GROUPS_TASK_TITLE,  "\u5b89\u88dd\u4ee3\u7406\u7a0b\u5f0f" },
           { AGENT_GROUPS_TASK_DESCRIPTION, "\u5b89\u88dd\u4ee3\u7406\u7a0b\u5f0f" },
           { AGENT_GROUPS_HINT, "\u5b89\u88dd\u4ee3\u7406\u7a0b\u5f0f" },
           { AGENT_GROUP_TYPE, "\u4ee3\u7406\u7a0b\u5f0f\u5957\u4ef6\u7fa4\u7d44" },
           { AGENT_GROUP_TYPE_DESCRIPTION, "\u4ee3\u7406\u7a0b\u5f0f\u5957\u4ef6\u7fa4\u7d44" },
           { GROUP_COLUMN_NAME, "\u540D\u7A31" },
           { GROUP_COLUMN_DESCRIPTION, "\u8AAA\u660E"},
           { welcome_Show_Welcome, "\u4E0B\u4E00\u6B21\u986F\u793A\u6B64\u300C\u6B61\u8FCE\u4F7F\u7528\u300D\u9801\u9762\u3002"},
           { agent_Wizard_Title, "\u4EE3\u7406\u7A0B\u5F0F\u5B89\u88DD\u7CBE\u9748"}, 
           { agentWizard_Welcome_Description, "\u4F7F\u7528\u6B64\u7CBE\u9748\u4EE5\u5728\u9078\u53D6\u7684\u7CFB\u7D71\u4E0A\u5B89\u88DD\u4EE3\u7406\u7A0B\u5F0F\u3002"}, 
           { agentWizard_Page_Title, "\u4EE3\u7406\u7A0B\u5F0F\u5B89\u88DD"}, 
           { agentWizard_Page_TOC, "\u4EE3\u7406\u7A0B\u5F0F"},
           { agentWizard_Welcome_Title,"\u6B61\u8FCE\u4F7F\u7528"},
           { agentWizard_Welcome_Title_Description,"\u6B61\u8FCE\u4F7F\u7528\u4EE3\u7406\u7A0B\u5F0F\u5B89\u88DD\u7CBE\u9748"},
           { agentWizardAgents_Page_Description,"\u9078\u53D6\u8981\u5B89\u88DD\u7684\u4EE3\u7406\u7A0B\u5F0F\u7A0B\u5F0F\u78BC"},
           { str_Task_Agent_Wizard_Launch, "\u5B89\u88DD\u4EE3\u7406\u7A0B\u5F0F"},
           { agentWizard_Systems_ToC, "\u7CFB\u7D71" },
           { agentWizard_Systems_Page_Desc, "\u5DF2\u9078\u53D6\u4E0B\u5217\u7CFB\u7D71"},
           { agentWizard_summary_TOC_Title, "\u6458\u8981" },
           { agentWizard_SystemsPage_Summary_Label, "\u9078\u53D6\u7684\u7CFB\u7D71\uFF1A" },
           { agentWizard_AgentsPage_Summary_Label, "\u9078\u53D6\u7684\u4EE3\u7406\u7A0B\u5F0F\uFF1A" },
           { agentWizard_SystemsPage_Summary_Label_Description, "\u5B89\u88DD\u4EE3\u7406\u7A0B\u5F0F\u4F5C\u696D\u6458\u8981" },
           { agentWizardSummaryAgents,"\u4EE3\u7406\u7A0B\u5F0F"},
           { agentWizardSummarySystems, "\u7CFB\u7D71"},
           { agentWizardCloseWizard, "\u95DC\u9589"},
           { agentInstallationTaskTitle, "\u4EE3\u7406\u7A0B\u5F0F\u5B89\u88DD"},
           { agentInstallationRequirementsFail, "\u7121\u6CD5\u6EFF\u8DB3\u4E0B\u5217\u9700\u6C42"},
           { ofType, "\u5176\u985E\u578B\u70BA"},
           { hardware, "\u786C\u9AD4"},
           { os, "\u4F5C\u696D\u7CFB\u7D71"},
           { osFam, "os.family"},
           { platformOsFam, "platform.os.family"},
           { platformArch, "platform.architecture"}
    };
}
