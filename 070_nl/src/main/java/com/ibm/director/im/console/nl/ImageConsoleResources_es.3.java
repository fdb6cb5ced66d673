package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the ImageConsoleResources bundle family; ResourceBundle picks it by the "_es"
 * suffix when the requested locale's language is Spanish. Each constant holds a lookup key whose
 * text equals the field's own name. Because the Java compiler copies static final String constants
 * into the classes that use them, changing a value only takes effect in callers after they are
 * recompiled too.
 */
public class ImageConsoleResources_es extends ListResourceBundle {
	
	/**
	 * Only the string value acts as the key, not the field name. Renaming a field while keeping
	 * its value leaves lookups unchanged. Changing the value makes lookups ask for a different
	 * key.
	 */
	static public final String
	VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO = "VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO",
	VIOS_STORAGE_PERSPECTIVE_CONTAINS = "VIOS_STORAGE_PERSPECTIVE_CONTAINS";
	
    // Create Snapshot Task
    static public final String
    CreateSnapshotTaskTitle = "CreateSnapshotTaskTitle",
    CreateSnapshotTaskDescription = "CreateSnapshotTaskDescription",
    CreateSnapshotContextChooserDescription = "CreateSnapshotContextChooserDescription";
    
    // Delete Snapshot Task
    static public final String
    DeleteSnapshotTitle = "DeleteSnapshotTitle",
    DeleteSnapshotDescription = "DeleteSnapshotDescription",
    DeleteSnapshotContextChooserDescription = "DeleteSnapshotContextChooserDescription";
    
    // Rollback Snapshot Task
    static public final String
    RollbackSnapshotTitle = "RollbackSnapshotTitle",
    RollbackSnapshotDescription = "RollbackSnapshotDescription",
    RollbackSnapshotContextChooserDescription = "RollbackSnapshotContextChooserDescription";
    
    // Create Snapshot Wizard
    static public final String CREATE_SNAPSHOT_WELCOME_TITLE = "CREATE_SNAPSHOT_WELCOME_TITLE";
    static public final String CREATE_SNAPSHOT_WELCOME = "CREATE_SNAPSHOT_WELCOME";
    /**
     * ResourceBundle keys are case-sensitive, so these mixed-case keys must match the lookup text
     * exactly, character for character. CreateSnapshotWelcomeServer and CREATE_SNAPSHOT_WELCOME
     * are unrelated keys, not two spellings of one.
     */
    static public final String CreateSnapshotWelcomeServer = "CreateSnapshotWelcomeServer";
    static public final String CreateSnapshotWelcomeContentsListHeader = "CreateSnapshotWelcomeContentsListHeader";
    static public final String CreateSnapshotWelcomeContent1 = "CreateSnapshotWelcomeContent1";
    static public final String CreateSnapshotWelcomeContent2 = "CreateSnapshotWelcomeContent2";  
    static public final String CREATE_SNAPSHOT_NAME_TEXT = "CREATE_SNAPSHOT_NAME_TEXT";
    static public final String CREATE_SNAPSHOT_SOURCE_TEXT = "CREATE_SNAPSHOT_SOURCE_TEXT";
    static public final String CREATE_SNAPSHOT_DISK_SELECTION_TEXT = "CREATE_SNAPSHOT_DISK_SELECTION_TEXT";
    static public final String CREATE_SNAPSHOT_SUMMARY_TEXT = "CREATE_SNAPSHOT_SUMMARY_TEXT";
    static public final String CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH = "CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH";
    static public final String SnapshotsCriteriaCollectionName = "SnapshotsCriteriaCollectionName";
    static public final String RollbackMessage = "RollbackMessage";
    static public final String SnapshotSourceDescription = "SnapshotSourceDescription";
    static public final String SnapshotSourceTitle = "SnapshotSourceTitle";
    static public final String DeleteSnapshotMessage = "DeleteSnapshotMessage";
    
	// Activities 
	static public final String ACTIVITIES_TITLE_RESILIENCY_PLAN="ACTIVITIES_TITLE_RESILIENCY_PLAN"; 
	static public final String PLACEMENT_PLAN_TITLE="PLACEMENT_PLAN_TITLE";
	static public final String ACTIVITIES_TITLE_RESILIENCY_STATUS="ACTIVITIES_TITLE_RESILIENCY_STATUS";
	static public final String ACTIVITIES_COLUMN_TASK="ACTIVITIES_COLUMN_TASK";
	static public final String ACTIVITIES_COLUMN_STATUS="ACTIVITIES_COLUMN_STATUS";
	static public final String ACTIVITIES_COLUMN_MESSAGE="ACTIVITIES_COLUMN_MESSAGE";
	static public final String ACTIVITIES_COLUMN_TIME="ACTIVITIES_COLUMN_TIME";
	static public final String ACTIVITIES_APPROVE="ACTIVITIES_APPROVE";
	static public final String ACTIVITIES_REJECT="ACTIVITIES_REJECT";
	static public final String ACTIVITIES_REFRESH="ACTIVITIES_REFRESH";

	// Resiliency resource dashboard 
	static public final String ACTIVITIES_PROBLEM_STATUS="ACTIVITIES_PROBLEM_STATUS";
	static public final String ACTIVITIES_LAST_UPDATE="ACTIVITIES_LAST_UPDATE";
	static public final String ACTIVITIES_AUTOMATION_LOG="ACTIVITIES_AUTOMATION_LOG";
	static public final String ACTIVITIES_SHOW_WORKLOADS="ACTIVITIES_SHOW_WORKLOADS";
	static public final String ACTIVITIES_RESILIENCY_PLAN_INTRO="ACTIVITIES_RESILIENCY_PLAN_INTRO";
	static public final String ACTIVITIES_RESILIENCY_PLAN_WORKLOAD_LINK="ACTIVITIES_RESILIENCY_PLAN_WORKLOAD_LINK";
	static public final String ACTIVITIES_RESILIENCY_STATUS_INTRO="ACTIVITIES_RESILIENCY_STATUS_INTRO";

	/**
	 * The approve and reject question keys are distinct from ACTIVITIES_APPROVE and
	 * ACTIVITIES_REJECT above. A lookup asking for one never returns the other.
	 */
	static public final String ACTIVITIES_APPROVE_QUESTION="ACTIVITIES_APPROVE_QUESTION";
	static public final String ACTIVITIES_REJECT_QUESTION="ACTIVITIES_REJECT_QUESTION";
	
	/**
	 * Two keys ending in VS and Workload. The suffix is part of the key text, so a lookup has to
	 * supply it exactly.
	 */
	static public final String LabelSelectitemVS = "LabelSelectitemVS";
	static public final String LabelSelectitemWorkload = "LabelSelectitemWorkload";

	// ************* Remove hosts wizard  ************ 
	static public final String REMOVE_HOSTS_WELCOME_PAGE_TITLE = "REMOVE_HOSTS_WELCOME_PAGE_TITLE";
	/**
	 * The remove hosts wizard keys all share the REMOVE_HOSTS_ prefix. The key text is the whole
	 * name, so keys that share a prefix are still looked up one by one.
	 */
	static public final String REMOVE_HOSTS_WELCOME_PAGE_DESCRIPTION = "REMOVE_HOSTS_WELCOME_PAGE_DESCRIPTION";
	static public final String REMOVE_HOSTS_WELCOME_PAGE_TEXT = "REMOVE_HOSTS_WELCOME_PAGE_TEXT";
	static public final String REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TITLE = "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TITLE";
	static public final String REMOVE_HOSTS_SELECTED_HOSTS_PANEL_DESCRIPTION = "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_DESCRIPTION";
	static public final String REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TEXT = "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_TITLE = "REMOVE_HOSTS_SUMMARY_PANEL_TITLE";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_DESCRIPTION = "REMOVE_HOSTS_SUMMARY_PANEL_DESCRIPTION";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_FINISH_WIZARD_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_FINISH_WIZARD_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_CLOSE_WIZARD_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_CLOSE_WIZARD_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PAGE_STATUS_GREEN_TEXT = "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_GREEN_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PAGE_STATUS_YELLOW_TEXT = "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_YELLOW_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PAGE_STATUS_RED_TEXT = "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_RED_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_DETAILED_ERRORS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_DETAILED_ERRORS_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_ERRORS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_ERRORS_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_REMOVED_RESOURCES_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_REMOVED_RESOURCES_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_PROCESSORS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_PROCESSORS_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_MEMORY_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_MEMORY_TEXT";
	static public final String REMOVE_HOSTS_SUMMARY_PANEL_HOSTS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_HOSTS_TEXT";
	static public final String REMOVE_HOSTS_DO_NOT_RELOCATE_CHECKBOX_TEXT = "REMOVE_HOSTS_DO_NOT_RELOCATE_CHECKBOX_TEXT";
	
	// ************* Remove hosts from system pool wizard  ************ 
	static public final String 
	WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD = "WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD",
	REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC = "REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC",
	REMOVE_FROM_SYSTEM_POOL_WIZARD_TITLE = "REMOVE_FROM_SYSTEM_POOL_WIZARD_TITLE",
	REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND = "REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND",
	REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE = "REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE",
	REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE = "REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE",
	REMOVE_FROM_SYSTEM_POOL_COLLECTION = "REMOVE_FROM_SYSTEM_POOL_COLLECTION",
	REMOVE_FROM_SYSTEM_POOL_HOSTS_DESC = "REMOVE_FROM_SYSTEM_POOL_HOSTS_DESC",
	REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE = "REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE",
	REMOVE_FROM_SYSTEM_POOL_SUMMARY_DESC = "REMOVE_FROM_SYSTEM_POOL_SUMMARY_DESC";

	/**
	 * Every value here equals its field name, and Java rejects two fields with the same name in
	 * one class. So the keys declared in this class can never repeat one another. A new constant
	 * that breaks the name-equals-value pattern loses that guarantee.
	 */
	static public final String SEARCH = "SEARCH";
	static public final String CLEAR = "CLEAR";
	static public final String AdvancedSearchTitle = "AdvancedSearchTitle";
	static public final String AdvancedSearchDescription = "AdvancedSearchDescription";
	static public final String SearchOptionName = "SearchOptionName";
	static public final String SearchOptionDescription = "SearchOptionDescription";
	static public final String SearchOptionTrunk = "SearchOptionTrunk";
	static public final String SearchOptionRevision = "SearchOptionRevision";
	static public final String SearchOptionDate = "SearchOptionDate";
	static public final String SearchOptionTags = "SearchOptionTags";
	static public final String SearchOptionAppliance = "SearchOptionAppliance";
	static public final String OperatorGreaterThan = "OperatorGreaterThan";
	static public final String OperatorGreaterThanOrEqualTo = "OperatorGreaterThanOrEqualTo";
	static public final String OperatorEquals = "OperatorEquals";
	static public final String OperatorLessThan = "OperatorLessThan";
	static public final String OperatorLessThanOrEqualTo = "OperatorLessThanOrEqualTo";
	static public final String OperatorBefore = "OperatorBefore";
	static public final String OperatorAfter = "OperatorAfter";
	static public final String OperatorContains = "OperatorContains";
	static public final String OperatorStartsWith = "OperatorStartsWith";
	static public final String OperatorEndsWith = "OperatorEndsWith";
	static public final String RelationAnd = "RelationAnd";
	static public final String RelationOr = "RelationOr";
	static public final String AddCondition = "AddCondition";
	static public final String AddOperator = "AddOperator";
	static public final String LearnMoreAboutSearch = "LearnMoreAboutSearch";
	static public final String Query = "Query";
	static public final String NoQueryMsg = "NoQueryMsg";
	static public final String Save = "Save";
	static public final String SavedQueries = "SavedQueries";
	static public final String SaveQueryTitle = "SaveQueryTitle";
	static public final String SavedQueriesTitle = "SavedQueriesTitle";
	static public final String SelectQueryLabel = "SelectQueryLabel";
	static public final String DeleteQuery = "DeleteQuery";
	static public final String NoQuery = "NoQuery";
	static public final String Unknown = "Unknown";
	
	/**
	 * Entries with and without the _ALT suffix are separate keys, each looked up independently.
	 * The two are not tied to each other by anything in this class.
	 */
	static public final String PLACEMENT_PLAN_RECOMMENDATIONS="PLACEMENT_PLAN_RECOMMENDATIONS";
	static public final String PLACEMENT_PLAN_RESOURCES_MSG="PLACEMENT_PLAN_RESOURCES_MSG";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL="PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS="PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS="PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_ID="PLACEMENT_PLAN_RECOMMENDATION_HOST_ID";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY="PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY_ALT="PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY_ALT";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ="PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ_ALT="PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ_ALT";
	static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU="PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU";
	
	static public final String PLACEMENT_PLAN_REQUIREMENTS_INFO="PLACEMENT_PLAN_REQUIREMENTS_INFO";
	static public final String PLACEMENT_PLAN_REQUIREMENTS="PLACEMENT_PLAN_REQUIREMENTS";
	static public final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS="PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS";
	static public final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA="PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA";
	static public final String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS="PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS";
	static public final String PLACEMENT_PLAN_LOCATION_GROUPS="PLACEMENT_PLAN_LOCATION_GROUPS";
	static public final String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL="PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL";
	static public final String PLACEMENT_PLAN_LOCATION_GROUPS_VS="PLACEMENT_PLAN_LOCATION_GROUPS_VS";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES="PLACEMENT_PLAN_AVAILABLE_RESOURCES";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS="PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST="PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU_ALT";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY_ALT";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU_ALT";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY_ALT";
	static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU";
	
	//Create VS wizard  
	static public final String CREATEVS_TITLE = "CREATEVS_TITLE";
	//welcome page
	static public final String CREATEVS_WELCOME_TITLE = "CREATEVS_WELCOME_TITLE";
	static public final String CREATEVS_WELCOME = "CREATEVS_WELCOME";
	static public final String CreateVSWelcomeServer = "CreateVSWelcomeServer";
	static public final String CreateVSWelcomeContentsListHeader = "CreateVSWelcomeContentsListHeader";
	static public final String CreateVSWelcomeContent1 = "CreateVSWelcomeContent1";
	static public final String CreateVSWelcomeContent2 = "CreateVSWelcomeContent2";  
	//create vs basic page
	static public final String CREATEVS_NAME_TEXT = "CREATEVS_NAME_TEXT";
	//create vs image page
	static public final String CREATEVS_SOURCE_TEXT = "CREATEVS_SOURCE_TEXT";
	/**
	 * These two keys carry no CREATEVS prefix, although they sit with the create VS image page
	 * keys. The key text alone identifies the entry, regardless of where the field is placed.
	 */
	static public final String PlannedOperatingSystem = "PlannedOperatingSystem";
	static public final String SelectedPlannedOperatingSystem = "SelectedPlannedOperatingSystem";
	//create vs disk page
	static public final String CREATEVS_DISK_SELECTION_TEXT = "CREATEVS_DISK_SELECTION_TEXT";
	//create vs summary page
	static public final String CREATEVS_SUMMARY_TEXT = "CREATEVS_SUMMARY_TEXT";

	/**
	 * These keys share one declaration: entries are separated by commas and the last one ends with
	 * the semicolon. A key added at the end must move the semicolon after it.
	 */
	static public final String
		DISK_PAGE_TITLE = "DISK_PAGE_TITLE",
		DISKS_AND_DEVICES_PAGE_TITLE = "DISKS_AND_DEVICES_PAGE_TITLE",
		DISK_PAGE_DESCRIPTION = "DISK_PAGE_DESCRIPTION",
		DISKS_AND_DEVICES_PAGE_DESCRIPTION = "DISKS_AND_DEVICES_PAGE_DESCRIPTION",
		ASSIGNED_DISKS = "ASSIGNED_DISKS",
		ASSIGNED_DISKS_AND_DEVICES = "ASSIGNED_DISKS_AND_DEVICES",
		DISK_PROPERTIES = "DISK_PROPERTIES",
		DISK_PROPERTIES_AND_NAME = "DISK_PROPERTIES_AND_NAME",
		DEFINE_DISKS = "DEFINE_DISKS",
		SELECT_SLOTS = "SELECT_SLOTS",
		SELECT_DISK_SPACE = "SELECT_DISK_SPACE",
		DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
}
