package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/*
 * French resources of the automation portlet. The constants are the lookup keys of the
 * entries that getContents() returns.
 */
public class AutomationPortletResource_fr extends ListResourceBundle
{
	/**
	 * Each constant's value is spelled exactly like its name, so callers pass the constant
	 * wherever a key string is expected. These are compile-time constants, so the compiler copies
	 * the value into every class that uses them. Changing a value here only takes effect once
	 * those classes are recompiled as well.
	 */
	public static final String FilterCatResolution = "FilterCatResolution";

	/**
	 * Keys are compared as exact, case-sensitive strings. A constant whose value does not match
	 * the first element of a row in CONTENTS finds nothing in this bundle.
	 */
	public static final String FilterText = "FilterText";
	public static final String FilterTextAreaLabel = "FilterTextAreaLabel";

	/*Filter Builder Wizard Text Page*/
	public static final String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";
	public static final String FilterTextAnyWord = "FilterTextAnyWord";
	public static final String FilterTextAllWords = "FilterTextAllWords";
	/**
	 * The spelling "Phase" is part of the key itself. Correcting the name and value without also
	 * changing every row and caller that uses this string would break the lookup.
	 */
	public static final String FilterTextExactPhase = "FilterTextExactPhase";
	public static final String FilterTextCaseSensitive = "FilterTextCaseSensitive";
	public static final String FilterTextPageTitle = "FilterTextPageTitle";
	public static final String FilterTextPageHeading = "FilterTextPageHeading";
	public static final String FilterTextInfo = "FilterTextInfo";

	public static final String FilterTextFieldAllInfo = "FilterTextFieldAllInfo";

	public static final String FilterTextFieldInfo = "FilterTextFieldInfo";

	public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";

	/**
	 * The upper-case FLTR_SUMMARY keys and the mixed-case Filter keys follow the same rule. Each
	 * value must stay identical to the key used in the matching row, whatever naming style it
	 * follows.
	 */
	public static final String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME";

	public static final String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC";

	public static final String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT";

	/**
	 * The extra spaces before the name only affect layout. The key is still the quoted string.
	 */
	public static final String   FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE";

	public static final String   FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE";

	public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE";
	public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT";
	public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV";

	public static final String FilterTimeRange = "FilterTimeRange";
	public static final String TimeRangeHelpMsg = "TimeRangeHelpMsg";

	public static final String FLTR_SUMMARY_SENDER="FLTR_SUMMARY_SENDER";


	public static final String FLTR_SUMMARY_ZONE="FLTR_SUMMARY_ZONE";

	public static final String FLTR_SUMMARY_TYPE="FLTR_SUMMARY_TYPE";
	public static final String FLTR_SUMMARY_EX_EVT_TYPES="FLTR_SUMMARY_EX_EVT_TYPES";
	public static final String FLTR_SUMMARY_EVT_TYPES="FLTR_SUMMARY_EVT_TYPES";

	public static final String FLTR_SUMMARY_EXT_ATT="FLTR_SUMMARY_EXT_ATT";
	public static final  String FLTR_SUMMARY_VAR="FLTR_SUMMARY_VAR";
	public static final String FLTR_SUMMARY_FREQUENCY_COUNT="FLTR_SUMMARY_FREQUENCY_COUNT";
	public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL="FLTR_SUMMARY_FREQUENCY_INTERVAL";


	public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo";

	public static final String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo";

	public static final String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo";
	public static final String FilterFrequency = "FilterFrequency";


	public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";

    public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";

	public static final String FilterFrequencyEventCount = "FilterFrequencyEventCount";

	public static final String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";


	public static final String FilterTimeInterval = "FilterTimeInterval";

    public static final String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec";

    public static final String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin";

    public static final String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";

	public static final String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";

	public static final String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";
	public static final String FilterSenderInfo = "FilterSenderInfo";
	public static final String FilterSenderAllInfo = "FilterSenderAllInfo";

	public static final String FilterSenderCustomInfo = "FilterSenderCustomInfo";
	public static final String FilterEventSender = "FilterEventSender";

	public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";

	public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
	public static final String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
	public static final String FilterSystemsLabel = "FilterSystemsLabel";
	public static final String FilterSendersSelected = "FilterSendersSelected";

	public static final String FilterSenderClickAddToList = "FilterSenderClickAddToList";

	/*System Variable Filter pages */

	public static final String FilterSysVarInfo = "FilterSysVarInfo";

	public static final String FilterSysVarAllInfo = "FilterSysVarAllInfo";
	public static final String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";

	public static final String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";
	public static final String FilterSysVar = "FilterSysVar";

	public static final String FilterKeywords = "FilterKeywords";

	public static final String FilterOperator = "FilterOperator";

	public static final String FilterOperatorEqual = "FilterOperatorEqual";

	public static final String FilterOperatorNotEqual = "FilterOperatorNotEqual";

	public static final String FilterStringValues = "FilterStringValues";
	public static final String FilterLongValues = "FilterLongValues";
	public static final String FilterIntValues = "FilterIntValues";
	public static final String FilterDateValues = "FilterDateValues";
	public static final String FilterBooleanValues = "FilterBooleanValues";
	public static final String FilterShortValues = "FilterShortValues";
	public static final String FilterDoubleValues = "FilterDoubleValues";
	public static final String FilterFloatValues = "FilterFloatValues";

	public static final String FilterSysVarSelection = "FilterSysVarSelection";
	public static final String FilterDeleteBtn = "FilterDeleteBtn";
	public static final String FilterAddBtn = "FilterAddBtn";
	public static final String FilterUpdateBtn = "FilterUpdateBtn";

	public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
    public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";

	public static final String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";

	public static final String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
    public static final String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";

    public static final String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2";

	public static final String FilterExtendedDetails = "FilterExtendedDetails";

	public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle";

	public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading";

	public static final String FilterExtAttrSelection = "FilterExtAttrSelection";

	/*EventType Event Filter pages*/

	public static final String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";

	public static final String FilterIBMiEventType = "FilterIBMiEventType";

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

	public static final String FilterTimeRangePageTitle = "FilterTimeRangePageTitle";

	public static final String FilterTimeRangePageHeading = "FilterTimeRangePageHeading";

	public static final String TimeRange = "TimeRange";
	public static final String TimeRangeInfo = "TimeRangeInfo";

	public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";

    public static final String TimeRangeStart = "TimeRangeStart";

    public static final String TimeRangeEnd = "TimeRangeEnd";

	public static final String FilterSummaryPageTitle = "FilterSummaryPageTitle";

	public static final String FilterSummaryPageHeading = "FilterSummaryPageHeading";

	public static final String FilterSummaryTopInfo = "FilterSummaryTopInfo";

	public static final String TASK_FILTERBUILDERWIZ_DESC = "TASK_FILTERBUILDERWIZ_DESC";
	public static final String TASK_FILTERBUILDERWIZ_TITLE = "TASK_FILTERBUILDERWIZ_TITLE";

	public static final String filterBuilderWizardTitle = "filterBuilderWizardTitle";

	public static final String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
	public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE";

	public static final String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";

	public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC";
	public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE";

	public static final String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";
	public static final String TASK_COPY_EAPWIZ_TITLE="TASK_COPY_EAPWIZ_TITLE";
	public static final String TASK_COPY_EAPWIZ_DESC="TASK_COPY_EAPWIZ_DESC";
    public static final String TASK_EDIT_EAPWIZ_TITLE="TASK_EDIT_EAPWIZ_TITLE";
    public static final String TASK_EDIT_EAPWIZ_DESC="TASK_EDIT_EAPWIZ_DESC";

	public static final String CREATE_LIC="CREATE_LIC";
	public static final String CREATE_LIKE_LIC="CREATE_LIKE_LIC";
	public static final String EDIT_LIC="EDIT_LIC";

	// Filter builder wizard welcome page strings
    public static final String filterBWelcomePageTitle = "filterBWelcomePageTitle";
    public static final String filterBWelcomePageHeading = "filterBWelcomePageHeading";
    public static final String filterBWizardWelcomeText = "filterBWizardWelcomeText";
    public static final String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
    public static final String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";

    public static final String FilterExcludedEventTypePageTitle="FilterExcludedEventTypePageTitle";

    public static final String FilterExcludedEventTypePageHeading="FilterExcludedEventTypePageHeading";

    public static final String ExcludedEventTypeDataModelDesc="ExcludedEventTypeDataModelDesc";

    public static final String ExcludeNoneEventTypeDesc ="ExcludeNoneEventTypeDesc";

    public static final String ExcludeNoneEventTypeDesc2 ="ExcludeNoneEventTypeDesc2";

    public static final String ExcludeCommonEventTypeDesc ="ExcludeCommonEventTypeDesc";

    public static final String FilterWizardExcludeIBMIEventTypes="FilterWizardExcludeIBMIEventTypes";

    public static final String ExclusionNoneOption="ExclusionNoneOption";

    public static final String ExcludedEventTypeSelectionLabel="ExcludedEventTypeSelectionLabel";

 	public static final String FilterEventTypePageTitle="FilterEventTypePageTitle";

    public static final String FilterEventTypePageHeading="FilterEventTypePageHeading";

    public static final String EventTypeSelectionLabel="EventTypeSelectionLabel";

    public static final String AllEventTypeDesc="AllEventTypeDesc";

    public static final String CommonEventTypeDesc="CommonEventTypeDesc";

    public static final String FilterWizardChooseIEventTypes="FilterWizardChooseIEventTypes";

    public static final String EventTypeDataModelDesc="EventTypeDataModelDesc";
    public static final String Action_Learn_More_Link="Action_Learn_More_Link";
     /**
      * "subsitution" is spelled this way in the key too. Renaming it would change the looked-up
      * string in the same way as any other key change.
      */
     public static final String Evt_var_subsitution_Learn_More_Link="Evt_var_subsitution_Learn_More_Link";
     public static final String Configuration_Params_Learn_More_Link="Configuration_Params_Learn_More_Link";
     public static final String How_To_Run_Prog_Learn_More_Link="How_To_Run_Prog_Learn_More_Link";
     public static final String Event_Data_Learn_More_Link="Event_Data_Learn_More_Link";

	 public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE="SUSPEND_EVENT_ACTIONS_TASK_TITLE";
     public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION="SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
     public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS="SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";
     public static final String RESUME_EVENT_ACTIONS_TASK_TITLE="RESUME_EVENT_ACTIONS_TASK_TITLE";
     public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION="RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";
     public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS="RESUME_EVENT_ACTIONS_INSTRUCTIONS";

	public static final String Click_Next="Click_Next";
	/**
	 * Several keys share the ATK prefix. Each one is still a separate, complete key, and no lookup
	 * builds a key from a prefix and a suffix.
	 */
	public static final String ATKFILTERNAME_EXISTS_1="ATKFILTERNAME_EXISTS_1";
	public static final String ATKACTIONNAME_EXISTS_1="ATKACTIONNAME_EXISTS_1";
	public static final String ATKEAPNAME_EXISTS_1="ATKEAPNAME_EXISTS_1";
	public static final String ATKHOSTVALIDATION_ERROR="ATKHOSTVALIDATION_ERROR";
	public static final String ATKVALIDATION_ERROR="ATKVALIDATION_ERROR";
	public static final String ATKEVENTVALID_ERROR="ATKEVENTVALID_ERROR";
	public static final String TIME_OUT_OF_RANGE="TIME_OUT_OF_RANGE";
	public static final String TIME_SLICE_OUT_OF_RANGE="TIME_SLICE_OUT_OF_RANGE";
	public static final String ATKNO_ACTION_SELECTED="ATKNO_ACTION_SELECTED";
	public static final String ATKNO_FILTER_SELECTED="ATKNO_FILTER_SELECTED";
	public static final String ATKNO_TIMES_SELECTED="ATKNO_TIMES_SELECTED";
	public static final String ATKNO_TYPES_SELECTED="ATKNO_TYPES_SELECTED";
	public static final String ATKNAME_EMPTY="ATKNAME_EMPTY";
	public static final String ATKNO_VALUES_SELECTED="ATKNO_VALUES_SELECTED";
	public static final String ATKNO_GROUPS_SELECTED="ATKNO_GROUPS_SELECTED";
	public static final String ATKNO_VALUES_LESS_SELECTED= "ATKNO_VALUES_LESS_SELECTED";
	public static final String COPY_OF_AN_ENTRY="COPY_OF_AN_ENTRY";
	public static final String ATKPROTOCOL_NOT_NEEDED="ATKPROTOCOL_NOT_NEEDED";
	public static final String ATKLEAVE_TIME_RANGE="ATKLEAVE_TIME_RANGE";
	public static final String ATKEXISTING_FILTER="ATKEXISTING_FILTER";
	public static final String ATKWIZ_LAUNCH="ATKWIZ_LAUNCH";
	public static final String SVC_USMI_ERROR="SVC_USMI_ERROR";
	public static final String LIC_ACTION_ERROR="LIC_ACTION_ERROR";
	public static final String LIC_FILTER_ERROR="LIC_FILTER_ERROR";
	public static final String TIME_ACTION_ERROR="TIME_ACTION_ERROR";
	public static final String ATKACTION_TEST_SUCCESS="ATKACTION_TEST_SUCCESS";
	public static final String ATKACTION_TEST_FAILED="ATKACTION_TEST_FAILED";
	public static final String ATKACTION_NOT_TESTABLE="ATKACTION_NOT_TESTABLE";
	public static final String ATKACTION_HIST_ACTIVATED="ATKACTION_HIST_ACTIVATED";
	public static final String ATKACTION_HIST_DEACTIVATED="ATKACTION_HIST_DEACTIVATED";
	public static final String ATKACTION_DELETED="ATKACTION_DELETED";
	public static final String ATKACTION_LOG_DELETE_SUCCESS="ATKACTION_LOG_DELETE_SUCCESS";
	public static final String ATKACTION_TYPE_MISSING="ATKACTION_TYPE_MISSING";
	/**
	 * "MISSMATCH" belongs to the key string. Callers and rows must use this exact spelling for the
	 * message to be found.
	 */
	public static final String ATKACTION_PASSWORD_MISSMATCH="ATKACTION_PASSWORD_MISSMATCH";
	public static final String ATKPLAN_ACTIVATED="ATKPLAN_ACTIVATED";
	public static final String ATKPLAN_DEACTIVATED="ATKPLAN_DEACTIVATED";
	public static final String ATKPLAN_DELETED="ATKPLAN_DELETED";
	public static final String ATKFILTER_DELETED="ATKFILTER_DELETED";
	public static final String ATKFILTER_TYPE_MISSING="ATKFILTER_TYPE_MISSING";
	public static final String ATKNO_CR_HI="ATKNO_CR_HI";
	public static final String ATKFILTER_FREQ_COUNT_INVALID="ATKFILTER_FREQ_COUNT_INVALID";
	public static final String ATKFILTER_FREQ_INTERVAL_INVALID="ATKFILTER_FREQ_INTERVAL_INVALID";
	public static final String ATKFILTER_TEXT_MISSING="ATKFILTER_TEXT_MISSING";
	public static final String ATKFILTER_INVALID_NUM_VALUE="ATKFILTER_INVALID_NUM_VALUE";
	public static final String ATKFILTER_EVENT_TYPE_NO_NODES="ATKFILTER_EVENT_TYPE_NO_NODES";
	public static final String ATKFILTER_MISSING_SYSVAR_VALUE="ATKFILTER_MISSING_SYSVAR_VALUE";
	public static final String ATKFILTER_MISSING_DETAILS_VALUE="ATKFILTER_MISSING_DETAILS_VALUE";
	public static final String ATKFILTER_MISSING_SEV_CAT="ATKFILTER_MISSING_SEV_CAT";
	public static final String ATKFILTER_MISSING_EXT_ATTR="ATKFILTER_MISSING_EXT_ATTR";
	public static final String ATKFILTER_MISSING_SYS_VAR="ATKFILTER_MISSING_SYS_VAR";
	public static final String ATKFILTER_MISSING_SENDER="ATKFILTER_MISSING_SENDER";
	public static final String ATKFILTER_MISSING_FREQ="ATKFILTER_MISSING_FREQ";
	public static final String ATKFILTER_INVALID_IBM_I_INPUT="ATKFILTER_INVALID_IBM_I_INPUT";
	public static final String ATKNO_CR_LOW="ATKNO_CR_LOW";
	public static final String ATKNO_CR_HI_LOW_WARN="ATKNO_CR_HI_LOW_WARN";
	public static final String ATKNO_CR_HI_LOW_CR="ATKNO_CR_HI_LOW_CR";
	public static final String ATKNO_WARN_HI_LOW_WARN="ATKNO_WARN_HI_LOW_WARN";
	public static final String ATKNO_WARN_HI_LOW_CR="ATKNO_WARN_HI_LOW_CR";
	public static final String ATKNO_MISSING_THRESHOLD_LEVEL="ATKNO_MISSING_THRESHOLD_LEVEL";
    public static final String CREATE_FLTR_WARN_SELECT="CREATE_FLTR_WARN_SELECT";
    public static final String ATKINPUT_INVALID="ATKINPUT_INVALID";
    public static final String ATKACTIONPARM_ERROR="ATKACTIONPARM_ERROR";

    /**
     * ListResourceBundle calls this the first time any key is requested and builds its table from
     * the returned rows. Each row must be a two-element {String key, Object value} pair. A row
     * with a null key or null value makes that load throw NullPointerException. If two rows share
     * a key, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as it stands, not copied. The bundle builds its table only once
        // per instance, so changes made to CONTENTS after the first lookup are not seen by an
        // existing bundle. When ResourceBundle.getBundle loads this class for a French locale, a
        // key with no row here is looked up in the parent bundle linked behind it. getString
        // throws MissingResourceException only if no bundle in that chain has the key.
        return CONTENTS;
    }
}
