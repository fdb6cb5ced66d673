package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * French bundle for the NIM messages. ResourceBundle.getBundle picks it for a French locale by the
 * _fr suffix on the base name. A key missing here is looked up in the parent bundle, and
 * MissingResourceException is thrown only when no bundle in the chain has it.
 */
public class NIMBundleMRI_fr extends ListResourceBundle{

	public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";

	/**
	 * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
	 * it stale unless it is edited too.
	 */
	public static final String CLASS_NAME =  "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_fr";

	/**
	 * Lookups match on each key's string value, not on the constant's name, so a value must not
	 * change while any caller still passes the old string.
	 */
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * {0} is the virtual server and {1} the network. This text ends with a full stop, unlike the
	 * virtual-LAN variant above.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
	
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";

	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
	// Virtual Server data list view table column labels

	public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
	/**
	 * The label states megabytes, so values shown under it are read in that unit.
	 */
	public static final String LABEL_MEMORY = "LABEL_MEMORY";
	/**
	 * The label states bytes, a different unit from the memory column beside it.
	 */
	public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	public static final String LABEL_WEIGHT = "LABEL_WEIGHT";

	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";

	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
	/**
	 * The description text has no placeholder, so its single apostrophes and escaped double quotes
	 * print as written.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";

	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";

	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
	public static final String LABEL_VOLUME = "LABEL_VOLUME";
	public static final String LABEL_POOL = "LABEL_POOL";

	// Error messages
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
	/**
	 * {0} is the object ID of the server that cannot be captured.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
    public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
    /**
     * {0} is the command and {1} the user ID it was run under.
     */
    public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
	public static final String SSH_EXEC_CMD_FAILED =  "SSH_EXEC_CMD_FAILED";
	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * The \n puts {1}, the error output, on its own line, and a full stop follows it.
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS =  "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
    public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
    public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
    public static final String NO_IP_INFO = "NO_IP_INFO";
    /**
     * {0} is the operating system and {1} the network interface.
     */
    public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
    public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    /**
     * {0} is the image resource and {1} the machine object it is allocated to. The text quotes a
     * nim deallocate command for the user to run.
     */
    public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";
    public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
    /**
     * {0} is the minimum subagent level, {1} the repository, {2} the current level.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	/**
	 * final static means the same as static final. The modifier order has no effect.
	 */
	public final static String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";

	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";

	public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";

	/**
	 * Unlike the texts around it, this one carries no ID code. It reports a secondary adapter that
	 * is skipped, not a failure.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

	public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    /**
     * {1}, the host, appears before {0}, the appliance, in the sentence. Arguments still go in
     * index order.
     */
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
	/**
	 * {0} is the required processor count and {1} the count allocated to the virtual server.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
	/**
	 * Both amounts are in megabytes: {0} is required, {1} is available on the virtual server.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
	/**
	 * {0} is the required size and {1} the size of the largest virtual disk on the server, both in
	 * megabytes.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
	/**
	 * {0} is the appliance's network and {1} the virtual server's network that it cannot map to.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";

	/**
	 * This group compares the appliance's needs ({0}) with what the host has free ({1}).
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
	public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    /**
     * In the adapter texts from here on, {0} is the value supplied and {1} names where the adapter
     * is.
     */
    public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
    public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
    public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";

	public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";

	public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
	/**
	 * This text has no placeholder, so its apostrophe is single.
	 */
	public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
	public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
	/**
	 * {0} is the starting address and {1} the end of the subnet.
	 */
	public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
	public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";

	/**
	 * {0} is the IPv6 address and {1} names where the adapter is.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * {1}, the adapter, comes before {0}, the IP, in the sentence.
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * {0} is the image's OS level and {1} the minimum level needed for IPv6.
	 */
	public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";
	/**
	 * {0} is the required size and {1} the given disk's size, both in megabytes with no space
	 * before Mo.
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";

    /**
     * {0} is the directory on the NIM master, {1} the free bytes there, and {2} the size of the
     * package in bytes.
     */
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";

	/**
	 * {0} is the compression format and {1} the file.
	 */
	public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
	public static final String NETWORK_ADDED = "NETWORK_ADDED";
	public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
	/**
	 * {0} is the network and {1} the instance ID of the network resource.
	 */
	public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
	public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";

	public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
	/**
	 * Its code, 102, falls among the 100-series deploy errors, but its row sits after code 156.
	 * Array order is not code order.
	 */
	public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";

	/** cannot connect to the NIM master {0} */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	/** cannot connect to the NIM master */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	/** no CAS client */
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/** cannot get system for repository */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	/** no image repository with supplied ObjectID */
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
	/** no server with supplied ObjectID */
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
	/** cannot connect to the image repository */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE="ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	public static final String ERROR_FILE_TRANSFER="ERROR_FILE_TRANSFER";
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";

	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * The text states that a size of zero is accepted and only a negative size is reported.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The text requires the HostResource value to start with the literal ovf:/disk/.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * {0} is the version found and {1} the minimum version.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
	/**
	 * {0} is the version found and {1} the minimum version.
	 */
	public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
	public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
	public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW";
	public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
	public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY";
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the resource whose lock was not released. The text warns that other operations
	 * needing that lock will also fail.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * {0} is the image repository, {1} its subagent level, and {2} the server's level.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
	/**
	 * {0} is the fileset and {1} the version it must be updated to.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	/**
	 * This text has no placeholder, so its apostrophes are single.
	 */
	public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE";
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";

	// one line: file {0} cannot be deleted
	public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
	// one line: can not validate that server is a nim master
	public static final String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE";
	// one line: the mksysb file name is missing
	public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
	// one line: the image has no virtual appliance ID
	public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
	// one line: file {0} not found
	public static final String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST";
	// one line: file {0} is not mksysb file
	public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
	// one line: file {0} is not found in the repository or is too large to be copied into the directory
	public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
	// two line: File size limit on the system {0} is too restrictive.
	//           You can use the "ulimit -f " command to increase the file size limit on the system and retry the operation.
	//           If you are not sure what file size limit to set, set it to "unlimited" for the system.
	public static final String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION";

	//  two lines: "Capture type {0} is not supported.  This may be because of an older level of the NIM SubAgent.
	//       Update the NIM SubAgent on {1}. The current NIM SubAgent level is {2}."
	public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
	// two line: CaptureType is missing.  This may be because you have an older level on Director Server.
	//    You must have a level of VMControl on Director Server that is at a level that supports the level of the NIM SubAgent
	public static final String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING";
	//one line:  Is not LPP source directory
	public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
	//one line: the location {0} exists but is not a directory
	public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
	//two lines: If you tried to capture lpp_source from a lpp_source directory on the NIM repository {0},
	//           then you must have a NIM SubAgent at level {1} or later on the NIM repository.
	//           Your current NIM SubAgent level is {2}.
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	//three lines:  You cannot capture a mksysb resource on the NIM repository {0} because NIM SubAgent version
	//              {1} is installed. The NIM SubAgent must be at version {2}
	//              or later to capture a mksysb resource on the NIM repository. Upgrade the NIM SubAgent to version
	//              {2} or later, and then try the capture operation again.
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
	// one line: Unsupported manager types
	public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
	// one line: you did not provide the HMC ip for NIM master
	public static final String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP";
	// one line: you did not provide a primary network adapter, it is required
	public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
	// one line: Virtual Appliance with id cannot be found
	public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
	// one line: No appliance id for deploy command
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
	// one line: No virtual appliance to deploy
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
	// one line: cannot find the installable image for the specified virtual appliance
	public static final String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND";
	// one line: can not add the NIM resource {0}for the deploy.
	public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE="ERROR_FAILED_TO_ADD_NIM_RESOURCE";
	// one line: can not add environmental file at {0} to be installed.
	public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE="ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
	// one line: can not install the LPAR {0}, {1}
	public static final String ERROR_FAILED_TO_INSTALL_LPAR="ERROR_FAILED_TO_INSTALL_LPAR";
	// one line: can not create first boot script for NIM resource {0}.
	public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE="ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
	// one line: you did not provide the IVM ip for NIM master
	public static final String ERROR_DO_NOT_HAVE_IVM_IP="ERROR_DO_NOT_HAVE_IVM_IP";
	// one line: can not add execuble permission to file {0}
	public static final String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE";
	// one line: can not create script resource {0}
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
	// one line: can not create scripts {0}
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
	// one line: the boot task has timed out. It timed out when waiting for the virtual server to reach open firmware state.
	public static final String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT";
	// one line: host name {0} does not match host name {1}, which is resolved from IP address {2}.
	public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH";
	// one line: an error occurred while resolving the host name from IP address {0}.
	public static final String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION";
	// one line: The IP address {0} is invalid
	public static final String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS";
	// one line: You did not provide the LPAR IP address
	public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
    // one line: can not change the attribute {0} of the NIM object {1}.
	public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE";
	// one line: The image you provided with the virtual appliance is not valid.
	public static final String INVALID_IMAGE = "INVALID_IMAGE";
	// one line: no virtual server was specified for the deployment.
	public static final String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED";
	//one line: the SPOT is not available.
	public static final String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE";
	// one line: image is not deployable.
	public static final String IMAGE_NOT_DEPLOYABLE ="IMAGE_NOT_DEPLOYABLE";
	// one line: the deployment could not be initiated for server {0}.
	public static final String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY";
	// one line: the deployment to this server failed.
	public static final String DEPLOY_FAILED  = "DEPLOY_FAILED";

	// MESSAGES for NIM SubAgent installation
	// two lines: The target system is not AIX.  The NIM SubAgent can only be installed on a system with AIX installed.
	//            Install AIX on the target system and then re-run the operation.
	public static final String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM";
	// two lines: The target OS level is {0}.  It must be {1} or later.
	//            Install the correct level on the target system and then re-run the operation.
	public static final String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL";
	// two lines: The bos.sysmgt.nim.master fileset was not detected on the target system.  Install the bos.sysmgt.nim.master fileset
	//            on the target system and re-run the task.  See the information about installing the VMControl agent
	//            in the IBM Systems Director informaton center.
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER";
	//two lines: The target system is not configured as a NIM master.  Configure the target system as a NIM master and then re-run the task.
	//            See the information about installing the VMControl agent in the IBM Systems Director informaton center.
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
	// one line: The fileset {0} was not detected on the target system.  Install the {0} fileset
	//           on the target system and re-run the task.  See the information about installing the VMControl agent
	//           in the IBM Systems Director informaton center.
	public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";

	// one line: the image {0} does not exist
	public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
	// one line: the file {0} does not exist
	public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
	//one line: the image file is not found
	public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_FILE";
	//one line: the image envelope file is not found
	public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
	// one line:   the server {0} is not NIM master
	public static final String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER";
	// one line:   the server {0} is not ready for NIM operation
	public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
    // one line:   the server {0} is not running
	public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
	// one line: The image {0} exists
	public static final String ERROR_IMAGE_EXIST="ERROR_IMAGE_EXIST";
	// one line: can not create image {0}
	public static final String ERROR_FAILED_TO_CREATE_IMAGE = "ERROR_FAILED_TO_CREATE_IMAGE";
	// one line: can not create directory {0}
	public static final String ERROR_FAILED_TO_CREATE_DIRECTORY = "ERROR_FAILED_TO_CREATE_DIRECTORY";
	// one line: can not perform NIM operation {0}
	public static final String ERROR_FAILED_IN_NIM_OPERATION = "ERROR_FAILED_IN_NIM_OPERATION";
	//one line: The resource was not removed {0}
	public static final String ERROR_FAILED_TO_REMOVE = "ERROR_FAILED_TO_REMOVE";
	//one line: A mksysb NIM object name can not be generated for the virtual appliance {0}
	public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
	//one line: The passwd file {0} does not exist
	public static final String ERROR_PASSWD_FILE_NOT_EXIST = "ERROR_PASSWD_FILE_NOT_EXIST";
	//one line: The insert event can not be sent for the appliance ID {0}
	public static final String ERROR_INSERT_EVENT_SEND = "ERROR_INSERT_EVENT_SEND";
	//two lines: The passwd file cannot be generated.
	//           The operation ended with the following error {0}
	public static final String ERROR_GENERATE_PASSWD_FILE = "ERROR_GENERATE_PASSWD_FILE";
	//two lines: The Perfom key exchange with {0} fails.  The operation ended with the following error {1}
	public static final String ERROR_PERF_KEY_EXCH = "ERROR_PERF_KEY_EXCH";
	//two lines: The NIM machine {0} can not be defined because the MAC address {1}
	//is already used by the NIM machine {3}.
	public static final String ERROR_DUP_MAC_ADDR="ERROR_DUP_MAC_ADDR";
	//one line: Extraction of /image.data for mksysb file {0} fails
	public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE = "FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
	//one line: Creating file {0} in preparation for deploying to the {1} fails
	public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY = "FAIL_TO_CREATE_FILE_FOR_DEPLOY";
	//one line: another operation is in progress {0} can not be locked
	public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
	//one line message: The installed size of the mksysb image exceeds the capacity of disk {0}
	//                  of system {1}.
	public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
	//three lines message: The virtual appliance cannot be installed by this NIM master.
	//                     The NIM master must be at the {0} level or higher to deploy
	//                     the virtual appliance.  Bring your NIM master to level {0}
	//                     and re-attempt the deploy operation.
	public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER="OSLEVEL_R_EXCEEDS_NIM_MASTER";
	//one line message: The appropriate boot image for image {0} and machine {1} can not be found.
	public static final String BOOT_IMAGE_IS_UNAVAILABLE = "BOOT_IMAGE_IS_UNAVAILABLE";
    //one line: The resource NIM {0} is not ready for the operation.
	public static final String NIM_RESOURCE_NOT_READY_TO_USE = "NIM_RESOURCE_NOT_READY_TO_USE";
	//one line: The NIM object {0} can not be created for {1}
	public static final String FAIL_TO_CREATE_NIM_OBJECT = "FAIL_TO_CREATE_NIM_OBJECT";
	//one line: The command {0} does not execute properly.
	public static final String FAIL_COMMAND = "FAIL_COMMAND";
	//one line: The command {0} executed but had warnings.
	public static final String WARN_COMMAND = "WARN_COMMAND";
    //one line: Unable to extract the SPOT from the image {0}.
	public static final String FAIL_SPOT_EXTRACTION = "FAIL_SPOT_EXTRACTION";
	//one line: The machine {0}  {1} is not ready for NIM operation.
	public static final String FAIL_MACHINE_STATE = "FAIL_MACHINE_STATE";
	//one line message: The deployment of the virtual appliance has timed out.
	public static final String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT";
	//one line: The object {0} is not defined in the NIMRepository.
	public static final String ERROR_NIM_OBJECT_NOT_DEFINED = "ERROR_NIM_OBJECT_NOT_DEFINED";
	//two lines: Cannot read the file {0}.                          Verify that the file exists and required filesystems are mounted.
	public static final String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE";
	//one line: Cannot create the virtual appliance file in the directory {0}.
	public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
	// two lines:  The command {0} does not execute properly.  The operation ended with the following error:
	//              {1}
	public static final String FAIL_COMMAND_WITH_OUTPUT = "FAIL_COMMAND_WITH_OUTPUT";
	// three lines:  Performing key exchange with {0} fails, because command {1}
	//               generated the following error: {2}.
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT = "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
	// one line:  Performing key exchange with {0} fails, because command {1} failed.
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND = "ERROR_PERF_KEY_EXCH_WITH_COMMAND";
	//two line: Command has been timed out and is stopped.  Command: {0}
	public static final String FAIL_COMMAND_TIMEOUT = "FAIL_COMMAND_TIMEOUT";
	// one line: Required {0} is not running.  Start or enable {0} on the system {1}.
	public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING = "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
	//one line: An error occurred while attempting to remove the conflicting MAC address {0} on standalone object {1}
	public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS="ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
	// one line: {0}
    public static final String GENERIC_MESSAGE = "GENERIC_MESSAGE";

    /**
     * Returns the shared array itself, not a copy. ListResourceBundle calls this once per bundle
     * instance and keeps its own map, so later changes to the array are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
			return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its French text. ListResourceBundle reads this array on
	 * the first lookup and answers every later getString from the map it builds then.
	 */
	private static final Object[][] CONTENTS = {
		{VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "Captur\u00E9 \u00E0 partir du serveur virtuel {0} connect\u00E9 au r\u00E9seau local virtuel {1} sur l''h\u00F4te {2} "},
		{PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "Captur\u00E9 \u00E0 partir du serveur virtuel {0} connect\u00E9 au r\u00E9seau {1}."},
		{LABEL_NETWORK, "R\u00E9seau virtuel {0}"},
		{NETWORK_MAPPING_TABLE_NETWORK_LABEL, "R\u00E9seau"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "Description"},
		{UNKNOWN_HOST, "HOTE_INCONNU"},
		{UNKNOWN_SERVER, "SERVEUR_INCONNU"},
		{LABEL_VIRTUAL_PROCS, "Nombre de processeurs virtuels"},
		{LABEL_MEMORY, "M\u00E9moire (Mo)"},
		{LABEL_DISKSIZE, "Taille du disque (octets)"},
		{LABEL_DEFAULT_NETWORK_DESCRIPTION, "R\u00E9seau par d\u00E9faut"},
		{LABEL_WEIGHT, "Poids"},
		{OVF_MAIN_PRODUCT_SECTION_INFO, "Cette section du produit donne des informations sur l'ensemble du module."},
		{OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Param\u00E8tres NIM"},
		{OVF_NIM_RESOURCE, "Ressource ou groupe de ressources NIM"},
		{OVF_NIM_RESOURCE_DESCRIPTION, "Indiquez le nom d'une ressource NIM ou d'un groupe de ressources NIM \u00E0 allouer au cours du d\u00E9ploiement. Vous pouvez indiquer un des groupes de ressources NIM d\u00E9finis ou une ressource de classe \"ressources\" \u00E0 l'exception de mksysb, spot, lpp_source, ovf_vm, master"},
		{OVF_TCPIP_CATEGORY, "Param\u00E8tres du r\u00E9seau TCP/IP"},
		{LABEL_DISK_COL, "Disque requis par le dispositif virtuel"},
		{LABEL_ASSIGNED_STORAGE_COL, "Stockage affect\u00E9"},
		{LABEL_NOT_ASSIGNED, "Non affect\u00E9"},
		{LABEL_VOLUME, "Volume de stockage : {0}"},
		{LABEL_POOL, "Pool de stockage : {0}"},
		{ERROR_SERVER_ID_MISSING, "DNZIMN001E Vous devez indiquer un ID de serveur."},
		{ERR_SERVER_IS_NOT_CAPTURABLE, "DNZIMN002E Impossible de capturer le serveur dont l''ID objet est {0}."},
		{ERROR_REPOS_NOT_NIM_MASTER, "DNZIMN003E Le r\u00E9f\u00E9rentiel d''images dont l''ID objet est {0} n''est pas un ma\u00EEtre NIM."},
		{ERROR_CREATION_OVF, "DNZIMN004E Une erreur s'est produite lors de la cr\u00E9ation d'un module de dispositif virtuel pour le serveur virtuel s\u00E9lectionn\u00E9."},
		{ERROR_GATHERING_CLIENT_DATA, "DNZIMN005E Une erreur s'est produite lors de la collecte des donn\u00E9es \u00E0 partir de la machine client NIM."},
		{CAS_EXEC_CMD_FAILED_WITH_ID, "DNZIMN006E La commande {0} que vous avez tent\u00E9 d''ex\u00E9cuter \u00E0 l''aide de Common Agent Services en utilisant l''identifiant d''utilisateur {1} a \u00E9chou\u00E9."},
		{SSH_EXEC_CMD_FAILED, "DNZIMN007E La commande que vous avez tent\u00E9 d'ex\u00E9cuter via la session SSH a \u00E9chou\u00E9."},
		{CONNECT_TO_ENDPOINT_FAILED, "DNZIMN008E Impossible de se connecter au noeud final {0} via le service CAS (Common Agent Service) ou la session SSH."},
		{FAIL_TO_EXTRACT_NETWORK_INFO, "DNZIMN009E Extraction des informations r\u00E9seau impossible."},
		{FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZIMN010E La commande {0} a \u00E9chou\u00E9 avec les erreurs suivantes : \n{1}."},
		{ERROR_NO_VIRTUAL_NETWORKS, "DNZIMN011E Le serveur {0} doit disposer d''au moins un r\u00E9seau virtuel d\u00E9fini pour \u00EAtre la cible d''une op\u00E9ration de d\u00E9ploiement."},
		{ERROR_NO_PLATFORM_MANAGER, "DNZIMN012E Le gestionnaire de plateforme du serveur {0} est introuvable. V\u00E9rifiez que vous avez reconnu la console HMC ou le syst\u00E8me IVM charg\u00E9 de la gestion dans IBM Systems Director."},
		{NO_IP_INFO, "DNZIMN013E Aucune information sur IP n''est associ\u00E9e au syst\u00E8me d''exploitation {0}."},
		{FAIL_TO_EXTRACT_MAC, "DNZIMN014E Impossible de d\u00E9terminer l''adresse MAC du syst\u00E8me d''exploitation {0} sur l''interface r\u00E9seau {1}."},
		{ERROR_NO_HOST, "DNZIMN015E Impossible de trouver l''h\u00F4te pour le serveur virtuel {0}. V\u00E9rifiez que vous avez reconnu l''h\u00F4te dans IBM Systems Director."},
		{ERROR_NO_SERVER_FOR_OS, "DNZIMN016E Impossible de trouver un serveur pour le syst\u00E8me d''exploitation {0}. V\u00E9rifiez que vous avez reconnu le serveur dans IBM Systems Director."},
		{UNEXPECTED_CAPTURE_ERROR, "DNZIMN017E Une erreur s'est produite au cours de la capture."},
		{ERROR_FAILED_DEFINE_CLIENT, "DNZIMN018E Impossible de d\u00E9finir un client NIM pour le serveur sp\u00E9cifi\u00E9 avec l''ID objet {0}."},
		{FAIL_TO_REMOVE_NIMINFO_FILE, "DNZIMN019E Impossible de supprimer le fichier /etc/niminfo d''{0}."},
		{CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E Le syst\u00E8me cible, {0}, est un ma\u00EEtre NIM. La capture d''un ma\u00EEtre NIM n''est pas prise en charge."},
		{ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E La ressource d''image NIM {0} n''existe pas."},
		{ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E La ressource d''image NIM {0} est d\u00E9j\u00E0 allou\u00E9e \u00E0 l''objet NIM \"machine\"  {1} ; la ressource SPOT (Shared Product Object Tree) NIM ne peut donc pas \u00EAtre extraite. Ex\u00E9cutez la commande \"nim -o deallocate ...\" sur le ma\u00EEtre NIM pour supprimer l''allocation de la ressource d''image NIM. Pour plus d''informations, voir la documentation relative \u00E0 NIM dans le centre de documentation d''AIX."},
		{ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E La ressource d''image NIM {0} fait d\u00E9j\u00E0 partie du dispositif virtuel dont l''ID est {1}. Elle ne peut pas \u00EAtre captur\u00E9e de nouveau."},
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E Si vous tentez de capturer une image \u00E0 partir d''un client \u00E0 l''aide du protocole r\u00E9seau IPv6, vous devez mettre \u00E0 jour votre sous-agent NIM vers la version {0} ou sup\u00E9rieure sur le r\u00E9f\u00E9rentiel NIM {1}. Votre version actuelle du sous-agent NIM sur le r\u00E9f\u00E9rentiel NIM est {2}."},
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZIMN050E Impossible de trouver un dispositif virtuel dont l''ID objet est {0}."},
		{UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E Une erreur s'est produite lors de la collecte de l'inventaire sur le syst\u00E8me agent."},
		{TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "Espace disque n\u00E9cessaire total pour le serveur virtuel : {0} Mo."},
		{LABEL_NETWORK_NAME, "Nom du r\u00E9seau"},
		{LABEL_DESCRIPTION, "Description"},
		{LABEL_VIRTUAL_NETWORKS_ON_HOST, "R\u00E9seaux virtuels sur l'h\u00F4te"},
		{NO_INFO_FOR_SECONDARY_ADAPTER, "L''adaptateur secondaire {0} est ignor\u00E9 car les informations donn\u00E9es pour sa configuration sont insuffisantes."},
		{ERROR_DEPLOY_VALIDATE, "DNZIMN100E Une erreur s'est produite lors de la v\u00E9rification du d\u00E9ploiement."},
		{ERROR_CANNOT_DEPLOY, "DNZIMN101E Les ressources de l''h\u00F4te s\u00E9lectionn\u00E9, {1}, sont insuffisantes pour accueillir le dispositif virtuel {0}."},
		{ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZIMN103E Vous ne pouvez pas d\u00E9ployer plusieurs serveurs ou h\u00F4tes en m\u00EAme temps. Ils doivent \u00EAtre d\u00E9ploy\u00E9s un par un."},
		{ERROR_CREATING_VS, "DNZIMN104E Une erreur est survenue lors de la cr\u00E9ation du serveur virtuel."},
		{ERROR_BOOTING_LPAR, "DNZIMN105E Une erreur s'est produite lors du d\u00E9marrage du serveur virtuel pour le pr\u00E9parer en vue de son d\u00E9ploiement."},
		{STORAGE_POOL_SELECTION_REQUIRED, "DNZIMN106E Un pool de stockage doit \u00EAtre s\u00E9lectionn\u00E9 pour le serveur virtuel."},
		{UNEXPECTED_DEPLOY_ERROR, "DNZIMN107E Une erreur s'est produite au cours du d\u00E9ploiement."},
		{ERROR_NO_VIRT_SERVER_NAME, "DNZIMN108E Le nom d'un serveur virtuel doit \u00EAtre sp\u00E9cifi\u00E9."},
		{ERROR_CAN_DEPLOY_VS_PROC, "DNZIMN109E Impossible de d\u00E9ployer le dispositif virtuel car le nombre de processeurs requis ({0}) est sup\u00E9rieur au nombre de processeurs allou\u00E9s au serveur virtuel ({1})."},
		{ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZIMN110E Le nombre d''unit\u00E9s de traitement n\u00E9cessaires au d\u00E9ploiement du dispositif virtuel est ({0}) et le serveur virtuel dispose de ({1}) unit\u00E9s de traitement."},
		{ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZIMN111E Le mode processeur du serveur virtuel est diff\u00E9rent du mode processeur indiqu\u00E9 dans le dispositif virtuel."},
		{ERROR_CAN_DEPLOY_VS_MEM, "DNZIMN112E La quantit\u00E9 de m\u00E9moire requise pour le d\u00E9ploiement du dispositif virtuel est \u00E9gale \u00E0 ({0} Mo) mais la quantit\u00E9 de m\u00E9moire disponible sur le serveur virtuel est de ({1} Mo)."},
		{ERROR_CAN_DEPLOY_VS_DISK, "DNZIMN113E La taille de disque requise pour d\u00E9ployer le dispositif virtuel est de {0} Mo. La taille du disque virtuel le plus volumineux affect\u00E9 \u00E0 ce serveur virtuel est \u00E9gale \u00E0 {1} Mo."},
		{ERROR_CAN_DEPLOY_VS_NET, "DNZIMN114E D\u00E9ploiement du dispositif virtuel impossible. Le mappage du r\u00E9seau du dispositif virtuel {0} vers le r\u00E9seau du serveur virtuel {1} est impossible. Le serveur virtuel n''est pas \u00E9quip\u00E9 de la carte Ethernet virtuelle n\u00E9cessaire au mappage."},
		{ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZIMN115E D\u00E9ploiement du dispositif virtuel impossible. Les cartes r\u00E9seau du dispositif virtuel sont plus nombreuses que les cartes Ethernet du serveur virtuel."},
		{ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZIMN116E D\u00E9ploiement du dispositif virtuel impossible. Le r\u00E9seau de serveur virtuel {0} n''existe pas."},
		{ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMN117E D\u00E9ploiement du dispositif virtuel impossible. Le nombre de processeurs n\u00E9cessaires pour le dispositif virtuel est \u00E9gal \u00E0 ({0}) et le nombre de processeurs virtuels disponibles sur l''h\u00F4te est de ({1})."},
		{ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMN118E D\u00E9ploiement du dispositif virtuel impossible. Le nombre d''unit\u00E9s de traitement n\u00E9cessaires pour le dispositif virtuel est \u00E9gal \u00E0 ({0}) et le nombre d''unit\u00E9s de traitement disponibles sur l''h\u00F4te est de ({1})."},
		{ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMN119E D\u00E9ploiement du dispositif virtuel impossible. Le nombre de processeurs n\u00E9cessaires {0}) est sup\u00E9rieur au nombre de processeurs d\u00E9di\u00E9s disponibles sur l''h\u00F4te {1})."},
		{ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMN120E Le d\u00E9ploiement du dispositif virtuel est impossible car la quantit\u00E9 de m\u00E9moire requise ({0} Mo) est sup\u00E9rieure \u00E0 la quantit\u00E9 de m\u00E9moire disponible sur l''h\u00F4te ({1} Mo)."},
		{ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZIMN121E Le d\u00E9ploiement du dispositif virtuel est impossible car aucun pool de stockage n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour l'allocation de disque."},
		{NO_INFO_FOR_PRIMARY_ADAPTER, "DNZIMN122E Les informations fournies sont insuffisantes pour configurer la carte r\u00E9seau principale sur {0}."},
		{NO_HOSTNAME_FOR_ADAPTER, "DNZIMN123E Le nom d''h\u00F4te ({0}) fourni pour la carte r\u00E9seau sur {1} est manquant ou incorrect."},
		{NO_IP_FOR_ADAPTER, "DNZIMN124E L''adresse IP ({0}) fournie pour la carte r\u00E9seau sur {1} est manquante ou incorrecte."},
		{NO_GATEWAY_FOR_ADAPTER, "DNZIMN125E La passerelle ({0}) fournie pour la carte r\u00E9seau sur {1} est manquante ou incorrecte."},
		{NO_NETMASK_FOR_ADAPTER, "DNZIMN126E Le masque de r\u00E9seau ({0}) fourni pour la carte r\u00E9seau sur {1} est manquant ou incorrect."},
		{INVALID_DNS1_FOR_ADAPTER, "DNZIMN127E L''adresse IP indiqu\u00E9e pour le serveur DNS principal ({0}) pour la carte r\u00E9seau sur {1} est incorrecte."},
		{INVALID_DNS2_FOR_ADAPTER, "DNZIMN128E L''adresse IP indiqu\u00E9e pour le serveur DNS secondaire ({0}) pour la carte r\u00E9seau sur {1} est incorrecte."},
		{NO_MACADDR_FOR_ADAPTER, "DNZIMN129E L''adresse MAC ({0}) trouv\u00E9e pour l''adaptateur r\u00E9seau sur {1} est vide ou non valide."},
		{NIM_RESOURCE_NOT_FOUND, "DNZIMN130E La ressource ou le groupe de ressources NIM indiqu\u00E9 pour ce d\u00E9ploiement, ({0}), est introuvable sur le ma\u00EEtre NIM."},
		{INVALID_SYSTEM_HOSTNAME, "DNZIMN131E Le nom d''h\u00F4te du syst\u00E8me ({0} est manquant ou incorrect."},
		{INVALID_SYSTEM_DOMAINNAME, "DNZIMN132E Le nom de domaine ({0}) est incorrect."},
		{ERROR_SERVER_MUST_BE_VIRTUAL, "DNZIMN133E Pour d\u00E9ployer un dispositif virtuel en utilisant l''action deploy_existing, vous devez d\u00E9ployer le dispositif virtuel sur un serveur virtuel. Le serveur que vous avez propos\u00E9 ({0}) n''est pas un serveur virtuel."},
		{DUPLICATE_IP_ADDRS, "DNZIMN134E La m\u00EAme adresse IP ({0}) ne peut pas \u00EAtre utilis\u00E9e pour plus d''une carte r\u00E9seau."},
		{DUPLICATE_HOSTNAMES, "DNZIMN135E Le m\u00EAme nom d''h\u00F4te ({0}) ne peut pas \u00EAtre utilis\u00E9 pour plus d''une carte r\u00E9seau."},
		{SYSTEM_HOSTNAME_SET, "DNZIMN136E Le nom d'h\u00F4te du syst\u00E8me ne peut pas \u00EAtre d\u00E9fini lors du d\u00E9ploiement sur plusieurs serveurs."},
		{ADAPTER_HOSTNAME_SET, "DNZIMN137E Le nom d''h\u00F4te ne peut pas \u00EAtre d\u00E9fini pour la carte r\u00E9seau sur {0} lors du d\u00E9ploiement sur plusieurs serveurs."},
		{INSUFFICIENT_IP_ADDRESSES, "DNZIMN138E Il existe plus de serveurs cible que d''adresses IP entre {0} et la fin du sous-r\u00E9seau \u00E0 {1}. R\u00E9duisez le nombre de serveurs cible, modifiez l''adresse IP de d\u00E9but ou changez de masque de r\u00E9seau."},
		{NO_VLANS_IN_COMMON, "DNZIMN139E Les serveurs virtuels cible ne partagent aucun r\u00E9seau de sorte qu'il est impossible de cr\u00E9er une table de mappage r\u00E9seau pour le d\u00E9ploiement."},
		{INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZIMN140E L''adresse IPv6, ({0}), fournie pour l''adaptateur r\u00E9seau sur {1} contient une longueur de pr\u00E9fixe non valide."},
		{INVALID_NETMASK_FOR_ADAPTER, "DNZIMN141E Il est interdit de fournir un masque de r\u00E9seau {0}), pour l''adaptateur r\u00E9seau sur le {1} configur\u00E9 dans IPv6."},
		{MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZIMN142E NIM ne prend pas en charge les configurations d''adaptateurs multiples dans IPv6 (adaptateur r\u00E9seau {1} ip {0})."},
		{ERR_IMAGE_NOT_SUPPORTING_IPV6, "DNZIMN143E L''image s\u00E9lectionn\u00E9e ne peut pas \u00EAtre d\u00E9ploy\u00E9e \u00E0 l''aide d''IPv6. Le niveau d''OS de l''image est {0}. Il doit s''agir au minimum de {1}."},
		{ERROR_DEPLOY_EXISTING_DISK, "DNZIMN144E Le dispositif virtuel ne peut \u00EAtre d\u00E9ploy\u00E9, car la taille de disque requise ({0}Mo) est sup\u00E9rieure \u00E0 la taille du disque virtuel sp\u00E9cifi\u00E9 \u00E0 utiliser pour ce d\u00E9ploiement. Le disque sp\u00E9cifi\u00E9 est de {1}Mo."},
		{ERROR_INSUFFICIENT_DISK_SPACE, "DNZIMN150E Le nombre d''octets disponibles dans le r\u00E9pertoire {0} du ma\u00EEtre NIM est \u00E9gal \u00E0 {1}. La taille du module en cours d''importation est de {2} octets."},
		{COMPRESSION_NOT_SUPPORTED, "DNZIMN151E Le format de compression {0} ou le fichier {1} n''est pas pris en charge."},
		{NETWORK_ADDED, "DNZIMN152I Le r\u00E9seau {0} a \u00E9t\u00E9 ajout\u00E9 au module OVF de dispositif virtuel."},
		{NETWORK_RESOURCE_ADDED, "DNZIMN153I La ressource r\u00E9seau dont l''ID instance est {0} a \u00E9t\u00E9 ajout\u00E9e au module OVF du dispositif virtuel."},
		{NETWORK_CONNECTION_ADDED, "DNZIMN154I Une connexion au r\u00E9seau {0} a \u00E9t\u00E9 ajout\u00E9e \u00E0 la ressource r\u00E9seau dont l''ID instance est {1} dans le module OVF du dispositif virtuel."},
		{NO_NETWORK_FOUND_FOR_CONNECTION, "DNZIMN155E Le r\u00E9seau {0} auquel la ressource r\u00E9seau {1} est connect\u00E9e n''existe pas dans la section r\u00E9seau du module OVF."},
		{INCORRECT_BOOT_IP_ADDRESS, "DNZIMN156E La valeur cl\u00E9 de la propri\u00E9t\u00E9 d''adresse IP d''amor\u00E7age r\u00E9seau de la section du syst\u00E8me d''exploitation du module OVF, {0} n''identifie pas la ressource r\u00E9seau."},
		{ERROR_GETTING_CUSTOMIZATIONS, "DNZIMN102E Les options de personnalisation n'ont pas pu \u00EAtre r\u00E9cup\u00E9r\u00E9es."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZIMN350E Connexion au ma\u00EEtre NIM {0} impossible."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZIMN351E Connexion au ma\u00EEtre NIM impossible."},
		{ERROR_NO_CAS_CLIENT, "DNZIMN352E Client CAS (Common Agent Services) introuvable."},
		{ERROR_NO_OS_FOR_REPOSITORY, "DNZIMN353E Le syst\u00E8me d''exploitation en charge du contr\u00F4le pour le r\u00E9f\u00E9rentiel d''images dont l''ID objet est {0} n''a pas pu \u00EAtre identifi\u00E9."},
		{ERR_REPOS_WITH_OID_NOT_FOUND, "DNZIMN354E Le r\u00E9f\u00E9rentiel d''images dont l''ID objet est {0} est introuvable."},
		{ERR_SERVER_WITH_OID_NOT_FOUND, "DNZIMN355E Le serveur dont l''ID objet est {0} est introuvable."},
		{ERROR_CANNOT_CONNECT_TO_REPOS, "DNZIMN356E La connexion au r\u00E9f\u00E9rentiel d''images {0} est impossible."},
		{ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZIMN357E Le r\u00E9f\u00E9rentiel d''images dans lequel l''image du dispositif virtuel {0} est stock\u00E9e est introuvable."},
		{ERROR_FILE_TRANSFER, "DNZIMN358E Transfert du fichier {0} vers le r\u00E9pertoire {1} impossible."},
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZIMN359E Le serveur virtuel {0} fait r\u00E9f\u00E9rence \u00E0 plusieurs images installables."},
		{OVF_SYSTEM_NO_IMAGE, "DNZIMN360E Le serveur virtuel {0} ne fait r\u00E9f\u00E9rence \u00E0 aucune image installable."},
		{OVF_FILE_SIZE_NOT_SPECIFIED, "DNZIMN361E Le fichier OVF doit sp\u00E9cifier une taille pour le fichier {0}."},
		{OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZIMN362E La taille du fichier {0} est inf\u00E9rieure \u00E0 z\u00E9ro. Elle doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 z\u00E9ro."},
		{OVF_FILE_HREF_TO_TARGETNAME, "DNZIMN363E Aucun nom de fichier cible n''a pu \u00EAtre d\u00E9termin\u00E9 pour la r\u00E9f\u00E9rence de fichier {0}."},
		{OVF_MORE_THAN_ONE_IMAGE, "DNZIMN364E Le module de dispositifs virtuels (OVF) contient plusieurs images installables."},
		{OVF_UNSUPPORTED_DISK_FORMAT, "DNZIMN366E Le disque {1} est au format {0}, qui n''est pas pris en charge."},
		{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZIMN367E Aucun \u00E9l\u00E9ment HostResource n''est sp\u00E9cifi\u00E9 pour le disque {0}."},
		{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZIMN368E La valeur de l''\u00E9l\u00E9ment HostResource pour le disque {0} doit commencer par \"ovf:/disk/\"."},
		{HMC_VERSION_NOT_SUPPORTED, "DNZIMN369E La version {0} de la console HMC n''est pas prise en charge. La version minimale requise est la version {1}."},
		{IVM_VERSION_NOT_SUPPORTED, "DNZIMN370E La version {0} du gestionnaire de virtualisation int\u00E9gr\u00E9 n''est pas prise en charge. La version minimale requise est la version {1}."},
		{ERROR_GETTING_ENVELOPE, "DNZIMN371E Impossible d'extraire le descripteur OVF du dispositif virtuel."},
		{SSH_CONNECTION_ERROR, "DNZIMN372E Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e dans la connexion SSH \u00E0 l''h\u00F4te {0}."},
		{OVF_VALIDATION_ERROR, "DNZIMN373E Erreur de validation du fichier OVF lors de la cr\u00E9ation du serveur virtuel."},
		{VIRTUAL_SERVER_CREATION_ERROR, "DNZIMN374E Erreur lors de la cr\u00E9ation du serveur virtuel."},
		{OVF_ERR_PROC_HW, "DNZIMN375E L'\u00E9l\u00E9ment VirtualHardwareSection du descripteur OVF doit contenir au moins un \u00E9l\u00E9ment RASD relatif au processeur."},
		{OVF_ERR_MEM_HW, "DNZIMN376E L'\u00E9l\u00E9ment VirtualHardwareSection du descripteur OVF doit contenir au moins un \u00E9l\u00E9ment RASD relatif \u00E0 la m\u00E9moire."},
		{OVF_ERR_PROC_HW_VIRT_QUANTITY, "DNZIMN377E L'\u00E9l\u00E9ment VirtualHardwareSection du descripteur OVF doit contenir une quantit\u00E9 virtuelle pour l'\u00E9l\u00E9ment RASD relatif au processeur."},
		{OVF_ERR_MEM_HW_VIRT_QUANTITY, "DNZIMN378E L'\u00E9l\u00E9ment VirtualHardwareSection du descripteur OVF doit contenir une quantit\u00E9 virtuelle pour l'\u00E9l\u00E9ment RASD relatif \u00E0 la m\u00E9moire."},
		{OVF_ERR_MEM_ALLOCATION_BOUNDARY, "DNZIMN379E L'allocation de m\u00E9moire de l'\u00E9l\u00E9ment VirtualHardwareSection du descripteur OVF est incorrecte."},
		{OVF_ERR_MISSING_CAPACITY, "DNZIMN380E L'\u00E9l\u00E9ment DiskSection du descripteur OVF doit contenir une valeur de capacit\u00E9 pour l'\u00E9l\u00E9ment relatif au disque."},
		{VSM_NOT_FOUND, "DNZIMN381E Service Gestionnaire de virtualisation introuvable."},
		{SERVER_IS_NIM_MASTER, "DNZIMN382E L''op\u00E9ration n''est pas prise en charge car le serveur {0} est aussi le ma\u00EEtre NIM qui d\u00E9ploie le dispositif virtuel."},
		{SERVER_IS_ALL_RESOURCES, "DNZIMN383E Le serveur virtuel {0} est configur\u00E9 de mani\u00E8re \u00E0 utiliser toutes les ressources du syst\u00E8me h\u00F4te. Cette op\u00E9ration n''est pas prise en charge pour ce serveur virtuel."},
		{SERVER_IS_NOT_STARTED, "DNZIMN384E Le serveur virtuel {0} doit \u00EAtre \u00E0 l''\u00E9tat d\u00E9marr\u00E9."},
		{SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZIMN385E Le serveur virtuel {0} est le serveur de gestion local. Vous ne pouvez pas effectuer cette op\u00E9ration sur le serveur de gestion local."},
		{FAILED_TO_RELEASE_LOCK, "DNZIMN386E La lib\u00E9ration du verrou sur la ressource {0} a \u00E9chou\u00E9. Les autres op\u00E9rations pour lesquelles cette ressource doit \u00EAtre verrouill\u00E9e \u00E9choueront \u00E9galement."},
		{ERROR_SUBAGENT_NOT_SUPPORTED, "DNZIMN387E Le niveau du sous-agent NIM du r\u00E9f\u00E9rentiel d''images {0}( {1}) ne peut pas fonctionner avec le niveau du serveur VMControl ({2}). Mettez \u00E0 jour le sous-agent NIM, puis r\u00E9ex\u00E9cutez la t\u00E2che."},
		{ERROR_GATHERING_STORAGE, "DNZIMN389E Une erreur s'est produite lors du regroupement des informations du pool de stockage provenant du syst\u00E8me h\u00F4te."},
		{ERROR_GATHERING_NETWORK, "DNZIMN390E Une erreur s'est produite lors de la collecte d'informations sur le r\u00E9seau virtuel depuis le syst\u00E8me h\u00F4te."},
		{ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZIMN391E L''ensemble de fichiers {0} n''est pas au niveau correct. Vous devez le mettre \u00E0 jour vers la version {1} et renouveler l''op\u00E9ration."},
		{ERROR_NFS_DOMAIN_NOT_AVAILABLE, "DNZIMN392E Un attribut nfs_domain doit \u00EAtre d\u00E9fini pour que l'objet Master NIM prenne en charge IPv6. Veuillez d\u00E9finir un attribut nfs_domain pour l'objet Master NIM et renouveler l'op\u00E9ration."},
		{ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZIMN393E Impossible de r\u00E9cup\u00E9rer les options \u00E0 personnaliser pour ce d\u00E9ploiement. Impossible d'acc\u00E9der aux informations requises pour personnaliser et terminer le d\u00E9ploiement de dispositif virtuel."},
		{ERROR_FAILED_TO_DELETE_IMAGE_FILE, "DNZIMN500E Suppression du fichier {0} impossible."},
		{ERROR_SERVER_IS_NOT_VALIDATE, "DNZIMN501E Impossible de valider le fait que le serveur {0} est un ma\u00EEtre NIM."},
		{ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME, "DNZIMN502E Le nom du fichier mksysb est manquant."},
		{ERROR_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN503E L'image ne contient aucun ID de dispositif virtuel."},
		{ERROR_FILE_DOES_NOT_EXIST, "DNZIMN504E Fichier {0} introuvable."},
		{ERROR_FILE_NOT_MKSYSB, "DNZIMN505E Le fichier {0} n''est pas un fichier image mksysb."},
		{ERROR_MKSYSB_NOT_IN_REPOS, "DNZIMN506E Le fichier {0} est introuvable dans le r\u00E9f\u00E9rentiel ou trop volumineux pour \u00EAtre copi\u00E9 dans le r\u00E9pertoire."},
		{ERROR_FILE_SIZE_LIMITATION, "DNZIMN507E La limite de taille de fichier sur le syst\u00E8me {0} est trop restreinte. Vous pouvez utiliser la commande \"ulimit -f\" pour augmenter la limite de taille de fichier sur le syst\u00E8me, puis r\u00E9ex\u00E9cuter cette op\u00E9ration. Si vous ne connaissez pas la limite de taille de fichier \u00E0 appliquer, nous vous recommandons de la d\u00E9finir \u00E0 \"illimit\u00E9\" sur le syst\u00E8me. {1} "},
		{ERROR_CAPTURE_TYPE_NOT_SUPPORTED, "DNZIMN508E Le type de capture {0} n''est pas pris en charge. Ceci peut provenir de l''ex\u00E9cution d''une version du sous-agent NIM qui ne prend pas en charge ce type de capture. Si c''est le cas, mettez \u00E0 jour votre sous-agent NIM sur {1}. Le niveau du sous-agent NIM en cours est {2}."},
		{ERROR_CAPTURE_TYPE_MISSING, "DNZIMN509E Le type de capture est manquant. Ceci peut provenir de l''ex\u00E9cution d''une version de VMControl sur Director Server, qui est ant\u00E9rieure \u00E0 la version du sous-agent NIM. Si c''est le cas, faites \u00E9voluer VMControl sur Director Server au niveau prenant en charge le niveau du sous-agent NIM {0}."},
		{ERROR_IS_NOT_LPP_SOURCE_DIRECTORY, "DNZIMN510E lpp_source ne peut pas \u00EAtre captur\u00E9 \u00E0 partir du r\u00E9pertoire {0} car ce n''est pas un r\u00E9pertoire lpp_source valide."},
		{ERROR_LOCATION_IS_NOT_A_DIRECTORY, "DNZIMN511E L''emplacement {0} existe, mais ce n''est pas un r\u00E9pertoire."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZIMN512E Si vous tentez de capturer un lpp_source \u00E0 partir d''un r\u00E9pertoire lpp_source sur le r\u00E9f\u00E9rentiel NIM {0}, vous devez faire \u00E9voluer le sous-agent NIM en passant \u00E0 la version {1} ou sup\u00E9rieure du r\u00E9f\u00E9rentiel NIM. Votre version en cours de sous-agent NIM est {2}."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZIMN513E Impossible de capturer une ressource mksysb sur le r\u00E9f\u00E9rentiel NIM {0} car la version {1} du sous-agent NIM est install\u00E9e. Le sous-agent NIM doit \u00EAtre \u00E0 la version {2} ou sup\u00E9rieur pour capturer une ressource mksysb sur le r\u00E9f\u00E9rentiel NIM. Mettez \u00E0 jour le sous-agent NIM vers la version {2} ou sup\u00E9rieur, et r\u00E9essayez de nouveau d''effectuer la capture."},
		{ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED, "DNZIMN602E Les gestionnaires de plateforme du type {0} ne sont pas pris en charge."},
		{ERROR_DO_NOT_HAVE_HMC_IP, "DNZIMN603E Pour configurer la console HMC sur le ma\u00EEtre NIM, vous devez sp\u00E9cifier l'adresse IP de la console HMC."},
		{ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER, "DNZIMN604E Vous devez sp\u00E9cifier une carte r\u00E9seau principale pour la partition logique {0}."},
		{ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID, "DNZIMN605E Aucun dispositif virtuel dont l''ID de dispositif est {0} n''a \u00E9t\u00E9 trouv\u00E9."},
		{ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN606E Aucun ID de dispositif."},
		{ERROR_DEPLOY_DO_NOT_HAVE_TARGET, "DNZIMN607E Aucun dispositif virtuel \u00E0 d\u00E9ployer."},
		{ERROR_IMAGE_FILE_NOT_FOUND, "DNZIMN608E Image installable introuvable pour le dispositif virtuel sp\u00E9cifi\u00E9."},
		{ERROR_FAILED_TO_ADD_NIM_RESOURCE, "DNZIMN609E Impossible d''ajouter la ressource NIM {0} pour le d\u00E9ploiement."},
		{ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE, "DNZIMN610E Impossible d''ajouter le fichier d''environnement au r\u00E9pertoire {0} pour l''installation."},
		{ERROR_FAILED_TO_INSTALL_LPAR, "DNZIMN611E D\u00E9ploiement du serveur {0} impossible. Reportez-vous aux messages suivants : {1}"},
		{ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE, "DNZIMN612E Cr\u00E9ation des premiers scripts d''amor\u00E7age de la ressource NIM {0} impossible."},
		{ERROR_DO_NOT_HAVE_IVM_IP, "DNZIMN613E Pour configurer le syst\u00E8me IVM (Integrated Virtualization Manager) sur le ma\u00EEtre NIM, vous devez pr\u00E9ciser l'adresse IP d'IVM."},
		{ERROR_FAILED_TO_ADD_EXECUTABLE, "DNZIMN615E Impossible d''ajouter l''attribut ex\u00E9cutable au fichier {0}."},
		{ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE, "DNZIMN616E Impossible de cr\u00E9er la ressource script NIM {0}."},
		{ERROR_FAILED_IN_CREAT_SCRIPT_FILE, "DNZIMN617E Impossible de cr\u00E9er les scripts {0}."},
		{ERROR_BOOT_TIMEOUT, "DNZIMN618E L'op\u00E9ration d'initialisation est arriv\u00E9e \u00E0 expiration en attendant que le serveur virtuel atteigne l'\u00E9tat de microprogramme ouvert."},
		{ERROR_HOSTNAME_DOES_NOT_MATCH, "DNZIMN619E Nom d''h\u00F4te {0} ne correspond pas au nom d''h\u00F4te {1}, qui est r\u00E9solu \u00E0 partir de l''adresse IP {2}."},
		{ERROR_UNKNOWN_HOST_EXCEPTION, "DNZIMN620E Erreur survenue lors de la tentative de r\u00E9solution du nom d''h\u00F4te \u00E0 partir de l''adresse IP {0}."},
		{ERROR_INVALIDATE_IP_ADDRESS, "DNZIMN621E L''adresse IP {0} n''est pas valide."},
		{ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS, "DNZIMN622E Aucune adresse IP pr\u00E9cis\u00E9e pour le serveur virtuel cible."},
		{CANNOT_CHANGE_NIM_ATTRIBUTE, "DNZIMN623E Impossible de modifier l''attribut {0} pour l''objet NIM {1}."},
		{INVALID_IMAGE, "DNZIMN624E L'image fournie dans le dispositif virtuel n'est pas valide"},
		{NO_SERVERS_SPECIFIED, "DNZIMN625E Aucun serveur virtuel n'a \u00E9t\u00E9 sp\u00E9cifi\u00E9 pour le d\u00E9ploiement."},
		{SPOT_UNAVAILABLE, "DNZIMN626E L'arborescence NIM Shared Product Object Tree (SPOT) n'est pas disponible."},
		{IMAGE_NOT_DEPLOYABLE, "DNZIMN627E L''image {0} n''est pas d\u00E9ployable sur le serveur {1}."},
		{CANNOT_INITIATE_DEPLOY, "DNZIMN628E Le d\u00E9ploiement n''a pas pu \u00EAtre lanc\u00E9 pour le serveur {0} "},
		{DEPLOY_FAILED, "DNZIMN629E Le d\u00E9ploiement a \u00E9chou\u00E9 pour le serveur {0} "},
		{ERROR_SUBAGENT_BAD_PLATFORM, "DNZIMN700E Erreur lors de l'installation du sous-agent VMControl pour NIM : le syst\u00E8me d'exploitation install\u00E9 sur le syst\u00E8me cible n'est pas AIX. Le sous-agent peut s'installer uniquement sur un syst\u00E8me sur lequel AIX est install\u00E9. Installez AIX sur le syst\u00E8me cible et relancez l'op\u00E9ration."},
		{ERROR_SUBAGENT_BAD_OS_LEVEL, "DNZIMN701E Erreur lors de l''installation du sous-agent VMControl pour NIM : le niveau du syst\u00E8me d''exploitation cible est ''{0}''. Le niveau du syst\u00E8me d''exploitation doit \u00EAtre ''{1}'' ou une version ult\u00E9rieure. Installez la version requise sur le syst\u00E8me cible et relancez l''op\u00E9ration."},
		{ERROR_SUBAGENT_NO_NIM_MASTER, "DNZIMN702E Erreur lors de l'installation du sous-agent VMControl pour NIM : l'ensemble de fichiers 'bos.sysmgt.nim.master' n'a pas \u00E9t\u00E9 d\u00E9tect\u00E9 sur le syst\u00E8me cible. Installez l'ensemble de fichiers 'bos.sysmgt.nim.master' sur le syst\u00E8me cible et r\u00E9ex\u00E9cutez la t\u00E2che. Consultez les rubriques relatives \u00E0 l'installation de l'agent VMControl dans le centre de documentation d'IBM Systems Director."},
		{ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM, "DNZIMN703E Erreur lors de l'installation du sous-agent VMControl pour NIM : le syst\u00E8me cible n'est pas configur\u00E9 en tant que ma\u00EEtre NIM. Configurez le syst\u00E8me cible en tant que ma\u00EEtre NIM et r\u00E9ex\u00E9cutez la t\u00E2che. Consultez les rubriques relatives \u00E0 l'installation de l'agent VMControl dans le centre de documentation d'IBM Systems Director."},
		{ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED, "DNZIMN704E Erreur lors de l''installation du sous-agent VMControl pour NIM : l''ensemble de fichiers ''{0}'' n''a pas \u00E9t\u00E9 d\u00E9tect\u00E9 sur le syst\u00E8me cible. Installez l''ensemble de fichiers ''{0}'' sur le syst\u00E8me cible et r\u00E9ex\u00E9cutez la t\u00E2che. Consultez les rubriques relatives \u00E0 l''installation de l''agent VMControl dans le centre de documentation d''IBM Systems Director."},
		{ERROR_IMAGE_FILE_NOT_EXIST, "DNZIMN850E L''image {0} n''existe pas."},
		{ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST, "DNZIMN851E Le fichier enveloppe OVF d\u00E9crivant le module de dispositif virtuel, {0}, n''existe pas."},
		{ERROR_DO_NOT_HAVE_IMAGE_FILE, "DNZIMN852E Fichier image introuvable."},
		{ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE, "DNZIMN853E Fichier enveloppe image introuvable."},
		{ERROR_SERVER_IS_NOT_NIM_MASTER, "DNZIMN854E Le serveur {0} n''est pas un ma\u00EEtre NIM."},
		{ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION, "DNZIMN855E Le serveur {0} n''est pas pr\u00EAt \u00E0 ex\u00E9cuter des op\u00E9rations NIM."},
		{ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING, "DNZIMN856E Le serveur {0} n''est pas en cours d''ex\u00E9cution."},
		{ERROR_IMAGE_EXIST, "DNZIMN858E Une image nomm\u00E9e {0} existe d\u00E9j\u00E0."},
		{ERROR_FAILED_TO_CREATE_IMAGE, "DNZIMN859E Cr\u00E9ation de l''image {0} impossible."},
		{ERROR_FAILED_TO_CREATE_DIRECTORY, "DNZIMN860E Cr\u00E9ation du r\u00E9pertoire {0} impossible."},
		{ERROR_FAILED_IN_NIM_OPERATION, "DNZIMN861E Ex\u00E9cution de l''op\u00E9ration NIM {0} impossible."},
		{ERROR_FAILED_TO_REMOVE, "DNZIMN862E Suppression de la ressource {0} impossible."},
		{ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME, "DNZIMN863E Impossible de donner au dispositif virtuel {0} un nom d''objet NIM mksysb."},
		{ERROR_PASSWD_FILE_NOT_EXIST, "DNZIMN864E Le fichier mot de passe {0} n''existe pas."},
		{ERROR_INSERT_EVENT_SEND, "DNZIMN865E Impossible d''envoyer l''\u00E9v\u00E9nement d''insertion pour l''ID de dispositif {0}."},
		{ERROR_GENERATE_PASSWD_FILE, "DNZIMN866E G\u00E9n\u00E9ration du fichier de mot de passe impossible en raison de l''erreur suivante :\n{0}."},
		{ERROR_PERF_KEY_EXCH, "DNZIMN867E Echange de la cl\u00E9 SSH avec {0} impossible en raison de l''erreur suivante :\n{1}."},
		{ERROR_DUP_MAC_ADDR, "DNZIMN868E D\u00E9finition de la machine NIM {0} impossible. L''ID MAC {1} est d\u00E9j\u00E0 utilis\u00E9e par la machine NIM {3}."},
		{FAIL_TO_EXTRACT_IMAGE_DATA_FILE, "DNZIMN869E Extraction du fichier /image.data \u00E0 partir du fichier mksysb {0} impossible."},
		{FAIL_TO_CREATE_FILE_FOR_DEPLOY, "DNZIMN870E Cr\u00E9ation du fichier {0} en vue de son d\u00E9ploiement vers la {1} impossible."},
		{FAIL_TO_ACQUIRE_LOCK, "DNZIMN871E Une autre op\u00E9ration est en cours. Impossible de verrouiller {0}."},
		{MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY, "DNZIMN873E La taille de l''image mksysb install\u00E9e d\u00E9passe la capacit\u00E9 du disque {0} du syst\u00E8me {1}."},
		{OSLEVEL_R_EXCEEDS_NIM_MASTER, "DNZIMN874E Le dispositif virtuel ne peut pas \u00EAtre install\u00E9 par le ma\u00EEtre NIM. Le niveau du ma\u00EEtre NIM doit \u00EAtre {0} ou sup\u00E9rieur pour d\u00E9ployer le dispositif virtuel. Mettez votre ma\u00EEtre NIM au niveau {0} et relancez l''op\u00E9ration de d\u00E9ploiement."},
		{BOOT_IMAGE_IS_UNAVAILABLE, "DNZIMN875E Image d''amor\u00E7age appropri\u00E9e pour l''image {0} et la machine {1} introuvable."},
		{NIM_RESOURCE_NOT_READY_TO_USE, "DNZIMN876E La ressource NIM {0} n''est pas pr\u00EAte."},
		{FAIL_TO_CREATE_NIM_OBJECT, "DNZIMN877E Cr\u00E9ation d''un objet {0} NIM pour {1} impossible."},
		{FAIL_COMMAND, "DNZIMN878E La commande {0} ne s''est pas ex\u00E9cut\u00E9e correctement."},
		{WARN_COMMAND, "DNZIMN879E La commande {0} s''est ex\u00E9cut\u00E9e mais des avertissements ont \u00E9t\u00E9 renvoy\u00E9s."},
		{FAIL_SPOT_EXTRACTION, "DNZIMN880E Echec de l''extraction de la ressource SPOT (Shared Product Object Tree) NIM \u00E0 partir de l''image {0}."},
		{FAIL_MACHINE_STATE, "DNZIMN881E La machine {0}  {1} n''est pas pr\u00EAte pour une op\u00E9ration NIM."},
		{FAIL_DEPLOY_TIMEOUT, "DNZIMN882E La t\u00E2che de d\u00E9ploiement ne progresse pas. Son d\u00E9lai d'ex\u00E9cution a expir\u00E9."},
		{ERROR_NIM_OBJECT_NOT_DEFINED, "DNZIMN883E L''objet {0} n''est pas d\u00E9fini dans NIM."},
		{ERROR_UNABLE_TO_READ_FILE, "DNZIMN884E Impossible de lire le fichier {0}. V\u00E9rifiez que ce fichier existe et que les syst\u00E8mes de fichiers n\u00E9cessaires sont mont\u00E9s."},
		{ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE, "DNZIMN885E Impossible de cr\u00E9er le fichier du dispositif virtuel dans le r\u00E9pertoire {0}."},
		{FAIL_COMMAND_WITH_OUTPUT, "DNZIMN886E La commande {0} ne s''est pas ex\u00E9cut\u00E9e correctement en raison de l''erreur suivante :\n{1}."},
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT, "DNZIMN887E Echange de la cl\u00E9 SSH avec {0} impossible parce que la commande {1} a g\u00E9n\u00E9r\u00E9 l''erreur suivante :\n{2}."},
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND, "DNZIMN888E Echange de la cl\u00E9 SSH avec {0} impossible parce que la commande {1} a \u00E9chou\u00E9."},
		{FAIL_COMMAND_TIMEOUT, "DNZIMN889E La commande {0} a d\u00E9pass\u00E9 le d\u00E9lai d''attente et a \u00E9t\u00E9 arr\u00EAt\u00E9e."},
		{ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING, "DNZIMN890E Le service syst\u00E8me obligatoire {0} ne fonctionne pas. D\u00E9marrez ou activez ce service sur le syst\u00E8me {1}."},
		{ERROR_REMOVE_DUPLICATE_MAC_ADDRESS, "DNZIMN891E Une erreur s''est produite lors de la tentative de supprimer l''adresse MAC {0} conflictuelle sur l''objet autonome NIM {1}."},
		{GENERIC_MESSAGE, "DNZIMN999E {0} "}} ;
}
