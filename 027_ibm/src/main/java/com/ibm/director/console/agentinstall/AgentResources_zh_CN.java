/*
 * Supplies localized zh_CN text as a java.util.ListResourceBundle, under keys for agent import
 * messages, agent group labels, installation wizard pages and platform terms. Public String
 * constants name the keys, and CONTENTS pairs each key with its text. When the bundle is obtained
 * through ResourceBundle.getBundle, the library finds this class by its _zh_CN suffix and calls
 * getContents to fill its lookup table. It then serves getString calls from that table, and keys
 * missing here are sought in the parent bundle. Message texts keep their {n} placeholders
 * unfilled, so a caller must format them, for example with java.text.MessageFormat.
 */
package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class only by its package and name, the base name followed
 * by _zh_CN, so renaming or moving it stops the zh_CN lookup from finding it.
 */
public class AgentResources_zh_CN extends ListResourceBundle {          


	/**
	 * Held only as a constant and not as a row of CONTENTS, so getString can never return it; the
	 * concatenated pieces are constant expressions joined at compile time into one string.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \u00a9 Copyright Example Corp. 2005, 2012" + //$NON-NLS-1$
			" All Rights Reserved" +  //$NON-NLS-1$
			" US Government Users Restricted Rights" +  //$NON-NLS-1$
			" - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$	 

	/**
	 * The fully qualified name of this class, written as a literal, so it will not follow a rename
	 * or package move unless edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_zh_CN"; //$NON-NLS-1$

	/**
	 * Each key constant's value is exactly its own field name, so passing the constant or the same
	 * literal to getString finds the same row; lookup uses String equality, so case and spelling
	 * must match, as in AGENTIMPORT_ALREADY_SUCCESSED.
	 */
	public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED";
	public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS";
	public static final String AGENTIMPORT_ALREADY_SUCCESSED="AGENTIMPORT_ALREADY_SUCCESSED";
	public static final String multiAgentsSelected = "multiAgentsSelected";
	public static final String notSupportedInstallable = "notSupportedInstallable";
	public static final String notSupportedEndpoint = "notSupportedEndpoint";
	public static final String AGENTIMPORT_SUCCESSED = "AGENTIMPORT_SUCCESSED";
	public static final String oneSelectedAgent = "oneSelectedAgent";
	public static final String noNestedGroup = "noNestedGroup";
	public static final String onlyOneGroup = "onlyOneGroup";
	public static final String onlyGroupOrSystems = "onlyGroupOrSystems";
	public static final String Agent_Group_Not_Allowed = "Agent_Group_Not_Allowed";
	public static final String noSelectedAgent = "noSelectedAgent";
	public static final String noSelectedSystem = "noSelectedSystem";
	public static final String AGENT_NOT_FOUND_ERROR = "AGENT_NOT_FOUND_ERROR";
	public static final String AGENT_IMPORT_ERROR = "AGENT_IMPORT_ERROR";
	public static final String TITLE_IMPORT_AGENT ="TITLE_IMPORT_AGENT";
	public static final String AGENTIMPORT_TASK_DESCRIPTION =  "AGENTIMPORT_TASK_DESCRIPTION";

	/**
	 * These keys map to short plain labels with no placeholders, so their text can be shown as
	 * returned without formatting.
	 */
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	public static final String FOLDER_LABEL = "FOLDER_LABEL";

	public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT";
	public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";
	public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";
	public static final String AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";
	public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";
	public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";
	/**
	 * Column header keys for a group table; their rows hold single words with no arguments.
	 */
	public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";
	public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";

	//Agent Wizard Resource Bundles
	public static final String welcome_Show_Welcome = "welcome_Show_Welcome";
	/**
	 * Wizard keys mix naming styles; a key works only if its constant value matches the first
	 * element of a row in CONTENTS, whatever the style.
	 */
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
	public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle";
	public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";
	//Platform
	public static final String ofType = "ofType";
	public static final String hardware = "hardware";
	public static final String os="os";
	/**
	 * Unlike the other rows, osFam, platformOsFam and platformArch map to dotted ASCII names
	 * rather than translated words, so lookups under them return those names unchanged in this
	 * bundle.
	 */
	public static final String osFam = "osFam";
	public static final String platformOsFam = "platformOsFam"; 
	public static final String platformArch = "platformArch";

	/**
	 * Returns the static CONTENTS array itself, not a copy. ListResourceBundle reads it when it
	 * builds its lookup table, so any key added to CONTENTS is served without further code here.
	 */
	public Object[][] getContents() 
	{             
		return CONTENTS;     
	}             


	/**
	 * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
	 * value with a NullPointerException while loading. If two rows share a key, the later row
	 * replaces the earlier one in the lookup map, and row order matters for nothing else. Several
	 * patterns take arguments: AGENTIMPORT_FILESFAILED uses {0} and {1}, and
	 * AGENTIMPORT_MIXEDRESULTS uses {0} through {3}, so callers must supply four values. In
	 * notSupportedInstallable, {1} appears before {0} in the text, so formatting it with the
	 * arguments ("x", "y") places "y" first and "x" later.
	 */
	private static final Object[][] CONTENTS = new Object[][] 
	                                                        {  

			{ AGENTIMPORT_FILESFAILED, "ATKAIU202E \u4ece\u8def\u5f84 {0} \u8fdb\u884c\u7684\u5bfc\u5165\u4efb\u52a1\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002 \u6307\u5b9a\u7684\u76ee\u5f55\u6216\u6587\u4ef6\u8def\u5f84 {1} \u4e0d\u5b58\u5728\u3002" },
                { AGENTIMPORT_MIXEDRESULTS, "ATKAIU201E \u4ece\u8def\u5f84 {0} \u8fdb\u884c\u7684\u5bfc\u5165\u4efb\u52a1\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002{1} \u4e2a\u65b0\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u5df2\u6210\u529f\u5bfc\u5165\u3002{2} \u4e2a\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u5148\u524d\u5df2\u5bfc\u5165\uff0c\u56e0\u6b64\u672a\u518d\u6b21\u5bfc\u5165\u3002\u4ee5\u4e0b\u6587\u4ef6\u5df2\u8bc6\u522b\u4e3a\u53ef\u80fd\u7684\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\uff0c\u4f46\u672a\u80fd\u6210\u529f\u5bfc\u5165\uff1a{3}\u3002" },
			{ AGENTIMPORT_ALREADY_SUCCESSED, "ATKAIU115I \u5df2\u5bfc\u5165\u4f4d\u4e8e\u6307\u5b9a\u76ee\u5f55\u4e2d\u7684\u6240\u6709\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u3002\u5df2\u6210\u529f\u5730\u5bfc\u5165 {0} \u4e2a\u65b0\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u3002\u5148\u524d\u5df2\u5bfc\u5165 {1} \u4e2a\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u3002" },
			{ multiAgentsSelected, "ATKAIU114E \u4e00\u6b21\u4e0d\u80fd\u5b89\u88c5\u591a\u4e2a\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u3002\u8bf7\u66f4\u6539\u60a8\u7684\u9009\u62e9\u5e76\u518d\u6b21\u5c1d\u8bd5\u6267\u884c\u8be5\u4efb\u52a1\u3002" },
			{ notSupportedInstallable, "ATKAIU113E \u672a\u5b89\u88c5\u4ee5\u4e0b\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\uff0c\u56e0\u4e3a\u8be5\u8f6f\u4ef6\u5305\u5c1a\u672a\u5bfc\u5165\u5230 {1} Server\uff1a{0}\u3002\u8bf7\u5355\u51fb\u6d88\u606f\u6807\u8bc6\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f\u3002" },
			{ notSupportedEndpoint, "ATKAIU112E {0} \u4e0d\u652f\u6301\u4e0b\u5217\u7cfb\u7edf\uff1a{1} " },
			{ AGENTIMPORT_SUCCESSED, "ATKAIU111I \u5df2\u6210\u529f\u5730\u5bfc\u5165 {0} \u4e2a\u65b0\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u3002" },
			{ oneSelectedAgent, "ATKAIU110E \u6dfb\u52a0\u5931\u8d25\u3002\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u4ee3\u7406\u7a0b\u5e8f\u3002" },
			{ noNestedGroup, "ATKAIU109E \u6dfb\u52a0\u5931\u8d25\u3002\u4e0d\u5141\u8bb8\u6dfb\u52a0\u5d4c\u5957\u7ec4\u3002" },
			{ onlyOneGroup, "ATKAIU108E \u6dfb\u52a0\u5931\u8d25\u3002\u53ea\u5141\u8bb8\u6dfb\u52a0\u4e00\u4e2a\u7ec4\u3002" },
			{ onlyGroupOrSystems, "ATKAIU107E \u6dfb\u52a0\u5931\u8d25\u3002\u4e0d\u5141\u8bb8\u540c\u65f6\u6dfb\u52a0\u7ec4\u548c\u7cfb\u7edf\u3002" },
			{ Agent_Group_Not_Allowed, "ATKAIU106E \u6dfb\u52a0\u5931\u8d25\u3002\u4e0d\u5141\u8bb8\u6dfb\u52a0\u4e00\u7ec4\u4ee3\u7406\u7a0b\u5e8f\u3002" },
			{ noSelectedAgent, "ATKAIU105E \u6dfb\u52a0\u5931\u8d25\u3002\u672a\u9009\u62e9\u4efb\u4f55\u4ee3\u7406\u7a0b\u5e8f\u3002" },
			{ noSelectedSystem, "ATKAIU104E \u6dfb\u52a0\u5931\u8d25\u3002\u672a\u9009\u62e9\u4efb\u4f55\u7cfb\u7edf\u3002" },
			{ AGENT_NOT_FOUND_ERROR, "ATKAIU101E \u5728 {0} \u4e2d\u627e\u4e0d\u5230\u4ee3\u7406\u7a0b\u5e8f\u3002" },
			{ AGENT_IMPORT_ERROR, "ATKAIU103E \u5bfc\u5165 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002" },
			{ TITLE_IMPORT_AGENT, "\u5bfc\u5165\u4ee3\u7406\u7a0b\u5e8f" },
			{ AGENTIMPORT_TASK_DESCRIPTION, "\u5bfc\u5165\u4ee3\u7406\u7a0b\u5e8f" },
			{ OK_BUTTON_LABEL, "\u786e\u5b9a" },
			{ CANCEL_BUTTON_LABEL, "\u53d6\u6d88" },
			{ FOLDER_LABEL, "\u6587\u4ef6\u5939" },
			{ LABEL_COMMON_TASK_AGENTIMPORT, "\u8f93\u5165\u5305\u542b\u8981\u5bfc\u5165\u7684\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u7684\u76ee\u5f55\u8def\u5f84\u3002\u8be5\u76ee\u5f55\u8def\u5f84\u5fc5\u987b\u5728\u7ba1\u7406\u670d\u52a1\u5668\u4e0a\u3002\u5c06\u5bfc\u5165\u6b64\u76ee\u5f55\u4e2d\u7684\u6240\u6709\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u3002" },
			{ AGENT_GROUPS_TASK_TITLE, "\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f" },
			{ AGENT_GROUPS_TASK_DESCRIPTION, "\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f" },
			{ AGENT_GROUPS_HINT, "\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f" },
			{ AGENT_GROUP_TYPE, "\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u7ec4" },
			{ AGENT_GROUP_TYPE_DESCRIPTION, "\u4ee3\u7406\u7a0b\u5e8f\u8f6f\u4ef6\u5305\u7ec4" },
			{ GROUP_COLUMN_NAME, "\u540d\u79f0" },
			{ GROUP_COLUMN_DESCRIPTION, "\u63cf\u8ff0" },

			//AgentWizard
			{ welcome_Show_Welcome, "\u4e0b\u6b21\u663e\u793a\u6b64\u6b22\u8fce\u9875\u9762\u3002" },
			{ agent_Wizard_Title, "\u4ee3\u7406\u7a0b\u5e8f\u5b89\u88c5\u5411\u5bfc" },
			{ agentWizard_Welcome_Description, "\u4f7f\u7528\u6b64\u5411\u5bfc\u6765\u5728\u6240\u9009\u7cfb\u7edf\u4e0a\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f\u3002" }, 
			{ agentWizard_Page_Title, "\u4ee3\u7406\u7a0b\u5e8f\u5b89\u88c5" },
			{ agentWizard_Page_TOC, "\u4ee3\u7406\u7a0b\u5e8f" },
			{ agentWizard_Welcome_Title, "\u6b22\u8fce" },
			{ agentWizard_Welcome_Title_Description, "\u6b22\u8fce\u4f7f\u7528\u4ee3\u7406\u7a0b\u5e8f\u5b89\u88c5\u5411\u5bfc" },
			{ agentWizardAgents_Page_Description, "\u9009\u62e9\u8981\u5b89\u88c5\u7684\u4ee3\u7406\u7a0b\u5e8f\u4ee3\u7801" },
			{ str_Task_Agent_Wizard_Launch, "\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f" },
			{ agentWizard_Systems_ToC, "\u7cfb\u7edf" },
			{ agentWizard_Systems_Page_Desc, "\u5df2\u9009\u62e9\u4ee5\u4e0b\u7cfb\u7edf" }	,
			{ agentWizard_summary_TOC_Title, "\u6458\u8981" },
			{ agentWizard_SystemsPage_Summary_Label, "\u6240\u9009\u7cfb\u7edf\uff1a" },	
			{ agentWizard_AgentsPage_Summary_Label, "\u6240\u9009\u4ee3\u7406\u7a0b\u5e8f\uff1a" },
			{ agentWizard_SystemsPage_Summary_Label_Description, "\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f\u4efb\u52a1\u6458\u8981" },
			{ agentWizardSummaryAgents, "\u4ee3\u7406\u7a0b\u5e8f" },
			{ agentWizardSummarySystems, "\u7cfb\u7edf" },
			{ agentWizardCloseWizard, "\u5173\u95ed" },
			{ agentInstallationTaskTitle,"\u4ee3\u7406\u7a0b\u5e8f\u5b89\u88c5" },
			{ agentInstallationRequirementsFail, "\u4e0d\u7b26\u5408\u4ee5\u4e0b\u9700\u6c42" },
			//Platform
			{ ofType, "\u7c7b\u578b\u4e3a" },
			{ hardware, "\u786c\u4ef6" },
			{ os,"\u64cd\u4f5c\u7cfb\u7edf" },
			{ osFam,"os.family" },
			{ platformOsFam,"platform.os.family" },
			{ platformArch, "platform.architecture" }

	};

}
