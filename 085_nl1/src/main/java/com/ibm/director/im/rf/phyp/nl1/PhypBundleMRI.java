/*
 * Holds the English texts that a java.util.ListResourceBundle serves for deploy, capture, storage
 * and network tasks. The key constants carry their own identifiers as key strings. s_contents
 * pairs each key with its text, and getContents hands that table to the base class, which builds
 * its lookup map from it on the first request. Callers pass a constant to getString or getObject.
 * They get back either a plain label or a pattern in java.text.MessageFormat syntax, with numbered
 * {n} placeholders and doubled apostrophes, which still has to be filled with arguments after
 * lookup.
 */
package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the implicit public no-argument constructor,
 * ResourceBundle.getBundle can create it from its name. getContents is its only override, so
 * getKeys, handleGetObject and parent fallback all come from the base class. A bundle of the same
 * base name for a more specific locale falls back to these texts for any key it lacks, which is
 * why key strings must stay identical across locale variants.
 */
public class PhypBundleMRI extends ListResourceBundle {
	public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of Example * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Corp. 2009,2012 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";


	public static final String CLASS_NAME="com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI";

	/**
	 * Pattern with four arguments where {3} leads the text; MessageFormat matches arguments by
	 * index, not by where they sit in the sentence. For ("vs1", "vlan7", "hostA", "Net 1") the
	 * result is "Net 1: Captured from virtual server vs1 connected to vlan7 on host hostA ",
	 * including the trailing space kept in the text.
	 */
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Two-argument counterpart of the entry above without the leading label: {0} is the virtual
	 * server and {1} the network. For ("vs1", "net0") it reads "Captured from virtual server vs1
	 * connected to network net0."
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The key constants are public static final Strings set from literals, so they are
	 * compile-time constants. Classes that use them have the string copied in when they are
	 * compiled, so changing a key string here reaches them only after they are recompiled. Until
	 * then they keep asking for the old key and getString throws MissingResourceException.
	 */
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	/**
	 * Lookup compares each key string with the first element of its row in s_contents exactly,
	 * case included. A key with no row makes getString throw MissingResourceException unless a
	 * parent bundle supplies it. The text "Network {0}" needs one argument; with none given
	 * MessageFormat leaves "{0}" in the output as it is.
	 */
	public static final String LABEL_NETWORK   =     "LABEL_NETWORK";
	/**
	 * "{0} MB" leaves any unit conversion to the caller. If the argument is a Number,
	 * MessageFormat renders it with the locale's number format, so the Integer 10240 becomes
	 * "10,240 MB" under an English locale, while the String "10240" is inserted unchanged.
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER   =     "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	/**
	 * LABEL_NETWORK_NAME and LABEL_VIRTUAL_NETWORKS_ON_HOST are fixed headings with no
	 * placeholders, so they can be shown straight from getString without a formatting step.
	 */
	public static final String LABEL_NETWORK_NAME   =     "LABEL_NETWORK_NAME";
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST   =     "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	/**
	 * Column headings for the network mapping table. The description heading has the same text as
	 * LABEL_DESCRIPTION, but the keys are separate, so each can be reworded or translated on its
	 * own without affecting the other screen.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	/**
	 * Both UNKNOWN_* entries map to text identical to their key, so the returned value reads like
	 * a key name. The lookup still goes through the table and succeeds normally; removing the rows
	 * would make it fail rather than fall back to the key.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
	/**
	 * Plain labels with no placeholders. LABEL_MEMORY names its unit as MB, so values shown beside
	 * it have to be in megabytes.
	 */
	public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
	public static final String LABEL_MEMORY = "LABEL_MEMORY";
	/**
	 * This label states bytes, whereas the size columns under CAPTURE_DISKS_DISK_SIZE and
	 * DEPLOY_DISK_SIZE state MB. Values shown beside this label therefore have to be in bytes; for
	 * example, a 10 GiB disk is 10 × 1024 × 1024 × 1024 = 10737418240 bytes.
	 */
	public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";

	/**
	 * OVF_MAIN_PRODUCT_SECTION_INFO is a fixed sentence for the product section covering the whole
	 * package. It has no placeholders, so it can go into a descriptor unformatted.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
	/**
	 * Worded as a notice that secondary adapter {0} is being skipped, and it carries no message ID
	 * code. By contrast, NO_INFO_FOR_PRIMARY_ADAPTER reports the same shortage of information for
	 * the primary adapter as a coded error.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
	/**
	 * Help text for the resource property. The embedded \"resources\" uses Java escapes, so the
	 * stored text contains plain double quotes. MessageFormat would pass them through unchanged,
	 * since only apostrophes and braces are special to it. The text has no placeholders.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
	
	/**
	 * Column headings of the disk-to-storage mapping table that MAPPING_TABLE_DESCRIPTION
	 * explains: one column for the disk and one for the storage assigned to it.
	 */
	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	/**
	 * Long help text with no placeholders and no apostrophes, so it reads the same whether or not
	 * it passes through MessageFormat. It states the mapping rule: every disk the new virtual
	 * server needs is mapped either to a storage pool row or to an existing-volume row, and no two
	 * disks may share the same existing-volume row.
	 */
	public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
	
	/**
	 * Headings for the capture disk selection table. The size column is labelled in MB, unlike
	 * LABEL_DISKSIZE, so sizes placed in this table have to be converted to megabytes.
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
	 * Column headings for the deploy disk table. DEPLOY_DISK_SIZE has the same "Size (MB)" text as
	 * CAPTURE_DISKS_DISK_SIZE, but each key can be changed on its own.
	 */
	public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
	public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
	public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
	/**
	 * Both requirement texts here wrap {0} in doubled apostrophes, which MessageFormat turns into
	 * single quotes around the value: with the Integer 2048 the result is "'2,048' (MB)". A lone
	 * apostrophe there would instead start a quoted section and print "{0}" literally.
	 */
	public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
	public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
	
	/**
	 * Heading and cell values for the storage connection column. The two short labels correspond
	 * to the longer choice texts under LabelSelectitem_NPIV and LabelSelectitem_VSCSI.
	 */
	public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
	public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
	public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
	/**
	 * Mixed-case keys work like the others: lookup compares the key string exactly, so
	 * "LabelSelectitem_NPIV" and "LABELSELECTITEM_NPIV" would be two different keys.
	 */
	public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
	
	// error messages
	public static final String ERROR_SERVER_ID_MISSING =                                       "ERROR_SERVER_ID_MISSING";
	/**
	 * From here on most texts begin with a message ID code whose final letter is E, W or I. The
	 * code is part of the returned text, so callers showing the string get it without adding one.
	 * In this text, {0} is the object ID of the server that cannot be captured.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE =                                  "ERR_SERVER_IS_NOT_CAPTURABLE";
	/**
	 * {0} is the object ID of the repository that was expected to be a master.
	 */
	public static final String ERROR_REPOS_NOT_NIM_MASTER =                                    "ERROR_REPOS_NOT_NIM_MASTER";
	public static final String ERROR_CREATION_OVF =                                            "ERROR_CREATION_OVF";
	public static final String ERROR_GATHERING_CLIENT_DATA =                                   "ERROR_GATHERING_CLIENT_DATA";
	/**
	 * {0} is the command and {1} the user ID it ran under. Callers must pass them in that order,
	 * because MessageFormat fills placeholders by index.
	 */
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID =                                   "CAS_EXEC_CMD_FAILED_WITH_ID";
	public static final String SSH_EXEC_CMD_FAILED =                                                 "SSH_EXEC_CMD_FAILED";
	/**
	 * {0} names the managed system that could not be reached. The neighbouring SSH_EXEC_CMD_FAILED
	 * and FAIL_TO_EXTRACT_NETWORK_INFO take no arguments.
	 */
	public static final String CONNECT_TO_ENDPOINT_FAILED =                                 "CONNECT_TO_ENDPOINT_FAILED";
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO =                            "FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * The embedded \n escape puts the error output {1} on its own line after the command name {0}.
	 * The guide title uses escaped double quotes, which MessageFormat leaves alone. For ("mkdir",
	 * "no space"), the first line ends "The mkdir command failed with the following error(s):" and
	 * the next starts "no space. Refer".
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS =                   "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	/**
	 * {0} is the server that lacks a virtual network. ERROR_NO_PLATFORM_MANAGER likewise takes
	 * only the server as {0}.
	 */
	public static final String ERROR_NO_VIRTUAL_NETWORKS =                                     "ERROR_NO_VIRTUAL_NETWORKS";
	public static final String ERROR_NO_PLATFORM_MANAGER =                                     "ERROR_NO_PLATFORM_MANAGER";
	public static final String NO_IP_INFO =                                                                           "NO_IP_INFO";
	/**
	 * {0} is the operating system and {1} the network interface whose MAC address could not be
	 * determined.
	 */
	public static final String FAIL_TO_EXTRACT_MAC =                                                       "FAIL_TO_EXTRACT_MAC";
	/**
	 * ERROR_NO_HOST takes the virtual server as {0}, and ERROR_NO_SERVER_FOR_OS takes the
	 * operating system as {0}. Both end by asking for the missing object to be discovered first.
	 */
	public static final String ERROR_NO_HOST =                                                                       "ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS =                                               "ERROR_NO_SERVER_FOR_OS";
	public static final String UNEXPECTED_CAPTURE_ERROR =                                       "UNEXPECTED_CAPTURE_ERROR";
	/**
	 * {0} is the system from which the file could not be removed. The file path is fixed in the
	 * text.
	 */
	public static final String FAIL_TO_REMOVE_NIMINFO_FILE =                                "FAIL_TO_REMOVE_NIMINFO_FILE";
	public static final String CAP_NIM_MASTER_NOT_SUPPORTED =                              "CAP_NIM_MASTER_NOT_SUPPORTED";
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST =                          "ERROR_IMAGE_RESOURCE_NOT_EXIST";
	public static final String FAIL_TO_COMPLETE_CMD =                                  "FAIL_TO_COMPLETE_CMD";
	/**
	 * The three subagent-version texts ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT,
	 * ERROR_BACKWARD_SUBAGENT_COMPATIBILITY and ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC
	 * share one argument order: {0} is the required version, {1} the repository and {2} the
	 * current version. The later ERROR_POSSIBLE_BACKLEVEL_AGENT_* texts use other orders, so
	 * argument arrays cannot be reused between them unchanged.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	/**
	 * Both texts concern the SSH key exchange with repository {0}: ERROR_CAN_NOT_EXCHANGE_KEYS
	 * reports the exchange itself failing, and ERROR_CAN_GET_SERVER_SIDE_LOCK reports failing to
	 * get the lock taken for it.
	 */
	public static final String ERROR_CAN_NOT_EXCHANGE_KEYS = "ERROR_CAN_NOT_EXCHANGE_KEYS";
	public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
	/**
	 * Connection-finding texts. ERROR_MASTER_CLIENT_NOT_PINGABLE takes repository {0} and virtual
	 * server {1}. ERROR_NO_CLIENT_ADDRESS_FOUND takes only the virtual server {0}.
	 * ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND takes repository {0} and platform manager {1}.
	 */
	public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
	public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND";
	public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC="ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
	/**
	 * ERROR_NO_OSTYPE_FOR_SERVER and ERROR_NO_OS_FOR_SERVER both take the server as {0}.
	 * ERROR_OS_TYPE_NOT_SUPPORTED instead takes the type as {0} and the operating system as {1}.
	 */
	public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
	public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
	public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
	/**
	 * {0} is the object ID of the virtual appliance that was not found.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP="ERROR_MULTIPLE_HOSTS_FOR_ICP";
	public static final String UNEXPECTED_DISCOVER_ERROR =                                       "UNEXPECTED_DISCOVER_ERROR"; 
	/**
	 * {0} is the operating system that must be removed and {1} the virtual server it is associated
	 * with. The text tells the user to retry the deploy only after the removal has succeeded.
	 */
	public static final String OS_INSTALLED_ON = "OS_INSTALLED_ON";
	public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
	/**
	 * Placeholders appear out of order: {1}, the host, comes before {0}, the virtual appliance.
	 * For ("va1", "hostA") the text reads "The selected host, hostA, does not have the resources
	 * to accommodate virtual appliance va1."
	 */
	public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
	public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS="ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
	/**
	 * No arguments; the text tells the user to deploy to one target at a time.
	 */
	public static final String ERROR_CANNOT_DEPLOY_MULTIPLE =                         "ERROR_CANNOT_DEPLOY_MULTIPLE";
	public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
	public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
	/**
	 * Plain instruction with no placeholder. ERROR_CAN_DEPLOY_NEW_STGPOOL and
	 * ERROR_CAN_DEPLOY_NEW_STGVOLUME report a missing pool and a missing existing volume
	 * separately.
	 */
	public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
	public static final String UNEXPECTED_DEPLOY_ERROR =                                       "UNEXPECTED_DEPLOY_ERROR"; 
	public static final String ERROR_NO_VIRT_SERVER_NAME =                                     "ERROR_NO_VIRT_SERVER_NAME";
	/**
	 * The ERROR_CAN_DEPLOY_VS_* comparison texts put the requirement in {0} and what the target
	 * has in {1}, each inside parentheses. With the Integers 4 and 2, ERROR_CAN_DEPLOY_VS_PROC
	 * ends "required processors (4) is greater than the number of processors allocated to virtual
	 * server (2)."
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROC =  "ERROR_CAN_DEPLOY_VS_PROC";
	/**
	 * Processing units can be fractional. With MessageFormat's default number format, which keeps
	 * up to three fraction digits, the Double 0.5 prints as "0.5" and 1.25 as "1.25".
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS =  "ERROR_CAN_DEPLOY_VS_PROCUNITS";
	/**
	 * No arguments; the text says only that the two processor modes differ, without naming them.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE =  "ERROR_CAN_DEPLOY_VS_PROCMODE";
	/**
	 * The memory amounts sit directly before "MB" with no space. With the Integers 4096 and 2048
	 * the text shows "(4,096MB)" and "(2,048MB)" under an English locale; Strings would print
	 * without the comma.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_MEM =  "ERROR_CAN_DEPLOY_VS_MEM";
	/**
	 * {0} is the disk size the appliance needs and {1} the largest disk assigned to the virtual
	 * server, both in MB and printed right before "MB".
	 */
	public static final String ERROR_CAN_DEPLOY_VS_DISK =  "ERROR_CAN_DEPLOY_VS_DISK";
	/**
	 * {0} is the appliance network and {1} the target network of the mapping that cannot be
	 * satisfied. ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND takes only the missing network as {0}.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET =  "ERROR_CAN_DEPLOY_VS_NET";
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT =  "ERROR_CAN_DEPLOY_VS_NET_COUNT";
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND =  "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL =  "ERROR_CAN_DEPLOY_NEW_STGPOOL";
	/**
	 * NO_INFO_FOR_PRIMARY_ADAPTER takes only the target system as {0}. The adapter validation
	 * texts after it take the checked value as {0} and the target system as {1}. A blank value
	 * prints as empty parentheses, for example "The host name, (), provided", and a null argument
	 * prints as "null".
	 */
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
	public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
	public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
	public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
	public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
	/**
	 * The two DNS adapter texts differ only in the words primary and secondary. Each takes the DNS
	 * address as {0} and the target system as {1}.
	 */
	public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
	public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
	public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
	/**
	 * {0} is the resource or resource group name that was not found on the master.
	 */
	public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
	/**
	 * INVALID_SYSTEM_HOSTNAME and INVALID_SYSTEM_DOMAINNAME each take the rejected value as {0}; a
	 * blank host name prints as "()".
	 */
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	/**
	 * The text names the deploy_existing action literally; {0} is the server that is not virtual.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
	/**
	 * Both duplicate texts take only the repeated value as {0}; the adapters that share it are not
	 * part of the message.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
	/**
	 * Rules for deploying to several servers at once. SYSTEM_HOSTNAME_SET has no argument, and
	 * ADAPTER_HOSTNAME_SET takes the adapter's system as {0}.
	 */
	public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
	public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
	public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
	public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
	/**
	 * INVALID_PREFIX_LENGTH_FOR_ADAPTER takes the IPv6 address as {0}, and
	 * INVALID_NETMASK_FOR_ADAPTER takes the rejected mask as {0}. Both take the adapter's system
	 * as {1}.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * Arguments are reversed relative to most adapter texts: {1} is the adapter and {0} the IP
	 * address. So ("fe80::1/64", "ent0") gives "(network adapter ent0 ip fe80::1/64)".
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * The static-versus-automatic conflict texts take only the adapter's system as {0}.
	 * INVALID_GATEWAY_FOR_ADAPTER takes the gateway as {0} and the system as {1}.
	 */
	public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
	public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
	public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
	/**
	 * DNS_REQUIRED_FOR_DOMAIN and DOMAIN_REQUIRED_FOR_DNS state the two halves of one rule: a
	 * domain name needs a primary DNS address, and a primary DNS address needs a domain name.
	 * Neither takes arguments.
	 */
	public static final String DNS_REQUIRED_FOR_DOMAIN="DNS_REQUIRED_FOR_DOMAIN";
	/**
	 * The primary and secondary DNS texts each take the rejected address as {0}, with no adapter
	 * argument, unlike INVALID_DNS1_FOR_ADAPTER and INVALID_DNS2_FOR_ADAPTER.
	 */
	public static final String INVALID_PRIMARY_DNS_IP="INVALID_PRIMARY_DNS_IP";
	public static final String INVALID_SECONDARY_DNS_IP="INVALID_SECONDARY_DNS_IP";
	/**
	 * Sizes here are in bytes: {0} is the directory, {1} the free bytes and {2} the package size.
	 * Long values fit; passed as numbers, 5000000000 prints as "5,000,000,000".
	 */
	public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
	/**
	 * {0} is the compression format and {1} the file name.
	 */
	public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
	/**
	 * Informational texts describing OVF edits. NETWORK_ADDED takes the network name,
	 * NETWORK_RESOURCE_ADDED the instance ID, and NETWORK_CONNECTION_ADDED the network as {0} plus
	 * the instance ID as {1}.
	 */
	public static final String NETWORK_ADDED = "NETWORK_ADDED";
	public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
	public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
	/**
	 * {0} is the key value taken from the operating system section.
	 * NETWORK_BOOT_IP_ADDRESS_INCORRECT gives the general rule without an argument.
	 */
	public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
	public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION="ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
	/**
	 * The counts go in parentheses: {0} is the number of successful deploys and {1} the total. For
	 * (3, 5) the text ends "Only (3) of (5) deploys completed successfully."
	 */
	public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
	/**
	 * The three timeout texts differ only in the state waited for, and each takes the virtual
	 * server as {0}.
	 */
	public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
	public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
	public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
	public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
	/**
	 * {0} is the pool name, {1} the MB available and {2} the MB requested. For ("pool1", 500,
	 * 2048) the text reads "Pool has only 500 MB and request was made for 2,048 MB."
	 */
	public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
	/**
	 * A warning with no arguments: it states that the extra VLAN tags in the OVF are left
	 * unconfigured while the deploy goes on.
	 */
	public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
	public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
	/**
	 * {0} is the maximum number of DNS server addresses; passing 2 ends the text with "supported
	 * is 2."
	 */
	public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
	/**
	 * {0} is the virtual system type from the OVF and {1} the operating system type.
	 */
	public static final String INCOMPATIBLE_SYSTEM_OS ="INCOMPATIBLE_SYSTEM_OS";
	public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
	/**
	 * A warning rather than an error. It explains that if the user proceeds, the system name
	 * stored at capture is used in place of host name {0}.
	 */
	public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
	/**
	 * {0} is the OVF network adapter whose matching virtual adapter has no slot number.
	 */
	public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";
	public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
	/**
	 * {0} is the missing property, {1} the product section class and {2} the instance.
	 */
	public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
	/**
	 * {0} names the virtual hardware section whose transport list has no supported entry.
	 */
	public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
	public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";
	/**
	 * No arguments; the text says the given repository OID does not suit the appliance type.
	 */
	public static final String ERROR_REPOS_NOT_COMMON_REPO=  "ERROR_REPOS_NOT_COMMON_REPO";
	/**
	 * Two forms of the same failure: the first names the master as {0}, and the second has no
	 * placeholder, so it can be used without a name.
	 */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER=  "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2=  "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	public static final String ERROR_NO_CAS_CLIENT=  "ERROR_NO_CAS_CLIENT";
	/**
	 * The repository texts here take one argument each: an OID for ERROR_NO_OS_FOR_REPOSITORY and
	 * ERR_REPOS_WITH_OID_NOT_FOUND, and the repository for ERROR_CANNOT_CONNECT_TO_REPOS.
	 * ERR_SERVER_WITH_OID_NOT_FOUND takes a server OID.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY =  "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND =  "ERR_REPOS_WITH_OID_NOT_FOUND";
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND =  "ERR_SERVER_WITH_OID_NOT_FOUND";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS =  "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * {0} is the file and {1} the target directory.
	 */
	public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
	/**
	 * Image-count checks on an OVF. The first two take the virtual server as {0}, and
	 * OVF_MORE_THAN_ONE_IMAGE speaks of the whole package with no argument.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	public static final String OVF_SYSTEM_NO_IMAGE =  "OVF_SYSTEM_NO_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED =  "OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * The text states the rule the size must meet: zero is allowed and only negative sizes are
	 * rejected. {0} is the file reference.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO =  "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME =  "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
	/**
	 * {1}, the disk, is printed before {0}, the format. For ("vmdk", "disk1") the text reads "Disk
	 * disk1 is in the vmdk format, which is not supported."
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT ="OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The required prefix "ovf:/disk/" is quoted with escaped double quotes, which MessageFormat
	 * leaves as they are; {0} is the disk.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK ="OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * The version texts HMC_VERSION_NOT_SUPPORTED, IVM_VERSION_NOT_SUPPORTED,
	 * SDMC_VERSION_NOT_SUPPORTED and FRM_VERSION_NOT_SUPPORTED all take the found version as {0}
	 * and the minimum as {1}. Versions should be passed as Strings: a Number such as 7720 would
	 * print as "7,720".
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED ="HMC_VERSION_NOT_SUPPORTED";
	public static final String IVM_VERSION_NOT_SUPPORTED="IVM_VERSION_NOT_SUPPORTED";
	public static final String ERROR_GETTING_ENVELOPE= "ERROR_GETTING_ENVELOPE";
	/**
	 * {0} is the host of the failed SSH connection. OVF_VALIDATION_ERROR and
	 * VIRTUAL_SERVER_CREATION_ERROR take no arguments.
	 */
	public static final String SSH_CONNECTION_ERROR= "SSH_CONNECTION_ERROR";
	public static final String OVF_VALIDATION_ERROR= "OVF_VALIDATION_ERROR";
	public static final String VIRTUAL_SERVER_CREATION_ERROR= "VIRTUAL_SERVER_CREATION_ERROR";
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
	/**
	 * The server state checks SERVER_IS_NIM_MASTER through SERVER_IS_LOCAL_DIRECTOR_SERVER each
	 * take the virtual server as {0}. None of them takes a second argument.
	 */
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the resource. The text warns that later operations needing a lock on it will fail as
	 * well.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * Three arguments: repository {0}, its subagent level {1} placed in "( )" right after {0}, and
	 * the management server level {2}. For ("repo1", "1.1", "2.2") the text reads "image
	 * repository repo1( 1.1) cannot work with management server level ( 2.2)."
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	/**
	 * {0} is the repository whose subagent version could not be read. ERROR_GATHERING_STORAGE and
	 * ERROR_GATHERING_NETWORK take no arguments.
	 */
	public static final String ERROR_SUBAGENT_VERSION_COMMUNICATION = "ERROR_SUBAGENT_VERSION_COMMUNICATION";
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
	/**
	 * {0} is the fileset and {1} the version it must be updated to.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	/**
	 * SERVER_IS_STARTED says the server must be powered off, the opposite state to
	 * SERVER_IS_NOT_STARTED. The *_WARNING pair below gives softer warnings for the same two
	 * states; each takes the server as {0}.
	 */
	public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
	public static final String NO_STORAGE_FOR_VA = "NO_STORAGE_FOR_VA";
	/**
	 * {0} is the server whose disk is attached with NPIV. The text warns that the deployed image
	 * might not boot without extra software.
	 */
	public static final String DEPLOY_WITH_NPIV_WARNING = "DEPLOY_WITH_NPIV_WARNING";
	public static final String SERVER_IS_STARTED_WARNING = "SERVER_IS_STARTED_WARNING";
	public static final String SERVER_IS_STOPPED_WARNING = "SERVER_IS_STOPPED_WARNING";
	public static final String SDMC_VERSION_NOT_SUPPORTED = "SDMC_VERSION_NOT_SUPPORTED";
	/**
	 * No arguments; a generic text for errors with no more specific key.
	 */
	public static final String INTERNAL_ERROR =                         "INTERNAL_ERROR";
	/**
	 * Progress texts up to DELIVERING_CUSTOMIZATION. Those that name a server take it as {0}, and
	 * INITIATING_NIM_DEPLOY_PROCESSING takes none.
	 */
	public static final String BOOTING_TO_OPEN_FIRMWARE = "BOOTING_TO_OPEN_FIRMWARE";
	public static final String GATHER_MACS = "GATHER_MACS";
	public static final String STOPPING_SERVER = "STOPPING_SERVER";
	public static final String STARTING_SERVER = "STARTING_SERVER";
	public static final String INITIATING_NIM_DEPLOY_PROCESSING = "INITIATING_NIM_DEPLOY_PROCESSING";
	public static final String DELIVERING_CUSTOMIZATION = "DELIVERING_CUSTOMIZATION";
	
	/**
	 * Capture progress texts with no arguments: start, configuration, OVF creation and completion.
	 */
	public static final String INITIATING_NIM_CAPTURE_PROCESSING = "INITIATING_NIM_CAPTURE_PROCESSING";
	public static final String NIM_CAPTURE_PROCESSING_COMPLETE = "NIM_CAPTURE_PROCESSING_COMPLETE";
	public static final String CREATING_OVF = "CREATING_OVF";
	public static final String CONFIGURE_NIM_CAPTURE = "CONFIGURE_NIM_CAPTURE";
	/**
	 * {0} is the source virtual server, {1} the appliance and {2} the repository.
	 */
	public static final String ECHO_CAPTURE_PARAMETERS = "ECHO_CAPTURE_PARAMETERS";
	/**
	 * {0} is the appliance and {1} the target server.
	 */
	public static final String ECHO_DEPLOY_PARAMETERS = "ECHO_DEPLOY_PARAMETERS";
	/**
	 * {0} is the disk group and {1} the SAN volumes. A non-numeric argument is printed through its
	 * toString, so the volume list can be passed as one prepared string.
	 */
	public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";
	public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
	/**
	 * Four arguments: source volume {0} and disk {1}, then target volume {2} and disk {3}.
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";
	/**
	 * A warning with no arguments, asking the user to prepare the virtual server by hand before
	 * continuing the capture.
	 */
	public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE";
	
	/**
	 * Both texts take the file as {0}. ERROR_MKSYSB_NOT_IN_REPOS gives two possible causes: the
	 * file is missing, or it is too large to copy.
	 */
	public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
	public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
	/**
	 * Here {0} is the repository, {1} the required version and {2} the current version. This order
	 * differs from the ERROR_BACKWARD_SUBAGENT_COMPATIBILITY texts.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	/**
	 * Here {1} is the installed version and {2} the required one, and {2} appears twice, so one
	 * argument fills both places. For ("repo1", "1.0", "2.0") the text asks twice for version 2.0
	 * or higher.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
	/**
	 * {0} is the capture client and {1} the host name it failed to resolve.
	 */
	public static final String ERROR_NO_IP_ADDRESS_FOR_HOSTNAME = "ERROR_NO_IP_ADDRESS_FOR_HOSTNAME";
	
	/**
	 * ERROR_IMAGE_FILE_NOT_EXIST takes the image as {0}, and FAIL_TO_ACQUIRE_LOCK takes the
	 * resource that another operation holds as {0}.
	 */
	public static final String ERROR_IMAGE_FILE_NOT_EXIST=  "ERROR_IMAGE_FILE_NOT_EXIST";
	public static final String FAIL_TO_ACQUIRE_LOCK=  "FAIL_TO_ACQUIRE_LOCK";
	/**
	 * CREATE_VIRTUAL_SERVER has no argument; CREATE_VIRTUAL_SERVER_COMPLETE takes the new server
	 * as {0}.
	 */
	public static final String CREATE_VIRTUAL_SERVER =  "CREATE_VIRTUAL_SERVER";
	public static final String CREATE_VIRTUAL_SERVER_COMPLETE =  "CREATE_VIRTUAL_SERVER_COMPLETE";
	/**
	 * Informational even though it describes a copy function that cannot be used: the text ends by
	 * saying the server controlling the image repository copies the disks instead. It has no
	 * placeholders.
	 */
	public static final String COPY_IMAGES_COPY_VMD_UNAVAILABLE =  "COPY_IMAGES_COPY_VMD_UNAVAILABLE";
	public static final String ALLOCATING_SAN_VOLUMES="ALLOCATING_SAN_VOLUMES";
	/**
	 * The five *_DISK_GROUP_FAILED warnings each append a detail {0} after the sentence and end
	 * with a space. A null detail prints as "null".
	 */
	public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED";
	public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";
	public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";
	public static final String ATTACHING_DISK_GROUP_FAILED= "ATTACHING_DISK_GROUP_FAILED";
	/**
	 * {0} is the volume size in MB; SVS_ADD_VOLUME also takes the disk group as {1}.
	 */
	public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME";
	public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME";
	/**
	 * MOVE_DISK_GROUP_TO_ICP_FAILED and RETURN_DISK_GROUP_FAILED take the list of SAN volumes as
	 * {0}. COPY_IMAGES has no argument.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String COPY_IMAGES = "COPY_IMAGES";
	public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
	/**
	 * DEPLOY_COUNT takes the number of hosts as {0}, and DISK_GROUP_TO_CAPTURE takes the disk
	 * group as {0}.
	 */
	public static final String DEPLOY_COUNT = "DEPLOY_COUNT";
	public static final String DISK_GROUP_TO_CAPTURE = "DISK_GROUP_TO_CAPTURE";
	/**
	 * The three "cannot be captured" texts each take the server as {0}; the last two add why,
	 * either no disk group or an unsupported configuration.
	 */
	public static final String SERVER_CANNOT_BE_CAPTURED = "SERVER_CANNOT_BE_CAPTURED";
	public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
	public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
	/**
	 * {0} sits inside doubled apostrophes and is printed in single quotes, so "pool1" appears as
	 * 'pool1'.
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	/**
	 * {1}, the virtual server, is used twice and {0} is the pool, so only two arguments are
	 * needed.
	 */
	public static final String REPOS_STORAGE_POOL_NOT_ACCESSABLE = "REPOS_STORAGE_POOL_NOT_ACCESSABLE";
	/**
	 * {0} is the repository, {1} the repository storage pool and {2} the virtual server.
	 */
	public static final String VS_STORAGE_POOL_NOT_ACCESSABLE = "VS_STORAGE_POOL_NOT_ACCESSABLE";
	/**
	 * {0} is the repository, {1} the pool and {2} the host, which is used twice.
	 */
	public static final String HOST_STORAGE_POOL_NOT_ACCESSABLE = "HOST_STORAGE_POOL_NOT_ACCESSABLE";
	/**
	 * {0} is the required MB and {1} the MB of the chosen disk. For (20480, 10240) the text reads
	 * "required disk size (20,480MB)" and "The disk specified is 10,240MB."
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
	/**
	 * The doubled apostrophe in server''s prints as server's after formatting; {0} is the disk.
	 */
	public static final String ERROR_NO_SAN_FOR_PHYSICAL_VOLUME = "ERROR_NO_SAN_FOR_PHYSICAL_VOLUME";
	/**
	 * {0} is the required type, {1} the virtual server and {2} its actual type, each shown in
	 * single quotes after formatting.
	 */
	public static final String CANNOT_DEPLOY_TO_EXISTING_VS_TYPE = "CANNOT_DEPLOY_TO_EXISTING_VS_TYPE";
	/**
	 * {0} is the host whose Virtual I/O Server operating systems were not found.
	 */
	public static final String ERROR_NO_OS_FOR_VIOS_HOSTS = "ERROR_NO_OS_FOR_VIOS_HOSTS";
	/**
	 * {0} is the existing volume and {1} its MB; {2} is the image disk and {3} its MB.
	 */
	public static final String DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE = "DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE";
	/**
	 * {0} is the volume and {1} the number of storage paths to it.
	 */
	public static final String DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE = "DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE";
	/**
	 * {0} is the image disk that still has no storage location.
	 */
	public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED = "DEPLOY_IMAGE_DISK_NOT_MAPPED";
	/**
	 * {0} is the disk group and {1} the server it has not been detached from.
	 */
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	/**
	 * Paired informational texts with no arguments, announcing the temporary attach and the later
	 * return of the appliance's SAN volumes.
	 */
	public static final String ATTACH_VA_DISK_GROUP_TO_ICP = "ATTACH_VA_DISK_GROUP_TO_ICP"; 
	public static final String DETACH_VA_DISK_GROUP = "DETACH_VA_DISK_GROUP"; 
	/**
	 * The capture mismatch texts VS_STORAGE_POOL_NOT_SAME_AS_REPOS and
	 * REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE share one argument order: {0} pool, {1}
	 * virtual server, {2} repository, {3} disk. The sentences print these in different places.
	 */
	public static final String VS_STORAGE_POOL_NOT_SAME_AS_REPOS = "VS_STORAGE_POOL_NOT_SAME_AS_REPOS"; 
	public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE"; 
	/**
	 * The deploy counterparts take {0} pool, {1} virtual server and {2} repository.
	 * REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY also contains server''s, printed as server's.
	 */
	public static final String DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS"; 
	public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY"; 
	/**
	 * {0} is the virtual server that could not ping the master.
	 */
	public static final String PING_TEST_FROM_OFW_FAILED = "PING_TEST_FROM_OFW_FAILED";
	/**
	 * {0} and {1} sit inside escaped double quotes, which MessageFormat does not treat as quoting.
	 * For ("ls", "repo1") the text reads: running command "ls" on repository "repo1".
	 */
	public static final String ERROR_LOCAL_CALL = "ERROR_LOCAL_CALL";
	/**
	 * These three texts take the server as {0} and show it in double quotes.
	 */
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER";
	/**
	 * Progress texts for disk group steps. DEPLOYING_DISK_GROUP and UNDEPLOYING_DISK_GROUP take
	 * the group {0} and target {1}. DETACHING_DISK_GROUP and ATTACHING_DISK_GROUP take the group
	 * {0}, volumes {1} and server {2}.
	 */
	public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
	public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
	public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
	public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
	public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
	/**
	 * MOVE_DISK_GROUP_TO_ICP and RETURN_DISK_GROUP take the volume list as {0}. FREEING_DISK_GROUP
	 * and NEW_DISK_GROUP take the group as {0}.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
	public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
	public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";
	/**
	 * {0} is the disk group and {1} the server, both shown in double quotes.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	/**
	 * No arguments; the text gives no reason for the failed disk group creation.
	 */
	public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";
	/**
	 * {0} is the repository, {1} the shared pool and {2} the host system, which is used twice.
	 */
	public static final String REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST = "REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST";
	/**
	 * VS_USES_CLONE_STORAGE takes the virtual server as {0}, and REPOS_NOT_RELATED_TO_STORAGE_POOL
	 * takes the repository as {0}.
	 */
	public static final String VS_USES_CLONE_STORAGE = "VS_USES_CLONE_STORAGE";
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
	/**
	 * No arguments; the text reports that no disk image was selected for capture.
	 */
	public static final String NO_DISK_SELECTED_POOL = "NO_DISK_SELECTED_POOL";
	/**
	 * {0} is the virtual server, and {1} and {2} are two values shown side by side that identify
	 * the boot disk.
	 */
	public static final String BOOT_IMAGE_NOT_SELECTED = "BOOT_IMAGE_NOT_SELECTED";
	/**
	 * {0} is the virtual server, {1} the disk and {2} the storage server.
	 */
	public static final String INCOMPAT_IMAGE_SELECTED = "INCOMPAT_IMAGE_SELECTED";
	/**
	 * {0} is the virtual server, {1} and {2} identify the boot disk image, and {3} is the
	 * repository.
	 */
	public static final String INCOMPAT_BOOT_IMAGE_FOR_RESPOS = "INCOMPAT_BOOT_IMAGE_FOR_RESPOS";
	/**
	 * {0} is the virtual server and {1} the repository with which none of its disks is compatible.
	 */
	public static final String ALL_IMAGES_INCOMPAT_FOR_RESPOS = "ALL_IMAGES_INCOMPAT_FOR_RESPOS";
	/**
	 * CAPTURING_SELECTED_DISK_IMAGES takes the server as {0}. DISK_IMAGE_TO_BE_CAPTURED takes the
	 * disk as {0} and its MB as {1}.
	 */
	public static final String CAPTURING_SELECTED_DISK_IMAGES = "CAPTURING_SELECTED_DISK_IMAGES";
	public static final String DISK_IMAGE_TO_BE_CAPTURED = "DISK_IMAGE_TO_BE_CAPTURED";
	/**
	 * No arguments; the text states that the ping test is not supported for that kind of managed
	 * server.
	 */
	public static final String PING_TEST_UNSUPPORTED_ON_SDMC = "PING_TEST_UNSUPPORTED_ON_SDMC";
	/**
	 * The counterpart of ERROR_CAN_DEPLOY_NEW_STGPOOL for the case where neither a pool nor an
	 * existing volume was chosen; no arguments.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_STGVOLUME= "ERROR_CAN_DEPLOY_NEW_STGVOLUME";
	/**
	 * {1}, the disk number, is used twice. For (20480, 2, 10240) the text reads "The disk size of
	 * 20,480MB required for disk number 2" and ends "actual disk size of 10,240MB for disk number
	 * 2."
	 */
	public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
	/**
	 * {0} is the number of disks the appliance needs and {1} the number attached to the existing
	 * server.
	 */
	public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
	/**
	 * Informational texts for each disk mapping: {0} is the appliance disk, and {1} is the pool in
	 * VA_DISK_MAPPED_TO_POOL or the existing volume in VA_DISK_MAPPED_TO_EXISTING_VOLUME.
	 */
	public static final String VA_DISK_MAPPED_TO_POOL = "VA_DISK_MAPPED_TO_POOL";
	public static final String VA_DISK_MAPPED_TO_EXISTING_VOLUME = "VA_DISK_MAPPED_TO_EXISTING_VOLUME";
	/**
	 * No arguments; the text reports that the OVF describes a server but its disk details could
	 * not be read.
	 */
	public static final String OVF_ERR_GETTING_DISK_INFO = "OVF_ERR_GETTING_DISK_INFO";
	public static final String FRM_VERSION_NOT_SUPPORTED = "FRM_VERSION_NOT_SUPPORTED";
	/**
	 * Same arguments as BOOT_IMAGE_NOT_SELECTED: server {0}, then {1} and {2} for the boot disk.
	 * The wording speaks of the disk rather than its image.
	 */
	public static final String BOOT_DISK_NOT_SELECTED = "BOOT_DISK_NOT_SELECTED";
	/**
	 * {0} is the virtual server with no capturable disks recorded on the management server.
	 */
	public static final String CAPTURE_DISKS_NOT_FOUND = "CAPTURE_DISKS_NOT_FOUND";
	/**
	 * {2}, the disk, is printed first, then {1}, the rejected pool, and last {0}, the shared pool
	 * the disk should use instead.
	 */
	public static final String DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS";
	/**
	 * {0} is the shared storage pool and {1} the disk, printed in the opposite order.
	 */
	public static final String REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
	/**
	 * {0} is the disk and {1} the size it has to keep.
	 */
	public static final String DISK_SIZE_CANNOT_CHANGE_WITH_SSP = "DISK_SIZE_CANNOT_CHANGE_WITH_SSP";
	/**
	 * Informational texts with no arguments, one for each storage connection type.
	 */
	public static final String NPIV_STORAGE_ATTACHMENT_TYPE = "NPIV_STORAGE_ATTACHMENT_TYPE";
	public static final String VSCSI_STORAGE_ATTACHMENT_TYPE = "VSCSI_STORAGE_ATTACHMENT_TYPE";
	/**
	 * Each text takes the disk as {0}, naming the connection type the chosen storage cannot
	 * support.
	 */
	public static final String INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE = "INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE";
	public static final String INVALID_STORAGE_NPIV_ATTACHMENT_TYPE = "INVALID_STORAGE_NPIV_ATTACHMENT_TYPE";
	/**
	 * INVALID_VS_DG_COUNT and INVALID_VS_DG_ENTRY have the same text, so a user cannot tell them
	 * apart from the message alone. Only the key that was used tells which check produced it.
	 */
	public static final String INVALID_VS_DG_COUNT = "INVALID_VS_DG_COUNT";
	public static final String INVALID_VS_DG_ENTRY = "INVALID_VS_DG_ENTRY";
	/**
	 * {0} is the virtual server and {1} the NPIV-attached storage volume.
	 */
	public static final String INVALID_NPIV_DPSM = "INVALID_NPIV_DPSM";
	/**
	 * {0} is the virtual server, {1} the disk and {2} the local pool; server''s prints as
	 * server's.
	 */
	public static final String SERVER_USES_LOCAL_STORAGE = "SERVER_USES_LOCAL_STORAGE";
	/**
	 * {0} is the host and {1} the MB the reserved storage device needs.
	 */
	public static final String NO_RR_DEVICES = "NO_RR_DEVICES";
	/**
	 * NO_RR_DEVICE_SELECTED has no argument. RR_DEVICE_NOT_SPECIFIED takes the option as {0} and
	 * the thing that should have named the device as {1}. NO_SELECTABLE_RR_DEVICES_FOUND takes the
	 * option {0} and the virtual server {1}.
	 */
	public static final String NO_RR_DEVICE_SELECTED = "NO_RR_DEVICE_SELECTED";
	public static final String RR_DEVICE_NOT_SPECIFIED = "RR_DEVICE_NOT_SPECIFIED";
	public static final String NO_SELECTABLE_RR_DEVICES_FOUND = "NO_SELECTABLE_RR_DEVICES_FOUND";
	/**
	 * UNABLE_TO_DETERMINE_RR_COMPATIBILITY and UNABLE_TO_DETERMINE_SR_COMPATIBILITY each take the
	 * target as {0}. The second adds advice about checking the communication path.
	 */
	public static final String UNABLE_TO_DETERMINE_RR_COMPATIBILITY = "UNABLE_TO_DETERMINE_RR_COMPATIBILITY";
	/**
	 * {0} is the virtual appliance whose OVF needs a virtual optical drive; the text explains why
	 * that rules out the reserved storage device option.
	 */
	public static final String NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR = "NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR";
	/**
	 * RR_DEVICE_CONFIGURED takes the server {0} and device {1}. UNABLE_TO_MOVE_RS_DEVICE takes the
	 * source {0} and destination {1}.
	 */
	public static final String RR_DEVICE_CONFIGURED = "RR_DEVICE_CONFIGURED";
	public static final String UNABLE_TO_MOVE_RS_DEVICE = "UNABLE_TO_MOVE_RS_DEVICE";
	public static final String UNABLE_TO_DETERMINE_SR_COMPATIBILITY = "UNABLE_TO_DETERMINE_SR_COMPATIBILITY";
	/**
	 * Unlike its neighbours, this text has no message ID code, so it is shown as a bare sentence.
	 */
	public static final String RR_VIOS_NG_SELECTED="RR_VIOS_NG_SELECTED";
	
	/**
	 * Field descriptions for the remote restart and suspend/resume options. Like
	 * RR_VIOS_NG_SELECTED, they carry no ID code and no placeholders.
	 */
	public static final String REMOTE_RESTART_CAPABLE_DESCRIPTION = "REMOTE_RESTART_CAPABLE_DESCRIPTION";
	public static final String REMOTE_RESTART_SUPPORTED_DESCRIPTION = "REMOTE_RESTART_SUPPORTED_DESCRIPTION";
	public static final String REMOTE_RESTART_AUTO_SELECT_DESCRIPTION = "REMOTE_RESTART_AUTO_SELECT_DESCRIPTION";
	public static final String REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION = "REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION";
	/**
	 * This key's row is the last in s_contents and has no trailing comma. A row added after it
	 * needs a comma after this one; Java also accepts a trailing comma after the final row.
	 */
	public static final String SUSPEND_RESUME_CAPABLE_DESCRIPTION = "SUSPEND_RESUME_CAPABLE_DESCRIPTION";
	

	/**
	 * Called by ListResourceBundle, which reads the table when a key is first looked up and then
	 * answers later lookups and getKeys from its own map. Rows added to s_contents become visible
	 * through this method with no other change.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the single static array rather than building a new one, so every instance of
		// this bundle shares one table.
		return s_contents;
	}

	

   /**
    * The table ListResourceBundle reads, with one {key, text} row per entry. The base class copies
    * the rows into a map in order, so a repeated key would keep the later row's text. A null key
    * or text makes the first lookup throw NullPointerException. Row order does not affect lookup.
    * The initializer runs at class initialization, before getContents can be called, and reads
    * only compile-time constants, so no key is null when the table is built.
    */
   private static final Object[][] s_contents = new Object[][]{

	   	{VIRTUAL_NETWORK_DEFAULT_DESCRIPTION,"{3}: Captured from virtual server {0} connected to {1} on host {2} "},
	   	{PHYSICAL_NETWORK_DEFAULT_DESCRIPTION,"Captured from virtual server {0} connected to network {1}."},
		{LABEL_DESCRIPTION,"Description"},
		{LABEL_NETWORK,"Network {0}"},
		{TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER,"{0} MB"},
		{LABEL_NETWORK_NAME,"Network Name"},
		{LABEL_VIRTUAL_NETWORKS_ON_HOST,"Virtual Networks on Host"},
		{NETWORK_MAPPING_TABLE_NETWORK_LABEL,"Network"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL,"Description"},
		{UNKNOWN_HOST,"UNKNOWN_HOST"},
		{UNKNOWN_SERVER,"UNKNOWN_SERVER"},
		{LABEL_VIRTUAL_PROCS,"Number of virtual processors"},
		{LABEL_MEMORY,"Memory (MB)"},
		{LABEL_DISKSIZE,"Disk Size (bytes)"},
		{LABEL_DEFAULT_NETWORK_DESCRIPTION,"Default network"},
		
		{OVF_MAIN_PRODUCT_SECTION_INFO,"This product section provides information about the entire package."} ,		 
		{NO_INFO_FOR_SECONDARY_ADAPTER,"Skipping secondary adapter {0} because not enough information was provided to configure it."}, 		
		{OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY,"NIM-specific settings"} ,		 
		{OVF_NIM_RESOURCE,"NIM Resource or Resource Group"} ,		 
		{OVF_NIM_RESOURCE_DESCRIPTION,"Specify the name of an existing NIM Resource or NIM Resource Group to allocate during the deployment. Any defined NIM Resource Group, or Resource of class \"resources\" can be specified, except: mksysb, spot, lpp_source, ovf_vm, master"}, 
		{OVF_TCPIP_CATEGORY,"TCP/IP Network Settings"},
		
		{LABEL_DISK_COL,"Disk Name"},
		{LABEL_ASSIGNED_STORAGE_COL,"Assigned Storage"},
		{MAPPING_TABLE_DESCRIPTION,"The mapping table is the mapping of the disks required by the virtual server created by the deployed virtual appliance to a storage pool (a row in the poolstorages table) from which the disk storage for the new virtual server will be allocated, or to an existing volume (a row in the existingdisks table) that will be used to provide the disk storage for the new virtual server. If the virtual server requires multiple disks, then each disk must be mapped to a storage pool table row or to a unique existing volume table row using the mapping table."},
		
		{CAPTURE_DISKS_TABLE_DISK_LABEL,"Disk Name"},
		{CAPTURE_DISKS_SELECT_LABEL,"Select"},
		{CAPTURE_DISKS_DESCRIPTION_LABEL,"Disk Description"},
		{CAPTURE_DISKS_COMPATIBILITY_LABEL,"Compatible"},
		{CAPTURE_DISKS_DISK_SIZE,"Size (MB)"},
		{CAPTURE_DISKS_IMAGE_LABEL,"Include Image"},
		{CAPTURE_DISKS_STORAGE_SERVER_LABEL,"Storage Server"},
		{CAPTURE_DISKS_INDEX_LABEL,"Index"},
		
		{DEPLOY_DISK_SIZE,"Size (MB)"},
		{DEPLOY_DISK_IMAGE,"Image"},
		{DEPLOY_DISK_DESCRIPTION_LABEL,"Description"},
		{TOTAL_SPACE_REQ,"''{0}'' (MB)"},
		{RESTART_DEVICE_SIZE_REQ,"''{0}'' (MB)"},
		
		{LABEL_STORAGE_CONNECTION_COL,"Storage Connection"},
		{VSCSI_STORAGE_CONNECTION_LABEL,"VSCSI"},
		{NPIV_STORAGE_CONNECTION_LABEL,"NPIV"},
		{LabelSelectitem_NPIV,"Use NPIV to attach SAN storage to the virtual server"},
		{LabelSelectitem_VSCSI,"Use virtual SCSI to attach SAN storage to the virtual server"},
		
		// error messages
		{ERROR_SERVER_ID_MISSING,"DNZLOP001E A server ID must be specified."},
		{ERR_SERVER_IS_NOT_CAPTURABLE,"DNZLOP002E Cannot capture the server with object ID (OID) {0}."},
		{ERROR_REPOS_NOT_NIM_MASTER,"DNZLOP003E The image repository with object ID (OID) {0} is not a NIM master."},
	    {ERROR_CREATION_OVF,"DNZLOP004E An error occurred while creating a virtual appliance package for the selected virtual server."},
	    {ERROR_GATHERING_CLIENT_DATA,"DNZLOP005E An error occurred gathering data from the capture source virtual server."},
	    {CAS_EXEC_CMD_FAILED_WITH_ID,"DNZLOP006E The command {0} that was run using common agent services and user ID {1} failed."},
	    {SSH_EXEC_CMD_FAILED,"DNZLOP007E The command that was run through the SSH session failed."},
	    {CONNECT_TO_ENDPOINT_FAILED,"DNZLOP008E Unable to connect to the managed system {0}."},
	    {FAIL_TO_EXTRACT_NETWORK_INFO,"DNZLOP009E Could not extract network information."},
	    {FAIL_TO_COMPLETE_CMD_WITH_ERRORS,"DNZLOP010E The {0} command failed with the following error(s):\n{1}. Refer to the \"VMControl for Power Systems Using NIM Troubleshooting Guide\" for more information."},
	    {ERROR_NO_VIRTUAL_NETWORKS,"DNZLOP011E The server {0} must have at least one virtual network defined before it can be the target of a deploy operation."},
	    {ERROR_NO_PLATFORM_MANAGER,"DNZLOP012E The platform manager for server {0} cannot be found. Ensure that the managing HMC, SDMC or IVM is discovered in the management server."},
	    {NO_IP_INFO,"DNZLOP013E There is no IP information associated with operating system{0}."}, 
	    {FAIL_TO_EXTRACT_MAC,"DNZLOP014E Could not determine the MAC address for operating system {0} on network interface {1}."},
	    {ERROR_NO_HOST,"DNZLOP015E Could not find the host for virtual server {0}. Ensure that the host has been discovered in the management server."},
	    {ERROR_NO_SERVER_FOR_OS,"DNZLOP016E Could not find a server for operating system {0}. Ensure that the server has been discovered by the management server."},
	    {UNEXPECTED_CAPTURE_ERROR,"DNZLOP017E An error occurred during the capture operation."},	    
	    {FAIL_TO_REMOVE_NIMINFO_FILE,"DNZLOP019E Unable to remove /etc/niminfo file from {0}."},
	    {CAP_NIM_MASTER_NOT_SUPPORTED,"DNZLOP020E The target system, {0}, is a NIM master. Capturing of a NIM master is not supported."},
	    {ERROR_IMAGE_RESOURCE_NOT_EXIST,"DNZLOP021E NIM image resource {0} does not exist."},
	    {FAIL_TO_COMPLETE_CMD,"DNZLOP022E The {0} command failed."},
	    {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT,"DNZLOP023E To deploy an image that specifies the OVF ISO transport, the NIM subagent must be updated to version {0} or above on NIM repository {1}. The current NIM subagent version on the NIM repository is {2}."},
	    {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY,"DNZLOP024E To capture or deploy an image using network protocol IPv6, the NIM subagent must be updated to version {0} or above on NIM repository {1}. The current NIM subagent version on the NIM repository is {2}."},
	    {ERROR_CAN_NOT_EXCHANGE_KEYS,"DNZLOP026E Unable to exchange SSH keys between the NIM repository {0} and the management server, in order to deploy an image."},
	    {ERROR_CAN_GET_SERVER_SIDE_LOCK,"DNZLOP027E Unable get the server side lock to exchange SSH keys between the NIM repository {0} and the management server."},
	    {ERROR_MASTER_CLIENT_NOT_PINGABLE,"DNZLOP028E Unable to find a connection between the NIM repository {0} and the virtual server {1} to be captured."},
	    {ERROR_NO_CLIENT_ADDRESS_FOUND,"DNZLOP029E Unable to find a connection to the virtual server {0} to be captured."},
	    {ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND,"DNZLOP030E Unable to find a connection between the NIM repository {0} and the Server Platform Manager {1}."},
	    {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC,"DNZLOP031E To deploy an image on a virtual server managed by an SDMC or FSM, the NIM subagent must be updated to version {0} or above on NIM repository {1}. The current NIM subagent version on the NIM repository is {2}."},
	    {ERROR_NO_OSTYPE_FOR_SERVER,"DNZLOP047E Could not find an operating system type for server {0}. Either choose an operating system type from the list of options or discover and request access to the operating system of the server in the management server."},
	    {ERROR_NO_OS_FOR_SERVER,"DNZLOP048E Could not find an operating system for server {0}. Ensure that the operating system has been discovered by the management server."},
	    {ERROR_OS_TYPE_NOT_SUPPORTED,"DNZLOP049E The operating system type {0} for operating system {1} is not supported."},
	    {NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID,"DNZLOP050E Could not find a virtual appliance with object ID (OID) {0}."},
	    {ERROR_MULTIPLE_HOSTS_FOR_ICP,"DNZLOP051E The task cannot be completed because the storage path configuration is not valid."},
	    {UNEXPECTED_DISCOVER_ERROR,"DNZLOP075E An error occurred while collecting inventory on the agent system."}, 
	    {OS_INSTALLED_ON,"DNZLOP076E The deploy task cannot proceed. You must remove the operating system that is associated with the target virtual server before you can deploy the virtual appliance. Remove the operating system: {0} that is associated with virtual server: {1} from the management server or management node. After the operating system is successfully removed, try the deploy task again."}, 
	    {ERROR_DEPLOY_VALIDATE,"DNZLOP100E An error occurred while verifying the deployment."},
	    {ERROR_CANNOT_DEPLOY,"DNZLOP101E The selected host, {1}, does not have the resources to accommodate virtual appliance {0}."},
	    {ERROR_GETTING_DEPLOY_CUSTOMIZATIONS,"DNZLOP102E Could not retrieve the deploy customization options."},
	    {ERROR_CANNOT_DEPLOY_MULTIPLE,"DNZLOP103E Multiple servers or hosts cannot be deployed at the same time. They must be deployed one at a time."},
	    {ERROR_CREATING_VS,"DNZLOP104E An error occurred while creating the virtual server."},
	    {ERROR_BOOTING_LPAR,"DNZLOP105E An error occurred when starting the virtual server to prepare it for deployment."},
	    {STORAGE_POOL_SELECTION_REQUIRED,"DNZLOP106E Select a storage pool or an existing volume to provide storage for the virtual server and try the task again."},
	    {UNEXPECTED_DEPLOY_ERROR,"DNZLOP107E An error occurred during the deploy operation."},
	    {ERROR_NO_VIRT_SERVER_NAME,"DNZLOP108E Specify a virtual server name."}, 
	    {ERROR_CAN_DEPLOY_VS_PROC,"DNZLOP109E Cannot deploy the virtual appliance because the number of required processors ({0}) is greater than the number of processors allocated to virtual server ({1})."},
	    {ERROR_CAN_DEPLOY_VS_PROCUNITS,"DNZLOP110E The number of processing units needed to deploy the virtual appliance is ({0}) and the virtual server has ({1}) processing units."},
	    {ERROR_CAN_DEPLOY_VS_PROCMODE,"DNZLOP111E The processor mode of the virtual server is different than the processor mode specified in the virtual appliance."},
	    {ERROR_CAN_DEPLOY_VS_MEM,"DNZLOP112E The memory required to deploy the virtual appliance is ({0}MB) but the memory available on the virtual server is ({1}MB)."},
	    {ERROR_CAN_DEPLOY_VS_DISK,"DNZLOP113E The disk size required to deploy the virtual appliance is {0}MB. The largest virtual disk assigned to this virtual server is {1}MB."},
	    {ERROR_CAN_DEPLOY_VS_NET,"DNZLOP114E Cannot deploy the virtual appliance. The mapping from virtual appliance network {0} to network {1} cannot be satisfied. The virtual server does not have a virtual Ethernet adapter that can satisfy the mapping."},
	    {ERROR_CAN_DEPLOY_VS_NET_COUNT,"DNZLOP115E Cannot deploy the virtual appliance. There are more network adapters in the virtual appliance than there are virtual Ethernet adapters on the virtual server."},
	    {ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND,"DNZLOP116E Cannot deploy the virtual appliance. The virtual server network {0} does not exist."},
	    {ERROR_CAN_DEPLOY_NEW_STGPOOL,"DNZLOP121E The virtual appliance cannot be deployed because no storage pool was selected for the disk allocation."},
	   	{NO_INFO_FOR_PRIMARY_ADAPTER,"DNZLOP122E Not enough information was provided to configure the primary network adapter on {0}."},
	   	{NO_HOSTNAME_FOR_ADAPTER,"DNZLOP123E The host name, ({0}), provided for the network adapter on {1} is blank or not valid."},
	   	{NO_IP_FOR_ADAPTER,"DNZLOP124E The IP address, ({0}), provided for the network adapter on {1} is not valid."},
	   	{NO_GATEWAY_FOR_ADAPTER,"DNZLOP125E The gateway, ({0}), provided for the network adapter on {1} is not valid."},
	   	{NO_NETMASK_FOR_ADAPTER,"DNZLOP126E The network mask, ({0}), provided for the network adapter on {1} is not valid."},
	   	{INVALID_DNS1_FOR_ADAPTER,"DNZLOP127E The IP address that was provided for the primary domain name Server ({0}) for the network adapter on {1} is not valid."},
	   	{INVALID_DNS2_FOR_ADAPTER,"DNZLOP128E The IP address that was provided for the secondary domain name Server ({0}) for the network adapter on {1} is not valid."},
	   	{NO_MACADDR_FOR_ADAPTER,"DNZLOP129E The MAC Address ({0}) found for the network adapter on {1} is blank or not valid."},
	   	{NIM_RESOURCE_NOT_FOUND,"DNZLOP130E The NIM resource or resource group specified for this deploy, ({0}), was not found on the NIM master."},
	   	{INVALID_SYSTEM_HOSTNAME,"DNZLOP131E The system host name, ({0}) was blank or not valid."},
	   	{INVALID_SYSTEM_DOMAINNAME,"DNZLOP132E The domain name ({0}) is not valid."},
	   	{ERROR_SERVER_MUST_BE_VIRTUAL,"DNZLOP133E To deploy a virtual appliance using the deploy_existing action, the virtual appliance must be deployed to a virtual server. The server specified, ({0}), is not a virtual server."},
	   	{DUPLICATE_IP_ADDRS,"DNZLOP134E The same IP address ({0}) cannot be used for more than one network adapter."},
	   	{DUPLICATE_HOSTNAMES,"DNZLOP135E The same host name ({0}) cannot be used for more than one network adapter."},
	   	{SYSTEM_HOSTNAME_SET,"DNZLOP136E The system host name cannot be set when deploying to multiple servers."},
	   	{ADAPTER_HOSTNAME_SET,"DNZLOP137E The host name cannot be set for the network adapter on {0} when deploying to multiple servers."},
	   	{INSUFFICIENT_IP_ADDRESSES,"DNZLOP138E There are more target servers than there are IP addresses between {0} and the end of the subnet at {1}. Reduce the number of targets, change the starting IP address, or change the network mask."},
	   	{NO_VLANS_IN_COMMON,"DNZLOP139E The target virtual servers do not have any virtual networks in common, so it is not possible to create a network mapping table for the deploy."},
	   	{INVALID_PREFIX_LENGTH_FOR_ADAPTER,"DNZLOP140E The IPv6 address, ({0}), provided for the network adapter on {1} contains a prefix length that is not valid."},
	   	{INVALID_NETMASK_FOR_ADAPTER,"DNZLOP141E Providing a network mask, ({0}), for the network adapter on {1} configured for IPv6 or auto configuration is not allowed."},
	   	{MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED,"DNZLOP142E NIM does not support multiple adapter configuration in IPv6 (network adapter {1} ip {0})."},
	   	{STATIC_IPV6_AND_AUTOCONF_NOT_VALID,"DNZLOP144E Providing both a static IPv6 address and specifying IPv6 stateless auto configuration for the network adapter on {0} is not allowed."},
	   	{STATIC_IPV4_AND_DHCP_NOT_VALID,"DNZLOP145E Providing both a static IPv4 address and specifying IPv4 DHCP for the network adapter on {0} is not allowed."},
	   	{INVALID_GATEWAY_FOR_ADAPTER,"DNZLOP146E Providing a gateway, ({0}), for the network adapter on {1} configured for auto configuration is not allowed."},
	   	{DNS_REQUIRED_FOR_DOMAIN,"DNZLOP147E The primary DNS server IP address must be specified when a system domain name is specified."},
	   	{INVALID_PRIMARY_DNS_IP,"DNZLOP148E The IP address, ({0}), provided for the primary DNS server is not valid."},
	   	{INVALID_SECONDARY_DNS_IP,"DNZLOP149E The IP address, ({0}), provided for the secondary DNS server is not valid."},
	   	{ERROR_INSUFFICIENT_DISK_SPACE,"DNZLOP150E Directory {0} on the NIM master has {1} bytes free. The package being imported is {2} bytes."},
	   	{COMPRESSION_NOT_SUPPORTED,"DNZLOP151E The {0} compression format of file {1} is not supported."},
	   	{NETWORK_ADDED,"DNZLOP152I The network {0} has been added to the virtual appliance OVF."},
	   	{NETWORK_RESOURCE_ADDED,"DNZLOP153I A network resource with instance ID {0} has been added the virtual appliance OVF."},
	   	{NETWORK_CONNECTION_ADDED,"DNZLOP154I A connection to network {0} has been added to the network resource with instance ID {1} in the virtual appliance OVF."},
	   	{INCORRECT_BOOT_IP_ADDRESS,"DNZLOP156E The key value of the network boot IP address property from the operating system section of the OVF, {0} does not identify the network resource."},
	   	{ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION,"DNZLOP157E Cannot deploy the virtual appliance to target system {0} due to missing network configuration."},
	   	{WARNING_PARITAL_DEPLOY_MULTIPLE,"DNZLOP158W Only ({0}) of ({1}) deploys completed successfully."},
	   	{TIMEOUT_ERROR_BOOTING_LPAR,"DNZLOP159E The deploy timed out while waiting for the virtual server {0} to boot to the open firmware state."},
	   	{TIMEOUT_ERROR_SHUTTINGDOWN_LPAR,"DNZLOP160E The deploy timed out while waiting for the virtual server {0} to shutdown."},
	   	{TIMEOUT_ERROR_STARTING_LPAR,"DNZLOP161E The deploy timed out while waiting for the virtual server {0} to start."},
	   	{DOMAIN_REQUIRED_FOR_DNS,"DNZLOP162E The system domain name must be specified when a primary DNS IP address is specified."},
	   	{STORAGE_POOL_CAPACITY,"DNZLOP322E Insufficient space in storage pool {0}. Pool has only {1} MB and request was made for {2} MB."},
	   	{ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED,"DNZLOP334W The OVF contains network adapters that specify IEEE 802.1q additional VLAN tags. These tags will not be configured during the deploy."},
	   	{MISSING_IPV4_DEFAULT_GATEWAY,"DNZLOP335E The IPv4 default gateway is required."},
	   	{UNSUPPORTED_NUMBER_OF_DNS_SERVERS,"DNZLOP336E More DNS server IP addresses have been specified than are supported. The maximum number of DNS server IP addresses supported is {0}."},
	   	{INCOMPATIBLE_SYSTEM_OS,"DNZLOP337E The virtual system type {0} in the OVF is not compatible with the operating system type {1}."},
	   	{IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED,"DNZLOP338E Configuring both IPv4 DHCP and IPv6 stateless autoconfiguration on network adapter {0} is not allowed."},
	   	{INVALID_IBMI_SYSTEM_NAME,"DNZLOP339W The host name, {0}, is not a valid IBM i system name. If you proceed to deploy this system, the system name stored in the virtual appliance, when captured, will be used as the IBM i system name instead of the specified host name. Consequently, you might have multiple resources with the same system name."},
	   	{NO_SLOT_NUMBER_FOR_ADAPTER,"DNZLOP340E No slot number was found for the virtual network adapter on the virtual server that corresponds to the OVF network adapter {0}."},
	   	{APPLIANCE_SERVER_NOT_COMPATIBLE,"DNZLOP341E The virtual appliance contains a virtual server image that is not compatible with this virtual server."},
	   	{REQUIRED_PROPERTY_MISSING,"DNZLOP343E The required property {0} is missing from the {1} Product Section with instance {2}."},
	   	{TRANSPORT_NOT_SUPPORTED,"DNZLOP344E The transport specified on the virtual hardware section {0} does not contain a supported transport."},
	   	{NETWORK_BOOT_IP_ADDRESS_INCORRECT,"DNZLOP345E The NetworkBootIpAddress element must be specified in the operating system section of the OVF and must specify a supported product section class, instance, and property name."},
	   	{ERROR_REPOS_NOT_COMMON_REPO,"DNZLOP349E The image repository OID specified does not refer to an appropriate repository for this type of virtual appliance."},
	   	{ERROR_CANT_CONNECT_TO_NIM_MASTER,"DNZLOP350E Could not connect to the NIM master {0}."},
	   	{ERROR_CANT_CONNECT_TO_NIM_MASTER2,"DNZLOP351E Could not connect to the NIM master."},
	   	{ERROR_NO_CAS_CLIENT,"DNZLOP352E Did not find a common agent services (CAS) client."},
	   	{ERROR_NO_OS_FOR_REPOSITORY,"DNZLOP353E Could not identify the controlling operating system for the image repository with OID {0}."},
	   	{ERR_REPOS_WITH_OID_NOT_FOUND,"DNZLOP354E Could not find the image repository with OID {0}."},
	   	{ERR_SERVER_WITH_OID_NOT_FOUND,"DNZLOP355E Could not find the server with OID {0}."},
	   	{ERROR_CANNOT_CONNECT_TO_REPOS,"DNZLOP356E Could not connect to the image repository {0}."},
	   	{ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE,"DNZLOP357E Could not find the image repository where the image in virtual appliance {0} is stored."},
	   	{ERROR_FILE_TRANSFER,"DNZLOP358E Could not transfer file {0} to directory {1}."},
	   	{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE,"DNZLOP359E The virtual server {0} references more than one installable image."},
	   	{OVF_SYSTEM_NO_IMAGE,"DNZLOP360E The virtual server {0} does not reference an installable image."},
	   	{OVF_FILE_SIZE_NOT_SPECIFIED,"DNZLOP361E The OVF file must specify a file size for file {0}."},
	   	{OVF_FILE_SIZE_LESS_THAN_ZERO,"DNZLOP362E The file size in the OVF for file {0} is less than zero. The file size must be greater than or equal to zero."},
	   	{OVF_FILE_HREF_TO_TARGETNAME,"DNZLOP363E A target file name could not be determined for file reference: {0}."},
	   	{OVF_MORE_THAN_ONE_IMAGE,"DNZLOP364E The virtual appliance (OVF) package contains more than one installable image."},
	   	{OVF_UNSUPPORTED_DISK_FORMAT,"DNZLOP366E Disk {1} is in the {0} format, which is not supported."},
	   	{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,"DNZLOP367E A HostResource element is not specified for disk {0}."},
	   	{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,"DNZLOP368E The value of the HostResource element for disk {0} must start with \"ovf:/disk/\"."},
	   	{HMC_VERSION_NOT_SUPPORTED,"DNZLOP369E Version {0} of the Hardware Management Console is not supported. The minimum required version is {1}."},
	   	{IVM_VERSION_NOT_SUPPORTED,"DNZLOP370E Version {0} of the Integrated Virtualization Manager is not supported. The minimum required version is {1}."},
	   	{ERROR_GETTING_ENVELOPE,"DNZLOP371E Could not retrieve the OVF descriptor for the virtual appliance."},
	   	{SSH_CONNECTION_ERROR,"DNZLOP372E There is an SSH connection error to host, {0}."},
	   	{OVF_VALIDATION_ERROR,"DNZLOP373E Error validating the OVF file while creating the virtual server."},
	   	{VIRTUAL_SERVER_CREATION_ERROR,"DNZLOP374E Error occurred while creating the virtual server."},
	   	{VSM_NOT_FOUND,"DNZLOP381E Could not find virtualization manager service."},
	   	{SERVER_IS_NIM_MASTER,"DNZLOP382E The operation is not supported because the server {0} is also the NIM master that is deploying the virtual appliance."},
	   	{SERVER_IS_ALL_RESOURCES,"DNZLOP383E The configuration of virtual server {0} is set to use all of the resources of the host system. This operation is not supported for this virtual server."},
	   	{SERVER_IS_NOT_STARTED,"DNZLOP384E The virtual server {0} needs to be in the started state."},
	   	{SERVER_IS_LOCAL_DIRECTOR_SERVER,"DNZLOP385E The virtual server {0} is the local management server. This operation cannot be performed on the local management server."},
	   	{FAILED_TO_RELEASE_LOCK,"DNZLOP386E Releasing the lock on resource {0} failed. Any further operations that require this resource to be locked will also fail."},
	   	{ERROR_SUBAGENT_NOT_SUPPORTED,"DNZLOP387E The NIM subagent level of image repository {0}( {1}) cannot work with management server level ( {2}). Update the NIM subagent and try the task again."},
	   	{ERROR_SUBAGENT_VERSION_COMMUNICATION,"DNZLOP388E An error occurred obtaining the NIM subagent version on image repository {0}."},
	   	{ERROR_GATHERING_STORAGE,"DNZLOP389E An error occurred while gathering storage pool information from the host system."},
	   	{ERROR_GATHERING_NETWORK,"DNZLOP390E An error occurred while gathering virtual network information from the host system."},
	   	{ERROR_INCORRECT_LEVEL_FOR_IPV6,"DNZLOP391E Fileset {0} is not at the correct level to support IPv6 operations. Update the fileset to version {1} and try the operation again."},
	   	{ERROR_GETTING_DEPLOY_NETWORK_MAPPING,"DNZLOP393E Unable to access the information required to customize and complete the virtual appliance deployment."},
	   	{SERVER_IS_STARTED,"DNZLOP394E The virtual server {0} needs to be in the powered off state."},
	   	{NO_STORAGE_FOR_VA,"DNZLOP395E The storage resources for virtual appliance {0} could not be found."},
	   	{DEPLOY_WITH_NPIV_WARNING,"DNZLOP396W The server {0} is using a disk attached with N-Port ID Virtualization (NPIV). The SAN vendor might require the server to have additional software installed. If the image in the virtual appliance does not have this software installed the server might not boot after the deploy operation."},
	   	{SERVER_IS_STARTED_WARNING,"DNZLOP397W The virtual server {0} might be running. The virtual server must be powered off when the task begins, or the task will fail."},
	   	{SERVER_IS_STOPPED_WARNING,"DNZLOP398W The virtual server {0} might be powered off. The virtual server must be running when the task begins, or the task will fail."},
	   	{SDMC_VERSION_NOT_SUPPORTED,"DNZLOP399E Version {0} of the Systems Director Management Console is not supported. The minimum required version is {1}."},
	   	{INTERNAL_ERROR,"DNZLOP400E Internal application error."},
	   	{BOOTING_TO_OPEN_FIRMWARE,"DNZLOP401I Booting virtual server {0} to the Open Firmware state."},
	   	{GATHER_MACS,"DNZLOP402I Gathering network adapter information for virtual server {0}."},
	   	{STOPPING_SERVER,"DNZLOP403I Stopping virtual server {0}."},
	   	{STARTING_SERVER,"DNZLOP404I Starting virtual server {0}."},
	   	{INITIATING_NIM_DEPLOY_PROCESSING,"DNZLOP405I Initiating deploy processing on the NIM master."},
	   	{DELIVERING_CUSTOMIZATION,"DNZLOP406I Configuring a virtual optical device on virtual server {0} for the customized deploy options."},
	   	{INITIATING_NIM_CAPTURE_PROCESSING,"DNZLOP407I Initiating capture processing on the NIM master."},
	   	{NIM_CAPTURE_PROCESSING_COMPLETE,"DNZLOP408I NIM master capture processing complete."},
	   	{CREATING_OVF,"DNZLOP409I Creating the OVF for the virtual appliance."},
	   	{CONFIGURE_NIM_CAPTURE,"DNZLOP410I Configuring the NIM capture on the virtual server and the NIM master."},
	   	{ECHO_CAPTURE_PARAMETERS,"DNZLOP411I Capturing virtual server {0} to virtual appliance {1} in repository {2}."},
	   	{ECHO_DEPLOY_PARAMETERS,"DNZLOP412I Deploying virtual appliance {0} to server {1}."},
	   	{ECHO_VA_STORAGE,"DNZLOP413I The virtual appliance is using disk group {0} with the following SAN volumes: {1}."},
	   	{ECHO_VS_STORAGE,"DNZLOP414I The virtual server is using disk group {0} with the following SAN volumes: {1}."},
	   	{ECHO_COPY_SOURCE_AND_TARGET,"DNZLOP415I Copying SAN volume {0}, disk {1} to SAN volume {2}, disk {3}."},
	   	{WARNING_CAPTURE_PREP_MUST_BE_DONE,"DNZLOP450W Do not continue this task until you have manually prepared the virtual server. You must prepare the virtual server before it can be captured successfully."},
	   	{ERROR_FILE_NOT_MKSYSB,"DNZLOP505E File {0} is not a mksysb image file."},
	   	{ERROR_MKSYSB_NOT_IN_REPOS,"DNZLOP506E File {0} was not found in the repository or is too large to be copied into the repository."},
	   	{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE,"DNZLOP512E To capture an lpp_source from an lpp_source directory on NIM repository {0}, the NIM subagent must be updated to version {1} or above on the NIM repository. The current NIM subagent version on the NIM repository is {2}."},
	   	{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE,"DNZLOP513E Cannot capture a mksysb resource on NIM repository {0} since it has version {1} of the NIM subagent installed. The NIM subagent needs to be at version {2} or higher in order to capture a mksysb resource on the NIM repository. Update the NIM subagent to version {2} or higher and try the capture operation again."},
	   	{ERROR_NO_IP_ADDRESS_FOR_HOSTNAME,"DNZLOP514E The capture client {0} is unable to resolve its hostname {1} to an IP address. Ensure that the hostname is resolvable in /etc/hosts or DNS."},
	   	{ERROR_IMAGE_FILE_NOT_EXIST,"DNZLOP850E Image {0} does not exist."},
	   	{FAIL_TO_ACQUIRE_LOCK,"DNZLOP871E Another operation is in progress. Unable to lock {0}."},
	   	{CREATE_VIRTUAL_SERVER,"DNZLOP881I Creating a new virtual server."},
	   	{CREATE_VIRTUAL_SERVER_COMPLETE,"DNZLOP882I Virtual server {0} created."},
	   	{COPY_IMAGES_COPY_VMD_UNAVAILABLE,"DNZLOP899I Storage copy services is unable to copy one or more disks using the FlashCopy function. The SSH remote service access point (RSAP) connection has not been established. For information about creating the SSH RSAP connection, refer to instructions for using FlashCopy in the product documentation. If you do not use the FlashCopy function, then the server that controls the image repository will copy the disks."},
	   	{ALLOCATING_SAN_VOLUMES,"DNZLOP900I Requesting SAN volume(s)"},
	   	{DEPLOYING_DISK_GROUP_FAILED,"DNZLOP901W Deploying disk group did not complete sucessfully. {0} "},
	   	{UNDEPLOYING_DISK_GROUP_FAILED,"DNZLOP902W Undeploying disk group failed. {0} "},
	   	{DETACHING_DISK_GROUP_FAILED,"DNZLOP903W Detaching disk group failed. {0} "},
	   	{FREEING_DISK_GROUP_FAILED,"DNZLOP904W Freeing disk group failed. {0} "},
	   	{ATTACHING_DISK_GROUP_FAILED,"DNZLOP905W Attaching disk group failed. {0} "},
	   	{SVS_CREATE_VOLUME,"DNZLOP906I Calling Storage Virtualization Services (SVS) to create volume of size {0} MB."},
	   	{SVS_ADD_VOLUME,"DNZLOP907I Calling Storage Virtualization Services (SVS) to add volume of size {0} MB to disk group {1} "},
	   	{MOVE_DISK_GROUP_TO_ICP_FAILED,"DNZLOP908E SAN volumes {0} cannot be attached to the server that controls the image repository."},
	   	{COPY_IMAGES,"DNZLOP909I Copying disk images"},
	   	{RETURN_DISK_GROUP_FAILED,"DNZLOP910E SAN volumes {0} cannot be returned to their original state."},
	   	{DEPLOY_COUNT,"DNZLOP911I Deploying to {0} hosts."},
	   	{DISK_GROUP_TO_CAPTURE,"DNZLOP912I Disk group to be captured: {0} "},
	   	{SERVER_CANNOT_BE_CAPTURED,"DNZLOP913E Server {0} cannot be captured"},
	   	{SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP,"DNZLOP914E Server {0} cannot be captured or deployed. No disk group found."},
	   	{SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP,"DNZLOP915E Server {0} cannot be captured or deployed. Unsupported disk group configuration."},
	   	{STORAGE_POOL_NOT_FOUND,"DNZLOP916E Storage pool ''{0}'' for the image repository was not found. For instructions to configure the repository, see the Creating and Discovering Image Repositories topic in the product documentation."},
	   	{REPOS_STORAGE_POOL_NOT_ACCESSABLE,"DNZLOP917E Unable to capture virtual server ''{1}'' because storage pool ''{0}'' is not accessible to the host for virtual server ''{1}''."},
	   	{VS_STORAGE_POOL_NOT_ACCESSABLE,"DNZLOP918E Unable to deploy or capture virtual appliances in image repository ''{0}'' using virtual server ''{2}'' because the repository storage pool ''{1}'' is not accessible to the host of the virtual server."},
	   	{HOST_STORAGE_POOL_NOT_ACCESSABLE,"DNZLOP919E Unable to deploy virtual appliances in image repository ''{0}'' to virtual servers on host ''{2}'' because storage pool ''{1}'' is not accessible to host ''{2}''."},
	   	{ERROR_DEPLOY_EXISTING_DISK,"DNZLOP920E The virtual appliance cannot be deployed because the required disk size ({0}MB) is greater than the size of the virtual disk specified to use for this deploy. The disk specified is {1}MB."},
	   	{ERROR_NO_SAN_FOR_PHYSICAL_VOLUME,"DNZLOP921E A SAN storage volume was not found for virtual server disk {0}. Ensure the disk is not local to the VIOS providing the virtual server''s storage and that inventory is collected on the virtual server, the storage provider, the switches, and the server hosting the virtual server."},
	   	{CANNOT_DEPLOY_TO_EXISTING_VS_TYPE,"DNZLOP922E The virtual appliance can only be deployed to virtual server with a type of ''{0}''. Virtual server ''{1}'' has a type of ''{2}''."},	    
	   	{ERROR_NO_OS_FOR_VIOS_HOSTS,"DNZLOP924E Could not find an operating system for Virtual I/O Servers on host {0}. This is needed for customization on deploy of a new or existing virtual server. Ensure that an operating system for at least one Virtual I/O Server on this host has been discovered on the management server."},
	   	{DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE,"DNZLOP926W The existing virtual server uses storage volume {0} of size {1} MB. This volume exceeds the capacity required for the image disk {2} of size {3} MB in the virtual appliance."},
	   	{DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE,"DNZLOP927W The virtual appliance will be deployed to the volume {0}. The number of storage paths through the Virtual I/O Servers to this volume is {1}. Ensure that the virtual appliance is deployed into a compatible storage environment based on the number of configured storage paths."},
	   	{DEPLOY_IMAGE_DISK_NOT_MAPPED,"DNZLOP928E The virtual appliance image disk {0} has not been assigned to a storage location. Every image disk in the virtual appliance has to be assigned to an existing volume or to a storage pool."},
	   	{VIRTUAL_APPLIANCE_DG_NOT_DETACHED,"DNZLOP929W The virtual appliance image disk group {0} has not been detached from the VIOS {1}."},
	   	{ATTACH_VA_DISK_GROUP_TO_ICP,"DNZLOP930I The SAN volumes used by the virtual appliance will be temporarily attached to the server that controls the image repository."},
	   	{DETACH_VA_DISK_GROUP,"DNZLOP931I The SAN volumes used by the virtual appliance will be returned to their original state."},
	   	{VS_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP932E Unable to capture an image for virtual server ''{1}'' disk ''{3}'' into repository ''{2}'' because the virtual server uses storage pool ''{0}''. Only a repository that uses this same storage pool can be used to capture this virtual server."},
	   	{REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE,"DNZLOP933E Unable to capture virtual server ''{1}'' disk ''{3}'' image into repository ''{2}'' because the the repository uses storage pool ''{0}''. Only a disk image storage volume that is using this same storage pool as the repository can be captured into this repository."},
	   	{DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP934E Unable to deploy to virtual server ''{1}'' from a virtual appliance in repository ''{2}'' because the virtual server and repository do not use the same storage pool ''{0}''."},
	   	{REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY,"DNZLOP935E Unable to deploy to virtual server ''{1}'' from a virtual appliance in repository ''{2}'' because the virtual server has a disk configured to use shared storage pool ''{0}''. Only virtual appliance images in a repository that is configured to use the same shared storage pool can be use to deploy an image to this virtual server''s disk."},
	   	{PING_TEST_FROM_OFW_FAILED,"DNZLOP936E Unable to ping NIM master from the virtual server ''{0}''."},
	   	{ERROR_LOCAL_CALL,"DNZLOP937E An unexpected error occurred while running command \"{0}\" on repository \"{1}\"."},
	   	{CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER,"DNZLOP938E Cannot find storage volume for server \"{0}\"."},
	   	{CANNOT_GET_DISKGROUP_FOR_SERVER,"DNZLOP939E No disk groups found for server \"{0}\"."},
	   	{MULTIPLE_DISKGROUPS_FOR_SERVER,"DNZLOP940E Multiple disk groups found for server \"{0}\"."},
	   	{DEPLOYING_DISK_GROUP,"DNZLOP941I Deploying disk group {0} to {1} "},
	   	{UNDEPLOYING_DISK_GROUP,"DNZLOP942I Undeploying disk group {0} from {1}."},
	   	{DETACHING_DISK_GROUP,"DNZLOP943I Detaching disk group {0} with SAN volumes {1} from {2}."},
	   	{FREEING_DISK_GROUP,"DNZLOP944I Freeing disk group {0} "},
	   	{ATTACHING_DISK_GROUP,"DNZLOP945I Attaching group {0} with SAN volumes {1} to {2}."},
	   	{MOVE_DISK_GROUP_TO_ICP,"DNZLOP946I The SAN volumes {0}, which are used by the virtual server, will be temporarily attached to the server that controls the image repository."},
	   	{RETURN_DISK_GROUP,"DNZLOP947I The SAN volumes {0}, which are used by the virtual server, will be returned to their original state."},
	   	{NEW_DISK_GROUP,"DNZLOP948I New disk group: {0} "},
	   	{CANNOT_GET_STORAGE_VOLUME_FOR_SERVER,"DNZLOP949E No storage volume found for disk group \"{0}\" on server \"  {1}\"."},
	   	{FAILED_TO_CREATE_DISKGROUP,"DNZLOP950E Disk group creation failed."},
	   	{REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST,"DNZLOP951E Unable to deploy virtual appliances in image repository ''{0}'' to virtual servers on host system ''{2}'' because shared storage pool ''{1}'' is not accessible to ''{2}''."},
	   	{VS_USES_CLONE_STORAGE,"DNZLOP952E Cannot deploy a virtual appliance to the existing virtual server ''{0}'' because it is mapped to a storage volume in a Shared System Pool that is a link to another storage volume."},
	   	{REPOS_NOT_RELATED_TO_STORAGE_POOL,"DNZLOP953E Unable to capture or deploy virtual appliances in image repository ''{0}''. The repository is not related to a storage pool in the database."},
	   	{NO_DISK_SELECTED_POOL,"DNZLOP954E Unable to capture virtual server. No disk image was selected to be captured in the virtual appliance."},
	   	{BOOT_IMAGE_NOT_SELECTED,"DNZLOP955E Unable to capture the virtual server ''{0}''. The virtual server disk ''{1}'' ''{2}'' was identified as the disk needed to start the server and that disk image was not selected to be captured in the virtual appliance."},
	   	{INCOMPAT_IMAGE_SELECTED,"DNZLOP956E Unable to capture the virtual server ''{0}''. The virtual server disk ''{1}'' in storage server ''{2}'' storage pool is not compatible with the repository storage pool and that disk image was selected to be captured in the virtual appliance."},
	   	{INCOMPAT_BOOT_IMAGE_FOR_RESPOS,"DNZLOP957E Unable to capture virtual server ''{0}''. The virtual server disk image for ''{1}'' ''{2}'' is required to start the virtual server. The storage for this image is in a storage pool not compatible with repository ''{3}''."},
	   	{ALL_IMAGES_INCOMPAT_FOR_RESPOS,"DNZLOP958E Unable to capture virtual server ''{0}''. None of the virtual server disk images are on disks that have storage allocated from a storage pool that is compatible with repository ''{1}''."},
	   	{CAPTURING_SELECTED_DISK_IMAGES,"DNZLOP959I Capturing disk image content of selected disks for virtual server ''{0}''."},
	   	{DISK_IMAGE_TO_BE_CAPTURED,"DNZLOP960I Capturing disk image content for server disk ''{0}'' of size (MB) ''{1}''."},
	   	{PING_TEST_UNSUPPORTED_ON_SDMC,"DNZLOP961E The PING test from the open firmware of the virtual server to the NIM master is not supported for SDMC managed virtual servers."},
	   	{ERROR_CAN_DEPLOY_NEW_STGVOLUME,"DNZLOP965E The virtual appliance cannot be deployed because no existing volume was selected for the disk allocation."},
	    {ERROR_VS_DISK_TOO_SMALL,"DNZLOP966E The disk size of {0}MB required for disk number {1} for the server defined by the virtual appliance is larger than the existing virtual server''s actual disk size of {2}MB for disk number {1}."},
	    {ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS,"DNZLOP967E The virtual server defined by the virtual appliance requires {0} disks and the existing virtual server only has {1} attached."},
	    {VA_DISK_MAPPED_TO_POOL,"DNZLOP968I The virtual server disk {0} defined by the virtual appliance has been mapped to storage pool {1}. Storage for the newly deployed virtual server will be allocated from this pool."},
	    {VA_DISK_MAPPED_TO_EXISTING_VOLUME,"DNZLOP969I The virtual server disk {0} defined by the virtual appliance has been mapped to existing volume {1}. This storage volume will be assigned to the newly deployed virtual server."},
	    {OVF_ERR_GETTING_DISK_INFO,"DNZLOP970E The OVF descriptor defines a virtual server but the deploy operation could not get the information required about its disks."},
	    {FRM_VERSION_NOT_SUPPORTED,"DNZLOP971E Version {0} of the Flexible Resource Manager (FRM) is not supported. The minimum required version is {1}."},
	    {BOOT_DISK_NOT_SELECTED,"DNZLOP972E Unable to capture the virtual server ''{0}''. The virtual server disk ''{1}'' ''{2}'' was identified as the disk needed to start the server and that disk was not selected to be captured in the virtual appliance."},
	    {CAPTURE_DISKS_NOT_FOUND,"DNZLOP973E Unable to capture the virtual server ''{0}''. There were no capturable disks found in the database on the management server for this virtual server."},
	    {DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP976E The virtual appliance disk {2} cannot be assigned to storage pool ''{1}'' or to an existing volume in in that storage pool. Assign this disk to shared storage pool ''{0}'' or to an existing volume in that pool. Then try the task again."},
	    {REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY,"DNZLOP977E The virtual appliance disk {1} cannot be assigned to a pool that is configured by a shared storage pool ''{0}'' or an existing volume in in that pool. Assign this disk to a different pool, or to an existing volume in a different pool, that is not configured by a shared storage pool. Then try the task again."},
	    {DISK_SIZE_CANNOT_CHANGE_WITH_SSP,"DNZLOP978E The image for disk ''{0}'' is in a shared storage pool and the disk size must remain ''{1}''."},
	    {NPIV_STORAGE_ATTACHMENT_TYPE,"DNZLOP980I This storage can be attached with an NPIV storage connection type."},
	    {VSCSI_STORAGE_ATTACHMENT_TYPE,"DNZLOP981I This storage can be attached with a virtual SCSI storage connection type."},
	    {INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE,"DNZLOP982E Disk ''{0}'' is assigned to a pool or existing volume that is not able to be attached with virtual SCSI type storage connection."},
	    {INVALID_STORAGE_NPIV_ATTACHMENT_TYPE,"DNZLOP983E Disk ''{0}'' is assigned to a pool or existing volume that is not able to be attached with an NPIV type storage connection."},
	    {INVALID_VS_DG_COUNT,"DNZLOP984E Virtual server ''{0}'' cannot be captured."},
	    {INVALID_VS_DG_ENTRY,"DNZLOP985E Virtual server ''{0}'' cannot be captured."},
	    {INVALID_NPIV_DPSM,"DNZLOP986E Virtual server ''{0}'' cannot be captured or deployed. The virtual server is managed by an NGP System Manager or Systems Director Management Console. Storage volume ''{1}'' is attached to the virtual server with N-Port ID Virtualization (NPIV)."},
	    {SERVER_USES_LOCAL_STORAGE,"DNZLOP987E Cannot capture or deploy to the existing virtual server ''{0}'' using Storage Copy Services (SCS). The virtual server disk ''{1}'' is using storage in pool ''{2}'' that is local to the VIOS providing the server''s disk storage."},
	    {NO_RR_DEVICES,"DNZLOP989E There were no reserved storage devices found on host {0} with {1} MB available."},
	    {NO_RR_DEVICE_SELECTED,"DNZLOP990E No reserved storage device has been selected."},
	    {RR_DEVICE_NOT_SPECIFIED,"DNZLOP991E Reserved storage device option {0} was used but no storage device was specified using the {1}."},
	    {NO_SELECTABLE_RR_DEVICES_FOUND,"DNZLOP992E Reserved storage device option {0} was used but there is no reserved storage device that can be selected for the virtual server {1}."},
	    {UNABLE_TO_DETERMINE_RR_COMPATIBILITY,"DNZLOP993E Unable to determine if target {0} supports remote restart."}, 
	    {NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR,"DNZLOP994E NIM deploy cannot support the remote restart option on a server created with Virtual Appliance {0}. The appliance OVF requires that a virtual optical drive be created to support deploy customization. NIM deploy cannot activate a server if it has a reserved storage device specified and also requires a virtual optical drive."}, 
	    {RR_DEVICE_CONFIGURED,"DNZLOP995I The virtual server {0} is configured to use the reserved storage device {1}."},
	    {UNABLE_TO_MOVE_RS_DEVICE,"DNZLOP996E Unable to move reserved storage device from {0} to destination {1}. This can indicate a communication issue to the HMC or an issue with the storage provider. Verify the configuration and try again."},
	    {UNABLE_TO_DETERMINE_SR_COMPATIBILITY,"DNZLOP997E Unable to determine if target {0} supports suspend resume. This can indicate a communication issue to the HMC. Verify the configuration and try again."}, 
	    {RR_VIOS_NG_SELECTED,"The server system pool uses shared storage pools, which do not support the remote restart capability. To continue deploying to this server system pool, clear the remote restart check box."}, 
	    {REMOTE_RESTART_CAPABLE_DESCRIPTION, "In the case of host failure, remote restart allows a virtual server to automatically restart on a different host."},
	    {REMOTE_RESTART_SUPPORTED_DESCRIPTION, "This field indicates if remote restart has been enabled in VMControl."},
	    {REMOTE_RESTART_AUTO_SELECT_DESCRIPTION, "This allows VMControl to determine the reserved storage device to use in case of host failure."},
	    {REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION, "The minimum size required for a reserved storage device to be compatible for the selected virtual appliance."},
	    {SUSPEND_RESUME_CAPABLE_DESCRIPTION, "The virtual server can be suspended and resumed later."}
   };
}
