/*
 * Supplies the zh_CN variant of a java.util.ListResourceBundle family whose base name is this
 * package plus ImageConsoleResources. ResourceBundle.getBundle picks this class when asked for
 * that base name with a Simplified Chinese China locale such as Locale.SIMPLIFIED_CHINESE. The
 * public String constants give callers compile-checked names for the message keys. getContents
 * hands ListResourceBundle the CONTENTS table of key/value pairs. On the first lookup the
 * superclass turns that table into a map and answers later getString and getObject calls from it,
 * falling back to any parent bundle that getBundle attached; the class keeps no mutable state of
 * its own.
 */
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
     * Joins two string literals with +; because every operand is a literal, javac folds the result
     * into one compile-time constant and copies the text into each class that reads the field, so
     * a change here reaches those classes only when they are recompiled. Reading a constant
     * variable like this does not initialize the class, so it neither loads CONTENTS nor involves
     * the ResourceBundle lookup machinery; it is an ordinary field, separate from the key/value
     * table that getContents returns.
     */
    public static final String	COPYRIGHT	= "******************************************** * Licensed Materials - Property of Acme * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * © Copyright Acme Corp. 2009, 2011 All Rights Reserved * * The source code for this program is not published or other- wise divested of "
	+ "* its trade secrets, irrespective of what has been deposited with the U.S. " + "* Copyright Office. ********************************************";

    /**
     * Holds the fully qualified name of this class as a literal, the same text
     * getClass().getName() gives for it and the same text as the base name plus the _zh_CN suffix
     * that getBundle searches for. A literal does not follow a rename or package move. Since
     * getBundle loads bundle classes by that exact name, renaming or moving the class also stops
     * it from being found for zh_CN, whatever this field says.
     */
    public static final String	CLASS_NAME	= "com.ibm.director.im.console.nl.ImageConsoleResources_zh_CN";			//$NON-NLS-1$

    /**
     * The value repeats the field name, so the field is a checked alias for the key string stored
     * in CONTENTS, and the neighbouring constants follow the same pattern. ListResourceBundle
     * finds entries by HashMap string equality, so the match is exact and case-sensitive:
     * getString(ProductEdition) finds the entry keyed "ProductEdition" but would not find one
     * keyed "productEdition".
     */
    public static final String	ProductEdition	= "ProductEdition";

    /**
     * A separate key from ProductEdition; the shared prefix links nothing. getString returns the
     * stored text unchanged. If that text has a slot for a version, such as a {0} placeholder, the
     * caller fills it, for example MessageFormat.format(text, "2.1") turns "v{0}" into "v2.1"; the
     * bundle itself performs no substitution.
     */
    public static final String	ProductEditionWithVersion	= "ProductEditionWithVersion";

    /**
     * Because this is a compile-time constant, javac copies "ProductIdShortResources" into each
     * class that references it. Renaming the field breaks only source code. Changing the quoted
     * value leaves already compiled callers looking up the old key until they are rebuilt, and
     * getString then throws MissingResourceException if no bundle in the parent chain still
     * carries that old key.
     */
    public static final String	ProductIdShortResources	= "ProductIdShortResources";

    /**
     * None, Yes and No are keys distinct from TRUE and FALSE further down. A lookup with "Yes"
     * never reaches an entry stored under "TRUE", since keys compare only by exact string content
     * and carry no meaning for the bundle.
     */
    public static final String	None	= "None";

    public static final String	Yes	= "Yes";

    public static final String	No	= "No";

    /**
     * Minimum and Maximum, like Range and Value later, are short general words. Within one bundle
     * each key string maps to exactly one entry, so every screen that asks for "Minimum" gets the
     * same translated text, and editing that entry changes all of them at once.
     */
    public static final String	Minimum	= "Minimum";

    public static final String	Maximum	= "Maximum";

    /**
     * Declaration order has no effect on lookup: ListResourceBundle builds a map from CONTENTS, so
     * only the key strings matter, not the position of these fields or of the rows in the table.
     * Moving a constant to another spot in the class is therefore free.
     */
    public static final String	AdditionalProperties	= "AdditionalProperties";

    /**
     * Validate, Extended, Launch and Apply are single-word keys. If CONTENTS lists the same key
     * twice, the superclass loads the rows in order into a map, so the later row replaces the
     * earlier one and only that value is returned.
     */
    public static final String	Validate	= "Validate";

    public static final String	Extended	= "Extended";

    public static final String	Launch	= "Launch";

    public static final String	Apply	= "Apply";

    /**
     * WelcomeReady and the Welcome... keys after it are separate texts, one per situation.
     * Choosing which situation applies, for instance ready versus ready with an expiring trial,
     * happens in the caller, which then passes one of these keys to getString; this class only
     * stores text and makes no choice.
     */
    public static final String	WelcomeReady	= "WelcomeReady";

    public static final String	WelcomeReadyTrialLicenseWillExpire	= "WelcomeReadyTrialLicenseWillExpire";

    public static final String	WelcomeReadyTrialLicenseExpiredButIgnored	= "WelcomeReadyTrialLicenseExpiredButIgnored";

    public static final String	WelcomeReadySystemPoolsTrialLicenseWillExpire	= "WelcomeReadySystemPoolsTrialLicenseWillExpire";

    /**
     * Suppose WelcomeNoVirtualAppliances were absent from CONTENTS: the superclass lookup would
     * return null here, ResourceBundle.getObject would then ask the parent bundle, and only when
     * the whole chain misses does it throw MissingResourceException naming the key. A missing key
     * therefore fails at the call, not when the bundle is loaded.
     */
    public static final String	WelcomeNoVirtualAppliances	= "WelcomeNoVirtualAppliances";

    public static final String	WelcomeNoVirtualAppliancesTrialLicenseWillExpire	= "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

    public static final String	WelcomeTrialLicenseExpired	= "WelcomeTrialLicenseExpired";

    public static final String	WelcomeSystemPoolsTrialLicenseExpired	= "WelcomeSystemPoolsTrialLicenseExpired";

    /**
     * The Summary prefix is only part of the key text. ResourceBundle gives no meaning to
     * prefixes, dots or underscores in a key, so grouping by name helps readers only, and getKeys
     * returns these keys in no promised order.
     */
    public static final String	SummaryDescription	= "SummaryDescription";

    /**
     * Link keys resolve like any other key. getString casts the stored object to String, so the
     * CONTENTS value under SummaryLearnMoreLink must be a String; any other type makes getString
     * throw ClassCastException, while getObject would still return it.
     */
    public static final String	SummaryLearnMoreLink	= "SummaryLearnMoreLink";

    public static final String	SummaryLearnMoreLinkSystemPoolsAndRelocation	= "SummaryLearnMoreLinkSystemPoolsAndRelocation";

    public static final String	SummaryGettingStartedLink	= "SummaryGettingStartedLink";

    /**
     * SummaryResourceScoreboardSummary and SummaryJobScoreboardSummary are independent entries. A
     * null value for either in CONTENTS would make the first lookup of any key in this bundle
     * throw NullPointerException, because the superclass rejects null keys and null values while
     * it builds its map.
     */
    public static final String	SummaryResourceScoreboardSummary	= "SummaryResourceScoreboardSummary";

    public static final String	SummaryJobScoreboardSummary	= "SummaryJobScoreboardSummary";

    /**
     * Each tab key resolves on its own. A key absent from every bundle in the chain fails only the
     * one getString that asks for it, at that moment; the other tab labels still load, since the
     * superclass checks for presence per call and not when it loads the table.
     */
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

    /**
     * SummaryCommonTasks and SummaryVirtualizationTasks are plain key strings. Passing null
     * instead of one of these constants to getString throws NullPointerException before any
     * lookup, so callers must not pass an unset variable where a key is expected.
     */
    public static final String	SummaryCommonTasks	= "SummaryCommonTasks";

    public static final String	SummaryVirtualizationTasks	= "SummaryVirtualizationTasks";

    /**
     * The ...TaskName constants each name one entry. Two fields with different names but equal
     * string values would reach the same entry, because lookup sees only the value; giving each
     * task its own distinct string keeps their labels separate.
     */
    public static final String	SummaryDiscoverTPMforImagesTaskName	= "SummaryDiscoverTPMforImagesTaskName";

    public static final String	SummaryInstallAgentsTaskName	= "SummaryInstallAgentsTaskName";

    public static final String	SummaryDiscoverVirtualAppliancesTaskName	= "SummaryDiscoverVirtualAppliancesTaskName";

    public static final String	SummaryImportTaskName	= "SummaryImportTaskName";

    public static final String	SummaryCaptureTaskName	= "SummaryCaptureTaskName";

    public static final String	SummaryCreateRepoTaskName	= "SummaryCreateRepoTaskName";

    /**
     * CreateRepoTaskDesc sits between task-name keys but has no Summary prefix. The prefix changes
     * nothing about lookup: the string "CreateRepoTaskDesc" alone must match the key used in
     * CONTENTS.
     */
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

    /**
     * SummaryVirtualServers is a label key, while the ...Count keys that follow are separate
     * entries. A screen that shows both fetches each one with its own getString call.
     */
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
     * getString returns the raw text stored under a ...Count key. Any number shown with it comes
     * from the caller, for example MessageFormat.format(text, 3) fills a {0} slot with 3 if the
     * stored text contains one; the bundle neither counts nor formats.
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

    /**
     * SummaryResources and the What/Where keys after it are short labels. ResourceBundle caches
     * the bundle instance per base name, locale and class loader, so repeated lookups of these
     * keys reuse the same map rather than calling getContents again.
     */
    public static final String	SummaryResources	= "SummaryResources";

    public static final String	SummaryWhatToDeploy	= "SummaryWhatToDeploy";

    public static final String	SummaryWhereToDeploy	= "SummaryWhereToDeploy";

    public static final String	SummaryWhatToCapture	= "SummaryWhatToCapture";

    public static final String	SummaryWhereToStore	= "SummaryWhereToStore";

    public static final String	SummaryActiveTasks	= "SummaryActiveTasks";

    public static final String	SummaryCompletedTasks	= "SummaryCompletedTasks";

    public static final String	SummaryScheduledTasks	= "SummaryScheduledTasks";

    /**
     * License-related keys only return text. Deciding whether the license is full, a valid trial
     * or an expired trial is outside this class, which chooses nothing; the caller passes the
     * matching key, such as SummaryFullLicense or SummaryExpiredTrialLicense.
     */
    public static final String	SummaryLicenseComponentName	= "SummaryLicenseComponentName";

    public static final String	SummaryCloseMessage	= "SummaryCloseMessage";

    public static final String	SummaryIgnoreMessage	= "SummaryIgnoreMessage";

    public static final String	SummaryPurchaseFullLicenseTaskName	= "SummaryPurchaseFullLicenseTaskName";

    public static final String	SummaryFullLicense	= "SummaryFullLicense";

    public static final String	SummaryValidTrialLicense	= "SummaryValidTrialLicense";

    public static final String	SummaryExpiredTrialLicense	= "SummaryExpiredTrialLicense";

    /**
     * These ...Message...TaskName keys are distinct strings that happen to share words. Lookup
     * compares entire strings, so "SummaryNoRepositoriesMessageInstallAgentsTaskName" and
     * "SummaryInstallAgentsTaskName" never collide, however similar they look.
     */
    public static final String	SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName	= "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName";

    public static final String	SummaryNoRepositoriesMessageInstallAgentsTaskName	= "SummaryNoRepositoriesMessageInstallAgentsTaskName";

    public static final String	SummaryNoVirtualAppliancesMessageImportTaskName	= "SummaryNoVirtualAppliancesMessageImportTaskName";

    public static final String	SummaryNoVirtualAppliancesMessageCaptureTaskName	= "SummaryNoVirtualAppliancesMessageCaptureTaskName";

    public static final String	SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName	= "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName";

    public static final String	SummaryLearnToCreateImageRepositories	= "SummaryLearnToCreateImageRepositories";

    public static final String	SummaryDeployVirtualAppliance	= "SummaryDeployVirtualAppliance";

    public static final String	SummaryViewWorkloadsInDatacenter	= "SummaryViewWorkloadsInDatacenter";

    /**
     * SummaryProductReady and SummaryProductReadyButSomeExpired are two entries. A caller shows
     * one or the other; nothing here relates them or falls back from one to the other.
     */
    public static final String	SummaryProductReady	= "SummaryProductReady";

    public static final String	SummaryProductReadyButSomeExpired	= "SummaryProductReadyButSomeExpired";

    public static final String	SummaryStorageSystemPoolsAndMembersTaskName	= "SummaryStorageSystemPoolsAndMembersTaskName";

    public static final String	SummaryNetworkSystemPoolsAndMembersTaskName	= "SummaryNetworkSystemPoolsAndMembersTaskName";

    public static final String	SummaryTPMfImagesMonitorTaskName	= "SummaryTPMfImagesMonitorTaskName";

    public static final String	SummaryTaskDescription	= "SummaryTaskDescription";

    /**
     * Upper-case keys with underscores mix freely with camel-case keys in this bundle. Because
     * lookup is case-sensitive, "IMAGE_DEPLOY_TARGETS_NOTE" and "Image_Deploy_Targets_Note" would
     * be two different keys, so the value here must match the CONTENTS row exactly.
     */
    public static final String	IMAGE_DEPLOY_TARGETS_NOTE	= "IMAGE_DEPLOY_TARGETS_NOTE";

    /**
     * The POWER_SUMMARY_... keys form a group only by name. getKeys on this bundle would list them
     * among all others, along with any parent keys, with no grouping or ordering by prefix.
     */
    public static final String	POWER_SUMMARY_DESC	= "POWER_SUMMARY_DESC";

    public static final String	POWER_SUMMARY_TARGETS	= "POWER_SUMMARY_TARGETS";

    public static final String	POWER_SUMMARY_LAUNCH_WIZARD	= "POWER_SUMMARY_LAUNCH_WIZARD";

    public static final String	CLOSE_LABEL	= "CLOSE_LABEL";

    /**
     * The EditVSDialog_Choice_... keys hold the labels of alternative choices. Which one the
     * dialog shows, and which prompt variant goes with it, is picked by the caller's code; the
     * bundle returns whichever key it is given.
     */
    public static final String	EditVSDialog_Choice_Active	= "EditVSDialog_Choice_Active";

    public static final String	EditVSDialog_Choice_ActiveAndStored	= "EditVSDialog_Choice_ActiveAndStored";

    public static final String	EditVSDialog_Choice_Stored	= "EditVSDialog_Choice_Stored";

    public static final String	EditVSDialog_Choice_Prompt	= "EditVSDialog_Choice_Prompt";

    public static final String	EditVSDialog_Choice_Prompt_Stored_Only	= "EditVSDialog_Choice_Prompt_Stored_Only";

    public static final String	EditVSDialog_Choice_Prompt_Active_Only	= "EditVSDialog_Choice_Prompt_Active_Only";

    public static final String	EditVSDialog_Choice_Prompt_Active_and_Stored_Only	= "EditVSDialog_Choice_Prompt_Active_and_Stored_Only";

    /**
     * ContinueLabel is a general key that several dialogs can share; since one key has one value
     * per bundle, the Chinese text stored under it is used wherever the key is requested.
     */
    public static final String	ContinueLabel	= "ContinueLabel";

    /**
     * EditVS_ keys mix underscores and camel case. The underscore has no special role in
     * ResourceBundle keys; it is just a character that must appear in the same place in the
     * CONTENTS row.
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

    /**
     * EditVS_fullOption and EditVS_paraOption begin their last part in lower case. Since keys are
     * case-sensitive, a lookup with "EditVS_FullOption" would miss the entry; callers should use
     * these constants rather than typing the strings.
     */
    public static final String	EditVS_fullOption	= "EditVS_fullOption";

    public static final String	EditVS_fullOptionInfo	= "EditVS_fullOptionInfo";

    public static final String	EditVS_paraOption	= "EditVS_paraOption";

    public static final String	EditVS_paraOptionInfo	= "EditVS_paraOptionInfo";

    public static final String	EditVS_GeneralPageFootNote	= "EditVS_GeneralPageFootNote";

    /**
     * The EditVSExtended_DetailedInfo and ..._IVM keys are two entries. Selecting the variant is
     * the caller's choice; a miss on the suffixed key does not fall back to the unsuffixed one
     * inside this bundle.
     */
    public static final String	EditVSExtended_Header	= "EditVSExtended_Header";

    public static final String	EditVSExtended_DetailedInfo	= "EditVSExtended_DetailedInfo";

    public static final String	EditVSExtended_DetailedInfo_IVM	= "EditVSExtended_DetailedInfo_IVM";

    /**
     * DeleteVS... keys cover the title, message, disk option and help link of one dialog. Each is
     * fetched separately, so the dialog can show a partial set if one key is missing only until
     * the failing getString throws.
     */
    public static final String	DeleteVSTitle	= "DeleteVSTitle";

    public static final String	DeleteVSMessage	= "DeleteVSMessage";

    public static final String	DeleteVSDisk	= "DeleteVSDisk";

    public static final String	DeleteVSLearnMore	= "DeleteVSLearnMore";

    /**
     * DeleteRepositoryMsgWithVAs1 and DeleteRepositoryMsgWithVAs2 are two separate keys. The
     * numeric suffix is plain text; nothing here builds key names from a counter, so the caller
     * requests each one explicitly.
     */
    public static final String	DeleteRepositoryTaskTitle	= "DeleteRepositoryTaskTitle";

    public static final String	DeleteRepositoryTaskDescription	= "DeleteRepositoryTaskDescription";

    public static final String	DeleteRepositoryMsgWithoutVAs	= "DeleteRepositoryMsgWithoutVAs";

    public static final String	DeleteRepositoryMsgWithVAs1	= "DeleteRepositoryMsgWithVAs1";

    public static final String	DeleteRepositoryMsgWithVAs2	= "DeleteRepositoryMsgWithVAs2";

    public static final String	DeleteReposDialogJobScheduled	= "DeleteReposDialogJobScheduled";

    public static final String	VirtualAppliancesInRepositoryCollectionName	= "VirtualAppliancesInRepositoryCollectionName";

    public static final String	PurchasFullLicenseTaskName	= "PurchasFullLicenseTaskName";

    /**
     * InfoCenterTaskName is independent of the similarly named SummaryLaunchInfoCenterTaskName.
     * Both can exist with different texts because lookup compares whole key strings.
     */
    public static final String	InfoCenterTaskName	= "InfoCenterTaskName";

    public static final String	LearnCreateImageRepositoryTaskName	= "LearnCreateImageRepositoryTaskName";

    public static final String	LearnCreateImageRepositoryLink	= "LearnCreateImageRepositoryLink";

    public static final String	LearnImportOVFLink	= "LearnImportOVFLink";

    public static final String	LearnDeployLink	= "LearnDeployLink";

    public static final String	LearnCaptureLink	= "LearnCaptureLink";

    public static final String	LearnCaptureRequirementsLink	= "LearnCaptureRequirementsLink";

    /**
     * Launch...TaskName keys are plain strings with no link to the Launch key above; equal
     * prefixes give no inheritance between entries.
     */
    public static final String	LaunchDiscoveryTaskName	= "LaunchDiscoveryTaskName";

    public static final String	LaunchSystemPoolsAndMembersTaskName	= "LaunchSystemPoolsAndMembersTaskName";

    /**
     * The ...CollectionName keys label collections; the text is returned unchanged by getString,
     * so any trimming or case changes for display are up to the caller.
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

    /**
     * RepositoryCriteriaCollectionName and the repository keys after it are fetched by exact
     * string. getObject returns null from no call; a miss ends either in a parent value or in
     * MissingResourceException.
     */
    public static final String	RepositoryCriteriaCollectionName	= "RepositoryCriteriaCollectionName";

    public static final String	ImageRepositoriesDescription	= "ImageRepositoriesDescription";

    public static final String	ImageRepositoriesTaskName	= "ImageRepositoriesTaskName";

    /**
     * DisplayName and Description are generic keys. Description is distinct from
     * DescriptionColumnHeading further down; lookup never matches a prefix, so asking for
     * "Description" does not return the column heading text.
     */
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

    /**
     * RevisionVersion and WorkloadSources are unrelated entries placed side by side; position in
     * the class means nothing to the bundle.
     */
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
     * Start, Stop, Suspend and Resume each come with their own Title and Description keys. A
     * dialog for one action fetches its set independently, so editing the Stop texts cannot affect
     * the Start dialog.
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

    public static final String	SuspendWorkloadNote	= "SuspendWorkloadNote";

    public static final String	Resume	= "Resume";

    public static final String	ResumeWorkloadTitle	= "ResumeWorkloadTitle";

    public static final String	ResumeWorkloadDescription	= "ResumeWorkloadDescription";

    /**
     * Delete here and Delete_Button further down are two different keys, so they can hold
     * different texts; the underscore suffix makes the second string distinct.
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
     * SystemPoolsAndMembers... keys are fetched separately by title, description and context
     * chooser text. Missing one of them only fails that single lookup.
     */
    public static final String	SystemPoolsAndMembersContextChooserDescription	= "SystemPoolsAndMembersContextChooserDescription";

    public static final String	SystemPoolsAndMembersDescription	= "SystemPoolsAndMembersDescription";

    public static final String	SystemPoolsAndMembersTitle	= "SystemPoolsAndMembersTitle";

    /**
     * CaptureRequirements and SourceWorkload are short labels. Being compile-time constants, their
     * values are copied into callers at compile time, so changing them requires recompiling every
     * class that uses them.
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

    /**
     * GroupAsWorkload... keys below cover the pages of one wizard. The bundle has no notion of
     * pages; each caller asks for the key that matches its page.
     */
    public static final String	GroupAsWorkloadWizardTitle	= "GroupAsWorkloadWizardTitle";

    public static final String	GroupAsWorkloadWizardDescription	= "GroupAsWorkloadWizardDescription";

    public static final String	GroupAsWorkloadWizardContextChooserDescription	= "GroupAsWorkloadWizardContextChooserDescription";

    public static final String	GroupAsWorkloadWelcomeTOCTitle	= "GroupAsWorkloadWelcomeTOCTitle";

    public static final String	GroupAsWorkloadWelcomeTitle	= "GroupAsWorkloadWelcomeTitle";

    public static final String	GroupAsWorkloadWelcomeDescription	= "GroupAsWorkloadWelcomeDescription";

    /**
     * GroupAsWorkloadWelcomeText1 through GroupAsWorkloadWelcomeText5 are five independent keys.
     * Nothing here iterates over them; a caller that wants all five asks for each constant in
     * turn.
     */
    public static final String	GroupAsWorkloadWelcomeText1	= "GroupAsWorkloadWelcomeText1";

    public static final String	GroupAsWorkloadWelcomeText2	= "GroupAsWorkloadWelcomeText2";

    public static final String	GroupAsWorkloadWelcomeText3	= "GroupAsWorkloadWelcomeText3";

    public static final String	GroupAsWorkloadWelcomeText4	= "GroupAsWorkloadWelcomeText4";

    public static final String	GroupAsWorkloadWelcomeText5	= "GroupAsWorkloadWelcomeText5";

    /**
     * Group as workload name navigation tree node title string
     */
    public final static String GroupAsWorkloadNameTOCTitle = "GroupAsWorkloadNameTOCTitle";

    /**
     * Group as workload name page title string
     */
    public final static String GroupAsWorkloadNameTitle = "GroupAsWorkloadNameTitle";

    /**
     * Group as workload name page description string
     */
    public final static String GroupAsWorkloadNameDescription = "GroupAsWorkloadNameDescription";

    /**
     * Group as workload initial vs navigation tree node title string
     */
    public final static String GroupAsWorkloadInitialVsTOCTitle = "GroupAsWorkloadInitialVsTOCTitle";

    /**
     * Group as workload initial vs page title string
     */
    public final static String GroupAsWorkloadInitialVsTitle = "GroupAsWorkloadInitialVsTitle";

    /**
     * Group as workload initial vs page description string
     */
    public final static String GroupAsWorkloadInitialVsDescription = "GroupAsWorkloadInitialVsDescription";

    /**
     * Group as workload initial vs page help text 1 string
     */
    public final static String GroupAsWorkloadInitialVsText1 = "GroupAsWorkloadInitialVsText1";

    /**
     * Group as workload initial vs page help text 2 string
     */
    public final static String GroupAsWorkloadInitialVsText2 = "GroupAsWorkloadInitialVsText2";

    /**
     * Group as workload select vs navigation tree node title string
     */
    public final static String GroupAsWorkloadSelectVsTOCTitle = "GroupAsWorkloadSelectVsTOCTitle";

    /**
     * Group as workload select vs page title string
     */
    public final static String GroupAsWorkloadSelectVsTitle = "GroupAsWorkloadSelectVsTitle";

    /**
     * Group as workload select vs page description string
     */
    public final static String GroupAsWorkloadSelectVsDescription = "GroupAsWorkloadSelectVsDescription";

    /**
     * Group as workload select vss navigation tree node title string
     */
    public final static String GroupAsWorkloadSelectVssTOCTitle = "GroupAsWorkloadSelectVssTOCTitle";

    /**
     * Group as workload select vss page title string
     */
    public final static String GroupAsWorkloadSelectVssTitle = "GroupAsWorkloadSelectVssTitle";

    /**
     * Group as workload select vss page description string
     */
    public final static String GroupAsWorkloadSelectVssDescription = "GroupAsWorkloadSelectVssDescription";

    /**
     * Group as workload additional vs navigation tree node title string
     */
    public final static String GroupAsWorkloadAdditionalVsTOCTitle = "GroupAsWorkloadAdditionalVsTOCTitle";

    /**
     * Group as workload additional vs page title string
     */
    public final static String GroupAsWorkloadAdditionalVsTitle = "GroupAsWorkloadAdditionalVsTitle";

    /**
     * Group as workload additional vs page description string
     */
    public final static String GroupAsWorkloadAdditionalVsDescription = "GroupAsWorkloadAdditionalVsDescription";

    /**
     * Group as workload additional vs page help text string
     */
    public final static String GroupAsWorkloadAdditionalVsText1 = "GroupAsWorkloadAdditionalVsText1";

    /**
     * Group as workload define criteria navigation tree node title string
     */
    public final static String GroupAsWorkloadCriteriaTOCTitle = "GroupAsWorkloadCriteriaTOCTitle";

    /**
     * Group as workload define criteria page title string
     */
    public final static String GroupAsWorkloadCriteriaTitle = "GroupAsWorkloadCriteriaTitle";

    /**
     * Group as workload define criteria page description string
     */
    public final static String GroupAsWorkloadCriteriaDescription = "GroupAsWorkloadCriteriaDescription";

    /**
     * Group as workload define criteria page bold instruction string
     */
    public final static String GroupAsWorkloadCriteriaLabel = "GroupAsWorkloadCriteriaLabel";

    /**
     * Group as workload define criteria page first check box label text string
     */
    public final static String GroupAsWorkloadCriteriaCheckBox1Text = "GroupAsWorkloadCriteriaCheckBox1Text";

    /**
     * Group as workload define criteria page second check box label text string
     */
    public final static String GroupAsWorkloadCriteriaCheckBox2Text = "GroupAsWorkloadCriteriaCheckBox2Text";

    /**
     * Group as workload define criteria page drop down label text string
     */
    public final static String GroupAsWorkloadCriteriaDropDownLabel = "GroupAsWorkloadCriteriaDropDownLabel";

    /**
     * Group as workload define criteria page help link text string
     */
    public final static String GroupAsWorkloadCriteriaHelpLink = "GroupAsWorkloadCriteriaHelpLink";

    /**
     * Group as workload summary navigation tree node title string
     */
    public final static String GroupAsWorkloadSummaryTOCTitle = "GroupAsWorkloadSummaryTOCTitle";

    /**
     * Group as workload summary page title string
     */
    public final static String GroupAsWorkloadSummaryTitle = "GroupAsWorkloadSummaryTitle";

    /**
     * Group as workload summary page description string
     */
    public final static String GroupAsWorkloadSummaryDescription = "GroupAsWorkloadSummaryDescription";

    /**
     * Group as workload summary page text string
     */
    public final static String GroupAsWorkloadSummaryText1 = "GroupAsWorkloadSummaryText1";

    /**
     * Group as workload summary page second (optional) text string
     */
    public final static String GroupAsWorkloadSummaryText2 = "GroupAsWorkloadSummaryText2";

    /**
     * Group as workload summary page name text string
     */
    public final static String GroupAsWorkloadSummaryNameText = "GroupAsWorkloadSummaryNameText";

    /**
     * Group as workload summary page description text string
     */
    public final static String GroupAsWorkloadSummaryDescriptionText = "GroupAsWorkloadSummaryDescriptionText";

    /**
     * Group as workload summary page initial vs text string
     */
    public final static String GroupAsWorkloadSummaryInitialVsText = "GroupAsWorkloadSummaryInitialVsText";

    /**
     * Group as workload job created scheduled string
     */
    public final static String GroupAsWorkloadJobScheduled = "GroupAsWorkloadJobScheduled";

    /**
     * Edit Workload Settings Window Title String
     */
    public final static String EditWorkloadTitle = "EditWorkloadTitle";

    /**
     * Edit Workload Settings Nav Task String
     */
    public final static String EditNavTaskName = "EditNavTaskName";

    /**
     * Edit Workload Settings HA Page Title String
     */
    public final static String EditWorkload_HAPageTitle = "EditWorkload_HAPageTitle";

    /**
     * Edit Workload Settings HA Page Task Description
     */
    public final static String EditWorkload_TaskDescription = "EditWorkload_TaskDescription";

    /**
     * HA Platform Information
     */
    public final static String EditWorkloadHAInfo = "EditWorkloadHAInfo";

    /**
     * HA Platform Information for Deploy Page
     */
    public final static String DeployWorkloadHAInfo = "DeployWorkloadHAInfo";

    /**
     * Resilience Protection Details Label
     */
    public final static String EditWorkloadHANotSupported = "EditWorkloadHANotSupported";

    /**
     * Protect for Resiliency Label
     */
    public final static String EditWorkloadHAResiliencyCheckboxLabel = "EditWorkloadHAResiliencyCheckboxLabel";

    /**
     * Protect for High Availability Relocate Label
     */
    public final static String EditWorkloadHARelocationCheckboxLabel = "EditWorkloadHARelocationCheckboxLabel";

    /**
     * Protect for High Availability Remote Restart Label
     */
    public final static String EditWorkloadHARemoteRestartCheckboxLabel = "EditWorkloadHARemoteRestartCheckboxLabel";

    /**
     * Activate Resilience Policy Summary Label
     */
    public final static String ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL = "ACTIVATE_RESILIENCE_POLICY_SUMMARY_LABEL";

    /**
     * Resilience Policy Selection Label
     */
    public final static String EditWorkloadHAPolicySelectionLabel = "EditWorkloadHAPolicySelectionLabel";

    /**
     * Advise Resilience Policy Text (single line)
     */
    public final static String EditWorkloadHAPolicyAdvise = "EditWorkloadHAPolicyAdvise";

    /**
     * Automate Resilience Policy Text (single line)
     */
    public final static String EditWorkloadHAPolicyAutomate = "EditWorkloadHAPolicyAutomate";

    /**
     * Advise/Automate Policy Selection Label
     */
    public final static String EditWorkloadHAApprovalInfo = "EditWorkloadHAApprovalInfo";

    /**
     * Resilience Policy Learn More Link
     */
    public final static String WorkloadResilienceLearnMoreLink = "WorkloadResilienceLearnMoreLink";

    /**
     * Resilience Policy Job Started
     */
    public final static String EditWorkloadJobStarted = "EditWorkloadJobStarted";

    /**
     * Edit Workload Priority Dialog Info String
     */
    public final static String EditWorkloadPriorityInfo = "EditWorkloadPriorityInfo";

    /**
     * Priority Label String
     */
    public final static String EditWorkloadPriorityLabel = "EditWorkloadPriorityLabel";

    /**
     * Edit Workload High Priority String
     */
    public final static String EditWorkloadPriorityHigh = "EditWorkloadPriorityHigh";

    /**
     * Edit Workload Medium Priority String
     */
    public final static String EditWorkloadPriorityMedium = "EditWorkloadPriorityMedium";

    /**
     * Edit Workload Low Priority String
     */
    public final static String EditWorkloadPriorityLow = "EditWorkloadPriorityLow";

    /**
     * Edit Workload Lowest Priority String
     */
    public final static String EditWorkloadPriorityLowest = "EditWorkloadPriorityLowest";

    /**
     * Edit Workload Learn More About Relocation String
     */
    public final static String EditWorkloadLearnMoreRelocate = "EditWorkloadLearnMoreRelocate";

    /**
     * Edit Workload Learn More About Remote Restart String
     */
    public final static String EditWorkloadLearnMoreRemoteRestart = "EditWorkloadLearnMoreRemoteRestart";

    /**
     * Edit Workload Learn More About No HA String
     */
    public final static String EditWorkloadLearnMoreNoHA = "EditWorkloadLearnMoreNoHA";

    /**
     * Edit Workload Advanced Setting Dialog Title String
     */
    public final static String EditWorkloadAdvancedRelocationTitle = "EditWorkloadAdvancedRelocationTitle";

    /**
     * Edit Workload Advanced Setting Dialog Info String
     */
    public final static String EditWorkloadAdvancedRelocationInfo = "EditWorkloadAdvancedRelocationInfo";

    /**
     * Edit Workload Advanced Setting Dialog Note String
     */
    public final static String EditWorkloadAdvancedRelocationNote = "EditWorkloadAdvancedRelocationNote";

    /**
     * Edit Workload Advanced Setting Dialog Help Link Text String
     */
    public final static String EditWorkloadAdvancedRelocationHelpLinkText = "EditWorkloadAdvancedRelocationHelpLinkText";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Table Title String
     */
    public final static String EditWorkloadAdvancedRelocationTableTitle = "EditWorkloadAdvancedRelocationTableTitle";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Name Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationNameColumnHeading = "EditWorkloadAdvancedRelocationNameColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Host Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationHostColumnHeading = "EditWorkloadAdvancedRelocationHostColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationPreventRelocationColumnHeading = "EditWorkloadAdvancedRelocationPreventRelocationColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationOSNameColumnHeading = "EditWorkloadAdvancedRelocationOSNameColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationOSTypeColumnHeading = "EditWorkloadAdvancedRelocationOSTypeColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Hosts Column Heading String
     */
    public final static String EditWorkloadAdvancedRelocationDescriptionColumnHeading = "EditWorkloadAdvancedRelocationDescriptionColumnHeading";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Page String
     */
    public final static String EditWorkloadAdvancedRelocationPinningDialogTitle = "EditWorkloadAdvancedRelocationPinningDialogTitle";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Description String
     */
    public final static String EditWorkloadAdvancedRelocationPinningDescription = "EditWorkloadAdvancedRelocationPinningDescription";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinning = "EditWorkloadAdvancedRelocationPinning";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningVirtualServerLabel = "EditWorkloadAdvancedRelocationPinningVirtualServerLabel";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningHostLabel = "EditWorkloadAdvancedRelocationPinningHostLabel";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningLabel = "EditWorkloadAdvancedRelocationPinningLabel";

    /**
     * Edit Workload Advanced Setting Dialog Pinning Host String
     */
    public final static String EditWorkloadAdvancedRelocationPinningNote = "EditWorkloadAdvancedRelocationPinningNote";

    /**
     * Digital Signature BAIE NTOC String
     */
    public final static String DigitalSignatureTOCTitle = "DigitalSignatureTOCTitle";

    /**
     * Digital Signature BAIE Title String
     */
    public final static String DigitalSignatureTitle = "DigitalSignatureTitle";

    /**
     * Digital Signature BAIE Description String
     */
    public final static String DigitalSignatureDescription = "DigitalSignatureDescription";

    /**
     * Digital Signature BAIE when none are Installed String
     */
    public final static String DigitalSignatureNoneDetected = "DigitalSignatureNoneDetected";

    /**
     * Digital Signature BAIE Checkbox Text String
     */
    public final static String DigitalSignatureCheckboxText = "DigitalSignatureCheckboxText";

    /**
     * Digital Signature BAIE Learn More Link String
     */
    public final static String DigitalSignatureLearnMoreLink = "DigitalSignatureLearnMoreLink";

    /**
     * Add miniDisk Instruction Text
     */
    public final static String AddMiniDiskInstructionText = "AddMiniDiskInstructionText";

    /**
     * Edit miniDisk Instruction Text
     */
    public final static String EditMiniDiskInstructionText = "EditMiniDiskInstructionText";

    /**
     * Remove miniDisk Instruction Text
     */
    public final static String RemoveMiniDiskInstructionText = "RemoveMiniDiskInstructionText";

    /**
     * Remove miniDisks Instruction Text
     */
    public final static String RemoveMiniDisksInstructionText = "RemoveMiniDisksInstructionText";

    /**
     * Add Virtual Disk Instruction Text
     */
    public final static String AddVirtualDiskInstructionText = "AddVirtualDiskInstructionText";

    /**
     * Edit Virtual Disk Instruction Text
     */
    public final static String EditVirtualDiskInstructionText = "EditVirtualDiskInstructionText";

    /**
     * Remove Virtual Disk Instruction Text
     */
    public final static String RemoveVirtualDiskInstructionText = "RemoveVirtualDiskInstructionText";

    /**
     * Remove Virtual Disks Instruction Text
     */
    public final static String RemoveVirtualDisksInstructionText = "RemoveVirtualDisksInstructionText";

    /**
     * Add Linked Disk Instruction Text
     */
    public final static String AddLinkedDiskInstructionText = "AddLinkedDiskInstructionText";

    /**
     * Edit Linked Disk Instruction Text
     */
    public final static String EditLinkedDiskInstructionText = "EditLinkedDiskInstructionText";

    /**
     * Remove Linked Disk Instruction
     */
    public final static String RemoveLinkedDiskInstructionText = "RemoveLinkedDiskInstructionText";

    /**
     * Remove Linked Disks Instruction
     */
    public final static String RemoveLinkedDisksInstructionText = "RemoveLinkedDisksInstructionText";

    /**
     * Add Temporary Disk Instruction Text
     */
    public final static String AddTempDiskInstructionText = "AddTempDiskInstructionText";

    /**
     * Edit Temporary Disk Instruction Text
     */
    public final static String EditTempDiskInstructionText = "EditTempDiskInstructionText";

    /**
     * Remove Temporary Disk Instruction Text
     */
    public final static String RemoveTempDiskInstructionText = "RemoveTempDiskInstructionText";

    /**
     * Remove Temporary Disks Instruction Text
     */
    public final static String RemoveTempDisksInstructionText = "RemoveTempDisksInstructionText";

    /**
     * Add Dedicated Disk Instruction Text
     */
    public final static String AddDedicatedDiskInstructionText = "AddDedicatedDiskInstructionText";

    /**
     * Edit Dedicated Disk Instruction Text
     */
    public final static String EditDedicatedDiskInstructionText = "EditDedicatedDiskInstructionText";

    /**
     * Remove Dedicated Disk Instruction Text
     */
    public final static String RemoveDedicatedDiskInstructionText = "RemoveDedicatedDiskInstructionText";

    /**
     * Remove Dedicated Disks Instruction Text
     */
    public final static String RemoveDedicatedDisksInstructionText = "RemoveDedicatedDisksInstructionText";

    /**
     * Add Network Instruction Text
     */
    public final static String AddNetworkInstructionText = "AddNetworkInstructionText";

    /**
     * Network Adaptor Instruction Text
     */
    public final static String NetworkAdaptorInstructionText = "NetworkAdaptorInstructionText";

    /**
     * Network IEEE Compatibility Text
     */
    public final static String NetworkIEEECompatibility = "NetworkIEEECompatibility";

    /**
     * Adapter Table Title
     */
    public final static String AdapterTableTitle = "AdapterTableTitle";

    /**
     * Add Edit Network Vlan Instruction Text
     */
    public final static String AddEditNetworkVlanInstructionText = "AddEditNetworkVlanInstructionText";

    /**
     * Remove Network Instruction Text
     */
    public final static String RemoveNetworkInstructionText = "RemoveNetworkInstructionText";

    /**
     * Remove Networks Instruction Text
     */
    public final static String RemoveNetworksInstructionText = "RemoveNetworksInstructionText";

    /**
     * Add Processor Type Instruction Text
     */
    public final static String AddProcessorTypeInstructionText = "AddProcessorTypeInstructionText";

    /**
     * Edit Processor Type Instruction Text
     */
    public final static String EditProcessorTypeInstructionText = "EditProcessorTypeInstructionText";

    /**
     * Remove Processor Type Instruction
     */
    public final static String RemoveProcessorTypeInstructionText = "RemoveProcessorTypeInstructionText";

    /**
     * Remove Processor Types Instruction
     */
    public final static String RemoveProcessorTypesInstructionText = "RemoveProcessorTypesInstructionText";

    /**
     * Add Virtual Disk Title
     */
    public final static String AddVirtualDiskTitle = "AddVirtualDiskTitle";

    /**
     * Add Linked Disk Title
     */
    public final static String AddLinkedDiskTitle = "AddLinkedDiskTitle";

    /**
     * Add Temporary Disk Title
     */
    public final static String AddTempDiskTitle = "AddTempDiskTitle";

    /**
     * Add MiniDisk Title
     */
    public final static String AddMiniDiskTitle = "AddMiniDiskTitle";

    /**
     * Add Dedicated Disk Title
     */
    public final static String AddDedicatedDiskTitle = "AddDedicatedDiskTitle";

    /**
     * Add Network Title
     */
    public final static String AddNetworkTitle = "AddNetworkTitle";

    /**
     * Add Processor Type Title
     */
    public final static String AddProcessorTypeTitle = "AddProcessorTypeTitle";

    /**
     * Add
     */
    public final static String Add = "Add";

    /**
     * Add Virtual Disk Description
     */
    public final static String AddVirtualDiskDescription = "AddVirtualDiskDescription";

    /**
     * Add Linked Disk Description
     */
    public final static String AddLinkedDiskDescription = "AddLinkedDiskDescription";

    /**
     * Add Temporary Disk Description
     */
    public final static String AddTempDiskDescription = "AddTempDiskDescription";

    /**
     * Add MiniDisk Description
     */
    public final static String AddMiniDiskDescription = "AddMiniDiskDescription";

    /**
     * Add Dedicated Disk Description
     */
    public final static String AddDedicatedDiskDescription = "AddDedicatedDiskDescription";

    /**
     * Add Network Description
     */
    public final static String AddNetworkDescription = "AddNetworkDescription";

    /**
     * Add Processor Type Description
     */
    public final static String AddProcessorTypeDescription = "AddProcessorTypeDescription";

    /**
     * Edit Virtual Disk Title
     */
    public final static String EditVirtualDiskTitle = "EditVirtualDiskTitle";

    /**
     * Edit Linked Disk Title
     */
    public final static String EditLinkedDiskTitle = "EditLinkedDiskTitle";

    /**
     * Edit Temporary Disk Title
     */
    public final static String EditTempDiskTitle = "EditTempDiskTitle";

    /**
     * Edit MiniDisk Title
     */
    public final static String EditMiniDiskTitle = "EditMiniDiskTitle";

    /**
     * Edit Dedicated Disk Title
     */
    public final static String EditDedicatedDiskTitle = "EditDedicatedDiskTitle";

    /**
     * Edit Network Title
     */
    public final static String EditNetworkTitle = "EditNetworkTitle";

    /**
     * Edit Processor Type Title
     */
    public final static String EditProcessorTypeTitle = "EditProcessorTypeTitle";

    /**
     * Edit
     */
    public final static String Edit = "Edit";

    /**
     * Edit Virtual Disk Description
     */
    public final static String EditVirtualDiskDescription = "EditVirtualDiskDescription";

    /**
     * Edit Linked Disk Description
     */
    public final static String EditLinkedDiskDescription = "EditLinkedDiskDescription";

    /**
     * Edit Temporary Disk Description
     */
    public final static String EditTempDiskDescription = "EditTempDiskDescription";

    /**
     * Edit MiniDisk Description
     */
    public final static String EditMiniDiskDescription = "EditMiniDiskDescription";

    /**
     * Edit Dedicated Disk Description
     */
    public final static String EditDedicatedDiskDescription = "EditDedicatedDiskDescription";

    /**
     * Edit Network Description
     */
    public final static String EditNetworkDescription = "EditNetworkDescription";

    /**
     * Edit Processor Type Description
     */
    public final static String EditProcessorTypeDescription = "EditProcessorTypeDescription";

    /**
     * Remove MiniDisk Title
     */
    public final static String RemoveMiniDiskTitle = "RemoveMiniDiskTitle";

    /**
     * Remove Virtual Disk Title
     */
    public final static String RemoveVirtualDiskTitle = "RemoveVirtualDiskTitle";

    /**
     * Remove Linked Disk Title
     */
    public final static String RemoveLinkedDiskTitle = "RemoveLinkedDiskTitle";

    /**
     * Remove Temporary Disk Title
     */
    public final static String RemoveTempDiskTitle = "RemoveTempDiskTitle";

    /**
     * Remove Dedicated Disk Title
     */
    public final static String RemoveDedicatedDiskTitle = "RemoveDedicatedDiskTitle";

    /**
     * Remove Network Title
     */
    public final static String RemoveNetworkTitle = "RemoveNetworkTitle";

    /**
     * Remove Processor Type Title
     */
    public final static String RemoveProcessorTypeTitle = "RemoveProcessorTypeTitle";

    /**
     * Remove
     */
    public final static String Remove = "Remove";

    /**
     * Remove MiniDisk Description
     */
    public final static String RemoveMiniDiskDescription = "RemoveMiniDiskDescription";

    /**
     * Remove Virtual Disk Description
     */
    public final static String RemoveVirtualDiskDescription = "RemoveVirtualDiskDescription";

    /**
     * Remove Temporary Disk Description
     */
    public final static String RemoveTempDiskDescription = "RemoveTempDiskDescription";

    /**
     * Remove Dedicated Disk Description
     */
    public final static String RemoveDedicatedDiskDescription = "RemoveDedicatedDiskDescription";

    /**
     * Remove Linked Disk Description
     */
    public final static String RemoveLinkedDiskDescription = "RemoveLinkedDiskDescription";

    /**
     * Remove Network Description
     */
    public final static String RemoveNetworkDescription = "RemoveNetworkDescription";

    /**
     * Remove Processor Type Description
     */
    public final static String RemoveProcessorTypeDescription = "RemoveProcessorTypeDescription";

    /**
     * Read only
     */
    public final static String ReadOnly = "ReadOnly";

    /**
     * Device Address
     */
    public final static String DeviceAddress = "DeviceAddress";

    /**
     * Virtual Address
     */
    public final static String VirtualAddress = "VirtualAddress";

    /**
     * z/VM disk designation
     */
    public final static String DiskType = "DiskType";

    /**
     * Size
     */
    public final static String Size = "Size";

    /**
     * Value
     */
    public final static String Value = "Value";

    /**
     * CPUAddress
     */
    public final static String CPUAddress = "CPUAddress";

    /**
     * ProcessorType
     */
    public final static String ProcessorType = "ProcessorType";

    /**
     * Access Mode
     */
    public final static String AccessMode = "AccessMode";

    /**
     * Disk Alloc Type
     */
    public final static String DiskAllocType = "DiskAllocType";

    /**
     * Disk Id
     */
    public final static String DiskID = "DiskID";

    /**
     * REAL_DEV_NUM
     */
    public final static String REAL_DEV_NUM = "REAL_DEV_NUM";

    /**
     * Disk Passwords Header
     */
    public final static String Passwords_Header = "Passwords_Header";

    /**
     * Disk Read Password
     */
    public final static String Read = "Read";

    /**
     * Disk Verify Read Password
     */
    public final static String VerifyRead = "VerifyRead";

    /**
     * Disk Write Password
     */
    public final static String Write = "Write";

    /**
     * Disk Verify Write Password
     */
    public final static String VerifyWrite = "VerifyWrite";

    /**
     * Disk Multiwrite Password
     */
    public final static String Multiwrite = "Multiwrite";

    /**
     * Disk Verify Multiwrite Password
     */
    public final static String VerifyMultiwrite = "VerifyMultiwrite";

    /**
     * Disk Owner
     */
    public final static String DiskOwner = "DiskOwner";

    /**
     * Owner's Virtual Address
     */
    public final static String OwnersVirtualAddress = "OwnersVirtualAddress";

    /**
     * Network type string
     */
    public final static String NetworkType = "NetworkType";

    /**
     * Real address string
     */
    public final static String RealAddress = "RealAddress";

    /**
     * Port layer string
     */
    public final static String PortLayer = "PortLayer";

    /**
     * Mac address string
     */
    public final static String MacAddress = "MacAddress";

    /**
     * Lan ID string
     */
    public final static String LanID = "LanID";

    /**
     * Vlan ID string
     */
    public final static String VlanID = "VlanID";

    /**
     * General OK string
     */
    public final static String OK = "OK";

    /**
     * General Cancel string
     */
    public final static String Cancel = "Cancel";

    /**
     * Size range
     */
    public final static String SizeRange = "SizeRange";

    /**
     * REAL_DEV_NUM range
     */
    public final static String REAL_DEV_NUM_RANGE = "REAL_DEV_NUM_RANGE";

    /**
     * Select item
     */
    public final static String SelectItem = "SelectItem";

    /**
     * OSNetworkInterfaceName
     */
    public final static String OSNetworkInterfaceName = "OSNetworkInterfaceName";

    /**
     * OVFNetworkDescription
     */
    public final static String OVFNetworkDescription = "OVFNetworkDescription";

    /**
     * PRODUCT_INFO
     */
    public final static String PRODUCT_INFO          = "PRODUCT_INFO";

    /**
     * PRODUCT_PRODUCT
     */
    public final static String PRODUCT_PRODUCT       = "PRODUCT_PRODUCT";

    /**
     * PRODUCT_VERSION
     */
    public final static String PRODUCT_VERSION       = "PRODUCT_VERSION";

    /**
     * True
     */
    public final static String TRUE                 = "TRUE";

    /**
     * False
     */
    public final static String FALSE                = "FALSE";

    /**
     * Confirm password
     */
    public final static String CONFIRM_PASSWORD     = "CONFIRM_PASSWORD";

    /**
     * Secure value
     */
    public final static String SECURE_VALUE         = "SECURE_VALUE";

    // /////////////////////////////////////////////////////////////////////////
    // Miscellaneous strings
    // /////////////////////////////////////////////////////////////////////////
    /**
     * New Virtual Server Name page description string
     */
    public final static String NamePageBeanDescription = "NamePageBeanDescription";

    /**
     * New Virtual Server Name page description string.
     */
    public final static String NamePageBeanDescriptionCreateVS = "NamePageBeanDescriptionCreateVS";

    /**
     * New Virtual Server Name page title string
     */
    public final static String NamePageBeanTitle = "NamePageBeanTitle";

    /**
     * New Virtual Server Name page name label text string
     */
    public final static String NamePageBeanNameLabel = "NamePageBeanNameLabel";


    /**
     * New workload Name page description string
     */
    public final static String WorkloadNamePageBeanDescription = "WorkloadNamePageBeanDescription";

    /**
     * New workload Name page title string
     */
    public final static String WorkloadNamePageBeanTitle = "WorkloadNamePageBeanTitle";

    /**
     * New workload Name page name label text string
     */
    public final static String WorkloadNamePageBeanNameLabel = "WorkloadNamePageBeanNameLabel";


    /**
     * New Virtual Server Source page description string
     */
    public final static String SourcePageBeanDescription = "SourcePageBeanDescription";

    /**
     * New Virtual Server Source page title string
     */
    public final static String SourcePageBeanTitle = "SourcePageBeanTitle";

    /**
     * New Virtual Server Source page none button text string
     */
    public final static String SourcePageBeanNone = "SourcePageBeanNone";

    /**
     * New Virtual Server Source page an existing virtual server button text string
     */
    public final static String SourcePageBeanExisting = "SourcePageBeanExisting";

    /**
     * New Virtual Server Source page existing Virtual Servers label text string
     */
    public final static String SourcePageBeanExistingVirtualServers = "SourcePageBeanExistingVirtualServers";

    /**
     * New Virtual Server Source page instructional text string
     */
    public final static String SourcePageBeanInstruction = "SourcePageBeanInstruction";

    /**
     * New Virtual Server Source page summary text string
     */
    public final static String SourcePageBeanSummary = "SourcePageBeanSummary";

    /**
     * New Virtual Server Select Item combo box text string
     */
    public final static String SourcePageBeanSelectItem = "SourcePageBeanSelectItem";

    /**
     * New Virtual Server Dedicated disk page description string
     */
    public final static String DedicatedDiskPageBeanDescription = "DedicatedDiskPageBeanDescription";

    /**
     * New Virtual Server Dedicated disk page title string
     */
    public final static String DedicatedDiskPageBeanTitle = "DedicatedDiskPageBeanTitle";

    /**
     * New Virtual Server Linked disk page description string
     */
    public final static String LinkedDiskPageBeanDescription = "LinkedDiskPageBeanDescription";

    /**
     * New Virtual Server Linked disk page title string
     */
    public final static String LinkedDiskPageBeanTitle = "LinkedDiskPageBeanTitle";

    /**
     * New Virtual Server Memory page description string
     */
    public final static String MemoryPageBeanDescription = "MemoryPageBeanDescription";


    /**
     * New Virtual Server Memory page description string with units
     */
    public final static String MemoryPageBeanDescriptionWithUnits = "MemoryPageBeanDescriptionWithUnits";

    /**
     * New Virtual Server Memory page title string
     */
    public final static String MemoryPageBeanTitle = "MemoryPageBeanTitle";

    /**
     * New Virtual Server Memory page initial memory label text string
     */
    public final static String MemoryPageBeanInitial = "MemoryPageBeanInitial";

    /**
     * New Virtual Server Memory page initial memory units label text string
     */
    public final static String MemoryPageBeanUnits = "MemoryPageBeanUnits";

    /**
     * New Virtual Server Memory page maximum memory label text string
     */
    public final static String MemoryPageBeanMaximum = "MemoryPageBeanMaximum";

    /**
     * New Virtual Server Memory page memory label text string
     */
    public final static String MemoryPageBeanMemory = "MemoryPageBeanMemory";

    /**
     * New Virtual Server mini-disk page description string
     */
    public final static String MiniDiskPageBeanDescription = "MiniDiskPageBeanDescription";

    /**
     * New Virtual Server mini-disk page title string
     */
    public final static String MiniDiskPageBeanTitle = "MiniDiskPageBeanTitle";

    /**
     * New Virtual Server Processor page description string
     */
    public final static String ProcessorPageBeanDescription = "ProcessorPageBeanDescription";

    /**
     * New Virtual Server Processor page title string
     */
    public final static String ProcessorPageBeanTitle = "ProcessorPageBeanTitle";

    /**
     * New z/OS Virtual Server Processor page initial label string
     */
    public final static String ProcessorInitial = "ProcessorInitial";

    /**
     * New z/OS Virtual Server Processor page maximum label string
     */
    public final static String ProcessorMaximum = "ProcessorMaximum";

    /**
     * Virtual Processor table heading string
     */
    public final static String ProcessorsLabel = "ProcessorsLabel";

    /**
     * Virtual Processor table heading string
     */
    public final static String ProcessorMaximumZVM = "ProcessorMaximumZVM";

    /**
     * New Virtual Server Processor page processor table label text string
     */
    public final static String InitialProcessorsTableLabel = "InitialProcessorsTableLabel";

    /**
     * New Virtual Server Processor page Shared Mode processor radio button text string
     */
    public final static String SharedModeOption = "SharedModeOption";

    /**
     * New Virtual Server Processor page Dedicated Mode processor radio button text string
     */
    public final static String DedicatedModeOption = "DedicatedModeOption";

    /**
     * New Virtual Server Processor page Number of Virtual Processors label text string
     */
    public final static String VirtualProcsLabel = "VirtualProcsLabel";

    /**
     * New Virtual Server Processor page Number of Physical Processors label text string
     */
    public final static String PhysicalProcsLabel = "PhysicalProcsLabel";

    /**
     * New Virtual Server Processor Mode table column heading
     */
    public final static String ProcessorMode = "ProcessorMode";

    /**
     * New Virtual Server Processor Mode column value
     */
    public final static String Shared = "Shared";

    /**
     * New Virtual Server Processor Mode column value
     */
    public final static String Dedicated = "Dedicated";

    /**
     * New Virtual Server Processor Assigned Column
     */
    public final static String Assigned = "Assigned";

    /**
     * Processing Units
     */
    public final static String ProcessingUnits = "ProcessingUnits";

    /**
     * Shared Priority
     */
    public final static String SharedPriority = "SharedPriority";

    /**
     * Extended Mgmt Column
     */
    public final static String ExtendedMgmt = "ExtendedMgmt";

    /**
     * New Virtual Server ProcessorType page description string
     */
    public final static String ProcessorTypePageBeanDescription = "ProcessorTypePageBeanDescription";

    /**
     * New Virtual Server ProcessorType page title string
     */
    public final static String ProcessorTypePageBeanTitle = "ProcessorTypePageBeanTitle";

    /**
     * New Virtual Server ProcessorType page text1 label string
     */
    public final static String ProcessorTypePageBeanOutputText1 = "ProcessorTypePageBeanOutputText1";

    /**
     * New Virtual Server ProcessorType page button1 text label string
     */
    public final static String ProcessorTypePageBeanButtonText1 = "ProcessorTypePageBeanButtonText1";

    /**
     * New Virtual Server Settings page description string
     */
    public final static String ServerSettingsPageBeanDescription = "ServerSettingsPageBeanDescription";

    /**
     * New Virtual Server Settings page title string
     */
    public final static String ServerSettingsPageBeanTitle = "ServerSettingsPageBeanTitle";

    /**
     * New Virtual Server Settings page "Learn More About Server Settings" link text label string
     */
    public final static String ServerSettingsLearnMore = "ServerSettingsLearnMore";

    /**
     * New Virtual Server Settings page text output label string
     */
    public final static String ServerSettingsOutputLabel = "ServerSettingsOutputLabel";

    /**
     * New Virtual Server Settings page defined as label string
     */
    public final static String ServerSettingsDefinedAs = "ServerSettingsDefinedAs";

    /**
     * New Virtual Server Settings page BAIE Privilege String
     */
    public final static String ServerSettingsPrivilege = "ServerSettingsPrivilege";

    /**
     * From here the fields are declared as public final static instead of public static final; the
     * modifier order has no effect in Java, so these constants behave exactly like the earlier
     * ones.
     */
    public final static String ExportVA_LinuxFormat_FileSet_1="ExportVA_LinuxFormat_FileSet_1";
    public final static String ExportVA_UseWindowsFormats="ExportVA_UseWindowsFormats";
    public final static String ExportVA_UseLinuxFormats="ExportVA_UseLinuxFormats";
    public final static String ExportVAContextChooserDescription="ExportVAContextChooserDescription";
    /**
     * LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 to _4 are four keys. The digit is part of
     * each string; a caller cannot fetch all four with one request and must name each.
     */
    public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1";
    public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2";
    public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3";
    public final static String LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4="LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4";
    /**
     * EditHost... keys carry labels for several pages of one dialog. Each is a separate lookup;
     * the bundle keeps them in one map with every other key, so there is no per-page table.
     */
    public final static String EditHostTaskName="EditHostTaskName";
    public final static String EditHostTaskDescription="EditHostTaskDescription";
    public final static String EditHostName="EditHostName";
    public final static String EditHostMemoryPageBeanTOCTitle="EditHostMemoryPageBeanTOCTitle";
    public final static String EditHostProcessorPageBeanTOCTitle="EditHostProcessorPageBeanTOCTitle";
    public final static String EditHostDiskPageBeanTOCTitle="EditHostDiskPageBeanTOCTitle";
    public final static String EditHostStoragePageBeanTOCTitle="EditHostStoragePageBeanTOCTitle";
    public final static String EditHostMemoryPageBeanTableTitle="EditHostMemoryPageBeanTableTitle";
    public final static String EditHostProcessorPageBeanTableTitle="EditHostProcessorPageBeanTableTitle";
    public final static String EditHostDiskPageBeanTableTitle="EditHostDiskPageBeanTableTitle";
    public final static String EditHostStoragePageBeanTableTitle="EditHostStoragePageBeanTableTitle";
    public final static String EditHostRelocationPageBeanTOCTitle="EditHostRelocationPageBeanTOCTitle";
    public final static String EditHostEnableRelocation="EditHostEnableRelocation";
    public final static String EditHostGateway="EditHostGateway";
    public final static String EditHostNetmask="EditHostNetmask";
    public final static String EditHostIPAddress="EditHostIPAddress";
    public final static String EditHostNetwork="EditHostNetwork";
    /**
     * CreateDisk... and CreateStoragePool... are separate key groups. Their shared words mean
     * nothing to ResourceBundle; only identical strings would share an entry.
     */
    public final static String CreateDiskDescription="CreateDiskDescription";
    public final static String CreateDiskName="CreateDiskName";
    public final static String CreateDiskLocation="CreateDiskLocation";
    public final static String CreateStoragePoolButton="CreateStoragePoolButton";
    public final static String CreateStoragePoolDialogTitle="CreateStoragePoolDialogTitle";
    public final static String CreateStoragePoolDescription="CreateStoragePoolDescription";
    public final static String CreateStoragePoolInstructions="CreateStoragePoolInstructions";
    public final static String CreateStoragePoolDisksLUNs="CreateStoragePoolDisksLUNs";
    public final static String EditStoragePoolTitle="EditStoragePoolTitle";
    public final static String EditStoragePoolInstructions="EditStoragePoolInstructions";
    public final static String StoragePoolsLearnMoreLink="StoragePoolsLearnMoreLink";
    public final static String StoragePoolType="StoragePoolType";
    public final static String StoragePoolName="StoragePoolName";
    public final static String StoragePoolDesc="StoragePoolDesc";
    public final static String StoragePoolDescLimit="StoragePoolDescLimit";
    public final static String StoragePoolDirectory="StoragePoolDirectory";
    public final static String StoragePoolNFSServer="StoragePoolNFSServer";
    /**
     * Singular and plural forms, such as RemoveStoragePoolInstructionText and
     * RemoveStoragePoolsInstructionText, are separate entries. Choosing the form for one selected
     * item versus several is done by the caller before the lookup.
     */
    public final static String RemoveStoragePoolTitle="RemoveStoragePoolTitle";
    public final static String RemoveStoragePoolDescription="RemoveStoragePoolDescription";
    public final static String RemoveStoragePoolInstructionText="RemoveStoragePoolInstructionText";
    public final static String RemoveStoragePoolsInstructionText="RemoveStoragePoolsInstructionText";
    public final static String RemoveDiskTitle="RemoveDiskTitle";
    public final static String RemoveDiskDescription="RemoveDiskDescription";
    public final static String RemoveDiskInstructionText="RemoveDiskInstructionText";
    public final static String RemoveDisksInstructionText="RemoveDisksInstructionText";
    public final static String RemoveDiskNote="RemoveDiskNote";
    public final static String EditHostVirtualServerLabel="EditHostVirtualServerLabel";
    public final static String EditHostEditMemoryTitle="EditHostEditMemoryTitle";
    public final static String EditHostEditMemoryInstructions="EditHostEditMemoryInstructions";
    public final static String EditHostMinimumMemoryLabel="EditHostMinimumMemoryLabel";
    public final static String EditHostAssignedMemoryLabel="EditHostAssignedMemoryLabel";
    public final static String EditHostMaximumMemoryLabel="EditHostMaximumMemoryLabel";
    /**
     * Delete_Button is not the same key as Delete; the two can hold different texts, and changing
     * one has no effect on the other.
     */
    public final static String Delete_Button="Delete_Button";
    public final static String NetworkDeploymentCriteria="NetworkDeploymentCriteria";
    public final static String NetworkSystemPoolCheckbox="NetworkSystemPoolCheckbox";
    public final static String NoNetworkSystemPools="NoNetworkSystemPools";
    public final static String NotAllHostsConnectedToNSP="NotAllHostsConnectedToNSP";
    public final static String NetworkControlNotAvailable="NetworkControlNotAvailable";
    public final static String NetworkSystemPoolInstruction="NetworkSystemPoolInstruction";
    public final static String NetworkSystemPoolsTableTitle="NetworkSystemPoolsTableTitle";
    public final static String NetworkSystemPoolColumnHeading="NetworkSystemPoolColumnHeading";
    public final static String LogicalNetworkProfilesColumnHeading="LogicalNetworkProfilesColumnHeading";
    public final static String DescriptionColumnHeading="DescriptionColumnHeading";
    public final static String NetworkControlLearnMoreLink="NetworkControlLearnMoreLink";
    public final static String NetworkSystemPoolsLearnMoreLink="NetworkSystemPoolsLearnMoreLink";
    public final static String BaseNetworkSystemPoolLabel="BaseNetworkSystemPoolLabel";
    /**
     * EditServerSystemPoolDialogTitle and the NetworkDeployment... keys are plain labels.
     * Automated and Manual each have their own key; the bundle holds no flag for which one
     * applies.
     */
    public final static String EditServerSystemPoolDialogTitle="EditServerSystemPoolDialogTitle";
    public final static String NetworkDeploymentColumnHeading="NetworkDeploymentColumnHeading";
    public final static String NetworkDeploymentLabel="NetworkDeploymentLabel";
    public final static String NetworkDeploymentAutomated="NetworkDeploymentAutomated";
    public final static String NetworkDeploymentManual="NetworkDeploymentManual";
    public final static String EditSystemPoolTaskDescription="EditSystemPoolTaskDescription";
    public final static String EditSystemPoolTaskTitle="EditSystemPoolTaskTitle";
    public final static String EditSystemPoolNSPInfoNCNotActive="EditSystemPoolNSPInfoNCNotActive";
    public final static String EditSystemPoolNSPInfoNoNSPools="EditSystemPoolNSPInfoNoNSPools";
    public final static String EditSystemPoolNSPInfoHostsNotConnected="EditSystemPoolNSPInfoHostsNotConnected";
    public final static String EditSystemPoolNSPInfoCannotBeAdded="EditSystemPoolNSPInfoCannotBeAdded";
    public final static String EditSystemPoolNSPInfoShowNSP="EditSystemPoolNSPInfoShowNSP";
    public final static String EditSystemPoolHelpLinkTextNetworkControl="EditSystemPoolHelpLinkTextNetworkControl";
    public final static String EditSystemPoolHelpLinkTextNetworkSysPools="EditSystemPoolHelpLinkTextNetworkSysPools";
    public final static String EditSystemPoolName="EditSystemPoolName";
    public final static String EditSystemPoolDescription="EditSystemPoolDescription";
    public final static String EditSystemPoolAutoOptimzation="EditSystemPoolAutoOptimzation";
    public final static String EditSystemPoolOnOption="EditSystemPoolOnOption";
    public final static String EditSystemPoolOffOption="EditSystemPoolOffOption";
    public final static String EditSystemPoolOptimizationInterval="EditSystemPoolOptimizationInterval";
    public final static String EditSystemPoolIntervalUnits="EditSystemPoolIntervalUnits";
    public final static String EditSystemPoolNetworkDeploymentLabel="EditSystemPoolNetworkDeploymentLabel";
    public final static String EditSystemPoolCheckboxLabel="EditSystemPoolCheckboxLabel";
    /**
     * FileSystem, StorageSubsystem, StoragePool and PerformanceSummary are short labels; as with
     * every other key here, their lookup is exact and case-sensitive.
     */
    public final static String FileSystem="FileSystem";
    public final static String StorageSubsystem="StorageSubsystem";
    public final static String StoragePool="StoragePool";
    public final static String PerformanceSummary="PerformanceSummary";
    public final static String DeployWizardDatastorePageTitle="DeployWizardDatastorePageTitle";
    public final static String DeployWizardDatastorePageDescription="DeployWizardDatastorePageDescription";
    public final static String DeployWizardDatastorePageNotes="DeployWizardDatastorePageNotes";
    public final static String ImportWizardTargetHostPageTitle="ImportWizardTargetHostPageTitle";
    public final static String ImportWizardTargetHostPageDescription="ImportWizardTargetHostPageDescription";
    public final static String ImportWizardDatastorePageTitle="ImportWizardDatastorePageTitle";
    public final static String ImportWizardDatastorePageDescription="ImportWizardDatastorePageDescription";
    /**
     * Upper-case keys here mainly name messages for empty or failed states. The bundle only
     * returns the text; detecting, for example, that no valid source servers exist happens before
     * the caller asks for MIGRATE_NO_VALID_SOURCE_SERVERS.
     */
    public final static String MIGRATE_NO_VALID_SOURCE_SERVERS="MIGRATE_NO_VALID_SOURCE_SERVERS";
    public final static String WORKLOAD_RESOURCE_HAS_BEEN_DELETED="WORKLOAD_RESOURCE_HAS_BEEN_DELETED";
    public final static String GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY="GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY";
    public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK="GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK";
    public final static String GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET="GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET";
    public final static String STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT="STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT";
    public final static String STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT="STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT";
    /**
     * CREATE_NETWORK_... and ADD_EXISTING_NETWORK_... keys belong to two dialogs. Each key is
     * fetched independently, so a missing title does not stop the button label from resolving.
     */
    public final static String CREATE_NETWORK_DIALOG_TITLE="CREATE_NETWORK_DIALOG_TITLE";
    public final static String CREATE_NETWORK_BUTTON_LABEL="CREATE_NETWORK_BUTTON_LABEL";
    public final static String ADD_EXISTING_NETWORK_DIALOG_TITLE="ADD_EXISTING_NETWORK_DIALOG_TITLE";
    public final static String ADD_EXISTING_NETWORK_BUTTON_LABEL="ADD_EXISTING_NETWORK_BUTTON_LABEL";
    public final static String ADD_EXISTING_NETWORK_TABLE_TITLE="ADD_EXISTING_NETWORK_TABLE_TITLE";
    public final static String CREATE_NETWORK_VLAN_LABEL="CREATE_NETWORK_VLAN_LABEL";
    public final static String CREATE_NETWORK_EMULATION_LABEL="CREATE_NETWORK_EMULATION_LABEL";
    public final static String CREATE_NETWORK_NAME_LABEL="CREATE_NETWORK_NAME_LABEL";
    public final static String IMAGE_DEPLOY_DISKS_PAGE_NAME="IMAGE_DEPLOY_DISKS_PAGE_NAME";
    public final static String IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION="IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION";
    public final static String IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT="IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT";
    public final static String IMAGE_DEPLOY_DISKS_SUMMARY_LABEL="IMAGE_DEPLOY_DISKS_SUMMARY_LABEL";
    public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION="IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_DESCRIPTION";
    public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE="IMAGE_DEPLOY_EDIT_DISK_SIZE_TASK_TITLE";
    public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL="IMAGE_DEPLOY_EDIT_DISK_SIZE_LABEL";
    public final static String IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT="IMAGE_DEPLOY_EDIT_DISK_SIZE_PANEL_TEXT";
    public final static String LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT="LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT";
    /**
     * Password-related keys hold only messages. No password value is stored or compared in this
     * class; matching and length checks happen in the caller, which then picks the message key.
     */
    public final static String ReadPasswordsDontMatch="ReadPasswordsDontMatch";
    public final static String WritePasswordsDontMatch="WritePasswordsDontMatch";
    public final static String MultiwritePasswordsDontMatch="MultiwritePasswordsDontMatch";
    public final static String ReadPasswordLengthError="ReadPasswordLengthError";
    public final static String WritePasswordLengthError="WritePasswordLengthError";
    public final static String MultiWritePasswordLengthError="MultiWritePasswordLengthError";
    public final static String UnexpectedErrorGotoErrorLog="UnexpectedErrorGotoErrorLog";
    public final static String SizeValueError="SizeValueError";
    public final static String SummaryNoImageRepositories="SummaryNoImageRepositories";
    public final static String SummaryNoVirtualAppliances="SummaryNoVirtualAppliances";
    public final static String VirtualAddressLengthError="VirtualAddressLengthError";
    /**
     * DEPLOY_WIZARD_... error keys each name one message. Range, multiple and power-of-two style
     * conditions are tested outside this class; the bundle only maps the chosen key to its Chinese
     * text.
     */
    public final static String DEPLOY_WIZARD_DONE="DEPLOY_WIZARD_DONE";
    public final static String DEPLOY_WIZARD_NAME_LENGTH_ERROR="DEPLOY_WIZARD_NAME_LENGTH_ERROR";
    public final static String DEPLOY_WIZARD_EXISTING_ERROR="DEPLOY_WIZARD_EXISTING_ERROR";
    public final static String DEPLOY_WIZARD_MEMORY_RANGE_ERROR="DEPLOY_WIZARD_MEMORY_RANGE_ERROR";
    public final static String DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR="DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR";
    public final static String DEPLOY_WIZARD_MEMORY_POWER_ERROR="DEPLOY_WIZARD_MEMORY_POWER_ERROR";
    public final static String DEPLOY_WIZARD_MEMORY_MAX_ERROR="DEPLOY_WIZARD_MEMORY_MAX_ERROR";
    public final static String DEPLOY_WIZARD_MEMORY_EXCEED_ERROR="DEPLOY_WIZARD_MEMORY_EXCEED_ERROR";
    public final static String DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR="DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR";
    public final static String DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR="DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR";
    public final static String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR="DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR";
    public final static String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR="DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR";
    public final static String DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR="DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR";
    public final static String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR="DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
    public final static String SummaryExpiredLicense="SummaryExpiredLicense";
    public final static String NoDiskOwnerSpecifiedError="NoDiskOwnerSpecifiedError";
    public final static String NoOwnerAddressSpecifiedError="NoOwnerAddressSpecifiedError";
    public final static String DeviceAddressLengthError="DeviceAddressLengthError";
    /**
     * ERROR_MSG_... keys are returned as plain text. If a message needs a value inserted, the
     * caller formats it after getString; getString itself never substitutes anything.
     */
    public final static String ERROR_MSG_OVA_MUST_BE_SELECTED="ERROR_MSG_OVA_MUST_BE_SELECTED";
    public final static String ERROR_MSG_REPOSITORY_MUST_BE_SELECTED="ERROR_MSG_REPOSITORY_MUST_BE_SELECTED";
    public final static String PAGE_NAME_ERROR_MUST_BE_SET="PAGE_NAME_ERROR_MUST_BE_SET";
    public final static String SOURCE_LOCATION_MUST_BE_SET="SOURCE_LOCATION_MUST_BE_SET";
    public final static String CAPTURE_WIZARD_NAME_LENGTH_ERROR="CAPTURE_WIZARD_NAME_LENGTH_ERROR";
    public final static String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR="CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
    public final static String CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED="CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED";
    public final static String COMMON_WIZARD_GET_REPOSITORY_ERROR="COMMON_WIZARD_GET_REPOSITORY_ERROR";
    public final static String CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME="CAPTUTE_WIZARD_DUPLICATE_VIRT_APP_NAME";
    public final static String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED="ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    public final static String REAL_DEV_NUM_LENGTH_ERROR="REAL_DEV_NUM_LENGTH_ERROR";
    public final static String DiskIDSelectionError="DiskIDSelectionError";
    public final static String DiskAllocationTypeSelectionError="DiskAllocationTypeSelectionError";
    public final static String NetworkTypeSelectionError="NetworkTypeSelectionError";
    public final static String NO_ELIGIBLE_SERVERS_FOR_CAPTURE="NO_ELIGIBLE_SERVERS_FOR_CAPTURE";
    /**
     * VALUE_NOT_WITHIN_RANGE, INVALID_DATA and TOO_MANY_SELECTED are general messages; one entry
     * each serves every caller that uses the key.
     */
    public final static String VALUE_NOT_WITHIN_RANGE="VALUE_NOT_WITHIN_RANGE";
    public final static String NO_PROCESSOR_TYPE_SELECTED="NO_PROCESSOR_TYPE_SELECTED";
    public final static String INVALID_DATA="INVALID_DATA";
    public final static String TOO_MANY_SELECTED="TOO_MANY_SELECTED";
    public final static String PASSWORDS_DO_NOT_MATCH="PASSWORDS_DO_NOT_MATCH";
    public final static String PASSWORD_LENGTH_ERROR="PASSWORD_LENGTH_ERROR";
    public final static String PRIVILEGE_CLASS_LENGTH_ERROR="PRIVILEGE_CLASS_LENGTH_ERROR";
    public final static String DESCRIPTION_LENGTH_ERROR="DESCRIPTION_LENGTH_ERROR";
    public final static String OPTIONS_LENGTH_ERROR="OPTIONS_LENGTH_ERROR";
    public final static String IPL_SYSTEMS_LENGTH_ERROR="IPL_SYSTEMS_LENGTH_ERROR";
    public final static String PARAMETERS_LENGTH_ERROR="PARAMETERS_LENGTH_ERROR";
    public final static String LOAD_PARAMETER_LENGTH_ERROR="LOAD_PARAMETER_LENGTH_ERROR";
    public final static String TARGET_HOST_MUST_BE_SELECTED="TARGET_HOST_MUST_BE_SELECTED";
    public final static String TARGET_SERVER_MUST_BE_SELECTED="TARGET_SERVER_MUST_BE_SELECTED";
    public final static String DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR="DEPLOY_WIZARD_PROCESSOR_TYPE_MAXIMUM_ERROR";
    public final static String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED="DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
    public final static String DISK_TYPE_MISSING="DISK_TYPE_MISSING";
    public final static String DISK_ALLOCATION_TYPE_MISSING="DISK_ALLOCATION_TYPE_MISSING";
    public final static String MAC_ADDRESS_MISSING="MAC_ADDRESS_MISSING";
    /**
     * GENERIC_TABLE_ERROR is one key for many table cases; which case occurred is not passed to
     * the bundle, so the text cannot vary by case unless the caller formats extra values into it.
     */
    public final static String GENERIC_TABLE_ERROR="GENERIC_TABLE_ERROR";
    public final static String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR="DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
    public final static String NO_TARGETS_ERROR="NO_TARGETS_ERROR";
    public final static String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE="NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
    public final static String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR="GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";

    /**
     * Declarations switch back to public static final; like the previous block, these are
     * compile-time constants whose values are inlined into referencing classes.
     */
    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE";
    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";
    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
    /**
     * The digits in DESCRIPTION_LESS_THAN_256_CHARACTERS, and in
     * DESCRIPTION_LESS_THAN_512_CHARACTERS below, are only key text. Nothing in this class
     * measures a description; a caller that finds, say, a 300-character description picks the key
     * and shows its message.
     */
    public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS = "DESCRIPTION_LESS_THAN_256_CHARACTERS";
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
    public static final String JOB_STARTED = "JOB_STARTED";
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
    /**
     * NumericValueRequired is another validation message key; the check that input is numeric is
     * made outside this class, which only supplies the text.
     */
    public static final String NumericValueRequired = "NumericValueRequired";
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR";
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    public static final String KVM_NETWORK_MAC_ADDRESS_MISSING = "KVM_NETWORK_MAC_ADDRESS_MISSING";
    public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH = "KVM_NETWORK_MAC_ADDRESS_LENGTH";
    public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE";
    public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR";
    public static final String ZVM_NETWORK_TYPE_MISSING = "ZVM_NETWORK_TYPE_MISSING";
    public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED";
    public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER";
    public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE = "GROUP_AS_WORKLOAD_ERROR_MESSAGE";
    public static final String REAL_DEV_NUM_HEX_ERROR = "REAL_DEV_NUM_HEX_ERROR";
    public static final String DISK_TYPE_REQUIRED = "DISK_TYPE_REQUIRED";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";
    public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR";
    public static final String CAPTURE_WIZARD_NO_REPOSITORIES = "CAPTURE_WIZARD_NO_REPOSITORIES";
    public static final String RF_ERRORS_CANT_CONTINUE = "RF_ERRORS_CANT_CONTINUE";
    public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR";
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
    public static final String MINIMUM_SHARE_SIZE_INVALID = "MINIMUM_SHARE_SIZE_INVALID";
    public static final String MAXIMUM_SHARE_SIZE_INVALID = "MAXIMUM_SHARE_SIZE_INVALID";
    public static final String MINIMUM_SHARE_REQUIRED = "MINIMUM_SHARE_REQUIRED";
    public static final String MAXIMUM_SHARE_REQUIRED = "MAXIMUM_SHARE_REQUIRED";
    public static final String MAXIMUM_SHARE_LIMIT_REQUIRED = "MAXIMUM_SHARE_LIMIT_REQUIRED";
    public static final String ADVANCED_PROCESSORS_FRACTION_ERROR = "ADVANCED_PROCESSORS_FRACTION_ERROR";
    public static final String NO_STORAGE_POOLS_TO_CHOOSE = "NO_STORAGE_POOLS_TO_CHOOSE";
    public static final String NO_EXISTING_DISK_TO_CHOOSE = "NO_EXISTING_DISK_TO_CHOOSE";
    public static final String NO_STORAGE_POOL_NO_EXISTING_DISK = "NO_STORAGE_POOL_NO_EXISTING_DISK";
    public static final String NO_MIGRATE_TARGETS_ERROR = "NO_MIGRATE_TARGETS_ERROR";
    public static final String MIGRATION_TARGET_MUST_BE_SELECTED = "MIGRATION_TARGET_MUST_BE_SELECTED";
    public static final String DATA_DISK_NO_STORAGE_POOLS = "DATA_DISK_NO_STORAGE_POOLS";
    public static final String DATA_DISK_NO_EXISTING_DISKS = "DATA_DISK_NO_EXISTING_DISKS";
    public static final String DATA_DISK_STORAGE_POOL_CHANGED = "DATA_DISK_STORAGE_POOL_CHANGED";
    public static final String DATA_DISK_SELECT_EXISTING_DISK = "DATA_DISK_SELECT_EXISTING_DISK";
    public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED";
    public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED";
    /**
     * ResourceRemoved and OPTIMIZATION_INTERVAL_INVALID are unrelated keys placed next to each
     * other; order in this list does not affect lookup.
     */
    public static final String ResourceRemoved = "ResourceRemoved";
    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
    public static final String WARNING_CREATE_REPO_NO_TARGETS = "WARNING_CREATE_REPO_NO_TARGETS";
    public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH = "JAVA_API_PASSWORDS_DO_NOT_MATCH";
    /**
     * The HTTP_PORT_... keys name three messages. Checks such as a port being zero or a fraction
     * are not made here; the caller picks the key for the failed rule.
     */
    public static final String HTTP_PORT_IS_NOT_VALID = "HTTP_PORT_IS_NOT_VALID";
    public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
    public static final String DISK_NOT_MAPPED = "DISK_NOT_MAPPED";
    public static final String NO_STORAGE_POOLS_TO_ASSIGN = "NO_STORAGE_POOLS_TO_ASSIGN";
    public static final String NO_EXISTING_VOLUMES_TO_ASSIGN = "NO_EXISTING_VOLUMES_TO_ASSIGN";
    public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME = "NO_STORAGE_POOL_NO_STORAGE_VOLUME";
    public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO";
    public static final String HTTP_PORT_CANNOT_BE_FRACTION = "HTTP_PORT_CANNOT_BE_FRACTION";
    public static final String DISCOVER_TPMFI_COMPLETED = "DISCOVER_TPMFI_COMPLETED";
    public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED";
    public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED = "TPMFI_OS_TYPE_MUST_BE_SELECTED";
    public static final String TPMFI_OS_MUST_BE_SELECTED = "TPMFI_OS_MUST_BE_SELECTED";
    public static final String TPMFI_DISCOVER_NOT_SUPPORTED = "TPMFI_DISCOVER_NOT_SUPPORTED";
    /**
     * NAME_LESS_THAN_256_CHARACTERS and VERSION_COMMENT_LESS_THAN_256_CHARACTERS are separate keys
     * with the same number in their names; each resolves to its own entry.
     */
    public static final String NAME_LESS_THAN_256_CHARACTERS = "NAME_LESS_THAN_256_CHARACTERS";
    public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS";
    public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS";
    public static final String PARENT_VERSION_MUST_BE_SELECTED = "PARENT_VERSION_MUST_BE_SELECTED";
    public static final String GROUP_ROLE_MISSING = "GROUP_ROLE_MISSING";
    public static final String NETWORK_NOT_MAPPED = "NETWORK_NOT_MAPPED";
    public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL = "CANNOT_FIND_STORAGEARRAY_FOR_POOL";
    public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR";
    public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I";
    public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED";
    public static final String NETWORK_LABEL_REQUIRED = "NETWORK_LABEL_REQUIRED";
    public static final String OS_DISK_MUST_BE_INCLUDED = "OS_DISK_MUST_BE_INCLUDED";
    public static final String SELECT_EXISTING_DISK_FROM_TAB = "SELECT_EXISTING_DISK_FROM_TAB";
    public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY";
    public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED";
    public static final String CREATE_WIZARD_DISK_RANGE_ERROR = "CREATE_WIZARD_DISK_RANGE_ERROR";
    public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION";
    public static final String SELECT_HOSTS_FROM_SAME_NSP = "SELECT_HOSTS_FROM_SAME_NSP";
    public static final String SNDC_NO_LONGER_AVAILABLE = "SNDC_NO_LONGER_AVAILABLE";
    /**
     * StoragePoolDirectoryLengthError uses camel case amid upper-case keys; its string must match
     * the CONTENTS row letter for letter, since lookup is case-sensitive.
     */
    public static final String StoragePoolDirectoryLengthError = "StoragePoolDirectoryLengthError";
    public static final String DISK_SIZE_MIN_ERROR = "DISK_SIZE_MIN_ERROR";
    public static final String DISK_SIZE_MAX_ERROR = "DISK_SIZE_MAX_ERROR";
    public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED";
    public static final String ACCOUNT_LENGTH_ERROR = "ACCOUNT_LENGTH_ERROR";
    public static final String VALUE_COUNT_ERROR = "VALUE_COUNT_ERROR";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED";
    public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR";
    public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION = "EDIT_WORKLOAD_NO_RECOVERY_ACTION";
    
    /**
     * Processing-unit keys such as MinProcessingUnitsPerProcessor name messages only; any
     * comparison between processors and processing units is done by the caller before it requests
     * the text.
     */
    public static final String MinProcessingUnitsPerProcessor = "MinProcessingUnitsPerProcessor";
    public static final String MinProcsLessThanMinProcUnits = "MinProcsLessThanMinProcUnits";
    public static final String AssignedProcsLessThanMinProcUnits = "AssignedProcsLessThanMinProcUnits";
    public static final String AssignedProcsLessThanAssignedProcUnits = "AssignedProcsLessThanAssignedProcUnits";
    public static final String MaxProcessingUnitsPerProcessor = "MaxProcessingUnitsPerProcessor";
    public static final String MaxProcsLessThanMaxProcUnits = "MaxProcsLessThanMaxProcUnits";
	public static final String AssignedProcessorUnitsOutOfBoundaries = "AssignedProcessorUnitsOutOfBoundaries";

	public static final String AssignedProcessorsOutOfBoundaries = "AssignedProcessorsOutOfBoundaries";
	/**
	 * Range is a short generic key; every lookup of "Range" in this bundle returns the same entry,
	 * so callers share its text.
	 */
	public static final String Range = "Range";
	public static final String CannotPinVirtualServers = "CannotPinVirtualServers";
	/**
	 * PasswordsDoNotMatch, PASSWORDS_DO_NOT_MATCH and JAVA_API_PASSWORDS_DO_NOT_MATCH are three
	 * distinct keys, because lookup compares exact, case-sensitive strings; each can carry its own
	 * text.
	 */
	public static final String PasswordsDoNotMatch = "PasswordsDoNotMatch";

	public static final String NoHostsToRelocateTo = "NoHostsToRelocateTo";

	/**
	 * EDIT_HOST_..._MEMORY_... keys come in min, assign and max variants for each kind of error.
	 * The caller chooses the variant that matches the field it checked.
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
	 * EDIT_HOST_MEMORY_VALUES_ERROR is separate from the per-field range, multiple and power keys;
	 * a caller uses it when reporting on the values as a whole.
	 */
	public static final String EDIT_HOST_MEMORY_VALUES_ERROR = "EDIT_HOST_MEMORY_VALUES_ERROR";
	public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR";
	public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR";
	public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR";
	public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR";
	public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR = "EDIT_HOST_PROCESSOR_VALUES_ERROR";
	public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR";
	public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR";
	public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR";
	public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR";
	public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR";
	/**
	 * The PER_PROC and PROCESSOR_PROCESSING_UNITS keys are separate min, assigned and max entries;
	 * only the exact string selects among them.
	 */
	public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR";
	public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR";
	public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR";
	public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR";
	public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR";
	public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR";
	public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR";
	/**
	 * EDIT_HOST_DISK_SIZE_POWER_ERROR ends the list of key constants; adding a key means adding
	 * both a constant and a matching CONTENTS row, or getString on it fails with
	 * MissingResourceException.
	 */
	public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR = "EDIT_HOST_DISK_SIZE_POWER_ERROR";	

	
	/**
	 * Returns the key/message pairs of this bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the CONTENTS array itself rather than a copy. ListResourceBundle calls this
		// when it first needs the lookup map and puts each row into a HashMap, so every row must
		// be a {String key, Object value} pair with neither part null, or that first lookup throws
		// NullPointerException.
		return CONTENTS;
	}

}
