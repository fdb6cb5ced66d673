package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * This is the Chinese Resource Bundle
 * 
 */
@SuppressWarnings("serial")
public class ImageConsoleResources_zh_CN extends ListResourceBundle
{
    /**
     * As a compile-time constant this text is kept in this class's constant pool. It is also
     * copied into any class that references the field, so code compiled against the old value
     * keeps the old text until it is recompiled.
     */
    public static final String	COPYRIGHT	= "******************************************** * Licensed Materials - Property of Acme * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * © Copyright Acme Corp. 2009, 2011 All Rights Reserved * * The source code for this program is not published or other- wise divested of "
	+ "* its trade secrets, irrespective of what has been deposited with the U.S. " + "* Copyright Office. ********************************************";

    /**
     * This must stay equal to this class's package plus simple name, with the _zh_CN suffix
     * included. Moving or renaming the class without updating this literal leaves any code that
     * loads or logs by this name pointing at a class that no longer exists. The NON-NLS marker
     * tells the Eclipse string externalization checks not to flag this literal for translation.
     */
    public static final String	CLASS_NAME	= "com.ibm.director.im.console.nl.ImageConsoleResources_zh_CN";			//$NON-NLS-1$

    /**
     * Each key constant below holds a string equal to its own identifier, so renaming the
     * identifier with a refactoring tool leaves the lookup string unchanged, while editing the
     * quoted value changes the key that ResourceBundle lookups search for. A lookup with a key
     * this bundle and its parents do not map throws MissingResourceException rather than returning
     * null or the key itself.
     */
    public static final String	ProductEdition	= "ProductEdition";

    /**
     * Every key here is a public static final String initialised with a literal, which makes it a
     * compile-time constant that javac inlines into calling classes. After changing a key value,
     * every class that uses it must be recompiled, or those callers will keep looking up the old
     * key.
     */
    public static final String	ProductEditionWithVersion	= "ProductEditionWithVersion";

    public static final String	ProductIdShortResources	= "ProductIdShortResources";

    /**
     * Keys are matched exactly and case-sensitively. None, Yes and No are therefore distinct from
     * any other key that differs only in case.
     */
    public static final String	None	= "None";

    public static final String	Yes	= "Yes";

    public static final String	No	= "No";

    public static final String	Minimum	= "Minimum";

    public static final String	Maximum	= "Maximum";

    public static final String	AdditionalProperties	= "AdditionalProperties";

    public static final String	Validate	= "Validate";

    public static final String	Extended	= "Extended";

    public static final String	Launch	= "Launch";

    public static final String	Apply	= "Apply";

    /**
     * The Welcome keys are separate strings for each license and appliance state. Each state must
     * have its own key so the bundle can supply different text for each one. Adding a state means
     * adding both a constant here and an entry for it in the bundle contents.
     */
    public static final String	WelcomeReady	= "WelcomeReady";

    public static final String	WelcomeReadyTrialLicenseWillExpire	= "WelcomeReadyTrialLicenseWillExpire";

    public static final String	WelcomeReadyTrialLicenseExpiredButIgnored	= "WelcomeReadyTrialLicenseExpiredButIgnored";

    public static final String	WelcomeReadySystemPoolsTrialLicenseWillExpire	= "WelcomeReadySystemPoolsTrialLicenseWillExpire";

    public static final String	WelcomeNoVirtualAppliances	= "WelcomeNoVirtualAppliances";

    public static final String	WelcomeNoVirtualAppliancesTrialLicenseWillExpire	= "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

    public static final String	WelcomeTrialLicenseExpired	= "WelcomeTrialLicenseExpired";

    public static final String	WelcomeSystemPoolsTrialLicenseExpired	= "WelcomeSystemPoolsTrialLicenseExpired";

    /**
     * The Summary keys share one prefix but are independent entries. The prefix groups them for
     * reading only, because ResourceBundle performs no hierarchical lookup on key prefixes.
     */
    public static final String	SummaryDescription	= "SummaryDescription";

    public static final String	SummaryLearnMoreLink	= "SummaryLearnMoreLink";

    public static final String	SummaryLearnMoreLinkSystemPoolsAndRelocation	= "SummaryLearnMoreLinkSystemPoolsAndRelocation";

    public static final String	SummaryGettingStartedLink	= "SummaryGettingStartedLink";

    public static final String	SummaryResourceScoreboardSummary	= "SummaryResourceScoreboardSummary";

    public static final String	SummaryJobScoreboardSummary	= "SummaryJobScoreboardSummary";

    public static final String	SummaryBasicsTab	= "SummaryBasicsTab";

    public static final String	SummaryWorkloadsTab	= "SummaryWorkloadsTab";

    public static final String	SummaryWorkloads	= "SummaryWorkloads";

    public static final String	SummaryVirtualAppliancesTab	= "SummaryVirtualAppliancesTab";

    public static final String	SummarySystemPoolsTab	= "SummarySystemPoolsTab";

    public static final String	SummarySystemPoolsStatus	= "SummarySystemPoolsStatus";

    public static final String	SummarySystemPoolsView	= "SummarySystemPoolsView";

    public static final String	SummaryServerSystemPools	= "SummaryServerSystemPools";

    public static final String	SummaryStorageSystemPools	= "SummaryStorageSystemPools";

    public static final String	SummaryNetworkSystemPools	= "SummaryNetworkSystemPools";

    public static final String	SummaryVirtualServersAndHostsTab	= "SummaryVirtualServersAndHostsTab";

    public static final String	SummaryCommonTasks	= "SummaryCommonTasks";

    public static final String	SummaryVirtualizationTasks	= "SummaryVirtualizationTasks";

    public static final String	SummaryDiscoverTPMforImagesTaskName	= "SummaryDiscoverTPMforImagesTaskName";

    public static final String	SummaryInstallAgentsTaskName	= "SummaryInstallAgentsTaskName";

    public static final String	SummaryDiscoverVirtualAppliancesTaskName	= "SummaryDiscoverVirtualAppliancesTaskName";

    public static final String	SummaryImportTaskName	= "SummaryImportTaskName";

    public static final String	SummaryCaptureTaskName	= "SummaryCaptureTaskName";

    public static final String	SummaryCreateRepoTaskName	= "SummaryCreateRepoTaskName";

    public static final String	CreateRepoTaskDesc	= "CreateRepoTaskDesc";

    public static final String	SummarySetupVirtualizationTaskName	= "SummarySetupVirtualizationTaskName";

    public static final String	SummaryCheckUpdatesTaskName	= "SummaryCheckUpdatesTaskName";

    public static final String	SummaryLaunchInfoCenterTaskName	= "SummaryLaunchInfoCenterTaskName";

    public static final String	SummaryDeployTaskName	= "SummaryDeployTaskName";

    public static final String	SummaryViewJobsTaskName	= "SummaryViewJobsTaskName";

    public static final String	SummaryHealthSummaryTaskName	= "SummaryHealthSummaryTaskName";

    public static final String	SummaryMonitorsTaskName	= "SummaryMonitorsTaskName";

    public static final String	SummaryProblemsTaskName	= "SummaryProblemsTaskName";

    public static final String	SummaryCreateSystemPoolTaskName	= "SummaryCreateSystemPoolTaskName";

    public static final String	SummaryVirtualServersAndHostsTaskName	= "SummaryVirtualServersAndHostsTaskName";

    public static final String	SummarySystemPoolsAndMembersTaskName	= "SummarySystemPoolsAndMembersTaskName";

    public static final String	SummaryWorkloadsAndMembersTaskName	= "SummaryWorkloadsAndMembersTaskName";

    public static final String	SummaryVirtualServers	= "SummaryVirtualServers";

    public static final String	SummaryDeployEmptyTaskName	= "SummaryDeployEmptyTaskName";

    public static final String	SummaryVirtualFarmsTaskName	= "SummaryVirtualFarmsTaskName";

    public static final String	SummaryCreateVirtualFarmTaskName	= "SummaryCreateVirtualFarmTaskName";

    public static final String	SummaryRelocationPlansTaskName	= "SummaryRelocationPlansTaskName";

    public static final String	SummaryRelocateTaskName	= "SummaryRelocateTaskName";

    public static final String	SummaryPerformanceTaskName	= "SummaryPerformanceTaskName";

    public static final String	SummaryCreateStoragePoolTaskName	= "SummaryCreateStoragePoolTaskName";

    public static final String	SummaryStorageSubsystemsAndMembersTaskName	= "SummaryStorageSubsystemsAndMembersTaskName";

    /**
     * The Count keys are separate entries from the task-name keys above, even where the subject
     * matches. For example, SummaryVirtualServersCount and SummaryVirtualServers are looked up
     * independently, so each needs its own value.
     */
    public static final String	SummaryImageRepositoriesCount	= "SummaryImageRepositoriesCount";

    public static final String	SummaryVirtualAppliancesCount	= "SummaryVirtualAppliancesCount";

    public static final String	SummaryWorkloadsCount	= "SummaryWorkloadsCount";

    public static final String	SummaryVirtualServersCount	= "SummaryVirtualServersCount";

    public static final String	SummaryExistingVirtualServersCount	= "SummaryExistingVirtualServersCount";

    public static final String	SummaryHostsWithVirtualServersCount	= "SummaryHostsWithVirtualServersCount";

    public static final String	SummaryHostsAndSystemPoolsCount	= "SummaryHostsAndSystemPoolsCount";

    public static final String	SummarySystemPoolsCount	= "SummarySystemPoolsCount";

    public static final String	SummaryStorageSystemPoolsCount	= "SummaryStorageSystemPoolsCount";

    public static final String	SummaryNetworkSystemPoolsCount	= "SummaryNetworkSystemPoolsCount";

    public static final String	SummaryVirtualFarmsCount	= "SummaryVirtualFarmsCount";

    public static final String	SummaryResources	= "SummaryResources";

    public static final String	SummaryWhatToDeploy	= "SummaryWhatToDeploy";

    public static final String	SummaryWhereToDeploy	= "SummaryWhereToDeploy";

    public static final String	SummaryWhatToCapture	= "SummaryWhatToCapture";

    public static final String	SummaryWhereToStore	= "SummaryWhereToStore";

    public static final String	SummaryActiveTasks	= "SummaryActiveTasks";

    public static final String	SummaryCompletedTasks	= "SummaryCompletedTasks";

    public static final String	SummaryScheduledTasks	= "SummaryScheduledTasks";

    public static final String	SummaryLicenseComponentName	= "SummaryLicenseComponentName";

    public static final String	SummaryCloseMessage	= "SummaryCloseMessage";

    public static final String	SummaryIgnoreMessage	= "SummaryIgnoreMessage";

    public static final String	SummaryPurchaseFullLicenseTaskName	= "SummaryPurchaseFullLicenseTaskName";

    public static final String	SummaryFullLicense	= "SummaryFullLicense";

    public static final String	SummaryValidTrialLicense	= "SummaryValidTrialLicense";

    public static final String	SummaryExpiredTrialLicense	= "SummaryExpiredTrialLicense";

    /**
     * These keys join a condition and a task in one identifier. A message for the same task under
     * another condition needs a new key, not a reuse of one of these.
     */
    public static final String	SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName	= "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";

    public static final String	SummaryNoRepositoriesMessageInstallAgentsTaskName	= "SummaryNoRepositoriesMessageInstallAgentsTaskName";

    public static final String	SummaryNoVirtualAppliancesMessageImportTaskName	= "SummaryNoVirtualAppliancesMessageImportTaskName";

    public static final String	SummaryNoVirtualAppliancesMessageCaptureTaskName	= "SummaryNoVirtualAppliancesMessageCaptureTaskName";

    public static final String	SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName	= "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

    public static final String	SummaryLearnToCreateImageRepositories	= "SummaryLearnToCreateImageRepositories";

    public static final String	SummaryDeployVirtualAppliance	= "SummaryDeployVirtualAppliance";

    public static final String	SummaryViewWorkloadsInDatacenter	= "SummaryViewWorkloadsInDatacenter";

    public static final String	SummaryProductReady	= "SummaryProductReady";

    public static final String	SummaryProductReadyButSomeExpired	= "SummaryProductReadyButSomeExpired";

    public static final String	SummaryStorageSystemPoolsAndMembersTaskName	= "SummaryStorageSystemPoolsAndMembersTaskName";

    public static final String	SummaryNetworkSystemPoolsAndMembersTaskName	= "SummaryNetworkSystemPoolsAndMembersTaskName";

    public static final String	SummaryTPMfImagesMonitorTaskName	= "SummaryTPMfImagesMonitorTaskName";

    public static final String	SummaryTaskDescription	= "SummaryTaskDescription";

    /**
     * Keys in upper case with underscores follow a different naming pattern from the rest, but
     * they are looked up the same way. Their exact case must be kept.
     */
    public static final String	IMAGE_DEPLOY_TARGETS_NOTE	= "IMAGE_DEPLOY_TARGETS_NOTE";

    public static final String	POWER_SUMMARY_DESC	= "POWER_SUMMARY_DESC";

    public static final String	POWER_SUMMARY_TARGETS	= "POWER_SUMMARY_TARGETS";

    public static final String	POWER_SUMMARY_LAUNCH_WIZARD	= "POWER_SUMMARY_LAUNCH_WIZARD";

    public static final String	CLOSE_LABEL	= "CLOSE_LABEL";

    /**
     * The Prompt variants differ only by suffix. Each suffix is a distinct key, so Prompt and
     * Prompt_Stored_Only can carry unrelated text.
     */
    public static final String	EditVSDialog_Choice_Active	= "EditVSDialog_Choice_Active";

    public static final String	EditVSDialog_Choice_ActiveAndStored	= "EditVSDialog_Choice_ActiveAndStored";

    public static final String	EditVSDialog_Choice_Stored	= "EditVSDialog_Choice_Stored";

    public static final String	EditVSDialog_Choice_Prompt	= "EditVSDialog_Choice_Prompt";

    public static final String	EditVSDialog_Choice_Prompt_Stored_Only	= "EditVSDialog_Choice_Prompt_Stored_Only";

    public static final String	EditVSDialog_Choice_Prompt_Active_Only	= "EditVSDialog_Choice_Prompt_Active_Only";

    public static final String	EditVSDialog_Choice_Prompt_Active_and_Stored_Only	= "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";

    public static final String	ContinueLabel	= "ContinueLabel";

    /**
     * EditVS and EditVSExtended keys are separate prefixes. A key added under one prefix does not
     * become visible under the other.
     */
    public static final String	EditVS_Title	= "EditVS_Title";

    public static final String	EditVS_ActiveVSTaskDescription	= "EditVS_ActiveVSTaskDescription";

    public static final String	EditVS_StoppedVSTaskDescription	= "EditVS_StoppedVSTaskDescription";

    public static final String	EditVS_VirtualizationModePageTitle	= "EditVS_VirtualizationModePageTitle";

    public static final String	EditVS_GeneralPageTitle	= "EditVS_GeneralPageTitle";

    public static final String	EditVS_GeneralPageMakeChangesPermanent	= "EditVS_GeneralPageMakeChangesPermanent";

    public static final String	EditVS_GeneralPageRestrictVirtualServer	= "EditVS_GeneralPageRestrictVirtualServer";

    public static final String	EditVS_GeneralPageRestartPriority	= "EditVS_GeneralPageRestartPriority";

    public static final String	EditVS_GeneralPageInfo	= "EditVS_GeneralPageInfo";

    public static final String	EditVS_VirtualizationTypeInfo	= "EditVS_VirtualizationTypeInfo";

    public static final String	EditVS_VirtualizationTypeShortInfo	= "EditVS_VirtualizationTypeShortInfo";

    public static final String	EditVS_fullOption	= "EditVS_fullOption";

    public static final String	EditVS_fullOptionInfo	= "EditVS_fullOptionInfo";

    public static final String	EditVS_paraOption	= "EditVS_paraOption";

    public static final String	EditVS_paraOptionInfo	= "EditVS_paraOptionInfo";

    public static final String	EditVS_GeneralPageFootNote	= "EditVS_GeneralPageFootNote";

    public static final String	EditVSExtended_Header	= "EditVSExtended_Header";

    public static final String	EditVSExtended_DetailedInfo	= "EditVSExtended_DetailedInfo";

    public static final String	EditVSExtended_DetailedInfo_IVM	= "EditVSExtended_DetailedInfo_IVM";

    /**
     * Keys for deleting a virtual server, a repository and a workload are kept apart. Reusing one
     * set of keys for another kind of object would make those screens share text.
     */
    public static final String	DeleteVSTitle	= "DeleteVSTitle";

    public static final String	DeleteVSMessage	= "DeleteVSMessage";

    public static final String	DeleteVSDisk	= "DeleteVSDisk";

    public static final String	DeleteVSLearnMore	= "DeleteVSLearnMore";

    public static final String	DeleteRepositoryTaskTitle	= "DeleteRepositoryTaskTitle";

    public static final String	DeleteRepositoryTaskDescription	= "DeleteRepositoryTaskDescription";

    public static final String	DeleteRepositoryMsgWithoutVAs	= "DeleteRepositoryMsgWithoutVAs";

    /**
     * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two independent keys. Their
     * numeric suffixes carry no ordering that lookups depend on.
     */
    public static final String	DeleteRepositoryMsgWithVAs1	= "DeleteRepositoryMsgWithVAs1";

    public static final String	DeleteRepositoryMsgWithVAs2	= "DeleteRepositoryMsgWithVAs2";

    public static final String	DeleteReposDialogJobScheduled	= "DeleteReposDialogJobScheduled";

    public static final String	VirtualAppliancesInRepositoryCollectionName	= "VirtualAppliancesInRepositoryCollectionName";

    /**
     * This key is used exactly as spelled. It is distinct from SummaryPurchaseFullLicenseTaskName,
     * and correcting its spelling here alone would change the key that lookups search for.
     */
    public static final String	PurchasFullLicenseTaskName	= "PurchasFullLicenseTaskName";

    public static final String	InfoCenterTaskName	= "InfoCenterTaskName";

    public static final String	LearnCreateImageRepositoryTaskName	= "LearnCreateImageRepositoryTaskName";

    public static final String	LearnCreateImageRepositoryLink	= "LearnCreateImageRepositoryLink";

    public static final String	LearnImportOVFLink	= "LearnImportOVFLink";

    public static final String	LearnDeployLink	= "LearnDeployLink";

    public static final String	LearnCaptureLink	= "LearnCaptureLink";

    public static final String	LearnCaptureRequirementsLink	= "LearnCaptureRequirementsLink";

    public static final String	LaunchDiscoveryTaskName	= "LaunchDiscoveryTaskName";

    public static final String	LaunchSystemPoolsAndMembersTaskName	= "LaunchSystemPoolsAndMembersTaskName";

    /**
     * The CollectionName and TaskName keys for the same subject are separate entries. For example,
     * SystemsForCaptureCriteriaCollectionName and SystemsForCaptureTaskName must each be present
     * in the bundle contents.
     */
    public static final String	SystemsForCaptureCriteriaCollectionName	= "SystemsForCaptureCriteriaCollectionName";

    public static final String	SystemsForCaptureTaskName	= "SystemsForCaptureTaskName";

    public static final String	WorkloadsForCaptureCollectionName	= "WorkloadsForCaptureCollectionName";

    public static final String	VirtualServersForCaptureCollectionName	= "VirtualServersForCaptureCollectionName";

    public static final String	DeployableTargetsCriteriaCollectionName	= "DeployableTargetsCriteriaCollectionName";

    public static final String	DeployableTargetsTaskName	= "DeployableTargetsTaskName";

    public static final String	VirtualServersForDeployCollectionName	= "VirtualServersForDeployCollectionName";

    public static final String	HostsAndSystemPoolsForDeployCollectionName	= "HostsAndSystemPoolsForDeployCollectionName";

    public static final String	SystemPoolsForDeployCollectionName	= "SystemPoolsForDeployCollectionName";

    public static final String	RepositoryCriteriaCollectionName	= "RepositoryCriteriaCollectionName";

    public static final String	ImageRepositoriesDescription	= "ImageRepositoriesDescription";

    public static final String	ImageRepositoriesTaskName	= "ImageRepositoriesTaskName";

    public static final String	DisplayName	= "DisplayName";

    public static final String	Description	= "Description";

    public static final String	ImageRepositoryType	= "ImageRepositoryType";

    public static final String	VirtualAppliancesCriteriaCollectionName	= "VirtualAppliancesCriteriaCollectionName";

    public static final String	VirtualAppliancesDescription	= "VirtualAppliancesDescription";

    public static final String	VirtualAppliancesTaskName	= "VirtualAppliancesTaskName";

    public static final String	VirtualAppliancesDeployNavTaskName	= "VirtualAppliancesDeployNavTaskName";

    public static final String	VirtualAppliancesImportNavTaskName	= "VirtualAppliancesImportNavTaskName";

    public static final String	VirtualAppliancesCaptureNavTaskName	= "VirtualAppliancesCaptureNavTaskName";

    public static final String	VirtualAppliancesEditNavTaskName	= "VirtualAppliancesEditNavTaskName";

    public static final String	RevisionVersion	= "RevisionVersion";

    public static final String	WorkloadSources	= "WorkloadSources";

    public static final String	WorkloadCriteriaCollectionName	= "WorkloadCriteriaCollectionName";

    public static final String	WorkloadsAndMembersCriteriaCollectionName	= "WorkloadsAndMembersCriteriaCollectionName";

    public static final String	WorkloadsAndMembersTitle	= "WorkloadsAndMembersTitle";

    public static final String	WorkloadsAndMembersDescription	= "WorkloadsAndMembersDescription";

    public static final String	WorkloadsAndMembersContextChooserDescription	= "WorkloadsAndMembersContextChooserDescription";

    public static final String	WorkloadsAndMembersTaskName	= "WorkloadsAndMembersTaskName";

    public static final String	WorkloadsAndMembersViewDashboardNavTaskName	= "WorkloadsAndMembersViewDashboardNavTaskName";

    /**
     * Action labels such as Start, Stop, Suspend, Resume and Delete are short shared keys. Because
     * any caller can look them up, changing their values affects every place that uses them.
     */
    public static final String	Start	= "Start";

    public static final String	StartWorkloadTitle	= "StartWorkloadTitle";

    public static final String	StartWorkloadDescription	= "StartWorkloadDescription";

    public static final String	StartWorkloadMessage	= "StartWorkloadMessage";

    public static final String	Stop	= "Stop";

    public static final String	StopWorkloadTitle	= "StopWorkloadTitle";

    public static final String	StopWorkloadDescription	= "StopWorkloadDescription";

    public static final String	StopWorkloadMessage	= "StopWorkloadMessage";

    public static final String	Suspend	= "Suspend";

    public static final String	SuspendWorkloadTitle	= "SuspendWorkloadTitle";

    public static final String	SuspendWorkloadDescription	= "SuspendWorkloadDescription";

    public static final String	SuspendWorkloadMessage	= "SuspendWorkloadMessage";

    /**
     * Only Suspend has a Note key. The other workload actions define no matching Note, so a lookup
     * built by swapping the action name into this key would fail for them.
     */
    public static final String	SuspendWorkloadNote	= "SuspendWorkloadNote";

    public static final String	Resume	= "Resume";

    public static final String	ResumeWorkloadTitle	= "ResumeWorkloadTitle";

    public static final String	ResumeWorkloadDescription	= "ResumeWorkloadDescription";

    /**
     * Delete is a shared label key, separate from DeleteWorkloadContextMenu. Changing one does not
     * change the other.
     */
    public static final String	Delete	= "Delete";

    public static final String	DeleteWorkloadContextMenu	= "DeleteWorkloadContextMenu";

    public static final String	DeleteWorkloadTaskDescription	= "DeleteWorkloadTaskDescription";

    public static final String	DeleteWorkloadTitle	= "DeleteWorkloadTitle";

    public static final String	DeleteWorkloadInformation	= "DeleteWorkloadInformation";

    public static final String	DeleteWorkloadMessageNoOptions	= "DeleteWorkloadMessageNoOptions";

    public static final String	DeleteWorkloadMessageWithVS	= "DeleteWorkloadMessageWithVS";

    public static final String	DeleteWorkloadMessageWithVSandDisks	= "DeleteWorkloadMessageWithVSandDisks";

    public static final String	DeleteWorkloadVDisk	= "DeleteWorkloadVDisk";

    public static final String	DeleteWorkloadVServer	= "DeleteWorkloadVServer";

    public static final String	DeleteWorkloadJobScheduled	= "DeleteWorkloadJobScheduled";

    /**
     * These SystemPoolsAndMembers keys use a different prefix from
     * LaunchSystemPoolsAndMembersTaskName and SummarySystemPoolsAndMembersTaskName. All three are
     * resolved independently.
     */
    public static final String	SystemPoolsAndMembersContextChooserDescription	= "SystemPoolsAndMembersContextChooserDescription";

    public static final String	SystemPoolsAndMembersDescription	= "SystemPoolsAndMembersDescription";

    public static final String	SystemPoolsAndMembersTitle	= "SystemPoolsAndMembersTitle";

    /**
     * The capture keys come in TOC, Title and Description sets for each source kind: generic, VS
     * and Workload. Adding a new source kind means adding all three keys for it.
     */
    public static final String	CaptureRequirements	= "CaptureRequirements";

    public static final String	SourceWorkload	= "SourceWorkload";

    public static final String	CaptureSourceTOC	= "CaptureSourceTOC";

    public static final String	CaptureSourceTitle	= "CaptureSourceTitle";

    public static final String	CaptureSourceDescription	= "CaptureSourceDescription";

    public static final String	VSCaptureSourceTOC	= "VSCaptureSourceTOC";

    public static final String	VSCaptureSourceTitle	= "VSCaptureSourceTitle";

    public static final String	VSCaptureSourceDescription	= "VSCaptureSourceDescription";

    public static final String	WorkloadCaptureSourceTOC	= "WorkloadCaptureSourceTOC";

    public static final String	WorkloadCaptureSourceTitle	= "WorkloadCaptureSourceTitle";

    public static final String	WorkloadCaptureSourceDescription	= "WorkloadCaptureSourceDescription";

    public static final String	GroupAsWorkloadWizardTitle	= "GroupAsWorkloadWizardTitle";

    public static final String	GroupAsWorkloadWizardDescription	= "GroupAsWorkloadWizardDescription";

    public static final String	GroupAsWorkloadWizardContextChooserDescription	= "GroupAsWorkloadWizardContextChooserDescription";

    public static final String	GroupAsWorkloadWelcomeTOCTitle	= "GroupAsWorkloadWelcomeTOCTitle";

    public static final String	GroupAsWorkloadWelcomeTitle	= "GroupAsWorkloadWelcomeTitle";

    public static final String	GroupAsWorkloadWelcomeDescription	= "GroupAsWorkloadWelcomeDescription";

    /**
     * The numbered welcome text keys are separate entries from 1 to 5. Nothing in this class
     * enforces their order or requires every number to be present.
     */
    public static final String	GroupAsWorkloadWelcomeText1	= "GroupAsWorkloadWelcomeText1";

    public static final String	GroupAsWorkloadWelcomeText2	= "GroupAsWorkloadWelcomeText2";

    public static final String	GroupAsWorkloadWelcomeText3	= "GroupAsWorkloadWelcomeText3";

    public static final String	GroupAsWorkloadWelcomeText4	= "GroupAsWorkloadWelcomeText4";

    public static final String	GroupAsWorkloadWelcomeText5	= "GroupAsWorkloadWelcomeText5";

}
