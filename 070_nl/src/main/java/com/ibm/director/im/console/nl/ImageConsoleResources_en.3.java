package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * English bundle for the image console. ResourceBundle.getBundle selects a class by its locale
 * suffix, so the _en name must stay as it is for English lookups to reach this class. Every
 * constant below is a lookup key, and its value, not its field name, is what gets matched.
 */
public class ImageConsoleResources_en extends ListResourceBundle {
  /**
   * Each key's value equals its field name, so a search for either finds both. Keys are matched
   * exactly and are case-sensitive. Changing a value without changing the matching bundle entry
   * makes getString throw MissingResourceException.
   */
  public static final String ServerSettingsPrivilegeCharactersAllowed="ServerSettingsPrivilegeCharactersAllowed";
	public static final String ServerSettingsDescription="ServerSettingsDescription";
  public static final String ServerSettingsOptions="ServerSettingsOptions";
  public static final String ServerSettingsOptionsButton="ServerSettingsOptionsButton";
  public static final String ServerSettingsLogonByUserids="ServerSettingsLogonByUserids";
  public static final String ServerSettingsAutologByUserids="ServerSettingsAutologByUserids";
  public static final String ServerSettingsSelectUserids="ServerSettingsSelectUserids";
  public static final String ServerSettingsUseridsExample="ServerSettingsUseridsExample";
  public static final String ServerSettingsAccount="ServerSettingsAccount";
  /**
   * Keys ending in Limit select message text only. The constant is a String key, not the numeric
   * limit the message describes.
   */
  public static final String ServerSettingsAccountLimit="ServerSettingsAccountLimit";
  public static final String ServerSettingsAltAccounts="ServerSettingsAltAccounts";
  public static final String ServerSettingsAltAccountsLimit="ServerSettingsAltAccountsLimit";
  public static final String ServerSettingsDistributionCode="ServerSettingsDistributionCode";
  public static final String ServerSettingsIPLStatement="ServerSettingsIPLStatement";
  public static final String ServerSettingsIPLIntro="ServerSettingsIPLIntro";
  public static final String ServerSettingsIPL="ServerSettingsIPL";
  public static final String ServerSettingsDeviceAddress="ServerSettingsDeviceAddress";
  public static final String ServerSettingsParameters="ServerSettingsParameters";
  public static final String ServerSettingsParametersExample="ServerSettingsParametersExample";
  public static final String ServerSettingsLoadParameters="ServerSettingsLoadParameters";
  /**
   * These keys name the labels for the password fields. No password value is held in this class.
   */
  public static final String ServerSettingsPassword="ServerSettingsPassword";
  public static final String ServerSettingsVerifyPassword="ServerSettingsVerifyPassword";
  public static final String ServerSettingsLoadParametersCharacterLimit="ServerSettingsLoadParametersCharacterLimit";
  public static final String ServerSettingsSelectUseridsTitle="ServerSettingsSelectUseridsTitle";
  public static final String ServerSettingsUseridsLimit="ServerSettingsUseridsLimit";
  
  /**
   * These are compile-time constants, so callers get the value copied in when they are compiled.
   * After a value changes, every class that uses it must be recompiled, or it keeps looking up the
   * old key.
   */
  public static final String ServerSettingsOptionsPageBeanDescription = "ServerSettingsOptionsPageBeanDescription"; 
  public static final String ServerSettingsOptionsPageBeanTitle = "ServerSettingsOptionsPageBeanTitle"; 
  public static final String ServerSettingsPanelHeader="ServerSettingsPanelHeader"; 
  public static final String ServerSettingsOptionsPageBeanSelectItem="ServerSettingsOptionsPageBeanSelectItem";
  
  /**
   * These short, generic keys are shared by several pages. Every value in the class must be
   * unique, because two constants with the same value would read the same bundle entry.
   */
  public static final String OptionChoices = "OptionChoices";
  public static final String Options = "Options";
  public static final String Insert = "Insert";
  public static final String Label = "Label";
  public static final String Increment = "Increment";
  
  
	// General advanced processor settings
  public static final String AdvancedProcessorSettingsPageBeanTitle="AdvancedProcessorSettingsPageBeanTitle";
  public static final String AdvancedProcessorSettingsTableTitle="AdvancedProcessorSettingsTableTitle";
  /**
   * The Advanced keys serve the general advanced processor settings page, whose title key sits
   * just above.
   */
  public static final String AdvancedSizeRange="AdvancedSizeRange";
  public static final String AdvancedPanelText="AdvancedPanelText";	
	public static final String AdvancedCPUAffinity="AdvancedCPUAffinity";
	public static final String AdvancedDedicatedProc="AdvancedDedicatedProc";
	// Shared processor fields
	public static final String AdvancedShareValues="AdvancedShareValues";	
	public static final String AdvancedMinimumShare="AdvancedMinimumShare";
	public static final String AdvancedMaximumShare="AdvancedMaximumShare";
	/**
	 * AdvancedMaximumShareLimit and PercentageExplanation are message keys. The share bounds they
	 * describe are not held here.
	 */
	public static final String AdvancedMaximumShareLimit ="AdvancedMaximumShareLimit";
	public static final String PercentageExplanation ="PercentageExplanation";
	// Processor selection 
	public static final String AdvancedProcessorTypeText = "AdvancedProcessorTypeText";
	
	// Shared processors model Learn More Link
	public static final String ProcessorLearnMore = "ProcessorLearnMore"; 
	
	//Min and Max share
	public static final String MinShareLimitDefault ="MinShareLimitDefault";
	/**
	 * MinShareLimitDefault and MaxShareLimitDefault select text, not the default numbers
	 * themselves.
	 */
	public static final String MaxShareLimitDefault ="MaxShareLimitDefault";
	
	
	// Advanced Processor settings overview
	public static final String AdvancedProcessorsHelpLink = "AdvancedProcessorsHelpLink";
	public static final String AdvancedProcessorsDescription = "AdvancedProcessorsDescription";
	
	// Storage fields
	public static final String VirtualDiskPageBeanDescription = "VirtualDiskPageBeanDescription";
	public static final String VirtualDiskPageBeanTitle = "VirtualDiskPageBeanTitle";

	public static final String PhysicalVolumesTitle = "PhysicalVolumesTitle";
	
	public static final String SharedStoragePoolVolumesTitle = "SharedStoragePoolVolumesTitle";
	public static final String SharedStoragePoolsHelpLinkText = "SharedStoragePoolsHelpLinkText";
	
	public static final String NpivVolumesTitle = "NpivVolumesTitle";
	
	public static final String TempDiskPageBeanDescription = "TempDiskPageBeanDescription";
	public static final String TempDiskPageBeanTitle = "TempDiskPageBeanTitle";	
	
	public static final String StorageConnectionPageBeanDescription= "StorageConnectionPageBeanDescription";
	public static final String StorageConnectionPageBeanPanelInstruction= "StorageConnectionPageBeanPanelInstruction";
	public static final String StorageConnectionPageBeanTitle= "StorageConnectionPageBeanTitle";
	/**
	 * Some constants are declared final static and others static final. The two orders mean the
	 * same thing in Java.
	 */
	public final static String StorageConnectionNPIVNote= "StorageConnectionNPIVNote";	
	public final static String StorageConnectionNPIVSummary= "StorageConnectionNPIVSummary";	
	public final static String StorageConnectionVSCSISummary= "StorageConnectionVSCSISummary";
	
	
	public static final String StorageMappingPageBeanDescription = "StorageMappingPageBeanDescription";
	/**
	 * The DeployExisting keys pair with the plain StorageMapping keys above. Both variants need
	 * their own bundle entry.
	 */
	public static final String StorageMappingDeployExistingPageBeanDescription = "StorageMappingDeployExistingPageBeanDescription";
	public static final String StorageMappingPageBeanPanelInstruction = "StorageMappingPageBeanPanelInstruction";
	public static final String StorageMappingDeployExistingPageBeanPanelInstruction = "StorageMappingDeployExistingPageBeanPanelInstruction";
	public static final String StorageMappingPageBeanInstruction="StorageMappingPageBeanInstruction";
	public static final String StorageMappingPageBeanTitle = "StorageMappingPageBeanTitle";
	public static final String StorageMappingTotalSizeRequired="StorageMappingTotalSizeRequired";
	public static final String StorageMappingDeployExistingLearnMore="StorageMappingDeployExistingLearnMore";
	public static final String StorageMappingDeployNewLearnMore="StorageMappingDeployNewLearnMore";
	public static final String StorageMappingPageBeanSummary="StorageMappingPageBeanSummary";
	public static final String StorageMappingPageBeanSummaryStoragePoolName="StorageMappingPageBeanSummaryStoragePoolName";
	public static final String StorageMappingPageBeanSummaryStorageSystemPoolName="StorageMappingPageBeanSummaryStorageSystemPoolName";
	public static final String StorageMappingPageBeanSummaryStorageSystemPoolType="StorageMappingPageBeanSummaryStorageSystemPoolType";
	public static final String StorageMappingPageBeanSummaryStorageSubsystemName="StorageMappingPageBeanSummaryStorageSubsystemName";
	public static final String StorageMappingPageBeanSummaryStorageTypeName="StorageMappingPageBeanSummaryStorageTypeName";
	public static final String StorageMappingPageBeanSummaryStorageVIOSNG="StorageMappingPageBeanSummaryStorageVIOSNG";
	
	// Deploy summary task entries
	public static final String AssignToStoragePoolDescription = "AssignToStoragePoolDescription";
	/**
	 * These keys are for the deploy summary task entries. Each target has a description, a label
	 * and a task title, so adding a target takes all three.
	 */
	public static final String AssignToStoragePool = "AssignToStoragePool";
	public static final String AssignToStoragePoolTaskTitle = "AssignToStoragePoolTaskTitle";
	public static final String AssignToStorageVolumeDescription = "AssignToStorageVolumeDescription";
	public static final String AssignToStorageVolume = "AssignToStorageVolume";
	public static final String AssignToStorageVolumeTaskTitle = "AssignToStorageVolumeTaskTitle";
		
	public static final String  StoragePoolPageBeanDescription="StoragePoolPageBeanDescription";
	public static final String  StoragePoolPageBeanInstruction="StoragePoolPageBeanInstruction";
	public static final String  StoragePoolPageBeanWarning="StoragePoolPageBeanWarning";
	public final static String StoragePoolTotalSizeRequired="StoragePoolTotalSizeRequired";	
	public static final String StoragePoolsLearnMore = "StoragePoolsLearnMore";
	public static final String WhyNoPoolHelpLink = "WhyNoPoolHelpLink";
	public static final String  StoragePoolPageBeanTitle="StoragePoolPageBeanTitle";
	public static final String  StoragePoolPageBeanSummary="StoragePoolPageBeanSummary";
	
	public static final String  StorageVolumePageBeanInstruction="StorageVolumePageBeanInstruction";
	public static final String  StorageVolumePageBeanWarning="StorageVolumePageBeanWarning";
	public final static String StorageVolumeTotalSizeRequired="StorageVolumeTotalSizeRequired";	
	public static final String StorageVolumesLearnMore = "StorageVolumesLearnMore";
	public static final String WhyNoVolumeHelpLink = "WhyNoVolumeHelpLink";
	public static final String  StorageVolumePageBeanTitle="StorageVolumePageBeanTitle";
	public static final String  StorageVolumeUpdateTableButton="StorageVolumeUpdateTableButton";
	public static final String  StorageVolumeUpdateTableText="StorageVolumeUpdateTableText";
	
	/**
	 * Each optional capability page follows the same pattern: description, title, checkbox label
	 * and learn-more key.
	 */
	public final static String LinkedClonePageBeanDescription="LinkedClonePageBeanDescription";	
	public static final String LinkedClonePageBeanTitle = "LinkedClonePageBeanTitle";
	public static final String LinkedClonePageBeanCheckboxLabel= "LinkedClonePageBeanCheckboxLabel";
	public static final String LinkedClonePageBeanLearnMore= "LinkedClonePageBeanLearnMore";
	
	
	// suspend-resume
	public final static String SuspendResumePageBeanDescription="SuspendResumePageBeanDescription";	
	public static final String SuspendResumePageBeanTitle = "SuspendResumePageBeanTitle";
	public static final String SuspendResumePageBeanCheckboxLabel= "SuspendResumePageBeanCheckboxLabel";
	public static final String SuspendResumePageBeanLearnMore= "SuspendResumePageBeanLearnMore";
	public static final String SuspendResumeSummaryTitle = "SuspendResumeSummaryTitle";
	public static final String SuspendResumeSummaryEnabled= "SuspendResumeSummaryEnabled";
	public static final String SuspendResumeSummaryNotEnabled= "SuspendResumeSummaryNotEnabled";

	public final static String DevicesPageBeanDescription="DevicesPageBeanDescription";
	public final static String DevicesPageBeanInstruction="DevicesPageBeanInstruction";
	public static final String DevicesPageBeanTitle = "DevicesPageBeanTitle";
	public static final String DevicesPageBeanSummary = "DevicesPageBeanSummary";
	public final static String DevicesLearnMore="DevicesLearnMore";
	
	// disk usage fields
	public final static String DiskSelectionPageBeanDescription="DiskSelectionPageBeanDescription";
	public final static String DiskSelectionPageBeanTitle="DiskSelectionPageBeanTitle";
	/**
	 * There is one key for each disk kind listed on the disk selection page.
	 */
	public final static String DiskSelectionPageBeanMiniDisks="DiskSelectionPageBeanMiniDisks";
	public final static String DiskSelectionPageBeanVirtualStorageDisks="DiskSelectionPageBeanVirtualStorageDisks";
	public final static String DiskSelectionPageBeanTemporaryDisks="DiskSelectionPageBeanTemporaryDisks";
	public final static String DiskSelectionPageBeanLinkedDisks="DiskSelectionPageBeanLinkedDisks";
	public final static String DiskSelectionPageBeanDedicatedDisks="DiskSelectionPageBeanDedicatedDisks";
	public final static String DiskSelectionPageBeanInstructions="DiskSelectionPageBeanInstructions";
	
	public static final String KVMPrimaryDiskPageBeanDescription="KVMPrimaryDiskPageBeanDescription";
	/**
	 * TOC keys are the short titles used in the table of contents. The plain Title keys head the
	 * page itself.
	 */
	public static final String KVMPrimaryDiskPageBeanTOCTitle="KVMPrimaryDiskPageBeanTOCTitle";
	public static final String KVMPrimaryDiskPageBeanTitle="KVMPrimaryDiskPageBeanTitle";
	/**
	 * This key does not start with KVM like its neighbours, but that is the value looked up.
	 */
	public static final String PrimaryDiskPageBeanTitleForSummary = "PrimaryDiskPageBeanTitleForSummary";
	public static final String KVMPrimaryDiskPageBeanVolumeLabel="KVMPrimaryDiskPageBeanVolumeLabel";
	public static final String KVMPrimaryDiskPageBeanLocation="KVMPrimaryDiskPageBeanLocation";
	public static final String KVMPrimaryDiskPageBeanStoragePoolLabel="KVMPrimaryDiskPageBeanStoragePoolLabel";
	public static final String KVMPrimaryDiskPageBeanStoragePoolInstructions="KVMPrimaryDiskPageBeanStoragePoolInstructions";
	public static final String KVMPrimaryDiskPageBeanRadioButtonNew="KVMPrimaryDiskPageBeanRadioButtonNew";
	public static final String KVMPrimaryDiskPageBeanRadioButtonExisting="KVMPrimaryDiskPageBeanRadioButtonExisting";
	public static final String KVMPrimaryDiskPageLearnMore="KVMPrimaryDiskPageLearnMore";  
	public static final String KVMPrimaryDiskPageBeanSize="KVMPrimaryDiskPageBeanSize";
	public static final String KVMPrimaryDiskPageBeanFileFormat="KVMPrimaryDiskPageBeanFileFormat";
	public static final String KVMPrimaryDiskPageBeanInvalidRange="KVMPrimaryDiskPageBeanInvalidRange"; 	
	public static final String KVMPrimaryDiskDiskSettingsBeanTitle="KVMPrimaryDiskDiskSettingsBeanTitle";
	public static final String KVMPrimaryDiskDiskSettingsTOC="KVMPrimaryDiskDiskSettingsTOC";	
	public static final String KVMPrimaryDiskDiskSettingsNewDescription="KVMPrimaryDiskDiskSettingsNewDescription";	
	public static final String KVMPrimaryDiskDiskSettingsExistingDescription="KVMPrimaryDiskDiskSettingsExistingDescription";
	public static final String KVMPrimaryDiskDiskSettingsExistingNavTitle="KVMPrimaryDiskDiskSettingsExistingNavTitle";
	public static final String KVMPrimaryDiskDiskSettingsExistingError="KVMPrimaryDiskDiskSettingsExistingError";	
	
	
	public static final String KVMProcessorPageBeanDescription = "KVMProcessorPageBeanDescription";
	public static final String KVMProcessorPageBeanTOCTitle = "KVMProcessorPageBeanTOCTitle";
	public static final String KVMProcessorPageBeanTitle = "KVMProcessorPageBeanTitle";
	public static final String KVMProcessorPageBeanProcessorNumber = "KVMProcessorPageBeanProcessorNumber";	
	public static final String KVMProcessorPageBeanInvalidRange = "KVMProcessorPageBeanInvalidRange";	
	
	public static final String KVMMemoryPageBeanMemorySize = "KVMMemoryPageBeanMemorySize";
	public static final String KVMMemoryPageBeanMemoryUnits = "KVMMemoryPageBeanMemoryUnits";
	
	public static final String KVMMemoryPageBeanIncrementMessage = "KVMMemoryPageBeanIncrementMessage";	
	
	
	
	
	public final static String BootDevicePageBeanDescription = "BootDevicePageBeanDescription";
	public final static String BootDevicePageBeanHeader = "BootDevicePageBeanHeader";
	public final static String BootDevicePageBeanHeaderForZEnterprise = "BootDevicePageBeanHeaderForZEnterprise";	
	/**
	 * The additional-text keys start at the second boot device. There is no matching key for the
	 * first.
	 */
	public final static String SecondBootDeviceAdditionalText="SecondBootDeviceAdditionalText";
	public final static String ThirdBootDeviceAdditionalText="ThirdBootDeviceAdditionalText";
	public final static String FourthBootDeviceAdditionalText="FourthBootDeviceAdditionalText";
	public static final String BootDevicePageBeanTOCTitle = "BootDevicePageBeanTOCTitle";
	public static final String BootDevicePageBeanTitle = "BootDevicePageBeanTitle";
	public static final String PrimaryBootSequenceLabel = "PrimaryBootSequenceLabel";
	/**
	 * The boot sequence labels run from first to fourth, so a fifth position would need both a
	 * label key and an additional-text key.
	 */
	public static final String FirstBootDeviceLabel = "FirstBootDeviceLabel";
	public static final String SecondBootDeviceLabel = "SecondBootDeviceLabel";
	public static final String ThirdBootDeviceLabel = "ThirdBootDeviceLabel";
	public static final String FourthBootDeviceLabel = "FourthBootDeviceLabel";
	
	public static final String BootDeviceSummaryLabel = "BootDeviceSummaryLabel";	
	public static final String AvailableDevices = "AvailableDevices";	
	public static final String BootOrder = "BootOrder";	
	/**
	 * AddButton, RemoveButton, UpButton and DownButton label the controls for moving entries
	 * between AvailableDevices and BootOrder.
	 */
	public static final String AddButton = "AddButton";		
	public static final String RemoveButton = "RemoveButton";		
	public static final String UpButton = "UpButton";		
	public static final String DownButton = "DownButton";
	
	
	public final static String PrimaryDiskForBoot = "PrimaryDiskForBoot";

	
	public final static String DeployNoImageSummaryPageDescription = "DeployNoImageSummaryPageDescription";
	public final static String DeploySummaryDeploymentDetailsLabel = "DeploySummaryDeploymentDetailsLabel";
	public final static String DeploySummaryVirtualServerDetailsLabel = "DeploySummaryVirtualServerDetailsLabel";
	public final static String DeploySummaryClickFinishForDeployVA = "DeploySummaryClickFinishForDeployVA";
	public final static String DeploySummaryClickFinishForDeployVS = "DeploySummaryClickFinishForDeployVS";
	public final static String CollectionLabelVirtualServersList = "CollectionLabelVirtualServersList";
	public static final String EditKVMVirtualDiskInstructionText="EditKVMVirtualDiskInstructionText";
	public final static String EditKVMVirtualDiskPageBeanDescription="EditKVMVirtualDiskPageBeanDescription";
	public final static String EditKVMVirtualDiskPageBeanTitle="EditKVMVirtualDiskPageBeanTitle";	
	public final static String EditKVMVirtualDiskPageBeanDeviceName="EditKVMVirtualDiskPageBeanDeviceName";
	public final static String EditKVMVirtualDiskPageBeanSummary="EditKVMVirtualDiskPageBeanSummary";
	public static final String KVMVirtualDiskPageBeanAvailable="KVMVirtualDiskPageBeanAvailable";
	
	
	public static final String AvailablePhysicalVolumes="AvailablePhysicalVolumes";
	public static final String AvailableStorageVolumes="AvailableStorageVolumes";
	
	
	public static final String AvailableNpivVolumes="AvailableNpivVolumes";
	
	
	public static final String NetworkMappingTitle = "NetworkMappingTitle";
	public static final String NetworkMappingTOCTitle = "NetworkMappingTOCTitle";
	public static final String NetworkMappingDescription = "NetworkMappingDescription";
	public static final String NetworkPageBeanTitle = "NetworkPageBeanTitle";
	public static final String NetworkPageBeanSummary = "NetworkPageBeanSummary";
	// PowerKVM start
	public final static String NetworkPowerOutputText1 = "NetworkPowerOutputText1";
	public final static String NetworkPowerOutputText2 = "NetworkPowerOutputText2";
	public final static String NetworkPowerEditDialogInstructionText = "NetworkPowerEditDialogInstructionText";
	public final static String NetworkPowerEditDialogName = "NetworkPowerEditDialogName";
	public final static String NetworkPowerEditDialogDescription = "NetworkPowerEditDialogDescription";
	public final static String NetworkPowerEditDialogVirtualNetworks = "NetworkPowerEditDialogVirtualNetworks";
	/**
	 * This key uses a different naming style from the rest, but its value still has to match the
	 * bundle entry exactly.
	 */
	public final static String NETWORK_POWER_HOST_NAME = "NETWORK_POWER_HOST_NAME";
	// PowerKVM end
	
	public static final String NetworkTitle = "NetworkTitle";
	public static final String NetworkTOCTitle = "NetworkTOCTitle";
	public static final String ZVMNetworkDescription = "ZVMNetworkDescription";
	public static final String ZVMNetworkPageBeanSummary = "ZVMNetworkPageBeanSummary";
	public static final String NetworkDescriptionUseSelectedNetworks = "NetworkDescriptionUseSelectedNetworks";
	public final static String NetworkLearnMore = "NetworkLearnMore";	
	
	
	
	public final static String AdditionalCapabilitiesTitle = "AdditionalCapabilitiesTitle";
	/**
	 * The value must keep this exact spelling, because it is the lookup key and differs from the
	 * Additional prefix on the keys around it.
	 */
	public final static String AdditonalCapabilitiesTOCTitle = "AdditonalCapabilitiesTOCTitle";
	public final static String AdditionalCapabilitiesDescription = "AdditionalCapabilitiesDescription";
	public final static String AdditionalCapabilitiesFooterNote = "AdditionalCapabilitiesFooterNote";
	
	public final static String RemoteRestartSectionHeader = "RemoteRestartSectionHeader";
	public final static String RemoteRestartInstruction = "RemoteRestartInstruction";
	public final static String RemoteRestartCheckboxLabel = "RemoteRestartCheckboxLabel";
	public final static String RemoteRestartAutoSelectDeviceLabel = "RemoteRestartAutoSelectDeviceLabel";
	public final static String RemoteRestartLearnMoreLink = "RemoteRestartLearnMoreLink";
	public final static String RemoteRestartSummary = "RemoteRestartSummary";
	/**
	 * SuspendResumeSummary is a different key from SuspendResumeSummaryTitle above. Both are
	 * looked up on their own.
	 */
	public final static String SuspendResumeSummary = "SuspendResumeSummary";
	
	/**
	 * The suspend-resume section keys are separate from the SuspendResumePageBean keys above, and
	 * SuspendResumeLearnMore differs from SuspendResumePageBeanLearnMore.
	 */
	public final static String SuspendResumeSectionHeader = "SuspendResumeSectionHeader";
	public final static String SuspendResumeInstruction = "SuspendResumeInstruction";
	public final static String SuspendResumeCheckboxLabel = "SuspendResumeCheckboxLabel";
	public final static String SuspendResumeLearnMore = "SuspendResumeLearnMore";
	
	/**
	 * Enabled and NotEnabled are generic keys, separate from SuspendResumeSummaryEnabled and
	 * SuspendResumeSummaryNotEnabled.
	 */
	public final static String Enabled =  "Enabled";
	public final static String NotEnabled = "NotEnabled";
	
	public final static String RemoteRestartAutoSelectDeviceSummaryLabel = "RemoteRestartAutoSelectDeviceSummaryLabel";
	
	public final static String RemoteRestartReservedStorageLearnMore = "RemoteRestartReservedStorageLearnMore";
	
	/**
	 * The reserved storage device keys follow the TOC title, title, description, instructions,
	 * note and summary pattern used by the other pages.
	 */
	public final static String ReservedStorageDeviceTOCTitle = "ReservedStorageDeviceTOCTitle";
	public final static String ReservedStorageDeviceTitle = "ReservedStorageDeviceTitle";   
	public final static String ReservedStorageDeviceDescription = "ReservedStorageDeviceDescription";  
	public final static String ReservedStorageDeviceInstructions = "ReservedStorageDeviceInstructions";  
	public final static String ReservedStorageDeviceNote = "ReservedStorageDeviceNote";  
	public final static String ReservedStorageDeviceDiskSize = "ReservedStorageDeviceDiskSize";  
	public final static String ReservedStorageDeviceLearnMoreLinkText = "ReservedStorageDeviceLearnMoreLinkText"; 
	public final static String ReservedStorageDeviceSummaryLabel = "ReservedStorageDeviceSummaryLabel";
	
	
	// Job Titles
	public static final String MigrateTaskTitle = "MigrateTaskTitle";

	/**
	 * MigrateTaskLongTitle is a separate entry from MigrateTaskTitle.
	 */
	public static final String MigrateTaskLongTitle = "MigrateTaskLongTitle";

}
