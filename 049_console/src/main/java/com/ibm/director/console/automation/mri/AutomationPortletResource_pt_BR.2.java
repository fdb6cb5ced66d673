package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

// String key constants used to look up Portuguese (Brazil) resource bundle entries.
public class AutomationPortletResource_pt_BR extends ListResourceBundle {
    
    //Region
    // Self describing constants so not need to add comments here
    //
    // Task descriptions
    public static final String TASK_ACTIONS_DESC             = "TASK_ACTIONS_DESC";
    /**
     * Each constant's value is the same text as its field name, and that value is the key used to
     * look up the entry. Renaming the Java field is harmless, but changing the string breaks every
     * lookup made through the constant. These are compile-time String constants, so callers have
     * the value inlined and must be recompiled after a change.
     */
    public static final String TASK_FILTER_DESC              = "TASK_FILTER_DESC";
    public static final String TASK_PLAN_DESC                = "TASK_PLAN_DESC";
    public static final String TASK_EAPWIZ_DESC              = "TASK_EAPWIZ_DESC";
    
    // Common Buttons
    public static final String OK                            = "OK"; 
    public static final String CANCEL                        = "CANCEL"; 
    public static final String CLOSE_BTN                     = "CLOSE_BTN"; 
    public static final String DELETE_BTN                     = "DELETE_BTN"; 
    public static final String TEST_BTN                      = "TEST_BTN"; 
    
    
    // Confirm for action test/delete
    public static final String CONFIRM_DELETE                = "CONFIRM_DELETE"; 
    /**
     * Plans, actions, filters and action logs each have their own delete question key, apart from
     * the shared CONFIRM_DELETE key.
     */
    public static final String PLANS_DELETE_QUESTION                 = "PLANS_DELETE_QUESTION"; 
    public static final String CONFIRM_TEST                  = "CONFIRM_TEST";
    public static final String ACTION_TEST_QUESTION          = "ACTION_TEST_QUESTION"; 
    
    // Actions
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_EDIT = "ACTION_EDIT";
    public static final String ACTION_CREATED = "ACTION_CREATED";
    /**
     * ACTIONS_DELETE_QUESTION and ACTION_LOGS_DELETE_QUESTION are distinct keys. Actions and their
     * logs are asked about separately.
     */
    public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
    public static final String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
    public static final String ACTIONS_DELETED = "ACTIONS_DELETED";
    
    /**
     * ACTIONS and FILTERS are separate keys from EVENT_ACTIONS and EVENT_FILTERS.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String SELECT_TYPE_ACTION = "SELECT_TYPE_ACTION";
    
    public static final String FILTER_CREATED = "FILTER_CREATED";

    
    public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
    /**
     * ACTIONS_IN_PLAN_ERROR is a single key, unlike the filter form, which is split into PART1 and
     * PART2.
     */
    public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
    public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION"; 
    public static final String READONLY_ACTION = "READONLY_ACTION";
    public static final String READONLY_FILTER = "READONLY_FILTER";
    public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";
    

    /**
     * The key keeps its A_ prefix. The stored entry is A_PLANS, not PLANS.
     */
    public static final String A_PLANS 	= "A_PLANS";
    public static final String FILTERS = "FILTERS";
    public static final String FILTER_CREATE = "FILTER_CREATE";
    public static final String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";

    /**
     * FILTERS_IN_PLAN is separate from FILTERS_IN_PLAN_ERROR_PART1 and PART2 further down.
     */
    public static final String FILTERS_IN_PLAN = "FILTERS_IN_PLAN";
    public static final String FILTERS_DELETE_QUESTION = "FILTERS_DELETE_QUESTION"; 
    public static final String FILTERS_DELETED = "FILTERS_DELETED";
    
    public static final String DUP_EVENT_FILTER = "DUP_EVENT_FILTER";
    public static final String DUP_EVENT_FILTER_DES = "DUP_EVENT_FILTER_DES";
    public static final String EXC_EVENT_FILTER = "EXC_EVENT_FILTER";
    public static final String EXC_EVENT_FILTER_DES = "EXC_EVENT_FILTER_DES";
    public static final String SIM_EVENT_FILTER = "SIM_EVENT_FILTER";
    public static final String SIM_EVENT_FILTER_DES = "SIM_EVENT_FILTER_DES";
    public static final String THR_EVENT_FILTER = "THR_EVENT_FILTER";
    public static final String THR_EVENT_FILTER_DES = "THR_EVENT_FILTER_DES";
    public static final String DEFAULT_ACTION = "DEFAULT_ACTION";
    public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
    
    /**
     * EVENT_FILTERS and EVENT_ACTIONS are separate keys from FILTERS and ACTIONS above.
     */
    public static final String EVENT_FILTERS = "EVENT_FILTERS";
    public static final String EVENT_ACTIONS = "EVENT_ACTIONS";
    
    /**
     * This error text is split over two keys, PART1 and PART2. Each part is fetched under its own
     * key, so both entries must exist. Rewording one part means checking the other, or the joined
     * message reads wrong.
     */
    public static final String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";
    public static final String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";
    
    
    //Event Filter Properties
    public static final String FLTR_NAME  			    	= "FLTR_NAME";
    public static final String FLTR_DESC      				= "FLTR_DESC";
    public static final String FLTR_TEXT					= "FLTR_TEXT";
    public static final String FLTR_TEXT_CASE				= "FLTR_TEXT_CASE";
    public static final String FLTR_TEXT_TYPE				= "FLTR_TEXT_TYPE";
    public static final String FLTR_TIME_RANGE				= "FLTR_TIME_RANGE";
    public static final String FLTR_CAT  			    	= "FLTR_CAT";
    public static final String FLTR_SEV  			    	= "FLTR_SEV";
    public static final String FLTR_SENDER  			    = "FLTR_SENDER";
    public static final String FLTR_ZONE                    = "FLTR_ZONE";
    public static final String FLTR_TYPE  			    	= "FLTR_TYPE";
    /**
     * The _VALUE suffix is part of the key. FLTR_TYPE_SIMPLE_VALUE and SimpleEventFilter are two
     * distinct keys for the same filter kind.
     */
    public static final String FLTR_TYPE_SIMPLE_VALUE  		= "FLTR_TYPE_SIMPLE_VALUE";
    public static final String FLTR_TYPE_THRESHOLD_VALUE  	= "FLTR_TYPE_THRESHOLD_VALUE";
    public static final String FLTR_TYPE_EXCLUDED_VALUE  	= "FLTR_TYPE_EXCLUDED_VALUE";
    public static final String FLTR_TYPE_DUPLICATE_VALUE  	= "FLTR_TYPE_DUPLICATE_VALUE";
    public static final String FLTR_FREQUENCY_COUNT   		= "FLTR_FREQUENCY_COUNT";
    public static final String FLTR_FREQUENCY_INTERVAL 	    = "FLTR_FREQUENCY_INTERVAL";
    /**
     * Interval units are kept as three keys, hours, minutes and seconds. A new unit needs its own
     * key.
     */
    public static final String FLTR_FREQUENCY_INTERVAL_HRS_VALUE    		= "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
    public static final String FLTR_FREQUENCY_INTERVAL_MINS_VALUE   		= "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
    public static final String FLTR_FREQUENCY_INTERVAL_SECS_VALUE   		= "FLTR_FREQUENCY_INTERVAL_SECS_VALUE";
    
    public static final String FLTR_EX_EVT_TYPES  	        = "FLTR_EX_EVT_TYPES";
    
    public static final String FLTR_EVT_TYPES  	            = "FLTR_EVT_TYPES";
    /**
     * Threshold event types cover high and low crossed with critical and warn, which gives four
     * keys. Each has a _RESOLVED partner, and there is one NORMAL key, for nine keys in all.
     */
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL              = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN                  = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL  	        = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN                  = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED              = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED                  = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED  	        = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED                  = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_NORMAL                  = "FLTR_EVT_TYPES_THRESHOLD_NORMAL";
    public static final String FLTR_EVT_TYPE               = "FLTR_EVT_TYPE";
    public static final String FLTR_EXT_ATT  	  		    = "FLTR_EXT_ATT";
    public static final String FLTR_VAR  			    	= "FLTR_VAR";
    
    public static final String FLTR_DEFAULT		         	= "FLTR_DEFAULT";
    public static final String FLTR_READ_ONLY		     	= "FLTR_READ_ONLY";
    public static final String FLTR_AUTO_PLN  		        = "FLTR_AUTO_PLN";
    public static final String FLTR_CREATED_BY              = "FLTR_CREATED_BY";
    /**
     * SYSTEM and USER are the two creator values that have keys.
     */
    public static final String FLTR_CREATED_BY_VALUE_SYSTEM = "FLTR_CREATED_BY_VALUE_SYSTEM";
    public static final String FLTR_CREATED_BY_VALUE_USER   = "FLTR_CREATED_BY_VALUE_USER";
    
    /**
     * Text case and text match type are two independent key sets. A filter's text setting draws
     * one key from each.
     */
    public static final String TEXT_CASE_INSENSITIVE        = "TEXT_CASE_INSENSITIVE";
    public static final String TEXT_CASE_SENSITIVE          = "TEXT_CASE_SENSITIVE";
    public static final String TEXT_TYPE_ANYWORD            = "TEXT_TYPE_ANYWORD";
    public static final String TEXT_TYPE_EXACTPHRASE        = "TEXT_TYPE_EXACTPHRASE";
    public static final String TEXT_TYPE_ALLWORDS           = "TEXT_TYPE_ALLWORDS";
    
    public static final String BOOLEAN_VALUE_TRUE            = "BOOLEAN_VALUE_TRUE";
    public static final String BOOLEAN_VALUE_FALSE           = "BOOLEAN_VALUE_FALSE";
    
    // Event Category Properties
    public static final String CATEGORY_ALERT		        = "CATEGORY_ALERT";
    public static final String CATEGORY_RESOLUTION		    = "CATEGORY_RESOLUTION";
   
    // Event Severity Values
    public static final String EVENT_SEVERITY_CRITICAL		    = "EVENT_SEVERITY_CRITICAL";
    /**
     * Six severity keys sit in this group. FATAL and HARMLESS appear here under these exact names.
     */
    public static final String EVENT_SEVERITY_FATAL		        = "EVENT_SEVERITY_FATAL";
    public static final String EVENT_SEVERITY_HARMLESS		    = "EVENT_SEVERITY_HARMLESS";
    public static final String EVENT_SEVERITY_MINOR		        = "EVENT_SEVERITY_MINOR";
    public static final String EVENT_SEVERITY_WARNING		    = "EVENT_SEVERITY_WARNING";
    public static final String EVENT_SEVERITY_UNKNOWN           = "EVENT_SEVERITY_UNKNOWN";
    
    // Time Range
    public static final String TIME_RANGE_ALWAYS                = "TIME_RANGE_ALWAYS";
    
    // Operators
    public static final String OP_EQUAL                         = "OP_EQUAL";
    /**
     * The _CS variants are separate keys from OP_EQUAL and OP_NOT_EQUAL, so each operator has two
     * entries.
     */
    public static final String OP_EQUAL_CS                      = "OP_EQUAL_CS";
    public static final String OP_NOT_EQUAL                     = "OP_NOT_EQUAL";
    public static final String OP_NOT_EQUAL_CS                  = "OP_NOT_EQUAL_CS";
    public static final String OP_UNKNOWN                       = "OP_UNKNOWN";
     
    //Action Properties
    public static final String ACTION_NAME  			    	 = "ACTION_NAME";
    public static final String ACTION_DESC                       = "ACTION_DESC";
    public static final String ACTION_TYPE					     = "ACTION_TYPE";
    public static final String ACTION_HIST				    	 = "ACTION_HIST";
    public static final String ACTION_TESTABLE					 = "ACTION_TESTABLE";
    public static final String ACTION_TGT_LOCALE					 = "ACTION_TGT_LOCALE";
    public static final String ACTION_TGT_TIMEZONE					 = "ACTION_TGT_TIMEZONE";
    
    public static final String ACTION_AUTO_PLN					  = "ACTION_AUTO_PLN";
    

    /**
     * These status keys are plain words with no prefix. They must not clash with other keys of the
     * same text in the same bundle.
     */
    public static final String DEACTIVATED = "DEACTIVATED" ;
    public static final String ACTIVATED = "ACTIVATED" ;
    public static final String FAILED = "FAILED" ;
    public static final String SUCCESSFUL = "SUCCESSFUL" ;
    public static final String UNKNOWN = "UNKNOWN" ;
    public static final String NOT_PERFORMED = "NOT_PERFORMED" ;
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String NOT_COMP_YET = "NOT_COMP_YET";
    public static final String MANAGED_RESOURCE = "MANAGED_RESOURCE";
    
    //Action TaskHist Properties
    public static final String ACTION_HIST_DATE  			    	 = "ACTION_HIST_DATE";
    /**
     * The launch status and the completion status of a history entry use separate keys.
     */
    public static final String ACTION_HIST_LAUNCH_STAT                  		 = "ACTION_HIST_LAUNCH_STAT";
    public static final String ACTION_HIST_COMP_DATE					 = "ACTION_HIST_COMP_DATE";
    public static final String ACTION_HIST_COMP_STAT				    	 = "ACTION_HIST_COMP_STAT";
    
    //Plan
    public static final String PLAN_NAME					 = "PLAN_NAME";
    public static final String PLAN_DESC					 = "PLAN_DESC";
    public static final String PLAN_STATUS					 = "PLAN_STATUS";
    public static final String PLAN_FLTR					 = "PLAN_FLTR";
    public static final String PLAN_TIME_RANGE			 	 = "PLAN_TIME_RANGE";
    public static final String PLAN_ACT				 	 	 = "PLAN_ACT";
    public static final String PLAN_TARGET					 = "PLAN_TARGET";
    
    //Welcome Wizard Text    
    public static final String WELCOME_TITLE = "WELCOME_TITLE";
    public static final String WELCOME_MSG = "WELCOME_MSG";
    public static final String WELCOME_LEARN_TITLE =  "WELCOME_LEARN_TITLE";
    public static final String WELCOME_LEARN_DESC = "WELCOME_LEARN_DESC";
    
    //Automation Portlet View Text
    
    //Summary Page
    public static final String SUMMARY_PAGE_TITLE = "SUMMARY_PAGE_TITLE";
    public static final String SUMMARY_PAGE_TEXT = "SUMMARY_PAGE_TEXT";
    public static final String SUMMARY_PAGE_TASK_DESC = "SUMMARY_PAGE_TASK_DESC";
    
    //Jobs Section
    public static final String JOBS_SUMMARY_TITLE = "JOBS_SUMMARY_TITLE";
    public static final String NUM_JOBS_SCHEDULED = "NUM_JOBS_SCHEDULED" ;
    public static final String NUM_JOBS_COMP_SUCCESS = "NUM_JOBS_COMP_SUCCESS" ;
    public static final String NUM_JOBS_FAILED = "NUM_JOBS_FAILED" ;
    public static final String UPCOMING_JOB_RUNS = "UPCOMING_JOB_RUNS" ;
    /**
     * NONE is a separate key from NoneOption, so changing one text leaves the other as it is.
     */
    public static final String NONE = "NONE" ;
    public static final String MOST_RECENT_JOB_RUNS = "MOST_RECENT_JOB_RUNS" ;
    public static final String JOB_MGNT_TASKS_TITLE = "JOB_MGNT_TASKS_TITLE" ;
    public static final String SCHEDULER_TASKS_TITLE = "SCHEDULER_TASKS_TITLE" ;
    /**
     * Completed, waiting and active statuses each have a separate _ERR key. The timeout and
     * closed-by statuses have no _ERR partner.
     */
    public static final String JOB_RUN_STATUS_COMPLETED = "JOB_RUN_STATUS_COMPLETED" ;
    public static final String JOB_RUN_STATUS_COMPLETED_ERR = "JOB_RUN_STATUS_COMPLETED_ERR" ;
    public static final String JOB_RUN_STATUS_WAITING = "JOB_RUN_STATUS_WAITING" ;
    public static final String JOB_RUN_STATUS_WAITING_ERR = "JOB_RUN_STATUS_WAITING_ERR" ;
    public static final String JOB_RUN_STATUS_STARTING = "JOB_RUN_STATUS_STARTING" ;
    public static final String JOB_RUN_STATUS_ACTIVE = "JOB_RUN_STATUS_ACTIVE" ;
    public static final String JOB_RUN_STATUS_ACTIVE_ERR = "JOB_RUN_STATUS_ACTIVE_ERR" ;
    public static final String JOB_RUN_STATUS_TIMEOUT = "JOB_RUN_STATUS_TIMEOUT" ;
    public static final String JOB_RUN_STATUS_CLOSED_BY_CONSOLE = "JOB_RUN_STATUS_CLOSED_BY_CONSOLE" ;
    public static final String JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER = "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER" ;
    
    
    //System Events Section
    public static final String SYSTEM_EVENT_SUMMARY_TITLE = "SYSTEM_EVENT_SUMMARY_TITLE" ;
    public static final String NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG = "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG" ;
    public static final String EVENT_CNT_TITLE = "EVENT_CNT_TITLE" ;
    public static final String EVENT_SYS_TITLE = "EVENT_SYS_TITLE" ;
    public static final String EVENT_TYPE_TITLE = "EVENT_TYPE_TITLE" ;
    public static final String DATE_TITLE = "DATE_TITLE" ;
    public static final String JOB_TITLE = "JOB_TITLE" ;
    public static final String STATUS_TITLE = "STATUS_TITLE" ;
    public static final String EVENTS = "EVENTS" ;
    
    //Most Common EventTypes Section
    public static final String FREQUENT_EVENT_SUMMARY_TITLE = "FREQUENT_EVENT_SUMMARY_TITLE" ;
    public static final String NO_CRITICAL_EVENT_SUMMARY_MSG = "NO_CRITICAL_EVENT_SUMMARY_MSG" ;
    public static final String EVENT_MGNT_TASKS_TITLE = "EVENT_MGNT_TASKS_TITLE" ;
    public static final String EVENT_LOG_TASKS_TITLE = "EVENT_LOG_TASKS_TITLE" ;
    
    
    //EAP Section
    public static final String EAP_SUMMARY_TITLE = "EAP_SUMMARY_TITLE" ;
    public static final String ACTIVE_EAP = "ACTIVE_EAP" ;
    public static final String INACTIVE_EAP = "INACTIVE_EAP" ;
    public static final String EAP_MGNT_TASKS_TITLE = "EAP_MGNT_TASKS_TITLE" ;
    
    //Panel buttons:
    public static final String StartTask = "StartTask";
    
	// Labels shown while a new task is starting
	public static final String Action_New_StartTask = "Action_New_StartTask";
	/**
	 * The EventSystem variant is a second key beside Action_New_StartTask, not a replacement for
	 * it.
	 */
	public static final String Action_New_StartTask_EventSystem = "Action_New_StartTask_EventSystem";

	
	
    //New-Wizard Text:
    
    // Select Target
    public static final String TasksSystemSelectionLabel = "TasksSystemSelectionLabel" ;
    //Specify Filter
  	public static final String FilterTasksLabel = "FilterTasksLabel" ;
  	/**
  	 * Keys mix upper-case with underscores and mixed case. Lookup keys are case-sensitive, so the
  	 * string must match the stored key exactly, e.g. TasksSelectionLabel, not
  	 * TASKS_SELECTION_LABEL.
  	 */
  	public static final String TasksSelectionLabel = "TasksSelectionLabel" ;
  	//Wizard Step Titles
  	public static final String SelectTask = "SelectTask";
  	//Task and Task Description
  	public static final String Task = "Task" ;
    // Target Groups
  	public static final String SelectGroup = "SelectGroup";
  	/**
  	 * CreateNewGroup and SelectGroup are distinct keys for the two target group choices.
  	 */
  	public static final String CreateNewGroup = "CreateNewGroup";
  	public static final String EventSubVarListTip = "EventSubVarListTip";
  	public static final String TargetFieldListTip = "TargetFieldListTip";
  	public static final String InsertButtonTip = "InsertButtonTip"; 
  	public static final String LangTip = "LangTip";
  	public static final String TimezoneTip = "TimezoneTip";
  	public static final String TargetStaticGrpTip = "TargetStaticGrpTip";
  	public static final String SourceGrpTip = "SourceGrpTip";
  	
  	
  	
    /**
     * The start and end time format errors are separate keys, so each field reports its own
     * message.
     */
    public static final String STARTTIME_FMT_ERROR = "STARTTIME_FMT_ERROR";
    public static final String ENDTIME_FMT_ERROR = "ENDTIME_FMT_ERROR";
    public static final String  LIC_WARNING = "LIC_WARNING";
  	
    // New Target Group creation      
    // select target group: 
    public static final String SELECT_TARGET_GROUPS_GUIDE = "SELECT_TARGET_GROUPS_GUIDE" ;
    /**
     * The radio key and its _TITLE key are separate entries.
     */
    public static final String SELECT_TARGET_GROUPS_RADIO = "SELECT_TARGET_GROUPS_RADIO" ;
    public static final String SELECT_TARGET_GROUPS_RADIO_TITLE = "SELECT_TARGET_GROUPS_RADIO_TITLE" ;
    public static final String CREATE_TARGET_GROUP_RADIO_TITLE = "CREATE_TARGET_GROUP_RADIO_TITLE";
    
    //end of new-wizard text
    
    public static final String NoneOption = "NoneOption";
    /**
     * The option keys None, Default, All, Common and Custom are shared names. Each is one entry
     * used wherever that option appears.
     */
    public static final String DefaultOption = "DefaultOption";
    public static final String AllOption = "AllOption";
    public static final String CommonOption = "CommonOption";
    public static final String CustomOption = "CustomOption";
    
    
    //Boolean Values
    public static final String BOOLEAN_TRUE = "BOOLEAN_TRUE";
  	/**
  	 * BOOLEAN_TRUE and BOOLEAN_FALSE are different keys from BOOLEAN_VALUE_TRUE and
  	 * BOOLEAN_VALUE_FALSE. Each pair resolves to its own entry, so editing one pair's text leaves
  	 * the other unchanged.
  	 */
  	public static final String BOOLEAN_FALSE = "BOOLEAN_FALSE";
  	
  	//Event Filter
  	public static final String FilterClickAddToList = "FilterClickAddToList";
    public static final String FilterNamePageTitle = "FilterNamePageTitle";
    public static final String FilterNamePageHeading = "FilterNamePageHeading";
    public static final String FilterTypePageTitle = "FilterTypePageTitle";
    public static final String FilterTypePageHeading = "FilterTypePageHeading";
    public static final String FilterType = "FilterType";
    /**
     * The four filter kinds each have a key here, a FLTR_TYPE_*_VALUE key and a *_EVENT_FILTER key
     * with its _DES partner. Adding or renaming a filter kind touches all three sets.
     */
    public static final String SimpleEventFilter = "SimpleEventFilter";
    public static final String ThresholdEventFilter = "ThresholdEventFilter";
    public static final String DuplicationEventFilter = "DuplicationEventFilter";
    public static final String ExclusionEventFilter = "ExclusionEventFilter";
    public static final String SimpleEventFilterDesc = "SimpleEventFilterDesc";
    public static final String ThresholdEventFilterDesc = "ThresholdEventFilterDesc";
    public static final String DuplicationEventFilterDesc = "DuplicationEventFilterDesc";
    public static final String ExclusionEventFilterDesc = "ExclusionEventFilterDesc";
    public static final String FilterSevCatPageTitle = "FilterSevCatPageTitle";
    public static final String FilterSevCatPageHeading = "FilterSevCatPageHeading";
    public static final String FilterSevCatAllInfo = "FilterSevCatAllInfo";
    public static final String FilterSevCatCustomInfo = "FilterSevCatCustomInfo";
    public static final String FilterSevCat = "FilterSevCat";
    public static final String FilterSeverity = "FilterSeverity";
    /**
     * These FilterSev keys are separate from the EVENT_SEVERITY_ keys. This set has Informational
     * where that set has HARMLESS, so the two sets cannot be matched up by name alone.
     */
    public static final String FilterSevFatal = "FilterSevFatal";
    public static final String FilterSevCritical = "FilterSevCritical";
    public static final String FilterSevMinor = "FilterSevMinor";
    public static final String FilterSevWarning = "FilterSevWarning";
    public static final String FilterSevInformational = "FilterSevInformational";
    public static final String FilterSevUnknown = "FilterSevUnknown";
    public static final String FilterCategory = "FilterCategory";
    public static final String FilterCatAlert = "FilterCatAlert";
    //
    //End Region
}
