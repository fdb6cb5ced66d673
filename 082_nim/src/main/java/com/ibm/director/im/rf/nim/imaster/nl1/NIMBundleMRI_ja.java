package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/*
 * Japanese resource bundle for NIM messages and labels. These constants hold the copyright text,
 * the class name and the resource keys.
 */
public class NIMBundleMRI_ja extends ListResourceBundle
{
   /**
    * Banner text held only as a constant. It has no row in CONTENTS, so asking this bundle for it
    * by key finds nothing here.
    */
   public static final String COPYRIGHT =
         "********************************************************************************** "
               + "* Licensed Materials - Property of Examplesoft * "
               + "* OCO Source Materials * "
               + "* license number L-LHIH-7RRKU8 * "
               + "* (C) Copyright Examplesoft Inc. 2009 All Rights Reserved * "
               + "* このプログラムのソース・コードは、営業機密保護のため、 "
               + "* アメリカ合衆国の著作権事務所に届け出済のものにかかわりなく、 "
               + "* 公表されていません。 "
               + "**********************************************************************************";

   public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_ja";

   /**
    * The text takes three arguments: {0} is the virtual server, {1} the VLAN and {2} the host. In
    * the Japanese word order they appear as {2}, {1}, {0}, so arguments bind by index and not by
    * position in the sentence.
    */
   public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";

   /**
    * The text takes {0}, the virtual server the image was captured from, and {1}, the network it
    * was connected to.
    */
   public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";

   /**
    * The text is the Japanese word for network followed by {0}. For example, argument "2" gives
    * that word, a space and 2.
    */
   public static final String LABEL_NETWORK = "LABEL_NETWORK";

   /**
    * Column heading for the network column of the mapping table. It has no placeholders.
    */
   public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";

   /**
    * Column heading with the same Japanese text as LABEL_DESCRIPTION. Both keys must stay in the
    * table because callers may ask for either one.
    */
   public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";

   /**
    * The value in CONTENTS is the key string itself, so a lookup returns "UNKNOWN_HOST"
    * untranslated.
    */
   public static final String UNKNOWN_HOST = "UNKNOWN_HOST";

   /**
    * Like UNKNOWN_HOST, this key maps to its own name rather than to Japanese text.
    */
   public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";

   /**
    * Label with no placeholders, used for the count of virtual processors.
    */
   public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";

   /**
    * The label text names MB as its unit, so any number shown beside it is expected in megabytes.
    */
   public static final String LABEL_MEMORY = "LABEL_MEMORY";

   /**
    * The label text names bytes as its unit, unlike LABEL_MEMORY, so a disk size shown beside it
    * is expected in bytes, not MB.
    */
   public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";

   /**
    * Label text for a network description that was not customised.
    */
   public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";

   public static final String LABEL_WEIGHT = "LABEL_WEIGHT";

   /**
    * Fixed OVF product-section info text that describes the whole package. It has no placeholders.
    */
   public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";

   /**
    * A single text that serves as both the info and the category of the NIM-specific OVF product
    * section.
    */
   public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";

   /**
    * Short label text for the NIM resource or resource-group property in the OVF.
    */
   public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";

   /**
    * The text lists mksysb, spot, lpp_source, ovf_vm and master as the NIM resources that cannot
    * be given. The word resources is wrapped in escaped double quotes inside the Java literal.
    */
   public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";

   /**
    * Category text for the TCP/IP settings group in the OVF.
    */
   public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";

   /**
    * Column heading for the disks the virtual appliance needs.
    */
   public static final String LABEL_DISK_COL = "LABEL_DISK_COL";

   /**
    * Column heading that pairs with LABEL_DISK_COL and shows the storage assigned to each disk.
    */
   public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";

   /**
    * Cell text used when a disk has no storage assigned. It has no placeholders.
    */
   public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";

   /**
    * {0} is the storage volume name, placed after a colon.
    */
   public static final String LABEL_VOLUME = "LABEL_VOLUME";

   /**
    * {0} is the storage pool name. The layout matches LABEL_VOLUME.
    */
   public static final String LABEL_POOL = "LABEL_POOL";

   /**
    * First capture error, with message ID DNZIMN001E. It takes no arguments.
    */
   public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";

   /**
    * {0} is the object ID of the server that cannot be captured.
    */
   public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";

   /**
    * {0} is the object ID of the image repository that is not a NIM master.
    */
   public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";

   /**
    * Fixed text with no placeholders, raised when the appliance package for the chosen virtual
    * server cannot be built.
    */
   public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";

   /**
    * Fixed text with no placeholders, for a failure while gathering data from the NIM client
    * machine.
    */
   public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";

   /**
    * {0} is the command and {1} the user ID under which the common agent service tried to run it.
    */
   public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";

   /**
    * Generic SSH command failure. It carries no command text, unlike CAS_EXEC_CMD_FAILED_WITH_ID.
    */
   public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";

   /**
    * {0} is the endpoint that could be reached neither through the common agent service nor
    * through SSH.
    */
   public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";

   /**
    * Fixed text with no placeholders.
    */
   public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";

   /**
    * {0} is the command name and {1} its error output. The \n puts the output on its own line
    * before the closing full stop.
    */
   public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";

   /**
    * {0} is the server. The text says at least one virtual network must be defined on it before it
    * can be a deploy target.
    */
   public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";

   /**
    * {0} is the server whose platform manager was not found.
    */
   public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";

   /**
    * {0} is the operating system that has no IP information.
    */
   public static final String NO_IP_INFO = "NO_IP_INFO";

   /**
    * {0} is the operating system and {1} the network interface whose MAC address could not be
    * found.
    */
   public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";

   /**
    * {0} is the virtual server whose host was not found.
    */
   public static final String ERROR_NO_HOST = "ERROR_NO_HOST";

   /**
    * {0} is the operating system for which no server was found.
    */
   public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";

   /**
    * Catch-all capture error with ID DNZIMN017E and no arguments.
    */
   public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";

   /**
    * {0} is the object ID of the server for which the NIM client could not be defined.
    */
   public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";

   /**
    * {0} is the system on which removing /etc/niminfo failed.
    */
   public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";

   /**
    * {0} is the target system. The text says capturing a NIM master is not supported.
    */
   public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";

   /**
    * {0} is the NIM image resource that does not exist.
    */
   public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";

   /**
    * {0} is the image resource and {1} the NIM machine object it is allocated to. The text quotes
    * the nim -o deallocate command using escaped double quotes.
    */
   public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";

   /**
    * {0} is the image resource and {1} the ID of the virtual appliance that already holds it.
    */
   public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";

   /**
    * {0} is the minimum subagent version, {1} the NIM repository and {2} the version currently
    * installed there.
    */
   public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";

   /**
    * {0} is the object ID of the missing virtual appliance. The message ID jumps to 050, so IDs
    * are not continuous.
    */
   public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";

   /**
    * Inventory collection error with ID DNZIMN075E and no arguments.
    */
   public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";

   /**
    * {0} is the total disk space in MB, because the text already appends MB. This text has no
    * message ID.
    */
   public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";

   /**
    * Plain column label with no placeholders.
    */
   public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";

   /**
    * Same text as NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, kept under its own key.
    */
   public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

   /**
    * Heading for the list of virtual networks found on a host.
    */
   public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";

   /**
    * {0} is the secondary adapter being skipped. The text has no message ID, so it reads as a
    * notice rather than an error.
    */
   public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

   /**
    * First deploy error, DNZIMN100E, with no arguments.
    */
   public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";

   /**
    * {0} is the virtual appliance and {1} the chosen host that lacks the resources to hold it.
    */
   public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";

   /**
    * No arguments. The text asks for servers or hosts to be deployed one at a time.
    */
   public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";

   /**
    * Fixed text with no placeholders, for a failure while creating the virtual server.
    */
   public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";

   /**
    * Fixed text with no placeholders, for a failure while starting the server and preparing it for
    * deployment.
    */
   public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";

   /**
    * No arguments. It is raised when no storage pool was chosen for the virtual server.
    */
   public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";

   /**
    * Catch-all deploy error with ID DNZIMN107E.
    */
   public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";

   /**
    * No arguments. A virtual server name is required.
    */
   public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";

   /**
    * {0} is the processors required and {1} those allocated to the virtual server. For example, 4
    * and 2 reads as 4 required being more than the 2 allocated.
    */
   public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";

   /**
    * {0} is the processing units required and {1} those the virtual server has. Both are shown in
    * parentheses.
    */
   public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";

   /**
    * No arguments. The processor mode of the server differs from the mode set in the appliance.
    */
   public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";

   /**
    * {0} is the memory required and {1} the memory available. The text appends MB, so callers pass
    * plain MB numbers; for example, 2048 and 1024 are shown as (2048MB) and (1024MB).
    */
   public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";

   /**
    * {0} is the required disk size in MB and {1} the largest virtual disk assigned to the server,
    * also in MB.
    */
   public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";

   /**
    * {0} is the appliance network and {1} the virtual server network whose mapping has no matching
    * virtual Ethernet adapter.
    */
   public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";

   /**
    * No arguments. The appliance has more network adapters than the server has virtual Ethernet
    * adapters.
    */
   public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";

   /**
    * {0} is the virtual server network that does not exist.
    */
   public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";

   /**
    * {0} is the processors the appliance needs and {1} the virtual processors free on the host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";

   /**
    * {0} is the processing units needed and {1} those free on the host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";

   /**
    * {0} is the requested processor count and {1} the dedicated processors free on the host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";

   /**
    * {0} is the required memory and {1} the host's available memory. Both are in MB, since the
    * text adds the unit.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";

   /**
    * No arguments. No storage pool was selected for disk allocation.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

   /**
    * {0} is the target whose primary adapter lacked enough settings.
    */
   public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";

   /**
    * {0} is the given host name and {1} the target. The same value-then-target order holds for the
    * adapter checks down to NO_MACADDR_FOR_ADAPTER.
    */
   public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";

   /**
    * {0} is the blank or invalid IP address and {1} the target server.
    */
   public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";

   /**
    * {0} is the gateway value and {1} the target.
    */
   public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";

   /**
    * {0} is the netmask value and {1} the target.
    */
   public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";

   /**
    * {0} is the primary DNS server value and {1} the target.
    */
   public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";

   /**
    * {0} is the secondary DNS server value and {1} the target.
    */
   public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";

   /**
    * {0} is the detected MAC address and {1} the target.
    */
   public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";

   /**
    * {0} is the NIM resource or resource group that was not found on the master.
    */
   public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";

   /**
    * {0} is the system host name that is blank or invalid.
    */
   public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";

   /**
    * {0} is the domain name that is invalid.
    */
   public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";

   /**
    * {0} is the server given for the deploy_existing action that is not virtual.
    */
   public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";

   /**
    * {0} is the IP address used by more than one adapter.
    */
   public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";

   /**
    * {0} is the host name used by more than one adapter.
    */
   public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";

   /**
    * No arguments. The system host name may not be set when deploying to several servers.
    */
   public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";

   /**
    * {0} is the adapter whose host name may not be set in a multi-server deploy.
    */
   public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";

   /**
    * {0} is the starting IP address and {1} the end of the subnet. The text says there are more
    * targets than addresses between them.
    */
   public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";

   /**
    * No arguments. It is raised when the target servers share no virtual network, so no mapping
    * table can be built.
    */
   public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";

   /**
    * {0} is the IPv6 address with the bad prefix length and {1} the target.
    */
   public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";

   /**
    * {0} is the netmask that may not be given for an IPv6 adapter and {1} the target.
    */
   public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";

   /**
    * Here {0} is the IP address and {1} the adapter, which is the reverse of the
    * adapter-then-value reading a caller might expect.
    */
   public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";

   /**
    * {0} is the image's OS level and {1} the minimum level needed for an IPv6 deploy.
    */
   public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";

   /**
    * {0} is the required size and {1} the size of the given virtual disk. Both are in MB.
    */
   public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";

   /**
    * {0} is the directory on the NIM master, {1} its free space and {2} the package size. Both
    * sizes are in bytes, not MB.
    */
   public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";

   /**
    * {0} is the compression format and {1} the file that uses it.
    */
   public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";

   public static final String NETWORK_ADDED = "NETWORK_ADDED";

   /**
    * {0} is the instance ID of the network resource added to the OVF.
    */
   public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";

   /**
    * {0} is the network and {1} the instance ID of the resource that now connects to it.
    */
   public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";

   /**
    * {0} is the network and {1} the network resource that refers to it while the OVF network
    * section lacks it.
    */
   public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";

   /**
    * {0} is the key value of the boot IP property that matches no network resource.
    */
   public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";

   /**
    * Its message ID DNZIMN102E is out of numeric order with its neighbours, so the table order
    * does not follow ID order.
    */
   public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";

   /**
    * {0} is the NIM master that could not be reached.
    */
   public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";

   /**
    * Same condition as ERROR_CANT_CONNECT_TO_NIM_MASTER, for use when no master name is at hand.
    */
   public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";

   /**
    * No arguments. The common agent service client was not found.
    */
   public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";

   /**
    * {0} is the OID of the repository whose controlling operating system is unknown.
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
    * {0} is the image whose repository could not be found.
    */
   public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";

   /**
    * {0} is the file and {1} the target directory of the transfer that failed.
    */
   public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";

   /**
    * {0} is the virtual server in the OVF that refers to more than one installable image.
    */
   public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";

   /**
    * {0} is the virtual server that refers to no installable image.
    */
   public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";

   /**
    * {0} is the file whose size the OVF must state.
    */
   public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";

   /**
    * {0} is the file whose stated size is below zero. The text says sizes must be zero or more.
    */
   public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";

   /**
    * {0} is the file reference for which no target file name could be worked out. This is the last
    * key with a matching constant.
    */
   public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";

	/**
	 * Each row is a pair of key and Japanese text, grouped by the comments inside. Rows from
	 * OVF_MORE_THAN_ONE_IMAGE through GENERIC_MESSAGE have no matching constant, so callers reach
	 * them only by the literal key. Keys must stay unique strings and values must be non-null. A
	 * key missing here is resolved through the bundle's parent chain, if one exists.
	 * ERROR_SUBAGENT_BAD_OS_LEVEL and ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED write ''{0}'', so
	 * java.text.MessageFormat, when used to fill them, prints the argument inside single quotes.
	 * GENERIC_MESSAGE wraps any text {0} under ID DNZIMN999E.
	 */
	private static final Object[][] CONTENTS = {	
		// General text labels
			{"VIRTUAL_NETWORK_DEFAULT_DESCRIPTION", "ホスト {2} 上の VLAN {1} に接続された仮想サーバー {0} から取り込まれた"},
			{"PHYSICAL_NETWORK_DEFAULT_DESCRIPTION", "ネットワーク {1} に接続された仮想サーバー {0} から取り込まれた。"},
			{"LABEL_NETWORK", "ネットワーク {0}"},
			{"NETWORK_MAPPING_TABLE_NETWORK_LABEL", "ネットワーク"},
			{"NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL", "説明"},
			{"UNKNOWN_HOST", "UNKNOWN_HOST"},	
			{"UNKNOWN_SERVER", "UNKNOWN_SERVER"},
			{"LABEL_VIRTUAL_PROCS", "仮想プロセッサー数"},
			{"LABEL_MEMORY", "メモリー (MB)"},
			{"LABEL_DISKSIZE", "ディスク・サイズ (バイト)"},
			{"LABEL_DEFAULT_NETWORK_DESCRIPTION", "デフォルト・ネットワーク"},
			{"LABEL_WEIGHT" , "重量"},
		//  OVF general text
			{"OVF_MAIN_PRODUCT_SECTION_INFO", "この製品セクションには、パッケージ全体に関する情報が提供されています。"},
			{"OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY", "NIM 固有の設定"},
			{"OVF_NIM_RESOURCE", "NIM リソース/リソース・グループ"},
			{"OVF_NIM_RESOURCE_DESCRIPTION", "デプロイ時に割り振る既存の NIM リソースまたは NIM リソース・グループの名前を指定します。 mksysb、spot、lpp_source、ovf_vm、master を除き、 クラス \"resources\" のすべての定義済み NIM リソース・グループ/リソースを指定できます。"},
			{"OVF_TCPIP_CATEGORY", "TCP/IP ネットワーク設定"},
		// Storage Text
			{"LABEL_DISK_COL", "仮想アプライアンスに必要なディスク"},
			{"LABEL_ASSIGNED_STORAGE_COL", "割り当て済みストレージ"},
			{"LABEL_NOT_ASSIGNED", "未割り当て"},
			{"LABEL_VOLUME", "ストレージ・ボリューム: {0}"},
			{"LABEL_POOL", "ストレージ・プール: {0}"},
		// ERROR messages for capture.
			{"ERROR_SERVER_ID_MISSING", "DNZIMN001E サーバー ID を指定する必要があります。"},
			{"ERR_SERVER_IS_NOT_CAPTURABLE", "DNZIMN002E オブジェクト ID (OID) に {0} を持つサーバーを取り込むことができません。"},
			{"ERROR_REPOS_NOT_NIM_MASTER", "DNZIMN003E オブジェクト ID (OID) に {0} を持つ イメージ・リポジトリーは NIM マスターではありません。"},
			{"ERROR_CREATION_OVF", "DNZIMN004E 選択された仮想サーバーの仮想アプライアンス・パッケージを作成するときにエラーが発生しました。"},
			{"ERROR_GATHERING_CLIENT_DATA", "DNZIMN005E NIM クライアント・マシンからデータを収集するときにエラーが発生しました。"},
			{"CAS_EXEC_CMD_FAILED_WITH_ID", "DNZIMN006E ユーザー ID {1} で共通エージェント・サービスを使用して実行しようとしたコマンド {0} が失敗しました。"},
			{"SSH_EXEC_CMD_FAILED", "DNZIMN007E SSH セッションを使用して実行しようとしたコマンドが失敗しました。"},
			{"CONNECT_TO_ENDPOINT_FAILED", "DNZIMN008E 共通エージェント・サービスまたは SSH セッションを使用してエンドポイント {0} に接続できませんでした。"},
			{"FAIL_TO_EXTRACT_NETWORK_INFO", "DNZIMN009E ネットワーク情報を抽出できませんでした。"},
			{"FAIL_TO_COMPLETE_CMD_WITH_ERRORS", "DNZIMN010E {0} コマンドが次のエラーで失敗しました: \n{1}。"},
			{"ERROR_NO_VIRTUAL_NETWORKS", "DNZIMN011E デプロイ操作のターゲットとするためには、サーバー {0} に 1 つ以上の仮想ネットワークが定義されている必要があります。"},
			{"ERROR_NO_PLATFORM_MANAGER", "DNZIMN012E サーバー {0} のプラットフォーム・マネージャーが見つかりません。IBM Systems Director で管理 HMC/IVM が検出されていることを確認してください。"},
			{"NO_IP_INFO", "DNZIMN013E オペレーティング・システム {0} に関連付けられた IP 情報がありません。"},
			{"FAIL_TO_EXTRACT_MAC", "DNZIMN014E ネットワーク・インターフェース {1} 上のオペレーティング・システム {0} の MAC アドレスを判別できませんでした。"},
			{"ERROR_NO_HOST", "DNZIMN015E 仮想サーバー {0} のホストが見つかりませんでした。IBM Systems Director でホストが検出されていることを確認してください。"},
			{"ERROR_NO_SERVER_FOR_OS", "DNZIMN016E オペレーティング・システム {0} のサーバーが見つかりませんでした。IBM Systems Director でサーバーが検出されていることを確認してください。"},
			{"UNEXPECTED_CAPTURE_ERROR", "DNZIMN017E 取り込み操作でエラーが発生しました。"},
			{"ERROR_FAILED_DEFINE_CLIENT", "DNZIMN018E オブジェクト ID (OID) に {0} を持つ指定のサーバーに対して NIM クライアントを定義できませんでした。"},
			{"FAIL_TO_REMOVE_NIMINFO_FILE", "DNZIMN019E {0} から /etc/niminfo ファイルを削除できません。"},
			{"CAP_NIM_MASTER_NOT_SUPPORTED", "DNZIMN020E ターゲット・システム {0} は NIM マスターです。NIM マスターの取り込みはサポートされていません。"},
			{"ERROR_IMAGE_RESOURCE_NOT_EXIST", "DNZIMN021E NIM イメージ・リソース {0} は存在しません。"},
			{"ERROR_IMAGE_RESOURCE_ALLOCATED", "DNZIMN022E NIM イメージ・リソース {0} は すでに NIM「マシン」オブジェクト {1} に 割り振られているため、NIM 共有プロダクト・オブジェクト・ツリー (SPOT) のリソースは抽出できません。 NIM マスターで \"nim -o deallocate ...\" コマンドを実行して、NIM イメージ・リソースの割り振りを解除してください。 詳しくは、AIX インフォメーション・センターで NIM の資料を参照してください。"},
			{"ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED", "DNZIMN023E NIM イメージ・リソース {0} は既に、 Virtual Appliance アプライアンス ID が {1} の仮想アプライアンスの一部です。再度取り込むことはできません。"},
			{"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY", "DNZIMN024E ネットワーク・プロトコル IPv6 を使用してクライアントからイメージを取り込む場合は、NIM リポジトリー {1} 上で NIM サブエージェントをバージョン {0} 以上に更新する必要があります。 NIM リポジトリー上の現行 NIM サブエージェント・バージョンは {2} です。"},
			{"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", "DNZIMN050E オブジェクト ID (OID) に {0} を持つ仮想アプライアンスが見つかりませんでした。"},
			{"UNEXPECTED_DISCOVER_ERROR", "DNZIMN075E エージェント・システムでインベントリーを収集するときにエラーが発生しました。"},
			{"TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER", "仮想サーバーに必要なディスク・スペースの合計量: {0} MB。"},
			{"LABEL_NETWORK_NAME" , "ネットワーク名"},
			{"LABEL_DESCRIPTION" , "説明"},
			{"LABEL_VIRTUAL_NETWORKS_ON_HOST", "ホスト上の仮想ネットワーク"},
			{"NO_INFO_FOR_SECONDARY_ADAPTER", "構成のための十分な情報が提供されなかったため、 2 次アダプター {0} をスキップしています。"},
			// ERROR messages for deploy.
			{"ERROR_DEPLOY_VALIDATE", "DNZIMN100E デプロイメントを検査するときにエラーが発生しました。"},
			{"ERROR_CANNOT_DEPLOY", "DNZIMN101E 選択されたホスト {1} には、仮想アプライアンス {0} を入れるためのリソースがありません。"},
			{"ERROR_CANNOT_DEPLOY_MULTIPLE", "DNZIMN103E 同時に複数のサーバーまたはホストをデプロイすることはできません。これらは 1 つずつデプロイする必要があります。"},
			{"ERROR_CREATING_VS", "DNZIMN104E 仮想サーバーの作成でエラーが発生しました。"},
			{"ERROR_BOOTING_LPAR", "DNZIMN105E 仮想サーバーを起動してデプロイメント用に準備するときにエラーが発生しました。"},
			{"STORAGE_POOL_SELECTION_REQUIRED", "DNZIMN106E 仮想サーバー用にストレージ・プールを選択する必要があります。"},
			{"UNEXPECTED_DEPLOY_ERROR", "DNZIMN107E デプロイ操作でエラーが発生しました。"},
			{"ERROR_NO_VIRT_SERVER_NAME", "DNZIMN108E 仮想サーバー名を指定する必要があります。"},
			{"ERROR_CAN_DEPLOY_VS_PROC", "DNZIMN109E 必要なプロセッサー数 ({0}) が、仮想サーバーに割り振られている プロセッサー数 ({1}) よりも多いため、仮想アプライアンスをデプロイできません。"},
			{"ERROR_CAN_DEPLOY_VS_PROCUNITS", "DNZIMN110E 仮想アプライアンスのデプロイに必要な処理装置の数は ({0}) ですが、 仮想サーバーにある処理装置の数は ({1}) です。"},
			{"ERROR_CAN_DEPLOY_VS_PROCMODE", "DNZIMN111E 仮想サーバーのプロセッサー・モードは、仮想アプライアンスで指定されたプロセッサー・モードと異なります。"},
			{"ERROR_CAN_DEPLOY_VS_MEM", "DNZIMN112E 仮想アプライアンスのデプロイに必要なメモリー量は ({0}MB) ですが、 仮想サーバーで使用できるメモリー量は ({1}MB) です。"},
			{"ERROR_CAN_DEPLOY_VS_DISK", "DNZIMN113E 仮想アプライアンスのデプロイに必要なディスク・サイズは {0}MB です。この仮想サーバーに割り当てられている最大仮想ディスクは {1}MB です。"},
			{"ERROR_CAN_DEPLOY_VS_NET", "DNZIMN114E 仮想アプライアンスをデプロイできません。仮想アプライアンス・ネットワーク {0} から 仮想サーバー・ネットワーク {1} へのマッピングを満たすことができません。仮想サーバーに、 このマッピングを満たすことができる仮想イーサネット・アダプターがありません。"},
			{"ERROR_CAN_DEPLOY_VS_NET_COUNT", "DNZIMN115E 仮想アプライアンスをデプロイできません。仮想アプライアンス内のネットワーク・アダプターの数が、 仮想サーバー上の仮想イーサネット・アダプターの数を超えています。"},
			{"ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND", "DNZIMN116E 仮想アプライアンスをデプロイできません。仮想サーバー・ネットワーク {0} が存在しません。"},
			{"ERROR_CAN_DEPLOY_NEW_VIRT_PROC", "DNZIMN117E 仮想アプライアンスをデプロイできません。仮想アプライアンスには ({0}) 個のプロセッサーが必要ですが、 ホストで使用できる仮想プロセッサーの数は ({1}) です。"},
			{"ERROR_CAN_DEPLOY_NEW_PROCUNITS", "DNZIMN118E 仮想アプライアンスをデプロイできません。仮想アプライアンスには ({0}) 個の処理装置が必要ですが、 ホストで使用できる処理装置の数は ({1}) です。"},
			{"ERROR_CAN_DEPLOY_NEW_DED_PROC", "DNZIMN119E 仮想アプライアンスをデプロイできません。要求されたプロセッサー数 ({0}) が、 ホストで使用できる専用プロセッサーの数 ({1}) を超えています。"},
			{"ERROR_CAN_DEPLOY_NEW_MEM", "DNZIMN120E 必要なメモリー量 ({0}MB) が、 ホストで使用できるメモリー量 ({1}MB) を 超えてしまうため、仮想アプライアンスをデプロイできません。"},
			{"ERROR_CAN_DEPLOY_NEW_STGPOOL", "DNZIMN121E ディスク割り振り用にストレージ・プールが選択されなかったため、仮想アプライアンスをデプロイできません。"},
			{"NO_INFO_FOR_PRIMARY_ADAPTER", "DNZIMN122E {0} で 1 次ネットワーク・アダプターを構成するための十分な情報が提供されませんでした。"},
			{"NO_HOSTNAME_FOR_ADAPTER", "DNZIMN123E {1} 上のネットワーク・アダプターに対して指定されたホスト名 ({0}) がブランクまたは無効です。"},
			{"NO_IP_FOR_ADAPTER", "DNZIMN124E {1} 上のネットワーク・アダプターに対して指定された IP アドレス ({0}) がブランクまたは無効です。"},
			{"NO_GATEWAY_FOR_ADAPTER", "DNZIMN125E {1} 上のネットワーク・アダプターに対して指定されたゲートウェイ ({0}) がブランクまたは無効です。"},
			{"NO_NETMASK_FOR_ADAPTER", "DNZIMN126E {1} 上のネットワーク・アダプターに対して指定されたネットワーク・マスク ({0}) がブランクまたは無効です。"},
			{"INVALID_DNS1_FOR_ADAPTER", "DNZIMN127E {1} 上のネットワーク・アダプターの 1 次ドメイン・ネーム・サーバー ({0}) に対して指定された IP アドレスが無効です。"},
			{"INVALID_DNS2_FOR_ADAPTER", "DNZIMN128E {1} 上のネットワーク・アダプターの 2 次ドメイン・ネーム・サーバー ({0}) に対して指定された IP アドレスが無効です。"},
			{"NO_MACADDR_FOR_ADAPTER", "DNZIMN129E {1} 上のネットワーク・アダプターで検出された MAC アドレス ({0}) がブランクまたは無効です。"},
			{"NIM_RESOURCE_NOT_FOUND", "DNZIMN130E このデプロイに対して指定された NIM リソース/リソース・グループ ({0}) が NIM マスターで見つかりませんでした。"},
			{"INVALID_SYSTEM_HOSTNAME", "DNZIMN131E システム・ホスト名 ({0}) がブランクまたは無効です。"},
			{"INVALID_SYSTEM_DOMAINNAME", "DNZIMN132E ドメイン・ネーム ({0}) が無効です。"},
			{"ERROR_SERVER_MUST_BE_VIRTUAL", "DNZIMN133E 仮想アプライアンスを deploy_existing アクションを使用してデプロイするには、仮想アプライアンスを仮想サーバーにデプロイする必要があります。指定されたサーバー ({0}) は、仮想サーバーではありません。"},
			{"DUPLICATE_IP_ADDRS", "DNZIMN134E 同じ IP アドレス ({0}) を複数のネットワーク・アダプターで使用することはできません。"},
			{"DUPLICATE_HOSTNAMES", "DNZIMN135E 同じホスト名 ({0}) を複数のネットワーク・アダプターで使用することはできません。"},
			{"SYSTEM_HOSTNAME_SET", "DNZIMN136E 複数のサーバーにデプロイしているとき、システム・ホスト名は設定できません。"},
			{"ADAPTER_HOSTNAME_SET", "DNZIMN137E 複数のサーバーにデプロイしているとき、ホスト名を {0} のネットワーク・アダプターに設定することはできません。"},
			{"INSUFFICIENT_IP_ADDRESSES", "DNZIMN138E {0} とサブネットの終点 {1} との間の IP アドレスよりも、ターゲット・サーバーの数が多くなっています。 ターゲットの数を減らすか、開始 IP アドレスを変更するか、またはネットワーク・マスクを変更してください。"},
			{"NO_VLANS_IN_COMMON", "DNZIMN139E ターゲット仮想サーバーは共通の仮想ネットワークを持っていないため、デプロイのためのネットワーク・マッピング・テーブルを作成することはできません。"},
			{"INVALID_PREFIX_LENGTH_FOR_ADAPTER", "DNZIMN140E {1} 上のネットワーク・アダプターに指定された IPv6 アドレス ({0}) に無効な長さのプレフィックスが含まれています。"},
			{"INVALID_NETMASK_FOR_ADAPTER", "DNZIMN141E IPv6 で構成された {1} 上のネットワーク・アダプターに対してネットワーク・マスク ({0}) を指定することは許可されていません。"},
			{"MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED", "DNZIMN142E NIM では、IPv6 での複数アダプター構成はサポートされていません (ネットワーク・アダプター {1} ip {0})。"},
			{"ERR_IMAGE_NOT_SUPPORTING_IPV6", "DNZIMN143E 選択されたイメージは、IPv6 を使用してデプロイできません。 イメージの OS レベルは {0} です。 少なくとも {1} でなければなりません。"},
			{"ERROR_DEPLOY_EXISTING_DISK", "DNZIMN144E 必要なディスク・サイズ ({0}MB) がこのデプロイに使用するように指定された仮想ディスクのサイズを超えてしまうため、仮想アプライアンスをデプロイできません。指定されたディスクは {1} MB です。"},
			{"ERROR_INSUFFICIENT_DISK_SPACE", "DNZIMN150E NIM マスター上のディレクトリー {0} には、 {1} バイトの空き容量があります。 インポートしようとしているパッケージのサイズは {2} バイトです。"},
			{"COMPRESSION_NOT_SUPPORTED", "DNZIMN151E ファイル {1} の {0} 圧縮形式は サポートされていません。"},
			{"NETWORK_ADDED", "DNZIMN152I ネットワーク {0} が仮想アプライアンス OVF に追加されています。"},
			{"NETWORK_RESOURCE_ADDED", "DNZIMN153I インスタンス ID {0} を持つネットワーク・リソースが仮想アプライアンス OVF に追加されました。"},
			{"NETWORK_CONNECTION_ADDED", "DNZIMN154I ネットワーク {0} への接続が、仮想アプライアンス OVF のインスタンス ID {1} を持つネットワーク・リソースに追加されました。"},
			{"NO_NETWORK_FOUND_FOR_CONNECTION", "DNZIMN155E ネットワーク・リソース {1} に接続されたネットワーク {0} は、OVF のネットワーク・セクションには存在しません。"},
			{"INCORRECT_BOOT_IP_ADDRESS", "DNZIMN156E OVF のオペレーティング・システム・セクションからのネットワーク・ブート IP アドレス・プロパティーのキー値 {0} はネットワーク・リソースを識別しません。"},
			{"ERROR_GETTING_CUSTOMIZATIONS", "DNZIMN102E カスタマイズ・オプションを取得できませんでした。"},
			{"ERROR_CANT_CONNECT_TO_NIM_MASTER", "DNZIMN350E NIM マスター {0} に接続できませんでした。"},
			{"ERROR_CANT_CONNECT_TO_NIM_MASTER2", "DNZIMN351E NIM マスターに接続できませんでした。"},
			{"ERROR_NO_CAS_CLIENT", "DNZIMN352E 共通エージェント・サービス・クライアントが見つかりませんでした。"},
			{"ERROR_NO_OS_FOR_REPOSITORY", "DNZIMN353E OID に {0} を持つイメージ・リポジトリーの 制御オペレーティング・システムを識別できませんでした。"},
			{"ERR_REPOS_WITH_OID_NOT_FOUND", "DNZIMN354E OID に {0} を持つイメージ・リポジトリーが見つかりませんでした。"},
			{"ERR_SERVER_WITH_OID_NOT_FOUND", "DNZIMN355E OID に {0} を持つサーバーが見つかりませんでした。"},
			{"ERROR_CANNOT_CONNECT_TO_REPOS", "DNZIMN356E イメージ・リポジトリー {0} に接続できませんでした。"},
			{"ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE", "DNZIMN357E 仮想アプライアンス内のイメージ {0} が 保管されているイメージ・リポジトリーが見つかりませんでした。"},
			{"ERROR_FILE_TRANSFER", "DNZIMN358E ファイル {0} を ディレクトリー {1} に転送できませんでした。"},
			{"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE", "DNZIMN359E 仮想サーバー {0} は 複数のインストール可能イメージを参照しています。"},
			{"OVF_SYSTEM_NO_IMAGE", "DNZIMN360E 仮想サーバー {0} はインストール可能イメージを 参照していません。"},
			{"OVF_FILE_SIZE_NOT_SPECIFIED", "DNZIMN361E この OVF ファイルはファイル {0} の ファイル・サイズを指定していなければなりません。"},
			{"OVF_FILE_SIZE_LESS_THAN_ZERO", "DNZIMN362E ファイル {0} のファイル・サイズがゼロ未満になっています。ファイル・サイズはゼロ以上でなければなりません。"},
			{"OVF_FILE_HREF_TO_TARGETNAME", "DNZIMN363E ファイル参照 {0} について ターゲット・ファイル名を判別できませんでした。"},
			{"OVF_MORE_THAN_ONE_IMAGE", "DNZIMN364E 仮想アプライアンス (OVF) パッケージに複数のインストール可能イメージが含まれています。"},
			{"OVF_UNSUPPORTED_DISK_FORMAT", "DNZIMN366E ディスク {1} の形式は {0} ですが、この形式はサポートされていません。"},
			{"OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK", "DNZIMN367E ディスク {0} に HostResource エレメントが指定されていません。"},
			{"OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK", "DNZIMN368E ディスク {0} の HostResource エレメントの 値は \"ovf:/disk/\" で開始する必要があります。"},
			{"HMC_VERSION_NOT_SUPPORTED", "DNZIMN369E このハードウェア管理コンソールのバージョン {0} はサポートされていません。 {1} 以上のバージョンが必要です。"},
			{"IVM_VERSION_NOT_SUPPORTED", "DNZIMN370E この Integrated Virtualization Manager のバージョン {0} はサポートされていません。{1} 以上のバージョンが必要です。"},
			{"ERROR_GETTING_ENVELOPE", "DNZIMN371E 仮想アプライアンスの OVF 記述子を取得できませんでした。"},
			{"SSH_CONNECTION_ERROR", "DNZIMN372E ホスト {0} への SSH 接続のエラーが発生しました。"},
			{"OVF_VALIDATION_ERROR", "DNZIMN373E 仮想サーバーを作成するときに OVF ファイル検証エラーが発生しました。"},	
			{"VIRTUAL_SERVER_CREATION_ERROR", "DNZIMN374E 仮想サーバーを作成するときにエラーが発生しました。"},
			{"OVF_ERR_PROC_HW", "DNZIMN375E OVF 記述子では、VirtualHardwareSection エレメントに 1 つ以上のプロセッサー RASD 項目が必要です。"},
			{"OVF_ERR_MEM_HW", "DNZIMN376E OVF 記述子では、VirtualHardwareSection エレメントに 1 つ以上のメモリー RASD 項目が必要です。"},
			{"OVF_ERR_PROC_HW_VIRT_QUANTITY", "DNZIMN377E OVF 記述子では、VirtualHardwareSection エレメントにプロセッサー RASD 項目の仮想数量が含まれていなければなりません。"},
			{"OVF_ERR_MEM_HW_VIRT_QUANTITY", "DNZIMN378E OVF 記述子では、VirtualHardwareSection エレメントにメモリー RASD 項目の仮想数量が含まれていなければなりません。"},
			{"OVF_ERR_MEM_ALLOCATION_BOUNDARY", "DNZIMN379E OVF 記述子の VirtualHardwareSection エレメント内のメモリー割り振りが無効です。"},
			{"OVF_ERR_MISSING_CAPACITY", "DNZIMN380E OVF 記述子の DiskSection エレメントにディスク・エレメントの容量値が含まれていなければなりません。"},
			{"VSM_NOT_FOUND", "DNZIMN381E 仮想化マネージャー・サービスが見つかりませんでした。"},
			{"SERVER_IS_NIM_MASTER", "DNZIMN382E サーバー {0} は、仮想アプライアンスをデプロイする NIM マスターでもあるため、この操作はサポートされません。"},
			{"SERVER_IS_ALL_RESOURCES", "DNZIMN383E 仮想サーバー {0} の構成が、すべてのホスト・システム・リソースを使用するように設定されています。 この仮想サーバーには、この操作はサポートされていません。"},
			{"SERVER_IS_NOT_STARTED", "DNZIMN384E 仮想サーバー {0} は「開始済み」状態になっていなければなりません。"},
			{"SERVER_IS_LOCAL_DIRECTOR_SERVER", "DNZIMN385E 仮想サーバー {0} は ローカル管理サーバーです。 この操作は、ローカル管理サーバーでは実行できません。"},
			{"FAILED_TO_RELEASE_LOCK", "DNZIMN386E リソース {0} のロックの解放に失敗しました。このリソースのロックが必要な今後の操作もすべて失敗します。"},
			{"ERROR_SUBAGENT_NOT_SUPPORTED", "DNZIMN387E イメージ・リポジトリー {0} の NIM サブエージェント・レベル ({1}) は、VMControl サーバー・サイド・レベル ({2}) と連動できません。 NIM サブエージェントを更新して、タスクを再試行してください。"},
			{"ERROR_GATHERING_STORAGE", "DNZIMN389E ストレージ・プール情報をホスト・システムから収集しているときに、エラーが発生しました。"},
			{"ERROR_GATHERING_NETWORK", "DNZIMN390E 仮想ネットワーク情報をホスト・システムから収集しているときに、エラーが発生しました。"},
			{"ERROR_INCORRECT_LEVEL_FOR_IPV6", "DNZIMN391E ファイル・セット {0} が正しいレベルにありません。 バージョン {1} に更新して、操作を再試行する必要があります。"},
			{"ERROR_NFS_DOMAIN_NOT_AVAILABLE", "DNZIMN392E IPv6 をサポートするために、マスター NIM オブジェクトに nfs_domain 属性を定義する必要があります。 マスター NIM オブジェクトの nfs_domain 属性を定義して、操作を再試行してください。"},
			{"ERROR_GETTING_DEPLOY_NETWORK_MAPPING", "DNZIMN393E このデプロイに対してカスタマイズするオプションを取得できませんでした。 仮想アプライアンス・デプロイメントをカスタマイズおよび完了するために必要な情報にアクセスできません。"},
			{"ERROR_FAILED_TO_DELETE_IMAGE_FILE", "DNZIMN500E ファイル {0} を削除できませんでした。"},
			{"ERROR_SERVER_IS_NOT_VALIDATE", "DNZIMN501E サーバー {0} が NIM マスターであることを検証できませんでした。"},
			{"ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME", "DNZIMN502E mksysb ファイル名がありません。"},
			{"ERROR_DO_NOT_HAVE_APPLIANCE_ID", "DNZIMN503E イメージに仮想アプライアンス ID が含まれていません。"},
			{"ERROR_FILE_DOES_NOT_EXIST", "DNZIMN504E ファイル {0} が見つかりませんでした。"},
			{"ERROR_FILE_NOT_MKSYSB", "DNZIMN505E ファイル {0} は mksysb イメージ・ファイルではありません。"},
			{"ERROR_MKSYSB_NOT_IN_REPOS", "DNZIMN506E ファイル {0} が、リポジトリー内に見つからなかったか、 またはリポジトリーにコピーするには大きすぎます。"},
			{"ERROR_FILE_SIZE_LIMITATION", "DNZIMN507E システム {0} でのファイル・サイズ制限の値が小さすぎます。 \"ulimit -f\" コマンドを使用してシステムでのファイル・サイズ制限の値を大きくしてから、この操作を再実行してください。 ファイル・サイズ制限の値をどの程度大きく設定する必要があるのか分からない場合は、システムでファイル・サイズ制限を「無制限」に設定することをお勧めします。 {1} "},
			{"ERROR_CAPTURE_TYPE_NOT_SUPPORTED", "DNZIMN508E 取り込みタイプ {0} はサポートされていません。 この取り込みタイプをサポートしていない、NIM サブエージェントのバージョンが稼働していることが原因だと思われます。 この場合、{1} 上の NIM サブエージェントを更新してください。 現在の NIM サブエージェント・レベルは {2} です。"},	
			{"ERROR_CAPTURE_TYPE_MISSING", "DNZIMN509E 取り込みタイプが欠落しています。 NIM サブエージェントのバージョンよりも古いバージョンの VMControl が、Director サーバーで稼働していることが原因だと思われます。 この場合、Director サーバー上の VMControl を、NIM サブエージェント・レベル {0} をサポートするレベルに更新してください。"},
			{"ERROR_IS_NOT_LPP_SOURCE_DIRECTORY", "DNZIMN510E ディレクトリー {0} は有効な lpp_source ディレクトリーではないため、このディレクトリーから lpp_source を取り込むことはできません。"},
			{"ERROR_LOCATION_IS_NOT_A_DIRECTORY", "DNZIMN511E ロケーション {0} は存在しますが、これはディレクトリーではありません。"},
			{"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE", "DNZIMN512E lpp_source を NIM リポジトリー {0} 上の lpp_source ディレクトリーから取り込みたい 場合、この NIM リポジトリー上の NIM サブエージェントをバージョン {1} 以降に 更新する必要があります。 NIM リポジトリー上の現行 NIM サブエージェント・バージョンは {2} です。"},
			{"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE", "DNZIMN513E バージョン {1} の NIM サブエージェントがインストールされているため、NIM リポジトリー {0} 上の mksysb リソースを取り込むことができません。 この NIM リポジトリー上の mksysb リソースを取り込むためには、NIM サブエージェントをバージョン {2} 以降に更新する必要があります。 NIM サブエージェントをバージョン {2} 以降に更新し、取り込み操作を再試行してください。"},
			{"ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED", "DNZIMN602E タイプ {0} のプラットフォーム・マネージャーはサポートされていません。"},
			{"ERROR_DO_NOT_HAVE_HMC_IP", "DNZIMN603E NIM マスターでハードウェア管理コンソール (HMC) をセットアップするには、HMC の IP アドレスを指定する必要があります。"},
			{"ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER", "DNZIMN604E 論理パーティション {0} の 1 次ネットワーク・アダプターを指定する必要があります。"},
			{"ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID", "DNZIMN605E アプライアンス ID に {0} を持つ仮想アプライアンスが見つかりません。"},
			{"ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID", "DNZIMN606E アプライアンス ID がありません。"},
			{"ERROR_DEPLOY_DO_NOT_HAVE_TARGET", "DNZIMN607E デプロイする仮想アプライアンスがありません。"},
			{"ERROR_IMAGE_FILE_NOT_FOUND", "DNZIMN608E 指定された仮想アプライアンス用のインストール可能イメージ・ファイルが見つかりませんでした。"},
			{"ERROR_FAILED_TO_ADD_NIM_RESOURCE", "DNZIMN609E デプロイ用に NIM リソース {0} を追加できませんでした。"},
			{"ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE", "DNZIMN610E インストール用に環境ファイルを {0} に追加できませんでした。"},
			{"ERROR_FAILED_TO_INSTALL_LPAR", "DNZIMN611E サーバー {0} をデプロイできませんでした。 次のメッセージを参照してください: {1}"},
			{"ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE", "DNZIMN612E NIM リソース {0} のファースト・ブート・スクリプトを作成できませんでした。"},
			{"ERROR_DO_NOT_HAVE_IVM_IP", "DNZIMN613E NIM マスターで Integrated Virtualization Manager (IVM) をセットアップするには、IVM の IP アドレスを指定する必要があります。"},
			{"ERROR_FAILED_TO_ADD_EXECUTABLE", "DNZIMN615E ファイル {0} に実行可能属性を追加できませんでした。"},
			{"ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE", "DNZIMN616E スクリプト NIM リソース {0} を作成できませんでした。"},
			{"ERROR_FAILED_IN_CREAT_SCRIPT_FILE", "DNZIMN617E スクリプト {0} を作成できませんでした。"},
			{"ERROR_BOOT_TIMEOUT", "DNZIMN618E ブート操作は、仮想サーバーがファームウェアを開く状態に達するのを待っていてタイムアウトになりました。"},
			{"ERROR_HOSTNAME_DOES_NOT_MATCH", "DNZIMN619E ホスト名 {0} が、IP アドレス {2} から解決されるホスト名 {1} と一致しません。"},
			{"ERROR_UNKNOWN_HOST_EXCEPTION", "DNZIMN620E IP {0} からホスト名を解決しようとしているときにエラーが発生しました。"},
			{"ERROR_INVALIDATE_IP_ADDRESS", "DNZIMN621E IP アドレス {0} が無効です。"},
			{"ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS", "DNZIMN622E ターゲット仮想サーバーに IP アドレスが指定されていません。"},
			{"CANNOT_CHANGE_NIM_ATTRIBUTE", "DNZIMN623E {1} NIM オブジェクトの {0} 属性を変更できません。"},
			{"INVALID_IMAGE", "DNZIMN624E 仮想アプライアンス内で提供されたイメージが無効です。"},
			{"NO_SERVERS_SPECIFIED", "DNZIMN625E デプロイメント用に仮想サーバーが指定されていません。"},
			{"SPOT_UNAVAILABLE", "DNZIMN626E NIM 共有プロダクト・オブジェクト・ツリー (SPOT) が使用できません。"},
			{"IMAGE_NOT_DEPLOYABLE", "DNZIMN627E イメージ {0} はサーバー {1} にデプロイできません。"},
			{"CANNOT_INITIATE_DEPLOY", "DNZIMN628E サーバー {0} に対するデプロイを開始できませんでした。"},
			{"DEPLOY_FAILED", "DNZIMN629E サーバー {0} に対するデプロイが失敗しました。"},
		// Subagent install error.
			{"ERROR_SUBAGENT_BAD_PLATFORM", "DNZIMN700E NIM の VMControl サブエージェントのインストール・エラー: ターゲット・システムで AIX が稼働していません。このサブエージェントは、AIX が稼働しているシステムにのみインストールされます。 ターゲット・システムに AIX をインストールして、タスクを再試行してください。"},
			{"ERROR_SUBAGENT_BAD_OS_LEVEL", "DNZIMN701E NIM の VMControl サブエージェントのインストール・エラー: ターゲットのオペレーティング・システム・レベルが ''{0}'' です。 オペレーティング・システム・レベルは ''{1}'' 以降でなければなりません。必要なオペレーティング・システム・レベルを ターゲット・システムにインストールして、タスクを再試行してください。"},
			{"ERROR_SUBAGENT_NO_NIM_MASTER", "DNZIMN702E NIM の VMControl サブエージェントのインストール・エラー: ターゲット・システムでファイル・セット 'bos.sysmgt.nim.master' が検出されませんでした。 ターゲット・システムにファイル・セット 'bos.sysmgt.nim.master' をインストールしてから、タスクを再試行してください。IBM Systems Director インフォメーション・センターで VMControl エージェントのインストールに関するトピックを参照してください。"},
			{"ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM", "DNZIMN703E NIM の VMControl サブエージェントのインストール・エラー: ターゲット・システムが NIM マスターとして構成されていません。 ターゲット・システムを NIM マスターとして構成してから、タスクを再試行してください。IBM Systems Director インフォメーション・センターで VMControl エージェントのインストールに関するトピックを参照してください。"},
			{"ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED", "DNZIMN704E NIM の VMControl サブエージェントのインストール・エラー: ターゲット・システムでファイル・セット ''{0}'' が検出されませんでした。 ファイル・セット ''{0}'' を ターゲット・システムにインストールして、タスクを再試行してください。 IBM Systems Director インフォメーション・センターで VMControl エージェントのインストールに関するトピックを参照してください。"},

	    // ERROR messages for LPAR deploy.
			{"ERROR_IMAGE_FILE_NOT_EXIST", "DNZIMN850E イメージ {0} が存在しません。"},
			{"ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST", "DNZIMN851E 仮想アプライアンス・パッケージが記述された OVF エンベロープ・ファイル {0} が 存在しません。"},
			{"ERROR_DO_NOT_HAVE_IMAGE_FILE", "DNZIMN852E イメージ・ファイル名が見つかりません。"},
			{"ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE", "DNZIMN853E イメージ・エンベロープ・ファイルが見つかりません。"},
			{"ERROR_SERVER_IS_NOT_NIM_MASTER", "DNZIMN854E サーバー {0} は NIM マスターではありません。"},
			{"ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION", "DNZIMN855E サーバー {0} は NIM 操作の実行準備ができていません。"},
			{"ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING", "DNZIMN856E サーバー {0} は現在稼働していません。"},
			{"ERROR_IMAGE_EXIST", "DNZIMN858E 名前が {0} のイメージはすでに存在しています。"},
			{"ERROR_FAILED_TO_CREATE_IMAGE", "DNZIMN859E イメージ {0} を作成できませんでした。"},
			{"ERROR_FAILED_TO_CREATE_DIRECTORY", "DNZIMN860E ディレクトリー {0} を作成できませんでした。"},
			{"ERROR_FAILED_IN_NIM_OPERATION", "DNZIMN861E NIM 操作 {0} を実行できませんでした。"},
			{"ERROR_FAILED_TO_REMOVE", "DNZIMN862E リソース {0} を削除できませんでした。"},
			{"ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME", "DNZIMN863E 仮想アプライアンス {0} に mksysb NIM オブジェクト名を付けることができませんでした。"},
			{"ERROR_PASSWD_FILE_NOT_EXIST", "DNZIMN864E パスワード・ファイル {0} が存在しません。"},
			{"ERROR_INSERT_EVENT_SEND", "DNZIMN865E アプライアンス ID {0} に関して挿入イベントを送信できませんでした。"},
			{"ERROR_GENERATE_PASSWD_FILE", "DNZIMN866E 次のエラーが原因でパスワード・ファイルを生成できません:\n{0}。"},
			{"ERROR_PERF_KEY_EXCH", "DNZIMN867E 次のエラーが原因で、{0} と SSH 鍵を交換できませんでした:\n{1}。"},
			{"ERROR_DUP_MAC_ADDR", "DNZIMN868E NIM マシン {0} を定義できませんでした。 MAC ID {1} はすでに NIM マシン {3} によって使用されています。"},
			{"FAIL_TO_EXTRACT_IMAGE_DATA_FILE", "DNZIMN869E mksysb {0} から /image.data ファイルを抽出できません。"},
			{"FAIL_TO_CREATE_FILE_FOR_DEPLOY", "DNZIMN870E {1} にデプロイするために ファイル {0} を作成できません。"},
			{"FAIL_TO_ACQUIRE_LOCK", "DNZIMN871E 別の操作が進行中です。{0} をロックできません。"},
			{"MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY", "DNZIMN873E インストール対象の mksysb イメージのサイズは、システム {1} の ディスク容量 {0} を超えます。"},
			{"OSLEVEL_R_EXCEEDS_NIM_MASTER", "DNZIMN874E この NIM マスターは、仮想アプライアンスをインストールできません。NIM マスター・レベルは、仮想アプライアンスの AIX のレベル以上でなければなりません。 NIM マスターを {0} にアップグレードして、デプロイ操作を再試行してください。"},
			{"BOOT_IMAGE_IS_UNAVAILABLE", "DNZIMN875E イメージ {0} および マシン {1} に適したブート・イメージが見つかりません。"},
			{"NIM_RESOURCE_NOT_READY_TO_USE", "DNZIMN876E NIM リソース {0} の準備ができていません。"},
			{"FAIL_TO_CREATE_NIM_OBJECT", "DNZIMN877E {1} の NIM {0} オブジェクトを作成できませんでした。"},
			{"FAIL_COMMAND", "DNZIMN878E コマンド {0} が正しく実行されませんでした。"},
			{"WARN_COMMAND", "DNZIMN879E コマンド {0} は実行されましたが、警告が返されました。"},
			{"FAIL_SPOT_EXTRACTION", "DNZIMN880E イメージ {0} から NIM 共有プロダクト・オブジェクト・ツリー (SPOT) のリソースを抽出できませんでした。"},
			{"FAIL_MACHINE_STATE", "DNZIMN881E {0}  {1} は NIM 操作の準備ができていません。"},
			{"FAIL_DEPLOY_TIMEOUT", "DNZIMN882E デプロイ・タスクが進行していません。このタスクはタイムアウトになりました。"},
			{"ERROR_NIM_OBJECT_NOT_DEFINED", "DNZIMN883E NIM にオブジェクト {0} が定義されていません。"},
			{"ERROR_UNABLE_TO_READ_FILE", "DNZIMN884E ファイル {0} を読み取れません。ファイルが存在していて、必要なファイル・システムがマウントされていることを確認してください。"},
			{"ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE", "DNZIMN885E ディレクトリー {0} に仮想アプライアンス・ファイルを作成できません。"},
			{"FAIL_COMMAND_WITH_OUTPUT", "DNZIMN886E コマンド {0} は、次のエラーが原因で適切に実行されませんでした:\n{1}。"},
			{"ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT", "DNZIMN887E コマンド {1} で次のエラーが発生したため、SSH 鍵を {0} と交換できませんでした: \n{2}。"},
			{"ERROR_PERF_KEY_EXCH_WITH_COMMAND", "DNZIMN888E コマンド {1} が失敗したため、SSH 鍵を {0} と交換できませんでした。"},
			{"FAIL_COMMAND_TIMEOUT", "DNZIMN889E コマンド {0} はタイムアウトになって停止しました。"},
			{"ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING", "DNZIMN890E 必要なシステム・サービス {0} が実行されていません。このサービスをシステム {1} で開始するか、または使用可能にしてください。"},
			{"ERROR_REMOVE_DUPLICATE_MAC_ADDRESS", "DNZIMN891E 競合する MAC アドレス {0} を NIM スタンドアロン・オブジェクト {1} から削除しようとしているときにエラーが発生しました。"},
			{"GENERIC_MESSAGE", "DNZIMN999E {0} "}
		};

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
	 * its own lookup map. A null key or null value in the array makes that loading throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call yields the same
		// object.
		return CONTENTS;
	}
}
