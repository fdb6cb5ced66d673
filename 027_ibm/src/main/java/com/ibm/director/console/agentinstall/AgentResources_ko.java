/*
 * Supplies Korean display text for the agent import and agent installation screens through the
 * standard resource bundle mechanism. Each public key constant holds its own name as its value,
 * and the private CONTENTS table pairs each key with its text. ListResourceBundle calls
 * getContents the first time a lookup needs the table and builds its key map from it. Callers pass
 * these constants to getString on a bundle loaded for the Korean locale. Texts with numbered
 * placeholders such as {0} expect the caller to supply the matching arguments.
 */
package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this class when the requested locale is
 * Korean. The class keeps no state beyond the static table.
 */
public class AgentResources_ko extends ListResourceBundle
{
	/**
	 * This constant is not one of the CONTENTS keys, so it has no part in lookups.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo (C) Copyright ExampleCo 2005, 2012 All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule " +
	"Contract with ExampleCo.";
	
	/**
	 * Matches the package and class declaration above. The string will not follow the class if it
	 * is moved or renamed, so it must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_ko";
	
	/**
	 * Keys for import results and selection errors. A key resolves only because a CONTENTS row is
	 * built from its constant. If a constant is added without a row, getString throws
	 * MissingResourceException for it.
	 */
	public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED";
	public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS";
	public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED";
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

	/**
	 * Keys for the import dialog. Their texts carry no placeholders.
	 */
	public static final String TITLE_IMPORT_AGENT = "TITLE_IMPORT_AGENT";
	public static final String AGENTIMPORT_TASK_DESCRIPTION = "AGENTIMPORT_TASK_DESCRIPTION";
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	public static final String FOLDER_LABEL = "FOLDER_LABEL";
	public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT";
	
	/**
	 * Keys for the installation task and the group table. Several of these map to the same Korean
	 * text, which is allowed because only the keys must be distinct.
	 */
	public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";
	public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";
	public static final String AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";
	public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";
	public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";
	public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";
	public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";
	
	/**
	 * Keys for the install wizard's pages, table of contents and summary, listed in the same order
	 * as their rows in CONTENTS.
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
	 * Keys for the installation task title and the heading of the failed requirements list.
	 */
	public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle";
	public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";
	/**
	 * Keys for labels in the requirement failure detail. The last three map to dotted property
	 * names left as they are rather than to Korean words, so the property name itself is what gets
	 * shown.
	 */
	public static final String ofType = "ofType";
	public static final String hardware = "hardware";
	public static final String os = "os";
	public static final String osFam = "osFam";
	public static final String platformOsFam = "platformOsFam";
	public static final String platformArch = "platformArch";

	/**
	 * Returns the static table itself on each call, not a copy. ListResourceBundle reads it once
	 * and caches the resulting map, so edits to the array after the first lookup are not seen.
	 */
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS;
	}
	
	
	/**
	 * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException for a null
	 * key or value when it loads the table, and if a key appeared twice the later row would win.
	 * Each of the first sixteen texts starts with an untranslated ID code.
	 * AGENTIMPORT_MIXEDRESULTS uses {0} through {3}, so the caller must supply four arguments.
	 * notSupportedInstallable puts {1} before {0} in the sentence, so arguments are matched by
	 * index, not by where they appear.
	 */
	private static final Object[][] CONTENTS = 
	{
		{AGENTIMPORT_FILESFAILED, "ATKAIU202E {0} 경로에서 가져오기 태스크를 수행하는 중에 오류가 발생했습니다. 지정된 디렉토리 또는 파일 경로 {1}이(가) 존재하지 않습니다."},
		{AGENTIMPORT_MIXEDRESULTS, "ATKAIU201E 다음 경로에서 가져오기 태스크를 수행하는 중 오류가 발생했습니다. {0}. {1} 새 에이전트 패키지를 가져왔습니다. {2} 에이전트 패키지는 이전에 가져온 패키지여서 다시 가져올 수 없습니다. {3} 파일은 사용 가능한 에이전트 패키지로 인식되었지만 이를 가져오는 데 실패했습니다."},
		{AGENTIMPORT_ALREADY_SUCCESSED, "ATKAIU115I 지정된 디렉토리에 있는 모든 에이전트 패키지를 가져왔습니다. {0} 새 에이전트 패키지를 가져왔습니다. {1} 에이전트 패키지를 이전에 가져왔습니다."},
		{multiAgentsSelected, "ATKAIU114E 한 번에 여러 에이전트 패키지를 설치할 수 없습니다. 선택사항을 변경한 후 태스크를 다시 시도하십시오."},
		{notSupportedInstallable, "ATKAIU113E 다음 에이전트 패키지를 {1} Server로 가져올 수 없어서 설치할 수 없습니다. {0} 자세한 정보는 메시지 ID를 누르십시오."},
		{notSupportedEndpoint, "ATKAIU112E {0}이(가) 다음 시스템을 지원하지 않습니다. {1} "},
		{AGENTIMPORT_SUCCESSED, "ATKAIU111I {0} 새 에이전트 패키지를 가져왔습니다."},
		{oneSelectedAgent, "ATKAIU110E 추가에 실패했습니다. 에이전트 하나를 선택해야 합니다."},
		{noNestedGroup, "ATKAIU109E 추가에 실패했습니다. 중첩 그룹 추가는 허용되지 않습니다."},
		{onlyOneGroup, "ATKAIU108E 추가에 실패했습니다. 한 그룹만 허용됩니다."},
		{onlyGroupOrSystems, "ATKAIU107E 추가에 실패했습니다. 그룹과 시스템은 동시에 허용되지 않습니다."},
		{Agent_Group_Not_Allowed, "ATKAIU106E 추가에 실패했습니다. 에이전트 그룹 추가는 허용되지 않습니다."},
		{noSelectedAgent, "ATKAIU105E 추가에 실패했습니다. 에이전트를 선택하지 않았습니다."},
		{noSelectedSystem, "ATKAIU104E 추가에 실패했습니다. 시스템을 선택하지 않았습니다."},
		{AGENT_NOT_FOUND_ERROR, "ATKAIU101E {0}에 에이전트가 없습니다."},
		{AGENT_IMPORT_ERROR, "ATKAIU103E {0} 가져오기 중에 오류가 발생했습니다."},
		{TITLE_IMPORT_AGENT, "에이전트 가져오기"},
		{AGENTIMPORT_TASK_DESCRIPTION, "에이전트 가져오기"},
		{OK_BUTTON_LABEL, "확인"},
		{CANCEL_BUTTON_LABEL, "취소"},
		{FOLDER_LABEL, "폴더"},
		{LABEL_COMMON_TASK_AGENTIMPORT, "가져오려는 에이전트 패키지를 포함하는 디렉토리 경로를 입력하십시오. 디렉토리 경로는 관리 서버에 위치해야 합니다. 이 디렉토리에 위치한 모든 에이전트 패키지를 가져오게 됩니다."},
		{AGENT_GROUPS_TASK_TITLE, "에이전트 설치"},
		{AGENT_GROUPS_TASK_DESCRIPTION, "에이전트 설치"},
		{AGENT_GROUPS_HINT, "에이전트 설치"},
		{AGENT_GROUP_TYPE, "에이전트 패키지 그룹"},
		{AGENT_GROUP_TYPE_DESCRIPTION, "에이전트 패키지 그룹"},
		{GROUP_COLUMN_NAME, "이름"},
		{GROUP_COLUMN_DESCRIPTION, "설명"},
		{welcome_Show_Welcome, "다음에 이 시작 페이지 표시"},
		{agent_Wizard_Title, "에이전트 설치 마법사"},
		{agentWizard_Welcome_Description, "이 마법사를 사용하여 선택한 시스템에 에이전트를 설치하십시오."},
		{agentWizard_Page_Title, "에이전트 설치"},
		{agentWizard_Page_TOC, "에이전트"},
		{agentWizard_Welcome_Title, "시작"},
		{agentWizard_Welcome_Title_Description, "에이전트 설치 마법사를 시작합니다."},
		{agentWizardAgents_Page_Description, "설치할 에이전트 코드를 선택하십시오."},
		{str_Task_Agent_Wizard_Launch, "에이전트 설치"},
		{agentWizard_Systems_ToC, "시스템"},
		{agentWizard_Systems_Page_Desc, "다음 시스템이 선택되었습니다."},
		{agentWizard_summary_TOC_Title, "요약"},
		{agentWizard_SystemsPage_Summary_Label, "선택한 시스템:"},
		{agentWizard_AgentsPage_Summary_Label, "선택한 에이전트:"},
		{agentWizard_SystemsPage_Summary_Label_Description, "에이전트 설치 태스크 요약"},
		{agentWizardSummaryAgents, "에이전트"},
		{agentWizardSummarySystems, "시스템"},
		{agentWizardCloseWizard, "닫기"},
		{agentInstallationTaskTitle, "에이전트 설치"},
		{agentInstallationRequirementsFail, "다음 요구사항 실패"},
		{ofType, "유형"},
		{hardware, "하드웨어"},
		{os, "OS"},
		{osFam, "os.family"},
		{platformOsFam, "platform.os.family"},
		{platformArch, "platform.architecture"}
	};
}
