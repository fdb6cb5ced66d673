package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the image console. This part declares the
 * constants used as keys for the bundle's strings.
 */
public class ImageConsoleResources_it extends ListResourceBundle {

/**
 * Every constant in this class is a compile-time String constant, so the compiler copies its value
 * into each class that reads it. Edited text takes effect there only after those classes are
 * recompiled. This field is an ordinary static field, not a bundle entry, so getString does not
 * return it unless its key is also listed among the bundle contents. The CLASS_NAME literal below
 * repeats the package and class name by hand. ResourceBundle.getBundle finds this class from the
 * base name plus the _it suffix, so renaming or moving the class also requires updating that
 * literal, because nothing keeps the two in step.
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
 * Each key's value is spelled the same as its field name. ResourceBundle.getString matches the
 * value, not the field name, and the match is exact and case-sensitive. Renaming a field therefore
 * leaves lookups working, but changing the string breaks every caller and every contents entry
 * that used the old text. A key with no entry in this bundle or its parent chain makes getString
 * throw MissingResourceException rather than return null.
 */
public static final String ProductEditionWithVersion   = "ProductEditionWithVersion";
public static final String ProductIdShortResources     = "ProductIdShortResources";
/**
 * Short generic keys such as None, Yes and No share one namespace with every other key in this
 * class. Two constants holding the same text name the same bundle entry, so a new key must not
 * reuse an existing value even if it is meant for a different page.
 */
public static final String None                        = "None";
public static final String Yes                         = "Yes";
public static final String No                          = "No";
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
 * The welcome keys are split by license state (will expire, expired but ignored, expired) and by
 * whether system pools are involved. Each combination is its own key, so supporting a new
 * combination means adding a constant and an entry here.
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
 * These two link keys differ only by the SystemPoolsAndRelocation suffix. They are separate
 * entries, and neither one is used in place of the other when it is missing.
 */
public static final String SummaryLearnMoreLink                 = "SummaryLearnMoreLink";
public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";
public static final String SummaryGettingStartedLink            = "SummaryGettingStartedLink";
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
public static final String SummaryDiscoverTPMforImagesTaskName  = "SummaryDiscoverTPMforImagesTaskName";
public static final String SummaryInstallAgentsTaskName         = "SummaryInstallAgentsTaskName";
public static final String SummaryDiscoverVirtualAppliancesTaskName= "SummaryDiscoverVirtualAppliancesTaskName";
public static final String SummaryImportTaskName                = "SummaryImportTaskName";
public static final String SummaryCaptureTaskName               = "SummaryCaptureTaskName";
public static final String SummaryCreateRepoTaskName            = "SummaryCreateRepoTaskName";
/**
 * Unlike its neighbours, this key has no Summary prefix. The prefix is only a naming habit and the
 * lookup uses the literal value, so callers must pass exactly this text.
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
 * The Count keys name entries distinct from the similarly named tab and task keys, for example
 * SummaryWorkloadsCount versus SummaryWorkloadsTab and SummaryWorkloads. Both entries exist, so
 * using one in place of the other pulls the wrong text without any exception.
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
public static final String SummaryCloseMessage                  = "SummaryCloseMessage";
public static final String SummaryIgnoreMessage                 = "SummaryIgnoreMessage";
public static final String SummaryPurchaseFullLicenseTaskName   = "SummaryPurchaseFullLicenseTaskName";
public static final String SummaryFullLicense                   = "SummaryFullLicense";
public static final String SummaryValidTrialLicense             = "SummaryValidTrialLicense";
public static final String SummaryExpiredTrialLicense           = "SummaryExpiredTrialLicense";
/**
 * Each of these keys combines a NoRepositories or NoVirtualAppliances prefix with a task name. The
 * whole string is one key, so the prefix and the task name cannot be looked up apart.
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
/**
 * These two keys follow the SummarySystemPoolsAndMembersTaskName pattern with a Storage or Network
 * prefix. Each is a separate entry, so the three do not share text.
 */
public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName";
public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName";

/**
 * "TPMf" in this key differs from "TPMfor" in SummaryDiscoverTPMforImagesTaskName. Because lookups
 * are case-sensitive and exact, each key must be copied exactly as written here; a key normalised
 * to match the other finds no entry.
 */
public static final String SummaryTPMfImagesMonitorTaskName="SummaryTPMfImagesMonitorTaskName";
public static final String SummaryTaskDescription="SummaryTaskDescription";

//
// deploy target strings
public static final String IMAGE_DEPLOY_TARGETS_NOTE    = "IMAGE_DEPLOY_TARGETS_NOTE";
//Power


public static final String POWER_SUMMARY_DESC              = "POWER_SUMMARY_DESC";
/**
 * The POWER_ keys and CLOSE_LABEL are written in upper case, unlike most keys in this class. Case
 * is part of the key, so lookups must keep these in upper case.
 */
public static final String POWER_SUMMARY_TARGETS           = "POWER_SUMMARY_TARGETS";
public static final String POWER_SUMMARY_LAUNCH_WIZARD     = "POWER_SUMMARY_LAUNCH_WIZARD";
public static final String CLOSE_LABEL                     = "CLOSE_LABEL";

//
// Edit Virtual Server dialog choice strings
//
public static final String EditVSDialog_Choice_Active               = "EditVSDialog_Choice_Active";
/**
 * The Prompt keys are separate from the plain choice keys above them. Each of the Stored_Only,
 * Active_Only and Active_and_Stored_Only variants has its own entry, and none of them falls back
 * to EditVSDialog_Choice_Prompt.
 */
public static final String EditVSDialog_Choice_ActiveAndStored      = "EditVSDialog_Choice_ActiveAndStored";
public static final String EditVSDialog_Choice_Stored               = "EditVSDialog_Choice_Stored";
public static final String EditVSDialog_Choice_Prompt               = "EditVSDialog_Choice_Prompt";
public static final String EditVSDialog_Choice_Prompt_Stored_Only   = "EditVSDialog_Choice_Prompt_Stored_Only";
public static final String EditVSDialog_Choice_Prompt_Active_Only   = "EditVSDialog_Choice_Prompt_Active_Only";
public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only   = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";
public static final String ContinueLabel                            = "ContinueLabel";

//
// Edit Virtual Server strings
//
public static final String EditVS_Title                        = "EditVS_Title";
public static final String EditVS_ActiveVSTaskDescription      = "EditVS_ActiveVSTaskDescription";
public static final String EditVS_StoppedVSTaskDescription     = "EditVS_StoppedVSTaskDescription";
public static final String EditVS_VirtualizationModePageTitle  = "EditVS_VirtualizationModePageTitle";

public static final String EditVS_GeneralPageTitle                 = "EditVS_GeneralPageTitle";
public static final String EditVS_GeneralPageMakeChangesPermanent  = "EditVS_GeneralPageMakeChangesPermanent";
public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer";
public static final String EditVS_GeneralPageRestartPriority       = "EditVS_GeneralPageRestartPriority";
public static final String EditVS_GeneralPageInfo                  = "EditVS_GeneralPageInfo";
public static final String EditVS_VirtualizationTypeInfo           = "EditVS_VirtualizationTypeInfo";
public static final String EditVS_VirtualizationTypeShortInfo      = "EditVS_VirtualizationTypeShortInfo";
public static final String EditVS_fullOption          		   = "EditVS_fullOption";
public static final String EditVS_fullOptionInfo   		   = "EditVS_fullOptionInfo";
public static final String EditVS_paraOption                       = "EditVS_paraOption";
public static final String EditVS_paraOptionInfo                   = "EditVS_paraOptionInfo";
public static final String EditVS_GeneralPageFootNote     = "EditVS_GeneralPageFootNote";

/**
 * The _IVM key is a separate entry from EditVSExtended_DetailedInfo. If the _IVM entry is missing,
 * getString does not substitute the plain one, because fallback only runs through parent locale
 * bundles for the same key, never across keys with a shared prefix.
 */
public static final String EditVSExtended_Header           = "EditVSExtended_Header";
public static final String EditVSExtended_DetailedInfo     = "EditVSExtended_DetailedInfo";
public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM";


//
// Delete Virtual Server strings
//
public static final String DeleteVSTitle               = "DeleteVSTitle";
public static final String DeleteVSMessage             = "DeleteVSMessage";
public static final String DeleteVSDisk                = "DeleteVSDisk";
public static final String DeleteVSLearnMore           = "DeleteVSLearnMore";

//
// Delete Repository strings
//
public static final String DeleteRepositoryTaskTitle 					= "DeleteRepositoryTaskTitle";
public static final String DeleteRepositoryTaskDescription              = "DeleteRepositoryTaskDescription";
public static final String DeleteRepositoryMsgWithoutVAs                = "DeleteRepositoryMsgWithoutVAs";
/**
 * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two independent entries. The
 * digit is part of the key text, not an index, so each is looked up by its full name, and both
 * must exist for either lookup to succeed.
 */
public static final String DeleteRepositoryMsgWithVAs1                  = "DeleteRepositoryMsgWithVAs1";
public static final String DeleteRepositoryMsgWithVAs2                  = "DeleteRepositoryMsgWithVAs2";
public static final String DeleteReposDialogJobScheduled                = "DeleteReposDialogJobScheduled";

public static final String VirtualAppliancesInRepositoryCollectionName  = "VirtualAppliancesInRepositoryCollectionName";
//
// Purchase Licenese Tasks/strings
//
public static final String PurchasFullLicenseTaskName                   = "PurchasFullLicenseTaskName";
public static final String InfoCenterTaskName                           = "InfoCenterTaskName";
 
public static final String LearnCreateImageRepositoryTaskName           = "LearnCreateImageRepositoryTaskName";
public static final String LearnCreateImageRepositoryLink               = "LearnCreateImageRepositoryLink";
public static final String LearnImportOVFLink                           = "LearnImportOVFLink";
public static final String LearnDeployLink                              = "LearnDeployLink";
public static final String LearnCaptureLink                             = "LearnCaptureLink";
public static final String LearnCaptureRequirementsLink                 = "LearnCaptureRequirementsLink";
public static final String LaunchDiscoveryTaskName                          = "LaunchDiscoveryTaskName";
public static final String LaunchSystemPoolsAndMembersTaskName          = "LaunchSystemPoolsAndMembersTaskName";

//
// Systems for Capture Tasks/strings
//
public static final String SystemsForCaptureCriteriaCollectionName      = "SystemsForCaptureCriteriaCollectionName";
public static final String SystemsForCaptureTaskName                    = "SystemsForCaptureTaskName";
public static final String WorkloadsForCaptureCollectionName            = "WorkloadsForCaptureCollectionName";
public static final String VirtualServersForCaptureCollectionName       = "VirtualServersForCaptureCollectionName";

//
// Systems for Deployment Tasks/strings
//
public static final String DeployableTargetsCriteriaCollectionName      = "DeployableTargetsCriteriaCollectionName";
public static final String DeployableTargetsTaskName                    = "DeployableTargetsTaskName";

public static final String VirtualServersForDeployCollectionName        = "VirtualServersForDeployCollectionName";
public static final String HostsAndSystemPoolsForDeployCollectionName   = "HostsAndSystemPoolsForDeployCollectionName";
public static final String SystemPoolsForDeployCollectionName           = "SystemPoolsForDeployCollectionName";


//
// Repository Tasks/strings
//
public static final String RepositoryCriteriaCollectionName             = "RepositoryCriteriaCollectionName";
public static final String ImageRepositoriesDescription 		    		= "ImageRepositoriesDescription";
public static final String ImageRepositoriesTaskName                    =       "ImageRepositoriesTaskName";
/**
 * DisplayName and Description sit among the repository keys, but nothing ties them to
 * repositories. Any caller using the same text reads the same entry, so changing its wording
 * affects every such caller.
 */
public static final String DisplayName 	                                = "DisplayName";
public static final String Description	                    			= "Description";
public static final String ImageRepositoryType                          = "ImageRepositoryType";
// VirtualAppliances Tasks/strings
//
public static final String VirtualAppliancesCriteriaCollectionName      = "VirtualAppliancesCriteriaCollectionName";
public static final String VirtualAppliancesDescription                 = "VirtualAppliancesDescription";
public static final String VirtualAppliancesTaskName                    = "VirtualAppliancesTaskName"; //Virtual Appliances
public static final String VirtualAppliancesDeployNavTaskName           = "VirtualAppliancesDeployNavTaskName"; //Deploy
public static final String VirtualAppliancesImportNavTaskName           = "VirtualAppliancesImportNavTaskName"; //Import
public static final String VirtualAppliancesCaptureNavTaskName          = "VirtualAppliancesCaptureNavTaskName"; //Capture
public static final String VirtualAppliancesEditNavTaskName             = "VirtualAppliancesEditNavTaskName";    //Edit

public static final String RevisionVersion                              = "RevisionVersion";


//
// Workload Tasks/strings
//
public static final String WorkloadSources 								                = "WorkloadSources";
public static final String WorkloadCriteriaCollectionName                           = "WorkloadCriteriaCollectionName";
public static final String WorkloadsAndMembersCriteriaCollectionName                = "WorkloadsAndMembersCriteriaCollectionName";
public static final String WorkloadsAndMembersTitle                                 = "WorkloadsAndMembersTitle";
public static final String WorkloadsAndMembersDescription                           = "WorkloadsAndMembersDescription";
public static final String WorkloadsAndMembersContextChooserDescription             = "WorkloadsAndMembersContextChooserDescription";
public static final String WorkloadsAndMembersTaskName                              = "WorkloadsAndMembersTaskName"; //Workload task chooser
public static final String WorkloadsAndMembersViewDashboardNavTaskName              = "WorkloadsAndMembersViewDashboardNavTaskName"; //View Dashboard
	   
/**
 * Start, Stop, Suspend, Resume and Delete are single-word keys kept apart from the Title,
 * Description and Message keys that follow each of them. Each part of those dialogs reads its own
 * entry, so editing one does not change the others.
 */
public static final String Start                                                    = "Start";
public static final String StartWorkloadTitle                                       = "StartWorkloadTitle";
public static final String StartWorkloadDescription                                 = "StartWorkloadDescription";
public static final String StartWorkloadMessage                                     = "StartWorkloadMessage";
	
public static final String Stop                                                     = "Stop";	   	  
public static final String StopWorkloadTitle                                        = "StopWorkloadTitle";	   	
public static final String StopWorkloadDescription                                  = "StopWorkloadDescription";	   	  
public static final String StopWorkloadMessage                                      = "StopWorkloadMessage";
	   	  	
public static final String Suspend                                                   = "Suspend";	   	
public static final String SuspendWorkloadTitle                                     = "SuspendWorkloadTitle";	   	
public static final String SuspendWorkloadDescription                               = "SuspendWorkloadDescription";	   	
public static final String SuspendWorkloadMessage                                   = "SuspendWorkloadMessage";
public static final String SuspendWorkloadNote                                      = "SuspendWorkloadNote";
	   	  
public static final String Resume                                                   = "Resume";
public static final String ResumeWorkloadTitle                                      = "ResumeWorkloadTitle";
public static final String ResumeWorkloadDescription                                = "ResumeWorkloadDescription";
	   	  
public static final String Delete                                                   = "Delete";
public static final String DeleteWorkloadContextMenu                                = "DeleteWorkloadContextMenu";
public static final String DeleteWorkloadTaskDescription                            = "DeleteWorkloadTaskDescription";
public static final String DeleteWorkloadTitle                                      = "DeleteWorkloadTitle";
public static final String DeleteWorkloadInformation                                = "DeleteWorkloadInformation";
/**
 * The three DeleteWorkloadMessage keys differ only by their suffix: NoOptions, WithVS and
 * WithVSandDisks. Each is a distinct entry, so changing the text for one suffix leaves the other
 * two untouched.
 */
public static final String DeleteWorkloadMessageNoOptions                           = "DeleteWorkloadMessageNoOptions";
public static final String DeleteWorkloadMessageWithVS                              = "DeleteWorkloadMessageWithVS";
public static final String DeleteWorkloadMessageWithVSandDisks                      = "DeleteWorkloadMessageWithVSandDisks";
public static final String DeleteWorkloadVDisk                                      = "DeleteWorkloadVDisk";
public static final String DeleteWorkloadVServer                                    = "DeleteWorkloadVServer";
public static final String DeleteWorkloadJobScheduled                               = "DeleteWorkloadJobScheduled";


//
// System Pool and Member Tasks/strings
//
public static final String SystemPoolsAndMembersContextChooserDescription           = "SystemPoolsAndMembersContextChooserDescription";	  
public static final String SystemPoolsAndMembersDescription                         = "SystemPoolsAndMembersDescription";	  
public static final String SystemPoolsAndMembersTitle                               = "SystemPoolsAndMembersTitle";

//
// Capture task strings
//
public static final String CaptureRequirements                                      = "CaptureRequirements";
public static final String SourceWorkload                                           = "SourceWorkload";
public static final String CaptureSourceTOC                                         = "CaptureSourceTOC";
public static final String CaptureSourceTitle                                       = "CaptureSourceTitle";
public static final String CaptureSourceDescription                                 = "CaptureSourceDescription";

/**
 * The capture source keys come in parallel triples of TOC, Title and Description for the generic,
 * VS and Workload variants. A new variant keeps its page consistent only if all three keys are
 * added together.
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
 * Text1 to Text4 are four separate keys. Nothing here derives them from a number, so code that
 * builds the key from a counter, such as "GroupAsWorkloadWelcomeText" + 5, gets
 * MissingResourceException unless a matching constant and entry are added.
 */
public static final String GroupAsWorkloadWelcomeTitle                              = "GroupAsWorkloadWelcomeTitle";
public static final String GroupAsWorkloadWelcomeDescription                        = "GroupAsWorkloadWelcomeDescription";
public static final String GroupAsWorkloadWelcomeText1                              = "GroupAsWorkloadWelcomeText1";	   		
public static final String GroupAsWorkloadWelcomeText2                              = "GroupAsWorkloadWelcomeText2";	   		
public static final String GroupAsWorkloadWelcomeText3                              = "GroupAsWorkloadWelcomeText3";
public static final String GroupAsWorkloadWelcomeText4                              = "GroupAsWorkloadWelcomeText4";

}
