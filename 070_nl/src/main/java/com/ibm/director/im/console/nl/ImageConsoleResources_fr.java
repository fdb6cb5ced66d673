package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
* French resource bundle for the image console, with the constant keys of its messages.
*/
 public class ImageConsoleResources_fr extends ListResourceBundle {
    /**
     * The notice is kept as a compile-time constant so its text stays in the class file. Unlike
     * the message keys below, its value is not the same as its name.
     */
    public static final String COPYRIGHT="******************************************** * Eléments sous licence - Propriété d'Exemplum * * OCO Source Materials * * numéro de licence L-LHIH-7RRKU8 * * (C) Copyright Exemplum Corp. 2009, 2011 All Rights Reserved * * Le code source de ce programme n'est ni publié ni privé de quelque manière que ce soit de * ses secrets de fabrication, indépendamment des brevets déposés auprès de l'U.S. Copyright Office. ********************************************"; //$NON-NLS-1$
    /**
     * This literal holds the fully qualified name of this class. It is not derived from the class
     * itself, so it will go stale if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME="com.ibm.director.im.console.nl.ImageConsoleResources_fr"; //$NON-NLS-1$

    /**
     * Each key constant's value matches its identifier, character for character. The value is the
     * string used for lookup, and lookups are case-sensitive, so renaming the Java identifier
     * alone is harmless. Changing the quoted string cuts the constant off from every translation
     * stored under the old key. These are compile-time constants, so callers inline the literal. A
     * changed value only reaches a caller after that caller is recompiled.
     */
    public static final String ProductEdition = "ProductEdition"; //$NON-NLS-1$
    public static final String ProductEditionWithVersion = "ProductEditionWithVersion"; //$NON-NLS-1$
    public static final String ProductIdShortResources = "ProductIdShortResources"; //$NON-NLS-1$

    /**
     * Short generic keys like this are looked up through the normal bundle parent chain. A key not
     * defined for this locale is searched in the parent bundle. If it is defined nowhere, the
     * lookup throws MissingResourceException rather than returning null.
     */
    public static final String None = "None"; //$NON-NLS-1$
    public static final String Yes = "Yes"; //$NON-NLS-1$
    public static final String No = "No"; //$NON-NLS-1$
    public static final String Minimum = "Minimum"; //$NON-NLS-1$
    public static final String Maximum = "Maximum"; //$NON-NLS-1$
    public static final String AdditionalProperties = "AdditionalProperties"; //$NON-NLS-1$
    public static final String Validate = "Validate"; //$NON-NLS-1$
    public static final String Extended = "Extended"; //$NON-NLS-1$
    public static final String Launch = "Launch"; //$NON-NLS-1$
    public static final String Apply = "Apply"; //$NON-NLS-1$

    /**
     * Each licensing and readiness state of the welcome text has its own key. A wording change for
     * one state must be made under that state's key. Editing WelcomeReady alone does not change
     * the trial, expired or system-pool variants.
     */
    public static final String WelcomeReady = "WelcomeReady"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored"; //$NON-NLS-1$
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances"; //$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired"; //$NON-NLS-1$
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired"; //$NON-NLS-1$
    /**
     * The Summary group mixes page text, tab titles, task names and counts under one prefix. The
     * prefix is part of the key string, so it cannot be dropped without renaming the stored
     * entries too.
     */
    public static final String SummaryDescription = "SummaryDescription"; //$NON-NLS-1$
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink"; //$NON-NLS-1$
    public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation"; //$NON-NLS-1$
    public static final String SummaryGettingStartedLink = "SummaryGettingStartedLink"; //$NON-NLS-1$
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryBasicsTab = "SummaryBasicsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloadsTab = "SummaryWorkloadsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloads = "SummaryWorkloads"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesTab = "SummaryVirtualAppliancesTab"; //$NON-NLS-1$
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab"; //$NON-NLS-1$
    public static final String SummarySystemPoolsStatus = "SummarySystemPoolsStatus"; //$NON-NLS-1$
    public static final String SummarySystemPoolsView = "SummarySystemPoolsView"; //$NON-NLS-1$
    public static final String SummaryServerSystemPools = "SummaryServerSystemPools"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPools = "SummaryStorageSystemPools"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPools = "SummaryNetworkSystemPools"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTab = "SummaryVirtualServersAndHostsTab"; //$NON-NLS-1$
    public static final String SummaryCommonTasks = "SummaryCommonTasks"; //$NON-NLS-1$
    public static final String SummaryVirtualizationTasks = "SummaryVirtualizationTasks"; //$NON-NLS-1$
    /**
     * "TPMforImages" stays in the identifier exactly as written, because the identifier and the
     * key string are the same text.
     */
    public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName"; //$NON-NLS-1$
    public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String SummaryImportTaskName = "SummaryImportTaskName"; //$NON-NLS-1$
    public static final String SummaryCaptureTaskName = "SummaryCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName"; //$NON-NLS-1$
    public static final String CreateRepoTaskDesc = "CreateRepoTaskDesc"; //$NON-NLS-1$
    public static final String SummarySetupVirtualizationTaskName = "SummarySetupVirtualizationTaskName"; //$NON-NLS-1$
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName"; //$NON-NLS-1$
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName"; //$NON-NLS-1$
    public static final String SummaryDeployTaskName = "SummaryDeployTaskName"; //$NON-NLS-1$
    public static final String SummaryViewJobsTaskName = "SummaryViewJobsTaskName"; //$NON-NLS-1$
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName"; //$NON-NLS-1$
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName"; //$NON-NLS-1$
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName"; //$NON-NLS-1$
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServers = "SummaryVirtualServers"; //$NON-NLS-1$
    public static final String SummaryDeployEmptyTaskName = "SummaryDeployEmptyTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsTaskName = "SummaryVirtualFarmsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateVirtualFarmTaskName = "SummaryCreateVirtualFarmTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocationPlansTaskName = "SummaryRelocationPlansTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocateTaskName = "SummaryRelocateTaskName"; //$NON-NLS-1$
    public static final String SummaryPerformanceTaskName = "SummaryPerformanceTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateStoragePoolTaskName = "SummaryCreateStoragePoolTaskName"; //$NON-NLS-1$
    public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * The Count keys form a family, one per kind of resource counted. Each is a separate entry, so
     * adding a new counted kind needs a new key here and its text.
     */
    public static final String SummaryImageRepositoriesCount = "SummaryImageRepositoriesCount"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesCount = "SummaryVirtualAppliancesCount"; //$NON-NLS-1$
    public static final String SummaryWorkloadsCount = "SummaryWorkloadsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualServersCount = "SummaryVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryExistingVirtualServersCount = "SummaryExistingVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsWithVirtualServersCount = "SummaryHostsWithVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPoolsCount = "SummaryStorageSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPoolsCount = "SummaryNetworkSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsCount = "SummaryVirtualFarmsCount"; //$NON-NLS-1$
    public static final String SummaryResources = "SummaryResources"; //$NON-NLS-1$
    public static final String SummaryWhatToDeploy = "SummaryWhatToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhereToDeploy = "SummaryWhereToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhatToCapture = "SummaryWhatToCapture"; //$NON-NLS-1$
    public static final String SummaryWhereToStore = "SummaryWhereToStore"; //$NON-NLS-1$
    /**
     * The active, completed and scheduled task labels are three independent keys. Nothing here
     * ties them together, so each must be translated and kept on its own.
     */
    public static final String SummaryActiveTasks = "SummaryActiveTasks"; //$NON-NLS-1$
    public static final String SummaryCompletedTasks = "SummaryCompletedTasks"; //$NON-NLS-1$
    public static final String SummaryScheduledTasks = "SummaryScheduledTasks"; //$NON-NLS-1$
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName"; //$NON-NLS-1$
    public static final String SummaryCloseMessage = "SummaryCloseMessage"; //$NON-NLS-1$
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage"; //$NON-NLS-1$
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryFullLicense = "SummaryFullLicense"; //$NON-NLS-1$
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense"; //$NON-NLS-1$
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense"; //$NON-NLS-1$
    /**
     * These keys pair a missing-prerequisite condition with the task offered in response. The
     * condition and the task are both encoded in the key name, so one key exists per combination
     * rather than one key with a parameter.
     */
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName"; //$NON-NLS-1$
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories"; //$NON-NLS-1$
    public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance"; //$NON-NLS-1$
    public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter"; //$NON-NLS-1$
    public static final String SummaryProductReady = "SummaryProductReady"; //$NON-NLS-1$
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName"; //$NON-NLS-1$
    public static final String SummaryTaskDescription = "SummaryTaskDescription"; //$NON-NLS-1$

    // virtual appliance
    public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE"; //$NON-NLS-1$

    //power settings
    public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC"; //$NON-NLS-1$
    public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS"; //$NON-NLS-1$
    public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD"; //$NON-NLS-1$
    
    /**
     * This key is upper case while ContinueLabel below is mixed case. Each must be used exactly as
     * its own value spells it.
     */
    public static final String CLOSE_LABEL = "CLOSE_LABEL"; //$NON-NLS-1$
    
    // edit virtual servers dialog
    public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Stored_Only = "EditVSDialog_Choice_Prompt_Stored_Only"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Active_Only = "EditVSDialog_Choice_Prompt_Active_Only"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only"; //$NON-NLS-1$
    public static final String ContinueLabel = "ContinueLabel"; //$NON-NLS-1$
     
    // edit virtual server
    public static final String EditVS_Title = "EditVS_Title"; //$NON-NLS-1$
    public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationModePageTitle = "EditVS_VirtualizationModePageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageMakeChangesPermanent = "EditVS_GeneralPageMakeChangesPermanent"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestartPriority = "EditVS_GeneralPageRestartPriority"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageInfo = "EditVS_GeneralPageInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeInfo = "EditVS_VirtualizationTypeInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeShortInfo = "EditVS_VirtualizationTypeShortInfo"; //$NON-NLS-1$
    /**
     * The full and para options each come as a label key plus an Info key. Keep each pair together
     * when adding or removing an option, so no label is left without its explanation.
     */
    public static final String EditVS_fullOption = "EditVS_fullOption"; //$NON-NLS-1$
    public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_paraOption = "EditVS_paraOption"; //$NON-NLS-1$
    public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote"; //$NON-NLS-1$
    /**
     * The IVM variant is a separate key from the general detailed info. Changing one leaves the
     * other's text as it was.
     */
    public static final String EditVSExtended_Header = "EditVSExtended_Header"; //$NON-NLS-1$
    public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo"; //$NON-NLS-1$
    public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM"; //$NON-NLS-1$
    
    public static final String DeleteVSTitle="DeleteVSTitle"; //$NON-NLS-1$
    public static final String DeleteVSMessage="DeleteVSMessage"; //$NON-NLS-1$
    public static final String DeleteVSDisk="DeleteVSDisk"; //$NON-NLS-1$
    /**
     * This key string is used for lookup the same way as its neighbours, even though its line has
     * no marker comment.
     */
    public static final String DeleteVSLearnMore="DeleteVSLearnMore";   
    public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle"; //$NON-NLS-1$
    public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs"; //$NON-NLS-1$
    /**
     * The numbered suffixes make these distinct keys. Each numbered part is looked up and
     * translated independently of the others.
     */
    public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2"; //$NON-NLS-1$
    public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";

    public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName"; //$NON-NLS-1$
    /**
     * The identifier and the key string share the same spelling. Correcting only one of them
     * breaks the lookup, so both must change together with every stored entry under this key.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName"; //$NON-NLS-1$
    public static final String InfoCenterTaskName = "InfoCenterTaskName"; //$NON-NLS-1$
    public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName"; //$NON-NLS-1$
    public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink"; //$NON-NLS-1$
    public static final String LearnImportOVFLink = "LearnImportOVFLink"; //$NON-NLS-1$
    public static final String LearnDeployLink = "LearnDeployLink"; //$NON-NLS-1$
    public static final String LearnCaptureLink = "LearnCaptureLink"; //$NON-NLS-1$
    public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink"; //$NON-NLS-1$
    
    /**
     * The Launch keys name tasks started from elsewhere in the console. They are distinct from the
     * Summary task-name keys with similar wording, and the two sets are not shared.
     */
    public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName"; //$NON-NLS-1$
    public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * CriteriaCollectionName keys and the matching TaskName keys are separate entries. A
     * collection's name and the task that opens it can therefore be worded differently.
     */
    public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName"; //$NON-NLS-1$
    public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName"; //$NON-NLS-1$
    public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName"; //$NON-NLS-1$
    public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName"; //$NON-NLS-1$
    public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName"; //$NON-NLS-1$
    public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName"; //$NON-NLS-1$
    public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName"; //$NON-NLS-1$
    public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName"; //$NON-NLS-1$
    
    public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription"; //$NON-NLS-1$
    public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName"; //$NON-NLS-1$
    /**
     * DisplayName and Description are generic keys, not tied to one view. A text change here
     * affects every place that looks them up.
     */
    public static final String DisplayName = "DisplayName"; //$NON-NLS-1$
    public static final String Description = "Description"; //$NON-NLS-1$
    public static final String ImageRepositoryType="ImageRepositoryType"; //$NON-NLS-1$
    public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription"; //$NON-NLS-1$
    public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName"; //$NON-NLS-1$
    /**
     * The key is "RevisionVersion" exactly. It is unrelated to any version of the bundle itself.
     */
    public static final String RevisionVersion = "RevisionVersion"; //$NON-NLS-1$
    public static final String WorkloadSources = "WorkloadSources"; //$NON-NLS-1$

    public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName"; //$NON-NLS-1$

    /**
     * The bare action word is its own key, apart from the Title, Description and Message keys of
     * the same action. The short label and the longer texts can be changed independently.
     */
    public static final String Start = "Start"; //$NON-NLS-1$
    public static final String StartWorkloadTitle = "StartWorkloadTitle"; //$NON-NLS-1$
    public static final String StartWorkloadDescription = "StartWorkloadDescription"; //$NON-NLS-1$
    public static final String StartWorkloadMessage = "StartWorkloadMessage"; //$NON-NLS-1$
    
    public static final String Stop = "Stop"; //$NON-NLS-1$
    public static final String StopWorkloadTitle = "StopWorkloadTitle"; //$NON-NLS-1$
    public static final String StopWorkloadDescription = "StopWorkloadDescription"; //$NON-NLS-1$
    public static final String StopWorkloadMessage = "StopWorkloadMessage"; //$NON-NLS-1$
    
    public static final String Suspend = "Suspend"; //$NON-NLS-1$
    public static final String SuspendWorkloadTitle = "SuspendWorkloadTitle"; //$NON-NLS-1$
    public static final String SuspendWorkloadDescription = "SuspendWorkloadDescription"; //$NON-NLS-1$
    public static final String SuspendWorkloadMessage = "SuspendWorkloadMessage"; //$NON-NLS-1$
    /**
     * Only the suspend action has a Note key. The other workload actions have no note entry to
     * fall back on.
     */
    public static final String SuspendWorkloadNote = "SuspendWorkloadNote"; //$NON-NLS-1$

    public static final String Resume = "Resume"; //$NON-NLS-1$
    public static final String ResumeWorkloadTitle = "ResumeWorkloadTitle"; //$NON-NLS-1$
    public static final String ResumeWorkloadDescription = "ResumeWorkloadDescription"; //$NON-NLS-1$

    /**
     * Delete is a generic action key, distinct from the workload-specific delete keys that follow.
     * Editing it changes the bare label only.
     */
    public static final String Delete = "Delete"; //$NON-NLS-1$
    public static final String DeleteWorkloadContextMenu = "DeleteWorkloadContextMenu"; //$NON-NLS-1$
    public static final String DeleteWorkloadTaskDescription = "DeleteWorkloadTaskDescription"; //$NON-NLS-1$
    public static final String DeleteWorkloadTitle = "DeleteWorkloadTitle"; //$NON-NLS-1$
    public static final String DeleteWorkloadInformation = "DeleteWorkloadInformation"; //$NON-NLS-1$
    /**
     * Each delete message variant matches a different set of things removed with the workload. The
     * NoOptions, WithVS and WithVSandDisks keys are chosen by the reader of this bundle, not here.
     */
    public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions"; //$NON-NLS-1$
    public static final String DeleteWorkloadMessageWithVS = "DeleteWorkloadMessageWithVS"; //$NON-NLS-1$
    public static final String DeleteWorkloadMessageWithVSandDisks = "DeleteWorkloadMessageWithVSandDisks"; //$NON-NLS-1$
    public static final String DeleteWorkloadVDisk = "DeleteWorkloadVDisk"; //$NON-NLS-1$
    public static final String DeleteWorkloadVServer = "DeleteWorkloadVServer"; //$NON-NLS-1$
    public static final String DeleteWorkloadJobScheduled = "DeleteWorkloadJobScheduled"; //$NON-NLS-1$
    
    // SystemPoolsAndMembersWizard
    public static final String SystemPoolsAndMembersContextChooserDescription = "SystemPoolsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription"; //$NON-NLS-1$
    public static final String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle"; //$NON-NLS-1$

    //Capture to TOC
    public static final String CaptureRequirements="CaptureRequirements"; //$NON-NLS-1$
    public static final String SourceWorkload = "SourceWorkload"; //$NON-NLS-1$
    public static final String CaptureSourceTOC = "CaptureSourceTOC"; //$NON-NLS-1$
    public static final String CaptureSourceTitle = "CaptureSourceTitle"; //$NON-NLS-1$
    public static final String CaptureSourceDescription = "CaptureSourceDescription"; //$NON-NLS-1$
    public static final String VSCaptureSourceTOC = "VSCaptureSourceTOC"; //$NON-NLS-1$
    public static final String VSCaptureSourceTitle = "VSCaptureSourceTitle"; //$NON-NLS-1$
    public static final String VSCaptureSourceDescription = "VSCaptureSourceDescription"; //$NON-NLS-1$   
    public static final String WorkloadCaptureSourceTOC = "WorkloadCaptureSourceTOC"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceTitle = "WorkloadCaptureSourceTitle"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription"; //$NON-NLS-1$   

    // Group As Workload Wizard
    public static final String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription"; //$NON-NLS-1$
    /**
     * The numbered welcome texts are three separate keys. Adding a fourth paragraph needs a new
     * key, since nothing here iterates over the numbers.
     */
    public static final String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3"; //$NON-NLS-1$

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

    /**
     * ResourceBundle calls this once per bundle instance, on the first getString or getObject. It
     * builds a key-to-value map from the returned rows, so later changes to the array are not seen
     * by lookups. Each row must hold a String key at index 0 and its value at index 1. A null key or
     * null value makes that first lookup throw NullPointerException. If a key appears twice, the
     * later row wins without warning.
     */
    @Override
    public Object[][] getContents() {
        // The _fr suffix is what makes ResourceBundle.getBundle pick this class for a French locale. A
        // key absent from this table falls through to the parent bundle chained in for the less
        // specific locale, so the user sees that bundle's text instead. MissingResourceException comes
        // only when no bundle in the chain has the key.
        return CONTENTS;
    }

    /**
     * Each constant's value is the exact lookup key, matched character for character and
     * case-sensitively. The Java name may change freely, but the string must keep matching its row
     * in the table and in the bundles for other locales. These are compile-time constants, so other
     * classes copy the string into themselves when compiled. After changing a value, recompile every
     * caller, or it keeps looking up the old key. The //$NON-NLS-1$ marker tells externalization
     * tooling the literal is a key, not text to translate.
     */
    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR"; //$NON-NLS-1$

    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING"; //$NON-NLS-1$

    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS"; //$NON-NLS-1$

    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED"; //$NON-NLS-1$

    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR"; //$NON-NLS-1$

    /**
     * The 256 is only part of the key string. Nothing in this class checks a length, and the user
     * sees the message text, never the key.
     */
    public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS = "DESCRIPTION_LESS_THAN_256_CHARACTERS"; //$NON-NLS-1$

    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE"; //$NON-NLS-1$

    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED"; //$NON-NLS-1$

    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID"; //$NON-NLS-1$

    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE"; //$NON-NLS-1$

    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE"; //$NON-NLS-1$

    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE"; //$NON-NLS-1$

    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED"; //$NON-NLS-1$

    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL"; //$NON-NLS-1$

    public static final String JOB_STARTED = "JOB_STARTED"; //$NON-NLS-1$

    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR"; //$NON-NLS-1$

    /**
     * Mixed-case keys like this one are matched exactly as written. A lookup for an upper-case,
     * underscore-separated spelling of the same words finds nothing here and falls through to the
     * parent bundle.
     */
    public static final String NumericValueRequired = "NumericValueRequired"; //$NON-NLS-1$

    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR"; //$NON-NLS-1$

    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY"; //$NON-NLS-1$

    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED"; //$NON-NLS-1$

    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR"; //$NON-NLS-1$

    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR"; //$NON-NLS-1$

    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR"; //$NON-NLS-1$

    public static final String KVM_NETWORK_MAC_ADDRESS_MISSING = "KVM_NETWORK_MAC_ADDRESS_MISSING"; //$NON-NLS-1$

    public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH = "KVM_NETWORK_MAC_ADDRESS_LENGTH"; //$NON-NLS-1$

    public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR"; //$NON-NLS-1$

    public static final String ZVM_NETWORK_TYPE_MISSING = "ZVM_NETWORK_TYPE_MISSING"; //$NON-NLS-1$

    public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER"; //$NON-NLS-1$

    public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE = "GROUP_AS_WORKLOAD_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String REAL_DEV_NUM_HEX_ERROR = "REAL_DEV_NUM_HEX_ERROR"; //$NON-NLS-1$

    public static final String DISK_TYPE_REQUIRED = "DISK_TYPE_REQUIRED"; //$NON-NLS-1$

    public static final String NETWORK_ERROR = "NETWORK_ERROR"; //$NON-NLS-1$

    public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR"; //$NON-NLS-1$

    public static final String CAPTURE_WIZARD_NO_REPOSITORIES = "CAPTURE_WIZARD_NO_REPOSITORIES"; //$NON-NLS-1$

    public static final String RF_ERRORS_CANT_CONTINUE = "RF_ERRORS_CANT_CONTINUE"; //$NON-NLS-1$

    public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR"; //$NON-NLS-1$

    /**
     * This is a separate key from DESCRIPTION_LESS_THAN_256_CHARACTERS. The caller decides which one
     * applies, and each needs its own row in the table.
     */
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS"; //$NON-NLS-1$

    public static final String MINIMUM_SHARE_SIZE_INVALID = "MINIMUM_SHARE_SIZE_INVALID"; //$NON-NLS-1$

    public static final String MAXIMUM_SHARE_SIZE_INVALID = "MAXIMUM_SHARE_SIZE_INVALID"; //$NON-NLS-1$

    public static final String MINIMUM_SHARE_REQUIRED = "MINIMUM_SHARE_REQUIRED"; //$NON-NLS-1$

    public static final String MAXIMUM_SHARE_REQUIRED = "MAXIMUM_SHARE_REQUIRED"; //$NON-NLS-1$

    public static final String MAXIMUM_SHARE_LIMIT_REQUIRED = "MAXIMUM_SHARE_LIMIT_REQUIRED"; //$NON-NLS-1$

    public static final String ADVANCED_PROCESSORS_FRACTION_ERROR = "ADVANCED_PROCESSORS_FRACTION_ERROR"; //$NON-NLS-1$

    public static final String NO_STORAGE_POOLS_TO_CHOOSE = "NO_STORAGE_POOLS_TO_CHOOSE"; //$NON-NLS-1$

    public static final String NO_EXISTING_DISK_TO_CHOOSE = "NO_EXISTING_DISK_TO_CHOOSE"; //$NON-NLS-1$

    public static final String NO_STORAGE_POOL_NO_EXISTING_DISK = "NO_STORAGE_POOL_NO_EXISTING_DISK"; //$NON-NLS-1$

    public static final String NO_MIGRATE_TARGETS_ERROR = "NO_MIGRATE_TARGETS_ERROR"; //$NON-NLS-1$

    public static final String MIGRATION_TARGET_MUST_BE_SELECTED = "MIGRATION_TARGET_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String DATA_DISK_NO_STORAGE_POOLS = "DATA_DISK_NO_STORAGE_POOLS"; //$NON-NLS-1$

    public static final String DATA_DISK_NO_EXISTING_DISKS = "DATA_DISK_NO_EXISTING_DISKS"; //$NON-NLS-1$

    public static final String DATA_DISK_STORAGE_POOL_CHANGED = "DATA_DISK_STORAGE_POOL_CHANGED"; //$NON-NLS-1$

    public static final String DATA_DISK_SELECT_EXISTING_DISK = "DATA_DISK_SELECT_EXISTING_DISK"; //$NON-NLS-1$

    public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED"; //$NON-NLS-1$

    /**
     * The key is written in mixed case, unlike most keys in this class. Copying the constant name in
     * upper case would not find this entry.
     */
    public static final String ResourceRemoved = "ResourceRemoved"; //$NON-NLS-1$

    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID"; //$NON-NLS-1$

    public static final String WARNING_CREATE_REPO_NO_TARGETS = "WARNING_CREATE_REPO_NO_TARGETS"; //$NON-NLS-1$

    public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH = "JAVA_API_PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$

    public static final String HTTP_PORT_IS_NOT_VALID = "HTTP_PORT_IS_NOT_VALID"; //$NON-NLS-1$

    public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String DISK_NOT_MAPPED = "DISK_NOT_MAPPED"; //$NON-NLS-1$

    public static final String NO_STORAGE_POOLS_TO_ASSIGN = "NO_STORAGE_POOLS_TO_ASSIGN"; //$NON-NLS-1$

    public static final String NO_EXISTING_VOLUMES_TO_ASSIGN = "NO_EXISTING_VOLUMES_TO_ASSIGN"; //$NON-NLS-1$

    public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME = "NO_STORAGE_POOL_NO_STORAGE_VOLUME"; //$NON-NLS-1$

    public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO"; //$NON-NLS-1$

    public static final String HTTP_PORT_CANNOT_BE_FRACTION = "HTTP_PORT_CANNOT_BE_FRACTION"; //$NON-NLS-1$

    public static final String DISCOVER_TPMFI_COMPLETED = "DISCOVER_TPMFI_COMPLETED"; //$NON-NLS-1$

    public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED"; //$NON-NLS-1$

    public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED = "TPMFI_OS_TYPE_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String TPMFI_OS_MUST_BE_SELECTED = "TPMFI_OS_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String TPMFI_DISCOVER_NOT_SUPPORTED = "TPMFI_DISCOVER_NOT_SUPPORTED"; //$NON-NLS-1$

    public static final String NAME_LESS_THAN_256_CHARACTERS = "NAME_LESS_THAN_256_CHARACTERS"; //$NON-NLS-1$

    public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS"; //$NON-NLS-1$

    public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS"; //$NON-NLS-1$

    public static final String PARENT_VERSION_MUST_BE_SELECTED = "PARENT_VERSION_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String GROUP_ROLE_MISSING = "GROUP_ROLE_MISSING"; //$NON-NLS-1$

    public static final String NETWORK_NOT_MAPPED = "NETWORK_NOT_MAPPED"; //$NON-NLS-1$

    public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL = "CANNOT_FIND_STORAGEARRAY_FOR_POOL"; //$NON-NLS-1$

    public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$

    public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I"; //$NON-NLS-1$

    public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED"; //$NON-NLS-1$

    public static final String NETWORK_LABEL_REQUIRED = "NETWORK_LABEL_REQUIRED"; //$NON-NLS-1$

    public static final String OS_DISK_MUST_BE_INCLUDED = "OS_DISK_MUST_BE_INCLUDED"; //$NON-NLS-1$

    public static final String SELECT_EXISTING_DISK_FROM_TAB = "SELECT_EXISTING_DISK_FROM_TAB"; //$NON-NLS-1$

    public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY"; //$NON-NLS-1$

    public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String CREATE_WIZARD_DISK_RANGE_ERROR = "CREATE_WIZARD_DISK_RANGE_ERROR"; //$NON-NLS-1$

    public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION"; //$NON-NLS-1$

    public static final String SELECT_HOSTS_FROM_SAME_NSP = "SELECT_HOSTS_FROM_SAME_NSP"; //$NON-NLS-1$

    public static final String SNDC_NO_LONGER_AVAILABLE = "SNDC_NO_LONGER_AVAILABLE"; //$NON-NLS-1$

    public static final String StoragePoolDirectoryLengthError = "StoragePoolDirectoryLengthError"; //$NON-NLS-1$

    public static final String DISK_SIZE_MIN_ERROR = "DISK_SIZE_MIN_ERROR"; //$NON-NLS-1$

    public static final String DISK_SIZE_MAX_ERROR = "DISK_SIZE_MAX_ERROR"; //$NON-NLS-1$

    public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String ACCOUNT_LENGTH_ERROR = "ACCOUNT_LENGTH_ERROR"; //$NON-NLS-1$

    public static final String VALUE_COUNT_ERROR = "VALUE_COUNT_ERROR"; //$NON-NLS-1$

    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR"; //$NON-NLS-1$

    public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION = "EDIT_WORKLOAD_NO_RECOVERY_ACTION"; //$NON-NLS-1$

    /**
     * These mixed-case processor keys are distinct from the EDIT_HOST_ processor keys further down,
     * even where the wording is alike. Each key needs its own row, and merging them changes which
     * text callers get.
     */
    public static final String AssignedProcessorsOutOfBoundaries = "AssignedProcessorsOutOfBoundaries"; //$NON-NLS-1$

    public static final String MinProcessingUnitsPerProcessor = "MinProcessingUnitsPerProcessor"; //$NON-NLS-1$

    public static final String MinProcsLessThanMinProcUnits = "MinProcsLessThanMinProcUnits"; //$NON-NLS-1$

    public static final String AssignedProcsLessThanMinProcUnits = "AssignedProcsLessThanMinProcUnits"; //$NON-NLS-1$

    public static final String AssignedProcsLessThanAssignedProcUnits = "AssignedProcsLessThanAssignedProcUnits"; //$NON-NLS-1$

    public static final String MaxProcessingUnitsPerProcessor = "MaxProcessingUnitsPerProcessor"; //$NON-NLS-1$

    public static final String MaxProcsLessThanMaxProcUnits = "MaxProcsLessThanMaxProcUnits"; //$NON-NLS-1$

    public static final String AssignedProcessorUnitsOutOfBoundaries = "AssignedProcessorUnitsOutOfBoundaries"; //$NON-NLS-1$

    /**
     * The key is the bare word "Range". Searching sources for it also hits unrelated text, so check
     * each hit before renaming or removing this key.
     */
    public static final String Range = "Range"; //$NON-NLS-1$

    public static final String CannotPinVirtualServers = "CannotPinVirtualServers"; //$NON-NLS-1$

    public static final String PasswordsDoNotMatch = "PasswordsDoNotMatch"; //$NON-NLS-1$

    public static final String NoHostsToRelocateTo = "NoHostsToRelocateTo"; //$NON-NLS-1$

    /**
     * The EDIT_HOST_ keys come in MIN, ASSIGN and MAX triples for each check. A new check added to
     * one member of a triple needs matching keys and rows for the other two, or the missing ones
     * fall through to the parent bundle.
     */
    public static final String EDIT_HOST_MIN_MEMORY_RANGE_ERROR = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_MEMORY_RANGE_ERROR = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_MEMORY_POWER_ERROR = "EDIT_HOST_MIN_MEMORY_POWER_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_MEMORY_POWER_ERROR = "EDIT_HOST_MAX_MEMORY_POWER_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MEMORY_VALUES_ERROR = "EDIT_HOST_MEMORY_VALUES_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR = "EDIT_HOST_PROCESSOR_VALUES_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR"; //$NON-NLS-1$

    /**
     * Disk size has only multiple and power keys under EDIT_HOST_. It has no range or values key, so
     * a range message for disk size must use a different key, such as DISK_SIZE_MIN_ERROR or
     * DISK_SIZE_MAX_ERROR.
     */
    public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR"; //$NON-NLS-1$

    public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR = "EDIT_HOST_DISK_SIZE_POWER_ERROR"; //$NON-NLS-1$
    
} // eof
