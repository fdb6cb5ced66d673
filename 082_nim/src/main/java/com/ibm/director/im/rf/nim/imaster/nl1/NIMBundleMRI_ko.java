/*
 * Supplies the Korean text for the message keys used by the NIM capture, packaging, discovery,
 * deploy and subagent code, as a ListResourceBundle. Each public String constant holds a lookup
 * key equal to its own name. The private contents table pairs each key with a Korean pattern, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup map
 * from it on first use. The {n} markers in the patterns are MessageFormat-style argument slots
 * that the caller fills. Most error texts open with a DNZIMN message code whose final letter marks
 * an error (E) or an informational (I) message.
 */
package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * NIM message resource bundle (Korean)
 */

public class NIMBundleMRI_ko extends ListResourceBundle {

	/**
	 * A plain compile-time constant that is not a row in contents, so getString can never return
	 * it. Any class that references it gets the value inlined at compile time.
	 */
	public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 All Rights Reserved * * U.S. Copyright Office에 기탁된 내용과 관계없이 * 본 프로그램의 소스 코드를 공표하거나 * 본 소스 코드의 영업 기밀을 누설하지 않습니다. **********************************************************************************";
	/**
	 * A hand-written literal equal to this class's fully qualified name, not derived from
	 * getClass(), so moving or renaming the class leaves it stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_ko";

	/**
	 *    General strings
	 */
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Takes two arguments, {0} for the virtual server and {1} for the network. The virtual-network
	 * variant above takes three, {0} server, {1} VLAN and {2} host, so callers must pass arguments
	 * in that order.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Pattern "{0} 네트워크" puts the supplied name before the word for network; for example "net1"
	 * yields "net1 네트워크".
	 */
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
	/**
	 * This and the description label below map to plain column headings with no slots and no
	 * message code, so they can be shown without formatting.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	/**
	 * Fallback display text with no slots, like UNKNOWN_SERVER; it carries no DNZIMN code because
	 * it is a label, not an error.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
	/**
	 * Label for a count of virtual processors; it has no slot, so the number is displayed beside
	 * it rather than inside it.
	 */
	public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
	/**
	 * The Korean label states megabytes, so any value shown under it must already be in MB.
	 */
	public static final String LABEL_MEMORY = "LABEL_MEMORY";
	/**
	 * The Korean label states bytes, not MB, so disk sizes shown under it must be in bytes, unlike
	 * the memory label above.
	 */
	public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
    /**
     * Maps to the short text for a default network, with no arguments.
     */
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	/**
	 * Maps to the word for weight, with no arguments.
	 */
	public static final String LABEL_WEIGHT = "LABEL_WEIGHT";
	/* ------------------------- section 1: OVF Generator ------*/
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
	/**
	 * One short heading for the NIM-specific settings section of generated OVF; it has no slots.
	 */
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	/**
	 * Short label naming a NIM resource or resource group; its longer help text is the next key.
	 */
	public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
	/**
	 * The pattern contains Java-escaped double quotes around resources and lists the resource
	 * types that may not be named (mksysb, spot, lpp_source, ovf_vm, master); it has no slots.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	/**
	 * Category heading for TCP/IP network settings, with no slots.
	 */
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";


	//table headers for UI
	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	/**
	 * Column heading for the storage assigned to each required disk; it pairs with LABEL_DISK_COL
	 * in the same deploy table.
	 */
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	/**
	 * Text shown in place of a storage name when no storage is assigned.
	 */
	public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
	/**
	 * One slot, {0}, for the volume name placed after the prefix; for example "vol1" gives "스토리지
	 * 볼륨: vol1".
	 */
	public static final String LABEL_VOLUME = "LABEL_VOLUME";
	/**
	 * Same shape as LABEL_VOLUME: "pool1" gives "스토리지 풀: pool1".
	 */
	public static final String LABEL_POOL = "LABEL_POOL";

	/**
	 * First of the coded errors (DNZIMN001E); it takes no arguments.
	 */
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
	/**
	 * {0} is the object ID of the server that cannot be captured.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
	/**
	 * {0} is the object ID of the image repository found not to be a NIM master.
	 */
	public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
	/**
	 * No slots; the text does not name the virtual server, so callers needing that detail must add
	 * it elsewhere.
	 */
	public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
	/**
	 * No slots; reports a failure to gather data from a NIM client system.
	 */
	public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";

	    // SSH / CAS error message
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
	/**
	 * Takes no arguments, so the failed command is not named, unlike CAS_EXEC_CMD_FAILED_WITH_ID,
	 * which takes {0} for the command and {1} for the user ID.
	 */
	public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
	/**
	 * {0} is the endpoint that could be reached neither through the agent service nor through SSH.
	 */
	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
	/**
	 * No slots; reports only that network information could not be extracted.
	 */
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * {0} is the command; after an embedded newline, {1} holds the error text, followed by a
	 * period. For example, ("lsnim", "not found") puts "not found." on its own line.
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";


	/* ------------------------- section 2: NIM Packaging strings ------*/

    public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
    /**
     * {0} is the server with no platform manager; the text asks the user to check that the manager
     * was discovered.
     */
    public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
	/**
	 * {0} is the operating system with no associated IP information.
	 */
	public static final String NO_IP_INFO = "NO_IP_INFO";
	/**
	 * {0} is the operating system and {1} the interface, but the Korean puts {1} first. The slot
	 * index, not its position, decides which argument appears where.
	 */
	public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
	/**
	 * {0} is the virtual server whose host could not be found.
	 */
	public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
	/**
	 * {0} is the operating system for which no server was found.
	 */
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
	/**
	 * Generic capture failure with no slots, code 017E.
	 */
	public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
	/**
	 * {0} is the object ID of the server on which the NIM client could not be defined.
	 */
	public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";
    /**
     * {0} is the system from which the /etc/niminfo file could not be removed; the path is fixed
     * in the pattern.
     */
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    /**
     * {0} is the target system that turned out to be a NIM master.
     */
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";

	/* ------------------------- section 3: NIM Discovery strings ------*/
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
	/**
	 * {0} is the image resource and {1} the machine object holding it. The Java-escaped quotes
	 * print literally, and the text tells the user to run a deallocate command on the master.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";
	/**
	 * {0} is the image resource and {1} the ID of the appliance that already contains it.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
	/**
	 * {0} is the minimum subagent version, {1} the repository and {2} the current version; the
	 * Korean mentions {1} before {0}.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	/**
	 * Its code, 050E, does not follow from its position among the 02x codes; lookup goes by key
	 * only, so neither row order nor code order matters.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	/**
	 * Code 075E, with no slots; reports a failure to collect the resource specification from the
	 * agent system.
	 */
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	/**
	 * {0} is a bare number that the pattern follows with MB. There is no message code, so this is
	 * display text rather than an error.
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	/**
	 * Column label with no slots, used alongside LABEL_DESCRIPTION.
	 */
	public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
	/**
	 * Maps to the same Korean word as NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, but it is a
	 * separate key.
	 */
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * Heading for the list of a host's virtual networks, with no slots.
     */
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	/**
	 * {0} is the secondary adapter. Unlike most error keys, its text carries no DNZIMN code.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

	/* ------------------------- section 4: NIM Deployer strings------*/

  	public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
   	/**
   	 * {0} is the virtual appliance and {1} the host; the Korean places the host in parentheses
   	 * before the appliance.
   	 */
   	public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
		/**
		 * Code 103E with no slots; 102E belongs to ERROR_GETTING_CUSTOMIZATIONS further down the
		 * table.
		 */
		public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
		/**
		 * No slots; reports a failure while creating the virtual server.
		 */
		public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
		/**
		 * No slots; covers starting the virtual server in preparation for deployment.
		 */
		public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
		/**
		 * No slots; states that a storage pool must be chosen for the virtual server.
		 */
		public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";


		//rethrown errors from VS
		public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
		/**
		 * {0} is the required processor count and {1} the count assigned to the virtual server.
		 * For example, (4, 2) reports that 4 exceeds 2.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
		/**
		 * {0} holds the processing units the appliance needs and {1} those the virtual server has,
		 * each inside parentheses.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
		/**
		 * No slots; the text only states that the processor modes differ.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
		/**
		 * {0} is the memory needed and {1} the memory available, both in MB because the pattern
		 * appends MB. For example, (2048, 1024) shows "(2048MB)" and "(1024MB)".
		 */
		public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
		/**
		 * {0} is the disk size needed and {1} the largest virtual disk given, both as MB numbers.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
		/**
		 * {0} is the appliance network and {1} the virtual server network that it cannot be mapped
		 * to.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
		/**
		 * No slots; covers an appliance with more network adapters than the server has virtual
		 * Ethernet adapters.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
		/**
		 * {0} is the virtual server network that does not exist.
		 */
		public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
		/**
		 * {0} is the processors required and {1} the virtual processors available on the host,
		 * each in parentheses.
		 */
		public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
		/**
		 * Same shape as the processor check above, but for processing units: {0} needed, {1}
		 * available on the host.
		 */
		public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
		/**
		 * {0} is the required processor count and {1} the dedicated processors available on the
		 * host.
		 */
		public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
		/**
		 * {0} is the required memory and {1} the host's available memory, both printed with an MB
		 * suffix.
		 */
		public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
		/**
		 * No slots; reports that no storage pool was selected for disk allocation.
		 */
		public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

	/**
	 * Generic deploy failure, code 107E, with no slots.
	 */
	public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";

	/**
	 * {0} is where the primary adapter was being configured.
	 */
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
	/**
	 * For this and the adapter checks that follow, {0} is the rejected value and {1} the system
	 * whose adapter it was given for. For example, ("", "lpar1") reports an empty host name on
	 * lpar1's adapter.
	 */
	public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
	/**
	 * {0} is the IP address, empty or invalid, and {1} the system owning the adapter.
	 */
	public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
	/**
	 * {0} is the gateway value and {1} the system owning the adapter.
	 */
	public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
	/**
	 * {0} is the network mask value and {1} the system owning the adapter.
	 */
	public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
	/**
	 * {0} is the primary DNS value and {1} the system owning the adapter.
	 */
	public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
	/**
	 * {0} is the secondary DNS value and {1} the system owning the adapter.
	 */
	public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
	/**
	 * {0} is the MAC address found and {1} the system owning the adapter.
	 */
	public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
	/**
	 * {0} is the resource or resource group name that the NIM master did not recognise.
	 */
	public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
	/**
	 * {0} is the system host name, empty or invalid.
	 */
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	/**
	 * {0} is the invalid domain name.
	 */
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	/**
	 * {0} is the server that is not virtual; the text names the deploy_existing action literally.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
	/**
	 * {0} is the IP address given to two or more adapters.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	/**
	 * {0} is the host name given to two or more adapters.
	 */
	public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
	/**
	 * No slots; covers setting a system host name during a multi-server deploy.
	 */
	public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
	/**
	 * {0} identifies whose adapter had a host name set during a multi-server deploy.
	 */
	public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
	/**
	 * {0} is the starting address and {1} the end of the subnet.
	 */
	public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
	/**
	 * No slots; reports that the target servers share no virtual network, so no mapping table can
	 * be built.
	 */
	public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";

	//IPv6 adapter validation
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	/**
	 * {0} is the network mask given for an IPv6-configured adapter and {1} the system owning that
	 * adapter.
	 */
	public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * {0} is the IP and {1} the adapter, though the Korean lists the adapter first.
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * {0} is the image's OS level and {1} the minimum level that IPv6 deployment needs.
	 */
	public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";

	/**
	 * {0} is the required disk size and {1} the size of the specified disk, both in MB.
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
    /**
     * {0} is the directory on the NIM master, {1} the free bytes and {2} the package size in
     * bytes. These are bytes, not the MB used by the disk-size checks above.
     */
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    /**
     * {0} is the compression format and {1} the file using it.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";

	/**
	 * The code ends in I, marking an informational message; {0} is the network added to the
	 * appliance OVF.
	 */
	public static final String NETWORK_ADDED = "NETWORK_ADDED";
	/**
	 * Informational (153I); {0} is the network resource added.
	 */
	public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
	/**
	 * Informational (154I); {0} is the network and {1} the instance ID of the resource it was
	 * connected to.
	 */
	public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
	/**
	 * Back to an error (155E); {0} is the missing network and {1} the network resource that refers
	 * to it.
	 */
	public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";
	/**
	 * {0} is the key value from the OVF operating system section that matched no network resource.
	 */
	public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";

	/**
	 * Carries code 102E even though its row sits after the 15x codes; it has no slots.
	 */
	public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";


	/**************************************************************************************
	 * capture
	 *************************************************************************************/
		// NIM capture
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	/**
	 * Same text as the key above but with no {0} slot, so no master name is shown.
	 */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	/**
	 * No slots; reports that the agent service client could not be found.
	 */
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/**
	 * {0} is the OID of the image repository whose controlling operating system could not be
	 * identified.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";

	/**
	 * {0} is the OID of the image repository that was not found.
	 */
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
	/**
	 * {0} is the OID of the server that was not found.
	 */
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
	/**
	 * {0} is the image repository that could not be reached.
	 */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	/**
	 * {0} is the appliance image whose repository could not be found.
	 */
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * {0} is the file and {1} the destination directory.
	 */
	public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";

	/**
	 * {0} is the virtual server that references more than one installable image.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	/**
	 * {0} is the virtual server that references no installable image.
	 */
	public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
	/**
	 * {0} is the file whose size is missing from the OVF.
	 */
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * {0} is the file with a negative size; the text states that sizes must be zero or more.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	/**
	 * {0} is the file reference that could not be turned into a target name, followed by a period.
	 */
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	/**
	 * No slots; reports a package that holds more than one installable image.
	 */
	public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";

	/**
	 * {0} is the disk format and {1} the disk; the Korean names the disk first.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	/**
	 * {0} is the disk that has no HostResource element.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * {0} is the disk; the text requires its HostResource value to begin with "ovf:/disk/", shown
	 * with escaped quotes.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * {0} is the console version found and {1} the minimum supported version.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
	/**
	 * Same shape as the console check above: {0} is the version found and {1} the minimum.
	 */
	public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
	/**
	 * No slots; reports that the OVF descriptor for the appliance could not be retrieved.
	 */
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	/**
	 * {0} is the host that the SSH connection failed against.
	 */
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	/**
	 * No slots; reports an OVF validation failure during server creation.
	 */
	public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
	/**
	 * No slots; generic failure while creating the virtual server.
	 */
	public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";

	/**
	 * No slots; requires at least one processor RASD item in VirtualHardwareSection.
	 */
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
	/**
	 * No slots; requires at least one memory RASD item in VirtualHardwareSection.
	 */
	public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW";
	/**
	 * No slots; requires a virtual quantity on the processor RASD item.
	 */
	public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY";
	/**
	 * No slots; requires a virtual quantity on the memory RASD item.
	 */
	public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY";
	/**
	 * No slots; reports an incorrect memory allocation in VirtualHardwareSection.
	 */
	public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
	/**
	 * No slots; requires a capacity value on each disk in DiskSection.
	 */
	public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY";


	/**
	 * No slots; reports that the virtualization manager service is absent.
	 */
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";

	/**
	 * {0} is the server that is also the NIM master doing the deploy.
	 */
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	/**
	 * {0} is the virtual server configured to use all of its host's resources.
	 */
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	/**
	 * {0} is the virtual server that must be in the started state.
	 */
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	/**
	 * {0} is the virtual server that is the local management server.
	 */
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the resource whose lock was not released; the text warns that any later operation
	 * needing the lock will also fail.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * {0} is the repository, {1} the subagent level and {2} the server-side level. Note the space
	 * inside "( {1})" in the pattern.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	/**
	 * No slots; covers failure to gather storage pool data from the host.
	 */
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	/**
	 * No slots; covers failure to gather virtual network data from the host.
	 */
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";

	/**************************************************************************************
	 * IPv6
	 *************************************************************************************/
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";

	/**
	 * No slots; the text names the nfs_domain attribute of the master object literally.
	 */
	public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE";

	/**************************************************************************************
	 * image capture, publish and deploy
	 *************************************************************************************/
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	/**
	 * {0} is the file that could not be deleted.
	 */
	public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
	/**
	 * {0} is the server that could not be validated as a NIM master.
	 */
	public static final String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE";

	/* ------------------------- publish options------ */

	public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
	/**
	 * No slots; the mksysb file name was not supplied.
	 */
	public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
	/**
	 * No slots; the image carries no appliance ID.
	 */
	public static final String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST";
	/**
	 * {0} is the file that was not found.
	 */
	public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
	/**
	 * {0} is the file found not to be a mksysb image.
	 */
	public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
	/**
	 * {0} is the system whose file size limit is too small, and {1} is appended after the advice
	 * about "ulimit -f" and the unlimited setting. The pattern ends with a trailing space.
	 */
	public static final String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION";
    /**
     * {0} is the capture type, {1} where to update the subagent and {2} the current subagent
     * level.
     */
    public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the subagent level that the server side must be updated to support.
     */
    public static final String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING";
    /**
     * {0} is the directory that is not a valid lpp_source directory.
     */
    public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
    /**
     * {0} is the location that exists but is not a directory.
     */
    public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
    /**
     * {0} is the repository, {1} the minimum version and {2} the current version.
     */
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
    /**
     * {0} is the repository, {1} the installed version and {2} the required version. {2} appears
     * twice, and MessageFormat fills every occurrence of an index with the same argument.
     */
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";

    /**************************************************************************************
	 * HMC / IVM specific
	 *************************************************************************************/
    public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
    /**
     * No slots; the console IP address must be given to set it up on the NIM master.
     */
    public static final String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP";
    /**
     * {0} is the logical partition that needs a primary network adapter.
     */
    public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
	/**
	 * {0} is the appliance ID that matched no virtual appliance.
	 */
	public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
	/**
	 * No slots; the deploy request carried no appliance ID.
	 */
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
	/**
	 * No slots; there is no virtual appliance to deploy.
	 */
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
	/**
	 * No slots; no installable image file was found for the appliance.
	 */
	public static final String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND";
	/**
	 * {0} is the NIM resource that could not be added at deploy time.
	 */
	public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE = "ERROR_FAILED_TO_ADD_NIM_RESOURCE";
	/**
	 * {0} is the target to which the environment file could not be added.
	 */
	public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE = "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
	/**
	 * {0} is the server and {1} a nested message that the pattern places after "see the following
	 * message".
	 */
	public static final String ERROR_FAILED_TO_INSTALL_LPAR = "ERROR_FAILED_TO_INSTALL_LPAR";
	/**
	 * {0} is the NIM resource whose first-boot script could not be created.
	 */
	public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE = "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";

	/**
	 * No slots; the management IP address must be given to set it up on the NIM master.
	 */
	public static final String ERROR_DO_NOT_HAVE_IVM_IP = "ERROR_DO_NOT_HAVE_IVM_IP";
	/**
	 * {0} is the file that could not be made executable.
	 */
	public static final String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE";
	/**
	 * {0} is the script resource that could not be created.
	 */
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
	/**
	 * {0} is the script that could not be created.
	 */
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
	/**
	 * No slots; the boot timed out waiting for the open firmware state.
	 */
	public static final String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT";
	/**
	 * {0} is the expected host name, {1} the name resolved and {2} the IP address it was resolved
	 * from.
	 */
	public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH";
	/**
	 * {0} is the IP address whose host name lookup failed.
	 */
	public static final String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION";
	/**
	 * {0} is the IP address found to be invalid.
	 */
	public static final String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS";
	/**
	 * No slots; no IP address was given for the target virtual server.
	 */
	public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
	/**
	 * {0} is the attribute and {1} the NIM object; the Korean names the object first.
	 */
	public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE";

	/**
	 * No slots; the appliance's image is not valid.
	 */
	public static final String INVALID_IMAGE = "INVALID_IMAGE";
	/**
	 * No slots; no virtual servers were given for the deploy.
	 */
	public static final String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED";
	/**
	 * No slots; the NIM SPOT cannot be used.
	 */
	public static final String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE";
	/**
	 * {0} is the image and {1} the server it cannot be deployed to.
	 */
	public static final String IMAGE_NOT_DEPLOYABLE = "IMAGE_NOT_DEPLOYABLE";
	/**
	 * {0} is the server whose deploy could not start.
	 */
	public static final String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY";
	/**
	 * {0} is the server whose deploy failed.
	 */
	public static final String DEPLOY_FAILED = "DEPLOY_FAILED";

    // subagent installation errors
    public static final String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM";
    /**
     * {0} is the detected OS level and {1} the minimum; each slot is wrapped in doubled quotes so
     * that, under MessageFormat rules, each pair prints one quote while the slot is still
     * replaced.
     */
    public static final String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL";
    /**
     * No slots; the pattern names the required NIM master fileset inside single quotes.
     */
    public static final String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER";
    /**
     * No slots; the target system is not configured as a NIM master.
     */
    public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
    /**
     * {0} is the missing fileset, used twice inside doubled quotes, so both places get the same
     * argument.
     */
    public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";

	/**************************************************************************************
	 * errors with message codes
	 *************************************************************************************/
	public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
	/**
	 * {0} is the OVF envelope file that does not exist.
	 */
	public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
	/**
	 * No slots; no image file name was found.
	 */
	public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_FILE";
	/**
	 * No slots; no image envelope file was supplied.
	 */
	public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
	/**
	 * {0} is the server that is not a NIM master.
	 */
	public static final String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER";
	/**
	 * {0} is the server that is not ready for NIM operations.
	 */
	public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
	/**
	 * {0} is the server that is not currently running.
	 */
	public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
	/**
	 * {0} is the name already taken by an existing image.
	 */
	public static final String ERROR_IMAGE_EXIST = "ERROR_IMAGE_EXIST";
	/**
	 * {0} is the image that could not be created.
	 */
	public static final String ERROR_FAILED_TO_CREATE_IMAGE = "ERROR_FAILED_TO_CREATE_IMAGE";
	/**
	 * {0} is the directory that could not be created.
	 */
	public static final String ERROR_FAILED_TO_CREATE_DIRECTORY = "ERROR_FAILED_TO_CREATE_DIRECTORY";
	/**
	 * {0} is the NIM operation that failed.
	 */
	public static final String ERROR_FAILED_IN_NIM_OPERATION = "ERROR_FAILED_IN_NIM_OPERATION";
	/**
	 * {0} is the resource that could not be removed.
	 */
	public static final String ERROR_FAILED_TO_REMOVE = "ERROR_FAILED_TO_REMOVE";
	/**
	 * {0} is the virtual appliance for which no mksysb object name could be produced.
	 */
	public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
	/**
	 * {0} is the password file that does not exist.
	 */
	public static final String ERROR_PASSWD_FILE_NOT_EXIST = "ERROR_PASSWD_FILE_NOT_EXIST";
	/**
	 * {0} is the appliance ID whose insert event could not be sent.
	 */
	public static final String ERROR_INSERT_EVENT_SEND = "ERROR_INSERT_EVENT_SEND";
	/**
	 * {0} is the error text, printed after an embedded newline and followed by a period.
	 */
	public static final String ERROR_GENERATE_PASSWD_FILE = "ERROR_GENERATE_PASSWD_FILE";
	/**
	 * {0} is the system that SSH keys could not be exchanged with, and {1} is the error printed on
	 * a new line.
	 */
	public static final String ERROR_PERF_KEY_EXCH = "ERROR_PERF_KEY_EXCH";
	/**
	 * {0} is the NIM system being defined and {1} the MAC ID already in use.
	 */
	public static final String ERROR_DUP_MAC_ADDR = "ERROR_DUP_MAC_ADDR";
	/**
	 * {0} is the mksysb from which the /image.data file could not be extracted.
	 */
	public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE = "FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
	/**
	 * {0} is the file and {1} the target; the Korean names the target first.
	 */
	public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY = "FAIL_TO_CREATE_FILE_FOR_DEPLOY";
	/**
	 * {0} is the item that could not be locked because another operation is in progress.
	 */
	public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
	/**
	 * {0} is the disk capacity and {1} the system that the installed image would not fit on.
	 */
	public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
	/**
	 * {0} is the level the NIM master must be upgraded to.
	 */
	public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER = "OSLEVEL_R_EXCEEDS_NIM_MASTER";
	/**
	 * {0} is the image and {1} the system for which no boot image was found.
	 */
	public static final String BOOT_IMAGE_IS_UNAVAILABLE = "BOOT_IMAGE_IS_UNAVAILABLE";
	/**
	 * {0} is the NIM resource that is not ready.
	 */
	public static final String NIM_RESOURCE_NOT_READY_TO_USE = "NIM_RESOURCE_NOT_READY_TO_USE";
	/**
	 * {0} is the object type and {1} what it was being created for; the Korean places {1} first.
	 */
	public static final String FAIL_TO_CREATE_NIM_OBJECT = "FAIL_TO_CREATE_NIM_OBJECT";
	/**
	 * {0} is the command that did not run correctly.
	 */
	public static final String FAIL_COMMAND = "FAIL_COMMAND";
	/**
	 * {0} is the command that ran but returned warnings.
	 */
	public static final String WARN_COMMAND = "WARN_COMMAND";
	/**
	 * {0} is the image from which SPOT extraction failed.
	 */
	public static final String FAIL_SPOT_EXTRACTION = "FAIL_SPOT_EXTRACTION";
	/**
	 * {0} and {1} together name what is not ready for the NIM operation.
	 */
	public static final String FAIL_MACHINE_STATE = "FAIL_MACHINE_STATE";
	/**
	 * No slots; the deploy task timed out without making progress.
	 */
	public static final String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT";
	/**
	 * {0} is the object not defined in NIM.
	 */
	public static final String ERROR_NIM_OBJECT_NOT_DEFINED = "ERROR_NIM_OBJECT_NOT_DEFINED";
	/**
	 * {0} is the unreadable file; the text asks the user to check mounted file systems.
	 */
	public static final String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE";
	/**
	 * {0} is the directory where the appliance file could not be created.
	 */
	public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
	/**
	 * {0} is the command and {1} its error output, printed after a newline.
	 */
	public static final String FAIL_COMMAND_WITH_OUTPUT = "FAIL_COMMAND_WITH_OUTPUT";
	/**
	 * {0} is the target, {1} the command and {2} its output after a newline; the Korean mentions
	 * {1} first.
	 */
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT = "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
	/**
	 * Same shape as the key above but without output: {0} is the target and {1} the failed
	 * command.
	 */
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND = "ERROR_PERF_KEY_EXCH_WITH_COMMAND";
	/**
	 * {0} is the command that was stopped after timing out.
	 */
	public static final String FAIL_COMMAND_TIMEOUT = "FAIL_COMMAND_TIMEOUT";
	/**
	 * {0} is the required service and {1} the system where it must be started.
	 */
	public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING = "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
	/**
	 * {0} is the conflicting MAC address and {1} the standalone object it was being removed from.
	 */
	public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS = "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";

	//generic message wrapping arbitrary text
	public static final String GENERIC_MESSAGE = "GENERIC_MESSAGE";


    // override base class method to return contents
    @Override
    public Object[][] getContents()    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first builds its key-to-object map, so row order does not affect lookup. A null key or
        // value would make that build throw a NullPointerException, and with duplicate keys the
        // later row replaces the earlier one.
        return contents;
    }
    // key / message pairs
    private static final Object[][] contents = {

    		//general
            { VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "호스트 {2}의 VLAN {1}에 연결된 가상 서버 {0}에서 캡처됨" },
            { PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "{1} 네트워크에 연결된 가상 서버 {0}에서 캡처됨" },
            { LABEL_NETWORK, "{0} 네트워크" },
            { NETWORK_MAPPING_TABLE_NETWORK_LABEL, "네트워크" },
            { NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "설명" },
            { UNKNOWN_HOST, "알 수 없는 호스트" },
            { UNKNOWN_SERVER, "알 수 없는 서버" },
            { LABEL_VIRTUAL_PROCS, "가상 프로세서 수" },
            { LABEL_MEMORY, "메모리(MB)" },
            { LABEL_DISKSIZE, "디스크 크기(바이트)" },
            { LABEL_DEFAULT_NETWORK_DESCRIPTION, "기본 네트워크" },
    		{ LABEL_WEIGHT, "가중치" },

            // section 1. OVF generator
            { OVF_MAIN_PRODUCT_SECTION_INFO, "이 제품 섹션에서는 전체 패키지에 대한 정보를 제공합니다." },
            { OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "NIM 특정 설정" },
            { OVF_NIM_RESOURCE, "NIM 자원 또는 자원 그룹" },
            { OVF_NIM_RESOURCE_DESCRIPTION, "배치 중에 할당할 기존 NIM 자원 또는 NIM 자원 그룹 이름을 지정하십시오. 클래스 \"resources\"의 자원 또는 정의된 NIM 자원 그룹을 지정할 수 있습니다. 단, mksysb, spot, lpp_source, ovf_vm, master는 제외됩니다." },
            { OVF_TCPIP_CATEGORY, "TCP/IP 네트워크 설정" },

    		//tables in Deploy UI
            { LABEL_DISK_COL, "가상 어플라이언스에서 필요한 디스크" },
            { LABEL_ASSIGNED_STORAGE_COL, "지정된 스토리지" },
            { LABEL_NOT_ASSIGNED, "지정되지 않음" },
            { LABEL_VOLUME, "스토리지 볼륨: {0}" },
            { LABEL_POOL, "스토리지 풀: {0}" },

            // errors with message codes
    		// general NIM service
            { ERROR_SERVER_ID_MISSING, "DNZIMN001E 서버 ID를 제공해야 합니다." },
            { ERR_SERVER_IS_NOT_CAPTURABLE, "DNZIMN002E 오브젝트 ID(OID) {0}에서 서버를 캡처할 수 없습니다." },
            { ERROR_REPOS_NOT_NIM_MASTER, "DNZIMN003E 오브젝트 ID(OID)가 {0}인 이미지 저장소가 NIM 마스터가 아닙니다." },
            { ERROR_CREATION_OVF, "DNZIMN004E 선택한 가상 서버에 대한 가상 어플라이언스 패키지를 작성하는 중 오류가 발생했습니다." },
            { ERROR_GATHERING_CLIENT_DATA, "DNZIMN005E NIM 클라이언트 시스템에서 데이터를 수집하는 중 오류가 발생했습니다." },
            // SSH / CAS errors
            { CAS_EXEC_CMD_FAILED_WITH_ID, "DNZIMN006E {1} 사용자 ID를 통해 공통 에이전트 서비스를 사용하여 실행하려고 시도한 {0} 명령이 실패했습니다." },
            { SSH_EXEC_CMD_FAILED,  "DNZIMN007E SSH 세션을 통해 실행하려던 명령에 실패했습니다." },
            { CONNECT_TO_ENDPOINT_FAILED, "DNZIMN008E 공통 에이전트 서비스 또는 SSH 세션을 통해 엔드포인트 {0}에 연결할 수 없습니다." },
            { FAIL_TO_EXTRACT_NETWORK_INFO, "DNZIMN009E 네트워크 정보를 추출할 수 없습니다." },
            { FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZIMN010E {0} 명령이 다음 오류로 실패했습니다.\n{1}." },

    		// Packaging general strings
            { ERROR_NO_VIRTUAL_NETWORKS, "DNZIMN011E {0} 서버는 배치 조작의 대상이 되기 전에 먼저 하나 이상의 가상 네트워크를 정의해야 합니다." },
            { ERROR_NO_PLATFORM_MANAGER, "DNZIMN012E {0} 서버에 대한 플랫폼 관리자를 찾을 수 없습니다. IBM Systems Director에서 관리하는 HMC 또는 IVM을 감지했는지 확인하십시오." },
            { NO_IP_INFO, "DNZIMN013E {0} 운영 체제와 연관된 IP 정보가 없습니다." },
            { FAIL_TO_EXTRACT_MAC, "DNZIMN014E 네트워크 인터페이스 {1}에서 운영 체제 {0}에 대한 MAC 주소를 판별할 수 없습니다." },
            { ERROR_NO_HOST, "DNZIMN015E 가상 서버 {0}에 대한 호스트를 찾을 수 없습니다. IBM Systems Director에서 호스트를 감지했는지 확인하십시오." },
            { ERROR_NO_SERVER_FOR_OS, "DNZIMN016E 운영 체제 {0}에 대한 서버를 찾을 수 없습니다. IBM Systems Director에서 서버를 감지했는지 확인하십시오." },
            { UNEXPECTED_CAPTURE_ERROR, "DNZIMN017E 캡처 조작 중 오류가 발생했습니다." },
            { ERROR_FAILED_DEFINE_CLIENT, "DNZIMN018E 오브젝트 ID(OID)가 {0}인 지정한 서버에서 NIM 클라이언트를 정의할 수 없습니다." },
    		{ FAIL_TO_REMOVE_NIMINFO_FILE, "DNZIMN019E {0}에서 /etc/niminfo 파일을 제거할 수 없습니다." },
    		{ CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E 대상 시스템 {0}은(는) NIM 마스터입니다. NIM 마스터 캡처는 지원되지 않습니다." },

    		// Discovery general strings
            { ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E NIM 이미지 자원 {0}이(가) 없습니다." },
            { ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E {0} NIM 이미지 자원이 이미 \"machine\" 오브젝트 {1}에 할당되었으므로 NIM SPOT(Shared Product Object Tree) 자원을 추출할 수 없습니다. NIM 마스터에서 \"nim -o deallocate ...\" 명령을 실행하여 NIM 이미지 자원을 할당 해제하십시오. 자세한 정보는 AIX Information Center의 NIM 문서를 참조하십시오." },
            { ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E NIM 이미지 자원 {0}은(는) 이미 어플라이언스 ID가 {1}인 가상 어플라이언스의 파트입니다. 다시 캡처할 수 없습니다." },
            { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E 네트워크 프로토콜 IPv6을 사용하여 클라이언트에서 이미지를 캡처하려는 경우 {1} NIM 저장소에서 NIM 서브에이전트를 {0} 이상 버전으로 갱신해야 합니다. NIM 저장소의 현재 NIM 서브에이전트 버전은 {2}입니다." },
    		{ NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZIMN050E 오브젝트 ID(OID)가 {0}인 가상 어플라이언스를 찾을 수 없습니다." },
            { UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E 에이전트 시스템에서 자원 명세를 수집하는 중 오류가 발생했습니다." },

            { TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "가상 서버에 필요한 총 디스크 공간: {0}MB." },
            { LABEL_NETWORK_NAME, "네트워크 이름" },
            { LABEL_DESCRIPTION, "설명" },
            { LABEL_VIRTUAL_NETWORKS_ON_HOST, "호스트의 가상 네트워크" },
            { NO_INFO_FOR_SECONDARY_ADAPTER, "2차 어댑터 {0}을(를) 구성하는 데 충분한 정보가 없으므로 이를 건너뛸 수 없습니다." },


    		// Deployer strings
    		{ ERROR_DEPLOY_VALIDATE, "DNZIMN100E 배치를 확인하는 중 오류가 발생했습니다." },
    		{ ERROR_CANNOT_DEPLOY, "DNZIMN101E 선택한 호스트({1})에 가상 어플라이언스 {0}을(를) 수용할 자원이 없습니다." },
       		{ ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZIMN103E 동시에 여러 개의 서버 또는 호스트를 배치할 수 없습니다. 한 번에 하나씩 배치해야 합니다." },
       		{ ERROR_CREATING_VS, "DNZIMN104E 가상 서버 작성 중에 오류가 발생했습니다." },
    		{ ERROR_BOOTING_LPAR, "DNZIMN105E 배치 시 준비하기 위해 가상 서버를 시작하는 중 오류가 발생했습니다." },
       		{ STORAGE_POOL_SELECTION_REQUIRED, "DNZIMN106E 가상 서버에 대해 스토리지 풀을 선택해야 합니다." },
            { UNEXPECTED_DEPLOY_ERROR, "DNZIMN107E 배치 조작 중 오류가 발생했습니다." },

    		//rethrown errors from VS
    		{ ERROR_NO_VIRT_SERVER_NAME, "DNZIMN108E 가상 서버 이름을 지정해야 합니다." },
    		{ ERROR_CAN_DEPLOY_VS_PROC, "DNZIMN109E 필수 프로세서 수({0})가 가상 서버에 할당된 프로세서 수({1})보다 크므로 가상 어플라이언스를 배치할 수 없습니다." },
    		{ ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZIMN110E 가상 어플라이언스에 배치해야 하는 처리 유닛 수는 ({0})이며 가상 서버에는 ({1})개의 처리 유닛이 있습니다." },
    		{ ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZIMN111E 가상 서버의 프로세서 모드가 가상 어플라이언스에 지정한 프로세서 모드와 다릅니다." },
    		{ ERROR_CAN_DEPLOY_VS_MEM, "DNZIMN112E 가상 어플라이언스를 배치하는 데 필요한 메모리는 ({0}MB)이지만 가상 서버에서 사용 가능한 메모리는 ({1}MB)입니다." },
    		{ ERROR_CAN_DEPLOY_VS_DISK, "DNZIMN113E 가상 어플라이언스를 배치하는 데 필요한 디스크 크기는 {0}MB입니다. 이 가상 서버에 지정한 최대 가상 디스크는 {1}MB입니다." },
       		{ ERROR_CAN_DEPLOY_VS_NET, "DNZIMN114E 가상 어플라이언스를 배치할 수 없습니다. 가상 어플라이언스 네트워크 {0}에서 가상 서버 네트워크 {1}(으)로 맵핑할 수 없습니다. 가상 서버에 맵핑할 수 있는 가상 이더넷 어댑터가 없습니다." },
       		{ ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZIMN115E 가상 어플라이언스를 배치할 수 없습니다. 가상 서버의 가상 이더넷 어댑터 이외에 가상 어플라이언스에 추가 네트워크 어댑터가 있습니다." },
       		{ ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZIMN116E 가상 어플라이언스를 배치할 수 없습니다. 가상 서버 네트워크 {0}이(가) 없습니다." },
       		{ ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMN117E 가상 어플라이언스를 배치할 수 없습니다. 가상 어플라이언스에 ({0})개 프로세서가 필요하고 호스트에서 사용 가능한 가상 프로세서 수는 ({1})개입니다." },
			{ ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMN118E 가상 어플라이언스를 배치할 수 없습니다. 가상 어플라이언스에 ({0})개 처리 유닛이 필요하고 호스트에서 사용 가능한 처리 유닛 수는 ({1})개입니다." },
			{ ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMN119E 가상 어플라이언스를 배치할 수 없습니다. 필수 프로세서 수({0})가 호스트에서 사용 가능한 전용 프로세서 수({1})보다 큽니다." },
			{ ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMN120E 필수 메모리({0}MB)가 호스트에서 사용 가능한 메모리({1}MB)보다 크므로 가상 어플라이언스를 배치할 수 없습니다." },
			{ ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZIMN121E 디스크 할당에 대해 선택된 스토리지 풀이 없으므로 가상 어플라이언스를 배치할 수 없습니다." },

       		{ NO_INFO_FOR_PRIMARY_ADAPTER, "DNZIMN122E {0}에서 1차 네트워크 어댑터를 구성하는 데 충분한 정보가 제공되지 않았습니다." },
       		{ NO_HOSTNAME_FOR_ADAPTER, "DNZIMN123E {1}의 네트워크 어댑터에 제공된 호스트 이름({0})이 비어 있거나 올바르지 않습니다." },
       		{ NO_IP_FOR_ADAPTER, "DNZIMN124E {1}의 네트워크 어댑터에 제공된 IP 주소({0})가 비어 있거나 올바르지 않습니다." },
       		{ NO_GATEWAY_FOR_ADAPTER, "DNZIMN125E {1}의 네트워크 어댑터에 제공된 게이트웨이({0})가 비어 있거나 올바르지 않습니다." },
       		{ NO_NETMASK_FOR_ADAPTER, "DNZIMN126E {1}의 네트워크 어댑터에 제공된 네트워크 마스크({0})가 비어 있거나 올바르지 않습니다." },
       		{ INVALID_DNS1_FOR_ADAPTER, "DNZIMN127E {1}의 네트워크 어댑터에서 1차 도메인 이름 서버({0})에 제공한 IP 주소가 올바르지 않습니다." },
    		{ INVALID_DNS2_FOR_ADAPTER, "DNZIMN128E {1}의 네트워크 어댑터에서 2차 도메인 이름 서버({0})에 제공한 IP 주소가 올바르지 않습니다." },
       		{ NO_MACADDR_FOR_ADAPTER, "DNZIMN129E {1}의 네트워크 어댑터에서 찾은 MAC 주소({0})가 공백이거나 올바르지 않습니다." },
       		{ NIM_RESOURCE_NOT_FOUND, "DNZIMN130E 이 배치에 제공한 NIM 자원 또는 자원 그룹({0})을 NIM 마스터에서 찾을 수 없습니다." },
    		{ INVALID_SYSTEM_HOSTNAME, "DNZIMN131E 시스템 호스트 이름({0})이 비어 있거나 올바르지 않습니다." },
    		{ INVALID_SYSTEM_DOMAINNAME, "DNZIMN132E 도메인 이름({0})이(가) 올바르지 않습니다." },
    		{ ERROR_SERVER_MUST_BE_VIRTUAL, "DNZIMN133E deploy_existing 조치를 사용하여 가상 어플라이언스를 배치하려면 가상 어플라이언스를 가상 서버로 배치해야 합니다. 제공한 서버({0})가 가상 서버가 아닙니다." },
    		{ DUPLICATE_IP_ADDRS, "DNZIMN134E 2개 이상의 네트워크 어댑터에 동일한 IP 주소({0})를 사용할 수 없습니다." },
    		{ DUPLICATE_HOSTNAMES, "DNZIMN135E 2개 이상의 네트워크 어댑터에 동일한 호스트 이름({0})을 사용할 수 없습니다." },
			{ SYSTEM_HOSTNAME_SET, "DNZIMN136E 다중 서버에 배치할 때 시스템 호스트 이름은 설정할 수 없습니다." },
			{ ADAPTER_HOSTNAME_SET, "DNZIMN137E 다중 서버에 배치할 때 {0}의 네트워크 어댑터에 호스트 이름을 설정할 수 없습니다." },
    		{ INSUFFICIENT_IP_ADDRESSES, "DNZIMN138E {0}과(와) 서브넷 끝 {1} 사이에 있는 IP 주소보다 많은 대상 서버가 있습니다. 대상의 수를 줄이거나 시작 IP 주소를 변경하거나 네트워크 마스크를 변경하십시오." },
			{ NO_VLANS_IN_COMMON, "DNZIMN139E 대상 가상 서버에 공통적인 가상 네트워크가 없으므로 배치를 위한 네트워크 맵핑 테이블을 작성할 수 없습니다." },

			//IPv6 adapter validation
			{ INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZIMN140E {1}의 네트워크 어댑터에 대해 제공된 IPv6 주소({0})에 올바르지 않은 접두부 길이가 포함되어 있습니다." },
			{ INVALID_NETMASK_FOR_ADAPTER, "DNZIMN141E IPv6에 구성된 {1}의 네트워크 어댑터에 대해 네트워크 마스크({0})를 제공할 수 없습니다." },
			{ MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZIMN142E NIM은 IPv6에서 여러 어댑터 구성을 지원하지 않습니다(네트워크 어댑터 {1} ip {0})." },
			{ ERR_IMAGE_NOT_SUPPORTING_IPV6, "DNZIMN143E 선택한 이미지는 IPv6을 사용하여 배치할 수 없습니다. 이미지의 OS 레벨은 {0}입니다. {1} 이상이어야 합니다." },


    		{ ERROR_DEPLOY_EXISTING_DISK, "DNZIMN144E 필요한 디스크 크기({0}MB)가 이 배치에 사용하도록 지정된 가상 디스크 크기보다 크므로 가상 어플라이언스를 배치할 수 없습니다. 지정된 디스크는 {1}MB입니다." },
            { ERROR_INSUFFICIENT_DISK_SPACE, "DNZIMN150E NIM 마스터의 {0} 디렉토리에서 {1}바이트가 사용 가능합니다. 가져오는 패키지는 {2}바이트입니다." },
            { COMPRESSION_NOT_SUPPORTED, "DNZIMN151E 파일 {1}의 {0} 압축 형식은 지원되지 않습니다." },

           	{ NETWORK_ADDED, "DNZIMN152I 가상 어플라이언스 OVF에 {0} 네트워크가 추가되었습니다." },
           	{ NETWORK_RESOURCE_ADDED, "DNZIMN153I 가상 어플라이언스 OVF에 인스턴스 ID가 있는 네트워크 자원({0})이 추가되었습니다." },
           	{ NETWORK_CONNECTION_ADDED, "DNZIMN154I {0} 네트워크로의 연결이 가상 어플라이언스 OVF에서 인스턴스 ID가 {1}인 네트워크 자원에 추가되었습니다." },
           	{ NO_NETWORK_FOUND_FOR_CONNECTION, "DNZIMN155E 네트워크 자원 {1}이(가) 연결된 {0} 네트워크가 OVF의 네트워크 섹션에 존재하지 않습니다." },
           	{ INCORRECT_BOOT_IP_ADDRESS, "DNZIMN156E OVF의 운영 체제 섹션으로부터의 네트워크 부트 IP 주소 등록정보의 키 값({0})이 네트워크 자원을 식별하지 않습니다." },

           	{ ERROR_GETTING_CUSTOMIZATIONS, "DNZIMN102E 사용자 정의 옵션을 검색할 수 없습니다." },

    		//NIM capture support

            { ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZIMN350E NIM 마스터 {0}에 연결할 수 없습니다." },
            { ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZIMN351E NIM 마스터에 연결할 수 없습니다." },
            { ERROR_NO_CAS_CLIENT, "DNZIMN352E 공통 에이전트 서비스 클라이언트를 찾을 수 없습니다." },
            { ERROR_NO_OS_FOR_REPOSITORY, "DNZIMN353E OID가 {0}인 이미지 저장소에 대해 제어 운영 체제를 식별할 수 없습니다." },
            { ERR_REPOS_WITH_OID_NOT_FOUND, "DNZIMN354E OID가 {0}인 이미지 저장소를 찾을 수 없습니다." },
            { ERR_SERVER_WITH_OID_NOT_FOUND, "DNZIMN355E OID가 {0}인 서버를 찾을 수 없습니다." },
            { ERROR_CANNOT_CONNECT_TO_REPOS, "DNZIMN356E 이미지 저장소 {0}에 연결할 수 없습니다." },
            { ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZIMN357E 가상 어플라이언스의 이미지 {0}이(가) 저장된 이미지 저장소를 찾을 수 없습니다." },
            { ERROR_FILE_TRANSFER, "DNZIMN358E {0} 파일을 {1} 디렉토리에 전송할 수 없습니다." },

            { OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZIMN359E 가상 서버 {0}에서 둘 이상의 설치 가능 이미지를 참조합니다." },
            { OVF_SYSTEM_NO_IMAGE, "DNZIMN360E 가상 서버 {0}에서 설치 가능 이미지를 참조하지 않습니다." },
            { OVF_FILE_SIZE_NOT_SPECIFIED, "DNZIMN361E OVF 파일에서 {0} 파일에 대한 파일 크기를 지정해야 합니다." },
            { OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZIMN362E {0} 파일에 대한 파일 크기가 0 미만입니다. 파일 크기는 0 이상이어야 합니다." },
            { OVF_FILE_HREF_TO_TARGETNAME, "DNZIMN363E 대상 파일 이름을 파일 참조에 대해 판별할 수 없습니다. {0}." },
            { OVF_MORE_THAN_ONE_IMAGE, "DNZIMN364E 가상 어플라이언스(OVF) 패키지에 둘 이상의 설치 가능 이미지가 있습니다." },

            { OVF_UNSUPPORTED_DISK_FORMAT, "DNZIMN366E 디스크 {1}의 형식이 {0}이지만 지원되지 않습니다." },
            { OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZIMN367E HostResource 요소가 {0} 디스크에 대해 지정되지 않았습니다." },
            { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZIMN368E {0} 디스크의 HostResource 요소 값은 \"ovf:/disk/\"로 시작되어야 합니다." },

            { HMC_VERSION_NOT_SUPPORTED, "DNZIMN369E 하드웨어 관리 콘솔의 {0} 버전은 지원되지 않습니다. 최소 필수 버전은 {1}입니다." },
            { IVM_VERSION_NOT_SUPPORTED, "DNZIMN370E 통합 가상화 관리자의 {0} 버전은 지원되지 않습니다. 최소 필수 버전은 {1}입니다." },

            { ERROR_GETTING_ENVELOPE, "DNZIMN371E 가상 어플라이언스에 대한 OVF 디스크립터를 검색할 수 없습니다." },
            { SSH_CONNECTION_ERROR, "DNZIMN372E {0} 호스트에 SSH 연결 오류가 있습니다." },
            { OVF_VALIDATION_ERROR, "DNZIMN373E 가상 서버를 작성하는 중 OVF 파일 유효성 검증 오류가 발생했습니다." },
            { VIRTUAL_SERVER_CREATION_ERROR, "DNZIMN374E 가상 서버를 작성하는 중 오류가 발생했습니다." },

            { OVF_ERR_PROC_HW, "DNZIMN375E OVF 디스크립터의 VirtualHardwareSection 요소에 하나 이상의 프로세서 RASD 항목이 있어야 합니다." },
            { OVF_ERR_MEM_HW, "DNZIMN376E OVF 디스크립터의 VirtualHardwareSection 요소에 하나 이상의 메모리 RASD 항목이 있어야 합니다." },
            { OVF_ERR_PROC_HW_VIRT_QUANTITY, "DNZIMN377E OVF 디스크립터의 VirtualHardwareSection 요소에 프로세서 RASD 항목의 가상 수량이 있어야 합니다." },
            { OVF_ERR_MEM_HW_VIRT_QUANTITY, "DNZIMN378E OVF 디스크립터의 VirtualHardwareSection 요소에 메모리 RASD 항목의 가상 수량이 있어야 합니다." },
            { OVF_ERR_MEM_ALLOCATION_BOUNDARY, "DNZIMN379E OVF 디스크립터의 VirtualHardwareSection 요소에서 메모리 할당이 올바르지 않습니다." },
            { OVF_ERR_MISSING_CAPACITY, "DNZIMN380E OVF 디스크립터의 DiskSection 요소에 디스크 요소에 대한 용량 값이 있어야 합니다." },

            { VSM_NOT_FOUND, "DNZIMN381E 가상화 관리자 서비스를 찾을 수 없습니다." },
        	{ SERVER_IS_NIM_MASTER, "DNZIMN382E {0} 서버도 가상 어플라이언스를 배치하는 NIM 마스터이므로 조작이 지원되지 않습니다." },
        	{ SERVER_IS_ALL_RESOURCES, "DNZIMN383E 가상 서버 {0}의 구성은 호스트 시스템의 모든 자원을 사용하도록 설정되어 있습니다. 이 조작은 이 가상 서버에 대해 지원되지 않습니다." },
        	{ SERVER_IS_NOT_STARTED, "DNZIMN384E 가상 서버 {0}이(가) 시작됨 상태여야 합니다." },
        	{ SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZIMN385E 가상 서버 {0}은(는) 로컬 관리 서버입니다. 로컬 관리 서버에는 이 조작을 수행할 수 없습니다." },
            { FAILED_TO_RELEASE_LOCK, "DNZIMN386E {0} 자원의 잠금을 해제하지 못했습니다. 잠금이 필요한 모든 추가 조작도 실패합니다." },
            { ERROR_SUBAGENT_NOT_SUPPORTED, "DNZIMN387E {0} 이미지 저장소의 NIM 서브에이전트 레벨( {1})은 VMControl 서버측 레벨({2})에서 작업할 수 없습니다. NIM 서브에이전트를 갱신하고 태스크를 다시 시도하십시오." },
            { ERROR_GATHERING_STORAGE, "DNZIMN389E 호스트 시스템에서 스토리지 풀 정보를 수집하는 중 오류가 발생했습니다." },
            { ERROR_GATHERING_NETWORK, "DNZIMN390E 호스트 시스템에서 가상 네트워크 정보를 수집하는 중 오류가 발생했습니다." },
            { ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZIMN391E {0} 파일 세트가 올바른 레벨에 없습니다. {1} 버전으로 갱신하고 조작을 다시 시도해야 합니다." },
            { ERROR_NFS_DOMAIN_NOT_AVAILABLE, "DNZIMN392E IPv6을 지원하려면 마스터 NIM 오브젝트에대한 nfs_domain 속성을 정의해야 합니다. 마스터 NIM 오브젝트에 대한 nfs_domain 속성을 정의하고 조작을 다시 시도하십시오." },
            { ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZIMN393E 이 배치에 대해 사용자 정의할 옵션을 검색할 수 없습니다. 가상 어플라이언스 배치를 사용자 정의 및 완료하는 데 필요한 정보에 액세스할 수 없습니다." },
    		{ ERROR_FAILED_TO_DELETE_IMAGE_FILE, "DNZIMN500E {0} 파일을 삭제할 수 없습니다." },
            { ERROR_SERVER_IS_NOT_VALIDATE, "DNZIMN501E {0} 서버가 NIM 마스터인지 유효성을 검증할 수 없습니다." },

    		// publish options
            { ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME, "DNZIMN502E mksysb 파일 이름이 누락되었습니다." },
            { ERROR_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN503E 이미지가 가상 어플라이언스 ID를 포함하지 않습니다." },
            { ERROR_FILE_DOES_NOT_EXIST, "DNZIMN504E {0} 파일을 찾을 수 없습니다." },
            { ERROR_FILE_NOT_MKSYSB, "DNZIMN505E {0} 파일이 mksysb 이미지 파일이 아닙니다." },
            { ERROR_MKSYSB_NOT_IN_REPOS, "DNZIMN506E {0} 파일을 저장소에서 찾을 수 없거나 저장소로 복사하기에 너무 큽니다." },
            { ERROR_FILE_SIZE_LIMITATION, "DNZIMN507E {0} 시스템의 파일 크기 제한이 너무 작습니다. \"ulimit -f\" 명령을 사용하여 시스템의 파일 크기 제한을 늘린 후 이 조작을 다시 실행할 수 있습니다. 설정할 파일 크기를 잘 모르는 경우 시스템의 파일 크기 제한을 \"무제한\"으로 설정하는 것이 좋습니다. {1} " },
            { ERROR_CAPTURE_TYPE_NOT_SUPPORTED, "DNZIMN508E {0} 캡처 유형은 지원되지 않습니다. 이것은 이 캡처 유형을 지원하지 않는 NIM 서브에이전트의 버전을 실행했기 때문일 수 있습니다. 이 경우에는 {1}에서 NIM 서브에이전트를 갱신하십시오. 현재 NIM 서브에이전트 레벨은 {2}입니다." },
            { ERROR_CAPTURE_TYPE_MISSING, "DNZIMN509E 캡처 유형이 없습니다. 이것은 NIM 서브에이전트의 버전보다 오래된 VMControl의 버전을 Director 서버에서 실행했기 때문일 수 있습니다. 이 경우에는 Director 서버에서 VMControl을 NIM 서브에이전트 레벨 {0}을 지원하는 레벨로 갱신하십시오." },
            { ERROR_IS_NOT_LPP_SOURCE_DIRECTORY, "DNZIMN510E lpp_source는 올바른 lpp_source 디렉토리가 아니므로 {0} 디렉토리에서 캡처할 수 없습니다." },
            { ERROR_LOCATION_IS_NOT_A_DIRECTORY, "DNZIMN511E {0} 위치가 있지만 디렉토리가 아닙니다." },
    		{ ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZIMN512E NIM 저장소 {0}의 lpp_source 디렉토리에서 lpp_source를 캡처하려는 경우에는 NIM 저장소에서 NIM 서브에이전트를 버전 {1} 이상으로 갱신해야 합니다. NIM 저장소의 현재 NIM 서브에이전트 버전은 {2}입니다." },
    		{ ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZIMN513E NIM 저장소 {0}의 mksysb 자원은 설치된 NIM 서브에이전트의 버전 {1}을 가지므로 이를 캡처할 수 없습니다. NIM 저장소에서 mksysb 자원을 캡처하려면 NIM 서브에이전트가 버전 {2} 이상이어야 합니다. NIM 서브에이전트를 버전 {2} 이상으로 갱신한 후 캡처 작업을 다시 시도하십시오." },


    		// HMC / IVM specific
            { ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED, "DNZIMN602E 유형이 {0}인 플랫폼 관리자는 지원되지 않습니다." },
    		{ ERROR_DO_NOT_HAVE_HMC_IP, "DNZIMN603E NIM 마스터에서 하드웨어 관리 콘솔(HMC)을 설정하려면 HMC의 IP 주소를 지정해야 합니다." },
			{ ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER, "DNZIMN604E 논리 파티션 {0}에 대한 1차 네트워크 어댑터를 지정해야 합니다." },
			{ ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID, "DNZIMN605E 어플라이언스 ID가 {0}인 가상 어플라이언스를 찾을 수 없습니다." },
			{ ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN606E 어플라이언스 ID가 없습니다." },
			{ ERROR_DEPLOY_DO_NOT_HAVE_TARGET, "DNZIMN607E 배치할 가상 어플라이언스가 없습니다." },
			{ ERROR_IMAGE_FILE_NOT_FOUND, "DNZIMN608E 지정된 가상 어플라이언스에 대한 설치 가능한 이미지 파일을 찾을 수 없습니다." },
			{ ERROR_FAILED_TO_ADD_NIM_RESOURCE, "DNZIMN609E 배치 시 NIM 자원 {0}을(를) 추가할 수 없습니다." },
			{ ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE, "DNZIMN610E 설치 시 {0}에 환경 파일을 추가할 수 없습니다." },
			{ ERROR_FAILED_TO_INSTALL_LPAR, "DNZIMN611E {0} 서버를 배치할 수 없습니다. 다음 메시지를 참조하십시오. {1}" },
			{ ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE, "DNZIMN612E NIM 자원 {0}에 대한 첫 번째 부트 스크립트를 작성할 수 없습니다." },
			{ ERROR_DO_NOT_HAVE_IVM_IP, "DNZIMN613E NIM 마스터에서 통합 가상화 관리자(IVM)를 설정하려면 IVM의 IP 주소를 지정해야 합니다." },
			{ ERROR_FAILED_TO_ADD_EXECUTABLE, "DNZIMN615E 실행 가능 속성을 {0} 파일에 추가할 수 없습니다." },
			{ ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE, "DNZIMN616E 스크립트 NIM 자원 {0}을(를) 작성할 수 없습니다." },
			{ ERROR_FAILED_IN_CREAT_SCRIPT_FILE, "DNZIMN617E 스크립트 {0}을(를) 작성할 수 없습니다." },
			{ ERROR_BOOT_TIMEOUT, "DNZIMN618E 가상 서버가 열린 펌웨어 상태에 도달하기를 대기하는 중 부트 조작이 시간종료되었습니다." },
			{ ERROR_HOSTNAME_DOES_NOT_MATCH, "DNZIMN619E {0} 호스트 이름이 {2} IP 주소에서 확인된 {1} 호스트 이름과 일치하지 않습니다." },
			{ ERROR_UNKNOWN_HOST_EXCEPTION, "DNZIMN620E {0} IP 주소에서 호스트 이름을 확인하는 동안 오류가 발생했습니다." },
			{ ERROR_INVALIDATE_IP_ADDRESS, "DNZIMN621E {0} IP 주소가 올바르지 않습니다." },
			{ ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS, "DNZIMN622E 대상 가상 서버에 대해 지정된 IP 주소가 없습니다." },
			{ CANNOT_CHANGE_NIM_ATTRIBUTE, "DNZIMN623E {1} NIM 오브젝트에 대한 {0} 속성을 변경할 수 없습니다." },

			{ INVALID_IMAGE, "DNZIMN624E 가상 어플라이언스에 제공된 이미지가 올바르지 않습니다." },
			{ NO_SERVERS_SPECIFIED, "DNZIMN625E 배치할 가상 서버가 지정되지 않았습니다." },
			{ SPOT_UNAVAILABLE, "DNZIMN626E NIM SPOT(Shared Product Object Tree)를 사용할 수 없습니다." },
			{ IMAGE_NOT_DEPLOYABLE, "DNZIMN627E {0} 이미지를 {1} 서버에 배치할 수 없습니다." },
			{ CANNOT_INITIATE_DEPLOY, "DNZIMN628E {0} 서버에 대한 배치를 시작할 수 없습니다." },
			{ DEPLOY_FAILED, "DNZIMN629E {0} 서버에 대한 배치가 실패했습니다." },
			
            // subagent installation errors
            { ERROR_SUBAGENT_BAD_PLATFORM, "DNZIMN700E NIM 설치 오류에 대한 VMControl 서브에이전트: 대상 시스템이 AIX를 실행하지 않습니다. 서브에이전트는 AIX를 실행하는 시스템에만 설치합니다. 대상 시스템에 AIX를 설치하고 태스크를 다시 시도하십시오." },
            { ERROR_SUBAGENT_BAD_OS_LEVEL, "DNZIMN701E NIM 설치 오류에 대한 VMControl 서브에이전트: 대상 운영 체제 레벨이 ''{0}''입니다. 운영 체제 레벨은 ''{1}'' 이상이어야 합니다. 대상 시스템에 필수 운영 체제 레벨을 설치하고 태스크를 다시 시도하십시오." },
            { ERROR_SUBAGENT_NO_NIM_MASTER, "DNZIMN702E NIM 설치 오류에 대한 VMControl 서브에이전트: 대상 시스템에서 'bos.sysmgt.nim.master' 파일 세트가 감지되지 않았습니다. 대상 시스템에 'bos.sysmgt.nim.master' 파일 세트를 설치하고 태스크를 다시 시도하십시오. 자세한 정보는 IBM Systems Director Information Center의 VMControl 에이전트 설치 주제를 참조하십시오." },
            { ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM, "DNZIMN703E NIM 설치 오류에 대한 VMControl 서브에이전트: 대상 시스템이 NIM 마스터로 구성되지 않습니다. 대상 시스템을 NIM 마스터로 구성하고 태스크를 다시 시도하십시오. 자세한 정보는 IBM Systems Director Information Center의 VMControl 에이전트 설치 주제를 참조하십시오." },
            { ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED, "DNZIMN704E NIM 설치 오류에 대한 VMControl 서브에이전트: 대상 시스템에서 ''{0}'' 파일 세트가 감지되지 않았습니다. 대상 시스템에 ''{0}'' 파일 세트를 설치하고 태스크를 다시 시도하십시오. 자세한 정보는 IBM Systems Director Information Center의 VMControl 에이전트 설치 주제를 참조하십시오." },
            
            // image, publish and deploy errors
            { ERROR_IMAGE_FILE_NOT_EXIST, "DNZIMN850E 이미지 {0}이(가) 없습니다." },
            { ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST, "DNZIMN851E 가상 어플라이언스 패키지를 설명하는 OVF 엔벌로프 파일({0})이 없습니다." },
            { ERROR_DO_NOT_HAVE_IMAGE_FILE, "DNZIMN852E 이미지 파일 이름을 찾을 수 없습니다." },
            { ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE, "DNZIMN853E 이미지 엔벌로프 파일이 없습니다." },
            { ERROR_SERVER_IS_NOT_NIM_MASTER, "DNZIMN854E {0} 서버가 NIM 마스터가 아닙니다." },
            { ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION, "DNZIMN855E {0} 서버에서 NIM 조작을 수행할 준비가 되지 않았습니다." },
            { ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING, "DNZIMN856E {0} 서버가 현재 실행 중이 아닙니다." },
            { ERROR_IMAGE_EXIST, "DNZIMN858E 이름이 {0}인 이미지가 이미 있습니다." },
            { ERROR_FAILED_TO_CREATE_IMAGE, "DNZIMN859E {0} 이미지를 작성할 수 없습니다." },
            { ERROR_FAILED_TO_CREATE_DIRECTORY, "DNZIMN860E {0} 디렉토리를 작성할 수 없습니다." },
            { ERROR_FAILED_IN_NIM_OPERATION, "DNZIMN861E NIM 조작 {0}을(를) 수행할 수 없습니다." },
            { ERROR_FAILED_TO_REMOVE, "DNZIMN862E {0} 자원을 제거할 수 없습니다." },
            { ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME, "DNZIMN863E 가상 어플라이언스 {0}에 mksysb NIM 오브젝트 이름을 제공할 수 없습니다." },
            { ERROR_PASSWD_FILE_NOT_EXIST, "DNZIMN864E {0} 암호 파일이 존재하지 않습니다." },
            { ERROR_INSERT_EVENT_SEND, "DNZIMN865E 어플라이언스 ID {0}에 대한 삽입 이벤트를 전송할 수 없습니다." },
            { ERROR_GENERATE_PASSWD_FILE, "DNZIMN866E 다음 오류로 인해 암호 파일을 생성할 수 없습니다.\n{0}." },
            { ERROR_PERF_KEY_EXCH, "DNZIMN867E 다음 오류로 인해 {0}(으)로 SSH 키를 교환할 수 없습니다.\n{1}." },
            { ERROR_DUP_MAC_ADDR, "DNZIMN868E NIM 시스템 {0}을(를) 정의할 수 없습니다. MAC ID {1}이(가) 이미 NIM 시스템 {3}에서 사용되고 있습니다." },
            { FAIL_TO_EXTRACT_IMAGE_DATA_FILE, "DNZIMN869E mksysb {0}에서 /image.data 파일을 추출할 수 없습니다." },
            { FAIL_TO_CREATE_FILE_FOR_DEPLOY, "DNZIMN870E {1}에 배치 시 {0} 파일을 작성할 수 없습니다." },
            { FAIL_TO_ACQUIRE_LOCK, "DNZIMN871E 다른 조작이 진행 중입니다. {0}을(를) 잠글 수 없습니다." },
            { MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY, "DNZIMN873E 설치된 mksysb 이미지 크기가 시스템 {1}의 디스크 용량 {0}을(를) 초과합니다." },
            { OSLEVEL_R_EXCEEDS_NIM_MASTER, "DNZIMN874E 가상 이미지를 NIM 마스터에서 설치할 수 없습니다. NIM 마스터 레벨은 가상 어플라이언스에서 AIX 레벨 이상이어야 합니다. NIM 마스터를 {0}로 업그레이드한 후 배치 조작을 다시 시도하십시오." },

    		{ BOOT_IMAGE_IS_UNAVAILABLE, "DNZIMN875E 이미지 {0} 및 시스템 {1}에 적절한 부트 이미지를 찾을 수 없습니다." },
    		{ NIM_RESOURCE_NOT_READY_TO_USE, "DNZIMN876E NIM 자원 {0}이(가) 준비되지 않았습니다." },

    // General NIM provisioning errors

            { FAIL_TO_CREATE_NIM_OBJECT, "DNZIMN877E {1}에 대한 NIM {0} 오브젝트를 작성할 수 없습니다." },
            { FAIL_COMMAND, "DNZIMN878E {0} 명령이 올바르게 실행되지 않았습니다." },
            { WARN_COMMAND, "DNZIMN879E {0} 명령이 실행되었지만 경고가 리턴되었습니다." },
            { FAIL_SPOT_EXTRACTION, "DNZIMN880E 이미지 {0}에서 NIM SPOT(Shared Product Object Tree) 자원을 추출하는 데 실패했습니다." },
            { FAIL_MACHINE_STATE, "DNZIMN881E NIM 조작에 대해 {0}  {1}이(가) 준비되지 않았습니다." },
            { FAIL_DEPLOY_TIMEOUT, "DNZIMN882E 배치 태스크가 진행 중이 아니고 시간종료되었습니다." },
            
            { ERROR_NIM_OBJECT_NOT_DEFINED, "DNZIMN883E {0} 오브젝트가 NIM에 정의되지 않았습니다." },
            { ERROR_UNABLE_TO_READ_FILE, "DNZIMN884E {0} 파일을 읽을 수 없습니다. 파일이 있으며 필수 파일 시스템이 모두 마운트되었는지 확인하십시오." },
            { ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE, "DNZIMN885E {0} 디렉토리에 가상 어플라이언스 파일을 작성할 수 없습니다." },
            { FAIL_COMMAND_WITH_OUTPUT, "DNZIMN886E 다음 오류로 인해 {0} 명령이 제대로 실행되지 않았습니다. \n{1}." },
            { ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT, "DNZIMN887E {1} 명령이 다음 오류를 생성했으므로 SSH 키를 {0}과(와) 교환할 수 없습니다. \n{2}." },
            { ERROR_PERF_KEY_EXCH_WITH_COMMAND, "DNZIMN888E {1} 명령이 실패했으므로 SSH 키를 {0}과(와) 교환할 수 없습니다." },
            { FAIL_COMMAND_TIMEOUT, "DNZIMN889E {0} 명령이 시간종료되어 정지되었습니다." },
            { ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING, "DNZIMN890E {0} 필수 시스템 서비스가 실행되고 있지 않습니다. {1} 시스템에서 이 서비스를 시작하거나 활성화하십시오." },
            { ERROR_REMOVE_DUPLICATE_MAC_ADDRESS, "DNZIMN891E NIM 독립형 오브젝트 {1}에서 충돌하는 MAC 주소 {0}을(를) 제거하는 동안 오류가 발생했습니다." },            

            // generic message wrapping arbitrary text
            { GENERIC_MESSAGE, "DNZIMN999E {0} " }

    };


}
