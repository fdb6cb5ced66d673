/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of message keys, so
 * ResourceBundle.getBundle can pick this class when asked for that locale under the base name
 * ending in IMLabelMRI. Each public constant holds a key whose value equals its own field name.
 * CONTENTS pairs every key with its translated text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first access. Many texts carry
 * MessageFormat-style placeholders such as {0} and doubled apostrophes, so callers fill in
 * arguments after lookup. Only some keys in CONTENTS have a matching constant; the rest must be
 * looked up by literal strings.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

// Resource bundle keys for service tasks, column labels, messages and CLI info.
public class IMLabelMRI_zh_TW extends ListResourceBundle
{
	/**
	 * Legal notice text held as a constant only. It is not a key in CONTENTS, so no bundle lookup
	 * ever returns it. Its pieces are joined with + into one compile-time constant string.
	 */
	public static final String	COPYRIGHT							= "******************************************** "
																		+ "* Licensed Materials - Property of Example Corp * "
																		+ "* OCO Source Materials * * license number L-LHIH-7RRKU8 * "
																		+ "* © Copyright Example Corp. 2009, 2011 All Rights Reserved * * The source code for this program is not published or other-"
																		+ " wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. "
																		+ "* Copyright Office. ********************************************";
	/**
	 * The class's own fully qualified name, written as a literal rather than taken from the class
	 * object, so it must be edited by hand if the class is moved or renamed. The _zh_TW suffix of
	 * that name is what lets ResourceBundle.getBundle match this class to the Traditional Chinese
	 * locale.
	 */
	public static final String	CLASS_NAME							= "com.ibm.director.im.common.nl1.IMLabelMRI_zh_TW";
	/**
	 * Key constants start here. Each value must match a key string in CONTENTS exactly, case
	 * included. If it does not, lookup falls through to any parent bundle, and if no bundle has
	 * the key, getString throws MissingResourceException. These are compile-time constants, so
	 * callers get the string copied into their own class files, and changing a value means
	 * recompiling those callers. This key's text takes one argument, {0}, inserted without quotes.
	 */
	public final static String	VMC_CREATE_VS						= "VMC_CREATE_VS";
	public final static String	VMC_EDIT_VS							= "VMC_EDIT_VS";
	/**
	 * MessageFormat treats a lone apostrophe as the start of a quoted section in which {0} would
	 * print literally. The text for this key therefore doubles it as ''{0}''. Formatting it with
	 * host1 yields 'host1' inside single quotes. Keep the doubling when editing the translation.
	 */
	public final static String	VMC_MODIFY_HOST						= "VMC_MODIFY_HOST";
	/**
	 * Service task keys come in pairs: a _TASK key holding the task title, and a matching
	 * completion key holding the sentence for when the task finishes. Neither text in the capture
	 * pair takes arguments. The two texts are separate entries, so editing one does not change the
	 * other.
	 */
	public final static String	SERVICES_CAPTURE_TASK				= "SERVICES_CAPTURE_TASK";
	public final static String	SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE
																	= "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
	/**
	 * The copy pair follows the usual naming: the completion key is the task key plus
	 * _COMPLETION_MESSAGE.
	 */
	public final static String	SERVICES_COPY_TASK					= "SERVICES_COPY_TASK";
	public final static String	SERVICES_COPY_TASK_COMPLETION_MESSAGE
																	= "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
	/**
	 * This task key has no completion key, either as a constant or in CONTENTS. Its text names
	 * deployment of a virtual appliance to an existing virtual server.
	 */
	public final static String	SERVICES_DEPLOY_EXISTING_TASK		= "SERVICES_DEPLOY_EXISTING_TASK";
	/**
	 * The two new-server task keys differ in their texts. The plain key's text deploys a virtual
	 * appliance to a new virtual server. The _NO_IMAGE key's text only creates a virtual server.
	 */
	public final static String	SERVICES_DEPLOY_NEW_TASK			= "SERVICES_DEPLOY_NEW_TASK";
	public final static String	SERVICES_DEPLOY_NEW_NO_IMAGE_TASK	= "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
	/**
	 * Unlike most pairs, these completion keys drop the _TASK infix: SERVICES_DEPLOY_NEW_TASK
	 * pairs with SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE. Code that builds a completion key by
	 * appending _COMPLETION_MESSAGE to a task key would miss them.
	 */
	public final static String	SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE
																	= "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
	/**
	 * Completion text for the image-less path. Its text reports that creating a virtual server
	 * finished, which matches the title text of SERVICES_DEPLOY_NEW_NO_IMAGE_TASK.
	 */
	public final static String	SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE
																	= "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
	/**
	 * Permanent deletion of a virtual appliance. The completion text repeats the task title and
	 * adds a completion word plus a full-width period.
	 */
	public final static String	SERVICES_DELETE_PERMANENTLY_TASK	= "SERVICES_DELETE_PERMANENTLY_TASK";
	public final static String	SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";
	/**
	 * Import and export pairs. Both follow the _TASK plus _COMPLETION_MESSAGE naming and take no
	 * arguments.
	 */
	public final static String	SERVICES_IMPORT_TASK				= "SERVICES_IMPORT_TASK";
	public final static String	SERVICES_IMPORT_TASK_COMPLETION_MESSAGE
																	= "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_EXPORT_TASK				= "SERVICES_EXPORT_TASK";
	public final static String	SERVICES_EXPORT_TASK_COMPLETION_MESSAGE
																	= "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";
	/**
	 * Modify pair for a virtual appliance. The completion text again reuses the task title
	 * followed by a completion word.
	 */
	public final static String	SERVICES_MODIFY_TASK				= "SERVICES_MODIFY_TASK";
	public final static String	SERVICES_MODIFY_TASK_COMPLETION_MESSAGE
																	= "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";
	/**
	 * The workload lifecycle pairs (start, stop, resume, suspend, delete, edit) below all use the
	 * full _TASK_COMPLETION_MESSAGE naming. None of their texts take arguments.
	 */
	public final static String	SERVICES_START_WORKLOAD_TASK		= "SERVICES_START_WORKLOAD_TASK";
	public final static String	SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_STOP_WORKLOAD_TASK			= "SERVICES_STOP_WORKLOAD_TASK";
	public final static String	SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";
	/**
	 * The resume text here and the rollback task text in CONTENTS share the same Chinese verb, so
	 * the two can only be told apart by their keys.
	 */
	public final static String	SERVICES_RESUME_WORKLOAD_TASK		= "SERVICES_RESUME_WORKLOAD_TASK";
	public final static String	SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_SUSPEND_WORKLOAD_TASK		= "SERVICES_SUSPEND_WORKLOAD_TASK";
	public final static String	SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";
	/**
	 * The delete-workload title, like the other delete titles, includes the word for permanently.
	 * That word carries into its completion text.
	 */
	public final static String	SERVICES_DELETE_WORKLOAD_TASK		= "SERVICES_DELETE_WORKLOAD_TASK";
	public final static String	SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_EDIT_WORKLOAD_TASK			= "SERVICES_EDIT_WORKLOAD_TASK";
	public final static String	SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
	/**
	 * Permanent deletion of a virtual server. This pair keeps the full _TASK_COMPLETION_MESSAGE
	 * naming.
	 */
	public final static String	SERVICES_DELETE_VS_TASK				= "SERVICES_DELETE_VS_TASK";
	public final static String	SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
	/**
	 * Migration pair whose completion key lacks the _TASK infix. Both texts spell out a product
	 * name in full, with no placeholder.
	 */
	public final static String	SERVICES_TPMFI_MIGRATION_TASK		= "SERVICES_TPMFI_MIGRATION_TASK";
	public final static String	SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE
																	= "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
	/**
	 * Repository create and delete pairs also drop _TASK from the completion key. The completion
	 * texts name an image repository, while the task titles say only repository.
	 */
	public final static String	SERVICES_CREATE_REPOS_TASK			= "SERVICES_CREATE_REPOS_TASK";
	public final static String	SERVICES_CREATE_REPOS_COMPLETION_MESSAGE
																	= "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
	public final static String	SERVICES_DELETE_REPOS_TASK			= "SERVICES_DELETE_REPOS_TASK";
	public final static String	SERVICES_DELETE_REPOS_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
	/**
	 * Grouping by workload. This pair uses the full naming pattern and takes no arguments.
	 */
	public final static String	SERVICES_GROUP_AS_WORKLOAD_TASK		= "SERVICES_GROUP_AS_WORKLOAD_TASK";
	public final static String	SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
	/**
	 * Short nouns for command-line output, with no placeholders. The two _CREATED texts below end
	 * in a full-width colon, leaving the created name to be appended after the text.
	 */
	public static final String	CLI_INFO_CAPTURABLE_SERVER			= "CLI_INFO_CAPTURABLE_SERVER";
	public final static String	CLI_INFO_VA							= "CLI_INFO_VA";
	public final static String	CLI_INFO_WORKLOAD					= "CLI_INFO_WORKLOAD";
	public final static String	CLI_INFO_WORKLOAD_CREATED			= "CLI_INFO_WORKLOAD_CREATED";
	public final static String	CLI_INFO_DEPLOY_TARGET				= "CLI_INFO_DEPLOY_TARGET";
	public final static String	CLI_INFO_REPOSITORY					= "CLI_INFO_REPOSITORY";
	public final static String	CLI_INFO_REPOSITORY_CREATED			= "CLI_INFO_REPOSITORY_CREATED";
	/**
	 * Takes three arguments. {0} and {1} are separated by two spaces, and {2} is the number of
	 * seconds. Formatting with A, B and 12 gives "A  B 作業耗時 12 秒。".
	 */
	public final static String	CLI_INFO_OPERATION_TIME				= "CLI_INFO_OPERATION_TIME";
	/**
	 * Same two-argument lead as CLI_INFO_OPERATION_TIME, with the same double space, so start and
	 * timing lines begin alike.
	 */
	public final static String	CLI_INFO_OPERATION_START			= "CLI_INFO_OPERATION_START";
	/**
	 * The text is the same three Latin letters as the key suffix and is left untranslated.
	 */
	public final static String	DISCOVERY_NIM_REPOSITORY			= "DISCOVERY_NIM_REPOSITORY";
	/**
	 * Column keys come as COL_LABEL_ (short header) and COL_DESC_ (longer sentence describing the
	 * column) pairs sharing one suffix. Adding a column needs both keys present in CONTENTS.
	 */
	public final static String	COL_LABEL_MANAGED_BY				= "COL_LABEL_MANAGED_BY";
	public final static String	COL_DESC_MANAGED_BY					= "COL_DESC_MANAGED_BY";
	/**
	 * Count columns. The appliance-count description counts virtual appliances in a repository.
	 * The image-count description counts images inside a virtual appliance.
	 */
	public final static String	COL_LABEL_APPLIANCE_COUNT			= "COL_LABEL_APPLIANCE_COUNT";
	public final static String	COL_DESC_APPLIANCE_COUNT			= "COL_DESC_APPLIANCE_COUNT";
	public final static String	COL_LABEL_IMAGING_TOOL				= "COL_LABEL_IMAGING_TOOL";
	public final static String	COL_DESC_IMAGING_TOOL				= "COL_DESC_IMAGING_TOOL";
	public final static String	COL_LABEL_REPOSITORY				= "COL_LABEL_REPOSITORY";
	public final static String	COL_DESC_REPOSITORY					= "COL_DESC_REPOSITORY";
	public final static String	COL_LABEL_IMAGE_COUNT				= "COL_LABEL_IMAGE_COUNT";
	public final static String	COL_DESC_IMAGE_COUNT				= "COL_DESC_IMAGE_COUNT";
	/**
	 * Operating-system column. The label is the plain word for operating system, and the
	 * description ties it to the virtual appliance's virtual server.
	 */
	public final static String	COL_LABEL_VA_OS						= "COL_LABEL_VA_OS";
	public final static String	COL_DESC_VA_OS						= "COL_DESC_VA_OS";
	/**
	 * The rebase completion text wraps the task title in full-width corner brackets 「」. These are
	 * ordinary characters, not MessageFormat syntax, so they need no escaping.
	 */
	public final static String	SERVICES_REBASE_TASK				= "SERVICES_REBASE_TASK";
	public final static String	SERVICES_REBASE_TASK_COMPLETION_MESSAGE
																	= "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	/**
	 * Resilience column. The description says whether a given workload has active resilience.
	 */
	public static final String	COL_LABEL_WORKLOAD_RESILIENCE		= "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String	COL_DESC_WORKLOAD_RESILIENCE		= "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * Cell values for the resilience column. The LIMITED text here is identical to
	 * COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED and to the high-availability LIMITED value
	 * in CONTENTS. Keeping them as separate keys lets each be reworded alone.
	 */
	public static final String	COL_VALUE_RESILIENCE_FULL			= "COL_VALUE_RESILIENCE_FULL";
	public static final String	COL_VALUE_RESILIENCE_LIMITED		= "COL_VALUE_RESILIENCE_LIMITED";
	public static final String	COL_VALUE_RESILIENCE_NONE			= "COL_VALUE_RESILIENCE_NONE";
	public static final String	COL_VALUE_RESILIENCE_ACTIVE			= "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String	COL_VALUE_RESILIENCE_NOT_ACTIVE		= "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	/**
	 * Approval-required column and its yes/no cell values. The YES and NO texts are the same words
	 * used by CAPTURE_DISKS_COMPAT_YES and CAPTURE_DISKS_COMPAT_NO.
	 */
	public static final String	COL_LABEL_WORKLOAD_APPROVAL_REQUIRED
																	= "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String	COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	public static final String	COL_VALUE_APPROVAL_REQUIRED_YES		= "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String	COL_VALUE_APPROVAL_REQUIRED_NO		= "COL_VALUE_APPROVAL_REQUIRED_NO";
	/**
	 * Per-workload totals. The label ends with " - 工作量" to mark the workload scope, matching the
	 * workload metric display names in CONTENTS.
	 */
	public static final String	COL_LABEL_WORKLOAD_TOTAL_PROCESSORS
																	= "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
	public static final String	COL_DESC_WORKLOAD_TOTAL_PROCESSORS	= "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
	/**
	 * The memory label carries the unit (MB) inside the text. Any caller-side unit string would
	 * repeat it.
	 */
	public static final String	COL_LABEL_WORKLOAD_TOTAL_MEMORY		= "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
	public static final String	COL_DESC_WORKLOAD_TOTAL_MEMORY		= "COL_DESC_WORKLOAD_TOTAL_MEMORY";
	/**
	 * Network deployment column for server system pools. Its three cell values follow.
	 */
	public static final String	COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT
																	= "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public static final String	COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT
																	= "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
	/**
	 * Cell values MANUAL, LIMITED and AUTOMATED for the network deployment column. The LIMITED
	 * text matches the other LIMITED values word for word.
	 */
	public final static String	COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL
																	= "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
	public final static String	COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED
																	= "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
	public final static String	COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED
																	= "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
	/**
	 * Installed OS and virtual-server-count columns. The VS count description counts virtual
	 * servers on a host.
	 */
	public static final String	COL_LABEL_INSTALLED_OS				= "COL_LABEL_INSTALLED_OS";
	public static final String	COL_DESC_INSTALLED_OS				= "COL_DESC_INSTALLED_OS";
	public final static String	COL_LABEL_VS_COUNT					= "COL_LABEL_VS_COUNT";
	public final static String	COL_DESC_VS_COUNT					= "COL_DESC_VS_COUNT";
	/**
	 * Messages for listing and inspecting server system pools begin here. Most are headings or
	 * sentences without arguments.
	 */
	public final static String	MSG_ENSEMBLE_PROPERTIES				= "MSG_ENSEMBLE_PROPERTIES";
	public final static String	MSG_SUPPORTED_ENSEMBLE_PROPERTIES	= "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";
	/**
	 * Linked-resource headings. MSG_FOUND_LINKED_VSC ends in a full-width colon, leaving the found
	 * collection to be appended after it.
	 */
	public final static String	MSG_LINKED_HOSTS					= "MSG_LINKED_HOSTS";
	public final static String	MSG_FOUND_RESOURCE					= "MSG_FOUND_RESOURCE";
	public final static String	MSG_VSC_LINKED						= "MSG_VSC_LINKED";
	public final static String	MSG_FOUND_LINKED_VSC				= "MSG_FOUND_LINKED_VSC";
	/**
	 * Error lead-in. It ends with a full-width colon so the cause can be appended.
	 */
	public final static String	MSG_CAUSE_OF_THE_ERROR				= "MSG_CAUSE_OF_THE_ERROR";
	/**
	 * Two arguments with no separator between {0} and the following words, so a caller wanting a
	 * space must include it in the argument.
	 */
	public final static String	MSG_GEN_UNKNOWN_ERROR				= "MSG_GEN_UNKNOWN_ERROR";
	public final static String	MSG_ENSEMBLE_STATE					= "MSG_ENSEMBLE_STATE";
	/**
	 * Unlike its neighbours, the text for this key and for MSG_ENSEMBLE_COMMON_MOUNT_PATH is left
	 * as the Latin identifier, while MSG_ENSEMBLE_NO_STORAGE_PATH is translated.
	 */
	public final static String	MSG_ENSEMBLE_STORAGE_PATH			= "MSG_ENSEMBLE_STORAGE_PATH";
	public final static String	MSG_ENSEMBLE_NO_STORAGE_PATH		= "MSG_ENSEMBLE_NO_STORAGE_PATH";
	public final static String	MSG_ENSEMBLE_COMMON_MOUNT_PATH		= "MSG_ENSEMBLE_COMMON_MOUNT_PATH";
	/**
	 * Not-found counterparts of the property and linked-host headings above. They carry the same
	 * nouns with a "cannot find" prefix.
	 */
	public final static String	MSG_ENSEMBLE_PROPERTIES_NOT_FOUND	= "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
	public final static String	MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND
																	= "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";
	public final static String	MSG_LINKED_HOSTS_NOT_FOUND			= "MSG_LINKED_HOSTS_NOT_FOUND";
	/**
	 * Full sentences ending in a full-width period. One reports no host type assigned to the pool,
	 * the other no host assigned.
	 */
	public final static String	MSG_NO_HOST_TYPE					= "MSG_NO_HOST_TYPE";
	public final static String	MSG_NO_HOST_FOUND					= "MSG_NO_HOST_FOUND";
	/**
	 * Five arguments in this order: collection ID, type, name, deploy state, deploy ID. Formatting
	 * with 7, T, n, OK, 9 gives "虛擬伺服器集合 ID = 7，類型 = T，名稱 = n，部署狀態 = OK，部署 ID = 9". Passing fewer
	 * arguments leaves the extra placeholders printed as written, such as {4}.
	 */
	public final static String	MSG_VSC_DETAILS						= "MSG_VSC_DETAILS";
	public final static String	MSG_LINKED_VSCS_NOT_FOUND			= "MSG_LINKED_VSCS_NOT_FOUND";
	/**
	 * The INV text reports that the resource to add was not found. The ERR texts report an error
	 * while adding or removing a resource.
	 */
	public final static String	MSG_INV_CANNOTADDRES				= "MSG_INV_CANNOTADDRES";
	public final static String	MSG_ERR_CANNOTADDRES				= "MSG_ERR_CANNOTADDRES";
	public final static String	MSG_ERR_CANNOTREMRES				= "MSG_ERR_CANNOTREMRES";
	/**
	 * The text names the pool manager service in corner brackets and takes no arguments.
	 */
	public final static String	MSG_NO_EMSERVICE					= "MSG_NO_EMSERVICE";
	/**
	 * One argument, the pool ID. The text keeps a trailing space after {0}, so anything appended
	 * directly follows that space.
	 */
	public final static String	MSG_ENSEMBLE_TRYID					= "MSG_ENSEMBLE_TRYID";
	/**
	 * Core start and state messages. They take no arguments and have no ending punctuation.
	 */
	public final static String	MSG_CORE_FORCE						= "MSG_CORE_FORCE";
	public final static String	MSG_CORE_START						= "MSG_CORE_START";
	public final static String	MSG_CORE_START_FAIL					= "MSG_CORE_START_FAIL";
	public final static String	MSG_CORE_BSTATE						= "MSG_CORE_BSTATE";
	/**
	 * Error and stack-trace headings without arguments.
	 */
	public final static String	MSG_ERROR_IN_START_SERVER_SERVICE	= "MSG_ERROR_IN_START_SERVER_SERVICE";
	public final static String	MSG_ERROR_PROCESSING_BUNDLE			= "MSG_ERROR_PROCESSING_BUNDLE";
	public final static String	MSG_STACK_TRACE						= "MSG_STACK_TRACE";
	/**
	 * Display-failure sentence, ending in a full-width period.
	 */
	public final static String	MSG_SHW_ENSEMBLE_FAIL				= "MSG_SHW_ENSEMBLE_FAIL";
	/**
	 * One argument, the host ID, placed after a full-width colon.
	 */
	public final static String	MSG_TRYREMOVE_HOST_ID				= "MSG_TRYREMOVE_HOST_ID";
	/**
	 * Heading for a list of hosts that were not removed, ending in a colon. MSG_HOST_NOT_REMOVED
	 * below is the one-host form, taking the host as {0}.
	 */
	public static final String	MSG_THESE_HOSTS_WEREN_T_REMOVED		= "MSG_THESE_HOSTS_WEREN_T_REMOVED";
	public static final String	MSG_HOST_NOT_REMOVED				= "MSG_HOST_NOT_REMOVED";
	/**
	 * One argument, the count, which sits right after the first sentence's full-width period.
	 * Formatting with 2 gives "顯示伺服器系統儲存區清單。2 找到伺服器系統儲存區。".
	 */
	public final static String	MSG_ENSEMBLE_SHOW_LIST				= "MSG_ENSEMBLE_SHOW_LIST";
	/**
	 * Host field labels. These are plain nouns with no colon or argument, so a caller adds its own
	 * separator and value.
	 */
	public final static String	MSG_HOST_NAME						= "MSG_HOST_NAME";
	public final static String	MSG_HOST_DESCRIPTION				= "MSG_HOST_DESCRIPTION";
	public final static String	MSG_HOST_ID							= "MSG_HOST_ID";
	public final static String	MSG_HOST_TYPE						= "MSG_HOST_TYPE";
	/**
	 * Lead-in for a list of hosts to act on, ending in a full-width colon.
	 */
	public final static String	MSG_HOST_ADDLIST					= "MSG_HOST_ADDLIST";
	public final static String	MSG_HOST_IP							= "MSG_HOST_IP";
	/**
	 * Sentence reporting that no candidate hosts were found.
	 */
	public final static String	MSG_HOST_NOCANDIDATES				= "MSG_HOST_NOCANDIDATES";
	/**
	 * Storage and object ID labels. MSG_INV_STORAGE_ID is the only one among them that states an
	 * error.
	 */
	public final static String	MSG_STORAGE_NAME					= "MSG_STORAGE_NAME";
	public final static String	MSG_NO_STORAGE_NAME					= "MSG_NO_STORAGE_NAME";
	public final static String	MSG_STORAGE_OID						= "MSG_STORAGE_OID";
	public final static String	MSG_INV_STORAGE_ID					= "MSG_INV_STORAGE_ID";
	public final static String	MSG_VSERVER_OID						= "MSG_VSERVER_OID";
	public final static String	MSG_PHYS_SERVER_OID					= "MSG_PHYS_SERVER_OID";
	/**
	 * The text ends with a newline escape, \n, so printing it adds a line break that its
	 * neighbours do not.
	 */
	public final static String	MSG_INV_ENAME						= "MSG_INV_ENAME";
	/**
	 * The text names the addhosttopool command verbatim, in Latin letters. That word is a command
	 * name and stays untranslated.
	 */
	public final static String	MSG_ADD_HOST_ADDHOST				= "MSG_ADD_HOST_ADDHOST";
	/**
	 * One argument, the pool name, after an equals sign with no spaces. A trailing space follows
	 * {0}.
	 */
	public final static String	MSG_ENSEMBLE_TRYNAME				= "MSG_ENSEMBLE_TRYNAME";
	/**
	 * Short error sentences for adding resources and for an empty host list.
	 */
	public final static String	ERR_CANNOT_ADD_RES					= "ERR_CANNOT_ADD_RES";
	public final static String	ERR_HOST_LIST_EMPTY					= "ERR_HOST_LIST_EMPTY";
	/**
	 * Failure to display host properties. The key is used exactly as spelled.
	 */
	public final static String	MSG_DISPALY_HOST_PROPERTIES_FAILED	= "MSG_DISPALY_HOST_PROPERTIES_FAILED";
	/**
	 * Heading for hosts not added, the counterpart of MSG_THESE_HOSTS_WEREN_T_REMOVED. It ends in
	 * a colon.
	 */
	public final static String	MSG_THESE_HOSTS_WEREN_T_ADDED		= "MSG_THESE_HOSTS_WEREN_T_ADDED";
	/**
	 * Permanent deletion of a server system pool. This pair keeps the full
	 * _TASK_COMPLETION_MESSAGE naming.
	 */
	public final static String	SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK
																	= "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
	public final static String	SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";
	/**
	 * Pool field labels. MSG_SYSPOOL_STATUS has the same text as MSG_ENSEMBLE_STATE, and
	 * MSG_SYSPOOL_ID is the untranslated letters ID.
	 */
	public final static String	MSG_SYSPOOL_ID						= "MSG_SYSPOOL_ID";
	public final static String	MSG_SYSPOOL_NAME					= "MSG_SYSPOOL_NAME";
	public final static String	MSG_SYSPOOL_DESCRIPTION				= "MSG_SYSPOOL_DESCRIPTION";
	public final static String	MSG_SYSPOOL_TYPE					= "MSG_SYSPOOL_TYPE";
	public final static String	MSG_SYSPOOL_STATUS					= "MSG_SYSPOOL_STATUS";
	/**
	 * One argument, the workload.
	 */
	public final static String	CLI_INFO_WORKLOAD_CHANGE_ATTEMPT	= "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
	/**
	 * Two arguments: {0} is the new name and {1} the new description. Formatting with p1 and d
	 * gives "嘗試編輯伺服器系統儲存區。新名稱 = p1，新說明 = d。".
	 */
	public final static String	CLI_INFO_SYSPOOL_CHANGE_ATTEMPT		= "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
	/**
	 * The texts for this key and CLI_INFO_ALLOW_ALL_HOST are the two outcomes of one check. When
	 * pool storage is found, hosts are filtered; when it is not found, all hosts are allowed.
	 */
	public final static String	CLI_INFO_LSCANDIDATES				= "CLI_INFO_LSCANDIDATES";
	/**
	 * One argument, the host that cannot be used.
	 */
	public final static String	CLI_INFO_NOT_USEABLE_HOST			= "CLI_INFO_NOT_USEABLE_HOST";
	public final static String	CLI_INFO_ALLOW_ALL_HOST				= "CLI_INFO_ALLOW_ALL_HOST";
	/**
	 * ID and state labels for workloads and repositories, with no arguments.
	 */
	public final static String	MSG_WORKLOAD_ID						= "MSG_WORKLOAD_ID";
	public final static String	MSG_WORKLOAD_STATE					= "MSG_WORKLOAD_STATE";
	public final static String	MSG_REPOSITORY_ID					= "MSG_REPOSITORY_ID";
	/**
	 * Creation with storage takes the storage as {0}. CLI_INFO_SYSPOOL_CREATE_WO_STORAGE below is
	 * the storage-less form and takes no argument.
	 */
	public final static String	CLI_INFO_SYSPOOL_CREATE_W_STORAGE	= "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	/**
	 * Lead-in text before a list of OIDs.
	 */
	public final static String	CLI_INFO_PROVIDED_OID				= "CLI_INFO_PROVIDED_OID";
	public final static String	CLI_INFO_SYSPOOL_CREATE_WO_STORAGE	= "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
	/**
	 * The placeholders appear in swapped order: {1} is the file and {0} the line count. Formatting
	 * with 42 and hosts.txt gives "從檔案 hosts.txt 讀取 42 行".
	 */
	public final static String	CLI_INFO_READ_LINES_FROM_FILE		= "CLI_INFO_READ_LINES_FROM_FILE";
	/**
	 * Plan node texts whose {0} is a count. CREATEVE_NODE with 3 gives "建立 3 個虛擬伺服器", and
	 * MAINTENANCE_MODE_NODE with 2 reads as 2 hosts entering maintenance mode.
	 */
	public final static String	CREATEVE_NODE						= "CREATEVE_NODE";
	public final static String	RELOCATEVE_NODE						= "RELOCATEVE_NODE";
	public final static String	MAINTENANCE_MODE_NODE				= "MAINTENANCE_MODE_NODE";
	/**
	 * Plan leaf texts whose {0} is a single item rather than a count.
	 */
	public final static String	CREATEVE_LEAF						= "CREATEVE_LEAF";
	public final static String	RELOCATEVE_LEAF						= "RELOCATEVE_LEAF";
	/**
	 * Two arguments: {0} is the item relocated and {1} its destination. With vs1 and h2 this gives
	 * "將 vs1 重新定位至 h2".
	 */
	public final static String	RELOCATEVE_LEAF_EXT					= "RELOCATEVE_LEAF_EXT";
	public final static String	MAINTENANCE_MODE_LEAF				= "MAINTENANCE_MODE_LEAF";
	/**
	 * Sentence reporting that there are no steps to run.
	 */
	public final static String	NO_OPERATION						= "NO_OPERATION";
	/**
	 * Heading for the detailed error of a plan.
	 */
	public final static String	ERROR_PLAN_NODE						= "ERROR_PLAN_NODE";
	/**
	 * Violation kind names: advice, hard virtual server and host capacity. None take arguments.
	 */
	public final static String	ADVICE_ELEMENT_VIOLATION			= "ADVICE_ELEMENT_VIOLATION";
	public final static String	HARD_VE_VIOLATION					= "HARD_VE_VIOLATION";
	public final static String	HOST_CAPACITY_VIOLATION				= "HOST_CAPACITY_VIOLATION";
	/**
	 * Sentence reporting that the evacuation plan was violated.
	 */
	public final static String	CLI_INFO_VIOLATION_EVAC_ERROR		= "CLI_INFO_VIOLATION_EVAC_ERROR";
	/**
	 * Last key constant, taking the violation type as {0}. Keys after its entry in CONTENTS,
	 * starting with CLI_INFO_VIOLATION_ADVICE_TYPE, have no constant and are looked up by literal
	 * string.
	 */
	public final static String	CLI_INFO_VIOLATION_TYPE				= "CLI_INFO_VIOLATION_TYPE";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle requires the key to be a String, and a
	 * null key or text makes it throw NullPointerException when it builds its lookup. Row order
	 * does not matter, but if a key repeats, the later row replaces the earlier one. The texts
	 * contain non-ASCII characters, so the file must be compiled with its real encoding. Java
	 * escapes such as \t, \n and \" produce a tab, newline and double quote in the text.
	 */
	private static final Object[][] CONTENTS = {
		{"VMC_CREATE_VS", "已提出要求，以建立名稱為 {0} 的虛擬伺服器"},
		{"VMC_EDIT_VS", "已提出要求，以編輯名稱為 {0} 的虛擬伺服器"},
		{"VMC_MODIFY_HOST", "已提出要求，以修改主機 ''{0}''。"},
		{"SERVICES_CAPTURE_TASK", "擷取虛擬裝置"},
		{"SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE", "擷取虛擬裝置完成。"},
		{"SERVICES_COPY_TASK", "複製虛擬裝置"},
		{"SERVICES_COPY_TASK_COMPLETION_MESSAGE", "複製虛擬裝置完成。"},
		{"SERVICES_DEPLOY_EXISTING_TASK", "將虛擬裝置部署到現有虛擬伺服器"},
		{"SERVICES_DEPLOY_NEW_TASK", "將虛擬裝置部署到新虛擬伺服器"},
		{"SERVICES_DEPLOY_NEW_NO_IMAGE_TASK", "建立虛擬伺服器"},
		{"SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE", "部署虛擬伺服器完成。"},
		{"SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "建立虛擬伺服器完成。"},
		{"SERVICES_DELETE_PERMANENTLY_TASK", "永久地刪除虛擬裝置"},
		{"SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE", "永久地刪除虛擬裝置完成。"},
		{"SERVICES_IMPORT_TASK", "匯入虛擬裝置"},
		{"SERVICES_IMPORT_TASK_COMPLETION_MESSAGE", "匯入虛擬裝置完成。"},
		{"SERVICES_EXPORT_TASK", "匯出虛擬裝置"},
		{"SERVICES_EXPORT_TASK_COMPLETION_MESSAGE", "匯出虛擬裝置完成。"},
		{"SERVICES_MODIFY_TASK", "修改虛擬裝置"},
		{"SERVICES_MODIFY_TASK_COMPLETION_MESSAGE", "修改虛擬裝置完成。"},
		{"SERVICES_START_WORKLOAD_TASK", "啟動工作量"},
		{"SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE", "啟動工作量完成。"},
		{"SERVICES_STOP_WORKLOAD_TASK", "停止工作量"},
		{"SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE", "停止工作量完成。"},
		{"SERVICES_RESUME_WORKLOAD_TASK", "回復工作量"},
		{"SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE", "回復工作量完成。"},
		{"SERVICES_SUSPEND_WORKLOAD_TASK", "暫停工作量"},
		{"SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE", "暫停工作量完成。"},
		{"SERVICES_DELETE_WORKLOAD_TASK", "永久地刪除工作量"},
		{"SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE", "永久地刪除工作量完成。"},
		{"SERVICES_EDIT_WORKLOAD_TASK", "編輯工作量"},
		{"SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE", "編輯工作量完成。"},
		{"SERVICES_DELETE_VS_TASK", "永久地刪除虛擬伺服器"},
		{"SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE", "永久地刪除虛擬伺服器完成。"},
		{"SERVICES_TPMFI_MIGRATION_TASK", "從 IBM Tivoli Provisioning Manager for Images 移轉伺服器"},
		{"SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE", "從 IBM Tivoli Provisioning Manager for Images 移轉伺服器已完成。"},
		{"SERVICES_CREATE_REPOS_TASK", "建立儲存庫"},
		{"SERVICES_CREATE_REPOS_COMPLETION_MESSAGE", "建立映像檔儲存庫已完成。"},
		{"SERVICES_DELETE_REPOS_TASK", "刪除儲存庫"},
		{"SERVICES_DELETE_REPOS_COMPLETION_MESSAGE", "刪除映像檔儲存庫已完成。"},
		{"SERVICES_GROUP_AS_WORKLOAD_TASK", "依工作量分組"},
		{"SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "依工作量分組完成。"},
		{"CLI_INFO_CAPTURABLE_SERVER", "擷取程式伺服器"},
		{"CLI_INFO_VA", "虛擬裝置"},
		{"CLI_INFO_WORKLOAD", "工作量"},
		{"CLI_INFO_WORKLOAD_CREATED", "已建立的工作量："},
		{"CLI_INFO_DEPLOY_TARGET", "部署目標"},
		{"CLI_INFO_REPOSITORY", "儲存庫"},
		{"CLI_INFO_REPOSITORY_CREATED", "儲存庫已建立："},
		{"CLI_INFO_OPERATION_TIME", "{0}  {1} 作業耗時 {2} 秒。"},
		{"CLI_INFO_OPERATION_START", "{0}  {1} 作業已啟動。"},
		{"DISCOVERY_NIM_REPOSITORY", "NIM"},
		{"COL_LABEL_MANAGED_BY", "管理者"},
		{"COL_DESC_MANAGED_BY", "說明這個儲存庫所連接的 OS。"},
		{"COL_LABEL_APPLIANCE_COUNT", "裝置計數"},
		{"COL_DESC_APPLIANCE_COUNT", "儲存庫中的虛擬裝置數目。"},
		{"COL_LABEL_IMAGING_TOOL", "映像製作工具"},
		{"COL_DESC_IMAGING_TOOL", "這個儲存庫的製作映像工具。"},
		{"COL_LABEL_REPOSITORY", "儲存庫"},
		{"COL_DESC_REPOSITORY", "說明這個映像檔所在的映像檔儲存庫。"},
		{"COL_LABEL_IMAGE_COUNT", "映像檔計數"},
		{"COL_DESC_IMAGE_COUNT", "虛擬裝置中的映像檔數目。"},
		{"COL_LABEL_VA_OS", "作業系統"},
		{"COL_DESC_VA_OS", "虛擬裝置的虛擬伺服器作業系統。"},
		{"SERVICES_REBASE_TASK", "取代為修訂"},
		{"SERVICES_REBASE_TASK_COMPLETION_MESSAGE", "「取代為修訂」完成。"},
		{"COL_LABEL_WORKLOAD_RESILIENCE", "恢復"},
		{"COL_DESC_WORKLOAD_RESILIENCE", "說明給定的工作量是否有作用中的恢復"},
		{"COL_VALUE_RESILIENCE_FULL", "全"},
		{"COL_VALUE_RESILIENCE_LIMITED", "有限的"},
		{"COL_VALUE_RESILIENCE_NONE", "無"},
		{"COL_VALUE_RESILIENCE_ACTIVE", "作用中"},
		{"COL_VALUE_RESILIENCE_NOT_ACTIVE", "非作用中"},
		{"COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", "需要核准"},
		{"COL_DESC_WORKLOAD_APPROVAL_REQUIRED", "說明給定的工作量是否需要核准"},
		{"COL_VALUE_APPROVAL_REQUIRED_YES", "是"},
		{"COL_VALUE_APPROVAL_REQUIRED_NO", "否"},
		{"COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", "處理器總數 - 工作量"},
		{"COL_DESC_WORKLOAD_TOTAL_PROCESSORS", "此工作量中所有虛擬伺服器的所有處理器總數。"},
		{"COL_LABEL_WORKLOAD_TOTAL_MEMORY", "總記憶體 (MB) - 工作量"},
		{"COL_DESC_WORKLOAD_TOTAL_MEMORY", "此工作量中所有虛擬伺服器的所有記憶體總數。"},
		{"COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", "網路部署"},
		{"COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT", "說明給定的伺服器系統儲存區具有哪一種網路部署支援"},
		{"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", "手動"},
		{"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", "有限的"},
		{"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", "自動化"},
		{"COL_LABEL_INSTALLED_OS", "已安裝的 OS 名稱"},
		{"COL_DESC_INSTALLED_OS", "伺服器上已安裝的作業系統名稱"},
		{"COL_LABEL_VS_COUNT", "虛擬伺服器"},
		{"COL_DESC_VS_COUNT", "主機上的虛擬伺服器數目"},
		{"MSG_ENSEMBLE_PROPERTIES", "伺服器系統儲存區內容"},
		{"MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "支援的伺服器系統儲存區內容"},
		{"MSG_LINKED_HOSTS", "鏈結的主機"},
		{"MSG_FOUND_RESOURCE", "找到資源"},
		{"MSG_VSC_LINKED", "鏈結的虛擬伺服器集合"},
		{"MSG_FOUND_LINKED_VSC", "找到鏈結的虛擬伺服器集合："},
		{"MSG_CAUSE_OF_THE_ERROR", "錯誤的原因："},
		{"MSG_GEN_UNKNOWN_ERROR", "呼叫方法時發生不明錯誤：{0}異常狀況：{1}"},
		{"MSG_ENSEMBLE_STATE", "狀態"},
		{
			"MSG_ENSEMBLE_STORAGE_PATH", "FileSystemPath"  },
		{
			"MSG_ENSEMBLE_NO_STORAGE_PATH", "沒有儲存體檔案系統路徑"  },
		{
			"MSG_ENSEMBLE_COMMON_MOUNT_PATH", "CommonMountPath"  },
		{"MSG_ENSEMBLE_PROPERTIES_NOT_FOUND", "找不到伺服器系統儲存區內容"},
		{"MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND", "找不到支援的伺服器系統儲存區內容"},
		{"MSG_LINKED_HOSTS_NOT_FOUND", "找不到鏈結的主機"},
		{"MSG_NO_HOST_TYPE", "未將主機類型指派給伺服器系統儲存區。"},
		{"MSG_NO_HOST_FOUND", "未將主機指派給伺服器系統儲存區。"},
		{"MSG_VSC_DETAILS", "虛擬伺服器集合 ID = {0}，類型 = {1}，名稱 = {2}，部署狀態 = {3}，部署 ID = {4}"},
		{"MSG_LINKED_VSCS_NOT_FOUND", "找不到鏈結的虛擬伺服器集合"},
		{"MSG_INV_CANNOTADDRES", "找不到要新增的「資源」"},
		{"MSG_ERR_CANNOTADDRES", "新增資源時發生錯誤"},
		{"MSG_ERR_CANNOTREMRES", "移除資源時發生錯誤"},
		{"MSG_NO_EMSERVICE", "無法使用伺服器系統儲存區「管理程式」服務"},
		{
			"MSG_ENSEMBLE_TRYID", "正在嘗試設定要執行作業的伺服器系統儲存區 ID={0} "  },
		{"MSG_CORE_FORCE", "正在嘗試啟動伺服器"},
		{"MSG_CORE_START", "核心啟動"},
		{"MSG_CORE_START_FAIL", "核心啟動失敗"},
		{"MSG_CORE_BSTATE", "核心狀態"},
		{"MSG_ERROR_IN_START_SERVER_SERVICE", "啟動伺服器服務時發生錯誤"},
		{"MSG_ERROR_PROCESSING_BUNDLE", "處理組合時發生錯誤"},
		{"MSG_STACK_TRACE", "堆疊追蹤"},
		{"MSG_SHW_ENSEMBLE_FAIL", "無法顯示伺服器系統儲存區。"},
		{
			"MSG_TRYREMOVE_HOST_ID", "正在嘗試移除主機 ID：{0}"  },
		{"MSG_THESE_HOSTS_WEREN_T_REMOVED", "未移除下列主機："},
		{"MSG_HOST_NOT_REMOVED", "未移除主機 {0}。"},
		{"MSG_ENSEMBLE_SHOW_LIST", "顯示伺服器系統儲存區清單。{0} 找到伺服器系統儲存區。"},
		{
			"MSG_HOST_NAME", "主機名稱"  },
		{
			"MSG_HOST_DESCRIPTION", "主機說明"  },
		{
			"MSG_HOST_ID", "主機 ID"  },
		{"MSG_HOST_TYPE", "主機類型"},
		{
			"MSG_HOST_ADDLIST", "將要執行作業的主機新增至清單中："  },
		{
			"MSG_HOST_IP", "主機 IP 位址"  },
		{"MSG_HOST_NOCANDIDATES", "找不到備用主機。"},
		{
			"MSG_STORAGE_NAME", "儲存體名稱"  },
		{"MSG_NO_STORAGE_NAME", "沒有儲存體名稱"},
		{
			"MSG_STORAGE_OID", "儲存體 ID"  },
		{
			"MSG_INV_STORAGE_ID", "儲存體 ID 無效"  },
		{
			"MSG_VSERVER_OID", "虛擬伺服器 ID"  },
		{
			"MSG_PHYS_SERVER_OID", "實體伺服器 ID"  },
		{
			"MSG_INV_ENAME", "未提供伺服器系統儲存區名稱\n"  },
		{"MSG_ADD_HOST_ADDHOST", "使用 addhosttopool 指令，將主機新增至「伺服器」系統儲存區。"},
		{
			"MSG_ENSEMBLE_TRYNAME", "正在嘗試設定伺服器系統儲存區名稱={0} "  },
		{"ERR_CANNOT_ADD_RES", "無法新增資源。"},
		{"ERR_HOST_LIST_EMPTY", "主機清單是空的。"},
		{"MSG_DISPALY_HOST_PROPERTIES_FAILED", "顯示主機內容失敗。"},
		{"MSG_THESE_HOSTS_WEREN_T_ADDED", "未新增下列主機："},
		{"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK", "永久地刪除伺服器系統儲存區"},
		{"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE", "永久地刪除伺服器系統儲存區完成。"},
		{"MSG_SYSPOOL_ID", "ID"},
		{"MSG_SYSPOOL_NAME", "名稱"},
		{"MSG_SYSPOOL_DESCRIPTION", "說明"},
		{"MSG_SYSPOOL_TYPE", "類型"},
		{"MSG_SYSPOOL_STATUS", "狀態"},
		{
			"CLI_INFO_WORKLOAD_CHANGE_ATTEMPT", "正在嘗試變更工作量 {0}。"  },
		{
			"CLI_INFO_SYSPOOL_CHANGE_ATTEMPT", "嘗試編輯伺服器系統儲存區。新名稱 = {0}，新說明 = {1}。"  },
		{
			"CLI_INFO_LSCANDIDATES", "找到伺服器系統儲存區儲存體。嘗試過濾允許的主機。"  },
		{
			"CLI_INFO_NOT_USEABLE_HOST", "不是可使用的主機：{0}。"  },
		{
			"CLI_INFO_ALLOW_ALL_HOST", "找不到伺服器系統儲存區儲存體。允許所有主機。"  },
		{
			"MSG_WORKLOAD_ID", "工作量 ID"  },
		{"MSG_WORKLOAD_STATE", "工作量狀態"},
		{
			"MSG_REPOSITORY_ID", "儲存庫 ID"  },
		{
			"CLI_INFO_SYSPOOL_CREATE_W_STORAGE", "嘗試建立一個具有儲存體 {0} 的伺服器系統儲存區。"  },
		{
			"CLI_INFO_PROVIDED_OID", "正在使用下列 OID"  },
		{"CLI_INFO_SYSPOOL_CREATE_WO_STORAGE", "嘗試建立一個沒有儲存體的伺服器系統儲存區。"},
		{
			"CLI_INFO_READ_LINES_FROM_FILE", "從檔案 {1} 讀取 {0} 行"  },
		{
			"CREATEVE_NODE", "建立 {0} 個虛擬伺服器"  },
		{
			"RELOCATEVE_NODE", "重新定位 {0} 個虛擬伺服器"  },
		{
			"MAINTENANCE_MODE_NODE", "{0} 台主機進入「維護模式」"  },
		{
			"CREATEVE_LEAF", "建立 {0}"  },
		{
			"RELOCATEVE_LEAF", "重新定位 {0}"  },
		{
			"RELOCATEVE_LEAF_EXT", "將 {0} 重新定位至 {1}"  },
		{
			"MAINTENANCE_MODE_LEAF", "{0} 進入「維護模式」"  },
		{"NO_OPERATION", "沒有任何需要執行的步驟。"},
		{"ERROR_PLAN_NODE", "詳細錯誤"},
		{"ADVICE_ELEMENT_VIOLATION", "建議違規"},
		{"HARD_VE_VIOLATION", "硬性虛擬伺服器違規"},
		{"HOST_CAPACITY_VIOLATION", "主機容量違規"},
		{"CLI_INFO_VIOLATION_EVAC_ERROR", "已違反撤離計劃。"},
		{
			"CLI_INFO_VIOLATION_TYPE", "違規類型：{0}"  },
		{
			"CLI_INFO_VIOLATION_ADVICE_TYPE", "建議類型：{0}"  },
		{
			"CLI_INFO_VIOLATION_REASON", "原因：{0}"  },
		{"CLI_INFO_NO_RELOCATE", "未執行重新定位/撤離作業。"},
		{
			"CLI_INFO_EVAC_CAP", "撤離功能：{0}"  },
		{"CLI_INFO_RMHOST_1", "如果主機沒有撤離功能，請嘗試從伺服器系統儲存區移除主機。"},
		{"CLI_INFO_RMHOST_2", "嘗試執行撤離。如果撤離失敗，請勿從伺服器系統儲存區移除主機。"},
		{"CLI_INFO_RMHOST_3", "嘗試從伺服器系統儲存區移除主機。忽略任何撤離功能。"},
		{"CLI_INFO_RMHOST_NONE", "請勿從伺服器系統儲存區移除主機。"},
		{"CLI_INFO_RMHOST_ATTEMPT", "嘗試從伺服器系統儲存區移除主機。"},
		{
			"CLI_INFO_MAP_NAME_TO_OID", "將系統名稱 {0} 對映至 OID {1} "  },
		{"CLI_INFO_NO_EVAC_CAP", "主機沒有撤離功能。"},
		{"workloadCreatedMsgKey", "已建立工作量 {0}。"},
		{"workloadDeletedMsgKey", "已刪除工作量 {0}。"},
		{"workloadStartingMsgKey", "正在啟動工作量 {0}。"},
		{"workloadStartedMsgKey", "已啟動工作量 {0}。"},
		{"workloadStoppingMsgKey", "正在停止工作量 {0}。"},
		{"workloadStoppedMsgKey", "已停止工作量 {0}。"},
		{"workloadSuspendingMsgKey", "正在暫停工作量 {0}。"},
		{"workloadSuspendedMsgKey", "已暫停工作量 {0}。"},
		{"workloadInErrorMsgKey", "工作量 {0} 發生錯誤。"},
		{"workloadInMixedStateMsgKey", "工作量 {0} 處於混合狀態。已停止一個以上虛擬伺服器。"},
		{"workloadDesiredStateStartedMsgKey", "工作量想要的狀態是「已啟動」。"},
		{"workloadDesiredStateStoppedMsgKey", "工作量想要的狀態是「已停止」。"},
		{"workloadMemberAddedMsgKey", "虛擬伺服器 {1} 已新增至工作量 {0}。"},
		{"workloadMemberRemovedMsgKey", "已從工作量 {0} 移除虛擬伺服器 {1}。"},
		{"CLI_INFO_NO_ENTER_MAINTMONDE", "無法執行進入維護模式。"},
		{"UUID", "\t UUID {0}  {1} "},
		{"MAC_ADDRESS", "\t MAC 位址 {0}  {1} "},
		{"OS_VERSION", "\t OS 版本 {0}  {1} "},
		{"Hypervisor", "\t Hypervisor {0}  {1} "},
		{"HOST_NAME", "\t 主機名稱 {0}  {1} "},
		{"MOMORY_SIZE", "\t 記憶體 {0}  {1} "},
		{"NUM_OF_CPU", "\t CPU {0}  {1} "},
		{"DISK_SIZE", "\t 磁碟大小 {0}  {1} "},
		{"PORT", "埠 {0}  {1} "},
		{
			"Threshold_Event_Text_Template", "針對 {0} 值偵測到的臨界值為 {1}。"  },
		{
			"Avg_CPU_Utilization_DisplayName", "CPU 平均使用率百分比 - 伺服器系統儲存區"  },
		{
			"Avg_CPU_Utilization_Description", "擷取伺服器系統儲存區資源上的平均 CPU 使用率相關資料"  },
		{
			"Peak_CPU_Utilization_DisplayName", "CPU 尖峰使用率百分比 - 伺服器系統儲存區"  },
		{
			"Peak_CPU_Utilization_Description", "擷取伺服器系統儲存區資源上的尖峰 CPU 使用率相關資料"  },
		{
			"SystemPool_Is_Empty", "「系統儲存區」中沒有成員。"  },
		{
			"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME", "CPU 平均使用率百分比 - 工作量"  },
		{
			"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION", "虛擬伺服器來賓作業系統 CPU 使用率值總和除以虛擬伺服器數"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME", "CPU 尖峰使用率百分比 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的最高虛擬伺服器來賓作業系統 CPU 使用率百分比"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME", "尖峰處理程式數量 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的最高處理程式數量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME", "尖峰已使用記憶體 (MB) - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的最高已使用記憶體"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "剩餘磁碟空間總計 (MB) - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的剩餘磁碟空間總計"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "尖峰剩餘磁碟空間 (MB) - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的最高剩餘磁碟空間"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME", "已使用磁碟空間總計 (MB) - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的已使用磁碟空間總計"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME", "尖峰已使用磁碟空間 (MB) - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的最高已使用磁碟空間"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "每秒接收的 IP 封包總數 - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統每秒接收的 IP 封包總數"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "尖峰每秒接收的 IP 封包數 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統最高每秒接收的 IP 封包數"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "每秒接收的 IP 封包總數（含錯誤） - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統每秒接收的 IP 封包總數（含錯誤）"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "尖峰每秒接收的 IP 封包數（含錯誤） - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統最高每秒接收的 IP 封包數（含錯誤）"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "每秒傳送的 IP 封包總數 - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統每秒傳送的 IP 封包總數"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "尖峰每秒傳送的 IP 封包數 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統最高每秒傳送的 IP 封包數"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME", "TCP 連線總數 - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的 TCP 連線總數"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME", "尖峰 TCP 連線數 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的最高 TCP 連線數"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "每秒接收的 UDP 資料包總數 - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統每秒接收的 UDP 資料包總數"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "尖峰每秒接收的 UDP 資料包數 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統最高每秒接收的 UDP 資料包數"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "每秒傳送的 UDP 資料包總數 - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統每秒傳送的 UDP 資料包總數"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "尖峰每秒傳送的 UDP 資料包數 - 工作量"  },
		{
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統最高每秒傳送的 UDP 資料包數"  },
		{
			"Free_Processor_DisplayName", "可用處理器 - 伺服器系統儲存區"  },
		{
			"Free_Processor_Description", "擷取群組資源上的可用處理器相關資料"  },
		{
			"Largest_Slice_Processor_Allocated_DisplayName", "已配置最大截塊處理器 - 伺服器系統儲存區"  },
		{
			"Largest_Slice_Processor_Allocated_Description", "擷取群組資源上所有已配置處理器的最高者"  },
		{
			"Largest_Slice_Processor_Available_DisplayName", "最大可用截塊處理器 - 伺服器系統儲存區"  },
		{
			"Largest_Slice_Processor_Available_Description", "擷取群組資源上所有可用處理器的最高者"  },
		{
			"Allocated_Processor_DisplayName", "已配置處理器 - 伺服器系統儲存區"  },
		{
			"Allocated_Processor_Description", "擷取群組資源上已配置的處理器相關資料"  },
		{
			"Total_Processor_DisplayName", "處理器總計 - 伺服器系統儲存區"  },
		{
			"Total_Processor_Description", "擷取伺服器系統儲存區資源上的處理能力（或容量）總計相關資料"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME", "處理程式總數 - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的處理程式總數"  },
		{
			"Free_Memory_DisplayName", "可用記憶體 (MB) - 伺服器系統儲存區"  },
		{
			"Free_Memory_Description", "擷取群組資源上的可用記憶體相關資料"  },
		{
			"Allocated_Memory_DisplayName", "已配置記憶體 (MB) - 伺服器系統儲存區"  },
		{
			"Allocated_Memory_Description", "擷取群組資源上已配置的記憶體相關資料"  },
		{
			"Total_Memory_DisplayName", "總記憶體 (MB) - 伺服器系統儲存區"  },
		{
			"Total_Memory_Description", "擷取伺服器系統儲存區資源上的總記憶體相關資料"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME", "已使用的總記憶體 (MB) - 工作量"  },
		{
			"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION", "工作量內所有虛擬伺服器來賓作業系統的已使用總記憶體"  },
		{
			"Largest_Slice_Memory_Allocated_DisplayName", "最大已配置截塊記憶體 (MB) - 伺服器系統儲存區"  },
		{
			"Largest_Slice_Memory_Allocated_Description", "擷取群組資源上所有已配置記憶體的最高者"  },
		{
			"Largest_Slice_Memory_Available_DisplayName", "最大可用截塊記憶體 (MB) - 伺服器系統儲存區"  },
		{
			"Largest_Slice_Memory_Available_Description", "擷取群組資源上所有可用記憶體的最高者"  },
		{
			"Unavailable_Processor_DisplayName", "無法使用的處理器 - 伺服器系統儲存區"  },
		{
			"Unavailable_Processor_Description", "擷取群組資源上無法使用的處理器相關資料"  },
		{
			"Unavailable_Memory_DisplayName", "無法使用的記憶體 (MB) - 伺服器系統儲存區"  },
		{
			"Unavailable_Memory_Description", "擷取群組資源上無法使用的記憶體相關資料"  },
		{
			"VSPMetric_Group_DisplayName", "伺服器系統儲存區「監視器」"  },
		{
			"VSPMetric_Group_Description", "跨越所有「系統儲存區」的伺服器系統儲存區監視器"  },
		{
			"WorkloadMetric_Group_DisplayName", "工作量監視器"  },
		{
			"WorkloadMetric_Group_Description", "跨越所有「工作量」的工作量監視器"  },
		{
			"VSPMetricProviderID_DisplayName", "伺服器系統儲存區「監視器」"  },
		{
			"WorkloadMetricProviderID_DisplayName", "工作量監視器"  },
		{
			"Allocated_Storage_DisplayName", "配置的儲存體 (MB) - 伺服器系統儲存區"  },
		{
			"Allocated_Storage_Description", "擷取群組資源上已配置的儲存體相關資料"  },
		{
			"Total_Storage_DisplayName", "總儲存體 (MB) - 伺服器系統儲存區"  },
		{
			"Total_Storage_Description", "擷取群組資源上的總儲存體相關資料"  },
		{
			"Free_Storage_DisplayName", "可用儲存體 (MB) - 伺服器系統儲存區"  },
		{
			"Free_Storage_Description", "擷取群組資源上可用的儲存體相關資料"  },
		{
			"Unavailable_Storage_DisplayName", "無法使用的儲存體 (MB) - 伺服器系統儲存區"  },
		{
			"Unavailable_Storage_Description", "擷取群組資源上無法使用的儲存體相關資料"  },
		{
			"Largest_Slice_Storage_DisplayName", "最大截塊儲存體 (MB) - 伺服器系統儲存區"  },
		{
			"Largest_Slice_Storage_Description", "擷取群組資源上最大截塊儲存體的相關資料"  },
		{
			"Peak_Bytes_Received_DisplayName", "已接收的尖峰位元組數 (bps) - 伺服器系統儲存區"  },
		{
			"Peak_Bytes_Received_Description", "擷取伺服器系統儲存區資源上的已接收尖峰位元組數相關資料"  },
		{
			"Peak_Bytes_Transmitted_DisplayName", "已傳輸的尖峰位元組數 (bps) - 伺服器系統儲存區"  },
		{
			"Peak_Bytes_Transmitted_Description", "擷取伺服器系統儲存區資源上的已傳輸尖峰位元組數相關資料"  },
		{
			"Peak_Error_Rate_DisplayName", "尖峰錯誤率 (bps) - 伺服器系統儲存區"  },
		{
			"Peak_Error_Rate_Description", "擷取伺服器系統儲存區資源上的尖峰錯誤率相關資料"  },
		{
			"Peak_Packets_Received_DisplayName", "已接收的尖峰封包數 (bps) - 伺服器系統儲存區"  },
		{
			"Peak_Packets_Received_Description", "擷取伺服器系統儲存區資源上的已接收尖峰封包數相關資料"  },
		{
			"Peak_Packets_Transmitted_DisplayName", "已傳輸的尖峰封包數 (bps) - 伺服器系統儲存區"  },
		{
			"Peak_Packets_Transmitted_Description", "擷取伺服器系統儲存區資源上的已傳輸尖峰封包數相關資料"  },
		{
			"Total_Bytes_Received_DisplayName", "已接收的總位元組數 (bps) - 伺服器系統儲存區"  },
		{
			"Total_Bytes_Received_Description", "擷取伺服器系統儲存區資源上的已接收總位元組數相關資料"  },
		{
			"Total_Bytes_Transmitted_DisplayName", "已傳輸的總位元組數 (bps) - 伺服器系統儲存區"  },
		{
			"Total_Bytes_Transmitted_Description", "擷取伺服器系統儲存區資源上的已傳輸總位元組數相關資料"  },
		{
			"Total_Error_Rate_DisplayName", "總錯誤率 (bps) - 伺服器系統儲存區"  },
		{
			"Total_Error_Rate_Description", "擷取伺服器系統儲存區資源上的總錯誤率相關資料"  },
		{
			"Total_Packets_Received_DisplayName", "已接收的總封包數 (bps) - 伺服器系統儲存區"  },
		{
			"Total_Packets_Received_Description", "擷取伺服器系統儲存區資源上的已接收總封包數相關資料"  },
		{
			"Total_Packets_Transmitted_DisplayName", "已傳輸的總封包數 (bps) - 伺服器系統儲存區"  },
		{
			"Total_Packets_Transmitted_Description", "擷取伺服器系統儲存區資源上的已傳輸總封包數相關資料"  },
		{"MB", "MB"},
		{"SEC", "秒"},
		{
			"BYTES_PER_SEC", "位元組數/秒"  },
		{"PACKETS_PER_SEC", "封包數/秒"},
		{
			"DATAGRAMS_PER_SEC", "資料包/秒"  },
		{
			"CONNECTIONS", "連線數"  },
		{
			"PROCESSORS", "處理器數目"  },
		{
			"PROCESSES", "處理程式數"  },
		{
			"CLI_INFO_STATE_UNKNOWN", "{0} 的狀態是 UNKNOWN。"  },
		{
			"CLI_INFO_STATE_NOT_AVAILABLE", "{0} 的狀態是 NOT_AVAILABLE。"  },
		{
			"CLI_INFO_STATE_IN_SERVICE", "{0} 的狀態是 IN_SERVICE。"  },
		{
			"CLI_INFO_STATE_STARTING", "{0} 的狀態是 STARTING。"  },
		{
			"CLI_INFO_STATE_STOPPING", "{0} 的狀態是 STOPPING。"  },
		{
			"CLI_INFO_STATE_STOPPED", "{0} 的狀態是 STOPPED。"  },
		{
			"CLI_INFO_STATE_ABORTED", "{0} 的狀態是 ABORTED。"  },
		{
			"CLI_INFO_STATE_DORMANT", "{0} 的狀態是 DORMANT。"  },
		{
			"CLI_INFO_STATE_STARTED", "{0} 的狀態是 STARTED。"  },
		{
			"CLI_INFO_STATE_RELOCATING", "{0} 的狀態是 RELOCATING。"  },
		{
			"CLI_INFO_STATE_EMIGRATING", "{0} 的狀態是 EMIGRATING。"  },
		{
			"CLI_INFO_STATE_IMMIGRATING", "{0} 的狀態是 IMMIGRATING。"  },
		{
			"CLI_INFO_STATE_SNAPSHOTTING", "{0} 的狀態是 SNAPSHOTTING。"  },
		{
			"CLI_INFO_STATE_SHUTTING_DOWN", "{0} 的狀態是 SHUTTING_DOWN。"  },
		{
			"CLI_INFO_STATE_IN_TEST", "{0} 的狀態是 IN_TEST。"  },
		{
			"CLI_INFO_STATE_RESETTING", "{0} 的狀態是 RESETTING。"  },
		{
			"CLI_INFO_STATE_SUSPENDING", "{0} 的狀態是 SUSPENDING。"  },
		{
			"CLI_INFO_STATE_SUSPENDED", "{0} 的狀態是 SUSPENDED。"  },
		{
			"CLI_INFO_STATE_WAITING_FOR_INPUT", "{0} 的狀態是 WAITING_FOR_INPUT。"  },
		{
			"CLI_INFO_STATE_STANDBY", "{0} 的狀態是 STANDBY。"  },
		{
			"CLI_INFO_STATE_ACTIVE", "{0} 的狀態是 ACTIVE。"  },
		{
			"CLI_INFO_STATE_INACTIVE", "{0} 的狀態是 INACTIVE。"  },
		{
			"CLI_INFO_STATE_IN_ERROR", "{0} 的狀態是 IN_ERROR。"  },
		{
			"CLI_INFO_STATE_DEPLOYING", "{0} 的狀態是 DEPLOYING。"  },
		{
			"CLI_INFO_STATE_UNDEFINED", "{0} 的狀態未定義 ({1})。"  },
		{
			"CLI_INFO_ATTEMPT_START_WORKLOAD", "試圖啟動 {0} 工作量。"  },
		{
			"CLI_INFO_ATTEMPT_STOP_WORKLOAD", "試圖停止 {0} 工作量。"  },
		{
			"CLI_INFO_CANNOT_START_WORKLOAD_NOW", "無法立即啟動工作量 {0}。"  },
		{
			"CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", "無法立即停止工作量 {0}。"  },
		{"CLI_INFO_NO_WORKLOAD_TO_START", "沒有任何處於有效狀態的工作量可啟動。"},
		{"CLI_INFO_NO_WORKLOAD_TO_STOP", "沒有任何處於有效狀態的工作量可停止。"},
		{
			"CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW", "現在無法暫停工作量 {0}。狀態必須是作用中，才能暫停工作量。"  },
		{
			"CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", "試圖暫停 {0} 工作量。"  },
		{"CLI_INFO_NO_WORKLOAD_TO_SUSPEND", "沒有任何處於有效狀態的工作量可暫停。"},
		{
			"CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW", "現在無法回復工作量 {0}。狀態必須為已暫停。"  },
		{
			"CLI_INFO_ATTEMPT_RESUME_WORKLOAD", "試圖回復 {0} 工作量。"  },
		{"CLI_INFO_NO_WORKLOAD_TO_RESUME", "沒有任何處於有效狀態的工作量可回復。"},
		{"MSG_LINKED_STORAGE", "已鏈結儲存體"},
		{"MSG_LINKED_WORKLOAD", "已鏈結工作量"},
		{
			"CLI_INFO_GET_CAPTURE_CUST_DATA", "取得擷取自訂作業資料"  },
		{
			"CLI_INFO_CALL_CAPTURE", "呼叫 capture 函數"  },
		{
			"CLI_INFO_GET_CAPTURE_OBJ_FILE", "試圖從檔案 {0} 取得擷取物件資料"  },
		{
			"CLI_INFO_GET_IMPORT_OBJ_FILE", "試圖從檔案 {0} 取得匯入物件資料"  },
		{
			"CLI_INFO_CALL_CAPTUREFILE", "呼叫 captureFile 函數"  },
		{
			"CLI_INFO_GET_CAPTURE_RC", "已執行呼叫擷取指令。回覆碼= {0} "  },
		{
			"CLI_INFO_EXCEPTION_ILLEGAL", "參數異常狀況無效。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_IMAGEMGR", "「映像檔管理程式」異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_VSM_CAP", "VSM 功能異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_GENERAL", "一般異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_SYSPOOL", "伺服器系統儲存區異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_WORKLOAD", "工作量異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_REPOSITORY", "儲存庫異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_CAPTURE", "擷取異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_RES_NOT_FOUND", "找不到資源異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_RES_COLLECTION", "資源集合異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_DEPLOY", "部署異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_IMPORT", "匯入異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_PERS_STORAGE", "持續性儲存體異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_NUMBERFORMAT", "數字格式異常狀況。請參閱日誌檔。{0} "  },
		{
			"CLI_INFO_EXCEPTION_TPMFI", "發生 IBM Tivoli Provisioning Manager for Images 伺服器異常狀況。請參閱日誌檔。{0} "  },
		{"CLI_INFO_NO_PROPS_PROVIDED", "未提供要變更的內容。"},
		{
			"CLI_INFO_UPD_COLLECTIONS", "利用使用者輸入的屬性更新集合。"  },
		{"CLI_INFO_ATTEMPT_DEPLOY_NEW", "試圖部署新的項目。"},
		{"CLI_INFO_ATTEMPT_DEPLOY_EXISTING", "試圖部署現有項目。"},
		{
			"CLI_INFO_ATTEMPT_RM_SYSPOOL", "試圖移除伺服器系統儲存區 {0} "  },
		{
			"CLI_INFO_ATTEMPT_RM_HOST", "試圖移除主機 {0} "  },
		{"CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN", "試圖產生撤離計劃。"},
		{"CLI_INFO_EVAC_PLAN_NOT_OK", "撤離計劃不合格。顯示違規。"},
		{
			"CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST", "試圖建立一個具有起始主機 {0} 的伺服器系統儲存區"  },
		{
			"CLI_INFO_READ_PARSE_FILE", "讀取並剖析檔案內容 {0} "  },
		{"CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS", "試圖將位置保留元取代為其值。"},
		{"CLI_INFO_ORIGINAL_ATTRIBUTE_LIST", "起初所提供的屬性清單"},
		{"CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST", "內部組合的屬性清單"},
		{
			"CLI_INFO_MAPPINGS", "對映"  },
		{"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW", "試圖取得 deploy_new 自訂作業資料。"},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING", "試圖取得 deploy_existing 自訂作業資料。"},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW", "試圖取得 deploy_new 的預設自訂作業資料。"},
		{"CLI_INFO_ATTEMPT_GET_CUST_IMPORT", "試圖取得匯入自訂作業資料。"},
		{
			"CLI_INFO_INTERNALLY_MAP_ATTRIBUTES", "在 {1} 發現 {0}。 替代為= {2}。"  },
		{
			"CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", "已修改的鍵= {0} "  },
		{"CLI_INFO_UNEXPECTED_MAP_KEY", "發現非預期的變數 {0}。請檢查替代宣告。"},
		{
			"CLI_INFO_EVAC_MOBILITY", "取得 {0} 的作用中行動性資訊。"  },
		{
			"CLI_INFO_ATTEMPT_EXIT_MAINTMODE", "試圖結束主機 {0} 的維護模式。"  },
		{"CLI_INFO_EVAC_PLAN_GENERATE", "試圖產生撤離計劃。"},
		{"CLI_INFO_CHECK_LICENCE", "正在檢查授權。"},
		{
			"CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", "試圖移除工作量 {0}。"  },
		{"CLI_INFO_GET_WORKLOAD_CRITERIA", "試圖取得工作量準則。"},
		{"CLI_INFO_GET_IMPORT_TARGET_CRITERIA", "試圖取得匯入目標準則。"},
		{"CLI_INFO_GET_CAPTURE_TARGET_CRITERIA", "試圖取得擷取目標準則。"},
		{"CLI_INFO_GET_VA_TARGET_CRITERIA", "試圖取得「虛擬裝置」準則。"},
		{"CLI_INFO_GET_REPOSITORY_CRITERIA", "試圖取得儲存庫準則。"},
		{"CLI_INFO_NO_CRITERIA_FOUND", "找不到任何準則。"},
		{"CLI_INFO_NO_VA_CRITERIA_FOUND", "找不到任何「虛擬裝置」準則。"},
		{"CLI_INFO_NO_TARGET_CRITERIA_FOUND", "找不到任何目標準則。"},
		{"CLI_INFO_NO_CAPTURE_CRITERIA_FOUND", "找不到任何擷取準則。"},
		{
			"CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", "試圖執行計劃 ID= {0} 的撤離。"  },
		{"CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER", "試圖檢查儲存體提供者。"},
		{"CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER", "試圖檢查相容的儲存體儲存器。"},
		{
			"CLI_INFO_ATTEMPT_SEARCH_QUERY", "針對查詢= {0} 試圖 SearchService。"  },
		{"CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER", "試圖為主機 {0} 取得相容的儲存體儲存器。"},
		{"CLI_INFO_IMPORT_OVF_DATA", "匯入 OVF 資料。"},
		{"CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL", "試圖取得工作量及虛擬伺服器的擷取準則。"},
		{"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA", "試圖為虛擬裝置 {0} 取得 deploy_existing 目標準則。"},
		{"CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA", "試圖為虛擬裝置 {0} 取得 deploy_new 目標準則。"},
		{"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL", "試圖取得 deploy_existing 目標準則。"},
		{
			"CLI_INFO_ATTEMPT_DELETE_VA", "試圖刪除虛擬裝置 {0}。"  },
		{
			"CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", "試圖取得伺服器系統儲存區 {0} 的所有主機。"  },
		{
			"CLI_INFO_WRONG_CAPTURETYPE", "擷取類型必須是 {0} 或 {1}。"  },
		{"CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER", "無法檢查儲存體提供者。"},
		{"CLI_INFO_ATTEMPT_LIST_WORKLOAD", "試圖列出工作量。"},
		{"CLI_INFO_GET_VS_TARGET_CRITERIA", "試圖取得「虛擬伺服器」準則。"},
		{"CLI_INFO_NO_VS_CRITERIA_FOUND", "找不到任何「虛擬伺服器」準則。"},
		{"CLI_INFO_ATTEMPT_REPLACE_REVISION", "試圖取代修訂。"},
		{"CLI_INFO_REPLACE_REVISION_COMPLETE", "取代修訂完成。"},
		{"REVISIONING_AUTO_NEW_TRUNK_ADD", "沒有使用者輸入：自動新增為新的幹線。"},
		{"REVISIONING_AUTO_SUBVERSION_ADD", "沒有使用者輸入：自動新增為子版本。"},
		{
			"CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL", "試圖檢查是否有相容的儲存體系統儲存區。"  },
		{"CLI_STORAGE_TYPE_DISPLAY_NAME", "類型："},
		{"PROPERTY_VALUE_NONE", "無"},
		{"PROPERTY_VALUE_UNMANAGED", "未受管理的"},
		{"PLACEMENT_PLAN_RECOMMENDATIONS", "建議"},
		{"PLACEMENT_PLAN_RESOURCES_MSG", "沒有足夠資源，讓所有虛擬伺服器一起執行。下列其中一個解決方案提供必要的資源數量："},
		{"PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", "建議 {0}："},
		{"PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS", "您可以修改現有的主機，來具有下列資源："},
		{"PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS", "您可以利用下列資源來新增主機："},
		{
			"PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", "主機 ID：{0} "  },
		{
			"PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", "記憶體：{0} "  },
		{
			"PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", "CPU 頻率：{0} "  },
		{
			"PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", "VCPU：{0} "  },
		{"PLACEMENT_PLAN_REQUIREMENTS", "需求"},
		{
			"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", "必要的主機數下限：{0} "  },
		{
			"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", "HA 的必要主機數下限：{0} "  },
		{
			"PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", "位置群組：{0} "  },
		{"PLACEMENT_PLAN_LOCATION_GROUPS", "位置群組"},
		{"PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", "位置群組 {0}："},
		{
			"PLACEMENT_PLAN_LOCATION_GROUPS_VS", "虛擬伺服器 ID：{0} "  },
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES", "可用的資源"},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS", "主機"},
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", "主機 ID：{0} "  },
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", "可用 CPU：{0} "  },
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", "可用記憶體：{0} "  },
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", "可用 VCPU：{0} "  },
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS", "虛擬伺服器"},
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", "虛擬伺服器 ID：{0} "  },
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", "必要 CPU：{0} "  },
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", "必要記憶體：{0} "  },
		{
			"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", "必要 VCPU：{0} "  },
		{"PLACEMENT_PLAN_REQUIREMENTS_INFO", "使用下列資訊來開發自訂的解決方案，以啟用足夠的資源。請比較「可用資源的需求」，以決定您需要新增至主機及虛擬伺服器的資源數量"},
		{
			"CLI_INFO_ATTEMPT_SAVE_QUERY", "嘗試儲存查詢 ''{0}''。"  },
		{
			"LIST_USER_QUERIES", "使用者 ''{0}'' 的查詢："  },
		{"LOAD_QUERIES", "正在載入查詢..."},
		{"CLI_INFO_VA_QUERY", "虛擬裝置查詢"},
		{
			"CLI_INFO_ATTEMPT_REMOVE_QUERY", "嘗試移除查詢 ''{0}''。"  },
		{"CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES", "嘗試移除所有查詢。"},
		{"ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED", "已順利移除所有查詢。"},
		{
			"QUERY_WAS_ADDED_SUCCESSFULLY", "已順利新增查詢 ''{0}''。"  },
		{
			"QUERY_WAS_DELETED_SUCCESSFULLY", "已順利刪除查詢 ''{0}''。"  },
		{
			"CLI_INFO_VA_QUERY_NAME", "虛擬裝置查詢 ''{0}''"  },
		{
			"CLI_INFO_TPMFI_SERVER", "IBM Tivoli Provisioning Manager for Images 伺服器"},
		{"CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW", "嘗試取得 migrate_new 自訂作業資料。"},
		{"CLI_INFO_ATTEMPT_MIGRATE_NEW", "嘗試立即移轉。"},
		{
			"CLI_INFO_WRONG_MIGRATETYPE", "移轉類型必須是 {0} 或 {1}。"  },
		{"CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA", "嘗試取得移轉準則。"},
		{"CLI_INFO_NO_MIGRATE_CRITERIA_FOUND", "找不到移轉準則。"},
		{"CLI_INFO_MIGRATABLE_SERVER", "移轉來源伺服器"},
		{
			"CLI_INFO_ATTEMPT_DELETE_REPOSITORY", "嘗試刪除儲存庫 {0}。"  },
		{"CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE", "沒有可用的儲存庫主機選擇。"},
		{"CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE", "沒有可用的儲存庫儲存體。"},
		{"CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY", "嘗試建立映像檔儲存庫。"},
		{"CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL", "正在嘗試新增主機 {0}。"},
		{"CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD", "嘗試建立工作量。"},
		{
			"CLI_KVM_NO_STORAGE_POOL", "找不到 ID 為 \"{0}\" 的儲存區。"  },
		{"CLI_INFO_REMOVE_WORKLOAD_FAILED", "移除工作量失敗。"},
		{
			"CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST", "不相容的主機 \"{0}\"。"  },
		{
			"COL_VALUE_CR_MKREPOS_DESC", "說明"  },
		{
			"COL_VALUE_CR_MKREPOS_STG", "儲存體"  },
		{
			"COL_VALUE_CR_MKREPOS_STGLOC", "儲存體位置"  },
		{
			"COL_VALUE_CR_MKREPOS_TYPE", "類型"  },
		{
			"COL_VALUE_CR_MKREPOS_AVAIL", "可用 GB"  },
		{
			"COL_VALUE_CR_MKREPOS_TOTAL", "總 GB"  },
		{
			"CLI_INFO_CALL_SETUPTPMFISERVER", "呼叫 setupTpmfiServer 函數"  },
		{
			"CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", "試圖對 {0} 驗證部署要求。"  },
		{
			"CLI_INFO_CALL_GETHOSTLIST", "呼叫 getHostList 函數"  },
		{
			"CLI_INFO_CALL_GETHOSTNAMELIST", "呼叫 getHostNameList 函數"  },
		{
			"CLI_INFO_GET_VALIDATE_OBJ_FILE", "試圖驗證 OVF 檔 {0} 的數位簽章"  },
		{
			"CLI_INFO_GET_MEMBERCOMP_CRIT_1", "當設定「高可用性」且傳遞了「伺服器 OID」{0} 時，呼叫 getMemberCompatibleCriteria 以取得準則"  },
		{
			"CLI_INFO_GET_MEMBERCAND_CRIT_1", "當設定「高可用性」但未傳遞「伺服器 OID」時，呼叫 getMemberCandidateCriteria 以取得準則"  },
		{
			"CLI_INFO_GET_MEMBERCOMP_CRIT_2", "當未設定「高可用性」但傳遞了「伺服器 OID」{0} 時，呼叫 getMemberCompatibleCriteria 以取得準則"  },
		{
			"CLI_INFO_GET_MEMBERCAND_CRIT_2", "當未設定「高可用性」且未傳遞「伺服器 OID」時，呼叫 getMemberCandidateCriteria 以取得準則"  },
		{"CLI_INFO_GET_TPMFI_SERVER", "取得 IBM Tivoli Provisioning Manager for Images 伺服器"},
		{"CLI_INFO_EXCEPTION_SEARCH", "搜尋格式異常狀況。請參閱日誌檔。{0} "},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS", "試圖取得建立虛擬伺服器的預設自訂作業資料。"},
		{"SERVICES_ROLLBACK_TASK", "回復虛擬伺服器"},
		{"SERVICES_SNAPSHOT_TASK", "Snapshot 磁碟"},
		{"SERVICES_DELETE_SNAPSHOT_TASK", "永久地刪除 Snapshot"},
		{"CAPTURE_DISKS_TABLE_DISK_LABEL", "磁碟名稱"},
		{"CAPTURE_DISKS_SELECT_LABEL", "選取"},
		{"CAPTURE_DISKS_DESCRIPTION_LABEL", "磁碟說明"},
		{"CAPTURE_DISKS_COMPATIBILITY_LABEL", "相容"},
		{"CAPTURE_DISKS_DISK_SIZE", "大小 (MB)"},
		{"CAPTURE_DISKS_IMAGE_LABEL", "包括映像檔"},
		{"CAPTURE_DISKS_STORAGE_SERVER_LABEL", "儲存體伺服器"},
		{
			"CAPTURE_DISKS_INDEX_LABEL", "索引"  },
		{"CAPTURE_DISKS_COMPAT_YES", "是"},
		{"CAPTURE_DISKS_COMPAT_NO", "否"},
		{"CAPTURE_DISK_OPTION_LABEL", "擷取磁碟"},
		{"CAPTURE_DISKS_TABLE_LABEL", "擷取磁碟"},
		{"CAPTURE_DISKS_ASP_TYPE_LABEL", "IBM i ASP 類型"},
		{"CAPTURE_IBMi_SYSBASE_DESC", "如果要擷取 IBM i Sysbase，請將此值設為 True。"},
		{"CAPTURE_DISKS_ASP_TYPE_SYSBASE", "Sysbase"},
		{"CAPTURE_DISKS_ASP_TYPE_IASP", "IASP"},
		{"CAPTURE_DISKS_ASP_TYPE_UNKNOWN", "不明"},
		{
			"NETWORK_MAPPING_TABLE_LABEL", "網路對映"  },
		{"DEPLOYEX_VA_DISK_LABEL", "虛擬裝置磁碟"},
		{"DEPLOYEX_VA_DISK_SIZE_LABEL", "大小 MB（虛擬裝置）"},
		{"DEPLOYEX_VA_DISK_IMAGE_LABEL", "映像檔"},
		{"DEPLOYEX_VA_DISK_ORDER_LABEL", "磁碟次序"},
		{"DEPLOYEX_VS_DISK_LABEL", "虛擬伺服器磁碟"},
		{"DEPLOYEX_VS_DISK_SIZE_LABEL", "大小 MB（虛擬伺服器）"},
		{"DEPLOYEX_DISK_MISSING", "不存在"},
		{"DEPLOYEX_VA_DISK_STORAGE_LABEL", "儲存體類型（虛擬裝置）"},
		{"DEPLOYEX_VS_DISK_STORAGE_LABEL", "儲存體類型（虛擬伺服器）"},
		{"DEPLOYEX_VS_DISK_DEVICE_LABEL", "裝置（虛擬伺服器）"},
		{"DEPLOYEX_VA_DISK_DEVICE_LABEL", "裝置（虛擬裝置）"},
		{
			"STORAGE_MAPPING_TABLE_DESC", "儲存體對照表"  },
		{
			"VMC_CREATE_WORKLOAD", "已提出要求，以建立包含虛擬伺服器 ''{0}'' 的工作量。"  },
		{
			"VMC_EDIT_WORKLOAD", "已提出要求，以編輯工作量 ''{0}'' 的設定。"  },
		{
			"VMC_DELETE_WORKLOAD", "已提出要求，以刪除工作量 ''{0}''。"  },
		{
			"VMC_SUSPEND_WORKLOAD", "已提出要求，以暫停工作量 ''{0}''。"  },
		{
			"VMC_RESUME_WORKLOAD", "已提出要求，以回復工作量 ''{0}''。"  },
		{
			"VMC_START_WORKLOAD", "已提出要求，以啟動工作量 ''{0}''。"  },
		{
			"VMC_STOP_WORKLOAD", "已提出要求，以停止工作量 ''{0}''。"  },
		{
			"VMC_CREATE_CR", "已提出要求，以建立名稱為 ''{0}'' 的映像檔儲存庫。"  },
		{
			"VMC_DELETE_CR", "已提出要求，以刪除映像檔儲存庫 ''{0}''。"  },
		{
			"VMC_DELETE_VA", "已提出要求，以刪除虛擬裝置 ''{0}''。"  },
		{
			"VMC_CREATE_VA", "已提出要求，以建立虛擬裝置 {0}。"  },
		{
			"VMC_MODIFY_VA", "已提出要求，以修改虛擬裝置 {0}。"  },
		{
			"VMC_DEPLOY_VA", "已提出要求，以部署虛擬裝置 {0}。"  },
		{
			"VMC_CREATE_SERVER_SYSTEM_POOL", "已提出要求，以建立名稱為 ''{0}'' 的伺服器系統儲存區。"  },
		{
			"VMC_DELETE_SERVER_SYSTEM_POOL", "已提出要求，以刪除伺服器系統儲存區 ''{0}''。"  },
		{
			"VMC_EDIT_SERVER_SYSTEM_POOL", "已提出要求，以編輯伺服器系統儲存區 ''{0}''。"  },
		{
			"VMC_ADD_HOST_SERVER_SYSTEM_POOL", "已提出要求，以將主機新增至伺服器系統儲存區 ''{0}''。"  },
		{
			"VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", "已提出要求，以從伺服器系統儲存區 ''{0}'' 中移除主機。"  },
		{
			"VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", "已提出要求，以從伺服器系統儲存區 ''{0}'' 移除主機。"  },
		{
			"VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", "已提出要求，以產生排除計劃，作為從伺服器系統儲存區 ''{0}'' 移除主機的一部分。"  },
		{
			"VMC_PLACE_HOST_TO_MAINTENANCE_MODE", "已提出要求，以將主機置於維護模式，這會影響伺服器系統儲存區 ''{0}''。"  },
		{
			"VMC_RELOCATE_ONE_VS", "已提出要求，以重新定位虛擬伺服器 ''{0}''。"  },
		{
			"VMC_RELOCATE_ALL_VS", "已提出要求，以重新定位主機 ''{0}'' 中的所有虛擬伺服器。"  },
		{
			"VMC_EXEC_REMOTE_CMD", "已提出要求，以在伺服器 ''{0}'' 上執行遠端指令。"  },
		{
			"VMC_CREATE_NFS_MOUNT", "已提出要求，以在主機 ''{0}'' 上建立 NFS 裝載。"  },
		{
			"VMC_DELETE_NFS_MOUNT", "已提出要求，以刪除主機 ''{0}'' 上的 NFS 裝載。"  },
		{
			"COL_VALUE_HIGH_AVAILABILITY_LIMITED", "有限的"  },
		{
			"COL_VALUE_HIGH_AVAILABILITY_FULL", "全"  },
		{
			"COL_VALUE_HIGH_AVAILABILITY_NONE", "無"  },
		{
			"SVS_CREATE_STORAGE_SYSTEM_POOL", "已建立「儲存體系統儲存區」{0}。"  },
		{
			"SVS_DELETE_STORAGE_SYSTEM_POOL", "已刪除「儲存體系統儲存區」{0}。"  },
		{
			"SVS_EDIT_STORAGE_SYSTEM_POOL", "已編輯「儲存體系統儲存區」{0}。"  },
		{
			"SVS_ADD_STORAGE_TO_SYSTEM_POOL", "儲存體子系統 {0} 已新增至「系統儲存區」{1}。"  },
		{
			"SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "已從「系統儲存區」{1} 移除儲存體子系統 {0}。"  },
		{
			"SVS_CREATE_CLUSTER_FOR_HOST", "已為 {0} SVC 建立叢集。"  },
		{
			"VMC_CREATE_NEW_VS", "已提出要求，以建立主機 ''{0}'' 的虛擬伺服器。"  },
		{
			"VMC_DELETE_VS", "已提出要求，以刪除虛擬伺服器 ''{0}''。"  },
		{
			"VMC_PERMANENTLY_DELETE_VS", "已提出要求，以永久刪除虛擬伺服器 ''{0}''。"  },
		{
			"VMC_MODIFY_VS", "已提出要求，以編輯虛擬伺服器 ''{0}''。"  },
		{
			"VMC_POWEROFF_ALLVS", "已提出要求，以關閉主機 ''{0}'' 的所有虛擬伺服器電源。"  },
		{
			"VMC_POWERON_ALLVS", "已提出要求，以開啟主機 ''{0}'' 的所有虛擬伺服器電源。"  },
		{
			"VMC_POWERRESUME_ALLVS", "已提出要求，以回復主機 ''{0}'' 的所有已暫停虛擬伺服器。"  },
		{
			"VMC_POWERSUSPEND_ALLVS", "已提出要求，以暫停主機 ''{0}'' 的所有虛擬伺服器。"  },
		{
			"VMC_POWER_ON_VS", "已提出要求，以開啟虛擬伺服器 ''{0}'' 的電源。"  },
		{
			"VMC_POWER_OFF_VS", "已提出要求，以關閉虛擬伺服器 ''{0}'' 的電源。"  },
		{
			"VMC_POWER_RESTART_VS", "已提出要求，以重新啟動虛擬伺服器 ''{0}''。"  },
		{
			"VMC_POWER_RESTARTNOW_VS", "已提出要求，以立即重新啟動虛擬伺服器 ''{0}''。"  },
		{
			"VMC_POWER_RESUME_VS", "已提出要求，以回復虛擬伺服器 ''{0}''。"  },
		{
			"VMC_POWER_SUSPEND_VS", "已提出要求，以暫停虛擬伺服器 ''{0}''。"  },
		{
			"VMC_POWER_SHUTDOWN_POWEROFF_VS", "已提出要求，以關機並關閉虛擬伺服器 ''{0}'' 的電源。"  },
		{
			"MSG_ENSEMBLE_FILESYSTEMPATH", "正在嘗試設定檔案系統路徑=''{0}''。"  },
		{
			"MSG_NSP_ID", "網路系統儲存區 ID"  },
		{
			"CLI_INFO_NSP", "網路系統儲存區"  },
		{
			"CLI_INFO_NO_NSP_CRITERIA_FOUND", "找不到網路系統儲存區準則。"  },
		{
			"CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY", "已順利建立系統儲存區。"  },
		{
			"CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL", "新增主機動作已順利完成。"  },
		{
			"SERVER_SYSTEM_POOL", "伺服器系統儲存區"  },
		{
			"MSG_SHW_CREATE_ENSEMBLE_FAIL", "執行下列 CLI 指令時發生錯誤"  },
		{
			"LABEL_NOT_ASSIGNED", "未指派"  },
		{
			"LABEL_VOLUME", "儲存磁區：{0}"  },
		{
			"LABEL_POOL", "儲存區：{0}"  },
		{
			"MAPPING_TABLE_DESCRIPTION", "對照表是已部署虛擬裝置所建立的虛擬伺服器所需的磁碟對映，其對映至儲存區（poolstorages 表格中的一列），將從中配置新虛擬伺服器的磁碟儲存體，或是對映至現有磁區（existingdisks 表格中的一列），將用來提供新虛擬伺服器的磁碟儲存體。如果虛擬伺服器需要多個磁碟，則每一個磁碟都必須使用對照表，對映至一個儲存區表格列或唯一的現有磁區表格列。"  },
		{
			"True", "true"  },
		{
			"False", "false"  },
		{
			"VIRTUAL_DISK_NAME", "虛擬磁碟名稱"  },
		{
			"VIRTUAL_DISK_SIZE", "虛擬磁碟大小 (MB)"  },
		{
			"VIRTUAL_DISK_IMAGE", "虛擬磁碟映像檔"  },
		{
			"VIRTUAL_DISK_DESCRIPTION", "虛擬磁碟說明"  },
		{
			"REMOTE_RESTART", "遠端重新啟動"  },
		{
			"STORAGE_CONNECTION", "儲存體連線"  },
		{
			"QUERY_PARM_BAD_KEY", "{0} 不是有效的查詢參數。"  },
		{
			"QUERY_PARM_BAD_LONG", "{0} 的值必須是正整數。"  },
		{
			"QUERY_PARM_BAD_FLOAT", "{0} 的值必須是十進位的正數。"  },
		{
			"QUERY_PARM_BAD_BOOLEAN", "{0} 的值必須設為 true 或 false。"  },
		{
			"IMDeploy_Condition_Type", "部署"  },
		{
			"IMDeploy_Condition_Value_Success", "部署成功"  },
		{
			"IMDeploy_Condition_Value_Failed", "部署失敗"  },
		{
			"IMCapture_Condition_Type", "擷取"  },
		{
			"IMCapture_Condition_Value_Success", "擷取成功"  },
		{
			"IMCapture_Condition_Value_Failed", "擷取失敗"  },
		{
			"EVENT_DEPLOY_SUCCESS_MSG", "部署作業已順利建立「工作量實例」{0} 和「虛擬系統」{1}。"  },
		{
			"EVENT_DEPLOY_FAILED_MSG", "部署「虛擬裝置」{0} 失敗。"  },
		{
			"EVENT_CAPTURE_SUCCESS_MSG", "擷取作業已順利建立「虛擬裝置」{0}。"  },
		{
			"EVENT_CAPTURE_FAILED_MSG", "擷取「虛擬伺服器」{0} 失敗。"  },
		{
			"VIRTUAL_APPLIANCE_LABELKEY", "虛擬裝置 ID"  },
		{
			"WORKLOAD_INSTANCE_LABELKEY", "工作量實例 ID"  },
		{
			"VIRTUAL_SERVER_LABELKEY", "虛擬伺服器 ID"  },
		{
			"TARGET_SERVER_LABELKEY", "目標伺服器 ID"  },
		{
			"IMAGE_REPOSITORY_LABELKEY", "映像檔儲存庫 ID"  },
		{
			"IPE_DETAILS_MSG", "詳細訊息"  },
		{
			"RELOCATION_PREVENTED", "阻止重新定位"  },
		{
			"RELOCATION_ALLOWED", "允許重新定位"  },
		{
			"PINNING_UNKNOWN", "固定作業不明"  },
		{
			"PINNED_LOCKED", "阻止重新定位（固定已鎖定）"  },
		{
			"RELOCATION_NOT_ALLOWED", "不支援重新定位"  },
		{
			"TABLE_OS_HOST", "主機"  },
		{
			"TABLE_OS_VS", "虛擬伺服器"  },
		{
			"TABLE_OS_OS", "作業系統"  },
		{
			"TABLE_OS_DESCRIPTION", "指定用於擷取的 OS 類型"  },
		{
			"HOST", "主機"  },
		{
			"SUSPEND_RESUME_CAPABLE", "具有暫停回復功能"  },
		{
			"CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM", "正在嘗試列出檔案系統"  },
		{
			"CLI_INFO_FILE_SYSTEM_CASE", "檔案系統大小寫"  },
		{
			"CLI_INFO_FILE_SYSTEM_ROOT", "檔案系統起始目錄"  },
		{
			"CLI_INFO_FILE_SYSTEM", "檔案系統"  },
		{
			"CLI_INFO_ATTEMPT_STORAGE_POOL", "正在嘗試檢查儲存區"  },
		{
			"CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "儲存區大小寫"  },
		{
			"CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "擁有子系統的儲存區"  },
		{
			"CLI_INFO_FAILED_CHECK_STORAGE_POOL", "無法檢查儲存區"  },
		{
			"CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "無法檢查檔案系統"  },
		{
			"CLI_INFO_FILE_SYSTEM_OWNER", "檔案系統擁有者"  },
		{
			"CLI_INFO_STORAGE_POLICY_NAME", "儲存體原則名稱"  },
		{
			"CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS", "隨附的儲存體子系統"  },
		{
			"CLI_INFO_STORAGE_SYSTEM_POOL", "儲存體系統儲存區"  },
		{
			"CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "儲存體系統儲存區大小寫"  },
		{
			"CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL", "正在嘗試檢查儲存體系統儲存區"  },
		{
			"CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "無法檢查儲存體系統儲存區"  },
		{
			"CLI_INFO_STORAGE_POOL", "儲存區"  },
		{
			"CLI_RELOCATE_SOFT_VIOLATIONS", "嘗試為此重新定位建立放置計劃時發生軟體違規。如果要忽略此違規，請使用 -f | --force 參數來重試要求。"  },
		{
			"CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY", "已順利更新系統儲存區。"  }
	};

	/**
	 * ListResourceBundle calls this when it first builds its key map, and it reads the array once
	 * into that map. ResourceBundle.getBundle usually caches the bundle instance, so later lookups
	 * use the map rather than calling this again. Keys missing here are sought in the parent
	 * bundle chain.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call sees the same rows.
		return CONTENTS;
	}
}
