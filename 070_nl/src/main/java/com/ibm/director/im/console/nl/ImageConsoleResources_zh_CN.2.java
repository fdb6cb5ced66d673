package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Resource bundle of string keys for the image console's UI text: the workload, disk,
 * network, processor, memory and server settings pages.
 */
public class ImageConsoleResources_zh_CN extends ListResourceBundle {

    /**
     * Group as workload name navigation tree node title string
     */
    public final static String GroupAsWorkloadNameTOCTitle = "GroupAsWorkloadNameTOCTitle";

    /**
     * Group as workload name page title string
     */
    public final static String GroupAsWorkloadNameTitle = "GroupAsWorkloadNameTitle";

    /**
     * Group as workload name page description string
     */
    public final static String GroupAsWorkloadNameDescription = "GroupAsWorkloadNameDescription";

    /**
     * Group as workload initial vs navigation tree node title string
     */
    public final static String GroupAsWorkloadInitialVsTOCTitle = "GroupAsWorkloadInitialVsTOCTitle";

    /**
     * Group as workload initial vs page title string
     */
    public final static String GroupAsWorkloadInitialVsTitle = "GroupAsWorkloadInitialVsTitle";

    /**
     * Group as workload initial vs page description string
     */
    public final static String GroupAsWorkloadInitialVsDescription = "GroupAsWorkloadInitialVsDescription";

    /**
     * Group as workload initial vs page help text 1 string
     */
    public final static String GroupAsWorkloadInitialVsText1 = "GroupAsWorkloadInitialVsText1";

    /**
     * Group as workload initial vs page help text 2 string
     */
    public final static String GroupAsWorkloadInitialVsText2 = "GroupAsWorkloadInitialVsText2";

    /**
     * Group as workload select vs navigation tree node title string
     */
    public final static String GroupAsWorkloadSelectVsTOCTitle = "GroupAsWorkloadSelectVsTOCTitle";

    /**
     * Group as workload select vs page title string
     */
    public final static String GroupAsWorkloadSelectVsTitle = "GroupAsWorkloadSelectVsTitle";

    /**
     * Group as workload select vs page description string
     */
    public final static String GroupAsWorkloadSelectVsDescription = "GroupAsWorkloadSelectVsDescription";

    /**
     * Group as workload select vss navigation tree node title string
     */
    public final static String GroupAsWorkloadSelectVssTOCTitle = "GroupAsWorkloadSelectVssTOCTitle";

    /**
     * Group as workload select vss page title string
     */
    public final static String GroupAsWorkloadSelectVssTitle = "GroupAsWorkloadSelectVssTitle";

    /**
     * Group as workload select vss page description string
     */
    public final static String GroupAsWorkloadSelectVssDescription = "GroupAsWorkloadSelectVssDescription";

    /**
     * Group as workload additional vs navigation tree node title string
     */
    public final static String GroupAsWorkloadAdditionalVsTOCTitle = "GroupAsWorkloadAdditionalVsTOCTitle";

    /**
     * Group as workload additional vs page title string
     */
    public final static String GroupAsWorkloadAdditionalVsTitle = "GroupAsWorkloadAdditionalVsTitle";

    /**
     * Group as workload additional vs page description string
     */
    public final static String GroupAsWorkloadAdditionalVsDescription = "GroupAsWorkloadAdditionalVsDescription";

    /**
     * Group as workload additional vs page help text string
     */
    public final static String GroupAsWorkloadAdditionalVsText1 = "GroupAsWorkloadAdditionalVsText1";

    /**
     * Group as workload define criteria navigation tree node title string
     */
    public final static String GroupAsWorkloadCriteriaTOCTitle = "GroupAsWorkloadCriteriaTOCTitle";

    /**
     * Group as workload define criteria page title string
     */
    public final static String GroupAsWorkloadCriteriaTitle = "GroupAsWorkloadCriteriaTitle";

    /**
     * Group as workload define criteria page description string
     */
    public final static String GroupAsWorkloadCriteriaDescription = "GroupAsWorkloadCriteriaDescription";

    /**
     * Group as workload define criteria page bold instruction string
     */
    public final static String GroupAsWorkloadCriteriaLabel = "GroupAsWorkloadCriteriaLabel";

    /**
     * Group as workload define criteria page first check box label text string
     */
    public final static String GroupAsWorkloadCriteriaCheckBox1Text = "GroupAsWorkloadCriteriaCheckBox1Text";

    /**
     * Group as workload define criteria page second check box label text string
     */
    public final static String GroupAsWorkloadCriteriaCheckBox2Text = "GroupAsWorkloadCriteriaCheckBox2Text";

    /**
     * Group as workload define criteria page drop down label text string
     */
    public final static String GroupAsWorkloadCriteriaDropDownLabel = "GroupAsWorkloadCriteriaDropDownLabel";

    /**
     * Group as workload define criteria page help link text string
     */
    public final static String GroupAsWorkloadCriteriaHelpLink = "GroupAsWorkloadCriteriaHelpLink";

    /**
     * Group as workload summary navigation tree node title string
     */
    public final static String GroupAsWorkloadSummaryTOCTitle = "GroupAsWorkloadSummaryTOCTitle";

    /**
     * Group as workload summary page title string
     */
    public final static String GroupAsWorkloadSummaryTitle = "GroupAsWorkloadSummaryTitle";

    /**
     * Group as workload summary page description string
     */
    public final static String GroupAsWorkloadSummaryDescription = "GroupAsWorkloadSummaryDescription";

    /**
     * Group as workload summary page text string
     */
    public final static String GroupAsWorkloadSummaryText1 = "GroupAsWorkloadSummaryText1";

    /**
     * Group as workload summary page second (optional) text string
     */
    public final static String GroupAsWorkloadSummaryText2 = "GroupAsWorkloadSummaryText2";

    /**
     * Group as workload summary page name text string
     */
    public final static String GroupAsWorkloadSummaryNameText = "GroupAsWorkloadSummaryNameText";

    /**
     * Group as workload summary page description text string
     */
    public final static String GroupAsWorkloadSummaryDescriptionText = "GroupAsWorkloadSummaryDescriptionText";

    /**
     * Group as workload summary page initial vs text string
     */
    public final static String GroupAsWorkloadSummaryInitialVsText = "GroupAsWorkloadSummaryInitialVsText";

    /**
     * Group as workload job created scheduled string
     */
    public final static String GroupAsWorkloadJobScheduled = "GroupAsWorkloadJobScheduled";

    /**
     * Edit Workload Settings Window Title String
     */
    public final static String EditWorkloadTitle = "EditWorkloadTitle";

    /**
     * Edit Workload Settings Nav Task String
     */
    public final static String EditNavTaskName = "EditNavTaskName";

    /**
     * Edit Workload Settings HA Page Title String
     */
    public final static String EditWorkload_HAPageTitle = "EditWorkload_HAPageTitle";

    /**
     * Edit Workload Settings HA Page Task Description
     */
    public final static String EditWorkload_TaskDescription = "EditWorkload_TaskDescription";

    /**
     * HA Platform Information
     */
    public final static String EditWorkloadHAInfo = "EditWorkloadHAInfo";

    /**
     * HA Platform Information for Deploy Page
     */
    public final static String DeployWorkloadHAInfo = "DeployWorkloadHAInfo";

    /**
     * Resilience Protection Details Label
     */
    public final static String EditWorkloadHANotSupported = "EditWorkloadHANotSupported";

    /**
     * Protect for Resiliency Label
     */
    public final static String EditWorkloadHAResiliencyCheckboxLabel = "EditWorkloadHAResiliencyCheckboxLabel";

    /**
     * Protect for High Availability Relocate Label
     */
    public final static String EditWorkloadHARelocationCheckboxLabel = "EditWorkloadHARelocationCheckboxLabel";

    /**
     * Protect for High Availability Remote Restart Label
     */
    public final static String EditWorkloadHARemoteRestartCheckboxLabel = "EditWorkloadHARemoteRestartCheckboxLabel";

    /**
     * Activate Resilience Policy Summary Label
     */
    public final static String ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL = "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL";

    /**
     * Resilience Policy Selection Label
     */
    public final static String EditWorkloadHAPolicySelectionLabel = "EditWorkloadHAPolicySelectionLabel";

    /**
     * Advise Resilience Policy Text (single line)
     */
    public final static String EditWorkloadHAPolicyAdvise = "EditWorkloadHAPolicyAdvise";

    /**
     * Automate Resilience Policy Text (single line)
     */
    public final static String EditWorkloadHAPolicyAutomate = "EditWorkloadHAPolicyAutomate";

    /**
     * Advise/Automate Policy Selection Label
     */
    public final static String EditWorkloadHAApprovalInfo = "EditWorkloadHAApprovalInfo";

    /**
     * Resilience Policy Learn More Link
     */
    public final static String WorkloadResilienceLearnMoreLink = "WorkloadResilienceLearnMoreLink";

    /**
     * Resilience Policy Job Started
     */
    public final static String EditWorkloadJobStarted = "EditWorkloadJobStarted";

    /**
     * Edit Workload Priority Dialog Info String
     */
    public final static String EditWorkloadPriorityInfo = "EditWorkloadPriorityInfo";

    /**
     * Priority Label String
     */
    public final static String EditWorkloadPriorityLabel = "EditWorkloadPriorityLabel";

    /**
     * Edit Workload High Priority String
     */
    public final static String EditWorkloadPriorityHigh = "EditWorkloadPriorityHigh";

    /**
     * Edit Workload Medium Priority String
     */
    public final static String EditWorkloadPriorityMedium = "EditWorkloadPriorityMedium";

    /**
     * Edit Workload Low Priority String
     */
    public final static String EditWorkloadPriorityLow = "EditWorkloadPriorityLow";

    /**
     * Edit Workload Lowest Priority String
     */
    public final static String EditWorkloadPriorityLowest = "EditWorkloadPriorityLowest";

    /**
     * Edit Workload Learn More About Relocation String
     */
    public final static String EditWorkloadLearnMoreRelocate = "EditWorkloadLearnMoreRelocate";

    /**
     * Edit Workload Learn More About Remote Restart String
     */
    public final static String EditWorkloadLearnMoreRemoteRestart = "EditWorkloadLearnMoreRemoteRestart";

    /**
     * Edit Workload Learn More About No HA String
     */
    public final static String EditWorkloadLearnMoreNoHA = "EditWorkloadLearnMoreNoHA";

    /**
     * Edit Workload Advanced Setting Dialog Title String
     */
    public final static String EditWorkloadAdvancedRelocationTitle = "EditWorkloadAdvancedRelocationTitle";

    /**
     * Edit Workload Advanced Setting Dialog Info String
     */
    public final static String EditWorkloadAdvancedRelocationInfo = "EditWorkloadAdvancedRelocationInfo";

    /**
     * Edit Workload Advanced Setting Dialog Note String
     */
    public final static String EditWorkloadAdvancedRelocationNote = "EditWorkloadAdvancedRelocationNote";

    /**
     * Edit Workload Advanced Setting Dialog Help Link Text String
     */
    public final static String EditWorkloadAdvancedRelocationHelpLinkText = "EditWorkloadAdvancedRelocationHelpLinkText";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Table Title String
     */
    public final static String EditWorkloadAdvancedRelocationTableTitle = "EditWorkloadAdvancedRelocationTableTitle";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Name Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationNameColumnHeading = "EditWorkloadAdvancedRelocationNameColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Host Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationHostColumnHeading = "EditWorkloadAdvancedRelocationHostColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationPreventRelocationColumnHeading = "EditWorkloadAdvancedRelocationPreventRelocationColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationOSNameColumnHeading = "EditWorkloadAdvancedRelocationOSNameColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationOSTypeColumnHeading = "EditWorkloadAdvancedRelocationOSTypeColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationDescriptionColumnHeading = "EditWorkloadAdvancedRelocationDescriptionColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Page String
     */
    public final static String EditWorkloadAdvancedRelocationPinningDialogTitle = "EditWorkloadAdvancedRelocationPinningDialogTitle";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Description String
     */
    public final static String EditWorkloadAdvancedRelocationPinningDescription = "EditWorkloadAdvancedRelocationPinningDescription";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinning = "EditWorkloadAdvancedRelocationPinning";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningVirtualServerLabel = "EditWorkloadAdvancedRelocationPinningVirtualServerLabel";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningHostLabel = "EditWorkloadAdvancedRelocationPinningHostLabel";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningLabel = "EditWorkloadAdvancedRelocationPinningLabel";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningNote = "EditWorkloadAdvancedRelocationPinningNote";

    /**
     * Digital Signature BAIE NTOC String
     */
    public final static String DigitalSignatureTOCTitle = "DigitalSignatureTOCTitle";

    /**
     * Digital Signature BAIE Title String
     */
    public final static String DigitalSignatureTitle = "DigitalSignatureTitle";

    /**
     * Digital Signature BAIE Description String
     */
    public final static String DigitalSignatureDescription = "DigitalSignatureDescription";

    /**
     * Digital Signature BAIE when none are Installed String
     */
    public final static String DigitalSignatureNoneDetected = "DigitalSignatureNoneDetected";

    /**
     * Digital Signature BAIE Checkbox Text String
     */
    public final static String DigitalSignatureCheckboxText = "DigitalSignatureCheckboxText";

    /**
     * Digital Signature BAIE Learn More Link String
     */
    public final static String DigitalSignatureLearnMoreLink = "DigitalSignatureLearnMoreLink";

    /**
     * Add miniDisk Instruction Text
     */
    public final static String AddMiniDiskInstructionText = "AddMiniDiskInstructionText";

    /**
     * Edit miniDisk Instruction Text
     */
    public final static String EditMiniDiskInstructionText = "EditMiniDiskInstructionText";

    /**
     * Remove miniDisk Instruction Text
     */
    public final static String RemoveMiniDiskInstructionText = "RemoveMiniDiskInstructionText";

    /**
     * Remove miniDisks Instruction Text
     */
    public final static String RemoveMiniDisksInstructionText = "RemoveMiniDisksInstructionText";

    /**
     * Add Virtual Disk Instruction Text
     */
    public final static String AddVirtualDiskInstructionText = "AddVirtualDiskInstructionText";

    /**
     * Edit Virtual Disk Instruction Text
     */
    public final static String EditVirtualDiskInstructionText = "EditVirtualDiskInstructionText";

    /**
     * Remove Virtual Disk Instruction Text
     */
    public final static String RemoveVirtualDiskInstructionText = "RemoveVirtualDiskInstructionText";

    /**
     * Remove Virtual Disks Instruction Text
     */
    public final static String RemoveVirtualDisksInstructionText = "RemoveVirtualDisksInstructionText";

    /**
     * Add Linked Disk Instruction Text
     */
    public final static String AddLinkedDiskInstructionText = "AddLinkedDiskInstructionText";

    /**
     * Edit Linked Disk Instruction Text
     */
    public final static String EditLinkedDiskInstructionText = "EditLinkedDiskInstructionText";

    /**
     * Remove Linked Disk Instruction
     */
    public final static String RemoveLinkedDiskInstructionText = "RemoveLinkedDiskInstructionText";

    /**
     * Remove Linked Disks Instruction
     */
    public final static String RemoveLinkedDisksInstructionText = "RemoveLinkedDisksInstructionText";

    /**
     * Add Temporary Disk Instruction Text
     */
    public final static String AddTempDiskInstructionText = "AddTempDiskInstructionText";

    /**
     * Edit Temporary Disk Instruction Text
     */
    public final static String EditTempDiskInstructionText = "EditTempDiskInstructionText";

    /**
     * Remove Temporary Disk Instruction Text
     */
    public final static String RemoveTempDiskInstructionText = "RemoveTempDiskInstructionText";

    /**
     * Remove Temporary Disks Instruction Text
     */
    public final static String RemoveTempDisksInstructionText = "RemoveTempDisksInstructionText";

    /**
     * Add Dedicated Disk Instruction Text
     */
    public final static String AddDedicatedDiskInstructionText = "AddDedicatedDiskInstructionText";

    /**
     * Edit Dedicated Disk Instruction Text
     */
    public final static String EditDedicatedDiskInstructionText = "EditDedicatedDiskInstructionText";

    /**
     * Remove Dedicated Disk Instruction Text
     */
    public final static String RemoveDedicatedDiskInstructionText = "RemoveDedicatedDiskInstructionText";

    /**
     * Remove Dedicated Disks Instruction Text
     */
    public final static String RemoveDedicatedDisksInstructionText = "RemoveDedicatedDisksInstructionText";

    /**
     * Add Network Instruction Text
     */
    public final static String AddNetworkInstructionText = "AddNetworkInstructionText";

    /**
     * Network Adaptor Instruction Text
     */
    public final static String NetworkAdaptorInstructionText = "NetworkAdaptorInstructionText";

    /**
     * Network IEEE Compatibility Text
     */
    public final static String NetworkIEEECompatibility = "NetworkIEEECompatibility";

    /**
     * Adapter Table Title
     */
    public final static String AdapterTableTitle = "AdapterTableTitle";

    /**
     * Add Edit Network Vlan Instruction Text
     */
    public final static String AddEditNetworkVlanInstructionText = "AddEditNetworkVlanInstructionText";

    /**
     * Remove Network Instruction Text
     */
    public final static String RemoveNetworkInstructionText = "RemoveNetworkInstructionText";

    /**
     * Remove Networks Instruction Text
     */
    public final static String RemoveNetworksInstructionText = "RemoveNetworksInstructionText";

    /**
     * Add Processor Type Instruction Text
     */
    public final static String AddProcessorTypeInstructionText = "AddProcessorTypeInstructionText";

    /**
     * Edit Processor Type Instruction Text
     */
    public final static String EditProcessorTypeInstructionText = "EditProcessorTypeInstructionText";

    /**
     * Remove Processor Type Instruction
     */
    public final static String RemoveProcessorTypeInstructionText = "RemoveProcessorTypeInstructionText";

    /**
     * Remove Processor Types Instruction
     */
    public final static String RemoveProcessorTypesInstructionText = "RemoveProcessorTypesInstructionText";

    /**
     * Add Virtual Disk Title
     */
    public final static String AddVirtualDiskTitle = "AddVirtualDiskTitle";

    /**
     * Add Linked Disk Title
     */
    public final static String AddLinkedDiskTitle = "AddLinkedDiskTitle";

    /**
     * Add Temporary Disk Title
     */
    public final static String AddTempDiskTitle = "AddTempDiskTitle";

    /**
     * Add MiniDisk Title
     */
    public final static String AddMiniDiskTitle = "AddMiniDiskTitle";

    /**
     * Add Dedicated Disk Title
     */
    public final static String AddDedicatedDiskTitle = "AddDedicatedDiskTitle";

    /**
     * Add Network Title
     */
    public final static String AddNetworkTitle = "AddNetworkTitle";

    /**
     * Add Processor Type Title
     */
    public final static String AddProcessorTypeTitle = "AddProcessorTypeTitle";

    /**
     * Add
     */
    public final static String Add = "Add";

    /**
     * Add Virtual Disk Description
     */
    public final static String AddVirtualDiskDescription = "AddVirtualDiskDescription";

    /**
     * Add Linked Disk Description
     */
    public final static String AddLinkedDiskDescription = "AddLinkedDiskDescription";

    /**
     * Add Temporary Disk Description
     */
    public final static String AddTempDiskDescription = "AddTempDiskDescription";

    /**
     * Add MiniDisk Description
     */
    public final static String AddMiniDiskDescription = "AddMiniDiskDescription";

    /**
     * Add Dedicated Disk Description
     */
    public final static String AddDedicatedDiskDescription = "AddDedicatedDiskDescription";

    /**
     * Add Network Description
     */
    public final static String AddNetworkDescription = "AddNetworkDescription";

    /**
     * Add Processor Type Description
     */
    public final static String AddProcessorTypeDescription = "AddProcessorTypeDescription";

    /**
     * Edit Virtual Disk Title
     */
    public final static String EditVirtualDiskTitle = "EditVirtualDiskTitle";

    /**
     * Edit Linked Disk Title
     */
    public final static String EditLinkedDiskTitle = "EditLinkedDiskTitle";

    /**
     * Edit Temporary Disk Title
     */
    public final static String EditTempDiskTitle = "EditTempDiskTitle";

    /**
     * Edit MiniDisk Title
     */
    public final static String EditMiniDiskTitle = "EditMiniDiskTitle";

    /**
     * Edit Dedicated Disk Title
     */
    public final static String EditDedicatedDiskTitle = "EditDedicatedDiskTitle";

    /**
     * Edit Network Title
     */
    public final static String EditNetworkTitle = "EditNetworkTitle";

    /**
     * Edit Processor Type Title
     */
    public final static String EditProcessorTypeTitle = "EditProcessorTypeTitle";

    /**
     * Edit
     */
    public final static String Edit = "Edit";

    /**
     * Edit Virtual Disk Description
     */
    public final static String EditVirtualDiskDescription = "EditVirtualDiskDescription";

    /**
     * Edit Linked Disk Description
     */
    public final static String EditLinkedDiskDescription = "EditLinkedDiskDescription";

    /**
     * Edit Temporary Disk Description
     */
    public final static String EditTempDiskDescription = "EditTempDiskDescription";

    /**
     * Edit MiniDisk Description
     */
    public final static String EditMiniDiskDescription = "EditMiniDiskDescription";

    /**
     * Edit Dedicated Disk Description
     */
    public final static String EditDedicatedDiskDescription = "EditDedicatedDiskDescription";

    /**
     * Edit Network Description
     */
    public final static String EditNetworkDescription = "EditNetworkDescription";

    /**
     * Edit Processor Type Description
     */
    public final static String EditProcessorTypeDescription = "EditProcessorTypeDescription";

    /**
     * Remove MiniDisk Title
     */
    public final static String RemoveMiniDiskTitle = "RemoveMiniDiskTitle";

    /**
     * Remove Virtual Disk Title
     */
    public final static String RemoveVirtualDiskTitle = "RemoveVirtualDiskTitle";

    /**
     * Remove Linked Disk Title
     */
    public final static String RemoveLinkedDiskTitle = "RemoveLinkedDiskTitle";

    /**
     * Remove Temporary Disk Title
     */
    public final static String RemoveTempDiskTitle = "RemoveTempDiskTitle";

    /**
     * Remove Dedicated Disk Title
     */
    public final static String RemoveDedicatedDiskTitle = "RemoveDedicatedDiskTitle";

    /**
     * Remove Network Title
     */
    public final static String RemoveNetworkTitle = "RemoveNetworkTitle";

    /**
     * Remove Processor Type Title
     */
    public final static String RemoveProcessorTypeTitle = "RemoveProcessorTypeTitle";

    /**
     * Remove
     */
    public final static String Remove = "Remove";

    /**
     * Remove MiniDisk Description
     */
    public final static String RemoveMiniDiskDescription = "RemoveMiniDiskDescription";

    /**
     * Remove Virtual Disk Description
     */
    public final static String RemoveVirtualDiskDescription = "RemoveVirtualDiskDescription";

    /**
     * Remove Temporary Disk Description
     */
    public final static String RemoveTempDiskDescription = "RemoveTempDiskDescription";

    /**
     * Remove Dedicated Disk Description
     */
    public final static String RemoveDedicatedDiskDescription = "RemoveDedicatedDiskDescription";

    /**
     * Remove Linked Disk Description
     */
    public final static String RemoveLinkedDiskDescription = "RemoveLinkedDiskDescription";

    /**
     * Remove Network Description
     */
    public final static String RemoveNetworkDescription = "RemoveNetworkDescription";

    /**
     * Remove Processor Type Description
     */
    public final static String RemoveProcessorTypeDescription = "RemoveProcessorTypeDescription";

    /**
     * Read only
     */
    public final static String ReadOnly = "ReadOnly";

    /**
     * Device Address
     */
    public final static String DeviceAddress = "DeviceAddress";

    /**
     * Virtual Address
     */
    public final static String VirtualAddress = "VirtualAddress";

    /**
     * z/VM disk designation
     */
    public final static String DiskType = "DiskType";

    /**
     * Size
     */
    public final static String Size = "Size";

    /**
     * Value
     */
    public final static String Value = "Value";

    /**
     * CPUAddress
     */
    public final static String CPUAddress = "CPUAddress";

    /**
     * ProcessorType
     */
    public final static String ProcessorType = "ProcessorType";

    /**
     * Access Mode
     */
    public final static String AccessMode = "AccessMode";

    /**
     * Disk Alloc Type
     */
    public final static String DiskAllocType = "DiskAllocType";

    /**
     * Disk Id
     */
    public final static String DiskID = "DiskID";

    /**
     * REAL_DEV_NUM
     */
    public final static String REAL_DEV_NUM = "REAL_DEV_NUM";

    /**
     * Disk Passwords Header
     */
    public final static String Passwords_Header = "Passwords_Header";

    /**
     * Disk Read Password
     */
    public final static String Read = "Read";

    /**
     * Disk Verify Read Password
     */
    public final static String VerifyRead = "VerifyRead";

    /**
     * Disk Write Password
     */
    public final static String Write = "Write";

    /**
     * Disk Verify Write Password
     */
    public final static String VerifyWrite = "VerifyWrite";

    /**
     * Disk Multiwrite Password
     */
    public final static String Multiwrite = "Multiwrite";

    /**
     * Disk Verify Multiwrite Password
     */
    public final static String VerifyMultiwrite = "VerifyMultiwrite";

    /**
     * Disk Owner
     */
    public final static String DiskOwner = "DiskOwner";

    /**
     * Owner's Virtual Address
     */
    public final static String OwnersVirtualAddress = "OwnersVirtualAddress";

    /**
     * Network type string
     */
    public final static String NetworkType = "NetworkType";

    /**
     * Real address string
     */
    public final static String RealAddress = "RealAddress";

    /**
     * Port layer string
     */
    public final static String PortLayer = "PortLayer";

    /**
     * Mac address string
     */
    public final static String MacAddress = "MacAddress";

    /**
     * Lan ID string
     */
    public final static String LanID = "LanID";

    /**
     * Vlan ID string
     */
    public final static String VlanID = "VlanID";

    /**
     * General OK string
     */
    public final static String OK = "OK";

    /**
     * General Cancel string
     */
    public final static String Cancel = "Cancel";

    /**
     * Size range
     */
    public final static String SizeRange = "SizeRange";

    /**
     * REAL_DEV_NUM range
     */
    public final static String REAL_DEV_NUM_RANGE = "REAL_DEV_NUM_RANGE";

    /**
     * Select item
     */
    public final static String SelectItem = "SelectItem";

    /**
     * OSNetworkInterfaceName
     */
    public final static String OSNetworkInterfaceName = "OSNetworkInterfaceName";

    /**
     * OVFNetworkDescription
     */
    public final static String OVFNetworkDescription = "OVFNetworkDescription";

    /**
     * PRODUCT_INFO
     */
    public final static String PRODUCT_INFO          = "PRODUCT_INFO";

    /**
     * PRODUCT_PRODUCT
     */
    public final static String PRODUCT_PRODUCT       = "PRODUCT_PRODUCT";

    /**
     * PRODUCT_VERSION
     */
    public final static String PRODUCT_VERSION       = "PRODUCT_VERSION";

    /**
     * True
     */
    public final static String TRUE                 = "TRUE";

    /**
     * False
     */
    public final static String FALSE                = "FALSE";

    /**
     * Confirm password
     */
    public final static String CONFIRM_PASSWORD     = "CONFIRM_PASSWORD";

    /**
     * Secure value
     */
    public final static String SECURE_VALUE         = "SECURE_VALUE";

    // /////////////////////////////////////////////////////////////////////////
    // Miscellaneous strings
    // /////////////////////////////////////////////////////////////////////////
    /**
     * New Virtual Server Name page description string
     */
    public final static String NamePageBeanDescription = "NamePageBeanDescription";

    /**
     * New Virtual Server Name page description string.
     */
    public final static String NamePageBeanDescriptionCreateVS = "NamePageBeanDescriptionCreateVS";

    /**
     * New Virtual Server Name page title string
     */
    public final static String NamePageBeanTitle = "NamePageBeanTitle";

    /**
     * New Virtual Server Name page name label text string
     */
    public final static String NamePageBeanNameLabel = "NamePageBeanNameLabel";


    /**
     * New workload Name page description string
     */
    public final static String WorkloadNamePageBeanDescription = "WorkloadNamePageBeanDescription";

    /**
     * New workload Name page title string
     */
    public final static String WorkloadNamePageBeanTitle = "WorkloadNamePageBeanTitle";

    /**
     * New workload Name page name label text string
     */
    public final static String WorkloadNamePageBeanNameLabel = "WorkloadNamePageBeanNameLabel";


    /**
     * New Virtual Server Source page description string
     */
    public final static String SourcePageBeanDescription = "SourcePageBeanDescription";

    /**
     * New Virtual Server Source page title string
     */
    public final static String SourcePageBeanTitle = "SourcePageBeanTitle";

    /**
     * New Virtual Server Source page none button text string
     */
    public final static String SourcePageBeanNone = "SourcePageBeanNone";

    /**
     * New Virtual Server Source page an existing virtual server button text string
     */
    public final static String SourcePageBeanExisting = "SourcePageBeanExisting";

    /**
     * New Virtual Server Source page existing Virtual Servers label text string
     */
    public final static String SourcePageBeanExistingVirtualServers = "SourcePageBeanExistingVirtualServers";

    /**
     * New Virtual Server Source page instructional text string
     */
    public final static String SourcePageBeanInstruction = "SourcePageBeanInstruction";

    /**
     * New Virtual Server Source page summary text string
     */
    public final static String SourcePageBeanSummary = "SourcePageBeanSummary";

    /**
     * New Virtual Server Select Item combo box text string
     */
    public final static String SourcePageBeanSelectItem = "SourcePageBeanSelectItem";

    /**
     * New Virtual Server Dedicated disk page description string
     */
    public final static String DedicatedDiskPageBeanDescription = "DedicatedDiskPageBeanDescription";

    /**
     * New Virtual Server Dedicated disk page title string
     */
    public final static String DedicatedDiskPageBeanTitle = "DedicatedDiskPageBeanTitle";

    /**
     * New Virtual Server Linked disk page description string
     */
    public final static String LinkedDiskPageBeanDescription = "LinkedDiskPageBeanDescription";

    /**
     * New Virtual Server Linked disk page title string
     */
    public final static String LinkedDiskPageBeanTitle = "LinkedDiskPageBeanTitle";

    /**
     * New Virtual Server Memory page description string
     */
    public final static String MemoryPageBeanDescription = "MemoryPageBeanDescription";


    /**
     * New Virtual Server Memory page description string with units
     */
    public final static String MemoryPageBeanDescriptionWithUnits = "MemoryPageBeanDescriptionWithUnits";

    /**
     * New Virtual Server Memory page title string
     */
    public final static String MemoryPageBeanTitle = "MemoryPageBeanTitle";

    /**
     * New Virtual Server Memory page initial memory label text string
     */
    public final static String MemoryPageBeanInitial = "MemoryPageBeanInitial";

    /**
     * New Virtual Server Memory page initial memory units label text string
     */
    public final static String MemoryPageBeanUnits = "MemoryPageBeanUnits";

    /**
     * New Virtual Server Memory page maximum memory label text string
     */
    public final static String MemoryPageBeanMaximum = "MemoryPageBeanMaximum";

    /**
     * New Virtual Server Memory page memory label text string
     */
    public final static String MemoryPageBeanMemory = "MemoryPageBeanMemory";

    /**
     * New Virtual Server mini-disk page description string
     */
    public final static String MiniDiskPageBeanDescription = "MiniDiskPageBeanDescription";

    /**
     * New Virtual Server mini-disk page title string
     */
    public final static String MiniDiskPageBeanTitle = "MiniDiskPageBeanTitle";

    /**
     * New Virtual Server Processor page description string
     */
    public final static String ProcessorPageBeanDescription = "ProcessorPageBeanDescription";

    /**
     * New Virtual Server Processor page title string
     */
    public final static String ProcessorPageBeanTitle = "ProcessorPageBeanTitle";

    /**
     * New z/OS Virtual Server Processor page initial label string
     */
    public final static String ProcessorInitial = "ProcessorInitial";

    /**
     * New z/OS Virtual Server Processor page maximum label string
     */
    public final static String ProcessorMaximum = "ProcessorMaximum";

    /**
     * Virtual Processor table heading string
     */
    public final static String ProcessorsLabel = "ProcessorsLabel";

    /**
     * Virtual Processor table heading string
     */
    public final static String ProcessorMaximumZVM = "ProcessorMaximumZVM";

    /**
     * New Virtual Server Processor page processor table label text string
     */
    public final static String InitialProcessorsTableLabel = "InitialProcessorsTableLabel";

    /**
     * New Virtual Server Processor page Shared Mode processor radio button text string
     */
    public final static String SharedModeOption = "SharedModeOption";

    /**
     * New Virtual Server Processor page Dedicated Mode processor radio button text string
     */
    public final static String DedicatedModeOption = "DedicatedModeOption";

    /**
     * New Virtual Server Processor page Number of Virtual Processors label text string
     */
    public final static String VirtualProcsLabel = "VirtualProcsLabel";

    /**
     * New Virtual Server Processor page Number of Physical Processors label text string
     */
    public final static String PhysicalProcsLabel = "PhysicalProcsLabel";

    /**
     * New Virtual Server Processor Mode table column heading
     */
    public final static String ProcessorMode = "ProcessorMode";

    /**
     * New Virtual Server Processor Mode column value
     */
    public final static String Shared = "Shared";

    /**
     * New Virtual Server Processor Mode column value
     */
    public final static String Dedicated = "Dedicated";

    /**
     * New Virtual Server Processor Assigned Column
     */
    public final static String Assigned = "Assigned";

    /**
     * Processing Units
     */
    public final static String ProcessingUnits = "ProcessingUnits";

    /**
     * Shared Priority
     */
    public final static String SharedPriority = "SharedPriority";

    /**
     * Extended Mgmt Column
     */
    public final static String ExtendedMgmt = "ExtendedMgmt";

    /**
     * New Virtual Server ProcessorType page description string
     */
    public final static String ProcessorTypePageBeanDescription = "ProcessorTypePageBeanDescription";

    /**
     * New Virtual Server ProcessorType page title string
     */
    public final static String ProcessorTypePageBeanTitle = "ProcessorTypePageBeanTitle";

    /**
     * New Virtual Server ProcessorType page text1 label string
     */
    public final static String ProcessorTypePageBeanOutputText1 = "ProcessorTypePageBeanOutputText1";

    /**
     * New Virtual Server ProcessorType page button1 text label string
     */
    public final static String ProcessorTypePageBeanButtonText1 = "ProcessorTypePageBeanButtonText1";

    /**
     * New Virtual Server Settings page description string
     */
    public final static String ServerSettingsPageBeanDescription = "ServerSettingsPageBeanDescription";

    /**
     * New Virtual Server Settings page title string
     */
    public final static String ServerSettingsPageBeanTitle = "ServerSettingsPageBeanTitle";

    /**
     * New Virtual Server Settings page "Learn More About Server Settings" link text label string
     */
    public final static String ServerSettingsLearnMore = "ServerSettingsLearnMore";

    /**
     * New Virtual Server Settings page text output label string
     */
    public final static String ServerSettingsOutputLabel = "ServerSettingsOutputLabel";

    /**
     * New Virtual Server Settings page defined as label string
     */
    public final static String ServerSettingsDefinedAs = "ServerSettingsDefinedAs";

    /**
     * New Virtual Server Settings page BAIE Privilege String
     */
    public final static String ServerSettingsPrivilege = "ServerSettingsPrivilege";

}
