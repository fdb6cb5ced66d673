package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class has to supply;
 * handleGetObject, getKeys and the fallback to parent bundles all come from the library class. The
 * _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for that
 * locale.
 */
public class PhypBundleMRI_pt_BR extends ListResourceBundle 
	{

    /**
     * Kept as a constant only; it is not a CONTENTS row, so getString can never return it. All the
     * pieces are literals joined with +, so the whole value is a compile-time constant.
     */
    public static final String COPYRIGHT = "**********************************************************************************"+
                                           " * Materiais Licenciados - Propriedade da Acme *"+
                                           " * Materiais de Origem OCO *"+
                                           " * número de licença L-LHIH-7RRKU8 *"+
                                           " * (C) Copyright Acme Corp. 2009,2012 Todos os Direitos Reservados *"+
                                           " * O código de origem para este programa não está publicado ou privado de outra forma"+
                                           " * de seu segredo comercial, independente do que foi confiado ao U.S."+
                                           " * Copyright Office."+
                                           " **********************************************************************************";
	
    /**
     * Holds the fully qualified name of this class as text. It is not a CONTENTS row, and nothing
     * in this class reads it.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_pt_BR";
    
    // descriptions for the built-in virtual networks
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION                  = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Its text takes {0} as the captured virtual server and {1} as the network. The key above it
	 * uses four arguments and prints {3} first: the arguments (vs1, vlan1, hostA, Net1) give
	 * "Net1: Capturado do servidor virtual vs1 conectado ao vlan1 no host hostA " with a trailing
	 * space.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION                 = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";

    // labels for table columns
    public static final String LABEL_DESCRIPTION       = "LABEL_DESCRIPTION";
    /**
     * Each key is a compile-time constant whose value spells its own field name. ResourceBundle
     * matches on the value, so renaming a field alone leaves lookups unchanged. Other classes get
     * these values inlined when they compile, so changing a value means recompiling the classes
     * that reference it. LABEL_NETWORK takes one argument: a network value of 2 gives "Rede 2".
     */
    public static final String LABEL_NETWORK           = "LABEL_NETWORK";
    /**
     * The text is "{0} MB". With a pt_BR MessageFormat, a Number argument gets locale grouping, so
     * 20480 becomes "20.480 MB". A String argument is inserted unchanged.
     */
    public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    /**
     * Plain column heading with no placeholders, so its getString result can be shown without
     * MessageFormat.
     */
    public static final String LABEL_NETWORK_NAME         = "LABEL_NETWORK_NAME";
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST= "LABEL_VIRTUAL_NETWORKS_ON_HOST";
    /**
     * This heading and the next map to the same words as LABEL_NETWORK_NAME and LABEL_DESCRIPTION.
     * Because they are separate keys, the texts can differ without changing callers.
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL="NETWORK_MAPPING_TABLE_NETWORK_LABEL";
    /**
     * Has no placeholders, like the heading above.
     */
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL="NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";

    // labels for standard data
    public static final String UNKNOWN_HOST             = "UNKNOWN_HOST";
    /**
     * UNKNOWN_HOST and this key map to single upper-case tokens joined by underscores, not to
     * sentences, and take no arguments.
     */
    public static final String UNKNOWN_SERVER           = "UNKNOWN_SERVER";
    public static final String LABEL_VIRTUAL_PROCS     = "LABEL_VIRTUAL_PROCS"; // virtual processor
    /**
     * The units are part of the label text: memory is in MB and disk size is in bytes. A 2 GiB
     * value therefore has to be shown as 2048 under this label but as 2147483648 under
     * LABEL_DISKSIZE.
     */
    public static final String LABEL_MEMORY            = "LABEL_MEMORY"; // memory
    public static final String LABEL_DISKSIZE          = "LABEL_DISKSIZE"; //disk size
    /**
     * No placeholders; the text is a short fixed phrase.
     */
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION                = "LABEL_DEFAULT_NETWORK_DESCRIPTION";

    // OVF  descriptions
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * Takes {0}, the adapter. Unlike NO_INFO_FOR_PRIMARY_ADAPTER, its text has no DNZLOP number,
     * and it reports that the adapter is skipped rather than stating an error.
     */
    public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
    /**
     * Maps to a short fixed heading with no arguments.
     */
    public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
    /**
     * No placeholders; OVF_NIM_RESOURCE_DESCRIPTION below is its longer companion text.
     */
    public static final String OVF_NIM_RESOURCE           = "OVF_NIM_RESOURCE";
    /**
     * The text holds Java-escaped double quotes around resources, which MessageFormat leaves
     * alone. The excluded names mksysb, spot, lpp_source, ovf_vm and master stay as literal
     * identifiers inside the Portuguese sentence.
     */
    public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
    /**
     * Fixed heading text, no arguments.
     */
    public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
    /**
     * This heading and the next carry no placeholders.
     */
    public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
    public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
    /**
     * A long fixed paragraph with no placeholders. The table names poolstorages and existingdisks
     * appear in it literally, untranslated.
     */
    public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
    /**
     * The CAPTURE_DISKS_ keys from here down are column headings with no placeholders. Their
     * lookup keys differ even where the Portuguese words match other headings.
     */
    public static final String CAPTURE_DISKS_TABLE_DISK_LABEL="CAPTURE_DISKS_TABLE_DISK_LABEL";
    public static final String CAPTURE_DISKS_SELECT_LABEL="CAPTURE_DISKS_SELECT_LABEL";
    public static final String CAPTURE_DISKS_DESCRIPTION_LABEL="CAPTURE_DISKS_DESCRIPTION_LABEL";
    public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL="CAPTURE_DISKS_COMPATIBILITY_LABEL";
    /**
     * The size column heading states MB, so sizes shown under it must already be in megabytes.
     */
    public static final String CAPTURE_DISKS_DISK_SIZE="CAPTURE_DISKS_DISK_SIZE";
    /**
     * Fixed heading text, no arguments.
     */
    public static final String CAPTURE_DISKS_IMAGE_LABEL="CAPTURE_DISKS_IMAGE_LABEL";
    public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL="CAPTURE_DISKS_STORAGE_SERVER_LABEL";
    public static final String CAPTURE_DISKS_INDEX_LABEL="CAPTURE_DISKS_INDEX_LABEL";
    /**
     * Deploy-table headings; this one also states MB, like CAPTURE_DISKS_DISK_SIZE.
     */
    public static final String DEPLOY_DISK_SIZE="DEPLOY_DISK_SIZE";
    public static final String DEPLOY_DISK_IMAGE="DEPLOY_DISK_IMAGE";
    public static final String DEPLOY_DISK_DESCRIPTION_LABEL="DEPLOY_DISK_DESCRIPTION_LABEL";
    /**
     * The text is "''{0}'' (MB)". MessageFormat turns each '' into one quote, so 512 gives "'512'
     * (MB)". Read with getString alone, without formatting, the text still shows two quote
     * characters on each side.
     */
    public static final String TOTAL_SPACE_REQ             = "TOTAL_SPACE_REQ";
    /**
     * Same pattern and quoting as TOTAL_SPACE_REQ: an argument of 1024 formats as "'1.024' (MB)"
     * under a pt_BR MessageFormat when passed as a Number.
     */
    public static final String RESTART_DEVICE_SIZE_REQ             = "RESTART_DEVICE_SIZE_REQ";
	/**
	 * Heading with no placeholders; the two keys below map to the bare acronyms VSCSI and NPIV.
	 */
	public static final String LABEL_STORAGE_CONNECTION_COL= "LABEL_STORAGE_CONNECTION_COL";

    /**
     * The text is the untranslated acronym, identical in any locale.
     */
    public static final String VSCSI_STORAGE_CONNECTION_LABEL      = "VSCSI_STORAGE_CONNECTION_LABEL";
    public static final String NPIV_STORAGE_CONNECTION_LABEL      = "NPIV_STORAGE_CONNECTION_LABEL";
    /**
     * These two keys use mixed case. Lookup is case-sensitive and compares against the string
     * values, so callers must pass exactly these values.
     */
    public static final String LabelSelectitem_NPIV="LabelSelectitem_NPIV";
    public static final String LabelSelectitem_VSCSI="LabelSelectitem_VSCSI";
    
   
    // ==============================================================
    // message IDs for errors in catalog: 001 - 399
    // ==============================================================

    public static final String ERROR_SERVER_ID_MISSING              = "ERROR_SERVER_ID_MISSING";
    /**
     * From here on, texts start with DNZLOP, a three-digit number and a trailing letter. Rows are
     * matched by key through a map, so the order of these constants does not need to match the
     * order of rows in CONTENTS. This text takes {0}, the server's object ID.
     */
    public static final String ERR_SERVER_IS_NOT_CAPTURABLE			= "ERR_SERVER_IS_NOT_CAPTURABLE";
    /**
     * {0} is the image repository's object ID.
     */
    public static final String ERROR_REPOS_NOT_NIM_MASTER			= "ERROR_REPOS_NOT_NIM_MASTER";
    /**
     * No arguments; the text is fixed.
     */
    public static final String ERROR_CREATION_OVF			        = "ERROR_CREATION_OVF";
    /**
     * No arguments.
     */
    public static final String ERROR_GATHERING_CLIENT_DATA	        = "ERROR_GATHERING_CLIENT_DATA";
    /**
     * Two arguments: {0} is the command and {1} the user ID it ran under.
     */
    public static final String CAS_EXEC_CMD_FAILED_WITH_ID			= "CAS_EXEC_CMD_FAILED_WITH_ID";
    /**
     * No arguments; the failing command is not named in this text.
     */
    public static final String SSH_EXEC_CMD_FAILED					= "SSH_EXEC_CMD_FAILED";
    /**
     * {0} is the managed system that could not be reached.
     */
    public static final String CONNECT_TO_ENDPOINT_FAILED			= "CONNECT_TO_ENDPOINT_FAILED";
    /**
     * No arguments.
     */
    public static final String FAIL_TO_EXTRACT_NETWORK_INFO			= "FAIL_TO_EXTRACT_NETWORK_INFO";
    /**
     * {0} is the command and {1} the error text, which follows a Java newline escape and so starts
     * on its own line. The escaped double quotes around the guide title are Java escapes, not
     * MessageFormat quoting, so they survive formatting unchanged.
     */
    public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS		= "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
    /**
     * {0} is the server that has no virtual network.
     */
    public static final String ERROR_NO_VIRTUAL_NETWORKS            = "ERROR_NO_VIRTUAL_NETWORKS";
    /**
     * {0} is the server whose platform manager was not found.
     */
    public static final String ERROR_NO_PLATFORM_MANAGER	        = "ERROR_NO_PLATFORM_MANAGER";
    /**
     * {0} is the operating system without IP information.
     */
    public static final String NO_IP_INFO                           = "NO_IP_INFO";
    /**
     * {0} is the operating system and {1} the network interface.
     */
    public static final String FAIL_TO_EXTRACT_MAC                  = "FAIL_TO_EXTRACT_MAC";
    /**
     * {0} is the virtual server whose host was not found.
     */
    public static final String ERROR_NO_HOST                        = "ERROR_NO_HOST";
    /**
     * {0} is the operating system for which no server was found.
     */
    public static final String ERROR_NO_SERVER_FOR_OS               = "ERROR_NO_SERVER_FOR_OS";
    /**
     * No arguments.
     */
    public static final String UNEXPECTED_CAPTURE_ERROR             = "UNEXPECTED_CAPTURE_ERROR";
    /**
     * {0} is the system; the path /etc/niminfo is literal text.
     */
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE          = "FAIL_TO_REMOVE_NIMINFO_FILE";
    /**
     * {0} is the target system that is a NIM master.
     */
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED         = "CAP_NIM_MASTER_NOT_SUPPORTED";
    /**
     * {0} is the NIM image resource.
     */
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST       = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    /**
     * {0} is the failed command. Unlike FAIL_TO_COMPLETE_CMD_WITH_ERRORS, this text has no error
     * detail.
     */
    public static final String FAIL_TO_COMPLETE_CMD                 = "FAIL_TO_COMPLETE_CMD";
    /**
     * Three arguments: {0} is the required subagent version, {1} the NIM repository and {2} the
     * current version. For example ("2.3", repo1, "2.1") reads "...versão 2.3 ou acima no
     * repositório NIM repo1. ... é 2.1."
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
    /**
     * Same three arguments in the same order as the ISO transport text above; only the reason
     * stated differs.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY= "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
    /**
     * {0} is the NIM repository.
     */
    public static final String ERROR_CAN_NOT_EXCHANGE_KEYS          = "ERROR_CAN_NOT_EXCHANGE_KEYS";
    /**
     * {0} is the NIM repository.
     */
    public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK       = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
    /**
     * {0} is the NIM repository and {1} the virtual server to be captured.
     */
    public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE     = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
    /**
     * {0} is the virtual server to be captured.
     */
    public static final String ERROR_NO_CLIENT_ADDRESS_FOUND        = "ERROR_NO_CLIENT_ADDRESS_FOUND";
    /**
     * {0} is the NIM repository and {1} the platform manager.
     */
    public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND  = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
    /**
     * Same argument order as the other subagent compatibility texts: {0} required version, {1}
     * repository, {2} current version.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";

    /**
     * {0} is the server; the text asks the user to choose an OS type or discover the OS.
     */
    public static final String ERROR_NO_OSTYPE_FOR_SERVER="ERROR_NO_OSTYPE_FOR_SERVER";
    /**
     * {0} is the server.
     */
    public static final String ERROR_NO_OS_FOR_SERVER               = "ERROR_NO_OS_FOR_SERVER";
    /**
     * {0} is the OS type and {1} the operating system.
     */
    public static final String ERROR_OS_TYPE_NOT_SUPPORTED          = "ERROR_OS_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the object ID of the virtual appliance that was not found.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID    = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    /**
     * No arguments.
     */
    public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP    = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
    /**
     * No arguments.
     */
    public static final String UNEXPECTED_DISCOVER_ERROR    = "UNEXPECTED_DISCOVER_ERROR";
    /**
     * No arguments.
     */
    public static final String ERROR_DEPLOY_VALIDATE    = "ERROR_DEPLOY_VALIDATE";
    /**
     * {0} is the appliance and {1} the host, but the Portuguese sentence places {1} first. Indexed
     * placeholders let word order change while callers keep passing (appliance, host).
     */
    public static final String ERROR_CANNOT_DEPLOY    = "ERROR_CANNOT_DEPLOY";
    /**
     * No arguments.
     */
    public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS    = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
    /**
     * No arguments.
     */
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE    = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    /**
     * No arguments.
     */
    public static final String ERROR_CREATING_VS    = "ERROR_CREATING_VS";
    /**
     * No arguments.
     */
    public static final String ERROR_BOOTING_LPAR    = "ERROR_BOOTING_LPAR";
    /**
     * No arguments.
     */
    public static final String STORAGE_POOL_SELECTION_REQUIRED    = "STORAGE_POOL_SELECTION_REQUIRED";
    /**
     * No arguments.
     */
    public static final String UNEXPECTED_DEPLOY_ERROR    = "UNEXPECTED_DEPLOY_ERROR";
    /**
     * No arguments.
     */
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    /**
     * {0} is the required processor count and {1} the allocated count; (4, 2) gives
     * "...necessários (4) é maior que ... (2)."
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    /**
     * {0} is the required processing units and {1} those of the virtual server. With a pt_BR
     * MessageFormat, a Double such as 0.5 shows as "0,5" because of the locale's decimal comma.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    /**
     * No arguments.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    /**
     * {0} and {1} are in MB, with no space before the unit: (4096, 2048) gives "(4.096MB)" and
     * "(2.048MB)" when passed as Numbers to a pt_BR MessageFormat.
     */
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    /**
     * {0} is the required disk size in MB and {1} the largest assigned disk in MB.
     */
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
    /**
     * {0} is the appliance network and {1} the target network.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
    /**
     * No arguments.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
    /**
     * {0} is the virtual server network that does not exist.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
    /**
     * No arguments.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
    /**
     * {0} is where the primary adapter is located.
     */
    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    /**
     * The adapter texts below share one shape: {0} is the rejected value and {1} the adapter
     * location. Here {0} is the host name.
     */
    public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    /**
     * {0} is the IP address and {1} the adapter location.
     */
    public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
    /**
     * {0} is the gateway and {1} the adapter location.
     */
    public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
    /**
     * {0} is the netmask and {1} the adapter location.
     */
    public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    /**
     * {0} is the primary DNS address and {1} the adapter location.
     */
    public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    /**
     * {0} is the secondary DNS address and {1} the adapter location.
     */
    public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    /**
     * {0} is the MAC address and {1} the adapter location.
     */
    public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
    /**
     * {0} is the NIM resource or group name.
     */
    public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
    /**
     * {0} is the system host name.
     */
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    /**
     * {0} is the domain name.
     */
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    /**
     * {0} is the server that is not virtual. The action name deploy_existing stays literal in the
     * text.
     */
    public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
    /**
     * {0} is the IP address that appears on more than one adapter.
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    /**
     * {0} is the host name that appears on more than one adapter.
     */
    public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
    /**
     * No arguments.
     */
    public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    /**
     * {0} is the adapter location.
     */
    public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
    /**
     * {0} is the starting address and {1} the end of the subnet.
     */
    public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
    /**
     * No arguments.
     */
    public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    /**
     * {0} is the IPv6 address and {1} the adapter location.
     */
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    /**
     * {0} is the netmask and {1} the adapter location.
     */
    public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    /**
     * {1} is the adapter and {0} the IP, and the text prints {1} first.
     */
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    /**
     * {0} is the adapter location.
     */
    public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
    /**
     * {0} is the adapter location.
     */
    public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
    /**
     * {0} is the gateway and {1} the adapter location.
     */
    public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
    /**
     * No arguments.
     */
    public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
    /**
     * {0} is the primary DNS address.
     */
    public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
    /**
     * {0} is the secondary DNS address.
     */
    public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    /**
     * {0} is the compression format and {1} the file.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";

    // ==============================================================
    // message IDs in catalog: 152 - 400
    // ==============================================================

    public static final String NETWORK_ADDED                     = "NETWORK_ADDED";
    /**
     * Texts for the next two keys end their ID with I, not E. {0} is the network resource's
     * instance ID.
     */
    public static final String NETWORK_RESOURCE_ADDED            = "NETWORK_RESOURCE_ADDED";
    /**
     * {0} is the network and {1} the instance ID of the network resource.
     */
    public static final String NETWORK_CONNECTION_ADDED          = "NETWORK_CONNECTION_ADDED";
    /**
     * {0} is the boot IP key value from the OVF operating system section.
     */
    public static final String INCORRECT_BOOT_IP_ADDRESS          = "INCORRECT_BOOT_IP_ADDRESS";

    /**
     * {0} is the target system.
     */
    public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION         = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
    /**
     * {0} is the count that succeeded and {1} the total. (3, 5) gives "Apenas (3) de (5)
     * implementações concluídas com êxito." The ID ends in W.
     */
    public static final String WARNING_PARITAL_DEPLOY_MULTIPLE         = "WARNING_PARITAL_DEPLOY_MULTIPLE";
    /**
     * {0} is the virtual server; the three timeout texts share this shape.
     */
    public static final String TIMEOUT_ERROR_BOOTING_LPAR         = "TIMEOUT_ERROR_BOOTING_LPAR";
    /**
     * {0} is the virtual server being shut down.
     */
    public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR         = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
    /**
     * {0} is the virtual server being started.
     */
    public static final String TIMEOUT_ERROR_STARTING_LPAR         = "TIMEOUT_ERROR_STARTING_LPAR";
    /**
     * No arguments.
     */
    public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
    /**
     * {0} is the storage pool, {1} its available MB and {2} the requested MB. For example (pool1,
     * 100, 250) reads "...O conjunto tem somente 100 MB e a solicitação foi feita para 250 MB."
     */
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
    /**
     * No arguments; the ID ends in W.
     */
    public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
    /**
     * No arguments.
     */
    public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
    /**
     * {0} is the maximum number of DNS server addresses.
     */
    public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
    /**
     * {0} is the virtual system type from the OVF and {1} the OS type.
     */
    public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
    /**
     * {0} is the network adapter.
     */
    public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
    /**
     * {0} is the host name; the ID ends in W.
     */
    public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
    /**
     * {0} is the OVF network adapter.
     */
    public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";
	/**
	 * No arguments.
	 */
	public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
    /**
     * {0} is the property, {1} the product section and {2} its instance.
     */
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    /**
     * {0} is the virtual hardware section.
     */
    public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
	/**
	 * No arguments; the element name NetworkBootIpAddress stays literal.
	 */
	public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";
	/**
	 * No arguments.
	 */
	public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
    /**
     * {0} is the NIM master.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER	  = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    /**
     * Same message as the key above but without an argument, so it can be shown when no master
     * name is at hand.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2	  = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    /**
     * No arguments.
     */
    public static final String ERROR_NO_CAS_CLIENT	  = "ERROR_NO_CAS_CLIENT";
    /**
     * {0} is the repository's object ID.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY	  = "ERROR_NO_OS_FOR_REPOSITORY";
	/**
	 * {0} is the repository's object ID.
	 */
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND  = "ERR_REPOS_WITH_OID_NOT_FOUND";
	/**
	 * {0} is the server's object ID.
	 */
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND  = "ERR_SERVER_WITH_OID_NOT_FOUND";
	/**
	 * {0} is the image repository.
	 */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS  = "ERROR_CANNOT_CONNECT_TO_REPOS";
	/**
	 * {0} is the virtual appliance.
	 */
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE  = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * {0} is the file and {1} the target directory.
	 */
	public static final String ERROR_FILE_TRANSFER  = "ERROR_FILE_TRANSFER";
    /**
     * {0} is the virtual server.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE  = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
    /**
     * {0} is the virtual server.
     */
    public static final String OVF_SYSTEM_NO_IMAGE  = "OVF_SYSTEM_NO_IMAGE";
    /**
     * {0} is the file in the OVF.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED  = "OVF_FILE_SIZE_NOT_SPECIFIED";
    /**
     * {0} is the file.
     */
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO  = "OVF_FILE_SIZE_LESS_THAN_ZERO";
    /**
     * {0} is the file reference.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME  = "OVF_FILE_HREF_TO_TARGETNAME";
    /**
     * No arguments.
     */
    public static final String OVF_MORE_THAN_ONE_IMAGE  = "OVF_MORE_THAN_ONE_IMAGE";
    /**
     * {0} is the disk format and {1} the disk, and the text prints {1} first.
     */
    public static final String OVF_UNSUPPORTED_DISK_FORMAT  = "OVF_UNSUPPORTED_DISK_FORMAT";
    /**
     * {0} is the disk.
     */
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK  = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    /**
     * {0} is the disk. The escaped double quotes around ovf:/disk/ are Java escapes and pass
     * through MessageFormat unchanged.
     */
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK  = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    /**
     * {0} is the current version and {1} the minimum version.
     */
    public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
    /**
     * {0} is the current version and {1} the minimum version.
     */
    public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
    /**
     * No arguments.
     */
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
    /**
     * {0} is the host.
     */
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
    /**
     * No arguments.
     */
    public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
    /**
     * No arguments.
     */
    public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
	/**
	 * No arguments.
	 */
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
	/**
	 * {0} is the server.
	 */
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	/**
	 * {0} is the virtual server.
	 */
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	/**
	 * {0} is the virtual server.
	 */
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	/**
	 * {0} is the virtual server.
	 */
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the resource whose lock was not released.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * {0} is the image repository, {1} its subagent level and {2} the management server level.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	/**
	 * {0} is the image repository.
	 */
	public static final String ERROR_SUBAGENT_VERSION_COMMUNICATION = "ERROR_SUBAGENT_VERSION_COMMUNICATION";
	/**
	 * No arguments.
	 */
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	/**
	 * No arguments.
	 */
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
	/**
	 * {0} is the fileset and {1} the required version.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	/**
	 * No arguments.
	 */
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	/**
	 * {0} is the virtual server, which the text requires to be off.
	 */
	public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
	/**
	 * {0} is the virtual appliance.
	 */
	public static final String NO_STORAGE_FOR_VA = "NO_STORAGE_FOR_VA";
	/**
	 * {0} is the server; the ID ends in W.
	 */
	public static final String DEPLOY_WITH_NPIV_WARNING = "DEPLOY_WITH_NPIV_WARNING";
	/**
	 * {0} is the virtual server; the ID ends in W.
	 */
	public static final String SERVER_IS_STARTED_WARNING= "SERVER_IS_STARTED_WARNING";
	/**
	 * {0} is the virtual server; the ID ends in W.
	 */
	public static final String SERVER_IS_STOPPED_WARNING= "SERVER_IS_STOPPED_WARNING";
	/**
	 * {0} is the current version and {1} the minimum version.
	 */
	public static final String SDMC_VERSION_NOT_SUPPORTED = "SDMC_VERSION_NOT_SUPPORTED";
	/**
	 * No arguments.
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    // ==============================================================
    // message IDs for info (informational) messages: 401 - 415
    // ==============================================================

    public static final String BOOTING_TO_OPEN_FIRMWARE             = "BOOTING_TO_OPEN_FIRMWARE";
    /**
     * Texts in this informational range end their ID with I. {0} is the virtual server.
     */
    public static final String GATHER_MACS							= "GATHER_MACS";
    /**
     * {0} is the virtual server.
     */
    public static final String STOPPING_SERVER						= "STOPPING_SERVER";
    /**
     * {0} is the virtual server.
     */
    public static final String STARTING_SERVER						= "STARTING_SERVER";
    /**
     * No arguments.
     */
    public static final String INITIATING_NIM_DEPLOY_PROCESSING     = "INITIATING_NIM_DEPLOY_PROCESSING";
    /**
     * {0} is the virtual server.
     */
    public static final String DELIVERING_CUSTOMIZATION     = "DELIVERING_CUSTOMIZATION";
    /**
     * No arguments.
     */
    public static final String INITIATING_NIM_CAPTURE_PROCESSING            = "INITIATING_NIM_CAPTURE_PROCESSING";
    /**
     * No arguments.
     */
    public static final String NIM_CAPTURE_PROCESSING_COMPLETE      = "NIM_CAPTURE_PROCESSING_COMPLETE";
    /**
     * No arguments.
     */
    public static final String CREATING_OVF                         = "CREATING_OVF";
    /**
     * No arguments.
     */
    public static final String CONFIGURE_NIM_CAPTURE                = "CONFIGURE_NIM_CAPTURE";
    /**
     * {0} is the virtual server, {1} the appliance and {2} the repository.
     */
    public static final String ECHO_CAPTURE_PARAMETERS              = "ECHO_CAPTURE_PARAMETERS";
    /**
     * {0} is the appliance and {1} the server.
     */
    public static final String ECHO_DEPLOY_PARAMETERS              = "ECHO_DEPLOY_PARAMETERS";
    /**
     * {0} is the disk group and {1} the list of SAN volumes, inserted as given.
     */
    public static final String ECHO_VA_STORAGE              = "ECHO_VA_STORAGE";
    /**
     * Same two arguments as ECHO_VA_STORAGE: disk group, then SAN volumes.
     */
    public static final String ECHO_VS_STORAGE              = "ECHO_VS_STORAGE";
    /**
     * Four arguments: {0} and {1} are the source SAN volume and disk, {2} and {3} the target SAN
     * volume and disk.
     */
    public static final String ECHO_COPY_SOURCE_AND_TARGET              = "ECHO_COPY_SOURCE_AND_TARGET";

    // ==============================================================
    // message IDs for errors in catalog: 500-599
    // ==============================================================

    public static final String ERROR_FILE_NOT_MKSYSB                 = "ERROR_FILE_NOT_MKSYSB";
    /**
     * {0} is the file that is not an mksysb image.
     */
    public static final String ERROR_MKSYSB_NOT_IN_REPOS            = "ERROR_MKSYSB_NOT_IN_REPOS";
    /**
     * {0} is the NIM repository, {1} the required version and {2} the current version.
     */
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE			= "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
    /**
     * {0} is the repository, {1} the installed version and {2} the required version, which appears
     * twice. MessageFormat substitutes the same argument at every occurrence, so a single value
     * fills both.
     */
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE			= "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
    /**
     * {0} is the capture client and {1} its host name; /etc/hosts stays literal.
     */
    public static final String ERROR_NO_IP_ADDRESS_FOR_HOSTNAME			= "ERROR_NO_IP_ADDRESS_FOR_HOSTNAME";

    // ==============================================================
    // message IDs for errors in catalog 800 - 899
    // ==============================================================
    public static final String ERROR_IMAGE_FILE_NOT_EXIST			= "ERROR_IMAGE_FILE_NOT_EXIST";
    /**
     * {0} is the resource that could not be locked.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK			= "FAIL_TO_ACQUIRE_LOCK";

    // ==============================================================
    // message IDs in catalog: 881 - 987
    // ==============================================================

    public static final String CREATE_VIRTUAL_SERVER                   = "CREATE_VIRTUAL_SERVER";
    /**
     * {0} is the created virtual server.
     */
    public static final String CREATE_VIRTUAL_SERVER_COMPLETE          = "CREATE_VIRTUAL_SERVER_COMPLETE";

    /**
     * No arguments; FlashCopy, RSAP and SSH stay untranslated in the text.
     */
    public static final String COPY_IMAGES_COPY_VMD_UNAVAILABLE            = "COPY_IMAGES_COPY_VMD_UNAVAILABLE";
    
    /**
     * No arguments.
     */
    public static final String ALLOCATING_SAN_VOLUMES="ALLOCATING_SAN_VOLUMES";
    /**
     * {0} is detail text appended after the sentence, followed by a trailing space; the failure
     * texts down to ATTACHING_DISK_GROUP_FAILED share this shape and end their ID with W.
     */
    public static final String DEPLOYING_DISK_GROUP_FAILED="DEPLOYING_DISK_GROUP_FAILED";
    /**
     * {0} is appended detail text.
     */
    public static final String UNDEPLOYING_DISK_GROUP_FAILED="UNDEPLOYING_DISK_GROUP_FAILED";
    /**
     * {0} is appended detail text.
     */
    public static final String DETACHING_DISK_GROUP_FAILED="DETACHING_DISK_GROUP_FAILED";
    /**
     * {0} is appended detail text.
     */
    public static final String FREEING_DISK_GROUP_FAILED="FREEING_DISK_GROUP_FAILED";
	/**
	 * {0} is appended detail text.
	 */
	public static final String ATTACHING_DISK_GROUP_FAILED="ATTACHING_DISK_GROUP_FAILED";
    /**
     * {0} is the volume size in MB.
     */
    public static final String SVS_CREATE_VOLUME="SVS_CREATE_VOLUME";
	/**
	 * {0} is the volume size in MB and {1} the disk group.
	 */
	public static final String SVS_ADD_VOLUME       = "SVS_ADD_VOLUME";
	/**
	 * {0} is the SAN volumes; the ID ends in E.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED       = "MOVE_DISK_GROUP_TO_ICP_FAILED";

	/**
	 * No arguments.
	 */
	public static final String COPY_IMAGES       = "COPY_IMAGES";
	/**
	 * {0} is the SAN volumes.
	 */
	public static final String RETURN_DISK_GROUP_FAILED       = "RETURN_DISK_GROUP_FAILED";
	/**
	 * {0} is the number of hosts.
	 */
	public static final String DEPLOY_COUNT           = "DEPLOY_COUNT";
    /**
     * {0} is the disk group.
     */
    public static final String DISK_GROUP_TO_CAPTURE = "DISK_GROUP_TO_CAPTURE";
    /**
     * {0} is the server.
     */
    public static final String SERVER_CANNOT_BE_CAPTURED = "SERVER_CANNOT_BE_CAPTURED";
    /**
     * {0} is the server.
     */
    public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
    /**
     * {0} is the server.
     */
    public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
		
    /**
     * The pattern ''{0}'' prints the pool name between single quotes after MessageFormat: pool1
     * gives 'pool1'.
     */
    public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
    /**
     * {0} is the pool and {1} the virtual server, which appears twice between quotes.
     */
    public static final String REPOS_STORAGE_POOL_NOT_ACCESSABLE = "REPOS_STORAGE_POOL_NOT_ACCESSABLE";
    /**
     * {0} is the repository, {1} the pool and {2} the virtual server. The text prints {0}, {2},
     * {1} in that order.
     */
    public static final String VS_STORAGE_POOL_NOT_ACCESSABLE = "VS_STORAGE_POOL_NOT_ACCESSABLE";
    /**
     * {0} is the repository, {1} the pool and {2} the host, which appears twice.
     */
    public static final String HOST_STORAGE_POOL_NOT_ACCESSABLE = "HOST_STORAGE_POOL_NOT_ACCESSABLE";
    /**
     * {0} is the required disk MB and {1} the specified disk MB.
     */
    public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
    /**
     * {0} is the virtual server disk.
     */
    public static final String ERROR_NO_SAN_FOR_PHYSICAL_VOLUME = "ERROR_NO_SAN_FOR_PHYSICAL_VOLUME";
    /**
     * {0} is the required server type, {1} the virtual server and {2} its actual type.
     */
    public static final String CANNOT_DEPLOY_TO_EXISTING_VS_TYPE = "CANNOT_DEPLOY_TO_EXISTING_VS_TYPE";
    /**
     * {0} is the host.
     */
    public static final String ERROR_NO_OS_FOR_VIOS_HOSTS = "ERROR_NO_OS_FOR_VIOS_HOSTS";
    /**
     * {0} is the volume, {1} its size in MB, {2} the appliance disk and {3} that disk's size in
     * MB; the ID ends in W.
     */
    public static final String DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE = "DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE";
    /**
     * {0} is the volume and {1} the number of storage paths.
     */
    public static final String DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE = "DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE";
    /**
     * {0} is the appliance image disk.
     */
    public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED = "DEPLOY_IMAGE_DISK_NOT_MAPPED";
    /**
     * {0} is the disk group and {1} the Virtual I/O Server.
     */
    public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
    /**
     * No arguments.
     */
    public static final String ATTACH_VA_DISK_GROUP_TO_ICP = "ATTACH_VA_DISK_GROUP_TO_ICP";
    /**
     * No arguments.
     */
    public static final String DETACH_VA_DISK_GROUP = "DETACH_VA_DISK_GROUP";
    /**
     * {0} is the pool, {1} the server, {2} the repository and {3} the disk. The text uses them in
     * the order {1}, {3}, {2}, {0}.
     */
    public static final String VS_STORAGE_POOL_NOT_SAME_AS_REPOS = "VS_STORAGE_POOL_NOT_SAME_AS_REPOS";
    /**
     * Same four arguments as the key above, in the text order {1}, {3}, {2}, {0}.
     */
    public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE";
    /**
     * {0} is the pool, {1} the server and {2} the repository.
     */
    public static final String DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS";
    /**
     * Same three arguments as the key above.
     */
    public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
    /**
     * {0} is the virtual server.
     */
    public static final String PING_TEST_FROM_OFW_FAILED = "PING_TEST_FROM_OFW_FAILED";
    /**
     * {0} is the command and {1} the repository. The double quotes around them are Java escapes
     * and survive MessageFormat.
     */
    public static final String ERROR_LOCAL_CALL = "ERROR_LOCAL_CALL";
    /**
     * {0} is the server, between escaped double quotes.
     */
    public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
    /**
     * {0} is the server.
     */
    public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";
    /**
     * {0} is the server.
     */
    public static final String MULTIPLE_DISKGROUPS_FOR_SERVER  = "MULTIPLE_DISKGROUPS_FOR_SERVER";
    /**
     * {0} is the disk group and {1} the target.
     */
    public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
    /**
     * {0} is the disk group and {1} the source.
     */
    public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
    /**
     * {0} is the disk group, {1} its SAN volumes and {2} the source.
     */
    public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
    /**
     * {0} is the disk group.
     */
    public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
    /**
     * {0} is the disk group, {1} its SAN volumes and {2} the target.
     */
    public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
    /**
     * {0} is the SAN volumes.
     */
    public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
    /**
     * {0} is the SAN volumes.
     */
    public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
    /**
     * {0} is the new disk group.
     */
    public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";
    /**
     * {0} is the disk group and {1} the server.
     */
    public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
    /**
     * No arguments.
     */
    public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";
    /**
     * {0} is the repository, {1} the shared pool and {2} the host, which appears twice.
     */
    public static final String REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST = "REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST";
	/**
	 * {0} is the existing virtual server.
	 */
	public static final String VS_USES_CLONE_STORAGE = "VS_USES_CLONE_STORAGE";
	/**
	 * {0} is the image repository.
	 */
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
	/**
	 * No arguments.
	 */
	public static final String NO_DISK_SELECTED_POOL = "NO_DISK_SELECTED_POOL";
	/**
	 * {0} is the server, and {1} and {2} together identify the boot disk.
	 */
	public static final String BOOT_IMAGE_NOT_SELECTED = "BOOT_IMAGE_NOT_SELECTED";
	/**
	 * {0} is the server, {1} the disk and {2} the storage pool.
	 */
	public static final String INCOMPAT_IMAGE_SELECTED = "INCOMPAT_IMAGE_SELECTED";
	/**
	 * {0} is the server, {1} and {2} the boot disk, and {3} the repository.
	 */
	public static final String INCOMPAT_BOOT_IMAGE_FOR_RESPOS = "INCOMPAT_BOOT_IMAGE_FOR_RESPOS";
	/**
	 * {0} is the server and {1} the repository.
	 */
	public static final String ALL_IMAGES_INCOMPAT_FOR_RESPOS = "ALL_IMAGES_INCOMPAT_FOR_RESPOS";
	/**
	 * {0} is the server.
	 */
	public static final String CAPTURING_SELECTED_DISK_IMAGES = "CAPTURING_SELECTED_DISK_IMAGES";
	/**
	 * {0} is the server disk and {1} its size in MB.
	 */
	public static final String DISK_IMAGE_TO_BE_CAPTURED = "DISK_IMAGE_TO_BE_CAPTURED";
	/**
	 * No arguments.
	 */
	public static final String PING_TEST_UNSUPPORTED_ON_SDMC = "PING_TEST_UNSUPPORTED_ON_SDMC";
	/**
	 * No arguments.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_STGVOLUME = "ERROR_CAN_DEPLOY_NEW_STGVOLUME";
	/**
	 * {0} is the required MB, {1} the disk number, which appears twice, and {2} the actual MB.
	 * (1024, 2, 512) names disk 2 in both places.
	 */
	public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
	/**
	 * {0} is the required disk count and {1} the count attached.
	 */
	public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
	/**
	 * {0} is the appliance disk and {1} the storage pool.
	 */
	public static final String VA_DISK_MAPPED_TO_POOL = "VA_DISK_MAPPED_TO_POOL";
	/**
	 * {0} is the appliance disk and {1} the existing volume.
	 */
	public static final String VA_DISK_MAPPED_TO_EXISTING_VOLUME = "VA_DISK_MAPPED_TO_EXISTING_VOLUME";
	/**
	 * No arguments.
	 */
	public static final String OVF_ERR_GETTING_DISK_INFO = "OVF_ERR_GETTING_DISK_INFO";
	/**
	 * {0} is the current version and {1} the minimum version.
	 */
	public static final String FRM_VERSION_NOT_SUPPORTED = "FRM_VERSION_NOT_SUPPORTED";
	/**
	 * Same three arguments and quoting as BOOT_IMAGE_NOT_SELECTED: server, then the two parts
	 * naming the disk.
	 */
	public static final String BOOT_DISK_NOT_SELECTED = "BOOT_DISK_NOT_SELECTED";
	/**
	 * {0} is the virtual server.
	 */
	public static final String CAPTURE_DISKS_NOT_FOUND = "CAPTURE_DISKS_NOT_FOUND";
	/**
	 * {0} is the shared pool, {1} the rejected pool and {2} the appliance disk. The text prints
	 * {2} first.
	 */
	public static final String DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS";
	/**
	 * {0} is the shared pool and {1} the appliance disk.
	 */
	public static final String REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
	/**
	 * {0} is the disk image and {1} the size it must keep.
	 */
	public static final String DISK_SIZE_CANNOT_CHANGE_WITH_SSP = "DISK_SIZE_CANNOT_CHANGE_WITH_SSP";
	/**
	 * No arguments; the ID ends in I.
	 */
	public static final String NPIV_STORAGE_ATTACHMENT_TYPE = "NPIV_STORAGE_ATTACHMENT_TYPE";
	/**
	 * No arguments; the ID ends in I.
	 */
	public static final String VSCSI_STORAGE_ATTACHMENT_TYPE = "VSCSI_STORAGE_ATTACHMENT_TYPE";
	/**
	 * {0} is the disk.
	 */
	public static final String INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE = "INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE";
	/**
	 * {0} is the disk.
	 */
	public static final String INVALID_STORAGE_NPIV_ATTACHMENT_TYPE = "INVALID_STORAGE_NPIV_ATTACHMENT_TYPE";
	/**
	 * {0} is the virtual server. This text and the next are word for word the same, so only the
	 * key tells the two cases apart.
	 */
	public static final String INVALID_VS_DG_COUNT = "INVALID_VS_DG_COUNT";
	/**
	 * {0} is the virtual server.
	 */
	public static final String INVALID_VS_DG_ENTRY = "INVALID_VS_DG_ENTRY";
	/**
	 * {0} is the virtual server and {1} the storage volume.
	 */
	public static final String INVALID_NPIV_DPSM = "INVALID_NPIV_DPSM";
	/**
	 * {0} is the server, {1} the disk and {2} the pool.
	 */
	public static final String SERVER_USES_LOCAL_STORAGE = "SERVER_USES_LOCAL_STORAGE";

    // reserved storage devices for remote restart
    public static final String NO_RR_DEVICES = "NO_RR_DEVICES";
    /**
     * No arguments. The key above it takes {0}, the host, and {1}, the MB required.
     */
    public static final String NO_RR_DEVICE_SELECTED = "NO_RR_DEVICE_SELECTED";
    /**
     * {0} is the option used and {1} the way a device should have been specified.
     */
    public static final String RR_DEVICE_NOT_SPECIFIED = "RR_DEVICE_NOT_SPECIFIED";
    /**
     * {0} is the option and {1} the virtual server.
     */
    public static final String NO_SELECTABLE_RR_DEVICES_FOUND = "NO_SELECTABLE_RR_DEVICES_FOUND";
    /**
     * {0} is the target.
     */
    public static final String UNABLE_TO_DETERMINE_RR_COMPATIBILITY = "UNABLE_TO_DETERMINE_RR_COMPATIBILITY";
    /**
     * {0} is the virtual appliance.
     */
    public static final String NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR = "NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR";
    /**
     * {0} is the virtual server and {1} the reserved device; the ID ends in I.
     */
    public static final String RR_DEVICE_CONFIGURED = "RR_DEVICE_CONFIGURED";
    /**
     * {0} is the source and {1} the target.
     */
    public static final String UNABLE_TO_MOVE_RS_DEVICE = "UNABLE_TO_MOVE_RS_DEVICE";
    /**
     * {0} is the target.
     */
    public static final String UNABLE_TO_DETERMINE_SR_COMPATIBILITY="UNABLE_TO_DETERMINE_SR_COMPATIBILITY";
    
    
    // ==============================================================
    // remote restart and suspend/resume capabilities descriptions
    // ==============================================================
    public static final String REMOTE_RESTART_CAPABLE_DESCRIPTION = "REMOTE_RESTART_CAPABLE_DESCRIPTION";
    /**
     * Description texts like these carry no DNZLOP ID and no placeholders, so getString output can
     * be shown directly.
     */
    public static final String REMOTE_RESTART_SUPPORTED_DESCRIPTION = "REMOTE_RESTART_SUPPORTED_DESCRIPTION";
    /**
     * No placeholders.
     */
    public static final String REMOTE_RESTART_AUTO_SELECT_DESCRIPTION = "REMOTE_RESTART_AUTO_SELECT_DESCRIPTION";
    /**
     * No placeholders.
     */
    public static final String REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION = "REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION";
    /**
     * No placeholders.
     */
    public static final String SUSPEND_RESUME_CAPABLE_DESCRIPTION = "SUSPEND_RESUME_CAPABLE_DESCRIPTION";

	/**
	 * ListResourceBundle calls this once per bundle instance, lazily on the first lookup or key
	 * listing, and copies the rows into its own map. A null key or value in a row makes that load
	 * throw NullPointerException, and if a key were repeated, the later row would win.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		// Returns the shared static array itself, not a copy, so every call sees the same rows.
		return CONTENTS;
	}
 
    /**
     * Rows are {key, text} pairs, with the key first. Lookup goes through the map built from them,
     * so row order does not affect results. This static field is set during class initialization,
     * before any instance exists, so getContents never returns null even though the field is
     * declared after it.
     */
    private static final Object[][] CONTENTS = 
        {
       { VIRTUAL_NETWORK_DEFAULT_DESCRIPTION ,"{3}: Capturado do servidor virtual {0} conectado ao {1} no host {2} " },
       { PHYSICAL_NETWORK_DEFAULT_DESCRIPTION,"Capturado do servidor virtual {0} conectado à rede {1}." },
       { LABEL_DESCRIPTION,"Descrição" },
       { LABEL_NETWORK,"Rede {0}" },
       { TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER,"{0} MB" },
       { LABEL_NETWORK_NAME,"Nome da Rede" },
       { LABEL_VIRTUAL_NETWORKS_ON_HOST,"Redes Virtuais no Host" },
       { NETWORK_MAPPING_TABLE_NETWORK_LABEL, "Rede" },
       { NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "Descrição" },
       { UNKNOWN_HOST,"HOST_DESCONHECIDO" },
       { UNKNOWN_SERVER,"SERVIDOR_DESCONHECIDO" },
       { LABEL_VIRTUAL_PROCS,"Número de processadores virtuais" },
       { LABEL_MEMORY,"Memória (MB)" },
       { LABEL_DISKSIZE,"Tamanho do Disco (bytes)" },
       { LABEL_DEFAULT_NETWORK_DESCRIPTION,"Rede padrão" },
       { OVF_MAIN_PRODUCT_SECTION_INFO,"Essa seção do produto fornece informações sobre o pacote inteiro." },
       { NO_INFO_FOR_SECONDARY_ADAPTER,"Ignorando o adaptador secundário {0} porque não foram fornecidas informações suficientes para configurá-lo." },
       { OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Configurações específicas do NIM" },
       { OVF_NIM_RESOURCE,"Recurso NIM ou Grupo de Recursos" },
       { OVF_NIM_RESOURCE_DESCRIPTION,"Especifique o nome de um Recurso NIM ou Grupo de Recursos NIM existente para alocar durante a implementação. Qualquer Grupo de Recursos NIM ou Recurso de classe \"resources\" pode ser especificado, com exceção de: mksysb, spot, lpp_source, ovf_vm, master" },
       { OVF_TCPIP_CATEGORY,"Configurações de Rede TCP/IP" },
       { LABEL_DISK_COL, "Nome do Disco" },
       { LABEL_ASSIGNED_STORAGE_COL,"Armazenamento Designado" },
       { MAPPING_TABLE_DESCRIPTION,"A tabela de mapeamento é o mapeamento dos discos necessários pelo servidor virtual criado pelo dispositivo virtual implementado em um conjunto de armazenamentos (uma linha na tabela poolstorages), a partir do qual o armazenamento em disco para o novo servidor virtual será alocado, ou em um volume existente (uma linha na tabela existingdisks) que será usado para fornecer o armazenamento em disco para o novo servidor virtual. Se o servidor virtual exigir diversos discos, então cada disco deve ser mapeando em uma linha da tabela de conjuntos de armazenamentos ou em uma linha da tabela de volume existente exclusiva usando a tabela de mapeamento." },
       { CAPTURE_DISKS_TABLE_DISK_LABEL, "Nome do Disco"},
       { CAPTURE_DISKS_SELECT_LABEL,"Selecione"},
       { CAPTURE_DISKS_DESCRIPTION_LABEL,"Descrição do Disco"},
       { CAPTURE_DISKS_COMPATIBILITY_LABEL,"Compatível"},
       { CAPTURE_DISKS_DISK_SIZE, "Tamanho (MB)"},
       { CAPTURE_DISKS_IMAGE_LABEL,"Incluir Imagem" },
       { CAPTURE_DISKS_STORAGE_SERVER_LABEL,"Servidor de Armazenamento"},
       { CAPTURE_DISKS_INDEX_LABEL,"Índice"},
       { DEPLOY_DISK_SIZE, "Tamanho (MB)"},
       { DEPLOY_DISK_IMAGE, "Imagem"},
       { DEPLOY_DISK_DESCRIPTION_LABEL,"Descrição"},
       { TOTAL_SPACE_REQ, "''{0}'' (MB)"},
       { RESTART_DEVICE_SIZE_REQ, "''{0}'' (MB)"},
       { LABEL_STORAGE_CONNECTION_COL, "Conexão de Armazenamento"},
       { VSCSI_STORAGE_CONNECTION_LABEL, "VSCSI"},
       { NPIV_STORAGE_CONNECTION_LABEL, "NPIV"},
       { LabelSelectitem_NPIV, "Usar NPIV para conectar armazenamento de SAN ao servidor virtual"},
       { LabelSelectitem_VSCSI, "Usar SCSI virtual para conectar armazenamento de SAN ao servidor virtual"},
       { ERROR_SERVER_ID_MISSING,"DNZLOP001E Um ID de servidor deve ser especificado." },
       { ERR_SERVER_IS_NOT_CAPTURABLE, "DNZLOP002E Não é possível capturar o servidor com o ID do objeto (OID) {0}."},
       { ERROR_REPOS_NOT_NIM_MASTER, "DNZLOP003E O repositório de imagens com o ID do objeto (OID) {0} não é um NIM principal."},
       { ERROR_CREATION_OVF, "DNZLOP004E Ocorreu um erro ao criar um pacote de dispositivos virtuais para o servidor virtual selecionado."},
       { ERROR_GATHERING_CLIENT_DATA, "DNZLOP005E Ocorreu um erro ao reunir dados do servidor virtual de origem de captura."},
       { CAS_EXEC_CMD_FAILED_WITH_ID,"DNZLOP006E O comando {0} que foi executado usando serviços do agente comum e o ID do usuário {1} falhou." },
       { SSH_EXEC_CMD_FAILED,"DNZLOP007E O comando que foi executado por meio da sessão SSH falhou." },
       { CONNECT_TO_ENDPOINT_FAILED,"DNZLOP008E Não é possível se conectar com o sistema gerenciado {0}." },
       { FAIL_TO_EXTRACT_NETWORK_INFO,"DNZLOP009E Não foi possível extrair as informações de rede." },
       { FAIL_TO_COMPLETE_CMD_WITH_ERRORS,"DNZLOP010E O comando {0} falhou com o(s) seguinte(s) erro(s):\n{1}. Consulte o \"VMControl for Power Systems Using NIM Troubleshooting Guide\" para obter mais informações." },
       { ERROR_NO_VIRTUAL_NETWORKS,"DNZLOP011E O servidor {0} deve ter no mínimo uma rede virtual definida antes de poder ser o destino de uma operação de implementação." },
       { ERROR_NO_PLATFORM_MANAGER,"DNZLOP012E O gerenciador de plataforma para o servidor {0} não pode ser localizado. Certifique-se de que o HMC, SDC ou IVM gerenciados estão descobertos no servidor de gerenciamento." },
       { NO_IP_INFO,"DNZLOP013E Não há nenhuma informação de IP associada com o sistema operacional {0}." },
       { FAIL_TO_EXTRACT_MAC,"DNZLOP014E Não foi possível determinar o endereço de MAC para o sistema operacional {0} na interface de rede {1}." },
       { ERROR_NO_HOST,"DNZLOP015E Não foi possível localizar o host para o servidor virtual{0}. Certifique-se de que o host tenha sido descoberto no servidor de gerenciamento." },
       { ERROR_NO_SERVER_FOR_OS,"DNZLOP016E Não foi possível localizar um servidor para o sistema operacional{0}. Assegure-se de que o servidor tenha sido descoberto pelo servidor de gerenciamento." },
       { UNEXPECTED_CAPTURE_ERROR,"DNZLOP017E Ocorreu um erro durante a operação de captura." },
       { FAIL_TO_REMOVE_NIMINFO_FILE,"DNZLOP019E Não foi possível remover o arquivo /etc/niminfo do {0}." },
       { CAP_NIM_MASTER_NOT_SUPPORTED,"DNZLOP020E O sistema de destino {0} é um NIM principal. A captura de um NIM principal não é suportada." },
       { ERROR_IMAGE_RESOURCE_NOT_EXIST,"DNZLOP021E O recurso de imagem NIM {0} não existe." },
       { FAIL_TO_COMPLETE_CMD,"DNZLOP022E O comando {0} falhou." },
       { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT,"DNZLOP023E Para implementar uma imagem que especifica o transporte ISO de OVF, o subagente NIM deve ser atualizado para a versão {0} ou acima no repositório NIM {1}. A versão atual do subagente NIM no repositório NIM é {2}." },
       { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY,"DNZLOP024E Para capturar ou implementar uma imagem usando o protocolo de rede IPv6, o subagente NIM deve ser atualizado para a versão {0} ou acima no repositório NIM {1}. A versão atual do subagente NIM no repositório NIM é {2}." },
       { ERROR_CAN_NOT_EXCHANGE_KEYS,"DNZLOP026E Não é possível trocar chaves SSH entre o repositório NIM {0} e o servidor de gerenciamento para implementar uma imagem." },
       { ERROR_CAN_GET_SERVER_SIDE_LOCK,"DNZLOP027E Não é possível obter o bloqueio do lado do servidor para trocar chaves SSH entre o repositório NIM {0} e o servidor de gerenciamento." },
       { ERROR_MASTER_CLIENT_NOT_PINGABLE,"DNZLOP028E Não é possível localizar uma conexão entre o repositório NIM {0} e o servidor virtual {1} a ser capturado." },
       { ERROR_NO_CLIENT_ADDRESS_FOUND,"DNZLOP029E Não é possível localizar uma conexão com o servidor virtual {0} a ser capturado." },
       { ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND,"DNZLOP030E Não é possível localizar uma conexão entre o repositório NIM{0} e o Server Platform Manager {1}." },
       { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC,"DNZLOP031E Para implementar uma imagem em um servidor virtual gerenciado por um SDMC ou FSM, o subagente NIM deve ser atualizado para a versão {0} ou superior no repositório NIM {1}. A versão atual do subagente NIM no repositório NIM é {2}." },
       { ERROR_NO_OSTYPE_FOR_SERVER,"DNZLOP047E Não foi possível localizar um tipo de sistema operacional para o servidor {0}. Escolha um tipo de sistema operacional na lista de opções ou descubra e solicite acesso ao sistema operacional do servidor no servidor de gerenciamento." },
       { ERROR_NO_OS_FOR_SERVER,"DNZLOP048E Não foi possível localizar um sistema operacional para o servidor {0}. Assegure que o sistema operacional tenha sido descoberto pelo servidor de gerenciamento." },
       { ERROR_OS_TYPE_NOT_SUPPORTED,"DNZLOP049E O tipo de sistema operacional {0} para o sistema operacional {1} não é suportado." },
       { NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID,"DNZLOP050E Não foi possível localizar um dispositivo virtual com ID do objeto (OID) {0}." },
       { ERROR_MULTIPLE_HOSTS_FOR_ICP,"DNZLOP051E A tarefa não pode ser concluída porque a configuração do caminho do armazenamento não é válida." },
       { UNEXPECTED_DISCOVER_ERROR,"DNZLOP075E Ocorreu um erro ao coletar inventário no sistema do agente." },
       { ERROR_DEPLOY_VALIDATE,"DNZLOP100E Ocorreu um erro ao verificar a implementação." },
       { ERROR_CANNOT_DEPLOY,"DNZLOP101E O host selecionado {1} não possui recursos para acomodar o dispositivo virtual {0}." },
       { ERROR_GETTING_DEPLOY_CUSTOMIZATIONS,"DNZLOP102E Não foi possível recuperar as opções de implementação de customização." },
       { ERROR_CANNOT_DEPLOY_MULTIPLE,"DNZLOP103E Diversos servidores ou hosts não podem ser implementados ao mesmo tempo. Eles devem ser implementados um de cada vez." },
       { ERROR_CREATING_VS,"DNZLOP104E Ocorreu um erro durante a criação do servidor virtual." },
       { ERROR_BOOTING_LPAR,"DNZLOP105E Ocorreu um erro ao iniciar o servidor virtual para prepará-lo para implementação." },
       { STORAGE_POOL_SELECTION_REQUIRED,"DNZLOP106E Selecione um conjunto de armazenamento ou um volume existente para fornecer armazenamento para o servidor virtual e tente a tarefa novamente." },
       { UNEXPECTED_DEPLOY_ERROR,"DNZLOP107E Ocorreu um erro durante a operação de implementação." },
       { ERROR_NO_VIRT_SERVER_NAME, "DNZLOP108E Especifique um nome de servidor virtual."},
       { ERROR_CAN_DEPLOY_VS_PROC, "DNZLOP109E Não é possível implementar o dispositivo virtual porque o número de processadores necessários ({0}) é maior que o número de processadores alocados para o servidor virtual ({1})."},
       { ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZLOP110E O número de unidades de processamento necessárias para implementar o dispositivo virtual é ({0}) e o servidor virtual possui ({1}) unidades de processamento."},
       { ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZLOP111E O modo do processador do servidor virtual é diferente do modo do processador especificado no dispositivo virtual."},
       { ERROR_CAN_DEPLOY_VS_MEM, "DNZLOP112E A memória necessária para implementar o dispositivo virtual é ({0}MB), mas a memória disponível no servidor virtual é ({1}MB)."},
       { ERROR_CAN_DEPLOY_VS_DISK, "DNZLOP113E O tamanho do disco necessário para implementar o dispositivo virtual é {0}MB. O maior disco virtual designado para esse servidor virtual é {1}MB."},
       { ERROR_CAN_DEPLOY_VS_NET, "DNZLOP114E Não é possível implementar o dispositivo virtual. O mapeamento da rede de dispositivos virtuais {0} na rede {1} não pode ser satisfeito. O servidor virtual não tem um adaptador Ethernet virtual que possa satisfazer o mapeamento."},
       { ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZLOP115E Não é possível implementar o dispositivo virtual. Existem mais adaptadores de rede no dispositivo virtual do que adaptadores Ethernet no servidor virtual."},
       { ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZLOP116E Não é possível implementar o dispositivo virtual. A rede do servidor virtual {0} não existe."},
       { ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZLOP121E O dispositivo virtual não pode ser implementado porque nenhum conjunto de armazenamentos foi selecionado para a alocação de disco."},
       { NO_INFO_FOR_PRIMARY_ADAPTER, "DNZLOP122E Não foram fornecidas informações suficientes para configurar o adaptador de rede primário no {0}."},
       { NO_HOSTNAME_FOR_ADAPTER,"DNZLOP123E O nome do host, ({0}), fornecido para o adaptador de rede no {1} está em branco ou não é válido." },
       { NO_IP_FOR_ADAPTER,"DNZLOP124E O endereço IP, ({0}), fornecido para o adaptador de rede no {1} não é válido." },
       { NO_GATEWAY_FOR_ADAPTER,"DNZLOP125E O gateway, ({0}), fornecido para o adaptador de rede em {1}, não é válido." },
       { NO_NETMASK_FOR_ADAPTER,"DNZLOP126E A máscara de rede, ({0}), fornecida para o adaptador de rede no {1}, não é válida." },
       { INVALID_DNS1_FOR_ADAPTER,"DNZLOP127E O endereço IP que foi fornecido para o Servidor de nomes do domínio principal ({0}) para o adaptador de rede no {1} não é válido." },
       { INVALID_DNS2_FOR_ADAPTER,"DNZLOP128E O endereço IP que foi fornecido para o Servidor de nomes do domínio secundário ({0}) para o adaptador de rede no {1} não é válido." },
       { NO_MACADDR_FOR_ADAPTER,"DNZLOP129E O endereço de MAC ({0}) encontrado para o adaptador de rede em {1} está em branco ou não é válido." },
       { NIM_RESOURCE_NOT_FOUND,"DNZLOP130E O recurso NIM ou o grupo de recursos especificado para essa implementação ({0}) não foi localizado no NIM principal." },
       { INVALID_SYSTEM_HOSTNAME,"DNZLOP131E O nome do host do sistema, ({0}) estava em branco ou era inválido." },
       { INVALID_SYSTEM_DOMAINNAME,"DNZLOP132E O nome de domínio ({0}) não é válido." },
       { ERROR_SERVER_MUST_BE_VIRTUAL,"DNZLOP133E Para implementar um dispositivo virtual por meio da ação deploy_existing, o dispositivo virtual deve ser implementado em um servidor virtual. O servidor especificado ({0}) não é um servidor virtual." },
       { DUPLICATE_IP_ADDRS,"DNZLOP134E O mesmo endereço IP ({0}) não pode ser utilizado para mais de um adaptador de rede." },
       { DUPLICATE_HOSTNAMES,"DNZLOP135E O mesmo nome de host ({0}) não pode ser utilizado para mais de um adaptador de rede." },
       { SYSTEM_HOSTNAME_SET,"DNZLOP136E O nome do host do sistema não pode ser configurado na implementação para múltiplos servidores." },
       { ADAPTER_HOSTNAME_SET,"DNZLOP137E O nome do host não pode ser configurado para o adaptador de rede no {0} na implementação para múltiplos servidores." },
       { INSUFFICIENT_IP_ADDRESSES,"DNZLOP138E Há mais servidores de destino do que endereços IP entre o {0} e o final da sub-rede em {1}. Reduza o número de destinos, mude o endereço IP de início ou mude a máscara de rede." },
       { NO_VLANS_IN_COMMON,"DNZLOP139E Os servidores virtuais de destino não possuem redes virtuais em comum, dessa forma, não é possível criar uma tabela de mapeamento de rede para a implementação." },
       { INVALID_PREFIX_LENGTH_FOR_ADAPTER,"DNZLOP140E O endereço IPv6 ({0}), fornecido para o adaptador de rede no {1}, contém um comprimento de prefixo que não é válido." },
       { INVALID_NETMASK_FOR_ADAPTER,"DNZLOP141E Não é permitido fornecer uma máscara de rede ({0}), para o adaptador de rede no {1} configurado para IPv6 ou com configuração automática." },
       { MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED,"DNZLOP142E O NIM não suporta múltiplas configurações do adaptador no IPv6 (adaptador de rede {1} ip {0})." },
       { STATIC_IPV6_AND_AUTOCONF_NOT_VALID,"DNZLOP144E Não é permitido fornecer um endereço IPv6 estático e especificar uma configuração automática sem estado de IPv6 para o adaptador de rede no {0}." },
       { STATIC_IPV4_AND_DHCP_NOT_VALID,"DNZLOP145E Não é permitido fornecer um endereço IPv4 estático e especificar o IPv4 DHCP para o adaptador de rede no {0}." },
       { INVALID_GATEWAY_FOR_ADAPTER,"DNZLOP146E Fornecer um gateway ({0}) para o adaptador de rede no {1} configurado para configuração automática não é permitido." },
       { DNS_REQUIRED_FOR_DOMAIN,"DNZLOP147E O endereço IP do servidor DNS principal deve ser especificado quando um nome de domínio do sistema for especificado." },
       { INVALID_PRIMARY_DNS_IP,"DNZLOP148E O endereço IP, ({0}), fornecido para o servidor DNS primário não é válido." },
       { INVALID_SECONDARY_DNS_IP,"DNZLOP149E O endereço IP, ({0}), fornecido para o servidor DNS secundário não é válido." },
       { ERROR_INSUFFICIENT_DISK_SPACE,"DNZLOP150E O diretório {0} no NIM principal possui {1} bytes livres. O pacote que está sendo importado é de {2} bytes." },
	   { COMPRESSION_NOT_SUPPORTED, "DNZLOP151E O formato de compactação {0} do arquivo {1} não é suportado." },
	   { NETWORK_ADDED, "DNZLOP152I A rede {0} foi incluída no OVF do dispositivo virtual."},
	   { NETWORK_RESOURCE_ADDED, "DNZLOP153I Um recurso de rede com ID de instância {0} foi incluído no OVF do dispositivo virtual."},
	   { NETWORK_CONNECTION_ADDED, "DNZLOP154I Um conexão com a rede {0} foi incluída no recurso de rede com o ID de instância {1} no OVF do dispositivo virtual."},
       { INCORRECT_BOOT_IP_ADDRESS, "DNZLOP156E O valor da chave do endereço IP de inicialização da rede a partir da seção do sistema operacional do OVF, {0}, não identifica o recurso de rede."},    
       { ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION, "DNZLOP157E Não é possível implementar o dispositivo virtual para o sistema de destino {0} devido à falta de configuração de rede."},
       { WARNING_PARITAL_DEPLOY_MULTIPLE, "DNZLOP158W Apenas ({0}) de ({1}) implementações concluídas com êxito."},
       { TIMEOUT_ERROR_BOOTING_LPAR,"DNZLOP159E A implementação atingiu o tempo limite enquanto esperava o servidor virtual {0} inicializar para o estado de firmware aberto." },
       { TIMEOUT_ERROR_SHUTTINGDOWN_LPAR,"DNZLOP160E A implementação atingiu o tempo limite enquanto esperava o servidor virtual {0} ser encerrado." },
       { TIMEOUT_ERROR_STARTING_LPAR,"DNZLOP161E A implementação atingiu o tempo limite esperando pela inicialização do servidor virtual {0}." },
       { DOMAIN_REQUIRED_FOR_DNS,"DNZLOP162E O nome do domínio do sistema deverá ser especificado quando um endereço IP de DNS for especificado." },
       { STORAGE_POOL_CAPACITY,"DNZLOP322E Espaço insuficiente no conjunto de armazenamentos {0}. O conjunto tem somente {1} MB e a solicitação foi feita para {2} MB." },
       { ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED,"DNZLOP334W O OVF contém adaptadores de rede que especificam tags adicionais de rede local virtual IEEE 802.1q. Essas tags não serão configuradas durante a implementação." },
       { MISSING_IPV4_DEFAULT_GATEWAY,"DNZLOP335E O gateway padrão de IPv4 é necessário." },
       { UNSUPPORTED_NUMBER_OF_DNS_SERVERS,"DNZLOP336E Foram especificados mais endereços IP do servidor DNS do que a quantidade suportada. O número máximo de endereços IP do servidor DNS suportado é {0}." },
       { INCOMPATIBLE_SYSTEM_OS,"DNZLOP337E O tipo do sistema virtual {0} no OVF não é compatível com o tipo de sistema operacional {1}." },
       { IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED,"DNZLOP338E Realizar a configuração automática de IPv4 DHCP e IPv6 stateless no adaptador de rede {0} não é permitido." },
       { INVALID_IBMI_SYSTEM_NAME,"DNZLOP339W O nome do host, {0}, não é um nome de sistema IBM i válido. Se continuar a implementar esse sistema, o nome do sistema armazenado no dispositivo virtual, quando capturado, será usado como um nome de sistema IBM i no lugar do nome do host especificado. Portanto, você pode ter vários recursos com o mesmo nome do sistema." },
       { NO_SLOT_NUMBER_FOR_ADAPTER,"DNZLOP340E Nenhum número de slot fi localizado para o adaptador de rede virtual no servidor virtual que corresponde ao adaptador de rede OVF {0}." },
       { APPLIANCE_SERVER_NOT_COMPATIBLE,"DNZLOP341E O dispositivo virtual contém uma imagem de servidor virtual que não é compatível com este servidor virtual." },
       { REQUIRED_PROPERTY_MISSING,"DNZLOP343E A propriedade obrigatória {0} está ausente da Seção de Produtos {1} com a instância {2}." },
       { TRANSPORT_NOT_SUPPORTED,"DNZLOP344E O transporte especificado na seção de hardware virtual {0} não contém um transporte suportado." },
       { NETWORK_BOOT_IP_ADDRESS_INCORRECT,"DNZLOP345E O elemento NetworkBootIpAddress deve ser especificado na seção de sistemas operacionais do OVF e deve especificar uma classe de seção de produtos suportada, uma instância e um nome de propriedade." },
       { ERROR_REPOS_NOT_COMMON_REPO, "DNZLOP349E O OID do repositório de imagem especificado não faz referência a um repositório apropriado para esse tipo de dispositivo virtual."},
       { ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZLOP350E Não foi possível conectar-se ao NIM principal {0}."},
       { ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZLOP351E Não foi possível conectar-se ao NIM principal."},
       { ERROR_NO_CAS_CLIENT, "DNZLOP352E Não foi encontrado um cliente dos serviços do agente comum."},
       { ERROR_NO_OS_FOR_REPOSITORY, "DNZLOP353E Não foi possível identificar o sistema operacional de controle para o repositório de imagens com OID {0}."},
       { ERR_REPOS_WITH_OID_NOT_FOUND, "DNZLOP354E Não foi possível localizar o repositório de imagens com OID {0}."},
       { ERR_SERVER_WITH_OID_NOT_FOUND, "DNZLOP355E Não foi possível localizar o servidor com OID {0}."},
       { ERROR_CANNOT_CONNECT_TO_REPOS, "DNZLOP356E Não foi possível a conexão com o repositório de imagem {0}."},
       { ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZLOP357E Não foi possível localizar o repositório de imagens em que o dispositivo virtual {0} está armazenado."},
       { ERROR_FILE_TRANSFER, "DNZLOP358E Não foi possível transferir o arquivo {0} para o diretório {1}."},
       { OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZLOP359E O servidor virtual {0} referencia mais de uma imagem instalável."},
       { OVF_SYSTEM_NO_IMAGE, "DNZLOP360E O servidor virtual {0} não referencia uma imagem instalável."},
       { OVF_FILE_SIZE_NOT_SPECIFIED, "DNZLOP361E O arquivo OVF deve especificar um tamanho do arquivo para o arquivo {0}."},
       { OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZLOP362E O tamanho do arquivo no OVF para o arquivo {0} é menor que zero. O tamanho do arquivo deve ser maior ou igual a zero."},
       { OVF_FILE_HREF_TO_TARGETNAME, "DNZLOP363E Um nome do arquivo de destino não pôde ser determinado para a referência de arquivo: {0}."},
       { OVF_MORE_THAN_ONE_IMAGE, "DNZLOP364E O pacote (OVF) do dispositivo virtual contém mais de uma imagem ajustável."},
       { OVF_UNSUPPORTED_DISK_FORMAT, "DNZLOP366E O disco {1} está no formato {0}, que não é suportado."},
       { OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZLOP367E Um elemento HostResource não está especificado para o disco {0}."},
       { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZLOP368E O valor do elemento HostResource para o disco {0} deve iniciar com \"ovf:/disk/\"."},
       { HMC_VERSION_NOT_SUPPORTED, "DNZLOP369E A versão {0} do Hardware Management Console não é suportada. A versão mínima necessária é {1}."},
       { IVM_VERSION_NOT_SUPPORTED, "DNZLOP370E A versão {0} do Integrated Virtualization Manager não é suportada. A versão mínima necessária é {1}."},
       { ERROR_GETTING_ENVELOPE, "DNZLOP371E Não foi possível recuperar o descritor OVF para o dispositivo virtual."},
       { SSH_CONNECTION_ERROR, "DNZLOP372E Há um erro de conexão SSH com o host, {0}."},
       { OVF_VALIDATION_ERROR, "DNZLOP373E Erro ao validar o arquivo OVF ao criar o servidor virtual."},
       { VIRTUAL_SERVER_CREATION_ERROR, "DNZLOP374E Ocorreu um erro ao criar o servidor virtual."},
	   { VSM_NOT_FOUND, "DNZLOP381E Não foi possível localizar o serviço Virtualization Manager."},
	   { SERVER_IS_NIM_MASTER, "DNZLOP382E A operação não é suportada porque o servidor {0} também é o NIM principal que está implementando o dispositivo virtual."},
	   { SERVER_IS_ALL_RESOURCES, "DNZLOP383E A configuração do servidor virtual {0} está configurada para utilizar todos os recursos do sistema host. Essa operação não é suportada para esse servidor virtual."},
	   { SERVER_IS_NOT_STARTED, "DNZLOP384E O servidor virtual {0} precisa estar no estado iniciado."},
	   { SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZLOP385E O servidor virtual {0} é o servidor de gerenciamento local. Essa operação não pode ser executada no servidor de gerenciamento local."},
	   { FAILED_TO_RELEASE_LOCK, "DNZLOP386E A liberação do bloqueio no recurso {0} falhou. Qualquer operação adicional que exija que este recurso seja bloqueado também falhará."},
	   { ERROR_SUBAGENT_NOT_SUPPORTED, "DNZLOP387E O nível de subagente do NIM do repositório de imagem {0}( {1}) não pode funcionar com o nível de servidor de gerenciamento ( {2}). Atualize o subagente NIM e tente a tarefa novamente."},
		{ ERROR_SUBAGENT_VERSION_COMMUNICATION, "DNZLOP388E Ocorreu um erro ao obter a versão de subagente NIM no repositório de imagem {0}."},
		{ ERROR_GATHERING_STORAGE, "DNZLOP389E Ocorreu um erro ao reunir informações do conjunto de armazenamentos a partir do sistema host."},
		{ ERROR_GATHERING_NETWORK, "DNZLOP390E Ocorreu um erro ao reunir informações da rede virtual do sistema host."},
		{ ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZLOP391E O conjunto de arquivos {0} não está no nível correto para suportar operações do IPv6. Atualize o conjunto de arquivos para a versão {1} e tente a operação novamente."},
		{ ERROR_GETTING_DEPLOY_NETWORK_MAPPING,"DNZLOP393E Não foi possível acessar as informações necessárias para customizar e concluir a implementação do dispositivo virtual." },
		{ SERVER_IS_STARTED,"DNZLOP394E O servidor virtual {0} precisa estar no estado desligado." },
		{ NO_STORAGE_FOR_VA,"DNZLOP395E Os recursos de armazenamento para o dispositivo virtual {0} não puderam ser localizados." },
		{ DEPLOY_WITH_NPIV_WARNING,"DNZLOP396W O servidor {0} está usando um disco conectado com N-Port ID Virtualization (NPIV). O fornecedor de SAN pode precisar que o servidor tenha software adicional instalado. Se a imagem no dispositivo virtual não tiver esse software instalado, o servidor pode não ser inicializado após a operação de implementação." },
		{ SERVER_IS_STARTED_WARNING,"DNZLOP397W O servidor virtual {0} pode estar em execução. O servidor virtual deve estar desligado quando a tarefa iniciar ou a tarefa falhará." },
		{ SERVER_IS_STOPPED_WARNING,"DNZLOP398W O servidor virtual {0} pode ser desligado. O servidor virtual deve estar em execução quando a iniciar ou a tarefa falhará." },
	    { SDMC_VERSION_NOT_SUPPORTED, "DNZLOP399E A versão {0} do Systems Director Management Console não é suportada. A versão mínima necessária é {1}."},
	    { INTERNAL_ERROR, "DNZLOP400E Erro interno do aplicativo."},
       { BOOTING_TO_OPEN_FIRMWARE,"DNZLOP401I Inicializando o servidor virtual {0} para o estado Firmware Aberto." },
       { GATHER_MACS,"DNZLOP402I Reunindo informações do adaptador de rede para o servidor virtual {0}." },
       { STOPPING_SERVER,"DNZLOP403I Parando o servidor virtual {0}." },
       { STARTING_SERVER,"DNZLOP404I Iniciando o servidor virtual {0}." },
       { INITIATING_NIM_DEPLOY_PROCESSING,"DNZLOP405I Iniciando o processamento de implementação no NIM principal." },
       { DELIVERING_CUSTOMIZATION,"DNZLOP406I Configurando um dispositivo ótico virtual no servidor virtual {0} para as opções de implementação customizadas." },
       { INITIATING_NIM_CAPTURE_PROCESSING,"DNZLOP407I Iniciando o processamento de captura no NIM principal." },
       { NIM_CAPTURE_PROCESSING_COMPLETE,"DNZLOP408I Processamento da captura do NIM principal concluída." },
       { CREATING_OVF,"DNZLOP409I Criando o OVF para o dispositivo virtual." },
       { CONFIGURE_NIM_CAPTURE,"DNZLOP410I Configurando a captura NIM no servidor virtual e o NIM principal." },
	   { ECHO_CAPTURE_PARAMETERS, "DNZLOP411I Capturando o servidor virtual {0} para o dispositivo virtual {1} no repositório {2}."},
	   { ECHO_DEPLOY_PARAMETERS, "DNZLOP412I Implementando o dispositivo virtual {0} no servidor {1}."},
	   { ECHO_VA_STORAGE, "DNZLOP413I O dispositivo virtual está usando o grupo de disco {0} com os seguintes volumes de SAN: {1}."},
	   { ECHO_VS_STORAGE, "DNZLOP414I O servidor virtual está usando o grupo de disco {0} com os seguintes volumes de SAN: {1}."},
	   { ECHO_COPY_SOURCE_AND_TARGET, "DNZLOP415I Copiando o volume de SAN {0}, disco {1} para o volume de SAN {2}, disco {3}."},
       { ERROR_FILE_NOT_MKSYSB,"DNZLOP505E O arquivo {0} não é um arquivo de imagem mksysb." },
       { ERROR_MKSYSB_NOT_IN_REPOS,"DNZLOP506E O arquivo {0} não foi localizado no repositório ou é muito grande para ser copiado no repositório." },
       { ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE,"DNZLOP512E Para capturar um lpp_source de um diretório lpp_source no repositório NIM {0}, o subagente NIM deve ser atualizado para a versão {1} ou acima no repositório NIM. A versão atual do subagente NIM no repositório NIM é {2}." },
       { ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE,"DNZLOP513E Não é possível capturar o recurso mksysb no repositório NIM {0} porque ele possui a versão {1} do subagente NIM instalada. O subagente NIM precisa estar na versão {2} ou superior para capturar um recurso mksysb no repositório NIM. Atualize o subagente NIM para a versão {2} ou superior e tente a operação de captura novamente." },
       { ERROR_NO_IP_ADDRESS_FOR_HOSTNAME,"DNZLOP514E O cliente de captura {0} não pode resolver seu nome do host {1} para um endereço IP. Assegure que o nome do host possa ser resolvido em /etc/hosts ou DNS." },
       { ERROR_IMAGE_FILE_NOT_EXIST, "DNZLOP850E A imagem {0} não existe." },
       { FAIL_TO_ACQUIRE_LOCK,"DNZLOP871E Uma outra operação está em andamento. Não é possível bloquear {0}." },
       { CREATE_VIRTUAL_SERVER,"DNZLOP881I Criando um novo servidor virtual." },
       { CREATE_VIRTUAL_SERVER_COMPLETE,"DNZLOP882I Servidor virtual {0} criado." },
       { COPY_IMAGES_COPY_VMD_UNAVAILABLE,"DNZLOP899I Os serviços de cópia de armazenamento não é capaz de copiar um ou mais discos usando a função FlashCopy. A conexão do ponto de acesso a serviço remotos (RSAP) SSH não foi estabelecida. Para obter informações sobre a criação da conexão RSAP SSH, consulte as instruções para uso de FlashCopy na documentação do produto. Caso não use a função FlashCopy, o servidor que controla o repositório de imagem copiará os discos." },
       { ALLOCATING_SAN_VOLUMES,"DNZLOP900I Solicitando volume(s) SAN" },
       { DEPLOYING_DISK_GROUP_FAILED,"DNZLOP901W A implementação do grupo de discos não foi concluída com êxito. {0} " },
       { UNDEPLOYING_DISK_GROUP_FAILED,"DNZLOP902W Falha ao desimplementar o grupo de disco. {0} " },
       { DETACHING_DISK_GROUP_FAILED,"DNZLOP903W Falha ao desconectar grupo de discos. {0} " },
       { FREEING_DISK_GROUP_FAILED,"DNZLOP904W Falha na liberação do grupo de discos. {0} " },
       { ATTACHING_DISK_GROUP_FAILED,"DNZLOP905W Falha na conexão de grupo de discos. {0} " },
       { SVS_CREATE_VOLUME,"DNZLOP906I Chamando Storage Virtualization Services (SVS) para criar volume de tamanho {0} MB." },
       { SVS_ADD_VOLUME,"DNZLOP907I Chamando Storage Virtualization Services (SVS) para incluir volume de tamanho {0} MB no grupo de disco {1} " },
       { MOVE_DISK_GROUP_TO_ICP_FAILED,"DNZLOP908E Volumes SAN {0} não podem ser conectados ao servidor que controla o repositório de imagem." },
       { COPY_IMAGES,"DNZLOP909I Copiando imagens de disco" },
       { RETURN_DISK_GROUP_FAILED,"DNZLOP910E Volumes SAN {0} não podem ser retornados ao seu estado original." },
       { DEPLOY_COUNT,"DNZLOP911I Implementando para {0} hosts." },
       { DISK_GROUP_TO_CAPTURE,"DNZLOP912I Grupo de discos a ser capturado: {0} " },
       { SERVER_CANNOT_BE_CAPTURED,"DNZLOP913E O Servidor {0} não pode ser capturado" },
       { SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP,"DNZLOP914E O Servidor {0} não pode ser capturado ou implementado. Nenhum grupo de discos foi localizado." },        
       { SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP,"DNZLOP915E O Servidor {0} não pode ser capturado ou implementado. Configuração de grupo de discos não suportada." },   
       { STORAGE_POOL_NOT_FOUND,"DNZLOP916E O conjunto de armazenamentos ''{0}'' para o repositório de imagem não foi localizado. Para obter instruções para configurar o repositório, consulte o tópico Criando e Descobrindo Repositórios de Imagem na documentação do produto." },
       { REPOS_STORAGE_POOL_NOT_ACCESSABLE,"DNZLOP917E Não é possível capturar o servidor virtual ''{1}'' porque o conjunto de armazenamentos ''{0}'' não é acessível ao host para o servidor virtual ''{1}''." },
       { VS_STORAGE_POOL_NOT_ACCESSABLE,"DNZLOP918E Não é possível implementar ou capturar dispositivos virtuais no repositório de imagem ''{0}'' usando o servidor virtual ''{2}'' porque o conjunto de armazenamentos de repositório ''{1}'' não é acessível ao host do servidor virtual." },
       { HOST_STORAGE_POOL_NOT_ACCESSABLE,"DNZLOP919E Não é possível implementar dispositivos virtuais no repositório de imagem ''{0}'' para servidores virtuais no host ''{2}'' porque o conjunto de armazenamentos ''{1}'' não é acessível ao host ''{2}''." },
       { ERROR_DEPLOY_EXISTING_DISK,"DNZLOP920E O dispositivo virtual não pode ser implementado porque o tamanho do disco necessário ({0}MB) é maior que o tamanho do disco virtual especificado para uso para esta implementação. O disco especificado é {1}MB." },
       { ERROR_NO_SAN_FOR_PHYSICAL_VOLUME,"DNZLOP921E Um volume de armazenamento SAN não foi localizado para o disco do servidor virtual {0}. Assegure-se de que o disco não esteja local para o VIOS que fornece o armazenamento do servidor virtual e que o inventário esteja coletado no servidor virtual, no provedor de armazenamento, nos comutadores e no servidor que hospeda o servidor virtual." },
       { CANNOT_DEPLOY_TO_EXISTING_VS_TYPE,"DNZLOP922E O dispositivo virtual só pode ser implementado no servidor virtual com um tipo de ''{0}''. O servidor virtual server ''{1}'' possui um tipo de ''{2}''." },
       { ERROR_NO_OS_FOR_VIOS_HOSTS,"DNZLOP924E Não foi possível localizar um sistema operacional para Servidores de E/S Virtuais no host {0}. Isso é necessário para customização na implementação de um servidor virtual novo ou existente. Assegure que um sistema operacional para no mínimo um Servidor de E/S Virtual neste host tenha sido descoberto no servidor de gerenciamento." },
       { DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE,"DNZLOP926W O servidor virtual existente usa o volume de armazenamento {0} de tamanho {1} MB. Este volume excede a capacidade necessária para o {2} de tamanho {3} MB no dispositivo virtual." },
       { DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE,"DNZLOP927W O dispositivo virtual será implementado no volume {0}. O número de caminhos de armazenamento através dos Servidores de E/S Virtuais para este volume é {1}. Assegure que o dispositivo virtual esteja implementado em um ambiente de armazenamento compatível baseado no número de caminhos de armazenamento configurados." },
       { DEPLOY_IMAGE_DISK_NOT_MAPPED,"DNZLOP928E O disco da imagem do dispositivo virtual {0} não foi designado para um local de armazenamento. Todo disco de imagem no dispositivo virtual deve ser designado para um volume existente ou para um conjunto de armazenamentos." },
       { VIRTUAL_APPLIANCE_DG_NOT_DETACHED,"DNZLOP929W O grupo de disco da imagem do dispositivo virtual {0} não foi desanexado do Servidor de E/S Virtual {1}." },
       { ATTACH_VA_DISK_GROUP_TO_ICP,"DNZLOP930I Os volumes SAN usados pelo dispositivo virtual serão temporariamente anexados ao servidor que controla o repositório de imagem." },
       { DETACH_VA_DISK_GROUP,"DNZLOP931I Os volumes SAN usados pelo dispositivo virtual serão retornados ao seu estado original." },
       { VS_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP932E Não foi possível capturar uma imagem do servidor virtual ''{1}'' disco ''{3}'' para o repositório ''{2}'', pois o servidor virtual usa o conjunto de armazenamento ''{0}''. Somente um repositório que usa esse mesmo conjunto de armazenamento pode ser usado para capturar esse servidor virtual." },
       { REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE,"DNZLOP933E Não é possível capturar o servidor virtual ''{1}'', imagem de disco ''{3}'' no repositório ''{2}'' porque o repositório usa o conjunto de armazenamentos ''{0}''. Apenas um volume de armazenamento de imagem em disco que está usando este mesmo conjunto de armazenamentos que o repositório pode ser capturado neste repositório." },
       { DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP934E Não é possível implementar no servidor virtual ''{1}'' a partir de um dispositivo virtual no repositório ''{2}'' porque o servidor virtual e o repositório não usam o mesmo conjunto de armazenamento ''{0}''." },
       { REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY,"DNZLOP935E Não é possível implementar no servidor virtual ''{1}'' a partir de um dispositivo virtual no repositório ''{2}'', pois o servidor virtual tem um disco configurado para usar o conjunto de armazenamentos compartilhados ''{0}''. Somente imagens de um dispositivo virtual em um repositório configurado para usar o mesmo conjunto de armazenamentos compartilhados podem ser usadas para implementar uma imagem no disco deste servidor virtual." },
       { PING_TEST_FROM_OFW_FAILED,"DNZLOP936E Não é possível realizar ping do NIM master a partir do servidor virtual ''{0}''." },
       { ERROR_LOCAL_CALL,"DNZLOP937E Ocorreu um erro inesperado ao executar o comando \"{0}\" no repositório \"{1}\"." },
       { CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER,"DNZLOP938E Não é pos''sivel localizar o volume de armazenamento para o servidor \"{0}\"." },
       { CANNOT_GET_DISKGROUP_FOR_SERVER,"DNZLOP939E Nenhum grupo de disco localizado para o servidor \"{0}\"." },
       { MULTIPLE_DISKGROUPS_FOR_SERVER,"DNZLOP940E Diversos grupos de discos localizados para o servidor \"{0}\"." },
       { DEPLOYING_DISK_GROUP,"DNZLOP941I Implementando o grupo de discos {0} para {1} " },
       { UNDEPLOYING_DISK_GROUP,"DNZLOP942I Cancelando a implementação do grupo de disco {0} a partir de {1}." },
       { DETACHING_DISK_GROUP,"DNZLOP943I Separando o grupo de discos {0} com volumes SAN {1} de {2}." },
       { FREEING_DISK_GROUP,"DNZLOP944I Liberando o grupo de discos {0} " },
       { ATTACHING_DISK_GROUP,"DNZLOP945I Conectando o grupo de discos {0} com volumes SAN {1} a {2}." },
       { MOVE_DISK_GROUP_TO_ICP,"DNZLOP946I Os volumes SAN {0} usados pelo dispositivo virtual serão temporariamente anexados ao servidor que controla o repositório de imagem." },
       { RETURN_DISK_GROUP,"DNZLOP947I Os volumes SAN {0} usados pelo dispositivo virtual serão retornados ao seu estado original." },
       { NEW_DISK_GROUP,"DNZLOP948I Novo grupo de discos: {0} " },
       { CANNOT_GET_STORAGE_VOLUME_FOR_SERVER,"DNZLOP949E Nenhum volume de armazenamento localizado para o grupo de disco \"{0}\" no servidor\"  {1}\"." },
       { FAILED_TO_CREATE_DISKGROUP,"DNZLOP950E A criação do grupo de disco falhou." },
       { REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST,"DNZLOP951E Não é possível implementar dispositivos virtuais no repositório de imagem ''{0}'' para servidores virtuais no sistema host ''{2}'' porque o conjunto de armazenamento compartilhado ''{1}'' não está acessível ao ''{2}''." },
       { VS_USES_CLONE_STORAGE,"DNZLOP952E Não é possível implementar um dispositivo virtual no servidor virtual existente ''{0}'', pois ele é mapeado para um volume de armazenamento em um Conjunto do Sistema Compartilhado que é um link a outro volume de armazenamento." },
       { REPOS_NOT_RELATED_TO_STORAGE_POOL,"DNZLOP953E Não foi possível capturar ou implementar dispositivos virtuais no repositório de imagem ''{0}''. O repositório não está relacionado a um conjunto de armazenamento no banco de dados." },
       { NO_DISK_SELECTED_POOL,"DNZLOP954E Não foi possível capturar o servidor virtual. Nenhuma imagem de disco foi selecionada para ser capturada no dispositivo virtual." },
       { BOOT_IMAGE_NOT_SELECTED,"DNZLOP955E Não é possível capturar o servidor virtual ''{0}''. O disco do servidor virtual ''{1}'' ''{2}'' foi identificado como o disco necessário para iniciar o servidor e essa imagem de disco não foi selecionada para ser capturada no dispositivo virtual." },
       { INCOMPAT_IMAGE_SELECTED,"DNZLOP956E Não é possível capturar o servidor virtual ''{0}''. O disco do servidor virtual ''{1}'' no conjunto de armazenamentos ''{2}'' do servidor de armazenamento não é compatível com o conjunto de armazenamentos de repositório e essa imagem do disco foi selecionada para ser capturada no dispositivo virtual." },
       { INCOMPAT_BOOT_IMAGE_FOR_RESPOS,"DNZLOP957E Não foi possível capturar o servidor virtual ''{0}''. A imagem de disco do servidor virtual para ''{1}'' ''{2}'' é necessária para iniciar o servidor virtual. O armazenamento para esta imagem está em um conjunto de armazenamentos não compatível com o repositório ''{3}''." },
       { ALL_IMAGES_INCOMPAT_FOR_RESPOS,"DNZLOP958E Não foi possível capturar o servidor virtual ''{0}''. Nenhuma das imagens de disco do servidor virtual estão em discos que têm armazenamento alocado de um conjunto de armazenamento compatível com o repositório ''{1}''." },
       { CAPTURING_SELECTED_DISK_IMAGES,"DNZLOP959I Capturando o conteúdo da imagem e disco de discos selecionados para o servidor virtual ''{0}''." },
       { DISK_IMAGE_TO_BE_CAPTURED,"DNZLOP960I Capturando conteúdo da imagem de disco para o disco de servidor ''{0}'' do tamanho (MB) ''{1}''." },
       { PING_TEST_UNSUPPORTED_ON_SDMC,"DNZLOP961E O teste de PING a partir do firmware aberto do servidor virtual para o NIM master não é suportado para servidores virtuais gerenciados do SDMC." },
       { ERROR_CAN_DEPLOY_NEW_STGVOLUME,"DNZLOP965E O dispositivo virtual não pode ser implementado, pois nenhum volume existente foi selecionado para a alocação de disco." },
       { ERROR_VS_DISK_TOO_SMALL,"DNZLOP966E O tamanho do disco de {0} MB necessário para o disco número {1} do servidor definido pelo dispositivo virtual é maior que o tamanho do disco real do servidor virtual existente de {2} MB para o disco número {1}." },
       { ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS,"DNZLOP967E O servidor virtual definido pelo dispositivo virtual requer {0} discos e o servidor virtual existente tem somente {1} conectados." },
       { VA_DISK_MAPPED_TO_POOL,"DNZLOP968I O disco do servidor virtual {0} definido pelo dispositivo virtual foi mapeado para o conjunto de armazenamento {1}. O armazenamento para o servidor virtual recém-implementado será alocado a partir deste conjunto." },
       { VA_DISK_MAPPED_TO_EXISTING_VOLUME,"DNZLOP969I O disco do servidor virtual {0} definido pelo dispositivo virtual foi mapeado para o volume {1} existente. Este volume de armazenamento será designado ao servidor virtual recém-implementado." },
       { OVF_ERR_GETTING_DISK_INFO,"DNZLOP970E O descritor OVF define um servidor virtual mas a operação de implementação não pôde obter as informações necessárias sobre seus discos." },
       { FRM_VERSION_NOT_SUPPORTED,"DNZLOP971E A versão {0} do Flexible Resource Manager (FRM) não é suportada. A versão mínima necessária é {1}." },
       { BOOT_DISK_NOT_SELECTED,"DNZLOP972E Não é possível capturar o servidor virtual ''{0}''. O disco do servidor virtual ''{1}'' ''{2}'' foi identificado como o disco necessário para iniciar o servidor e esse disco não foi selecionado para ser capturado no dispositivo virtual." },
       { CAPTURE_DISKS_NOT_FOUND,"DNZLOP973E Não é possível capturar o servidor virtual ''{0}''. Não foram localizados discos capturáveis localizados no banco de dados no servidor de gerenciamento para este servidor virtual."},
       { DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP976E O disco do dispositivo virtual {2} não pode ser designado ao conjunto de armazenamentos ''{1}'' ou a um volume existente nesse conjunto de armazenamentos. Designe esse disco a um conjunto de armazenamentos compartilhados ''{0}'' ou a um volume existente nesse conjunto. Em seguida, repita a tarefa." },
       { REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY,"DNZLOP977E O disco do dispositivo virtual {1} não pode ser designado a um conjunto configurado por um conjunto de armazenamentos compartilhados ''{0}'' ou a um volume existente nesse conjunto. Designe esse disco a um conjunto diferente ou a um volume existente em um conjunto diferente que não seja configurado por um conjunto de armazenamentos compartilhados. Em seguida, repita a tarefa." },
       { DISK_SIZE_CANNOT_CHANGE_WITH_SSP,"DNZLOP978E A imagem do disco ''{0}'' está em um conjunto de armazenamentos compartilhados e o tamanho do disco deve permanecer ''{1}''." },
       { NPIV_STORAGE_ATTACHMENT_TYPE,"DNZLOP980I Este armazenamento pode ser conectado a um tipo de conexão de armazenamento NPIV." },
       { VSCSI_STORAGE_ATTACHMENT_TYPE,"DNZLOP981I Este armazenamento pode ser conectado a um tipo de conexão de armazenamento Small Computer System Interface virtual." },
       { INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE,"DNZLOP982E O disco ''{0}'' está designado a um conjunto ou volume existente que não pode ser conectado com a conexão de armazenamento do tipo Small Computer System Interface virtual." },
       { INVALID_STORAGE_NPIV_ATTACHMENT_TYPE,"DNZLOP983E O disco ''{0}'' está designado a um conjunto ou volume existente que não pode ser conectado com uma conexão de armazenamento do tipo NPIV." },
       { INVALID_VS_DG_COUNT,"DNZLOP984E O servidor virtual ''{0}'' não pode ser capturado." },
       { INVALID_VS_DG_ENTRY,"DNZLOP985E O servidor virtual ''{0}'' não pode ser capturado." },
       { INVALID_NPIV_DPSM,"DNZLOP986E O servidor virtual ''{0}'' não pode ser capturado ou implementado. O servidor virtual é gerenciado por um NGP System Manager ou pelo Systems Director Management Console. O volume de armazenamento ''{1}'' está anexado ao servidor virtual com NPIV (N-Port ID Virtualization)." },
       { SERVER_USES_LOCAL_STORAGE,"DNZLOP987E Não é possível capturar ou implementar o servidor virtual existente ''{0}'' usando Storage Copy Services (SCS). O disco do servidor virtual ''{1}'' está usando o armazenamento no conjunto ''{2}'' que é local para o VIOS que fornece o armazenamento em disco do servidor." },
       { NO_RR_DEVICES,"DNZLOP989E Nenhum dispositivo de armazenamento reservado foi localizado no host {0} com {1} MB disponível." },
       { NO_RR_DEVICE_SELECTED,"DNZLOP990E Nenhum dispositivo de armazenamento reservado foi selecionado." },
       { RR_DEVICE_NOT_SPECIFIED,"DNZLOP991E A opção de dispositivo de armazenamento reservada {0} foi usada, mas nenhum dispositivo de armazenamento foi especificado usando o {1}." },
       { NO_SELECTABLE_RR_DEVICES_FOUND,"DNZLOP992E A opção de dispositivo de armazenamento reservado {0} foi usada, mas não havia dispositivo de armazenamento reservado que pudesse ser selecionado para o servidor virtual {1}." },
       { UNABLE_TO_DETERMINE_RR_COMPATIBILITY,"DNZLOP993E Não é possível determinar se o destino {0} suporta a reinicialização remota." },
       { NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR, "DNZLOP994E A implementação de NIM não pode suportar a opção de reinicialização remota em um servidor criado com o Dispositivo Virtual {0}. O OVF do dispositivo requer que uma unidade ótica virtual seja criada para suportar a customização da implementação. A implementação do NIM não poderá ativar um servidor se ele tiver um dispositivo de armazenamento reservado especificado e também requer uma unidade ótica virtual." },
       { RR_DEVICE_CONFIGURED, "DNZLOP995I O servidor virtual {0} está configurado para usar o dispositivo de armazenamento reservado {1}." },
       { UNABLE_TO_MOVE_RS_DEVICE, "DNZLOP996E Não é possível mover o dispositivo de armazenamento reservado do {0} para o destino {1}. Isso pode indicar um problema de comunicação com o HMC ou um problema com o provedor de armazenamento. Verifique a configuração e tente novamente." },
       { UNABLE_TO_DETERMINE_SR_COMPATIBILITY,"DNZLOP997E Não é possível determinar se o destino {0} suporta a continuação da suspensão. Isso pode indicar um problema de comunicação com o HMC. Verifique a configuração e tente novamente." },
       { REMOTE_RESTART_CAPABLE_DESCRIPTION,"No caso de falha de host, a reinicialização remota permite que um servidor virtual reinicie automaticamente em um host diferente." },
       { REMOTE_RESTART_SUPPORTED_DESCRIPTION,"Esse campo indica se a reinicialização remota foi ativada no VMControl." },
       { REMOTE_RESTART_AUTO_SELECT_DESCRIPTION,"Isso permite que o VMControl determine o dispositivo de armazenamento reservado para uso em caso de falha de host." },
       { REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION,"O tamanho mínimo necessário para um dispositivo de armazenamento reservado para ser compatível para o dispositivo virtual selecionado." },
       { SUSPEND_RESUME_CAPABLE_DESCRIPTION,"O servidor virtual pode ser suspenso e retomado posteriormente." }
     };
    }
