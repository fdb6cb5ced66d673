/*
 * Supplies the Traditional Chinese (Taiwan) texts for the NIM bundle as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key whose value is the
 * constant's own name, and the private contents table pairs those keys with translated labels and
 * messages. Because the class name ends in _zh_TW, ResourceBundle.getBundle picks this class for
 * the zh_TW locale when asked for the base name without that suffix, and a key not found here is
 * then looked up in its parent bundles, if any. ListResourceBundle calls getContents the first
 * time a key is looked up in this bundle and serves later lookups from the map it builds from the
 * rows. Most values are message texts that begin with a DNZIMN code and carry MessageFormat-style
 * {n} slots for callers to fill.
 */
package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>Description:</b> Properties Resource Bundle Class
 * </p>
 */

public class NIMBundleMRI_zh_TW extends ListResourceBundle
{
    /**
     * Not a key in contents, so no bundle lookup returns this text; it is reachable only as a Java
     * field. As a public static final String set from a literal it is a compile-time constant, so
     * a class that reads it gets the text copied in when that class is compiled.
     */
    public static final String COPYRIGHT = 
        "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * \u00a9 Copyright IBM Corp. 2009 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************"; //$NON-NLS-1$

  public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_zh_TW";  //$NON-NLS-1$

  // Default strings
  public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION"; //$NON-NLS-1$

  // default description for a physical network
  public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION"; //$NON-NLS-1$

  
  /**
   * The contents table refers to this constant rather than repeating the literal, so the
   * declaration and the table row always agree. A caller that passes the literal "LABEL_NETWORK"
   * finds the same entry, but only while the value here stays equal to that spelling. These are
   * compile-time constants, so other classes compile the key text into themselves and see a
   * changed value only after they are recompiled. The entry text carries one slot, {0}, which
   * follows the word for network.
   */
  public static final String LABEL_NETWORK = "LABEL_NETWORK"; //$NON-NLS-1$
  
  // labels used in tables within pages and wizard page etc
  public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL"; //$NON-NLS-1$
  /**
   * Its text is identical to the text under LABEL_DESCRIPTION. The two keys are still separate
   * rows, so changing one translation leaves the other as it is.
   */
  public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL"; //$NON-NLS-1$
  /**
   * The row for this key, and the row for UNKNOWN_SERVER, holds the key string itself rather than
   * a translation. getString(UNKNOWN_HOST) therefore returns exactly "UNKNOWN_HOST", and a caller
   * that displays it shows that English token.
   */
  public static final String UNKNOWN_HOST = "UNKNOWN_HOST"; //$NON-NLS-1$
  public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER"; //$NON-NLS-1$
  public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS"; //$NON-NLS-1$
  /**
   * The label text puts the unit, megabytes, inside the heading itself, so a value shown under it
   * is read as MB.
   */
  public static final String LABEL_MEMORY = "LABEL_MEMORY"; //$NON-NLS-1$
  /**
   * This label gives the size in bytes, whereas TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER and the
   * ERROR_CAN_DEPLOY_* disk messages state their sizes in MB. A size moved from one of these texts
   * to another therefore has to change unit as well.
   */
  public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE"; //$NON-NLS-1$
  public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION"; //$NON-NLS-1$
  public static final String LABEL_WEIGHT = "LABEL_WEIGHT"; //$NON-NLS-1$
  
  /**
   * The OVF_* entries in this group are plain sentences with no DNZIMN code and no {n} slot, so
   * they can be used without formatting. The OVF_* error keys further down differ: they start with
   * codes and several of them take arguments.
   */
  public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO"; //$NON-NLS-1$
  public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY"; //$NON-NLS-1$
  public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE"; //$NON-NLS-1$
  /**
   * The text lists the NIM resource types that may not be named: mksysb, spot, lpp_source, ovf_vm
   * and master. It quotes the class name resources with \" escapes, which become plain double
   * quotes in the String. MessageFormat treats double quotes as ordinary characters, so they
   * survive formatting unchanged.
   */
  public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION"; //$NON-NLS-1$
  public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY"; //$NON-NLS-1$
  
  public static final String LABEL_DISK_COL = "LABEL_DISK_COL"; //$NON-NLS-1$
  public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL"; //$NON-NLS-1$
  /**
   * This is plain text with no slot. LABEL_VOLUME and LABEL_POOL each place their {0} after a
   * full-width colon, so a caller formatting either of them supplies one argument, which appears
   * right after the colon.
   */
  public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED"; //$NON-NLS-1$
  public static final String LABEL_VOLUME = "LABEL_VOLUME"; //$NON-NLS-1$
  public static final String LABEL_POOL = "LABEL_POOL"; //$NON-NLS-1$
  
  // Job management
  public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING"; //$NON-NLS-1$
  /**
   * From here on, most message texts start with a DNZIMN code followed by the translated sentence,
   * so the code is part of the returned string. Formatting replaces only the {n} slots and leaves
   * the code at the front. In this entry, {0} takes the server's object ID, as the text states.
   */
  public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE"; //$NON-NLS-1$
  public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER"; //$NON-NLS-1$
  public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF"; //$NON-NLS-1$
  public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA"; //$NON-NLS-1$
  /**
   * Arguments are bound by their index, not by where the slot sits in the text. This sentence
   * names the user ID {1} before the command {0}, so a caller still passes the command first and
   * the user ID second. For example, the arguments {"ls", "root"} put root in the earlier position
   * and ls in the later one.
   */
  public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID"; //$NON-NLS-1$
  public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED"; //$NON-NLS-1$
  public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED"; //$NON-NLS-1$
  public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO"; //$NON-NLS-1$
  /**
   * The value contains a \n between the command name {0} and {1}, so whatever is passed as the
   * second argument starts on its own line in the formatted message.
   */
  public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS"; //$NON-NLS-1$
  public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS"; //$NON-NLS-1$
  public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER"; //$NON-NLS-1$
  public static final String NO_IP_INFO = "NO_IP_INFO"; //$NON-NLS-1$
  /**
   * {0} is the operating system and {1} the network interface whose MAC address could not be
   * determined; the Chinese text names the interface before the system.
   */
  public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC"; //$NON-NLS-1$
  public static final String ERROR_NO_HOST = "ERROR_NO_HOST"; //$NON-NLS-1$
  public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS"; //$NON-NLS-1$
  public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR"; //$NON-NLS-1$
  public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT"; //$NON-NLS-1$
  /**
   * The path /etc/niminfo is written literally into the text, so only the system it could not be
   * removed from is passed, as {0}.
   */
  public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE"; //$NON-NLS-1$
  public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST"; //$NON-NLS-1$
  /**
   * The text embeds a shell command in escaped double quotes. In MessageFormat only single quotes
   * and braces are special, so the quoted command comes through unchanged. The entry has two
   * slots: {0} is the image resource and {1} is the machine object it is allocated to.
   */
  public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED"; //$NON-NLS-1$
  public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED"; //$NON-NLS-1$
  /**
   * The three slots are used out of order in the text: {1} is the repository, {0} the required
   * subagent version and {2} the version now installed there. For example, the arguments {"1.2",
   * "repo1", "1.1"} make the sentence name repo1 first, then 1.2 as the minimum, then 1.1 as the
   * current version.
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY"; //$NON-NLS-1$
  /**
   * Its code is 050E, while the deploy group below starts at 100E. The codes are typed into each
   * text and are not derived from the key, the row position or the comment groups, so moving a row
   * leaves its code as it is.
   */
  public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID"; //$NON-NLS-1$

  
  // Discovery
  public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR"; //$NON-NLS-1$
  
  // Deploy tasks related
  public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER"; //$NON-NLS-1$
  public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME"; //$NON-NLS-1$
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION"; //$NON-NLS-1$
  public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST"; //$NON-NLS-1$
  /**
   * Unlike NO_INFO_FOR_PRIMARY_ADAPTER, whose text starts with code 122E, this text carries no
   * DNZIMN code, so the returned string has no identifier at its front. {0} names the secondary
   * adapter that was skipped.
   */
  public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER"; //$NON-NLS-1$
  public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE"; //$NON-NLS-1$
  public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY"; //$NON-NLS-1$
  /**
   * {1} is the selected host and {0} the virtual appliance whose needs it cannot meet. The
   * sentence places {1} first, but callers still pass the appliance at index 0.
   */
  public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE"; //$NON-NLS-1$
  public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS"; //$NON-NLS-1$
  public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR"; //$NON-NLS-1$
  public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED"; //$NON-NLS-1$
  public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR"; //$NON-NLS-1$
  public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME"; //$NON-NLS-1$
  /**
   * When a caller passes Number objects, MessageFormat formats them with its locale's number
   * format, which groups digits for zh_TW. An Integer 1024 therefore appears as (1,024), while a
   * String "1024" is inserted unchanged. {0} is the number of processors needed and {1} the number
   * assigned to the virtual server.
   */
  public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE"; //$NON-NLS-1$
  /**
   * {0} is the memory the appliance needs and {1} what the virtual server has. Both slots are
   * written straight before MB with no space, so callers pass bare numbers without a unit: the
   * Integers 2048 and 1024 give (2,048MB) and (1,024MB).
   */
  public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM"; //$NON-NLS-1$
  /**
   * {0} is the disk size the appliance needs and {1} the largest virtual disk assigned to the
   * virtual server, both read as MB by the text. ERROR_DEPLOY_EXISTING_DISK states the same
   * comparison against a disk named for the deployment instead.
   */
  public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET"; //$NON-NLS-1$
  /**
   * Takes no arguments: the text states only that the appliance has more network adapters than the
   * virtual server has virtual Ethernet adapters, so neither count appears.
   * ERROR_CAN_DEPLOY_VS_NET, by contrast, names both networks of the mapping that failed.
   */
  public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND"; //$NON-NLS-1$
  /**
   * The ERROR_CAN_DEPLOY_NEW_* texts compare what the appliance needs with what is available on
   * the host, not on an existing virtual server. Each still takes the required amount as {0} and
   * the available amount as {1}.
   */
  public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC"; //$NON-NLS-1$
  public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM"; //$NON-NLS-1$
  /**
   * Takes no slot, like STORAGE_POOL_SELECTION_REQUIRED, and both texts say that no storage pool
   * was selected. Each has its own code (121E here, 106E there), so the key chosen decides which
   * code the user sees.
   */
  public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL"; //$NON-NLS-1$
  public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER"; //$NON-NLS-1$
  /**
   * The adapter texts from here through NO_MACADDR_FOR_ADAPTER share one shape: {0} is the
   * rejected value, which may be empty, and {1} is what the adapter is on. An empty string for {0}
   * leaves () in the text, and a null argument is printed by MessageFormat as null.
   */
  public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER"; //$NON-NLS-1$
  /**
   * This text and INVALID_DNS2_FOR_ADAPTER call the address invalid but not blank, unlike the NO_*
   * adapter texts above. {0} is the name server address and {1} is what the adapter is on.
   */
  public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
  public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME"; //$NON-NLS-1$
  public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME"; //$NON-NLS-1$
  /**
   * The action name deploy_existing is written literally inside the Chinese text. {0} is the
   * server that was given and is not virtual.
   */
  public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL"; //$NON-NLS-1$
  /**
   * This text and DUPLICATE_HOSTNAMES take the repeated value as their only argument, {0}. The
   * adapters that share it are not named.
   */
  public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS"; //$NON-NLS-1$
  public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES"; //$NON-NLS-1$
  public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET"; //$NON-NLS-1$
  /**
   * SYSTEM_HOSTNAME_SET has no slot, while this text uses {0} for what the adapter is on. Both say
   * a host name cannot be set when deploying to several servers.
   */
  public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET"; //$NON-NLS-1$
  /**
   * {0} is the starting address and {1} the end of the subnet.
   */
  public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES"; //$NON-NLS-1$
  public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON"; //$NON-NLS-1$
  /**
   * {0} is the IPv6 address whose prefix length is wrong and {1} is what the adapter is on.
   * INVALID_NETMASK_FOR_ADAPTER keeps the same order, but its {0} is a netmask, which the text
   * says is not allowed for IPv6.
   */
  public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER"; //$NON-NLS-1$
  public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED"; //$NON-NLS-1$
  /**
   * {0} is the image's current OS level and {1} the lowest level that supports IPv6. Both are
   * inserted as given, so a String such as "6100-02" stays as typed.
   */
  public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6"; //$NON-NLS-1$
  public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK"; //$NON-NLS-1$
  /**
   * {0} is the directory on the NIM master, {1} its free space and {2} the package size, both in
   * bytes. Passed as Long values, 5000000000 and 6000000000 appear as 5,000,000,000 and
   * 6,000,000,000.
   */
  public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE"; //$NON-NLS-1$
  /**
   * {0} is the compression format and {1} the file that uses it; the text names the format first.
   */
  public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String NETWORK_ADDED = "NETWORK_ADDED"; //$NON-NLS-1$
  public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED"; //$NON-NLS-1$
  public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED"; //$NON-NLS-1$
  public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION"; //$NON-NLS-1$
  /**
   * {0} is the value of the network boot IP property key read from the OVF operating system
   * section, which matched no network resource.
   */
  public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS"; //$NON-NLS-1$
  /**
   * Its code 102E falls between 101E and 103E, yet its row comes last in the deploy group. Row
   * order has no effect on lookup, because ListResourceBundle loads the rows into a map keyed by
   * the key string.
   */
  public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS"; //$NON-NLS-1$
  
  // CAS subagent related
  public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER"; //$NON-NLS-1$
  /**
   * Same wording as ERROR_CANT_CONNECT_TO_NIM_MASTER without the {0} slot, and with its own code,
   * 351E. It fits a caller that has no master name to report. Any argument passed to it is
   * dropped, because MessageFormat ignores arguments that have no slot.
   */
  public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2"; //$NON-NLS-1$
  public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT"; //$NON-NLS-1$
  public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY"; //$NON-NLS-1$
  public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND"; //$NON-NLS-1$
  public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND"; //$NON-NLS-1$
  public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS"; //$NON-NLS-1$
  public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE"; //$NON-NLS-1$
  /**
   * {0} is the file that could not be sent and {1} the target directory.
   */
  public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER"; //$NON-NLS-1$
  
  public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE"; //$NON-NLS-1$
  public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE"; //$NON-NLS-1$
  public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED"; //$NON-NLS-1$
  /**
   * By its wording, a file size of zero is valid and only sizes below zero are refused. {0} is the
   * file.
   */
  public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO"; //$NON-NLS-1$
  public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME"; //$NON-NLS-1$
  public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE"; //$NON-NLS-1$
  public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT"; //$NON-NLS-1$
  public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK"; //$NON-NLS-1$
  /**
   * The text quotes the required prefix ovf:/disk/ with escaped double quotes, so it reaches the
   * user exactly as written. {0} is the disk whose HostResource value lacks the prefix.
   */
  public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK"; //$NON-NLS-1$
  /**
   * {0} is the version that was found and {1} the lowest version supported.
   * IVM_VERSION_NOT_SUPPORTED uses the same order.
   */
  public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE"; //$NON-NLS-1$
  public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR"; //$NON-NLS-1$
  public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR"; //$NON-NLS-1$
  public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR"; //$NON-NLS-1$
  
  /**
   * The OVF_ERR_* texts keep the descriptor terms VirtualHardwareSection, DiskSection and RASD in
   * English inside the Chinese sentence, matching the element names in the descriptor. None of
   * them takes an argument.
   */
  public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW"; //$NON-NLS-1$
  public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW"; //$NON-NLS-1$
  public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY"; //$NON-NLS-1$
  public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY"; //$NON-NLS-1$
  public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY"; //$NON-NLS-1$
  public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY"; //$NON-NLS-1$
  public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND"; //$NON-NLS-1$
  
  public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER"; //$NON-NLS-1$
  public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES"; //$NON-NLS-1$
  public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED"; //$NON-NLS-1$
  public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER"; //$NON-NLS-1$
  /**
   * {0} is the resource whose lock could not be released. The text warns that later operations
   * needing that lock will fail too. FAIL_TO_ACQUIRE_LOCK (871E) covers the opposite case, where
   * the lock could not be obtained.
   */
  public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK"; //$NON-NLS-1$
  /**
   * {0} and {1} are written as {0}( {1}), with a space inside the opening parenthesis, so the
   * arguments "2.3" and "b7" yield 2.3( b7). {2} is the server-side level it cannot work with.
   */
  public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED"; //$NON-NLS-1$
      
  public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE"; //$NON-NLS-1$
  public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK"; //$NON-NLS-1$
  public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6"; //$NON-NLS-1$
  public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE"; //$NON-NLS-1$
  public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING"; //$NON-NLS-1$
  
  public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE"; //$NON-NLS-1$
  
  public static final String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID"; //$NON-NLS-1$
  public static final String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST"; //$NON-NLS-1$
  public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB"; //$NON-NLS-1$
  public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS"; //$NON-NLS-1$
  /**
   * {0} is the system whose file size limit is too small. {1} is appended after all the advice,
   * with a space on each side, so any extra detail lands at the very end, and a caller with
   * nothing to add can pass an empty string. The command ulimit -f is quoted with escaped double
   * quotes.
   */
  public static final String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION"; //$NON-NLS-1$
  /**
   * {0} is the capture type that was refused, {1} where the subagent should be updated and {2} its
   * current level.
   */
  public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING"; //$NON-NLS-1$
  public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY"; //$NON-NLS-1$
  public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY"; //$NON-NLS-1$
  /**
   * Covers the same three facts as ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, but numbered
   * differently: here {0} is the repository, {1} the required version and {2} the current one.
   * Callers of the two keys must therefore order their arguments differently.
   */
  public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE"; //$NON-NLS-1$
  /**
   * {2} appears twice, and MessageFormat writes the same argument at each occurrence, so one value
   * fills both places. Here {1} is the installed version and {2} the required one, the reverse of
   * the entry above.
   */
  public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE"; //$NON-NLS-1$
  public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER"; //$NON-NLS-1$
  public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID"; //$NON-NLS-1$
  public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID"; //$NON-NLS-1$
  public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET"; //$NON-NLS-1$
  public static final String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND"; //$NON-NLS-1$
  public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE = "ERROR_FAILED_TO_ADD_NIM_RESOURCE"; //$NON-NLS-1$
  public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE = "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE"; //$NON-NLS-1$
  /**
   * {1} follows a colon at the end of the text and holds further messages explaining why the
   * deployment of server {0} failed.
   */
  public static final String ERROR_FAILED_TO_INSTALL_LPAR = "ERROR_FAILED_TO_INSTALL_LPAR"; //$NON-NLS-1$
  public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE = "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_IVM_IP = "ERROR_DO_NOT_HAVE_IVM_IP"; //$NON-NLS-1$
  public static final String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE"; //$NON-NLS-1$
  public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE"; //$NON-NLS-1$
  public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE"; //$NON-NLS-1$
  public static final String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT"; //$NON-NLS-1$
  /**
   * {0} is the host name that was given, {1} the name resolved from the address and {2} the IP
   * address that was resolved.
   */
  public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH"; //$NON-NLS-1$
  public static final String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION"; //$NON-NLS-1$
  public static final String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS"; //$NON-NLS-1$
  public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE"; //$NON-NLS-1$
  public static final String INVALID_IMAGE = "INVALID_IMAGE"; //$NON-NLS-1$
  public static final String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED"; //$NON-NLS-1$
  public static final String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE"; //$NON-NLS-1$
  public static final String IMAGE_NOT_DEPLOYABLE = "IMAGE_NOT_DEPLOYABLE"; //$NON-NLS-1$
  public static final String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY"; //$NON-NLS-1$
  public static final String DEPLOY_FAILED = "DEPLOY_FAILED"; //$NON-NLS-1$
  
  public static final String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM"; //$NON-NLS-1$
  /**
   * Wraps {0} and {1} in doubled single quotes. In a MessageFormat pattern, '' yields one literal
   * quote, so the arguments "6.1" and "7.1" print as '6.1' and '7.1'. A lone single quote would
   * instead open a quoted section, and the slot after it would be printed as literal text.
   */
  public static final String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL"; //$NON-NLS-1$
  public static final String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER"; //$NON-NLS-1$
  public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM"; //$NON-NLS-1$
  /**
   * Uses ''{0}'' twice, so one argument fills both places and each occurrence appears between
   * single quotes after formatting.
   */
  public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED"; //$NON-NLS-1$

  
  public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST"; //$NON-NLS-1$
  public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_FILE"; //$NON-NLS-1$
  public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE"; //$NON-NLS-1$
  public static final String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER"; //$NON-NLS-1$
  public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION"; //$NON-NLS-1$
  public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING"; //$NON-NLS-1$
  public static final String ERROR_IMAGE_EXIST = "ERROR_IMAGE_EXIST"; //$NON-NLS-1$
  public static final String ERROR_FAILED_TO_CREATE_IMAGE = "ERROR_FAILED_TO_CREATE_IMAGE"; //$NON-NLS-1$
  public static final String ERROR_FAILED_TO_CREATE_DIRECTORY = "ERROR_FAILED_TO_CREATE_DIRECTORY"; //$NON-NLS-1$
  public static final String ERROR_FAILED_IN_NIM_OPERATION = "ERROR_FAILED_IN_NIM_OPERATION"; //$NON-NLS-1$
  public static final String ERROR_FAILED_TO_REMOVE = "ERROR_FAILED_TO_REMOVE"; //$NON-NLS-1$
  public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME"; //$NON-NLS-1$
  public static final String ERROR_PASSWD_FILE_NOT_EXIST = "ERROR_PASSWD_FILE_NOT_EXIST"; //$NON-NLS-1$
  /**
   * {0} is the appliance ID for which the insert event could not be sent.
   */
  public static final String ERROR_INSERT_EVENT_SEND = "ERROR_INSERT_EVENT_SEND"; //$NON-NLS-1$
  public static final String ERROR_GENERATE_PASSWD_FILE = "ERROR_GENERATE_PASSWD_FILE"; //$NON-NLS-1$
  /**
   * ERROR_PERF_KEY_EXCH, this entry and the one below all report a failed SSH key exchange, with
   * {0} as the target. ERROR_PERF_KEY_EXCH passes the error text as {1} after a line break. This
   * entry passes the command as {1} and its output as {2} after a line break, and the next entry
   * passes only the command.
   */
  public static final String ERROR_PERF_KEY_EXCH = "ERROR_PERF_KEY_EXCH"; //$NON-NLS-1$
  public static final String ERROR_DUP_MAC_ADDR = "ERROR_DUP_MAC_ADDR"; //$NON-NLS-1$
  public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE = "FAIL_TO_EXTRACT_IMAGE_DATA_FILE"; //$NON-NLS-1$
  public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY = "FAIL_TO_CREATE_FILE_FOR_DEPLOY"; //$NON-NLS-1$
  public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK"; //$NON-NLS-1$
  /**
   * {0} is the disk capacity and {1} the system whose capacity the installed mksysb image would
   * exceed.
   */
  public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY"; //$NON-NLS-1$
  /**
   * {0} is the level the NIM master must be upgraded to before the deploy is retried.
   */
  public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER = "OSLEVEL_R_EXCEEDS_NIM_MASTER"; //$NON-NLS-1$
  public static final String BOOT_IMAGE_IS_UNAVAILABLE = "BOOT_IMAGE_IS_UNAVAILABLE"; //$NON-NLS-1$
  public static final String NIM_RESOURCE_NOT_READY_TO_USE = "NIM_RESOURCE_NOT_READY_TO_USE"; //$NON-NLS-1$
  /**
   * {0} is the kind of NIM object and {1} what it was being created for; the Chinese text names
   * {1} first.
   */
  public static final String FAIL_TO_CREATE_NIM_OBJECT = "FAIL_TO_CREATE_NIM_OBJECT"; //$NON-NLS-1$
  public static final String FAIL_COMMAND = "FAIL_COMMAND"; //$NON-NLS-1$
  public static final String WARN_COMMAND = "WARN_COMMAND"; //$NON-NLS-1$
  public static final String FAIL_SPOT_EXTRACTION = "FAIL_SPOT_EXTRACTION"; //$NON-NLS-1$
  public static final String FAIL_MACHINE_STATE = "FAIL_MACHINE_STATE"; //$NON-NLS-1$
  public static final String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT"; //$NON-NLS-1$
  public static final String ERROR_NIM_OBJECT_NOT_DEFINED = "ERROR_NIM_OBJECT_NOT_DEFINED"; //$NON-NLS-1$
  public static final String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE"; //$NON-NLS-1$
  public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE"; //$NON-NLS-1$
  /**
   * Like FAIL_COMMAND, but with a \n before {1}, so the error output passed second starts on its
   * own line.
   */
  public static final String FAIL_COMMAND_WITH_OUTPUT = "FAIL_COMMAND_WITH_OUTPUT"; //$NON-NLS-1$
  public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT = "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT"; //$NON-NLS-1$
  public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND = "ERROR_PERF_KEY_EXCH_WITH_COMMAND"; //$NON-NLS-1$
  public static final String FAIL_COMMAND_TIMEOUT = "FAIL_COMMAND_TIMEOUT"; //$NON-NLS-1$
  /**
   * {0} is the service that is not running and {1} the system where it must be started. The key
   * keeps its spelling as declared, so lookups must use this constant or a literal spelled the
   * same way.
   */
  public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING = "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING"; //$NON-NLS-1$
  /**
   * {0} is the conflicting MAC address and {1} the NIM standalone object it is being removed from.
   */
  public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS = "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS"; //$NON-NLS-1$



  
  /**
   * Wraps arbitrary caller text in code 999E: the pattern holds only the code, the {0} slot and a
   * trailing space. MessageFormat inserts the argument as it is and does not parse it as a
   * pattern, so braces or quotes in it, as in "disk {x} can't", reach the output unchanged.
   */
  public static final String GENERIC_MESSAGE = "GENERIC_MESSAGE"; //$NON-NLS-1$

  
  /**
   * ListResourceBundle calls this when the bundle first needs its entries and copies the pairs
   * into its own map, throwing NullPointerException for a pair whose key or value is null. The
   * method returns the shared static array itself, not a copy, so each call sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings, key first. A key declared above but given no row
   * here is not found in this bundle, and getString then searches the parent bundles, throwing
   * MissingResourceException if none holds the key. getContents can refer to this field although
   * it is declared later, because the reference is inside a method body, which runs only after the
   * class has been initialised.
   */
  private static final Object[][] contents = { 
    
    {VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "從連接主機 {2} 上 VLAN {1} 的虛擬伺服器 {0} 中擷取"}, //$NON-NLS-1$
    		
    {PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "從連接至網路 {1} 的虛擬伺服器 {0} 中擷取。"}, //$NON-NLS-1$
	    		
    {LABEL_NETWORK, "網路 {0}"}, //$NON-NLS-1$
    {NETWORK_MAPPING_TABLE_NETWORK_LABEL, "網路"}, //$NON-NLS-1$
    {NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "說明"}, //$NON-NLS-1$
    {UNKNOWN_HOST, "UNKNOWN_HOST"}, //$NON-NLS-1$
    {UNKNOWN_SERVER, "UNKNOWN_SERVER"}, //$NON-NLS-1$
    {LABEL_VIRTUAL_PROCS, "虛擬處理器數目"}, //$NON-NLS-1$
    {LABEL_MEMORY, "記憶體 (MB)"}, //$NON-NLS-1$
    {LABEL_DISKSIZE, "磁碟大小 (位元組)"}, //$NON-NLS-1$
    {LABEL_DEFAULT_NETWORK_DESCRIPTION, "預設網路"}, //$NON-NLS-1$
    {LABEL_WEIGHT, "重量"}, //$NON-NLS-1$

    {OVF_MAIN_PRODUCT_SECTION_INFO, "此產品區段提供整個套件的相關資訊。"}, //$NON-NLS-1$
    {OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "NIM 專用設定"},//$NON-NLS-1$
    {OVF_NIM_RESOURCE, "NIM 資源或資源群組"}, //$NON-NLS-1$
    {OVF_NIM_RESOURCE_DESCRIPTION, "指定要在部署期間配置的現有「NIM 資源」或「NIM 資源群組」名稱。可以指定任何已定義的「NIM 資源群組」或類別 \"resources\" 的「資源」，但下列除外：mksysb、spot、lpp_source、ovf_vm、master"},//$NON-NLS-1$
    {OVF_TCPIP_CATEGORY, "TCP/IP 網路設定"},//$NON-NLS-1$

    {LABEL_DISK_COL, "虛擬裝置所需的磁碟"},//$NON-NLS-1$
    {LABEL_ASSIGNED_STORAGE_COL, "指派的儲存體"},//$NON-NLS-1$
    {LABEL_NOT_ASSIGNED, "未指派"},//$NON-NLS-1$
    {LABEL_VOLUME, "儲存磁區：{0}"},//$NON-NLS-1$
    {LABEL_POOL, "儲存區：{0}"},//$NON-NLS-1$
    
    // job management
    {ERROR_SERVER_ID_MISSING, "DNZIMN001E 您必須提供伺服器 ID。"}, //$NON-NLS-1$
    {ERR_SERVER_IS_NOT_CAPTURABLE, "DNZIMN002E 無法擷取具有物件 ID (OID) {0} 的伺服器。"},//$NON-NLS-1$
    {ERROR_REPOS_NOT_NIM_MASTER, "DNZIMN003E 具有物件 ID (OID) {0} 的映像檔儲存庫不是 NIM 主要伺服器。"},//$NON-NLS-1$
    {ERROR_CREATION_OVF, "DNZIMN004E 建立已選取虛擬伺服器的虛擬裝置套件時發生錯誤。"},//$NON-NLS-1$
    {ERROR_GATHERING_CLIENT_DATA, "DNZIMN005E 收集 NIM 用戶端機器中的資料時發生錯誤。"},//$NON-NLS-1$
    {CAS_EXEC_CMD_FAILED_WITH_ID, "DNZIMN006E 嘗試使用「共用代理站服務」並使用使用者 ID {1} 來執行的指令 {0} 失敗。"},//$NON-NLS-1$
    {SSH_EXEC_CMD_FAILED, "DNZIMN007E 您嘗試透過 SSH 階段作業執行的指令失敗。"},//$NON-NLS-1$
    {CONNECT_TO_ENDPOINT_FAILED, "DNZIMN008E 無法透過「共用代理站服務」或 SSH 階段作業連接至端點 {0}。"},//$NON-NLS-1$
    {FAIL_TO_EXTRACT_NETWORK_INFO, "DNZIMN009E 無法取出網路資訊。"},//$NON-NLS-1$
    {FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZIMN010E {0} 指令失敗，發生下列錯誤：\n{1}。"},//$NON-NLS-1$
    {ERROR_NO_VIRTUAL_NETWORKS, "DNZIMN011E 伺服器 {0} 必須至少定義一個虛擬網路，然後才能成為部署作業的目標。"},//$NON-NLS-1$
    {ERROR_NO_PLATFORM_MANAGER, "DNZIMN012E 找不到伺服器 {0} 的平台管理程式。請確定您已在 IBM Systems Director 中探索到管理 HMC 或 IVM。"},//$NON-NLS-1$
    {NO_IP_INFO, "DNZIMN013E 沒有與作業系統 {0} 相關聯的 IP 資訊。"},//$NON-NLS-1$
    {FAIL_TO_EXTRACT_MAC, "DNZIMN014E 無法判定網路介面 {1} 上作業系統 {0} 的 MAC 位址。"},//$NON-NLS-1$
    {ERROR_NO_HOST, "DNZIMN015E 找不到虛擬伺服器 {0} 的主機。請確定您已在 IBM Systems Director 中探索到主機。"},//$NON-NLS-1$
    {ERROR_NO_SERVER_FOR_OS, "DNZIMN016E 找不到作業系統 {0} 的伺服器。請確定您已在 IBM Systems Director 中探索到伺服器。"},//$NON-NLS-1$
    {UNEXPECTED_CAPTURE_ERROR, "DNZIMN017E 擷取作業期間發生錯誤。"},//$NON-NLS-1$
    {ERROR_FAILED_DEFINE_CLIENT, "DNZIMN018E 無法針對物件 ID (OID) 為 {0} 的指定伺服器，定義 NIM 用戶端。"},//$NON-NLS-1$
    {FAIL_TO_REMOVE_NIMINFO_FILE, "DNZIMN019E 無法從 {0} 中移除 /etc/niminfo 檔案。"},//$NON-NLS-1$
    {CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E 目標系統 {0} 是 NIM 主要伺服器。不支援擷取 NIM 主要伺服器。"},//$NON-NLS-1$
    {ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E 「NIM 映像檔資源」{0} 不存在。"},//$NON-NLS-1$
    {ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E 「NIM 映像檔資源」{0} 已配置給 NIM「機器」物件 {1}，因此無法擷取「NIM 共用產品物件樹狀結構 (SPOT)」資源。在 NIM 主要伺服器上執行 \"nim -o deallocate ...\" 指令以取消配置 NIM 映像檔資源。 如需相關資訊，請參閱「AIX 資訊中心」的 NIM 文件。"},//$NON-NLS-1$
    {ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E 「NIM 映像檔資源」{0} 已經是裝置 ID 為 {1} 的「虛擬裝置」的一部分。不能重新擷取。"},//$NON-NLS-1$
    {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E 如果您正在使用網路通訊協定 IPv6 嘗試從用戶端擷取映像檔，則需要在 NIM 儲存庫 {1} 上將 NIM 子代理站更新為版本 {0} 或更新版本。您在 NIM 儲存庫上的現行 NIM 子代理站版本為 {2}。"},//$NON-NLS-1$
    {NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZIMN050E 找不到物件 ID (OID) 為 {0} 的虛擬裝置。"},//$NON-NLS-1$
    {UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E 在代理站系統上收集配備盤點時發生錯誤。"},//$NON-NLS-1$
    
    {TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "虛擬伺服器需要的磁碟空間總計：{0} MB。"},//$NON-NLS-1$
    {LABEL_NETWORK_NAME, "網路名稱"},//$NON-NLS-1$
    {LABEL_DESCRIPTION, "說明"},//$NON-NLS-1$
    {LABEL_VIRTUAL_NETWORKS_ON_HOST, "主機上的虛擬網路"},//$NON-NLS-1$
    {NO_INFO_FOR_SECONDARY_ADAPTER, "略過次要配接卡 {0}，因為沒有提供足夠的資訊，所以無法配置。"},//$NON-NLS-1$
    {ERROR_DEPLOY_VALIDATE, "DNZIMN100E 驗證部署時發生錯誤。"},//$NON-NLS-1$
    {ERROR_CANNOT_DEPLOY, "DNZIMN101E 選取的主機 {1} 沒有可以滿足虛擬裝置 {0} 的資源。"},//$NON-NLS-1$
    {ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZIMN103E 您不能同時部署多個伺服器或主機。必須一次部署一個。"},//$NON-NLS-1$
    {ERROR_CREATING_VS, "DNZIMN104E 建立虛擬伺服器時發生錯誤。"},//$NON-NLS-1$
    {ERROR_BOOTING_LPAR, "DNZIMN105E 啟動虛擬伺服器以準備進行部署時發生錯誤。"},//$NON-NLS-1$
    {STORAGE_POOL_SELECTION_REQUIRED, "DNZIMN106E 必須為虛擬伺服器選取一個儲存區。"},//$NON-NLS-1$
    {UNEXPECTED_DEPLOY_ERROR, "DNZIMN107E 部署作業期間發生錯誤。"},//$NON-NLS-1$
    {ERROR_NO_VIRT_SERVER_NAME, "DNZIMN108E 必須指定一個虛擬伺服器名稱。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_PROC, "DNZIMN109E 無法部署虛擬裝置，因為需要的處理器數目 ({0}) 大於配置給虛擬伺服器的處理器數目 ({1})。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZIMN110E 部署虛擬裝置所需的處理裝置數目是 ({0})，虛擬伺服器具有 ({1}) 個處理裝置。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZIMN111E 虛擬伺服器的處理器模式不同於虛擬裝置中指定的處理器模式。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_MEM, "DNZIMN112E 部署虛擬裝置所需要的記憶體為 ({0}MB)， 而虛擬伺服器上的可用記憶體為 ({1}MB)。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_DISK, "DNZIMN113E 部署虛擬裝置所需要的磁碟大小是 {0}MB。指派給此虛擬伺服器的最大虛擬磁碟是 {1}MB。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_NET, "DNZIMN114E 無法部署虛擬裝置。無法滿足從虛擬裝置網路 {0} 到虛擬伺服器網路 {1} 的對映。虛擬伺服器沒有可以滿足此對映的虛擬乙太網路配接卡。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZIMN115E 無法部署虛擬裝置。虛擬裝置中的網路配接卡數目超過虛擬伺服器上的虛擬乙太網路配接卡數目。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZIMN116E 無法部署虛擬裝置。虛擬伺服器網路 {0} 不存在。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMN117E 無法部署虛擬裝置。虛擬裝置需要 ({0}) 個處理器，而主機上可用的虛擬處理器數目為 ({1})。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMN118E 無法部署虛擬裝置。虛擬裝置需要 ({0}) 個處理裝置，而主機上可用的處理裝置為 ({1}) 個。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMN119E 無法部署虛擬裝置。需要的處理器數目 ({0}) 大於主機上可用的專用處理器數目 ({1})。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMN120E 無法部署虛擬裝置，因為需要的記憶體 ({0}MB) 大於主機上的可用記憶體 ({1}MB)。"},//$NON-NLS-1$
    {ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZIMN121E 無法部署虛擬裝置，因為沒有選取用於磁碟配置的儲存區。"},//$NON-NLS-1$
    {NO_INFO_FOR_PRIMARY_ADAPTER, "DNZIMN122E 沒有提供足夠的資訊，無法在 {0} 上配置主要網路配接卡。"},//$NON-NLS-1$
    {NO_HOSTNAME_FOR_ADAPTER, "DNZIMN123E 針對 {1} 上網路配接卡所提供的主機名稱 ({0}) 空白或無效。"},//$NON-NLS-1$
    {NO_IP_FOR_ADAPTER, "DNZIMN124E 針對 {1} 上網路配接卡所提供的 IP 位址 ({0}) 空白或無效。"},//$NON-NLS-1$
    {NO_GATEWAY_FOR_ADAPTER, "DNZIMN125E 針對 {1} 上網路配接卡所提供的閘道 ({0}) 空白或無效。"},//$NON-NLS-1$
    {NO_NETMASK_FOR_ADAPTER, "DNZIMN126E 針對 {1} 上網路配接卡所提供的網路遮罩 ({0}) 空白或無效。"},//$NON-NLS-1$
    {INVALID_DNS1_FOR_ADAPTER, "DNZIMN127E 針對 {1} 上網路配接卡的主要網域名稱伺服器所提供的 IP 位址 ({0}) 無效。"},//$NON-NLS-1$
    {INVALID_DNS2_FOR_ADAPTER, "DNZIMN128E 針對 {1} 上網路配接卡的次要網域名稱伺服器所提供的 IP 位址 ({0}) 無效。"},//$NON-NLS-1$
    {NO_MACADDR_FOR_ADAPTER, "DNZIMN129E 針對 {1} 上網路配接卡所找到的「MAC 位址」({0}) 空白或無效。"},//$NON-NLS-1$
    {NIM_RESOURCE_NOT_FOUND, "DNZIMN130E 在 NIM 主要伺服器上找不到您為這個部署所提供的 NIM 資源或資源群組 ({0})。"},//$NON-NLS-1$
    {INVALID_SYSTEM_HOSTNAME, "DNZIMN131E 系統主機名稱 ({0}) 空白或無效。"},//$NON-NLS-1$
    {INVALID_SYSTEM_DOMAINNAME, "DNZIMN132E 網域名稱 ({0}) 無效。"},//$NON-NLS-1$
    {ERROR_SERVER_MUST_BE_VIRTUAL, "DNZIMN133E 若要使用 deploy_existing 動作來部署虛擬裝置，則您必須將虛擬裝置部署至虛擬伺服器。您所提供的 ({0}) 伺服器不是虛擬伺服器。"},//$NON-NLS-1$
    {DUPLICATE_IP_ADDRS, "DNZIMN134E 相同的 IP 位址 ({0}) 不可使用於多個網路配接卡。"},//$NON-NLS-1$
    {DUPLICATE_HOSTNAMES, "DNZIMN135E 相同的主機名稱 ({0}) 不可使用於多個網路配接卡。"},//$NON-NLS-1$
    {SYSTEM_HOSTNAME_SET, "DNZIMN136E 部署至多個伺服器時，無法設定系統主機名稱。"},//$NON-NLS-1$
    {ADAPTER_HOSTNAME_SET, "DNZIMN137E 部署至多個伺服器時，無法對 {0} 上的網路配接卡設定主機名稱。"},//$NON-NLS-1$
    {INSUFFICIENT_IP_ADDRESSES, "DNZIMN138E 目標伺服器數目超過 {0} 與位在 {1} 之子網路結尾之間的 IP 位址數目。請減少目標數目、變更起始 IP 位址，或變更網路遮罩。"},//$NON-NLS-1$
    {NO_VLANS_IN_COMMON, "DNZIMN139E 目標虛擬伺服器沒有任何共用的虛擬網路，所以不可能建立網路對照表來進行部署。"},//$NON-NLS-1$
    {INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZIMN140E 針對 {1} 上網路配接卡所提供的 IPv6 位址 ({0}) 包含無效的字首長度。"},//$NON-NLS-1$
    {INVALID_NETMASK_FOR_ADAPTER, "DNZIMN141E 不容許針對 IPv6 中所配置 {1} 上的網路配接卡提供網路遮罩 ({0})。"},//$NON-NLS-1$
    {MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZIMN142E NIM 不支援 IPv6 中有多個配接卡配置（網路配接卡 {1} ip {0})。"},//$NON-NLS-1$
    {ERR_IMAGE_NOT_SUPPORTING_IPV6, "DNZIMN143E 無法使用 IPv6 來部署選取的映像檔。映像檔的 OS 層次為 {0}。它至少必須為 {1}。"},//$NON-NLS-1$
    {ERROR_DEPLOY_EXISTING_DISK, "DNZIMN144E 無法部署虛擬裝置，因為需要的磁碟大小 ({0}MB) 大於指定用於此部署的虛擬磁碟大小。指定的磁碟是 {1}MB。"},//$NON-NLS-1$
    {ERROR_INSUFFICIENT_DISK_SPACE, "DNZIMN150E NIM 主要伺服器上目錄 {0} 的可用空間為 {1} 位元組。您所匯入的套件是 {2} 位元組。"},//$NON-NLS-1$
    {COMPRESSION_NOT_SUPPORTED, "DNZIMN151E 不支援檔案 {1} 的 {0} 壓縮格式。"},//$NON-NLS-1$
    {NETWORK_ADDED, "DNZIMN152I 已將網路 {0} 新增至虛擬裝置 OVF。"},//$NON-NLS-1$
    {NETWORK_RESOURCE_ADDED, "DNZIMN153I 已將實例 ID 為 {0} 的網路資源新增至虛擬裝置 OVF。"},//$NON-NLS-1$
    {NETWORK_CONNECTION_ADDED, "DNZIMN154I 與網路 {0} 的連線已新增至虛擬裝置 OVF 中實例 ID 為 {1} 的網路資源。"},//$NON-NLS-1$
    {NO_NETWORK_FOUND_FOR_CONNECTION, "DNZIMN155E 網路資源 {1} 連接至的網路 {0} 不存在於 OVF 的網路區段中。"},//$NON-NLS-1$
    {INCORRECT_BOOT_IP_ADDRESS, "DNZIMN156E 來自 OVF 作業系統區段的網路開機 IP 位址內容金鑰值 {0} 無法識別網路資源。"},//$NON-NLS-1$
    {ERROR_GETTING_CUSTOMIZATIONS, "DNZIMN102E 無法擷取自訂作業選項。"},//$NON-NLS-1$
    {ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZIMN350E 無法連接至 NIM 主要伺服器 {0}。"},//$NON-NLS-1$
    {ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZIMN351E 無法連接至 NIM 主要伺服器。"},//$NON-NLS-1$
    {ERROR_NO_CAS_CLIENT, "DNZIMN352E 找不到「共用代理站服務」用戶端。"},//$NON-NLS-1$
    {ERROR_NO_OS_FOR_REPOSITORY, "DNZIMN353E 無法識別 OID 為 {0} 的映像檔儲存庫所適用的控制作業系統。"},//$NON-NLS-1$
    {ERR_REPOS_WITH_OID_NOT_FOUND, "DNZIMN354E 找不到 OID 為 {0} 的映像檔儲存庫。"},//$NON-NLS-1$
    {ERR_SERVER_WITH_OID_NOT_FOUND, "DNZIMN355E 找不到 OID 為 {0} 的伺服器。"},//$NON-NLS-1$
    {ERROR_CANNOT_CONNECT_TO_REPOS, "DNZIMN356E 無法連接至映像檔儲存庫 {0}。"},//$NON-NLS-1$
    {ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZIMN357E 找不到用來儲存虛擬裝置中映像檔 {0} 的映像檔儲存庫。"},//$NON-NLS-1$
    {ERROR_FILE_TRANSFER, "DNZIMN358E 無法將檔案 {0} 傳送至目錄 {1}。"},//$NON-NLS-1$
    {OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZIMN359E 虛擬伺服器 {0} 參照多個可安裝映像檔。"},//$NON-NLS-1$
    {OVF_SYSTEM_NO_IMAGE, "DNZIMN360E 虛擬伺服器 {0} 未參照可安裝映像檔。"},//$NON-NLS-1$
    {OVF_FILE_SIZE_NOT_SPECIFIED, "DNZIMN361E OVF 檔案必須指定檔案 {0} 的檔案大小。"},//$NON-NLS-1$
    {OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZIMN362E 檔案 {0} 的檔案大小小於零。檔案大小必須大於或等於零。"},//$NON-NLS-1$
    {OVF_FILE_HREF_TO_TARGETNAME, "DNZIMN363E 無法判定檔案參照 {0} 的目標檔名稱。"},//$NON-NLS-1$
    {OVF_MORE_THAN_ONE_IMAGE, "DNZIMN364E 虛擬裝置 (OVF) 套件包含多個可安裝映像檔。"},//$NON-NLS-1$
    {OVF_UNSUPPORTED_DISK_FORMAT, "DNZIMN366E 磁碟 {1} 的格式為 {0}，這是不受支援的格式。"},//$NON-NLS-1$
    {OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZIMN367E 未指定磁碟 {0} 的 HostResource 元素。"},//$NON-NLS-1$
    {OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZIMN368E 磁碟 {0} 的 HostResource 元素值必須以 \"ovf:/disk/\" 開頭。"},//$NON-NLS-1$
    {HMC_VERSION_NOT_SUPPORTED, "DNZIMN369E 不支援「硬體管理主控台」的版本 {0}。最低必要版本是 {1}。"},//$NON-NLS-1$
    {IVM_VERSION_NOT_SUPPORTED, "DNZIMN370E 不支援 Integrated Virtualzation Manager 的版本 {0}。最低必要版本是 {1}。"},//$NON-NLS-1$
    {ERROR_GETTING_ENVELOPE, "DNZIMN371E 無法擷取虛擬裝置的 OVF 描述子。"},//$NON-NLS-1$
    {SSH_CONNECTION_ERROR, "DNZIMN372E 與主機 {0} 的 SSH 連線發生錯誤。"},//$NON-NLS-1$
    {OVF_VALIDATION_ERROR, "DNZIMN373E 建立虛擬伺服器時，驗證 OVF 檔案發生錯誤。"},//$NON-NLS-1$
    {VIRTUAL_SERVER_CREATION_ERROR, "DNZIMN374E 建立虛擬伺服器時發生錯誤。"},//$NON-NLS-1$
    {OVF_ERR_PROC_HW, "DNZIMN375E OVF 描述子在 VirtualHardwareSection 元素中至少必須有一個處理器 RASD 項目。"},//$NON-NLS-1$
    {OVF_ERR_MEM_HW, "DNZIMN376E OVF 描述子在 VirtualHardwareSection 元素中至少必須有一個記憶體 RASD 項目。"},//$NON-NLS-1$
    {OVF_ERR_PROC_HW_VIRT_QUANTITY, "DNZIMN377E OVF 描述子在 VirtualHardwareSection 元素中必須包含虛擬數量的處理器 RASD 項目。"},//$NON-NLS-1$
    {OVF_ERR_MEM_HW_VIRT_QUANTITY, "DNZIMN378E OVF 描述子在 VirtualHardwareSection 元素中必須包含虛擬數量的記憶體 RASD 項目。"},//$NON-NLS-1$
    {OVF_ERR_MEM_ALLOCATION_BOUNDARY, "DNZIMN379E 位於 OVF 描述子 VirtualHardwareSection 元素中的記憶體配置無效。"},//$NON-NLS-1$
    {OVF_ERR_MISSING_CAPACITY, "DNZIMN380E OVF 描述子必須在 DiskSection 元素中包含磁碟元素的容量值。"},//$NON-NLS-1$
    {VSM_NOT_FOUND, "DNZIMN381E 找不到虛擬化管理服務程式。"},//$NON-NLS-1$
    {SERVER_IS_NIM_MASTER, "DNZIMN382E 不支援此作業，因為伺服器 {0} 也是正在部署虛擬裝置的 NIM 主要伺服器。"},//$NON-NLS-1$
    {SERVER_IS_ALL_RESOURCES, "DNZIMN383E 虛擬伺服器 {0} 的配置已設為使用主機系統的所有資源。 此作業不支援此虛擬伺服器。"},//$NON-NLS-1$
    {SERVER_IS_NOT_STARTED, "DNZIMN384E 虛擬伺服器 {0} 需處於已啟動的狀態。"},//$NON-NLS-1$
    {SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZIMN385E 虛擬伺服器 {0} 是本端管理伺服器。 您無法在本端管理伺服器上執行此作業。"},//$NON-NLS-1$
    {FAILED_TO_RELEASE_LOCK, "DNZIMN386E 解除鎖定資源 {0} 失敗。所有需要鎖定此資源的進一步作業也將失敗。"},//$NON-NLS-1$
    {ERROR_SUBAGENT_NOT_SUPPORTED, "DNZIMN387E 映像檔儲存庫的 NIM 子代理程式層次 {0}( {1}) 無法與 VMControl 伺服器端層次 ({2}) 搭配運作。請更新 NIM 子代理程式，然後重試作業。"},//$NON-NLS-1$
    {ERROR_GATHERING_STORAGE, "DNZIMN389E 從主機系統收集儲存區資訊時發生錯誤。"},//$NON-NLS-1$
    {ERROR_GATHERING_NETWORK, "DNZIMN390E 從主機系統收集虛擬網路資訊時發生錯誤。"},//$NON-NLS-1$
    {ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZIMN391E 檔案集 {0} 不在正確的層次中。您需要將它更新為版本 {1}，然後重試作業。"},//$NON-NLS-1$
    {ERROR_NFS_DOMAIN_NOT_AVAILABLE, "DNZIMN392E 必須為主要 NIM 物件定義 nfs_domain 屬性，才能支援 IPv6。請為主要 NIM 物件定義 nfs_domain 屬性，然後重試作業。"},//$NON-NLS-1$
    {ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZIMN393E 無法擷取讓您自訂此部署的選項。無法存取自訂及完成虛擬裝置部署所需的資訊。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_DELETE_IMAGE_FILE, "DNZIMN500E 無法刪除檔案 {0}。"},//$NON-NLS-1$
    {ERROR_SERVER_IS_NOT_VALIDATE, "DNZIMN501E 無法驗證該伺服器 {0} 是否為 NIM 主要伺服器。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME, "DNZIMN502E 遺漏 mksysb 檔名。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN503E 映像檔不包含虛擬裝置 ID。"},//$NON-NLS-1$
    {ERROR_FILE_DOES_NOT_EXIST, "DNZIMN504E 找不到檔案 {0}。"},//$NON-NLS-1$
    {ERROR_FILE_NOT_MKSYSB, "DNZIMN505E 檔案 {0} 不是 mksysb 映像檔。"},//$NON-NLS-1$
    {ERROR_MKSYSB_NOT_IN_REPOS, "DNZIMN506E 在儲存庫中找不到檔案 {0}，或該檔案太大而無法複製到儲存庫中。"},//$NON-NLS-1$
    {ERROR_FILE_SIZE_LIMITATION, "DNZIMN507E 系統 {0} 上的檔案大小限制太小。 您可以使用 \"ulimit -f\" 指令來增加系統上的檔案大小限制，然後重新執行此作業。 若您不知道應該將檔案大小限制設成多大，我們建議您將系統上的檔案大小限制設為「無限制」。 {1} "},//$NON-NLS-1$
    {ERROR_CAPTURE_TYPE_NOT_SUPPORTED, "DNZIMN508E 不支援擷取類型 {0}。此問題可能是由於執行不支援此擷取類型的 NIM 子代理程式版本所造成。 若是這種情況，請在 {1} 更新您的 NIM 子代理程式。 現行 NIM 子代理程式層次為 {2}。"},//$NON-NLS-1$
    {ERROR_CAPTURE_TYPE_MISSING, "DNZIMN509E 遺漏擷取類型。此問題可能是由於引導器伺服器上執行的 VMControl 版本比 NIM 子代理程式版本還要舊所造成。 若是這種情況，請將引導器伺服器上的 VMControl 更新為支援 NIM 子代理程式層次 {0} 的層次。"},//$NON-NLS-1$
    {ERROR_IS_NOT_LPP_SOURCE_DIRECTORY, "DNZIMN510E 無法從目錄 {0} 擷取 lpp_source，因為它不是有效的 lpp_source 目錄。"},//$NON-NLS-1$
    {ERROR_LOCATION_IS_NOT_A_DIRECTORY, "DNZIMN511E 位置 {0} 存在，但不是目錄。"},//$NON-NLS-1$
    {ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZIMN512E 如果您嘗試從 NIM 儲存庫 {0} 上的 lpp_source 目錄擷取 lpp_source， 您需要將 NIM 儲存庫上的 NIM 子代理程式變更為版本 {1} 或更新版本。 在 NIM 儲存庫上的現行 NIM 子代理程式版本為 {2}。"},//$NON-NLS-1$
    {ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZIMN513E 無法擷取 NIM 儲存庫 {0} 上的 mksysb 資源， 因為它已安裝版本 {1} 的 NIM 子代理程式。 NIM 子代理程式的版本需要為 {2} 或更高版本， 才能擷取 NIM 儲存庫上的 mksysb 資源。 請將 NIM 子代理程式更新為版本 {2} 或更高版本，然後重新嘗試擷取作業。"},//$NON-NLS-1$
    {ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED, "DNZIMN602E 不支援類型 {0} 的平台管理程式。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_HMC_IP, "DNZIMN603E 若要在 NIM 主要伺服器上設定硬體管理主控台 (HMC)，您必須指定 HMC 的 IP 位址。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER, "DNZIMN604E 您必須指定邏輯分割區 {0} 的主要網路配接卡。"},//$NON-NLS-1$
    {ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID, "DNZIMN605E 找不到裝置 ID 為 {0} 的虛擬裝置。"},//$NON-NLS-1$
    {ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN606E 沒有裝置 ID。"},//$NON-NLS-1$
    {ERROR_DEPLOY_DO_NOT_HAVE_TARGET, "DNZIMN607E 沒有要部署的虛擬裝置。"},//$NON-NLS-1$
    {ERROR_IMAGE_FILE_NOT_FOUND, "DNZIMN608E 找不到指定的「虛擬裝置」的可安裝映像檔。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_ADD_NIM_RESOURCE, "DNZIMN609E 無法新增 NIM 資源 {0} 以進行部署。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE, "DNZIMN610E 無法新增環境檔案至 {0} 以進行安裝。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_INSTALL_LPAR, "DNZIMN611E 無法部署伺服器 {0}。 請參閱下列訊息： {1}"},//$NON-NLS-1$
    {ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE, "DNZIMN612E 無法建立 NIM 資源 {0} 的第一開機 Script。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_IVM_IP, "DNZIMN613E 若要在 NIM 主要伺服器上設定「整合虛擬化管理程式 (IVM)」，您需要指定 IVM 的 IP 位址。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_ADD_EXECUTABLE, "DNZIMN615E 無法將執行檔屬性新增至檔案 {0}。"},//$NON-NLS-1$
    {ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE, "DNZIMN616E 無法建立 Script NIM 資源 {0}。"},//$NON-NLS-1$
    {ERROR_FAILED_IN_CREAT_SCRIPT_FILE, "DNZIMN617E 無法建立 Script {0}。"},//$NON-NLS-1$
    {ERROR_BOOT_TIMEOUT, "DNZIMN618E 等待虛擬伺服器達到「開啟韌體」狀態時，發生啟動作業逾時。"},//$NON-NLS-1$
    {ERROR_HOSTNAME_DOES_NOT_MATCH, "DNZIMN619E 主機名稱 {0} 不符合主機名稱 {1}，這個名稱是從 IP 位址 {2} 解析得來。"},//$NON-NLS-1$
    {ERROR_UNKNOWN_HOST_EXCEPTION, "DNZIMN620E 嘗試從 IP {0} 解析主機名稱時發生錯誤。"},//$NON-NLS-1$
    {ERROR_INVALIDATE_IP_ADDRESS, "DNZIMN621E IP 位址 {0} 無效。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS, "DNZIMN622E 未針對目標虛擬伺服器指定 IP 位址。"},//$NON-NLS-1$
    {CANNOT_CHANGE_NIM_ATTRIBUTE, "DNZIMN623E 無法變更 {1} NIM 物件的 {0} 屬性。"},//$NON-NLS-1$
    {INVALID_IMAGE, "DNZIMN624E 「虛擬裝置」中提供的映像檔無效"},//$NON-NLS-1$
    {NO_SERVERS_SPECIFIED, "DNZIMN625E 未指定任何虛擬伺服器來進行部署。"},//$NON-NLS-1$
    {SPOT_UNAVAILABLE, "DNZIMN626E 無法使用「NIM 共用產品物件樹狀結構 (SPOT)」。"},//$NON-NLS-1$
    {IMAGE_NOT_DEPLOYABLE, "DNZIMN627E 無法在伺服器 {1} 上部署映像檔 {0}。"},//$NON-NLS-1$
    {CANNOT_INITIATE_DEPLOY, "DNZIMN628E 無法起始伺服器 {0} 的部署"},//$NON-NLS-1$
    {DEPLOY_FAILED, "DNZIMN629E 部署伺服器 {0} 失敗"},//$NON-NLS-1$
    
    {ERROR_SUBAGENT_BAD_PLATFORM, "DNZIMN700E NIM 的 VMControl 子代理站安裝錯誤：目標系統未執行 AIX。子代理站只能安裝在執行 AIX 的系統上。請在目標系統上安裝 AIX，然後重試作業。"},//$NON-NLS-1$
    {ERROR_SUBAGENT_BAD_OS_LEVEL, "DNZIMN701E NIM 的 VMControl 子代理站安裝錯誤：目標作業系統層次是 ''{0}''。作業系統層次必須是 ''{1}'' 或更高層次。請在目標系統上安裝必要的作業系統層次，然後重試作業。"},//$NON-NLS-1$
    {ERROR_SUBAGENT_NO_NIM_MASTER, "DNZIMN702E NIM 的 VMControl 子代理站安裝錯誤：在目標系統上未偵測到檔案集 'bos.sysmgt.nim.master'。請在目標系統上安裝檔案集 'bos.sysmgt.nim.master'，然後重試作業。請參閱「IBM Systems Director 資訊中心」的 VMControl 代理站安裝主題。"},//$NON-NLS-1$
    {ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM, "DNZIMN703E NIM 的 VMControl 子代理站安裝錯誤：目標系統未配置為 NIM 主要伺服器。請將目標系統配置為 NIM 主要伺服器，然後重試作業。請參閱「IBM Systems Director 資訊中心」的 VMControl 代理站安裝主題。"},//$NON-NLS-1$
    {ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED, "DNZIMN704E NIM 的 VMControl 子代理站安裝錯誤：在目標系統上未偵測到檔案集 ''{0}''。 請在目標系統上安裝檔案集 ''{0}''，然後重試作業。請參閱「IBM Systems Director 資訊中心」的 VMControl 代理站安裝主題。"},//$NON-NLS-1$
    
    {ERROR_IMAGE_FILE_NOT_EXIST, "DNZIMN850E 映像檔 {0} 不存在。"},//$NON-NLS-1$
    {ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST, "DNZIMN851E 說明虛擬裝置套件的 OVF 封套檔案 {0} 不存在。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_IMAGE_FILE, "DNZIMN852E 找不到映像檔名稱。"},//$NON-NLS-1$
    {ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE, "DNZIMN853E 找不到映像檔封套檔。"},//$NON-NLS-1$
    {ERROR_SERVER_IS_NOT_NIM_MASTER, "DNZIMN854E 伺服器 {0} 不是 NIM 主要伺服器。"},//$NON-NLS-1$
    {ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION, "DNZIMN855E 伺服器 {0} 未備妥，無法執行 NIM 作業。"},//$NON-NLS-1$
    {ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING, "DNZIMN856E 伺服器 {0} 目前非執行中。"},//$NON-NLS-1$
    {ERROR_IMAGE_EXIST, "DNZIMN858E 具有名稱 {0} 的映像檔已存在。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_CREATE_IMAGE, "DNZIMN859E 無法建立映像檔 {0}。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_CREATE_DIRECTORY, "DNZIMN860E 無法建立目錄 {0}。"},//$NON-NLS-1$
    {ERROR_FAILED_IN_NIM_OPERATION, "DNZIMN861E 無法執行 NIM 作業 {0}。"},//$NON-NLS-1$
    {ERROR_FAILED_TO_REMOVE, "DNZIMN862E 無法移除資源 {0}。"},//$NON-NLS-1$
    {ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME, "DNZIMN863E 無法將 mksysb NIM 物件名稱提供給虛擬裝置 {0}。"},//$NON-NLS-1$
    {ERROR_PASSWD_FILE_NOT_EXIST, "DNZIMN864E 密碼檔 {0} 不存在。"},//$NON-NLS-1$
    {ERROR_INSERT_EVENT_SEND, "DNZIMN865E 無法傳送裝置 ID {0} 的插入事件。"},//$NON-NLS-1$
    {ERROR_GENERATE_PASSWD_FILE, "DNZIMN866E 由於發生下列錯誤，無法產生密碼檔：\n{0}。"},//$NON-NLS-1$
    {ERROR_PERF_KEY_EXCH, "DNZIMN867E 由於發生下列錯誤，無法與 {0} 交換 SSH 金鑰：\n{1}。"},//$NON-NLS-1$
    {ERROR_DUP_MAC_ADDR, "DNZIMN868E 無法定義 NIM 機器 {0}。MAC ID {1} 已由 NIM 機器 {3} 使用。"},//$NON-NLS-1$
    {FAIL_TO_EXTRACT_IMAGE_DATA_FILE, "DNZIMN869E 無法從 mksysb {0} 取出 /image.data 檔案。"},//$NON-NLS-1$
    {FAIL_TO_CREATE_FILE_FOR_DEPLOY, "DNZIMN870E 無法建立檔案 {0}，以供部署到 {1}。"},//$NON-NLS-1$
    {FAIL_TO_ACQUIRE_LOCK, "DNZIMN871E 另一個作業正在進行中。無法鎖定 {0}。"},//$NON-NLS-1$
    {MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY, "DNZIMN873E 已安裝的 mksysb 映像檔大小將會超過系統 {1} 的磁碟容量 {0}。"},//$NON-NLS-1$
    {OSLEVEL_R_EXCEEDS_NIM_MASTER, "DNZIMN874E NIM 主要伺服器無法安裝「虛擬裝置」。NIM 主要伺服器層次必須等於或高於「虛擬裝置」中的 AIX 層次。請將您的 NIM 主要伺服器升級至 {0}，然後重試一次部署作業。"},//$NON-NLS-1$
    {BOOT_IMAGE_IS_UNAVAILABLE, "DNZIMN875E 找不到映像檔 {0} 及機器 {1} 的適當開機映像檔。"},//$NON-NLS-1$
    {NIM_RESOURCE_NOT_READY_TO_USE, "DNZIMN876E NIM 資源 {0} 尚未備妥。"},//$NON-NLS-1$
    {FAIL_TO_CREATE_NIM_OBJECT, "DNZIMN877E 無法建立 {1} 的 NIM {0} 物件。"},//$NON-NLS-1$
    {FAIL_COMMAND, "DNZIMN878E 指令 {0} 未適當執行。"},//$NON-NLS-1$
    {WARN_COMMAND, "DNZIMN879E 指令 {0} 已執行，但傳回警告。"},//$NON-NLS-1$
    {FAIL_SPOT_EXTRACTION, "DNZIMN880E 無法從映像檔 {0} 取出「NIM 共用產品物件樹狀結構 (SPOT)」資源。"},//$NON-NLS-1$
    {FAIL_MACHINE_STATE, "DNZIMN881E {0}  {1} 尚未備妥，無法執行 NIM 作業。"},//$NON-NLS-1$
    {FAIL_DEPLOY_TIMEOUT, "DNZIMN882E 部署作業未在進行中，且已逾時。"},//$NON-NLS-1$
    {ERROR_NIM_OBJECT_NOT_DEFINED, "DNZIMN883E 未在 NIM 中定義物件 {0}。"},//$NON-NLS-1$
    {ERROR_UNABLE_TO_READ_FILE, "DNZIMN884E 無法讀取檔案 {0}。請確保檔案存在，且已裝載所有必要檔案系統。"},//$NON-NLS-1$
    {ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE, "DNZIMN885E 無法在目錄 {0} 中建立「虛擬裝置」檔案。"},//$NON-NLS-1$
    {FAIL_COMMAND_WITH_OUTPUT, "DNZIMN886E 由於發生下列錯誤，指令 {0} 未適當地執行：\n{1}。"},//$NON-NLS-1$
    {ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT, "DNZIMN887E 由於指令 {1} 產生下列錯誤，無法與 {0} 交換 SSH 金鑰：\n{2}。"},//$NON-NLS-1$
    {ERROR_PERF_KEY_EXCH_WITH_COMMAND, "DNZIMN888E 由於指令 {1} 失敗，無法與 {0} 交換 SSH 金鑰。"},//$NON-NLS-1$
    {FAIL_COMMAND_TIMEOUT, "DNZIMN889E 指令 {0} 已逾時且已停止。"},//$NON-NLS-1$
    {ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING, "DNZIMN890E 必要的系統服務 {0} 未在執行中。請在系統 {1} 上啟動或啟用這個服務。"},//$NON-NLS-1$
    {ERROR_REMOVE_DUPLICATE_MAC_ADDRESS, "DNZIMN891E 嘗試從 NIM 獨立式物件 {1} 移除衝突的 MAC 位址 {0} 時發生錯誤。"},//$NON-NLS-1$

    {GENERIC_MESSAGE, "DNZIMN999E {0} "},//$NON-NLS-1$
  };
}
