package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the image console. This part declares the
 * constants used as keys for the bundle's strings.
 */
public class ImageConsoleResources_it extends ListResourceBundle {

/**
 * This is only a Java field, not a bundle entry. Because getContents returns no pairs, getString
 * or getObject cannot reach this text through the bundle, and its value is not a key name like the
 * constants that follow. As a static final field with a literal initializer, it is copied into any
 * class that reads it at compile time.
 */
public static final String COPYRIGHT = "******************************************** * Materiale su licenza - Propriet\u00e0 di Example * * Materiale di origine OCO * * numero licenza L-LHIH-7RRKU8 * * (C) Copyright Example Corp. 2009, 2011 Tutti i diritti riservati * * Il codice sorgente di questo programma non \u00e8 pubblicato o diversamente privato * dei segreti commerciali, indipendentemente da quanto depositato con l'U.S. * Copyright Office. ********************************************";

//
// Class name
//
public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_it";

//
// Common nlsStrings 
//

public static final String ProductEdition              = "ProductEdition";
/**
 * Keys are compared exactly and case-sensitively as map keys. ProductEdition and
 * ProductEditionWithVersion are two unrelated entries, and a bundle row keyed with different
 * capitalisation or spacing would satisfy neither lookup.
 */
public static final String ProductEditionWithVersion   = "ProductEditionWithVersion";
public static final String ProductIdShortResources     = "ProductIdShortResources";
/**
 * Although None, Yes and No read like display words, each field holds only the key. Showing the
 * constant itself would display the key text untranslated; the localized word comes only from
 * getString on the bundle, which here defers to the parent.
 */
public static final String None                        = "None";
public static final String Yes                         = "Yes";
public static final String No                          = "No";
/**
 * Minimum and Maximum are independent keys. The bundle has no idea that they form a pair, and if
 * one row is missing from every bundle in the chain, getString throws MissingResourceException for
 * that key alone.
 */
public static final String Minimum                     = "Minimum";
public static final String Maximum                     = "Maximum";
public static final String AdditionalProperties        = "AdditionalProperties";
public static final String Validate                    = "Validate";
public static final String Extended                    = "Extended";
public static final String Launch                      = "Launch";
public static final String Apply                       = "Apply";


//
// Welcome page strings
//
public static final String WelcomeReady                             = "WelcomeReady";
/**
 * The welcome keys differ only by a suffix that names a license situation. This class only
 * provides distinct key text. For example, WelcomeReadyTrialLicenseWillExpire and
 * WelcomeReadyTrialLicenseExpiredButIgnored resolve to two separate parent entries, and the choice
 * between them is made outside this bundle.
 */
public static final String WelcomeReadyTrialLicenseWillExpire       = "WelcomeReadyTrialLicenseWillExpire";
public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire= "WelcomeReadySystemPoolsTrialLicenseWillExpire";
public static final String WelcomeNoVirtualAppliances               = "WelcomeNoVirtualAppliances";
public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire  = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
public static final String WelcomeTrialLicenseExpired               = "WelcomeTrialLicenseExpired";
public static final String WelcomeSystemPoolsTrialLicenseExpired    = "WelcomeSystemPoolsTrialLicenseExpired";

//
// Summary page strings
//
public static final String SummaryDescription                   = "SummaryDescription";
/**
 * A ListResourceBundle does not treat link keys differently from labels. Whatever object the
 * parent maps under this key is returned unchanged; the bundle neither checks nor rewrites it.
 */
public static final String SummaryLearnMoreLink                 = "SummaryLearnMoreLink";
public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
public static final String SummaryGettingStartedLink            = "SummaryGettingStartedLink";
/**
 * The scoreboard summary keys are ordinary strings. If the resolved text holds a
 * MessageFormat-style placeholder, the value must be substituted after getString returns, because
 * bundle values are stored and returned unformatted.
 */
public static final String SummaryResourceScoreboardSummary     = "SummaryResourceScoreboardSummary";
public static final String SummaryJobScoreboardSummary          = "SummaryJobScoreboardSummary";
public static final String SummaryBasicsTab                     = "SummaryBasicsTab";
public static final String SummaryWorkloadsTab                  = "SummaryWorkloadsTab";
public static final String SummaryWorkloads                     = "SummaryWorkloads";
public static final String SummaryVirtualAppliancesTab          = "SummaryVirtualAppliancesTab";
public static final String SummarySystemPoolsTab                = "SummarySystemPoolsTab";
public static final String SummarySystemPoolsStatus             = "SummarySystemPoolsStatus";
public static final String SummarySystemPoolsView               = "SummarySystemPoolsView";
public static final String SummaryServerSystemPools             = "SummaryServerSystemPools";
public static final String SummaryStorageSystemPools            = "SummaryStorageSystemPools";
public static final String SummaryNetworkSystemPools            = "SummaryNetworkSystemPools";
public static final String SummaryVirtualServersAndHostsTab     = "SummaryVirtualServersAndHostsTab";
public static final String SummaryCommonTasks                   = "SummaryCommonTasks";
public static final String SummaryVirtualizationTasks           = "SummaryVirtualizationTasks";
/**
 * The long run of TaskName keys shares one pattern of prefix, subject and suffix. None of them
 * gets a row from this class, so each depends on a parent bundle; a key absent from the whole
 * chain makes getString throw MissingResourceException instead of returning null.
 */
public static final String SummaryDiscoverTPMforImagesTaskName  = "SummaryDiscoverTPMforImagesTaskName";
public static final String SummaryInstallAgentsTaskName         = "SummaryInstallAgentsTaskName";
public static final String SummaryDiscoverVirtualAppliancesTaskName= "SummaryDiscoverVirtualAppliancesTaskName";
public static final String SummaryImportTaskName                = "SummaryImportTaskName";
public static final String SummaryCaptureTaskName               = "SummaryCaptureTaskName";
public static final String SummaryCreateRepoTaskName            = "SummaryCreateRepoTaskName";
/**
 * This key has no Summary prefix, although it sits among the summary keys. The lookup searches for
 * the exact value CreateRepoTaskDesc, so a bundle row must use that unprefixed text.
 */
public static final String CreateRepoTaskDesc                   = "CreateRepoTaskDesc";
public static final String SummarySetupVirtualizationTaskName    = "SummarySetupVirtualizationTaskName";
public static final String SummaryCheckUpdatesTaskName          = "SummaryCheckUpdatesTaskName";
public static final String SummaryLaunchInfoCenterTaskName      = "SummaryLaunchInfoCenterTaskName";
public static final String SummaryDeployTaskName                = "SummaryDeployTaskName";
public static final String SummaryViewJobsTaskName              = "SummaryViewJobsTaskName";
public static final String SummaryHealthSummaryTaskName         = "SummaryHealthSummaryTaskName";
public static final String SummaryMonitorsTaskName              = "SummaryMonitorsTaskName";
public static final String SummaryProblemsTaskName              = "SummaryProblemsTaskName";
public static final String SummaryCreateSystemPoolTaskName      = "SummaryCreateSystemPoolTaskName";
public static final String SummaryVirtualServersAndHostsTaskName= "SummaryVirtualServersAndHostsTaskName";
public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
public static final String SummaryWorkloadsAndMembersTaskName    = "SummaryWorkloadsAndMembersTaskName";
public static final String SummaryVirtualServers                = "SummaryVirtualServers";
public static final String SummaryDeployEmptyTaskName           = "SummaryDeployEmptyTaskName";
public static final String SummaryVirtualFarmsTaskName          = "SummaryVirtualFarmsTaskName";
public static final String SummaryCreateVirtualFarmTaskName     = "SummaryCreateVirtualFarmTaskName";
public static final String SummaryRelocationPlansTaskName       = "SummaryRelocationPlansTaskName";
public static final String SummaryRelocateTaskName              = "SummaryRelocateTaskName";
public static final String SummaryPerformanceTaskName           = "SummaryPerformanceTaskName";
public static final String SummaryCreateStoragePoolTaskName     = "SummaryCreateStoragePoolTaskName";
public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName";
/**
 * The count keys resolve to text only; the bundle does no arithmetic and no number formatting.
 * Inserting a count into the returned string, for example turning a pattern plus the value 3 into
 * a sentence, has to happen after the lookup.
 */
public static final String SummaryImageRepositoriesCount        = "SummaryImageRepositoriesCount";
public static final String SummaryVirtualAppliancesCount        = "SummaryVirtualAppliancesCount";
public static final String SummaryWorkloadsCount                = "SummaryWorkloadsCount";
public static final String SummaryVirtualServersCount           = "SummaryVirtualServersCount";
public static final String SummaryExistingVirtualServersCount   = "SummaryExistingVirtualServersCount";
public static final String SummaryHostsWithVirtualServersCount  = "SummaryHostsWithVirtualServersCount";
public static final String SummaryHostsAndSystemPoolsCount      = "SummaryHostsAndSystemPoolsCount";
public static final String SummarySystemPoolsCount              = "SummarySystemPoolsCount"; 
public static final String SummaryStorageSystemPoolsCount       = "SummaryStorageSystemPoolsCount";
public static final String SummaryNetworkSystemPoolsCount       = "SummaryNetworkSystemPoolsCount";
public static final String SummaryVirtualFarmsCount             = "SummaryVirtualFarmsCount";
public static final String SummaryResources                     = "SummaryResources";
public static final String SummaryWhatToDeploy                  = "SummaryWhatToDeploy";
public static final String SummaryWhereToDeploy                 = "SummaryWhereToDeploy";
public static final String SummaryWhatToCapture                 = "SummaryWhatToCapture";
public static final String SummaryWhereToStore                  = "SummaryWhereToStore";
public static final String SummaryActiveTasks                   = "SummaryActiveTasks";
public static final String SummaryCompletedTasks                = "SummaryCompletedTasks";
public static final String SummaryScheduledTasks                = "SummaryScheduledTasks";
public static final String SummaryLicenseComponentName          = "SummaryLicenseComponentName";
/**
 * SummaryCloseMessage and SummaryIgnoreMessage are separate entries. Each needs its own row
 * somewhere in the parent chain; one never falls back to the other.
 */
public static final String SummaryCloseMessage                  = "SummaryCloseMessage";
public static final String SummaryIgnoreMessage                 = "SummaryIgnoreMessage";
public static final String SummaryPurchaseFullLicenseTaskName   = "SummaryPurchaseFullLicenseTaskName";
public static final String SummaryFullLicense                   = "SummaryFullLicense";
public static final String SummaryValidTrialLicense             = "SummaryValidTrialLicense";
public static final String SummaryExpiredTrialLicense           = "SummaryExpiredTrialLicense";
/**
 * Keys have no length limit, since they are ordinary String map keys. This long value is matched
 * character for character, so a row that shortens or rephrases it would not be found.
 */
public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";
public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName";
public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName";
public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName";
public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";
public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
public static final String SummaryDeployVirtualAppliance        = "SummaryDeployVirtualAppliance";
public static final String SummaryViewWorkloadsInDatacenter     = "SummaryViewWorkloadsInDatacenter";
public static final String SummaryProductReady                  = "SummaryProductReady";
public static final String SummaryProductReadyButSomeExpired    = "SummaryProductReadyButSomeExpired";
public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName";
public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName";

/**
 * This line has no spaces around the equals sign, which has no effect on the value. The key is
 * exactly the quoted text, as in the padded declarations around it.
 */
public static final String SummaryTPMfImagesMonitorTaskName="SummaryTPMfImagesMonitorTaskName";
public static final String SummaryTaskDescription="SummaryTaskDescription";

//
// deploy target strings
public static final String IMAGE_DEPLOY_TARGETS_NOTE    = "IMAGE_DEPLOY_TARGETS_NOTE";
//Power


public static final String POWER_SUMMARY_DESC              = "POWER_SUMMARY_DESC";
/**
 * Upper-case underscore keys follow a different naming style, but they behave exactly like the
 * camel-case keys. Their value equals their field name and is looked up in the parent bundle.
 */
public static final String POWER_SUMMARY_TARGETS           = "POWER_SUMMARY_TARGETS";
public static final String POWER_SUMMARY_LAUNCH_WIZARD     = "POWER_SUMMARY_LAUNCH_WIZARD";
/**
 * What a lookup uses is the value, not the field name. Renaming this field keeps lookups working
 * as long as its quoted text stays the same. Editing the quoted text breaks the lookup unless
 * every bundle that supplies rows changes its key to match.
 */
public static final String CLOSE_LABEL                     = "CLOSE_LABEL";

//
// Edit Virtual Server dialog choice strings
//
public static final String EditVSDialog_Choice_Active               = "EditVSDialog_Choice_Active";
/**
 * There are three choice keys and four prompt keys. The prompt variants ending in _Only are each a
 * distinct entry, so every variant needs its own row in whichever bundle provides the text; none
 * of them derives from the plain prompt key.
 */
public static final String EditVSDialog_Choice_ActiveAndStored      = "EditVSDialog_Choice_ActiveAndStored";
public static final String EditVSDialog_Choice_Stored               = "EditVSDialog_Choice_Stored";
public static final String EditVSDialog_Choice_Prompt               = "EditVSDialog_Choice_Prompt";
public static final String EditVSDialog_Choice_Prompt_Stored_Only   = "EditVSDialog_Choice_Prompt_Stored_Only";
public static final String EditVSDialog_Choice_Prompt_Active_Only   = "EditVSDialog_Choice_Prompt_Active_Only";
public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only   = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
/**
 * ContinueLabel sits among the dialog choice keys but has no dialog prefix. Any area that looks up
 * this same text receives the same value, because a bundle holds one value per key.
 */
public static final String ContinueLabel                            = "ContinueLabel";

//
// Edit Virtual Server strings
//
public static final String EditVS_Title                        = "EditVS_Title";
/**
 * The active and stopped task descriptions are two keys. Picking one according to the server's
 * state happens outside this class.
 */
public static final String EditVS_ActiveVSTaskDescription      = "EditVS_ActiveVSTaskDescription";
public static final String EditVS_StoppedVSTaskDescription     = "EditVS_StoppedVSTaskDescription";
public static final String EditVS_VirtualizationModePageTitle  = "EditVS_VirtualizationModePageTitle";

/**
 * The general page keys share the EditVS_GeneralPage prefix. Each key still resolves on its own,
 * with no grouping inside the bundle.
 */
public static final String EditVS_GeneralPageTitle                 = "EditVS_GeneralPageTitle";
public static final String EditVS_GeneralPageMakeChangesPermanent  = "EditVS_GeneralPageMakeChangesPermanent";
public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer";
public static final String EditVS_GeneralPageRestartPriority       = "EditVS_GeneralPageRestartPriority";
public static final String EditVS_GeneralPageInfo                  = "EditVS_GeneralPageInfo";
public static final String EditVS_VirtualizationTypeInfo           = "EditVS_VirtualizationTypeInfo";
public static final String EditVS_VirtualizationTypeShortInfo      = "EditVS_VirtualizationTypeShortInfo";
/**
 * Tabs between the field name and the equals sign are whitespace in the source only. The key is
 * the quoted text, here EditVS_fullOption, with no padding.
 */
public static final String EditVS_fullOption          		   = "EditVS_fullOption";
public static final String EditVS_fullOptionInfo   		   = "EditVS_fullOptionInfo";
public static final String EditVS_paraOption                       = "EditVS_paraOption";
public static final String EditVS_paraOptionInfo                   = "EditVS_paraOptionInfo";
/**
 * The footnote key is looked up like any label. Any markup or line breaks must already be present
 * in the parent's stored value, because the bundle adds none.
 */
public static final String EditVS_GeneralPageFootNote     = "EditVS_GeneralPageFootNote";

public static final String EditVSExtended_Header           = "EditVSExtended_Header";
public static final String EditVSExtended_DetailedInfo     = "EditVSExtended_DetailedInfo";
/**
 * The suffix is part of the key text, so this entry is separate from EditVSExtended_DetailedInfo.
 * A missing row for one key does not borrow the other's text; each falls back through the parent
 * chain on its own.
 */
public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM";


//
// Delete Virtual Server strings
//
public static final String DeleteVSTitle               = "DeleteVSTitle";
/**
 * The delete virtual server keys cover the title, the message, the disk option and the learn-more
 * text as four independent lookups.
 */
public static final String DeleteVSMessage             = "DeleteVSMessage";
public static final String DeleteVSDisk                = "DeleteVSDisk";
public static final String DeleteVSLearnMore           = "DeleteVSLearnMore";

//
// Delete Repository strings
//
public static final String DeleteRepositoryTaskTitle 					= "DeleteRepositoryTaskTitle";
/**
 * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two unrelated entries as far as
 * the bundle is concerned. It has no idea of order, so joining the two texts is up to the code
 * that reads them.
 */
public static final String DeleteRepositoryTaskDescription              = "DeleteRepositoryTaskDescription";
public static final String DeleteRepositoryMsgWithoutVAs                = "DeleteRepositoryMsgWithoutVAs";
public static final String DeleteRepositoryMsgWithVAs1                  = "DeleteRepositoryMsgWithVAs1";
public static final String DeleteRepositoryMsgWithVAs2                  = "DeleteRepositoryMsgWithVAs2";
/**
 * The job-scheduled key is resolved like the others. Any job name or identifier shown with it has
 * to be filled in after the lookup, since the bundle returns its stored value only.
 */
public static final String DeleteReposDialogJobScheduled                = "DeleteReposDialogJobScheduled";

/**
 * The collection-name keys name a displayed collection. The value is only the key string; the
 * collection's contents do not come from this bundle.
 */
public static final String VirtualAppliancesInRepositoryCollectionName  = "VirtualAppliancesInRepositoryCollectionName";
//
// Purchase Licenese Tasks/strings
//
public static final String PurchasFullLicenseTaskName                   = "PurchasFullLicenseTaskName";
/**
 * The key value InfoCenterTaskName differs from SummaryLaunchInfoCenterTaskName in the summary
 * group. The two are separate rows, even where they might resolve to similar text.
 */
public static final String InfoCenterTaskName                           = "InfoCenterTaskName";
 
/**
 * The learn keys come in two forms, one TaskName key and several Link keys. All of them are plain
 * string entries, and the bundle never opens or checks any link text it returns.
 */
public static final String LearnCreateImageRepositoryTaskName           = "LearnCreateImageRepositoryTaskName";
public static final String LearnCreateImageRepositoryLink               = "LearnCreateImageRepositoryLink";
public static final String LearnImportOVFLink                           = "LearnImportOVFLink";
public static final String LearnDeployLink                              = "LearnDeployLink";
public static final String LearnCaptureLink                             = "LearnCaptureLink";
public static final String LearnCaptureRequirementsLink                 = "LearnCaptureRequirementsLink";
/**
 * The extra spaces before the equals sign do not change the key. The value is exactly
 * LaunchDiscoveryTaskName.
 */
public static final String LaunchDiscoveryTaskName                          = "LaunchDiscoveryTaskName";
public static final String LaunchSystemPoolsAndMembersTaskName          = "LaunchSystemPoolsAndMembersTaskName";

//
// Systems for Capture Tasks/strings
//
public static final String SystemsForCaptureCriteriaCollectionName      = "SystemsForCaptureCriteriaCollectionName";
/**
 * The capture-criteria and task-name keys are distinct entries. The CollectionName keys below
 * stand apart from the criteria collection key above them.
 */
public static final String SystemsForCaptureTaskName                    = "SystemsForCaptureTaskName";
public static final String WorkloadsForCaptureCollectionName            = "WorkloadsForCaptureCollectionName";
public static final String VirtualServersForCaptureCollectionName       = "VirtualServersForCaptureCollectionName";

//
// Systems for Deployment Tasks/strings
//
public static final String DeployableTargetsCriteriaCollectionName      = "DeployableTargetsCriteriaCollectionName";
/**
 * The deployable-target keys mirror the capture group above with their own prefixes. A lookup
 * cannot substitute one group's key for the other's.
 */
public static final String DeployableTargetsTaskName                    = "DeployableTargetsTaskName";

public static final String VirtualServersForDeployCollectionName        = "VirtualServersForDeployCollectionName";
public static final String HostsAndSystemPoolsForDeployCollectionName   = "HostsAndSystemPoolsForDeployCollectionName";
public static final String SystemPoolsForDeployCollectionName           = "SystemPoolsForDeployCollectionName";


//
// Repository Tasks/strings
//
public static final String RepositoryCriteriaCollectionName             = "RepositoryCriteriaCollectionName";
/**
 * Tabs in the padding are not part of the value, so the key is exactly
 * ImageRepositoriesDescription.
 */
public static final String ImageRepositoriesDescription 		    		= "ImageRepositoriesDescription";
public static final String ImageRepositoriesTaskName                    =       "ImageRepositoriesTaskName";
/**
 * DisplayName and Description are generic key names. Any part of the console that resolves them
 * receives the same single value from the bundle chain.
 */
public static final String DisplayName 	                                = "DisplayName";
public static final String Description	                    			= "Description";
public static final String ImageRepositoryType                          = "ImageRepositoryType";
// VirtualAppliances Tasks/strings
//
public static final String VirtualAppliancesCriteriaCollectionName      = "VirtualAppliancesCriteriaCollectionName";
/**
 * The end-of-line notes on the following keys are source comments only. They are not part of any
 * value, and this class stores no text under these keys.
 */
public static final String VirtualAppliancesDescription                 = "VirtualAppliancesDescription";
public static final String VirtualAppliancesTaskName                    = "VirtualAppliancesTaskName"; //Virtual Appliances
public static final String VirtualAppliancesDeployNavTaskName           = "VirtualAppliancesDeployNavTaskName"; //Deploy
public static final String VirtualAppliancesImportNavTaskName           = "VirtualAppliancesImportNavTaskName"; //Import
public static final String VirtualAppliancesCaptureNavTaskName          = "VirtualAppliancesCaptureNavTaskName"; //Capture
public static final String VirtualAppliancesEditNavTaskName             = "VirtualAppliancesEditNavTaskName";    //Edit

/**
 * RevisionVersion is a single key; any version number shown with it is supplied after the lookup.
 */
public static final String RevisionVersion                              = "RevisionVersion";


//
// Workload Tasks/strings
//
public static final String WorkloadSources 								                = "WorkloadSources";
/**
 * The workload keys begin with WorkloadSources, whose value, like the rest, equals its field name.
 */
public static final String WorkloadCriteriaCollectionName                           = "WorkloadCriteriaCollectionName";
public static final String WorkloadsAndMembersCriteriaCollectionName                = "WorkloadsAndMembersCriteriaCollectionName";
public static final String WorkloadsAndMembersTitle                                 = "WorkloadsAndMembersTitle";
public static final String WorkloadsAndMembersDescription                           = "WorkloadsAndMembersDescription";
public static final String WorkloadsAndMembersContextChooserDescription             = "WorkloadsAndMembersContextChooserDescription";
/**
 * The workload task chooser and dashboard keys are separate entries. Their trailing notes are
 * source comments, not stored text.
 */
public static final String WorkloadsAndMembersTaskName                              = "WorkloadsAndMembersTaskName"; //Workload task chooser
public static final String WorkloadsAndMembersViewDashboardNavTaskName              = "WorkloadsAndMembersViewDashboardNavTaskName"; //View Dashboard
	   
/**
 * The bare verb keys Start, Stop, Suspend, Resume and Delete are separate from their Title,
 * Description and Message companions. For example, a lookup of Suspend never returns the text
 * stored under SuspendWorkloadTitle.
 */
public static final String Start                                                    = "Start";
public static final String StartWorkloadTitle                                       = "StartWorkloadTitle";
public static final String StartWorkloadDescription                                 = "StartWorkloadDescription";
public static final String StartWorkloadMessage                                     = "StartWorkloadMessage";
	
/**
 * Trailing whitespace after these declarations lies outside the string literals, so the keys carry
 * no padding.
 */
public static final String Stop                                                     = "Stop";	   	  
public static final String StopWorkloadTitle                                        = "StopWorkloadTitle";	   	
public static final String StopWorkloadDescription                                  = "StopWorkloadDescription";	   	  
public static final String StopWorkloadMessage                                      = "StopWorkloadMessage";
	   	  	
public static final String Suspend                                                   = "Suspend";	   	
public static final String SuspendWorkloadTitle                                     = "SuspendWorkloadTitle";	   	
public static final String SuspendWorkloadDescription                               = "SuspendWorkloadDescription";	   	
public static final String SuspendWorkloadMessage                                   = "SuspendWorkloadMessage";
/**
 * SuspendWorkloadNote is the one Note key among the workload action keys. The Start, Stop and
 * Resume keys have no note entry.
 */
public static final String SuspendWorkloadNote                                      = "SuspendWorkloadNote";
	   	  
/**
 * The Resume group has title and description keys but no message key, unlike Start, Stop and
 * Suspend. A lookup for a Resume message key would have no constant to use.
 */
public static final String Resume                                                   = "Resume";
public static final String ResumeWorkloadTitle                                      = "ResumeWorkloadTitle";
public static final String ResumeWorkloadDescription                                = "ResumeWorkloadDescription";
	   	  
public static final String Delete                                                   = "Delete";
/**
 * The delete workload keys include a context-menu label, a task description, a title and an
 * information text, followed by three message variants: no options, with virtual servers, and with
 * virtual servers and disks. Which variant is requested is decided outside this bundle.
 */
public static final String DeleteWorkloadContextMenu                                = "DeleteWorkloadContextMenu";
public static final String DeleteWorkloadTaskDescription                            = "DeleteWorkloadTaskDescription";
public static final String DeleteWorkloadTitle                                      = "DeleteWorkloadTitle";
public static final String DeleteWorkloadInformation                                = "DeleteWorkloadInformation";
public static final String DeleteWorkloadMessageNoOptions                           = "DeleteWorkloadMessageNoOptions";
public static final String DeleteWorkloadMessageWithVS                              = "DeleteWorkloadMessageWithVS";
public static final String DeleteWorkloadMessageWithVSandDisks                      = "DeleteWorkloadMessageWithVSandDisks";
/**
 * DeleteWorkloadVDisk and DeleteWorkloadVServer are two separate label keys that follow the
 * message variants. Each resolves on its own.
 */
public static final String DeleteWorkloadVDisk                                      = "DeleteWorkloadVDisk";
public static final String DeleteWorkloadVServer                                    = "DeleteWorkloadVServer";
public static final String DeleteWorkloadJobScheduled                               = "DeleteWorkloadJobScheduled";


//
// System Pool and Member Tasks/strings
//
public static final String SystemPoolsAndMembersContextChooserDescription           = "SystemPoolsAndMembersContextChooserDescription";	  
/**
 * The system pool keys have a context chooser description, a description and a title. Each
 * resolves through the parent independently of the others.
 */
public static final String SystemPoolsAndMembersDescription                         = "SystemPoolsAndMembersDescription";	  
public static final String SystemPoolsAndMembersTitle                               = "SystemPoolsAndMembersTitle";

//
// Capture task strings
//
public static final String CaptureRequirements                                      = "CaptureRequirements";
/**
 * The capture page keys start with a requirements key and a source workload key, followed by three
 * triplets of TOC, Title and Description.
 */
public static final String SourceWorkload                                           = "SourceWorkload";
public static final String CaptureSourceTOC                                         = "CaptureSourceTOC";
public static final String CaptureSourceTitle                                       = "CaptureSourceTitle";
public static final String CaptureSourceDescription                                 = "CaptureSourceDescription";

/**
 * The Capture, VSCapture and WorkloadCapture prefixes keep the three triplets apart. For example,
 * VSCaptureSourceTitle and WorkloadCaptureSourceTitle are different rows even though their
 * suffixes match.
 */
public static final String VSCaptureSourceTOC                                       = "VSCaptureSourceTOC";
public static final String VSCaptureSourceTitle                                     = "VSCaptureSourceTitle";
public static final String VSCaptureSourceDescription                               = "VSCaptureSourceDescription";

public static final String WorkloadCaptureSourceTOC                                 = "WorkloadCaptureSourceTOC";
public static final String WorkloadCaptureSourceTitle                               = "WorkloadCaptureSourceTitle";
public static final String WorkloadCaptureSourceDescription                         = "WorkloadCaptureSourceDescription";

//
// Group as Workload Wizard strings
//
public static final String GroupAsWorkloadWizardTitle                               = "GroupAsWorkloadWizardTitle";
/**
 * The group-as-workload wizard has its own title, description and context chooser description
 * keys, separate from its welcome-page keys.
 */
public static final String GroupAsWorkloadWizardDescription                         = "GroupAsWorkloadWizardDescription";	   	  
public static final String GroupAsWorkloadWizardContextChooserDescription            = "GroupAsWorkloadWizardContextChooserDescription";
	   	
//
// ** Wizard Strings **
//
	   	
//
// Welcome page
//
public static final String GroupAsWorkloadWelcomeTOCTitle                           = "GroupAsWorkloadWelcomeTOCTitle";
/**
 * The welcome page keys are a TOC title, a title and a description, followed by four numbered text
 * keys.
 */
public static final String GroupAsWorkloadWelcomeTitle                              = "GroupAsWorkloadWelcomeTitle";
public static final String GroupAsWorkloadWelcomeDescription                        = "GroupAsWorkloadWelcomeDescription";
/**
 * Text1 through Text4 are four unrelated keys to the bundle, which offers no range lookup.
 * Building a key by appending a digit to GroupAsWorkloadWelcomeText matches these values only
 * because each value equals its field name; for example, the prefix plus 3 gives
 * GroupAsWorkloadWelcomeText3.
 */
public static final String GroupAsWorkloadWelcomeText1                              = "GroupAsWorkloadWelcomeText1";	   		
public static final String GroupAsWorkloadWelcomeText2                              = "GroupAsWorkloadWelcomeText2";	   		
public static final String GroupAsWorkloadWelcomeText3                              = "GroupAsWorkloadWelcomeText3";
public static final String GroupAsWorkloadWelcomeText4                              = "GroupAsWorkloadWelcomeText4";

	/**
	 * public final static and public static final declare the same thing in Java. These disk-page
	 * keys are compile-time constants like those above.
	 */
	public final static String VOLUME_LABEL_LABEL = "VOLUME_LABEL_LABEL";
	public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";
	public final static String VIRTUAL_DISK_TYPE = "VIRTUAL_DISK_TYPE";
	public final static String LOGICAL_DEVICE = "LOGICAL_DEVICE";
	public final static String VIRTUAL_BUS_TYPE = "VIRTUAL_BUS_TYPE";
	public final static String EMULATION = "EMULATION";
	public final static String CREATE_NEW_DISK_HELP_LINK = "CREATE_NEW_DISK_HELP_LINK";
	public final static String DISKS_AND_DEVICES_HELP_LINK = "DISKS_AND_DEVICES_HELP_LINK";
	public final static String CREATE_NEW_STORAGE_HELP_LINK = "CREATE_NEW_STORAGE_HELP_LINK";
	public final static String STORAGE_CONNECTION = "STORAGE_CONNECTION";
	/**
	 * The two LabelSelectitem keys name alternative selection labels. The suffix is part of the
	 * key, so each needs its own row.
	 */
	public final static String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public final static String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	public final static String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
	/**
	 * The note and help-link keys for disk editing resolve independently of
	 * DISK_EDIT_INSTRUCTIONS, even though they share its prefix.
	 */
	public final static String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
	public final static String DISK_EDIT_RESIZE_SIZE_HELP_LINK = "DISK_EDIT_RESIZE_SIZE_HELP_LINK";
	public final static String DATA_DISK_PAGE_TITLE = "DATA_DISK_PAGE_TITLE";
	public final static String DATA_DISK_CREATE_NEW_TITLE = "DATA_DISK_CREATE_NEW_TITLE";
	public final static String DATA_DISK_PAGE_DESCRIPTION = "DATA_DISK_PAGE_DESCRIPTION";
	public final static String DATA_DISK_DO_NOT_ADD_DATA_DISK = "DATA_DISK_DO_NOT_ADD_DATA_DISK";
	public final static String DATA_DISK_ADD_DATA_DISK = "DATA_DISK_ADD_DATA_DISK";
	public final static String DATA_DISK_CREATE_INSTRUCTIONS = "DATA_DISK_CREATE_INSTRUCTIONS";
	/**
	 * The DATA_DISK_CREATE instruction keys come in several variants, such as plain, NPIV and
	 * POWER_EDIT_HOST. Choosing among them happens outside this class.
	 */
	public final static String DATA_DISK_CREATE_NPIV_INSTRUCTIONS = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
	public final static String DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS = "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS";
	public final static String DATA_DISK_CREATE_ADDITIONAL_SETTINGS = "DATA_DISK_CREATE_ADDITIONAL_SETTINGS";
	public final static String DATA_DISK_CREATE_APPLY = "DATA_DISK_CREATE_APPLY";
	public final static String AVAILABLE_DISKS = "AVAILABLE_DISKS";
	/**
	 * The two BASED_ON_ORDER keys are separate texts, one about disks and one about adapter slots.
	 * The bundle itself imposes no ordering on anything.
	 */
	public final static String DISKS_ASSIGNED_BASED_ON_ORDER = "DISKS_ASSIGNED_BASED_ON_ORDER";
	public final static String ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER = "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER";
	/**
	 * The move, add, create, remove and edit keys are six labels for list actions. Each is looked
	 * up by its own exact value.
	 */
	public final static String DATA_DISKS_MOVE_UP = "DATA_DISKS_MOVE_UP";
	public final static String DATA_DISKS_MOVE_DOWN = "DATA_DISKS_MOVE_DOWN";
	public final static String DATA_DISKS_ADD = "DATA_DISKS_ADD";
	public final static String DATA_DISKS_CREATE = "DATA_DISKS_CREATE";
	public final static String DATA_DISKS_REMOVE = "DATA_DISKS_REMOVE";
	public final static String DATA_DISKS_EDIT = "DATA_DISKS_EDIT";
	public final static String ADD_DATA_DISKS_INSTRUCTIONS = "ADD_DATA_DISKS_INSTRUCTIONS";
	public final static String ADD_EXISTING_DISKS_INSTRUCTIONS = "ADD_EXISTING_DISKS_INSTRUCTIONS";
	public final static String WHY_NO_EXISTING_DISKS_HELP_LINK = "WHY_NO_EXISTING_DISKS_HELP_LINK";
	public final static String ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS = "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS";
	public final static String ISO_DISKS_CHECKBOX_LABEL = "ISO_DISKS_CHECKBOX_LABEL";
	/**
	 * The ADD_EXISTING instruction keys differ only in the kind of volume they name. Each variant
	 * needs its own entry in the parent chain.
	 */
	public final static String ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS";
	public final static String ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS";
	public final static String ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS";
	public final static String ADD_DATA_VOLUME_LABEL = "ADD_DATA_VOLUME_LABEL";
	public final static String ADD_DATA_STORAGE_POOL_LOCATION = "ADD_DATA_STORAGE_POOL_LOCATION";
	public final static String ADD_DATA_SIZE = "ADD_DATA_SIZE";
	public final static String ADD_DATA_FILE_FORMAT = "ADD_DATA_FILE_FORMAT";
	/**
	 * The confirmation dialog key and the page title keys below are looked up separately. A
	 * missing title row does not fall back to the dialog text.
	 */
	public final static String REMOVE_DATA_DISK_CONFIRMATION_DIALOG = "REMOVE_DATA_DISK_CONFIRMATION_DIALOG";
	public final static String ADD_DATA_DISK_PAGE_TITLE = "ADD_DATA_DISK_PAGE_TITLE";
	public final static String CREATE_NEW_DISK_PAGE_TITLE = "CREATE_NEW_DISK_PAGE_TITLE";
	public final static String EDIT_DISK_PAGE_TITLE = "EDIT_DISK_PAGE_TITLE";
	public final static String ADD_EXISTING_DISKS_PAGE_TITLE = "ADD_EXISTING_DISKS_PAGE_TITLE";
	public final static String REMOVE_DATA_DISK_PAGE_TITLE = "REMOVE_DATA_DISK_PAGE_TITLE";
	public final static String DATA_DISK_SUMMARY = "DATA_DISK_SUMMARY";
	/**
	 * STORAGE_SYSTEM_POOL ends the disk group. The version-control keys that follow switch back to
	 * camel case with no change in behaviour.
	 */
	public final static String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";
	
	// Version Control
	public final static String VersionControl = "VersionControl";
	/**
	 * The three version-control summary options are numbered keys. Their number is only part of
	 * the key text and carries no ordering inside the bundle.
	 */
	public final static String VersionControlDescription = "VersionControlDescription";
	public final static String VersionControlSummaryOption1 = "VersionControlSummaryOption1";
	public final static String VersionControlSummaryOption2 = "VersionControlSummaryOption2";
	public final static String VersionControlSummaryOption3 = "VersionControlSummaryOption3";
	public final static String VersionComment = "VersionComment";
	public final static String VersionControlCaptureOption1 = "VersionControlCaptureOption1";
	public final static String VersionControlGeneralOption1 = "VersionControlGeneralOption1";
	public final static String VersionControlGeneralOption2 = "VersionControlGeneralOption2";
	public final static String VersionCommentLabel = "VersionCommentLabel";
	public final static String VersionOptionsLabel = "VersionOptionsLabel";
	public final static String VersionLearnLinkLabel = "VersionLearnLinkLabel";
	public final static String ExplanationCaptureVersionText = "ExplanationCaptureVersionText";
	public final static String ExplanationImportVersionText = "ExplanationImportVersionText";
	/**
	 * The two force-delete keys and the delete-job key sit with the version-control keys but are
	 * ordinary independent entries.
	 */
	public final static String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";
	public final static String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
	public final static String ForceDeleteVaNote = "ForceDeleteVaNote";
	
	// View Storage mapping
	public final static String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
	/**
	 * The storage-mapping keys come in DESC and TITLE pairs, one pair for the view and one for
	 * client partitions.
	 */
	public final static String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
	public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";
	
	
	/**
	 * The version-tree keys cover a task title, a description and a context chooser description,
	 * plus a separate description for the tree itself.
	 */
	public final static String ViewVirtualAppliancesVersionTreeTaskTitle ="ViewVirtualAppliancesVersionTreeTaskTitle";
	public final static String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
	public final static String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
	public final static String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";
	
	// Advanced processors
	public final static String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";
	/**
	 * The processor keys include a task title, a description and two summary labels. The summary
	 * labels are separate lookups from the page text.
	 */
	public final static String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
	public final static String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
	public final static String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";
	
	// Create a repository
	public final static String CreateRepoFirstLine = "CreateRepoFirstLine";
	/**
	 * The repository wizard keys run in pairs of page title and description: welcome, name, target
	 * system, storage and summary. Extra body, help, table and header keys fill in each page.
	 */
	public final static String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
	/**
	 * CreateRepoWelcomeBody1 through CreateRepoWelcomeBody4 follow the same digit-suffix pattern
	 * as the group welcome texts, and each is a separate entry.
	 */
	public final static String CreateRepoWelcomeBody1 = "CreateRepoWelcomeBody1";
	public final static String CreateRepoWelcomeBody2 = "CreateRepoWelcomeBody2";
	public final static String CreateRepoWelcomeBody3 = "CreateRepoWelcomeBody3";
	public final static String CreateRepoWelcomeBody4 = "CreateRepoWelcomeBody4";
	public final static String CreateRepoWelcomeCheckBox = "CreateRepoWelcomeCheckBox";
	public final static String CreateRepoWelcomeTitle = "CreateRepoWelcomeTitle";
	public final static String CreateRepoWelcomeDesc = "CreateRepoWelcomeDesc";
	public final static String CreateRepoNameTitle = "CreateRepoNameTitle";
	public final static String CreateRepoNameDesc = "CreateRepoNameDesc";
	public final static String CreateRepoTargetSystemTitle = "CreateRepoTargetSystemTitle";
	public final static String CreateRepoTargetSystemDesc = "CreateRepoTargetSystemDesc";
	public final static String TargetSystemInfo = "TargetSystemInfo";
	/**
	 * The key is matched exactly as spelled in the quoted text, so a bundle row must use this
	 * spelling to be found.
	 */
	public final static String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
	public final static String CreateRepoTargetSystemHelpLink = "CreateRepoTargetSystemHelpLink";
	public final static String CreateRepoStorageTitle = "CreateRepoStorageTitle";
	public final static String CreateRepoStorageDesc = "CreateRepoStorageDesc";
	public final static String CreateRepoStorageTableTitle = "CreateRepoStorageTableTitle";
	public final static String CreateRepoSummaryTitle = "CreateRepoSummaryTitle";
	public final static String CreateRepoSummaryDesc = "CreateRepoSummaryDesc";
	public final static String CreateRepoSummaryInfo = "CreateRepoSummaryInfo";
	/**
	 * The four summary header keys label the name, description, target system and storage columns.
	 * The values shown under them come from elsewhere, not from this bundle.
	 */
	public final static String CreateRepoSummaryNameHeader = "CreateRepoSummaryNameHeader";
	public final static String CreateRepoSummaryDescHeader = "CreateRepoSummaryDescHeader";
	public final static String CreateRepoSummaryTargetSystemHeader = "CreateRepoSummaryTargetSystemHeader";
	public final static String CreateRepoSummaryStorageHeader = "CreateRepoSummaryStorageHeader";
	public final static String CreateRepoJobScheduled = "CreateRepoJobScheduled";
	
    // TPMfI Tasks
	public final static String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";
	public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
	public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
	/**
	 * The title keys in this run spell the middle letters in upper case, while the matching
	 * description keys further down use a lower-case f. Because keys compare case-sensitively,
	 * TPMFIConfigurationTaskTitle pairs with TPMfIConfigurationTaskDescription, and swapping Title
	 * for Description would give a key that no constant defines.
	 */
	public final static String TPMFIConfigurationTaskTitle = "TPMFIConfigurationTaskTitle";
	public final static String TPMFIDeploymentEngineTaskTitle = "TPMFIDeploymentEngineTaskTitle";
	public final static String TPMFIHardwareConfigurationTaskTitle = "TPMFIHardwareConfigurationTaskTitle";
	public final static String TPMFIHardwareHandlingTaskTitle = "TPMFIHardwareHandlingTaskTitle";
	public final static String TPMFIImageMonitorTaskTitle = "TPMFIImageMonitorTaskTitle";
	/**
	 * The title uses SystemProfileConfig, while its description key uses
	 * SystemProfileConfiguration. Likewise AdditionalFeature pairs with
	 * AdditionalFeaturesTaskDescription, so the pairs cannot be formed by suffix substitution
	 * alone.
	 */
	public final static String TPMFISystemProfileConfigTaskTitle = "TPMFISystemProfileConfigTaskTitle";
	public final static String TPMFISoftwareModuleTaskTitle = "TPMFISoftwareModuleTaskTitle";
	public final static String TPMFITaskTemplateTaskTitle = "TPMFITaskTemplateTaskTitle";
	public final static String TPMFIPropertiesTaskTitle = "TPMFIPropertiesTaskTitle";
	public final static String TPMFIDeployNowTaskTitle = "TPMFIDeployNowTaskTitle";
	public final static String TPMFIAdditionalFeatureTaskTitle = "TPMFIAdditionalFeatureTaskTitle";
	public final static String TPMFIDeploymentStatisticsTaskTitle = "TPMFIDeploymentStatisticsTaskTitle";
	public final static String TPMFIServerLogsTaskTitle = "TPMFIServerLogsTaskTitle";
	public final static String TPMFIServerModificationHistoryTaskTitle = "TPMFIServerModificationHistoryTaskTitle";
	public final static String TPMFIServerTaskHistoryTaskTitle = "TPMFIServerTaskHistoryTaskTitle";
	public final static String TPMFIHostDetailsTaskTitle = "TPMFIHostDetailsTaskTitle";
	/**
	 * Unlike the description keys further down, this one keeps the upper-case spelling, so its
	 * value is TPMFIHostDetailsTaskDescription.
	 */
	public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";
	
	/**
	 * The boot server keys are a title, a description, target and browse labels, two password
	 * labels and a port label. Each returns display text only; the bundle holds no setting values.
	 */
	public final static String BootServerInformationTitle = "BootServerInformationTitle";
	public final static String BootServerInformationDescription = "BootServerInformationDescription";
	public final static String BootServerTargetSystems = "BootServerTargetSystems";
	public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
	public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
	public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
	public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";
	
	/**
	 * These description keys use the lower-case f spelling. Each must be looked up with exactly
	 * this text, not the upper-case form of the titles above.
	 */
	public final static String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
	public final static String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
	public final static String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
	public final static String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
	public final static String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
	public final static String TPMfISystemProfileConfigurationTaskDescription = "TPMfISystemProfileConfigurationTaskDescription";
	public final static String TPMfISoftwareModuleTaskDescription = "TPMfISoftwareModuleTaskDescription";
	public final static String TPMfITaskTemplateTaskDescription = "TPMfITaskTemplateTaskDescription";
	public final static String TPMfIPropertiesTaskDescription = "TPMfIPropertiesTaskDescription";
	public final static String TPMfIDeployNowTaskDescription = "TPMfIDeployNowTaskDescription";
	public final static String TPMfIAdditionalFeaturesTaskDescription = "TPMfIAdditionalFeaturesTaskDescription";
	public final static String TPMfIDeploymentStatisticsTaskDescription = "TPMfIDeploymentStatisticsTaskDescription";
	public final static String TPMfIServerLogsTaskDescription = "TPMfIServerLogsTaskDescription";
	public final static String TPMfIServerModificationHistoryTaskDescription = "TPMfIServerModificationHistoryTaskDescription";
	public final static String TPMfIServerTaskHistoryTaskDescription = "TPMfIServerTaskHistoryTaskDescription";
	
	/**
	 * The migrate timeout keys include a field label, a note, a units label and three
	 * settings-panel texts. The timeout value itself is not stored here.
	 */
	public static final String MigrateTimeoutLabel = "MigrateTimeoutLabel";
	public static final String MigrateTimeoutNote = "MigrateTimeoutNote";
	public static final String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
	public static final String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
	public static final String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
	public static final String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";
	
	/**
	 * TPMforImagesCategoryName and the discover keys below use yet another spelling of the prefix,
	 * which again is matched exactly.
	 */
	public static final String TPMforImagesCategoryName = "TPMforImagesCategoryName";
	
	public static final String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
	public static final String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";
	
	/**
	 * This group mixes an edit field label, operating-system labels and StorageArray. They have no
	 * shared prefix and are separate entries.
	 */
	public final static String EditVSVirtualServerName = "EditVSVirtualServerName";
	public final static String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
	public final static String TPMfIOSLabel = "TPMfIOSLabel";
	public final static String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
	public final static String StorageArray = "StorageArray";
	
	/**
	 * The import details dialog keys cover the title, the instructions, section headings, a
	 * quantity label and a button label.
	 */
	public final static String ImportViewDetailsDialogTitle = "ImportViewDetailsDialogTitle";
	public final static String ImportViewDetailsDialogInstructions = "ImportViewDetailsDialogInstructions";
	public final static String ImportViewDetailsDialogFileReferences = "ImportViewDetailsDialogFileReferences";
	public final static String ImportViewDetailsDialogFileReferenceLabel = "ImportViewDetailsDialogFileReferenceLabel";
	public final static String ImportViewDetailsDialogVirtualDisk = "ImportViewDetailsDialogVirtualDisk";
	public final static String ImportViewDetailsDialogVirtualHardware = "ImportViewDetailsDialogVirtualHardware";
	public final static String ImportViewDetailsDialogOperatingSystem = "ImportViewDetailsDialogOperatingSystem";
	public final static String ImportViewDetailsDialogSize = "ImportViewDetailsDialogSize";
	public final static String ImportViewDetailsVirtualQuantity = "ImportViewDetailsVirtualQuantity";
	public final static String ImportViewDetailsButtonLabel = "ImportViewDetailsButtonLabel";

	/**
	 * Bytes, KB, MB and GB are four unit keys. The bundle returns only the label text; choosing
	 * the unit for a given size and formatting the number happen outside this class.
	 */
	public final static String ImportViewDetailsBytes = "ImportViewDetailsBytes";
	public final static String ImportViewDetailsKB = "ImportViewDetailsKB";
	public final static String ImportViewDetailsMB = "ImportViewDetailsMB";
	public final static String ImportViewDetailsGB = "ImportViewDetailsGB";
	
	/**
	 * The three capture wizard summary labels cover network mapping, operating system and version
	 * control.
	 */
	public final static String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
	public final static String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
	public final static String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";
	
	// IBM i settings
	public final static String IBMiSettingsLabel = "IBMiSettingsLabel";
	/**
	 * These settings keys share one prefix. The two summary device labels are separate entries
	 * from the page label, description and instructions.
	 */
	public final static String IBMiSettingsDescription = "IBMiSettingsDescription";
	public final static String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
	public final static String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
	public final static String IBMiSettingsInstructions = "IBMiSettingsInstructions";
	
	/**
	 * The physical slot keys are a label, a description and a summary label. The VLAN, console and
	 * network keys after them are unrelated single entries.
	 */
	public final static String PhysicalSlotsLabel = "PhysicalSlotsLabel";
	public final static String PhysicalSlotsDescription = "PhysicalSlotsDescription";
	public final static String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";
	public final static String VLANInputBoxLabel = "VLANInputBoxLabel";
	public final static String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
	public final static String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";
	public final static String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
	public final static String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
	
	// Export VA dialog
	public final static String ExportVADialogTitle = "ExportVADialogTitle";
	/**
	 * The export dialog keys cover the title, information text, field labels, the two type choices
	 * (tar file and file set), the location and signature labels, a learn-more text, a menu title,
	 * a task description and a job-started message.
	 */
	public final static String ExportVAInformationText = "ExportVAInformationText";
	public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";
	public final static String ExportVADecriptionLabel = "ExportVADecriptionLabel";
	public final static String ExportVATypeLabel = "ExportVATypeLabel";
	public final static String ExportVATypeTarFileLabel = "ExportVATypeTarFileLabel";
	public final static String ExportVATypeFileSetLabel = "ExportVATypeFileSetLabel";
	public final static String ExportVALocationLabel = "ExportVALocationLabel";
	public final static String ExportVADigitalSignatureLabel = "ExportVADigitalSignatureLabel";
	public final static String ExportVALearnMoreText = "ExportVALearnMoreText";
	public final static String ExportVAContextMenuTitle = "ExportVAContextMenuTitle";
	public final static String ExportVATaskDesc = "ExportVATaskDesc";
	public final static String ExportVAJobStarted = "ExportVAJobStarted";
	/**
	 * The example keys come in _OVA and _FileSet pairs for each platform group. Each of the four
	 * is looked up by its own exact value.
	 */
	public final static String ExportVAExampleWindows_OVA = "ExportVAExampleWindows_OVA";
	public final static String ExportVAExampleLinuxAIX_OVA = "ExportVAExampleLinuxAIX_OVA";
	public final static String ExportVAExampleWindows_FileSet = "ExportVAExampleWindows_FileSet";
	public final static String ExportVAExampleLinuxAIX_FileSet = "ExportVAExampleLinuxAIX_FileSet";

	/**
	 * The acceptable-format keys start with a title. Three numbered keys follow for one format and
	 * a single numbered key for the other; the numbers are only part of the key text.
	 */
	public final static String ExportVAAcceptableFormatTitle = "ExportVAAcceptableFormatTitle";
	public final static String ExportVA_WindowsFormat_OVA_1 = "ExportVA_WindowsFormat_OVA_1";
	public final static String ExportVA_WindowsFormat_OVA_2 = "ExportVA_WindowsFormat_OVA_2";
	public final static String ExportVA_WindowsFormat_OVA_3 = "ExportVA_WindowsFormat_OVA_3";
	public final static String ExportVA_WindowsFormat_FileSet_1 = "ExportVA_WindowsFormat_FileSet_1";

	/**
	 * Keys without an entry here are resolved through the parent bundle chain.
	 */
	protected Object[][] getContents() {
		// Returning a new zero-length array gives ListResourceBundle an empty lookup table.
		// handleGetObject answers null for every key, so getObject and getString move on to the
		// parent bundle, and they throw MissingResourceException when no parent holds the key
		// either. getKeys therefore lists only keys inherited from parents. ListResourceBundle
		// calls this method when it first needs its table and keeps the result in a map, so rows
		// added here take effect in bundle instances loaded afterwards.
		return new Object[0][];
	}

}
