package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// French resource bundle keys for disk, storage, version control, virtual appliance,
// repository, task and import/export labels.
public class ImageConsoleResources_fr extends ListResourceBundle {

	/** Disk label value */
	public final static String VOLUME_LABEL_LABEL = "VOLUME_LABEL_LABEL";
	/** Disk page disk name field label */
	public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";
	/** Disk page virtual disk type drop down selection */
	public final static String VIRTUAL_DISK_TYPE = "VIRTUAL_DISK_TYPE";
	/** Disk page physical disk selection list heading title */
	public final static String LOGICAL_DEVICE = "LOGICAL_DEVICE";
	/** Disk page transport bus drop down selection */
	public final static String VIRTUAL_BUS_TYPE = "VIRTUAL_BUS_TYPE";
	/** Disk page disk emulation field label */
	public final static String EMULATION = "EMULATION";
	/** Disk page create new disk help link */
	public final static String CREATE_NEW_DISK_HELP_LINK = "CREATE_NEW_DISK_HELP_LINK";
	/** Disk page homepage disk and devices help link */
	public final static String DISKS_AND_DEVICES_HELP_LINK = "DISKS_AND_DEVICES_HELP_LINK";
	/** Storage page create new storage help link */
	public final static String CREATE_NEW_STORAGE_HELP_LINK = "CREATE_NEW_STORAGE_HELP_LINK";
	/** New storage creation page storage connection title */
	public final static String STORAGE_CONNECTION = "STORAGE_CONNECTION";
	/** VIOS NPIV storage access method select item label */
	public final static String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	/** VIOS VSCSI storage access method select item label */
	public final static String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	/** Disk page edit disk instructions */
	public final static String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
	/** Disk page edit disk smaller size note */
	public final static String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
	/** Disk page learn about resizing a disk help link */
	public final static String DISK_EDIT_RESIZE_SIZE_HELP_LINK = "DISK_EDIT_RESIZE_SIZE_HELP_LINK";
	
	/** The welcome to data disk wizard page title */
	public final static String DATA_DISK_PAGE_TITLE = "DATA_DISK_PAGE_TITLE";
	/** The welcome to data disk create new wizard title */
	public final static String DATA_DISK_CREATE_NEW_TITLE = "DATA_DISK_CREATE_NEW_TITLE";
	/** The welcome to data disk wizard page description */
	public final static String DATA_DISK_PAGE_DESCRIPTION = "DATA_DISK_PAGE_DESCRIPTION";
	/** The welcome to data disk wizard do not add data disk radio option */
	public final static String DATA_DISK_DO_NOT_ADD_DATA_DISK = "DATA_DISK_DO_NOT_ADD_DATA_DISK";
	/** The welcome to data disk wizard add data disk radio option */
	public final static String DATA_DISK_ADD_DATA_DISK = "DATA_DISK_ADD_DATA_DISK";
	/** The create new data disk wizard page instructions label */
	public final static String DATA_DISK_CREATE_INSTRUCTIONS = "DATA_DISK_CREATE_INSTRUCTIONS";
	/** The create new npiv data disk wizard page instructions label */
	public final static String DATA_DISK_CREATE_NPIV_INSTRUCTIONS = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
	/** The create new pvm data disk wizard page instructions label */
	public final static String DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS = "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS";
	/** The create new data disk wizard page additional settings label */
	public final static String DATA_DISK_CREATE_ADDITIONAL_SETTINGS = "DATA_DISK_CREATE_ADDITIONAL_SETTINGS";
	/** The create new data disk wizard apply button label */
	public final static String DATA_DISK_CREATE_APPLY = "DATA_DISK_CREATE_APPLY";
	/** The add to data disk wizard page available disks label  */
	public final static String AVAILABLE_DISKS = "AVAILABLE_DISKS";
	/** The add to data disk wizard page assigned disks label  */
	public final static String DISKS_ASSIGNED_BASED_ON_ORDER = "DISKS_ASSIGNED_BASED_ON_ORDER";
	/** The add to data disk wizard page assigned SCSI/npiv slots label  */
	public final static String ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER = "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER";
	/** The add to data disk wizard page move up data disk button label */
	public final static String DATA_DISKS_MOVE_UP = "DATA_DISKS_MOVE_UP";
	/** The add to data disk wizard page move down data disk button label */
	public final static String DATA_DISKS_MOVE_DOWN = "DATA_DISKS_MOVE_DOWN";
	/** The add to data disk wizard page add a new data disk button label */
	public final static String DATA_DISKS_ADD = "DATA_DISKS_ADD";
	/** The add to data disk wizard page create a new data disk button label */
	public final static String DATA_DISKS_CREATE = "DATA_DISKS_CREATE";
	/** The add to data disk wizard page remove a new data disk button label */
	public final static String DATA_DISKS_REMOVE = "DATA_DISKS_REMOVE";
	/** The add to data disk wizard page edit data disk button label */
	public final static String DATA_DISKS_EDIT = "DATA_DISKS_EDIT";
	/** The add to data disk wizard data disks table column order instructions */
	public final static String ADD_DATA_DISKS_INSTRUCTIONS = "ADD_DATA_DISKS_INSTRUCTIONS";
	/** The add existing disks wizard page instructions */
	public final static String ADD_EXISTING_DISKS_INSTRUCTIONS = "ADD_EXISTING_DISKS_INSTRUCTIONS";
	/** Help link text on add existing disks wizard page */
	public final static String WHY_NO_EXISTING_DISKS_HELP_LINK = "WHY_NO_EXISTING_DISKS_HELP_LINK";
	/** The add existing disks wizard page instructions */
	public final static String ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS = "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS";
	/** The add existing disks wizard page iso disks check box label */
	public final static String ISO_DISKS_CHECKBOX_LABEL = "ISO_DISKS_CHECKBOX_LABEL";
	/** The add existing disks wizard page instruction */
	public final static String ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS";
	/** The add existing disks wizard page instruction */
	public final static String ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS";
	/** The add new disks wizard page instruction */
	public final static String ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS";
	/** The add new disks wizard page volume label */
	public final static String ADD_DATA_VOLUME_LABEL = "ADD_DATA_VOLUME_LABEL";
	/** The add new disks wizard page disks storage pool location */
	public final static String ADD_DATA_STORAGE_POOL_LOCATION = "ADD_DATA_STORAGE_POOL_LOCATION";
	/** The add new disks wizard page disks size */
	public final static String ADD_DATA_SIZE = "ADD_DATA_SIZE";
	/** The add new disks wizard page disks file format */
	public final static String ADD_DATA_FILE_FORMAT = "ADD_DATA_FILE_FORMAT";
	/** The remove existing data disks confirmation dialog */
	public final static String REMOVE_DATA_DISK_CONFIRMATION_DIALOG = "REMOVE_DATA_DISK_CONFIRMATION_DIALOG";
	/** The add existing data disks summary wizard page */
	public final static String ADD_DATA_DISK_PAGE_TITLE = "ADD_DATA_DISK_PAGE_TITLE";
	/** The create new data disks summary wizard page */
	public final static String CREATE_NEW_DISK_PAGE_TITLE = "CREATE_NEW_DISK_PAGE_TITLE";
	/** The edit data disks summary wizard page */
	public final static String EDIT_DISK_PAGE_TITLE = "EDIT_DISK_PAGE_TITLE";
	/** The add existing disks summary wizard page */
	public final static String ADD_EXISTING_DISKS_PAGE_TITLE = "ADD_EXISTING_DISKS_PAGE_TITLE";
	/** The remove existing data disks summary wizard page */
	public final static String REMOVE_DATA_DISK_PAGE_TITLE = "REMOVE_DATA_DISK_PAGE_TITLE";
	/** The data disks summary page summary label */
	public final static String DATA_DISK_SUMMARY = "DATA_DISK_SUMMARY";
	/** The storage system pool summary label */
	public final static String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";

	/** Version Control object type label */
	public final static String VersionControl = "VersionControl";
	/** Version Control instruction text for action pages */
	public final static String VersionControlDescription = "VersionControlDescription";
	/** Version Control for New Version summary option */
	public final static String VersionControlSummaryOption1 = "VersionControlSummaryOption1";
	/** Version Control for Firmware Version summary option */
	public final static String VersionControlSummaryOption2 = "VersionControlSummaryOption2";
	/** Version Control for a Child Version summary option */
	public final static String VersionControlSummaryOption3 = "VersionControlSummaryOption3";
	/** Version comments link and label */
	public final static String VersionComment = "VersionComment";
	/** Virtual disk field option for capture */
	public final static String VersionControlCaptureOption1 = "VersionControlCaptureOption1";
	/** Version Control text field option for general pages */
	public final static String VersionControlGeneralOption1 = "VersionControlGeneralOption1";
	/** Version Control text field option for general pages */
	public final static String VersionControlGeneralOption2 = "VersionControlGeneralOption2";
	
	/** Version control comment field label */
	public final static String VersionCommentLabel = "VersionCommentLabel";
	/** Version control page options field label */
	public final static String VersionOptionsLabel = "VersionOptionsLabel";
	/** Version help link label */
	public final static String VersionLearnLinkLabel = "VersionLearnLinkLabel";
	
	/** Explanation text for capture version control pages */
	public final static String ExplanationCaptureVersionText = "ExplanationCaptureVersionText";
	/** Explanation text for import version control pages */
	public final static String ExplanationImportVersionText = "ExplanationImportVersionText";
	
	/** Job scheduled confirmation for delete permanently */
	public final static String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";
	
	/** Used on the delete virtual appliance and delete permanently pages */
	public final static String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
	/** Used on the force delete virtual appliance summary page */
	public final static String ForceDeleteVaNote = "ForceDeleteVaNote";
	
	/** Explanation text for VS_SCAN_STORAGE filter */
	public final static String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
	/** Title text for VS_SCAN_STORAGE filter */
	public final static String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
	
	/** Explanation text for CLIENT_PARTITION_STORAGE filter */
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
	/** Title text for CLIENT_PARTITION_STORAGE filter */
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";
	
	/** Context menu title for Virtual appliance version association report */
	public final static String ViewVirtualAppliancesVersionTreeTaskTitle = "ViewVirtualAppliancesVersionTreeTaskTitle";
	/** Context menu description for Virtual appliance version association report*/
	public final static String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
	/**
	 * Context menu description (context chooser) for Virtual appliance version
	 * association report
	 */
	public final static String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
	/** Description under the column title for Version */
	public final static String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";
	
	/** Context menu title for Edit Advanced Processor Settings Task Title */
	public final static String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";
	/** Virtual Server config screens: 'Edit Advanced Processor Settings' page description text. */
	public final static String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
	/** Summary for processor mode configuration bean. */
	public final static String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
	/** Summary for CPU affinity configuration bean. */
	public final static String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";

	/** Create Repository first line */
	public final static String CreateRepoFirstLine = "CreateRepoFirstLine";
	/** Create Repository welcome help text */
	public final static String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
    /** Create Repository welcome body text 1 */
	public final static String CreateRepoWelcomeBody1 = "CreateRepoWelcomeBody1";
    /** Create Repository welcome body text 2 */
	public final static String CreateRepoWelcomeBody2 = "CreateRepoWelcomeBody2";
    /** Create Repository welcome body text 3 */
	public final static String CreateRepoWelcomeBody3 = "CreateRepoWelcomeBody3";
    /** Create Repository welcome body text 4 */
	public final static String CreateRepoWelcomeBody4 = "CreateRepoWelcomeBody4";
    /** Create Repository welcome don't show again check box text */
	public final static String CreateRepoWelcomeCheckBox = "CreateRepoWelcomeCheckBox";    
	/** Create Repository welcome page title */
	public final static String CreateRepoWelcomeTitle = "CreateRepoWelcomeTitle";
	/** Create Repository welcome page description */
	public final static String CreateRepoWelcomeDesc = "CreateRepoWelcomeDesc";
	/** Create Repository name page title */
	public final static String CreateRepoNameTitle = "CreateRepoNameTitle";
	/** Create Repository name page description */
	public final static String CreateRepoNameDesc = "CreateRepoNameDesc";
	/** Create Repository target system page title */
	public final static String CreateRepoTargetSystemTitle = "CreateRepoTargetSystemTitle";
	/** Create Repository target system page description */
	public final static String CreateRepoTargetSystemDesc = "CreateRepoTargetSystemDesc";
	/** Create Repository target system table info */
	public final static String TargetSystemInfo = "TargetSystemInfo";
	/** Create Repository available target systems table title */
	public final static String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
	/** Create Repository target systems help link */
	public final static String CreateRepoTargetSystemHelpLink = "CreateRepoTargetSystemHelpLink";
	/** Create Repository storage page title */
	public final static String CreateRepoStorageTitle = "CreateRepoStorageTitle";
	/** Create Repository storage page description */
	public final static String CreateRepoStorageDesc = "CreateRepoStorageDesc";
	/** Create Repository table title */
	public final static String CreateRepoStorageTableTitle = "CreateRepoStorageTableTitle";
	/** Create Repository summary page title */
	public final static String CreateRepoSummaryTitle = "CreateRepoSummaryTitle";
	/** Create Repository summary page description */
	public final static String CreateRepoSummaryDesc = "CreateRepoSummaryDesc";
	/** Create Repository summary info */
	public final static String CreateRepoSummaryInfo = "CreateRepoSummaryInfo";
	/** Create Repository summary name header */
	public final static String CreateRepoSummaryNameHeader = "CreateRepoSummaryNameHeader";
	/** Create Repository summary description header */
	public final static String CreateRepoSummaryDescHeader = "CreateRepoSummaryDescHeader";
	/** Create Repository summary target system header */
	public final static String CreateRepoSummaryTargetSystemHeader = "CreateRepoSummaryTargetSystemHeader";
	/** Create Repository summary storage header */
	public final static String CreateRepoSummaryStorageHeader = "CreateRepoSummaryStorageHeader";
	/** Create Repository confirmation dialog */
	public final static String CreateRepoJobScheduled = "CreateRepoJobScheduled";
	
	/** Context menu description for Edit Properties Action */
	public final static String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";
	
	/** Context menu title for targeted images */
	public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
	/** Context menu description for targeted images */
	public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
	
	/** Context menu title for Configuration */
	public final static String TPMFIConfigurationTaskTitle = "TPMFIConfigurationTaskTitle";
	/** Context menu title for Deployment Engine */
	public final static String TPMFIDeploymentEngineTaskTitle = "TPMFIDeploymentEngineTaskTitle";
	/** Context menu title for Hardware Configuration */
	public final static String TPMFIHardwareConfigurationTaskTitle = "TPMFIHardwareConfigurationTaskTitle";
	/** Context menu title for Hardware Handling */
	public final static String TPMFIHardwareHandlingTaskTitle = "TPMFIHardwareHandlingTaskTitle";
	/** Context menu title for Image Monitor */
	public final static String TPMFIImageMonitorTaskTitle = "TPMFIImageMonitorTaskTitle";
	/** Context menu title for System Profile */
	public final static String TPMFISystemProfileConfigTaskTitle = "TPMFISystemProfileConfigTaskTitle";
	/** Context menu title for Software Module */
	public final static String TPMFISoftwareModuleTaskTitle = "TPMFISoftwareModuleTaskTitle";
	/** Context menu title for Task Template */
	public final static String TPMFITaskTemplateTaskTitle = "TPMFITaskTemplateTaskTitle";
	/** Context menu title for Image Properties */
	public final static String TPMFIPropertiesTaskTitle = "TPMFIPropertiesTaskTitle";
	/** Context menu title for Deploy Image */
	public final static String TPMFIDeployNowTaskTitle = "TPMFIDeployNowTaskTitle";
	/** Context menu title for Additional Feature */
	public final static String TPMFIAdditionalFeatureTaskTitle = "TPMFIAdditionalFeatureTaskTitle";
	/** Context menu title for Deployment Statistics */
	public final static String TPMFIDeploymentStatisticsTaskTitle = "TPMFIDeploymentStatisticsTaskTitle";
	/** Context menu title for Server Logs */
	public final static String TPMFIServerLogsTaskTitle = "TPMFIServerLogsTaskTitle";
	/** Context menu title for Server Modification History */
	public final static String TPMFIServerModificationHistoryTaskTitle = "TPMFIServerModificationHistoryTaskTitle";
	/** Context menu title for Server Task History */
	public final static String TPMFIServerTaskHistoryTaskTitle = "TPMFIServerTaskHistoryTaskTitle";
	/** Context menu title for Host Details */
	public final static String TPMFIHostDetailsTaskTitle = "TPMFIHostDetailsTaskTitle";
	/** Context menu description for Host Details */
	public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";
	
	/** Context menu title for Boot Server Information page */
	public final static String BootServerInformationTitle = "BootServerInformationTitle";
	/** Context menu description for Boot Server Information page */
	public final static String BootServerInformationDescription = "BootServerInformationDescription";
	/** Display label for Target Systems heading */
	public final static String BootServerTargetSystems = "BootServerTargetSystems";
	/** Display label for Browse Targets button */
	public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
	/** Display label for Java API password field */
	public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
	/** Display label for Confirm Java API password field */
	public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
	/** Display label for HTTP port field */
	public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";
	
	/** Context menu description for Configuration */
	public final static String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
	/** Context menu description for Deployment Engine */
	public final static String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
	/** Context menu description for Hardware Configuration */
	public final static String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
	/** Context menu description for Hardware Handling */
	public final static String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
	/** Context menu description for Image Monitor */
	public final static String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
	/** Context menu description for System Profile Configuration */
	public final static String TPMfISystemProfileConfigurationTaskDescription = "TPMfISystemProfileConfigurationTaskDescription";
	/** Context menu description for Software Module */
	public final static String TPMfISoftwareModuleTaskDescription = "TPMfISoftwareModuleTaskDescription";
	/** Context menu description for Task Template */
	public final static String TPMfITaskTemplateTaskDescription = "TPMfITaskTemplateTaskDescription";
	/** Context menu description for Image Properties */
	public final static String TPMfIPropertiesTaskDescription = "TPMfIPropertiesTaskDescription";
	/** Context menu description for Deploy Image */
	public final static String TPMfIDeployNowTaskDescription = "TPMfIDeployNowTaskDescription";
	/** Context menu description for Additional Features */
	public final static String TPMfIAdditionalFeaturesTaskDescription = "TPMfIAdditionalFeaturesTaskDescription";
	/** Context menu description for Deployment Statistics */
	public final static String TPMfIDeploymentStatisticsTaskDescription = "TPMfIDeploymentStatisticsTaskDescription";
	/** Context menu description for Server Logs */
	public final static String TPMfIServerLogsTaskDescription = "TPMfIServerLogsTaskDescription";
	/** Context menu description for Server Modifications History */
	public final static String TPMfIServerModificationHistoryTaskDescription = "TPMfIServerModificationHistoryTaskDescription";
	/** Context menu description for Server Task History */
	public final static String TPMfIServerTaskHistoryTaskDescription = "TPMfIServerTaskHistoryTaskDescription";
	
	/** Migrate time out label */
	public final static String MigrateTimeoutLabel = "MigrateTimeoutLabel";
	/** Migrate time out note */
	public final static String MigrateTimeoutNote = "MigrateTimeoutNote";
	/** Migrate time out units label */
	public final static String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
	/** Migrate time out settings panel label */
	public final static String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
	/** Migrate time out settings panel description */
	public final static String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
	/** Migrate time out summary */
	public final static String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";
	
	/** Category name */
	public final static String TPMforImagesCategoryName = "TPMforImagesCategoryName";
	/** Discover capable systems task title */
	public final static String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
	/** Discover capable systems task description */
	public final static String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";
	
	/** The EditVSVirtualServerName header and label in the VSEdit*Pages */
	public final static String EditVSVirtualServerName = "EditVSVirtualServerName";
	/** Column label for ifos type */
	public final static String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
	/** Column label for ifos label */
	public final static String TPMfIOSLabel = "TPMfIOSLabel";
	/** Column label for ifos collection */
	public final static String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
	/** Storage array label */
	public final static String StorageArray = "StorageArray";
	/** Import view details dialog title */
	public final static String ImportViewDetailsDialogTitle = "ImportViewDetailsDialogTitle";
	/** Import view details dialog instructional text */
	public final static String ImportViewDetailsDialogInstructions = "ImportViewDetailsDialogInstructions";
	/** Import view details file reference glossary subcolumn */
	public final static String ImportViewDetailsDialogFileReferences = "ImportViewDetailsDialogFileReferences";
	/** Import view details file reference glossary subcolumn */
	public final static String ImportViewDetailsDialogFileReferenceLabel = "ImportViewDetailsDialogFileReferenceLabel";
	/** Import view details virtual disk glossary subcolumn */
	public final static String ImportViewDetailsDialogVirtualDisk = "ImportViewDetailsDialogVirtualDisk";
	/** Import view details virtual hardware glossary subcolumn */
	public final static String ImportViewDetailsDialogVirtualHardware = "ImportViewDetailsDialogVirtualHardware";
	/** Import view details operating system glossary subcolumn */
	public final static String ImportViewDetailsDialogOperatingSystem = "ImportViewDetailsDialogOperatingSystem";
	/** Import view details size column heading */
	public final static String ImportViewDetailsDialogSize = "ImportViewDetailsDialogSize";
	/** Import view details virtual quantity glossary subcolumn */
	public final static String ImportViewDetailsVirtualQuantity = "ImportViewDetailsVirtualQuantity";
	/** Import view details button label */
	public final static String ImportViewDetailsButtonLabel = "ImportViewDetailsButtonLabel";
	/** Import view details bytes label */
	public final static String ImportViewDetailsBytes = "ImportViewDetailsBytes";
	/** Import view details KB label */
	public final static String ImportViewDetailsKB = "ImportViewDetailsKB";
	/** Import view details MB label */
	public final static String ImportViewDetailsMB = "ImportViewDetailsMB";
	/** Import view details GB label */
	public final static String ImportViewDetailsGB = "ImportViewDetailsGB";
	/** Label used on the network panel of applicable VIOS capture pages */
	public final static String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
	/** Label used on the operating system panel of applicable VIOS capture pages */
	public final static String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
	/** Label used on the version control pages related to VIOS capture */
	public final static String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";
	
	/** Label used on the settings panel of applicable IBM(R) i capture pages */
	public final static String IBMiSettingsLabel = "IBMiSettingsLabel";
	/** Description used on the settings panel of applicable IBM(R) i capture pages */
	public final static String IBMiSettingsDescription = "IBMiSettingsDescription";
	/** Label used to describe the field value for load source device */
	public final static String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
	/** Label used to describe the field value for alternate restart device */
	public final static String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
	/** Label for the physical slots panel */
	public final static String PhysicalSlotsLabel = "PhysicalSlotsLabel";
	/** Description for the physical slots panel */
	public final static String PhysicalSlotsDescription = "PhysicalSlotsDescription";
	/** Label used to describe the field value for Physical slots menu */
	public final static String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";
	/** VLAN input box label */
	public final static String VLANInputBoxLabel = "VLANInputBoxLabel";
	/** Instructions used on the settings panel of applicable IBM(R) i capture pages */
	public final static String IBMiSettingsInstructions = "IBMiSettingsInstructions";
	/** Menu label used on the settings panel of applicable IBM(R) i capture pages */
	public final static String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
	/** Label for dropdown menu choice on IBMiSettingsPanel */
	public final static String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";
	/* Label for the "VMware Network" network panel type column, seen when options exist */
	public final static String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
	/* Instructional text for network panel, seen when options exist */
	public final static String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
	
	/** Title for Export Virtual Appliance dialog */
	public final static String ExportVADialogTitle = "ExportVADialogTitle";
	/** Information text for Export Virtual Appliance dialog */
	public final static String ExportVAInformationText = "ExportVAInformationText";
	/** Label for Virtual Appliance field on Export Virtual Appliance dialog */
	public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";
	/** Label for Description field on Export Virtual Appliance dialog */
	public final static String ExportVADecriptionLabel = "ExportVADecriptionLabel";
	/** Label for Type options on Export Virtual Appliance dialog */
	public final static String ExportVATypeLabel = "ExportVATypeLabel";
	/** Label for OVA selection on Export Virtual Appliance dialog */
	public final static String ExportVATypeTarFileLabel = "ExportVATypeTarFileLabel";
	/** Label for none-OVA selection on Export Virtual Appliance dialog */
	public final static String ExportVATypeFileSetLabel = "ExportVATypeFileSetLabel";
	/** Label for Location field on Export Virtual Appliance dialog */
	public final static String ExportVALocationLabel = "ExportVALocationLabel";
	/** Label for Digital Signature field on Export Virtual Appliance dialog */
	public final static String ExportVADigitalSignatureLabel = "ExportVADigitalSignatureLabel";
	/** Learn more link text for Export Virtual Appliance dialog */
	public final static String ExportVALearnMoreText = "ExportVALearnMoreText";
	/** Title for Export Virtual Appliance context menu item */
	public final static String ExportVAContextMenuTitle = "ExportVAContextMenuTitle";
	/** Export Virtual Appliance task description */
	public final static String ExportVATaskDesc = "ExportVATaskDesc";
	/** Export Virtual Appliance job started information message */
	public final static String ExportVAJobStarted = "ExportVAJobStarted";
	/** Example of acceptable file for Export Virtual Appliance - Windows format, with OVA */
	public final static String ExportVAExampleWindows_OVA = "ExportVAExampleWindows_OVA";
	/** Example of acceptable file for Export Virtual Appliance - Linux/AIX format, with OVA */
	public final static String ExportVAExampleLinuxAIX_OVA = "ExportVAExampleLinuxAIX_OVA";
	/** Example of acceptable file for Export Virtual Appliance - Windows format, without OVA */
	public final static String ExportVAExampleWindows_FileSet = "ExportVAExampleWindows_FileSet";
	/** Example of acceptable file for Export Virtual Appliance - Linux/AIX format, without OVA */
	public final static String ExportVAExampleLinuxAIX_FileSet = "ExportVAExampleLinuxAIX_FileSet";
	/** Title for acceptable file formats for Export Virtual Appliance */
	public final static String ExportVAAcceptableFormatTitle = "ExportVAAcceptableFormatTitle";
	/** Text description for Export Virtual Appliance - Windows, OVA - format 1 */
	public final static String ExportVA_WindowsFormat_OVA_1 = "ExportVA_WindowsFormat_OVA_1";
	/** Text description for Export Virtual Appliance - Windows, OVA - format 2 */
	public final static String ExportVA_WindowsFormat_OVA_2 = "ExportVA_WindowsFormat_OVA_2";
	/** Text description for Export Virtual Appliance - Windows, OVA - format 3 */
	public final static String ExportVA_WindowsFormat_OVA_3 = "ExportVA_WindowsFormat_OVA_3";
	/** Text description for Export Virtual Appliance - Windows, FileSet - format 1 */
	public final static String ExportVA_WindowsFormat_FileSet_1 = "ExportVA_WindowsFormat_FileSet_1";
	
}
