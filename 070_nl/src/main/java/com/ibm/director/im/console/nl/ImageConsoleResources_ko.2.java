package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * String resource constants for ImageConsole. 
 */
public class ImageConsoleResources_ko extends ListResourceBundle {
    
    // group as workload
    public static final String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2";
    /**
     * Each constant holds its own name as its value, and that string is the key used to look up
     * the localized text in this bundle. Renaming a field is harmless, but changing a value breaks
     * the lookup unless every locale bundle sharing this base name changes the same key.
     */
    public static final String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3";
    /**
     * These are compile-time constants, so callers copy the value into their own class files when
     * compiled. A changed value only reaches a caller once that caller is recompiled.
     */
    public static final String GroupAsWorkloadWelcomeText4 = "GroupAsWorkloadWelcomeText4";
    public static final String GroupAsWorkloadWelcomeText5 = "GroupAsWorkloadWelcomeText5";
    
    /**
     * ResourceBundle lookup with a key missing from this bundle falls back to the parent bundles.
     * If no bundle in the chain has the key, getString throws MissingResourceException rather than
     * returning null.
     */
    public static final String GroupAsWorkloadNameTOCTitle = "GroupAsWorkloadNameTOCTitle";
    public static final String GroupAsWorkloadNameTitle = "GroupAsWorkloadNameTitle";
    public static final String GroupAsWorkloadNameDescription = "GroupAsWorkloadNameDescription";
    
    public static final String GroupAsWorkloadInitialVsTOCTitle = "GroupAsWorkloadInitialVsTOCTitle";
    public static final String GroupAsWorkloadInitialVsTitle = "GroupAsWorkloadInitialVsTitle";
    public static final String GroupAsWorkloadInitialVsDescription = "GroupAsWorkloadInitialVsDescription";
    public static final String GroupAsWorkloadInitialVsText1 = "GroupAsWorkloadInitialVsText1";
    public static final String GroupAsWorkloadInitialVsText2 = "GroupAsWorkloadInitialVsText2";;
    
    public static final String GroupAsWorkloadSelectVsTOCTitle = "GroupAsWorkloadSelectVsTOCTitle";
    public static final String GroupAsWorkloadSelectVsTitle = "GroupAsWorkloadSelectVsTitle";
    public static final String GroupAsWorkloadSelectVsDescription = "GroupAsWorkloadSelectVsDescription";
    /**
     * SelectVss differs from SelectVs above by one letter, yet the two are separate keys. Each
     * needs its own entry, and merging or renaming one does not carry over to the other.
     */
    public static final String GroupAsWorkloadSelectVssTOCTitle = "GroupAsWorkloadSelectVssTOCTitle";
    public static final String GroupAsWorkloadSelectVssTitle = "GroupAsWorkloadSelectVssTitle";
    public static final String GroupAsWorkloadSelectVssDescription = "GroupAsWorkloadSelectVssDescription";
    
    public static final String GroupAsWorkloadAdditionalVsTOCTitle = "GroupAsWorkloadAdditionalVsTOCTitle";
    public static final String GroupAsWorkloadAdditionalVsTitle = "GroupAsWorkloadAdditionalVsTitle";
    public static final String GroupAsWorkloadAdditionalVsDescription = "GroupAsWorkloadAdditionalVsDescription";
    public static final String GroupAsWorkloadAdditionalVsText1 = "GroupAsWorkloadAdditionalVsText1";
    
    public static final String GroupAsWorkloadCriteriaTOCTitle = "GroupAsWorkloadCriteriaTOCTitle";
    public static final String GroupAsWorkloadCriteriaTitle = "GroupAsWorkloadCriteriaTitle";
    public static final String GroupAsWorkloadCriteriaDescription = "GroupAsWorkloadCriteriaDescription";
    public static final String GroupAsWorkloadCriteriaLabel = "GroupAsWorkloadCriteriaLabel";
    public static final String GroupAsWorkloadCriteriaCheckBox1Text = "GroupAsWorkloadCriteriaCheckBox1Text";
    public static final String GroupAsWorkloadCriteriaCheckBox2Text = "GroupAsWorkloadCriteriaCheckBox2Text";
    public static final String GroupAsWorkloadCriteriaDropDownLabel = "GroupAsWorkloadCriteriaDropDownLabel";
    public static final String GroupAsWorkloadCriteriaHelpLink = "GroupAsWorkloadCriteriaHelpLink";
    
    public static final String GroupAsWorkloadSummaryTOCTitle = "GroupAsWorkloadSummaryTOCTitle";
    public static final String GroupAsWorkloadSummaryTitle = "GroupAsWorkloadSummaryTitle";
    public static final String GroupAsWorkloadSummaryDescription = "GroupAsWorkloadSummaryDescription";
    public static final String GroupAsWorkloadSummaryText1 = "GroupAsWorkloadSummaryText1";
    public static final String GroupAsWorkloadSummaryText2 = "GroupAsWorkloadSummaryText2";
    public static final String GroupAsWorkloadSummaryNameText = "GroupAsWorkloadSummaryNameText";
    /**
     * This key is distinct from GroupAsWorkloadSummaryDescription above, even though one name
     * contains the other. Lookup matches the whole string, never a prefix.
     */
    public static final String GroupAsWorkloadSummaryDescriptionText = "GroupAsWorkloadSummaryDescriptionText";
    public static final String GroupAsWorkloadSummaryInitialVsText = "GroupAsWorkloadSummaryInitialVsText";
    
    public static final String GroupAsWorkloadJobScheduled = "GroupAsWorkloadJobScheduled";
    /** 
     * Group As Workload Tasks
     */
    public static final String EditWorkloadTitle = "EditWorkloadTitle";
    public static final String EditNavTaskName = "EditNavTaskName";
    
    /**
     * Keys in this class mix underscores, camel case and all capitals. Lookup is an exact,
     * case-sensitive string match, so the value must keep its spelling exactly.
     */
    public static final String EditWorkload_HAPageTitle = "EditWorkload_HAPageTitle";
    public static final String EditWorkload_TaskDescription = "EditWorkload_TaskDescription";
    public static final String EditWorkloadHAInfo = "EditWorkloadHAInfo";
	public static final String DeployWorkloadHAInfo = "DeployWorkloadHAInfo";
    public static final String EditWorkloadHANotSupported = "EditWorkloadHANotSupported";
    public static final String EditWorkloadHAResiliencyCheckboxLabel = "EditWorkloadHAResiliencyCheckboxLabel";
    public static final String EditWorkloadHARelocationCheckboxLabel = "EditWorkloadHARelocationCheckboxLabel";
    public static final String EditWorkloadHARemoteRestartCheckboxLabel = "EditWorkloadHARemoteRestartCheckboxLabel";
    /**
     * This all-capitals key follows the same rule as the camel-case keys around it. Only the exact
     * string "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL" finds its entry.
     */
    public static final String ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL = "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL";
    public static final String EditWorkloadHAPolicySelectionLabel = "EditWorkloadHAPolicySelectionLabel";
    public static final String EditWorkloadHAPolicyAdvise = "EditWorkloadHAPolicyAdvise";
    public static final String EditWorkloadHAPolicyAutomate = "EditWorkloadHAPolicyAutomate";
    public static final String EditWorkloadHAApprovalInfo = "EditWorkloadHAApprovalInfo";
    public static final String WorkloadResilienceLearnMoreLink = "WorkloadResilienceLearnMoreLink";
 
    public static final String EditWorkloadJobStarted = "EditWorkloadJobStarted";
    
    public static final String EditWorkloadPriorityInfo = "EditWorkloadPriorityInfo";
    public static final String EditWorkloadPriorityLabel = "EditWorkloadPriorityLabel";
    public static final String EditWorkloadPriorityHigh = "EditWorkloadPriorityHigh";
    public static final String EditWorkloadPriorityMedium = "EditWorkloadPriorityMedium";
    public static final String EditWorkloadPriorityLow = "EditWorkloadPriorityLow";
    public static final String EditWorkloadPriorityLowest = "EditWorkloadPriorityLowest";
    
    public static final String EditWorkloadLearnMoreRelocate = "EditWorkloadLearnMoreRelocate";
    public static final String EditWorkloadLearnMoreRemoteRestart = "EditWorkloadLearnMoreRemoteRestart";
    public static final String EditWorkloadLearnMoreNoHA = "EditWorkloadLearnMoreNoHA";
    
    public static final String EditWorkloadAdvancedRelocationTitle = "EditWorkloadAdvancedRelocationTitle";
    public static final String EditWorkloadAdvancedRelocationInfo = 
        "EditWorkloadAdvancedRelocationInfo";
    public static final String EditWorkloadAdvancedRelocationNote = 
        "EditWorkloadAdvancedRelocationNote";
    public static final String EditWorkloadAdvancedRelocationHelpLinkText = 
        "EditWorkloadAdvancedRelocationHelpLinkText";
    
    public static final String EditWorkloadAdvancedRelocationTableTitle = 
        "EditWorkloadAdvancedRelocationTableTitle";
    public static final String EditWorkloadAdvancedRelocationNameColumnHeading = 
        "EditWorkloadAdvancedRelocationNameColumnHeading";
    public static final String EditWorkloadAdvancedRelocationHostColumnHeading = 
        "EditWorkloadAdvancedRelocationHostColumnHeading";
    public static final String EditWorkloadAdvancedRelocationPreventRelocationColumnHeading = 
        "EditWorkloadAdvancedRelocationPreventRelocationColumnHeading";
    public static final String EditWorkloadAdvancedRelocationOSNameColumnHeading = 
        "EditWorkloadAdvancedRelocationOSNameColumnHeading";
    public static final String EditWorkloadAdvancedRelocationOSTypeColumnHeading = 
        "EditWorkloadAdvancedRelocationOSTypeColumnHeading";
    public static final String EditWorkloadAdvancedRelocationDescriptionColumnHeading = 
        "EditWorkloadAdvancedRelocationDescriptionColumnHeading";
    
    public static final String EditWorkloadAdvancedRelocationPinningDialogTitle = 
        "EditWorkloadAdvancedRelocationPinningDialogTitle";
    public static final String EditWorkloadAdvancedRelocationPinningDescription = 
        "EditWorkloadAdvancedRelocationPinningDescription";
    public static final String EditWorkloadAdvancedRelocationPinning = 
        "EditWorkloadAdvancedRelocationPinning";
    public static final String EditWorkloadAdvancedRelocationPinningVirtualServerLabel = 
        "EditWorkloadAdvancedRelocationPinningVirtualServerLabel";
    public static final String EditWorkloadAdvancedRelocationPinningHostLabel = 
        "EditWorkloadAdvancedRelocationPinningHostLabel";
    public static final String EditWorkloadAdvancedRelocationPinningLabel = 
        "EditWorkloadAdvancedRelocationPinningLabel";
    public static final String EditWorkloadAdvancedRelocationPinningNote = 
        "EditWorkloadAdvancedRelocationPinningNote";
    
    /** 
     * Digital signature page
     */
    public static final String DigitalSignatureTOCTitle = "DigitalSignatureTOCTitle";
    public static final String DigitalSignatureTitle = "DigitalSignatureTitle";
    public static final String DigitalSignatureDescription = "DigitalSignatureDescription";
    public static final String DigitalSignatureNoneDetected = "DigitalSignatureNoneDetected";
    public static final String DigitalSignatureCheckboxText = "DigitalSignatureCheckboxText";
    public static final String DigitalSignatureLearnMoreLink = "DigitalSignatureLearnMoreLink";

    /**
     * Disk, network and processor type resources
     */
    public static final String AddMiniDiskInstructionText = "AddMiniDiskInstructionText";
    public static final String EditMiniDiskInstructionText = "EditMiniDiskInstructionText";
    public static final String RemoveMiniDiskInstructionText = "RemoveMiniDiskInstructionText";
    /**
     * The plural form is a separate key from the singular one above it. Each of the disk, network
     * and processor-type groups keeps both forms, and both need entries.
     */
    public static final String RemoveMiniDisksInstructionText = "RemoveMiniDisksInstructionText";

    public static final String AddVirtualDiskInstructionText = "AddVirtualDiskInstructionText";
    public static final String EditVirtualDiskInstructionText = "EditVirtualDiskInstructionText";
    public static final String RemoveVirtualDiskInstructionText = "RemoveVirtualDiskInstructionText";
    public static final String RemoveVirtualDisksInstructionText = "RemoveVirtualDisksInstructionText";

    public static final String AddLinkedDiskInstructionText = "AddLinkedDiskInstructionText";
    public static final String EditLinkedDiskInstructionText = "EditLinkedDiskInstructionText";
    public static final String RemoveLinkedDiskInstructionText = "RemoveLinkedDiskInstructionText";
    public static final String RemoveLinkedDisksInstructionText = "RemoveLinkedDisksInstructionText";

    public static final String AddTempDiskInstructionText = "AddTempDiskInstructionText";
    public static final String EditTempDiskInstructionText = "EditTempDiskInstructionText";
    public static final String RemoveTempDiskInstructionText = "RemoveTempDiskInstructionText";
    public static final String RemoveTempDisksInstructionText = "RemoveTempDisksInstructionText";

    public static final String AddDedicatedDiskInstructionText = "AddDedicatedDiskInstructionText";
    public static final String EditDedicatedDiskInstructionText = "EditDedicatedDiskInstructionText";
    public static final String RemoveDedicatedDiskInstructionText = "RemoveDedicatedDiskInstructionText";
    public static final String RemoveDedicatedDisksInstructionText = "RemoveDedicatedDisksInstructionText";

    public static final String AddNetworkInstructionText = "AddNetworkInstructionText";
    public static final String NetworkAdaptorInstructionText = "NetworkAdaptorInstructionText";
    public static final String NetworkIEEECompatibility = "NetworkIEEECompatibility";
    public static final String AdapterTableTitle = "AdapterTableTitle";
    public static final String AddEditNetworkVlanInstructionText = "AddEditNetworkVlanInstructionText";
    public static final String RemoveNetworkInstructionText = "RemoveNetworkInstructionText";
    public static final String RemoveNetworksInstructionText = "RemoveNetworksInstructionText";
    
    public static final String AddProcessorTypeInstructionText = "AddProcessorTypeInstructionText";
    public static final String EditProcessorTypeInstructionText = "EditProcessorTypeInstructionText";
    public static final String RemoveProcessorTypeInstructionText = "RemoveProcessorTypeInstructionText";
    public static final String RemoveProcessorTypesInstructionText = "RemoveProcessorTypesInstructionText";
    
    public static final String AddVirtualDiskTitle = "AddVirtualDiskTitle";
    public static final String AddLinkedDiskTitle = "AddLinkedDiskTitle";
    public static final String AddTempDiskTitle = "AddTempDiskTitle";
    public static final String AddMiniDiskTitle = "AddMiniDiskTitle";
    public static final String AddDedicatedDiskTitle = "AddDedicatedDiskTitle";
    public static final String AddNetworkTitle = "AddNetworkTitle";
    public static final String AddProcessorTypeTitle = "AddProcessorTypeTitle";
    /**
     * Add, Edit and Remove are short shared keys, apart from the per-device Add...Title and
     * Add...Description keys. Because they are common words, a new key with the same string would
     * collide with them within the bundle.
     */
    public static final String Add = "Add";
    public static final String AddVirtualDiskDescription = "AddVirtualDiskDescription";
    public static final String AddLinkedDiskDescription = "AddLinkedDiskDescription";
    public static final String AddTempDiskDescription = "AddTempDiskDescription";
    public static final String AddMiniDiskDescription = "AddMiniDiskDescription";
    public static final String AddDedicatedDiskDescription = "AddDedicatedDiskDescription";
    public static final String AddNetworkDescription = "AddNetworkDescription";    
    public static final String AddProcessorTypeDescription = "AddProcessorTypeDescription";
    
    public static final String EditVirtualDiskTitle = "EditVirtualDiskTitle";
    public static final String EditLinkedDiskTitle = "EditLinkedDiskTitle";
    public static final String EditTempDiskTitle = "EditTempDiskTitle";
    public static final String EditMiniDiskTitle = "EditMiniDiskTitle";
    public static final String EditDedicatedDiskTitle = "EditDedicatedDiskTitle";
    public static final String EditNetworkTitle = "EditNetworkTitle";
    public static final String EditProcessorTypeTitle = "EditProcessorTypeTitle";
    public static final String Edit = "Edit";
    public static final String EditVirtualDiskDescription = "EditVirtualDiskDescription";
    public static final String EditLinkedDiskDescription = "EditLinkedDiskDescription";
    public static final String EditTempDiskDescription = "EditTempDiskDescription";
    public static final String EditMiniDiskDescription = "EditMiniDiskDescription";
    public static final String EditDedicatedDiskDescription = "EditDedicatedDiskDescription";
    public static final String EditNetworkDescription = "EditNetworkDescription";
    public static final String EditProcessorTypeDescription = "EditProcessorTypeDescription";
    
    public static final String RemoveMiniDiskTitle = "RemoveMiniDiskTitle";
    public static final String RemoveVirtualDiskTitle = "RemoveVirtualDiskTitle";
    public static final String RemoveLinkedDiskTitle = "RemoveLinkedDiskTitle";
    public static final String RemoveTempDiskTitle = "RemoveTempDiskTitle";
    public static final String RemoveDedicatedDiskTitle = "RemoveDedicatedDiskTitle";
    public static final String RemoveNetworkTitle = "RemoveNetworkTitle";
    public static final String RemoveProcessorTypeTitle = "RemoveProcessorTypeTitle";
    public static final String Remove = "Remove";
    public static final String RemoveMiniDiskDescription = "RemoveMiniDiskDescription";
    public static final String RemoveVirtualDiskDescription = "RemoveVirtualDiskDescription";
    public static final String RemoveTempDiskDescription = "RemoveTempDiskDescription";
    public static final String RemoveDedicatedDiskDescription = "RemoveDedicatedDiskDescription";
    /**
     * The remove descriptions are not in the same device order as the titles above. Order has no
     * effect, since lookup goes by key.
     */
    public static final String RemoveLinkedDiskDescription = "RemoveLinkedDiskDescription";  
    public static final String RemoveNetworkDescription = "RemoveNetworkDescription";    
    public static final String RemoveProcessorTypeDescription = "RemoveProcessorTypeDescription";
    
    public static final String ReadOnly = "ReadOnly";
    public static final String DeviceAddress = "DeviceAddress";
    public static final String VirtualAddress = "VirtualAddress";
    public static final String DiskType = "DiskType";
    public static final String Size = "Size";
    public static final String Value = "Value";
    public static final String CPUAddress = "CPUAddress";
    public static final String ProcessorType = "ProcessorType";
    
    public static final String AccessMode = "AccessMode";
    public static final String DiskAllocType = "DiskAllocType";
    public static final String DiskID = "DiskID";
    /**
     * REAL_DEV_NUM and REAL_DEV_NUM_RANGE further down are two keys, and neither is derived from
     * the other at lookup.
     */
    public static final String REAL_DEV_NUM = "REAL_DEV_NUM";
    public static final String Passwords_Header  = "Passwords_Header";
    public static final String Read = "Read";
    public static final String VerifyRead = "VerifyRead";
    public static final String Write = "Write";
    public static final String VerifyWrite = "VerifyWrite";
    public static final String Multiwrite = "Multiwrite";
    public static final String VerifyMultiwrite = "VerifyMultiwrite";
    public static final String DiskOwner = "DiskOwner";
    public static final String OwnersVirtualAddress = "OwnersVirtualAddress";
    
    public static final String NetworkType = "NetworkType";
    public static final String RealAddress = "RealAddress";
    public static final String PortLayer = "PortLayer";
    public static final String MacAddress = "MacAddress";
    public static final String LanID = "LanID";
    public static final String VlanID = "VlanID";
    /**
     * OK and Cancel are keys like the rest, not fixed button text. The shown label comes from the
     * bundle entry for the active locale.
     */
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * SizeRange is a key of its own, not a value derived from Size above.
     */
    public static final String SizeRange = "SizeRange";
    public static final String REAL_DEV_NUM_RANGE = "REAL_DEV_NUM_RANGE";
    public static final String SelectItem = "SelectItem";
    
    public static final String OSNetworkInterfaceName = "OSNetworkInterfaceName";
    public static final String OVFNetworkDescription = "OVFNetworkDescription";
    
    // 'Product Info' name, field value
    public static final String PRODUCT_INFO = "PRODUCT_INFO"; 
    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
    public static final String PRODUCT_VERSION = "PRODUCT_VERSION";

    // Boolean-valued True / False static strings
    final public static String TRUE = "TRUE";
    final public static String FALSE = "FALSE";
    
    final public static String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
    /**
     * SECURE_VALUE holds only its lookup key. The text a user sees comes from the bundle entry for
     * that key.
     */
    final public static String SECURE_VALUE = "SECURE_VALUE";
    
    /**
     * Barebones Name Page
     */
    public static final String NamePageBeanDescription = "NamePageBeanDescription";
    /**
     * The CreateVS variant is a separate key from NamePageBeanDescription. A caller picks one or
     * the other, and each needs its own entry.
     */
    public static final String NamePageBeanDescriptionCreateVS = "NamePageBeanDescriptionCreateVS";
    
    public static final String NamePageBeanTitle = "NamePageBeanTitle";
    public static final String NamePageBeanNameLabel = "NamePageBeanNameLabel";
    
    /** 
     * Workload Name Page
     */
    public static final String WorkloadNamePageBeanDescription = "WorkloadNamePageBeanDescription";
    
    public static final String WorkloadNamePageBeanTitle = "WorkloadNamePageBeanTitle";
    public static final String WorkloadNamePageBeanNameLabel = "WorkloadNamePageBeanNameLabel";

    /**
     * Source Page
     */
    public static final String SourcePageBeanDescription = "SourcePageBeanDescription";
    
    public static final String SourcePageBeanTitle = "SourcePageBeanTitle";
    /**
     * SourcePageBeanNone, SourcePageBeanExisting and SourcePageBeanExistingVirtualServers are
     * three separate keys. The last one is not built from the one before it.
     */
    public static final String SourcePageBeanNone = "SourcePageBeanNone";
    public static final String SourcePageBeanExisting = "SourcePageBeanExisting";
    public static final String SourcePageBeanExistingVirtualServers = "SourcePageBeanExistingVirtualServers";
    
    public static final String SourcePageBeanInstruction = "SourcePageBeanInstruction";
    public static final String SourcePageBeanSummary = "SourcePageBeanSummary";

    /**
     * Select Item Page
     */
    public static final String SourcePageBeanSelectItem = "SourcePageBeanSelectItem";

    /**
     * Dedicated Disk Page Bean
     */
    public static final String DedicatedDiskPageBeanDescription = "DedicatedDiskPageBeanDescription";
    
    public static final String DedicatedDiskPageBeanTitle = "DedicatedDiskPageBeanTitle";

    /**
     * Linked Disk Page Bean
     */
    public static final String LinkedDiskPageBeanDescription = "LinkedDiskPageBeanDescription";
    
    public static final String LinkedDiskPageBeanTitle = "LinkedDiskPageBeanTitle";

    /**
     * Memory Page Bean
     */
    public static final String MemoryPageBeanDescription = "MemoryPageBeanDescription";
    /**
     * The WithUnits variant is a separate key. Editing MemoryPageBeanDescription does not change
     * it.
     */
    public static final String MemoryPageBeanDescriptionWithUnits = "MemoryPageBeanDescriptionWithUnits";
    
    public static final String MemoryPageBeanTitle = "MemoryPageBeanTitle";

    public static final String MemoryPageBeanInitial = "MemoryPageBeanInitial";
    public static final String MemoryPageBeanUnits = "MemoryPageBeanUnits";
    public static final String MemoryPageBeanMaximum = "MemoryPageBeanMaximum";
    public static final String MemoryPageBeanMemory = "MemoryPageBeanMemory";
    
    /**
     * Mini Disk Page Bean
     */
    public static final String MiniDiskPageBeanDescription = "MiniDiskPageBeanDescription";
    
    public static final String MiniDiskPageBeanTitle = "MiniDiskPageBeanTitle";

    /**
     * Processors Page Bean
     */
    public static final String ProcessorPageBeanDescription = "ProcessorPageBeanDescription";
    
    public static final String ProcessorPageBeanTitle = "ProcessorPageBeanTitle";
    
    public static final String ProcessorInitial = "ProcessorInitial";
    public static final String ProcessorMaximum = "ProcessorMaximum";
    public static final String ProcessorsLabel = "ProcessorsLabel";
    /**
     * ProcessorMaximumZVM is its own key, apart from ProcessorMaximum. Both need entries in each
     * locale bundle that supplies the other.
     */
    public static final String ProcessorMaximumZVM = "ProcessorMaximumZVM";
    public static final String InitialProcessorsTableLabel = "InitialProcessorsTableLabel";
    public static final String SharedModeOption = "SharedModeOption";
    public static final String DedicatedModeOption = "DedicatedModeOption";
    public static final String VirtualProcsLabel = "VirtualProcsLabel";
    public static final String PhysicalProcsLabel = "PhysicalProcsLabel";
    public static final String ProcessorMode = "ProcessorMode";
    /**
     * Shared and Dedicated are distinct keys from SharedModeOption and DedicatedModeOption above.
     * Each pair is looked up separately.
     */
    public static final String Shared = "Shared";
    public static final String Dedicated = "Dedicated";
    public static final String Assigned = "Assigned";
    public static final String ProcessingUnits = "ProcessingUnits";
    public static final String SharedPriority = "SharedPriority";
    public static final String ExtendedMgmt = "ExtendedMgmt";

    /**
     * Processor Type Page Bean
     */
    public static final String ProcessorTypePageBeanDescription = "ProcessorTypePageBeanDescription";
    
    public static final String ProcessorTypePageBeanTitle = "ProcessorTypePageBeanTitle";
    
    /**
     * The trailing digits in OutputText1 and ButtonText1 are part of the key string. Adding
     * further numbered keys does not renumber these.
     */
    public static final String ProcessorTypePageBeanOutputText1 = "ProcessorTypePageBeanOutputText1";

    public static final String ProcessorTypePageBeanButtonText1 = "ProcessorTypePageBeanButtonText1";

    /**
     * Server Settings Page Bean
     */
    public static final String ServerSettingsPageBeanDescription = "ServerSettingsPageBeanDescription";
    
    public static final String ServerSettingsPageBeanTitle = "ServerSettingsPageBeanTitle";
}
