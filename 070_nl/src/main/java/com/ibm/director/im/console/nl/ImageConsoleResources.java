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

}
