package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Declares the resource key constants for the server settings, processor, storage,
 * boot device, network, and related console pages.
 */
public class ImageConsoleResources_fr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle picks this class for French locales by its _fr suffix. When a key
     * is not found here, the lookup walks on to the parent bundle in the chain, and getString
     * throws MissingResourceException only when no bundle in the chain holds the key.
     */
    public static final String ServerSettingsDefinedAs = "ServerSettingsDefinedAs";

    /**
     * These are compile-time constant strings, so the compiler copies each literal into every
     * class that reads it. A changed value reaches those callers only after they are recompiled as
     * well.
     */
    public static final String ServerSettingsPrivilege = "ServerSettingsPrivilege";
    public static final String ServerSettingsPrivilegeCharactersAllowed = "ServerSettingsPrivilegeCharactersAllowed";

    public static final String ServerSettingsDescription = "ServerSettingsDescription";

    public static final String ServerSettingsOptions = "ServerSettingsOptions";
    public static final String ServerSettingsOptionsButton = "ServerSettingsOptionsButton";
    public static final String ServerSettingsLogonByUserids = "ServerSettingsLogonByUserids";
    public static final String ServerSettingsAutologByUserids = "ServerSettingsAutologByUserids";
    public static final String ServerSettingsSelectUserids = "ServerSettingsSelectUserids";
    public static final String ServerSettingsUseridsExample = "ServerSettingsUseridsExample";

    public static final String ServerSettingsAccount = "ServerSettingsAccount";
    public static final String ServerSettingsAccountLimit = "ServerSettingsAccountLimit";
    public static final String ServerSettingsAltAccounts = "ServerSettingsAltAccounts";
    public static final String ServerSettingsAltAccountsLimit = "ServerSettingsAltAccountsLimit";

    public static final String ServerSettingsDistributionCode = "ServerSettingsDistributionCode";

    public static final String ServerSettingsIPLStatement = "ServerSettingsIPLStatement";
    public static final String ServerSettingsIPLIntro = "ServerSettingsIPLIntro";
    public static final String ServerSettingsIPL = "ServerSettingsIPL";
    public static final String ServerSettingsDeviceAddress = "ServerSettingsDeviceAddress";

    public static final String ServerSettingsParameters = "ServerSettingsParameters";
    public static final String ServerSettingsParametersExample = "ServerSettingsParametersExample";

    public static final String ServerSettingsLoadParameters = "ServerSettingsLoadParameters";
    public static final String ServerSettingsPassword = "ServerSettingsPassword";
    public static final String ServerSettingsVerifyPassword = "ServerSettingsVerifyPassword";
    public static final String ServerSettingsLoadParametersCharacterLimit = "ServerSettingsLoadParametersCharacterLimit";

    public static final String ServerSettingsSelectUseridsTitle = "ServerSettingsSelectUseridsTitle";
    public static final String ServerSettingsUseridsLimit = "ServerSettingsUseridsLimit";

    //Options Page
    public static final String ServerSettingsOptionsPageBeanDescription = "ServerSettingsOptionsPageBeanDescription";
    public static final String ServerSettingsOptionsPageBeanTitle = "ServerSettingsOptionsPageBeanTitle";
    public static final String ServerSettingsPanelHeader = "ServerSettingsPanelHeader";
    public static final String ServerSettingsOptionsPageBeanSelectItem = "ServerSettingsOptionsPageBeanSelectItem";
    /**
     * OptionChoices, Options, Insert, Label and Increment carry no page prefix, so one key can be
     * read from more than one page. Changing its text changes it everywhere it is used.
     */
    public static final String OptionChoices = "OptionChoices";
    public static final String Options = "Options";
    public static final String Insert = "Insert";
    public static final String Label = "Label";
    public static final String Increment = "Increment";

    //Advanced processor options page
    public final static String AdvancedProcessorSettingsPageBeanTitle = "AdvancedProcessorSettingsPageBeanTitle";
    public final static String AdvancedProcessorSettingsTableTitle = "AdvancedProcessorSettingsTableTitle";
    public final static String AdvancedSizeRange = "AdvancedSizeRange";
    public final static String AdvancedPanelText = "AdvancedPanelText";
    public final static String AdvancedCPUAffinity = "AdvancedCPUAffinity";
    public final static String AdvancedDedicatedProc = "AdvancedDedicatedProc";
    public final static String AdvancedShareValues = "AdvancedShareValues";
    public final static String AdvancedMinimumShare = "AdvancedMinimumShare";
    public final static String AdvancedMaximumShare = "AdvancedMaximumShare";
    public final static String AdvancedMaximumShareLimit = "AdvancedMaximumShareLimit";
    public final static String PercentageExplanation = "PercentageExplanation";
    public final static String AdvancedProcessorTypeText = "AdvancedProcessorTypeText";
    public final static String ProcessorLearnMore = "ProcessorLearnMore";
    public final static String MinShareLimitDefault = "MinShareLimitDefault";
    public final static String MaxShareLimitDefault = "MaxShareLimitDefault";
    public final static String AdvancedProcessorsHelpLink = "AdvancedProcessorsHelpLink";
    public final static String AdvancedProcessorsDescription = "AdvancedProcessorsDescription";

    //Virtual disk selection
    public final static String VirtualDiskPageBeanDescription = "VirtualDiskPageBeanDescription";
    public final static String VirtualDiskPageBeanTitle = "VirtualDiskPageBeanTitle";
    public final static String PhysicalVolumesTitle = "PhysicalVolumesTitle";
    public final static String SharedStoragePoolVolumesTitle = "SharedStoragePoolVolumesTitle";
    public final static String SharedStoragePoolsHelpLinkText = "SharedStoragePoolsHelpLinkText";
    public final static String NpivVolumesTitle = "NpivVolumesTitle";

    //Temp disks
    public final static String TempDiskPageBeanDescription = "TempDiskPageBeanDescription";
    public final static String TempDiskPageBeanTitle = "TempDiskPageBeanTitle";

    //Storage Connection page
    public final static String StorageConnectionPageBeanDescription = "StorageConnectionPageBeanDescription";
    public final static String StorageConnectionPageBeanPanelInstruction = "StorageConnectionPageBeanPanelInstruction";
    public final static String StorageConnectionPageBeanTitle = "StorageConnectionPageBeanTitle";
    public final static String StorageConnectionNPIVNote = "StorageConnectionNPIVNote";
    public final static String StorageConnectionNPIVSummary = "StorageConnectionNPIVSummary";
    public final static String StorageConnectionVSCSISummary = "StorageConnectionVSCSISummary";

    //Storage Mapping page
    public final static String StorageMappingPageBeanDescription = "StorageMappingPageBeanDescription";
    /**
     * The DeployExisting keys are distinct from their plain counterparts, so each pair of texts is
     * translated and looked up on its own.
     */
    public final static String StorageMappingDeployExistingPageBeanDescription = "StorageMappingDeployExistingPageBeanDescription";
    public final static String StorageMappingPageBeanPanelInstruction = "StorageMappingPageBeanPanelInstruction";
    public final static String StorageMappingDeployExistingPageBeanPanelInstruction = "StorageMappingDeployExistingPageBeanPanelInstruction";
    public final static String StorageMappingPageBeanInstruction = "StorageMappingPageBeanInstruction";
    public final static String StorageMappingPageBeanTitle = "StorageMappingPageBeanTitle";
    public final static String StorageMappingTotalSizeRequired = "StorageMappingTotalSizeRequired";
    public final static String StorageMappingDeployExistingLearnMore = "StorageMappingDeployExistingLearnMore";
    public final static String StorageMappingDeployNewLearnMore = "StorageMappingDeployNewLearnMore";
    public final static String StorageMappingPageBeanSummary = "StorageMappingPageBeanSummary";
    public final static String StorageMappingPageBeanSummaryStoragePoolName = "StorageMappingPageBeanSummaryStoragePoolName";
    public final static String StorageMappingPageBeanSummaryStorageSystemPoolName = "StorageMappingPageBeanSummaryStorageSystemPoolName";
    public final static String StorageMappingPageBeanSummaryStorageSystemPoolType = "StorageMappingPageBeanSummaryStorageSystemPoolType";
    public final static String StorageMappingPageBeanSummaryStorageSubsystemName = "StorageMappingPageBeanSummaryStorageSubsystemName";
    public final static String StorageMappingPageBeanSummaryStorageTypeName = "StorageMappingPageBeanSummaryStorageTypeName";
    public final static String StorageMappingPageBeanSummaryStorageVIOSNG = "StorageMappingPageBeanSummaryStorageVIOSNG";

    // Assign to pool/volume pages
    public final static String AssignToStoragePoolDescription = "AssignToStoragePoolDescription";
    public final static String AssignToStoragePool = "AssignToStoragePool";
    public final static String AssignToStoragePoolTaskTitle = "AssignToStoragePoolTaskTitle";
    public final static String AssignToStorageVolumeDescription = "AssignToStorageVolumeDescription";
    public final static String AssignToStorageVolume = "AssignToStorageVolume";
    public final static String AssignToStorageVolumeTaskTitle = "AssignToStorageVolumeTaskTitle";

    //Storage Pools page
    public final static String StoragePoolPageBeanDescription = "StoragePoolPageBeanDescription";
    public final static String StoragePoolPageBeanInstruction = "StoragePoolPageBeanInstruction";
    public final static String StoragePoolPageBeanWarning = "StoragePoolPageBeanWarning";
    public final static String StoragePoolTotalSizeRequired = "StoragePoolTotalSizeRequired";
    public final static String StoragePoolsLearnMore = "StoragePoolsLearnMore";
    public final static String WhyNoPoolHelpLink = "WhyNoPoolHelpLink";
    public final static String StoragePoolPageBeanTitle = "StoragePoolPageBeanTitle";
    public final static String StoragePoolPageBeanSummary = "StoragePoolPageBeanSummary";

    //Storage Volume page
    public final static String StorageVolumePageBeanInstruction = "StorageVolumePageBeanInstruction";
    public final static String StorageVolumePageBeanWarning = "StorageVolumePageBeanWarning";
    public final static String StorageVolumeTotalSizeRequired = "StorageVolumeTotalSizeRequired";
    public final static String StorageVolumesLearnMore = "StorageVolumesLearnMore";
    public final static String WhyNoVolumeHelpLink = "WhyNoVolumeHelpLink";
    public final static String StorageVolumePageBeanTitle = "StorageVolumePageBeanTitle";
    public final static String StorageVolumeUpdateTableButton = "StorageVolumeUpdateTableButton";
    public final static String StorageVolumeUpdateTableText = "StorageVolumeUpdateTableText";

    //Linked clone page
    public final static String LinkedClonePageBeanDescription = "LinkedClonePageBeanDescription";
    public final static String LinkedClonePageBeanTitle = "LinkedClonePageBeanTitle";
    public final static String LinkedClonePageBeanCheckboxLabel = "LinkedClonePageBeanCheckboxLabel";
    public final static String LinkedClonePageBeanLearnMore = "LinkedClonePageBeanLearnMore";

    //Suspend resume
    public final static String SuspendResumePageBeanDescription = "SuspendResumePageBeanDescription";
    public final static String SuspendResumePageBeanTitle = "SuspendResumePageBeanTitle";
    public final static String SuspendResumePageBeanCheckboxLabel = "SuspendResumePageBeanCheckboxLabel";
    public final static String SuspendResumePageBeanLearnMore = "SuspendResumePageBeanLearnMore";
    public final static String SuspendResumeSummaryTitle = "SuspendResumeSummaryTitle";
    public final static String SuspendResumeSummaryEnabled = "SuspendResumeSummaryEnabled";
    public final static String SuspendResumeSummaryNotEnabled = "SuspendResumeSummaryNotEnabled";

    //Devices page
    public final static String DevicesPageBeanDescription = "DevicesPageBeanDescription";
    public final static String DevicesPageBeanInstruction = "DevicesPageBeanInstruction";
    public final static String DevicesPageBeanTitle = "DevicesPageBeanTitle";
    public final static String DevicesPageBeanSummary = "DevicesPageBeanSummary";
    public final static String DevicesLearnMore = "DevicesLearnMore";

    //Disk Selection Page
    public final static String DiskSelectionPageBeanDescription = "DiskSelectionPageBeanDescription";
    public final static String DiskSelectionPageBeanTitle = "DiskSelectionPageBeanTitle";
    public final static String DiskSelectionPageBeanMiniDisks = "DiskSelectionPageBeanMiniDisks";
    public final static String DiskSelectionPageBeanVirtualStorageDisks = "DiskSelectionPageBeanVirtualStorageDisks";
    public final static String DiskSelectionPageBeanTemporaryDisks = "DiskSelectionPageBeanTemporaryDisks";
    public final static String DiskSelectionPageBeanLinkedDisks = "DiskSelectionPageBeanLinkedDisks";
    public final static String DiskSelectionPageBeanDedicatedDisks = "DiskSelectionPageBeanDedicatedDisks";
    public final static String DiskSelectionPageBeanInstructions = "DiskSelectionPageBeanInstructions";

    //KVM Primary Disk Page
    public final static String KVMPrimaryDiskPageBeanDescription = "KVMPrimaryDiskPageBeanDescription";
    public final static String KVMPrimaryDiskPageBeanTOCTitle = "KVMPrimaryDiskPageBeanTOCTitle";
    public final static String KVMPrimaryDiskPageBeanTitle = "KVMPrimaryDiskPageBeanTitle";
    /**
     * PrimaryDiskPageBeanTitleForSummary is a separate key from KVMPrimaryDiskPageBeanTitle, so
     * the summary can show a different title from the page itself.
     */
    public final static String PrimaryDiskPageBeanTitleForSummary = "PrimaryDiskPageBeanTitleForSummary";
    public final static String KVMPrimaryDiskPageBeanVolumeLabel = "KVMPrimaryDiskPageBeanVolumeLabel";
    public final static String KVMPrimaryDiskPageBeanLocation = "KVMPrimaryDiskPageBeanLocation";
    public final static String KVMPrimaryDiskPageBeanStoragePoolLabel = "KVMPrimaryDiskPageBeanStoragePoolLabel";
    public final static String KVMPrimaryDiskPageBeanStoragePoolInstructions = "KVMPrimaryDiskPageBeanStoragePoolInstructions";
    public final static String KVMPrimaryDiskPageBeanRadioButtonNew = "KVMPrimaryDiskPageBeanRadioButtonNew";
    public final static String KVMPrimaryDiskPageBeanRadioButtonExisting = "KVMPrimaryDiskPageBeanRadioButtonExisting";
    public final static String KVMPrimaryDiskPageLearnMore = "KVMPrimaryDiskPageLearnMore";
    public final static String KVMPrimaryDiskPageBeanSize = "KVMPrimaryDiskPageBeanSize";
    public final static String KVMPrimaryDiskPageBeanFileFormat = "KVMPrimaryDiskPageBeanFileFormat";
    public final static String KVMPrimaryDiskPageBeanInvalidRange = "KVMPrimaryDiskPageBeanInvalidRange";

    //KVM Primary Disk Page Settings
    public final static String KVMPrimaryDiskDiskSettingsBeanTitle = "KVMPrimaryDiskDiskSettingsBeanTitle";
    public final static String KVMPrimaryDiskDiskSettingsTOC = "KVMPrimaryDiskDiskSettingsTOC";
    public final static String KVMPrimaryDiskDiskSettingsNewDescription = "KVMPrimaryDiskDiskSettingsNewDescription";
    public final static String KVMPrimaryDiskDiskSettingsExistingDescription  = "KVMPrimaryDiskDiskSettingsExistingDescription";
    public final static String KVMPrimaryDiskDiskSettingsExistingNavTitle = "KVMPrimaryDiskDiskSettingsExistingNavTitle";

    public final static String KVMPrimaryDiskDiskSettingsExistingError = "KVMPrimaryDiskDiskSettingsExistingError";

    //KVM Processors Page
    public final static String KVMProcessorPageBeanDescription = "KVMProcessorPageBeanDescription";
    public final static String KVMProcessorPageBeanTOCTitle = "KVMProcessorPageBeanTOCTitle";
    public final static String KVMProcessorPageBeanTitle = "KVMProcessorPageBeanTitle";
    public final static String KVMProcessorPageBeanProcessorNumber ="KVMProcessorPageBeanProcessorNumber";
    public final static String KVMProcessorPageBeanInvalidRange = "KVMProcessorPageBeanInvalidRange";

    //KVM Memory Page
    public final static String KVMMemoryPageBeanMemorySize = "KVMMemoryPageBeanMemorySize";
    public final static String KVMMemoryPageBeanMemoryUnits = "KVMMemoryPageBeanMemoryUnits";
    public final static String KVMMemoryPageBeanIncrementMessage = "KVMMemoryPageBeanIncrementMessage";

    //Boot Device Page
    public final static String BootDevicePageBeanDescription = "BootDevicePageBeanDescription";
    public final static String BootDevicePageBeanHeader = "BootDevicePageBeanHeader";
    /**
     * The ZEnterprise header is its own key beside BootDevicePageBeanHeader, and each is
     * translated independently.
     */
    public final static String BootDevicePageBeanHeaderForZEnterprise = "BootDevicePageBeanHeaderForZEnterprise";
    /**
     * Additional text exists only for the second, third and fourth boot positions; there is no
     * matching key for the first position.
     */
    public final static String SecondBootDeviceAdditionalText = "SecondBootDeviceAdditionalText";
    public final static String ThirdBootDeviceAdditionalText = "ThirdBootDeviceAdditionalText";
    public final static String FourthBootDeviceAdditionalText = "FourthBootDeviceAdditionalText";
    public final static String BootDevicePageBeanTOCTitle = "BootDevicePageBeanTOCTitle";
    public final static String BootDevicePageBeanTitle = "BootDevicePageBeanTitle";
    public final static String PrimaryBootSequenceLabel = "PrimaryBootSequenceLabel";
    /**
     * Each boot position has its own label key, from first to fourth, so the order of these keys
     * is the order shown in the boot sequence.
     */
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

    //Deploy unbacked-up Summary Page
    public final static String DeployNoImageSummaryPageDescription = "DeployNoImageSummaryPageDescription";

     // Deploy unbacked-up Summary page text area
     public final static String DeploySummaryDeploymentDetailsLabel = "DeploySummaryDeploymentDetailsLabel";
     public final static String DeploySummaryVirtualServerDetailsLabel = "DeploySummaryVirtualServerDetailsLabel";
     public final static String DeploySummaryClickFinishForDeployVA = "DeploySummaryClickFinishForDeployVA";
     public final static String DeploySummaryClickFinishForDeployVS = "DeploySummaryClickFinishForDeployVS";
     public final static String CollectionLabelVirtualServersList = "CollectionLabelVirtualServersList";

     //Edit Virtual Disk Page
     public final static String EditKVMVirtualDiskInstructionText = "EditKVMVirtualDiskInstructionText";
     public final static String EditKVMVirtualDiskPageBeanDescription = "EditKVMVirtualDiskPageBeanDescription";
     public final static String EditKVMVirtualDiskPageBeanTitle = "EditKVMVirtualDiskPageBeanTitle";
     public final static String EditKVMVirtualDiskPageBeanDeviceName = "EditKVMVirtualDiskPageBeanDeviceName";
     public final static String EditKVMVirtualDiskPageBeanSummary = "EditKVMVirtualDiskPageBeanSummary";
     public final static String KVMVirtualDiskPageBeanAvailable = "KVMVirtualDiskPageBeanAvailable";

     //******************** Externalized strings for PowerVM Network Mapping page ********************
     public final static String AvailablePhysicalVolumes = "AvailablePhysicalVolumes";
     public final static String AvailableStorageVolumes = "AvailableStorageVolumes";
     public final static String AvailableNpivVolumes = "AvailableNpivVolumes";

     public static final String NetworkMappingTitle = "NetworkMappingTitle";
     public static final String NetworkMappingTOCTitle = "NetworkMappingTOCTitle";
     public static final String NetworkMappingDescription = "NetworkMappingDescription";
     public static final String NetworkPageBeanTitle = "NetworkPageBeanTitle";
     public static final String NetworkPageBeanSummary = "NetworkPageBeanSummary";

     // Capture System text
     public final static String NetworkPowerOutputText1 = "NetworkPowerOutputText1";
     public final static String NetworkPowerOutputText2 = "NetworkPowerOutputText2";

     // Edit PowerVM network dialog
     public static final String NetworkPowerEditDialogInstructionText = "NetworkPowerEditDialogInstructionText";
     public static final String NetworkPowerEditDialogName = "NetworkPowerEditDialogName";
     public static final String NetworkPowerEditDialogDescription = "NetworkPowerEditDialogDescription";
     public static final String NetworkPowerEditDialogVirtualNetworks = "NetworkPowerEditDialogVirtualNetworks";

    // property names of NetworkPowerFileBean
    public static final String NETWORK_POWER_HOST_NAME = "NETWORK_POWER_HOST_NAME";

     //******************** Externalized strings for zVM Network Mapping page ********************
    public final static String NetworkTitle = "NetworkTitle";
    public final static String NetworkTOCTitle = "NetworkTOCTitle";
    public final static String ZVMNetworkDescription = "ZVMNetworkDescription";
    public final static String ZVMNetworkPageBeanSummary = "ZVMNetworkPageBeanSummary";
    public final static String NetworkDescriptionUseSelectedNetworks = "NetworkDescriptionUseSelectedNetworks";
    public final static String NetworkLearnMore = "NetworkLearnMore";

   //Additional Capabilities Page
    public final static String AdditionalCapabilitiesTitle = "AdditionalCapabilitiesTitle";
    public final static String AdditonalCapabilitiesTOCTitle = "AdditonalCapabilitiesTOCTitle";
    public final static String AdditionalCapabilitiesDescription = "AdditionalCapabilitiesDescription";
    public final static String AdditionalCapabilitiesFooterNote = "AdditionalCapabilitiesFooterNote";
    //Remote Restart
    public final static String RemoteRestartSectionHeader = "RemoteRestartSectionHeader";
    public final static String RemoteRestartInstruction = "RemoteRestartInstruction";
    public final static String RemoteRestartCheckboxLabel = "RemoteRestartCheckboxLabel";
    public final static String RemoteRestartAutoSelectDeviceLabel = "RemoteRestartAutoSelectDeviceLabel";
    public final static String RemoteRestartLearnMoreLink ="RemoteRestartLearnMoreLink";
    public final static String RemoteRestartSummary = "RemoteRestartSummary";
    /**
     * The SuspendResume keys here are distinct from the SuspendResumePageBean and
     * SuspendResumeSummary keys above. Each set must be present in the chain for the text that
     * reads it, or the lookup throws MissingResourceException.
     */
    public final static String SuspendResumeSummary = "SuspendResumeSummary";
    public final static String SuspendResumeSectionHeader = "SuspendResumeSectionHeader";
    public final static String SuspendResumeInstruction = "SuspendResumeInstruction";
    public final static String SuspendResumeCheckboxLabel = "SuspendResumeCheckboxLabel";
    public final static String SuspendResumeLearnMore = "SuspendResumeLearnMore";
    /**
     * Enabled and NotEnabled are separate from SuspendResumeSummaryEnabled and
     * SuspendResumeSummaryNotEnabled, so editing one pair leaves the other unchanged.
     */
    public final static String Enabled = "Enabled";
    public final static String NotEnabled = "NotEnabled";
    public final static String RemoteRestartAutoSelectDeviceSummaryLabel = "RemoteRestartAutoSelectDeviceSummaryLabel";
    public final static String RemoteRestartReservedStorageLearnMore = "RemoteRestartReservedStorageLearnMore";
    /**
     * The ReservedStorageDevice keys are a separate group from the RemoteRestart keys above, and
     * each needs its own entry in the bundle.
     */
    public final static String ReservedStorageDeviceTOCTitle = "ReservedStorageDeviceTOCTitle";
    public final static String ReservedStorageDeviceTitle = "ReservedStorageDeviceTitle";
    public final static String ReservedStorageDeviceDescription = "ReservedStorageDeviceDescription";
    public final static String ReservedStorageDeviceInstructions = "ReservedStorageDeviceInstructions";
    public final static String ReservedStorageDeviceNote = "ReservedStorageDeviceNote";
    public final static String ReservedStorageDeviceDiskSize = "ReservedStorageDeviceDiskSize";
    public final static String ReservedStorageDeviceLearnMoreLinkText ="ReservedStorageDeviceLearnMoreLinkText";
    public final static String ReservedStorageDeviceSummaryLabel = "ReservedStorageDeviceSummaryLabel";
    public final static String MigrateTaskTitle = "MigrateTaskTitle";

}
