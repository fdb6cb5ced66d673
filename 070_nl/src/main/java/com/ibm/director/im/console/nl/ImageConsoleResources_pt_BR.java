package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Brazilian Portuguese resource bundle for the image console. Declares the copyright text, the
// class name, and the bundle keys for the summary, virtual server editing, deletion, repository,
// and workload pages.
public class ImageConsoleResources_pt_BR extends ListResourceBundle {

   /**
    * The notice is built from adjacent string literals joined with +, so the compiler folds it
    * into one compile-time constant. It is never split or concatenated at run time. The " * "
    * fragments at each join belong to the text itself, so dropping one when editing a piece would
    * run two lines of the notice together. This field holds display text, not a bundle key, unlike
    * every other constant below.
    */
   public static final String COPYRIGHT =
     "******************************************** * " +
     "Materiais Licenciados - Propriedade da IBM * * " +
     "Materiais de Origem OCO * * n\u00famero de licen\u00e7a L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009, 2011 " +
     "Todos os Direitos Reservados * * O c\u00f3digo de origem para este programa n\u00e3o est\u00e1 " +
     "publicado ou privado de outra forma * de seu segredo comercial, independente do que foi confiado ao U.S. * " +
     "Copyright Office. ********************************************";


   //Constants for the baseline
   public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_pt_BR"; //$NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // Product edition stuff
   //
   //------------------------------------------------------------------------------------------------------
   public final static String ProductEdition                              = "ProductEdition"; // $NON-NLS-1$
   /**
    * Every key constant in this class holds a string equal to its own field name. That string, not
    * the field name, is what a resource lookup matches. A rename refactoring that changes only the
    * identifier keeps lookups working. Editing the quoted value instead changes which entry is
    * fetched, so a matching entry must exist under the new value.
    */
   public final static String ProductEditionWithVersion                   = "ProductEditionWithVersion"; // $NON-NLS-1$
   public final static String ProductIdShortResources                     = "ProductIdShortResources"; // $NON-NLS-1$


   //------------------------------------------------------------------------------------------------------
   //
   // General strings
   //
   //------------------------------------------------------------------------------------------------------
   
   public final static String None                                        = "None"; // $NON-NLS-1$
   /**
    * These fields are compile-time String constants, so the Java compiler copies their values into
    * every class that reads them. If a value here changes and a calling class is not recompiled,
    * that caller keeps looking up the old key.
    */
   public static final String Yes                                         = "Yes"; // $NON-NLS-1$
   public static final String No                                          = "No"; // $NON-NLS-1$
   public static final String Minimum                                     = "Minimum"; // $NON-NLS-1$
   public static final String Maximum                                     = "Maximum"; // $NON-NLS-1$
   public static final String AdditionalProperties                        = "AdditionalProperties"; // $NON-NLS-1$
   public static final String Validate                                    = "Validate"; // $NON-NLS-1$
   public static final String Extended                                    = "Extended"; // $NON-NLS-1$
   public static final String Launch                                      = "Launch"; // $NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // Apply string
   //
   //------------------------------------------------------------------------------------------------------
   
   public static final String Apply                                       = "Apply"; // $NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // Summary Page
   //
   //------------------------------------------------------------------------------------------------------
   public static final String WelcomeReady                                  = "WelcomeReady"; // $NON-NLS-1$
   /**
    * The welcome-message variants are separate keys, one per license and state combination. A new
    * variant needs its own distinct value. Two constants given the same string would both resolve
    * to a single entry and show the same text.
    */
   public static final String WelcomeReadyTrialLicenseWillExpire            = "WelcomeReadyTrialLicenseWillExpire"; // $NON-NLS-1$
   public static final String WelcomeReadyTrialLicenseExpiredButIgnored     = "WelcomeReadyTrialLicenseExpiredButIgnored"; // $NON-NLS-1$
   public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; // $NON-NLS-1$
   public static final String WelcomeNoVirtualAppliances                    = "WelcomeNoVirtualAppliances";   // $NON-NLS-1$
   public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; // $NON-NLS-1$
   public static final String WelcomeTrialLicenseExpired                    = "WelcomeTrialLicenseExpired";  // $NON-NLS-1$
   public static final String WelcomeSystemPoolsTrialLicenseExpired         = "WelcomeSystemPoolsTrialLicenseExpired"; // $NON-NLS-1$

   public static final String SummaryCommonTasks                            = "SummaryCommonTasks";  // $NON-NLS-1$
   public static final String SummaryDescription                             = "SummaryDescription";  // $NON-NLS-1$
   public static final String SummaryLearnMoreLink                           = "SummaryLearnMoreLink";  // $NON-NLS-1$
   public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation    = "SummaryLearnMoreLinkSystemPoolsAndRelocation";  // $NON-NLS-1$
   public static final String SummaryGettingStartedLink                      = "SummaryGettingStartedLink";  // $NON-NLS-1$
   /**
    * This line and several below carry no $NON-NLS-1$ marker. The marker is only a comment read by
    * the Eclipse string-externalization check. It has no effect on the compiled value, so lines
    * with and without it behave the same at run time.
    */
   public static final String SummaryResourceScoreboardSummary               = "SummaryResourceScoreboardSummary";
   public static final String SummaryJobScoreboardSummary                    = "SummaryJobScoreboardSummary";

   public static final String SummaryBasicsTab                               = "SummaryBasicsTab"; // $NON-NLS-1$
   public static final String SummaryWorkloadsTab                            = "SummaryWorkloadsTab";  // $NON-NLS-1$ 
   public static final String SummaryWorkloads                               = "SummaryWorkloads";  // $NON-NLS-1$
   public static final String SummaryVirtualAppliancesTab                    = "SummaryVirtualAppliancesTab";  // $NON-NLS-1$
   public static final String SummarySystemPoolsTab                          = "SummarySystemPoolsTab";  // $NON-NLS-1$
   public static final String SummarySystemPoolsStatus                       = "SummarySystemPoolsStatus";  // $NON-NLS-1$
   public static final String SummarySystemPoolsView                         = "SummarySystemPoolsView";  // $NON-NLS-1$
   public static final String SummaryServerSystemPools                       = "SummaryServerSystemPools";  // $NON-NLS-1$
   public static final String SummaryStorageSystemPools                      = "SummaryStorageSystemPools";  // $NON-NLS-1$
   public static final String SummaryNetworkSystemPools                      = "SummaryNetworkSystemPools";  // $NON-NLS-1$
   
   public static final String SummaryVirtualServersAndHostsTab               = "SummaryVirtualServersAndHostsTab";  // $NON-NLS-1$
 



   public static final String SummaryDiscoverTPMforImagesTaskName            = "SummaryDiscoverTPMforImagesTaskName";  // $NON-NLS-1$
   public static final String SummaryInstallAgentsTaskName                   = "SummaryInstallAgentsTaskName";  // $NON-NLS-1$
   public static final String SummaryDiscoverVirtualAppliancesTaskName       = "SummaryDiscoverVirtualAppliancesTaskName";  // $NON-NLS-1$
   public static final String SummaryViewJobsTaskName                        = "SummaryViewJobsTaskName";  // $NON-NLS-1$
   public static final String SummaryHealthSummaryTaskName                   = "SummaryHealthSummaryTaskName";  // $NON-NLS-1$
   public static final String SummaryMonitorsTaskName                        = "SummaryMonitorsTaskName";  // $NON-NLS-1$
   public static final String SummaryProblemsTaskName                        = "SummaryProblemsTaskName";  // $NON-NLS-1$

   public static final String SummaryVirtualizationTasks                     = "SummaryVirtualizationTasks"; // $NON-NLS-1$
   
   public static final String SummarySetupVirtualizationTaskName             = "SummarySetupVirtualizationTaskName"; // $NON-NLS-1$
   public static final String SummaryCheckUpdatesTaskName                    = "SummaryCheckUpdatesTaskName"; // $NON-NLS-1$
   
   public static final String SummaryLaunchInfoCenterTaskName                = "SummaryLaunchInfoCenterTaskName"; // $NON-NLS-1$
   public static final String SummaryCreateSystemPoolTaskName                = "SummaryCreateSystemPoolTaskName"; // $NON-NLS-1$

   /**
    * Bundle keys are matched as exact, case-sensitive strings. SummaryCreateRepoTaskName and
    * CreateRepoTaskDesc do not share a prefix, so a search by prefix finds only one of the pair.
    */
   public static final String SummaryCreateRepoTaskName                      = "SummaryCreateRepoTaskName";
   public static final String CreateRepoTaskDesc                             = "CreateRepoTaskDesc";
   public static final String SummaryCaptureTaskName                         = "SummaryCaptureTaskName";
   public static final String SummaryImportTaskName                          = "SummaryImportTaskName";
   public static final String SummaryDeployTaskName                          = "SummaryDeployTaskName";  // $NON-NLS-1$

   public static final String SummaryVirtualServersAndHostsTaskName          = "SummaryVirtualServersAndHostsTaskName"; // $NON-NLS-1$
   public static final String SummarySystemPoolsAndMembersTaskName           = "SummarySystemPoolsAndMembersTaskName"; // $NON-NLS-1$
   public static final String SummaryWorkloadsAndMembersTaskName             = "SummaryWorkloadsAndMembersTaskName"; // $NON-NLS-1$

   public static final String SummaryVirtualServers                          = "SummaryVirtualServers"; // $NON-NLS-1$
   
   // Strings for the deploy to empty server wizard
   public static final String SummaryDeployEmptyTaskName                     = "SummaryDeployEmptyTaskName"; // $NON-NLS-1$
   /**
    * The comment above covers only the deploy-to-empty-server key. The virtual farm, relocation,
    * performance and storage keys that follow are ordinary summary task names.
    */
   public static final String SummaryVirtualFarmsTaskName                    = "SummaryVirtualFarmsTaskName"; // $NON-NLS-1$
   public static final String SummaryCreateVirtualFarmTaskName               = "SummaryCreateVirtualFarmTaskName"; // $NON-NLS-1$
   public static final String SummaryRelocationPlansTaskName                 = "SummaryRelocationPlansTaskName"; // $NON-NLS-1$
   public static final String SummaryRelocateTaskName                        = "SummaryRelocateTaskName"; // $NON-NLS-1$
   public static final String SummaryPerformanceTaskName                     = "SummaryPerformanceTaskName"; // $NON-NLS-1$
   public static final String SummaryCreateStoragePoolTaskName                = "SummaryCreateStoragePoolTaskName";
   public static final String SummaryStorageSubsystemsAndMembersTaskName         = "SummaryStorageSubsystemsAndMembersTaskName";
   public static final String SummaryStorageSystemPoolsAndMembersTaskName        = "SummaryStorageSystemPoolsAndMembersTaskName";
   public static final String SummaryNetworkSystemPoolsAndMembersTaskName        = "SummaryNetworkSystemPoolsAndMembersTaskName";
   /**
    * The spelling "TPMfImages" here differs from "TPMforImages" in
    * SummaryDiscoverTPMforImagesTaskName. These are two unrelated keys, and lookups must use each
    * exactly as written.
    */
   public static final String SummaryTPMfImagesMonitorTaskName                    = "SummaryTPMfImagesMonitorTaskName";

   public static final String SummaryTaskDescription                          = "SummaryTaskDescription";  // $NON-NLS-1$
   
   /**
    * The Count keys are plain key strings like the others. Whatever a count text contains lives in
    * the matching entry, not in these constants.
    */
   public static final String SummaryImageRepositoriesCount                  = "SummaryImageRepositoriesCount"; // $NON-NLS-1$
   public static final String SummaryVirtualAppliancesCount                  = "SummaryVirtualAppliancesCount"; // $NON-NLS-1$
   public static final String SummaryWorkloadsCount                          = "SummaryWorkloadsCount"; // $NON-NLS-1$
   public static final String SummaryVirtualServersCount                     = "SummaryVirtualServersCount"; // $NON-NLS-1$
   public static final String SummaryExistingVirtualServersCount             = "SummaryExistingVirtualServersCount"; // $NON-NLS-1$
   public static final String SummaryHostsWithVirtualServersCount            = "SummaryHostsWithVirtualServersCount"; // $NON-NLS-1$
   public static final String SummaryHostsAndSystemPoolsCount                = "SummaryHostsAndSystemPoolsCount"; // $NON-NLS-1$

   public static final String SummarySystemPoolsCount                        = "SummarySystemPoolsCount"; // $NON-NLS-1$
   public static final String SummaryStorageSystemPoolsCount            = "SummaryStorageSystemPoolsCount";
   public static final String SummaryNetworkSystemPoolsCount            = "SummaryNetworkSystemPoolsCount";
   public static final String SummaryVirtualFarmsCount                       = "SummaryVirtualFarmsCount";
   public static final String SummaryResources                               = "SummaryResources";
   public static final String SummaryWhatToDeploy                            = "SummaryWhatToDeploy";
   public static final String SummaryWhereToDeploy                           = "SummaryWhereToDeploy";
   public static final String SummaryWhatToCapture                                               = "SummaryWhatToCapture";
   public static final String SummaryWhereToStore                                                = "SummaryWhereToStore";
   public static final String SummaryActiveTasks                             = "SummaryActiveTasks";
   public static final String SummaryCompletedTasks                          = "SummaryCompletedTasks";
   public static final String SummaryScheduledTasks                          = "SummaryScheduledTasks";
  
   public static final String SummaryLicenseComponentName                    = "SummaryLicenseComponentName";
   public static final String SummaryCloseMessage                            = "SummaryCloseMessage";
   public static final String SummaryIgnoreMessage                           = "SummaryIgnoreMessage";
   /**
    * This key and PurchasFullLicenseTaskName, declared after the repository deletion strings, are
    * distinct strings with distinct entries. Changing the text behind one leaves the other as it
    * was.
    */
   public static final String SummaryPurchaseFullLicenseTaskName             = "SummaryPurchaseFullLicenseTaskName";


   public static final String SummaryFullLicense                             = "SummaryFullLicense";
   public static final String SummaryValidTrialLicense                       = "SummaryValidTrialLicense";
   public static final String SummaryExpiredTrialLicense                     = "SummaryExpiredTrialLicense";

   /**
    * These keys combine a message context (no repositories, no virtual appliances) with a task
    * name. Each combination is a separate entry, even when the task named is the same as one of
    * the plain Summary task keys.
    */
   public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName       = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName"; // $NON-NLS-1$
   public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName                  = "SummaryNoRepositoriesMessageInstallAgentsTaskName"; // $NON-NLS-1$
   public static final String SummaryNoVirtualAppliancesMessageImportTaskName                    = "SummaryNoVirtualAppliancesMessageImportTaskName"; // $NON-NLS-1$
   public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName                   = "SummaryNoVirtualAppliancesMessageCaptureTaskName"; // $NON-NLS-1$
   public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName           = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName"; // $NON-NLS-1$

   public static final String SummaryLearnToCreateImageRepositories         = "SummaryLearnToCreateImageRepositories";
   public static final String SummaryDeployVirtualAppliance                 = "SummaryDeployVirtualAppliance";
   public static final String SummaryViewWorkloadsInDatacenter              = "SummaryViewWorkloadsInDatacenter";

   public static final String SummaryProductReady                            = "SummaryProductReady";  // $NON-NLS-1$      
   public static final String SummaryProductReadyButSomeExpired              = "SummaryProductReadyButSomeExpired";  // $NON-NLS-1$
   
   // System Pool strings
   public static final String   IMAGE_DEPLOY_TARGETS_NOTE                             = "IMAGE_DEPLOY_TARGETS_NOTE";
   /**
    * These constants use upper-case names but follow the same rule as the rest: the value equals
    * the field name. The naming style has no effect on how the key is looked up.
    */
   public static final String   POWER_SUMMARY_DESC                                    = "POWER_SUMMARY_DESC";
   public static final String   POWER_SUMMARY_TARGETS                                 = "POWER_SUMMARY_TARGETS";
   public static final String   POWER_SUMMARY_LAUNCH_WIZARD                           = "POWER_SUMMARY_LAUNCH_WIZARD";
   /**
    * CLOSE_LABEL is separate from SummaryCloseMessage and from ContinueLabel in the edit dialog
    * strings. Each resolves to its own entry, even where the texts happen to match.
    */
   public static final String   CLOSE_LABEL                                           = "CLOSE_LABEL";

   //------------------------------------------------------------------------------------------------------
   //
   // Edit Virtual Server
   //
   //------------------------------------------------------------------------------------------------------
   // Edit Virtual Server Dialog
   public static final String   EditVSDialog_Choice_Active                         = "EditVSDialog_Choice_Active";
   /**
    * Each dialog choice and each prompt restriction has its own key. The Active, Stored and
    * ActiveAndStored choices do not share text with the Prompt variants that follow.
    */
   public static final String   EditVSDialog_Choice_ActiveAndStored                = "EditVSDialog_Choice_ActiveAndStored";
   public static final String   EditVSDialog_Choice_Stored                         = "EditVSDialog_Choice_Stored";
   public static final String   EditVSDialog_Choice_Prompt                         = "EditVSDialog_Choice_Prompt";
   public static final String   EditVSDialog_Choice_Prompt_Stored_Only             = "EditVSDialog_Choice_Prompt_Stored_Only";
   public static final String   EditVSDialog_Choice_Prompt_Active_Only             = "EditVSDialog_Choice_Prompt_Active_Only";
   public static final String   EditVSDialog_Choice_Prompt_Active_and_Stored_Only  = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";

   public static final String   ContinueLabel                                      = "ContinueLabel";

   // Edit Virtual Server wizard
   public static final String   EditVS_Title                                       = "EditVS_Title";
   public static final String   EditVS_ActiveVSTaskDescription                     = "EditVS_ActiveVSTaskDescription";
   public static final String   EditVS_StoppedVSTaskDescription                    = "EditVS_StoppedVSTaskDescription";
   public static final String   EditVS_VirtualizationModePageTitle                 = "EditVS_VirtualizationModePageTitle"; // $NON-NLS-1$
   public static final String   EditVS_GeneralPageTitle                            = "EditVS_GeneralPageTitle";
   public static final String   EditVS_GeneralPageMakeChangesPermanent             = "EditVS_GeneralPageMakeChangesPermanent";
   public static final String   EditVS_GeneralPageRestrictVirtualServer            = "EditVS_GeneralPageRestrictVirtualServer";
   public static final String   EditVS_GeneralPageInfo                             = "EditVS_GeneralPageInfo";
   public static final String   EditVS_VirtualizationTypeInfo                      = "EditVS_VirtualizationTypeInfo";
   public static final String   EditVS_VirtualizationTypeShortInfo                 = "EditVS_VirtualizationTypeShortInfo";
   public static final String   EditVS_fullOption                                  = "EditVS_fullOption";
   public static final String   EditVS_fullOptionInfo                              = "EditVS_fullOptionInfo";
   public static final String   EditVS_paraOption                                  = "EditVS_paraOption";
   public static final String   EditVS_paraOptionInfo                              = "EditVS_paraOptionInfo";
   public static final String   EditVS_GeneralPageFootNote                         = "EditVS_GeneralPageFootNote";
   public static final String   EditVS_GeneralPageRestartPriority                  = "EditVS_GeneralPageRestartPriority";


   public static final String   EditVSExtended_Header                              = "EditVSExtended_Header";
   public static final String   EditVSExtended_DetailedInfo                        = "EditVSExtended_DetailedInfo";
   /**
    * The IVM detailed info is a separate key from the general detailed info above. The two are not
    * built from one another.
    */
   public static final String   EditVSExtended_DetailedInfo_IVM                    = "EditVSExtended_DetailedInfo_IVM";

   //------------------------------------------------------------------------------------------------------
   //
   // Delete Virtual Server
   //
   //------------------------------------------------------------------------------------------------------
   public static final String   DeleteVSTitle                                  = "DeleteVSTitle";
   public static final String   DeleteVSMessage                                = "DeleteVSMessage";
   public static final String   DeleteVSDisk                                   = "DeleteVSDisk";
   public static final String   DeleteVSLearnMore                              = "DeleteVSLearnMore";

   //------------------------------------------------------------------------------------------------------
   //
   // Deletion of Repositories
   //
   //------------------------------------------------------------------------------------------------------
   public final static String DeleteRepositoryTaskTitle                           = "DeleteRepositoryTaskTitle";    // $NON-NLS-1$
   /**
    * The modifier order "public final static" used in this block and "public static final" used
    * elsewhere mean the same thing in Java. Both declare an unmodifiable class-level constant.
    */
   public final static String DeleteRepositoryTaskDescription                     = "DeleteRepositoryTaskDescription"; // $NON-NLS-1$
   public final static String DeleteRepositoryMsgWithoutVAs                       = "DeleteRepositoryMsgWithoutVAs"; // $NON-NLS-1$
   /**
    * The WithVAs message is split into two numbered keys, 1 and 2. Each is looked up on its own.
    */
   public final static String DeleteRepositoryMsgWithVAs1                         = "DeleteRepositoryMsgWithVAs1"; // $NON-NLS-1$
   public final static String DeleteRepositoryMsgWithVAs2                         = "DeleteRepositoryMsgWithVAs2"; // $NON-NLS-1$
   public final static String DeleteReposDialogJobScheduled                       = "DeleteReposDialogJobScheduled"; // $NON-NLS-1$

   public final static String VirtualAppliancesInRepositoryCollectionName                    = "VirtualAppliancesInRepositoryCollectionName"; // $NON-NLS-1$

   /**
    * This value is spelled exactly as the field name, and the lookup uses that exact spelling.
    * Correcting the spelling of the string alone would stop it from matching its existing entry.
    */
   public static final String    PurchasFullLicenseTaskName                        = "PurchasFullLicenseTaskName";
   //end summary Pages
   
   public final static String InfoCenterTaskName                                  = "InfoCenterTaskName"; // $NON-NLS-1$
   
   public final static String LearnCreateImageRepositoryTaskName                  = "LearnCreateImageRepositoryTaskName"; // $NON-NLS-1$
   public final static String LearnCreateImageRepositoryLink                      = "LearnCreateImageRepositoryLink"; // $NON-NLS-1$
   public final static String LearnImportOVFLink                                  = "LearnImportOVFLink"; // $NON-NLS-1$
   public final static String LearnDeployLink                                     = "LearnDeployLink"; // $NON-NLS-1$
   public final static String LearnCaptureLink                                    = "LearnCaptureLink"; // $NON-NLS-1$
   public final static String LearnCaptureRequirementsLink                        = "LearnCaptureRequirementsLink"; // $NON-NLS-1$

   public final static String LaunchDiscoveryTaskName                                        = "LaunchDiscoveryTaskName"; // $NON-NLS-1$
   public final static String LaunchSystemPoolsAndMembersTaskName                            = "LaunchSystemPoolsAndMembersTaskName"; // $NON-NLS-1$
   
   // --------------------------------------------------------------------------------
   //
   // Capture From collections and tasks
   //
   // --------------------------------------------------------------------------------
   public final static String SystemsForCaptureCriteriaCollectionName             = "SystemsForCaptureCriteriaCollectionName"; // $NON-NLS-1$
   public final static String SystemsForCaptureTaskName                           = "SystemsForCaptureTaskName"; // $NON-NLS-1$
   public static final String WorkloadsForCaptureCollectionName                   = "WorkloadsForCaptureCollectionName";
   public static final String VirtualServersForCaptureCollectionName              = "VirtualServersForCaptureCollectionName";

   //------------------------------------------------------------------------------------------------------
   //
   // Deploy To collections and tasks
   //
   //------------------------------------------------------------------------------------------------------
   public final static String DeployableTargetsCriteriaCollectionName            = "DeployableTargetsCriteriaCollectionName"; // $NON-NLS-1$
   /**
    * DeployableTargetsTaskName and DeployableTargetsCriteriaCollectionName differ only by suffix.
    * Each still needs its own entry.
    */
   public final static String DeployableTargetsTaskName                          = "DeployableTargetsTaskName"; // $NON-NLS-1$
   public final static String VirtualServersForDeployCollectionName              = "VirtualServersForDeployCollectionName"; // $NON-NLS-1$
   public final static String HostsAndSystemPoolsForDeployCollectionName         = "HostsAndSystemPoolsForDeployCollectionName"; // $NON-NLS-1$
   public final static String SystemPoolsForDeployCollectionName                 = "SystemPoolsForDeployCollectionName"; // $NON-NLS-1$
   
   
   // --------------------------------------------------------------------------------
   //
   // Image repositories
   //
   // --------------------------------------------------------------------------------
   public final static String RepositoryCriteriaCollectionName                   = "RepositoryCriteriaCollectionName"; // $NON-NLS-1$
   public final static String ImageRepositoriesDescription                       = "ImageRepositoriesDescription"; // $NON-NLS-1$
   public final static String ImageRepositoriesTaskName                          = "ImageRepositoriesTaskName"; // $NON-NLS-1$
   /**
    * DisplayName and Description are plain, generic key values. Any code asking this bundle for
    * those words gets these entries, so they must stay unique within this class.
    */
   public final static String DisplayName                                        = "DisplayName"; // $NON-NLS-1$
   public final static String Description                                        = "Description"; // $NON-NLS-1$
   public final static String ImageRepositoryType                                = "ImageRepositoryType"; // $NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // Virtual Appliance strings
   //
   //------------------------------------------------------------------------------------------------------
   public final static String VirtualAppliancesCriteriaCollectionName            = "VirtualAppliancesCriteriaCollectionName"; // $NON-NLS-1$
   public final static String VirtualAppliancesDescription                       = "VirtualAppliancesDescription"; // $NON-NLS-1$
   public final static String VirtualAppliancesTaskName                          = "VirtualAppliancesTaskName"; // $NON-NLS-1$
   /**
    * The extra whitespace before the equals sign in these lines is only source alignment and has
    * no effect on the value.
    */
   public final static String VirtualAppliancesDeployNavTaskName                                 = "VirtualAppliancesDeployNavTaskName";
   public final static String VirtualAppliancesImportNavTaskName                                 = "VirtualAppliancesImportNavTaskName";
   public final static String VirtualAppliancesCaptureNavTaskName                                = "VirtualAppliancesCaptureNavTaskName";
   public final static String VirtualAppliancesEditNavTaskName                                   = "VirtualAppliancesEditNavTaskName";
   public final static String RevisionVersion                                                   = "RevisionVersion";

   public static final String WorkloadSources                                    = "WorkloadSources";

   //------------------------------------------------------------------------------------------------------
   //
   // Workload strings
   //
   //------------------------------------------------------------------------------------------------------
   public final static String WorkloadCriteriaCollectionName                     = "WorkloadCriteriaCollectionName"; // $NON-NLS-1$
   /**
    * WorkloadCriteriaCollectionName and WorkloadsAndMembersCriteriaCollectionName are distinct
    * keys. The plural and the "AndMembers" suffix are part of each exact string.
    */
   public final static String WorkloadsAndMembersCriteriaCollectionName          = "WorkloadsAndMembersCriteriaCollectionName"; // $NON-NLS-1$

   public final static String WorkloadsAndMembersTitle                           = "WorkloadsAndMembersTitle"; // $NON-NLS-1$
   public final static String WorkloadsAndMembersDescription                     = "WorkloadsAndMembersDescription"; // $NON-NLS-1$

   public final static String WorkloadsAndMembersContextChooserDescription       = "WorkloadsAndMembersContextChooserDescription"; // $NON-NLS-1$
   public final static String WorkloadsAndMembersTaskName                        = "WorkloadsAndMembersTaskName"; // $NON-NLS-1$
   public final static String WorkloadsAndMembersViewDashboardNavTaskName        = "WorkloadsAndMembersViewDashboardNavTaskName"; // $NON-NLS-1$

      // *****************************************************************************************
   // //                                                                           //
   // Start Workload Dialog and Tasks                                           //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Start                                              = "Start";
   /**
    * Each workload action has a short base key (Start, Stop, Suspend, Resume, Delete) that is
    * separate from its Title, Description and Message keys. The base word and the dialog title can
    * therefore be worded differently.
    */
   public final static String StartWorkloadTitle                                 = "StartWorkloadTitle";
   public final static String StartWorkloadDescription                           = "StartWorkloadDescription";
   public final static String StartWorkloadMessage                               = "StartWorkloadMessage";

   // *****************************************************************************************
   // //                                                                           //
   // Stop Workload Dialog and Tasks                                            //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Stop                                               = "Stop";
   /**
    * The Stop group mirrors the Start group key for key: a base word, a Title, a Description and a
    * Message.
    */
   public final static String StopWorkloadTitle                                  = "StopWorkloadTitle";
   public final static String StopWorkloadDescription                            = "StopWorkloadDescription";
   public final static String StopWorkloadMessage                                = "StopWorkloadMessage";

   // *****************************************************************************************
   // //                                                                           //
   // Suspend Workload Dialog and Tasks                                         //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Suspend                                            = "Suspend";
   public final static String SuspendWorkloadTitle                               = "SuspendWorkloadTitle";
   public final static String SuspendWorkloadDescription                         = "SuspendWorkloadDescription";
   public final static String SuspendWorkloadMessage                             = "SuspendWorkloadMessage";
   /**
    * Suspend has a Note key that the Resume group below has no counterpart for. Keys exist only as
    * listed here, and a ResourceBundle getString call for a key with no entry anywhere in the
    * bundle chain throws MissingResourceException rather than returning null. Adding a Note to
    * another group therefore needs both a new constant and a matching entry.
    */
   public final static String SuspendWorkloadNote                                = "SuspendWorkloadNote";

   // *****************************************************************************************
   // //                                                                           //
   // Resume Workload Dialog and Tasks                                          //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Resume                                             = "Resume";
   /**
    * The Resume group has a base word, a Title and a Description, but no Message key. Resume has
    * no key ending in Message, and StartWorkloadMessage is not used in its place.
    */
   public final static String ResumeWorkloadTitle                                = "ResumeWorkloadTitle";
   public final static String ResumeWorkloadDescription                          = "ResumeWorkloadDescription";

   // *****************************************************************************************
   // //                                                                           //
   // Delete Workload Dialog and Tasks                                          //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Delete                                             = "Delete"; // $NON-NLS-1$
   public final static String DeleteWorkloadContextMenu                          = "DeleteWorkloadContextMenu"; // $NON-NLS-1$
   public final static String DeleteWorkloadTaskDescription                      = "DeleteWorkloadTaskDescription"; // $NON-NLS-1$
   public final static String DeleteWorkloadTitle                                = "DeleteWorkloadTitle"; // $NON-NLS-1$
   public final static String DeleteWorkloadInformation                          = "DeleteWorkloadInformation"; // $NON-NLS-1$
   /**
    * The NoOptions, WithVS and WithVSandDisks messages are three independent keys. None is built
    * by appending to another.
    */
   public final static String DeleteWorkloadMessageNoOptions                     = "DeleteWorkloadMessageNoOptions";
   public final static String DeleteWorkloadMessageWithVS                        = "DeleteWorkloadMessageWithVS"; // $NON-NLS-1$
   public final static String DeleteWorkloadMessageWithVSandDisks                = "DeleteWorkloadMessageWithVSandDisks"; // $NON-NLS-1$
   /**
    * DeleteWorkloadVDisk and DeleteWorkloadVServer are separate from DeleteVSDisk in the virtual
    * server deletion group. Changing one entry does not change the others.
    */
   public final static String DeleteWorkloadVDisk                                = "DeleteWorkloadVDisk"; // $NON-NLS-1$
   public final static String DeleteWorkloadVServer                              = "DeleteWorkloadVServer"; // $NON-NLS-1$
   public final static String DeleteWorkloadJobScheduled                         = "DeleteWorkloadJobScheduled"; // $NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // System Pool strings
   //
   //------------------------------------------------------------------------------------------------------
   
   public final static String SystemPoolsAndMembersContextChooserDescription     = "SystemPoolsAndMembersContextChooserDescription"; // $NON-NLS-1$
   /**
    * This system pool group is declared apart from the System Pool strings near the summary page.
    * All of these constants sit in one class, so their values must not repeat across the two
    * groups.
    */
   public final static String SystemPoolsAndMembersDescription                   = "SystemPoolsAndMembersDescription"; // $NON-NLS-1$
   public final static String SystemPoolsAndMembersTitle                         = "SystemPoolsAndMembersTitle";
   
   //------------------------------------------------------------------------------------------------------
   //
   // Capture Virtual Appliance strings
   //
   //------------------------------------------------------------------------------------------------------
           
   public final static String CaptureRequirements                                 = "CaptureRequirements";

   //------------------------------------------------------------------------------------------------------
   //
   // Capture Virtual Appliance strings
   //
   //------------------------------------------------------------------------------------------------------

   public final static String SourceWorkload                     = "SourceWorkload"; // $NON-NLS-1$
   /**
    * The capture-source strings come in three parallel families: the unprefixed one, a VS family
    * and a Workload family. Each has a TOC, a Title and a Description key. A family that loses one
    * of the three leaves any caller asking for it with no entry.
    */
   public final static String CaptureSourceTOC                                    = "CaptureSourceTOC";
   /**
    * The extra whitespace in this column is alignment only. Keys are compared as exact strings,
    * with no trimming applied by this class.
    */
   public final static String CaptureSourceTitle                 = "CaptureSourceTitle";
   public final static String CaptureSourceDescription                            = "CaptureSourceDescription";
   public final static String VSCaptureSourceTOC                                    = "VSCaptureSourceTOC";
   public final static String VSCaptureSourceTitle                 = "VSCaptureSourceTitle";
   public final static String VSCaptureSourceDescription                            = "VSCaptureSourceDescription";
   public final static String WorkloadCaptureSourceTOC                                    = "WorkloadCaptureSourceTOC";
   public final static String WorkloadCaptureSourceTitle                 = "WorkloadCaptureSourceTitle";
   public final static String WorkloadCaptureSourceDescription                            = "WorkloadCaptureSourceDescription";

   //------------------------------------------------------------------------------------------------------
   //
   // Group to Workload wizard strings
   //
   //------------------------------------------------------------------------------------------------------

   public final static String GroupAsWorkloadWizardTitle                                         = "GroupAsWorkloadWizardTitle"; // $NON-NLS-1$
   /**
    * The Group as Workload wizard strings share the GroupAsWorkload prefix. The Wizard keys
    * describe the wizard as a whole, and the Welcome keys describe its first page.
    */
   public final static String GroupAsWorkloadWizardDescription                                    = "GroupAsWorkloadWizardDescription"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWizardContextChooserDescription                     = "GroupAsWorkloadWizardContextChooserDescription"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeTOCTitle                                     = "GroupAsWorkloadWelcomeTOCTitle"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeTitle                                        = "GroupAsWorkloadWelcomeTitle"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeDescription                                  = "GroupAsWorkloadWelcomeDescription"; // $NON-NLS-1$
   /**
    * The welcome text is split into numbered keys, and the number is part of each key string. A
    * fifth paragraph needs a new constant and entry, because nothing here derives a count or
    * iterates over the numbers.
    */
   public final static String GroupAsWorkloadWelcomeText1                                        = "GroupAsWorkloadWelcomeText1"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText2                                        = "GroupAsWorkloadWelcomeText2"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText3                                        = "GroupAsWorkloadWelcomeText3"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText4                                        = "GroupAsWorkloadWelcomeText4"; // $NON-NLS-1$

   
}
