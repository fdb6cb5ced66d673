/*
 * Supplies the Spanish text for the labels, table headings, progress messages, warnings and errors
 * of a virtual-server capture and deploy component, using the standard java.util.ResourceBundle
 * lookup. Callers name an entry by one of the public String constants, and each constant holds its
 * own field name as its value, so the constant and the key are the same string.
 * ResourceBundle.getString or getObject resolves that key against the two-column CONTENTS table,
 * which getContents hands to ListResourceBundle. The values follow java.text.MessageFormat pattern
 * syntax, with numbered placeholders such as {0} and doubled apostrophes, so most are patterns
 * that still need formatting with arguments after lookup.
 */
package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _es locale suffix to a base bundle
 * name, then creates it reflectively, which needs the public no-argument constructor that Java
 * supplies here because none is declared. A key absent from this table is then searched for in the
 * parent bundles that getBundle chains behind it. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class PhypBundleMRI_es extends ListResourceBundle {

	
	/**
	 * 
	 * @return Object[][] Bundle contents
	 */
	public Object[][] getContents() {
		// Hands back the same static array on every call, with no copy made. ListResourceBundle
		// calls this lazily, on the first key lookup or key listing, and loads each row into its
		// own HashMap. After that, lookups go through that map and this array is not read again.
		// While loading, a row whose key or value is null raises NullPointerException, and a key
		// that is not a String raises ClassCastException. Because the rows go into a map, a key
		// that appears twice keeps the value of its later row.
		return CONTENTS;
	}
	
	/**
	 * This constant is not a key in CONTENTS, so getString cannot return it. Code can read it only
	 * as the static field itself. Because it is a compile-time constant, the Java compiler copies
	 * its text into any class that references it.
	 */
	public static final String COPYRIGHT = "********************************************************************************** * Materiales bajo licencia - Propiedad de Examplesoft * * Materiales fuente OCO * * número de licencia L-LHIH-7RRKU8 * * (C) Copyright Examplesoft 2009,2012 Reservados todos los derechos * * El código fuente para este programa no se publica ni se revelan sus * secretos comerciales, independientemente de lo que se haya depositado * en la U.S. Copyright Office. **********************************************************************************";
	public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_es";

	/**
	 * All the key constants below are public static final String fields set from literals, which
	 * makes them compile-time constants. The compiler copies their text into every calling class.
	 * If a key's value is changed here, callers must be recompiled, or they keep looking up the
	 * old text. The pattern for this key begins with {3} and then uses {0}, {1} and {2}. A
	 * placeholder's index picks an argument by array position, not by where it appears in the
	 * text. For example, arguments ("vs1", "vlan5", "hostA", "Red1") give "Red1: Captura del
	 * servidor virtual vs1 conectado a vlan5 en el host hostA ", and the trailing space is kept.
	 */
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Takes two arguments: {0} is the virtual server and {1} is the network it is attached to.
	 * Unlike the virtual-network pattern above, it has no host slot and no leading label slot, so
	 * passing four arguments leaves the last two unused. MessageFormat ignores extra arguments
	 * without error.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	
	// Network Connection Table
	
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	/**
	 * The Spanish value "Red {0}" takes one argument, such as a network number or name: passing 2
	 * gives "Red 2". Compare NETWORK_MAPPING_TABLE_NETWORK_LABEL, whose value is the bare word
	 * "Red" with no placeholder. Picking the wrong one of the two either leaves a literal {0} in
	 * the heading or drops the argument.
	 */
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
	/**
	 * The pattern "{0} MB" prints whatever is passed as the size. When MessageFormat receives a
	 * Number, it formats it with the grouping separator of the format's locale, so large values
	 * may gain separators. When it receives a String, it passes the digits through unchanged.
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	/**
	 * Plain column or field label with no placeholder. getString returns it as stored. Running it
	 * through MessageFormat would also leave it unchanged, because it contains no braces or
	 * apostrophes.
	 */
	public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	
	/**
	 * This heading and the description heading on the next key have the same Spanish words as
	 * LABEL_NETWORK's stem and LABEL_DESCRIPTION. They are still separate keys, so the mapping
	 * table and the other views can be worded differently without affecting each other.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	
	/**
	 * Both this value and UNKNOWN_SERVER are single uppercase tokens joined by an underscore. They
	 * read as a placeholder name for a host or server that has none, not as a sentence. They take
	 * no arguments.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
	
	/**
	 * The three size labels here state different units in their text: a processor count, memory in
	 * megabytes, and disk size in bytes. A value shown under LABEL_DISKSIZE must therefore be in
	 * bytes, while the memory value must be in MB, or the heading will misstate it.
	 */
	public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
	public static final String LABEL_MEMORY = "LABEL_MEMORY";
	public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
	
	/**
	 * A fixed label with no placeholder. It is used as default network wording, separate from the
	 * two description patterns at the top of the table, which need arguments.
	 */
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	
	/**
	 * A full sentence with no placeholder or message id. Its Spanish text says the section
	 * describes the whole package, in the style of an OVF product-section info string.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
	
	/**
	 * This message takes {0} as the secondary adapter being skipped. It carries no DNZLOP id,
	 * unlike the error rows further down, so a reader of the log sees only the sentence.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
	/**
	 * The next keys label and describe a deploy-time property. The description value contains
	 * escaped double quotes, which Java turns into plain " characters. MessageFormat gives double
	 * quotes no special meaning, so they pass through formatting unchanged. Only single quotes
	 * would start a quoted section.
	 */
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
	/**
	 * The Spanish text lists resource classes that may not be given. lpp_source appears twice in
	 * that list. The text has no placeholders, so MessageFormat and getString return the same
	 * characters.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	/**
	 * A category heading with no arguments, alongside OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY,
	 * which serves as both section info and category text.
	 */
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";

	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	/**
	 * One long paragraph with no placeholders. It names three tables in lowercase English inside
	 * the Spanish text: poolstorages, existingdisks and mapping. It explains that each disk the
	 * virtual server needs maps to one row of either the pool table or a unique existing-volume
	 * row.
	 */
	public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
	/**
	 * The CAPTURE_DISKS_ keys below are column headings for a disk-selection table.
	 * CAPTURE_DISKS_DISK_SIZE and DEPLOY_DISK_SIZE have the same text, "Tamaño (MB)", so sizes in
	 * both tables are shown in megabytes.
	 */
	public static final String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
	public static final String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
	public static final String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
	public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
	public static final String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
	public static final String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
	public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
	public static final String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
	/**
	 * The three DEPLOY_DISK_ keys are the deploy-side counterparts of the capture headings above:
	 * size in MB, image, and description. None of them takes an argument.
	 */
	public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
	public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
	public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
	
	/**
	 * The pattern "''{0}'' (MB)" uses MessageFormat's doubled apostrophe, which produces one
	 * literal apostrophe. Formatting with "512" gives "'512' (MB)". If the raw value from
	 * getString is shown without formatting, both apostrophes and the braces stay in the text.
	 */
	public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ"; 
	/**
	 * Same pattern as TOTAL_SPACE_REQ, so the same quoting rule applies: one argument, wrapped in
	 * single apostrophes after MessageFormat, with the unit written after it.
	 */
	public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ"; 
	
	/**
	 * LABEL_STORAGE_CONNECTION_COL is a column heading. The two values that follow are the bare
	 * acronyms VSCSI and NPIV, left untranslated, which the column can show as cell text.
	 */
	public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
	public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
	public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
	
	/**
	 * These two keys use mixed case, and their values repeat that exact case. The bundle's HashMap
	 * lookup is case-sensitive, so "LABELSELECTITEM_NPIV" or any other spelling does not match and
	 * falls through to the parent bundles. Their values are full selection sentences, one for each
	 * attachment method.
	 */
	public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	
	// DNZLOP001E-049E errors related to basic problems 
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";	
	/**
	 * {0} is the server's object identifier, the OID named in the text. The 003E message on the
	 * next key has the same shape, with {0} as an image repository OID.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";	
	public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
	public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
	
	/**
	 * Error 005E takes no argument. 006E needs two: {0} is the command that was run and {1} is the
	 * user id it ran under. For example, ("lsnim", "root") fills both slots in order.
	 */
	public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA"; 
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
	/**
	 * 007E has no placeholder, so it cannot name the failing command. 008E takes {0} as the
	 * endpoint that could not be reached by either connection path the text names.
	 */
	public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";	
	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";

	/**
	 * The 010E pattern on the next key contains a Java \n escape, so the formatted text breaks
	 * lines between the command line and the error text. For example, ("mkdir", "permiso
	 * denegado") gives a first line ending in "errores:" and a second line starting "permiso
	 * denegado." The quoted guide title inside escaped double quotes passes through MessageFormat
	 * as is.
	 */
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	/**
	 * {0} is the server that needs at least one virtual network defined before it can be a deploy
	 * target.
	 */
	public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";

	
	/**
	 * The ids in this group run from 012E upward, matching the comment just above. Here {0} is the
	 * server whose platform manager was not found. The text tells the reader to make sure that
	 * manager has been discovered.
	 */
	public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
	public static final String NO_IP_INFO = "NO_IP_INFO";
	/**
	 * 014E takes two arguments: {0} is the operating system and {1} is the network interface whose
	 * MAC address could not be determined.
	 */
	public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
	/**
	 * 015E and 016E each take one name: {0} is the virtual server whose host was not found, and
	 * {0} is the operating system with no server, respectively.
	 */
	public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
	/**
	 * 017E takes no arguments. The next key is 019E, which takes {0} as the system from which the
	 * /etc/niminfo file could not be removed.
	 */
	public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
	public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
	
	/**
	 * {0} is the target system. The text says capturing that kind of system is not supported.
	 */
	public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
	/**
	 * 022E is the short form of 010E. It takes only {0}, the failed command, and shows no error
	 * output.
	 */
	public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";
	/**
	 * 023E, 024E and 031E share one argument layout: {0} is the minimum subagent version required,
	 * {1} is the repository, and {2} is the version found there. For example, ("1.2", "repo1",
	 * "1.1") reads as needing 1.2 or later on repo1 while 1.1 is installed.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	/**
	 * 026E to 030E are connection and key-exchange failures. 026E and 027E take {0}, the
	 * repository. 028E takes {0}, the repository, and {1}, the server to capture. 029E takes only
	 * {0}, the server. 030E takes {0}, the repository, and {1}, the platform manager.
	 */
	public static final String ERROR_CAN_NOT_EXCHANGE_KEYS = "ERROR_CAN_NOT_EXCHANGE_KEYS";
	public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
	public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
	public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND";
	public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
	/**
	 * 047E takes {0}, the server with no known operating-system type. 048E takes {0}, the server
	 * whose operating system was not found. 049E takes {0}, the type, and {1}, the operating
	 * system, in that order.
	 */
	public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
	public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
	public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
	/**
	 * 050E takes {0} as the object id of the virtual appliance that was not found.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	/**
	 * The 051E text talks about an invalid storage path configuration and has no placeholder, so
	 * no host or path can be named in it.
	 */
	public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	/**
	 * 100E and 102E take no arguments. The next key, 101E, places {1} before {0}: {0} is the
	 * appliance and {1} is the selected host. Arguments ("va1", "hostA") therefore read "El host
	 * seleccionado, hostA, ... el dispositivo virtual va1."
	 */
	public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
	public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
	public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
	/**
	 * 103E and 104E have no placeholders. 105E also takes no argument, even though it describes a
	 * failure while starting a specific virtual server.
	 */
	public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
	public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
	public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
	/**
	 * 106E asks the user to pick a storage pool or an existing volume. 107E and 108E take no
	 * arguments either.
	 */
	public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
	public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
	public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
	/**
	 * 109E to 113E compare what the appliance needs, {0}, with what the server has, {1}. For
	 * example, memory arguments (4096, 2048) give "({0}MB)"-style text with no space before MB.
	 * The count and size arguments are formatted like any other MessageFormat Number.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
	public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
	public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
	/**
	 * 114E takes {0}, the appliance network, and {1}, the target network. 115E takes none. 116E
	 * takes {0}, the virtual-server network that does not exist.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
	/**
	 * 121E takes no arguments. The adapter messages that follow, 123E to 129E, mostly use {0} for
	 * the rejected value and {1} for the adapter's location, as in ("bad_host", "ent0").
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
	public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
	public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
	public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
	public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
	/**
	 * 127E and 128E put the DNS address in {0} and the adapter in {1}. They differ only in whether
	 * the primary or the secondary server is named.
	 */
	public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
	public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
	public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
	/**
	 * 130E takes {0}, the resource or resource-group name that was not found. 131E and 132E take
	 * {0}, the system host name and the domain name respectively.
	 */
	public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	/**
	 * 133E takes {0}, the target that is not a virtual server. Its text names a deploy action,
	 * desplegar_existente, that requires a virtual server as target.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
	/**
	 * 134E and 135E take {0}, the repeated value, either an IP address or a host name, used for
	 * more than one adapter.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
	/**
	 * 136E has no placeholder. 137E takes {0}, the adapter whose host name cannot be set while
	 * deploying to several servers at once.
	 */
	public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
	public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
	/**
	 * {0} is the starting address and {1} the end of the subnet.
	 */
	public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
	/**
	 * 139E has no arguments. Its text explains that, with no virtual network shared by all
	 * targets, no network mapping table can be built.
	 */
	public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
	/**
	 * 140E and 141E both take {0}, the supplied address or netmask, and {1}, the adapter. Their
	 * patterns place {1} right after the word "red" with no space.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * 142E uses {1} before {0}: {1} is the adapter and {0} is its IPv6 address. Arguments
	 * ("fe80::1", "ent0") give "(adaptador de red ent0 ip fe80::1)".
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * 144E and 145E take only {0}, the adapter, and reject combining a static address with
	 * automatic configuration, for IPv6 and IPv4 respectively.
	 */
	public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
	public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
	/**
	 * 146E takes {0}, the gateway, and {1}, the adapter. 147E and 162E form a pair: one needs a
	 * DNS address when a domain is given, the other needs a domain when a DNS address is given.
	 */
	public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
	public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
	/**
	 * 148E and 149E take {0}, the rejected DNS server address, primary and secondary respectively.
	 */
	public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
	public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";
	/**
	 * 150E takes three arguments: {0} is the directory, {1} is the free bytes and {2} is the
	 * package size in bytes. A Number is grouped according to the locale by MessageFormat, so
	 * passing 1048576 may print with separators. A String argument keeps the raw digits.
	 */
	public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
	public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
	public static final String NETWORK_ADDED = "NETWORK_ADDED";
	public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
	public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
	/**
	 * 156E takes {0}, the key value of the boot address property that does not identify a network
	 * resource.
	 */
	public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
	/**
	 * 157E takes {0}, the target system. The key after it, 158W, is a warning rather than an
	 * error.
	 */
	public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
	/**
	 * The key name is spelled PARITAL, and its value is a warning with two counts: {0} deploys
	 * succeeded out of {1}. Arguments (3, 5) give "Únicamente (3) de (5) despliegues se han
	 * completado correctamente."
	 */
	public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
	/**
	 * 159E, 160E and 161E each take {0}, the virtual server being waited on for boot, shutdown or
	 * start. In 160E the text places {0} straight after "virtual" with no space.
	 */
	public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
	public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
	public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
	public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
	/**
	 * The id jumps to 322E here. {0} is the pool, {1} is the MB available and {2} is the MB
	 * requested. For example, ("pool1", 100, 200) reads "La agrupación sólo tiene 100 MB y la
	 * solicitud se ha realizado para 200 MB."
	 */
	public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
	/**
	 * 334W has no arguments. 335E has none either. 336E takes {0}, the maximum number of DNS
	 * server addresses supported.
	 */
	public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
	public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
	public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
	/**
	 * 337E takes {0}, the system type in OVF, and {1}, the operating-system type it conflicts
	 * with. 338E takes {0}, the adapter.
	 */
	public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
	public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
	/**
	 * 339W takes {0}, the host name that is not accepted as a system name. The warning explains
	 * that the name stored in the appliance is used instead.
	 */
	public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
	/**
	 * 340E takes {0}, the OVF network adapter that has no matching slot number. 341E takes no
	 * arguments.
	 */
	public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";
	public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
	/**
	 * 343E takes three arguments: {0} is the property, {1} is the product section and {2} is the
	 * instance.
	 */
	public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
	/**
	 * 344E takes {0}, the virtual hardware section. 345E takes none, and its text requires the
	 * NetworkBootIpAddress element in the OVF operating-system section.
	 */
	public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
	public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";
	/**
	 * 349E has no placeholder. Of the next two keys, 350E takes {0}, the server it could not
	 * connect to, while the ...MASTER2 key, 351E, has the same sentence without any name.
	 */
	public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	/**
	 * 352E takes no arguments. 353E, 354E and 355E each take {0}, an object id, for a repository's
	 * operating system, a repository and a server respectively.
	 */
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";	
	/**
	 * 356E takes {0}, the repository that could not be reached.
	 */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	
	/**
	 * 357E takes {0}, the image whose repository could not be found. 358E takes {0}, the file, and
	 * {1}, the target directory.
	 */
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
	
	/**
	 * The OVF_ file-check messages 359E to 364E take at most one argument, {0}, which is the
	 * virtual server or the file named in the OVF. 362E states the rule that a file size must be
	 * zero or greater.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
	/**
	 * 366E uses {1} before {0}: {1} is the disk and {0} is its format. Arguments ("vhd", "disk1")
	 * give "El disco disk1 está en el formato vhd".
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	
	/**
	 * 367E and 368E take {0}, the disk. The 368E text quotes the required prefix ovf:/disk/ inside
	 * escaped double quotes, which MessageFormat leaves as they are.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	
	/**
	 * 369E and 370E, like 399E and 971E further down, take {0}, the version found, and {1}, the
	 * minimum version required.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
	public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
	/**
	 * 371E has no arguments. The next key, 372E, takes {0}, the host of the failed SSH connection.
	 */
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	
	/**
	 * 373E and 374E take no arguments. 374E has the same wording as 104E but a different id.
	 */
	public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
	public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";

	
	
	// DNZLOP381E-399E - plugin errors specific to the functions.
	// VSM plugin needs codes related to VSM
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
	
	//dpm_phyp plugin errors
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	/**
	 * 383E to 385E each take {0}, the virtual server. 384E requires the server to be started.
	 */
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * 386E takes {0}, the resource whose lock was not released. Its text warns that other
	 * operations needing that lock will also fail.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * 387E takes three arguments: {0} is the repository, {1} is its subagent level and {2} is the
	 * server-side level. 388E takes only {0}, the repository.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	public static final String ERROR_SUBAGENT_VERSION_COMMUNICATION = "ERROR_SUBAGENT_VERSION_COMMUNICATION";
	/**
	 * 389E and 390E have no placeholders. 391E takes {0}, the fileset, and {1}, the version it
	 * must be updated to.
	 */
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	
	/**
	 * 393E has no arguments. The next key's 394E text, despite the name SERVER_IS_STARTED, tells
	 * the user that server {0} must be in the powered-off state.
	 */
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
	/**
	 * 395E takes {0}, the appliance whose storage was not found. 396W takes {0}, the server that
	 * uses a disk attached through NPIV.
	 */
	public static final String NO_STORAGE_FOR_VA = "NO_STORAGE_FOR_VA";
	public static final String DEPLOY_WITH_NPIV_WARNING = "DEPLOY_WITH_NPIV_WARNING";
	
	/**
	 * These two W warnings mirror each other. 397W says server {0} may be running and must be off.
	 * 398W says it may be off and must be running. Each takes only the server name.
	 */
	public static final String SERVER_IS_STARTED_WARNING = "SERVER_IS_STARTED_WARNING";
	public static final String SERVER_IS_STOPPED_WARNING = "SERVER_IS_STOPPED_WARNING";

	/**
	 * 399E is the last id in the 382 to 399 range described by the comments above. It takes {0},
	 * the version found, and {1}, the minimum version.
	 */
	public static final String SDMC_VERSION_NOT_SUPPORTED = "SDMC_VERSION_NOT_SUPPORTED";

	// Reusable errors and messages.
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String BOOTING_TO_OPEN_FIRMWARE = "BOOTING_TO_OPEN_FIRMWARE";	
	public static final String GATHER_MACS = "GATHER_MACS";
	public static final String STOPPING_SERVER = "STOPPING_SERVER";
	public static final String STARTING_SERVER = "STARTING_SERVER";	
	/**
	 * 405I, 407I, 408I, 409I and 410I take no arguments and report steps of deploy and capture
	 * processing.
	 */
	public static final String INITIATING_NIM_DEPLOY_PROCESSING = "INITIATING_NIM_DEPLOY_PROCESSING";
	public static final String DELIVERING_CUSTOMIZATION = "DELIVERING_CUSTOMIZATION";
	public static final String INITIATING_NIM_CAPTURE_PROCESSING = "INITIATING_NIM_CAPTURE_PROCESSING";
	public static final String NIM_CAPTURE_PROCESSING_COMPLETE = "NIM_CAPTURE_PROCESSING_COMPLETE";
	public static final String CREATING_OVF = "CREATING_OVF";
	public static final String CONFIGURE_NIM_CAPTURE = "CONFIGURE_NIM_CAPTURE";
	/**
	 * 411I takes three arguments: {0} is the virtual server, {1} is the appliance and {2} is the
	 * repository. 412I takes {0}, the appliance, and {1}, the target server.
	 */
	public static final String ECHO_CAPTURE_PARAMETERS = "ECHO_CAPTURE_PARAMETERS";
	public static final String ECHO_DEPLOY_PARAMETERS = "ECHO_DEPLOY_PARAMETERS";
	/**
	 * 413I and 414I take {0}, the disk group, and {1}, the list of SAN volumes. The caller builds
	 * that list as a single argument.
	 */
	public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";
	public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
	/**
	 * 415I takes four arguments in pairs: {0} is the source volume, {1} is the source disk, {2} is
	 * the target volume and {3} is the target disk. For example, ("v1", "hdisk0", "v2", "hdisk1")
	 * reads "Copiando el volumen SAN v1, disco hdisk0 en el volumen SAN v2, disco hdisk1."
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";
	
	
	//Messages needed for mksysb resource
	public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
	/**
	 * The ids jump to 505E and 506E, which both take {0}, the file that failed the check.
	 */
	public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
	
	/**
	 * 512E takes {0}, the repository, {1}, the required version, and {2}, the current version.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	/**
	 * 513E uses {2} twice, and MessageFormat fills both from the same array slot. Arguments
	 * ("repo1", "1.0", "1.3") name 1.0 as installed and 1.3 as the required level twice.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
	/**
	 * 514E takes {0}, the capture client, and {1}, the host name it could not resolve. 850E takes
	 * {0}, the image that does not exist.
	 */
	public static final String ERROR_NO_IP_ADDRESS_FOR_HOSTNAME = "ERROR_NO_IP_ADDRESS_FOR_HOSTNAME";
	public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
	
	//Messages needed for locking 
	public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";	
	
	// Messages needed from plugins major functions
	public static final String CREATE_VIRTUAL_SERVER = "CREATE_VIRTUAL_SERVER";
	/**
	 * 881I has no arguments. 882I takes {0}, the name of the virtual server that was created.
	 */
	public static final String CREATE_VIRTUAL_SERVER_COMPLETE = "CREATE_VIRTUAL_SERVER_COMPLETE";
	
	// Messages needed for storage
	public static final String COPY_IMAGES_COPY_VMD_UNAVAILABLE = "COPY_IMAGES_COPY_VMD_UNAVAILABLE";
	/**
	 * 900I takes no arguments. The failure warnings 901W to 905W each end with " {0} ", a detail
	 * argument followed by a space that stays in the formatted text.
	 */
	public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES";
	public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED"; 
	public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";
	public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";
	public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED";
	/**
	 * 906I takes {0}, the volume size in MB. 907I takes {0}, the size, and {1}, the disk group.
	 */
	public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME"; 
	public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME"; 
	/**
	 * 908E and 910E take {0}, the SAN volumes. 909I has no arguments. 911I takes {0}, the number
	 * of hosts being deployed to.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String COPY_IMAGES = "COPY_IMAGES";
	public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
	public static final String DEPLOY_COUNT = "DEPLOY_COUNT";
	/**
	 * 912I takes {0}, the disk group to capture, and also ends with a trailing space after the
	 * placeholder.
	 */
	public static final String DISK_GROUP_TO_CAPTURE = "DISK_GROUP_TO_CAPTURE";
	
	/**
	 * 913E, 914E and 915E each take {0}, the server that cannot be captured. 914E says no disk
	 * group was found, and 915E says the disk group configuration is unsupported.
	 */
	public static final String SERVER_CANNOT_BE_CAPTURED= "SERVER_CANNOT_BE_CAPTURED";
	public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP= "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
	public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP= "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
	/**
	 * Many rows from here on wrap arguments in ''{n}''. After MessageFormat, each doubled
	 * apostrophe becomes one, so "''{0}''" with pool1 prints 'pool1'. 916E takes {0}, the
	 * repository storage pool.
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	/**
	 * 917E uses {1} twice, for the virtual server, and {0}, for the pool. 918E takes {0}, the
	 * repository, {1}, the repository's pool, and {2}, the server. 919E repeats {2}, the host.
	 */
	public static final String REPOS_STORAGE_POOL_NOT_ACCESSABLE = "REPOS_STORAGE_POOL_NOT_ACCESSABLE";
	public static final String VS_STORAGE_POOL_NOT_ACCESSABLE = "VS_STORAGE_POOL_NOT_ACCESSABLE";
	public static final String HOST_STORAGE_POOL_NOT_ACCESSABLE = "HOST_STORAGE_POOL_NOT_ACCESSABLE";
	/**
	 * 920E takes {0}, the required MB, and {1}, the size of the specified disk. 921E takes {0},
	 * the virtual-server disk with no SAN volume.
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
	public static final String ERROR_NO_SAN_FOR_PHYSICAL_VOLUME = "ERROR_NO_SAN_FOR_PHYSICAL_VOLUME";
	/**
	 * 922E takes three quoted arguments: {0} is the type the appliance needs, {1} is the virtual
	 * server and {2} is its actual type.
	 */
	public static final String CANNOT_DEPLOY_TO_EXISTING_VS_TYPE = "CANNOT_DEPLOY_TO_EXISTING_VS_TYPE";
	/**
	 * 924E takes {0}, the host whose I/O server has no discovered operating system. 926W takes
	 * four arguments: {0} is the volume, {1} is its MB, {2} is the image disk and {3} is that
	 * disk's MB.
	 */
	public static final String ERROR_NO_OS_FOR_VIOS_HOSTS = "ERROR_NO_OS_FOR_VIOS_HOSTS";
	public static final String DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE= "DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE";
	/**
	 * 927W takes {0}, the volume, and {1}, the storage path count. 928E takes {0}, the unmapped
	 * image disk. 929W takes {0}, the disk group, and {1}, the I/O server.
	 */
	public static final String DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE= "DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE";
	public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED = "DEPLOY_IMAGE_DISK_NOT_MAPPED";
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	/**
	 * 930I and 931I take no arguments. They describe SAN volumes being attached temporarily and
	 * then returned.
	 */
	public static final String ATTACH_VA_DISK_GROUP_TO_ICP = "ATTACH_VA_DISK_GROUP_TO_ICP";
	public static final String DETACH_VA_DISK_GROUP = "DETACH_VA_DISK_GROUP";
	/**
	 * 932E fills its quoted slots in the order {1}, {3}, {2}, {0}: server, disk, repository, then
	 * pool. An argument array must still be ordered by index: pool, server, repository, disk.
	 */
	public static final String VS_STORAGE_POOL_NOT_SAME_AS_REPOS = "VS_STORAGE_POOL_NOT_SAME_AS_REPOS";
	/**
	 * 933E uses the same four indexes as 932E, in the order disk {3}, server {1}, repository {2},
	 * pool {0}.
	 */
	public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE";
	/**
	 * 934E takes {0}, the pool, {1}, the server, and {2}, the repository. 935E has the same three
	 * indexes and adds that the server's disk uses a shared pool.
	 */
	public static final String DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS";
	public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
	/**
	 * 936E takes {0}, the virtual server from which the ping failed.
	 */
	public static final String PING_TEST_FROM_OFW_FAILED = "PING_TEST_FROM_OFW_FAILED";	

	/**
	 * 937E wraps {0}, the command, and {1}, the repository, in escaped double quotes, which pass
	 * through MessageFormat as plain quote marks.
	 */
	public static final String ERROR_LOCAL_CALL = "ERROR_LOCAL_CALL";

	/**
	 * 938E, 939E and 940E each take {0}, the server, quoted with double quotes.
	 */
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER";
	
	
	/**
	 * 941I to 948I are progress lines for disk-group steps. 941I takes {0}, the group, and {1},
	 * the target. 942I takes {0} and {1} the same way.
	 */
	public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
	public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
	/**
	 * 943I and 945I take three arguments each: {0} is the disk group, {1} is its SAN volumes and
	 * {2} is the system it is detached from or attached to.
	 */
	public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
	public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
	public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
	/**
	 * 946I and 947I take {0}, the SAN volumes. 948I takes {0}, the new disk group, followed by a
	 * trailing space.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
	public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
	public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";

	
	/**
	 * 949E takes {0}, the disk group, and {1}, the server. 950E takes no arguments.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";
	/**
	 * 951E uses {2} twice for the host, with {0} as the repository and {1} as the shared pool.
	 */
	public static final String REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST = "REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST";
	/**
	 * 952E takes {0}, the existing virtual server. 953E takes {0}, the repository. 954E has no
	 * arguments.
	 */
	public static final String VS_USES_CLONE_STORAGE = "VS_USES_CLONE_STORAGE";
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
	public static final String NO_DISK_SELECTED_POOL = "NO_DISK_SELECTED_POOL";
	/**
	 * 955E and 972E take {0}, the server, then {1} and {2} together, which describe the boot disk.
	 */
	public static final String BOOT_IMAGE_NOT_SELECTED = "BOOT_IMAGE_NOT_SELECTED";
	/**
	 * 956E takes {0}, the server, {1}, the disk, and {2}, the storage server. 957E adds {3}, the
	 * repository.
	 */
	public static final String INCOMPAT_IMAGE_SELECTED = "INCOMPAT_IMAGE_SELECTED";
	public static final String INCOMPAT_BOOT_IMAGE_FOR_RESPOS = "INCOMPAT_BOOT_IMAGE_FOR_RESPOS";
	/**
	 * 958E takes {0}, the server, and {1}, the repository. 959I takes {0}, the server being
	 * captured.
	 */
	public static final String ALL_IMAGES_INCOMPAT_FOR_RESPOS = "ALL_IMAGES_INCOMPAT_FOR_RESPOS";
	public static final String CAPTURING_SELECTED_DISK_IMAGES = "CAPTURING_SELECTED_DISK_IMAGES";
	/**
	 * 960I takes {0}, the disk, and {1}, its size in MB, both wrapped in apostrophes after
	 * formatting.
	 */
	public static final String DISK_IMAGE_TO_BE_CAPTURED = "DISK_IMAGE_TO_BE_CAPTURED";
	/**
	 * 961E has no arguments. 965E also takes none and is the volume counterpart of 121E's pool
	 * wording.
	 */
	public static final String PING_TEST_UNSUPPORTED_ON_SDMC = "PING_TEST_UNSUPPORTED_ON_SDMC";
	public static final String ERROR_CAN_DEPLOY_NEW_STGVOLUME = "ERROR_CAN_DEPLOY_NEW_STGVOLUME";
	/**
	 * 966E uses {1}, the disk number, twice, with {0} as the required MB and {2} as the actual MB.
	 * Arguments (2048, 1, 1024) read as needing 2048 MB for disk 1 when disk 1 has 1024 MB.
	 */
	public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
	/**
	 * 967E takes {0}, the number of disks required, and {1}, the number attached.
	 */
	public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
	
	/**
	 * 968I and 969I both take {0}, the appliance disk, and {1}, the pool or the existing volume it
	 * was mapped to.
	 */
	public static final String VA_DISK_MAPPED_TO_POOL = "VA_DISK_MAPPED_TO_POOL";
	public static final String VA_DISK_MAPPED_TO_EXISTING_VOLUME = "VA_DISK_MAPPED_TO_EXISTING_VOLUME";
	/**
	 * 970E takes no arguments. 971E takes {0}, the version found, and {1}, the minimum version.
	 */
	public static final String OVF_ERR_GETTING_DISK_INFO = "OVF_ERR_GETTING_DISK_INFO";
	public static final String FRM_VERSION_NOT_SUPPORTED = "FRM_VERSION_NOT_SUPPORTED";
	public static final String BOOT_DISK_NOT_SELECTED = "BOOT_DISK_NOT_SELECTED";
	/**
	 * 973E takes {0}, the virtual server that has no capturable disks recorded in the management
	 * server database.
	 */
	public static final String CAPTURE_DISKS_NOT_FOUND = "CAPTURE_DISKS_NOT_FOUND";
	
	/**
	 * 976E places {2} first, the appliance disk, then {1}, the pool, then {0}, the shared pool it
	 * should be assigned to.
	 */
	public static final String DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS";
	/**
	 * 977E takes {1}, the appliance disk, and {0}, the shared storage pool that it cannot use.
	 */
	public static final String REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
	
	
	
	/**
	 * 978E takes {0}, the disk image, and {1}, the size that must stay unchanged on a shared
	 * storage pool.
	 */
	public static final String DISK_SIZE_CANNOT_CHANGE_WITH_SSP = "DISK_SIZE_CANNOT_CHANGE_WITH_SSP";
	
	/**
	 * 980I and 981I take no arguments. 982E and 983E each take {0}, the quoted disk assigned to
	 * storage that cannot use that attachment type.
	 */
	public static final String NPIV_STORAGE_ATTACHMENT_TYPE = "NPIV_STORAGE_ATTACHMENT_TYPE";
	public static final String VSCSI_STORAGE_ATTACHMENT_TYPE = "VSCSI_STORAGE_ATTACHMENT_TYPE";
	public static final String INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE = "INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE";
	public static final String INVALID_STORAGE_NPIV_ATTACHMENT_TYPE = "INVALID_STORAGE_NPIV_ATTACHMENT_TYPE";
	/**
	 * 984E and 985E have the same Spanish text. Only the message id in the output shows which of
	 * the two keys was used.
	 */
	public static final String INVALID_VS_DG_COUNT = "INVALID_VS_DG_COUNT";
	public static final String INVALID_VS_DG_ENTRY = "INVALID_VS_DG_ENTRY";
	/**
	 * 986E takes {0}, the virtual server, and {1}, the storage volume attached to it through NPIV.
	 */
	public static final String INVALID_NPIV_DPSM = "INVALID_NPIV_DPSM";
	/**
	 * 987E takes {0}, the server, {1}, the disk, and {2}, the local storage pool.
	 */
	public static final String SERVER_USES_LOCAL_STORAGE = "SERVER_USES_LOCAL_STORAGE";
	/**
	 * 989E takes {0}, the host, and {1}, the MB needed. 990E takes no arguments. 991E and 992E
	 * take {0}, the option used. 991E adds {1}, the way a device should have been given, and 992E
	 * adds {1}, the server.
	 */
	public static final String NO_RR_DEVICES = "NO_RR_DEVICES";
	public static final String NO_RR_DEVICE_SELECTED = "NO_RR_DEVICE_SELECTED";
	public static final String RR_DEVICE_NOT_SPECIFIED = "RR_DEVICE_NOT_SPECIFIED";
	public static final String NO_SELECTABLE_RR_DEVICES_FOUND = "NO_SELECTABLE_RR_DEVICES_FOUND";
	/**
	 * 993E takes {0}, the target. 994E takes {0}, the appliance. 995I takes {0}, the server, and
	 * {1}, the reserved device.
	 */
	public static final String UNABLE_TO_DETERMINE_RR_COMPATIBILITY = "UNABLE_TO_DETERMINE_RR_COMPATIBILITY";
	public static final String NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR = "NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR";
	public static final String RR_DEVICE_CONFIGURED = "RR_DEVICE_CONFIGURED";
	/**
	 * 996E takes {0}, the source, and {1}, the target. 997E takes {0}, the target whose suspend
	 * and resume support is unknown.
	 */
	public static final String UNABLE_TO_MOVE_RS_DEVICE = "UNABLE_TO_MOVE_RS_DEVICE";
	public static final String UNABLE_TO_DETERMINE_SR_COMPATIBILITY = "UNABLE_TO_DETERMINE_SR_COMPATIBILITY";

	
	// Property descriptions
	public static final String REMOTE_RESTART_CAPABLE_DESCRIPTION = "REMOTE_RESTART_CAPABLE_DESCRIPTION";
	/**
	 * Like REMOTE_RESTART_CAPABLE_DESCRIPTION above it and the keys that follow, these property
	 * descriptions have no DNZLOP id and no placeholders, so getString returns complete sentences.
	 */
	public static final String REMOTE_RESTART_SUPPORTED_DESCRIPTION = "REMOTE_RESTART_SUPPORTED_DESCRIPTION";
	public static final String REMOTE_RESTART_AUTO_SELECT_DESCRIPTION = "REMOTE_RESTART_AUTO_SELECT_DESCRIPTION";
	public static final String REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION = "REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION";
	public static final String SUSPEND_RESUME_CAPABLE_DESCRIPTION = "SUSPEND_RESUME_CAPABLE_DESCRIPTION";
	
	/**
	 * Each row is a two-element array: the key constant and then the Spanish value. Row order does
	 * not affect lookup, because ListResourceBundle copies the rows into a HashMap. The blank
	 * lines and comments between rows are not entries. The comma after the final row is allowed by
	 * Java's array initializer syntax. The field is private, so getContents is the only way the
	 * bundle machinery reaches it. Adding a row needs both a unique key constant above and a
	 * non-null value here.
	 */
	private static final Object[][] CONTENTS = {
		{VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "{3}: Captura del servidor virtual {0} conectado a {1} en el host {2} "},
		{PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "Captura del servidor virtual {0} conectado a la red {1}."},
		{LABEL_DESCRIPTION, "Descripción"},
		{LABEL_NETWORK, "Red {0}"},
		{TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "{0} MB"},
		{LABEL_NETWORK_NAME, "Nombre de red"},
		{LABEL_VIRTUAL_NETWORKS_ON_HOST, "Redes virtuales en el host"},
		{NETWORK_MAPPING_TABLE_NETWORK_LABEL, "Red"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "Descripción"},
		{UNKNOWN_HOST, "HOST_DESCONOCIDO"},
		{UNKNOWN_SERVER, "SERVIDOR_DESCONOCIDO"},
		{LABEL_VIRTUAL_PROCS, "Número de procesadores virtuales"},
		{LABEL_MEMORY, "Memoria (MB)"},
		{LABEL_DISKSIZE, "Tamaño de disco (bytes)"},
		{LABEL_DEFAULT_NETWORK_DESCRIPTION, "Red predeterminada"},
		{OVF_MAIN_PRODUCT_SECTION_INFO, "Esta sección de producto ofrece información sobre el paquete entero."},
		{NO_INFO_FOR_SECONDARY_ADAPTER, "Se omite el adaptador secundario {0} porque no se ha proporcionado suficiente información para configurarlo."},
		{OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Valores específicos de NIM"},
		{OVF_NIM_RESOURCE, "Recurso o grupo de recursos NIM"},
		{OVF_NIM_RESOURCE_DESCRIPTION, "Especifique el nombre de un recurso NIM o un grupo de recursos NIM existente para asignar durante el despliegue. Se puede especificar cualquier grupo de recursos NIM, o recurso de la clase \"recursos\", salvo: mksysb, spot, lpp_source, ovf_vm, master, lpp_source"},
		{OVF_TCPIP_CATEGORY, "Valores de red TCP/IP"},
		{LABEL_DISK_COL,"Nombre de disco"}, 
		{LABEL_ASSIGNED_STORAGE_COL, "Almacenamiento asignado"},
		{MAPPING_TABLE_DESCRIPTION, "La tabla de correlación es la correlación de los discos necesarios para el servidor virtual creados por el dispositivo virtual desplegado en una agrupación de almacenamiento (una fila de la tabla poolstorages) desde la que se asignará el almacenamiento de disco del nuevo servidor, o en un volumen existente (una fila de la tabla existingdisks) que se utilizará para proporcionar el almacenamiento de disco del nuevo servidor. Si el servidor virtual necesita varios discos, cada disco se debe correlacionar con una fila de tabla de agrupación de almacenamiento o con una fila de tabla de volumen existente exclusiva utilizando la tabla mapping."},
		{CAPTURE_DISKS_TABLE_DISK_LABEL, "Nombre de disco"},
		{CAPTURE_DISKS_SELECT_LABEL, "Seleccionar"},
		{CAPTURE_DISKS_DESCRIPTION_LABEL, "Descripción de disco"},
		{CAPTURE_DISKS_COMPATIBILITY_LABEL, "Compatible"},
		{CAPTURE_DISKS_DISK_SIZE, "Tamaño (MB)"},
		{CAPTURE_DISKS_IMAGE_LABEL, "Incluir imagen"},
		{CAPTURE_DISKS_STORAGE_SERVER_LABEL, "Servidor de almacenamiento"},
		{CAPTURE_DISKS_INDEX_LABEL, "Índice"},
		{DEPLOY_DISK_SIZE, "Tamaño (MB)"},
		{DEPLOY_DISK_IMAGE, "Imagen"},
		{DEPLOY_DISK_DESCRIPTION_LABEL, "Descripción"},
		{TOTAL_SPACE_REQ, "''{0}'' (MB)"},

		{RESTART_DEVICE_SIZE_REQ, "''{0}'' (MB)"},
		{LABEL_STORAGE_CONNECTION_COL,"Conexión de almacenamiento"}, 
		{VSCSI_STORAGE_CONNECTION_LABEL, "VSCSI"},
		{NPIV_STORAGE_CONNECTION_LABEL, "NPIV"},
		{LabelSelectitem_NPIV, "Utilizar NPIV para conectar almacenamiento SAN al servidor virtual"},
		{LabelSelectitem_VSCSI, "Utilizar SCSI virtual para conectar almacenamiento SAN al servidor virtual"},

		
		// DNZLOP001E-049E 
		{ERROR_SERVER_ID_MISSING, "DNZLOP001E Se debe especificar un ID de servidor."},	
		{ERR_SERVER_IS_NOT_CAPTURABLE, "DNZLOP002E No se puede capturar el servidor con el identificador de objeto (OID) {0}."},
		
		{ERROR_REPOS_NOT_NIM_MASTER, "DNZLOP003E El repositorio de imágenes con el identificador de objeto (OID) {0} no es un maestro NIM."},
		{ERROR_CREATION_OVF, "DNZLOP004E Se ha producido un error al crear un paquete de dispositivos virtuales para el servidor virtual seleccionado."},	

		{ERROR_GATHERING_CLIENT_DATA, "DNZLOP005E Se ha producido un error al recopilar los datos del servidor virtual de un origen de captura."},
		{CAS_EXEC_CMD_FAILED_WITH_ID, "DNZLOP006E El mandato {0} que se ha ejecutado utilizando los servicios de agente común y el ID de usuario {1} han fallado."},	
		{SSH_EXEC_CMD_FAILED, "DNZLOP007E El mandato que se ha ejecutado mediante la sesión SSH ha fallado."},
		{CONNECT_TO_ENDPOINT_FAILED, "DNZLOP008E No se ha podido conectar con el punto final {0} mediante los servicios de agente común o la sesión SSH."},
		
		{FAIL_TO_EXTRACT_NETWORK_INFO, "DNZLOP009E No se ha podido extraer la información relativa a la red."},	
		{FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZLOP010E El mandato {0} ha fallado con los siguientes errores:\n{1}. Consulte \"VMControl for Power Systems Using NIM Troubleshooting Guide\" para obtener más información."},
		{ERROR_NO_VIRTUAL_NETWORKS, "DNZLOP011E El servidor {0} debe tener al menos una red virtual definida antes de que pueda ser destino de una operación de despliegue."},
		
		
		// DNZLOP012E-049E Continuation of errors relating to basic errors 
		
		{ERROR_NO_PLATFORM_MANAGER, "DNZLOP012E No se puede encontrar el gestor de plataformas del servidor {0}. Asegúrese de que se descubre la HMC, SDMC o IVM de gestión en el servidor de gestión."},	
		{NO_IP_INFO, "DNZLOP013E No existe información sobre IP asociada con el sistema operativo {0}."},
		{FAIL_TO_EXTRACT_MAC, "DNZLOP014E No se ha podido determinar la dirección MAC del sistema operativo {0} de la interfaz de red {1}."},
		{ERROR_NO_HOST, "DNZLOP015E No se ha podido encontrar el host del servidor virtual {0}. Asegúrese de que el host se ha descubierto en el servidor de gestión."},
		{ERROR_NO_SERVER_FOR_OS, "DNZLOP016E No se ha encontrado ningún servidor para el sistema operativo {0}. Asegúrese de que el servidor de gestión ha descubierto el servidor."},
		{UNEXPECTED_CAPTURE_ERROR, "DNZLOP017E Se ha producido un error durante la operación de captura."},
		{FAIL_TO_REMOVE_NIMINFO_FILE, "DNZLOP019E No se ha podido eliminar el archivo /etc/niminfo de {0}."},
		{CAP_NIM_MASTER_NOT_SUPPORTED, "DNZLOP020E El sistema de destino, {0}, es un maestro NIM. La captura de un maestro NIM no está soportada."},
		{ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZLOP021E El recurso de imágenes NIM {0} no existe."},
		{FAIL_TO_COMPLETE_CMD, "DNZLOP022E El mandato {0} ha fallado."},		
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT, "DNZLOP023E Para desplegar una imagen que especifica el transporte ISO OVF, se debe actualizar el subagente NIM a la versión {0} o superior en el repositorio NIM {1}. La versión actual del subagente NIM del repositorio NIM es {2}."},
		
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZLOP024E Para capturar o desplegar una imagen utilizando el protocolo de red IPv6, el subagente NIM se debe actualizar a la versión {0} o superior en el repositorio NIM {1}. La versión actual del subagente NIM del repositorio NIM es {2}."},
		{ERROR_CAN_NOT_EXCHANGE_KEYS, "DNZLOP026E No se pueden intercambiar claves SSH entre el repositorio NIM {0} y el servidor de gestión para desplegar una imagen."},
		{ERROR_CAN_GET_SERVER_SIDE_LOCK, "DNZLOP027E No se puede obtener el bloqueo del lado del servidor para intercambiar las claves SSH entre el repositorio NIM {0} y el servidor de gestión."},
		{ERROR_MASTER_CLIENT_NOT_PINGABLE, "DNZLOP028E No se puede encontrar una conexión entre el repositorio NIM {0} y el servidor virtual {1} que se debe capturar."},
		{ERROR_NO_CLIENT_ADDRESS_FOUND, "DNZLOP029E No se puede encontrar una conexión con el servidor virtual {0} que se debe capturar."},
		{ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND, "DNZLOP030E No se puede encontrar una conexión entre el repositorio NIM {0} y el gestor de plataforma de servidor {1}."},
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC, "DNZLOP031E Para desplegar una imagen en un servidor virtual administrado por un SDMC o un FSM, el subagente NIM debe estar actualizado hasta la versión {0} o posteriores en el repositorio NIM {1}. La versión actual del subagente NIM del repositorio NIM es {2}."},
		
		{ERROR_NO_OSTYPE_FOR_SERVER, "DNZLOP047E No se pudo encontrar un tipo de sistema operativo para el servidor {0} . Elija un tipo de sistema operativo de la lista de opciones o descubra un acceso de solicitud a sistema operativo del servidor en el servidor de gestión."},
		{ERROR_NO_OS_FOR_SERVER, "DNZLOP048E No se ha encontrado el sistema operativo del servidor {0}. Asegúrese de que el servidor de gestión ha descubierto el sistema operativo."},
		{ERROR_OS_TYPE_NOT_SUPPORTED, "DNZLOP049E El tipo {0} del sistema operativo {1} no está admitido."},
		
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZLOP050E No se ha encontrado ningún dispositivo virtual con el ID de objeto (OID) {0}."},
		{ERROR_MULTIPLE_HOSTS_FOR_ICP, "DNZLOP051E La tarea no se ha podido completar porque la configuración de la vía de acceso de almacenamiento no es válida."},
		{UNEXPECTED_DISCOVER_ERROR, "DNZLOP075E Se ha producido un error al recopilar el inventario en el sistema de agente."},
		{ERROR_DEPLOY_VALIDATE, "DNZLOP100E Se ha producido un error al verificar el despliegue."},
		{ERROR_CANNOT_DEPLOY, "DNZLOP101E El host seleccionado, {1}, no tiene los recursos necesarios para acomodar el dispositivo virtual {0}."},
		{ERROR_GETTING_DEPLOY_CUSTOMIZATIONS, "DNZLOP102E No se han podido recuperar las opciones de personalización de despliegue."},
		{ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZLOP103E No se pueden desplegar varios servidores o hosts al mismo tiempo. Deben desplegarse uno por uno."},
		{ERROR_CREATING_VS, "DNZLOP104E Se ha producido un error al crear el servidor virtual."},
		{ERROR_BOOTING_LPAR, "DNZLOP105E Se ha producido un error al iniciar el servidor virtual para prepararlo para el despliegue."},
		{STORAGE_POOL_SELECTION_REQUIRED, "DNZLOP106E Seleccione una agrupación de almacenamiento o un volumen existente para proporcionar almacenamiento para el servidor virtual e intente la tarea otra vez."},
		{UNEXPECTED_DEPLOY_ERROR, "DNZLOP107E Se ha producido un error durante la operación de despliegue."},
		{ERROR_NO_VIRT_SERVER_NAME, "DNZLOP108E Especifique un nombre de servidor virtual."},
		{ERROR_CAN_DEPLOY_VS_PROC, "DNZLOP109E No se puede desplegar el dispositivo virtual porque el número de procesadores necesarios ({0}) es mayor que el de procesadores asignados al servidor virtual {1})."},
		{ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZLOP110E El número de unidades de proceso necesarias para desplegar el dispositivo virtual es ({0}) y el servidor virtual tiene ({1}) unidades de proceso."},
		{ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZLOP111E La modalidad de procesador del servidor virtual es distinta de la que se ha especificado en el dispositivo virtual."},
		{ERROR_CAN_DEPLOY_VS_MEM, "DNZLOP112E La memoria necesaria para desplegar el dispositivo virtual es ({0}MB) pero la memoria disponible en el servidor virtual es ({1}MB)."},
		{ERROR_CAN_DEPLOY_VS_DISK, "DNZLOP113E El tamaño de disco necesario para desplegar el dispositivo virtual es {0}MB. El disco virtual de mayor tamaño asignado a este servidor virtual es {1}MB."},
		{ERROR_CAN_DEPLOY_VS_NET, "DNZLOP114E No se puede desplegar el dispositivo virtual. No se ha podido realizar la correlación de la red de dispositivos virtuales {0} con la red {1} . El servidor virtual no cuenta con un adaptador Ethernet virtual que pueda realizar la correlación."},
		{ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZLOP115E No se puede desplegar el dispositivo virtual. Hay más adaptadores de red en el dispositivo virtual que adaptadores Ethernet en el servidor virtual."},
		{ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZLOP116E No se puede desplegar el dispositivo virtual. La red de servidores virtuales {0} no existe."},
		{ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZLOP121E El dispositivo virtual no se puede desplegar porque no se ha seleccionado ninguna agrupación de almacenamiento para la asignación de disco."},
		{NO_INFO_FOR_PRIMARY_ADAPTER, "DNZLOP122E No se ha proporcionado suficiente información para configurar el adaptador de red primario en {0}."},
		{NO_HOSTNAME_FOR_ADAPTER, "DNZLOP123E El nombre de host, {0}), proporcionado para el adaptador de red de {1} está en blanco o no es válido."},
		{NO_IP_FOR_ADAPTER, "DNZLOP124E La dirección IP, {0}), proporcionada para el adaptador de red de {1} no es válida."},
		{NO_GATEWAY_FOR_ADAPTER, "DNZLOP125E La pasarela, {0}), proporcionada para el adaptador de red de {1} no es válida."},
		{NO_NETMASK_FOR_ADAPTER, "DNZLOP126E La máscara de red, {0}), proporcionada para el adaptador de red de {1} no es válida."},
		{INVALID_DNS1_FOR_ADAPTER, "DNZLOP127E La dirección IP que se ha proporcionado para el servidor de nombre de dominio primario ({0}) para el adaptador de red en {1} no es válida."},
		{INVALID_DNS2_FOR_ADAPTER, "DNZLOP128E La dirección IP que se ha proporcionado para el servidor de nombre de dominio secundario ({0}) para el adaptador de red en {1} no es válido."},
		{NO_MACADDR_FOR_ADAPTER, "DNZLOP129E La dirección MAC ({0}) que se ha encontrado para el adaptador de red{1} está vacía o no es válida."},
		{NIM_RESOURCE_NOT_FOUND, "DNZLOP130E El recurso o grupo de recursos NIM especificado para este despliegue, ({0}), no se ha encontrado en el maestro NIM."},
		{INVALID_SYSTEM_HOSTNAME, "DNZLOP131E El nombre de host de sistema({0}) estaba en blanco o no es válido."},
		{INVALID_SYSTEM_DOMAINNAME, "DNZLOP132E El nombre de dominio ({0}) no es válido."},
		{ERROR_SERVER_MUST_BE_VIRTUAL, "DNZLOP133E Para desplegar un dispositivo virtual mediante la acción desplegar_existente, debe desplegar el dispositivo virtual en un servidor virtual. El servidor especificado, ({0}), no es un servidor virtual."},
		{DUPLICATE_IP_ADDRS, "DNZLOP134E La misma dirección IP ({0}) no se puede utilizar para más de un adaptador de red."},
		{DUPLICATE_HOSTNAMES, "DNZLOP135E El mismo nombre de host ({0}) no se puede utilizar para más de un adaptador de red."},
		{SYSTEM_HOSTNAME_SET, "DNZLOP136E No se puede establecer el nombre del sistema host cuando se despliega a varios servidores."},
		{ADAPTER_HOSTNAME_SET, "DNZLOP137E No se puede establecer el nombre de host para el adaptador de red en {0} cuando se despliega a varios servidores."},
		{INSUFFICIENT_IP_ADDRESSES, "DNZLOP138E Hay más servidores de destino que direcciones IP entre {0} y el final de la subred en {1}. Reduce el número de destinos, cambia la dirección IP de inicio, o cambia la máscara de red."},
		{NO_VLANS_IN_COMMON, "DNZLOP139E Los servidores virtuales de destino no tienen ninguna red virtual en común, así que no es posible crear una tabla de correlación de redes para el despliegue."},
		{INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZLOP140E La dirección IPv6, ({0}), proporcionada para el adaptador de red{1} no tiene una longitud de prefijo válida."},
		{INVALID_NETMASK_FOR_ADAPTER, "DNZLOP141E No se permite proporcionar una máscara de red, ({0}), para el adaptador de red en{1} configurado en IPv6 o con autoconfiguración."},
		{MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZLOP142E NIM no soporta una configuración de adaptador múltiple en IPv6 (adaptador de red{1} ip {0})."},
		{STATIC_IPV6_AND_AUTOCONF_NOT_VALID, "DNZLOP144E No se permite proporcionar auto configuración de dirección IPv6 estática ni de dirección IPv6 sin estados para el adaptador de red en {0}."},
		{STATIC_IPV4_AND_DHCP_NOT_VALID, "DNZLOP145E No se permite proporcionar una dirección IPv4 estática y especificar el Protocolo de configuración dinámica de sistemas principales IPv4 para el adaptador de red de {0}."},
		{INVALID_GATEWAY_FOR_ADAPTER, "DNZLOP146E No se permite proporcionar una pasarela, ({0}), para el adaptador de red en {1} configurado para la configuración automática."},
		{DNS_REQUIRED_FOR_DOMAIN, "DNZLOP147E Se debe especificar la dirección IP de servidor DNS primario cuando se especifica un nombre de dominio de sistema."},
		{INVALID_PRIMARY_DNS_IP, "DNZLOP148E La dirección IP, {0}), proporcionada para el servidor DNS primario no es válida."},
		{INVALID_SECONDARY_DNS_IP, "DNZLOP149E La dirección IP, {0}), proporcionada para el servidor DNS secundario no es válida."},
		{ERROR_INSUFFICIENT_DISK_SPACE, "DNZLOP150E El directorio {0} del maestro NIM tiene {1} bytes libres. El paquete que se está importando es {2} bytes."},
		{COMPRESSION_NOT_SUPPORTED, "DNZLOP151E El formato de compresión {0} del archivo {1} no está soportado."},
		{NETWORK_ADDED, "DNZLOP152I Se ha añadido la red {0} al OVF del dispositivo virtual."},
		{NETWORK_RESOURCE_ADDED, "DNZLOP153I Se ha añadido un recurso de red con identificador de la instancia{0} al OVF del dispositivo virtual."},
		{NETWORK_CONNECTION_ADDED, "DNZLOP154I Se ha añadido una conexión a la red {0} al recurso de red con el identificador de la instancia {1} en OVF del dispositivo virtual."},
		{INCORRECT_BOOT_IP_ADDRESS, "DNZLOP156E El valor clave de la propiedad de la dirección IP del arranque de red de la sección del sistema operativo de OVF, {0} no identifica el recurso de red."},
		{ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION, "DNZLOP157E No se puede desplegar el dispositivo virtual en el sistema de destino {0} porque falta la configuración de red."},
		{WARNING_PARITAL_DEPLOY_MULTIPLE, "DNZLOP158W Únicamente ({0}) de ({1}) despliegues se han completado correctamente."},
		{TIMEOUT_ERROR_BOOTING_LPAR, "DNZLOP159E El despliegue ha excedido el tiempo de espera mientras se esperaba a que el servidor virtual {0} arrancara en estado de firmware abierto."},
		{TIMEOUT_ERROR_SHUTTINGDOWN_LPAR, "DNZLOP160E Se ha excedido el tiempo de espera del despliegue al esperar a que el servidor virtual{0} se apagara."},
		{TIMEOUT_ERROR_STARTING_LPAR, "DNZLOP161E El despliegue ha excedido el tiempo de espera mientras se esperaba a que el servidor virtual {0} se iniciara."},
		{DOMAIN_REQUIRED_FOR_DNS, "DNZLOP162E El nombre del dominio del sistema se debe especificar cuando se ha especificado una dirección IP primaria del servidor DNS."},
		{STORAGE_POOL_CAPACITY, "DNZLOP322E No hay suficiente espacio en la agrupación de almacenamiento {0}. La agrupación sólo tiene {1} MB y la solicitud se ha realizado para {2} MB."},
		{ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED, "DNZLOP334W El OVF contiene adaptadores de red que especifican etiquetas VLAN adicionales IEEE 802.1q. Estas etiquetas no se configurarán durante el despliegue."},
		{MISSING_IPV4_DEFAULT_GATEWAY, "DNZLOP335E Se necesita la pasarela IPv4 predeterminada."},
		{UNSUPPORTED_NUMBER_OF_DNS_SERVERS, "DNZLOP336E Se han especificado más direcciones IP de servidor DNS de las que se soportan. El número máximo de direcciones IP de servidor DNS soportadas es {0}."},
		{INCOMPATIBLE_SYSTEM_OS, "DNZLOP337E El tipo de sistema virtual {0} en OVF no es compatible con el tipo de sistema operativo {1}."},
		{IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED, "DNZLOP338E No se permite configurar DHCP IPv4 y la configuración automática sin estado IPv6 en el adaptador de red {0}."},
		{INVALID_IBMI_SYSTEM_NAME, "DNZLOP339W El nombre de host, {0}, no es un nombre de sistema de IBM i válido. Si continúa implementando este sistema, el nombre del sistema almacenado en el dispositivo virtual, cuando se capture, se utilizará como nombre del sistema IBM i en lugar del nombre de host especificado.Por consiguiente, es posible que tenga varios recursos con el mismo nombre de sistema."},
		{NO_SLOT_NUMBER_FOR_ADAPTER, "DNZLOP340E No se ha encontrado ningún número de ranura para el adaptador de red virtual en el servidor virtual que corresponde al adaptador de red OVF {0}."},
		{APPLIANCE_SERVER_NOT_COMPATIBLE, "DNZLOP341E El dispositivo virtual contiene una imagen de servidor virtual que no es compatible con este servidor virtual."},
		{REQUIRED_PROPERTY_MISSING, "DNZLOP343E Falta la propiedad necesaria {0} en la sección de producto {1} con la instancia {2}."},
		{TRANSPORT_NOT_SUPPORTED, "DNZLOP344E El transporte especificado en la sección de hardware virtual {0} no contiene un transporte soportado."},
		{NETWORK_BOOT_IP_ADDRESS_INCORRECT, "DNZLOP345E El elemento NetworkBootIpAddress se debe especificar en la sección de sistema operativo del OVF y debe especificar un nombre de propiedad, instancia y clase de sección de producto soportado."},
		{ERROR_REPOS_NOT_COMMON_REPO, "DNZLOP349E El OID de repositorio de imágenes especificado no se refiere a un repositorio adecuado para este tipo de dispositivo virtual."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZLOP350E No se ha podido conectar con el maestro NIM {0}."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZLOP351E No se ha podido conectar con el maestro NIM."},
		{ERROR_NO_CAS_CLIENT, "DNZLOP352E No se ha encontrado el cliente de servicios de agente común (CAS)."},
		{ERROR_NO_OS_FOR_REPOSITORY, "DNZLOP353E No se ha podido identificar el sistema operativo de control para el repositorio de imágenes con el OID {0}."},
		{ERR_REPOS_WITH_OID_NOT_FOUND, "DNZLOP354E No se ha podido encontrar el repositorio de imágenes con el OID {0}."},
		{ERR_SERVER_WITH_OID_NOT_FOUND, "DNZLOP355E No se ha encontrado el servidor con el OID {0}."},
		{ERROR_CANNOT_CONNECT_TO_REPOS, "DNZLOP356E No se ha podido conectar con el repositorio de imágenes {0}."},
		{ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZLOP357E No se ha podido encontrar el repositorio de imágenes donde se encuentra almacenada la imagen {0} en el dispositivo virtual."},
		{ERROR_FILE_TRANSFER , "DNZLOP358E No se ha podido transferir el archivo {0} al directorio {1}."},
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE , "DNZLOP359E El servidor virtual {0} hace referencia a más de una imagen instalable."},
		{OVF_SYSTEM_NO_IMAGE , "DNZLOP360E El servidor virtual {0} no hace referencia a una imagen instalable."},
		{OVF_FILE_SIZE_NOT_SPECIFIED , "DNZLOP361E Al archivo OVF debe especificar un tamaño de archivo para el archivo {0}."},
		{OVF_FILE_SIZE_LESS_THAN_ZERO , "DNZLOP362E El tamaño del archivo {0} en OVF es inferior a cero. El tamaño de archivo debe ser mayor o igual a cero"},
		{OVF_FILE_HREF_TO_TARGETNAME , "DNZLOP363E No se ha podido determinar un nombre de archivo de destino para la referencia del archivo: {0}."},
		{OVF_MORE_THAN_ONE_IMAGE , "DNZLOP364E El paquete del dispositivo virtual (OVF) contiene más de una imagen instalable."},
		{OVF_UNSUPPORTED_DISK_FORMAT,"DNZLOP366E El disco {1} está en el formato {0}, que no está soportado."},
		{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZLOP367E No se ha especificado un elemento HostResource para el disco {0}."},
		{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZLOP368E El valor del elemento HostResource del disco {0} debe comenzar con \"ovf:/disk/\"."},
		{HMC_VERSION_NOT_SUPPORTED, "DNZLOP369E La versión {0} de la Consola de gestión de hardware no está soportada. La versión mínima requerida es {1}."},
		{IVM_VERSION_NOT_SUPPORTED, "DNZLOP370E La versión {0} del Gestor de virtualización integrado no está soportada. La versión mínima requerida es {1}."},
		{ERROR_GETTING_ENVELOPE, "DNZLOP371E No se ha podido recuperar el descriptor OVF del dispositivo virtual."},		
		{SSH_CONNECTION_ERROR, "DNZLOP372E Hay un error de conexión SSH con el host, {0}."},
		{OVF_VALIDATION_ERROR, "DNZLOP373E Error al validar el archivo OVF cuando se creaba el servidor virtual."},
		{VIRTUAL_SERVER_CREATION_ERROR, "DNZLOP374E Se ha producido un error al crear el servidor virtual."},				
		
		{VSM_NOT_FOUND, "DNZLOP381E No se ha podido encontrar un servicio de gestor de virtualización."},
		
		
		// DNZLOP382E-DNZLOP399E
		{SERVER_IS_NIM_MASTER, "DNZLOP382E La operación no está soportada porque el servidor {0} es también el maestro NIM que está desplegando el dispositivo virtual."},
		{SERVER_IS_ALL_RESOURCES, "DNZLOP383E La configuración del servidor virtual {0} se define para utilizar todos los recursos del sistema host. Esta operación no está soportada para este servidor virtual."},
		{SERVER_IS_NOT_STARTED, "DNZLOP384E El estado del servidor virtual {0} debe ser iniciado."},
		{SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZLOP385E El servidor virtual {0} es el servidor de gestión local. Esta operación no se puede realizar en el servidor de gestión local."},
		{FAILED_TO_RELEASE_LOCK, "DNZLOP386E Ha fallado la liberación del bloqueo en el recurso {0}. También fallarán el resto de operaciones que requieran el bloqueo de este recurso."},
		{ERROR_SUBAGENT_NOT_SUPPORTED, "DNZLOP387E El nivel de subagente NIM del repositorio de imágenes {0}( {1}) no funciona con el nivel del lado del servidor de gestión ( {2}). Actualice el subagente NIM e intente la tarea otra vez."},
		{ERROR_SUBAGENT_VERSION_COMMUNICATION, "DNZLOP388E Se ha producido un error al obtener la versión de subagente NIM en el repositorio de imágenes {0}."},
		{ERROR_GATHERING_STORAGE, "DNZLOP389E Se ha producido un error al recopilar información sobre las agrupaciones de almacenamiento del sistema host."},
		{ERROR_GATHERING_NETWORK, "DNZLOP390E Se ha producido un error al recopilar información sobre la red virtual del sistema host."},
		{ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZLOP391E El conjunto de archivos {0} no está en el nivel correcto para soportar operaciones de IPv6. Actualice el conjunto de archivos a la versión {1} e intente la operación otra vez."},
		{ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZLOP393E No se ha podido acceder a la información necesaria para personalizar y completar el despliegue de dispositivo virtual."},
		{SERVER_IS_STARTED, "DNZLOP394E El servidor virtual {0} debe estar en el estado de apagado."},
		{NO_STORAGE_FOR_VA, "DNZLOP395E Los recursos de almacenamiento para el dispositivo virtual {0} no se han podido encontrar."},
		{DEPLOY_WITH_NPIV_WARNING, "DNZLOP396W El servidor {0} está utilizando un disco conectado con un NPIV (N-Port ID Virtualization). Es posible que el proveedor SAN necesite que el servidor tenga software adicional instalado. Si la imagen en el dispositivo virtual no tiene este software instalado, es posible que el servidor no arranque después de la operación de despliegue."},
		
		{SERVER_IS_STARTED_WARNING, "DNZLOP397W Es posible que el servidor virtual {0} esté en ejecución. El servidor virtual debe estar apagado cuando empieza la tarea o la tarea fallará."},
		{SERVER_IS_STOPPED_WARNING, "DNZLOP398W Es posible que el servidor virtual {0} esté apagado. El servidor virtual debe estar en ejecución cuando empieza la tarea o la tarea fallará."},
		{SDMC_VERSION_NOT_SUPPORTED, "DNZLOP399E La versión {0} de Systems Director Management Console no se soporta. La versión mínima requerida es {1}."},
		
		{INTERNAL_ERROR, "DNZLOP400E Error de aplicación interna."},
		{BOOTING_TO_OPEN_FIRMWARE, "DNZLOP401I Arrancando el servidor virtual {0} en el estado de firmware abierto."},
		{GATHER_MACS, "DNZLOP402I Recopilando información de adaptador de red para el servidor virtual {0}."},
		{STOPPING_SERVER, "DNZLOP403I Deteniendo el servidor virtual {0}."},
		{STARTING_SERVER, "DNZLOP404I Iniciando el servidor virtual {0}."},
		{INITIATING_NIM_DEPLOY_PROCESSING, "DNZLOP405I Iniciando el proceso de despliegue en el maestro NIM."},
		{DELIVERING_CUSTOMIZATION, "DNZLOP406I Configurando un dispositivo óptico virtual en el servidor virtual {0} para las opciones de despliegue personalizadas."},
		{INITIATING_NIM_CAPTURE_PROCESSING, "DNZLOP407I Iniciando el proceso de captura en el maestro NIM."},
		{NIM_CAPTURE_PROCESSING_COMPLETE, "DNZLOP408I Proceso de captura de maestro NIM completado."},
		{CREATING_OVF, "DNZLOP409I Creando OVF para el dispositivo virtual."},
		{CONFIGURE_NIM_CAPTURE, "DNZLOP410I Configurando la captura de NIM en el servidor virtual y el maestro NIM."},
		{ECHO_CAPTURE_PARAMETERS, "DNZLOP411I Capturando el servidor virtual {0} en el dispositivo virtual {1} en el repositorio {2}."},
		{ECHO_DEPLOY_PARAMETERS, "DNZLOP412I Desplegando el dispositivo virtual {0} en el servidor {1}."},
		{ECHO_VA_STORAGE, "DNZLOP413I El dispositivo virtual está utilizando el grupo de discos {0} con los siguientes volúmenes SAN: {1}."},
		{ECHO_VS_STORAGE, "DNZLOP414I El servidor virtual está utilizando el grupo de discos {0} con los siguientes volúmenes SAN: {1}."},
		{ECHO_COPY_SOURCE_AND_TARGET, "DNZLOP415I Copiando el volumen SAN {0}, disco {1} en el volumen SAN {2}, disco {3}."},
		
		
		{ERROR_FILE_NOT_MKSYSB, "DNZLOP505E El archivo {0} no es un archivo de imagen mksysb."},
		{ERROR_MKSYSB_NOT_IN_REPOS, "DNZLOP506E No se ha encontrado el archivo {0} en el repositorio o es demasiado largo para copiarlo en él."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZLOP512E Para capturar un lpp_source de un directorio lpp_source en el repositorio NIM {0}, el subagente NIM se debe actualizar a la versión {1} o superior en el repositorio NIM. La versión de subagente NIM actual en el repositorio NIM es {2}."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZLOP513E No se puede capturar un recurso mksysb en el repositorio NIM {0} porque tiene instalada la versión {1} del subagente NIM. La versión del subagente NIM debe ser {2} o superior para poder capturar el recurso mksysb en el repositorio NIM. Actualice el subagente NIM a la versión {2} o superior e intente de nuevo la operación de captura."}, 
		{ERROR_NO_IP_ADDRESS_FOR_HOSTNAME, "DNZLOP514E El cliente de captura {0} no puede resolver el nombre de host {1} en una dirección IP. Asegúrese de que el nombre de host se puede resolver en /etc/hosts o DNS."}, 
		{ERROR_IMAGE_FILE_NOT_EXIST, "DNZLOP850E La imagen {0} no existe."},
		{FAIL_TO_ACQUIRE_LOCK, "DNZLOP871E Está en curso otra operación. No se ha podido bloquear {0}."},
		
		{CREATE_VIRTUAL_SERVER, "DNZLOP881I Se está creando un servidor virtual."},
		{CREATE_VIRTUAL_SERVER_COMPLETE, "DNZLOP882I Se ha creado el servidor virtual {0}."},
		
		
		{COPY_IMAGES_COPY_VMD_UNAVAILABLE,"DNZLOP899I Los servicios de copia de almacenamiento no pueden copiar uno o más discos utilizando la función FlashCopy. El servidor que controla el repositorio de imágenes copiará los discos."},

		{ALLOCATING_SAN_VOLUMES, "DNZLOP900I Solicitando volúmenes SAN"},
		{DEPLOYING_DISK_GROUP_FAILED, "DNZLOP901W El despliegue de disco no finalizó satisfactoriamente. {0} "},
		{UNDEPLOYING_DISK_GROUP_FAILED, "DNZLOP902W Ha fallado la eliminación del despliegue del grupo de discos. {0} "},
		{DETACHING_DISK_GROUP_FAILED, "DNZLOP903W La desconexión del grupo de discos ha fallado. {0} "},
		{FREEING_DISK_GROUP_FAILED, "DNZLOP904W La liberación del grupo de discos ha fallado. {0} "},
		{ATTACHING_DISK_GROUP_FAILED, "DNZLOP905W La conexión del grupo de discos ha fallado. {0} "},
		{SVS_CREATE_VOLUME, "DNZLOP906I Llamando a los servicios de virtualización de almacenamiento (SVS) para crear un volumen de tamaño {0} MB."},
		{SVS_ADD_VOLUME, "DNZLOP907I Llamando a los Servicios de virtualización de almacenamiento (SVS) para añadir el volumen de un tamaño de {0} MB al grupo de discos {1} "},
		{MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZLOP908E Los volúmenes SAN {0} no se pueden conectar al servidor que controla el repositorio de imágenes."},
		{COPY_IMAGES, "DNZLOP909I Copiando imágenes de disco"},
		{RETURN_DISK_GROUP_FAILED, "DNZLOP910E Los volúmenes SAN {0} no se pueden devolver a su estado original."},
		{DEPLOY_COUNT, "DNZLOP911I Desplegando en {0} hosts."},
		{DISK_GROUP_TO_CAPTURE, "DNZLOP912I Grupo de discos para capturar: {0} "},
		{SERVER_CANNOT_BE_CAPTURED, "DNZLOP913E El servidor {0} no se puede capturar."},
		{SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP, "DNZLOP914E No se puede capturar o desplegar el servidor {0}. No se ha encontrado ningún grupo de discos."},
		{SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP, "DNZLOP915E No se puede capturar o desplegar el servidor {0}. Configuración de grupo de discos no soportada."},		
		{STORAGE_POOL_NOT_FOUND, "DNZLOP916E No se ha encontrado la agrupación de almacenamiento ''{0}'' del repositorio de imágenes. Para obtener más instrucciones sobre cómo configurar el repositorio, consulte el tema relativo a la creación y al descubrimiento de repositorios de imágenes en la documentación del producto."},		
		{REPOS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP917E No se puede capturar el servidor virtual ''{1}'' porque la agrupación de almacenamiento ''{0}'' no es accesible al host del servidor virtual ''{1}''."},		
		{VS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP918E No se pueden desplegar o capturar los dispositivos virtuales en el repositorio de imágenes ''{0}'' mediante el servidor virtual ''{2}'' porque la agrupación de almacenamiento del repositorio ''{1}'' no es accesible al host del servidor virtual."},		
		{HOST_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP919E No se pueden desplegar los dispositivos virtuales del repositorio de imágenes ''{0}'' en los servidores virtuales del host ''{2}'' porque la agrupación de almacenamiento ''{1}'' no es accesible al host ''{2}''."},		
		{ERROR_DEPLOY_EXISTING_DISK, "DNZLOP920E El dispositivo virtual no se puede desplegar porque el tamaño de disco necesario ({0}MB) es superior al tamaño de cada disco virtual especificado para utilizar con este despliegue. El disco especificado tiene un tamaño de {1}MB."},		
		{ERROR_NO_SAN_FOR_PHYSICAL_VOLUME, "DNZLOP921E No se ha encontrado un volumen de almacenamiento de SAN para el disco de servidor virtual {0}. Asegúrese de que el disco no es local para el VIOS que proporciona el almacenamiento del servidor virtual y de que se haya recopilado inventario en el servidor virtual, el proveedor de almacenamiento, los conmutadores y el servidor que alberga el servidor virtual."},		
		{CANNOT_DEPLOY_TO_EXISTING_VS_TYPE, "DNZLOP922E El dispositivo virtual solo puede desplegarse con un tipo de''{0}''. El servidor virtual''{1}'' tiene un tipo de ''{2}''."},		
		{ERROR_NO_OS_FOR_VIOS_HOSTS, "DNZLOP924E No se ha podido encontrar un sistema operativo para los servidores de E/S virtuales en el host {0}. Esto es necesario para la personalización en el despliegue de un servidor virtual nuevo o existente. Asegúrese de que se ha descubierto un sistema operativo para un servidor de E/S virtual de este host como mínimo en el servidor de gestión."},		
		{DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE, "DNZLOP926W El servidor virtual existente utiliza un volumen de almacenamiento {0} de un tamaño de {1} MB. Este volumen supera la capacidad necesaria para el disco de imagen{2} de tamaño {3} MB en el dispositivo virtual."},	
		{DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE, "DNZLOP927W El dispositivo virtual se desplegará en el volumen {0}. El nombre de vías de acceso de almacenamiento a través de los servidores virtuales de E/S a este volumen es{1}. Asegúrese de que el dispositivo virtual se despliega en un entorno de almacenamiento compatible basándose en el número de vías de acceso de almacenamiento configuradas."},	
		{DEPLOY_IMAGE_DISK_NOT_MAPPED, "DNZLOP928E El disco de imagen del dispositivo virtual {0} no se ha asignado a una ubicación de almacenamiento. Todo disco de imagen en el dispositivo virtual tiene que asignarse a un volumen ya existente o a una agrupación de almacenamiento."},		
		{VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZLOP929W El grupo de discos de imagen de dispositivo virtual {0} no se ha desconectado del VIOS {1}."},	
		{ATTACH_VA_DISK_GROUP_TO_ICP, "DNZLOP930I Los volúmenes SAN utilizados por el dispositivo virtual estarán conectados temporalmente al servidor que controla el repositorio de imágenes."},		
		{DETACH_VA_DISK_GROUP, "DNZLOP931I Los volúmenes SAN utilizados por el dispositivo virtual se devolverán a su estado original."},		
		{VS_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP932E No se puede capturar una imagen para el servidor virtual ''{1}'' disco ''{3}'' en el repositorio ''{2}'' porque el servidor virtual utiliza la agrupación de almacenamiento ''{0}''. Sólo se puede utilizar un repositorio que utilice esta misma agrupación de almacenamiento para capturar este servidor virtual."},		
		{REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE, "DNZLOP933E No se puede capturar la imagen del disco ''{3}'' del servidor virtual ''{1}'' en el repositorio ''{2}'' porque el repositorio utiliza la agrupación de almacenamiento ''{0}''. Solo se puede capturar en este repositorio un volumen de almacenamiento de imagen de disco que utilice la misma agrupación de almacenamiento como repositorio."},		
		{DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP934E No se puede desplegar el servidor virtual ''{1}'' desde un dispositivo virtual en el repositorio ''{2}'' porque el servidor virtual y el repositorio no utilizan la misma agrupación de almacenamiento ''{0}''."},		
		{REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP935E No se puede desplegar en el servidor virtual ''{1}'' desde un dispositivo virtual del repositorio ''{2}'' porque el servidor virtual tiene un disco configurado para utilizar la agrupación de almacenamiento compartida ''{0}''. Sólo las imágenes de dispositivos virtuales en un repositorio que esté configurado para utilizar la misma agrupación de almacenamiento compartido, pueden usarse en el despliegue de una imagen al disco de este servidor virtual."},		
		{PING_TEST_FROM_OFW_FAILED, "DNZLOP936E No se puede hacer ping al maestro NIM desde el servidor virtual ''{0}''."},
	
		{ERROR_LOCAL_CALL, "DNZLOP937E Se ha producido un error inesperado al ejecutar el mandato \"{0}\" en el repositorio \"{1}\"."},
		{CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZLOP938E No se puede encontrar el volumen de almacenamiento para el servidor \"{0}\"."},		
		{CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZLOP939E No se han encontrado grupos de discos para el servidor \"{0}\"."},
		{MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZLOP940E Se han encontrado varios grupos de discos para el servidor \"{0}\"."},		
		{DEPLOYING_DISK_GROUP, "DNZLOP941I Desplegando el grupo de discos {0} en {1} "},
		{UNDEPLOYING_DISK_GROUP, "DNZLOP942I Desinstalando el grupo de discos {0} del {1}."},		
		{DETACHING_DISK_GROUP, "DNZLOP943I Desconectando el grupo de discos {0} con los volúmenes SAN {1} del {2}."},
		{FREEING_DISK_GROUP, "DNZLOP944I Liberando el grupo de discos {0} "},		
		{ATTACHING_DISK_GROUP, "DNZLOP945I Conectando el grupo de discos {0} con los volúmenes SAN {1} al {2}."},
		{MOVE_DISK_GROUP_TO_ICP, "DNZLOP946I Los volúmenes SAN {0}, que utiliza el servidor virtual, estarán conectados temporalmente al servidor que controla el repositorio de imágenes."},
		{RETURN_DISK_GROUP, "DNZLOP947I Los volúmenes SAN {0}, que utiliza el servidor virtual, se devolverán a su estado original."},		
		{NEW_DISK_GROUP, "DNZLOP948I Nuevo grupo de discos: {0} "},
		{CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZLOP949E No se ha encontrado ningún volumen de almacenamiento para el grupo de discos \"{0}\" en el servidor \"  {1}\"."},		
		{FAILED_TO_CREATE_DISKGROUP, "DNZLOP950E La creación de grupo de discos ha fallado."},
		{REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST, "DNZLOP951E No se pueden desplegar los dispositivos virtuales del repositorio de imágenes ''{0}'' en los servidores virtuales del sistema host ''{2}'' porque la agrupación de almacenamiento compartido ''{1}'' no es accesible para ''{2}''."},
		{VS_USES_CLONE_STORAGE, "DNZLOP952E No se puede desplegar un dispositivo virtual en el servidor virtual existente ''{0}'' porque está correlacionado con un volumen de almacenamiento en una agrupación de sistema compartido que es un enlace a otro volumen de almacenamiento."},
		{REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZLOP953E No se pueden capturar o desplegar dispositivos virtuales en el repositorio de imágenes ''{0}''. El repositorio no está relacionado con una agrupación de almacenamiento en la base de datos."},
		{NO_DISK_SELECTED_POOL, "DNZLOP954E No se puede capturar el servidor virtual. No se ha seleccionado ninguna imagen de disco para ser capturada en el dispositivo virtual."},
		{BOOT_IMAGE_NOT_SELECTED, "DNZLOP955E No se puede capturar el servidor virtual ''{0}''. El disco de servidor virtual ''{1}'' ''{2}'' se ha identificado como el disco necesario para iniciar el servidor y esa imagen de disco no se ha seleccionado para capturarla en el dispositivo virtual."},
		{INCOMPAT_IMAGE_SELECTED, "DNZLOP956E No se puede capturar el servidor virtual ''{0}''. El disco de servidor virtual ''{1}'' de la agrupación de almacenamiento del servidor de almacenamiento ''{2}'' no es compartible con la agrupación de almacenamiento del repositorio y se ha seleccionado esa imagen de disco para capturarla en el dispositivo virtual."},
		{INCOMPAT_BOOT_IMAGE_FOR_RESPOS, "DNZLOP957E No se puede capturar el servidor virtual ''{0}''. Se necesita la imagen de disco de servidor virtual ''{1}'' ''{2}'' para iniciar el servidor virtual. El almacenamiento de esta imagen se encuentra en una agrupación de almacenamiento que no es compatible con el repositorio ''{3}''."},
		{ALL_IMAGES_INCOMPAT_FOR_RESPOS, "DNZLOP958E No se puede capturar el servidor virtual ''{0}''. Ninguna de las imágenes de disco de servidor virtual está en discos que tengan almacenamiento asignado de una agrupación de almacenamiento que sea compatible con el repositorio ''{1}''."},
		{CAPTURING_SELECTED_DISK_IMAGES, "DNZLOP959I Capturando contenido de imagen de disco de discos seleccionados para el servidor virtual ''{0}''."},
		{DISK_IMAGE_TO_BE_CAPTURED, "DNZLOP960I Capturando el contenido de imagen de disco para el disco de servidor ''{0}'' de ''{1}'' (MB) de tamaño."},
		{PING_TEST_UNSUPPORTED_ON_SDMC, "DNZLOP961E La prueba PING del firmware abierto del servidor virtual en el maestro NIM no se admite para los servidores virtuales gestionados por SDMC."},
		
		{ERROR_CAN_DEPLOY_NEW_STGVOLUME, "DNZLOP965E El dispositivo virtual no se puede desplegar porque no se ha seleccionado ningún volumen existente para la asignación de disco."},
		{ERROR_VS_DISK_TOO_SMALL, "DNZLOP966E El tamaño de disco de {0} MB necesario para el número de disco {1} para el servidor definido por el dispositivo virtual es mayor que el tamaño de disco real del servidor virtual existente de {2} MB para el número de disco {1}."},
		{ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS, "DNZLOP967E El servidor virtual definido por el dispositivo virtual necesita {0} discos y el servidor virtual existente sólo tiene {1} conectados."},
		{VA_DISK_MAPPED_TO_POOL, "DNZLOP968I El disco de servidor virtual {0} definido por el dispositivo virtual se ha correlacionado con la agrupación de almacenamiento {1}. El almacenamiento del servidor virtual recientemente desplegado se asignarán desde esta agrupación."},
		{VA_DISK_MAPPED_TO_EXISTING_VOLUME, "DNZLOP969I El disco de servidor virtual {0} definido por el dispositivo virtual se ha correlacionado con el volumen existente {1}. Este volumen de almacenamiento se asignará al servidor virtual recientemente desplegado."},
		{OVF_ERR_GETTING_DISK_INFO, "DNZLOP970E El descriptor OVF define un servidor virtual pero la operación de despliegue no ha podido obtener la información necesaria sobre sus discos."},
		{FRM_VERSION_NOT_SUPPORTED, "DNZLOP971E La versión {0} del Gestor de recursos flexible (FRM) no se soporta. La versión mínima requerida es {1}."},
		{BOOT_DISK_NOT_SELECTED, "DNZLOP972E No se puede capturar el servidor virtual ''{0}''. El disco de servidor virtual ''{1}'' ''{2}'' se ha identificado como el disco necesario para iniciar el servidor y ese disco no se ha seleccionado para ser capturado en el dispositivo virtual."},
		{CAPTURE_DISKS_NOT_FOUND, "DNZLOP973E No se puede capturar el servidor virtual ''{0}''. No se han encontrado discos capturables en la base de datos del servidor de gestión para este servidor virtual."},
		
		
		{DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP976E El disco de dispositivo virtual {2} no puede ser asignado a la agrupación de almacenamiento ''{1}'' o a un volumen existente de dicha agrupación de almacenamiento. Asigne este disco a la agrupación de almacenamiento compartido ''{0}'' o a un volumen existente en ese grupo. A continuación, intente de nuevo la tarea."},
		{REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP977E El disco de dispositivo virtual {1} no se puede asignar a un grupo que está configurado por la agrupación de almacenamiento compartido ''{0}'' o a un volumen existente de dicha agrupación. Asigne este disco a una agrupación diferente, o a un volumen existente en una agrupación diferente, que no esté configurada por una agrupación de almacenamiento compartido. A continuación, intente de nuevo la tarea."},
		{DISK_SIZE_CANNOT_CHANGE_WITH_SSP, "DNZLOP978E La imagen de disco ''{0}'' se encuentra en una agrupación de almacenamiento compartido y el tamaño del disco debe seguir siendo ''{1}''."},
		
		
		{NPIV_STORAGE_ATTACHMENT_TYPE, "DNZLOP980I Este almacenamiento se puede conectar con un tipo de conexión de almacenamiento NPIV."},
		{VSCSI_STORAGE_ATTACHMENT_TYPE, "DNZLOP981I Este almacenamiento se puede conectar con un tipo de conexión de almacenamiento SCSI virtual."},
		{INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE, "DNZLOP982E El disco ''{0}'' se ha asignado a una agrupación o a un volumen existente que no se puede conectar con una conexión de almacenamiento de tipo SCSI virtual."},
		{INVALID_STORAGE_NPIV_ATTACHMENT_TYPE, "DNZLOP983E El disco ''{0}'' se ha asignado a una agrupación o a un volumen existente que no se puede conectar con una conexión de almacenamiento de tipo NPIV."},
		{INVALID_VS_DG_COUNT, "DNZLOP984E El servidor virtual ''{0}'' no se ha podido capturar."},
		{INVALID_VS_DG_ENTRY, "DNZLOP985E El servidor virtual ''{0}'' no se ha podido capturar."},
		{INVALID_NPIV_DPSM, "DNZLOP986E El servidor virtual ''{0}'' no se ha podido no capturar ni implementar. El servidor virtual es administrado por un NGP System Manager o Systems Director Management Console. El volumen de almacenamiento ''{1}'' está adjunto al servidor virtual a través de N-Port ID Virtualization (NPIV)."},
		{SERVER_USES_LOCAL_STORAGE, "DNZLOP987E No se puede capturar o desplegar el servidor virtual ''{0}'' mediante los servicios de copia de almacenamiento (SCS). El disco del servidor virtual ''{1}'' utiliza la agrupación de almacenamiento ''{2}'' que es local de VIOS y proporciona el almacenamiento de disco del servidor."},
		{NO_RR_DEVICES, "DNZLOP989E No se han encontrado dispositivos de almacenamiento reservados en el host {0} con {1} MB disponibles."},
		{NO_RR_DEVICE_SELECTED, "DNZLOP990E No se ha seleccionado ningún dispositivo de almacenamiento reservado."},
		{RR_DEVICE_NOT_SPECIFIED, "DNZLOP991E Se utilizó la opción de dispositivo de almacenamiento reservado {0}, pero no se especificó ningún dispositivo de almacenamiento usando el {1}."},
		{NO_SELECTABLE_RR_DEVICES_FOUND, "DNZLOP992E Se utilizó la opción de dispositivo de almacenamiento reservado {0} pero no hay ningún dispositivo de almacenamiento reservado que pueda seleccionarse para el servidor virtual {1}."},
		{UNABLE_TO_DETERMINE_RR_COMPATIBILITY, "DNZLOP993E No se puede determinar si el destino {0} admite reinicio remoto."},
		{NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR, "DNZLOP994E La implementación NIM no admite la opción de reinicio remoto en un servidor creado con el dispositivo virtual {0}. El dispositivo OVF necesita que se cree una unidad óptica virtual para admitir la personalización de implementación. La implementación NIM no puede activar un servidor si este tiene especificado un dispositivo de almacenamiento reservado y además necesita una unidad óptica virtual."},
		{RR_DEVICE_CONFIGURED, "DNZLOP995I El servidor virtual {0} está configurado para utilizar el dispositivo de almacenamiento reservado {1}."},
		{UNABLE_TO_MOVE_RS_DEVICE, "DNZLOP996E No se puede mover el dispositivo de almacenamiento reservado de {0} al destino {1}. Esto puede indicar que hay un problema de comunicación con HMC o un problema con el proveedor de almacenamiento. Compruebe la configuración e inténtelo de nuevo."},
		{UNABLE_TO_DETERMINE_SR_COMPATIBILITY, "DNZLOP997E No se puede determinar si el destino {0} da soporte a la reanudación de la suspensión. Esto puede suponer un problema de comunicación con HMC. Compruebe la configuración e inténtelo de nuevo."},
		
		{REMOTE_RESTART_CAPABLE_DESCRIPTION, "En el caso de un error del host, el reinicio remoto permite el reinicio automático de un servidor virtual en un host diferente."},
		{REMOTE_RESTART_SUPPORTED_DESCRIPTION, "Este campo indica si se ha habilitado el reinicio remoto en VMControl."},
		{REMOTE_RESTART_AUTO_SELECT_DESCRIPTION, "Esto permite a VMControl determinar el dispositivo de almacenamiento reservado que se va a utilizar en el caso de un error del host."},
		{REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION, "El tamaño mínimo necesario para que un dispositivo de almacenamiento reservado sea compatible para el dispositivo virtual seleccionado."},
		{SUSPEND_RESUME_CAPABLE_DESCRIPTION, "El servidor virtual puede suspenderse y reanudarse más adelante."},
		
	};
	
	


}
