/*
 * Declares the Korean-locale bundle of the image console together with the string keys that
 * callers pass to its lookups. Each key constant holds a string spelled exactly like its own field
 * name, so getString(Yes) asks for the key "Yes". getContents hands ListResourceBundle zero rows,
 * so this bundle's own lookup table is empty. A key resolves only if a parent bundle linked in by
 * ResourceBundle.getBundle supplies it; otherwise getString throws MissingResourceException. All
 * constants are compile-time constants, so code that uses them gets the literal copied in when it
 * is compiled, and reading one does not by itself make the JVM load or initialize this class.
 */
package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Korean resource bundle of the image console; the constants below are the bundle's lookup keys.
public class ImageConsoleResources_ko extends ListResourceBundle
{
   public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Example Vendor * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Vendor 2009, 2011 All Rights Reserved * * U.S. Copyright Office\uc5d0 \uae30\ud0c1\ub41c \ub0b4\uc6a9\uacfc \uad00\uacc4\uc5c6\uc774 * \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc18c\uc2a4 \ucf54\ub4dc\ub97c \uacf5\ud45c\ud558\uac70\ub098 * \ubcf8 \uc18c\uc2a4 \ucf54\ub4dc\uc758 \uc601\uc5c5 \uae30\ubc00\uc744 \ub204\uc124\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ********************************************";

   /**
    * Holds the fully qualified name of this class as a plain literal rather than computing it. It
    * equals ImageConsoleResources_ko.class.getName() only while the package and class name stay as
    * they are; moving or renaming the class leaves this string unchanged unless it is edited by
    * hand. The _ko ending matches the candidate name that ResourceBundle.getBundle builds when it
    * searches for a Korean bundle under the same base name.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_ko";

   /**
    * Key values equal their field names character for character, and ResourceBundle compares keys
    * exactly and case-sensitively. Whichever bundle in the chain supplies the text must therefore
    * use "ProductEditionWithVersion" spelled just like this; "productEditionWithVersion", or the
    * same name with a trailing space, would be a different key that misses.
    */
   public static final String ProductEdition = "ProductEdition";
   public static final String ProductEditionWithVersion = "ProductEditionWithVersion";
   public static final String ProductIdShortResources = "ProductIdShortResources";

   // Generic UI strings that may be used by multiple Image Console components
   public static final String None = "None";
   /**
    * Short keys such as Yes and No share one flat key space with every other key of the bundle
    * family, because ResourceBundle keys carry no section or prefix. One entry for "Yes" therefore
    * answers every lookup of that key, whichever component makes it, and changing that one text
    * changes it at every place it is looked up.
    */
   public static final String Yes = "Yes";
   public static final String No = "No";
   /**
    * Minimum and Maximum are separate from the page-specific keys further down, such as
    * MemoryPageBeanMaximum and ProcessorMaximum. No fallback links a long key to a short one, so a
    * bundle that defines Maximum does not thereby answer a lookup of ProcessorMaximum.
    */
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
    * Each welcome variant is a standalone key, because ResourceBundle does no prefix or partial
    * matching. If only WelcomeReady is defined, a lookup of
    * WelcomeReadyTrialLicenseExpiredButIgnored still misses; it does not fall back to the shorter
    * key, and getString throws MissingResourceException when no bundle in the chain has the full
    * name.
    */
   public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
   public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
   public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";

   public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
   public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

   /**
    * WelcomeTrialLicenseExpired and WelcomeSystemPoolsTrialLicenseExpired differ only by the
    * inserted "SystemPools". Both are plain Strings, so swapping the two constants at a call site
    * still compiles; the compiler cannot catch a wrong key choice, and only the text that comes
    * back differs.
    */
   public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
   public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";


   // Strings that deal with the Image Console Summary behavior and tasks
   public static final String SummaryDescription = "SummaryDescription";
   /**
    * The order and grouping of declarations have no effect on lookups, because a key is found by
    * its string value alone. Declarations can be moved between groups with no run-time change,
    * whereas changing a value changes which entry is looked up.
    */
   public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
   public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
   public static final String SummaryGettingStartedLink = "SummaryGettingStartedLink";
   public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
   public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";

   /**
    * SummaryWorkloadsTab and SummaryWorkloads are distinct keys despite the shared stem. The Tab
    * suffix is just more characters in the key, so defining one entry does not supply the other.
    */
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

   /**
    * The lowercase "for" inside SummaryDiscoverTPMforImagesTaskName is part of the key. A bundle
    * entry spelled SummaryDiscoverTPMForImagesTaskName would not match it, since lookups compare
    * the strings exactly.
    */
   public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName";
   public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName";
   public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName";
   public static final String SummaryImportTaskName = "SummaryImportTaskName";
   public static final String SummaryCaptureTaskName  = "SummaryCaptureTaskName" ;
   public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName";
   /**
    * CreateRepoTaskDesc carries no Summary prefix even though it sits among the summary tasks.
    * Prefixes are naming only, and the key that is looked up is exactly "CreateRepoTaskDesc".
    */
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
    * A lookup hands back only the object stored for the key, and ResourceBundle does no
    * formatting. If the shown text for a count key such as SummaryImageRepositoriesCount is meant
    * to include a number, that number has to be merged into the text after the lookup.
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

   /**
    * SummaryFullLicense, SummaryValidTrialLicense and SummaryExpiredTrialLicense are three
    * independent keys. Nothing in this class ties them to a license state, so which of them is
    * looked up is decided entirely outside the bundle.
    */
   public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";
   public static final String SummaryCloseMessage = "SummaryCloseMessage";
   public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";
   public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
   public static final String SummaryFullLicense = "SummaryFullLicense";
   public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
   public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";

   /**
    * The HashMap that ListResourceBundle builds is keyed on the whole string, here all 60
    * characters of SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName. Two keys that
    * share a long prefix therefore still hash and compare as different keys.
    */
   public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";
   public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName";
   public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName";
   public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName" ;      
   public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

   public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
   public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance";
   public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter";
   public static final String SummaryProductReady = "SummaryProductReady";
   public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

   /**
    * These two keys follow the pattern of SummarySystemPoolsAndMembersTaskName higher up, but each
    * is still resolved on its own. Defining the server variant does not supply the storage variant
    * or the network variant.
    */
   public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName"; 
   public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName"; 
   public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName";
   
   /**
    * Key constants use two name styles: camel case, as in SummaryTaskDescription, and upper snake
    * case, as in IMAGE_DEPLOY_TARGETS_NOTE. Both follow the same value-equals-name rule, so an
    * upper snake case key must appear in upper snake case in any bundle that provides it.
    */
   public static final String SummaryTaskDescription = "SummaryTaskDescription";
   public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE";
   public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";
   public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";
   public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";
   /**
    * CLOSE_LABEL and SummaryCloseMessage both mention closing, yet they are independent keys with
    * independent entries, and neither falls back to the other.
    */
   public static final String CLOSE_LABEL = "CLOSE_LABEL";
   
   // Strings that deal with the Edit Images choice pane
   public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active";
   /**
    * The three choice keys and the four prompt keys of this dialog group are separate entries. The
    * _Only suffixes are literal key text, so EditVSDialog_Choice_Prompt_Active_and_Stored_Only,
    * with its lowercase "and", is exactly what a bundle has to define.
    */
   public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored";
   public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored";
   public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt";
   public static final String EditVSDialog_Choice_Prompt_Stored_Only =  "EditVSDialog_Choice_Prompt_Stored_Only";
   public static final String EditVSDialog_Choice_Prompt_Active_Only =  "EditVSDialog_Choice_Prompt_Active_Only";
   public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only =  "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
   public static final String ContinueLabel = "ContinueLabel";

   // Strings that are used on the Edit Images dialog
   public static final String EditVS_Title = "EditVS_Title";
   /**
    * EditVS_ActiveVSTaskDescription and EditVS_StoppedVSTaskDescription are parallel keys. The
    * bundle has no notion of server state and returns whichever entry the caller names.
    */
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
    * EditVS_fullOption and EditVS_paraOption start their last part in lowercase, unlike most keys
    * here. That lowercase letter is part of the key, so EditVS_FullOption would miss.
    */
   public static final String EditVS_fullOption = "EditVS_fullOption";
   public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo";
   public static final String EditVS_paraOption = "EditVS_paraOption";
   public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo";


   public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote";

   //Strings for the first screen of the Extended Properties dialog
   public static final String EditVSExtended_Header = "EditVSExtended_Header";
   /**
    * The _IVM key declared below this one does not fall back to this key when it is missing.
    * ResourceBundle falls back only along the locale parent chain, never from one key to another,
    * so each of the two needs its own entry.
    */
   public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo";

   //Strings for the first screen of the Extended Properties dialog for IVMs
   public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM";

   //Strings that are used on the Delete Images dialog
   public static final String DeleteVSTitle = "DeleteVSTitle";
   /**
    * DeleteVSTitle, DeleteVSMessage, DeleteVSDisk and DeleteVSLearnMore share a stem but are
    * looked up one at a time. A missing one fails on its own even when the other three are
    * present.
    */
   public static final String DeleteVSMessage = "DeleteVSMessage";
   public static final String DeleteVSDisk = "DeleteVSDisk";
   public static final String DeleteVSLearnMore = "DeleteVSLearnMore";

   public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle";
   public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription";
   public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs";
   /**
    * The trailing digits in DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are
    * ordinary key characters. ResourceBundle has no notion of numbered parts, so each is fetched
    * by its full name.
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
   /**
    * Keys ending in CollectionName, TaskName and Description repeat one suffix pattern across the
    * chooser groups. Each value is still a fixed literal, not built by concatenation at run time,
    * so a new chooser needs its own constants holding the full strings.
    */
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
   /**
    * DisplayName and Description are generic keys that happen to be declared in the repository
    * group. Because keys are global to the bundle family, this Description is the same key any
    * other group would use. DescriptionColumnHeading and StoragePoolDesc further down are
    * different keys.
    */
   public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription";
   public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName";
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
    * Start, Stop, Suspend, Resume and Delete are short generic keys even though they sit in the
    * workload group, so a lookup of "Delete" from any part of the console hits the same entry.
    * Delete_Button further down contains an underscore and is a separate key, not an alias of this
    * one.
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
   public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions"; 
   /**
    * DeleteWorkloadMessageNoOptions, DeleteWorkloadMessageWithVS and
    * DeleteWorkloadMessageWithVSandDisks are three separate entries. The lowercase "and" in the
    * last one is part of its key.
    */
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
   /**
    * SourceWorkload is a standalone key. The CaptureSource, VSCaptureSource and
    * WorkloadCaptureSource groups each pair a TOC, a Title and a Description key, nine keys in
    * all. If one of the nine is missing, it fails by itself rather than borrowing a sibling's
    * text.
    */
   public static final String SourceWorkload = "SourceWorkload";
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
    * GroupAsWorkloadWelcomeText1 through GroupAsWorkloadWelcomeText5 are five fixed keys. A key
    * built by appending a number, such as "GroupAsWorkloadWelcomeText" + 6, names a key that this
    * class does not declare, and it resolves only if some bundle happens to define that exact
    * string.
    */
   public static final String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1";

    
   // group as workload
   public static final String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2";
   public static final String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3";
   public static final String GroupAsWorkloadWelcomeText4 = "GroupAsWorkloadWelcomeText4";
   public static final String GroupAsWorkloadWelcomeText5 = "GroupAsWorkloadWelcomeText5";
    
   public static final String GroupAsWorkloadNameTOCTitle = "GroupAsWorkloadNameTOCTitle";
   public static final String GroupAsWorkloadNameTitle = "GroupAsWorkloadNameTitle";
   public static final String GroupAsWorkloadNameDescription = "GroupAsWorkloadNameDescription";
    
   public static final String GroupAsWorkloadInitialVsTOCTitle = "GroupAsWorkloadInitialVsTOCTitle";
   public static final String GroupAsWorkloadInitialVsTitle = "GroupAsWorkloadInitialVsTitle";
   public static final String GroupAsWorkloadInitialVsDescription = "GroupAsWorkloadInitialVsDescription";
   public static final String GroupAsWorkloadInitialVsText1 = "GroupAsWorkloadInitialVsText1";
   public static final String GroupAsWorkloadInitialVsText2 = "GroupAsWorkloadInitialVsText2";;
    
   public static final String GroupAsWorkloadSelectVsTOCTitle = "GroupAsWorkloadSelectVsTOCTitle";
   public static final String GroupAsWorkloadSelectVsTitle = "GroupAsWorkloadSelectVsTitle";
   public static final String GroupAsWorkloadSelectVsDescription = "GroupAsWorkloadSelectVsDescription";
   /**
    * GroupAsWorkloadSelectVssTOCTitle differs from GroupAsWorkloadSelectVsTOCTitle, declared three
    * lines up, by one letter. Both exist as separate keys, so passing the wrong one still compiles
    * and only the returned text differs.
    */
   public static final String GroupAsWorkloadSelectVssTOCTitle = "GroupAsWorkloadSelectVssTOCTitle";
   public static final String GroupAsWorkloadSelectVssTitle = "GroupAsWorkloadSelectVssTitle";
   public static final String GroupAsWorkloadSelectVssDescription = "GroupAsWorkloadSelectVssDescription";
    
   public static final String GroupAsWorkloadAdditionalVsTOCTitle = "GroupAsWorkloadAdditionalVsTOCTitle";
   public static final String GroupAsWorkloadAdditionalVsTitle = "GroupAsWorkloadAdditionalVsTitle";
   public static final String GroupAsWorkloadAdditionalVsDescription = "GroupAsWorkloadAdditionalVsDescription";
   public static final String GroupAsWorkloadAdditionalVsText1 = "GroupAsWorkloadAdditionalVsText1";
    
   public static final String GroupAsWorkloadCriteriaTOCTitle = "GroupAsWorkloadCriteriaTOCTitle";
   public static final String GroupAsWorkloadCriteriaTitle = "GroupAsWorkloadCriteriaTitle";
   public static final String GroupAsWorkloadCriteriaDescription = "GroupAsWorkloadCriteriaDescription";
   public static final String GroupAsWorkloadCriteriaLabel = "GroupAsWorkloadCriteriaLabel";
   public static final String GroupAsWorkloadCriteriaCheckBox1Text = "GroupAsWorkloadCriteriaCheckBox1Text";
   public static final String GroupAsWorkloadCriteriaCheckBox2Text = "GroupAsWorkloadCriteriaCheckBox2Text";
   public static final String GroupAsWorkloadCriteriaDropDownLabel = "GroupAsWorkloadCriteriaDropDownLabel";
   public static final String GroupAsWorkloadCriteriaHelpLink = "GroupAsWorkloadCriteriaHelpLink";
    
   public static final String GroupAsWorkloadSummaryTOCTitle = "GroupAsWorkloadSummaryTOCTitle";
   public static final String GroupAsWorkloadSummaryTitle = "GroupAsWorkloadSummaryTitle";
   public static final String GroupAsWorkloadSummaryDescription = "GroupAsWorkloadSummaryDescription";
   public static final String GroupAsWorkloadSummaryText1 = "GroupAsWorkloadSummaryText1";
   public static final String GroupAsWorkloadSummaryText2 = "GroupAsWorkloadSummaryText2";
   public static final String GroupAsWorkloadSummaryNameText = "GroupAsWorkloadSummaryNameText";
   public static final String GroupAsWorkloadSummaryDescriptionText = "GroupAsWorkloadSummaryDescriptionText";
   public static final String GroupAsWorkloadSummaryInitialVsText = "GroupAsWorkloadSummaryInitialVsText";
    
   /**
    * GroupAsWorkloadJobScheduled, DeleteReposDialogJobScheduled and DeleteWorkloadJobScheduled are
    * separate keys. Changing the text of one job message leaves the other two unchanged.
    */
   public static final String GroupAsWorkloadJobScheduled = "GroupAsWorkloadJobScheduled";
   /** 
    * Group As Workload Tasks
    */
   public static final String EditWorkloadTitle = "EditWorkloadTitle";
   /**
    * EditNavTaskName contains no "Workload" even though it sits beside EditWorkloadTitle. It is
    * still one global key, and any lookup of "EditNavTaskName" anywhere in the console gets the
    * same entry.
    */
   public static final String EditNavTaskName = "EditNavTaskName";
    
   public static final String EditWorkload_HAPageTitle = "EditWorkload_HAPageTitle";
   public static final String EditWorkload_TaskDescription = "EditWorkload_TaskDescription";
   public static final String EditWorkloadHAInfo = "EditWorkloadHAInfo";
   public static final String DeployWorkloadHAInfo = "DeployWorkloadHAInfo";
   public static final String EditWorkloadHANotSupported = "EditWorkloadHANotSupported";
   public static final String EditWorkloadHAResiliencyCheckboxLabel = "EditWorkloadHAResiliencyCheckboxLabel";
   public static final String EditWorkloadHARelocationCheckboxLabel = "EditWorkloadHARelocationCheckboxLabel";
   public static final String EditWorkloadHARemoteRestartCheckboxLabel = "EditWorkloadHARemoteRestartCheckboxLabel";
   /**
    * ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL is the only upper snake case key in this group. The
    * naming style makes no difference to lookup; only the exact string matters.
    */
   public static final String ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL = "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL";
   public static final String EditWorkloadHAPolicySelectionLabel = "EditWorkloadHAPolicySelectionLabel";
   public static final String EditWorkloadHAPolicyAdvise = "EditWorkloadHAPolicyAdvise";
   public static final String EditWorkloadHAPolicyAutomate = "EditWorkloadHAPolicyAutomate";
   public static final String EditWorkloadHAApprovalInfo = "EditWorkloadHAApprovalInfo";
   public static final String WorkloadResilienceLearnMoreLink = "WorkloadResilienceLearnMoreLink";
 
   public static final String EditWorkloadJobStarted = "EditWorkloadJobStarted";
    
   public static final String EditWorkloadPriorityInfo = "EditWorkloadPriorityInfo";
   public static final String EditWorkloadPriorityLabel = "EditWorkloadPriorityLabel";
   /**
    * The four priority keys, High, Medium, Low and Lowest, carry no numeric rank. The bundle maps
    * each one to text only, so any ordering or numeric meaning must come from the code that picks
    * the key.
    */
   public static final String EditWorkloadPriorityHigh = "EditWorkloadPriorityHigh";
   public static final String EditWorkloadPriorityMedium = "EditWorkloadPriorityMedium";
   public static final String EditWorkloadPriorityLow = "EditWorkloadPriorityLow";
   public static final String EditWorkloadPriorityLowest = "EditWorkloadPriorityLowest";
    
   public static final String EditWorkloadLearnMoreRelocate = "EditWorkloadLearnMoreRelocate";
   public static final String EditWorkloadLearnMoreRemoteRestart = "EditWorkloadLearnMoreRemoteRestart";
   public static final String EditWorkloadLearnMoreNoHA = "EditWorkloadLearnMoreNoHA";
    
   public static final String EditWorkloadAdvancedRelocationTitle = "EditWorkloadAdvancedRelocationTitle";
   /**
    * A declaration split across two lines, like this one, is an ordinary single constant. The line
    * break falls between the = and the literal, so the value is the literal alone, with no added
    * whitespace.
    */
   public static final String EditWorkloadAdvancedRelocationInfo = 
      "EditWorkloadAdvancedRelocationInfo";
   public static final String EditWorkloadAdvancedRelocationNote = 
      "EditWorkloadAdvancedRelocationNote";
   public static final String EditWorkloadAdvancedRelocationHelpLinkText = 
      "EditWorkloadAdvancedRelocationHelpLinkText";
    
   public static final String EditWorkloadAdvancedRelocationTableTitle = 
      "EditWorkloadAdvancedRelocationTableTitle";
   public static final String EditWorkloadAdvancedRelocationNameColumnHeading = 
      "EditWorkloadAdvancedRelocationNameColumnHeading";
   public static final String EditWorkloadAdvancedRelocationHostColumnHeading = 
      "EditWorkloadAdvancedRelocationHostColumnHeading";
   public static final String EditWorkloadAdvancedRelocationPreventRelocationColumnHeading = 
      "EditWorkloadAdvancedRelocationPreventRelocationColumnHeading";
   public static final String EditWorkloadAdvancedRelocationOSNameColumnHeading = 
      "EditWorkloadAdvancedRelocationOSNameColumnHeading";
   public static final String EditWorkloadAdvancedRelocationOSTypeColumnHeading = 
      "EditWorkloadAdvancedRelocationOSTypeColumnHeading";
   public static final String EditWorkloadAdvancedRelocationDescriptionColumnHeading = 
      "EditWorkloadAdvancedRelocationDescriptionColumnHeading";
    
   public static final String EditWorkloadAdvancedRelocationPinningDialogTitle = 
      "EditWorkloadAdvancedRelocationPinningDialogTitle";
   public static final String EditWorkloadAdvancedRelocationPinningDescription = 
      "EditWorkloadAdvancedRelocationPinningDescription";
   public static final String EditWorkloadAdvancedRelocationPinning = 
      "EditWorkloadAdvancedRelocationPinning";
   public static final String EditWorkloadAdvancedRelocationPinningVirtualServerLabel = 
      "EditWorkloadAdvancedRelocationPinningVirtualServerLabel";
   public static final String EditWorkloadAdvancedRelocationPinningHostLabel = 
      "EditWorkloadAdvancedRelocationPinningHostLabel";
   public static final String EditWorkloadAdvancedRelocationPinningLabel = 
      "EditWorkloadAdvancedRelocationPinningLabel";
   public static final String EditWorkloadAdvancedRelocationPinningNote = 
      "EditWorkloadAdvancedRelocationPinningNote";
    
   /** 
    * Digital signature page
    */
   public static final String DigitalSignatureTOCTitle = "DigitalSignatureTOCTitle";
   /**
    * The six digital signature keys share a prefix, but ResourceBundle keeps no index by prefix.
    * Lookups fetch them one full name at a time.
    */
   public static final String DigitalSignatureTitle = "DigitalSignatureTitle";
   public static final String DigitalSignatureDescription = "DigitalSignatureDescription";
   public static final String DigitalSignatureNoneDetected = "DigitalSignatureNoneDetected";
   public static final String DigitalSignatureCheckboxText = "DigitalSignatureCheckboxText";
   public static final String DigitalSignatureLearnMoreLink = "DigitalSignatureLearnMoreLink";

   /**
    * Disk, network and processor type resources
    */
   public static final String AddMiniDiskInstructionText = "AddMiniDiskInstructionText";
   /**
    * Singular and plural keys, such as RemoveMiniDiskInstructionText and
    * RemoveMiniDisksInstructionText, differ by one "s". ResourceBundle does no pluralisation, so
    * the singular and plural texts are two entries that a bundle must provide separately.
    */
   public static final String EditMiniDiskInstructionText = "EditMiniDiskInstructionText";
   public static final String RemoveMiniDiskInstructionText = "RemoveMiniDiskInstructionText";
   public static final String RemoveMiniDisksInstructionText = "RemoveMiniDisksInstructionText";

   public static final String AddVirtualDiskInstructionText = "AddVirtualDiskInstructionText";
   public static final String EditVirtualDiskInstructionText = "EditVirtualDiskInstructionText";
   public static final String RemoveVirtualDiskInstructionText = "RemoveVirtualDiskInstructionText";
   public static final String RemoveVirtualDisksInstructionText = "RemoveVirtualDisksInstructionText";

   public static final String AddLinkedDiskInstructionText = "AddLinkedDiskInstructionText";
   public static final String EditLinkedDiskInstructionText = "EditLinkedDiskInstructionText";
   public static final String RemoveLinkedDiskInstructionText = "RemoveLinkedDiskInstructionText";
   public static final String RemoveLinkedDisksInstructionText = "RemoveLinkedDisksInstructionText";

   public static final String AddTempDiskInstructionText = "AddTempDiskInstructionText";
   public static final String EditTempDiskInstructionText = "EditTempDiskInstructionText";
   public static final String RemoveTempDiskInstructionText = "RemoveTempDiskInstructionText";
   public static final String RemoveTempDisksInstructionText = "RemoveTempDisksInstructionText";

   public static final String AddDedicatedDiskInstructionText = "AddDedicatedDiskInstructionText";
   public static final String EditDedicatedDiskInstructionText = "EditDedicatedDiskInstructionText";
   public static final String RemoveDedicatedDiskInstructionText = "RemoveDedicatedDiskInstructionText";
   public static final String RemoveDedicatedDisksInstructionText = "RemoveDedicatedDisksInstructionText";

   public static final String AddNetworkInstructionText = "AddNetworkInstructionText";
   /**
    * NetworkAdaptorInstructionText is spelled with "Adaptor", while AdapterTableTitle two lines
    * below uses "Adapter". Each key is matched with its own spelling, so a bundle entry has to
    * copy each one exactly.
    */
   public static final String NetworkAdaptorInstructionText = "NetworkAdaptorInstructionText";
   public static final String NetworkIEEECompatibility = "NetworkIEEECompatibility";
   public static final String AdapterTableTitle = "AdapterTableTitle";
   public static final String AddEditNetworkVlanInstructionText = "AddEditNetworkVlanInstructionText";
   public static final String RemoveNetworkInstructionText = "RemoveNetworkInstructionText";
   public static final String RemoveNetworksInstructionText = "RemoveNetworksInstructionText";
    
   public static final String AddProcessorTypeInstructionText = "AddProcessorTypeInstructionText";
   public static final String EditProcessorTypeInstructionText = "EditProcessorTypeInstructionText";
   public static final String RemoveProcessorTypeInstructionText = "RemoveProcessorTypeInstructionText";
   public static final String RemoveProcessorTypesInstructionText = "RemoveProcessorTypesInstructionText";
    
   public static final String AddVirtualDiskTitle = "AddVirtualDiskTitle";
   public static final String AddLinkedDiskTitle = "AddLinkedDiskTitle";
   public static final String AddTempDiskTitle = "AddTempDiskTitle";
   public static final String AddMiniDiskTitle = "AddMiniDiskTitle";
   public static final String AddDedicatedDiskTitle = "AddDedicatedDiskTitle";
   public static final String AddNetworkTitle = "AddNetworkTitle";
   public static final String AddProcessorTypeTitle = "AddProcessorTypeTitle";
   /**
    * Add, Edit and Remove are one-word generic keys placed among the disk and network titles. They
    * are the same keys wherever else they are looked up, while names such as AddVirtualDiskTitle
    * are separate entries.
    */
   public static final String Add = "Add";
   public static final String AddVirtualDiskDescription = "AddVirtualDiskDescription";
   public static final String AddLinkedDiskDescription = "AddLinkedDiskDescription";
   public static final String AddTempDiskDescription = "AddTempDiskDescription";
   public static final String AddMiniDiskDescription = "AddMiniDiskDescription";
   public static final String AddDedicatedDiskDescription = "AddDedicatedDiskDescription";
   public static final String AddNetworkDescription = "AddNetworkDescription";    
   public static final String AddProcessorTypeDescription = "AddProcessorTypeDescription";
    
   public static final String EditVirtualDiskTitle = "EditVirtualDiskTitle";
   public static final String EditLinkedDiskTitle = "EditLinkedDiskTitle";
   public static final String EditTempDiskTitle = "EditTempDiskTitle";
   public static final String EditMiniDiskTitle = "EditMiniDiskTitle";
   public static final String EditDedicatedDiskTitle = "EditDedicatedDiskTitle";
   public static final String EditNetworkTitle = "EditNetworkTitle";
   public static final String EditProcessorTypeTitle = "EditProcessorTypeTitle";
   public static final String Edit = "Edit";
   public static final String EditVirtualDiskDescription = "EditVirtualDiskDescription";
   public static final String EditLinkedDiskDescription = "EditLinkedDiskDescription";
   public static final String EditTempDiskDescription = "EditTempDiskDescription";
   public static final String EditMiniDiskDescription = "EditMiniDiskDescription";
   public static final String EditDedicatedDiskDescription = "EditDedicatedDiskDescription";
   public static final String EditNetworkDescription = "EditNetworkDescription";
   public static final String EditProcessorTypeDescription = "EditProcessorTypeDescription";
    
   public static final String RemoveMiniDiskTitle = "RemoveMiniDiskTitle";
   public static final String RemoveVirtualDiskTitle = "RemoveVirtualDiskTitle";
   public static final String RemoveLinkedDiskTitle = "RemoveLinkedDiskTitle";
   public static final String RemoveTempDiskTitle = "RemoveTempDiskTitle";
   public static final String RemoveDedicatedDiskTitle = "RemoveDedicatedDiskTitle";
   public static final String RemoveNetworkTitle = "RemoveNetworkTitle";
   public static final String RemoveProcessorTypeTitle = "RemoveProcessorTypeTitle";
   public static final String Remove = "Remove";
   public static final String RemoveMiniDiskDescription = "RemoveMiniDiskDescription";
   public static final String RemoveVirtualDiskDescription = "RemoveVirtualDiskDescription";
   public static final String RemoveTempDiskDescription = "RemoveTempDiskDescription";
   public static final String RemoveDedicatedDiskDescription = "RemoveDedicatedDiskDescription";
   public static final String RemoveLinkedDiskDescription = "RemoveLinkedDiskDescription";  
   public static final String RemoveNetworkDescription = "RemoveNetworkDescription";    
   public static final String RemoveProcessorTypeDescription = "RemoveProcessorTypeDescription";
    
   public static final String ReadOnly = "ReadOnly";
   public static final String DeviceAddress = "DeviceAddress";
   public static final String VirtualAddress = "VirtualAddress";
   public static final String DiskType = "DiskType";
   public static final String Size = "Size";
   public static final String Value = "Value";
   public static final String CPUAddress = "CPUAddress";
   public static final String ProcessorType = "ProcessorType";
    
   public static final String AccessMode = "AccessMode";
   public static final String DiskAllocType = "DiskAllocType";
   public static final String DiskID = "DiskID";
   /**
    * REAL_DEV_NUM and REAL_DEV_NUM_RANGE are separate keys, as are Size and SizeRange. A RANGE or
    * Range suffix does not derive one entry from the other.
    */
   public static final String REAL_DEV_NUM = "REAL_DEV_NUM";
   public static final String Passwords_Header  = "Passwords_Header";
   /**
    * Read, Write and Multiwrite each have a Verify partner, six keys in all. They are plain labels
    * in the bundle. Any check that a password matches its verification happens outside it, and the
    * matching error texts, such as ReadPasswordsDontMatch, are keys further down.
    */
   public static final String Read = "Read";
   public static final String VerifyRead = "VerifyRead";
   public static final String Write = "Write";
   public static final String VerifyWrite = "VerifyWrite";
   public static final String Multiwrite = "Multiwrite";
   public static final String VerifyMultiwrite = "VerifyMultiwrite";
   public static final String DiskOwner = "DiskOwner";
   public static final String OwnersVirtualAddress = "OwnersVirtualAddress";
    
   public static final String NetworkType = "NetworkType";
   public static final String RealAddress = "RealAddress";
   public static final String PortLayer = "PortLayer";
   public static final String MacAddress = "MacAddress";
   public static final String LanID = "LanID";
   public static final String VlanID = "VlanID";
   /**
    * OK and Cancel live in the shared key space like every other key. Because lookup is
    * case-sensitive, "Ok" or "OK " would not match "OK".
    */
   public static final String OK = "OK";
   public static final String Cancel = "Cancel";
   public static final String SizeRange = "SizeRange";
   public static final String REAL_DEV_NUM_RANGE = "REAL_DEV_NUM_RANGE";
   public static final String SelectItem = "SelectItem";
    
   public static final String OSNetworkInterfaceName = "OSNetworkInterfaceName";
   public static final String OVFNetworkDescription = "OVFNetworkDescription";
    
   // 'Product Info' name, field value
   public static final String PRODUCT_INFO = "PRODUCT_INFO"; 
   public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
   public static final String PRODUCT_VERSION = "PRODUCT_VERSION";

   // Boolean-valued True / False static strings
   final public static String TRUE = "TRUE";
   /**
    * TRUE and FALSE hold the key strings "TRUE" and "FALSE", not boolean values. getString(TRUE)
    * returns whatever text a bundle maps to that key, and that text need not be a word that
    * Boolean.parseBoolean accepts, so the result cannot be relied on to parse as a boolean.
    */
   final public static String FALSE = "FALSE";
    
   final public static String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
   final public static String SECURE_VALUE = "SECURE_VALUE";
    
   /**
    * Barebones Name Page
    */
   public static final String NamePageBeanDescription = "NamePageBeanDescription";
   public static final String NamePageBeanDescriptionCreateVS = "NamePageBeanDescriptionCreateVS";
    
   public static final String NamePageBeanTitle = "NamePageBeanTitle";
   public static final String NamePageBeanNameLabel = "NamePageBeanNameLabel";
    
   /** 
    * Workload Name Page
    */
   public static final String WorkloadNamePageBeanDescription = "WorkloadNamePageBeanDescription";
    
   public static final String WorkloadNamePageBeanTitle = "WorkloadNamePageBeanTitle";
   public static final String WorkloadNamePageBeanNameLabel = "WorkloadNamePageBeanNameLabel";

   /**
    * Source Page
    */
   public static final String SourcePageBeanDescription = "SourcePageBeanDescription";
    
   public static final String SourcePageBeanTitle = "SourcePageBeanTitle";
   /**
    * SourcePageBeanNone and the generic None near the top are distinct keys. A bundle that defines
    * only None leaves a lookup of SourcePageBeanNone unresolved.
    */
   public static final String SourcePageBeanNone = "SourcePageBeanNone";
   public static final String SourcePageBeanExisting = "SourcePageBeanExisting";
   public static final String SourcePageBeanExistingVirtualServers = "SourcePageBeanExistingVirtualServers";
    
   public static final String SourcePageBeanInstruction = "SourcePageBeanInstruction";
   public static final String SourcePageBeanSummary = "SourcePageBeanSummary";

   /**
    * Select Item Page
    */
   public static final String SourcePageBeanSelectItem = "SourcePageBeanSelectItem";

   /**
    * Dedicated Disk Page Bean
    */
   public static final String DedicatedDiskPageBeanDescription = "DedicatedDiskPageBeanDescription";
    
   public static final String DedicatedDiskPageBeanTitle = "DedicatedDiskPageBeanTitle";

   /**
    * Linked Disk Page Bean
    */
   public static final String LinkedDiskPageBeanDescription = "LinkedDiskPageBeanDescription";
    
   public static final String LinkedDiskPageBeanTitle = "LinkedDiskPageBeanTitle";

   /**
    * Memory Page Bean
    */
   public static final String MemoryPageBeanDescription = "MemoryPageBeanDescription";
   /**
    * MemoryPageBeanDescriptionWithUnits is a sibling key of the plain description, not a formatted
    * form of it. If a unit value belongs in the text, it has to be inserted after lookup, because
    * the bundle stores the text as it is.
    */
   public static final String MemoryPageBeanDescriptionWithUnits = "MemoryPageBeanDescriptionWithUnits";
    
   public static final String MemoryPageBeanTitle = "MemoryPageBeanTitle";

   public static final String MemoryPageBeanInitial = "MemoryPageBeanInitial";
   public static final String MemoryPageBeanUnits = "MemoryPageBeanUnits";
   public static final String MemoryPageBeanMaximum = "MemoryPageBeanMaximum";
   public static final String MemoryPageBeanMemory = "MemoryPageBeanMemory";
    
   /**
    * Mini Disk Page Bean
    */
   public static final String MiniDiskPageBeanDescription = "MiniDiskPageBeanDescription";
    
   public static final String MiniDiskPageBeanTitle = "MiniDiskPageBeanTitle";

   /**
    * Processors Page Bean
    */
   public static final String ProcessorPageBeanDescription = "ProcessorPageBeanDescription";
    
   public static final String ProcessorPageBeanTitle = "ProcessorPageBeanTitle";
    
   public static final String ProcessorInitial = "ProcessorInitial";
   public static final String ProcessorMaximum = "ProcessorMaximum";
   public static final String ProcessorsLabel = "ProcessorsLabel";
   /**
    * ProcessorMaximumZVM is its own key next to ProcessorMaximum. The upper case ZVM suffix is
    * literal key text.
    */
   public static final String ProcessorMaximumZVM = "ProcessorMaximumZVM";
   public static final String InitialProcessorsTableLabel = "InitialProcessorsTableLabel";
   public static final String SharedModeOption = "SharedModeOption";
   public static final String DedicatedModeOption = "DedicatedModeOption";
   public static final String VirtualProcsLabel = "VirtualProcsLabel";
   public static final String PhysicalProcsLabel = "PhysicalProcsLabel";
   public static final String ProcessorMode = "ProcessorMode";
   public static final String Shared = "Shared";
   public static final String Dedicated = "Dedicated";
   public static final String Assigned = "Assigned";
   public static final String ProcessingUnits = "ProcessingUnits";
   public static final String SharedPriority = "SharedPriority";
   public static final String ExtendedMgmt = "ExtendedMgmt";

   /**
    * Processor Type Page Bean
    */
   public static final String ProcessorTypePageBeanDescription = "ProcessorTypePageBeanDescription";
    
   public static final String ProcessorTypePageBeanTitle = "ProcessorTypePageBeanTitle";
    
   /**
    * ProcessorTypePageBeanOutputText1 and ProcessorTypePageBeanButtonText1 each carry a digit that
    * is plain key text. No OutputText2 or ButtonText2 key is declared in this class.
    */
   public static final String ProcessorTypePageBeanOutputText1 = "ProcessorTypePageBeanOutputText1";

   public static final String ProcessorTypePageBeanButtonText1 = "ProcessorTypePageBeanButtonText1";

   /**
    * Server Settings Page Bean
    */
   public static final String ServerSettingsPageBeanDescription = "ServerSettingsPageBeanDescription";
    
   public static final String ServerSettingsPageBeanTitle = "ServerSettingsPageBeanTitle";

   public static final String ExportVA_LinuxFormat_FileSet_1 = 
   "ExportVA_LinuxFormat_FileSet_1";

   public static final String ExportVA_UseWindowsFormats = 
   "ExportVA_UseWindowsFormats";
	
   public static final String ExportVA_UseLinuxFormats = 
   "ExportVA_UseLinuxFormats";
	
   /**
    * ExportVAContextChooserDescription has no underscore after ExportVA, unlike the ExportVA_ keys
    * above it. The two spellings are not interchangeable, so each key must be written in a bundle
    * exactly as its value shows.
    */
   public static final String ExportVAContextChooserDescription = 
   "ExportVAContextChooserDescription";

   /**
    * LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 through _4 are four fixed keys whose final
    * digit is part of the string. If one of the four is missing, it fails on its own.
    */
   public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 =
      "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1";

   public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2 =
      "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2";

   public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3 =
      "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3";

   public static final String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4 =
      "LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4";

   public static final String EditHostTaskName = 
         "EditHostTaskName";

   public static final String EditHostTaskDescription = 
         "EditHostTaskDescription";

   public static final String EditHostName = 
         "EditHostName";

   /**
    * The TOCTitle keys and TableTitle keys for memory, processor, disk and storage make eight
    * separate entries. EditHostRelocationPageBeanTOCTitle adds a fifth TOC key that has no
    * TableTitle partner.
    */
   public static final String EditHostMemoryPageBeanTOCTitle =
      "EditHostMemoryPageBeanTOCTitle";
	
   public static final String EditHostProcessorPageBeanTOCTitle = 
      "EditHostProcessorPageBeanTOCTitle";
	
   public static final String EditHostDiskPageBeanTOCTitle = 
      "EditHostDiskPageBeanTOCTitle";

   public static final String EditHostStoragePageBeanTOCTitle = 
      "EditHostStoragePageBeanTOCTitle";
	
   public static final String EditHostMemoryPageBeanTableTitle =
      "EditHostMemoryPageBeanTableTitle";
	
   public static final String EditHostProcessorPageBeanTableTitle = 
      "EditHostProcessorPageBeanTableTitle";
	
   public static final String EditHostDiskPageBeanTableTitle = 
      "EditHostDiskPageBeanTableTitle";
	
   public static final String EditHostStoragePageBeanTableTitle = 
      "EditHostStoragePageBeanTableTitle";
	
   public static final String EditHostRelocationPageBeanTOCTitle =
      "EditHostRelocationPageBeanTOCTitle";
	
   public static final String EditHostEnableRelocation =
      "EditHostEnableRelocation";
	
   public static final String EditHostGateway =
      "EditHostGateway";
	
   public static final String EditHostNetmask =
      "EditHostNetmask";
	
   public static final String EditHostIPAddress =
      "EditHostIPAddress";
	
   public static final String EditHostNetwork =
      "EditHostNetwork";
	
   public static final String CreateDiskDescription = 
      "CreateDiskDescription";
	
   public static final String CreateDiskName = 
      "CreateDiskName";
	
   public static final String CreateDiskLocation = 
      "CreateDiskLocation";

   public static final String CreateStoragePoolButton =
      "CreateStoragePoolButton";
	
   public static final String CreateStoragePoolDialogTitle =
      "CreateStoragePoolDialogTitle";
	
   public static final String CreateStoragePoolDescription = 
      "CreateStoragePoolDescription";
	
   public static final String CreateStoragePoolInstructions = 
      "CreateStoragePoolInstructions";
	
   public static final String CreateStoragePoolDisksLUNs =
      "CreateStoragePoolDisksLUNs";
	
   public static final String EditStoragePoolTitle =
      "EditStoragePoolTitle";
			
   public static final String EditStoragePoolInstructions =
      "EditStoragePoolInstructions";
	
   public static final String StoragePoolsLearnMoreLink =
      "StoragePoolsLearnMoreLink";
	
   public static final String StoragePoolType =
      "StoragePoolType";
	
   public static final String StoragePoolName =
      "StoragePoolName";
	
   public static final String StoragePoolDesc =
      "StoragePoolDesc";
		
   /**
    * StoragePoolDescLimit holds the key string "StoragePoolDescLimit", not a numeric limit. Any
    * length limit has to live in code or in the text looked up for this key, not in this constant.
    */
   public static final String StoragePoolDescLimit =
      "StoragePoolDescLimit";

   public static final String StoragePoolDirectory = 
      "StoragePoolDirectory";
	
   public static final String StoragePoolNFSServer =
      "StoragePoolNFSServer";
	
   public static final String RemoveStoragePoolTitle =
      "RemoveStoragePoolTitle";
	
   public static final String RemoveStoragePoolDescription =
      "RemoveStoragePoolDescription";
	
   public static final String RemoveStoragePoolInstructionText =
      "RemoveStoragePoolInstructionText";
	
   public static final String RemoveStoragePoolsInstructionText =
      "RemoveStoragePoolsInstructionText";
	
   public static final String RemoveDiskTitle =
      "RemoveDiskTitle";
	
   public static final String RemoveDiskDescription =
      "RemoveDiskDescription";
	
   public static final String RemoveDiskInstructionText =
      "RemoveDiskInstructionText";
	
   public static final String RemoveDisksInstructionText =
      "RemoveDisksInstructionText";
	
   public static final String RemoveDiskNote =
      "RemoveDiskNote";

   public static final String EditHostVirtualServerLabel = 
      "EditHostVirtualServerLabel";
	
   public static final String EditHostEditMemoryTitle = 
      "EditHostEditMemoryTitle";

   public static final String EditHostEditMemoryInstructions = 
      "EditHostEditMemoryInstructions";
		
   public static final String EditHostMinimumMemoryLabel = 
      "EditHostMinimumMemoryLabel";
	
   public static final String EditHostAssignedMemoryLabel = 
      "EditHostAssignedMemoryLabel";
	
   public static final String EditHostMaximumMemoryLabel = 
      "EditHostMaximumMemoryLabel";
	
   public static final String Delete_Button =
      "Delete_Button";
	
   /**
    * Title text for the network deployment criteria section of the create system pool dialog
    */
   public final static String NetworkDeploymentCriteria =      
      "NetworkDeploymentCriteria";
	
   /**
    * Checkbox text for the network system pool check box in the create 
    * system pool dialog
    */
   public final static String NetworkSystemPoolCheckbox = 
      "NetworkSystemPoolCheckbox";
	
   /**
    * Text for the network system pool information panel where no network system 
    * pools exist
    */
   public final static String NoNetworkSystemPools = 
      "NoNetworkSystemPools";
	
   /**
    * Text for the network system pool information panel where not all hosts 
    * are connected to a network system pool
    */
   public final static String NotAllHostsConnectedToNSP = 
      "NotAllHostsConnectedToNSP";
	
   /**
    * Text for the network control not available information panel 
    */
   public final static String NetworkControlNotAvailable = 
      "NetworkControlNotAvailable";
	
   /**
    * Instructional text for the create system pool dialog
    */
   public final static String NetworkSystemPoolInstruction = 
      "NetworkSystemPoolInstruction";
	
   /**
    * Table title for the table of network system pools in the create system pool 
    * panel
    */
   public final static String NetworkSystemPoolsTableTitle = 
      "NetworkSystemPoolsTableTitle";
	
   /**
    * table heading for the table of network system pools in the create system pool 
    * panel
    */
   public final static String NetworkSystemPoolColumnHeading = 
      "NetworkSystemPoolColumnHeading";
	
   /**
    * table heading for the table of logical network profiles for each network system pool
    */
   public final static String LogicalNetworkProfilesColumnHeading = 
      "LogicalNetworkProfilesColumnHeading";
	
   /**
    * table heading for the table of network system pool descriptions in the create system pool panel
    */
   public final static String DescriptionColumnHeading = 
      "DescriptionColumnHeading";
	
   // Learn more link text for network control
   public final static String NetworkControlLearnMoreLink = 
      "NetworkControlLearnMoreLink";
	
   // Learn more link text for network system pools
   public final static String NetworkSystemPoolsLearnMoreLink = 
      "NetworkSystemPoolsLearnMoreLink";
	
   // Button label for the base network system pool
   public final static String BaseNetworkSystemPoolLabel = 
      "BaseNetworkSystemPoolLabel";
	
   // Title for the edit server system pool dialog 
   public final static String EditServerSystemPoolDialogTitle = 
      "EditServerSystemPoolDialogTitle";
	
   // Column title for the network deployment column
   public final static String NetworkDeploymentColumnHeading = 
      "NetworkDeploymentColumnHeading";
	
   // Label for the network deployment criteria
   public final static String NetworkDeploymentLabel = 
      "NetworkDeploymentLabel";
	
   // Automatic network deployment criteria text
   public final static String NetworkDeploymentAutomated = 
      "NetworkDeploymentAutomated";
	
   // Manual network deployment criteria text
   public final static String NetworkDeploymentManual = 
      "NetworkDeploymentManual";
	
   // Task panel description text for the edit system pool task
   public final static String EditSystemPoolTaskDescription = 
      "EditSystemPoolTaskDescription";
	
   // Task Title for the edit system pool task panel and page
   public final static String EditSystemPoolTaskTitle = 
      "EditSystemPoolTaskTitle";
	
   // Info message for the edit system pool panel when Network Control is not active 
   public final static String EditSystemPoolNSPInfoNCNotActive = 
      "EditSystemPoolNSPInfoNCNotActive";
	
   // Info message for the edit system pool panel when there are no network 
   // system pools
   public final static String EditSystemPoolNSPInfoNoNSPools = 
      "EditSystemPoolNSPInfoNoNSPools";
	
   // Info message for the edit system pool panel when hosts are not 
   // connected to a network system pool
   public final static String EditSystemPoolNSPInfoHostsNotConnected = 
      "EditSystemPoolNSPInfoHostsNotConnected";
	
   // Info message for the edit system pool panel when something cannot be 
   // added to the system pool
   public final static String EditSystemPoolNSPInfoCannotBeAdded = 
      "EditSystemPoolNSPInfoCannotBeAdded";
	
   // Info message for the edit system pool panel when show network system pool 
   // link clicked 
   public final static String EditSystemPoolNSPInfoShowNSP =     
      "EditSystemPoolNSPInfoShowNSP";
	
   // Help link text for Network Control in the edit system pool task 
   // panel and page
   public final static String EditSystemPoolHelpLinkTextNetworkControl = 
      "EditSystemPoolHelpLinkTextNetworkControl";
	
   // Help link text for Network System Pools in the edit system pool task 
   // panel and page
   public final static String EditSystemPoolHelpLinkTextNetworkSysPools = 
      "EditSystemPoolHelpLinkTextNetworkSysPools";
	
   // Name label for the edit system pool task panel and page
   public final static String EditSystemPoolName = 
      "EditSystemPoolName";
	
   // Description label for the edit system pool task panel and page
   public final static String EditSystemPoolDescription = 
      "EditSystemPoolDescription";
	
   // Enablement criteria for automatic optimization
   public final static String EditSystemPoolAutoOptimzation = 
      "EditSystemPoolAutoOptimzation";
	
   // Keyword for on option of the automatic optimization criteria
   public final static String EditSystemPoolOnOption = 
      "EditSystemPoolOnOption";
	
   // Keyword for off option of the automatic optimization criteria 
   public final static String EditSystemPoolOffOption = 
      "EditSystemPoolOffOption";
	
   // Option for the optimization interval
   public final static String EditSystemPoolOptimizationInterval = 
      "EditSystemPoolOptimizationInterval";
	
   // Label for the units of the optimization interval
   public final static String EditSystemPoolIntervalUnits = 
      "EditSystemPoolIntervalUnits";
	
   // Text for the network deployment section of the edit system pool task
   public final static String EditSystemPoolNetworkDeploymentLabel = 
      "EditSystemPoolNetworkDeploymentLabel";
		
   // Checkbox text for the edit system pool panel and page
   public final static String EditSystemPoolCheckboxLabel = 
      "EditSystemPoolCheckboxLabel";
	
   /**
    * Static table column heading
    */	
   public final static String FileSystem = 
      "FileSystem";
	
   /**
    * Static table column heading
    */	
   public final static String StorageSubsystem = 
      "StorageSubsystem";
	
   /**
    * Static table column heading
    */	
   public final static String StoragePool = 
      "StoragePool";
	
   /**
    * Static table column heading
    */	
   public final static String PerformanceSummary = 
      "PerformanceSummary";
	
   /**
    * DeployWizardDatastorePage and ImportWizardDatastorePage keys are parallel but separate. The
    * deploy datastore page has Title, Description and Notes keys, while ImportWizardTargetHostPage
    * and ImportWizardDatastorePage have only a title and a description each.
    */
   public static final String DeployWizardDatastorePageTitle = 
      "DeployWizardDatastorePageTitle";
	
   public static final String DeployWizardDatastorePageDescription = 
      "DeployWizardDatastorePageDescription";

   public static final String DeployWizardDatastorePageNotes = 
      "DeployWizardDatastorePageNotes";

   public static final String ImportWizardTargetHostPageTitle = 
      "ImportWizardTargetHostPageTitle";

   public static final String ImportWizardTargetHostPageDescription = 
      "ImportWizardTargetHostPageDescription";

   public static final String ImportWizardDatastorePageTitle = 
      "ImportWizardDatastorePageTitle";

   public static final String ImportWizardDatastorePageDescription = 
      "ImportWizardDatastorePageDescription";

   /**
    * The name of a property.
    */
   public final static String MIGRATE_NO_VALID_SOURCE_SERVERS = 
   "MIGRATE_NO_VALID_SOURCE_SERVERS";
	
   public final static String WORKLOAD_RESOURCE_HAS_BEEN_DELETED = 
   "WORKLOAD_RESOURCE_HAS_BEEN_DELETED";
	
   /**
    * This key and the two GROUP_AS_WORKLOAD_WELCOME_PAGE keys after it use upper snake case, while
    * the earlier group-as-workload keys, such as GroupAsWorkloadWelcomeTitle, use camel case. The
    * two styles never map to each other, so they are unrelated entries even where the words match.
    */
   public final static String GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY = 
   "GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY";
	
   public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK = 
      "GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK";
	
   public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET = 
      "GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET";
	
   public static final String STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT = 
      "STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT";
	
   public static final String STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT = 
      "STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT";

   // create and add network dialogs
   public static final String CREATE_NETWORK_DIALOG_TITLE = 
      "CREATE_NETWORK_DIALOG_TITLE";
	
   public static final String CREATE_NETWORK_BUTTON_LABEL = 
      "CREATE_NETWORK_BUTTON_LABEL";
	
   public static final String ADD_EXISTING_NETWORK_DIALOG_TITLE = 
      "ADD_EXISTING_NETWORK_DIALOG_TITLE";
	
   public static final String ADD_EXISTING_NETWORK_BUTTON_LABEL = 
      "ADD_EXISTING_NETWORK_BUTTON_LABEL";
	
   public static final String ADD_EXISTING_NETWORK_TABLE_TITLE = 
      "ADD_EXISTING_NETWORK_TABLE_TITLE";
		
   public static final String CREATE_NETWORK_VLAN_LABEL = 
      "CREATE_NETWORK_VLAN_LABEL";
	
   public static final String CREATE_NETWORK_EMULATION_LABEL = 
      "CREATE_NETWORK_EMULATION_LABEL";
	
   public static final String CREATE_NETWORK_NAME_LABEL = 
      "CREATE_NETWORK_NAME_LABEL";
	
   /**
    * The four IMAGE_DEPLOY_DISKS keys and the four IMAGE_DEPLOY_EDIT_DISK_SIZE keys make eight
    * entries. They are separate from the camel case EditVirtualDiskTitle family, and a bundle must
    * define each of the eight under its own name.
    */
   public final static String IMAGE_DEPLOY_DISKS_PAGE_NAME =
      "IMAGE_DEPLOY_DISKS_PAGE_NAME";
	
   public final static String IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION =
      "IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION";
	
   public final static String IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT =
      "IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT";
	
   public final static String IMAGE_DEPLOY_DISKS_SUMMARY_LABEL =
      "IMAGE_DEPLOY_DISKS_SUMMARY_LABEL";
	
   public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION =
      "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION";
	
   public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE =
      "IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE";
	
   public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL =
      "IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL";
	
   public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT =
      "IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT";
	
   public final static String LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT =
      "LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT";

   /**
    * ReadPasswordsDontMatch, WritePasswordsDontMatch and MultiwritePasswordsDontMatch pair with
    * the three length error keys below, six keys in all. The later generic PASSWORDS_DO_NOT_MATCH
    * and PASSWORD_LENGTH_ERROR are separate entries and do not stand in for these.
    */
   public static final String ReadPasswordsDontMatch = 
         "ReadPasswordsDontMatch";

   public static final String WritePasswordsDontMatch = 
         "WritePasswordsDontMatch";

   public static final String MultiwritePasswordsDontMatch = 
         "MultiwritePasswordsDontMatch";

   public static final String ReadPasswordLengthError = 
         "ReadPasswordLengthError";

   public static final String WritePasswordLengthError = 
         "WritePasswordLengthError";

   /**
    * MultiWritePasswordLengthError has a capital W, while MultiwritePasswordsDontMatch and the
    * Multiwrite label key use a lowercase w. Each key must be matched with its own capitalisation.
    */
   public static final String MultiWritePasswordLengthError = 
         "MultiWritePasswordLengthError";

   public static final String UnexpectedErrorGotoErrorLog = 
         "UnexpectedErrorGotoErrorLog";

   public static final String SizeValueError = 
         "SizeValueError";

   public static final String SummaryNoImageRepositories = 
         "SummaryNoImageRepositories";

   public static final String SummaryNoVirtualAppliances = 
         "SummaryNoVirtualAppliances";

   public static final String VirtualAddressLengthError = 
         "VirtualAddressLengthError";

   public static final String DEPLOY_WIZARD_DONE =
         "DEPLOY_WIZARD_DONE";

   public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR =
         "DEPLOY_WIZARD_NAME_LENGTH_ERROR";

   public static final String DEPLOY_WIZARD_EXISTING_ERROR =
         "DEPLOY_WIZARD_EXISTING_ERROR";

   /**
    * The memory error keys cover range, multiple, power, maximum and exceed cases as five separate
    * entries. The bundle stores no bounds, so any value a message mentions has to come from
    * outside it.
    */
   public static final String DEPLOY_WIZARD_MEMORY_RANGE_ERROR =
         "DEPLOY_WIZARD_MEMORY_RANGE_ERROR";

   public static final String DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR =
         "DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR";

   public static final String DEPLOY_WIZARD_MEMORY_POWER_ERROR =
         "DEPLOY_WIZARD_MEMORY_POWER_ERROR";

   public static final String DEPLOY_WIZARD_MEMORY_MAX_ERROR =
         "DEPLOY_WIZARD_MEMORY_MAX_ERROR";

   public static final String DEPLOY_WIZARD_MEMORY_EXCEED_ERROR =
         "DEPLOY_WIZARD_MEMORY_EXCEED_ERROR";

   /**
    * The initial and maximum processor errors each have RANGE and MULTIPLE keys, and only the
    * maximum side has an EXCEED key. That gives five processor keys here, plus
    * DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR further down.
    */
   public static final String DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR =
         "DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR";

   public static final String DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR =
         "DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR";

   public static final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR =
         "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR";

   public static final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR =
         "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR";

   public static final String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR =
         "DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR";

   public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR =
         "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";

   /**
    * SummaryExpiredLicense differs from SummaryExpiredTrialLicense only by the missing "Trial".
    * Both are declared, and each resolves on its own.
    */
   public static final String SummaryExpiredLicense =
         "SummaryExpiredLicense";

   public static final String NoDiskOwnerSpecifiedError = 
         "NoDiskOwnerSpecifiedError";

   public static final String NoOwnerAddressSpecifiedError = 
         "NoOwnerAddressSpecifiedError";

   public static final String DeviceAddressLengthError = 
         "DeviceAddressLengthError";

   public final static String ERROR_MSG_OVA_MUST_BE_SELECTED = 
      "ERROR_MSG_OVA_MUST_BE_SELECTED";
	
   public final static String ERROR_MSG_REPOSITORY_MUST_BE_SELECTED = 
      "ERROR_MSG_REPOSITORY_MUST_BE_SELECTED";

   // page name errors
   public final static String PAGE_NAME_ERROR_MUST_BE_SET = 
      "PAGE_NAME_ERROR_MUST_BE_SET";
	
   //-------------------------------
   // Capture Wizard Strings
   //-------------------------------
   public final static String SOURCE_LOCATION_MUST_BE_SET = 
      "SOURCE_LOCATION_MUST_BE_SET";

   /**
    * CAPTURE_WIZARD_NAME_LENGTH_ERROR and CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR only name text
    * entries. No length number is stored in this class.
    */
   public final static String CAPTURE_WIZARD_NAME_LENGTH_ERROR = 
      "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
	
   public final static String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = 
      "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";

   public final static String CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED = 
      "CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED";
	
   public final static String COMMON_WIZARD_GET_REPOSITORY_ERROR = 
      "COMMON_WIZARD_GET_REPOSITORY_ERROR";

   /**
    * The key is spelled CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME, and since the value equals the
    * name, that spelling is what a bundle entry must use. A CAPTURE_ spelling would be a different
    * key and would miss.
    */
   public final static String CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME = 
      "CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME";
	
   public final static String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = 
         "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
	
   public final static String REAL_DEV_NUM_LENGTH_ERROR = 
         "REAL_DEV_NUM_LENGTH_ERROR";
	
   public final static String DiskIDSelectionError = 
      "DiskIDSelectionError";
	
   public final static String DiskAllocationTypeSelectionError = 
      "DiskAllocationTypeSelectionError";

   public final static String NetworkTypeSelectionError = 
      "NetworkTypeSelectionError";
	
   public final static String NO_ELIGIBLE_SERVERS_FOR_CAPTURE = 
      "NO_ELIGIBLE_SERVERS_FOR_CAPTURE";
	
   public final static String VALUE_NOT_WITHIN_RANGE =
      "VALUE_NOT_WITHIN_RANGE";
	
   public final static String NO_PROCESSOR_TYPE_SELECTED = 
      "NO_PROCESSOR_TYPE_SELECTED";
	
   public final static String INVALID_DATA = 
      "INVALID_DATA";
	
   public final static String TOO_MANY_SELECTED = 
      "TOO_MANY_SELECTED";

   public final static String PASSWORDS_DO_NOT_MATCH = 
      "PASSWORDS_DO_NOT_MATCH";
	
   public final static String PASSWORD_LENGTH_ERROR = 
      "PASSWORD_LENGTH_ERROR";
	
   public final static String PRIVILEGE_CLASS_LENGTH_ERROR = 
      "PRIVILEGE_CLASS_LENGTH_ERROR";
	
   public final static String DESCRIPTION_LENGTH_ERROR = 
      "DESCRIPTION_LENGTH_ERROR";
	
   public final static String OPTIONS_LENGTH_ERROR = 
      "OPTIONS_LENGTH_ERROR";
	
   public final static String IPL_SYSTEMS_LENGTH_ERROR = 
      "IPL_SYSTEMS_LENGTH_ERROR";
	
   public final static String PARAMETERS_LENGTH_ERROR = 
      "PARAMETERS_LENGTH_ERROR";
	
   public final static String LOAD_PARAMETER_LENGTH_ERROR = 
      "LOAD_PARAMETER_LENGTH_ERROR";
	
   public final static String TARGET_HOST_MUST_BE_SELECTED = 
      "TARGET_HOST_MUST_BE_SELECTED";
   public final static String TARGET_SERVER_MUST_BE_SELECTED = 
      "TARGET_SERVER_MUST_BE_SELECTED";
	
   public static final String DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR =
      "DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR";
	
   public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED =
      "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
	
   /**
    * DISK_TYPE_MISSING and DISK_ALLOCATION_TYPE_MISSING sit beside DiskIDSelectionError and
    * DiskAllocationTypeSelectionError only in subject. None of these keys falls back to another.
    */
   public final static String DISK_TYPE_MISSING = 
      "DISK_TYPE_MISSING";
   public final static String DISK_ALLOCATION_TYPE_MISSING = 
      "DISK_ALLOCATION_TYPE_MISSING";
   public final static String MAC_ADDRESS_MISSING = 
      "MAC_ADDRESS_MISSING";
   public final static String GENERIC_TABLE_ERROR = 
      "GENERIC_TABLE_ERROR";
   public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR =
      "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
	
   public static final String NO_TARGETS_ERROR =
      "NO_TARGETS_ERROR";
	
   public final static String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = 
      "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";

   /**
    * GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR writes GROUPASWORKLOAD as one run with no
    * underscores, unlike the GROUP_AS_WORKLOAD_ keys above. The exact run of characters is the
    * key.
    */
   public final static String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = 
      "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";   

   /**
    * Keys without an entry here are resolved through the parent bundle chain.
    */
   protected Object[][] getContents() {
      // Returns a fresh zero-row array. ListResourceBundle builds its HashMap from these rows on
      // the first lookup, so the map has 0 entries and handleGetObject yields null for every key,
      // and keySet reports only parent keys. Tracing "Yes": the own map misses, the parent is
      // asked, and if no parent holds the key, MissingResourceException names it. Any row added
      // later must be {String key, non-null value}. A null in either slot makes the table build
      // throw NullPointerException, and a repeated key keeps the value from the later row.
      return new Object[0][];
   }

}
