package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Resource bundle of the image console. These constants are the message and label keys
// for the console's editing, storage, network and deployment dialogs.
public class ImageConsoleResources extends ListResourceBundle
{

    /**
     * Each value is a compile-time constant, so the compiler copies it into every class that uses
     * it. Changing a value here only takes effect in callers after they are recompiled.
     */
    static public final String ExportVA_LinuxFormat_OVA_2 = "ExportVA_LinuxFormat_OVA_2";

    /**
     * The value is the key looked up in the translated bundles, and it matches the identifier
     * exactly. Changing either spelling without changing every bundle entry makes getString throw
     * MissingResourceException at runtime.
     */
    static public final String ExportVA_LinuxFormat_FileSet_1 = "ExportVA_LinuxFormat_FileSet_1";
    
    /**
     * Button for Windows formats
     */
    static public final String ExportVA_UseWindowsFormats = "ExportVA_UseWindowsFormats";

    /**
     * Button for Linux formats
     */
    static public final String ExportVA_UseLinuxFormats = "ExportVA_UseLinuxFormats";

    /**
     * Each key is looked up on its own. A constant declared here with no matching entry in any
     * bundle fails only when its text is first requested, not at startup.
     */
    static public final String ExportVAContextChooserDescription =  "ExportVAContextChooserDescription";

    //********* Common Wizard Page Text ************************************************************************************

    static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1";
	/**
	 * The numbered welcome keys are independent lookups that happen to share a stem. Adding
	 * another paragraph needs a new constant here and a matching entry in every locale.
	 */
	static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2";
	static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3";
	static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4";
	
	//********* Edit Host Properties ************************************************************************************

	static public final String EditHostTaskName = "EditHostTaskName";
    
    /**
     * The task name and task description keys are separate so that a locale can translate one
     * without the other. A missing entry still fails only the lookup that needs it.
     */
    static public final String EditHostTaskDescription = "EditHostTaskDescription";
    
    static public final String EditHostName = "EditHostName";
    
    /**
     * Each edit-host page has a table-of-contents title key and a table title key. The same page
     * therefore appears under two different strings that can be translated independently.
     */
    static public final String EditHostMemoryPageBeanTOCTitle = "EditHostMemoryPageBeanTOCTitle";
    
    static public final String EditHostProcessorPageBeanTOCTitle = "EditHostProcessorPageBeanTOCTitle";
    
    static public final String EditHostDiskPageBeanTOCTitle = "EditHostDiskPageBeanTOCTitle";
    
    static public final String EditHostStoragePageBeanTOCTitle = "EditHostStoragePageBeanTOCTitle";
    
    static public final String EditHostMemoryPageBeanTableTitle = "EditHostMemoryPageBeanTableTitle";
    
    static public final String EditHostProcessorPageBeanTableTitle = "EditHostProcessorPageBeanTableTitle";
    
    static public final String EditHostDiskPageBeanTableTitle = "EditHostDiskPageBeanTableTitle";
    
    static public final String EditHostStoragePageBeanTableTitle = "EditHostStoragePageBeanTableTitle";
    
    /**
     * The relocation page has a table-of-contents title key but no table title key among these
     * constants.
     */
    static public final String EditHostRelocationPageBeanTOCTitle = "EditHostRelocationPageBeanTOCTitle";
    
    static public final String EditHostEnableRelocation = "EditHostEnableRelocation";
    
    /**
     * The gateway, netmask, IP address and network labels are separate keys, so each field label
     * can be reordered or reworded per locale without touching the others.
     */
    static public final String EditHostGateway = "EditHostGateway";
    
    static public final String EditHostNetmask = "EditHostNetmask";
    
    static public final String EditHostIPAddress = "EditHostIPAddress";
    
    static public final String EditHostNetwork = "EditHostNetwork";
        
    //********* Create New Local Disk Page ********************************************************************************
    
    static public final String CreateDiskDescription = "CreateDiskDescription";
    
    static public final String CreateDiskName = "CreateDiskName";
    
    static public final String CreateDiskLocation = "CreateDiskLocation";
    
    static public final String CreateStoragePoolButton = "CreateStoragePoolButton";

    /**
     * The storage pool dialog uses its own title, description and instruction keys rather than the
     * create-disk keys above. Sharing text between the two dialogs means adding entries, not
     * reusing these.
     */
    static public final String CreateStoragePoolDialogTitle = "CreateStoragePoolDialogTitle";
    
    static public final String CreateStoragePoolDescription = "CreateStoragePoolDescription";
    
    static public final String CreateStoragePoolInstructions = "CreateStoragePoolInstructions";
    
    static public final String CreateStoragePoolDisksLUNs = "CreateStoragePoolDisksLUNs";
    
    static public final String EditStoragePoolTitle = "EditStoragePoolTitle";
    
    static public final String EditStoragePoolInstructions = "EditStoragePoolInstructions";
    
    static public final String StoragePoolsLearnMoreLink = "StoragePoolsLearnMoreLink";
    
    static public final String StoragePoolType = "StoragePoolType";
    
    static public final String StoragePoolName = "StoragePoolName";
    
    static public final String StoragePoolDesc = "StoragePoolDesc";
    
    static public final String StoragePoolDescLimit = "StoragePoolDescLimit";
    
    static public final String StoragePoolDirectory = "StoragePoolDirectory";
    
    static public final String StoragePoolNFSServer = "StoragePoolNFSServer";
    
    static public final String RemoveStoragePoolTitle = "RemoveStoragePoolTitle";

    static public final String RemoveStoragePoolDescription = "RemoveStoragePoolDescription";
    
    /**
     * The singular and plural instruction keys are separate entries. ResourceBundle does no
     * pluralization, so the caller must pick the right key for the selection count.
     */
    static public final String RemoveStoragePoolInstructionText = "RemoveStoragePoolInstructionText";
    
    static public final String RemoveStoragePoolsInstructionText = "RemoveStoragePoolsInstructionText";
    
    static public final String RemoveDiskTitle = "RemoveDiskTitle";

    static public final String RemoveDiskDescription = "RemoveDiskDescription";
    
    static public final String RemoveDiskInstructionText = "RemoveDiskInstructionText";
    
    /**
     * This is the plural form paired with RemoveDiskInstructionText. Both keys need translations
     * even if one count never occurs in a given locale.
     */
    static public final String RemoveDisksInstructionText = "RemoveDisksInstructionText";
    
    static public final String RemoveDiskNote = "RemoveDiskNote"; 

    // Edit Host Memory and Processor Dialog Strings
    
    static public final String EditHostVirtualServerLabel = "EditHostVirtualServerLabel";

    static public final String EditHostEditMemoryTitle = "EditHostEditMemoryTitle";

    static public final String EditHostEditMemoryInstructions = "EditHostEditMemoryInstructions";
    
    /**
     * Minimum, assigned and maximum memory labels are three keys so that each field on the memory
     * dialog can be labelled on its own.
     */
    static public final String EditHostMinimumMemoryLabel = "EditHostMinimumMemoryLabel";

    static public final String EditHostAssignedMemoryLabel = "EditHostAssignedMemoryLabel";

    static public final String EditHostMaximumMemoryLabel = "EditHostMaximumMemoryLabel";

    static public final String Delete_Button = "Delete_Button";
    
    static public final String NetworkDeploymentCriteria = "NetworkDeploymentCriteria";
    
    // HostConnectedToNetworkSystemPoolCriterion Strings
    
    static public final String NetworkSystemPoolCheckbox = "NetworkSystemPoolCheckbox";
    
    static public final String NoNetworkSystemPools = "NoNetworkSystemPools";
    
    static public final String NotAllHostsConnectedToNSP = "NotAllHostsConnectedToNSP";
    
    static public final String NetworkControlNotAvailable = "NetworkControlNotAvailable";
    
    // HostConnectedToNetworkSystemPoolDialog Strings
    
    static public final String NetworkSystemPoolInstruction = "NetworkSystemPoolInstruction"; 
    
    static public final String NetworkSystemPoolsTableTitle = "NetworkSystemPoolsTableTitle";
    
    static public final String NetworkSystemPoolColumnHeading = "NetworkSystemPoolColumnHeading";
    
    static public final String LogicalNetworkProfilesColumnHeading = "LogicalNetworkProfilesColumnHeading";
    
    static public final String DescriptionColumnHeading = "DescriptionColumnHeading";
    
    static public final String NetworkControlLearnMoreLink = "NetworkControlLearnMoreLink";
    
    static public final String NetworkSystemPoolsLearnMoreLink = "NetworkSystemPoolsLearnMoreLink";
    
    // EditServerSystemPoolDialog Strings
    
    static public final String BaseNetworkSystemPoolLabel = "BaseNetworkSystemPoolLabel";
    
    static public final String EditServerSystemPoolDialogTitle = "EditServerSystemPoolDialogTitle";
    
    static public final String NetworkDeploymentColumnHeading = "NetworkDeploymentColumnHeading";

    static public final String NetworkDeploymentLabel = "NetworkDeploymentLabel";
    
    static public final String NetworkDeploymentAutomated = "NetworkDeploymentAutomated";
    
    static public final String NetworkDeploymentManual = "NetworkDeploymentManual";
    
    static public final String EditSystemPoolTaskDescription = "EditSystemPoolTaskDescription";
    
    static public final String EditSystemPoolTaskTitle = "EditSystemPoolTaskTitle";

    /**
     * The NSPInfo keys are alternative informational texts for the network system pool area. Each
     * must exist in the bundle even though only one is shown at a time.
     */
    static public final String EditSystemPoolNSPInfoNCNotActive = "EditSystemPoolNSPInfoNCNotActive";
    
    static public final String EditSystemPoolNSPInfoNoNSPools = "EditSystemPoolNSPInfoNoNSPools";

    static public final String EditSystemPoolNSPInfoHostsNotConnected = "EditSystemPoolNSPInfoHostsNotConnected";
    
    static public final String EditSystemPoolNSPInfoCannotBeAdded = "EditSystemPoolNSPInfoCannotBeAdded";

    static public final String EditSystemPoolNSPInfoShowNSP = "EditSystemPoolNSPInfoShowNSP";
    
    static public final String EditSystemPoolHelpLinkTextNetworkControl = "EditSystemPoolHelpLinkTextNetworkControl";

    static public final String EditSystemPoolHelpLinkTextNetworkSysPools = "EditSystemPoolHelpLinkTextNetworkSysPools";
    
    static public final String EditSystemPoolName = "EditSystemPoolName";
    
    static public final String EditSystemPoolDescription = "EditSystemPoolDescription";
    
    /**
     * The key must be kept exactly as written here, since bundle entries are matched by exact
     * string and case.
     */
    static public final String EditSystemPoolAutoOptimzation = "EditSystemPoolAutoOptimzation";
    
    static public final String EditSystemPoolOnOption = "EditSystemPoolOnOption";
    
    static public final String EditSystemPoolOffOption = "EditSystemPoolOffOption";
    
    static public final String EditSystemPoolOptimizationInterval = "EditSystemPoolOptimizationInterval";
    
    static public final String EditSystemPoolIntervalUnits = "EditSystemPoolIntervalUnits";
    
    static public final String EditSystemPoolNetworkDeploymentLabel = "EditSystemPoolNetworkDeploymentLabel";

    static public final String EditSystemPoolCheckboxLabel = "EditSystemPoolCheckboxLabel";
    
    static public final String FileSystem = "FileSystem";
    
    static public final String StorageSubsystem = "StorageSubsystem";
    
    static public final String StoragePool = "StoragePool";
    
    static public final String PerformanceSummary = "PerformanceSummary";

    //********* Import Disk Deploy Values ************************************************************************************
	static public final String  DeployWizardDatastorePageTitle = "DeployWizardDatastorePageTitle";
	static public final String  DeployWizardDatastorePageDescription = "DeployWizardDatastorePageDescription";
	static public final String  DeployWizardDatastorePageNotes = "DeployWizardDatastorePageNotes";

	//********* Import Disk Target Host Values ************************************************************************************

    static public final String  ImportWizardTargetHostPageTitle = "ImportWizardTargetHostPageTitle";
	static public final String  ImportWizardTargetHostPageDescription = "ImportWizardTargetHostPageDescription";
	static public final String  ImportWizardDatastorePageTitle = "ImportWizardDatastorePageTitle";
	static public final String  ImportWizardDatastorePageDescription = "ImportWizardDatastorePageDescription";

	//********* MigrateVirtualServerWizard ********************************************************************************

	/**
	 * The label that is displayed when no valid source servers are found.
	 */
	public static final String MIGRATE_NO_VALID_SOURCE_SERVERS = "MIGRATE_NO_VALID_SOURCE_SERVERS";

	/**
	 * The message text that is displayed when trying to select a managed resource that has been deleted from the Director database.
	 */
	public static final String WORKLOAD_RESOURCE_HAS_BEEN_DELETED = "WORKLOAD_RESOURCE_HAS_BEEN_DELETED";

	//********* CommonWizardGroupAsWorkloadPage ********************************************************************************

	/**
	 * The label that summarizes the current virtual server selections in the "Welcome & Introduction" page of the "Group Virtaul Servers As Workload" wizard.
	 */
	static public final String GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY = "GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY";

	/**
	 * The help link text for the help link in the "Welcome & Introduction" page of the "Group Virtaul Servers As Workload" wizard.
	 */
	static public final String GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK = "GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK";
	
	/**
	 * The text for the criteria bullet item in the area below the help link in the "Welcome & Introduction" page of the "Group Virtaul Servers As Workload" wizard.
	 */
	static public final String GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET = "GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET";

	//********* StorageMappingWizardPage ********************************************************************************

	/**
	 * The link text for the "Learn more about virtual server disk resizing" help link on the virtual server disk page of the Virtual Server Storage Mapping wizarwd.
	 */
	static public final String STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT = "STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT";

	/**
	 * The label for the "Total disk size for all non-template virtual disks" summary text displayed at the bottom of the disk configuration widget.
	 */
	static public final String STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT = "STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT";

	//********* HostNetworkControlVLANPoolDeploymentActionPropertyEditorDialog ********************************************************************************

	/**
	 * The title of the create new vlan dialog in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String CREATE_NETWORK_DIALOG_TITLE = "CREATE_NETWORK_DIALOG_TITLE";

	/**
	 * The label of create button in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String CREATE_NETWORK_BUTTON_LABEL = "CREATE_NETWORK_BUTTON_LABEL";

	/**
	 * The title of the an add existing vlan dialog in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String ADD_EXISTING_NETWORK_DIALOG_TITLE = "ADD_EXISTING_NETWORK_DIALOG_TITLE";

	/**
	 * The label of an add existing vlan button in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String ADD_EXISTING_NETWORK_BUTTON_LABEL = "ADD_EXISTING_NETWORK_BUTTON_LABEL";

	/**
	 * The label of the table in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String ADD_EXISTING_NETWORK_TABLE_TITLE = "ADD_EXISTING_NETWORK_TABLE_TITLE";

	/**
	 * The VLAN label in the create network dialog
	 */
	static public final String CREATE_NETWORK_VLAN_LABEL = "CREATE_NETWORK_VLAN_LABEL";
	
	/**
	 * The emulation label in the create network dialog
	 */
	static public final String CREATE_NETWORK_EMULATION_LABEL = "CREATE_NETWORK_EMULATION_LABEL";
	
	/**
	 * The name label in the create network dialog
	 */
	static public final String CREATE_NETWORK_NAME_LABEL = "CREATE_NETWORK_NAME_LABEL";

	static public final String IMAGE_DEPLOY_DISKS_PAGE_NAME = "IMAGE_DEPLOY_DISKS_PAGE_NAME";

	/**
	 * Page description for the image wizard
	 */
	static public final String IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION = "IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION";

	/**
	 * If the disk size is less than the image file size.
	 */
	static public final String IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT = "IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT";

	/**
	 * Table caption.
	 */
	static public final String IMAGE_DEPLOY_DISKS_SUMMARY_LABEL = "IMAGE_DEPLOY_DISKS_SUMMARY_LABEL";

	/**
	 * Description for the image wizard edit disk size page.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION = "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION";

	/**
	 * Title for the image wizard edit disk size page.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE = "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE";

	/**
	 * Label for disk size field.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL = "IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL";

	/**
	 * Panel text in the image wizard edit disk size page.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT = "IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT";

	/**
	 * Alt Text for image available icons.
	 */
	static public final String LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT = "LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT";
	
	/**
	 * The //$NON-NLS-1$ marker tells the Eclipse string externalization check that the first
	 * string literal on the line is intentionally not translated. It has no effect at runtime, and
	 * the constants without it behave the same.
	 */
	static public final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch"; //$NON-NLS-1$

    static public final String WritePasswordsDontMatch = "WritePasswordsDontMatch"; //$NON-NLS-1$

    /**
     * Lookups are case-sensitive. This key is written "Multiwrite", while the length error key
     * below is written "MultiWrite", and each must appear in the bundle in exactly its own form.
     */
    static public final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch"; //$NON-NLS-1$

    static public final String ReadPasswordLengthError = "ReadPasswordLengthError"; //$NON-NLS-1$

    static public final String WritePasswordLengthError = "WritePasswordLengthError"; //$NON-NLS-1$

    /**
     * The read, write and multiwrite password checks each have their own mismatch and length keys.
     * Their messages can differ per password kind, unlike the generic password keys further down.
     */
    static public final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError"; //$NON-NLS-1$

    static public final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog"; //$NON-NLS-1$

    /**
     * This is a single key shared by size validation failures. The caller supplies any context,
     * because the key carries no arguments by itself.
     */
    static public final String SizeValueError = "SizeValueError"; //$NON-NLS-1$

    static public final String SummaryNoImageRepositories = "SummaryNoImageRepositories"; //$NON-NLS-1$

    static public final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances"; //$NON-NLS-1$

    /**
     * VirtualAddressLengthError and DeviceAddressLengthError are separate keys, even though both
     * report a length failure on an address field.
     */
    static public final String VirtualAddressLengthError = "VirtualAddressLengthError"; //$NON-NLS-1$
    
	//********* DeployVirtualServerWizard ********************************************************************************

	static public final String DEPLOY_WIZARD_DONE = "DEPLOY_WIZARD_DONE"; //$NON-NLS-1$
	
	/**
	 * This is the deploy wizard's own name length key. The capture wizard uses
	 * CAPTURE_WIZARD_NAME_LENGTH_ERROR, so the two messages are translated independently.
	 */
	static public final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR"; //$NON-NLS-1$

	static public final String DEPLOY_WIZARD_EXISTING_ERROR = "DEPLOY_WIZARD_EXISTING_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is outside of the allowed range.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_RANGE_ERROR = "DEPLOY_WIZARD_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is not an even multiple of the supported increment.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR = "DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is not a power of 2.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_POWER_ERROR = "DEPLOY_WIZARD_MEMORY_POWER_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value exceeds the maximum.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_MAX_ERROR = "DEPLOY_WIZARD_MEMORY_MAX_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is greater than the physical hardware's installed amount.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_EXCEED_ERROR = "DEPLOY_WIZARD_MEMORY_EXCEED_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is outside of the allowed range.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR = "DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is not an even multiple of the supported increment.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR = "DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is outside of the allowed range.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR = "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is not an even multiple of the supported increment.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR = "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is greater than the physical hardware's installed amount.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR = "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR"; //$NON-NLS-1$
	
	/**
	 * This is a single general key for the deploy wizard's server settings. The specific memory
	 * and processor errors above have their own keys.
	 */
	static public final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR"; //$NON-NLS-1$

	static public final String SummaryExpiredLicense = "SummaryExpiredLicense"; //$NON-NLS-1$

	/**
	 * The disk owner error and the owner address error are distinct keys, so a missing owner and a
	 * missing owner address can be reported differently.
	 */
	static public final String NoDiskOwnerSpecifiedError = "NoDiskOwnerSpecifiedError"; //$NON-NLS-1$

	static public final String NoOwnerAddressSpecifiedError = "NoOwnerAddressSpecifiedError"; //$NON-NLS-1$

	static public final String DeviceAddressLengthError = "DeviceAddressLengthError"; //$NON-NLS-1$
	
	/**
	 * The error message to display when no virtual application is selected
	 *    in the Capture Wizard. 
	 */
	static public final String ERROR_MSG_OVA_MUST_BE_SELECTED = "ERROR_MSG_OVA_MUST_BE_SELECTED"; 

	/**
	 * The error message to display when no target repository is selected. 
	 */
	static public final String ERROR_MSG_REPOSITORY_MUST_BE_SELECTED = "ERROR_MSG_REPOSITORY_MUST_BE_SELECTED";  //$NON-NLS-1$

	/**
	 *  when the name supplied in import, capture and import for deploy sections is null
	 */
	static public final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET"; //$NON-NLS-1$

	/**
	 *  if the Source location is null
	 */
	static public final String   SOURCE_LOCATION_MUST_BE_SET    = "SOURCE_LOCATION_MUST_BE_SET"; //$NON-NLS-1$

	//********  CreateVirtualServerFromApplianceWizard *************************************************************************

	/**
	 * The error message to display if the virtual server name length check fails. */
	static public final String   CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * The error message to display if the virtual server description length check fails. */
	static public final String    CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR   = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR"; //$NON-NLS-1$


	/**
	 * The error message to display when no capture source is selected.
	 */
	static public final String    CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED    = "CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED"; //$NON-NLS-1$


	/**
	 * The common wizard uses this key when fetching repositories. Wizard-specific repository
	 * messages use the ERROR_MSG_ keys.
	 */
	static public final String COMMON_WIZARD_GET_REPOSITORY_ERROR = "COMMON_WIZARD_GET_REPOSITORY_ERROR"; //$NON-NLS-1$


	/**
	 * This message is displayed if there is already a Virtual Application with the same name in certerian cases.
	 */
	static public final String CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME = "CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME"; //$NON-NLS-1$

	/**
	 * This follows the ERROR_MSG_ naming used by the OVA and repository selection keys. All three
	 * are plain lookups with no shared entry.
	 */
	static public final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED"; //$NON-NLS-1$
	
	/**
	 * This message is displayed if the entered value for storage pool real device Number is invalid
	 */
	static public final String REAL_DEV_NUM_LENGTH_ERROR = "REAL_DEV_NUM_LENGTH_ERROR"; //$NON-NLS-1$
	
	/**
	 * This message is displayed if the disk ID selection is invalid
	 */
	static public final String DiskIDSelectionError = "DiskIDSelectionError"; //$NON-NLS-1$
	
	/**
	 * The disk allocation type selection key is separate from DISK_ALLOCATION_TYPE_MISSING below.
	 * Either may be shown, and both need bundle entries.
	 */
	static public final String DiskAllocationTypeSelectionError = "DiskAllocationTypeSelectionError"; //$NON-NLS-1$

	/**
	 * The network type selection error has no generic counterpart among these constants, so this
	 * key is the only one for that case.
	 */
	static public final String NetworkTypeSelectionError = "NetworkTypeSelectionError"; //$NON-NLS-1$
	
    /**
     * NO_ELIGIBLE_SERVERS_FOR_CAPTURE and NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE at the end of the
     * class are separate keys, one for servers and one for workloads.
     */
    static public final String NO_ELIGIBLE_SERVERS_FOR_CAPTURE = "NO_ELIGIBLE_SERVERS_FOR_CAPTURE"; //$NON-NLS-1$

	/**
	 * Message that indicates that the value specified is incorrect because it is out of range
	 */
	public static final String VALUE_NOT_WITHIN_RANGE = "VALUE_NOT_WITHIN_RANGE"; //$NON-NLS-1$

	/**
	 * NO_PROCESSOR_TYPE_SELECTED reports an empty selection.
	 * DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR, declared below, reports a value above the
	 * hardware maximum instead.
	 */
	public static final String NO_PROCESSOR_TYPE_SELECTED = "NO_PROCESSOR_TYPE_SELECTED"; //$NON-NLS-1$

	/**
	 * Message that indicates that the value specified contains invalid characters.
	 */
	public static final String INVALID_DATA = "INVALID_DATA"; //$NON-NLS-1$

	/**
	 * Message that indicates that the user selected that there are too many selected resources for a specific resource type(S)
	 */
	public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED"; //$NON-NLS-1$

	/**
	 * This generic mismatch key is separate from the read, write and multiwrite mismatch keys
	 * above. Changing the text of one does not change the others.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$

	/**
	 * This generic password length key coexists with the three kind-specific length keys above,
	 * and each is resolved independently.
	 */
	public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * The LENGTH_ERROR keys from here to LOAD_PARAMETER_LENGTH_ERROR are one per field. A new
	 * length-checked field needs its own key and bundle entry.
	 */
	public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * The target host and target server selection messages are separate keys, so the two cases can
	 * be worded differently.
	 */
	public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED"; //$NON-NLS-1$
	
	public static final String TARGET_SERVER_MUST_BE_SELECTED = "TARGET_SERVER_MUST_BE_SELECTED"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor type value exceeds the maximum value for the specified hardware type.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR = "DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR"; //$NON-NLS-1$

	/**
	 * Message that indicates that a named saved system must be
	 *   specified because one or more IPL devices are assigned to the system.
	 */
	public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED"; //$NON-NLS-1$


	/**
	 * The message text that is displayed when no disk type is specified
	 */
	public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING"; //$NON-NLS-1$ 

	/**
	 * The message text that is displayed when no allocation type is specified
	 */
	public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING"; //$NON-NLS-1$ 

	/**
	 * The message text that is displayed when no MAC address is specified
	 */
	public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING"; //$NON-NLS-1$
	/**
	 * The error message to display when the fields in a table have incorrect values.
	 */
	public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR"; //$NON-NLS-1$ 
	
	/**
	 * The error message that is displayed when the MAC address length check fails.
	 */
	static public final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * Message that indicates that no targets types to deploy to where found.
	 */
	public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR"; //$NON-NLS-1$

    /**
     * This is the last key in the class. Every constant above needs a matching entry in each
     * locale's bundle for its message to resolve.
     */
    static public final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE"; //$NON-NLS-1$
    
}
