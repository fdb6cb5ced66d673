/*
 * Supplies the English text for a resource bundle of task labels, column headings, console
 * messages, metric names and event texts. The public key constants each hold their own name as
 * value, and a private two-column table pairs each key with its English string; only part of the
 * table's keys have a constant. ResourceBundle picks this class as the English variant of its base
 * name, asks getContents for the table, and then answers lookups by key, falling back to a parent
 * bundle, if one is set, for keys missing here. Many texts hold numbered placeholders such as {0}
 * that a formatter fills in.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Label MRI
 */
public class IMLabelMRI_en extends ListResourceBundle {

    /**
     * Joined from string literals with +, so it is a compile-time constant: the compiler folds the
     * pieces into one string, and any class that reads this field gets that string copied in when
     * it is compiled, so an edit here reaches such classes only after they are recompiled as well.
     * It is a plain field, not a table row, so no key lookup on the bundle returns it.
     */
    public static final String COPYRIGHT =
        "******************************************** " +
        "* Licensed Materials - Property of Acme Systems * " +
        "* OCO Source Materials * " +
        "* license number L-LHIH-7RRKU8 * " +
        "* (C) Copyright Acme Systems 2009, 2011 All Rights Reserved * " +
        "* The source code for this program is not published or other- "+
        "wise divested of * "+
        "its trade secrets, irrespective of what has been deposited with the U.S. "+
        "* Copyright Office. " +
        "********************************************" ;
        

    /** current class name */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_en";

    /**
     * Each key constant holds exactly its own name, and that string must match the first column of
     * a table row character for character, because ResourceBundle compares keys as whole,
     * case-sensitive strings. Renaming the Java field keeps lookups working, but changing only the
     * quoted value breaks the match. This key's text takes the virtual server name as {0}:
     * formatted with web01 it yields "A request was submitted to create virtual server with the
     * name web01 ", trailing space included.
     */
    public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
    /**
     * Same shape as the create text above, but with edit in place of create and no trailing space:
     * with web01 as {0} the result is "A request was submitted to edit virtual server with the
     * name web01". Neither of these two texts wraps the name in quotes.
     */
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
    /**
     * Its text wraps {0} in doubled apostrophes. Under java.text.MessageFormat a doubled
     * apostrophe prints as one, so formatting with host1 yields "A request was submitted to modify
     * host 'host1'." A single apostrophe there would instead open a quoted section, and {0} would
     * be printed literally instead of replaced. Read with getString alone, the text comes back
     * unformatted, showing both apostrophe pairs and the literal {0}.
     */
    public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";
    
    // Task messages
    public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
    /**
     * Task labels and their completion texts come in pairs, each label key followed by its
     * completion key. Here the completion text is the label plus " complete.": "Capture virtual
     * appliance" becomes "Capture virtual appliance complete." Most pairs below keep this rule, so
     * a new pair added to the table should keep its label and completion wording in step.
     */
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
    /**
     * Label "Copy virtual appliance"; the next key resolves to the same words followed by "
     * complete.", matching the capture pair above.
     */
    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
    /**
     * Unlike its neighbours, this task key has no completion key among the constants and no
     * completion row in this table. The name of its completion text therefore cannot be formed by
     * adding a suffix; a lookup of such a name would only be answered by a parent bundle, if one
     * is set.
     */
    public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";
    /**
     * Two deploy variants share the SERVICES_DEPLOY_NEW prefix: this key resolves to "Deploy
     * virtual appliance to new virtual server", while the NO_IMAGE key that follows resolves to
     * "Create virtual server". Each variant has its own completion key, so the caller's choice of
     * label key also decides which completion key it must use.
     */
    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
    /**
     * Its text reads "Deploy virtual server complete.", which does not repeat its label word for
     * word, so matching the label inside the completion text would fail for this pair. The key
     * name also drops the _TASK segment that its label key carries.
     */
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
    /**
     * Completion of the no-image variant, "Create virtual server complete."; like the previous key
     * its name ends in _COMPLETION_MESSAGE without _TASK, so both names must be written out in
     * full rather than built from the label key.
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
    /**
     * Label "Permanently delete virtual appliance"; the word Permanently is part of the text
     * itself, so it appears in both this label and its completion text, and no separate key
     * supplies it.
     */
    public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";
    /**
     * Import and export follow the same pattern as capture and copy: "Import virtual appliance"
     * pairs with "Import virtual appliance complete.", and the export keys below resolve to the
     * export equivalents.
     */
    public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK";
    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";    
    public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK";
    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";
    /**
     * The missing space before = does not change anything: the key value is still
     * SERVICES_MODIFY_TASK, resolving to "Modify virtual appliance", with its completion key two
     * lines on.
     */
    public static final String SERVICES_MODIFY_TASK= "SERVICES_MODIFY_TASK";
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";
    /**
     * Five workload life-cycle tasks follow as label and completion pairs: start, stop, resume,
     * suspend and delete. Each label is a verb plus "workload", and each completion text adds "
     * complete.", so "Stop workload" pairs with "Stop workload complete."
     */
    public static final String SERVICES_START_WORKLOAD_TASK= "SERVICES_START_WORKLOAD_TASK";
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_STOP_WORKLOAD_TASK= "SERVICES_STOP_WORKLOAD_TASK";
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_RESUME_WORKLOAD_TASK= "SERVICES_RESUME_WORKLOAD_TASK";
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK= "SERVICES_SUSPEND_WORKLOAD_TASK";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";
    /**
     * The key says DELETE, but its text reads "Permanently delete workload", matching the virtual
     * appliance and virtual server delete labels, which also carry the word Permanently.
     */
    public static final String SERVICES_DELETE_WORKLOAD_TASK= "SERVICES_DELETE_WORKLOAD_TASK";
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
    /**
     * Label "Edit workload" and completion "Edit workload complete."; this is the last workload
     * pair before the virtual server delete pair.
     */
    public static final String SERVICES_EDIT_WORKLOAD_TASK= "SERVICES_EDIT_WORKLOAD_TASK";
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
    /**
     * Label "Permanently delete virtual server"; its completion key adds " complete." to the same
     * words.
     */
    public static final String SERVICES_DELETE_VS_TASK= "SERVICES_DELETE_VS_TASK";
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
    /**
     * This pair's completion text ends in "Completed." with a capital C, unlike the "complete."
     * ending of most pairs. The completion key again omits _TASK, so the two names are
     * SERVICES_TPMFI_MIGRATION_TASK and SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE, and neither
     * can be derived from the other by adding a fixed suffix.
     */
    public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
    /**
     * Label "Create Repository" pairs with completion "Create Image Repository Completed.", which
     * adds the word Image; the completion key drops _TASK, and the delete pair that follows does
     * the same.
     */
    public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
    /**
     * Label "Delete Repository" pairs with "Delete Image Repository Completed.", mirroring the
     * create pair in both its wording and its key naming.
     */
    public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
    /**
     * Label "Group as workload" with completion "Group as workload complete."; this is the last
     * task pair before the CLI_INFO_ keys.
     */
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
    
    // CLI
    public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER";
    /**
     * These CLI_INFO_ keys resolve to short nouns such as "Virtual Appliance", "Workload" and
     * "Deploy target". They have no placeholders, so getString can return them for direct use
     * without a formatter.
     */
    public static final String CLI_INFO_VA = "CLI_INFO_VA";
    public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD";
    /**
     * Ends in a colon and has no placeholder, so any name printed after "Workload created:" must
     * be added outside this text, along with the separating space. The repository-created key
     * below works the same way.
     */
    public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED";
    public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET";
    /**
     * Its text "Repository" is also the text of COL_LABEL_REPOSITORY; the two keys are separate
     * rows, so a change to one leaves the other as it is.
     */
    public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY";
    public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED";
    /**
     * Takes three arguments. Passed through MessageFormat with A, B and the Integer 1234, it gives
     * "A  B Operation took 1,234 seconds.": the two spaces between {0} and {1} are kept, and a
     * number argument without a format style is printed with the locale's grouping, which in
     * English is a comma. Passing the seconds as a preformatted String avoids that grouping.
     */
    public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME";
    /**
     * Shares its first two arguments and its double space with the timing text above, so a start
     * line and its timing line begin alike: with A and B it yields "A  B Operation started."
     */
    public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START";

    // Labels
    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY";
    /**
     * COL_LABEL_ and COL_DESC_ keys pair a short column heading with a longer sentence about the
     * same column: "Managed By" here and "Describes which OS this Repository is attached to." for
     * its description. Neither takes arguments.
     */
    public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY";
    public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY";
    /**
     * Heading "Appliance Count", described as the number of virtual appliances in the repository.
     * Heading and description are separate rows, so both need editing when the column's meaning
     * changes.
     */
    public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT";
    public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT";
    /**
     * Heading "Imaging Tool" with the description "Imaging Tool for this Repository."; the
     * description repeats the heading instead of explaining it further.
     */
    public static final String COL_LABEL_IMAGING_TOOL  = "COL_LABEL_IMAGING_TOOL";
    public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL";
    /**
     * Heading "Repository", described as the image repository that the image resides in. The same
     * word is the text of CLI_INFO_REPOSITORY, but each row is translated on its own.
     */
    public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY";
    public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY";
    /**
     * Heading "Image Count", described as the number of images in a virtual appliance; it counts
     * images per appliance, whereas the Appliance Count column counts appliances per repository.
     */
    public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT";
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT";
    /**
     * Heading "Operating System", described as the operating system of the virtual appliance's
     * virtual server; the texts avoid the VA abbreviation used in the key.
     */
    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS";
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS";
    /**
     * The key says REBASE, while its text reads "Replace with Revision", so a search of the table
     * for the visible words finds this key rather than one named after them. Its completion text
     * is "Replace with Revision complete."
     */
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
   

    /**
     * Heading "Resilience", whose description says whether the workload has active resilience; the
     * value keys that follow give the words shown in that column.
     */
    public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
    public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
    /**
     * Five value texts follow: Full, Limited, None, Active and Not active. They have no
     * placeholders. The words Full, Limited and None are also the texts of other keys further
     * down, such as the high availability values, yet each key is its own row and is translated on
     * its own.
     */
    public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL";
    public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE";
    public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE";
    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE";

    /**
     * Heading "Approval Required", whose description says whether the workload requires approval;
     * its two values, Yes and No, follow.
     */
    public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
    public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
    /**
     * Resolves to "Yes", and the next key to "No". The capture disk compatibility keys have the
     * same two texts in separate rows.
     */
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";
    /**
     * Heading "Total Processors - Workload", described as the sum of the processors of all the
     * virtual servers in the workload. The " - Workload" suffix sets it apart from metric names in
     * the table that end in " - Server System Pool".
     */
    public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
    /**
     * Heading "Total Memory (MB) - Workload"; the unit is written into the heading, so the values
     * shown under it need to be in megabytes for the column to read correctly.
     */
    public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
    public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";  
    /**
     * Heading "Network Deployment", described as the kind of network deployment support a server
     * system pool has.
     */
    public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
    public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
    /**
     * Three value texts, Manual, Limited and Automated. Their keys share the COL_VALUE_RESILIENCE
     * prefix with the resilience values above, but they are distinct rows, and this Limited is
     * translated separately from the other one.
     */
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
     /**
      * The extra leading space on this line is only layout. The heading reads "Installed OS Name",
      * and its description reads "Name of the installed operating system on the server".
      */
     public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
    public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";
    /**
     * Heading "Virtual Servers", described as the number of virtual servers on the host; the key
     * says COUNT, but the heading holds no count word.
     */
    public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
    public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";
    
    // Messages
    public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES";
    /**
     * Several MSG_ENSEMBLE keys resolve to texts about a server system pool, and no text in the
     * table contains the word ensemble, so finding where a displayed text comes from has to start
     * from the wording, not from the key name. This key resolves to "Supported server system pool
     * properties".
     */
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";
    /**
     * "Linked hosts" here; the not-found variant further down is "Linked hosts not found", so a
     * present or absent list has its own text.
     */
    public static final String MSG_LINKED_HOSTS= "MSG_LINKED_HOSTS";
    /**
     * "Found resource" takes no argument, so whatever resource was found must be printed
     * separately.
     */
    public static final String MSG_FOUND_RESOURCE= "MSG_FOUND_RESOURCE";
    public static final String MSG_VSC_LINKED = "MSG_VSC_LINKED";
    /**
     * Ends with a colon, "Found linked virtual server collections:", so the list is printed
     * outside this text; the VSC_LINKED key above is the plain heading form.
     */
    public static final String MSG_FOUND_LINKED_VSC = "MSG_FOUND_LINKED_VSC";
    /**
     * "Cause of the error:" ends in a colon without a trailing space, so a cause appended directly
     * would touch the colon unless a space is added outside.
     */
    public static final String MSG_CAUSE_OF_THE_ERROR = "MSG_CAUSE_OF_THE_ERROR";
    /**
     * Two arguments, with {0} followed by "Exception:" with no space in between. Through
     * MessageFormat, the arguments start and IOException yield "Unknown error occurred calling
     * method: startException: IOException", so the separation after the method name depends on
     * what is passed as {0}.
     */
    public static final String MSG_GEN_UNKNOWN_ERROR = "MSG_GEN_UNKNOWN_ERROR"; 
    /**
     * "State" is a bare word; the storage path and common mount path texts that follow are written
     * as single words without spaces, "FileSystemPath" and "CommonMountPath", unlike "No Storage
     * File System Path".
     */
    public static final String MSG_ENSEMBLE_STATE = "MSG_ENSEMBLE_STATE";
    public static final String MSG_ENSEMBLE_STORAGE_PATH = "MSG_ENSEMBLE_STORAGE_PATH";
    public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH";
    public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";
    /**
     * The three keys ending in _NOT_FOUND pair with the properties, supported properties and
     * linked hosts texts above, adding " not found" to each.
     */
    public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";
    public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND";
    /**
     * "No host type assigned to the server system pool." and the next key's "No host assigned to
     * the server system pool." differ by one word, so check which key is meant when editing
     * either.
     */
    public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE";
    public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND";
    /**
     * Takes five arguments, in order id, type, name, deploy-state and deployed-Id. With 7, t, n,
     * ready and 9 it yields "virtual server collection id=7, type=t, name=n, deploy-state=ready,
     * deployed-Id=9". Through MessageFormat an Integer id of 12345 would print as 12,345, so
     * passing ids as strings keeps them ungrouped.
     */
    public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS"; 
    /**
     * Not-found form for the linked virtual server collection texts, "Linked virtual server
     * collections not found".
     */
    public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND";
    /**
     * Three resource texts: "No Resource to add found", "Error adding a resource" and "Error
     * removing a resource". ERR_CANNOT_ADD_RES below is a separate key with different text,
     * "Cannot add a resource."
     */
    public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";
    /**
     * Resolves to "Server system pool Manager service not available", with no argument naming the
     * service.
     */
    public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE"; 
    /**
     * Ends with "={0} ", trailing space included: with 5 it yields "Attempting to set server
     * system pool ID on which operation will perform=5 ".
     */
    public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";
    /**
     * Four core texts: "Attempting to start server", "Core start", "Core start failed" and "Core
     * status"; none take arguments.
     */
    public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";
    public static final String MSG_CORE_START = "MSG_CORE_START";
    public static final String MSG_CORE_START_FAIL= "MSG_CORE_START_FAIL";
    public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";
    /**
     * "Error in start server service", "Error processing bundle" and "Stack trace" are plain
     * phrases without placeholders or final punctuation.
     */
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";
    public static final String MSG_ERROR_PROCESSING_BUNDLE= "MSG_ERROR_PROCESSING_BUNDLE";
    public static final String MSG_STACK_TRACE= "MSG_STACK_TRACE";
    /**
     * "Failed to show server system pool." ends in a full stop and takes no argument naming the
     * pool.
     */
    public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";
    /**
     * With h1 as {0} it yields "Attempting to remove hostId: h1"; the key says ID, while the text
     * spells it hostId.
     */
    public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";
    /**
     * A list heading ending in a colon, "The following host(s) were not removed:"; the next key is
     * the single-host form, which names the host through {0}, as in "The host h1 was not removed."
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
    public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";
    /**
     * With 3 as {0} it yields "Show server system pool list. 3 Server system pool(s) found."
     * Through MessageFormat an Integer of 1500 would print as 1,500, and the (s) form covers both
     * one and many without a choice format.
     */
    public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";
    /**
     * Host field labels: name, description, ID and type; each is a bare phrase without colon or
     * argument.
     */
    public static final String MSG_HOST_NAME = "MSG_HOST_NAME";
    public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";
    public static final String MSG_HOST_ID= "MSG_HOST_ID";
    public static final String MSG_HOST_TYPE= "MSG_HOST_TYPE";
    /**
     * Ends in a colon, "Add host to list on which operation will perform:", so the host follows
     * outside this text.
     */
    public static final String MSG_HOST_ADDLIST= "MSG_HOST_ADDLIST";
    /**
     * "Host IP-address" and then "No candidate hosts found."; the second ends in a full stop,
     * while the label does not.
     */
    public static final String MSG_HOST_IP= "MSG_HOST_IP";
    public static final String MSG_HOST_NOCANDIDATES= "MSG_HOST_NOCANDIDATES";
    /**
     * Storage labels "Storage Name" and "No Storage Name"; the second takes no argument and is a
     * whole text on its own.
     */
    public static final String MSG_STORAGE_NAME= "MSG_STORAGE_NAME";
    public static final String MSG_NO_STORAGE_NAME= "MSG_NO_STORAGE_NAME";
    /**
     * "Storage ID" and "Invalid Storage ID" are labels without a placeholder, so the offending ID
     * is not part of the invalid text.
     */
    public static final String MSG_STORAGE_OID= "MSG_STORAGE_OID";
    public static final String MSG_INV_STORAGE_ID= "MSG_INV_STORAGE_ID";
    /**
     * "Virtual Server ID" and "Physical Server ID" are plain labels with no placeholder.
     */
    public static final String MSG_VSERVER_OID= "MSG_VSERVER_OID";
    public static final String MSG_PHYS_SERVER_OID= "MSG_PHYS_SERVER_OID";
    /**
     * Its text ends with a newline escape, so output written with println shows an empty line
     * after "No server system pool name given".
     */
    public static final String MSG_INV_ENAME= "MSG_INV_ENAME";

    /**
     * The text names the addhosttopool command directly; nothing ties that word to the command
     * itself, so renaming the command also needs this text edited.
     */
    public static final String MSG_ADD_HOST_ADDHOST= "MSG_ADD_HOST_ADDHOST";
    /**
     * With pool1 as {0} it yields "Attempting to set server system pool name=pool1", with no space
     * around the equals sign and no trailing space.
     */
    public static final String MSG_ENSEMBLE_TRYNAME= "MSG_ENSEMBLE_TRYNAME";
    /**
     * These two keys use the ERR_ prefix instead of MSG_: "Cannot add a resource." and "Host list
     * is empty."
     */
    public static final String ERR_CANNOT_ADD_RES= "ERR_CANNOT_ADD_RES";
    public static final String ERR_HOST_LIST_EMPTY= "ERR_HOST_LIST_EMPTY";
    /**
     * The key must be used with exactly this spelling, in both the constant and the table row,
     * because lookup matches the whole string; changing it in one place only would break the
     * lookup.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
    /**
     * "Added" counterpart of the not-removed list heading, "The following host(s) were not
     * added:", also ending with a colon.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED= "MSG_THESE_HOSTS_WEREN_T_ADDED";

    // for delete-server in system-pool

    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
    /**
     * Completion partner of SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK: the label is "Permanently
     * delete server system pool", and this text adds " complete." to it.
     */
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";


    /**
     * Five bare field labels, "ID", "Name", "Description", "Type" and "Status". Other keys such as
     * COL_VALUE_CR_MKREPOS_DESC and COL_VALUE_CR_MKREPOS_TYPE have the same words as separate
     * rows.
     */
    public static final String MSG_SYSPOOL_ID= "MSG_SYSPOOL_ID";
    public static final String MSG_SYSPOOL_NAME= "MSG_SYSPOOL_NAME";
    public static final String MSG_SYSPOOL_DESCRIPTION= "MSG_SYSPOOL_DESCRIPTION";
    public static final String MSG_SYSPOOL_TYPE= "MSG_SYSPOOL_TYPE";
    public static final String MSG_SYSPOOL_STATUS= "MSG_SYSPOOL_STATUS";

    /**
     * With wl1 as {0} it yields "Attempt to change workload wl1 .", with a space before the full
     * stop.
     */
    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
    /**
     * Two arguments, new name then new description: with p2 and test it yields "Attempt to edit
     * server system pool. New Name= p2 , new description = test."
     */
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";

    /**
     * Resolves to "Found server system pool storage. Attempt to filter allowed hosts."; the
     * ALLOW_ALL_HOST key two lines on is its counterpart for when no storage is found.
     */
    public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES";

    /**
     * With h1 it yields "Not an usable host: h1 .", with a space before the full stop.
     */
    public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST";
    /**
     * Counterpart of the filtering text: "No server system pool storage found. Allow all hosts."
     * takes no argument.
     */
    public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";

    /**
     * Labels "Workload ID", "Workload state" and "Repository ID"; none take arguments.
     */
    public static final String MSG_WORKLOAD_ID= "MSG_WORKLOAD_ID";
    public static final String MSG_WORKLOAD_STATE= "MSG_WORKLOAD_STATE";
    public static final String MSG_REPOSITORY_ID= "MSG_REPOSITORY_ID";

    /**
     * With vol1 as {0} it yields "Attempt to create a server system pool with storage vol1."; the
     * WO_STORAGE key below is its counterpart and takes no argument.
     */
    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
    /**
     * "Using the following OIDs" has no colon and no placeholder, so the OIDs are printed outside
     * this text.
     */
    public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";

    /**
     * Resolves to "Attempt to create a server system pool without storage." with no arguments.
     */
    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";

    /**
     * Two arguments, count then file: 12 and hosts.txt give "Read 12 lines from file hosts.txt."
     * Through MessageFormat a count of 1200 passed as an Integer prints as 1,200.
     */
    public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE"; 


    /**
     * NODE texts take a count and LEAF texts take a single name: this one with 3 yields "Create 3
     * virtual servers", while CREATEVE_LEAF with vs1 yields "Create vs1".
     */
    public static final String CREATEVE_NODE = "CREATEVE_NODE";

    /**
     * With 2 as {0} it yields "Relocate 2 virtual servers"; the wording stays plural even for a
     * count of 1.
     */
    public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE";

    /**
     * With 2 it yields "Enter 2 hosts in Maintenance Mode"; its leaf form takes one host name
     * instead.
     */
    public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";

    /**
     * Leaf form of the create text: with vs1 it yields "Create vs1".
     */
    public static final String CREATEVE_LEAF = "CREATEVE_LEAF";

    /**
     * Leaf form of the relocate text with one argument: with vs1 it yields "Relocate vs1".
     */
    public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";

    /**
     * Extended leaf form with two arguments, item then destination: vs1 and hostB give "Relocate
     * vs1 to hostB".
     */
    public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";

    /**
     * With hostA it yields "Enter hostA in Maintenance Mode".
     */
    public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";

    /**
     * "No steps need to be executed." is a full sentence with no argument.
     */
    public static final String NO_OPERATION = "NO_OPERATION";

    /**
     * "Detailed errors" is a heading without argument or final punctuation.
     */
    public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";

    /**
     * Three violation kinds, "Advice violation", "Hard virtual server violation" and "Host
     * capacity violation"; each is a plain label.
     */
    public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";

    public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION";

    public static final String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";

    /**
     * Resolves to "Evacuation plan violated."; the violation type and reason texts that follow in
     * the table describe the violation itself.
     */
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";

    /**
     * This is the last key constant: with X as {0} it yields "Violation type: X". Every table row
     * after it, from CLI_INFO_VIOLATION_ADVICE_TYPE to the end, has no constant, so those keys
     * must be written as string literals wherever they are looked up, and a misspelt literal is
     * not caught by the compiler.
     */
    public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";

    /** Key and message pairs returned by the English resource bundle. */
    private static final Object[][] CONTENTS = {{"VMC_CREATE_VS",
            "A request was submitted to create virtual server with the name {0} "},
            {"VMC_EDIT_VS", "A request was submitted to edit virtual server with the name {0}"},
            {"VMC_MODIFY_HOST", "A request was submitted to modify host ''{0}''."},
            {"SERVICES_CAPTURE_TASK", "Capture virtual appliance"},
            {"SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE", "Capture virtual appliance complete."},
            {"SERVICES_COPY_TASK", "Copy virtual appliance"},
            {"SERVICES_COPY_TASK_COMPLETION_MESSAGE", "Copy virtual appliance complete."},
            {"SERVICES_DEPLOY_EXISTING_TASK", "Deploy virtual appliance to existing virtual server"},
            {"SERVICES_DEPLOY_NEW_TASK", "Deploy virtual appliance to new virtual server"},
            {"SERVICES_DEPLOY_NEW_NO_IMAGE_TASK", "Create virtual server"},
            {"SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE", "Deploy virtual server complete."},
            {"SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "Create virtual server complete."},
            {"SERVICES_DELETE_PERMANENTLY_TASK", "Permanently delete virtual appliance"},
            {"SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE", "Permanently delete virtual appliance complete."},
            {"SERVICES_IMPORT_TASK", "Import virtual appliance"},
            {"SERVICES_IMPORT_TASK_COMPLETION_MESSAGE", "Import virtual appliance complete."},
            {"SERVICES_EXPORT_TASK", "Export virtual appliance"},
            {"SERVICES_EXPORT_TASK_COMPLETION_MESSAGE", "Export virtual appliance complete."},
            {"SERVICES_MODIFY_TASK", "Modify virtual appliance"},
            {"SERVICES_MODIFY_TASK_COMPLETION_MESSAGE", "Modify virtual appliance complete."},
            {"SERVICES_START_WORKLOAD_TASK", "Start workload"},
            {"SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE", "Start workload complete."},
            {"SERVICES_STOP_WORKLOAD_TASK", "Stop workload"},
            {"SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE", "Stop workload complete."},
            {"SERVICES_RESUME_WORKLOAD_TASK", "Resume workload"},
            {"SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE", "Resume workload complete."},
            {"SERVICES_SUSPEND_WORKLOAD_TASK", "Suspend workload"},
            {"SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE", "Suspend workload complete."},
            {"SERVICES_DELETE_WORKLOAD_TASK", "Permanently delete workload"},
            {"SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE", "Permanently delete workload complete."},
            {"SERVICES_EDIT_WORKLOAD_TASK", "Edit workload"},
            {"SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE", "Edit workload complete."},
            {"SERVICES_DELETE_VS_TASK", "Permanently delete virtual server"},
            {"SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE", "Permanently delete virtual server complete."},
            {"SERVICES_TPMFI_MIGRATION_TASK", "Migrate server from IBM Tivoli Provisioning Manager for Images"},
            {"SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE",
            "Migrating server from IBM Tivoli Provisioning Manager for Images Completed."},
            {"SERVICES_CREATE_REPOS_TASK", "Create Repository"},
            {"SERVICES_CREATE_REPOS_COMPLETION_MESSAGE", "Create Image Repository Completed."},
            {"SERVICES_DELETE_REPOS_TASK", "Delete Repository"},
            {"SERVICES_DELETE_REPOS_COMPLETION_MESSAGE", "Delete Image Repository Completed."},
            {"SERVICES_GROUP_AS_WORKLOAD_TASK", "Group as workload"},
            {"SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "Group as workload complete."},
            {"CLI_INFO_CAPTURABLE_SERVER", "Capture Server"}, {"CLI_INFO_VA", "Virtual Appliance"},
            {"CLI_INFO_WORKLOAD", "Workload"}, {"CLI_INFO_WORKLOAD_CREATED", "Workload created:"},
            {"CLI_INFO_DEPLOY_TARGET", "Deploy target"}, {"CLI_INFO_REPOSITORY", "Repository"},
            {"CLI_INFO_REPOSITORY_CREATED", "Repository created:"},
            {"CLI_INFO_OPERATION_TIME", "{0}  {1} Operation took {2} seconds."},
            {"CLI_INFO_OPERATION_START", "{0}  {1} Operation started."}, {"DISCOVERY_NIM_REPOSITORY", "NIM"},
            {"COL_LABEL_MANAGED_BY", "Managed By"},
            {"COL_DESC_MANAGED_BY", "Describes which OS this Repository is attached to."},
            {"COL_LABEL_APPLIANCE_COUNT", "Appliance Count"},
            {"COL_DESC_APPLIANCE_COUNT", "The number of virtual appliances in the repository."},
            {"COL_LABEL_IMAGING_TOOL", "Imaging Tool"}, {"COL_DESC_IMAGING_TOOL", "Imaging Tool for this Repository."},
            {"COL_LABEL_REPOSITORY", "Repository"},
            {"COL_DESC_REPOSITORY", "Describes which image repository this image resides inside."},
            {"COL_LABEL_IMAGE_COUNT", "Image Count"},
            {"COL_DESC_IMAGE_COUNT", "The number of images in a virtual appliance."},
            {"COL_LABEL_VA_OS", "Operating System"},
            {"COL_DESC_VA_OS", "The operating system of the virtual appliance's virtual server."},
            {"SERVICES_REBASE_TASK", "Replace with Revision"},
            {"SERVICES_REBASE_TASK_COMPLETION_MESSAGE", "Replace with Revision complete."},
            {"COL_LABEL_WORKLOAD_RESILIENCE", "Resilience"},
            {"COL_DESC_WORKLOAD_RESILIENCE", "Describes whether the given workload has active resilience"},
            {"COL_VALUE_RESILIENCE_FULL", "Full"}, {"COL_VALUE_RESILIENCE_LIMITED", "Limited"},
            {"COL_VALUE_RESILIENCE_NONE", "None"}, {"COL_VALUE_RESILIENCE_ACTIVE", "Active"},
            {"COL_VALUE_RESILIENCE_NOT_ACTIVE", "Not active"},
            {"COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", "Approval Required"},
            {"COL_DESC_WORKLOAD_APPROVAL_REQUIRED", "Describes whether the given workload requires approval"},
            {"COL_VALUE_APPROVAL_REQUIRED_YES", "Yes"}, {"COL_VALUE_APPROVAL_REQUIRED_NO", "No"},
            {"COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", "Total Processors - Workload"},
            {"COL_DESC_WORKLOAD_TOTAL_PROCESSORS",
            "Total of all the processors for all the virtual servers in this workload."},
            {"COL_LABEL_WORKLOAD_TOTAL_MEMORY", "Total Memory (MB) - Workload"},
            {"COL_DESC_WORKLOAD_TOTAL_MEMORY", "Total of all the memory for all the virtual servers in this workload."},
            {"COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", "Network Deployment"},
            {"COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT",
            "Describes what kind of network deployment support a given server system pool has"},
            {"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", "Manual"},
            {"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", "Limited"},
            {"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", "Automated"},
            {"COL_LABEL_INSTALLED_OS", "Installed OS Name"},
            {"COL_DESC_INSTALLED_OS", "Name of the installed operating system on the server"},
            {"COL_LABEL_VS_COUNT", "Virtual Servers"}, {"COL_DESC_VS_COUNT", "Number of virtual servers on the host"},
            {"MSG_ENSEMBLE_PROPERTIES", "Server system pool properties"},
            {"MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "Supported server system pool properties"},
            {"MSG_LINKED_HOSTS", "Linked hosts"}, {"MSG_FOUND_RESOURCE", "Found resource"},
            {"MSG_VSC_LINKED", "Linked virtual server collections"},
            {"MSG_FOUND_LINKED_VSC", "Found linked virtual server collections:"},
            {"MSG_CAUSE_OF_THE_ERROR", "Cause of the error:"},
            {"MSG_GEN_UNKNOWN_ERROR", "Unknown error occurred calling method: {0}Exception: {1}"},
            {"MSG_ENSEMBLE_STATE", "State"}, {"MSG_ENSEMBLE_STORAGE_PATH", "FileSystemPath"},
            {"MSG_ENSEMBLE_NO_STORAGE_PATH", "No Storage File System Path"},
            {"MSG_ENSEMBLE_COMMON_MOUNT_PATH", "CommonMountPath"},
            {"MSG_ENSEMBLE_PROPERTIES_NOT_FOUND", "Server system pool properties not found"},
            {"MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND", "Supported server system pool properties not found"},
            {"MSG_LINKED_HOSTS_NOT_FOUND", "Linked hosts not found"},
            {"MSG_NO_HOST_TYPE", "No host type assigned to the server system pool."},
            {"MSG_NO_HOST_FOUND", "No host assigned to the server system pool."},
            {"MSG_VSC_DETAILS",
            "virtual server collection id={0}, type={1}, name={2}, deploy-state={3}, deployed-Id={4}"},
            {"MSG_LINKED_VSCS_NOT_FOUND", "Linked virtual server collections not found"},
            {"MSG_INV_CANNOTADDRES", "No Resource to add found"}, {"MSG_ERR_CANNOTADDRES", "Error adding a resource"},
            {"MSG_ERR_CANNOTREMRES", "Error removing a resource"},
            {"MSG_NO_EMSERVICE", "Server system pool Manager service not available"},
            {"MSG_ENSEMBLE_TRYID", "Attempting to set server system pool ID on which operation will perform={0} "},
            {"MSG_CORE_FORCE", "Attempting to start server"}, {"MSG_CORE_START", "Core start"},
            {"MSG_CORE_START_FAIL", "Core start failed"}, {"MSG_CORE_BSTATE", "Core status"},
            {"MSG_ERROR_IN_START_SERVER_SERVICE", "Error in start server service"},
            {"MSG_ERROR_PROCESSING_BUNDLE", "Error processing bundle"}, {"MSG_STACK_TRACE", "Stack trace"},
            {"MSG_SHW_ENSEMBLE_FAIL", "Failed to show server system pool."},
            {"MSG_TRYREMOVE_HOST_ID", "Attempting to remove hostId: {0}"},
            {"MSG_THESE_HOSTS_WEREN_T_REMOVED", "The following host(s) were not removed:"},
            {"MSG_HOST_NOT_REMOVED", "The host {0} was not removed."},
            {"MSG_ENSEMBLE_SHOW_LIST", "Show server system pool list. {0} Server system pool(s) found."},
            {"MSG_HOST_NAME", "Host name"}, {"MSG_HOST_DESCRIPTION", "Host description"}, {"MSG_HOST_ID", "Host ID"},
            {"MSG_HOST_TYPE", "Host type"}, {"MSG_HOST_ADDLIST", "Add host to list on which operation will perform:"},
            {"MSG_HOST_IP", "Host IP-address"}, {"MSG_HOST_NOCANDIDATES", "No candidate hosts found."},
            {"MSG_STORAGE_NAME", "Storage Name"}, {"MSG_NO_STORAGE_NAME", "No Storage Name"},
            {"MSG_STORAGE_OID", "Storage ID"}, {"MSG_INV_STORAGE_ID", "Invalid Storage ID"},
            {"MSG_VSERVER_OID", "Virtual Server ID"}, {"MSG_PHYS_SERVER_OID", "Physical Server ID"},
            {"MSG_INV_ENAME", "No server system pool name given\n"},
            {"MSG_ADD_HOST_ADDHOST", "Use the addhosttopool command to add a host to the Server system pool."},
            {"MSG_ENSEMBLE_TRYNAME", "Attempting to set server system pool name={0}"},
            {"ERR_CANNOT_ADD_RES", "Cannot add a resource."}, {"ERR_HOST_LIST_EMPTY", "Host list is empty."},
            {"MSG_DISPALY_HOST_PROPERTIES_FAILED", "Display host properties failed."},
            {"MSG_THESE_HOSTS_WEREN_T_ADDED", "The following host(s) were not added:"},
            {"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK", "Permanently delete server system pool"},
            {"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE",
            "Permanently delete server system pool complete."}, {"MSG_SYSPOOL_ID", "ID"}, {"MSG_SYSPOOL_NAME", "Name"},
            {"MSG_SYSPOOL_DESCRIPTION", "Description"}, {"MSG_SYSPOOL_TYPE", "Type"}, {"MSG_SYSPOOL_STATUS", "Status"},
            {"CLI_INFO_WORKLOAD_CHANGE_ATTEMPT", "Attempt to change workload {0} ."},
            {"CLI_INFO_SYSPOOL_CHANGE_ATTEMPT",
            "Attempt to edit server system pool. New Name= {0} , new description = {1}."},
            {"CLI_INFO_LSCANDIDATES", "Found server system pool storage. Attempt to filter allowed hosts."},
            {"CLI_INFO_NOT_USEABLE_HOST", "Not an usable host: {0} ."},
            {"CLI_INFO_ALLOW_ALL_HOST", "No server system pool storage found. Allow all hosts."},
            {"MSG_WORKLOAD_ID", "Workload ID"}, {"MSG_WORKLOAD_STATE", "Workload state"},
            {"MSG_REPOSITORY_ID", "Repository ID"},
            {"CLI_INFO_SYSPOOL_CREATE_W_STORAGE", "Attempt to create a server system pool with storage {0}."},
            {"CLI_INFO_PROVIDED_OID", "Using the following OIDs"},
            {"CLI_INFO_SYSPOOL_CREATE_WO_STORAGE", "Attempt to create a server system pool without storage."},
            {"CLI_INFO_READ_LINES_FROM_FILE", "Read {0} lines from file {1}."},
            {"CREATEVE_NODE", "Create {0} virtual servers"}, {"RELOCATEVE_NODE", "Relocate {0} virtual servers"},
            {"MAINTENANCE_MODE_NODE", "Enter {0} hosts in Maintenance Mode"}, {"CREATEVE_LEAF", "Create {0}"},
            {"RELOCATEVE_LEAF", "Relocate {0}"}, {"RELOCATEVE_LEAF_EXT", "Relocate {0} to {1}"},
            {"MAINTENANCE_MODE_LEAF", "Enter {0} in Maintenance Mode"},
            {"NO_OPERATION", "No steps need to be executed."}, {"ERROR_PLAN_NODE", "Detailed errors"},
            {"ADVICE_ELEMENT_VIOLATION", "Advice violation"}, {"HARD_VE_VIOLATION", "Hard virtual server violation"},
            {"HOST_CAPACITY_VIOLATION", "Host capacity violation"},
            {"CLI_INFO_VIOLATION_EVAC_ERROR", "Evacuation plan violated."},
            {"CLI_INFO_VIOLATION_TYPE", "Violation type: {0}"}, {"CLI_INFO_VIOLATION_ADVICE_TYPE", "Advice type: {0}"},
            {"CLI_INFO_VIOLATION_REASON", "Reason: {0}"},
            {"CLI_INFO_NO_RELOCATE", "No relocation/evacuation performed."},
            {"CLI_INFO_EVAC_CAP", "Evacuation capability: {0}"},
            {"CLI_INFO_RMHOST_1",
            "Attempt to remove a host from a server system pool if the host has no evacuation capabilities."},
            {"CLI_INFO_RMHOST_2",
            "Attempt to perform the evacuation. Do not remove the host from the server system pool if the evacuation fails."},
            {"CLI_INFO_RMHOST_3",
            "Attempt to remove a host from a server system pool. Ignore any evacuation capabilities."},
            {"CLI_INFO_RMHOST_NONE", "Do not remove a host from a server system pool."},
            {"CLI_INFO_RMHOST_ATTEMPT", "Attempt to remove a host from a server system pool."},
            {"CLI_INFO_MAP_NAME_TO_OID", "Map system name {0} to OID {1} "},
            {"CLI_INFO_NO_EVAC_CAP", "Host has no evacuation capability."},
            {"workloadCreatedMsgKey", "Workload {0} was created."},
            {"workloadDeletedMsgKey", "Workload {0} was deleted."},
            {"workloadStartingMsgKey", "Workload {0} is starting."},
            {"workloadStartedMsgKey", "Workload {0} is started."},
            {"workloadStoppingMsgKey", "Workload {0} is stopping."},
            {"workloadStoppedMsgKey", "Workload {0} is stopped."},
            {"workloadSuspendingMsgKey", "Workload {0} is suspending."},
            {"workloadSuspendedMsgKey", "Workload {0} is suspended."},
            {"workloadInErrorMsgKey", "Workload {0} is in error."},
            {"workloadInMixedStateMsgKey",
            "Workload, {0},is in a mixed state. One or more virtual servers were stopped."},
            {"workloadDesiredStateStartedMsgKey", "Workload desired state is started."},
            {"workloadDesiredStateStoppedMsgKey", "Workload desired state is stopped."},
            {"workloadMemberAddedMsgKey", "Virtual server {1} added to workload {0}."},
            {"workloadMemberRemovedMsgKey", "Virtual server {1} removed from workload {0}."},
            {"CLI_INFO_NO_ENTER_MAINTMONDE", "Cannot execute enter maintenance mode."}, {"UUID", "\t UUID {0}  {1} "},
            {"MAC_ADDRESS", "\t MAC Address {0}  {1} "}, {"OS_VERSION", "\t OS Version {0}  {1} "},
            {"Hypervisor", "\t Hypervisor {0}  {1} "}, {"HOST_NAME", "\t Hostname {0}  {1} "},
            {"MOMORY_SIZE", "\t Memory {0}  {1} "}, {"NUM_OF_CPU", "\t CPU {0}  {1} "},
            {"DISK_SIZE", "\t Disk Size {0}  {1} "}, {"PORT", "Port {0}  {1} "},
            {"Threshold_Event_Text_Template", "Threshold detected for {0} value is {1} ."},
            {"Avg_CPU_Utilization_DisplayName", "CPU Average Utilization % - Server System Pool"},
            {"Avg_CPU_Utilization_Description",
            "Retrieves data about average CPU utilization on your server system pool resources"},
            {"Peak_CPU_Utilization_DisplayName", "CPU Peak Utilization % - Server System Pool"},
            {"Peak_CPU_Utilization_Description",
            "Retrieves data about peak CPU utilization on your server system pool resources"},
            {"SystemPool_Is_Empty", "The System Pool has no members in it."},
            {"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME", "CPU Average Utilization % - Workload"},
            {"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION",
            "Sum of virtual server guest operating system CPU utilization values divided by the number of virtual servers"},
            {"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME", "CPU Peak Utilization % - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION",
            "Highest virtual server guest operating system CPU Utilization % of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME", "Peak Process Count - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION",
            "Highest process count of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME", "Peak Memory Used (MB) - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION",
            "Highest memory used of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Total Disk Space Remaining (MB) - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION",
            "Total disk space remaining of all virtual server guest operating systems with the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Peak Disk Space Remaining (MB) - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION",
            "Highest disk space remaining of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME", "Total Disk Space Used (MB) - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION",
            "Total disk space used of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME", "Peak Disk Space Used (MB) - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION",
            "Highest disk space used of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Total IP Packets Received/sec - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION",
            "Total IP packets received/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Peak IP Packets Received/sec - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION",
            "Highest IP packets received/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME",
            "Total IP Packets Received with Errors/sec - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION",
            "Total IP packets received with errors/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME",
            "Peak IP Packets Received with Errors/sec - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION",
            "Highest IP packets received with error/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Total IP Packets Sent/sec - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION",
            "Total IP packets sent/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Peak IP Packets Sent/sec - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION",
            "Highest IP packets sent/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME", "Total TCP Connections - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION",
            "Total TCP connections of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME", "Peak TCP Connections - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION",
            "Highest TCP connections of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME",
            "Total UDP Datagrams Received/sec - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION",
            "Total UDP datagrams received/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "Peak UDP Datagrams Received/sec - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION",
            "Highest UDP datagrams received/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Total UDP Datagrams Sent/sec - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",
            "Total UDP datagrams sent/sec of all virtual server guest operating systems within the workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Peak UDP Datagrams Sent/sec - Workload"},
            {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",
            "Highest UDP datagrams sent/sec of all virtual server guest operating systems within the workload"},
            {"Free_Processor_DisplayName", "Free Processor - Server System Pool"},
            {"Free_Processor_Description", "Retrieves data about free processor on your group resources"},
            {"Largest_Slice_Processor_Allocated_DisplayName", "Largest Slice Processor Allocated - Server System Pool"},
            {"Largest_Slice_Processor_Allocated_Description",
            "Retrieves the highest of all allocated processor on your group resources"},
            {"Largest_Slice_Processor_Available_DisplayName", "Largest Slice Processor Available - Server System Pool"},
            {"Largest_Slice_Processor_Available_Description",
            "Retrieves the highest of all available processor on your group resources"},
            {"Allocated_Processor_DisplayName", "Allocated Processor - Server System Pool"},
            {"Allocated_Processor_Description", "Retrieves data about allocated processor on your group resources"},
            {"Total_Processor_DisplayName", "Total Processor - Server System Pool"},
            {"Total_Processor_Description",
            "Retrieves data about total processing power (or capacity) on your server system pool resources"},
            {"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME", "Total Process Count - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION",
            "Total process count of all virtual server guest operating systems within the workload"},
            {"Free_Memory_DisplayName", "Free Memory (MB) - Server System Pool"},
            {"Free_Memory_Description", "Retrieves data about free memory on your group resources"},
            {"Allocated_Memory_DisplayName", "Allocated Memory (MB) - Server System Pool"},
            {"Allocated_Memory_Description", "Retrieves data about allocated memory on your group resources"},
            {"Total_Memory_DisplayName", "Total Memory (MB) - Server System Pool"},
            {"Total_Memory_Description", "Retrieves data about total memory on your server system pool resources"},
            {"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME", "Total Memory Used (MB) - Workload"},
            {"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION",
            "Total memory used of all virtual server guest operating systems within the workload"},
            {"Largest_Slice_Memory_Allocated_DisplayName", "Largest Slice Memory Allocated (MB) - Server System Pool"},
            {"Largest_Slice_Memory_Allocated_Description",
            "Retrieves the highest of all allocated memory on your group resources"},
            {"Largest_Slice_Memory_Available_DisplayName", "Largest Slice Memory Available (MB) - Server System Pool"},
            {"Largest_Slice_Memory_Available_Description",
            "Retrieves the highest of all available memory on your group resources"},
            {"Unavailable_Processor_DisplayName", "Unavailable Processor - Server System Pool"},
            {"Unavailable_Processor_Description", "Retrieves data about unavailable processor on your group resources"},
            {"Unavailable_Memory_DisplayName", "Unavailable Memory (MB) - Server System Pool"},
            {"Unavailable_Memory_Description", "Retrieves data about unavailable memory on your group resources"},
            {"VSPMetric_Group_DisplayName", "Server system pool Monitors"},
            {"VSPMetric_Group_Description", "Server system pool monitors across all System Pools"},
            {"WorkloadMetric_Group_DisplayName", "Workload Monitors"},
            {"WorkloadMetric_Group_Description", "Workload monitors across all Workloads"},
            {"VSPMetricProviderID_DisplayName", "Server system pool Monitors"},
            {"WorkloadMetricProviderID_DisplayName", "Workload Monitors"},
            {"Allocated_Storage_DisplayName", "Allocated Storage (MB) - Server System Pool"},
            {"Allocated_Storage_Description", "Retrieves data about allocated storage on your group resources"},
            {"Total_Storage_DisplayName", "Total Storage (MB) - Server System Pool"},
            {"Total_Storage_Description", "Retrieves data about total storage on your group resources"},
            {"Free_Storage_DisplayName", "Free Storage (MB) - Server System Pool"},
            {"Free_Storage_Description", "Retrieves data about free storage on your group resources"},
            {"Unavailable_Storage_DisplayName", "Unavailable Storage (MB) - Server System Pool"},
            {"Unavailable_Storage_Description", "Retrieves data about unavailable storage on your group resources"},
            {"Largest_Slice_Storage_DisplayName", "Largest Slice Storage (MB) - Server System Pool"},
            {"Largest_Slice_Storage_Description", "Retrieves data about largest slice storage on your group resources"},
            {"Peak_Bytes_Received_DisplayName", "Peak Bytes Received (bps) - Server System Pool"},
            {"Peak_Bytes_Received_Description",
            "Retrieves data about peak bytes received on your server system pool resources"},
            {"Peak_Bytes_Transmitted_DisplayName", "Peak Bytes Transmitted (bps) - Server System Pool"},
            {"Peak_Bytes_Transmitted_Description",
            "Retrieves data about peak bytes transmitted on your server system pool resources"},
            {"Peak_Error_Rate_DisplayName", "Peak Error Rate (bps) - Server System Pool"},
            {"Peak_Error_Rate_Description", "Retrieves data about peak error rate on your server system pool resources"},
            {"Peak_Packets_Received_DisplayName", "Peak Packets Received (bps) - Server System Pool"},
            {"Peak_Packets_Received_Description",
            "Retrieves data about peak packets received on your server system pool resources"},
            {"Peak_Packets_Transmitted_DisplayName", "Peak Packets Transmitted (bps) - Server System Pool"},
            {"Peak_Packets_Transmitted_Description",
            "Retrieves data about peak packets transmitted on your server system pool resources"},
            {"Total_Bytes_Received_DisplayName", "Total Bytes Received (bps) - Server System Pool"},
            {"Total_Bytes_Received_Description",
            "Retrieves data about total bytes received on your server system pool resources"},
            {"Total_Bytes_Transmitted_DisplayName", "Total Bytes Transmitted (bps) - Server System Pool"},
            {"Total_Bytes_Transmitted_Description",
            "Retrieves data about total bytes transmitted on your server system pool resources"},
            {"Total_Error_Rate_DisplayName", "Total Error Rate (bps) - Server System Pool"},
            {"Total_Error_Rate_Description",
            "Retrieves data about total error rate on your server system pool resources"},
            {"Total_Packets_Received_DisplayName", "Total Packets Received (bps) - Server System Pool"},
            {"Total_Packets_Received_Description",
            "Retrieves data about total packets received on your server system pool resources"},
            {"Total_Packets_Transmitted_DisplayName", "Total Packets Transmitted (bps) - Server System Pool"},
            {"Total_Packets_Transmitted_Description",
            "Retrieves data about total packets transmitted on your server system pool resources"}, {"MB", "MB"},
            {"SEC", "sec"}, {"BYTES_PER_SEC", "bytes/sec"}, {"PACKETS_PER_SEC", "packets/sec"},
            {"DATAGRAMS_PER_SEC", "datagrams/sec"}, {"CONNECTIONS", "connections"}, {"PROCESSORS", "processors"},
            {"PROCESSES", "processes"}, {"CLI_INFO_STATE_UNKNOWN", "The state for {0} is UNKNOWN."},
            {"CLI_INFO_STATE_NOT_AVAILABLE", "The state for {0} is NOT_AVAILABLE."},
            {"CLI_INFO_STATE_IN_SERVICE", "The state for {0} is IN_SERVICE."},
            {"CLI_INFO_STATE_STARTING", "The state for {0} is STARTING."},
            {"CLI_INFO_STATE_STOPPING", "The state for {0} is STOPPING."},
            {"CLI_INFO_STATE_STOPPED", "The state for {0} is STOPPED."},
            {"CLI_INFO_STATE_ABORTED", "The state for {0} is ABORTED."},
            {"CLI_INFO_STATE_DORMANT", "The state for {0} is DORMANT."},
            {"CLI_INFO_STATE_STARTED", "The state for {0} is STARTED."},
            {"CLI_INFO_STATE_RELOCATING", "The state for {0} is RELOCATING."},
            {"CLI_INFO_STATE_EMIGRATING", "The state for {0} is EMIGRATING."},
            {"CLI_INFO_STATE_IMMIGRATING", "The state for {0} is IMMIGRATING."},
            {"CLI_INFO_STATE_SNAPSHOTTING", "The state for {0} is SNAPSHOTTING."},
            {"CLI_INFO_STATE_SHUTTING_DOWN", "The state for {0} is SHUTTING_DOWN."},
            {"CLI_INFO_STATE_IN_TEST", "The state for {0} is IN_TEST."},
            {"CLI_INFO_STATE_RESETTING", "The state for {0} is RESETTING."},
            {"CLI_INFO_STATE_SUSPENDING", "The state for {0} is SUSPENDING."},
            {"CLI_INFO_STATE_SUSPENDED", "The state for {0} is SUSPENDED."},
            {"CLI_INFO_STATE_WAITING_FOR_INPUT", "The state for {0} is WAITING_FOR_INPUT."},
            {"CLI_INFO_STATE_STANDBY", "The state for {0} is STANDBY."},
            {"CLI_INFO_STATE_ACTIVE", "The state for {0} is ACTIVE."},
            {"CLI_INFO_STATE_INACTIVE", "The state for {0} is INACTIVE."},
            {"CLI_INFO_STATE_IN_ERROR", "The state for {0} is IN_ERROR."},
            {"CLI_INFO_STATE_DEPLOYING", "The state for {0} is DEPLOYING."},
            {"CLI_INFO_STATE_UNDEFINED", "The state for {0} is undefined ({1})."},
            {"CLI_INFO_ATTEMPT_START_WORKLOAD", "Attempt to start {0} workload(s)."},
            {"CLI_INFO_ATTEMPT_STOP_WORKLOAD", "Attempt to stop {0} workload(s)."},
            {"CLI_INFO_CANNOT_START_WORKLOAD_NOW", "The workload {0} can not be started now."},
            {"CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", "The workload {0} can not be stopped now."},
            {"CLI_INFO_NO_WORKLOAD_TO_START", "No workloads were in a valid state to be started."},
            {"CLI_INFO_NO_WORKLOAD_TO_STOP", "No workloads were in a valid state to be stopped."},
            {"CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW",
            "The workload {0} cannot be suspended now. The state must be active to suspend the workload."},
            {"CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", "Attempt to suspend {0} workload(s)."},
            {"CLI_INFO_NO_WORKLOAD_TO_SUSPEND", "No workloads were in a valid state to be suspended."},
            {"CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW", "The workload {0} cannot be resumed now. State must be suspended."},
            {"CLI_INFO_ATTEMPT_RESUME_WORKLOAD", "Attempt to resume {0} workload(s)."},
            {"CLI_INFO_NO_WORKLOAD_TO_RESUME", "No workloads were in a valid state to be resumed."},
            {"MSG_LINKED_STORAGE", "Linked storage"}, {"MSG_LINKED_WORKLOAD", "Linked workloads"},
            {"CLI_INFO_GET_CAPTURE_CUST_DATA", "Get capture customization data"},
            {"CLI_INFO_CALL_CAPTURE", "Call capture function"},
            {"CLI_INFO_GET_CAPTURE_OBJ_FILE", "Attempt to get capture object data from file {0} "},
            {"CLI_INFO_GET_IMPORT_OBJ_FILE", "Attempt to get import object data from file {0} "},
            {"CLI_INFO_CALL_CAPTUREFILE", "Call captureFile function"},
            {"CLI_INFO_GET_CAPTURE_RC", "Call capture command executed. Return code= {0} "},
            {"CLI_INFO_EXCEPTION_ILLEGAL", "Illegal parameter exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_IMAGEMGR", "Image Manager exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_VSM_CAP", "VSM capability exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_GENERAL", "General exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_SYSPOOL", "Server system pool exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_WORKLOAD", "Workload exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_REPOSITORY", "Repository exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_CAPTURE", "Capture exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_RES_NOT_FOUND", "Resource not found exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_RES_COLLECTION", "Resource collection exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_DEPLOY", "Deploy exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_IMPORT", "Import exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_PERS_STORAGE", "Persistent storage exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_NUMBERFORMAT", "Number format exception. See log file. {0} "},
            {"CLI_INFO_EXCEPTION_TPMFI",
            "IBM Tivoli Provisioning Manager for Images server exception. See log file. {0} "},
            {"CLI_INFO_NO_PROPS_PROVIDED", "No properties to change provided."},
            {"CLI_INFO_UPD_COLLECTIONS", "Update collection with user entered attributes."},
            {"CLI_INFO_ATTEMPT_DEPLOY_NEW", "Attempt to deploy new."},
            {"CLI_INFO_ATTEMPT_DEPLOY_EXISTING", "Attempt to deploy existing."},
            {"CLI_INFO_ATTEMPT_RM_SYSPOOL", "Attempt to remove server system pool {0} "},
            {"CLI_INFO_ATTEMPT_RM_HOST", "Attempt to remove host {0} "},
            {"CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN", "Attempt to generate the evacuation plan."},
            {"CLI_INFO_EVAC_PLAN_NOT_OK", "The evacuation plan is not ok. Show violations."},
            {"CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST",
            "Attempt to create a server system pool with initial host {0} "},
            {"CLI_INFO_READ_PARSE_FILE", "Read and parse file content {0} "},
            {"CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS", "Attempt to substitute place holders with their values."},
            {"CLI_INFO_ORIGINAL_ATTRIBUTE_LIST", "Originally provided attribute list"},
            {"CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST", "Internally assembled attribute list"},
            {"CLI_INFO_MAPPINGS", "Mappings"},
            {"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW", "Attempt to get the deploy_new customization data."},
            {"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING", "Attempt to get the deploy_existing customization data."},
            {"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW",
            "Attempt to get the default customization data for deploy_new."},
            {"CLI_INFO_ATTEMPT_GET_CUST_IMPORT", "Attempt to get the import customization data."},
            {"CLI_INFO_INTERNALLY_MAP_ATTRIBUTES", "Found {0} in {1} . Substitute by= {2}."},
            {"CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", "Modified key= {0} "},
            {"CLI_INFO_UNEXPECTED_MAP_KEY",
            "Found an unexpected variable {0}.Please check the substitution declaration."},
            {"CLI_INFO_EVAC_MOBILITY", "Get active mobility information for {0}."},
            {"CLI_INFO_ATTEMPT_EXIT_MAINTMODE", "Attempt to exit the maintenance mode for host {0}."},
            {"CLI_INFO_EVAC_PLAN_GENERATE", "Attempt to generate the evacuation plan."},
            {"CLI_INFO_CHECK_LICENCE", "Checking license."},
            {"CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", "Attempt to remove workload {0}."},
            {"CLI_INFO_GET_WORKLOAD_CRITERIA", "Attempt to get workload criteria."},
            {"CLI_INFO_GET_IMPORT_TARGET_CRITERIA", "Attempt to get import target criteria."},
            {"CLI_INFO_GET_CAPTURE_TARGET_CRITERIA", "Attempt to get capture target criteria."},
            {"CLI_INFO_GET_VA_TARGET_CRITERIA", "Attempt to get Virtual Appliance criteria."},
            {"CLI_INFO_GET_REPOSITORY_CRITERIA", "Attempt to get repository criteria."},
            {"CLI_INFO_NO_CRITERIA_FOUND", "No criteria found."},
            {"CLI_INFO_NO_VA_CRITERIA_FOUND", "No Virtual Appliance criteria found."},
            {"CLI_INFO_NO_TARGET_CRITERIA_FOUND", "No target criteria found."},
            {"CLI_INFO_NO_CAPTURE_CRITERIA_FOUND", "No capture criteria found."},
            {"CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", "Attempt to run evacuation with plan ID= {0}."},
            {"CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER", "Attempt to check for storage provider."},
            {"CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER", "Attempt to check for compatible storage containers."},
            {"CLI_INFO_ATTEMPT_SEARCH_QUERY", "Attempt SearchService for query= {0}."},
            {"CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER", "Attempt to get compatible storage containers for host {0}."},
            {"CLI_INFO_IMPORT_OVF_DATA", "Import OVF data."},
            {"CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL",
            "Attempt to get capture criteria for workload and virtual server."},
            {"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA",
            "Attempt to get the deploy_existing target criteria for virtual appliance {0}."},
            {"CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA",
            "Attempt to get the deploy_new target criteria for virtual appliance {0}."},
            {"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL", "Attempt to get the deploy_existing target criteria."},
            {"CLI_INFO_ATTEMPT_DELETE_VA", "Attempt to delete the virtual appliance {0}."},
            {"CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", "Attempt to get all hosts for server system pool {0}."},
            {"CLI_INFO_WRONG_CAPTURETYPE", "The capture type must be either {0} or {1}."},
            {"CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER", "Failed to check for storage provider."},
            {"CLI_INFO_ATTEMPT_LIST_WORKLOAD", "Attempt to list workload."},
            {"CLI_INFO_GET_VS_TARGET_CRITERIA", "Attempt to get Virtual Server criteria."},
            {"CLI_INFO_NO_VS_CRITERIA_FOUND", "No Virtual Server criteria found."},
            {"CLI_INFO_ATTEMPT_REPLACE_REVISION", "Attempt to replace revision."},
            {"CLI_INFO_REPLACE_REVISION_COMPLETE", "Replace revision complete."},
            {"REVISIONING_AUTO_NEW_TRUNK_ADD", "No User Input: Automatically added as a new trunk."},
            {"REVISIONING_AUTO_SUBVERSION_ADD", "No User Input: Automatically added as a subversion."},
            {"CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL", "Attempt to check for compatible storage system pools."},
            {"CLI_STORAGE_TYPE_DISPLAY_NAME", "Type:"}, {"PROPERTY_VALUE_NONE", "None"},
            {"PROPERTY_VALUE_UNMANAGED", "Unmanaged"}, {"PLACEMENT_PLAN_RECOMMENDATIONS", "Recommendations"},
            {"PLACEMENT_PLAN_RESOURCES_MSG",
            "There are not enough resources for all of the virtual servers to run together. One of the following solutions may provide the required number amount of resource:"},
            {"PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", "Recommendation {0}:"},
            {"PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS",
            "You can modify the existing hosts to have the following resources:"},
            {"PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS", "You can add hosts with the following resources:"},
            {"PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", "Host ID: {0} "},
            {"PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", "Memory: {0} "},
            {"PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", "CPU Frequency: {0} "},
            {"PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", "VCPU: {0} "}, {"PLACEMENT_PLAN_REQUIREMENTS", "Requirements"},
            {"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", "Minimum hosts required: {0} "},
            {"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", "Minimum hosts required for HA: {0} "},
            {"PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", "Location Groups: {0} "},
            {"PLACEMENT_PLAN_LOCATION_GROUPS", "Location Groups"},
            {"PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", "Location Group {0}:"},
            {"PLACEMENT_PLAN_LOCATION_GROUPS_VS", "Virtual Server ID: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES", "Available Resources"},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS", "Hosts"},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", "Host ID: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", "Available CPU: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", "Available Memory: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", "Available VCPU: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS", "Virtual Servers"},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", "Virtual Server ID: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", "Required CPU: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", "Required Memory: {0} "},
            {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", "Required VCPU: {0} "},
            {"PLACEMENT_PLAN_REQUIREMENTS_INFO",
            "Use the following information to develop a customized solution to enable adequate resources. Compare the Requirements to Available Resources to determine the amount of resources you need to add to your hosts and virtual servers"},
            {"CLI_INFO_ATTEMPT_SAVE_QUERY", "Attempt to save query ''{0}''."},
            {"LIST_USER_QUERIES", "Queries for user ''{0}'':"}, {"LOAD_QUERIES", "Loading queries..."},
            {"CLI_INFO_VA_QUERY", "Virtual Appliance Query"},
            {"CLI_INFO_ATTEMPT_REMOVE_QUERY", "Attempt to remove query ''{0}''."},
            {"CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES", "Attempt to remove all queries."},
            {"ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED", "All queries were successfully removed."},
            {"QUERY_WAS_ADDED_SUCCESSFULLY", "Query ''{0}'' was added successfully."},
            {"QUERY_WAS_DELETED_SUCCESSFULLY", "Query ''{0}'' was deleted successfully."},
            {"CLI_INFO_VA_QUERY_NAME", "Virtual Appliance Query ''{0}''"},
            {"CLI_INFO_TPMFI_SERVER", "IBM Tivoli Provisioning Manager for Images server"},
            {"CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW", "Attempt to get the migrate_new customization data."},
            {"CLI_INFO_ATTEMPT_MIGRATE_NEW", "Attempt to migrate new."},
            {"CLI_INFO_WRONG_MIGRATETYPE", "The migration type must be either {0} or {1}."},
            {"CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA", "Attempt to get migration criteria."},
            {"CLI_INFO_NO_MIGRATE_CRITERIA_FOUND", "No migration criteria found."},
            {"CLI_INFO_MIGRATABLE_SERVER", "Migration Source Server"},
            {"CLI_INFO_ATTEMPT_DELETE_REPOSITORY", "Attempt to delete the repository {0}."},
            {"CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE", "No repository host choices available."},
            {"CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE", "No repository storage available."},
            {"CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY", "Attempt to create an image repository."},
            {"CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL", "Attempting to add host {0}."},
            {"CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD", "Attempt to create a workload."},
            {"CLI_KVM_NO_STORAGE_POOL", "Storage pool with ID of \"{0}\" not found."},
            {"CLI_INFO_REMOVE_WORKLOAD_FAILED", "Remove workload failed."},
            {"CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST", "Incompatible host \"{0}\"."},
            {"COL_VALUE_CR_MKREPOS_DESC", "Description"}, {"COL_VALUE_CR_MKREPOS_STG", "Storage"},
            {"COL_VALUE_CR_MKREPOS_STGLOC", "Storage location"}, {"COL_VALUE_CR_MKREPOS_TYPE", "Type"},
            {"COL_VALUE_CR_MKREPOS_AVAIL", "Available GB"}, {"COL_VALUE_CR_MKREPOS_TOTAL", "Total GB"},
            {"CLI_INFO_CALL_SETUPTPMFISERVER", "Call setupTpmfiServer function"},
            {"CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", "Attempt to validate the deploy request for {0}."},
            {"CLI_INFO_CALL_GETHOSTLIST", "Call getHostList function"},
            {"CLI_INFO_CALL_GETHOSTNAMELIST", "Call getHostNameList function"},
            {"CLI_INFO_GET_VALIDATE_OBJ_FILE", "Attempt to validate digital signature for OVF file {0} "},
            {"CLI_INFO_GET_MEMBERCOMP_CRIT_1",
            "Call getMemberCompatibleCriteria to get criteria when High Availability is set and Server OID {0} is passed"},
            {"CLI_INFO_GET_MEMBERCAND_CRIT_1",
            "Call getMemberCandidateCriteria to get criteria when High Availability is set and Server OID is not passed"},
            {"CLI_INFO_GET_MEMBERCOMP_CRIT_2",
            "Call getMemberCompatibleCriteria to get criteria when High Availability is not set and Server OID {0} is passed"},
            {"CLI_INFO_GET_MEMBERCAND_CRIT_2",
            "Call getMemberCandidateCriteria to get criteria when High Availability is not set and Server OID is not passed"},
            {"CLI_INFO_GET_TPMFI_SERVER", "Get IBM Tivoli Provisioning Manager for Images server"},
            {"CLI_INFO_EXCEPTION_SEARCH", "Search format exception. See log file. {0} "},
            {"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS",
            "Attempt to get the default customization data for create virtual server."},
            {"SERVICES_ROLLBACK_TASK", "Rollback virtual server"}, {"SERVICES_SNAPSHOT_TASK", "Snapshot disks"},
            {"SERVICES_DELETE_SNAPSHOT_TASK", "Permanently delete snapshot"},
            {"CAPTURE_DISKS_TABLE_DISK_LABEL", "Disk Name"}, {"CAPTURE_DISKS_SELECT_LABEL", "Select"},
            {"CAPTURE_DISKS_DESCRIPTION_LABEL", "Disk Description"},
            {"CAPTURE_DISKS_COMPATIBILITY_LABEL", "Compatible"}, {"CAPTURE_DISKS_DISK_SIZE", "Size (MB)"},
            {"CAPTURE_DISKS_IMAGE_LABEL", "Include Image"}, {"CAPTURE_DISKS_STORAGE_SERVER_LABEL", "Storage Server"},
            {"CAPTURE_DISKS_INDEX_LABEL", "Index"}, {"CAPTURE_DISKS_COMPAT_YES", "Yes"},
            {"CAPTURE_DISKS_COMPAT_NO", "No"}, {"CAPTURE_DISK_OPTION_LABEL", "Capture Disk"},
            {"CAPTURE_DISKS_TABLE_LABEL", "Capture Disks"}, {"CAPTURE_DISKS_ASP_TYPE_LABEL", "IBM i ASP Type"},
            {"CAPTURE_IBMi_SYSBASE_DESC", "To capture IBM i Sysbase, set this value to True."},
            {"CAPTURE_DISKS_ASP_TYPE_SYSBASE", "Sysbase"}, {"CAPTURE_DISKS_ASP_TYPE_IASP", "IASP"},
            {"CAPTURE_DISKS_ASP_TYPE_UNKNOWN", "Unknown"}, {"NETWORK_MAPPING_TABLE_LABEL", "Network Mapping"},
            {"DEPLOYEX_VA_DISK_LABEL", "Virtual Appliance Disk"},
            {"DEPLOYEX_VA_DISK_SIZE_LABEL", "Size MB (Virtual Appliance)"}, {"DEPLOYEX_VA_DISK_IMAGE_LABEL", "Image"},
            {"DEPLOYEX_VA_DISK_ORDER_LABEL", "Disk Order"}, {"DEPLOYEX_VS_DISK_LABEL", "Virtual Server Disk"},
            {"DEPLOYEX_VS_DISK_SIZE_LABEL", "Size MB (Virtual Server)"}, {"DEPLOYEX_DISK_MISSING", "Not Present"},
            {"DEPLOYEX_VA_DISK_STORAGE_LABEL", "Storage Type (Virtual Appliance)"},
            {"DEPLOYEX_VS_DISK_STORAGE_LABEL", "Storage Type (Virtual Server)"},
            {"DEPLOYEX_VS_DISK_DEVICE_LABEL", "Device (Virtual Server)"},
            {"DEPLOYEX_VA_DISK_DEVICE_LABEL", "Device (Virtual Appliance)"},
            {"STORAGE_MAPPING_TABLE_DESC", "Storage Mapping Table"},
            {"VMC_CREATE_WORKLOAD", "A request was submitted to create a workload containing virtual servers ''{0}''."},
            {"VMC_EDIT_WORKLOAD", "A request was submitted to edit settings for workload ''{0}''."},
            {"VMC_DELETE_WORKLOAD", "A request was submitted to delete workload ''{0}''."},
            {"VMC_SUSPEND_WORKLOAD", "A request was submitted to suspend workload ''{0}''."},
            {"VMC_RESUME_WORKLOAD", "A request was submitted to resume workload ''{0}''."},
            {"VMC_START_WORKLOAD", "A request was submitted to start workload ''{0}''."},
            {"VMC_STOP_WORKLOAD", "A request was submitted to stop workload ''{0}''."},
            {"VMC_CREATE_CR", "A request was submitted to create an image repository named ''{0}''."},
            {"VMC_DELETE_CR", "A request was submitted to delete image repository ''{0}''."},
            {"VMC_DELETE_VA", "A request was submitted to delete virtual appliance ''{0}''."},
            {"VMC_CREATE_VA", "A request was submitted to create virtual appliance {0}."},
            {"VMC_MODIFY_VA", "A request was submitted to modify virtual appliance {0}."},
            {"VMC_DEPLOY_VA", "A request was submitted to deploy virtual appliance {0}."},
            {"VMC_CREATE_SERVER_SYSTEM_POOL", "A request was submitted to create a server system pool named ''{0}''."},
            {"VMC_DELETE_SERVER_SYSTEM_POOL", "A request was submitted to delete server system pool ''{0}''."},
            {"VMC_EDIT_SERVER_SYSTEM_POOL", "A request was submitted to edit server system pool ''{0}''."},
            {"VMC_ADD_HOST_SERVER_SYSTEM_POOL", "A request was submitted to add a host to server system pool ''{0}''."},
            {"VMC_REMOVE_HOST_SERVER_SYSTEM_POOL",
            "A request was submitted to remove a host from server system pool ''{0}''."},
            {"VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL",
            "A request was submitted to remove hosts from server system pool ''{0}''."},
            {"VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST",
            "A request was submitted to generate an evacuation plan as part of remove host from server system pool ''{0}''."},
            {"VMC_PLACE_HOST_TO_MAINTENANCE_MODE",
            "A request was submitted to place a host in maintenance mode, impacting a server system pool ''{0}''."},
            {"VMC_RELOCATE_ONE_VS", "A request was submitted to relocate virtual server ''{0}''."},
            {"VMC_RELOCATE_ALL_VS", "A request was submitted to relocate all virtual servers from host ''{0}''."},
            {"VMC_EXEC_REMOTE_CMD", "A request was submitted to execute a remote command on server ''{0}''."},
            {"VMC_CREATE_NFS_MOUNT", "A request was submitted to create an NFS mount on host ''{0}''."},
            {"VMC_DELETE_NFS_MOUNT", "A request was submitted to delete an NFS mount on host ''{0}''."},
            {"COL_VALUE_HIGH_AVAILABILITY_LIMITED", "Limited"}, {"COL_VALUE_HIGH_AVAILABILITY_FULL", "Full"},
            {"COL_VALUE_HIGH_AVAILABILITY_NONE", "None"},
            {"SVS_CREATE_STORAGE_SYSTEM_POOL", "Storage System Pool {0} is created."},
            {"SVS_DELETE_STORAGE_SYSTEM_POOL", "Storage System Pool {0} is deleted."},
            {"SVS_EDIT_STORAGE_SYSTEM_POOL", "Storage System Pool {0} is edited."},
            {"SVS_ADD_STORAGE_TO_SYSTEM_POOL", "Storagesubsystem {0} is added to System Pool {1}."},
            {"SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "Storagesubsystem {0} is removed from System Pool {1}."},
            {"SVS_CREATE_CLUSTER_FOR_HOST", "Cluster is created for {0} SVC."},
            {"VMC_CREATE_NEW_VS", "A request was submitted to create a virtual server for host ''{0}''."},
            {"VMC_DELETE_VS", "A request was submitted to delete virtual server ''{0}''."},
            {"VMC_PERMANENTLY_DELETE_VS", "A request was submitted to permanently delete virtual server ''{0}''."},
            {"VMC_MODIFY_VS", "A request was submitted to edit virtual server ''{0}''."},
            {"VMC_POWEROFF_ALLVS", "A request was submitted to power off all virtual servers for host ''{0}''."},
            {"VMC_POWERON_ALLVS", "A request was submitted to power on all virtual servers for host ''{0}''."},
            {"VMC_POWERRESUME_ALLVS",
            "A request was submitted to resume all suspended virtual servers for host ''{0}''."},
            {"VMC_POWERSUSPEND_ALLVS", "A request was submitted to suspend all virtual servers for host ''{0}''."},
            {"VMC_POWER_ON_VS", "A request was submitted to power on virtual server ''{0}''."},
            {"VMC_POWER_OFF_VS", "A request was submitted to power off virtual server ''{0}''."},
            {"VMC_POWER_RESTART_VS", "A request was submitted to restart virtual server ''{0}''."},
            {"VMC_POWER_RESTARTNOW_VS", "A request was submitted to restart now virtual server ''{0}''."},
            {"VMC_POWER_RESUME_VS", "A request was submitted to resume virtual server ''{0}''."},
            {"VMC_POWER_SUSPEND_VS", "A request was submitted to suspend virtual server ''{0}''."},
            {"VMC_POWER_SHUTDOWN_POWEROFF_VS",
            "A request was submitted to shutdown and power off virtual server ''{0}''."},
            {"MSG_ENSEMBLE_FILESYSTEMPATH", "Attempting to set file system path=''{0}''."},
            {"MSG_NSP_ID", "Network System Pool ID"}, {"CLI_INFO_NSP", "Network System Pool"},
            {"CLI_INFO_NO_NSP_CRITERIA_FOUND", "No network system pool criteria found."},
            {"CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY", "System pool created successfully."},
            {"CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL", "Add host action completed successfully."},
            {"SERVER_SYSTEM_POOL", "Server System Pool"},
            {"MSG_SHW_CREATE_ENSEMBLE_FAIL", "Error running the following CLI command"},
            {"LABEL_NOT_ASSIGNED", "Not assigned"}, {"LABEL_VOLUME", "Storage volume: {0}"},
            {"LABEL_POOL", "Storage pool: {0}"},
            {"MAPPING_TABLE_DESCRIPTION",
            "The mapping table is the mapping of the disks required by the virtual server created by the deployed virtual appliance to a storage pool (a row in the poolstorages table) from which the disk storage for the new virtual server will be allocated, or to an existing volume (a row in the existingdisks table) that will be used to provide the disk storage for the new virtual server.If the virtual server requires multiple disks, then each disk must be mapped to a storage pool table row or to a unique existing volume table row using the mapping table."},
            {"True", "true"}, {"False", "false"}, {"VIRTUAL_DISK_NAME", "Virtual Disk Name"},
            {"VIRTUAL_DISK_SIZE", "Virtual Disk Size (MB)"}, {"VIRTUAL_DISK_IMAGE", "Virtual Disk Image"},
            {"VIRTUAL_DISK_DESCRIPTION", "Virtual Disk Description"}, {"REMOTE_RESTART", "Remote Restart"},
            {"STORAGE_CONNECTION", "Storage Connection"}, {"QUERY_PARM_BAD_KEY", "{0} is not a valid query parameter."},
            {"QUERY_PARM_BAD_LONG", "The value for {0} must be a positive, whole number."},
            {"QUERY_PARM_BAD_FLOAT", "The value for {0} must be a positive, decimal number."},
            {"QUERY_PARM_BAD_BOOLEAN", "The value for {0} must be set to true or false."},
            {"IMDeploy_Condition_Type", "Deploy"}, {"IMDeploy_Condition_Value_Success", "Deploy Successful"},
            {"IMDeploy_Condition_Value_Failed", "Deploy Failed"}, {"IMCapture_Condition_Type", "Capture"},
            {"IMCapture_Condition_Value_Success", "Capture Successful"},
            {"IMCapture_Condition_Value_Failed", "Capture Failed"},
            {"EVENT_DEPLOY_SUCCESS_MSG",
            "A deploy has been successful creating WorkloadInstance {0} and the Virtual System {1}."},
            {"EVENT_DEPLOY_FAILED_MSG", "A deploy has failed for Virtual Appliance {0}."},
            {"EVENT_CAPTURE_SUCCESS_MSG", "A capture has been successful creating VirtualAppliance {0}."},
            {"EVENT_CAPTURE_FAILED_MSG", "A Capture has failed for Virtual Server {0}."},
            {"VIRTUAL_APPLIANCE_LABELKEY", "VirtualAppliance ID"},
            {"WORKLOAD_INSTANCE_LABELKEY", "WorkloadInstance ID"}, {"VIRTUAL_SERVER_LABELKEY", "VirtualServer ID"},
            {"TARGET_SERVER_LABELKEY", "Target Server ID"}, {"IMAGE_REPOSITORY_LABELKEY", "Image Repository ID"},
            {"IPE_DETAILS_MSG", "Detailed Messages"}, {"RELOCATION_PREVENTED", "Relocation Prevented"},
            {"RELOCATION_ALLOWED", "Relocation Allowed"}, {"PINNING_UNKNOWN", "Pinning Unknown"},
            {"PINNED_LOCKED", "Relocation Prevented (Pinned Locked)"},
            {"RELOCATION_NOT_ALLOWED", "Relocation Not Supported"}, {"TABLE_OS_HOST", "Host"},
            {"TABLE_OS_VS", "Virtual Server"}, {"TABLE_OS_OS", "Operating System"},
            {"TABLE_OS_DESCRIPTION", "Specify OS Type for capture"}, {"HOST", "Host"},
            {"SUSPEND_RESUME_CAPABLE", "Suspend Resume Capable"},
            {"CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM", "Attempting to list File System"},
            {"CLI_INFO_FILE_SYSTEM_CASE", "File System Case"}, {"CLI_INFO_FILE_SYSTEM_ROOT", "File System Root"},
            {"CLI_INFO_FILE_SYSTEM", "File System"},
            {"CLI_INFO_ATTEMPT_STORAGE_POOL", "Attempting to check storage pool"},
            {"CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "Storage Pool Case"},
            {"CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "Storage Pool owning Subsystem"},
            {"CLI_INFO_FAILED_CHECK_STORAGE_POOL", "Failed to check for storage pool"},
            {"CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "Failed to check for file system"},
            {"CLI_INFO_FILE_SYSTEM_OWNER", "File System Owner"},
            {"CLI_INFO_STORAGE_POLICY_NAME", "Storage Policy Name"},
            {"CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS", "Included Storage SubSystems"},
            {"CLI_INFO_STORAGE_SYSTEM_POOL", "Storage System Pool"},
            {"CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "Storage System Pool Case"},
            {"CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL", "Attempting to check storage system pool"},
            {"CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "Failed to check for storage system pool"},
            {"CLI_INFO_STORAGE_POOL", "Storage Pool"},
            {"CLI_RELOCATE_SOFT_VIOLATIONS",
            "A soft violation occurred when trying to create the placement plan for this relocation.To ignore this violation, retry the request using the -f | --force parameter."},
            {"CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY", "System pool updated successfully."}};

    /**
     * ResourceBundle calls this to obtain the key and value pairs it serves. Each row is a String
     * key followed by its value, and every value in the table is a String, so getString works for
     * every key here; a non-String value would make getString throw ClassCastException for that
     * key. Keys are held in a map, so a key repeated in the table would leave only one of its
     * texts reachable.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so each call
        // costs nothing and every caller sees the same rows.
        return CONTENTS;
    }


}
