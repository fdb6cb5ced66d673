package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * This class contains the strings for the ImageConsoleResources in zh_TW
 */

public class ImageConsoleResources_zh_TW extends ListResourceBundle
{
    /**
     * Because every part is a literal joined with +, the compiler folds this into one constant
     * string, and nothing in this class reads it. It is not a lookup key, so getString never
     * returns it unless CONTENTS pairs some key with it. Other classes that reference it get the
     * text inlined at compile time, so an edit here reaches them only after they are recompiled.
     */
    public static final String COPYRIGHT = "******************************************** "
            + "* Licensed Materials - Property of Example Vendor * "
            + "* OCO Source Materials * "
            + "* license number L-LHIH-7RRKU8 * "
            + "* \u00A9 Copyright Example Vendor 2009, 2011 All Rights Reserved * "
            + "* The source code for this program is not published or other- "
            + "wise divested of "
            + "* its trade secrets, irrespective of what has been deposited with the "
            + "U.S. "
            + "* Copyright Office. ********************************************";

    /**
     * A hand-written literal repeating this class's fully qualified name; it is not computed from
     * getClass(). Moving or renaming the class leaves it unchanged until someone edits it.
     * ResourceBundle.getBundle never consults this field: it finds the class by appending the
     * locale suffix to the base name, so a lookup for Locale("zh", "TW") tries the base name plus
     * "_zh_TW", then plus "_zh", then the bare base name.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_zh_TW";

    /** Product edition */
    public static final String ProductEdition = "ProductEdition";

    /** Product edition with version */
    public static final String ProductEditionWithVersion = "ProductEditionWithVersion";

    /** Short product name */
    public static final String ProductIdShortResources = "ProductIdShortResources";

    /**
     * From here on, each key field is only the text a caller passes to getString or getObject. It
     * must match the first element of a CONTENTS pair exactly and case-sensitively. For example,
     * getString(None) searches for the string "None": a pair {"None", text} yields text, and
     * without such a pair the search moves to the parent bundle and ends in
     * MissingResourceException. The key "None" has nothing to do with Java null.
     */
    public static final String None = "None";

    /**
     * Looking up this key returns whatever text CONTENTS pairs with "Yes", as a String and never
     * as a Boolean. Code that needs to know which choice a user made cannot compare the displayed
     * text with the key string, because the two differ once translated.
     */
    public static final String Yes = "Yes";

    /**
     * Like every key here, this is a compile-time constant, so callers' references are replaced by
     * the literal "No" when they compile. Changing the value here without recompiling them leaves
     * them asking for the old key, which then resolves through the parent chain or fails.
     */
    public static final String No = "No";

    /** Minimum label */
    public static final String Minimum = "Minimum";

    /** Maximum label */
    public static final String Maximum = "Maximum";

    /** Additional Properties page title */
    public static final String AdditionalProperties = "AdditionalProperties";

    /** Validate button */
    public static final String Validate = "Validate";

    /** Extended button */
    public static final String Extended = "Extended";

    /** Launch button */
    public static final String Launch = "Launch";

    /** Apply button */
    public static final String Apply = "Apply";

    /** Image Summary Page static text */
    /** Welcome Ready */
    public static final String WelcomeReady = "WelcomeReady";

    /** Welcome Ready trial license will expire */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";

    /** Welcome Ready trial license expired but ignored */
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";

    /** Welcome Ready System Pools trial license will expire */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";

    /** Welcome No Virtual Appliance */
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";

    /** Welcome no virtual appliance trial license will expire */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

    /** Welcome trial license expired */
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";

    /** Welcome System Pools trial license expired */
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";

    /** Image Summary Page Dynamic Text */
    /** Image summary description */
    public static final String SummaryDescription = "SummaryDescription";

    /** Summary Widget Link: Learn More */
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";

    /** Summary Widget Link: Learn More to link to System Pools and Relocation */
    public static final String SummaryLearnMoreLinkSystemPoolsAndRelocation = "SummaryLearnMoreLinkSystemPoolsAndRelocation";

    /** Summary Widget Link: Getting Started */
    public static final String SummaryGettingStartedLink = "SummaryGettingStartedLink";

    /** Summary Widget: Resource Scoreboard link */
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";

    /** Summary Widget: Job Scoreboard link */
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";

    /** Summary Widgets tab: Basics */
    public static final String SummaryBasicsTab = "SummaryBasicsTab";

    /** Summary Widgets tab: Workloads */
    public static final String SummaryWorkloadsTab = "SummaryWorkloadsTab";

    /** Summary Widgets: Workloads */
    public static final String SummaryWorkloads = "SummaryWorkloads";

    /** Summary Widgets tab: Virtual Appliances */
    public static final String SummaryVirtualAppliancesTab = "SummaryVirtualAppliancesTab";

    /** Summary Widgets tab: System Pools */
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";

    /** Summary Widgets: System Pools status */
    public static final String SummarySystemPoolsStatus = "SummarySystemPoolsStatus";

    /** Summary Widgets: System Pools view */
    public static final String SummarySystemPoolsView = "SummarySystemPoolsView";

    /** Summary Widgets: Server System Pools */
    public static final String SummaryServerSystemPools = "SummaryServerSystemPools";

    /** Summary Widgets: Storage System Pools */
    public static final String SummaryStorageSystemPools = "SummaryStorageSystemPools";

    /** Summary Widgets: Network System Pools */
    public static final String SummaryNetworkSystemPools = "SummaryNetworkSystemPools";

    /** Summary Widgets tab: Virtual Servers and Hosts */
    public static final String SummaryVirtualServersAndHostsTab = "SummaryVirtualServersAndHostsTab";

    /** Summary leftPanel: Common Tasks */
    public static final String SummaryCommonTasks = "SummaryCommonTasks";

    /** Summary leftPanel: Virtualization Tasks */
    public static final String SummaryVirtualizationTasks = "SummaryVirtualizationTasks";

    /** Summary leftPanel: Discover TPM for Images Task name */
    public static final String SummaryDiscoverTPMforImagesTaskName = "SummaryDiscoverTPMforImagesTaskName";

    /** Summary leftPanel: Install Agents Task name */
    public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName";

    /** Summary leftPanel: Discover Virtual Appliances Task Name */
    public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName";

    /** Summary leftPanel: Import Task Name */
    public static final String SummaryImportTaskName = "SummaryImportTaskName";

    /** Summary leftPanel: Capture Task Name */
    public static final String SummaryCaptureTaskName = "SummaryCaptureTaskName";

    /** Summary leftPanel: Create Repository Task Name */
    public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName";

    /**
     * This key sits among the left-panel task names but is separate from
     * SummaryCreateRepoTaskName. A bundle can supply the name and the description independently,
     * and a missing description pair does not affect the name lookup.
     */
    public static final String CreateRepoTaskDesc = "CreateRepoTaskDesc";

    /** Summary leftPanel: Setup Virtualization Task Name */
    public static final String SummarySetupVirtualizationTaskName = "SummarySetupVirtualizationTaskName";

    /** Summary leftPanel: Check for Updates Task Name */
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";

    /** Summary leftPanel: Launch Information Center Task Name */
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";

    /** Summary leftPanel: Deploy Task Name */
    public static final String SummaryDeployTaskName = "SummaryDeployTaskName";

    /** Summary leftPanel: View Jobs Task Name */
    public static final String SummaryViewJobsTaskName = "SummaryViewJobsTaskName";

    /** Summary leftPanel: Health Summary Task Name */
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";

    /** Summary leftPanel: Monitors Task Name */
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";

    /** Summary leftPanel: Problems Task Name */
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";

    /** Summary leftPanel: Create System Pool Task Name */
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";

    /** Summary leftPanel: View Virtual Servers and Hosts Task Name */
    public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName";

    /** Summary leftPanel: View System Pools and Members Task Name */
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";

    /** Summary leftPanel: View Workloads and Members Task Name */
    public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName";

    /** Summary leftPanel: Virtual Servers */
    public static final String SummaryVirtualServers = "SummaryVirtualServers";

    /** Summary leftPanel: Deploy an Empty Workload Task Name */
    public static final String SummaryDeployEmptyTaskName = "SummaryDeployEmptyTaskName";

    /** Summary leftPanel: Virtual Farms Task Name */
    public static final String SummaryVirtualFarmsTaskName = "SummaryVirtualFarmsTaskName";

    /** Summary leftPanel: Create Virtual Farm Task Name */
    public static final String SummaryCreateVirtualFarmTaskName = "SummaryCreateVirtualFarmTaskName";

    /** Summary leftPanel: Relocation Plans Task Name */
    public static final String SummaryRelocationPlansTaskName = "SummaryRelocationPlansTaskName";

    /** Summary leftPanel: Relocate Workloads Task Name */
    public static final String SummaryRelocateTaskName = "SummaryRelocateTaskName";

    /** Summary leftPanel: Performance */
    public static final String SummaryPerformanceTaskName = "SummaryPerformanceTaskName";

    /** Summary leftPanel: Create Storage Pool Task Name */
    public static final String SummaryCreateStoragePoolTaskName = "SummaryCreateStoragePoolTaskName";

    /** Summary leftPanel: Storage Systems and Pools Task Name */
    public static final String SummaryStorageSubsystemsAndMembersTaskName = "SummaryStorageSubsystemsAndMembersTaskName";

    /** Summary count task: Image Repositories Task Name */
    public static final String SummaryImageRepositoriesCount = "SummaryImageRepositoriesCount";

    /** Summary count task: Virtual Appliances Task Name */
    public static final String SummaryVirtualAppliancesCount = "SummaryVirtualAppliancesCount";

    /** Summary count task: Workloads Task Name */
    public static final String SummaryWorkloadsCount = "SummaryWorkloadsCount";

    /** Summary count task: Virtual Servers Task Name */
    public static final String SummaryVirtualServersCount = "SummaryVirtualServersCount";

    /** Summary count task: Existing Virtual Servers Task Name */
    public static final String SummaryExistingVirtualServersCount = "SummaryExistingVirtualServersCount";

    /** Summary count task: Hosts with Virtual Servers Task Name */
    public static final String SummaryHostsWithVirtualServersCount = "SummaryHostsWithVirtualServersCount";

    /** Summary count task: Hosts and System Pools Task Name */
    public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount";

    /** Summary leftPanel: System Pools Count Task Name */
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";

    /** Summary leftPanel: Storage System Pools Count Task Name */
    public static final String SummaryStorageSystemPoolsCount = "SummaryStorageSystemPoolsCount";

    /** Summary leftPanel: Network System Pools Count Task Name */
    public static final String SummaryNetworkSystemPoolsCount = "SummaryNetworkSystemPoolsCount";

    /** Summary leftPanel: Virtual Farms Count Task Name */
    public static final String SummaryVirtualFarmsCount = "SummaryVirtualFarmsCount";

    /** Summary Resources Widget: Resources */
    public static final String SummaryResources = "SummaryResources";

    /** Summary Resources Widget: What to deploy */
    public static final String SummaryWhatToDeploy = "SummaryWhatToDeploy";

    /** Summary Resources Widget: Where to deploy */
    public static final String SummaryWhereToDeploy = "SummaryWhereToDeploy";

    /** Summary Resources Widget: What to capture */
    public static final String SummaryWhatToCapture = "SummaryWhatToCapture";

    /** Summary Resources Widget: Where to store */
    public static final String SummaryWhereToStore = "SummaryWhereToStore";

    /** Summary Jobs Widget: Active jobs */
    public static final String SummaryActiveTasks = "SummaryActiveTasks";

    /** Summary Jobs Widget: Completed Jobs */
    public static final String SummaryCompletedTasks = "SummaryCompletedTasks";

    /** Summary Jobs Widget: Scheduled Jobs */
    public static final String SummaryScheduledTasks = "SummaryScheduledTasks";

    /** Summary Widget: License component name */
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";

    /** Summary Widget: Close message text */
    public static final String SummaryCloseMessage = "SummaryCloseMessage";

    /** Summary Widget: Ignore message text */
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";

    /** Summary Widget: Purchase Full License Task Name */
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";

    /** Summary Widget: Full License Dynamic Text */
    public static final String SummaryFullLicense = "SummaryFullLicense";

    /** Summary Widget: Valid Trial License Dynamic Text */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";

    /** Summary Widget: Expired Trial License Dynamic Text */
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";

    /**
     * Summary task messages: when a repository should be added, this task is to
     * Discover Virtual Appliances
     */
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";

    /**
     * Summary task messages: when a repository should be added, this task is to
     * Install Agents
     */
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName";

    /**
     * Summary task messages: when a virtual appliance should be added, this
     * task is OVF Import
     */
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName";

    /**
     * Summary task messages: when a virtual appliance should be added, this
     * task is Capture
     */
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName";

    /**
     * Summary task messages: when a virtual appliance should be added, this
     * task is Purchase License, or Purchase Full License
     */
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

    /**
     * Summary task messages: direct to learn how to create image repositories
     */
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";

    /**
     * Summary task messages: deploy a virtual appliance
     */
    public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance";

    /**
     * Summary task messages: view the workloads in the data center
     */
    public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter";

    /**
     * Summary page: when all the licenses are full/valid, this message will
     * appear on top
     */
    public static final String SummaryProductReady = "SummaryProductReady";

    /**
     * Summary page: when some license is already expired, this message will
     * appear on top
     */
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

    /** Image Summary Page: TOC Task descriptions */
    /** View and manage storage pools */
    public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName";

    /** View and manage network pools */
    public static final String SummaryNetworkSystemPoolsAndMembersTaskName = "SummaryNetworkSystemPoolsAndMembersTaskName";

    /** TPM for Images monitor task name */
    public static final String SummaryTPMfImagesMonitorTaskName = "SummaryTPMfImagesMonitorTaskName";

    /** Summary task description */
    public static final String SummaryTaskDescription = "SummaryTaskDescription";

    /* deploy task*/
    public static final String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE";

    /* Power shared resources */
    public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";
    /**
     * The POWER_SUMMARY keys use upper-case underscore spelling while most keys above use camel
     * case. Lookup never normalises case, so CONTENTS must hold exactly "POWER_SUMMARY_TARGETS"
     * for this constant to resolve.
     */
    public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";
    /**
     * Related-looking keys are still independent entries. Fetching this one does not pull in
     * POWER_SUMMARY_DESC or POWER_SUMMARY_TARGETS; each needs its own getString call and its own
     * pair.
     */
    public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";
    
    /**
     * CLOSE_LABEL and SummaryCloseMessage are different keys with different values, so the caller
     * decides which text appears by which constant it names.
     */
    public static final String CLOSE_LABEL = "CLOSE_LABEL";

    /** Edit Virtual Server Choice Dialog */
    public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active"; //$NON-NLS-1$
    /**
     * The trailing //$NON-NLS-1$ marker is an Eclipse externalization tag. It tells the string
     * check that the first literal on the line is a key, not text for the user. It changes nothing
     * at compile time or at lookup, so lines with and without it behave the same at run time.
     */
    public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored"; //$NON-NLS-1$
    /**
     * Active, ActiveAndStored and Stored are three sibling choice keys. The bundle has no notion
     * of a group, so a dialog that lists them must fetch each key itself, and adding a fourth
     * choice needs both a new constant and a new CONTENTS pair.
     */
    public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored"; //$NON-NLS-1$
    /**
     * This base prompt and the three _Only variants below are four separate keys. Which one a
     * caller fetches decides which prompt text is shown; nothing here picks a variant.
     */
    public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt"; //$NON-NLS-1$
    /**
     * The suffix _Stored_Only is simply part of the key text. Lookup does not strip or interpret
     * suffixes, so it never falls back from this key to EditVSDialog_Choice_Prompt when the
     * variant pair is absent; it goes to the parent bundle instead.
     */
    public static final String EditVSDialog_Choice_Prompt_Stored_Only = "EditVSDialog_Choice_Prompt_Stored_Only"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Active_Only = "EditVSDialog_Choice_Prompt_Active_Only"; //$NON-NLS-1$
    /**
     * The longest variant key spells "and" in lower case inside the name. The exact case here must
     * match CONTENTS, so "Active_And_Stored" would be a different, unmatched key.
     */
    public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only"; //$NON-NLS-1$
    /**
     * Although it is declared with the dialog choice keys, this key has a generic name. Every
     * class that references it resolves to the same single CONTENTS entry, so changing its text
     * changes every place that uses it.
     */
    public static final String ContinueLabel = "ContinueLabel"; //$NON-NLS-1$

    /** Edit Virtual Server Task */
    public static final String EditVS_Title = "EditVS_Title";
    /**
     * The active and stopped task descriptions are separate keys. A caller that knows the server's
     * state chooses one; the bundle itself makes no choice based on state.
     */
    public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription"; //$NON-NLS-1$
    public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription"; //$NON-NLS-1$
    /**
     * Page-title keys such as this one only name the text. Titles and descriptions are never
     * derived from one another, so each page element needs its own pair.
     */
    public static final String EditVS_VirtualizationModePageTitle = "EditVS_VirtualizationModePageTitle"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle"; //$NON-NLS-1$
    /**
     * This and the next three General-page keys label individual controls. Lookup returns the raw
     * stored text unformatted; if a translation contains MessageFormat placeholders such as {0},
     * filling them in is left to the caller.
     */
    public static final String EditVS_GeneralPageMakeChangesPermanent = "EditVS_GeneralPageMakeChangesPermanent"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestrictVirtualServer = "EditVS_GeneralPageRestrictVirtualServer"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageRestartPriority = "EditVS_GeneralPageRestartPriority"; //$NON-NLS-1$
    public static final String EditVS_GeneralPageInfo = "EditVS_GeneralPageInfo"; //$NON-NLS-1$
    /**
     * EditVS_VirtualizationTypeInfo and EditVS_VirtualizationTypeShortInfo below are distinct
     * keys, so a long and a short form of the same explanation can coexist. A missing short form
     * does not fall back to the long one.
     */
    public static final String EditVS_VirtualizationTypeInfo = "EditVS_VirtualizationTypeInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeShortInfo = "EditVS_VirtualizationTypeShortInfo"; //$NON-NLS-1$
    /**
     * Each option key is paired with an Info key (EditVS_fullOptionInfo, and EditVS_paraOption
     * with EditVS_paraOptionInfo). The label and its explanation are fetched with two lookups and
     * can be changed independently.
     */
    public static final String EditVS_fullOption = "EditVS_fullOption"; //$NON-NLS-1$
    public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_paraOption = "EditVS_paraOption"; //$NON-NLS-1$
    public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo"; //$NON-NLS-1$
    /**
     * A footnote key for the General page, resolved like every other key. If CONTENTS lacks it,
     * the parent bundle is searched before lookup fails.
     */
    public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote"; //$NON-NLS-1$
    /**
     * The EditVSExtended keys form their own small set for an extended view.
     * EditVSExtended_DetailedInfo_IVM is a separate key from EditVSExtended_DetailedInfo, not a
     * variant that lookup derives automatically.
     */
    public static final String EditVSExtended_Header = "EditVSExtended_Header"; //$NON-NLS-1$
    public static final String EditVSExtended_DetailedInfo = "EditVSExtended_DetailedInfo"; //$NON-NLS-1$
    /**
     * The _IVM suffix yields a distinct key string. A caller that wants this text must name this
     * constant; asking for EditVSExtended_DetailedInfo never returns it.
     */
    public static final String EditVSExtended_DetailedInfo_IVM = "EditVSExtended_DetailedInfo_IVM"; //$NON-NLS-1$

    /** Delete Virtual Server Task */
    public static final String DeleteVSTitle = "DeleteVSTitle";
    /**
     * The delete-server message, disk option and learn-more text are three keys under one title.
     * The bundle does not bind them together, so a dialog must fetch each one.
     */
    public static final String DeleteVSMessage = "DeleteVSMessage";
    public static final String DeleteVSDisk = "DeleteVSDisk";
    /**
     * Link-style keys such as this one return only the stored label or target text. Opening or
     * resolving the link is outside this class.
     */
    public static final String DeleteVSLearnMore = "DeleteVSLearnMore";

    /** Delete Repository Task */
    public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle";
    /**
     * The repository deletion keys split into a task description and messages for repositories
     * with and without appliances. The caller decides which message applies and fetches that key.
     */
    public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription";
    public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs";
    /**
     * Messages 1 and 2 are separate keys. This class neither joins them nor orders them, so any
     * caller that shows both decides the order and any separator.
     */
    public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1";
    public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2";
    /**
     * The job-scheduled confirmation is a key of its own, separate from DeleteWorkloadJobScheduled
     * further down. The two can carry different translations.
     */
    public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";

    /**
     * Criteria collection name for the virtual appliances in a repository
     */
    public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName";

    /** Purchase Full License Task Name */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";

    /** Image Summary Navigation Tasks */
    public static final String InfoCenterTaskName = "InfoCenterTaskName";
    /**
     * The Learn... keys come in pairs, a task name and a link. Each side is looked up separately,
     * and a link key that resolves does not imply the task name key also resolves.
     */
    public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName";
    public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink";
    public static final String LearnImportOVFLink = "LearnImportOVFLink";
    public static final String LearnDeployLink = "LearnDeployLink";
    public static final String LearnCaptureLink = "LearnCaptureLink";
    public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink";
    /**
     * LaunchDiscoveryTaskName and LaunchSystemPoolsAndMembersTaskName are plain keys like the
     * rest. The word "Launch" in a name does not trigger any action when the key is looked up.
     */
    public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName";
    public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName";

    /**
     * Criteria collection name for the systems for capture.
     */
    public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName";

    /** Capture Task, from Image Repositories page */
    public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName";

    /** Capture Task, from Workloads and Members page */
    public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName";

    /** Capture Task, from Virtual Servers */
    public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName";

    /**
     * ID for the common criteria collection that load the list data for the
     * Deploy task.
     */
    public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName";

    /** Deployable Targets Task Name */
    public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName";

    /**
     * Virtual servers for deploy criteria collection name.
     */
    public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName";

    /**
     * Hosts and System Pools for deploy criteria collection name.
     */
    public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName";

    /**
     * System Pools for deploy criteria collection name.
     */
    public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName";

    /**
     * ID for the image repositories criteria collection.
     */
    public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName";

    /** Image Repositories Table Description */
    public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription";

    /** Image Repositories Task Name */
    public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName";

    /**
     * DisplayName, Description and ImageRepositoryType have generic names. As long as callers use
     * these constants, each name is defined only once here, and all three resolve through the same
     * CONTENTS table.
     */
    public static final String DisplayName = "DisplayName";
    /**
     * Description shares only its spelling with the many ...Description keys elsewhere. Lookup
     * matches whole strings, so "Description" never matches "SummaryTaskDescription" or any other
     * longer key.
     */
    public static final String Description = "Description";
    /**
     * The key is a column or field label string. Lookup returns text, not a type value, so code
     * that branches on repository type cannot use this value to do so.
     */
    public static final String ImageRepositoryType = "ImageRepositoryType";

    /**
     * ID for the virtual appliances criteria collection.
     */
    public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName";

    /** Virtual Appliances Table Description */
    public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription";

    /** Virtual Appliances Task Name */
    public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName";

    /**
     * The navigation tasks on the virtual appliances page
     */
    public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName";
    /**
     * Each navigation task on the appliances page has its own key. Adding a navigation entry means
     * adding a constant here, a pair in CONTENTS, and the caller that fetches it.
     */
    public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName";
    public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName";
    /**
     * The Edit navigation key is independent of the EditVS_ keys above, even though the related
     * tasks may look alike.
     */
    public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName";

    /**
     * The name of the Revision Version column ID in the virtual appliance table
     */
    public static final String RevisionVersion = "RevisionVersion";

    /**
     * Workload sources column
     */
    public static final String WorkloadSources = "WorkloadSources";

    /**
     * Criteria collection for workloads
     */
    public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName";

    /**
     * Criteria collection for workloads and members
     */
    public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName";

    /** The title of the Workloads and Members Dashboard */
    public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle";

    /** The description of the Workloads and Members Dashboard */
    public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription";
    
    /**
     * Context-chooser descriptions are a recurring pattern: a task gets a title key, a description
     * key and a ...ContextChooserDescription key. Each of the three can differ, and a missing
     * chooser text is not replaced by the task description.
     */
    public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription";

    /** Workloads and Members Dashboard Task name */
    public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName";

    /** Workloads and Members Dashboard View Dashboard Navigation Task Name */
    public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName";

    /** Start */
    public static final String Start = "Start";

    /** Start Workload Title */
    public static final String StartWorkloadTitle = "StartWorkloadTitle";

    /** Start Workload Description */
    public static final String StartWorkloadDescription = "StartWorkloadDescription";

    /** Start Workload Message */
    public static final String StartWorkloadMessage = "StartWorkloadMessage";

    /** Stop */
    public static final String Stop = "Stop";

    /** Stop Workload Title */
    public static final String StopWorkloadTitle = "StopWorkloadTitle";

    /** Stop Workload Description */
    public static final String StopWorkloadDescription = "StopWorkloadDescription";

    /** Stop Workload Message */
    public static final String StopWorkloadMessage = "StopWorkloadMessage";

    /** Suspend */
    public static final String Suspend = "Suspend";

    /** Suspend Workload Title */
    public static final String SuspendWorkloadTitle = "SuspendWorkloadTitle";

    /** Suspend Workload Description */
    public static final String SuspendWorkloadDescription = "SuspendWorkloadDescription";

    /** Suspend Workload Message */
    public static final String SuspendWorkloadMessage = "SuspendWorkloadMessage";

    /** Suspend Workload Note */
    public static final String SuspendWorkloadNote = "SuspendWorkloadNote";

    /** Resume */
    public static final String Resume = "Resume";

    /** Resume Workload Title */
    public static final String ResumeWorkloadTitle = "ResumeWorkloadTitle";

    /** Resume Workload Description */
    public static final String ResumeWorkloadDescription = "ResumeWorkloadDescription";

    /** Delete */
    public static final String Delete = "Delete";

    /** Delete Workload Context Menu */
    public static final String DeleteWorkloadContextMenu = "DeleteWorkloadContextMenu";

    /** Delete Workload Task Description */
    public static final String DeleteWorkloadTaskDescription = "DeleteWorkloadTaskDescription";

    /** Delete Workload Title */
    public static final String DeleteWorkloadTitle = "DeleteWorkloadTitle";

    /** Delete Workload Information */
    public static final String DeleteWorkloadInformation = "DeleteWorkloadInformation";

    /** Delete Workload Message no options */
    public static final String DeleteWorkloadMessageNoOptions = "DeleteWorkloadMessageNoOptions";

    /** Delete Workload Message for workloads with virtual servers */
    public static final String DeleteWorkloadMessageWithVS = "DeleteWorkloadMessageWithVS";

    /**
     * Delete Workload Message for workloads with virtual servers and virtual
     * disks
     */
    public static final String DeleteWorkloadMessageWithVSandDisks = "DeleteWorkloadMessageWithVSandDisks";

    /** Delete Workload virtual disk checkbox */
    public static final String DeleteWorkloadVDisk = "DeleteWorkloadVDisk";

    /** Delete Workload virtual server checkbox */
    public static final String DeleteWorkloadVServer = "DeleteWorkloadVServer";

    /** Delete Workload Job scheduled message */
    public static final String DeleteWorkloadJobScheduled = "DeleteWorkloadJobScheduled";

    /**
     * System Pools and Members context chooser description
     */
    public static final String SystemPoolsAndMembersContextChooserDescription = "SystemPoolsAndMembersContextChooserDescription";
    
    /**
     * SystemPoolsAndMembersDescription and the title below carry the //$NON-NLS-1$ tag while the
     * chooser key above does not. The tag affects only the IDE's externalization check; all three
     * are looked up the same way.
     */
    public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription"; //$NON-NLS-1$
    /**
     * This title key is distinct from VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_TITLE and
     * SYSTEM_POOLS_DASHBOARD_TITLE further down. Those are separate strings with separate pairs
     * even when their texts match.
     */
    public static final String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle"; //$NON-NLS-1$

    /** Capture Wizard Requirements Page */
    public static final String CaptureRequirements = "CaptureRequirements";

    /** Capture Wizard Source Workload TOC Page */
    public static final String SourceWorkload = "SourceWorkload";

    /** Capture Wizard Source TOC */
    public static final String CaptureSourceTOC = "CaptureSourceTOC";

    /** Capture Wizard title */
    public static final String CaptureSourceTitle = "CaptureSourceTitle";

    /** Capture Wizard description */
    public static final String CaptureSourceDescription = "CaptureSourceDescription";

    /** Capture Wizard Virtual Server Source TOC */
    public static final String VSCaptureSourceTOC = "VSCaptureSourceTOC";

    /** Capture Wizard Virtual Server title */
    public static final String VSCaptureSourceTitle = "VSCaptureSourceTitle";

    /** Capture Wizard Virtual Server description */
    public static final String VSCaptureSourceDescription = "VSCaptureSourceDescription";

    /** Capture Wizard Workload Source TOC */
    public static final String WorkloadCaptureSourceTOC = "WorkloadCaptureSourceTOC";

    /** Capture Wizard Workload title */
    public static final String WorkloadCaptureSourceTitle = "WorkloadCaptureSourceTitle";

    /** Capture Wizard Workload description */
    public static final String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription";

    /** Group as workload wizard title */
    public static final String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle"; //$NON-NLS-1$

    /** Group as workload wizard description */
    public static final String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription"; //$NON-NLS-1$

    /** Group as workload wizard context chooser description */
    public static final String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription"; //$NON-NLS-1$

    /** Group as workload wizard welcome TOC title */
    public static final String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle"; //$NON-NLS-1$

    /** Group as workload wizard welcome title */
    public static final String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle"; //$NON-NLS-1$

    /** Group as workload wizard welcome description */
    public static final String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 1 */
    public static final String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 2 */
    public static final String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 3 */
    public static final String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 4 */
    public static final String GroupAsWorkloadWelcomeText4 = "GroupAsWorkloadWelcomeText4"; //$NON-NLS-1$

    /** Group as workload wizard welcome text line 5 */
    public static final String GroupAsWorkloadWelcomeText5 = "GroupAsWorkloadWelcomeText5"; //$NON-NLS-1$

    /**
     * The Migrate keys that follow cover a wizard end to end: task, welcome, source page, target
     * page, network details, appliance page, summary and job confirmation. Each screen element is
     * a separate lookup.
     */
    public static final String MigrateTaskDescription  = "MigrateTaskDescription";
  
    //Migrate Wizard Entries
    public static final String MigrateTargetPanelDescription = "MigrateTargetPanelDescription";
    /**
     * The wizard title and description are separate keys from MigrateTaskDescription above, so the
     * task listing and the wizard header can show different text.
     */
    public static final String MigrateWizardTitle = "MigrateWizardTitle";
    public static final String MigrateWizardDescription = "MigrateWizardDescription";

    // Welcome content
    public static final String MigrateWelcomeContentsListHeader = "MigrateWelcomeContentsListHeader";
    /**
     * The welcome content keys are numbered 1 to 3 after a list header key. Lookup has no notion
     * of sequence, so a caller that builds the list must fetch each numbered key in the order it
     * wants.
     */
    public static final String MigrateWelcomeContent1 = "MigrateWelcomeContent1";
    public static final String MigrateWelcomeContent2 = "MigrateWelcomeContent2";
    public static final String MigrateWelcomeContent3 = "MigrateWelcomeContent3";
    /**
     * The learn-more link key returns only stored text. Nothing in this class validates that text
     * as a working link.
     */
    public static final String MigrateLearnMoreLink = "MigrateLearnMoreLink";
  
    // Source Page
    public static final String MigrateSourcePageTitle = "MigrateSourcePageTitle";
    /**
     * The source page has a title, description, summary, instructions and two collection labels.
     * The dropdown label and the plain collection label are different keys and can carry different
     * wording.
     */
    public static final String MigrateSourcePageDescription = "MigrateSourcePageDescription";
    public static final String MigrateSourcePageSummary = "MigrateSourcePageSummary";
    public static final String MigrateSourceInstructions = "MigrateSourceInstructions";
    public static final String MigrateSourceCollectionDropdownLabel = "MigrateSourceCollectionDropdownLabel";
    public static final String MigrateSourceCollectionLabel = "MigrateSourceCollectionLabel";

    //Source Target Table Entry Ids
    public static final String MIGRATE_SOURCE_NODE_ID = "MIGRATE_SOURCE_NODE_ID";
    /**
     * The MIGRATE_SOURCE_NODE_ keys name table columns for the source page: id, name, address,
     * operating system and server type. Each column header is a separate lookup.
     */
    public static final String MIGRATE_SOURCE_NODE_NAME = "MIGRATE_SOURCE_NODE_NAME";
    public static final String MIGRATE_SOURCE_NODE_IP_ADDR = "MIGRATE_SOURCE_NODE_IP_ADDR";
    public static final String MIGRATE_SOURCE_NODE_OS = "MIGRATE_SOURCE_NODE_OS";
    public static final String MIGRATE_SOURCE_NODE_SERVER_TYPE = "MIGRATE_SOURCE_NODE_SERVER_TYPE";
    /**
     * MIGRATE_SOURCE_NODE_VALUE_VIRTUAL and _PHYSICAL name the two display values for the
     * server-type column. The bundle only maps keys to text, so the caller chooses which key to
     * show from its own data and must not compare the translated text to decide the type.
     */
    public static final String MIGRATE_SOURCE_NODE_VALUE_VIRTUAL = "MIGRATE_SOURCE_NODE_VALUE_VIRTUAL";
    public static final String MIGRATE_SOURCE_NODE_VALUE_PHYSICAL = "MIGRATE_SOURCE_NODE_VALUE_PHYSICAL";

    //Target Page
    public static final String MigrateTargetPageSummary = "MigrateTargetPageSummary";

    /**
     * The virtual-server page keys for the Migrate wizard stand apart from the VS capture keys
     * earlier. They share the "VS" abbreviation but not their strings.
     */
    public static final String MigrateVSTitle = "MigrateVSTitle";
    public static final String MigrateVSDescription = "MigrateVSDescription";
    public static final String MigrateVSSummary = "MigrateVSSummary";
    /**
     * The network details keys come in display and summary forms: MigrateNetworkDetailsHostName
     * here and MigrateNetworkDetailsHostNameForSummary below. They are distinct keys, so the page
     * and the summary can word the same field differently.
     */
    public static final String MigrateNetworkDetailsTitle = "MigrateNetworkDetailsTitle";
    public static final String MigrateNetworkDetailsDescription = "MigrateNetworkDetailsDescription";
    public static final String MigrateNetworkDetailsHostName = "MigrateNetworkDetailsHostName";

    /**
     * The edit network dialog keys label one field each: prompt, DHCP, address, gateway, netmask,
     * two DNS fields and domain. Every field is fetched independently and none is derived from
     * another.
     */
    public static final String MigrateEditNetworkDetailsDialogPrompt = "MigrateEditNetworkDetailsDialogPrompt";
    public static final String MigrateEditNetworkDetailsDialogDHCP = "MigrateEditNetworkDetailsDialogDHCP";
    public static final String MigrateEditNetworkDetailsDialogIPAddress = "MigrateEditNetworkDetailsDialogIPAddress";
    public static final String MigrateEditNetworkDetailsDialogGatway = "MigrateEditNetworkDetailsDialogGatway";
    public static final String MigrateEditNetworkDetailsDialogNetmask = "MigrateEditNetworkDetailsDialogNetmask";
    /**
     * DNS1 and DNS2 differ only in the trailing digit. Lookup compares whole strings, so each
     * needs its own pair, and a missing DNS2 pair is not filled from DNS1.
     */
    public static final String MigrateEditNetworkDetailsDialogDNS1 = "MigrateEditNetworkDetailsDialogDNS1";
    public static final String MigrateEditNetworkDetailsDialogDNS2 = "MigrateEditNetworkDetailsDialogDNS2";
    public static final String MigrateEditNetworkDetailsDialogDomain = "MigrateEditNetworkDetailsDialogDomain";
  
    /**
     * The edit network details task keys follow the title/description pattern. They are distinct
     * from the dialog field keys above, which label the dialog's inputs.
     */
    public static final String MigrateEditNetworkDetailsTaskTitle = "MigrateEditNetworkDetailsTaskTitle";
    public static final String MigrateEditNetworkDetailsTaskDescription = "MigrateEditNetworkDetailsTaskDescription";
    public static final String MigrateNetworkDetailsForSummary = "MigrateNetworkDetailsForSummary";
    public static final String MigrateNetworkDetailsHostNameForSummary = "MigrateNetworkDetailsHostNameForSummary";
  
    /**
     * The appliance page uses a title, a separate TOC title, a description and a summary. The TOC
     * entry and the page heading are separate keys, so they may differ.
     */
    public static final String MigrateVATitle = "MigrateVATitle";
    public static final String MigrateVATOCTitle = "MigrateVATOCTitle";
    public static final String MigrateVADescription = "MigrateVADescription";
    public static final String MigrateVASummary = "MigrateVASummary";
  
    /**
     * The summary label, description and finish text are three lookups for the last wizard page.
     * MigrateSummaryFinishText is not combined with the others by this class.
     */
    public static final String MigrateSummaryLabel = "MigrateSummaryLabel";
    public static final String MigrateSummaryDescription = "MigrateSummaryDescription";
    public static final String MigrateSummaryFinishText = "MigrateSummaryFinishText"; 
  
    /**
     * The job-scheduled confirmation for Migrate is its own key, separate from the delete
     * confirmations, even if the texts are alike.
     */
    public static final String MigrateJobScheduled = "MigrateJobScheduled";

    /**
     * Despite its upper-case name and the ..._COLLECTION ending, this is still just a lookup key
     * whose value spells its own name. Any code that uses it as an identifier as well as a message
     * key depends on that value staying unchanged.
     */
    public static final String MIGRATE_TARGETS_COLLECTION = "MIGRATE_TARGETS_COLLECTION";
  
    //------------------
    //  Deploy Entries
    //------------------
  
    public static final String DeployTaskTitle = "DeployTaskTitle";
    /**
     * Each task in the Deploy group (deploy, create virtual server, view repositories, view
     * appliances) follows the title, description and chooser-description pattern. A new task of
     * this kind needs three constants and three pairs.
     */
    public static final String DeployTaskDescription = "DeployTaskDescription";
    public static final String DeployTaskContextChooserDescription = "DeployTaskContextChooserDescription";
    public static final String CreateVirtualServerTaskTitle = "CreateVirtualServerTaskTitle";
    public static final String CreateVirtualServerTaskDescription = "CreateVirtualServerTaskDescription";
    public static final String CreateVirtualServerContextChooserDescription = "CreateVirtualServerContextChooserDescription";
    public static final String ViewImageRepositoriesTaskTitle = "ViewImageRepositoriesTaskTitle";
    public static final String ViewImageRepositoriesTaskDescription = "ViewImageRepositoriesTaskDescription";
    public static final String ViewImageRepositoriesTaskContextChooserDescription = "ViewImageRepositoriesTaskContextChooserDescription";
    public static final String ViewVirtualAppliancesTaskTitle = "ViewVirtualAppliancesTaskTitle";
    public static final String ViewVirtualAppliancesTaskDescription = "ViewVirtualAppliancesTaskDescription";
    public static final String ViewVirtualAppliancesTaskContextChooserDescription = "ViewVirtualAppliancesTaskContextChooserDescription";

    /**
     * The name mentions a limit, but the value is only the key "LABEL_DESCRIPTION_LIMIT". No
     * length is enforced or stored here; whatever text CONTENTS pairs with it is what the caller
     * receives.
     */
    public static final String LABEL_DESCRIPTION_LIMIT= "LABEL_DESCRIPTION_LIMIT";
  
    //----------------
    //  Import Entries
    //----------------
    public static final String ImportTaskTitle = "ImportTaskTitle";
    /**
     * The import task keys follow the same three-part task pattern. SearchTagsText and
     * ExampleSearchTagsText below pair a field label with sample input text.
     */
    public static final String ImportTaskDescription = "ImportTaskDescription";
    public static final String ImportTaskContextChooserDescription = "ImportTaskContextChooserDescription";
    public static final String SearchTagsText = "SearchTagsText";
    public static final String ExampleSearchTagsText = "ExampleSearchTagsText";

    /**
     * The import source description, entry prompt and example are separate keys. A caller can show
     * the example without the prompt, or the reverse.
     */
    public static final String ImportSourceDescription = "ImportSourceDescription";
    public static final String ImportSourceEntryPrompt = "ImportSourceEntryPrompt";
    public static final String ImportSourceExample = "ImportSourceExample";

    /**
     * The extra space after String in these declarations does not change anything; the field is
     * still a compile-time constant whose value must match its CONTENTS key exactly.
     */
    public static final String  ImportWithoutDigSigSummaryLabel= "ImportWithoutDigSigSummaryLabel";
  
    /**
     * The summary label keys for target host, datastore and version control are independent. Each
     * summary row needs its own successful lookup.
     */
    public static final String  ImportTargetHostSummaryLabel= "ImportTargetHostSummaryLabel";
  
    public static final String  ImportDatastoreSummaryLabel= "ImportDatastoreSummaryLabel";

    public static final String  ImportVersionControlSummaryLabel= "ImportVersionControlSummaryLabel";

    public static final String  ImportSourceAcceptableFormsLine1specific = "ImportSourceAcceptableFormsLine1specific";
    public static final String  ImportSourceAcceptableFormsLine1generic = "ImportSourceAcceptableFormsLine1generic";
    public static final String  ImportSourceAcceptableFormsLine2 = "ImportSourceAcceptableFormsLine2";
    public static final String  ImportSourceAcceptableFormsLine3 = "ImportSourceAcceptableFormsLine3";
    public static final String  ImportSourceAcceptableFormsLine4 = "ImportSourceAcceptableFormsLine4";
    public static final String  ImportSourceAcceptableFormsLine5 = "ImportSourceAcceptableFormsLine5";
    public static final String  ImportSourceAcceptableFormsLine6 = "ImportSourceAcceptableFormsLine6";
    public static final String  ImportSourceAcceptableFormsLine7 = "ImportSourceAcceptableFormsLine7";
    public static final String  ImportSourceAcceptableFormsLine8 = "ImportSourceAcceptableFormsLine8";
    public static final String  ImportSourceAcceptableFormsLine9 = "ImportSourceAcceptableFormsLine9";
    /**
     * Line numbers 10 and 11 are spelled as text in the key, so "Line10" and "Line1..." are
     * unrelated strings. Lookup never treats Line1 as a prefix of Line10.
     */
    public static final String  ImportSourceAcceptableFormsLine10 = "ImportSourceAcceptableFormsLine10";
    public static final String  ImportSourceAcceptableFormsLine11 = "ImportSourceAcceptableFormsLine11";
  
    //-----------------------------
    // View Deployment History Task
    //-----------------------------
    public static final String ViewDeploymentHistoryTaskTitle = "ViewDeploymentHistoryTaskTitle";
    /**
     * The deployment history task uses the title, description and chooser-description pattern,
     * with keys independent from the deploy task keys above.
     */
    public static final String ViewDeploymentHistoryTaskDescription = "ViewDeploymentHistoryTaskDescription";
    public static final String ViewDeploymentHistoryTaskContextChooserDescription = "ViewDeploymentHistoryTaskContextChooserDescription";
  
    //-----------------------------
    // Capture 
    //-----------------------------
    public static final String CaptureWizardOsPageTitle = "CaptureWizardOsPageTitle";
    /**
     * The Capture wizard keys group by page: operating system, image activation, disks and
     * datastore. Each page has title, description and note-style keys plus one or more summary
     * labels, all looked up separately.
     */
    public static final String CaptureWizardOsPageDescription = "CaptureWizardOsPageDescription";
    public static final String CaptureWizardOsPageNotes = "CaptureWizardOsPageNotes";
    public static final String CaptureWizardImageActivationPageTitle = "CaptureWizardImageActivationPageTitle";
    public static final String CaptureWizardImageActivationPageDescription = "CaptureWizardImageActivationPageDescription";
    /**
     * The checkbox label, note and learn-more text for image activation are three keys. Showing
     * the checkbox does not fetch the note automatically.
     */
    public static final String CaptureWizardImageActivationPageCheckboxLabel = "CaptureWizardImageActivationPageCheckboxLabel";
    public static final String CaptureWizardImageActivationPageNote = "CaptureWizardImageActivationPageNote";
    public static final String CaptureWizardImageActivationPageLearnMore = "CaptureWizardImageActivationPageLearnMore";
    /**
     * Summary-label keys such as this one are the strings shown on the wizard's summary page. They
     * are separate from the page title keys, so renaming a page's heading does not change its
     * summary row.
     */
    public static final String CaptureWizardImageActivationSummaryLabel = "CaptureWizardImageActivationSummaryLabel";  
    public static final String CaptureWizardDisksPageTitle = "CaptureWizardDisksPageTitle";
    public static final String CaptureWizardDisksPageDescription = "CaptureWizardDisksPageDescription";
    public static final String CaptureWizardDisksPageInfo = "CaptureWizardDisksPageInfo";
    /**
     * CaptureWizardDisksPageInfo and this Alt key are alternatives. The caller decides which
     * applies; a missing Alt pair goes to the parent bundle rather than reusing the main info
     * text.
     */
    public static final String CaptureWizardDisksPageInfoAlt = "CaptureWizardDisksPageInfoAlt";
    public static final String CaptureWizardDisksLearnMoreLabel = "CaptureWizardDisksLearnMoreLabel";
    public static final String CaptureWizardDisksTableTitle = "CaptureWizardDisksTableTitle";
    public static final String CaptureWizardDisksTableDescription = "CaptureWizardDisksTableDescription";
    /**
     * This key has no CaptureWizard prefix even though it sits in the capture group. Prefixes are
     * naming only, so it can be used from any page.
     */
    public static final String DatastoreStorageSizeRequired = "DatastoreStorageSizeRequired";
    public static final String CaptureWizardDisksSummaryLabel = "CaptureWizardDisksSummaryLabel";
    public static final String CaptureWizardDatastorePageTitle = "CaptureWizardDatastorePageTitle";
    public static final String CaptureWizardDatastorePageDescription = "CaptureWizardDatastorePageDescription";
    public static final String CaptureWizardDatastoreSummaryLabel = "CaptureWizardDatastoreSummaryLabel";
    public static final String CaptureWizardDatastorePageNotes = "CaptureWizardDatastorePageNotes";
    /**
     * TargetPageEmptyList names the text for an empty target list. Lookup returns a message only;
     * the list-emptiness check is done by whoever fetches it.
     */
    public static final String TargetPageEmptyList = "TargetPageEmptyList";
    /**
     * NamePageOutputLabel sits at the end of the capture group but is not prefixed. Like every
     * key, it must match its CONTENTS pair exactly.
     */
    public static final String NamePageOutputLabel = "NamePageOutputLabel";
  
    // Product section properties
    public static final String PRODUCT_SECTION_SUMMARY_LABEL = "PRODUCT_SECTION_SUMMARY_LABEL";
    /**
     * The FIELD_ERROR_ keys name messages for numeric, range and non-negative field checks. The
     * checks themselves are done elsewhere; if these texts contain placeholders such as the bounds
     * of a range, the caller supplies the arguments.
     */
    public static final String FIELD_ERROR_NUMERIC = "FIELD_ERROR_NUMERIC";
    public static final String FIELD_ERROR_RANGE = "FIELD_ERROR_RANGE";
    public static final String FIELD_ERROR_NON_NEGATIVE = "FIELD_ERROR_NON_NEGATIVE";
    /**
     * The product section instruction key shares the PRODUCT_SECTION prefix with the summary label
     * above. The prefix is naming only; each is its own entry.
     */
    public static final String PRODUCT_SECTION_INSTRUCTION = "PRODUCT_SECTION_INSTRUCTION";
  
    //---------------
    // Rebase VSS/VAS
    //---------------
    public static final String REBASE_VSS_TASK_TITLE = "REBASE_VSS_TASK_TITLE";
    /**
     * The rebase keys come in VSS and VAS forms for titles and for the revision labels. The caller
     * chooses the form based on what it is rebasing; the bundle keeps no link between paired keys.
     */
    public static final String REBASE_VAS_TASK_TITLE = "REBASE_VAS_TASK_TITLE";
    public static final String REBASE_TASK_TITLE_DESCRIPTION = "REBASE_TASK_TITLE_DESCRIPTION";
    public static final String REBASE_TO_REVISION_LABEL = "REBASE_TO_REVISION_LABEL";
    public static final String REBASE_TO_REVISION_VA_LABEL = "REBASE_TO_REVISION_VA_LABEL";
    public static final String VIRTUAL_SERVERS_FOR_REBASE_LABEL = "VIRTUAL_SERVERS_FOR_REBASE_LABEL";
    public static final String VIRTUAL_APPLIANCES_FOR_REBASE_LABEL = "VIRTUAL_APPLIANCES_FOR_REBASE_LABEL";
    /**
     * These two not-available keys differ by VA versus VS in the middle of the name. One wrong
     * letter selects the other message, so callers should reference the constants rather than
     * retype the strings.
     */
    public static final String NotAvailableVAForReplaceWithRevision = "NotAvailableVAForReplaceWithRevision";
    public static final String NotAvailableVSForReplaceWithRevision = "NotAvailableVSForReplaceWithRevision";

    //---------------
    // Dashboard
    //---------------
  
    public static final String VIEW_WORKLOADS_TASK_DESCRIPTION = "VIEW_WORKLOADS_TASK_DESCRIPTION";
    /**
     * The Dashboard group opens with workload view keys: a task description, a navigation widget
     * title, an info text and a task title. Each is a separate entry even where the texts overlap.
     */
    public static final String VIEW_WORKLOADS_NAV_WIDGET_TITLE = "VIEW_WORKLOADS_NAV_WIDGET_TITLE";
    public static final String VIEW_WORKLOADS_INFO = "VIEW_WORKLOADS_INFO";
    public static final String VIEW_WORKLOADS_TASK_TITLE = "VIEW_WORKLOADS_TASK_TITLE";
    public static final String WORKLOAD_DASHBOARD_TASK_TITLE = "WORKLOAD_DASHBOARD_TASK_TITLE";
    public static final String WORKLOAD_DASHBOARD_TASK_DESCRIPTION = "WORKLOAD_DASHBOARD_TASK_DESCRIPTION";
    public static final String WORKLOADS_VIRTUAL_SERVERS_TITLE = "WORKLOADS_VIRTUAL_SERVERS_TITLE";
    public static final String WORKLOADS_RESOURCES_TITLE = "WORKLOADS_RESOURCES_TITLE";

    /**
     * The WORKLOADS_RESOURCES_ keys label rows, columns and options of a workload resources view.
     * They are flat keys; the grouping exists only in the shared prefix.
     */
    public static final String WORKLOADS_RESOURCES_DESCRIPTION = "WORKLOADS_RESOURCES_DESCRIPTION";
    public static final String WORKLOADS_RESOURCES_SOURCE_VA = "WORKLOADS_RESOURCES_SOURCE_VA";
    public static final String WORKLOADS_RESOURCES_AVAILABILITY = "WORKLOADS_RESOURCES_AVAILABILITY";
    /**
     * Two SYSTEM_POOLS_RESOURCES_ keys sit inside the WORKLOADS_RESOURCES_ run. Lookup ignores
     * declaration order, so their position has no effect.
     */
    public static final String SYSTEM_POOLS_RESOURCES_AVAILABILITY = "SYSTEM_POOLS_RESOURCES_AVAILABILITY";
    public static final String SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT = "SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT";
    /**
     * DASHBOARD_HA_TRUE and DASHBOARD_HA_FALSE are the display texts for a yes/no state. The
     * caller maps its boolean to one of the two keys; the bundle never takes a boolean.
     */
    public static final String DASHBOARD_HA_TRUE = "DASHBOARD_HA_TRUE";
    public static final String DASHBOARD_HA_FALSE = "DASHBOARD_HA_FALSE";
    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";
    public static final String WORKLOADS_DASHBOARD_TITLE = "WORKLOADS_DASHBOARD_TITLE";
    /**
     * The table header key and its GENERAL, STORAGE, NETWORK and TOP_CONSUMERS variants are five
     * separate keys. The _OPTION keys further down name the matching dropdown entries and are
     * separate strings again.
     */
    public static final String WORKLOADS_RESOURCES_TABLE_HEADER = "WORKLOADS_RESOURCES_TABLE_HEADER";
    public static final String WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL = "WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL";
    public static final String WORKLOADS_RESOURCES_TABLE_HEADER_STORAGE = "WORKLOADS_RESOURCES_TABLE_HEADER_STORAGE";
    public static final String WORKLOADS_RESOURCES_TABLE_HEADER_NETWORK = "WORKLOADS_RESOURCES_TABLE_HEADER_NETWORK";
    public static final String WORKLOADS_RESOURCES_TABLE_HEADER_TOP_CONSUMERS = "WORKLOADS_RESOURCES_TABLE_HEADER_TOP_CONSUMERS";
    public static final String WORKLOADS_RESOURCES_RESOURCE_NAME = "WORKLOADS_RESOURCES_RESOURCE_NAME";
    public static final String WORKLOADS_RESOURCES_RESOURCE_VALUE = "WORKLOADS_RESOURCES_RESOURCE_VALUE";
    public static final String WORKLOADS_RESOURCES_PROCESSES = "WORKLOADS_RESOURCES_PROCESSES";
    public static final String WORKLOADS_RESOURCES_PROCESSORS = "WORKLOADS_RESOURCES_PROCESSORS";
    public static final String WORKLOADS_RESOURCES_MEMORY = "WORKLOADS_RESOURCES_MEMORY";
    public static final String WORKLOADS_RESOURCES_MEMORY_USED = "WORKLOADS_RESOURCES_MEMORY_USED";
    public static final String WORKLOADS_RESOURCES_VIRTUAL_DISKS = "WORKLOADS_RESOURCES_VIRTUAL_DISKS";
    public static final String WORKLOADS_RESOURCES_VIRTUAL_LAN = "WORKLOADS_RESOURCES_VIRTUAL_LAN";
    public static final String WORKLOADS_RESOURCES_HOSTS = "WORKLOADS_RESOURCES_HOSTS";
    /**
     * Units are not part of these key values. If a metric label such as disk space used needs a
     * unit, that unit appears only if the stored translation contains it.
     */
    public static final String WORKLOADS_RESOURCES_DISK_SPACE_USED = "WORKLOADS_RESOURCES_DISK_SPACE_USED";
  
    /**
     * WORKLOAD_VIEW_HOSTS_TASK_DESC uses a short DESC ending where neighbouring keys spell out
     * DESCRIPTION. Callers must use the exact constant, since lookup does not treat the two
     * endings as equal.
     */
    public static final String WORKLOAD_VIEW_HOSTS_TASK_DESC = "WORKLOAD_VIEW_HOSTS_TASK_DESC";
    public static final String WORKLOADS_DETAILED_METRICS_VIRTUAL_SERVERS_LABEL = "WORKLOADS_DETAILED_METRICS_VIRTUAL_SERVERS_LABEL";
    public static final String WORKLOADS_RESOURCES_VS_NAME = "WORKLOADS_RESOURCES_VS_NAME";
    public static final String WORKLOADS_RESOURCES_OS_NAME = "WORKLOADS_RESOURCES_OS_NAME";
    public static final String WORKLOADS_RESOURCES_OS_TYPE = "WORKLOADS_RESOURCES_OS_TYPE";
    public static final String WORKLOADS_RESOURCES_CPU = "WORKLOADS_RESOURCES_CPU";
    public static final String WORKLOADS_RESOURCES_IP_SENT = "WORKLOADS_RESOURCES_IP_SENT";
    public static final String WORKLOADS_RESOURCES_IP_RECEIVED = "WORKLOADS_RESOURCES_IP_RECEIVED";
    /**
     * The four _OPTION keys correspond by name to the four table header variants above. That
     * correspondence exists only in the names; the bundle returns each text independently.
     */
    public static final String WORKLOADS_RESOURCES_GENERAL_OPTION = "WORKLOADS_RESOURCES_GENERAL_OPTION";
    public static final String WORKLOADS_RESOURCES_STORAGE_OPTION = "WORKLOADS_RESOURCES_STORAGE_OPTION";
    public static final String WORKLOADS_RESOURCES_NETWORK_OPTION = "WORKLOADS_RESOURCES_NETWORK_OPTION";
    public static final String WORKLOADS_RESOURCES_TOP_CONSUMERS_OPTION = "WORKLOADS_RESOURCES_TOP_CONSUMERS_OPTION";
    /**
     * The resource dropdown label is shared by name across dashboards, so every dashboard that
     * uses it shows the same text.
     */
    public static final String DASHBOARD_RESOURCE_DROPDOWN_LABEL = "DASHBOARD_RESOURCE_DROPDOWN_LABEL";

    /**
     * The system pool keys cover view, create and edit tasks, a dashboard, and the dashboard's
     * pulldown and table headers. The create and edit title/description pairs can be translated
     * separately.
     */
    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
    public static final String SYSTEM_POOLS_CREATE_TASK_TITLE = "SYSTEM_POOLS_CREATE_TASK_TITLE";
    public static final String SYSTEM_POOLS_CREATE_TASK_DESCRIPTION = "SYSTEM_POOLS_CREATE_TASK_DESCRIPTION";
    public static final String SYSTEM_POOLS_EDIT_TASK_TITLE = "SYSTEM_POOLS_EDIT_TASK_TITLE";
    public static final String SYSTEM_POOLS_EDIT_TASK_DESCRIPTION = "SYSTEM_POOLS_EDIT_TASK_DESCRIPTION";
    /**
     * SYSTEMPOOL_DASHBOARD_TASK_DESC and _TITLE spell SYSTEMPOOL as one word, unlike SYSTEM_POOLS
     * elsewhere. These are distinct strings, and CONTENTS must use the one-word form for them.
     */
    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
    public static final String VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_TITLE = "VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_TITLE";
    public static final String VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_DESCRIPTION";
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";
    /**
     * The six PULLDOWN keys name the entries of one pulldown: common tasks, performance, problems,
     * health, monitors and event log. The menu's order is decided by whoever builds it, not by the
     * order of these declarations.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_COMMONTASKS = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_COMMONTASKS";
    public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_PERFORMANCE = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_PERFORMANCE";
    public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_PROBLEMS = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_PROBLEMS";
    public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_HEALTH = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_HEALTH";
    public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_MONITORS = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_MONITORS";
    public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_EVENTLOG = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_EVENTLOG";
    /**
     * These two system pool table headers parallel WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL and
     * _STORAGE. The prefixes differ, so the two dashboards can word their headers differently.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_GENERAL = "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_GENERAL";
    public static final String SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE = "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE";

    /**
     * ListResourceBundle calls getContents when the first lookup or key listing happens, copies
     * each pair into its lookup table, and answers later getString, getObject and getKeys calls
     * from that copy. Each pair's first element must be a String key and neither element may be
     * null, or that load fails. If a key appears twice, the later pair overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The same array object is returned on every call, with no copy made. Lookups only see the
        // pairs present when ListResourceBundle first read the table; the key constants in this
        // class reach a caller only through a matching pair here.
        return CONTENTS;
    }
	
    // ===========================================================================
    // [ Name constants ]
    //
    // Every message in the list of CONTENTS is assigned a name so
    // it can be referenced from java code.
    // ===========================================================================

    public static final String DELETE_ERROR_MESSAGE                              = "DELETE_ERROR_MESSAGE";
    /**
     * The extra spacing before = is alignment only. Like the constants above, each of these error
     * and warning names is a plain key that must match a CONTENTS pair to produce text.
     */
    public static final String SELECT_HOST_ERROR_MESSAGE                   		  = "SELECT_HOST_ERROR_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE                = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    public static final String ADD_HOST_SUCCESS_MESSAGE                          = "ADD_HOST_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE                       = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE             = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE";
    /**
     * Warning keys and error keys live in the same flat namespace. Whether a message is shown as a
     * warning or as an error is decided by the caller, not by the key.
     */
    public static final String SELECTED_DEVICES_CHANGED_WARNING                      = "SELECTED_DEVICES_CHANGED_WARNING";
    public static final String ERROR_MSG_NO_STORAGE_POOLS                            = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED                               = "ERROR_REMOVEHOST_FAILED";
    public static final String NO_BOOT_DEVICES_SELECTED_ERROR                        = "NO_BOOT_DEVICES_SELECTED_ERROR";
    /**
     * The number 256 is part of the key text only; no length is checked here. The same holds for
     * DESCRIPTION_LESS_THAN_512_CHARACTERS and NAME_LESS_THAN_256_CHARACTERS, so changing a real
     * limit elsewhere leaves these keys and their texts as they were.
     */
    public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS                  = "DESCRIPTION_LESS_THAN_256_CHARACTERS";
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE                     = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    public static final String ERROR_RELOCATEVS_FAILED                               = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID                                    = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE                                   = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE                            = "ACTIVITY_LOG_APPLY_FAILURE";
    /**
     * NO_STORAGE_POOLS_AVAILABLE, NO_STORAGE_SYSTEM_POOLS_AVAILABLE and ERROR_MSG_NO_STORAGE_POOLS
     * are three separate keys with similar wording. Each resolves to its own pair, so fetching one
     * never returns another's text.
     */
    public static final String NO_STORAGE_POOLS_AVAILABLE                            = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED                      = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL                              = "EDIT_WORKLOAD_SUCCESSFUL";
    public static final String JOB_STARTED                                           = "JOB_STARTED";
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR                           = "SEARCH_TAGS_MAX_COUNT_ERROR";
    /**
     * NumericValueRequired is camel case inside an upper-case run. The key stays exactly
     * "NumericValueRequired", and "NUMERIC_VALUE_REQUIRED" would not match it.
     */
    public static final String NumericValueRequired                                  = "NumericValueRequired";
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR                      = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    public static final String NOT_VALID_EXPRESSION_QUERY                            = "NOT_VALID_EXPRESSION_QUERY";
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED                   = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    /**
     * Range-error keys such as this one may hold translations with argument placeholders for the
     * allowed bounds. Lookup returns them unformatted, so a caller that shows the bounds must
     * format the text itself, for example with MessageFormat.
     */
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR              = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR";
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR        = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR               = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    /**
     * KVM_NETWORK_MAC_ADDRESS_MISSING and _LENGTH are distinct messages for an empty value and a
     * value of the wrong length. The caller decides which applies.
     */
    public static final String KVM_NETWORK_MAC_ADDRESS_MISSING                       = "KVM_NETWORK_MAC_ADDRESS_MISSING";
    public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH                        = "KVM_NETWORK_MAC_ADDRESS_LENGTH";
    public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE                 = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE";
    public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR                   = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR";
    public static final String ZVM_NETWORK_TYPE_MISSING                              = "ZVM_NETWORK_TYPE_MISSING";
    public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED                 = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED";
    public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER              = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER";
    public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE                       = "GROUP_AS_WORKLOAD_ERROR_MESSAGE";
    /**
     * This key names the message for a value that is not valid hexadecimal. No hex parsing happens
     * in this class.
     */
    public static final String REAL_DEV_NUM_HEX_ERROR                                = "REAL_DEV_NUM_HEX_ERROR";
    public static final String DISK_TYPE_REQUIRED                                    = "DISK_TYPE_REQUIRED";
    public static final String NETWORK_ERROR                                         = "NETWORK_ERROR";
    public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR                   = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR";
    public static final String CAPTURE_WIZARD_NO_REPOSITORIES                        = "CAPTURE_WIZARD_NO_REPOSITORIES";
    public static final String RF_ERRORS_CANT_CONTINUE                               = "RF_ERRORS_CANT_CONTINUE";
    public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR    = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR";
    /**
     * This 512 key is separate from the 256 description key at the top of the list. A caller
     * chooses the key that matches the limit it enforces.
     */
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS                  = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
    /**
     * The share size keys come in minimum and maximum forms for invalid and missing values, plus a
     * maximum-limit key. The five names differ only in MINIMUM/MAXIMUM and INVALID/REQUIRED, so
     * each must be referenced by constant.
     */
    public static final String MINIMUM_SHARE_SIZE_INVALID                            = "MINIMUM_SHARE_SIZE_INVALID";
    public static final String MAXIMUM_SHARE_SIZE_INVALID                            = "MAXIMUM_SHARE_SIZE_INVALID";
    public static final String MINIMUM_SHARE_REQUIRED                                = "MINIMUM_SHARE_REQUIRED";
    public static final String MAXIMUM_SHARE_REQUIRED                                = "MAXIMUM_SHARE_REQUIRED";
    public static final String MAXIMUM_SHARE_LIMIT_REQUIRED                          = "MAXIMUM_SHARE_LIMIT_REQUIRED";
    public static final String ADVANCED_PROCESSORS_FRACTION_ERROR                    = "ADVANCED_PROCESSORS_FRACTION_ERROR";
    public static final String NO_STORAGE_POOLS_TO_CHOOSE                            = "NO_STORAGE_POOLS_TO_CHOOSE";
    public static final String NO_EXISTING_DISK_TO_CHOOSE                            = "NO_EXISTING_DISK_TO_CHOOSE";
    public static final String NO_STORAGE_POOL_NO_EXISTING_DISK                      = "NO_STORAGE_POOL_NO_EXISTING_DISK";
    public static final String NO_MIGRATE_TARGETS_ERROR                              = "NO_MIGRATE_TARGETS_ERROR";
    public static final String MIGRATION_TARGET_MUST_BE_SELECTED                     = "MIGRATION_TARGET_MUST_BE_SELECTED";
    public static final String DATA_DISK_NO_STORAGE_POOLS                            = "DATA_DISK_NO_STORAGE_POOLS";
    public static final String DATA_DISK_NO_EXISTING_DISKS                           = "DATA_DISK_NO_EXISTING_DISKS";
    public static final String DATA_DISK_STORAGE_POOL_CHANGED                        = "DATA_DISK_STORAGE_POOL_CHANGED";
    public static final String DATA_DISK_SELECT_EXISTING_DISK                        = "DATA_DISK_SELECT_EXISTING_DISK";
    /**
     * ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED and ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED cover
     * an empty selection and too large a selection. Which one fires is decided by the caller's
     * selection count.
     */
    public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED                 = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED";
    public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED            = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED";
    /**
     * ResourceRemoved uses camel case among upper-case keys and must be matched exactly as
     * written.
     */
    public static final String ResourceRemoved                                       = "ResourceRemoved";
    public static final String OPTIMIZATION_INTERVAL_INVALID                         = "OPTIMIZATION_INTERVAL_INVALID";
    public static final String WARNING_CREATE_REPO_NO_TARGETS                        = "WARNING_CREATE_REPO_NO_TARGETS";
    /**
     * JAVA_API_PASSWORDS_DO_NOT_MATCH and PasswordsDoNotMatch further down are two different keys.
     * They can carry different texts, and a missing pair for one is not filled by the other.
     */
    public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH                       = "JAVA_API_PASSWORDS_DO_NOT_MATCH"; 
    public static final String HTTP_PORT_IS_NOT_VALID                                = "HTTP_PORT_IS_NOT_VALID";
    public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED             = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
    public static final String DISK_NOT_MAPPED                                       = "DISK_NOT_MAPPED";
    public static final String NO_STORAGE_POOLS_TO_ASSIGN                            = "NO_STORAGE_POOLS_TO_ASSIGN";
    public static final String NO_EXISTING_VOLUMES_TO_ASSIGN                         = "NO_EXISTING_VOLUMES_TO_ASSIGN";
    public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME                     = "NO_STORAGE_POOL_NO_STORAGE_VOLUME";
    /**
     * The HTTP port keys cover an invalid value, a value of zero or below, and a fractional value.
     * Port validation happens elsewhere; each outcome is paired with its own key here.
     */
    public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO                    = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO";
    public static final String HTTP_PORT_CANNOT_BE_FRACTION                          = "HTTP_PORT_CANNOT_BE_FRACTION";
    /**
     * The TPMFI keys are used as they stand. Like all keys here, each has an independent pair, and
     * their shared prefix does not group them during lookup.
     */
    public static final String DISCOVER_TPMFI_COMPLETED                              = "DISCOVER_TPMFI_COMPLETED";
    public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED                     = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED";
    public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED                        = "TPMFI_OS_TYPE_MUST_BE_SELECTED";
    public static final String TPMFI_OS_MUST_BE_SELECTED                             = "TPMFI_OS_MUST_BE_SELECTED";
    public static final String TPMFI_DISCOVER_NOT_SUPPORTED                          = "TPMFI_DISCOVER_NOT_SUPPORTED";
    public static final String NAME_LESS_THAN_256_CHARACTERS                         = "NAME_LESS_THAN_256_CHARACTERS";
    /**
     * The duplicate-name message is only a key; no uniqueness check happens in this class.
     */
    public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS             = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS";
    public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS              = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS";
    public static final String PARENT_VERSION_MUST_BE_SELECTED                       = "PARENT_VERSION_MUST_BE_SELECTED";
    public static final String GROUP_ROLE_MISSING                                    = "GROUP_ROLE_MISSING";
    public static final String NETWORK_NOT_MAPPED                                    = "NETWORK_NOT_MAPPED";
    public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL                     = "CANNOT_FIND_STORAGEARRAY_FOR_POOL";
    public static final String NO_PHYSICAL_SLOTS_ERROR                               = "NO_PHYSICAL_SLOTS_ERROR";
    /**
     * This key ends in _FOR_I. The suffix is part of the key string and must match CONTENTS
     * exactly.
     */
    public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I                     = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I";
    public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED                      = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED";
    public static final String NETWORK_LABEL_REQUIRED                                = "NETWORK_LABEL_REQUIRED";
    public static final String OS_DISK_MUST_BE_INCLUDED                              = "OS_DISK_MUST_BE_INCLUDED";
    public static final String SELECT_EXISTING_DISK_FROM_TAB                         = "SELECT_EXISTING_DISK_FROM_TAB";
    public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY                    = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY";
    public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED               = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED";
    public static final String CREATE_WIZARD_DISK_RANGE_ERROR                        = "CREATE_WIZARD_DISK_RANGE_ERROR";
    public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION               = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION";
    public static final String SELECT_HOSTS_FROM_SAME_NSP                            = "SELECT_HOSTS_FROM_SAME_NSP";
    /**
     * The tab characters before = are whitespace only. SNDC is used as it stands; the key resolves
     * like any other.
     */
    public static final String SNDC_NO_LONGER_AVAILABLE							  = "SNDC_NO_LONGER_AVAILABLE";
    public static final String StoragePoolDirectoryLengthError					  = "StoragePoolDirectoryLengthError";
    /**
     * DISK_SIZE_MIN_ERROR and DISK_SIZE_MAX_ERROR name messages for a size below and above its
     * bounds. The trailing tabs after the semicolons have no effect.
     */
    public static final String DISK_SIZE_MIN_ERROR                                   = "DISK_SIZE_MIN_ERROR";	
    public static final String DISK_SIZE_MAX_ERROR                                   = "DISK_SIZE_MAX_ERROR";	
    public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED           = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED";	
    public static final String ACCOUNT_LENGTH_ERROR                                  = "ACCOUNT_LENGTH_ERROR";
    public static final String VALUE_COUNT_ERROR                                     = "VALUE_COUNT_ERROR";
    /**
     * This key repeats VIRTUAL_SERVERS in its text. It is distinct from
     * RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED above; the two messages cover selecting servers
     * and selecting a target.
     */
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED			= "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED";
    public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR                  = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR";
    public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION                      = "EDIT_WORKLOAD_NO_RECOVERY_ACTION";
    /**
     * These processor keys mix assigned, minimum and maximum counts with processing-unit checks.
     * They are camel case and must match their pairs exactly; the comparisons they describe are
     * made by the caller.
     */
    public static final String AssignedProcessorsOutOfBoundaries                     = "AssignedProcessorsOutOfBoundaries";
    public static final String MinProcessingUnitsPerProcessor                        = "MinProcessingUnitsPerProcessor";
    public static final String MinProcsLessThanMinProcUnits                          = "MinProcsLessThanMinProcUnits";
    public static final String AssignedProcsLessThanMinProcUnits                     = "AssignedProcsLessThanMinProcUnits";
    public static final String AssignedProcsLessThanAssignedProcUnits                = "AssignedProcsLessThanAssignedProcUnits";
    public static final String MaxProcessingUnitsPerProcessor                        = "MaxProcessingUnitsPerProcessor";
    public static final String MaxProcsLessThanMaxProcUnits                          = "MaxProcsLessThanMaxProcUnits";
    public static final String AssignedProcessorUnitsOutOfBoundaries                 = "AssignedProcessorUnitsOutOfBoundaries";
    /**
     * Range is a very short, generic key. Any class that references it gets the same single entry,
     * so changing its text affects every place that uses it.
     */
    public static final String Range 			 	  		    	                     = "Range";
    public static final String CannotPinVirtualServers 			 	  		    	     = "CannotPinVirtualServers";
    public static final String PasswordsDoNotMatch 			 	  		    	         = "PasswordsDoNotMatch";
    public static final String NoHostsToRelocateTo 			 	  		    	         = "NoHostsToRelocateTo";
    /**
     * The memory keys form a grid of MIN, ASSIGN and MAX crossed with RANGE, MULTIPLE and POWER,
     * plus EDIT_HOST_MEMORY_VALUES_ERROR. For example, a maximum memory value that breaks a
     * multiple rule maps to EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR. The caller builds the choice; the
     * bundle only stores nine plus one independent keys.
     */
    public static final String EDIT_HOST_MIN_MEMORY_RANGE_ERROR                          = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR";
    public static final String EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR                       = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR"; 
    public static final String EDIT_HOST_MAX_MEMORY_RANGE_ERROR                          = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR";    
    public static final String EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR                       = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR";
    public static final String EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR                    = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR"; 
    public static final String EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR                       = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR";    
    public static final String EDIT_HOST_MIN_MEMORY_POWER_ERROR                          = "EDIT_HOST_MIN_MEMORY_POWER_ERROR";
    public static final String EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR                       = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR"; 
    public static final String EDIT_HOST_MAX_MEMORY_POWER_ERROR                          = "EDIT_HOST_MAX_MEMORY_POWER_ERROR";
    /**
     * The VALUES key sits outside the grid of nine and is separate from every per-field key, so a
     * caller reporting a combined problem fetches it on its own.
     */
    public static final String EDIT_HOST_MEMORY_VALUES_ERROR                             = "EDIT_HOST_MEMORY_VALUES_ERROR";    
    /**
     * The processor keys repeat the MIN/ASSIGN/MAX by RANGE/MULTIPLE pattern without a POWER
     * variant, then add EDIT_HOST_PROCESSOR_VALUES_ERROR. A caller that expects a POWER key here
     * will find no such constant.
     */
    public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR                       = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR                    = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR"; 
    public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR                       = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR";    
    public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR                    = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR                 = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR"; 
    public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR                    = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR";
    public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR                          = "EDIT_HOST_PROCESSOR_VALUES_ERROR";    
    /**
     * The processing-units keys follow the same MIN/ASSIGN/MAX by RANGE/MULTIPLE grid as the
     * processor keys, ending with their own VALUES key. Each of the seven is a separate lookup.
     */
    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR                = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR             = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR"; 
    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR                = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR";    
    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR             = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR          = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR"; 
    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR             = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR";    
    public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR                   = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR";
    /**
     * These per-processor keys spell ASSIGNED where the grids above use ASSIGN. Lookup is exact,
     * so "EDIT_HOST_ASSIGN_PROCESSING_UNITS_PER_PROC_ERROR" would not match.
     */
    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR             = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR"; 
    public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR        = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR";    
    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR             = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR";    
    /**
     * The three PROCESSOR_PROCESSING_UNITS keys again use MIN, ASSIGNED and MAX. They name
     * messages for checks that relate processor counts to processing units, and the checks
     * themselves are done by the caller.
     */
    public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR            = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR";
    public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR       = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR"; 
    public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR            = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR";    
    /**
     * The disk size keys cover only MULTIPLE and POWER, with no RANGE form under this prefix.
     * Range errors for disks use the separate DISK_SIZE_MIN_ERROR and DISK_SIZE_MAX_ERROR keys.
     */
    public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR                        = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR";
    /**
     * This is the last key constant. A new key added after it must also get a pair in CONTENTS, or
     * lookups for it go to the parent bundles and end in MissingResourceException.
     */
    public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR                           = "EDIT_HOST_DISK_SIZE_POWER_ERROR";

}
