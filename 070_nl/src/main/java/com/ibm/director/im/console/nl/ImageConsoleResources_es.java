package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Resource bundle of Spanish console strings. Holds the string constants for the
 * summary, virtual server, workload, and capture and deploy wizard keys.
 */
public class ImageConsoleResources_es extends ListResourceBundle {

    /**
     * The compiler folds this concatenation into a single string constant. It is not a lookup key,
     * so it has no NON-NLS marker and no matching entry in the contents.
     */
    public static final String COPYRIGHT = "******************************************** " +
    "* Materiales con licencia - Propiedad de ExampleCo * "                          + 
    "* Materiales fuente OCO * "                                                     + 
    "* número de licencia L-LHIH-7RRKU8 * "                                          + 
    "* (C) Copyright ExampleCo 2009, 2011 Reservados todos los derechos * "          + 
    "* El código fuente para este programa no se publica ni se revelan sus "         + 
    "* secretos comerciales, independientemente de lo que se haya depositado "       + 
    "* en la U.S. Copyright Office. "                                               + 
    "********************************************";                                

    /**
     * Must equal this class's fully qualified name letter for letter. It is a literal, so moving
     * or renaming the class leaves it stale unless it is edited too. ResourceBundle.getBundle
     * finds this class by the "_es" suffix on the base name ImageConsoleResources, so that suffix
     * has to stay as well.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_es";

    /**
     * Each constant below holds its own field name as its value. A ResourceBundle lookup matches
     * only the string value, not the field, and keys are case-sensitive. Renaming a field is
     * harmless for lookups. Changing a value without changing the matching key in the bundle
     * contents makes getString throw MissingResourceException.
     */
    public static final String ProductEdition                                = "ProductEdition";
    public static final String ProductEditionWithVersion                     = "ProductEditionWithVersion";
    public static final String ProductIdShortResources                       = "ProductIdShortResources";
    /**
     * The //$NON-NLS-1$ marker tells the Eclipse externalization check that the first literal on
     * the line is a lookup key, not user text. Only the values stored in the bundle contents are
     * the translated Spanish strings.
     */
    public static final String None                                          = "None"; //$NON-NLS-1$
    public static final String Yes                                           = "Yes"; //$NON-NLS-1$
    public static final String No                                            = "No"; //$NON-NLS-1$
    public static final String Minimum                                       = "Minimum"; //$NON-NLS-1$
    public static final String Maximum                                       = "Maximum"; //$NON-NLS-1$
    public static final String AdditionalProperties                          = "AdditionalProperties"; //$NON-NLS-1$
    public static final String Validate                                      = "Validate"; //$NON-NLS-1$
    public static final String Extended                                      = "Extended"; //$NON-NLS-1$
    public static final String Launch                                        = "Launch"; //$NON-NLS-1$
    public static final String Apply                                         = "Apply"; //$NON-NLS-1$
    /**
     * Each welcome state named here has its own key rather than one key with a parameter. A new
     * state needs both a new constant and its own translated entry, or its lookup fails at run
     * time.
     */
    public static final String WelcomeReady                                  = "WelcomeReady"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseWillExpire            = "WelcomeReadyTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored     = "WelcomeReadyTrialLicenseExpiredButIgnored"; //$NON-NLS-1$
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliances                     = "WelcomeNoVirtualAppliances"; //$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeTrialLicenseExpired                    = "WelcomeTrialLicenseExpired"; //$NON-NLS-1$
    public static final String WelcomeSystemPoolsTrialLicenseExpired         = "WelcomeSystemPoolsTrialLicenseExpired"; //$NON-NLS-1$
    public static final String SummaryDescription                            = "SummaryDescription"; //$NON-NLS-1$
    public static final String SummaryLearnMoreLink                          = "SummaryLearnMoreLink"; //$NON-NLS-1$
    public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation  = "SummaryLearnMoreLinkSystemPoolsAndRelocation"; //$NON-NLS-1$
    public static final String SummaryGettingStartedLink                     = "SummaryGettingStartedLink"; //$NON-NLS-1$
    public static final String SummaryResourceScoreboardSummary              = "SummaryResourceScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryJobScoreboardSummary                   = "SummaryJobScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryBasicsTab                              = "SummaryBasicsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloadsTab                           = "SummaryWorkloadsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloads                              = "SummaryWorkloads"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesTab                   = "SummaryVirtualAppliancesTab"; //$NON-NLS-1$
    public static final String SummarySystemPoolsTab                         = "SummarySystemPoolsTab"; //$NON-NLS-1$
    public static final String SummarySystemPoolsStatus                      = "SummarySystemPoolsStatus"; //$NON-NLS-1$
    public static final String SummarySystemPoolsView                        = "SummarySystemPoolsView"; //$NON-NLS-1$
    public static final String SummaryServerSystemPools                      = "SummaryServerSystemPools"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPools                     = "SummaryStorageSystemPools"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPools                     = "SummaryNetworkSystemPools"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTab              = "SummaryVirtualServersAndHostsTab"; //$NON-NLS-1$
    public static final String SummaryCommonTasks                            = "SummaryCommonTasks"; //$NON-NLS-1$
    public static final String SummaryVirtualizationTasks                    = "SummaryVirtualizationTasks"; //$NON-NLS-1$
    public static final String SummaryDiscoverTPMforImagesTaskName           = "SummaryDiscoverTPMforImagesTaskName"; //$NON-NLS-1$
    public static final String SummaryInstallAgentsTaskName                  = "SummaryInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryDiscoverVirtualAppliancesTaskName      = "SummaryDiscoverVirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String SummaryImportTaskName                         = "SummaryImportTaskName"; //$NON-NLS-1$
    public static final String SummaryCaptureTaskName                        = "SummaryCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateRepoTaskName                     = "SummaryCreateRepoTaskName"; //$NON-NLS-1$
    public static final String CreateRepoTaskDesc                            = "CreateRepoTaskDesc"; //$NON-NLS-1$
    public static final String SummarySetupVirtualizationTaskName            = "SummarySetupVirtualizationTaskName"; //$NON-NLS-1$
    public static final String SummaryCheckUpdatesTaskName                   = "SummaryCheckUpdatesTaskName"; //$NON-NLS-1$
    public static final String SummaryLaunchInfoCenterTaskName               = "SummaryLaunchInfoCenterTaskName"; //$NON-NLS-1$
    public static final String SummaryDeployTaskName                         = "SummaryDeployTaskName"; //$NON-NLS-1$
    public static final String SummaryViewJobsTaskName                       = "SummaryViewJobsTaskName"; //$NON-NLS-1$
    public static final String SummaryHealthSummaryTaskName                  = "SummaryHealthSummaryTaskName"; //$NON-NLS-1$
    public static final String SummaryMonitorsTaskName                       = "SummaryMonitorsTaskName"; //$NON-NLS-1$
    public static final String SummaryProblemsTaskName                       = "SummaryProblemsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateSystemPoolTaskName               = "SummaryCreateSystemPoolTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTaskName         = "SummaryVirtualServersAndHostsTaskName"; //$NON-NLS-1$
    public static final String SummarySystemPoolsAndMembersTaskName          = "SummarySystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryWorkloadsAndMembersTaskName            = "SummaryWorkloadsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServers                         = "SummaryVirtualServers"; //$NON-NLS-1$
    public static final String SummaryDeployEmptyTaskName                    = "SummaryDeployEmptyTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsTaskName                   = "SummaryVirtualFarmsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateVirtualFarmTaskName              = "SummaryCreateVirtualFarmTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocationPlansTaskName                = "SummaryRelocationPlansTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocateTaskName                       = "SummaryRelocateTaskName"; //$NON-NLS-1$
    public static final String SummaryPerformanceTaskName                    = "SummaryPerformanceTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateStoragePoolTaskName              = "SummaryCreateStoragePoolTaskName"; //$NON-NLS-1$
    public static final String SummaryStorageSubsystemsAndMembersTaskName    = "SummaryStorageSubsystemsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * Count keys, one per resource type. Each is looked up on its own, so adding a resource type
     * to the summary needs a new key here and a new entry in the contents.
     */
    public static final String SummaryImageRepositoriesCount                 = "SummaryImageRepositoriesCount"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesCount                 = "SummaryVirtualAppliancesCount"; //$NON-NLS-1$
    public static final String SummaryWorkloadsCount                         = "SummaryWorkloadsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualServersCount                    = "SummaryVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryExistingVirtualServersCount            = "SummaryExistingVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsWithVirtualServersCount           = "SummaryHostsWithVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsAndSystemPoolsCount               = "SummaryHostsAndSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummarySystemPoolsCount                       = "SummarySystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPoolsCount                = "SummaryStorageSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPoolsCount                = "SummaryNetworkSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsCount                      = "SummaryVirtualFarmsCount"; //$NON-NLS-1$
    public static final String SummaryResources                              = "SummaryResources"; //$NON-NLS-1$
    public static final String SummaryWhatToDeploy                           = "SummaryWhatToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhereToDeploy                          = "SummaryWhereToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhatToCapture                          = "SummaryWhatToCapture"; //$NON-NLS-1$
    public static final String SummaryWhereToStore                           = "SummaryWhereToStore"; //$NON-NLS-1$
    public static final String SummaryActiveTasks                            = "SummaryActiveTasks"; //$NON-NLS-1$
    public static final String SummaryCompletedTasks                         = "SummaryCompletedTasks"; //$NON-NLS-1$
    public static final String SummaryScheduledTasks                         = "SummaryScheduledTasks"; //$NON-NLS-1$
    public static final String SummaryLicenseComponentName                   = "SummaryLicenseComponentName"; //$NON-NLS-1$
    public static final String SummaryCloseMessage                           = "SummaryCloseMessage"; //$NON-NLS-1$
    public static final String SummaryIgnoreMessage                          = "SummaryIgnoreMessage"; //$NON-NLS-1$
    public static final String SummaryPurchaseFullLicenseTaskName            = "SummaryPurchaseFullLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryFullLicense                            = "SummaryFullLicense"; //$NON-NLS-1$
    public static final String SummaryValidTrialLicense                      = "SummaryValidTrialLicense"; //$NON-NLS-1$
    public static final String SummaryExpiredTrialLicense                    = "SummaryExpiredTrialLicense"; //$NON-NLS-1$
    /**
     * These names join the empty-state condition (no repositories, no virtual appliances) with the
     * task offered for it. Each pairing is a separate key with its own text.
     */
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName"; //$NON-NLS-1$
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName  = "SummaryNoVirtualAppliancesMessageImportTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryLearnToCreateImageRepositories         = "SummaryLearnToCreateImageRepositories"; //$NON-NLS-1$
    public static final String SummaryDeployVirtualAppliance                 = "SummaryDeployVirtualAppliance"; //$NON-NLS-1$
    public static final String SummaryViewWorkloadsInDatacenter              = "SummaryViewWorkloadsInDatacenter"; //$NON-NLS-1$
    public static final String SummaryProductReady                           = "SummaryProductReady"; //$NON-NLS-1$
    public static final String SummaryProductReadyButSomeExpired             = "SummaryProductReadyButSomeExpired"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPoolsAndMembersTaskName   = "SummaryStorageSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPoolsAndMembersTaskName   = "SummaryNetworkSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryTPMfImagesMonitorTaskName               = "SummaryTPMfImagesMonitorTaskName"; //$NON-NLS-1$
    public static final String SummaryTaskDescription                        = "SummaryTaskDescription"; //$NON-NLS-1$

    /**
     * The upper-case naming style does not matter to lookup. Only the value is compared, and it
     * repeats the field name exactly like the others do.
     */
    public static final String  IMAGE_DEPLOY_TARGETS_NOTE                    = "IMAGE_DEPLOY_TARGETS_NOTE"; //$NON-NLS-1$
    public static final String  POWER_SUMMARY_DESC                           = "POWER_SUMMARY_DESC"; //$NON-NLS-1$
    public static final String  POWER_SUMMARY_TARGETS                        = "POWER_SUMMARY_TARGETS"; //$NON-NLS-1$
    public static final String  POWER_SUMMARY_LAUNCH_WIZARD                 = "POWER_SUMMARY_LAUNCH_WIZARD"; //$NON-NLS-1$
    public static final String  CLOSE_LABEL                                  = "CLOSE_LABEL"; //$NON-NLS-1$

    /**
     * Dialog choice keys. The three Choice keys (Active, ActiveAndStored, Stored) and the four
     * Prompt keys are all distinct strings, so each choice and each prompt variant resolves to its
     * own text.
     */
    public static final String  EditVSDialog_Choice_Active                        = "EditVSDialog_Choice_Active"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_ActiveAndStored               = "EditVSDialog_Choice_ActiveAndStored"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Stored                        = "EditVSDialog_Choice_Stored"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt                        = "EditVSDialog_Choice_Prompt"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt_Stored_Only            = "EditVSDialog_Choice_Prompt_Stored_Only"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt_Active_Only            = "EditVSDialog_Choice_Prompt_Active_Only"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only"; //$NON-NLS-1$
    public static final String  ContinueLabel                                     = "ContinueLabel"; //$NON-NLS-1$

    /**
     * Keys for the virtual server edit pages. The Active and Stopped task descriptions are
     * separate entries, as are each option and its Info text.
     */
    public static final String EditVS_Title                                  = "EditVS_Title"; //$NON-NLS-1$
    public static final String EditVS_ActiveVSTaskDescription                = "EditVS_ActiveVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_StoppedVSTaskDescription               = "EditVS_StoppedVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationModePageTitle            = "EditVS_VirtualizationModePageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageTitle                       = "EditVS_GeneralPageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageMakeChangesPermanent        = "EditVS_GeneralPageMakeChangesPermanent"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestrictVirtualServer       = "EditVS_GeneralPageRestrictVirtualServer"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestartPriority             = "EditVS_GeneralPageRestartPriority"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageInfo                        = "EditVS_GeneralPageInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeInfo                 = "EditVS_VirtualizationTypeInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeShortInfo            = "EditVS_VirtualizationTypeShortInfo"; //$NON-NLS-1$
    public static final String EditVS_fullOption                             = "EditVS_fullOption"; //$NON-NLS-1$
    public static final String EditVS_fullOptionInfo                         = "EditVS_fullOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_paraOption                             = "EditVS_paraOption"; //$NON-NLS-1$
    public static final String EditVS_paraOptionInfo                         = "EditVS_paraOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageFootNote                    = "EditVS_GeneralPageFootNote"; //$NON-NLS-1$
    public static final String EditVSExtended_Header                         = "EditVSExtended_Header"; //$NON-NLS-1$
    public static final String EditVSExtended_DetailedInfo                   = "EditVSExtended_DetailedInfo"; //$NON-NLS-1$

    public static final String DeleteVSTitle                                 = "DeleteVSTitle"; //$NON-NLS-1$
    public static final String DeleteVSMessage                               = "DeleteVSMessage"; //$NON-NLS-1$
    public static final String DeleteVSDisk                                  = "DeleteVSDisk"; //$NON-NLS-1$
    public static final String DeleteVSLearnMore                             = "DeleteVSLearnMore"; //$NON-NLS-1$

    public static final String DeleteRepositoryTaskTitle                     = "DeleteRepositoryTaskTitle"; //$NON-NLS-1$
    public static final String DeleteRepositoryTaskDescription               = "DeleteRepositoryTaskDescription"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithoutVAs                 = "DeleteRepositoryMsgWithoutVAs"; //$NON-NLS-1$
    /**
     * WithVAs1 and WithVAs2 are two independent keys. The number lives only in the key name, and
     * nothing here joins the two texts.
     */
    public static final String DeleteRepositoryMsgWithVAs1                   = "DeleteRepositoryMsgWithVAs1"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithVAs2                   = "DeleteRepositoryMsgWithVAs2"; //$NON-NLS-1$
    public static final String DeleteReposDialogJobScheduled                 = "DeleteReposDialogJobScheduled"; //$NON-NLS-1$

    public static final String VirtualAppliancesInRepositoryCollectionName   = "VirtualAppliancesInRepositoryCollectionName"; //$NON-NLS-1$

    /**
     * Spelled as it stands, and distinct from SummaryPurchaseFullLicenseTaskName. The two are
     * separate keys with separate entries, so merging them changes which text one of the callers
     * receives. Editing this value means editing the contents key to the same spelling.
     */
    public static final String PurchasFullLicenseTaskName                    = "PurchasFullLicenseTaskName"; //$NON-NLS-1$
    public static final String InfoCenterTaskName                            = "InfoCenterTaskName"; //$NON-NLS-1$

    public static final String LearnCreateImageRepositoryTaskName            = "LearnCreateImageRepositoryTaskName"; //$NON-NLS-1$
    public static final String LearnCreateImageRepositoryLink                = "LearnCreateImageRepositoryLink"; //$NON-NLS-1$
    public static final String LearnImportOVFLink                            = "LearnImportOVFLink"; //$NON-NLS-1$
    public static final String LearnDeployLink                               = "LearnDeployLink"; //$NON-NLS-1$
    public static final String LearnCaptureLink                              = "LearnCaptureLink"; //$NON-NLS-1$
    public static final String LearnCaptureRequirementsLink                  = "LearnCaptureRequirementsLink"; //$NON-NLS-1$

    public static final String LaunchDiscoveryTaskName                       = "LaunchDiscoveryTaskName"; //$NON-NLS-1$
    public static final String LaunchSystemPoolsAndMembersTaskName           = "LaunchSystemPoolsAndMembersTaskName"; //$NON-NLS-1$

    /**
     * Collection and task name keys used for capture and deploy targets. Each value matches its
     * field name, and no two constants in this class share a value. Two constants sharing a value
     * would always resolve to the same translated text.
     */
    public static final String SystemsForCaptureCriteriaCollectionName       = "SystemsForCaptureCriteriaCollectionName"; //$NON-NLS-1$
    public static final String SystemsForCaptureTaskName                     = "SystemsForCaptureTaskName"; //$NON-NLS-1$
    public static final String WorkloadsForCaptureCollectionName             = "WorkloadsForCaptureCollectionName"; //$NON-NLS-1$
    public static final String VirtualServersForCaptureCollectionName        = "VirtualServersForCaptureCollectionName"; //$NON-NLS-1$
    public static final String DeployableTargetsCriteriaCollectionName       = "DeployableTargetsCriteriaCollectionName"; //$NON-NLS-1$
    public static final String DeployableTargetsTaskName                     = "DeployableTargetsTaskName"; //$NON-NLS-1$
    public static final String VirtualServersForDeployCollectionName         = "VirtualServersForDeployCollectionName"; //$NON-NLS-1$
    public static final String HostsAndSystemPoolsForDeployCollectionName    = "HostsAndSystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    public static final String SystemPoolsForDeployCollectionName            = "SystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    public static final String RepositoryCriteriaCollectionName              = "RepositoryCriteriaCollectionName"; //$NON-NLS-1$

    public static final String ImageRepositoriesDescription                  = "ImageRepositoriesDescription"; //$NON-NLS-1$
    public static final String ImageRepositoriesTaskName                     = "ImageRepositoriesTaskName"; //$NON-NLS-1$

    /**
     * Short generic keys. A lookup matches the whole string, so these never collide with longer
     * keys such as ImageRepositoriesDescription that merely contain them.
     */
    public static final String DisplayName                                   = "DisplayName"; //$NON-NLS-1$
    public static final String Description                                   = "Description"; //$NON-NLS-1$
    public static final String ImageRepositoryType                           = "ImageRepositoryType"; //$NON-NLS-1$

    public static final String VirtualAppliancesCriteriaCollectionName       = "VirtualAppliancesCriteriaCollectionName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDescription                  = "VirtualAppliancesDescription"; //$NON-NLS-1$
    public static final String VirtualAppliancesTaskName                     = "VirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDeployNavTaskName            = "VirtualAppliancesDeployNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesImportNavTaskName            = "VirtualAppliancesImportNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesCaptureNavTaskName           = "VirtualAppliancesCaptureNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesEditNavTaskName              = "VirtualAppliancesEditNavTaskName"; //$NON-NLS-1$

    public static final String RevisionVersion                               = "RevisionVersion"; //$NON-NLS-1$

    public static final String WorkloadSources                               = "WorkloadSources"; //$NON-NLS-1$
    public static final String WorkloadCriteriaCollectionName                = "WorkloadCriteriaCollectionName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersCriteriaCollectionName     = "WorkloadsAndMembersCriteriaCollectionName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTitle                      = "WorkloadsAndMembersTitle"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersDescription                = "WorkloadsAndMembersDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersContextChooserDescription  = "WorkloadsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTaskName                   = "WorkloadsAndMembersTaskName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersViewDashboardNavTaskName   = "WorkloadsAndMembersViewDashboardNavTaskName"; //$NON-NLS-1$

    /**
     * Each workload action has a bare label key followed by its Title, Description and Message
     * keys. Resume has no Message key, and only Suspend has a Note key. A caller that builds one
     * of the missing names gets MissingResourceException.
     */
    public static final String Start                                         = "Start"; //$NON-NLS-1$
    public static final String StartWorkloadTitle                            = "StartWorkloadTitle"; //$NON-NLS-1$
    public static final String StartWorkloadDescription                      = "StartWorkloadDescription"; //$NON-NLS-1$
    public static final String StartWorkloadMessage                          = "StartWorkloadMessage"; //$NON-NLS-1$

    public static final String Stop                                          = "Stop"; //$NON-NLS-1$
    public static final String StopWorkloadTitle                             = "StopWorkloadTitle"; //$NON-NLS-1$
    public static final String StopWorkloadDescription                       = "StopWorkloadDescription"; //$NON-NLS-1$
    public static final String StopWorkloadMessage                           = "StopWorkloadMessage"; //$NON-NLS-1$

    public static final String Suspend                                       = "Suspend"; //$NON-NLS-1$
    public static final String SuspendWorkloadTitle                          = "SuspendWorkloadTitle"; //$NON-NLS-1$
    public static final String SuspendWorkloadDescription                    = "SuspendWorkloadDescription"; //$NON-NLS-1$
    public static final String SuspendWorkloadMessage                        = "SuspendWorkloadMessage"; //$NON-NLS-1$
    public static final String SuspendWorkloadNote                           = "SuspendWorkloadNote"; //$NON-NLS-1$

    public static final String Resume                                        = "Resume"; //$NON-NLS-1$
    public static final String ResumeWorkloadTitle                           = "ResumeWorkloadTitle"; //$NON-NLS-1$
    public static final String ResumeWorkloadDescription                     = "ResumeWorkloadDescription"; //$NON-NLS-1$

    public static final String Delete                                        = "Delete"; //$NON-NLS-1$
    public static final String DeleteWorkloadContextMenu                     = "DeleteWorkloadContextMenu"; //$NON-NLS-1$
    public static final String DeleteWorkloadTaskDescription                 = "DeleteWorkloadTaskDescription"; //$NON-NLS-1$
    public static final String DeleteWorkloadTitle                           = "DeleteWorkloadTitle"; //$NON-NLS-1$
    public static final String DeleteWorkloadInformation                     = "DeleteWorkloadInformation"; //$NON-NLS-1$
    /**
     * Three separate message keys cover deleting with no options, with the virtual server, and
     * with the virtual server and disks. Each is its own entry, not one text with optional parts.
     */
    public static final String DeleteWorkloadMessageNoOptions                = "DeleteWorkloadMessageNoOptions"; //$NON-NLS-1$
    public static final String DeleteWorkloadMessageWithVS                   = "DeleteWorkloadMessageWithVS"; //$NON-NLS-1$
    public static final String DeleteWorkloadMessageWithVSandDisks           = "DeleteWorkloadMessageWithVSandDisks"; //$NON-NLS-1$
    public static final String DeleteWorkloadVDisk                           = "DeleteWorkloadVDisk"; //$NON-NLS-1$
    public static final String DeleteWorkloadVServer                         = "DeleteWorkloadVServer"; //$NON-NLS-1$
    public static final String DeleteWorkloadJobScheduled                    = "DeleteWorkloadJobScheduled"; //$NON-NLS-1$

    /**
     * These repeat the Description, Title and ContextChooserDescription pattern used for workloads
     * above, but under their own SystemPoolsAndMembers prefix. Neither set can stand in for the
     * other.
     */
    public static final String SystemPoolsAndMembersContextChooserDescription  = "SystemPoolsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String SystemPoolsAndMembersDescription                = "SystemPoolsAndMembersDescription"; //$NON-NLS-1$
    public static final String SystemPoolsAndMembersTitle                      = "SystemPoolsAndMembersTitle"; //$NON-NLS-1$

    /**
     * The capture source keys come in TOC, Title and Description triples for the generic, VS and
     * Workload sources. All nine values are distinct.
     */
    public static final String CaptureRequirements          = "CaptureRequirements"; //$NON-NLS-1$
    public static final String SourceWorkload               = "SourceWorkload"; //$NON-NLS-1$
    public static final String CaptureSourceTOC             = "CaptureSourceTOC"; //$NON-NLS-1$
    public static final String CaptureSourceTitle           = "CaptureSourceTitle"; //$NON-NLS-1$
    public static final String CaptureSourceDescription     = "CaptureSourceDescription"; //$NON-NLS-1$
    public static final String VSCaptureSourceTOC           = "VSCaptureSourceTOC"; //$NON-NLS-1$
    public static final String VSCaptureSourceTitle         = "VSCaptureSourceTitle"; //$NON-NLS-1$
    public static final String VSCaptureSourceDescription   = "VSCaptureSourceDescription"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceTOC          = "WorkloadCaptureSourceTOC"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceTitle       = "WorkloadCaptureSourceTitle"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription"; //$NON-NLS-1$

    public static final String GroupAsWorkloadWizardTitle              = "GroupAsWorkloadWizardTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWizardDescription        = "GroupAsWorkloadWizardDescription"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeTOCTitle          = "GroupAsWorkloadWelcomeTOCTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeTitle             = "GroupAsWorkloadWelcomeTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeDescription       = "GroupAsWorkloadWelcomeDescription"; //$NON-NLS-1$
    /**
     * Text1 to Text5 are five unrelated keys. The digit is only part of the name, so changing the
     * displayed order does not require renumbering them.
     */
    public static final String GroupAsWorkloadWelcomeText1             = "GroupAsWorkloadWelcomeText1"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText2             = "GroupAsWorkloadWelcomeText2"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText3             = "GroupAsWorkloadWelcomeText3"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText4             = "GroupAsWorkloadWelcomeText4"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText5             = "GroupAsWorkloadWelcomeText5"; //$NON-NLS-1$

}
