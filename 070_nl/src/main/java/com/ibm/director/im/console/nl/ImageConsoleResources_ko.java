package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Korean resource bundle of the image console; the constants below are the bundle's lookup keys.
public class ImageConsoleResources_ko extends ListResourceBundle
{
   public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Example Vendor * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Vendor 2009, 2011 All Rights Reserved * * U.S. Copyright Office\uc5d0 \uae30\ud0c1\ub41c \ub0b4\uc6a9\uacfc \uad00\uacc4\uc5c6\uc774 * \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc18c\uc2a4 \ucf54\ub4dc\ub97c \uacf5\ud45c\ud558\uac70\ub098 * \ubcf8 \uc18c\uc2a4 \ucf54\ub4dc\uc758 \uc601\uc5c5 \uae30\ubc00\uc744 \ub204\uc124\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ********************************************";

   /**
    * This must equal the fully qualified name of this class. ResourceBundle.getBundle finds the
    * Korean bundle by appending the "_ko" locale suffix to the base name. Moving or renaming the
    * class does not update this string.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_ko";

   /**
    * Every constant below is a lookup key whose value is spelled exactly like its field name.
    * Lookups match the string value, not the Java identifier, and are case-sensitive. Changing a
    * value means it no longer finds the entry stored under the old string, and getString then
    * throws MissingResourceException. These are compile-time constants, so their values are
    * inlined into classes that reference them, and those classes must be recompiled after any
    * change.
    */
   public static final String ProductEdition = "ProductEdition";
   public static final String ProductEditionWithVersion = "ProductEditionWithVersion";
   public static final String ProductIdShortResources = "ProductIdShortResources";

   // Generic UI strings that may be used by multiple Image Console components
   public static final String None = "None";
   /**
    * Short generic keys such as Yes, No and None are shared by several components. Changing one of
    * these values changes the lookup for every screen that uses it.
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

   // Strings that deal with the Image Console Welcome behavior
   public static final String WelcomeReady = "WelcomeReady";
   /**
    * Each welcome state has its own key rather than one message with parameters. Adding a new
    * license state needs a new constant here and a matching entry under the same string.
    */
   public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
   public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
   public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";

   public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
   public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

   public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
   public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";


   // Strings that deal with the Image Console Summary behavior and tasks
   public static final String SummaryDescription = "SummaryDescription";
   public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
   public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
   public static final String SummaryGettingStartedLink = "SummaryGettingStartedLink";
   /**
    * The two scoreboard keys differ only in Resource versus Job. Copying one line to make the
    * other without editing the value would point both at the same entry.
    */
   public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
   public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";

   public static final String SummaryBasicsTab = "SummaryBasicsTab";
   public static final String SummaryWorkloadsTab = "SummaryWorkloadsTab";
   public static final String SummaryWorkloads = "SummaryWorkloads";
   public static final String SummaryVirtualAppliancesTab = "SummaryVirtualAppliancesTab";
   public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";
   public static final String SummarySystemPoolsStatus = "SummarySystemPoolsStatus";
   public static final String SummarySystemPoolsView = "SummarySystemPoolsView";
   public static final String SummaryServerSystemPools = "SummaryServerSystemPools";
   public static final String SummaryStorageSystemPools = "SummaryStorageSystemPools";
   public static final String SummaryNetworkSystemPools = "SummaryNetworkSystemPools";
   public static final String SummaryVirtualServersAndHostsTab = "SummaryVirtualServersAndHostsTab";
   public static final String SummaryCommonTasks = "SummaryCommonTasks";
   public static final String SummaryVirtualizationTasks = "SummaryVirtualizationTasks";

   public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName";
   public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName";
   public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName";
   public static final String SummaryImportTaskName = "SummaryImportTaskName";
   /**
    * The space before the semicolon has no effect on the value.
    */
   public static final String SummaryCaptureTaskName  = "SummaryCaptureTaskName" ;
   public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName";
   public static final String CreateRepoTaskDesc = "CreateRepoTaskDesc";
   public static final String SummarySetupVirtualizationTaskName = "SummarySetupVirtualizationTaskName";
   public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";
   public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";
   public static final String SummaryDeployTaskName = "SummaryDeployTaskName";
   public static final String SummaryViewJobsTaskName = "SummaryViewJobsTaskName";
   public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
   public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";
   public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";
   public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
   public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName";
   public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
   public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName";
   public static final String SummaryVirtualServers = "SummaryVirtualServers";
   public static final String SummaryDeployEmptyTaskName = "SummaryDeployEmptyTaskName";
   public static final String SummaryVirtualFarmsTaskName = "SummaryVirtualFarmsTaskName";
   public static final String SummaryCreateVirtualFarmTaskName = "SummaryCreateVirtualFarmTaskName";
   public static final String SummaryRelocationPlansTaskName = "SummaryRelocationPlansTaskName";
   public static final String SummaryRelocateTaskName = "SummaryRelocateTaskName";
   public static final String SummaryPerformanceTaskName = "SummaryPerformanceTaskName";
   public static final String SummaryCreateStoragePoolTaskName = "SummaryCreateStoragePoolTaskName";
   public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName";

   /**
    * The count keys are kept apart from the task-name keys above. A count and a task name for the
    * same object, such as SummaryVirtualServersCount and SummaryVirtualServers, are separate
    * entries.
    */
   public static final String SummaryImageRepositoriesCount = "SummaryImageRepositoriesCount";
   public static final String SummaryVirtualAppliancesCount = "SummaryVirtualAppliancesCount";
   public static final String SummaryWorkloadsCount = "SummaryWorkloadsCount";
   public static final String SummaryVirtualServersCount = "SummaryVirtualServersCount";
   public static final String SummaryExistingVirtualServersCount = "SummaryExistingVirtualServersCount";
   public static final String SummaryHostsWithVirtualServersCount = "SummaryHostsWithVirtualServersCount";
   public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount";
   public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";
   public static final String SummaryStorageSystemPoolsCount = "SummaryStorageSystemPoolsCount";
   public static final String SummaryNetworkSystemPoolsCount = "SummaryNetworkSystemPoolsCount";
   public static final String SummaryVirtualFarmsCount = "SummaryVirtualFarmsCount";
   public static final String SummaryResources = "SummaryResources";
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
   /**
    * This key and PurchasFullLicenseTaskName further down are different strings, so they look up
    * two separate entries. Each must be matched character for character where it is used.
    */
   public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
   public static final String SummaryFullLicense = "SummaryFullLicense";
   public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
   public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";

   public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";
   public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName";
   public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName";
   /**
    * The space before the semicolon does not affect the key.
    */
   public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName" ;      
   public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

   public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
   public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance";
   public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter";
   public static final String SummaryProductReady = "SummaryProductReady";
   public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

   public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName"; 
   public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName"; 
   public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName";
   
   public static final String SummaryTaskDescription = "SummaryTaskDescription";
   /**
    * This block switches to upper-case names with underscores, but the rule is the same: the value
    * equals the field name. The key must be looked up in upper case.
    */
   public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE";
   public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";
   public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";
   public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";
   public static final String CLOSE_LABEL = "CLOSE_LABEL";
   
   // Strings that deal with the Edit Images choice pane
   public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active";
   public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored";
   public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored";
   public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt";
   /**
    * There are three prompt variants, one for each combination of stored and active images. The
    * suffix of each key names the case it is meant for.
    */
   public static final String EditVSDialog_Choice_Prompt_Stored_Only =  "EditVSDialog_Choice_Prompt_Stored_Only";
   public static final String EditVSDialog_Choice_Prompt_Active_Only =  "EditVSDialog_Choice_Prompt_Active_Only";
   public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only =  "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
   public static final String ContinueLabel = "ContinueLabel";

   // Strings that are used on the Edit Images dialog
   public static final String EditVS_Title = "EditVS_Title";
   public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription";
   public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription";
   public static final String EditVS_VirtualizationModePageTitle = "EditVS_VirtualizationModePageTitle";
   public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle";
   public static final String EditVS_GeneralPageMakeChangesPermanent = "EditVS_GeneralPageMakeChangesPermanent";
   public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer";
   public static final String EditVS_GeneralPageRestartPriority = "EditVS_GeneralPageRestartPriority"; 
   public static final String EditVS_GeneralPageInfo = "EditVS_GeneralPageInfo";

   public static final String EditVS_VirtualizationTypeInfo = "EditVS_VirtualizationTypeInfo";
   public static final String EditVS_VirtualizationTypeShortInfo = "EditVS_VirtualizationTypeShortInfo";
   /**
    * The full and para options each pair a label key with an Info key. Keep the two names in step
    * when adding another option.
    */
   public static final String EditVS_fullOption = "EditVS_fullOption";
   public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo";
   public static final String EditVS_paraOption = "EditVS_paraOption";
   public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo";


   public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote";

   //Strings for the first screen of the Extended Properties dialog
   public static final String EditVSExtended_Header = "EditVSExtended_Header";
   public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo";

   //Strings for the first screen of the Extended Properties dialog for IVMs
   public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM";

   //Strings that are used on the Delete Images dialog
   public static final String DeleteVSTitle = "DeleteVSTitle";
   public static final String DeleteVSMessage = "DeleteVSMessage";
   public static final String DeleteVSDisk = "DeleteVSDisk";
   public static final String DeleteVSLearnMore = "DeleteVSLearnMore";

   public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle";
   public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription";
   public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs";
   /**
    * The message for deleting a repository that still has virtual appliances is split across two
    * keys, numbered 1 and 2. Both must exist for that message to be complete.
    */
   public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1";
   public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2";
   public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";
   
   public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName"; 
   
   //Strings that are used on the Purchase License Action
   public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";

   //Strings used in the launching of the Info Center
   public static final String InfoCenterTaskName = "InfoCenterTaskName";

   // Strings used in the Learn Welcome
   public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName";
   public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink";
   public static final String LearnImportOVFLink = "LearnImportOVFLink";
   public static final String LearnDeployLink = "LearnDeployLink";  
   public static final String LearnCaptureLink = "LearnCaptureLink";
   
   // Strings used to launch discovery
   public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName";
   public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName";

   //Strings used to describe capture requirements
   public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink";

   // Strings used in Capture Source context chooser
   public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName";
   public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName";
   public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName"; 
   public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName";
   
   // Strings used in Deploy/Relocate Target context chooser
   public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName";
   public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName";   
   public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName"; 
   public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName";
   public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName";

   // Strings used for Repositories
   public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName"; 
   public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription";
   public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName";
   /**
    * DisplayName and Description are plain words in the one flat key space of this bundle. A new
    * constant must not reuse an existing string unless it is meant to refer to the same entry.
    */
   public static final String DisplayName = "DisplayName";
   public static final String Description = "Description";
   public static final String ImageRepositoryType = "ImageRepositoryType";
   
   // Strings used for Virtual Appliances
   public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName"; 
   public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription"; 
   public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName";
   public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName";
   public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName";
   public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName";
   public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName";
   public static final String RevisionVersion = "RevisionVersion";

   // Strings used for Workloads
   public static final String WorkloadSources = "WorkloadSources";
   public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName";
   public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName";
   public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle";
   public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription";
   public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription";
   public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName";
   public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName";
   /**
    * The bare verb keys Start, Stop, Suspend, Resume and Delete are separate from their
    * WorkloadTitle and WorkloadDescription keys. Changing the verb entry does not change the
    * titles.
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
    * The delete-workload messages come in three variants: no options, with virtual servers, and
    * with virtual servers and disks. DeleteWorkloadVDisk and DeleteWorkloadVServer are their own
    * keys, apart from these.
    */
   public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions"; 
   public static final String DeleteWorkloadMessageWithVS = "DeleteWorkloadMessageWithVS"; 
   public static final String DeleteWorkloadMessageWithVSandDisks = "DeleteWorkloadMessageWithVSandDisks"; 
   public static final String DeleteWorkloadVDisk = "DeleteWorkloadVDisk"; 
   public static final String DeleteWorkloadVServer = "DeleteWorkloadVServer"; 
   public static final String DeleteWorkloadJobScheduled = "DeleteWorkloadJobScheduled"; 

   // String used for System Pools And Members task
   public static final String SystemPoolsAndMembersContextChooserDescription  = "SystemPoolsAndMembersContextChooserDescription";
   public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription";
   public static final String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle";

   // Strings used to describe capturing Virtual Server and Workload
   public static final String CaptureRequirements = "CaptureRequirements";
   public static final String SourceWorkload = "SourceWorkload";
   /**
    * Each capture source has its own TOC, Title and Description triple: generic, VS and Workload.
    * A new source type needs all three keys.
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
  
   // Grouping as Workload strings
   public static final String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle";
   public static final String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription";
   public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription";
   public static final String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle";
   public static final String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle";
   public static final String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription";
   /**
    * The trailing 1 is part of the key. A second welcome line would need its own numbered key.
    */
   public static final String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1";   
}
