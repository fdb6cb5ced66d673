package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the image console's strings, with public constants that
 * hold its resource keys.
 */
public class ImageConsoleResources extends ListResourceBundle
{
    /**
     * Unlike the key constants below, this value does not equal its constant's name, so it is not
     * one of the bundle's keys. Being a compile-time constant, its text is copied into any class
     * that reads the field.
     */
    public static final String COPYRIGHT =  "******************************************** * Licensed Materials - Property of Example Corp * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Corp. 2009, 2011 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. ********************************************";
    /**
     * This must equal this class's fully qualified name. The compiler does not check a string
     * against the package and class names, so moving or renaming the class means updating this
     * value by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources";

    /**
     * From here on, each constant's value is the exact key text, spelled the same as the
     * constant's name. These are compile-time constants, so callers copy the literal into their
     * own class files at build time. After changing a value, recompile every class that uses it,
     * or it will keep looking up the old key. Lookups match the whole key exactly and are case
     * sensitive. A key that neither this bundle nor its parent chain defines makes getString throw
     * MissingResourceException rather than return null.
     */
    public static final String ProductEdition                               = "ProductEdition";
    public static final String ProductEditionWithVersion                    = "ProductEditionWithVersion";
    public static final String ProductIdShortResources                      = "ProductIdShortResources";

    /**
     * Short, generic keys like these share one flat namespace with every other key in this class.
     * Every value here is unique because it copies a unique Java identifier. A new constant must
     * not reuse an existing string, or both names would read the same entry.
     */
    public static final String None = "None";
    public static final String Yes          = "Yes";
    public static final String No           = "No";

    public static final String Minimum      = "Minimum";
    public static final String Maximum      = "Maximum";
    
    public static final String AdditionalProperties = "AdditionalProperties"; 
    public static final String Validate = "Validate";
    public static final String Extended = "Extended";
    public static final String Launch = "Launch";
    public static final String Apply = "Apply";

    /**
     * Each welcome variant is its own key, not a parameter of one shared message. Every variant
     * therefore needs its own entry in each locale's contents. A locale-specific bundle that lacks
     * one of these entries falls back to its parent bundle for that key alone.
     */
    public static final String WelcomeReady                                   = "WelcomeReady";
    public static final String WelcomeReadyTrialLicenseWillExpire             = "WelcomeReadyTrialLicenseWillExpire";
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored      = "WelcomeReadyTrialLicenseExpiredButIgnored";
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire  = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
    public static final String WelcomeNoVirtualAppliances                     = "WelcomeNoVirtualAppliances";
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
    public static final String WelcomeTrialLicenseExpired                     = "WelcomeTrialLicenseExpired";
    public static final String WelcomeSystemPoolsTrialLicenseExpired          = "WelcomeSystemPoolsTrialLicenseExpired";

    public static final String SummaryDescription                       = "SummaryDescription";
    public static final String SummaryLearnMoreLink                     = "SummaryLearnMoreLink";
    public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
    public static final String SummaryGettingStartedLink                = "SummaryGettingStartedLink";

    public static final String SummaryResourceScoreboardSummary             = "SummaryResourceScoreboardSummary";
    public static final String SummaryJobScoreboardSummary                  = "SummaryJobScoreboardSummary";

    public static final String SummaryBasicsTab                             = "SummaryBasicsTab";
    public static final String SummaryWorkloadsTab                          = "SummaryWorkloadsTab";
    public static final String SummaryWorkloads                             = "SummaryWorkloads";
    public static final String SummaryVirtualAppliancesTab                  = "SummaryVirtualAppliancesTab";
    public static final String SummarySystemPoolsTab                        = "SummarySystemPoolsTab";
    public static final String SummarySystemPoolsStatus                     = "SummarySystemPoolsStatus";
    public static final String SummarySystemPoolsView                       = "SummarySystemPoolsView";
    public static final String SummaryServerSystemPools                     = "SummaryServerSystemPools";
    public static final String SummaryStorageSystemPools                    = "SummaryStorageSystemPools";
    public static final String SummaryNetworkSystemPools                    = "SummaryNetworkSystemPools";
    public static final String SummaryVirtualServersAndHostsTab             = "SummaryVirtualServersAndHostsTab";

    /**
     * Task-name keys and their descriptions are separate entries. CreateRepoTaskDesc has no
     * Summary prefix even though it sits among the Summary task names. Its key is exactly
     * "CreateRepoTaskDesc".
     */
    public static final String SummaryCommonTasks                           = "SummaryCommonTasks";
    public static final String SummaryVirtualizationTasks                   = "SummaryVirtualizationTasks";
    public static final String SummaryDiscoverTPMforImagesTaskName          = "SummaryDiscoverTPMforImagesTaskName";
    public static final String SummaryInstallAgentsTaskName                 = "SummaryInstallAgentsTaskName";
    public static final String SummaryDiscoverVirtualAppliancesTaskName     = "SummaryDiscoverVirtualAppliancesTaskName";
    public static final String SummaryImportTaskName                        = "SummaryImportTaskName";
    public static final String SummaryCaptureTaskName                       = "SummaryCaptureTaskName";
    public static final String SummaryCreateRepoTaskName                    = "SummaryCreateRepoTaskName";
    public static final String CreateRepoTaskDesc                           = "CreateRepoTaskDesc";
    public static final String SummarySetupVirtualizationTaskName           = "SummarySetupVirtualizationTaskName";
    public static final String SummaryCheckUpdatesTaskName                  = "SummaryCheckUpdatesTaskName";
    public static final String SummaryLaunchInfoCenterTaskName                = "SummaryLaunchInfoCenterTaskName";
    public static final String SummaryDeployTaskName                        = "SummaryDeployTaskName";
    public static final String SummaryViewJobsTaskName                      = "SummaryViewJobsTaskName";
    public static final String SummaryHealthSummaryTaskName                 = "SummaryHealthSummaryTaskName";
    public static final String SummaryMonitorsTaskName                      = "SummaryMonitorsTaskName";
    public static final String SummaryProblemsTaskName                      = "SummaryProblemsTaskName";
    public static final String SummaryCreateSystemPoolTaskName              = "SummaryCreateSystemPoolTaskName";
    public static final String SummaryVirtualServersAndHostsTaskName        = "SummaryVirtualServersAndHostsTaskName";
    public static final String SummarySystemPoolsAndMembersTaskName         = "SummarySystemPoolsAndMembersTaskName";
    public static final String SummaryWorkloadsAndMembersTaskName           = "SummaryWorkloadsAndMembersTaskName";
    public static final String SummaryVirtualServers                        = "SummaryVirtualServers";
    public static final String SummaryDeployEmptyTaskName                   = "SummaryDeployEmptyTaskName";
    public static final String SummaryVirtualFarmsTaskName                  = "SummaryVirtualFarmsTaskName";
    public static final String SummaryCreateVirtualFarmTaskName             = "SummaryCreateVirtualFarmTaskName";
    public static final String SummaryRelocationPlansTaskName               = "SummaryRelocationPlansTaskName";
    public static final String SummaryRelocateTaskName                      = "SummaryRelocateTaskName";
    public static final String SummaryPerformanceTaskName                   = "SummaryPerformanceTaskName";
    public static final String SummaryCreateStoragePoolTaskName             = "SummaryCreateStoragePoolTaskName";
    public static final String SummaryStorageSubsystemsAndMembersTaskName   = "SummaryStorageSubsystemsAndMembersTaskName";
    
    /**
     * The count keys are plain strings like any other. Nothing in this class ties a key to a
     * number or a format.
     */
    public static final String SummaryImageRepositoriesCount                = "SummaryImageRepositoriesCount";
    public static final String SummaryVirtualAppliancesCount                = "SummaryVirtualAppliancesCount";
    public static final String SummaryWorkloadsCount                        = "SummaryWorkloadsCount";
    public static final String SummaryVirtualServersCount                   = "SummaryVirtualServersCount";
    public static final String SummaryExistingVirtualServersCount           = "SummaryExistingVirtualServersCount";
    public static final String SummaryHostsWithVirtualServersCount          = "SummaryHostsWithVirtualServersCount";
    public static final String SummaryHostsAndSystemPoolsCount              = "SummaryHostsAndSystemPoolsCount";
    public static final String SummarySystemPoolsCount                      = "SummarySystemPoolsCount";
    public static final String SummaryStorageSystemPoolsCount               = "SummaryStorageSystemPoolsCount";
    public static final String SummaryNetworkSystemPoolsCount               = "SummaryNetworkSystemPoolsCount";
    public static final String SummaryVirtualFarmsCount                     = "SummaryVirtualFarmsCount";
    public static final String SummaryResources                             = "SummaryResources";

    public static final String SummaryWhatToDeploy                          = "SummaryWhatToDeploy";
    public static final String SummaryWhereToDeploy                         = "SummaryWhereToDeploy";
    public static final String SummaryWhatToCapture                         = "SummaryWhatToCapture";
    public static final String SummaryWhereToStore                          = "SummaryWhereToStore";
    public static final String SummaryActiveTasks                           = "SummaryActiveTasks";
    public static final String SummaryCompletedTasks                        = "SummaryCompletedTasks";
    public static final String SummaryScheduledTasks                        = "SummaryScheduledTasks";
    public static final String SummaryLicenseComponentName                  = "SummaryLicenseComponentName";

    public static final String SummaryCloseMessage                          = "SummaryCloseMessage";
    public static final String SummaryIgnoreMessage                         = "SummaryIgnoreMessage";
    public static final String SummaryPurchaseFullLicenseTaskName           = "SummaryPurchaseFullLicenseTaskName";
    public static final String SummaryFullLicense                           = "SummaryFullLicense";
    public static final String SummaryValidTrialLicense                     = "SummaryValidTrialLicense";
    public static final String SummaryExpiredTrialLicense                   = "SummaryExpiredTrialLicense";
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName";
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName";
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName";
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
    public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance";
    public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter";
    public static final String SummaryProductReady = "SummaryProductReady";
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

    public static final String SummaryStorageSystemPoolsAndMembersTaskName   = "SummaryStorageSystemPoolsAndMembersTaskName";
    public static final String SummaryNetworkSystemPoolsAndMembersTaskName   = "SummaryNetworkSystemPoolsAndMembersTaskName";
    
    public static final String SummaryTPMfImagesMonitorTaskName   = "SummaryTPMfImagesMonitorTaskName";

    public static final String SummaryTaskDescription = "SummaryTaskDescription";
    
    /**
     * The upper-case keys follow the same exact-match rule as the mixed-case ones. For example,
     * "POWER_SUMMARY_DESC" and "Power_Summary_Desc" would be two unrelated keys.
     */
    public static final String IMAGE_DEPLOY_TARGETS_NOTE           = "IMAGE_DEPLOY_TARGETS_NOTE";    
    
    public static final String POWER_SUMMARY_DESC           = "POWER_SUMMARY_DESC";
    public static final String POWER_SUMMARY_TARGETS        = "POWER_SUMMARY_TARGETS";
    public static final String POWER_SUMMARY_LAUNCH_WIZARD  = "POWER_SUMMARY_LAUNCH_WIZARD";
    public static final String CLOSE_LABEL                  = "CLOSE_LABEL";

    /**
     * The three choice keys and the four prompt keys are separate entries. Each prompt combination
     * carries its own wording and needs its own text in every locale.
     */
    public static final String EditVSDialog_Choice_Active           = "EditVSDialog_Choice_Active";
    public static final String EditVSDialog_Choice_ActiveAndStored  = "EditVSDialog_Choice_ActiveAndStored";
    public static final String EditVSDialog_Choice_Stored           = "EditVSDialog_Choice_Stored";
    public static final String EditVSDialog_Choice_Prompt            = "EditVSDialog_Choice_Prompt";
    public static final String EditVSDialog_Choice_Prompt_Stored_Only    = "EditVSDialog_Choice_Prompt_Stored_Only";
    public static final String EditVSDialog_Choice_Prompt_Active_Only    = "EditVSDialog_Choice_Prompt_Active_Only";
    public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only    = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
    /**
     * ContinueLabel is grouped here but is a standalone key. It is not tied to the EditVSDialog
     * prefix, because lookups never match on a prefix.
     */
    public static final String ContinueLabel                        = "ContinueLabel";

    public static final String EditVS_Title                                 = "EditVS_Title";
    public static final String EditVS_ActiveVSTaskDescription               = "EditVS_ActiveVSTaskDescription";
    public static final String EditVS_StoppedVSTaskDescription              = "EditVS_StoppedVSTaskDescription";
    public static final String EditVS_VirtualizationModePageTitle           = "EditVS_VirtualizationModePageTitle";
    public static final String EditVS_GeneralPageTitle                      = "EditVS_GeneralPageTitle";
    public static final String EditVS_GeneralPageMakeChangesPermanent       = "EditVS_GeneralPageMakeChangesPermanent";
    public static final String EditVS_GeneralPageRestrictVirtualServer      = "EditVS_GeneralPageRestrictVirtualServer";
    public static final String EditVS_GeneralPageRestartPriority            = "EditVS_GeneralPageRestartPriority";
    public static final String EditVS_GeneralPageInfo                       = "EditVS_GeneralPageInfo";

    public static final String EditVS_VirtualizationTypeInfo                = "EditVS_VirtualizationTypeInfo";
    public static final String EditVS_VirtualizationTypeShortInfo           = "EditVS_VirtualizationTypeShortInfo";
    public static final String EditVS_fullOption                            = "EditVS_fullOption";
    public static final String EditVS_fullOptionInfo                        = "EditVS_fullOptionInfo";
    public static final String EditVS_paraOption                            = "EditVS_paraOption";
    public static final String EditVS_paraOptionInfo                        = "EditVS_paraOptionInfo";

    public static final String EditVS_GeneralPageFootNote                   = "EditVS_GeneralPageFootNote";
    public static final String EditVSExtended_Header                        = "EditVSExtended_Header";
    public static final String EditVSExtended_DetailedInfo                  = "EditVSExtended_DetailedInfo";
    /**
     * The _IVM suffix makes this a distinct key, "EditVSExtended_DetailedInfo_IVM". Looking up the
     * shorter key never returns this entry, and this entry is never a fallback for the shorter
     * one.
     */
    public static final String EditVSExtended_DetailedInfo_IVM              = "EditVSExtended_DetailedInfo_IVM";

    public static final String DeleteVSTitle                                = "DeleteVSTitle";
    public static final String DeleteVSMessage                              = "DeleteVSMessage";
    public static final String DeleteVSDisk                                 = "DeleteVSDisk";
    public static final String DeleteVSLearnMore                            = "DeleteVSLearnMore";

    public static final String DeleteRepositoryTaskTitle                    = "DeleteRepositoryTaskTitle";
    public static final String DeleteRepositoryTaskDescription              = "DeleteRepositoryTaskDescription";
    public static final String DeleteRepositoryMsgWithoutVAs                = "DeleteRepositoryMsgWithoutVAs";
    /**
     * The trailing digits are part of the key strings, so these are two independent entries.
     * Renumbering either one changes which text a lookup finds.
     */
    public static final String DeleteRepositoryMsgWithVAs1                  = "DeleteRepositoryMsgWithVAs1";
    public static final String DeleteRepositoryMsgWithVAs2                  = "DeleteRepositoryMsgWithVAs2";
    public static final String DeleteReposDialogJobScheduled                = "DeleteReposDialogJobScheduled";

    public static final String VirtualAppliancesInRepositoryCollectionName      = "VirtualAppliancesInRepositoryCollectionName";

    public static final String PurchasFullLicenseTaskName                   = "PurchasFullLicenseTaskName";
    public static final String InfoCenterTaskName                             = "InfoCenterTaskName";

    public static final String LearnCreateImageRepositoryTaskName           = "LearnCreateImageRepositoryTaskName";
    public static final String LearnCreateImageRepositoryLink               = "LearnCreateImageRepositoryLink";
    public static final String LearnImportOVFLink                           = "LearnImportOVFLink";
    public static final String LearnDeployLink                              = "LearnDeployLink";
    public static final String LearnCaptureLink                             = "LearnCaptureLink";
    public static final String LearnCaptureRequirementsLink                 = "LearnCaptureRequirementsLink";
    
    public static final String LaunchDiscoveryTaskName                      = "LaunchDiscoveryTaskName";
    public static final String LaunchSystemPoolsAndMembersTaskName          = "LaunchSystemPoolsAndMembersTaskName";
    public static final String SystemsForCaptureCriteriaCollectionName      = "SystemsForCaptureCriteriaCollectionName";
    public static final String SystemsForCaptureTaskName                    = "SystemsForCaptureTaskName";
    public static final String WorkloadsForCaptureCollectionName            = "WorkloadsForCaptureCollectionName";
    public static final String VirtualServersForCaptureCollectionName       = "VirtualServersForCaptureCollectionName";

    public static final String DeployableTargetsCriteriaCollectionName      = "DeployableTargetsCriteriaCollectionName";
    public static final String DeployableTargetsTaskName                    = "DeployableTargetsTaskName";
    public static final String VirtualServersForDeployCollectionName        = "VirtualServersForDeployCollectionName";
    public static final String HostsAndSystemPoolsForDeployCollectionName   = "HostsAndSystemPoolsForDeployCollectionName";
    public static final String SystemPoolsForDeployCollectionName           = "SystemPoolsForDeployCollectionName";
 
    public static final String RepositoryCriteriaCollectionName             = "RepositoryCriteriaCollectionName";
    public static final String ImageRepositoriesDescription                  = "ImageRepositoriesDescription";
    public static final String ImageRepositoriesTaskName                    = "ImageRepositoriesTaskName";
 
    /**
     * These generic single-word keys are shared by name only. Any entry keyed "DisplayName" or
     * "Description" serves every caller that uses these constants.
     */
    public static final String DisplayName                                  = "DisplayName";
    public static final String Description                                  = "Description";
    public static final String ImageRepositoryType                          = "ImageRepositoryType"; 

    public static final String VirtualAppliancesCriteriaCollectionName      = "VirtualAppliancesCriteriaCollectionName";
    public static final String VirtualAppliancesDescription                 = "VirtualAppliancesDescription";
    public static final String VirtualAppliancesTaskName                    = "VirtualAppliancesTaskName";
    public static final String VirtualAppliancesDeployNavTaskName           = "VirtualAppliancesDeployNavTaskName";
    public static final String VirtualAppliancesImportNavTaskName           = "VirtualAppliancesImportNavTaskName";
    public static final String VirtualAppliancesCaptureNavTaskName          = "VirtualAppliancesCaptureNavTaskName";
    public static final String VirtualAppliancesEditNavTaskName             = "VirtualAppliancesEditNavTaskName";

    public static final String RevisionVersion                              = "RevisionVersion";
    public static final String WorkloadSources                              = "WorkloadSources";
    
    public static final String WorkloadCriteriaCollectionName               = "WorkloadCriteriaCollectionName";
    public static final String WorkloadsAndMembersCriteriaCollectionName    = "WorkloadsAndMembersCriteriaCollectionName";
    public static final String WorkloadsAndMembersTitle                     = "WorkloadsAndMembersTitle";
    public static final String WorkloadsAndMembersDescription               = "WorkloadsAndMembersDescription";
    public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription";
    public static final String WorkloadsAndMembersTaskName                  = "WorkloadsAndMembersTaskName";
    public static final String WorkloadsAndMembersViewDashboardNavTaskName  = "WorkloadsAndMembersViewDashboardNavTaskName";

    /**
     * The single-word action keys are separate from the longer keys that start with the same word.
     * For example, "Stop" and "StopWorkloadTitle" share nothing at lookup time, since keys match
     * whole strings only.
     */
    public static final String Start                     = "Start";
    public static final String StartWorkloadTitle        = "StartWorkloadTitle";
    public static final String StartWorkloadDescription  = "StartWorkloadDescription";
    public static final String StartWorkloadMessage      = "StartWorkloadMessage";
    
    public static final String Stop                      = "Stop";
    public static final String StopWorkloadTitle         = "StopWorkloadTitle";
    public static final String StopWorkloadDescription   = "StopWorkloadDescription";
    public static final String StopWorkloadMessage       = "StopWorkloadMessage";

    public static final String Suspend                   = "Suspend";
    public static final String SuspendWorkloadTitle      = "SuspendWorkloadTitle";
    public static final String SuspendWorkloadDescription= "SuspendWorkloadDescription";
    public static final String SuspendWorkloadMessage    = "SuspendWorkloadMessage";
    public static final String SuspendWorkloadNote       = "SuspendWorkloadNote";

    public static final String Resume                    = "Resume";
    public static final String ResumeWorkloadTitle       = "ResumeWorkloadTitle";
    public static final String ResumeWorkloadDescription = "ResumeWorkloadDescription";

    /**
     * Delete is a separate entry from the Delete* keys that follow. Those keys hold their own text
     * and do not build on this one.
     */
    public static final String Delete                    = "Delete";
    public static final String DeleteWorkloadContextMenu = "DeleteWorkloadContextMenu";
    public static final String DeleteWorkloadTaskDescription    = "DeleteWorkloadTaskDescription";
    public static final String DeleteWorkloadTitle       = "DeleteWorkloadTitle";
    public static final String DeleteWorkloadInformation = "DeleteWorkloadInformation";
    public static final String DeleteWorkloadMessageNoOptions  = "DeleteWorkloadMessageNoOptions";
    public static final String DeleteWorkloadMessageWithVS     = "DeleteWorkloadMessageWithVS";
    public static final String DeleteWorkloadMessageWithVSandDisks     = "DeleteWorkloadMessageWithVSandDisks";
    public static final String DeleteWorkloadVDisk       = "DeleteWorkloadVDisk";
    public static final String DeleteWorkloadVServer     = "DeleteWorkloadVServer";
    public static final String DeleteWorkloadJobScheduled       = "DeleteWorkloadJobScheduled";
    
    public static final String SystemPoolsAndMembersContextChooserDescription   = "SystemPoolsAndMembersContextChooserDescription";
    public static final String SystemPoolsAndMembersDescription                 = "SystemPoolsAndMembersDescription";
    public static final String SystemPoolsAndMembersTitle                       = "SystemPoolsAndMembersTitle";

    public static final String CaptureRequirements                          = "CaptureRequirements";
    public static final String SourceWorkload                               = "SourceWorkload";
    public static final String CaptureSourceTOC                             = "CaptureSourceTOC";
    public static final String CaptureSourceTitle                           = "CaptureSourceTitle";
    public static final String CaptureSourceDescription                     = "CaptureSourceDescription";

    public static final String VSCaptureSourceTOC                           = "VSCaptureSourceTOC";
    public static final String VSCaptureSourceTitle                         = "VSCaptureSourceTitle";
    public static final String VSCaptureSourceDescription                   = "VSCaptureSourceDescription";

    public static final String WorkloadCaptureSourceTOC                     = "WorkloadCaptureSourceTOC";
    public static final String WorkloadCaptureSourceTitle                   = "WorkloadCaptureSourceTitle";
    public static final String WorkloadCaptureSourceDescription             = "WorkloadCaptureSourceDescription";

    public static final String GroupAsWorkloadWizardTitle                   = "GroupAsWorkloadWizardTitle";
    public static final String GroupAsWorkloadWizardDescription             = "GroupAsWorkloadWizardDescription";
    public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription";
    public static final String GroupAsWorkloadWelcomeTOCTitle               = "GroupAsWorkloadWelcomeTOCTitle";
    public static final String GroupAsWorkloadWelcomeTitle                  = "GroupAsWorkloadWelcomeTitle";
    public static final String GroupAsWorkloadWelcomeDescription            = "GroupAsWorkloadWelcomeDescription";
    /**
     * Each numbered text is its own constant and its own key, "GroupAsWorkloadWelcomeText1"
     * through "GroupAsWorkloadWelcomeText5". Adding a sixth needs both a new constant and a new
     * entry in every locale's contents.
     */
    public static final String GroupAsWorkloadWelcomeText1                  = "GroupAsWorkloadWelcomeText1";
    public static final String GroupAsWorkloadWelcomeText2                  = "GroupAsWorkloadWelcomeText2";
    public static final String GroupAsWorkloadWelcomeText3                  = "GroupAsWorkloadWelcomeText3";
    public static final String GroupAsWorkloadWelcomeText4                  = "GroupAsWorkloadWelcomeText4";
    public static final String GroupAsWorkloadWelcomeText5                  = "GroupAsWorkloadWelcomeText5";

    /**
     * Each value is a compile-time constant, so the compiler copies it into every class that uses
     * it. Changing a value here only takes effect in callers after they are recompiled.
     */
    static public final String ExportVA_LinuxFormat_OVA_2 = "ExportVA_LinuxFormat_OVA_2";

    /**
     * The value is the key looked up in the translated bundles, and it matches the identifier
     * exactly. Changing either spelling without changing every bundle entry makes getString throw
     * MissingResourceException at runtime.
     */
    static public final String ExportVA_LinuxFormat_FileSet_1 = "ExportVA_LinuxFormat_FileSet_1";
    
    /**
     * Button for Windows formats
     */
    static public final String ExportVA_UseWindowsFormats = "ExportVA_UseWindowsFormats";

    /**
     * Button for Linux formats
     */
    static public final String ExportVA_UseLinuxFormats = "ExportVA_UseLinuxFormats";

    /**
     * Each key is looked up on its own. A constant declared here with no matching entry in any
     * bundle fails only when its text is first requested, not at startup.
     */
    static public final String ExportVAContextChooserDescription =  "ExportVAContextChooserDescription";

    //********* Common Wizard Page Text ************************************************************************************

    static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1";
	/**
	 * The numbered welcome keys are independent lookups that happen to share a stem. Adding
	 * another paragraph needs a new constant here and a matching entry in every locale.
	 */
	static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2";
	static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3";
	static public final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4 = "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4";
	
	//********* Edit Host Properties ************************************************************************************

	static public final String EditHostTaskName = "EditHostTaskName";
    
    /**
     * The task name and task description keys are separate so that a locale can translate one
     * without the other. A missing entry still fails only the lookup that needs it.
     */
    static public final String EditHostTaskDescription = "EditHostTaskDescription";
    
    static public final String EditHostName = "EditHostName";
    
    /**
     * Each edit-host page has a table-of-contents title key and a table title key. The same page
     * therefore appears under two different strings that can be translated independently.
     */
    static public final String EditHostMemoryPageBeanTOCTitle = "EditHostMemoryPageBeanTOCTitle";
    
    static public final String EditHostProcessorPageBeanTOCTitle = "EditHostProcessorPageBeanTOCTitle";
    
    static public final String EditHostDiskPageBeanTOCTitle = "EditHostDiskPageBeanTOCTitle";
    
    static public final String EditHostStoragePageBeanTOCTitle = "EditHostStoragePageBeanTOCTitle";
    
    static public final String EditHostMemoryPageBeanTableTitle = "EditHostMemoryPageBeanTableTitle";
    
    static public final String EditHostProcessorPageBeanTableTitle = "EditHostProcessorPageBeanTableTitle";
    
    static public final String EditHostDiskPageBeanTableTitle = "EditHostDiskPageBeanTableTitle";
    
    static public final String EditHostStoragePageBeanTableTitle = "EditHostStoragePageBeanTableTitle";
    
    /**
     * The relocation page has a table-of-contents title key but no table title key among these
     * constants.
     */
    static public final String EditHostRelocationPageBeanTOCTitle = "EditHostRelocationPageBeanTOCTitle";
    
    static public final String EditHostEnableRelocation = "EditHostEnableRelocation";
    
    /**
     * The gateway, netmask, IP address and network labels are separate keys, so each field label
     * can be reordered or reworded per locale without touching the others.
     */
    static public final String EditHostGateway = "EditHostGateway";
    
    static public final String EditHostNetmask = "EditHostNetmask";
    
    static public final String EditHostIPAddress = "EditHostIPAddress";
    
    static public final String EditHostNetwork = "EditHostNetwork";
        
    //********* Create New Local Disk Page ********************************************************************************
    
    static public final String CreateDiskDescription = "CreateDiskDescription";
    
    static public final String CreateDiskName = "CreateDiskName";
    
    static public final String CreateDiskLocation = "CreateDiskLocation";
    
    static public final String CreateStoragePoolButton = "CreateStoragePoolButton";

    /**
     * The storage pool dialog uses its own title, description and instruction keys rather than the
     * create-disk keys above. Sharing text between the two dialogs means adding entries, not
     * reusing these.
     */
    static public final String CreateStoragePoolDialogTitle = "CreateStoragePoolDialogTitle";
    
    static public final String CreateStoragePoolDescription = "CreateStoragePoolDescription";
    
    static public final String CreateStoragePoolInstructions = "CreateStoragePoolInstructions";
    
    static public final String CreateStoragePoolDisksLUNs = "CreateStoragePoolDisksLUNs";
    
    static public final String EditStoragePoolTitle = "EditStoragePoolTitle";
    
    static public final String EditStoragePoolInstructions = "EditStoragePoolInstructions";
    
    static public final String StoragePoolsLearnMoreLink = "StoragePoolsLearnMoreLink";
    
    static public final String StoragePoolType = "StoragePoolType";
    
    static public final String StoragePoolName = "StoragePoolName";
    
    static public final String StoragePoolDesc = "StoragePoolDesc";
    
    static public final String StoragePoolDescLimit = "StoragePoolDescLimit";
    
    static public final String StoragePoolDirectory = "StoragePoolDirectory";
    
    static public final String StoragePoolNFSServer = "StoragePoolNFSServer";
    
    static public final String RemoveStoragePoolTitle = "RemoveStoragePoolTitle";

    static public final String RemoveStoragePoolDescription = "RemoveStoragePoolDescription";
    
    /**
     * The singular and plural instruction keys are separate entries. ResourceBundle does no
     * pluralization, so the caller must pick the right key for the selection count.
     */
    static public final String RemoveStoragePoolInstructionText = "RemoveStoragePoolInstructionText";
    
    static public final String RemoveStoragePoolsInstructionText = "RemoveStoragePoolsInstructionText";
    
    static public final String RemoveDiskTitle = "RemoveDiskTitle";

    static public final String RemoveDiskDescription = "RemoveDiskDescription";
    
    static public final String RemoveDiskInstructionText = "RemoveDiskInstructionText";
    
    /**
     * This is the plural form paired with RemoveDiskInstructionText. Both keys need translations
     * even if one count never occurs in a given locale.
     */
    static public final String RemoveDisksInstructionText = "RemoveDisksInstructionText";
    
    static public final String RemoveDiskNote = "RemoveDiskNote"; 

    // Edit Host Memory and Processor Dialog Strings
    
    static public final String EditHostVirtualServerLabel = "EditHostVirtualServerLabel";

    static public final String EditHostEditMemoryTitle = "EditHostEditMemoryTitle";

    static public final String EditHostEditMemoryInstructions = "EditHostEditMemoryInstructions";
    
    /**
     * Minimum, assigned and maximum memory labels are three keys so that each field on the memory
     * dialog can be labelled on its own.
     */
    static public final String EditHostMinimumMemoryLabel = "EditHostMinimumMemoryLabel";

    static public final String EditHostAssignedMemoryLabel = "EditHostAssignedMemoryLabel";

    static public final String EditHostMaximumMemoryLabel = "EditHostMaximumMemoryLabel";

    static public final String Delete_Button = "Delete_Button";
    
    static public final String NetworkDeploymentCriteria = "NetworkDeploymentCriteria";
    
    // HostConnectedToNetworkSystemPoolCriterion Strings
    
    static public final String NetworkSystemPoolCheckbox = "NetworkSystemPoolCheckbox";
    
    static public final String NoNetworkSystemPools = "NoNetworkSystemPools";
    
    static public final String NotAllHostsConnectedToNSP = "NotAllHostsConnectedToNSP";
    
    static public final String NetworkControlNotAvailable = "NetworkControlNotAvailable";
    
    // HostConnectedToNetworkSystemPoolDialog Strings
    
    static public final String NetworkSystemPoolInstruction = "NetworkSystemPoolInstruction"; 
    
    static public final String NetworkSystemPoolsTableTitle = "NetworkSystemPoolsTableTitle";
    
    static public final String NetworkSystemPoolColumnHeading = "NetworkSystemPoolColumnHeading";
    
    static public final String LogicalNetworkProfilesColumnHeading = "LogicalNetworkProfilesColumnHeading";
    
    static public final String DescriptionColumnHeading = "DescriptionColumnHeading";
    
    static public final String NetworkControlLearnMoreLink = "NetworkControlLearnMoreLink";
    
    static public final String NetworkSystemPoolsLearnMoreLink = "NetworkSystemPoolsLearnMoreLink";
    
    // EditServerSystemPoolDialog Strings
    
    static public final String BaseNetworkSystemPoolLabel = "BaseNetworkSystemPoolLabel";
    
    static public final String EditServerSystemPoolDialogTitle = "EditServerSystemPoolDialogTitle";
    
    static public final String NetworkDeploymentColumnHeading = "NetworkDeploymentColumnHeading";

    static public final String NetworkDeploymentLabel = "NetworkDeploymentLabel";
    
    static public final String NetworkDeploymentAutomated = "NetworkDeploymentAutomated";
    
    static public final String NetworkDeploymentManual = "NetworkDeploymentManual";
    
    static public final String EditSystemPoolTaskDescription = "EditSystemPoolTaskDescription";
    
    static public final String EditSystemPoolTaskTitle = "EditSystemPoolTaskTitle";

    /**
     * The NSPInfo keys are alternative informational texts for the network system pool area. Each
     * must exist in the bundle even though only one is shown at a time.
     */
    static public final String EditSystemPoolNSPInfoNCNotActive = "EditSystemPoolNSPInfoNCNotActive";
    
    static public final String EditSystemPoolNSPInfoNoNSPools = "EditSystemPoolNSPInfoNoNSPools";

    static public final String EditSystemPoolNSPInfoHostsNotConnected = "EditSystemPoolNSPInfoHostsNotConnected";
    
    static public final String EditSystemPoolNSPInfoCannotBeAdded = "EditSystemPoolNSPInfoCannotBeAdded";

    static public final String EditSystemPoolNSPInfoShowNSP = "EditSystemPoolNSPInfoShowNSP";
    
    static public final String EditSystemPoolHelpLinkTextNetworkControl = "EditSystemPoolHelpLinkTextNetworkControl";

    static public final String EditSystemPoolHelpLinkTextNetworkSysPools = "EditSystemPoolHelpLinkTextNetworkSysPools";
    
    static public final String EditSystemPoolName = "EditSystemPoolName";
    
    static public final String EditSystemPoolDescription = "EditSystemPoolDescription";
    
    /**
     * The key must be kept exactly as written here, since bundle entries are matched by exact
     * string and case.
     */
    static public final String EditSystemPoolAutoOptimzation = "EditSystemPoolAutoOptimzation";
    
    static public final String EditSystemPoolOnOption = "EditSystemPoolOnOption";
    
    static public final String EditSystemPoolOffOption = "EditSystemPoolOffOption";
    
    static public final String EditSystemPoolOptimizationInterval = "EditSystemPoolOptimizationInterval";
    
    static public final String EditSystemPoolIntervalUnits = "EditSystemPoolIntervalUnits";
    
    static public final String EditSystemPoolNetworkDeploymentLabel = "EditSystemPoolNetworkDeploymentLabel";

    static public final String EditSystemPoolCheckboxLabel = "EditSystemPoolCheckboxLabel";
    
    static public final String FileSystem = "FileSystem";
    
    static public final String StorageSubsystem = "StorageSubsystem";
    
    static public final String StoragePool = "StoragePool";
    
    static public final String PerformanceSummary = "PerformanceSummary";

    //********* Import Disk Deploy Values ************************************************************************************
	static public final String  DeployWizardDatastorePageTitle = "DeployWizardDatastorePageTitle";
	static public final String  DeployWizardDatastorePageDescription = "DeployWizardDatastorePageDescription";
	static public final String  DeployWizardDatastorePageNotes = "DeployWizardDatastorePageNotes";

	//********* Import Disk Target Host Values ************************************************************************************

    static public final String  ImportWizardTargetHostPageTitle = "ImportWizardTargetHostPageTitle";
	static public final String  ImportWizardTargetHostPageDescription = "ImportWizardTargetHostPageDescription";
	static public final String  ImportWizardDatastorePageTitle = "ImportWizardDatastorePageTitle";
	static public final String  ImportWizardDatastorePageDescription = "ImportWizardDatastorePageDescription";

	//********* MigrateVirtualServerWizard ********************************************************************************

	/**
	 * The label that is displayed when no valid source servers are found.
	 */
	public static final String MIGRATE_NO_VALID_SOURCE_SERVERS = "MIGRATE_NO_VALID_SOURCE_SERVERS";

	/**
	 * The message text that is displayed when trying to select a managed resource that has been deleted from the Director database.
	 */
	public static final String WORKLOAD_RESOURCE_HAS_BEEN_DELETED = "WORKLOAD_RESOURCE_HAS_BEEN_DELETED";

	//********* CommonWizardGroupAsWorkloadPage ********************************************************************************

	/**
	 * The label that summarizes the current virtual server selections in the "Welcome & Introduction" page of the "Group Virtaul Servers As Workload" wizard.
	 */
	static public final String GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY = "GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY";

	/**
	 * The help link text for the help link in the "Welcome & Introduction" page of the "Group Virtaul Servers As Workload" wizard.
	 */
	static public final String GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK = "GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK";
	
	/**
	 * The text for the criteria bullet item in the area below the help link in the "Welcome & Introduction" page of the "Group Virtaul Servers As Workload" wizard.
	 */
	static public final String GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET = "GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET";

	//********* StorageMappingWizardPage ********************************************************************************

	/**
	 * The link text for the "Learn more about virtual server disk resizing" help link on the virtual server disk page of the Virtual Server Storage Mapping wizarwd.
	 */
	static public final String STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT = "STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT";

	/**
	 * The label for the "Total disk size for all non-template virtual disks" summary text displayed at the bottom of the disk configuration widget.
	 */
	static public final String STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT = "STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT";

	//********* HostNetworkControlVLANPoolDeploymentActionPropertyEditorDialog ********************************************************************************

	/**
	 * The title of the create new vlan dialog in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String CREATE_NETWORK_DIALOG_TITLE = "CREATE_NETWORK_DIALOG_TITLE";

	/**
	 * The label of create button in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String CREATE_NETWORK_BUTTON_LABEL = "CREATE_NETWORK_BUTTON_LABEL";

	/**
	 * The title of the an add existing vlan dialog in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String ADD_EXISTING_NETWORK_DIALOG_TITLE = "ADD_EXISTING_NETWORK_DIALOG_TITLE";

	/**
	 * The label of an add existing vlan button in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String ADD_EXISTING_NETWORK_BUTTON_LABEL = "ADD_EXISTING_NETWORK_BUTTON_LABEL";

	/**
	 * The label of the table in a virtual server host network resoure VLAN pool dialog
	 */
	static public final String ADD_EXISTING_NETWORK_TABLE_TITLE = "ADD_EXISTING_NETWORK_TABLE_TITLE";

	/**
	 * The VLAN label in the create network dialog
	 */
	static public final String CREATE_NETWORK_VLAN_LABEL = "CREATE_NETWORK_VLAN_LABEL";
	
	/**
	 * The emulation label in the create network dialog
	 */
	static public final String CREATE_NETWORK_EMULATION_LABEL = "CREATE_NETWORK_EMULATION_LABEL";
	
	/**
	 * The name label in the create network dialog
	 */
	static public final String CREATE_NETWORK_NAME_LABEL = "CREATE_NETWORK_NAME_LABEL";

	static public final String IMAGE_DEPLOY_DISKS_PAGE_NAME = "IMAGE_DEPLOY_DISKS_PAGE_NAME";

	/**
	 * Page description for the image wizard
	 */
	static public final String IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION = "IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION";

	/**
	 * If the disk size is less than the image file size.
	 */
	static public final String IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT = "IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT";

	/**
	 * Table caption.
	 */
	static public final String IMAGE_DEPLOY_DISKS_SUMMARY_LABEL = "IMAGE_DEPLOY_DISKS_SUMMARY_LABEL";

	/**
	 * Description for the image wizard edit disk size page.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION = "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION";

	/**
	 * Title for the image wizard edit disk size page.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE = "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE";

	/**
	 * Label for disk size field.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL = "IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL";

	/**
	 * Panel text in the image wizard edit disk size page.
	 */
	static public final String IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT = "IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT";

	/**
	 * Alt Text for image available icons.
	 */
	static public final String LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT = "LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT";
	
	/**
	 * The //$NON-NLS-1$ marker tells the Eclipse string externalization check that the first
	 * string literal on the line is intentionally not translated. It has no effect at runtime, and
	 * the constants without it behave the same.
	 */
	static public final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch"; //$NON-NLS-1$

    static public final String WritePasswordsDontMatch = "WritePasswordsDontMatch"; //$NON-NLS-1$

    /**
     * Lookups are case-sensitive. This key is written "Multiwrite", while the length error key
     * below is written "MultiWrite", and each must appear in the bundle in exactly its own form.
     */
    static public final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch"; //$NON-NLS-1$

    static public final String ReadPasswordLengthError = "ReadPasswordLengthError"; //$NON-NLS-1$

    static public final String WritePasswordLengthError = "WritePasswordLengthError"; //$NON-NLS-1$

    /**
     * The read, write and multiwrite password checks each have their own mismatch and length keys.
     * Their messages can differ per password kind, unlike the generic password keys further down.
     */
    static public final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError"; //$NON-NLS-1$

    static public final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog"; //$NON-NLS-1$

    /**
     * This is a single key shared by size validation failures. The caller supplies any context,
     * because the key carries no arguments by itself.
     */
    static public final String SizeValueError = "SizeValueError"; //$NON-NLS-1$

    static public final String SummaryNoImageRepositories = "SummaryNoImageRepositories"; //$NON-NLS-1$

    static public final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances"; //$NON-NLS-1$

    /**
     * VirtualAddressLengthError and DeviceAddressLengthError are separate keys, even though both
     * report a length failure on an address field.
     */
    static public final String VirtualAddressLengthError = "VirtualAddressLengthError"; //$NON-NLS-1$
    
	//********* DeployVirtualServerWizard ********************************************************************************

	static public final String DEPLOY_WIZARD_DONE = "DEPLOY_WIZARD_DONE"; //$NON-NLS-1$
	
	/**
	 * This is the deploy wizard's own name length key. The capture wizard uses
	 * CAPTURE_WIZARD_NAME_LENGTH_ERROR, so the two messages are translated independently.
	 */
	static public final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR"; //$NON-NLS-1$

	static public final String DEPLOY_WIZARD_EXISTING_ERROR = "DEPLOY_WIZARD_EXISTING_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is outside of the allowed range.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_RANGE_ERROR = "DEPLOY_WIZARD_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is not an even multiple of the supported increment.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR = "DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is not a power of 2.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_POWER_ERROR = "DEPLOY_WIZARD_MEMORY_POWER_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value exceeds the maximum.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_MAX_ERROR = "DEPLOY_WIZARD_MEMORY_MAX_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified memory value is greater than the physical hardware's installed amount.
	 */
	static public final String DEPLOY_WIZARD_MEMORY_EXCEED_ERROR = "DEPLOY_WIZARD_MEMORY_EXCEED_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is outside of the allowed range.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR = "DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is not an even multiple of the supported increment.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR = "DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is outside of the allowed range.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR = "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is not an even multiple of the supported increment.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR = "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor value is greater than the physical hardware's installed amount.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR = "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR"; //$NON-NLS-1$
	
	/**
	 * This is a single general key for the deploy wizard's server settings. The specific memory
	 * and processor errors above have their own keys.
	 */
	static public final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR"; //$NON-NLS-1$

	static public final String SummaryExpiredLicense = "SummaryExpiredLicense"; //$NON-NLS-1$

	/**
	 * The disk owner error and the owner address error are distinct keys, so a missing owner and a
	 * missing owner address can be reported differently.
	 */
	static public final String NoDiskOwnerSpecifiedError = "NoDiskOwnerSpecifiedError"; //$NON-NLS-1$

	static public final String NoOwnerAddressSpecifiedError = "NoOwnerAddressSpecifiedError"; //$NON-NLS-1$

	static public final String DeviceAddressLengthError = "DeviceAddressLengthError"; //$NON-NLS-1$
	
	/**
	 * The error message to display when no virtual application is selected
	 *    in the Capture Wizard. 
	 */
	static public final String ERROR_MSG_OVA_MUST_BE_SELECTED = "ERROR_MSG_OVA_MUST_BE_SELECTED"; 

	/**
	 * The error message to display when no target repository is selected. 
	 */
	static public final String ERROR_MSG_REPOSITORY_MUST_BE_SELECTED = "ERROR_MSG_REPOSITORY_MUST_BE_SELECTED";  //$NON-NLS-1$

	/**
	 *  when the name supplied in import, capture and import for deploy sections is null
	 */
	static public final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET"; //$NON-NLS-1$

	/**
	 *  if the Source location is null
	 */
	static public final String   SOURCE_LOCATION_MUST_BE_SET    = "SOURCE_LOCATION_MUST_BE_SET"; //$NON-NLS-1$

	//********  CreateVirtualServerFromApplianceWizard *************************************************************************

	/**
	 * The error message to display if the virtual server name length check fails. */
	static public final String   CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * The error message to display if the virtual server description length check fails. */
	static public final String    CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR   = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR"; //$NON-NLS-1$


	/**
	 * The error message to display when no capture source is selected.
	 */
	static public final String    CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED    = "CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED"; //$NON-NLS-1$


	/**
	 * The common wizard uses this key when fetching repositories. Wizard-specific repository
	 * messages use the ERROR_MSG_ keys.
	 */
	static public final String COMMON_WIZARD_GET_REPOSITORY_ERROR = "COMMON_WIZARD_GET_REPOSITORY_ERROR"; //$NON-NLS-1$


	/**
	 * This message is displayed if there is already a Virtual Application with the same name in certerian cases.
	 */
	static public final String CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME = "CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME"; //$NON-NLS-1$

	/**
	 * This follows the ERROR_MSG_ naming used by the OVA and repository selection keys. All three
	 * are plain lookups with no shared entry.
	 */
	static public final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED"; //$NON-NLS-1$
	
	/**
	 * This message is displayed if the entered value for storage pool real device Number is invalid
	 */
	static public final String REAL_DEV_NUM_LENGTH_ERROR = "REAL_DEV_NUM_LENGTH_ERROR"; //$NON-NLS-1$
	
	/**
	 * This message is displayed if the disk ID selection is invalid
	 */
	static public final String DiskIDSelectionError = "DiskIDSelectionError"; //$NON-NLS-1$
	
	/**
	 * The disk allocation type selection key is separate from DISK_ALLOCATION_TYPE_MISSING below.
	 * Either may be shown, and both need bundle entries.
	 */
	static public final String DiskAllocationTypeSelectionError = "DiskAllocationTypeSelectionError"; //$NON-NLS-1$

	/**
	 * The network type selection error has no generic counterpart among these constants, so this
	 * key is the only one for that case.
	 */
	static public final String NetworkTypeSelectionError = "NetworkTypeSelectionError"; //$NON-NLS-1$
	
    /**
     * NO_ELIGIBLE_SERVERS_FOR_CAPTURE and NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE at the end of the
     * class are separate keys, one for servers and one for workloads.
     */
    static public final String NO_ELIGIBLE_SERVERS_FOR_CAPTURE = "NO_ELIGIBLE_SERVERS_FOR_CAPTURE"; //$NON-NLS-1$

	/**
	 * Message that indicates that the value specified is incorrect because it is out of range
	 */
	public static final String VALUE_NOT_WITHIN_RANGE = "VALUE_NOT_WITHIN_RANGE"; //$NON-NLS-1$

	/**
	 * NO_PROCESSOR_TYPE_SELECTED reports an empty selection.
	 * DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR, declared below, reports a value above the
	 * hardware maximum instead.
	 */
	public static final String NO_PROCESSOR_TYPE_SELECTED = "NO_PROCESSOR_TYPE_SELECTED"; //$NON-NLS-1$

	/**
	 * Message that indicates that the value specified contains invalid characters.
	 */
	public static final String INVALID_DATA = "INVALID_DATA"; //$NON-NLS-1$

	/**
	 * Message that indicates that the user selected that there are too many selected resources for a specific resource type(S)
	 */
	public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED"; //$NON-NLS-1$

	/**
	 * This generic mismatch key is separate from the read, write and multiwrite mismatch keys
	 * above. Changing the text of one does not change the others.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$

	/**
	 * This generic password length key coexists with the three kind-specific length keys above,
	 * and each is resolved independently.
	 */
	public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * The LENGTH_ERROR keys from here to LOAD_PARAMETER_LENGTH_ERROR are one per field. A new
	 * length-checked field needs its own key and bundle entry.
	 */
	public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR"; //$NON-NLS-1$

	public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * The target host and target server selection messages are separate keys, so the two cases can
	 * be worded differently.
	 */
	public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED"; //$NON-NLS-1$
	
	public static final String TARGET_SERVER_MUST_BE_SELECTED = "TARGET_SERVER_MUST_BE_SELECTED"; //$NON-NLS-1$

	/**
	 * The error message that is displayed when the specified processor type value exceeds the maximum value for the specified hardware type.
	 */
	static public final String DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR = "DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR"; //$NON-NLS-1$

	/**
	 * Message that indicates that a named saved system must be
	 *   specified because one or more IPL devices are assigned to the system.
	 */
	public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED"; //$NON-NLS-1$


	/**
	 * The message text that is displayed when no disk type is specified
	 */
	public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING"; //$NON-NLS-1$ 

	/**
	 * The message text that is displayed when no allocation type is specified
	 */
	public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING"; //$NON-NLS-1$ 

	/**
	 * The message text that is displayed when no MAC address is specified
	 */
	public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING"; //$NON-NLS-1$
	/**
	 * The error message to display when the fields in a table have incorrect values.
	 */
	public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR"; //$NON-NLS-1$ 
	
	/**
	 * The error message that is displayed when the MAC address length check fails.
	 */
	static public final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR"; //$NON-NLS-1$

	/**
	 * Message that indicates that no targets types to deploy to where found.
	 */
	public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR"; //$NON-NLS-1$

    /**
     * This is the last key in the class. Every constant above needs a matching entry in each
     * locale's bundle for its message to resolve.
     */
    static public final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE"; //$NON-NLS-1$

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = {
            {"ProductEdition" /*key*/, "{0}  {1}" /*value*/},
            {"ProductEditionWithVersion", "{0}  {1}  {2}"},
            {"ProductIdShortResources", "{0} resources"},
            {"None", "None"},
            {"Yes", "Yes"},
            {"No", "No"},
            {"Minimum", "Minimum:"},
            {"Maximum", "Maximum:"},
            {"AdditionalProperties", "Additional Properties"},
            {"Validate", "Validate"},
            {"Extended", "Extended"},
            {"Launch", "Launch"},
            {"Apply", "Apply"},

            {"WelcomeReady", "Ready"},
            {
                    "WelcomeReadyTrialLicenseWillExpire",
                    "Ready. Evaluation period expires on {0} ({1} days)."},
            {"WelcomeReadyTrialLicenseExpiredButIgnored", "Ready, but some plug-ins expired."},
            {
                    "WelcomeReadySystemPoolsTrialLicenseWillExpire",
                    "Evaluation period for {0}  {1}  {2} expires on {3} ({4} days)."
            },
            {"WelcomeNoVirtualAppliances", "No virtual appliances were found."},
            {
                    "WelcomeNoVirtualAppliancesTrialLicenseWillExpire",
                    "No virtual appliances were found. Evaluation period expires on {0} ({1} days)."
            },
            {"WelcomeTrialLicenseExpired", "Evaluation period expired."},
            {
                    "WelcomeSystemPoolsTrialLicenseExpired",
                    "Evaluation period for {0}  {1}  {2} expired."
            },
            {
                    "SummaryDescription",
                    "Use system pools and virtual appliances to manage your data center more efficiently. Deploy virtual appliances and manage the resulting workloads. Pool your systems to increase resource utilization and automation."
            },
            {"SummaryLearnMoreLink", "Learn more..."},
            {
                    "SummaryLearnMoreLinkSystemPoolsAndRelocation",
                    "Learn more about system pools and relocation"
            },
            {"SummaryGettingStartedLink", "Getting started..."},
            {
                    "SummaryResourceScoreboardSummary",
                    "The resource scoreboard displays the active status of all virtualization management resources"
            },
            {
                    "SummaryJobScoreboardSummary",
                    "The job scoreboard displays the status of all virtualization management jobs"
            },
            {"SummaryBasicsTab", "Basics"},
            {"SummaryWorkloadsTab", "Workloads"},
            {"SummaryWorkloads", "Workloads"},
            {"SummaryVirtualAppliancesTab", "Virtual Appliances"},
            {"SummarySystemPoolsTab", "System Pools"},
            {"SummarySystemPoolsStatus", "System Pool Status"},
            {"SummarySystemPoolsView", "View:"},
            {"SummaryServerSystemPools", "Server system pools"},
            {"SummaryStorageSystemPools", "Storage system pools"},
            {"SummaryNetworkSystemPools", "Network system pools"},
            {
                    "SummaryVirtualServersAndHostsTab", "Virtual Servers/Hosts"
            },
            {"SummaryCommonTasks", "Common tasks"},
            {"SummaryVirtualizationTasks", "Virtualization tasks"},
            {
                    "SummaryDiscoverTPMforImagesTaskName",
                    "Discover TPM for Images server"
            },
            {"SummaryInstallAgentsTaskName", "Install agents"},
            {
                    "SummaryDiscoverVirtualAppliancesTaskName", "Discover virtual appliances"
            },
            {"SummaryImportTaskName", "Import"},
            {"SummaryCaptureTaskName", "Capture"},
            {
                    "SummaryCreateRepoTaskName", "Create image repository"
            },
            {
                    "CreateRepoTaskDesc", "Creates an image repository"
            },
            {
                    "SummarySetupVirtualizationTaskName", "Set up {0}  {1}"
            },
            {"SummaryCheckUpdatesTaskName", "Check for updates"},
            {
                    "SummaryLaunchInfoCenterTaskName", "Launch information center"
            },
            {"SummaryDeployTaskName", "Deploy virtual appliance"},
            {"SummaryViewJobsTaskName", "View active and scheduled jobs"},
            {"SummaryHealthSummaryTaskName", "Health summary"},
            {"SummaryMonitorsTaskName", "Monitors"},
            {"SummaryProblemsTaskName", "Problems"},
            {
                    "SummaryCreateSystemPoolTaskName", "Create server system pool"
            },
            {
                    "SummaryVirtualServersAndHostsTaskName",
                    "Virtual servers and hosts"
            },
            {
                    "SummarySystemPoolsAndMembersTaskName",
                    "Server system pools and members"
            },
            {
                    "SummaryWorkloadsAndMembersTaskName",
                    "Workloads and members"
            },
            {"SummaryVirtualServers", "Virtual servers"},
            {
                    "SummaryDeployEmptyTaskName", "Deploy empty virtual server"
            },
            {"SummaryVirtualFarmsTaskName", "Virtual farms"},
            {
                    "SummaryCreateVirtualFarmTaskName", "Create virtual farm"
            },
            {
                    "SummaryRelocationPlansTaskName", "Relocation plans"
            },
            {"SummaryRelocateTaskName", "Relocate"},
            {"SummaryPerformanceTaskName", "Performance Summary"},
            {
                    "SummaryCreateStoragePoolTaskName",
                    "Create storage pool (VIOS 2.2 and later)"
            },
            {
                    "SummaryStorageSubsystemsAndMembersTaskName",
                    "VIOS cluster storage subsystems and members"
            },
            {"SummaryImageRepositoriesCount", "{0} Image repositories"},
            {"SummaryVirtualAppliancesCount", "{0} Virtual appliances"},
            {"SummaryWorkloadsCount", "{0} Workloads"},
            {
                    "SummaryVirtualServersCount", "{0} Virtual servers and operating systems"
            },
            {
                    "SummaryExistingVirtualServersCount", "{0} Existing virtual servers"
            },
            {
                    "SummaryHostsWithVirtualServersCount", "{0} Hosts with {1} virtual servers"
            },
            {
                    "SummaryHostsAndSystemPoolsCount", "{0} Hosts and {1} server system pools"
            },
            {"SummarySystemPoolsCount", "{0} Server system pools"},
            {
                    "SummaryStorageSystemPoolsCount", "{0} Storage system pools"
            },
            {
                    "SummaryNetworkSystemPoolsCount", "{0} Network system pools"
            },
            {"SummaryVirtualFarmsCount", "{0} Virtual farms"},
            {"SummaryResources", "Resources"},
            {"SummaryWhatToDeploy", "What to deploy:"},
            {"SummaryWhereToDeploy", "Where to deploy:"},
            {"SummaryWhatToCapture", "What to capture:"},
            {"SummaryWhereToStore", "Where to store:"},
            {"SummaryActiveTasks", "Active tasks"},
            {"SummaryCompletedTasks", "Completed tasks"},
            {"SummaryScheduledTasks", "Scheduled tasks"},
            {"SummaryLicenseComponentName", "License"},
            {
                    "SummaryCloseMessage", "Close message"
            },
            {
                    "SummaryIgnoreMessage", "Ignore this message"
            },
            {"SummaryPurchaseFullLicenseTaskName", "Purchase license"},
            {"SummaryFullLicense", "License installed"},
            {
                    "SummaryValidTrialLicense", "Evaluation period expires on {0} ({1} days)"
            },
            {
                    "SummaryExpiredTrialLicense", "Evaluation period expired"
            },
            {
                    "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName",
                    "Discover Virtual Appliances..."
            },
            {
                    "SummaryNoRepositoriesMessageInstallAgentsTaskName", "Install Agents..."
            },
            {
                    "SummaryNoVirtualAppliancesMessageImportTaskName", "Import..."
            },
            {
                    "SummaryNoVirtualAppliancesMessageCaptureTaskName", "Capture..."
            },
            {
                    "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName", "Purchase license"
            },
            {
                    "SummaryLearnToCreateImageRepositories",
                    "Learn how to create and discover image repositories"
            },
            {
                    "SummaryDeployVirtualAppliance", "Deploy a virtual appliance"
            },
            {
                    "SummaryViewWorkloadsInDatacenter", "View workloads in your data center"
            },
            {
                    "SummaryProductReady", "{0} is ready."
            },
            {
                    "SummaryProductReadyButSomeExpired", "{0} is ready, but some plug-ins expired."
            },
            {
                    "SummaryStorageSystemPoolsAndMembersTaskName",
                    "Storage system pools and members"
            },
            {
                    "SummaryNetworkSystemPoolsAndMembersTaskName",
                    "Network system pools and members"
            },
            {
                    "SummaryTPMfImagesMonitorTaskName",
                    "View images on TPM for Images server"
            },
            {
                    "SummaryTaskDescription", "Enables you to manage your virtualization environment"
            },

            {
                    "IMAGE_DEPLOY_TARGETS_NOTE",
                    "Note: When deploying to a server system pool, the server system pool must identify the host where the virtual appliance will be deployed. This process might take a few minutes to complete."
            },

            {
                    "POWER_SUMMARY_DESC",
                    "For the selected Power Systems server, you must use the Create Virtual Server wizard to deploy a new empty virtual server."
            },
            {
                    "POWER_SUMMARY_TARGETS", "Targets:"
            },
            {
                    "POWER_SUMMARY_LAUNCH_WIZARD", "Launch the Create Virtual Server wizard now."
            },

            {
                    "CLOSE_LABEL", "Close"
            },
            {
                    "EditVSDialog_Choice_Active", "Edit active settings only"
            },
            {
                    "EditVSDialog_Choice_ActiveAndStored",
                    "Edit active settings and save to stored settings"
            },
            {
                    "EditVSDialog_Choice_Stored", "Edit stored settings only"
            },
            {
                    "EditVSDialog_Choice_Prompt",
                    "This virtual server is currently active. Select how you would like to edit its settings. Active settings will take effect immediately but will not be saved for the next restart. Stored settings will take effect at the next restart."
            },
            {
                    "EditVSDialog_Choice_Prompt_Stored_Only",
                    "The virtual server is currently active. Any changes made to an active virtual server will NOT take effect until after the virtual server is restarted."
            },
            {
                    "EditVSDialog_Choice_Prompt_Active_Only",
                    "The virtual server is currently active. Any changes made to an active virtual server will only affect the currently running server. A restart of the virtual server will revert back to the previous settings."
            },
            {
                    "EditVSDialog_Choice_Prompt_Active_and_Stored_Only",
                    "The virtual server is currently active. Any changes made to an active virtual server will take effect immediately. They will also be saved so that if the virtual server is restarted, it will use the updated settings."
            },
            {
                    "ContinueLabel", "Continue"
            },

            {
                    "EditVS_Title", "Edit Virtual Server"
            },

            {
                    "EditVS_ActiveVSTaskDescription",
                    "Edits the settings for a running virtual server on a z/VM host"
            },
            {
                    "EditVS_StoppedVSTaskDescription",
                    "Edits the settings for a virtual server on a Hyper-V, KVM, Power Systems, VMware, or z/VM host"
            },

            {
                    "EditVS_VirtualizationModePageTitle", "Virtualization Mode"
            },

            {
                    "EditVS_GeneralPageTitle", "General"
            },
            {
                    "EditVS_GeneralPageMakeChangesPermanent", "Make these changes permanent"
            },
            {
                    "EditVS_GeneralPageRestrictVirtualServer",
                    "Restrict this virtual server from moving from its current host"
            },
            {
                    "EditVS_GeneralPageRestartPriority", "Restart priority:"
            },
            {
                    "EditVS_GeneralPageInfo",
                    "This virtual server is editable only when it is inactive. Updates made to this to this virtual server will be reflected the next time it is started."
            },
            {
                    "EditVS_VirtualizationTypeInfo",
                    "Select the type of virtualization that you want this virtual server to support. Full virtualization supports a broad range of guest operating systems and uses standard drivers. Paravirtualization provides superior performance but requires special drivers to communicate with the hardware. NOTE: Before you select paravirtualization, you must have installed the required drivers on the virtual server."
            },
            {
                    "EditVS_VirtualizationTypeShortInfo",
                    "Select the type of virtualization that you want this virtual server to support."
            },
            {
                    "EditVS_fullOption", "Full virtualization (default)"
            },
            {
                    "EditVS_fullOptionInfo",
                    "Full virtualization supports a broad range of guest operating systems and uses standard drivers."
            },
            {
                    "EditVS_paraOption", "Paravirtualization"
            },
            {
                    "EditVS_paraOptionInfo",
                    "Paravirtualization provides superior performance but requires special drivers to communicate with the hardware."
            },
            {
                    "EditVS_GeneralPageFootNote",
                    "NOTE: Before you select paravirtualization, you must have installed the required drivers on the virtual server."
            },

            {
                    "EditVSExtended_Header", "Launch Advanced Platform Manager"
            },
            {
                    "EditVSExtended_DetailedInfo",
                    "Launch the Hardware Management Console (HMC) web-based user interface, which provides access to functions not directly supported on the management server."
            },
            {
                    "EditVSExtended_DetailedInfo_IVM",
                    "Launch the Integrated Virtualization Manager (IVM) web-based user interface, which provides access to functions not directly supported on the management server."
            },

            {
                    "DeleteVSTitle", "Permanently Delete Virtual Server"
            },
            {
                    "DeleteVSMessage", "Are you sure you want to permanently delete virtual server ''{0}''?"
            },
            {
                    "DeleteVSDisk", "Also permanently delete all attached virtual disks"
            },
            {
                    "DeleteVSLearnMore",
                    "Considerations for permanently deleting a virtual server"
            },

            {
                    "DeleteRepositoryTaskTitle", "Delete..."
            },
            {
                    "DeleteRepositoryTaskDescription",
                    "Permanently deletes a repository and its contained virtual appliances"
            },
            {
                    "DeleteRepositoryMsgWithoutVAs",
                    "Are you sure you want to permanently delete image repository ''{0}''"
            },
            {
                    "DeleteRepositoryMsgWithVAs1",
                    "Are you sure you want to permanently delete image repository ''{0}'' and the virtual appliances in the image repository?"
            },
            {
                    "DeleteRepositoryMsgWithVAs2",
                    "Note: The following virtual appliances in this image repository will be deleted when this image repository is deleted:"
            },
            {
                    "DeleteReposDialogJobScheduled", "Delete repository - {0}"
            },
            {
                    "VirtualAppliancesInRepositoryCollectionName",
                    "Virtual appliances in repository"
            },
            {
                    "PurchasFullLicenseTaskName", "Purchase license"
            },
            {
                    "InfoCenterTaskName", "{0} Information Center"
            },
            {
                    "LearnCreateImageRepositoryTaskName",
                    "Learn more about creating and discovering image repositories"
            },
            {
                    "LearnCreateImageRepositoryLink",
                    "Learn more about creating and discovering image repositories"
            },
            {
                    "LearnImportOVFLink", "Learn more about importing virtual appliances"
            },
            {
                    "LearnDeployLink", "Learn more about deploying virtual appliances"
            },
            {
                    "LearnCaptureLink", "Learn more about capturing virtual appliances"
            },
            {
                    "LearnCaptureRequirementsLink", "Capture requirements"
            },
            {
                    "LaunchDiscoveryTaskName", "Discover virtual appliances"
            },
            {
                    "LaunchSystemPoolsAndMembersTaskName", "Server system pools and members"
            },

            {
                    "SystemsForCaptureCriteriaCollectionName",
                    "Systems available for capture"
            },
            {
                    "SystemsForCaptureTaskName", "Systems available for capture"
            },
            {
                    "WorkloadsForCaptureCollectionName", "Workloads for Capture"
            },
            {
                    "VirtualServersForCaptureCollectionName",
                    "Virtual servers and operating systems for Capture"
            },
            {
                    "DeployableTargetsCriteriaCollectionName",
                    "Targets ready to deploy into"
            },
            {
                    "DeployableTargetsTaskName", "Targets ready to deploy into"
            },
            {
                    "VirtualServersForDeployCollectionName", "Virtual servers for Deploy"
            },
            {
                    "HostsAndSystemPoolsForDeployCollectionName",
                    "Hosts and server system pools for Deploy"
            },
            {
                    "SystemPoolsForDeployCollectionName",
                    "Server system pools for Deploy"
            },
            {
                    "RepositoryCriteriaCollectionName", "Image Repositories"
            },
            {
                    "ImageRepositoriesDescription",
                    "Use image repositories to store virtual appliances for deployment in your data center."
            },
            {
                    "ImageRepositoriesTaskName", "View image repositories"
            },
            {
                    "DisplayName", "Name"
            },
            {
                    "Description", "Description"
            },
            {
                    "ImageRepositoryType", "Repository Type"
            },

            {
                    "VirtualAppliancesCriteriaCollectionName",
                    "Virtual Appliances"
            },
            {
                    "VirtualAppliancesDescription",
                    "You can deploy these ready-to-use virtual appliances into your data center. Add to this list by clicking Capture or Import."
            },
            {
                    "VirtualAppliancesTaskName", "View virtual appliances"
            },
            {
                    "VirtualAppliancesDeployNavTaskName", "Deploy..."
            },
            {
                    "VirtualAppliancesImportNavTaskName", "Import..."
            },
            {
                    "VirtualAppliancesCaptureNavTaskName", "Capture..."
            },
            {
                    "VirtualAppliancesEditNavTaskName", "Edit..."
            },
            {
                    "RevisionVersion", "Revision"
            },

            {
                    "WorkloadSources", "Workload Sources"
            },
            {
                    "WorkloadCriteriaCollectionName", "Workloads"
            },
            {
                    "WorkloadsAndMembersCriteriaCollectionName", "Workloads and Members"
            },
            {
                    "WorkloadsAndMembersTitle", "Workloads and Members"
            },
            {
                    "WorkloadsAndMembersDescription", "Lists all workloads and the members of the workload"
            },
            {
                    "WorkloadsAndMembersContextChooserDescription", "Lists all workloads and the members of the workload"
            },
            {
                    "WorkloadsAndMembersTaskName", "View workloads and members"
            },
            {
                    "WorkloadsAndMembersViewDashboardNavTaskName", "View Dashboard"
            },
            {
                    "Start", "Start..."
            },
            {
                    "StartWorkloadTitle", "Start Workload"
            },
            {
                    "StartWorkloadDescription", "Starts a workload"
            },
            {
                    "StartWorkloadMessage", "Are you sure you want to start ''{0}''? The associated virtual servers will be started as well."
            },
            {
                    "Stop", "Stop..."
            },
            {
                    "StopWorkloadTitle", "Stop Workload"
            },
            {
                    "StopWorkloadDescription", "Stops a workload"
            },
            {
                    "StopWorkloadMessage", "Are you sure you want to stop ''{0}''? The associated virtual servers will be stopped, allocated resources will be released, but nothing will be deleted."
            },
            {
                    "Suspend", "Suspend..."
            },
            {
                    "SuspendWorkloadTitle", "Suspend Workload"
            },
            {
                    "SuspendWorkloadDescription", "Suspends a workload"
            },
            {
                    "SuspendWorkloadMessage", "Are you sure you want to suspend ''{0}'' and release the resources associated with the workload''s virtual servers?"
            },
            {
                    "SuspendWorkloadNote", "Note: The following resources will be freed up when the workload is suspended."
            },
            {
                    "Resume", "Resume..."
            },
            {
                    "ResumeWorkloadTitle", "Resume Workload"
            },
            {
                    "ResumeWorkloadDescription", "Resumes a suspended workload"
            },
            {
                    "Delete", "Permanently Delete..."
            },
            {
                    "DeleteWorkloadContextMenu", "Delete..."
            },
            {
                    "DeleteWorkloadTaskDescription", "Permanently deletes the selected workload"
            },
            {
                    "DeleteWorkloadTitle", "Delete Workload"
            },
            {
                    "DeleteWorkloadInformation", "When permanently deleting a workload, you have the option of also deleting the virtual servers and virtual disks associated with the workload. Any virtual servers in the workload that are not deleted will lose resilience and will no longer be in the server system pool."
            },
            {
                    "DeleteWorkloadMessageNoOptions", "Click OK to permanently delete ''{0}''. The associated virtual servers will not be deleted."
            },
            {
                    "DeleteWorkloadMessageWithVS", "Click OK to permanently delete ''{0}''. The associated virtual servers will be deleted."
            },
            {
                    "DeleteWorkloadMessageWithVSandDisks", "Click OK to permanently delete ''{0}''. The associated virtual servers and virtual disks will be deleted."
            },
            {
                    "DeleteWorkloadVDisk", "Permanently delete the virtual disk that was created with the virtual servers"
            },
            {
                    "DeleteWorkloadVServer", "Permanently delete the virtual servers in the workload"
            },
            {
                    "DeleteWorkloadJobScheduled", "Delete Workload - {0}"
            },
            {
                    "SystemPoolsAndMembersContextChooserDescription", "Lists all server system pools and members"
            },
            {
                    "SystemPoolsAndMembersDescription", "Lists all server system pools and the members"
            },
            {
                    "SystemPoolsAndMembersTitle", "Server System Pools and Members"
            },

            {
                    "CaptureRequirements", "Before capturing a virtual server or workload, view the requirements for your virtualization environment."
            },
            {
                    "SourceWorkload", "Workload instance:"
            },
            {
                    "CaptureSourceTOC", "Source"
            },
            {
                    "CaptureSourceTitle", "Source"
            },
            {
                    "CaptureSourceDescription", "Select the source type to capture."
            },
            {
                    "VSCaptureSourceTOC", "Source Virtual Server"
            },
            {
                    "VSCaptureSourceTitle", "Source Virtual Server"
            },
            {
                    "VSCaptureSourceDescription", "Select the virtual server to capture."
            },
            {
                    "WorkloadCaptureSourceTOC", "Source Workload"
            },
            {
                    "WorkloadCaptureSourceTitle", "Source Workload"
            },
            {
                    "WorkloadCaptureSourceDescription", "Select the workload instance to capture."
            },
            {
                    "GroupAsWorkloadWizardTitle", "Group as Workload"
            },
            {
                    "GroupAsWorkloadWizardDescription", "Creates a workload from existing virtual servers"
            },
            {
                    "GroupAsWorkloadWizardContextChooserDescription", "Creates a workload from existing virtual servers"
            },
            {
                    "GroupAsWorkloadWelcomeTOCTitle", "Welcome"
            },
            {
                    "GroupAsWorkloadWelcomeTitle", "Welcome"
            },
            {
                    "GroupAsWorkloadWelcomeDescription", "Welcome to the Group as Workload wizard."
            },
            {
                    "GroupAsWorkloadWelcomeText1", "Use this wizard to group previously-deployed virtual servers into a new workload. By grouping them into a workload you can manage the end-to-end work being done by your virtual servers through a single resource that can be monitored and managed."
            },
            {
                    "GroupAsWorkloadWelcomeText2", "You are guided through the following tasks:"
            },
            {
                    "GroupAsWorkloadWelcomeText3", "* Select a name"
            },
            {
                    "GroupAsWorkloadWelcomeText4", "* Select the initial virtual server to group"
            },
            {
                    "GroupAsWorkloadWelcomeText5", "* Select additional virtual servers to group"
            },
            {
                    "GroupAsWorkloadNameTOCTitle", "Name"
            },
            {
                    "GroupAsWorkloadNameTitle", "Name"
            },
            {
                    "GroupAsWorkloadNameDescription", "Type the name of the new workload you want to create."
            },
            {
                    "GroupAsWorkloadInitialVsTOCTitle", "Initial Virtual Server"
            },
            {
                    "GroupAsWorkloadInitialVsTitle", "Initial Virtual Server"
            },
            {
                    "GroupAsWorkloadInitialVsDescription", "Select the first virtual server that you want to group in this new workload. This initial virtual server will be used to find similar virtual servers you can add to the group."
            },
            {
                    "GroupAsWorkloadInitialVsText1", "No virtual servers available that support workload capabilities."
            },
            {
                    "GroupAsWorkloadInitialVsText2", "Click Cancel to exit the wizard."
            },
            {
                    "GroupAsWorkloadSelectVsTOCTitle", "Select Virtual Server"
            },
            {
                    "GroupAsWorkloadSelectVsTitle", "Select Virtual Server"
            },
            {
                    "GroupAsWorkloadSelectVsDescription", "Select the virtual server that you want to group in this new workload. Based on your selected criteria, only one virtual server can be included in this workload."
            },
            {
                    "GroupAsWorkloadSelectVssTOCTitle", "Select Virtual Servers"
            },
            {
                    "GroupAsWorkloadSelectVssTitle", "Select Virtual Servers"
            },
            {
                    "GroupAsWorkloadSelectVssDescription", "The following virtual servers are compatible and can be added to this workload. Select the virtual servers you would like to group into this workload."
            },
            {
                    "GroupAsWorkloadAdditionalVsTOCTitle", "Additional Virtual Servers"
            },
            {
                    "GroupAsWorkloadAdditionalVsTitle", "Additional Virtual Servers"
            },
            {
                    "GroupAsWorkloadAdditionalVsDescription", "The following virtual servers are compatible and can be added to this workload. Select the additional virtual servers you would like to group into this workload."
            },
            {
                    "GroupAsWorkloadAdditionalVsText1", "No additional virtual servers available for membership in the new workload."
            },
            {
                    "GroupAsWorkloadCriteriaTOCTitle", "Workload Criteria"
            },
            {
                    "GroupAsWorkloadCriteriaTitle", "Workload Criteria"
            },
            {
                    "GroupAsWorkloadCriteriaDescription", "Select the criteria that is required for this workload. This criteria will be used to identify virtual servers that you can add to the workload. For resilient workloads, you can select a server system pool that will manage the virtual servers in the workload."
            },
            {
                    "GroupAsWorkloadCriteriaLabel", "Workload criteria:"
            },
            {
                    "GroupAsWorkloadCriteriaCheckBox1Text", "This workload can be captured"
            },
            {
                    "GroupAsWorkloadCriteriaCheckBox2Text", "This workload may be activated for resilience policy and its virtual servers will be managed by the server system pool"
            },
            {
                    "GroupAsWorkloadCriteriaDropDownLabel", "Server System Pool:"
            },
            {
                    "GroupAsWorkloadCriteriaHelpLink", "Learn about workload criteria"
            },
            {
                    "GroupAsWorkloadSummaryTOCTitle", "Summary"
            },
            {
                    "GroupAsWorkloadSummaryTitle", "Summary"
            },
            {
                    "GroupAsWorkloadSummaryDescription", "You are now ready to create the new workload."
            },
            {
                    "GroupAsWorkloadSummaryText1", "You have completed the Group As Workload wizard. Review the following summary of your selections."
            },
            {
                    "GroupAsWorkloadSummaryText2", "Click Finish to create the workload."
            },
            {
                    "GroupAsWorkloadSummaryNameText", "Workload Name:"
            },
            {
                    "GroupAsWorkloadSummaryDescriptionText", "Workload Description:"
            },
            {
                    "GroupAsWorkloadSummaryInitialVsText", "Virtual Server"
            },
            {
                    "GroupAsWorkloadJobScheduled", "Group As Workload - {0}"
            },

            {
                    "EditWorkloadTitle", "Edit Workload"
            },
            {
                    "EditNavTaskName", "Edit..."
            },
            {
                    "EditWorkload_HAPageTitle", "Resilience"
            },
            {
                    "EditWorkload_TaskDescription", "Modifies the workload settings"
            },
            {
                    "EditWorkloadHAInfo",
                    "A resilient (highly available) workload is monitored for compliance to its resiliency policy. If problems are detected, actions are taken to maintain workload resilience."
            },
            {
                    "DeployWorkloadHAInfo",
                    "The resilience policy can identify problems on the hosting systems and take appropriate action to maintain the resilience of the workload. Specify whether to activate the resilience policy when you deploy the virtual appliance as a workload."
            },
            {
                    "EditWorkloadHANotSupported",
                    "The specified workload, or server system pool in which the workload is running, does not support resilience."
            },
            {
                    "EditWorkloadHAResiliencyCheckboxLabel", "Set this workload to be resilient"
            },
            {
                    "EditWorkloadHARelocationCheckboxLabel",
                    "Recover from hardware predictive failures by relocating virtual servers to a different host"
            },
            {
                    "EditWorkloadHARemoteRestartCheckboxLabel",
                    "Recover from host failures by remotely restarting virtual servers on a different host"
            },
            {
                    "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL", "Resilience policy activated:"
            },
            {
                    "EditWorkloadHAPolicySelectionLabel",
                    "Select how you want the server system pool to function when policy-based actions are performed on the workload:"
            },
            {
                    "EditWorkloadHAPolicyAdvise",
                    "Ask approval before performing actions on this workload"
            },
            {
                    "EditWorkloadHAPolicyAutomate",
                    "Immediately perform actions on this workload"
            },
            {
                    "EditWorkloadHAApprovalInfo",
                    "Note: You will be notified through problems status for the server system pool to approve any actions."
            },
            {
                    "WorkloadResilienceLearnMoreLink",
                    "Learn how to set up email notification"
            },
            {
                    "EditWorkloadJobStarted", "Edit workload - {0}"
            },
            {
                    "EditWorkloadPriorityInfo",
                    "Workload priority is used to select the workloads that are moved first when relocations are required."
            },
            {
                    "EditWorkloadPriorityLabel", "Workload priority:"
            },
            {
                    "EditWorkloadPriorityHigh", "1 (High)"
            },
            {
                    "EditWorkloadPriorityMedium", "2 (Medium)"
            },
            {
                    "EditWorkloadPriorityLow", "3 (Low)"
            },
            {
                    "EditWorkloadPriorityLowest", "4 (Lowest)"
            },
            {
                    "EditWorkloadLearnMoreRelocate",
                    "Learn more about relocating virtual servers using the resilience policy"
            },
            {
                    "EditWorkloadLearnMoreRemoteRestart",
                    "Learn more about remote restart"
            },
            {
                    "EditWorkloadLearnMoreNoHA",
                    "Why can these settings not be changed?"
            },
            {
                    "EditWorkloadAdvancedRelocationTitle",
                    "Advanced Relocation"
            },
            {
                    "EditWorkloadAdvancedRelocationInfo",
                    "Select a virtual server and click the Relocation button to specify if the virtual server can be relocated or should be prevented from being relocated to another host within the server system pool."
            },
            {
                    "EditWorkloadAdvancedRelocationNote",
                    "Note: The workload can be highly available only if all virtual servers within the workload can be relocated."
            },
            {
                    "EditWorkloadAdvancedRelocationHelpLinkText",
                    "Learn more about preventing virtual server relocation"
            },
            {
                    "EditWorkloadAdvancedRelocationTableTitle",
                    "Workload Members"
            },
            {
                    "EditWorkloadAdvancedRelocationNameColumnHeading",
                    "Name"
            },
            {
                    "EditWorkloadAdvancedRelocationHostColumnHeading",
                    "Host"
            },
            {
                    "EditWorkloadAdvancedRelocationPreventRelocationColumnHeading",
                    "Prevent Relocation"
            },
            {
                    "EditWorkloadAdvancedRelocationOSNameColumnHeading",
                    "OS Name"
            },
            {
                    "EditWorkloadAdvancedRelocationOSTypeColumnHeading",
                    "OS Type and Version"
            },
            {
                    "EditWorkloadAdvancedRelocationDescriptionColumnHeading",
                    "Description"
            },
            {
                    "EditWorkloadAdvancedRelocationPinningDialogTitle",
                    "Virtual Server Relocation"
            },
            {
                    "EditWorkloadAdvancedRelocationPinningDescription",
                    "Specify if relocation should be prevented for the virtual server"
            },
            {
                    "EditWorkloadAdvancedRelocationPinning",
                    "Relocation..."
            },
            {
                    "EditWorkloadAdvancedRelocationPinningVirtualServerLabel", "Virtual server:"
            },
            {
                    "EditWorkloadAdvancedRelocationPinningHostLabel", "Host:"
            },
            {
                    "EditWorkloadAdvancedRelocationPinningLabel", "Prevent this virtual server from being relocated to another host within the server system pool"
            },
            {
                    "EditWorkloadAdvancedRelocationPinningNote", "Note: This setting cannot be changed because this virtual server does not allow relocation."
            },

            {
                    "DigitalSignatureTOCTitle",
                    "Digital Signature"
            },
            {
                    "DigitalSignatureTitle",
                    "Digital Signature"
            },
            {
                    "DigitalSignatureDescription",
                    "Specify whether you require a digital signature for this import action."
            },
            {
                    "DigitalSignatureNoneDetected",
                    "No digital signature was detected for the specified package."
            },
            {
                    "DigitalSignatureCheckboxText",
                    "Import without digital signature."
            },
            {
                    "DigitalSignatureLearnMoreLink",
                    "Learn more about digital signatures"
            },

            {
                    "AddMiniDiskInstructionText",
                    "Specify the settings for the minidisk."
            },

            {
                    "EditMiniDiskInstructionText",
                    "Specify the changes that you want to make for the minidisk."
            },

            {
                    "RemoveMiniDiskInstructionText",
                    "Are you sure you want to remove minidisk {0} from the virtual server?"
            },

            {
                    "RemoveMiniDisksInstructionText",
                    "Are you sure you want to remove minidisks {0} from the virtual server?"
            },

            {
                    "AddVirtualDiskInstructionText",
                    "Specify the settings for the virtual disk."
            },

            {
                    "EditVirtualDiskInstructionText",
                    "Specify the changes that you want to make for the virtual disk."
            },

            {
                    "RemoveVirtualDiskInstructionText",
                    "Are you sure you want to remove virtual disk {0} from the virtual server?"
            },

            {
                    "RemoveVirtualDisksInstructionText",
                    "Are you sure you want to remove virtual disks {0} from the virtual server?"
            },

            {
                    "AddLinkedDiskInstructionText",
                    "Specify the settings for the linked disk."
            },

            {
                    "EditLinkedDiskInstructionText",
                    "Specify the changes that you want to make for the linked disk."
            },

            {
                    "RemoveLinkedDiskInstructionText",
                    "Are you sure you want to remove linked disk {0} from the virtual server?"
            },

            {
                    "RemoveLinkedDisksInstructionText",
                    "Are you sure you want to remove linked disks {0} from the virtual server?"
            },

            {
                    "AddTempDiskInstructionText",
                    "Specify the settings for the temporary disk."
            },

            {
                    "EditTempDiskInstructionText",
                    "Specify the changes that you want to make for the temporary disk."
            },

            {
                    "RemoveTempDiskInstructionText",
                    "Are you sure you want to remove temporary disk {0} from the virtual server?"
            },

            {
                    "RemoveTempDisksInstructionText",
                    "Are you sure you want to remove temporary disks {0} from the virtual server?"
            },

            {
                    "AddDedicatedDiskInstructionText",
                    "Specify the settings for the dedicated disk."
            },

            {
                    "EditDedicatedDiskInstructionText",
                    "Specify the changes that you want to make for the dedicated disk."
            },

            {
                    "RemoveDedicatedDiskInstructionText",
                    "Are you sure you want to remove dedicated disk {0} from the virtual server?"
            },

            {
                    "RemoveDedicatedDisksInstructionText",
                    "Are you sure you want to remove dedicated disks {0} from the virtual server?"
            },

            {
                    "AddNetworkInstructionText",
                    "Specify the settings for the network interface."
            },

            {
                    "NetworkAdaptorInstructionText",
                    "Virtual Ethernet adapter advanced settings: {0} "
            },

            {
                    "NetworkIEEECompatibility",
                    "IEEE 802.1Q compatible adapter"
            },

            {
                    "AdapterTableTitle",
                    "Select the logical network for this adapter:"
            },

            {
                    "AddEditNetworkVlanInstructionText",
                    "Optionally specify a new or existing VLAN ID."
            },

            {
                    "RemoveNetworkInstructionText",
                    "Are you sure you want to remove network interface {0} from the virtual server?"
            },

            {
                    "RemoveNetworksInstructionText",
                    "Are you sure you want to remove network interfaces {0} from the virtual server?"
            },
            {
                    "AddProcessorTypeInstructionText",
                    "Specify the information to add to the processor type."
            },

            {
                    "EditProcessorTypeInstructionText",
                    "Specify the information to change for the processor type."
            },

            {
                    "RemoveProcessorTypeInstructionText",
                    "Are you sure you want to remove processor {0} from the virtual server?"
            },

            {
                    "RemoveProcessorTypesInstructionText",
                    "Are you sure you want to remove processors {0} from the virtual server?"
            },

            {
                    "AddVirtualDiskTitle",
                    "Add Virtual Disk"
            },
            {
                    "AddLinkedDiskTitle",
                    "Add Linked Disk"
            },
            {
                    "AddTempDiskTitle",
                    "Add Temporary Disk"
            },
            {
                    "AddMiniDiskTitle",
                    "Add Minidisk"
            },
            {
                    "AddDedicatedDiskTitle",
                    "Add Dedicated Disk"
            },
            {
                    "AddNetworkTitle",
                    "Add Network Interface"
            },
            {
                    "AddProcessorTypeTitle",
                    "Add Processor Type"
            },
            {
                    "Add",
                    "Add"
            },
            {
                    "AddVirtualDiskDescription",
                    "Adds a row to the virtual disk table"
            },
            {
                    "AddLinkedDiskDescription",
                    "Adds a row to the linked disk table"
            },
            {
                    "AddTempDiskDescription",
                    "Adds a row to the temporary disk table"
            },
            {
                    "AddMiniDiskDescription",
                    "Adds a row to the minidisk table"
            },
            {
                    "AddDedicatedDiskDescription",
                    "Adds a row to the dedicated disk table"
            },
            {
                    "AddNetworkDescription",
                    "Adds a row to the network interface table"
            },
            {
                    "AddProcessorTypeDescription",
                    "Adds a row in the processor type table"
            },

            {
                    "EditVirtualDiskTitle",
                    "Edit Virtual Disk"
            },
            {
                    "EditLinkedDiskTitle",
                    "Edit Linked Disk"
            },
            {
                    "EditTempDiskTitle",
                    "Edit Temporary Disk"
            },
            {
                    "EditMiniDiskTitle",
                    "Edit Minidisk"
            },
            {
                    "EditDedicatedDiskTitle",
                    "Edit Dedicated Disk"
            },
            {
                    "EditNetworkTitle",
                    "Edit Network Interface"
            },
            {
                    "EditProcessorTypeTitle",
                    "Edit Processor Type"
            },
            {
                    "Edit",
                    "Edit"
            },
            {
                    "EditVirtualDiskDescription",
                    "Edits a row in the virtual disk table"
            },
            {
                    "EditLinkedDiskDescription",
                    "Edits a row in the linked disk table"
            },
            {
                    "EditTempDiskDescription",
                    "Edits a row in the temporary disk table"
            },
            {
                    "EditMiniDiskDescription",
                    "Edits a row in the minidisk table"
            },
            {
                    "EditDedicatedDiskDescription",
                    "Edits a row in the dedicated disk table"
            },
            {
                    "EditNetworkDescription",
                    "Edits a row in the network interface table"
            },
            {
                    "EditProcessorTypeDescription",
                    "Edits a row in the processor type table"
            },

            {
                    "RemoveMiniDiskTitle",
                    "Remove Minidisk"
            },
            {
                    "RemoveVirtualDiskTitle",
                    "Remove Virtual Disk"
            },
            {
                    "RemoveLinkedDiskTitle",
                    "Remove Linked Disk"
            },
            {
                    "RemoveTempDiskTitle",
                    "Remove Temporary Disk"
            },
            {
                    "RemoveDedicatedDiskTitle",
                    "Remove Dedicated Disk"
            },
            {
                    "RemoveNetworkTitle",
                    "Remove Network Interface"
            },
            {
                    "RemoveProcessorTypeTitle",
                    "Remove Processor Type"
            },
            {
                    "Remove",
                    "Remove"
            },
            {
                    "RemoveMiniDiskDescription",
                    "Removes a row from the minidisk table"
            },
            {
                    "RemoveVirtualDiskDescription",
                    "Removes a row from the virtual disk table"
            },
            {
                    "RemoveTempDiskDescription",
                    "Removes a row from the temporary disk table"
            },
            {
                    "RemoveDedicatedDiskDescription",
                    "Removes a row from the dedicated disk table"
            },
            {
                    "RemoveLinkedDiskDescription",
                    "Removes a row from the linked disk table"
            },
            {
                    "RemoveNetworkDescription",
                    "Removes a row from the network interface table"
            },
            {
                    "RemoveProcessorTypeDescription",
                    "Removes a row in the processor type table"
            },


            {
                    "ReadOnly",
                    "Read Only"
            },

            {
                    "DeviceAddress",
                    "Real Device Number:"
            },

            {
                    "VirtualAddress",
                    "Virtual Device Number:"
            },

            {
                    "DiskType",
                    "DiskType:"
            },

            {
                    "Size",
                    "Size:"
            },

            {
                    "Value",
                    "Value:"
            },

            {
                    "CPUAddress",
                    "CPU Address:"
            },

            {
                    "ProcessorType",
                    "Processor Type:"
            },

            {
                    "AccessMode",
                    "Access Mode:"
            },

            {
                    "DiskAllocType",
                    "Disk Allocation Type:"
            },

            {
                    "DiskID",
                    "Allocation Source:"
            },

            {
                    "REAL_DEV_NUM",
                    "Real Device Number:"
            },

            {
                    "Passwords_Header",
                    "Passwords"
            },

            {
                    "Read",
                    "Read:"
            },

            {
                    "VerifyRead",
                    "Verify read:"
            },

            {
                    "Write",
                    "Write:"
            },

            {
                    "VerifyWrite",
                    "Verify write:"
            },

            {
                    "Multiwrite",
                    "Multiwrite:"
            },

            {
                    "VerifyMultiwrite",
                    "Verify multiwrite:"
            },

            {
                    "DiskOwner",
                    "Disk owner:"
            },

            {
                    "OwnersVirtualAddress",
                    "Owner's virtual device number:"
            },

            {
                    "NetworkType",
                    "Network Type:"
            },

            {
                    "RealAddress",
                    "Real Device Number:"
            },

            {
                    "PortLayer",
                    "Transport Layer:"
            },

            {
                    "MacAddress",
                    "MAC ID:"
            },

            {
                    "LanID",
                    "LAN ID:"
            },

            {
                    "VlanID",
                    "VLAN ID:"
            },

            {
                    "OK",
                    "OK"
            },

            {
                    "Cancel",
                    "Cancel"
            },

            {
                    "SizeRange",
                    "({0}-{1})"
            },

            {
                    "REAL_DEV_NUM_RANGE",
                    "({0}-{1} Hexadecimal characters)"
            },

            {
                    "SelectItem",
                    "-- Select Item --"
            },

            {
                    "OSNetworkInterfaceName",
                    "Operating system network interface name:"
            },

            {
                    "OVFNetworkDescription",
                    "Network Description:"
            },

            {
                    "PRODUCT_INFO",
                    "Info:"
            },

            {
                    "PRODUCT_PRODUCT",
                    "Product:"
            },

            {
                    "PRODUCT_VERSION",
                    "Version:"
            },

            {
                    "TRUE",
                    "True"
            },
            {
                    "FALSE",
                    "False"
            },
            {
                    "CONFIRM_PASSWORD",
                    "Confirm the password"
            },

            {
                    "SECURE_VALUE",
                    "Secure value"
            },


            {
                    "NamePageBeanDescription",
                    "Specify a name for the virtual server that you want to deploy."
            },
            {
                    "NamePageBeanDescriptionCreateVS",
                    "Specify a name for the virtual server that you want to create."
            },
            {
                    "NamePageBeanTitle",
                    "Name"
            },
            {
                    "NamePageBeanNameLabel",
                    "Specify a name for the virtual server."
            },
            {
                    "WorkloadNamePageBeanDescription",
                    "A workload is created as a result of deploying the virtual appliance."
            },
            {
                    "WorkloadNamePageBeanTitle",
                    "Workload Name"
            },
            {
                    "WorkloadNamePageBeanNameLabel",
                    "Specify a unique name for the workload."
            },
            {
                    "SourcePageBeanDescription",
                    "Select the source that will be used as the basis of this new virtual server"
            },
            {
                    "SourcePageBeanTitle",
                    "Source"
            },
            {
                    "SourcePageBeanNone",
                    "None"
            },
            {
                    "SourcePageBeanExisting",
                    "Existing virtual server"
            },
            {
                    "SourcePageBeanExistingVirtualServers",
                    "Existing virtual servers:"
            },
            {
                    "SourcePageBeanInstruction",
                    "You can deploy an empty virtual server, or you can select an existing virtual server as the source for the new virtual server"
            },
            {
                    "SourcePageBeanSummary",
                    "\nSelected Existing Virtual Server:\n {0}\n"
            },
            {
                    "SourcePageBeanSelectItem",
                    "-- Select item --"
            },

            {
                    "DedicatedDiskPageBeanDescription",
                    "The dedicated disks displayed in the following table will be assigned to this virtual server. Depending on the type of deployment, you can add, edit, or remove dedicated disks."
            },
            {
                    "DedicatedDiskPageBeanTitle",
                    "Dedicated Disks"
            },
            {
                    "LinkedDiskPageBeanDescription",
                    "The linked disks displayed in the following table will be assigned to this virtual server. Depending on the type of deployment, you can add, edit, or remove linked disks."
            },
            {
                    "LinkedDiskPageBeanTitle",
                    "Linked Disks"
            },

            {
                    "MemoryPageBeanDescription",
                    "Specify the amount of memory to assign to this virtual server."
            },
            {
                    "MemoryPageBeanDescriptionWithUnits",
                    "Specify the memory sizes in {0}  {1} increments."
            },
            {
                    "MemoryPageBeanTitle",
                    "Memory"
            },
            {
                    "MemoryPageBeanInitial",
                    "Initial:"
            },
            {
                    "MemoryPageBeanUnits",
                    "Units:"
            },
            {
                    "MemoryPageBeanMaximum",
                    "Maximum:"
            },
            {
                    "MemoryPageBeanMemory",
                    "Memory:"
            },

            {
                    "MiniDiskPageBeanDescription",
                    "The minidisks displayed in the following table will be assigned to this virtual server. Depending on the type of deployment, you can add, edit, or remove minidisks."
            },
            {
                    "MiniDiskPageBeanTitle",
                    "Minidisks"
            },
            {
                    "ProcessorPageBeanDescription",
                    "Specify the number of processors to assign to this virtual server."
            },
            {
                    "ProcessorPageBeanTitle",
                    "Processor"
            },
            {
                    "ProcessorInitial",
                    "Initial:"
            },
            {
                    "ProcessorMaximum",
                    "Maximum:"
            },
            {
                    "ProcessorsLabel",
                    "Processors:"
            },
            {
                    "ProcessorMaximumZVM",
                    "Maximum Processors:"
            },
            {
                    "InitialProcessorsTableLabel",
                    "Initial Processors"
            },
            {
                    "SharedModeOption",
                    "Use shared processors"
            },
            {
                    "DedicatedModeOption",
                    "Use dedicated processors"
            },
            {
                    "VirtualProcsLabel",
                    "Assigned virtual processors:"
            },
            {
                    "PhysicalProcsLabel",
                    "Assigned physical processors:"
            },
            {
                    "ProcessorMode",
                    "Processor mode:"
            },
            {
                    "Shared",
                    "Shared"
            },
            {
                    "Dedicated",
                    "Dedicated"
            },
            {
                    "Assigned",
                    "Assigned:"
            },
            {
                    "ProcessingUnits",
                    "Processing units"
            },
            {
                    "SharedPriority",
                    "Shared priority:"
            },
            {
                    "ExtendedMgmt",
                    "Extended Management"
            },

            {
                    "ProcessorTypePageBeanDescription",
                    "Specify processor settings for this virtual server."
            },
            {
                    "ProcessorTypePageBeanTitle",
                    "Processor Type"
            },
            {
                    "ProcessorTypePageBeanOutputText1",
                    "Click Advanced Processor Settings to assign share values to each processor type."
            },
            {
                    "ProcessorTypePageBeanButtonText1",
                    "Advanced Processor Settings..."
            },

            {
                    "ServerSettingsPageBeanDescription",
                    "Specify the server settings and IPL settings for this virtual server."
            },
            {
                    "ServerSettingsPageBeanTitle",
                    "Server Settings"
            },
            {
                    "ServerSettingsLearnMore",
                    "Learn more about server settings"
            },
            {
                    "ServerSettingsOutputLabel",
                    "Specify the server settings for this virtual server"
            },
            {
                    "ServerSettingsDefinedAs",
                    "Defined as:"
            },
            {
                    "ServerSettingsPrivilege",
                    "Privilege classes:"
            },
            {
                    "ServerSettingsPrivilegeCharactersAllowed",
                    "Characters must be letters from A-Z or numbers from 1-6."
            },
            {
                    "ServerSettingsDescription",
                    "Description:"
            },
            {
                    "ServerSettingsOptions",
                    "Options:"
            },
            {
                    "ServerSettingsOptionsButton",
                    "Select Options..."
            },
            {
                    "ServerSettingsLogonByUserids",
                    "Logon by userids:"
            },
            {
                    "ServerSettingsAutologByUserids",
                    "Autolog userids:"
            },
            {
                    "ServerSettingsSelectUserids",
                    "Select userids..."
            },
            {
                    "ServerSettingsUseridsExample",
                    "Example: userid1, userid2"
            },
            {
                    "ServerSettingsAccount",
                    "Account:"
            },
            {
                    "ServerSettingsAccountLimit",
                    "Limit of {0} characters"
            },
            {
                    "ServerSettingsAltAccounts",
                    "Alternative accounts:"
            },
            {
                    "ServerSettingsAltAccountsLimit",
                    "Limit of {0} accounts"
            },
            {
                    "ServerSettingsDistributionCode",
                    "Distribution code:"
            },
            {
                    "ServerSettingsIPLStatement",
                    "IPL Settings"
            },
            {
                    "ServerSettingsIPLIntro",
                    "Specify the settings for starting the virtual server."
            },
            {
                    "ServerSettingsIPL",
                    "Perform an automatic IPL of the virtual server when it powers on"
            },
            {
                    "ServerSettingsDeviceAddress",
                    "IPL source (virtual device number or named saved system):"
            },
            {
                    "ServerSettingsParameters",
                    "Parameters:"
            },
            {
                    "ServerSettingsParametersExample",
                    "Example: clear"
            },
            {
                    "ServerSettingsLoadParameters",
                    "Load parameters:"
            },
            {
                    "ServerSettingsPassword",
                    "Password:"
            },
            {
                    "ServerSettingsVerifyPassword",
                    "Verify password:"
            },
            {
                    "ServerSettingsLoadParametersCharacterLimit",
                    "Limit: 1 - 8 characters"
            },
            {
                    "ServerSettingsSelectUseridsTitle",
                    "Select Userids"
            },
            {
                    "ServerSettingsUseridsLimit",
                    "Select up to {0} userids."
            },
            {
                    "ServerSettingsOptionsPageBeanDescription",
                    "Select Options"
            },
            {
                    "ServerSettingsOptionsPageBeanTitle",
                    "Select Options"
            },
            {
                    "ServerSettingsPanelHeader",
                    "You can select multiple options to define additional privileges for the virtual server. The options you select will be added to the OPTION control statement in the directory entry for the virtual server."
            },
            {
                    "ServerSettingsOptionsPageBeanSelectItem",
                    "-- Select item --"
            },
            {
                    "OptionChoices",
                    "Options:"
            },
            {
                    "Options",
                    "Selected options:"
            },
            {
                    "Insert",
                    "Insert>"
            },
            {
                    "Label",
                    "{0}:"
            },
            {
                    "Increment",
                    "The value entered must be a multiple of {0}."
            },

            {
                    "AdvancedProcessorSettingsPageBeanTitle",
                    "Advanced Processor"
            },
            {
                    "AdvancedProcessorSettingsTableTitle",
                    "Advanced Processor Settings"
            },
            {
                    "AdvancedSizeRange",
                    "({0}-{1})"
            },
            {
                    "AdvancedPanelText",
                    "Specify processor settings for the virtual server."
            },
            {
                    "AdvancedCPUAffinity",
                    "Turn CPU affinity on. When CPU affinity is on for a virtual server, its virtual processors will be dispatched on real processors of the same type. This setting affects all processor types of the virtual server. It is generally recommended to turn CPU affinity on."
            },
            {
                    "AdvancedDedicatedProc",
                    "Dedicate the processor type to be used by only the new virtual server. This setting affects all processors of the selected type."
            },
            {
                    "AdvancedShareValues",
                    "The following share values will be used to control the percentage of processing resources the virtual server can use. It is generally recommended to define the minimum share as a relative share, and no limit for the maximum share."
            },
            {
                    "AdvancedMinimumShare",
                    "Minimum Share:"
            },
            {
                    "AdvancedMaximumShare",
                    "Maximum Share:"
            },
            {
                    "AdvancedMaximumShareLimit",
                    "Maximum Share Limit:"
            },
            {
                    "PercentageExplanation",
                    "* percentage of all z/VM owned resources"
            },
            {
                    "AdvancedProcessorTypeText",
                    "Processor Settings: {0}"
            },
            {
                    "ProcessorLearnMore",
                    "Learn more about processor settings"
            },
            {
                    "MinShareLimitDefault",
                    "(Relative - 100)"
            },
            {
                    "MaxShareLimitDefault",
                    "(No Limit)"
            },

            {
                    "AdvancedProcessorsHelpLink",
                    "Learn about advanced processor settings"
            },
            {
                    "AdvancedProcessorsDescription",
                    "Optionally specify advanced processor settings for this virtual server."
            },

            {
                    "VirtualDiskPageBeanDescription",
                    "The virtual disks displayed in the following table will be assigned to this virtual server. Depending on the type of deployment, you can add, edit, or remove virtual disks."
            },
            {
                    "VirtualDiskPageBeanTitle",
                    "Virtual Disks"
            },
            {
                    "PhysicalVolumesTitle",
                    "Physical Volumes"
            },
            {
                    "SharedStoragePoolVolumesTitle",
                    "Shared Storage Pool Volumes"
            },
            {
                    "SharedStoragePoolsHelpLinkText",
                    "Learn more about shared storage pools"
            },
            {
                    "NpivVolumesTitle",
                    "NPIV Volumes"
            },
            {
                    "TempDiskPageBeanDescription",
                    "The temporary disks displayed in the following table will be assigned to this virtual server. Depending on the type of deployment, you can add, edit, or remove temporary disks."
            },
            {
                    "TempDiskPageBeanTitle",
                    "Temporary Disks"
            },
            {
                    "StorageConnectionPageBeanDescription",
                    "You can attach SAN storage to the virtual server using VIOS servers providing either virtual fibre channel NPIV connections or virtual SCSI connections."
            },
            {
                    "StorageConnectionPageBeanPanelInstruction",
                    "Select how you want to attach your storage."
            },
            {
                    "StorageConnectionPageBeanTitle",
                    "Storage Connection"
            },
            {
                    "StorageConnectionNPIVNote",
                    "Note: If selected, only storage that is capable of being attached using NPIV will be shown when you assign the storage to use."
            },
            {
                    "StorageConnectionNPIVSummary",
                    "NPIV"
            },
            {
                    "StorageConnectionVSCSISummary",
                    "Virtual SCSI"
            },

            {
                    "StorageMappingPageBeanDescription",
                    "Specify how to assign the storage for the virtual disks when you deploy the virtual appliance."
            },
            {
                    "StorageMappingDeployExistingPageBeanDescription",
                    "Shows how the disks defined in the virtual appliance will be mapped to disks on the virtual server."
            },
            {
                    "StorageMappingPageBeanPanelInstruction",
                    "Ensure each disk in the table is assigned to either a storage volume or storage pool. To assign a disk to a storage volume, select a single disk. You can select multiple disks to assign to a storage pool."
            },
            {
                    "StorageMappingDeployExistingPageBeanPanelInstruction",
                    "Disks defined in the virtual appliance are mapped to disks on the virtual server based on disk order. There must be enough disks on the virtual server and those disks must be large enough to accommodate the disks defined in the virtual appliance."
            },
            {
                    "StorageMappingPageBeanInstruction",
                    "Any virtual disk defined in the virtual appliance is displayed in the following list and will be deployed to the virtual server. Assign the storage that you want to use for your virtual disks by selecting the virtual disk and clicking Assign to Storage Volume or Assign to Storage Pool. If you assign a virtual disk to a storage pool, a storage volume is created on the SAN automatically and connected through the Virtual I/O Server to the virtual server. You can also assign a virtual disk to an existing storage volume."
            },
            {
                    "StorageMappingPageBeanTitle",
                    "Storage Mapping"
            },
            {
                    "StorageMappingTotalSizeRequired",
                    "Total required disk space for virtual server: {0}"
            },
            {
                    "StorageMappingDeployExistingLearnMore",
                    "Learn more about storage mapping"
            },
            {
                    "StorageMappingDeployNewLearnMore",
                    "Learn more about storage mapping for deploying to a new virtual server"
            },
            {
                    "StorageMappingPageBeanSummary",
                    "Storage Mapping:"
            },
            {
                    "StorageMappingPageBeanSummaryStoragePoolName",
                    "Storage Pool Name:"
            },
            {
                    "StorageMappingPageBeanSummaryStorageSystemPoolName",
                    "Storage System Pool Name:"
            },
            {
                    "StorageMappingPageBeanSummaryStorageSystemPoolType",
                    "System Pool Type:"
            },
            {
                    "StorageMappingPageBeanSummaryStorageSubsystemName",
                    "Storage Subsystem Name:"
            },
            {
                    "StorageMappingPageBeanSummaryStorageTypeName",
                    "Storage Type:"
            },
            {
                    "StorageMappingPageBeanSummaryStorageVIOSNG",
                    "Next Gen:"
            },

            {
                    "AssignToStoragePoolDescription", "Assign disk to a storage pool"
            },
            {
                    "AssignToStoragePool", "Assign to Storage Pool..."
            },
            {
                    "AssignToStoragePoolTaskTitle", "Assign to Storage Pool"
            },
            {
                    "AssignToStorageVolumeDescription", "Assign disk to an existing storage volume"
            },
            {
                    "AssignToStorageVolume", "Assign to Storage Volume..."
            },
            {
                    "AssignToStorageVolumeTaskTitle", "Assign to Storage Volume"
            },

            {
                    "StoragePoolPageBeanDescription",
                    "Select a storage pool whose storage you want to use for your virtual disks."
            },
            {
                    "StoragePoolPageBeanInstruction",
                    "Select the storage pool that you want to use for the selected disks. The system automatically creates a storage volume on the selected storage pool."
            },
            {
                    "StoragePoolPageBeanWarning",
                    "You must select a storage pool that is configured with the same number of storage paths as the virtual appliance. The VIOS count indicates the number of Virtual I/O Servers with storage paths configured for the storage pool."
            },
            {
                    "StoragePoolTotalSizeRequired",
                    "Total disk space required for selected disks: {0}"
            },
            {
                    "StoragePoolsLearnMore", "Learn more about mapping to storage pools"
            },
            {
                    "WhyNoPoolHelpLink", "Why do I not see my storage pool?"
            },
            {
                    "StoragePoolPageBeanTitle", "Storage Pools"
            },
            {
                    "StoragePoolPageBeanSummary", "Selected Storage Pool:"
            },

            {
                    "StorageVolumePageBeanInstruction",
                    "Select an existing storage volume that you want to use for {0}."
            },
            {
                    "StorageVolumePageBeanWarning",
                    "You must select an existing storage volume that is configured with the same number of storage paths as the virtual appliance. The VIOS count indicates the number of Virtual I/O Servers with storage paths configured for the storage volume."
            },
            {
                    "StorageVolumeTotalSizeRequired",
                    "Total disk space required for selected disk: {0}"
            },
            {
                    "StorageVolumesLearnMore",
                    "Learn more about mapping to existing volumes"
            },
            {
                    "WhyNoVolumeHelpLink",
                    "Why do I not see my storage volume?"
            },
            {
                    "StorageVolumePageBeanTitle",
                    "Storage Volumes"
            },
            {
                    "StorageVolumeUpdateTableButton",
                    "Update Storage Volumes Table"
            },
            {
                    "StorageVolumeUpdateTableText",
                    "If some of the hosts using the SAN have not been discovered, the following list of storage volumes might not be accurate. To ensure that the list of storage volumes is accurate, click Update Storage Volumes Table. The update process might take a few minutes."
            },

            // strings for Linked Clone wizard pane
            {
                    "LinkedClonePageBeanDescription",
                    "Deploying virtual appliances as a linked clone saves space by not putting a complete copy of the virtual appliance on each system. Specify whether to deploy the selected virtual appliance as a linked clone."
            },
            {
                    "LinkedClonePageBeanTitle",
                    "Linked Clone"
            },

            {
                    "LinkedClonePageBeanCheckboxLabel",
                    "Deploy virtual appliance as a linked clone"
            },
            {
                    "LinkedClonePageBeanLearnMore",
                    "Learn more about linked clones"
            },

            // strings - suspend and resume
            {
                    "SuspendResumePageBeanDescription",
                    "Select whether to enable suspend and resume capability. You can suspend a virtual server to free up resources associated with the virtual server. Later, you can resume the virtual server."
            },
            {
                    "SuspendResumePageBeanTitle",
                    "Suspend and resume"
            },
            {
                    "SuspendResumePageBeanCheckboxLabel",
                    "Enable suspend and resume for this virtual server"
            },
            {
                    "SuspendResumePageBeanLearnMore",
                    "Learn more about suspend and resume capabilities"
            },
            {
                    "SuspendResumeSummaryTitle",
                    "Suspend and resume:"
            },
            {
                    "SuspendResumeSummaryEnabled",
                    "Enabled"
            },
            {
                    "SuspendResumeSummaryNotEnabled",
                    "Not enabled"
            },

            {
                    "DevicesPageBeanDescription",
                    "Select the devices to assign to this virtual server."
            },

            {
                    "DevicesPageBeanInstruction",
                    "Select the devices to assign to this virtual server."
            },
            {
                    "DevicesPageBeanTitle",
                    "Devices"
            },

            {
                    "DevicesPageBeanSummary",
                    "Selected Devices:"
            },

            {
                    "DevicesLearnMore",
                    "Learn more about assigning ISO images as devices"
            },

            {
                    "DiskSelectionPageBeanDescription",
                    "Select disk types."
            },
            {
                    "DiskSelectionPageBeanTitle",
                    "Disk Selection"
            },
            {
                    "DiskSelectionPageBeanMiniDisks",
                    "Minidisks"
            },
            {
                    "DiskSelectionPageBeanVirtualStorageDisks",
                    "Virtual disks"
            },
            {
                    "DiskSelectionPageBeanTemporaryDisks",
                    "Temporary disks"
            },
            {
                    "DiskSelectionPageBeanLinkedDisks",
                    "Linked disks"
            },
            {
                    "DiskSelectionPageBeanDedicatedDisks",
                    "Dedicated disks"
            },
            {
                    "DiskSelectionPageBeanInstructions",
                    "Select one or more types of disks that you want to assign to the virtual server. If you are deploying from an existing virtual server, some disk types might be preselected."
            },

            {
                    "KVMPrimaryDiskPageBeanDescription",
                    "Create a primary (boot) disk for this virtual server."
            },

            {
                    "KVMPrimaryDiskPageBeanTOCTitle",
                    "Primary Disk"
            },
            {
                    "KVMPrimaryDiskPageBeanTitle",
                    "Primary Disk"
            },
            {
                    "PrimaryDiskPageBeanTitleForSummary",
                    "Primary Disk:"
            },

            {
                    "KVMPrimaryDiskPageBeanVolumeLabel",
                    "Volume label:"
            },

            {
                    "KVMPrimaryDiskPageBeanLocation",
                    "Storage pool location:"
            },

            {
                    "KVMPrimaryDiskPageBeanStoragePoolLabel",
                    "Storage pool:"
            },

            {
                    "KVMPrimaryDiskPageBeanStoragePoolInstructions",
                    "Select a storage pool for this primary disk."
            },

            {
                    "KVMPrimaryDiskPageBeanRadioButtonNew",
                    "Create a new primary disk for this virtual server."
            },

            {
                    "KVMPrimaryDiskPageBeanRadioButtonExisting",
                    "I want to select an existing disk to use as primary for this virtual server."
            },

            {
                    "KVMPrimaryDiskPageLearnMore",
                    "Learn more about creating KVM storage pools"
            },

            {
                    "KVMPrimaryDiskPageBeanSize",
                    "Size:"
            },

            {
                    "KVMPrimaryDiskPageBeanFileFormat",
                    "File format:"
            },

            {
                    "KVMPrimaryDiskPageBeanInvalidRange",
                    "The disk size must be within the range of the values shown."
            },
            {
                    "KVMPrimaryDiskDiskSettingsBeanTitle",
                    "Disk Settings"
            },
            {
                    "KVMPrimaryDiskDiskSettingsTOC",
                    "Disk Settings"
            },
            {
                    "KVMPrimaryDiskDiskSettingsNewDescription",
                    "Enter additional settings for the new primary (boot) disk."
            },
            {
                    "KVMPrimaryDiskDiskSettingsExistingDescription",
                    "Select an existing disk to use as primary (boot) disk for this virtual server."
            },
            {
                    "KVMPrimaryDiskDiskSettingsExistingNavTitle",
                    "Existing disks:"
            },
            {
                    "KVMPrimaryDiskDiskSettingsExistingError",
                    "A disk must be selected from the table."
            },

            {
                    "KVMProcessorPageBeanDescription",
                    "Specify the number of processors to assign to this virtual server."
            },

            {
                    "KVMProcessorPageBeanTOCTitle",
                    "Processor"
            },
            {
                    "KVMProcessorPageBeanTitle",
                    "Processor"
            },

            {
                    "KVMProcessorPageBeanProcessorNumber",
                    "Number Of Processors:"
            },

            {
                    "KVMProcessorPageBeanInvalidRange",
                    "The number of processors must be within the range of the values shown."
            },

            {
                    "KVMMemoryPageBeanMemorySize",
                    "Memory Size:"
            },
            {
                    "KVMMemoryPageBeanMemoryUnits",
                    "Units:"
            },
            {
                    "KVMMemoryPageBeanIncrementMessage",
                    "Specify memory size in {0}  {1} increments."
            },

            {
                    "BootDevicePageBeanDescription",
                    "Specify the boot device to use for the virtual server."
            },

            {
                    "BootDevicePageBeanHeader",
                    "The actual device used is based on the first device of that type that is listed on the Disks and Devices page."
            },
            {
                    "BootDevicePageBeanHeaderForZEnterprise",
                    "Specify the type of device that boots up the virtual server. Depending on virtual server type and configuration, additional boot devices may be specified in case the content of the first device is not bootable."
            },
            {
                    "SecondBootDeviceAdditionalText",
                    "The second boot device is used if the first boot device fails."
            },
            {
                    "ThirdBootDeviceAdditionalText",
                    "The third boot device is used if the first and second boot devices fail."
            },

            {
                    "FourthBootDeviceAdditionalText",
                    "The fourth boot device is used if all previous boot devices fail."
            },

            {
                    "BootDevicePageBeanTOCTitle",
                    "Boot Device"
            },
            {
                    "BootDevicePageBeanTitle",
                    "Boot Order"
            },
            {
                    "PrimaryBootSequenceLabel",
                    "Boot device type order:"
            },
            {
                    "FirstBootDeviceLabel",
                    "First:"
            },
            {
                    "SecondBootDeviceLabel",
                    "Second:"
            },

            {
                    "ThirdBootDeviceLabel",
                    "Third:"
            },

            {
                    "FourthBootDeviceLabel",
                    "Fourth:"
            },

            {
                    "BootDeviceSummaryLabel",
                    "Boot Device:"
            },

            {
                    "AvailableDevices",
                    "Assigned devices:"
            },

            {
                    "BootOrder",
                    "Boot order:"
            },

            {
                    "AddButton",
                    "Add >"
            },

            {
                    "RemoveButton",
                    "< Remove"
            },

            {
                    "UpButton",
                    "Up"
            },

            {
                    "DownButton",
                    "Down"
            },

            {
                    "PrimaryDiskForBoot",
                    "Use primary disk"
            },

            {
                    "DeployNoImageSummaryPageDescription",
                    "You are now ready to create your virtual server."
            },

            {
                    "DeploySummaryDeploymentDetailsLabel",
                    "Deployment details:"
            },

            {
                    "DeploySummaryVirtualServerDetailsLabel",
                    "Virtual Server details:"
            },

            {
                    "DeploySummaryClickFinishForDeployVA",
                    "Click Finish to deploy the virtual appliance."
            },

            {
                    "DeploySummaryClickFinishForDeployVS",
                    "Click Finish to create the virtual server."
            },

            {
                    "CollectionLabelVirtualServersList",
                    "Virtual Servers"
            },

            {
                    "EditKVMVirtualDiskInstructionText",
                    "Specify the changes that you want to make for the virtual disk."
            },


            {
                    "EditKVMVirtualDiskPageBeanDescription",
                    "Select the existing virtual disks to assign to this virtual server."
            },

            {
                    "EditKVMVirtualDiskPageBeanTitle",
                    "Virtual Disks"
            },
            {
                    "EditKVMVirtualDiskPageBeanDeviceName",
                    "Device Name:"
            },
            {
                    "EditKVMVirtualDiskPageBeanSummary",
                    "Selected Virtual Disks:"
            },
            {
                    "KVMVirtualDiskPageBeanAvailable",
                    "Available virtual disks:"
            },

            {
                    "AvailablePhysicalVolumes", "Available physical volumes:"
            },
            {
                    "AvailableStorageVolumes", "Available storage volumes:"
            },
            {
                    "AvailableNpivVolumes", "Available NPIV volumes:"
            },

            {
                    "NetworkMappingTitle",
                    "Network Mapping"
            },
            {
                    "NetworkMappingTOCTitle",
                    "Network Mapping"
            },
            {
                    "NetworkMappingDescription",
                    "Select a virtual network for each network defined for the appliance."
            },

            {
                    "NetworkPageBeanTitle",
                    "Network"
            },

            {
                    "NetworkPageBeanSummary",
                    "Networks:"
            },
            {
                    "NetworkPowerOutputText1",
                    "The following networks will be assigned for this virtual server."
            },
            {
                    "NetworkPowerOutputText2",
                    "You can select a network to edit."
            },

            {
                    "NetworkPowerEditDialogInstructionText",
                    "Select a virtual network for the appliance network."
            },
            {
                    "NetworkPowerEditDialogName",
                    "Network name:"
            },
            {
                    "NetworkPowerEditDialogDescription",
                    "Description:"
            },
            {
                    "NetworkPowerEditDialogVirtualNetworks",
                    "Virtual networks on host:"
            },
            {
                    "NETWORK_POWER_HOST_NAME",
                    "Deploying to host: {0}"
            },
            {
                    "NetworkTitle",
                    "Network"
            },
            {
                    "NetworkTOCTitle",
                    "Network"
            },
            {
                    "ZVMNetworkDescription",
                    "The network interfaces displayed in the following table will be assigned to this virtual server. Depending on the type of deployment, you can add, edit, or remove network interfaces."
            },
            {
                    "ZVMNetworkPageBeanSummary",
                    "Network Interfaces:"
            },
            {
                    "NetworkDescriptionUseSelectedNetworks",
                    "Select the networks you want to assign to this virtual server."
            },
            {
                    "NetworkLearnMore",
                    "Learn more about creating additional networks."
            },

            {
                    "AdditionalCapabilitiesTitle", "Additional capabilities"
            },

            {
                    "AdditonalCapabilitiesTOCTitle", "Additional capabilities"
            },

            {
                    "AdditionalCapabilitiesDescription",
                    "Select any additional capabilities you want to enable for this virtual server."
            },

            {
                    "AdditionalCapabilitiesFooterNote",
                    "Note: Enabling either the remote restart or the suspend and resume capability requires a reserved storage device that contains up to 120% of the maximum memory size of the virtual server."
            },

            {
                    "RemoteRestartSectionHeader",
                    "Remote Restart"
            },

            {
                    "RemoteRestartInstruction",
                    "You can use remote restart to restart a virtual server remotely on a different host if its original host fails. With remote restart, you can ensure the availability of your virtual servers when a physical system fails."
            },

            {
                    "RemoteRestartCheckboxLabel",
                    "Enable remote restart for this virtual server"
            },

            {
                    "RemoteRestartAutoSelectDeviceLabel",
                    "Allow a storage device to be selected automatically and reserved for the remote restart data"
            },

            {
                    "RemoteRestartLearnMoreLink",
                    "Learn more about remote restart capability"
            },

            {
                    "RemoteRestartSummary",
                    "Remote restart:"
            },

            {
                    "SuspendResumeSummary",
                    "Suspend and Resume:"
            },

            {
                    "SuspendResumeSectionHeader",
                    "Suspend and Resume"
            },

            {
                    "SuspendResumeInstruction",
                    "You can suspend a virtual server to release its resources. Later, you can resume the virtual server which reclaims its required resources."
            },

            {
                    "SuspendResumeCheckboxLabel",
                    "Enable the suspend and resume capabilities for this virtual server"
            },

            {
                    "SuspendResumeLearnMore",
                    "Learn more about the suspend and resume capabilities"
            },

            {
                    "Enabled",
                    "Enabled"
            },

            {
                    "NotEnabled",
                    "Not enabled"
            },

            {
                    "RemoteRestartAutoSelectDeviceSummaryLabel",
                    "Automatically select storage:"
            },

            {
                    "RemoteRestartReservedStorageLearnMore",
                    "Learn more about reserved storage devices"
            },

            {
                    "ReservedStorageDeviceTOCTitle",
                    "Reserved storage device"
            },

            {
                    "ReservedStorageDeviceTitle",
                    "Reserved Storage Device"
            },

            {
                    "ReservedStorageDeviceDescription",
                    "The remote restart capability requires that you reserve a storage device for the remote restart data on the virtual server. If enough disk storage is not found, the deployment will fail."
            },

            {
                    "ReservedStorageDeviceInstructions",
                    "Select a storage device to reserve for the remote restart data for this virtual server."
            },

            {
                    "ReservedStorageDeviceNote",
                    "Note: The selected device is also used for the suspend and resume capabilities."
            },

            {
                    "ReservedStorageDeviceDiskSize",
                    "Required minimum size of disk storage: {0}"
            },

            {
                    "ReservedStorageDeviceLearnMoreLinkText",
                    "Learn more about reserved storage devices"
            },

            {
                    "ReservedStorageDeviceSummaryLabel",
                    "Reserved storage device:"
            },

            {
                    "MigrateTaskTitle",
                    "Migrate"
            },
            {
                    "MigrateTaskLongTitle",
                    "Migrate Server from TPM for Images"
            },
            {
                    "MigrateTargetTaskContextChooserDescription",
                    "Select the target where you want to migrate the TPM for images source server."
            },
            {
                    "MigrateTargetPanelDescription",
                    "Select a target that supports migration."
            },
            {
                    "MigrateTaskDescription",
                    "This wizard helps you migrate a server managed by Tivoli Provisioning Manager for Images into the virtualization management environment. You can migrate either a virtual server or the image from a physical server."
            },
            {
                    "MigrateWizardTitle",
                    "TPMfI Migrate wizard"
            },
            {
                    "MigrateWizardDescription",
                    "Welcome to the Migrate Server from TPM for Images wizard."
            },
            {
                    "MigrateWelcomeContentsListHeader",
                    "You are guided through the following tasks:"
            },
            {
                    "MigrateWelcomeContent1",
                    "* Selecting a source server to migrate"
            },
            {
                    "MigrateWelcomeContent2",
                    "* Customizing the new virtual server"
            },
            {
                    "MigrateWelcomeContent3",
                    "* Saving a copy of the corresponding virtual appliance"
            },
            {
                    "MigrateLearnMoreLink",
                    "Learn more about migrating servers"
            },
            {
                    "MigrateSourcePageTitle",
                    "Source Server"
            },
            {
                    "MigrateSourcePageDescription",
                    "Select a server to migrate."
            },
            {
                    "MigrateSourcePageSummary",
                    "\nSource Server Name:\n {0}\n"
            },
            {
                    "MigrateSourceInstructions",
                    "Select a valid source server then add it to the selected list."
            },
            {
                    "MigrateSourceCollectionDropdownLabel",
                    "Available Source Servers"
            },
            {
                    "MigrateSourceCollectionLabel",
                    "All Source Servers"
            },
            {
                    "MIGRATE_SOURCE_NODE_ID",
                    "Server ID"
            },
            {
                    "MIGRATE_SOURCE_NODE_NAME",
                    "Name"
            },
            {
                    "MIGRATE_SOURCE_NODE_IP_ADDR",
                    "IP Address"
            },
            {
                    "MIGRATE_SOURCE_NODE_OS",
                    "Operating System Version"
            },
            {
                    "MIGRATE_SOURCE_NODE_SERVER_TYPE",
                    "Server Type"
            },
            {
                    "MIGRATE_SOURCE_NODE_VALUE_VIRTUAL",
                    "Virtual"
            },
            {
                    "MIGRATE_SOURCE_NODE_VALUE_PHYSICAL",
                    "Physical"
            },
            {
                    "MigrateTargetPageSummary",
                    "\nTarget Host Name:\n {0}\n"
            },
            {
                    "MigrateVSTitle",
                    "Virtual Server Name"
            },
            {
                    "MigrateVSDescription",
                    "Specify a name for the new virtual server."
            },
            {
                    "MigrateVSSummary",
                    "\nVirtual Server Name:\n {0}\n"
            },
            {
                    "MigrateNetworkDetailsTitle",
                    "Network Details"
            },
            {
                    "MigrateNetworkDetailsDescription",
                    "Specify the network interfaces settings for the new virtual server."
            },
            {
                    "MigrateNetworkDetailsHostName",
                    "Host name:"
            },
            {
                    "MigrateEditNetworkDetailsDialogPrompt",
                    "Specify whether DHCP is enabled for ''{0}''. If DHCP is not enabled, then set the configurations for this network interface."
            },
            {
                    "MigrateEditNetworkDetailsDialogDHCP",
                    "Enable DHCP"
            },
            {
                    "MigrateEditNetworkDetailsDialogIPAddress",
                    "IP Address:"
            },
            {
                    "MigrateEditNetworkDetailsDialogGatway",
                    "Gateway:"
            },
            {
                    "MigrateEditNetworkDetailsDialogNetmask",
                    "Netmask:"
            },
            {
                    "MigrateEditNetworkDetailsDialogDNS1",
                    "DNS1:"
            },
            {
                    "MigrateEditNetworkDetailsDialogDNS2",
                    "DNS2:"
            },
            {
                    "MigrateEditNetworkDetailsDialogDomain",
                    "Domain Name:"
            },
            {
                    "MigrateEditNetworkDetailsTaskTitle",
                    "Edit Network Interface"
            },
            {
                    "MigrateEditNetworkDetailsTaskDescription",
                    "Edit a row in the network details table"
            },
            {
                    "MigrateNetworkDetailsForSummary",
                    "Network Details:"
            },
            {
                    "MigrateNetworkDetailsHostNameForSummary",
                    "Host Name: {0}\n"
            },
            {
                    "MigrateVATitle",
                    "Virtual Appliance Name"
            },
            {
                    "MigrateVATOCTitle",
                    "Virtual Appliance"
            },
            {
                    "MigrateVADescription",
                    "Specify a name for the virtual appliance that will be saved in the image repository and deployed to the new virtual server."
            },
            {
                    "MigrateVASummary",
                    "\nVirtual Appliance:\n Name: {0}\n Description: {1}\n Search Tags: {2}\n"
            },
            {
                    "MigrateSummaryLabel",
                    "Migration details:"
            },
            {
                    "MigrateSummaryDescription",
                    "You are now ready to migrate the server into the virtualization management environment on the selected target host."
            },
            {
                    "MigrateSummaryFinishText",
                    "Click Finish to migrate the virtual server"
            },
            {
                    "MigrateJobScheduled",
                    "Migrate TPM for Images server into the virtualization management environment - {0}"
            },

            {
                    "MIGRATE_TARGETS_COLLECTION",
                    "Available Targets"
            },

            {
                    "DeployTaskTitle",
                    "Deploy Virtual Appliance"
            },
            {
                    "DeployTaskDescription",
                    "Deploys a virtual appliance"
            },
            {
                    "DeployTaskContextChooserDescription",
                    "Deploys a virtual appliance"
            },

            {
                    "CreateVirtualServerTaskTitle",
                    "Create Virtual Server"
            },
            {
                    "CreateVirtualServerTaskDescription",
                    "Creates an empty virtual server for a Hyper-V, KVM, Power Systems, VMware, or z/VM host"
            },
            {
                    "CreateVirtualServerContextChooserDescription",
                    "Creates an empty virtual server for a Hyper-V, KVM, Power Systems, VMware, or z/VM host"
            },

            {
                    "ViewImageRepositoriesTaskTitle",
                    "Image Repositories"
            },
            {
                    "ViewImageRepositoriesTaskDescription",
                    "Displays a list of image repositories that might contain virtual appliances"
            },
            {
                    "ViewImageRepositoriesTaskContextChooserDescription",
                    "Displays a list of image repositories that might contain virtual appliances"
            },

            {
                    "ViewVirtualAppliancesTaskTitle",
                    "Virtual Appliances"
            },
            {
                    "ViewVirtualAppliancesTaskDescription",
                    "Displays a list of virtual appliances that have been discovered"
            },
            {
                    "ViewVirtualAppliancesTaskContextChooserDescription",
                    "Displays a list of virtual appliances that have been discovered"
            },

            {
                    "LABEL_DESCRIPTION_LIMIT",
                    "Limit of 256 characters"
            },

            {
                    "ImportTaskTitle",
                    "Import"
            },
            {
                    "ImportTaskDescription",
                    "Imports a virtual appliance package from the Internet or from a system in a network"
            },
            {
                    "ImportTaskContextChooserDescription",
                    "Imports a virtual appliance package from the Internet or from a system in a network"
            },

            {
                    "SearchTagsText",
                    "Search tags:"
            },
            {
                    "ExampleSearchTagsText",
                    "Enter tags separated by commas. Example: WebSphere, Test, Department 123"
            },

            {
                    "ImportSourceDescription",
                    "Specify the virtual appliance package to import."
            },
            {
                    "ImportSourceEntryPrompt",
                    "Location and name of virtual appliance package, specified as an .ovf or .ova file:"
            },
            {
                    "ImportSourceExample",
                    "Example:\n\thttp://www.vappliances4sale.com/aix61/aix61TL4wDB2.ova"
            },

            {
                    "ImportWithoutDigSigSummaryLabel",
                    "Import without digital signature:"
            },
            {
                    "ImportTargetHostSummaryLabel",
                    "Target Host:"
            },
            {
                    "ImportDatastoreSummaryLabel",
                    "Datastore:"
            },
            {
                    "ImportVersionControlSummaryLabel",
                    "Version Control:"
            },

            {
                    "ImportSourceAcceptableFormsLine1specific",
                    "Other acceptable specification forms:"
            },
            {
                    "ImportSourceAcceptableFormsLine1generic",
                    "Acceptable specification forms:"
            },
            {
                    "ImportSourceAcceptableFormsLine2",
                    "On any management server:"
            },
            {
                    "ImportSourceAcceptableFormsLine3",
                    "[relativepath]filename.ovf or [relativepath]filename.ova"
            },
            {
                    "ImportSourceAcceptableFormsLine4",
                    "http://path/filename.ovf or http://path/filename.ova"
            },
            {
                    "ImportSourceAcceptableFormsLine5",
                    "On {0} Server on AIX and Linux only:"
            },
            {
                    "ImportSourceAcceptableFormsLine6",
                    "/localpath/filename.ovf or /localpath/filename.ova"
            },
            {
                    "ImportSourceAcceptableFormsLine7",
                    "file:///localpath/filename.ovf or file:///localpath/filename.ova"
            },
            {
                    "ImportSourceAcceptableFormsLine8",
                    "On {0} Server on Windows only:"
            },
            {
                    "ImportSourceAcceptableFormsLine9",
                    "file://c/localpath/filename.ovf or file://c/localpath/filename.ova"
            },
            {
                    "ImportSourceAcceptableFormsLine10",
                    "c:\\localpath\\filename.ovf or c:\\localpath\\filename.ova"
            },
            {
                    "ImportSourceAcceptableFormsLine11",
                    "\\\\computername\\path\\filename.ovf or \\\\computername\\path\\filename.ova"
            },

            {"ViewDeploymentHistoryTaskTitle", "View Deployed Virtual Servers"},
            {"ViewDeploymentHistoryTaskDescription", "Displays a list of virtual servers that have been deployed from a virtual appliance"},
            {"ViewDeploymentHistoryTaskContextChooserDescription", "Displays a list of virtual servers that have been deployed from a virtual appliance"},

            {
                    "CaptureWizardOsPageTitle",
                    "Operating System"
            },
            {
                    "CaptureWizardOsPageDescription",
                    "No operating system has been discovered for the following virtual server. Select an operating system for the virtual server."
            },
            {
                    "CaptureWizardOsPageNotes",
                    "Note: If you select \"None\" for the operating system, you will not be able to customize the operating system or other software products when the captured virtual appliance is deployed."
            },

            {
                    "CaptureWizardImageActivationPageTitle",
                    "Activation"
            },
            {
                    "CaptureWizardImageActivationPageDescription",
                    "Specify whether you want the virtualization manager to prepare the captured virtual appliance for activation."
            },
            {
                    "CaptureWizardImageActivationPageCheckboxLabel",
                    "Have the virtualization manager prepare the captured virtual appliance for activation"
            },
            {
                    "CaptureWizardImageActivationPageNote",
                    "Generally, when a virtual appliance is deployed, the resulting workload is activated with customization values that you specify, such as IP address and netmask. By default, the virtualization manager prepares the virtual appliance for this activation when capturing the source. However, if you have manually prepared the capture source for activation, you can specify to not perform this preparation."
            },
            {
                    "CaptureWizardImageActivationPageLearnMore",
                    "Learn about activation and preparing for activation"
            },
            {
                    "CaptureWizardImageActivationSummaryLabel",
                    "Prepare for activation:"
            },

            {
                    "CaptureWizardDisksPageTitle",
                    "Disks"
            },
            {
                    "CaptureWizardDisksPageDescription",
                    "Specify the disks and disk images to be captured. Selecting a disk captures information about the disk. Selecting a disk image additionally captures the disk contents."
            },
            {
                    "CaptureWizardDisksPageInfo",
                    "By default all compatible disks and their associated disk image contents are selected for capture. Use caution if you choose to exclude a disk or disk image from the capture. The resulting virtual appliance must contain everything it needs to create an operational virtual server when it is deployed. For example, the operating system (boot) disk and image is required."
            },
            {
                    "CaptureWizardDisksPageInfoAlt",
                    "Because of the type of virtual server being captured, all disks and their images must be captured."
            },
            {
                    "CaptureWizardDisksLearnMoreLabel",
                    "Learn more about capturing disks and disk images"
            },
            {
                    "CaptureWizardDisksTableTitle",
                    "Disks and Images to Capture"
            },
            {
                    "CaptureWizardDisksTableDescription",
                    "Displays disks to capture"
            },
            {
                    "CaptureWizardDisksSummaryLabel",
                    "Disks:"
            },

            {
                    "CaptureWizardDatastorePageTitle",
                    "Datastore"
            },
            {
                    "CaptureWizardDatastorePageDescription",
                    "Select a datastore in which to store the files for the virtual appliance (template)."
            },
            {
                    "CaptureWizardDatastoreSummaryLabel",
                    "Datastore:"
            },
            {
                    "CaptureWizardDatastorePageNotes",
                    "It is advisable to choose a datastore that is large enough to accommodate the virtual server and all its virtual disk files, so that they may reside in the same place."
            },
            {
                    "DatastoreStorageSizeRequired",
                    "Required minimum size of storage: {0}"
            },

            {
                    "TargetPageEmptyList",
                    "Empty list"
            },

            {
                    "NamePageOutputLabel",
                    "Type the name of the virtual server that you want to create."
            },

            {
                    "PRODUCT_SECTION_SUMMARY_LABEL",
                    "Summary:"
            },

            {
                    "FIELD_ERROR_NUMERIC", "A numeric value for field ''{0}'' must be specified."
            },

            {
                    "FIELD_ERROR_RANGE",
                    "A value for field ''{0}'' must be between {1} and {2}."
            },

            {
                    "FIELD_ERROR_NON_NEGATIVE",
                    "A value for field ''{0}'' must be greater than or equal to zero."
            },

            {
                    "PRODUCT_SECTION_INSTRUCTION",
                    "Specify the product settings you want to use when you deploy the virtual appliance."
            },

            ///////////////////////////////////////////////////////////////////////////////////
            // Rebase tasks
            ///////////////////////////////////////////////////////////////////////////////////
            {
                    "REBASE_VSS_TASK_TITLE",
                    "Replace with Revision"
            },
            {
                    "REBASE_VAS_TASK_TITLE",
                    "Replace with Revision"
            },
            {
                    "REBASE_TASK_TITLE_DESCRIPTION",
                    "Replaces the virtual appliance image on one or more virtual servers"
            },
            {
                    "REBASE_TO_REVISION_LABEL",
                    "Replace Revision of''{0}''"
            },
            {
                    "REBASE_TO_REVISION_VA_LABEL",
                    "Replace with Revision ''{0}''"
            },
            {
                    "VIRTUAL_SERVERS_FOR_REBASE_LABEL",
                    "Virtual Servers"
            },
            {
                    "VIRTUAL_APPLIANCES_FOR_REBASE_LABEL",
                    "Virtual Appliances"
            },
            {
                    "NotAvailableVAForReplaceWithRevision",
                    "There are no virtual appliances available that support the replace with revision task for selected virtual server."
            },
            {
                    "NotAvailableVSForReplaceWithRevision",
                    "There are no virtual servers available that support the replace with revision task for selected virtual appliance."
            },

            {
                    "VIEW_WORKLOADS_TASK_DESCRIPTION",
                    "List the workloads that have been deployed"
            },
            {
                    "VIEW_WORKLOADS_NAV_WIDGET_TITLE",
                    "Associated Workloads"
            },
            {
                    "VIEW_WORKLOADS_INFO",
                    "This table displays workloads which have resources managed by the server system pool."
            },
            {
                    "VIEW_WORKLOADS_TASK_TITLE",
                    "Workloads"
            },

            {
                    "WORKLOAD_DASHBOARD_TASK_TITLE", "View Dashboard"
            },
            {
                    "WORKLOAD_DASHBOARD_TASK_DESCRIPTION",
                    "Displays a summary of the resources in this workload"
            },
            {
                    "WORKLOADS_VIRTUAL_SERVERS_TITLE",
                    "Virtual Servers"
            },
            {
                    "WORKLOADS_RESOURCES_TITLE",
                    "Resources"
            },
            {
                    "WORKLOADS_RESOURCES_DESCRIPTION",
                    "Description:"
            },
            {
                    "WORKLOADS_RESOURCES_SOURCE_VA",
                    "Source Virtual Appliance:"
            },
            {
                    "WORKLOADS_RESOURCES_AVAILABILITY",
                    "Resilience policy:"
            },
            {
                    "SYSTEM_POOLS_RESOURCES_AVAILABILITY",
                    "Resilience:"
            },
            {
                    "SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT",
                    "Network deployment:"
            },
            {
                    "DASHBOARD_HA_TRUE", "Active"
            },
            {
                    "DASHBOARD_HA_FALSE", "Not Active"
            },
            {
                    "WORKLOADS_RESOURCES_STATE",
                    "State:"
            },
            {
                    "WORKLOADS_DASHBOARD_TITLE",
                    "{0} - {1}"
            },
            {
                    "WORKLOADS_RESOURCES_TABLE_HEADER",
                    "Resources defined by this workload:"
            },
            {
                    "WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL",
                    "General resources defined by this workload:"
            },
            {
                    "WORKLOADS_RESOURCES_TABLE_HEADER_STORAGE",
                    "Storage resources defined by this workload:"
            },
            {
                    "WORKLOADS_RESOURCES_TABLE_HEADER_NETWORK",
                    "Network resources defined by this workload:"
            },
            {
                    "WORKLOADS_RESOURCES_TABLE_HEADER_TOP_CONSUMERS",
                    "Top resource consumers:"
            },
            {
                    "WORKLOADS_RESOURCES_RESOURCE_NAME",
                    "Resource"
            },
            {
                    "WORKLOADS_RESOURCES_RESOURCE_VALUE",
                    "Value"
            },
            {
                    "WORKLOADS_RESOURCES_PROCESSES",
                    "Processes"
            },
            {
                    "WORKLOADS_RESOURCES_PROCESSORS",
                    "Processors"
            },
            {
                    "WORKLOADS_RESOURCES_MEMORY",
                    "Memory ({0})"
            },
            {
                    "WORKLOADS_RESOURCES_MEMORY_USED",
                    "Memory Used ({0})"
            },
            {
                    "WORKLOADS_RESOURCES_VIRTUAL_DISKS",
                    "Virtual Disks"
            },
            {
                    "WORKLOADS_RESOURCES_VIRTUAL_LAN",
                    "Virtual LAN"
            },
            {
                    "WORKLOADS_RESOURCES_HOSTS",
                    "Hosts"
            },
            {
                    "WORKLOADS_RESOURCES_DISK_SPACE_USED",
                    "Disk Space Used ({0})"
            },

            {
                    "WORKLOAD_VIEW_HOSTS_TASK_DESC",
                    "Hosts the workload uses"
            },

            {
                    "WORKLOADS_DETAILED_METRICS_VIRTUAL_SERVERS_LABEL",
                    "{0} - Metrics of Member Virtual Servers"
            },
            {
                    "WORKLOADS_RESOURCES_VS_NAME",
                    "Virtual Server"
            },
            {
                    "WORKLOADS_RESOURCES_OS_NAME",
                    "Operating System"
            },
            {
                    "WORKLOADS_RESOURCES_OS_TYPE",
                    "Operating System Type"
            },
            {
                    "WORKLOADS_RESOURCES_CPU",
                    "CPU Utilization %"
            },
            {
                    "WORKLOADS_RESOURCES_IP_SENT",
                    "IP Packets Sent/sec"
            },
            {
                    "WORKLOADS_RESOURCES_IP_RECEIVED",
                    "IP Packets Received/sec"
            },

            {
                    "WORKLOADS_RESOURCES_GENERAL_OPTION",
                    "General"
            },
            {
                    "WORKLOADS_RESOURCES_STORAGE_OPTION",
                    "Storage"
            },
            {
                    "WORKLOADS_RESOURCES_NETWORK_OPTION",
                    "Network"
            },
            {
                    "WORKLOADS_RESOURCES_TOP_CONSUMERS_OPTION",
                    "Top Consumers"
            },
            {
                    "DASHBOARD_RESOURCE_DROPDOWN_LABEL",
                    "Resource usage details:"
            },

            {
                    "VIEW_SYSTEM_POOLS_TASK_TITLE",
                    "Server system pools"
            },
            {
                    "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION",
                    "Displays the server system pool resources"
            },

            {
                    "SYSTEM_POOLS_CREATE_TASK_TITLE",
                    "Create"
            },
            {
                    "SYSTEM_POOLS_CREATE_TASK_DESCRIPTION",
                    "Create a server system pool resource"
            },
            {
                    "SYSTEM_POOLS_EDIT_TASK_TITLE",
                    "Edit"
            },
            {
                    "SYSTEM_POOLS_EDIT_TASK_DESCRIPTION",
                    "Edit a server system pool resource"
            },

            {
                    "SYSTEMPOOL_DASHBOARD_TASK_DESC",
                    "Displays a summary of the resources used by this server system pool"
            },

            {
                    "SYSTEMPOOL_DASHBOARD_TASK_TITLE",
                    "View Dashboard"
            },

            {
                    "VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_TITLE",
                    "Server System Pools And Members"
            },
            {
                    "VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_DESCRIPTION",
                    "Displays the server system pools and members resources"
            },

            {
                    "SYSTEM_POOLS_DASHBOARD_TITLE",
                    "{0} - {1}"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_PULLDOWN_COMMONTASKS",
                    "Common Tasks"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_PULLDOWN_PERFORMANCE",
                    "Performance Summary"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_PULLDOWN_PROBLEMS",
                    "Problems"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_PULLDOWN_HEALTH",
                    "Health Summary"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_PULLDOWN_MONITORS",
                    "Monitors"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_PULLDOWN_EVENTLOG",
                    "Event Log"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_GENERAL",
                    "General resources associated with this system pool:"
            },

            {
                    "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE",
                    "Storage resources associated with this system pool:"
            },
            {
                    "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_NETWORK",
                    "Network resources associated with this system pool:"
            },
            {
                    "LIST_SEPARATOR",
                    ", "
            },

            {
                    "ADDITIONAL_SETTINGS_DESCRIPTION",
                    "Specify the MAC address for this virtual server."
            },
            {
                    "DEFAULT_MAC_ADDRESS",
                    "Assign a default MAC address."
            },

            {
                    "ENTER_MAC_ADDRESS",
                    "I want to enter a MAC address."
            },
            {
                    "ADD_SETTINGS_MAC_ADDRESS_LABEL",
                    "MAC address:"
            },
            {
                    "ADD_SETTINGS_DESCRIPTION",
                    "Provide additional settings for this virtual server."
            },
            {
                    "ADD_SETTINGS_TITLE",
                    "Additional Settings"
            },

            {
                    "ENSEMBLE_SUMMARY_ENSEMBLE_NAME",
                    "Name: {0}"
            },
            {
                    "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION",
                    "Description: {0}"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_STORAGE",
                    "Shared Storage: {0}"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_NSP",
                    "Network system pool: {0}"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_MANUAL",
                    "Optimization: Manual"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_AUTOMATIC",
                    "Optimization: Automatic"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_MINUTES",
                    "Optimization interval: {0} minutes"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_HOURS",
                    "Optimization interval: {0} hours"
            },
            {
                    "CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_DAYS",
                    "Optimization interval: {0} days"
            },
            {
                    "ENSEMBLE_SUMMARY_LEGEND",
                    "Summary"
            },

            {
                    "ENSEMBLE_SUMMARY_TITLE",
                    "Summary"
            },

            {
                    "ENSEMBLE_SUMMARY_DESCRIPTION",
                    "You are now ready to create the server system pool."
            },
            {
                    "ENSEMBLE_SUMMARY_DETAILS",
                    "Server system pool details:"
            },
            {
                    "ENSEMBLE_SUMMARY_DIRECTIONS",
                    "Click Finish to create the server system pool."
            },

            {
                    "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION",
                    "Welcome to the Add Host wizard"
            },
            {
                    "WELCOME_TO_ADD_HOST_PANEL_TITLE",
                    "Welcome"
            },
            {
                    "WELCOME_TO_ADD_HOST_PANEL_SUMMARY",
                    "This wizard helps you add hosts to this server system pool."
            },
            {
                    "ADDITIONAL_HOSTS_PANEL_TITLE",
                    "Available Hosts"
            },
            {
                    "ADDITIONAL_HOSTS_PANEL_DESCRIPTION",
                    "The following systems are compatible and can be added to this server system pool."
            },
            {
                    "ADD_HOST_WIZARD_TITLE",
                    "Add Hosts"
            },
            {
                    "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION",
                    "The following systems are compatible and can be added to this server system pool."
            },
            {
                    "ADD_HOST_SELECT_HOSTS_PANEL_TITLE",
                    "Select Hosts"
            },
            {
                    "ADD_HOST_SUMMARY_DIRECTIONS",
                    "Click Finish to add hosts to the server system pool."
            },
            {
                    "ADD_HOST_SUMMARY_DESCRIPTION",
                    "You are now ready to add hosts to the server system pool."
            },

            {
                    "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_PANEL_DESCRIPTION",
                    "The following hosts are compatible and can be added to this server system pool. Select the hosts that you want to add to this server system pool."
            },

            {
                    "CreateSystemPoolJobScheduled",
                    "Create System Pool - {0}"
            },
            {
                    "AddHostsJobScheduled",
                    "Add Host to System Pool - {0}"
            },

            {
                    "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_PANEL_TITLE",
                    "Additional Hosts"
            },
            {
                    "CREATE_ENSEMBLE_ADDITIONAL_HOST_NO_HOSTS_FOUND_JSP",
                    "No compatible hosts are available. You can add hosts later by editing the server system pool."
            },
            {
                    "CREATE_ENSEMBLE_ADDITIONAL_HOST_NEXT_PAGE_JSP",
                    "Click Next to continue."
            },
            {
                    "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION",
                    "Select the first host that you want to use to create this server system pool. This initial host will be used to find similar hosts that support the required capabilities for this server system pool."
            },
            {
                    "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE",
                    "Initial Host"
            },
            {
                    "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP",
                    "No hosts that support server system pools are available."
            },
            {
                    "CREATE_ENSEMBLE_INITIAL_HOST_CANCEL_PAGE_JSP",
                    "Click Cancel"
            },
            {
                    "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_PAGE_JSP",
                    "Click Next to add additional hosts into this server system pool."
            },

            {
                    "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION",
                    "Specify a name and description for the server system pool that you want to create."
            },
            {
                    "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE",
                    "Name"
            },
            {
                    "CREATE_ENSEMBLE_FIELD_NAME_JSP",
                    "Name:"
            },
            {
                    "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP",
                    "Description (limit of 512 characters):"
            },

            {
                    "CREATE_ENSEMBLE_WIZARD_TITLE",
                    "Create Server System Pool Wizard"
            },
            {
                    "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION",
                    "Welcome to the Create Server System Pool wizard."
            },
            {
                    "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE",
                    "Welcome"
            },
            {
                    "CREATE_ENSEMBLE_BUTTON_TASK_TITLE",
                    "Create"
            },
            {
                    "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION",
                    "Creates a server system pool"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP",
                    "Use this wizard to create a server system pool. A server system pool aggregates multiple hosts together into one simplified management pool. It shares common storage to allow dynamic deployment, automatic placement, and relocation of workloads."
            },

            {
                    "CREATE_ENSEMBLE_WIZARD_HELP_LINK_WELCOME_JSP",
                    "Learn more..."
            },

            {
                    "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP",
                    "You are guided through the following tasks:"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP",
                    "Select a name"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_HOST_WELCOME_JSP",
                    "Select the initial host that identifies further pooling criteria"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_SETTINGS_WELCOME_JSP",
                    "Select the shared storage this pool will use"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_POOLING_CRITERIA_WELCOME_JSP",
                    "Select a pooling criteria"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_OPTIMIZATION_WELCOME_JSP",
                    "Select optimization settings (if applicable)"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_ADD_HOST_WELCOME_JSP",
                    "Select additional hosts"
            },
            {
                    "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP",
                    "Show this welcome page next time"
            },

            {
                    "STORAGE_URL_RADIO_ENSEMBLE_NOENTRY",
                    "No Storage Provider"
            },
            {
                    "STORAGE_URL_RADIO_ENSEMBLE_TEXT_JSP",
                    "New storage provider:"
            },
            {
                    "STORAGE_URL_RADIO_ENSEMBLE_DROPDOWN_JSP",
                    "Storage providers"
            },
            {
                    "StEM_PANEL_TITLE",
                    "Shared Storage"
            },
            {
                    "StEM_PANEL_DESCRIPTION",
                    "All hosts in this server system pool must use the same shared storage. For shared storage, you can select a storage pool on a storage subsystem or a storage system pool that you previously created. The following shared storage is connected to {0} and available for this server system pool. Select the shared storage you want this server system pool to use."
            },
            {
                    "STORAGE_URL_RADIO_ENSEMBLE_NOENTRY_JSP",
                    "This server system pool does not require a storage provider"
            },
            {
                    "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP",
                    "Available shared storage:"
            },
            {
                    "STORAGE_URL_RADIO_SELECT_ENSEMBLE_TEXT_JSP",
                    "Specify a new storage provider"
            },
            {
                    "STORAGE_URL_ENSEMBLE_FIELD_NAME_JSP",
                    "*Storage System Pool Server Address:"
            },
            {
                    "STORAGE_URL_USER_ENSEMBLE_FIELD_NAME_JSP",
                    "*User ID:"
            },
            {
                    "STORAGE_URL_PW_ENSEMBLE_FIELD_NAME_JSP",
                    "*Password:"
            },

            {
                    "STORAGE_DESCRIPTION",
                    "Description:"
            },

            {
                    "STORAGE_AVAILABLE_CAPACITY",
                    "Available capacity:"
            },

            {
                    "STORAGE_TOTAL_CAPACITY",
                    "Total capacity:"
            },

            {
                    "STORAGE_RAID_CAPABILITES",
                    "RAID capabilities:"
            },

            {
                    "SLASH_SEPERATOR",
                    "/"
            },
            {
                    "COLON_SEPERATOR",
                    ":"
            },

            {
                    "STORAGE_DETAILS",
                    "{0} details:"
            },

            {
                    "STORAGE_GB",
                    "GB"
            },
            {
                    "STORAGE_MB",
                    "MB"
            },

            {
                    "STORAGE_TYPE_LABEL",
                    "Storage type:"
            },
            {
                    "FILE_SYSTEM_LABEL",
                    "Native file system:"
            },
            {
                    "SYSTEM_ROOT_LABEL",
                    "File system root:"
            },
            {
                    "SYSTEM_NAME_LABEL",
                    "File system name:"
            },
            {
                    "SERVING_OS_LABEL",
                    "Serving OS name:"
            },
            {
                    "SPACE_AVAILABLE_LABEL",
                    "Space available:"
            },
            {
                    "MOUNT_POINT_LABEL",
                    "Host mount point:"
            },

            {
                    "ADD_HOST_TASK_DESCRIPTION",
                    "Add a host to the selected server system pool"
            },
            {
                    "ADD_HOST_TASK_TITLE",
                    "Add Hosts"
            },
            {
                    "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION",
                    "Displays hosts that are candidates to be in a server system pool"
            },

            {
                    "DELETE_TASK_DESCRIPTION",
                    "Deletes a server system pool"
            },
            {
                    "DELETE_TASK_TITLE",
                    "Permanently Delete"
            },
            {
                    "DELETE_ENSEMBLE_PROGRESS_INFO",
                    "Server system pool delete progress:"
            },
            {
                    "DeleteServerSystemPoolJobStarted",
                    "Delete server system pool - {0}"
            },

            {
                    "ADDITIONAL_VS_HELP_LINK",
                    "Why don't I see my virtual server?"
            },
            {
                    "INITIAL_VS_HELP_LINK",
                    "Why don't I see my virtual server?"
            },
            {
                    "OK_DIALOG_BUTTON_TITLE",
                    "OK"
            },
            {
                    "POOLING_CRITERIA_HELP_LINK",
                    "Learn about server system pool capabilities"
            },
            {
                    "OPTIMIZATION_HELP_LINK",
                    "Learn more about server system pool optimization"
            },
            {
                    "INITIAL_HOST_HELP_LINK",
                    "Learn more about host requirements"
            },
            {
                    "ADDITIONAL_HOST_HELP_LINK",
                    "Why don't I see my system?"
            },

            {
                    "CANCEL_BUTTON",
                    "Cancel"
            },
            {
                    "SCHEDULE_BUTTON",
                    "Schedule"
            },
            {
                    "RUN_NOW_BUTTON",
                    "Run Now"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_TABLE_HEADER",
                    "Resource usage details:"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_NAME",
                    "Name:"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_PROCESSORS",
                    "Processors"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_MEMORY",
                    "Memory ({0})"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_VIRTUAL_DISKS",
                    "Virtual Disks"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER",
                    "Storage Pool (GB)"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_HOSTS",
                    "Hosts"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_BYTES_TRANSMITTED",
                    "Bytes Transmitted"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_BYTES_RECEIVED",
                    "Bytes Received"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_PACKETS_TRANSMITTED",
                    "Packets Transmitted"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_PACKETS_RECEIVED",
                    "Packets Received"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_VIRTUAL_DISKS_LABEL",
                    "{0} - Virtual Disks"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL",
                    "{0} - Storage Provider"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL",
                    "{0} - Hosts"
            },

            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_NAME",
                    "Resource"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_FREE",
                    "Free"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_ALLOCATED",
                    "Allocated"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_MAINTENANCE_MODE",
                    "Unavailable"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_LARGEST_SLICE",
                    "Largest Slice"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_TOTAL",
                    "Total"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_VALUE",
                    "Value"
            },
            {
                    "SYSTEMPOOLS_RESOURCES_RESOURCE_HOST",
                    "Host"
            },

            {
                    "SYSTEMPOOLS_RESOURCES_COLUMN_MONITORS",
                    "Column Monitors"
            },

            {
                    "SYSTEM_POOLS_TYPE",
                    "Platform:"
            },

            {
                    "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC",
                    "Displays hosts that are included in the given server system pool"
            },

            {
                    "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC",
                    "Displays storage providers that are used by the given server system pool"
            },

            {
                    "SYSTEMPOOLS_VIEW_VIRTUALDISKS_TASK_DESC",
                    "Displays virtual disks that are included in the given resource"
            },
            {
                    "SYSTEMPOOLS_MONITORS_TABLE_HEADER",
                    "Monitors"
            },
            {
                    "SYSTEMPOOLS_MONITORS_MONITOR_NAME",
                    "Monitor"
            },
            {
                    "SYSTEMPOOLS_MONITORS_MONITOR_AVG",
                    "Average"
            },
            {
                    "SYSTEMPOOLS_MONITORS_MONITOR_PEAK",
                    "Peak"
            },
            {
                    "SYSTEMPOOLS_MONITORS_CPU_UTIL",
                    "CPU Utilization %"
            },

            {
                    "VD_SERVER",
                    "Server"
            },
            {
                    "VD_LOCATION",
                    "Location"
            },
            {
                    "VD_CHANGED_DATE",
                    "Changed Date"
            },
            {
                    "VD_CREATED_DATE",
                    "Created Date"
            },
            {
                    "VD_PACKAGE_REDUNDANCY",
                    "Package Redundancy"
            },
            {
                    "VD_RESERVE_POLICY",
                    "Reserve Policy"
            },
            {
                    "VD_CAPACITY",
                    "Capacity (MB)"
            },
            {
                    "VD_BLOCK_SIZE",
                    "Block Size (Bytes)"
            },
            {
                    "VD_CONSUMABLE_BLOCKS",
                    "Consumable Blocks"
            },
            {
                    "VD_NUMBER_OF_BLOCKS",
                    "Number of Blocks"
            },
            {
                    "SYSTEMPOOLS_DETAILED_METRICS_HOSTS_LABEL",
                    "{0} - Metrics of Member Hosts"
            },

            {
                    "SYSTEMPOOLS_MONITORS_ACTIVATE_THRESHOLD",
                    "Activate Threshold..."
            },
            {
                    "SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD",
                    "Edit Threshold..."
            },
            {
                    "SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD",
                    "Delete Threshold..."
            },
            {
                    "SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD",
                    "Deactivate Threshold..."
            },
            {
                    "ACTIVATE_AVG_THRESHOLD",
                    "Activate Average Threshold..."
            },
            {
                    "EDIT_AVG_THRESHOLD",
                    "Edit Average Threshold..."
            },
            {
                    "DELETE_AVG_THRESHOLD",
                    "Delete Average Threshold..."
            },
            {
                    "ACTIVATE_PEAK_THRESHOLD",
                    "Activate Peak Threshold..."
            },
            {
                    "EDIT_PEAK_THRESHOLD",
                    "Edit Peak Threshold..."
            },
            {
                    "DELETE_PEAK_THRESHOLD",
                    "Delete Peak Threshold..."
            },

            {
                    "DETAILED_METRICS_TASK_TITLE",
                    "View Details"
            },
            {
                    "WORKLOAD_DETAILED_METRICS_TASK_DESC",
                    "Displays metrics of the virtual servers that are included in the given workload"
            },
            {
                    "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC",
                    "Displays metrics of the hosts that are included in the given server system pool"
            },

            {
                    "DELETE_LABEL",
                    "Are you sure you want to permanently delete server system pool ''{0}''? The hosts contained will still have running workloads and virtual servers, but any active resilience settings will be deactivated."
            },
            {
                    "CLOSE_BUTTON",
                    "Close"
            },
            {
                    "BUTTON_VIEW_ENSEMBLE",
                    "View Server System Pool"
            },
            {
                    "ENSEMBLE_SUMMARY_HOSTS",
                    "Hosts:"
            },
            {
                    "WORKING_SETS_COLLECTION_LABEL",
                    "Working Sets"
            },
            {
                    "SCOREBOARD_LABEL",
                    "Scoreboard"
            },
            {
                    "SYSTEMPOOL_MEMBERS_WITH_STATUS",
                    "Server System Pool Members"
            },
            {
                    "WORKLOAD_MEMBERS_WITH_STATUS",
                    "Workload Members"
            },
            {
                    "VIRTUAL_APPLIANCES_GROUP_NAME",
                    "Virtual Appliances"
            },
            {
                    "VIRTUAL_APPLIANCES_GROUP_DESCRIPTION",
                    "Contains virtual appliances"
            },
            {
                    "IMAGE_REPOSITORIES_GROUP_NAME",
                    "Image Repositories"
            },
            {
                    "IMAGE_REPOSITORIES_GROUP_DESCRIPTION",
                    "Contains image repositories"
            },
            {
                    "SERVER_SYSTEM_POOLS_GROUP_NAME",
                    "Server System Pools"
            },
            {
                    "SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION",
                    "Contains server system pools"
            },
            {
                    "SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME",
                    "Server System Pools and Members"
            },
            {
                    "SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION",
                    "Contains server system pools and their members"
            },
            {
                    "WORKLOADS_GROUP_NAME",
                    "Workloads"
            },
            {
                    "WORKLOADS_GROUP_DESCRIPTION",
                    "Contains workloads"
            },
            {
                    "WORKLOADS_AND_MEMBERS_GROUP_NAME",
                    "Workloads and Members"
            },
            {
                    "WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION",
                    "Contains workloads and their members"
            },


            {
                    "RELOCATE_PROPOSED_ACTIONS",
                    "Recommended actions:"
            },
            {
                    "RELOCATE_DESCRIPTION",
                    "You have selected to relocate all virtual servers from {0}. Click Finish to perform the proposed actions."
            },
            {
                    "RELOCATE_SELECTED_DESCRIPTION",
                    "You have selected to relocate some of the virtual servers from {0}. Click Finish to perform the proposed actions."
            },
            {
                    "RELOCATE_IMMEDIATE_NOTE",
                    "Note: The relocation will begin immediately after Finish is clicked."
            },
            {
                    "RELOCATE_OK_CONTINUE",
                    "The virtual servers can be relocated within {0}."
            },
            {
                    "RELOCATE_WARN_CONTINUE",
                    "{0} can relocate the selected virtual servers but errors may result. See below for details."
            },

            {
                    "RELOCATE_VS_TITLE",
                    "Relocate Virtual Servers"
            },
            {
                    "RELOCATE_VS_DESCRIPTION",
                    "Relocates the virtual servers from the selected host to another host within the server system pool"
            },
            {
                    "RELOCATE_ALL_IMMEDIATELY",
                    "Are you sure you want to relocate all virtual servers? All proposed actions will be done immediately."
            },
            {
                    "RELOCATE_EXECUTED",
                    "Relocation started."
            },

            {
                    "VIRTUAL_SERVER",
                    "Virtual server ''{0}''"
            },
            {
                    "PHYSICAL_SERVER",
                    "Physical server ''{0}''"
            },

            {
                    "RELOCATE_SELECTED_VS_MENU_DESCRIPTION",
                    "Relocates a virtual server from the selected host to another host within the server system pool"
            },
            {
                    "RELOCATE_SELECTED_VS_TITLE",
                    "Relocate"
            },
            {
                    "RELOCATE_SELECTED_VS_DESCRIPTION",
                    "You have selected to relocate {0} in {1}. Click Finish to perform the recommended actions."
            },
            {
                    "RELOCATE_SELECTED_VS_OK_CONTINUE",
                    "The virtual server can be relocated within {0}."
            },
            {
                    "RELOCATE_SELECTED_VS_WARN_CONTINUE",
                    "{0} can relocate the selected virtual servers but errors may result. See below for details."
            },
            {
                    "RELOCATE_SELECTED_VS_ERROR",
                    "The virtual servers cannot be relocated. View the detailed errors below."
            },
            {
                    "RELOCATE_ERROR",
                    "The virtual servers cannot be relocated. View the detailed errors below."
            },
            {
                    "RELOCATE_TASK_NAME",
                    "Relocate - {0}"
            },
            {
                    "RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE",
                    "Welcome"
            },
            {
                    "RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION",
                    "Welcome to the Relocate wizard."
            },
            {
                    "RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT",
                    "You are guided through the following tasks:"
            },
            {
                    "RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP",
                    "* Specifying a target for the selected virtual server"
            },
            {
                    "RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT",
                    "Show this Welcome page next time."
            },
            {
                    "RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE",
                    "Target"
            },
            {
                    "RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION",
                    "Select a new location for this virtual server."
            },
            {
                    "RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT",
                    "You can relocate the virtual server to an automatically selected host or to a specific host."
            },
            {
                    "RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT",
                    "Relocate the virtual server to an automatically selected host"
            },
            {
                    "RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT",
                    "Relocate the virtual server to the selected host"
            },
            {
                    "RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE",
                    "Summary"
            },
            {
                    "RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION",
                    "Review the details of the requested action and then click Finish to relocate the selected virtual server."
            },
            {
                    "RELOCATE_SELECTED_VS_COLLECTION_LABEL",
                    "Targets"
            },

            {
                    "RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION",
                    "Relocates virtual servers from the target host to another host within the server system pool"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_TITLE",
                    "Relocate Virtual Servers"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_DESCRIPTION",
                    "You have selected to relocate {0} in {1}. Click Finish to perform the recommended actions."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE",
                    "The virtual server can be relocated within {0}."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE",
                    "{0} can relocate the selected virtual servers but errors may result. See below for details."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_ERROR",
                    "The virtual servers cannot be relocated. View the detailed errors below."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_TASK_NAME",
                    "Relocate - {0}"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE",
                    "Welcome"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION",
                    "Welcome to the Relocate Virtual Servers wizard."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT",
                    "You are guided through the following tasks:"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP",
                    "* Selecting virtual servers to relocate"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT",
                    "Show this Welcome page next time."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE",
                    "Virtual Servers"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION",
                    "Select the virtual servers you want to relocate."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT",
                    "You can choose to relocate all the virtual servers on the selected host, or manually select the virtual servers you want relocated."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT",
                    "Relocate all of the virtual servers on the selected host"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT",
                    "Select which virtual servers to relocate:"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE",
                    "Summary"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION",
                    "Review the details of the requested action and then click Finish to relocate the selected virtual servers."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL",
                    "Virtual Servers"
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION",
                    "Displays virtual servers on the host that can be selected for relocation."
            },

            {
                    "REMOVEHOST_PROPOSED_ACTIONS",
                    "Recommended actions:"
            },
            {
                    "REMOVEHOST_DESCRIPTION",
                    "You have selected to remove {0} hosts from {1}. Click OK to perform the proposed actions."
            },
            {
                    "REMOVEHOST_OK_CONTINUE",
                    "{0} will have adequate resources if the selected hosts are removed."
            },

            {
                    "REMOVEHOST_ALL_CONTINUE",
                    "All hosts will be removed from server system pool {0}. Because all hosts are being removed, no relocation will occur."
            },
            {
                    "REMOVEHOST_WARN_CONTINUE",
                    "{0} can remove the selected hosts but errors may result. See below for details."
            },

            {
                    "REMOVEHOST_ERROR",
                    "The selected hosts cannot be removed because the running virtual servers cannot be relocated. View the detailed errors below."
            },

            {
                    "REMOVEHOST_TASK_TITLE",
                    "Remove from Server System Pool"
            },

            {
                    "REMOVEHOST_TASK_DESCRIPTION",
                    "Removes the selected hosts from a server system pool"
            },
            {
                    "REMOVEHOST_ALL_IMMEDIATELY",
                    "Are you sure you want to remove the selected hosts? All actions to adjust for the loss of those resources will be performed when approval is granted."
            },
            {
                    "REMOVEHOST_EXECUTED",
                    "Host removal started."
            },
            {
                    "REMOVED_RESOURCES",
                    "Removed resources:"
            },
            {
                    "REMOVED_PROCESSORS",
                    "Processors:"
            },
            {
                    "REMOVED_MEMORY",
                    "Memory:"
            },
            {
                    "REMOVED_HOSTS",
                    "Hosts:"
            },

            {
                    "REMOVE_TASK_NAME",
                    "Remove - {0}"
            },
            {
                    "REMOVE_HOSTS_TASK_DESC",
                    "Removes selected hosts from server system pool."
            },
            {
                    "REMOVE_HOSTS_TASK_TITLE",
                    "Remove Hosts from Pool"
            },
            {
                    "REMOVE_HOST_ONLY_CHECKBOX_TEXT",
                    "Remove the hosts and associated virtual servers from the server system pool without performing relocation."
            },
            {
                    "ENTER_MAINTENACE_MODE_END_NODE_TEXT",
                    "Enter host into maintenance mode"
            },
            {
                    "SizeInMB",
                    "{0} MB"
            },
            {
                    "REMOVE_HOST_END_NODE_TEXT",
                    "Remove hosts from server system pool"
            },
            {
                    "RELOCATE_VS_END_NODE_TEXT",
                    "Relocate virtual server"
            },
            {
                    "RELOCATE_END_NODE_TEXT",
                    "Relocate all virtual servers on host"
            },
            {
                    "REMOVE_SYSTEM_POOL_TITLE",
                    "Server System Pool:"
            },

            {
                    "ExitMaintenanceMode",
                    "Exit Maintenance Mode"
            },
            {
                    "ExitMaintenanceModeMenuDescription",
                    "Exits the selected host from maintenance mode and makes its resources available to the pool"
            },
            {
                    "ExitMaintenanceModeConfirm",
                    "Are you sure you want to have ''{0}'' exit maintenance mode? Its resources will be made available to ''{1}''."
            },


            {
                    "EnterMaintenanceMode",
                    "Enter Maintenance Mode"
            },
            {
                    "EnterMaintenanceModeMenuDescription",
                    "Enters the selected hosts into maintenance mode. All active work on the host is relocated and the host is suspended from server system pool activity."
            },
            {
                    "EnterMaintenanceModePageText1",
                    "You have selected to enter host {0} into maintenance mode for server system pool {1}."
            },
            {
                    "ClickOKToPerform",
                    "Click OK to perform the proposed actions."
            },
            {
                    "EnterMaintenanceMode_OK_CONTINUE",
                    "Are you sure you want to enter maintenance mode? The following resources will be unavailable to the server system pool."
            },
            {
                    "EnterMaintenanceMode_WARN_CONTINUE",
                    "{0} can enter the selected hosts into maintenance mode but errors may result. See below for details."
            },

            {
                    "EnterMaintenanceMode_ERROR",
                    "The selected hosts cannot be entered into maintenance mode because the running virtual servers cannot be relocated. View the detailed errors below."
            },

            {
                    "EnterMaintenanceMode_SuspendedResources",
                    "Suspended resources:"
            },

            {
                    "EnterMaintenanceMode_DetailedErrors",
                    "Detailed errors:"
            },


            {
                    "EnterMaintenanceMode_TASK_NAME",
                    "Enter Maintenance Mode - {0}"
            },


            {
                    "ViewDetails", "View Details"
            },
            {
                    "DetailsLabel",
                    "Details:"
            },
            {
                    "ViewDetailsGlobalDetail",
                    "Global details:"
            },
            {
                    "ViewDetailsModHostDetail",
                    "Details for modified host ''{0}'':"
            },
            {
                    "ViewDetailsNewHostDetail",
                    "Details for new host ''{0}'':"
            },
            {
                    "ViewDetailsDescription",
                    "View the details for this plan."
            },

            {
                    "POOLING_CRITERIA_TITLE",
                    "Pooling Criteria"
            },
            {
                    "POOLING_CRITERIA_DESCRIPTION",
                    "Select the pooling criteria to use for this server system pool."
            },
            {
                    "POOLING_CRITERIA_HOST_TYPE",
                    "Platform to pool:"
            },
            {
                    "POOLING_CRITERIA_VS_RELOCATION",
                    "Only add hosts capable of live virtual server relocation"
            },
            {
                    "POOLING_CRITERIA_RELOCATION_LABEL",
                    "Resilience criteria:"
            },
            {
                    "POOLING_CRITERIA_VIRTUAL_SERVERS_LABEL",
                    "When adding hosts that contain existing virtual servers:"
            },
            {
                    "POOLING_CRITERIA_ADD_EXISTING_VS_TO_SP",
                    "Add existing virtual servers into the server system pool. All host resources will be added to the server system pool."
            },
            {
                    "POOLING_CRITERIA_DONT_ADD_EXISTING_VS_TO_SP",
                    "Keep existing virtual servers out of the server system pool. Only unallocated host resources will be added to the server system pool."
            },
            {
                    "POOLING_CRITERIA_POWER_SYSTEM",
                    "Power System"
            },
            {
                    "POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES",
                    "Note: When adding hosts that contain existing virtual servers, the existing virtual servers will be excluded from server system pool management. These virtual servers will still run on the host, but not be managed by the server system pool."
            },

            {
                    "OPTIMIZATION_TITLE",
                    "Optimization"
            },
            {
                    "OPTIMIZATION_DESCRIPTION",
                    "Configure the optimization settings for the server system pool."
            },
            {
                    "OPTIMIZATION_NOTE",
                    "Dynamic placement optimization analyzes your server system pool and can periodically optimize for performance."
            },
            {
                    "OPTIMIZATION_LABEL",
                    "Specify how optimizations are to be started:"
            },
            {
                    "OPTIMIZATION_MANUAL",
                    "Only allow manual optimization"
            },
            {
                    "OPTIMIZATION_AUTOMATIC",
                    "Allow optimizations to occur automatically"
            },
            {
                    "OPTIMIZATION_INTERVAL_LABEL",
                    "Optimization interval:"
            },
            {
                    "OPTIMIZATION_INTERVAL_DAYS",
                    "Days"
            },
            {
                    "OPTIMIZATION_INTERVAL_HOURS",
                    "Hours"
            },
            {
                    "OPTIMIZATION_INTERVAL_MINUTES",
                    "Minutes"
            },

            {
                    "OptimizeTaskTitle",
                    "Optimize..."
            },
            {
                    "OptimizeTaskDescription",
                    "Optimizes server system pools"
            },
            {
                    "OptimizeDialogTitle",
                    "Optimize"
            },
            {
                    "OptimizeDialogDescription",
                    "Optimize server system pool"
            },
            {
                    "OptimizeDialogExplanation",
                    "This task will analyze the server system pool and create a placement plan to optimize for performance."
            },
            {
                    "OptimizeDialogCheckBox",
                    "Show this message next time"
            },
            {
                    "OptimizeDialogJobScheduled",
                    "Optimize server system pool - {0}"
            },

            {
                    "VIRTUALIZATION_PERSPECTIVE_CATEGORY",
                    "Virtualization Advanced"
            },

            {
                    "VIOS_HOST_VIRTUALIZATION_PERSPECTIVE",
                    "VIOS Host"
            },

            {
                    "VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE",
                    "VIOS Storage"
            },

            {
                    "VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE",
                    "VIOS Network"
            },

            {
                    "VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER",
                    "Parent Adapter"
            },

            {
                    "VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS",
                    "Port Address"
            },

            {
                    "VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA",
                    "Accessed Via"
            },

            {
                    "VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO",
                    "Connected To"
            },

            {
                    "VIOS_STORAGE_PERSPECTIVE_CONTAINS",
                    "Contains"
            },

            {
                    "CreateSnapshotTaskTitle",
                    "Snapshot Disks"
            },
            {
                    "CreateSnapshotTaskDescription",
                    "Create a snapshot of a virtual server"
            },
            {
                    "CreateSnapshotContextChooserDescription",
                    "Create a snapshot of a virtual server"
            },
            {
                    "DeleteSnapshotTitle",
                    "Delete Snapshot"
            },
            {
                    "DeleteSnapshotDescription",
                    "Delete an existing snapshot"
            },
            {
                    "DeleteSnapshotContextChooserDescription",
                    "Delete an existing snapshot"
            },
            {
                    "RollbackSnapshotTitle",
                    "Rollback Virtual Server"
            },
            {
                    "RollbackSnapshotDescription",
                    "Rollback a virtual server to a created snapshot"
            },
            {
                    "RollbackSnapshotContextChooserDescription",
                    "Rollback a virtual server to a created snapshot"
            },
            {
                    "CREATE_SNAPSHOT_WELCOME_TITLE",
                    "Welcome"
            },
            {
                    "CREATE_SNAPSHOT_WELCOME",
                    "Welcome to the Create Snapshot wizard."
            },
            {
                    "CreateSnapshotWelcomeServer",
                    "Use this wizard to take a snapshot of an existing virtual server."
            },
            {
                    "CreateSnapshotWelcomeContentsListHeader",
                    "You are guided through the following tasks:"
            },
            {
                    "CreateSnapshotWelcomeContent1",
                    "* Naming the snapshot"
            },
            {
                    "CreateSnapshotWelcomeContent2",
                    "* Specifying the source virtual server"
            },
            {
                    "CREATE_SNAPSHOT_NAME_TEXT",
                    "Specify a name for the snapshot that you want to create."
            },
            {
                    "CREATE_SNAPSHOT_SOURCE_TEXT",
                    "Select the virtual server to be the source for taking snapshot."
            },
            {
                    "CREATE_SNAPSHOT_DISK_SELECTION_TEXT",
                    "Select one or more disks that you want to snapshot."
            },
            {
                    "CREATE_SNAPSHOT_SUMMARY_TEXT",
                    "You are now ready to create your snapshot."
            },
            {
                    "CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH",
                    "Click Finish to create snapshot of the virtual server."
            },
            {
                    "SnapshotsCriteriaCollectionName",
                    "Virtual Server Snapshots"
            },
            {
                    "RollbackMessage",
                    "Select one snapshot for rollback the virtual server ''{0}''"
            },
            {
                    "SnapshotSourceDescription",
                    "Select the source for snapshot."
            },
            {
                    "SnapshotSourceTitle",
                    "Source"
            },
            {
                    "DeleteSnapshotMessage",
                    "Are you sure you want to delete the snapshot?"
            },


            {
                    "ACTIVITIES_TITLE_RESILIENCY_PLAN",
                    "Placement Plan Approval"
            },
            {
                    "PLACEMENT_PLAN_TITLE",
                    "Placement Plan"
            },
            {
                    "ACTIVITIES_TITLE_RESILIENCY_STATUS",
                    "Resiliency Status"
            },
            {
                    "ACTIVITIES_COLUMN_TASK",
                    "Task"
            },
            {
                    "ACTIVITIES_COLUMN_STATUS",
                    "Status"
            },
            {
                    "ACTIVITIES_COLUMN_MESSAGE",
                    "Message"
            },
            {
                    "ACTIVITIES_COLUMN_TIME",
                    "Time"
            },
            {
                    "ACTIVITIES_APPROVE",
                    "Approve"
            },
            {
                    "ACTIVITIES_REJECT",
                    "Delete"
            },
            {
                    "ACTIVITIES_REFRESH",
                    "Refresh"
            },
            {
                    "ACTIVITIES_PROBLEM_STATUS",
                    "Problem Status:"
            },
            {
                    "ACTIVITIES_LAST_UPDATE",
                    "Last Update:"
            },
            {
                    "ACTIVITIES_AUTOMATION_LOG",
                    "Automation Log"
            },
            {
                    "ACTIVITIES_SHOW_WORKLOADS",
                    "Show Workloads"
            },
            {
                    "ACTIVITIES_RESILIENCY_PLAN_INTRO",
                    "This placement plan requires approval. Click Approve for the server system pool to run the plan."
            },
            {
                    "ACTIVITIES_RESILIENCY_PLAN_WORKLOAD_LINK",
                    "Workloads can also be managed from the Workloads Task."
            },
            {
                    "ACTIVITIES_RESILIENCY_STATUS_INTRO",
                    "View the history of the resiliency plan."
            },
            {
                    "ACTIVITIES_APPROVE_QUESTION",
                    "Are you sure you want to approve this placement plan? The placement task cannot be canceled once it starts."
            },
            {
                    "ACTIVITIES_REJECT_QUESTION",
                    "Are you sure you want to delete this activity?"
            },

            {
                    "LabelSelectitemVS",
                    "Virtual Server"
            },
            {
                    "LabelSelectitemWorkload",
                    "Workload"
            },

            {
                    "REMOVE_HOSTS_WELCOME_PAGE_TITLE",
                    "Welcome"
            },
            {
                    "REMOVE_HOSTS_WELCOME_PAGE_DESCRIPTION",
                    "Welcome to the Remove Hosts wizard."
            },
            {
                    "REMOVE_HOSTS_WELCOME_PAGE_TEXT",
                    "Use this wizard to remove hosts from {0}."
            },

            {
                    "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TITLE",
                    "Select Hosts"
            },
            {
                    "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_DESCRIPTION",
                    "Select the hosts to remove from this server system pool. Once selected, click next to view the proposed actions to evacuate the hosts selected to be removed."
            },
            {
                    "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TEXT",
                    "Select a valid target then add it to the selected list."
            },

            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_TITLE",
                    "Summary"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_DESCRIPTION",
                    "You are now ready to remove the selected hosts from the server system pool."
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_TEXT",
                    "Hosts to remove:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_FINISH_WIZARD_TEXT",
                    "Click Finish to remove the hosts from the server system pool."
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_CLOSE_WIZARD_TEXT",
                    "Click Finish to close this wizard."
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_GREEN_TEXT",
                    "{0} will have adequate resources if the selected hosts are removed."
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_YELLOW_TEXT",
                    "{0} can remove the selected hosts but errors may result. See below for details."
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_RED_TEXT",
                    "The selected hosts cannot be removed because the running virtual servers cannot be relocated. View the detailed errors below."
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_DETAILED_ERRORS_TEXT",
                    "Detailed errors:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_ERRORS_TEXT",
                    "Proposed actions and errors:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_TEXT",
                    "Recommended actions:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_REMOVED_RESOURCES_TEXT",
                    "Removed resources:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_PROCESSORS_TEXT",
                    "Processors:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_MEMORY_TEXT",
                    "Memory:"
            },
            {
                    "REMOVE_HOSTS_SUMMARY_PANEL_HOSTS_TEXT",
                    "Hosts:"
            },
            {
                    "REMOVE_HOSTS_DO_NOT_RELOCATE_CHECKBOX_TEXT",
                    "Only remove the hosts. No other actions should be performed."
            },
            {
                    "WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD",
                    "Welcome to the Remove Host from Server System Pool Wizard."
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC",
                    "This wizard will allow you to remove multiple hosts from the selected server system pool."
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_WIZARD_TITLE",
                    "Remove Host from Server System Pool"
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND",
                    "The selected server system pool ''{0}'' does not contain any hosts. Click cancel to exit wizard."
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE",
                    "Welcome"
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE",
                    "Available Hosts"
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_COLLECTION",
                    "Available Hosts"
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_HOSTS_DESC",
                    "Select the hosts from the server system pool you would like to remove"
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE",
                    "Summary"
            },
            {
                    "REMOVE_FROM_SYSTEM_POOL_SUMMARY_DESC",
                    "Review the details of the requested action, and then click Finish to remove the selected hosts."
            },

            // strings to support search
            {
                    "SEARCH",
                    "Search"},
            {
                    "CLEAR",
                    "Clear"},
            {
                    "AdvancedSearchTitle",
                    "Advanced Search"},
            {
                    "AdvancedSearchDescription",
                    "Creates a query to search for a virtual appliance"},
            {
                    "SearchOptionName",
                    "Name"},
            {
                    "SearchOptionDescription",
                    "Description"},
            {
                    "SearchOptionTrunk",
                    "Trunk"},
            {
                    "SearchOptionRevision",
                    "Revision"},
            {
                    "SearchOptionDate",
                    "Date"},
            {
                    "SearchOptionTags",
                    "Tags"},
            {
                    "SearchOptionAppliance",
                    "Appliance"},
            {
                    "OperatorGreaterThan",
                    "Greater than"},
            {
                    "OperatorGreaterThanOrEqualTo",
                    "Greater than or equal to"},
            {
                    "OperatorEquals",
                    "Equals"},
            {
                    "OperatorLessThan",
                    "Less than"},
            {
                    "OperatorLessThanOrEqualTo",
                    "Less than or equal to"},
            {
                    "OperatorBefore",
                    "Before"},
            {
                    "OperatorAfter",
                    "After"},
            {
                    "OperatorContains",
                    "Contains"},
            {
                    "OperatorStartsWith",
                    "StartsWith"},
            {
                    "OperatorEndsWith",
                    "EndsWith"},
            {
                    "RelationAnd",
                    "AND (all must match)"},
            {
                    "RelationOr",
                    "OR (any can match)"},
            {
                    "AddCondition",
                    "Add Condition"},
            {
                    "AddOperator",
                    "Add Operator"},
            {
                    "LearnMoreAboutSearch",
                    "Learn more about creating a search query"},
            {
                    "Query",
                    "Query:"},
            {
                    "NoQueryMsg",
                    "No query defined."},
            {
                    "Save",
                    "Save..."},
            {
                    "SavedQueries",
                    "Saved Queries..."},
            {
                    "SaveQueryTitle",
                    "Save query"},
            {
                    "SavedQueriesTitle",
                    "Saved Queries"},
            {
                    "SelectQueryLabel",
                    "Select query:"},
            {
                    "DeleteQuery",
                    "Delete Query"},
            {
                    "NoQuery",
                    "No predefined queries were found"},

            {
                    "Unknown",
                    "Unknown data"},

            // Placement Plan Page strings
            {
                    "PLACEMENT_PLAN_RECOMMENDATIONS",
                    "Recommendations"},

            {
                    "PLACEMENT_PLAN_RESOURCES_MSG",
                    "There are not enough resources to maintain workload resilience. Try one or more of the following recommendations to enable adequate resources. Alternatively, you can develop a customized solution to enable adequate resources for maintaining workload resilience"},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL",
                    "Recommendation {0}:"},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS",
                    "Modify the existing hosts to support the following resources"},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS",
                    "Add hosts with the following resources"},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID",
                    "Host Name: {0} "},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY",
                    "Memory(MB): {0} "},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY_ALT",
                    "Memory(GB): {0} "},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ",
                    "CPU Frequency(MHz): {0} "},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ_ALT",
                    "CPU Frequency(GHz): {0} "},

            {
                    "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU",
                    "Processor Count: {0} "},

            {
                    "PLACEMENT_PLAN_REQUIREMENTS_INFO",
                    "Use the following information to develop a customized solution to enable adequate resources. Compare the Requirements to Available Resources to determine the amount of resources you need to add to your hosts and virtual servers"},

            {
                    "PLACEMENT_PLAN_REQUIREMENTS",
                    "Requirements"},

            {
                    "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS",
                    "Minimum Hosts Required: {0} "},

            {
                    "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA",
                    "Minimum Hosts Required for High Availability: {0} "},

            {
                    "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS",
                    "Location Groups: {0} "},

            {
                    "PLACEMENT_PLAN_LOCATION_GROUPS",
                    "Location Groups"},

            {
                    "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL",
                    "Location Group {0}:"},

            {
                    "PLACEMENT_PLAN_LOCATION_GROUPS_VS",
                    "Virtual Server Name: {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES",
                    "Available Resources"},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS",
                    "Hosts"},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST",
                    "Host Name: {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU",
                    "Available CPU Frequency(MHz): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU_ALT",
                    "Available CPU Frequency(GHz): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY",
                    "Available Memory(MB): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY_ALT",
                    "Available Memory(GB): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU",
                    "Available Processor Count: {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS",
                    "Virtual Servers"},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL",
                    "Virtual Server Name: {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU",
                    "Required CPU Frequency(MHz): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU_ALT",
                    "Required CPU Frequency(GHz): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY",
                    "Required Memory(MB): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY_ALT",
                    "Required Memory(GB): {0} "},

            {
                    "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU",
                    "Required Virtual Processor Count: {0} "},
            {
                    "CREATEVS_TITLE",
                    "Create Virtual Server"
            },
            {
                    "CREATEVS_WELCOME_TITLE",
                    "Welcome"
            },
            {
                    "CREATEVS_WELCOME",
                    "Welcome to the Create Virtual Server wizard."
            },
            {
                    "CreateVSWelcomeServer",
                    "Use this wizard to create a virtual server on ''{0}''."
            },
            {
                    "CreateVSWelcomeContentsListHeader",
                    "You are guided through the following tasks:"
            },
            {
                    "CreateVSWelcomeContent1",
                    "* Naming the virtual server"
            },
            {
                    "CreateVSWelcomeContent2",
                    "* Specifying the platform-specific settings"
            },
            {
                    "CREATEVS_NAME_TEXT",
                    "Specify a name for the virtual server that you want to create."
            },
            {
                    "CREATEVS_SOURCE_TEXT",
                    "Select if you want to use an existing virtual server as a template in creating this new virtual server."
            },
            {
                    "PlannedOperatingSystem", "Planned Operating System:"
            },
            {
                    "SelectedPlannedOperatingSystem", "Selected planned operating system:"
            },
            {
                    "CREATEVS_DISK_SELECTION_TEXT",
                    "Select one or more types of disk that you want to assign to the virtual server. If you are creating based on an existing virtual server, some disk types might be preselected."
            },
            {
                    "CREATEVS_SUMMARY_TEXT",
                    "You are now ready to create your virtual server."
            },
            {
                    "DISK_PAGE_TITLE",
                    "Disks"
            },
            {
                    "DISKS_AND_DEVICES_PAGE_TITLE", "Disks and Devices"
            },
            {
                    "DISK_PAGE_DESCRIPTION",
                    "Specify the disk settings to use for this virtual server."
            },
            {
                    "DISKS_AND_DEVICES_PAGE_DESCRIPTION",
                    "Specify the disk and device settings to use for this virtual server."
            },
            {
                    "ASSIGNED_DISKS",
                    "Assigned disks:"
            },
            {
                    "ASSIGNED_DISKS_AND_DEVICES",
                    "Assigned disks and devices:"
            },
            {
                    "DISK_PROPERTIES",
                    "Disk properties:"
            },
            {
                    "DISK_PROPERTIES_AND_NAME",
                    "Properties: {0} "
            },
            {
                    "DEFINE_DISKS",
                    "Define disks for this virtual server"
            },
            {
                    "SELECT_SLOTS",
                    "Select physical slots for disk"
            },
            {
                    "SELECT_DISK_SPACE",
                    "Select the amount of disk space to assign to this virtual server."
            },
            {
                    "DISK_TYPE_LABEL",
                    "Type of virtual disk:"
            },
            {
                    "DISK_SIZE_LABEL",
                    "Disk size:"
            },
            {
                    "VOLUME_LABEL_LABEL",
                    "Volume label:"
            },
            {
                    "DISK_NAME_LABEL",
                    "Disk name:"
            },
            {
                    "VIRTUAL_DISK_TYPE",
                    "Type of virtual disk:"
            },
            {
                    "LOGICAL_DEVICE",
                    "Logical device name:"
            },
            {
                    "VIRTUAL_BUS_TYPE",
                    "Virtual bus type:"
            },
            {
                    "EMULATION",
                    "Emulation:"
            },
            {
                    "CREATE_NEW_DISK_HELP_LINK",
                    "Learn more about disk properties"
            },
            {
                    "DISKS_AND_DEVICES_HELP_LINK",
                    "Learn more about disks, devices, and boot order"
            },
            {
                    "CREATE_NEW_STORAGE_HELP_LINK",
                    "Learn more about storage connections"
            },
            {
                    "STORAGE_CONNECTION",
                    "Storage connection:"
            },
            {
                    "LabelSelectitem_NPIV", "Use NPIV to attach SAN storage to the virtual server"
            },
            {
                    "LabelSelectitem_VSCSI", "Use virtual SCSI to attach SAN storage to the virtual server"
            },
            {
                    "DISK_EDIT_INSTRUCTIONS",
                    "Specify the changes you want to make to the disk. Note that resizing is not supported in some situations, like block-backed (SAN) disks."
            },
            {
                    "DISK_EDIT_SMALLER_SIZE_NOTE",
                    "Note: Decreasing the disk size might result in data loss."
            },
            {
                    "DISK_EDIT_RESIZE_SIZE_HELP_LINK", "Learn more about resizing disks"
            },
            {
                    "DATA_DISK_PAGE_TITLE",
                    "Data Disks"
            },
            {
                    "DATA_DISK_CREATE_NEW_TITLE",
                    "Create New Data Disk"
            },
            {
                    "DATA_DISK_PAGE_DESCRIPTION", "Select whether you want to assign data disks to this virtual server."
            },
            {
                    "DATA_DISK_DO_NOT_ADD_DATA_DISK", "I do not want to add data disks at this time."
            },
            {
                    "DATA_DISK_ADD_DATA_DISK", "I want to add data disk to this virtual server."
            },
            {
                    "DATA_DISK_CREATE_INSTRUCTIONS",
                    "Select a storage pool, then click 'Apply' to enter additional settings."
            },
            {
                    "DATA_DISK_CREATE_NPIV_INSTRUCTIONS",
                    "Select a storage connection type and then select a storage pool. Click Apply to enter additional settings."
            },
            {
                    "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS",
                    "Specify the name, location and disk size for the new disk."
            },
            {
                    "DATA_DISK_CREATE_ADDITIONAL_SETTINGS",
                    "Additional Settings:"
            },
            {
                    "DATA_DISK_CREATE_APPLY",
                    "Apply"
            },

            {
                    "AVAILABLE_DISKS",
                    "Available disks:"
            },

            {
                    "DISKS_ASSIGNED_BASED_ON_ORDER",
                    "Disk device names are assigned to the disks based on the order in which they display in the list. The list is also used to determine the boot device based on the Boot Order settings."
            },

            {
                    "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER",
                    "IDs for virtual client and server SCSI adapters are assigned to the virtual server in the order of the disks in the list. To optimize adapter use on the VIOS, group disks from the same storage server."
            },

            {
                    "DATA_DISKS_MOVE_UP",
                    "Move Up"
            },

            {
                    "DATA_DISKS_MOVE_DOWN",
                    "Move Down"
            },
            {
                    "DATA_DISKS_ADD",
                    "Add Existing..."
            },
            {
                    "DATA_DISKS_CREATE",
                    "Create New..."
            },
            {
                    "DATA_DISKS_REMOVE",
                    "Remove"
            },
            {
                    "DATA_DISKS_EDIT",
                    "Edit Properties"
            },
            {
                    "ADD_DATA_DISKS_INSTRUCTIONS",
                    "Add a data disk to assign to this virtual server."
            },
            {
                    "ADD_EXISTING_DISKS_INSTRUCTIONS",
                    "Select a disk you want assigned to this virtual server."
            },
            {
                    "WHY_NO_EXISTING_DISKS_HELP_LINK",
                    "Why do I not see my existing disk?"
            },
            {
                    "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS",
                    "Select the virtual disks that you want assigned to this virtual server."
            },
            {
                    "ISO_DISKS_CHECKBOX_LABEL",
                    "Show only disks with the .iso file extension"
            },
            {
                    "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS",
                    "Select the existing physical volumes you want assigned to this virtual server."
            },
            {
                    "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS",
                    "Select the VIOS shared storage pool volumes that you want assigned to this virtual server."
            },
            {
                    "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS",
                    "Select the storage volumes you want assigned to this virtual server. The volumes use NPIV to attach SAN storage to the virtual server."
            },
            {
                    "ADD_DATA_VOLUME_LABEL",
                    "Volume label:"
            },
            {
                    "ADD_DATA_STORAGE_POOL_LOCATION",
                    "Storage pool location:"
            },
            {
                    "ADD_DATA_SIZE",
                    "Size:"
            },
            {
                    "ADD_DATA_FILE_FORMAT",
                    "File format:"
            },
            {
                    "REMOVE_DATA_DISK_CONFIRMATION_DIALOG",
                    "Are you sure you want to remove data disk ''{0}'' from the virtual server?"
            },
            {
                    "ADD_DATA_DISK_PAGE_TITLE",
                    "Add Existing Data Disks"
            },
            {
                    "CREATE_NEW_DISK_PAGE_TITLE",
                    "Create New Disk"
            },
            {
                    "EDIT_DISK_PAGE_TITLE",
                    "Edit Disk Properties"
            },
            {
                    "ADD_EXISTING_DISKS_PAGE_TITLE",
                    "Add Existing Disks"
            },
            {
                    "REMOVE_DATA_DISK_PAGE_TITLE",
                    "Remove Data Disk"
            },
            {
                    "DATA_DISK_SUMMARY",
                    "Data Disks:"
            },
            {
                    "STORAGE_SYSTEM_POOL",
                    "Storage System Pool"
            },

            {
                    "VersionControl",
                    "Version Control"},
            {
                    "VersionControlDescription",
                    "Set the version information for the new virtual appliance."},
            {
                    "VersionControlSummaryOption1",
                    "Set the version based on the virtual appliance from which the virtual "
                            + "server was originally deployed: ''{0}''."},
            {
                    "VersionControlSummaryOption2",
                    "Set the version based on the selected parent version: ''{0}''."},
            {
                    "VersionControlSummaryOption3",
                    "Create a new version tree with the new virtual appliance as the root."},
            {
                    "VersionComment",
                    "Version Comment:"},

            {
                    "VersionControlCaptureOption1",
                    "Set the version based on the virtual appliance from which the virtual "
                            + "server was originally deployed:"},

            {
                    "VersionControlGeneralOption1",
                    "Create a new version tree with the new virtual appliance as the root."},

            {
                    "VersionControlGeneralOption2",
                    "Select a virtual appliance to be the parent version of the new virtual "
                            + "appliance."},

            {
                    "VersionCommentLabel",
                    "Version comment:"},

            {
                    "VersionOptionsLabel",
                    "Select the action you want to take to set version information for the new "
                            + "virtual appliance:"},

            {
                    "VersionLearnLinkLabel",
                    "Learn more about managing versions of virtual appliances"},

            {
                    "ExplanationCaptureVersionText",
                    "If the virtual server you want to capture is associated with a virtual "
                            + "appliance from a previous deployment, you can set the version of the "
                            + "new virtual appliance to be based on the associated virtual "
                            + "appliance. If the virtual server has no associated virtual "
                            + "appliance from a previous deployment, you can choose to create a "
                            + "new version tree with the new virtual appliance as the root, or you "
                            + "can select an existing virtual appliance to be the parent version of "
                            + "the new virtual appliance."},

            {
                    "ExplanationImportVersionText",
                    "You can choose to create a new version tree with the new virtual appliance "
                            + "as the root, or you can select an existing virtual appliance to be the "
                            + "parent version of the new virtual appliance."},

            {
                    "DeletePermanentlyDialogJobScheduled",
                    "Permanently delete virtual appliance - {0} "},

            {
                    "ForceDeleteVaCheckboxLabel",
                    "Force the deletion of the virtual appliance."},

            {
                    "ForceDeleteVaNote",
                    "Note: If the disk storage associated with the virtual appliance is not "
                            + "accessible to the virtual appliance, the force-delete action will "
                            + "remove the virtual appliance but will not remove the associated disk "
                            + "storage."},

            {
                    "VIEW_STORAGE_MAPPINGS_DESC",
                    "Shows the VIOS storage mappings related to the resource"},

            {
                    "VIEW_STORAGE_MAPPINGS_TITLE",
                    "VIOS Storage Mapping View"},

            {
                    "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC",
                    "Shows the client partition storage mappings related to the resource"},

            {
                    "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE",
                    "Client Partition Storage Mapping View"},

            {
                    "ViewVirtualAppliancesVersionTreeTaskTitle",
                    "View Virtual Appliance Versions"},

            {
                    "ViewVirtualAppliancesVersionTreeTaskDescription",
                    "View virtual appliance versions"},

            {
                    "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription",
                    "View virtual appliance versions"},

            {
                    "VirtualAppliancesVersionTreeDescription",
                    "You can deploy these ready-to-use virtual appliances into your data center."},

            {
                    "EditProcessorTypeTaskTitle",
                    "Edit Processor Type - {0} "},

            {
                    "EditAdvancedProcessorDescription",
                    "Edit a processor type from the advanced processors table."},

            {
                    "AdvancedProcessorsPageBeanSummary",
                    "Advanced Processor Settings:"
            },

            {
                    "AdvancedProcessorsCPUAffinitySummary",
                    "Use CPU Affinity:"
            },

            {
                    "CreateRepoFirstLine",
                    "Use this wizard to create a repository that is used to store images associated with virtual appliances. Before creating an image repository, ensure that the target system meets the requirements for hosting an image repository."
            },

            {
                    "CreateRepoWelcomeHelp",
                    "Learn more about image repositories"
            },

            {
                    "CreateRepoWelcomeBody1",
                    "You are guided through the following tasks:"
            },

            {
                    "CreateRepoWelcomeBody2",
                    "Specifying a name and description for the image repository"
            },

            {
                    "CreateRepoWelcomeBody3",
                    "Selecting a target system to host the image repository"},

            {
                    "CreateRepoWelcomeBody4",
                    "Selecting the storage for the image repository"
            },

            {
                    "CreateRepoWelcomeCheckBox",
                    "Show this Welcome page next time"
            },

            {
                    "CreateRepoWelcomeTitle",
                    "Welcome"
            },

            {
                    "CreateRepoWelcomeDesc",
                    "Welcome to the Create Image Repository wizard."
            },

            {
                    "CreateRepoNameTitle",
                    "Name"
            },

            {
                    "CreateRepoNameDesc",
                    "Specify a name and description for the image repository you want to create"
            },

            {
                    "CreateRepoTargetSystemTitle",
                    "Target System"
            },

            {
                    "CreateRepoTargetSystemDesc",
                    "Select a target system to host the image repository you want to create."
            },

            {
                    "TargetSystemInfo",
                    "Only systems that satisfy the requirements for hosting an image repository are shown. Ensure that you have successfully collected inventory on the systems that will be used as image repository hosts."
            },

            {
                    "CreateRepoAvaliableTargetSystemsTableTitle",
                    "Available Target Systems"
            },

            {
                    "CreateRepoTargetSystemHelpLink",
                    "Why do I not see my system?"
            },

            {
                    "CreateRepoStorageTitle",
                    "Storage"
            },

            {
                    "CreateRepoStorageDesc",
                    "Select the storage to use for the image repository."
            },

            {
                    "CreateRepoStorageTableTitle",
                    "Storage Available to Target System {0}"
            },

            {
                    "CreateRepoSummaryTitle",
                    "Summary"
            },

            {
                    "CreateRepoSummaryDesc",
                    "You are now ready to create the image repository."
            },

            {
                    "CreateRepoSummaryInfo",
                    "Click Finish to create the image repository. Once completed, you can store the images associated with your virtual appliances."
            },

            {
                    "CreateRepoSummaryNameHeader",
                    "Repository Name:"
            },

            {
                    "CreateRepoSummaryDescHeader",
                    "Repository Description:"
            },

            {
                    "CreateRepoSummaryTargetSystemHeader",
                    "Target System:"
            },

            {
                    "CreateRepoSummaryStorageHeader",
                    "Storage:"
            },

            {
                    "CreateRepoJobScheduled",
                    "Create Repository Job - {0}"
            },

            {
                    "TargetedPropertiesTaskDesc",
                    "Shows the properties of the selected system."
            },

            {
                    "TargetedImagesTaskTitle",
                    "Virtual Appliances"
            },

            {
                    "TargetedImagesTaskDesc",
                    "Shows the Virtual Appliances in the selected Image Repository."
            },

            {
                    "TPMFIConfigurationTaskTitle",
                    "Configuration"
            },

            {
                    "TPMFIDeploymentEngineTaskTitle",
                    "Deployment Engine"
            },

            {
                    "TPMFIHardwareConfigurationTaskTitle",
                    "Hardware Configuration"
            },

            {
                    "TPMFIHardwareHandlingTaskTitle",
                    "Hardware Handling"
            },

            {
                    "TPMFIImageMonitorTaskTitle",
                    "Image Monitor"
            },

            {
                    "TPMFISystemProfileConfigTaskTitle",
                    "System Profile Configuration"
            },

            {
                    "TPMFISoftwareModuleTaskTitle",
                    "Software Module"
            },

            {
                    "TPMFITaskTemplateTaskTitle",
                    "Task Template"
            },

            {
                    "TPMFIPropertiesTaskTitle",
                    "Properties"
            },

            {
                    "TPMFIDeployNowTaskTitle",
                    "Deploy"
            },

            {
                    "TPMFIAdditionalFeatureTaskTitle",
                    "Additional Actions"
            },

            {
                    "TPMFIDeploymentStatisticsTaskTitle",
                    "Deployment Statistics"
            },

            {
                    "TPMFIServerLogsTaskTitle",
                    "Server Logs"
            },

            {
                    "TPMFIServerModificationHistoryTaskTitle",
                    "Server Modification History"
            },

            {
                    "TPMFIServerTaskHistoryTaskTitle",
                    "Server Task History"
            },

            {
                    "TPMFIHostDetailsTaskTitle",
                    "TPM for Images Properties"
            },

            {
                    "TPMFIHostDetailsTaskDescription",
                    "Shows the properties of the selected server managed by IBM Tivoli Provisioning Manager for Images"
            },

            {
                    "BootServerInformationTitle",
                    "Boot Server Information"
            },

            {
                    "BootServerInformationDescription",
                    "The discovery task uses the Java API password and HTTP port to communicate with the IBM Tivoli Provisioning Manager for Images installation."
            },

            {
                    "BootServerTargetSystems",
                    "Target Systems:"
            },

            {
                    "BootServerBrowseTargets",
                    "Browse..."
            },

            {
                    "BootServerJavaAPIPasswordLabel",
                    "Java API Password:"
            },

            {
                    "BootServerJavaConfirmAPIPasswordLabel",
                    "Confirm Java API Password:"
            },

            {
                    "BootServerHTTPPortLabel",
                    "HTTP Port:"
            },

            {
                    "TPMfIConfigurationTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing server configuration"
            },

            {
                    "TPMfIDeploymentEngineTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing deployment engine"
            },

            {
                    "TPMfIHardwareConfigurationTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing hardware configuration"
            },

            {
                    "TPMfIHardwareHandlingTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing hardware handling"
            },

            {
                    "TPMfIImageMonitorTaskDescription", "Launch IBM Tivoli Provisioning Manager for Images user interface for managing image monitor"
            },

            {
                    "TPMfISystemProfileConfigurationTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing system profiles"
            },

            {
                    "TPMfISoftwareModuleTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing software module"
            },

            {
                    "TPMfITaskTemplateTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing task templates"
            },

            {
                    "TPMfIPropertiesTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing server configuration"
            },

            {
                    "TPMfIDeployNowTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images task for deploy now"
            },

            {
                    "TPMfIAdditionalFeaturesTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images task for additional features"
            },

            {
                    "TPMfIDeploymentStatisticsTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for viewing deployment statistics"
            },

            {
                    "TPMfIServerLogsTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for viewing server logs"
            },

            {
                    "TPMfIServerModificationHistoryTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for viewing modification history"
            },

            {
                    "TPMfIServerTaskHistoryTaskDescription",
                    "Launch IBM Tivoli Provisioning Manager for Images user interface for managing task history"
            },

            {
                    "MigrateTimeoutLabel",
                    "Timeout:"
            },
            {
                    "MigrateTimeoutNote",
                    "Note: If you decrease the recommended timeout value the migration might fail."
            },
            {
                    "MigrateTimeoutSettingUnits",
                    "(minutes)"
            },
            {
                    "MigrateTimeoutSettingsPanelLabel",
                    "Timeout Setting"
            },
            {
                    "MigrateTimeoutSettingsPanelDescription",
                    "The timeout setting defines how long to wait for the migration task to complete."
            },
            {
                    "MigrateTimeoutSettingsPanelSummary",
                    "Timeout Setting:"
            },

            {
                    "TPMforImagesCategoryName",
                    "TPM for Images Management"
            },
            {
                    "TPMforImagesDiscoverTaskTitle",
                    "Discover TPM for Images Server"
            },
            {
                    "TPMforImagesDiscoverTaskDescription",
                    "Discovers a Tivoli Provisioning Manager for Images server."
            },

            {
                    "EditVSVirtualServerName",
                    "Virtual server: {0}"
            },

            {
                    "TPMfIOSTypeLabel",
                    "Select an Operating System Type:"
            },
            {
                    "TPMfIOSLabel",
                    "Select an Operating System:"
            },
            {
                    "TPMfIOSCollectionLabel",
                    "Available Operating Systems:"
            },
            {
                    "StorageArray",
                    "Storage Array"
            },
            {
                    "ImportViewDetailsDialogTitle",
                    "Virtual Appliance Details"
            },
            {
                    "ImportViewDetailsDialogInstructions",
                    "This dialog shows information about the virtual appliance."
            },
            {
                    "ImportViewDetailsDialogFileReferences",
                    "File References"
            },
            {
                    "ImportViewDetailsDialogFileReferenceLabel",
                    "File Reference:"
            },
            {
                    "ImportViewDetailsDialogVirtualDisk",
                    "Virtual Disk"
            },
            {
                    "ImportViewDetailsDialogVirtualHardware",
                    "Virtual Hardware"
            },
            {
                    "ImportViewDetailsDialogOperatingSystem",
                    "Operating System"
            },
            {
                    "ImportViewDetailsDialogSize",
                    "Size:"
            },
            {
                    "ImportViewDetailsVirtualQuantity",
                    "Virtual Quantity:"
            },
            {
                    "ImportViewDetailsButtonLabel",
                    "View Details"
            },
            {
                    "ImportViewDetailsBytes",
                    "Bytes"
            },
            {
                    "ImportViewDetailsKB",
                    "KB"
            },
            {
                    "ImportViewDetailsMB",
                    "MB"
            },
            {
                    "ImportViewDetailsGB",
                    "GB"
            },
            {
                    "CaptureWizardNetworkMappingSummaryLabel",
                    "Network Mapping:"
            },
            {
                    "CaptureWizardOsSummaryLabel",
                    "Operating System:"
            },
            {
                    "CaptureVersionControlSummaryLabel",
                    "Version Control:"
            },
            {
                    "IBMiSettingsLabel",
                    "IBM i Settings"
            },
            {
                    "IBMiSettingsDescription",
                    "You must specify the device that contains the load source-capable I/O. Optionally, specify the device that contains an alternate restart (IPL) device."
            },
            {
                    "IBMiSettingsSummaryLoadSourceDeviceLabel",
                    "Load source device:"
            },
            {
                    "IBMiSettingsSummaryAltRestartDeviceLabel",
                    "Alternate restart device:"
            },
            {
                    "IBMiSettingsInstructions",
                    "Devices selectable for the load source device are previously added disks, devices and physical slots. To add additional devices, go to the Disks, Devices and Physical Slots pages."
            },
            {
                    "PhysicalSlotsLabel",
                    "Physical Slots"
            },
            {
                    "PhysicalSlotsDescription",
                    "Select the physical slots to assign to this virtual server."
            },
            {
                    "PhysicalSlotsSummaryLabel",
                    "Physical Slots:"
            },
            {
                    "VLANInputBoxLabel",
                    "VLAN:"
            },
            {
                    "IBMiSettingsHMCConsoleType",
                    "HMC"
            },
            {
                    "IBMiSettingsHMCConsoleLabel",
                    "Console:"
            },
            {
                    "NetworkInstructionsForVMware",
                    "Select the network label for this virtual server."
            },
            {
                    "NetworkVMwareNetworkLabel",
                    "Network Label:"
            },
            {
                    "ExportVADialogTitle",
                    "Export Virtual Appliance"
            },
            {
                    "ExportVAInformationText",
                    "Export the virtual appliance to a location on the management server."
            },
            {
                    "ExportVAVirtualApplianceLabel",
                    "Virtual appliance:"
            },
            {
                    "ExportVADecriptionLabel",
                    "Description:"
            },
            {
                    "ExportVATypeLabel",
                    "Type:"
            },
            {
                    "ExportVATypeTarFileLabel",
                    "OVA tar file"
            },
            {
                    "ExportVATypeFileSetLabel",
                    "OVF file set"
            },
            {
                    "ExportVALocationLabel",
                    "Location:"
            },
            {
                    "ExportVADigitalSignatureLabel",
                    "Digital signature required"
            },
            {
                    "ExportVALearnMoreText",
                    "Learn more about digital signatures"
            },
            {
                    "ExportVAContextMenuTitle",
                    "Export Virtual Appliance"
            },
            {
                    "ExportVATaskDesc",
                    "Exports a virtual appliance."
            },
            {
                    "ExportVAJobStarted",
                    "Export Virtual Appliance - {0}"
            },
            {
                    "ExportVAExampleWindows_OVA",
                    "Example: c:\\fileset\\myExport.ova"
            },
            {
                    "ExportVAExampleLinuxAIX_OVA",
                    "Example: /fileset/myExport.ova"
            },
            {
                    "ExportVAExampleWindows_FileSet",
                    "Example: c:\\fileset\\destination\\"
            },
            {
                    "ExportVAExampleLinuxAIX_FileSet",
                    "Example: /fileset/destination/"
            },
            {
                    "ExportVAAcceptableFormatTitle",
                    "Acceptable specification forms:"
            },
            {
                    "ExportVA_WindowsFormat_OVA_1",
                    "file://c/localpath/filename.ova"
            },
            {
                    "ExportVA_WindowsFormat_OVA_2",
                    "\\\\computername\\path\\filename.ova"
            },
            {
                    "ExportVA_WindowsFormat_OVA_3",
                    "c:\\localpath\\filename.ova"
            },
            {
                    "ExportVA_WindowsFormat_FileSet_1",
                    "c:\\localpath\\path\\"
            },
            {
                    "ExportVA_LinuxFormat_OVA_1",
                    "/localpath/path/filename.ova"
            },
            {
                    "ExportVA_LinuxFormat_OVA_2",
                    "file:///localpath/filename.ova"
            },
            {
                    "ExportVA_LinuxFormat_FileSet_1",
                    "/localpath/path/"
            },
            {
                    "ExportVA_UseWindowsFormats",
                    "On {0} Server on Windows:"
            },
            {
                    "ExportVA_UseLinuxFormats",
                    "On {0} Server on AIX and Linux:"
            },
            {
                    "ExportVAContextChooserDescription",
                    "Exports a virtual appliance"
            },
            {
                    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1",
                    "You are guided through the following tasks:"
            },
            {
                    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2",
                    "* Naming the virtual appliance"
            },
            {
                    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3",
                    "* Selecting the source virtual server or workload"
            },
            {
                    "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4",
                    "* Optionally, specifying additional information based on your source selection"
            },
            {
                    "EditHostTaskName",
                    "Edit Host"
            },
            {
                    "EditHostTaskDescription",
                    "Edit virtualization properties for a KVM host"
            },

            {
                    "EditHostName",
                    "Host: {0}"
            },
            {
                    "EditHostMemoryPageBeanTOCTitle",
                    "Memory"
            },
            {
                    "EditHostProcessorPageBeanTOCTitle",
                    "Processor"
            },
            {
                    "EditHostDiskPageBeanTOCTitle",
                    "Disks"
            },
            {
                    "EditHostStoragePageBeanTOCTitle",
                    "Storage"
            },
            {
                    "EditHostMemoryPageBeanTableTitle",
                    "Memory allocations across this host:"
            },
            {
                    "EditHostProcessorPageBeanTableTitle",
                    "Processor allocations across this host:"
            },
            {
                    "EditHostDiskPageBeanTableTitle",
                    "Disks"
            },
            {
                    "EditHostStoragePageBeanTableTitle",
                    "Storage Pools"
            },
            {
                    "EditHostRelocationPageBeanTOCTitle",
                    "Relocation"
            },
            {
                    "EditHostEnableRelocation",
                    "Enable relocation"
            },
            {
                    "EditHostGateway",
                    "Gateway:"
            },
            {
                    "EditHostNetmask",
                    "Netmask:"
            },
            {
                    "EditHostIPAddress",
                    "IP address:"
            },
            {
                    "EditHostNetwork",
                    "Network:"
            },

            {
                    "CreateDiskDescription",
                    "Create a disk and add it to the host"
            },

            {
                    "CreateDiskName",
                    "Name:"
            },

            {
                    "CreateDiskLocation",
                    "Location:"
            },

            {
                    "CreateStoragePoolButton",
                    "Create"
            },

            {
                    "CreateStoragePoolDialogTitle",
                    "Create Storage Pool"
            },

            {
                    "CreateStoragePoolDescription",
                    "Create a storage pool and add it to the host"
            },

            {
                    "CreateStoragePoolInstructions",
                    "Specify settings to create a storage pool on the host to store disks and images."
            },

            {
                    "CreateStoragePoolDisksLUNs",
                    "Disks or LUNs"
            },

            {
                    "EditStoragePoolTitle",
                    "Edit Storage Pool"
            },

            {
                    "EditStoragePoolInstructions",
                    "Specify the settings for the storage pool."
            },

            {
                    "StoragePoolsLearnMoreLink",
                    "Learn more about storage pools"
            },

            {
                    "StoragePoolType",
                    "Storage pool type:"
            },

            {
                    "StoragePoolName",
                    "Pool name:"
            },

            {
                    "StoragePoolDesc",
                    "Description:"
            },

            {
                    "StoragePoolDescLimit",
                    "Limit of 256 characters"
            },

            {
                    "StoragePoolDirectory",
                    "Local directory for pool:"
            },

            {
                    "StoragePoolNFSServer",
                    "NFS server:"
            },

            {
                    "RemoveStoragePoolTitle",
                    "Delete Storage Pool"
            },

            {
                    "RemoveStoragePoolDescription",
                    "Deletes selected storage pools from the table"
            },

            {
                    "RemoveStoragePoolInstructionText",
                    "Are you sure you want to delete storage pool {0} from the host?"
            },

            {
                    "RemoveStoragePoolsInstructionText",
                    "Are you sure you want to delete storage pools {0} from the host?"
            },

            {
                    "RemoveDiskTitle",
                    "Delete Disk"
            },

            {
                    "RemoveDiskDescription",
                    "Deletes selected disks from the table"
            },

            {
                    "RemoveDiskInstructionText",
                    "Are you sure you want to delete disk {0} from the host?"
            },

            {
                    "RemoveDisksInstructionText",
                    "Are you sure you want to delete disks {0} from the host?"
            },

            {
                    "RemoveDiskNote",
                    "Note: The attached status of a disk only pertains to inventoried servers. "
                            + "Deletion of a disk may adversely affect undiscovered virtual servers."
            },

            {
                    "EditHostVirtualServerLabel",
                    "Virtual server:"
            },

            {
                    "EditHostEditMemoryTitle",
                    "Edit Memory"
            },

            {
                    "EditHostEditMemoryInstructions",
                    "Specify the memory values for the virtual server. If the virtual server is active, not all memory values can be changed."
            },

            {
                    "EditHostMinimumMemoryLabel",
                    "Minimum memory:"
            },

            {
                    "EditHostAssignedMemoryLabel",
                    "Assigned memory:"
            },

            {
                    "EditHostMaximumMemoryLabel",
                    "Maximum memory:"
            },
            {
                    "Delete_Button", "Delete"
            },
            {
                    "NetworkDeploymentCriteria",
                    "Network deployment criteria:"
            },
            {
                    "NetworkSystemPoolCheckbox",
                    "Only add hosts connected by a network system pool and capable of automated network deployment"
            },
            {
                    "NoNetworkSystemPools",
                    "There are no available network system pools."
            },
            {
                    "NotAllHostsConnectedToNSP",
                    "This server system pool contains hosts that are not connected to the same network system pool."
            },
            {
                    "NetworkControlNotAvailable",
                    "Network Control is not available."
            },
            {
                    "NetworkSystemPoolInstruction",
                    "Select the desired network system pool to use as the base for selecting hosts"
            },
            {
                    "NetworkSystemPoolsTableTitle",
                    "Available Network System Pools"
            },
            {
                    "NetworkSystemPoolColumnHeading",
                    "Network System Pool"
            },
            {
                    "LogicalNetworkProfilesColumnHeading",
                    "Logical Network Profiles"
            },
            {
                    "DescriptionColumnHeading",
                    "Description"
            },
            {
                    "NetworkControlLearnMoreLink",
                    "Learn more about Network Control"
            },
            {
                    "NetworkSystemPoolsLearnMoreLink",
                    "Learn more about network system pools"
            },
            {
                    "BaseNetworkSystemPoolLabel",
                    "Base network system pool:"
            },
            {
                    "EditServerSystemPoolDialogTitle",
                    "Edit Server System Pool - {0}"
            },
            {
                    "NetworkDeploymentColumnHeading",
                    "Network Deployment"
            },
            {
                    "NetworkDeploymentLabel",
                    "Network deployment:"
            },
            {
                    "NetworkDeploymentAutomated",
                    "Automated"
            },
            {
                    "NetworkDeploymentManual",
                    "Manual"
            },

            {
                    "EditSystemPoolTaskDescription",
                    "Edit a server system pool."
            },

            {
                    "EditSystemPoolTaskTitle",
                    "Edit..."
            },

            {
                    "EditSystemPoolNSPInfoNCNotActive",
                    "Network Control is not installed and activated."
            },

            {
                    "EditSystemPoolNSPInfoNoNSPools",
                    "There are no network system pools."
            },

            {
                    "EditSystemPoolNSPInfoHostsNotConnected",
                    "This server system pool contains hosts that are not connected by a network system pool."
            },

            {
                    "EditSystemPoolNSPInfoCannotBeAdded",
                    "Network deployment criteria may be added only during server system pool creation."
            },

            {
                    "EditSystemPoolNSPInfoShowNSP",
                    "Base network system pool: {0}"
            },

            {
                    "EditSystemPoolHelpLinkTextNetworkControl",
                    "Learn more about Network Control"
            },

            {
                    "EditSystemPoolHelpLinkTextNetworkSysPools",
                    "Learn more about network system pools"
            },

            {
                    "EditSystemPoolName",
                    "Name:"
            },

            {
                    "EditSystemPoolDescription",
                    "Description (limit of 256 characters):"
            },

            {
                    "EditSystemPoolAutoOptimzation",
                    "Automatic optimization:"
            },

            {
                    "EditSystemPoolOnOption",
                    "On"
            },

            {
                    "EditSystemPoolOffOption",
                    "Off"
            },

            {
                    "EditSystemPoolOptimizationInterval",
                    "Optimization interval:"
            },

            {
                    "EditSystemPoolIntervalUnits",
                    "(minutes)"
            },

            {
                    "EditSystemPoolNetworkDeploymentLabel",
                    "Network deployment criteria:"
            },

            {
                    "EditSystemPoolCheckboxLabel",
                    "All hosts must be connected by a network system pool and capable of automated network deployment"
            },

            {
                    "FileSystem",
                    "File System"
            },

            {
                    "StorageSubsystem",
                    "Storage Subsystem"
            },

            {
                    "StoragePool",
                    "Storage Pool"
            },

            {
                    "PerformanceSummary",
                    "Performance Summary"
            },

            {
                    "DeployWizardDatastorePageTitle",
                    "Datastore"
            },

            {
                    "DeployWizardDatastorePageDescription",
                    "Select a datastore in which to store the files for the new virtual server."
            },

            {
                    "DeployWizardDatastorePageNotes",
                    "It is advisable to choose a datastore that is large enough to accommodate the virtual machine and all its virtual disk files, so that they may reside in the same place."
            },

            {
                    "ImportWizardTargetHostPageTitle",
                    "Target Host"
            },

            {
                    "ImportWizardTargetHostPageDescription",
                    "Select the target where you want to store this virtual appliance."
            },

            {
                    "ImportWizardDatastorePageTitle",
                    "Datastore"
            },

            {
                    "ImportWizardDatastorePageDescription",
                    "Select a datastore where you want to store this virtual appliance."
            },

            {
                    "MIGRATE_NO_VALID_SOURCE_SERVERS",
                    "No source servers that support migrate are available. Click cancel to exit the wizard."
            },

            {
                    "WORKLOAD_RESOURCE_HAS_BEEN_DELETED",
                    "The workload resource for this dashboard has been deleted. Please close the dashboard."
            },

            {
                    "GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY",
                    "Use this wizard to create a single virtual server workload based on the virtual server you selected that can be monitored, managed, and also be captured.",
            },

            {
                    "GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK",
                    "Learn more about workloads",
            },

            {
                    "GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET",
                    "* Select criteria for workload",
            },

            {
                    "STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT",
                    "Learn more about resizing disks for deployment"
            },

            {
                    "STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT",
                    "Total size of virtual disks:"
            },

            {
                    "CREATE_NETWORK_DIALOG_TITLE",
                    "Create Network"
            },

            {
                    "CREATE_NETWORK_BUTTON_LABEL",
                    "Create New..."
            },

            {
                    "ADD_EXISTING_NETWORK_DIALOG_TITLE",
                    "Add Existing Network"
            },

            {
                    "ADD_EXISTING_NETWORK_BUTTON_LABEL",
                    "Add Existing..."
            },

            {
                    "ADD_EXISTING_NETWORK_TABLE_TITLE",
                    "Select one or more existing networks to add to the virtual server:"
            },

            {
                    "CREATE_NETWORK_VLAN_LABEL", "VLAN:"
            },

            {
                    "CREATE_NETWORK_EMULATION_LABEL",
                    "Emulation mode:"
            },

            {
                    "CREATE_NETWORK_NAME_LABEL",
                    "Name:"
            },

            {
                    "IMAGE_DEPLOY_DISKS_PAGE_NAME",
                    "Disks",
            },

            {
                    "IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION",
                    "Specify the settings for the virtual disks when you deploy the virtual appliance.",
            },

            {
                    "IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT",
                    "Optionally, you can specify the size of each disk that is deployed to the virtual server and the type of storage connection.",
            },

            {
                    "IMAGE_DEPLOY_DISKS_SUMMARY_LABEL",
                    "Disks:",
            },

            {
                    "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION",
                    "Edits the size of the selected disk.",
            },

            {
                    "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE",
                    "Edit Disk Size",
            },

            {
                    "IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL",
                    "Disk size (MB):",
            },

            {
                    "IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT",
                    "Specify a new size for {0}.",
            },

            {
                    "LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT",
                    "You can deploy the virtual appliance to create a new virtual server on an existing host system or system pool."
            },

            {
                    "ReadPasswordsDontMatch",
                    "DNZIMC700E The Read password does not match the Verify Read password. Retype the Read password and the Verify Read password so they are identical."
            },

            {
                    "WritePasswordsDontMatch",
                    "DNZIMC701E The Write password does not match the Verify Write password. Retype the Write password and the Verify Write password so they are identical."
            },

            {
                    "MultiwritePasswordsDontMatch",
                    "DNZIMC702E The Multiwrite password does not match the Verify Multiwrite password. Retype the Multiwrite password and the Verify Multiwrite password so they are identical."
            },

            {
                    "ReadPasswordLengthError",
                    "DNZIMC703E The length of the Read password must be between {0} and {1} characters."
            },

            {
                    "WritePasswordLengthError",
                    "DNZIMC704E The length of the Write password must be between {0} and {1} characters."
            },

            {
                    "MultiWritePasswordLengthError",
                    "DNZIMC705E The length of the Multiwrite password must be between {0} and {1} characters."
            },

            {
                    "UnexpectedErrorGotoErrorLog",
                    "DNZIMC706E An unexpected error occurred."
            },

            {
                    "SizeValueError",
                    "DNZIMC707E The specified disk size is out of the defined range. The disk size must be greater than or equal to {0} and less than or equal to {1}."
            },

            {
                    "SummaryNoImageRepositories",
                    "DNZIMC708I No image repositories were detected on the management server. Click below to discover them, and all images in those repositories will be imported as virtual appliances. Agents may need to be installed on the image repository systems before the discovery can happen."
            },

            {
                    "SummaryNoVirtualAppliances",
                    "DNZIMC709I No virtual appliances were found. Click \"Import\" or \"Capture\" to create your virtual appliance."
            },

            {
                    "VirtualAddressLengthError",
                    "DNZIMC710E The length of the virtual device number must be between {0} and {1} characters."
            },

            {"DEPLOY_WIZARD_DONE", "DNZIMC711I The Deploy wizard has finished."},
            {"DEPLOY_WIZARD_NAME_LENGTH_ERROR", "DNZIMC712E The length of the name must be between {0} and {1}."},
            {"DEPLOY_WIZARD_EXISTING_ERROR", "DNZIMC713E Select an existing virtual server."},

            {
                    "DEPLOY_WIZARD_MEMORY_RANGE_ERROR",
                    "DNZIMC714E The memory size must be within the range of values shown in the parentheses for memory size."

            },

            {
                    "DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR",
                    "DNZIMC715E The memory size value must be a multiple of {0}. Specify a value such as {1} or {2}."
            },

            {
                    "DEPLOY_WIZARD_MEMORY_POWER_ERROR",
                    "DNZIMC716E The memory size value must be a power of {0}. Specify a value such as {1} or {2}."
            },

            {
                    "DEPLOY_WIZARD_MEMORY_MAX_ERROR",
                    "DNZIMC717E The maximum memory size must be within the range of values shown in the parentheses for Maximum memory size."
            },

            {
                    "DEPLOY_WIZARD_MEMORY_EXCEED_ERROR",
                    "DNZIMC718E The initial memory size cannot exceed the Maximum memory size."
            },

            {
                    "DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR",
                    "DNZIMC719E The initial number of processors must be within the range of values shown in parentheses for Initial processors."
            },

            {
                    "DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR",
                    "DNZIMC720E The initial processors value must be a multiple of {0}."
            },

            {
                    "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR",
                    "DNZIMC721E The maximum number of processors must be within the range of values shown in parentheses for Maximum processors."
            },

            {
                    "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR",
                    "DNZIMC722E The maximum processors value must be a multiple of {0}."
            },

            {
                    "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR",
                    "DNZIMC723E The initial number of processors cannot exceed the Maximum number of processors."
            },

            {
                    "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR",
                    "DNZIMC724E The length of the name must be between {0} and {1}."
            },

            {
                    "SummaryExpiredLicense",
                    "DNZIMC725I Evaluation period for one or more {0} products has expired. You must purchase the license to continue using them. Click \"Ignore this message\" to remove the expiration status from the main welcome page."
            },

            {
                    "NoDiskOwnerSpecifiedError",
                    "DNZIMC726E A disk owner must be selected from the Disk owner list."
            },

            {
                    "NoOwnerAddressSpecifiedError",
                    "DNZIMC727E A device number must be selected from the owner's virtual device number list."
            },

            {
                    "DeviceAddressLengthError",
                    "DNZIMC728E The length of the real device number must be between {0} and {1} characters."
            },

            {
                    "ERROR_MSG_OVA_MUST_BE_SELECTED",
                    "DNZIMC730E An OVF package must be selected."
            },

            {
                    "ERROR_MSG_REPOSITORY_MUST_BE_SELECTED",
                    "DNZIMC731E A repository must be selected."
            },

            {
                    "PAGE_NAME_ERROR_MUST_BE_SET",
                    "DNZIMC732E A name must be set."
            },

            {
                    "SOURCE_LOCATION_MUST_BE_SET",
                    "DNZIMC733E The source location must be set."
            },

            {
                    "CAPTURE_WIZARD_NAME_LENGTH_ERROR",
                    "DNZIMC734E The length of the name must be between {0} and {1}."
            },

            {
                    "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR",
                    "DNZIMC735E The length of the description must be less than {0}."
            },

            {
                    "CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED",
                    "DNZIMC736E A capture source must be selected."
            },

            {
                    "COMMON_WIZARD_GET_REPOSITORY_ERROR",
                    "DNZIMC737E An error occurred while retrieving repositories."
            },

            {
                    "CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME",
                    "DNZIMC739E A virtual appliance with the name you specified already exists. Specify a different name."
            },

            {
                    "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED",
                    "DNZIMC740E A storage pool must be selected."
            },

            {
                    "REAL_DEV_NUM_LENGTH_ERROR",
                    "DNZIMC741E The length of the real device number must be between {0} and {1} characters."
            },

            {
                    "DiskIDSelectionError",
                    "DNZIMC742E An allocation source must be selected."
            },

            {
                    "DiskAllocationTypeSelectionError",
                    "DNZIMC743E A disk allocation type must be selected."
            },

            {
                    "NetworkTypeSelectionError",
                    "DNZIMC744E A network type must be selected."
            },

            {
                    "NO_ELIGIBLE_SERVERS_FOR_CAPTURE",
                    "DNZIMC745W No eligible virtual servers were found to capture."
            },

            {
                    "VALUE_NOT_WITHIN_RANGE",
                    "DNZIMC746E The value entered must be between {0} and {1}."
            },

            {
                    "NO_PROCESSOR_TYPE_SELECTED",
                    "DNZIMC747E A processor type must be selected."
            },

            {
                    "INVALID_DATA",
                    "DNZIMC748E The data you entered is not valid."
            },

            {
                    "TOO_MANY_SELECTED",
                    "DNZIMC749E The maximum that can be selected is {0}."
            },

            {
                    "PASSWORDS_DO_NOT_MATCH",
                    "DNZIMC750E The password and verify password do not match. Update the passwords to match."
            },

            {
                    "PASSWORD_LENGTH_ERROR",
                    "DNZIMC751E The length of the password must be between {0} and {1} characters."
            },

            {
                    "PRIVILEGE_CLASS_LENGTH_ERROR",
                    "DNZIMC752E The length of the privilege class must be between {0} and {1} characters."
            },

            {
                    "DESCRIPTION_LENGTH_ERROR",
                    "DNZIMC753E The length of the description must be between {0} and {1} characters."
            },

            {	"OPTIONS_LENGTH_ERROR",
                    "DNZIMC754E The length of the options must be between {0} and {1} characters."
            },

            {	"IPL_SYSTEMS_LENGTH_ERROR",
                    "DNZIMC755E The length of the device name must be between {0} and {1} characters."
            },

            {
                    "PARAMETERS_LENGTH_ERROR",
                    "DNZIMC756E The length of the parameters must be between {0} and {1} characters."
            },

            {
                    "LOAD_PARAMETER_LENGTH_ERROR",
                    "DNZIMC757E The length of the load parameter must be between {0} and {1} characters."
            },

            {
                    "TARGET_HOST_MUST_BE_SELECTED",
                    "DNZIMC758E A target host system must be selected."},

            {
                    "TARGET_SERVER_MUST_BE_SELECTED",
                    "DNZIMC759E A target virtual server must be selected."},

            {
                    "DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR",
                    "DNZIMC760E The maximum number of processors is less than the number of currently defined processors. Remove processors from the table first."
            },

            {
                    "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED",
                    "DNZIMC761E A named saved system or device address must be specified."},

            {
                    "DISK_TYPE_MISSING",
                    "DNZIMC762E A disk type needs to be specified for virtual address: {0}."},

            {
                    "DISK_ALLOCATION_TYPE_MISSING",
                    "DNZIMC763E A disk allocation type needs to be specified for virtual address: {0}."},

            {
                    "MAC_ADDRESS_MISSING",
                    "DNZIMC764E A MAC address needs to be specified for virtual address: {0}."},

            {
                    "GENERIC_TABLE_ERROR",
                    "DNZIMC765E A {0} in row {1} must be specified."},

            {
                    "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR",
                    "DNZIMC766E The MAC address must be between {0} and {1} characters."},

            {
                    "NO_TARGETS_ERROR",
                    "DNZIMC767I No target hosts or target virtual servers were found that are valid for the deploy task."},

            {
                    "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE",
                    "DNZIMC768W No eligible workload instances were found to capture."},

            {
                    "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR",
                    "DNZIMC769E A virtual server must be selected to continue."},

            {
                    "DELETE_ERROR_MESSAGE",
                    "DNZIMC770E Unable to delete the server system pool."},

            {
                    "SELECT_HOST_ERROR_MESSAGE",
                    "DNZIMC771E At least one host must be selected to continue."},

            {
                    "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE",
                    "DNZIMC772E Unable to add a host to the server system pool."},

            {
                    "ADD_HOST_SUCCESS_MESSAGE",
                    "DNZIMC773I Hosts successfully added to server system pool ''{0}''."},

            {
                    "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE",
                    "DNZIMC774E No supported host was found."},

            {
                    "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE",
                    "DNZIMC775E Specify a server system pool name."},

            {
                    "CREATE_ENSEMBLE_SUCCESS_MESSAGE",
                    "DNZIMC776I The server system pool {0} was created successfully."},

            {
                    "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE",
                    "DNZIMC777E The Create Server System Pool wizard is not able to create a server system pool."},

            {
                    "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE",
                    "DNZIMC783E No supported host that can be added to the server system pool was found."},

            {
                    "SELECTED_DEVICES_CHANGED_WARNING",
                    "DNZIMC784W The selection of devices on the Devices page has changed. A device that was previously included in the Boot order list is no longer selected. It has been removed from the boot order."},

            {
                    "ERROR_MSG_NO_STORAGE_POOLS",
                    "DNZIMC785E No storage pools found. Add a new storage pool in order to create a virtual server."},

            {
                    "ERROR_REMOVEHOST_FAILED",
                    "DNZIMC786E Removal of selected hosts failed."},

            {
                    "NO_BOOT_DEVICES_SELECTED_ERROR",
                    "DNZIMC787E At least one boot device must be specified in the Boot order list."},

            {
                    "DESCRIPTION_LESS_THAN_256_CHARACTERS",
                    "DNZIMC788E The description field cannot be more than 256 characters."},

            {
                    "NO_STORAGE_SYSTEM_POOLS_AVAILABLE",
                    "DNZIMC789I No storage system pools are available. "
                            + "The following list contains the single storage providers that you can use."},

            {
                    "ERROR_RELOCATEVS_FAILED",
                    "DNZIMC790E Relocation of selected virtual servers failed."},

            {
                    "ERROR_PLAN_INVALID",
                    "DNZIMC791E The relocation plan received is not valid, or the requested operation is not possible."},

            {
                    "ERROR_PLAN_GENERATE",
                    "DNZIMC792E The relocation plan could not be generated. Press cancel to exit the wizard."},

            {
                    "ACTIVITY_LOG_APPLY_FAILURE",
                    "DNZIMC793E The placement plan is no longer valid and cannot be applied."},

            {
                    "NO_STORAGE_POOLS_AVAILABLE",
                    "DNZIMC794E No storage pools are available. Click cancel to exit the wizard."},

            {
                    "ERROR_DIGITAL_SIGNATURE_REQUIRED",
                    "DNZIMC795E A digital signature is required to proceed with this import action."},

            {
                    "EDIT_WORKLOAD_SUCCESSFUL",
                    "DNZIMC796I Workload properties have been updated successfully."},

            {
                    "JOB_STARTED",
                    "DNZIMC797I The following job has been created and started successfully: {0} "},

            {
                    "SEARCH_TAGS_MAX_COUNT_ERROR",
                    "DNZIMC798E The number of search tags must be less than {0}."},

            {
                    "NumericValueRequired",
                    "DNZIMC799E A numeric value must be specified."},

            {
                    "REMOVE_HOSTS_NO_HOST_FOUND_ERROR",
                    "DNZIMC800E No hosts found to remove. Click cancel to exit the wizard."
            },

            {
                    "NOT_VALID_EXPRESSION_QUERY",
                    "DNZIMC801E ''{0}'' is not a valid query expression."
            },

            {
                    "ERROR_ENTER_MAINTENANCE_MODE_FAILED",
                    "DNZIMC802E Host failed to enter maintenance mode. See job log for more details."
            },

            {
                    "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR",
                    "DNZIMC803E The data disk size must be within the range of values shown in the parentheses for disk size."

            },
            {
                    "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR",
                    "DNZIMC804E A storage pool location needs to be selected."
            },

            {
                    "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR",
                    "DNZIMC805E The length of the volume label must be between {0} and {1}."
            },

            {
                    "KVM_NETWORK_MAC_ADDRESS_MISSING",
                    "DNZIMC806E A MAC address needs to be specified for VLAN: {0}."
            },

            {
                    "KVM_NETWORK_MAC_ADDRESS_LENGTH",
                    "DNZIMC807E The MAC address specified for VLAN: {0} must be between {1} and {2} characters."
            },

            {
                    "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE",
                    "DNZIMC808E Unable to remove hosts from server system pool."},

            {
                    "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR",
                    "DNZIMC809E Cannot remove selected hosts due to resource relocation errors."},
            {
                    "ZVM_NETWORK_TYPE_MISSING",
                    "DNZIMC810E A network type is not specified for virtual address: {0}."},

            {
                    "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED",
                    "DNZIMC811E A source server must be selected."
            },
            {
                    "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER",
                    "DNZIMC812E There is no source virtual server available for migration."
            },

            {
                    "GROUP_AS_WORKLOAD_ERROR_MESSAGE",
                    "DNZIMC814E Unable to create workload."
            },

            {
                    "REAL_DEV_NUM_HEX_ERROR",
                    "DNZIMC815E The value of the real device number must be between '0000' and 'FFFF' in hexadecimal."},

            {
                    "DISK_TYPE_REQUIRED",
                    "DNZIMC816E You must select a value for Disk Type."
            },
            {
                    "NETWORK_ERROR",
                    "DNZIMC817E IP Address not in correct IPv4 format or another networking problem exists."
            },

            {
                    "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR",
                    "DNZIMC818E Memory value cannot be a fraction."
            },

            {
                    "CAPTURE_WIZARD_NO_REPOSITORIES",
                    "DNZIMC819E No image repositories were found for the selected source."
            },

            {
                    "RF_ERRORS_CANT_CONTINUE",
                    "DNZIMC820E The task cannot be completed until previous errors are resolved. "
                            + "To resolve any errors indicated above, you might need to go back to previous pages "
                            + "in the wizard and change the data that you specified."

            },

            {
                    "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR",
                    "DNZIMC821E There are no owner's virtual device numbers associated with this disk owner. "
                            + "Select a different disk owner or cancel this action."

            },
            {
                    "DESCRIPTION_LESS_THAN_512_CHARACTERS",
                    "DNZIMC822E The description field cannot be more than 512 characters."

            },

            {
                    "MINIMUM_SHARE_SIZE_INVALID",
                    "DNZIMC823E The minimum share value must be between {0} and {1}."

            },
            {
                    "MAXIMUM_SHARE_SIZE_INVALID",
                    "DNZIMC824E The maximum share value must be between {0} and {1}."

            },
            {
                    "MINIMUM_SHARE_REQUIRED",
                    "DNZIMC825E You must select a value for Minimum Share."

            },
            {
                    "MAXIMUM_SHARE_REQUIRED",
                    "DNZIMC826E You must select a value for Maximum Share."

            },
            {
                    "MAXIMUM_SHARE_LIMIT_REQUIRED",
                    "DNZIMC827E You must select a value for Maximum Share Limit."

            },
            {
                    "ADVANCED_PROCESSORS_FRACTION_ERROR",
                    "DNZIMC828E Value cannot be a fraction."
            },

            {
                    "NO_STORAGE_POOLS_TO_CHOOSE",
                    "DNZIMC829I "
                            + "There are no storage pools from which to select. "
                            + "You must either create a storage pool or select an existing disk."},

            {
                    "NO_EXISTING_DISK_TO_CHOOSE",
                    "DNZIMC830I There are no available virtual disks to select. Either there are no virtual disks, "
                            + "or any existing virtual disks are already assigned to other virtual servers. "
                            + "To continue creating the virtual server, a new primary disk will be assigned."},

            {
                    "NO_STORAGE_POOL_NO_EXISTING_DISK",
                    "DNZIMC831E There are no existing disks to select and no storage pools from which to create a new disk. "
                            + "Create a new storage pool to create a new primary disk. Re-open this wizard after "
                            + "the storage pool is created to create a new disk."

            },

            {
                    "NO_MIGRATE_TARGETS_ERROR",
                    "DNZIMC832I No targets were found that support migration."
            },

            {
                    "MIGRATION_TARGET_MUST_BE_SELECTED",
                    "DNZIMC833E A target for migration must be selected."
            },

            {
                    "DATA_DISK_NO_STORAGE_POOLS",
                    "DNZIMC834E There are no storage pools to select. "
                            + "Click Create on the Storage tab to create a storage pool or click cancel to exit the dialog."
            },

            {
                    "DATA_DISK_NO_EXISTING_DISKS",
                    "DNZIMC835E There are no existing disks to select. Click cancel to exit the dialog."
            },

            {
                    "DATA_DISK_STORAGE_POOL_CHANGED",
                    "DNZIMC836I A new storage pool has been selected. Make sure the Additional Settings are correct as they may have changed."
            },

            {
                    "DATA_DISK_SELECT_EXISTING_DISK",
                    "DNZIMC837E You must select an existing disk from the table."
            },


            {
                    "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED",
                    "DNZIMC838E An item from the table must be selected."
            },

            {
                    "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED",
                    "DNZIMC839E No more than {0} items can be selected from the table."
            },

            {
                    "ResourceRemoved",
                    "DNZIMC840E Resource {0} has been removed."
            },

            {
                    "OPTIMIZATION_INTERVAL_INVALID",
                    "DNZIMC841E The minimum value for Optimization interval is {0} minutes."
            },
            {
                    "WARNING_CREATE_REPO_NO_TARGETS",
                    "DNZIMC842W No eligible target systems were found."
            },
            {
                    "JAVA_API_PASSWORDS_DO_NOT_MATCH",
                    "DNZIMC843E The Java API Passwords entered do not match."
            },
            {
                    "HTTP_PORT_IS_NOT_VALID",
                    "DNZIMC844E The HTTP Port value is not valid."
            },
            {
                    "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED",
                    "DNZIMC845E A storage volume must be selected."
            },

            {
                    "DISK_NOT_MAPPED",
                    "DNZIMC846E Disk {0} must be assigned to a storage pool or a storage volume."
            },

            {
                    "NO_STORAGE_POOLS_TO_ASSIGN",
                    "DNZIMC847W There are no storage pools with sufficient storage to"
                            + " assign the disk to. You must either create a storage pool or assign the"
                            + " disk to an existing storage volume."
            },

            {
                    "NO_EXISTING_VOLUMES_TO_ASSIGN",
                    "DNZIMC848W There are no available storage volumes to assign the disk to."
            },

            {
                    "NO_STORAGE_POOL_NO_STORAGE_VOLUME",
                    "DNZIMC849E There are no storage volumes or storage pools to assign the disk to."
            },
            {
                    "HTTP_PORT_NUMBER_GREATER_THAN_ZERO",
                    "DNZIMC850E The HTTP Port value entered must be greater than 0."
            },
            {
                    "HTTP_PORT_CANNOT_BE_FRACTION",
                    "DNZIMC851E HTTP Port value cannot be a fraction."
            },
            {
                    "DISCOVER_TPMFI_COMPLETED",
                    "DNZIMC852I Discovery on TPM for Images server has completed successfully."
            },
            {
                    "TPMFI_HAS_ALREADY_BEEN_DISCOVERED",
                    "DNZIMC854I Discovery on the TPM for Images operating system {0} has already been completed. To change the current Java API password, run discover again with the new Java API password."
            },
            {
                    "TPMFI_OS_TYPE_MUST_BE_SELECTED",
                    "DNZIMC855E An operating system type must be selected."
            },
            {
                    "TPMFI_OS_MUST_BE_SELECTED",
                    "DNZIMC856E An operating system must be selected."
            },
            {
                    "TPMFI_DISCOVER_NOT_SUPPORTED",
                    "DNZIMC857I There are no operating system types available that support TPM for Images discovery."
            },
            {
                    "NAME_LESS_THAN_256_CHARACTERS",
                    "DNZIMC858E The name cannot be more than 256 characters."
            },
            {
                    "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS",
                    "DNZIMC859E A system pool with the same name already exists."

            },
            {
                    "VERSION_COMMENT_LESS_THAN_256_CHARACTERS",
                    "DNZIMC860E The version comment field cannot be more than 256 characters."
            },
            {
                    "PARENT_VERSION_MUST_BE_SELECTED",
                    "DNZIMC861E A virtual appliance must be selected to be the parent version of the new virtual appliance."
            },

            {
                    "GROUP_ROLE_MISSING",
                    "DNZIMC863E Your user ID might not have the GroupRead role necessary to view the complete summary page. Contact your system administrator to request access."
            },
            {
                    "NETWORK_NOT_MAPPED",
                    "DNZIMC864E The network ''{0}'' is not mapped to a virtual network."
            },

            {
                    "CANNOT_FIND_STORAGEARRAY_FOR_POOL",
                    "DNZIMC865E The storage array associated with storage pool ''{0}'' was not found."
            },

            {
                    "NO_PHYSICAL_SLOTS_ERROR",
                    "DNZIMC866E A physical slot is required, but none are available."
            },

            {
                    "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I",
                    "DNZIMC867W The selection of physical slots has changed. Verify that load source and alternate restart device settings are correct. If necessary, change the selections for load source device or alternate restart device."
            },


            {
                    "I5OS_LOAD_SOURCE_DEVICE_REQUIRED",
                    "DNZIMC868E A load source device must be specified."
            },
            {
                    "NETWORK_LABEL_REQUIRED",
                    "DNZIMC869E A network label must be selected."
            },
            {
                    "OS_DISK_MUST_BE_INCLUDED",
                    "DNZIMC870E The operating system (boot disk) and image must be selected for capture."
            },
            {
                    "SELECT_EXISTING_DISK_FROM_TAB",
                    "DNZIMC871E An existing disk must be selected."
            },

            {
                    "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY",
                    "DNZIMC872E No existing disks are available to be selected."
            },


            {
                    "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED",
                    "DNZIMC873E A snapshot source must be selected."
            },

            {
                    "CREATE_WIZARD_DISK_RANGE_ERROR",
                    "DNZIMC874E The disk size must be within the range of values shown in the parentheses for disk size."
            },

            {
                    "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION",
                    "DNZIMC875I The workload state prevents virtual server deletion."
            },

            {
                    "SELECT_HOSTS_FROM_SAME_NSP",
                    "DNZIMC876I The initial host and additional hosts added to the server system pool must be connected to the same network system pool to ensure resiliency."
            },

            {
                    "SNDC_NO_LONGER_AVAILABLE",
                    "DNZIMC876W Automated network deployment is no longer available. Network Control may have been uninstalled, or the license may have expired."
            },

            {
                    "StoragePoolDirectoryLengthError",
                    "DNZIMC878E The length of the name of the local directory must be between {0} and {1} characters."
            },

            {
                    "DISK_SIZE_MIN_ERROR",
                    "DNZIMC879E The disk size entered for {0} is out of range. The disk size must be greater than or equal to {1}."
            },

            {
                    "DISK_SIZE_MAX_ERROR",
                    "DNZIMC880E The disk size entered for {0} is out of range. The disk size must be less than or equal to {1}."
            },

            {
                    "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED",
                    "DNZIMC881E No target host is selected."},

            {
                    "ACCOUNT_LENGTH_ERROR",
                    "DNZIMC882E The account name has a limit of {0} characters."
            },

            {
                    "VALUE_COUNT_ERROR",
                    "DNZIMC883E The number of values entered for ''{0}'' "
                            + "must be between {1} and {2}."
            },
            {
                    "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED",
                    "DNZIMC884E At least one virtual server must be selected to relocate."},
            {
                    "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR",
                    "DNZIMC885E The length of the disk name must be between {0} and {1}."},
            {
                    "EDIT_WORKLOAD_NO_RECOVERY_ACTION",
                    "DNZIMC886E The workload is set to be resilient but no recovery actions "
                            + "are selected to occur in case of a failure. Select the recovery "
                            + "actions you want to occur."
            },
            {
                    "AssignedProcessorsOutOfBoundaries",
                    "DNZIMC887E The Minimum number of processors cannot exceed the Assigned number of processors. The Assigned number of processors cannot exceed the Maximum number of processors."
            },
            {
                    "MinProcessingUnitsPerProcessor",
                    "DNZIMC888E The Minimum number of processing units cannot be less than the Minimum number of processors multiplied by the minimum number of processing units allowed per processor ({0})."
            },
            {
                    "MinProcsLessThanMinProcUnits",
                    "DNZIMC889E The Minimum number of processors cannot be less than the Minimum number of processing units."
            },
            {
                    "AssignedProcsLessThanMinProcUnits",
                    "DNZIMC890E The Assigned number of processing units cannot be less than the Assigned number of processors multiplied by the minimum number of processing units allowed per processor ({0})."
            },
            {
                    "AssignedProcsLessThanAssignedProcUnits",
                    "DNZIMC891E The Assigned number of processors cannot be less than the Assigned number of processing units."
            },
            {
                    "MaxProcessingUnitsPerProcessor",
                    "DNZIMC892E The Maximum number of processing units cannot be less than the Maximum number of processors multiplied by the minimum number of processing units allowed per processor ({0})."
            },
            {
                    "MaxProcsLessThanMaxProcUnits",
                    "DNZIMC893E The Maximum number of processors cannot be less than the Maximum number of processing units."
            },
            {
                    "AssignedProcessorUnitsOutOfBoundaries",
                    "DNZIMC894E The Minimum number of processor units cannot exceed the Assigned number of processor units. The Assigned number of processor units cannot exceed the Maximum number of processor units."
            },
            {
                    "Range",
                    "DNZIMC895E The value entered must be between {0} and {1}."
            },
            {
                    "CannotPinVirtualServers",
                    "DNZIMC896I The workload is set to be highly available so all the virtual servers within the workload must allow relocation. To prevent 1 or more virtual servers in the workload from being relocated, the workload cannot be highly available."
            },
            {
                    "PasswordsDoNotMatch",
                    "DNZIMC897E The password given for field ''{0}'' does not match the confirmation password."
            },
            {
                    "NoHostsToRelocateTo",
                    "DNZIMC898E The virtual server ''{0}'' cannot be relocated. There are no other hosts in the system pool to which the virtual server can be relocated."
            },
            { // Min value out of range error
                    "EDIT_HOST_MIN_MEMORY_RANGE_ERROR",
                    "DNZIMC899E The minimum memory size specified for {0} is out of the defined range. "
                            + "The minimum memory size must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Assigned value out of range error
                    "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR",
                    "DNZIMC900E The assigned memory size specified for {0} is out of the defined range. "
                            + "The assigned memory size must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Max value out of range error
                    "EDIT_HOST_MAX_MEMORY_RANGE_ERROR",
                    "DNZIMC901E The maximum memory size specified for {0} is out of the defined range. "
                            + "The maximum memory size must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Min value must be a multiple
                    "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR",
                    "DNZIMC902E The minimum memory size specified for {0} is not a multiple of {1}. "
                            + "The minimum memory size must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Assigned value must be a multiple
                    "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR",
                    "DNZIMC903E The assigned memory size specified for {0} is not a multiple of {1}. "
                            + "The assigned memory size must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Max value must be a multiple
                    "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR",
                    "DNZIMC904E The maximum memory size specified for {0} is not a multiple of {1}. "
                            + "The maximum memory size must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Min value must be a power
                    "EDIT_HOST_MIN_MEMORY_POWER_ERROR",
                    "DNZIMC905E The minimum memory size specified for {0} is not an exponent of {1}. "
                            + "The minimum memory size must be an exponent of {1}, such as, {2} or {3}."
            },
            { // Assigned value must be a power
                    "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR",
                    "DNZIMC906E The assigned memory size specified for {0} is not an exponent of {1}. "
                            + "The assigned memory size must be an exponent of {1}, such as, {2} or {3}."
            },
            { // Max value must be a power
                    "EDIT_HOST_MAX_MEMORY_POWER_ERROR",
                    "DNZIMC907E The maximum memory size specified for {0} is not an exponent of {1}. "
                            + "The maximum memory size must be an exponent of {1}, such as, {2} or {3}."
            },
            { // Min <= Assign <= Max error
                    "EDIT_HOST_MEMORY_VALUES_ERROR",
                    "DNZIMC908E The assigned memory size specified for {0} is out of the defined range."
            },
            { // Min value out of range error
                    "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR",
                    "DNZIMC909E The minimum number of processors specified for {0} is out of the defined range. "
                            + "The minimum number of processors must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Assigned value out of range error
                    "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR",
                    "DNZIMC910E The assigned number of processors specified for {0} is out of the defined range. "
                            + "The assigned number of processors must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Max value out of range error
                    "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR",
                    "DNZIMC911E The maximum number of processors specified for {0} is out of the defined range. "
                            + "The maximum number of processors must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Min value must be a multiple
                    "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR",
                    "DNZIMC912E The minimum number of processors specified for {0} is not a multiple of {1}. "
                            + "The minimum number of processors must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Assigned value must be a multiple
                    "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR",
                    "DNZIMC913E The assigned number of processors specified for {0} is not a multiple of {1}. "
                            + "The assigned number of processors must be multiple of {1}, such as, {2} or {3}."
            },
            { // Max value must be a multiple
                    "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR",
                    "DNZIMC914E The maximum number of processors specified for {0} is not a multiple of {1}. "
                            + "The maximum number of processors must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Min <= Assign <= Max error
                    "EDIT_HOST_PROCESSOR_VALUES_ERROR",
                    "DNZIMC915E The assigned number of processors specified for {0} is out of the defined range."
            },
            { // Min value out of range error
                    "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR",
                    "DNZIMC916E The minimum number of processing units specified for {0} is out of the defined range. "
                            + "The minimum number of processing units must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Assigned value out of range error
                    "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR",
                    "DNZIMC917E The assigned number of processing units specified for {0} is out of the defined range. "
                            + "The assigned number of processing units must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Max value out of range error
                    "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR",
                    "DNZIMC918E The maximum number of processing units specified for {0} is out of the defined range. "
                            + "The maximum number of processing units must be greater than or equal to {1} "
                            + "and less than or equal to {2}."
            },
            { // Min value must be a multiple
                    "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR",
                    "DNZIMC919E The minimum number of processing units specified for {0} is not a multiple of {1}. "
                            + "The minimum number of processing units must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Assigned value must be a multiple
                    "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR",
                    "DNZIMC920E The assigned number of processing units specified for {0} is not a multiple of {1}. "
                            + "The assigned number of processing units must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Max value must be a multiple
                    "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR",
                    "DNZIMC921E The maximum number of processing units specified for {0} is not a multiple of {1}. "
                            + "The maximum number of processing units must be a multiple of {1}, such as, {2} or {3}."
            },
            { // Min <= Assign <= Max error
                    "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR",
                    "DNZIMC922E The assigned number of processing units specified for {0} is out of the defined range."
            },

            {
                    "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR",
                    "DNZIMC923E The minimum number of processing units specified for {0} is less than the "
                            + "required number. The minimum number of processing units must be greater than or "
                            + "equal to the minimum number of processors multiplied by the number of "
                            + "processing units defined per processor ({1})."
            },
            {
                    "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR",
                    "DNZIMC924E The assigned number of processing units specified for {0} is less than the "
                            + "required number. The assigned number of processing units must be greater than or "
                            + "equal to the assigned number of processors multiplied by the number of "
                            + "processing units defined per processor ({1})."
            },
            {
                    "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR",
                    "DNZIMC925E The maximum number of processing units specified for {0} is less than the "
                            + "required number. The maximum number of processing units must be greater than or "
                            + "equal to the maximum number of processors multiplied by the number of "
                            + "processing units defined per processor ({1})."
            },
            {
                    "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR",
                    "DNZIMC926E The minimum number of processors specified for {0} is less than the "
                            + "required number."
            },
            {
                    "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR",
                    "DNZIMC927E The assigned number of processors specified for {0} is less than the "
                            + "required number."
            },
            {
                    "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR",
                    "DNZIMC928E The maximum number of processors specified for {0} is less than the "
                            + "required number."
            },
            {
                    "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR",
                    "DNZIMC929E The specified disk size is not a multiple of {0}. "
                            + "The disk size must be a multiple of {0}, such as, {1} or {2}."
            },
            {
                    "EDIT_HOST_DISK_SIZE_POWER_ERROR",
                    "DNZIMC930E The specified disk size is not an exponent of {0}. "
                            + "The disk size must be an exponent of {0}, such as, {1} or {2}."
            },
    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
