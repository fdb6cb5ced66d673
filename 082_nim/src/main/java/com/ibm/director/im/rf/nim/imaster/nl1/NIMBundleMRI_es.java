/*
 * Supplies the Spanish texts for a message bundle. Each public String constant is a lookup key
 * whose value is its own identifier, and CONTENTS pairs each key with its Spanish text.
 * ResourceBundle calls getContents, which returns CONTENTS, and the base class turns those pairs
 * into a key-to-text table the first time a key is requested. Callers pass a constant to getString
 * or getObject and get back a line that may hold numbered placeholders such as {0} and {1} for the
 * caller to fill. No setup is needed, because every constant is a compile-time constant.
 */
package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Spanish locale because of the _es suffix on
 * the class name, when it is asked for the same base name without the suffix; renaming the class
 * or moving its package breaks that match. Extending ListResourceBundle leaves getContents as the
 * only method the class has to supply, and the base class does all key lookup from the array that
 * method returns.
 */
public class NIMBundleMRI_es extends ListResourceBundle {
	
	/**
	 * Held only as a constant string and not listed in CONTENTS, so it is never returned by a
	 * bundle lookup. Because it is a compile-time constant, any class that reads it gets the text
	 * copied into its own class file.
	 */
	public static final String COPYRIGHT = "********************************************************************************** "
			+ "* Materiales bajo licencia - Propiedad de IBM * "
			+ "* Materiales fuente OCO * "
			+ "* número de licencia L-LHIH-7RRKU8 * "
			+ "* (C) Copyright IBM Corp. 2009 Reservados todos los derechos * "
			+ "* El código fuente para este programa no se publica ni se revelan sus * "
			+ "secretos comerciales, independientemente de lo que se haya depositado * "
			+ "en la U.S. Copyright Office. **********************************************************************************";
	
	/**
	 * Spells out this class's own package and name as plain text, and nothing ties it to the real
	 * class, so it must be edited by hand whenever the class is renamed or moved. It is not a key
	 * in CONTENTS, so getString cannot find it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_es"; 
	/**
	 * Every key constant from here down holds its own name as its value, so the identifier a
	 * caller writes and the string used for lookup always agree. Changing a value changes the
	 * lookup key, and callers that pass the literal string stop finding the text. Here {0} is the
	 * server, {1} the VLAN and {2} the host, and the stored text ends in a space that is returned
	 * with it.
	 */
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The same capture description as the virtual-network one, but its text names only a server
	 * {0} and a network {1}, so a caller gives two arguments rather than three.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The text is the word for network followed by {0}, so a caller with argument "eth0" gets "Red
	 * eth0".
	 */
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
	/**
	 * Table heading for the network column. It takes no placeholder and is paired with the
	 * description heading that follows.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
	public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
	/**
	 * The unit is written into the label text itself (MB here, bytes for LABEL_DISKSIZE), so any
	 * value shown beside it must already be in megabytes, or in bytes for the disk size, to match.
	 */
	public static final String LABEL_MEMORY = "LABEL_MEMORY";
	/**
	 * The label says bytes, not MB, so a disk of 1 MB shown next to it must be given as 1048576
	 * rather than 1.
	 */
	public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	public static final String LABEL_WEIGHT = "LABEL_WEIGHT";
	/**
	 * This and the other OVF_ keys down to OVF_TCPIP_CATEGORY hold descriptive text with no code
	 * prefix and no placeholders.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
	/**
	 * The text is one long sentence listing the resource classes that may not be named. The
	 * quotation marks around the class word are written as backslash-quote in the Java literal, so
	 * they reach the user as plain double quotes.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
	/**
	 * LABEL_VOLUME and LABEL_POOL each put {0} after a colon, so the argument is the volume or
	 * pool name alone, with no prefix of its own.
	 */
	public static final String LABEL_VOLUME = "LABEL_VOLUME";
	public static final String LABEL_POOL = "LABEL_POOL";
	/**
	 * From here on, most texts start with a code made of DNZIMN, three digits and a letter. The
	 * code is part of the stored value, so callers get it back with the text and must not add it
	 * again.
	 */
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
	/**
	 * {0} is filled with the server's object identifier, the value the text calls its OID.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
	public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
	public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
	public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
	/**
	 * {0} is the command that was run and {1} the user ID; the text puts no space before {1}, so
	 * the ID follows the word directly.
	 */
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
	public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
	/**
	 * {0} names the endpoint, and the text covers both connection routes at once, so the same key
	 * fits a failure on either path.
	 */
	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * {1} comes after a \n inside the literal, so multi-line error output starts on its own line
	 * below the command name. For example, {0}="cmd" and {1}="a\nb" yield the command line
	 * followed by the lines a and b, then a closing period.
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	/**
	 * {0} is the server. The text states the rule that a server needs at least one virtual network
	 * defined before it can be a deploy target.
	 */
	public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
	/**
	 * {0} is the server. The text points the user at discovering the managing HMC or IVM, the two
	 * manager types this bundle names elsewhere.
	 */
	public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
	public static final String NO_IP_INFO = "NO_IP_INFO";
	/**
	 * {0} is the operating system and {1} the network interface whose MAC address could not be
	 * found.
	 */
	public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
	public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
	public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
	public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";
	/**
	 * The file path /etc/niminfo is fixed inside the text, and only the system name {0} varies.
	 */
	public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
	/**
	 * {0} is the target system. The text states that capturing a NIM master is not supported, a
	 * separate case from ERR_SERVER_IS_NOT_CAPTURABLE, which takes an OID.
	 */
	public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
	/**
	 * {0} is the image resource and {1} the machine object it is allocated to. The text quotes a
	 * "nim -o deallocate ..." command with escaped double quotes, giving the user the step that
	 * frees the resource.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";
	/**
	 * {0} is the image resource and {1} the appliance ID it already belongs to. Unlike the
	 * allocation case, the text says the resource cannot be captured again.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
	/**
	 * It takes three arguments: {0} is the required subagent version, {1} the repository, and {2}
	 * the version now installed, so the user sees both the required and the current level in one
	 * sentence.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	/**
	 * There is no DNZIMN code here, unlike the errors around it. {0} is a number that the text
	 * follows with " MB", so callers pass a bare megabyte count.
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	public static final String LABEL_NETWORK_NAME= "LABEL_NETWORK_NAME";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	/**
	 * There is no code prefix. {0} is the secondary adapter, and the text says the adapter is
	 * skipped rather than treated as a failure.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
	public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
	/**
	 * The sentence places {1} before {0}; the placeholder number, not its position, picks the
	 * argument. With arguments ("app1", "hostA") the text reads "El host seleccionado, hostA, ...
	 * el dispositivo virtual app1."
	 */
	public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
	/**
	 * No placeholders. The text states the rule that servers or hosts must be deployed one at a
	 * time.
	 */
	public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
	public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
	public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
	public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
	public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
	public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
	/**
	 * This key and the other ERROR_CAN_DEPLOY_VS_ keys compare what the appliance needs ({0}) with
	 * what the existing virtual server has ({1}), usually in parentheses.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
	/**
	 * Numbers are written straight before MB inside the parentheses, so callers pass bare megabyte
	 * values. {0}=2048 and {1}=1024 give "(2048MB) pero ... (1024MB)".
	 */
	public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
	/**
	 * {1} is described as the largest virtual disk assigned to the server, so a caller passes that
	 * maximum rather than a total over all disks.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
	/**
	 * {0} is the appliance network and {1} what it should have been mapped to. The text gives the
	 * reason as no virtual Ethernet adapter available for the mapping.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
	/**
	 * No placeholders. The failure is raised by a count comparison, more appliance network
	 * adapters than Ethernet adapters on the server.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
	/**
	 * The ERROR_CAN_DEPLOY_NEW_ keys mirror the _VS_ ones but compare against what the host has
	 * available, not an existing server. {0} is the amount required and {1} the amount available.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	/**
	 * The dedicated-processor variant: {0} processors required against {1} dedicated processors
	 * free on the host.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
	/**
	 * {0} and {1} are megabytes written straight before MB, as in ERROR_CAN_DEPLOY_VS_MEM.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
	/**
	 * No placeholders. The text says no storage pool was chosen for disk allocation, which differs
	 * from STORAGE_POOL_SELECTION_REQUIRED in being tied to the appliance deploy check.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
	/**
	 * In this key and the adapter keys down to INVALID_DNS2_FOR_ADAPTER, {0} is the value the user
	 * gave and {1} identifies the adapter's location. The same argument pair works for all of
	 * them.
	 */
	public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
	public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
	public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
	public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
	public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
	public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
	/**
	 * The order is reversed from the adapter keys above: {0} is the MAC address that was found, in
	 * parentheses, and {1} is the adapter.
	 */
	public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
	/**
	 * {0} is the resource or resource-group name the user supplied, shown in parentheses.
	 */
	public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	/**
	 * {0} is the server given. The text states the rule that deploying to an existing server
	 * requires that server to be virtual.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
	/**
	 * {0} is the repeated address; DUPLICATE_HOSTNAMES has the same shape for a repeated host
	 * name.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
	/**
	 * No placeholder. This key and ADAPTER_HOSTNAME_SET state that fixed host names cannot be set
	 * when a deploy targets several servers.
	 */
	public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
	public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
	/**
	 * {0} is the starting address and {1} the end of the subnet.
	 */
	public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
	/**
	 * No placeholders. The text explains that, with no virtual network shared by all targets, no
	 * network mapping table can be built.
	 */
	public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * The sentence places {1}, the adapter, before {0}, the IP; argument order follows the
	 * numbers.
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * {0} is the image's operating system level and {1} the minimum level needed for IPv6.
	 */
	public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";
	public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
	/**
	 * {0} is the directory, {1} the free bytes and {2} the package size in bytes. For example, 500
	 * and 800 report that 800 bytes will not fit into 500.
	 */
	public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
	public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
	public static final String NETWORK_ADDED = "NETWORK_ADDED";
	public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
	/**
	 * {0} is the network and {1} the instance identifier of the network resource it was added to.
	 */
	public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
	/**
	 * {0} is the network and {1} the network resource that refers to it but has no matching entry
	 * in the network section.
	 */
	public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";
	public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
	/**
	 * Its code, 102E, is lower than those of its neighbours, and its row in CONTENTS sits among
	 * the 15x codes; position in the array has no effect, since lookup goes by key only.
	 */
	public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";
	/**
	 * This key takes the master name in {0}, while ERROR_CANT_CONNECT_TO_NIM_MASTER2 has no
	 * placeholder, so the second suits a caller that has no name to report.
	 */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/**
	 * {0} is the repository OID. The text covers the case where the repository is known but its
	 * controlling operating system cannot be identified.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * {0} is the file and {1} the target directory.
	 */
	public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
	/**
	 * {0} is the file whose size entry is absent. The next key covers a size that is present but
	 * negative, and its text states the rule that a size must be zero or more.
	 */
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	/**
	 * {0} is the file reference for which no target file name could be derived.
	 */
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
	/**
	 * The sentence places {1}, the disk, before {0}, the format.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * {0} is the disk. The text quotes the required prefix "ovf:/disk/" with backslash-escaped
	 * double quotes in the literal.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * {0} is the version found and {1} the minimum accepted; IVM_VERSION_NOT_SUPPORTED uses the
	 * same order.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
	public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
	public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
	/**
	 * This key and the next three require at least one processor and one memory element in the
	 * hardware section, and each element to carry a virtual quantity. No placeholders are used.
	 */
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
	public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW";
	public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
	/**
	 * No placeholders. The text requires a capacity value on the disk element of the disk section.
	 */
	public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY";
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
	/**
	 * This key and the next three each take the server as {0} and name a server state under which
	 * the operation is refused.
	 */
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the resource. The text warns that later operations needing the same lock will also
	 * fail, so the message reports a lasting effect, not a single failure.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * {0} is the repository and {1} its subagent level; the text writes them as {0}({1}) with no
	 * space, so "repo1" and "1.0" give "repo1(1.0)". {2} is the server-side level.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
	/**
	 * {0} is the file set and {1} the version it must be updated to.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	/**
	 * No placeholders. The text tells the user to define the attribute on the master object before
	 * retrying.
	 */
	public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE";
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
	public static final String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE";
	public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
	public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
	public static final String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST";
	public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
	public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
	/**
	 * {0} is the system. The text suggests the "ulimit -f" command with escaped quotes, and {1} is
	 * added after the advice, followed by a trailing space that is part of the value.
	 */
	public static final String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION";
	/**
	 * {0} is the capture type, {1} where the subagent runs and {2} its current level.
	 */
	public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
	/**
	 * {0} is the subagent level. The text blames a server side older than the subagent, the
	 * reverse of the backlevel-agent keys below.
	 */
	public static final String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING";
	public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
	public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
	/**
	 * {0} is the repository, {1} the minimum subagent version and {2} the current one.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	/**
	 * {2} appears twice in this text, so a single argument fills both places. With {0}="repo",
	 * {1}="1.0" and {2}="2.0", the text says version 1.0 is installed and that 2.0 or later is
	 * needed, twice.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
	/**
	 * {0} is the platform manager type. From here the codes jump to the 60x range.
	 */
	public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
	public static final String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP";
	public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
	public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
	public static final String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND";
	public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE = "ERROR_FAILED_TO_ADD_NIM_RESOURCE";
	public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE = "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
	/**
	 * {1} stands at the end after a colon, so callers put the collected follow-on messages there
	 * as one string.
	 */
	public static final String ERROR_FAILED_TO_INSTALL_LPAR = "ERROR_FAILED_TO_INSTALL_LPAR";
	public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE = "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
	public static final String ERROR_DO_NOT_HAVE_IVM_IP = "ERROR_DO_NOT_HAVE_IVM_IP";
	public static final String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE";
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
	/**
	 * No placeholders. The text says the boot timed out while waiting for the server to reach the
	 * firmware state it names.
	 */
	public static final String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT";
	/**
	 * {0} is the host name given, {1} the name resolved from IP {2}; all three are needed for the
	 * sentence to read fully.
	 */
	public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH";
	public static final String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION";
	public static final String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS";
	public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
	public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE";
	public static final String INVALID_IMAGE = "INVALID_IMAGE";
	public static final String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED";
	public static final String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE";
	public static final String IMAGE_NOT_DEPLOYABLE = "IMAGE_NOT_DEPLOYABLE";
	/**
	 * The values of this key and DEPLOY_FAILED end with a space, which is returned as part of the
	 * text.
	 */
	public static final String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY";
	public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
	/**
	 * No placeholders. The text states the rule that the subagent installs only on the one
	 * operating system it names, and asks for that system on the target.
	 */
	public static final String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM";
	/**
	 * {0} is the level found and {1} the minimum. In the literal, each placeholder is wrapped in
	 * doubled single quotes; java.text.MessageFormat turns '' into one quote, so {0}="7.1" would
	 * read '7.1'.
	 */
	public static final String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL";
	/**
	 * This key and the next take no placeholders. They name the required file set or master setup
	 * and point to installation topics.
	 */
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER";
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
	/**
	 * {0} appears twice, so the one file-set name fills both places, once where it is reported
	 * missing and once where the text asks for it to be installed. It is wrapped in doubled single
	 * quotes as in ERROR_SUBAGENT_BAD_OS_LEVEL.
	 */
	public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";
	/**
	 * The 85x codes start here; {0} is the image. ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST takes the
	 * envelope file in the same position.
	 */
	public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
	public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
	/**
	 * No placeholders. This key and the next report a missing file name rather than a missing
	 * file.
	 */
	public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_FILE";
	public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
	/**
	 * These three keys each take the server as {0} and name a different unmet condition: not a
	 * master, not ready, not running.
	 */
	public static final String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER";
	public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
	public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
	public static final String ERROR_IMAGE_EXIST = "ERROR_IMAGE_EXIST";
	public static final String ERROR_FAILED_TO_CREATE_IMAGE = "ERROR_FAILED_TO_CREATE_IMAGE";
	public static final String ERROR_FAILED_TO_CREATE_DIRECTORY = "ERROR_FAILED_TO_CREATE_DIRECTORY";
	public static final String ERROR_FAILED_IN_NIM_OPERATION = "ERROR_FAILED_IN_NIM_OPERATION";
	public static final String ERROR_FAILED_TO_REMOVE = "ERROR_FAILED_TO_REMOVE";
	public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
	public static final String ERROR_PASSWD_FILE_NOT_EXIST = "ERROR_PASSWD_FILE_NOT_EXIST";
	public static final String ERROR_INSERT_EVENT_SEND = "ERROR_INSERT_EVENT_SEND";
	/**
	 * The error output in {0} follows a \n, so it starts on its own line.
	 */
	public static final String ERROR_GENERATE_PASSWD_FILE = "ERROR_GENERATE_PASSWD_FILE";
	/**
	 * {0} is the target host and {1} the error text, which follows a \n.
	 */
	public static final String ERROR_PERF_KEY_EXCH = "ERROR_PERF_KEY_EXCH";
	public static final String ERROR_DUP_MAC_ADDR = "ERROR_DUP_MAC_ADDR";
	public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE = "FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
	public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY = "FAIL_TO_CREATE_FILE_FOR_DEPLOY";
	/**
	 * {0} is what could not be locked. The text blames another operation in progress, so a retry
	 * can succeed once that operation ends.
	 */
	public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
	/**
	 * {0} is the disk and {1} the system whose capacity the installed image would exceed.
	 */
	public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
	/**
	 * The text is built from two literals joined with +. The compiler folds them into one constant
	 * string, and the first piece ends with a space so the two sentences do not run together. {0}
	 * is the level to update the master to.
	 */
	public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER = "OSLEVEL_R_EXCEEDS_NIM_MASTER";
	public static final String BOOT_IMAGE_IS_UNAVAILABLE = "BOOT_IMAGE_IS_UNAVAILABLE";
	public static final String NIM_RESOURCE_NOT_READY_TO_USE = "NIM_RESOURCE_NOT_READY_TO_USE";
	public static final String FAIL_TO_CREATE_NIM_OBJECT = "FAIL_TO_CREATE_NIM_OBJECT";
	/**
	 * FAIL_COMMAND takes only the command as {0}; FAIL_COMMAND_WITH_OUTPUT adds the error text as
	 * {1} after a \n. Callers choose the second when output was captured.
	 */
	public static final String FAIL_COMMAND = "FAIL_COMMAND";
	/**
	 * Its code ends in E although the text reports that the command ran with warnings.
	 */
	public static final String WARN_COMMAND = "WARN_COMMAND";
	public static final String FAIL_SPOT_EXTRACTION = "FAIL_SPOT_EXTRACTION";
	/**
	 * The sentence places {1}, the machine, before {0}, its type.
	 */
	public static final String FAIL_MACHINE_STATE = "FAIL_MACHINE_STATE";
	public static final String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT";
	public static final String ERROR_NIM_OBJECT_NOT_DEFINED = "ERROR_NIM_OBJECT_NOT_DEFINED";
	/**
	 * The text is joined from two literals at compile time, as in OSLEVEL_R_EXCEEDS_NIM_MASTER,
	 * with a trailing space in the first piece.
	 */
	public static final String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE";
	public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
	public static final String FAIL_COMMAND_WITH_OUTPUT = "FAIL_COMMAND_WITH_OUTPUT";
	/**
	 * {0} is the host, {1} the command and {2} its output after a \n.
	 * ERROR_PERF_KEY_EXCH_WITH_COMMAND drops the output, and ERROR_PERF_KEY_EXCH drops the
	 * command, so callers choose a variant by how much they know.
	 */
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT = "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND = "ERROR_PERF_KEY_EXCH_WITH_COMMAND";
	public static final String FAIL_COMMAND_TIMEOUT = "FAIL_COMMAND_TIMEOUT";
	/**
	 * {0} is the service and {1} the system on which to start or enable it.
	 */
	public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING = "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
	public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS = "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
	/**
	 * Wraps any caller text behind one fixed code. {0}="disk full" yields "DNZIMN999E disk full "
	 * with a trailing space, since the value ends with one.
	 */
	public static final String GENERIC_MESSAGE = "GENERIC_MESSAGE";
	
	/**
	 * Returns the very array held in CONTENTS, not a copy. ListResourceBundle reads it once to
	 * build its lookup table, so each row must be a pair with a String key and a non-null text, or
	 * loading throws. If two rows shared a key, the later row's text would replace the earlier
	 * one.
	 */
	@Override
	public Object[][] getContents() {
		// Naming CONTENTS here, above its declaration, works because static fields are set when
		// the class is initialized, before any instance method can run.
		return CONTENTS;
	}
	
	/**
	 * Each row is {key constant, Spanish text}. Order does not matter, since lookup goes by key.
	 * The keys are compile-time constants, so none is null when this initializer runs. A constant
	 * with no row is not found in this bundle, and lookup then moves to any parent bundle or
	 * throws MissingResourceException, so adding a message means adding both a constant and a row.
	 */
	private static final Object[][] CONTENTS = {
		{VIRTUAL_NETWORK_DEFAULT_DESCRIPTION,"Captura del servidor virtual {0} conectado a la VLAN {1} del host {2} "},
		{PHYSICAL_NETWORK_DEFAULT_DESCRIPTION,"Captura del servidor virtual {0} conectado a la red{1}."},
		{LABEL_NETWORK,"Red {0}"},
		{NETWORK_MAPPING_TABLE_NETWORK_LABEL,"Red"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL,"Descripción"},
		{UNKNOWN_HOST,"HOST_DESCONOCIDO"},
		{UNKNOWN_SERVER,"SERVIDOR_DESCONOCIDO"},
		{LABEL_VIRTUAL_PROCS,"Número de procesadores virtuales"},
		{LABEL_MEMORY,"Memoria (MB)"},
		{LABEL_DISKSIZE, "Tamaño de disco (bytes)"},
		{LABEL_DEFAULT_NETWORK_DESCRIPTION, "Red predeterminada"},
		{LABEL_WEIGHT, "Peso"},
		{OVF_MAIN_PRODUCT_SECTION_INFO, "Esta sección de producto ofrece información sobre el paquete entero."},
		{OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Valores específicos de NIM"},
		{OVF_NIM_RESOURCE, "Recurso o grupo de recursos NIM"},
		{OVF_NIM_RESOURCE_DESCRIPTION, "Especifique el nombre de un recurso NIM o un grupo de recursos NIM existente para asignar durante el despliegue. Se puede especificar cualquier grupo de recursos NIM, o recurso de la clase \"recursos\", salvo: mksysb, spot, lpp_source, ovf_vm, master, lpp_source"},
		{OVF_TCPIP_CATEGORY, "Valores de red TCP/IP"},
		{LABEL_DISK_COL, "El dispositivo virtual requiere un disco"},
		{LABEL_ASSIGNED_STORAGE_COL, "Almacenamiento asignado"},
		{LABEL_NOT_ASSIGNED, "Sin asignar"},
		{LABEL_VOLUME, "Volumen de almacenamiento: {0}"},
		{LABEL_POOL, "Agrupación de almacenamiento: {0}"},
		{ERROR_SERVER_ID_MISSING,"DNZIMN001E Debe proporcionar un ID de servidor."},
		{ERR_SERVER_IS_NOT_CAPTURABLE,"DNZIMN002E No se puede capturar el servidor con el identificador de objeto (OID) {0}."}, 
		{ERROR_REPOS_NOT_NIM_MASTER ,"DNZIMN003E El repositorio de imágenes con el identificador de objeto (OID) {0} no es un maestro NIM."},
		{ERROR_CREATION_OVF, "DNZIMN004E Se ha producido un error al crear un paquete de dispositivos virtuales para el servidor virtual seleccionado."},
		{ERROR_GATHERING_CLIENT_DATA,"DNZIMN005E Se ha producido un error al recopilar los datos de la máquina cliente NIM."}, 
		{CAS_EXEC_CMD_FAILED_WITH_ID,"DNZIMN006E El mandato {0} que intentó ejecutar utilizando Common Agent Services con el ID de usuario{1} ha fallado."}, 
		{SSH_EXEC_CMD_FAILED,"DNZIMN007E Ha fallado el mandato que ha intentado ejecutar mediante la sesión SSH."},
		{CONNECT_TO_ENDPOINT_FAILED,"DNZIMN008E No se ha podido conectar con el punto final {0} mediante Common Agent Service o la sesión SSH."},
		{FAIL_TO_EXTRACT_NETWORK_INFO, "DNZIMN009E No se ha podido extraer la información relativa a la red."},
		{FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZIMN010E El mandato {0} ha fallado con los siguientes errores:\n{1}."},
		{ERROR_NO_VIRTUAL_NETWORKS, "DNZIMN011E El servidor {0} debe tener al menos una red virtual definida antes de que pueda ser destino de una operación de despliegue."},
		{ERROR_NO_PLATFORM_MANAGER, "DNZIMN012E No se puede encontrar el gestor de plataformas del servidor {0}. Asegúrese de que ha descubierto la HMC o el IVM de gestión en IBM Systems Director."},
		{NO_IP_INFO, "DNZIMN013E No existe información sobre IP asociada con el sistema operativo {0}."},
		{FAIL_TO_EXTRACT_MAC, "DNZIMN014E No se ha podido determinar la dirección MAC del sistema operativo {0} de la interfaz de red {1}."},
		{ERROR_NO_HOST, "DNZIMN015E No se ha podido encontrar el host del servidor virtual {0}. Asegúrese de que ha descubierto el host en IBM Systems Director."},
		{ERROR_NO_SERVER_FOR_OS, "DNZIMN016E No se ha encontrado ningún servidor para el sistema operativo {0}. Asegúrese de que ha descubierto el servidor en IBM Systems Director."},
		{UNEXPECTED_CAPTURE_ERROR, "DNZIMN017E Se ha producido un error durante la operación de captura."},
		{ERROR_FAILED_DEFINE_CLIENT, "DNZIMN018E No se ha podido definir un cliente NIM para el servidor especificado con el ID de objeto (OID) {0}."},
		{FAIL_TO_REMOVE_NIMINFO_FILE, "DNZIMN019E No se ha podido eliminar el archivo /etc/niminfo de {0}."},
		{CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E El sistema de destino, {0}, es un maestro NIM. La captura de un maestro NIM no está soportada."},
		{ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E El recurso de imágenes NIM {0} no existe."},
		{ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E El recurso de imágenes NIM {0} ya está asignado al objeto \"máquina\" NIM {1}, por lo que el recurso del Árbol de objetos de productos compartidos (SPOT) NIM no se puede extraer. Ejecute el mandato \"nim -o deallocate ...\" en el maestro NIM para desasignar el recurso de imágenes NIM. Para obtener más información, consulte la documentación sobre NIM en el Information Center de AIX."},
		{ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E El recurso de imágenes NIM {0} ya forma parte del dispositivo virtual con ID de dispositivo {1}. No se puede volver a capturar."},
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E Si está intentando capturar una imagen desde un cliente utilizando un protocolo de red IPv6, necesita actualizar el subagente NIM a la versión {0} o superior en el repositorio NIM {1}. La versión actual del subagente NIM del repositorio NIM es {2}."},
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID,"DNZIMN050E No se ha encontrado ningún dispositivo virtual con el ID de objeto (OID) {0}."},
		{UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E Se ha producido un error al recopilar el inventario en el sistema de agente."},
		{TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER,"Total de espacio en disco necesario para el servidor virtual: {0} MB."},
		{LABEL_NETWORK_NAME,"Nombre de red"},
		{LABEL_DESCRIPTION,"Descripción"},
		{LABEL_VIRTUAL_NETWORKS_ON_HOST,"Redes virtuales en el host"},
		{NO_INFO_FOR_SECONDARY_ADAPTER,"Se omite el adaptador secundario {0} porque no se ha proporcionado suficiente información para configurarlo."},
		{ERROR_DEPLOY_VALIDATE,"DNZIMN100E Se ha producido un error al verificar el despliegue."},
		{ERROR_CANNOT_DEPLOY,"DNZIMN101E El host seleccionado, {1}, no tiene los recursos necesarios para acomodar el dispositivo virtual {0}."},
		{ERROR_CANNOT_DEPLOY_MULTIPLE,"DNZIMN103E No se pueden desplegar varios servidores o hosts al mismo tiempo. Deben desplegarse uno por uno."},
		{ERROR_CREATING_VS,"DNZIMN104E Se ha producido un error al crear el servidor virtual."},
		{ERROR_BOOTING_LPAR,"DNZIMN105E Se ha producido un error al iniciar el servidor virtual para prepararlo para el despliegue."},
		{STORAGE_POOL_SELECTION_REQUIRED,"DNZIMN106E Es necesario seleccionar una agrupación de almacenamiento para el servidor virtual."},
		{UNEXPECTED_DEPLOY_ERROR,"DNZIMN107E Se ha producido un error durante la operación de despliegue."},
		{ERROR_NO_VIRT_SERVER_NAME,"DNZIMN108E Debe especificarse un nombre para el servidor virtual."},
		{ERROR_CAN_DEPLOY_VS_PROC,"DNZIMN109E No se puede desplegar el dispositivo virtual porque el número de procesadores necesarios ({0}) es mayor que el de procesadores asignados al servidor virtual {1})."},
		{ERROR_CAN_DEPLOY_VS_PROCUNITS,"DNZIMN110E El número de unidades de proceso necesarias para desplegar el dispositivo virtual es ({0}) y el servidor virtual tiene ({1}) unidades de proceso."},
		{ERROR_CAN_DEPLOY_VS_PROCMODE,"DNZIMN111E La modalidad de procesador del servidor virtual es distinta de la que se ha especificado en el dispositivo virtual."},
		{ERROR_CAN_DEPLOY_VS_MEM,"DNZIMN112E La memoria necesaria para desplegar el dispositivo virtual es ({0}MB) pero la memoria disponible en el servidor virtual es ({1}MB)."},
		{ERROR_CAN_DEPLOY_VS_DISK,"DNZIMN113E El tamaño de disco necesario para desplegar el dispositivo virtual es {0}MB. El disco virtual de mayor tamaño asignado a este servidor virtual es {1}MB."},
		{ERROR_CAN_DEPLOY_VS_NET,"DNZIMN114E No se puede desplegar el dispositivo virtual. No se ha podido realizar la correlación de la red de dispositivos virtuales {0} con {1}. El servidor virtual no cuenta con un adaptador Ethernet virtual que pueda realizar la correlación."},
		{ERROR_CAN_DEPLOY_VS_NET_COUNT,"DNZIMN115E No se puede desplegar el dispositivo virtual. Hay más adaptadores de red en el dispositivo virtual que adaptadores Ethernet en el servidor virtual."},
		{ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND,"DNZIMN116E No se puede desplegar el dispositivo virtual. La red de servidores virtuales {0} no existe."},
		{ERROR_CAN_DEPLOY_NEW_VIRT_PROC,"DNZIMN117E No se puede desplegar el dispositivo virtual. El dispositivo virtual requiere ({0}) procesadores y el número disponible en el host es de ({1})."},
		{ERROR_CAN_DEPLOY_NEW_PROCUNITS,"DNZIMN118E No se puede desplegar el dispositivo virtual. El dispositivo virtual requiere ({0}) unidades de proceso y el número disponible en el host es de ({1})."},
		{ERROR_CAN_DEPLOY_NEW_DED_PROC,"DNZIMN119E No se puede desplegar el dispositivo virtual. El número de procesadores necesario ({0}) es mayor que el de procesadores dedicados disponibles en el host ({1})."},
		{ERROR_CAN_DEPLOY_NEW_MEM,"DNZIMN120E No se puede desplegar el dispositivo virtual porque la memoria necesaria ({0}MB) es mayor que la memoria disponible en el host ({1}MB)."},
		{ERROR_CAN_DEPLOY_NEW_STGPOOL,"DNZIMN121E El dispositivo virtual no se puede desplegar porque no se ha seleccionado ninguna agrupación de almacenamiento para la asignación de disco."},
		{NO_INFO_FOR_PRIMARY_ADAPTER,"DNZIMN122E No se ha proporcionado suficiente información para configurar el adaptador de red primario en {0}."},
		{NO_HOSTNAME_FOR_ADAPTER,"DNZIMN123E El nombre de host, {0}), proporcionado para el adaptador de red de {1} está en blanco o no es válido."},
		{NO_IP_FOR_ADAPTER,"DNZIMN124E La dirección IP, {0}), proporcionada para el adaptador de red de {1} está en blanco o no es válida."},
		{NO_GATEWAY_FOR_ADAPTER,"DNZIMN125E La pasarela, {0}), proporcionada para el adaptador de red de {1} está en blanco o no es válida."},
		{NO_NETMASK_FOR_ADAPTER,"DNZIMN126E La máscara de red, {0}), proporcionada para el adaptador de red de {1} está en blanco o no es válida."},
		{INVALID_DNS1_FOR_ADAPTER,"DNZIMN127E La dirección IP que ha proporcionado para el servidor de nombres de dominio primarios {0}) del adaptador de red en {1} no es válida."},
		{INVALID_DNS2_FOR_ADAPTER,"DNZIMN128E La dirección IP que ha proporcionado para el servidor de nombres de dominio secundarios {0}) del adaptador de red en {1} no es válida."},
		{NO_MACADDR_FOR_ADAPTER,"DNZIMN129E La dirección MAC ({0}) que se ha encontrado para el adaptador de red{1} está vacía o no es válida."},
		{NIM_RESOURCE_NOT_FOUND,"DNZIMN130E El recurso o grupo de recursos NIM que ha proporcionado para este despliegue, ({0}), no se ha encontrado en el maestro NIM."},
		{INVALID_SYSTEM_HOSTNAME,"DNZIMN131E El nombre de host de sistema({0}) estaba en blanco o no es válido."},
		{INVALID_SYSTEM_DOMAINNAME,"DNZIMN132E El nombre de dominio ({0}) no es válido."},
		{ERROR_SERVER_MUST_BE_VIRTUAL,"DNZIMN133E Para desplegar un dispositivo virtual mediante la acción desplegar_existente, debe desplegar el dispositivo virtual en un servidor virtual. El servidor proporcionado ({0}) no es un servidor virtual."},
		{DUPLICATE_IP_ADDRS,"DNZIMN134E La misma dirección IP ({0}) no se puede utilizar para más de un adaptador de red."},
		{DUPLICATE_HOSTNAMES,"DNZIMN135E El mismo nombre de host ({0}) no se puede utilizar para más de un adaptador de red."},
		{SYSTEM_HOSTNAME_SET,"DNZIMN136E No se puede establecer el nombre del sistema host cuando se despliega a varios servidores."},
		{ADAPTER_HOSTNAME_SET,"DNZIMN137E No se puede establecer el nombre de host para el adaptador de red en {0} cuando se despliega a varios servidores."},
		{INSUFFICIENT_IP_ADDRESSES,"DNZIMN138E Hay más servidores de destino que direcciones IP entre {0} y el final de la subred en {1}. Reduce el número de destinos, cambia la dirección IP de inicio, o cambia la máscara de red."},
		{NO_VLANS_IN_COMMON,"DNZIMN139E Los servidores virtuales de destino no tienen ninguna red virtual en común, así que no es posible crear una tabla de correlación de redes para el despliegue."},
		{INVALID_PREFIX_LENGTH_FOR_ADAPTER,"DNZIMN140E La dirección IPv6, ({0}), proporcionada para el adaptador de red{1} no tiene una longitud de prefijo válida."},
		{INVALID_NETMASK_FOR_ADAPTER,"DNZIMN141E No se permite proporcionar una máscara de red, ({0}), para el adaptador de red en{1} configurado en IPv6."},
		{MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED,"DNZIMN142E NIM no soporta una configuración de adaptador múltiple en IPv6 (adaptador de red{1} ip {0})."},
		{ERR_IMAGE_NOT_SUPPORTING_IPV6,"DNZIMN143E La imagen seleccionada no se puede desplegar utilizando IPv6. El nivel de sistema operativo de la imagen es {0}. Debe ser al menos{1}."},
		{ERROR_DEPLOY_EXISTING_DISK,"DNZIMN144E El dispositivo virtual no se puede desplegar porque el tamaño de disco necesario ({0}MB) es superior al tamaño de cada disco virtual especificado para utilizar con este despliegue. El disco especificado tiene un tamaño de {1}MB."},
		{ERROR_INSUFFICIENT_DISK_SPACE,"DNZIMN150E El directorio {0} del maestro NIM tiene {1} bytes libres. El paquete que va a importar tiene {2} bytes."},
		{COMPRESSION_NOT_SUPPORTED,"DNZIMN151E El formato de compresión {0} del archivo {1} no está soportado."},
		{NETWORK_ADDED,"DNZIMN152I Se ha añadido la red {0} al OVF del dispositivo virtual."},
		{NETWORK_RESOURCE_ADDED,"DNZIMN153I Se ha añadido un recurso de red con identificador de la instancia{0} al OVF del dispositivo virtual."},
		{NETWORK_CONNECTION_ADDED,"DNZIMN154I Se ha añadido una conexión a la red {0} al recurso de red con el identificador de la instancia {1} en OVF del dispositivo virtual."},
		{NO_NETWORK_FOUND_FOR_CONNECTION,"DNZIMN155E La red {0} a la que está conectado el recurso de red {1} no existe en la sección de la red de OVF."},
		{INCORRECT_BOOT_IP_ADDRESS,"DNZIMN156E El valor clave de la propiedad de la dirección IP del arranque de red de la sección del sistema operativo de OVF, {0} no identifica el recurso de red."},
		{ERROR_GETTING_CUSTOMIZATIONS,"DNZIMN102E No se han podido recuperar las opciones de personalización."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER,"DNZIMN350E No se ha podido conectar con el maestro NIM {0}."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER2,"DNZIMN351E No se ha podido conectar con el maestro NIM."},
		{ERROR_NO_CAS_CLIENT,"DNZIMN352E No se ha encontrado el cliente de Common Agent Services."},
		{ERROR_NO_OS_FOR_REPOSITORY,"DNZIMN353E No se ha podido identificar el sistema operativo de control para el repositorio de imágenes con el OID {0}."},
		{ERR_REPOS_WITH_OID_NOT_FOUND,"DNZIMN354E No se ha podido encontrar el repositorio de imágenes con el OID {0}."},
		{ERR_SERVER_WITH_OID_NOT_FOUND,"DNZIMN355E No se ha encontrado el servidor con el OID {0}."},
		{ERROR_CANNOT_CONNECT_TO_REPOS,"DNZIMN356E No se ha podido conectar con el repositorio de imágenes {0}."},
		{ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE,"DNZIMN357E No se ha podido encontrar el repositorio de imágenes donde se encuentra almacenada la imagen {0} en el dispositivo virtual."},
		{ERROR_FILE_TRANSFER,"DNZIMN358E No se ha podido transferir el archivo {0} al directorio {1}."},
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE,"DNZIMN359E El servidor virtual {0} hace referencia a más de una imagen instalable."},
		{OVF_SYSTEM_NO_IMAGE,"DNZIMN360E El servidor virtual {0} no hace referencia a una imagen instalable."},
		{OVF_FILE_SIZE_NOT_SPECIFIED,"DNZIMN361E Al archivo OVF debe especificar un tamaño de archivo para el archivo {0}."},
		{OVF_FILE_SIZE_LESS_THAN_ZERO,"DNZIMN362E El tamaño de archivo del archivo {0} es inferior a cero. El tamaño de archivo debe ser mayor o igual a cero"},
		{OVF_FILE_HREF_TO_TARGETNAME,"DNZIMN363E No se ha podido determinar un nombre de archivo de destino para la referencia del archivo: {0}."},
		{OVF_MORE_THAN_ONE_IMAGE,"DNZIMN364E El paquete del dispositivo virtual (OVF) contiene más de una imagen instalable."},
		{OVF_UNSUPPORTED_DISK_FORMAT,"DNZIMN366E El disco {1} está en el formato {0}, que no está soportado."},
		{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,"DNZIMN367E No se ha especificado un elemento HostResource para el disco {0}."},
		{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,"DNZIMN368E El valor del elemento HostResource del disco {0} debe comenzar con \"ovf:/disk/\"."},
		{HMC_VERSION_NOT_SUPPORTED,"DNZIMN369E La versión {0} de la Consola de gestión de hardware no está soportada. La versión mínima requerida es {1}."},
		{IVM_VERSION_NOT_SUPPORTED,"DNZIMN370E La versión {0} del Gestor de virtualización integrado no está soportada. La versión mínima requerida es {1}."},
		{ERROR_GETTING_ENVELOPE,"DNZIMN371E No se ha podido recuperar el descriptor OVF del dispositivo virtual."},
		{SSH_CONNECTION_ERROR,"DNZIMN372E Hay un error de conexión SSH con el host, {0}."},
		{OVF_VALIDATION_ERROR,"DNZIMN373E Error al validar el archivo OVF cuando se creaba el servidor virtual."},
		{VIRTUAL_SERVER_CREATION_ERROR,"DNZIMN374E Se ha producido un error al crear el servidor virtual."},
		{OVF_ERR_PROC_HW,"DNZIMN375E El descriptor OVF debe tener como mínimo un elemento RASD de procesador en el elemento VirtualHardwareSection."},
		{OVF_ERR_MEM_HW,"DNZIMN376E El descriptor OVF debe tener como mínimo un elemento RASD de memoria en el elemento VirtualHardwareSection."},
		{OVF_ERR_PROC_HW_VIRT_QUANTITY,"DNZIMN377E El descriptor OVF debe contener una cantidad virtual para el elemento RASD de procesador en el elemento VirtualHardwareSection."},
		{OVF_ERR_MEM_HW_VIRT_QUANTITY,"DNZIMN378E El descriptor OVF debe contener una cantidad virtual para el elemento RASD de memoria en el elemento VirtualHardwareSection."},
		{OVF_ERR_MEM_ALLOCATION_BOUNDARY,"DNZIMN379E La asignación de memoria en el elemento VirtualHardwareSection del descriptor OVF no es válida."}, 
		{OVF_ERR_MISSING_CAPACITY,"DNZIMN380E El descriptor OVF debe contener un valor de capacidad para el elemento de disco en el elemento DiskSection."}, 
		{VSM_NOT_FOUND,"DNZIMN381E No se ha podido encontrar un servicio de gestor de virtualización."},
		{SERVER_IS_NIM_MASTER,"DNZIMN382E La operación no está soportada porque el servidor {0} es también el maestro NIM que está desplegando el dispositivo virtual."},
		{SERVER_IS_ALL_RESOURCES,"DNZIMN383E La configuración del servidor virtual {0} se define para utilizar todos los recursos del sistema host. Esta operación no está soportada para este servidor virtual."}, 
		{SERVER_IS_NOT_STARTED,"DNZIMN384E El estado del servidor virtual {0} debe ser iniciado."},
		{SERVER_IS_LOCAL_DIRECTOR_SERVER,"DNZIMN385E El servidor virtual {0} es el servidor de gestión local. No puede realizar esta operación en el servidor de gestión local."},
		{FAILED_TO_RELEASE_LOCK,"DNZIMN386E Ha fallado la liberación del bloqueo en el recurso {0}. También fallarán el resto de operaciones que requieran el bloqueo de este recurso."},
		{ERROR_SUBAGENT_NOT_SUPPORTED,"DNZIMN387E El nivel de subagente NIM del repositorio de imágenes {0}({1}) no funciona con el nivel del lado del servidor de VMControl ({2}). Actualice el subagente NIM e intente de nuevo la tarea."},
		{ERROR_GATHERING_STORAGE,"DNZIMN389E Se ha producido un problema al recopilar información sobre las agrupaciones de almacenamiento del sistema host."},
		{ERROR_GATHERING_NETWORK,"DNZIMN390E Se ha producido un error al recopilar información sobre la red virtual del sistema host."},
		{ERROR_INCORRECT_LEVEL_FOR_IPV6,"DNZIMN391E El conjunto de archivos {0} no está en el nivel correcto. Necesita actualizarlo a la versión {1} y volver a intentar de nuevo la operación."},
		{ERROR_NFS_DOMAIN_NOT_AVAILABLE,"DNZIMN392E Un atributo dominio_nfs debe definirse para el objeto NIM maestro para admitir IPv6. Defina un atributo dominio_nfs para el objeto NIM maestro e intente volver a realizar la operación."},
		{ERROR_GETTING_DEPLOY_NETWORK_MAPPING,"DNZIMN393E No se han podido recuperar las opciones para personalizar este despliegue: no se pudo acceder a la información necesaria para personalizar y completar el despliegue del dispositivo virtual."},
		{ERROR_FAILED_TO_DELETE_IMAGE_FILE,"DNZIMN500E No se ha podido suprimir el archivo {0}."},
		{ERROR_SERVER_IS_NOT_VALIDATE,"DNZIMN501E No se ha podido validar que el servidor {0} sea un servidor NIM."},
		{ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME,"DNZIMN502E Falta el nombre del archivo mksysb."},
		{ERROR_DO_NOT_HAVE_APPLIANCE_ID,"DNZIMN503E La imagen no contiene un ID de dispositivo virtual."},
		{ERROR_FILE_DOES_NOT_EXIST,"DNZIMN504E No se ha podido encontrar el archivo {0}."},
		{ERROR_FILE_NOT_MKSYSB,"DNZIMN505E El archivo {0} no es un archivo de imagen mksysb."},
		{ERROR_MKSYSB_NOT_IN_REPOS,"DNZIMN506E No se ha encontrado el archivo {0} en el repositorio o es demasiado largo para copiarlo en él."},
		{ERROR_FILE_SIZE_LIMITATION,"DNZIMN507E El límite del tamaño de archivo del sistema {0} es demasiado pequeño. Puede utilizar el mandato \"ulimit -f\" para aumentar el límite del tamaño de archivo del sistema y, a continuación, vuelva a ejecutar la operación. Si no sabe cuál es el límite del tamaño de archivo que debe definir, le recomendamos que lo establezca como \"ilimitado\" en el sistema. {1} "},
		{ERROR_CAPTURE_TYPE_NOT_SUPPORTED,"DNZIMN508E El tipo de captura {0} no está soportado. Esto puede deberse a que se está ejecutando una versión del subagente NIM que no admite este tipo de captura. Si este es el caso, actualice el subagente NIM en {1}. El nivel actual del subagente NIM es {2}."},
		{ERROR_CAPTURE_TYPE_MISSING,"DNZIMN509E Falta el tipo de captura. Esto puede deberse a que se está ejecutando una versión de VMControl en el servidor de Director que es más antigua que la versión del subagente NIM. Si este es el caso, actualice VMControl en el servidor de Director al nivel que admita el subagente NIM {0}."},
		{ERROR_IS_NOT_LPP_SOURCE_DIRECTORY,"DNZIMN510E No se ha podido capturar ningún origen_lpp del directorio {0} porque no es un directorio origen_lpp válido."},
		{ERROR_LOCATION_IS_NOT_A_DIRECTORY,"DNZIMN511E La ubicación {0} existe, pero no es un directorio."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE,"DNZIMN512E Si intenta capturar un origen_lpp de un directorio origen_lpp en un repositorio NIM {0}, tendrá que actualizar el subagente NIM a la versión {1} o superior en el repositorio NIM. La versión actual del subagente NIM del repositorio NIM es {2}."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE,"DNZIMN513E No se puede capturar un recurso mksysb en el repositorio NIM {0} porque tiene instalada la versión {1} del subagente NIM. La versión del subagente NIM debe ser {2} o superior para poder capturar el recurso mksysb en el repositorio NIM. Actualice el subagente NIM a la versión {2} o superior e intente de nuevo la operación de captura."},
		{ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED,"DNZIMN602E Los gestores de plataforma de tipo {0} no están soportados."},
		{ERROR_DO_NOT_HAVE_HMC_IP,"DNZIMN603E Para configurar la consola de gestión de hardware (HMC) en el maestro NIM, tendrá que especificar la dirección IP de la HMC."},
		{ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER,"DNZIMN604E Necesita especificar un adaptador de red primario para la partición lógica {0}."}, 
		{ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID,"DNZIMN605E No se puede encontrar un dispositivo virtual con el ID {0}."},
		{ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID,"DNZIMN606E No hay ID de dispositivo."},
		{ERROR_DEPLOY_DO_NOT_HAVE_TARGET,"DNZIMN607E No hay ningún dispositivo virtual para desplegar."},
		{ERROR_IMAGE_FILE_NOT_FOUND,"DNZIMN608E No se ha podido encontrar un archivo de imagen instalable para el dispositivo virtual especificado."},
		{ERROR_FAILED_TO_ADD_NIM_RESOURCE,"DNZIMN609E No se ha podido añadir el recurso NIM {0} para el despliegue."},
		{ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE,"DNZIMN610E No se ha podido añadir el archivo de entorno a {0} para instalar."},
		{ERROR_FAILED_TO_INSTALL_LPAR,"DNZIMN611E No se ha podido desplegar el servidor {0}. Consulte los siguientes mensajes: {1}"},
		{ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE,"DNZIMN612E No se han podido crear los primeros scripts de arranque del recurso NIM {0}."},
		{ERROR_DO_NOT_HAVE_IVM_IP,"DNZIMN613E Para configurar el Gestor de virtualización integrado (IVM) en el maestro NIM, tiene que especificar la dirección IP del IVM."},
		{ERROR_FAILED_TO_ADD_EXECUTABLE,"DNZIMN615E No se ha podido añadir el atributo ejecutable al archivo {0}."},
		{ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE,"DNZIMN616E No se ha podido crear el recurso NIM del script {0}."},
		{ERROR_FAILED_IN_CREAT_SCRIPT_FILE,"DNZIMN617E No se han podido crear scripts {0}."},
		{ERROR_BOOT_TIMEOUT,"DNZIMN618E La operación de arranque finalizó esperando a que el servidor virtual alcanzase el estado de Abrir firmware."},
		{ERROR_HOSTNAME_DOES_NOT_MATCH,"DNZIMN619E El nombre de host {0} no coincide con el nombre de host {1} que se ha resuelto a partir de la dirección IP {2}."},
		{ERROR_UNKNOWN_HOST_EXCEPTION,"DNZIMN620E Se ha producido un error al intentar resolver el nombre de host a partir de la dirección IP {0}."},
		{ERROR_INVALIDATE_IP_ADDRESS,"DNZIMN621E La dirección IP {0} no es válida."},
		{ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS,"DNZIMN622E No se ha especificado ninguna dirección IP para el servidor virtual de destino."},
		{CANNOT_CHANGE_NIM_ATTRIBUTE,"DNZIMN623E No se pudo cambiar el atributo {0} para el objeto NIM {1}."},
		{INVALID_IMAGE,"DNZIMN624E La imagen proporcionada por el dispositivo virtual no es válida"},
		{NO_SERVERS_SPECIFIED,"DNZIMN625E No se ha especificado ningún servidor virtual para su despliegue."},
		{SPOT_UNAVAILABLE,"DNZIMN626E No está diponible el Árbol de objetos de productos compartidos (SPOT) NIM."},
		{IMAGE_NOT_DEPLOYABLE,"DNZIMN627E La imagen {0} no se puede desplegar en el servidor {1}."},
		{CANNOT_INITIATE_DEPLOY,"DNZIMN628E No se ha podido iniciar el despliegue del servidor {0} "},
		{DEPLOY_FAILED,"DNZIMN629E Ha fallado el despliegue para el servidor {0} "},
		{ERROR_SUBAGENT_BAD_PLATFORM,"DNZIMN700E Error de subagente VMControl de instalación NIM: el sistema de destino no ejecuta AIX. El subagente solo se instalará en un sistema que ejecute AIX. Instale AIX en el sistema de destino y vuelva a intentar la tarea."}, 
		{ERROR_SUBAGENT_BAD_OS_LEVEL,"DNZIMN701E Error de subagente VMControl de instalación NIM: el nivel del sistema operativo de destino es ''{0}''. El nivel del sistema operativo debe ser ''{1}'' o posterior. Instale el nivel de sistema operativo necesario en el sistema de destino y vuelva a intentar la tarea."}, 
		{ERROR_SUBAGENT_NO_NIM_MASTER,"DNZIMN702E Error de subagente VMControl de instalación NIM: no se ha detectado el conjunto de archivos 'bos.sysmgt.nim.master' en el sistema de destino. Instale el conjunto de archivos 'bos.sysmgt.nim.master' en el sistema de destino y vuelva a intentar la tarea. Consulte los temas referidos a la instalación del agente VMControl del Information Center de IBM Systems Director."}, 
		{ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM,"DNZIMN703E Error de subagente VMControl de instalación NIM: el sistema de destino no se ha configurado como un maestro NIM. Configure el sistema de destino como un maestro NIM y vuelva a intentar la tarea. Consulte los temas referidos a la instalación del agente VMControl del Information Center de IBM Systems Director."}, 
		{ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED,"DNZIMN704E Error de subagente VMControl de instalación NIM: no se ha detectado el conjunto de archivos ''{0}'' en el sistema de destino. Instale el conjunto de archivos ''{0}'' en el sistema de destino y vuelva a intentar la tarea. Consulte los temas referidos a la instalación del agente VMControl del Information Center de IBM Systems Director."}, 
		{ERROR_IMAGE_FILE_NOT_EXIST,"DNZIMN850E La imagen {0} no existe."},
		{ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST,"DNZIMN851E El archivo de sobre OVF que describe el paquete de dispositivos virtuales, {0}, no existe."},
		{ERROR_DO_NOT_HAVE_IMAGE_FILE,"DNZIMN852E No se ha encontrado el nombre del archivo de imagen."},
		{ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE,"DNZIMN853E No se ha encontrado el archivo de sobre de imagen."},
		{ERROR_SERVER_IS_NOT_NIM_MASTER,"DNZIMN854E El servidor {0} no es un maestro NIM."},
		{ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION,"DNZIMN855E El servidor {0} no está listo para ejecutar operaciones NIM."},
		{ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING,"DNZIMN856E El servidor {0} no se está ejecutando en este momento."},
		{ERROR_IMAGE_EXIST,"DNZIMN858E Ya existe una imagen con el nombre {0}."},
		{ERROR_FAILED_TO_CREATE_IMAGE,"DNZIMN859E No se ha podido crear la imagen {0}."},
		{ERROR_FAILED_TO_CREATE_DIRECTORY,"DNZIMN860E No se ha podido crear el directorio {0}."},
		{ERROR_FAILED_IN_NIM_OPERATION,"DNZIMN861E No se ha podido realizar la operación NIM {0}."},
		{ERROR_FAILED_TO_REMOVE,"DNZIMN862E No se ha podido eliminar el recurso {0}."},
		{ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME,"DNZIMN863E No se ha podido asignar al dispositivo virtual {0} un nombre de objeto NIM mksysb."},
		{ERROR_PASSWD_FILE_NOT_EXIST,"DNZIMN864E No existe el archivo de contraseña {0}."},
		{ERROR_INSERT_EVENT_SEND,"DNZIMN865E No se ha podido enviar el suceso de inserción para el ID de dispositivo {0}."},
		{ERROR_GENERATE_PASSWD_FILE,"DNZIMN866E No se puede generar el archivo de contraseña debido al siguiente error:\n{0}."},
		{ERROR_PERF_KEY_EXCH,"DNZIMN867E No se ha podido intercambiar la clave SSH con {0} debido al siguiente error:\n{1}."},
		{ERROR_DUP_MAC_ADDR,"DNZIMN868E No se ha podido definir la máquina NIM {0}. El ID de MAC {1} ya está en uso por la máquina NIM {3}."},
		{FAIL_TO_EXTRACT_IMAGE_DATA_FILE, "DNZIMN869E No se puede extraer el archivo /image.data de mksysb {0}."},
		{FAIL_TO_CREATE_FILE_FOR_DEPLOY, "DNZIMN870E No se puede crear el archivo {0} de despliegue para {1}."},
		{FAIL_TO_ACQUIRE_LOCK, "DNZIMN871E Está en curso otra operación. No se ha podido bloquear {0}."},
		{MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY, "DNZIMN873E El tamaño de la imagen mksysb instalada superará la capacidad del disco {0} del sistema {1}."},
		{OSLEVEL_R_EXCEEDS_NIM_MASTER,
		"DNZIMN874E El maestro NIM no puede instalar el dispositivo virtual. El nivel maestro NIM debe estar en o sobre el nivel de AIX en el Dispositivo virtual. " +
		"Actualice el maestro NIM a {0} e intente la operación de despliegue de nuevo."}, 
		{BOOT_IMAGE_IS_UNAVAILABLE, "DNZIMN875E No se ha podido encontrar ninguna imagen de arranque adecuada para la imagen {0} y la máquina {1} ."},
		{NIM_RESOURCE_NOT_READY_TO_USE, "DNZIMN876E El recurso NIM {0} no está listo."},
		{FAIL_TO_CREATE_NIM_OBJECT, "DNZIMN877E No se ha podido crear un objeto NIM {0} para {1}."},
		{FAIL_COMMAND, "DNZIMN878E El mandato {0} no se ejecutó correctamente."},
		{WARN_COMMAND, "DNZIMN879E El mandato {0} se ejecutó, pero con avisos."},
		{FAIL_SPOT_EXTRACTION,"DNZIMN880E No se ha podido extraer el recurso de Árbol de objetos de productos compartidos (SPOT) NIM de la imagen {0}."},
		{FAIL_MACHINE_STATE, "DNZIMN881E La máquina {1} de tipo {0} no está preparada para una operación NIM."},
		{FAIL_DEPLOY_TIMEOUT,"DNZIMN882E La tarea de despliegue no avanza y ha excedido el tiempo de espera."},
		{ERROR_NIM_OBJECT_NOT_DEFINED,"DNZIMN883E El objeto {0} no se ha definido en NIM."},
		{ERROR_UNABLE_TO_READ_FILE,"DNZIMN884E No se ha podido leer el archivo {0}. " +
		"Asegúrese de que el archivo existe y de que los sistemas de archivos necesarios están montados."},
		{ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE,"DNZIMN885E No se ha podido crear el archivo del dispositivo virtual en el directorio {0}."},
		{FAIL_COMMAND_WITH_OUTPUT,"DNZIMN886E el mandato {0} no se ha ejecutado correctamente debido al siguiente error:\n{1}."},
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT,"DNZIMN887E No se ha podido intercambiar la clave SSH con {0} porque el mandato {1} ha producido el siguiente error:\n{2}."},
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND,"DNZIMN888E No se ha podido intercambiar la clave SSH con {0} porque el mandato {1} ha fallado."},
		{FAIL_COMMAND_TIMEOUT,"DNZIMN889E El mandato {0} ha excedido el tiempo de espera y se ha detenido."},
		{ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING,"DNZIMN890E El servicio del sistema necesario {0} no se está ejecutando. Inicie o habilite este servicio en el sistema {1}."},
		{ERROR_REMOVE_DUPLICATE_MAC_ADDRESS,"DNZIMN891E Se ha producido un error al intentar eliminar la dirección MAC {0} que está en conflicto del objeto NIM autónomo {1}."},
		
		{GENERIC_MESSAGE,"DNZIMN999E {0} "}
	};

}
