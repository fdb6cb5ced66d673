package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/*
* Provides the Japanese ListResourceBundle for the virtual farm IPC messages
*/
public class VSMCommonrmfarmipcMRI_ja extends ListResourceBundle {

    /**
     * Neither this nor CLASS_NAME is part of CONTENTS, so neither is ever returned as a message.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 All Rights Reserved."; //$NON-NLS-1$
    /**
     * This is a literal, not taken from getClass(), so it keeps this text if the class is renamed
     * or moved. ResourceBundle.getBundle finds this class as the base name plus the "_ja" suffix,
     * so the class name must keep that suffix to be chosen for a Japanese locale.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_ja"; //$NON-NLS-1$

    // General Errors

    // declare the message keys

    /** Unknown error. Text is "DNZREL001E An unknown error has occurred." */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$
    /** Not Supported error. Text is "DNZREL002E The requested operation is not supported for the selected device." */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
    /**
     * Missing license. Text is "DNZREL979E Unable to complete the task. You must download and install {0}  {1}
     * to complete this task. For more information, go to {2} "
     *
     */
    public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE"; //$NON-NLS-1$

    // Message Keys

    /**
     * Unable to Find Required Resources. Error. Text is:
     * "Could not find required objects for this operation"
     */
    public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS"; //$NON-NLS-1$
    /**
     * Farm resources not found. Error. Text is:
     * "Unable to find the virtual farm for the specified action."
     */
    public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Unknown exception thrown. Error. Text is: "Could not load logger."
     */
    public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER"; //$NON-NLS-1$

    /**
     * Create operation not supported in this virtualization type. Error. Text is:
     * "Virtual farm creation is not supported on this managed system."
     */
    public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED"; //$NON-NLS-1$

    /** Text is "Error: {0}" */
    public static final String RM_ERROR = "RM_ERROR"; //$NON-NLS-1$
    /** Text is "Could not create logger {0} due to exception {1}." */
    public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR"; //$NON-NLS-1$
    /**
     * Failed to lookup the virtual farm Director object. Error. Text is:
     * "Could not find the virtual farm key."
     */
    public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY"; //$NON-NLS-1$
    /**
     * Failed to lookup the controlling resource. Error. Text is:
     * "Could not find the controlling resource."
     */
    public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE"; //$NON-NLS-1$
    /**
     * Relocating VM to target host. Information. Text is:
     * "Relocating {0} virtual server to {1} host using bundle {2}."
     */
    public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET"; //$NON-NLS-1$
    /**
     * VM group not found in the toolkit cache. Error. Text is:
     * "Could not find a virtual server with object id of {0}."
     */
    public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR"; //$NON-NLS-1$
    /**
     * No parms were specified when executing task. Warning. Text is:
     * "No parameters were specified. Default values will be used."
     */
    public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS"; //$NON-NLS-1$
    /**
     * No parameters were specified when Relocating a VM. WARNING. Text is:
     * "No parameters were specified. Default values will be used."
     */
    public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED"; //$NON-NLS-1$
    /** Text is "VM power on setting will be {0}" */
    public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING"; //$NON-NLS-1$
    /**
     * Informed the user of the parameter setting and value detected. Information. Text is:
     * "Found {0} parameter set to {1}"
     */
    public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER"; //$NON-NLS-1$
    /**
     * Error regarding parameter that is not supported for this platform. Error. Text is:
     * "Found the ''{0}'' parameter set to ''{1}''. This parameter is not supported on this platform.
     * Only the ''{2}'' parameter is supported."
     */
    public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * Parameter information with a parameter setting was found but the setting is not valid. Error. Text is:
     * "Found the ''{0}'' parameter set to ''{1}''. The setting is not valid."
     */
    public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID"; //$NON-NLS-1$
    /**
     * PlatformManager was not found. Error. Text is:
     * "The platform manager for this source virtual server could not be found."
     */
    public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Text is "Setup has failed, terminating relocation process."
     */
    public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID"; //$NON-NLS-1$

    /**
     * Warns the user that no value has been specified for a parameter and what default is used. Warning. Text is:
     * "No parameters were specified. The following default values will be used:"
     */
    public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING"; //$NON-NLS-1$
    /**
     * Warns the user that no value has been specified for a parameter and what default is used. Warning. Text is:
     * "''{0}'' parameter was not specified. The default {1} for this platform will be used."
     */
    public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED"; //$NON-NLS-1$
    /**
     * Warns the user that no value has been specified for a parameter and what default is used. This one is for Power
     * On. Warning. Text is: ''{0}'' parameter was not specified. The current VM setting will be used as the default."
     */
    public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON"; //$NON-NLS-1$
    /**
     * RelocateVS failed. Error. Text is:
     * "VM relocation failed with the error {0}",
     */
    public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR"; //$NON-NLS-1$
    /**
     * Successfully Sent a Relocation command to Managemend Endpoint Infrastructurer. Information. Text is:
     * "The relocation command was started successfully. Verify success in the event log."
     */
    public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED"; //$NON-NLS-1$
    /**
     * Warns the user that no value has been specified and lets them know a default Config setting will be used. Warning.
     * Text is:
     * "''{0}'' parameter was not specified. A default setting configured in this platform manager will be used."
     */

    public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL"; //$NON-NLS-1$
    /** Text is "''{0}'' parameter was not specified. Default setting in maintenance mode will used.",*/
    public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE"; //$NON-NLS-1$

    /**
     * Found hosts in the farm and setting up the CPU evals. Text is:
     * "The relocation task found {0} hosts in the virtual farm. The system will start the CPU utilization
     * evaluation processes."
     */
    public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM"; //$NON-NLS-1$
    /**
     * Successful return from relocation. Information. Text is:
     * "The relocation command was started successfully. Verify success in the event log."
     */
    public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL"; //$NON-NLS-1$
    /** Text is "VM power on setting was found to be set to ''{0}''" */
    public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE"; //$NON-NLS-1$
    /**
     * Tells user the value has been specified but is not supported by the current platform. WARNING. Text is:
     * "Found the ''{0}'' parameter set to ''{1}''. This setting is not supported on this platform."
     */
    public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID"; //$NON-NLS-1$

    /**
     * Text is "Setup has failed, terminating relocation process."
     */
    public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS"; //$NON-NLS-1$
    /**
     * SourceHost not found. ERROR. Text is:
     * Relocate failed. The source host of the virtual server was not be found.
     */
    public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST"; //$NON-NLS-1$
    /**
     * SourceHost not found. ERROR. Text is:
     * Relocate failed. The source host of the virtual server was not be found.
     */
    public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION"; //$NON-NLS-1$
    /**
     * SourceHost not found. ERROR. Text is:
     * "There was an error initializing communication to the source host."
     */
    public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION"; //$NON-NLS-1$
    /**
     * Unable to get the MEP of host. ERROR. Text is:
     * "Could not find the Host Management Endpoint for locator {0}"
     */
    public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP"; //$NON-NLS-1$
    /**
     * Destinaton host not found in UVM TOC. ERROR. Text is:
     * "Could not find the destination host for {0}"
     */
    public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST"; //$NON-NLS-1$
    /**
     * Coordinator came online after we started. ERROR. Text is:
     * "The platform manager is no longer active. Verify the network and connection."
     */
    public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE"; //$NON-NLS-1$
    /**
     * Coordinator could not be found. ERROR. Text is:
     * "The platform manager could not be found."
     */
    public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND"; //$NON-NLS-1$
    /**
     * COORDINATOR not down and not found must be an issue with OBJ mgmt. ERROR. Text is:
     * "The platform manager is not active. Verify the network and connection."
     */
    public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE"; //$NON-NLS-1$
    /**
     * RelocatePM found VM source and destination hosts are the same. ERROR. Text is:
     * "The virtual server {0} already resides on the destination host."
     */
    public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION"; //$NON-NLS-1$

    /**
     * This key has no doc comment of its own. Its Japanese text takes one argument, {0}.
     */
    public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST"; //$NON-NLS-1$
    /**
     * Relocate cannot find hosts. ERROR. Text is:
     * "Could not find the host or virtual server name."
     */
    public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES"; //$NON-NLS-1$

    /**
     * This key has no doc comment of its own. Its Japanese text takes no arguments.
     */
    public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY"; //$NON-NLS-1$
    /**
     * Task was unable to send relocation command. ERROR. Text is:
     * "Unable to send command to source host by task. rc = {0}  {1}"
     */
    public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND"; //$NON-NLS-1$

    /**
     * This key has no doc comment of its own. Its Japanese text takes no arguments.
     */
    public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND"; //$NON-NLS-1$

    /**
     * This key has no doc comment of its own. Its Japanese text takes no arguments. It is a
     * separate key from RM_FARM_WASNT_FOUND and from RM_FARM_NOT_FOUND, and each has its own row.
     */
    public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE"; //$NON-NLS-1$

    /**
     * Relocation service is not running. ERROR. Text is:
     * "The requested task cannot run because the relocation service is not in the running state."
     */
    public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE"; //$NON-NLS-1$
    /**
     * Task state is processing stage one. INFO. Text is:
     * "Processing stage one of three. The system is processing the destination host."
     */
    public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE"; //$NON-NLS-1$
    /**
     * Remove failed with error {0}.
     */
    public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR"; //$NON-NLS-1$
    /**
     * Create virtual farm client failure. Text is Error:
     * "A control host is required to create a virtual farm for the platform ''{0}''. The task did not complete."
     */
    public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST"; //$NON-NLS-1$
    /**
     * Defines the failure where a controlling coordinator cannot be found to create the virtual farm.
     *
     * Text is Error:
     * "The controlling platform manager could not be found. The task did not complete."
     */
    public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Defines the failure where remote vendor access is needed by a platform manager.
     *
     * Text is Error:
     * "The platform manager requires access to the vendor software. Log in to the platform manager using the security -> connect task."
     */
    public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR"; //$NON-NLS-1$
    /**
     * Defines the failure where remote GET access is needed by the coordinator.
     *
     * Text is Error:
     * "The platform manager requires access to the software. Log in to the platform manager using the security -> connect task."
     */
    public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS"; //$NON-NLS-1$

    /**
     * Text is:
     * "The evaluation process based on the CPU utilization metric did not find a valid destination."
     */
    public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION"; //$NON-NLS-1$

    /**
     *
     * Text is Error:
     * "Can't look up ID key for the source host."
     */
    public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE"; //$NON-NLS-1$

    /**
     *
     * Text is Error:
     * "Source or destination not compatible."
     */
    public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE"; //$NON-NLS-1$
    /** Text is Error, "Source host could not be found for the virtual server to be migrated." */
    public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND"; //$NON-NLS-1$
    /** Text is "Unable to send command to source host by task. rc = {0}  {1}" {0} = int {1} = String */
    public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC"; //$NON-NLS-1$
    /** Text is "Unable to send command to source host by task. Return code =" */
    public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND"; //$NON-NLS-1$
    /** Text is "Couldn't find the object id. OID is null" */
    public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL"; //$NON-NLS-1$
    /** "Couldn't find the object id. OID is null"). */
    public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID"; //$NON-NLS-1$
    /**
     * Text is "Error parsing add host. Error: {0}"
     */
    public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR"; //$NON-NLS-1$
    /**
     * Text is "Error parsing properties VMotion rate is enabled."
     */
    public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE"; //$NON-NLS-1$
    /**
     * Text is "Couldn't find the object id. OID is null"
     */
    public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY"; //$NON-NLS-1$
    /**
     * "TEXT is Error parsing properties."
     */
    public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES"; //$NON-NLS-1$
    /**
     * "TEXT is: The evaluation process based on the CPU utilization metric did not find a valid destination."
     */
    public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST"; //$NON-NLS-1$
    /**
     * "Text is: Relocating the virtual servers on host {0} to host {1} for bundle {2}"
     */
    public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST"; //$NON-NLS-1$

    /**
     * "Text is Error: Virtual farm name is not specified."
     */
    public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL"; //$NON-NLS-1$
    /**
     * "Text is Could not find the source host for the object ID {0}."
     */
    public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST"; //$NON-NLS-1$

    /**
     * "Text is CREATE failed with error {0}."
     */
    public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR"; //$NON-NLS-1$

    /**
     * "Text is Error: Password is not specified."
     */
    public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL"; //$NON-NLS-1$

    /**
     * "Text is: The power operation setting is ignored and the current power setting will be used as the default."
     */
    public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED"; //$NON-NLS-1$

    /** Text is "The creation of the virtual farm has taken longer than expected. Verify that it was created correctly in
     * the event log. The host was not added as a member of the virtual farm."
     */
    public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER"; //$NON-NLS-1$

    /** Text is: "Error: User ID is null." */
    public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL"; //$NON-NLS-1$
    /** Text is: "Error: Host ID is null." */
    public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL"; //$NON-NLS-1$

    /** Text is: "The virtual farm for this source host cannot be found." */
    public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND"; //$NON-NLS-1$

    /** Text is: "No parameters were specified. Default values will be used." */
    public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS"; //$NON-NLS-1$

    /**
     * Eval process for CPU Utilization. Text is:
     * "Evaluation process for CPU Utilization for object {0} returned the host utilization value {1}."
     */
    public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION"; //$NON-NLS-1$

    /**
     * Eval process for CPU Utilization. Text is:
     * "Evaluation process for CPU Utilization for object {0} failed to collect the host utilization information."
     */
    public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED"; //$NON-NLS-1$

    /**
     * Eval process for CPU. Text is:
     * "Evaluation process for CPU Utilization of the object."
     */
    public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU"; //$NON-NLS-1$

    /**
     * Skipping eval for CPU on host. Text is:
     * "Skipping CPU utilization evaluation process for object whose object ID is ''{0}''. The object's state is currently not valid."
     */
    public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK"; //$NON-NLS-1$

    /**
     * Text is: Skipping evaluation process for CPU utilization ''{0}''. This is the current source host."
     */
    public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU"; //$NON-NLS-1$

    /**
     * Text is: activationContext is not valid."
     */
    public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID"; //$NON-NLS-1$

    /** Text is "Beginning relocation of the virtual servers on host {0} to host {1}" */
    public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST"; //$NON-NLS-1$

    /**
     * TEXT is "Could not find the ID key for the source host."
     */
    public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE"; //$NON-NLS-1$
    /**
     * TEXT is "Source and destination not compatible."
     */
    public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST"; //$NON-NLS-1$

    /**
     * TEXT is "There was an error initializing communication to the source and target hosts."
     */
    public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS"; //$NON-NLS-1$

    /**
     * TEXT is "Unable to send command to source host by task. rc = {0}  {1}"
     */
    public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST"; //$NON-NLS-1$

    /**
     * TEXT is: The relocation command was started successfully. Verify success in the event log.
     */
    public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED"; //$NON-NLS-1$

    /** TEXT is "Beginning migration of VM {0} to host {1}" */
    public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM"; //$NON-NLS-1$
    /**
     * TEXT is: "The host {0} requires access to the vendor software. Log in to the host using the security -> connect
     * task."
     */
    public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST"; //$NON-NLS-1$
    /** TEXT is:
     * "The platform manager requires access to the vendor software. Log in to the platform manager using
     * the security -> connect task." */
    public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS"; //$NON-NLS-1$
    /** TEXT is: The relocation service is not in the running state for host {0}. */
    public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE"; //$NON-NLS-1$
    /**
     * TEXT is:
     * The ''Add Host'' task failed with the error, {0}. Search the runtime logs under (director_install_root)/lwi/logs
     * for the messages. These logs might contain specific details. If the error continues to occur,
     * contact your service representative."
     */
    public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH"; //$NON-NLS-1$
    /** TEXT is: "The bundle does not handle the type {0}." */
    public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE"; //$NON-NLS-1$
    /** TEXT is: "Unable to locate the ID key for the source virtual server." */
    public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY"; //$NON-NLS-1$
    /** TEXT is: "Unable to find the host names." */
    public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES"; //$NON-NLS-1$
    /** TEXT is: "The relocation of the virtual server {0} has started." */
    public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR"; //$NON-NLS-1$
    /** TEXT is: "The relocation of the virtual server {0} has completed." */
    public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR"; //$NON-NLS-1$
    /** TEXT is: The relocation of the virtual server {0} has failed with the error {1} {2}." */
    public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR"; //$NON-NLS-1$
    /** TEXT is: This bundle will not handle adding properties for the host type {0}." */
    public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS"; //$NON-NLS-1$

    /** TEXT is:"The bundle does not handle the type {0}." */
    public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE"; //$NON-NLS-1$
    /** TEXT is: "Delete task can not be executed. The Delete task should be used instead." */
    public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE"; //$NON-NLS-1$
    /** Text is: "The data had an unexpected error. Task can not continue" */
    public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE"; //$NON-NLS-1$
    /** Text is: "There were no VMs to relocate. Task has completed." */
    public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE"; //$NON-NLS-1$
    /** Text is: "The virtual server with configuration path {0} failed to relocate through the required operations with error code {1} {2}" */
    public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE"; //$NON-NLS-1$
    /** Text is: "All virtual server migrations failed. The task has completed." */
    public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE"; //$NON-NLS-1$
    /** Text is: "Phase one of the relocation has completed. Starting phase two." */
    public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE"; //$NON-NLS-1$
    /** Text is: "Phase one of the relocation has failed. The task can not continue normally." */
    public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE"; //$NON-NLS-1$

    /**
     * Platform Type Method not supported with this platform. Text is:
     * "The type of platform does not support this method for the platform type {0}."
     */
    public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM"; //$NON-NLS-1$

    /**
     * Platform Type genric command failure. Text is:
     * "The command returned the error {0}  {1}"
     */
    public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR"; //$NON-NLS-1$

    /** Text is: "The system can not find the source object for the virtual server in UVM." */
    public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT"; //$NON-NLS-1$
    /** Text is: "Relocation of virtual servers failed with error {0}  {1} during phase two of the process." */
    public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR"; //$NON-NLS-1$
    /** Text is: "Relocation of the virtual server with configuration path {0} {1} {2} failed becuase of errors during phase two." */
    public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM"; //$NON-NLS-1$
    /** Text is: "Phase two of relocation has completed successfully." */
    public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL"; //$NON-NLS-1$
    /** Text is: "A data format exception occured. {0}" */
    public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION"; //$NON-NLS-1$
    /** Text is: "Rollback command failed with error {0} {1}." */
    public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR"; //$NON-NLS-1$
    /** Text is: "Phase two of virtual server relocation for configuration path {0} completed." */
    public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM"; //$NON-NLS-1$
    /** Text is: "Phase three completed successfully." */
    public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY"; //$NON-NLS-1$
    /** Text is: "There was a failure in getting the information from the response." */
    public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE"; //$NON-NLS-1$
    /** Text is: "Phase three of virtual server relocation completed for configuration path {0}." */
    public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS"; //$NON-NLS-1$
    /** Text is: "Phase three failed with the error {0} {1}" */
    public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS"; //$NON-NLS-1$
    /** Text is: "Rollback command completed successfully." */
    public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY"; //$NON-NLS-1$
    /** Text is: "The rollback of the virtual server with configuration path {0} failed with error {1} {2}." */
    public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM"; //$NON-NLS-1$
    /** Text is: "The rollback command failed with error {0} {1}." */
    public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR"; //$NON-NLS-1$

    /** Text is: "The virtual farm of the hosts can not be found." */
    public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS"; //$NON-NLS-1$
    /** Text is: "The hosts are not in the same virtual farm." */
    public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS"; //$NON-NLS-1$

    /** Text is: "Processing stage one of three. The system is starting the relocation process. The process has three stages." */
    public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE"; //$NON-NLS-1$

    /** Text is: "Processing stage one of three. The system is processing the destination host {0}." */
    public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST"; //$NON-NLS-1$
    /** Text is: "The relocation process failed on step one with error code {0} {1}." */
    public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR"; //$NON-NLS-1$
    /** Text is: "The verification of the host failed. The host can not be found." */
    public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND"; //$NON-NLS-1$
    /** Text is: "The host verification process found that the host {0} is not in a valid state to migrate." */
    public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE"; //$NON-NLS-1$

    /**
     * Remove virtual farm failure. Text is Error:
     * "Permanent removal of the virtual farm failed with the error code ''{0}''  ''{1}''"
     */
    public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR"; //$NON-NLS-1$

    /** Text is Info, "Removes the virtual farm instance from the control virtualization platform." */
    public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC"; //$NON-NLS-1$
    /** Text is Info, "Permanent delete" */
    public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE"; //$NON-NLS-1$
    /** Text is Error, "The required virtualization Infrastructure Transformer initialization error." */
    public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP"; //$NON-NLS-1$

    /** Text is Error, "Removing the virtual farm is taking too long. Check the event log for details on the removal." */
    public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG"; //$NON-NLS-1$

    /** Text is Error, "The required virtual farm was not found." */
    public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND"; //$NON-NLS-1$
    /** Text is Error, "Cannot edit virtual farm properties because this is not a Cluster Farm." */
    public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER"; //$NON-NLS-1$

    /** Text is Error, "Unable to gather the current virtual farm settings." */
    public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS"; //$NON-NLS-1$

    /** Text is Error, "Error parsing properties - high availability enabled." */
    public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED"; //$NON-NLS-1$

    /** Text is Error, "The Workload Balancing parameter must be specified if the VMotion rate is specifed" */
    public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED"; //$NON-NLS-1$

    /** Text is Error, "The edit of the virtual farm failed with error {0}." */
    public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED"; //$NON-NLS-1$
    /** Text is Warning, "Maintenance mode is not supported for this type of platform setting will be ignored." */
    public static final String PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE"; //$NON-NLS-1$

    /** Text is info, "Starting to enter maintenance mode." */
    public static final String STARTINGMAINTMODE = "STARTINGMAINTMODE"; //$NON-NLS-1$

    /** Text is info, "Host has entered maintenance mode. This will be activated once all virtual machines have been placed in powered off state or relocated." */
    public static final String MAINTMODEENTERED = "MAINTMODEENTERED"; //$NON-NLS-1$
    /**
     * Text is Warning
     * "Check the event log for any messages form the endpoint during migration. If this task completed or completed
     * with errors there might be an event in the event log that would provide information on what
     * was successful during migration."
     */
    public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL"; //$NON-NLS-1$

    /**
     * Text is ERROR.
     * "Unable to create a farm helper class to find a farm."
     */
    public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL"; //$NON-NLS-1$

    /** Text is Warning, "The selected destination host will have a CPU utilization that is at {0}% utilization of {1}%." */
    public static final String WILL_RELOCATE_VM_BY_CPU = "WILL_RELOCATE_VM_BY_CPU"; //$NON-NLS-1$

    /** Text is Error, "The host being evaluated has been found to be in maintenance mode." */
    public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE"; //$NON-NLS-1$

    /** Text is Error, "An error was reported from VirtualCenter:" */
    public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR"; //$NON-NLS-1$

    /**
     * Each row pairs a key constant with its Japanese text. ListResourceBundle reads the rows into
     * a map, so the order of rows does not affect lookup.
     */
    private static final Object[][] CONTENTS = { { UNKNOWN_ERROR, "DNZREL001E \u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { UNSUPPORTED_ERROR, "DNZREL002E \u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u30c7\u30d0\u30a4\u30b9\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { INVALID_LC_OFFERING_LICENSE, "DNZREL979E \u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001{0}  {1} \u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u8a73\u3057\u304f\u306f\u3001Web \u30b5\u30a4\u30c8{2} \u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "\u3053\u306e\u64cd\u4f5c\u306b\u5fc5\u8981\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_FARM_RESOURCE_NOT_FOUND, "\u8981\u6c42\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u305f\u3081\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_COULD_NOT_LOAD_LOGGER, "\u30ed\u30ac\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u4f5c\u6210\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_ERROR, "\u30a8\u30e9\u30fc: {0} " }, //$NON-NLS-1$
            { RM_LOGGER_ERROR, "\u4f8b\u5916 {1} \u306e\u305f\u3081\u3001\u30ed\u30ac\u30fc {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_CANT_LOOKUP_FARM_KEY, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u30ad\u30fc\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "\u5236\u5fa1\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_RELOCATING_SRC_TO_TARGET, "\u30d0\u30f3\u30c9\u30eb {2} \u3092\u4f7f\u7528\u3057\u3066\u3001{0} \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092 {1} \u30db\u30b9\u30c8\u306b\u518d\u914d\u7f6e\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_COULDNT_FIND_VM_FOR, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c {0} \u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_NO_PARAMS_USING_DEFAULTS, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_NO_PARAMS_SPECIFIED, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_VM_POWER_ON_SETTING, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u30aa\u30f3\u8a2d\u5b9a\u306f {0} \u306b\u306a\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_FOUND_PARAMETER, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u8a2d\u5b9a\u304c {1} \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_FOUND_PARAMETER_NOT_SUPPORTED, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u8a2d\u5b9a\u304c {1} \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306f\u8a2d\u5b9a {2} \u306e\u307f\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_FOUND_PARAMETER_NOT_VALID, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u8a2d\u5b9a\u304c {1} \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u3053\u306e\u8a2d\u5b9a\u306f\u7121\u52b9\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_PLATFORMMANAGER_NOT_FOUND, "\u3053\u306e\u30bd\u30fc\u30b9\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_TERMINATING_PROCESS_INVALID, "\u8a2d\u5b9a\u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001\u518d\u914d\u7f6e\u30d7\u30ed\u30bb\u30b9\u3092\u7d42\u4e86\u4e2d\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_PARAM_NOT_SPECIFIED_DEFAULTING, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6b21\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059:" }, //$NON-NLS-1$
            { RM_PARAM_NOT_SPECIFIED, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 {1} \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_PARAM_NOT_SPECIFIED_POWER_ON, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u73fe\u884c\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u8a2d\u5b9a\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_RELOCATE_FAILED_WITH_ERROR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u304c\u30a8\u30e9\u30fc {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED, "\u518d\u914d\u7f6e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u5e38\u306b\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002\u6210\u5426\u306b\u3064\u3044\u3066\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_PARAM_NOT_SPECIFIED_BY_UTIL, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306e\u518d\u914d\u7f6e\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_PARAM_NOT_SPECIFIED_MAINT_MODE, "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6a19\u6e96\u52d5\u4f5c\u30e2\u30fc\u30c9\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_FOUND_CHILDREN_OF_FARM, "\u518d\u914d\u7f6e\u3067\u3001\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u5185\u306b {0} \u30db\u30b9\u30c8\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002CPU \u4f7f\u7528\u7387\u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_RELOCATION_COMMAND_SUCCESSFUL, "\u518d\u914d\u7f6e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u5e38\u306b\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002\u6210\u5426\u306b\u3064\u3044\u3066\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_FOUND_POWER_SETTING_COMPLETE, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u73fe\u5728\u306e\u96fb\u6e90\u8a2d\u5b9a\u304c {0} \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { MAINTANANCE_MODE_SET_NOT_VALID, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c {1} \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u3053\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$

            { RM_TERMINATING_RELOCATION_INVALID_PROCESS, "\u8a2d\u5b9a\u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001\u518d\u914d\u7f6e\u30d7\u30ed\u30bb\u30b9\u3092\u7d42\u4e86\u4e2d\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_CANT_FIND_SOURCE_HOST, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "\u518d\u914d\u7f6e\u306e\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_ERROR_OPENING_COMMUNICATION, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306e\u901a\u4fe1\u3092\u958b\u59cb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_COULDNT_FIND_HOST_MEP, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c {0} \u306e\u30db\u30b9\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_COULDNT_FIND_DEST_HOST, "{0} \u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_COORDINATOR_NO_ONLINE, "\u5236\u5fa1\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u78ba\u8a8d\u3057\u3001\u63a5\u7d9a\u3092\u691c\u67fb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_COORDINATOR_NOT_FOUND, "\u5236\u5fa1\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_COORDINATOR_NOT_ONLINE, "\u5236\u5fa1\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u78ba\u8a8d\u3057\u3001\u63a5\u7d9a\u3092\u691c\u67fb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_RM_RESIDES_ON_DESTINATION, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306f\u73fe\u5728\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u4e0a\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_CANT_FIND_TARGET_HOST, "\u518d\u914d\u7f6e\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u306f {0} \u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_CANT_FIND_HOST_OR_VSNAMES, "\u30db\u30b9\u30c8\u540d\u307e\u305f\u306f\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u540d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_CANT_LOOKUP_ID_KEY, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306e ID \u30ad\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_TASK_FAILED_TO_SEND, "\u30bf\u30b9\u30af\u306b\u3088\u308b\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3078\u306e\u30b3\u30de\u30f3\u30c9\u306e\u9001\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u623b\u308a\u30b3\u30fc\u30c9\u306f {0}  {1} \u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_FARM_WASNT_FOUND, "\u3053\u306e\u30bd\u30fc\u30b9\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_FARM_WASNT_FOUND_FOR_SOURCE, "\u3053\u306e\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_SERVICE_NO_IN_RUNNING_STATE, "\u518d\u914d\u7f6e\u30b5\u30fc\u30d3\u30b9\u304c\u5b9f\u884c\u72b6\u614b\u306b\u306a\u3044\u305f\u3081\u3001\u8981\u6c42\u3055\u308c\u305f\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_PROCESSING_STAGE_ONE_OF_THREE, "3 \u30b9\u30c6\u30fc\u30b8\u306e\u3046\u3061\u30b9\u30c6\u30fc\u30b8 1 \u3092\u51e6\u7406\u4e2d\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_REMOVE_FAILED_WITH_ERROR, "\u524a\u9664\u304c\u30a8\u30e9\u30fc {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_REQUIRES_CONTROLLING_HOST, "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0 {0} \u7528\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u5236\u5fa1\u30db\u30b9\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_CONTROLLING_COORDINATOR_NOT_FOUND, "\u5236\u5fa1\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR, "\u5236\u5fa1\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u306f\u30d9\u30f3\u30c0\u30fc\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002\u300c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u300d>\u300c\u63a5\u7d9a\u300d\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_COORDINATOR_NEEDS_ACCESS, "\u5236\u5fa1\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u306f\u30d9\u30f3\u30c0\u30fc\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002\u300c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u300d>\u300c\u63a5\u7d9a\u300d\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_FOUND_NO_VALID_DESTINATION, "CPU \u4f7f\u7528\u7387\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3067\u3001\u6709\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_SOURCE_HOST_ID_KEY_UNABLE, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306e ID \u30ad\u30fc\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_SOURCE_NOT_COMPATIBLE, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306b\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_SOURCEHOST_NOT_FOUND, "\u518d\u914d\u7f6e\u3059\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_TASK_FAILED_TO_SEND_COMMAND_RC, "\u30bf\u30b9\u30af\u306b\u3088\u308b\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3078\u306e\u30b3\u30de\u30f3\u30c9\u306e\u9001\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002rc = {0}  {1}" }, //$NON-NLS-1$
            { RM_TASK_FAILED_TO_SEND_COMMAND, "\u30bf\u30b9\u30af\u306b\u3088\u308b\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3078\u306e\u30b3\u30de\u30f3\u30c9\u306e\u9001\u4fe1\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u623b\u308a\u30b3\u30fc\u30c9 =" }, //$NON-NLS-1$
            { RM_ERROR_LOOKING_UP_OBJECT_NULL, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7a7a\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_ERROR_LOOKING_UP_OBJECT_OID, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7a7a\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_ERROR_PARSING_ADD_HOST_ERROR, "\u8ffd\u52a0\u30db\u30b9\u30c8\u306e\u89e3\u6790\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc: {0}" }, //$NON-NLS-1$
            { RM_ERROR_PARSING_PROPS_VMOSTIONRATE, "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u89e3\u6790\u30a8\u30e9\u30fc\u3067\u3059\u3002VMotion \u30ec\u30fc\u30c8\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_ERROR_LOOKING_UP_PROPERTY, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7a7a\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_ERROR_PARSING_PROPERTIES, "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u89e3\u6790\u30a8\u30e9\u30fc\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_EVAL_FOUND_NO_VALID_DEST, "CPU \u4f7f\u7528\u7387\u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3067\u3001\u6709\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_RELOCATING_VS_ON_HOST, "\u30d0\u30f3\u30c9\u30eb {2} \u7528\u306b\u3001\u30db\u30b9\u30c8 {0} \u4e0a\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u30db\u30b9\u30c8 {1} \u306b\u518d\u914d\u7f6e\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_ERROR_FARMNAME_NULL, "\u30a8\u30e9\u30fc: \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_COULDNT_FIND_SOURCE_HOST, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID {0} \u306e\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_CREATE_FAILED_WITH_ERROR, "\u4f5c\u6210\u304c\u30a8\u30e9\u30fc {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_ERROR_PASSWORD_NULL, "\u30a8\u30e9\u30fc: \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_POWER_OP_FLAG_IGNORED, "\u96fb\u6e90\u64cd\u4f5c\u8a2d\u5b9a\u306f\u7121\u8996\u3055\u308c\u3001\u73fe\u5728\u306e\u96fb\u6e90\u8a2d\u5b9a\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_CREATE_FARM_TOOK_LONGER, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u4f5c\u6210\u306b\u4e88\u60f3\u4ee5\u4e0a\u306e\u6642\u9593\u304c\u304b\u304b\u3063\u3066\u3044\u307e\u3059\u3002\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3067\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30db\u30b9\u30c8\u306f\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u30e1\u30f3\u30d0\u30fc\u3068\u3057\u3066\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_ERROR_USERID_NULL, "\u30a8\u30e9\u30fc: \u30e6\u30fc\u30b6\u30fc ID \u304c\u7a7a\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_ERROR_HOSTID_NULL, "\u30a8\u30e9\u30fc: \u30db\u30b9\u30c8 ID \u304c\u30cc\u30eb\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_FARM_NOT_FOUND, "\u3053\u306e\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_USING_DEFAULTS, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306e CPU \u4f7f\u7528\u7387\u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3067\u30db\u30b9\u30c8\u4f7f\u7528\u7387\u5024 {1} \u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306e CPU \u4f7f\u7528\u7387\u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3067\u3001\u30db\u30b9\u30c8\u4f7f\u7528\u7387\u60c5\u5831\u306e\u53ce\u96c6\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_EVAL_PROCESS_FOR_CPU, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e CPU \u4f7f\u7528\u7387\u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3002" }, //$NON-NLS-1$
            { RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c {0} \u3067\u3042\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e CPU \u4f7f\u7528\u7387\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u72b6\u614b\u306f\u73fe\u5728\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_SKIPPING_EVAL_PROCESS_FOR_CPU, "CPU \u4f7f\u7528\u7387 {0} \u306e\u8a55\u4fa1\u30d7\u30ed\u30bb\u30b9\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306f\u73fe\u884c\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_ACTIVATION_CONTEXT_NOT_VALID, "\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306f\u7121\u52b9\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$

            { RM_BEGINNING_MIGRATION_FOR_HOST, "\u30db\u30b9\u30c8 {0} \u4e0a\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8 {1} \u3078\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$

            { RM_SOURCE_HOSTS_ID_KEY_UNABLE, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306e ID \u30ad\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306b\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306e\u901a\u4fe1\u3092\u958b\u59cb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "\u30bf\u30b9\u30af\u306b\u3088\u308b\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3078\u306e\u30b3\u30de\u30f3\u30c9\u306e\u9001\u4fe1\u304c\u30a8\u30e9\u30fc {0}  {1} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "\u518d\u914d\u7f6e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u5e38\u306b\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002\u6210\u5426\u306b\u3064\u3044\u3066\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$

            { RM_BEGINNING_MIGRATION_FOR_VM, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u30db\u30b9\u30c8 {1} \u3078\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$

            { RM_NEEDS_ACCESS_HOST, "\u30db\u30b9\u30c8 {0} \u306b\u306f\u30d9\u30f3\u30c0\u30fc\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002\u30a2\u30af\u30bb\u30b9\u8981\u6c42\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\u30db\u30b9\u30c8\u306b\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30a2\u30af\u30bb\u30b9\u8981\u6c42\u5f8c\u306b\u3055\u3089\u306b\u8a8d\u8a3c\u304c\u5fc5\u8981\u306a\u5834\u5408\u306f\u3001\u300c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u300d-> \u300c\u63a5\u7d9a\u300d\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u63a5\u7d9a\u3092\u78ba\u7acb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_NEEDS_ACCESS, "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u306f\u30d9\u30f3\u30c0\u30fc\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002\u300c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u300d>\u300c\u63a5\u7d9a\u300d\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a5\u7d9a\u3092\u78ba\u7acb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_NOT_IN_RUNNING_STATE, "\u30db\u30b9\u30c8 {0} \u306b\u5bfe\u3057\u3066\u518d\u914d\u7f6e\u30b5\u30fc\u30d3\u30b9\u304c\u5b9f\u884c\u72b6\u614b\u306b\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_ADD_HOST_FAILED_WITH, "\u300c\u30db\u30b9\u30c8\u306e\u8ffd\u52a0\u300d\u30bf\u30b9\u30af\u304c\u30a8\u30e9\u30fc {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002(director_install_root)/lwi/logs \u306b\u3042\u308b\u30ed\u30b0\u3067\u3001\u5b9f\u884c\u6642\u306e\u30ed\u30b0\u51fa\u529b\u3092\u691c\u7d22\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u306e\u30ed\u30b0\u306b\u3001\u8a73\u7d30\u304c\u8a18\u8f09\u3055\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30a8\u30e9\u30fc\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_BUNDLE_DOESNT_HANDLE, "\u30d0\u30f3\u30c9\u30eb\u306f\u30bf\u30a4\u30d7 {0} \u3092\u51e6\u7406\u3057\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_UNABLE_LOOKUP_ID_KEY, "\u30bd\u30fc\u30b9\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e ID \u30ad\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_UNABLE_FIND_HOST_NAMES, "\u30db\u30b9\u30c8\u540d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_MIGRATION_HAS_STARTED_FOR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u518d\u914d\u7f6e\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_MIGRATION_HAS_COMPLETED_FOR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u518d\u914d\u7f6e\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_MIGRATION_HAS_FAILED_FOR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u518d\u914d\u7f6e\u304c\u30a8\u30e9\u30fc {1}  {2} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { DOESNT_HANDLE_ADDING_HOSTS, "\u3053\u306e\u30d0\u30f3\u30c9\u30eb\u306f\u3001\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u3067\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u8ffd\u52a0\u3092\u51e6\u7406\u3057\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$

            { BUNDLE_DOESNT_HANDLE_TYPE, "\u30d0\u30f3\u30c9\u30eb\u306f\u30bf\u30a4\u30d7 {0} \u3092\u51e6\u7406\u3057\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { BUNDLE_DOESNT_DELETE, "\u300c\u524a\u9664\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u4ee3\u308f\u308a\u306b\u300c\u524a\u9664\u300d\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
            { RM_DATA_FAILURE, "\u30c7\u30fc\u30bf\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3057\u305f\u3002\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_NO_VM_TO_RELOCATE, "\u518d\u914d\u7f6e\u3059\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30bf\u30b9\u30af\u306f\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_VM_FAILED_TO_RELOCATE_PHASE_ONE, "\u69cb\u6210\u30d1\u30b9 {0} \u3092\u6301\u3064\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u3001\u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u306e\u5b9f\u884c\u306b\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {1}  {2} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_ALL_VM_FAILED_TO_RELOCATE, "\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30bf\u30b9\u30af\u306f\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { RM_PHASE_ONE_MIGRATION_COMLETE, "\u518d\u914d\u7f6e\u306e\u6700\u521d\u306e\u30d5\u30a7\u30fc\u30ba\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u30d5\u30a7\u30fc\u30ba 2 \u3092\u958b\u59cb\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_PHASE_ONE_FAILURE, "\u518d\u914d\u7f6e\u306e\u6700\u521d\u306e\u30d5\u30a7\u30fc\u30ba\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30bf\u30b9\u30af\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3059\u308b\u3053\u3068\u306a\u304f\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM, "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7\u304c {0} \u306e\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { COMMAND_FAILED_WITH_ERROR, "\u30b3\u30de\u30f3\u30c9\u304b\u3089\u30a8\u30e9\u30fc {0}  {1} \u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { UNALBE_TO_FIND_THE_SOURCE_OBJECT, "IBM Systems Director \u3067\u30bd\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { PHASE_TWO_FAILED_WITH_ERROR, "\u518d\u914d\u7f6e\u30d7\u30ed\u30bb\u30b9\u306e\u30d5\u30a7\u30fc\u30ba 2 \u304c\u30a8\u30e9\u30fc {0}  {1} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PHASE_TWO_FAILED_WITH_ERROR_VM, "\u69cb\u6210\u30d1\u30b9 {0}: {1}  {2} \u3092\u6301\u3064\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u30d7\u30ed\u30bb\u30b9\u306e\u30d5\u30a7\u30fc\u30ba 2 \u304c\u30a8\u30e9\u30fc\u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { SECOND_PHASE_SUCCESSFULL, "\u518d\u914d\u7f6e\u306e\u30d5\u30a7\u30fc\u30ba 2 \u304c\u6b63\u5e38\u306b\u884c\u308f\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { DATA_FORMAT_EXCEPTION, "\u30c7\u30fc\u30bf\u30fb\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}" }, //$NON-NLS-1$
            { ROLLBACK_FAILED_WITH_ERROR, "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30b3\u30de\u30f3\u30c9\u304c\u30a8\u30e9\u30fc {0}  {1} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PHASE_TWO_COMPLETED_FOR_VM, "\u69cb\u6210\u30d1\u30b9 {0} \u3092\u6301\u3064\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u306e\u30d5\u30a7\u30fc\u30ba 2 \u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PHASE_THREE_COMPLETED_SUCCESSFULLY, "\u30d5\u30a7\u30fc\u30ba 3 \u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PHASE_TWO_RSPONSE_FAILURE, "\u5fdc\u7b54\u5185\u306e\u30c7\u30fc\u30bf\u304b\u3089\u60c5\u5831\u3092\u53d6\u308a\u51fa\u3059\u969b\u306b\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PHASE_THREE_COMPLETE_FOR_VS, "\u69cb\u6210\u30d1\u30b9 {0} \u3092\u6301\u3064\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u306e\u30d5\u30a7\u30fc\u30ba 3 \u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PHASE_THREE_FAILED_FOR_VS, "\u30d5\u30a7\u30fc\u30ba 3 \u30b3\u30de\u30f3\u30c9\u304b\u3089\u30a8\u30e9\u30fc {0}  {1} \u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { ROLLBACK_COMPLETED_SUCCESSFULLY, "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM, "\u69cb\u6210\u30d1\u30b9 {0} \u3092\u6301\u3064\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u304c\u30a8\u30e9\u30fc {1}  {2} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { ROLLBACK_COMMAND_FAILED_WITH_ERROR, "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30b3\u30de\u30f3\u30c9\u304c\u30a8\u30e9\u30fc {0}  {1} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { UNABLE_TO_FIND_FARMS, "\u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "\u30db\u30b9\u30c8\u304c\u540c\u3058\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_STARTING_FIRST_PHASE, "\u518d\u914d\u7f6e\u306e\u30d5\u30a7\u30fc\u30ba 1 \u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002\u518d\u914d\u7f6e\u306b\u306f 3 \u3064\u306e\u30d5\u30a7\u30fc\u30ba\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$

            { RM_STARTING_FIRST_PHASE_DEST_HOST, "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8 {0} \u306e\u30d5\u30a7\u30fc\u30ba 1 \u518d\u914d\u7f6e\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { PHASE_ONE_MIGRATION_FAILED_WITH_ERROR, "\u518d\u914d\u7f6e\u306e\u30d5\u30a7\u30fc\u30ba 1 \u304c\u30a8\u30e9\u30fc {0}  {1} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { VERIFICATION_OF_HOST_NOT_FOUND, "\u30db\u30b9\u30c8\u306e\u691c\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { VERIFICATION_OF_HOST_NOT_ONLINE, "\u30db\u30b9\u30c8 {0} \u306e\u691c\u8a3c\u30d7\u30ed\u30bb\u30b9\u3067\u3001\u30db\u30b9\u30c8\u304c\u518d\u914d\u7f6e\u306b\u9069\u3057\u305f\u72b6\u614b\u306b\u306a\u3044\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$

            { RM_REMOVE_FARM_FAILED_WITH_ERROR, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u5b8c\u5168\u524a\u9664\u30bf\u30b9\u30af\u304c\u30a8\u30e9\u30fc {0}  {1} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { DELETE_FARM_PERMENENTLY_DESC, "\u5236\u5fa1\u4eee\u60f3\u5316\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u304b\u3089\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
            { DELETE_FARM_PERMENENTLY_TITLE, "\u5b8c\u5168\u524a\u9664" }, //$NON-NLS-1$
            { ERROR_BASIC_SETUP, "\u5fc5\u9808\u4eee\u60f3\u5316\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u30fc\u306e\u521d\u671f\u5316\u30a8\u30e9\u30fc\u3067\u3059\u3002" }, //$NON-NLS-1$
            { RM_FARM_REMOVE_TOOK_TO_LONG, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u524a\u9664\u306b\u6642\u9593\u304c\u304b\u304b\u308a\u3059\u304e\u3066\u3044\u307e\u3059\u3002\u524a\u9664\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3067\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$

            { RM_THE_FARM_WAS_NOT_FOUND, "\u8981\u6c42\u3055\u308c\u305f\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER, "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30d5\u30a1\u30fc\u30e0\u3067\u306f\u306a\u3044\u305f\u3081\u3001\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u7de8\u96c6\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u73fe\u884c\u8a2d\u5b9a\u3092\u53ce\u96c6\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { ERROR_PARSING_PROPERTIES_HA_ENABLED, "\u30cf\u30a4\u30fb\u30a2\u30d9\u30a4\u30e9\u30d3\u30ea\u30c6\u30a3\u30fc\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u89e3\u6790\u30a8\u30e9\u30fc\u3067\u3059\u3002" }, //$NON-NLS-1$

            { ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "VMotion \u30ec\u30fc\u30c8\u3092\u6307\u5b9a\u3059\u308b\u969b\u306f\u3001\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b7\u30f3\u30b0\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$

            { RM_FARM_EDIT_FAILED, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u7de8\u96c6\u304c\u30a8\u30e9\u30fc {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { PLATFORMDOESNTSUPPORTMAINTMODE, "\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u4fdd\u5b88\u30e2\u30fc\u30c9\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a2d\u5b9a\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
            { STARTINGMAINTMODE, "\u4fdd\u5b88\u30e2\u30fc\u30c9\u3092\u958b\u59cb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { MAINTMODEENTERED, "\u30db\u30b9\u30c8\u304c\u4fdd\u5b88\u30e2\u30fc\u30c9\u306b\u306a\u308a\u307e\u3057\u305f\u3002\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u96fb\u6e90\u30aa\u30d5\u306b\u306a\u308b\u304b\u518d\u914d\u7f6e\u3055\u308c\u308b\u3068\u6709\u52b9\u306b\u306a\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
            { EVENTLOGCHECKIFSUCCESSFULL, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3067\u3001\u79fb\u884c\u4e2d\u306b\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304b\u3089\u51fa\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30bf\u30b9\u30af\u306b\u5b8c\u4e86\u307e\u305f\u306f\u5931\u6557\u306e\u30de\u30fc\u30af\u304c\u4ed8\u3044\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u518d\u914d\u7f6e\u304c\u5931\u6557\u3057\u305f\u72b6\u6cc1\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u63d0\u4f9b\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u304c\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u306b\u8a18\u9332\u3055\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
            { RM_FARM_HELPER_NULL, "\u30d5\u30a1\u30fc\u30e0\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30fc\u30e0\u30fb\u30d8\u30eb\u30d1\u30fc\u30fb\u30af\u30e9\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { WILL_RELOCATE_VM_BY_CPU, "\u9078\u629e\u3055\u308c\u305f\u5b9b\u5148\u30db\u30b9\u30c8\u306f\u3001CPU \u4f7f\u7528\u7387\u304c {1} \u306e {0} \u306b\u306a\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
            { VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE, "\u8a55\u4fa1\u5bfe\u8c61\u306e\u30db\u30b9\u30c8\u304c\u4fdd\u5b88\u30e2\u30fc\u30c9\u3067\u3042\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { ENDPOINT_REPORTED_ERROR, "VirtualCenter \u304b\u3089\u30a8\u30e9\u30fc\u304c\u5831\u544a\u3055\u308c\u307e\u3057\u305f:" },//$NON-NLS-1$
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table. After that, lookups use
     * the table built from this result, not the array.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, without a copy. Any caller of getContents
        // gets the same array object that ListResourceBundle reads.
        return CONTENTS;
    }

}
