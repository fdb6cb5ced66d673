package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * The trailing _de follows the ResourceBundle naming rule, so getBundle with the base name and a
 * German locale selects this class. The public no-argument constructor that getBundle needs comes
 * from the implicit default constructor. ListResourceBundle builds its lookup table from
 * getContents on first use and caches it, so getContents runs at most once per instance.
 */
public class ImageConsoleResources_de extends ListResourceBundle {

	/**
	 * A notice string held as a compile-time constant. Unlike the key fields, its value is not its
	 * own name, and getContents never reads it, so no resource lookup can reach it.
	 */
	public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Example Vendor * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Vendor 2009, 2011 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. ********************************************";

	/**
	 * Matches this class's fully qualified name as a literal and is not derived from getClass. A
	 * rename or package move must update it by hand, and callers compiled against the old value
	 * keep the inlined old text until they are recompiled.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_de";

	// Product ID
	public static final String ProductEdition 	= "ProductEdition";
	/**
	 * All these fields are public static final String literals, so the compiler copies each value
	 * into every class that uses it. Changing a value here therefore takes effect in a caller only
	 * after that caller is recompiled. Example: a caller compiled when ProductEditionWithVersion
	 * was "ProductEditionWithVersion" keeps looking up that text even if the constant is later
	 * edited.
	 */
	public static final String ProductEditionWithVersion = "ProductEditionWithVersion"; 
	public static final String ProductIdShortResources = "ProductIdShortResources";
	
	// Common Values
	public static final String None = "None";
	/**
	 * Keys are compared exactly and are case-sensitive, so a lookup of "yes" or "YES" would not
	 * match the key "Yes". Each of these short keys must be spelled exactly as its value.
	 */
	public static final String Yes  = "Yes";
	public static final String No 	= "No";
	
	/**
	 * Minimum and Maximum are two independent keys. A bundle that defines only one of them still
	 * throws MissingResourceException for the other.
	 */
	public static final String Minimum = "Minimum";
	public static final String Maximum = "Maximum";
	
	/**
	 * The value equals the identifier, "AdditionalProperties", just as with every other key field
	 * here.
	 */
	public static final String AdditionalProperties = "AdditionalProperties";

    /**
     * The indentation of this block differs from the rest of the file but has no effect on the key
     * values.
     */
    public static final String Validate = "Validate";
    
    /**
     * Extended, Launch and Apply are generic labels kept separate from the task-specific keys that
     * follow.
     */
    public static final String Extended = "Extended";
    public static final String Launch = "Launch";
    public static final String Apply = "Apply";

	// Summary page related keys
	public static final String WelcomeReady		 	= "WelcomeReady";
	/**
	 * The WelcomeReady variants are separate keys with no fallback between them. If a bundle lacks
	 * "WelcomeReadyTrialLicenseWillExpire", the lookup does not drop back to "WelcomeReady"; it
	 * searches the parent chain for the same exact key and throws MissingResourceException when no
	 * bundle has it.
	 */
	public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
	public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
	public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
	public static final String WelcomeNoVirtualAppliances		= "WelcomeNoVirtualAppliances";
	public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
	public static final String WelcomeTrialLicenseExpired       = "WelcomeTrialLicenseExpired";
	public static final String WelcomeSystemPoolsTrialLicenseExpired    = "WelcomeSystemPoolsTrialLicenseExpired";
	/**
	 * Summary page keys begin here. They share a prefix only by convention, because ResourceBundle
	 * treats each key as an opaque string.
	 */
	public static final String SummaryDescription           = "SummaryDescription";
	public static final String SummaryLearnMoreLink 	    = "SummaryLearnMoreLink";
	public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation        = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
	public static final String SummaryGettingStartedLink	= "SummaryGettingStartedLink";
	/**
	 * The two scoreboard summary keys are distinct strings, and each needs its own entry in
	 * whichever bundle of the chain supplies it.
	 */
	public static final String SummaryResourceScoreboardSummary	= "SummaryResourceScoreboardSummary";
	public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";
	public static final String SummaryBasicsTab 			= "SummaryBasicsTab";
	public static final String SummaryWorkloadsTab 	        = "SummaryWorkloadsTab";
	public static final String SummaryWorkloads             = "SummaryWorkloads";
	public static final String SummaryVirtualAppliancesTab  = "SummaryVirtualAppliancesTab";
	public static final String SummarySystemPoolsTab		= "SummarySystemPoolsTab";
	/**
	 * SummarySystemPoolsStatus and SummarySystemPoolsView sit beside the tab key
	 * SummarySystemPoolsTab but are different keys, so supplying the tab text does not supply
	 * these.
	 */
	public static final String SummarySystemPoolsStatus		= "SummarySystemPoolsStatus";
	public static final String SummarySystemPoolsView		= "SummarySystemPoolsView";
	public static final String SummaryServerSystemPools		= "SummaryServerSystemPools";
	public static final String SummaryStorageSystemPools	= "SummaryStorageSystemPools";
	public static final String SummaryNetworkSystemPools	= "SummaryNetworkSystemPools";
	public static final String SummaryVirtualServersAndHostsTab	= "SummaryVirtualServersAndHostsTab";
	public static final String SummaryCommonTasks			= "SummaryCommonTasks";
	public static final String SummaryVirtualizationTasks   = "SummaryVirtualizationTasks";
	/**
	 * Task-name keys use the suffix TaskName. Mixed case inside a key, such as TPMfor here, is
	 * kept as written, because a lookup must reproduce it character for character.
	 */
	public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName"; 
	public static final String SummaryInstallAgentsTaskName	= "SummaryInstallAgentsTaskName";
	public static final String SummaryDiscoverVirtualAppliancesTaskName	= "SummaryDiscoverVirtualAppliancesTaskName";
	public static final String SummaryImportTaskName 		= "SummaryImportTaskName";
	public static final String SummaryCaptureTaskName 		= "SummaryCaptureTaskName";
	public static final String SummaryCreateRepoTaskName    = "SummaryCreateRepoTaskName";
	/**
	 * CreateRepoTaskDesc lacks the Summary prefix used by its neighbours, and the lookup string is
	 * exactly that unprefixed text.
	 */
	public static final String CreateRepoTaskDesc           = "CreateRepoTaskDesc";
	public static final String SummarySetupVirtualizationTaskName 	= "SummarySetupVirtualizationTaskName";
	public static final String SummaryCheckUpdatesTaskName     = "SummaryCheckUpdatesTaskName";
	
	/**
	 * The whitespace and tab alignment around the equals sign in these lines is outside the string
	 * literal and does not change any key.
	 */
	public static final String SummaryLaunchInfoCenterTaskName 	= "SummaryLaunchInfoCenterTaskName";
	public static final String SummaryDeployTaskName 		= "SummaryDeployTaskName";
	public static final String SummaryViewJobsTaskName 		= "SummaryViewJobsTaskName";
	public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
	public static final String SummaryMonitorsTaskName      = "SummaryMonitorsTaskName";
	public static final String SummaryProblemsTaskName      = "SummaryProblemsTaskName";
	
	/**
	 * These keys cover system-pool, farm, relocation and storage tasks. Each still resolves only
	 * through the parent chain, because this bundle supplies no entries.
	 */
	public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
	public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName";
	public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
	public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName";
	public static final String SummaryVirtualServers		= "SummaryVirtualServers";
	public static final String SummaryDeployEmptyTaskName   = "SummaryDeployEmptyTaskName";
	public static final String SummaryVirtualFarmsTaskName  = "SummaryVirtualFarmsTaskName";
	public static final String SummaryCreateVirtualFarmTaskName  = "SummaryCreateVirtualFarmTaskName";
	public static final String SummaryRelocationPlansTaskName  = "SummaryRelocationPlansTaskName";
	public static final String SummaryRelocateTaskName  = "SummaryRelocateTaskName";
	public static final String SummaryPerformanceTaskName  = "SummaryPerformanceTaskName";
	public static final String SummaryCreateStoragePoolTaskName = "SummaryCreateStoragePoolTaskName";
	public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName";
	/**
	 * The Count keys are looked up like any other key; whatever numbers are shown with them are
	 * handled outside this class.
	 */
	public static final String SummaryImageRepositoriesCount= "SummaryImageRepositoriesCount";
	public static final String SummaryVirtualAppliancesCount= "SummaryVirtualAppliancesCount";
	public static final String SummaryWorkloadsCount        = "SummaryWorkloadsCount";
	public static final String SummaryVirtualServersCount	= "SummaryVirtualServersCount";
	public static final String SummaryExistingVirtualServersCount	= "SummaryExistingVirtualServersCount";
	public static final String SummaryHostsWithVirtualServersCount	= "SummaryHostsWithVirtualServersCount";
	public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount";
	public static final String SummarySystemPoolsCount		= "SummarySystemPoolsCount";
	public static final String SummaryStorageSystemPoolsCount	= "SummaryStorageSystemPoolsCount";
	public static final String SummaryNetworkSystemPoolsCount	= "SummaryNetworkSystemPoolsCount";
	public static final String SummaryVirtualFarmsCount     = "SummaryVirtualFarmsCount";
	/**
	 * These key names pair what and where for deploy and capture. Each is still a standalone
	 * lookup.
	 */
	public static final String SummaryResources 			= "SummaryResources";
	public static final String SummaryWhatToDeploy		 	= "SummaryWhatToDeploy";
	public static final String SummaryWhereToDeploy			= "SummaryWhereToDeploy";
	public static final String SummaryWhatToCapture		 	= "SummaryWhatToCapture";
	public static final String SummaryWhereToStore		 	= "SummaryWhereToStore";
	/**
	 * The active, completed and scheduled task headings use three separate keys.
	 */
	public static final String SummaryActiveTasks    		= "SummaryActiveTasks";
	public static final String SummaryCompletedTasks		= "SummaryCompletedTasks";
	public static final String SummaryScheduledTasks		= "SummaryScheduledTasks";
	public static final String SummaryLicenseComponentName  = "SummaryLicenseComponentName";
	
	/**
	 * The license keys from here through the no-repository and no-appliance messages form one
	 * group. Each key is looked up independently.
	 */
	public static final String SummaryCloseMessage          = "SummaryCloseMessage";
	public static final String SummaryIgnoreMessage         = "SummaryIgnoreMessage";
	public static final String SummaryPurchaseFullLicenseTaskName   = "SummaryPurchaseFullLicenseTaskName";
	public static final String SummaryFullLicense		 	= "SummaryFullLicense";
	public static final String SummaryValidTrialLicense		= "SummaryValidTrialLicense";
	public static final String SummaryExpiredTrialLicense	= "SummaryExpiredTrialLicense";
	/**
	 * Long key names are allowed: ResourceBundle places no length limit on keys, and the lookup
	 * matches the full string.
	 */
	public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName   	= "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";
	public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName   	= "SummaryNoRepositoriesMessageInstallAgentsTaskName";
	public static final String SummaryNoVirtualAppliancesMessageImportTaskName   	= "SummaryNoVirtualAppliancesMessageImportTaskName";
	public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName   	= "SummaryNoVirtualAppliancesMessageCaptureTaskName";
	public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName   = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";
	
	/**
	 * These summary keys cover learn, deploy and readiness messages. SummaryProductReady and
	 * SummaryProductReadyButSomeExpired are separate keys, and neither falls back to the other.
	 */
	public static final String SummaryLearnToCreateImageRepositories	= "SummaryLearnToCreateImageRepositories";
	public static final String SummaryDeployVirtualAppliance	= "SummaryDeployVirtualAppliance";
	public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter";
	public static final String SummaryProductReady	= "SummaryProductReady";
	public static final String SummaryProductReadyButSomeExpired	= "SummaryProductReadyButSomeExpired";
	
	/**
	 * Storage and network pool keys sit here next to the monitor task and task-description keys.
	 */
	public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName";
	public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName";
	public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName";
	public static final String SummaryTaskDescription = "SummaryTaskDescription";
	
	/**
	 * This block uses upper-case names with underscores. Because each value copies its identifier,
	 * the lookup string is upper case too, for example "POWER_SUMMARY_DESC".
	 */
	public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE";
	public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";
	public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";
	public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";
	
	/**
	 * CLOSE_LABEL is a separate key from SummaryCloseMessage; the two keys are distinct.
	 */
	public static final String CLOSE_LABEL = "CLOSE_LABEL";								

	// Edit Virtual Server dialog
	public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active";
	/**
	 * The Choice keys and the Prompt variants are distinct keys, so each prompt text must be
	 * present under its own exact name.
	 */
	public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored";
	public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored";
	public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt";
	public static final String EditVSDialog_Choice_Prompt_Stored_Only = "EditVSDialog_Choice_Prompt_Stored_Only";
	public static final String EditVSDialog_Choice_Prompt_Active_Only = "EditVSDialog_Choice_Prompt_Active_Only";
	public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
	/**
	 * ContinueLabel is listed with the edit-dialog keys but has no EditVS prefix.
	 */
	public static final String ContinueLabel = "ContinueLabel";
	
	/**
	 * Edit-virtual-server page keys. Titles, descriptions and info texts each use their own key.
	 */
	public static final String EditVS_Title = "EditVS_Title";
	public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription";
	public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription";

	public static final String EditVS_VirtualizationModePageTitle = "EditVS_VirtualizationModePageTitle";

	public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle";
	public static final String EditVS_GeneralPageMakeChangesPermanent = "EditVS_GeneralPageMakeChangesPermanent";
	public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer";
	public static final String EditVS_GeneralPageRestartPriority = "EditVS_GeneralPageRestartPriority";
	public static final String EditVS_GeneralPageInfo = "EditVS_GeneralPageInfo";

	/**
	 * The virtualization-type keys come in pairs of option and option info, for example
	 * "EditVS_fullOption" and "EditVS_fullOptionInfo".
	 */
	public static final String EditVS_VirtualizationTypeInfo = "EditVS_VirtualizationTypeInfo";
	public static final String EditVS_VirtualizationTypeShortInfo = "EditVS_VirtualizationTypeShortInfo";
	public static final String EditVS_fullOption = "EditVS_fullOption";
	public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo";
	public static final String EditVS_paraOption = "EditVS_paraOption";
	public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo";

	public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote";

	/**
	 * EditVSExtended_DetailedInfo_IVM is a separate key from EditVSExtended_DetailedInfo, so a
	 * lookup of one never returns the other's text.
	 */
	public static final String EditVSExtended_Header = "EditVSExtended_Header";
	public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo";
	public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM";
	
	/**
	 * These are the four delete-virtual-server keys, from the title through the learn-more entry.
	 */
	public static final String DeleteVSTitle = "DeleteVSTitle";
	public static final String DeleteVSMessage = "DeleteVSMessage";
	public static final String DeleteVSDisk = "DeleteVSDisk";
	public static final String DeleteVSLearnMore = "DeleteVSLearnMore";

	// For Delete Repository Dialog Box and Job
	public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle";
	/**
	 * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two separate keys, so
	 * whichever bundle supplies one does not thereby supply the other.
	 */
	public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription";
	public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs";
	public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1";
	public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2";
	public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";

	// Collection Names
	public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName";
	
	// Task Names
	public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";
	/**
	 * InfoCenterTaskName is a separate key from SummaryLaunchInfoCenterTaskName and from the
	 * misspelled PurchasFullLicenseTaskName above it. The spelling in that name must be kept
	 * exactly, because it is also the lookup string.
	 */
	public static final String InfoCenterTaskName = "InfoCenterTaskName"; 
	public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName"; 
	/**
	 * The Link keys name resources. The value held here is the key name itself, not any link text.
	 */
	public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink"; 

	public static final String LearnImportOVFLink = "LearnImportOVFLink";
	public static final String LearnDeployLink = "LearnDeployLink";
	public static final String LearnCaptureLink = "LearnCaptureLink";
	public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink";
 
	/**
	 * The Launch keys name tasks and resolve like the others.
	 */
	public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName";
	public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName";
	
	/**
	 * The capture collection keys come first, then the deploy collection keys; each is a
	 * standalone string.
	 */
	public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName";
	public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName";
	public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName";
	public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName";

	/**
	 * DeployableTargetsCriteriaCollectionName and DeployableTargetsTaskName differ only in suffix,
	 * and both must be supplied separately.
	 */
	public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName";
	public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName";
	public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName";
	public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName";
	public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName";
	
	// Image Repositories Properties....
	public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName"; 
	/**
	 * DisplayName and Description are generic key names listed under repository properties. Their
	 * lookup strings are simply "DisplayName" and "Description".
	 */
	public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription";
	public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName";
	public static final String DisplayName = "DisplayName";
	public static final String Description = "Description";
	public static final String ImageRepositoryType = "ImageRepositoryType";
	
	// Virtual Appliances Properties....
	public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName";
	/**
	 * Virtual appliance keys. The four navigation task keys differ only in their Deploy, Import,
	 * Capture or Edit infix.
	 */
	public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription";
	public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName";
	public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName";
	public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName";
	public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName";
	public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName";
	/**
	 * RevisionVersion and WorkloadSources are standalone keys next to the appliance group.
	 */
	public static final String RevisionVersion = "RevisionVersion";
	
	public static final String WorkloadSources = "WorkloadSources";
	
	// Properties for workloads and members
	public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName";
	/**
	 * Workloads-and-members keys, in criteria, title, description, chooser and task-name forms.
	 */
	public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName";

	public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle";
	public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription";
	public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription";
	public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName";
	public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName";
	
	//Properties for workload start task
	public static final String Start = "Start";
	/**
	 * Each workload action group pairs a bare verb key such as "Start" with Title, Description and
	 * Message keys that use the verb as a prefix.
	 */
	public static final String StartWorkloadTitle = "StartWorkloadTitle";
	public static final String StartWorkloadDescription = "StartWorkloadDescription";
	public static final String StartWorkloadMessage = "StartWorkloadMessage";
	
	//Properties for workload stop task
	public static final String Stop = "Stop";
	/**
	 * The stop group mirrors the start group key for key, with Stop in place of Start.
	 */
	public static final String StopWorkloadTitle = "StopWorkloadTitle";
	public static final String StopWorkloadDescription = "StopWorkloadDescription";
	public static final String StopWorkloadMessage = "StopWorkloadMessage";
	
	//Properties for workload suspend task
	public static final String Suspend = "Suspend";
	/**
	 * The suspend group adds a Note key to the same pattern.
	 */
	public static final String SuspendWorkloadTitle = "SuspendWorkloadTitle";
	public static final String SuspendWorkloadDescription = "SuspendWorkloadDescription";
	public static final String SuspendWorkloadMessage = "SuspendWorkloadMessage";
	public static final String SuspendWorkloadNote = "SuspendWorkloadNote";
	
	//Properties for workload resume task
	public static final String Resume = "Resume";
	/**
	 * The resume group declares the verb, Title and Description keys.
	 */
	public static final String ResumeWorkloadTitle = "ResumeWorkloadTitle";
	public static final String ResumeWorkloadDescription = "ResumeWorkloadDescription";
	
	//Properties for workload delete task
	public static final String Delete = "Delete";
	/**
	 * The delete-workload keys cover the context menu, task description, title, information text,
	 * three message variants, the disk and server options, and the scheduled-job notice.
	 */
	public static final String DeleteWorkloadContextMenu = "DeleteWorkloadContextMenu";
	public static final String DeleteWorkloadTaskDescription = "DeleteWorkloadTaskDescription";
	public static final String DeleteWorkloadTitle = "DeleteWorkloadTitle";
	public static final String DeleteWorkloadInformation = "DeleteWorkloadInformation";
	public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions";
	public static final String DeleteWorkloadMessageWithVS = "DeleteWorkloadMessageWithVS";
	public static final String DeleteWorkloadMessageWithVSandDisks = "DeleteWorkloadMessageWithVSandDisks";
	public static final String DeleteWorkloadVDisk = "DeleteWorkloadVDisk";
	public static final String DeleteWorkloadVServer = "DeleteWorkloadVServer";
	public static final String DeleteWorkloadJobScheduled = "DeleteWorkloadJobScheduled";
	
	//Properties for system pool view
	public static final String SystemPoolsAndMembersContextChooserDescription = "SystemPoolsAndMembersContextChooserDescription";
	/**
	 * System-pool view keys: a context chooser description, a description and a title.
	 */
	public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription";
	public static final String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle";
	
	// Capture Task
	public static final String CaptureRequirements = "CaptureRequirements";
	/**
	 * CaptureRequirements and SourceWorkload are standalone keys before the capture page keys.
	 */
	public static final String SourceWorkload = "SourceWorkload";
	
	public static final String CaptureSourceTOC = "CaptureSourceTOC";
	public static final String CaptureSourceTitle = "CaptureSourceTitle";
	public static final String CaptureSourceDescription = "CaptureSourceDescription";
	
	/**
	 * The capture source keys come in groups of three, TOC, Title and Description, with a VS or
	 * Workload prefix choosing the group.
	 */
	public static final String VSCaptureSourceTOC = "VSCaptureSourceTOC";
	public static final String VSCaptureSourceTitle = "VSCaptureSourceTitle";
	public static final String VSCaptureSourceDescription = "VSCaptureSourceDescription";
	
	public static final String WorkloadCaptureSourceTOC = "WorkloadCaptureSourceTOC";
	public static final String WorkloadCaptureSourceTitle = "WorkloadCaptureSourceTitle";
	public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription";
	
	//Properties for group as workload wizard
	public static final String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle";
	/**
	 * Group-as-workload wizard keys. The WelcomeTOCTitle and WelcomeTitle keys are distinct.
	 */
	public static final String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription";
	public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription";
	public static final String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle";
	public static final String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle";
	public static final String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription";
	/**
	 * The five numbered welcome texts are independent keys; nothing here joins or orders them.
	 */
	public static final String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1";
	public static final String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2";
	public static final String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3";
	public static final String GroupAsWorkloadWelcomeText4 = "GroupAsWorkloadWelcomeText4";
	public static final String GroupAsWorkloadWelcomeText5 = "GroupAsWorkloadWelcomeText5";
	
	/**
	 * Keys without an entry here are resolved through the parent bundle chain.
	 */
	protected Object[][] getContents() {
		// Returning a new empty array rather than null matters, because ListResourceBundle
		// iterates over the returned contents when it builds its table, and a null would make that
		// fail. To add an entry, add a {key, value} row here. ListResourceBundle throws
		// NullPointerException for a null key or value, and a repeated key keeps the later row's
		// value.
		return new Object[0][];
	}

}
