/*
 * Maps resource keys to Brazilian Portuguese text through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, matching the
 * _pt_BR suffix of the class name. The bundle then calls getContents to index the key/value rows
 * in CONTENTS. The key constants declared after CLASS_NAME each hold their own field name as text,
 * so callers name a key through a checked constant instead of a bare literal. A key resolves only
 * when a row with exactly that text exists in CONTENTS or in a parent bundle up the locale chain;
 * otherwise getString throws MissingResourceException.
 */
package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Brazilian Portuguese resource bundle for the image console. Declares the copyright text, the
// class name, and the bundle keys for the summary, virtual server editing, deletion, repository,
// and workload pages.
public class ImageConsoleResources_pt_BR extends ListResourceBundle {

   /**
    * Legal notice held as a public constant, so its text is stored in this class's constant pool.
    * Joining literals with + forms a constant expression, so the compiler folds the pieces into
    * one string and nothing is concatenated at run time. Accented Portuguese letters are written
    * as Unicode escapes, which the compiler turns into characters before it parses anything else.
    * The class therefore compiles to the same text whatever encoding the build uses to read the
    * source.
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
    * Like each key below, this is a compile-time constant, so the compiler copies its text into
    * every class that reads it rather than loading it from here at run time. Changing a key's text
    * therefore needs every referring class recompiled, or those classes keep asking for the old
    * key, and the matching row in CONTENTS must change in step. This key is separate from
    * ProductEdition: a caller picks which of the two to look up, and neither is derived from the
    * other.
    */
   public final static String ProductEditionWithVersion                   = "ProductEditionWithVersion"; // $NON-NLS-1$
   /**
    * getString casts whatever the row holds to String. If the row for this or any other key held a
    * non-String object, getString would throw ClassCastException, while getObject would return the
    * same value without the cast. A maintainer adding a row for an existing key must therefore
    * keep its value a String wherever callers use getString.
    */
   public final static String ProductIdShortResources                     = "ProductIdShortResources"; // $NON-NLS-1$


   //------------------------------------------------------------------------------------------------------
   //
   // General strings
   //
   //------------------------------------------------------------------------------------------------------
   
   public final static String None                                        = "None"; // $NON-NLS-1$
   /**
    * The keys in this group are short everyday words. Another bundle family may use the same words
    * without clashing, because each family keeps its own key space. Inside CONTENTS, though,
    * ListResourceBundle loads the rows into a hash map in which a repeated key replaces the
    * earlier row without any error. Only the last value for a key is ever visible, so a second row
    * for Yes would silently override the first.
    */
   public static final String Yes                                         = "Yes"; // $NON-NLS-1$
   public static final String No                                          = "No"; // $NON-NLS-1$
   /**
    * Minimum and Maximum are independent keys and nothing here links them. A range label shows
    * whatever pair of constants the caller passes to the bundle, and changing the row for one
    * leaves the other untouched.
    */
   public static final String Minimum                                     = "Minimum"; // $NON-NLS-1$
   public static final String Maximum                                     = "Maximum"; // $NON-NLS-1$
   public static final String AdditionalProperties                        = "AdditionalProperties"; // $NON-NLS-1$
   /**
    * A key with no row here does not fail at once. getString walks the parent chain that getBundle
    * set up, for example from the pt_BR bundle to the pt bundle and then to the base bundle. It
    * throws MissingResourceException only when no bundle in that chain has the key, so a key
    * missing from this locale can still show text from a parent.
    */
   public static final String Validate                                    = "Validate"; // $NON-NLS-1$
   public static final String Extended                                    = "Extended"; // $NON-NLS-1$
   /**
    * A failed lookup raises MissingResourceException carrying the bundle's class name and the key
    * that was asked for. Because each key's text equals its field name, the reported key, here
    * Launch, leads straight to the constant that was used.
    */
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
    * The Welcome keys are alternatives that differ only in their suffix, such as
    * TrialLicenseWillExpire or TrialLicenseExpiredButIgnored, and they come with SystemPools and
    * NoVirtualAppliances variants. The bundle never chooses among them; the caller selects the
    * constant. Adding a variant needs a new constant, a matching row in CONTENTS and a change to
    * the code that selects it, or the new text is never shown.
    */
   public static final String WelcomeReadyTrialLicenseWillExpire            = "WelcomeReadyTrialLicenseWillExpire"; // $NON-NLS-1$
   public static final String WelcomeReadyTrialLicenseExpiredButIgnored     = "WelcomeReadyTrialLicenseExpiredButIgnored"; // $NON-NLS-1$
   public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; // $NON-NLS-1$
   /**
    * WelcomeNoVirtualAppliances has a TrialLicenseWillExpire variant on the next line but no
    * expired variant of its own. The two keys just below that end in Expired are the only ones in
    * this group with that ending, so no expired form exists for the no-appliances case.
    */
   public static final String WelcomeNoVirtualAppliances                    = "WelcomeNoVirtualAppliances";   // $NON-NLS-1$
   public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; // $NON-NLS-1$
   public static final String WelcomeTrialLicenseExpired                    = "WelcomeTrialLicenseExpired";  // $NON-NLS-1$
   public static final String WelcomeSystemPoolsTrialLicenseExpired         = "WelcomeSystemPoolsTrialLicenseExpired"; // $NON-NLS-1$

   /**
    * The Summary prefix is part of each key's text, not only of the field name, so the row in
    * CONTENTS must carry it too. A row written without the prefix would answer no lookup made
    * through these constants.
    */
   public static final String SummaryCommonTasks                            = "SummaryCommonTasks";  // $NON-NLS-1$
   public static final String SummaryDescription                             = "SummaryDescription";  // $NON-NLS-1$
   public static final String SummaryLearnMoreLink                           = "SummaryLearnMoreLink";  // $NON-NLS-1$
   /**
    * This key and SummaryLearnMoreLink are separate entries. ResourceBundle matches keys exactly
    * and falls back only across locales, never from a longer key to a shorter one. A missing row
    * for this key is therefore not covered by the row for the shorter key.
    */
   public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation    = "SummaryLearnMoreLinkSystemPoolsAndRelocation";  // $NON-NLS-1$
   public static final String SummaryGettingStartedLink                      = "SummaryGettingStartedLink";  // $NON-NLS-1$
   /**
    * This line and the next have no NON-NLS marker, unlike their neighbours. The marker is a
    * comment that string-externalization checks read to treat a literal as not meant for
    * translation. Its presence or absence changes nothing at run time.
    */
   public static final String SummaryResourceScoreboardSummary               = "SummaryResourceScoreboardSummary";
   public static final String SummaryJobScoreboardSummary                    = "SummaryJobScoreboardSummary";

   /**
    * Each tab label is looked up by its own key. A tab whose key has no row anywhere in the locale
    * chain makes getString throw MissingResourceException; the bundle does not return an empty
    * label.
    */
   public static final String SummaryBasicsTab                               = "SummaryBasicsTab"; // $NON-NLS-1$
   public static final String SummaryWorkloadsTab                            = "SummaryWorkloadsTab";  // $NON-NLS-1$ 
   public static final String SummaryWorkloads                               = "SummaryWorkloads";  // $NON-NLS-1$
   public static final String SummaryVirtualAppliancesTab                    = "SummaryVirtualAppliancesTab";  // $NON-NLS-1$
   public static final String SummarySystemPoolsTab                          = "SummarySystemPoolsTab";  // $NON-NLS-1$
   public static final String SummarySystemPoolsStatus                       = "SummarySystemPoolsStatus";  // $NON-NLS-1$
   public static final String SummarySystemPoolsView                         = "SummarySystemPoolsView";  // $NON-NLS-1$
   /**
    * Server, storage and network pools each have their own key here. The Count keys further down
    * follow the same three-way split with SummarySystemPoolsCount, SummaryStorageSystemPoolsCount
    * and SummaryNetworkSystemPoolsCount.
    */
   public static final String SummaryServerSystemPools                       = "SummaryServerSystemPools";  // $NON-NLS-1$
   public static final String SummaryStorageSystemPools                      = "SummaryStorageSystemPools";  // $NON-NLS-1$
   public static final String SummaryNetworkSystemPools                      = "SummaryNetworkSystemPools";  // $NON-NLS-1$
   
   /**
    * Declaration order and the blank lines around these fields mean nothing to the bundle, because
    * lookups go by the key text in the CONTENTS rows. Fields can be regrouped freely as long as
    * their text is kept.
    */
   public static final String SummaryVirtualServersAndHostsTab               = "SummaryVirtualServersAndHostsTab";  // $NON-NLS-1$
 



   /**
    * Nothing in this class ties a TaskName key to any action; it holds only the key text. Renaming
    * such a key changes which row supplies the label and nothing else.
    */
   public static final String SummaryDiscoverTPMforImagesTaskName            = "SummaryDiscoverTPMforImagesTaskName";  // $NON-NLS-1$
   public static final String SummaryInstallAgentsTaskName                   = "SummaryInstallAgentsTaskName";  // $NON-NLS-1$
   public static final String SummaryDiscoverVirtualAppliancesTaskName       = "SummaryDiscoverVirtualAppliancesTaskName";  // $NON-NLS-1$
   public static final String SummaryViewJobsTaskName                        = "SummaryViewJobsTaskName";  // $NON-NLS-1$
   public static final String SummaryHealthSummaryTaskName                   = "SummaryHealthSummaryTaskName";  // $NON-NLS-1$
   public static final String SummaryMonitorsTaskName                        = "SummaryMonitorsTaskName";  // $NON-NLS-1$
   public static final String SummaryProblemsTaskName                        = "SummaryProblemsTaskName";  // $NON-NLS-1$

   /**
    * Because these keys are compile-time constants, they can also serve as case labels in a switch
    * on a String, which a computed or non-final value could not. Turning any key into a non-final
    * field would break every such switch at compile time.
    */
   public static final String SummaryVirtualizationTasks                     = "SummaryVirtualizationTasks"; // $NON-NLS-1$
   
   public static final String SummarySetupVirtualizationTaskName             = "SummarySetupVirtualizationTaskName"; // $NON-NLS-1$
   public static final String SummaryCheckUpdatesTaskName                    = "SummaryCheckUpdatesTaskName"; // $NON-NLS-1$
   
   public static final String SummaryLaunchInfoCenterTaskName                = "SummaryLaunchInfoCenterTaskName"; // $NON-NLS-1$
   public static final String SummaryCreateSystemPoolTaskName                = "SummaryCreateSystemPoolTaskName"; // $NON-NLS-1$

   /**
    * SummaryCreateRepoTaskName is followed by CreateRepoTaskDesc, whose key has no Summary prefix.
    * The create-repository wizard keys further down share that unprefixed CreateRepo form, so a
    * search for Summary keys alone misses them.
    */
   public static final String SummaryCreateRepoTaskName                      = "SummaryCreateRepoTaskName";
   public static final String CreateRepoTaskDesc                             = "CreateRepoTaskDesc";
   public static final String SummaryCaptureTaskName                         = "SummaryCaptureTaskName";
   public static final String SummaryImportTaskName                          = "SummaryImportTaskName";
   public static final String SummaryDeployTaskName                          = "SummaryDeployTaskName";  // $NON-NLS-1$

   /**
    * These AndMembers task keys resemble WorkloadsAndMembersTaskName and
    * LaunchSystemPoolsAndMembersTaskName further down, but they are different key strings. A row
    * for one never answers a lookup of another, even when the texts would read alike.
    */
   public static final String SummaryVirtualServersAndHostsTaskName          = "SummaryVirtualServersAndHostsTaskName"; // $NON-NLS-1$
   public static final String SummarySystemPoolsAndMembersTaskName           = "SummarySystemPoolsAndMembersTaskName"; // $NON-NLS-1$
   public static final String SummaryWorkloadsAndMembersTaskName             = "SummaryWorkloadsAndMembersTaskName"; // $NON-NLS-1$

   /**
    * Keys are compared with String equality through a hash map, so every character and its case
    * count. SummaryVirtualServers and SummaryVirtualServersCount are unrelated entries, and each
    * needs a row.
    */
   public static final String SummaryVirtualServers                          = "SummaryVirtualServers"; // $NON-NLS-1$
   
   // Strings for the deploy to empty server wizard
   public static final String SummaryDeployEmptyTaskName                     = "SummaryDeployEmptyTaskName"; // $NON-NLS-1$
   /**
    * Farm, relocation and performance task names come next. SummaryVirtualFarmsTaskName and
    * SummaryCreateVirtualFarmTaskName differ in more than a prefix, so each needs its own row and
    * neither can stand in for the other.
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
    * This key writes TPMf with a lower-case f, while other keys here use TPMFI, TPMfI or
    * TPMforImages. Each spelling is a different key, so the row in CONTENTS must copy the exact
    * letters and case used in the constant.
    */
   public static final String SummaryTPMfImagesMonitorTaskName                    = "SummaryTPMfImagesMonitorTaskName";

   /**
    * SummaryTaskDescription is a single key, not one per task, so every caller that asks for it
    * gets the same row.
    */
   public static final String SummaryTaskDescription                          = "SummaryTaskDescription";  // $NON-NLS-1$
   
   /**
    * Seven Count keys are declared in this block and four more follow after the blank line. Each
    * is a separate key, so showing another count on the summary page needs its own constant and
    * row.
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
   /**
    * The What and Where keys form two pairs, one for deploying and one for capturing and storing.
    * Each of the four is looked up on its own.
    */
   public static final String SummaryWhatToDeploy                            = "SummaryWhatToDeploy";
   public static final String SummaryWhereToDeploy                           = "SummaryWhereToDeploy";
   public static final String SummaryWhatToCapture                                               = "SummaryWhatToCapture";
   public static final String SummaryWhereToStore                                                = "SummaryWhereToStore";
   /**
    * Active, completed and scheduled tasks each have a key, and the three rows are independent of
    * one another.
    */
   public static final String SummaryActiveTasks                             = "SummaryActiveTasks";
   public static final String SummaryCompletedTasks                          = "SummaryCompletedTasks";
   public static final String SummaryScheduledTasks                          = "SummaryScheduledTasks";
  
   public static final String SummaryLicenseComponentName                    = "SummaryLicenseComponentName";
   public static final String SummaryCloseMessage                            = "SummaryCloseMessage";
   public static final String SummaryIgnoreMessage                           = "SummaryIgnoreMessage";
   /**
    * Three purchase keys exist with different text: this one, PurchasFullLicenseTaskName further
    * down, and SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName. Each must have its own
    * row, because a row for one does not serve another.
    */
   public static final String SummaryPurchaseFullLicenseTaskName             = "SummaryPurchaseFullLicenseTaskName";


   /**
    * Three license-state keys follow: full, valid trial and expired trial. The bundle holds them
    * as plain keys and the caller decides which one applies.
    */
   public static final String SummaryFullLicense                             = "SummaryFullLicense";
   public static final String SummaryValidTrialLicense                       = "SummaryValidTrialLicense";
   public static final String SummaryExpiredTrialLicense                     = "SummaryExpiredTrialLicense";

   /**
    * The five SummaryNo keys split by the empty state named in them: two under NoRepositories and
    * three under NoVirtualAppliances.
    */
   public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName       = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName"; // $NON-NLS-1$
   public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName                  = "SummaryNoRepositoriesMessageInstallAgentsTaskName"; // $NON-NLS-1$
   public static final String SummaryNoVirtualAppliancesMessageImportTaskName                    = "SummaryNoVirtualAppliancesMessageImportTaskName"; // $NON-NLS-1$
   public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName                   = "SummaryNoVirtualAppliancesMessageCaptureTaskName"; // $NON-NLS-1$
   public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName           = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName"; // $NON-NLS-1$

   public static final String SummaryLearnToCreateImageRepositories         = "SummaryLearnToCreateImageRepositories";
   public static final String SummaryDeployVirtualAppliance                 = "SummaryDeployVirtualAppliance";
   public static final String SummaryViewWorkloadsInDatacenter              = "SummaryViewWorkloadsInDatacenter";

   /**
    * SummaryProductReady and SummaryProductReadyButSomeExpired are alternatives. A caller picks
    * one, and the bundle never merges them.
    */
   public static final String SummaryProductReady                            = "SummaryProductReady";  // $NON-NLS-1$      
   public static final String SummaryProductReadyButSomeExpired              = "SummaryProductReadyButSomeExpired";  // $NON-NLS-1$
   
   // System Pool strings
   public static final String   IMAGE_DEPLOY_TARGETS_NOTE                             = "IMAGE_DEPLOY_TARGETS_NOTE";
   /**
    * Upper-case keys such as these sit in the same bundle as camel-case ones. ResourceBundle keys
    * are case-sensitive, so a row keyed PowerSummaryDesc would never answer a lookup of
    * POWER_SUMMARY_DESC.
    */
   public static final String   POWER_SUMMARY_DESC                                    = "POWER_SUMMARY_DESC";
   public static final String   POWER_SUMMARY_TARGETS                                 = "POWER_SUMMARY_TARGETS";
   public static final String   POWER_SUMMARY_LAUNCH_WIZARD                           = "POWER_SUMMARY_LAUNCH_WIZARD";
   /**
    * CLOSE_LABEL and SummaryCloseMessage above are separate keys with separate rows; changing one
    * does not change the other.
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
    * The choice keys cover three cases: active, active and stored, and stored. Each case is its
    * own key.
    */
   public static final String   EditVSDialog_Choice_ActiveAndStored                = "EditVSDialog_Choice_ActiveAndStored";
   public static final String   EditVSDialog_Choice_Stored                         = "EditVSDialog_Choice_Stored";
   public static final String   EditVSDialog_Choice_Prompt                         = "EditVSDialog_Choice_Prompt";
   /**
    * Four prompt keys go with those choices: a general Prompt and three _Only variants. The bundle
    * does not pick among them, so the caller chooses one, and each needs its own row.
    */
   public static final String   EditVSDialog_Choice_Prompt_Stored_Only             = "EditVSDialog_Choice_Prompt_Stored_Only";
   public static final String   EditVSDialog_Choice_Prompt_Active_Only             = "EditVSDialog_Choice_Prompt_Active_Only";
   public static final String   EditVSDialog_Choice_Prompt_Active_and_Stored_Only  = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";

   /**
    * ContinueLabel has no prefix tying it to the dialog above, so any caller that asks for it gets
    * the same row.
    */
   public static final String   ContinueLabel                                      = "ContinueLabel";

   // Edit Virtual Server wizard
   public static final String   EditVS_Title                                       = "EditVS_Title";
   /**
    * Active and stopped virtual servers get separate task-description keys, and each is looked up
    * on its own.
    */
   public static final String   EditVS_ActiveVSTaskDescription                     = "EditVS_ActiveVSTaskDescription";
   public static final String   EditVS_StoppedVSTaskDescription                    = "EditVS_StoppedVSTaskDescription";
   public static final String   EditVS_VirtualizationModePageTitle                 = "EditVS_VirtualizationModePageTitle"; // $NON-NLS-1$
   public static final String   EditVS_GeneralPageTitle                            = "EditVS_GeneralPageTitle";
   public static final String   EditVS_GeneralPageMakeChangesPermanent             = "EditVS_GeneralPageMakeChangesPermanent";
   public static final String   EditVS_GeneralPageRestrictVirtualServer            = "EditVS_GeneralPageRestrictVirtualServer";
   public static final String   EditVS_GeneralPageInfo                             = "EditVS_GeneralPageInfo";
   public static final String   EditVS_VirtualizationTypeInfo                      = "EditVS_VirtualizationTypeInfo";
   public static final String   EditVS_VirtualizationTypeShortInfo                 = "EditVS_VirtualizationTypeShortInfo";
   /**
    * Each option has a label key and an Info key, so the two texts for one option can be changed
    * independently. The para option on the following lines follows the same pattern.
    */
   public static final String   EditVS_fullOption                                  = "EditVS_fullOption";
   public static final String   EditVS_fullOptionInfo                              = "EditVS_fullOptionInfo";
   public static final String   EditVS_paraOption                                  = "EditVS_paraOption";
   public static final String   EditVS_paraOptionInfo                              = "EditVS_paraOptionInfo";
   public static final String   EditVS_GeneralPageFootNote                         = "EditVS_GeneralPageFootNote";
   /**
    * EditVS_GeneralPageFootNote and EditVS_GeneralPageRestartPriority close the general page
    * group. Like the other EditVS_ keys they keep the underscore after EditVS in their text, which
    * the rows must match.
    */
   public static final String   EditVS_GeneralPageRestartPriority                  = "EditVS_GeneralPageRestartPriority";


   /**
    * EditVSExtended_DetailedInfo and its _IVM variant are distinct keys. The caller chooses one,
    * and a missing _IVM row is not filled from the plain one.
    */
   public static final String   EditVSExtended_Header                              = "EditVSExtended_Header";
   public static final String   EditVSExtended_DetailedInfo                        = "EditVSExtended_DetailedInfo";
   public static final String   EditVSExtended_DetailedInfo_IVM                    = "EditVSExtended_DetailedInfo_IVM";

   //------------------------------------------------------------------------------------------------------
   //
   // Delete Virtual Server
   //
   //------------------------------------------------------------------------------------------------------
   public static final String   DeleteVSTitle                                  = "DeleteVSTitle";
   /**
    * Deleting a virtual server uses four keys: title, message, disk and learn-more. Each is a
    * separate row.
    */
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
    * The repository deletion keys mix two prefixes, DeleteRepository and DeleteRepos, so a search
    * for one prefix misses DeleteReposDialogJobScheduled.
    */
   public final static String DeleteRepositoryTaskDescription                     = "DeleteRepositoryTaskDescription"; // $NON-NLS-1$
   public final static String DeleteRepositoryMsgWithoutVAs                       = "DeleteRepositoryMsgWithoutVAs"; // $NON-NLS-1$
   /**
    * The WithVAs message is split into two numbered keys, 1 and 2. Each is a separate row, so a
    * caller that shows both parts has to look up both.
    */
   public final static String DeleteRepositoryMsgWithVAs1                         = "DeleteRepositoryMsgWithVAs1"; // $NON-NLS-1$
   public final static String DeleteRepositoryMsgWithVAs2                         = "DeleteRepositoryMsgWithVAs2"; // $NON-NLS-1$
   public final static String DeleteReposDialogJobScheduled                       = "DeleteReposDialogJobScheduled"; // $NON-NLS-1$

   /**
    * VirtualAppliancesInRepositoryCollectionName keeps its full text as the key; collection-name
    * keys are looked up like any other row.
    */
   public final static String VirtualAppliancesInRepositoryCollectionName                    = "VirtualAppliancesInRepositoryCollectionName"; // $NON-NLS-1$

   /**
    * The key text is spelled exactly like the field name, without the e of Purchase. The row in
    * CONTENTS must use that same spelling for lookups through this constant to succeed.
    */
   public static final String    PurchasFullLicenseTaskName                        = "PurchasFullLicenseTaskName";
   //end summary Pages
   
   public final static String InfoCenterTaskName                                  = "InfoCenterTaskName"; // $NON-NLS-1$
   
   /**
    * Five Learn keys follow this one. Whatever a row value holds, this class neither builds nor
    * checks it; it only supplies the key.
    */
   public final static String LearnCreateImageRepositoryTaskName                  = "LearnCreateImageRepositoryTaskName"; // $NON-NLS-1$
   public final static String LearnCreateImageRepositoryLink                      = "LearnCreateImageRepositoryLink"; // $NON-NLS-1$
   public final static String LearnImportOVFLink                                  = "LearnImportOVFLink"; // $NON-NLS-1$
   public final static String LearnDeployLink                                     = "LearnDeployLink"; // $NON-NLS-1$
   public final static String LearnCaptureLink                                    = "LearnCaptureLink"; // $NON-NLS-1$
   public final static String LearnCaptureRequirementsLink                        = "LearnCaptureRequirementsLink"; // $NON-NLS-1$

   /**
    * LaunchDiscoveryTaskName and LaunchSystemPoolsAndMembersTaskName are separate from the Summary
    * task keys of similar meaning, so each needs its own row.
    */
   public final static String LaunchDiscoveryTaskName                                        = "LaunchDiscoveryTaskName"; // $NON-NLS-1$
   public final static String LaunchSystemPoolsAndMembersTaskName                            = "LaunchSystemPoolsAndMembersTaskName"; // $NON-NLS-1$
   
   // --------------------------------------------------------------------------------
   //
   // Capture From collections and tasks
   //
   // --------------------------------------------------------------------------------
   public final static String SystemsForCaptureCriteriaCollectionName             = "SystemsForCaptureCriteriaCollectionName"; // $NON-NLS-1$
   /**
    * The capture group has a criteria-collection key, a task key and two collection keys for
    * workloads and virtual servers. All four are separate rows.
    */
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
    * The deploy group mirrors the capture group above with its own criteria-collection and task
    * keys, plus three collection keys.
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
   /**
    * DisplayName and Description are generic keys. Since a bundle holds one row per key, every
    * page that asks for them gets the same text.
    */
   public final static String ImageRepositoriesDescription                       = "ImageRepositoriesDescription"; // $NON-NLS-1$
   public final static String ImageRepositoriesTaskName                          = "ImageRepositoriesTaskName"; // $NON-NLS-1$
   public final static String DisplayName                                        = "DisplayName"; // $NON-NLS-1$
   public final static String Description                                        = "Description"; // $NON-NLS-1$
   public final static String ImageRepositoryType                                = "ImageRepositoryType"; // $NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // Virtual Appliance strings
   //
   //------------------------------------------------------------------------------------------------------
   public final static String VirtualAppliancesCriteriaCollectionName            = "VirtualAppliancesCriteriaCollectionName"; // $NON-NLS-1$
   /**
    * VirtualAppliances has four nav task keys, for deploy, import, capture and edit, each a
    * separate row.
    */
   public final static String VirtualAppliancesDescription                       = "VirtualAppliancesDescription"; // $NON-NLS-1$
   public final static String VirtualAppliancesTaskName                          = "VirtualAppliancesTaskName"; // $NON-NLS-1$
   public final static String VirtualAppliancesDeployNavTaskName                                 = "VirtualAppliancesDeployNavTaskName";
   public final static String VirtualAppliancesImportNavTaskName                                 = "VirtualAppliancesImportNavTaskName";
   public final static String VirtualAppliancesCaptureNavTaskName                                = "VirtualAppliancesCaptureNavTaskName";
   public final static String VirtualAppliancesEditNavTaskName                                   = "VirtualAppliancesEditNavTaskName";
   /**
    * RevisionVersion has no group prefix, so its row is shared by every caller that asks for it.
    */
   public final static String RevisionVersion                                                   = "RevisionVersion";

   /**
    * WorkloadSources stands alone between the appliance and workload groups; its position has no
    * effect on lookups.
    */
   public static final String WorkloadSources                                    = "WorkloadSources";

   //------------------------------------------------------------------------------------------------------
   //
   // Workload strings
   //
   //------------------------------------------------------------------------------------------------------
   public final static String WorkloadCriteriaCollectionName                     = "WorkloadCriteriaCollectionName"; // $NON-NLS-1$
   /**
    * WorkloadCriteriaCollectionName and WorkloadsAndMembersCriteriaCollectionName differ in both
    * number and suffix, so each needs its own row.
    */
   public final static String WorkloadsAndMembersCriteriaCollectionName          = "WorkloadsAndMembersCriteriaCollectionName"; // $NON-NLS-1$

   /**
    * Title and description keys for workloads and members, followed by context-chooser, task-name
    * and dashboard nav keys, are all independent rows.
    */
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
    * Start, Stop and Suspend each have a verb key plus Title, Description and Message keys, and
    * Suspend adds a Note. Resume below has Title and Description but no Message key, so looking up
    * a ResumeWorkloadMessage key would throw MissingResourceException unless some bundle in the
    * chain defines it.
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
    * Stop mirrors Start key for key: a verb key plus title, description and message.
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
   /**
    * Suspend has the same three dialog keys as Start and Stop.
    */
   public final static String SuspendWorkloadTitle                               = "SuspendWorkloadTitle";
   public final static String SuspendWorkloadDescription                         = "SuspendWorkloadDescription";
   public final static String SuspendWorkloadMessage                             = "SuspendWorkloadMessage";
   /**
    * SuspendWorkloadNote is the only Note key among the workload dialog groups.
    */
   public final static String SuspendWorkloadNote                                = "SuspendWorkloadNote";

   // *****************************************************************************************
   // //                                                                           //
   // Resume Workload Dialog and Tasks                                          //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Resume                                             = "Resume";
   /**
    * Resume has three keys, where Start, Stop and Suspend have at least four each.
    */
   public final static String ResumeWorkloadTitle                                = "ResumeWorkloadTitle";
   public final static String ResumeWorkloadDescription                          = "ResumeWorkloadDescription";

   // *****************************************************************************************
   // //                                                                           //
   // Delete Workload Dialog and Tasks                                          //
   // //                                                                           //
   // *****************************************************************************************
   public final static String Delete                                             = "Delete"; // $NON-NLS-1$
   /**
    * The bare Delete key is generic and separate from DeleteVSTitle and DELETE_TASK_TITLE
    * elsewhere in this class; each has its own row.
    */
   public final static String DeleteWorkloadContextMenu                          = "DeleteWorkloadContextMenu"; // $NON-NLS-1$
   public final static String DeleteWorkloadTaskDescription                      = "DeleteWorkloadTaskDescription"; // $NON-NLS-1$
   public final static String DeleteWorkloadTitle                                = "DeleteWorkloadTitle"; // $NON-NLS-1$
   public final static String DeleteWorkloadInformation                          = "DeleteWorkloadInformation"; // $NON-NLS-1$
   /**
    * Three message variants cover deletion with no options, with virtual servers, and with virtual
    * servers and disks. The caller picks one of them.
    */
   public final static String DeleteWorkloadMessageNoOptions                     = "DeleteWorkloadMessageNoOptions";
   public final static String DeleteWorkloadMessageWithVS                        = "DeleteWorkloadMessageWithVS"; // $NON-NLS-1$
   public final static String DeleteWorkloadMessageWithVSandDisks                = "DeleteWorkloadMessageWithVSandDisks"; // $NON-NLS-1$
   /**
    * DeleteWorkloadVDisk and DeleteWorkloadVServer are two separate item keys, looked up
    * independently of the message variants above.
    */
   public final static String DeleteWorkloadVDisk                                = "DeleteWorkloadVDisk"; // $NON-NLS-1$
   public final static String DeleteWorkloadVServer                              = "DeleteWorkloadVServer"; // $NON-NLS-1$
   /**
    * JobScheduled keys appear in several groups: DeleteWorkloadJobScheduled,
    * DeleteReposDialogJobScheduled, CreateSystemPoolJobScheduled, AddHostsJobScheduled,
    * CreateRepoJobScheduled and DeletePermanentlyDialogJobScheduled. Each is a separate key, and
    * the generic JOB_STARTED key further down does not stand in for them.
    */
   public final static String DeleteWorkloadJobScheduled                         = "DeleteWorkloadJobScheduled"; // $NON-NLS-1$

   //------------------------------------------------------------------------------------------------------
   //
   // System Pool strings
   //
   //------------------------------------------------------------------------------------------------------
   
   public final static String SystemPoolsAndMembersContextChooserDescription     = "SystemPoolsAndMembersContextChooserDescription"; // $NON-NLS-1$
   /**
    * SystemPoolsAndMembersDescription and SystemPoolsAndMembersTitle pair with the context-chooser
    * key above; all three are separate rows.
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
    * Three parallel triples of TOC, Title and Description keys follow, for plain CaptureSource,
    * VSCaptureSource and WorkloadCaptureSource. Each triple is complete, so a caller can switch
    * prefixes without running into a missing key.
    */
   public final static String CaptureSourceTOC                                    = "CaptureSourceTOC";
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
    * The group-as-workload welcome page has four numbered text keys, 1 to 4. Showing a fifth needs
    * a new constant and row, since nothing here counts or loops over them.
    */
   public final static String GroupAsWorkloadWizardDescription                                    = "GroupAsWorkloadWizardDescription"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWizardContextChooserDescription                     = "GroupAsWorkloadWizardContextChooserDescription"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeTOCTitle                                     = "GroupAsWorkloadWelcomeTOCTitle"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeTitle                                        = "GroupAsWorkloadWelcomeTitle"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeDescription                                  = "GroupAsWorkloadWelcomeDescription"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText1                                        = "GroupAsWorkloadWelcomeText1"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText2                                        = "GroupAsWorkloadWelcomeText2"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText3                                        = "GroupAsWorkloadWelcomeText3"; // $NON-NLS-1$
   public final static String GroupAsWorkloadWelcomeText4                                        = "GroupAsWorkloadWelcomeText4"; // $NON-NLS-1$

   /**
    * The dashboard resources table has header keys here for storage and network only.
    */
   public final static String SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE="SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE";
   public final static String SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_NETWORK="SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_NETWORK";
   /**
    * Separators are looked up through the bundle like any other text, so the characters that join
    * list items come from the locale's row rather than from code.
    */
   public final static String LIST_SEPARATOR="LIST_SEPARATOR";


   /**
    * ADDITIONAL_SETTINGS_DESCRIPTION and the two MAC address keys are label keys only; no address
    * value is held here.
    */
   public final static String ADDITIONAL_SETTINGS_DESCRIPTION="ADDITIONAL_SETTINGS_DESCRIPTION";
   public final static String DEFAULT_MAC_ADDRESS="DEFAULT_MAC_ADDRESS";
   public final static String ENTER_MAC_ADDRESS="ENTER_MAC_ADDRESS";
      /**
       * The ADD_SETTINGS keys differ in text from ADDITIONAL_SETTINGS_DESCRIPTION above, so each
       * needs its own row.
       */
      public final static String ADD_SETTINGS_MAC_ADDRESS_LABEL="ADD_SETTINGS_MAC_ADDRESS_LABEL";
      public final static String ADD_SETTINGS_DESCRIPTION="ADD_SETTINGS_DESCRIPTION";
      public final static String ADD_SETTINGS_TITLE="ADD_SETTINGS_TITLE";
      /**
       * ENSEMBLE_SUMMARY name and description keys precede the create-system-pool summary keys,
       * and each is its own row.
       */
      public final static String ENSEMBLE_SUMMARY_ENSEMBLE_NAME="ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
      public final static String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION="ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
      public final static String CREATE_SYSTEM_POOL_SUMMARY_STORAGE="CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
      public final static String CREATE_SYSTEM_POOL_SUMMARY_NSP="CREATE_SYSTEM_POOL_SUMMARY_NSP";
      /**
       * Optimization has MANUAL and AUTOMATIC keys, and the interval has one key per unit:
       * minutes, hours and days. Which unit key goes with a given interval is the caller's choice;
       * nothing here converts between units.
       */
      public final static String CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_MANUAL="CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_MANUAL";
      public final static String CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_AUTOMATIC="CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_AUTOMATIC";
      public final static String CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_MINUTES="CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_MINUTES";
      public final static String CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_HOURS="CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_HOURS";
      public final static String CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_DAYS="CREATE_SYSTEM_POOL_SUMMARY_OPTIMIZATION_INTERVAL_DAYS";


      /**
       * The ENSEMBLE_SUMMARY legend, title, description, details and directions keys are five
       * separate rows.
       */
      public final static String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
      public final static String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
      public final static String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
      public final static String ENSEMBLE_SUMMARY_DETAILS="ENSEMBLE_SUMMARY_DETAILS";
      public final static String ENSEMBLE_SUMMARY_DIRECTIONS="ENSEMBLE_SUMMARY_DIRECTIONS";
      /**
       * The add-host welcome panel has description, title and summary keys.
       */
      public final static String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION="WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
      public final static String WELCOME_TO_ADD_HOST_PANEL_TITLE="WELCOME_TO_ADD_HOST_PANEL_TITLE";    
      public final static String WELCOME_TO_ADD_HOST_PANEL_SUMMARY="WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
      public final static String ADDITIONAL_HOSTS_PANEL_TITLE="ADDITIONAL_HOSTS_PANEL_TITLE";
      public final static String ADDITIONAL_HOSTS_PANEL_DESCRIPTION="ADDITIONAL_HOSTS_PANEL_DESCRIPTION";
      /**
       * The ADD_HOST wizard keys cover title, select-hosts panel and summary; each is looked up on
       * its own.
       */
      public final static String ADD_HOST_WIZARD_TITLE="ADD_HOST_WIZARD_TITLE";    
      public final static String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION="ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
      public final static String ADD_HOST_SELECT_HOSTS_PANEL_TITLE="ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
      public final static String ADD_HOST_SUMMARY_DIRECTIONS="ADD_HOST_SUMMARY_DIRECTIONS";
      public final static String ADD_HOST_SUMMARY_DESCRIPTION="ADD_HOST_SUMMARY_DESCRIPTION";
      public final static String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_PANEL_DESCRIPTION="CREATE_ENSEMBLE_ADDITIONAL_HOSTS_PANEL_DESCRIPTION";
      /**
       * These JobScheduled keys use camel case within an upper-case group, and the case of each
       * key is part of its text.
       */
      public final static String CreateSystemPoolJobScheduled = "CreateSystemPoolJobScheduled";  
      public final static String AddHostsJobScheduled = "AddHostsJobScheduled";  
  
      /**
       * The _JSP suffix is part of the key text only. ListResourceBundle stores whatever object a
       * row holds, so the suffix gives the value no special treatment.
       */
      public final static String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_PANEL_TITLE="CREATE_ENSEMBLE_ADDITIONAL_HOSTS_PANEL_TITLE";
      public final static String CREATE_ENSEMBLE_ADDITIONAL_HOST_NO_HOSTS_FOUND_JSP="CREATE_ENSEMBLE_ADDITIONAL_HOST_NO_HOSTS_FOUND_JSP";
      public final static String CREATE_ENSEMBLE_ADDITIONAL_HOST_NEXT_PAGE_JSP ="CREATE_ENSEMBLE_ADDITIONAL_HOST_NEXT_PAGE_JSP";
      /**
       * The initial-host panel keys mirror the additional-host ones above but add a CANCEL_PAGE
       * key that the additional-host set does not have.
       */
      public final static String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION="CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
      public final static String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE="CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
      public final static String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP="CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
      public final static String CREATE_ENSEMBLE_INITIAL_HOST_CANCEL_PAGE_JSP ="CREATE_ENSEMBLE_INITIAL_HOST_CANCEL_PAGE_JSP";
      public final static String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_PAGE_JSP ="CREATE_ENSEMBLE_INITIAL_HOST_NEXT_PAGE_JSP";    
      public final static String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION="CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
      public final static String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE="CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
  
      public final static String CREATE_ENSEMBLE_FIELD_NAME_JSP="CREATE_ENSEMBLE_FIELD_NAME_JSP";
      public final static String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP="CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_TITLE="CREATE_ENSEMBLE_WIZARD_TITLE";    
      public final static String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION="WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
      public final static String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE="WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";    
      public final static String CREATE_ENSEMBLE_BUTTON_TASK_TITLE="CREATE_ENSEMBLE_BUTTON_TASK_TITLE"; 
      public final static String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION="CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION"; 
      /**
       * This key and the nine after it end in _WELCOME_JSP. They are ten separate rows, and no
       * code here iterates over them.
       */
      public final static String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_HELP_LINK_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_HELP_LINK_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_HOST_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_HOST_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_SETTINGS_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_SETTINGS_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_POOLING_CRITERIA_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_POOLING_CRITERIA_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_OPTIMIZATION_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_OPTIMIZATION_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_ADD_HOST_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_ADD_HOST_WELCOME_JSP";
      public final static String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
      /**
       * STORAGE_URL_RADIO_ENSEMBLE_NOENTRY and STORAGE_URL_RADIO_ENSEMBLE_NOENTRY_JSP a few lines
       * down are two different keys, and a row for one does not answer the other.
       */
      public final static String STORAGE_URL_RADIO_ENSEMBLE_NOENTRY ="STORAGE_URL_RADIO_ENSEMBLE_NOENTRY";
      public final static String STORAGE_URL_RADIO_ENSEMBLE_TEXT_JSP="STORAGE_URL_RADIO_ENSEMBLE_TEXT_JSP";
      public final static String STORAGE_URL_RADIO_ENSEMBLE_DROPDOWN_JSP="STORAGE_URL_RADIO_ENSEMBLE_DROPDOWN_JSP";
      /**
       * StEM keeps its mixed case in both field and key, and that case matters in lookups.
       */
      public final static String StEM_PANEL_TITLE="StEM_PANEL_TITLE";  
      public final static String StEM_PANEL_DESCRIPTION="StEM_PANEL_DESCRIPTION";  
      public final static String STORAGE_URL_RADIO_ENSEMBLE_NOENTRY_JSP ="STORAGE_URL_RADIO_ENSEMBLE_NOENTRY_JSP";
      public final static String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP="STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";
      public final static String STORAGE_URL_RADIO_SELECT_ENSEMBLE_TEXT_JSP="STORAGE_URL_RADIO_SELECT_ENSEMBLE_TEXT_JSP";
      public final static String STORAGE_URL_ENSEMBLE_FIELD_NAME_JSP="STORAGE_URL_ENSEMBLE_FIELD_NAME_JSP";
      public final static String STORAGE_URL_USER_ENSEMBLE_FIELD_NAME_JSP="STORAGE_URL_USER_ENSEMBLE_FIELD_NAME_JSP";    
      /**
       * This key names a field label; the bundle holds only the label's key, no credential.
       */
      public final static String STORAGE_URL_PW_ENSEMBLE_FIELD_NAME_JSP="STORAGE_URL_PW_ENSEMBLE_FIELD_NAME_JSP";
  
      //Storage Table Column 
      public final static String STORAGE_DESCRIPTION="STORAGE_DESCRIPTION";
      /**
       * The storage table column keys cover description, available capacity, total capacity and
       * RAID capabilities.
       */
      public final static String STORAGE_AVAILABLE_CAPACITY="STORAGE_AVAILABLE_CAPACITY";  
      public final static String STORAGE_TOTAL_CAPACITY="STORAGE_TOTAL_CAPACITY";
      /**
       * STORAGE_RAID_CAPABILITES is spelled the same in field and key, and the row must use that
       * spelling.
       */
      public final static String STORAGE_RAID_CAPABILITES="STORAGE_RAID_CAPABILITES";
      /**
       * SLASH_SEPERATOR and COLON_SEPERATOR keep that spelling in their key text, so the rows must
       * match it.
       */
      public final static String SLASH_SEPERATOR = "SLASH_SEPERATOR";
      public final static String COLON_SEPERATOR = "COLON_SEPERATOR";
      public final static String STORAGE_DETAILS="STORAGE_DETAILS";
      /**
       * STORAGE_GB and STORAGE_MB are the only unit keys in this group; the import details use
       * their own ImportViewDetails unit keys further down.
       */
      public final static String STORAGE_GB="STORAGE_GB";
      public final static String STORAGE_MB ="STORAGE_MB";

      /**
       * Seven label keys for storage type, file system, system root, system name, serving OS,
       * space available and mount point.
       */
      public final static String STORAGE_TYPE_LABEL="STORAGE_TYPE_LABEL";
      public final static String FILE_SYSTEM_LABEL="FILE_SYSTEM_LABEL";
      public final static String SYSTEM_ROOT_LABEL="SYSTEM_ROOT_LABEL";
      public final static String SYSTEM_NAME_LABEL="SYSTEM_NAME_LABEL";
      public final static String SERVING_OS_LABEL="SERVING_OS_LABEL";
      public final static String SPACE_AVAILABLE_LABEL="SPACE_AVAILABLE_LABEL";
      public final static String MOUNT_POINT_LABEL="MOUNT_POINT_LABEL";
  
      /**
       * ADD_HOST_TASK and ADD_HOST_CONTEXT_CHOOSER keys are separate from the ADD_HOST wizard keys
       * above.
       */
      public final static String ADD_HOST_TASK_DESCRIPTION="ADD_HOST_TASK_DESCRIPTION";
      public final static String ADD_HOST_TASK_TITLE="ADD_HOST_TASK_TITLE";
      public final static String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION="ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
  
      /**
       * The delete task keys are description, title and progress info, plus a job-started key in
       * camel case.
       */
      public final static String DELETE_TASK_DESCRIPTION="DELETE_TASK_DESCRIPTION";
      public final static String DELETE_TASK_TITLE="DELETE_TASK_TITLE";
      public final static String DELETE_ENSEMBLE_PROGRESS_INFO="DELETE_ENSEMBLE_PROGRESS_INFO";
      public final static String DeleteServerSystemPoolJobStarted = "DeleteServerSystemPoolJobStarted";
  
      /**
       * Six HELP_LINK keys sit in this block, with OK_DIALOG_BUTTON_TITLE among them.
       */
      public final static String ADDITIONAL_VS_HELP_LINK = "ADDITIONAL_VS_HELP_LINK";
      public final static String INITIAL_VS_HELP_LINK = "INITIAL_VS_HELP_LINK";
      public final static String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";
      public final static String POOLING_CRITERIA_HELP_LINK = "POOLING_CRITERIA_HELP_LINK";
      public final static String OPTIMIZATION_HELP_LINK = "OPTIMIZATION_HELP_LINK";
      public final static String INITIAL_HOST_HELP_LINK="INITIAL_HOST_HELP_LINK";
      public final static String ADDITIONAL_HOST_HELP_LINK="ADDITIONAL_HOST_HELP_LINK";
  
      /**
       * Cancel, schedule and run-now button keys, each with its own row.
       */
      public final static String CANCEL_BUTTON="CANCEL_BUTTON";
      public final static String SCHEDULE_BUTTON="SCHEDULE_BUTTON";
      public final static String RUN_NOW_BUTTON="RUN_NOW_BUTTON";
      /**
       * SYSTEMPOOLS_RESOURCES keys label the resources table, starting with the header and name,
       * processors and memory.
       */
      public final static String SYSTEMPOOLS_RESOURCES_TABLE_HEADER           = "SYSTEMPOOLS_RESOURCES_TABLE_HEADER";
      public final static String SYSTEMPOOLS_RESOURCES_NAME                   = "SYSTEMPOOLS_RESOURCES_NAME";
      public final static String SYSTEMPOOLS_RESOURCES_PROCESSORS             = "SYSTEMPOOLS_RESOURCES_PROCESSORS";
      public final static String SYSTEMPOOLS_RESOURCES_MEMORY                 = "SYSTEMPOOLS_RESOURCES_MEMORY";
      public final static String SYSTEMPOOLS_RESOURCES_VIRTUAL_DISKS          = "SYSTEMPOOLS_RESOURCES_VIRTUAL_DISKS";
      public final static String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER       = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
      public final static String SYSTEMPOOLS_RESOURCES_HOSTS                  = "SYSTEMPOOLS_RESOURCES_HOSTS";
      /**
       * Bytes and packets each have transmitted and received keys, four in all.
       */
      public final static String SYSTEMPOOLS_RESOURCES_BYTES_TRANSMITTED      = "SYSTEMPOOLS_RESOURCES_BYTES_TRANSMITTED";
      public final static String SYSTEMPOOLS_RESOURCES_BYTES_RECEIVED      = "SYSTEMPOOLS_RESOURCES_BYTES_RECEIVED";
      public final static String SYSTEMPOOLS_RESOURCES_PACKETS_TRANSMITTED    = "SYSTEMPOOLS_RESOURCES_PACKETS_TRANSMITTED";
      public final static String SYSTEMPOOLS_RESOURCES_PACKETS_RECEIVED       = "SYSTEMPOOLS_RESOURCES_PACKETS_RECEIVED";
      /**
       * Virtual disks, storage provider and hosts each have a plain key above and a _LABEL key
       * here; the two forms are separate rows.
       */
      public final static String SYSTEMPOOLS_RESOURCES_VIRTUAL_DISKS_LABEL       = "SYSTEMPOOLS_RESOURCES_VIRTUAL_DISKS_LABEL";
      public final static String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL       = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
      public final static String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL       = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_NAME          = "SYSTEMPOOLS_RESOURCES_RESOURCE_NAME";
      /**
       * The resource detail keys are free, allocated, maintenance mode, largest slice, total,
       * value and host.
       */
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_FREE = "SYSTEMPOOLS_RESOURCES_RESOURCE_FREE";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_ALLOCATED = "SYSTEMPOOLS_RESOURCES_RESOURCE_ALLOCATED";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_MAINTENANCE_MODE = "SYSTEMPOOLS_RESOURCES_RESOURCE_MAINTENANCE_MODE";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_LARGEST_SLICE = "SYSTEMPOOLS_RESOURCES_RESOURCE_LARGEST_SLICE";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_TOTAL = "SYSTEMPOOLS_RESOURCES_RESOURCE_TOTAL";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_VALUE = "SYSTEMPOOLS_RESOURCES_RESOURCE_VALUE";
      public final static String SYSTEMPOOLS_RESOURCES_RESOURCE_HOST = "SYSTEMPOOLS_RESOURCES_RESOURCE_HOST";
      /**
       * SYSTEMPOOLS_RESOURCES_COLUMN_MONITORS is the only COLUMN key in this group.
       */
      public final static String SYSTEMPOOLS_RESOURCES_COLUMN_MONITORS        = "SYSTEMPOOLS_RESOURCES_COLUMN_MONITORS";

      public final static String SYSTEM_POOLS_TYPE                            = "SYSTEM_POOLS_TYPE";

      /**
       * Three view task descriptions follow, for hosts, storage provider and virtual disks.
       */
      public final static String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC       = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
      public final static String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC       = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
      public final static String SYSTEMPOOLS_VIEW_VIRTUALDISKS_TASK_DESC       = "SYSTEMPOOLS_VIEW_VIRTUALDISKS_TASK_DESC";

      /**
       * Monitor table keys cover header, name, average, peak and CPU utilization.
       */
      public final static String SYSTEMPOOLS_MONITORS_TABLE_HEADER            = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
      public final static String SYSTEMPOOLS_MONITORS_MONITOR_NAME            = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
      public final static String SYSTEMPOOLS_MONITORS_MONITOR_AVG             = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
      public final static String SYSTEMPOOLS_MONITORS_MONITOR_PEAK           = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
      public final static String SYSTEMPOOLS_MONITORS_CPU_UTIL            = "SYSTEMPOOLS_MONITORS_CPU_UTIL";

      /**
       * Ten VD_ keys follow, one per virtual disk property from server to number of blocks.
       */
      public final static String VD_SERVER              = "VD_SERVER";
      public final static String VD_LOCATION            = "VD_LOCATION";
      public final static String VD_CHANGED_DATE        = "VD_CHANGED_DATE";
      public final static String VD_CREATED_DATE        = "VD_CREATED_DATE";
      public final static String VD_PACKAGE_REDUNDANCY  = "VD_PACKAGE_REDUNDANCY";
      public final static String VD_RESERVE_POLICY      = "VD_RESERVE_POLICY";
      public final static String VD_CAPACITY            = "VD_CAPACITY";
      public final static String VD_BLOCK_SIZE          = "VD_BLOCK_SIZE";
      public final static String VD_CONSUMABLE_BLOCKS   = "VD_CONSUMABLE_BLOCKS";
      public final static String VD_NUMBER_OF_BLOCKS    = "VD_NUMBER_OF_BLOCKS";
      /**
       * SYSTEMPOOLS_DETAILED_METRICS_HOSTS_LABEL and SYSTEMPOOLS_MONITORS_ACTIVATE_THRESHOLD stand
       * apart from the VD_ keys; each is its own row.
       */
      public final static String SYSTEMPOOLS_DETAILED_METRICS_HOSTS_LABEL = "SYSTEMPOOLS_DETAILED_METRICS_HOSTS_LABEL";
      public final static String SYSTEMPOOLS_MONITORS_ACTIVATE_THRESHOLD = "SYSTEMPOOLS_MONITORS_ACTIVATE_THRESHOLD";

   /*
    * Disk 
    */
   public static final String VOLUME_LABEL_LABEL = "VOLUME_LABEL_LABEL";
   /**
    * The disk keys cover volume label, disk name, disk type, logical device, bus type and
    * emulation, plus two help-link keys.
    */
   public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";
   public static final String VIRTUAL_DISK_TYPE = "VIRTUAL_DISK_TYPE";
   public static final String LOGICAL_DEVICE = "LOGICAL_DEVICE";
   public static final String VIRTUAL_BUS_TYPE = "VIRTUAL_BUS_TYPE";
   public static final String EMULATION = "EMULATION";
   public static final String CREATE_NEW_DISK_HELP_LINK = "CREATE_NEW_DISK_HELP_LINK";
   public static final String DISKS_AND_DEVICES_HELP_LINK = "DISKS_AND_DEVICES_HELP_LINK";

   /*
    * Create new storage 
    */
   public static final String CREATE_NEW_STORAGE_HELP_LINK = "CREATE_NEW_STORAGE_HELP_LINK";
   /**
    * Storage connection has a key and two select-item keys, NPIV and VSCSI; the LabelSelectitem
    * prefix keeps its lower-case i.
    */
   public static final String STORAGE_CONNECTION = "STORAGE_CONNECTION";
   public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
   public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";

   /*
    * Edit Disk 
    */
   public static final String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
   /**
    * The edit-disk keys cover instructions, a smaller-size note and a resize help link.
    */
   public static final String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
   public static final String DISK_EDIT_RESIZE_SIZE_HELP_LINK = "DISK_EDIT_RESIZE_SIZE_HELP_LINK";

   /*
    * Virtual Appliance Data Disk Selection Information
    */
   public static final String DATA_DISK_PAGE_TITLE = "DATA_DISK_PAGE_TITLE";
   /**
    * Data disk page keys: title, create-new title, description, do-not-add, add and create
    * instructions.
    */
   public static final String DATA_DISK_CREATE_NEW_TITLE = "DATA_DISK_CREATE_NEW_TITLE";
   public static final String DATA_DISK_PAGE_DESCRIPTION = "DATA_DISK_PAGE_DESCRIPTION";
   public static final String DATA_DISK_DO_NOT_ADD_DATA_DISK = "DATA_DISK_DO_NOT_ADD_DATA_DISK";
   public static final String DATA_DISK_ADD_DATA_DISK = "DATA_DISK_ADD_DATA_DISK";
   public static final String DATA_DISK_CREATE_INSTRUCTIONS = "DATA_DISK_CREATE_INSTRUCTIONS";

   /**
    * The NPIV and edit-host instruction keys are variants of the create instructions above, so the
    * caller picks one.
    */
   public static final String DATA_DISK_CREATE_NPIV_INSTRUCTIONS = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
   public static final String DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS = "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS";
   public static final String DATA_DISK_CREATE_ADDITIONAL_SETTINGS = "DATA_DISK_CREATE_ADDITIONAL_SETTINGS";
   public static final String DATA_DISK_CREATE_APPLY = "DATA_DISK_CREATE_APPLY";
   public static final String AVAILABLE_DISKS = "AVAILABLE_DISKS";
   /**
    * Two keys describe ordering, one for disks and one for adapter slots; the move-up and
    * move-down keys after them are separate.
    */
   public static final String DISKS_ASSIGNED_BASED_ON_ORDER = "DISKS_ASSIGNED_BASED_ON_ORDER";
   public static final String ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER = "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER";
   public static final String DATA_DISKS_MOVE_UP = "DATA_DISKS_MOVE_UP";
   public static final String DATA_DISKS_MOVE_DOWN = "DATA_DISKS_MOVE_DOWN";
   /*
    * Virtual Appliance Data Disk Selection button
    */
   public static final String DATA_DISKS_ADD = "DATA_DISKS_ADD";
   /**
    * The data disk button keys are add, create, remove and edit.
    */
   public static final String DATA_DISKS_CREATE = "DATA_DISKS_CREATE";
   public static final String DATA_DISKS_REMOVE = "DATA_DISKS_REMOVE";
   public static final String DATA_DISKS_EDIT = "DATA_DISKS_EDIT";

   /*
    * Add Shadow Object
    */
   public static final String ADD_DATA_DISKS_INSTRUCTIONS = "ADD_DATA_DISKS_INSTRUCTIONS";
   /**
    * Instruction keys for adding data disks and existing disks, followed by a help link for the
    * no-existing-disks case.
    */
   public static final String ADD_EXISTING_DISKS_INSTRUCTIONS = "ADD_EXISTING_DISKS_INSTRUCTIONS";
   public static final String WHY_NO_EXISTING_DISKS_HELP_LINK = "WHY_NO_EXISTING_DISKS_HELP_LINK";

   /**
    * Existing virtual disks, physical volumes and storage volumes each have their own instructions
    * key, with an ISO checkbox label in between.
    */
   public static final String ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS = "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS";
   public static final String ISO_DISKS_CHECKBOX_LABEL = "ISO_DISKS_CHECKBOX_LABEL";
   public static final String ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS";
   public static final String ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS";
   /*
    * Add NPIV data disk object
    */
   public static final String ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS";

   /**
    * Four field keys for a new data disk: volume label, storage pool location, size and file
    * format.
    */
   public static final String ADD_DATA_VOLUME_LABEL = "ADD_DATA_VOLUME_LABEL";
   public static final String ADD_DATA_STORAGE_POOL_LOCATION = "ADD_DATA_STORAGE_POOL_LOCATION";
   public static final String ADD_DATA_SIZE = "ADD_DATA_SIZE";
   public static final String ADD_DATA_FILE_FORMAT = "ADD_DATA_FILE_FORMAT";

   /*
    * Remove data disk shadow
    */
   public static final String REMOVE_DATA_DISK_CONFIRMATION_DIALOG = "REMOVE_DATA_DISK_CONFIRMATION_DIALOG";

   /*
    * Virtual Appliance Data Disk Dialog Title
    */
   public static final String ADD_DATA_DISK_PAGE_TITLE = "ADD_DATA_DISK_PAGE_TITLE";
   /**
    * Five dialog title keys: add data disk, create new disk, edit disk, add existing disks and
    * remove data disk.
    */
   public static final String CREATE_NEW_DISK_PAGE_TITLE = "CREATE_NEW_DISK_PAGE_TITLE";
   public static final String EDIT_DISK_PAGE_TITLE = "EDIT_DISK_PAGE_TITLE";
   public static final String ADD_EXISTING_DISKS_PAGE_TITLE = "ADD_EXISTING_DISKS_PAGE_TITLE";
   public static final String REMOVE_DATA_DISK_PAGE_TITLE = "REMOVE_DATA_DISK_PAGE_TITLE";

   /**
    * DATA_DISK_SUMMARY and STORAGE_SYSTEM_POOL below are single keys, not parts of the title
    * group.
    */
   public static final String DATA_DISK_SUMMARY = "DATA_DISK_SUMMARY";

   public static final String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";

   /**
    * VersionControl and VersionControlDescription head the version control keys.
    */
   public static final String VersionControl = "VersionControl";

   public static final String VersionControlDescription = "VersionControlDescription";
   /**
    * Three numbered summary options, 1 to 3; capture has one option and general has two below,
    * each with its own key.
    */
   public static final String VersionControlSummaryOption1 = "VersionControlSummaryOption1";
   public static final String VersionControlSummaryOption2 = "VersionControlSummaryOption2";
   public static final String VersionControlSummaryOption3 = "VersionControlSummaryOption3";
   public static final String VersionComment = "VersionComment";

   /**
    * The capture and general option keys are numbered separately from the summary options, so
    * VersionControlGeneralOption1 and VersionControlSummaryOption1 are unrelated rows.
    */
   public static final String VersionControlCaptureOption1 = "VersionControlCaptureOption1";
   public static final String VersionControlGeneralOption1 = "VersionControlGeneralOption1";
   public static final String VersionControlGeneralOption2 = "VersionControlGeneralOption2";
   /**
    * Label keys for comment, options and learn link, followed by explanation keys for capture and
    * import.
    */
   public static final String VersionCommentLabel = "VersionCommentLabel";
   public static final String VersionOptionsLabel = "VersionOptionsLabel";
   public static final String VersionLearnLinkLabel = "VersionLearnLinkLabel";
   public static final String ExplanationCaptureVersionText = "ExplanationCaptureVersionText";
   public static final String ExplanationImportVersionText = "ExplanationImportVersionText";

   /**
    * DeletePermanentlyDialogJobScheduled is one of several JobScheduled keys, each with its own
    * row.
    */
   public static final String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";

   /**
    * The force-delete checkbox label and its note are separate keys.
    */
   public static final String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
   public static final String ForceDeleteVaNote = "ForceDeleteVaNote";

   /**
    * Storage mapping keys come in two title and description pairs, one for viewing and one for
    * client partitions.
    */
   public static final String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
   public static final String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
   public static final String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
   public static final String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";

   /**
    * The version tree keys are a task title, a task description, a context-chooser description and
    * a tree description.
    */
   public static final String ViewVirtualAppliancesVersionTreeTaskTitle = "ViewVirtualAppliancesVersionTreeTaskTitle";
   public static final String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
   public static final String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
   public static final String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";

   /**
    * EditProcessorTypeTaskTitle is followed by advanced processor description and summary keys.
    */
   public static final String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";

   public static final String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
   public static final String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
   public static final String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";

   /**
    * Four numbered welcome body keys, 1 to 4, follow the first-line and help keys; nothing here
    * counts them.
    */
   public static final String CreateRepoFirstLine = "CreateRepoFirstLine";
   public static final String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
   public static final String CreateRepoWelcomeBody1 = "CreateRepoWelcomeBody1";
   public static final String CreateRepoWelcomeBody2 = "CreateRepoWelcomeBody2";
   public static final String CreateRepoWelcomeBody3 = "CreateRepoWelcomeBody3";
   public static final String CreateRepoWelcomeBody4 = "CreateRepoWelcomeBody4";
   public static final String CreateRepoWelcomeCheckBox = "CreateRepoWelcomeCheckBox";

   /**
    * Each create-repository page has a Title and Desc key pair: welcome, name, target system,
    * storage and summary.
    */
   public static final String CreateRepoWelcomeTitle = "CreateRepoWelcomeTitle";
   public static final String CreateRepoWelcomeDesc = "CreateRepoWelcomeDesc";

   public static final String CreateRepoNameTitle = "CreateRepoNameTitle";
   public static final String CreateRepoNameDesc = "CreateRepoNameDesc";

   public static final String CreateRepoTargetSystemTitle = "CreateRepoTargetSystemTitle";
   public static final String CreateRepoTargetSystemDesc = "CreateRepoTargetSystemDesc";

   /* Create Repository Target System Page */
   /* Static text for the Target System panel: */
   public static final String TargetSystemInfo = "TargetSystemInfo";
   /**
    * Avaliable keeps that spelling in the key text, and the row must match it.
    */
   public static final String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
   public static final String CreateRepoTargetSystemHelpLink = "CreateRepoTargetSystemHelpLink";

   /* Create Repository Page Storage Page */
   /* Static text for the storage panel */
   public static final String CreateRepoStorageTitle = "CreateRepoStorageTitle";
   public static final String CreateRepoStorageDesc = "CreateRepoStorageDesc";
   public static final String CreateRepoStorageTableTitle = "CreateRepoStorageTableTitle";

   /* Create Repository Page Summary Page */
   public static final String CreateRepoSummaryTitle = "CreateRepoSummaryTitle";
   public static final String CreateRepoSummaryDesc = "CreateRepoSummaryDesc";
   public static final String CreateRepoSummaryInfo = "CreateRepoSummaryInfo";
   /**
    * The summary page has four header keys: name, description, target system and storage.
    */
   public static final String CreateRepoSummaryNameHeader = "CreateRepoSummaryNameHeader";
   public static final String CreateRepoSummaryDescHeader = "CreateRepoSummaryDescHeader";
   public static final String CreateRepoSummaryTargetSystemHeader = "CreateRepoSummaryTargetSystemHeader";
   public static final String CreateRepoSummaryStorageHeader = "CreateRepoSummaryStorageHeader";

   /**
    * CreateRepoJobScheduled joins the other JobScheduled keys; it is separate from JOB_STARTED.
    */
   public static final String CreateRepoJobScheduled = "CreateRepoJobScheduled";

   /**
    * TargetedPropertiesTaskDesc has no matching title key here.
    */
   public static final String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";

   /* TPMFI support */
   public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
   public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
   public final static String TPMFIConfigurationTaskTitle = "TPMFIConfigurationTaskTitle";
   public final static String TPMFIDeploymentEngineTaskTitle = "TPMFIDeploymentEngineTaskTitle";
   public final static String TPMFIHardwareConfigurationTaskTitle = "TPMFIHardwareConfigurationTaskTitle";
   public final static String TPMFIHardwareHandlingTaskTitle = "TPMFIHardwareHandlingTaskTitle";
   public final static String TPMFIImageMonitorTaskTitle = "TPMFIImageMonitorTaskTitle";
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
   /**
    * HostDetails is the only pair here whose title and description keys both use TPMFI.
    */
   public final static String TPMFIHostDetailsTaskTitle = "TPMFIHostDetailsTaskTitle";
   public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";

   /* TPM for IM */
   public final static String BootServerInformationTitle = "BootServerInformationTitle";
   /**
    * The boot server keys cover information title and description, target systems and browse
    * targets.
    */
   public final static String BootServerInformationDescription = "BootServerInformationDescription";
   public final static String BootServerTargetSystems = "BootServerTargetSystems";
   public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
   /**
    * These are label keys for password fields; the bundle holds label keys only.
    */
   public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
   public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
   public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";

   /**
    * TPMfI description keys, fifteen in all, each to pair with a title above under a different
    * spelling.
    */
   public static final String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
   public static final String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
   public static final String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
   public static final String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
   public static final String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
   public static final String TPMfISystemProfileConfigurationTaskDescription = "TPMfISystemProfileConfigurationTaskDescription";
   public static final String TPMfISoftwareModuleTaskDescription = "TPMfISoftwareModuleTaskDescription";
   public static final String TPMfITaskTemplateTaskDescription = "TPMfITaskTemplateTaskDescription";
   public static final String TPMfIPropertiesTaskDescription = "TPMfIPropertiesTaskDescription";
   public static final String TPMfIDeployNowTaskDescription = "TPMfIDeployNowTaskDescription";
   public static final String TPMfIAdditionalFeaturesTaskDescription = "TPMfIAdditionalFeaturesTaskDescription";
   public static final String TPMfIDeploymentStatisticsTaskDescription = "TPMfIDeploymentStatisticsTaskDescription";
   public static final String TPMfIServerLogsTaskDescription = "TPMfIServerLogsTaskDescription";
   public static final String TPMfIServerModificationHistoryTaskDescription = "TPMfIServerModificationHistoryTaskDescription";
   public static final String TPMfIServerTaskHistoryTaskDescription = "TPMfIServerTaskHistoryTaskDescription";

   /**
    * Six MigrateTimeout keys: label, note, setting units, and a settings panel label, description
    * and summary.
    */
   public static final String MigrateTimeoutLabel = "MigrateTimeoutLabel";
   public static final String MigrateTimeoutNote = "MigrateTimeoutNote";
   public static final String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
   public static final String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
   public static final String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
   public static final String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";
   /**
    * The TPMforImages keys use yet another spelling, for the category name and the discover task
    * title and description.
    */
   public static final String TPMforImagesCategoryName = "TPMforImagesCategoryName";
   public static final String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
   public static final String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";

   /**
    * EditVSVirtualServerName is separate from the EditVS_ keys and has no underscore after EditVS.
    */
   public static final String EditVSVirtualServerName = "EditVSVirtualServerName";

   /**
    * The TPMfI OS keys are type label, label and collection label; StorageArray stands alone.
    */
   public static final String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
   public static final String TPMfIOSLabel = "TPMfIOSLabel";
   public static final String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
   public static final String StorageArray = "StorageArray";

   /*
    * Import OVF dialog
    */
   public static final String ImportViewDetailsDialogTitle = "ImportViewDetailsDialogTitle";
   /**
    * The import details dialog keys cover instructions, file references, virtual disk, hardware,
    * operating system, size and quantity.
    */
   public static final String ImportViewDetailsDialogInstructions = "ImportViewDetailsDialogInstructions";
   public static final String ImportViewDetailsDialogFileReferences = "ImportViewDetailsDialogFileReferences";
   public static final String ImportViewDetailsDialogFileReferenceLabel = "ImportViewDetailsDialogFileReferenceLabel";
   public static final String ImportViewDetailsDialogVirtualDisk = "ImportViewDetailsDialogVirtualDisk";
   public static final String ImportViewDetailsDialogVirtualHardware = "ImportViewDetailsDialogVirtualHardware";
   public static final String ImportViewDetailsDialogOperatingSystem = "ImportViewDetailsDialogOperatingSystem";
   public static final String ImportViewDetailsDialogSize = "ImportViewDetailsDialogSize";
   public static final String ImportViewDetailsVirtualQuantity = "ImportViewDetailsVirtualQuantity";
   public static final String ImportViewDetailsButtonLabel = "ImportViewDetailsButtonLabel";
   /**
    * Four size unit keys, bytes, KB, MB and GB, separate from the STORAGE_GB and STORAGE_MB keys.
    */
   public static final String ImportViewDetailsBytes = "ImportViewDetailsBytes";
   public static final String ImportViewDetailsKB = "ImportViewDetailsKB";
   public static final String ImportViewDetailsMB = "ImportViewDetailsMB";
   public static final String ImportViewDetailsGB = "ImportViewDetailsGB";

   /*
    * Capture OVF Wizard
    */
   public static final String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
   /**
    * The capture summary keys cover OS and version control; the network mapping summary key
    * precedes them.
    */
   public static final String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
   public static final String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";

   /*
    * IBM i Settings
    */
   public static final String IBMiSettingsLabel = "IBMiSettingsLabel";
   public static final String IBMiSettingsDescription = "IBMiSettingsDescription";
   public static final String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
   public static final String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
   public static final String IBMiSettingsInstructions = "IBMiSettingsInstructions";
   /*
    * Physical Slots
    */
   public static final String PhysicalSlotsLabel = "PhysicalSlotsLabel";
   /**
    * The physical slots description and summary label are separate keys.
    */
   public static final String PhysicalSlotsDescription = "PhysicalSlotsDescription";
   public static final String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";

   /**
    * VLANInputBoxLabel is a single label key.
    */
   public static final String VLANInputBoxLabel = "VLANInputBoxLabel";

   public static final String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
   public static final String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";

   public static final String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
   public static final String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
   /*
    * Export VA Definition
    */
   public final static String ExportVADialogTitle = "ExportVADialogTitle";
   /**
    * The export keys cover information text, appliance label, description label and type label.
    */
   public final static String ExportVAInformationText = "ExportVAInformationText";
   public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";
   public final static String ExportVADecriptionLabel = "ExportVADecriptionLabel";
   public final static String ExportVATypeLabel = "ExportVATypeLabel";
   /**
    * Two export type keys, tar file and file set; the example keys further down have one per
    * platform and type, four in all.
    */
   public final static String ExportVATypeTarFileLabel = "ExportVATypeTarFileLabel";
   public final static String ExportVATypeFileSetLabel = "ExportVATypeFileSetLabel";
   public final static String ExportVALocationLabel = "ExportVALocationLabel";
   public final static String ExportVADigitalSignatureLabel = "ExportVADigitalSignatureLabel";
   public final static String ExportVALearnMoreText = "ExportVALearnMoreText";
   public final static String ExportVAContextMenuTitle = "ExportVAContextMenuTitle";
   public final static String ExportVATaskDesc = "ExportVATaskDesc";
   public final static String ExportVAJobStarted = "ExportVAJobStarted";
   /**
    * Four example keys, one per platform and export type.
    */
   public final static String ExportVAExampleWindows_OVA = "ExportVAExampleWindows_OVA";
   public final static String ExportVAExampleLinuxAIX_OVA = "ExportVAExampleLinuxAIX_OVA";
   public final static String ExportVAExampleWindows_FileSet = "ExportVAExampleWindows_FileSet";
   public final static String ExportVAExampleLinuxAIX_FileSet = "ExportVAExampleLinuxAIX_FileSet";
   public final static String ExportVAAcceptableFormatTitle = "ExportVAAcceptableFormatTitle";
   /**
    * Three numbered OVA format keys and one file-set format key; a second file-set line would need
    * its own constant and row.
    */
   public final static String ExportVA_WindowsFormat_OVA_1 = "ExportVA_WindowsFormat_OVA_1";
   public final static String ExportVA_WindowsFormat_OVA_2 = "ExportVA_WindowsFormat_OVA_2";
   public final static String ExportVA_WindowsFormat_OVA_3 = "ExportVA_WindowsFormat_OVA_3";
   public final static String ExportVA_WindowsFormat_FileSet_1 = "ExportVA_WindowsFormat_FileSet_1";

   /**
    * Error message keys start here, each a plain key whose text the caller looks up when it
    * reports the condition.
    */
   public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";

   /**
    * The declaration spans two lines, and the key still equals the field name.
    */
   public static final String
   DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
    
   /**
    * Host selection, add-host final panel error and add-host success keys are separate rows.
    */
   public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
   public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
   public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";   
   public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE";
   public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
   /**
    * CREATE_ENSEMBLE success and error keys come as separate rows per panel.
    */
   public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
   public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
   public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE";   

   /**
    * SELECTED_DEVICES_CHANGED_WARNING is the only WARNING key in this block.
    */
   public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";

   /**
    * Several keys for missing storage pools exist with different text: ERROR_MSG_NO_STORAGE_POOLS,
    * NO_STORAGE_SYSTEM_POOLS_AVAILABLE, NO_STORAGE_POOLS_AVAILABLE, NO_STORAGE_POOLS_TO_CHOOSE,
    * NO_STORAGE_POOLS_TO_ASSIGN and DATA_DISK_NO_STORAGE_POOLS. Each is its own row, and none
    * stands in for another.
    */
   public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
   public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";

   public static final String
   NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";

   /**
    * The number in this and similar key names is part of the key text only. Nothing here checks a
    * length, so changing a limit elsewhere does not change the key, and a new limit needs a new
    * key such as the _512_ one further down.
    */
   public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS = "DESCRIPTION_LESS_THAN_256_CHARACTERS";

   public static final String
   NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";

   /**
    * ERROR_RELOCATEVS_FAILED and the plan keys below are separate error rows.
    */
   public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";

   /**
    * ERROR_PLAN_INVALID and ERROR_PLAN_GENERATE are two different plan errors, each with its own
    * key.
    */
   public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
   public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
   public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    
    
   public static final String
   NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";

   /**
    * ERROR_DIGITAL_SIGNATURE_REQUIRED is separate from the export digital signature label key.
    */
   public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";

   /**
    * EDIT_WORKLOAD_SUCCESSFUL is a success message key among the error keys.
    */
   public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";

   /**
    * JOB_STARTED is a generic key separate from the JobScheduled keys in the wizard groups.
    */
   public static final String JOB_STARTED = "JOB_STARTED";
    
    /**
     * SEARCH_TAGS_MAX_COUNT_ERROR carries no count here; any limit lives in the row or the caller.
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
    /**
     * NumericValueRequired uses camel case among upper-case error keys.
     */
    public static final String NumericValueRequired = "NumericValueRequired";

   /**
    * REMOVE_HOSTS_NO_HOST_FOUND_ERROR is separate from the other host error keys.
    */
   public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    
   /**
    * NOT_VALID_EXPRESSION_QUERY is a single error key.
    */
   public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";

   /**
    * ERROR_ENTER_MAINTENANCE_MODE_FAILED is separate from
    * SYSTEMPOOLS_RESOURCES_RESOURCE_MAINTENANCE_MODE.
    */
   public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
  
   /**
    * The deploy wizard data disk range, select disk and volume label length errors are three
    * separate keys.
    */
   public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR"; 
   public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR"; 
   public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR"; 
   public static final String KVM_NETWORK_MAC_ADDRESS_MISSING = "KVM_NETWORK_MAC_ADDRESS_MISSING";
   public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH = "KVM_NETWORK_MAC_ADDRESS_LENGTH";
   /**
    * REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE and REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR use different
    * prefixes, so each needs its own row.
    */
   public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE"; 
   public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR";

   public static final String ZVM_NETWORK_TYPE_MISSING = "ZVM_NETWORK_TYPE_MISSING";
   /**
    * Source and migration source errors are separate keys.
    */
   public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED";
   public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER";
   public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE = "GROUP_AS_WORKLOAD_ERROR_MESSAGE";

   /**
    * REAL_DEV_NUM_HEX_ERROR and the disk type and network errors are separate keys.
    */
   public static final String REAL_DEV_NUM_HEX_ERROR = "REAL_DEV_NUM_HEX_ERROR";
   public static final String DISK_TYPE_REQUIRED = "DISK_TYPE_REQUIRED";
   public static final String NETWORK_ERROR = "NETWORK_ERROR";
   /**
    * Memory and advanced processor fraction errors are separate keys.
    */
   public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR";
   /**
    * CAPTURE_WIZARD_NO_REPOSITORIES and RF_ERRORS_CANT_CONTINUE are separate keys.
    */
   public static final String CAPTURE_WIZARD_NO_REPOSITORIES = "CAPTURE_WIZARD_NO_REPOSITORIES";
   public static final String RF_ERRORS_CANT_CONTINUE = "RF_ERRORS_CANT_CONTINUE";
   public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR";
   /**
    * The _512_ description key sits alongside the _256_ one; the caller picks which to report.
    */
   public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";

   /**
    * Five share keys: minimum and maximum invalid, minimum and maximum required, and maximum limit
    * required.
    */
   public static final String MINIMUM_SHARE_SIZE_INVALID = "MINIMUM_SHARE_SIZE_INVALID"; 
   public static final String MAXIMUM_SHARE_SIZE_INVALID = "MAXIMUM_SHARE_SIZE_INVALID"; 
   public static final String MINIMUM_SHARE_REQUIRED = "MINIMUM_SHARE_REQUIRED"; 
   public static final String MAXIMUM_SHARE_REQUIRED = "MAXIMUM_SHARE_REQUIRED"; 
   public static final String MAXIMUM_SHARE_LIMIT_REQUIRED = "MAXIMUM_SHARE_LIMIT_REQUIRED"; 

   /**
    * ADVANCED_PROCESSORS_FRACTION_ERROR is separate from the memory fraction error above.
    */
   public static final String ADVANCED_PROCESSORS_FRACTION_ERROR = "ADVANCED_PROCESSORS_FRACTION_ERROR";

   public static final String NO_STORAGE_POOLS_TO_CHOOSE = "NO_STORAGE_POOLS_TO_CHOOSE";

   /**
    * The existing disk and storage pool error keys are separate rows.
    */
   public static final String NO_EXISTING_DISK_TO_CHOOSE = "NO_EXISTING_DISK_TO_CHOOSE";
   public static final String NO_STORAGE_POOL_NO_EXISTING_DISK = "NO_STORAGE_POOL_NO_EXISTING_DISK";

   /**
    * No-migrate-targets and target-must-be-selected are two separate keys.
    */
   public static final String NO_MIGRATE_TARGETS_ERROR = "NO_MIGRATE_TARGETS_ERROR";
   public static final String MIGRATION_TARGET_MUST_BE_SELECTED = "MIGRATION_TARGET_MUST_BE_SELECTED";

   public static final String DATA_DISK_NO_STORAGE_POOLS = "DATA_DISK_NO_STORAGE_POOLS";
   public static final String DATA_DISK_NO_EXISTING_DISKS = "DATA_DISK_NO_EXISTING_DISKS";
   /**
    * DATA_DISK_STORAGE_POOL_CHANGED and DATA_DISK_SELECT_EXISTING_DISK are separate keys from the
    * no-pools and no-disks ones above.
    */
   public static final String DATA_DISK_STORAGE_POOL_CHANGED = "DATA_DISK_STORAGE_POOL_CHANGED";
   public static final String DATA_DISK_SELECT_EXISTING_DISK = "DATA_DISK_SELECT_EXISTING_DISK";

   /**
    * Table selection required and maximum exceeded are two separate keys.
    */
   public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED";
   public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED";

   /**
    * ResourceRemoved uses camel case among error keys.
    */
   public static final String ResourceRemoved = "ResourceRemoved";

   /**
    * OPTIMIZATION_INTERVAL_INVALID and WARNING_CREATE_REPO_NO_TARGETS are separate keys.
    */
   public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
   public static final String WARNING_CREATE_REPO_NO_TARGETS = "WARNING_CREATE_REPO_NO_TARGETS";
   /**
    * JAVA_API_PASSWORDS_DO_NOT_MATCH and PasswordsDoNotMatch further down are different keys.
    */
   public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH = "JAVA_API_PASSWORDS_DO_NOT_MATCH";
   /**
    * Three HTTP port keys, for not valid, not greater than zero and a fraction, each its own row.
    */
   public static final String HTTP_PORT_IS_NOT_VALID = "HTTP_PORT_IS_NOT_VALID";

   public static final String NO_STORAGE_POOLS_TO_ASSIGN = "NO_STORAGE_POOLS_TO_ASSIGN";
   public static final String NO_EXISTING_VOLUMES_TO_ASSIGN = "NO_EXISTING_VOLUMES_TO_ASSIGN";
   public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME = "NO_STORAGE_POOL_NO_STORAGE_VOLUME";

   public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
   /**
    * DISK_NOT_MAPPED and NETWORK_NOT_MAPPED further down are separate keys.
    */
   public static final String DISK_NOT_MAPPED = "DISK_NOT_MAPPED";
   public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO";
   public static final String HTTP_PORT_CANNOT_BE_FRACTION = "HTTP_PORT_CANNOT_BE_FRACTION";
   /**
    * DISCOVER_TPMFI_COMPLETED and the TPMFI error keys are separate rows.
    */
   public static final String DISCOVER_TPMFI_COMPLETED = "DISCOVER_TPMFI_COMPLETED";
   public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED";
   public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED = "TPMFI_OS_TYPE_MUST_BE_SELECTED";
   public static final String TPMFI_OS_MUST_BE_SELECTED = "TPMFI_OS_MUST_BE_SELECTED";
    
   public static final String TPMFI_DISCOVER_NOT_SUPPORTED = "TPMFI_DISCOVER_NOT_SUPPORTED";
   /**
    * NAME_LESS_THAN_256_CHARACTERS is separate from the description and version comment keys with
    * the same number.
    */
   public static final String NAME_LESS_THAN_256_CHARACTERS = "NAME_LESS_THAN_256_CHARACTERS";
   public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS";
   public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS";
   /**
    * PARENT_VERSION_MUST_BE_SELECTED and GROUP_ROLE_MISSING are separate keys.
    */
   public static final String PARENT_VERSION_MUST_BE_SELECTED = "PARENT_VERSION_MUST_BE_SELECTED";
   public static final String GROUP_ROLE_MISSING = "GROUP_ROLE_MISSING";
   public static final String NETWORK_NOT_MAPPED = "NETWORK_NOT_MAPPED";
   public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL = "CANNOT_FIND_STORAGEARRAY_FOR_POOL";
   /**
    * The physical slot errors are separate rows.
    */
   public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR";
   public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I";
   public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED"; 
   public static final String NETWORK_LABEL_REQUIRED = "NETWORK_LABEL_REQUIRED";
   /**
    * OS_DISK_MUST_BE_INCLUDED and the existing disk keys are separate rows.
    */
   public static final String OS_DISK_MUST_BE_INCLUDED = "OS_DISK_MUST_BE_INCLUDED";
   public static final String SELECT_EXISTING_DISK_FROM_TAB = "SELECT_EXISTING_DISK_FROM_TAB";
   public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY";
   public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED";
   public static final String CREATE_WIZARD_DISK_RANGE_ERROR = "CREATE_WIZARD_DISK_RANGE_ERROR";
   /**
    * STATE_OF_WORKLOADS_PREVENTS_VS_DELETION and SELECT_HOSTS_FROM_SAME_NSP are separate keys.
    */
   public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION";
   public static final String SELECT_HOSTS_FROM_SAME_NSP = "SELECT_HOSTS_FROM_SAME_NSP";
   public static final String SNDC_NO_LONGER_AVAILABLE = "SNDC_NO_LONGER_AVAILABLE"; 
   public static final String StoragePoolDirectoryLengthError = "StoragePoolDirectoryLengthError";
   /**
    * The minimum and maximum disk size errors are two keys.
    */
   public static final String DISK_SIZE_MIN_ERROR = "DISK_SIZE_MIN_ERROR"; 
   public static final String DISK_SIZE_MAX_ERROR = "DISK_SIZE_MAX_ERROR"; 
   public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED"; 

   /**
    * ACCOUNT_LENGTH_ERROR is a single key.
    */
   public static final String ACCOUNT_LENGTH_ERROR = "ACCOUNT_LENGTH_ERROR";
    
   /**
    * VALUE_COUNT_ERROR and the relocation selection key are separate rows.
    */
   public static final String VALUE_COUNT_ERROR = "VALUE_COUNT_ERROR";
   public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED";
   public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR"; 
   /**
    * EDIT_WORKLOAD_NO_RECOVERY_ACTION is separate from EDIT_WORKLOAD_SUCCESSFUL.
    */
   public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION = "EDIT_WORKLOAD_NO_RECOVERY_ACTION";   
    
   /**
    * Processor unit checks have one key each, and the Min, Assigned and Max keys mirror each
    * other.
    */
   public static final String AssignedProcessorsOutOfBoundaries = "AssignedProcessorsOutOfBoundaries";

   /**
    * MinProcessingUnitsPerProcessor and MaxProcessingUnitsPerProcessor are separate keys.
    */
   public static final String
   MinProcessingUnitsPerProcessor = "MinProcessingUnitsPerProcessor";

   public static final String
   MinProcsLessThanMinProcUnits = "MinProcsLessThanMinProcUnits";

   public static final String
   AssignedProcsLessThanMinProcUnits = "AssignedProcsLessThanMinProcUnits";

   public static final String
   AssignedProcsLessThanAssignedProcUnits = "AssignedProcsLessThanAssignedProcUnits";

   public static final String
   MaxProcessingUnitsPerProcessor = "MaxProcessingUnitsPerProcessor";

   /**
    * MaxProcsLessThanMaxProcUnits mirrors MinProcsLessThanMinProcUnits.
    */
   public static final String
   MaxProcsLessThanMaxProcUnits = "MaxProcsLessThanMaxProcUnits";
             
   public static final String
   AssignedProcessorUnitsOutOfBoundaries = "AssignedProcessorUnitsOutOfBoundaries";
  
   /**
    * Range is a single short key whose text is the same for every caller.
    */
   public static final String
   Range = "Range";

   /**
    * CannotPinVirtualServers is a single key.
    */
   public static final String
   CannotPinVirtualServers = "CannotPinVirtualServers";

   /**
    * PasswordsDoNotMatch is separate from JAVA_API_PASSWORDS_DO_NOT_MATCH.
    */
   public static final String
   PasswordsDoNotMatch = "PasswordsDoNotMatch";

   /**
    * NoHostsToRelocateTo is a single key.
    */
   public static final String    NoHostsToRelocateTo  = "NoHostsToRelocateTo";

   /**
    * The EDIT_HOST memory keys give MIN, ASSIGN and MAX one key each for RANGE, MULTIPLE and POWER
    * errors, plus one MEMORY_VALUES key.
    */
   public static final String EDIT_HOST_MIN_MEMORY_RANGE_ERROR = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR";
   public static final String EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR";
   public static final String EDIT_HOST_MAX_MEMORY_RANGE_ERROR = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR";
   public static final String EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR";
   public static final String EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR";
   public static final String EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR";
   public static final String EDIT_HOST_MIN_MEMORY_POWER_ERROR = "EDIT_HOST_MIN_MEMORY_POWER_ERROR";
   public static final String EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR";
   public static final String EDIT_HOST_MAX_MEMORY_POWER_ERROR = "EDIT_HOST_MAX_MEMORY_POWER_ERROR";
   /**
    * EDIT_HOST_MEMORY_VALUES_ERROR is the one memory key not split into MIN, ASSIGN and MAX.
    */
   public static final String EDIT_HOST_MEMORY_VALUES_ERROR = "EDIT_HOST_MEMORY_VALUES_ERROR";
   /**
    * The processor keys have RANGE, MULTIPLE and VALUES errors but no POWER errors.
    */
   public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR";
   public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR";
   public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR";
   public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR";
   public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR";
   public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR";
   public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR = "EDIT_HOST_PROCESSOR_VALUES_ERROR";
   /**
    * The processing units keys follow the processor pattern of RANGE, MULTIPLE and VALUES.
    */
   public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR";
   public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR";
   public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR";
   public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR";
   public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR";
   public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR";
   public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR";
   /**
    * The per-processor and processor-processing-units keys spell the middle value ASSIGNED, where
    * the memory, processor and processing-units keys above spell it ASSIGN. Code that builds these
    * names from parts must use the exact text of each constant.
    */
   public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR";
   public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR";
   public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR";
   public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR";
   public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR";
   public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR";
   /**
    * Disk size has MULTIPLE and POWER keys but no RANGE key.
    */
   public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR";

   /**
    * EDIT_HOST_DISK_SIZE_POWER_ERROR is the second of the two disk size keys.
    */
   public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR = "EDIT_HOST_DISK_SIZE_POWER_ERROR";

   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle calls getContents when it first needs its lookup table and builds a map
      // from the returned rows, each holding a key and a value. A null key or value makes that
      // build throw NullPointerException. The same array is returned on every call.
      return CONTENTS;
   }

   
}
