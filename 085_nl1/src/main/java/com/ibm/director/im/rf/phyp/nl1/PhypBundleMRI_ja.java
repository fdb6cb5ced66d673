package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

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
     * Must match this class's package and name exactly. Nothing here checks that, so moving or
     * renaming the class means updating this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_ja";
//Labels
    public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * Each value repeats its field name character for character, so
     * PHYSICAL_NETWORK_DEFAULT_DESCRIPTION holds "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION". Java
     * forbids two fields with the same name, so keeping this pattern also keeps every value
     * distinct. When adding or renaming a field, change the name and the string together.
     */
    public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
    public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    //label for network name
    public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
    public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
    public static final String LABEL_MEMORY = "LABEL_MEMORY";
    public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	//OVF related
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * Placement under a section comment only groups fields for the reader and affects nothing at
     * run time. This one can stand apart from NO_INFO_FOR_PRIMARY_ADAPTER further down.
     */
    public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER"; 
    public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY"; 
    public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE"; 
    public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
	public static final String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
	public static final String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
	public static final String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
	public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
	public static final String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
	public static final String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
	public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
	public static final String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
	public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
	public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
	public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
	public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
	public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
	//vscsi/npiv
	public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
	public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
	public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
	/**
	 * Mixed-case names follow the same rule, with the value keeping the exact case of the name.
	 * String equality and ResourceBundle keys are case-sensitive, so "LabelSelectitem_NPIV" and
	 * "LABELSELECTITEM_NPIV" would be different keys.
	 */
	public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	
//Error messages
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";    
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
	public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
 	public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
 	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
 	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
 	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
 	public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
 	public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
    public static final String NO_IP_INFO = "NO_IP_INFO"; 
    public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST" ;
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
    public static final String ERROR_CAN_NOT_EXCHANGE_KEYS =  "ERROR_CAN_NOT_EXCHANGE_KEYS";
    public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
    public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
    public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND"; 
    public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
    public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
    public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
    public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    //Status error on discover 
    public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";

//Deploy error messages
    public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

    //common
    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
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
    public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
    public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
    public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
    public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
    public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
    public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
    public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
    public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";

    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
    public static final String NETWORK_ADDED = "NETWORK_ADDED";
    public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
    public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
    
    public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
    public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
    /**
     * The value copies the name's letters exactly as they stand. Any change to one must be made to
     * the other in the same edit, or the pattern breaks.
     */
    public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
    public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
    public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
    public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
    public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
    
    //Storage pool messages
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
    
    public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
    public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
    public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
    public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
    public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";

    public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
    public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";

    public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
    public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";

    public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    /**
     * A key in its own right, separate from ERROR_CANT_CONNECT_TO_NIM_MASTER above. The two values
     * differ only by the trailing 2, so they are two entries and neither is an alias of the other.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
}
