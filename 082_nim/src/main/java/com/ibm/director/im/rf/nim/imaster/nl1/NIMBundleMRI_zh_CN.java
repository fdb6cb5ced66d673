/*
 * Supplies the zh_CN message catalog as a ListResourceBundle. Each public String constant is a
 * lookup key whose value is its own name, and the private CONTENTS table pairs each key with its
 * Chinese text. ResourceBundle.getBundle finds this class by its _zh_CN suffix, creates it through
 * the implicit public no-argument constructor, and reads getContents once to build the key-to-text
 * map. A lookup by key returns a pattern whose numbered {n} placeholders are filled from arguments
 * in index order. Many values begin with a DNZIMN code; labels and some notices have none.
 */
package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle reflectively. The _zh_CN suffix in the class name is what ties it to that
 * locale under its base name, so renaming the class changes which lookups find it.
 */
public class NIMBundleMRI_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT	=	"********************************************************************************** "
												+ "* Licensed Materials - Property of IBM * "
												+ "* OCO Source Materials * "
												+ "* license number L-LHIH-7RRKU8 * "
												+ "* \u00a9 Copyright IBM Corp. 2009 All Rights Reserved * "
												+ "* The source code for this program is not published or other- wise divested of "
												+ "* its trade secrets, irrespective of what has been deposited with the U.S. "
												+ "* Copyright Office. "
												+ "**********************************************************************************";
	
	/**
	 * Holds the class's fully qualified name as a literal, not as a lookup key. Moving or renaming
	 * the class does not update it, so it must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME	=	"com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_zh_CN";
	
	/**
	 * Each key constant's value equals its own name, and that string is what CONTENTS stores in
	 * column zero. A new message needs both a constant and a CONTENTS row: a key with no row
	 * throws MissingResourceException unless a parent bundle has it. In this entry {0} is the
	 * virtual server, {1} the VLAN and {2} the host.
	 */
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION				=	"VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * {0} is the virtual server and {1} the network it was connected to. Unlike the VLAN variant
	 * above, this one needs only two arguments.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION				=	"PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The single {0} follows the word for network, so passing 3 yields the text for "Network 3".
	 */
	public static final String LABEL_NETWORK									=	"LABEL_NETWORK";
	/**
	 * This heading and the description heading below are column titles with no placeholders. The
	 * description text is the same as LABEL_DESCRIPTION's, but the two are separate keys, so
	 * editing one leaves the other unchanged.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL				=	"NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL			=	"NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	
	public static final String UNKNOWN_HOST										=	"UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER									=	"UNKNOWN_SERVER";
	/**
	 * These labels have no placeholders, and the units are fixed in the text: memory is in MB and
	 * disk size in bytes. A value shown beside the disk label must therefore be a byte count;
	 * 1073741824 means one gibibyte, not 1024.
	 */
	public static final String LABEL_VIRTUAL_PROCS								=	"LABEL_VIRTUAL_PROCS";
	public static final String LABEL_MEMORY										=	"LABEL_MEMORY";
	public static final String LABEL_DISKSIZE									=	"LABEL_DISKSIZE";
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION				=	"LABEL_DEFAULT_NETWORK_DESCRIPTION";
	public static final String LABEL_WEIGHT										=	"LABEL_WEIGHT";
	
	/**
	 * These OVF section texts take no arguments. OVF_NIM_RESOURCE_DESCRIPTION lists the excluded
	 * resource kinds (mksysb, spot, lpp_source, ovf_vm, master) as fixed words inside the
	 * translation, so the list does not follow any change in which kinds are accepted.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO					=	"OVF_MAIN_PRODUCT_SECTION_INFO";
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY		=	"OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	public static final String OVF_NIM_RESOURCE									=	"OVF_NIM_RESOURCE";
	public static final String OVF_NIM_RESOURCE_DESCRIPTION						=	"OVF_NIM_RESOURCE_DESCRIPTION";
	public static final String OVF_TCPIP_CATEGORY								=	"OVF_TCPIP_CATEGORY";
	
	/**
	 * Column headings and cell texts for the disk-to-storage table. LABEL_VOLUME and LABEL_POOL
	 * each put {0}, the volume or pool name, after a full-width colon. LABEL_NOT_ASSIGNED has no
	 * argument.
	 */
	public static final String LABEL_DISK_COL									= 	"LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL						= 	"LABEL_ASSIGNED_STORAGE_COL";
	public static final String LABEL_NOT_ASSIGNED								=	"LABEL_NOT_ASSIGNED";
	public static final String LABEL_VOLUME										=	"LABEL_VOLUME";
	public static final String LABEL_POOL										=	"LABEL_POOL";
	
	/**
	 * From here on most values open with a DNZIMN code and a letter. The code sits inside the
	 * translated string, so renumbering a message means editing its CONTENTS row, not this
	 * constant.
	 */
	public static final String ERROR_SERVER_ID_MISSING							=	"ERROR_SERVER_ID_MISSING";
	/**
	 * {0} is the server's object identifier, shown after the words for object ID (OID).
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE						=	"ERR_SERVER_IS_NOT_CAPTURABLE";
	public static final String ERROR_REPOS_NOT_NIM_MASTER						=	"ERROR_REPOS_NOT_NIM_MASTER";
	public static final String ERROR_CREATION_OVF								=	"ERROR_CREATION_OVF";
	public static final String ERROR_GATHERING_CLIENT_DATA						=	"ERROR_GATHERING_CLIENT_DATA";
	/**
	 * {0} is the command and {1} the user ID. The Chinese text names {1} before {0}, but arguments
	 * bind by index, not by position, so callers still pass the command first and the ID second.
	 */
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID						=	"CAS_EXEC_CMD_FAILED_WITH_ID";
	public static final String SSH_EXEC_CMD_FAILED								=	"SSH_EXEC_CMD_FAILED";
	public static final String CONNECT_TO_ENDPOINT_FAILED						=	"CONNECT_TO_ENDPOINT_FAILED";
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO						=	"FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * {0} is the command name. {1} is the error text, which starts after an embedded \n so that
	 * multi-line output begins on its own line.
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS					=	"FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	public static final String ERROR_NO_VIRTUAL_NETWORKS						=	"ERROR_NO_VIRTUAL_NETWORKS";
	/**
	 * {0} is the server with no platform manager. The text tells the user to make the managing
	 * console discoverable.
	 */
	public static final String ERROR_NO_PLATFORM_MANAGER						=	"ERROR_NO_PLATFORM_MANAGER";
	public static final String NO_IP_INFO										=	"NO_IP_INFO";
	/**
	 * {0} is the operating system and {1} the network interface. As with
	 * CAS_EXEC_CMD_FAILED_WITH_ID, the text shows {1} first, while argument order stays by index.
	 */
	public static final String FAIL_TO_EXTRACT_MAC								=	"FAIL_TO_EXTRACT_MAC";
	public static final String ERROR_NO_HOST									=	"ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS							=	"ERROR_NO_SERVER_FOR_OS";
	public static final String UNEXPECTED_CAPTURE_ERROR							= 	"UNEXPECTED_CAPTURE_ERROR";
	public static final String ERROR_FAILED_DEFINE_CLIENT						=	"ERROR_FAILED_DEFINE_CLIENT";
	/**
	 * {0} is the system. The path /etc/niminfo is fixed text in the value, not an argument.
	 */
	public static final String FAIL_TO_REMOVE_NIMINFO_FILE						=	"FAIL_TO_REMOVE_NIMINFO_FILE";
	public static final String CAP_NIM_MASTER_NOT_SUPPORTED						=	"CAP_NIM_MASTER_NOT_SUPPORTED";
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST					=	"ERROR_IMAGE_RESOURCE_NOT_EXIST";
	/**
	 * {0} is the image resource and {1} the machine object it is allocated to. The value embeds a
	 * command for the user to run, inside full-width quotes.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALLOCATED					=	"ERROR_IMAGE_RESOURCE_ALLOCATED";
	public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED			=	"ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
	/**
	 * Three arguments: {0} is the minimum subagent version, {1} the repository and {2} the version
	 * installed now. The sentence names {1} before {0}, so check indexes, not reading order, when
	 * changing the call.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY			=	"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID				=	"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String UNEXPECTED_DISCOVER_ERROR						= 	"UNEXPECTED_DISCOVER_ERROR";
	/**
	 * No code prefix. {0} is a megabyte total followed by a space and "MB", so passing 10240 reads
	 * as 10240 MB.
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER				= 	"TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	public static final String LABEL_NETWORK_NAME								= 	"LABEL_NETWORK_NAME";
	public static final String LABEL_DESCRIPTION								= 	"LABEL_DESCRIPTION";
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST 					= 	"LABEL_VIRTUAL_NETWORKS_ON_HOST";
	/**
	 * No code prefix, unlike NO_INFO_FOR_PRIMARY_ADAPTER. The text says adapter {0} is skipped,
	 * not that the operation failed.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER					= 	"NO_INFO_FOR_SECONDARY_ADAPTER";
	
	/**
	 * Deploy-time codes begin at 100E. 102E is not in this group; it belongs to
	 * ERROR_GETTING_CUSTOMIZATIONS further down, because lookups go by key, and code numbers carry
	 * no ordering.
	 */
	public static final String ERROR_DEPLOY_VALIDATE							= 	"ERROR_DEPLOY_VALIDATE";
	public static final String ERROR_CANNOT_DEPLOY								= 	"ERROR_CANNOT_DEPLOY";
	/**
	 * ERROR_CANNOT_DEPLOY above takes {0} as the appliance and {1} as the host. This
	 * multiple-target variant takes no arguments.
	 */
	public static final String ERROR_CANNOT_DEPLOY_MULTIPLE						= 	"ERROR_CANNOT_DEPLOY_MULTIPLE";
	public static final String ERROR_CREATING_VS								= 	"ERROR_CREATING_VS";
	public static final String ERROR_BOOTING_LPAR								= 	"ERROR_BOOTING_LPAR";
	public static final String STORAGE_POOL_SELECTION_REQUIRED					= 	"STORAGE_POOL_SELECTION_REQUIRED";
	public static final String UNEXPECTED_DEPLOY_ERROR							= 	"UNEXPECTED_DEPLOY_ERROR";
	public static final String ERROR_NO_VIRT_SERVER_NAME						=	"ERROR_NO_VIRT_SERVER_NAME";
	
	/**
	 * {0} is the required processor count and {1} the count assigned to the virtual server. For
	 * example, 4 and 2 give a message that 4 needed exceeds 2 assigned.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROC							=	"ERROR_CAN_DEPLOY_VS_PROC";
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS					=	"ERROR_CAN_DEPLOY_VS_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE						=	"ERROR_CAN_DEPLOY_VS_PROCMODE";
	/**
	 * {0} is the required memory and {1} the available memory, both in MB. "MB" follows each
	 * placeholder with no space, so pass bare numbers: 2048 and 1024 render as 2048MB and 1024MB.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_MEM							=	"ERROR_CAN_DEPLOY_VS_MEM";
	/**
	 * {0} is the required disk size and {1} the largest virtual disk assigned, both in MB and
	 * appended directly to the digits.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_DISK							=	"ERROR_CAN_DEPLOY_VS_DISK";
	/**
	 * {0} is the appliance network and {1} the server network that could not be mapped. The count
	 * and not-found variants below check adapter totals and missing networks instead.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET							=	"ERROR_CAN_DEPLOY_VS_NET";
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT					=	"ERROR_CAN_DEPLOY_VS_NET_COUNT";
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND				=	"ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
	/**
	 * These host-level checks compare a requirement {0} with what the host has free {1}. They
	 * differ from the VS_* checks above, which compare against a single existing virtual server.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC					=	"ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS					=	"ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC					=	"ERROR_CAN_DEPLOY_NEW_DED_PROC";
	/**
	 * Memory amounts are in MB, with the unit attached to the digits inside parentheses, e.g.
	 * (4096MB).
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_MEM							=	"ERROR_CAN_DEPLOY_NEW_MEM";
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL						=	"ERROR_CAN_DEPLOY_NEW_STGPOOL";
	/**
	 * {0} identifies where the primary adapter is. A primary adapter lacking data is an error with
	 * a code, while a secondary one is only skipped.
	 */
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER						=	"NO_INFO_FOR_PRIMARY_ADAPTER";
	/**
	 * From here through NO_MACADDR_FOR_ADAPTER, {0} is the offending value and {1} where the
	 * adapter is. Each text says the value is empty or invalid, so {0} may render as empty
	 * parentheses.
	 */
	public static final String NO_HOSTNAME_FOR_ADAPTER							=	"NO_HOSTNAME_FOR_ADAPTER";
	public static final String NO_IP_FOR_ADAPTER								=	"NO_IP_FOR_ADAPTER";
	public static final String NO_GATEWAY_FOR_ADAPTER							=	"NO_GATEWAY_FOR_ADAPTER";
	public static final String NO_NETMASK_FOR_ADAPTER							=	"NO_NETMASK_FOR_ADAPTER";
	/**
	 * DNS1 is the primary name server and DNS2 the secondary; {0} is the address given and {1} the
	 * adapter location.
	 */
	public static final String INVALID_DNS1_FOR_ADAPTER							=	"INVALID_DNS1_FOR_ADAPTER";
	public static final String INVALID_DNS2_FOR_ADAPTER							=	"INVALID_DNS2_FOR_ADAPTER";
	public static final String NO_MACADDR_FOR_ADAPTER							=	"NO_MACADDR_FOR_ADAPTER";
	public static final String NIM_RESOURCE_NOT_FOUND							=	"NIM_RESOURCE_NOT_FOUND";
	public static final String INVALID_SYSTEM_HOSTNAME							=	"INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME						=	"INVALID_SYSTEM_DOMAINNAME";
	/**
	 * {0} is the server that was given. The operation name deploy_existing is literal text in the
	 * value.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL						=	"ERROR_SERVER_MUST_BE_VIRTUAL";
	/**
	 * {0} is the repeated value: an IP address here, a hostname in DUPLICATE_HOSTNAMES.
	 */
	public static final String DUPLICATE_IP_ADDRS								=	"DUPLICATE_IP_ADDRS";
	public static final String DUPLICATE_HOSTNAMES								=	"DUPLICATE_HOSTNAMES";
	/**
	 * Both rules apply only to deployments to more than one server. The system-level text has no
	 * argument, and the adapter-level one takes {0} as the adapter location.
	 */
	public static final String SYSTEM_HOSTNAME_SET								=	"SYSTEM_HOSTNAME_SET";
	public static final String ADAPTER_HOSTNAME_SET								=	"ADAPTER_HOSTNAME_SET";
	/**
	 * {0} is the starting address and {1} the end of the subnet.
	 */
	public static final String INSUFFICIENT_IP_ADDRESSES						=	"INSUFFICIENT_IP_ADDRESSES";
	/**
	 * No arguments. It is raised when the chosen virtual servers share no virtual network to build
	 * a mapping table from.
	 */
	public static final String NO_VLANS_IN_COMMON								=	"NO_VLANS_IN_COMMON";
	/**
	 * IPv6 adapter checks: {0} is the address or netmask given and {1} the adapter location. A
	 * netmask is rejected outright for IPv6, not checked for form.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER				=	"INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_NETMASK_FOR_ADAPTER						=	"INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * {0} is the IP and {1} the adapter, though the text shows {1} first.
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED		=	"MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * {0} is the image's OS level and {1} the minimum level IPv6 deployment needs.
	 */
	public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6					=	"ERR_IMAGE_NOT_SUPPORTING_IPV6";
	/**
	 * {0} is the required size and {1} the chosen disk's size, both in MB. The first has a space
	 * before "MB" and the second does not.
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK						=	"ERROR_DEPLOY_EXISTING_DISK";
	
	/**
	 * Both counts are bytes, not MB. {0} is the directory, {1} its free bytes and {2} the package
	 * size; e.g. 500000000 free against 800000000 needed.
	 */
	public static final String ERROR_INSUFFICIENT_DISK_SPACE					=	"ERROR_INSUFFICIENT_DISK_SPACE";
	/**
	 * {0} is the compression format and {1} the file.
	 */
	public static final String COMPRESSION_NOT_SUPPORTED						=	"COMPRESSION_NOT_SUPPORTED";
	public static final String NETWORK_ADDED									=	"NETWORK_ADDED";
	public static final String NETWORK_RESOURCE_ADDED							=	"NETWORK_RESOURCE_ADDED";
	public static final String NETWORK_CONNECTION_ADDED							=	"NETWORK_CONNECTION_ADDED";
	/**
	 * {0} is the missing network and {1} the resource that refers to it.
	 */
	public static final String NO_NETWORK_FOUND_FOR_CONNECTION					=	"NO_NETWORK_FOUND_FOR_CONNECTION";
	/**
	 * {0} is the key value in the operating system section that failed to identify a network
	 * resource.
	 */
	public static final String INCORRECT_BOOT_IP_ADDRESS						=	"INCORRECT_BOOT_IP_ADDRESS";
	
	public static final String ERROR_GETTING_CUSTOMIZATIONS						=	"ERROR_GETTING_CUSTOMIZATIONS";

	/**
	 * Two forms of one failure: the first names the host in {0}, the second has no argument. Pick
	 * whichever matches the data at hand, as a missing argument would leave a literal {0} in the
	 * text.
	 */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER				= "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2				= "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	public static final String ERROR_NO_CAS_CLIENT 							= "ERROR_NO_CAS_CLIENT";
	/**
	 * These three take {0} as the object ID (OID) of the repository or server that was looked up.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY 						= "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND						= "ERR_REPOS_WITH_OID_NOT_FOUND";
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND					= "ERR_SERVER_WITH_OID_NOT_FOUND";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS					= "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE	= "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * {0} is the file and {1} the target directory.
	 */
	public static final String ERROR_FILE_TRANSFER								= "ERROR_FILE_TRANSFER";
	/**
	 * {0} is the virtual server; one entry fires when more than one installable image is
	 * referenced, the other when none is.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE		= "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	public static final String OVF_SYSTEM_NO_IMAGE								= "OVF_SYSTEM_NO_IMAGE";
	/**
	 * {0} is the file reference. The second message states the rule that a size must be zero or
	 * more.
	 */
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED						= "OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO						= "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME						= "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_MORE_THAN_ONE_IMAGE							= "OVF_MORE_THAN_ONE_IMAGE";
	/**
	 * {0} is the disk format and {1} the disk.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT						= "OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK			= "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The required prefix ovf:/disk/ is fixed text inside full-width quotes. {0} is the disk.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK				= "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * {0} is the version found and {1} the minimum supported version.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED						= "HMC_VERSION_NOT_SUPPORTED";
	public static final String IVM_VERSION_NOT_SUPPORTED						= "IVM_VERSION_NOT_SUPPORTED";
	public static final String ERROR_GETTING_ENVELOPE							= "ERROR_GETTING_ENVELOPE";
	public static final String SSH_CONNECTION_ERROR								= "SSH_CONNECTION_ERROR";
	public static final String OVF_VALIDATION_ERROR								= "OVF_VALIDATION_ERROR";
	public static final String VIRTUAL_SERVER_CREATION_ERROR					= "VIRTUAL_SERVER_CREATION_ERROR";
	/**
	 * These OVF descriptor checks take no arguments. They name the VirtualHardwareSection and
	 * DiskSection elements and RASD items as plain text.
	 */
	public static final String OVF_ERR_PROC_HW									= "OVF_ERR_PROC_HW";
	public static final String OVF_ERR_MEM_HW									= "OVF_ERR_MEM_HW";
	public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY					= "OVF_ERR_PROC_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY						= "OVF_ERR_MEM_HW_VIRT_QUANTITY";

	public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY					= "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
	public static final String OVF_ERR_MISSING_CAPACITY							= "OVF_ERR_MISSING_CAPACITY";
	public static final String VSM_NOT_FOUND									= "VSM_NOT_FOUND";
	public static final String SERVER_IS_NIM_MASTER								= "SERVER_IS_NIM_MASTER";
	/**
	 * Each state check takes {0} as the virtual server that is not in the required state.
	 */
	public static final String SERVER_IS_ALL_RESOURCES							= "SERVER_IS_ALL_RESOURCES";
	public static final String SERVER_IS_NOT_STARTED 							= "SERVER_IS_NOT_STARTED";
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER					= "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the resource. The text warns that later lock requests for the same resource will fail
	 * too.
	 */
	public static final String FAILED_TO_RELEASE_LOCK 							= "FAILED_TO_RELEASE_LOCK";
	/**
	 * {0} is the repository, {1} its subagent level and {2} the server-side level that cannot work
	 * with it.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED						= "ERROR_SUBAGENT_NOT_SUPPORTED";
	public static final String ERROR_GATHERING_STORAGE							= "ERROR_GATHERING_STORAGE";
	public static final String ERROR_GATHERING_NETWORK							= "ERROR_GATHERING_NETWORK";
	/**
	 * {0} is the fileset and {1} the version it must be updated to. The attribute name nfs_domain
	 * in the next message is fixed text.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6					= "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE					= "ERROR_NFS_DOMAIN_NOT_AVAILABLE";	
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING				= "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	
	
	/**
	 * File-check codes begin at 500E; the single argument, where present, is the file or server.
	 */
	public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE 				= "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
	public static final String ERROR_SERVER_IS_NOT_VALIDATE 					= "ERROR_SERVER_IS_NOT_VALIDATE";
	public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME				= "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
	public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID					= "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
	public static final String ERROR_FILE_DOES_NOT_EXIST						= "ERROR_FILE_DOES_NOT_EXIST";
	public static final String ERROR_FILE_NOT_MKSYSB							= "ERROR_FILE_NOT_MKSYSB";
	public static final String ERROR_MKSYSB_NOT_IN_REPOS						= "ERROR_MKSYSB_NOT_IN_REPOS";
	/**
	 * {0} is the system. {1} is appended after the advice, and the value ends with a trailing
	 * space.
	 */
	public static final String ERROR_FILE_SIZE_LIMITATION						= "ERROR_FILE_SIZE_LIMITATION";
	
	/**
	 * {0} is the capture type, {1} the system to update and {2} the subagent level now installed.
	 * The missing-type case takes only {0}, the subagent level.
	 */
	public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED				= "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
	public static final String ERROR_CAPTURE_TYPE_MISSING						= "ERROR_CAPTURE_TYPE_MISSING";	
	public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY				= "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
	public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY				= "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
	
	/**
	 * {0} is the repository, {1} the required version and {2} the current one.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE 		= "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	/**
	 * Index meanings differ from the entry above: {1} is the installed version and {2} the
	 * required version, which the text uses twice.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE 	= "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
	
	/**
	 * Platform and deploy input codes begin at 602E; {0} is the unsupported manager type.
	 */
	public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED		= "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
	public static final String ERROR_DO_NOT_HAVE_HMC_IP							= "ERROR_DO_NOT_HAVE_HMC_IP";
	/**
	 * {0} is the logical partition lacking a primary network adapter.
	 */
	public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER		= "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
	public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID		= "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID			= "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET					= "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
	public static final String ERROR_IMAGE_FILE_NOT_FOUND						= "ERROR_IMAGE_FILE_NOT_FOUND";
	public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE					= "ERROR_FAILED_TO_ADD_NIM_RESOURCE";
	public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE			= "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
	/**
	 * {0} is the server, and {1} the further messages listed after a colon.
	 */
	public static final String ERROR_FAILED_TO_INSTALL_LPAR						= "ERROR_FAILED_TO_INSTALL_LPAR";
	public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE		= "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
	public static final String ERROR_DO_NOT_HAVE_IVM_IP							= "ERROR_DO_NOT_HAVE_IVM_IP";
	public static final String ERROR_FAILED_TO_ADD_EXECUTABLE					= "ERROR_FAILED_TO_ADD_EXECUTABLE";
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE			= "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE				= "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
	public static final String ERROR_BOOT_TIMEOUT								= "ERROR_BOOT_TIMEOUT";
	/**
	 * {0} is the hostname given, {1} the name resolved and {2} the IP address it was resolved
	 * from.
	 */
	public static final String ERROR_HOSTNAME_DOES_NOT_MATCH					= "ERROR_HOSTNAME_DOES_NOT_MATCH";
	public static final String ERROR_UNKNOWN_HOST_EXCEPTION						= "ERROR_UNKNOWN_HOST_EXCEPTION";
	public static final String ERROR_INVALIDATE_IP_ADDRESS						= "ERROR_INVALIDATE_IP_ADDRESS";
	public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS				= "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
	/**
	 * {0} is the attribute and {1} the object, which the text shows first.
	 */
	public static final String CANNOT_CHANGE_NIM_ATTRIBUTE						= "CANNOT_CHANGE_NIM_ATTRIBUTE";
	public static final String INVALID_IMAGE									= "INVALID_IMAGE";
	public static final String NO_SERVERS_SPECIFIED								= "NO_SERVERS_SPECIFIED";
	public static final String SPOT_UNAVAILABLE									= "SPOT_UNAVAILABLE";
	/**
	 * {0} is the image and {1} the server. The next two messages take the server as {0} and have
	 * no final full stop.
	 */
	public static final String IMAGE_NOT_DEPLOYABLE								= "IMAGE_NOT_DEPLOYABLE";
	public static final String CANNOT_INITIATE_DEPLOY							= "CANNOT_INITIATE_DEPLOY";
	public static final String DEPLOY_FAILED									= "DEPLOY_FAILED";
	
	/**
	 * Subagent install codes begin at 700E. BAD_OS_LEVEL takes {0} as the level found and {1} as
	 * the minimum. NIM_FILESET_NOT_INSTALLED uses {0} twice, as the fileset name.
	 */
	public static final String ERROR_SUBAGENT_BAD_PLATFORM						= "ERROR_SUBAGENT_BAD_PLATFORM";
	public static final String ERROR_SUBAGENT_BAD_OS_LEVEL						= "ERROR_SUBAGENT_BAD_OS_LEVEL";
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER						= "ERROR_SUBAGENT_NO_NIM_MASTER";
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM				= "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
	public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED			= "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";
	
	/**
	 * Image and operation codes begin at 850E; each single-argument entry takes {0} as the image,
	 * file, server or resource named.
	 */
	public static final String ERROR_IMAGE_FILE_NOT_EXIST						= "ERROR_IMAGE_FILE_NOT_EXIST";
	public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST				= "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
	public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE						= "ERROR_DO_NOT_HAVE_IMAGE_FILE";
	public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE			= "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
	public static final String ERROR_SERVER_IS_NOT_NIM_MASTER					= "ERROR_SERVER_IS_NOT_NIM_MASTER";
	public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION		= "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
	public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING			= "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
	public static final String ERROR_IMAGE_EXIST								= "ERROR_IMAGE_EXIST";
	public static final String ERROR_FAILED_TO_CREATE_IMAGE						= "ERROR_FAILED_TO_CREATE_IMAGE";
	public static final String ERROR_FAILED_TO_CREATE_DIRECTORY					= "ERROR_FAILED_TO_CREATE_DIRECTORY";
	public static final String ERROR_FAILED_IN_NIM_OPERATION					= "ERROR_FAILED_IN_NIM_OPERATION";
	public static final String ERROR_FAILED_TO_REMOVE							= "ERROR_FAILED_TO_REMOVE";
	public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME			= "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
	public static final String ERROR_PASSWD_FILE_NOT_EXIST						= "ERROR_PASSWD_FILE_NOT_EXIST";
	public static final String ERROR_INSERT_EVENT_SEND							= "ERROR_INSERT_EVENT_SEND";
	/**
	 * {0} is the error text, placed after an embedded \n. ERROR_PERF_KEY_EXCH below instead takes
	 * {0} as the host and {1} as the error.
	 */
	public static final String ERROR_GENERATE_PASSWD_FILE						= "ERROR_GENERATE_PASSWD_FILE";
	public static final String ERROR_PERF_KEY_EXCH								= "ERROR_PERF_KEY_EXCH";
	
	public static final String ERROR_DUP_MAC_ADDR								= "ERROR_DUP_MAC_ADDR";
	public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE					= "FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
	public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY					= "FAIL_TO_CREATE_FILE_FOR_DEPLOY";
	public static final String FAIL_TO_ACQUIRE_LOCK								= "FAIL_TO_ACQUIRE_LOCK";
	/**
	 * {0} is the disk capacity and {1} the system.
	 */
	public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY		= "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
	/**
	 * {0} is the level the user is told to upgrade to.
	 */
	public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER						= "OSLEVEL_R_EXCEEDS_NIM_MASTER";
	/**
	 * {0} is the image and {1} the machine.
	 */
	public static final String BOOT_IMAGE_IS_UNAVAILABLE        				= "BOOT_IMAGE_IS_UNAVAILABLE";
	public static final String NIM_RESOURCE_NOT_READY_TO_USE					= "NIM_RESOURCE_NOT_READY_TO_USE";
	/**
	 * {0} is the kind of object to create and {1} the target it is for.
	 */
	public static final String FAIL_TO_CREATE_NIM_OBJECT						= "FAIL_TO_CREATE_NIM_OBJECT";
	/**
	 * {0} is the command. WARN_COMMAND reports a command that ran but returned warnings.
	 */
	public static final String FAIL_COMMAND										= "FAIL_COMMAND";
	public static final String WARN_COMMAND										= "WARN_COMMAND";
	public static final String FAIL_SPOT_EXTRACTION								= "FAIL_SPOT_EXTRACTION";
	/**
	 * {0} and {1} are printed side by side as the subject of the sentence.
	 */
	public static final String FAIL_MACHINE_STATE								= "FAIL_MACHINE_STATE";
	public static final String FAIL_DEPLOY_TIMEOUT								= "FAIL_DEPLOY_TIMEOUT";
	public static final String ERROR_NIM_OBJECT_NOT_DEFINED						= "ERROR_NIM_OBJECT_NOT_DEFINED";
	public static final String ERROR_UNABLE_TO_READ_FILE						= "ERROR_UNABLE_TO_READ_FILE";
	public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE				= "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
	/**
	 * {0} is the command and {1} its error output, after an embedded \n.
	 */
	public static final String FAIL_COMMAND_WITH_OUTPUT							= "FAIL_COMMAND_WITH_OUTPUT";
	/**
	 * {0} is the host, {1} the command and {2} its output after a newline.
	 * ERROR_PERF_KEY_EXCH_WITH_COMMAND below drops the output and keeps {0} and {1}.
	 */
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT		= "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
	
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND					= "ERROR_PERF_KEY_EXCH_WITH_COMMAND";
	/**
	 * {0} is the command that timed out and was stopped.
	 */
	public static final String FAIL_COMMAND_TIMEOUT								= "FAIL_COMMAND_TIMEOUT";
	/**
	 * {0} is the service and {1} the system where it must be started.
	 */
	public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING		= "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
	/**
	 * {0} is the conflicting MAC address and {1} the object, which the text names first.
	 */
	public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS				= "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
	/**
	 * Wraps any text under one code: {0}="disk busy" yields "DNZIMN999E disk busy " with a
	 * trailing space.
	 */
	public static final String GENERIC_MESSAGE                                  = "GENERIC_MESSAGE";
	
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it lazily to
	 * build its lookup map, throwing NullPointerException if any key or value is null. For a
	 * repeated key, the later row silently wins.
	 */
	@Override
	public Object[][] getContents() {
		
		// CONTENTS is declared further down, but static initialization completes before any
		// instance exists, so the field is set by the time this runs.
		return	CONTENTS;
	}
	
	/**
	 * Each row is {key, value}. The key must be a String, and String values let getString work
	 * without a ClassCastException. Row order does not affect lookup, so rows are grouped by code
	 * range and need not follow code order.
	 */
	private static final Object[][] CONTENTS = {
		
		{	VIRTUAL_NETWORK_DEFAULT_DESCRIPTION,			"从连接至主机 {2} 上 VLAN {1} 的虚拟服务器 {0} 捕获到的内容"	},
		{	PHYSICAL_NETWORK_DEFAULT_DESCRIPTION,			"从连接至网络 {1} 的虚拟服务器 {0} 捕获到的内容。"			},
		{	LABEL_NETWORK,									"网络 {0}"	},
		{	NETWORK_MAPPING_TABLE_NETWORK_LABEL,			"网络"		},
		{	NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL,		"描述"		},
		{	UNKNOWN_HOST,									"UNKNOWN_HOST"	},
		{	UNKNOWN_SERVER,									"UNKNOWN_SERVER"	},
		{	LABEL_VIRTUAL_PROCS,							"虚拟处理器数"	},
		{	LABEL_MEMORY,									"内存 (MB)"	}, 
		{	LABEL_DISKSIZE,									"磁盘大小（字节）"	},
		{	LABEL_DEFAULT_NETWORK_DESCRIPTION,				"缺省网络"	},
		{	LABEL_WEIGHT,									"权重"		},
		
		{	OVF_MAIN_PRODUCT_SECTION_INFO,					"此产品节提供有关整个软件包的信息。"	},
		{	OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY,		"特定于 NIM 的设置"	},
		{	OVF_NIM_RESOURCE,								"NIM 资源或资源组"	},
		{	OVF_NIM_RESOURCE_DESCRIPTION,					"指定部署期间要分配的现有 NIM 资源或 NIM 资源组的名称。可以指定除 mksysb、spot、lpp_source、ovf_vm 和 master 以外的任何已定义 NIM 资源组或者类为“resources”的资源"	},
		{	OVF_TCPIP_CATEGORY,								"TCP/IP 网络设置"	},
		
		{   LABEL_DISK_COL,                					"虚拟设备所需的磁盘"			},
		{   LABEL_ASSIGNED_STORAGE_COL,     				"指定的存储器"				}, 
		{   LABEL_NOT_ASSIGNED,      						"未指定"					},
		{   LABEL_VOLUME,      	    						"存储卷：{0}"				},
		{   LABEL_POOL,        								"存储池：{0}"				},

		{	ERROR_SERVER_ID_MISSING,						"DNZIMN001E 必须提供服务器标识。"	},
		{	ERR_SERVER_IS_NOT_CAPTURABLE,					"DNZIMN002E 无法捕获对象标识 (OID) 为 {0} 的服务器。"	},
		{	ERROR_REPOS_NOT_NIM_MASTER,						"DNZIMN003E 对象标识 (OID) 为 {0} 的映像存储库不是 NIM 主控机。"	},
		{	ERROR_CREATION_OVF,								"DNZIMN004E 为所选虚拟服务器创建虚拟设备软件包时出错。"	},
		{	ERROR_GATHERING_CLIENT_DATA,					"DNZIMN005E 从 NIM 客户机收集数据时出错。"	},
		{	CAS_EXEC_CMD_FAILED_WITH_ID,					"DNZIMN006E 您尝试使用用户标识 {1} 通过 Common Agent Services 来运行的命令 {0} 失败。"	},
		{	SSH_EXEC_CMD_FAILED,							"DNZIMN007E 您尝试通过 SSH 会话运行的命令失败。"	},
		{	CONNECT_TO_ENDPOINT_FAILED,						"DNZIMN008E 无法通过 Common Agent Service 或 SSH 会话连接至端点 {0} 。"	},
		{	FAIL_TO_EXTRACT_NETWORK_INFO,					"DNZIMN009E 无法抽取网络信息。"	},
		{	FAIL_TO_COMPLETE_CMD_WITH_ERRORS,				"DNZIMN010E {0} 命令由于下列错误而失败：\n{1}。"	},
		{	ERROR_NO_VIRTUAL_NETWORKS,						"DNZIMN011E 服务器 {0} 必须至少已定义一个虚拟网络，才能成为部署操作的目标。"	},
		{	ERROR_NO_PLATFORM_MANAGER,						"DNZIMN012E 找不到服务器 {0} 的平台管理器。请确保已在 IBM Systems Director 中发现管理 HMC 或 IVM。"	},
		{	NO_IP_INFO,										"DNZIMN013E 没有与操作系统 {0} 相关联的 IP 信息。"	},
		{	FAIL_TO_EXTRACT_MAC,							"DNZIMN014E 无法确定网络接口 {1} 上操作系统 {0} 的 MAC 地址。"	},
		{	ERROR_NO_HOST,									"DNZIMN015E 找不到虚拟服务器 {0} 的主机。请确保已在 IBM Systems Director 中发现该主机。"	},
		{	ERROR_NO_SERVER_FOR_OS,							"DNZIMN016E 找不到操作系统 {0} 的服务器。请确保已在 IBM Systems Director 中发现该服务器。"	},
		{	UNEXPECTED_CAPTURE_ERROR,						"DNZIMN017E 执行捕获操作期间发生错误。"	},
		{	ERROR_FAILED_DEFINE_CLIENT,						"DNZIMN018E 无法为对象标识 (OID) 为 {0} 的指定服务器定义 NIM 客户机。"	},
		{	FAIL_TO_REMOVE_NIMINFO_FILE,					"DNZIMN019E 无法从 {0} 中除去 /etc/niminfo 文件。"	},
		{	CAP_NIM_MASTER_NOT_SUPPORTED,					"DNZIMN020E 目标系统 {0} 是 NIM 主控机。不支持捕获 NIM 主控机。"	},
		{	ERROR_IMAGE_RESOURCE_NOT_EXIST,					"DNZIMN021E NIM 映像资源 {0} 不存在。"	},
		{	ERROR_IMAGE_RESOURCE_ALLOCATED,					"DNZIMN022E 由于已将 NIM 映像资源 {0} 分配给 NIM“机器”对象 {1}，因此无法抽取 NIM 共享产品对象树 (SPOT) 资源。请在 NIM 主控机上运行“nim -o deallocate ...”命令以取消分配 NIM 映像资源。 有关更多信息，请参阅 AIX 信息中心中的 NIM 文档。"	},
		{	ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED,			"DNZIMN023E NIM 映像资源 {0} 已是设备标识为 {1} 的虚拟设备的组成部分。无法再次捕获该资源。"	},
		{	ERROR_BACKWARD_SUBAGENT_COMPATIBILITY,			"DNZIMN024E 如果您正在尝试使用网络协议 IPv6 来从客户机捕获映像，那么需要在 NIM 存储库 {1} 上将 NIM 子代理程序更新为版本 {0} 或更高版本。 NIM 存储库上当前的 NIM 子代理程序版本为 {2}。"	},
		{	NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID,				"DNZIMN050E 找不到对象标识 (OID) 为 {0} 的虚拟设备。"	},
		{	UNEXPECTED_DISCOVER_ERROR,						"DNZIMN075E 对代理程序系统收集库存时出错。"	},
		{	TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER,			"虚拟服务器的所需磁盘空间总量：{0} MB。"	},
		{	LABEL_NETWORK_NAME,								"网络名"	},
		{	LABEL_DESCRIPTION,								"描述"		},
		{	LABEL_VIRTUAL_NETWORKS_ON_HOST,					"主机上的虚拟网络"	},
		{	NO_INFO_FOR_SECONDARY_ADAPTER,					"正在跳过辅助适配器 {0}，因为未提供足够信息用于配置该适配器。"	},
		
		{	ERROR_DEPLOY_VALIDATE,							"DNZIMN100E 验证部署时出错。"	},
		{	ERROR_CANNOT_DEPLOY,							"DNZIMN101E 所选主机 {1} 没有可以向虚拟设备 {0} 提供的资源。"	},
		{	ERROR_CANNOT_DEPLOY_MULTIPLE,					"DNZIMN103E 不能同时部署多个服务器或主机。它们必须分别部署，每次一个。"	},
		{	ERROR_CREATING_VS,								"DNZIMN104E 创建虚拟服务器时出错。"	},
		{	ERROR_BOOTING_LPAR,								"DNZIMN105E 启动虚拟服务器以使它做好部署准备时出错。"	},
		{	STORAGE_POOL_SELECTION_REQUIRED,				"DNZIMN106E 必须选择虚拟服务器的存储池。"	},
		{	UNEXPECTED_DEPLOY_ERROR,						"DNZIMN107E 执行部署操作期间发生错误。"	},
		{	ERROR_NO_VIRT_SERVER_NAME,						"DNZIMN108E 必须指定虚拟服务器名称。"	},
		{	ERROR_CAN_DEPLOY_VS_PROC,						"DNZIMN109E 无法部署虚拟设备，这是因为所需要的处理器数 ({0}) 大于分配给虚拟服务器的处理器数 ({1})。"	},
		{	ERROR_CAN_DEPLOY_VS_PROCUNITS,					"DNZIMN110E 部署虚拟设备所需要的处理单元数为 {0}，而虚拟服务器具有 {1} 个处理单元。"	},
		{	ERROR_CAN_DEPLOY_VS_PROCMODE,					"DNZIMN111E 虚拟服务器的处理器方式不同于虚拟设备中指定的处理器方式。"	},
		{	ERROR_CAN_DEPLOY_VS_MEM,						"DNZIMN112E 部署虚拟设备所需要的内存为 {0}MB，但虚拟服务器上的可用内存为 {1}MB。"	},
		{	ERROR_CAN_DEPLOY_VS_DISK,						"DNZIMN113E 部署虚拟设备所需要的磁盘大小为 {0}MB。分配给此虚拟服务器的最大虚拟盘为 {1}MB。"	},
		{	ERROR_CAN_DEPLOY_VS_NET,						"DNZIMN114E 无法部署虚拟设备。无法确保从虚拟设备网络 {0} 映射至虚拟服务器网络 {1}。虚拟服务器没有可以确保该映射的虚拟以太网适配器。"	},
		{	ERROR_CAN_DEPLOY_VS_NET_COUNT,					"DNZIMN115E 无法部署虚拟设备。虚拟设备中的网络适配器多于虚拟服务器中的虚拟以太网适配器。"	},
		{	ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND,				"DNZIMN116E 无法部署虚拟设备。虚拟服务器网络 {0} 不存在。"	},
		{	ERROR_CAN_DEPLOY_NEW_VIRT_PROC,					"DNZIMN117E 无法部署虚拟设备。虚拟设备需要 {0} 个处理器，而主机上的可用虚拟处理器数为 {1}。"	},
		{	ERROR_CAN_DEPLOY_NEW_PROCUNITS,					"DNZIMN118E 无法部署虚拟设备。虚拟设备需要 {0} 个处理单元，而主机上的可用处理单元数为 {1}。"	},
		{	ERROR_CAN_DEPLOY_NEW_DED_PROC,					"DNZIMN119E 无法部署虚拟设备。所需的处理器数 ({0}) 大于主机上的可用专用处理器数 ({1})。"	},
		{	ERROR_CAN_DEPLOY_NEW_MEM,						"DNZIMN120E 无法部署虚拟设备，这是因为所需的内存量 ({0}MB) 大于主机上的可用内存量 ({1}MB)。"	},
		{	ERROR_CAN_DEPLOY_NEW_STGPOOL,					"DNZIMN121E 无法部署虚拟设备，这是因为未选择用于进行磁盘分配的存储池。"	},
		{	NO_INFO_FOR_PRIMARY_ADAPTER,					"DNZIMN122E 未提供足够的信息来配置 {0} 上的主网络适配器。"	},
		{	NO_HOSTNAME_FOR_ADAPTER,						"DNZIMN123E 为 {1} 上的网络适配器提供的主机名 ({0}) 为空或无效。"	},
		{	NO_IP_FOR_ADAPTER,								"DNZIMN124E 为 {1} 上的网络适配器提供的 IP 地址 ({0}) 为空或无效。"	},
		{	NO_GATEWAY_FOR_ADAPTER,							"DNZIMN125E 为 {1} 上的网络适配器提供的网关 ({0}) 为空或无效。"	},
		{	NO_NETMASK_FOR_ADAPTER,							"DNZIMN126E 为 {1} 上的网络适配器提供的网络掩码 ({0}) 为空或无效。"	},
		{	INVALID_DNS1_FOR_ADAPTER,						"DNZIMN127E 为 {1} 上网络适配器的主要域名服务器 ({0}) 提供的 IP 地址无效。"	},
		{	INVALID_DNS2_FOR_ADAPTER,						"DNZIMN128E 为 {1} 上网络适配器的辅助域名服务器 ({0}) 提供的 IP 地址无效。"	},
		{	NO_MACADDR_FOR_ADAPTER,							"DNZIMN129E 在 {1} 上找到的网络适配器的 MAC 地址 ({0}) 为空或无效。"	},
		{	NIM_RESOURCE_NOT_FOUND,							"DNZIMN130E 在 NIM 主控机上找不到您为此部署提供的 NIM 资源或资源组 ({0})。"	},
		{	INVALID_SYSTEM_HOSTNAME,						"DNZIMN131E 系统主机名 ({0}) 为空或无效。"	},
		{	INVALID_SYSTEM_DOMAINNAME,						"DNZIMN132E 域名 ({0}) 无效。"	},
		{	ERROR_SERVER_MUST_BE_VIRTUAL,					"DNZIMN133E 要使用 deploy_existing 操作部署虚拟设备，必须将虚拟设备部署到虚拟服务器。您提供的服务器 ({0}) 不是虚拟服务器。"	},
		{	DUPLICATE_IP_ADDRS,								"DNZIMN134E IP 地址 ({0}) 无法用于多个网络适配器。"	},
		{	DUPLICATE_HOSTNAMES,							"DNZIMN135E 相同的主机名 ({0}) 无法用于多个网络适配器。"	},
		{	SYSTEM_HOSTNAME_SET,							"DNZIMN136E 部署到多个服务器时，不能设置系统主机名。"	},
		{	ADAPTER_HOSTNAME_SET,							"DNZIMN137E 部署到多个服务器时，不能为 {0} 上的网络适配器设置主机名。"	},
		{	INSUFFICIENT_IP_ADDRESSES,						"DNZIMN138E 目标服务器数目超出 {0} 与子网末尾 ({1}) 之间的 IP 地址数目。请减少目标数、更改起始 IP 地址或更改网络掩码。"	},
		{	NO_VLANS_IN_COMMON,								"DNZIMN139E 目标虚拟服务器没有任何公共的虚拟网络，因此无法创建用于执行部署的网络映射表。"	},
		{	INVALID_PREFIX_LENGTH_FOR_ADAPTER,				"DNZIMN140E 为 {1} 上的网络适配器提供的 IPv6 地址 ({0}) 包含无效的前缀长度。"	},
		{	INVALID_NETMASK_FOR_ADAPTER,					"DNZIMN141E 不允许为 IPv6 中配置的 {1} 上的网络适配器提供网络掩码 ({0})。"	},
		{	MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED,		"DNZIMN142E NIM 不支持 IPv6 中的多个适配器配置（网络适配器 {1} IP {0}）。"	},
		{	ERR_IMAGE_NOT_SUPPORTING_IPV6,					"DNZIMN143E 不能使用 IPv6 来部署所选映像。该映像的操作系统级别是 {0}。它必须至少是 {1}。"	},
		{	ERROR_DEPLOY_EXISTING_DISK,						"DNZIMN144E 无法部署虚拟设备，这是因为所需的磁盘大小 ({0} MB) 大于指定用于此部署的虚拟磁盘的大小。所指定磁盘的大小为 {1}MB。"	},
		
		{	ERROR_INSUFFICIENT_DISK_SPACE,					"DNZIMN150E NIM 主控机上的目录 {0} 具有 {1} 个可用字节。您正在导入的软件包有 {2} 个字节。"	},
		{	COMPRESSION_NOT_SUPPORTED,						"DNZIMN151E 不支持文件 {1} 的 {0} 压缩格式。"	},
		{	NETWORK_ADDED,									"DNZIMN152I 已将网络 {0} 添加到虚拟设备 OVF。"	},
		{	NETWORK_RESOURCE_ADDED,							"DNZIMN153I 已将实例标识为 {0} 的网络资源添加到虚拟设备 OVF。"	},
		{	NETWORK_CONNECTION_ADDED,						"DNZIMN154I 已将网络 {0} 的连接添加到虚拟设备 OVF 中实例标识为 {1} 的网络资源。"	},
		{	NO_NETWORK_FOUND_FOR_CONNECTION,				"DNZIMN155E 在 OVF 的网络节中，不存在网络资源 {1} 所连接的网络 {0}。"	},
		{	INCORRECT_BOOT_IP_ADDRESS,						"DNZIMN156E OVF 的操作系统节中的网络引导 IP 地址属性的键值 {0} 未标识网络资源。"	},
		
		{	ERROR_GETTING_CUSTOMIZATIONS,					"DNZIMN102E 未能检索定制选项。"	},
		
		{	ERROR_CANT_CONNECT_TO_NIM_MASTER,				"DNZIMN350E 无法连接至 NIM 主控机 {0}。"	},
		{	ERROR_CANT_CONNECT_TO_NIM_MASTER2,				"DNZIMN351E 无法连接至 NIM 主控机。"	},
		{	ERROR_NO_CAS_CLIENT,							"DNZIMN352E 找不到 Common Agent Services 客户机。"	},
		{	ERROR_NO_OS_FOR_REPOSITORY,						"DNZIMN353E 无法标识 OID 为 {0} 的映像存储库的主控操作系统。"	},
		{	ERR_REPOS_WITH_OID_NOT_FOUND,					"DNZIMN354E 找不到 OID 为 {0} 的映像存储库。"	},
		{	ERR_SERVER_WITH_OID_NOT_FOUND,					"DNZIMN355E 找不到 OID 为 {0} 的服务器。"	},
		
		{	ERROR_CANNOT_CONNECT_TO_REPOS,					"DNZIMN356E 未能连接到映像存储库 {0}。"	},
		{	ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE,"DNZIMN357E 找不到虚拟设备中的映像 {0} 存储至的映像存储库。"	},
		{	ERROR_FILE_TRANSFER,							"DNZIMN358E 无法将文件 {0} 传送至目录 {1}。"	},
		{	OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE,		"DNZIMN359E 虚拟服务器 {0} 引用了多个可安装映像。"	},
		{	OVF_SYSTEM_NO_IMAGE,							"DNZIMN360E 虚拟服务器 {0} 未引用可安装映像。"	},
		{	OVF_FILE_SIZE_NOT_SPECIFIED,					"DNZIMN361E OVF 文件必须指定文件 {0} 的大小。"	},
		{	OVF_FILE_SIZE_LESS_THAN_ZERO,					"DNZIMN362E 文件 {0} 的大小小于零。文件大小必须大于或等于零。"	},
		{	OVF_FILE_HREF_TO_TARGETNAME,					"DNZIMN363E 无法确定文件引用 {0} 的目标文件的名称。"	},   		
		{	OVF_MORE_THAN_ONE_IMAGE,						"DNZIMN364E 虚拟设备 (OVF) 软件包包含多个可安装映像。"	},
		{	OVF_UNSUPPORTED_DISK_FORMAT,					"DNZIMN366E 磁盘 {1} 的格式为 {0}，该格式不受支持。"	},
		{	OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,		"DNZIMN367E 没有为磁盘 {0} 指定 HostResource 元素。"	},
		{	OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,				"DNZIMN368E 磁盘 {0} 的 HostResource 元素的值必须以“ovf:/disk/”开头。"	},

		{	HMC_VERSION_NOT_SUPPORTED,						"DNZIMN369E 硬件管理控制台版本 {0} 不受支持。该版本必须至少为 {1}。"	},
		{	IVM_VERSION_NOT_SUPPORTED,						"DNZIMN370E 集成虚拟化管理器版本 {0} 不受支持。该版本必须至少为 {1}。"	},
		{	ERROR_GETTING_ENVELOPE,							"DNZIMN371E 无法检索虚拟设备的 OVF 描述符。"	},
		{	SSH_CONNECTION_ERROR,							"DNZIMN372E 与主机 {0} 的 SSH 连接发生了错误。"	},
		{	OVF_VALIDATION_ERROR,							"DNZIMN373E 创建虚拟服务器期间，验证 OVF 文件时出错。"	},
		{	VIRTUAL_SERVER_CREATION_ERROR,					"DNZIMN374E 创建虚拟服务器时出错。"	},
		{	OVF_ERR_PROC_HW,								"DNZIMN375E OVF 描述符的 VirtualHardwareSection 元素中必须至少具有一个处理器 RASD 项。"	},
		{	OVF_ERR_MEM_HW,									"DNZIMN376E OVF 描述符的 VirtualHardwareSection 元素中必须至少具有一个内存 RASD 项。"	},
		{	OVF_ERR_PROC_HW_VIRT_QUANTITY,					"DNZIMN377E OVF 描述符的 VirtualHardwareSection 元素必须包含处理器 RASD 项的虚拟数量。"	},
		{	OVF_ERR_MEM_HW_VIRT_QUANTITY,					"DNZIMN378E OVF 描述符的 VirtualHardwareSection 元素必须包含内存 RASD 项的虚拟数量。"	},
		{	OVF_ERR_MEM_ALLOCATION_BOUNDARY,				"DNZIMN379E OVF 描述符的 VirtualHardwareSection 元素中的内存分配无效。"	},
		{	OVF_ERR_MISSING_CAPACITY,						"DNZIMN380E OVF 描述符的 DiskSection 元素必须包含磁盘元素的容量值。"	},
		
		{	VSM_NOT_FOUND,									"DNZIMN381E 找不到虚拟化管理器服务。"	},
		{	SERVER_IS_NIM_MASTER,							"DNZIMN382E 该操作不受支持，因为服务器 {0} 也是正在部署虚拟设备的 NIM 主控机。"	},
		{	SERVER_IS_ALL_RESOURCES,						"DNZIMN383E 虚拟服务器 {0} 的配置已设置为使用主机系统上的所有资源。 此虚拟服务器不支持此操作。"	},
		{	SERVER_IS_NOT_STARTED,							"DNZIMN384E 虚拟服务器 {0} 必须处于已启动状态。"	},
		{	SERVER_IS_LOCAL_DIRECTOR_SERVER,				"DNZIMN385E 虚拟服务器 {0} 是本地管理服务器。 不能在本地管理服务器上执行此操作。"	},
		{	FAILED_TO_RELEASE_LOCK,							"DNZIMN386E 释放对资源 {0} 的锁定失败。任何其他要求锁定此资源的操作也将失败。"	},
		{	ERROR_SUBAGENT_NOT_SUPPORTED,					"DNZIMN387E 映像存储库 {0} 的 NIM 子代理程序级别 ({1}) 无法与 VMControl 服务器端级别 ({2}) 协同工作。请更新此 NIM 子代理程序，然后重试该任务。"	},

		{	ERROR_GATHERING_STORAGE,						"DNZIMN389E 从主机系统中收集存储池信息时出错。"	},
		{	ERROR_GATHERING_NETWORK,						"DNZIMN390E 从主机系统中收集虚拟网络信息时出错。"	},
		{	ERROR_INCORRECT_LEVEL_FOR_IPV6,					"DNZIMN391E 文件集 {0} 的级别不正确。需要将它更新为版本 {1}，然后重试该操作。"	},
		{	ERROR_NFS_DOMAIN_NOT_AVAILABLE,					"DNZIMN392E 必须为 NIM 主控机对象定义 nfs_domain 属性才能支持 IPv6。请为 NIM 主控机对象定义 nfs_domain 属性，然后重试该操作。"	},
		{	ERROR_GETTING_DEPLOY_NETWORK_MAPPING,			"DNZIMN393E 无法检索您用于定制此部署的选项。无法访问定制和完成虚拟设备部署所需的信息。"	},
		
		{	ERROR_FAILED_TO_DELETE_IMAGE_FILE, 				"DNZIMN500E 无法删除文件 {0}。"	},	
		{	ERROR_SERVER_IS_NOT_VALIDATE,					"DNZIMN501E 无法验证服务器 {0} 是否是 NIM 主控机。"	},	
		{	ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME,				"DNZIMN502E 缺少 mksysb 文件名。"	},	
		{	ERROR_DO_NOT_HAVE_APPLIANCE_ID,					"DNZIMN503E 映像未包含虚拟设备标识。"	},	
		{	ERROR_FILE_DOES_NOT_EXIST,						"DNZIMN504E 找不到文件 {0}。"	},	
		{	ERROR_FILE_NOT_MKSYSB,							"DNZIMN505E 文件 {0} 不是 mksysb 映像文件。"	},	
		{	ERROR_MKSYSB_NOT_IN_REPOS,						"DNZIMN506E 在存储库中找不到文件 {0}，或者该文件太大而无法复制到存储库中。"	},
	    {   ERROR_FILE_SIZE_LIMITATION,    				    "DNZIMN507E 系统 {0} 上的文件大小限制太小。 可以使用“ulimit -f”命令来增大系统上的文件大小限制，然后重新运行此操作。 如果您不知道文件大小限制应设置的具体大小，建议您将系统上的文件大小限制设置为“无限制”。 {1} "	},
	    {   ERROR_CAPTURE_TYPE_NOT_SUPPORTED,    		    "DNZIMN508E 捕获类型 {0} 不受支持。这可能是由于正在运行一个不支持此捕获类型的 NIM 子代理程序版本所导致的。如果确实是这种情况，那么请更新 {1} 上的 NIM 子代理程序。当前的 NIM 子代理程序级别为 {2}。"	},	
	    {   ERROR_CAPTURE_TYPE_MISSING,    		    		"DNZIMN509E 缺少捕获类型。这可能是由于正在 Director Server 上运行的 VMControl 版本低于 NIM 子代理程序的版本。如果确实是这种情况，请将 Director Server 上的 VMControl 更新为支持 NIM 子代理程序级别 {0} 的级别。"	},	
	    {   ERROR_IS_NOT_LPP_SOURCE_DIRECTORY,	    		"DNZIMN510E 无法从 {0} 目录中捕获 lpp_source，因为这是一个无效的 lpp_source 目录。"	},	
	    {   ERROR_LOCATION_IS_NOT_A_DIRECTORY,	    		"DNZIMN511E 位置 {0} 存在，但它不是一个目录。"	},	
	    {   ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE,	    			"DNZIMN512E 如果您正在尝试从 NIM 存储库 {0} 上的 lpp_source 目录中捕获 lpp_source，那么需要在此 NIM 存储库上将 NIM 子代理程序更新为版本 {1} 或更高版本。 NIM 存储库上当前的 NIM 子代理程序版本为 {2}。"	},	
	    {   ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE,	    	"DNZIMN513E 无法在 NIM 存储库 {0} 上捕获 mksysb 资源，因为它安装的 NIM 子代理程序的版本为 {1}。NIM 子代理程序的版本需要为 {2} 或更高版本，才能在 NIM 存储库上捕获 mksysb 资源。请将 NIM 子代理程序更新为版本 {2} 或更高版本，然后重试捕获操作。"	},	
	    
	    {   ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED,		"DNZIMN602E 类型为 {0} 的平台管理器不受支持。"	},	
	    {   ERROR_DO_NOT_HAVE_HMC_IP,							"DNZIMN603E 要在 NIM 主控机上安装硬件管理控制台 (HMC)，需要指定 HMC 的 IP 地址。"	},	
	    {   ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER,		"DNZIMN604E 需要指定逻辑分区 {0} 的主网络适配器。"	},	
	    {   ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID,			"DNZIMN605E 找不到设备标识为 {0} 的虚拟设备。"	},	
	    {   ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID,	    		"DNZIMN606E 没有设备标识。"	},	
	    {   ERROR_DEPLOY_DO_NOT_HAVE_TARGET,	    			"DNZIMN607E 没有要部署的虚拟设备。"	},	
	    {   ERROR_IMAGE_FILE_NOT_FOUND,	    					"DNZIMN608E 找不到所指定虚拟设备的可安装映像文件。"	},	
	    
	    {   ERROR_FAILED_TO_ADD_NIM_RESOURCE,	    			"DNZIMN609E 无法添加 NIM 资源 {0} 以进行部署。"	},	
	    {   ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE,	    		"DNZIMN610E 无法将环境文件添加到 {0} 以进行安装。"	},	
	    {   ERROR_FAILED_TO_INSTALL_LPAR,	    				"DNZIMN611E 无法部署服务器 {0}。 请参阅下列消息：{1}"	},	
	    {   ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE,		"DNZIMN612E 无法为 NIM 资源 {0} 创建首次引导脚本。"	},	
	    {   ERROR_DO_NOT_HAVE_IVM_IP,	    					"DNZIMN613E 要在 NIM 主控机上设置集成虚拟化管理器 (IVM)，需要指定 IVM 的 IP 地址。"	},	
	    {   ERROR_FAILED_TO_ADD_EXECUTABLE,	    				"DNZIMN615E 无法将可执行文件属性添加到文件 {0}。"	},	
	    {   ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE,				"DNZIMN616E 无法创建脚本 NIM 资源 {0}。"	},	
	    {   ERROR_FAILED_IN_CREAT_SCRIPT_FILE,	    			"DNZIMN617E 无法创建脚本 {0}。"	},	
	    {   ERROR_BOOT_TIMEOUT,	    							"DNZIMN618E 引导操作在等待虚拟服务器进入“打开固件”状态时发生超时。"	},	
	    {   ERROR_HOSTNAME_DOES_NOT_MATCH,	    				"DNZIMN619E 主机名 {0} 与从 IP 地址 {2} 解析的主机名 {1} 不匹配。"	},	
	    {   ERROR_UNKNOWN_HOST_EXCEPTION,						"DNZIMN620E 尝试从 IP 地址 {0} 来解析主机名时出错。"	},	
	    {   ERROR_INVALIDATE_IP_ADDRESS,	    				"DNZIMN621E IP 地址 {0} 无效。"	},	
	    {   ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS,					"DNZIMN622E 没有为目标虚拟服务器指定 IP 地址。"	},	
	    {   CANNOT_CHANGE_NIM_ATTRIBUTE,	    				"DNZIMN623E 无法更改 {1} NIM 对象的 {0} 属性。"	},	
	    {   INVALID_IMAGE,	    								"DNZIMN624E 在虚拟设备中提供的映像无效"	},	
	    {   NO_SERVERS_SPECIFIED,	    						"DNZIMN625E 未指定虚拟服务器以进行部署。"	},	
	    {   SPOT_UNAVAILABLE,	    							"DNZIMN626E NIM 共享产品对象树 (SPOT) 不可用。"	},	
	    {   IMAGE_NOT_DEPLOYABLE,	    						"DNZIMN627E 映像 {0} 在服务器 {1} 上不可部署。"	},	
	    {   CANNOT_INITIATE_DEPLOY,	    						"DNZIMN628E 无法为服务器 {0} 启动部署"	},	
	    {   DEPLOY_FAILED,	    								"DNZIMN629E 针对服务器 {0} 的部署失败"	},	

	    {   ERROR_SUBAGENT_BAD_PLATFORM,	    							"DNZIMN700E 安装 VMControl 子代理程序 NIM 版时发生错误：目标系统未在运行 AIX。该子代理程序将仅安装在运行 AIX 的系统上。 请在目标系统上安装 AIX，然后重试该任务。"	},
	    {   ERROR_SUBAGENT_BAD_OS_LEVEL,	    							"DNZIMN701E 安装 VMControl 子代理程序 NIM 版时发生错误：目标操作系统级别为“{0}”。 操作系统级别必须为“{1}”或更高级别。请在目标系统上安装所需级别的操作系统，然后重试该任务。"	},
	    {   ERROR_SUBAGENT_NO_NIM_MASTER,	    		    						"DNZIMN702E 安装 VMControl 子代理程序 NIM 版时发生错误：目标系统上未检测到文件集“bos.sysmgt.nim.master”。 请在目标系统上安装文件集“bos.sysmgt.nim.master”，然后重试该任务。参阅 IBM Systems Director 信息中心中的 VMControl 代理程序安装主题。"	},
	    {   ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM,	    						"DNZIMN703E 安装 VMControl 子代理程序 NIM 版时发生错误：目标系统未配置为 NIM 主控机。 请将目标系统配置为 NIM 主控机，然后重试该任务。参阅 IBM Systems Director 信息中心中的 VMControl 代理程序安装主题。"	},		
	    {   ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED,	    				"DNZIMN704E 安装 VMControl 子代理程序 NIM 版时发生错误：目标系统上未检测到文件集“{0}”。 请在目标系统上安装文件集“{0}”，然后重试该任务。参阅 IBM Systems Director 信息中心中的 VMControl 代理程序安装主题。"	},	

	    {	ERROR_IMAGE_FILE_NOT_EXIST,	    		    	"DNZIMN850E 映像 {0} 不存在。"	},
		{   ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST,			"DNZIMN851E 描述虚拟设备软件包的 OVF 包络文件 {0} 不存在。"	},
		{   ERROR_DO_NOT_HAVE_IMAGE_FILE, 	    			"DNZIMN852E 找不到映像文件名。"	},
		{   ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE, 	    	"DNZIMN853E 找不到映像包络文件。"	},
		{   ERROR_SERVER_IS_NOT_NIM_MASTER,			    	"DNZIMN854E 服务器 {0} 不是 NIM 主控机。"	},
		{   ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION,	"DNZIMN855E 服务器 {0} 未做好执行 NIM 操作的准备。"	},
		{   ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING,			"DNZIMN856E 服务器 {0} 当前未在运行。"	},
		{   ERROR_IMAGE_EXIST,								"DNZIMN858E 名为 {0} 的映像已存在。"	},
		{   ERROR_FAILED_TO_CREATE_IMAGE,					"DNZIMN859E 无法创建映像 {0}。"	},
		{   ERROR_FAILED_TO_CREATE_DIRECTORY,				"DNZIMN860E 无法创建目录 {0}。"	},
		{   ERROR_FAILED_IN_NIM_OPERATION,	    			"DNZIMN861E 无法执行 NIM 操作 {0}。"	},
		{   ERROR_FAILED_TO_REMOVE,	    					"DNZIMN862E 无法除去资源 {0}。"	},
		{   ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME, 	    "DNZIMN863E 无法为虚拟设备 {0} 指定 mksysb NIM 对象名。"	},
		{   ERROR_PASSWD_FILE_NOT_EXIST,					"DNZIMN864E 密码文件 {0} 不存在。"	},
		{   ERROR_INSERT_EVENT_SEND,	    		    	"DNZIMN865E 无法为标识为 {0} 的设备发送插入事件。"	},
		{   ERROR_GENERATE_PASSWD_FILE,	    	    		"DNZIMN866E 由于发生以下错误，无法生成密码文件：\n{0}。"	},
		{   ERROR_PERF_KEY_EXCH,	    	    			"DNZIMN867E 由于发生以下错误，无法与 {0} 交换 SSH 密钥：\n{1}。"	},
		
		{   ERROR_DUP_MAC_ADDR,		 						"DNZIMN868E 无法定义 NIM 机器 {0}。 MAC 标识 {1} 已被 NIM 机器 {3} 使用。"},
		{   FAIL_TO_EXTRACT_IMAGE_DATA_FILE,		 		"DNZIMN869E 无法从 mksysb {0} 中抽取 /image.data 文件。"},
		{   FAIL_TO_CREATE_FILE_FOR_DEPLOY,		 			"DNZIMN870E 无法创建文件 {0} 以部署到 {1}。"},
		{   FAIL_TO_ACQUIRE_LOCK,		 		    		"DNZIMN871E 正在执行另一个操作。无法锁定 {0}。"},
		{   MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY,		"DNZIMN873E 已安装的 mksysb 映像的大小将超过系统 {1} 的磁盘容量 {0}。"},
		{   OSLEVEL_R_EXCEEDS_NIM_MASTER,					"DNZIMN874E NIM 主控机无法安装虚拟设备。NIM 主控机的级别必须与虚拟设备中的 AIX 级别相同或更高。 请将 NIM 主控机升级到 {0}，然后重试部署操作。"},
		{   BOOT_IMAGE_IS_UNAVAILABLE,	    				"DNZIMN875E 找不到映像 {0} 和机器 {1} 的合适引导映像。"},
		{   NIM_RESOURCE_NOT_READY_TO_USE,	    			"DNZIMN876E NIM 资源 {0} 未就绪。"},
		{   FAIL_TO_CREATE_NIM_OBJECT,	    				"DNZIMN877E 无法为 {1} 创建 NIM {0} 对象。"},
		{   FAIL_COMMAND,	    		    	"DNZIMN878E 命令 {0} 没有正常运行。"},
		{   WARN_COMMAND,	    		    	"DNZIMN879E 命令 {0} 已运行，但返回了警告。"},
		{   FAIL_SPOT_EXTRACTION,	    		    	"DNZIMN880E 未能从映像 {0} 中抽取 NIM 共享产品对象树 (SPOT) 资源。"},
		{   FAIL_MACHINE_STATE,	    		    	"DNZIMN881E {0}  {1} 未做好执行 NIM 操作的准备。"},
		{   FAIL_DEPLOY_TIMEOUT,	    		    	"DNZIMN882E 部署任务未在进行中，并且已超时。"},
		{   ERROR_NIM_OBJECT_NOT_DEFINED,	    		"DNZIMN883E 未在 NIM 上定义对象 {0}。"},
		{   ERROR_UNABLE_TO_READ_FILE,	    		    "DNZIMN884E 无法读取文件 {0}。请确保此文件存在，并确保安装任何必需的文件系统。"},
		{   ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE,	    "DNZIMN885E 无法在目录 {0} 中创建虚拟设备文件。"},
		{   FAIL_COMMAND_WITH_OUTPUT,	    		    "DNZIMN886E 未能正常运行 {0} 命令，因为发生了以下错误：\n{1}。"},
		{   ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT,"DNZIMN887E 未能与 {0} 交换 SSH 密钥，因为 {1} 命令产生了以下错误：\n{2}。"},
		{   ERROR_PERF_KEY_EXCH_WITH_COMMAND,	  		    "DNZIMN888E 未能与 {0} 交换 SSH 密钥，因为 {1} 命令失败。"},
		{   FAIL_COMMAND_TIMEOUT,	    		    		"DNZIMN889E {0} 命令已超时，并且已停止。"},
		{   ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING,	"DNZIMN890E 必需的系统服务 {0} 未运行。请在系统 {1} 上启动或启用此服务。"},
		{   ERROR_REMOVE_DUPLICATE_MAC_ADDRESS,	    	    "DNZIMN891E 尝试从 NIM 独立对象 {1} 中除去发生冲突的 MAC 地址 {0} 时出错。"},
		{   GENERIC_MESSAGE,	    	    	    			"DNZIMN999E {0} "},
	};

}
