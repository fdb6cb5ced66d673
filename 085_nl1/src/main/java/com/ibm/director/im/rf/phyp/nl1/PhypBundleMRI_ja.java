/*
 * Supplies Japanese text for user-interface labels and for numbered error, warning and progress
 * messages through a java.util.ListResourceBundle. Every public String constant holds a lookup
 * key. Its value equals the constant's own name and matches the first element of one pair in
 * CONTENTS, so code can pass the constant to getString instead of repeating the literal. On the
 * first lookup the ResourceBundle machinery calls getContents once, copies the pairs into its own
 * map, and answers later getString and getObject calls from that map. Values with {n} placeholders
 * come back as raw java.text.MessageFormat patterns; filling them with arguments happens outside
 * the bundle.
 */
package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to Japanese: ResourceBundle.getBundle builds candidate class
 * names from a base name plus locale suffixes, so renaming the class or moving it out of this
 * package stops it being found. getBundle creates it by reflection through the implicit public
 * no-argument constructor. A key this table lacks is looked up in the parent bundle that getBundle
 * links. A key held by no bundle in the chain makes getString throw MissingResourceException.
 */
public class PhypBundleMRI_ja extends ListResourceBundle {

//Properties
    public static final String COPYRIGHT = "**********************************************************************************" +
            " * Licensed Materials - Property of ExampleCo *" +
            " * OCO Source Materials *" +
            " * license number L-LHIH-7RRKU8 *" +
            " * (C) Copyright ExampleCo Corp. 2009,2012 All Rights Reserved *" +
            " * このプログラムのソース・コードは、営業機密保護のため、" +
            " * アメリカ合衆国の著作権事務所に届け出済のものにかかわりなく、" +
            " * 公表されていません。 **********************************************************************************";
    /**
     * The fully qualified class name is written as a literal, not taken from getClass().getName().
     * A rename or package move therefore leaves this value holding the old name until it is edited
     * by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_ja";
//Labels
    public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * PHYSICAL_NETWORK_DEFAULT_DESCRIPTION takes two arguments, {0} the virtual server and {1} the
     * network, while VIRTUAL_NETWORK_DEFAULT_DESCRIPTION takes four, {0} to {3}. Under
     * MessageFormat an extra argument is ignored and a missing one leaves its {n} text in the
     * output. Passing two arguments to the four-argument pattern therefore prints {2} and {3}
     * literally rather than failing.
     */
    public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The same Japanese word for description is also the value of
	 * NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL and DEPLOY_DISK_DESCRIPTION_LABEL. Each key is
	 * separate, so editing one value changes only the text looked up under that key.
	 */
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	/**
	 * One placeholder follows the word for network. Formatting with the Integer 2 gives that word,
	 * a space and 2; a String argument is inserted unchanged.
	 */
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
    /**
     * The value holds only the number and the unit, {0} MB. MessageFormat formats a Number
     * argument with its locale's grouping, so 1536 becomes 1,536 MB under a Japanese locale, while
     * the String "1536" is copied as is, without a separator.
     */
    public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    //label for network name
    public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
    /**
     * A fixed heading with no placeholders and no apostrophes. getString alone gives the final
     * text, and running it through MessageFormat leaves it unchanged.
     */
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	/**
	 * Column heading for the network mapping table. Unlike LABEL_NETWORK it carries no
	 * placeholder, so no argument is expected.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	/**
	 * UNKNOWN_HOST and UNKNOWN_SERVER map to their own key text instead of a Japanese word, so in
	 * this bundle a lookup returns a string equal to the key constant itself.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
    /**
     * Label for the virtual processor count; it has no placeholder and no unit, unlike the two
     * labels after it.
     */
    public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
    /**
     * The unit is part of each label: LABEL_MEMORY says MB while LABEL_DISKSIZE says bytes. A
     * number shown next to the disk size label therefore has to be in bytes, not in the MB used by
     * CAPTURE_DISKS_DISK_SIZE and DEPLOY_DISK_SIZE.
     */
    public static final String LABEL_MEMORY = "LABEL_MEMORY";
    public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
    /**
     * A plain label with no placeholders; VIRTUAL_NETWORK_DEFAULT_DESCRIPTION and
     * PHYSICAL_NETWORK_DEFAULT_DESCRIPTION are the patterned texts that name a server and a
     * network.
     */
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	//OVF related
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * NO_INFO_FOR_PRIMARY_ADAPTER's value starts with a message identifier, but this value has
     * none. It says that secondary adapter {0} is being skipped because too little configuration
     * data was given.
     */
    public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER"; 
    /**
     * OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY and OVF_TCPIP_CATEGORY hold short section and
     * category titles without placeholders, so their text goes out exactly as stored.
     */
    public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY"; 
    public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE"; 
    /**
     * The value contains the word resources inside escaped double quotes. Double quotes mean
     * nothing special to MessageFormat, so they appear as typed; only apostrophes and braces would
     * need escaping, and this value has no placeholder.
     */
    public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
	/**
	 * LABEL_DISK_COL and CAPTURE_DISKS_TABLE_DISK_LABEL hold the same Japanese for disk name under
	 * different keys.
	 */
	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	/**
	 * The table names poolstorages and existingdisks appear as literal words in this long value,
	 * not as placeholders. They are fixed inside the translation, and no argument supplies them.
	 */
	public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
	/**
	 * The CAPTURE_DISKS keys up to CAPTURE_DISKS_INDEX_LABEL are column headings without
	 * placeholders; CAPTURE_DISKS_DISK_SIZE carries its unit, MB, inside the heading text.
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
	 * DEPLOY_DISK_SIZE likewise states MB in the heading and takes no argument; DEPLOY_DISK_IMAGE
	 * and DEPLOY_DISK_DESCRIPTION_LABEL are plain words as well.
	 */
	public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
	public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
	public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
	/**
	 * The value wraps {0} in doubled apostrophes. Under MessageFormat two apostrophes stand for
	 * one literal apostrophe, so formatting with 512 gives '512' (MB). A single apostrophe would
	 * instead open quoted text, and a {0} inside it would be printed as is instead of being
	 * replaced.
	 */
	public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
	/**
	 * Uses the same doubled-apostrophe pattern as TOTAL_SPACE_REQ. The Integer 1024 formats as
	 * '1,024' (MB) under a Japanese locale, with the grouping coming from MessageFormat's number
	 * formatting.
	 */
	public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
	//vscsi/npiv
	public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
	/**
	 * VSCSI_STORAGE_CONNECTION_LABEL and NPIV_STORAGE_CONNECTION_LABEL map to the abbreviations
	 * VSCSI and NPIV unchanged, with no Japanese around them.
	 */
	public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
	public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
	/**
	 * These two keys are in mixed case. Bundle lookups compare keys exactly, so only this spelling
	 * is found; LabelSelectitem_NPIV and labelselectitem_npiv are different keys.
	 */
	public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	
//Error messages
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
	/**
	 * For every key constant from ERROR_SERVER_ID_MISSING on, the value begins with an identifier
	 * made of DNZLOP, three digits and a letter, and that identifier is part of the string a
	 * lookup returns. Here {0} is the server's object ID. A Number ID such as 1234 formats as
	 * 1,234 under a Japanese locale, while a String ID is copied as is.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";    
    /**
     * ERROR_CREATION_OVF and ERROR_GATHERING_CLIENT_DATA have no placeholders, so MessageFormat
     * drops any arguments passed with them.
     */
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
	public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
	/**
	 * Takes two arguments: {0} is the command and {1} the user ID. The Japanese text puts {1}
	 * before {0}, but MessageFormat places each argument by its index, so callers still pass the
	 * command first.
	 */
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
 	public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
 	/**
 	 * {0} is the managed system that could not be reached.
 	 */
 	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
 	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
 	/**
 	 * The value contains a \n escape, so the formatted text breaks after the colon, and {1}, the
 	 * error output, starts on a new line. With arguments cmd and boom, the first line names cmd
 	 * and the second begins with boom.
 	 */
 	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
 	/**
 	 * {0} is the server that needs at least one virtual network defined before it can be a deploy
 	 * target.
 	 */
 	public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
 	/**
 	 * {0} is the server whose platform manager was not found; the text asks the user to check that
 	 * its management console has been discovered.
 	 */
 	public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
    public static final String NO_IP_INFO = "NO_IP_INFO"; 
    /**
     * {0} is the operating system and {1} the network interface. The Japanese puts the interface
     * first, but the arguments stay in index order.
     */
    public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    /**
     * ERROR_NO_HOST takes the virtual server in {0}, and ERROR_NO_SERVER_FOR_OS takes the
     * operating system in {0}.
     */
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST" ;
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
    /**
     * The path /etc/niminfo is fixed text in the value; {0} supplies only the system it could not
     * be removed from.
     */
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    /**
     * {0} is the target system; the text says capturing that kind of system is not supported.
     */
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    /**
     * The single-argument form of FAIL_TO_COMPLETE_CMD_WITH_ERRORS: it names the command in {0}
     * but carries no error output.
     */
    public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";
    /**
     * Three arguments, shared with ERROR_BACKWARD_SUBAGENT_COMPATIBILITY and the _FSM_SDMC
     * variant: {0} is the minimum version, {1} the repository and {2} the current version. The
     * Japanese mentions {1} before {0}. With arguments 6.3, repo1 and 6.2, the text names repo1,
     * then 6.3 as the required level, then 6.2 as the level in place.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
    /**
     * ERROR_CAN_NOT_EXCHANGE_KEYS and ERROR_CAN_GET_SERVER_SIDE_LOCK both take the repository in
     * {0}. The second reports the lock needed for that key exchange rather than the exchange
     * itself.
     */
    public static final String ERROR_CAN_NOT_EXCHANGE_KEYS =  "ERROR_CAN_NOT_EXCHANGE_KEYS";
    public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
    /**
     * {0} is the repository and {1} the virtual server being captured; no connection between the
     * two was found.
     */
    public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
    /**
     * ERROR_NO_CLIENT_ADDRESS_FOUND takes only the virtual server being captured, in {0}.
     */
    public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND"; 
    /**
     * {0} is the repository and {1} the server's platform manager.
     */
    public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
    /**
     * ERROR_NO_OSTYPE_FOR_SERVER and ERROR_NO_OS_FOR_SERVER both take the server in {0}. The first
     * asks the user to pick a type from the offered list or discover the operating system; the
     * second only asks for it to be discovered.
     */
    public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
    public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
    /**
     * {0} is the operating system type and {1} the operating system; the Japanese keeps that
     * order.
     */
    public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the virtual appliance's object ID. As with other ID arguments, MessageFormat groups a
     * Number and copies a String.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    //Status error on discover 
    public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
    /**
     * Has no placeholders: it reports a failure while gathering inventory on an agent system.
     */
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";

//Deploy error messages
    public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    /**
     * {0} is the virtual appliance and {1} the chosen host, but the Japanese names the host first.
     * Formatting with va1 and hostA yields hostA, then va1.
     */
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
    /**
     * Has no placeholders: the text says several servers or hosts cannot be deployed at once and
     * must be deployed one at a time.
     */
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    /**
     * STORAGE_POOL_SELECTION_REQUIRED, UNEXPECTED_DEPLOY_ERROR and ERROR_NO_VIRT_SERVER_NAME take
     * no arguments.
     */
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    /**
     * The capacity checks ERROR_CAN_DEPLOY_VS_PROC, _PROCUNITS and _MEM all take {0} as the amount
     * the appliance needs and {1} as the amount the virtual server has. With 4 and 2, _PROC reads
     * that 4 processors are required but 2 are allocated. _MEM attaches the unit directly, so 2048
     * and 1024 appear as (2,048MB) and (1,024MB) under a Japanese locale.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    /**
     * Has no placeholders; it only states that the two processor modes differ.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    /**
     * {0} is the disk size the appliance needs and {1} the largest virtual disk assigned to the
     * server, both in MB.
     */
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
    /**
     * {0} is the appliance network and {1} the target network whose mapping no virtual Ethernet
     * adapter can satisfy. _NET_COUNT takes no arguments, and _NET_NOT_FOUND takes only the absent
     * network.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
    /**
     * Has no placeholders and covers the case where no storage pool was chosen for disk
     * allocation. ERROR_CAN_DEPLOY_NEW_STGVOLUME in the table is the matching text for existing
     * volumes.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

    //common
    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    /**
     * The adapter checks from NO_HOSTNAME_FOR_ADAPTER to NO_MACADDR_FOR_ADAPTER share one scheme:
     * {0} is the rejected value and {1} where the adapter is. Formatting NO_IP_FOR_ADAPTER with
     * abc and vs1 puts vs1 first and then (abc) as the invalid address.
     * NO_INFO_FOR_PRIMARY_ADAPTER above takes only the location, in {0}.
     */
    public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
    public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
    public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    /**
     * For both adapter DNS messages, {0} is the DNS address given and {1} the adapter location;
     * the two texts differ only in naming the primary or the secondary server.
     */
    public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
    /**
     * {0} is the resource or resource group named for this deploy.
     */
    public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
    /**
     * INVALID_SYSTEM_HOSTNAME and INVALID_SYSTEM_DOMAINNAME each take only the rejected name, in
     * {0}; unlike the adapter messages, there is no location argument.
     */
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";

    /**
     * The action name deploy_existing is fixed text; {0} is the given server that is not virtual.
     */
    public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
    /**
     * DUPLICATE_IP_ADDRS and DUPLICATE_HOSTNAMES take the repeated value in {0}.
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
    /**
     * SYSTEM_HOSTNAME_SET has no argument, while ADAPTER_HOSTNAME_SET takes the adapter location
     * in {0}; both texts apply when deploying to more than one server.
     */
    public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
    /**
     * {0} is the starting IP address and {1} the end of the subnet. The text says there are more
     * targets than addresses between them, and suggests fewer targets, another start address or
     * another mask.
     */
    public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
    public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    /**
     * INVALID_PREFIX_LENGTH_FOR_ADAPTER and INVALID_NETMASK_FOR_ADAPTER follow the adapter scheme:
     * {0} is the IPv6 address or the mask, and {1} the adapter location.
     */
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    /**
     * {1} is the adapter and {0} its address, and the Japanese writes {1} before {0}.
     */
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    /**
     * STATIC_IPV6_AND_AUTOCONF_NOT_VALID and STATIC_IPV4_AND_DHCP_NOT_VALID take only the adapter
     * location, in {0}.
     */
    public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
    public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
    /**
     * {0} is the gateway and {1} the adapter configured by autoconfiguration.
     */
    public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
    /**
     * DNS_REQUIRED_FOR_DOMAIN and DOMAIN_REQUIRED_FOR_DNS state the two directions of one pairing
     * rule: a domain name needs a primary DNS address, and a primary DNS address needs a domain
     * name. Neither takes an argument.
     */
    public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
    /**
     * INVALID_PRIMARY_DNS_IP and INVALID_SECONDARY_DNS_IP take only the address in {0}, unlike the
     * adapter DNS messages, which also take a location.
     */
    public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
    public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";

    /**
     * Sizes here are in bytes: {0} is the directory, {1} its free space and {2} the size of the
     * package being imported. STORAGE_POOL_CAPACITY below uses MB instead, with {0} the pool, {1}
     * the space available and {2} the space requested; with 100 and 200 it reads 100 MB available
     * against 200 MB requested.
     */
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    /**
     * {0} is the compression format and {1} the file.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
    public static final String NETWORK_ADDED = "NETWORK_ADDED";
    public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
    public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
    
    /**
     * {0} is the key value from the operating system section that does not identify a network
     * resource. NETWORK_BOOT_IP_ADDRESS_INCORRECT states the element rule itself and takes no
     * argument.
     */
    public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
    /**
     * {0} is the target system that lacks network configuration.
     */
    public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
    /**
     * {0} is the number of deployments that succeeded and {1} the total. The Japanese reads ({1})
     * のうち ({0}), so formatting with 3 and 5 yields (5) のうち (3), three of five. The key must be
     * used exactly as spelled here, because lookups match it character for character.
     */
    public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
    /**
     * The three timeout messages each take the virtual server in {0} and differ only in the state
     * being waited for: booted to Open Firmware, shut down, or started.
     */
    public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
    public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
    public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
    public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
    
    //Storage pool messages
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
    
    /**
     * A notice whose identifier ends in W, with no arguments: the extra VLAN tags named in the OVF
     * are not configured at deploy time.
     */
    public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
    public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
    /**
     * {0} is the largest number of DNS server addresses supported; formatting with 2 says the
     * maximum is 2.
     */
    public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
    /**
     * {0} is the virtual system type from the OVF and {1} the operating system type.
     */
    public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
    /**
     * {0} is the adapter on which both IPv4 DHCP and IPv6 stateless autoconfiguration were
     * requested.
     */
    public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";

    /**
     * A notice ending in W that takes the host name in {0}. The text explains that if deployment
     * goes on, the system name stored at capture is used in place of the given host name.
     */
    public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
    /**
     * {0} is the OVF network adapter whose slot number on the virtual server was not found.
     */
    public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";

    /**
     * APPLIANCE_SERVER_NOT_COMPATIBLE and TRANSPORT_NOT_SUPPORTED differ in arguments: the first
     * takes none, and the second takes the virtual hardware section in {0}.
     */
    public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
    /**
     * {0} is the property, {1} the product section class and {2} its instance, and the Japanese
     * gives them in the order {2}, {1}, {0}. With hostname, tcpip and 1, the text names instance
     * 1, the tcpip section, then hostname.
     */
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
    /**
     * Has no placeholder; the element name NetworkBootIpAddress is literal text inside the value.
     */
    public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";

    /**
     * Has no placeholder; it says the given repository OID does not refer to a repository suited
     * to this type of virtual appliance.
     */
    public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
    /**
     * The two connect errors differ only in that the first names the master in {0} and the second
     * takes no argument.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    /**
     * Has no placeholder; it reports that no common agent services client was found.
     */
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
    /**
     * {0} is the OID of the image repository whose controlling operating system could not be
     * identified; ERR_REPOS_WITH_OID_NOT_FOUND takes the OID in {0} the same way.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";

    /**
     * Each row is a {key, value} pair. On first load, ListResourceBundle puts every row into a
     * HashMap: a null key or value throws NullPointerException then, a repeated key keeps its last
     * row's value, and row order does not affect lookups. Every key from
     * ERR_SERVER_WITH_OID_NOT_FOUND on has no constant here and is looked up by its literal text.
     * Corner brackets 「{0}」 and escaped double quotes in some values are ordinary characters to
     * MessageFormat, unlike doubled apostrophes.
     */
    private static final Object[][] CONTENTS = {{"VIRTUAL_NETWORK_DEFAULT_DESCRIPTION",
            "{3}: ホスト {2} 上の {1} に接続された仮想サーバー {0} から取り込まれます。"},
            {"PHYSICAL_NETWORK_DEFAULT_DESCRIPTION",
            "ネットワーク {1} に接続された仮想サーバー {0} から取り込まれます。"},
            {"LABEL_DESCRIPTION", "説明"}, {"LABEL_NETWORK", "ネットワーク {0}"},
            {"TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER", "{0} MB"},
            {"LABEL_NETWORK_NAME", "ネットワーク名"},
            {"LABEL_VIRTUAL_NETWORKS_ON_HOST",
            "ホスト上の仮想ネットワーク"},
            {"NETWORK_MAPPING_TABLE_NETWORK_LABEL", "ネットワーク"},
            {"NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL", "説明"}, {"UNKNOWN_HOST", "UNKNOWN_HOST"},
            {"UNKNOWN_SERVER", "UNKNOWN_SERVER"},
            {"LABEL_VIRTUAL_PROCS", "仮想プロセッサー数"},
            {"LABEL_MEMORY", "メモリー (MB)"},
            {"LABEL_DISKSIZE", "ディスク・サイズ (バイト)"},
            {"LABEL_DEFAULT_NETWORK_DESCRIPTION",
            "デフォルト・ネットワーク"},
            {"OVF_MAIN_PRODUCT_SECTION_INFO",
            "この製品セクションには、パッケージ全体に関する情報が提供されています。"},
            {"NO_INFO_FOR_SECONDARY_ADAPTER",
            "構成のための十分な情報が提供されなかったため、 2 次アダプター {0} をスキップしています。"},
            {"OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY", "NIM 固有の設定"},
            {"OVF_NIM_RESOURCE", "NIM リソース/リソース・グループ"},
            {"OVF_NIM_RESOURCE_DESCRIPTION",
            "デプロイ時に割り振る既存の NIM リソースまたは NIM リソース・グループの名前を指定します。 mksysb、spot、lpp_source、ovf_vm、master を除き、 クラス \"resources\" のすべての定義済み NIM リソース・グループ/リソースを指定できます。"},
            {"OVF_TCPIP_CATEGORY", "TCP/IP ネットワーク設定"},
            {"LABEL_DISK_COL", "ディスク名"},
            {"LABEL_ASSIGNED_STORAGE_COL", "割り当て済みストレージ"},
            {"MAPPING_TABLE_DESCRIPTION",
            "このマッピング・テーブルは、新規仮想サーバーのディスク・ストレージが割り振られるときの割り振り元のストレージ・プール (poolstorages テーブル内の行) に、 または新規仮想サーバーのディスク・ストレージを提供するために使用される既存のボリューム (existingdisks テーブル内の行) に、 デプロイ済み仮想アプライアンスによって作成された仮想サーバーで必要となるディスクをマップしたものです。 仮想サーバーに複数のディスクが必要となる場合は、このマッピング・テーブルを使用して各ディスクを ストレージ・プール・テーブル行または固有既存ボリューム・テーブル行にマップする必要があります。"},
            {"CAPTURE_DISKS_TABLE_DISK_LABEL", "ディスク名"},
            {"CAPTURE_DISKS_SELECT_LABEL", "選択"},
            {"CAPTURE_DISKS_DESCRIPTION_LABEL", "ディスクの説明"},
            {"CAPTURE_DISKS_COMPATIBILITY_LABEL", "互換"},
            {"CAPTURE_DISKS_DISK_SIZE", "サイズ (MB)"},
            {"CAPTURE_DISKS_IMAGE_LABEL", "イメージの組み込み"},
            {"CAPTURE_DISKS_STORAGE_SERVER_LABEL", "ストレージ・サーバー"},
            {"CAPTURE_DISKS_INDEX_LABEL", "インデックス"},
            {"DEPLOY_DISK_SIZE", "サイズ (MB)"}, {"DEPLOY_DISK_IMAGE", "イメージ"},
            {"DEPLOY_DISK_DESCRIPTION_LABEL", "説明"}, {"TOTAL_SPACE_REQ", "''{0}'' (MB)"},
            {"RESTART_DEVICE_SIZE_REQ", "''{0}'' (MB)"},
            {"LABEL_STORAGE_CONNECTION_COL", "ストレージ接続"},
            {"VSCSI_STORAGE_CONNECTION_LABEL", "VSCSI"}, {"NPIV_STORAGE_CONNECTION_LABEL", "NPIV"},
            {"LabelSelectitem_NPIV",
            "NPIV を使用して SAN ストレージを仮想サーバーに接続"},
            {"LabelSelectitem_VSCSI",
            "仮想 SCSI を使用して SAN ストレージを仮想サーバーに接続"},
            {"ERROR_SERVER_ID_MISSING",
            "DNZLOP001E サーバー ID を指定する必要があります。"},
            {"ERR_SERVER_IS_NOT_CAPTURABLE",
            "DNZLOP002E オブジェクト ID (OID) に {0} を持つサーバーを取り込むことができません。"},
            {"ERROR_REPOS_NOT_NIM_MASTER",
            "DNZLOP003E オブジェクト ID (OID) に {0} を持つ イメージ・リポジトリーは NIM マスターではありません。"},
            {"ERROR_CREATION_OVF",
            "DNZLOP004E 選択された仮想サーバーの仮想アプライアンス・パッケージを作成中にエラーが発生しました。"},
            {"ERROR_GATHERING_CLIENT_DATA",
            "DNZLOP005E 取り込みソース仮想サーバーからデータを収集中にエラーが発生しました。"},
            {"CAS_EXEC_CMD_FAILED_WITH_ID",
            "DNZLOP006E 共通エージェント・サービスとユーザー ID {1} を使用して実行されたコマンド {0} が失敗しました。"},
            {"SSH_EXEC_CMD_FAILED",
            "DNZLOP007E SSH セッションを使用して実行されたコマンドが失敗しました。"},
            {"CONNECT_TO_ENDPOINT_FAILED",
            "DNZLOP008E 管理対象システム {0} に接続できません。"},
            {"FAIL_TO_EXTRACT_NETWORK_INFO",
            "DNZLOP009E ネットワーク情報を抽出できませんでした。"},
            {"FAIL_TO_COMPLETE_CMD_WITH_ERRORS",
            "DNZLOP010E {0} コマンドが次のエラーで失敗しました: \n{1}。 詳しくは、「VMControl for Power Systems Using NIM Troubleshooting Guide」を参照してください。"},
            {"ERROR_NO_VIRTUAL_NETWORKS",
            "DNZLOP011E デプロイ操作のターゲットとするためには、サーバー {0} に 1 つ以上の仮想ネットワークが定義されている必要があります。"},
            {"ERROR_NO_PLATFORM_MANAGER",
            "DNZLOP012E サーバー {0} のプラットフォーム・マネージャーが見つかりません。 管理サーバーで管理 HMC、SDMC、または IVM が検出されていることを確認してください。"},
            {"NO_IP_INFO",
            "DNZLOP013E オペレーティング・システム {0} に関連付けられた IP 情報がありません。"},
            {"FAIL_TO_EXTRACT_MAC",
            "DNZLOP014E ネットワーク・インターフェース {1} 上のオペレーティング・システム {0} の MAC アドレスを判別できませんでした。"},
            {"ERROR_NO_HOST",
            "DNZLOP015E 仮想サーバー {0} のホストが見つかりませんでした。管理サーバーでホストが検出されていることを確認してください。"},
            {"ERROR_NO_SERVER_FOR_OS",
            "DNZLOP016E オペレーティング・システム {0} のサーバーが見つかりませんでした。管理サーバーでサーバーが検出されていることを確認してください。"},
            {"UNEXPECTED_CAPTURE_ERROR",
            "DNZLOP017E 取り込み操作でエラーが発生しました。"},
            {"FAIL_TO_REMOVE_NIMINFO_FILE",
            "DNZLOP019E {0} から /etc/niminfo ファイルを削除できません。"},
            {"CAP_NIM_MASTER_NOT_SUPPORTED",
            "DNZLOP020E ターゲット・システム {0} は NIM マスターです。NIM マスターの取り込みはサポートされていません。"},
            {"ERROR_IMAGE_RESOURCE_NOT_EXIST",
            "DNZLOP021E NIM イメージ・リソース {0} は存在しません。"},
            {"FAIL_TO_COMPLETE_CMD",
            "DNZLOP022E {0} コマンドが失敗しました。"},
            {"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT",
            "DNZLOP023E OVF ISO トランスポートを指定するイメージをデプロイするには、NIM リポジトリー {1} で NIM サブエージェントをバージョン {0} 以上に更新する必要があります。 NIM リポジトリー上の現行 NIM サブエージェント・バージョンは {2} です。"},
            {"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY",
            "DNZLOP024E ネットワーク・プロトコル IPv6 を使用してイメージを取り込んだり デプロイしたりするには、NIM リポジトリー {1} で NIM サブエージェントを バージョン {0} 以上に更新する必要があります。 NIM リポジトリー上の現行 NIM サブエージェント・バージョンは {2} です。"},
            {"ERROR_CAN_NOT_EXCHANGE_KEYS",
            "DNZLOP026E イメージをデプロイするために NIM リポジトリー {0} と管理サーバーの間で SSH 鍵を交換できません。"},
            {"ERROR_CAN_GET_SERVER_SIDE_LOCK",
            "DNZLOP027E NIM リポジトリー {0} と管理サーバーの間で SSH 鍵を交換するためのサーバー・サイド・ロックを取得できませんでした。"},
            {"ERROR_MASTER_CLIENT_NOT_PINGABLE",
            "DNZLOP028E NIM リポジトリー {0} と仮想サーバー {1} (取り込み対象) の間の接続が見つかりません。"},
            {"ERROR_NO_CLIENT_ADDRESS_FOUND",
            "DNZLOP029E 取り込み対象の仮想サーバー {0} への接続が見つかりません。"},
            {"ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND",
            "DNZLOP030E NIM リポジトリー {0} とサーバー・プラットフォーム・マネージャー {1} の間の接続が見つかりません。"},
            {"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC",
            "DNZLOP031E SDMC または FSM によって管理される仮想サーバーでイメージを デプロイするには、NIM リポジトリー {1} で NIM サブエージェントを バージョン {0} 以上に更新する必要があります。 NIM リポジトリー上の現行 NIM サブエージェント・バージョンは {2} です。"},
            {"ERROR_NO_OSTYPE_FOR_SERVER",
            "DNZLOP047E サーバー {0} のオペレーティング・システム・タイプが見つかりませんでした。オプションのリストからオペレーティング・システム・タイプを選択するか、管理サーバーでサーバーのオペレーティング・システムを検出してアクセスを要求してください。"},
            {"ERROR_NO_OS_FOR_SERVER",
            "DNZLOP048E サーバー {0} のオペレーティング・システムが見つかりませんでした。 このオペレーティング・システムが管理サーバーで検出されていることを確認してください。"},
            {"ERROR_OS_TYPE_NOT_SUPPORTED",
            "DNZLOP049E オペレーティング・システム {1} のオペレーティング・システム・タイプ {0} はサポートされていません。"},
            {"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID",
            "DNZLOP050E オブジェクト ID (OID) に {0} を持つ仮想アプライアンスが見つかりませんでした。"},
            {"ERROR_MULTIPLE_HOSTS_FOR_ICP",
            "DNZLOP051E ストレージ・パス構成が無効であるため、タスクを完了できません。"},
            {"UNEXPECTED_DISCOVER_ERROR",
            "DNZLOP075E エージェント・システムでインベントリーを収集中にエラーが発生しました。"},
            {"ERROR_DEPLOY_VALIDATE",
            "DNZLOP100E デプロイメントを検査中にエラーが発生しました。"},
            {"ERROR_CANNOT_DEPLOY",
            "DNZLOP101E 選択されたホスト {1} には、仮想アプライアンス {0} を入れるためのリソースがありません。"},
            {"ERROR_GETTING_DEPLOY_CUSTOMIZATIONS",
            "DNZLOP102E デプロイ・カスタマイズ・オプションを取得できませんでした。"},
            {"ERROR_CANNOT_DEPLOY_MULTIPLE",
            "DNZLOP103E 複数のサーバーやホストは、同時にはデプロイできません。これらは 1 つずつデプロイする必要があります。"},
            {"ERROR_CREATING_VS",
            "DNZLOP104E 仮想サーバーを作成中にエラーが発生しました。"},
            {"ERROR_BOOTING_LPAR",
            "DNZLOP105E 仮想サーバーを始動してデプロイメント用に準備していたときにエラーが発生しました。"},
            {"STORAGE_POOL_SELECTION_REQUIRED",
            "DNZLOP106E 仮想サーバーにストレージを提供するストレージ・プールまたは既存のボリュームを選択し、タスクを再試行してください。"},
            {"UNEXPECTED_DEPLOY_ERROR",
            "DNZLOP107E デプロイ操作でエラーが発生しました。"},
            {"ERROR_NO_VIRT_SERVER_NAME",
            "DNZLOP108E 仮想サーバー名を指定してください。"},
            {"ERROR_CAN_DEPLOY_VS_PROC",
            "DNZLOP109E 必要なプロセッサー数 ({0}) が、仮想サーバーに割り振られている プロセッサー数 ({1}) よりも多いため、仮想アプライアンスをデプロイできません。"},
            {"ERROR_CAN_DEPLOY_VS_PROCUNITS",
            "DNZLOP110E 仮想アプライアンスのデプロイに必要な処理装置の数は ({0}) ですが、 仮想サーバーにある処理装置の数は ({1}) です。"},
            {"ERROR_CAN_DEPLOY_VS_PROCMODE",
            "DNZLOP111E 仮想サーバーのプロセッサー・モードは、仮想アプライアンスで指定されたプロセッサー・モードと異なります。"},
            {"ERROR_CAN_DEPLOY_VS_MEM",
            "DNZLOP112E 仮想アプライアンスのデプロイに必要なメモリー量は ({0}MB) ですが、 仮想サーバーで使用できるメモリー量は ({1}MB) です。"},
            {"ERROR_CAN_DEPLOY_VS_DISK",
            "DNZLOP113E 仮想アプライアンスのデプロイに必要なディスク・サイズは {0}MB です。この仮想サーバーに割り当てられている最大仮想ディスクは {1}MB です。"},
            {"ERROR_CAN_DEPLOY_VS_NET",
            "DNZLOP114E 仮想アプライアンスをデプロイできません。仮想アプライアンス・ネットワーク {0} から ネットワーク {1} へのマッピングを満たすことができません。仮想サーバーに、 このマッピングを満たすことができる仮想イーサネット・アダプターがありません。"},
            {"ERROR_CAN_DEPLOY_VS_NET_COUNT",
            "DNZLOP115E 仮想アプライアンスをデプロイできません。仮想アプライアンス内のネットワーク・アダプターの数が、 仮想サーバー上の仮想イーサネット・アダプターの数を超えています。"},
            {"ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND",
            "DNZLOP116E 仮想アプライアンスをデプロイできません。仮想サーバー・ネットワーク {0} が存在しません。"},
            {"ERROR_CAN_DEPLOY_NEW_STGPOOL",
            "DNZLOP121E ディスク割り振り用にストレージ・プールが選択されなかったため、仮想アプライアンスをデプロイできません。"},
            {"NO_INFO_FOR_PRIMARY_ADAPTER",
            "DNZLOP122E {0} で 1 次ネットワーク・アダプターを構成するための十分な情報が提供されませんでした。"},
            {"NO_HOSTNAME_FOR_ADAPTER",
            "DNZLOP123E {1} 上のネットワーク・アダプターに対して指定されたホスト名 ({0}) がブランクまたは無効です。"},
            {"NO_IP_FOR_ADAPTER",
            "DNZLOP124E {1} 上のネットワーク・アダプターに指定された IP アドレス ({0}) が無効です。"},
            {"NO_GATEWAY_FOR_ADAPTER",
            "DNZLOP125E {1} 上のネットワーク・アダプターに指定されたゲートウェイ ({0}) が無効です。"},
            {"NO_NETMASK_FOR_ADAPTER",
            "DNZLOP126E {1} 上のネットワーク・アダプターに指定されたネットワーク・マスク ({0}) が無効です。"},
            {"INVALID_DNS1_FOR_ADAPTER",
            "DNZLOP127E {1} 上のネットワーク・アダプターの 1 次ドメイン・ネーム・サーバー ({0}) に対して指定された IP アドレスが無効です。"},
            {"INVALID_DNS2_FOR_ADAPTER",
            "DNZLOP128E {1} 上のネットワーク・アダプターの 2 次ドメイン・ネーム・サーバー ({0}) に対して指定された IP アドレスが無効です。"},
            {"NO_MACADDR_FOR_ADAPTER",
            "DNZLOP129E {1} 上のネットワーク・アダプターで検出された MAC アドレス ({0}) がブランクまたは無効です。"},
            {"NIM_RESOURCE_NOT_FOUND",
            "DNZLOP130E このデプロイに対して指定された NIM リソース/リソース・グループ ({0}) が NIM マスターで見つかりませんでした。"},
            {"INVALID_SYSTEM_HOSTNAME",
            "DNZLOP131E システム・ホスト名 ({0}) がブランクまたは無効です。"},
            {"INVALID_SYSTEM_DOMAINNAME",
            "DNZLOP132E ドメイン・ネーム ({0}) が無効です。"},
            {"ERROR_SERVER_MUST_BE_VIRTUAL",
            "DNZLOP133E 仮想アプライアンスを deploy_existing アクションを使用してデプロイするには、仮想アプライアンスを仮想サーバーにデプロイする必要があります。 指定されたサーバー ({0}) は仮想サーバーではありません。"},
            {"DUPLICATE_IP_ADDRS",
            "DNZLOP134E 同じ IP アドレス ({0}) を複数のネットワーク・アダプターで使用することはできません。"},
            {"DUPLICATE_HOSTNAMES",
            "DNZLOP135E 同じホスト名 ({0}) を複数のネットワーク・アダプターで使用することはできません。"},
            {"SYSTEM_HOSTNAME_SET",
            "DNZLOP136E 複数のサーバーにデプロイしているとき、システム・ホスト名は設定できません。"},
            {"ADAPTER_HOSTNAME_SET",
            "DNZLOP137E 複数のサーバーにデプロイしているとき、ホスト名を {0} のネットワーク・アダプターに設定することはできません。"},
            {"INSUFFICIENT_IP_ADDRESSES",
            "DNZLOP138E {0} とサブネットの終点 {1} との間の IP アドレスよりも、ターゲット・サーバーの数が多くなっています。 ターゲットの数を減らすか、開始 IP アドレスを変更するか、またはネットワーク・マスクを変更してください。"},
            {"NO_VLANS_IN_COMMON",
            "DNZLOP139E ターゲット仮想サーバーは共通の仮想ネットワークを持っていないため、デプロイのためのネットワーク・マッピング・テーブルを作成することはできません。"},
            {"INVALID_PREFIX_LENGTH_FOR_ADAPTER",
            "DNZLOP140E {1} 上のネットワーク・アダプターに指定された IPv6 アドレス ({0}) に無効な長さのプレフィックスが含まれています。"},
            {"INVALID_NETMASK_FOR_ADAPTER",
            "DNZLOP141E IPv6 用に構成された、または自動構成された {1} 上のネットワーク・アダプターに対してネットワーク・マスク ({0}) を指定することは許可されていません。"},
            {"MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED",
            "DNZLOP142E NIM では、IPv6 での複数アダプター構成はサポートされていません (ネットワーク・アダプター {1} ip {0})。"},
            {"STATIC_IPV6_AND_AUTOCONF_NOT_VALID",
            "DNZLOP144E {0} 上のネットワーク・アダプターに対して静的 IPv6 アドレスと IPv6 ステートレス自動構成の両方を指定することは許可されていません。"},
            {"STATIC_IPV4_AND_DHCP_NOT_VALID",
            "DNZLOP145E {0} 上のネットワーク・アダプターに対して静的 IPv4 アドレスと IPv4 DHCP の両方を指定することは許可されていません。"},
            {"INVALID_GATEWAY_FOR_ADAPTER",
            "DNZLOP146E 自動構成で構成された {1} 上のネットワーク・アダプターに対してゲートウェイ ({0}) を指定することは許可されていません。"},
            {"DNS_REQUIRED_FOR_DOMAIN",
            "DNZLOP147E システム・ドメイン・ネームを指定する場合は、1 次 DNS サーバーの IP アドレスを指定する必要があります。"},
            {"INVALID_PRIMARY_DNS_IP",
            "DNZLOP148E 1 次 DNS サーバーに指定された IP アドレス ({0}) が無効です。"},
            {"INVALID_SECONDARY_DNS_IP",
            "DNZLOP149E 2 次 DNS サーバーに指定された IP アドレス ({0}) が無効です。"},
            {"ERROR_INSUFFICIENT_DISK_SPACE",
            "DNZLOP150E NIM マスター上のディレクトリー {0} には、 {1} バイトの空き容量があります。 インポートしようとしているパッケージは {2} バイトです。"},
            {"COMPRESSION_NOT_SUPPORTED",
            "DNZLOP151E ファイル {1} の {0} 圧縮形式は サポートされていません。"},
            {"NETWORK_ADDED",
            "DNZLOP152I ネットワーク {0} が仮想アプライアンス OVF に追加されています。"},
            {"NETWORK_RESOURCE_ADDED",
            "DNZLOP153I インスタンス ID {0} を持つネットワーク・リソースが仮想アプライアンス OVF に追加されました。"},
            {"NETWORK_CONNECTION_ADDED",
            "DNZLOP154I ネットワーク {0} への接続が、仮想アプライアンス OVF のインスタンス ID {1} を持つネットワーク・リソースに追加されました。"},
            {"INCORRECT_BOOT_IP_ADDRESS",
            "DNZLOP156E OVF のオペレーティング・システム・セクションからのネットワーク・ブート IP アドレス・プロパティーのキー値 {0} はネットワーク・リソースを識別しません。"},
            {"ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION",
            "DNZLOP157E ネットワーク構成がないため、ターゲット・システム {0} に仮想アプライアンスをデプロイできません。"},
            {"WARNING_PARITAL_DEPLOY_MULTIPLE",
            "DNZLOP158W ({1}) のうち ({0}) デプロイのみが正常に完了しました。"},
            {"TIMEOUT_ERROR_BOOTING_LPAR",
            "DNZLOP159E 仮想サーバー {0} がブートされ、オープン・ファームウェア状態になるのを待っている間に、デプロイがタイムアウトになりました。"},
            {"TIMEOUT_ERROR_SHUTTINGDOWN_LPAR",
            "DNZLOP160E 仮想サーバー {0} がシャットダウンされるのを待っている間に、デプロイがタイムアウトになりました。"},
            {"TIMEOUT_ERROR_STARTING_LPAR",
            "DNZLOP161E 仮想サーバー {0} が始動されるのを待っている間に、デプロイがタイムアウトになりました。"},
            {"DOMAIN_REQUIRED_FOR_DNS",
            "DNZLOP162E 1 次 DNS IP アドレスを指定する場合は、システム・ドメイン・ネームを指定する必要があります。"},
            {"STORAGE_POOL_CAPACITY",
            "DNZLOP322E ストレージ・プール {0} に十分なスペースがありません。プールには {1} MB しかありません。{2} MB が要求されました。"},
            {"ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED",
            "DNZLOP334W この OVF には、IEEE 802.1q 追加 VLAN タグを指定するネットワーク・アダプターが含まれています。このタグはデプロイ時には構成されません。"},
            {"MISSING_IPV4_DEFAULT_GATEWAY",
            "DNZLOP335E IPv4 デフォルト・ゲートウェイが必要です。"},
            {"UNSUPPORTED_NUMBER_OF_DNS_SERVERS",
            "DNZLOP336E サポートされる数より多くの DNS サーバー IP アドレスが指定されました。サポートされる DNS サーバー IP アドレスの最大数は {0} 個です。"},
            {"INCOMPATIBLE_SYSTEM_OS",
            "DNZLOP337E OVF の仮想システム・タイプ {0} とオペレーティング・システム・タイプ {1} には互換性がありません。"},
            {"IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED",
            "DNZLOP338E ネットワーク・アダプター {0} で IPv4 DHCP と IPv6 ステートレス自動構成の両方は構成できません。"},
            {"INVALID_IBMI_SYSTEM_NAME",
            "DNZLOP339W ホスト名 {0} は無効な IBM i システム名です。 このシステムのデプロイを続行すると、仮想アプライアンスに保管されているシステム名が、取り込み時に、指定されたホスト名の代わりに IBM i システム名として使用されます。 そのため、同じシステム名のリソースが複数存在する可能性が生じます。"},
            {"NO_SLOT_NUMBER_FOR_ADAPTER",
            "DNZLOP340E OVF ネットワーク・アダプター {0} に対応する仮想サーバー上の仮想ネットワーク・アダプターのスロット番号が見つかりませんでした。"},
            {"APPLIANCE_SERVER_NOT_COMPATIBLE",
            "DNZLOP341E この仮想サーバーとの互換性がない仮想サーバー・イメージが仮想アプライアンスに含まれています。"},
            {"REQUIRED_PROPERTY_MISSING",
            "DNZLOP343E インスタンス {2} を持つ {1} 製品セクションに必須プロパティー {0} がありません。"},
            {"TRANSPORT_NOT_SUPPORTED",
            "DNZLOP344E 仮想ハードウェア・セクション {0} で指定されたトランスポートには、サポートされているトランスポートが含まれていません。"},
            {"NETWORK_BOOT_IP_ADDRESS_INCORRECT",
            "DNZLOP345E NetworkBootIpAddress エレメントを OVF のオペレーティング・システム・セクションに指定する必要があります。このエレメントは、サポート対象製品セクションのクラス、インスタンス、およびプロパティー名を指定しなければなりません。"},
            {"ERROR_REPOS_NOT_COMMON_REPO",
            "DNZLOP349E 指定されたイメージ・リポジトリー OID は、このタイプの仮想アプライアンスに適切なリポジトリーを参照していません。"},
            {"ERROR_CANT_CONNECT_TO_NIM_MASTER",
            "DNZLOP350E NIM マスター {0} に接続できませんでした。"},
            {"ERROR_CANT_CONNECT_TO_NIM_MASTER2",
            "DNZLOP351E NIM マスターに接続できませんでした。"},
            {"ERROR_NO_CAS_CLIENT",
            "DNZLOP352E 共通エージェント・サービス (CAS) クライアントが見つかりませんでした。"},
            {"ERROR_NO_OS_FOR_REPOSITORY",
            "DNZLOP353E OID に {0} を持つイメージ・リポジトリーの 制御オペレーティング・システムを識別できませんでした。"},
            {"ERR_REPOS_WITH_OID_NOT_FOUND",
            "DNZLOP354E OID {0} のイメージ・リポジトリーが見つかりませんでした。"},
            {"ERR_SERVER_WITH_OID_NOT_FOUND",
            "DNZLOP355E OID {0} のサーバーが見つかりませんでした。"},
            {"ERROR_CANNOT_CONNECT_TO_REPOS",
            "DNZLOP356E イメージ・リポジトリー {0} に接続できませんでした。"},
            {"ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE",
            "DNZLOP357E 仮想アプライアンス内のイメージ {0} が保管されているイメージ・リポジトリーが見つかりませんでした。"},
            {"ERROR_FILE_TRANSFER",
            "DNZLOP358E ファイル {0} を ディレクトリー {1} に転送できませんでした。"},
            {"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE",
            "DNZLOP359E 仮想サーバー {0} は 複数のインストール可能イメージを参照しています。"},
            {"OVF_SYSTEM_NO_IMAGE",
            "DNZLOP360E 仮想サーバー {0} はインストール可能イメージを 参照していません。"},
            {"OVF_FILE_SIZE_NOT_SPECIFIED",
            "DNZLOP361E この OVF ファイルはファイル {0} の ファイル・サイズを指定していなければなりません。"},
            {"OVF_FILE_SIZE_LESS_THAN_ZERO",
            "DNZLOP362E OVF 内のファイル {0} のファイル・サイズがゼロ未満です。 ファイル・サイズはゼロ以上でなければなりません。"},
            {"OVF_FILE_HREF_TO_TARGETNAME",
            "DNZLOP363E ファイル参照 {0} について ターゲット・ファイル名を判別できませんでした。"},
            {"OVF_MORE_THAN_ONE_IMAGE",
            "DNZLOP364E 仮想アプライアンス (OVF) パッケージに複数のインストール可能イメージが含まれています。"},
            {"OVF_UNSUPPORTED_DISK_FORMAT",
            "DNZLOP366E ディスク {1} の形式は {0} ですが、この形式はサポートされていません。"},
            {"OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK",
            "DNZLOP367E ディスク {0} に HostResource エレメントが指定されていません。"},
            {"OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK",
            "DNZLOP368E ディスク {0} の HostResource エレメントの 値は \"ovf:/disk/\" で開始する必要があります。"},
            {"HMC_VERSION_NOT_SUPPORTED",
            "DNZLOP369E このハードウェア管理コンソールのバージョン {0} はサポートされていません。 {1} 以上のバージョンが必要です。"},
            {"IVM_VERSION_NOT_SUPPORTED",
            "DNZLOP370E この Integrated Virtualization Manager のバージョン {0} はサポートされていません。{1} 以上のバージョンが必要です。"},
            {"ERROR_GETTING_ENVELOPE",
            "DNZLOP371E 仮想アプライアンスの OVF 記述子を取得できませんでした。"},
            {"SSH_CONNECTION_ERROR",
            "DNZLOP372E ホスト {0} への SSH 接続のエラーが発生しました。"},
            {"OVF_VALIDATION_ERROR",
            "DNZLOP373E 仮想サーバーを作成するときに OVF ファイル検証エラーが発生しました。"},
            {"VIRTUAL_SERVER_CREATION_ERROR",
            "DNZLOP374E 仮想サーバーを作成中にエラーが発生しました。"},
            {"VSM_NOT_FOUND",
            "DNZLOP381E 仮想化マネージャー・サービスが見つかりませんでした。"},
            {"SERVER_IS_NIM_MASTER",
            "DNZLOP382E サーバー {0} は、仮想アプライアンスをデプロイする NIM マスターでもあるため、この操作はサポートされません。"},
            {"SERVER_IS_ALL_RESOURCES",
            "DNZLOP383E 仮想サーバー {0} の構成が、すべてのホスト・システム・リソースを使用するように設定されています。 この仮想サーバーには、この操作はサポートされていません。"},
            {"SERVER_IS_NOT_STARTED",
            "DNZLOP384E 仮想サーバー {0} は「開始済み」状態になっていなければなりません。"},
            {"SERVER_IS_LOCAL_DIRECTOR_SERVER",
            "DNZLOP385E 仮想サーバー {0} は ローカル管理サーバーです。この操作は、ローカル管理サーバーでは実行できません。"},
            {"FAILED_TO_RELEASE_LOCK",
            "DNZLOP386E リソース {0} のロックの解放に失敗しました。このリソースのロックが必要な今後の操作もすべて失敗します。"},
            {"ERROR_SUBAGENT_NOT_SUPPORTED",
            "DNZLOP387E イメージ・リポジトリー {0} の NIM サブエージェント・レベル ({1}) は、 管理サーバー・レベル ({2}) と連動できません。 NIM サブエージェントを更新して、タスクを再試行してください。"},
            {"ERROR_SUBAGENT_VERSION_COMMUNICATION",
            "DNZLOP388E イメージ・リポジトリー {0} 上の NIM サブエージェント・バージョンを取得中にエラーが発生しました。"},
            {"ERROR_GATHERING_STORAGE",
            "DNZLOP389E ストレージ・プール情報をホスト・システムから収集しているときにエラーが発生しました。"},
            {"ERROR_GATHERING_NETWORK",
            "DNZLOP390E 仮想ネットワーク情報をホスト・システムから収集しているときにエラーが発生しました。"},
            {"ERROR_INCORRECT_LEVEL_FOR_IPV6",
            "DNZLOP391E ファイル・セット {0} は、IPv6 操作をサポートする正しいレベルにありません。このファイル・セットをバージョン {1} に更新して、操作を再試行してください。"},
            {"ERROR_GETTING_DEPLOY_NETWORK_MAPPING",
            "DNZLOP393E 仮想アプライアンス・デプロイメントをカスタマイズおよび完了するために必要となる情報にアクセスできません。"},
            {"SERVER_IS_STARTED",
            "DNZLOP394E 仮想サーバー {0} は電源オフ状態でなければなりません。"},
            {"NO_STORAGE_FOR_VA",
            "DNZLOP395E 仮想アプライアンス {0} のストレージ・リソースが見つかりませんでした。"},
            {"DEPLOY_WITH_NPIV_WARNING",
            "DNZLOP396W サーバー {0} では、N ポート ID 仮想化 (NPIV) に接続されているディスクが使用されています。SAN ベンダーが、このサーバーに追加ソフトウェアをインストールすることを要求する場合があります。仮想アプライアンス内のイメージに、このソフトウェアがインストールされていない場合、デプロイ操作後にサーバーがブートしないことがあります。"},
            {"SERVER_IS_STARTED_WARNING",
            "DNZLOP397W 仮想サーバー {0} が稼働している可能性があります。このタスクの開始時には、仮想サーバーの電源をオフにする必要があります。そうしないと、このタスクは失敗します。"},
            {"SERVER_IS_STOPPED_WARNING",
            "DNZLOP398W 仮想サーバー {0} の電源がオフになっている可能性があります。このタスクの開始時には、仮想サーバーが稼働していなければなりません。さもないと、このタスクは失敗します。"},
            {"SDMC_VERSION_NOT_SUPPORTED",
            "DNZLOP399E Systems Director 管理コンソールのバージョン {0} はサポートされていません。 {1} 以上のバージョンが必要です。"},
            {"INTERNAL_ERROR",
            "DNZLOP400E アプリケーション内部エラー。"},
            {"BOOTING_TO_OPEN_FIRMWARE",
            "DNZLOP401I 仮想サーバー {0} をブートして Open Firmware 状態にしようとしています。"},
            {"GATHER_MACS",
            "DNZLOP402I 仮想サーバー {0} に関するネットワーク・アダプター情報を収集しています。"},
            {"STOPPING_SERVER",
            "DNZLOP403I 仮想サーバー {0} を停止しています。"},
            {"STARTING_SERVER",
            "DNZLOP404I 仮想サーバー {0} を始動しています。"},
            {"INITIATING_NIM_DEPLOY_PROCESSING",
            "DNZLOP405I NIM マスターでデプロイ処理を開始しています。"},
            {"DELIVERING_CUSTOMIZATION",
            "DNZLOP406I カスタマイズ済みのデプロイ・オプションに合わせて仮想サーバー {0} 上の仮想光ディスク・デバイスを構成しています。"},
            {"INITIATING_NIM_CAPTURE_PROCESSING",
            "DNZLOP407I NIM マスターで取り込み処理を開始しています。"},
            {"NIM_CAPTURE_PROCESSING_COMPLETE",
            "DNZLOP408I NIM マスターの取り込み処理が完了しました。"},
            {"CREATING_OVF",
            "DNZLOP409I 仮想アプライアンスの OVF を作成しています。"},
            {"CONFIGURE_NIM_CAPTURE",
            "DNZLOP410I 仮想サーバーおよび NIM マスターで NIM 取り込みを構成しています。"},
            {"ECHO_CAPTURE_PARAMETERS",
            "DNZLOP411I 仮想サーバー {0} をリポジトリー {2} 内の仮想アプライアンス {1} に取り込んでいます。"},
            {"ECHO_DEPLOY_PARAMETERS",
            "DNZLOP412I 仮想アプライアンス {0} をサーバー {1} にデプロイしています。"},
            {"ECHO_VA_STORAGE",
            "DNZLOP413I この仮想アプライアンスでは、SAN ボリューム {1} を持つディスク・グループ {0} が使用されています。"},
            {"ECHO_VS_STORAGE",
            "DNZLOP414I この仮想サーバーは SAN ボリューム {1} を持つ ディスク・グループ {0} を使用しています。"},
            {"ECHO_COPY_SOURCE_AND_TARGET",
            "DNZLOP415I SAN ボリューム {0} ディスク {1} を SAN ボリューム {2} ディスク {3} にコピーしています。"},
            {"ERROR_FILE_NOT_MKSYSB",
            "DNZLOP505E ファイル {0} は mksysb イメージ・ファイルではありません。"},
            {"ERROR_MKSYSB_NOT_IN_REPOS",
            "DNZLOP506E ファイル {0} が、リポジトリー内に見つからなかったか、 またはリポジトリーにコピーするには大きすぎます。"},
            {"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE",
            "DNZLOP512E lpp_source を NIM リポジトリー {0} 上の lpp_source ディレクトリーから取り込むには、NIM リポジトリーで NIM サブエージェントをバージョン {1} 以上に更新する必要があります。NIM リポジトリー上の現行 NIM サブエージェント・バージョンは {2} です。"},
            {"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE",
            "DNZLOP513E バージョン {1} の NIM サブエージェントがインストールされているため、NIM リポジトリー {0} 上の mksysb リソースを取り込むことができません。 この NIM リポジトリー上の mksysb リソースを取り込むためには、NIM サブエージェントをバージョン {2} 以降に更新する必要があります。 NIM サブエージェントをバージョン {2} 以降に更新し、取り込み操作を再試行してください。"},
            {"ERROR_NO_IP_ADDRESS_FOR_HOSTNAME",
            "DNZLOP514E 取り込みクライアント {0} は、ホスト名 {1} を IP アドレスに解決できません。そのホスト名が /etc/hosts または DNS で解決可能であることを確認してください。"},
            {"ERROR_IMAGE_FILE_NOT_EXIST",
            "DNZLOP850E イメージ {0} が存在しません。"},
            {"FAIL_TO_ACQUIRE_LOCK",
            "DNZLOP871E 別の操作が進行中です。{0} をロックできません。"},
            {"CREATE_VIRTUAL_SERVER",
            "DNZLOP881I 新しい仮想サーバーを作成しています。"},
            {"CREATE_VIRTUAL_SERVER_COMPLETE",
            "DNZLOP882I 仮想サーバー {0} が作成されました。"},
            {"COPY_IMAGES_COPY_VMD_UNAVAILABLE",
            "DNZLOP899I ストレージ・コピー・サービスが、FlashCopy 機能を使用して 1 つ以上のディスクをコピーできません。 SSH リモート・サービス・アクセス・ポイント (RSAP) 接続が確立されていません。 SSH RSAP 接続の作成については、製品資料で FlashCopy の使用法の説明を参照してください。 FlashCopy 機能を使用していない場合は、イメージ・リポジトリーを制御するサーバーがディスクをコピーします。"},
            {"ALLOCATING_SAN_VOLUMES",
            "DNZLOP900I SAN ボリュームを要求しています"},
            {"DEPLOYING_DISK_GROUP_FAILED",
            "DNZLOP901W ディスク・グループのデプロイが正常に完了しませんでした。{0} "},
            {"UNDEPLOYING_DISK_GROUP_FAILED",
            "DNZLOP902W ディスク・グループをアンデプロイできませんでした。{0} "},
            {"DETACHING_DISK_GROUP_FAILED",
            "DNZLOP903W ディスク・グループを切り離すことができませんでした。{0} "},
            {"FREEING_DISK_GROUP_FAILED",
            "DNZLOP904W ディスク・グループの解放に失敗しました。{0} "},
            {"ATTACHING_DISK_GROUP_FAILED",
            "DNZLOP905W ディスク・グループの接続に失敗しました。{0} "},
            {"SVS_CREATE_VOLUME",
            "DNZLOP906I サイズ {0} MB のボリュームを作成するためにストレージ仮想化サービス (SVS) を呼び出しています。"},
            {"SVS_ADD_VOLUME",
            "DNZLOP907I サイズ {0} MB のボリュームをディスク・グループ {1} に追加するためにストレージ仮想化サービス (SVS) を呼び出しています"},
            {"MOVE_DISK_GROUP_TO_ICP_FAILED",
            "DNZLOP908E SAN ボリューム {0} を、イメージ・リポジトリーを制御するサーバーに接続できません。"},
            {"COPY_IMAGES",
            "DNZLOP909I ディスク・イメージをコピーしています"},
            {"RETURN_DISK_GROUP_FAILED",
            "DNZLOP910E SAN ボリューム {0} を元の状態に戻すことができません。"},
            {"DEPLOY_COUNT",
            "DNZLOP911I {0} 個のホストにデプロイしています。"},
            {"DISK_GROUP_TO_CAPTURE",
            "DNZLOP912I 取り込まれるディスク・グループ: {0} "},
            {"SERVER_CANNOT_BE_CAPTURED",
            "DNZLOP913E サーバー {0} を取り込むことができません"},
            {"SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP",
            "DNZLOP914E サーバー {0} は取り込むこともデプロイすることもできません。 ディスク・グループが見つかりません。"},
            {"SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP",
            "DNZLOP915E サーバー {0} は取り込むこともデプロイすることもできません。 サポートされていないディスク・グループ構成です。"},
            {"STORAGE_POOL_NOT_FOUND",
            "DNZLOP916E イメージ・リポジトリーのストレージ・プール ''{0}'' が見つかりませんでした。 リポジトリーを構成する手順については、製品資料の『イメージ・リポジトリーの作成および検出』トピックを参照してください。"},
            {"REPOS_STORAGE_POOL_NOT_ACCESSABLE",
            "DNZLOP917E 仮想サーバー ''{1}'' のホストからストレージ・プール ''{0}'' に アクセスできないため、仮想サーバー ''{1}'' を取り込むことができません。"},
            {"VS_STORAGE_POOL_NOT_ACCESSABLE",
            "DNZLOP918E リポジトリー・ストレージ・プール ''{1}'' に仮想サーバーのホストからアクセスできないため、 仮想サーバー ''{2}'' を使用してイメージ・リポジトリー ''{0}'' 内の 仮想アプライアンスをデプロイすることも取り込むこともできません。"},
            {"HOST_STORAGE_POOL_NOT_ACCESSABLE",
            "DNZLOP919E ストレージ・プール ''{1}'' にホスト ''{2}'' からアクセスできないため、 イメージ・リポジトリー ''{0}'' 内の仮想アプライアンスを ホスト ''{2}'' 上の仮想サーバーにデプロイできません。"},
            {"ERROR_DEPLOY_EXISTING_DISK",
            "DNZLOP920E 必要なディスク・サイズ ({0}MB) がこのデプロイに使用するように指定された仮想ディスクのサイズを超えてしまうため、仮想アプライアンスをデプロイできません。指定されたディスクは {1} MB です。"},
            {"ERROR_NO_SAN_FOR_PHYSICAL_VOLUME",
            "DNZLOP921E 仮想サーバー・ディスク {0} 用の SAN ストレージ・ボリュームが見つかりませんでした。 ディスクが仮想サーバーのストレージを提供している VIOS に対してローカルではないこと、またインベントリーが仮想サーバー、ストレージ・プロバイダー、スイッチ、および仮想サーバーをホストするサーバーで収集されていることを確認してください。"},
            {"CANNOT_DEPLOY_TO_EXISTING_VS_TYPE",
            "DNZLOP922E 仮想アプライアンスは、「{0}」タイプの仮想サーバーにのみデプロイできます。 仮想サーバー「{1}」のタイプは「{2}」です。"},
            {"ERROR_NO_OS_FOR_VIOS_HOSTS",
            "DNZLOP924E ホスト {0} で Virtual I/O Server のオペレーティング・システムが見つかりませんでした。 これは、新規または既存の仮想サーバーのデプロイをカスタマイズするために必要です。 このホスト上にある 1 つ以上の Virtual I/O Server のオペレーティング・システムが管理サーバーで検出されていることを確認してください。"},
            {"DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE",
            "DNZLOP926W 既存の仮想サーバーは、サイズ {1} MB のストレージ・ボリューム {0} を使用します。 このボリュームは、仮想アプライアンス内のサイズ {3} MB のイメージ・ディスク {2} に必要な容量を上回っています。"},
            {"DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE",
            "DNZLOP927W 仮想アプライアンスはボリューム {0} にデプロイされます。 Virtual I/O Server からこのボリュームまでのストレージ・パスの数は {1} 個です。 構成済みストレージ・パスの数に基づいて仮想アプライアンスを互換ストレージ環境にデプロイしてください。"},
            {"DEPLOY_IMAGE_DISK_NOT_MAPPED",
            "DNZLOP928E 仮想アプライアンス・イメージ・ディスク {0} はストレージ・ロケーションに割り当てられていません。 仮想アプライアンス内のイメージ・ディスクはいずれも、既存のボリュームまたはストレージ・プールに割り当てる必要があります。"},
            {"VIRTUAL_APPLIANCE_DG_NOT_DETACHED",
            "DNZLOP929W 仮想アプライアンス・イメージ・ディスク・グループ {0} は、VIOS {1} から切り離されませんでした。"},
            {"ATTACH_VA_DISK_GROUP_TO_ICP",
            "DNZLOP930I 仮想アプライアンスで使用されている SAN ボリュームは、イメージ・リポジトリーを制御するサーバーに一時的に接続されます。"},
            {"DETACH_VA_DISK_GROUP",
            "DNZLOP931I 仮想アプライアンスで使用されている SAN ボリュームは、元の状態に戻されます。"},
            {"VS_STORAGE_POOL_NOT_SAME_AS_REPOS",
            "DNZLOP932E 仮想サーバー ''{1}'' はストレージ・プール ''{0}'' を使用するため、この仮想サーバーのディスク ''{3}'' のイメージはリポジトリー ''{2}'' に取り込むことができません。この仮想サーバーを取り込むには、この同じストレージ・プールを使用するリポジトリーのみを使用できます。"},
            {"REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE",
            "DNZLOP933E リポジトリー ''{2}'' はストレージ・プール ''{0}'' を使用するため、仮想サーバー ''{1}'' のディスク ''{3}'' のイメージをこのリポジトリーに取り込むことはできません。このリポジトリーに取り込むことができるのは、このリポジトリーと同じストレージ・プールを使用しているディスク・イメージ・ストレージ・ボリュームのみです。"},
            {"DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS",
            "DNZLOP934E リポジトリー ''{2}'' 内の仮想アプライアンスから仮想サーバー ''{1}'' にデプロイできません。 これは、この仮想サーバーおよびリポジトリーで同じストレージ・プール ''{0}'' が使用されていないためです。"},
            {"REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY",
            "DNZLOP935E リポジトリー「{2}」内の仮想アプライアンスから 仮想サーバー「{1}」にデプロイできません。 この仮想サーバーでは、共有ストレージ・プール「{0}」を使用するように ディスクが構成されているためです。 この仮想サーバーのディスクにイメージをデプロイするために使用できるのは、 同じ共有ストレージ・プールを使用するよう構成されているリポジトリー内の、仮想アプライアンス・イメージのみです。"},
            {"PING_TEST_FROM_OFW_FAILED",
            "DNZLOP936E 仮想サーバー ''{0}'' から NIM マスターに ping できません。"},
            {"ERROR_LOCAL_CALL",
            "DNZLOP937E リポジトリー \"{1}\" でコマンド \"{0}\" を実行しているときに、予期しないエラーが発生しました。"},
            {"CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER",
            "DNZLOP938E サーバー \"{0}\" のストレージ・ボリュームが見つかりません。"},
            {"CANNOT_GET_DISKGROUP_FOR_SERVER",
            "DNZLOP939E サーバー \"{0}\" のディスク・グループが見つかりません。"},
            {"MULTIPLE_DISKGROUPS_FOR_SERVER",
            "DNZLOP940E サーバー \"{0}\" に対して複数のディスク・グループが見つかりました。"},
            {"DEPLOYING_DISK_GROUP",
            "DNZLOP941I ディスク・グループ {0} を {1} にデプロイしています"},
            {"UNDEPLOYING_DISK_GROUP",
            "DNZLOP942I ディスク・グループ {0} を {1} からアンデプロイしています。"},
            {"DETACHING_DISK_GROUP",
            "DNZLOP943I SAN ボリューム {1} を持つディスク・グループ {0} を {2} から切り離しています。"},
            {"FREEING_DISK_GROUP",
            "DNZLOP944I ディスク・グループ {0} を解放しています"},
            {"ATTACHING_DISK_GROUP",
            "DNZLOP945I SAN ボリューム {1} を持つグループ {0} を {2} に接続しています。"},
            {"MOVE_DISK_GROUP_TO_ICP",
            "DNZLOP946I 仮想サーバーで使用されている SAN ボリューム {0} は、イメージ・リポジトリーを制御するサーバーに一時的に接続されます。"},
            {"RETURN_DISK_GROUP",
            "DNZLOP947I 仮想サーバーで使用されている SAN ボリューム {0} は、元の状態に戻されます。"},
            {"NEW_DISK_GROUP", "DNZLOP948I 新規ディスク・グループ: {0} "},
            {"CANNOT_GET_STORAGE_VOLUME_FOR_SERVER",
            "DNZLOP949E サーバー \"{1}\" のディスク・グループ \"{0}\" に対してストレージ・ボリュームが見つかりません。"},
            {"FAILED_TO_CREATE_DISKGROUP",
            "DNZLOP950E ディスク・グループの作成に失敗しました。"},
            {"REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST",
            "DNZLOP951E 共有ストレージ・プール ''{1}'' に ''{2}'' からアクセスできないため、 イメージ・リポジトリー ''{0}'' 内の仮想アプライアンスを ホスト・システム ''{2}'' 上の仮想サーバーにデプロイできません。"},
            {"VS_USES_CLONE_STORAGE",
            "DNZLOP952E 仮想アプライアンスを既存の仮想サーバー ''{0}'' にデプロイできません。 これは、この仮想サーバーが、別のストレージ・ボリュームへのリンクである、共有ストレージ・プール内のストレージ・ボリュームにマップされているためです。"},
            {"REPOS_NOT_RELATED_TO_STORAGE_POOL",
            "DNZLOP953E イメージ・リポジトリー ''{0}'' に仮想アプライアンスを取り込むこともデプロイすることもできません。データベースにおいてこのリポジトリーはストレージ・プールに関連付けられていません。"},
            {"NO_DISK_SELECTED_POOL",
            "DNZLOP954E 仮想サーバーを取り込むことができません。仮想アプライアンスで取り込まれるディスク・イメージが選択されていませんでした。"},
            {"BOOT_IMAGE_NOT_SELECTED",
            "DNZLOP955E 仮想サーバー ''{0}'' を取り込むことができません。仮想サーバー・ディスク ''{1}'' ''{2}'' は、サーバーの始動に必要なディスクとして識別されました。このディスク・イメージは、仮想アプライアンスで取り込まれるように選択されませんでした。"},
            {"INCOMPAT_IMAGE_SELECTED",
            "DNZLOP956E 仮想サーバー ''{0}'' を取り込むことができません。ストレージ・サーバー ''{2}'' のストレージ・プール内の仮想サーバー・ディスク ''{1}'' は、リポジトリー・ストレージ・プールと互換性がありません。 そのディスク・イメージは、仮想アプライアンスで取り込まれるように選択されました。"},
            {"INCOMPAT_BOOT_IMAGE_FOR_RESPOS",
            "DNZLOP957E 仮想サーバー ''{0}'' を取り込むことができません。 この仮想サーバーを起動するには、''{1}'' ''{2}'' の 仮想サーバー・ディスク・イメージが必要です。 このイメージのストレージが、リポジトリー ''{3}'' と互換性のないストレージ・プールにあります。"},
            {"ALL_IMAGES_INCOMPAT_FOR_RESPOS",
            "DNZLOP958E 仮想サーバー ''{0}'' を取り込むことができません。 リポジトリー ''{1}'' と互換性のあるストレージ・プールからストレージが割り振られたディスク上に仮想サーバー・ディスク・イメージがありません。"},
            {"CAPTURING_SELECTED_DISK_IMAGES",
            "DNZLOP959I 仮想サーバー ''{0}'' に対して選択されたディスクのディスク・イメージ・コンテンツを取り込んでいます。"},
            {"DISK_IMAGE_TO_BE_CAPTURED",
            "DNZLOP960I サイズ (MB) ''{0}'' のサーバー・ディスク ''{1}'' のディスク・イメージ・コンテンツを取り込んでいます。"},
            {"PING_TEST_UNSUPPORTED_ON_SDMC",
            "DNZLOP961E 仮想サーバーのオープン・ファームウェアから NIM マスターへの ping テストは、SDMC 管理対象仮想サーバーに対してはサポートされていません。"},
            {"ERROR_CAN_DEPLOY_NEW_STGVOLUME",
            "DNZLOP965E ディスク割り振り用に既存のボリュームが選択されなかったため、仮想アプライアンスをデプロイできません。"},
            {"ERROR_VS_DISK_TOO_SMALL",
            "DNZLOP966E 仮想アプライアンスによって定義されているサーバーのディスク番号 {1} に必要なディスク・サイズ {0}MB は、ディスク番号 {1} に対する既存仮想サーバーの実際のディスク・サイズ {2}MB よりも大きくなっています。"},
            {"ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS",
            "DNZLOP967E 仮想アプライアンスによって定義されている仮想サーバーでは {0} 個のディスクが必要ですが、既存の仮想サーバーでは {1} 個しか接続されていません。"},
            {"VA_DISK_MAPPED_TO_POOL",
            "DNZLOP968I 仮想アプライアンスによって定義されている仮想サーバー・ディスク {0} は、ストレージ・プール {1} にマップされました。新たにデプロイされる仮想サーバーのストレージは、このプールから割り振られます。"},
            {"VA_DISK_MAPPED_TO_EXISTING_VOLUME",
            "DNZLOP969I 仮想アプライアンスによって定義されている仮想サーバー・ディスク {0} は、既存のボリューム {1} にマップされました。このストレージ・ボリュームは、新たにデプロイされる仮想サーバーに割り当てられます。"},
            {"OVF_ERR_GETTING_DISK_INFO",
            "DNZLOP970E この OVF 記述子は仮想サーバーを定義していますが、そのサーバーのディスクに関して必要な情報をデプロイ操作で取得できませんでした。"},
            {"FRM_VERSION_NOT_SUPPORTED",
            "DNZLOP971E バージョン {0} の Flexible Resource Manager (FRM) はサポートされていません。{1} 以上のバージョンが必要です。"},
            {"BOOT_DISK_NOT_SELECTED",
            "DNZLOP972E 仮想サーバー ''{0}'' を取り込むことができません。仮想サーバー・ディスク ''{1}'' ''{2}'' は、サーバーの始動に必要なディスクとして識別されました。このディスクは、仮想アプライアンスで取り込まれるように選択されませんでした。"},
            {"CAPTURE_DISKS_NOT_FOUND",
            "DNZLOP973E 仮想サーバー ''{0}'' を取り込むことができません。この仮想サーバーの管理サーバー上のデータベースに、取り込み可能なディスクが見つかりませんでした。"},
            {"DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS",
            "DNZLOP976E 仮想アプライアンス・ディスク {2} は、 ストレージ・プール「{1}」やそのストレージ・プールに含まれる 既存のボリュームには割り当てることができません。 このディスクは、共有ストレージ・プール「{0}」に割り当てるか、 またはそのプールに含まれる既存のボリュームに割り当ててください。 その後で、タスクを再試行してください。"},
            {"REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY",
            "DNZLOP977E 仮想アプライアンス・ディスク {1} は、 共有ストレージ・プール「{0}」で構成されているプールに割り当てることも、 そのプールに含まれる既存のボリュームに割り当てることもできません。 このディスクは、共有ストレージ・プールで構成されていない別のプール、 または共有ストレージ・プールで構成されていない別のプールに含まれる既存のボリュームに割り当ててください。 その後で、タスクを再試行してください。"},
            {"DISK_SIZE_CANNOT_CHANGE_WITH_SSP",
            "DNZLOP978E ディスク「{0}」のイメージは共有ストレージ・プール内にあります。 ディスク・サイズは「{1}」のままでなければなりません。"},
            {"NPIV_STORAGE_ATTACHMENT_TYPE",
            "DNZLOP980I このストレージは、NPIV ストレージ接続タイプを使用して接続できます。"},
            {"VSCSI_STORAGE_ATTACHMENT_TYPE",
            "DNZLOP981I このストレージは、仮想 SCSI ストレージ接続タイプを使用して接続できます。"},
            {"INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE",
            "DNZLOP982E ディスク ''{0}'' は、仮想 SCSI タイプ・ストレージ接続では接続できないプールまたは既存ボリュームに割り当てられています。"},
            {"INVALID_STORAGE_NPIV_ATTACHMENT_TYPE",
            "DNZLOP983E ディスク ''{0}'' は、NPIV タイプ・ストレージ接続では接続できないプールまたは既存ボリュームに割り当てられています。"},
            {"INVALID_VS_DG_COUNT",
            "DNZLOP984E 仮想サーバー ''{0}'' を取り込むことができません。"},
            {"INVALID_VS_DG_ENTRY",
            "DNZLOP985E 仮想サーバー ''{0}'' を取り込むことができません。"},
            {"INVALID_NPIV_DPSM",
            "DNZLOP986E 仮想サーバー「{0}」は取り込むこともデプロイすることもできません。 この仮想サーバーは、NGP System Manager または Systems Director 管理コンソールによって管理されています。 ストレージ・ボリューム「{1}」は、N ポート ID 仮想化 (NPIV) を使用して、 この仮想サーバーに接続されています。"},
            {"SERVER_USES_LOCAL_STORAGE",
            "DNZLOP987E ストレージ・コピー・サービス (SCS) を使用して既存の仮想サーバー「{0}」の取り込みまたはそのサーバーへのデプロイを行うことができません。 仮想サーバー・ディスク「{1}」は、 サーバーのディスク・ストレージを提供する VIOS に対してローカルとなる プール「{2}」内のストレージを使用しています。"},
            {"NO_RR_DEVICES",
            "DNZLOP989E ホスト {0} 上に、{1} MB が使用可能な予約ストレージ・デバイスがありませんでした。"},
            {"NO_RR_DEVICE_SELECTED",
            "DNZLOP990E 予約ストレージ・デバイスが選択されていません。"},
            {"RR_DEVICE_NOT_SPECIFIED",
            "DNZLOP991E 予約ストレージ・デバイス・オプション {0} が使用されましたが、{1} を使用してストレージ・デバイスが指定されませんでした。"},
            {"NO_SELECTABLE_RR_DEVICES_FOUND",
            "DNZLOP992E 予約ストレージ・デバイス・オプション {0} が使用されましたが、仮想サーバー {1} に選択可能な予約ストレージ・デバイスがありません。"},
            {"UNABLE_TO_DETERMINE_RR_COMPATIBILITY",
            "DNZLOP993E ターゲット {0} でリモート再起動がサポートされているかどうかを判別できません。"},
            {"NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR",
            "DNZLOP994E NIM デプロイでは、仮想アプライアンス {0} を使用して作成されるサーバーでのリモート再起動オプションをサポートできません。 アプライアンス OVF では、デプロイのカスタマイズをサポートするために仮想光ディスク・ドライブを作成する必要があります。 予約ストレージ・デバイスが指定されていて、さらに仮想光ディスク・ドライブが必要となる場合は、NIM デプロイでサーバーをアクティブ化できません。"},
            {"RR_DEVICE_CONFIGURED",
            "DNZLOP995I 仮想サーバー {0} は、 予約ストレージ・デバイス {1} を使用するように構成されています。"},
            {"UNABLE_TO_MOVE_RS_DEVICE",
            "DNZLOP996E 予約ストレージ・デバイスを {0} から宛先 {1} に移動できません。 これは、HMC に対する通信問題、またはストレージ・プロバイダーに関する問題を示している可能性があります。 構成を確認し、再試行してください。"},
            {"UNABLE_TO_DETERMINE_SR_COMPATIBILITY",
            "DNZLOP997E ターゲット {0} で中断および再開がサポートされているかどうかを判別できません。 これは、HMC に対する通信問題を示している可能性があります。 構成を確認し、再試行してください。"},
            {"REMOTE_RESTART_CAPABLE_DESCRIPTION",
            "ホスト障害の場合、リモート再起動により、別のホストで仮想サーバーを自動的に再起動することができます。"},
            {"REMOTE_RESTART_SUPPORTED_DESCRIPTION",
            "このフィールドは、リモート再起動が VMControl で有効になっているかどうかを示します。"},
            {"REMOTE_RESTART_AUTO_SELECT_DESCRIPTION",
            "これにより、VMControl はホスト障害の場合に使用する予約ストレージ・デバイスを判別できます。"},
            {"REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION",
            "選択された仮想アプライアンスと互換性のある予約ストレージ・デバイスに必要な最小サイズ。"},
            {"SUSPEND_RESUME_CAPABLE_DESCRIPTION",
            "仮想サーバーは、中断し、後で再開することができます。"}};

    /**
     * Returns the shared static array itself, not a copy, so every call and every instance get the
     * same object. ListResourceBundle calls this once per bundle instance, on the first lookup,
     * and keeps its own map afterwards; a change to the array's rows after that point is not seen
     * by an instance that has already loaded.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
