/*
 * Supplies German text for task names, completion messages, column headings, CLI progress and
 * error lines, workload and pool metric names, and state reports, using the standard
 * ListResourceBundle mechanism. The public String constants give callers compile-time names for
 * many of the keys. The private CONTENTS table pairs each key with its German text. When
 * ResourceBundle.getBundle resolves a German locale for this bundle family, the framework calls
 * getContents, loads the pairs into its lookup map and answers getString from it. A key absent
 * here is looked up in the parent bundle. Values holding {n} placeholders need matching arguments
 * when formatted with java.text.MessageFormat.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

// Each key constant holds its own name, which is used as the lookup key of the German resource bundle.
public class IMLabelMRI_de extends ListResourceBundle {
	/**
	 * No CONTENTS row uses this key, so getString never returns it and getKeys never lists it; it
	 * is an ordinary public constant that plays no part in lookup.
	 */
	public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Acme Software * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Acme Software 2009, 2011 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. ********************************************"; //$NON-NLS-1$

	/**
	 * Class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_de"; //$NON-NLS-1$

	/**
	 * The German value takes one argument, {0}, the name of the virtual server whose creation
	 * request was submitted; with no argument the placeholder text stays in the output.
	 */
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS"; //$NON-NLS-1$

	/**
	 * The German value takes one argument, {0}, the name of the virtual server whose edit request
	 * was submitted.
	 */
	public static final String VMC_EDIT_VS = "VMC_EDIT_VS"; //$NON-NLS-1$

	/**
	 * The German value takes one argument, {0}, the host whose modify request was submitted; its
	 * wording matches the other request-submitted messages in the table.
	 */
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST"; //$NON-NLS-1$

	/**
	 * Plain task title with no placeholders; it pairs with the completion message key below, which
	 * is shown when the capture task finishes.
	 */
	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK"; //$NON-NLS-1$

	/**
	 * Text shown when the capture task ends, with no arguments; task titles and completion
	 * messages are kept as separate keys so each can be translated on its own.
	 */
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for copying a virtual appliance, with no placeholders; it pairs with the copy
	 * completion key that follows.
	 */
	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the copy task, with no arguments.
	 */
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for deploying onto an existing virtual server; there is no separate completion
	 * key for this variant among the constants.
	 */
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK"; //$NON-NLS-1$

	/**
	 * Task title for deploying onto a new virtual server; its completion text is under
	 * SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE, which drops the TASK_ infix used by most pairs.
	 */
	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK"; //$NON-NLS-1$

	/**
	 * Task title for creating a virtual server without an image; the German value says only
	 * "create virtual server", so it differs from the deploy-new title.
	 */
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the deploy-new task; the key omits TASK_, so callers must use this exact
	 * name and not one built from the task key plus a suffix.
	 */
	public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Completion text for the no-image variant; like the line above it omits TASK_ from the key.
	 */
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for permanently deleting a virtual appliance, without arguments.
	 */
	public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the permanent delete, built by adding _COMPLETION_MESSAGE to the task
	 * key, as most pairs here do.
	 */
	public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for importing a virtual appliance, without arguments.
	 */
	public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the import task, without arguments.
	 */
	public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for exporting a virtual appliance, without arguments.
	 */
	public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the export task, without arguments.
	 */
	public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for modifying a virtual appliance, without arguments.
	 */
	public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the modify task, without arguments.
	 */
	public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for starting a workload; the German uses "Workload" as a loan word, as do all
	 * workload keys in this table.
	 */
	public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for starting a workload, without arguments.
	 */
	public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for stopping a workload, without arguments.
	 */
	public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for stopping a workload, without arguments.
	 */
	public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for resuming a workload, without arguments.
	 */
	public static final String SERVICES_RESUME_WORKLOAD_TASK = "SERVICES_RESUME_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for resuming a workload, without arguments.
	 */
	public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for suspending a workload, without arguments.
	 */
	public static final String SERVICES_SUSPEND_WORKLOAD_TASK = "SERVICES_SUSPEND_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for suspending a workload, without arguments.
	 */
	public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for permanently deleting a workload; the German value adds "permanently", which
	 * the key name does not show.
	 */
	public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the permanent workload delete, without arguments.
	 */
	public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for editing a workload, without arguments.
	 */
	public static final String SERVICES_EDIT_WORKLOAD_TASK = "SERVICES_EDIT_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for editing a workload, without arguments.
	 */
	public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for permanently deleting a virtual server, without arguments.
	 */
	public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the permanent virtual server delete, without arguments.
	 */
	public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for migrating a server from an external imaging product named in the German
	 * value; the product name is left untranslated.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for that migration; the key omits TASK_, so it cannot be derived from the
	 * task key by adding a suffix.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for creating a repository; its completion key also omits TASK_.
	 */
	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for repository creation; the German value calls it an image repository,
	 * while the task title says only repository.
	 */
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for deleting a repository, without arguments.
	 */
	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for repository deletion; as with creation, the key has no TASK_ infix.
	 */
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Task title for grouping resources as a workload, without arguments.
	 */
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for grouping as a workload, without arguments.
	 */
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Short CLI label for a server that can be captured, with no placeholders.
	 */
	public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER"; //$NON-NLS-1$

	/**
	 * Short CLI label naming a virtual appliance, with no placeholders.
	 */
	public static final String CLI_INFO_VA = "CLI_INFO_VA"; //$NON-NLS-1$

	/**
	 * Short CLI label; the German value is the loan word Workload, identical to the English term.
	 */
	public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD"; //$NON-NLS-1$

	/**
	 * The German value ends with a colon and has no placeholder, so the caller prints the created
	 * workload's name after it.
	 */
	public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED"; //$NON-NLS-1$

	/**
	 * Short CLI label for a deployment target, with no placeholders.
	 */
	public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET"; //$NON-NLS-1$

	/**
	 * Short CLI label; the German value keeps the English word Repository.
	 */
	public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY"; //$NON-NLS-1$

	/**
	 * Ends with a colon and has no placeholder; the caller appends the identity of the new
	 * repository.
	 */
	public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED"; //$NON-NLS-1$

	/**
	 * Takes three arguments: {0} and {1} describe the operation and {2} the elapsed seconds. With
	 * arguments "CLI", "capture" and 12, formatting yields the two words, the German word for
	 * operation, and a sentence reporting 12 seconds.
	 */
	public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME"; //$NON-NLS-1$

	/**
	 * Takes two arguments, {0} and {1}, in the same positions as the timing message above, so a
	 * caller can reuse its first two arguments for the start and the end lines.
	 */
	public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START"; //$NON-NLS-1$

	/**
	 * Its German value is the same short token as the key's suffix, left untranslated.
	 */
	public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY"; //$NON-NLS-1$

	/**
	 * COL_LABEL_ keys hold short column headings and COL_DESC_ keys hold the matching longer
	 * descriptions; this heading pairs with the description below.
	 */
	public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY"; //$NON-NLS-1$

	/**
	 * Description for the heading above; it says which operating system the repository is assigned
	 * to.
	 */
	public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY"; //$NON-NLS-1$

	/**
	 * Column heading for the appliance count of a repository.
	 */
	public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT"; //$NON-NLS-1$

	/**
	 * Description for the appliance count column: the number of virtual appliances in the
	 * repository.
	 */
	public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT"; //$NON-NLS-1$

	/**
	 * Column heading for the imaging tool of a repository.
	 */
	public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL"; //$NON-NLS-1$

	/**
	 * Description for the imaging tool column, with no placeholders.
	 */
	public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL"; //$NON-NLS-1$

	/**
	 * Column heading; the German value is the loan word Repository.
	 */
	public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY"; //$NON-NLS-1$

	/**
	 * Description stating which image repository contains a given image.
	 */
	public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY"; //$NON-NLS-1$

	/**
	 * Column heading for the image count of a virtual appliance.
	 */
	public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT"; //$NON-NLS-1$

	/**
	 * Description: the number of images in one virtual appliance.
	 */
	public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT"; //$NON-NLS-1$

	/**
	 * Column heading for the operating system of a virtual appliance.
	 */
	public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS"; //$NON-NLS-1$

	/**
	 * Description: the operating system of the appliance's virtual server.
	 */
	public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS"; //$NON-NLS-1$

	/**
	 * Task title; the German value speaks of replacing with a revision, so the key's wording and
	 * the shown text differ.
	 */
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for the revision replacement task, without arguments.
	 */
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Column heading for a workload's resilience setting.
	 */
	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE"; //$NON-NLS-1$

	/**
	 * Description stating whether resilience is active for the given workload.
	 */
	public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE"; //$NON-NLS-1$

	/**
	 * One of the display values for resilience columns; together with the next four keys it covers
	 * full, limited, none, active and not active.
	 */
	public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL"; //$NON-NLS-1$

	/**
	 * Display value for limited resilience; the same German word is also used for the limited
	 * network-deployment value further down.
	 */
	public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED"; //$NON-NLS-1$

	/**
	 * Display value for no resilience; the German word is the same as PROPERTY_VALUE_NONE and
	 * COL_VALUE_HIGH_AVAILABILITY_NONE.
	 */
	public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE"; //$NON-NLS-1$

	/**
	 * Display value for active resilience.
	 */
	public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE"; //$NON-NLS-1$

	/**
	 * Display value for inactive resilience.
	 */
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE"; //$NON-NLS-1$

	/**
	 * Column heading saying whether a workload requires approval.
	 */
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$

	/**
	 * Description for the approval column, without arguments.
	 */
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$

	/**
	 * Yes value for the approval column; the same German word is also used for
	 * CAPTURE_DISKS_COMPAT_YES.
	 */
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES"; //$NON-NLS-1$

	/**
	 * No value for the approval column.
	 */
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO"; //$NON-NLS-1$

	/**
	 * Column heading for a workload's total processor count; the German value adds a dash and the
	 * word Workload as a suffix.
	 */
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS"; //$NON-NLS-1$

	/**
	 * Description: the total processor count over all virtual servers of the workload.
	 */
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS"; //$NON-NLS-1$

	/**
	 * Column heading whose German value states the unit MB inside the text, so callers must not
	 * append a unit.
	 */
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY"; //$NON-NLS-1$

	/**
	 * Description for the total memory column, summed over all virtual servers of the workload.
	 */
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY"; //$NON-NLS-1$

	/**
	 * Column heading for a server system pool's network deployment support.
	 */
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$

	/**
	 * Description of how a server system pool supports network deployments.
	 */
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$

	/**
	 * Manual value for the network deployment column; the key carries RESILIENCE although the
	 * column is about network deployment.
	 */
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL"; //$NON-NLS-1$

	/**
	 * Limited value for the network deployment column.
	 */
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED"; //$NON-NLS-1$

	/**
	 * Automated value for the network deployment column.
	 */
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED"; //$NON-NLS-1$

	/**
	 * Column heading for the name of the installed operating system.
	 */
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS"; //$NON-NLS-1$

	/**
	 * Description of the installed OS name column; it has no trailing period, unlike most
	 * descriptions.
	 */
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS"; //$NON-NLS-1$

	/**
	 * Column heading for the number of virtual servers on a host.
	 */
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT"; //$NON-NLS-1$

	/**
	 * Description: the number of virtual servers on the host.
	 */
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT"; //$NON-NLS-1$

	/**
	 * Section heading for server system pool properties; the ENSEMBLE keys in this table refer to
	 * server system pools in their German text.
	 */
	public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$

	/**
	 * Section heading for the supported server system pool properties.
	 */
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$

	/**
	 * Section heading for linked hosts.
	 */
	public static final String MSG_LINKED_HOSTS = "MSG_LINKED_HOSTS"; //$NON-NLS-1$

	/**
	 * Label for a resource that was found, without arguments.
	 */
	public static final String MSG_FOUND_RESOURCE = "MSG_FOUND_RESOURCE"; //$NON-NLS-1$

	/**
	 * Section heading for linked virtual server collections.
	 */
	public static final String MSG_VSC_LINKED = "MSG_VSC_LINKED"; //$NON-NLS-1$

	/**
	 * Ends with a colon; the caller lists the linked collections after it.
	 */
	public static final String MSG_FOUND_LINKED_VSC = "MSG_FOUND_LINKED_VSC"; //$NON-NLS-1$

	/**
	 * Ends with a colon; the caller prints the cause after it.
	 */
	public static final String MSG_CAUSE_OF_THE_ERROR = "MSG_CAUSE_OF_THE_ERROR"; //$NON-NLS-1$

	/**
	 * Takes two arguments: {0} is the method being called and {1} the exception. The German text
	 * runs straight from {0} into the exception label with no space.
	 */
	public static final String MSG_GEN_UNKNOWN_ERROR = "MSG_GEN_UNKNOWN_ERROR"; //$NON-NLS-1$

	/**
	 * Label for state; its German value is identical to MSG_SYSPOOL_STATUS.
	 */
	public static final String MSG_ENSEMBLE_STATE = "MSG_ENSEMBLE_STATE"; //$NON-NLS-1$

	/**
	 * Label for the file system path of a pool.
	 */
	public static final String MSG_ENSEMBLE_STORAGE_PATH = "MSG_ENSEMBLE_STORAGE_PATH"; //$NON-NLS-1$

	/**
	 * Shown when a pool has no file system path.
	 */
	public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH"; //$NON-NLS-1$

	/**
	 * Label for the common mount path.
	 */
	public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH"; //$NON-NLS-1$

	/**
	 * Shown when server system pool properties are not found.
	 */
	public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Shown when supported server system pool properties are not found.
	 */
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Shown when no linked hosts are found.
	 */
	public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Shown when no host type is assigned to the server system pool.
	 */
	public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE"; //$NON-NLS-1$

	/**
	 * Shown when no host is assigned to the server system pool.
	 */
	public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND"; //$NON-NLS-1$

	/**
	 * Takes five arguments, {0} to {4}: collection id, type, name, deploy state and deployment id,
	 * in that order. Parts of the German value keep English words such as type, name and
	 * deploy-state.
	 */
	public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS"; //$NON-NLS-1$

	/**
	 * Shown when no linked virtual server groups are found.
	 */
	public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Shown when no resource to add is found.
	 */
	public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES"; //$NON-NLS-1$

	/**
	 * Error text for a failure while adding a resource; compare ERR_CANNOT_ADD_RES, which has its
	 * own text.
	 */
	public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES"; //$NON-NLS-1$

	/**
	 * Error text for a failure while removing a resource.
	 */
	public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES"; //$NON-NLS-1$

	/**
	 * Shown when the server system pool manager service is unavailable.
	 */
	public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the pool id being set for the operation; the German value ends with
	 * a trailing space.
	 */
	public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID"; //$NON-NLS-1$

	/**
	 * Progress text for trying to start the server, without arguments.
	 */
	public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE"; //$NON-NLS-1$

	/**
	 * Short label for core start.
	 */
	public static final String MSG_CORE_START = "MSG_CORE_START"; //$NON-NLS-1$

	/**
	 * Short label for a failed core start.
	 */
	public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL"; //$NON-NLS-1$

	/**
	 * Short label for the core state.
	 */
	public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE"; //$NON-NLS-1$

	/**
	 * Error text for the server start service.
	 */
	public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE"; //$NON-NLS-1$

	/**
	 * Error text for a failure while processing a bundle.
	 */
	public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE"; //$NON-NLS-1$

	/**
	 * Heading printed before a stack trace.
	 */
	public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE"; //$NON-NLS-1$

	/**
	 * Shown when displaying the server system pool fails.
	 */
	public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the id of the host being removed.
	 */
	public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID"; //$NON-NLS-1$

	/**
	 * Ends with a colon; the caller lists the hosts that were not removed.
	 */
	public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the host that was not removed.
	 */
	public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the number of pools found; the German value places the count
	 * between the list title and the found phrase.
	 */
	public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST"; //$NON-NLS-1$

	/**
	 * Label for a host name.
	 */
	public static final String MSG_HOST_NAME = "MSG_HOST_NAME"; //$NON-NLS-1$

	/**
	 * Label for a host description.
	 */
	public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Label for a host id.
	 */
	public static final String MSG_HOST_ID = "MSG_HOST_ID"; //$NON-NLS-1$

	/**
	 * Label for a host type.
	 */
	public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE"; //$NON-NLS-1$

	/**
	 * Ends with a colon; the caller appends the host being added to the operation's host list.
	 */
	public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST"; //$NON-NLS-1$

	/**
	 * Label for a host IP address.
	 */
	public static final String MSG_HOST_IP = "MSG_HOST_IP"; //$NON-NLS-1$

	/**
	 * Shown when no candidate hosts are found.
	 */
	public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES"; //$NON-NLS-1$

	/**
	 * Label for a storage name.
	 */
	public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME"; //$NON-NLS-1$

	/**
	 * Shown when there is no storage name.
	 */
	public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME"; //$NON-NLS-1$

	/**
	 * Label whose German value says storage id, although the key says OID.
	 */
	public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID"; //$NON-NLS-1$

	/**
	 * Shown for an invalid storage id.
	 */
	public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID"; //$NON-NLS-1$

	/**
	 * Label for a virtual server id.
	 */
	public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID"; //$NON-NLS-1$

	/**
	 * Label for a physical server id.
	 */
	public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID"; //$NON-NLS-1$

	/**
	 * The German value ends with a newline escape, so the text already ends the line and the
	 * caller need not add one.
	 */
	public static final String MSG_INV_ENAME = "MSG_INV_ENAME"; //$NON-NLS-1$

	/**
	 * Names the addhosttopool command literally; the command name stays untranslated because users
	 * type it as is.
	 */
	public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the pool name being set.
	 */
	public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME"; //$NON-NLS-1$

	/**
	 * Error text for being unable to add a resource, without arguments.
	 */
	public static final String ERR_CANNOT_ADD_RES = "ERR_CANNOT_ADD_RES"; //$NON-NLS-1$

	/**
	 * Shown when the host list is empty.
	 */
	public static final String ERR_HOST_LIST_EMPTY = "ERR_HOST_LIST_EMPTY"; //$NON-NLS-1$

	/**
	 * Shown when displaying host properties fails; the key is spelled as it stands, so callers
	 * must use this exact spelling.
	 */
	public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED"; //$NON-NLS-1$

	/**
	 * Ends with a colon; the caller lists the hosts that were not added.
	 */
	public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED"; //$NON-NLS-1$

	//
	// Delete a system pool tasks
	//
	public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$

	/**
	 * Completion text for permanently deleting a server system pool; it pairs with the task key
	 * just above.
	 */
	public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Generic column label; the German value is just ID.
	 */
	public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID"; //$NON-NLS-1$

	/**
	 * Generic label for a pool name.
	 */
	public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME"; //$NON-NLS-1$

	/**
	 * Generic label for a pool description.
	 */
	public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Generic label for a pool type.
	 */
	public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE"; //$NON-NLS-1$

	/**
	 * Generic label for a pool status; its German value equals MSG_ENSEMBLE_STATE.
	 */
	public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the workload being changed.
	 */
	public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT"; //$NON-NLS-1$

	/**
	 * Takes two arguments: {0} is the new pool name and {1} the new description.
	 */
	public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT"; //$NON-NLS-1$

	/**
	 * Progress text, without arguments, shown when pool storage is found and the allowed hosts are
	 * being filtered.
	 */
	public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the host that cannot be used.
	 */
	public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST"; //$NON-NLS-1$

	/**
	 * Progress text, without arguments, shown when no pool storage is found and all hosts are
	 * allowed.
	 */
	public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST"; //$NON-NLS-1$

	/**
	 * Label for a workload id.
	 */
	public static final String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID"; //$NON-NLS-1$

	/**
	 * Label for a workload status.
	 */
	public static final String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE"; //$NON-NLS-1$

	/**
	 * Label for a repository id.
	 */
	public static final String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the storage used for the new pool.
	 */
	public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE"; //$NON-NLS-1$

	/**
	 * Ends with a colon; the caller lists the OIDs in use.
	 */
	public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID"; //$NON-NLS-1$

	/**
	 * Progress text for creating a pool without storage, without arguments.
	 */
	public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE"; //$NON-NLS-1$

	/**
	 * Takes two arguments: {0} is a line count and {1} the file name. For 5 and hosts.txt the text
	 * reports reading 5 lines from hosts.txt.
	 */
	public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the number of virtual servers to create; the NODE keys label groups
	 * of plan steps.
	 */
	public static final String CREATEVE_NODE = "CREATEVE_NODE"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the number of virtual servers to relocate.
	 */
	public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the number of hosts entering maintenance mode.
	 */
	public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the single item to create; the LEAF keys label individual plan
	 * steps under a NODE.
	 */
	public static final String CREATEVE_LEAF = "CREATEVE_LEAF"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the item to relocate.
	 */
	public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF"; //$NON-NLS-1$

	/**
	 * Extended form of the relocate step with two arguments: {0} is what moves and {1} where it
	 * moves to.
	 */
	public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the item entering maintenance mode.
	 */
	public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF"; //$NON-NLS-1$

	/**
	 * Shown when a plan has no steps to run.
	 */
	public static final String NO_OPERATION = "NO_OPERATION"; //$NON-NLS-1$

	/**
	 * Label for detailed error text in a plan.
	 */
	public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE"; //$NON-NLS-1$

	//
	// Violation messages
	//
	public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION"; //$NON-NLS-1$

	/**
	 * Label for a hard virtual server violation, without arguments.
	 */
	public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION"; //$NON-NLS-1$

	/**
	 * Label for a host capacity violation, without arguments.
	 */
	public static final String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION"; //$NON-NLS-1$

	/**
	 * Shown when the evacuation plan is not kept, without arguments.
	 */
	public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the violation type; the related advice-type and reason rows in
	 * CONTENTS have no constant here and are reached by their literal keys.
	 */
	public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE"; //$NON-NLS-1$

	// workload state labels
	public static final String CLI_INFO_STATE_WAITING_FOR_INPUT = "CLI_INFO_STATE_WAITING_FOR_INPUT";
	/**
	 * Like all CLI_INFO_STATE_ values, it takes {0}, the object whose state is reported, and
	 * leaves the state word in English.
	 */
	public static final String CLI_INFO_STATE_STANDBY = "CLI_INFO_STATE_STANDBY";
	/**
	 * Takes {0}, the object reported as ACTIVE.
	 */
	public static final String CLI_INFO_STATE_ACTIVE = "CLI_INFO_STATE_ACTIVE";
	/**
	 * Takes {0}, the object reported as INACTIVE.
	 */
	public static final String CLI_INFO_STATE_INACTIVE = "CLI_INFO_STATE_INACTIVE";
	/**
	 * Takes {0}, the object reported as IN_ERROR.
	 */
	public static final String CLI_INFO_STATE_IN_ERROR = "CLI_INFO_STATE_IN_ERROR";
	/**
	 * Takes {0}, the object reported as DEPLOYING.
	 */
	public static final String CLI_INFO_STATE_DEPLOYING = "CLI_INFO_STATE_DEPLOYING";
	/**
	 * Unlike the other state keys it takes two arguments: {0} is the object and {1} the raw state
	 * value that had no name.
	 */
	public static final String CLI_INFO_STATE_UNDEFINED = "CLI_INFO_STATE_UNDEFINED";
	// labels for starting and stopping workloads
	public static final String CLI_INFO_ATTEMPT_START_WORKLOAD = "CLI_INFO_ATTEMPT_START_WORKLOAD";
	/**
	 * Takes one argument, {0}, the workload or workloads being stopped.
	 */
	public static final String CLI_INFO_ATTEMPT_STOP_WORKLOAD = "CLI_INFO_ATTEMPT_STOP_WORKLOAD";
	/**
	 * Takes one argument, {0}, the workload that cannot be started now.
	 */
	public static final String CLI_INFO_CANNOT_START_WORKLOAD_NOW = "CLI_INFO_CANNOT_START_WORKLOAD_NOW";
	/**
	 * Takes one argument, {0}, the workload that cannot be stopped now.
	 */
	public static final String CLI_INFO_CANNOT_STOP_WORKLOAD_NOW = "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW";
	/**
	 * Shown, without arguments, when no workload was in a state from which it could start.
	 */
	public static final String CLI_INFO_NO_WORKLOAD_TO_START = "CLI_INFO_NO_WORKLOAD_TO_START";
	/**
	 * Shown, without arguments, when no workload was in a state from which it could stop.
	 */
	public static final String CLI_INFO_NO_WORKLOAD_TO_STOP = "CLI_INFO_NO_WORKLOAD_TO_STOP";
	/**
	 * Takes one argument, {0}. The German value writes two apostrophes around the state word,
	 * which MessageFormat turns into a single apostrophe each.
	 */
	public static final String CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW = "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW";
	// labels for suspending workloads
	public static final String CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD = "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD";
	/**
	 * Shown, without arguments, when no workload could be suspended.
	 */
	public static final String CLI_INFO_NO_WORKLOAD_TO_SUSPEND = "CLI_INFO_NO_WORKLOAD_TO_SUSPEND";
	// labels for resuming workloads
	public static final String CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW = "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW";
	/**
	 * Takes one argument, {0}; the German value quotes the required state with escaped double
	 * quotes, which MessageFormat passes through unchanged.
	 */
	public static final String CLI_INFO_ATTEMPT_RESUME_WORKLOAD = "CLI_INFO_ATTEMPT_RESUME_WORKLOAD";
	/**
	 * Shown, without arguments, when no workload could be resumed.
	 */
	public static final String CLI_INFO_NO_WORKLOAD_TO_RESUME = "CLI_INFO_NO_WORKLOAD_TO_RESUME";
	/**
	 * Section heading for linked storage.
	 */
	public static final String MSG_LINKED_STORAGE = "MSG_LINKED_STORAGE";
	/**
	 * Section heading for linked workloads.
	 */
	public static final String MSG_LINKED_WORKLOAD = "MSG_LINKED_WORKLOAD";
	// capture and import labels
	public static final String CLI_INFO_CALL_CAPTURE = "CLI_INFO_CALL_CAPTURE";
	/**
	 * Takes one argument, {0}, the file from which capture object data is read.
	 */
	public static final String CLI_INFO_GET_CAPTURE_OBJ_FILE = "CLI_INFO_GET_CAPTURE_OBJ_FILE";
	/**
	 * Takes one argument, {0}, the file from which import object data is read.
	 */
	public static final String CLI_INFO_GET_IMPORT_OBJ_FILE = "CLI_INFO_GET_IMPORT_OBJ_FILE";
	/**
	 * Names the captureFile function literally in the German text, so the name stays in English.
	 */
	public static final String CLI_INFO_CALL_CAPTUREFILE = "CLI_INFO_CALL_CAPTUREFILE";
	/**
	 * Takes one argument, {0}, the return code of the capture command.
	 */
	public static final String CLI_INFO_GET_CAPTURE_RC = "CLI_INFO_GET_CAPTURE_RC";
	// exception labels
	public static final String CLI_INFO_EXCEPTION_ILLEGAL = "CLI_INFO_EXCEPTION_ILLEGAL";
	/**
	 * Takes one argument, {0}, the exception detail; like the other exception keys it tells the
	 * user to see the log file and ends with a trailing space.
	 */
	public static final String CLI_INFO_EXCEPTION_IMAGEMGR = "CLI_INFO_EXCEPTION_IMAGEMGR";
	/**
	 * Takes one argument, {0}, the exception detail; the German value keeps the VSM abbreviation.
	 */
	public static final String CLI_INFO_EXCEPTION_VSM_CAP = "CLI_INFO_EXCEPTION_VSM_CAP";
	/**
	 * Takes one argument, {0}, for a general exception.
	 */
	public static final String CLI_INFO_EXCEPTION_GENERAL = "CLI_INFO_EXCEPTION_GENERAL";
	/**
	 * Takes one argument, {0}, for a server system pool exception.
	 */
	public static final String CLI_INFO_EXCEPTION_SYSPOOL = "CLI_INFO_EXCEPTION_SYSPOOL";
	/**
	 * Takes one argument, {0}, for a workload exception.
	 */
	public static final String CLI_INFO_EXCEPTION_WORKLOAD = "CLI_INFO_EXCEPTION_WORKLOAD";
	/**
	 * Takes one argument, {0}, for a repository exception.
	 */
	public static final String CLI_INFO_EXCEPTION_REPOSITORY = "CLI_INFO_EXCEPTION_REPOSITORY";
	/**
	 * Takes one argument, {0}, for a capture exception.
	 */
	public static final String CLI_INFO_EXCEPTION_CAPTURE = "CLI_INFO_EXCEPTION_CAPTURE";
	/**
	 * Takes one argument, {0}, for a resource not found.
	 */
	public static final String CLI_INFO_EXCEPTION_RES_NOT_FOUND = "CLI_INFO_EXCEPTION_RES_NOT_FOUND";
	/**
	 * Takes one argument, {0}, for a resource collection exception.
	 */
	public static final String CLI_INFO_EXCEPTION_RES_COLLECTION = "CLI_INFO_EXCEPTION_RES_COLLECTION";
	/**
	 * Takes one argument, {0}, for a deployment exception.
	 */
	public static final String CLI_INFO_EXCEPTION_DEPLOY = "CLI_INFO_EXCEPTION_DEPLOY";
	/**
	 * Takes one argument, {0}, for an import exception.
	 */
	public static final String CLI_INFO_EXCEPTION_IMPORT = "CLI_INFO_EXCEPTION_IMPORT";
	/**
	 * Takes one argument, {0}, for a persistent storage exception.
	 */
	public static final String CLI_INFO_EXCEPTION_PERS_STORAGE = "CLI_INFO_EXCEPTION_PERS_STORAGE";
	/**
	 * Takes one argument, {0}, for a number format exception.
	 */
	public static final String CLI_INFO_EXCEPTION_NUMBERFORMAT = "CLI_INFO_EXCEPTION_NUMBERFORMAT";
	/**
	 * Takes one argument, {0}, for an exception from the migration source product server named in
	 * the German value.
	 */
	public static final String CLI_INFO_EXCEPTION_TPMFI = "CLI_INFO_EXCEPTION_TPMFI";
	/**
	 * Shown, without arguments, when no properties to change were given.
	 */
	public static final String CLI_INFO_NO_PROPS_PROVIDED = "CLI_INFO_NO_PROPS_PROVIDED";
	/**
	 * Progress text for updating the collection with the attributes the user entered.
	 */
	public static final String CLI_INFO_UPD_COLLECTIONS = "CLI_INFO_UPD_COLLECTIONS";
	// deploy labels
	public static final String CLI_INFO_ATTEMPT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_DEPLOY_NEW";
	/**
	 * Progress text for deploying an existing appliance, without arguments.
	 */
	public static final String CLI_INFO_ATTEMPT_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_DEPLOY_EXISTING";
	// labels used by the CLI admin commands
	public static final String CLI_INFO_ATTEMPT_RM_SYSPOOL = "CLI_INFO_ATTEMPT_RM_SYSPOOL";
	/**
	 * Takes one argument, {0}, the host being removed.
	 */
	public static final String CLI_INFO_ATTEMPT_RM_HOST = "CLI_INFO_ATTEMPT_RM_HOST";
	/**
	 * Progress text for generating the evacuation plan; its German value is identical to
	 * CLI_INFO_EVAC_PLAN_GENERATE.
	 */
	public static final String CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN = "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN";
	/**
	 * Tells the user the evacuation plan has faults and that violations are shown.
	 */
	public static final String CLI_INFO_EVAC_PLAN_NOT_OK = "CLI_INFO_EVAC_PLAN_NOT_OK";
	/**
	 * Takes one argument, {0}, the first host of the new pool.
	 */
	public static final String CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST = "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST";
	// labels used by CLI scripts
	public static final String CLI_INFO_READ_PARSE_FILE = "CLI_INFO_READ_PARSE_FILE";
	/**
	 * Takes one argument, {0}, the file being read and parsed.
	 */
	public static final String CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS = "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS";
	/**
	 * Heading for the attribute list as first supplied.
	 */
	public static final String CLI_INFO_ORIGINAL_ATTRIBUTE_LIST = "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST";
	/**
	 * Heading for the attribute list assembled internally, shown beside the original list.
	 */
	public static final String CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST = "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST";
	/**
	 * Heading for the mappings.
	 */
	public static final String CLI_INFO_MAPPINGS = "CLI_INFO_MAPPINGS";
	/**
	 * Progress text; the German value keeps deploy_new in escaped double quotes as a literal
	 * keyword.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW";
	/**
	 * Progress text; keeps deploy_existing in escaped double quotes.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING";
	/**
	 * Progress text for fetching the default deploy_new customization data.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW";
	/**
	 * Progress text; keeps import in escaped double quotes as a keyword.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_CUST_IMPORT = "CLI_INFO_ATTEMPT_GET_CUST_IMPORT";
	/**
	 * Takes three arguments: {0} is what was found, {1} where it was found and {2} the
	 * replacement. For TARGET, a file name and host1 it reports TARGET found in the file, replaced
	 * by host1.
	 */
	public static final String CLI_INFO_INTERNALLY_MAP_ATTRIBUTES = "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES";
	/**
	 * Takes one argument, {0}, the changed key; the German value ends with a space.
	 */
	public static final String CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY = "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY";
	/**
	 * Takes one argument, {0}, the unexpected variable, and asks the user to check the replacement
	 * declaration.
	 */
	public static final String CLI_INFO_UNEXPECTED_MAP_KEY = "CLI_INFO_UNEXPECTED_MAP_KEY";
	/**
	 * Takes one argument, {0}, the host whose active mobility data is read.
	 */
	public static final String CLI_INFO_EVAC_MOBILITY = "CLI_INFO_EVAC_MOBILITY";
	/**
	 * Takes one argument, {0}, the host leaving maintenance mode.
	 */
	public static final String CLI_INFO_ATTEMPT_EXIT_MAINTMODE = "CLI_INFO_ATTEMPT_EXIT_MAINTMODE";
	/**
	 * Progress text for generating the evacuation plan, with the same German text as
	 * CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN.
	 */
	public static final String CLI_INFO_EVAC_PLAN_GENERATE = "CLI_INFO_EVAC_PLAN_GENERATE";
	/**
	 * Progress text for checking the license.
	 */
	public static final String CLI_INFO_CHECK_LICENCE = "CLI_INFO_CHECK_LICENCE";
	/**
	 * Takes one argument, {0}, the workload being removed.
	 */
	public static final String CLI_INFO_ATTEMPT_REMOVE_WORKLOAD = "CLI_INFO_ATTEMPT_REMOVE_WORKLOAD";
	// labels for getting capture, deploy, import and target criteria
	public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA";
	/**
	 * Progress text for fetching all deploy_existing target criteria, without arguments.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL";
	/**
	 * Takes one argument, {0}, the virtual appliance whose deploy_new criteria are fetched.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA";
	/**
	 * Progress text for fetching capture criteria for workload and virtual server.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL = "CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL";
	/**
	 * Progress text for fetching capture target criteria.
	 */
	public static final String CLI_INFO_GET_CAPTURE_TARGET_CRITERIA = "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA";
	/**
	 * Progress text for fetching import target criteria.
	 */
	public static final String CLI_INFO_GET_IMPORT_TARGET_CRITERIA = "CLI_INFO_GET_IMPORT_TARGET_CRITERIA";
	/**
	 * Progress text for fetching virtual appliance criteria.
	 */
	public static final String CLI_INFO_GET_VA_TARGET_CRITERIA = "CLI_INFO_GET_VA_TARGET_CRITERIA";
	/**
	 * Progress text for fetching virtual server criteria.
	 */
	public static final String CLI_INFO_GET_VS_TARGET_CRITERIA = "CLI_INFO_GET_VS_TARGET_CRITERIA";
	/**
	 * Progress text for fetching workload criteria.
	 */
	public static final String CLI_INFO_GET_WORKLOAD_CRITERIA = "CLI_INFO_GET_WORKLOAD_CRITERIA";
	/**
	 * Progress text for fetching repository criteria.
	 */
	public static final String CLI_INFO_GET_REPOSITORY_CRITERIA = "CLI_INFO_GET_REPOSITORY_CRITERIA";
	/**
	 * Shown when no criteria are found; the more specific NO_ keys below name the kind of
	 * criteria.
	 */
	public static final String CLI_INFO_NO_CRITERIA_FOUND = "CLI_INFO_NO_CRITERIA_FOUND";
	/**
	 * Shown when no virtual appliance criteria are found.
	 */
	public static final String CLI_INFO_NO_VA_CRITERIA_FOUND = "CLI_INFO_NO_VA_CRITERIA_FOUND";
	/**
	 * Shown when no virtual server criteria are found.
	 */
	public static final String CLI_INFO_NO_VS_CRITERIA_FOUND = "CLI_INFO_NO_VS_CRITERIA_FOUND";
	/**
	 * Shown when no target criteria are found.
	 */
	public static final String CLI_INFO_NO_TARGET_CRITERIA_FOUND = "CLI_INFO_NO_TARGET_CRITERIA_FOUND";
	/**
	 * Shown when no capture criteria are found.
	 */
	public static final String CLI_INFO_NO_CAPTURE_CRITERIA_FOUND = "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND";
	// labels for executing an evacuation plan
	public static final String CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN = "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN";
	// labels for replacing a revision
	public static final String CLI_INFO_ATTEMPT_REPLACE_REVISION = "CLI_INFO_ATTEMPT_REPLACE_REVISION";
	/**
	 * Completion text for replacing a revision, without arguments.
	 */
	public static final String CLI_INFO_REPLACE_REVISION_COMPLETE = "CLI_INFO_REPLACE_REVISION_COMPLETE";
	// labels for search queries
	public static final String CLI_INFO_ATTEMPT_SEARCH_QUERY = "CLI_INFO_ATTEMPT_SEARCH_QUERY";
	// label for capture customization data
	public static final String CLI_INFO_GET_CAPTURE_CUST_DATA = "CLI_INFO_GET_CAPTURE_CUST_DATA";
	// storage labels
	public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL = "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL";
	/**
	 * Progress text for checking compatible storage containers.
	 */
	public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER";
	/**
	 * Progress text for checking for a storage provider; its failure text is under
	 * CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER.
	 */
	public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER";
	/**
	 * Failure text for the storage provider check.
	 */
	public static final String CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER = "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER";
	/**
	 * Takes one argument, {0}, the host whose compatible storage containers are fetched.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER";
	/**
	 * Progress text for importing OVF data.
	 */
	public static final String CLI_INFO_IMPORT_OVF_DATA = "CLI_INFO_IMPORT_OVF_DATA";
	/**
	 * Takes one argument, {0}, the virtual appliance being deleted.
	 */
	public static final String CLI_INFO_ATTEMPT_DELETE_VA = "CLI_INFO_ATTEMPT_DELETE_VA";
	/**
	 * Takes one argument, {0}, the pool whose hosts are fetched.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL = "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL";
	/**
	 * Takes two arguments, {0} and {1}, the two allowed capture types.
	 */
	public static final String CLI_INFO_WRONG_CAPTURETYPE = "CLI_INFO_WRONG_CAPTURETYPE";
	/**
	 * Progress text for listing the workload.
	 */
	public static final String CLI_INFO_ATTEMPT_LIST_WORKLOAD = "CLI_INFO_ATTEMPT_LIST_WORKLOAD";
    
    
	/**
	 * Shown when a revision is added automatically as a new branch because the user gave no input.
	 */
	public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
	/**
	 * Shown when a revision is added automatically as a subversion because the user gave no input.
	 */
	public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";
	/**
	 * Label ending with a colon; the caller appends the storage type.
	 */
	public static final String CLI_STORAGE_TYPE_DISPLAY_NAME = "CLI_STORAGE_TYPE_DISPLAY_NAME";
	/**
	 * Property value meaning none; same German word as COL_VALUE_RESILIENCE_NONE.
	 */
	public static final String PROPERTY_VALUE_NONE = "PROPERTY_VALUE_NONE";
	/**
	 * Property value meaning not managed.
	 */
	public static final String PROPERTY_VALUE_UNMANAGED = "PROPERTY_VALUE_UNMANAGED";
    
	// Placement plan related labels
	public static final String PLACEMENT_PLAN_RECOMMENDATIONS = "PLACEMENT_PLAN_RECOMMENDATIONS";
	/**
	 * Long message, without arguments, saying resources are too few to run all virtual servers
	 * together and that one of the following solutions may help.
	 */
	public static final String PLACEMENT_PLAN_RESOURCES_MSG = "PLACEMENT_PLAN_RESOURCES_MSG";
	/**
	 * Takes one argument, {0}, the number of the recommendation in a numbered list; the value ends
	 * with a colon.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL = "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL";
	/**
	 * Intro line, without arguments, for a recommendation that changes existing hosts.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS = "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS";
	/**
	 * Intro line, without arguments, for a recommendation that adds hosts.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS = "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS";
	/**
	 * Takes one argument, {0}, the host id; same German text as
	 * PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_ID = "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID";
	/**
	 * Takes one argument, {0}, the memory value; no unit is in the text.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY = "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY";
	/**
	 * Takes one argument, {0}, the CPU frequency value.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ = "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ";
	/**
	 * Takes one argument, {0}, the VCPU count.
	 */
	public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU = "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU";
	/**
	 * Section heading for requirements.
	 */
	public static final String PLACEMENT_PLAN_REQUIREMENTS = "PLACEMENT_PLAN_REQUIREMENTS";
	/**
	 * Takes one argument, {0}, the minimum number of hosts.
	 */
	public static final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS = "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS";
	/**
	 * Takes one argument, {0}, the minimum number of hosts for high availability.
	 */
	public static final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA = "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA";
	/**
	 * Takes one argument, {0}, the location groups value.
	 */
	public static final String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS = "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS";
	/**
	 * Section heading for location groups.
	 */
	public static final String PLACEMENT_PLAN_LOCATION_GROUPS = "PLACEMENT_PLAN_LOCATION_GROUPS";
	/**
	 * Takes one argument, {0}, a virtual server id inside a location group.
	 */
	public static final String PLACEMENT_PLAN_LOCATION_GROUPS_VS = "PLACEMENT_PLAN_LOCATION_GROUPS_VS";
	/**
	 * Takes one argument, {0}, the location group number; the value ends with a colon.
	 */
	public static final String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL = "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL";
	/**
	 * Section heading for available resources.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES = "PLACEMENT_PLAN_AVAILABLE_RESOURCES";
	/**
	 * Subheading for hosts under available resources.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS";
	/**
	 * Takes one argument, {0}, the host id in the available-resources list.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST";
	/**
	 * Takes one argument, {0}, the available CPU.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU";
	/**
	 * Takes one argument, {0}, the available memory.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY";
	/**
	 * Takes one argument, {0}, the available VCPU.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU";
	/**
	 * Subheading for virtual servers under available resources.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS";
	/**
	 * Takes one argument, {0}, the virtual server id.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL";
	/**
	 * Takes one argument, {0}, the CPU the virtual server requires.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU";
	/**
	 * Takes one argument, {0}, the memory the virtual server requires.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY";
	/**
	 * Takes one argument, {0}, the VCPU the virtual server requires.
	 */
	public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU";
	/**
	 * Long guidance text, without arguments, telling the user to compare requirements with
	 * available resources to find how much to add.
	 */
	public static final String PLACEMENT_PLAN_REQUIREMENTS_INFO = "PLACEMENT_PLAN_REQUIREMENTS_INFO";
    
	// Labels for saving queries
	public static final String CLI_INFO_ATTEMPT_SAVE_QUERY = "CLI_INFO_ATTEMPT_SAVE_QUERY";
	// Labels for loading queries
	public static final String LOAD_QUERIES = "LOAD_QUERIES";
	/**
	 * Label for a virtual appliance query, without arguments; the named form with {0} is
	 * CLI_INFO_VA_QUERY_NAME.
	 */
	public static final String CLI_INFO_VA_QUERY = "CLI_INFO_VA_QUERY";
	// Label for listing queries
	public static final String LIST_USER_QUERIES = "LIST_USER_QUERIES";
	// Labels for removing queries
	public static final String CLI_INFO_ATTEMPT_REMOVE_QUERY = "CLI_INFO_ATTEMPT_REMOVE_QUERY";
	/**
	 * Progress text, without arguments, for removing all queries.
	 */
	public static final String CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES = "CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES";
	/**
	 * Success text, without arguments, after all queries are removed.
	 */
	public static final String ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED = "ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED";
	/**
	 * Takes one argument, {0}, the query that was added.
	 */
	public static final String QUERY_WAS_ADDED_SUCCESSFULLY = "QUERY_WAS_ADDED_SUCCESSFULLY";
	/**
	 * Takes one argument, {0}, the query that was deleted.
	 */
	public static final String QUERY_WAS_DELETED_SUCCESSFULLY = "QUERY_WAS_DELETED_SUCCESSFULLY";
	/**
	 * Takes one argument, {0}, the query name.
	 */
	public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
	/**
	 * Label for the migration source product server named in the German value.
	 */
	public static final String CLI_INFO_TPMFI_SERVER = "CLI_INFO_TPMFI_SERVER";
    
	// migration labels
	public static final String CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW = "CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW";
	/**
	 * Progress text; the German value keeps migrate_new unquoted as a keyword.
	 */
	public static final String CLI_INFO_ATTEMPT_MIGRATE_NEW = "CLI_INFO_ATTEMPT_MIGRATE_NEW";
	/**
	 * Takes two arguments, {0} and {1}, the two allowed migration types, in the same form as
	 * CLI_INFO_WRONG_CAPTURETYPE.
	 */
	public static final String CLI_INFO_WRONG_MIGRATETYPE = "CLI_INFO_WRONG_MIGRATETYPE";
	/**
	 * Progress text for fetching migration criteria.
	 */
	public static final String CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA = "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA";
	/**
	 * Shown when no migration criteria are found.
	 */
	public static final String CLI_INFO_NO_MIGRATE_CRITERIA_FOUND = "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND";

	/**
	 * Each row is a two-element pair: a String key at index 0 and its German text at index 1.
	 * ListResourceBundle casts the key to String and rejects a null key or value when it loads the
	 * rows. The rows go into a map, so their order does not affect lookup. Several rows, such as
	 * workloadCreatedMsgKey or CLI_INFO_RMHOST_1, have no constant above and are reached by
	 * literal key. Example: getString("VMC_MODIFY_HOST") returns the sentence with {0}, and
	 * MessageFormat.format on it with host1 puts host1 in place of {0}. A doubled apostrophe in a
	 * value comes out as one apostrophe after MessageFormat.
	 */
	private static final Object[][] CONTENTS = { {
											"VMC_CREATE_VS",
											"Eine Anforderung zum Erstellen des virtuellen Servers mit dem Namen {0} wurde übergeben."
										}, {
											"VMC_EDIT_VS",
											"Eine Anforderung zum Bearbeiten des virtuellen Servers mit dem Namen {0} wurde übergeben."
										}, {
											"VMC_MODIFY_HOST",
											"Eine Anforderung zum Ändern des Hosts {0} wurde übergeben."
										}, {
											"SERVICES_CAPTURE_TASK",
											"Virtuelle Einheit erfassen"
										}, {
											"SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE",
											"Erfassung der virtuellen Einheit abgeschlossen"
										}, {
											"SERVICES_COPY_TASK",
											"Virtuelle Einheit kopieren"
										}, {
											"SERVICES_COPY_TASK_COMPLETION_MESSAGE",
											"Kopieren der virtuellen Einheit abgeschlossen"
										}, {
											"SERVICES_DEPLOY_EXISTING_TASK",
											"Virtuelle Einheit auf vorhandenem virtuellen Server bereitstellen"
										}, {
											"SERVICES_DEPLOY_NEW_TASK",
											"Virtuelle Einheit auf neuem virtuellen Server bereitstellen"
										}, {
											"SERVICES_DEPLOY_NEW_NO_IMAGE_TASK",
											"Virtuellen Server erstellen"
										}, {
											"SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE",
											"Bereitstellen des virtuellen Servers abgeschlossen"
										}, {
											"SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE",
											"Erstellen des virtuellen Servers abgeschlossen"
										}, {
											"SERVICES_DELETE_PERMANENTLY_TASK",
											"Virtuelle Einheit dauerhaft löschen"
										}, {
											"SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE",
											"Dauerhaftes Löschen der virtuellen Einheit abgeschlossen"
										}, {
											"SERVICES_IMPORT_TASK",
											"Virtuelle Einheit importieren"
										}, {
											"SERVICES_IMPORT_TASK_COMPLETION_MESSAGE",
											"Importieren der virtuellen Einheit abgeschlossen"
										}, {
											"SERVICES_EXPORT_TASK",
											"Virtuelle Einheit exportieren"
										}, {
											"SERVICES_EXPORT_TASK_COMPLETION_MESSAGE",
											"Exportieren der virtuellen Einheit abgeschlossen"
										}, {
											"SERVICES_MODIFY_TASK",
											"Virtuelle Einheit ändern"
										}, {
											"SERVICES_MODIFY_TASK_COMPLETION_MESSAGE",
											"Ändern der virtuellen Einheit abgeschlossen"
										}, {
											"SERVICES_START_WORKLOAD_TASK",
											"Workload starten"
										}, {
											"SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Starten der Workload abgeschlossen"
										}, {
											"SERVICES_STOP_WORKLOAD_TASK",
											"Workload stoppen"
										}, {
											"SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Stoppen der Workload abgeschlossen"
										}, {
											"SERVICES_RESUME_WORKLOAD_TASK",
											"Workload wiederaufnehmen"
										}, {
											"SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Wiederaufnehmen der Workload abgeschlossen"
										}, {
											"SERVICES_SUSPEND_WORKLOAD_TASK",
											"Workload aussetzen"
										}, {
											"SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Aussetzen der Workload abgeschlossen"
										}, {
											"SERVICES_DELETE_WORKLOAD_TASK",
											"Workload dauerhaft löschen"
										}, {
											"SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Dauerhaftes Löschen der Workload abgeschlossen"
										}, {
											"SERVICES_EDIT_WORKLOAD_TASK",
											"Workload bearbeiten"
										}, {
											"SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Bearbeiten der Workload abgeschlossen"
										}, {
											"SERVICES_DELETE_VS_TASK",
											"Virtuellen Server dauerhaft löschen"
										}, {
											"SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE",
											"Dauerhaftes Löschen des virtuellen Servers abgeschlossen"
										}, {
											"SERVICES_TPMFI_MIGRATION_TASK",
											"Server von IBM Tivoli Provisioning Manager for Images migrieren"
										}, {
											"SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE",
											"Migrieren des Servers von IBM Tivoli Provisioning Manager for Images abgeschlossen"
										}, {
											"SERVICES_CREATE_REPOS_TASK",
											"Repository erstellen"
										}, {
											"SERVICES_CREATE_REPOS_COMPLETION_MESSAGE",
											"Erstellen des Image-Repositorys abgeschlossen"
										}, {
											"SERVICES_DELETE_REPOS_TASK",
											"Repository löschen"
										}, {
											"SERVICES_DELETE_REPOS_COMPLETION_MESSAGE",
											"Löschen des Image-Repositorys abgeschlossen"
										}, {
											"SERVICES_GROUP_AS_WORKLOAD_TASK",
											"Als Workload gruppieren"
										}, {
											"SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE",
											"Gruppieren als Workload abgeschlossen"
										}, {
											"CLI_INFO_CAPTURABLE_SERVER",
											"Erfassungsserver"
										}, {
											"CLI_INFO_VA",
											"Virtuelle Einheit"
										}, {
											"CLI_INFO_WORKLOAD",
											"Workload"
										}, {
											"CLI_INFO_WORKLOAD_CREATED",
											"Erstellte Workload:"
										}, {
											"CLI_INFO_DEPLOY_TARGET",
											"Bereitstellungsziel"
										}, {
											"CLI_INFO_REPOSITORY",
											"Repository"
										}, {
											"CLI_INFO_REPOSITORY_CREATED",
											"Erstelltes Repository:"
										}, {
											"CLI_INFO_OPERATION_TIME",
											"{0}  {1} Operation benötigte {2} Sekunden."
										}, {
											"CLI_INFO_OPERATION_START",
											"{0}  {1} Operation gestartet."
										}, {
											"DISCOVERY_NIM_REPOSITORY",
											"NIM"
										}, {
											"COL_LABEL_MANAGED_BY",
											"Verwaltet von"
										}, {
											"COL_DESC_MANAGED_BY",
											"Beschreibt, welchem Betriebssystem dieses Repository zugeordnet ist."
										}, {
											"COL_LABEL_APPLIANCE_COUNT",
											"Einheitenanzahl"
										}, {
											"COL_DESC_APPLIANCE_COUNT",
											"Die Anzahl virtueller Einheiten im Repository."
										}, {
											"COL_LABEL_IMAGING_TOOL",
											"Image-Tool"
										}, {
											"COL_DESC_IMAGING_TOOL",
											"Image-Tool für dieses Repository."
										}, {
											"COL_LABEL_REPOSITORY",
											"Repository"
										}, {
											"COL_DESC_REPOSITORY",
											"Beschreibt, in welchem Image-Repository dieses Image enthalten ist."
										}, {
											"COL_LABEL_IMAGE_COUNT",
											"Imageanzahl"
										}, {
											"COL_DESC_IMAGE_COUNT",
											"Die Anzahl Images in einer virtuellen Einheit."
										}, {
											"COL_LABEL_VA_OS",
											"Betriebssystem"
										}, {
											"COL_DESC_VA_OS",
											"Das Betriebssystem des virtuellen Servers der virtuellen Einheit."
										}, {
											"SERVICES_REBASE_TASK",
											"Durch Überarbeitung ersetzen"
										}, {
											"SERVICES_REBASE_TASK_COMPLETION_MESSAGE",
											"Ersetzen durch Überarbeitung abgeschlossen"
										}, {
											"COL_LABEL_WORKLOAD_RESILIENCE",
											"Ausfallsicherheit"
										}, {
											"COL_DESC_WORKLOAD_RESILIENCE",
											"Beschreibt, ob die Ausfallsicherheit der gegebenen Workload aktiv ist."
										}, {
											"COL_VALUE_RESILIENCE_FULL",
											"Vollständig"
										}, {
											"COL_VALUE_RESILIENCE_LIMITED",
											"Eingeschränkt"
										}, {
											"COL_VALUE_RESILIENCE_NONE",
											"Keine"
										}, {
											"COL_VALUE_RESILIENCE_ACTIVE",
											"Aktiv"
										}, {
											"COL_VALUE_RESILIENCE_NOT_ACTIVE",
											"Nicht aktiv"
										}, {
											"COL_LABEL_WORKLOAD_APPROVAL_REQUIRED",
											"Bestätigung erforderlich"
										}, {
											"COL_DESC_WORKLOAD_APPROVAL_REQUIRED",
											"Beschreibt, ob die gegebene Workload eine Bestätigung erfordert."
										}, {
											"COL_VALUE_APPROVAL_REQUIRED_YES",
											"Ja"
										}, {
											"COL_VALUE_APPROVAL_REQUIRED_NO",
											"Nein"
										}, {
											"COL_LABEL_WORKLOAD_TOTAL_PROCESSORS",
											"Gesamte Prozessoranzahl - Workload"
										}, {
											"COL_DESC_WORKLOAD_TOTAL_PROCESSORS",
											"Gesamte Anzahl aller Prozessoren für alle virtuellen Server in dieser Workload."
										}, {
											"COL_LABEL_WORKLOAD_TOTAL_MEMORY",
											"Gesamtspeicher (MB) - Workload"
										}, {
											"COL_DESC_WORKLOAD_TOTAL_MEMORY",
											"Gesamtmenge des Speichers für alle virtuellen Server in dieser Workload."
										}, {
											"COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT",
											"Netzbereitstellung"
										}, {
											"COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT",
											"Beschreibt, auf welche Weise ein bestimmter Serversystempool Netzbereitstellungen unterstützt."
										}, {
											"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL",
											"Manuell"
										}, {
											"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED",
											"Eingeschränkt"
										}, {
											"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED",
											"Automatisiert"
										}, {
											"COL_LABEL_INSTALLED_OS",
											"Name des installierten Betriebssystems"
										}, {
											"COL_DESC_INSTALLED_OS",
											"Name des installierten Betriebssystems auf dem Server"
										}, {
											"COL_LABEL_VS_COUNT",
											"Virtuelle Server"
										}, {
											"COL_DESC_VS_COUNT",
											"Anzahl der virtuellen Server auf dem Host"
										}, {
											"MSG_ENSEMBLE_PROPERTIES",
											"Serversystempooleigenschaften"
										}, {
											"MSG_SUPPORTED_ENSEMBLE_PROPERTIES",
											"Unterstützte Serversystempooleigenschaften"
										}, {
											"MSG_LINKED_HOSTS",
											"Verknüpfte Hosts"
										}, {
											"MSG_FOUND_RESOURCE",
											"Gefundene Ressource"
										}, {
											"MSG_VSC_LINKED",
											"Sammlungen verknüpfter virtueller Server"
										}, {
											"MSG_FOUND_LINKED_VSC",
											"Gefundene Sammlungen verknüpfter virtueller Server:"
										}, {
											"MSG_CAUSE_OF_THE_ERROR",
											"Fehlerursache:"
										}, {
											"MSG_GEN_UNKNOWN_ERROR",
											"Ein unbekannter Fehler ist beim Aufrufen der Methode aufgetreten: {0}Ausnahmebedingung: {1}"
										}, {
											"MSG_ENSEMBLE_STATE",
											"Status"
										}, {
											"MSG_ENSEMBLE_STORAGE_PATH",
											"Dateisystempfad"
										}, {
											"MSG_ENSEMBLE_NO_STORAGE_PATH",
											"Kein Dateisystempfad"
										}, {
											"MSG_ENSEMBLE_COMMON_MOUNT_PATH",
											"Gemeinsamer Mountpfad"
										}, {
											"MSG_ENSEMBLE_PROPERTIES_NOT_FOUND",
											"Serversystempooleigenschaften nicht gefunden"
										}, {
											"MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND",
											"Unterstützte Serversystempooleigenschaften nicht gefunden"
										}, {
											"MSG_LINKED_HOSTS_NOT_FOUND",
											"Verknüpfte Hosts nicht gefunden"
										}, {
											"MSG_NO_HOST_TYPE",
											"Dem Serversystempool wurde kein Hosttyp zugewiesen"
										}, {
											"MSG_NO_HOST_FOUND",
											"Dem Serversystempool wurde kein Host zugewiesen"
										}, {
											"MSG_VSC_DETAILS",
											"Objektgruppen-ID der virtuellen Server={0}, type={1}, name={2}, deploy-state={3}, Bereitstellungs-ID={4}"
										}, {
											"MSG_LINKED_VSCS_NOT_FOUND",
											"Keine Objektgruppen verknüpfter virtueller Server gefunden"
										}, {
											"MSG_INV_CANNOTADDRES",
											"Keine Ressource zum Hinzufügen gefunden"
										}, {
											"MSG_ERR_CANNOTADDRES",
											"Fehler beim Hinzufügen einer Ressource."
										}, {
											"MSG_ERR_CANNOTREMRES",
											"Fehler beim Entfernen einer Ressource."
										}, {
											"MSG_NO_EMSERVICE",
											"Serversystempoolmanagerservice nicht verfügbar."
										}, {
											"MSG_ENSEMBLE_TRYID",
											"Es wird versucht, die Serversystempool-ID festzulegen, mit der die Operation ausgeführt werden soll = {0} "
										}, {
											"MSG_CORE_FORCE",
											"Es wird versucht, den Server zu starten"
										}, {
											"MSG_CORE_START",
											"Kernstart"
										}, {
											"MSG_CORE_START_FAIL",
											"Kernstart fehlgeschlagen"
										}, {
											"MSG_CORE_BSTATE",
											"Kernstatus"
										}, {
											"MSG_ERROR_IN_START_SERVER_SERVICE",
											"Fehler im Serverstartservice"
										}, {
											"MSG_ERROR_PROCESSING_BUNDLE",
											"Fehler bei der Verarbeitung des Pakets"
										}, {
											"MSG_STACK_TRACE",
											"Stack-Trace"
										}, {
											"MSG_SHW_ENSEMBLE_FAIL",
											"Die Anzeige des Serversystempools ist fehlgeschlagen."
										}, {
											"MSG_TRYREMOVE_HOST_ID",
											"Es wird versucht, die Host-ID {0} zu entfernen."
										}, {
											"MSG_THESE_HOSTS_WEREN_T_REMOVED",
											"Die folgenden Hosts wurden nicht entfernt:"
										}, {
											"MSG_HOST_NOT_REMOVED",
											"Der Host {0} wurde nicht entfernt."
										}, {
											"MSG_ENSEMBLE_SHOW_LIST",
											"Anzeige der Serversystempoolliste {0}. Serversystempools wurden gefunden"
										}, {
											"MSG_HOST_NAME",
											"Hostname"
										}, {
											"MSG_HOST_DESCRIPTION",
											"Hostbeschreibung"
										}, {
											"MSG_HOST_ID",
											"Host-ID"
										}, {
											"MSG_HOST_TYPE",
											"Hosttyp"
										}, {
											"MSG_HOST_ADDLIST",
											"Host zur Liste der Hosts hinzufügen, für die die Operation ausgeführt werden soll:"
										}, {
											"MSG_HOST_IP",
											"Host-IP-Adresse"
										}, {
											"MSG_HOST_NOCANDIDATES",
											"Keine potenziellen Hosts gefunden"
										}, {
											"MSG_STORAGE_NAME",
											"Speichername"
										}, {
											"MSG_NO_STORAGE_NAME",
											"Kein Speichername"
										}, {
											"MSG_STORAGE_OID",
											"Speicher-ID"
										}, {
											"MSG_INV_STORAGE_ID",
											"Ungültige Speicher-ID"
										}, {
											"MSG_VSERVER_OID",
											"ID des virtuellen Servers"
										}, {
											"MSG_PHYS_SERVER_OID",
											"Physische Server-ID"
										}, {
											"MSG_INV_ENAME",
											"Kein Serversystempoolname angegeben\n"
										}, {
											"MSG_ADD_HOST_ADDHOST",
											"Verwenden Sie den Befehl addhosttopool, um einen Host zum Serversystempool hinzuzufügen."
										}, {
											"MSG_ENSEMBLE_TRYNAME",
											"Es wird versucht, den Serversystempoolnamen {0} festzulegen."
										}, {
											"ERR_CANNOT_ADD_RES",
											"Es kann keine Ressource hinzugefügt werden."
										}, {
											"ERR_HOST_LIST_EMPTY",
											"Die Hostliste ist leer."
										}, {
											"MSG_DISPALY_HOST_PROPERTIES_FAILED",
											"Die Anzeige der Hosteigenschaften ist fehlgeschlagen."
										}, {
											"MSG_THESE_HOSTS_WEREN_T_ADDED",
											"Die folgenden Hosts wurden nicht hinzugefügt:"
										}, {
											"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK",
											"Dauerhaftes Löschen eines Serversystempools"
										}, {
											"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE",
											"Dauerhaftes Löschen des Serversystempools abgeschlossen"
										}, {
											"MSG_SYSPOOL_ID",
											"ID"
										}, {
											"MSG_SYSPOOL_NAME",
											"Name"
										}, {
											"MSG_SYSPOOL_DESCRIPTION",
											"Beschreibung"
										}, {
											"MSG_SYSPOOL_TYPE",
											"Typ"
										}, {
											"MSG_SYSPOOL_STATUS",
											"Status"
										}, {
											"CLI_INFO_WORKLOAD_CHANGE_ATTEMPT",
											"Es wird versucht, die Workload {0} zu ändern."
										}, {
											"CLI_INFO_SYSPOOL_CHANGE_ATTEMPT",
											"Es wird versucht, den Serversystempool zu bearbeiten. Neuer Name= {0} , neue Beschreibung = {1}."
										}, {
											"CLI_INFO_LSCANDIDATES",
											"Ein Serversystempoolspeicher wurde gefunden. Es wird versucht, die zulässigen Hosts zu filtern."
										}, {
											"CLI_INFO_NOT_USEABLE_HOST",
											"Dies ist kein verwendbarer Host: {0}."
										}, {
											"CLI_INFO_ALLOW_ALL_HOST",
											"Kein Serversystempoolspeicher gefunden. Alle Hosts zulassen."
										}, {
											"MSG_WORKLOAD_ID",
											"Workload-ID"
										}, {
											"MSG_WORKLOAD_STATE",
											"Workloadstatus"
										}, {
											"MSG_REPOSITORY_ID",
											"Repository-ID"
										}, {
											"CLI_INFO_SYSPOOL_CREATE_W_STORAGE",
											"Es wird versucht, einen Serversystempool mit dem Speicher {0} zu erstellen."
										}, {
											"CLI_INFO_PROVIDED_OID",
											"Folgende OIDs werden benutzt:"
										}, {
											"CLI_INFO_SYSPOOL_CREATE_WO_STORAGE",
											"Es wird versucht, einen Serversystempool ohne Speicher zu erstellen."
										}, {
											"CLI_INFO_READ_LINES_FROM_FILE",
											"{0} Zeilen aus der Datei {1} lesen."
										}, {
											"CREATEVE_NODE",
											"{0} virtuelle Server erstellen"
										}, {
											"RELOCATEVE_NODE",
											"{0} virtuelle Server verlagern"
										}, {
											"MAINTENANCE_MODE_NODE",
											"Eintritt von {0} Hosts in den Wartungsmodus"
										}, {
											"CREATEVE_LEAF",
											"{0} erstellen"
										}, {
											"RELOCATEVE_LEAF",
											"{0} verlagern"
										}, {
											"RELOCATEVE_LEAF_EXT",
											"{0} auf {1} verlagern"
										}, {
											"MAINTENANCE_MODE_LEAF",
											"Eintritt von {0} in den Wartungsmodus"
										}, {
											"NO_OPERATION",
											"Es müssen keine Schritte ausgeführt werden."
										}, {
											"ERROR_PLAN_NODE",
											"Genauer Fehlertext"
										}, {
											"ADVICE_ELEMENT_VIOLATION",
											"Verstoß gegen Empfehlung"
										}, {
											"HARD_VE_VIOLATION",
											"Schwerer Verstoß: virtueller Server"
										}, {
											"HOST_CAPACITY_VIOLATION",
											"Verstoß: Hostkapazität"
										}, {
											"CLI_INFO_VIOLATION_EVAC_ERROR",
											"Auslagerungsplan nicht eingehalten"
										}, {
											"CLI_INFO_VIOLATION_TYPE",
											"Verstoßtyp: {0}"
										}, {
											"CLI_INFO_VIOLATION_ADVICE_TYPE",
											"Empfehlungstyp: {0}"
										}, {
											"CLI_INFO_VIOLATION_REASON",
											"Ursache: {0}"
										}, {
											"CLI_INFO_NO_RELOCATE",
											"Keine Verlagerung bzw. Auslagerung ausgeführt."
										}, {
											"CLI_INFO_EVAC_CAP",
											"Auslagerungsfunktionalität: {0}"
										}, {
											"CLI_INFO_RMHOST_1",
											"Es wird versucht, einen Host aus dem Serversystempool zu entfernen, wenn der Host keine Auslagerungsfunktionalitäten hat."
										}, {
											"CLI_INFO_RMHOST_2",
											"Es wird versucht, die Auslagerung auszuführen. Entfernen Sie den Host nicht aus dem Serversystempool, wenn die Auslagerung fehlschlägt."
										}, {
											"CLI_INFO_RMHOST_3",
											"Es wird versucht, einen Host aus dem Serversystempool zu entfernen. Alle Auslagerungsfunktionalitäten ignorieren."
										}, {
											"CLI_INFO_RMHOST_NONE",
											"Host nicht aus dem Serversystempool entfernen"
										}, {
											"CLI_INFO_RMHOST_ATTEMPT",
											"Es wird versucht, einen Host aus dem Serversystempool zu entfernen."
										}, {
											"CLI_INFO_MAP_NAME_TO_OID",
											"Den Systemnamen {0} der Objekt-ID {1} zuordnen."
										}, {
											"CLI_INFO_NO_EVAC_CAP",
											"Der Host hat keine Auslagerungsfunktionalität."
										}, {
											"workloadCreatedMsgKey",
											"Workload {0} wurde erstellt."
										}, {
											"workloadDeletedMsgKey",
											"Workload {0} wurde gelöscht."
										}, {
											"workloadStartingMsgKey",
											"Workload {0} wird gestartet."
										}, {
											"workloadStartedMsgKey",
											"Workload {0} wurde gestartet."
										}, {
											"workloadStoppingMsgKey",
											"Workload {0} wird gestoppt."
										}, {
											"workloadStoppedMsgKey",
											"Workload {0} wurde gestoppt."
										}, {
											"workloadSuspendingMsgKey",
											"Workload {0} wird ausgesetzt."
										}, {
											"workloadSuspendedMsgKey",
											"Workload {0} wurde ausgesetzt."
										}, {
											"workloadInErrorMsgKey",
											"Workload {0} ist in einem Fehlerzustand."
										}, {
											"workloadInMixedStateMsgKey",
											"Workload, {0}, ist in einem Mischzustand. Ein oder mehrere virtuelle Server wurden gestoppt."
										}, {
											"workloadDesiredStateStartedMsgKey",
											"Der Workloadsollstatus ist \"gestartet\"."
										}, {
											"workloadDesiredStateStoppedMsgKey",
											"Der Workloadsollstatus ist \"gestoppt\"."
										}, {
											"workloadMemberAddedMsgKey",
											"Virtueller Server {1} wurde der Workload {0} hinzugefügt."
										}, {
											"workloadMemberRemovedMsgKey",
											"Virtueller Server {1} wurde aus der Workload {0} entfernt."
										}, {
											"CLI_INFO_NO_ENTER_MAINTMONDE",
											"Der Eintritt in den Wartungsmodus ist nicht möglich."
										}, {
											"UUID",
											"\t UUID {0}  {1} "
										}, {
											"MAC_ADDRESS",
											"\t MAC-Adresse {0}  {1} "
										}, {
											"OS_VERSION",
											"\t Betriebssystemversion {0}  {1} "
										}, {
											"Hypervisor",
											"\t Hypervisor {0}  {1} "
										}, {
											"HOST_NAME",
											"\t Hostname {0}  {1} "
										}, {
											"MOMORY_SIZE",
											"\t Hauptspeicher {0}  {1} "
										}, {
											"NUM_OF_CPU",
											"\t CPU {0}  {1} "
										}, {
											"DISK_SIZE",
											"\t Plattengröße {0}  {1} "
										}, {
											"PORT",
											"Port {0}  {1} "
										}, {
											"Threshold_Event_Text_Template",
											"Der Schwellenwert für den Wert {0} ist {1} ."
										}, {
											"Avg_CPU_Utilization_DisplayName",
											"Durchschnittliche CPU-Auslastung % - Serversystempool"
										}, {
											"Avg_CPU_Utilization_Description",
											"Ruft Daten zur durchschnittlichen CPU-Auslastung auf Ihren Ressourcen des Serversystempools ab."
										}, {
											"Peak_CPU_Utilization_DisplayName",
											"Spitzenwert der CPU-Auslastung % - Serversystempool"
										}, {
											"Peak_CPU_Utilization_Description",
											"Ruft Daten zum Spitzenwert der CPU-Auslastung auf Ihren Ressourcen des Serversystempools ab."
										}, {
											"SystemPool_Is_Empty",
											"Der Systempool enthält keine Mitglieder."
										}, {
											"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME",
											"Durchschnittliche CPU-Auslastung % - Workload"
										}, {
											"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION",
											"Summe der Werte für die CPU-Auslastung von Gastsystemen virtueller Server dividiert durch die Anzahl virtueller Server"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME",
											"Spitzenwert der CPU-Auslastung % - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION",
											"Maximalwert der prozentualen CPU-Auslastung eines Gastsystems eines virtuellen Servers von allen Gastsystemen virtueller Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME",
											"Spitzenwert der Prozessanzahl - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION",
											"Maximalwert der Prozessanzahl der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME",
											"Spitzenwert der Speicherbelegung (MB) - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION",
											"Maximalwert der Speicherbelegung der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME",
											"Summe des freien Plattenspeicherplatzes (MB) - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION",
											"Summe des freien Plattenspeicherplatzes der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME",
											"Spitzenwert des freien Plattenspeicherplatzes (MB) - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION",
											"Maximalwert des freien Plattenspeicherplatzes der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME",
											"Summe des belegten Plattenspeicherplatzes (MB) - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION",
											"Summe des belegten Plattenspeicherplatzes der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME",
											"Spitzenwert des belegten Plattenspeicherplatzes (MB) - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION",
											"Maximalwert des belegten Plattenspeicherplatzes der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME",
											"Summe der empfangenen IP-Pakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION",
											"Summe der empfangenen IP-Pakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME",
											"Spitzenwert der empfangenen IP-Pakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION",
											"Maximalwert der empfangenen IP-Pakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME",
											"Summe der empfangenen IP-Pakete/s mit Fehlern - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION",
											"Summe der empfangenen fehlerhaften IP-Pakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME",
											"Spitzenwert der empfangenen IP-Pakete/s mit Fehlern - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION",
											"Maximalwert der empfangenen fehlerhaften IP-Pakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME",
											"Summe der gesendeten IP-Pakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION",
											"Summe der gesendeten IP-Pakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME",
											"Spitzenwert der gesendeten IP-Pakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION",
											"Maximalwert der gesendeten IP-Pakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME",
											"Gesamtzahl TCP-Verbindungen - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION",
											"Gesamtzahl der TCP-Verbindungen der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME",
											"Spitzenwert der TCP-Verbindungen - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION",
											"Maximalwert der TCP-Verbindungen der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME",
											"Summe der empfangenen UDP-Datenpakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION",
											"Summe der empfangenen UDP-Datenpakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME",
											"Spitzenwert der empfangenen UDP-Datenpakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION",
											"Maximalwert der empfangenen UDP-Datenpakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME",
											"Summe der gesendeten UDP-Datenpakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",
											"Summe der gesendeten UDP-Datenpakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME",
											"Spitzenwert der gesendeten UDP-Datenpakete/s - Workload"
										}, {
											"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",
											"Maximalwert der gesendeten UDP-Datenpakete/s der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"Free_Processor_DisplayName",
											"Freier Prozessor - Serversystempool"
										}, {
											"Free_Processor_Description",
											"Ruft Daten zu freien Prozessoren auf Ihren Gruppenressourcen ab."
										}, {
											"Largest_Slice_Processor_Allocated_DisplayName",
											"Zugeordneter größter Prozessor - Serversystempool"
										}, {
											"Largest_Slice_Processor_Allocated_Description",
											"Ruft den größten aller zugeordneten Prozessoren auf Ihren Gruppenressourcen ab."
										}, {
											"Largest_Slice_Processor_Available_DisplayName",
											"Verfügbarer größter Prozessor - Serversystempool"
										}, {
											"Largest_Slice_Processor_Available_Description",
											"Ruft den größten aller verfügbaren Prozessoren auf Ihren Gruppenressourcen ab"
										}, {
											"Allocated_Processor_DisplayName",
											"Zugeordneter Prozessor - Serversystempool"
										}, {
											"Allocated_Processor_Description",
											"Ruft Daten zum zugeordneten Prozessor auf Ihren Gruppenressourcen ab."
										}, {
											"Total_Processor_DisplayName",
											"Gesamtzahl Prozessoren - Serversystempool"
										}, {
											"Total_Processor_Description",
											"Ruft Daten zur gesamten Verarbeitungskapazität auf Ihren Serversystempoolressourcen ab."
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME",
											"Gesamte Prozessanzahl - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION",
											"Gesamte Prozessanzahl der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"Free_Memory_DisplayName",
											"Freier Speicher (MB) - Serversystempool"
										}, {
											"Free_Memory_Description",
											"Ruft Daten zum freien Speicher auf Ihren Gruppenressourcen ab."
										}, {
											"Allocated_Memory_DisplayName",
											"Zugeordneter Speicher (MB) - Serversystempool"
										}, {
											"Allocated_Memory_Description",
											"Ruft Daten zum zugeordneten Speicher auf Ihren Gruppenressourcen ab."
										}, {
											"Total_Memory_DisplayName",
											"Gesamtspeicher (MB) - Serversystempool"
										}, {
											"Total_Memory_Description",
											"Ruft Daten zum Gesamtspeicher auf Ihren Serversystempoolressourcen ab."
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME",
											"Gesamtspeicherbelegung (MB) - Workload"
										}, {
											"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION",
											"Gesamtspeicherbelegung der Gastsysteme aller virtuellen Server innerhalb der Workload"
										}, {
											"Largest_Slice_Memory_Allocated_DisplayName",
											"Größter zugeordneter Speicher (MB) - Serversystempool"
										}, {
											"Largest_Slice_Memory_Allocated_Description",
											"Ruft Daten zum größten auf Ihren Gruppenressourcen zugeordneten Speicher ab."
										}, {
											"Largest_Slice_Memory_Available_DisplayName",
											"Größter verfügbarer Speicher (MB) - Serversystempool"
										}, {
											"Largest_Slice_Memory_Available_Description",
											"Ruft den größten verfügbaren Speicher auf Ihren Gruppenressourcen ab"
										}, {
											"Unavailable_Processor_DisplayName",
											"Nicht verfügbarer Prozessor - Serversystempool"
										}, {
											"Unavailable_Processor_Description",
											"Ruft Daten zu nicht verfügbaren Prozessoren auf Ihren Gruppenressourcen ab."
										}, {
											"Unavailable_Memory_DisplayName",
											"Nicht verfügbarer Speicher (MB) - Serversystempool"
										}, {
											"Unavailable_Memory_Description",
											"Ruft Daten zu nicht verfügbarem Speicher auf Ihren Gruppenressourcen ab."
										}, {
											"VSPMetric_Group_DisplayName",
											"Serversystempoolüberwachungsprogramme"
										}, {
											"VSPMetric_Group_Description",
											"Serversystempool-Überwachungsprogramme über alle Systempools"
										}, {
											"WorkloadMetric_Group_DisplayName",
											"Workloadüberwachungsprogramme"
										}, {
											"WorkloadMetric_Group_Description",
											"Workloadüberwachungsprogramme für alle Workloads"
										}, {
											"VSPMetricProviderID_DisplayName",
											"Serversystempoolüberwachungsprogramme"
										}, {
											"WorkloadMetricProviderID_DisplayName",
											"Workloadüberwachungsprogramme"
										}, {
											"Allocated_Storage_DisplayName",
											"Zugeordneter Speicher (MB) - Serversystempool"
										}, {
											"Allocated_Storage_Description",
											"Ruft Daten zum zugeordneten Speicher auf Ihren Gruppenressourcen ab."
										}, {
											"Total_Storage_DisplayName",
											"Gesamtspeicher (MB) - Serversystempool"
										}, {
											"Total_Storage_Description",
											"Ruft Daten zum Gesamtspeicher auf Ihren Gruppenressourcen ab."
										}, {
											"Free_Storage_DisplayName",
											"Freier Speicher (MB) - Serversystempool"
										}, {
											"Free_Storage_Description",
											"Ruft Daten zum freien Speicher auf Ihren Gruppenressourcen ab."
										}, {
											"Unavailable_Storage_DisplayName",
											"Nicht verfügbarer Speicher (MB) - Serversystempool"
										}, {
											"Unavailable_Storage_Description",
											"Ruft Daten zu nicht verfügbarem Speicher auf Ihren Gruppenressourcen ab."
										}, {
											"Largest_Slice_Storage_DisplayName",
											"Größter Sektorspeicher (MB) - Serversystempool"
										}, {
											"Largest_Slice_Storage_Description",
											"Ruft Daten zum größten Sektorspeicher auf Ihren Gruppenressourcen ab."
										}, {
											"Peak_Bytes_Received_DisplayName",
											"Spitzenwert der empfangenen Bytes (Bit/s) - Serversystempool"
										}, {
											"Peak_Bytes_Received_Description",
											"Ruft Daten zum Spitzenwert der auf Ihren Serversystempoolressourcen empfangenen Bytes ab."
										}, {
											"Peak_Bytes_Transmitted_DisplayName",
											"Spitzenwert der übertragenen Bytes (Bit/s) - Serversystempool"
										}, {
											"Peak_Bytes_Transmitted_Description",
											"Ruft Daten zum Spitzenwert der auf Ihren Serversystempoolressourcen übertragenen Bytes ab."
										}, {
											"Peak_Error_Rate_DisplayName",
											"Maximale Fehlerrate (Bit/s) - Serversystempool"
										}, {
											"Peak_Error_Rate_Description",
											"Ruft Daten zur maximalen Fehlerrate auf Ihren Serversystempoolressourcen ab."
										}, {
											"Peak_Packets_Received_DisplayName",
											"Spitzenwert der empfangenen Pakete (Bit/s) - Serversystempool"
										}, {
											"Peak_Packets_Received_Description",
											"Ruft Daten zum Spitzenwert der auf Ihren Serversystempoolressourcen empfangenen Pakete ab."
										}, {
											"Peak_Packets_Transmitted_DisplayName",
											"Spitzenwert der übertragenen Pakete (Bit/s) - Serversystempool"
										}, {
											"Peak_Packets_Transmitted_Description",
											"Ruft Daten zum Spitzenwert der auf Ihren Serversystempoolressourcen übertragenen Pakete ab."
										}, {
											"Total_Bytes_Received_DisplayName",
											"Gesamtzahl der empfangenen Bytes (Bit/s) - Serversystempool"
										}, {
											"Total_Bytes_Received_Description",
											"Ruft Daten zur Gesamtzahl der auf Ihren Serversystempoolressourcen empfangenen Bytes ab."
										}, {
											"Total_Bytes_Transmitted_DisplayName",
											"Gesamtzahl der übertragenen Bytes (Bit/s) - Serversystempool"
										}, {
											"Total_Bytes_Transmitted_Description",
											"Ruft Daten zur Gesamtzahl der auf Ihren Serversystempoolressourcen übertragenen Bytes ab."
										}, {
											"Total_Error_Rate_DisplayName",
											"Gesamte Fehlerrate (Bit/s) - Serversystempool"
										}, {
											"Total_Error_Rate_Description",
											"Ruft Daten zur gesamten Fehlerrate auf Ihren Serversystempoolressourcen ab."
										}, {
											"Total_Packets_Received_DisplayName",
											"Gesamtzahl der empfangenen Pakete (Bit/s) - Serversystempool"
										}, {
											"Total_Packets_Received_Description",
											"Ruft Daten zur Gesamtzahl der auf Ihren Serversystempoolressourcen empfangenen Pakete ab."
										}, {
											"Total_Packets_Transmitted_DisplayName",
											"Gesamtzahl der übertragenen Pakete (Bit/s) - Serversystempool"
										}, {
											"Total_Packets_Transmitted_Description",
											"Ruft Daten zur Gesamtzahl der auf Ihren Serversystempoolressourcen übertragenen Pakete ab."
										}, {
											"MB",
											"MB"
										}, {
											"SEC",
											"s"
										}, {
											"BYTES_PER_SEC",
											"Byte/s"
										}, {
											"PACKETS_PER_SEC",
											"Pakete/s"
										}, {
											"DATAGRAMS_PER_SEC",
											"Datenpakete/s"
										}, {
											"CONNECTIONS",
											"Verbindungen"
										}, {
											"PROCESSORS",
											"Prozessoren"
										}, {
											"PROCESSES",
											"Prozesse"
										}, {
											"CLI_INFO_STATE_UNKNOWN",
											"Der Status von {0} ist UNKNOWN."
										}, {
											"CLI_INFO_STATE_NOT_AVAILABLE",
											"Der Status von {0} ist NOT_AVAILABLE."
										}, {
											"CLI_INFO_STATE_IN_SERVICE",
											"Der Status von {0} ist IN_SERVICE."
										}, {
											"CLI_INFO_STATE_STARTING",
											"Der Status von {0} ist STARTING."
										}, {
											"CLI_INFO_STATE_STOPPING",
											"Der Status von {0} ist STOPPING."
										}, {
											"CLI_INFO_STATE_STOPPED",
											"Der Status von {0} ist STOPPED."
										}, {
											"CLI_INFO_STATE_ABORTED",
											"Der Status von {0} ist ABORTED."
										}, {
											"CLI_INFO_STATE_DORMANT",
											"Der Status von {0} ist DORMANT."
										}, {
											"CLI_INFO_STATE_STARTED",
											"Der Status von {0} ist STARTED."
										}, {
											"CLI_INFO_STATE_RELOCATING",
											"Der Status von {0} ist RELOCATING."
										}, {
											"CLI_INFO_STATE_EMIGRATING",
											"Der Status von {0} ist EMIGRATING."
										}, {
											"CLI_INFO_STATE_IMMIGRATING",
											"Der Status von {0} ist IMMIGRATING."
										}, {
											"CLI_INFO_STATE_SNAPSHOTTING",
											"Der Status von {0} ist SNAPSHOTTING."
										}, {
											"CLI_INFO_STATE_SHUTTING_DOWN",
											"Der Status von {0} ist SHUTTING_DOWN."
										}, {
											"CLI_INFO_STATE_IN_TEST",
											"Der Status von {0} ist IN_TEST."
										}, {
											"CLI_INFO_STATE_RESETTING",
											"Der Status von {0} ist RESETTING."
										}, {
											"CLI_INFO_STATE_SUSPENDING",
											"Der Status von {0} ist SUSPENDING."
										}, {
											"CLI_INFO_STATE_SUSPENDED",
											"Der Status von {0} ist SUSPENDED."
										}, {
											"CLI_INFO_STATE_WAITING_FOR_INPUT",
											"Der Status von {0} ist WAITING_FOR_INPUT."
										}, {
											"CLI_INFO_STATE_STANDBY",
											"Der Status von {0} ist STANDBY."
										}, {
											"CLI_INFO_STATE_ACTIVE",
											"Der Status von {0} ist ACTIVE."
										}, {
											"CLI_INFO_STATE_INACTIVE",
											"Der Status von {0} ist INACTIVE."
										}, {
											"CLI_INFO_STATE_IN_ERROR",
											"Der Status von {0} ist IN_ERROR."
										}, {
											"CLI_INFO_STATE_DEPLOYING",
											"Der Status von {0} ist DEPLOYING."
										}, {
											"CLI_INFO_STATE_UNDEFINED",
											"Der Status von {0} ist nicht definiert ({1})."
										}, {
											"CLI_INFO_ATTEMPT_START_WORKLOAD",
											"Es wird versucht, die Workload(s) {0} zu starten."
										}, {
											"CLI_INFO_ATTEMPT_STOP_WORKLOAD",
											"Es wird versucht, die Workload(s) {0} zu stoppen."
										}, {
											"CLI_INFO_CANNOT_START_WORKLOAD_NOW",
											"Die Workload {0} kann zurzeit nicht gestartet werden."
										}, {
											"CLI_INFO_CANNOT_STOP_WORKLOAD_NOW",
											"Die Workload {0} kann zurzeit nicht gestoppt werden."
										}, {
											"CLI_INFO_NO_WORKLOAD_TO_START",
											"Keine Workload befand sich in einem Status, in dem sie gestartet werden konnte."
										}, {
											"CLI_INFO_NO_WORKLOAD_TO_STOP",
											"Keine Workload befand sich in einem Status, in dem sie gestoppt werden konnte."
										}, {
											"CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW",
											"Die Workload {0} kann zurzeit nicht ausgesetzt werden. Der Status muss ''aktiv'' sein, damit die Workload ausgesetzt werden kann."
										}, {
											"CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD",
											"Es wird versucht, die Workload(s) {0} auszusetzen."
										}, {
											"CLI_INFO_NO_WORKLOAD_TO_SUSPEND",
											"Keine Workload befand sich in einem Status, in dem sie ausgesetzt werden konnte."
										}, {
											"CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW",
											"Die Workload {0} kann zurzeit nicht wiederaufgenommen werden. Dazu ist der Status \"Ausgesetzt\" erforderlich."
										}, {
											"CLI_INFO_ATTEMPT_RESUME_WORKLOAD",
											"Es wird versucht, die Workload(s) {0} wiederaufzunehmen."
										}, {
											"CLI_INFO_NO_WORKLOAD_TO_RESUME",
											"Keine Workload befand sich in einem Status, in dem sie wiederaufgenommen werden konnte."
										}, {
											"MSG_LINKED_STORAGE",
											"Verknüpfter Speicher"
										}, {
											"MSG_LINKED_WORKLOAD",
											"Verknüpfte Workloads"
										}, {
											"CLI_INFO_GET_CAPTURE_CUST_DATA",
											"Anpassungsdaten für Erfassung aufrufen"
										}, {
											"CLI_INFO_CALL_CAPTURE",
											"Erfassungsfunktion aufrufen"
										}, {
											"CLI_INFO_GET_CAPTURE_OBJ_FILE",
											"Es wird versucht, Erfassungsobjektdaten aus Datei {0} abzurufen."
										}, {
											"CLI_INFO_GET_IMPORT_OBJ_FILE",
											"Es wird versucht, Importobjektdaten aus Datei {0} abzurufen."
										}, {
											"CLI_INFO_CALL_CAPTUREFILE",
											"Funktion captureFile aufrufen"
										}, {
											"CLI_INFO_GET_CAPTURE_RC",
											"Aufruf des Erfassungsbefehls ausgeführt. Rückkehrcode= {0} "
										}, {
											"CLI_INFO_EXCEPTION_ILLEGAL",
											"Ausnahme: Unzulässiger Parameter. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_IMAGEMGR",
											"Image Manager-Ausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_VSM_CAP",
											"Ausnahme: VSM-Funktionalität. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_GENERAL",
											"Allgemeine Ausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_SYSPOOL",
											"Serversystempoolausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_WORKLOAD",
											"Workloadausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_REPOSITORY",
											"Repositoryausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_CAPTURE",
											"Erfassungsausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_RES_NOT_FOUND",
											"Ausnahme: Ressource nicht gefunden. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_RES_COLLECTION",
											"Ressourcensammlungsausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_DEPLOY",
											"Bereitstellungsausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_IMPORT",
											"Importausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_PERS_STORAGE",
											"Ausnahme: Persistenter Speicher. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_NUMBERFORMAT",
											"Ausnahme: Zahlenformat. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_EXCEPTION_TPMFI",
											"IBM Tivoli Provisioning Manager for Images-Server-Ausnahme. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_NO_PROPS_PROVIDED",
											"Keine zu ändernden Eigenschaften angegeben"
										}, {
											"CLI_INFO_UPD_COLLECTIONS",
											"Die Sammlung mit den vom Benutzer eingegebenen Attributen wird aktualisiert."
										}, {
											"CLI_INFO_ATTEMPT_DEPLOY_NEW",
											"Es wird versucht, eine neue Einheit bereitzustellen."
										}, {
											"CLI_INFO_ATTEMPT_DEPLOY_EXISTING",
											"Es wird versucht, eine vorhandene Einheit bereitzustellen."
										}, {
											"CLI_INFO_ATTEMPT_RM_SYSPOOL",
											"Es wird versucht, den Serversystempool {0} zu entfernen."
										}, {
											"CLI_INFO_ATTEMPT_RM_HOST",
											"Es wird versucht, den Host {0} zu entfernen."
										}, {
											"CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN",
											"Es wird versucht, den Auslagerungsplan zu generieren."
										}, {
											"CLI_INFO_EVAC_PLAN_NOT_OK",
											"Der Auslagerungsplan ist fehlerhaft. Verstöße anzeigen."
										}, {
											"CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST",
											"Es wird versucht, einen Serversystempool mit dem ersten Host {0} zu erstellen."
										}, {
											"CLI_INFO_READ_PARSE_FILE",
											"Der Inhalt der Datei {0} wird gelesen und syntaktisch analysiert."
										}, {
											"CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS",
											"Es wird versucht, die Platzhalter durch ihre Werte zu ersetzen."
										}, {
											"CLI_INFO_ORIGINAL_ATTRIBUTE_LIST",
											"Ursprünglich bereitgestellte Attributliste"
										}, {
											"CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST",
											"Intern zusammengesetzte Attributliste"
										}, {
											"CLI_INFO_MAPPINGS",
											"Zuordnungen"
										}, {
											"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW",
											"Es wird versucht, die Anpassungsdaten für \"deploy_new\" abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING",
											"Es wird versucht, die Anpassungsdaten für \"deploy_existing\" abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW",
											"Es wird versucht, die Standard-Anpassungsdaten für \"deploy_new\" abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_GET_CUST_IMPORT",
											"Es wird versucht, die Anpassungsdaten für \"import\" abzurufen."
										}, {
											"CLI_INFO_INTERNALLY_MAP_ATTRIBUTES",
											"{0} in {1} gefunden. Durch= {2} ersetzen."
										}, {
											"CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY",
											"Geänderter Schlüssel= {0} "
										}, {
											"CLI_INFO_UNEXPECTED_MAP_KEY",
											"Es wurde eine nicht erwartete Variable {0} gefunden. Bitte überprüfen Sie die Ersetzungsdeklaration."
										}, {
											"CLI_INFO_EVAC_MOBILITY",
											"Die aktiven Mobilitätsinformationen für {0} werden abgerufen."
										}, {
											"CLI_INFO_ATTEMPT_EXIT_MAINTMODE",
											"Es wird versucht, den Wartungsmodus für Host {0} zu verlassen."
										}, {
											"CLI_INFO_EVAC_PLAN_GENERATE",
											"Es wird versucht, den Auslagerungsplan zu generieren."
										}, {
											"CLI_INFO_CHECK_LICENCE",
											"Die Lizenz wird geprüft."
										}, {
											"CLI_INFO_ATTEMPT_REMOVE_WORKLOAD",
											"Es wird versucht, die Workload {0} zu entfernen."
										}, {
											"CLI_INFO_GET_WORKLOAD_CRITERIA",
											"Es wird versucht, die Workloadkriterien abzurufen."
										}, {
											"CLI_INFO_GET_IMPORT_TARGET_CRITERIA",
											"Es wird versucht, die Zielkriterien für den Import abzurufen."
										}, {
											"CLI_INFO_GET_CAPTURE_TARGET_CRITERIA",
											"Es wird versucht, die Zielkriterien für die Erfassung abzurufen."
										}, {
											"CLI_INFO_GET_VA_TARGET_CRITERIA",
											"Es wird versucht, die Kriterien für die virtuelle Einheit abzurufen."
										}, {
											"CLI_INFO_GET_REPOSITORY_CRITERIA",
											"Es wird versucht, die Repositorykriterien abzurufen."
										}, {
											"CLI_INFO_NO_CRITERIA_FOUND",
											"Keine Kriterien gefunden"
										}, {
											"CLI_INFO_NO_VA_CRITERIA_FOUND",
											"Keine Kriterien für die virtuelle Einheit gefunden"
										}, {
											"CLI_INFO_NO_TARGET_CRITERIA_FOUND",
											"Keine Zielkriterien gefunden"
										}, {
											"CLI_INFO_NO_CAPTURE_CRITERIA_FOUND",
											"Keine Erfassungskriterien gefunden"
										}, {
											"CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN",
											"Es wird versucht, die Auslagerung mit Plan-ID= {0} auszuführen."
										}, {
											"CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER",
											"Es wird versucht, auf einen Speicherprovider zu prüfen."
										}, {
											"CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER",
											"Es wird versucht, auf kompatible Speichercontainer zu prüfen."
										}, {
											"CLI_INFO_ATTEMPT_SEARCH_QUERY",
											"Es wird versucht, einen Suchservice für Abfrage= {0} durchzuführen."
										}, {
											"CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER",
											"Es wird versucht, kompatible Speichercontainer für Host {0} abzurufen."
										}, {
											"CLI_INFO_IMPORT_OVF_DATA",
											"Die OVF-Daten werden importiert."
										}, {
											"CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL",
											"Es wird versucht, die Erfassungskriterien für Workload und virtuellen Server abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA",
											"Es wird versucht, die \"deploy_existing\"-Zielkriterien für die virtuelle Einheit {0} abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA",
											"Es wird versucht, die \"deploy_new\"-Zielkriterien für die virtuelle Einheit {0} abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL",
											"Es wird versucht, die Zielkriterien für \"deploy_existing\" abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_DELETE_VA",
											"Es wird versucht, die virtuelle Einheit {0} zu löschen."
										}, {
											"CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL",
											"Es wird versucht, alle Hosts für Serversystempool {0} abzurufen."
										}, {
											"CLI_INFO_WRONG_CAPTURETYPE",
											"Der Erfassungstyp muss entweder {0} oder {1} sein."
										}, {
											"CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER",
											"Die Prüfung auf Speicherprovider ist fehlgeschlagen."
										}, {
											"CLI_INFO_ATTEMPT_LIST_WORKLOAD",
											"Es wird versucht, die Workload aufzulisten."
										}, {
											"CLI_INFO_GET_VS_TARGET_CRITERIA",
											"Es wird versucht, die Kriterien für den virtuellen Server abzurufen."
										}, {
											"CLI_INFO_NO_VS_CRITERIA_FOUND",
											"Keine Kriterien für den virtuellen Server gefunden"
										}, {
											"CLI_INFO_ATTEMPT_REPLACE_REVISION",
											"Es wird versucht, die Überarbeitung zu ersetzen."
										}, {
											"CLI_INFO_REPLACE_REVISION_COMPLETE",
											"Ersetzen der Überarbeitung abgeschlossen"
										}, {
											"REVISIONING_AUTO_NEW_TRUNK_ADD",
											"Keine Benutzereingabe: Automatisch als neuer Zweig hinzugefügt."
										}, {
											"REVISIONING_AUTO_SUBVERSION_ADD",
											"Keine Benutzereingabe: Automatisch als Subversion hinzugefügt."
										}, {
											"CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL",
											"Es wird versucht, auf kompatible Speichersystempools zu prüfen."
										}, {
											"CLI_STORAGE_TYPE_DISPLAY_NAME",
											"Typ:"
										}, {
											"PROPERTY_VALUE_NONE",
											"Keine"
										}, {
											"PROPERTY_VALUE_UNMANAGED",
											"Nicht verwaltet"
										}, {
											"PLACEMENT_PLAN_RECOMMENDATIONS",
											"Empfehlungen"
										}, {
											"PLACEMENT_PLAN_RESOURCES_MSG",
											"Die Ressourcen reichen nicht aus, damit alle virtuellen Server gemeinsam ausgeführt werden können. Mit einer der folgenden Lösungen lässt sich möglicherweise die erforderliche Anzahl Ressourcen bereitstellen:"
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL",
											"Empfehlung {0}:"
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS",
											"Sie können die vorhandenen Hosts so modifizieren, dass die folgenden Ressourcen vorhanden sind:"
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS",
											"Sie können Hosts mit den folgenden Ressourcen hinzufügen:"
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_HOST_ID",
											"Host-ID: {0} "
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY",
											"Speicher: {0} "
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ",
											"CPU-Frequenz: {0} "
										}, {
											"PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU",
											"VCPU: {0} "
										}, {
											"PLACEMENT_PLAN_REQUIREMENTS",
											"Anforderungen"
										}, {
											"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS",
											"Erforderliche Mindestanzahl Hosts: {0} "
										}, {
											"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA",
											"Erforderliche Mindestanzahl Hosts für Hochverfügbarkeit (HA): {0} "
										}, {
											"PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS",
											"Standortgruppen: {0} "
										}, {
											"PLACEMENT_PLAN_LOCATION_GROUPS",
											"Standortgruppen"
										}, {
											"PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL",
											"Standortgruppe {0}:"
										}, {
											"PLACEMENT_PLAN_LOCATION_GROUPS_VS",
											"ID des virtuellen Servers: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES",
											"Verfügbare Ressourcen"
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS",
											"Hosts"
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST",
											"Host-ID: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU",
											"Verfügbare CPU: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY",
											"Verfügbarer Hauptspeicher: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU",
											"Verfügbare VCPU: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS",
											"Virtuelle Server"
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL",
											"ID des virtuellen Servers: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU",
											"Erforderliche CPU: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY",
											"Erforderlicher Hauptspeicher: {0} "
										}, {
											"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU",
											"Erforderliche VCPU: {0} "
										}, {
											"PLACEMENT_PLAN_REQUIREMENTS_INFO",
											"Anhand der folgenden Informationen können Sie eine angepasste Lösung entwickeln, um passende Ressourcen zu aktivieren. Vergleichen Sie die Anforderungen mit den verfügbaren Ressourcen, um die Anzahl Ressourcen zu ermitteln, die Sie zu Ihren Hosts und virtuellen Servern hinzufügen müssen."
										}, {
											"CLI_INFO_ATTEMPT_SAVE_QUERY",
											"Es wird versucht, die Abfrage {0} zu speichern."
										}, {
											"LIST_USER_QUERIES",
											"Abfragen für Benutzer {0}:"
										}, {
											"LOAD_QUERIES",
											"Abfragen werden geladen.."
										}, {
											"CLI_INFO_VA_QUERY",
											"Abfrage virtueller Einheiten"
										}, {
											"CLI_INFO_ATTEMPT_REMOVE_QUERY",
											"Es wird versucht, die Abfrage {0} zu entfernen."
										}, {
											"CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES",
											"Es wird versucht, alle Abfragen zu entfernen."
										}, {
											"ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED",
											"Alle Abfragen wurden erfolgreich entfernt."
										}, {
											"QUERY_WAS_ADDED_SUCCESSFULLY",
											"Abfrage {0} wurde erfolgreich hinzugefügt."
										}, {
											"QUERY_WAS_DELETED_SUCCESSFULLY",
											"Abfrage {0} wurde erfolgreich gelöscht."
										}, {
											"CLI_INFO_VA_QUERY_NAME",
											"Abfrage virtueller Einheiten {0}"
										}, {
											"CLI_INFO_TPMFI_SERVER",
											"IBM Tivoli Provisioning Manager for Images-Server"
										}, {
											"CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW",
											"Es wird versucht, die Anpassungsdaten für migrate_new abzurufen."
										}, {
											"CLI_INFO_ATTEMPT_MIGRATE_NEW",
											"Es wird versucht, die Aktion migrate_new auszuführen."
										}, {
											"CLI_INFO_WRONG_MIGRATETYPE",
											"Der Migrationstyp muss entweder {0} oder {1} sein."
										}, {
											"CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA",
											"Es wird versucht, die Migrationskriterien abzurufen."
										}, {
											"CLI_INFO_NO_MIGRATE_CRITERIA_FOUND",
											"Keine Migrationskriterien gefunden"
										}, {
											"CLI_INFO_MIGRATABLE_SERVER",
											"Migrationsquellenserver"
										}, {
											"CLI_INFO_ATTEMPT_DELETE_REPOSITORY",
											"Es wird versucht, das Repository {0} zu löschen."
										}, {
											"CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE",
											"Es sind keine Repository-Host-Auswahlmöglichkeiten verfügbar."
										}, {
											"CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE",
											"Es ist kein Repository-Speicher verfügbar."
										}, {
											"CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY",
											"Es wird versucht, ein Image-Repository zu erstellen."
										}, {
											"CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL",
											"Es wird versucht, Host {0} hinzuzufügen."
										}, {
											"CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD",
											"Es wurde versucht, eine Workload zu erstellen."
										}, {
											"CLI_KVM_NO_STORAGE_POOL",
											"Es wurde kein Speicherpool mit der ID \"{0}\" gefunden."
										}, {
											"CLI_INFO_REMOVE_WORKLOAD_FAILED",
											"Der Befehl zum Entfernen der Workload ist fehlgeschlagen."
										}, {
											"CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST",
											"Inkompatibler Host \"{0}\"."
										}, {
											"COL_VALUE_CR_MKREPOS_DESC",
											"Beschreibung"
										}, {
											"COL_VALUE_CR_MKREPOS_STG",
											"Speicher"
										}, {
											"COL_VALUE_CR_MKREPOS_STGLOC",
											"Speicherposition"
										}, {
											"COL_VALUE_CR_MKREPOS_TYPE",
											"Typ"
										}, {
											"COL_VALUE_CR_MKREPOS_AVAIL",
											"Verfügbare GB"
										}, {
											"COL_VALUE_CR_MKREPOS_TOTAL",
											"GB gesamt"
										}, {
											"CLI_INFO_CALL_SETUPTPMFISERVER",
											"Funktion setupTpmfiServer aufrufen"
										}, {
											"CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW",
											"Es wird versucht, die Bereitstellungsanforderung für {0} zu prüfen."
										}, {
											"CLI_INFO_CALL_GETHOSTLIST",
											"Funktion getHostList aufrufen"
										}, {
											"CLI_INFO_CALL_GETHOSTNAMELIST",
											"Funktion getHostNameList aufrufen"
										}, {
											"CLI_INFO_GET_VALIDATE_OBJ_FILE",
											"Es wird versucht, die digitale Signatur für die OVF-Datei {0} zu prüfen."
										}, {
											"CLI_INFO_GET_MEMBERCOMP_CRIT_1",
											"Aufrufen von getMemberCompatibleCriteria, um die Kriterien abzurufen, wenn Hochverfügbarkeit festgelegt wurde und die Server-OID {0} übergeben wurde"
										}, {
											"CLI_INFO_GET_MEMBERCAND_CRIT_1",
											"Aufrufen von getMemberCandidateCriteria, um die Kriterien abzurufen, wenn Hochverfügbarkeit festgelegt wurde und keine Server-OID übergeben wurde"
										}, {
											"CLI_INFO_GET_MEMBERCOMP_CRIT_2",
											"Aufrufen von getMemberCompatibleCriteria, um die Kriterien abzurufen, wenn Hochverfügbarkeit nicht festgelegt wurde und die Server-OID {0} übergeben wurde"
										}, {
											"CLI_INFO_GET_MEMBERCAND_CRIT_2",
											"Aufrufen von getMemberCandidateCriteria, um die Kriterien abzurufen, wenn Hochverfügbarkeit nicht festgelegt wurde und keine Server-OID übergeben wurde"
										}, {
											"CLI_INFO_GET_TPMFI_SERVER",
											"Abrufen des Tivoli Provisioning Manager for Images-Servers"
										}, {
											"CLI_INFO_EXCEPTION_SEARCH",
											"Ausnahme Suchformat. Siehe Protokolldatei. {0} "
										}, {
											"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS",
											"Es wird versucht, die Standardanpassungsdaten zum Erstellen eines virtuellen Servers abzurufen."
										}, {
											"SERVICES_ROLLBACK_TASK",
											"Rollback des virtuellen Servers durchführen"
										}, {
											"SERVICES_SNAPSHOT_TASK",
											"Momentaufnahmeplatten"
										}, {
											"SERVICES_DELETE_SNAPSHOT_TASK",
											"Momentaufnahme dauerhaft löschen"
										}, {
											"CAPTURE_DISKS_TABLE_DISK_LABEL",
											"Plattenname"
										}, {
											"CAPTURE_DISKS_SELECT_LABEL",
											"Auswählen"
										}, {
											"CAPTURE_DISKS_DESCRIPTION_LABEL",
											"Plattenbeschreibung"
										}, {
											"CAPTURE_DISKS_COMPATIBILITY_LABEL",
											"Kompatibel"
										}, {
											"CAPTURE_DISKS_DISK_SIZE",
											"Größe (MB)"
										}, {
											"CAPTURE_DISKS_IMAGE_LABEL",
											"Image einschließen"
										}, {
											"CAPTURE_DISKS_STORAGE_SERVER_LABEL",
											"Speicherserver"
										}, {
											"CAPTURE_DISKS_INDEX_LABEL",
											"Index"
										}, {
											"CAPTURE_DISKS_COMPAT_YES",
											"Ja"
										}, {
											"CAPTURE_DISKS_COMPAT_NO",
											"Nein"
										}, {
											"CAPTURE_DISK_OPTION_LABEL",
											"Platte erfassen"
										}, {
											"CAPTURE_DISKS_TABLE_LABEL",
											"Platten erfassen"
										}, {
											"CAPTURE_DISKS_ASP_TYPE_LABEL",
											"IBM i ASP-Typ"
										}, {
											"CAPTURE_IBMi_SYSBASE_DESC",
											"Um IBM i Sysbase zu erfassen, legen Sie diesen Wert auf 'True' fest."
										}, {
											"CAPTURE_DISKS_ASP_TYPE_SYSBASE",
											"Sysbase"
										}, {
											"CAPTURE_DISKS_ASP_TYPE_IASP",
											"IASP"
										}, {
											"CAPTURE_DISKS_ASP_TYPE_UNKNOWN",
											"Unbekannt"
										}, {
											"NETWORK_MAPPING_TABLE_LABEL",
											"Netzzuordnung"
										}, {
											"DEPLOYEX_VA_DISK_LABEL",
											"Platte der virtuellen Einheit"
										}, {
											"DEPLOYEX_VA_DISK_SIZE_LABEL",
											"Größe MB (virtuelle Einheit)"
										}, {
											"DEPLOYEX_VA_DISK_IMAGE_LABEL",
											"Image"
										}, {
											"DEPLOYEX_VA_DISK_ORDER_LABEL",
											"Datenträgerreihenfolge"
										}, {
											"DEPLOYEX_VS_DISK_LABEL",
											"Platte des virtuellen Servers"
										}, {
											"DEPLOYEX_VS_DISK_SIZE_LABEL",
											"Größe MB (virtueller Server)"
										}, {
											"DEPLOYEX_DISK_MISSING",
											"Nicht vorhanden"
										}, {
											"DEPLOYEX_VA_DISK_STORAGE_LABEL",
											"Speichertyp (virtuelle Einheit)"
										}, {
											"DEPLOYEX_VS_DISK_STORAGE_LABEL",
											"Speichertyp (virtueller Server)"
										}, {
											"DEPLOYEX_VS_DISK_DEVICE_LABEL",
											"Einheit (virtueller Server)"
										}, {
											"DEPLOYEX_VA_DISK_DEVICE_LABEL",
											"Einheit (virtuelle Einheit)"
										}, {
											"STORAGE_MAPPING_TABLE_DESC",
											"Speicherzuordnungstabelle"
										}, {
											"VMC_CREATE_WORKLOAD",
											"Eine Anforderung zum Erstellen einer Workload mit den virtuellen Servern {0} wurde übergeben."
										}, {
											"VMC_EDIT_WORKLOAD",
											"Eine Anforderung zum Bearbeiten der Einstellungen für die Workload {0} wurde übergeben."
										}, {
											"VMC_DELETE_WORKLOAD",
											"Eine Anforderung zum Löschen der Workload {0} wurde übergeben."
										}, {
											"VMC_SUSPEND_WORKLOAD",
											"Eine Anforderung zum Aussetzen der Workload {0} wurde übergeben."
										}, {
											"VMC_RESUME_WORKLOAD",
											"Eine Anforderung zum Wiederaufnehmen der Workload {0} wurde übergeben."
										}, {
											"VMC_START_WORKLOAD",
											"Eine Anforderung zum Starten der Workload {0} wurde übergeben."
										}, {
											"VMC_STOP_WORKLOAD",
											"Eine Anforderung zum Stoppen der Workload {0} wurde übergeben."
										}, {
											"VMC_CREATE_CR",
											"Eine Anforderung zum Erstellen des Image-Repositorys {0} wurde übergeben."
										}, {
											"VMC_DELETE_CR",
											"Eine Anforderung zum Löschen des Image-Repositorys {0} wurde übergeben."
										}, {
											"VMC_DELETE_VA",
											"Eine Anforderung zum Löschen der virtuellen Einheit {0} wurde übergeben."
										}, {
											"VMC_CREATE_VA",
											"Eine Anforderung zum Erstellen der virtuellen Einheit {0} wurde übergeben."
										}, {
											"VMC_MODIFY_VA",
											"Eine Anforderung zum Ändern der virtuellen Einheit {0} wurde übergeben."
										}, {
											"VMC_DEPLOY_VA",
											"Eine Anforderung zum Bereitstellen der virtuellen Einheit {0} wurde übergeben."
										}, {
											"VMC_CREATE_SERVER_SYSTEM_POOL",
											"Eine Anforderung zum Erstellen des Serversystempools {0} wurde übergeben."
										}, {
											"VMC_DELETE_SERVER_SYSTEM_POOL",
											"Eine Anforderung zum Löschen des Serversystempools {0} wurde übergeben."
										}, {
											"VMC_EDIT_SERVER_SYSTEM_POOL",
											"Eine Anforderung zum Bearbeiten des Serversystempools {0} wurde übergeben."
										}, {
											"VMC_ADD_HOST_SERVER_SYSTEM_POOL",
											"Eine Anforderung zum Hinzufügen eines Hosts zum Serversystempool {0} wurde übergeben."
										}, {
											"VMC_REMOVE_HOST_SERVER_SYSTEM_POOL",
											"Eine Anforderung zum Entfernen eines Hosts aus dem Serversystempool {0} wurde übergeben."
										}, {
											"VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL",
											"Eine Anforderung zum Entfernen von Hosts aus dem Serversystempool {0} wurde übergeben."
										}, {
											"VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST",
											"Eine Anforderung zum Generieren eines Auslagerungsplans als Teil der Aktion zum Entfernen des Hosts aus dem Serversystempool {0} wurde übergeben."
										}, {
											"VMC_PLACE_HOST_TO_MAINTENANCE_MODE",
											"Eine Anforderung zum Versetzen eines Hosts in den Wartungsmodus, die sich auf den Serversystempool {0} auswirkt, wurde übergeben."
										}, {
											"VMC_RELOCATE_ONE_VS",
											"Eine Anforderung zum Verlagern des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_RELOCATE_ALL_VS",
											"Eine Anforderung zum Verlagern aller virtuellen Server von dem Host {0} wurde übergeben."
										}, {
											"VMC_EXEC_REMOTE_CMD",
											"Eine Anforderung zum Ausführen eines Fernbefehls auf dem Server {0} wurde übergeben."
										}, {
											"VMC_CREATE_NFS_MOUNT",
											"Eine Anforderung zum Erstellen eines NFS-Mounts auf dem Host {0} wurde übergeben."
										}, {
											"VMC_DELETE_NFS_MOUNT",
											"Eine Anforderung zum Löschen eines NFS-Mounts auf dem Host {0} wurde übergeben."
										}, {
											"COL_VALUE_HIGH_AVAILABILITY_LIMITED",
											"Eingeschränkt"
										}, {
											"COL_VALUE_HIGH_AVAILABILITY_FULL",
											"Vollständig"
										}, {
											"COL_VALUE_HIGH_AVAILABILITY_NONE",
											"Keine"
										}, {
											"SVS_CREATE_STORAGE_SYSTEM_POOL",
											"Der Speichersystempool {0} wurde erstellt."
										}, {
											"SVS_DELETE_STORAGE_SYSTEM_POOL",
											"Der Speichersystempool {0} wurde gelöscht."
										}, {
											"SVS_EDIT_STORAGE_SYSTEM_POOL",
											"Der Speichersystempool {0} wurde bearbeitet."
										}, {
											"SVS_ADD_STORAGE_TO_SYSTEM_POOL",
											"Das Speichersubsystem {0} wurde zum Systempool {1} hinzugefügt."
										}, {
											"SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL",
											"Das Speichersubsystem {0} wurde aus dem Systempool {1} entfernt."
										}, {
											"SVS_CREATE_CLUSTER_FOR_HOST",
											"Ein Cluster für {0} SVC wurde erstellt."
										}, {
											"VMC_CREATE_NEW_VS",
											"Eine Anforderung zum Erstellen eines virtuellen Servers für den Host {0} wurde übergeben."
										}, {
											"VMC_DELETE_VS",
											"Eine Anforderung zum Löschen des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_PERMANENTLY_DELETE_VS",
											"Eine Anforderung zum dauerhaften Löschen des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_MODIFY_VS",
											"Eine Anforderung zum Bearbeiten des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWEROFF_ALLVS",
											"Eine Anforderung zum Ausschalten aller virtuellen Server für den Host {0} wurde übergeben."
										}, {
											"VMC_POWERON_ALLVS",
											"Eine Anforderung zum Einschalten aller virtuellen Server für den Host {0} wurde übergeben."
										}, {
											"VMC_POWERRESUME_ALLVS",
											"Eine Anforderung zum Wiederaufnehmen aller ausgesetzten virtuellen Server für den Host {0} wurde übergeben."
										}, {
											"VMC_POWERSUSPEND_ALLVS",
											"Eine Anforderung zum Aussetzen aller virtuellen Server für den Host {0} wurde übergeben."
										}, {
											"VMC_POWER_ON_VS",
											"Eine Anforderung zum Einschalten des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWER_OFF_VS",
											"Eine Anforderung zum Ausschalten des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWER_RESTART_VS",
											"Eine Anforderung zum Neustart des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWER_RESTARTNOW_VS",
											"Eine Anforderung zum sofortigen Neustart des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWER_RESUME_VS",
											"Eine Anforderung zum Wiederaufnehmen des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWER_SUSPEND_VS",
											"Eine Anforderung zum Aussetzen des virtuellen Servers {0} wurde übergeben."
										}, {
											"VMC_POWER_SHUTDOWN_POWEROFF_VS",
											"Eine Anforderung zum Herunterfahren und Ausschalten des virtuellen Servers {0} wurde übergeben."
										}, {
											"MSG_ENSEMBLE_FILESYSTEMPATH",
											"Es wird versucht, den Dateisystempfad {0} festzulegen."
										}, {
											"MSG_NSP_ID",
											"Netzsystempool-ID"
										}, {
											"CLI_INFO_NSP",
											"Netzsystempool"
										}, {
											"CLI_INFO_NO_NSP_CRITERIA_FOUND",
											"Keine Kriterien für den Netzsystempool gefunden."
										}, {
											"CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY",
											"Systempool erfolgreich erstellt."
										}, {
											"CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL",
											"Host erfolgreich hinzugefügt."
										}, {
											"SERVER_SYSTEM_POOL",
											"Serversystempool"
										}, {
											"MSG_SHW_CREATE_ENSEMBLE_FAIL",
											"Fehler beim Ausführen des folgenden CLI-Befehls"
										}, {
											"LABEL_NOT_ASSIGNED",
											"Nicht zugewiesen"
										}, {
											"LABEL_VOLUME",
											"Speicherdatenträger: {0}"
										}, {
											"LABEL_POOL",
											"Speicherpool: {0}"
										}, {
											"MAPPING_TABLE_DESCRIPTION",
											"Die Zuordnungstabelle enthält die Zuordnung der Platten, die für den durch die implementierte Einheit erstellten virtuellen Server erforderlich sind, zu einem Speicherpool (eine Zeile in der Tabelle poolstorages), aus dem der Plattenspeicher des neuen virtuellen Servers zugeordnet werden soll, oder zu einem vorhandenen Datenträger (eine Zeile in der Tabelle existingdisks), der als Plattenspeicher für den neuen virtuellen Server verwendet werden soll. Wenn der virtuelle Server mehrere Platten benötigt, muss über die Zuordnungstabelle jede Platte einer Zeile in der Tabelle der Speicherpools oder einer eindeutigen Zeile in der Tabelle der vorhandenen Datenträger zugeordnet werden."
										}, {
											"True",
											"true"
										}, {
											"False",
											"false"
										}, {
											"VIRTUAL_DISK_NAME",
											"Name der virtuellen Platte"
										}, {
											"VIRTUAL_DISK_SIZE",
											"Größe der virtuellen Platte (MB)"
										}, {
											"VIRTUAL_DISK_IMAGE",
											"Image der virtuellen Platte"
										}, {
											"VIRTUAL_DISK_DESCRIPTION",
											"Beschreibung der virtuellen Platte"
										}, {
											"REMOTE_RESTART",
											"Neustart über Fernzugriff"
										}, {
											"STORAGE_CONNECTION",
											"Speicherverbindung"
										}, {
											"QUERY_PARM_BAD_KEY",
											"{0} ist kein gültiger Abfrageparameter."
										}, {
											"QUERY_PARM_BAD_LONG",
											"Der Wert für {0} muss eine positive Ganzzahl sein."
										}, {
											"QUERY_PARM_BAD_FLOAT",
											"Der Wert für {0} muss eine positive Dezimalzahl sein."
										}, {
											"QUERY_PARM_BAD_BOOLEAN",
											"Der Wert für {0} muss auf ''true'' oder ''false'' gesetzt werden."
										}, {
											"IMDeploy_Condition_Type",
											"Bereitstellung"
										}, {
											"IMDeploy_Condition_Value_Success",
											"Bereitstellung erfolgreich"
										}, {
											"IMDeploy_Condition_Value_Failed",
											"Bereitstellung fehlgeschlagen"
										}, {
											"IMCapture_Condition_Type",
											"Erfassung"
										}, {
											"IMCapture_Condition_Value_Success",
											"Erfassung erfolgreich"
										}, {
											"IMCapture_Condition_Value_Failed",
											"Erfassung fehlgeschlagen"
										}, {
											"EVENT_DEPLOY_SUCCESS_MSG",
											"Beim Erstellen der Workload-Instanz {0} und des virtuellen Systems {1} war eine Bereitstellung erfolgreich."
										}, {
											"EVENT_DEPLOY_FAILED_MSG",
											"Bei der virtuellen Einheit {0} ist eine Bereitstellung fehlgeschlagen."
										}, {
											"EVENT_CAPTURE_SUCCESS_MSG",
											"Beim Erstellen der virtuellen Einheit {0} war eine Erfassung erfolgreich."
										}, {
											"EVENT_CAPTURE_FAILED_MSG",
											"Bei dem virtuellen Server {0} ist eine Erfassung fehlgeschlagen."
										}, {
											"VIRTUAL_APPLIANCE_LABELKEY",
											"ID der virtuellen Einheit"
										}, {
											"WORKLOAD_INSTANCE_LABELKEY",
											"ID der Workload-Instanz"
										}, {
											"VIRTUAL_SERVER_LABELKEY",
											"ID des virtuellen Servers"
										}, {
											"TARGET_SERVER_LABELKEY",
											"ID des Zielservers"
										}, {
											"IMAGE_REPOSITORY_LABELKEY",
											"ID des Image-Repositorys"
										}, {
											"IPE_DETAILS_MSG",
											"Ausführliche Nachrichten"
										}, {
											"RELOCATION_PREVENTED",
											"Verlagerung verhindert"
										}, {
											"RELOCATION_ALLOWED",
											"Verlagerung ermöglicht"
										}, {
											"PINNING_UNKNOWN",
											"Fixierung unbekannt"
										}, {
											"PINNED_LOCKED",
											"Verlagerung verhindert (fixiert gesperrt)"
										}, {
											"RELOCATION_NOT_ALLOWED",
											"Verlagerung nicht unterstützt"
										}, {
											"TABLE_OS_HOST",
											"Host"
										}, {
											"TABLE_OS_VS",
											"Virtual Server"
										}, {
											"TABLE_OS_OS",
											"Betriebssystem"
										}, {
											"TABLE_OS_DESCRIPTION",
											"Betriebssystemtyp für Erfassung angeben"
										}, {
											"HOST",
											"Host"
										}, {
											"SUSPEND_RESUME_CAPABLE",
											"Aussetzen und Wiederaufnehmen möglich"
										}, {
											"CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM",
											"Es wird versucht, das Dateisystem aufzulisten."
										}, {
											"CLI_INFO_FILE_SYSTEM_CASE",
											"Dateisystem-Case"
										}, {
											"CLI_INFO_FILE_SYSTEM_ROOT",
											"Stammverzeichnis des Dateisystems"
										}, {
											"CLI_INFO_FILE_SYSTEM",
											"Dateisystem"
										}, {
											"CLI_INFO_ATTEMPT_STORAGE_POOL",
											"Es wird versucht, den Speicherpool zu überprüfen."
										}, {
											"CLI_INFO_ATTEMPT_STORAGE_POOL_CASE",
											"Speicherpool-Case"
										}, {
											"CLI_INFO_STORAGE_OWNING_SUBSYSTEM",
											"Eignersubsystem des Speicherpools"
										}, {
											"CLI_INFO_FAILED_CHECK_STORAGE_POOL",
											"Die Prüfung auf den Speicherpool ist fehlgeschlagen."
										}, {
											"CLI_INFO_FAILED_CHECK_FILE_SYSTEM",
											"Die Prüfung auf das Dateisystem ist fehlgeschlagen."
										}, {
											"CLI_INFO_FILE_SYSTEM_OWNER",
											"Dateisystemeigner"
										}, {
											"CLI_INFO_STORAGE_POLICY_NAME",
											"Speicherrichtlinienname"
										}, {
											"CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS",
											"Einbezogene Speichersubsysteme"
										}, {
											"CLI_INFO_STORAGE_SYSTEM_POOL",
											"Speichersystempool"
										}, {
											"CLI_INFO_STORAGE_SYSTEM_POOL_CASE",
											"Speichersystempool-Case"
										}, {
											"CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL",
											"Es wird versucht, den Speichersystempool zu überprüfen."
										}, {
											"CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL",
											"Die Prüfung auf den Speichersystempool ist fehlgeschlagen."
										}, {
											"CLI_INFO_STORAGE_POOL",
											"Speicherpool"
										}, {
											"CLI_RELOCATE_SOFT_VIOLATIONS",
											"Beim Versuch, den Platzierungsplan für diese Verlagerung zu erstellen, ist ein temporärer Verstoß aufgetreten. Wenn Sie diesen Verstoß ignorieren wollen, führen Sie die Anforderung mit dem Parameter -f | --force erneut aus."
										}, {
											"CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY",
											"Systempool erfolgreich aktualisiert."
										}
	};

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * rows; it returns the same static array reference on each call, so the rows are created once
	 * at class initialization.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
