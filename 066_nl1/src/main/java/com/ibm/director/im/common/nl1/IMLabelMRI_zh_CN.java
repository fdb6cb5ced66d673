/*
 * Supplies the simplified-Chinese (zh_CN) text for a set of message keys through the JDK
 * ListResourceBundle mechanism. Public string constants name many of the keys, and each constant's
 * value is its own name, so a caller can pass the constant instead of typing the key literal. The
 * keys and their translated values sit together as two-element rows in one static table, which
 * getContents hands to the base class. The base class builds its lookup map from that table on
 * first use. After that, getString or getObject with a key returns the matching value, or, when no
 * row has the key and no parent bundle supplies it, throws MissingResourceException. Many values
 * hold indexed placeholders such as {0} that a caller fills before display, and the table also
 * holds keys that have no constant here.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only method to supply; handleGetObject,
 * getKeys and the lookup map all come from the base class, which reads the table once and caches
 * it per instance. Because the class name ends in _zh_CN, ResourceBundle.getBundle can choose it
 * for that locale from the same package's base name without the suffix, and the parent chain it
 * sets up then answers any key absent here. Loading needs a public no-argument constructor, and
 * the implicit default one serves.
 */
public class IMLabelMRI_zh_CN extends ListResourceBundle {
    
    public static final String COPYRIGHT = 
            "******************************************** " + //$NON-NLS-1$
            "* Licensed Materials - Property of Exemplar * " + //$NON-NLS-1$
            "* OCO Source Materials * " + //$NON-NLS-1$
            "* license number L-LHIH-7RRKU8 * " + //$NON-NLS-1$
            "* \u00a9 Copyright Exemplar 2009, 2011 All Rights Reserved * " + //$NON-NLS-1$
            "* The source code for this program is not published or other- " + //$NON-NLS-1$
            "wise divested of " + //$NON-NLS-1$
            "* its trade secrets, irrespective of what has been deposited with the U.S. " + //$NON-NLS-1$
            "* Copyright Office. " + //$NON-NLS-1$
            "********************************************"; //$NON-NLS-1$

    // MRI file's class name with package name
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_zh_CN"; //$NON-NLS-1$
    
    //The keys for service labels
    public static final String VMC_CREATE_VS = "VMC_CREATE_VS"; //$NON-NLS-1$
    /**
     * Its table value has one indexed placeholder, {0}, just like VMC_CREATE_VS, so a caller
     * filling either passes one argument. A second argument would go unused, because the text has
     * no {1} for it to land in.
     */
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS"; //$NON-NLS-1$
    /**
     * Also one argument at {0}. Row order in the table has no effect, because the base class
     * copies every row into a hash map and finds text by key alone, so a new row can go anywhere
     * in the array without changing any lookup.
     */
    public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST"; //$NON-NLS-1$
    /**
     * Task keys come in pairs with a matching _COMPLETION_MESSAGE key, and neither value in such a
     * pair has a placeholder, so both can be shown straight from getString with no formatting step
     * and no arguments.
     */
    public static final String SERVICES_CAPTURE_TASK =
        "SERVICES_CAPTURE_TASK";//$NON-NLS-1$
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE =
        "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * The completion value repeats this label's escapes exactly, between two quotation characters,
     * and then adds a closing clause. Editing the label text therefore calls for the same edit
     * inside the completion value if the two are to keep matching.
     */
    public static final String SERVICES_COPY_TASK =
        "SERVICES_COPY_TASK";//$NON-NLS-1$
    /**
     * Built like the capture completion: raw quotation characters around the copy label's escapes,
     * then the same closing clause of escapes that each quoted completion in this group ends with.
     */
    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE =
        "SERVICES_COPY_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * This label and the deploy-new label below begin with the same eight escapes and end with the
     * same five, and differ only in the short run between them. A change to the shared parts has
     * to be made in both rows.
     */
    public static final String SERVICES_DEPLOY_EXISTING_TASK =
        "SERVICES_DEPLOY_EXISTING_TASK";//$NON-NLS-1$
    /**
     * Its completion partner is SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE. That value quotes a
     * different, shorter escaped phrase instead of this label, so it does not echo the label the
     * way the capture, copy and import pairs do.
     */
    public static final String SERVICES_DEPLOY_NEW_TASK =
        "SERVICES_DEPLOY_NEW_TASK";//$NON-NLS-1$
    /**
     * The no-image variant has its own label and its own completion key, separate from the
     * image-based deploy-new pair. A caller reporting a deployment has to pick the key that
     * matches the path it actually took, since the two texts differ.
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK =
        "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";//$NON-NLS-1$
    /**
     * Raw quotation characters again, whereas the no-image completion below uses escapes only. Of
     * the two deploy-new completion values, only this one depends on the file being compiled with
     * the encoding it was saved in.
     */
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE =
        "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Holds the no-image label's exact escapes, placed after a three-escape opening and before a
     * final escape, with no quotation characters around them. It is laid out in a different order
     * from the quoted completions.
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE =
        "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Starts with the same four escapes as the workload, virtual-server and server-system-pool
     * permanent-delete labels and the snapshot delete row, then ends with the appliance phrase
     * that is also the whole CLI_INFO_VA value.
     */
    public static final String SERVICES_DELETE_PERMANENTLY_TASK =
        "SERVICES_DELETE_PERMANENTLY_TASK";//$NON-NLS-1$
    /**
     * A quoted copy of the permanent-delete label followed by the shared closing clause, so it has
     * to change in step with SERVICES_DELETE_PERMANENTLY_TASK if the label's wording changes.
     */
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE =
        "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$

    /**
     * The import and export labels differ in a single escape, their second. Both end with the four
     * escapes that make up the whole CLI_INFO_VA value. Values never refer to one another, so each
     * row holds its own full copy of that phrase.
     */
    public static final String SERVICES_IMPORT_TASK =
        "SERVICES_IMPORT_TASK";//$NON-NLS-1$
    /**
     * Quoted-copy completion: raw quotation characters around the import label's escapes plus the
     * shared closing clause. It takes no arguments.
     */
    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE =
        "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Export mirrors import row for row. A caller reporting the finished export uses the
     * completion key below, which repeats this label's escapes inside quotation characters.
     */
    public static final String SERVICES_EXPORT_TASK =
        "SERVICES_EXPORT_TASK";//$NON-NLS-1$
    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE =
        "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * The modify label ends with the same four-escape appliance phrase as the import and export
     * labels, preceded by its own two-escape verb. That verb also opens VMC_MODIFY_HOST's value.
     */
    public static final String SERVICES_MODIFY_TASK =
        "SERVICES_MODIFY_TASK";//$NON-NLS-1$
    /**
     * Quoted-copy completion like its siblings, with no placeholder. A caller showing it after a
     * modify run needs no arguments and no formatter.
     */
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE =
        "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$

    /**
     * The start, stop, resume, suspend, delete and edit workload labels all end with the same four
     * escapes, and those four escapes form the whole CLI_INFO_WORKLOAD value. A change to that
     * phrase has to be repeated in each of those rows.
     */
    public static final String SERVICES_START_WORKLOAD_TASK =
        "SERVICES_START_WORKLOAD_TASK";//$NON-NLS-1$
    /**
     * Each workload completion in this block wraps its own label exactly, so the completion text
     * is always the label between raw quotation characters followed by the shared closing clause,
     * and none of them takes an argument.
     */
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Stop differs from start only in its two leading escapes. The two keys are not
     * interchangeable even though their texts are the same length and shape.
     */
    public static final String SERVICES_STOP_WORKLOAD_TASK =
        "SERVICES_STOP_WORKLOAD_TASK";//$NON-NLS-1$
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Resume and suspend have separate two-escape verbs ahead of the shared workload phrase. Since
     * the texts differ only in those first two escapes, swapping the keys would show the wrong
     * action with no other visible sign.
     */
    public static final String SERVICES_RESUME_WORKLOAD_TASK =
        "SERVICES_RESUME_WORKLOAD_TASK";//$NON-NLS-1$
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * The suspend label's leading verb escapes also appear in CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD
     * and workloadSuspendingMsgKey. Those rows carry a {0} placeholder, while this task label
     * takes none.
     */
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK =
        "SERVICES_SUSPEND_WORKLOAD_TASK";//$NON-NLS-1$
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Combines the four-escape permanent-delete opening shared with the appliance and
     * virtual-server delete labels with the shared workload phrase, making it the longest of the
     * workload task labels.
     */
    public static final String SERVICES_DELETE_WORKLOAD_TASK =
        "SERVICES_DELETE_WORKLOAD_TASK";//$NON-NLS-1$
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * The edit label's two leading escapes are the same verb that opens VMC_EDIT_VS and
     * VMC_EDIT_WORKLOAD. Those rows add a {0}, while this label and its completion take no
     * argument.
     */
    public static final String SERVICES_EDIT_WORKLOAD_TASK =
        "SERVICES_EDIT_WORKLOAD_TASK";//$NON-NLS-1$
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$

    /**
     * Opens with the shared permanent-delete escapes and closes with the five-escape
     * virtual-server phrase that also ends both deploy labels and forms the whole
     * COL_LABEL_VS_COUNT value.
     */
    public static final String SERVICES_DELETE_VS_TASK =
        "SERVICES_DELETE_VS_TASK";//$NON-NLS-1$
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE =
        "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * The label and its completion both carry a product name written in plain ASCII between
     * escapes. That part is not translated, so it reads the same here as in any other bundle that
     * keeps it in ASCII.
     */
    public static final String SERVICES_TPMFI_MIGRATION_TASK =
        "SERVICES_TPMFI_MIGRATION_TASK";//$NON-NLS-1$
    /**
     * Repeats the migration label's full text, then adds a closing clause without quotation
     * characters. Apart from the ASCII name, it is escapes only and does not depend on the source
     * encoding.
     */
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE =
        "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Unlike the quoted completions, the repository completion does not wrap its label. It inserts
     * two extra escapes after the label's opening verb and ends with its own closing run, so label
     * and completion are edited separately.
     */
    public static final String SERVICES_CREATE_REPOS_TASK =
        "SERVICES_CREATE_REPOS_TASK";//$NON-NLS-1$
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE =
        "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * Shaped like the create-repository pair, with a different opening verb. Its completion
     * likewise inserts the same two extra escapes after the verb that the label lacks.
     */
    public static final String SERVICES_DELETE_REPOS_TASK =
        "SERVICES_DELETE_REPOS_TASK";//$NON-NLS-1$
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE =
        "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";//$NON-NLS-1$

    /**
     * Its completion value is this label's escapes followed by a closing run, with no quotation
     * characters and no placeholder, so it is escapes only and takes no argument.
     */
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK =
        "SERVICES_GROUP_AS_WORKLOAD_TASK";//$NON-NLS-1$
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE =
        "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    
    // CLI INFO message keys
    public final static String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER"; //$NON-NLS-1$
    /**
     * Its value is the same four escapes that end SERVICES_CAPTURE_TASK, SERVICES_IMPORT_TASK and
     * the other appliance task labels, used here as a standalone word with no placeholder.
     */
    public static final String CLI_INFO_VA = "CLI_INFO_VA"; //$NON-NLS-1$
    /**
     * Its value is the four-escape workload phrase that ends each workload task label, and it is
     * also the start of MSG_WORKLOAD_ID and MSG_WORKLOAD_STATE.
     */
    public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD"; //$NON-NLS-1$
    /**
     * Has no placeholder and ends with a separator escape. Anything shown with it, such as the
     * created item, has to be printed by the caller right after this text rather than passed as an
     * argument.
     */
    public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED"; //$NON-NLS-1$
    /**
     * A bare label with no placeholder, used as a noun in CLI output. Its two trailing escapes are
     * the same pair that closes SERVICES_DEPLOY_EXISTING_TASK's verb phrase.
     */
    public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET"; //$NON-NLS-1$
    /**
     * Holds exactly the same escapes as COL_LABEL_REPOSITORY. The two are still separate keys, so
     * changing one leaves the other as it was.
     */
    public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY"; //$NON-NLS-1$
    /**
     * Built from the repository phrase with an opening escape pair and a trailing separator, and
     * no placeholder. Like CLI_INFO_WORKLOAD_CREATED, any name shown with it is appended by the
     * caller.
     */
    public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED"; //$NON-NLS-1$
    /**
     * Takes three arguments by index, {0} and {1} separated by two spaces and {2} inside the
     * escaped sentence. With arguments (x, y, 12) the output is x, two spaces, y, then the
     * sentence with 12 where {2} was. When filled through java.text.MessageFormat, a number such
     * as 1234 for {2} is printed with grouping as 1,234.
     */
    public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME"; //$NON-NLS-1$
    /**
     * Same two-argument head as CLI_INFO_OPERATION_TIME, with {0} and {1} separated by two spaces,
     * followed by a different closing sentence and no {2}. A caller can pass the same first two
     * arguments to both keys.
     */
    public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START"; //$NON-NLS-1$

    // Discovery message keys
    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY"; //$NON-NLS-1$
    
    // Reusable column keys
    
    //Appliance
    public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY"; //$NON-NLS-1$
    /**
     * Each COL_LABEL_ key pairs with a COL_DESC_ key of the same suffix. The label is a short
     * heading and the description a full sentence, and neither takes arguments, so both come
     * straight from getString.
     */
    public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY"; //$NON-NLS-1$

    //Repository
    public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT"; //$NON-NLS-1$
    /**
     * The appliance-count and image-count labels end with the same two escapes. Their descriptions
     * share the closing escapes that end in a full stop, so the count columns read alike.
     */
    public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT"; //$NON-NLS-1$

    //Shared
    public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL"; //$NON-NLS-1$
    /**
     * The imaging-tool description repeats the label's escapes inside a longer sentence, so
     * renaming the label in one row and not the other would leave the two mismatched.
     */
    public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL"; //$NON-NLS-1$

    //CapturableServer
    public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY"; //$NON-NLS-1$
    /**
     * Its label is the same escaped word as CLI_INFO_REPOSITORY. This description is a separate
     * sentence, and it is not reused by any other row.
     */
    public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY"; //$NON-NLS-1$

    //VirtualAppliance
    public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT"; //$NON-NLS-1$
    /**
     * Pairs with COL_LABEL_IMAGE_COUNT. The description is a full sentence with no placeholder, so
     * the actual count comes from the column data, not from this text.
     */
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT"; //$NON-NLS-1$
    /**
     * Its value is the same escapes as TABLE_OS_OS and as the closing run of
     * COL_LABEL_INSTALLED_OS's neighbour texts. It is kept as its own key so each column can be
     * reworded alone.
     */
    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS"; //$NON-NLS-1$
    /**
     * Takes no argument. The description names no specific appliance, so one string serves every
     * row of the column.
     */
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS"; //$NON-NLS-1$

    /**
     * Label and completion follow the quoted-copy pattern: the completion wraps this label's exact
     * escapes in raw quotation characters, so it shares the source-encoding dependence noted for
     * the other quoted completions.
     */
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK"; //$NON-NLS-1$
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    /**
     * Starts the workload resilience column group. The heading comes from this label, its
     * description from the next key, and the cell values from the COL_VALUE_RESILIENCE_ keys
     * below.
     */
    public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE"; //$NON-NLS-1$
    public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE"; //$NON-NLS-1$
    /**
     * Same escapes as COL_VALUE_HIGH_AVAILABILITY_FULL, which has no constant here. The two rows
     * can diverge because each is looked up by its own key.
     */
    public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL"; //$NON-NLS-1$
    /**
     * Same escapes as COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED and
     * COL_VALUE_HIGH_AVAILABILITY_LIMITED. Three keys with one text: a translation change has to
     * be made in all three rows to stay consistent.
     */
    public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED"; //$NON-NLS-1$
    /**
     * Same escapes as PROPERTY_VALUE_NONE and COL_VALUE_HIGH_AVAILABILITY_NONE, a single escaped
     * character. The keys stay distinct, so callers can change one column's wording without
     * touching the others.
     */
    public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE"; //$NON-NLS-1$
    /**
     * The active value also appears inside quotation escapes in CLI_INFO_STATE_ACTIVE's sentence,
     * so the column cell and the CLI state message show the same word.
     */
    public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE"; //$NON-NLS-1$
    /**
     * This value is the active value with one extra escape in front, and it appears quoted inside
     * CLI_INFO_STATE_INACTIVE.
     */
    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE"; //$NON-NLS-1$
    /**
     * Heading for the approval column. Its cells come from COL_VALUE_APPROVAL_REQUIRED_YES and
     * _NO, and the description from the key on the next line.
     */
    public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$
    public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$
    /**
     * Same single escape as CAPTURE_DISKS_COMPAT_YES. Each is looked up by its own key, so the two
     * columns can be worded differently later.
     */
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES"; //$NON-NLS-1$
    /**
     * Same single escape as CAPTURE_DISKS_COMPAT_NO. Like the yes value, it takes no argument and
     * is shown as a cell value.
     */
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO"; //$NON-NLS-1$
    /**
     * The heading ends in an ASCII space-hyphen-space followed by the workload phrase. That is the
     * same suffix the workload metric display names in the table use, so these headings carry the
     * same tag.
     */
    public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS" ; //$NON-NLS-1$
    public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS" ; //$NON-NLS-1$
    /**
     * The unit (MB) is written into the heading itself in ASCII, so the numbers shown under this
     * column have to be in megabytes for the heading to hold.
     */
    public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY" ; //$NON-NLS-1$
    public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY" ; //$NON-NLS-1$
    /**
     * Heading for the network deployment capability column of server system pools. Its cells come
     * from the three COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_ keys below.
     */
    public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$
    public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT" ; //$NON-NLS-1$
    /**
     * One of three cell values for the network deployment column. Manual, limited and automated
     * each have their own key, and each value is two escapes with no placeholder.
     */
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL"; //$NON-NLS-1$
    /**
     * Identical text to COL_VALUE_RESILIENCE_LIMITED. Both keys exist so the resilience and
     * network deployment columns can be worded separately.
     */
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED  = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED"; //$NON-NLS-1$
    /**
     * The automated value shares its first escape with nothing else in this group. The manual and
     * automated values differ completely, which keeps the two cells easy to tell apart in a table.
     */
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED  = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED"; //$NON-NLS-1$
    /**
     * The installed-OS label ends with the same escapes as COL_LABEL_VA_OS plus two more. The
     * description is a separate sentence with no placeholder.
     */
    public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS"; //$NON-NLS-1$
    public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS"; //$NON-NLS-1$
    /**
     * Its value is the same five-escape virtual-server phrase as TABLE_OS_VS and
     * PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS, even though this key heads a count column. Only the
     * description makes the count explicit.
     */
    public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT"; //$NON-NLS-1$
    public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT"; //$NON-NLS-1$
    
    /**
     * The following two NOT_FOUND keys are built on this value: each adds a three-escape prefix in
     * front of this text or of the supported variant.
     */
    public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES";//$NON-NLS-1$
    /**
     * Its value is a four-escape prefix followed by the exact MSG_ENSEMBLE_PROPERTIES text.
     * Changing the shared part means editing both rows, plus the matching NOT_FOUND rows.
     */
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";//$NON-NLS-1$
    /**
     * MSG_LINKED_HOSTS_NOT_FOUND reuses this text with a three-escape prefix and one extra escape
     * inserted before it, so the two rows are not a plain prefix-plus-copy.
     */
    public static final String MSG_LINKED_HOSTS = "MSG_LINKED_HOSTS";//$NON-NLS-1$
    /**
     * No placeholder. The found resource is printed by the caller next to this text rather than
     * being substituted into it.
     */
    public static final String MSG_FOUND_RESOURCE = "MSG_FOUND_RESOURCE";//$NON-NLS-1$
    public static final String MSG_VSC_LINKED = "MSG_VSC_LINKED";//$NON-NLS-1$
    /**
     * Ends with a separator escape and takes no argument. The linked collections are listed by the
     * caller after it, typically one MSG_VSC_DETAILS line each.
     */
    public static final String MSG_FOUND_LINKED_VSC = "MSG_FOUND_LINKED_VSC";//$NON-NLS-1$
    /**
     * No placeholder, ends with a separator escape. The cause text is appended by the caller after
     * this label.
     */
    public static final String MSG_CAUSE_OF_THE_ERROR = "MSG_CAUSE_OF_THE_ERROR";//$NON-NLS-1$
    /**
     * Two arguments: {0} comes first after the opening escapes and {1} after a second separator.
     * With ("deploy", "NullPointerException") the first value fills the first slot and the
     * exception text the second.
     */
    public static final String MSG_GEN_UNKNOWN_ERROR = "MSG_GEN_UNKNOWN_ERROR";//$NON-NLS-1$
    /**
     * Same escapes as MSG_SYSPOOL_STATUS, and the same two escapes close MSG_WORKLOAD_STATE. The
     * keys are separate, so they can diverge.
     */
    public static final String MSG_ENSEMBLE_STATE = "MSG_ENSEMBLE_STATE";//$NON-NLS-1$
    /**
     * The value is the ASCII word FileSystemPath, not translated, so it reads identically in
     * output regardless of this locale.
     */
    public static final String MSG_ENSEMBLE_STORAGE_PATH = "MSG_ENSEMBLE_STORAGE_PATH";//$NON-NLS-1$
    /**
     * Escapes only with no placeholder. The absence is reported by this fixed text instead of by
     * showing an empty path.
     */
    public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH";//$NON-NLS-1$
    /**
     * Like MSG_ENSEMBLE_STORAGE_PATH, the value is an untranslated ASCII word, CommonMountPath.
     */
    public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";//$NON-NLS-1$
    /**
     * The value is a three-escape prefix followed by the exact MSG_ENSEMBLE_PROPERTIES text. The
     * same prefix opens the supported-properties variant below.
     */
    public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";//$NON-NLS-1$
    /**
     * The same three-escape prefix followed by the exact MSG_SUPPORTED_ENSEMBLE_PROPERTIES text,
     * so it depends on two other rows' wording.
     */
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";//$NON-NLS-1$
    public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND";//$NON-NLS-1$
    /**
     * No placeholder. The message names no pool, so a caller that needs to identify the pool
     * prints the pool separately.
     */
    public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE";//$NON-NLS-1$
    /**
     * Differs from MSG_NO_HOST_TYPE only in the escapes after the shared opening and middle. Both
     * take no argument.
     */
    public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND";//$NON-NLS-1$
    /**
     * Five arguments in order {0} to {4}, each followed by a separator escape except the last. A
     * caller passes exactly five values; with (id1, typeA, web, deployed, d7) each lands in its
     * numbered slot.
     */
    public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS";//$NON-NLS-1$
    /**
     * Relates to MSG_VSC_LINKED the way MSG_LINKED_HOSTS_NOT_FOUND relates to MSG_LINKED_HOSTS: a
     * three-escape prefix plus one inserted escape before the linked-collection phrase.
     */
    public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND";//$NON-NLS-1$
    /**
     * One of three separately keyed add-resource messages, along with MSG_ERR_CANNOTADDRES and
     * ERR_CANNOT_ADD_RES. Each has its own text, so callers pick the key for the exact case they
     * report.
     */
    public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";//$NON-NLS-1$
    public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";//$NON-NLS-1$
    /**
     * No placeholder. The resource that failed to be removed has to be shown by the caller next to
     * this text.
     */
    public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";//$NON-NLS-1$
    public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE";//$NON-NLS-1$
    /**
     * One argument at {0}, placed between the opening escapes and the closing clause. The argument
     * is inserted as given, with no quotation escapes around it.
     */
    public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";//$NON-NLS-1$
    /**
     * The four CORE keys are short status texts with no placeholders. MSG_CORE_START_FAIL is
     * MSG_CORE_START's value plus two escapes.
     */
    public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";//$NON-NLS-1$
    public static final String MSG_CORE_START = "MSG_CORE_START";//$NON-NLS-1$
    public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL";//$NON-NLS-1$
    public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";//$NON-NLS-1$
    /**
     * Both error texts here take no argument. The underlying exception, if shown, comes through
     * MSG_STACK_TRACE or MSG_CAUSE_OF_THE_ERROR printed alongside.
     */
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";//$NON-NLS-1$
    public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE";//$NON-NLS-1$
    public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE";//$NON-NLS-1$
    /**
     * The table also has MSG_SHW_CREATE_ENSEMBLE_FAIL, which has no constant here and must be
     * looked up by its literal key.
     */
    public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";//$NON-NLS-1$
    /**
     * One argument at {0}, after a separator escape. Callers pass the host identifier there, and
     * nothing follows it in the value.
     */
    public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";//$NON-NLS-1$
    /**
     * No placeholder; ends with a separator escape. The hosts that were not removed are listed by
     * the caller after it, while MSG_HOST_NOT_REMOVED covers the single-host case with {0}.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";//$NON-NLS-1$
    /**
     * One argument at {0}, with spaces on both sides inside the value. Passing the host name gives
     * one complete sentence per host.
     */
    public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";//$NON-NLS-1$
    /**
     * One argument, {0}, for the number found. When filled through MessageFormat, an Integer 3
     * prints as 3 and 1500 prints as 1,500 with grouping.
     */
    public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";//$NON-NLS-1$
    /**
     * The four host field labels below take no argument. The MSG_HOST_ID value is two escapes
     * followed by the same two escapes that form MSG_SYSPOOL_ID.
     */
    public static final String MSG_HOST_NAME = "MSG_HOST_NAME";//$NON-NLS-1$
    public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";//$NON-NLS-1$
    public static final String MSG_HOST_ID = "MSG_HOST_ID";//$NON-NLS-1$
    public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE";//$NON-NLS-1$
    /**
     * No placeholder; ends with a separator escape. The hosts being added are printed by the
     * caller after it.
     */
    public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST";//$NON-NLS-1$
    /**
     * Contains the ASCII token IP between escapes. That token is left untranslated, so searches
     * for IP in output still match.
     */
    public static final String MSG_HOST_IP = "MSG_HOST_IP";//$NON-NLS-1$
    /**
     * No placeholder, a complete sentence. It is shown as is when a candidate search finds none.
     */
    public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES";//$NON-NLS-1$
    /**
     * The name and no-name texts share their leading escapes. The no-name row adds a prefix escape
     * pair and keeps the same closing, so both read as a pair.
     */
    public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME";//$NON-NLS-1$
    public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME";//$NON-NLS-1$
    /**
     * The storage identifier label ends with the same two escapes as MSG_HOST_ID and
     * MSG_SYSPOOL_ID. MSG_INV_STORAGE_ID adds a closing pair to this same text.
     */
    public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID";//$NON-NLS-1$
    public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID";//$NON-NLS-1$
    /**
     * The virtual-server and physical-server identifier labels each end with the same two
     * identifier escapes used by the host and storage labels. None takes an argument.
     */
    public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID";//$NON-NLS-1$
    public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID";//$NON-NLS-1$
    /**
     * The value ends with a newline escape, \n. Printing it with println produces the message
     * followed by an empty line, and concatenating more text after it starts that text on a new
     * line.
     */
    public static final String MSG_INV_ENAME = "MSG_INV_ENAME";//$NON-NLS-1$
    /**
     * The value contains the literal ASCII token addhosttopool. That token is not translated, so
     * any rename of the token it refers to means editing this row by hand.
     */
    public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST";//$NON-NLS-1$
    /**
     * One argument at {0}, at the very end after a space. Nothing follows the placeholder, so no
     * closing punctuation is added after the name.
     */
    public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME";//$NON-NLS-1$
    
    /**
     * Separate from MSG_ERR_CANNOTADDRES even though the key names are close. Each holds its own
     * sentence, so the exact key string chosen decides which one a caller gets.
     */
    public static final String ERR_CANNOT_ADD_RES = "ERR_CANNOT_ADD_RES";//$NON-NLS-1$
    /**
     * No placeholder; a complete sentence. It suits a check that stops before any host is
     * processed.
     */
    public static final String ERR_HOST_LIST_EMPTY = "ERR_HOST_LIST_EMPTY";//$NON-NLS-1$
    /**
     * The key string keeps the spelling DISPALY exactly as written. A caller has to use this
     * constant or the identical literal, since bundle keys match character for character.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";//$NON-NLS-1$
    /**
     * Counterpart of MSG_THESE_HOSTS_WEREN_T_REMOVED: no placeholder and a trailing separator
     * escape, with the hosts listed by the caller afterwards.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED";//$NON-NLS-1$
    
    /**
     * Uses the four-escape permanent-delete opening shared with the other permanent-delete labels,
     * followed by the server-system-pool phrase.
     */
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK =
        "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";//$NON-NLS-1$
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE =
        "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";//$NON-NLS-1$
    /**
     * The five SYSPOOL field labels take no argument. MSG_SYSPOOL_STATUS has the same escapes as
     * MSG_ENSEMBLE_STATE, and MSG_SYSPOOL_ID's two escapes also close the other identifier labels.
     */
    public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID";//$NON-NLS-1$
    public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME";//$NON-NLS-1$
    public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION";//$NON-NLS-1$
    public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE";//$NON-NLS-1$
    public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS";//$NON-NLS-1$
    /**
     * One argument at {0}, followed by a closing escape. The workload is inserted without
     * surrounding quotation escapes.
     */
    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";//$NON-NLS-1$
    /**
     * Two arguments: {0} after the first clause and {1} after the second. With ("pool2", "test
     * pool") the new name fills the first slot and the new description the second.
     */
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";//$NON-NLS-1$
    /**
     * No placeholder, two sentences in one value. The filtering it reports is described in text
     * only, with no count or names substituted.
     */
    public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES";//$NON-NLS-1$
    /**
     * One argument at {0}, followed by a closing escape. It is shown once per host that fails the
     * check.
     */
    public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST";//$NON-NLS-1$
    /**
     * The counterpart of CLI_INFO_LSCANDIDATES for the no-storage case. It is two sentences with
     * no placeholder.
     */
    public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";//$NON-NLS-1$
    /**
     * Its value is the four-escape workload phrase followed by the two-escape identifier pair, the
     * same pair that forms MSG_SYSPOOL_ID.
     */
    public static final String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID";//$NON-NLS-1$
    /**
     * Its value is the workload phrase followed by the same two escapes that make up
     * MSG_ENSEMBLE_STATE and MSG_SYSPOOL_STATUS.
     */
    public static final String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";//$NON-NLS-1$
    /**
     * Its value is the repository phrase followed by the identifier pair, built the same way as
     * MSG_WORKLOAD_ID.
     */
    public static final String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID";//$NON-NLS-1$
    /**
     * One argument at {0} for the storage, followed by a closing clause. The without-storage
     * counterpart two lines below takes no argument.
     */
    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";//$NON-NLS-1$
    /**
     * Contains the ASCII token OID and no placeholder. The OIDs themselves are printed by the
     * caller after this text.
     */
    public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";//$NON-NLS-1$
    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";//$NON-NLS-1$
    /**
     * The value uses {1} before {0}, so arguments bind by index, not by position in the text. With
     * (12, "hosts.txt") the file name appears first and the count 12 second.
     */
    public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE";//$NON-NLS-1$
    
    // Migration plan keys
    public static final String CREATEVE_NODE = "CREATEVE_NODE"; //$NON-NLS-1$
    /**
     * The node texts below carry one {0} each, for a count. For example, RELOCATEVE_NODE with 4
     * yields the escaped sentence with 4 where {0} was.
     */
    public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE"; //$NON-NLS-1$
    /**
     * One argument at {0}, for the number of hosts. The placeholder sits between the opening
     * escape and the rest of the sentence.
     */
    public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE"; //$NON-NLS-1$
    /**
     * The leaf texts take one {0} for a single item. CREATEVE_LEAF's verb escapes are the same as
     * the first two escapes of CREATEVE_NODE.
     */
    public static final String CREATEVE_LEAF = "CREATEVE_LEAF"; //$NON-NLS-1$
    public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF"; //$NON-NLS-1$
    /**
     * Two arguments: {0} for what is relocated and {1} for the destination. ("vs1", "hostB") puts
     * vs1 in the first slot and hostB in the second.
     */
    public static final String RELOCATEVE_LEAF_EXT= "RELOCATEVE_LEAF_EXT"; //$NON-NLS-1$
    /**
     * One argument at {0}. Unlike MAINTENANCE_MODE_NODE, the placeholder comes after the escaped
     * phrase rather than before it.
     */
    public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF"; //$NON-NLS-1$
    /**
     * A complete sentence with no placeholder, shown when a plan holds no steps.
     */
    public static final String NO_OPERATION = "NO_OPERATION"; //$NON-NLS-1$
    public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE"; //$NON-NLS-1$
    /**
     * The three violation labels take no argument. CLI_INFO_VIOLATION_TYPE and the table-only
     * CLI_INFO_VIOLATION_ADVICE_TYPE take one {0} each to show a kind of violation.
     */
    public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION"; //$NON-NLS-1$
    public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION"; //$NON-NLS-1$
    public static final String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION"; //$NON-NLS-1$
    /**
     * No placeholder. The violations themselves are reported through CLI_INFO_VIOLATION_TYPE and
     * the related table-only reason key.
     */
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR= "CLI_INFO_VIOLATION_EVAC_ERROR"; //$NON-NLS-1$
    /**
     * One argument at {0}, after a separator escape. The table-only CLI_INFO_VIOLATION_ADVICE_TYPE
     * and CLI_INFO_VIOLATION_REASON use the same shape.
     */
    public static final String CLI_INFO_VIOLATION_TYPE= "CLI_INFO_VIOLATION_TYPE"; //$NON-NLS-1$

    /*
     * CLI related messages
     */
    public static final String CLI_INFO_STATE_WAITING_FOR_INPUT = "CLI_INFO_STATE_WAITING_FOR_INPUT"; //$NON-NLS-1$
    /**
     * Each state value wraps a quoted state word in the same frame, {0} first and then the escaped
     * sentence, so one argument names the item. The table also has state keys without constants,
     * such as CLI_INFO_STATE_UNKNOWN and CLI_INFO_STATE_SUSPENDED.
     */
    public static final String CLI_INFO_STATE_STANDBY = "CLI_INFO_STATE_STANDBY"; //$NON-NLS-1$
    /**
     * One argument at {0}, framed like the other state messages. Only the quoted state word
     * differs between these rows.
     */
    public static final String CLI_INFO_STATE_ACTIVE = "CLI_INFO_STATE_ACTIVE"; //$NON-NLS-1$
    /**
     * The quoted word is the same as COL_VALUE_RESILIENCE_ACTIVE, so the CLI state and the
     * resilience column show one term.
     */
    public static final String CLI_INFO_STATE_INACTIVE = "CLI_INFO_STATE_INACTIVE"; //$NON-NLS-1$
    /**
     * The quoted word matches COL_VALUE_RESILIENCE_NOT_ACTIVE's escapes. The frame and the single
     * {0} are the same as for the active state.
     */
    public static final String CLI_INFO_STATE_IN_ERROR = "CLI_INFO_STATE_IN_ERROR"; //$NON-NLS-1$
    public static final String CLI_INFO_STATE_DEPLOYING = "CLI_INFO_STATE_DEPLOYING"; //$NON-NLS-1$
    /**
     * Unlike the other state messages, this one takes two arguments: {0} first, and {1} inside
     * ASCII parentheses after the quoted word. For ("vs1", 99), vs1 comes first and 99 appears in
     * the parentheses.
     */
    public static final String CLI_INFO_STATE_UNDEFINED = "CLI_INFO_STATE_UNDEFINED"; //$NON-NLS-1$
   
    /**
     * Start and stop attempts each take one {0} for the workload, placed after the two-escape
     * attempt opening that most CLI_INFO_ATTEMPT_ values share.
     */
    public static final String CLI_INFO_ATTEMPT_START_WORKLOAD = "CLI_INFO_ATTEMPT_START_WORKLOAD"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_STOP_WORKLOAD = "CLI_INFO_ATTEMPT_STOP_WORKLOAD"; //$NON-NLS-1$
    /**
     * One argument at {0}. The value is a single sentence, while the suspend and resume
     * counterparts below add a second sentence stating the needed state.
     */
    public static final String CLI_INFO_CANNOT_START_WORKLOAD_NOW = "CLI_INFO_CANNOT_START_WORKLOAD_NOW"; //$NON-NLS-1$
    public static final String CLI_INFO_CANNOT_STOP_WORKLOAD_NOW = "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW"; //$NON-NLS-1$
    /**
     * No placeholder. It reports an empty selection as a whole rather than naming any workload.
     */
    public static final String CLI_INFO_NO_WORKLOAD_TO_START = "CLI_INFO_NO_WORKLOAD_TO_START"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_WORKLOAD_TO_STOP = "CLI_INFO_NO_WORKLOAD_TO_STOP"; //$NON-NLS-1$
   
    /**
     * One argument at {0}, followed by a second sentence with no placeholder, so a caller passes
     * only the workload.
     */
    public static final String CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW = "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD = "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_WORKLOAD_TO_SUSPEND = "CLI_INFO_NO_WORKLOAD_TO_SUSPEND"; //$NON-NLS-1$
    /**
     * One argument at {0}, plus a second sentence. It matches CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW
     * in shape.
     */
    public static final String CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW = "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_RESUME_WORKLOAD = "CLI_INFO_ATTEMPT_RESUME_WORKLOAD"; //$NON-NLS-1$
    /**
     * No placeholder. Together with the start, stop and suspend variants it covers each action
     * when nothing qualifies.
     */
    public static final String CLI_INFO_NO_WORKLOAD_TO_RESUME = "CLI_INFO_NO_WORKLOAD_TO_RESUME"; //$NON-NLS-1$
   
    /**
     * The linked-storage and linked-workload labels open differently: the workload row has an
     * extra leading escape that the storage row lacks.
     */
    public static final String MSG_LINKED_STORAGE = "MSG_LINKED_STORAGE"; //$NON-NLS-1$
    public static final String MSG_LINKED_WORKLOAD = "MSG_LINKED_WORKLOAD"; //$NON-NLS-1$
   
    /**
     * No placeholder. It is the first of the capture trace texts, which log steps in order without
     * arguments except where {0} appears.
     */
    public static final String CLI_INFO_GET_CAPTURE_CUST_DATA = "CLI_INFO_GET_CAPTURE_CUST_DATA"; //$NON-NLS-1$
    /**
     * Contains the literal ASCII token capture, untranslated, so the routine name stays searchable
     * in output.
     */
    public static final String CLI_INFO_CALL_CAPTURE = "CLI_INFO_CALL_CAPTURE"; //$NON-NLS-1$
    /**
     * One argument at {0}, for the file. It differs from CLI_INFO_GET_IMPORT_OBJ_FILE only in a
     * two-escape run before the shared closing.
     */
    public static final String CLI_INFO_GET_CAPTURE_OBJ_FILE = "CLI_INFO_GET_CAPTURE_OBJ_FILE"; //$NON-NLS-1$
    public static final String CLI_INFO_GET_IMPORT_OBJ_FILE = "CLI_INFO_GET_IMPORT_OBJ_FILE"; //$NON-NLS-1$
    /**
     * Contains the ASCII token captureFile, untranslated. Like CLI_INFO_CALL_CAPTURE, it takes no
     * argument.
     */
    public static final String CLI_INFO_CALL_CAPTUREFILE = "CLI_INFO_CALL_CAPTUREFILE"; //$NON-NLS-1$
    /**
     * One argument at {0}, after an ASCII equals sign and space, with a trailing space. For a
     * return code of 0 the text ends with = 0 and that space.
     */
    public static final String CLI_INFO_GET_CAPTURE_RC = "CLI_INFO_GET_CAPTURE_RC"; //$NON-NLS-1$
    /**
     * Each EXCEPTION value is an escaped sentence pair followed by {0} and a trailing space. For
     * example, passing "timeout" gives the two sentences, then timeout, then a space.
     */
    public static final String CLI_INFO_EXCEPTION_ILLEGAL = "CLI_INFO_EXCEPTION_ILLEGAL"; //$NON-NLS-1$
    /**
     * Same one-argument layout as the other exception texts. Only the opening escapes naming the
     * failing area differ.
     */
    public static final String CLI_INFO_EXCEPTION_IMAGEMGR = "CLI_INFO_EXCEPTION_IMAGEMGR"; //$NON-NLS-1$
    /**
     * Contains the ASCII token VSM before the escaped text. It takes one argument at {0} with a
     * trailing space.
     */
    public static final String CLI_INFO_EXCEPTION_VSM_CAP = "CLI_INFO_EXCEPTION_VSM_CAP"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_GENERAL = "CLI_INFO_EXCEPTION_GENERAL"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_SYSPOOL = "CLI_INFO_EXCEPTION_SYSPOOL"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_WORKLOAD = "CLI_INFO_EXCEPTION_WORKLOAD"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_REPOSITORY = "CLI_INFO_EXCEPTION_REPOSITORY"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_CAPTURE = "CLI_INFO_EXCEPTION_CAPTURE"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_RES_NOT_FOUND = "CLI_INFO_EXCEPTION_RES_NOT_FOUND"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_RES_COLLECTION = "CLI_INFO_EXCEPTION_RES_COLLECTION"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_DEPLOY = "CLI_INFO_EXCEPTION_DEPLOY"; //$NON-NLS-1$
    public static final String CLI_INFO_EXCEPTION_IMPORT = "CLI_INFO_EXCEPTION_IMPORT"; //$NON-NLS-1$
    /**
     * One argument at {0}. Same pattern as the other exception texts, with a trailing space after
     * the placeholder.
     */
    public static final String CLI_INFO_EXCEPTION_PERS_STORAGE = "CLI_INFO_EXCEPTION_PERS_STORAGE"; //$NON-NLS-1$
    /**
     * One argument at {0}, with a trailing space. The table also has CLI_INFO_EXCEPTION_SEARCH in
     * this form without a constant here.
     */
    public static final String CLI_INFO_EXCEPTION_NUMBERFORMAT = "CLI_INFO_EXCEPTION_NUMBERFORMAT"; //$NON-NLS-1$
    /**
     * Carries the ASCII product name before the escaped sentences, then {0} and a trailing space,
     * as in the other exception texts.
     */
    public static final String CLI_INFO_EXCEPTION_TPMFI = "CLI_INFO_EXCEPTION_TPMFI"; //$NON-NLS-1$
   
    /**
     * No placeholder. It is shown when a change request supplies nothing to change.
     */
    public static final String CLI_INFO_NO_PROPS_PROVIDED = "CLI_INFO_NO_PROPS_PROVIDED"; //$NON-NLS-1$
    public static final String CLI_INFO_UPD_COLLECTIONS = "CLI_INFO_UPD_COLLECTIONS"; //$NON-NLS-1$
    /**
     * The deploy-new and deploy-existing attempt texts take no argument and differ only in the
     * escapes before their shared closing.
     */
    public static final String CLI_INFO_ATTEMPT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_DEPLOY_NEW"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_DEPLOY_EXISTING"; //$NON-NLS-1$
    /**
     * One argument at {0}, followed by a trailing space. CLI_INFO_ATTEMPT_RM_HOST has its {0} in
     * the middle instead.
     */
    public static final String CLI_INFO_ATTEMPT_RM_SYSPOOL = "CLI_INFO_ATTEMPT_RM_SYSPOOL"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_RM_HOST = "CLI_INFO_ATTEMPT_RM_HOST"; //$NON-NLS-1$
    /**
     * Same escapes as CLI_INFO_EVAC_PLAN_GENERATE. Two keys carry identical text, so either gives
     * the same output until one is reworded.
     */
    public static final String CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN = "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN"; //$NON-NLS-1$
    /**
     * Two sentences, no placeholder. The violations themselves are printed afterwards through the
     * violation keys.
     */
    public static final String CLI_INFO_EVAC_PLAN_NOT_OK = "CLI_INFO_EVAC_PLAN_NOT_OK"; //$NON-NLS-1$
    /**
     * One argument at {0}, placed between escapes, naming the initial host.
     */
    public static final String CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST = "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST"; //$NON-NLS-1$
    /**
     * One argument at {0}, with a trailing space. The escaped sentence comes before the
     * placeholder.
     */
    public static final String CLI_INFO_READ_PARSE_FILE = "CLI_INFO_READ_PARSE_FILE"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS = "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS"; //$NON-NLS-1$
    public static final String CLI_INFO_ORIGINAL_ATTRIBUTE_LIST = "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST"; //$NON-NLS-1$
    /**
     * Plain label with no placeholder. The list itself is printed after it, as with
     * CLI_INFO_ORIGINAL_ATTRIBUTE_LIST.
     */
    public static final String CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST = "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST"; //$NON-NLS-1$
    public static final String CLI_INFO_MAPPINGS = "CLI_INFO_MAPPINGS"; //$NON-NLS-1$
    /**
     * Contains the ASCII token deploy_new, untranslated. The default variant two lines down
     * contains the same token.
     */
    public static final String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING"; //$NON-NLS-1$
    /**
     * Contains deploy_new like CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW, with extra escapes before it.
     * Neither takes an argument.
     */
    public static final String CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_GET_CUST_IMPORT = "CLI_INFO_ATTEMPT_GET_CUST_IMPORT"; //$NON-NLS-1$
    /**
     * Three arguments, with {1} before {0} in the text and {2} at the end. For ("key", "map",
     * "obj"), map appears first, key second and obj last.
     */
    public static final String CLI_INFO_INTERNALLY_MAP_ATTRIBUTES = "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES"; //$NON-NLS-1$
    /**
     * One argument at {0}, after an ASCII equals sign, with a trailing space.
     */
    public static final String CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY = "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY"; //$NON-NLS-1$
    /**
     * One argument at {0}, followed by a second sentence. The variable name is inserted without
     * quotation escapes.
     */
    public static final String CLI_INFO_UNEXPECTED_MAP_KEY = "CLI_INFO_UNEXPECTED_MAP_KEY"; //$NON-NLS-1$
    /**
     * One argument at {0}, between the opening and closing escapes.
     */
    public static final String CLI_INFO_EVAC_MOBILITY = "CLI_INFO_EVAC_MOBILITY"; //$NON-NLS-1$
    /**
     * One argument at {0}, for the host. It opens with the same two-escape attempt phrase as the
     * other attempt texts.
     */
    public static final String CLI_INFO_ATTEMPT_EXIT_MAINTMODE = "CLI_INFO_ATTEMPT_EXIT_MAINTMODE"; //$NON-NLS-1$
    /**
     * Same text as CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN. The key itself is a separate string, so a
     * caller gets this row only with this exact name.
     */
    public static final String CLI_INFO_EVAC_PLAN_GENERATE = "CLI_INFO_EVAC_PLAN_GENERATE"; //$NON-NLS-1$
    /**
     * The key keeps the spelling LICENCE. A caller has to use this constant or that exact literal
     * for the lookup to succeed.
     */
    public static final String CLI_INFO_CHECK_LICENCE = "CLI_INFO_CHECK_LICENCE"; //$NON-NLS-1$
   
    /**
     * One argument at {0}, followed by a closing escape. The table also has
     * CLI_INFO_REMOVE_WORKLOAD_FAILED, which has no constant and no placeholder.
     */
    public static final String CLI_INFO_ATTEMPT_REMOVE_WORKLOAD = "CLI_INFO_ATTEMPT_REMOVE_WORKLOAD"; //$NON-NLS-1$
    /**
     * The GET_..._CRITERIA texts share a four-escape opening and a three-escape closing, differing
     * only in the middle. None takes an argument.
     */
    public static final String CLI_INFO_GET_WORKLOAD_CRITERIA = "CLI_INFO_GET_WORKLOAD_CRITERIA"; //$NON-NLS-1$
    public static final String CLI_INFO_GET_IMPORT_TARGET_CRITERIA = "CLI_INFO_GET_IMPORT_TARGET_CRITERIA"; //$NON-NLS-1$
    public static final String CLI_INFO_GET_CAPTURE_TARGET_CRITERIA = "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA"; //$NON-NLS-1$	
    public static final String CLI_INFO_GET_VA_TARGET_CRITERIA = "CLI_INFO_GET_VA_TARGET_CRITERIA"; //$NON-NLS-1$
    public static final String CLI_INFO_GET_REPOSITORY_CRITERIA = "CLI_INFO_GET_REPOSITORY_CRITERIA"; //$NON-NLS-1$
    /**
     * The bare no-criteria text is the three-escape not-found prefix joined directly to the
     * criteria closing. The VA, target, capture, VS and migrate variants insert their own escapes
     * between them.
     */
    public static final String CLI_INFO_NO_CRITERIA_FOUND = "CLI_INFO_NO_CRITERIA_FOUND"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_VA_CRITERIA_FOUND = "CLI_INFO_NO_VA_CRITERIA_FOUND"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_TARGET_CRITERIA_FOUND = "CLI_INFO_NO_TARGET_CRITERIA_FOUND"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_CAPTURE_CRITERIA_FOUND = "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND"; //$NON-NLS-1$
   
    /**
     * One argument at {0}, for the plan identifier, placed inside the sentence.
     */
    public static final String CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN = "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN"; //$NON-NLS-1$
   
    /**
     * The check texts here take no argument. CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER reports the
     * failed outcome of this same check.
     */
    public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER"; //$NON-NLS-1$
    /**
     * One argument at {0}, for the query. It is inserted without quotation escapes, unlike the
     * query messages near the end of the constants.
     */
    public static final String CLI_INFO_ATTEMPT_SEARCH_QUERY = "CLI_INFO_ATTEMPT_SEARCH_QUERY"; //$NON-NLS-1$
    /**
     * One argument at {0}, for the host. CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER is the
     * no-argument form.
     */
    public static final String CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER"; //$NON-NLS-1$
    /**
     * Contains the ASCII token OVF, untranslated. No placeholder.
     */
    public static final String CLI_INFO_IMPORT_OVF_DATA = "CLI_INFO_IMPORT_OVF_DATA"; //$NON-NLS-1$
   
    /**
     * No placeholder. It covers both workloads and virtual servers in one fixed text.
     */
    public static final String CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL = "CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL"; //$NON-NLS-1$
    /**
     * One argument at {0}, and it contains the ASCII token deploy_existing. The _ALL variant two
     * lines below drops the placeholder.
     */
    public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA"; //$NON-NLS-1$
    /**
     * One argument at {0}, with the token deploy_new. It is otherwise shaped like the
     * deploy-existing criteria text.
     */
    public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_DELETE_VA = "CLI_INFO_ATTEMPT_DELETE_VA"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL = "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL"; //$NON-NLS-1$
    /**
     * Two arguments, {0} and {1}, for the two accepted values. CLI_INFO_WRONG_MIGRATETYPE follows
     * the same two-slot shape.
     */
    public static final String CLI_INFO_WRONG_CAPTURETYPE = "CLI_INFO_WRONG_CAPTURETYPE"; //$NON-NLS-1$
    public static final String CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER = "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_LIST_WORKLOAD = "CLI_INFO_ATTEMPT_LIST_WORKLOAD"; //$NON-NLS-1$
    /**
     * The virtual-server criteria pair follows the same opening and closing escapes as the other
     * criteria texts.
     */
    public static final String CLI_INFO_GET_VS_TARGET_CRITERIA = "CLI_INFO_GET_VS_TARGET_CRITERIA"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_VS_CRITERIA_FOUND = "CLI_INFO_NO_VS_CRITERIA_FOUND"; //$NON-NLS-1$
   
    /**
     * Attempt and completion for replacing a revision. Neither takes an argument, and the
     * completion opens with the same three escapes as several completion values.
     */
    public static final String CLI_INFO_ATTEMPT_REPLACE_REVISION = "CLI_INFO_ATTEMPT_REPLACE_REVISION"; //$NON-NLS-1$
    public static final String CLI_INFO_REPLACE_REVISION_COMPLETE = "CLI_INFO_REPLACE_REVISION_COMPLETE"; //$NON-NLS-1$
    /**
     * The two auto-add texts share an opening up to a separator escape, then differ in how the
     * item is added. Neither takes an argument.
     */
    public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD"; //$NON-NLS-1$
    public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD"; //$NON-NLS-1$
   
    /**
     * No placeholder. It shares its closing escapes with the storage-container check text.
     */
    public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL = "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL"; //$NON-NLS-1$
    /**
     * Holds two escapes and a trailing separator with no placeholder. The type value is printed by
     * the caller after it.
     */
    public static final String CLI_STORAGE_TYPE_DISPLAY_NAME = "CLI_STORAGE_TYPE_DISPLAY_NAME"; //$NON-NLS-1$
   
    /**
     * Holds the same single escape as COL_VALUE_RESILIENCE_NONE. This line and the next have no
     * NON-NLS-1 marker, so the externalization checker may report their literals.
     */
    public static final String PROPERTY_VALUE_NONE="PROPERTY_VALUE_NONE";
    /**
     * A two-escape value for a property with no manager. It takes no argument.
     */
    public static final String PROPERTY_VALUE_UNMANAGED="PROPERTY_VALUE_UNMANAGED";
   
    /**
     * Heading for the recommendation section of a placement plan. Each recommendation is then
     * numbered through PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATIONS="PLACEMENT_PLAN_RECOMMENDATIONS";
    /**
     * Two sentences, the second ending in a separator escape, with no placeholder. The
     * recommendations follow it in the output.
     */
    public static final String PLACEMENT_PLAN_RESOURCES_MSG="PLACEMENT_PLAN_RESOURCES_MSG";

    /**
     * One argument at {0}, placed before a separator escape. Passing 1, then 2, numbers each
     * recommendation in turn.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL="PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL";
    /**
     * The modify-hosts and add-hosts texts both end with a separator escape and take no argument.
     * The resource values follow on the HOST_ lines below.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS="PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS="PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS";
    /**
     * Same text as PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST: separator, {0}, then a
     * trailing space.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_ID="PLACEMENT_PLAN_RECOMMENDATION_HOST_ID";
    /**
     * One argument at {0}, with a trailing space. The value carries no unit, so any unit has to be
     * part of the argument.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY="PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY";
    /**
     * Contains ASCII CPU before the escapes, then {0} and a trailing space.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ="PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ";
    /**
     * The whole label is ASCII VCPU plus a separator escape, then {0} and a trailing space.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU="PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU";

    /**
     * The requirements heading. Its exact two escapes also appear quoted inside
     * PLACEMENT_PLAN_REQUIREMENTS_INFO, so renaming the heading means editing that text too.
     */
    public static final String PLACEMENT_PLAN_REQUIREMENTS="PLACEMENT_PLAN_REQUIREMENTS";
    /**
     * One argument at {0}, with a trailing space. The HA variant below adds the ASCII token HA and
     * a few escapes before the same slot.
     */
    public static final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS="PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS";
    public static final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA="PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA";
    /**
     * One argument at {0}, after the location-group escapes and a separator.
     * PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL places its {0} before the separator instead.
     */
    public static final String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS="PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS";
    public static final String PLACEMENT_PLAN_LOCATION_GROUPS="PLACEMENT_PLAN_LOCATION_GROUPS";
   
    /**
     * One argument at {0}, before the separator escape. Passing 1, 2 and so on numbers each group.
     */
    public static final String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL="PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL";
    /**
     * Same text as PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL: the virtual-server
     * identifier phrase, a separator, {0}, and a trailing space.
     */
    public static final String PLACEMENT_PLAN_LOCATION_GROUPS_VS="PLACEMENT_PLAN_LOCATION_GROUPS_VS";
   
    /**
     * Section heading with no placeholder. PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS has the same
     * single-word value as TABLE_OS_HOST and HOST.
     */
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES="PLACEMENT_PLAN_AVAILABLE_RESOURCES";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS="PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS";
    /**
     * One argument at {0}, with text identical to PLACEMENT_PLAN_RECOMMENDATION_HOST_ID.
     */
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST="PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST";
    /**
     * The three available-resource values each take one {0} with a trailing space. CPU and VCPU
     * appear as ASCII tokens after the leading escapes.
     */
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU";
   
    /**
     * Same escapes as COL_LABEL_VS_COUNT and TABLE_OS_VS, used here as a section heading.
     */
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL";
    /**
     * The three required-resource values mirror the available ones: one {0} each, a trailing
     * space, and ASCII CPU or VCPU where it applies.
     */
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU="PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU";
   
    /**
     * Long text with no placeholder. It quotes the requirements heading's escapes exactly, so it
     * stays correct only while that heading is unchanged.
     */
    public static final String PLACEMENT_PLAN_REQUIREMENTS_INFO="PLACEMENT_PLAN_REQUIREMENTS_INFO";
    /**
     * One argument at {0}, set between escaped quotation marks, so the query name shows quoted
     * without the caller adding quotes.
     */
    public static final String CLI_INFO_ATTEMPT_SAVE_QUERY = "CLI_INFO_ATTEMPT_SAVE_QUERY"; //$NON-NLS-1$
    /**
     * One argument at {0}, in escaped quotation marks, followed by a separator escape. The queries
     * are listed by the caller after it.
     */
    public static final String LIST_USER_QUERIES = "LIST_USER_QUERIES"; //$NON-NLS-1$
    /**
     * Its value is reused as the opening of CLI_INFO_VA_QUERY_NAME, which adds a quoted {0}.
     */
    public static final String CLI_INFO_VA_QUERY = "CLI_INFO_VA_QUERY"; //$NON-NLS-1$
    /**
     * Ends with three ASCII dots and takes no argument.
     */
    public static final String LOAD_QUERIES = "LOAD_QUERIES"; //$NON-NLS-1$
    /**
     * One argument at {0}, in escaped quotation marks. The remove-all variant below takes none.
     */
    public static final String CLI_INFO_ATTEMPT_REMOVE_QUERY="CLI_INFO_ATTEMPT_REMOVE_QUERY"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES = "CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES"; //$NON-NLS-1$
    /**
     * No placeholder. It confirms the remove-all request, while the single-query delete
     * confirmation takes a quoted {0}.
     */
    public static final String ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED ="ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED"; //$NON-NLS-1$
    /**
     * The added and deleted confirmations each take one {0} in escaped quotation marks. Apart from
     * their verbs, they are worded the same.
     */
    public static final String QUERY_WAS_ADDED_SUCCESSFULLY ="QUERY_WAS_ADDED_SUCCESSFULLY"; //$NON-NLS-1$
    public static final String QUERY_WAS_DELETED_SUCCESSFULLY = "QUERY_WAS_DELETED_SUCCESSFULLY"; //$NON-NLS-1$
    /**
     * Its value is the exact CLI_INFO_VA_QUERY text followed by {0} in escaped quotation marks.
     */
    public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME"; //$NON-NLS-1$
    /**
     * Consists of the ASCII product name followed by the escaped word for server, with no
     * placeholder.
     */
    public static final String CLI_INFO_TPMFI_SERVER = "CLI_INFO_TPMFI_SERVER"; //$NON-NLS-1$
   
    /**
     * Contains the ASCII token migrate_new, untranslated. No argument.
     */
    public static final String CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW = "CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW"; //$NON-NLS-1$
    public static final String CLI_INFO_ATTEMPT_MIGRATE_NEW = "CLI_INFO_ATTEMPT_MIGRATE_NEW"; //$NON-NLS-1$
    /**
     * Two arguments, {0} and {1}, like CLI_INFO_WRONG_CAPTURETYPE. Passing the two accepted type
     * names fills both slots.
     */
    public static final String CLI_INFO_WRONG_MIGRATETYPE = "CLI_INFO_WRONG_MIGRATETYPE"; //$NON-NLS-1$
    /**
     * No placeholder. Its not-found counterpart below uses the shared not-found prefix and
     * criteria closing.
     */
    public static final String CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA = "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA"; //$NON-NLS-1$
    public static final String CLI_INFO_NO_MIGRATE_CRITERIA_FOUND = "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND"; //$NON-NLS-1$

    /**
     * The contents of this ListResourceBundle in a 2D Object array.
     * Each element of the outer array is an array of size two, containing
     * a key element at index 0 and a message value element at index 1.
     */
    private static final Object[][] CONTENTS =
    {
        { "VMC_CREATE_VS", "\u521B\u5EFA\u540D\u4E3A {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4" },
        { "VMC_EDIT_VS", "\u7F16\u8F91\u540D\u4E3A {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4" },
		{ "VMC_MODIFY_HOST", "\u4FEE\u6539\u4E3B\u673A\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },

        { "SERVICES_CAPTURE_TASK", "\u6355\u83B7\u865A\u62DF\u8BBE\u5907" },
        { "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE",    "“\u6355\u83B7\u865A\u62DF\u8BBE\u5907”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_COPY_TASK", "\u590D\u5236\u865A\u62DF\u8BBE\u5907" },
        { "SERVICES_COPY_TASK_COMPLETION_MESSAGE",    "“\u590D\u5236\u865A\u62DF\u8BBE\u5907”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_DEPLOY_EXISTING_TASK", "\u5C06\u865A\u62DF\u8BBE\u5907\u90E8\u7F72\u5230\u73B0\u6709\u865A\u62DF\u670D\u52A1\u5668" },
        { "SERVICES_DEPLOY_NEW_TASK", "\u5C06\u865A\u62DF\u8BBE\u5907\u90E8\u7F72\u5230\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668" },
        { "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK", "\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668" },
        { "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE", "“\u90E8\u7F72\u865A\u62DF\u670D\u52A1\u5668”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },
        { "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "\u5DF2\u5B8C\u6210\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u3002" },

        { "SERVICES_DELETE_PERMANENTLY_TASK", "\u6C38\u4E45\u5220\u9664\u865A\u62DF\u8BBE\u5907" },
        { "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE",    "“\u6C38\u4E45\u5220\u9664\u865A\u62DF\u8BBE\u5907”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_IMPORT_TASK", "\u5BFC\u5165\u865A\u62DF\u8BBE\u5907" },
        { "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE",    "“\u5BFC\u5165\u865A\u62DF\u8BBE\u5907”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_EXPORT_TASK", "\u5BFC\u51FA\u865A\u62DF\u8BBE\u5907" },
        { "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE",    "“\u5BFC\u51FA\u865A\u62DF\u8BBE\u5907”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_MODIFY_TASK", "\u4FEE\u6539\u865A\u62DF\u8BBE\u5907" },
        { "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE",    "“\u4FEE\u6539\u865A\u62DF\u8BBE\u5907”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_START_WORKLOAD_TASK", "\u542F\u52A8\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE",    "“\u542F\u52A8\u5DE5\u4F5C\u8D1F\u8F7D”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_STOP_WORKLOAD_TASK", "\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE",    "“\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_RESUME_WORKLOAD_TASK", "\u6062\u590D\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE",    "“\u6062\u590D\u5DE5\u4F5C\u8D1F\u8F7D”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_SUSPEND_WORKLOAD_TASK", "\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE",    "“\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_DELETE_WORKLOAD_TASK", "\u6C38\u4E45\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE",    "“\u6C38\u4E45\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_EDIT_WORKLOAD_TASK", "\u7F16\u8F91\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE",    "“\u7F16\u8F91\u5DE5\u4F5C\u8D1F\u8F7D”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_DELETE_VS_TASK", "\u6C38\u4E45\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668" },
        { "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE",    "“\u6C38\u4E45\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_TPMFI_MIGRATION_TASK", "\u4ECE IBM Tivoli Provisioning Manager for Images \u8FC1\u79FB\u670D\u52A1\u5668" },
        { "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE", "\u4ECE IBM Tivoli Provisioning Manager for Images \u8FC1\u79FB\u670D\u52A1\u5668\u5DF2\u5B8C\u6210\u3002" },

        { "SERVICES_CREATE_REPOS_TASK", "\u521B\u5EFA\u5B58\u50A8\u5E93" },
        { "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE", "\u521B\u5EFA\u6620\u50CF\u5B58\u50A8\u5E93\u5B8C\u6210\u3002" },

        { "SERVICES_DELETE_REPOS_TASK", "\u5220\u9664\u5B58\u50A8\u5E93" },
        { "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE", "\u5220\u9664\u6620\u50CF\u5B58\u50A8\u5E93\u5B8C\u6210\u3002" },

        { "SERVICES_GROUP_AS_WORKLOAD_TASK", "\u5206\u7EC4\u4E3A\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "\u5206\u7EC4\u4E3A\u5DE5\u4F5C\u8D1F\u8F7D\u5DF2\u5B8C\u6210\u3002" },

        { "CLI_INFO_CAPTURABLE_SERVER", "\u6355\u83B7\u670D\u52A1\u5668" },
        { "CLI_INFO_VA", "\u865A\u62DF\u8BBE\u5907" },
        { "CLI_INFO_WORKLOAD", "\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "CLI_INFO_WORKLOAD_CREATED", "\u521B\u5EFA\u7684\u5DE5\u4F5C\u8D1F\u8F7D\uFF1A" },
        { "CLI_INFO_DEPLOY_TARGET", "\u90E8\u7F72\u76EE\u6807" },
        { "CLI_INFO_REPOSITORY", "\u5B58\u50A8\u5E93" },
        { "CLI_INFO_REPOSITORY_CREATED", "\u5DF2\u521B\u5EFA\u5B58\u50A8\u5E93\uFF1A" },

        /**
         * CLI messages
         */
        { "CLI_INFO_OPERATION_TIME", "{0}  {1} \u64CD\u4F5C\u7528\u4E86 {2} \u79D2\u3002" },
        { "CLI_INFO_OPERATION_START", "{0}  {1} \u64CD\u4F5C\u5DF2\u542F\u52A8\u3002" },
        { "DISCOVERY_NIM_REPOSITORY", "NIM" },
        
        { "COL_LABEL_MANAGED_BY", "\u7BA1\u7406\u8005" },
        { "COL_DESC_MANAGED_BY", "\u63CF\u8FF0\u6B64\u5B58\u50A8\u5E93\u6240\u8FDE\u63A5\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002" },
        { "COL_LABEL_APPLIANCE_COUNT", "\u8BBE\u5907\u8BA1\u6570" },
        { "COL_DESC_APPLIANCE_COUNT", "\u5B58\u50A8\u5E93\u4E2D\u865A\u62DF\u8BBE\u5907\u7684\u6570\u76EE\u3002" },
        { "COL_LABEL_IMAGING_TOOL", "\u6620\u50CF\u5904\u7406\u5DE5\u5177" },
        { "COL_DESC_IMAGING_TOOL", "\u6B64\u5B58\u50A8\u5E93\u7684\u6620\u50CF\u5904\u7406\u5DE5\u5177\u3002" },

        { "COL_LABEL_REPOSITORY", "\u5B58\u50A8\u5E93" },
        { "COL_DESC_REPOSITORY", "\u63CF\u8FF0\u6B64\u6620\u50CF\u6240\u5728\u7684\u6620\u50CF\u5B58\u50A8\u5E93\u3002" },
        { "COL_LABEL_IMAGE_COUNT", "\u6620\u50CF\u8BA1\u6570" },
        { "COL_DESC_IMAGE_COUNT", "\u865A\u62DF\u8BBE\u5907\u4E2D\u6620\u50CF\u7684\u6570\u76EE\u3002" },
        { "COL_LABEL_VA_OS", "\u64CD\u4F5C\u7CFB\u7EDF" },
        { "COL_DESC_VA_OS", "\u865A\u62DF\u8BBE\u5907\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002" },

        { "SERVICES_REBASE_TASK", "\u66FF\u6362\u4E3A\u4FEE\u8BA2\u7248" },
        { "SERVICES_REBASE_TASK_COMPLETION_MESSAGE",    "“\u66FF\u6362\u4E3A\u4FEE\u8BA2\u7248”\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        // Resilient workload resilience
        { "COL_LABEL_WORKLOAD_RESILIENCE", "\u5F39\u6027" },
        { "COL_DESC_WORKLOAD_RESILIENCE", "\u63CF\u8FF0\u7ED9\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u662F\u5426\u5177\u6709\u6D3B\u52A8\u5F39\u6027" },
        { "COL_VALUE_RESILIENCE_FULL", "\u5168\u90E8" },
        { "COL_VALUE_RESILIENCE_LIMITED", "\u53D7\u9650" },
        { "COL_VALUE_RESILIENCE_NONE", "\u65E0" },
        { "COL_VALUE_RESILIENCE_ACTIVE", "\u6D3B\u52A8" },
        { "COL_VALUE_RESILIENCE_NOT_ACTIVE", "\u4E0D\u6D3B\u52A8" },
        
    	// Workload requires approval
        { "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", "\u8981\u6C42\u6838\u51C6" },
        { "COL_DESC_WORKLOAD_APPROVAL_REQUIRED", "\u63CF\u8FF0\u7ED9\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u662F\u5426\u8981\u6C42\u8FDB\u884C\u6838\u51C6" },
        { "COL_VALUE_APPROVAL_REQUIRED_YES", "\u662F" },
        { "COL_VALUE_APPROVAL_REQUIRED_NO", "\u5426" },
        
    	// Total number of processors in workload
        { "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", "\u5904\u7406\u5668\u6570\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
        { "COL_DESC_WORKLOAD_TOTAL_PROCESSORS", "\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7684\u6240\u6709\u5904\u7406\u5668\u6570\u603B\u8BA1\u3002" },        

    	// Total memory of workload
        { "COL_LABEL_WORKLOAD_TOTAL_MEMORY", "\u5185\u5B58\u603B\u91CF (MB) - \u5DE5\u4F5C\u8D1F\u8F7D" },
        { "COL_DESC_WORKLOAD_TOTAL_MEMORY", "\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7684\u6240\u6709\u5185\u5B58\u603B\u91CF\u3002" },

        // Network deployment capability
        { "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", "\u7F51\u7EDC\u90E8\u7F72" },
        { "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT", "\u63CF\u8FF0\u7ED9\u5B9A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5177\u6709\u4F55\u79CD\u7F51\u7EDC\u90E8\u7F72\u652F\u6301" },
        { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", "\u624B\u52A8" },
        { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", "\u53D7\u9650" },
        { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", "\u81EA\u52A8" },

    	// Installed OS label
        { "COL_LABEL_INSTALLED_OS", "\u5DF2\u5B89\u88C5\u7684\u64CD\u4F5C\u7CFB\u7EDF\u540D\u79F0" },
        { "COL_DESC_INSTALLED_OS", "\u670D\u52A1\u5668\u4E0A\u5DF2\u5B89\u88C5\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7684\u540D\u79F0" },

    	//Vs Count in host
        { "COL_LABEL_VS_COUNT", "\u865A\u62DF\u670D\u52A1\u5668" },
        { "COL_DESC_VS_COUNT", "\u4E3B\u673A\u4E0A\u865A\u62DF\u670D\u52A1\u5668\u7684\u6570\u91CF" },

        { "MSG_ENSEMBLE_PROPERTIES", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C5E\u6027" },
        { "MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "\u53D7\u652F\u6301\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C5E\u6027" },
        { "MSG_LINKED_HOSTS", "\u94FE\u63A5\u7684\u4E3B\u673A" },
        { "MSG_FOUND_RESOURCE", "\u627E\u5230\u7684\u8D44\u6E90" },
        { "MSG_VSC_LINKED", "\u94FE\u63A5\u7684\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408" },
        { "MSG_FOUND_LINKED_VSC", "\u627E\u5230\u7684\u6240\u94FE\u63A5\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408\uFF1A" },
        { "MSG_CAUSE_OF_THE_ERROR", "\u51FA\u9519\u539F\u56E0\uFF1A" },
        { "MSG_GEN_UNKNOWN_ERROR", "\u8C03\u7528\u65B9\u6CD5\u65F6\u53D1\u751F\u672A\u77E5\u7684\u9519\u8BEF\uFF1A{0}\u5F02\u5E38\uFF1A{1}" },
        { "MSG_ENSEMBLE_STATE", "\u72B6\u6001" },
        { "MSG_ENSEMBLE_STORAGE_PATH", "FileSystemPath" },
        { "MSG_ENSEMBLE_NO_STORAGE_PATH", "\u6CA1\u6709\u5B58\u50A8\u6587\u4EF6\u7CFB\u7EDF\u8DEF\u5F84" },
        { "MSG_ENSEMBLE_COMMON_MOUNT_PATH", "CommonMountPath" },
        { "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND", "\u627E\u4E0D\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C5E\u6027" },
        { "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND", "\u627E\u4E0D\u5230\u53D7\u652F\u6301\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C5E\u6027" },
        { "MSG_LINKED_HOSTS_NOT_FOUND", "\u627E\u4E0D\u5230\u6240\u94FE\u63A5\u7684\u4E3B\u673A" },
        { "MSG_NO_HOST_TYPE", "\u672A\u5BF9\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6307\u5B9A\u4E3B\u673A\u7C7B\u578B\u3002" },
        { "MSG_NO_HOST_FOUND", "\u672A\u5BF9\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6307\u5B9A\u4E3B\u673A\u3002" },
        { "MSG_VSC_DETAILS", "\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408\u6807\u8BC6\u4E3A {0}\uFF0C\u7C7B\u578B\u4E3A {1}\uFF0C\u540D\u79F0\u4E3A {2}\uFF0C\u90E8\u7F72\u72B6\u6001\u4E3A {3}\uFF0C\u90E8\u7F72\u6807\u8BC6\u4E3A {4}" },
        { "MSG_LINKED_VSCS_NOT_FOUND", "\u627E\u4E0D\u5230\u6240\u94FE\u63A5\u7684\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408" },

        { "MSG_INV_CANNOTADDRES", "\u627E\u4E0D\u5230\u8981\u6DFB\u52A0\u7684\u8D44\u6E90" },
        { "MSG_ERR_CANNOTADDRES", "\u6DFB\u52A0\u8D44\u6E90\u65F6\u51FA\u9519" },
        { "MSG_ERR_CANNOTREMRES", "\u9664\u53BB\u8D44\u6E90\u65F6\u51FA\u9519" },
        { "MSG_NO_EMSERVICE", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u5668\u670D\u52A1\u4E0D\u53EF\u7528" },
        { "MSG_ENSEMBLE_TRYID", "\u6B63\u5728\u5C1D\u8BD5\u8BBE\u7F6E\u5C06\u5728\u5176\u4E2D\u6267\u884C {0} \u64CD\u4F5C\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6807\u8BC6\u3002" },
        { "MSG_CORE_FORCE", "\u6B63\u5728\u5C1D\u8BD5\u542F\u52A8\u670D\u52A1\u5668" },
        { "MSG_CORE_START", "\u6838\u5FC3\u542F\u52A8" },
        { "MSG_CORE_START_FAIL", "\u6838\u5FC3\u542F\u52A8\u5931\u8D25" },
        { "MSG_CORE_BSTATE", "\u6838\u5FC3\u72B6\u6001" },
        { "MSG_ERROR_IN_START_SERVER_SERVICE", "\u542F\u52A8\u670D\u52A1\u5668\u670D\u52A1\u65F6\u51FA\u9519" },
        { "MSG_ERROR_PROCESSING_BUNDLE", "\u5904\u7406\u675F\u65F6\u51FA\u9519" },
        { "MSG_STACK_TRACE", "\u5806\u6808\u8DDF\u8E2A" },
        { "MSG_SHW_ENSEMBLE_FAIL", "\u672A\u80FD\u663E\u793A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002" },
        { "MSG_TRYREMOVE_HOST_ID", "\u6B63\u5728\u5C1D\u8BD5\u9664\u53BB\u4E3B\u673A\u6807\u8BC6\uFF1A{0}" },
        { "MSG_THESE_HOSTS_WEREN_T_REMOVED", "\u672A\u9664\u53BB\u4E0B\u5217\u4E3B\u673A\uFF1A" },
        { "MSG_HOST_NOT_REMOVED", "\u672A\u9664\u53BB {0} \u4E3B\u673A\u3002" },
        { "MSG_ENSEMBLE_SHOW_LIST", "\u663E\u793A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5217\u8868\u3002\u627E\u5230\u4E86 {0} \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002" },
        { "MSG_HOST_NAME", "\u4E3B\u673A\u540D" },
        { "MSG_HOST_DESCRIPTION", "\u4E3B\u673A\u63CF\u8FF0" },
        { "MSG_HOST_ID", "\u4E3B\u673A\u6807\u8BC6" },
        {"MSG_HOST_TYPE", "\u4E3B\u673A\u7C7B\u578B" },
        { "MSG_HOST_ADDLIST", "\u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u5C06\u5728\u5176\u4E2D\u6267\u884C\u64CD\u4F5C\u7684\u5217\u8868\uFF1A" },
        { "MSG_HOST_IP", "\u4E3B\u673A IP \u5730\u5740" },
        { "MSG_HOST_NOCANDIDATES", "\u627E\u4E0D\u5230\u5019\u9009\u4E3B\u673A\u3002" },
        { "MSG_STORAGE_NAME", "\u5B58\u50A8\u5668\u540D\u79F0" },
        { "MSG_NO_STORAGE_NAME", "\u6CA1\u6709\u5B58\u50A8\u5668\u540D\u79F0" },
        { "MSG_STORAGE_OID", "\u5B58\u50A8\u5668\u6807\u8BC6" },
        { "MSG_INV_STORAGE_ID", "\u5B58\u50A8\u5668\u6807\u8BC6\u65E0\u6548" },
        { "MSG_VSERVER_OID", "\u865A\u62DF\u670D\u52A1\u5668\u6807\u8BC6" },
        { "MSG_PHYS_SERVER_OID", "\u7269\u7406\u670D\u52A1\u5668\u6807\u8BC6" },
        { "MSG_INV_ENAME", "\u672A\u7ED9\u5B9A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u540D\u79F0\u3002\n" },
        { "MSG_ADD_HOST_ADDHOST", "\u4F7F\u7528 addhosttopool \u547D\u4EE4\u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002" },
        { "MSG_ENSEMBLE_TRYNAME", "\u6B63\u5728\u5C1D\u8BD5\u8BBE\u7F6E\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u540D\u79F0 {0}" },
        { "ERR_CANNOT_ADD_RES", "\u65E0\u6CD5\u6DFB\u52A0\u8D44\u6E90\u3002" },
        { "ERR_HOST_LIST_EMPTY", "\u4E3B\u673A\u5217\u8868\u4E3A\u7A7A\u3002" },
        { "MSG_DISPALY_HOST_PROPERTIES_FAILED", "\u663E\u793A\u4E3B\u673A\u5C5E\u6027\u5931\u8D25\u3002"},
        { "MSG_THESE_HOSTS_WEREN_T_ADDED", "\u672A\u6DFB\u52A0\u4E0B\u5217\u4E3B\u673A\uFF1A" },
        
        { "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK", "\u6C38\u4E45\u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
        { "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE", "\u201c\u6C38\u4E45\u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201d\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },

        { "MSG_SYSPOOL_ID", "\u6807\u8BC6" },
        { "MSG_SYSPOOL_NAME", "\u540D\u79F0" },
        { "MSG_SYSPOOL_DESCRIPTION", "\u63CF\u8FF0" },
        { "MSG_SYSPOOL_TYPE", "\u7C7B\u578B" },
        { "MSG_SYSPOOL_STATUS", "\u72B6\u6001" },

        { "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT",    "\u5C1D\u8BD5\u66F4\u6539\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT",    "\u5C1D\u8BD5\u7F16\u8F91\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002\u65B0\u540D\u79F0\u4E3A {0}\uFF0C\u65B0\u63CF\u8FF0\u4E3A {1}\u3002" },

        { "CLI_INFO_LSCANDIDATES", "\u627E\u5230\u4E86\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5B58\u50A8\u5668\u3002\u5C1D\u8BD5\u5BF9\u5141\u8BB8\u7684\u4E3B\u673A\u8FDB\u884C\u8FC7\u6EE4\u3002" },
        { "CLI_INFO_NOT_USEABLE_HOST", "\u4E0D\u662F\u53EF\u7528\u7684\u4E3B\u673A\uFF1A{0}\u3002" },
        { "CLI_INFO_ALLOW_ALL_HOST", "\u627E\u4E0D\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5B58\u50A8\u5668\u3002\u5141\u8BB8\u6240\u6709\u4E3B\u673A\u3002" },

        { "MSG_WORKLOAD_ID", "\u5DE5\u4F5C\u8D1F\u8F7D\u6807\u8BC6" },
        { "MSG_WORKLOAD_STATE", "\u5DE5\u4F5C\u8D1F\u8F7D\u72B6\u6001" },
        { "MSG_REPOSITORY_ID", "\u5B58\u50A8\u5E93\u6807\u8BC6" },

        { "CLI_INFO_SYSPOOL_CREATE_W_STORAGE", "\u5C1D\u8BD5\u521B\u5EFA\u5E26\u6709\u5B58\u50A8\u5668 {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002" },
        { "CLI_INFO_PROVIDED_OID", "\u6B63\u5728\u4F7F\u7528\u4E0B\u5217 OID" },
        { "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE", "\u5C1D\u8BD5\u521B\u5EFA\u4E0D\u5E26\u5B58\u50A8\u5668\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002" },
        { "CLI_INFO_READ_LINES_FROM_FILE", "\u5DF2\u4ECE {1} \u6587\u4EF6\u4E2D\u8BFB\u53D6 {0} \u884C\u3002" },
        { "CREATEVE_NODE", "\u521B\u5EFA {0} \u4E2A\u865A\u62DF\u670D\u52A1\u5668" },
        { "RELOCATEVE_NODE", "\u91CD\u5B9A\u4F4D {0} \u4E2A\u865A\u62DF\u670D\u52A1\u5668" },
        { "MAINTENANCE_MODE_NODE", "\u8FDB\u5165 {0} \u4E2A\u5904\u4E8E\u7EF4\u62A4\u65B9\u5F0F\u7684\u4E3B\u673A" },
        { "CREATEVE_LEAF", "\u521B\u5EFA {0}" },
        { "RELOCATEVE_LEAF", "\u91CD\u5B9A\u4F4D {0}" },
        { "RELOCATEVE_LEAF_EXT", "\u5C06 {0} \u91CD\u5B9A\u4F4D\u5230 {1}" },
        { "MAINTENANCE_MODE_LEAF", "\u8FDB\u5165\u5904\u4E8E\u7EF4\u62A4\u65B9\u5F0F\u7684 {0}" },
        { "NO_OPERATION", "\u4E0D\u9700\u8981\u6267\u884C\u4EFB\u4F55\u6B65\u9AA4\u3002" },
        { "ERROR_PLAN_NODE", "\u8BE6\u7EC6\u7684\u9519\u8BEF" },

        { "ADVICE_ELEMENT_VIOLATION", "\u5EFA\u8BAE\u8FDD\u4F8B" },
        { "HARD_VE_VIOLATION", "\u786C\u865A\u62DF\u670D\u52A1\u5668\u8FDD\u4F8B" },
        { "HOST_CAPACITY_VIOLATION", "\u4E3B\u673A\u5BB9\u91CF\u8FDD\u4F8B" },
        { "CLI_INFO_VIOLATION_EVAC_ERROR", "\u8FDD\u53CD\u6E05\u9664\u8BA1\u5212\u3002" },
        { "CLI_INFO_VIOLATION_TYPE", "\u8FDD\u4F8B\u7C7B\u578B\uFF1A{0}" },
        { "CLI_INFO_VIOLATION_ADVICE_TYPE", "\u5EFA\u8BAE\u7C7B\u578B\uFF1A{0}" },
        { "CLI_INFO_VIOLATION_REASON", "\u539F\u56E0\uFF1A{0}" },
        { "CLI_INFO_NO_RELOCATE", "\u672A\u6267\u884C\u91CD\u5B9A\u4F4D/\u6E05\u9664\u3002" },

        { "CLI_INFO_EVAC_CAP", "\u6E05\u9664\u80FD\u529B\uFF1A{0}" },
        { "CLI_INFO_RMHOST_1", "\u5C1D\u8BD5\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A\uFF08\u5982\u679C\u8BE5\u4E3B\u673A\u4E0D\u5177\u6709\u6E05\u9664\u529F\u80FD\uFF09\u3002" },
        { "CLI_INFO_RMHOST_2", "\u5C1D\u8BD5\u6267\u884C\u6E05\u9664\u3002\u6E05\u9664\u5931\u8D25\u65F6\uFF0C\u8BF7\u4E0D\u8981\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A\u3002" },
        { "CLI_INFO_RMHOST_3", "\u5C1D\u8BD5\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A\u3002\u5FFD\u7565\u4EFB\u4F55\u6E05\u9664\u529F\u80FD\u3002" },
        { "CLI_INFO_RMHOST_NONE", "\u8BF7\u4E0D\u8981\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A\u3002" },
        { "CLI_INFO_RMHOST_ATTEMPT", "\u5C1D\u8BD5\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A\u3002" },
        { "CLI_INFO_MAP_NAME_TO_OID", "\u5C06\u7CFB\u7EDF\u540D\u79F0 {0} \u6620\u5C04\u5230 OID {1}\u3002" },
        { "CLI_INFO_NO_EVAC_CAP", "\u4E3B\u673A\u4E0D\u5177\u6709\u6E05\u9664\u80FD\u529B\u3002" },
        
        // CloudEvent messages
       	{ "workloadCreatedMsgKey", "\u5DF2\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadDeletedMsgKey", "\u5DF2\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadStartingMsgKey", "\u6B63\u5728\u542F\u52A8\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadStartedMsgKey", "\u5DF2\u542F\u52A8\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadStoppingMsgKey", "\u6B63\u5728\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadStoppedMsgKey", "\u5DF2\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadSuspendingMsgKey", "\u6B63\u5728\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadSuspendedMsgKey", "\u5DF2\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadInErrorMsgKey", "\u5DE5\u4F5C\u8D1F\u8F7D {0} \u51FA\u9519\u3002" },
        { "workloadInMixedStateMsgKey", "\u5DE5\u4F5C\u8D1F\u8F7D {0} \u5904\u4E8E\u6DF7\u5408\u72B6\u6001\u3002\u4E00\u4E2A\u6216\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u505C\u6B62\u3002" },
        { "workloadDesiredStateStartedMsgKey", "\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u671F\u671B\u72B6\u6001\u662F\u201C\u5DF2\u542F\u52A8\u201D\u3002" },
        { "workloadDesiredStateStoppedMsgKey", "\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u671F\u671B\u72B6\u6001\u662F\u201C\u5DF2\u505C\u6B62\u201D\u3002" },
        { "workloadMemberAddedMsgKey", "\u5DF2\u5C06\u865A\u62DF\u670D\u52A1\u5668 {1} \u6DFB\u52A0\u5230\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "workloadMemberRemovedMsgKey", "\u5DF2\u4ECE\u5DE5\u4F5C\u8D1F\u8F7D {0} \u9664\u53BB\u865A\u62DF\u670D\u52A1\u5668 {1}\u3002" },
        { "CLI_INFO_NO_ENTER_MAINTMONDE", "\u65E0\u6CD5\u6267\u884C\u201C\u8FDB\u5165\u7EF4\u62A4\u65B9\u5F0F\u201D\u64CD\u4F5C\u3002" },
        
        
        //Gettting Cloud event properties
    	{ "UUID", "\t UUID {0}  {1} "},
    	{ "MAC_ADDRESS", "\t MAC \u5730\u5740 {0}  {1} "},
    	{ "OS_VERSION", "\t \u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C {0}  {1} "},  
       	{ "Hypervisor", "\t \u7BA1\u7406\u7A0B\u5E8F {0}  {1} "},
    	{ "HOST_NAME", "\t \u4E3B\u673A\u540D {0}  {1} "},  
    	{ "MOMORY_SIZE", "\t \u5185\u5B58 {0}  {1} "}, 
    	{ "NUM_OF_CPU", "\t CPU {0}  {1} "},
    	{ "DISK_SIZE", "\t \u78C1\u76D8\u5927\u5C0F {0}  {1} "}, 
    	{ "PORT", "\u7AEF\u53E3 {0}  {1} "},
       	{ "Threshold_Event_Text_Template", "\u5BF9\u503C {0} \u68C0\u6D4B\u5230\u7684\u9608\u503C\u4E3A {1}\u3002"},
     
    	{ "Avg_CPU_Utilization_DisplayName", "CPU \u5E73\u5747\u4F7F\u7528\u7387\uFF08\u767E\u5206\u6BD4\uFF09- \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Avg_CPU_Utilization_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u7684\u5E73\u5747 CPU \u4F7F\u7528\u7387\u7684\u6570\u636E" },

         { "Peak_CPU_Utilization_DisplayName", "CPU \u4F7F\u7528\u7387\u5CF0\u503C\uFF08\u767E\u5206\u6BD4\uFF09- \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Peak_CPU_Utilization_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u7684 CPU \u4F7F\u7528\u7387\u5CF0\u503C\u7684\u6570\u636E" },

         { "SystemPool_Is_Empty", "\u7CFB\u7EDF\u6C60\u4E2D\u6CA1\u6709\u6210\u5458\u3002" },

         { "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME", "CPU \u5E73\u5747\u5229\u7528\u7387\uFF08\u7528\u767E\u5206\u6BD4\u8868\u793A\uFF09- \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION", "\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF CPU \u4F7F\u7528\u7387\u503C\u603B\u548C\u9664\u4EE5\u865A\u62DF\u670D\u52A1\u5668\u6570" },

         { "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME", "CPU \u5229\u7528\u7387\u5CF0\u503C\uFF08\u7528\u767E\u5206\u6BD4\u8868\u793A\uFF09- \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u6700\u9AD8\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF CPU \u4F7F\u7528\u7387\uFF08\u767E\u5206\u6BD4\uFF09" },

         { "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME", "\u5904\u7406\u6570\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u6700\u5927\u8FDB\u7A0B\u8BA1\u6570" },

         { "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME", "\u5DF2\u4F7F\u7528\u5185\u5B58\u5CF0\u503C (MB) - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u6700\u5927\u5DF2\u4F7F\u7528\u5185\u5B58\u91CF" },

         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "\u5269\u4F59\u78C1\u76D8\u7A7A\u95F4\u603B\u8BA1 (MB) - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u5269\u4F59\u78C1\u76D8\u7A7A\u95F4\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "\u5269\u4F59\u78C1\u76D8\u7A7A\u95F4 (MB) \u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u6700\u5927\u5269\u4F59\u78C1\u76D8\u7A7A\u95F4" },

         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME", "\u5DF2\u4F7F\u7528\u78C1\u76D8\u7A7A\u95F4\u603B\u8BA1 (MB) - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u7684\u5DF2\u4F7F\u7528\u78C1\u76D8\u7A7A\u95F4\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME", "\u5DF2\u4F7F\u7528\u78C1\u76D8\u7A7A\u95F4 (MB) \u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u6700\u5927\u5DF2\u4F7F\u7528\u78C1\u76D8\u7A7A\u95F4" },

         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u63A5\u6536\u7684 IP \u6570\u636E\u5305\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u63A5\u6536\u7684 IP \u6570\u636E\u5305\u6570\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u63A5\u6536\u7684 IP \u6570\u636E\u5305\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u63A5\u6536\u7684\u6700\u591A IP \u6570\u636E\u5305\u6570" },

         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u63A5\u6536\u7684\u9519\u8BEF IP \u6570\u636E\u5305\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u63A5\u6536\u7684\u9519\u8BEF IP \u6570\u636E\u5305\u6570\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u63A5\u6536\u7684\u9519\u8BEF IP \u6570\u636E\u5305\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u63A5\u6536\u7684\u6700\u591A\u9519\u8BEF IP \u6570\u636E\u5305\u6570" },

         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u53D1\u9001\u7684 IP \u6570\u636E\u5305\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u53D1\u9001\u7684 IP \u6570\u636E\u5305\u6570\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u53D1\u9001\u7684 IP \u6570\u636E\u5305\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u53D1\u9001\u7684\u6700\u591A IP \u6570\u636E\u5305\u6570" },

         { "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME", "TCP \u8FDE\u63A5\u6570\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u7684 TCP \u8FDE\u63A5\u6570\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME", "TCP \u8FDE\u63A5\u6570\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u7684\u6700\u591A TCP \u8FDE\u63A5\u6570" },

         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u63A5\u6536\u7684 UDP \u6570\u636E\u62A5\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u63A5\u6536\u7684 UDP \u6570\u636E\u62A5\u6570\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u63A5\u6536\u7684 UDP \u6570\u636E\u62A5\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u63A5\u6536\u7684\u6700\u591A UDP \u6570\u636E\u62A5\u6570" },

         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u53D1\u9001\u7684 UDP \u6570\u636E\u62A5\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u53D1\u9001\u7684 UDP \u6570\u636E\u62A5\u6570\u603B\u8BA1" },

         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "\u6BCF\u79D2\u53D1\u9001\u7684 UDP \u6570\u636E\u62A5\u5CF0\u503C - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7cfb\u7edf\u6BCF\u79D2\u53D1\u9001\u7684\u6700\u591A UDP \u6570\u636E\u62A5\u6570" },

         { "Free_Processor_DisplayName", "\u53EF\u7528\u5904\u7406\u5668 - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Free_Processor_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u53EF\u7528\u5904\u7406\u5668\u7684\u6570\u636E" },

         { "Largest_Slice_Processor_Allocated_DisplayName", "\u5206\u914D\u7684\u6700\u5927\u5904\u7406\u5668\u7247 - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Largest_Slice_Processor_Allocated_Description", "\u68C0\u7D22\u7EC4\u8D44\u6E90\u7684\u6240\u6709\u5DF2\u5206\u914D\u5904\u7406\u5668\u7684\u6700\u5927\u8005" },

         { "Largest_Slice_Processor_Available_DisplayName", "\u53EF\u7528\u7684\u6700\u5927\u5904\u7406\u5668\u7247 - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Largest_Slice_Processor_Available_Description", "\u68C0\u7D22\u7EC4\u8D44\u6E90\u7684\u6240\u6709\u53EF\u7528\u5904\u7406\u5668\u7684\u6700\u5927\u8005" },

         { "Allocated_Processor_DisplayName", "\u5DF2\u5206\u914D\u5904\u7406\u5668 - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Allocated_Processor_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u5DF2\u5206\u914D\u5904\u7406\u5668\u7684\u6570\u636E" },

         { "Total_Processor_DisplayName", "\u5904\u7406\u5668\u603B\u8BA1 - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Processor_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u7684\u5904\u7406\u80FD\u529B\u603B\u8BA1\u7684\u6570\u636E" },

         { "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME", "\u5904\u7406\u6570\u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u8FDB\u7A0B\u8BA1\u6570\u603B\u8BA1" },        

         { "Free_Memory_DisplayName", "\u53EF\u7528\u5185\u5B58 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Free_Memory_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u53EF\u7528\u5185\u5B58\u7684\u6570\u636E" },

         { "Allocated_Memory_DisplayName", "\u5DF2\u5206\u914D\u5185\u5B58 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Allocated_Memory_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u5DF2\u5206\u914D\u5185\u5B58\u7684\u6570\u636E" },

         { "Total_Memory_DisplayName", "\u5185\u5B58\u603B\u91CF (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Memory_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u7684\u5185\u5B58\u603B\u91CF\u7684\u6570\u636E" },

         { "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME", "\u5DF2\u4F7F\u7528\u5185\u5B58 (MB) \u603B\u8BA1 - \u5DE5\u4F5C\u8D1F\u8F7D" },
         { "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION", "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u7684\u5DF2\u4F7F\u7528\u5185\u5B58\u91CF\u603B\u8BA1" },

         { "Largest_Slice_Memory_Allocated_DisplayName", "\u5206\u914D\u7684\u6700\u5927\u5185\u5B58\u7247 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Largest_Slice_Memory_Allocated_Description", "\u68C0\u7D22\u7EC4\u8D44\u6E90\u7684\u6240\u6709\u5DF2\u5206\u914D\u5185\u5B58\u7684\u6700\u5927\u8005" },

         { "Largest_Slice_Memory_Available_DisplayName", "\u53EF\u7528\u7684\u6700\u5927\u5185\u5B58\u7247 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Largest_Slice_Memory_Available_Description", "\u68C0\u7D22\u7EC4\u8D44\u6E90\u7684\u6240\u6709\u53EF\u7528\u5185\u5B58\u7684\u6700\u5927\u8005" },

         { "Unavailable_Processor_DisplayName", "\u4E0D\u53EF\u7528\u5904\u7406\u5668 - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Unavailable_Processor_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u4E0D\u53EF\u7528\u5904\u7406\u5668\u7684\u6570\u636E" },
         
         { "Unavailable_Memory_DisplayName", "\u4E0D\u53EF\u7528\u5185\u5B58 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Unavailable_Memory_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u4E0D\u53EF\u7528\u5185\u5B58\u7684\u6570\u636E" },

         { "VSPMetric_Group_DisplayName", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u76D1\u89C6\u5668" },
         { "VSPMetric_Group_Description", "\u6240\u6709\u7CFB\u7EDF\u6C60\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u76D1\u89C6\u5668" },
         { "WorkloadMetric_Group_DisplayName", "\u5DE5\u4F5C\u8D1F\u8F7D\u76D1\u89C6\u5668" },
         { "WorkloadMetric_Group_Description", "\u6240\u6709\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u76D1\u89C6\u5668" },

         { "VSPMetricProviderID_DisplayName", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u76D1\u89C6\u5668" },
         { "WorkloadMetricProviderID_DisplayName", "\u5DE5\u4F5C\u8D1F\u8F7D\u76D1\u89C6\u5668" },
         { "Allocated_Storage_DisplayName", "\u5DF2\u5206\u914D\u5B58\u50A8 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Allocated_Storage_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u5DF2\u5206\u914D\u5B58\u50A8\u5668\u7684\u6570\u636E" },

         { "Total_Storage_DisplayName", "\u5B58\u50A8\u603B\u91CF (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Storage_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u5B58\u50A8\u5668\u603B\u8BA1\u7684\u6570\u636E" },

         { "Free_Storage_DisplayName", "\u53EF\u7528\u5B58\u50A8 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Free_Storage_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u53EF\u7528\u5B58\u50A8\u5668\u7684\u6570\u636E" },

         { "Unavailable_Storage_DisplayName", "\u4E0D\u53EF\u7528\u5B58\u50A8 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Unavailable_Storage_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u4E0D\u53EF\u7528\u5B58\u50A8\u5668\u7684\u6570\u636E" },

         { "Largest_Slice_Storage_DisplayName", "\u6700\u5927\u5B58\u50A8\u7247 (MB) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Largest_Slice_Storage_Description", "\u68C0\u7D22\u5173\u4E8E\u7EC4\u8D44\u6E90\u7684\u6700\u5927\u5B58\u50A8\u5668\u7247\u7684\u6570\u636E" },

         { "Peak_Bytes_Received_DisplayName", "\u63A5\u6536\u5B57\u8282\u6570\u5CF0\u503C (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Peak_Bytes_Received_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u63A5\u6536\u5B57\u8282\u6570\u5CF0\u503C\u7684\u6570\u636E" },

         { "Peak_Bytes_Transmitted_DisplayName", "\u53D1\u9001\u5B57\u8282\u6570\u5CF0\u503C (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Peak_Bytes_Transmitted_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u53D1\u9001\u5B57\u8282\u6570\u5CF0\u503C\u7684\u6570\u636E" },

         { "Peak_Error_Rate_DisplayName", "\u9519\u8BEF\u7387\u5CF0\u503C (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Peak_Error_Rate_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u7684\u9519\u8BEF\u7387\u5CF0\u503C\u7684\u6570\u636E" },

         { "Peak_Packets_Received_DisplayName", "\u63A5\u6536\u5305\u6570\u5CF0\u503C (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Peak_Packets_Received_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u63A5\u6536\u5305\u6570\u5CF0\u503C\u7684\u6570\u636E" },

         { "Peak_Packets_Transmitted_DisplayName", "\u53D1\u9001\u5305\u6570\u5CF0\u503C (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Peak_Packets_Transmitted_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u53D1\u9001\u5305\u6570\u5CF0\u503C\u7684\u6570\u636E" },

         { "Total_Bytes_Received_DisplayName", "\u63A5\u6536\u5B57\u8282\u6570\u603B\u8BA1 (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Bytes_Received_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u63A5\u6536\u5B57\u8282\u6570\u603B\u8BA1\u7684\u6570\u636E" },

         { "Total_Bytes_Transmitted_DisplayName", "\u53D1\u9001\u5B57\u8282\u6570\u603B\u8BA1 (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Bytes_Transmitted_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u53D1\u9001\u5B57\u8282\u6570\u603B\u8BA1\u7684\u6570\u636E" },

         { "Total_Error_Rate_DisplayName", "\u9519\u8BEF\u7387\u603B\u8BA1 (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Error_Rate_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u7684\u9519\u8BEF\u7387\u603B\u8BA1\u7684\u6570\u636E" },

         { "Total_Packets_Received_DisplayName", "\u63A5\u6536\u5305\u6570\u603B\u8BA1 (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Packets_Received_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u63A5\u6536\u5305\u6570\u603B\u8BA1\u7684\u6570\u636E" },

         { "Total_Packets_Transmitted_DisplayName", "\u53D1\u9001\u5305\u6570\u603B\u8BA1 (bps) - \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
         { "Total_Packets_Transmitted_Description", "\u68C0\u7D22\u6709\u5173\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u8D44\u6E90\u6240\u53D1\u9001\u5305\u6570\u603B\u8BA1\u7684\u6570\u636E" },

         { "MB", "MB" },
         { "SEC", "\u79D2" },
         { "BYTES_PER_SEC", "\u5B57\u8282/\u79D2" },
         { "PACKETS_PER_SEC", "\u6570\u636E\u5305/\u79D2" },
         { "DATAGRAMS_PER_SEC", "\u6570\u636E\u62A5/\u79D2" },
         { "CONNECTIONS", "\u8FDE\u63A5\u6570" },
         { "PROCESSORS", "\u5904\u7406\u5668\u6570" },
         { "PROCESSES", "\u8FDB\u7A0B\u6570" },

         {"CLI_INFO_STATE_UNKNOWN", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u672A\u77E5\u201D\u3002"},
         {"CLI_INFO_STATE_NOT_AVAILABLE", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u4E0D\u53EF\u7528\u201D\u3002"},
         {"CLI_INFO_STATE_IN_SERVICE", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u670D\u52A1\u201D\u3002"},
         {"CLI_INFO_STATE_STARTING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u542F\u52A8\u201D\u3002"},
         {"CLI_INFO_STATE_STOPPING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u505C\u6B62\u201D\u3002"},
         {"CLI_INFO_STATE_STOPPED", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u5DF2\u505C\u6B62\u201D\u3002"},
         {"CLI_INFO_STATE_ABORTED", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u5DF2\u5F02\u5E38\u7EC8\u6B62\u201D\u3002"},
         {"CLI_INFO_STATE_DORMANT", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u4F11\u7720\u201D\u3002"},
         {"CLI_INFO_STATE_STARTED", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u5DF2\u542F\u52A8\u201D\u3002"},
         {"CLI_INFO_STATE_RELOCATING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u91CD\u5B9A\u4F4D\u201D\u3002"},
         {"CLI_INFO_STATE_EMIGRATING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u79FB\u51FA\u201D\u3002"},
         {"CLI_INFO_STATE_IMMIGRATING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u79FB\u5165\u201D\u3002"},
         {"CLI_INFO_STATE_SNAPSHOTTING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u751F\u6210\u5FEB\u7167\u201D\u3002"},
         {"CLI_INFO_STATE_SHUTTING_DOWN", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u5173\u95ED\u201D\u3002"},
         {"CLI_INFO_STATE_IN_TEST", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u6D4B\u8BD5\u201D\u3002"},
         {"CLI_INFO_STATE_RESETTING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u590D\u4F4D\u201D\u3002"},
         {"CLI_INFO_STATE_SUSPENDING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u6682\u6302\u201D\u3002"},
         {"CLI_INFO_STATE_SUSPENDED", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u5DF2\u6682\u6302\u201D\u3002"},
         {"CLI_INFO_STATE_WAITING_FOR_INPUT", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u7B49\u5F85\u8F93\u5165\u201D\u3002"},
         {"CLI_INFO_STATE_STANDBY", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u5907\u7528\u201D\u3002"},
         {"CLI_INFO_STATE_ACTIVE", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6D3B\u52A8\u201D\u3002"},
         {"CLI_INFO_STATE_INACTIVE", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u4E0D\u6D3B\u52A8\u201D\u3002"},
         {"CLI_INFO_STATE_IN_ERROR", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u51FA\u9519\u201D\u3002"},
         {"CLI_INFO_STATE_DEPLOYING", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u6B63\u5728\u90E8\u7F72\u201D\u3002"},
         {"CLI_INFO_STATE_UNDEFINED", "{0} \u7684\u72B6\u6001\u4E3A\u201C\u672A\u5B9A\u4E49\u201D({1})\u3002"},

         { "CLI_INFO_ATTEMPT_START_WORKLOAD", "\u5C1D\u8BD5\u542F\u52A8 {0} \u5DE5\u4F5C\u8D1F\u8F7D\u3002"},
         { "CLI_INFO_ATTEMPT_STOP_WORKLOAD", "\u5C1D\u8BD5\u505C\u6B62 {0} \u5DE5\u4F5C\u8D1F\u8F7D\u3002"},
         { "CLI_INFO_CANNOT_START_WORKLOAD_NOW", "\u73B0\u5728\u65E0\u6CD5\u542F\u52A8\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002"},
         { "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", "\u73B0\u5728\u65E0\u6CD5\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002"},
         { "CLI_INFO_NO_WORKLOAD_TO_START", "\u6CA1\u6709\u5DE5\u4F5C\u8D1F\u8F7D\u5904\u4E8E\u53EF\u542F\u52A8\u7684\u6709\u6548\u72B6\u6001\u3002" },
         { "CLI_INFO_NO_WORKLOAD_TO_STOP", "\u6CA1\u6709\u5DE5\u4F5C\u8D1F\u8F7D\u5904\u4E8E\u53EF\u505C\u6B62\u7684\u6709\u6548\u72B6\u6001\u3002" },
         { "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW", "\u73B0\u5728\u65E0\u6CD5\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002\u8981\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D\uFF0C\u5176\u72B6\u6001\u5FC5\u987B\u4E3A\u6D3B\u52A8\u3002"},
         { "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", "\u5C1D\u8BD5\u6682\u6302 {0} \u5DE5\u4F5C\u8D1F\u8F7D\u3002"},
         { "CLI_INFO_NO_WORKLOAD_TO_SUSPEND", "\u6CA1\u6709\u5DE5\u4F5C\u8D1F\u8F7D\u5904\u4E8E\u53EF\u6682\u6302\u7684\u6709\u6548\u72B6\u6001\u3002" },
         { "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW", "\u73B0\u5728\u65E0\u6CD5\u6062\u590D\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002\u5FC5\u987B\u5904\u4E8E\u6682\u6302\u72B6\u6001\u3002"},
         { "CLI_INFO_ATTEMPT_RESUME_WORKLOAD", "\u5C1D\u8BD5\u6062\u590D {0} \u5DE5\u4F5C\u8D1F\u8F7D\u3002"},
         { "CLI_INFO_NO_WORKLOAD_TO_RESUME", "\u6CA1\u6709\u5DE5\u4F5C\u8D1F\u8F7D\u5904\u4E8E\u53EF\u6062\u590D\u7684\u6709\u6548\u72B6\u6001\u3002" },

 		{ "MSG_LINKED_STORAGE", "\u94FE\u63A5\u7684\u5B58\u50A8\u5668" },
		{ "MSG_LINKED_WORKLOAD", "\u5DF2\u94FE\u63A5\u7684\u5DE5\u4F5C\u8D1F\u8F7D" },
        { "CLI_INFO_GET_CAPTURE_CUST_DATA", "\u83B7\u53D6\u6355\u83B7\u5B9A\u5236\u6570\u636E" },
        { "CLI_INFO_CALL_CAPTURE","\u8C03\u7528 capture \u51FD\u6570"},
        { "CLI_INFO_GET_CAPTURE_OBJ_FILE",  "\u5C1D\u8BD5\u4ECE {0} \u6587\u4EF6\u4E2D\u83B7\u53D6\u6355\u83B7\u5BF9\u8C61\u6570\u636E"},
        { "CLI_INFO_GET_IMPORT_OBJ_FILE",  "\u5C1D\u8BD5\u4ECE {0} \u6587\u4EF6\u4E2D\u83B7\u53D6\u5BFC\u5165\u5BF9\u8C61\u6570\u636E"},
        { "CLI_INFO_CALL_CAPTUREFILE","\u8C03\u7528 captureFile \u51FD\u6570"},
        { "CLI_INFO_GET_CAPTURE_RC", "\u5DF2\u6267\u884C\u201C\u8C03\u7528 capture\u201D\u547D\u4EE4\u3002\u8FD4\u56DE\u7801 = {0} " },
        { "CLI_INFO_EXCEPTION_ILLEGAL", "\u975E\u6CD5\u53C2\u6570\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_IMAGEMGR", "\u6620\u50CF\u7BA1\u7406\u5668\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_VSM_CAP", "VSM \u529F\u80FD\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_GENERAL", "\u5E38\u89C4\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_SYSPOOL", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_WORKLOAD", "\u5DE5\u4F5C\u8D1F\u8F7D\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_REPOSITORY", "\u5B58\u50A8\u5E93\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_CAPTURE", "\u6355\u83B7\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_RES_NOT_FOUND", "\u201C\u627E\u4E0D\u5230\u8D44\u6E90\u201D\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_RES_COLLECTION", "\u8D44\u6E90\u96C6\u5408\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_DEPLOY", "\u90E8\u7F72\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_IMPORT", "\u5BFC\u5165\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_PERS_STORAGE", "\u6301\u4E45\u5B58\u50A8\u5668\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_NUMBERFORMAT", "\u6570\u5B57\u683C\u5F0F\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_EXCEPTION_TPMFI", "IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_NO_PROPS_PROVIDED", "\u672A\u63D0\u4F9B\u8981\u66F4\u6539\u7684\u5C5E\u6027\u3002" },
        { "CLI_INFO_UPD_COLLECTIONS", "\u4F7F\u7528\u7528\u6237\u8F93\u5165\u7684\u5C5E\u6027\u6765\u66F4\u65B0\u96C6\u5408\u3002" },
        { "CLI_INFO_ATTEMPT_DEPLOY_NEW", "\u5C1D\u8BD5\u90E8\u7F72\u65B0\u5BF9\u8C61\u3002" },
        { "CLI_INFO_ATTEMPT_DEPLOY_EXISTING", "\u5C1D\u8BD5\u90E8\u7F72\u73B0\u6709\u5BF9\u8C61\u3002" },
        { "CLI_INFO_ATTEMPT_RM_SYSPOOL", "\u5C1D\u8BD5\u9664\u53BB\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} " },
        { "CLI_INFO_ATTEMPT_RM_HOST", "\u5C1D\u8BD5\u9664\u53BB {0} \u4E3B\u673A" },
        { "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN", "\u5C1D\u8BD5\u751F\u6210\u6E05\u9664\u8BA1\u5212\u3002" },
        { "CLI_INFO_EVAC_PLAN_NOT_OK", "\u6E05\u9664\u8BA1\u5212\u4E0D\u6B63\u5E38\u3002\u663E\u793A\u8FDD\u4F8B\u3002" },
        { "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST", "\u5C1D\u8BD5\u521B\u5EFA\u5E26\u6709 {0} \u521D\u59CB\u4E3B\u673A\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
        { "CLI_INFO_READ_PARSE_FILE", "\u8BFB\u53D6\u5E76\u89E3\u6790\u6587\u4EF6\u5185\u5BB9 {0} " },
        { "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS", "\u5C1D\u8BD5\u5C06\u5360\u4f4d\u7b26\u66ff\u6362\u4e3a\u5b83\u4eec\u7684\u503c\u3002" },
        { "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST", "\u6700\u521D\u63D0\u4F9B\u7684\u5C5E\u6027\u5217\u8868" },
        { "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST", "\u5185\u90E8\u7EC4\u88C5\u7684\u5C5E\u6027\u5217\u8868" },
        { "CLI_INFO_MAPPINGS", "\u6620\u5C04" },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW", "\u5C1D\u8BD5\u83B7\u53D6 deploy_new \u5B9A\u5236\u6570\u636E\u3002" },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING", "\u5C1D\u8BD5\u83B7\u53D6 deploy_existing \u5B9A\u5236\u6570\u636E\u3002" },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW", "\u5C1D\u8BD5\u83B7\u53D6 deploy_new \u7684\u7F3A\u7701\u5B9A\u5236\u6570\u636E\u3002" },
        { "CLI_INFO_ATTEMPT_GET_CUST_IMPORT", "\u5C1D\u8BD5\u83B7\u53D6\u5BFC\u5165\u5B9A\u5236\u6570\u636E\u3002" },
        { "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES", "\u5728 {1} \u4E2D\u627E\u5230\u4E86 {0}\u3002\u66FF\u4EE3\u5BF9\u8C61 = {2}\u3002"},
        { "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", "\u5DF2\u4FEE\u6539\u7684\u5BC6\u94A5 = {0} " },
        { "CLI_INFO_UNEXPECTED_MAP_KEY", "\u627E\u5230\u4E86\u610F\u5916\u53D8\u91CF {0}\u3002\u8BF7\u68C0\u67E5\u66FF\u6362\u58F0\u660E\u3002" },
        { "CLI_INFO_EVAC_MOBILITY", "\u83B7\u53D6 {0} \u7684\u6D3B\u52A8\u53EF\u79FB\u52A8\u6027\u4FE1\u606F\u3002" },
	{ "CLI_INFO_ATTEMPT_EXIT_MAINTMODE", "\u5C1D\u8BD5\u9000\u51FA {0} \u4E3B\u673A\u7684\u7EF4\u62A4\u65B9\u5F0F\u3002" },
	{ "CLI_INFO_EVAC_PLAN_GENERATE", "\u5C1D\u8BD5\u751F\u6210\u6E05\u9664\u8BA1\u5212\u3002" },
	{ "CLI_INFO_CHECK_LICENCE", "\u6B63\u5728\u68C0\u67E5\u8BB8\u53EF\u8BC1\u3002" },
        { "CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", "\u5C1D\u8BD5\u9664\u53BB\u5DE5\u4F5C\u8D1F\u8F7D {0}\u3002" },
        { "CLI_INFO_GET_WORKLOAD_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u5DE5\u4F5C\u8D1F\u8F7D\u6761\u4EF6\u3002" },
        { "CLI_INFO_GET_IMPORT_TARGET_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u5BFC\u5165\u76EE\u6807\u6761\u4EF6\u3002" },
        { "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u6355\u83B7\u76EE\u6807\u6761\u4EF6\u3002" },
        { "CLI_INFO_GET_VA_TARGET_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u865A\u62DF\u8BBE\u5907\u6761\u4EF6\u3002" },
        { "CLI_INFO_GET_REPOSITORY_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u5B58\u50A8\u5E93\u6761\u4EF6\u3002" },
        { "CLI_INFO_NO_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u6761\u4EF6\u3002" },
        { "CLI_INFO_NO_VA_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u865A\u62DF\u8BBE\u5907\u6761\u4EF6\u3002" },
        { "CLI_INFO_NO_TARGET_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u76EE\u6807\u6761\u4EF6\u3002" },
        { "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u6355\u83B7\u6761\u4EF6\u3002" },
        { "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", "\u5C1D\u8BD5\u8FD0\u884C\u8BA1\u5212\u6807\u8BC6\u4E3A {0} \u7684\u6E05\u9664\u3002" },
        { "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER", "\u5C1D\u8BD5\u68C0\u67E5\u5B58\u50A8\u5668\u63D0\u4F9B\u8005\u3002" },
        { "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER", "\u5C1D\u8BD5\u68C0\u67E5\u517C\u5BB9\u7684\u5B58\u50A8\u5BB9\u5668\u3002" },
        { "CLI_INFO_ATTEMPT_SEARCH_QUERY", "\u5C1D\u8BD5\u5BF9\u67E5\u8BE2 {0} \u6267\u884C\u641C\u7D22\u670D\u52A1\u3002" },
        { "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER", "\u5C1D\u8BD5\u83B7\u53D6 {0} \u4E3B\u673A\u7684\u517C\u5BB9\u5B58\u50A8\u5BB9\u5668\u3002" },
        { "CLI_INFO_IMPORT_OVF_DATA", "\u5BFC\u5165 OVF \u6570\u636E\u3002" },
        { "CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL","\u5C1D\u8BD5\u83B7\u53D6\u5DE5\u4F5C\u8D1F\u8F7D\u548C\u865A\u62DF\u670D\u52A1\u5668\u7684\u6355\u83B7\u6761\u4EF6\u3002" },
        { "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u865A\u62DF\u8BBE\u5907 {0} \u7684 deploy_existing \u76EE\u6807\u6761\u4EF6\u3002" },
        { "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u865A\u62DF\u8BBE\u5907 {0} \u7684 deploy_new \u76EE\u6807\u6761\u4EF6\u3002" },
        { "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL", "\u5C1D\u8BD5\u83B7\u53D6 deploy_existing \u76EE\u6807\u6761\u4EF6\u3002" },
        { "CLI_INFO_ATTEMPT_DELETE_VA", "\u5C1D\u8BD5\u5220\u9664\u865A\u62DF\u8BBE\u5907 {0}\u3002" },
        { "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", "\u5C1D\u8BD5\u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u7684\u6240\u6709\u4E3B\u673A\u3002" },
        { "CLI_INFO_WRONG_CAPTURETYPE", "\u6355\u83B7\u7C7B\u578B\u5FC5\u987B\u4E3A {0} \u6216 {1}\u3002" },
        { "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER", "\u672A\u80FD\u68C0\u67E5\u5B58\u50A8\u5668\u63D0\u4F9B\u8005\u3002" },
        { "CLI_INFO_ATTEMPT_LIST_WORKLOAD", "\u5C1D\u8BD5\u5217\u793A\u5DE5\u4F5C\u8D1F\u8F7D\u3002" },
        { "CLI_INFO_GET_VS_TARGET_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u865A\u62DF\u670D\u52A1\u5668\u6761\u4EF6\u3002" },
        { "CLI_INFO_NO_VS_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u865A\u62DF\u670D\u52A1\u5668\u6761\u4EF6\u3002" },
        { "CLI_INFO_ATTEMPT_REPLACE_REVISION", "\u5C1D\u8BD5\u66FF\u6362\u4FEE\u8BA2\u7248\u3002" },
        { "CLI_INFO_REPLACE_REVISION_COMPLETE", "\u5DF2\u5B8C\u6210\u66FF\u6362\u4FEE\u8BA2\u7248\u3002" },
        { "REVISIONING_AUTO_NEW_TRUNK_ADD", "\u65E0\u7528\u6237\u8F93\u5165\uFF1A\u4F5C\u4E3A\u65B0\u7684\u4E3B\u5E72\u6765\u81EA\u52A8\u6DFB\u52A0\u3002" },
        { "REVISIONING_AUTO_SUBVERSION_ADD", "\u65E0\u7528\u6237\u8F93\u5165\uFF1A\u4F5C\u4E3A\u5B50\u7248\u672C\u6765\u81EA\u52A8\u6DFB\u52A0\u3002" },
        { "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL", "\u5C1D\u8BD5\u68C0\u67E5\u517C\u5BB9\u7684\u5B58\u50A8\u7CFB\u7EDF\u6C60\u3002" },
        { "CLI_STORAGE_TYPE_DISPLAY_NAME", "\u7C7B\u578B\uFF1A" },
        { "PROPERTY_VALUE_NONE", "\u65E0" },
        { "PROPERTY_VALUE_UNMANAGED", "\u672A\u53D7\u7BA1" },

        { "PLACEMENT_PLAN_RECOMMENDATIONS", "\u5EFA\u8BAE" },
        { "PLACEMENT_PLAN_RESOURCES_MSG", "\u6CA1\u6709\u8DB3\u591F\u7684\u8D44\u6E90\u4F9B\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u540C\u65F6\u8FD0\u884C\u3002\u4E0B\u5217\u4EFB\u4E00\u89E3\u51B3\u65B9\u6848\u90FD\u53EF\u4EE5\u63D0\u4F9B\u6240\u9700\u6570\u91CF\u7684\u8D44\u6E90\uFF1A" },
        { "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", "\u5EFA\u8BAE {0}\uFF1A" },
        { "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS", "\u53EF\u4EE5\u4FEE\u6539\u73B0\u6709\u4E3B\u673A\uFF0C\u4F7F\u5B83\u5177\u6709\u4E0B\u5217\u8D44\u6E90\uFF1A" },
        { "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS", "\u53EF\u4EE5\u4E3A\u4E3B\u673A\u6DFB\u52A0\u4E0B\u5217\u8D44\u6E90\uFF1A" },
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", "\u4E3B\u673A\u6807\u8BC6\uFF1A{0} " },
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", "\u5185\u5B58\uFF1A{0} " },
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", "CPU \u9891\u7387\uFF1A{0} " },
        { "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", "VCPU\uFF1A{0} " },

        { "PLACEMENT_PLAN_REQUIREMENTS", "\u9700\u6C42" },
        { "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", "\u81F3\u5C11\u9700\u8981\u7684\u4E3B\u673A\u6570\uFF1A{0} " },
        { "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", "\u4E3A\u4E86\u5B9E\u73B0 HA \u800C\u81F3\u5C11\u9700\u8981\u7684\u4E3B\u673A\u6570\uFF1A{0} " },
        { "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", "\u4F4D\u7F6E\u7EC4\uFF1A{0} " },

        { "PLACEMENT_PLAN_LOCATION_GROUPS", "\u4F4D\u7F6E\u7EC4" },
        { "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", "\u4F4D\u7F6E\u7EC4 {0}\uFF1A" },
        { "PLACEMENT_PLAN_LOCATION_GROUPS_VS", "\u865A\u62DF\u670D\u52A1\u5668\u6807\u8BC6\uFF1A{0} " },

        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES", "\u53EF\u7528\u8D44\u6E90" },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS", "\u4E3B\u673A" },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", "\u4E3B\u673A\u6807\u8BC6\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", "\u53EF\u7528 CPU\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", "\u53EF\u7528\u5185\u5B58\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", "\u53EF\u7528 VCPU\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS", "\u865A\u62DF\u670D\u52A1\u5668" },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", "\u865A\u62DF\u670D\u52A1\u5668\u6807\u8BC6\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", "\u5FC5\u9700\u7684 CPU\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", "\u5FC5\u9700\u7684\u5185\u5B58\uFF1A{0} " },
        { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", "\u5FC5\u9700\u7684 VCPU\uFF1A{0} " },

        { "PLACEMENT_PLAN_REQUIREMENTS_INFO", "\u4F7F\u7528\u4EE5\u4E0B\u4FE1\u606F\u6765\u5236\u5B9A\u5B9A\u5236\u7684\u89E3\u51B3\u65B9\u6848\uFF0C\u4EE5\u542F\u7528\u8DB3\u591F\u7684\u8D44\u6E90\u3002\u5BF9\u201C\u9700\u6C42\u201D\u548C\u201C\u53EF\u7528\u7684\u8D44\u6E90\u201D\u8FDB\u884C\u6BD4\u8F83\uFF0C\u4EE5\u786E\u5B9A\u9700\u8981\u6DFB\u52A0\u81F3\u4E3B\u673A\u548C\u865A\u62DF\u670D\u52A1\u5668\u7684\u8D44\u6E90\u6570\u91CF\u3002"},
        { "CLI_INFO_ATTEMPT_SAVE_QUERY", "\u5C1D\u8BD5\u4FDD\u5B58\u67E5\u8BE2\u201C{0}\u201D\u3002" },
        { "LIST_USER_QUERIES", "\u67E5\u8BE2\u7528\u6237\u201C{0}\u201D\uFF1A" },
        { "LOAD_QUERIES", "\u6B63\u5728\u88C5\u5165\u67E5\u8BE2..." },
        { "CLI_INFO_VA_QUERY", "\u865A\u62DF\u8BBE\u5907\u67E5\u8BE2" },
        { "CLI_INFO_ATTEMPT_REMOVE_QUERY", "\u5C1D\u8BD5\u9664\u53BB\u67E5\u8BE2\u201C{0}\u201D\u3002" },
        { "CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES", "\u5C1D\u8BD5\u9664\u53BB\u6240\u6709\u67E5\u8BE2\u3002" },
        { "ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED", "\u5DF2\u6210\u529F\u5730\u9664\u53BB\u6240\u6709\u67E5\u8BE2\u3002" },
        { "QUERY_WAS_ADDED_SUCCESSFULLY", "\u5DF2\u6210\u529F\u5730\u6DFB\u52A0\u67E5\u8BE2\u201C{0}\u201D\u3002" },
        { "QUERY_WAS_DELETED_SUCCESSFULLY", "\u5DF2\u6210\u529F\u5730\u5220\u9664\u67E5\u8BE2\u201C{0}\u201D\u3002" },
        { "CLI_INFO_VA_QUERY_NAME", "\u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u201C{0}\u201D" },
		{ "CLI_INFO_TPMFI_SERVER", "IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668" },
		{ "CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW", "\u5C1D\u8BD5\u83B7\u53D6 migrate_new \u5B9A\u5236\u6570\u636E\u3002" },
		{ "CLI_INFO_ATTEMPT_MIGRATE_NEW", "\u5C1D\u8BD5\u8FC1\u79FB\u65B0\u7684\u3002" },
		{ "CLI_INFO_WRONG_MIGRATETYPE", "\u8FC1\u79FB\u7C7B\u578B\u5FC5\u987B\u662F {0} \u6216 {1}\u3002" },
		{ "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA", "\u5C1D\u8BD5\u83B7\u53D6\u8FC1\u79FB\u6761\u4EF6\u3002" },
		{ "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u8FC1\u79FB\u6761\u4EF6\u3002" },
		{ "CLI_INFO_MIGRATABLE_SERVER", "\u8FC1\u79FB\u6E90\u670D\u52A1\u5668" },
		{ "CLI_INFO_ATTEMPT_DELETE_REPOSITORY", "\u5C1D\u8BD5\u5220\u9664\u5B58\u50A8\u5E93 {0}\u3002" },
		{ "CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE", "\u6CA1\u6709\u53EF\u7528\u7684\u5B58\u50A8\u5E93\u4E3B\u673A\u9009\u9879\u3002" },
		{ "CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE", "\u6CA1\u6709\u53EF\u7528\u7684\u5B58\u50A8\u5E93\u5B58\u50A8\u5668\u3002" },
		{ "CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY", "\u5C1D\u8BD5\u521B\u5EFA\u6620\u50CF\u5B58\u50A8\u5E93\u3002" },

		{ "CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL", "\u6B63\u5728\u5C1D\u8BD5\u6DFB\u52A0 {0} \u4E3B\u673A\u3002" },
		{ "CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD", "\u5C1D\u8BD5\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u3002" },

		{ "CLI_KVM_NO_STORAGE_POOL", "\u627E\u4E0D\u5230\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u5B58\u50A8\u6C60\u3002" },
		{ "CLI_INFO_REMOVE_WORKLOAD_FAILED", "\u9664\u53BB\u5DE5\u4F5C\u8D1F\u8F7D\u5931\u8D25\u3002" },
		{ "CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST","\u4E3B\u673A\u201C{0}\u201D\u4E0D\u517C\u5BB9\u3002" },

		{ "COL_VALUE_CR_MKREPOS_DESC", "\u63CF\u8FF0" },
		{ "COL_VALUE_CR_MKREPOS_STG", "\u5B58\u50A8\u5668" },
		{ "COL_VALUE_CR_MKREPOS_STGLOC", "\u5B58\u50A8\u4F4D\u7F6E" },
		{ "COL_VALUE_CR_MKREPOS_TYPE", "\u7C7B\u578B" },
		{ "COL_VALUE_CR_MKREPOS_AVAIL", "\u53EF\u7528\u7A7A\u95F4 (GB)" },
		{ "COL_VALUE_CR_MKREPOS_TOTAL", "\u603B\u7A7A\u95F4 (GB)" },
        { "CLI_INFO_CALL_SETUPTPMFISERVER", "\u8C03\u7528 setupTpmfiServer \u51FD\u6570" },
        { "CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", "\u5C1D\u8BD5\u9A8C\u8BC1 {0} \u7684\u90E8\u7F72\u8BF7\u6C42\u3002" },
        { "CLI_INFO_CALL_GETHOSTLIST", "\u8C03\u7528 getHostList \u51FD\u6570" },
        { "CLI_INFO_CALL_GETHOSTNAMELIST", "\u8C03\u7528 getHostNameList \u51FD\u6570" },
        { "CLI_INFO_GET_VALIDATE_OBJ_FILE",  "\u5C1D\u8BD5\u9A8C\u8BC1 OVF \u6587\u4EF6 {0} \u7684\u6570\u5B57\u7B7E\u540D"},
        { "CLI_INFO_GET_MEMBERCOMP_CRIT_1", "\u8C03\u7528 getMemberCompatibleCriteria \u4EE5\u83B7\u53D6\u8BBE\u7F6E\u9AD8\u53EF\u7528\u6027\u4E14\u670D\u52A1\u5668 OID {0} \u901A\u8FC7\u65F6\u7684\u6761\u4EF6" },
        { "CLI_INFO_GET_MEMBERCAND_CRIT_1", "\u8C03\u7528 getMemberCandidateCriteria \u4EE5\u83B7\u53D6\u8BBE\u7F6E\u9AD8\u53EF\u7528\u6027\u4E14\u670D\u52A1\u5668 OID \u672A\u901A\u8FC7\u65F6\u7684\u6761\u4EF6" },
        { "CLI_INFO_GET_MEMBERCOMP_CRIT_2", "\u8C03\u7528 getMemberCompatibleCriteria \u4EE5\u83B7\u53D6\u672A\u8BBE\u7F6E\u9AD8\u53EF\u7528\u6027\u4E14\u670D\u52A1\u5668 OID {0} \u901A\u8FC7\u65F6\u7684\u6761\u4EF6"  },
        { "CLI_INFO_GET_MEMBERCAND_CRIT_2", "\u8C03\u7528 getMemberCandidateCriteria \u4EE5\u83B7\u53D6\u672A\u8BBE\u7F6E\u9AD8\u53EF\u7528\u6027\u4E14\u670D\u52A1\u5668 OID \u672A\u901A\u8FC7\u65F6\u7684\u6761\u4EF6" },
        { "CLI_INFO_GET_TPMFI_SERVER", "\u83B7\u53D6 IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668" },
        { "CLI_INFO_EXCEPTION_SEARCH", "\u641C\u7D22\u683C\u5F0F\u5F02\u5E38\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002{0} " },
        { "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS", "\u5C1D\u8BD5\u83B7\u53D6\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u7684\u7F3A\u7701\u5B9A\u5236\u6570\u636E\u3002" },

        { "SERVICES_ROLLBACK_TASK", "\u56DE\u6EDA\u865A\u62DF\u670D\u52A1\u5668" },
        { "SERVICES_SNAPSHOT_TASK", "\u5FEB\u7167\u78C1\u76D8" },
        { "SERVICES_DELETE_SNAPSHOT_TASK",    "\u6C38\u4E45\u5220\u9664\u5FEB\u7167" },


        { "CAPTURE_DISKS_TABLE_DISK_LABEL",  "\u78C1\u76D8\u540D\u79F0" },
        { "CAPTURE_DISKS_SELECT_LABEL",  "\u9009\u62E9" },
        { "CAPTURE_DISKS_DESCRIPTION_LABEL",  "\u78C1\u76D8\u63CF\u8FF0" },
        { "CAPTURE_DISKS_COMPATIBILITY_LABEL",  "\u53EF\u517C\u5BB9" },
        { "CAPTURE_DISKS_DISK_SIZE",  "\u5927\u5C0F (MB)" },
        { "CAPTURE_DISKS_IMAGE_LABEL", "\u5305\u62EC\u6620\u50CF" },
        { "CAPTURE_DISKS_STORAGE_SERVER_LABEL", "\u5B58\u50A8\u670D\u52A1\u5668" },
        { "CAPTURE_DISKS_INDEX_LABEL",  "\u7D22\u5F15" },
        { "CAPTURE_DISKS_COMPAT_YES",   "\u662F" },
        { "CAPTURE_DISKS_COMPAT_NO",   "\u5426" },
        { "CAPTURE_DISK_OPTION_LABEL",  "\u6355\u83B7\u78C1\u76D8"},
        { "CAPTURE_DISKS_TABLE_LABEL",  "\u6355\u83B7\u78C1\u76D8"},
        { "CAPTURE_DISKS_ASP_TYPE_LABEL", "IBM i ASP \u7C7B\u578B"},
        { "CAPTURE_IBMi_SYSBASE_DESC", "\u8981\u6355\u83B7 IBM i Sysbase\uFF0C\u8BF7\u5C06\u6B64\u503C\u8BBE\u7F6E\u4E3A true\u3002"},
        { "CAPTURE_DISKS_ASP_TYPE_SYSBASE", "Sysbase"},
        { "CAPTURE_DISKS_ASP_TYPE_IASP",    "IASP"},
        { "CAPTURE_DISKS_ASP_TYPE_UNKNOWN", "\u672A\u77E5"},
        { "NETWORK_MAPPING_TABLE_LABEL", "\u7F51\u7EDC\u6620\u5C04"},
        { "DEPLOYEX_VA_DISK_LABEL",  "\u865A\u62DF\u8BBE\u5907\u78C1\u76D8"},
        { "DEPLOYEX_VA_DISK_SIZE_LABEL",  "\u865A\u62DF\u8BBE\u5907\u5927\u5C0F (MB)"},
        { "DEPLOYEX_VA_DISK_IMAGE_LABEL",  "\u6620\u50CF"},
        { "DEPLOYEX_VA_DISK_ORDER_LABEL",  "\u78C1\u76D8\u987A\u5E8F"},
        { "DEPLOYEX_VS_DISK_LABEL",  "\u865A\u62DF\u670D\u52A1\u5668\u78C1\u76D8"},
        { "DEPLOYEX_VS_DISK_SIZE_LABEL",  "\u865A\u62DF\u670D\u52A1\u5668\u5927\u5C0F (MB)"},
        { "DEPLOYEX_DISK_MISSING", "\u4E0D\u5B58\u5728"},
        { "DEPLOYEX_VA_DISK_STORAGE_LABEL",  "\u865A\u62DF\u8BBE\u5907\u5B58\u50A8\u5668\u7C7B\u578B"},
        { "DEPLOYEX_VS_DISK_STORAGE_LABEL",  "\u865A\u62DF\u670D\u52A1\u5668\u5B58\u50A8\u5668\u7C7B\u578B"},
        { "DEPLOYEX_VS_DISK_DEVICE_LABEL",  "\u8BBE\u5907\uFF08\u865A\u62DF\u670D\u52A1\u5668\uFF09"},
        { "DEPLOYEX_VA_DISK_DEVICE_LABEL",  "\u8BBE\u5907\uFF08\u865A\u62DF\u8BBE\u5907\uFF09"},

        { "STORAGE_MAPPING_TABLE_DESC",  "\u5B58\u50A8\u5668\u6620\u5C04\u8868"},

        // Virtual Appliance Management Group
        { "VMC_CREATE_WORKLOAD",      "\u521B\u5EFA\u5305\u542B\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_EDIT_WORKLOAD",        "\u7F16\u8F91\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u8BBE\u7F6E\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_DELETE_WORKLOAD",      "\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_SUSPEND_WORKLOAD",     "\u6682\u6302\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_RESUME_WORKLOAD",      "\u6062\u590D\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_START_WORKLOAD",   "\u542F\u52A8\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_STOP_WORKLOAD",        "\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_CREATE_CR",            "\u521B\u5EFA\u540D\u4E3A\u201C{0}\u201D\u7684\u6620\u50CF\u5B58\u50A8\u5E93\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_DELETE_CR",            "\u5220\u9664\u6620\u50CF\u5B58\u50A8\u5E93\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_DELETE_VA",          "\u5220\u9664\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_CREATE_VA",            "\u521B\u5EFA\u865A\u62DF\u8BBE\u5907 {0} \u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_MODIFY_VA",            "\u4FEE\u6539\u865A\u62DF\u8BBE\u5907 {0} \u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_DEPLOY_VA",            "\u90E8\u7F72\u865A\u62DF\u8BBE\u5907 {0} \u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },


        // Server System Pool Management Group
        { "VMC_CREATE_SERVER_SYSTEM_POOL",            "\u521B\u5EFA\u540D\u4E3A\u201C{0}\u201D\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_DELETE_SERVER_SYSTEM_POOL",            "\u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_EDIT_SERVER_SYSTEM_POOL",            "\u7F16\u8F91\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_ADD_HOST_SERVER_SYSTEM_POOL", "\u5411\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u6DFB\u52A0\u4E3B\u673A\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", "\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u9664\u53BB\u4E3B\u673A\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", "\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u9664\u53BB\u4E3B\u673A\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", "\u5728\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u9664\u53BB\u4E3B\u673A\u7684\u8FC7\u7A0B\u4E2D\u751F\u6210\u6E05\u9664\u8BA1\u5212\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_PLACE_HOST_TO_MAINTENANCE_MODE", "\u4F7F\u4E3B\u673A\u8FDB\u5165\u7EF4\u62A4\u65B9\u5F0F\uFF08\u5F71\u54CD\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\uFF09\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },

        // VS Relocation
        { "VMC_RELOCATE_ONE_VS",            "\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_RELOCATE_ALL_VS",            "\u4ECE\u4E3B\u673A\u201C{0}\u201D\u91CD\u5B9A\u4F4D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },

        // Other host messages
        { "VMC_EXEC_REMOTE_CMD",            "\u5728\u670D\u52A1\u5668\u201C{0}\u201D\u4E0A\u6267\u884C\u8FDC\u7A0B\u547D\u4EE4\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_CREATE_NFS_MOUNT",            "\u5728\u4E3B\u673A\u201C{0}\u201D\u4E0A\u521B\u5EFA NFS \u5B89\u88C5\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
        { "VMC_DELETE_NFS_MOUNT",            "\u5728\u4E3B\u673A\u201C{0}\u201D\u4E0A\u5220\u9664 NFS \u5B89\u88C5\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },

        // Server System Pool High Availability Values
        { "COL_VALUE_HIGH_AVAILABILITY_LIMITED", "\u53D7\u9650" },
		{ "COL_VALUE_HIGH_AVAILABILITY_FULL", "\u5168\u90E8" },
		{ "COL_VALUE_HIGH_AVAILABILITY_NONE", "\u65E0" },

		// Storage System Pool Management
		{ "SVS_CREATE_STORAGE_SYSTEM_POOL",            "\u5DF2\u521B\u5EFA\u5B58\u50A8\u7CFB\u7EDF\u6C60 {0}\u3002" },
		{ "SVS_DELETE_STORAGE_SYSTEM_POOL",            "\u5DF2\u5220\u9664\u5B58\u50A8\u7CFB\u7EDF\u6C60 {0}\u3002" },
		{ "SVS_EDIT_STORAGE_SYSTEM_POOL",            "\u5DF2\u7F16\u8F91\u5B58\u50A8\u7CFB\u7EDF\u6C60 {0}\u3002" },
		{ "SVS_ADD_STORAGE_TO_SYSTEM_POOL", "\u5DF2\u5C06\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u6DFB\u52A0\u81F3\u7CFB\u7EDF\u6C60 {1}\u3002" },
		{ "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "\u5DF2\u4ECE\u7CFB\u7EDF\u6C60 {1} \u9664\u53BB\u5B58\u50A8\u5B50\u7CFB\u7EDF {0}\u3002" },
		{ "SVS_CREATE_CLUSTER_FOR_HOST", "\u5DF2\u521B\u5EFA {0} SVC \u7684\u96C6\u7FA4\u3002" },

		// Virtual Server Management Group
		{ "VMC_CREATE_NEW_VS", "\u4E3A\u4E3B\u673A\u201C{0}\u201D\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_DELETE_VS", "\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_PERMANENTLY_DELETE_VS", "\u6C38\u4E45\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_MODIFY_VS", "\u7F16\u8F91\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },

		{ "VMC_POWEROFF_ALLVS", "\u4E3A\u4E3B\u673A\u201C{0}\u201D\u5173\u95ED\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7535\u6E90\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWERON_ALLVS", "\u4E3A\u4E3B\u673A\u201C{0}\u201D\u5F00\u542F\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7535\u6E90\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWERRESUME_ALLVS", "\u4E3A\u4E3B\u673A\u201C{0}\u201D\u6062\u590D\u6240\u6709\u6682\u6302\u865A\u62DF\u670D\u52A1\u5668\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWERSUSPEND_ALLVS", "\u4E3A\u4E3B\u673A\u201C{0}\u201D\u6682\u6302\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7535\u6E90\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },

		{ "VMC_POWER_ON_VS", "\u5F00\u542F\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7535\u6E90\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWER_OFF_VS", "\u5173\u95ED\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7535\u6E90\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWER_RESTART_VS", "\u91CD\u65B0\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWER_RESTARTNOW_VS", "\u7ACB\u5373\u91CD\u65B0\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWER_RESUME_VS", "\u6062\u590D\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWER_SUSPEND_VS", "\u6682\u6302\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "VMC_POWER_SHUTDOWN_POWEROFF_VS", "\u5173\u95ED\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u5E76\u5173\u95ED\u5176\u7535\u6E90\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u3002" },
		{ "MSG_ENSEMBLE_FILESYSTEMPATH", "\u6B63\u5728\u5C1D\u8BD5\u5C06\u6587\u4EF6\u7CFB\u7EDF\u8DEF\u5F84\u8BBE\u7F6E\u4E3A\u201C{0}\u201D\u3002" },

		{ "MSG_NSP_ID", "\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u6807\u8BC6" },
		{ "CLI_INFO_NSP", "\u7F51\u7EDC\u7CFB\u7EDF\u6C60" },
		{ "CLI_INFO_NO_NSP_CRITERIA_FOUND", "\u627E\u4E0D\u5230\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u6761\u4EF6\u3002" },
		{ "CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY", "\u7CFB\u7EDF\u6C60\u5DF2\u6210\u529F\u521B\u5EFA\u3002" },
		{ "CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL", "\u6DFB\u52A0\u4E3B\u673A\u64CD\u4F5C\u5DF2\u6210\u529F\u5B8C\u6210\u3002" },

		{ "SERVER_SYSTEM_POOL", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60" },
		{ "MSG_SHW_CREATE_ENSEMBLE_FAIL", "\u8FD0\u884C\u4EE5\u4E0B CLI \u547D\u4EE4\u65F6\u51FA\u9519" },

		{ "LABEL_NOT_ASSIGNED", "\u672A\u5206\u914D" },
		{ "LABEL_VOLUME", "\u5B58\u50A8\u5377\uFF1A{0}" },
		{ "LABEL_POOL", "\u5B58\u50A8\u6C60\uFF1A{0}" },

		{ "MAPPING_TABLE_DESCRIPTION", "\u6620\u5C04\u8868\u662F\u7531\u5DF2\u90E8\u7F72\u865A\u62DF\u8BBE\u5907\u521B\u5EFA\u7684\u865A\u62DF\u670D\u52A1\u5668\u6240\u9700\u7684\u78C1\u76D8\uFF0C\u6620\u5C04\u5230\u5C06\u4ECE\u4E2D\u5206\u914D\u65B0\u865A\u62DF\u670D\u52A1\u5668\u7684\u78C1\u76D8\u5B58\u50A8\u7684\u5B58\u50A8\u6C60\uFF08poolstorages \u8868\u4E2D\u7684\u4E00\u884C\uFF09\uFF0C\u6216\u6620\u5C04\u5230\u5C06\u7528\u4E8E\u63D0\u4F9B\u65B0\u865A\u62DF\u670D\u52A1\u5668\u7684\u78C1\u76D8\u5B58\u50A8\u7684\u73B0\u6709\u5377\uFF08existingdisks \u8868\u4E2D\u7684\u4E00\u884C\uFF09\u3002\u5982\u679C\u865A\u62DF\u670D\u52A1\u5668\u9700\u8981\u591A\u4E2A\u78C1\u76D8\uFF0C\u90A3\u4E48\u6BCF\u4E2A\u78C1\u76D8\u90FD\u5FC5\u987B\u6620\u5C04\u81F3\u4E00\u4E2A\u5B58\u50A8\u6C60\u8868\u884C\u6216\u8005\u4F7F\u7528\u6620\u5C04\u8868\u7684\u552F\u4E00\u73B0\u6709\u5377\u8868\u884C\u3002" },
		{ "True", "true" },
		{ "False", "false" },
		{ "VIRTUAL_DISK_NAME", "\u865A\u62DF\u76D8\u540D\u79F0" },
		{ "VIRTUAL_DISK_SIZE", "\u865A\u62DF\u76D8\u5927\u5C0F (MB)" },
		{ "VIRTUAL_DISK_IMAGE", "\u865A\u62DF\u76D8\u6620\u50CF" },
		{ "VIRTUAL_DISK_DESCRIPTION", "\u865A\u62DF\u76D8\u63CF\u8FF0" },

		{ "REMOTE_RESTART", "\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8" },
        { "STORAGE_CONNECTION", "\u5B58\u50A8\u8FDE\u63A5" },

        // Query parameter validation errors
		{ "QUERY_PARM_BAD_KEY", "{0} \u4E0D\u662F\u6709\u6548\u7684\u67E5\u8BE2\u53C2\u6570\u3002" },
		{ "QUERY_PARM_BAD_LONG", "{0} \u7684\u503C\u5FC5\u987B\u662F\u6B63\u6574\u6570\u3002" },
		{ "QUERY_PARM_BAD_FLOAT", "{0} \u7684\u503C\u5FC5\u987B\u662F\u6B63\u5C0F\u6570\u3002" },
		{ "QUERY_PARM_BAD_BOOLEAN", "\u5FC5\u987B\u5C06 {0} \u7684\u503C\u8BBE\u7F6E\u4E3A true \u6216 false\u3002" },

        // CloudEvent Condition
        { "IMDeploy_Condition_Type", "\u90E8\u7F72" },
		{ "IMDeploy_Condition_Value_Success", "\u90E8\u7F72\u6210\u529F" },
		{ "IMDeploy_Condition_Value_Failed", "\u90E8\u7F72\u5931\u8D25" },
        { "IMCapture_Condition_Type", "\u6355\u83B7" },
		{ "IMCapture_Condition_Value_Success", "\u6355\u83B7\u6210\u529F" },
		{ "IMCapture_Condition_Value_Failed", "\u6355\u83B7\u5931\u8D25" },

        // Event messages
        { "EVENT_DEPLOY_SUCCESS_MSG", "\u90E8\u7F72\u5DF2\u6210\u529F\u521B\u5EFA WorkloadInstance {0} \u548C\u865A\u62DF\u7CFB\u7EDF {1}\u3002" },
        { "EVENT_DEPLOY_FAILED_MSG", "\u865A\u62DF\u8BBE\u5907 {0} \u7684\u90E8\u7F72\u5DF2\u5931\u8D25\u3002" },
        { "EVENT_CAPTURE_SUCCESS_MSG", "\u521B\u5EFA VirtualAppliance {0} \u65F6\u5DF2\u6210\u529F\u6355\u83B7\u3002" },
        { "EVENT_CAPTURE_FAILED_MSG", "\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u6355\u83B7\u5DF2\u5931\u8D25\u3002" },
        { "VIRTUAL_APPLIANCE_LABELKEY", "VirtualAppliance \u6807\u8BC6" },
        { "WORKLOAD_INSTANCE_LABELKEY", "WorkloadInstance \u6807\u8BC6" },
        { "VIRTUAL_SERVER_LABELKEY", "VirtualServer \u6807\u8BC6" },
        { "TARGET_SERVER_LABELKEY", "\u76EE\u6807\u670D\u52A1\u5668\u6807\u8BC6" },
        { "IMAGE_REPOSITORY_LABELKEY", "\u6620\u50CF\u5B58\u50A8\u5E93\u6807\u8BC6" },
        { "IPE_DETAILS_MSG", "\u8BE6\u7EC6\u6D88\u606F" },

        // Constraints
        { "RELOCATION_PREVENTED", "\u963B\u6B62\u91CD\u5B9A\u4F4D" },
        { "RELOCATION_ALLOWED", "\u5141\u8BB8\u91CD\u5B9A\u4F4D" },
        { "PINNING_UNKNOWN", "\u9501\u5B9A\u672A\u77E5" },
        { "PINNED_LOCKED", "\u91CD\u5B9A\u4F4D\u53D7\u963B\uFF08\u9501\u5B9A\u6216\u56FA\u5B9A\uFF09" },
        { "RELOCATION_NOT_ALLOWED", "\u4E0D\u652F\u6301\u91CD\u65B0\u5B9A\u4F4D" },

        // Virtual Server OS query
        { "TABLE_OS_HOST", "\u4E3B\u673A" },
        { "TABLE_OS_VS", "\u865A\u62DF\u670D\u52A1\u5668" },
        { "TABLE_OS_OS", "\u64CD\u4F5C\u7CFB\u7EDF" },
        { "TABLE_OS_DESCRIPTION", "\u6307\u5B9A\u8981\u6355\u83B7\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B" },
        { "HOST", "\u4E3B\u673A" },

    	// Suspend or Resume capable
        { "SUSPEND_RESUME_CAPABLE", "\u652F\u6301\u6682\u6302\u6062\u590D" },

        // CLI outputs
        { "CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM", "\u6B63\u5728\u5C1D\u8BD5\u5217\u793A\u6587\u4EF6\u7CFB\u7EDF" },
		{ "CLI_INFO_FILE_SYSTEM_CASE", "\u6587\u4EF6\u7CFB\u7EDF\u4E8B\u4F8B" },
		{ "CLI_INFO_FILE_SYSTEM_ROOT", "\u6587\u4EF6\u7CFB\u7EDF\u6839" },
		{ "CLI_INFO_FILE_SYSTEM", "\u6587\u4EF6\u7CFB\u7EDF" },
		{ "CLI_INFO_ATTEMPT_STORAGE_POOL", "\u6B63\u5728\u5C1D\u8BD5\u68C0\u67E5\u5B58\u50A8\u6C60" },
		{ "CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "\u5B58\u50A8\u6C60\u4E8B\u4F8B" },
		{ "CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "\u62E5\u6709\u5B58\u50A8\u6C60\u7684\u5B50\u7CFB\u7EDF" },
		{ "CLI_INFO_FAILED_CHECK_STORAGE_POOL", "\u672A\u80FD\u68C0\u67E5\u5B58\u50A8\u6C60" },
		{ "CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "\u672A\u80FD\u68C0\u67E5\u6587\u4EF6\u7CFB\u7EDF" },
		{ "CLI_INFO_FILE_SYSTEM_OWNER", "\u6587\u4EF6\u7CFB\u7EDF\u6240\u6709\u8005" },
		{ "CLI_INFO_STORAGE_POLICY_NAME", "\u5B58\u50A8\u7B56\u7565\u540D\u79F0" },
		{ "CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS", "\u5305\u62EC\u7684\u5B58\u50A8\u5B50\u7CFB\u7EDF" },
		{ "CLI_INFO_STORAGE_SYSTEM_POOL", "\u5B58\u50A8\u7CFB\u7EDF\u6C60" },
		{ "CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "\u5B58\u50A8\u7CFB\u7EDF\u6C60\u4E8B\u4F8B" },
		{ "CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL", "\u6B63\u5728\u5C1D\u8BD5\u68C0\u67E5\u5B58\u50A8\u7CFB\u7EDF\u6C60" },
		{ "CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "\u672A\u80FD\u68C0\u67E5\u5B58\u50A8\u7CFB\u7EDF\u6C60" },
		{ "CLI_INFO_STORAGE_POOL", "\u5B58\u50A8\u6C60" },

		{"CLI_RELOCATE_SOFT_VIOLATIONS", "\u5F53\u5C1D\u8BD5\u4E3A\u6B64\u91CD\u5B9A\u4F4D\u521B\u5EFA\u5E03\u7F6E\u8BA1\u5212\u65F6\u53D1\u751F\u8F6F\u4EF6\u8FDD\u4F8B\u3002\u8981\u5FFD\u7565\u6B64\u8FDD\u4F8B\uFF0C\u8BF7\u4F7F\u7528 -f | --force \u53C2\u6570\u91CD\u8BD5\u8BF7\u6C42\u3002" },
		{"CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY", "\u5DF2\u6210\u529F\u66F4\u65B0\u7CFB\u7EDF\u6C60\u3002" },

    };

    /**
     * The base class calls this when it first needs a key. Every row must be a two-element array
     * holding a String key and then its value, and a null in either position makes that load throw
     * NullPointerException. If two rows ever shared a key, the map would keep the later one. Rows
     * such as the state texts, metric names and workload event messages have no constant here, so
     * callers look them up by their literal key, and case matters.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle loads from
        // the same rows. The base class copies the pairs into its own map on first lookup and uses
        // that map from then on.
        return CONTENTS;
    }
    
}
