package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * An Italian-locale resource bundle. ResourceBundle.getBundle finds it by the base name
 * ImageConsoleResources plus the "_it" suffix, so renaming or moving the class stops it from being
 * picked for Italian. Every constant holds its own name as its value, and that string is the key
 * looked up in the bundle. These are compile-time constants, so javac copies each value into every
 * class that refers to it. Changing a value without recompiling those classes leaves them asking
 * for the old key.
 */
public class ImageConsoleResources_it extends ListResourceBundle {
	/**
	 * Keys are matched by exact, case-sensitive string equality. If no bundle in the lookup chain
	 * holds the key, getString throws MissingResourceException rather than returning a default.
	 * Editing a value here without editing the matching entry makes the lookup fail at run time,
	 * not at compile time.
	 */
	public final static String VOLUME_LABEL_LABEL = "VOLUME_LABEL_LABEL";
	public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";
	public final static String VIRTUAL_DISK_TYPE = "VIRTUAL_DISK_TYPE";
	public final static String LOGICAL_DEVICE = "LOGICAL_DEVICE";
	public final static String VIRTUAL_BUS_TYPE = "VIRTUAL_BUS_TYPE";
	public final static String EMULATION = "EMULATION";
	public final static String CREATE_NEW_DISK_HELP_LINK = "CREATE_NEW_DISK_HELP_LINK";
	public final static String DISKS_AND_DEVICES_HELP_LINK = "DISKS_AND_DEVICES_HELP_LINK";
	public final static String CREATE_NEW_STORAGE_HELP_LINK = "CREATE_NEW_STORAGE_HELP_LINK";
	public final static String STORAGE_CONNECTION = "STORAGE_CONNECTION";
	/**
	 * The key text is exactly "LabelSelectitem_NPIV", with the lower-case "item" and the
	 * underscore. The Java name and the value must stay identical for the naming rule of this
	 * class to hold.
	 */
	public final static String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public final static String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	public final static String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
	public final static String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
	public final static String DISK_EDIT_RESIZE_SIZE_HELP_LINK = "DISK_EDIT_RESIZE_SIZE_HELP_LINK";
	public final static String DATA_DISK_PAGE_TITLE = "DATA_DISK_PAGE_TITLE";
	public final static String DATA_DISK_CREATE_NEW_TITLE = "DATA_DISK_CREATE_NEW_TITLE";
	public final static String DATA_DISK_PAGE_DESCRIPTION = "DATA_DISK_PAGE_DESCRIPTION";
	public final static String DATA_DISK_DO_NOT_ADD_DATA_DISK = "DATA_DISK_DO_NOT_ADD_DATA_DISK";
	public final static String DATA_DISK_ADD_DATA_DISK = "DATA_DISK_ADD_DATA_DISK";
	public final static String DATA_DISK_CREATE_INSTRUCTIONS = "DATA_DISK_CREATE_INSTRUCTIONS";
	public final static String DATA_DISK_CREATE_NPIV_INSTRUCTIONS = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
	public final static String DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS = "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS";
	public final static String DATA_DISK_CREATE_ADDITIONAL_SETTINGS = "DATA_DISK_CREATE_ADDITIONAL_SETTINGS";
	public final static String DATA_DISK_CREATE_APPLY = "DATA_DISK_CREATE_APPLY";
	public final static String AVAILABLE_DISKS = "AVAILABLE_DISKS";
	public final static String DISKS_ASSIGNED_BASED_ON_ORDER = "DISKS_ASSIGNED_BASED_ON_ORDER";
	public final static String ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER = "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER";
	public final static String DATA_DISKS_MOVE_UP = "DATA_DISKS_MOVE_UP";
	public final static String DATA_DISKS_MOVE_DOWN = "DATA_DISKS_MOVE_DOWN";
	public final static String DATA_DISKS_ADD = "DATA_DISKS_ADD";
	public final static String DATA_DISKS_CREATE = "DATA_DISKS_CREATE";
	public final static String DATA_DISKS_REMOVE = "DATA_DISKS_REMOVE";
	public final static String DATA_DISKS_EDIT = "DATA_DISKS_EDIT";
	public final static String ADD_DATA_DISKS_INSTRUCTIONS = "ADD_DATA_DISKS_INSTRUCTIONS";
	public final static String ADD_EXISTING_DISKS_INSTRUCTIONS = "ADD_EXISTING_DISKS_INSTRUCTIONS";
	public final static String WHY_NO_EXISTING_DISKS_HELP_LINK = "WHY_NO_EXISTING_DISKS_HELP_LINK";
	public final static String ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS = "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS";
	public final static String ISO_DISKS_CHECKBOX_LABEL = "ISO_DISKS_CHECKBOX_LABEL";
	public final static String ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS";
	public final static String ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS";
	public final static String ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS";
	public final static String ADD_DATA_VOLUME_LABEL = "ADD_DATA_VOLUME_LABEL";
	public final static String ADD_DATA_STORAGE_POOL_LOCATION = "ADD_DATA_STORAGE_POOL_LOCATION";
	public final static String ADD_DATA_SIZE = "ADD_DATA_SIZE";
	public final static String ADD_DATA_FILE_FORMAT = "ADD_DATA_FILE_FORMAT";
	public final static String REMOVE_DATA_DISK_CONFIRMATION_DIALOG = "REMOVE_DATA_DISK_CONFIRMATION_DIALOG";
	public final static String ADD_DATA_DISK_PAGE_TITLE = "ADD_DATA_DISK_PAGE_TITLE";
	public final static String CREATE_NEW_DISK_PAGE_TITLE = "CREATE_NEW_DISK_PAGE_TITLE";
	public final static String EDIT_DISK_PAGE_TITLE = "EDIT_DISK_PAGE_TITLE";
	public final static String ADD_EXISTING_DISKS_PAGE_TITLE = "ADD_EXISTING_DISKS_PAGE_TITLE";
	public final static String REMOVE_DATA_DISK_PAGE_TITLE = "REMOVE_DATA_DISK_PAGE_TITLE";
	public final static String DATA_DISK_SUMMARY = "DATA_DISK_SUMMARY";
	public final static String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";
	
	// Version Control
	public final static String VersionControl = "VersionControl";
	public final static String VersionControlDescription = "VersionControlDescription";
	/**
	 * The numbered options are independent keys, not a list. A new option number is only shown
	 * where a caller names it explicitly.
	 */
	public final static String VersionControlSummaryOption1 = "VersionControlSummaryOption1";
	public final static String VersionControlSummaryOption2 = "VersionControlSummaryOption2";
	public final static String VersionControlSummaryOption3 = "VersionControlSummaryOption3";
	public final static String VersionComment = "VersionComment";
	public final static String VersionControlCaptureOption1 = "VersionControlCaptureOption1";
	public final static String VersionControlGeneralOption1 = "VersionControlGeneralOption1";
	public final static String VersionControlGeneralOption2 = "VersionControlGeneralOption2";
	public final static String VersionCommentLabel = "VersionCommentLabel";
	public final static String VersionOptionsLabel = "VersionOptionsLabel";
	public final static String VersionLearnLinkLabel = "VersionLearnLinkLabel";
	public final static String ExplanationCaptureVersionText = "ExplanationCaptureVersionText";
	public final static String ExplanationImportVersionText = "ExplanationImportVersionText";
	public final static String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";
	public final static String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
	public final static String ForceDeleteVaNote = "ForceDeleteVaNote";
	
	// View Storage mapping
	public final static String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
	public final static String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";
	
	
	public final static String ViewVirtualAppliancesVersionTreeTaskTitle ="ViewVirtualAppliancesVersionTreeTaskTitle";
	public final static String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
	public final static String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
	public final static String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";
	
	// Advanced processors
	public final static String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";
	public final static String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
	public final static String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
	public final static String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";
	
	// Create a repository
	public final static String CreateRepoFirstLine = "CreateRepoFirstLine";
	public final static String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
	public final static String CreateRepoWelcomeBody1 = "CreateRepoWelcomeBody1";
	public final static String CreateRepoWelcomeBody2 = "CreateRepoWelcomeBody2";
	public final static String CreateRepoWelcomeBody3 = "CreateRepoWelcomeBody3";
	public final static String CreateRepoWelcomeBody4 = "CreateRepoWelcomeBody4";
	public final static String CreateRepoWelcomeCheckBox = "CreateRepoWelcomeCheckBox";
	public final static String CreateRepoWelcomeTitle = "CreateRepoWelcomeTitle";
	public final static String CreateRepoWelcomeDesc = "CreateRepoWelcomeDesc";
	public final static String CreateRepoNameTitle = "CreateRepoNameTitle";
	public final static String CreateRepoNameDesc = "CreateRepoNameDesc";
	public final static String CreateRepoTargetSystemTitle = "CreateRepoTargetSystemTitle";
	public final static String CreateRepoTargetSystemDesc = "CreateRepoTargetSystemDesc";
	public final static String TargetSystemInfo = "TargetSystemInfo";
	/**
	 * This value must keep its exact letters, "Avaliable" included, because the string itself is
	 * the key shared by callers and bundle entries. Changing only the constant name leaves lookups
	 * working, but changing the value breaks them.
	 */
	public final static String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
	public final static String CreateRepoTargetSystemHelpLink = "CreateRepoTargetSystemHelpLink";
	public final static String CreateRepoStorageTitle = "CreateRepoStorageTitle";
	public final static String CreateRepoStorageDesc = "CreateRepoStorageDesc";
	public final static String CreateRepoStorageTableTitle = "CreateRepoStorageTableTitle";
	public final static String CreateRepoSummaryTitle = "CreateRepoSummaryTitle";
	public final static String CreateRepoSummaryDesc = "CreateRepoSummaryDesc";
	public final static String CreateRepoSummaryInfo = "CreateRepoSummaryInfo";
	public final static String CreateRepoSummaryNameHeader = "CreateRepoSummaryNameHeader";
	public final static String CreateRepoSummaryDescHeader = "CreateRepoSummaryDescHeader";
	public final static String CreateRepoSummaryTargetSystemHeader = "CreateRepoSummaryTargetSystemHeader";
	public final static String CreateRepoSummaryStorageHeader = "CreateRepoSummaryStorageHeader";
	public final static String CreateRepoJobScheduled = "CreateRepoJobScheduled";
	
    // TPMfI Tasks
	public final static String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";
	public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
	public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
	/**
	 * These task-title keys use upper-case "TPMFI", while the description keys further down use
	 * "TPMfI". Because lookup is case-sensitive, the two spellings are distinct keys and cannot be
	 * swapped when pairing a title with its description.
	 */
	public final static String TPMFIConfigurationTaskTitle = "TPMFIConfigurationTaskTitle";
	public final static String TPMFIDeploymentEngineTaskTitle = "TPMFIDeploymentEngineTaskTitle";
	public final static String TPMFIHardwareConfigurationTaskTitle = "TPMFIHardwareConfigurationTaskTitle";
	public final static String TPMFIHardwareHandlingTaskTitle = "TPMFIHardwareHandlingTaskTitle";
	public final static String TPMFIImageMonitorTaskTitle = "TPMFIImageMonitorTaskTitle";
	public final static String TPMFISystemProfileConfigTaskTitle = "TPMFISystemProfileConfigTaskTitle";
	public final static String TPMFISoftwareModuleTaskTitle = "TPMFISoftwareModuleTaskTitle";
	public final static String TPMFITaskTemplateTaskTitle = "TPMFITaskTemplateTaskTitle";
	public final static String TPMFIPropertiesTaskTitle = "TPMFIPropertiesTaskTitle";
	public final static String TPMFIDeployNowTaskTitle = "TPMFIDeployNowTaskTitle";
	public final static String TPMFIAdditionalFeatureTaskTitle = "TPMFIAdditionalFeatureTaskTitle";
	public final static String TPMFIDeploymentStatisticsTaskTitle = "TPMFIDeploymentStatisticsTaskTitle";
	public final static String TPMFIServerLogsTaskTitle = "TPMFIServerLogsTaskTitle";
	public final static String TPMFIServerModificationHistoryTaskTitle = "TPMFIServerModificationHistoryTaskTitle";
	public final static String TPMFIServerTaskHistoryTaskTitle = "TPMFIServerTaskHistoryTaskTitle";
	public final static String TPMFIHostDetailsTaskTitle = "TPMFIHostDetailsTaskTitle";
	public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";
	
	public final static String BootServerInformationTitle = "BootServerInformationTitle";
	public final static String BootServerInformationDescription = "BootServerInformationDescription";
	public final static String BootServerTargetSystems = "BootServerTargetSystems";
	public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
	public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
	public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
	public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";
	
	/**
	 * The "TPMfI" prefix here differs in case from the title keys above, and some stems differ too
	 * ("SystemProfileConfiguration" against "SystemProfileConfig", "AdditionalFeatures" against
	 * "AdditionalFeature"). A title and its description cannot be derived from one another by
	 * swapping the suffix.
	 */
	public final static String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
	public final static String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
	public final static String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
	public final static String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
	public final static String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
	public final static String TPMfISystemProfileConfigurationTaskDescription = "TPMfISystemProfileConfigurationTaskDescription";
	public final static String TPMfISoftwareModuleTaskDescription = "TPMfISoftwareModuleTaskDescription";
	public final static String TPMfITaskTemplateTaskDescription = "TPMfITaskTemplateTaskDescription";
	public final static String TPMfIPropertiesTaskDescription = "TPMfIPropertiesTaskDescription";
	public final static String TPMfIDeployNowTaskDescription = "TPMfIDeployNowTaskDescription";
	public final static String TPMfIAdditionalFeaturesTaskDescription = "TPMfIAdditionalFeaturesTaskDescription";
	public final static String TPMfIDeploymentStatisticsTaskDescription = "TPMfIDeploymentStatisticsTaskDescription";
	public final static String TPMfIServerLogsTaskDescription = "TPMfIServerLogsTaskDescription";
	public final static String TPMfIServerModificationHistoryTaskDescription = "TPMfIServerModificationHistoryTaskDescription";
	public final static String TPMfIServerTaskHistoryTaskDescription = "TPMfIServerTaskHistoryTaskDescription";
	
	/**
	 * These constants are declared "static final" instead of "final static". The modifier order
	 * has no effect, and they are compile-time constants like the rest.
	 */
	public static final String MigrateTimeoutLabel = "MigrateTimeoutLabel";
	public static final String MigrateTimeoutNote = "MigrateTimeoutNote";
	public static final String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
	public static final String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
	public static final String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
	public static final String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";
	
	public static final String TPMforImagesCategoryName = "TPMforImagesCategoryName";
	
	public static final String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
	public static final String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";
	
	public final static String EditVSVirtualServerName = "EditVSVirtualServerName";
	public final static String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
	public final static String TPMfIOSLabel = "TPMfIOSLabel";
	public final static String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
	public final static String StorageArray = "StorageArray";
	
	public final static String ImportViewDetailsDialogTitle = "ImportViewDetailsDialogTitle";
	public final static String ImportViewDetailsDialogInstructions = "ImportViewDetailsDialogInstructions";
	public final static String ImportViewDetailsDialogFileReferences = "ImportViewDetailsDialogFileReferences";
	public final static String ImportViewDetailsDialogFileReferenceLabel = "ImportViewDetailsDialogFileReferenceLabel";
	public final static String ImportViewDetailsDialogVirtualDisk = "ImportViewDetailsDialogVirtualDisk";
	public final static String ImportViewDetailsDialogVirtualHardware = "ImportViewDetailsDialogVirtualHardware";
	public final static String ImportViewDetailsDialogOperatingSystem = "ImportViewDetailsDialogOperatingSystem";
	public final static String ImportViewDetailsDialogSize = "ImportViewDetailsDialogSize";
	public final static String ImportViewDetailsVirtualQuantity = "ImportViewDetailsVirtualQuantity";
	public final static String ImportViewDetailsButtonLabel = "ImportViewDetailsButtonLabel";

	/**
	 * These keys only name size-unit labels. No conversion between bytes, KB, MB and GB happens in
	 * this class.
	 */
	public final static String ImportViewDetailsBytes = "ImportViewDetailsBytes";
	public final static String ImportViewDetailsKB = "ImportViewDetailsKB";
	public final static String ImportViewDetailsMB = "ImportViewDetailsMB";
	public final static String ImportViewDetailsGB = "ImportViewDetailsGB";
	
	public final static String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
	public final static String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
	public final static String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";
	
	// IBM i settings
	public final static String IBMiSettingsLabel = "IBMiSettingsLabel";
	public final static String IBMiSettingsDescription = "IBMiSettingsDescription";
	public final static String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
	public final static String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
	public final static String IBMiSettingsInstructions = "IBMiSettingsInstructions";
	
	public final static String PhysicalSlotsLabel = "PhysicalSlotsLabel";
	public final static String PhysicalSlotsDescription = "PhysicalSlotsDescription";
	public final static String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";
	public final static String VLANInputBoxLabel = "VLANInputBoxLabel";
	public final static String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
	public final static String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";
	public final static String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
	public final static String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
	
	// Export VA dialog
	public final static String ExportVADialogTitle = "ExportVADialogTitle";
	public final static String ExportVAInformationText = "ExportVAInformationText";
	public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";
	/**
	 * As with the other keys, the value must keep this exact spelling, "Decription" included,
	 * since the string is the lookup key.
	 */
	public final static String ExportVADecriptionLabel = "ExportVADecriptionLabel";
	public final static String ExportVATypeLabel = "ExportVATypeLabel";
	public final static String ExportVATypeTarFileLabel = "ExportVATypeTarFileLabel";
	public final static String ExportVATypeFileSetLabel = "ExportVATypeFileSetLabel";
	public final static String ExportVALocationLabel = "ExportVALocationLabel";
	public final static String ExportVADigitalSignatureLabel = "ExportVADigitalSignatureLabel";
	public final static String ExportVALearnMoreText = "ExportVALearnMoreText";
	public final static String ExportVAContextMenuTitle = "ExportVAContextMenuTitle";
	public final static String ExportVATaskDesc = "ExportVATaskDesc";
	public final static String ExportVAJobStarted = "ExportVAJobStarted";
	public final static String ExportVAExampleWindows_OVA = "ExportVAExampleWindows_OVA";
	public final static String ExportVAExampleLinuxAIX_OVA = "ExportVAExampleLinuxAIX_OVA";
	public final static String ExportVAExampleWindows_FileSet = "ExportVAExampleWindows_FileSet";
	public final static String ExportVAExampleLinuxAIX_FileSet = "ExportVAExampleLinuxAIX_FileSet";

	public final static String ExportVAAcceptableFormatTitle = "ExportVAAcceptableFormatTitle";
	/**
	 * Each numbered format key is a separate entry. Nothing in this class relates _1, _2 and _3 to
	 * each other, so adding a _4 only defines a new name for a caller to reference.
	 */
	public final static String ExportVA_WindowsFormat_OVA_1 = "ExportVA_WindowsFormat_OVA_1";
	public final static String ExportVA_WindowsFormat_OVA_2 = "ExportVA_WindowsFormat_OVA_2";
	public final static String ExportVA_WindowsFormat_OVA_3 = "ExportVA_WindowsFormat_OVA_3";
	public final static String ExportVA_WindowsFormat_FileSet_1 = "ExportVA_WindowsFormat_FileSet_1";
}
