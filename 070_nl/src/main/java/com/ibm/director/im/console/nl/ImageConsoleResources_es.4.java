package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Spanish-locale bundle of console strings. ResourceBundle.getBundle picks this class for "es"
 * locales by its _es suffix, and falls back to the parent bundles for any key it cannot find here.
 * Each constant below is a lookup key, not display text. Each key's value is its own name, so
 * callers write getString(DISK_SIZE_LABEL) instead of repeating a string literal.
 */
public class ImageConsoleResources_es extends ListResourceBundle {

	/**
	 * Every constant here is a compile-time constant, so other classes copy the literal in at
	 * compile time. Changing a value without recompiling those callers leaves them looking up the
	 * old key. If no bundle in the chain has the key, getString throws MissingResourceException
	 * rather than returning null.
	 */
	public final static String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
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
	 * Keys in this file mix upper-case and camel-case styles. Lookups compare the exact,
	 * case-sensitive string, so keep each value as it stands and do not bring it in line with its
	 * neighbours.
	 */
	public final static String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public final static String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	
	public final static String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
	public final static String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
	/**
	 * Keys ending in HELP_LINK are looked up like any other string. Only the bundle contents
	 * decide what text they resolve to.
	 */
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
	/**
	 * This key and the next are separate lookups even though their names are alike. Each one needs
	 * its own entry in every locale bundle that provides it.
	 */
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

	/**
	 * The VersionControl keys start here and run to ExplanationImportVersionText. Each is a plain
	 * string key, and none depends on another.
	 */
	public final static String VersionControl = "VersionControl";
	public final static String VersionControlDescription = "VersionControlDescription";
	/**
	 * The numbered Option keys are independent entries, not an indexed list. Code that wants a
	 * fourth option needs a new constant and a matching bundle entry; appending a digit at run
	 * time is not enough.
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

	//Delete Permanently Dialog
	public final static String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";

	/**
	 * The name and the value must stay identical. A lookup with the name finds nothing if only one
	 * side is edited.
	 */
	public final static String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
	public final static String ForceDeleteVaNote = "ForceDeleteVaNote";

	public final static String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
	public final static String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";
	
	//View Version Tree Task
	public final static String ViewVirtualAppliancesVersionTreeTaskTitle = "ViewVirtualAppliancesVersionTreeTaskTitle";
	public final static String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
	public final static String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
	public final static String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";
	
	//Processor Attributes Task
	public final static String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";
	public final static String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
	public final static String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
	public final static String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";
	
	// Create metadata repository wizard
    public final static String CreateRepoFirstLine = "CreateRepoFirstLine";
    public final static String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
    /**
     * The Body1 to Body4 keys are four separate entries. Nothing in this class requires them to be
     * used together or in order.
     */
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
     * The value spells the key exactly as the bundle contents must. Correcting the spelling in one
     * place only makes the lookup fail.
     */
    public final static String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
   /**
    * The odd indentation on this line changes nothing; the key string is all that matters.
    */
   public final static String CreateRepoTargetSystemHelpLink  = "CreateRepoTargetSystemHelpLink";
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
	
    // Targeted properties task descriptions
    public final static String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";
    public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
    public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
    
    //Task Titles for TPMfI
    public final static String TPMFIConfigurationTaskTitle = "TPMFIConfigurationTaskTitle";
    /**
     * The title keys in this group use the "TPMFI" prefix, while the description keys further down
     * use "TPMfI". Since lookups are case-sensitive, a title key and a description key for the
     * same task cannot be built from one shared prefix.
     */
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
    
    /**
     * This description key uses the "TPMFI" prefix of the title keys, not the "TPMfI" prefix of
     * the other description keys. Code that derives description keys from a common prefix will
     * miss it.
     */
    public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";
    
    //Boot Server ligthup

    public final static String BootServerInformationTitle = "BootServerInformationTitle";
    public final static String BootServerInformationDescription = "BootServerInformationDescription";
    public final static String BootServerTargetSystems = "BootServerTargetSystems";
    public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
    public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
    public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
    public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";
    
    //Task Descriptions for TPMfI
    
    public final static String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
    /**
     * The description keys from here on use the "TPMfI" prefix. The values must keep this exact
     * casing to match their bundle entries.
     */
    public final static String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
    public final static String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
    public final static String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
    public final static String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
    /**
     * This key spells out "Configuration", while the matching title key uses "Config". The two
     * names cannot be derived from each other by swapping a suffix.
     */
    public final static String TPMfISystemProfileConfigurationTaskDescription = "TPMfISystemProfileConfigurationTaskDescription";
    public final static String TPMfISoftwareModuleTaskDescription = "TPMfISoftwareModuleTaskDescription";
    public final static String TPMfITaskTemplateTaskDescription = "TPMfITaskTemplateTaskDescription";
    public final static String TPMfIPropertiesTaskDescription = "TPMfIPropertiesTaskDescription";
    public final static String TPMfIDeployNowTaskDescription = "TPMfIDeployNowTaskDescription";
    /**
     * This key uses "Features" in the plural, and the matching title key does not. Pairing titles
     * with descriptions by name needs the exact strings.
     */
    public final static String TPMfIAdditionalFeaturesTaskDescription = "TPMfIAdditionalFeaturesTaskDescription";
    public final static String TPMfIDeploymentStatisticsTaskDescription = "TPMfIDeploymentStatisticsTaskDescription";
    public final static String TPMfIServerLogsTaskDescription = "TPMfIServerLogsTaskDescription";
    public final static String TPMfIServerModificationHistoryTaskDescription = "TPMfIServerModificationHistoryTaskDescription";
    public final static String TPMfIServerTaskHistoryTaskDescription = "TPMfIServerTaskHistoryTaskDescription";
    
    public final static String MigrateTimeoutLabel = "MigrateTimeoutLabel";
    public final static String MigrateTimeoutNote = "MigrateTimeoutNote";
	public final static String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
	public final static String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
	public final static String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
	public final static String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";

	/**
	 * A third spelling of the same prefix, "TPMforImages", is used here. The key must be matched
	 * character for character.
	 */
	public final static String TPMforImagesCategoryName = "TPMforImagesCategoryName";
	public final static String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
	public final static String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";

	// Capture HPSU Details
	public final static String EditVSVirtualServerName = "EditVSVirtualServerName";
	/**
	 * The "TPMfI" keys in this group follow the description-key casing, not the title-key casing.
	 */
	public final static String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
	public final static String TPMfIOSLabel = "TPMfIOSLabel";
	public final static String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
	public final static String StorageArray = "StorageArray";
	
	// Import View Details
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
	 * Each of the four unit keys from here to ImportViewDetailsGB is only a label lookup. No scale
	 * factor between units is kept in this class.
	 */
	public final static String ImportViewDetailsBytes = "ImportViewDetailsBytes";
	public final static String ImportViewDetailsKB = "ImportViewDetailsKB";
	public final static String ImportViewDetailsMB = "ImportViewDetailsMB";
	public final static String ImportViewDetailsGB = "ImportViewDetailsGB";
	
	//Capture wizard summary labels
	public final static String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
	public final static String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
	public final static String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";
	
	//IBMi settings
	
	public final static String IBMiSettingsLabel = "IBMiSettingsLabel";
	public final static String IBMiSettingsDescription = "IBMiSettingsDescription";
	/**
	 * "Alt" in the next key and "Load" in this one are part of the key text. Lookups need the full
	 * string as written.
	 */
	public final static String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
	public final static String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
	public final static String IBMiSettingsInstructions = "IBMiSettingsInstructions";
	
	//Slots
	public final static String PhysicalSlotsLabel = "PhysicalSlotsLabel";
	public final static String PhysicalSlotsDescription = "PhysicalSlotsDescription";
	public final static String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";
	
	//Network page
	public final static String VLANInputBoxLabel = "VLANInputBoxLabel";
	
	//HMC consoles
	public final static String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
	public final static String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";
    
	//Network page
	public final static String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
	public final static String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
	
	
	//Export VA
	public final static String ExportVADialogTitle = "ExportVADialogTitle";
	/**
	 * The extra space before the constant name has no effect on the key.
	 */
	public final static String  ExportVAInformationText = "ExportVAInformationText";
	public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";	
	/**
	 * The value spells the key exactly as the bundle contents must. Correcting it in one place
	 * only makes the lookup fail.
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
	/**
	 * Each example key is a single entry per platform and format, chosen by its full name. Callers
	 * pick the key; this class does no selection.
	 */
	public final static String ExportVAExampleWindows_OVA = "ExportVAExampleWindows_OVA";
	public final static String ExportVAExampleLinuxAIX_OVA = "ExportVAExampleLinuxAIX_OVA";
	/**
	 * There is no space after the equals sign from here on. That does not change the key values.
	 */
	public final static String ExportVAExampleWindows_FileSet ="ExportVAExampleWindows_FileSet";
	public final static String ExportVAExampleLinuxAIX_FileSet ="ExportVAExampleLinuxAIX_FileSet";
	public final static String ExportVAAcceptableFormatTitle ="ExportVAAcceptableFormatTitle";
	/**
	 * The _1 to _3 suffixes mark three separate entries. Anyone who iterates them by building the
	 * suffix at run time must stop at the last index that exists here, or getString throws.
	 */
	public final static String ExportVA_WindowsFormat_OVA_1 ="ExportVA_WindowsFormat_OVA_1";
	public final static String ExportVA_WindowsFormat_OVA_2 ="ExportVA_WindowsFormat_OVA_2";
	public final static String ExportVA_WindowsFormat_OVA_3 ="ExportVA_WindowsFormat_OVA_3";
}
