package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Bundle for the Korean locale. ResourceBundle.getBundle picks this class by its _ko suffix when
 * asked for the base name ImageConsoleResources with a locale whose language is ko. Keys that no
 * bundle in the lookup chain holds make getString throw MissingResourceException. Each constant's
 * value is exactly its own field name, so callers pass the field to getString instead of typing
 * the key.
 */
public class ImageConsoleResources_ko extends ListResourceBundle {

	/**
	 * These are compile-time constants, so the compiler copies each string into every class that
	 * uses it. A changed value reaches a caller only after that caller is recompiled. Renaming the
	 * field does not change the key, but editing the string does, and then the translated entry
	 * for that key must change to match.
	 */
	public static final String ExportVA_LinuxFormat_FileSet_1 = 
	"ExportVA_LinuxFormat_FileSet_1";

	public static final String ExportVA_UseWindowsFormats = 
	"ExportVA_UseWindowsFormats";
	
	public static final String ExportVA_UseLinuxFormats = 
	"ExportVA_UseLinuxFormats";
	
	public static final String ExportVAContextChooserDescription = 
	"ExportVAContextChooserDescription";

	/**
	 * The four welcome keys differ only in the trailing digit. Each is a separate key, and nothing
	 * in this class groups or orders them.
	 */
	public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 =
	    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1";

	public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2 =
	    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2";

	public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3 =
	    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3";

	public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4 =
	    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4";

	public static final String EditHostTaskName = 
	        "EditHostTaskName";

	public static final String EditHostTaskDescription = 
	        "EditHostTaskDescription";

	public static final String EditHostName = 
	        "EditHostName";

	public static final String EditHostMemoryPageBeanTOCTitle =
	    "EditHostMemoryPageBeanTOCTitle";
	
	public static final String EditHostProcessorPageBeanTOCTitle = 
		"EditHostProcessorPageBeanTOCTitle";
	
	public static final String EditHostDiskPageBeanTOCTitle = 
		"EditHostDiskPageBeanTOCTitle";

	public static final String EditHostStoragePageBeanTOCTitle = 
		"EditHostStoragePageBeanTOCTitle";
	
	public static final String EditHostMemoryPageBeanTableTitle =
	    "EditHostMemoryPageBeanTableTitle";
	
	public static final String EditHostProcessorPageBeanTableTitle = 
		"EditHostProcessorPageBeanTableTitle";
	
	public static final String EditHostDiskPageBeanTableTitle = 
		"EditHostDiskPageBeanTableTitle";
	
	public static final String EditHostStoragePageBeanTableTitle = 
		"EditHostStoragePageBeanTableTitle";
	
	public static final String EditHostRelocationPageBeanTOCTitle =
	    "EditHostRelocationPageBeanTOCTitle";
	
	public static final String EditHostEnableRelocation =
	    "EditHostEnableRelocation";
	
	public static final String EditHostGateway =
	    "EditHostGateway";
	
	public static final String EditHostNetmask =
	    "EditHostNetmask";
	
	public static final String EditHostIPAddress =
	    "EditHostIPAddress";
	
	public static final String EditHostNetwork =
	    "EditHostNetwork";
	
	public static final String CreateDiskDescription = 
	    "CreateDiskDescription";
	
	public static final String CreateDiskName = 
	    "CreateDiskName";
	
	public static final String CreateDiskLocation = 
	    "CreateDiskLocation";

	public static final String CreateStoragePoolButton =
	    "CreateStoragePoolButton";
	
	public static final String CreateStoragePoolDialogTitle =
	    "CreateStoragePoolDialogTitle";
	
	public static final String CreateStoragePoolDescription = 
	    "CreateStoragePoolDescription";
	
	public static final String CreateStoragePoolInstructions = 
	    "CreateStoragePoolInstructions";
	
	public static final String CreateStoragePoolDisksLUNs =
	    "CreateStoragePoolDisksLUNs";
	
	public static final String EditStoragePoolTitle =
	    "EditStoragePoolTitle";
			
	public static final String EditStoragePoolInstructions =
	    "EditStoragePoolInstructions";
	
	public static final String StoragePoolsLearnMoreLink =
	    "StoragePoolsLearnMoreLink";
	
	public static final String StoragePoolType =
	    "StoragePoolType";
	
	public static final String StoragePoolName =
	    "StoragePoolName";
	
	public static final String StoragePoolDesc =
	    "StoragePoolDesc";
		
	public static final String StoragePoolDescLimit =
	    "StoragePoolDescLimit";

	public static final String StoragePoolDirectory = 
	    "StoragePoolDirectory";
	
	public static final String StoragePoolNFSServer =
	    "StoragePoolNFSServer";
	
	public static final String RemoveStoragePoolTitle =
	    "RemoveStoragePoolTitle";
	
	public static final String RemoveStoragePoolDescription =
	    "RemoveStoragePoolDescription";
	
	public static final String RemoveStoragePoolInstructionText =
	    "RemoveStoragePoolInstructionText";
	
	public static final String RemoveStoragePoolsInstructionText =
	    "RemoveStoragePoolsInstructionText";
	
	public static final String RemoveDiskTitle =
	    "RemoveDiskTitle";
	
	public static final String RemoveDiskDescription =
	    "RemoveDiskDescription";
	
	public static final String RemoveDiskInstructionText =
	    "RemoveDiskInstructionText";
	
	public static final String RemoveDisksInstructionText =
	    "RemoveDisksInstructionText";
	
	public static final String RemoveDiskNote =
	    "RemoveDiskNote";

	public static final String EditHostVirtualServerLabel = 
		"EditHostVirtualServerLabel";
	
	public static final String EditHostEditMemoryTitle = 
		"EditHostEditMemoryTitle";

	public static final String EditHostEditMemoryInstructions = 
		"EditHostEditMemoryInstructions";
		
	public static final String EditHostMinimumMemoryLabel = 
		"EditHostMinimumMemoryLabel";
	
	public static final String EditHostAssignedMemoryLabel = 
		"EditHostAssignedMemoryLabel";
	
	public static final String EditHostMaximumMemoryLabel = 
		"EditHostMaximumMemoryLabel";
	
	public static final String Delete_Button =
	   "Delete_Button";
	
	/**
	 * Title text for the network deployment criteria section of the create system pool dialog
	 */
	public final static String NetworkDeploymentCriteria =      
		"NetworkDeploymentCriteria";
	
	/**
	 * Checkbox text for the network system pool check box in the create 
	 * system pool dialog
	 */
	public final static String NetworkSystemPoolCheckbox = 
		"NetworkSystemPoolCheckbox";
	
	/**
	 * Text for the network system pool information panel where no network system 
	 * pools exist
	 */
	public final static String NoNetworkSystemPools = 
		"NoNetworkSystemPools";
	
	/**
	 * Text for the network system pool information panel where not all hosts 
	 * are connected to a network system pool
	 */
	public final static String NotAllHostsConnectedToNSP = 
		"NotAllHostsConnectedToNSP";
	
	/**
	 * Text for the network control not available information panel 
	 */
	public final static String NetworkControlNotAvailable = 
		"NetworkControlNotAvailable";
	
	/**
	 * Instructional text for the create system pool dialog
	 */
	public final static String NetworkSystemPoolInstruction = 
		"NetworkSystemPoolInstruction";
	
	/**
	 * Table title for the table of network system pools in the create system pool 
	 * panel
	 */
	public final static String NetworkSystemPoolsTableTitle = 
		"NetworkSystemPoolsTableTitle";
	
	/**
	 * table heading for the table of network system pools in the create system pool 
	 * panel
	 */
	public final static String NetworkSystemPoolColumnHeading = 
		"NetworkSystemPoolColumnHeading";
	
	/**
	 * table heading for the table of logical network profiles for each network system pool
	 */
	public final static String LogicalNetworkProfilesColumnHeading = 
		"LogicalNetworkProfilesColumnHeading";
	
	/**
	 * table heading for the table of network system pool descriptions in the create system pool panel
	 */
	public final static String DescriptionColumnHeading = 
		"DescriptionColumnHeading";
	
	// Learn more link text for network control
	public final static String NetworkControlLearnMoreLink = 
		"NetworkControlLearnMoreLink";
	
	// Learn more link text for network system pools
	public final static String NetworkSystemPoolsLearnMoreLink = 
		"NetworkSystemPoolsLearnMoreLink";
	
	// Button label for the base network system pool
	public final static String BaseNetworkSystemPoolLabel = 
		"BaseNetworkSystemPoolLabel";
	
	// Title for the edit server system pool dialog 
	public final static String EditServerSystemPoolDialogTitle = 
		"EditServerSystemPoolDialogTitle";
	
	// Column title for the network deployment column
	public final static String NetworkDeploymentColumnHeading = 
		"NetworkDeploymentColumnHeading";
	
	// Label for the network deployment criteria
	public final static String NetworkDeploymentLabel = 
		"NetworkDeploymentLabel";
	
	// Automatic network deployment criteria text
	public final static String NetworkDeploymentAutomated = 
		"NetworkDeploymentAutomated";
	
	// Manual network deployment criteria text
	public final static String NetworkDeploymentManual = 
		"NetworkDeploymentManual";
	
	// Task panel description text for the edit system pool task
	public final static String EditSystemPoolTaskDescription = 
		"EditSystemPoolTaskDescription";
	
	// Task Title for the edit system pool task panel and page
	public final static String EditSystemPoolTaskTitle = 
		"EditSystemPoolTaskTitle";
	
	// Info message for the edit system pool panel when Network Control is not active 
	public final static String EditSystemPoolNSPInfoNCNotActive = 
		"EditSystemPoolNSPInfoNCNotActive";
	
	// Info message for the edit system pool panel when there are no network 
	// system pools
	public final static String EditSystemPoolNSPInfoNoNSPools = 
		"EditSystemPoolNSPInfoNoNSPools";
	
	// Info message for the edit system pool panel when hosts are not 
	// connected to a network system pool
	public final static String EditSystemPoolNSPInfoHostsNotConnected = 
		"EditSystemPoolNSPInfoHostsNotConnected";
	
	// Info message for the edit system pool panel when something cannot be 
	// added to the system pool
	public final static String EditSystemPoolNSPInfoCannotBeAdded = 
		"EditSystemPoolNSPInfoCannotBeAdded";
	
	// Info message for the edit system pool panel when show network system pool 
	// link clicked 
	public final static String EditSystemPoolNSPInfoShowNSP =     
		"EditSystemPoolNSPInfoShowNSP";
	
	// Help link text for Network Control in the edit system pool task 
	// panel and page
	public final static String EditSystemPoolHelpLinkTextNetworkControl = 
		"EditSystemPoolHelpLinkTextNetworkControl";
	
	// Help link text for Network System Pools in the edit system pool task 
	// panel and page
	public final static String EditSystemPoolHelpLinkTextNetworkSysPools = 
		"EditSystemPoolHelpLinkTextNetworkSysPools";
	
	// Name label for the edit system pool task panel and page
	public final static String EditSystemPoolName = 
		"EditSystemPoolName";
	
	// Description label for the edit system pool task panel and page
	public final static String EditSystemPoolDescription = 
		"EditSystemPoolDescription";
	
	// Enablement criteria for automatic optimization
	public final static String EditSystemPoolAutoOptimzation = 
		"EditSystemPoolAutoOptimzation";
	
	// Keyword for on option of the automatic optimization criteria
	public final static String EditSystemPoolOnOption = 
		"EditSystemPoolOnOption";
	
	// Keyword for off option of the automatic optimization criteria 
	public final static String EditSystemPoolOffOption = 
		"EditSystemPoolOffOption";
	
	// Option for the optimization interval
	public final static String EditSystemPoolOptimizationInterval = 
		"EditSystemPoolOptimizationInterval";
	
	// Label for the units of the optimization interval
	public final static String EditSystemPoolIntervalUnits = 
		"EditSystemPoolIntervalUnits";
	
	// Text for the network deployment section of the edit system pool task
	public final static String EditSystemPoolNetworkDeploymentLabel = 
		"EditSystemPoolNetworkDeploymentLabel";
		
	// Checkbox text for the edit system pool panel and page
	public final static String EditSystemPoolCheckboxLabel = 
		"EditSystemPoolCheckboxLabel";
	
	/**
	 * Static table column heading
	 */	
	public final static String FileSystem = 
		"FileSystem";
	
	/**
	 * Static table column heading
	 */	
	public final static String StorageSubsystem = 
		"StorageSubsystem";
	
	/**
	 * Static table column heading
	 */	
	public final static String StoragePool = 
		"StoragePool";
	
	/**
	 * Static table column heading
	 */	
	public final static String PerformanceSummary = 
		"PerformanceSummary";
	
	/**
	 * Keys in this class mix camel case and upper case with underscores. The style carries no
	 * meaning; a lookup depends only on the exact string, compared with case.
	 */
	public static final String DeployWizardDatastorePageTitle = 
		"DeployWizardDatastorePageTitle";
	
	public static final String DeployWizardDatastorePageDescription = 
		"DeployWizardDatastorePageDescription";

	public static final String DeployWizardDatastorePageNotes = 
		"DeployWizardDatastorePageNotes";

	public static final String ImportWizardTargetHostPageTitle = 
		"ImportWizardTargetHostPageTitle";

	public static final String ImportWizardTargetHostPageDescription = 
		"ImportWizardTargetHostPageDescription";

	public static final String ImportWizardDatastorePageTitle = 
		"ImportWizardDatastorePageTitle";

	public static final String ImportWizardDatastorePageDescription = 
		"ImportWizardDatastorePageDescription";

	/**
	 * The name of a property.
	 */
	public final static String MIGRATE_NO_VALID_SOURCE_SERVERS = 
	"MIGRATE_NO_VALID_SOURCE_SERVERS";
	
	/**
	 * Keys from here on are typed on the line after the declaration with varying indentation. That
	 * layout has no effect on the value, which is still the literal string alone.
	 */
	public final static String WORKLOAD_RESOURCE_HAS_BEEN_DELETED = 
	"WORKLOAD_RESOURCE_HAS_BEEN_DELETED";
	
	public final static String GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY = 
	"GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY";
	
	public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK = 
		"GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK";
	
	public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET = 
		"GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET";
	
	public static final String STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT = 
		"STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT";
	
	public static final String STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT = 
		"STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT";

	// create and add network dialogs
	public static final String CREATE_NETWORK_DIALOG_TITLE = 
		"CREATE_NETWORK_DIALOG_TITLE";
	
	public static final String CREATE_NETWORK_BUTTON_LABEL = 
		"CREATE_NETWORK_BUTTON_LABEL";
	
	public static final String ADD_EXISTING_NETWORK_DIALOG_TITLE = 
		"ADD_EXISTING_NETWORK_DIALOG_TITLE";
	
	public static final String ADD_EXISTING_NETWORK_BUTTON_LABEL = 
		"ADD_EXISTING_NETWORK_BUTTON_LABEL";
	
	public static final String ADD_EXISTING_NETWORK_TABLE_TITLE = 
		"ADD_EXISTING_NETWORK_TABLE_TITLE";
		
	public static final String CREATE_NETWORK_VLAN_LABEL = 
		"CREATE_NETWORK_VLAN_LABEL";
	
	public static final String CREATE_NETWORK_EMULATION_LABEL = 
		"CREATE_NETWORK_EMULATION_LABEL";
	
	public static final String CREATE_NETWORK_NAME_LABEL = 
		"CREATE_NETWORK_NAME_LABEL";
	
	public final static String IMAGE_DEPLOY_DISKS_PAGE_NAME =
		"IMAGE_DEPLOY_DISKS_PAGE_NAME";
	
	public final static String IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION =
		"IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION";
	
	public final static String IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT =
		"IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT";
	
	public final static String IMAGE_DEPLOY_DISKS_SUMMARY_LABEL =
		"IMAGE_DEPLOY_DISKS_SUMMARY_LABEL";
	
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION =
		"IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION";
	
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE =
		"IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE";
	
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL =
		"IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL";
	
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT =
		"IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT";
	
	public final static String LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT =
		"LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT";

	public static final String ReadPasswordsDontMatch = 
	        "ReadPasswordsDontMatch";

	public static final String WritePasswordsDontMatch = 
	        "WritePasswordsDontMatch";

	/**
	 * This key spells Multiwrite with a lower-case w, while MultiWritePasswordLengthError below
	 * uses an upper-case W. Lookups are case-sensitive, so each must be requested with exactly its
	 * own spelling.
	 */
	public static final String MultiwritePasswordsDontMatch = 
	        "MultiwritePasswordsDontMatch";

	public static final String ReadPasswordLengthError = 
	        "ReadPasswordLengthError";

	public static final String WritePasswordLengthError = 
	        "WritePasswordLengthError";

	public static final String MultiWritePasswordLengthError = 
	        "MultiWritePasswordLengthError";

	public static final String UnexpectedErrorGotoErrorLog = 
	        "UnexpectedErrorGotoErrorLog";

	public static final String SizeValueError = 
	        "SizeValueError";

	public static final String SummaryNoImageRepositories = 
	        "SummaryNoImageRepositories";

	public static final String SummaryNoVirtualAppliances = 
	        "SummaryNoVirtualAppliances";

	public static final String VirtualAddressLengthError = 
	        "VirtualAddressLengthError";

	/**
	 * The deploy wizard keys below come in range, multiple and exceed variants for memory and
	 * processors. Each variant is its own key and must be looked up by its full name.
	 */
	public static final String DEPLOY_WIZARD_DONE =
			"DEPLOY_WIZARD_DONE";

	public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR =
			"DEPLOY_WIZARD_NAME_LENGTH_ERROR";

	public static final String DEPLOY_WIZARD_EXISTING_ERROR =
			"DEPLOY_WIZARD_EXISTING_ERROR";

	public static final String DEPLOY_WIZARD_MEMORY_RANGE_ERROR =
			"DEPLOY_WIZARD_MEMORY_RANGE_ERROR";

	public static final String DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR =
			"DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR";

	public static final String DEPLOY_WIZARD_MEMORY_POWER_ERROR =
			"DEPLOY_WIZARD_MEMORY_POWER_ERROR";

	public static final String DEPLOY_WIZARD_MEMORY_MAX_ERROR =
			"DEPLOY_WIZARD_MEMORY_MAX_ERROR";

	public static final String DEPLOY_WIZARD_MEMORY_EXCEED_ERROR =
			"DEPLOY_WIZARD_MEMORY_EXCEED_ERROR";

	public static final String DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR =
			"DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR";

	public static final String DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR =
			"DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR";

	public static final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR =
			"DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR";

	public static final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR =
			"DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR";

	public static final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR =
			"DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR";

	public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR =
			"DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";

	public static final String SummaryExpiredLicense =
	        "SummaryExpiredLicense";

	public static final String NoDiskOwnerSpecifiedError = 
	        "NoDiskOwnerSpecifiedError";

	public static final String NoOwnerAddressSpecifiedError = 
	        "NoOwnerAddressSpecifiedError";

	public static final String DeviceAddressLengthError = 
	        "DeviceAddressLengthError";

	public final static String ERROR_MSG_OVA_MUST_BE_SELECTED = 
		"ERROR_MSG_OVA_MUST_BE_SELECTED";
	
	public final static String ERROR_MSG_REPOSITORY_MUST_BE_SELECTED = 
		"ERROR_MSG_REPOSITORY_MUST_BE_SELECTED";

	// page name errors
	public final static String PAGE_NAME_ERROR_MUST_BE_SET = 
	    "PAGE_NAME_ERROR_MUST_BE_SET";
	
	//-------------------------------
	// Capture Wizard Strings
	//-------------------------------
	public final static String SOURCE_LOCATION_MUST_BE_SET = 
	    "SOURCE_LOCATION_MUST_BE_SET";

	public final static String CAPTURE_WIZARD_NAME_LENGTH_ERROR = 
		"CAPTURE_WIZARD_NAME_LENGTH_ERROR";
	
	public final static String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = 
		"CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";

	public final static String CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED = 
		"CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED";
	
	public final static String COMMON_WIZARD_GET_REPOSITORY_ERROR = 
		"COMMON_WIZARD_GET_REPOSITORY_ERROR";

	/**
	 * The key is spelled CAPTUTE exactly as written. Renaming only the field leaves the key
	 * unchanged. Changing the string changes the key, so any translated entry stored under the old
	 * spelling would no longer be found.
	 */
	public final static String CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME = 
		"CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME";
	
	public final static String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = 
	        "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
	
	public final static String REAL_DEV_NUM_LENGTH_ERROR = 
	        "REAL_DEV_NUM_LENGTH_ERROR";
	
	public final static String DiskIDSelectionError = 
		"DiskIDSelectionError";
	
	public final static String DiskAllocationTypeSelectionError = 
		"DiskAllocationTypeSelectionError";

	public final static String NetworkTypeSelectionError = 
		"NetworkTypeSelectionError";
	
	public final static String NO_ELIGIBLE_SERVERS_FOR_CAPTURE = 
		"NO_ELIGIBLE_SERVERS_FOR_CAPTURE";
	
	public final static String VALUE_NOT_WITHIN_RANGE =
		"VALUE_NOT_WITHIN_RANGE";
	
	public final static String NO_PROCESSOR_TYPE_SELECTED = 
		"NO_PROCESSOR_TYPE_SELECTED";
	
	public final static String INVALID_DATA = 
		"INVALID_DATA";
	
	public final static String TOO_MANY_SELECTED = 
		"TOO_MANY_SELECTED";

	/**
	 * This key and ReadPasswordsDontMatch, WritePasswordsDontMatch and
	 * MultiwritePasswordsDontMatch above are four distinct strings. Looking up one never returns
	 * another's text.
	 */
	public final static String PASSWORDS_DO_NOT_MATCH = 
		"PASSWORDS_DO_NOT_MATCH";
	
	public final static String PASSWORD_LENGTH_ERROR = 
		"PASSWORD_LENGTH_ERROR";
	
	public final static String PRIVILEGE_CLASS_LENGTH_ERROR = 
		"PRIVILEGE_CLASS_LENGTH_ERROR";
	
	public final static String DESCRIPTION_LENGTH_ERROR = 
		"DESCRIPTION_LENGTH_ERROR";
	
	public final static String OPTIONS_LENGTH_ERROR = 
		"OPTIONS_LENGTH_ERROR";
	
	public final static String IPL_SYSTEMS_LENGTH_ERROR = 
		"IPL_SYSTEMS_LENGTH_ERROR";
	
	public final static String PARAMETERS_LENGTH_ERROR = 
		"PARAMETERS_LENGTH_ERROR";
	
	public final static String LOAD_PARAMETER_LENGTH_ERROR = 
		"LOAD_PARAMETER_LENGTH_ERROR";
	
	public final static String TARGET_HOST_MUST_BE_SELECTED = 
		"TARGET_HOST_MUST_BE_SELECTED";
	/**
	 * TARGET_HOST_MUST_BE_SELECTED and TARGET_SERVER_MUST_BE_SELECTED are separate keys. Choosing
	 * one does not fall back to the other when it is absent.
	 */
	public final static String TARGET_SERVER_MUST_BE_SELECTED = 
		"TARGET_SERVER_MUST_BE_SELECTED";
	
	public static final String DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR =
		"DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR";
	
	public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED =
    	"DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
	
	/**
	 * DISK_TYPE_MISSING and DISK_ALLOCATION_TYPE_MISSING are separate from
	 * DiskAllocationTypeSelectionError above, since every value here is distinct. Code that checks
	 * disk input must pick the exact key it wants shown.
	 */
	public final static String DISK_TYPE_MISSING = 
		"DISK_TYPE_MISSING";
	public final static String DISK_ALLOCATION_TYPE_MISSING = 
		"DISK_ALLOCATION_TYPE_MISSING";
	public final static String MAC_ADDRESS_MISSING = 
		"MAC_ADDRESS_MISSING";
	/**
	 * GENERIC_TABLE_ERROR is an ordinary key like the rest. Nothing in this class uses it as a
	 * default for keys that are not found.
	 */
	public final static String GENERIC_TABLE_ERROR = 
    	"GENERIC_TABLE_ERROR";
	public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR =
    	"DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
	
	public static final String NO_TARGETS_ERROR =
    	"NO_TARGETS_ERROR";
	
	public final static String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = 
		"NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";

	public final static String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = 
    	"GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";

}
