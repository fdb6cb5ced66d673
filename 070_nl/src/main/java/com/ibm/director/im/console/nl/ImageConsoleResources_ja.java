/*
 * Supplies the Japanese member of a ListResourceBundle family, together with public String
 * constants that name its lookup keys. Each key constant holds its own identifier as its value, so
 * a caller can write getString(ImageConsoleResources_ja.Apply) and have the compiler check the
 * field name. getContents returns an empty table, so this bundle maps no key itself. Every lookup
 * therefore passes to the parent bundle that ResourceBundle.getBundle links in. The class keeps no
 * state beyond what ListResourceBundle holds internally, and it needs no particular call order.
 */
package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and caches the pairs in a map.
 * getBundle creates the class reflectively through the public no-argument constructor that the
 * compiler supplies, so adding a constructor that takes arguments without keeping a no-argument
 * one would stop the bundle from loading.
 */
public class ImageConsoleResources_ja extends ListResourceBundle
{
   /**
    * This is a compile-time constant, so any class that references it copies the literal into its
    * own class file when compiled. Neither getContents nor any lookup in this class reads it.
    */
   public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Exampleco * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Exampleco 2009, 2011 All Rights Reserved * * このプログラムのソース・コードは、営業機密保護のため、 * アメリカ合衆国の著作権事務所に届け出済のものにかかわりなく、 * 公表されていません。 ********************************************";
   /**
    * The fully qualified class name is written here as a plain literal rather than taken from the
    * class object, so it will not follow a rename or package move unless edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_ja";

   // **************************
   // Product-wide strings
   // *************************
   public static final String ProductEdition = "ProductEdition";
   /**
    * Key constants are compile-time constants too, and callers inline the string. If a field's
    * value changes but its callers are not recompiled, those callers go on asking for the old key.
    */
   public static final String ProductEditionWithVersion = "ProductEditionWithVersion";
   public static final String ProductIdShortResources = "ProductIdShortResources";
   /**
    * None, Yes and No are only key names. What they display comes from whichever bundle in the
    * chain maps them, since this one maps nothing.
    */
   public static final String None = "None";
   /**
    * Trace of getString(Yes): the key "Yes" misses in this bundle's empty lookup map, so
    * ResourceBundle asks the parent. If no bundle up the chain holds "Yes", the call ends in
    * MissingResourceException rather than returning null.
    */
   public static final String Yes = "Yes";
   public static final String No = "No";
   public static final String Minimum = "Minimum";
   public static final String Maximum = "Maximum";
   public static final String AdditionalProperties = "AdditionalProperties";
   public static final String Validate = "Validate";
   public static final String Extended = "Extended";
   public static final String Launch = "Launch";
   public static final String Apply = "Apply";
   /**
    * The POWER_SUMMARY keys share a prefix only as a naming habit. ResourceBundle treats keys as
    * flat, case-sensitive strings, so POWER_SUMMARY_DESC and power_summary_desc would be unrelated
    * keys.
    */
   public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";
   public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";
   public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";
   /**
    * The trailing marker tells string-externalization tooling to leave this literal alone. It has
    * no runtime effect, and no other key line in the class carries it.
    */
   public static final String CLOSE_LABEL = "CLOSE_LABEL";  //$NON-NLS-1$

   // **************************
   // Summary page strings
   // **************************
   public static final String WelcomeReady = "WelcomeReady";
   /**
    * The Welcome keys come in variants for several license states. The bundle only resolves
    * whichever key it is handed, so the caller must choose among them.
    */
   public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
   public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
   public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
   public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
   public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
   public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
   public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";
   /**
    * The comment banners group keys for readers only. A ListResourceBundle sees a flat set of
    * strings, and a key outside its banner's prefix still resolves the same way.
    */
   public static final String SummaryDescription = "SummaryDescription";
   public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
   public static final String SummaryGettingStartedLink = "SummaryGettingStartedLink";
   /**
    * The two scoreboard summary keys, resource and job, are separate entries. Rewording one in a
    * supplying bundle does not affect the other.
    */
   public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
   public static final String SummaryBasicsTab = "SummaryBasicsTab";
   public static final String SummaryWorkloadsTab = "SummaryWorkloadsTab";
   public static final String SummaryVirtualAppliancesTab = "SummaryVirtualAppliancesTab";
   public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";
   public static final String SummaryVirtualServersAndHostsTab = "SummaryVirtualServersAndHostsTab";
   public static final String SummaryCommonTasks = "SummaryCommonTasks";
   /**
    * To add a task label, declare a constant here and also map it in a bundle that supplies text.
    * With the constant alone the code compiles, but getString throws MissingResourceException when
    * the label is first shown.
    */
   public static final String SummaryDeployTaskName = "SummaryDeployTaskName";
   public static final String SummarySetupVirtualizationTaskName = "SummarySetupVirtualizationTaskName";
   public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";
   public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";
   public static final String SummaryViewJobsTaskName = "SummaryViewJobsTaskName";
   public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
   public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";
   public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";
   public static final String SummaryDeployEmptyTaskName = "SummaryDeployEmptyTaskName";
   public static final String SummaryVirtualFarmsTaskName = "SummaryVirtualFarmsTaskName";
   public static final String SummaryCreateVirtualFarmTaskName = "SummaryCreateVirtualFarmTaskName";
   public static final String SummaryRelocationPlansTaskName = "SummaryRelocationPlansTaskName";
   public static final String SummaryRelocateTaskName = "SummaryRelocateTaskName";
   public static final String SummaryPerformanceTaskName = "SummaryPerformanceTaskName";
   public static final String SummaryCreateStoragePoolTaskName = "SummaryCreateStoragePoolTaskName";
   public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName";
   public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName";
   public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName";

   /**
    * A blank line splits the task-name keys into two runs. Because lookup is by string, order and
    * spacing among these declarations do not affect which text is returned.
    */
   public static final String SummaryImportTaskName = "SummaryImportTaskName";
   public static final String SummaryCaptureTaskName = "SummaryCaptureTaskName";
   public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
   public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName";
   /**
    * CreateRepoTaskDesc lacks the Summary prefix its neighbours carry. Callers must pass this
    * exact string, since lookup does no prefix matching.
    */
   public static final String CreateRepoTaskDesc = "CreateRepoTaskDesc";
   public static final String SummaryFullLicense = "SummaryFullLicense";
   public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
   public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";
   /**
    * These message keys pair a situation, no repositories or no virtual appliances, with the task
    * a caller offers for it. The pairing lives only in the key names and in the code that reads
    * them.
    */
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
   public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";
   public static final String SummaryWorkloads = "SummaryWorkloads";
   public static final String SummarySystemPoolsStatus = "SummarySystemPoolsStatus";
   public static final String SummarySystemPoolsView = "SummarySystemPoolsView";
   public static final String SummaryServerSystemPools = "SummaryServerSystemPools";
   public static final String SummaryStorageSystemPools = "SummaryStorageSystemPools";
   public static final String SummaryNetworkSystemPools = "SummaryNetworkSystemPools";

   /**
    * If the text mapped for a Count key holds MessageFormat placeholders, the caller must format
    * it after lookup. ResourceBundle returns the stored pattern unchanged.
    */
   public static final String SummaryWorkloadsCount = "SummaryWorkloadsCount";
   public static final String SummaryImageRepositoriesCount = "SummaryImageRepositoriesCount";
   public static final String SummaryVirtualAppliancesCount = "SummaryVirtualAppliancesCount";
   public static final String SummaryVirtualServersCount = "SummaryVirtualServersCount";
   public static final String SummaryExistingVirtualServersCount = "SummaryExistingVirtualServersCount";
   public static final String SummaryHostsWithVirtualServersCount = "SummaryHostsWithVirtualServersCount";
   public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount";
   public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";
   public static final String SummaryStorageSystemPoolsCount = "SummaryStorageSystemPoolsCount";
   public static final String SummaryNetworkSystemPoolsCount = "SummaryNetworkSystemPoolsCount";
   public static final String SummaryVirtualFarmsCount = "SummaryVirtualFarmsCount";
   public static final String SummaryResources = "SummaryResources";
   /**
    * The WhatTo and WhereTo keys come as two pairs, deploy and capture. Each resolves on its own,
    * and nothing in the bundle ties a pair together.
    */
   public static final String SummaryWhatToDeploy = "SummaryWhatToDeploy";
   public static final String SummaryWhereToDeploy = "SummaryWhereToDeploy";
   public static final String SummaryWhatToCapture = "SummaryWhatToCapture";
   public static final String SummaryWhereToStore = "SummaryWhereToStore";
   public static final String SummaryActiveTasks = "SummaryActiveTasks";
   public static final String SummaryCompletedTasks = "SummaryCompletedTasks";
   public static final String SummaryScheduledTasks = "SummaryScheduledTasks";
   public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";
   public static final String SummaryCloseMessage = "SummaryCloseMessage";
   public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";
   public static final String SummaryVirtualizationTasks = "SummaryVirtualizationTasks";
   /**
    * IMAGE_DEPLOY_TARGETS_NOTE uses upper-case style unlike its neighbours. Keys are
    * case-sensitive, so a supplying bundle must match this exact casing.
    */
   public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE";

   /**
    * These TaskName keys repeat the form Summary…AndMembersTaskName for server, storage and
    * network pools. The area name inside each key is what separates them.
    */
   public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
   public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
   public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName";
   public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName";
   public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName";
   public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName";
   public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName";
   public static final String SummaryVirtualServers = "SummaryVirtualServers";
   public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
   public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName";
   /**
    * SummaryTaskDescription closes the summary group. A key declared here but missing from every
    * bundle is still valid Java and fails only when looked up.
    */
   public static final String SummaryTaskDescription = "SummaryTaskDescription";

   // Edit virtual server dialog strings
   public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active";
   /**
    * With the Active choice, this makes three choice keys: Active, ActiveAndStored and Stored.
    * Four prompt keys follow, one general and three limited to a single option set, for the edit
    * dialog to show.
    */
   public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored";
   public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored";
   public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt";
   public static final String EditVSDialog_Choice_Prompt_Stored_Only = "EditVSDialog_Choice_Prompt_Stored_Only";
   public static final String EditVSDialog_Choice_Prompt_Active_Only = "EditVSDialog_Choice_Prompt_Active_Only";
   public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
   public static final String ContinueLabel = "ContinueLabel"; // for editvs dialog


   // **************************
   // Edit Virtual Server strings
   // *************************

   public static final String EditVS_Title = "EditVS_Title";
   /**
    * The active and stopped task descriptions are separate keys. The caller decides which to
    * request from the server's state, since the bundle holds no logic.
    */
   public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription";
   public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription";
   public static final String EditVS_VirtualizationModePageTitle = "EditVS_VirtualizationModePageTitle";
   public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle";
   /**
    * The missing spaces around the equals sign on these lines have no effect. The value still
    * equals the field name, as with every other key constant.
    */
   public static final String EditVS_GeneralPageMakeChangesPermanent="EditVS_GeneralPageMakeChangesPermanent";
   public static final String EditVS_GeneralPageRestrictVirtualServer="EditVS_GeneralPageRestrictVirtualServer";
   public static final String EditVS_GeneralPageFootNote="EditVS_GeneralPageFootNote";
   public static final String EditVS_GeneralPageInfo="EditVS_GeneralPageInfo";
   public static final String EditVS_VirtualizationTypeInfo="EditVS_VirtualizationTypeInfo";
   public static final String EditVS_VirtualizationTypeShortInfo="EditVS_VirtualizationTypeShortInfo";
   public static final String EditVS_GeneralPageRestartPriority = "EditVS_GeneralPageRestartPriority";
   /**
    * The full and para options each have a label key and a matching Info key. A supplying bundle
    * should map both for each option, or the missing one throws when the caller asks for it.
    */
   public static final String EditVS_fullOption = "EditVS_fullOption";
   public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo";
   public static final String EditVS_paraOption = "EditVS_paraOption";
   public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo";

   public static final String EditVSExtended_Header = "EditVSExtended_Header";
   public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo";
   /**
    * The _IVM suffix is part of the key string. The bundle does not fall back from
    * EditVSExtended_DetailedInfo_IVM to EditVSExtended_DetailedInfo, so each must be mapped on its
    * own.
    */
   public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM";

   // Delete Virtual Server Strings
   public static final String DeleteVSTitle = "DeleteVSTitle";
   /**
    * The delete-server keys cover title, message, disk option and a learn-more link. Each is
    * looked up on its own by the dialog that uses it.
    */
   public static final String DeleteVSMessage = "DeleteVSMessage";
   public static final String DeleteVSDisk = "DeleteVSDisk";
   public static final String DeleteVSLearnMore = "DeleteVSLearnMore";

   // Delete Repository Task Strings
   public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle";
   public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription";
   public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs";
   /**
    * The numeric suffixes 1 and 2 are part of two distinct keys. ResourceBundle does not join
    * them, so any joining of the two texts happens in the caller.
    */
   public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1";
   public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2";
   /**
    * The prefix DeleteReposDialog differs from the DeleteRepository prefix above it. Callers must
    * use the constant and not rebuild the key from a prefix.
    */
   public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";
   public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName";
   public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";
   public static final String InfoCenterTaskName = "InfoCenterTaskName";
   public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName";
   /**
    * The Learn…Link keys name link labels. Whatever target a link opens is chosen outside this
    * class, which holds only key strings.
    */
   public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink";
   public static final String LearnImportOVFLink = "LearnImportOVFLink";
   public static final String LearnDeployLink = "LearnDeployLink";
   public static final String LearnCaptureLink = "LearnCaptureLink";
   public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink";
   public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName";
   public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName";

   /**
    * The CollectionName keys and the TaskName keys that follow them for capture and deploy sources
    * are plain strings as well. Two constants with equal values would resolve to the same bundle
    * entry.
    */
   public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName";
   public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName";
   public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName";
   public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName";
   public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName";
   public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName";
   public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName";
   public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName";
   public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName";

   /**
    * RepositoryCriteriaCollectionName through RevisionVersion cover repository and virtual
    * appliance views. The four …NavTaskName keys differ only in the action word: Deploy, Import,
    * Capture and Edit.
    */
   public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName";
   public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription";
   public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName";
   /**
    * DisplayName and Description are generic keys. Any caller looking up "Description" through
    * this bundle family gets the same text, whatever screen it is on.
    */
   public static final String DisplayName = "DisplayName";
   public static final String Description = "Description";
   public static final String ImageRepositoryType = "ImageRepositoryType";
   public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName";
   public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription";
   public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName";
   public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName";
   public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName";
   public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName";
   public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName";
   public static final String RevisionVersion = "RevisionVersion";

   // WORKLOAD strings
   public static final String WorkloadSources = "WorkloadSources";
   /**
    * The workload action keys follow a pattern. Start and Stop each have Title, Description and
    * Message. Suspend adds a Note. Resume has only Title and Description. Delete has its own
    * larger set below.
    */
   public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName";
   public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName";
   public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle";
   public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription";
   public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription";
   public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName";
   public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName";
   /**
    * Start, Stop, Suspend, Resume and Delete are bare verbs used as keys. They are separate from
    * the longer …WorkloadTitle keys that follow each of them.
    */
   public static final String Start = "Start";
   public static final String StartWorkloadTitle = "StartWorkloadTitle";
   public static final String StartWorkloadDescription = "StartWorkloadDescription";
   public static final String StartWorkloadMessage = "StartWorkloadMessage";
   public static final String Stop = "Stop";
   public static final String StopWorkloadTitle = "StopWorkloadTitle";
   public static final String StopWorkloadDescription = "StopWorkloadDescription";
   public static final String StopWorkloadMessage = "StopWorkloadMessage";
   public static final String Suspend = "Suspend";
   public static final String SuspendWorkloadTitle = "SuspendWorkloadTitle";
   public static final String SuspendWorkloadDescription = "SuspendWorkloadDescription";
   public static final String SuspendWorkloadMessage = "SuspendWorkloadMessage";
   public static final String SuspendWorkloadNote = "SuspendWorkloadNote";
   public static final String Resume = "Resume";
   public static final String ResumeWorkloadTitle = "ResumeWorkloadTitle";
   public static final String ResumeWorkloadDescription = "ResumeWorkloadDescription";
   public static final String Delete = "Delete";
   public static final String DeleteWorkloadContextMenu = "DeleteWorkloadContextMenu";
   public static final String DeleteWorkloadTaskDescription = "DeleteWorkloadTaskDescription";
   public static final String DeleteWorkloadTitle = "DeleteWorkloadTitle";
   public static final String DeleteWorkloadInformation = "DeleteWorkloadInformation";
   /**
    * Of the three delete messages, one has no options, one mentions virtual servers, and one
    * mentions both virtual servers and disks. The calling code picks which key to request.
    */
   public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions";
   public static final String DeleteWorkloadMessageWithVS = "DeleteWorkloadMessageWithVS";
   public static final String DeleteWorkloadMessageWithVSandDisks = "DeleteWorkloadMessageWithVSandDisks";
   public static final String DeleteWorkloadVDisk = "DeleteWorkloadVDisk";
   public static final String DeleteWorkloadVServer = "DeleteWorkloadVServer";
   public static final String DeleteWorkloadJobScheduled = "DeleteWorkloadJobScheduled";

   // System Pools and Members strings
   public static final String SystemPoolsAndMembersContextChooserDescription = "SystemPoolsAndMembersContextChooserDescription";
   /**
    * The system pools keys use the same three-part form, context chooser, description and title,
    * that the workload and group-as-workload keys use.
    */
   public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription";
   public static final String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle";

   // Capture Requirements string
   public static final String CaptureRequirements = "CaptureRequirements";

   // Capture From Hypervisor strings
   public static final String SourceWorkload = "SourceWorkload";

   /**
    * Each capture source comes in three forms: general, virtual server (VS) and workload. Each
    * form has a TOC, Title and Description key, which gives nine keys in all.
    */
   public static final String CaptureSourceTOC = "CaptureSourceTOC";
   public static final String CaptureSourceTitle = "CaptureSourceTitle";
   public static final String CaptureSourceDescription = "CaptureSourceDescription";

   public static final String VSCaptureSourceTOC = "VSCaptureSourceTOC";
   public static final String VSCaptureSourceTitle = "VSCaptureSourceTitle";
   public static final String VSCaptureSourceDescription = "VSCaptureSourceDescription";

   public static final String WorkloadCaptureSourceTOC = "WorkloadCaptureSourceTOC";
   public static final String WorkloadCaptureSourceTitle = "WorkloadCaptureSourceTitle";
   public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription";

   // Group As Workload Wizard strings
   public static final String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle";
   /**
    * The group-as-workload keys split into wizard-level and welcome-page sets. The welcome set has
    * separate TOC and page title keys.
    */
   public static final String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription";
   public static final String GroupAsWorkloadWizardContextChooserDescription="GroupAsWorkloadWizardContextChooserDescription";

   public static final String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle";
   public static final String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle";
   public static final String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription";

   /**
    * Keys without an entry here are resolved through the parent bundle chain.
    */
   protected Object[][] getContents() {
      // A new zero-length array is built on each call, but ListResourceBundle calls this only
      // once, while it builds its lookup map. An entry added here would be a {key, text} pair such
      // as {Yes, text}, and it would shadow the parent's value for this locale. Returning null, or
      // a pair with a null key or value, makes the first lookup fail with NullPointerException.
      // With duplicate keys, the later pair wins.
      return new Object[0][];
   }

}
