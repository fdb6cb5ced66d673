package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle for the image console. ResourceBundle.getBundle picks this class for
 * Russian locales by its "_ru" suffix, so the class name and package must keep matching the base
 * bundle name. Keys not found here are looked up in the parent bundle chain. A key found nowhere
 * raises MissingResourceException.
 */
public class ImageConsoleResources_ru extends ListResourceBundle {

	/**
	 * Every constant in this class holds a string equal to its own name and is used as a lookup
	 * key. Only the string value takes part in lookups, and matching is case-sensitive, so
	 * "linkedClonePageBeanTitle" would not find the entry for "LinkedClonePageBeanTitle". Renaming
	 * only the Java field leaves lookups unchanged.
	 */
	public final static String LinkedClonePageBeanTitle = "LinkedClonePageBeanTitle";
	public final static String LinkedClonePageBeanCheckboxLabel = "LinkedClonePageBeanCheckboxLabel";
	public final static String LinkedClonePageBeanLearnMore = "LinkedClonePageBeanLearnMore";

	/**
	 * These are compile-time constants, since they are static final Strings set from literals.
	 * javac copies their values into every class that references them, so a class not recompiled
	 * after a value changes here keeps looking up the old key.
	 */
	public final static String DevicesPageBeanDescription = "DevicesPageBeanDescription";
	public final static String DevicesPageBeanInstruction = "DevicesPageBeanInstruction";
	public final static String DevicesPageBeanTitle = "DevicesPageBeanTitle";
	public final static String DevicesPageBeanSummary = "DevicesPageBeanSummary";
	public final static String DevicesLearnMore = "DevicesLearnMore";

	public final static String DiskSelectionPageBeanDescription = "DiskSelectionPageBeanDescription";
	public final static String DiskSelectionPageBeanTitle = "DiskSelectionPageBeanTitle";
	public final static String DiskSelectionPageBeanMiniDisks = "DiskSelectionPageBeanMiniDisks";
	public final static String DiskSelectionPageBeanVirtualStorageDisks = "DiskSelectionPageBeanVirtualStorageDisks";
	public final static String DiskSelectionPageBeanTemporaryDisks = "DiskSelectionPageBeanTemporaryDisks";
	public final static String DiskSelectionPageBeanLinkedDisks = "DiskSelectionPageBeanLinkedDisks";
	public final static String DiskSelectionPageBeanDedicatedDisks = "DiskSelectionPageBeanDedicatedDisks";
	public final static String DiskSelectionPageBeanInstructions = "DiskSelectionPageBeanInstructions";

	public final static String KVMPrimaryDiskPageBeanDescription = "KVMPrimaryDiskPageBeanDescription";
	public final static String KVMPrimaryDiskPageBeanTOCTitle = "KVMPrimaryDiskPageBeanTOCTitle";
	public final static String KVMPrimaryDiskPageBeanTitle = "KVMPrimaryDiskPageBeanTitle";
	public final static String PrimaryDiskPageBeanTitleForSummary = "PrimaryDiskPageBeanTitleForSummary";
	public final static String KVMPrimaryDiskPageBeanVolumeLabel = "KVMPrimaryDiskPageBeanVolumeLabel";
	public final static String KVMPrimaryDiskPageBeanLocation = "KVMPrimaryDiskPageBeanLocation";
	public final static String KVMPrimaryDiskPageBeanStoragePoolLabel = "KVMPrimaryDiskPageBeanStoragePoolLabel";
	public final static String KVMPrimaryDiskPageBeanStoragePoolInstructions = "KVMPrimaryDiskPageBeanStoragePoolInstructions";
	public final static String KVMPrimaryDiskPageBeanRadioButtonNew = "KVMPrimaryDiskPageBeanRadioButtonNew";
	public final static String KVMPrimaryDiskPageBeanRadioButtonExisting = "KVMPrimaryDiskPageBeanRadioButtonExisting";
	public final static String KVMPrimaryDiskPageBeanSize = "KVMPrimaryDiskPageBeanSize";
	public final static String KVMPrimaryDiskPageBeanFileFormat = "KVMPrimaryDiskPageBeanFileFormat";
	public final static String KVMPrimaryDiskPageBeanInvalidRange = "KVMPrimaryDiskPageBeanInvalidRange";
	public final static String KVMPrimaryDiskDiskSettingsBeanTitle = "KVMPrimaryDiskDiskSettingsBeanTitle";
	public final static String KVMPrimaryDiskDiskSettingsTOC = "KVMPrimaryDiskDiskSettingsTOC";
	public final static String KVMPrimaryDiskDiskSettingsNewDescription = "KVMPrimaryDiskDiskSettingsNewDescription";
	public final static String KVMPrimaryDiskDiskSettingsExistingDescription = "KVMPrimaryDiskDiskSettingsExistingDescription";
	public final static String KVMPrimaryDiskDiskSettingsExistingNavTitle = "KVMPrimaryDiskDiskSettingsExistingNavTitle";
	public final static String KVMPrimaryDiskDiskSettingsExistingError = "KVMPrimaryDiskDiskSettingsExistingError";

	public final static String KVMProcessorPageBeanDescription = "KVMProcessorPageBeanDescription";
	public final static String KVMProcessorPageBeanTOCTitle = "KVMProcessorPageBeanTOCTitle";
	public final static String KVMProcessorPageBeanTitle = "KVMProcessorPageBeanTitle";
	public final static String KVMProcessorPageBeanProcessorNumber = "KVMProcessorPageBeanProcessorNumber";
	public final static String KVMProcessorPageBeanInvalidRange = "KVMProcessorPageBeanInvalidRange";

	public final static String KVMMemoryPageBeanMemorySize = "KVMMemoryPageBeanMemorySize";
	public final static String KVMMemoryPageBeanMemoryUnits = "KVMMemoryPageBeanMemoryUnits";
	public final static String KVMMemoryPageBeanIncrementMessage = "KVMMemoryPageBeanIncrementMessage";


	public final static String BootDevicePageBeanDescription = "BootDevicePageBeanDescription";
	public final static String BootDevicePageBeanTOCTitle = "BootDevicePageBeanTOCTitle";
	public final static String BootDevicePageBeanTitle = "BootDevicePageBeanTitle";

	public final static String PrimaryBootSequenceLabel = "PrimaryBootSequenceLabel";
	public final static String FirstBootDeviceLabel = "FirstBootDeviceLabel";
	public final static String SecondBootDeviceLabel = "SecondBootDeviceLabel";
	public final static String ThirdBootDeviceLabel = "ThirdBootDeviceLabel";
	public final static String FourthBootDeviceLabel = "FourthBootDeviceLabel";
	public final static String BootDeviceSummaryLabel = "BootDeviceSummaryLabel";
	public final static String AvailableDevices = "AvailableDevices";
	public final static String BootOrder = "BootOrder";
	public final static String AddButton = "AddButton";
	public final static String RemoveButton = "RemoveButton";
	public final static String UpButton = "UpButton";
	public final static String DownButton = "DownButton";
	public final static String PrimaryDiskForBoot = "PrimaryDiskForBoot";

	public final static String DeployNoImageSummaryPageDescription = "DeployNoImageSummaryPageDescription";

	public final static String DeploySummaryDeploymentDetailsLabel = "DeploySummaryDeploymentDetailsLabel";
	public final static String DeploySummaryVirtualServerDetailsLabel = "DeploySummaryVirtualServerDetailsLabel";
	public final static String DeploySummaryClickFinishForDeployVA = "DeploySummaryClickFinishForDeployVA";
	public final static String DeploySummaryClickFinishForDeployVS = "DeploySummaryClickFinishForDeployVS";

	public final static String CollectionLabelVirtualServersList = "CollectionLabelVirtualServersList";

	public final static String EditKVMVirtualDiskInstructionText = "EditKVMVirtualDiskInstructionText";
	public final static String EditKVMVirtualDiskPageBeanDescription = "EditKVMVirtualDiskPageBeanDescription";
	public final static String EditKVMVirtualDiskPageBeanTitle = "EditKVMVirtualDiskPageBeanTitle";
	public final static String EditKVMVirtualDiskPageBeanDeviceName = "EditKVMVirtualDiskPageBeanDeviceName";
	public final static String EditKVMVirtualDiskPageBeanSummary = "EditKVMVirtualDiskPageBeanSummary";
	public final static String KVMVirtualDiskPageBeanAvailable = "KVMVirtualDiskPageBeanAvailable";

	public final static String NetworkMappingTitle = "NetworkMappingTitle";
	public final static String NetworkMappingTOCTitle = "NetworkMappingTOCTitle";
	public final static String NetworkMappingDescription = "NetworkMappingDescription";
	public final static String NetworkPageBeanTitle = "NetworkPageBeanTitle";
	public final static String NetworkPageBeanSummary = "NetworkPageBeanSummary";
	public final static String NetworkPowerOutputText1 = "NetworkPowerOutputText1";
	public final static String NetworkPowerOutputText2 = "NetworkPowerOutputText2";

	public final static String NetworkPowerEditDialogInstructionText = "NetworkPowerEditDialogInstructionText";
	public final static String NetworkPowerEditDialogName = "NetworkPowerEditDialogName";
	public final static String NetworkPowerEditDialogDescription = "NetworkPowerEditDialogDescription";
	public final static String NetworkPowerEditDialogVirtualNetworks = "NetworkPowerEditDialogVirtualNetworks";
	/**
	 * This key is written in upper case with underscores, unlike its neighbours. Lookups must use
	 * exactly this spelling, because no other form matches.
	 */
	public final static String NETWORK_POWER_HOST_NAME = "NETWORK_POWER_HOST_NAME";

	public final static String NetworkTitle = "NetworkTitle";
	public final static String NetworkTOCTitle = "NetworkTOCTitle";
	public final static String ZVMNetworkDescription = "ZVMNetworkDescription";
	public final static String ZVMNetworkPageBeanSummary = "ZVMNetworkPageBeanSummary";
	public final static String NetworkDescriptionUseSelectedNetworks = "NetworkDescriptionUseSelectedNetworks";
	public final static String NetworkLearnMore = "NetworkLearnMore";

	public final static String MigrateTaskTitle = "MigrateTaskTitle";
	public final static String MigrateTaskLongTitle = "MigrateTaskLongTitle";

	public final static String MigrateTaskLongTitleOption2 = "MigrateTaskLongTitleOption2";
	public final static String MigrateTargetTaskContextChooserDescription = "MigrateTargetTaskContextChooserDescription";
	public final static String MigrateTargetPanelDescription = "MigrateTargetPanelDescription";
	public final static String MigrateTaskDescription = "MigrateTaskDescription";

	public final static String MigrateWizardTitle = "MigrateWizardTitle";
	public final static String MigrateWizardDescription = "MigrateWizardDescription";

	public final static String MigrateWelcomeContentsListHeader = "MigrateWelcomeContentsListHeader";
	public final static String MigrateWelcomeContent1 = "MigrateWelcomeContent1";
	public final static String MigrateWelcomeContent2 = "MigrateWelcomeContent2";
	public final static String MigrateWelcomeContent3 = "MigrateWelcomeContent3";

	public final static String MigrateLearnMoreLink = "MigrateLearnMoreLink";
	public final static String MigrateSourcePageTitle = "MigrateSourcePageTitle";
	public final static String MigrateSourcePageDescription = "MigrateSourcePageDescription";
	public final static String MigrateSourcePageSummary = "MigrateSourcePageSummary";

	public final static String MigrateSourceInstructions = "MigrateSourceInstructions";
	public final static String MigrateSourceCollectionDropdownLabel = "MigrateSourceCollectionDropdownLabel";
	public final static String MigrateSourceCollectionLabel = "MigrateSourceCollectionLabel";

	/**
	 * The MIGRATE_SOURCE_NODE_* keys follow the same rule: each value equals the field name
	 * character for character, upper case and underscores included.
	 */
	public final static String MIGRATE_SOURCE_NODE_ID = "MIGRATE_SOURCE_NODE_ID";
	public final static String MIGRATE_SOURCE_NODE_NAME = "MIGRATE_SOURCE_NODE_NAME";
	public final static String MIGRATE_SOURCE_NODE_IP_ADDR = "MIGRATE_SOURCE_NODE_IP_ADDR";
	public final static String MIGRATE_SOURCE_NODE_OS = "MIGRATE_SOURCE_NODE_OS";
	public final static String MIGRATE_SOURCE_NODE_SERVER_TYPE = "MIGRATE_SOURCE_NODE_SERVER_TYPE";
	/**
	 * The virtual and physical keys form a pair for the two server types. Each needs its own entry
	 * here or in a parent bundle, or lookup of that type's label fails.
	 */
	public final static String MIGRATE_SOURCE_NODE_VALUE_VIRTUAL = "MIGRATE_SOURCE_NODE_VALUE_VIRTUAL";
	public final static String MIGRATE_SOURCE_NODE_VALUE_PHYSICAL = "MIGRATE_SOURCE_NODE_VALUE_PHYSICAL";

	public final static String MigrateTargetPageSummary = "MigrateTargetPageSummary";
	public final static String MigrateVSTitle = "MigrateVSTitle";
	public final static String MigrateVSDescription = "MigrateVSDescription";
	public final static String MigrateVSSummary = "MigrateVSSummary";
	public final static String MigrateNetworkDetailsTitle = "MigrateNetworkDetailsTitle";
	public final static String MigrateNetworkDetailsDescription = "MigrateNetworkDetailsDescription";

	public final static String MigrateNetworkDetailsHostName = "MigrateNetworkDetailsHostName";

	public final static String MigrateEditNetworkDetailsDialogPrompt = "MigrateEditNetworkDetailsDialogPrompt";
	public final static String MigrateEditNetworkDetailsDialogDHCP = "MigrateEditNetworkDetailsDialogDHCP";
	public final static String MigrateEditNetworkDetailsDialogIPAddress = "MigrateEditNetworkDetailsDialogIPAddress";
	/**
	 * This key is spelled exactly as the field name, and lookups must use that exact spelling.
	 * Changing the string in one place only would break the match between the key name and its
	 * entry.
	 */
	public final static String MigrateEditNetworkDetailsDialogGatway = "MigrateEditNetworkDetailsDialogGatway";
	public final static String MigrateEditNetworkDetailsDialogNetmask = "MigrateEditNetworkDetailsDialogNetmask";
	public final static String MigrateEditNetworkDetailsDialogDNS1 = "MigrateEditNetworkDetailsDialogDNS1";
	public final static String MigrateEditNetworkDetailsDialogDNS2 = "MigrateEditNetworkDetailsDialogDNS2";
	public final static String MigrateEditNetworkDetailsDialogDomain = "MigrateEditNetworkDetailsDialogDomain";

	public final static String MigrateEditNetworkDetailsTaskTitle = "MigrateEditNetworkDetailsTaskTitle";
	public final static String MigrateEditNetworkDetailsTaskDescription = "MigrateEditNetworkDetailsTaskDescription";

	public final static String MigrateNetworkDetailsForSummary = "MigrateNetworkDetailsForSummary";
	public final static String MigrateNetworkDetailsHostNameForSummary = "MigrateNetworkDetailsHostNameForSummary";

	public final static String MigrateVATitle = "MigrateVATitle";
	public final static String MigrateVATOCTitle = "MigrateVATOCTitle";
	public final static String MigrateVADescription = "MigrateVADescription";
	public final static String MigrateVASummary = "MigrateVASummary";

	public final static String MigrateSummaryLabel = "MigrateSummaryLabel";
	public final static String MigrateSummaryDescription = "MigrateSummaryDescription";
	public final static String MigrateSummaryFinishText = "MigrateSummaryFinishText";
	public final static String MigrateJobScheduled = "MigrateJobScheduled";

	public final static String MIGRATE_TARGETS_COLLECTION = "MIGRATE_TARGETS_COLLECTION";


	public final static String DeployTaskTitle = "DeployTaskTitle";
	public final static String DeployTaskDescription = "DeployTaskDescription";
	public final static String DeployTaskContextChooserDescription =
		"DeployTaskContextChooserDescription";

	public final static String CreateVirtualServerTaskTitle = "CreateVirtualServerTaskTitle";
	public final static String CreateVirtualServerTaskDescription =
		"CreateVirtualServerTaskDescription";
	public final static String CreateVirtualServerContextChooserDescription =
		"CreateVirtualServerContextChooserDescription";

	public final static String ViewImageRepositoriesTaskTitle = "ViewImageRepositoriesTaskTitle";
	public final static String ViewImageRepositoriesTaskDescription = "ViewImageRepositoriesTaskDescription";
	public final static String ViewImageRepositoriesTaskContextChooserDescription =
		"ViewImageRepositoriesTaskContextChooserDescription";

	public final static String ViewVirtualAppliancesTaskTitle = "ViewVirtualAppliancesTaskTitle";
	public final static String ViewVirtualAppliancesTaskDescription = "ViewVirtualAppliancesTaskDescription";
	public final static String ViewVirtualAppliancesTaskContextChooserDescription =
		"ViewVirtualAppliancesTaskContextChooserDescription";

	/**
	 * Like every other constant here, this holds the key name, not a limit value.
	 */
	public final static String LABEL_DESCRIPTION_LIMIT = "LABEL_DESCRIPTION_LIMIT";

	public final static String ImportTaskTitle = "ImportTaskTitle";
	public final static String ImportTaskDescription = "ImportTaskDescription";
	public final static String ImportTaskContextChooserDescription = "ImportTaskContextChooserDescription";

	public final static String SearchTagsText = "SearchTagsText";
	public final static String ExampleSearchTagsText = "ExampleSearchTagsText";

	public final static String ImportSourceDescription = "ImportSourceDescription";
	public final static String ImportSourceEntryPrompt = "ImportSourceEntryPrompt";
	public final static String ImportSourceExample = "ImportSourceExample";
	/**
	 * Line 1 of the acceptable forms has two keys, "specific" and "generic", while lines 2 to 11
	 * have one key each. The number is part of each key string, so renumbering the lines changes
	 * which entries are found.
	 */
	public final static String ImportSourceAcceptableFormsLine1specific = "ImportSourceAcceptableFormsLine1specific";
	public final static String ImportSourceAcceptableFormsLine1generic = "ImportSourceAcceptableFormsLine1generic";
	public final static String ImportSourceAcceptableFormsLine2 = "ImportSourceAcceptableFormsLine2";
	public final static String ImportSourceAcceptableFormsLine3 = "ImportSourceAcceptableFormsLine3";
	public final static String ImportSourceAcceptableFormsLine4 = "ImportSourceAcceptableFormsLine4";
	public final static String ImportSourceAcceptableFormsLine5 = "ImportSourceAcceptableFormsLine5";
	public final static String ImportSourceAcceptableFormsLine6 = "ImportSourceAcceptableFormsLine6";
	public final static String ImportSourceAcceptableFormsLine7 = "ImportSourceAcceptableFormsLine7";
	public final static String ImportSourceAcceptableFormsLine8 = "ImportSourceAcceptableFormsLine8";
	public final static String ImportSourceAcceptableFormsLine9 = "ImportSourceAcceptableFormsLine9";
	public final static String ImportSourceAcceptableFormsLine10 = "ImportSourceAcceptableFormsLine10";
	public final static String ImportSourceAcceptableFormsLine11 = "ImportSourceAcceptableFormsLine11";

	public final static String ViewDeploymentHistoryTaskTitle = "ViewDeploymentHistoryTaskTitle";
	public final static String ViewDeploymentHistoryTaskDescription = "ViewDeploymentHistoryTaskDescription";
	public final static String ViewDeploymentHistoryTaskContextChooserDescription =
		"ViewDeploymentHistoryTaskContextChooserDescription";

	public final static String CaptureWizardOsPageTitle = "CaptureWizardOsPageTitle";
	public final static String CaptureWizardOsPageDescription = "CaptureWizardOsPageDescription";
	public final static String CaptureWizardOsPageNotes = "CaptureWizardOsPageNotes";

	public final static String TargetPageEmptyList = "TargetPageEmptyList";

	public final static String VirtualApplianceSources = "VirtualApplianceSources";

	public final static String CapturableVSName = "CapturableVSName";
	public final static String CapturableVSDescription = "CapturableVSDescription";

	public final static String NamePageOutputLabel = "NamePageOutputLabel";

	public final static String PRODUCT_SECTION_SUMMARY_LABEL = "PRODUCT_SECTION_SUMMARY_LABEL";
	public final static String PRODUCT_SECTION_INSTRUCTION = "PRODUCT_SECTION_INSTRUCTION";

	public final static String REBASE_VSS_TASK_TITLE = "REBASE_VSS_TASK_TITLE";

	public final static String REBASE_VAS_TASK_TITLE = "REBASE_VAS_TASK_TITLE";
	public final static String REBASE_TO_REVISION_LABEL = "REBASE_TO_REVISION_LABEL";
	public final static String REBASE_TO_REVISION_VA_LABEL = "REBASE_TO_REVISION_VA_LABEL";
	public final static String VIRTUAL_SERVERS_FOR_REBASE_LABEL = "VIRTUAL_SERVERS_FOR_REBASE_LABEL";
	public final static String VIRTUAL_APPLIANCES_FOR_REBASE_LABEL = "VIRTUAL_APPLIANCES_FOR_REBASE_LABEL";
	
	public final static String NotAvailableVAForReplaceWithRevision = "NotAvailableVAForReplaceWithRevision";
	public final static String NotAvailableVSForReplaceWithRevision = "NotAvailableVSForReplaceWithRevision";
	
	public final static String VIEW_WORKLOADS_TASK_DESCRIPTION = "VIEW_WORKLOADS_TASK_DESCRIPTION";
	public final static String VIEW_WORKLOADS_TASK_TITLE = "VIEW_WORKLOADS_TASK_TITLE";

	public final static String WORKLOAD_DASHBOARD_TASK_TITLE = "WORKLOAD_DASHBOARD_TASK_TITLE";
	public final static String WORKLOAD_DASHBOARD_TASK_DESCRIPTION = "WORKLOAD_DASHBOARD_TASK_DESCRIPTION";
	
	public final static String WORKLOADS_VIRTUAL_SERVERS_TITLE = "WORKLOADS_VIRTUAL_SERVERS_TITLE";

	public final static String WORKLOADS_RESOURCES_TITLE = "WORKLOADS_RESOURCES_TITLE";
	public final static String WORKLOADS_RESOURCES_DESCRIPTION = "WORKLOADS_RESOURCES_DESCRIPTION";
	public final static String WORKLOADS_RESOURCES_SOURCE_VA = "WORKLOADS_RESOURCES_SOURCE_VA";

	public final static String WORKLOADS_RESOURCES_AVAILABILITY = "WORKLOADS_RESOURCES_AVAILABILITY";
	/**
	 * There is one key for each boolean value. Both need entries, or the value whose key is absent
	 * fails at lookup unless a parent bundle supplies it.
	 */
	public final static String DASHBOARD_HA_TRUE = "DASHBOARD_HA_TRUE";
	public final static String DASHBOARD_HA_FALSE = "DASHBOARD_HA_FALSE";

	public final static String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";


	public final static String WORKLOADS_DASHBOARD_TITLE = "WORKLOADS_DASHBOARD_TITLE";

	public final static String WORKLOADS_RESOURCES_TABLE_HEADER = "WORKLOADS_RESOURCES_TABLE_HEADER";
	public final static String WORKLOADS_RESOURCES_RESOURCE_NAME = "WORKLOADS_RESOURCES_RESOURCE_NAME";

}
