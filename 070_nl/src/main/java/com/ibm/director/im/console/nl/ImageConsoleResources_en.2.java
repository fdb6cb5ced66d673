package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the image console.
 */
public class ImageConsoleResources_en extends ListResourceBundle {

    /**
     * Each field is a compile-time constant, and its value is the key used for the bundle lookup.
     * Java copies such literals into every caller's class file, so a changed value takes effect
     * only after those callers are recompiled. Until then they keep asking for the old key. The
     * _en suffix makes ResourceBundle choose this class for English locales such as en_US when no
     * more specific class exists.
     */
    public final static String GroupAsWorkloadNameTOCTitle = "GroupAsWorkloadNameTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadNameTitle = "GroupAsWorkloadNameTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadNameDescription = "GroupAsWorkloadNameDescription"; //$NON-NLS-1$

    /**
     * Each wizard step in this group follows the same TOCTitle, Title and Description pattern. A
     * new step keeps that pattern so every step has all three entries.
     */
    public final static String GroupAsWorkloadInitialVsTOCTitle = "GroupAsWorkloadInitialVsTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadInitialVsTitle = "GroupAsWorkloadInitialVsTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadInitialVsDescription = "GroupAsWorkloadInitialVsDescription"; //$NON-NLS-1$
    /**
     * The digit is part of the key, so Text1 and Text2 are two distinct entries. Renumbering one
     * changes which text is found.
     */
    public final static String GroupAsWorkloadInitialVsText1 = "GroupAsWorkloadInitialVsText1"; //$NON-NLS-1$
    public final static String GroupAsWorkloadInitialVsText2 = "GroupAsWorkloadInitialVsText2"; //$NON-NLS-1$

    public final static String GroupAsWorkloadSelectVsTOCTitle = "GroupAsWorkloadSelectVsTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSelectVsTitle = "GroupAsWorkloadSelectVsTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSelectVsDescription = "GroupAsWorkloadSelectVsDescription"; //$NON-NLS-1$

    public final static String GroupAsWorkloadSelectVssTOCTitle = "GroupAsWorkloadSelectVssTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSelectVssTitle = "GroupAsWorkloadSelectVssTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSelectVssDescription = "GroupAsWorkloadSelectVssDescription"; //$NON-NLS-1$

    public final static String GroupAsWorkloadAdditionalVsTOCTitle = "GroupAsWorkloadAdditionalVsTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadAdditionalVsTitle = "GroupAsWorkloadAdditionalVsTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadAdditionalVsDescription = "GroupAsWorkloadAdditionalVsDescription"; //$NON-NLS-1$
    public final static String GroupAsWorkloadAdditionalVsText1 = "GroupAsWorkloadAdditionalVsText1"; //$NON-NLS-1$

    public final static String GroupAsWorkloadCriteriaTOCTitle = "GroupAsWorkloadCriteriaTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaTitle = "GroupAsWorkloadCriteriaTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaDescription = "GroupAsWorkloadCriteriaDescription"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaLabel = "GroupAsWorkloadCriteriaLabel"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaCheckBox1Text = "GroupAsWorkloadCriteriaCheckBox1Text"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaCheckBox2Text = "GroupAsWorkloadCriteriaCheckBox2Text"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaDropDownLabel = "GroupAsWorkloadCriteriaDropDownLabel"; //$NON-NLS-1$
    public final static String GroupAsWorkloadCriteriaHelpLink = "GroupAsWorkloadCriteriaHelpLink"; //$NON-NLS-1$

    public final static String GroupAsWorkloadSummaryTOCTitle = "GroupAsWorkloadSummaryTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryTitle = "GroupAsWorkloadSummaryTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryDescription = "GroupAsWorkloadSummaryDescription"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryText1 = "GroupAsWorkloadSummaryText1"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryText2 = "GroupAsWorkloadSummaryText2"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryNameText = "GroupAsWorkloadSummaryNameText"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryDescriptionText = "GroupAsWorkloadSummaryDescriptionText"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSummaryInitialVsText = "GroupAsWorkloadSummaryInitialVsText"; //$NON-NLS-1$

    public final static String GroupAsWorkloadJobScheduled = "GroupAsWorkloadJobScheduled"; //$NON-NLS-1$
    
    //Strings for EditWorkload panel
    public final static String EditWorkloadTitle = "EditWorkloadTitle"; //$NON-NLS-1$
    public final static String EditNavTaskName = "EditNavTaskName"; //$NON-NLS-1$


    //All the Strings for High Availability panel
    public final static String EditWorkload_HAPageTitle = "EditWorkload_HAPageTitle"; //$NON-NLS-1$    
    /**
     * The HA keys mix names with and without an underscore, such as EditWorkload_HAPageTitle and
     * EditWorkloadHAInfo. Lookups must use the exact spelling given in the value.
     */
    public final static String EditWorkload_TaskDescription = "EditWorkload_TaskDescription"; //$NON-NLS-1$    
    public final static String EditWorkloadHAInfo = "EditWorkloadHAInfo"; //$NON-NLS-1$    
    /**
     * DeployWorkloadHAInfo is its own entry within the Edit HA group. Rewording EditWorkloadHAInfo
     * leaves the deploy text unchanged.
     */
    public final static String DeployWorkloadHAInfo = "DeployWorkloadHAInfo"; //$NON-NLS-1$
    public final static String EditWorkloadHANotSupported = "EditWorkloadHANotSupported"; //$NON-NLS-1$
        
    public final static String EditWorkloadHAResiliencyCheckboxLabel = "EditWorkloadHAResiliencyCheckboxLabel"; //$NON-NLS-1$
    public final static String EditWorkloadHARelocationCheckboxLabel = "EditWorkloadHARelocationCheckboxLabel"; //$NON-NLS-1$
    public final static String EditWorkloadHARemoteRestartCheckboxLabel = "EditWorkloadHARemoteRestartCheckboxLabel"; //$NON-NLS-1$
    /**
     * This upper-case name follows the same rule as the rest: the value, identical to the field
     * name here, is the key.
     */
    public final static String ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL = "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL"; //$NON-NLS-1$
        
    public final static String EditWorkloadHAPolicySelectionLabel = "EditWorkloadHAPolicySelectionLabel"; //$NON-NLS-1$
    public final static String EditWorkloadHAPolicyAdvise = "EditWorkloadHAPolicyAdvise"; //$NON-NLS-1$
    public final static String EditWorkloadHAPolicyAutomate = "EditWorkloadHAPolicyAutomate"; //$NON-NLS-1$
    
    public final static String EditWorkloadHAApprovalInfo = "EditWorkloadHAApprovalInfo"; //$NON-NLS-1$
        
    public final static String WorkloadResilienceLearnMoreLink = "WorkloadResilienceLearnMoreLink"; //$NON-NLS-1$

    public final static String EditWorkloadJobStarted = "EditWorkloadJobStarted"; //$NON-NLS-1$
    
    public final static String EditWorkloadPriorityInfo = "EditWorkloadPriorityInfo"; //$NON-NLS-1$

    public final static String EditWorkloadPriorityLabel = "EditWorkloadPriorityLabel"; //$NON-NLS-1$
    /**
     * Each priority level has its own key. Adding a level means adding both a constant here and a
     * matching bundle entry.
     */
    public final static String EditWorkloadPriorityHigh = "EditWorkloadPriorityHigh"; //$NON-NLS-1$
    public final static String EditWorkloadPriorityMedium = "EditWorkloadPriorityMedium"; //$NON-NLS-1$
    public final static String EditWorkloadPriorityLow = "EditWorkloadPriorityLow"; //$NON-NLS-1$
    public final static String EditWorkloadPriorityLowest = "EditWorkloadPriorityLowest"; //$NON-NLS-1$
    
    public final static String EditWorkloadLearnMoreRelocate = "EditWorkloadLearnMoreRelocate"; //$NON-NLS-1$
    public final static String EditWorkloadLearnMoreRemoteRestart = "EditWorkloadLearnMoreRemoteRestart"; //$NON-NLS-1$
    public final static String EditWorkloadLearnMoreNoHA = "EditWorkloadLearnMoreNoHA"; //$NON-NLS-1$
    
    
    //All the Strings for Advanced Relocation panel
    public final static String EditWorkloadAdvancedRelocationTitle = "EditWorkloadAdvancedRelocationTitle"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationInfo = "EditWorkloadAdvancedRelocationInfo"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationNote = "EditWorkloadAdvancedRelocationNote"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationHelpLinkText = "EditWorkloadAdvancedRelocationHelpLinkText"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationTableTitle = "EditWorkloadAdvancedRelocationTableTitle"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationNameColumnHeading = "EditWorkloadAdvancedRelocationNameColumnHeading"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationHostColumnHeading = "EditWorkloadAdvancedRelocationHostColumnHeading"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPreventRelocationColumnHeading = "EditWorkloadAdvancedRelocationPreventRelocationColumnHeading"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationOSNameColumnHeading = "EditWorkloadAdvancedRelocationOSNameColumnHeading"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationOSTypeColumnHeading = "EditWorkloadAdvancedRelocationOSTypeColumnHeading"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationDescriptionColumnHeading = "EditWorkloadAdvancedRelocationDescriptionColumnHeading"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinningDialogTitle = "EditWorkloadAdvancedRelocationPinningDialogTitle"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinningDescription = "EditWorkloadAdvancedRelocationPinningDescription"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinning = "EditWorkloadAdvancedRelocationPinning"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinningVirtualServerLabel = "EditWorkloadAdvancedRelocationPinningVirtualServerLabel"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinningHostLabel = "EditWorkloadAdvancedRelocationPinningHostLabel"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinningLabel = "EditWorkloadAdvancedRelocationPinningLabel"; //$NON-NLS-1$
    public final static String EditWorkloadAdvancedRelocationPinningNote = "EditWorkloadAdvancedRelocationPinningNote"; //$NON-NLS-1$

    // Strings for DigitalSignatureDialog
    public final static String DigitalSignatureTOCTitle = "DigitalSignatureTOCTitle"; //$NON-NLS-1$
    public final static String DigitalSignatureTitle = "DigitalSignatureTitle"; //$NON-NLS-1$
    public final static String DigitalSignatureDescription = "DigitalSignatureDescription"; //$NON-NLS-1$
    public final static String DigitalSignatureNoneDetected = "DigitalSignatureNoneDetected"; //$NON-NLS-1$
    public final static String DigitalSignatureCheckboxText = "DigitalSignatureCheckboxText"; //$NON-NLS-1$
    public final static String DigitalSignatureLearnMoreLink = "DigitalSignatureLearnMoreLink"; //$NON-NLS-1$

    // Strings used for Workload and VS panels.

    public final static String AddMiniDiskInstructionText = "AddMiniDiskInstructionText"; //$NON-NLS-1$
    public final static String EditMiniDiskInstructionText = "EditMiniDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveMiniDiskInstructionText = "RemoveMiniDiskInstructionText"; //$NON-NLS-1$
    /**
     * Each Remove group pairs a singular key with a plural one, here for one minidisk and for
     * several. Both are separate lookups, and a key with no bundle entry makes getString throw
     * MissingResourceException.
     */
    public final static String RemoveMiniDisksInstructionText = "RemoveMiniDisksInstructionText"; //$NON-NLS-1$

    public final static String AddVirtualDiskInstructionText = "AddVirtualDiskInstructionText"; //$NON-NLS-1$
    public final static String EditVirtualDiskInstructionText = "EditVirtualDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveVirtualDiskInstructionText = "RemoveVirtualDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveVirtualDisksInstructionText = "RemoveVirtualDisksInstructionText"; //$NON-NLS-1$

    public final static String AddLinkedDiskInstructionText = "AddLinkedDiskInstructionText"; //$NON-NLS-1$
    public final static String EditLinkedDiskInstructionText = "EditLinkedDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveLinkedDiskInstructionText = "RemoveLinkedDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveLinkedDisksInstructionText = "RemoveLinkedDisksInstructionText"; //$NON-NLS-1$

    public final static String AddTempDiskInstructionText = "AddTempDiskInstructionText"; //$NON-NLS-1$
    public final static String EditTempDiskInstructionText = "EditTempDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveTempDiskInstructionText = "RemoveTempDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveTempDisksInstructionText = "RemoveTempDisksInstructionText"; //$NON-NLS-1$

    public final static String AddDedicatedDiskInstructionText = "AddDedicatedDiskInstructionText"; //$NON-NLS-1$
    public final static String EditDedicatedDiskInstructionText = "EditDedicatedDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveDedicatedDiskInstructionText = "RemoveDedicatedDiskInstructionText"; //$NON-NLS-1$
    public final static String RemoveDedicatedDisksInstructionText = "RemoveDedicatedDisksInstructionText"; //$NON-NLS-1$

    public final static String AddNetworkInstructionText = "AddNetworkInstructionText"; //$NON-NLS-1$
    public final static String NetworkAdaptorInstructionText = "NetworkAdaptorInstructionText"; //$NON-NLS-1$
    public final static String NetworkIEEECompatibility = "NetworkIEEECompatibility";  //$NON-NLS-1$
    public final static String AdapterTableTitle = "AdapterTableTitle"; //$NON-NLS-1$
    public final static String AddEditNetworkVlanInstructionText = "AddEditNetworkVlanInstructionText"; //$NON-NLS-1$
    public final static String RemoveNetworkInstructionText = "RemoveNetworkInstructionText"; //$NON-NLS-1$
    public final static String RemoveNetworksInstructionText = "RemoveNetworksInstructionText"; //$NON-NLS-1$

    public final static String AddProcessorTypeInstructionText = "AddProcessorTypeInstructionText"; //$NON-NLS-1$
    public final static String EditProcessorTypeInstructionText = "EditProcessorTypeInstructionText"; //$NON-NLS-1$
    public final static String RemoveProcessorTypeInstructionText = "RemoveProcessorTypeInstructionText"; //$NON-NLS-1$
    public final static String RemoveProcessorTypesInstructionText = "RemoveProcessorTypesInstructionText"; //$NON-NLS-1$

    // Used for the titles of dialogs that are used for both Workload
    // and VS panels
    public final static String AddVirtualDiskTitle = "AddVirtualDiskTitle"; //$NON-NLS-1$
    public final static String AddLinkedDiskTitle = "AddLinkedDiskTitle"; //$NON-NLS-1$
    public final static String AddTempDiskTitle = "AddTempDiskTitle"; //$NON-NLS-1$
    public final static String AddMiniDiskTitle = "AddMiniDiskTitle"; //$NON-NLS-1$
    public final static String AddDedicatedDiskTitle = "AddDedicatedDiskTitle"; //$NON-NLS-1$
    public final static String AddNetworkTitle = "AddNetworkTitle"; //$NON-NLS-1$
    public final static String AddProcessorTypeTitle = "AddProcessorTypeTitle"; //$NON-NLS-1$

    /**
     * The generic Add key is separate from the AddXxxTitle and AddXxxDescription keys around it.
     * Changing one entry's text never changes another's. The same holds for Edit and Remove.
     */
    public final static String Add = "Add"; //$NON-NLS-1$

    public final static String AddVirtualDiskDescription = "AddVirtualDiskDescription"; //$NON-NLS-1$
    public final static String AddLinkedDiskDescription = "AddLinkedDiskDescription"; //$NON-NLS-1$
    public final static String AddTempDiskDescription = "AddTempDiskDescription"; //$NON-NLS-1$
    public final static String AddMiniDiskDescription = "AddMiniDiskDescription"; //$NON-NLS-1$
    public final static String AddDedicatedDiskDescription = "AddDedicatedDiskDescription"; //$NON-NLS-1$
    public final static String AddNetworkDescription = "AddNetworkDescription"; //$NON-NLS-1$
    public final static String AddProcessorTypeDescription = "AddProcessorTypeDescription"; //$NON-NLS-1$

    public final static String EditVirtualDiskTitle = "EditVirtualDiskTitle"; //$NON-NLS-1$
    public final static String EditLinkedDiskTitle = "EditLinkedDiskTitle"; //$NON-NLS-1$
    public final static String EditTempDiskTitle = "EditTempDiskTitle"; //$NON-NLS-1$
    public final static String EditMiniDiskTitle = "EditMiniDiskTitle"; //$NON-NLS-1$
    public final static String EditDedicatedDiskTitle = "EditDedicatedDiskTitle"; //$NON-NLS-1$
    public final static String EditNetworkTitle = "EditNetworkTitle"; //$NON-NLS-1$
    public final static String EditProcessorTypeTitle = "EditProcessorTypeTitle"; //$NON-NLS-1$

    public final static String Edit = "Edit"; //$NON-NLS-1$

    public final static String EditVirtualDiskDescription = "EditVirtualDiskDescription"; //$NON-NLS-1$
    public final static String EditLinkedDiskDescription = "EditLinkedDiskDescription"; //$NON-NLS-1$
    public final static String EditTempDiskDescription = "EditTempDiskDescription"; //$NON-NLS-1$
    public final static String EditMiniDiskDescription = "EditMiniDiskDescription"; //$NON-NLS-1$
    public final static String EditDedicatedDiskDescription = "EditDedicatedDiskDescription"; //$NON-NLS-1$
    public final static String EditNetworkDescription = "EditNetworkDescription"; //$NON-NLS-1$
    public final static String EditProcessorTypeDescription = "EditProcessorTypeDescription"; //$NON-NLS-1$

    public final static String RemoveMiniDiskTitle = "RemoveMiniDiskTitle"; //$NON-NLS-1$
    public final static String RemoveVirtualDiskTitle = "RemoveVirtualDiskTitle"; //$NON-NLS-1$
    public final static String RemoveLinkedDiskTitle = "RemoveLinkedDiskTitle"; //$NON-NLS-1$
    public final static String RemoveTempDiskTitle = "RemoveTempDiskTitle"; //$NON-NLS-1$
    public final static String RemoveDedicatedDiskTitle = "RemoveDedicatedDiskTitle"; //$NON-NLS-1$
    public final static String RemoveNetworkTitle = "RemoveNetworkTitle"; //$NON-NLS-1$
    public final static String RemoveProcessorTypeTitle = "RemoveProcessorTypeTitle"; //$NON-NLS-1$

    public final static String Remove = "Remove"; //$NON-NLS-1$

    public final static String RemoveMiniDiskDescription = "RemoveMiniDiskDescription"; //$NON-NLS-1$
    public final static String RemoveVirtualDiskDescription = "RemoveVirtualDiskDescription"; //$NON-NLS-1$
    public final static String RemoveTempDiskDescription = "RemoveTempDiskDescription"; //$NON-NLS-1$
    public final static String RemoveDedicatedDiskDescription = "RemoveDedicatedDiskDescription"; //$NON-NLS-1$
    public final static String RemoveLinkedDiskDescription = "RemoveLinkedDiskDescription"; //$NON-NLS-1$
    public final static String RemoveNetworkDescription = "RemoveNetworkDescription"; //$NON-NLS-1$
    public final static String RemoveProcessorTypeDescription = "RemoveProcessorTypeDescription"; //$NON-NLS-1$

    //Used in Workload and VS panels
    public final static String ReadOnly = "ReadOnly"; //$NON-NLS-1$
    public final static String DeviceAddress = "DeviceAddress"; //$NON-NLS-1$
    public final static String VirtualAddress = "VirtualAddress"; //$NON-NLS-1$
    public final static String DiskType = "DiskType"; //$NON-NLS-1$
    public final static String Size = "Size"; //$NON-NLS-1$
    public final static String Value = "Value"; //$NON-NLS-1$
    public final static String CPUAddress = "CPUAddress"; //$NON-NLS-1$
    public final static String ProcessorType = "ProcessorType"; //$NON-NLS-1$
    public final static String AccessMode = "AccessMode"; //$NON-NLS-1$
    public final static String DiskAllocType = "DiskAllocType"; //$NON-NLS-1$
    public final static String DiskID = "DiskID"; //$NON-NLS-1$
    public final static String REAL_DEV_NUM = "REAL_DEV_NUM"; //$NON-NLS-1$
    /**
     * Passwords_Header is a heading key like its neighbours and carries no password data.
     */
    public final static String Passwords_Header = "Passwords_Header"; //$NON-NLS-1$
    public final static String Read = "Read"; //$NON-NLS-1$
    public final static String VerifyRead = "VerifyRead"; //$NON-NLS-1$
    public final static String Write = "Write"; //$NON-NLS-1$
    public final static String VerifyWrite = "VerifyWrite"; //$NON-NLS-1$
    public final static String Multiwrite = "Multiwrite"; //$NON-NLS-1$
    public final static String VerifyMultiwrite = "VerifyMultiwrite"; //$NON-NLS-1$
    public final static String DiskOwner = "DiskOwner"; //$NON-NLS-1$
    public final static String OwnersVirtualAddress = "OwnersVirtualAddress"; //$NON-NLS-1$
    public final static String NetworkType = "NetworkType"; //$NON-NLS-1$

    public final static String RealAddress = "RealAddress"; //$NON-NLS-1$
    public final static String PortLayer = "PortLayer"; //$NON-NLS-1$
    public final static String MacAddress = "MacAddress"; //$NON-NLS-1$
    public final static String LanID = "LanID"; //$NON-NLS-1$
    public final static String VlanID = "VlanID"; //$NON-NLS-1$

    /**
     * OK and Cancel are keys like the others. The text the user sees comes from the bundle entry
     * for each key.
     */
    public final static String OK = "OK"; //$NON-NLS-1$
    public final static String Cancel = "Cancel"; //$NON-NLS-1$

    /**
     * SizeRange and REAL_DEV_NUM_RANGE are keys in their own right. A range entry is not found by
     * appending a suffix to the Size or REAL_DEV_NUM key.
     */
    public final static String SizeRange = "SizeRange"; //$NON-NLS-1$
    public final static String REAL_DEV_NUM_RANGE = "REAL_DEV_NUM_RANGE"; //$NON-NLS-1$

    public final static String SelectItem = "SelectItem"; //$NON-NLS-1$



    public final static String OSNetworkInterfaceName = "OSNetworkInterfaceName"; //$NON-NLS-1$
    public final static String OVFNetworkDescription = "OVFNetworkDescription"; //$NON-NLS-1$
    public final static String PRODUCT_INFO = "PRODUCT_INFO"; //$NON-NLS-1$
    public final static String PRODUCT_PRODUCT = "PRODUCT_PRODUCT"; //$NON-NLS-1$
    public final static String PRODUCT_VERSION = "PRODUCT_VERSION"; //$NON-NLS-1$

    /**
     * TRUE and FALSE are message keys, not boolean values. Key matching is exact and
     * case-sensitive, so they will not match "true", "false" or a parsed Boolean.
     */
    public final static String TRUE = "TRUE"; //$NON-NLS-1$
    public final static String FALSE = "FALSE"; //$NON-NLS-1$

    /**
     * CONFIRM_PASSWORD and SECURE_VALUE name label text only. No password or secret value is held
     * in these constants.
     */
    public final static String CONFIRM_PASSWORD = "CONFIRM_PASSWORD"; //$NON-NLS-1$
    public final static String SECURE_VALUE = "SECURE_VALUE"; //$NON-NLS-1$



//	name panel
    public final static String NamePageBeanDescription = "NamePageBeanDescription"; //$NON-NLS-1$
    /**
     * NamePageBeanDescriptionCreateVS is looked up independently of NamePageBeanDescription. Each
     * needs its own bundle entry.
     */
    public final static String NamePageBeanDescriptionCreateVS = "NamePageBeanDescriptionCreateVS"; //$NON-NLS-1$
    public final static String NamePageBeanTitle = "NamePageBeanTitle"; //$NON-NLS-1$
    public final static String NamePageBeanNameLabel = "NamePageBeanNameLabel"; //$NON-NLS-1$

    //workload name panel
    public final static String WorkloadNamePageBeanDescription = "WorkloadNamePageBeanDescription"; //$NON-NLS-1$
    public final static String WorkloadNamePageBeanTitle = "WorkloadNamePageBeanTitle"; //$NON-NLS-1$
    public final static String WorkloadNamePageBeanNameLabel = "WorkloadNamePageBeanNameLabel"; //$NON-NLS-1$

    // source panel
    public final static String SourcePageBeanDescription = "SourcePageBeanDescription"; //$NON-NLS-1$
    public final static String SourcePageBeanTitle = "SourcePageBeanTitle"; //$NON-NLS-1$
    public final static String SourcePageBeanNone = "SourcePageBeanNone"; //$NON-NLS-1$
    public final static String SourcePageBeanExisting = "SourcePageBeanExisting"; //$NON-NLS-1$
    public final static String SourcePageBeanExistingVirtualServers = "SourcePageBeanExistingVirtualServers"; //$NON-NLS-1$    
    public final static String SourcePageBeanInstruction = "SourcePageBeanInstruction"; //$NON-NLS-1$
    public final static String SourcePageBeanSummary = "SourcePageBeanSummary"; //$NON-NLS-1$
    public final static String SourcePageBeanSelectItem = "SourcePageBeanSelectItem"; //$NON-NLS-1$


    // DedicatedDisk page
    public final static String DedicatedDiskPageBeanDescription = "DedicatedDiskPageBeanDescription"; //$NON-NLS-1$
    public final static String DedicatedDiskPageBeanTitle = "DedicatedDiskPageBeanTitle"; //$NON-NLS-1$

    // LinkedDisk page
    public final static String LinkedDiskPageBeanDescription = "LinkedDiskPageBeanDescription"; //$NON-NLS-1$
    public final static String LinkedDiskPageBeanTitle = "LinkedDiskPageBeanTitle"; //$NON-NLS-1$

    //memory page
    public final static String MemoryPageBeanDescription = "MemoryPageBeanDescription"; //$NON-NLS-1$
    /**
     * MemoryPageBeanDescriptionWithUnits is a separate entry from MemoryPageBeanDescription.
     * Changing one description leaves the other as it was.
     */
    public final static String MemoryPageBeanDescriptionWithUnits = "MemoryPageBeanDescriptionWithUnits"; //$NON-NLS-1$
    public final static String MemoryPageBeanTitle = "MemoryPageBeanTitle"; //$NON-NLS-1$
    public final static String MemoryPageBeanInitial = "MemoryPageBeanInitial"; //$NON-NLS-1$
    public final static String MemoryPageBeanUnits = "MemoryPageBeanUnits"; //$NON-NLS-1$
    public final static String MemoryPageBeanMaximum = "MemoryPageBeanMaximum"; //$NON-NLS-1$
    public final static String MemoryPageBeanMemory = "MemoryPageBeanMemory"; //$NON-NLS-1$

    // MiniDisk page
    public final static String MiniDiskPageBeanDescription = "MiniDiskPageBeanDescription"; //$NON-NLS-1$
    public final static String MiniDiskPageBeanTitle = "MiniDiskPageBeanTitle"; //$NON-NLS-1$
    
    // Processor page
    public final static String ProcessorPageBeanDescription = "ProcessorPageBeanDescription";
    public final static String ProcessorPageBeanTitle = "ProcessorPageBeanTitle";
    public final static String ProcessorInitial = "ProcessorInitial";
    public final static String ProcessorMaximum = "ProcessorMaximum";
    public final static String ProcessorsLabel = "ProcessorsLabel";
    /**
     * ProcessorMaximumZVM is a distinct key from ProcessorMaximum, so the two texts are maintained
     * separately.
     */
    public final static String ProcessorMaximumZVM = "ProcessorMaximumZVM";
    public final static String InitialProcessorsTableLabel = "InitialProcessorsTableLabel";
    
    public final static String SharedModeOption = "SharedModeOption";
    public final static String DedicatedModeOption = "DedicatedModeOption";
    public final static String VirtualProcsLabel = "VirtualProcsLabel";
    public final static String PhysicalProcsLabel = "PhysicalProcsLabel";

    public final static String ProcessorMode = "ProcessorMode";
    public final static String Shared = "Shared";
    public final static String Dedicated = "Dedicated";
    public final static String Assigned = "Assigned";

    public final static String ProcessingUnits = "ProcessingUnits";
    public final static String SharedPriority = "SharedPriority";
    public final static String ExtendedMgmt = "ExtendedMgmt";


    // ProcessorType page
    public final static String ProcessorTypePageBeanDescription = "ProcessorTypePageBeanDescription";
    public final static String ProcessorTypePageBeanTitle = "ProcessorTypePageBeanTitle";
    public final static String ProcessorTypePageBeanOutputText1 = "ProcessorTypePageBeanOutputText1";
    public final static String ProcessorTypePageBeanButtonText1 = "ProcessorTypePageBeanButtonText1";

    // Server settings page
    public final static String ServerSettingsPageBeanDescription = "ServerSettingsPageBeanDescription"; //$NON-NLS-1$
    public final static String ServerSettingsPageBeanTitle = "ServerSettingsPageBeanTitle"; //$NON-NLS-1$
    public final static String ServerSettingsLearnMore = "ServerSettingsLearnMore"; //$NON-NLS-1$
    public final static String ServerSettingsOutputLabel = "ServerSettingsOutputLabel";
    public final static String ServerSettingsDefinedAs = "ServerSettingsDefinedAs"; //$NON-NLS-1$
    public final static String ServerSettingsPrivilege = "ServerSettingsPrivilege"; //$NON-NLS-1$
    
}
