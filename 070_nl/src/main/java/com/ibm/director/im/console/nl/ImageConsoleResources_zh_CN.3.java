package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// String keys for console wizard, edit, storage pool, network and error messages.
public class ImageConsoleResources_zh_CN extends ListResourceBundle
	{
	/**
	 * Every field is a static final String set from a literal, so it is a compile-time constant
	 * and javac copies its text into each class that reads it. A changed value reaches those
	 * classes only after they are recompiled. A lookup matches the value, not the field name, and
	 * the match is exact and case-sensitive. Here each value repeats its field name letter for
	 * letter. ResourceBundle.getBundle finds this class by its package and base name plus the
	 * _zh_CN suffix, so renaming or moving the class changes which locale it serves.
	 */
	public final static String ExportVA_LinuxFormat_FileSet_1="ExportVA_LinuxFormat_FileSet_1";
	public final static String ExportVA_UseWindowsFormats="ExportVA_UseWindowsFormats";
	public final static String ExportVA_UseLinuxFormats="ExportVA_UseLinuxFormats";
	public final static String ExportVAContextChooserDescription="ExportVAContextChooserDescription";
	/**
	 * The four welcome keys differ only in their trailing digit, and each is a separate entry. A
	 * mistyped digit picks another line of text without raising an error.
	 */
	public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1";
	public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2";
	public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3";
	public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4";
	public final static String EditHostTaskName="EditHostTaskName";
	public final static String EditHostTaskDescription="EditHostTaskDescription";
	public final static String EditHostName="EditHostName";
	public final static String EditHostMemoryPageBeanTOCTitle="EditHostMemoryPageBeanTOCTitle";
	public final static String EditHostProcessorPageBeanTOCTitle="EditHostProcessorPageBeanTOCTitle";
	public final static String EditHostDiskPageBeanTOCTitle="EditHostDiskPageBeanTOCTitle";
	public final static String EditHostStoragePageBeanTOCTitle="EditHostStoragePageBeanTOCTitle";
	public final static String EditHostMemoryPageBeanTableTitle="EditHostMemoryPageBeanTableTitle";
	public final static String EditHostProcessorPageBeanTableTitle="EditHostProcessorPageBeanTableTitle";
	public final static String EditHostDiskPageBeanTableTitle="EditHostDiskPageBeanTableTitle";
	public final static String EditHostStoragePageBeanTableTitle="EditHostStoragePageBeanTableTitle";
	public final static String EditHostRelocationPageBeanTOCTitle="EditHostRelocationPageBeanTOCTitle";
	public final static String EditHostEnableRelocation="EditHostEnableRelocation";
	public final static String EditHostGateway="EditHostGateway";
	public final static String EditHostNetmask="EditHostNetmask";
	public final static String EditHostIPAddress="EditHostIPAddress";
	public final static String EditHostNetwork="EditHostNetwork";
	public final static String CreateDiskDescription="CreateDiskDescription";
	public final static String CreateDiskName="CreateDiskName";
	public final static String CreateDiskLocation="CreateDiskLocation";
	public final static String CreateStoragePoolButton="CreateStoragePoolButton";
	public final static String CreateStoragePoolDialogTitle="CreateStoragePoolDialogTitle";
	public final static String CreateStoragePoolDescription="CreateStoragePoolDescription";
	public final static String CreateStoragePoolInstructions="CreateStoragePoolInstructions";
	public final static String CreateStoragePoolDisksLUNs="CreateStoragePoolDisksLUNs";
	public final static String EditStoragePoolTitle="EditStoragePoolTitle";
	public final static String EditStoragePoolInstructions="EditStoragePoolInstructions";
	public final static String StoragePoolsLearnMoreLink="StoragePoolsLearnMoreLink";
	public final static String StoragePoolType="StoragePoolType";
	public final static String StoragePoolName="StoragePoolName";
	public final static String StoragePoolDesc="StoragePoolDesc";
	public final static String StoragePoolDescLimit="StoragePoolDescLimit";
	public final static String StoragePoolDirectory="StoragePoolDirectory";
	public final static String StoragePoolNFSServer="StoragePoolNFSServer";
	public final static String RemoveStoragePoolTitle="RemoveStoragePoolTitle";
	public final static String RemoveStoragePoolDescription="RemoveStoragePoolDescription";
	public final static String RemoveStoragePoolInstructionText="RemoveStoragePoolInstructionText";
	/**
	 * This key differs from the one above only by the "s" after "Pool". A slip between the two
	 * still finds a string, just the other one, so no exception flags the mistake.
	 */
	public final static String RemoveStoragePoolsInstructionText="RemoveStoragePoolsInstructionText";
	public final static String RemoveDiskTitle="RemoveDiskTitle";
	public final static String RemoveDiskDescription="RemoveDiskDescription";
	public final static String RemoveDiskInstructionText="RemoveDiskInstructionText";
	/**
	 * This key differs from the one above only by the "s" after "Disk", so mixing the two up picks
	 * the other string without any error.
	 */
	public final static String RemoveDisksInstructionText="RemoveDisksInstructionText";
	public final static String RemoveDiskNote="RemoveDiskNote";
	public final static String EditHostVirtualServerLabel="EditHostVirtualServerLabel";
	public final static String EditHostEditMemoryTitle="EditHostEditMemoryTitle";
	public final static String EditHostEditMemoryInstructions="EditHostEditMemoryInstructions";
	public final static String EditHostMinimumMemoryLabel="EditHostMinimumMemoryLabel";
	public final static String EditHostAssignedMemoryLabel="EditHostAssignedMemoryLabel";
	public final static String EditHostMaximumMemoryLabel="EditHostMaximumMemoryLabel";
	public final static String Delete_Button="Delete_Button";
	public final static String NetworkDeploymentCriteria="NetworkDeploymentCriteria";
	public final static String NetworkSystemPoolCheckbox="NetworkSystemPoolCheckbox";
	public final static String NoNetworkSystemPools="NoNetworkSystemPools";
	public final static String NotAllHostsConnectedToNSP="NotAllHostsConnectedToNSP";
	public final static String NetworkControlNotAvailable="NetworkControlNotAvailable";
	public final static String NetworkSystemPoolInstruction="NetworkSystemPoolInstruction";
	public final static String NetworkSystemPoolsTableTitle="NetworkSystemPoolsTableTitle";
	public final static String NetworkSystemPoolColumnHeading="NetworkSystemPoolColumnHeading";
	public final static String LogicalNetworkProfilesColumnHeading="LogicalNetworkProfilesColumnHeading";
	public final static String DescriptionColumnHeading="DescriptionColumnHeading";
	public final static String NetworkControlLearnMoreLink="NetworkControlLearnMoreLink";
	public final static String NetworkSystemPoolsLearnMoreLink="NetworkSystemPoolsLearnMoreLink";
	public final static String BaseNetworkSystemPoolLabel="BaseNetworkSystemPoolLabel";
	public final static String EditServerSystemPoolDialogTitle="EditServerSystemPoolDialogTitle";
	public final static String NetworkDeploymentColumnHeading="NetworkDeploymentColumnHeading";
	public final static String NetworkDeploymentLabel="NetworkDeploymentLabel";
	public final static String NetworkDeploymentAutomated="NetworkDeploymentAutomated";
	public final static String NetworkDeploymentManual="NetworkDeploymentManual";
	public final static String EditSystemPoolTaskDescription="EditSystemPoolTaskDescription";
	public final static String EditSystemPoolTaskTitle="EditSystemPoolTaskTitle";
	public final static String EditSystemPoolNSPInfoNCNotActive="EditSystemPoolNSPInfoNCNotActive";
	public final static String EditSystemPoolNSPInfoNoNSPools="EditSystemPoolNSPInfoNoNSPools";
	public final static String EditSystemPoolNSPInfoHostsNotConnected="EditSystemPoolNSPInfoHostsNotConnected";
	public final static String EditSystemPoolNSPInfoCannotBeAdded="EditSystemPoolNSPInfoCannotBeAdded";
	public final static String EditSystemPoolNSPInfoShowNSP="EditSystemPoolNSPInfoShowNSP";
	public final static String EditSystemPoolHelpLinkTextNetworkControl="EditSystemPoolHelpLinkTextNetworkControl";
	public final static String EditSystemPoolHelpLinkTextNetworkSysPools="EditSystemPoolHelpLinkTextNetworkSysPools";
	public final static String EditSystemPoolName="EditSystemPoolName";
	public final static String EditSystemPoolDescription="EditSystemPoolDescription";
	/**
	 * The value keeps the spelling "Optimzation". Changing it here alone breaks every lookup that
	 * still uses this text, including classes that were compiled with the constant inlined.
	 */
	public final static String EditSystemPoolAutoOptimzation="EditSystemPoolAutoOptimzation";
	public final static String EditSystemPoolOnOption="EditSystemPoolOnOption";
	public final static String EditSystemPoolOffOption="EditSystemPoolOffOption";
	public final static String EditSystemPoolOptimizationInterval="EditSystemPoolOptimizationInterval";
	public final static String EditSystemPoolIntervalUnits="EditSystemPoolIntervalUnits";
	public final static String EditSystemPoolNetworkDeploymentLabel="EditSystemPoolNetworkDeploymentLabel";
	public final static String EditSystemPoolCheckboxLabel="EditSystemPoolCheckboxLabel";
	public final static String FileSystem="FileSystem";
	public final static String StorageSubsystem="StorageSubsystem";
	public final static String StoragePool="StoragePool";
	public final static String PerformanceSummary="PerformanceSummary";
	public final static String DeployWizardDatastorePageTitle="DeployWizardDatastorePageTitle";
	public final static String DeployWizardDatastorePageDescription="DeployWizardDatastorePageDescription";
	public final static String DeployWizardDatastorePageNotes="DeployWizardDatastorePageNotes";
	public final static String ImportWizardTargetHostPageTitle="ImportWizardTargetHostPageTitle";
	public final static String ImportWizardTargetHostPageDescription="ImportWizardTargetHostPageDescription";
	public final static String ImportWizardDatastorePageTitle="ImportWizardDatastorePageTitle";
	public final static String ImportWizardDatastorePageDescription="ImportWizardDatastorePageDescription";
	public final static String MIGRATE_NO_VALID_SOURCE_SERVERS="MIGRATE_NO_VALID_SOURCE_SERVERS";
	public final static String WORKLOAD_RESOURCE_HAS_BEEN_DELETED="WORKLOAD_RESOURCE_HAS_BEEN_DELETED";
	public final static String GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY="GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY";
	public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK="GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK";
	public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET="GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET";
	public final static String STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT="STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT";
	public final static String STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT="STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT";
	public final static String CREATE_NETWORK_DIALOG_TITLE="CREATE_NETWORK_DIALOG_TITLE";
	public final static String CREATE_NETWORK_BUTTON_LABEL="CREATE_NETWORK_BUTTON_LABEL";
	public final static String ADD_EXISTING_NETWORK_DIALOG_TITLE="ADD_EXISTING_NETWORK_DIALOG_TITLE";
	public final static String ADD_EXISTING_NETWORK_BUTTON_LABEL="ADD_EXISTING_NETWORK_BUTTON_LABEL";
	public final static String ADD_EXISTING_NETWORK_TABLE_TITLE="ADD_EXISTING_NETWORK_TABLE_TITLE";
	public final static String CREATE_NETWORK_VLAN_LABEL="CREATE_NETWORK_VLAN_LABEL";
	public final static String CREATE_NETWORK_EMULATION_LABEL="CREATE_NETWORK_EMULATION_LABEL";
	public final static String CREATE_NETWORK_NAME_LABEL="CREATE_NETWORK_NAME_LABEL";
	public final static String IMAGE_DEPLOY_DISKS_PAGE_NAME="IMAGE_DEPLOY_DISKS_PAGE_NAME";
	public final static String IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION="IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION";
	public final static String IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT="IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT";
	public final static String IMAGE_DEPLOY_DISKS_SUMMARY_LABEL="IMAGE_DEPLOY_DISKS_SUMMARY_LABEL";
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION="IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION";
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE="IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE";
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL="IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL";
	public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT="IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT";
	public final static String LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT="LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT";
	public final static String ReadPasswordsDontMatch="ReadPasswordsDontMatch";
	public final static String WritePasswordsDontMatch="WritePasswordsDontMatch";
	/**
	 * This key is spelled "Multiwrite" with a lower-case w, while the length-error key below uses
	 * "MultiWrite". Because lookups are case-sensitive, each text must be used with its own
	 * casing.
	 */
	public final static String MultiwritePasswordsDontMatch="MultiwritePasswordsDontMatch";
	public final static String ReadPasswordLengthError="ReadPasswordLengthError";
	public final static String WritePasswordLengthError="WritePasswordLengthError";
	public final static String MultiWritePasswordLengthError="MultiWritePasswordLengthError";
	public final static String UnexpectedErrorGotoErrorLog="UnexpectedErrorGotoErrorLog";
	public final static String SizeValueError="SizeValueError";
	public final static String SummaryNoImageRepositories="SummaryNoImageRepositories";
	public final static String SummaryNoVirtualAppliances="SummaryNoVirtualAppliances";
	public final static String VirtualAddressLengthError="VirtualAddressLengthError";
	public final static String DEPLOY_WIZARD_DONE="DEPLOY_WIZARD_DONE";
	public final static String DEPLOY_WIZARD_NAME_LENGTH_ERROR="DEPLOY_WIZARD_NAME_LENGTH_ERROR";
	public final static String DEPLOY_WIZARD_EXISTING_ERROR="DEPLOY_WIZARD_EXISTING_ERROR";
	public final static String DEPLOY_WIZARD_MEMORY_RANGE_ERROR="DEPLOY_WIZARD_MEMORY_RANGE_ERROR";
	public final static String DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR="DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR";
	public final static String DEPLOY_WIZARD_MEMORY_POWER_ERROR="DEPLOY_WIZARD_MEMORY_POWER_ERROR";
	public final static String DEPLOY_WIZARD_MEMORY_MAX_ERROR="DEPLOY_WIZARD_MEMORY_MAX_ERROR";
	public final static String DEPLOY_WIZARD_MEMORY_EXCEED_ERROR="DEPLOY_WIZARD_MEMORY_EXCEED_ERROR";
	public final static String DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR="DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR";
	public final static String DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR="DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR";
	public final static String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR="DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR";
	public final static String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR="DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR";
	public final static String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR="DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR";
	public final static String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR="DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
	public final static String SummaryExpiredLicense="SummaryExpiredLicense";
	public final static String NoDiskOwnerSpecifiedError="NoDiskOwnerSpecifiedError";
	public final static String NoOwnerAddressSpecifiedError="NoOwnerAddressSpecifiedError";
	public final static String DeviceAddressLengthError="DeviceAddressLengthError";
	public final static String ERROR_MSG_OVA_MUST_BE_SELECTED="ERROR_MSG_OVA_MUST_BE_SELECTED";
	public final static String ERROR_MSG_REPOSITORY_MUST_BE_SELECTED="ERROR_MSG_REPOSITORY_MUST_BE_SELECTED";
	public final static String PAGE_NAME_ERROR_MUST_BE_SET="PAGE_NAME_ERROR_MUST_BE_SET";
	public final static String SOURCE_LOCATION_MUST_BE_SET="SOURCE_LOCATION_MUST_BE_SET";
	public final static String CAPTURE_WIZARD_NAME_LENGTH_ERROR="CAPTURE_WIZARD_NAME_LENGTH_ERROR";
	public final static String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR="CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
	public final static String CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED="CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED";
	public final static String COMMON_WIZARD_GET_REPOSITORY_ERROR="COMMON_WIZARD_GET_REPOSITORY_ERROR";
	/**
	 * The value keeps the spelling "CAPTUTE", and that exact text is the key. Changing it means
	 * updating the bundle contents and recompiling every class that reads the constant.
	 */
	public final static String CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME="CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME";
	public final static String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED="ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
	public final static String REAL_DEV_NUM_LENGTH_ERROR="REAL_DEV_NUM_LENGTH_ERROR";
	public final static String DiskIDSelectionError="DiskIDSelectionError";
	public final static String DiskAllocationTypeSelectionError="DiskAllocationTypeSelectionError";
	public final static String NetworkTypeSelectionError="NetworkTypeSelectionError";
	public final static String NO_ELIGIBLE_SERVERS_FOR_CAPTURE="NO_ELIGIBLE_SERVERS_FOR_CAPTURE";
	public final static String VALUE_NOT_WITHIN_RANGE="VALUE_NOT_WITHIN_RANGE";
	public final static String NO_PROCESSOR_TYPE_SELECTED="NO_PROCESSOR_TYPE_SELECTED";
	public final static String INVALID_DATA="INVALID_DATA";
	public final static String TOO_MANY_SELECTED="TOO_MANY_SELECTED";
	/**
	 * These keys are separate from the Read, Write and Multiwrite password keys above. Each
	 * resolves on its own, so editing or removing one does not affect the others.
	 */
	public final static String PASSWORDS_DO_NOT_MATCH="PASSWORDS_DO_NOT_MATCH";
	public final static String PASSWORD_LENGTH_ERROR="PASSWORD_LENGTH_ERROR";
	public final static String PRIVILEGE_CLASS_LENGTH_ERROR="PRIVILEGE_CLASS_LENGTH_ERROR";
	public final static String DESCRIPTION_LENGTH_ERROR="DESCRIPTION_LENGTH_ERROR";
	public final static String OPTIONS_LENGTH_ERROR="OPTIONS_LENGTH_ERROR";
	public final static String IPL_SYSTEMS_LENGTH_ERROR="IPL_SYSTEMS_LENGTH_ERROR";
	public final static String PARAMETERS_LENGTH_ERROR="PARAMETERS_LENGTH_ERROR";
	public final static String LOAD_PARAMETER_LENGTH_ERROR="LOAD_PARAMETER_LENGTH_ERROR";
	public final static String TARGET_HOST_MUST_BE_SELECTED="TARGET_HOST_MUST_BE_SELECTED";
	public final static String TARGET_SERVER_MUST_BE_SELECTED="TARGET_SERVER_MUST_BE_SELECTED";
	public final static String DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR="DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR";
	public final static String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED="DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
	public final static String DISK_TYPE_MISSING="DISK_TYPE_MISSING";
	public final static String DISK_ALLOCATION_TYPE_MISSING="DISK_ALLOCATION_TYPE_MISSING";
	public final static String MAC_ADDRESS_MISSING="MAC_ADDRESS_MISSING";
	public final static String GENERIC_TABLE_ERROR="GENERIC_TABLE_ERROR";
	public final static String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR="DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
	public final static String NO_TARGETS_ERROR="NO_TARGETS_ERROR";
	public final static String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE="NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
	/**
	 * A new constant here only names a key. ResourceBundle.getString throws
	 * MissingResourceException for any key the bundle's contents do not supply, so each added
	 * constant needs a matching entry before it is looked up.
	 */
	public final static String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR="GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
	} // end of ImageConsoleResources_zh_CN
