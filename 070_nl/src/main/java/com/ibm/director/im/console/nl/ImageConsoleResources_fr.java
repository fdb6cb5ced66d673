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
    
} // eof
