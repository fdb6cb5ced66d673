package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Korean message bundle. ResourceBundle.getBundle picks it by its _ko suffix when the requested
 * locale's language is Korean, and keys not found here fall through to the parent bundle chain.
 * Each constant's value is its own name, so callers look up text through a constant instead of a
 * literal, and a misspelled key becomes a compile error rather than a MissingResourceException at
 * run time.
 */
public class AutomationPortletResource_ko extends ListResourceBundle {
	
	/**
	 * Each constant is a compile-time String constant, so Java copies its value into every class
	 * that references it. If you change a value here, recompile those classes, or they will keep
	 * looking up the old key.
	 */
	public static final String Action_Learn_More_Link="Action_Learn_More_Link";
    /**
     * Keys are matched exactly and are case-sensitive. Keep the spelling inside these strings as
     * it is, or the lookup will miss the entry stored under it in CONTENTS.
     */
    public static final String Evt_var_subsitution_Learn_More_Link="Evt_var_subsitution_Learn_More_Link";
    public static final String Configuration_Params_Learn_More_Link="Configuration_Params_Learn_More_Link";
    public static final String How_To_Run_Prog_Learn_More_Link="How_To_Run_Prog_Learn_More_Link";
    public static final String Event_Data_Learn_More_Link="Event_Data_Learn_More_Link";
    public static final String Click_Next="Click_Next";

	/***************************************************************************
	 * filter builder 메시지
	 **************************************************************************/
	public static final String FilterText = "FilterText";
	/**
	 * The filter text page keys cover the label, the search-mode choices (any word, all words,
	 * exact phrase) and the case-sensitivity option. Each key needs a matching row in CONTENTS.
	 */
	public static final String FilterTextAreaLabel = "FilterTextAreaLabel";
	public static final String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";
	public static final String FilterTextAnyWord = "FilterTextAnyWord";
	public static final String FilterTextAllWords = "FilterTextAllWords";
	public static final String FilterTextExactPhase = "FilterTextExactPhase";
	public static final String FilterTextCaseSensitive = "FilterTextCaseSensitive";
	public static final String FilterTextPageTitle = "FilterTextPageTitle";
	public static final String FilterTextPageHeading = "FilterTextPageHeading";

	public static final String FilterTextInfo = "FilterTextInfo"; //텍스트 설명
	public static final String FilterTextFieldAllInfo = "FilterTextFieldAllInfo"; //텍스트 필드에 대한 입력 사용
	public static final String FilterTextFieldInfo = "FilterTextFieldInfo"; //이벤트 텍스트에 대한 입력 사용
	
	public static final String FilterTimeRange = "FilterTimeRange";
	public static final String TimeRangeHelpMsg = "TimeRangeHelpMsg"; //시간 범위 도움말 설명

	/**
	 * FLTR_SUMMARY_* keys label the rows of the filter summary. If a row is added to the summary,
	 * it needs both a constant here and a pair in CONTENTS.
	 */
	public static final String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME"; //EAP/Filter 이름
	public static final String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC"; //설명
	public static final String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT"; //텍스트
	public static final String FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE"; //텍스트 대/소문자 구분 여부
	public static final String FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE"; //텍스트 종류
	public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE"; //시간 범위
	public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT"; //카테고리
	public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV"; //심각도
	public static final String FLTR_SUMMARY_SENDER = "FLTR_SUMMARY_SENDER"; //이벤트 소스 
	public static final String FLTR_SUMMARY_ZONE = "FLTR_SUMMARY_ZONE"; //시스템 구역
	public static final String FLTR_SUMMARY_TYPE = "FLTR_SUMMARY_TYPE"; //이벤트 유형
	public static final String FLTR_SUMMARY_EX_EVT_TYPES = "FLTR_SUMMARY_EX_EVT_TYPES"; //제외된 이벤트 유형
    public static final String FLTR_SUMMARY_EVT_TYPES = "FLTR_SUMMARY_EVT_TYPES"; //이벤트 유형
	public static final String FLTR_SUMMARY_EXT_ATT = "FLTR_SUMMARY_EXT_ATT"; //확장된 세부 정보
    public static final String FLTR_SUMMARY_VAR = "FLTR_SUMMARY_VAR"; //시스템 변수 설명
	public static final String FLTR_SUMMARY_FREQUENCY_COUNT = "FLTR_SUMMARY_FREQUENCY_COUNT"; //이벤트 유형의 이벤트 수
	public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL = "FLTR_SUMMARY_FREQUENCY_INTERVAL"; //필터 사용의 간격

	public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo"; //주파수 사용
	public static final String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo"; //시간 조각 사용
	public static final String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo"; //시간 조각 설명
	public static final String FilterFrequency = "FilterFrequency"; 
	/**
	 * Threshold and duplication filters each have their own frequency description key. The event
	 * count and time interval keys below are shared by both kinds.
	 */
	public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";
	public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";
	public static final String FilterFrequencyEventCount = "FilterFrequencyEventCount";
	public static final String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";
	public static final String FilterTimeInterval = "FilterTimeInterval";
	/**
	 * The Sec, Min and Hr keys label the unit choices for the frequency time interval. Keep the
	 * three together so every unit the interval can take has a label.
	 */
	public static final String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec"; 
	public static final String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin"; //분
	public static final String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";  //시간
	public static final String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";
	public static final String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";
	
	public static final String FilterSenderInfo = "FilterSenderInfo";  //보낸 사람에 대한 정보
	public static final String FilterSenderAllInfo = "FilterSenderAllInfo";
	public static final String FilterSenderCustomInfo = "FilterSenderCustomInfo";  //이벤트  보낸사람 필드 일치 비교
	public static final String FilterEventSender = "FilterEventSender";
	public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";
	public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
	public static final String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
	public static final String FilterSystemsLabel = "FilterSystemsLabel";
	public static final String FilterSendersSelected = "FilterSendersSelected";
	public static final String FilterSenderClickAddToList = "FilterSenderClickAddToList";
	
	public static final String FilterSysVarInfo = "FilterSysVarInfo";  //이벤트 시스템 변수에 대한 정보
	public static final String FilterSysVarAllInfo = "FilterSysVarAllInfo";
	public static final String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";  //이벤트 시스템 변수 필드 일치 비교
	public static final String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";   //모든 시스템 변수 비교
	public static final String FilterSysVar = "FilterSysVar";
	public static final String FilterKeywords = "FilterKeywords"; //키워드
	public static final String FilterOperator = "FilterOperator"; //연산자
	public static final String FilterOperatorEqual = "FilterOperatorEqual";
	public static final String FilterOperatorNotEqual = "FilterOperatorNotEqual";
	/**
	 * There is one values key for each system-variable data type: string, long, int, date,
	 * boolean, short, double and float. Supporting another type needs another key here.
	 */
	public static final String FilterStringValues = "FilterStringValues";
	public static final String FilterLongValues = "FilterLongValues";  //긴 변수
	public static final String FilterIntValues = "FilterIntValues";   //정수 변수
    public static final String FilterDateValues = "FilterDateValues";
    public static final String FilterBooleanValues = "FilterBooleanValues";
    public static final String FilterShortValues = "FilterShortValues";
    public static final String FilterDoubleValues = "FilterDoubleValues";
    public static final String FilterFloatValues = "FilterFloatValues";
    public static final String FilterSysVarSelection ="FilterSysVarSelection";   //사용가능한 시스템 변수 선택
    public static final String FilterDeleteBtn = "FilterDeleteBtn";
	public static final String FilterAddBtn = "FilterAddBtn";  //새 버튼 추가
	public static final String FilterUpdateBtn = "FilterUpdateBtn";
	public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
	public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";
	
	public static final String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";  //확장된  세부 정보 설명
	public static final String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
	public static final String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";  //확장된 세부 정보  필드 일치 비교
	public static final String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2"; //모든 확장된 세부 정보 비교
	public static final String FilterExtendedDetails = "FilterExtendedDetails";
	public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle"; //필터 빌더 제목 - 확장된 세부 정보 
	public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading"; //필터 빌더 머리글 - 확장된 세부 정보 
	
	public static final String FilterExtAttrSelection = "FilterExtAttrSelection";
	
	/**
	 * The IBM i event type keys come in pairs with the Excluded variants below, one set for
	 * including event types and one for excluding them. Add new page keys to both sets so the two
	 * pages keep matching labels.
	 */
	public static final String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";
	public static final String FilterIBMiEventType = "FilterIBMiEventType";  //IBM i 데이터 유형
    public static final String FilterIBMiEventTypeFormatInfo = "FilterIBMiEventTypeFormatInfo";
    public static final String FilterIBMiEventTypeAddInfo = "FilterIBMiEventTypeAddInfo";
    public static final String FilterIBMiEventTypePageTitle = "FilterIBMiEventTypePageTitle";
    public static final String FilterIBMiEventTypePageHeading = "FilterIBMiEventTypePageHeading";
    public static final String FilterIBMiEventTypePrefix = "FilterIBMiEventTypePrefix";
    public static final String FilterIBMiEventTypeSelectedLabel = "FilterIBMiEventTypeSelectedLabel";
    
    public static final String FilterExcludedIBMiEventTypeInfo = "FilterExcludedIBMiEventTypeInfo";
    public static final String FilterExcludedIBMiEventType = "FilterExcludedIBMiEventType";
    public static final String FilterExcludedIBMiEventTypePageTitle = "FilterExcludedIBMiEventTypePageTitle";
    public static final String FilterExcludedIBMiEventTypePageHeading = "FilterExcludedIBMiEventTypePageHeading";
    public static final String FilterExcludedIBMiEventTypeSelectedLabel = "FilterExcludedIBMiEventTypeSelectedLabel";
    
    public static final String FilterTimeRangePageTitle = "FilterTimeRangePageTitle"; //필터 빌더 - 시간 범위 
    public static final String FilterTimeRangePageHeading = "FilterTimeRangePageHeading"; //필터 빌더 - 시간 범위
    public static final String TimeRange = "TimeRange";
    public static final String TimeRangeInfo = "TimeRangeInfo";
    public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";
    public static final String TimeRangeStart = "TimeRangeStart";
    public static final String TimeRangeEnd = "TimeRangeEnd";
    
    public static final String FilterSummaryPageTitle = "FilterSummaryPageTitle"; //필터 빌더 요약화면 타이틀
    public static final String FilterSummaryPageHeading = "FilterSummaryPageHeading"; //필터 빌더 요약화면 서브 타이틀
    public static final String FilterSummaryTopInfo = "FilterSummaryTopInfo"; //필터 빌더 요약화면 상위 설명
    public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";
    
    /***************************************************************************
     * Automation Plan Wizard
     **************************************************************************/
    public static final String TASK_FILTERBUILDERWIZ_DESC = "TASK_FILTERBUILDERWIZ_DESC"; //필터 빌더 마법사 설명
    public static final String TASK_FILTERBUILDERWIZ_TITLE = "TASK_FILTERBUILDERWIZ_TITLE"; //필터 빌더 마법사 제목
    public static final String filterBuilderWizardTitle = "filterBuilderWizardTitle";
    
    public static final String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
    public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE"; //문맥적으로 동일한 필터 빌더의 타이틀 
    public static final String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";
    
    public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC"; //문맥적으로 편집된 필터 빌더의 설명
    public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE"; //문맥적으로 편집된 필터 빌더의 제목  
    public static final String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";
    
    public static final String TASK_COPY_EAPWIZ_TITLE = "TASK_COPY_EAPWIZ_TITLE";
    public static final String TASK_COPY_EAPWIZ_DESC = "TASK_COPY_EAPWIZ_DESC";
    public static final String TASK_EDIT_EAPWIZ_TITLE = "TASK_EDIT_EAPWIZ_TITLE";
    public static final String TASK_EDIT_EAPWIZ_DESC = "TASK_EDIT_EAPWIZ_DESC";
    
    /**
     * CREATE_LIC, CREATE_LIKE_LIC and EDIT_LIC sit alongside the create, copy and edit task keys
     * above.
     */
    public static final String CREATE_LIC = "CREATE_LIC";
    public static final String CREATE_LIKE_LIC = "CREATE_LIKE_LIC";
    public static final String EDIT_LIC = "EDIT_LIC";
    
	//------------------------------------------------------------------------------------
	//filter builder 메시지 welcome page 
	//------------------------------------------------------------------------------------
	public static final String filterBWelcomePageTitle = "filterBWelcomePageTitle"; //필터 빌더 마법사 welcome page 화면
	public static final String filterBWelcomePageHeading = "filterBWelcomePageHeading";
	public static final String filterBWizardWelcomeText = "filterBWizardWelcomeText";
	public static final String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
	public static final String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";

	//------------------------------------------------------------------------------------
	//filter builder 메시지 - 제외 이벤트 유형 화면 
	//------------------------------------------------------------------------------------
	public static final String FilterExcludedEventTypePageTitle = "FilterExcludedEventTypePageTitle"; //제외된 이벤트 유형에 대한 필터 데이터 작성기 화면 제목
	public static final String FilterExcludedEventTypePageHeading = "FilterExcludedEventTypePageHeading"; //제외된 이벤트 유형에 대한 필터 데이터 작성기 화면 머리글
	
	public static final String ExcludedEventTypeDataModelDesc = "ExcludedEventTypeDataModelDesc"; //필터 작성기 데이터 모델
	
	public static final String ExcludeNoneEventTypeDesc = "ExcludeNoneEventTypeDesc";
	public static final String ExcludeNoneEventTypeDesc2 = "ExcludeNoneEventTypeDesc2";
	public static final String ExcludeCommonEventTypeDesc = "ExcludeCommonEventTypeDesc";
	public static final String FilterWizardExcludeIBMIEventTypes = "FilterWizardExcludeIBMIEventTypes";
	
	public static final String ExclusionNoneOption = "ExclusionNoneOption"; //없음
	public static final String ExcludedEventTypeSelectionLabel = "ExcludedEventTypeSelectionLabel";
	
	public static final String FilterEventTypePageTitle = "FilterEventTypePageTitle"; //필터 빌더 화면 제목 - 이벤트 유형
	public static final String FilterEventTypePageHeading = "FilterEventTypePageHeading"; //필터 빌더 머리글 - 이벤트 유형
	public static final String EventTypeSelectionLabel = "EventTypeSelectionLabel";
	
	public static final String AllEventTypeDesc = "AllEventTypeDesc"; //필터 빌더 "모든 이벤트 유형"에 대한 설명
	public static final String CommonEventTypeDesc = "CommonEventTypeDesc";
	public static final String FilterWizardChooseIEventTypes = "FilterWizardChooseIEventTypes";	
	
	public static final String EventTypeDataModelDesc = "EventTypeDataModelDesc";
	
    
    /***************************************************************************
     * 워크플로우 선택 패널의 메시지 일시 정지/재개
     **************************************************************************/
    public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE = "SUSPEND_EVENT_ACTIONS_TASK_TITLE";
    public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION = "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
    public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS = "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";    
    public static final String RESUME_EVENT_ACTIONS_TASK_TITLE = "RESUME_EVENT_ACTIONS_TASK_TITLE";
    public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION = "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";    
    public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS = "RESUME_EVENT_ACTIONS_INSTRUCTIONS";

    /***************************************************************************
     * automation plan wizard 메시지 
     **************************************************************************/

    public static final String ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1"; //워크플로우 이름이 이미 있는 경우
    public static final String ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1"; //작업 이름이 이미 있는 경우
    public static final String ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";  //항목 이름이 이미 있는 경우
    public static final String ATKHOSTVALIDATION_ERROR = "ATKHOSTVALIDATION_ERROR";
    public static final String ATKVALIDATION_ERROR = "ATKVALIDATION_ERROR";
    public static final String ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR";
    /**
     * TIME_OUT_OF_RANGE and TIME_SLICE_OUT_OF_RANGE are separate keys, so a range error can tell
     * the time-range bound apart from the frequency time-slice bound.
     */
    public static final String TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
    public static final String TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";
    
    public static final String ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED"; //작업이 선택되지 않은 경우
    public static final String ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
    public static final String ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
    public static final String ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
    public static final String ATKNAME_EMPTY = "ATKNAME_EMPTY";
    public static final String ATKNO_VALUES_SELECTED = "ATKNO_VALUES_SELECTED";
    public static final String ATKNO_GROUPS_SELECTED = "ATKNO_GROUPS_SELECTED";
    public static final String ATKNO_VALUES_LESS_SELECTED = "ATKNO_VALUES_LESS_SELECTED";
	
    public static final String COPY_OF_AN_ENTRY = "COPY_OF_AN_ENTRY";
    
    public static final String ATKPROTOCOL_NOT_NEEDED = "ATKPROTOCOL_NOT_NEEDED";
    public static final String ATKLEAVE_TIME_RANGE = "ATKLEAVE_TIME_RANGE";
    public static final String ATKEXISTING_FILTER = "ATKEXISTING_FILTER";
    
    public static final String ATKWIZ_LAUNCH = "ATKWIZ_LAUNCH";
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
    public static final String LIC_ACTION_ERROR = "LIC_ACTION_ERROR";
    public static final String LIC_FILTER_ERROR = "LIC_FILTER_ERROR";

    public static final String TIME_ACTION_ERROR = "TIME_ACTION_ERROR";
    
    public static final String ATKACTION_TEST_SUCCESS = "ATKACTION_TEST_SUCCESS"; //실행 테스트 성공
    public static final String ATKACTION_TEST_FAILED = "ATKACTION_TEST_FAILED";
    public static final String ATKACTION_NOT_TESTABLE = "ATKACTION_NOT_TESTABLE";
    public static final String ATKACTION_HIST_ACTIVATED = "ATKACTION_HIST_ACTIVATED"; //실행 기록이 재개
    public static final String ATKACTION_HIST_DEACTIVATED = "ATKACTION_HIST_DEACTIVATED";
    public static final String ATKACTION_DELETED = "ATKACTION_DELETED";
    public static final String ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
    public static final String ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
    public static final String ATKACTION_PASSWORD_MISSMATCH = "ATKACTION_PASSWORD_MISSMATCH";
    
    public static final String ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED"; // 활성화된 워크플로우
    public static final String ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
    public static final String ATKPLAN_DELETED = "ATKPLAN_DELETED";
    
    public static final String ATKFILTER_DELETED = "ATKFILTER_DELETED";
    public static final String ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";
    /**
     * ATKNO_CR_* and ATKNO_WARN_* name the critical and warning combinations of high and low
     * thresholds. ATKNO_MISSING_THRESHOLD_LEVEL covers the case where no level is given.
     */
    public static final String ATKNO_CR_HI = "ATKNO_CR_HI";
    public static final String ATKFILTER_FREQ_COUNT_INVALID = "ATKFILTER_FREQ_COUNT_INVALID";
    public static final String ATKFILTER_FREQ_INTERVAL_INVALID = "ATKFILTER_FREQ_INTERVAL_INVALID";
    public static final String ATKFILTER_TEXT_MISSING = "ATKFILTER_TEXT_MISSING";
    public static final String ATKFILTER_INVALID_NUM_VALUE = "ATKFILTER_INVALID_NUM_VALUE";
    public static final String ATKFILTER_EVENT_TYPE_NO_NODES = "ATKFILTER_EVENT_TYPE_NO_NODES";
    public static final String ATKFILTER_MISSING_SYSVAR_VALUE = "ATKFILTER_MISSING_SYSVAR_VALUE";
    public static final String ATKFILTER_MISSING_DETAILS_VALUE = "ATKFILTER_MISSING_DETAILS_VALUE";
    public static final String ATKFILTER_MISSING_SEV_CAT = "ATKFILTER_MISSING_SEV_CAT";   //필터 사용 시 이벤트 심각도 또는 이벤트 카테고리가 선택되지 않음 
    public static final String ATKFILTER_MISSING_EXT_ATTR = "ATKFILTER_MISSING_EXT_ATTR";
    public static final String ATKFILTER_MISSING_SYS_VAR = "ATKFILTER_MISSING_SYS_VAR";
    public static final String ATKFILTER_MISSING_SENDER = "ATKFILTER_MISSING_SENDER";
    public static final String ATKFILTER_MISSING_FREQ = "ATKFILTER_MISSING_FREQ";
    public static final String ATKFILTER_INVALID_IBM_I_INPUT = "ATKFILTER_INVALID_IBM_I_INPUT";
    
    
    public static final String ATKNO_CR_LOW = "ATKNO_CR_LOW";
    public static final String ATKNO_CR_HI_LOW_WARN = "ATKNO_CR_HI_LOW_WARN";
    public static final String ATKNO_CR_HI_LOW_CR = "ATKNO_CR_HI_LOW_CR";
    public static final String ATKNO_WARN_HI_LOW_WARN = "ATKNO_WARN_HI_LOW_WARN";
    public static final String ATKNO_WARN_HI_LOW_CR = "ATKNO_WARN_HI_LOW_CR";
    public static final String ATKNO_MISSING_THRESHOLD_LEVEL = "ATKNO_MISSING_THRESHOLD_LEVEL";
    public static final String CREATE_FLTR_WARN_SELECT = "CREATE_FLTR_WARN_SELECT";
    
    public static final String ATKINPUT_INVALID = "ATKINPUT_INVALID"; //일부 입력 필드가 유효하지 않음
    public static final String ATKACTIONPARM_ERROR = "ATKACTIONPARM_ERROR";

    /**
     * ListResourceBundle calls this once, when it builds its lookup table. Each CONTENTS row must
     * be a {key, value} pair. A null key or value makes that load throw NullPointerException. When
     * a key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned directly, so anything that changes it after the bundle has loaded
        // will not change the loaded lookup table.
        return CONTENTS;
    }
}
