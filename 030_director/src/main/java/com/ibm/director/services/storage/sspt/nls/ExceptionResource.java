/*
 * Supplies the exception message texts for the SSPT storage code as a Java resource bundle, a
 * single static table that maps string keys to English message patterns. The class adds no
 * behaviour of its own: it only hands that table to the ListResourceBundle base class, which
 * builds a key lookup from it and answers getString and getObject calls by key. Most keys carry a
 * group prefix such as SMCLI_, INIT_, USAGE_, CIM_ or STORAGE_, and the comment rows in the table
 * mark those groups. Many texts contain numbered slots like {0} that are filled from arguments
 * when a message is built. No state is shared beyond the one table, and no call order is needed:
 * the base class reads the table the first time a key is requested.
 */
package com.ibm.director.services.storage.sspt.nls;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * Exception Message Resource Bundle Object for SSPT Storage Model.<p>
 *
 * Contains the following:<p>
 * <ul>
 * <li>SSPT exception message keys and their message texts.
 * </ul>
 *
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class ExceptionResource extends ListResourceBundle {

    /**
     * Called by the ListResourceBundle base class rather than by ordinary code. The base class
     * turns the pairs into a key-to-value lookup, so each row must be a two-element array whose
     * first element is a non-null String key and whose second is a non-null value. A null in
     * either place makes building that lookup fail with a NullPointerException. Asking for a key
     * that is not in the table throws MissingResourceException, unless a parent bundle in the
     * locale chain supplies that key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every call
        // sees the same table. The base class reads it once per bundle instance, when it builds
        // its lookup.
        return contents;
    }

    /**
     * Rows are key and text pairs. The order of the rows and the comment groups only aid reading;
     * lookup goes by key alone. Slot numbers give the index of the argument, not its place in the
     * sentence. USAGE_WRONG_MAPPING_1, for example, puts {2} before {1}. If the arguments host1,
     * storage1 and 3 are applied in MessageFormat style, the result is "The host host1 is still
     * mapped to 3 logical devices in storage system storage1". Under MessageFormat a single quote
     * starts quoted text, so an apostrophe in a new text would have to be doubled to appear.
     * Embedded \n and \t characters split a message across lines. The STORAGE_NOT_DISCOVERED to
     * STORAGE_SETTING_NOT_SUPPORTED texts begin with a newline and a tab, so each reads as an
     * indented line of its own. STORAGE_NOT_FOUND_5 ends in a colon.
     * USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1 holds a short fragment rather than a sentence. The
     * comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] contents = {
        // SMCLI exceptions
        { "SMCLI_ADT_STATUS",					"Failed to find out ADT status" },
        { "SMCLI_BAD_ARGS",						"Bad arguments given - {0} is null" },
        { "SMCLI_COMMAND_FAILED",				"SMCLI command {0} failed to run. Reason:\n {1}" },
        { "SMCLI_HANDLE_ATTRIBUTE",				"Failed to handle attribute {0}" },
        { "SMCLI_INIT_POOL",					"Failed to initialize the storage pool. Message: {0}" },
        { "SMCLI_FIND_ARRAY",					"Failed to find array number {0} in storage system {1}" },
        { "SMCLI_FIND_CONTROLLER",				"Failed to find controller at slot {0} in storage system {1}" },
        { "SMCLI_FIND_LOGICAL",					"Failed to find base logical drive {0} in storage system {1}" },
        { "SMCLI_INTERNAL_ERROR",				"SMCLI internal error" },
        { "SMCLI_NO_OWNER",						"No owner controller for the volume {0}" },
        { "SMCLI_NOT_FULLY_CREATED",			"host type object was not fully created" },
        { "SMCLI_PARSE_LINE",					"Failed to parse line: {0}\n Message: {1}" },

        // INIT exceptions
        { "INIT_AUDIT_LOG",						"Failed to open the audit log file {0}" },
        { "INIT_CONF_FILE_1",					"Configuration file {0} is not found" },
        { "INIT_CONF_FILE_2",					"Failed to load configuration file {0}" },
        { "INIT_CONF_FILE_3",					"Failed to parse xml contents of the configuration file {0}" },
        { "INIT_CONF_FILE_4",					"Configuration file {0} does not contain the list of supported storage systems" },
        { "INIT_CONF_FILE_5",					"Configuration file {0} does not contain the list of supported Fibre Channel switches" },
        { "INIT_CONF_FILE_6",					"Illegal value {0} for the {1} parameter \nin the configuration file {2}.\nThe value should contain only alphanumeric, _ and - characters" },
        { "INIT_CONF_FILE_7",					"Illegal value {0} for the FabricNumberOfZones parameter \nin the configuration file {1}.\nThe value should be an integer greater than 0." },
        { "INIT_DIRECTOR_1",					"Failed to create Director Service Node" },
        { "INIT_DIRECTOR_2",					"Failed to find Director table {0}" },
        { "INIT_DIRECTOR_3",					"Failed to create {0} table query" },
        { "INIT_FABRIC",						"Failed to configure fabric setting. Reason: \n{0}" },
        { "INIT_INPUT_DIR",						"Missing input directory for configuration files" },
        { "INIT_NO_SMCLI",						"SMcli command is not installed or not in the path" },
        { "INIT_ACCESSORS_FILE_1",				"Failed to load devices accessors properties file {0}" },

        // USAGE exceptions
        { "USAGE_HOST_WRONG_STORAGE_TYPE",		"Host {0} can not connect to a storage systems of type {1}" },
        { "USAGE_GROUPS_NOT_SUPPORTED_1",		"Named groups are not supported in storage system {0}" },
        { "USAGE_GROUPS_NOT_SUPPORTED_2",		"Named group creation is not supported in storage system {0}" },
        { "USAGE_NO_ZONING",					"Can not isolate host {0} and storage volume {1}. \n There are no zones in fabrics connecting the host and the storage system {2} and the FabricZoningEnabled \n flag in the SSPTSettings.xml file is set to false" },
        { "USAGE_NO_STORAGE_1",					"Storage systems configuration in the RDM Network Storage Configuration tool is incorrect" },
        { "USAGE_NO_SWITCHES",					"No fabric switches are configured" },
        { "USAGE_NOT_INITIALIZED",				"SSPTServer was not initialized." },
        { "USAGE_WRONG_VOLUME_1",				"Cannot delete volume {0} in storage system {1}, the volume has mappings"},
        { "USAGE_WRONG_MAPPING_1",				"The host {0} is still mapped to {2} logical devices in storage system {1}"},
        { "USAGE_WRONG_MAPPING_2",				"Can not map logical device {2} in storage system {1} to host {0}, the device is already mapped to another host(s)"},
        { "USAGE_WRONG_MAPPING_4",				"More than one logical devices are mapped as LUN0 to the host {0}"},
        { "USAGE_WRONG_MAPPING_6",				"Host {0} is not mapped in storage system {1}"},
        { "USAGE_WRONG_MAPPING_7",				"Host {0} is already mapped to volume {1} in storage system {2}"},
        { "USAGE_WRONG_MAPPING_8",				"Conflict in LUNs Host Group {0} already mapped with LUN {1}"},
        { "USAGE_WRONG_MAPPING_9",				"Cannot add Host {0} to HostGroup {1}.  Host is already in {2} groups"},
        { "USAGE_WRONG_MAPPING_10",				"Host {0} is not mapped in storage system {1} to volume {2}"},
        { "USAGE_WRONG_MAPPING_11",				"Conflict in LUNs - host {0} already mapped with LUN {1} in storage system {2}"},
        { "USAGE_WRONG_MAPPING_12",				"Port WWN {0} is already mapped to volume {1} in storage system {2}"},
        { "USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE",	"Mapping type {0} is not supported in storage system {1}"},
        { "USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT",	"Volume {0} cannot be attached as boot volume. Volume is already mapped in storage system {2}."},
        { "USAGE_WRONG_PROFILE",				"Received incorrect profile" },
        { "USAGE_WRONG_PROFILE_BOT_VOL",		"Conflict in profile more than one mapping defined for boot" },
        { "USAGE_WRONG_HOST_1",					"Wrongly formatted host name {0}" },
        { "USAGE_WRONG_HOST_2",					"The host name {0} is not unique in the system" },
        { "USAGE_WRONG_HOST_3",					"The new host {0} and the old host {1} are actually the same" },
        { "USAGE_WRONG_HOST_4",					"Host {0} should be powered off or disconnected from fabric" },
        { "USAGE_WRONG_HOST_5",					"Configured host name {0} does not match requested name {1}" },
        { "USAGE_WRONG_HOST_6",					"Host is found in more than one group" },
        { "USAGE_WRONG_HOST_7",				    "Configured host ports in storage {0} for host name {1} does not match the requested ports" },
        { "USAGE_WRONG_BASE_1",					"base volume {0} in storage system {1} is not a standard logical drive, cannot create a flash copy of it"},
        { "USAGE_WRONG_BASE_2",					"base volume {0} is not ready to be replicated"},
        { "USAGE_WRONG_BASE_3",					"base volume {0} in storage system {1} already has {2} flash copies, cannot create another flash copy of it"},
        { "USAGE_WRONG_BASE_4",					"base volume {0} in storage system {1} has size {2} which is less than a minimal allowed size of {3}. Cannot create a flash copy of it"},
        { "USAGE_WRONG_PORTS_1",				"Port arrays do not match in size"},
        { "USAGE_WRONG_PORTS_2",				"Port {0} appears more than once in parameters"},
        { "USAGE_WRONG_PORTS_3",				"One of the new ports ({0}) is already configured in storage system {1}"},
        { "USAGE_WRONG_F_NAME",					"Fabric model name {0} is not found"},
        { "USAGE_WRONG_S_NAME",					"Storage model name {0} is not found"},
        { "USAGE_UNSUPPORTED_STORAGE",			"Storage type {0} is unsupported."},
        { "USAGE_UNSUPPORTED_REPLICATION",		"Replication type {0} is unsupported."},
        { "USAGE_CANNOT_REPLACE_CONFIGURATION",	"Host {0} cannot be replaced in storage {1}, some of host mappings cannot be reassigned due to accesor or provider limitation"},
        { "USAGE_ALL_HOSTS_MAPPED",				"Host cannont be replaced. All candidate hosts are mapped in some storage system."},
        { "USAGE_NO_FC_CONNECTION",				"The FC connection does not exist for the host with moid: {0}" },
        { "USAGE_NO_SAS_CONNECTION",			"The SAS connection does not exist for the host with id: {0}.\nPossibly due to blade powered off, storage not plugged to SAS switch,\nSAS switch not unlocked, or inventory collection not performed on switch and/or storage." },
        { "USAGE_NO_HOST",						"Host {0} is not configured in storage system {1} with correct host ports"},
        { "USAGE_NO_ISCSI_CONNECTION",			"The iSCSI connection does not exist for the host with moid: {0}" },
        { "USAGE_FAILED_INITIALIZATION",		"SSPTServer initialization has failed. {0}" },
        { "USAGE_FAILED_INITIALIZATION_1",		"SSPTServer initialization has failed. {0} \n  Reason: {1} \n  Message: {2}" },
        { "USAGE_SMCLI_LABEL_CHAR",  			"Disallowed character {2} is encountered in {1} identifier {0}" },
        { "USAGE_SMCLI_LABEL_STRING",  			"Disallowed character combination {2} is encountered in {1} identifier {0}" },
        { "USAGE_SMCLI_LABEL_LENGTH",  			"The {1} identifier {0} is too long -- should contain no more than {2} characters" },
        { "USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1",  "<space><hyphen><space>" },
        { "USAGE_SMCLI_LABEL_GROUP",            "Disallowed SMcli user label character is encountered in host group name string {0}" },
        { "USAGE_SMCLI_LABEL_VOLUME",           "Disallowed SMcli user label character is encountered in volume name string {0}" },


        // NATIVE SSPT DATA FORMAT exceptions
        { "NATIVE_HOST_EXISTS",					"Host {0} already exists in storage system {1}" },
        { "NATIVE_LD_EXISTS",					"Found LD {0} in storage system {1} by name in internal data structures, LD already exists" },
        { "NATIVE_NO_HOST",						"Failed to find host {0} in storage system {1} by name in internal data structures" },
        { "NATIVE_NO_POOL",						"Failed to find pool {0} in storage system {1} by name in internal data structures " },
        { "NATIVE_NO_SPACE",					"Failed to find enough free space in pool {0} in storage system {1} by name in internal data structures" },
        { "NATIVE_STORAGE_RESCAN_2",			"Failed to scan storage system {0} " },
        { "NATIVE_FABRIC_RESCAN",               "Failed to scan all fabrics " },

        // CIM Error Codes
        { "CIM_RESCAN_ERROR",            		"The following problem encountered during discoverSystem: \n{0}" },
        { "CIM_CLIENT_NOT_RUNNING",				"CIM client is not running" },
        { "CIM_NULL_INSTANCE",					"Cannot find {0}" },
        { "CIM_NULL_INSTANCE_FOR",				"Cannot find {0} for {1}" },
        { "CIM_METHOD_FAILED",              	"CIM method {0} failed. Return code: {1}" },
        { "CIM_METHOD_CREATE_HOST_EXCEPTION",   "Failed to create host {0}. Message:\n {1}" },
        { "CIM_METHOD_DEL_HOST_EXCEPTION",      "Failed to delete host {0}. Message:\n {1}" },
        { "CIM_METHOD_REMOVE_INGROUP_EXCEPTION", "Failed to remove host {0} ports from group {1}. Message:\n {2}" },
        { "CIM_METHOD_ADD_INGROUP_EXCEPTION",   "Failed to add host {0} ports to group {1}. Message:\n {2}" },
        { "CIM_METHOD_CREATE_PORTS_EXCEPTION",  "Failed to create ports for host {0}. Message:\n {1}" },
        { "CIM_METHOD_MODIFY_VOL_EXCEPTION",    "Failed to modify volume {0}. Message:\n {1}" },
        { "CIM_METHOD_DEL_PORT_EXCEPTION",      "Failed to delete port {0}. Message:\n {1}" },
        { "CIM_METHOD_DEL_VOLUME_EXCEPTION",    "Failed to delete volume {0}. Message:\n {1}" },
        { "CIM_METHOD_DEL_MAPPING_EXCEPTION",   "Failed to remove the mapping from volume {0} to host {1}. Message:\n {2}" },
        { "CIM_METHOD_EXCEPTION",		    	"CIM method {0} threw exception. Message:\n {1}" },
        { "CIM_SYSTEM_GROUP",              		"Cannot attach hosts to system created group: {0}" },
        { "CIM_ENUMERATION",              		"Exception during enumeration of storage settings. Message:\n {0}" },


        // Madrid errors
        { "MADRID_AD_LOGIN",        			"Login as administrator failed. Reply: {0}" },
        { "MADRID_BAD_CHAR",        			"Bad device name {0} Illegal character {1}" },
        { "MADRD_FIRST_LETTER",     			"Bad device name {0}. First character should be a letter" },
        { "MADRID_BAD_IO",        				"Bad I/O to Madrid CLI" },
        { "MADRID_BAD_PARAM",        			"Bad parameter to Madrid CLI: {0}" },
        { "MADRID_CONNECTION_EX",        		"Exception in connection. Message: {0}" },
        { "MADRID_OP_LOGIN",        			"Login as operator failed. Reply: {0}" },
        { "MADRID_UNSUPPORED",        			"This method is unsupported by this accessor type" },
        { "ONLY_FC_METHOD_FC",        			"The method {0} is only supported for FC SAN devices" },
        { "MADRID_UNKNOWN_PROMPT",        		"Unknown prompt received: {0}" },

        // SSPT SERVER protected methods errors
        { "METHOD_BAD_PARAM",        			"Parameter {0} is wrong in method {1}" },
        { "METHOD_MISSING_PARAMS",        		"Missing required parameter {0} in method {1}" },
        { "METHOD_NULL_PARAM",        			"Parameter {0} is null in method {1}" },
        { "METHOD_WRONG_STORAGE",        		"Method does not support storage type {0}" },

        // Other java SSPT exceptions
        { "ALREADY_IN_GROUP_1",					"Host {0} is already attached to another group - {1}"},
        { "ALREADY_IN_GROUP_2",					"Host {0} is already a member in group {1} which contains more than one host - current CIM Provider implementation does not support unshared mapping for this configuration"},
        { "ATTACH_VOLUME_ERROR",				"Caught exception from attachVolume:\n {0}\n Rolled back by deleting the volume" },
        { "BAD_HOST_CONFIGURATION",				"Bad host configuration"},
        { "CANNOT_CHANGE_PORTS_TYPE_PORT_ALREADY_MAPPED", "Initiator port cannot be reconfigured, port is already mapped"},
        { "CANNOT_REMOVE_FROM_GROUP",			"host cannot be removed from group {0} since the group has mappings to other volumes"},
        { "CONNECT_HOSTnSTORAGE_ERROR",			"Failed to zone host {0} and storage system {1}"},
        { "CONTROLLER_ACTS_HOST",				"Controller {0} acts as host unexpectedly"},
        { "CONTROLLER_NOT_FOUND",				"Controller is not found"},
        { "DATABASE_CONNECTION_ERROR",			"Unable to locate the Fibre Channel Adaptor inventory table in the IBM Director inventory database. Use the RDM Scan or IBM Director Collect Inventory task to correct the problem."},
        { "DATABASE_UPDATE_ERROR",				"Unable to update the Fibre Channel Adaptor inventory table with the host {0}. Verify the IBM Director inventory database is configured and functioning properly."},
        { "DISCONNECT_HOSTnSTORAGE_ERROR",		"Failed to disconnect host {0} from fabric"},
        { "ERROR_DEVICE_ACCESSOR",				"Error in device accessor. Message: {0}" },
        { "ERROR_DEVICE_ACCESSOR_CONNECT",		"Cannot connect to provider for storage {0}" },
        { "FAILED_TO_SAVE_PROFILE1",			"Failed to save the storage profile. Original error: {0}" },
        { "FAILED_TO_SAVE_PROFILE2",			"Failed to save the storage profile. No profile exists for conversion." },
        { "FAILED_TO_SAVE_PROFILE3",			"Failed to save the storage profile. Profile was not generated yet." },
        { "HOST_NO_IQN",						"Host {0} has no iCSCI name"},
        { "HOST_NOT_FOUND",						"Could not find host with the following id: {0}" },
        { "HPORT_NOT_FOUND_1",					"Could not find any Fibre Channel ports for the host: {0} "},
        { "HPORT_NOT_FOUND_2",					"No ports were found to isolate, possibly caused by blade server being powered off."},
        { "HPORT_NOT_FOUND_3",					"No world-wide name was found for the host: {0}. To update the inventory, use the RDM scan or IBM Director Collect Inventory task to update."},
        { "HPORT_NOT_FOUND_4",					"Unable to locate the host: {0} in the Fibre Channel Adaptor inventory table. Use RDM scan or IBM Director Collect Inventory task to update."},
        { "HPORT_NOT_FOUND_5",					"Could not find any Fibre Channel ports, SAS ports, or ISCSI name for the host: {0}"},
        { "ISOLATE_SERVER_ERROR",				"Failed to isolate server {0} and logical device {1}"},
        { "LUN_NOT_FOUND_BOOT",					"No logical device is mapped to host {0} as boot device "},
        { "LUN_NOT_FOUND_NAME",					"Logical device named {0} is not found on storage system {1} "},
        { "NO_CONNECTIVITY",					"There is no fabric connectivity between host {0} and storage {1}"},
        { "NULL_ACCESSOR",						"Null storageDeviceAccessor stored in storage object"},
        { "PORT_NO_HOST",						"Could not find a host for port {0} in storage system {1}"},
        { "PROPAGATE_FABRIC_NO_REASON",         "{0} Exception caught by SSPT in {1}. \nProblem: {2}." },
        { "PROPAGATE_FABRIC_REASON",            "{0} Exception caught by SSPT in {1}. \nProblem: {2}. \nReason: {3}" },
        { "RECORD_WHEN_ROLLING",				"recording requested when rolling back"},
        { "REPLICATION_FAILED",					"Failed to replicate volume. Message: {0}"},
        { "ROLL_CREATE_VOLUME",					"Exception when trying to create the volume. Message: {0}" },
        { "ROLL_CREATE_PORT",					"Exception when trying to create the port. Message: {0}" },
        { "ROLL_CREATE_HOST",					"Exception when trying to create the host. Message: {0}" },
        { "ROLL_CREATE_GROUP",					"Exception when trying to create the host group. Message: {0}" },
        { "ROLL_DELETE_GROUP",					"Exception when trying to delete the host group. Message: {0}" },
        { "ROLL_ADD_HOST",						"Exception when trying to add the host to the host group. Message: {0}" },
        { "ROLL_DELETE_VOLUME",					"Exception when trying to delete the volume. Message: {0}" },
        { "ROLL_DELETE_PORT",					"Exception when trying to delete the host port. Message: {0}" },
        { "ROLL_REMOVE_HOST",					"Exception when trying to remove the host from the host group. Message: {0}" },
        { "ROLL_DELETE_HOST",					"Exception when trying to delete the host. Message: {0}" },
        { "ROLL_DELETE_POOL",					"Exception when trying to delete the pool. Message: {0}" },
        { "ROLLBACK_WHEN_ROLLING",				"rollBack called when rolling back"},
        { "SHARED_NO_GROUP",					"hostGroupName null is not compatible with shared mapping"},
        { "SWAP_PORTS_ERROR",					"Failed to swap ports"},
        { "TYPE_NOT_FOUND",						"Host type matching the requirements is not supported by storage system {0} "},

        // STORAGE errors
        { "STORAGE_NOT_FOUND_1",				"Storage system {0} is unavailable "},
        { "STORAGE_NOT_FOUND_3",				"No available storage system was found "},
        { "STORAGE_NOT_FOUND_5",				"No storage system was found available for provisioning: "},
        { "STORAGE_NOT_FOUND_6",				"StorageSystem {0} was found in profile but is not found in configuration "},
        { "STORAGE_NOT_FOUND_7",				"failed to find storage system by name in internal data structures "},
        { "STORAGE_NOT_DISCOVERED",				"\n\tstorage system {0} - management access problem"},
        { "STORAGE_NO_HOST_CONNECTIVITY",		"\n\tStorage system {0} - is not connected to the host "},
        { "STORAGE_NO_SPACE",					"\n\tstorage system {0} - not enough space, or no pool creation capability "},
        { "STORAGE_NO_MAPPING",					"\n\tstorage system {0} - has no mapping capability "},
        { "STORAGE_WRONG_TYPE",					"\n\tstorage system {0} - storage does not support the requested type "},
        { "STORAGE_SETTING_NOT_SUPPORTED",		"\n\tstorage system {0} - setting {1} is not supported"},

        // Parser exceptions
        { "PARSE_ATTRIBUTE",        			"Exception parsing the {0} parameter. Message: {1}" },

        // FASTT exceptions
        { "REASON_FAStT_NETWORK",      "Network problems were detected while connecting to storage system controller." },
        { "REASON_FAStT_NO_IP",    "No ip addresses configured to storage system {0}" },
        { "REASON_FAStT_NULL_IP",      "SSPT internal error - null passed as ip address of the storage system" },
        { "REASON_FAStT_PARSER",        "SSPT internal error - failed to parse the SMcli output and build the storage system representation" },   
        { "REASON_FAStT_PASSWORD",     "Storage system password is incorrect." },
        { "REASON_FAStT_SMCLI",      "Failed to run SMcli command" },
        { "REASON_FAStT_SMCLI_IO",  "Failed to read the reply of the run SMcli command. Partial reply text: {0}" },
        { "REASON_FAStT_SMCLI_FAIL",      "SMcli execution has failed with the following message: {0}" },


    };

}
