package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Resource bundle of the image console. These are the string constant keys for the console's
// disk, storage, version control, virtual appliance, repository, task, and import/export labels.
public class ImageConsoleResources_pt_BR extends ListResourceBundle
{

    /*
     * Disk 
     */
    public static final String VOLUME_LABEL_LABEL = "VOLUME_LABEL_LABEL";
    /**
     * Each key's value is its own field name, and bundle lookups match that string, not the Java
     * field name. If a value changes but the entry for that key in each locale's contents does
     * not, lookups of the key fail.
     */
    public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";
    /**
     * The "_pt_BR" suffix follows the ResourceBundle naming rule. getBundle picks this class for
     * Brazilian Portuguese when asked for the base name ImageConsoleResources. Renaming the class
     * breaks that match.
     */
    public static final String VIRTUAL_DISK_TYPE = "VIRTUAL_DISK_TYPE";
    /**
     * These are compile-time constants, so a class that uses one copies the string in when that
     * class is compiled. After a value is edited, those classes must be rebuilt too, or they keep
     * asking for the old key.
     */
    public static final String LOGICAL_DEVICE = "LOGICAL_DEVICE";
    public static final String VIRTUAL_BUS_TYPE = "VIRTUAL_BUS_TYPE";
    public static final String EMULATION = "EMULATION";
    public static final String CREATE_NEW_DISK_HELP_LINK = "CREATE_NEW_DISK_HELP_LINK";
    public static final String DISKS_AND_DEVICES_HELP_LINK = "DISKS_AND_DEVICES_HELP_LINK";

    /*
     * Create new storage 
     */
    public static final String CREATE_NEW_STORAGE_HELP_LINK = "CREATE_NEW_STORAGE_HELP_LINK";
    public static final String STORAGE_CONNECTION = "STORAGE_CONNECTION";
    /**
     * Keys are case-sensitive strings, so the mixed-case form here is exactly what a lookup must
     * use.
     */
    public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
    public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";

    /*
     * Edit Disk 
     */
    public static final String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
    public static final String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
    public static final String DISK_EDIT_RESIZE_SIZE_HELP_LINK = "DISK_EDIT_RESIZE_SIZE_HELP_LINK";

    /*
     * Virtual Appliance Data Disk Selection Information
     */
    public static final String DATA_DISK_PAGE_TITLE = "DATA_DISK_PAGE_TITLE";
    public static final String DATA_DISK_CREATE_NEW_TITLE = "DATA_DISK_CREATE_NEW_TITLE";
    public static final String DATA_DISK_PAGE_DESCRIPTION = "DATA_DISK_PAGE_DESCRIPTION";
    public static final String DATA_DISK_DO_NOT_ADD_DATA_DISK = "DATA_DISK_DO_NOT_ADD_DATA_DISK";
    public static final String DATA_DISK_ADD_DATA_DISK = "DATA_DISK_ADD_DATA_DISK";
    public static final String DATA_DISK_CREATE_INSTRUCTIONS = "DATA_DISK_CREATE_INSTRUCTIONS";

    public static final String DATA_DISK_CREATE_NPIV_INSTRUCTIONS = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
    public static final String DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS = "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS";
    public static final String DATA_DISK_CREATE_ADDITIONAL_SETTINGS = "DATA_DISK_CREATE_ADDITIONAL_SETTINGS";
    public static final String DATA_DISK_CREATE_APPLY = "DATA_DISK_CREATE_APPLY";
    public static final String AVAILABLE_DISKS = "AVAILABLE_DISKS";
    public static final String DISKS_ASSIGNED_BASED_ON_ORDER = "DISKS_ASSIGNED_BASED_ON_ORDER";
    public static final String ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER = "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER";
    public static final String DATA_DISKS_MOVE_UP = "DATA_DISKS_MOVE_UP";
    public static final String DATA_DISKS_MOVE_DOWN = "DATA_DISKS_MOVE_DOWN";
    /*
     * Virtual Appliance Data Disk Selection button
     */
    public static final String DATA_DISKS_ADD = "DATA_DISKS_ADD";
    public static final String DATA_DISKS_CREATE = "DATA_DISKS_CREATE";
    public static final String DATA_DISKS_REMOVE = "DATA_DISKS_REMOVE";
    public static final String DATA_DISKS_EDIT = "DATA_DISKS_EDIT";

    /*
     * Add Shadow Object
     */
    public static final String ADD_DATA_DISKS_INSTRUCTIONS = "ADD_DATA_DISKS_INSTRUCTIONS";
    public static final String ADD_EXISTING_DISKS_INSTRUCTIONS = "ADD_EXISTING_DISKS_INSTRUCTIONS";
    public static final String WHY_NO_EXISTING_DISKS_HELP_LINK = "WHY_NO_EXISTING_DISKS_HELP_LINK";

    public static final String ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS = "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS";
    public static final String ISO_DISKS_CHECKBOX_LABEL = "ISO_DISKS_CHECKBOX_LABEL";
    public static final String ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS";
    public static final String ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS";
    /*
     * Add NPIV data disk object
     */
    public static final String ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS";

    public static final String ADD_DATA_VOLUME_LABEL = "ADD_DATA_VOLUME_LABEL";
    public static final String ADD_DATA_STORAGE_POOL_LOCATION = "ADD_DATA_STORAGE_POOL_LOCATION";
    public static final String ADD_DATA_SIZE = "ADD_DATA_SIZE";
    public static final String ADD_DATA_FILE_FORMAT = "ADD_DATA_FILE_FORMAT";

    /*
     * Remove data disk shadow
     */
    public static final String REMOVE_DATA_DISK_CONFIRMATION_DIALOG = "REMOVE_DATA_DISK_CONFIRMATION_DIALOG";

    /*
     * Virtual Appliance Data Disk Dialog Title
     */
    public static final String ADD_DATA_DISK_PAGE_TITLE = "ADD_DATA_DISK_PAGE_TITLE";
    public static final String CREATE_NEW_DISK_PAGE_TITLE = "CREATE_NEW_DISK_PAGE_TITLE";
    public static final String EDIT_DISK_PAGE_TITLE = "EDIT_DISK_PAGE_TITLE";
    public static final String ADD_EXISTING_DISKS_PAGE_TITLE = "ADD_EXISTING_DISKS_PAGE_TITLE";
    public static final String REMOVE_DATA_DISK_PAGE_TITLE = "REMOVE_DATA_DISK_PAGE_TITLE";

    public static final String DATA_DISK_SUMMARY = "DATA_DISK_SUMMARY";

    public static final String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";

    public static final String VersionControl = "VersionControl";

    public static final String VersionControlDescription = "VersionControlDescription";
    /**
     * Option1 to Option3 are three separate keys. No constant here covers any other number, so
     * code that builds the key from a number gets nothing for values outside 1 to 3.
     */
    public static final String VersionControlSummaryOption1 = "VersionControlSummaryOption1";
    public static final String VersionControlSummaryOption2 = "VersionControlSummaryOption2";
    public static final String VersionControlSummaryOption3 = "VersionControlSummaryOption3";
    public static final String VersionComment = "VersionComment";

    public static final String VersionControlCaptureOption1 = "VersionControlCaptureOption1";
    public static final String VersionControlGeneralOption1 = "VersionControlGeneralOption1";
    public static final String VersionControlGeneralOption2 = "VersionControlGeneralOption2";
    public static final String VersionCommentLabel = "VersionCommentLabel";
    public static final String VersionOptionsLabel = "VersionOptionsLabel";
    public static final String VersionLearnLinkLabel = "VersionLearnLinkLabel";
    public static final String ExplanationCaptureVersionText = "ExplanationCaptureVersionText";
    public static final String ExplanationImportVersionText = "ExplanationImportVersionText";

    public static final String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";

    public static final String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
    public static final String ForceDeleteVaNote = "ForceDeleteVaNote";

    public static final String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
    public static final String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
    public static final String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
    public static final String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";

    public static final String ViewVirtualAppliancesVersionTreeTaskTitle = "ViewVirtualAppliancesVersionTreeTaskTitle";
    public static final String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
    public static final String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
    public static final String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";

    public static final String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";

    public static final String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
    public static final String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
    public static final String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";

    public static final String CreateRepoFirstLine = "CreateRepoFirstLine";
    public static final String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
    /**
     * Body1 to Body4 are four separate keys; a page showing five lines would need a new key here
     * and in every locale.
     */
    public static final String CreateRepoWelcomeBody1 = "CreateRepoWelcomeBody1";
    public static final String CreateRepoWelcomeBody2 = "CreateRepoWelcomeBody2";
    public static final String CreateRepoWelcomeBody3 = "CreateRepoWelcomeBody3";
    public static final String CreateRepoWelcomeBody4 = "CreateRepoWelcomeBody4";
    public static final String CreateRepoWelcomeCheckBox = "CreateRepoWelcomeCheckBox";

    public static final String CreateRepoWelcomeTitle = "CreateRepoWelcomeTitle";
    public static final String CreateRepoWelcomeDesc = "CreateRepoWelcomeDesc";

    public static final String CreateRepoNameTitle = "CreateRepoNameTitle";
    public static final String CreateRepoNameDesc = "CreateRepoNameDesc";

    public static final String CreateRepoTargetSystemTitle = "CreateRepoTargetSystemTitle";
    public static final String CreateRepoTargetSystemDesc = "CreateRepoTargetSystemDesc";

    /* Create Repository Target System Page */
    /* Static text for the Target System panel: */
    public static final String TargetSystemInfo = "TargetSystemInfo";
    /**
     * Lookups need this exact spelling; writing the word another way makes a different key with no
     * entry behind it.
     */
    public static final String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
    public static final String CreateRepoTargetSystemHelpLink = "CreateRepoTargetSystemHelpLink";

    /* Create Repository Page Storage Page */
    /* Static text for the storage panel */
    public static final String CreateRepoStorageTitle = "CreateRepoStorageTitle";
    public static final String CreateRepoStorageDesc = "CreateRepoStorageDesc";
    public static final String CreateRepoStorageTableTitle = "CreateRepoStorageTableTitle";

    /* Create Repository Page Summary Page */
    public static final String CreateRepoSummaryTitle = "CreateRepoSummaryTitle";
    public static final String CreateRepoSummaryDesc = "CreateRepoSummaryDesc";
    public static final String CreateRepoSummaryInfo = "CreateRepoSummaryInfo";
    public static final String CreateRepoSummaryNameHeader = "CreateRepoSummaryNameHeader";
    public static final String CreateRepoSummaryDescHeader = "CreateRepoSummaryDescHeader";
    public static final String CreateRepoSummaryTargetSystemHeader = "CreateRepoSummaryTargetSystemHeader";
    public static final String CreateRepoSummaryStorageHeader = "CreateRepoSummaryStorageHeader";

    public static final String CreateRepoJobScheduled = "CreateRepoJobScheduled";

    public static final String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";

    /* TPMFI support */
    public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
    /**
     * The TPMFI keys here (upper-case F) and the TPMfI keys below (lower-case f) differ only in
     * case. Lookups treat them as distinct, so each must be used with the case written here.
     */
    public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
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
    /**
     * This title key says "Feature" while its description key says "Features". Titles and
     * descriptions cannot be paired by swapping the suffix alone.
     */
    public final static String TPMFIAdditionalFeatureTaskTitle = "TPMFIAdditionalFeatureTaskTitle";
    public final static String TPMFIDeploymentStatisticsTaskTitle = "TPMFIDeploymentStatisticsTaskTitle";
    public final static String TPMFIServerLogsTaskTitle = "TPMFIServerLogsTaskTitle";
    public final static String TPMFIServerModificationHistoryTaskTitle = "TPMFIServerModificationHistoryTaskTitle";
    public final static String TPMFIServerTaskHistoryTaskTitle = "TPMFIServerTaskHistoryTaskTitle";
    public final static String TPMFIHostDetailsTaskTitle = "TPMFIHostDetailsTaskTitle";
    public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";

    /* TPM for IM */
    public final static String BootServerInformationTitle = "BootServerInformationTitle";
    public final static String BootServerInformationDescription = "BootServerInformationDescription";
    public final static String BootServerTargetSystems = "BootServerTargetSystems";
    public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
    /**
     * These are only the keys for the field labels. The class holds nothing but string constants,
     * so no password value is kept here.
     */
    public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
    public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
    public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";

    public static final String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
    public static final String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
    public static final String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
    public static final String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
    public static final String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
    /**
     * This description key says "Configuration" where the matching title key says "Config". Code
     * that derives one name from the other by a fixed rule will miss here.
     */
    public static final String TPMfISystemProfileConfigurationTaskDescription = "TPMfISystemProfileConfigurationTaskDescription";
    public static final String TPMfISoftwareModuleTaskDescription = "TPMfISoftwareModuleTaskDescription";
    public static final String TPMfITaskTemplateTaskDescription = "TPMfITaskTemplateTaskDescription";
    public static final String TPMfIPropertiesTaskDescription = "TPMfIPropertiesTaskDescription";
    public static final String TPMfIDeployNowTaskDescription = "TPMfIDeployNowTaskDescription";
    public static final String TPMfIAdditionalFeaturesTaskDescription = "TPMfIAdditionalFeaturesTaskDescription";
    public static final String TPMfIDeploymentStatisticsTaskDescription = "TPMfIDeploymentStatisticsTaskDescription";
    public static final String TPMfIServerLogsTaskDescription = "TPMfIServerLogsTaskDescription";
    public static final String TPMfIServerModificationHistoryTaskDescription = "TPMfIServerModificationHistoryTaskDescription";
    public static final String TPMfIServerTaskHistoryTaskDescription = "TPMfIServerTaskHistoryTaskDescription";

    public static final String MigrateTimeoutLabel = "MigrateTimeoutLabel";
    public static final String MigrateTimeoutNote = "MigrateTimeoutNote";
    public static final String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
    public static final String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
    public static final String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
    public static final String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";
    public static final String TPMforImagesCategoryName = "TPMforImagesCategoryName";
    public static final String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
    public static final String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";

    public static final String EditVSVirtualServerName = "EditVSVirtualServerName";

    public static final String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
    public static final String TPMfIOSLabel = "TPMfIOSLabel";
    public static final String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
    public static final String StorageArray = "StorageArray";

    /*
     * Import OVF dialog
     */
    public static final String ImportViewDetailsDialogTitle = "ImportViewDetailsDialogTitle";
    public static final String ImportViewDetailsDialogInstructions = "ImportViewDetailsDialogInstructions";
    public static final String ImportViewDetailsDialogFileReferences = "ImportViewDetailsDialogFileReferences";
    public static final String ImportViewDetailsDialogFileReferenceLabel = "ImportViewDetailsDialogFileReferenceLabel";
    public static final String ImportViewDetailsDialogVirtualDisk = "ImportViewDetailsDialogVirtualDisk";
    public static final String ImportViewDetailsDialogVirtualHardware = "ImportViewDetailsDialogVirtualHardware";
    public static final String ImportViewDetailsDialogOperatingSystem = "ImportViewDetailsDialogOperatingSystem";
    public static final String ImportViewDetailsDialogSize = "ImportViewDetailsDialogSize";
    public static final String ImportViewDetailsVirtualQuantity = "ImportViewDetailsVirtualQuantity";
    public static final String ImportViewDetailsButtonLabel = "ImportViewDetailsButtonLabel";
    /**
     * The four size units are separate keys, one per unit, from bytes up to GB.
     */
    public static final String ImportViewDetailsBytes = "ImportViewDetailsBytes";
    public static final String ImportViewDetailsKB = "ImportViewDetailsKB";
    public static final String ImportViewDetailsMB = "ImportViewDetailsMB";
    public static final String ImportViewDetailsGB = "ImportViewDetailsGB";

    /*
     * Capture OVF Wizard
     */
    public static final String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
    public static final String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
    public static final String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";

    /*
     * IBM i Settings
     */
    public static final String IBMiSettingsLabel = "IBMiSettingsLabel";
    public static final String IBMiSettingsDescription = "IBMiSettingsDescription";
    public static final String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
    public static final String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
    public static final String IBMiSettingsInstructions = "IBMiSettingsInstructions";
    /*
     * Physical Slots
     */
    public static final String PhysicalSlotsLabel = "PhysicalSlotsLabel";
    public static final String PhysicalSlotsDescription = "PhysicalSlotsDescription";
    public static final String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";

    public static final String VLANInputBoxLabel = "VLANInputBoxLabel";

    public static final String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
    public static final String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";

    public static final String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
    public static final String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
    /*
     * Export VA Definition
     */
    public final static String ExportVADialogTitle = "ExportVADialogTitle";
    public final static String ExportVAInformationText = "ExportVAInformationText";
    public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";
    /**
     * As with the other keys, the string must be used with exactly this spelling, or the lookup
     * misses.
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
     * The OVA format has three numbered lines (1 to 3) but the file-set format has only line 1. A
     * key such as ExportVA_WindowsFormat_FileSet_2 has no constant here.
     */
    public final static String ExportVA_WindowsFormat_OVA_1 = "ExportVA_WindowsFormat_OVA_1";
    public final static String ExportVA_WindowsFormat_OVA_2 = "ExportVA_WindowsFormat_OVA_2";
    public final static String ExportVA_WindowsFormat_OVA_3 = "ExportVA_WindowsFormat_OVA_3";
    public final static String ExportVA_WindowsFormat_FileSet_1 = "ExportVA_WindowsFormat_FileSet_1";
}
