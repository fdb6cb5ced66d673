package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * This class contains the strings for the ImageConsoleResources in zh_TW
 */

public class ImageConsoleResources_zh_TW extends ListResourceBundle
{
    /**
     * This is not a lookup key. The concatenation uses only literals, so it is a compile-time
     * constant folded into one string. Like every public static final String in this class, it is
     * copied into the class files of code that reads it. A changed value here reaches callers only
     * after they are recompiled.
     */
    public static final String COPYRIGHT = "******************************************** "
            + "* Licensed Materials - Property of Example Vendor * "
            + "* OCO Source Materials * "
            + "* license number L-LHIH-7RRKU8 * "
            + "* \u00A9 Copyright Example Vendor 2009, 2011 All Rights Reserved * "
            + "* The source code for this program is not published or other- "
            + "wise divested of "
            + "* its trade secrets, irrespective of what has been deposited with the "
            + "U.S. "
            + "* Copyright Office. ********************************************";

    /**
     * Holds this class's fully qualified name as a plain string, so moving or renaming the class
     * leaves it stale and it must be updated by hand. ResourceBundle.getBundle finds this bundle
     * by adding "_zh_TW" to the base name. The package and the "_zh_TW" suffix must therefore stay
     * as they are for Traditional Chinese (Taiwan) lookups to reach this class, with the zh bundle
     * and then the base bundle as fallbacks.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_zh_TW";

    /** Product edition */
    public static final String ProductEdition = "ProductEdition";

    /** Product edition with version */
    public static final String ProductEditionWithVersion = "ProductEditionWithVersion";

    /** Short product name */
    public static final String ProductIdShortResources = "ProductIdShortResources";

    /**
     * Every key constant below holds its own name as its value; for example, None is "None".
     * ResourceBundle looks up the value, not the field name, and the displayed text comes from the
     * bundle's contents table. Changing a value without changing the matching entry there makes
     * getString throw MissingResourceException.
     */
    public static final String None = "None";

    /**
     * Yes and No are keys, not the words shown. The displayed text is whatever the contents table
     * maps "Yes" and "No" to.
     */
    public static final String Yes = "Yes";

    public static final String No = "No";

    /** Minimum label */
    public static final String Minimum = "Minimum";

    /** Maximum label */
    public static final String Maximum = "Maximum";

    /** Additional Properties page title */
    public static final String AdditionalProperties = "AdditionalProperties";

    /** Validate button */
    public static final String Validate = "Validate";

    /** Extended button */
    public static final String Extended = "Extended";

    /** Launch button */
    public static final String Launch = "Launch";

    /** Apply button */
    public static final String Apply = "Apply";

    /** Image Summary Page static text */
    /** Welcome Ready */
    public static final String WelcomeReady = "WelcomeReady";

    /** Welcome Ready trial license will expire */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";

    /** Welcome Ready trial license expired but ignored */
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";

    /** Welcome Ready System Pools trial license will expire */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";

    /** Welcome No Virtual Appliance */
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";

    /** Welcome no virtual appliance trial license will expire */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

    /** Welcome trial license expired */
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";

    /** Welcome System Pools trial license expired */
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";

    /** Image Summary Page Dynamic Text */
    /** Image summary description */
    public static final String SummaryDescription = "SummaryDescription";

    /** Summary Widget Link: Learn More */
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";

    /** Summary Widget Link: Learn More to link to System Pools and Relocation */
    public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";

    /** Summary Widget Link: Getting Started */
    public static final String SummaryGettingStartedLink = "SummaryGettingStartedLink";

    /** Summary Widget: Resource Scoreboard link */
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";

    /** Summary Widget: Job Scoreboard link */
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";

    /** Summary Widgets tab: Basics */
    public static final String SummaryBasicsTab = "SummaryBasicsTab";

    /** Summary Widgets tab: Workloads */
    public static final String SummaryWorkloadsTab = "SummaryWorkloadsTab";

    /** Summary Widgets: Workloads */
    public static final String SummaryWorkloads = "SummaryWorkloads";

    /** Summary Widgets tab: Virtual Appliances */
    public static final String SummaryVirtualAppliancesTab = "SummaryVirtualAppliancesTab";

    /** Summary Widgets tab: System Pools */
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";

    /** Summary Widgets: System Pools status */
    public static final String SummarySystemPoolsStatus = "SummarySystemPoolsStatus";

    /** Summary Widgets: System Pools view */
    public static final String SummarySystemPoolsView = "SummarySystemPoolsView";

    /** Summary Widgets: Server System Pools */
    public static final String SummaryServerSystemPools = "SummaryServerSystemPools";

    /** Summary Widgets: Storage System Pools */
    public static final String SummaryStorageSystemPools = "SummaryStorageSystemPools";

    /** Summary Widgets: Network System Pools */
    public static final String SummaryNetworkSystemPools = "SummaryNetworkSystemPools";

    /** Summary Widgets tab: Virtual Servers and Hosts */
    public static final String SummaryVirtualServersAndHostsTab = "SummaryVirtualServersAndHostsTab";

    /** Summary leftPanel: Common Tasks */
    public static final String SummaryCommonTasks = "SummaryCommonTasks";

    /** Summary leftPanel: Virtualization Tasks */
    public static final String SummaryVirtualizationTasks = "SummaryVirtualizationTasks";

    /** Summary leftPanel: Discover TPM for Images Task name */
    public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName";

    /** Summary leftPanel: Install Agents Task name */
    public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName";

    /** Summary leftPanel: Discover Virtual Appliances Task Name */
    public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName";

    /** Summary leftPanel: Import Task Name */
    public static final String SummaryImportTaskName = "SummaryImportTaskName";

    /** Summary leftPanel: Capture Task Name */
    public static final String SummaryCaptureTaskName = "SummaryCaptureTaskName";

    /** Summary leftPanel: Create Repository Task Name */
    public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName";

    /**
     * Unlike its neighbours, this key has no Summary prefix. Its value must stay
     * "CreateRepoTaskDesc" to match its entry.
     */
    public static final String CreateRepoTaskDesc = "CreateRepoTaskDesc";

    /** Summary leftPanel: Setup Virtualization Task Name */
    public static final String SummarySetupVirtualizationTaskName = "SummarySetupVirtualizationTaskName";

    /** Summary leftPanel: Check for Updates Task Name */
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";

    /** Summary leftPanel: Launch Information Center Task Name */
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";

    /** Summary leftPanel: Deploy Task Name */
    public static final String SummaryDeployTaskName = "SummaryDeployTaskName";

    /** Summary leftPanel: View Jobs Task Name */
    public static final String SummaryViewJobsTaskName = "SummaryViewJobsTaskName";

    /** Summary leftPanel: Health Summary Task Name */
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";

    /** Summary leftPanel: Monitors Task Name */
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";

    /** Summary leftPanel: Problems Task Name */
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";

    /** Summary leftPanel: Create System Pool Task Name */
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";

    /** Summary leftPanel: View Virtual Servers and Hosts Task Name */
    public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName";

    /** Summary leftPanel: View System Pools and Members Task Name */
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";

    /** Summary leftPanel: View Workloads and Members Task Name */
    public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName";

    /** Summary leftPanel: Virtual Servers */
    public static final String SummaryVirtualServers = "SummaryVirtualServers";

    /** Summary leftPanel: Deploy an Empty Workload Task Name */
    public static final String SummaryDeployEmptyTaskName = "SummaryDeployEmptyTaskName";

    /** Summary leftPanel: Virtual Farms Task Name */
    public static final String SummaryVirtualFarmsTaskName = "SummaryVirtualFarmsTaskName";

    /** Summary leftPanel: Create Virtual Farm Task Name */
    public static final String SummaryCreateVirtualFarmTaskName = "SummaryCreateVirtualFarmTaskName";

    /** Summary leftPanel: Relocation Plans Task Name */
    public static final String SummaryRelocationPlansTaskName = "SummaryRelocationPlansTaskName";

    /** Summary leftPanel: Relocate Workloads Task Name */
    public static final String SummaryRelocateTaskName = "SummaryRelocateTaskName";

    /** Summary leftPanel: Performance */
    public static final String SummaryPerformanceTaskName = "SummaryPerformanceTaskName";

    /** Summary leftPanel: Create Storage Pool Task Name */
    public static final String SummaryCreateStoragePoolTaskName = "SummaryCreateStoragePoolTaskName";

    /** Summary leftPanel: Storage Systems and Pools Task Name */
    public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName";

    /** Summary count task: Image Repositories Task Name */
    public static final String SummaryImageRepositoriesCount = "SummaryImageRepositoriesCount";

    /** Summary count task: Virtual Appliances Task Name */
    public static final String SummaryVirtualAppliancesCount = "SummaryVirtualAppliancesCount";

    /** Summary count task: Workloads Task Name */
    public static final String SummaryWorkloadsCount = "SummaryWorkloadsCount";

    /** Summary count task: Virtual Servers Task Name */
    public static final String SummaryVirtualServersCount = "SummaryVirtualServersCount";

    /** Summary count task: Existing Virtual Servers Task Name */
    public static final String SummaryExistingVirtualServersCount = "SummaryExistingVirtualServersCount";

    /** Summary count task: Hosts with Virtual Servers Task Name */
    public static final String SummaryHostsWithVirtualServersCount = "SummaryHostsWithVirtualServersCount";

    /** Summary count task: Hosts and System Pools Task Name */
    public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount";

    /** Summary leftPanel: System Pools Count Task Name */
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";

    /** Summary leftPanel: Storage System Pools Count Task Name */
    public static final String SummaryStorageSystemPoolsCount = "SummaryStorageSystemPoolsCount";

    /** Summary leftPanel: Network System Pools Count Task Name */
    public static final String SummaryNetworkSystemPoolsCount = "SummaryNetworkSystemPoolsCount";

    /** Summary leftPanel: Virtual Farms Count Task Name */
    public static final String SummaryVirtualFarmsCount = "SummaryVirtualFarmsCount";

    /** Summary Resources Widget: Resources */
    public static final String SummaryResources = "SummaryResources";

    /** Summary Resources Widget: What to deploy */
    public static final String SummaryWhatToDeploy = "SummaryWhatToDeploy";

    /** Summary Resources Widget: Where to deploy */
    public static final String SummaryWhereToDeploy = "SummaryWhereToDeploy";

    /** Summary Resources Widget: What to capture */
    public static final String SummaryWhatToCapture = "SummaryWhatToCapture";

    /** Summary Resources Widget: Where to store */
    public static final String SummaryWhereToStore = "SummaryWhereToStore";

    /** Summary Jobs Widget: Active jobs */
    public static final String SummaryActiveTasks = "SummaryActiveTasks";

    /** Summary Jobs Widget: Completed Jobs */
    public static final String SummaryCompletedTasks = "SummaryCompletedTasks";

    /** Summary Jobs Widget: Scheduled Jobs */
    public static final String SummaryScheduledTasks = "SummaryScheduledTasks";

    /** Summary Widget: License component name */
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";

    /** Summary Widget: Close message text */
    public static final String SummaryCloseMessage = "SummaryCloseMessage";

    /** Summary Widget: Ignore message text */
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";

    /** Summary Widget: Purchase Full License Task Name */
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";

    /** Summary Widget: Full License Dynamic Text */
    public static final String SummaryFullLicense = "SummaryFullLicense";

    /** Summary Widget: Valid Trial License Dynamic Text */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";

    /** Summary Widget: Expired Trial License Dynamic Text */
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";

    /**
     * Summary task messages: when a repository should be added, this task is to
     * Discover Virtual Appliances
     */
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";

    /**
     * Summary task messages: when a repository should be added, this task is to
     * Install Agents
     */
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName";

    /**
     * Summary task messages: when a virtual appliance should be added, this
     * task is OVF Import
     */
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName";

    /**
     * Summary task messages: when a virtual appliance should be added, this
     * task is Capture
     */
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName";

    /**
     * Summary task messages: when a virtual appliance should be added, this
     * task is Purchase License, or Purchase Full License
     */
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

    /**
     * Summary task messages: direct to learn how to create image repositories
     */
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";

    /**
     * Summary task messages: deploy a virtual appliance
     */
    public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance";

    /**
     * Summary task messages: view the workloads in the data center
     */
    public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter";

    /**
     * Summary page: when all the licenses are full/valid, this message will
     * appear on top
     */
    public static final String SummaryProductReady = "SummaryProductReady";

    /**
     * Summary page: when some license is already expired, this message will
     * appear on top
     */
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

    /** Image Summary Page: TOC Task descriptions */
    /** View and manage storage pools */
    public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName";

    /** View and manage network pools */
    public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName";

    /** TPM for Images monitor task name */
    public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName";

    /** Summary task description */
    public static final String SummaryTaskDescription = "SummaryTaskDescription";

    /* deploy task*/
    public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE";

    /* Power shared resources */
    public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";
    /**
     * POWER_SUMMARY keys are upper case with underscores, while most keys here are mixed case.
     * Lookup is case-sensitive, so each value must match its contents entry character for
     * character.
     */
    public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";
    /**
     * Each POWER_SUMMARY key maps to its own entry. The wizard launch text is separate from the
     * targets text.
     */
    public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";
    
    /**
     * CLOSE_LABEL follows the upper-case style of the keys above. Its value "CLOSE_LABEL" is the
     * key used for lookup.
     */
    public static final String CLOSE_LABEL = "CLOSE_LABEL";

    /** Edit Virtual Server Choice Dialog */
    public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active"; //$NON-NLS-1$
    /**
     * The //$NON-NLS-1$ marker tells Eclipse's string externalization check that the first string
     * literal on the line is not meant to be translated. The literal is a key, so it has to stay
     * exactly as written. Lines without the marker behave the same at run time; the marker only
     * affects that check.
     */
    public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored"; //$NON-NLS-1$
    /**
     * The plain Prompt key is separate from the three suffixed Prompt variants below it.
     */
    public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt"; //$NON-NLS-1$
    /**
     * The three Prompt keys differ only by suffix. "_Active_and_Stored_Only" mixes a lower-case
     * "and" with capitalised words. Keys are compared exactly, including case, so copy these
     * values rather than retyping them.
     */
    public static final String EditVSDialog_Choice_Prompt_Stored_Only = "EditVSDialog_Choice_Prompt_Stored_Only"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Active_Only = "EditVSDialog_Choice_Prompt_Active_Only"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only"; //$NON-NLS-1$
    /**
     * ContinueLabel sits in the dialog group but carries no EditVSDialog prefix. Its key is
     * "ContinueLabel" alone.
     */
    public static final String ContinueLabel = "ContinueLabel"; //$NON-NLS-1$

    /** Edit Virtual Server Task */
    public static final String EditVS_Title = "EditVS_Title";
    /**
     * Active and stopped virtual servers each have their own description key. A caller picks one
     * of the two; neither falls back to the other.
     */
    public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription"; //$NON-NLS-1$
    /**
     * Page title keys for the edit wizard end in PageTitle. This one names the virtualization mode
     * page.
     */
    public static final String EditVS_VirtualizationModePageTitle = "EditVS_VirtualizationModePageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle"; //$NON-NLS-1$
    /**
     * MakeChangesPermanent, RestrictVirtualServer and RestartPriority are separate label keys on
     * the general page. Each is looked up on its own.
     */
    public static final String EditVS_GeneralPageMakeChangesPermanent = "EditVS_GeneralPageMakeChangesPermanent"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestartPriority = "EditVS_GeneralPageRestartPriority"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageInfo = "EditVS_GeneralPageInfo"; //$NON-NLS-1$
    /**
     * EditVS_VirtualizationTypeInfo and EditVS_VirtualizationTypeShortInfo are separate keys, so
     * each needs its own entry.
     */
    public static final String EditVS_VirtualizationTypeInfo = "EditVS_VirtualizationTypeInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeShortInfo = "EditVS_VirtualizationTypeShortInfo"; //$NON-NLS-1$
    /**
     * EditVS_fullOption and EditVS_paraOption each pair with a matching "Info" key. Adding a mode
     * means adding both a label key and an Info key.
     */
    public static final String EditVS_fullOption = "EditVS_fullOption"; //$NON-NLS-1$
    public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_paraOption = "EditVS_paraOption"; //$NON-NLS-1$
    public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo"; //$NON-NLS-1$
    /**
     * The foot note has its own key, apart from EditVS_GeneralPageInfo.
     */
    public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote"; //$NON-NLS-1$
    /**
     * The extended view keys use the EditVSExtended prefix, not EditVS_.
     */
    public static final String EditVSExtended_Header = "EditVSExtended_Header"; //$NON-NLS-1$
    public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo"; //$NON-NLS-1$
    /**
     * EditVSExtended_DetailedInfo_IVM is a key separate from EditVSExtended_DetailedInfo. Both
     * need their own entry in the contents.
     */
    public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM"; //$NON-NLS-1$

    /** Delete Virtual Server Task */
    public static final String DeleteVSTitle = "DeleteVSTitle";
    /**
     * Together with DeleteVSTitle above, these four keys make up the delete virtual server text.
     * Each value must have a matching contents entry.
     */
    public static final String DeleteVSMessage = "DeleteVSMessage";
    public static final String DeleteVSDisk = "DeleteVSDisk";
    public static final String DeleteVSLearnMore = "DeleteVSLearnMore";

    /** Delete Repository Task */
    public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle";
    /**
     * The description key is distinct from DeleteRepositoryTaskTitle above.
     */
    public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription";
    /**
     * This key and the two WithVAs keys are distinct keys for repositories without and with
     * virtual appliances.
     */
    public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs";
    /**
     * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two independent keys. Each
     * is looked up on its own, and either one can be missing without affecting the other.
     */
    public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1";
    public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2";
    /**
     * Key for the message about a scheduled repository delete job. Its prefix is DeleteRepos, not
     * DeleteRepository.
     */
    public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";

    /**
     * Criteria collection name for the virtual appliances in a repository
     */
    public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName";

    /** Purchase Full License Task Name */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";

    /** Image Summary Navigation Tasks */
    public static final String InfoCenterTaskName = "InfoCenterTaskName";
    /**
     * Task-name keys and Link keys are distinct. LearnCreateImageRepositoryTaskName and
     * LearnCreateImageRepositoryLink each need their own entry.
     */
    public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName";
    public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink";
    public static final String LearnImportOVFLink = "LearnImportOVFLink";
    public static final String LearnDeployLink = "LearnDeployLink";
    public static final String LearnCaptureLink = "LearnCaptureLink";
    /**
     * LearnCaptureRequirementsLink is a separate key from LearnCaptureLink.
     */
    public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink";
    /**
     * Launch keys are named after the task they open. Their values are lookup keys like every
     * other constant here.
     */
    public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName";
    public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName";

    /**
     * Criteria collection name for the systems for capture.
     */
    public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName";

    /** Capture Task, from Image Repositories page */
    public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName";

    /** Capture Task, from Workloads and Members page */
    public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName";

    /** Capture Task, from Virtual Servers */
    public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName";

    /**
     * ID for the common criteria collection that load the list data for the
     * Deploy task.
     */
    public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName";

    /** Deployable Targets Task Name */
    public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName";

    /**
     * Virtual servers for deploy criteria collection name.
     */
    public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName";

    /**
     * Hosts and System Pools for deploy criteria collection name.
     */
    public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName";

    /**
     * System Pools for deploy criteria collection name.
     */
    public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName";

    /**
     * ID for the image repositories criteria collection.
     */
    public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName";

    /** Image Repositories Table Description */
    public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription";

    /** Image Repositories Task Name */
    public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName";

    /**
     * These three keys carry no page prefix, so each one maps to a single entry wherever it is
     * used. A second constant with the same value elsewhere would resolve to that same text.
     */
    public static final String DisplayName = "DisplayName";
    public static final String Description = "Description";
    /**
     * ImageRepositoryType is a key whose value is its own name, like the others.
     */
    public static final String ImageRepositoryType = "ImageRepositoryType";

    /**
     * ID for the virtual appliances criteria collection.
     */
    public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName";

    /** Virtual Appliances Table Description */
    public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription";

    /** Virtual Appliances Task Name */
    public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName";

    /**
     * The navigation tasks on the virtual appliances page
     */
    public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName";
    /**
     * Navigation task keys for the virtual appliances page, following
     * VirtualAppliancesDeployNavTaskName above. All four share the VirtualAppliances prefix and
     * the NavTaskName suffix.
     */
    public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName";
    public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName";
    /**
     * The edit navigation task uses the same naming pattern as the other three.
     */
    public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName";

    /**
     * The name of the Revision Version column ID in the virtual appliance table
     */
    public static final String RevisionVersion = "RevisionVersion";

    /**
     * Workload sources column
     */
    public static final String WorkloadSources = "WorkloadSources";

    /**
     * Criteria collection for workloads
     */
    public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName";

    /**
     * Criteria collection for workloads and members
     */
    public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName";

    /** The title of the Workloads and Members Dashboard */
    public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle";

    /** The description of the Workloads and Members Dashboard */
    public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription";
    
    /**
     * The context chooser description is a key of its own, separate from
     * WorkloadsAndMembersDescription above.
     */
    public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription";

    /** Workloads and Members Dashboard Task name */
    public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName";

    /** Workloads and Members Dashboard View Dashboard Navigation Task Name */
    public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName";

    /** Start */
    public static final String Start = "Start";

    /** Start Workload Title */
    public static final String StartWorkloadTitle = "StartWorkloadTitle";

    /** Start Workload Description */
    public static final String StartWorkloadDescription = "StartWorkloadDescription";

    /** Start Workload Message */
    public static final String StartWorkloadMessage = "StartWorkloadMessage";

    /** Stop */
    public static final String Stop = "Stop";

    /** Stop Workload Title */
    public static final String StopWorkloadTitle = "StopWorkloadTitle";

    /** Stop Workload Description */
    public static final String StopWorkloadDescription = "StopWorkloadDescription";

    /** Stop Workload Message */
    public static final String StopWorkloadMessage = "StopWorkloadMessage";

    /** Suspend */
    public static final String Suspend = "Suspend";

    /** Suspend Workload Title */
    public static final String SuspendWorkloadTitle = "SuspendWorkloadTitle";

    /** Suspend Workload Description */
    public static final String SuspendWorkloadDescription = "SuspendWorkloadDescription";

    /** Suspend Workload Message */
    public static final String SuspendWorkloadMessage = "SuspendWorkloadMessage";

    /** Suspend Workload Note */
    public static final String SuspendWorkloadNote = "SuspendWorkloadNote";

    /** Resume */
    public static final String Resume = "Resume";

    /** Resume Workload Title */
    public static final String ResumeWorkloadTitle = "ResumeWorkloadTitle";

    /** Resume Workload Description */
    public static final String ResumeWorkloadDescription = "ResumeWorkloadDescription";

    /** Delete */
    public static final String Delete = "Delete";

    /** Delete Workload Context Menu */
    public static final String DeleteWorkloadContextMenu = "DeleteWorkloadContextMenu";

    /** Delete Workload Task Description */
    public static final String DeleteWorkloadTaskDescription = "DeleteWorkloadTaskDescription";

    /** Delete Workload Title */
    public static final String DeleteWorkloadTitle = "DeleteWorkloadTitle";

    /** Delete Workload Information */
    public static final String DeleteWorkloadInformation = "DeleteWorkloadInformation";

    /** Delete Workload Message no options */
    public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions";

    /** Delete Workload Message for workloads with virtual servers */
    public static final String DeleteWorkloadMessageWithVS = "DeleteWorkloadMessageWithVS";

    /**
     * Delete Workload Message for workloads with virtual servers and virtual
     * disks
     */
    public static final String DeleteWorkloadMessageWithVSandDisks = "DeleteWorkloadMessageWithVSandDisks";

    /** Delete Workload virtual disk checkbox */
    public static final String DeleteWorkloadVDisk = "DeleteWorkloadVDisk";

    /** Delete Workload virtual server checkbox */
    public static final String DeleteWorkloadVServer = "DeleteWorkloadVServer";

    /** Delete Workload Job scheduled message */
    public static final String DeleteWorkloadJobScheduled = "DeleteWorkloadJobScheduled";

    /**
     * System Pools and Members context chooser description
     */
    public static final String SystemPoolsAndMembersContextChooserDescription = "SystemPoolsAndMembersContextChooserDescription";
    
    /**
     * These two keys carry the NON-NLS marker and are otherwise looked up like the unmarked keys
     * around them.
     */
    public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription"; //$NON-NLS-1$
    /**
     * The title key is declared after the description key, but declaration order has no effect on
     * lookup.
     */
    public static final String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle"; //$NON-NLS-1$

    /** Capture Wizard Requirements Page */
    public static final String CaptureRequirements = "CaptureRequirements";

    /** Capture Wizard Source Workload TOC Page */
    public static final String SourceWorkload = "SourceWorkload";

    /** Capture Wizard Source TOC */
    public static final String CaptureSourceTOC = "CaptureSourceTOC";

    /** Capture Wizard title */
    public static final String CaptureSourceTitle = "CaptureSourceTitle";

    /** Capture Wizard description */
    public static final String CaptureSourceDescription = "CaptureSourceDescription";

    /** Capture Wizard Virtual Server Source TOC */
    public static final String VSCaptureSourceTOC = "VSCaptureSourceTOC";

    /** Capture Wizard Virtual Server title */
    public static final String VSCaptureSourceTitle = "VSCaptureSourceTitle";

    /** Capture Wizard Virtual Server description */
    public static final String VSCaptureSourceDescription = "VSCaptureSourceDescription";

    /** Capture Wizard Workload Source TOC */
    public static final String WorkloadCaptureSourceTOC = "WorkloadCaptureSourceTOC";

    /** Capture Wizard Workload title */
    public static final String WorkloadCaptureSourceTitle = "WorkloadCaptureSourceTitle";

    /** Capture Wizard Workload description */
    public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription";

    /** Group as workload wizard title */
    public static final String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle"; //$NON-NLS-1$

    /** Group as workload wizard description */
    public static final String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription"; //$NON-NLS-1$

    /** Group as workload wizard context chooser description */
    public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription"; //$NON-NLS-1$

    /** Group as workload wizard welcome TOC title */
    public static final String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle"; //$NON-NLS-1$

    /** Group as workload wizard welcome title */
    public static final String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle"; //$NON-NLS-1$

    /** Group as workload wizard welcome description */
    public static final String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 1 */
    public static final String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 2 */
    public static final String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 3 */
    public static final String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 4 */
    public static final String GroupAsWorkloadWelcomeText4 = "GroupAsWorkloadWelcomeText4"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 5 */
    public static final String GroupAsWorkloadWelcomeText5 = "GroupAsWorkloadWelcomeText5"; //$NON-NLS-1$

}
