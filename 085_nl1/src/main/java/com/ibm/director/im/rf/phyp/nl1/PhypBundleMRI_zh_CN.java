/*
 * Supplies Simplified Chinese text for the message keys of this package as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, because of the
 * _zh_CN suffix on the class name. Callers pass the public String constants as keys; each
 * constant's value is its own name. CONTENTS pairs each key with its translated text, and many
 * texts carry numbered placeholders for arguments the caller supplies. getContents hands that
 * table to the base class, which builds its lookup from it on first access; a key missing from
 * every bundle in the chain makes getString throw MissingResourceException.
 */
package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * Resource bundle of message keys and their strings.
 */
public class PhypBundleMRI_zh_CN extends ListResourceBundle {
    /**
     * A plain constant that is not a row of CONTENTS, so no bundle lookup can return it, and it
     * adds nothing to the key set.
     */
    public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of Example Corp * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * \u00a9 Copyright Example Corp. 2009,2012 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";
    /**
     * Holds the fully qualified name of this class as a literal. If the class is moved or renamed,
     * this string does not change with it and has to be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_zh_CN";
    /**
     * Each key constant from here to ERROR_CANNOT_CONNECT_TO_REPOS holds its own name, so a call
     * such as getString(VIRTUAL_NETWORK_DEFAULT_DESCRIPTION) looks up the CONTENTS row with that
     * exact key. This text takes four arguments, but they appear in the order {3}, {2}, {1}, {0}.
     * The index, not the position, decides which argument fills each slot, so the caller still
     * passes them in order 0 to 3.
     */
    public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * The matching text takes two arguments: {0} is the virtual server name and {1} is the network
     * name, and both appear in that order.
     */
    public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * The same two-character text also backs NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL and
     * DEPLOY_DISK_DESCRIPTION_LABEL. They are kept as separate keys so that one label can be
     * retranslated without changing the others.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * One argument is placed after the word for network. For example, {0}=2 yields "网络 2".
     */
    public static final String LABEL_NETWORK = "LABEL_NETWORK";
    /**
     * The text is only "{0} MB". If the caller formats it with java.text.MessageFormat and passes
     * an Integer 10240, the zh_CN number format inserts grouping and gives "10,240 MB". Passing
     * the digits as a String keeps them as written.
     */
    public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
    /**
     * Shares its text with LABEL_NETWORK_NAME's short form rather than the longer "网络名"; the two
     * keys map to different strings.
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
    /**
     * UNKNOWN_HOST and UNKNOWN_SERVER map to their own key names, untranslated. Whatever shows
     * these values shows the key text itself.
     */
    public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
    public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
    /**
     * Gets a plain label with no placeholder; any arguments supplied with it are not used.
     */
    public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
    /**
     * The memory label states megabytes, while LABEL_DISKSIZE two lines below states bytes. Values
     * shown under each label need to be scaled to match.
     */
    public static final String LABEL_MEMORY = "LABEL_MEMORY";
    public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
    /**
     * The OVF_ key texts describe sections of a package descriptor. This one has no placeholder.
     */
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * Takes one argument, the adapter name. Unlike the error texts that start at
     * ERROR_SERVER_ID_MISSING, the value has no message identifier in front.
     */
    public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
    public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
    public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
    /**
     * The text lists NIM resource type names (mksysb, spot, lpp_source, ovf_vm, master) verbatim,
     * and these stay untranslated. Its quotation uses full-width marks, which MessageFormat treats
     * as ordinary characters. An ASCII apostrophe added in an edit would open a quoted section and
     * hide any placeholder after it.
     */
    public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
    public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
    public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
    public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
    /**
     * A long explanatory text with no placeholders. It names the poolstorages and existingdisks
     * tables by their literal identifiers, which have to match the table names the interface
     * shows.
     */
    public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
    /**
     * The CAPTURE_DISKS_ keys label the columns of the capture disk table. Each is a fixed text
     * with no arguments.
     */
    public static final String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
    public static final String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
    public static final String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
    public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
    /**
     * Has the same text as DEPLOY_DISK_SIZE. Sizes shown under it are in megabytes.
     */
    public static final String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
    public static final String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
    public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
    public static final String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
    /**
     * The DEPLOY_DISK_ keys label the deploy disk table, in parallel with the CAPTURE_DISKS_
     * columns above.
     */
    public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
    public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
    public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
    /**
     * Wraps {0} in full-width quotes followed by the unit. For example, {0}=512 as a String yields
     * "“512”(MB)". RESTART_DEVICE_SIZE_REQ has the identical text.
     */
    public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
    public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
    public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
    /**
     * VSCSI and NPIV are left as the untranslated abbreviations; only the longer LabelSelectitem_
     * texts are translated.
     */
    public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
    public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
    /**
     * Two keys use mixed case. Lookup is case-sensitive, so "LABELSELECTITEM_NPIV" would not find
     * this row.
     */
    public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
    public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
    /**
     * From here the texts begin with a message identifier and a space, such as "DNZLOP001E ". The
     * identifier belongs to the displayed text, not to the key. The numbers are not contiguous,
     * for example 017 is followed by 019.
     */
    public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
    /**
     * One argument, the object identifier of the server, goes inside the text.
     */
    public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    /**
     * {0} is the object identifier of the image repository.
     */
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
    public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
    /**
     * Two arguments: {0} is the command that was run and {1} is the user identifier it ran under.
     */
    public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
    /**
     * No placeholder, so the text does not say which command failed;
     * FAIL_TO_COMPLETE_CMD_WITH_ERRORS does carry that detail.
     */
    public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
    /**
     * {0} names the managed system that could not be reached.
     */
    public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
    public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
    /**
     * The text embeds a line break before {1}, so the error output starts on its own line. For
     * example, {0}="nim" and {1}="rc=1" yield the command line, then "rc=1。" on the next line,
     * followed by the pointer to the troubleshooting guide.
     */
    public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
    /**
     * {0} is the server that has no virtual network defined.
     */
    public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
    /**
     * One argument, the server name. The text lists the kinds of platform manager that must be
     * discovered first.
     */
    public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
    public static final String NO_IP_INFO = "NO_IP_INFO";
    /**
     * {0} is the operating system and {1} is the network interface. In the translated text the
     * interface is named before the system, but the indexes keep the caller's order.
     */
    public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
    /**
     * {0} is the operating system whose server was not found.
     */
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
    /**
     * The /etc/niminfo path is fixed in the text; {0} is only the system it could not be removed
     * from.
     */
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    /**
     * {0} is the target system that turned out to be a NIM master.
     */
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";
    /**
     * Takes three arguments: {0} is the required subagent version, {1} the repository, and {2} the
     * current version. {1} is printed before {0}. For example, ("1.2","repoA","1.1") yields text
     * naming repoA, then 1.2, then 1.1.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
    /**
     * Same three-argument layout as the key above: required version, repository, current version.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
    /**
     * {0} is the NIM repository; the text covers the key exchange with the management server.
     */
    public static final String ERROR_CAN_NOT_EXCHANGE_KEYS = "ERROR_CAN_NOT_EXCHANGE_KEYS";
    public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
    /**
     * {0} is the NIM repository and {1} is the virtual server to be captured.
     */
    public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
    public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND";
    /**
     * {0} is the repository and {1} is the server's platform manager.
     */
    public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
    /**
     * Same three arguments as the two compatibility keys above. The text puts a literal V before
     * {0}, so the caller passes the bare version, for example "1.2", which yields "V1.2".
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
    /**
     * {0} is the server. The text keeps a space after the first sentence mark; it is part of the
     * value as written.
     */
    public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
    public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
    /**
     * {0} is the operating system type and {1} is the operating system instance.
     */
    public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the object identifier of the virtual appliance that was not found.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    /**
     * Despite its key name, the text speaks only of an invalid storage path configuration and has
     * no placeholder, so any arguments are dropped.
     */
    public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
    /**
     * The ERROR_ keys from here to ERROR_CAN_DEPLOY_NEW_STGPOOL cover deployment checks, in the
     * 100 to 121 identifier range.
     */
    public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    /**
     * {0} is the virtual appliance and {1} is the host, but the text names the host first.
     */
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
    /**
     * Fixed text with no arguments. It tells the user to deploy one target at a time.
     */
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    /**
     * No placeholder. It asks the user to choose either a storage pool or an existing volume.
     */
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    /**
     * Requires no arguments. The caller only needs the key when the virtual server name is absent.
     */
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    /**
     * {0} is the number of processors required and {1} the number assigned. For example, 4 and 2
     * yield "所需要的处理器数 (4) 大于分配给虚拟服务器的处理器数 (2)".
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    /**
     * {0} is the processing units required and {1} those available; both are placed as given.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    /**
     * No placeholders; the text states only that the processor modes differ.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    /**
     * {0} is the memory required and {1} the memory available, both followed directly by "MB". For
     * example, Integers 2048 and 1024 passed through MessageFormat become "2,048MB" and "1,024MB"
     * because of zh_CN grouping.
     */
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    /**
     * {0} is the required disk size and {1} the largest assigned virtual disk, both in megabytes
     * with no space before the unit.
     */
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
    /**
     * {0} is the appliance network and {1} the target network. The text has no space between {0}
     * and the following word, so the argument should carry its own spacing if one is needed.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
    /**
     * {0} is the virtual server network that does not exist.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
    /**
     * {0} is the system whose primary adapter lacks configuration data.
     */
    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    /**
     * From here to NO_MACADDR_FOR_ADAPTER, {0} is the supplied value, placed in parentheses, and
     * {1} is the system. An empty value therefore shows as "()".
     */
    public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    /**
     * Same layout: {0} is the rejected IP address and {1} is the system.
     */
    public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
    public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
    public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    /**
     * INVALID_DNS1 and INVALID_DNS2 differ only in naming the primary or the secondary name
     * server; both take value, then system.
     */
    public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    /**
     * {0} is the MAC address found and {1} is the system it was found on.
     */
    public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
    /**
     * {0} is the resource or resource group name that the NIM master lacks.
     */
    public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
    /**
     * {0} is the system host name; an empty name yields "()" in the text.
     */
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    /**
     * {0} is the server that is not virtual. The key name deploy_existing inside the text is a
     * literal operation name.
     */
    public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
    /**
     * {0} is the address reused across adapters. DUPLICATE_HOSTNAMES takes the repeated host name
     * the same way.
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
    /**
     * No argument. It reports a system host name set during a multi-server deploy;
     * ADAPTER_HOSTNAME_SET adds the system as {0}.
     */
    public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
    /**
     * {0} is the starting IP address and {1} the end of the subnet. The text suggests fewer
     * targets, a different start address or a different netmask.
     */
    public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
    /**
     * No placeholders; it is reported when the targets share no virtual network.
     */
    public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    /**
     * {0} is the IPv6 address with the bad prefix length and {1} is the system.
     */
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    /**
     * {0} is the netmask that must not be given and {1} is the system configured for IPv6 or
     * autoconfiguration.
     */
    public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    /**
     * {1} is the adapter and {0} the IP address, and the text prints {1} first.
     */
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    /**
     * Both this key and STATIC_IPV4_AND_DHCP_NOT_VALID take only the system as {0}.
     */
    public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
    public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
    /**
     * {0} is the gateway and {1} the system configured for autoconfiguration.
     */
    public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
    /**
     * DNS_REQUIRED_FOR_DOMAIN and DOMAIN_REQUIRED_FOR_DNS state the two directions of one rule: a
     * domain name needs a primary DNS server, and the reverse.
     */
    public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
    /**
     * {0} is the rejected primary DNS address; INVALID_SECONDARY_DNS_IP takes the secondary one.
     */
    public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
    public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";
    /**
     * {0} is the directory on the NIM master, {1} its free bytes and {2} the package size in
     * bytes. Numeric arguments formatted by MessageFormat gain grouping, so 5000000 shows as
     * "5,000,000".
     */
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    /**
     * {0} is the compression format and {1} the file name.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
    /**
     * The three NETWORK_ keys carry informational identifiers ending in I.
     * NETWORK_CONNECTION_ADDED takes the network as {0} and the resource instance as {1}.
     */
    public static final String NETWORK_ADDED = "NETWORK_ADDED";
    public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
    public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
    /**
     * {0} is the key value from the descriptor's operating system section that did not identify a
     * network resource.
     */
    public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
    /**
     * {0} is the target system that lacks network configuration.
     */
    public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
    /**
     * The key keeps the spelling PARITAL, and a lookup must use it exactly. {0} is the number of
     * deploys that succeeded and {1} the total. For example, 3 and 5 yield "在全部 5 个部署中，只有 3
     * 个部署成功完成。".
     */
    public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
    /**
     * The three TIMEOUT_ keys each take the virtual server name as {0}; they differ in the state
     * being waited for.
     */
    public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
    public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
    public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
    /**
     * No argument; it is the counterpart of DNS_REQUIRED_FOR_DOMAIN.
     */
    public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
    /**
     * {0} is the storage pool, {1} the megabytes available and {2} the megabytes requested. Its
     * identifier jumps from the 160s to 322.
     */
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
    /**
     * A warning with identifier suffix W and no placeholders. It reports that extra VLAN tags are
     * not configured during deploy.
     */
    public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
    public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
    /**
     * {0} is the maximum number of DNS server addresses supported.
     */
    public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
    /**
     * {0} is the virtual system type from the descriptor and {1} the operating system type.
     */
    public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
    public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
    /**
     * {0} is the host name rejected as a system name. The text explains that the captured name is
     * used instead, so several resources may end up sharing one name.
     */
    public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
    /**
     * {0} is the descriptor's network adapter that has no matching slot number.
     */
    public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";
    public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
    /**
     * {0} is the property, {1} the product section and {2} its instance, printed in index order.
     */
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    /**
     * {0} is the transport named on the virtual hardware section.
     */
    public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
    /**
     * No placeholders; it names the NetworkBootIpAddress element literally.
     */
    public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";
    public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
    /**
     * The two NIM master keys differ only in whether the master is named: this one takes it as
     * {0}, and the one ending in 2 has no argument.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    /**
     * Fixed text with no arguments, reporting that no Common Agent services client was found.
     */
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    /**
     * ERR_REPOS_WITH_OID_NOT_FOUND and ERR_SERVER_WITH_OID_NOT_FOUND each take the missing object
     * identifier as {0}.
     */
    public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
    public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
    /**
     * Last key constant. The rows after ERROR_CANNOT_CONNECT_TO_REPOS in CONTENTS have no constant
     * here, so callers must look them up by literal string, with spellings such as ACCESSABLE kept
     * exactly as written.
     */
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";

    /**
     * Each row is a pair whose first element is the String key and whose second is the translated
     * text. The same index may appear twice in one text: ERROR_VS_DISK_TOO_SMALL prints {1} twice,
     * and HOST_STORAGE_POOL_NOT_ACCESSABLE prints {2} twice, so one argument fills both slots.
     * INVALID_VS_DG_COUNT and INVALID_VS_DG_ENTRY share identical text, and several later texts
     * end in a trailing space after {0}.
     */
    private static final Object[][] CONTENTS = {{"VIRTUAL_NETWORK_DEFAULT_DESCRIPTION",
            "{3}：从连接到主机 {2} 上 {1} 的虚拟服务器 {0} 捕获到的内容"},
            {"PHYSICAL_NETWORK_DEFAULT_DESCRIPTION",
            "从连接到网络 {1} 的 {0} 虚拟服务器捕获到的内容。"},
            {"LABEL_DESCRIPTION", "描述"},
            {"LABEL_NETWORK", "网络 {0}"},
            {"TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER", "{0} MB"},
            {"LABEL_NETWORK_NAME", "网络名"},
            {"LABEL_VIRTUAL_NETWORKS_ON_HOST", "主机上的虚拟网络"},
            {"NETWORK_MAPPING_TABLE_NETWORK_LABEL", "网络"},
            {"NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL", "描述"},
            {"UNKNOWN_HOST", "UNKNOWN_HOST"},
            {"UNKNOWN_SERVER", "UNKNOWN_SERVER"},
            {"LABEL_VIRTUAL_PROCS", "虚拟处理器数"},
            {"LABEL_MEMORY", "内存 (MB)"},
            {"LABEL_DISKSIZE", "磁盘大小（字节）"},
            {"LABEL_DEFAULT_NETWORK_DESCRIPTION", "缺省网络"},
            {"OVF_MAIN_PRODUCT_SECTION_INFO",
            "此产品节提供有关整个软件包的信息。"},
            {"NO_INFO_FOR_SECONDARY_ADAPTER",
            "正在跳过辅助适配器 {0}，因为未提供足够信息用于配置该适配器。"},
            {"OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY", "特定于 NIM 的设置"},
            {"OVF_NIM_RESOURCE", "NIM 资源或资源组"},
            {"OVF_NIM_RESOURCE_DESCRIPTION",
            "指定部署期间要分配的现有 NIM 资源或 NIM 资源组的名称。可以指定除 mksysb、spot、lpp_source、ovf_vm 和 master 以外的任何已定义 NIM 资源组或者类为“resources”的资源"},
            {"OVF_TCPIP_CATEGORY", "TCP/IP 网络设置"},
            {"LABEL_DISK_COL", "磁盘名称"},
            {"LABEL_ASSIGNED_STORAGE_COL", "指定的存储器"},
            {"MAPPING_TABLE_DESCRIPTION",
            "映射表是由已部署虚拟设备创建的虚拟服务器所需磁盘的映射，磁盘映射到将从中分配新虚拟服务器磁盘存储的存储池（poolstorages 表中的一行），或映射到将用于提供新虚拟服务器磁盘存储的现有卷（existingdisks 表中的一行）。如果虚拟服务器需要多个磁盘，那么必须使用映射表将每个磁盘映射到一个存储池表行或一个唯一现有卷表行。"},
            {"CAPTURE_DISKS_TABLE_DISK_LABEL", "磁盘名称"},
            {"CAPTURE_DISKS_SELECT_LABEL", "选择"},
            {"CAPTURE_DISKS_DESCRIPTION_LABEL", "磁盘描述"},
            {"CAPTURE_DISKS_COMPATIBILITY_LABEL", "可兼容"},
            {"CAPTURE_DISKS_DISK_SIZE", "大小 (MB)"},
            {"CAPTURE_DISKS_IMAGE_LABEL", "包括映像"},
            {"CAPTURE_DISKS_STORAGE_SERVER_LABEL", "存储服务器"},
            {"CAPTURE_DISKS_INDEX_LABEL", "索引"},
            {"DEPLOY_DISK_SIZE", "大小 (MB)"},
            {"DEPLOY_DISK_IMAGE", "映像"},
            {"DEPLOY_DISK_DESCRIPTION_LABEL", "描述"},
            {"TOTAL_SPACE_REQ", "“{0}”(MB)"},
            {"RESTART_DEVICE_SIZE_REQ", "“{0}”(MB)"},
            {"LABEL_STORAGE_CONNECTION_COL", "存储连接"},
            {"VSCSI_STORAGE_CONNECTION_LABEL", "VSCSI"},
            {"NPIV_STORAGE_CONNECTION_LABEL", "NPIV"},
            {"LabelSelectitem_NPIV", "使用 NPIV 将 SAN 存储器连接至虚拟服务器"},
            {"LabelSelectitem_VSCSI", "使用虚拟 SCSI 将 SAN 存储器连接至虚拟服务器"},
            {"ERROR_SERVER_ID_MISSING", "DNZLOP001E 必须指定服务器标识。"},
            {"ERR_SERVER_IS_NOT_CAPTURABLE",
                    "DNZLOP002E 无法捕获对象标识 (OID) 为 {0} 的服务器。"},
            {"ERROR_REPOS_NOT_NIM_MASTER",
                    "DNZLOP003E 对象标识 (OID) 为 {0} 的映像存储库不是 NIM 主服务器。"},
            {"ERROR_CREATION_OVF",
                    "DNZLOP004E 为所选虚拟服务器创建虚拟设备软件包时发生了错误。"},
            {"ERROR_GATHERING_CLIENT_DATA",
                    "DNZLOP005E 从捕获源虚拟服务器中收集数据时发生了错误。"},
            {"CAS_EXEC_CMD_FAILED_WITH_ID",
                    "DNZLOP006E 使用 Common Agent 服务和用户标识 {1} 运行的命令 {0} 失败。"},
            {"SSH_EXEC_CMD_FAILED", "DNZLOP007E 通过 SSH 会话运行的命令失败。"},
            {"CONNECT_TO_ENDPOINT_FAILED",
                    "DNZLOP008E 无法连接到受管系统 {0}。"},
            {"FAIL_TO_EXTRACT_NETWORK_INFO",
                    "DNZLOP009E 无法抽取网络信息。"},
            {"FAIL_TO_COMPLETE_CMD_WITH_ERRORS",
                    "DNZLOP010E {0} 命令失败，并发生以下错误：\n{1}。请参阅“使用 NIM 的 VMControl for Power Systems 故障诊断指南”以了解更多信息。"},
            {"ERROR_NO_VIRTUAL_NETWORKS",
                    "DNZLOP011E 服务器 {0} 必须至少已定义一个虚拟网络，才能成为部署操作的目标。"},
            {"ERROR_NO_PLATFORM_MANAGER",
                    "DNZLOP012E 找不到服务器 {0} 的平台管理器。请确保已在管理服务器中发现管理 HMC、SDMC 或 IVM。"},
            {"NO_IP_INFO",
                    "DNZLOP013E 没有与操作系统 {0} 相关联的 IP 信息。"},
            {"FAIL_TO_EXTRACT_MAC",
                    "DNZLOP014E 无法确定网络接口 {1} 上操作系统 {0} 的 MAC 地址。"},
            {"ERROR_NO_HOST",
                    "DNZLOP015E 找不到 {0} 虚拟服务器的主机。请确保已在管理服务器中发现主机。"},
            {"ERROR_NO_SERVER_FOR_OS",
                    "DNZLOP016E 找不到操作系统 {0} 的服务器。请确保管理服务器已发现服务器。"},
            {"UNEXPECTED_CAPTURE_ERROR",
                    "DNZLOP017E 执行捕获操作期间发生了错误。"},
            {"FAIL_TO_REMOVE_NIMINFO_FILE",
                    "DNZLOP019E 无法从 {0} 中除去 /etc/niminfo 文件。"},
            {"CAP_NIM_MASTER_NOT_SUPPORTED",
                    "DNZLOP020E 目标系统 {0} 是 NIM 主服务器。不支持捕获 NIM 主服务器。"},
            {"ERROR_IMAGE_RESOURCE_NOT_EXIST",
                    "DNZLOP021E NIM 映像资源 {0} 不存在。"},
            {"FAIL_TO_COMPLETE_CMD",
                    "DNZLOP022E {0} 命令失败。"},
            {"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT",
                    "DNZLOP023E 要部署指定 OVF ISO 传输的映像，必须在 NIM 存储库 {1} 上将 NIM 子代理程序更新到版本 {0} 或更高版本。NIM 存储库上当前的 NIM 子代理程序版本为 {2}。"},
            {"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY",
                    "DNZLOP024E 如果要通过网络协议 IPv6 捕获或部署映像，那么必须在 NIM 存储库 {1} 上将 NIM 子代理程序升级至版本 {0} 或更高版本。NIM 存储库上当前的 NIM 子代理程序版本为 {2}。"},
            {"ERROR_CAN_NOT_EXCHANGE_KEYS",
                    "DNZLOP026E 无法在 NIM 存储库 {0} 与管理服务器之间交换 SSH 密钥以便部署映像。"},
            {"ERROR_CAN_GET_SERVER_SIDE_LOCK",
                    "DNZLOP027E 无法获取用于在 NIM 存储库 {0} 与管理服务器之间交换 SSH 密钥的服务器端锁定。"},
            {"ERROR_MASTER_CLIENT_NOT_PINGABLE",
                    "DNZLOP028E 找不到 NIM 存储库 {0} 与要捕获的 {1} 虚拟服务器之间的连接。"},
            {"ERROR_NO_CLIENT_ADDRESS_FOUND",
                    "DNZLOP029E 找不到与要捕获的 {0} 虚拟服务器的连接。"},
            {"ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND",
                    "DNZLOP030E 找不到 NIM 存储库 {0} 与服务器平台管理器 {1} 之间的连接。"},
            {"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC",
                    "DNZLOP031E 要在 SDMC 或 FSM 管理的虚拟服务器上部署映像，必须在 NIM 存储库 {1} 上将 NIM 子代理程序更新到 V{0} 或更高版本。NIM 存储库上当前的 NIM 子代理程序版本为 {2}。"},
            {"ERROR_NO_OSTYPE_FOR_SERVER",
                    "DNZLOP047E 无法找到服务器 {0} 的操作系统类型。 从选项的列表选择操作系统类型，或发现和请求对管理服务器中服务器的操作系统的访问。"},
            {"ERROR_NO_OS_FOR_SERVER",
                    "DNZLOP048E 找不到服务器 {0} 的操作系统。请确保管理服务器已发现该操作系统。"},
            {"ERROR_OS_TYPE_NOT_SUPPORTED",
                    "DNZLOP049E 操作系统 {1} 的操作系统类型 {0} 不受支持。"},
            {"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID",
                    "DNZLOP050E 找不到对象标识 (OID) 为 {0} 的虚拟设备。"},
            {"ERROR_MULTIPLE_HOSTS_FOR_ICP",
                    "DNZLOP051E 由于存储路径配置无效，因此无法完成任务。"},
            {"UNEXPECTED_DISCOVER_ERROR",
                    "DNZLOP075E 对代理程序系统收集清单时发生了错误。"},
            {"ERROR_DEPLOY_VALIDATE",
                    "DNZLOP100E 验证部署时发生了错误。"},
            {"ERROR_CANNOT_DEPLOY",
                    "DNZLOP101E 所选 {1} 主机没有可以向虚拟设备 {0} 提供的资源。"},
            {"ERROR_GETTING_DEPLOY_CUSTOMIZATIONS",
                    "DNZLOP102E 无法检索部署定制选项。"},
            {"ERROR_CANNOT_DEPLOY_MULTIPLE",
                    "DNZLOP103E 不能同时部署多个服务器或主机。它们必须分别部署，每次一个。"},
            {"ERROR_CREATING_VS",
                    "DNZLOP104E 创建虚拟服务器时发生错误。"},
            {"ERROR_BOOTING_LPAR",
                    "DNZLOP105E 启动虚拟服务器以使它做好部署准备时发生错误。"},
            {"STORAGE_POOL_SELECTION_REQUIRED",
                    "DNZLOP106E 请为虚拟服务器选择用于提供存储器的存储池或现有卷，然后重试该任务。"},
            {"UNEXPECTED_DEPLOY_ERROR",
                    "DNZLOP107E 执行部署操作期间发生了错误。"},
            {"ERROR_NO_VIRT_SERVER_NAME",
                    "DNZLOP108E 请指定虚拟服务器名称。"},
            {"ERROR_CAN_DEPLOY_VS_PROC",
                    "DNZLOP109E 无法部署虚拟设备，这是因为所需要的处理器数 ({0}) 大于分配给虚拟服务器的处理器数 ({1})。"},
            {"ERROR_CAN_DEPLOY_VS_PROCUNITS",
                    "DNZLOP110E 部署虚拟设备所需要的处理单元数为 {0}，而虚拟服务器具有 {1} 个处理单元。"},
            {"ERROR_CAN_DEPLOY_VS_PROCMODE",
                    "DNZLOP111E 虚拟服务器的处理器方式不同于虚拟设备中指定的处理器方式。"},
            {"ERROR_CAN_DEPLOY_VS_MEM",
                    "DNZLOP112E 部署虚拟设备所需要的内存为 {0}MB，但虚拟服务器上的可用内存为 {1}MB。"},
            {"ERROR_CAN_DEPLOY_VS_DISK",
                    "DNZLOP113E 部署虚拟设备所需要的磁盘大小为 {0}MB。分配给此虚拟服务器的最大虚拟盘为 {1}MB。"},
            {"ERROR_CAN_DEPLOY_VS_NET",
                    "DNZLOP114E 无法部署虚拟设备。无法进行从虚拟设备网络 {0}到网络 {1} 的映射。虚拟服务器没有可以确保该映射的虚拟以太网适配器。"},
            {"ERROR_CAN_DEPLOY_VS_NET_COUNT",
                    "DNZLOP115E 无法部署虚拟设备。虚拟设备中的网络适配器多于虚拟服务器中的虚拟以太网适配器。"},
            {"ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND",
                    "DNZLOP116E 无法部署虚拟设备。虚拟服务器网络 {0} 不存在。"},
            {"ERROR_CAN_DEPLOY_NEW_STGPOOL",
                    "DNZLOP121E 无法部署虚拟设备，这是因为未选择用于进行磁盘分配的存储池。"},
            {"NO_INFO_FOR_PRIMARY_ADAPTER",
                    "DNZLOP122E 未提供足够的信息来配置 {0} 上的主网络适配器。"},
            {"NO_HOSTNAME_FOR_ADAPTER",
                    "DNZLOP123E 为 {1} 上的网络适配器提供的主机名 ({0}) 为空或无效。"},
            {"NO_IP_FOR_ADAPTER",
                    "DNZLOP124E 为 {1} 上的网络适配器提供的 IP 地址 ({0}) 无效。"},
            {"NO_GATEWAY_FOR_ADAPTER",
                    "DNZLOP125E 为 {1} 上的网络适配器提供的网关 ({0}) 无效。"},
            {"NO_NETMASK_FOR_ADAPTER",
                    "DNZLOP126E 为 {1} 上的网络适配器提供的网络掩码 ({0}) 无效。"},
            {"INVALID_DNS1_FOR_ADAPTER",
                    "DNZLOP127E 为 {1} 上网络适配器的主域名服务器提供的 IP 地址 ({0}) 无效。"},
            {"INVALID_DNS2_FOR_ADAPTER",
                    "DNZLOP128E 为 {1} 上网络适配器的辅助域名服务器提供的 IP 地址 ({0}) 无效。"},
            {"NO_MACADDR_FOR_ADAPTER",
                    "DNZLOP129E 在 {1} 上找到的网络适配器的 MAC 地址 ({0}) 为空或无效。"},
            {"NIM_RESOURCE_NOT_FOUND",
                    "DNZLOP130E 在 NIM 主服务器上找不到为此部署指定的 NIM 资源或资源组 ({0})。"},
            {"INVALID_SYSTEM_HOSTNAME",
                    "DNZLOP131E 系统主机名 ({0}) 为空或无效。"},
            {"INVALID_SYSTEM_DOMAINNAME",
                    "DNZLOP132E 域名 ({0}) 无效。"},
            {"ERROR_SERVER_MUST_BE_VIRTUAL",
                    "DNZLOP133E 要使用 deploy_existing 操作部署虚拟设备，必须将虚拟设备部署到 虚拟服务器。 指定的服务器 ({0}) 不是虚拟服务器。"},
            {"DUPLICATE_IP_ADDRS",
                    "DNZLOP134E IP 地址 ({0}) 无法用于多个网络适配器。"},
            {"DUPLICATE_HOSTNAMES",
                    "DNZLOP135E 相同的主机名 ({0}) 无法用于多个网络适配器。"},
            {"SYSTEM_HOSTNAME_SET",
                    "DNZLOP136E 部署到多个服务器时，不能设置系统主机名。"},
            {"ADAPTER_HOSTNAME_SET",
                    "DNZLOP137E 部署到多个服务器时，不能为 {0} 上的网络适配器设置主机名。"},
            {"INSUFFICIENT_IP_ADDRESSES",
                    "DNZLOP138E 目标服务器数目超出 {0} 与子网末尾 ({1}) 之间的 IP 地址数目。请减少目标数、更改起始 IP 地址或更改网络掩码。"},
            {"NO_VLANS_IN_COMMON",
                    "DNZLOP139E 目标虚拟服务器没有任何公共的虚拟网络，因此无法创建用于执行部署的网络映射表。"},
            {"INVALID_PREFIX_LENGTH_FOR_ADAPTER",
                    "DNZLOP140E 为 {1} 上的网络适配器提供的 IPv6 地址 ({0}) 包含无效的前缀长度。"},
            {"INVALID_NETMASK_FOR_ADAPTER",
                    "DNZLOP141E 不允许为 {1}（为 IPv6 而配置的或自动配置的）上的网络适配器提供网络掩码 ({0})。"},
            {"MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED",
                    "DNZLOP142E NIM 不支持 IPv6 中的多个适配器配置（网络适配器 {1} IP {0}）。"},
            {"STATIC_IPV6_AND_AUTOCONF_NOT_VALID",
                    "DNZLOP144E 不允许为 {0} 上的网络适配器既提供静态 IPv6 地址又指定 IPv6 无状态自动配置。"},
            {"STATIC_IPV4_AND_DHCP_NOT_VALID",
                    "DNZLOP145E 不允许为 {0} 上的网络适配器既提供静态 IPv4 地址又指定 IPv4 DHCP。"},
            {"INVALID_GATEWAY_FOR_ADAPTER",
                    "DNZLOP146E 不允许为 {1}（配置为自动配置）上的网络适配器提供网关 ({0})。"},
            {"DNS_REQUIRED_FOR_DOMAIN",
                    "DNZLOP147E 指定了系统域名时，必须指定主 DNS 服务器 IP 地址。"},
            {"INVALID_PRIMARY_DNS_IP",
                    "DNZLOP148E 为主要 DNS 服务器提供的 IP 地址 ({0}) 无效。"},
            {"INVALID_SECONDARY_DNS_IP",
                    "DNZLOP149E 为辅助 DNS 服务器提供的 IP 地址 ({0}) 无效。"},
            {"ERROR_INSUFFICIENT_DISK_SPACE",
                    "DNZLOP150E NIM 主服务器上的目录 {0} 具有 {1} 个可用字节。正在导入的软件包有 {2} 个字节。"},
            {"COMPRESSION_NOT_SUPPORTED",
                    "DNZLOP151E 不支持文件 {1} 的 {0} 压缩格式。"},
            {"NETWORK_ADDED",
                    "DNZLOP152I 已将网络 {0} 添加至虚拟设备 OVF。"},
            {"NETWORK_RESOURCE_ADDED",
                    "DNZLOP153I 已将实例标识为 {0} 的网络资源添加至虚拟设备 OVF。"},
            {"NETWORK_CONNECTION_ADDED",
                    "DNZLOP154I 已将网络 {0} 的连接添加至虚拟设备 OVF 中实例标识为 {1} 的网络资源。"},
            {"INCORRECT_BOOT_IP_ADDRESS",
                    "DNZLOP156E OVF 的操作系统节中的网络引导 IP 地址属性的键值 {0} 未标识网络资源。"},
            {"ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION",
                    "DNZLOP157E 由于缺少网络配置，因此无法将虚拟设备部署到目标系统 {0}。"},
            {"WARNING_PARITAL_DEPLOY_MULTIPLE",
                    "DNZLOP158W 在全部 {1} 个部署中，只有 {0} 个部署成功完成。"},
            {"TIMEOUT_ERROR_BOOTING_LPAR",
                    "DNZLOP159E 部署操作在等待 {0} 虚拟服务器引导到“打开固件”状态时发生超时。"},
            {"TIMEOUT_ERROR_SHUTTINGDOWN_LPAR",
                    "DNZLOP160E 部署操作在等待 {0} 虚拟服务器关闭时发生超时。"},
            {"TIMEOUT_ERROR_STARTING_LPAR",
                    "DNZLOP161E 部署操作在等待 {0} 虚拟服务器启动时发生超时。"},
            {"DOMAIN_REQUIRED_FOR_DNS",
                    "DNZLOP162E 指定主 DNS IP 地址时必须指定系统域名。"},
            {"STORAGE_POOL_CAPACITY",
                    "DNZLOP322E 存储池 {0} 中的空间不足。该存储池中只有 {1} MB，而请求的是 {2} MB。"},
            {"ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED",
                    "DNZLOP334W OVF 包含指定 IEEE 802.1q 其他 VLAN 标记的网络适配器。部署期间不会配置这些标记。"},
            {"MISSING_IPV4_DEFAULT_GATEWAY",
                    "DNZLOP335E 需要 IPv4 缺省网关。"},
            {"UNSUPPORTED_NUMBER_OF_DNS_SERVERS",
                    "DNZLOP336E 指定的 DNS 服务器 IP 地址数超出了受支持的数量。受支持的 DNS 服务器 IP 地址最大数为 {0}。"},
            {"INCOMPATIBLE_SYSTEM_OS",
                    "DNZLOP337E OVF 中的虚拟系统类型 {0} 与操作系统类型 {1} 不兼容。"},
            {"IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED",
                    "DNZLOP338E 不允许在网络适配器 {0} 上同时配置 IPv4 DHCP 和 IPv6 无状态自动配置。"},
            {"INVALID_IBMI_SYSTEM_NAME",
                    "DNZLOP339W 主机名 {0} 不是有效的 IBM i 系统名称。如果继续部署此系统，那么在捕获到存储在虚拟设备中的系统名称时会将其用作 IBM i 系统名称，而不是指定的主机名称。因此，可能会有多个资源具有相同的系统名称。"},
            {"NO_SLOT_NUMBER_FOR_ADAPTER",
                    "DNZLOP340E 在虚拟服务器上找不到与 OVF 网络适配器 {0} 相对应的虚拟网络适配器的插槽号。"},
            {"APPLIANCE_SERVER_NOT_COMPATIBLE",
                    "DNZLOP341E 虚拟设备包含的虚拟服务器映像与此虚拟服务器不兼容。"},
            {"REQUIRED_PROPERTY_MISSING",
                    "DNZLOP343E 具有实例 {2} 的产品节 {1} 中缺少所需的属性 {0}。"},
            {"TRANSPORT_NOT_SUPPORTED",
                    "DNZLOP344E 虚拟硬件节上指定的传输 {0} 不包含受支持的传输。"},
            {"NETWORK_BOOT_IP_ADDRESS_INCORRECT",
                    "DNZLOP345E 必须在 OVF 的操作系统节中指定 NetworkBootIpAddress 元素，并且该元素必须指定受支持的产品节类、实例和属性名。"},
            {"ERROR_REPOS_NOT_COMMON_REPO",
                    "DNZLOP349E 所指定的映像存储库 OID 并不是此虚拟设备类型的适当存储库。"},
            {"ERROR_CANT_CONNECT_TO_NIM_MASTER",
                    "DNZLOP350E 无法连接至 NIM 主服务器 {0}。"},
            {"ERROR_CANT_CONNECT_TO_NIM_MASTER2",
                    "DNZLOP351E 无法连接至 NIM 主服务器。"},
            {"ERROR_NO_CAS_CLIENT",
                    "DNZLOP352E 找不到 Common Agent 服务 (CAS) 客户机。"},
            {"ERROR_NO_OS_FOR_REPOSITORY",
                    "DNZLOP353E 无法标识 OID 为 {0} 的映像存储库的主控操作系统。"},
            {"ERR_REPOS_WITH_OID_NOT_FOUND",
                    "DNZLOP354E 找不到 OID 为 {0} 的映像存储库。"},
            {"ERR_SERVER_WITH_OID_NOT_FOUND",
                    "DNZLOP355E 找不到 OID 为 {0} 的服务器。"},
            {"ERROR_CANNOT_CONNECT_TO_REPOS",
                    "DNZLOP356E 无法连接到映像存储库 {0}。"},
            {"ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE",
                    "DNZLOP357E 找不到用于存储虚拟设备 {0} 中的映像的映像存储库。"},
            {"ERROR_FILE_TRANSFER",
                    "DNZLOP358E 无法将文件 {0} 传送至目录 {1}。"},
            {"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE",
                    "DNZLOP359E {0} 虚拟服务器引用了多个可安装映像。"},
            {"OVF_SYSTEM_NO_IMAGE",
                    "DNZLOP360E {0} 虚拟服务器未引用可安装映像。"},
            {"OVF_FILE_SIZE_NOT_SPECIFIED",
                    "DNZLOP361E OVF 文件必须指定文件 {0} 的大小。"},
            {"OVF_FILE_SIZE_LESS_THAN_ZERO",
                    "DNZLOP362E OVF 中文件 {0} 的文件大小小于 0。文件大小必须大于或等于零。"},
            {"OVF_FILE_HREF_TO_TARGETNAME",
                    "DNZLOP363E 无法确定文件引用 {0} 的目标文件的名称。"},
            {"OVF_MORE_THAN_ONE_IMAGE",
                    "DNZLOP364E 虚拟设备 (OVF) 软件包包含多个可安装映像。"},
            {"OVF_UNSUPPORTED_DISK_FORMAT",
                    "DNZLOP366E 磁盘 {1} 的格式为 {0}，该格式不受支持。"},
            {"OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK",
                    "DNZLOP367E 没有为磁盘 {0} 指定 HostResource 元素。"},
            {"OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK",
                    "DNZLOP368E 磁盘 {0} 的 HostResource 元素的值必须以“ovf:/disk/”开头。"},
            {"HMC_VERSION_NOT_SUPPORTED",
                    "DNZLOP369E 硬件管理控制台版本 {0} 不受支持。该版本必须至少为 {1}。"},
            {"IVM_VERSION_NOT_SUPPORTED",
                    "DNZLOP370E 集成虚拟化管理器版本 {0} 不受支持。该版本必须至少为 {1}。"},
            {"ERROR_GETTING_ENVELOPE",
                    "DNZLOP371E 无法检索虚拟设备的 OVF 描述符。"},
            {"SSH_CONNECTION_ERROR",
                    "DNZLOP372E 与 {0} 主机的 SSH 连接发生错误。"},
            {"OVF_VALIDATION_ERROR",
                    "DNZLOP373E 创建虚拟服务器期间，验证 OVF 文件时出错。"},
            {"VIRTUAL_SERVER_CREATION_ERROR",
                    "DNZLOP374E 创建虚拟服务器时发生了错误。"},
            {"VSM_NOT_FOUND",
                    "DNZLOP381E 找不到虚拟化管理器服务。"},
            {"SERVER_IS_NIM_MASTER",
                    "DNZLOP382E 该操作不受支持，因为服务器 {0} 也是正在部署虚拟设备的 NIM 主服务器。"},
            {"SERVER_IS_ALL_RESOURCES",
                    "DNZLOP383E {0} 虚拟服务器的配置已设置为使用主机系统上的所有资源。 此虚拟服务器不支持此操作。"},
            {"SERVER_IS_NOT_STARTED",
                    "DNZLOP384E {0} 虚拟服务器必须处于已启动状态。"},
            {"SERVER_IS_LOCAL_DIRECTOR_SERVER",
                    "DNZLOP385E {0} 虚拟服务器是本地管理服务器。 不能在本地管理服务器上执行此操作。"},
            {"FAILED_TO_RELEASE_LOCK",
                    "DNZLOP386E 释放对资源 {0} 的锁定失败。任何其他要求锁定此资源的操作也将失败。"},
            {"ERROR_SUBAGENT_NOT_SUPPORTED",
                    "DNZLOP387E 映像存储库 {0} 的 NIM 子代理程序级别 ({1}) 无法与管理服务器级别 ({2}) 协同工作。请更新此 NIM 子代理程序，然后重试该任务。"},
            {"ERROR_SUBAGENT_VERSION_COMMUNICATION",
                    "DNZLOP388E 在映像存储库 {0} 中获取 NIM 子代理程序版本时发生错误。"},
            {"ERROR_GATHERING_STORAGE",
                    "DNZLOP389E 从主机系统中收集存储池信息时发生错误。"},
            {"ERROR_GATHERING_NETWORK",
                    "DNZLOP390E 从主机系统中收集虚拟网络信息时发生错误。"},
            {"ERROR_INCORRECT_LEVEL_FOR_IPV6",
                    "DNZLOP391E 文件集 {0} 的级别不正确，无法支持 IPv6 操作。 请将文件集更新到版本 {1} 并重试该操作。"},
            {"ERROR_GETTING_DEPLOY_NETWORK_MAPPING",
                    "DNZLOP393E 无法访问定制和完成虚拟设备部署所需的信息。"},
            {"SERVER_IS_STARTED",
                    "DNZLOP394E {0} 虚拟服务器需要处于已断电状态。"},
            {"NO_STORAGE_FOR_VA",
                    "DNZLOP395E 找不到虚拟设备 {0} 的存储资源。"},
            {"DEPLOY_WITH_NPIV_WARNING",
                    "DNZLOP396W 服务器 {0} 正在使用与 N_Port 标识虚拟化 (NPIV) 连接的磁盘。SAN 供应商可能要求服务器安装其他软件。如果虚拟设备中的映像没有安装此软件，那么此服务器可能不会在执行部署操作后进行引导。"},
            {"SERVER_IS_STARTED_WARNING",
                    "DNZLOP397W {0} 虚拟服务器可能正在运行。在任务开始时必须关闭虚拟服务器的电源，否则该任务将会失败。"},
            {"SERVER_IS_STOPPED_WARNING",
                    "DNZLOP398W {0} 虚拟服务器可能已断电。在任务开始时必须运行虚拟服务器，否则该任务将会失败。"},
            {"SDMC_VERSION_NOT_SUPPORTED",
                    "DNZLOP399E Systems Director Management Console 的版本 {0} 不受支持。该版本必须至少为 {1}。"},
            {"INTERNAL_ERROR",
                    "DNZLOP400E 应用程序内部错误。"},
            {"BOOTING_TO_OPEN_FIRMWARE",
                    "DNZLOP401I 正在将 {0} 虚拟服务器引导到“打开固件”状态。"},
            {"GATHER_MACS",
                    "DNZLOP402I 正在收集 {0} 虚拟服务器的网络适配器信息。"},
            {"STOPPING_SERVER",
                    "DNZLOP403I 正在停止 {0} 虚拟服务器。"},
            {"STARTING_SERVER",
                    "DNZLOP404I 正在启动 {0} 虚拟服务器。"},
            {"INITIATING_NIM_DEPLOY_PROCESSING",
                    "DNZLOP405I 正在 NIM 主服务器上启动部署处理。"},
            {"DELIVERING_CUSTOMIZATION",
                    "DNZLOP406I 正在为定制部署选项在虚拟服务器 {0} 上配置虚拟光学设备。"},
            {"INITIATING_NIM_CAPTURE_PROCESSING",
                    "DNZLOP407I 正在 NIM 主服务器上启动捕获处理。"},
            {"NIM_CAPTURE_PROCESSING_COMPLETE",
                    "DNZLOP408I NIM 主服务器捕获处理已完成。"},
            {"CREATING_OVF",
                    "DNZLOP409I 正在创建虚拟设备的 OVF。"},
            {"CONFIGURE_NIM_CAPTURE",
                    "DNZLOP410I 正在虚拟服务器和 NIM 主服务器上配置 NIM 捕获。"},
            {"ECHO_CAPTURE_PARAMETERS",
                    "DNZLOP411I 正在将 {0} 虚拟服务器捕获到存储库 {2} 中的虚拟设备 {1}。"},
            {"ECHO_DEPLOY_PARAMETERS",
                    "DNZLOP412I 正在将虚拟设备 {0} 部署到服务器 {1}。"},
            {"ECHO_VA_STORAGE",
                    "DNZLOP413I 虚拟设备正在将磁盘组 {0} 用于以下 SAN 卷： {1}。"},
            {"ECHO_VS_STORAGE",
                    "DNZLOP414I 虚拟服务器正在将磁盘组 {0} 用于以下 SAN 卷： {1}。"},
            {"ECHO_COPY_SOURCE_AND_TARGET",
                    "DNZLOP415I 正在将 SAN 卷 {0}、磁盘 {1} 复制到 SAN 卷 {2}、磁盘 {3}。"},
            {"ERROR_FILE_NOT_MKSYSB",
                    "DNZLOP505E 文件 {0} 不是 mksysb 映像文件。"},
            {"ERROR_MKSYSB_NOT_IN_REPOS",
                    "DNZLOP506E 在存储库中找不到文件 {0}，或者该文件太大而无法复制到存储库中。"},
            {"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE",
                    "DNZLOP512E 要从 NIM 存储库 {0} 上的 lpp_source 目录中捕获 lpp_source，必须在此 NIM 存储库上将 NIM 子代理程序更新为版本 {1} 或更高版本。 NIM 存储库上当前的 NIM 子代理程序版本为 {2}。"},
            {"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE",
                    "DNZLOP513E 无法在 NIM 存储库 {0} 上捕获 mksysb 资源，因为它安装的 NIM 子代理程序的版本为 {1}。NIM 子代理程序的版本需要为 {2} 或更高版本，才能在 NIM 存储库上捕获 mksysb 资源。请将 NIM 子代理程序更新为版本 {2} 或更高版本，然后重试捕获操作。"},
            {"ERROR_NO_IP_ADDRESS_FOR_HOSTNAME",
                    "DNZLOP514E 捕获客户机 {0} 无法将其主机名 {1} 解析为 IP 地址。请确保主机名可在 /etc/hosts 或 DNS 中解析。"},
            {"ERROR_IMAGE_FILE_NOT_EXIST",
                    "DNZLOP850E 映像 {0} 不存在。"},
            {"FAIL_TO_ACQUIRE_LOCK",
                    "DNZLOP871E 正在执行另一个操作。无法锁定 {0}。"},
            {"CREATE_VIRTUAL_SERVER",
                    "DNZLOP881I 正在创建新虚拟服务器。"},
            {"CREATE_VIRTUAL_SERVER_COMPLETE",
                    "DNZLOP882I 已创建 {0} 虚拟服务器。"},
            {"COPY_IMAGES_COPY_VMD_UNAVAILABLE",
                    "DNZLOP899I 存储器复制服务无法使用 FlashCopy 功能复制一个或多个磁盘。尚未建立 SSH 远程服务访问点 (RSAP) 连接。有关创建 SSH RSAP 连接的信息，请参阅产品文档中关于使用 FlashCopy 的指示信息。如果您未使用 FlashCopy 功能，那么控制映像存储库的服务器将复制这些磁盘。"},
            {"ALLOCATING_SAN_VOLUMES",
                    "DNZLOP900I 正在请求 SAN 卷"},
            {"DEPLOYING_DISK_GROUP_FAILED",
                    "DNZLOP901W 未成功完成部署磁盘组。{0} "},
            {"UNDEPLOYING_DISK_GROUP_FAILED",
                    "DNZLOP902W 对磁盘组解除部署失败。{0} "},
            {"DETACHING_DISK_GROUP_FAILED",
                    "DNZLOP903W 拆离磁盘组失败。{0} "},
            {"FREEING_DISK_GROUP_FAILED",
                    "DNZLOP904W 释放磁盘组失败。{0} "},
            {"ATTACHING_DISK_GROUP_FAILED",
                    "DNZLOP905W 连接磁盘组失败。{0} "},
            {"SVS_CREATE_VOLUME",
                    "DNZLOP906I 正在调用存储虚拟化服务 (SVS) 以创建大小为 {0} MB 的卷。"},
            {"SVS_ADD_VOLUME",
                    "DNZLOP907I 正在调用存储器虚拟化服务 (SVS) 以将大小为 {0} MB 的卷添加至磁盘组 {1}。"},
            {"MOVE_DISK_GROUP_TO_ICP_FAILED",
                    "DNZLOP908E 无法将 SAN 卷 {0} 连接到控制映像存储库的服务器。"},
            {"COPY_IMAGES",
                    "DNZLOP909I 正在复制磁盘映像。"},
            {"RETURN_DISK_GROUP_FAILED",
                    "DNZLOP910E 无法将 SAN 卷 {0} 返回到其原始状态。"},
            {"DEPLOY_COUNT",
                    "DNZLOP911I 正在部署到 {0} 个主机。"},
            {"DISK_GROUP_TO_CAPTURE",
                    "DNZLOP912I 要捕获的磁盘组：{0} "},
            {"SERVER_CANNOT_BE_CAPTURED",
                    "DNZLOP913E 无法捕获服务器 {0}。"},
            {"SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP",
                    "DNZLOP914E 无法捕获或部署服务器 {0}。找不到磁盘组。"},
            {"SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP",
                    "DNZLOP915E 无法捕获或部署服务器 {0}。磁盘组配置不受支持。"},
            {"STORAGE_POOL_NOT_FOUND",
                    "DNZLOP916E 找不到映像存储库的存储池“{0}”。有关配置存储库的指示信息，请参阅产品文档中的“创建和发现映像存储库”主题。"},
            {"REPOS_STORAGE_POOL_NOT_ACCESSABLE",
                    "DNZLOP917E 由于存储池“{0}”不可供虚拟服务器“{1}”的主机访问，因此无法捕获虚拟服务器“{1}”。"},
            {"VS_STORAGE_POOL_NOT_ACCESSABLE",
                    "DNZLOP918E 由于虚拟服务器“{2}”的主机无法访问存储库存储池“{1}”，因此无法使用该虚拟服务器部署或捕获映像存储库“{0}”中的虚拟设备。"},
            {"HOST_STORAGE_POOL_NOT_ACCESSABLE",
                    "DNZLOP919E 由于存储池“{1}”不可供主机“{2}”访问，因此无法将映像存储库“{0}”中的虚拟设备部署到主机“{2}”上的虚拟服务器。"},
            {"ERROR_DEPLOY_EXISTING_DISK",
                    "DNZLOP920E 无法部署虚拟设备，这是因为所需的磁盘大小 ({0} MB) 大于指定用于此部署的虚拟盘的大小。所指定磁盘的大小为 {1}MB。"},
            {"ERROR_NO_SAN_FOR_PHYSICAL_VOLUME",
                    "DNZLOP921E 对于虚拟服务器磁盘 {0}，找不到 SAN 存储卷。请确保该磁盘不是提供虚拟服务器的存储器的 VIOS 的本地磁盘，并确保已在虚拟服务器、存储提供程序、交换机和托管虚拟服务器的服务器上收集库存。"},
            {"CANNOT_DEPLOY_TO_EXISTING_VS_TYPE",
                    "DNZLOP922E 只能将虚拟设备部署到类型为“{0}”的虚拟服务器。虚拟服务器“{1}”的类型为“{2}”。"},
            {"ERROR_NO_OS_FOR_VIOS_HOSTS",
                    "DNZLOP924E 在主机 {0} 上找不到虚拟 I/O 服务器的操作系统。定制新的或现有的虚拟服务器部署时需要该操作系统。请确保已在管理服务器中发现此主机上至少一个虚拟 I/O 服务器的操作系统。"},
            {"DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE",
                    "DNZLOP926W 现有虚拟服务器使用大小为 {1} MB 的存储卷 {0}。此卷超出虚拟设备中大小为 {3} MB 的映像磁盘 {2} 所需的容量。"},
            {"DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE",
                    "DNZLOP927W 会将虚拟设备部署到卷 {0}。通过虚拟 I/O 服务器指向此卷的存储路径数目是 {1}。 请确保根据已配置的存储路径数将虚拟设备部署到兼容的存储环境中。"},
            {"DEPLOY_IMAGE_DISK_NOT_MAPPED",
                    "DNZLOP928E 尚未将虚拟设备映像磁盘 {0} 指定到存储位置中。必须将虚拟设备中的每个映像磁盘指定到现有卷或存储池中。"},
            {"VIRTUAL_APPLIANCE_DG_NOT_DETACHED",
                    "DNZLOP929W 尚未将虚拟设备映像磁盘组 {0} 从 VIOS {1} 中拆离。"},
            {"ATTACH_VA_DISK_GROUP_TO_ICP",
                    "DNZLOP930I 虚拟设备使用的 SAN 卷将暂时连接到控制映像存储库的服务器。"},
            {"DETACH_VA_DISK_GROUP",
                    "DNZLOP931I 虚拟设备使用的 SAN 卷将返回到其原始状态。"},
            {"VS_STORAGE_POOL_NOT_SAME_AS_REPOS",
                    "DNZLOP932E 无法将虚拟服务器“{1}”磁盘“{3}”的映像捕获至存储库“{2}”，因为该虚拟服务器使用存储池“{0}”。只有使用此同一存储池的存储库才能用于捕获此虚拟服务器。"},
            {"REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE",
                    "DNZLOP933E 无法将虚拟服务器“{1}”磁盘“{3}”映像捕获到存储库“{2}”中，因为该存储库使用存储池“{0}”。只能将使用此存储池作为存储库的磁盘映像存储卷捕获到此存储库中。"},
            {"DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS",
                    "DNZLOP934E 无法从存储库“{2}”中的虚拟设备部署到虚拟服务器“{1}”，因为该虚拟服务器和存储库没有使用同一存储池“{0}”。"},
            {"REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY",
                    "DNZLOP935E 无法从存储库“{2}”中的虚拟设备部署到虚拟服务器“{1}”，因为此虚拟服务器已配置可使用共享存储池“{0}”的磁盘。只有配置为使用相同共享存储池的存储库中的虚拟设备映像可用于将映像部署到此虚拟服务器的磁盘。"},
            {"PING_TEST_FROM_OFW_FAILED",
                    "DNZLOP936E 无法从虚拟服务器“{0}”对 NIM 主服务器进行 ping 操作。"},
            {"ERROR_LOCAL_CALL",
                    "DNZLOP937E 在存储库“{1}”上运行命令“{0}”时，发生了意外错误。"},
            {"CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER",
                    "DNZLOP938E 找不到服务器“{0}”的存储卷。"},
            {"CANNOT_GET_DISKGROUP_FOR_SERVER",
                    "DNZLOP939E 找不到服务器“{0}”的磁盘组。"},
            {"MULTIPLE_DISKGROUPS_FOR_SERVER",
                    "DNZLOP940E 找到服务器“{0}”的多个磁盘组。"},
            {"DEPLOYING_DISK_GROUP",
                    "DNZLOP941I 正在将磁盘组 {0} 部署到 {1} "},
            {"UNDEPLOYING_DISK_GROUP",
                    "DNZLOP942I 正在从 {1} 对磁盘组 {0} 解除部署。"},
            {"DETACHING_DISK_GROUP",
                    "DNZLOP943I 正在从 {2} 拆离具有 SAN 卷 {1} 的磁盘组 {0}。"},
            {"FREEING_DISK_GROUP",
                    "DNZLOP944I 正在释放磁盘组 {0}。"},
            {"ATTACHING_DISK_GROUP",
                    "DNZLOP945I 正在将具有 SAN 卷 {1} 的组 {0} 连接至 {2}。"},
            {"MOVE_DISK_GROUP_TO_ICP",
                    "DNZLOP946I 虚拟服务器使用的 SAN 卷 {0} 将暂时连接到控制映像存储库的服务器。"},
            {"RETURN_DISK_GROUP",
                    "DNZLOP947I 虚拟服务器使用的 SAN 卷 {0} 将返回到其原始状态。"},
            {"NEW_DISK_GROUP",
                    "DNZLOP948I 新的磁盘组：{0} "},
            {"CANNOT_GET_STORAGE_VOLUME_FOR_SERVER",
                    "DNZLOP949E 服务器“{1}”上找不到磁盘组“{0}”的存储卷。"},
            {"FAILED_TO_CREATE_DISKGROUP",
                    "DNZLOP950E 创建磁盘组失败。"},
            {"REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST",
                    "DNZLOP951E 由于主机系统“{2}”无法访问共享存储池“{1}”，因此无法将映像存储库“{0}”中的虚拟设备部署到“{2}”上的虚拟服务器。"},
            {"VS_USES_CLONE_STORAGE",
                    "DNZLOP952E 无法将虚拟设备部署至现有虚拟服务器“{0}”，因为它在共享系统池中映射到的存储卷是另一个存储卷的链接。"},
            {"REPOS_NOT_RELATED_TO_STORAGE_POOL",
                    "DNZLOP953E 无法捕获或部署映像存储库“{0}”中的虚拟设备。此存储库与数据库中的存储池不相关。"},
            {"NO_DISK_SELECTED_POOL",
                    "DNZLOP954E 无法捕获虚拟服务器。虚拟设备中未选择要捕获的任何磁盘映像。"},
            {"BOOT_IMAGE_NOT_SELECTED",
                    "DNZLOP955E 无法捕获虚拟服务器“{0}”。虚拟服务器磁盘“{1}”“{2}”已标识为启动服务器所需的磁盘，并且在虚拟设备中没有选择该磁盘映像作为要捕获的磁盘映像。"},
            {"INCOMPAT_IMAGE_SELECTED",
                    "DNZLOP956E 无法捕获虚拟服务器“{0}”。存储服务器“{2}”存储池中的虚拟服务器磁盘“{1}”与存储库存储池不兼容，并且已选择该磁盘映像以在虚拟设备中捕获。"},
            {"INCOMPAT_BOOT_IMAGE_FOR_RESPOS",
                    "DNZLOP957E 无法捕获虚拟服务器“{0}”。需要“{1}”“{2}”的虚拟服务器磁盘映像才能启动虚拟服务器。此映像的存储位于与存储库“{3}”不兼容的存储池中。"},
            {"ALL_IMAGES_INCOMPAT_FOR_RESPOS",
                    "DNZLOP958E 无法捕获虚拟服务器“{0}”。所有虚拟服务器磁盘映像所在磁盘的存储器都不是从与存储库“{1}”兼容的存储池中分配的。"},
            {"CAPTURING_SELECTED_DISK_IMAGES",
                    "DNZLOP959I 正在捕获虚拟服务器“{0}”所选磁盘的磁盘映像内容。"},
            {"DISK_IMAGE_TO_BE_CAPTURED",
                    "DNZLOP960I 正在捕获大小为“{0}”MB 的服务器磁盘“{1}”的磁盘映像内容。"},
            {"PING_TEST_UNSUPPORTED_ON_SDMC",
                    "DNZLOP961E SDMC 管理的虚拟服务器不支持执行从虚拟服务器的开放固件到 NIM 主服务器的 PING 测试。"},
            {"ERROR_CAN_DEPLOY_NEW_STGVOLUME",
                    "DNZLOP965E 无法部署虚拟设备，因为没有选择用于进行磁盘分配的现有卷。"},
            {"ERROR_VS_DISK_TOO_SMALL",
                    "DNZLOP966E 虚拟设备所定义的服务器的磁盘号 {1} 所需的磁盘大小 ({0}MB) 超出了现有虚拟服务器的磁盘号 {1} 的实际磁盘大小 ({2}MB)。"},
            {"ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS",
                    "DNZLOP967E 此虚拟设备定义的虚拟服务器需要 {0} 个磁盘，但现有虚拟服务器只连接了 {1} 个磁盘。"},
            {"VA_DISK_MAPPED_TO_POOL",
                    "DNZLOP968I 此虚拟设备所定义的虚拟服务器磁盘 {0} 已映射至存储池 {1}。将从此池为新部署的虚拟服务器分配存储。"},
            {"VA_DISK_MAPPED_TO_EXISTING_VOLUME",
                    "DNZLOP969I 此虚拟设备所定义的虚拟服务器磁盘 {0} 已映射至现有卷 {1}。此存储卷将指定给新部署的虚拟服务器。"},
            {"OVF_ERR_GETTING_DISK_INFO",
                    "DNZLOP970E OVF 描述符定义了虚拟服务器，但部署操作无法获取有关其磁盘的所需信息。"},
            {"FRM_VERSION_NOT_SUPPORTED",
                    "DNZLOP971E 弹性资源管理器 (FRM) 的版本 {0} 不受支持。该版本必须至少为 {1}。"},
            {"BOOT_DISK_NOT_SELECTED",
                    "DNZLOP972E 无法捕获虚拟服务器“{0}”。虚拟服务器磁盘“{1}”“{2}”已识别为启动服务器所需的磁盘，并且未选择该磁盘以在虚拟设备中捕获。"},
            {"CAPTURE_DISKS_NOT_FOUND",
                    "DNZLOP973E 无法捕获虚拟服务器“{0}”。此虚拟服务器的管理服务器上的数据库中找不到可捕获的磁盘。"},
            {"DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS",
                    "DNZLOP976E 无法将虚拟设备磁盘 {2} 指定到存储池“{1}”或指定到该存储池中的现有卷。请将此磁盘指定到共享存储池“{0}”，或指定到该池中的现有卷。然后重试该任务。"},
            {"REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY",
                    "DNZLOP977E 无法将虚拟设备磁盘 {1} 指定到由共享存储池“{0}”配置的池，或指定到该池中的现有卷。请将此磁盘指定到其他池或其他池中未由共享存储池配置的现有卷。然后重试该任务。"},
            {"DISK_SIZE_CANNOT_CHANGE_WITH_SSP",
                    "DNZLOP978E 磁盘“{0}”的映像在共享存储池中，且磁盘大小必须保留为“{1}”。"},
            {"NPIV_STORAGE_ATTACHMENT_TYPE",
                    "DNZLOP980I 可以使用 NPIV 存储连接类型连接此存储。"},
            {"VSCSI_STORAGE_ATTACHMENT_TYPE",
                    "DNZLOP981I 可以使用虚拟 SCSI 存储连接类型连接此存储。"},
            {"INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE",
                    "DNZLOP982E 磁盘“{0}”已指定给无法使用虚拟 SCSI 类型存储连接来连接的池或现有卷。"},
            {"INVALID_STORAGE_NPIV_ATTACHMENT_TYPE",
                    "DNZLOP983E 磁盘“{0}”已指定给无法使用 NPIV 类型存储连接来连接的池或现有卷。"},
            {"INVALID_VS_DG_COUNT",
                    "DNZLOP984E 无法捕获虚拟服务器“{0}”。"},
            {"INVALID_VS_DG_ENTRY",
                    "DNZLOP985E 无法捕获虚拟服务器“{0}”。"},
            {"INVALID_NPIV_DPSM",
                    "DNZLOP986E 无法捕获或部署虚拟服务器“{0}”。该虚拟服务器受 NGP System Manager 或 Systems Director 管理控制台管理。存储卷“{1}”通过 N_port 标识虚拟化 (NPIV) 连接到该虚拟服务器。"},
            {"SERVER_USES_LOCAL_STORAGE",
                    "DNZLOP987E 无法使用存储器复制服务 (SCS) 捕获或部署到现有虚拟服务器“{0}”。虚拟服务器磁盘“{1}”正在使用对于提供服务器的磁盘存储为本地的池“{2}”中的存储。"},
            {"NO_RR_DEVICES",
                    "DNZLOP989E 在主机 {0} 上找不到具有 {1} MB 可用存储空间的保留存储设备。"},
            {"NO_RR_DEVICE_SELECTED",
                    "DNZLOP990E 尚未选择保留存储设备。"},
            {"RR_DEVICE_NOT_SPECIFIED",
                    "DNZLOP991E 使用了保留存储设备选项 {0}，但没有使用 {1} 指定存储设备。"},
            {"NO_SELECTABLE_RR_DEVICES_FOUND",
                    "DNZLOP992E 使用了保留存储设备选项 {0}，但没有可为虚拟服务器 {1} 选择的任何保留存储设备。"},
            {"UNABLE_TO_DETERMINE_RR_COMPATIBILITY",
                    "DNZLOP993E 无法确定目标 {0} 是否支持远程重新启动。"},
            {"NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR",
                    "DNZLOP994E 对于创建有虚拟设备 {0} 的服务器，NIM 部署不支持远程重新启动选项。设备 OVF 要求创建虚拟光盘驱动器来支持部署定制。如果某个服务器指定了保留的存储设备且还要求虚拟光盘驱动器，那么 NIM 部署无法激活该服务器。"},
            {"RR_DEVICE_CONFIGURED",
                    "DNZLOP995I 将该虚拟服务器 {0} 配置为使用保留的存储设备 {1}。"},
            {"UNABLE_TO_MOVE_RS_DEVICE",
                    "DNZLOP996E 无法将保留的存储设备从 {0} 移动到目标 {1}。 这可指示到 HMC 的通信问题或存储提供程序存在的问题。验证该配置，并重试。"},
            {"UNABLE_TO_DETERMINE_SR_COMPATIBILITY",
                    "DNZLOP997E 无法确定目标 {0} 是否支持暂挂恢复。 这会指示与 HMC 的通信问题。验证该配置，并重试。"},
            {"REMOTE_RESTART_CAPABLE_DESCRIPTION",
                    "在主机故障的情况下，远程重新启动允许虚拟服务器在不同的主机上自动重新启动。"},
            {"REMOTE_RESTART_SUPPORTED_DESCRIPTION",
                    "此字段指示 VMControl 中是否已启用远程重新启动。"},
            {"REMOTE_RESTART_AUTO_SELECT_DESCRIPTION",
                    "这允许 VMControl 来确定在主机故障的情况下使用的保留存储设备。"},
            {"REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION",
                    "与所选虚拟设备兼容的保留存储设备所需的最小大小。"},
            {"SUSPEND_RESUME_CAPABLE_DESCRIPTION",
                    "可暂挂此虚拟服务器并在之后恢复。"},
    };

    /**
     * Returns the static table that the base class reads to build its key-to-text lookup. Any edit
     * to a row takes effect only through this array.
     */
    public Object[][] getContents() {
        // Hands back the field itself on every call, not a new array.
        return CONTENTS;
    }
}
