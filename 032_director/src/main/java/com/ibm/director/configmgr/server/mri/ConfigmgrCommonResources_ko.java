/*
 * Supplies Korean text for the configuration manager's messages, labels and status words as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the private CONTENTS table pairs each key with its Korean value. The ResourceBundle machinery
 * calls getContents to load those pairs. Code elsewhere then reads values by key through the
 * bundle, so renaming a constant is safe, but changing its string value breaks every lookup that
 * uses the old text. Values with {0} or {1} expect arguments to be filled in by index when the
 * text is formatted.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle for the Korean locale through the _ko suffix on the class name. Lookups
 * for keys not listed here fall back to the parent bundle chain, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class ConfigmgrCommonResources_ko extends ListResourceBundle{

	/**
	 * Kept only as a field, not as a pair in CONTENTS, so bundle lookups and getKeys never return
	 * it.
	 */
	public static final String COPYRIGHT =
			   "Licensed Materials - Property of Example Corp. " +
		       "(C) Copyright Example Corp. 2005, 2012 All Rights Reserved " +
		       "US Government Users Restricted Rights - " +
		       "Use, duplicate or disclosure restricted by GSA ADP " +
		       "Schedule Contract with Example Corp.";

	/**
	 * Equals this class's fully qualified name, locale suffix included. It is a plain string
	 * literal, so moving or renaming the class leaves it stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME ="com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_ko";

	/**
	 * Every key constant from here on has a value identical to its identifier, so the constant and
	 * the text stored in CONTENTS always match. A new key needs both a constant and a matching
	 * CONTENTS pair to resolve here.
	 */
	public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";
    public static final String cm_CMEditTask = "cm_CMEditTask";
    public static final String cm_CMDelTask = "cm_CMDelTask";
    public static final String cm_TemplateName = "cm_TemplateName";
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";
    public static final String cm_EventType = "cm_EventType";
    public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting";
    public static final String cm_Location = "cm_Location";
    public static final String cm_Plan = "cm_Plan";
    public static final String cm_Execution = "cm_Execution";
    public static final String cm_EventErrorMgs = "cm_EventErrorMgs";
    /**
     * These six event texts each take one argument, shown inside literal double quotes produced by
     * the \" escapes. For example, argument A for cm_PlanDeletedEvent yields "구성 계획 "A"이(가)
     * 삭제되었습니다."
     */
    public static final String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent";
    public static final String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent";
    public static final String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent";
    public static final String cm_PlanCreatedEvent = "cm_PlanCreatedEvent";
    public static final String cm_PlanUpdatedEvent = "cm_PlanUpdatedEvent";
    public static final String cm_PlanDeletedEvent = "cm_PlanDeletedEvent";


    /**
     * Fixed messages with no placeholders, so they are returned exactly as stored.
     */
    public static final String invalid_system = "invalid_system";
    public static final String invalid_plan = "invalid_plan";
    public static final String invalid_plugin = "invalid_plugin";
    public static final String plan_exist = "plan_exist";


    /**
     * Overall outcome texts for deploying a plan or template. cm_FailedComps and cm_EmptyComps are
     * short headings rather than full sentences.
     */
    public static final String  cm_UnknownFailure = "cm_UnknownFailure" ;
    public static final String  cm_MissingPlan = "cm_MissingPlan" ;
    public static final String  cm_FailedComps = "cm_FailedComps" ;
    public static final String  cm_EmptyComps = "cm_EmptyComps" ;
    public static final String  cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted" ;
    public static final String  cm_AppliedPlanFailed = "cm_AppliedPlanFailed" ;
    public static final String  cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully" ;
    public static final String  cm_AppliedEmpty = "cm_AppliedEmpty" ;
    public static final String  cm_TargetLocked = "cm_TargetLocked" ;
    public static final String  cm_TargetOffline = "cm_TargetOffline" ;

    /**
     * Step and result texts for the configuration run. Several take one argument:
     * NIT_StartingConfiguration with argument X becomes "X 구성 시작.", and NIT_Vendor wraps its
     * argument between a fixed prefix and a trailing space.
     */
    public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";
    public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";
    public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration";
    public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";
    public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock";
    public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses";
    public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";
    public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";
    public static final String NIT_Disconnect = "NIT_Disconnect";
    public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";
    public static final String NIT_Failed = "NIT_Failed";
    public static final String NIT_NothingConfigure = "NIT_NothingConfigure";
    public static final String NIT_PluginSuccess = "NIT_PluginSuccess";
    public static final String NIT_PluginFailed = "NIT_PluginFailed";
    public static final String NIT_PluginEmpty = "NIT_PluginEmpty";
    public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";
    public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";
    public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";
    public static final String NIT_AppliedFailed = "NIT_AppliedFailed";
    public static final String NIT_PlanNotFind = "NIT_PlanNotFind";
    public static final String NIT_Vendor = "NIT_Vendor";

    //XML operations
    public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
    /**
     * The ROW_COL pattern places index 1 before index 0, so arguments are matched by index, not by
     * order of appearance. Arguments {5, 12} give "12행 및 5컬럼에서 구문 분석 오류". The other values here
     * start with a code token that is returned as part of the text.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
    public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
    public static final String BUNDLE_KEY_XML_GENERAL_IO = "BUNDLE_KEY_XML_GENERAL_IO";
    public static final String BUNDLE_KEY_XMLFORMAT = "BUNDLE_KEY_XMLFORMAT";

    /**
     * Outcome texts split by scope (plan or template) and by degree (full, partial, failed), so
     * the caller picks the key that matches the result it computed.
     */
    public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully";
    public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially";
    public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed";
    public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully";
    public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially";
    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";
    public static final String cm_TemplatePlanTypeMismatch = "cm_TemplatePlanTypeMismatch";
    public static final String cm_TemplateNotFound = "cm_TemplateNotFound";
    public static final String cm_DuplicatedTemplateName = "cm_DuplicatedTemplateName";
    public static final String cm_TemplateUnknownReason = "cm_TemplateUnknownReason";
    public static final String cm_XmlParseError = "cm_XmlParseError";

    /**
     * The same outcome set as above, applied to a single configuration setting rather than a plan
     * or template.
     */
    public static final String cm_AppliedConfigSuccessfully =  "cm_AppliedConfigSuccessfully";
    public static final String cm_AppliedConfigEmpty =  "cm_AppliedConfigEmpty";
    public static final String cm_AppliedConfigFully =  "cm_AppliedConfigFully";
    public static final String cm_AppliedConfigFailed =  "cm_AppliedConfigFailed";
    public static final String cm_AppliedConfigPartially =  "cm_AppliedConfigPartially";

    /**
     * Target-state and licensing texts. Most start with a code token that stays in the returned
     * string, so anything displaying the value shows the code as well. cm_ModeDisabled takes one
     * argument, the mode.
     */
    public static final String cm_TargetIsLocked = "cm_TargetIsLocked";
    public static final String cm_TargetIsOffline = "cm_TargetIsOffline";
    public static final String cm_TargetIsUnsupported = "cm_TargetIsUnsupported";
    public static final String cm_TemplateTypeMismatch = "cm_TemplateTypeMismatch";
    public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
    public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
    public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
    public static final String cm_ModeDisabled = "cm_ModeDisabled";
    /**
     * Both titles take two arguments, and index 1 appears first in the Korean text. Arguments {R,
     * M} give "MEID M을 사용하여 자원 R에 대한 …".
     */
    public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted";
    public static final String cm_ConfigMgrTitleDeployCompleted = "cm_ConfigMgrTitleDeployCompleted";
    /**
     * Short labels with no placeholders, for headings and table captions.
     */
    public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";
    public static final String label_FailedDeployedTemplates = "label_FailedDeployedTemplates";
    public static final String label_ConfigurationSetting = "label_ConfigurationSetting";
    public static final String label_Plan_Name = "label_Plan_Name" ;
    public static final String label_Template_Name = "label_Template_Name" ;
    public static final String label_Plan = "label_Plan";
    public static final String label_Template = "label_Template";
    /**
     * One label per deploy status, looked up by whichever status key the caller holds.
     */
    public static final String label_Deploy_Deployed = "label_Deploy_Deployed";
    public static final String label_Deploy_Failed = "label_Deploy_Failed";
    public static final String label_Deploy_PartialFailed = "label_Deploy_PartialFailed";
    public static final String label_Deploy_Cancelled = "label_Deploy_Cancelled";
    public static final String label_Deploy_InProgress = "label_Deploy_InProgress";
    public static final String label_Deploy_Scheduled = "label_Deploy_Scheduled";
    public static final String label_Deploy_Assigned = "label_Deploy_Assigned";

    /**
     * Apart from Deploy, which maps to a Korean word, these keys map to values equal to the key
     * text itself, so a lookup returns the same English identifier.
     */
    public static final String ConfigurationTemplate = "ConfigurationTemplate";
    public static final String Deploy = "Deploy";
    public static final String ConfigurationPlan = "ConfigurationPlan";
    public static final String ConfigurationManager = "ConfigurationManager";;
    public static final String ManagedElement = "ManagedElement";;
    public static final String ManagedSystemElement = "ManagedSystemElement";;
    public static final String LogicalElement = "LogicalElement";
    public static final String SoftwareModule = "SoftwareModule";
    /**
     * The value starts with a code token and takes no arguments.
     */
    public static final String CIM_Connection_Error = "CIM_Connection_Error";


    /**
     * Looked up by its key like the others. Its value is the last pair in CONTENTS.
     */
    public static final String cm_serverShutdown = "cm_serverShutdown";





	/**
	 * Returns the same static array on every call. ListResourceBundle reads it on the first lookup
	 * and builds its own key table from the pairs, throwing NullPointerException if any key or
	 * value is null. If a key appeared twice, the later pair would replace the earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair, and its order does not affect lookups. The key constants
	 * above are compile-time constants, so this initializer can use them regardless of field
	 * order. The trailing comma after the last row is allowed by Java array initializers.
	 */
	private static final Object[][] CONTENTS = {
			{cm_ConfigMgrTitle, "구성 관리자"},
            {cm_CMEditTask, "편집"},
            {cm_CMDelTask, "삭제"},
            {cm_TemplateName, "구성 템플리트 이름"},
            {cm_ChassisUUIDDetail, "대상 UUID"},
            {cm_EventType, "이벤트 유형"},
            {cm_ConfigurationSetting, "구성 설정"},
            {cm_Location, "위치"},
            {cm_Plan, "구성 계획"},
            {cm_Execution, "배치"},
            {cm_EventErrorMgs, "오류 메시지"},
            {cm_TemplateCreatedEvent, "구성 템플리트 \"{0}\"이(가) 작성되었습니다."},
            {cm_TemplateUpdatedEvent, "구성 템플리트 \"{0}\"이(가) 업데이트되었습니다."},
            {cm_TemplateDeletedEvent, "구성 템플리트 \"{0}\"이(가) 삭제되었습니다."},
            {cm_PlanCreatedEvent, "구성 계획 \"{0}\"이(가) 작성되었습니다."},
            {cm_PlanUpdatedEvent, "구성 계획 \"{0}\"이(가) 업데이트되었습니다."},
            {cm_PlanDeletedEvent, "구성 계획 \"{0}\"이(가) 삭제되었습니다."},
            {invalid_system, "시스템 자원 유형이 올바르지 않습니다."},
            {invalid_plan, "구성 계획 이름이 올바르지 않습니다."},
            {invalid_plugin, "지정된 구성 설정이 올바르지 않습니다."},
            {plan_exist, "지정된 구성 계획 이름이 이미 있습니다."},
            {cm_UnknownFailure,  "구성 관리자 일반 장애: 추가 정보는 로그를 참조하십시오." },
            {cm_MissingPlan,"지정된 구성 계획 또는 템플리트를 찾을 수 없습니다." },
            {cm_FailedComps,"실패한 구성 설정" },
            {cm_EmptyComps , "비어 있는 구성 설정" },
            {cm_AppliedPlanIncompleted ,"구성 계획이 배치되었지만 하나 이상의 구성 템플리트에 대한 구성 설정에 실패했습니다." },
            {cm_AppliedPlanFailed,  "구성 계획 배치에 실패했습니다." },
            {cm_AppliedPlanSuccessfully , "구성 계획 배치가 완료되었습니다." },
            {cm_AppliedEmpty,  "구성 계획 또는 템플리트에 배치할 구성 정보가 없습니다." },
            {cm_TargetLocked , "배치를 위해 선택한 대상이 현재 잠겨 있습니다."},
            {cm_TargetOffline, "배치를 위해 선택한 대상이 현재 오프라인입니다."},
            {NIT_PlanMOTypeMismatch, "선택한 구성 계획이 대상 시스템과 호환되지 않습니다."},
            {NIT_InitiateHardwareInformation, "하드웨어 정보 팩토리 시작 중."},
            {NIT_StartingConfiguration, "{0} 구성 시작."},
            {NIT_SetConnectionDeviceInformation, "연결 및 장치 정보 설정."},
            {NIT_SetConfigBlock, "구성 블록 설정."},
            {NIT_SetIpAddresses, "IP 주소 설정."},
            {NIT_ReqIpAddressMsg, "구성 계획에 IP 풀 구성 템플리트가 없습니다. 구성 템플리트에 {0} IP 주소가 필요합니다."},
            {NIT_ApplyConfigBlock, "구성 블록 배치."},
            {NIT_Disconnect, "연결을 끊으십시오."},
            {NIT_ExceptionMsgNull, "{0} 구성 템플리트의 예외 메시지가 누락되었습니다."},
            {NIT_Failed, "{0}이(가) 실패했습니다."},
            {NIT_NothingConfigure, "구성할 사항이 없습니다."},
            {NIT_PluginSuccess, "배치된 구성 설정: {0}."},
            {NIT_PluginFailed, "실패한 구성 설정: {0}."},
            {NIT_PluginEmpty, "비어 있는 구성 설정: {0}."},
            {NIT_CompletedSuccessfully, "구성 설정 배치가 완료되었습니다."},
            {NIT_CompletedEmptyPlugin , "구성 설정이 완료되었지만 비어 있는 구성 설정입니다."},
            {NIT_AppliedIncompleted ,"구성 설정 배치가 부분적으로 완료되었습니다."},
            {NIT_AppliedFailed ,"구성 설정 배치에 실패했습니다."},
            {NIT_PlanNotFind ,"지정된 구성 계획 파일이 없습니다."},
            {NIT_Vendor , "-벤더- {0} "},
            {BUNDLE_KEY_PARSE_ERROR_ROW_COL, "{1}행 및 {0}컬럼에서 구문 분석 오류"},
            {BUNDLE_KEY_PARSE_ERROR_GENERIC , "DNZCMS248E 파일을 구문 분석하는 동안 알 수 없는 오류가 발생했습니다."},
            {BUNDLE_KEY_XML_FILE_NOT_FOUND , "DNZCMS249E {0} 파일을 찾을 수 없습니다."},
            {BUNDLE_KEY_XML_GENERAL_IO , "DNZCMS250E 파일을 읽는 동안 알 수 없는 오류가 발생했습니다."},
            {BUNDLE_KEY_XMLFORMAT , "DNZCMS251E 올바르지 않은 머리글을 발견했습니다."},
            {cm_AppliedPlanFully, "구성 계획이 완전히 배치되었습니다."},
            {cm_AppliedPlanPartially, "구성 계획이 부분적으로 배치되었습니다."},
            {cm_AppliedTemplateFailed, "구성 템플리트 배치에 실패했습니다."},
            {cm_AppliedTemplateFully, "구성 템플리트 배치에 완료했습니다."},
            {cm_AppliedTemplatePartially, "구성 템플리트가 부분적으로 배치되었습니다."},
            {cm_AppliedTemplateSuccessfully, "구성 템플리트가 배치되었습니다."},
            {cm_TemplatePlanTypeMismatch, "DNZCMS258E 구성 템플리트와 계획 유형이 일치하지 않습니다."},
            {cm_TemplateNotFound, "DNZCMS259E 구성 템플리트를 찾지 못했습니다."},
            {cm_DuplicatedTemplateName, "템플리트 이름이 중복되었습니다."},
            {cm_TemplateUnknownReason, "템플리트를 계획에 추가할 수 없습니다. 알 수 없는 오류가 발생했습니다."},
            {cm_XmlParseError, "DNZCMS262E XML 파일을 구문 분석하는 중 오류가 발생했습니다."},
            {cm_AppliedConfigSuccessfully, "구성 설정이 배치되었습니다."},
            {cm_AppliedConfigEmpty, "비어 있는 구성 설정이 배치되었습니다."},
            {cm_AppliedConfigFully, "구성 설정 배치가 완료되었습니다."},
            {cm_AppliedConfigFailed, "구성 설정 배치에 실패했습니다."},
            {cm_AppliedConfigPartially, "구성 설정이 부분적으로 배치되었습니다."},
            {cm_TargetIsLocked,  "DNZCMS268E 선택한 대상 장치가 잠겨 있습니다."},
            {cm_TargetIsOffline, "DNZCMS269E 선택한 대상 장치가 오프라인입니다."},
            {cm_TargetIsUnsupported, "DNZCMS270E 선택한 대상 장치 유형이 지원되지 않습니다."},
            {cm_TemplateTypeMismatch, "DNZCMS271E 선택한 대상 장치 유형이 선택한 템플리트 유형과 일치하지 않습니다."},
            {cm_EvaluationLicenseExpired, "DNZCMS272E 평가 버전 라이센스가 만기되었습니다."},
            {cm_EvaluationUpgrade,"DNZCMS273I 이 모드를 사용하려면 평가 버전에서 영구 버전으로 제품 라이센스 키를 업그레이드하십시오."},
            {cm_EvaluationVersion,"DNZCMS274I 평가 버전."},
            {cm_ModeDisabled, "DNZCMS275I {0} 모드를 사용할 수 없습니다."},
            {cm_ConfigMgrTitleDeployStarted, "MEID {1}을 사용하여 자원 {0}에 대한 구성 관리자 배치가 시작되었습니다."},
            {cm_ConfigMgrTitleDeployCompleted, "MEID {1}을 사용하여 자원 {0}에 대한 구성 관리자 배치가 완료되었습니다."},
            {label_SucceededDeployedTemplates, "템플리트 배치가 완료되었습니다."},
            {label_FailedDeployedTemplates, "템플리트를 배치하지 못했습니다."},
            {label_ConfigurationSetting, "구성 설정"},
            {label_Plan_Name, "구성 계획 이름"},
            {label_Template_Name, "구성 템플리트 이름"},
            {label_Plan, "구성 계획"},
            {label_Template, "구성 템플리트"},
            {label_Deploy_Deployed, "배치됨"},
            {label_Deploy_Failed, "실패"},
            {label_Deploy_PartialFailed, "부분 실패"},
            {label_Deploy_Cancelled, "취소함"},
            {label_Deploy_InProgress, "진행 중"},
            {label_Deploy_Scheduled, "스케줄됨"},
            {label_Deploy_Assigned, "지정됨"},
            {ConfigurationTemplate, "ConfigurationTemplate"},
            {Deploy, "배치"},
            {ConfigurationPlan, "ConfigurationPlan"},
            {ConfigurationManager, "ConfigurationManager"},
            {ManagedElement, "ManagedElement"},
            {ManagedSystemElement, "ManagedSystemElement"},
            {LogicalElement, "LogicalElement"},
            {SoftwareModule, "SoftwareModule"},
            {CIM_Connection_Error, "DNZCMS202E 지정된 자원의 CIM 제공자에 대한 연결을 설정하는 중에 문제가 있습니다."},
            {cm_serverShutdown, "구성 관리자 서비스가 재시작되었습니다. 템플릿/계획이 배포/작성되는 동안 정보가 손실되었을 수 있습니다. 조치를 재시도하십시오." },


	};

}
