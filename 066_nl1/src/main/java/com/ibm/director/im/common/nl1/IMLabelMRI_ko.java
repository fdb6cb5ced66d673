/*
 * Supplies Korean display text for a tool that manages virtual servers, workloads, server system
 * pools and image repositories, as a java.util.ListResourceBundle keyed by message identifiers.
 * The public String constants name many of the keys, each holding its own identifier as its value,
 * so callers can refer to a key by symbol rather than by a typed literal. The private CONTENTS
 * table pairs keys with their Korean text, and it also holds many keys that no constant names.
 * ResourceBundle.getBundle loads this class for a Korean locale through the _ko suffix, and
 * ListResourceBundle builds its lookup table from getContents. Many texts carry {n} argument slots
 * and doubled apostrophes in the form java.text.MessageFormat expects, but nothing in this class
 * formats or substitutes them.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own: handleGetObject, getKeys and the fallback to a parent bundle
 * come from ListResourceBundle and ResourceBundle. Key lookups are exact and case-sensitive, so
 * the table's True key does not answer TRUE. When a key is absent here, ResourceBundle.getObject
 * asks the parent bundle that getBundle chose for the more general locale, and it throws
 * MissingResourceException when no bundle in the chain has the key. getBundle creates the instance
 * through the implicit public no-argument constructor, so adding only constructors that take
 * parameters would stop it from loading.
 */
public class IMLabelMRI_ko extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as a plain literal, so nothing keeps it in step
     * with the real name. Renaming the class or moving it to another package leaves this value
     * stale unless it is edited by hand. getBundle finds the class from the base name plus the
     * locale suffix and does not read this field.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_ko";

    public static final String COPYRIGHT =
    "******************************************** * Licensed Materials - Property of Example Vendor * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Vendor 2009, 2011 All Rights Reserved * * U.S. Copyright Office에 기탁된 내용과 관계없이 * 본 프로그램의 소스 코드를 공표하거나 * 본 소스 코드의 영업 기밀을 누설하지 않습니다. ********************************************";

    /**
     * Each key constant holds a string equal to its own identifier. Because it is a static final
     * String set from a literal, the compiler inlines the value into every class that refers to
     * it, so a changed value only takes effect after those callers are recompiled. The value must
     * also stay identical to the first element of its CONTENTS pair, or a lookup through the
     * constant misses. Its text takes one argument, {0}.
     */
    public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
    /**
     * Has the same single {0} slot as the create text and differs from it only in the verb, so a
     * caller choosing between the two passes the same argument.
     */
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
    /**
     * Wraps {0} in doubled apostrophes. Under java.text.MessageFormat each '' pair becomes one
     * literal apostrophe, so formatting with the argument hostA puts hostA between single quotes.
     * If the text is printed without MessageFormat, the doubled apostrophes and the braces appear
     * exactly as written.
     */
    public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";

    /**
     * The SERVICES_ keys come in pairs of a task title and a completion message. For most pairs
     * the completion key is the task key plus _COMPLETION_MESSAGE, for example
     * SERVICES_CAPTURE_TASK and SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE. Several pairs drop the
     * TASK_ part, so any code that builds a completion key by appending a suffix must be checked
     * against this table. None of the SERVICES_ texts has an argument slot.
     */
    public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
    /**
     * The deploy completion keys leave out the _TASK part. SERVICES_DEPLOY_NEW_TASK pairs with
     * SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE, and the no-image task pairs with
     * SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE. Appending a suffix to either task key gives
     * a key that the table does not hold.
     */
    public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";
    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
    /**
     * The no-image variant's title speaks of creating a virtual server rather than deploying an
     * appliance. A caller that picks the wrong one of the two deploy-new keys gets a mismatched
     * but valid text, and no error is raised.
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
    /**
     * Says that creation finished rather than deployment, which matches the no-image task title
     * instead of SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE.
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK";
    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK";
    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";
    /**
     * The modify pair concerns appliances. Modifying a host goes through VMC_MODIFY_HOST, which is
     * a submitted-request text with a quoted {0} slot rather than a task title.
     */
    public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK";
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";
    /**
     * The workload lifecycle keys for start, stop, resume, suspend, delete and edit all use the
     * full _TASK_COMPLETION_MESSAGE naming. Within this block a completion key can therefore be
     * derived by appending _COMPLETION_MESSAGE, so SERVICES_STOP_WORKLOAD_TASK gives
     * SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE.
     */
    public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK";
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK";
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_RESUME_WORKLOAD_TASK = "SERVICES_RESUME_WORKLOAD_TASK";
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK = "SERVICES_SUSPEND_WORKLOAD_TASK";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";
    /**
     * Describes workload deletion as permanent in both texts, as SERVICES_DELETE_VS_TASK and
     * SERVICES_DELETE_PERMANENTLY_TASK do. None of the three has a slot, so the deleted item's
     * name cannot be placed in them.
     */
    public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK";
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_EDIT_WORKLOAD_TASK = "SERVICES_EDIT_WORKLOAD_TASK";
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
    /**
     * Uses the same pair layout as the workload block. Neither text has an argument slot, so the
     * virtual server's name is not part of the message.
     */
    public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK";
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
    /**
     * Its completion key is SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE, without the _TASK_ part,
     * so appending a suffix to the task key does not reach it.
     */
    public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
    /**
     * Repository creation and deletion also use the short completion names, so
     * SERVICES_CREATE_REPOS_TASK pairs with SERVICES_CREATE_REPOS_COMPLETION_MESSAGE. Their
     * completion texts speak of an image repository while the titles use only the word for
     * repository, so the two texts in a pair do not match word for word.
     */
    public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
    /**
     * Grouping as a workload goes back to the full _TASK_COMPLETION_MESSAGE naming.
     */
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";

    /**
     * The CLI_INFO_ keys are short labels and progress lines. The keys from here down to
     * CLI_INFO_DEPLOY_TARGET take no arguments, so their text can be used exactly as getString
     * returns it.
     */
    public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER";
    /**
     * A bare noun label. The table also holds CLI_INFO_VA_QUERY and CLI_INFO_VA_QUERY_NAME, which
     * have no constants here; the latter has a quoted {0} slot.
     */
    public static final String CLI_INFO_VA = "CLI_INFO_VA";
    public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD";
    /**
     * The text ends in a colon and has no slot, so anything naming the new workload goes after it,
     * outside this text. CLI_INFO_REPOSITORY_CREATED has the same form.
     */
    public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED";
    public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET";
    /**
     * Its text is identical to COL_LABEL_REPOSITORY's text, but the keys are separate, so either
     * can be retranslated without changing the other.
     */
    public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY";
    public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED";
    /**
     * Takes three arguments: {0} and {1} separated by two spaces, then {2} for the number of
     * seconds. Under MessageFormat a numeric {2} is formatted with the Korean locale's
     * NumberFormat, which keeps at most three fraction digits and groups thousands. For example,
     * 1.23456 prints as 1.235 and 1234 prints as 1,234. Passing only two arguments leaves the
     * literal {2} in the output.
     */
    public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME";
    /**
     * Starts with the same {0}  {1} head as CLI_INFO_OPERATION_TIME, double space included, so the
     * start line and the timing line begin alike when given the same two arguments.
     */
    public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START";

    /**
     * Its text is the key's last word, written in uppercase Latin letters and left untranslated.
     */
    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY";

    /**
     * The COL_LABEL_ and COL_DESC_ keys pair a short column heading with a longer description
     * sentence. The pairs in this block cover repositories and virtual appliances, and none of
     * them takes an argument.
     */
    public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY";
    public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY";
    /**
     * These are count columns: the appliance count belongs to a repository and the image count
     * belongs to a virtual appliance. Neither label carries a unit.
     */
    public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT";
    public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT";
    public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL";
    public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL";
    public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY";
    public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY";
    public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT";
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT";
    /**
     * Describes the operating system installed in the appliance's virtual server.
     * COL_LABEL_INSTALLED_OS further down is the server-level heading and has a different text.
     */
    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS";
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS";
    /**
     * Declared among the column keys, but follows the SERVICES_ task and completion pairing with
     * the full _TASK_COMPLETION_MESSAGE naming. Its completion text is word for word the same as
     * the text of CLI_INFO_REPLACE_REVISION_COMPLETE.
     */
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";

    /**
     * The resilience column has one label and description pair and five value keys, which are the
     * cell texts for each state. The full, limited and none texts are identical to those under the
     * COL_VALUE_HIGH_AVAILABILITY_ keys, which exist only in the table.
     */
    public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
    public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
    public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL";
    public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE";
    /**
     * Active and not-active form a second, two-way value set under the same prefix as the
     * three-way full, limited and none set. Nothing in this class links either set to the
     * resilience label.
     */
    public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE";
    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE";

    /**
     * The approval-required values are yes and no texts. The same two texts also appear under
     * CAPTURE_DISKS_COMPAT_YES and CAPTURE_DISKS_COMPAT_NO, which are separate keys.
     */
    public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
    public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";

    /**
     * The total-processor label names its scope after a dash. The total-memory label also states
     * its unit, MB, in parentheses. Both descriptions speak of a sum over every virtual server in
     * the workload.
     */
    public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
    public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";

    /**
     * These network-deployment values reuse the COL_VALUE_RESILIENCE_ prefix even though they
     * belong to a system pool's network deployment column. The limited text equals
     * COL_VALUE_RESILIENCE_LIMITED's text, so looking up the wrong one of the two still shows the
     * same word.
     */
    public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
    /**
     * Its description refers to the kind of network deployment support a server system pool has.
     * Manual, limited and automated are the three cell values.
     */
    public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";

    /**
     * The installed-OS and virtual-server-count descriptions end without a full stop, unlike the
     * earlier COL_DESC_ texts.
     */
    public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
    public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";
    public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
    public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";

    /**
     * The MSG_ keys from here to MSG_GEN_UNKNOWN_ERROR are headings for listings of a server
     * system pool's properties, its linked hosts and its linked virtual server collections. Only
     * MSG_GEN_UNKNOWN_ERROR takes arguments.
     */
    public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES";

    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";

    public static final String MSG_LINKED_HOSTS = "MSG_LINKED_HOSTS";

    public static final String MSG_FOUND_RESOURCE = "MSG_FOUND_RESOURCE";

    /**
     * MSG_VSC_LINKED and MSG_FOUND_LINKED_VSC both name linked virtual server collections. Only
     * MSG_FOUND_LINKED_VSC ends with a colon.
     */
    public static final String MSG_VSC_LINKED = "MSG_VSC_LINKED";

    public static final String MSG_FOUND_LINKED_VSC = "MSG_FOUND_LINKED_VSC";

    /**
     * Ends with a colon and has no slot, so the cause itself is printed after it, outside this
     * text.
     */
    public static final String MSG_CAUSE_OF_THE_ERROR = "MSG_CAUSE_OF_THE_ERROR";

    /**
     * Takes {0} for the method that was called and {1} for the exception. Under MessageFormat, an
     * object such as a Throwable passed as {1} is turned into text by its toString, and a null
     * argument prints as the word null.
     */
    public static final String MSG_GEN_UNKNOWN_ERROR = "MSG_GEN_UNKNOWN_ERROR";

    /**
     * Its text equals MSG_SYSPOOL_STATUS's text. The storage-path and mount-path keys that follow
     * keep English CamelCase words as their Korean text, while MSG_ENSEMBLE_NO_STORAGE_PATH is a
     * translated sentence.
     */
    public static final String MSG_ENSEMBLE_STATE = "MSG_ENSEMBLE_STATE";
    public static final String MSG_ENSEMBLE_STORAGE_PATH = "MSG_ENSEMBLE_STORAGE_PATH";
    public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH";
    public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";

    /**
     * The _NOT_FOUND keys are no-result counterparts of the headings with the same names minus the
     * suffix. They are full sentences with no argument, and MSG_LINKED_HOSTS_NOT_FOUND ends
     * without a full stop, unlike the other two.
     */
    public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";
    public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND";

    /**
     * Both no-host texts are sentences with no arguments about the server system pool. One
     * concerns a missing host type and the other concerns missing hosts.
     */
    public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE";
    public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND";

    /**
     * Takes five arguments, {0} to {4}, written as name = value pairs separated by commas. Under
     * MessageFormat, passing only four arguments leaves the literal {4} at the end, and a sixth
     * argument is ignored.
     */
    public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS";

    /**
     * The no-result text for linked collections. Like MSG_LINKED_HOSTS_NOT_FOUND, it ends without
     * a full stop.
     */
    public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND";

    /**
     * MSG_INV_CANNOTADDRES covers a resource that could not be found to add. The two MSG_ERR_ keys
     * that follow cover errors while adding or removing. ERR_CANNOT_ADD_RES further down is a
     * separate, shorter sentence for the add case.
     */
    public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";
    public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE";
    /**
     * Takes {0} after an equals sign and ends with a trailing space. Under MessageFormat, an
     * Integer id of 1234567 prints as 1,234,567 because of locale grouping, so an id passed as a
     * String keeps its raw digits.
     */
    public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";
    /**
     * The four MSG_CORE_ texts are status phrases with no arguments, about forcing a server start,
     * starting the core, a failed start and the core's state. None ends with a full stop.
     */
    public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";
    public static final String MSG_CORE_START = "MSG_CORE_START";
    public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL";
    public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";
    /**
     * Both error texts are phrases with no slot and no full stop.
     */
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";
    public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE";

    /**
     * A bare heading with no slot.
     */
    public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE";

    public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";

    /**
     * Takes {0} for the host id. The word hostId inside the Korean text is a literal and stays the
     * same whatever id is passed.
     */
    public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";
    /**
     * Ends with a full stop and has no slot. MSG_HOST_NOT_REMOVED on the next line is the per-host
     * form and takes {0}.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
    public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";
    /**
     * Takes one argument, the number of pools found, in the middle of the second sentence. Under
     * MessageFormat an Integer 1000 prints as 1,000. The text reads the same for 0, 1 or many,
     * because it has no choice format.
     */
    public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";
    /**
     * The MSG_HOST_ keys from here to MSG_HOST_IP are bare labels with no slot. MSG_HOST_ADDLIST
     * is the only full sentence among them.
     */
    public static final String MSG_HOST_NAME = "MSG_HOST_NAME";
    public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";
    public static final String MSG_HOST_ID = "MSG_HOST_ID";
    public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE";
    /**
     * Reports adding a host to the list that the operation will act on. It has no slot for which
     * host was added.
     */
    public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST";
    public static final String MSG_HOST_IP = "MSG_HOST_IP";
    /**
     * Has no count, so the text is the same however the search for candidate hosts ended.
     */
    public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES";
    /**
     * MSG_STORAGE_NAME, MSG_STORAGE_OID, MSG_VSERVER_OID and MSG_PHYS_SERVER_OID are labels.
     * MSG_NO_STORAGE_NAME and MSG_INV_STORAGE_ID are the texts for a missing name and a bad id.
     */
    public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME";

    public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME";
    public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID";
    /**
     * Has no slot, so this text does not repeat the rejected id.
     */
    public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID";
    public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID";
    public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID";
    /**
     * Its text ends with a newline escape, so printing it with println leaves a blank line after
     * the message. It is the only MSG_ text with a built-in line break.
     */
    public static final String MSG_INV_ENAME = "MSG_INV_ENAME";
    /**
     * The command name addhosttopool is written literally inside the Korean text, so if that
     * command is renamed, this text keeps showing the old name until it is edited.
     */
    public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST";
    /**
     * Takes {0} after an equals sign, like MSG_ENSEMBLE_TRYID. The two texts describe setting the
     * target pool, one by id and one by name.
     */
    public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME";
    /**
     * The ERR_ prefix marks two error sentences with no arguments. ERR_HOST_LIST_EMPTY says only
     * that the list is empty and carries no count.
     */
    public static final String ERR_CANNOT_ADD_RES = "ERR_CANNOT_ADD_RES";
    public static final String ERR_HOST_LIST_EMPTY = "ERR_HOST_LIST_EMPTY";
    /**
     * Callers must use this exact string, since lookups compare keys character for character.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
    /**
     * The adding counterpart of MSG_THESE_HOSTS_WEREN_T_REMOVED. Both end with a full stop and
     * have no slot.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED";
    /**
     * Declared among the message keys, but follows the SERVICES_ task and completion scheme with
     * the full _TASK_COMPLETION_MESSAGE naming.
     */
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";

    /**
     * The five MSG_SYSPOOL_ keys are one-word column headings for a pool listing. MSG_SYSPOOL_ID's
     * text is the Latin letters ID, and MSG_SYSPOOL_STATUS's text equals MSG_ENSEMBLE_STATE's
     * text.
     */
    public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID";
    public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME";
    public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION";
    public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE";
    public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS";

    /**
     * Takes {0} for the workload.
     */
    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
    /**
     * Takes {0} for the new name and {1} for the new description, and each is followed by a space
     * before its punctuation. Under MessageFormat a null description prints as null.
     */
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
    /**
     * CLI_INFO_LSCANDIDATES and CLI_INFO_ALLOW_ALL_HOST describe the two outcomes of looking for
     * the pool's storage. When storage is found, hosts are filtered; when it is not found, all
     * hosts are allowed. Neither text takes an argument.
     */
    public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES";
    /**
     * Takes {0} for the host that cannot be used.
     */
    public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST";
    public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";
    /**
     * Three id and state labels with no slots.
     */
    public static final String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID";
    public static final String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";
    public static final String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID";

    /**
     * Takes {0} for the storage. The _WO_STORAGE form two lines down has no slot.
     */
    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
    /**
     * Has no slot, so the OID itself is printed after this text.
     */
    public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";
    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
    /**
     * Takes {0} for the number of lines and {1} for the file. Under MessageFormat a numeric {0} of
     * 12000 prints as 12,000, and a java.io.File passed as {1} prints through its toString, which
     * returns its path.
     */
    public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE";

    /**
     * The plan keys name steps of a placement plan. The _NODE texts describe a step for the
     * virtual server or host given as {0}. The _LEAF texts are shorter forms with the same single
     * {0}, except RELOCATEVE_LEAF_EXT, which adds {1} for the destination.
     */
    public static final String CREATEVE_NODE = "CREATEVE_NODE";
    public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE";
    /**
     * The node form puts {0} before the word for host, while the leaf form has {0} alone, so the
     * leaf text does not say what kind of object {0} is.
     */
    public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";
    public static final String CREATEVE_LEAF = "CREATEVE_LEAF";
    public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";
    /**
     * Takes {0} for what is relocated and {1} for the destination. The Korean text uses paired
     * particle forms such as 을(를), so it reads correctly whatever sound the inserted names end
     * with.
     */
    public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";
    public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";
    /**
     * NO_OPERATION is a full sentence with no slot. ERROR_PLAN_NODE, ADVICE_ELEMENT_VIOLATION and
     * HARD_VE_VIOLATION are short headings, and HOST_CAPACITY_VIOLATION joins them in the table.
     */
    public static final String NO_OPERATION = "NO_OPERATION";
    public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";
    public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";
    public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION";

    //-------------------------------------------------------
    // Alert/Event MRIs
    //-------------------------------------------------------
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";
    /**
     * The violation detail lines each take one {0} after a colon: the violation type, the advice
     * type and the reason.
     */
    public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";
    public static final String CLI_INFO_VIOLATION_ADVICE_TYPE = "CLI_INFO_VIOLATION_ADVICE_TYPE";
    public static final String CLI_INFO_VIOLATION_REASON = "CLI_INFO_VIOLATION_REASON";
    /**
     * Has no slot. CLI_INFO_EVAC_CAP on the next line takes {0} after a colon.
     */
    public static final String CLI_INFO_NO_RELOCATE = "CLI_INFO_NO_RELOCATE";
    public static final String CLI_INFO_EVAC_CAP = "CLI_INFO_EVAC_CAP";
    /**
     * The three numbered RMHOST texts each describe one way of removing a host. The first removes
     * the host if it has no evacuation capability, the second evacuates first and keeps the host
     * if evacuation fails, and the third removes it ignoring capability. None has a slot.
     */
    public static final String CLI_INFO_RMHOST_1 = "CLI_INFO_RMHOST_1";
    public static final String CLI_INFO_RMHOST_2 = "CLI_INFO_RMHOST_2";
    public static final String CLI_INFO_RMHOST_3 = "CLI_INFO_RMHOST_3";
    /**
     * RMHOST_NONE is the no-removal line and RMHOST_ATTEMPT is the removal-attempt line. Neither
     * has a slot.
     */
    public static final String CLI_INFO_RMHOST_NONE = "CLI_INFO_RMHOST_NONE";
    public static final String CLI_INFO_RMHOST_ATTEMPT = "CLI_INFO_RMHOST_ATTEMPT";
    /**
     * Takes {0} for the system name and {1} for the OID it maps to. Swapping the two arguments
     * produces a well-formed sentence that reads the wrong way round, because nothing checks their
     * order.
     */
    public static final String CLI_INFO_MAP_NAME_TO_OID = "CLI_INFO_MAP_NAME_TO_OID";
    public static final String CLI_INFO_NO_EVAC_CAP = "CLI_INFO_NO_EVAC_CAP";

    /**
     * The workload event keys are camelCase, unlike the rest, and lookups are case-sensitive, so
     * workloadcreatedmsgkey would not match. The state texts from created down to mixed state each
     * take {0} for the workload.
     */
    public static final String workloadCreatedMsgKey = "workloadCreatedMsgKey";
    public static final String workloadDeletedMsgKey = "workloadDeletedMsgKey";
    public static final String workloadStartingMsgKey = "workloadStartingMsgKey";
    public static final String workloadStartedMsgKey = "workloadStartedMsgKey";
    /**
     * Stopping and stopped differ only in a progressive versus completed verb ending, as do
     * starting and started and suspending and suspended. Each takes just {0}.
     */
    public static final String workloadStoppingMsgKey = "workloadStoppingMsgKey";
    public static final String workloadStoppedMsgKey = "workloadStoppedMsgKey";
    public static final String workloadSuspendingMsgKey = "workloadSuspendingMsgKey";
    public static final String workloadSuspendedMsgKey = "workloadSuspendedMsgKey";
    /**
     * Takes only {0}, so the error itself is not part of this message.
     */
    public static final String workloadInErrorMsgKey = "workloadInErrorMsgKey";
    /**
     * Adds a second sentence saying that one or more virtual servers are stopped, and still takes
     * only {0}.
     */
    public static final String workloadInMixedStateMsgKey = "workloadInMixedStateMsgKey";
    /**
     * The two desired-state texts have no slot, so the workload they concern is not named in them.
     */
    public static final String workloadDesiredStateStartedMsgKey = "workloadDesiredStateStartedMsgKey";
    public static final String workloadDesiredStateStoppedMsgKey = "workloadDesiredStateStoppedMsgKey";
    /**
     * The member texts place {1} before {0}: {1} is the virtual server and {0} is the workload.
     * MessageFormat substitutes by index, not by position, so the arguments (wl1, vs7) print vs7
     * first and wl1 second, and passing (vs7, wl1) swaps the names. The removed text on the next
     * line has the same layout.
     */
    public static final String workloadMemberAddedMsgKey = "workloadMemberAddedMsgKey";
    public static final String workloadMemberRemovedMsgKey = "workloadMemberRemovedMsgKey";

    /**
     * Callers must use this key exactly as spelled, since lookups compare keys character for
     * character.
     */
    public static final String CLI_INFO_NO_ENTER_MAINTMONDE = "CLI_INFO_NO_ENTER_MAINTMONDE";

    //-------------------------------------------------------
    // Condition Advice MRIs
    //-------------------------------------------------------
    public static final String    HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";

    //-------------------------------------------------------
    // Label MRIs
    //-------------------------------------------------------
    public static final String UUID = "UUID";
    /**
     * The label texts from UUID to DISK_SIZE start with a tab and a space, end with a space, and
     * take {0} and {1} separated by two spaces. Printed one after another, they line up as an
     * indented two-column list. This class does not fix what the two arguments mean.
     */
    public static final String MAC_ADDRESS = "MAC_ADDRESS";
    public static final String OS_VERSION = "OS_VERSION";
    /**
     * A mixed-case key, so lookups need Hypervisor exactly as written.
     */
    public static final String Hypervisor = "Hypervisor" ;
    public static final String HOST_NAME = "HOST_NAME";
    /**
     * The constant and the table key are the same string, so a lookup through the constant finds
     * the memory text.
     */
    public static final String MOMORY_SIZE = "MOMORY_SIZE";
    /**
     * Labels the count as CPU. The two-space gap between {0} and {1} is fixed in the text.
     */
    public static final String NUM_OF_CPU = "NUM_OF_CPU";
    public static final String DISK_SIZE = "DISK_SIZE";
    /**
     * Its text has no leading tab, unlike the eight label texts above, so it prints flush left
     * while the others are indented.
     */
    public static final String PORT = "PORT";

    //-------------------------------------------------------
    // Monitor MRIs
    //-------------------------------------------------------
    public static final String Threshold_Event_Text_Template = "Threshold_Event_Text_Template";
    /**
     * The average and peak CPU utilisation keys pair a display name with a description. The
     * display names end with a dash and the pool scope, and none of them takes an argument.
     */
    public static final String Avg_CPU_Utilization_DisplayName 			= "Avg_CPU_Utilization_DisplayName";
    /**
     * The descriptions are full sentences ending with a full stop, unlike the display names.
     */
    public static final String Avg_CPU_Utilization_Description 			= "Avg_CPU_Utilization_Description";
    public static final String Peak_CPU_Utilization_DisplayName			= "Peak_CPU_Utilization_DisplayName";
    public static final String	Peak_CPU_Utilization_Description 		= "Peak_CPU_Utilization_Description";
    /**
     * A sentence with no arguments about a pool that has no members. Its key is mixed case, so it
     * must be used exactly as SystemPool_Is_Empty.
     */
    public static final String SystemPool_Is_Empty = "SystemPool_Is_Empty";
    /**
     * The WORKLOAD_METRIC_ keys pair _DISPLAYNAME and _DESCRIPTION for each metric. TOTAL_ names
     * describe a sum over the workload's guest operating systems and PEAK_ names the highest
     * single value. The AVG_ description divides the CPU total by the number of virtual servers,
     * so servers at 20, 40 and 90 percent give an average of 50 and a peak of 90.
     */
    public static final String WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME = "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION = "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION";
    /**
     * The peak process count. Its total counterpart, WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_, is
     * declared further down among the pool processor keys.
     */
    public static final String WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION";
    /**
     * The memory and disk display names carry (MB) as their unit in the text itself.
     */
    public static final String WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION";
    /**
     * Disk space remaining and disk space used each come in a total and a peak form. The
     * peak-remaining description speaks of the highest remaining space among guest systems, not
     * the lowest.
     */
    public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION";
    /**
     * IP packet rates are split into received, received with errors, and sent, each with a total
     * and a peak form. The display names state per second in words rather than as a unit suffix.
     */
    public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION";
    /**
     * TCP connection counts have no per-second part, unlike the packet and datagram rates around
     * them.
     */
    public static final String WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION";
    /**
     * UDP datagram rates follow the same total and peak, received and sent grid as the IP packet
     * keys.
     */
    public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION";
    public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION";

    /**
     * The pool processor metrics are free, largest allocated slice, largest available slice,
     * allocated and total, each as a DisplayName and Description pair with no argument. The
     * Largest_Slice_ descriptions speak of the highest single value in the group rather than a
     * sum.
     */
    public static final String Free_Processor_DisplayName						= "Free_Processor_DisplayName";
    public static final String Free_Processor_Description						= "Free_Processor_Description";
    public static final String Largest_Slice_Processor_Allocated_DisplayName 	= "Largest_Slice_Processor_Allocated_DisplayName";
    public static final String Largest_Slice_Processor_Allocated_Description	= "Largest_Slice_Processor_Allocated_Description";
    public static final String Largest_Slice_Processor_Available_DisplayName 	= "Largest_Slice_Processor_Available_DisplayName";
    public static final String Largest_Slice_Processor_Available_Description	= "Largest_Slice_Processor_Available_Description";
    /**
     * The allocated description speaks of group resources, while the total description speaks of
     * the processing power or capacity of pool resources.
     */
    public static final String Allocated_Processor_DisplayName 				= "Allocated_Processor_DisplayName";
    public static final String Allocated_Processor_Description					= "Allocated_Processor_Description";
    public static final String Total_Processor_DisplayName	 				= "Total_Processor_DisplayName";
    public static final String Total_Processor_Description						= "Total_Processor_Description";
    /**
     * The workload total process count, declared here among the pool processor keys. Where a
     * constant is declared has no effect on lookup.
     */
    public static final String WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME 					= "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION					= "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION";


    /**
     * Every pool memory display name carries (MB). The workload total-memory-used pair follows
     * them.
     */
    public static final String Free_Memory_DisplayName	 					= "Free_Memory_DisplayName";
    public static final String Free_Memory_Description 					= "Free_Memory_Description";
    public static final String Allocated_Memory_DisplayName 				= "Allocated_Memory_DisplayName";
    public static final String Allocated_Memory_Description 				= "Allocated_Memory_Description";
    public static final String Total_Memory_DisplayName 					= "Total_Memory_DisplayName";
    public static final String Total_Memory_Description 					= "Total_Memory_Description";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME 					= "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME";
    public static final String WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION 					= "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION";

    /**
     * The highest allocated and highest available memory in the group, both in MB.
     */
    public static final String Largest_Slice_Memory_Allocated_DisplayName 	= "Largest_Slice_Memory_Allocated_DisplayName";
    public static final String Largest_Slice_Memory_Allocated_Description 	= "Largest_Slice_Memory_Allocated_Description";
    public static final String Largest_Slice_Memory_Available_DisplayName 	= "Largest_Slice_Memory_Available_DisplayName";
    public static final String Largest_Slice_Memory_Available_Description 	= "Largest_Slice_Memory_Available_Description";

    /**
     * Together with the free, allocated and total keys, these describe a pool's processor and
     * memory. The class stores only their wording.
     */
    public static final String Unavailable_Processor_DisplayName				= "Unavailable_Processor_DisplayName";
    public static final String Unavailable_Processor_Description				= "Unavailable_Processor_Description";

    public static final String Unavailable_Memory_DisplayName				= "Unavailable_Memory_DisplayName";
    public static final String Unavailable_Memory_Description				= "Unavailable_Memory_Description";

    /**
     * The group names for pool metrics and, below, workload metrics. VSPMetric_Group_DisplayName
     * and VSPMetricProviderID_DisplayName share one text, as do the two workload monitor names,
     * but each key can still be retranslated on its own.
     */
    public static final String VSPMetric_Group_DisplayName						= "VSPMetric_Group_DisplayName";
    public static final String VSPMetric_Group_Description						= "VSPMetric_Group_Description";

    public static final String WorkloadMetric_Group_DisplayName			= "WorkloadMetric_Group_DisplayName";
    public static final String WorkloadMetric_Group_Description			= "WorkloadMetric_Group_Description";

    public static final String VSPMetricProviderID_DisplayName	 				= "VSPMetricProviderID_DisplayName";

    public static final String WorkloadMetricProviderID_DisplayName				= "WorkloadMetricProviderID_DisplayName";

    /**
     * Pool storage metrics in MB: allocated, total and free here, with unavailable and largest
     * slice below. The free-storage name uses a different Korean word for free than
     * Free_Memory_DisplayName and Free_Processor_DisplayName do.
     */
    public static final String Allocated_Storage_DisplayName					= "Allocated_Storage_DisplayName";
    public static final String Allocated_Storage_Description					= "Allocated_Storage_Description";
    public static final String Total_Storage_DisplayName						= "Total_Storage_DisplayName";
    public static final String Total_Storage_Description						= "Total_Storage_Description";
    public static final String Free_Storage_DisplayName						= "Free_Storage_DisplayName";
    public static final String Free_Storage_Description						= "Free_Storage_Description";

    /**
     * Unavailable storage in MB, in the same form as the unavailable processor and memory pairs.
     */
    public static final String Unavailable_Storage_DisplayName				= "Unavailable_Storage_DisplayName";
    public static final String Unavailable_Storage_Description				= "Unavailable_Storage_Description";

    /**
     * The display text leaves out the word for slice, which its description includes.
     */
    public static final String Largest_Slice_Storage_DisplayName 				= "Largest_Slice_Storage_DisplayName";
    public static final String Largest_Slice_Storage_Description 				= "Largest_Slice_Storage_Description";

    /**
     * Pool network metrics in peak and total forms: bytes and packets received and transmitted,
     * plus error rate. Each display name states its unit in parentheses in the text.
     */
    public static final String Peak_Bytes_Received_DisplayName				= "Peak_Bytes_Received_DisplayName";
    public static final String Peak_Bytes_Received_Description				= "Peak_Bytes_Received_Description";
    public static final String Peak_Bytes_Transmitted_DisplayName				= "Peak_Bytes_Transmitted_DisplayName";
    public static final String Peak_Bytes_Transmitted_Description				= "Peak_Bytes_Transmitted_Description";
    public static final String Peak_Error_Rate_DisplayName					= "Peak_Error_Rate_DisplayName";
    public static final String Peak_Error_Rate_Description					= "Peak_Error_Rate_Description";
    public static final String Peak_Packets_Received_DisplayName				= "Peak_Packets_Received_DisplayName";
    public static final String Peak_Packets_Received_Description				= "Peak_Packets_Received_Description";
    public static final String Peak_Packets_Transmitted_DisplayName			= "Peak_Packets_Transmitted_DisplayName";
    public static final String Peak_Packets_Transmitted_Description			= "Peak_Packets_Transmitted_Description";
    /**
     * The Total_ network keys mirror the Peak_ set above one for one, with Total in place of Peak.
     */
    public static final String Total_Bytes_Received_DisplayName				= "Total_Bytes_Received_DisplayName";
    public static final String Total_Bytes_Received_Description				= "Total_Bytes_Received_Description";
    public static final String Total_Bytes_Transmitted_DisplayName			= "Total_Bytes_Transmitted_DisplayName";
    public static final String Total_Bytes_Transmitted_Description			= "Total_Bytes_Transmitted_Description";
    public static final String Total_Error_Rate_DisplayName					= "Total_Error_Rate_DisplayName";
    public static final String Total_Error_Rate_Description					= "Total_Error_Rate_Description";
    public static final String Total_Packets_Received_DisplayName			    = "Total_Packets_Received_DisplayName";
    public static final String Total_Packets_Received_Description				= "Total_Packets_Received_Description";
    public static final String Total_Packets_Transmitted_DisplayName			= "Total_Packets_Transmitted_DisplayName";
    public static final String Total_Packets_Transmitted_Description			= "Total_Packets_Transmitted_Description";

    /**
     * Unit words. MB's text is the same Latin letters as its key, while the others are translated
     * into Korean words.
     */
    public static final String MB = "MB";
    /**
     * The Korean word for seconds. CLI_INFO_OPERATION_TIME has its own seconds word built in, so
     * the two texts are separate.
     */
    public static final String SEC = "SEC";
    public static final String BYTES_PER_SEC = "BYTES_PER_SEC";
    /**
     * Each per-second unit text already contains the word for per second, so the full unit comes
     * from one lookup.
     */
    public static final String PACKETS_PER_SEC = "PACKETS_PER_SEC";
    public static final String DATAGRAMS_PER_SEC = "DATAGRAMS_PER_SEC";
    public static final String CONNECTIONS = "CONNECTIONS";
    /**
     * PROCESSORS and PROCESSES differ by two letters in the key and have different texts, so using
     * one in place of the other shows the wrong unit word without any error.
     */
    public static final String PROCESSORS = "PROCESSORS";
    public static final String PROCESSES = "PROCESSES";

    //-------------------------------------------------------
    // Miscellaneous MRIs
    //-------------------------------------------------------
    public static final String CLI_INFO_STATE_UNKNOWN = "CLI_INFO_STATE_UNKNOWN";
    /**
     * Each CLI_INFO_STATE_ text takes {0} for the resource and embeds the state name in
     * untranslated uppercase English, matching its key's suffix. For example, the NOT_AVAILABLE
     * text formatted with vs7 gives vs7, a particle, then NOT_AVAILABLE. The table also holds
     * further state keys that no constant names here, so they are reached by their literal
     * strings.
     */
    public static final String CLI_INFO_STATE_NOT_AVAILABLE = "CLI_INFO_STATE_NOT_AVAILABLE";
    public static final String CLI_INFO_STATE_IN_SERVICE = "CLI_INFO_STATE_IN_SERVICE";
    public static final String CLI_INFO_STATE_STARTING = "CLI_INFO_STATE_STARTING";
    public static final String CLI_INFO_STATE_STOPPING = "CLI_INFO_STATE_STOPPING";
    public static final String CLI_INFO_STATE_STOPPED = "CLI_INFO_STATE_STOPPED";
    public static final String CLI_INFO_STATE_ABORTED = "CLI_INFO_STATE_ABORTED";
    public static final String CLI_INFO_STATE_DORMANT = "CLI_INFO_STATE_DORMANT";
    public static final String CLI_INFO_STATE_STARTED = "CLI_INFO_STATE_STARTED";
    public static final String CLI_INFO_STATE_RELOCATING = "CLI_INFO_STATE_RELOCATING";
    public static final String CLI_INFO_STATE_EMIGRATING = "CLI_INFO_STATE_EMIGRATING";
    public static final String CLI_INFO_STATE_IMMIGRATING = "CLI_INFO_STATE_IMMIGRATING";
    public static final String CLI_INFO_STATE_SNAPSHOTTING = "CLI_INFO_STATE_SNAPSHOTTING";
    public static final String CLI_INFO_STATE_SHUTTING_DOWN = "CLI_INFO_STATE_SHUTTING_DOWN";
    public static final String CLI_INFO_STATE_IN_TEST = "CLI_INFO_STATE_IN_TEST";
    /**
     * After RESETTING, the table continues with SUSPENDING, SUSPENDED, WAITING_FOR_INPUT, STANDBY,
     * ACTIVE, INACTIVE, IN_ERROR and DEPLOYING, each in the same one-argument form. It then has
     * CLI_INFO_STATE_UNDEFINED, which also takes {1} in parentheses, so MessageFormat leaves {1}
     * in the text when it gets only one argument.
     */
    public static final String CLI_INFO_STATE_RESETTING = "CLI_INFO_STATE_RESETTING";

    /** The data for the Korean resource bundle.
    */
    private static final Object[][] CONTENTS =
    {
        { "VMC_CREATE_VS",                 "이름이 {0}인 가상 서버를 작성하기 위한 요청이 제출되었습니다." },
        { "VMC_EDIT_VS",                   "이름이 {0}인 가상 서버를 편집하기 위한 요청이 제출되었습니다." },
        { "VMC_MODIFY_HOST",               "''{0}'' 호스트를 수정하기 위한 요청이 제출되었습니다." },

        { "SERVICES_CAPTURE_TASK",                          "가상 어플라이언스 캡처" },
        { "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE",       "가상 어플라이언스가 캡처되었습니다." },
        { "SERVICES_COPY_TASK",                             "가상 어플라이언스 복사" },
        { "SERVICES_COPY_TASK_COMPLETION_MESSAGE",          "가상 어플라이언스가 복사되었습니다." },
        { "SERVICES_DEPLOY_EXISTING_TASK",                  "기존 가상 서버에 가상 어플라이언스 배치" },
        { "SERVICES_DEPLOY_NEW_TASK",                       "새 가상 서버에 가상 어플라이언스 배치" },
        { "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK",              "가상 서버 작성" },
        { "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE",         "가상 서버가 배치되었습니다." },
        { "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "가상 서버 작성이 완료되었습니다." },
        { "SERVICES_DELETE_PERMANENTLY_TASK",               "영구적으로 가상 어플라이언스 삭제" },
        { "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE", "영구적으로 가상 어플라이언스가 삭제되었습니다." },
        { "SERVICES_IMPORT_TASK",                           "가상 어플라이언스 가져오기" },
        { "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE",        "가상 어플라이언스를 가져왔습니다." },
        { "SERVICES_EXPORT_TASK",                           "가상 어플라이언스 내보내기" },
        { "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE",        "가상 어플라이언스 내보내기를 완료했습니다." },
        { "SERVICES_MODIFY_TASK",                           "가상 어플라이언스 수정" },
        { "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE",        "가상 어플라이언스가 수정되었습니다." },
        { "SERVICES_START_WORKLOAD_TASK",                   "워크로드 시작" },
        { "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드가 시작되었습니다." },
        { "SERVICES_STOP_WORKLOAD_TASK",                    "워크로드 정지" },
        { "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드가 정지되었습니다." },
        { "SERVICES_RESUME_WORKLOAD_TASK",                  "워크로드 재개" },
        { "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드 재개가 완료되었습니다." },
        { "SERVICES_SUSPEND_WORKLOAD_TASK",                 "워크로드 일시정지" },
        { "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드가 일시정지가 완료되었습니다." },
        { "SERVICES_DELETE_WORKLOAD_TASK",                  "영구적으로 워크로드 삭제" },
        { "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드가 영구적으로 삭제되었습니다." },
        { "SERVICES_EDIT_WORKLOAD_TASK",                    "워크로드 편집" },
        { "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드 편집이 완료되었습니다." },
        { "SERVICES_DELETE_VS_TASK",                        "영구적으로 가상 서버 삭제" },
        { "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE",     "가상 서버가 영구적으로 삭제되었습니다." },
        { "SERVICES_TPMFI_MIGRATION_TASK",                  "IBM Tivoli Provisioning Manager for Images에서 마서버 마이그레이션" },
        { "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE",    "IBM Tivoli Provisioning Manager for Images에서 서버 마이그레이션이 완료되었습니다." },
        { "SERVICES_CREATE_REPOS_TASK",                     "저장소 작성" },
        { "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE",       "이미지 저장소 작성이 완료되었습니다." },
        { "SERVICES_DELETE_REPOS_TASK",                     "저장소 삭제" },
        { "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE",       "이미지 저장소 삭제가 완료되었습니다." },
        { "SERVICES_GROUP_AS_WORKLOAD_TASK",                "워크로드로 그룹화" },
        { "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "워크로드로 그룹화가 완료되었습니다." },

        { "CLI_INFO_CAPTURABLE_SERVER",                     "서버 캡처" },
        { "CLI_INFO_VA",                                    "가상 어플라이언스" },
        { "CLI_INFO_WORKLOAD",                              "워크로드" },
        { "CLI_INFO_WORKLOAD_CREATED",                      "워크로드가 작성됨:" },
        { "CLI_INFO_DEPLOY_TARGET",                         "대상 배치" },
        { "CLI_INFO_REPOSITORY",                            "저장소" },
        { "CLI_INFO_REPOSITORY_CREATED",                    "저장소가 작성됨:" },
        { "CLI_INFO_OPERATION_TIME",                        "{0}  {1} 조작에 {2}초 걸렸습니다." },
        { "CLI_INFO_OPERATION_START",                       "{0}  {1} 조작이 시작되었습니다." },
        { "DISCOVERY_NIM_REPOSITORY",                       "NIM" },

        { "COL_LABEL_MANAGED_BY",                           "관리자" },
        { "COL_DESC_MANAGED_BY",                            "이 저장소가 접속된 OS에 대해 설명합니다." },
        { "COL_LABEL_APPLIANCE_COUNT",                      "어플라이언스 수" },
        { "COL_DESC_APPLIANCE_COUNT",                       "저장소에 있는 가상 어플라이언스 수입니다." },
        { "COL_LABEL_IMAGING_TOOL",                         "이미징 도구" },
        { "COL_DESC_IMAGING_TOOL",                          "이 저장소의 이미징 도구입니다." },
        { "COL_LABEL_REPOSITORY",                           "저장소" },
        { "COL_DESC_REPOSITORY",                            "이 이미지가 상주하는 이미지 저장소에 대해 설명합니다." },
        { "COL_LABEL_IMAGE_COUNT",                          "이미지 수" },
        { "COL_DESC_IMAGE_COUNT",                           "가상 어플라이언스의 이미지 수입니다." },
        { "COL_LABEL_VA_OS",                                "운영 체제" },
        { "COL_DESC_VA_OS",                                 "가상 어플라이언스의 가상 서버에 설치된 운영 체제입니다." },
        { "SERVICES_REBASE_TASK",                           "개정판 바꾸기" },
        { "SERVICES_REBASE_TASK_COMPLETION_MESSAGE",        "개정판 바꾸기가 완료되었습니다." },
        { "COL_LABEL_WORKLOAD_RESILIENCE",                  "복원" },
        { "COL_DESC_WORKLOAD_RESILIENCE",                   "제공된 워크로드에 활성화된 복원력이 있는지 여부를 설명합니다." },
        { "COL_VALUE_RESILIENCE_FULL",                      "전체" },
        { "COL_VALUE_RESILIENCE_LIMITED",                   "제한됨" },
        { "COL_VALUE_RESILIENCE_NONE",                      "없음" },
        { "COL_VALUE_RESILIENCE_ACTIVE",                    "활성화" },
        { "COL_VALUE_RESILIENCE_NOT_ACTIVE",                "비활성화" },
        { "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED",           "승인 필수" },
        { "COL_DESC_WORKLOAD_APPROVAL_REQUIRED",            "제공된 워크로드에 승인이 필요한지 여부를 설명합니다." },
        { "COL_VALUE_APPROVAL_REQUIRED_YES",                "예" },
        { "COL_VALUE_APPROVAL_REQUIRED_NO",                 "아니오" },
        { "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS",            "총 프로세서 수 - 워크로드" },
        { "COL_DESC_WORKLOAD_TOTAL_PROCESSORS",             "이 워크로드의 모든 가상 서버에 대한 모든 프로세서 총계." },
        { "COL_LABEL_WORKLOAD_TOTAL_MEMORY",                "총 메모리(MB) - 워크로드" },
        { "COL_DESC_WORKLOAD_TOTAL_MEMORY",                 "이 워크로드의 모든 가상 서버에 대한 모든 메모리 총계." },
        { "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT",        "네트워크 배치" },
        { "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT",         "지정된 서버 시스템 풀의 네트워크 배치 지원 종류를 설명합니다." },
        { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL",       "수동" },
        { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED",      "제한됨" },
        { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED",    "자동화됨" },
        { "COL_LABEL_INSTALLED_OS",                         "설치된 OS 이름" },
        { "COL_DESC_INSTALLED_OS",                          "서버에 설치된 운영 체제 이름" },
        { "COL_LABEL_VS_COUNT",                             "가상 서버" },
        { "COL_DESC_VS_COUNT",                              "호스트에 있는 가상 서버의 수" },

        { "MSG_ENSEMBLE_PROPERTIES",          "서버 시스템 풀 특성" },
        { "MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "지원되는 서버 시스템 풀 특성" },
        { "MSG_LINKED_HOSTS",                 "링크된 호스트" },
        { "MSG_FOUND_RESOURCE",               "발견된 자원" },
        { "MSG_VSC_LINKED",                   "링크된 가상 서버 콜렉션" },
        { "MSG_FOUND_LINKED_VSC",             "발견된 링크된 가상 서버 콜렉션:" },
        { "MSG_CAUSE_OF_THE_ERROR",           "오류 원인:" },
        { "MSG_GEN_UNKNOWN_ERROR",            "{0} 메소드 호출 중 알 수 없는 오류 발생. 예외: {1}." },
        { "MSG_ENSEMBLE_STATE",               "상태" },
        { "MSG_ENSEMBLE_STORAGE_PATH",        "FileSystemPath" },
        { "MSG_ENSEMBLE_NO_STORAGE_PATH",     "스토리지 파일 시스템 경로가 없습니다." },
        { "MSG_ENSEMBLE_COMMON_MOUNT_PATH",   "CommonMountPath" },

        { "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND",
                   "서버 시스템 풀 특성을 찾을 수 없습니다." },
        { "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND",
                   "지원되는 서버 시스템 풀 특성을 찾을 수 없습니다." },
        { "MSG_LINKED_HOSTS_NOT_FOUND",
                   "링크된 호스트를 찾을 수 없음" },
        { "MSG_NO_HOST_TYPE",
                   "서버 시스템 풀에 지정된 호스트 유형이 없습니다." },
        { "MSG_NO_HOST_FOUND",
                  "서버 시스템 풀에 지정된 호스트가 없습니다." },
        { "MSG_VSC_DETAILS",
                   "가상 서버 콜렉션 ID = {0}, 유형 = {1}, 이름 = {2}, 배치-상태 = {3}, 배치-ID = {4}" },
        { "MSG_LINKED_VSCS_NOT_FOUND",
                   "링크된 가상 서버 콜렉션을 찾을 수 없음" },
        { "MSG_INV_CANNOTADDRES",
                   "추가할 자원을 찾을 수 없음" },
        { "MSG_ERR_CANNOTADDRES",
                   "자원을 추가하는 동안 오류 발생" },
        { "MSG_ERR_CANNOTREMRES",
                   "자원을 제거하는 동안 오류 발생" },
        { "MSG_NO_EMSERVICE",
                   "서버 시스템 풀 관리자 서비스를 사용할 수 없습니다." },
        { "MSG_ENSEMBLE_TRYID",
                   "조작을 수행할 서버 시스템 풀 ID를 설정하려고 합니다={0} " },
        { "MSG_CORE_FORCE",
                   "서버 시작 시도 중" },
        { "MSG_CORE_START",
                   "코어 시작" },
        { "MSG_CORE_START_FAIL",
                   "코어 시작 실패" },
        { "MSG_CORE_BSTATE",
                   "코어 상태" },
        { "MSG_ERROR_IN_START_SERVER_SERVICE",
                   "서버 서비스 시작 중 오류 발생" },
        { "MSG_ERROR_PROCESSING_BUNDLE",
                   "번들을 처리하는 동안 오류 발생" },
        { "MSG_STACK_TRACE",
                   "스택 추적" },
        { "MSG_SHW_ENSEMBLE_FAIL",
                   "서버 시스템 풀을 표시하지 못했습니다." },
        { "MSG_TRYREMOVE_HOST_ID",
        	       "hostId {0} 제거 시도 중" },
        { "MSG_THESE_HOSTS_WEREN_T_REMOVED",
                   "다음 호스트가 제거되지 않았습니다." },
        { "MSG_HOST_NOT_REMOVED",
                    "{0} 호스트가 제거되지 않았습니다." },
        { "MSG_ENSEMBLE_SHOW_LIST",
                    "서버 시스템 풀 목록을 표시합니다. {0} 서버 시스템 풀이 발견되었습니다." },
        { "MSG_HOST_NAME",
                    "호스트 이름" },
        { "MSG_HOST_DESCRIPTION",
                    "호스트 설명" },
        { "MSG_HOST_ID",
                    "호스트 ID" },
        { "MSG_HOST_TYPE",
                    "호스트 유형" },
        { "MSG_HOST_ADDLIST",
                    "조작을 수행할 목록에 호스트를 추가합니다." },
        { "MSG_HOST_IP",
                    "호스트 IP 주소" },
        { "MSG_HOST_NOCANDIDATES",
        	        "후보 호스트를 찾을 수 없습니다." },
        { "MSG_STORAGE_NAME",
                    "스토리지 이름" },
        { "MSG_NO_STORAGE_NAME",
                    "스토리지 이름 없음" },
        { "MSG_STORAGE_OID",
                    "스토리지 ID" },
        { "MSG_INV_STORAGE_ID",
        	        "올바르지 않은 스토리지 ID" },
        { "MSG_VSERVER_OID",
                    "가상 서버 ID" },
        { "MSG_PHYS_SERVER_OID",
                    "실제 서버 ID" },
        { "MSG_INV_ENAME",
                   "제공된 서버 시스템 풀 이름이 없습니다.\n" },
        { "MSG_ADD_HOST_ADDHOST",
                   "서버 시스템 풀에 호스트를 추가하려면 addhosttopool 명령을 사용하십시오." },
        { "MSG_ENSEMBLE_TRYNAME",
                   "서버 시스템 풀 이름={0} 설정 시도 중" },
        { "ERR_CANNOT_ADD_RES",
                  "자원을 추가할 수 없습니다." },
        { "ERR_HOST_LIST_EMPTY",
                  "호스트 목록이 비어 있습니다." },
        { "MSG_DISPALY_HOST_PROPERTIES_FAILED",
                   "호스트 특성 표시에 실패했습니다." },
        { "MSG_THESE_HOSTS_WEREN_T_ADDED",
                   "다음 호스트가 추가되지 않았습니다." },
        { "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK",                         "서버 시스템 풀을 영구적으로 삭제" },
        { "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE",      "서버 시스템 풀의 영구적 삭제를 완료했습니다." },
        { "MSG_SYSPOOL_ID",                    "ID" },
        { "MSG_SYSPOOL_NAME",                  "이름" },
        { "MSG_SYSPOOL_DESCRIPTION",           "설명" },
        { "MSG_SYSPOOL_TYPE",                  "유형" },
        { "MSG_SYSPOOL_STATUS",                "상태" },
        { "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT",   "{0} 워크로드 변경을 시도하십시오." },
        { "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT",   "서버 시스템 풀의 편집을 시도합니다. 새 이름 = {0} , 새 설명 = {1} ."},
        { "CLI_INFO_LSCANDIDATES",   "서버 시스템 풀 스토리지를 찾았습니다. 허용되는 호스트 필터를 시도하십시오." },
        { "CLI_INFO_NOT_USEABLE_HOST",               "사용할 수 없는 호스트: {0} ." },
        { "CLI_INFO_ALLOW_ALL_HOST",   "서버 시스템 풀 스토리지를 찾을 수 없습니다. 모든 호스트를 허용하십시오." },
        { "MSG_WORKLOAD_ID", "워크로드 ID"},
        { "MSG_WORKLOAD_STATE", "워크로드 상태"},
        { "MSG_REPOSITORY_ID", "저장소 ID"},
        { "CLI_INFO_SYSPOOL_CREATE_W_STORAGE",   "{0} 스토리지가 있는 서버 시스템 풀의 작성을 시도합니다."},
        { "CLI_INFO_PROVIDED_OID",   "다음 OID 사용"},
        { "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE",   "스토리지 없는 서버 시스템 풀의 작성을 시도합니다."},
        { "CLI_INFO_READ_LINES_FROM_FILE",   "{0} 행을 파일 {1}에서 읽으십시오." },
        { "CREATEVE_NODE", "{0} 가상 서버 작성" },
        { "RELOCATEVE_NODE", "{0} 가상 서버 재배치" },
        { "MAINTENANCE_MODE_NODE", "유지보수 모드에서 {0} 호스트 입력" },
        { "CREATEVE_LEAF", "{0} 작성" },
        { "RELOCATEVE_LEAF", "{0} 재배치" },
        { "RELOCATEVE_LEAF_EXT", "{0}을(를) {1}(으)로 재배치" },
        { "MAINTENANCE_MODE_LEAF", "유지보수 모드에서 {0} 입력"},
        { "NO_OPERATION", "실행이 필요한 단계가 없습니다." },
        { "ERROR_PLAN_NODE", "자세한 오류" },   
        { "ADVICE_ELEMENT_VIOLATION", "어드바이스 위반" },   
        { "HARD_VE_VIOLATION", "하드 가상 서버 위반" },   
        { "HOST_CAPACITY_VIOLATION", "호스트 용량 위반" },  
        { "CLI_INFO_VIOLATION_EVAC_ERROR",               "전환 계획을 위반했습니다." },
        { "CLI_INFO_VIOLATION_TYPE",               "위반 유형: {0}" },
        { "CLI_INFO_VIOLATION_ADVICE_TYPE",               "어드바이스 유형: {0}" },
        { "CLI_INFO_VIOLATION_REASON",               "이유: {0}" },
        { "CLI_INFO_NO_RELOCATE",               "수행된 재배치/전환이 없습니다." },
        { "CLI_INFO_EVAC_CAP",               "전환 기능: {0}" },
        { "CLI_INFO_RMHOST_1",               "호스트에 전환 기능이 없는 경우 서버 시스템 풀에서 호스트 제거를 시도하십시오." },
        { "CLI_INFO_RMHOST_2",               "전환 수행을 시도하십시오. 전환이 실패하는 경우 서버 시스템 풀에서 호스트를 제거하지 않습니다." },
        { "CLI_INFO_RMHOST_3",               "서버 시스템 풀에서 호스트 제거를 시도합니다. 모든 전환 기능을 무시하십시오." },
        { "CLI_INFO_RMHOST_NONE",               "서버 시스템 풀에서 호스트를 제거하지 않습니다." },
        { "CLI_INFO_RMHOST_ATTEMPT",               "서버 시스템 풀에서 호스트 제거를 시도합니다." },
        { "CLI_INFO_MAP_NAME_TO_OID",               "시스템 이름 {0}을(를) OID {1}에 맵핑하십시오." },
        { "CLI_INFO_NO_EVAC_CAP",               "호스트에 전환 기능이 없습니다." },
        { "workloadCreatedMsgKey",               "{0} 워크로드가 작성되었습니다." },
        { "workloadDeletedMsgKey",               "{0} 워크로드가 삭제되었습니다." },
        { "workloadStartingMsgKey",              "{0} 워크로드가 시작 중입니다." },
        { "workloadStartedMsgKey",               "{0} 워크로드가 시작되었습니다." },
        { "workloadStoppingMsgKey",              "{0} 워크로드가 중지 중입니다." },
        { "workloadStoppedMsgKey",               "{0} 워크로드가 중지되었습니다." },
        { "workloadSuspendingMsgKey",            "{0} 워크로드가 일시정지 중입니다." },
        { "workloadSuspendedMsgKey",             "{0} 워크로드가 일시정지되었습니다." },
        { "workloadInErrorMsgKey",               "{0} 워크로드에 오류가 있습니다." },
        { "workloadInMixedStateMsgKey",          "{0} 워크로드가 혼합 상태입니다. 하나 이상의 가상 서버가 정지되었습니다." },
        { "workloadDesiredStateStartedMsgKey",   "원하는 워크로드 상태가 시작되었습니다." },
        { "workloadDesiredStateStoppedMsgKey",   "원하는 워크로드 상태가 중지되었습니다." },
        { "workloadMemberAddedMsgKey",           "가상 서버 {1}이(가) {0} 워크로드에 추가되었습니다." },
        { "workloadMemberRemovedMsgKey",         "가상 서버 {1}이(가) {0} 워크로드에서 제거되었습니다." },
        { "CLI_INFO_NO_ENTER_MAINTMONDE",   "유지보수 모드 진입을 실행할 수 없습니다."},
        { "UUID",   "\t UUID {0}  {1} "},
        { "MAC_ADDRESS",   "\t MAC 주소 {0}  {1} "},
        { "OS_VERSION",   "\t OS 버전 {0}  {1} "},
        { "Hypervisor",   "\t 하이퍼바이저 {0}  {1} "},
        { "HOST_NAME",   "\t 호스트 이름 {0}  {1} "},
        { "MOMORY_SIZE",   "\t 메모리 {0}  {1} "},
        { "NUM_OF_CPU",   "\t CPU {0}  {1} "},
        { "DISK_SIZE",   "\t 디스크 크기 {0}  {1} "},
        { "PORT",   "포트 {0}  {1} "},
        { "Threshold_Event_Text_Template", "{0}에 대한 임계값을 발견했습니다. 값: {1}." },
        { "Avg_CPU_Utilization_DisplayName", "CPU 평균 이용률 % - 서버 시스템 풀" },
        { "Avg_CPU_Utilization_Description", "서버 시스템 풀 자원의 평균 CPU 이용률에 대한 데이터를 검색합니다." },
        { "Peak_CPU_Utilization_DisplayName", "CPU 최대 이용률 % - 서버 시스템 풀" },
        { "Peak_CPU_Utilization_Description", "서버 시스템 풀 자원의 최대 CPU 이용률에 대한 데이터를 검색합니다." },
        { "SystemPool_Is_Empty", "시스템 풀에 멤버가 없습니다." },
        { "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME" , "CPU 평균 이용률 % - 워크로드" },
        { "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION" , "가상 서버 게스트 운영 체제 CPU 이용률 총계를 가상 서버 수로 나눈 값" },
        { "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME" , "CPU 최대 이용률 % - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제 중에서 가장 높은 가상 서버 게스트 운영 체제 CPU 이용률(%)" },
        { "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME" , "최대 프로세스 개수 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제 중에서 가장 높은 프로세스 개수" },
        { "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME" , "사용한 최대 메모리(MB) - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제 중에서 사용된 가장 높은 메모리" },
        { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME" , "남은 총 디스크 공간(MB) - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 남은 총 디스크 공간" },
        { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME" , "남은 최대 디스크 공간(MB) - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제 중에서 남은 가장 높은 디스크 공간" },
        { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME" , "사용한 총 디스크 공간(MB) - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 총 사용된 디스크 공간" },
        { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME" , "사용한 최대 디스크 공간(MB) - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 사용된 가장 높은 디스크 공간" },
        { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME" , "초당 수신한 총 IP 패킷 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 수신한 총 IP 패킷" },
        { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME" , "초당 수신한 최대 IP 패킷 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 수신한 가장 높은 IP 패킷" },
        { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME" , "초당 오류를 포함하여 수신한 총 IP 패킷 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 오류를 포함하여 수신한 총 IP 패킷" },
        { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME" , "초당 오류를 포함하여 수신한 최대 IP 패킷 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제 중에서 초당 오류를 포함하여 수신한 가장 높은 IP 패킷" },
        { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME" , "초당 전송한 총 IP 패킷 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 전송한 총 IP 패킷" },
        { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME" , "초당 전송한 최대 IP 패킷 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 전송한 가장 높은 IP 패킷" },
        { "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME" , "총 TCP 연결 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 총 TCP 연결" },
        { "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME" , "최대 TCP 연결 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 가장 높은 TCP 연결" },
        { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME" , "초당 수신한 총 UDP 데이터그램 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 수신한 총 UDP 데이터그램" },
        { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME" , "초당 수신한 최대 UDP 데이터그램 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 수신한 가장 높은 UDP 데이터그램" },
        { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME" , "초당 전송한 총 UDP 데이터그램 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 전송한 총 UDP 데이터그램" },
        { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME" , "초당 전송한 최대 UDP 데이터그램 - 워크로드" },
        { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 초당 전송한 가장 높은 UDP 데이터그램" },
        { "Free_Processor_DisplayName", "사용 가능한 프로세서 - 서버 시스템 풀" },
        { "Free_Processor_Description", "그룹 자원에서 사용 가능한 프로세서에 대한 데이터를 검색합니다." },
        { "Largest_Slice_Processor_Allocated_DisplayName", "최대 할당 슬라이스 프로세서 - 서버 시스템 풀" },
        { "Largest_Slice_Processor_Allocated_Description", "그룹 자원에서 모든 할당 프로세서 중 최고치를 검색합니다." },
        { "Largest_Slice_Processor_Available_DisplayName", "사용 가능한 최대 슬라이스 프로세서 - 서버 시스템 풀" },
        { "Largest_Slice_Processor_Available_Description", "그룹 자원에서 모든 사용 가능한 프로세서 중 최고치를 검색합니다." },
        { "Allocated_Processor_DisplayName", "할당된 프로세서 - 서버 시스템 풀" },
        { "Allocated_Processor_Description", "그룹 자원에서 할당 프로세서에 대한 데이터를 검색합니다." },
        { "Total_Processor_DisplayName", "총 프로세서 - 서버 시스템 풀" },
        { "Total_Processor_Description", "서버 시스템 풀 자원의 총 처리 능력(또는 용량)에 대한 데이터를 검색합니다." },
        { "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME" , "총 프로세스 개수 - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제의 총 프로세스 수" },
        { "Free_Memory_DisplayName", "사용 가능한 메모리(MB) - 서버 시스템 풀" },
        { "Free_Memory_Description", "그룹 자원에서 사용 가능한 메모리에 대한 데이터를 검색합니다." },
        { "Allocated_Memory_DisplayName", "할당된 메모리(MB) - 서버 시스템 풀" },
        { "Allocated_Memory_Description", "그룹 자원에서 할당 메모리에 대한 데이터를 검색합니다." },
        { "Total_Memory_DisplayName", "총 메모리(MB) - 서버 시스템 풀" },
        { "Total_Memory_Description", "서버 시스템 풀 자원에서 총 메모리에 대한 데이터를 검색합니다." },
        { "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME" , "사용한 총 메모리(MB) - 워크로드" },
        { "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION" , "워크로드 내의 모든 가상 서버 게스트 운영 체제 중에서 사용된 총 메모리" },
        { "Largest_Slice_Memory_Allocated_DisplayName", "최대 할당 슬라이스 메모리(MB) - 서버 시스템 풀" },
        { "Largest_Slice_Memory_Allocated_Description", "그룹 자원에서 모든 할당 메모리 중 최고치를 검색합니다." },
        { "Largest_Slice_Memory_Available_DisplayName", "사용 가능한 최대 슬라이스 메모리(MB) - 서버 시스템 풀" },
        { "Largest_Slice_Memory_Available_Description", "그룹 자원에서 모든 사용 가능한 메모리 중 최고치를 검색합니다." },
        { "Unavailable_Processor_DisplayName", "사용 불가능 프로세서 - 서버 시스템 풀" },
        { "Unavailable_Processor_Description", "그룹 자원에서 사용 불가능한 프로세서에 대한 데이터를 검색합니다." },
        { "Unavailable_Memory_DisplayName", "사용 불가능 메모리(MB) - 서버 시스템 풀" },
        { "Unavailable_Memory_Description", "그룹 자원에서 사용 불가능한 메모리에 대한 데이터를 검색합니다." },
        { "VSPMetric_Group_DisplayName", "서버 시스템 풀 모니터" },
        { "VSPMetric_Group_Description", "서버 시스템 풀이 모든 시스템 풀을 모니터합니다." },
        { "WorkloadMetric_Group_DisplayName", "워크로드 모니터" },
        { "WorkloadMetric_Group_Description", "워크로드가 모든 워크로드를 모니터합니다." },
        { "VSPMetricProviderID_DisplayName", "서버 시스템 풀 모니터" },
        { "WorkloadMetricProviderID_DisplayName", "워크로드 모니터" },
        { "Allocated_Storage_DisplayName", "할당된 스토리지(MB) - 서버 시스템 풀" },
        { "Allocated_Storage_Description", "그룹 자원에서 할당 스토리지에 대한 데이터를 검색합니다." },
        { "Total_Storage_DisplayName", "총 스토리지(MB) - 서버 시스템 풀" },
        { "Total_Storage_Description", "그룹 자원에서 총 스토리지에 대한 데이터를 검색합니다." },
        { "Free_Storage_DisplayName", "여유 스토리지(MB) - 서버 시스템 풀" },
        { "Free_Storage_Description", "그룹 자원에서 사용 가능한 스토리지에 대한 데이터를 검색합니다." },
        { "Unavailable_Storage_DisplayName", "사용 불가능 스토리지(MB) - 서버 시스템 풀" },
        { "Unavailable_Storage_Description", "그룹 자원에서 사용 불가능 스토리지에 대한 데이터를 검색합니다." },
        { "Largest_Slice_Storage_DisplayName", "최대 스토리지(MB) - 서버 시스템 풀" },
        { "Largest_Slice_Storage_Description", "그룹 자원에서 최대 슬라이스 스토리지에 대한 데이터를 검색합니다." },
        { "Peak_Bytes_Received_DisplayName", "수신된 최대 바이트(MB) - 서버 시스템 풀" },
        { "Peak_Bytes_Received_Description", "서버 시스템 풀 자원에 수신된 최대 바이트에 대한 데이터를 검색합니다." },
        { "Peak_Bytes_Transmitted_DisplayName", "전송된 최대 바이트(MB) - 서버 시스템 풀" },
        { "Peak_Bytes_Transmitted_Description", "서버 시스템 풀 자원에서 송신된 최대 바이트에 대한 데이터를 검색합니다." },
        { "Peak_Error_Rate_DisplayName", "최대 오류 비율(bps) - 서버 시스템 풀" },
        { "Peak_Error_Rate_Description", "서버 시스템 풀 자원의 최대 오류 비율에 대한 데이터를 검색합니다." },
        { "Peak_Packets_Received_DisplayName", "수신된 최대 패킷(bps) - 서버 시스템 풀" },
        { "Peak_Packets_Received_Description", "서버 시스템 풀 자원에 수신된 최대 패킷에 대한 데이터를 검색합니다." },
        { "Peak_Packets_Transmitted_DisplayName", "전송된 최대 패킷(MB) - 서버 시스템 풀" },
        { "Peak_Packets_Transmitted_Description", "서버 시스템 풀 자원에서 송신된 최대 패킷에 대한 데이터를 검색합니다." },
        { "Total_Bytes_Received_DisplayName", "수신된 총 바이트(MB) - 서버 시스템 풀" },
        { "Total_Bytes_Received_Description", "서버 시스템 풀 자원에 수신된 총 바이트에 대한 데이터를 검색합니다." },
        { "Total_Bytes_Transmitted_DisplayName", "전송된 총 바이트(bps) - 서버 시스템 풀" },
        { "Total_Bytes_Transmitted_Description", "서버 시스템 풀 자원에서 송신된 총 바이트에 대한 데이터를 검색합니다." },
        { "Total_Error_Rate_DisplayName", "총 오류 비율(bps) - 서버 시스템 풀" },
        { "Total_Error_Rate_Description", "서버 시스템 풀 자원의 총 오류 비율에 대한 데이터를 검색합니다." },
        { "Total_Packets_Received_DisplayName", "수신된 총 패킷(bps) - 서버 시스템 풀" },
        { "Total_Packets_Received_Description", "서버 시스템 풀 자원에 수신된 총 패킷에 대한 데이터를 검색합니다." },
        { "Total_Packets_Transmitted_DisplayName", "전송된 총 패킷(bps) - 서버 시스템 풀" },
        { "Total_Packets_Transmitted_Description", "서버 시스템 풀 자원에서 송신된 총 패킷에 대한 데이터를 검색합니다." },
        {"MB", "MB"},
        {"SEC", "초"},
        {"BYTES_PER_SEC", "초당 바이트"},
        {"PACKETS_PER_SEC", "초당 패킷"},
        {"DATAGRAMS_PER_SEC", "초당 데이터그램"},
        {"CONNECTIONS", "연결"},
        {"PROCESSORS", "프로세서"},
        {"PROCESSES", "프로세스"},
        
        { "CLI_INFO_STATE_UNKNOWN", "{0}의 상태가 UNKNOWN입니다."},
        { "CLI_INFO_STATE_NOT_AVAILABLE", "{0}의 상태가 NOT_AVAILABLE입니다."},
        { "CLI_INFO_STATE_IN_SERVICE", "{0}의 상태가 IN_SERVICE입니다."},
        { "CLI_INFO_STATE_STARTING", "{0}의 상태가 STARTING입니다."},
        { "CLI_INFO_STATE_STOPPING", "{0}의 상태가 STOPPING입니다."},
        { "CLI_INFO_STATE_STOPPED", "{0}의 상태가 STOPPED입니다."},
        { "CLI_INFO_STATE_ABORTED", "{0}의 상태가 ABORTED입니다."},
        { "CLI_INFO_STATE_DORMANT", "{0}의 상태가 DORMANT입니다."},
        { "CLI_INFO_STATE_STARTED", "{0}의 상태가 STARTED입니다."},
        { "CLI_INFO_STATE_RELOCATING", "{0}의 상태가 RELOCATING입니다."},
        { "CLI_INFO_STATE_EMIGRATING", "{0}의 상태가 EMIGRATING입니다."},
        { "CLI_INFO_STATE_IMMIGRATING", "{0}의 상태가 IMMIGRATING입니다."},
        { "CLI_INFO_STATE_SNAPSHOTTING", "{0}의 상태가 SNAPSHOTTING입니다."},
        { "CLI_INFO_STATE_SHUTTING_DOWN", "{0}의 상태가 SHUTTING_DOWN입니다."},
        { "CLI_INFO_STATE_IN_TEST", "{0}의 상태가 IN_TEST입니다."},
        { "CLI_INFO_STATE_RESETTING", "{0}의 상태가 RESETTING입니다."},
        { "CLI_INFO_STATE_SUSPENDING", "{0}의 상태가 SUSPENDING입니다."},
        { "CLI_INFO_STATE_SUSPENDED", "{0}의 상태가 SUSPENDED입니다."},
        { "CLI_INFO_STATE_WAITING_FOR_INPUT", "{0}의 상태가 WAITING_FOR_INPUT입니다."},
        { "CLI_INFO_STATE_STANDBY", "{0}의 상태가 STANDBY입니다."},
        { "CLI_INFO_STATE_ACTIVE", "{0}의 상태가 ACTIVE입니다."},
        { "CLI_INFO_STATE_INACTIVE", "{0}의 상태가 INACTIVE입니다."},
        { "CLI_INFO_STATE_IN_ERROR", "{0}의 상태가 IN_ERROR입니다."},
        { "CLI_INFO_STATE_DEPLOYING", "{0}의 상태가 DEPLOYING입니다."},
        { "CLI_INFO_STATE_UNDEFINED", "{0}의 상태가 정의되지 않았습니다({1})."},
        { "CLI_INFO_ATTEMPT_START_WORKLOAD", "{0} 워크로드를 시작하려고 합니다."},
        { "CLI_INFO_ATTEMPT_STOP_WORKLOAD", "{0} 워크로드를 정지하려고 합니다."},
        { "CLI_INFO_CANNOT_START_WORKLOAD_NOW", "{0} 워크로드를 지금 시작할 수 없습니다."},
        { "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", "{0} 워크로드를 지금 정지할 수 없습니다."},
        { "CLI_INFO_NO_WORKLOAD_TO_START", "시작하기에 올바른 상태에 있는 워크로드가 없습니다."},
        { "CLI_INFO_NO_WORKLOAD_TO_STOP", "정지하기에 올바른 상태에 있는 워크로드가 없습니다."},
        { "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW", "지금 {0} 워크로드를 일시정지할 수 없습니다. 워크로드를 일시정지하려면 활성 상태여야 합니다."},
        { "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", "{0} 워크로드를 일시정지하려고 합니다."},
        { "CLI_INFO_NO_WORKLOAD_TO_SUSPEND", "일시정지하기에 올바른 상태에 있는 워크로드가 없습니다."},
        { "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW", "지금 {0} 워크로드를 재개할 수 없습니다. 상태가 일시정지되어 있어야 합니다."},
        { "CLI_INFO_ATTEMPT_RESUME_WORKLOAD", "{0} 워크로드를 재개하려고 합니다."},
        { "CLI_INFO_NO_WORKLOAD_TO_RESUME", "재개하기에 올바른 상태에 있는 워크로드가 없습니다."},
        { "MSG_LINKED_STORAGE",               "링크된 스토리지" },
        { "MSG_LINKED_WORKLOAD",              "링크된 워크로드" },
        { "CLI_INFO_GET_CAPTURE_CUST_DATA",       "캡처 사용자 정의 데이터 가져오기" },
        { "CLI_INFO_CALL_CAPTURE",          "캡처 기능 호출" },
        { "CLI_INFO_GET_CAPTURE_OBJ_FILE",        "{0} 파일에서 캡처 오브젝트 데이터를 가져오려고 합니다." },
        { "CLI_INFO_GET_IMPORT_OBJ_FILE",        "{0} 파일에서 가져오기 오브젝트 데이터를 가져오려고 합니다." },
        { "CLI_INFO_CALL_CAPTUREFILE",          "captureFile 기능 호출" },
        { "CLI_INFO_GET_CAPTURE_RC",          "캡처 명령 호출이 실행되었습니다. 리턴 코드 = {0} " },
        { "CLI_INFO_EXCEPTION_ILLEGAL",          "잘못된 매개변수 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_IMAGEMGR",          "이미지 관리자 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_VSM_CAP",          "VSM 성능 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_GENERAL",          "일반 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_SYSPOOL",          "서버 시스템 풀 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_WORKLOAD",          "워크로드 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_REPOSITORY",          "저장소 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_CAPTURE",          "캡처 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_RES_NOT_FOUND",          "자원을 찾을 수 없습니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_RES_COLLECTION",          "자원 콜렉션 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_DEPLOY",          "배치 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_IMPORT",          "가져오기 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_PERS_STORAGE",          "지속적 스토리지 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_NUMBERFORMAT",          "숫자 형식 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_EXCEPTION_TPMFI",          "IBM Tivoli Provisioning Manager for Images 서버 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_NO_PROPS_PROVIDED",               "변경할 특성이 제공되지 않았습니다." },
        { "CLI_INFO_UPD_COLLECTIONS",                 "사용자가 입력한 속성이 포함된 콜렉션을 업데이트합니다." },
        { "CLI_INFO_ATTEMPT_DEPLOY_NEW",                 "새 항목을 배치하려고 합니다." },
        { "CLI_INFO_ATTEMPT_DEPLOY_EXISTING",                 "기존 항목을 배치하려고 합니다." },
        { "CLI_INFO_ATTEMPT_RM_SYSPOOL",                 "서버 시스템 풀 {0} 제거 시도" },
        { "CLI_INFO_ATTEMPT_RM_HOST",                 "{0} 호스트를 제거하려고 합니다." },
        { "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN",                 "전환 계획을 생성하려고 합니다." },
        { "CLI_INFO_EVAC_PLAN_NOT_OK",                 "전환 계획이 올바르지 않습니다. 위반을 표시합니다." },
        { "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST",                 "{0} 초기 호스트로 서버 시스템 풀을 작성하려고 합니다." },
        { "CLI_INFO_READ_PARSE_FILE",                 "{0} 파일 내용을 읽고 구문 분석합니다." },
        { "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS",                 "플레이스홀더를 값으로 대체하려고 합니다." },
        { "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST",                 "원래 제공된 속성 목록" },
        { "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST",                 "내부적으로 어셈블된 속성 목록" },
        { "CLI_INFO_MAPPINGS",                 "맵핑" },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW",                 "deploy_new 사용자 정의 데이터를 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING",                 "deploy_existing 사용자 정의 데이터를 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW",                 "deploy_new에 대한 기본 사용자 정의 데이터를 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_CUST_IMPORT",                 "가져오기 사용자 정의 데이터를 가져오려고 합니다." },
        { "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES",                 "{0}을(를) {1}에서 찾았습니다. 다음으로 대체 = {2}." },
        { "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY",                 "수정된 키 = {0} " },
        { "CLI_INFO_UNEXPECTED_MAP_KEY",                 "예기치 않은 {0} 변수를 찾았습니다. 대체 선언을 확인하십시오." },
        { "CLI_INFO_EVAC_MOBILITY",                 "{0}에 대한 활성 이동성 정보를 가져옵니다." },
        { "CLI_INFO_ATTEMPT_EXIT_MAINTMODE",                 "{0} 호스트에 대한 유지보수 모드를 종료하려고 합니다." },
        { "CLI_INFO_EVAC_PLAN_GENERATE",                 "전환 계획을 생성하려고 합니다." },
        { "CLI_INFO_CHECK_LICENCE",                 "라이센스를 확인하고 있습니다." },
        { "CLI_INFO_ATTEMPT_REMOVE_WORKLOAD",                 "{0} 워크로드를 제거하려고 합니다." },
        { "CLI_INFO_GET_WORKLOAD_CRITERIA",                 "워크로드 기준을 가져오려고 합니다." },
        { "CLI_INFO_GET_IMPORT_TARGET_CRITERIA",                 "가져오기 대상 기준을 가져오려고 합니다." },
        { "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA",                 "캡처 대상 기준을 가져오려고 합니다." },
        { "CLI_INFO_GET_VA_TARGET_CRITERIA",                 "가상 어플라이언스 기준을 가져오려고 합니다." },
        { "CLI_INFO_GET_REPOSITORY_CRITERIA",                 "저장소 기준을 가져오려고 합니다." },
        { "CLI_INFO_NO_CRITERIA_FOUND",                 "기준을 찾을 수 없습니다." },
        { "CLI_INFO_NO_VA_CRITERIA_FOUND",                 "가상 어플라이언스 기준을 찾을 수 없습니다." },
        { "CLI_INFO_NO_TARGET_CRITERIA_FOUND",                 "대상 기준을 찾을 수 없습니다." },
        { "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND",                 "캡처 기준을 찾을 수 없습니다." },
        { "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN",                 "계획 ID= {0}인 전환을 실행하려고 합니다." },
        { "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER",                 "스토리지 제공자를 확인하려고 합니다." },
        { "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER",                 "호환 스토리지 컨테이너를 확인하려고 합니다." },
        { "CLI_INFO_ATTEMPT_SEARCH_QUERY",                 "쿼리 = {0}에 대한 SearchService를 시도합니다." },
        { "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER",                 "{0} 호스트에 대한 호환 스토리지 컨테이너를 가져오려고 합니다." },
        { "CLI_INFO_IMPORT_OVF_DATA",                 "OVF 데이터를 가져옵니다." },
        { "CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL",                 "워크로드 및 가상 서버에 대한 캡처 기준을 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA",                 "{0} 가상 어플라이언스에 대한 deploy_existing 대상 기준을 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA",                 "{0} 가상 어플라이언스에 대한 deploy_new 대상 기준을 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL",                 "deploy_existing 대상 기준을 가져오려고 합니다." },
        { "CLI_INFO_ATTEMPT_DELETE_VA",                 "{0} 가상 어플라이언스를 삭제하려고 합니다." },
        { "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL",                 "{0} 서버 시스템 풀에 대한 모든 호스트를 가져오려고 합니다." },
        { "CLI_INFO_WRONG_CAPTURETYPE",                 "캡처 유형은 {0} 또는 {1}이(가) 되어야 합니다." },
        { "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER",                 "스토리지 제공자를 확인하는 데 실패했습니다." },
        { "CLI_INFO_ATTEMPT_LIST_WORKLOAD",                 "워크로드를 나열하려고 합니다." },
        { "CLI_INFO_GET_VS_TARGET_CRITERIA",                 "가상 서버 기준을 가져오려고 합니다." },
        { "CLI_INFO_NO_VS_CRITERIA_FOUND",                 "가상 서버 기준을 찾을 수 없습니다." },
        { "CLI_INFO_ATTEMPT_REPLACE_REVISION",                 "개정판을 바꾸려고 합니다." },
        { "CLI_INFO_REPLACE_REVISION_COMPLETE",                 "개정판 바꾸기가 완료되었습니다." },
        { "REVISIONING_AUTO_NEW_TRUNK_ADD",                 "사용자 입력 없음: 새 트렁크로 자동으로 추가됩니다." },
        { "REVISIONING_AUTO_SUBVERSION_ADD",                 "사용자 입력 없음: 새 하위 버전으로 자동으로 추가됩니다." },
        { "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL",                 "호환 스토리지 시스템 풀을 확인하려고 합니다." },
        { "CLI_STORAGE_TYPE_DISPLAY_NAME",                     "유형:" },   
        { "PROPERTY_VALUE_NONE",                  "없음" },   
        { "PROPERTY_VALUE_UNMANAGED",                  "관리되지 않음" },   
        { "PLACEMENT_PLAN_RECOMMENDATIONS",                  "권장사항" },   
        { "PLACEMENT_PLAN_RESOURCES_MSG",                  "함께 실행할 모든 가상 서버에 대한 자원이 부족합니다. 다음 해결 방법 중 하나가 필요한 양의 자원을 제공할 수 있습니다." },   
        { "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL",                  "권장사항 {0}:" },   
        { "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS",                  "기존 호스트가 다음 자원을 가지도록 수정할 수 있습니다." },   
        { "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS",                  "다음 자원과 함께 호스트를 추가할 수 있습니다." },   
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID",                  "호스트 ID: {0} " },   
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY",                  "메모리: {0} " },   
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ",                  "CPU 주파수: {0} " },   
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU",                  "VCPU: {0} " },   
        { "PLACEMENT_PLAN_REQUIREMENTS",                  "요구사항" },   
        { "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS",                  "필요한 최소 호스트: {0} " },   
        { "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA",                  "HA를 위해 필요한 최소 호스트: {0} " },   
        { "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS",                  "위치 그룹: {0} " },   
        { "PLACEMENT_PLAN_LOCATION_GROUPS",                  "위치 그룹" },   
        { "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL",                  "위치 그룹 {0}:" },   
        { "PLACEMENT_PLAN_LOCATION_GROUPS_VS",                  "가상 서버 ID: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES",                  "사용 가능한 자원" },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS",                  "호스트" },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST",                  "호스트 ID: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU",                  "사용 가능한 CPU: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY",                  "사용 가능한 메모리: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU",                  "사용 가능한 VCPU: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS",                  "가상 서버" },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL",                  "가상 서버 ID: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU",                  "필요한 CPU: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY",                  "필요한 메모리: {0} " },   
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU",                  "필요한 VCPU: {0} " },   
        { "PLACEMENT_PLAN_REQUIREMENTS_INFO",                  "다음 정보를 사용하여 적절한 자원을 사용하기 위한 사용자 정의된 솔루션을 개발합니다. 요구사항을 사용 가능 자원에 비교하여 호스트 및 가상 서버 추가에 필요한 자원의 양을 결정합니다." },   
        { "CLI_INFO_ATTEMPT_SAVE_QUERY",                 "''{0}'' 쿼리를 저장하려고 합니다." },   
        { "LIST_USER_QUERIES",                 "사용자 ''{0}''에 대한 쿼리:" },   
        { "LOAD_QUERIES",                   "쿼리 로드 중..." },   
        { "CLI_INFO_VA_QUERY",                 "가상 어플라이언스 쿼리" },   
        { "CLI_INFO_ATTEMPT_REMOVE_QUERY",                 "''{0}'' 쿼리를 제거하려고 합니다." },   
        { "CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES",                 "모든 쿼리를 제거하려고 합니다." },   
        { "ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED",                  "모든 쿼리가 성공적으로 제거되었습니다." },   
        { "QUERY_WAS_ADDED_SUCCESSFULLY",                 "''{0}'' 쿼리가 성공적으로 추가되었습니다." },   
        { "QUERY_WAS_DELETED_SUCCESSFULLY",                 "''{0}'' 쿼리가 성공적으로 삭제되었습니다." },   
        { "CLI_INFO_VA_QUERY_NAME",                     "가상 어플라이언스 쿼리 ''{0}''" },
        { "CLI_INFO_TPMFI_SERVER",                     "IBM Tivoli Provisioning Manager for Images 서버" },   
        { "CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW",                 "migrate_new 사용자 정의 데이터를 가져오려고 합니다." },   
        { "CLI_INFO_ATTEMPT_MIGRATE_NEW",                 "새 항목을 마이그레이션하려고 합니다." },   
        { "CLI_INFO_WRONG_MIGRATETYPE",                 "마이그레이션 유형은 {0} 또는 {1}이어야 합니다." },   
        { "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA",                 "마이그레이션 기준을 가져오려고 합니다." },   
        { "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND",                 "마이그레이션 기준을 찾을 수 없습니다." },   
        { "CLI_INFO_MIGRATABLE_SERVER",                 "마이그레이션 소스 서버" },   
        { "CLI_INFO_ATTEMPT_DELETE_REPOSITORY",                 "{0} 저장소를 삭제하려고 합니다." },   
        { "CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE",                 "저장소 호스트 옵션을 사용할 수 없습니다." },   
        { "CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE",                 "저장소 스토리지를 사용할 수 없습니다." },   
        { "CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY",                 "이미지 저장소를 작성하려고 합니다." },   
        { "CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL",                 "{0} 호스트 추가 중." },   
        { "CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD",                 "워크로드를 작성하려고 합니다." },   
        { "CLI_KVM_NO_STORAGE_POOL",                 "ID가 \"{0}\"인 스토리지 풀을 찾을 수 없습니다." },   
        { "CLI_INFO_REMOVE_WORKLOAD_FAILED",                 "워크로드 제거가 실패했습니다." },   
        { "CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST",                 "\"{0}\" 호스트가 호환되지 않습니다." },
        { "COL_VALUE_CR_MKREPOS_DESC", "설명" },
        { "COL_VALUE_CR_MKREPOS_STG", "스토리지" },
        { "COL_VALUE_CR_MKREPOS_STGLOC", "스토리지 위치" },
        { "COL_VALUE_CR_MKREPOS_TYPE", "유형" },
        { "COL_VALUE_CR_MKREPOS_AVAIL", "사용 가능 GB" },
        { "COL_VALUE_CR_MKREPOS_TOTAL", "총 GB" },
        { "CLI_INFO_CALL_SETUPTPMFISERVER",                 "setupTpmfiServer 함수 호출" },  
        { "CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW",                 "{0}에 대한 배치 요청의 유효성 검증을 시도합니다." },   
        { "CLI_INFO_CALL_GETHOSTLIST",                 "getHostList 함수 호출" },  
        { "CLI_INFO_CALL_GETHOSTNAMELIST",                 "getHostNameList 함수 호출" },  
        { "CLI_INFO_GET_VALIDATE_OBJ_FILE",                 "{0} OVF 파일에 대해 디지털 서명의 유효성을 검증하려고 합니다." },  
        { "CLI_INFO_GET_MEMBERCOMP_CRIT_1",                 "고가용성을 설정하고 서버 OID {0}을(를) 전달할 때 기준을 확보하려면 getMemberCompatibleCriteria를 호출합니다." },  
        { "CLI_INFO_GET_MEMBERCAND_CRIT_1",                 "고가용성을 설정하고 서버 OID를 전달하지 않을 때 기준을 확보하려면 getMemberCandidateCriteria를 호출합니다." },  
        { "CLI_INFO_GET_MEMBERCOMP_CRIT_2",                 "고가용성을 설정하지 않고 서버 OID {0}을(를) 전달할 때 기준을 확보하려면 getMemberCompatibleCriteria를 호출합니다." },  
        { "CLI_INFO_GET_MEMBERCAND_CRIT_2",                 "고가용성을 설정하지 않고 서버 OID를 전달하지 않을 때 기준을 확보하려면 getMemberCandidateCriteria를 호출합니다." },  
        { "CLI_INFO_GET_TPMFI_SERVER",                 "IBM Tivoli Provisioning Manager for Images 서버 가져오기" },  
        { "CLI_INFO_EXCEPTION_SEARCH",          "검색 형식 예외입니다. 로그 파일을 참조하십시오. {0} " },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS",                 "가상 서버 작성을 위한 기본 사용자 정의 데이터를 가져오려고 합니다." },  
        { "SERVICES_ROLLBACK_TASK",                             "가상 서버 롤백" },
        { "SERVICES_SNAPSHOT_TASK",                             "스냅샷 디스크" },
        { "SERVICES_DELETE_SNAPSHOT_TASK",                             "영구적으로 스냅샷 삭제" },
        { "CAPTURE_DISKS_TABLE_DISK_LABEL", "디스크 이름" },
        { "CAPTURE_DISKS_SELECT_LABEL", "선택" },
        { "CAPTURE_DISKS_DESCRIPTION_LABEL", "디스크 설명" },
        { "CAPTURE_DISKS_COMPATIBILITY_LABEL", "호환" },
        { "CAPTURE_DISKS_DISK_SIZE", "크기(MB)" },
        { "CAPTURE_DISKS_IMAGE_LABEL", "이미지 포함" },
        { "CAPTURE_DISKS_STORAGE_SERVER_LABEL", "스토리지 서버" },
        { "CAPTURE_DISKS_INDEX_LABEL", "색인" },
        { "CAPTURE_DISKS_COMPAT_YES", "예" },
        { "CAPTURE_DISKS_COMPAT_NO", "아니오" },
        { "CAPTURE_DISK_OPTION_LABEL", "캡처 디스크" },
        { "CAPTURE_DISKS_TABLE_LABEL", "캡처 디스크" },
        { "CAPTURE_DISKS_ASP_TYPE_LABEL", "IBM i ASP Type" },
        { "CAPTURE_IBMi_SYSBASE_DESC", "IBM i Sysbase 디스크를 캡처하려면 이 값을 True로 설정하십시오." },
        { "CAPTURE_DISKS_ASP_TYPE_SYSBASE", "Sysbase" },
        { "CAPTURE_DISKS_ASP_TYPE_IASP", "IASP" },
        { "CAPTURE_DISKS_ASP_TYPE_UNKNOWN", "알 수 없음" },
        { "NETWORK_MAPPING_TABLE_LABEL", "네트워크 맵핑" },
        { "DEPLOYEX_VA_DISK_LABEL", "가상 어플라이언스 디스크" },
        { "DEPLOYEX_VA_DISK_SIZE_LABEL", "크기 MB(가상 어플라이언스)" },
        { "DEPLOYEX_VA_DISK_IMAGE_LABEL", "이미지" },
        { "DEPLOYEX_VA_DISK_ORDER_LABEL", "디스크 순서" },
        { "DEPLOYEX_VS_DISK_LABEL", "가상 서버 디스크" },
        { "DEPLOYEX_VS_DISK_SIZE_LABEL", "크기 MB(가상 서버)" },
        { "DEPLOYEX_DISK_MISSING", "나타나지 않음" },
        { "DEPLOYEX_VA_DISK_STORAGE_LABEL", "스토리지 유형(가상 어플라이언스)" },
        { "DEPLOYEX_VS_DISK_STORAGE_LABEL", "스토리지 유형(가상 서버)" },
        { "DEPLOYEX_VS_DISK_DEVICE_LABEL", "장치(가상 서버)" },
        { "DEPLOYEX_VA_DISK_DEVICE_LABEL", "장치(가상 어플라이언스)" },
        { "STORAGE_MAPPING_TABLE_DESC", "스토리지 맵핑 테이블" },
        { "VMC_CREATE_WORKLOAD", "''{0}'' 가상 서버를 포함하는 워크로드 작성 요청이 제출되었습니다." },
        { "VMC_EDIT_WORKLOAD", "''{0}'' 워크로드 설정 편집 요청이 제출되었습니다." },   
        { "VMC_DELETE_WORKLOAD", "''{0}'' 워크로드 삭제 요청이 제출되었습니다." },   
        { "VMC_SUSPEND_WORKLOAD", "''{0}'' 워크로드 일시정지 요청이 제출되었습니다." },   
        { "VMC_RESUME_WORKLOAD", "''{0}'' 워크로드 재개 요청이 제출되었습니다." },   
        { "VMC_START_WORKLOAD", "''{0}'' 워크로드 시작 요청이 제출되었습니다." },   
        { "VMC_STOP_WORKLOAD", "''{0}'' 워크로드 정지 요청이 제출되었습니다." },   
        { "VMC_CREATE_CR", "이름이 ''{0}''인 이미지 저장소를 작성하기 위한 요청이 제출되었습니다." },   
        { "VMC_DELETE_CR", "''{0}'' 이미지 저장소 삭제 요청이 제출되었습니다." },   
        { "VMC_DELETE_VA", "가상 어플라이언스 ''{0}'' 삭제 요청이 제출되었습니다." },   
        { "VMC_CREATE_VA", "{0} 가상 어플라이언스 작성 요청이 제출되었습니다." },   
        { "VMC_MODIFY_VA", "{0} 가상 어플라이언스 수정 요청이 제출되었습니다." },   
        { "VMC_DEPLOY_VA", "{0} 가상 어플라이언스 배치 요청이 제출되었습니다." },   
        { "VMC_CREATE_SERVER_SYSTEM_POOL", "이름이 ''{0}''인 서버 시스템 풀 작성 요청이 제출되었습니다." },   
        { "VMC_DELETE_SERVER_SYSTEM_POOL", "서버 시스템 풀 ''{0}'' 삭제 요청이 제출되었습니다." },   
        { "VMC_EDIT_SERVER_SYSTEM_POOL", "서버 시스템 풀 ''{0}'' 편집 요청이 제출되었습니다." },   
        { "VMC_ADD_HOST_SERVER_SYSTEM_POOL", "서버 시스템 풀 ''{0}''에 호스트를 추가하기 위한 요청이 제출되었습니다." },   
        { "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", "서버 시스템 풀 ''{0}''에서 호스트를 제거하기 위한 요청이 제출되었습니다." },   
        { "VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", "서버 시스템 풀 ''{0}''에서 호스트를 제거하기 위한 요청이 제출되었습니다." },   
        { "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", "서버 시스템 풀 ''{0}''에서 호스트 제거의 일부로 전환 계획을 생성하기 위한 요청이 제출되었습니다." },   
        { "VMC_PLACE_HOST_TO_MAINTENANCE_MODE", "서버 시스템 풀 ''{0}''에 영향을 주는, 호스트 유지보수 모드 전환 요청이 제출되었습니다." },   
        { "VMC_RELOCATE_ONE_VS", "가상 서버 ''{0}'' 재배치 요청이 제출되었습니다." },   
        { "VMC_RELOCATE_ALL_VS", "''{0}'' 호스트에서 모든 가상 서버를 재배치하기 위한 요청이 제출되었습니다." },   
        { "VMC_EXEC_REMOTE_CMD", "''{0}'' 서버에서 원격 명령을 실행하기 위한 요청이 제출되었습니다." },   
        { "VMC_CREATE_NFS_MOUNT", "''{0}'' 호스트에 NFS 마운트를 작성하기 위한 요청이 제출되었습니다." },   
        { "VMC_DELETE_NFS_MOUNT", "''{0}'' 호스트에서 NFS 마운트를 삭제하기 위한 요청이 제출되었습니다." },   
        { "COL_VALUE_HIGH_AVAILABILITY_LIMITED", "제한됨" },   
        { "COL_VALUE_HIGH_AVAILABILITY_FULL", "전체" },   
        { "COL_VALUE_HIGH_AVAILABILITY_NONE", "없음" },   
        { "SVS_CREATE_STORAGE_SYSTEM_POOL", "{0} 스토리지 시스템 풀이 작성되었습니다." },   
        { "SVS_DELETE_STORAGE_SYSTEM_POOL", "{0} 스토리지 시스템 풀이 삭제되었습니다." },   
        { "SVS_EDIT_STORAGE_SYSTEM_POOL", "{0} 스토리지 시스템 풀이 편집되었습니다." },   
        { "SVS_ADD_STORAGE_TO_SYSTEM_POOL", "{0} 스토리지 서브시스템이 {1} 시스템 풀에 추가되었습니다." },   
        { "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "{0} 스토리지 서브시스템이 {1} 시스템 풀에서 제거되었습니다." },   
        { "SVS_CREATE_CLUSTER_FOR_HOST", "{0} SVC에 대해 클러스터가 작성되었습니다." },   
        { "VMC_CREATE_NEW_VS", "''{0}'' 호스트에 대한 가상 서버를 작성하기 위한 요청이 제출되었습니다." },   
        { "VMC_DELETE_VS", "가상 서버 ''{0}'' 삭제 요청이 제출되었습니다." },   
        { "VMC_PERMANENTLY_DELETE_VS", "가상 서버 ''{0}'' 영구 삭제 요청이 제출되었습니다." },   
        { "VMC_MODIFY_VS", "가상 서버 ''{0}'' 편집 요청이 제출되었습니다." },   
        { "VMC_POWEROFF_ALLVS", "''{0}'' 호스트에 대한 모든 가상 서버의 전원 끄기 요청이 제출되었습니다." },   
        { "VMC_POWERON_ALLVS", "''{0}'' 호스트에 대한 모든 가상 서버의 전원 켜기 요청이 제출되었습니다." },   
        { "VMC_POWERRESUME_ALLVS", "''{0}'' 호스트에 대한 일시정지된 모든 가상 서버 재개 요청이 제출되었습니다." },   
        { "VMC_POWERSUSPEND_ALLVS", "''{0}'' 호스트에 대한 모든 가상 서버 일시정지 요청이 제출되었습니다." },   
        { "VMC_POWER_ON_VS", "가상 서버 ''{0}'' 전원 켜기 요청이 제출되었습니다." },   
        { "VMC_POWER_OFF_VS", "가상 서버 ''{0}'' 전원 끄기 요청이 제출되었습니다." },   
        { "VMC_POWER_RESTART_VS", "가상 서버 ''{0}'' 재시작 요청이 제출되었습니다." },   
        { "VMC_POWER_RESTARTNOW_VS", "가상 서버 ''{0}'' 지금 재시작 요청이 제출되었습니다." },   
        { "VMC_POWER_RESUME_VS", "가상 서버 ''{0}'' 재개 요청이 제출되었습니다." },   
        { "VMC_POWER_SUSPEND_VS", "가상 서버 ''{0}'' 일시정지 요청이 제출되었습니다." },   
        { "VMC_POWER_SHUTDOWN_POWEROFF_VS", "가상 서버 ''{0}'' 시스템 종료 및 전원 끄기 요청이 제출되었습니다." },   
        { "MSG_ENSEMBLE_FILESYSTEMPATH", "파일 시스템 경로 =''{0}'' 설정 시도 중." },
        { "MSG_NSP_ID", "네트워크 시스템 풀 ID" },
        { "CLI_INFO_NSP",                               "네트워크 시스템 풀" },
        { "CLI_INFO_NO_NSP_CRITERIA_FOUND",             "발견된 네트워크 시스템 풀 기준이 없습니다." },
        { "CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY",       "시스템 풀을 성공적으로 작성했습니다." },
        { "CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL",     "호스트 추가 조치가 성공적으로 완료되었습니다." },
        { "SERVER_SYSTEM_POOL",                         "서버 시스템 풀" },
        { "MSG_SHW_CREATE_ENSEMBLE_FAIL",               "다음 CLI 명령 실행 중 오류 발생" },
        { "LABEL_NOT_ASSIGNED",                         "지정되지 않음" },
        { "LABEL_VOLUME",                               "스토리지 볼륨: {0}" },
        { "LABEL_POOL",                                 "스토리지 풀: {0}" },
        { "MAPPING_TABLE_DESCRIPTION", "맵핑 테이블은 배치된 가상 어플라이언스에서 작성한 가상 서버에 필요한 디스크를, 새 가상 서버의 디스크 스토리지를 할당할 스토리지 풀(poolstorages 테이블의 행) 또는 새 가상 서버의 디스크 스토리지를 제공하는 데 사용할 기존 볼륨(existingdisks 테이블의 행)에 맵핑합니다. 가상 서버에 여러 디스크가 필요한 경우 맵핑 테이블을 사용하여 각 디스크를 스토리지 풀 행 또는 기존의 고유 볼륨 테이블 행에 맵핑해야 합니다." },
        { "True","true" },
        { "False","false" },
        { "VIRTUAL_DISK_NAME","가상 디스크 이름" },
        { "VIRTUAL_DISK_SIZE","가상 디스크 크기(MB)" },
        { "VIRTUAL_DISK_IMAGE","가상 디스크 이미지" },
        { "VIRTUAL_DISK_DESCRIPTION","가상 디스크 설명" },
        { "REMOTE_RESTART","원격 재시작" },
        { "STORAGE_CONNECTION","스토리지 연결" },
        { "QUERY_PARM_BAD_KEY", "{0}은(는) 올바른 쿼리 매개변수가 아닙니다." },
        { "QUERY_PARM_BAD_LONG", "{0} 값은 양의 정수여야 합니다." },
        { "QUERY_PARM_BAD_FLOAT", "{0} 값은 양의 10진수여야 합니다." },
        { "QUERY_PARM_BAD_BOOLEAN", "{0} 값은 true 또는 false로 설정해야 합니다." },
        { "IMDeploy_Condition_Type", "조치" },
        { "IMDeploy_Condition_Value_Success", "배치 성공" },
        { "IMDeploy_Condition_Value_Failed", "배치 실패" },
        { "IMCapture_Condition_Type", "캡처" },
        { "IMCapture_Condition_Value_Success", "캡처 성공" },
        { "IMCapture_Condition_Value_Failed", "캡처 실패" },
        { "EVENT_DEPLOY_SUCCESS_MSG", "워크로드 인스턴스 {0} 및 가상 시스템 {1} 작성을 위한 배치에 성공했습니다." },
        { "EVENT_DEPLOY_FAILED_MSG", "가상 어플라이언스 {0}에 대한 배치에 실패했습니다." },
        { "EVENT_CAPTURE_SUCCESS_MSG", "가상 어플라이언스 {0} 작성을 위한 캡처에 성공했습니다." },
        { "EVENT_CAPTURE_FAILED_MSG", "가상 서버 {0}에 대한 캡처에 실패했습니다." },
        { "VIRTUAL_APPLIANCE_LABELKEY", "가상 어플라이언스 ID" },
        { "WORKLOAD_INSTANCE_LABELKEY", "워크로드 인스턴스 ID" },
        { "VIRTUAL_SERVER_LABELKEY", "가상 서버 ID" },
        { "TARGET_SERVER_LABELKEY", "대상 서버 ID" },
        { "IMAGE_REPOSITORY_LABELKEY", "이미지 저장소 ID" },
        { "IPE_DETAILS_MSG", "세부 메시지" },
        { "RELOCATION_PREVENTED", "재배치 방지" },
        { "RELOCATION_ALLOWED", "재배치 허용" },
        { "PINNING_UNKNOWN", "피닝을 알 수 없음" },
        { "PINNED_LOCKED", "재배치 방지(피닝됨 잠김)" },
        { "RELOCATION_NOT_ALLOWED", "재배치가 지원되지 않음" },
        { "TABLE_OS_HOST",            "호스트" },
        { "TABLE_OS_VS",            "가상 서버" },
        { "TABLE_OS_OS",            "운영 체제" },
        { "TABLE_OS_DESCRIPTION",            "캡처를 위한 OS 유형 지정" },
        { "HOST", "호스트" },
        { "SUSPEND_RESUME_CAPABLE", "일시정지 재개 작동 가능" },
        { "CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM", "파일 시스템을 나열하는 중" },
        { "CLI_INFO_FILE_SYSTEM_CASE", "파일 시스템 케이스" },
        { "CLI_INFO_FILE_SYSTEM_ROOT", "파일 시스템 루트" },
        { "CLI_INFO_FILE_SYSTEM", "파일 시스템" },
        { "CLI_INFO_ATTEMPT_STORAGE_POOL", "스토리지 풀을 확인하는 중" },
        { "CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "스토리지 풀 케이스" },
        { "CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "서브시스템을 소유하는 스토리지 풀" },
        { "CLI_INFO_FAILED_CHECK_STORAGE_POOL", "스토리지 풀 확인 실패" },
        { "CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "파일 시스템 확인 실패" },
        { "CLI_INFO_FILE_SYSTEM_OWNER", "파일 시스템 소유자" },
        { "CLI_INFO_STORAGE_POLICY_NAME", "스토리지 정책 이름" },
        { "CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS", "포함된 스토리지 서브시스템" },
        { "CLI_INFO_STORAGE_SYSTEM_POOL", "스토리지 시스템 풀" },
        { "CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "스토리지 시스템 풀 케이스" },
        { "CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL", "스토리지 시스템 풀을 확인하는 중" },
        { "CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "스토리지 시스템 풀 확인 실패" },
        { "CLI_INFO_STORAGE_POOL", "스토리지 풀" },
        { "CLI_RELOCATE_SOFT_VIOLATIONS", "이 재배치에 대한 배치 계획을 작성하는 동안 소프트 위반이 발생했습니다. 이 위반을 무시하려면 -f | --force 매개변수를 사용하여 요청을 재시도하십시오." },
        { "CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY", "시스템 풀을 성공적으로 업데이트했습니다." }
    };

    /**
     * Returns the key and value pairs from which ListResourceBundle builds its lookup table. Its
     * contract requires each inner array to hold a String key first and the value second, and
     * every value here is a String literal, so getString's cast to String holds. getBundle caches
     * bundle instances, so in normal use the table is read once per cached instance rather than on
     * every lookup.
     */
    public Object[][] getContents() {
        // Returns the static array itself on every call rather than a new one, so any code holding
        // the result shares it with this class.
        return CONTENTS;
    }

}
