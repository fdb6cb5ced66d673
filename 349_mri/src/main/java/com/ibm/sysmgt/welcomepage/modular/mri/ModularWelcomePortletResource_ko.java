/*
 * Supplies the Korean-language text for the modular welcome page portlet as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Korean locale under the base name
 * ending in ModularWelcomePortletResource resolve here. Each public String constant is a lookup
 * key whose value is its own field name. The private CONTENTS table pairs each key with its
 * display text, and getContents hands that table to ListResourceBundle, which turns it into a
 * key-to-text map on the first lookup. Standard ResourceBundle lookup passes a key not listed in
 * CONTENTS on to the parent bundle, if one exists.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * Korean resources for the modular welcome page portlet.
 */
public class ModularWelcomePortletResource_ko
		extends ListResourceBundle {

	/**
	 * The copyright string.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM "
			+ "Corp. 2007, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The class name.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_ko";

	/**
	 * Every key constant from here down holds a string equal to its own field name, so a caller
	 * may pass either the constant or the same literal to getString. Changing a value rather than
	 * a name breaks any lookup that uses the literal. Because these are compile-time constants,
	 * Java copies their values into each class that references them, so a value change takes
	 * effect there only after those classes are recompiled.
	 */
	public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	/**
	 * Context-chooser keys are separate entries from the matching DESCRIPTION keys even where
	 * CONTENTS gives both the same text. Either one can be reworded without affecting the other.
	 */
	public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";

	/**
	 * The text for this key contains escaped double quotes around two button captions, and those
	 * captions match the values of LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS and
	 * LABEL_BUTTON_SCAN_VENDOR_PLUGINS. A caption edited in one place must be edited in the other
	 * by hand, because nothing links them.
	 */
	public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";

	public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";

	public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";

	/**
	 * Unlike the other keys, this one maps to a plain dotted number rather than to translated
	 * prose.
	 */
	public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";

	public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";

	public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";

	/**
	 * The OK, ERR and REQ message keys give three alternative readiness texts for the welcome
	 * page. CONTENTS defines each of them, so a lookup of any of the three succeeds here.
	 */
	public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";

	public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";

	public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";

	/**
	 * The two column keys head the vendor plugin table. The two button keys that follow label its
	 * download and activate actions.
	 */
	public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";

	public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";

	public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";

	public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";

	/**
	 * TITLE_SUMMARY_PAGE currently maps to the same text as TITLE_WELCOMEPAGE_READINESS_LABEL_KEY
	 * and TITLE_BC_X_CATEGORY_MENU, but each key is its own entry.
	 */
	public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";

	public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";

	/**
	 * The five plugin status keys name the states a plugin can be shown in. Four of them share
	 * their text with the LABEL_CHART_DATA keys below (registered with active, not registered with
	 * need activation, and so on), yet each pair stays independent in CONTENTS.
	 */
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";

	public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";

	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";

	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";

	public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";

	/**
	 * The chart keys add a disabled label, and TOOLTIP_CHART_DATA_DISABLED has no counterpart
	 * among the status keys.
	 */
	public static final String LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";

	public static final String LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";

	public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";

	public static final String LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";

	public static final String LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";

	public static final String TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

	/**
	 * The management keys label one category: link texts that report counts, task names, and a
	 * common-task heading.
	 */
	public static final String LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";

	/**
	 * The values for the LINK_PROBLEM, LINK_TOTAL and NOT_IN_COMPLIANCE keys carry a {0}
	 * placeholder in java.text.MessageFormat syntax. For example, formatting the
	 * LABEL_MANAGEMENT_LINK_TOTAL_BC text with the argument 12 yields "(총계: 12)". An unformatted
	 * lookup returns the braces literally.
	 */
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";

	public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";

	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";

	public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";

	public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";

	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";

	public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";

	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";

	public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";

	public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";

	/**
	 * The task keys hold plain labels with no placeholders, so they need no formatting.
	 */
	public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";

	public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";

	public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";

	public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";

	public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";

	public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";

	/**
	 * The vendor plugin category keys pair a heading and description with count links, whose texts
	 * also contain {0}, followed by task labels and a section heading.
	 */
	public static final String LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";

	public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";

	/**
	 * Each LINK key here expects one count argument for {0}. If a translated value gained a single
	 * quote, MessageFormat would treat it as the start of quoted text, so any new apostrophe would
	 * have to be doubled.
	 */
	public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";

	public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";

	public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";

	public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";

	public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";

	public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";

	public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";

	/**
	 * LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, LABEL_MANAGEMENT_COMMON_TASK_SECTION and
	 * LABEL_CONFIGURATION_COMMON_TASK_SECTION map to identical text but remain three separate
	 * entries.
	 */
	public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";

	/**
	 * The configuration keys label a category with two task links and one auto-apply plan line per
	 * system family. Those plan texts end with a colon, which suggests a plan name follows them.
	 */
	public static final String LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";

	public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";

	public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";

	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";

	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";

	/**
	 * The default-name key supplies the text shown in place of a plan name. The shown code does
	 * not say when it is chosen.
	 */
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";

	public static final String DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";

	public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";

	/**
	 * Each navigation task has a title, a description and a context-chooser description. The
	 * blade-and-chassis pair differs slightly in wording, while the server-processor and
	 * summary-page pairs are identical.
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
	 * The group-name keys label resource groups. LABEL_SYSTEMX_GROUP and LABEL_BC_GROUP after them
	 * hold the bare family names without Korean text.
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
	 * The menu title key is the last entry in CONTENTS as well as the last constant.
	 */
	public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";

	/**
	 * Returns the static CONTENTS array itself, not a copy, so every instance of this bundle
	 * shares one table. ListResourceBundle reads the pairs when it first needs them and throws
	 * NullPointerException if any key or value is null. If a key appeared twice, its later value
	 * would replace the earlier one in the map built from the table.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row must be a two-element {key, value} pair with a String key. Row order does not
	 * affect lookups. The table is filled during class initialization, which finishes before
	 * getContents can run, so declaring it below the method causes no ordering problem.
	 */
	private static final Object[][] CONTENTS = { 
			
		{ TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "설정에 I/O 모듈 플러그인 필요" },
		{ TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "I/O 모듈 플러그인 보기" },
		{ DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
				"설치된 BladeCenter I/O 모듈 벤더 플러그인 표시" },
		{ CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
				"설치된 BladeCenter I/O 모듈 벤더 플러그인 표시" },
				
		{ TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, "I/O 모듈 플러그인" },
		
		{ DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "이 테이블은 사용 가능한 I/O 모듈 벤더 플러그인과 사용자 환경에서 BladeCenter 새시를 구성하기 위해 플러그인이 필요한지 여부를 나열합니다. 플러그인을 설치하려면 \"플러그인 다운로드\"를 누르고 필요한 플러그인을 선택하십시오. 다운로드되면 수동으로 플러그인을 설치하십시오. 완료되면 \"설치된 플러그인 활성화\"을 누르십시오." },
		{ ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "I/O 모듈 플러그인을 다운로드하고 활성화하는 방법 보기" },
		{ TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "BladeCenter 및 System x 관리" },
		{ TITLE_COMPONENT_VERSION_KEY, "6.1.0" },
		{ TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "Blade 서버 관리" },
		{ TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "Blade 서버 및 기타 BladeCenter 제품을 구성, 관리, 모니터 및 갱신하는 방법을 표시합니다." },
		{ MSG_OK_WELCOMEPAGE_LABEL_KEY, "준비" }, 
		{ MSG_ERR_WELCOMEPAGE_LABEL_KEY, "BladeCenter 새시를 전적으로 관리할 수 있으려면 추가 플러그인이 필요합니다." },
		{ MSG_REQ_WELCOMEPAGE_LABEL_KEY, "I/O 모듈 플러그인이 필요합니다." },
		{ LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "I/O 모듈 플러그인 이름" },
		{ LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "상태" },
		{ LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "플러그인 다운로드" },
		{ LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "설치된 플러그인 활성화" }, 
		{ TITLE_SUMMARY_PAGE, "BladeCenter 및 System x 관리" },
		{ DESCRIPTION_SUMMARY_PAGE, "사용자 환경에서 BladeCenter 및 System x를 관리하십시오. IBM Systems Director가 BladeCenter 시스템을 구성하도록 설정되었는지 확인하십시오. 그런 다음 BladeCenter 및 System x 관리 및 구성을 시작하십시오." },
		{ LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED,"필요하지 않음" },
		{ LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "활성"},
		{ LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "필요 - 활성화 필수" },
		{ LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "필요 - 설치되지 않음" },
		{ LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "필요 - 오류와 함께 설치됨" }, 
		{ LABEL_CHART_DATA_ACTIVE, "활성"},
		{ LABEL_CHART_DATA_NEED_ACTIVATION, "필요 - 활성화 필수" },
		{ LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "필요 - 오류와 함께 설치됨" },
		{ LABEL_CHART_DATA_NOT_INSTALLED, "필요 - 설치되지 않음" },
		{ LABEL_CHART_DATA_DISABLED, "사용 불가능" },
		{ TOOLTIP_CHART_DATA_DISABLED, "표시할 데이터가 없습니다." }, 
		{ LABEL_MANAGEMENT_CATEGORY, "관리" },
		{ LABEL_MANAGEMENT_LINK_PROBLEM_BC, "문제점을 가지고 있는 BladeCenter 새시: {0}개" },
		{ LABEL_MANAGEMENT_LINK_TOTAL_BC, "(총계: {0})" },
		{ LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "문제점이 있는 Blade 서버: {0}개" },
		{ LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "(총계: {0})" },
		{ LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "준수하지 않은 BladeCenter 자원: {0}개" },
		{ LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "문제점이 있는 System x 서버: {0}개" },
		{ LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "(총계: {0})" },
		{ LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "문제점이 있는 서비스 프로세서: {0}개" },
		{ LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "(총계: {0})" },
		{ LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "준수하지 않은 System x 자원: {0}개" }, 
		{ LABEL_MANAGEMENT_TASK_DISCOVERY, "시스템 발견" },
		{ LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR,"서버 및 서비스 프로세서 보기"  },
		{ LABEL_MANAGEMENT_TASK_LIVE_DATA, "모니터 보기 및 임계값 설정" },
		{ LABEL_MANAGEMENT_TASK_INVENTORY, "자원 명세 보기 및 수집" },
		{ LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "갱신 확인" },
		{ LABEL_MANAGEMENT_COMMON_TASK_SECTION, "공통 태스크" }, 
		{ LABEL_VENDOR_PLUGIN_CATEGORY, "추가 구성 플러그인 설정" },
		{ DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "관련 I/O 모듈 플러그인을 설치하기 전까지는 구성할 수 없는 공급업체 스위치가 있습니다." },
		{ LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "{0} I/O 모듈 플러그인이 필요합니다." },
		{ LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "{0}를 설치해야 합니다." },
		{ LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "{0}개가 설치되었지만 오류가 있습니다." },
		{ LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "{0}개가 설치되었지만 활성화가 필요합니다." },
		{ LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0}개가 활성 상태입니다." }, 
		{ LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter 새시 및 구성원 보기" },
		{ LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "I/O 모듈 플러그인 보기" },
		{ LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "공통 태스크" },
		{ LABEL_CONFIGURATION_CATEGORY, "구성" },
		{ LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "구성 계획" },
		{ LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "템플리트" },
		{ LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "BladeCenter 구성 계획:" },
		{ LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "System x 구성 계획:" },
		{ LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "없음" },
		{ DESC_CONFIGURATION_SUMMARY, "BladeCenter 및 System x 구성의 상태 자동 전개:" },
		{ LABEL_CONFIGURATION_COMMON_TASK_SECTION, "공통 태스크" },
		{ TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter 새시 및 구성원" },
		{ DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "관리 모듈, Blade 및 스위치 자원 보기"},
		{ CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,"관리 모듈, Blade 서버 및 스위치 자원 보기" },
		{ TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "서버 및 서비스 프로세서" },
		{ DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "System x 서버 및 서비스 프로세서 자원 보기" },
		{ CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "System x 서버 및 서비스 프로세서 자원 보기" },
		{ TITLE_NAV_TASK_SUMMARY_PAGE, "BladeCenter 및 System x 관리 시작 요약 페이지" },
		{ DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "BladeCenter 및 System x 관리 시작 페이지 플러그인의 요약 페이지를 표시합니다." },
		{ CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "BladeCenter 및 System x 관리 시작 페이지 플러그인의 요약 페이지를 표시합니다." },
		{ LABEL_GROUP_NAME_BLADE_CENTER, "BladeCenter 새시" },
		{ LABEL_GROUP_NAME_BLADE, "Blade 서버" },
		{ LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "Blade 서버 및 새시" },
		{ LABEL_GROUP_NAME_SERVER_AND_PROCESSOR,"서버 및 서비스 프로세서"  },
		{ LABEL_GROUP_NAME_SERVER, "서버" },
		{ LABEL_GROUP_NAME_SERVICE_PROCESSOR, "서비스 프로세서" },
		{ LABEL_GROUP_NAME_SYSTEMX, "System x 자원" },
		{LABEL_SYSTEMX_GROUP, "System x"}, 
		{LABEL_BC_GROUP, "BladeCenter"},		
		{TITLE_BC_X_CATEGORY_MENU, "BladeCenter 및 System x 관리"} };
}
