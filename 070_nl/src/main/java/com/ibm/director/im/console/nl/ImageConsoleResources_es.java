package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Resource bundle of Spanish console strings. Holds the string constants for the
 * summary, virtual server, workload, and capture and deploy wizard keys.
 */
public class ImageConsoleResources_es extends ListResourceBundle {

    /**
     * The compiler folds this chain of + between literals into one constant string, so no
     * concatenation runs at class load. The text contains accented characters, so the source must
     * be compiled with the encoding it was saved in, or those characters come out altered in the
     * class file. It is not a row of getContents, so getString and getObject never return it; it
     * can only be read as a field.
     */
    public static final String COPYRIGHT = "******************************************** " +
    "* Materiales con licencia - Propiedad de ExampleCo * "                          + 
    "* Materiales fuente OCO * "                                                     + 
    "* número de licencia L-LHIH-7RRKU8 * "                                          + 
    "* (C) Copyright ExampleCo 2009, 2011 Reservados todos los derechos * "          + 
    "* El código fuente para este programa no se publica ni se revelan sus "         + 
    "* secretos comerciales, independientemente de lo que se haya depositado "       + 
    "* en la U.S. Copyright Office. "                                               + 
    "********************************************";                                

    /**
     * A literal copy of this class's fully qualified name, not computed from getClass(), so moving
     * the package or renaming the class leaves the text unchanged until it is edited by hand.
     * getBundle finds locale variants by appending a suffix such as _es to a base name, and this
     * string ends in that same suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_es";

    /**
     * These first three keys have no //$NON-NLS-1$ marker while most later lines do. The marker is
     * only a comment read by string-externalization tooling; it changes neither the compiled
     * constant nor any lookup.
     */
    public static final String ProductEdition                                = "ProductEdition";
    public static final String ProductEditionWithVersion                     = "ProductEditionWithVersion";
    public static final String ProductIdShortResources                       = "ProductIdShortResources";
    /**
     * From here on each key's value spells its field name exactly; for example, None holds "None".
     * Keys are matched with String.equals, so case matters: a lookup for "NONE" would not find an
     * entry stored under "None". Because Java forbids two fields with the same name in one class,
     * this naming rule also keeps every key value here distinct from every other.
     */
    public static final String None                                          = "None"; //$NON-NLS-1$
    public static final String Yes                                           = "Yes"; //$NON-NLS-1$
    public static final String No                                            = "No"; //$NON-NLS-1$
    public static final String Minimum                                       = "Minimum"; //$NON-NLS-1$
    public static final String Maximum                                       = "Maximum"; //$NON-NLS-1$
    /**
     * AdditionalProperties, Validate, Extended, Launch and Apply are short, general keys. Any
     * bundle in the lookup chain that wants to supply their text must store it under exactly these
     * strings.
     */
    public static final String AdditionalProperties                          = "AdditionalProperties"; //$NON-NLS-1$
    public static final String Validate                                      = "Validate"; //$NON-NLS-1$
    public static final String Extended                                      = "Extended"; //$NON-NLS-1$
    public static final String Launch                                        = "Launch"; //$NON-NLS-1$
    public static final String Apply                                         = "Apply"; //$NON-NLS-1$
    /**
     * Each Welcome variant is a separate key, not a base key plus a suffix added at lookup time. A
     * caller that needs the WillExpire or Expired text must pass that full constant. Supplying
     * only WelcomeReady does not cover WelcomeReadyTrialLicenseWillExpire.
     */
    public static final String WelcomeReady                                  = "WelcomeReady"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseWillExpire            = "WelcomeReadyTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored     = "WelcomeReadyTrialLicenseExpiredButIgnored"; //$NON-NLS-1$
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; //$NON-NLS-1$
    /**
     * The extra space before the = sign on this line is only layout; the key value is exactly
     * "WelcomeNoVirtualAppliances", with no padding inside the quotes.
     */
    public static final String WelcomeNoVirtualAppliances                     = "WelcomeNoVirtualAppliances"; //$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeTrialLicenseExpired                    = "WelcomeTrialLicenseExpired"; //$NON-NLS-1$
    public static final String WelcomeSystemPoolsTrialLicenseExpired         = "WelcomeSystemPoolsTrialLicenseExpired"; //$NON-NLS-1$
    /**
     * The Summary-prefixed keys share a textual prefix, but ResourceBundle has no notion of key
     * groups or prefixes. Each key is looked up independently, so one missing Summary entry fails
     * alone rather than taking the group with it.
     */
    public static final String SummaryDescription                            = "SummaryDescription"; //$NON-NLS-1$
    /**
     * SummaryLearnMoreLink and SummaryLearnMoreLinkSystemPoolsAndRelocation are unrelated to the
     * matcher. Lookup compares whole strings, never prefixes, so the longer key is never satisfied
     * by an entry for the shorter one.
     */
    public static final String SummaryLearnMoreLink                          = "SummaryLearnMoreLink"; //$NON-NLS-1$
    public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation  = "SummaryLearnMoreLinkSystemPoolsAndRelocation"; //$NON-NLS-1$
    public static final String SummaryGettingStartedLink                     = "SummaryGettingStartedLink"; //$NON-NLS-1$
    public static final String SummaryResourceScoreboardSummary              = "SummaryResourceScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryJobScoreboardSummary                   = "SummaryJobScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryBasicsTab                              = "SummaryBasicsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloadsTab                           = "SummaryWorkloadsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloads                              = "SummaryWorkloads"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesTab                   = "SummaryVirtualAppliancesTab"; //$NON-NLS-1$
    public static final String SummarySystemPoolsTab                         = "SummarySystemPoolsTab"; //$NON-NLS-1$
    public static final String SummarySystemPoolsStatus                      = "SummarySystemPoolsStatus"; //$NON-NLS-1$
    public static final String SummarySystemPoolsView                        = "SummarySystemPoolsView"; //$NON-NLS-1$
    public static final String SummaryServerSystemPools                      = "SummaryServerSystemPools"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPools                     = "SummaryStorageSystemPools"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPools                     = "SummaryNetworkSystemPools"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTab              = "SummaryVirtualServersAndHostsTab"; //$NON-NLS-1$
    public static final String SummaryCommonTasks                            = "SummaryCommonTasks"; //$NON-NLS-1$
    public static final String SummaryVirtualizationTasks                    = "SummaryVirtualizationTasks"; //$NON-NLS-1$
    /**
     * Mixed-case fragments such as "TPMfor" stay exactly as written in the key text. Lookups
     * compare every character, so "SummaryDiscoverTPMforImagesTaskName" and a variant with
     * different capitals would be two different keys.
     */
    public static final String SummaryDiscoverTPMforImagesTaskName           = "SummaryDiscoverTPMforImagesTaskName"; //$NON-NLS-1$
    public static final String SummaryInstallAgentsTaskName                  = "SummaryInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryDiscoverVirtualAppliancesTaskName      = "SummaryDiscoverVirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String SummaryImportTaskName                         = "SummaryImportTaskName"; //$NON-NLS-1$
    public static final String SummaryCaptureTaskName                        = "SummaryCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateRepoTaskName                     = "SummaryCreateRepoTaskName"; //$NON-NLS-1$
    /**
     * CreateRepoTaskDesc has no Summary prefix although it sits among the Summary task keys. Its
     * position in the source has no effect; only its text matters to the lookup.
     */
    public static final String CreateRepoTaskDesc                            = "CreateRepoTaskDesc"; //$NON-NLS-1$
    public static final String SummarySetupVirtualizationTaskName            = "SummarySetupVirtualizationTaskName"; //$NON-NLS-1$
    public static final String SummaryCheckUpdatesTaskName                   = "SummaryCheckUpdatesTaskName"; //$NON-NLS-1$
    public static final String SummaryLaunchInfoCenterTaskName               = "SummaryLaunchInfoCenterTaskName"; //$NON-NLS-1$
    public static final String SummaryDeployTaskName                         = "SummaryDeployTaskName"; //$NON-NLS-1$
    public static final String SummaryViewJobsTaskName                       = "SummaryViewJobsTaskName"; //$NON-NLS-1$
    public static final String SummaryHealthSummaryTaskName                  = "SummaryHealthSummaryTaskName"; //$NON-NLS-1$
    public static final String SummaryMonitorsTaskName                       = "SummaryMonitorsTaskName"; //$NON-NLS-1$
    public static final String SummaryProblemsTaskName                       = "SummaryProblemsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateSystemPoolTaskName               = "SummaryCreateSystemPoolTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTaskName         = "SummaryVirtualServersAndHostsTaskName"; //$NON-NLS-1$
    public static final String SummarySystemPoolsAndMembersTaskName          = "SummarySystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryWorkloadsAndMembersTaskName            = "SummaryWorkloadsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServers                         = "SummaryVirtualServers"; //$NON-NLS-1$
    public static final String SummaryDeployEmptyTaskName                    = "SummaryDeployEmptyTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsTaskName                   = "SummaryVirtualFarmsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateVirtualFarmTaskName              = "SummaryCreateVirtualFarmTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocationPlansTaskName                = "SummaryRelocationPlansTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocateTaskName                       = "SummaryRelocateTaskName"; //$NON-NLS-1$
    public static final String SummaryPerformanceTaskName                    = "SummaryPerformanceTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateStoragePoolTaskName              = "SummaryCreateStoragePoolTaskName"; //$NON-NLS-1$
    public static final String SummaryStorageSubsystemsAndMembersTaskName    = "SummaryStorageSubsystemsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * The Count keys name text that callers may combine with a number, but this class holds only
     * the key strings. Any formatting of a count into the text happens wherever the looked-up
     * value is used, not here.
     */
    public static final String SummaryImageRepositoriesCount                 = "SummaryImageRepositoriesCount"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesCount                 = "SummaryVirtualAppliancesCount"; //$NON-NLS-1$
    public static final String SummaryWorkloadsCount                         = "SummaryWorkloadsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualServersCount                    = "SummaryVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryExistingVirtualServersCount            = "SummaryExistingVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsWithVirtualServersCount           = "SummaryHostsWithVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsAndSystemPoolsCount               = "SummaryHostsAndSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummarySystemPoolsCount                       = "SummarySystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPoolsCount                = "SummaryStorageSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPoolsCount                = "SummaryNetworkSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsCount                      = "SummaryVirtualFarmsCount"; //$NON-NLS-1$
    public static final String SummaryResources                              = "SummaryResources"; //$NON-NLS-1$
    public static final String SummaryWhatToDeploy                           = "SummaryWhatToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhereToDeploy                          = "SummaryWhereToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhatToCapture                          = "SummaryWhatToCapture"; //$NON-NLS-1$
    public static final String SummaryWhereToStore                           = "SummaryWhereToStore"; //$NON-NLS-1$
    public static final String SummaryActiveTasks                            = "SummaryActiveTasks"; //$NON-NLS-1$
    public static final String SummaryCompletedTasks                         = "SummaryCompletedTasks"; //$NON-NLS-1$
    public static final String SummaryScheduledTasks                         = "SummaryScheduledTasks"; //$NON-NLS-1$
    public static final String SummaryLicenseComponentName                   = "SummaryLicenseComponentName"; //$NON-NLS-1$
    public static final String SummaryCloseMessage                           = "SummaryCloseMessage"; //$NON-NLS-1$
    public static final String SummaryIgnoreMessage                          = "SummaryIgnoreMessage"; //$NON-NLS-1$
    public static final String SummaryPurchaseFullLicenseTaskName            = "SummaryPurchaseFullLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryFullLicense                            = "SummaryFullLicense"; //$NON-NLS-1$
    public static final String SummaryValidTrialLicense                      = "SummaryValidTrialLicense"; //$NON-NLS-1$
    public static final String SummaryExpiredTrialLicense                    = "SummaryExpiredTrialLicense"; //$NON-NLS-1$
    /**
     * ResourceBundle places no length limit on keys. This one is 60 characters, and all 60 must
     * match a stored key for a lookup to succeed.
     */
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName"; //$NON-NLS-1$
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName  = "SummaryNoVirtualAppliancesMessageImportTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryLearnToCreateImageRepositories         = "SummaryLearnToCreateImageRepositories"; //$NON-NLS-1$
    public static final String SummaryDeployVirtualAppliance                 = "SummaryDeployVirtualAppliance"; //$NON-NLS-1$
    public static final String SummaryViewWorkloadsInDatacenter              = "SummaryViewWorkloadsInDatacenter"; //$NON-NLS-1$
    /**
     * SummaryProductReady and SummaryProductReadyButSomeExpired are independent keys. A bundle
     * that supplies only the first does not answer a lookup for the second; that lookup moves on
     * to the parent bundle instead.
     */
    public static final String SummaryProductReady                           = "SummaryProductReady"; //$NON-NLS-1$
    public static final String SummaryProductReadyButSomeExpired             = "SummaryProductReadyButSomeExpired"; //$NON-NLS-1$
    public static final String SummaryStorageSystemPoolsAndMembersTaskName   = "SummaryStorageSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryNetworkSystemPoolsAndMembersTaskName   = "SummaryNetworkSystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * The capitalisation TPMf inside this key differs from the TPMfor form in
     * SummaryDiscoverTPMforImagesTaskName. Each must be supplied under its own exact spelling.
     */
    public static final String SummaryTPMfImagesMonitorTaskName               = "SummaryTPMfImagesMonitorTaskName"; //$NON-NLS-1$
    public static final String SummaryTaskDescription                        = "SummaryTaskDescription"; //$NON-NLS-1$

    /**
     * The naming style switches here to capitals with underscores. Style is simply part of the key
     * text, so IMAGE_DEPLOY_TARGETS_NOTE and a camel-case spelling of the same words would be
     * unrelated keys.
     */
    public static final String  IMAGE_DEPLOY_TARGETS_NOTE                    = "IMAGE_DEPLOY_TARGETS_NOTE"; //$NON-NLS-1$
    public static final String  POWER_SUMMARY_DESC                           = "POWER_SUMMARY_DESC"; //$NON-NLS-1$
    public static final String  POWER_SUMMARY_TARGETS                        = "POWER_SUMMARY_TARGETS"; //$NON-NLS-1$
    public static final String  POWER_SUMMARY_LAUNCH_WIZARD                 = "POWER_SUMMARY_LAUNCH_WIZARD"; //$NON-NLS-1$
    /**
     * CLOSE_LABEL and CLOSE_BUTTON, declared further down, are different strings, so each needs
     * its own entry in any bundle meant to resolve both.
     */
    public static final String  CLOSE_LABEL                                  = "CLOSE_LABEL"; //$NON-NLS-1$

    /**
     * The EditVSDialog_Choice keys pair choice labels (Active, ActiveAndStored, Stored) with
     * prompt keys for single-choice cases. Every one is a separate entry, and a caller selects
     * among them by passing the matching constant.
     */
    public static final String  EditVSDialog_Choice_Active                        = "EditVSDialog_Choice_Active"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_ActiveAndStored               = "EditVSDialog_Choice_ActiveAndStored"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Stored                        = "EditVSDialog_Choice_Stored"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt                        = "EditVSDialog_Choice_Prompt"; //$NON-NLS-1$
    /**
     * The Prompt_*_Only keys mix underscores and lower-case words inside one key. The exact
     * sequence, including "and" in lower case in the last one, is what a stored entry must repeat.
     */
    public static final String  EditVSDialog_Choice_Prompt_Stored_Only            = "EditVSDialog_Choice_Prompt_Stored_Only"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt_Active_Only            = "EditVSDialog_Choice_Prompt_Active_Only"; //$NON-NLS-1$
    public static final String  EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only"; //$NON-NLS-1$
    /**
     * ContinueLabel uses the two-space modifier layout of the lines above. Spacing between
     * modifiers has no effect on the compiled constant.
     */
    public static final String  ContinueLabel                                     = "ContinueLabel"; //$NON-NLS-1$

    /**
     * The EditVS_ keys and the EditVSDialog_ keys above share no lookup behaviour. Prefixes are
     * only naming, so each key resolves on its own.
     */
    public static final String EditVS_Title                                  = "EditVS_Title"; //$NON-NLS-1$
    public static final String EditVS_ActiveVSTaskDescription                = "EditVS_ActiveVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_StoppedVSTaskDescription               = "EditVS_StoppedVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationModePageTitle            = "EditVS_VirtualizationModePageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageTitle                       = "EditVS_GeneralPageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageMakeChangesPermanent        = "EditVS_GeneralPageMakeChangesPermanent"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestrictVirtualServer       = "EditVS_GeneralPageRestrictVirtualServer"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestartPriority             = "EditVS_GeneralPageRestartPriority"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageInfo                        = "EditVS_GeneralPageInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeInfo                 = "EditVS_VirtualizationTypeInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeShortInfo            = "EditVS_VirtualizationTypeShortInfo"; //$NON-NLS-1$
    /**
     * EditVS_fullOption and EditVS_paraOption begin their last word in lower case, unlike
     * neighbouring keys. That case is part of the key, so a stored entry must also use lower-case
     * f and p.
     */
    public static final String EditVS_fullOption                             = "EditVS_fullOption"; //$NON-NLS-1$
    public static final String EditVS_fullOptionInfo                         = "EditVS_fullOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_paraOption                             = "EditVS_paraOption"; //$NON-NLS-1$
    public static final String EditVS_paraOptionInfo                         = "EditVS_paraOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageFootNote                    = "EditVS_GeneralPageFootNote"; //$NON-NLS-1$
    /**
     * The EditVSExtended keys omit the underscore after EditVS. A stored entry keyed
     * "EditVS_Extended_Header" would not answer a lookup for this constant.
     */
    public static final String EditVSExtended_Header                         = "EditVSExtended_Header"; //$NON-NLS-1$
    public static final String EditVSExtended_DetailedInfo                   = "EditVSExtended_DetailedInfo"; //$NON-NLS-1$

    /**
     * The DeleteVS keys are separate from the DeleteWorkload and DeleteRepository keys further
     * down, even where the words are alike. Each family must be supplied on its own.
     */
    public static final String DeleteVSTitle                                 = "DeleteVSTitle"; //$NON-NLS-1$
    public static final String DeleteVSMessage                               = "DeleteVSMessage"; //$NON-NLS-1$
    public static final String DeleteVSDisk                                  = "DeleteVSDisk"; //$NON-NLS-1$
    public static final String DeleteVSLearnMore                             = "DeleteVSLearnMore"; //$NON-NLS-1$

    /**
     * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two independent keys.
     * Nothing here joins them, so any caller that shows both must look up both.
     */
    public static final String DeleteRepositoryTaskTitle                     = "DeleteRepositoryTaskTitle"; //$NON-NLS-1$
    public static final String DeleteRepositoryTaskDescription               = "DeleteRepositoryTaskDescription"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithoutVAs                 = "DeleteRepositoryMsgWithoutVAs"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithVAs1                   = "DeleteRepositoryMsgWithVAs1"; //$NON-NLS-1$
    public static final String DeleteRepositoryMsgWithVAs2                   = "DeleteRepositoryMsgWithVAs2"; //$NON-NLS-1$
    public static final String DeleteReposDialogJobScheduled                 = "DeleteReposDialogJobScheduled"; //$NON-NLS-1$

    /**
     * This key holds a collection name. Like every key here it is only a string; the collection
     * itself is not defined in this class.
     */
    public static final String VirtualAppliancesInRepositoryCollectionName   = "VirtualAppliancesInRepositoryCollectionName"; //$NON-NLS-1$

    /**
     * PurchasFullLicenseTaskName and SummaryPurchaseFullLicenseTaskName above are different
     * strings. An entry for one never satisfies a lookup of the other, and this key must be stored
     * exactly as spelled here.
     */
    public static final String PurchasFullLicenseTaskName                    = "PurchasFullLicenseTaskName"; //$NON-NLS-1$
    /**
     * InfoCenterTaskName differs from SummaryLaunchInfoCenterTaskName above. They are two distinct
     * keys, not aliases.
     */
    public static final String InfoCenterTaskName                            = "InfoCenterTaskName"; //$NON-NLS-1$

    /**
     * The Learn keys name links, but only the key text lives here. Any link target would be part
     * of the looked-up value in some bundle of the chain, not part of this class.
     */
    public static final String LearnCreateImageRepositoryTaskName            = "LearnCreateImageRepositoryTaskName"; //$NON-NLS-1$
    public static final String LearnCreateImageRepositoryLink                = "LearnCreateImageRepositoryLink"; //$NON-NLS-1$
    public static final String LearnImportOVFLink                            = "LearnImportOVFLink"; //$NON-NLS-1$
    public static final String LearnDeployLink                               = "LearnDeployLink"; //$NON-NLS-1$
    public static final String LearnCaptureLink                              = "LearnCaptureLink"; //$NON-NLS-1$
    public static final String LearnCaptureRequirementsLink                  = "LearnCaptureRequirementsLink"; //$NON-NLS-1$

    /**
     * LaunchDiscoveryTaskName and LaunchSystemPoolsAndMembersTaskName are distinct from the
     * Summary task keys. A bundle supplying the Summary versions does not supply these.
     */
    public static final String LaunchDiscoveryTaskName                       = "LaunchDiscoveryTaskName"; //$NON-NLS-1$
    public static final String LaunchSystemPoolsAndMembersTaskName           = "LaunchSystemPoolsAndMembersTaskName"; //$NON-NLS-1$

    /**
     * The ForCapture and ForDeploy keys name collections and criteria. Each is an independent key
     * string, so adding one to a bundle does not add the others.
     */
    public static final String SystemsForCaptureCriteriaCollectionName       = "SystemsForCaptureCriteriaCollectionName"; //$NON-NLS-1$
    public static final String SystemsForCaptureTaskName                     = "SystemsForCaptureTaskName"; //$NON-NLS-1$
    public static final String WorkloadsForCaptureCollectionName             = "WorkloadsForCaptureCollectionName"; //$NON-NLS-1$
    public static final String VirtualServersForCaptureCollectionName        = "VirtualServersForCaptureCollectionName"; //$NON-NLS-1$
    public static final String DeployableTargetsCriteriaCollectionName       = "DeployableTargetsCriteriaCollectionName"; //$NON-NLS-1$
    public static final String DeployableTargetsTaskName                     = "DeployableTargetsTaskName"; //$NON-NLS-1$
    public static final String VirtualServersForDeployCollectionName         = "VirtualServersForDeployCollectionName"; //$NON-NLS-1$
    public static final String HostsAndSystemPoolsForDeployCollectionName    = "HostsAndSystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    public static final String SystemPoolsForDeployCollectionName            = "SystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    public static final String RepositoryCriteriaCollectionName              = "RepositoryCriteriaCollectionName"; //$NON-NLS-1$

    /**
     * ImageRepositoriesDescription and ImageRepositoriesTaskName are distinct from
     * IMAGE_REPOSITORIES_GROUP_NAME and IMAGE_REPOSITORIES_GROUP_DESCRIPTION further down.
     * Camel-case and upper-case spellings never match each other.
     */
    public static final String ImageRepositoriesDescription                  = "ImageRepositoriesDescription"; //$NON-NLS-1$
    public static final String ImageRepositoriesTaskName                     = "ImageRepositoriesTaskName"; //$NON-NLS-1$

    /**
     * DisplayName and Description are generic keys with short values. Any bundle in the chain that
     * stores an entry under "Description" answers every lookup that passes this constant.
     */
    public static final String DisplayName                                   = "DisplayName"; //$NON-NLS-1$
    public static final String Description                                   = "Description"; //$NON-NLS-1$
    public static final String ImageRepositoryType                           = "ImageRepositoryType"; //$NON-NLS-1$

    /**
     * The VirtualAppliances keys ending in NavTaskName (Deploy, Import, Capture, Edit) are four
     * separate entries, one per value. A caller picks the text by passing the matching constant.
     */
    public static final String VirtualAppliancesCriteriaCollectionName       = "VirtualAppliancesCriteriaCollectionName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDescription                  = "VirtualAppliancesDescription"; //$NON-NLS-1$
    public static final String VirtualAppliancesTaskName                     = "VirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDeployNavTaskName            = "VirtualAppliancesDeployNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesImportNavTaskName            = "VirtualAppliancesImportNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesCaptureNavTaskName           = "VirtualAppliancesCaptureNavTaskName"; //$NON-NLS-1$
    public static final String VirtualAppliancesEditNavTaskName              = "VirtualAppliancesEditNavTaskName"; //$NON-NLS-1$

    /**
     * RevisionVersion stands alone between groups. Its position in the source has no effect on
     * lookup.
     */
    public static final String RevisionVersion                               = "RevisionVersion"; //$NON-NLS-1$

    /**
     * WorkloadSources and the WorkloadsAndMembers keys differ in singular and plural ("Workload"
     * against "Workloads"). That difference is part of each key and must be kept in any stored
     * entry.
     */
    public static final String WorkloadSources                               = "WorkloadSources"; //$NON-NLS-1$
    public static final String WorkloadCriteriaCollectionName                = "WorkloadCriteriaCollectionName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersCriteriaCollectionName     = "WorkloadsAndMembersCriteriaCollectionName"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTitle                      = "WorkloadsAndMembersTitle"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersDescription                = "WorkloadsAndMembersDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersContextChooserDescription  = "WorkloadsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTaskName                   = "WorkloadsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * This is one of the longer keys, at 43 characters. It must match character for character,
     * with no trailing suffix added at lookup time.
     */
    public static final String WorkloadsAndMembersViewDashboardNavTaskName   = "WorkloadsAndMembersViewDashboardNavTaskName"; //$NON-NLS-1$

    /**
     * Start, Stop, Suspend, Resume and Delete each begin a small group of Title, Description and
     * Message keys. The bare verb key and its longer siblings are all separate entries.
     */
    public static final String Start                                         = "Start"; //$NON-NLS-1$
    public static final String StartWorkloadTitle                            = "StartWorkloadTitle"; //$NON-NLS-1$
    public static final String StartWorkloadDescription                      = "StartWorkloadDescription"; //$NON-NLS-1$
    public static final String StartWorkloadMessage                          = "StartWorkloadMessage"; //$NON-NLS-1$

    /**
     * StopWorkloadMessage and StartWorkloadMessage differ only in their verb. Each must still be
     * stored under its full text.
     */
    public static final String Stop                                          = "Stop"; //$NON-NLS-1$
    public static final String StopWorkloadTitle                             = "StopWorkloadTitle"; //$NON-NLS-1$
    public static final String StopWorkloadDescription                       = "StopWorkloadDescription"; //$NON-NLS-1$
    public static final String StopWorkloadMessage                           = "StopWorkloadMessage"; //$NON-NLS-1$

    /**
     * The Suspend group has one more key, SuspendWorkloadNote, than the Start and Stop groups.
     * Groups need not be symmetrical, since each key resolves independently.
     */
    public static final String Suspend                                       = "Suspend"; //$NON-NLS-1$
    public static final String SuspendWorkloadTitle                          = "SuspendWorkloadTitle"; //$NON-NLS-1$
    public static final String SuspendWorkloadDescription                    = "SuspendWorkloadDescription"; //$NON-NLS-1$
    public static final String SuspendWorkloadMessage                        = "SuspendWorkloadMessage"; //$NON-NLS-1$
    public static final String SuspendWorkloadNote                           = "SuspendWorkloadNote"; //$NON-NLS-1$

    /**
     * The Resume group has no Message key. A caller can look up only keys that exist as constants
     * here or as literal strings of its own.
     */
    public static final String Resume                                        = "Resume"; //$NON-NLS-1$
    public static final String ResumeWorkloadTitle                           = "ResumeWorkloadTitle"; //$NON-NLS-1$
    public static final String ResumeWorkloadDescription                     = "ResumeWorkloadDescription"; //$NON-NLS-1$

    /**
     * Delete ("Delete") and DELETE_LABEL ("DELETE_LABEL") are two different keys. A bundle entry
     * under one is never returned for the other.
     */
    public static final String Delete                                        = "Delete"; //$NON-NLS-1$
    public static final String DeleteWorkloadContextMenu                     = "DeleteWorkloadContextMenu"; //$NON-NLS-1$
    public static final String DeleteWorkloadTaskDescription                 = "DeleteWorkloadTaskDescription"; //$NON-NLS-1$
    public static final String DeleteWorkloadTitle                           = "DeleteWorkloadTitle"; //$NON-NLS-1$
    public static final String DeleteWorkloadInformation                     = "DeleteWorkloadInformation"; //$NON-NLS-1$
    /**
     * The three DeleteWorkloadMessage keys (NoOptions, WithVS, WithVSandDisks) are alternatives
     * for the same message slot. The caller chooses which constant to pass; this class holds no
     * logic that picks among them.
     */
    public static final String DeleteWorkloadMessageNoOptions                = "DeleteWorkloadMessageNoOptions"; //$NON-NLS-1$
    public static final String DeleteWorkloadMessageWithVS                   = "DeleteWorkloadMessageWithVS"; //$NON-NLS-1$
    public static final String DeleteWorkloadMessageWithVSandDisks           = "DeleteWorkloadMessageWithVSandDisks"; //$NON-NLS-1$
    public static final String DeleteWorkloadVDisk                           = "DeleteWorkloadVDisk"; //$NON-NLS-1$
    public static final String DeleteWorkloadVServer                         = "DeleteWorkloadVServer"; //$NON-NLS-1$
    /**
     * DeleteWorkloadJobScheduled sits beside DeleteReposDialogJobScheduled,
     * OptimizeDialogJobScheduled, CreateRepoJobScheduled and DeletePermanentlyDialogJobScheduled.
     * All five are distinct keys despite the shared JobScheduled ending.
     */
    public static final String DeleteWorkloadJobScheduled                    = "DeleteWorkloadJobScheduled"; //$NON-NLS-1$

    /**
     * The extra space before = on these three lines is only layout; each key value is exactly its
     * field name.
     */
    public static final String SystemPoolsAndMembersContextChooserDescription  = "SystemPoolsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String SystemPoolsAndMembersDescription                = "SystemPoolsAndMembersDescription"; //$NON-NLS-1$
    public static final String SystemPoolsAndMembersTitle                      = "SystemPoolsAndMembersTitle"; //$NON-NLS-1$

    /**
     * The Capture source keys come in three sets: plain, VS and Workload. Each set has TOC, Title
     * and Description members, and every member is a separate key.
     */
    public static final String CaptureRequirements          = "CaptureRequirements"; //$NON-NLS-1$
    public static final String SourceWorkload               = "SourceWorkload"; //$NON-NLS-1$
    public static final String CaptureSourceTOC             = "CaptureSourceTOC"; //$NON-NLS-1$
    public static final String CaptureSourceTitle           = "CaptureSourceTitle"; //$NON-NLS-1$
    public static final String CaptureSourceDescription     = "CaptureSourceDescription"; //$NON-NLS-1$
    public static final String VSCaptureSourceTOC           = "VSCaptureSourceTOC"; //$NON-NLS-1$
    public static final String VSCaptureSourceTitle         = "VSCaptureSourceTitle"; //$NON-NLS-1$
    public static final String VSCaptureSourceDescription   = "VSCaptureSourceDescription"; //$NON-NLS-1$
    /**
     * WorkloadCaptureSourceTOC has different spacing from its neighbours. That is only layout, and
     * its value is still exactly "WorkloadCaptureSourceTOC".
     */
    public static final String WorkloadCaptureSourceTOC          = "WorkloadCaptureSourceTOC"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceTitle       = "WorkloadCaptureSourceTitle"; //$NON-NLS-1$
    public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription"; //$NON-NLS-1$

    /**
     * The GroupAsWorkload keys include five numbered WelcomeText keys. The numbers are part of the
     * key text, so "GroupAsWorkloadWelcomeText1" and "GroupAsWorkloadWelcomeText01" would be
     * different keys.
     */
    public static final String GroupAsWorkloadWizardTitle              = "GroupAsWorkloadWizardTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWizardDescription        = "GroupAsWorkloadWizardDescription"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeTOCTitle          = "GroupAsWorkloadWelcomeTOCTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeTitle             = "GroupAsWorkloadWelcomeTitle"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeDescription       = "GroupAsWorkloadWelcomeDescription"; //$NON-NLS-1$
    /**
     * No loop builds these names from a counter in this class. A caller that iterates Text1 to
     * Text5 by string building must produce exactly these five strings.
     */
    public static final String GroupAsWorkloadWelcomeText1             = "GroupAsWorkloadWelcomeText1"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText2             = "GroupAsWorkloadWelcomeText2"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText3             = "GroupAsWorkloadWelcomeText3"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText4             = "GroupAsWorkloadWelcomeText4"; //$NON-NLS-1$
    public static final String GroupAsWorkloadWelcomeText5             = "GroupAsWorkloadWelcomeText5"; //$NON-NLS-1$


    /**
     * The switch from "public static final" to "public final static" is only modifier order. Java
     * treats both orders the same, and the field stays a compile-time constant.
     */
    public final static String SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD ="SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD";
    public final static String SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD ="SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD";
    public final static String SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD ="SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD";
    public final static String ACTIVATE_AVG_THRESHOLD ="ACTIVATE_AVG_THRESHOLD";
    public final static String EDIT_AVG_THRESHOLD ="EDIT_AVG_THRESHOLD";
    public final static String DELETE_AVG_THRESHOLD ="DELETE_AVG_THRESHOLD";
    public final static String ACTIVATE_PEAK_THRESHOLD ="ACTIVATE_PEAK_THRESHOLD";
    public final static String EDIT_PEAK_THRESHOLD ="EDIT_PEAK_THRESHOLD";
    public final static String DELETE_PEAK_THRESHOLD ="DELETE_PEAK_THRESHOLD";
    /**
     * The trailing space after the semicolon here is outside the string literal, so the value has
     * no trailing space.
     */
    public final static String DETAILED_METRICS_TASK_TITLE ="DETAILED_METRICS_TASK_TITLE"; 
    /**
     * WORKLOAD_DETAILED_METRICS_TASK_DESC and SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC share
     * DETAILED_METRICS_TASK_TITLE as a title key. The text of one key does not appear inside the
     * text of the others.
     */
    public final static String WORKLOAD_DETAILED_METRICS_TASK_DESC ="WORKLOAD_DETAILED_METRICS_TASK_DESC";
    public final static String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC ="SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
	
    /**
     * DELETE_LABEL, CLOSE_BUTTON and the keys after it return to capitals with underscores. They
     * differ from Delete and CLOSE_LABEL declared above.
     */
    public static final String DELETE_LABEL = "DELETE_LABEL";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    /**
     * BUTTON_VIEW_ENSEMBLE and ENSEMBLE_SUMMARY_HOSTS are independent. ResourceBundle gives no
     * meaning to a shared word inside two keys.
     */
    public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";
    public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
    public static final String WORKING_SETS_COLLECTION_LABEL = "WORKING_SETS_COLLECTION_LABEL";
    public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";
    /**
     * SYSTEMPOOL_MEMBERS_WITH_STATUS writes SYSTEMPOOL as one word, while the SERVER_SYSTEM_POOLS
     * keys below write it as two. Each spelling is its own key.
     */
    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";
    public static final String WORKLOAD_MEMBERS_WITH_STATUS = "WORKLOAD_MEMBERS_WITH_STATUS";
	
    
    // Navigation Strings
    public final static String VIRTUAL_APPLIANCES_GROUP_NAME = "VIRTUAL_APPLIANCES_GROUP_NAME";
    /**
     * The navigation group keys come in NAME and DESCRIPTION pairs. Supplying the NAME entry of a
     * pair does not supply the DESCRIPTION entry.
     */
    public final static String VIRTUAL_APPLIANCES_GROUP_DESCRIPTION = "VIRTUAL_APPLIANCES_GROUP_DESCRIPTION";
    public final static String IMAGE_REPOSITORIES_GROUP_NAME = "IMAGE_REPOSITORIES_GROUP_NAME";
    public final static String IMAGE_REPOSITORIES_GROUP_DESCRIPTION = "IMAGE_REPOSITORIES_GROUP_DESCRIPTION";
    public final static String SERVER_SYSTEM_POOLS_GROUP_NAME = "SERVER_SYSTEM_POOLS_GROUP_NAME";
    public final static String SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION = "SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION";
    /**
     * SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME and SERVER_SYSTEM_POOLS_GROUP_NAME are separate
     * keys, even though one is a prefix of the other, because lookup never does prefix matching.
     */
    public static final String SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME="SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
    public static final String SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION="SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
    /**
     * WORKLOADS_GROUP_NAME and WORKLOADS_AND_MEMBERS_GROUP_NAME are two distinct keys with
     * separate DESCRIPTION partners.
     */
    public final static String WORKLOADS_GROUP_NAME = "WORKLOADS_GROUP_NAME";
    public final static String WORKLOADS_GROUP_DESCRIPTION = "WORKLOADS_GROUP_DESCRIPTION";
    public final static String WORKLOADS_AND_MEMBERS_GROUP_NAME = "WORKLOADS_AND_MEMBERS_GROUP_NAME";
    public final static String WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION = "WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION";

	
	
    /**
     * REMOVE_SYSTEM_POOL_TITLE stands alone. It is not the same key as
     * REMOVE_FROM_SYSTEM_POOL_WIZARD_TITLE declared further down.
     */
    public static final String REMOVE_SYSTEM_POOL_TITLE = "REMOVE_SYSTEM_POOL_TITLE";
	
    // Entities - messages and extension defintition strings...
	
    // ***** Entities for Run Relocation
    public final static String RELOCATE_PROPOSED_ACTIONS = "RELOCATE_PROPOSED_ACTIONS";
    /**
     * The relocation keys come in two families: RELOCATE_SELECTED_VS_* and
     * RELOCATE_VIRTUAL_SERVERS_*, each with WELCOME_PANEL, TARGET or VIRTUAL_SERVERS panel, and
     * SUMMARY_PANEL members. Every member is its own key.
     */
    public final static String RELOCATE_DESCRIPTION = "RELOCATE_DESCRIPTION";
    /**
     * RELOCATE_SELECTED_DESCRIPTION and RELOCATE_SELECTED_VS_DESCRIPTION differ only by the VS
     * part. A stored entry must carry the exact variant that the caller passes.
     */
    public final static String RELOCATE_SELECTED_DESCRIPTION = "RELOCATE_SELECTED_DESCRIPTION";
    public final static String RELOCATE_IMMEDIATE_NOTE = "RELOCATE_IMMEDIATE_NOTE";
    /**
     * The OK_CONTINUE, WARN_CONTINUE and ERROR keys are parallel alternatives. Choosing among them
     * is left to callers; this class only defines the three strings.
     */
    public final static String RELOCATE_OK_CONTINUE = "RELOCATE_OK_CONTINUE";
    public final static String RELOCATE_WARN_CONTINUE = "RELOCATE_WARN_CONTINUE";
    public final static String RELOCATE_VS_TITLE = "RELOCATE_VS_TITLE";
    public final static String RELOCATE_VS_DESCRIPTION = "RELOCATE_VS_DESCRIPTION";
    public final static String RELOCATE_ALL_IMMEDIATELY = "RELOCATE_ALL_IMMEDIATELY";
    public final static String RELOCATE_EXECUTED = "RELOCATE_EXECUTED";
    /**
     * VIRTUAL_SERVER and PHYSICAL_SERVER are short, general keys inside the relocation block.
     * Their position does not tie them to relocation at lookup time.
     */
    public final static String VIRTUAL_SERVER = "VIRTUAL_SERVER";
    public final static String PHYSICAL_SERVER = "PHYSICAL_SERVER";
    public final static String RELOCATE_SELECTED_VS_MENU_DESCRIPTION = "RELOCATE_SELECTED_VS_MENU_DESCRIPTION";
    /**
     * The RELOCATE_SELECTED_VS keys from here on drop the space before =. That is layout only, and
     * each value still equals its field name.
     */
    public static final String RELOCATE_SELECTED_VS_TITLE ="RELOCATE_SELECTED_VS_TITLE";
    public static final String RELOCATE_SELECTED_VS_DESCRIPTION ="RELOCATE_SELECTED_VS_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_OK_CONTINUE ="RELOCATE_SELECTED_VS_OK_CONTINUE";
    public static final String RELOCATE_SELECTED_VS_WARN_CONTINUE ="RELOCATE_SELECTED_VS_WARN_CONTINUE";
    public static final String RELOCATE_SELECTED_VS_ERROR ="RELOCATE_SELECTED_VS_ERROR";
    public static final String RELOCATE_ERROR ="RELOCATE_ERROR";
    public static final String RELOCATE_TASK_NAME ="RELOCATE_TASK_NAME";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE ="RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION ="RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT ="RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP ="RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT ="RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE ="RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION ="RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT";
    /**
     * The AUTO and MANUAL radio-button keys are two separate entries, so both must exist in a
     * bundle of the chain for both labels to resolve.
     */
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_HELP_LINK_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_HELP_LINK_TEXT";
    public static final String RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE ="RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE";
    public static final String RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION ="RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_COLLECTION_LABEL ="RELOCATE_SELECTED_VS_COLLECTION_LABEL";
    /**
     * RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION parallels RELOCATE_SELECTED_VS_MENU_DESCRIPTION
     * above. The two are different strings, and neither stands in for the other.
     */
    public static final String RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_TITLE ="RELOCATE_VIRTUAL_SERVERS_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE ="RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE";
    public static final String RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE ="RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE";
    public static final String RELOCATE_VIRTUAL_SERVERS_ERROR ="RELOCATE_VIRTUAL_SERVERS_ERROR";
    public static final String RELOCATE_VIRTUAL_SERVERS_TASK_NAME ="RELOCATE_VIRTUAL_SERVERS_TASK_NAME";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT";
    /**
     * This key repeats VIRTUAL_SERVERS inside its own text after the RELOCATE_VIRTUAL_SERVERS
     * prefix. The repetition is part of the key and must be kept exactly.
     */
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT";
    /**
     * ALL_RADIO_BUTTON_TEXT and SELECTED_RADIO_BUTTON_TEXT are alternatives for one panel. Each
     * needs its own stored entry.
     */
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT";
    public static final String RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE ="RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL ="RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL";
    /**
     * The longest key in this block. As with every key, it must match in full, because
     * ResourceBundle does not truncate keys.
     */
    public static final String RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION";
	
    // ***** Entities for Remove Host from System Pool
    public final static String REMOVEHOST_PROPOSED_ACTIONS = "REMOVEHOST_PROPOSED_ACTIONS";
    /**
     * The REMOVEHOST keys write REMOVEHOST as one word, unlike REMOVE_HOSTS_ and REMOVE_HOST_ keys
     * elsewhere. Each spelling is a different key.
     */
    public final static String REMOVEHOST_DESCRIPTION = "REMOVEHOST_DESCRIPTION";
    public static final String REMOVEHOST_OK_CONTINUE = "REMOVEHOST_OK_CONTINUE";
    /**
     * REMOVEHOST_ALL_CONTINUE is added beside the OK and WARN variants, so this family has one
     * more continue key than the relocation family.
     */
    public static final String REMOVEHOST_ALL_CONTINUE = "REMOVEHOST_ALL_CONTINUE";
    public static final String REMOVEHOST_WARN_CONTINUE = "REMOVEHOST_WARN_CONTINUE";
    public static final String REMOVEHOST_ERROR = "REMOVEHOST_ERROR";
    public static final String REMOVEHOST_TASK_TITLE = "REMOVEHOST_TASK_TITLE";
    public static final String REMOVEHOST_TASK_DESCRIPTION = "REMOVEHOST_TASK_DESCRIPTION";
    public static final String REMOVEHOST_ALL_IMMEDIATELY = "REMOVEHOST_ALL_IMMEDIATELY";
    public static final String REMOVEHOST_EXECUTED = "REMOVEHOST_EXECUTED";
    /**
     * REMOVED_RESOURCES, REMOVED_PROCESSORS, REMOVED_MEMORY and REMOVED_HOSTS are separate keys.
     * The REMOVE_HOSTS_SUMMARY_PANEL_*_TEXT keys further down are also separate keys, not aliases
     * of these.
     */
    public static final String REMOVED_RESOURCES = "REMOVED_RESOURCES";
    public static final String REMOVED_PROCESSORS = "REMOVED_PROCESSORS";
    public static final String REMOVED_MEMORY = "REMOVED_MEMORY";
    public static final String REMOVED_HOSTS = "REMOVED_HOSTS";
    /**
     * REMOVE_TASK_NAME differs from REMOVEHOST_TASK_TITLE and REMOVE_HOSTS_TASK_TITLE. All three
     * strings are independent keys.
     */
    public static final String REMOVE_TASK_NAME = "REMOVE_TASK_NAME";

    
    // ****** Entities for Remove host from System Pools Task
    public final static String REMOVE_HOSTS_TASK_DESC = "REMOVE_HOSTS_TASK_DESC";
    /**
     * REMOVE_HOSTS_TASK_TITLE and REMOVE_HOSTS_TASK_DESC form a pair.
     * REMOVE_HOST_ONLY_CHECKBOX_TEXT uses the singular HOST, and that form must be kept in any
     * stored entry.
     */
    public final static String REMOVE_HOSTS_TASK_TITLE = "REMOVE_HOSTS_TASK_TITLE";
    public final static String REMOVE_HOST_ONLY_CHECKBOX_TEXT="REMOVE_HOST_ONLY_CHECKBOX_TEXT";
	
    // ***** Message Entries *****
    public final static String ENTER_MAINTENACE_MODE_END_NODE_TEXT = "ENTER_MAINTENACE_MODE_END_NODE_TEXT";
    /**
     * SizeInMB is a camel-case key among upper-case neighbours. Case style is just part of its
     * text.
     */
    public static final String SizeInMB = "SizeInMB";
    /**
     * The END_NODE_TEXT keys (ENTER_MAINTENACE_MODE, REMOVE_HOST, RELOCATE_VS and RELOCATE) are
     * four separate entries with no shared lookup path.
     */
    public static final String REMOVE_HOST_END_NODE_TEXT = "REMOVE_HOST_END_NODE_TEXT";
	
    /**
     * RELOCATE_VS_END_NODE_TEXT and RELOCATE_END_NODE_TEXT differ only by VS. Each is matched in
     * full.
     */
    public static final String RELOCATE_VS_END_NODE_TEXT = "RELOCATE_VS_END_NODE_TEXT";
    /**
     * Whitespace after the semicolon is outside the literal and has no effect on the value.
     */
    public static final String RELOCATE_END_NODE_TEXT = "RELOCATE_END_NODE_TEXT";   
	

    // ***** Entities for Exit Maintenance Mode
    public static final String ExitMaintenanceMode = "ExitMaintenanceMode";
    /**
     * The ExitMaintenanceMode keys have a menu description and a confirm key, but no OK, WARN or
     * ERROR set like the enter keys. Each family holds only the keys declared for it.
     */
    public static final String ExitMaintenanceModeMenuDescription = "ExitMaintenanceModeMenuDescription";
    public static final String ExitMaintenanceModeConfirm = "ExitMaintenanceModeConfirm";
	
    // ***** Entities for Enter Maintenance Mode
    public static final String EnterMaintenanceMode = "EnterMaintenanceMode";
    /**
     * The EnterMaintenanceMode keys mix camel case with underscore suffixes such as _OK_CONTINUE.
     * The exact mixture forms the key, for example "EnterMaintenanceMode_OK_CONTINUE".
     */
    public static final String EnterMaintenanceModeMenuDescription = "EnterMaintenanceModeMenuDescription";
    public static final String EnterMaintenanceModePageText1 = "EnterMaintenanceModePageText1";
    /**
     * ClickOKToPerform sits inside the enter-maintenance block but has no prefix. It is a general
     * key, and any caller may use it.
     */
    public static final String ClickOKToPerform = "ClickOKToPerform";
    public static final String EnterMaintenanceMode_OK_CONTINUE = "EnterMaintenanceMode_OK_CONTINUE";
    public static final String EnterMaintenanceMode_WARN_CONTINUE = "EnterMaintenanceMode_WARN_CONTINUE";
    public static final String EnterMaintenanceMode_ERROR = "EnterMaintenanceMode_ERROR";
    public static final String EnterMaintenanceMode_SuspendedResources = "EnterMaintenanceMode_SuspendedResources";
    public static final String EnterMaintenanceMode_DetailedErrors = "EnterMaintenanceMode_DetailedErrors";
    public static final String EnterMaintenanceMode_TASK_NAME = "EnterMaintenanceMode_TASK_NAME";
    /**
     * ViewDetails and DetailsLabel are separate keys. The ViewDetails*Detail keys that follow
     * (Global, ModHost and NewHost) are also separate entries, not derived from ViewDetails.
     */
    public static final String ViewDetails = "ViewDetails";
    public static final String DetailsLabel = "DetailsLabel";
    public static final String ViewDetailsGlobalDetail = "ViewDetailsGlobalDetail";
    public static final String ViewDetailsModHostDetail = "ViewDetailsModHostDetail";    
    public static final String ViewDetailsNewHostDetail = "ViewDetailsNewHostDetail";    
    public static final String ViewDetailsDescription = "ViewDetailsDescription";    


    // ***** Entities for Pooling Criteria 
    public static final String POOLING_CRITERIA_TITLE = "POOLING_CRITERIA_TITLE";
    /**
     * The POOLING_CRITERIA keys include the paired options ADD_EXISTING_VS_TO_SP and
     * DONT_ADD_EXISTING_VS_TO_SP. Both must be supplied for both choices to show text.
     */
    public static final String POOLING_CRITERIA_DESCRIPTION = "POOLING_CRITERIA_DESCRIPTION";
    public static final String POOLING_CRITERIA_HOST_TYPE = "POOLING_CRITERIA_HOST_TYPE";
    public static final String POOLING_CRITERIA_VS_RELOCATION = "POOLING_CRITERIA_VS_RELOCATION";
    public static final String POOLING_CRITERIA_RELOCATION_LABEL = "POOLING_CRITERIA_RELOCATION_LABEL";
    public static final String POOLING_CRITERIA_VIRTUAL_SERVERS_LABEL = "POOLING_CRITERIA_VIRTUAL_SERVERS_LABEL";
    public static final String POOLING_CRITERIA_ADD_EXISTING_VS_TO_SP = "POOLING_CRITERIA_ADD_EXISTING_VS_TO_SP";
    public static final String POOLING_CRITERIA_DONT_ADD_EXISTING_VS_TO_SP = "POOLING_CRITERIA_DONT_ADD_EXISTING_VS_TO_SP";
    public static final String POOLING_CRITERIA_POWER_SYSTEM = "POOLING_CRITERIA_POWER_SYSTEM";
    /**
     * VSES is part of the key text as written, and a stored entry must use the same letters.
     */
    public static final String POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES = "POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES";

    // ***** Entities for Optimization	****
    public static final String OPTIMIZATION_TITLE = "OPTIMIZATION_TITLE";
    /**
     * The OPTIMIZATION keys describe a manual or automatic setting with an interval. Only the
     * label keys live here; no interval values or defaults are stored in this class.
     */
    public static final String OPTIMIZATION_DESCRIPTION = "OPTIMIZATION_DESCRIPTION";
    public static final String OPTIMIZATION_NOTE = "OPTIMIZATION_NOTE";
    public static final String OPTIMIZATION_LABEL = "OPTIMIZATION_LABEL";
    public static final String OPTIMIZATION_MANUAL = "OPTIMIZATION_MANUAL";
    public static final String OPTIMIZATION_AUTOMATIC = "OPTIMIZATION_AUTOMATIC";
    public static final String OPTIMIZATION_INTERVAL_LABEL = "OPTIMIZATION_INTERVAL_LABEL";
    /**
     * The DAYS, HOURS and MINUTES keys are unit labels only. Converting between units is not done
     * here and would happen wherever the looked-up text is used.
     */
    public static final String OPTIMIZATION_INTERVAL_DAYS = "OPTIMIZATION_INTERVAL_DAYS";
    public static final String OPTIMIZATION_INTERVAL_HOURS = "OPTIMIZATION_INTERVAL_HOURS";
    public static final String OPTIMIZATION_INTERVAL_MINUTES = "OPTIMIZATION_INTERVAL_MINUTES";
    
    /** Optimization Task Title */
    public final static String OptimizeTaskTitle = "OptimizeTaskTitle";
    /** Optimization Task Description */
    public final static String OptimizeTaskDescription = "OptimizeTaskDescription";
	
    /** Optimization Dialog Title */
    public final static String OptimizeDialogTitle = "OptimizeDialogTitle";
    /** Optimization Dialog Description */
    public final static String OptimizeDialogDescription = "OptimizeDialogDescription";
    /** Optimization Dialog Explanation */
    public final static String OptimizeDialogExplanation = "OptimizeDialogExplanation";
    /** Optimization Dialog Check Box */
    public final static String OptimizeDialogCheckBox = "OptimizeDialogCheckBox";
    /** Optimization Dialog Job Scheduled */
    public final static String OptimizeDialogJobScheduled = "OptimizeDialogJobScheduled";
	

    /**
     * The VIOS perspective keys are separate strings. PRACTIOTINER must be spelled exactly as here
     * in any stored entry for the lookup to succeed.
     */
    public static final String VIRTUALIZATION_PERSPECTIVE_CATEGORY = "VIRTUALIZATION_PERSPECTIVE_CATEGORY";
    public static final String VIOS_HOST_VIRTUALIZATION_PERSPECTIVE = "VIOS_HOST_VIRTUALIZATION_PERSPECTIVE";
    public static final String VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE = "VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE";
    public static final String VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE = "VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE";
    public static final String VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER = "VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER";
    public static final String VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS = "VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS";
    /**
     * ACCESSED_VIA, like CONNECTED_TO and CONTAINS declared next, is one key in a set of storage
     * perspective keys, and each resolves independently.
     */
    public static final String VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA = "VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA";

	
    /**
     * One declaration with comma-separated declarators: both names share the static, public and
     * final modifiers, and each is a separate compile-time constant. Adding a name to such a list
     * needs a comma before it, with the semicolon only after the last.
     */
    static public final String
    VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO = "VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO",
    VIOS_STORAGE_PERSPECTIVE_CONTAINS = "VIOS_STORAGE_PERSPECTIVE_CONTAINS";
	
    // Create Snapshot Task
    static public final String
    CreateSnapshotTaskTitle = "CreateSnapshotTaskTitle",
    CreateSnapshotTaskDescription = "CreateSnapshotTaskDescription",
    CreateSnapshotContextChooserDescription = "CreateSnapshotContextChooserDescription";
    
    // Delete Snapshot Task
    static public final String
    DeleteSnapshotTitle = "DeleteSnapshotTitle",
    DeleteSnapshotDescription = "DeleteSnapshotDescription",
    DeleteSnapshotContextChooserDescription = "DeleteSnapshotContextChooserDescription";
    
    // Rollback Snapshot Task
    static public final String
    RollbackSnapshotTitle = "RollbackSnapshotTitle",
    RollbackSnapshotDescription = "RollbackSnapshotDescription",
    RollbackSnapshotContextChooserDescription = "RollbackSnapshotContextChooserDescription";
    
    // Create Snapshot Wizard
    static public final String CREATE_SNAPSHOT_WELCOME_TITLE = "CREATE_SNAPSHOT_WELCOME_TITLE";
    /**
     * CREATE_SNAPSHOT_WELCOME_TITLE and CREATE_SNAPSHOT_WELCOME are two keys; the shorter is not a
     * prefix match for the longer. The camel-case CreateSnapshotWelcome* keys that follow are a
     * third, separate set.
     */
    static public final String CREATE_SNAPSHOT_WELCOME = "CREATE_SNAPSHOT_WELCOME";
    static public final String CreateSnapshotWelcomeServer = "CreateSnapshotWelcomeServer";
    static public final String CreateSnapshotWelcomeContentsListHeader = "CreateSnapshotWelcomeContentsListHeader";
    /**
     * CreateSnapshotWelcomeContent1 and CreateSnapshotWelcomeContent2 carry their numbers inside
     * the key text, just like the numbered welcome keys elsewhere.
     */
    static public final String CreateSnapshotWelcomeContent1 = "CreateSnapshotWelcomeContent1";
    static public final String CreateSnapshotWelcomeContent2 = "CreateSnapshotWelcomeContent2";  
    static public final String CREATE_SNAPSHOT_NAME_TEXT = "CREATE_SNAPSHOT_NAME_TEXT";
    static public final String CREATE_SNAPSHOT_SOURCE_TEXT = "CREATE_SNAPSHOT_SOURCE_TEXT";
    static public final String CREATE_SNAPSHOT_DISK_SELECTION_TEXT = "CREATE_SNAPSHOT_DISK_SELECTION_TEXT";
    static public final String CREATE_SNAPSHOT_SUMMARY_TEXT = "CREATE_SNAPSHOT_SUMMARY_TEXT";
    /**
     * CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH is distinct from CREATE_SNAPSHOT_SUMMARY_TEXT. A
     * bundle entry for the shorter key is never returned for the longer one.
     */
    static public final String CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH = "CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH";
    /**
     * SnapshotsCriteriaCollectionName begins with the plural Snapshots, while the other snapshot
     * keys begin with the singular. The plural must be kept in any stored entry.
     */
    static public final String SnapshotsCriteriaCollectionName = "SnapshotsCriteriaCollectionName";
    /**
     * RollbackMessage, SnapshotSourceDescription, SnapshotSourceTitle and DeleteSnapshotMessage
     * are independent of the RollbackSnapshot* and DeleteSnapshot* task keys declared above.
     */
    static public final String RollbackMessage = "RollbackMessage";
    static public final String SnapshotSourceDescription = "SnapshotSourceDescription";
    static public final String SnapshotSourceTitle = "SnapshotSourceTitle";
    static public final String DeleteSnapshotMessage = "DeleteSnapshotMessage";
    
    // Activities 
    static public final String ACTIVITIES_TITLE_RESILIENCY_PLAN="ACTIVITIES_TITLE_RESILIENCY_PLAN"; 
    /**
     * PLACEMENT_PLAN_TITLE sits among the ACTIVITIES keys, but it is matched only by its own text.
     * The PLACEMENT_PLAN_* block further down does not include it implicitly.
     */
    static public final String PLACEMENT_PLAN_TITLE="PLACEMENT_PLAN_TITLE";
    static public final String ACTIVITIES_TITLE_RESILIENCY_STATUS="ACTIVITIES_TITLE_RESILIENCY_STATUS";
    /**
     * The ACTIVITIES_COLUMN keys (TASK, STATUS, MESSAGE and TIME) are four separate entries, one
     * per column heading.
     */
    static public final String ACTIVITIES_COLUMN_TASK="ACTIVITIES_COLUMN_TASK";
    static public final String ACTIVITIES_COLUMN_STATUS="ACTIVITIES_COLUMN_STATUS";
    static public final String ACTIVITIES_COLUMN_MESSAGE="ACTIVITIES_COLUMN_MESSAGE";
    static public final String ACTIVITIES_COLUMN_TIME="ACTIVITIES_COLUMN_TIME";
    /**
     * ACTIVITIES_APPROVE and ACTIVITIES_REJECT differ from the _QUESTION keys declared after the
     * dashboard block. Each needs its own entry.
     */
    static public final String ACTIVITIES_APPROVE="ACTIVITIES_APPROVE";
    static public final String ACTIVITIES_REJECT="ACTIVITIES_REJECT";
    static public final String ACTIVITIES_REFRESH="ACTIVITIES_REFRESH";

    // Resiliency resource dashboard 
    static public final String ACTIVITIES_PROBLEM_STATUS="ACTIVITIES_PROBLEM_STATUS";
    /**
     * ACTIVITIES_LAST_UPDATE and the dashboard keys that follow keep the ACTIVITIES prefix but are
     * unrelated to the column keys at lookup time.
     */
    static public final String ACTIVITIES_LAST_UPDATE="ACTIVITIES_LAST_UPDATE";
    static public final String ACTIVITIES_AUTOMATION_LOG="ACTIVITIES_AUTOMATION_LOG";
    static public final String ACTIVITIES_SHOW_WORKLOADS="ACTIVITIES_SHOW_WORKLOADS";
    /**
     * The RESILIENCY_PLAN and RESILIENCY_STATUS INTRO keys pair with the TITLE keys above by
     * naming only. Nothing in this class links them.
     */
    static public final String ACTIVITIES_RESILIENCY_PLAN_INTRO="ACTIVITIES_RESILIENCY_PLAN_INTRO";
    static public final String ACTIVITIES_RESILIENCY_PLAN_WORKLOAD_LINK="ACTIVITIES_RESILIENCY_PLAN_WORKLOAD_LINK";
    static public final String ACTIVITIES_RESILIENCY_STATUS_INTRO="ACTIVITIES_RESILIENCY_STATUS_INTRO";

    /**
     * The approve and reject question keys pair with ACTIVITIES_APPROVE and ACTIVITIES_REJECT by
     * naming only; each resolves on its own.
     */
    static public final String ACTIVITIES_APPROVE_QUESTION="ACTIVITIES_APPROVE_QUESTION";
    static public final String ACTIVITIES_REJECT_QUESTION="ACTIVITIES_REJECT_QUESTION";
	
    /**
     * LabelSelectitemVS and LabelSelectitemWorkload keep the lower-case "item".
     * LabelSelectitem_NPIV and LabelSelectitem_VSCSI further down add an underscore, and the two
     * forms are different keys.
     */
    static public final String LabelSelectitemVS = "LabelSelectitemVS";
    static public final String LabelSelectitemWorkload = "LabelSelectitemWorkload";

    // ************* Remove hosts wizard  ************ 
    static public final String REMOVE_HOSTS_WELCOME_PAGE_TITLE = "REMOVE_HOSTS_WELCOME_PAGE_TITLE";
    /**
     * The REMOVE_HOSTS wizard keys have WELCOME_PAGE, SELECTED_HOSTS_PANEL and SUMMARY_PANEL
     * members. Each member is matched in full, so keys differing only in PAGE against PANEL never
     * match each other.
     */
    static public final String REMOVE_HOSTS_WELCOME_PAGE_DESCRIPTION = "REMOVE_HOSTS_WELCOME_PAGE_DESCRIPTION";
    static public final String REMOVE_HOSTS_WELCOME_PAGE_TEXT = "REMOVE_HOSTS_WELCOME_PAGE_TEXT";
    static public final String REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TITLE = "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TITLE";
    static public final String REMOVE_HOSTS_SELECTED_HOSTS_PANEL_DESCRIPTION = "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_DESCRIPTION";
    static public final String REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TEXT = "REMOVE_HOSTS_SELECTED_HOSTS_PANEL_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_TITLE = "REMOVE_HOSTS_SUMMARY_PANEL_TITLE";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_DESCRIPTION = "REMOVE_HOSTS_SUMMARY_PANEL_DESCRIPTION";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_FINISH_WIZARD_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_FINISH_WIZARD_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_CLOSE_WIZARD_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_CLOSE_WIZARD_TEXT";
    /**
     * The GREEN, YELLOW and RED status keys use SUMMARY_PAGE, not SUMMARY_PANEL like their
     * neighbours. That word is part of each key and must be stored as written.
     */
    static public final String REMOVE_HOSTS_SUMMARY_PAGE_STATUS_GREEN_TEXT = "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_GREEN_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PAGE_STATUS_YELLOW_TEXT = "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_YELLOW_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PAGE_STATUS_RED_TEXT = "REMOVE_HOSTS_SUMMARY_PAGE_STATUS_RED_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_DETAILED_ERRORS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_DETAILED_ERRORS_TEXT";
    /**
     * PROPOSED_ACTIONS_ERRORS_TEXT and PROPOSED_ACTIONS_TEXT are separate keys. The shorter is
     * never matched as a prefix of the longer.
     */
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_ERRORS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_ERRORS_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_PROPOSED_ACTIONS_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_REMOVED_RESOURCES_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_REMOVED_RESOURCES_TEXT";
    /**
     * PROCESSORS_TEXT, MEMORY_TEXT and HOSTS_TEXT parallel the REMOVED_PROCESSORS, REMOVED_MEMORY
     * and REMOVED_HOSTS keys declared earlier, but they are independent strings.
     */
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_PROCESSORS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_PROCESSORS_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_MEMORY_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_MEMORY_TEXT";
    static public final String REMOVE_HOSTS_SUMMARY_PANEL_HOSTS_TEXT = "REMOVE_HOSTS_SUMMARY_PANEL_HOSTS_TEXT";
    /**
     * REMOVE_HOSTS_DO_NOT_RELOCATE_CHECKBOX_TEXT differs from REMOVE_HOST_ONLY_CHECKBOX_TEXT in
     * both words and plural, so these are two separate entries.
     */
    static public final String REMOVE_HOSTS_DO_NOT_RELOCATE_CHECKBOX_TEXT = "REMOVE_HOSTS_DO_NOT_RELOCATE_CHECKBOX_TEXT";
	
    // ************* Remove hosts from system pool wizard  ************ 
    static public final String 
    WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD = "WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD",
    REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC = "REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC",
    REMOVE_FROM_SYSTEM_POOL_WIZARD_TITLE = "REMOVE_FROM_SYSTEM_POOL_WIZARD_TITLE",
    REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND = "REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND",
    REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE = "REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE",
    REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE = "REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE",
    REMOVE_FROM_SYSTEM_POOL_COLLECTION = "REMOVE_FROM_SYSTEM_POOL_COLLECTION",
    REMOVE_FROM_SYSTEM_POOL_HOSTS_DESC = "REMOVE_FROM_SYSTEM_POOL_HOSTS_DESC",
    REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE = "REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE",
    REMOVE_FROM_SYSTEM_POOL_SUMMARY_DESC = "REMOVE_FROM_SYSTEM_POOL_SUMMARY_DESC";

    /**
     * SEARCH and CLEAR are short upper-case keys, while the advanced-search keys that follow use
     * camel case. Both styles are just key text.
     */
    static public final String SEARCH = "SEARCH";
    static public final String CLEAR = "CLEAR";
    static public final String AdvancedSearchTitle = "AdvancedSearchTitle";
    static public final String AdvancedSearchDescription = "AdvancedSearchDescription";
    /**
     * The SearchOption keys (Name, Description, Trunk, Revision, Date, Tags and Appliance) are
     * seven separate entries. A stored entry for one does not cover the others.
     */
    static public final String SearchOptionName = "SearchOptionName";
    static public final String SearchOptionDescription = "SearchOptionDescription";
    static public final String SearchOptionTrunk = "SearchOptionTrunk";
    static public final String SearchOptionRevision = "SearchOptionRevision";
    static public final String SearchOptionDate = "SearchOptionDate";
    static public final String SearchOptionTags = "SearchOptionTags";
    static public final String SearchOptionAppliance = "SearchOptionAppliance";
    /**
     * The Operator keys cover numeric comparisons (GreaterThan through LessThanOrEqualTo), date
     * comparisons (Before and After) and text matches (Contains, StartsWith and EndsWith). Only
     * their labels are looked up here, and no comparison logic lives in this class.
     */
    static public final String OperatorGreaterThan = "OperatorGreaterThan";
    /**
     * OperatorGreaterThanOrEqualTo is not found through OperatorGreaterThan, since lookup never
     * matches a prefix; each operator label needs its own entry.
     */
    static public final String OperatorGreaterThanOrEqualTo = "OperatorGreaterThanOrEqualTo";
    static public final String OperatorEquals = "OperatorEquals";
    static public final String OperatorLessThan = "OperatorLessThan";
    static public final String OperatorLessThanOrEqualTo = "OperatorLessThanOrEqualTo";
    static public final String OperatorBefore = "OperatorBefore";
    static public final String OperatorAfter = "OperatorAfter";
    static public final String OperatorContains = "OperatorContains";
    static public final String OperatorStartsWith = "OperatorStartsWith";
    static public final String OperatorEndsWith = "OperatorEndsWith";
    /**
     * RelationAnd and RelationOr are separate keys for the two ways of joining conditions.
     * AddCondition and AddOperator that follow are labels, not logic.
     */
    static public final String RelationAnd = "RelationAnd";
    static public final String RelationOr = "RelationOr";
    static public final String AddCondition = "AddCondition";
    static public final String AddOperator = "AddOperator";
    static public final String LearnMoreAboutSearch = "LearnMoreAboutSearch";
    /**
     * Query and NoQueryMsg differ from NoQuery declared below. "NoQuery" and "NoQueryMsg" are
     * unrelated keys despite the shared start.
     */
    static public final String Query = "Query";
    static public final String NoQueryMsg = "NoQueryMsg";
    /**
     * Save, SavedQueries, SaveQueryTitle and SavedQueriesTitle are four distinct keys that differ
     * in tense and plural. A stored entry must match the exact form.
     */
    static public final String Save = "Save";
    static public final String SavedQueries = "SavedQueries";
    static public final String SaveQueryTitle = "SaveQueryTitle";
    static public final String SavedQueriesTitle = "SavedQueriesTitle";
    static public final String SelectQueryLabel = "SelectQueryLabel";
    static public final String DeleteQuery = "DeleteQuery";
    static public final String NoQuery = "NoQuery";
    /**
     * Unknown is a general key. Any caller passing it gets whatever entry a bundle in the chain
     * stores under "Unknown", or MissingResourceException if none does.
     */
    static public final String Unknown = "Unknown";
	
    /**
     * The PLACEMENT_PLAN keys describe recommendations, requirements, location groups and
     * available resources. Each is a plain string key with no structure that ResourceBundle
     * understands.
     */
    static public final String PLACEMENT_PLAN_RECOMMENDATIONS="PLACEMENT_PLAN_RECOMMENDATIONS";
    static public final String PLACEMENT_PLAN_RESOURCES_MSG="PLACEMENT_PLAN_RESOURCES_MSG";
    /**
     * ITERATIVE_LABEL keys appear in several placement groups. Each is a separate key, and
     * repeating a label for each item is left to the caller.
     */
    static public final String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL="PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS="PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS="PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_ID="PLACEMENT_PLAN_RECOMMENDATION_HOST_ID";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY="PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY";
    /**
     * Several placement keys come in pairs with an _ALT variant, such as HOST_MEMORY and
     * HOST_MEMORY_ALT. The _ALT key is a separate entry, so it is never used in place of the base
     * key when the base key is missing.
     */
    static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY_ALT="PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY_ALT";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ="PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ_ALT="PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ_ALT";
    static public final String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU="PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU";
	
    static public final String PLACEMENT_PLAN_REQUIREMENTS_INFO="PLACEMENT_PLAN_REQUIREMENTS_INFO";
    static public final String PLACEMENT_PLAN_REQUIREMENTS="PLACEMENT_PLAN_REQUIREMENTS";
    static public final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS="PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS";
    /**
     * PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA and PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS are two
     * keys. The HA suffix is part of the key text.
     */
    static public final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA="PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA";
    static public final String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS="PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS";
    static public final String PLACEMENT_PLAN_LOCATION_GROUPS="PLACEMENT_PLAN_LOCATION_GROUPS";
    static public final String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL="PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL";
    static public final String PLACEMENT_PLAN_LOCATION_GROUPS_VS="PLACEMENT_PLAN_LOCATION_GROUPS_VS";
    /**
     * The AVAILABLE_RESOURCES keys split into host items (AVAILABLE_CPU, MEMORY and VCPU) and
     * virtual-server items (VS_REQUIRED_CPU, MEMORY and VCPU), and each CPU and memory key has its
     * own _ALT partner.
     */
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES="PLACEMENT_PLAN_AVAILABLE_RESOURCES";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS="PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST="PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU_ALT";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY_ALT";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU_ALT";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY";
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY_ALT="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY_ALT";
    /**
     * VS_REQUIRED_VCPU has no _ALT partner, unlike the CPU and memory keys above it. Only declared
     * keys can be looked up through these constants.
     */
    static public final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU";
	
    //Create VS wizard  
    static public final String CREATEVS_TITLE = "CREATEVS_TITLE";
    //welcome page
    static public final String CREATEVS_WELCOME_TITLE = "CREATEVS_WELCOME_TITLE";
    /**
     * CREATEVS_WELCOME_TITLE and CREATEVS_WELCOME parallel the snapshot welcome keys but are
     * independent strings. The CreateVSWelcome* camel-case keys are a third set.
     */
    static public final String CREATEVS_WELCOME = "CREATEVS_WELCOME";
    static public final String CreateVSWelcomeServer = "CreateVSWelcomeServer";
    static public final String CreateVSWelcomeContentsListHeader = "CreateVSWelcomeContentsListHeader";
    /**
     * CreateVSWelcomeContent1 and CreateVSWelcomeContent2 keep their numbers in the key text, and
     * the trailing spaces after the second are outside the literal.
     */
    static public final String CreateVSWelcomeContent1 = "CreateVSWelcomeContent1";
    static public final String CreateVSWelcomeContent2 = "CreateVSWelcomeContent2";  
    //create vs basic page
    static public final String CREATEVS_NAME_TEXT = "CREATEVS_NAME_TEXT";
    //create vs image page
    static public final String CREATEVS_SOURCE_TEXT = "CREATEVS_SOURCE_TEXT";
    /**
     * PlannedOperatingSystem and SelectedPlannedOperatingSystem are separate keys, and the longer
     * one does not fall back to the shorter one.
     */
    static public final String PlannedOperatingSystem = "PlannedOperatingSystem";
    static public final String SelectedPlannedOperatingSystem = "SelectedPlannedOperatingSystem";
    //create vs disk page
    static public final String CREATEVS_DISK_SELECTION_TEXT = "CREATEVS_DISK_SELECTION_TEXT";
    //create vs summary page
    static public final String CREATEVS_SUMMARY_TEXT = "CREATEVS_SUMMARY_TEXT";

    /**
     * One declaration with comma-separated declarators, each a separate constant sharing the same
     * modifiers. DISK_ and DISKS_AND_DEVICES_ variants of title, description and assigned keys are
     * parallel alternatives. Adding a name here needs a comma after the previous declarator, and
     * the semicolon stays after DISK_TYPE_LABEL.
     */
    static public final String
        DISK_PAGE_TITLE = "DISK_PAGE_TITLE",
        DISKS_AND_DEVICES_PAGE_TITLE = "DISKS_AND_DEVICES_PAGE_TITLE",
        DISK_PAGE_DESCRIPTION = "DISK_PAGE_DESCRIPTION",
        DISKS_AND_DEVICES_PAGE_DESCRIPTION = "DISKS_AND_DEVICES_PAGE_DESCRIPTION",
        ASSIGNED_DISKS = "ASSIGNED_DISKS",
        ASSIGNED_DISKS_AND_DEVICES = "ASSIGNED_DISKS_AND_DEVICES",
        DISK_PROPERTIES = "DISK_PROPERTIES",
        DISK_PROPERTIES_AND_NAME = "DISK_PROPERTIES_AND_NAME",
        DEFINE_DISKS = "DEFINE_DISKS",
        SELECT_SLOTS = "SELECT_SLOTS",
        SELECT_DISK_SPACE = "SELECT_DISK_SPACE",
        DISK_TYPE_LABEL = "DISK_TYPE_LABEL";

    /**
     * DISK_SIZE_LABEL, VOLUME_LABEL_LABEL and DISK_NAME_LABEL return to separate declarations.
     * VOLUME_LABEL_LABEL contains LABEL twice, and both must be kept in any stored entry.
     */
    public final static String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
    public final static String VOLUME_LABEL_LABEL = "VOLUME_LABEL_LABEL";    	
    public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";
    /**
     * VIRTUAL_DISK_TYPE, LOGICAL_DEVICE, VIRTUAL_BUS_TYPE and EMULATION are label keys only. No
     * device or bus values are defined in this class.
     */
    public final static String VIRTUAL_DISK_TYPE = "VIRTUAL_DISK_TYPE";
    public final static String LOGICAL_DEVICE = "LOGICAL_DEVICE";
    public final static String VIRTUAL_BUS_TYPE = "VIRTUAL_BUS_TYPE";
    public final static String EMULATION = "EMULATION";
    /**
     * The HELP_LINK keys name link text. Any link target would be part of the looked-up value, not
     * part of this class.
     */
    public final static String CREATE_NEW_DISK_HELP_LINK = "CREATE_NEW_DISK_HELP_LINK";
    public final static String DISKS_AND_DEVICES_HELP_LINK = "DISKS_AND_DEVICES_HELP_LINK";
    public final static String CREATE_NEW_STORAGE_HELP_LINK = "CREATE_NEW_STORAGE_HELP_LINK";
    public final static String STORAGE_CONNECTION = "STORAGE_CONNECTION";
    /**
     * LabelSelectitem_NPIV and LabelSelectitem_VSCSI keep the lower-case "item" plus an
     * underscore, unlike LabelSelectitemVS declared earlier. Each form is a separate key.
     */
    public final static String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
    public final static String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	
    /**
     * The DISK_EDIT keys cover instructions, a note about smaller sizes and a resize help link. No
     * size limits or checks are enforced here; only the text keys exist.
     */
    public final static String DISK_EDIT_INSTRUCTIONS = "DISK_EDIT_INSTRUCTIONS";
    public final static String DISK_EDIT_SMALLER_SIZE_NOTE = "DISK_EDIT_SMALLER_SIZE_NOTE";
    public final static String DISK_EDIT_RESIZE_SIZE_HELP_LINK = "DISK_EDIT_RESIZE_SIZE_HELP_LINK";
    /**
     * DATA_DISK_PAGE_TITLE and DATA_DISK_CREATE_NEW_TITLE are separate keys.
     * DATA_DISK_DO_NOT_ADD_DATA_DISK and DATA_DISK_ADD_DATA_DISK that follow are paired
     * alternatives.
     */
    public final static String DATA_DISK_PAGE_TITLE = "DATA_DISK_PAGE_TITLE";
    public final static String DATA_DISK_CREATE_NEW_TITLE = "DATA_DISK_CREATE_NEW_TITLE";
    public final static String DATA_DISK_PAGE_DESCRIPTION = "DATA_DISK_PAGE_DESCRIPTION";
    public final static String DATA_DISK_DO_NOT_ADD_DATA_DISK = "DATA_DISK_DO_NOT_ADD_DATA_DISK";
    public final static String DATA_DISK_ADD_DATA_DISK = "DATA_DISK_ADD_DATA_DISK";
    /**
     * Three CREATE instruction keys differ by suffix (plain, NPIV and POWER_EDIT_HOST). The caller
     * picks one, since this class holds no selection logic.
     */
    public final static String DATA_DISK_CREATE_INSTRUCTIONS = "DATA_DISK_CREATE_INSTRUCTIONS";
    public final static String DATA_DISK_CREATE_NPIV_INSTRUCTIONS = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
    public final static String DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS = "DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS";
    public final static String DATA_DISK_CREATE_ADDITIONAL_SETTINGS = "DATA_DISK_CREATE_ADDITIONAL_SETTINGS";
    public final static String DATA_DISK_CREATE_APPLY = "DATA_DISK_CREATE_APPLY";
    public final static String AVAILABLE_DISKS = "AVAILABLE_DISKS";
    /**
     * DISKS_ASSIGNED_BASED_ON_ORDER and ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER are label keys only.
     * Any ordering rule they describe is applied outside this class.
     */
    public final static String DISKS_ASSIGNED_BASED_ON_ORDER = "DISKS_ASSIGNED_BASED_ON_ORDER";
    public final static String ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER = "ADAPTER_SLOTS_ASSIGNED_BASED_ON_ORDER";
    /**
     * DATA_DISKS_MOVE_UP, MOVE_DOWN, ADD, CREATE, REMOVE and EDIT are six action label keys, one
     * entry each.
     */
    public final static String DATA_DISKS_MOVE_UP = "DATA_DISKS_MOVE_UP";
    public final static String DATA_DISKS_MOVE_DOWN = "DATA_DISKS_MOVE_DOWN";
    public final static String DATA_DISKS_ADD = "DATA_DISKS_ADD";
    public final static String DATA_DISKS_CREATE = "DATA_DISKS_CREATE";
    public final static String DATA_DISKS_REMOVE = "DATA_DISKS_REMOVE";
    public final static String DATA_DISKS_EDIT = "DATA_DISKS_EDIT";
    public final static String ADD_DATA_DISKS_INSTRUCTIONS = "ADD_DATA_DISKS_INSTRUCTIONS";
    /**
     * The ADD_EXISTING instruction keys are split by what is being added (disks, virtual disks,
     * physical volumes, storage volumes and NPIV volumes). Each is looked up by its own full name.
     */
    public final static String ADD_EXISTING_DISKS_INSTRUCTIONS = "ADD_EXISTING_DISKS_INSTRUCTIONS";
    public final static String WHY_NO_EXISTING_DISKS_HELP_LINK = "WHY_NO_EXISTING_DISKS_HELP_LINK";
    public final static String ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS = "ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS";
    public final static String ISO_DISKS_CHECKBOX_LABEL = "ISO_DISKS_CHECKBOX_LABEL";
    public final static String ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS";
    public final static String ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS";
    public final static String ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS = "ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS";
    /**
     * The ADD_DATA keys for volume label, storage pool location, size and file format are labels
     * only. Trailing whitespace after these lines is outside the literals.
     */
    public final static String ADD_DATA_VOLUME_LABEL = "ADD_DATA_VOLUME_LABEL";    	
    public final static String ADD_DATA_STORAGE_POOL_LOCATION = "ADD_DATA_STORAGE_POOL_LOCATION";    	
    public final static String ADD_DATA_SIZE = "ADD_DATA_SIZE";    	
    public final static String ADD_DATA_FILE_FORMAT = "ADD_DATA_FILE_FORMAT";
    
    /**
     * REMOVE_DATA_DISK_CONFIRMATION_DIALOG and REMOVE_DATA_DISK_PAGE_TITLE are separate keys. The
     * PAGE_TITLE keys in this block (ADD_DATA_DISK, CREATE_NEW_DISK, EDIT_DISK, ADD_EXISTING_DISKS
     * and REMOVE_DATA_DISK) each need their own entry.
     */
    public final static String REMOVE_DATA_DISK_CONFIRMATION_DIALOG = "REMOVE_DATA_DISK_CONFIRMATION_DIALOG";
    public final static String ADD_DATA_DISK_PAGE_TITLE = "ADD_DATA_DISK_PAGE_TITLE";
    public final static String CREATE_NEW_DISK_PAGE_TITLE = "CREATE_NEW_DISK_PAGE_TITLE";
    public final static String EDIT_DISK_PAGE_TITLE = "EDIT_DISK_PAGE_TITLE";
    public final static String ADD_EXISTING_DISKS_PAGE_TITLE = "ADD_EXISTING_DISKS_PAGE_TITLE";
    public final static String REMOVE_DATA_DISK_PAGE_TITLE = "REMOVE_DATA_DISK_PAGE_TITLE";
    public final static String DATA_DISK_SUMMARY = "DATA_DISK_SUMMARY";
    /**
     * STORAGE_SYSTEM_POOL is a standalone key. It differs from SummaryStorageSystemPools and
     * STORAGE_CONNECTION.
     */
    public final static String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";

    /**
     * VersionControl and VersionControlDescription open the version keys. The numbered Summary,
     * Capture and General option keys that follow carry their numbers in the key text.
     */
    public final static String VersionControl = "VersionControl";
    public final static String VersionControlDescription = "VersionControlDescription";
    /**
     * VersionControlSummaryOption1 to 3 are three separate keys. A caller that builds these names
     * by appending a number must produce exactly "VersionControlSummaryOption1" and so on.
     */
    public final static String VersionControlSummaryOption1 = "VersionControlSummaryOption1";
    public final static String VersionControlSummaryOption2 = "VersionControlSummaryOption2";
    public final static String VersionControlSummaryOption3 = "VersionControlSummaryOption3";
    /**
     * VersionComment and VersionCommentLabel differ by the Label suffix and are different keys.
     */
    public final static String VersionComment = "VersionComment";
    public final static String VersionControlCaptureOption1 = "VersionControlCaptureOption1";
    public final static String VersionControlGeneralOption1 = "VersionControlGeneralOption1";
    public final static String VersionControlGeneralOption2 = "VersionControlGeneralOption2";
    public final static String VersionCommentLabel = "VersionCommentLabel"; 
    public final static String VersionOptionsLabel = "VersionOptionsLabel";
    public final static String VersionLearnLinkLabel = "VersionLearnLinkLabel";
    /**
     * ExplanationCaptureVersionText and ExplanationImportVersionText differ only in their middle
     * word. Each is matched in full.
     */
    public final static String ExplanationCaptureVersionText = "ExplanationCaptureVersionText";
    public final static String ExplanationImportVersionText = "ExplanationImportVersionText";

    //Delete Permanently Dialog
    public final static String DeletePermanentlyDialogJobScheduled = "DeletePermanentlyDialogJobScheduled";

    /**
     * ForceDeleteVaCheckboxLabel and ForceDeleteVaNote write Va with a lower-case a, unlike the VA
     * in ExportVA keys. The case is part of the key.
     */
    public final static String ForceDeleteVaCheckboxLabel = "ForceDeleteVaCheckboxLabel";
    public final static String ForceDeleteVaNote = "ForceDeleteVaNote";

    /**
     * The storage mapping keys come as DESC and TITLE pairs. VIEW_ and CLIENT_PARTITION_ pairs are
     * independent of each other.
     */
    public final static String VIEW_STORAGE_MAPPINGS_DESC = "VIEW_STORAGE_MAPPINGS_DESC";
    public final static String VIEW_STORAGE_MAPPINGS_TITLE = "VIEW_STORAGE_MAPPINGS_TITLE";
    public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_DESC = "CLIENT_PARTITION_STORAGE_MAPPINGS_DESC";
    public final static String CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE = "CLIENT_PARTITION_STORAGE_MAPPINGS_TITLE";
	
    //View Version Tree Task
    public final static String ViewVirtualAppliancesVersionTreeTaskTitle = "ViewVirtualAppliancesVersionTreeTaskTitle";
    /**
     * The version tree keys have task title, description and context chooser description.
     * VirtualAppliancesVersionTreeDescription is a separate fourth key without the View prefix.
     */
    public final static String ViewVirtualAppliancesVersionTreeTaskDescription = "ViewVirtualAppliancesVersionTreeTaskDescription";
    public final static String ViewVirtualAppliancesVersionTreeTaskContextChooserDescription = "ViewVirtualAppliancesVersionTreeTaskContextChooserDescription";
    public final static String VirtualAppliancesVersionTreeDescription = "VirtualAppliancesVersionTreeDescription";
	
    //Processor Attributes Task
    public final static String EditProcessorTypeTaskTitle = "EditProcessorTypeTaskTitle";
    /**
     * EditAdvancedProcessorDescription pairs by naming with EditProcessorTypeTaskTitle. The two
     * AdvancedProcessors summary keys are separate entries.
     */
    public final static String EditAdvancedProcessorDescription = "EditAdvancedProcessorDescription";
    public final static String AdvancedProcessorsPageBeanSummary = "AdvancedProcessorsPageBeanSummary";
    public final static String AdvancedProcessorsCPUAffinitySummary = "AdvancedProcessorsCPUAffinitySummary";
	
    // Create metadata repository wizard
    public final static String CreateRepoFirstLine = "CreateRepoFirstLine";
    /**
     * The CreateRepo wizard keys have numbered welcome body keys (Body1 to Body4), plus title and
     * description keys for the welcome, name, target system, storage and summary pages.
     */
    public final static String CreateRepoWelcomeHelp = "CreateRepoWelcomeHelp";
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
    /**
     * TargetSystemInfo has no CreateRepo prefix but sits in this wizard block. Its lookup depends
     * only on its text.
     */
    public final static String TargetSystemInfo = "TargetSystemInfo"; 
    /**
     * CreateRepoAvaliableTargetSystemsTableTitle must be stored exactly as spelled here, since
     * lookup compares every character.
     */
    public final static String CreateRepoAvaliableTargetSystemsTableTitle = "CreateRepoAvaliableTargetSystemsTableTitle";
   /**
    * This line is indented by three spaces instead of four, which is layout only, and the double
    * space before = is outside the literal.
    */
   public final static String CreateRepoTargetSystemHelpLink  = "CreateRepoTargetSystemHelpLink";
    public final static String CreateRepoStorageTitle = "CreateRepoStorageTitle";
    public final static String CreateRepoStorageDesc = "CreateRepoStorageDesc";
    public final static String CreateRepoStorageTableTitle = "CreateRepoStorageTableTitle";
    public final static String CreateRepoSummaryTitle = "CreateRepoSummaryTitle";
    public final static String CreateRepoSummaryDesc = "CreateRepoSummaryDesc";
    public final static String CreateRepoSummaryInfo = "CreateRepoSummaryInfo";
    /**
     * The four CreateRepoSummary*Header keys (Name, Desc, TargetSystem and Storage) are separate
     * column or row labels, one entry each.
     */
    public final static String CreateRepoSummaryNameHeader = "CreateRepoSummaryNameHeader";
    public final static String CreateRepoSummaryDescHeader = "CreateRepoSummaryDescHeader";
    public final static String CreateRepoSummaryTargetSystemHeader = "CreateRepoSummaryTargetSystemHeader";
    public final static String CreateRepoSummaryStorageHeader = "CreateRepoSummaryStorageHeader";
    /**
     * CreateRepoJobScheduled is one of several JobScheduled keys and is independent of them.
     */
    public final static String CreateRepoJobScheduled = "CreateRepoJobScheduled";
	
    // Targeted properties task descriptions
    public final static String TargetedPropertiesTaskDesc = "TargetedPropertiesTaskDesc";
    /**
     * TargetedPropertiesTaskDesc has no matching Title key here, while TargetedImagesTaskTitle and
     * TargetedImagesTaskDesc form a pair.
     */
    public final static String TargetedImagesTaskTitle = "TargetedImagesTaskTitle";
    public final static String TargetedImagesTaskDesc = "TargetedImagesTaskDesc";
    
    //Task Titles for TPMfI
    public final static String TPMFIConfigurationTaskTitle = "TPMFIConfigurationTaskTitle";
    /**
     * The title keys from here to the host details key use the prefix TPMFI in capitals. The
     * description keys further down use TPMfI with a lower-case f, so a title key and its
     * description key differ in case as well as suffix.
     */
    public final static String TPMFIDeploymentEngineTaskTitle = "TPMFIDeploymentEngineTaskTitle";
    public final static String TPMFIHardwareConfigurationTaskTitle = "TPMFIHardwareConfigurationTaskTitle";
    public final static String TPMFIHardwareHandlingTaskTitle = "TPMFIHardwareHandlingTaskTitle";
    public final static String TPMFIImageMonitorTaskTitle = "TPMFIImageMonitorTaskTitle";
    public final static String TPMFISystemProfileConfigTaskTitle = "TPMFISystemProfileConfigTaskTitle";
    public final static String TPMFISoftwareModuleTaskTitle = "TPMFISoftwareModuleTaskTitle";
    public final static String TPMFITaskTemplateTaskTitle = "TPMFITaskTemplateTaskTitle";
    public final static String TPMFIPropertiesTaskTitle = "TPMFIPropertiesTaskTitle";
    public final static String TPMFIDeployNowTaskTitle = "TPMFIDeployNowTaskTitle";
    /**
     * TPMFIAdditionalFeatureTaskTitle uses the singular Feature, while
     * TPMfIAdditionalFeaturesTaskDescription further down uses the plural. Each must be stored
     * with its own spelling.
     */
    public final static String TPMFIAdditionalFeatureTaskTitle = "TPMFIAdditionalFeatureTaskTitle";
    public final static String TPMFIDeploymentStatisticsTaskTitle = "TPMFIDeploymentStatisticsTaskTitle";
    public final static String TPMFIServerLogsTaskTitle = "TPMFIServerLogsTaskTitle";
    public final static String TPMFIServerModificationHistoryTaskTitle = "TPMFIServerModificationHistoryTaskTitle";
    public final static String TPMFIServerTaskHistoryTaskTitle = "TPMFIServerTaskHistoryTaskTitle";
    public final static String TPMFIHostDetailsTaskTitle = "TPMFIHostDetailsTaskTitle";
    
    /**
     * TPMFIHostDetailsTaskDescription keeps the capital TPMFI form of the title keys, unlike the
     * description keys further down that use TPMfI.
     */
    public final static String TPMFIHostDetailsTaskDescription = "TPMFIHostDetailsTaskDescription";
    
    //Boot Server ligthup

    public final static String BootServerInformationTitle = "BootServerInformationTitle";
    /**
     * The BootServer keys are label and description keys. The password and port keys name form
     * labels only; no password or port value is held in this class.
     */
    public final static String BootServerInformationDescription = "BootServerInformationDescription";
    public final static String BootServerTargetSystems = "BootServerTargetSystems";
    public final static String BootServerBrowseTargets = "BootServerBrowseTargets";
    /**
     * BootServerJavaAPIPasswordLabel and BootServerJavaConfirmAPIPasswordLabel are two separate
     * label keys. Any check that the two inputs match happens outside this class.
     */
    public final static String BootServerJavaAPIPasswordLabel = "BootServerJavaAPIPasswordLabel";
    public final static String BootServerJavaConfirmAPIPasswordLabel = "BootServerJavaConfirmAPIPasswordLabel";
    public final static String BootServerHTTPPortLabel = "BootServerHTTPPortLabel";
    
    //Task Descriptions for TPMfI
    
    public final static String TPMfIConfigurationTaskDescription = "TPMfIConfigurationTaskDescription";
    /**
     * These description keys spell the prefix TPMfI with a lower-case f, unlike the TPMFI title
     * keys above. A stored entry must repeat that exact case to be found.
     */
    public final static String TPMfIDeploymentEngineTaskDescription = "TPMfIDeploymentEngineTaskDescription";
    public final static String TPMfIHardwareConfigurationTaskDescription = "TPMfIHardwareConfigurationTaskDescription";
    public final static String TPMfIHardwareHandlingTaskDescription = "TPMfIHardwareHandlingTaskDescription";
    public final static String TPMfIImageMonitorTaskDescription = "TPMfIImageMonitorTaskDescription";
    /**
     * TPMfISystemProfileConfigurationTaskDescription spells out Configuration, while its title key
     * uses Config. The two names do not share a stem beyond their text.
     */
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
     * The MigrateTimeout keys cover a label, a note, a unit label and three settings panel keys.
     * No timeout value or unit conversion is defined here.
     */
    public final static String MigrateTimeoutLabel = "MigrateTimeoutLabel";
    public final static String MigrateTimeoutNote = "MigrateTimeoutNote";
    public final static String MigrateTimeoutSettingUnits = "MigrateTimeoutSettingUnits";
    public final static String MigrateTimeoutSettingsPanelLabel = "MigrateTimeoutSettingsPanelLabel";
    public final static String MigrateTimeoutSettingsPanelDescription = "MigrateTimeoutSettingsPanelDescription";
    public final static String MigrateTimeoutSettingsPanelSummary = "MigrateTimeoutSettingsPanelSummary";

    /**
     * TPMforImagesCategoryName and the Discover title and description keys use TPMfor, unlike the
     * TPMFI and TPMfI keys above. Each spelling is its own key.
     */
    public final static String TPMforImagesCategoryName = "TPMforImagesCategoryName";
    public final static String TPMforImagesDiscoverTaskTitle = "TPMforImagesDiscoverTaskTitle";
    public final static String TPMforImagesDiscoverTaskDescription = "TPMforImagesDiscoverTaskDescription";

    // Capture HPSU Details
    public final static String EditVSVirtualServerName = "EditVSVirtualServerName";
    /**
     * EditVSVirtualServerName sits in the capture details block but keeps the EditVS prefix. The
     * TPMfIOS keys that follow are separate label keys.
     */
    public final static String TPMfIOSTypeLabel = "TPMfIOSTypeLabel";
    public final static String TPMfIOSLabel = "TPMfIOSLabel";
    public final static String TPMfIOSCollectionLabel = "TPMfIOSCollectionLabel";
    /**
     * StorageArray is a single general key. Any bundle in the chain storing "StorageArray" answers
     * lookups of it.
     */
    public final static String StorageArray = "StorageArray";
	
    // Import View Details
    public final static String ImportViewDetailsDialogTitle = "ImportViewDetailsDialogTitle";
    /**
     * The ImportViewDetails keys cover dialog instructions, file references, virtual disk,
     * hardware, operating system and size labels. Each is its own entry.
     */
    public final static String ImportViewDetailsDialogInstructions = "ImportViewDetailsDialogInstructions";
    public final static String ImportViewDetailsDialogFileReferences = "ImportViewDetailsDialogFileReferences";
    public final static String ImportViewDetailsDialogFileReferenceLabel = "ImportViewDetailsDialogFileReferenceLabel";
    public final static String ImportViewDetailsDialogVirtualDisk = "ImportViewDetailsDialogVirtualDisk";
    public final static String ImportViewDetailsDialogVirtualHardware = "ImportViewDetailsDialogVirtualHardware";
    public final static String ImportViewDetailsDialogOperatingSystem = "ImportViewDetailsDialogOperatingSystem";
    public final static String ImportViewDetailsDialogSize = "ImportViewDetailsDialogSize";
    /**
     * ImportViewDetailsVirtualQuantity drops the Dialog part that most neighbouring keys have.
     * That omission is part of the key text.
     */
    public final static String ImportViewDetailsVirtualQuantity = "ImportViewDetailsVirtualQuantity";
    public final static String ImportViewDetailsButtonLabel = "ImportViewDetailsButtonLabel";
    /**
     * Bytes, KB, MB and GB are four separate unit label keys. Choosing the unit for a size, for
     * example showing a value as MB rather than KB, is done outside this class.
     */
    public final static String ImportViewDetailsBytes = "ImportViewDetailsBytes";
    public final static String ImportViewDetailsKB = "ImportViewDetailsKB";
    public final static String ImportViewDetailsMB = "ImportViewDetailsMB";
    public final static String ImportViewDetailsGB = "ImportViewDetailsGB";
	
    //Capture wizard summary labels
    public final static String CaptureWizardNetworkMappingSummaryLabel = "CaptureWizardNetworkMappingSummaryLabel";
    /**
     * The three capture summary label keys (network mapping, operating system and version control)
     * are independent entries.
     */
    public final static String CaptureWizardOsSummaryLabel = "CaptureWizardOsSummaryLabel";
    public final static String CaptureVersionControlSummaryLabel = "CaptureVersionControlSummaryLabel";
	
    //IBMi settings
	
    public final static String IBMiSettingsLabel = "IBMiSettingsLabel";
    /**
     * The settings keys include summary labels for the load source and alternate restart devices.
     * Only label text keys are defined; no device values live here.
     */
    public final static String IBMiSettingsDescription = "IBMiSettingsDescription";
    public final static String IBMiSettingsSummaryLoadSourceDeviceLabel = "IBMiSettingsSummaryLoadSourceDeviceLabel";
    public final static String IBMiSettingsSummaryAltRestartDeviceLabel = "IBMiSettingsSummaryAltRestartDeviceLabel";
    public final static String IBMiSettingsInstructions = "IBMiSettingsInstructions";
	
    //Slots
    public final static String PhysicalSlotsLabel = "PhysicalSlotsLabel";
    /**
     * PhysicalSlotsLabel, PhysicalSlotsDescription and PhysicalSlotsSummaryLabel form a label,
     * description and summary trio, each looked up separately.
     */
    public final static String PhysicalSlotsDescription = "PhysicalSlotsDescription";
    public final static String PhysicalSlotsSummaryLabel = "PhysicalSlotsSummaryLabel";
	
    //Network page
    public final static String VLANInputBoxLabel = "VLANInputBoxLabel";
	
    //HMC consoles
    public final static String IBMiSettingsHMCConsoleType = "IBMiSettingsHMCConsoleType";
    /**
     * IBMiSettingsHMCConsoleType and IBMiSettingsHMCConsoleLabel differ only in their last word
     * and are two keys.
     */
    public final static String IBMiSettingsHMCConsoleLabel = "IBMiSettingsHMCConsoleLabel";
    
    //Network page
    public final static String NetworkInstructionsForVMware = "NetworkInstructionsForVMware";
    /**
     * NetworkVMwareNetworkLabel and NetworkInstructionsForVMware are separate keys, and the mixed
     * case inside both must be kept exactly.
     */
    public final static String NetworkVMwareNetworkLabel = "NetworkVMwareNetworkLabel";
	
	
    //Export VA
    public final static String ExportVADialogTitle = "ExportVADialogTitle";
    /**
     * ExportVAInformationText has a double space after String, which is layout only. The ExportVA
     * keys that follow cover dialog labels, type choices (tar file or file set), location and
     * signature labels.
     */
    public final static String  ExportVAInformationText = "ExportVAInformationText";
    public final static String ExportVAVirtualApplianceLabel = "ExportVAVirtualApplianceLabel";	
    /**
     * ExportVADecriptionLabel must be stored exactly as spelled here for the lookup to succeed;
     * the trailing space after the semicolon is outside the literal.
     */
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
     * The four example keys pair a platform group with an export type (OVA or FileSet). Each
     * combination is a separate key, with no composition at lookup time.
     */
    public final static String ExportVAExampleWindows_OVA = "ExportVAExampleWindows_OVA";
    public final static String ExportVAExampleLinuxAIX_OVA = "ExportVAExampleLinuxAIX_OVA";
    public final static String ExportVAExampleWindows_FileSet ="ExportVAExampleWindows_FileSet";
    public final static String ExportVAExampleLinuxAIX_FileSet ="ExportVAExampleLinuxAIX_FileSet";
    public final static String ExportVAAcceptableFormatTitle ="ExportVAAcceptableFormatTitle";
    /**
     * ExportVA_WindowsFormat_OVA_1 to _3 are three separate keys whose numbers are part of the
     * text. There are no Linux format keys in this set, so only these three names resolve through
     * constants here.
     */
    public final static String ExportVA_WindowsFormat_OVA_1 ="ExportVA_WindowsFormat_OVA_1";
    public final static String ExportVA_WindowsFormat_OVA_2 ="ExportVA_WindowsFormat_OVA_2";
    public final static String ExportVA_WindowsFormat_OVA_3 ="ExportVA_WindowsFormat_OVA_3";

    /**
     * Keys without an entry here are resolved through the parent bundle chain.
     */
    protected Object[][] getContents() {
        // Returns a new array with zero rows on each call, so the lookup table ListResourceBundle
        // builds from it is empty. For example, getString("SummaryDescription") finds no row here,
        // handleGetObject returns null, and ResourceBundle asks the parent; if no bundle in the
        // chain has the key, MissingResourceException names "SummaryDescription". Any row added
        // must be a two-element {String key, Object value} pair, and a null key or value in it
        // fails when the table is built.
        return new Object[0][];
    }

}
