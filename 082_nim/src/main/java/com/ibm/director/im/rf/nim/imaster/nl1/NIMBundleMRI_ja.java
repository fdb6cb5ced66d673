package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/*
 * Japanese resource bundle for NIM messages and labels. These constants hold the copyright text,
 * the class name and the resource keys.
 */
public class NIMBundleMRI_ja extends ListResourceBundle
{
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

   /**
    * CLASS_NAME must match the package and class declared in this file exactly. Moving or renaming
    * the class without updating it leaves a name that no longer resolves. The "_ja" suffix is what
    * ResourceBundle lookup uses to pick this class for a Japanese locale under the base name
    * com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI. Dropping or changing the suffix stops it
    * from being chosen.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_ja";

   /**
    * From here on, each constant's value is its own name, and that value is the resource key.
    * Callers use the constant name, but only the string value has to match the key in each locale
    * variant. Renaming a constant is therefore harmless, while editing its value breaks lookups
    * that still use the old text. These are compile-time constants, so callers inline the value,
    * and any value change needs those callers recompiled too. Every value must stay distinct. Two
    * constants with the same string would resolve to the same entry.
    */
   public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";

   public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";

   public static final String LABEL_NETWORK = "LABEL_NETWORK";

   public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";

   public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";

   public static final String UNKNOWN_HOST = "UNKNOWN_HOST";

   public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";

   public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";

   public static final String LABEL_MEMORY = "LABEL_MEMORY";

   public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";

   public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";

   public static final String LABEL_WEIGHT = "LABEL_WEIGHT";

   public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";

   public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";

   public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";

   public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";

   public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";

   public static final String LABEL_DISK_COL = "LABEL_DISK_COL";

   public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";

   public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";

   public static final String LABEL_VOLUME = "LABEL_VOLUME";

   public static final String LABEL_POOL = "LABEL_POOL";

   /**
    * The ERROR_, ERR_ and FAIL_ keys are all ordinary keys like the labels above. The prefix means
    * nothing to the lookup, so a key is found only by its full exact string.
    */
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

   public static final String ERROR_NO_HOST = "ERROR_NO_HOST";

   public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";

   public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";

   public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";

   public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";

   public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";

   public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";

   public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";

   public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";

   public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";

   public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";

   public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";

   public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";

   public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";

   public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

   public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";

   public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

   public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";

   public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";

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

   public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";

   public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";

   public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";

   public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";

   public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

   /**
    * The adapter keys from here to NO_MACADDR_FOR_ADAPTER are separate entries, one per field.
    * Adding a new per-field check means adding a new constant with its own distinct value here and
    * in every locale variant.
    */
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

   public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";

   public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";

   public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";

   public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";

   public static final String NETWORK_ADDED = "NETWORK_ADDED";

   public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";

   public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";

   public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";

   public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";

   public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";

   public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";

   /**
    * ERROR_CANT_CONNECT_TO_NIM_MASTER2 is its own key, separate from
    * ERROR_CANT_CONNECT_TO_NIM_MASTER. Each resolves independently, so one cannot stand in for the
    * other.
    */
   public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";

   public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";

   public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";

   public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";

   public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";

   public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";

   public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";

   public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";

   /**
    * The OVF_ keys from here to the end of the class follow the same rule. The value is the key,
    * and it must appear unchanged in every locale variant so lookups resolve the same way in each.
    */
   public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";

   public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";

   public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";

   public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";

   public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
}
