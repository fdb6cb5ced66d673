/*
 * Supplies the English display text for the NIM image code as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is the constant's own name, and CONTENTS
 * pairs each key with its text. Callers pass a constant to getString or getObject on a bundle
 * loaded for this base name, and the inherited lookup code calls getContents to build its
 * key-to-text map. Most texts are either labels for descriptor sections and deploy tables or
 * numbered messages with positional placeholders such as {0} and {1}, which the caller fills in
 * argument order. A key with no row in CONTENTS throws MissingResourceException on lookup unless a
 * parent bundle supplies it, so constants and rows must be kept in step.
 */
package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to write. The superclass
 * turns the returned rows into a map on the first lookup and answers every later getString from
 * that map. ResourceBundle.getBundle finds this class by the _en suffix when it searches for an
 * English bundle, so renaming the class changes which locale it serves.
 */
public class NIMBundleMRI_en extends ListResourceBundle {
	/**
	 * Public constant that is not a row of CONTENTS, so no bundle lookup returns it. Being a
	 * compile-time constant, it is copied into any class that reads it.
	 */
	public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";
	/**
	 * Holds this class's fully qualified name as a plain literal. Nothing ties it to the class, so
	 * moving or renaming the class leaves this string unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_en";
	
	// OVF labels
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION =
		"VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Pairs with the virtual-network key above, which takes a third argument, the host, as {2}.
	 * This text takes two: server, then network. For example ("vs1", "net0") gives "Captured from
	 * virtual server vs1 connected to network net0."
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION =
		"PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The text "Network {0}" takes one argument, so 3 gives "Network 3". If the caller formats
	 * with java.text.MessageFormat and passes an Integer, locale grouping applies, so 1234 shows
	 * as "Network 1,234". Passing a String avoids that.
	 */
	public static final String LABEL_NETWORK =
		"LABEL_NETWORK";
	/**
	 * Column header for the network mapping table. Lookup goes by key string and never by value,
	 * so this key stays separate from other keys whose text is also "Network".
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL =
		"NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	/**
	 * Its text, "Description", is the same as LABEL_DESCRIPTION further down. They are separate
	 * rows, so editing one leaves the other unchanged.
	 */
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL =
		"NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	/**
	 * The text of this key is the key string itself, so callers show "UNKNOWN_HOST" literally.
	 * Deleting the row would not fall back to the key; lookup would throw
	 * MissingResourceException.
	 */
	public static final String UNKNOWN_HOST =
		"UNKNOWN_HOST";
	/**
	 * Like UNKNOWN_HOST, its row maps the key to its own spelling, so the shown text is
	 * "UNKNOWN_SERVER".
	 */
	public static final String UNKNOWN_SERVER =
		"UNKNOWN_SERVER";
	/**
	 * The //$NON-NLS-1$ markers on this and later lines are ordinary comments that
	 * string-externalization checks read. They have no effect on what the bundle returns.
	 */
	public static final String LABEL_VIRTUAL_PROCS =
		"LABEL_VIRTUAL_PROCS";		//$NON-NLS-1$
	/**
	 * The label fixes the unit as megabytes, so any value shown under it has to be in MB already.
	 * The disk label just below uses bytes instead.
	 */
	public static final String LABEL_MEMORY =
		"LABEL_MEMORY";				//$NON-NLS-1$
	/**
	 * This label is in bytes, unlike the MB unit of LABEL_MEMORY and
	 * TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER. A 2 GiB disk therefore shows under it as 2147483648,
	 * not 2048.
	 */
	public static final String LABEL_DISKSIZE =
		"LABEL_DISKSIZE";		//$NON-NLS-1$
	/**
	 * Short fixed label with no placeholders, so it needs no formatting arguments.
	 */
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION =
		"LABEL_DEFAULT_NETWORK_DESCRIPTION";
	public static final String LABEL_WEIGHT =
		"LABEL_WEIGHT";
	/**
	 * The text is a whole sentence meant for a section's info field rather than a column label,
	 * and it has no placeholders.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO =
		"OVF_MAIN_PRODUCT_SECTION_INFO";		//$NON-NLS-1$
	/**
	 * A single fixed text, "NIM-specific settings", is returned for this key wherever it is used.
	 */
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY =
		"OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";	//$NON-NLS-1$
	public static final String OVF_NIM_RESOURCE =
		"OVF_NIM_RESOURCE"; //$NON-NLS-1$
	/**
	 * The text is two adjacent literals joined with +, which the compiler folds into one constant.
	 * The first piece ends with a space so the join reads "defined NIM". The escaped \" marks put
	 * literal double quotes around resources in the output.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION =
		"OVF_NIM_RESOURCE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Fixed category title with no placeholders.
	 */
	public static final String OVF_TCPIP_CATEGORY =
		"OVF_TCPIP_CATEGORY";
	/**
	 * Header for the disk column of the storage table. The next key heads the column beside it.
	 */
	public static final String LABEL_DISK_COL =
		"LABEL_DISK_COL";
	public static final String LABEL_ASSIGNED_STORAGE_COL=
		"LABEL_ASSIGNED_STORAGE_COL";
	/**
	 * Shown where a disk has no storage. It has no argument, unlike the volume and pool labels
	 * that follow.
	 */
	public static final String LABEL_NOT_ASSIGNED = 
			"LABEL_NOT_ASSIGNED";
	/**
	 * One argument, the volume name: "vol1" gives "Storage volume: vol1".
	 */
	public static final String LABEL_VOLUME = 
			"LABEL_VOLUME";
	/**
	 * One argument, the pool name: "pool1" gives "Storage pool: pool1". If the caller formats
	 * these with MessageFormat, a name containing { or } is inserted as is, because arguments are
	 * not parsed as patterns.
	 */
	public static final String LABEL_POOL = 
			"LABEL_POOL";

	
	// Messages
	public static final String ERROR_SERVER_ID_MISSING =
		"ERROR_SERVER_ID_MISSING";
	/**
	 * From here on, most message texts begin with an identifier: a fixed prefix, a number and a
	 * trailing letter, as in DNZIMN002E. The identifier is part of the value, so it is shown with
	 * every formatted message and changes if the text is edited. This one fills {0} with the
	 * server's object ID.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE =
		"ERR_SERVER_IS_NOT_CAPTURABLE";
	/**
	 * {0} takes the repository's object ID. If the caller formats with MessageFormat and passes a
	 * Long, 12345 shows as "12,345" through locale grouping, so passing the ID as a String keeps
	 * it as digits.
	 */
	public static final String ERROR_REPOS_NOT_NIM_MASTER =
		"ERROR_REPOS_NOT_NIM_MASTER";
	/**
	 * No placeholders: the text names neither the server nor the appliance, so callers needing
	 * detail must add it elsewhere.
	 */
	public static final String ERROR_CREATION_OVF =
		"ERROR_CREATION_OVF";
	public static final String ERROR_GATHERING_CLIENT_DATA =
		"ERROR_GATHERING_CLIENT_DATA";
	/**
	 * Two arguments in order, command then user ID: ("lsnim", "root") gives "The command lsnim
	 * that you tried to run ... using user ID root failed."
	 */
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID =
		"CAS_EXEC_CMD_FAILED_WITH_ID";
	/**
	 * Fixed text with no placeholder for the command, unlike CAS_EXEC_CMD_FAILED_WITH_ID just
	 * above.
	 */
	public static final String SSH_EXEC_CMD_FAILED =
		"SSH_EXEC_CMD_FAILED";
	/**
	 * The text is built from two literals joined with +, with the space kept at the end of the
	 * first piece. {0} is the endpoint.
	 */
	public static final String CONNECT_TO_ENDPOINT_FAILED =
		"CONNECT_TO_ENDPOINT_FAILED";
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO =
		"FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * The \n puts the error output on its own line after the command name, and the final period
	 * follows the output. ("lsnim", "no such object") gives "The lsnim command failed with
	 * following error(s):" then a new line, then "no such object.".
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS =
		"FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	/**
	 * {0} is the server name. This key and the ones after it keep the marker comment inside the
	 * row as well as on the declaration; neither copy changes the text.
	 */
	public static final String ERROR_NO_VIRTUAL_NETWORKS =
		"ERROR_NO_VIRTUAL_NETWORKS";		//$NON-NLS-1$
	/**
	 * One argument, the server. The rest of the text is fixed guidance on discovering the managing
	 * console.
	 */
	public static final String ERROR_NO_PLATFORM_MANAGER = 
		"ERROR_NO_PLATFORM_MANAGER";
	public static final String NO_IP_INFO = 
		"NO_IP_INFO";
	/**
	 * Two arguments: the operating system as {0} and the network interface as {1}.
	 */
	public static final String FAIL_TO_EXTRACT_MAC = 
		"FAIL_TO_EXTRACT_MAC";
	public static final String ERROR_NO_HOST = 
		"ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS = 
		"ERROR_NO_SERVER_FOR_OS";
	public static final String UNEXPECTED_CAPTURE_ERROR = 
		"UNEXPECTED_CAPTURE_ERROR";
	public static final String ERROR_FAILED_DEFINE_CLIENT = 
		"ERROR_FAILED_DEFINE_CLIENT";
	/**
	 * The path /etc/niminfo is fixed in the text. Only the system it could not be removed from is
	 * an argument.
	 */
	public static final String FAIL_TO_REMOVE_NIMINFO_FILE =
		"FAIL_TO_REMOVE_NIMINFO_FILE";
	public static final String CAP_NIM_MASTER_NOT_SUPPORTED = 
		"CAP_NIM_MASTER_NOT_SUPPORTED";
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST =
		"ERROR_IMAGE_RESOURCE_NOT_EXIST";
	/**
	 * Two arguments: the image resource as {0} and the machine object it is allocated to as {1}.
	 * The escaped \" marks quote "machine" and the sample deallocate command literally in the
	 * output.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALLOCATED =
		"ERROR_IMAGE_RESOURCE_ALLOCATED";
	public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED =
			"ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
	/**
	 * Three arguments, in order: required subagent version, repository, current version. ("2.0",
	 * "repo1", "1.5") gives "...to version 2.0 or above on the NIM repository repo1. Your current
	 * NIM subagent version on the NIM repository is 1.5."
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY =
		"ERROR_BACKWARD_SUBAGENT_COMPATIBILITY"; // IPv6 feature requires minimum subagent level 
	/**
	 * Identifier numbers in CONTENTS jump between groups (024 to 050 to 075 to 100). Lookup goes
	 * by key, so the numbers need not be contiguous or ordered.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID =
		"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String UNEXPECTED_DISCOVER_ERROR =
		"UNEXPECTED_DISCOVER_ERROR";
	/**
	 * Has no identifier prefix. {0} is shown with "MB", so 4096 gives "Total required disk space
	 * for virtual server: 4096 MB."
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER =
		"TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	/**
	 * Column header paired with LABEL_DESCRIPTION and LABEL_VIRTUAL_NETWORKS_ON_HOST for the
	 * network table.
	 */
	public static final String LABEL_NETWORK_NAME =
		"LABEL_NETWORK_NAME";
	
	public static final String LABEL_DESCRIPTION =
		"LABEL_DESCRIPTION";
	
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST=
		"LABEL_VIRTUAL_NETWORKS_ON_HOST";
	
	/**
	 * Has no identifier and reports a skipped adapter rather than a failure. {0} names the
	 * secondary adapter.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER=
		"NO_INFO_FOR_SECONDARY_ADAPTER";

	public static final String ERROR_DEPLOY_VALIDATE =		//$NON-NLS-1$
		"ERROR_DEPLOY_VALIDATE";
	
	/**
	 * The placeholders appear out of argument order: the text shows the host {1} before the
	 * appliance {0}. Callers still pass (appliance, host), so ("va1", "host7") gives "The selected
	 * host, host7, does not have the resources to accommodate virtual appliance va1."
	 */
	public static final String ERROR_CANNOT_DEPLOY =		//$NON-NLS-1$
		"ERROR_CANNOT_DEPLOY";		//$NON-NLS-1$
	
	/**
	 * Fixed text with no arguments.
	 */
	public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = //$NON-NLS-1$
		"ERROR_CANNOT_DEPLOY_MULTIPLE";		//$NON-NLS-1$
	
	public static final String ERROR_CREATING_VS =		//$NON-NLS-1$
		"ERROR_CREATING_VS";
	
	public static final String ERROR_BOOTING_LPAR =		//$NON-NLS-1$
		"ERROR_BOOTING_LPAR";
	
	/**
	 * No arguments. Compare ERROR_CAN_DEPLOY_NEW_STGPOOL, which also reports a missing pool
	 * selection under a different identifier.
	 */
	public static final String STORAGE_POOL_SELECTION_REQUIRED =		//$NON-NLS-1$
		"STORAGE_POOL_SELECTION_REQUIRED";
	
	public static final String UNEXPECTED_DEPLOY_ERROR =		//$NON-NLS-1$
		"UNEXPECTED_DEPLOY_ERROR";
	
	// Validation - target virtual server or host (new virtual server)
	public static final String ERROR_NO_VIRT_SERVER_NAME =		//$NON-NLS-1$
		"ERROR_NO_VIRT_SERVER_NAME";
	
	// Validation - target virtual server
	public static final String ERROR_CAN_DEPLOY_VS_PROC =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_PROC";
	
	/**
	 * Two arguments: needed units, then the server's units, each in parentheses. If formatted with
	 * MessageFormat, a Double 0.5 renders as "0.5", so (0.5, 0.2) gives "...is (0.5) and the
	 * virtual server has (0.2) processing units."
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_PROCUNITS";
	
	/**
	 * Fixed text with no arguments; neither processor mode is named in the message.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_PROCMODE";
	
	/**
	 * Both values are printed straight before "MB" with no space, so they must already be
	 * megabytes. (2048, 1024) gives "(2048MB)" and "(1024MB)". With MessageFormat and Integer
	 * arguments, values of 1000 or more get grouping, for example "4,096MB".
	 */
	public static final String ERROR_CAN_DEPLOY_VS_MEM =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_MEM";
	
	/**
	 * Required size {0} against the server's largest virtual disk {1}, both in MB.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_DISK =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_DISK";
	
	/**
	 * Two network names in order: the appliance's network as {0} and the server's network as {1}.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_NET";
	
	/**
	 * No arguments; the text states only that the appliance has more adapters than the server.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_NET_COUNT";
	
	/**
	 * One argument, the server-side network name that was not found.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
	
	// Validation - target host (new virtual server)
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	
	/**
	 * Required processing units {0} against units free on the host {1}. It mirrors
	 * ERROR_CAN_DEPLOY_VS_PROCUNITS for an existing server.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	
	/**
	 * Required processors {0} against dedicated processors free on the host {1}.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_NEW_DED_PROC";
	
	/**
	 * Same MB convention as ERROR_CAN_DEPLOY_VS_MEM: required memory {0}, then host memory {1}.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_MEM =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_NEW_MEM";
	
	/**
	 * No arguments. The deploy texts from here on use an identifier number different from
	 * STORAGE_POOL_SELECTION_REQUIRED.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL =		//$NON-NLS-1$
		"ERROR_CAN_DEPLOY_NEW_STGPOOL";
	
	/**
	 * Unlike NO_INFO_FOR_SECONDARY_ADAPTER, this text carries an identifier and reports a failure.
	 * {0} is where the adapter sits.
	 */
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER =
		"NO_INFO_FOR_PRIMARY_ADAPTER";
	
	/**
	 * This adapter group (host name, IP, gateway, netmask, DNS, MAC) puts the bad value in
	 * parentheses as {0} and the location as {1}. A blank value therefore shows as empty
	 * parentheses: ("", "lpar1") gives "The host name, (), provided for the network adapter on
	 * lpar1 is blank or not valid."
	 */
	public static final String NO_HOSTNAME_FOR_ADAPTER =
		"NO_HOSTNAME_FOR_ADAPTER";
	
	/**
	 * Same shape as the host name message: {0} is the IP address as given, {1} is where the
	 * adapter sits.
	 */
	public static final String NO_IP_FOR_ADAPTER =
		"NO_IP_FOR_ADAPTER";
	
	public static final String NO_GATEWAY_FOR_ADAPTER =
		"NO_GATEWAY_FOR_ADAPTER";
	
	public static final String NO_NETMASK_FOR_ADAPTER =
		"NO_NETMASK_FOR_ADAPTER";
	
	/**
	 * Primary DNS variant: {0} is the server address supplied, {1} the adapter location.
	 * INVALID_DNS2_FOR_ADAPTER has the same shape for the secondary server.
	 */
	public static final String INVALID_DNS1_FOR_ADAPTER =
		"INVALID_DNS1_FOR_ADAPTER";
	
	public static final String INVALID_DNS2_FOR_ADAPTER =
		"INVALID_DNS2_FOR_ADAPTER";
	
	/**
	 * {0} is the MAC address that was found, not one the user typed, and {1} is the adapter
	 * location.
	 */
	public static final String NO_MACADDR_FOR_ADAPTER =
		"NO_MACADDR_FOR_ADAPTER";
	
	/**
	 * {0} is the resource or group name supplied for the deploy, shown in parentheses.
	 */
	public static final String NIM_RESOURCE_NOT_FOUND =
		"NIM_RESOURCE_NOT_FOUND";
	
	public static final String INVALID_SYSTEM_HOSTNAME =
		"INVALID_SYSTEM_HOSTNAME";
	
	public static final String INVALID_SYSTEM_DOMAINNAME =
		"INVALID_SYSTEM_DOMAINNAME";
	
	/**
	 * The action name deploy_existing is fixed text. {0} is the server that is not virtual.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL =
		"ERROR_SERVER_MUST_BE_VIRTUAL";
	
	/**
	 * {0} is the repeated address. The text does not name which adapters share it.
	 */
	public static final String DUPLICATE_IP_ADDRS =
		"DUPLICATE_IP_ADDRS";
	
	/**
	 * {0} is the repeated host name, matching the shape of DUPLICATE_IP_ADDRS.
	 */
	public static final String DUPLICATE_HOSTNAMES =
		"DUPLICATE_HOSTNAMES";
	
	/**
	 * No arguments. ADAPTER_HOSTNAME_SET below is the per-adapter form and takes the adapter
	 * location.
	 */
	public static final String SYSTEM_HOSTNAME_SET =
		"SYSTEM_HOSTNAME_SET";
	
	public static final String ADAPTER_HOSTNAME_SET =
		"ADAPTER_HOSTNAME_SET";
	
	public static final String INSUFFICIENT_IP_ADDRESSES =
		"INSUFFICIENT_IP_ADDRESSES";
	
	/**
	 * Fixed text with no arguments.
	 */
	public static final String NO_VLANS_IN_COMMON =
		"NO_VLANS_IN_COMMON";
	
	// IPv6
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER =
		"INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	/**
	 * The text is two literals joined with +, with the marker comment between them. The first ends
	 * in "configured " so the join reads "configured in IPv6". {0} is the mask supplied, {1} the
	 * adapter location.
	 */
	public static final String INVALID_NETMASK_FOR_ADAPTER =
		"INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * The placeholders are out of order in the text: {1} is the adapter and appears first, {0} is
	 * the IP address and appears at the end. ("fe80::1", "en0") gives "(network adapter en0 ip
	 * fe80::1)".
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED =
		"MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	
	/**
	 * {0} is the image's OS level and {1} the minimum level, joined across two literals.
	 */
	public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = 
			"ERR_IMAGE_NOT_SUPPORTING_IPV6";
	
	/**
	 * Required size {0} and the chosen disk's size {1}, both in MB, across two joined literals.
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK =
		"ERROR_DEPLOY_EXISTING_DISK";
	
	/**
	 * {0} is the target system that lacks network configuration.
	 */
	public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION =
			"ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";

	
	// Import
	public static final String ERROR_INSUFFICIENT_DISK_SPACE =
			"ERROR_INSUFFICIENT_DISK_SPACE";
	/**
	 * {0} is the compression format and {1} is the file, so ("xz", "pkg.ova") gives "The xz
	 * compression format of file pkg.ova is not supported."
	 */
	public static final String COMPRESSION_NOT_SUPPORTED =
			"COMPRESSION_NOT_SUPPORTED";
	
	// OVF Import Related
	public static final String NETWORK_ADDED =
			"NETWORK_ADDED";
	public static final String NETWORK_RESOURCE_ADDED =
			"NETWORK_RESOURCE_ADDED";
	/**
	 * Two arguments: the network as {0} and the resource instance ID as {1}.
	 */
	public static final String NETWORK_CONNECTION_ADDED =
			"NETWORK_CONNECTION_ADDED";
	/**
	 * {0} is the network name and {1} the network resource connected to it.
	 */
	public static final String NO_NETWORK_FOUND_FOR_CONNECTION =
			"NO_NETWORK_FOUND_FOR_CONNECTION";
	/**
	 * {0} is the key value of the boot IP property that did not match a network resource.
	 */
	public static final String INCORRECT_BOOT_IP_ADDRESS =
			"INCORRECT_BOOT_IP_ADDRESS";
	
	/**
	 * Its identifier number, 102, is placed after the 15x rows in CONTENTS. Row order has no
	 * effect on lookup because the superclass stores rows in a map by key.
	 */
	public static final String ERROR_GETTING_CUSTOMIZATIONS =
		"ERROR_GETTING_CUSTOMIZATIONS";
	
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER  =
		"ERROR_CANT_CONNECT_TO_NIM_MASTER";
	/**
	 * Form of ERROR_CANT_CONNECT_TO_NIM_MASTER without an argument, for use when no master name is
	 * at hand.
	 */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2  =
		"ERROR_CANT_CONNECT_TO_NIM_MASTER2";

	/**
	 * Fixed text with no arguments.
	 */
	public static final String ERROR_NO_CAS_CLIENT  =
		"ERROR_NO_CAS_CLIENT";
	public static final String ERROR_NO_OS_FOR_REPOSITORY  =
		"ERROR_NO_OS_FOR_REPOSITORY";
	
	/**
	 * {0} is the repository OID. The same grouping rule as ERROR_REPOS_NOT_NIM_MASTER applies if a
	 * number is passed to MessageFormat.
	 */
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND = 
		"ERR_REPOS_WITH_OID_NOT_FOUND";
	/**
	 * {0} is the server OID, formatted the same way as the repository OID above.
	 */
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND = 
		"ERR_SERVER_WITH_OID_NOT_FOUND";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = 
		"ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = 
		"ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * Two arguments: the file as {0} and the target directory as {1}.
	 */
	public static final String ERROR_FILE_TRANSFER = 
		"ERROR_FILE_TRANSFER";

	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE =
		"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	public static final String OVF_SYSTEM_NO_IMAGE =
		"OVF_SYSTEM_NO_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED =
		"OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * {0} is the file whose declared size is negative. A size of exactly zero is accepted by the
	 * wording of the text.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO =
		"OVF_FILE_SIZE_LESS_THAN_ZERO";
	/**
	 * {0} is the file reference that could not be turned into a target file name.
	 */
	public static final String OVF_FILE_HREF_TO_TARGETNAME =
		"OVF_FILE_HREF_TO_TARGETNAME";
	
	public static final String OVF_MORE_THAN_ONE_IMAGE =
		"OVF_MORE_THAN_ONE_IMAGE";

	/**
	 * The placeholders are reversed in the text: disk {1} comes before format {0}. Callers pass
	 * (format, disk), so ("vmdk", "disk1") gives "Disk disk1 is in the vmdk format, which is not
	 * supported."
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT =
		"OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK =
		"OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The required prefix is written with escaped \" marks, so it is shown as "ovf:/disk/" with
	 * literal double quotes.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK =
		"OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * Two arguments: the console's current version {0} and the minimum version {1}.
	 * IVM_VERSION_NOT_SUPPORTED has the same shape.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED =
		"HMC_VERSION_NOT_SUPPORTED";
	public static final String IVM_VERSION_NOT_SUPPORTED =
		"IVM_VERSION_NOT_SUPPORTED";
	public static final String ERROR_GETTING_ENVELOPE =
		"ERROR_GETTING_ENVELOPE";
	
	/**
	 * Declared on one line each, unlike the split declarations above. {0} in this text is the host
	 * name.
	 */
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	public static final String OVF_VALIDATION_ERROR= "OVF_VALIDATION_ERROR";
	public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
	
	// OVF validation - must have at least one procesor, memory, and disk allocation
	public static final String OVF_ERR_PROC_HW = 
		"OVF_ERR_PROC_HW";
	/**
	 * The processor and memory variants read the same apart from the device kind, and none of this
	 * group takes arguments.
	 */
	public static final String OVF_ERR_MEM_HW =
		"OVF_ERR_MEM_HW";
	public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY =
		"OVF_ERR_PROC_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY =
		"OVF_ERR_MEM_HW_VIRT_QUANTITY";
	public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY =
		"OVF_ERR_MEM_ALLOCATION_BOUNDARY";
	/**
	 * Fixed text about the disk capacity value. No disk is named.
	 */
	public static final String OVF_ERR_MISSING_CAPACITY = 
		"OVF_ERR_MISSING_CAPACITY";
	
	/**
	 * The marker comment follows the row in CONTENTS rather than the literal; comments in either
	 * place do not change the text.
	 */
	public static final String VSM_NOT_FOUND = 
		"VSM_NOT_FOUND"; // VSM service not found
	
	/**
	 * {0} is the server that is also the deploying master.
	 */
	public static final String SERVER_IS_NIM_MASTER =
		"SERVER_IS_NIM_MASTER"; // AIX-specific - Can't run operations against a NIM master
	public static final String SERVER_IS_ALL_RESOURCES =
		"SERVER_IS_ALL_RESOURCES";  // Server is configured to use ALL of the resources of the host system
	public static final String SERVER_IS_NOT_STARTED =
		"SERVER_IS_NOT_STARTED";  // Server must be in started state
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER =
		"SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * {0} is the locked resource. The text itself states that later operations needing the lock
	 * will fail.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = 
		"FAILED_TO_RELEASE_LOCK";
	/**
	 * Three arguments: {0} and {1} are printed as "{0}( {1})" with the space inside the
	 * parenthesis, and {2} is the server-side level. ("repo1", "1.5", "2.0") gives "image
	 * repository repo1( 1.5) cannot work with ... level (2.0)."
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED =
			"ERROR_SUBAGENT_NOT_SUPPORTED"; // NIM subagent level does not match the VMControl level
	public static final String ERROR_GATHERING_STORAGE = 
		"ERROR_GATHERING_STORAGE";
	public static final String ERROR_GATHERING_NETWORK =
		"ERROR_GATHERING_NETWORK";
	/**
	 * {0} is the fileset and {1} the version it needs, joined across two literals.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 =
		"ERROR_INCORRECT_LEVEL_FOR_IPV6";
	/**
	 * No arguments; the attribute name nfs_domain is fixed text.
	 */
	public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE =
		"ERROR_NFS_DOMAIN_NOT_AVAILABLE";		
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING =
		"ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	/**
	 * Only one fileset placeholder exists, so callers joining several fileset names must pass them
	 * as a single String in {0}. ("a b", "7.1") gives "The following filesets a b are not at the
	 * correct level ..."
	 */
	public static final String ERROR_INCORRECT_FILESETS_LEVEL_FOR_IPV6 =
		"ERROR_INCORRECT_FILESETS_LEVEL_FOR_IPV6";
	
	// Input parameters
	public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE =
		"ERROR_FAILED_TO_DELETE_IMAGE_FILE";
	/**
	 * {0} is the server that could not be confirmed as a master.
	 */
	public static final String ERROR_SERVER_IS_NOT_VALIDATE =
			"ERROR_SERVER_IS_NOT_VALIDATE";
	public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME =
			"ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
	public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID =
			"ERROR_DO_NOT_HAVE_APPLIANCE_ID";
	public static final String ERROR_FILE_DOES_NOT_EXIST =
			"ERROR_FILE_DOES_NOT_EXIST";
	public static final String ERROR_FILE_NOT_MKSYSB =
			"ERROR_FILE_NOT_MKSYSB";
	public static final String ERROR_MKSYSB_NOT_IN_REPOS =
			"ERROR_MKSYSB_NOT_IN_REPOS";
	/**
	 * The text is four joined literals. {1} comes last, after a space, so a caller can append
	 * further detail. The escaped \" marks show "ulimit -f" and "unlimited" in quotes.
	 */
	public static final String ERROR_FILE_SIZE_LIMITATION =
			"ERROR_FILE_SIZE_LIMITATION";	
	/**
	 * Three arguments: the capture type {0}, the system to update {1}, and the current subagent
	 * level {2}.
	 */
	public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED =
			"ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
	/**
	 * {0} is the subagent level that the server side must be updated to support.
	 */
	public static final String ERROR_CAPTURE_TYPE_MISSING =
			"ERROR_CAPTURE_TYPE_MISSING";
	public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY =
			"ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
	public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY =
			"ERROR_LOCATION_IS_NOT_A_DIRECTORY";
	/**
	 * Three arguments: repository {0}, required version {1}, current version {2}.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE =
			"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	/**
	 * {2} appears twice in this text. MessageFormat fills every occurrence from the same argument,
	 * so ("repo1", "1.5", "2.0") gives "version 1.5 of the NIM subagent" and "version 2.0 or
	 * higher" twice.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE =
			"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";

	
	// Platform Agent
	public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED =
			"ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
	// HMC related
	public static final String ERROR_DO_NOT_HAVE_HMC_IP =
			"ERROR_DO_NOT_HAVE_HMC_IP";
	/**
	 * {0} is the logical partition that has no primary adapter.
	 */
	public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = 
			"ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
	/**
	 * {0} is the appliance ID that matched no appliance.
	 */
	public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID =
			"ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
		
	// LPAR Deployment
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID =
			"ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
	/**
	 * Fixed text; the target being missing is stated without naming anything.
	 */
	public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET =
			"ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
	public static final String ERROR_IMAGE_FILE_NOT_FOUND = 
			"ERROR_IMAGE_FILE_NOT_FOUND";
	public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE =
			"ERROR_FAILED_TO_ADD_NIM_RESOURCE";
	public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE =
			"ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
	/**
	 * {1} receives whatever messages the caller gathers. The text is built as "Please see the
	 * following " + "messages: {1}", so the gathered text follows the colon and a space.
	 */
	public static final String ERROR_FAILED_TO_INSTALL_LPAR =
			"ERROR_FAILED_TO_INSTALL_LPAR";
	public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE =
			"ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
	
	// IVM Related
	public static final String ERROR_DO_NOT_HAVE_IVM_IP =
			"ERROR_DO_NOT_HAVE_IVM_IP";
	/**
	 * {0} is the file that could not be made executable.
	 */
	public static final String ERROR_FAILED_TO_ADD_EXECUTABLE =
			"ERROR_FAILED_TO_ADD_EXECUTABLE";
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE =
			"ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
	public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE =
			"ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
	
	// Validation Point
	public static final String ERROR_BOOT_TIMEOUT =
			"ERROR_BOOT_TIMEOUT";
	/**
	 * Three arguments: the expected host name {0}, the resolved name {1}, and the IP address {2}
	 * it was resolved from.
	 */
	public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = 
			"ERROR_HOSTNAME_DOES_NOT_MATCH";
	/**
	 * {0} is the IP address whose host name lookup failed.
	 */
	public static final String ERROR_UNKNOWN_HOST_EXCEPTION = 
			"ERROR_UNKNOWN_HOST_EXCEPTION";
	public static final String ERROR_INVALIDATE_IP_ADDRESS =
			"ERROR_INVALIDATE_IP_ADDRESS";
	public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS =
			"ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
	/**
	 * Two arguments: the attribute name {0} and the object it belongs to {1}.
	 */
	public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = 
			"CANNOT_CHANGE_NIM_ATTRIBUTE";
	
	// OVF/virtual appliance validation
	public static final String INVALID_IMAGE = 
			"INVALID_IMAGE";
	/**
	 * No arguments; used when the deploy request lists no servers.
	 */
	public static final String NO_SERVERS_SPECIFIED = 
			"NO_SERVERS_SPECIFIED";
	
	public static final String SPOT_UNAVAILABLE = 
			"SPOT_UNAVAILABLE";
	/**
	 * Two arguments: the image {0} and the server {1}.
	 */
	public static final String IMAGE_NOT_DEPLOYABLE = 
			"IMAGE_NOT_DEPLOYABLE";
	
	/**
	 * The text ends with a space after {0}, so the formatted message keeps that trailing space.
	 * DEPLOY_FAILED below does the same.
	 */
	public static final String CANNOT_INITIATE_DEPLOY = 
			"CANNOT_INITIATE_DEPLOY";
	public static final String DEPLOY_FAILED = 
			"DEPLOY_FAILED";
	
	public static final String ERROR_SUBAGENT_BAD_PLATFORM =
			"ERROR_SUBAGENT_BAD_PLATFORM";
	/**
	 * Under MessageFormat, a doubled apostrophe prints one literal quote, so ''{0}'' shows the
	 * argument wrapped in single quotes with the placeholder still filled. ("7.1", "7.2") gives
	 * "level is '7.1'. The operating system level must be '7.2' or later."
	 */
	public static final String ERROR_SUBAGENT_BAD_OS_LEVEL =
			"ERROR_SUBAGENT_BAD_OS_LEVEL";
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER =
			"ERROR_SUBAGENT_NO_NIM_MASTER";
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM =
			"ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
	/**
	 * ''{0}'' appears twice, so the fileset name is printed twice, each time inside single quotes,
	 * from the one argument.
	 */
	public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED =
	"ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";
	public static final String ERROR_IMAGE_FILE_NOT_EXIST =
		"ERROR_IMAGE_FILE_NOT_EXIST";
	public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST =
		"ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
	/**
	 * No arguments. ERROR_IMAGE_FILE_NOT_EXIST above takes the image name instead.
	 */
	public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE =
		"ERROR_DO_NOT_HAVE_IMAGE_FILE";
	public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE =
		"ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
	public static final String ERROR_SERVER_IS_NOT_NIM_MASTER =
		"ERROR_SERVER_IS_NOT_NIM_MASTER";
	/**
	 * {0} is the server that is not ready. ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING has the same
	 * single-argument shape.
	 */
	public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION =
		"ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
	public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING=
		"ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
	public static final String ERROR_IMAGE_EXIST =
		"ERROR_IMAGE_EXIST";
	public static final String ERROR_FAILED_TO_CREATE_IMAGE =
		"ERROR_FAILED_TO_CREATE_IMAGE";
	public static final String ERROR_FAILED_TO_CREATE_DIRECTORY =
		"ERROR_FAILED_TO_CREATE_DIRECTORY";
	/**
	 * {0} is the NIM operation that could not be performed.
	 */
	public static final String ERROR_FAILED_IN_NIM_OPERATION =
		"ERROR_FAILED_IN_NIM_OPERATION";
	public static final String ERROR_FAILED_TO_REMOVE =
		"ERROR_FAILED_TO_REMOVE";
	public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME =
		"ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
	public static final String ERROR_PASSWD_FILE_NOT_EXIST =
		"ERROR_PASSWD_FILE_NOT_EXIST";
	public static final String ERROR_INSERT_EVENT_SEND =
		"ERROR_INSERT_EVENT_SEND";
	/**
	 * The \n puts the error on its own line. {0} is the error text, followed by a period.
	 */
	public static final String ERROR_GENERATE_PASSWD_FILE =
		"ERROR_GENERATE_PASSWD_FILE";
	/**
	 * Host {0}, then \n and the error {1}. The next two related keys add the command as {1} and
	 * move the output to {2}, or drop it.
	 */
	public static final String ERROR_PERF_KEY_EXCH =
		"ERROR_PERF_KEY_EXCH";
	public static final String ERROR_DUP_MAC_ADDR =
			"ERROR_DUP_MAC_ADDR";
	public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE =
		"FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
	public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY =
		"FAIL_TO_CREATE_FILE_FOR_DEPLOY";
	public static final String FAIL_TO_ACQUIRE_LOCK =
		"FAIL_TO_ACQUIRE_LOCK";
	/**
	 * Two arguments: the capacity {0} and the system {1}. The text is joined from two literals.
	 */
	public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY =
		"MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
	/**
	 * {0} is the level the master must be upgraded to. Four joined literals make up one sentence
	 * chain.
	 */
	public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER =
		"OSLEVEL_R_EXCEEDS_NIM_MASTER";
	public static final String BOOT_IMAGE_IS_UNAVAILABLE =
		"BOOT_IMAGE_IS_UNAVAILABLE";
	public static final String NIM_RESOURCE_NOT_READY_TO_USE =
		"NIM_RESOURCE_NOT_READY_TO_USE";
	public static final String FAIL_TO_CREATE_NIM_OBJECT =
		"FAIL_TO_CREATE_NIM_OBJECT";
	public static final String FAIL_COMMAND =
		"FAIL_COMMAND";
	public static final String WARN_COMMAND =
		"WARN_COMMAND";
	public static final String FAIL_SPOT_EXTRACTION =
		"FAIL_SPOT_EXTRACTION";
	/**
	 * Two arguments printed side by side, separated by two spaces, then fixed text.
	 */
	public static final String FAIL_MACHINE_STATE =
		"FAIL_MACHINE_STATE";
	public static final String FAIL_DEPLOY_TIMEOUT =
		"FAIL_DEPLOY_TIMEOUT";
	public static final String ERROR_NIM_OBJECT_NOT_DEFINED =
		"ERROR_NIM_OBJECT_NOT_DEFINED";
	public static final String ERROR_UNABLE_TO_READ_FILE =
		"ERROR_UNABLE_TO_READ_FILE";
	public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE=
		"ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
	/**
	 * Command {0}, then \n and the error output {1}, ending with a period.
	 */
	public static final String FAIL_COMMAND_WITH_OUTPUT =
		"FAIL_COMMAND_WITH_OUTPUT";
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT =
		"ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
	public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND =
		"ERROR_PERF_KEY_EXCH_WITH_COMMAND";
	/**
	 * {0} is the command that was stopped after timing out.
	 */
	public static final String FAIL_COMMAND_TIMEOUT =
		"FAIL_COMMAND_TIMEOUT";
	public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING =
		"ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
	public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS =
		"ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
	/**
	 * Unlike its neighbours, its identifier ends in F, and it repeats number 891. The attribute
	 * names existingdisks and poolstorages are fixed text.
	 */
	public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL =
		"DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
	/**
	 * {0} is the missing file. The package name in the text is fixed.
	 */
	public static final String ERROR_SUBAGENT_CMD_NOT_INSTALLED =
		"ERROR_SUBAGENT_CMD_NOT_INSTALLED";
	/**
	 * Wraps any caller text after the identifier and keeps a trailing space, so "Disk busy" gives
	 * "DNZIMN999E Disk busy ". Under MessageFormat the argument is inserted as is, so braces in it
	 * are not treated as placeholders.
	 */
	public static final String GENERIC_MESSAGE =
		"GENERIC_MESSAGE";
	

	

	
	/**
	 * Each row is a {key, text} pair. On the first lookup the superclass casts each key to String
	 * and puts the rows into a map in array order. A repeated key therefore keeps the later row's
	 * text, a null key or text throws NullPointerException, and a non-String key throws
	 * ClassCastException. Apart from duplicates, row order has no effect.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{VIRTUAL_NETWORK_DEFAULT_DESCRIPTION,
			"Captured from virtual server {0} connected to VLAN {1} on host {2} "},
		{PHYSICAL_NETWORK_DEFAULT_DESCRIPTION,
			"Captured from virtual server {0} connected to network {1}."},
		{LABEL_NETWORK,
			"Network {0}"},
		{NETWORK_MAPPING_TABLE_NETWORK_LABEL,
			"Network"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL,
			"Description"},
		{UNKNOWN_HOST,
			"UNKNOWN_HOST"},
		{UNKNOWN_SERVER,
			"UNKNOWN_SERVER"},
		{LABEL_VIRTUAL_PROCS,
			"Number of virtual processors"},
		{LABEL_MEMORY,
			"Memory (MB)"},				//$NON-NLS-1$
		{LABEL_DISKSIZE,
			"Disk Size (bytes)"},				//$NON-NLS-1$
		{LABEL_DEFAULT_NETWORK_DESCRIPTION,
			"Default network"},
		{LABEL_WEIGHT,
			"Weight"},		//$NON-NLS-1$
		{OVF_MAIN_PRODUCT_SECTION_INFO,
			"This product section provides information about the entire package."},		//$NON-NLS-1$
		{OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY,
			"NIM-specific settings"},	//$NON-NLS-1$
		{OVF_NIM_RESOURCE,
			"NIM Resource or Resource Group"}, //$NON-NLS-1$
		{OVF_NIM_RESOURCE_DESCRIPTION,
			"Specify the name of an existing NIM Resource or NIM Resource Group to allocate during the deployment. Any defined " +
			"NIM Resource Group, or Resource of class \"resources\" can be specified, except: mksysb, spot, lpp_source, ovf_vm, master"}, //$NON-NLS-1$
		{OVF_TCPIP_CATEGORY,
			"TCP/IP Network Settings"},
		{LABEL_DISK_COL,
			"Disk Required by Virtual Appliance"},
		{LABEL_ASSIGNED_STORAGE_COL,
			"Assigned Storage"},
		{LABEL_NOT_ASSIGNED,
			"Not assigned"},
		{LABEL_VOLUME,
			"Storage volume: {0}"},
		{LABEL_POOL,
			"Storage pool: {0}"},
		{ERROR_SERVER_ID_MISSING,
			"DNZIMN001E You must provide a server ID."},
		{ERR_SERVER_IS_NOT_CAPTURABLE, 
			"DNZIMN002E Cannot capture the server with object ID (OID) {0}."},
		{ERROR_REPOS_NOT_NIM_MASTER, 
			"DNZIMN003E The image repository with object ID (OID) {0} is not a NIM master."},
		{ERROR_CREATION_OVF, 
			"DNZIMN004E An error occurred while creating a virtual appliance package for the selected virtual server."},
		{ERROR_GATHERING_CLIENT_DATA, 
			"DNZIMN005E An error occurred gathering data from the NIM client machine."},
		{CAS_EXEC_CMD_FAILED_WITH_ID, 
			"DNZIMN006E The command {0} that you tried to run using Common Agent Services using user ID {1} failed."},
		{SSH_EXEC_CMD_FAILED, 
			"DNZIMN007E The command you tried to run through the SSH session failed."},
		{CONNECT_TO_ENDPOINT_FAILED, 
			"DNZIMN008E Could not connect to the end point {0} through the " +
			"Common Agent Service or the SSH session."},
		{FAIL_TO_EXTRACT_NETWORK_INFO, 
			"DNZIMN009E Could not extract network information."},
		{FAIL_TO_COMPLETE_CMD_WITH_ERRORS,
			"DNZIMN010E The {0} command failed with following error(s):\n{1}."},
		{ERROR_NO_VIRTUAL_NETWORKS,	//$NON-NLS-1$
				"DNZIMN011E The server {0} must have at least one virtual network defined before it can be the target of a deploy operation."},
		{ERROR_NO_PLATFORM_MANAGER,			//$NON-NLS-1$
				"DNZIMN012E The platform manager for server {0} cannot be found. Ensure that you have discovered the managing HMC or IVM in IBM Systems Director."},
		{NO_IP_INFO,			//$NON-NLS-1$
				"DNZIMN013E There is no IP information associated with operating system{0}."},
		{FAIL_TO_EXTRACT_MAC,			//$NON-NLS-1$
				"DNZIMN014E Could not determine the MAC address for operating system {0} on network interface {1}."},
		{ERROR_NO_HOST,			//$NON-NLS-1$
				"DNZIMN015E Could not find the host for virtual server {0}. Ensure that you have discovered the host in IBM Systems Director."},
		{ERROR_NO_SERVER_FOR_OS,			//$NON-NLS-1$
				"DNZIMN016E Could not find a server for operating system {0}. Ensure that you have discovered the server in IBM Systems Director."},
		{UNEXPECTED_CAPTURE_ERROR,			//$NON-NLS-1$
				"DNZIMN017E An error occurred during the capture operation."},
		{ERROR_FAILED_DEFINE_CLIENT,
				"DNZIMN018E Could not define a NIM client for the specified server with object ID (OID) {0}."},
		{FAIL_TO_REMOVE_NIMINFO_FILE,
				"DNZIMN019E Unable to remove /etc/niminfo file from {0}."},
		{CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E The target system, {0}, is a NIM master. Capturing of a NIM master is not supported."},
		{ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E NIM Image Resource {0} does not exist."},
		{ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E The NIM Image Resource {0} is already allocated to NIM \"machine\" object {1}, so the NIM Shared Product Object Tree (SPOT) resource cannot be extracted. Run the \"nim -o deallocate ...\" command on the NIM master to deallocate the NIM image resource. For more information, see the NIM documentation in the AIX Information Center."},
		{ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E The NIM Image Resource {0} is already part of the Virtual Appliance with appliance ID {1}. It cannot be captured again."},
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E If you are trying to capture an image from a client using network protocol IPv6, you need update your NIM " +
				   "subagent to version {0} or above on the NIM repository {1}. " +
				   "Your current NIM subagent version on the NIM repository is {2}."},
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZIMN050E Could not find a virtual appliance with object ID (OID) {0}."},
		{UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E An error occurred while collecting inventory on the agent system."},
		{TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER,	//$NON-NLS-1$
				"Total required disk space for virtual server: {0} MB."},
		{LABEL_NETWORK_NAME,					//$NON-NLS-1$
				"Network Name"},
		{LABEL_DESCRIPTION,						//$NON-NLS-1$
				"Description"},
		{LABEL_VIRTUAL_NETWORKS_ON_HOST,	//$NON-NLS-1$
				"Virtual Networks on Host"},
		{NO_INFO_FOR_SECONDARY_ADAPTER,	//$NON-NLS-1$
				"Skipping secondary adapter {0} because not enough information was provided to configure it."},
		{ERROR_DEPLOY_VALIDATE, //$NON-NLS-1$
				"DNZIMN100E An error occurred while verifying the deployment."},
		{ERROR_CANNOT_DEPLOY, //$NON-NLS-1$
				"DNZIMN101E The selected host, {1}, does not have the resources to accommodate virtual appliance {0}."},
		{ERROR_CANNOT_DEPLOY_MULTIPLE, //$NON-NLS-1$
				"DNZIMN103E You cannot deploy multiple servers or hosts at the same time. They must be deployed one at a time."},
		{ERROR_CREATING_VS, //$NON-NLS-1$
				"DNZIMN104E An error occurred creating the virtual server."},
		{ERROR_BOOTING_LPAR, //$NON-NLS-1$
				"DNZIMN105E An error occurred starting the virtual server to prepare it for deployment."},
		{STORAGE_POOL_SELECTION_REQUIRED, //$NON-NLS-1$
				"DNZIMN106E A storage pool must be selected for the virtual server."},
		{UNEXPECTED_DEPLOY_ERROR, //$NON-NLS-1$
				"DNZIMN107E An error occurred during the deploy operation."},
		{ERROR_NO_VIRT_SERVER_NAME, //$NON-NLS-1$
				"DNZIMN108E A virtual server name must be specified."},
		{ERROR_CAN_DEPLOY_VS_PROC, //$NON-NLS-1$
		 		 "DNZIMN109E Cannot deploy the virtual appliance because the number of required processors ({0}) is greater than the number of processors allocated to virtual server ({1})."},
		{ERROR_CAN_DEPLOY_VS_PROCUNITS, //$NON-NLS-1$
				"DNZIMN110E The number of processing units needed to deploy the virtual appliance is ({0}) and the virtual server has ({1}) processing units."},
		{ERROR_CAN_DEPLOY_VS_PROCMODE, //$NON-NLS-1$
				"DNZIMN111E The processor mode of the virtual server is different than the processor mode specified in the virtual appliance."},
		{ERROR_CAN_DEPLOY_VS_MEM, //$NON-NLS-1$
				"DNZIMN112E The memory required to deploy the virtual appliance is ({0}MB) but the memory available on the virtual server is ({1}MB)."},
		{ERROR_CAN_DEPLOY_VS_DISK, //$NON-NLS-1$
				"DNZIMN113E The disk size required to deploy the virtual appliance is {0}MB. The largest virtual disk assigned to this virtual server is {1}MB."},
		{ERROR_CAN_DEPLOY_VS_NET, //$NON-NLS-1$
				"DNZIMN114E Cannot deploy the virtual appliance. The mapping from virtual appliance network {0} to virtual server network {1} cannot be satisfied. The virtual server does not have a virtual Ethernet adapter that can satisfy the mapping."},
		{ERROR_CAN_DEPLOY_VS_NET_COUNT, //$NON-NLS-1$
				"DNZIMN115E Cannot deploy the virtual appliance. There are more network adapters in the virtual appliance than there are virtual Ethernet adapters on the virtual server."},
		{ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, //$NON-NLS-1$
				"DNZIMN116E Cannot deploy the virtual appliance. The virtual server network {0} does not exist."},
		{ERROR_CAN_DEPLOY_NEW_VIRT_PROC, //$NON-NLS-1$
				"DNZIMN117E Cannot deploy the virtual appliance. The virtual appliance requires ({0}) processors and the number of virtual processors available on the host is ({1})."},
		{ERROR_CAN_DEPLOY_NEW_PROCUNITS, //$NON-NLS-1$
				"DNZIMN118E Cannot deploy the virtual appliance. The virtual appliance requires ({0}) processing units and the available processing units on the host is ({1})."},
		{ERROR_CAN_DEPLOY_NEW_DED_PROC, //$NON-NLS-1$
				"DNZIMN119E Cannot deploy the virtual appliance. The required number of processors ({0}) is greater than the available dedicated processors on the host ({1})."},
        {ERROR_CAN_DEPLOY_NEW_MEM, //$NON-NLS-1$
				"DNZIMN120E The virtual appliance cannot be deployed because the required memory ({0}MB) is greater than the available memory on the host ({1}MB)."},
		{ERROR_CAN_DEPLOY_NEW_STGPOOL, //$NON-NLS-1$
				"DNZIMN121E The virtual appliance cannot be deployed because no storage pool was selected for the disk allocation."},
		{NO_INFO_FOR_PRIMARY_ADAPTER, //$NON-NLS-1$
				"DNZIMN122E Not enough information was provided to configure the primary network adapter on {0}."},
		{NO_HOSTNAME_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN123E The host name, ({0}), provided for the network adapter on {1} is blank or not valid."},
		{NO_IP_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN124E The IP address, ({0}), provided for the network adapter on {1} is blank or not valid."},
		{NO_GATEWAY_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN125E The gateway, ({0}), provided for the network adapter on {1} is blank or not valid."},
		{NO_NETMASK_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN126E The network mask, ({0}), provided for the network adapter on {1} is blank or not valid."},
		{INVALID_DNS1_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN127E The IP address that you provided for the primary domain name Server ({0}) for the network adapter on {1} is not valid."},
		{INVALID_DNS2_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN128E The IP address that you provided for the secondary domain name Server ({0}) for the network adapter on {1} is not valid."},
		{NO_MACADDR_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN129E The MAC Address ({0}) found for the network adapter on {1} is blank or not valid."},
		{NIM_RESOURCE_NOT_FOUND, //$NON-NLS-1$
				"DNZIMN130E The NIM resource or resource group you provided for this deploy, ({0}), was not found on the NIM master."},
		{INVALID_SYSTEM_HOSTNAME, //$NON-NLS-1$
				"DNZIMN131E The system host name, ({0}) was blank or not valid."},
		{INVALID_SYSTEM_DOMAINNAME, //$NON-NLS-1$
				"DNZIMN132E The domain name ({0}) is not valid."},
		{ERROR_SERVER_MUST_BE_VIRTUAL, //$NON-NLS-1$
				"DNZIMN133E To deploy a virtual appliance using the deploy_existing action, you must deploy the virtual appliance to a virtual server. The server that you provided ({0}) is not a virtual server."},
		{DUPLICATE_IP_ADDRS, //$NON-NLS-1$
				"DNZIMN134E The same IP address ({0}) cannot be used for more than one network adapter."},
		{DUPLICATE_HOSTNAMES, //$NON-NLS-1$
				"DNZIMN135E The same host name ({0}) cannot be used for more than one network adapter."},
		{SYSTEM_HOSTNAME_SET, //$NON-NLS-1$
				"DNZIMN136E The system host name cannot be set when deploying to multiple servers."},
		{ADAPTER_HOSTNAME_SET, //$NON-NLS-1$
				"DNZIMN137E The host name cannot be set for the network adapter on {0} when deploying to multiple servers."},
		{INSUFFICIENT_IP_ADDRESSES, //$NON-NLS-1$
				"DNZIMN138E There are more target servers than there are IP addresses between {0} and the end of the subnet at {1}. Reduce the number of targets, change the starting IP address, or change the network mask."},
		{NO_VLANS_IN_COMMON, //$NON-NLS-1$
				"DNZIMN139E The target virtual servers do not have any virtual networks in common, so it is not possible to create a network mapping table for the deploy."},
		{INVALID_PREFIX_LENGTH_FOR_ADAPTER, //$NON-NLS-1$
				"DNZIMN140E The IPv6 address, ({0}), provided for the network adapter on {1} contains a prefix length that is not valid."},
		{INVALID_NETMASK_FOR_ADAPTER,
				"DNZIMN141E Providing a network mask, ({0}), for the network adapter on {1} configured " + //$NON-NLS-1$ 
				"in IPv6 is not allowed."},
		{MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED,
				"DNZIMN142E NIM does not support multiple adapter configuration in IPv6 (network adapter {1} " + //$NON-NLS-1$
				"ip {0})."},
		{ERR_IMAGE_NOT_SUPPORTING_IPV6, "DNZIMN143E The selected image can not be deploy using IPv6. The OS level of " +
				"the image is {0}. It must be at least {1}."},
		{ERROR_DEPLOY_EXISTING_DISK, //$NON-NLS-1$
				"DNZIMN144E The virtual appliance cannot be deployed because the required disk size ({0}MB) is greater " +
				"than the size of the virtual disk specified to use for this deploy. The disk specified is {1}MB."},
		{ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION,	//$NON-NLS-1$
				"DNZIMN145E Cannot deploy virtual appliance to target system {0} due to missing network configuration."},
		{ERROR_INSUFFICIENT_DISK_SPACE,	//$NON-NLS-1$
		"DNZIMN150E Directory {0} on the NIM master has {1} bytes free. The package you are importing is {2} bytes."},
		{COMPRESSION_NOT_SUPPORTED,	//$NON-NLS-1$
		"DNZIMN151E The {0} compression format of file {1} is not supported."},
		{NETWORK_ADDED,	//$NON-NLS-1$
				"DNZIMN152I The network {0} has been added to the virtual appliance OVF."},
		{NETWORK_RESOURCE_ADDED,	//$NON-NLS-1$
				"DNZIMN153I A network resource with instance ID {0} has been added the virtual appliance OVF."},
		{NETWORK_CONNECTION_ADDED,	//$NON-NLS-1$
				"DNZIMN154I A connection to network {0} has been added to the network resource with instance ID {1} in the virtual appliance OVF."},
		{NO_NETWORK_FOUND_FOR_CONNECTION,	//$NON-NLS-1$
				"DNZIMN155E The network {0} that network resource {1} is connected to does not exist in the network section of the OVF."},
		{INCORRECT_BOOT_IP_ADDRESS,	//$NON-NLS-1$
				"DNZIMN156E The key value of the network boot IP address property from the operating system section of the OVF, {0} does not identify the network resource."},
		{ERROR_GETTING_CUSTOMIZATIONS,			//$NON-NLS-1$
				"DNZIMN102E Customization options could not be retrieved."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER, //$NON-NLS-1$
				"DNZIMN350E Could not connect to the NIM master {0}."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER2, //$NON-NLS-1$
				"DNZIMN351E Could not connect to the NIM master."},
		{ERROR_NO_CAS_CLIENT, //$NON-NLS-1$
				"DNZIMN352E Did not find a Common Agent Services client."},
		{ERROR_NO_OS_FOR_REPOSITORY, //$NON-NLS-1$
				"DNZIMN353E Could not identify the controlling operating system for the image repository with OID {0}."},
		{ERR_REPOS_WITH_OID_NOT_FOUND, //$NON-NLS-1$
				"DNZIMN354E Could not find the image repository with OID {0}."},
		{ERR_SERVER_WITH_OID_NOT_FOUND, //$NON-NLS-1$
				"DNZIMN355E Could not find the server with OID {0}."},
		{ERROR_CANNOT_CONNECT_TO_REPOS, //$NON-NLS-1$
				"DNZIMN356E Could not connect to the image repository {0}."},
		{ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, //$NON-NLS-1$
				"DNZIMN357E Could not find the image repository where the image in virtual appliance {0} is stored."},
		{ERROR_FILE_TRANSFER, //$NON-NLS-1$
				"DNZIMN358E Could not transfer file {0} to directory {1}."},
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, //$NON-NLS-1$
				"DNZIMN359E The virtual server {0} references more than one installable image."},
		{OVF_SYSTEM_NO_IMAGE, //$NON-NLS-1$
				"DNZIMN360E The virtual server {0} does not reference an installable image."},
		{OVF_FILE_SIZE_NOT_SPECIFIED, //$NON-NLS-1$
				"DNZIMN361E The OVF file must specify a file size for file {0}."},
		{OVF_FILE_SIZE_LESS_THAN_ZERO, //$NON-NLS-1$
				"DNZIMN362E The file size for file {0} is less than zero. The file size must be greater than or equal to zero."},
		{OVF_FILE_HREF_TO_TARGETNAME, //$NON-NLS-1$
				"DNZIMN363E A target file name could not be determined for file reference: {0}."},
		{OVF_MORE_THAN_ONE_IMAGE, //$NON-NLS-1$
				"DNZIMN364E The virtual appliance (OVF) package contains more than one installable image."},
		{OVF_UNSUPPORTED_DISK_FORMAT, //$NON-NLS-1$
				"DNZIMN366E Disk {1} is in the {0} format, which is not supported."},
		{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,	//$NON-NLS-1$
				"DNZIMN367E A HostResource element is not specified for disk {0}."},
		{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,	//$NON-NLS-1$
				"DNZIMN368E The value of the HostResource element for disk {0} must start with \"ovf:/disk/\"."},
		{HMC_VERSION_NOT_SUPPORTED, //$NON-NLS-1$
				"DNZIMN369E Version {0} of the Hardware Management Console is not supported. The minimum required version is {1}."},
		{IVM_VERSION_NOT_SUPPORTED, //$NON-NLS-1$
				"DNZIMN370E Version {0} of the Integrated Virtualzation Manager is not supported. The minimum required version is {1}."},
		{ERROR_GETTING_ENVELOPE, //$NON-NLS-1$
				"DNZIMN371E Could not retrieve the OVF descriptor for the virtual appliance."},
		{SSH_CONNECTION_ERROR, //$NON-NLS-1$
				"DNZIMN372E There is a SSH connection error to host, {0}."},
		{OVF_VALIDATION_ERROR, //$NON-NLS-1$
				"DNZIMN373E Error validating the OVF file while creating the virtual server."},
		{VIRTUAL_SERVER_CREATION_ERROR, //$NON-NLS-1$
				"DNZIMN374E Error occurred while creating the virtual server."},
		{OVF_ERR_PROC_HW, //$NON-NLS-1$
				"DNZIMN375E The OVF descriptor must have at least one processor RASD item in the VirtualHardwareSection element."},
		{OVF_ERR_MEM_HW, //$NON-NLS-1$
				"DNZIMN376E The OVF descriptor must have at least one memory RASD item in the VirtualHardwareSection element."},
		{OVF_ERR_PROC_HW_VIRT_QUANTITY, //$NON-NLS-1$
				"DNZIMN377E The OVF descriptor must contain a virtual quantity for the processor RASD item in the VirtualHardwareSection element."},
		{OVF_ERR_MEM_HW_VIRT_QUANTITY, //$NON-NLS-1$
				"DNZIMN378E The OVF descriptor must contain a virtual quantity for the memory RASD item in the VirtualHardwareSection element."},
		{OVF_ERR_MEM_ALLOCATION_BOUNDARY, //$NON-NLS-1$
				"DNZIMN379E The memory allocation in the VirtualHardwareSection element of the OVF descriptor is not valid."},
		{OVF_ERR_MISSING_CAPACITY, //$NON-NLS-1$
				"DNZIMN380E The OVF descriptor must contain a capacity value for the disk element in the DiskSection element."},
		{VSM_NOT_FOUND,
				"DNZIMN381E Could not find virtualization manager service."}, //$NON-NLS-1$
		{SERVER_IS_NIM_MASTER,
				"DNZIMN382E The operation is not supported because the server {0} is also the NIM master that is deploying the virtual appliance."},
		{SERVER_IS_ALL_RESOURCES,
				"DNZIMN383E The configuration of virtual server {0} is set to use all of the resources of the host system. This operation is not supported for this virtual server."}, //$NON-NLS-1$
		{SERVER_IS_NOT_STARTED,
				"DNZIMN384E The virtual server {0} needs to be in the started state."}, //$NON-NLS-1$
		{SERVER_IS_LOCAL_DIRECTOR_SERVER,
				"DNZIMN385E The virtual server {0} is the local management server. You cannot perform this operation on the local management server."}, //$NON-NLS-1$
	    {FAILED_TO_RELEASE_LOCK, "DNZIMN386E Releasing the lock on resource {0} failed. Any further operations that require this resource to be locked will also fail."},
	    {ERROR_SUBAGENT_NOT_SUPPORTED, //$NON-NLS-1$
	    		"DNZIMN387E The NIM subagent level of image repository {0}( {1}) cannot work with " +
	    		"VMControl server side level ({2}). Please update the NIM subagent and try the task again."},
	    {ERROR_GATHERING_STORAGE,
				"DNZIMN389E Error occurred gathering storage pool information from the host system."}, //$NON-NLS-1$
		{ERROR_GATHERING_NETWORK,
					"DNZIMN390E Error occurred gathering virtual network information from the host system."}, //$NON-NLS-1$
		{ERROR_INCORRECT_LEVEL_FOR_IPV6,
						"DNZIMN391E Fileset {0} is not at the correct level to support IPv6 operations. " +
						"You need to update it to version {1} and try the operation again."}, //$NON-NLS-1$
		{ERROR_NFS_DOMAIN_NOT_AVAILABLE,
						"DNZIMN392E An nfs_domain attribute must be defined for the master NIM object to support " +
						"IPv6. Please define an nfs_domain attribute for the master NIM object and try the operation again."}, //$NON-NLS-1$
		{ERROR_GETTING_DEPLOY_NETWORK_MAPPING,
						"DNZIMN393E Unable to access the information required to customize and complete the virtual appliance deployment."}, //$NON-NLS-1$
		{ERROR_INCORRECT_FILESETS_LEVEL_FOR_IPV6,
			"DNZIMN394E The following filesets {0} are not at the correct level to support IPv6 operations. " +
		      "You need to update them respectively to version {1} and try the operation again."}, //$NON-NLS-1$


		{ERROR_FAILED_TO_DELETE_IMAGE_FILE, 
				"DNZIMN500E Could not delete file {0}."},
		{ERROR_SERVER_IS_NOT_VALIDATE, 
				"DNZIMN501E Could not validate that server {0} is a NIM master."},
		{ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME, 
				"DNZIMN502E The mksysb file name is missing."},
		{ERROR_DO_NOT_HAVE_APPLIANCE_ID, 
				"DNZIMN503E Image does not contain a virtual appliance ID."},
		{ERROR_FILE_DOES_NOT_EXIST, 
				"DNZIMN504E Could not find file {0}."},
		{ERROR_FILE_NOT_MKSYSB, 
				"DNZIMN505E File {0} is not a mksysb image file."},
		{ERROR_MKSYSB_NOT_IN_REPOS,
				"DNZIMN506E File {0} was not found in the repository or is too large to be copied into the repository."},
		{ERROR_FILE_SIZE_LIMITATION,
				"DNZIMN507E The file size limit on system {0} is too small. You can use \"ulimit -f\" command to " +
				"increase the file size limit on the system, then re-run this operation. If you do " +
				"not know how big the file size limit should set to, we recommend you set the file size " +
				"limit to \"unlimited\" on the system. {1} "},
		{ERROR_CAPTURE_TYPE_NOT_SUPPORTED,
				"DNZIMN508E Capture type {0} is not supported. This may be caused by running a " +
				"version of the NIM sub-agent that does not support this capture type. If this is " +
				"the case, please update your NIM subagent on {1}. The current NIM " +
				"sub-agent level is {2}."},
		{ERROR_CAPTURE_TYPE_MISSING,
				"DNZIMN509E Capture type is missing. This may be caused by running a version of VMControl on the director server " +
				"that is older than the version of the NIM subagent. If this is the case, update VMControl on your director server " +
				"to the level that supports NIM subagent level {0}."},
		{ERROR_IS_NOT_LPP_SOURCE_DIRECTORY,
				"DNZIMN510E An lpp_source cannot be captured from directory {0} because it is not a valid lpp_source directory."},
		{ERROR_LOCATION_IS_NOT_A_DIRECTORY,
				"DNZIMN511E The location {0} exists but it is not a directory."}, 
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE,
				"DNZIMN512E If you are trying to capture an lpp_source from an lpp_source directory on NIM repository {0}, you need update your NIM " +
				"subagent to version {1} or above on the NIM repository. " +
				"Your current NIM subagent version on the NIM repository is {2}."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE,
				"DNZIMN513E Cannot capture a mksysb resource on NIM repository {0} since it has version {1} of the NIM subagent " +
				"installed. The NIM subagent needs to be at version {2} or higher in order to capture a mksysb resource on the " +
				"NIM repository. Update the NIM subagent to version {2} or higher and try the capture operation again."},
		{ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED,
				"DNZIMN602E Platform managers of type {0} are not supported."},
		{ERROR_DO_NOT_HAVE_HMC_IP,
				"DNZIMN603E To set up the hardware management console (HMC) on the NIM master, you need to specify the IP address of the HMC."},
		{ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER,
				"DNZIMN604E You need to specify a primary network adapter for logical partition {0}."},
		{ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID,
				"DNZIMN605E Cannot find a virtual appliance with an appliance ID of {0}."},
		{ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID,
				"DNZIMN606E Do not have appliance ID."},
		{ERROR_DEPLOY_DO_NOT_HAVE_TARGET,
				"DNZIMN607E Do not have virtual appliance to deploy."},
		{ERROR_IMAGE_FILE_NOT_FOUND,
				"DNZIMN608E An installable image file could not be found for the specified Virtual Appliance."},
		{ERROR_FAILED_TO_ADD_NIM_RESOURCE,
				"DNZIMN609E Could not add NIM resource {0} for deploy."},
		{ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE,
				"DNZIMN610E Could not add environmental file to {0} for install."},
		{ERROR_FAILED_TO_INSTALL_LPAR,
				"DNZIMN611E The server {0} could not be deployed. Please see the following " +
				"messages: {1}"},
		{ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE,
				"DNZIMN612E Could not create the first boot scripts for NIM resource {0}."},
		{ERROR_DO_NOT_HAVE_IVM_IP,
						"DNZIMN613E To set up the Integrated Virtualization Manager (IVM) on the NIM master, you need to specify the IP address of the IVM."},
		{ERROR_FAILED_TO_ADD_EXECUTABLE,
				"DNZIMN615E Could not add executable attribute to file {0}."},
		{ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE,
				"DNZIMN616E Could not create the script NIM resource {0}."},
		{ERROR_FAILED_IN_CREAT_SCRIPT_FILE,
				"DNZIMN617E Could not create scripts {0}."},
		{ERROR_BOOT_TIMEOUT,
				"DNZIMN618E The boot operation timed out waiting for the virtual server to reach the Open Firmware state."},
		{ERROR_HOSTNAME_DOES_NOT_MATCH,
				"DNZIMN619E Host name {0} does not match host name {1} which is resolved from IP address {2}."},
		{ERROR_UNKNOWN_HOST_EXCEPTION,
				"DNZIMN620E Error occurred while trying to resolve hostname from IP {0}."},
		{ERROR_INVALIDATE_IP_ADDRESS,
				"DNZIMN621E IP address {0} is not valid."},
		{ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS,
				"DNZIMN622E No IP address specified for target virtual server."},
		{CANNOT_CHANGE_NIM_ATTRIBUTE,
				"DNZIMN623E Unable to change the {0} attribute for the {1} NIM object."},
		{INVALID_IMAGE,
	            "DNZIMN624E The image provided in the Virtual Appliance is not valid"},
		{NO_SERVERS_SPECIFIED,
	    		"DNZIMN625E No virtual servers were specified for deployment."},
		{SPOT_UNAVAILABLE,
	    		"DNZIMN626E The NIM Shared Product Object Tree (SPOT) is not available."},
	    {IMAGE_NOT_DEPLOYABLE,
	    		"DNZIMN627E The image {0} is not deployable on server {1}."},
		{CANNOT_INITIATE_DEPLOY,
	    		"DNZIMN628E The deploy could not be initiated for server {0} "},
	    {DEPLOY_FAILED,
	    		"DNZIMN629E The deploy failed for server {0} "},
		{ERROR_SUBAGENT_BAD_PLATFORM,
	    		"DNZIMN700E VMControl subagent for NIM installation error: The target system is not running AIX. " +
	    		"The subagent will only install on a system that is running AIX. Install AIX on the target system " +
	    		"and try the task again."},
		{ERROR_SUBAGENT_BAD_OS_LEVEL,
	    		"DNZIMN701E VMControl subagent for NIM installation error: The target operating system level is " +
	    		"''{0}''. The operating system level must be ''{1}'' or later. Install the required operating " +
	    		"system level on the target system and try the task again."},
		{ERROR_SUBAGENT_NO_NIM_MASTER,
	    		"DNZIMN702E VMControl subagent for NIM installation error: Fileset 'bos.sysmgt.nim.master' " +
	    		"was not detected on the target system. Install fileset 'bos.sysmgt.nim.master' on the " +
	    		"target system and try the task again. Refer to the VMControl agent installation topics in the " +
	    		"IBM Systems Director Information Center."},
		{ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM,
	    		"DNZIMN703E VMControl subagent for NIM installation error: The target system is not configured " +
	    		"as a NIM master. Configure the target system as a NIM master and try the task again. Refer to " +
	    		"the VMControl agent installation topics in the IBM Systems Director Information Center."},
	    {ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED,
	    		"DNZIMN704E VMControl subagent for NIM installation error: Fileset ''{0}'' was not detected on " +
	    		"the target system. Install fileset ''{0}'' on the target system and try the task again. Refer " +
	    		"to the VMControl agent installation topics in the IBM Systems Director Information Center."},
			
		{ERROR_IMAGE_FILE_NOT_EXIST,
			"DNZIMN850E Image {0} does not exist."},
		{ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST,
			"DNZIMN851E The OVF envelope file that describes the virtual appliance package, {0}, does not exist."},
		{ERROR_DO_NOT_HAVE_IMAGE_FILE,
			"DNZIMN852E Image file name not found."},
		{ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE,
			"DNZIMN853E Image envelope file not found."},
		{ERROR_SERVER_IS_NOT_NIM_MASTER,
			"DNZIMN854E The server {0} is not a NIM master."},
		{ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION,
			"DNZIMN855E Server {0} is not ready to perform NIM operations."},
		{ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING,
			"DNZIMN856E Server {0} is not currently running."},
		{ERROR_IMAGE_EXIST,
				"DNZIMN858E An image with the name {0} already exists."},
		{ERROR_FAILED_TO_CREATE_IMAGE,
				"DNZIMN859E Could not create image {0}."},
		{ERROR_FAILED_TO_CREATE_DIRECTORY,
				"DNZIMN860E Could not create directory {0}."},
		{ERROR_FAILED_IN_NIM_OPERATION,
				"DNZIMN861E Could not perform NIM operation {0}."},
		{ERROR_FAILED_TO_REMOVE,
				"DNZIMN862E Could not remove resource {0}."},
		{ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME,
				"DNZIMN863E Could not give virtual appliance {0} a mksysb NIM object name."},
		{ERROR_PASSWD_FILE_NOT_EXIST,
				"DNZIMN864E Password file {0} does not exist."},
		{ERROR_INSERT_EVENT_SEND,
				"DNZIMN865E Insert event could not be sent for appliance ID {0}."},
		{ERROR_GENERATE_PASSWD_FILE,
				"DNZIMN866E Unable to generate password file due to following error:\n{0}."},
		{ERROR_PERF_KEY_EXCH,
				"DNZIMN867E Could not exchange SSH key with {0} due to the following error:\n{1}."},
		{ERROR_DUP_MAC_ADDR,
				"DNZIMN868E Could not define NIM machine {0}. MAC ID {1} is already used by NIM machine {3}."},
		{FAIL_TO_EXTRACT_IMAGE_DATA_FILE,
				"DNZIMN869E Unable to extract /image.data file from mksysb {0}."},	
		{FAIL_TO_CREATE_FILE_FOR_DEPLOY,
				"DNZIMN870E Unable to create file {0} for deployment to {1}."},	
		{FAIL_TO_ACQUIRE_LOCK,
				"DNZIMN871E Another operation is in progress. Unable to lock {0}."},	
		{MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY,
				"DNZIMN873E The size of the installed mksysb image will exceed " +
				"the disk capacity {0} of system {1}."},	
		{OSLEVEL_R_EXCEEDS_NIM_MASTER,
				"DNZIMN874E The Virtual Appliance cannot be installed by the " +
				"NIM master. The NIM master level must be at or above the " +
				"level of AIX in the Virtual Appliance. Upgrade your NIM master " +
				"to {0} and try the deploy operation again."},				
		{BOOT_IMAGE_IS_UNAVAILABLE,
						"DNZIMN875E A suitable boot image for image {0} and machine {1} cannot be found."},	
		{NIM_RESOURCE_NOT_READY_TO_USE,
						"DNZIMN876E The NIM resource {0} is not ready."},
		{FAIL_TO_CREATE_NIM_OBJECT,
						"DNZIMN877E Could not create a NIM {0} object for {1}."},
		{FAIL_COMMAND,
						"DNZIMN878E Command {0} did not run properly."},
		{WARN_COMMAND,
						"DNZIMN879E Command {0} ran but returned warnings."},
		{FAIL_SPOT_EXTRACTION,
						"DNZIMN880E Failed to extract NIM Shared Product Object Tree (SPOT) resource from image {0}."},
		{FAIL_MACHINE_STATE,
						"DNZIMN881E {0}  {1} is not ready for a NIM operation."},
		{FAIL_DEPLOY_TIMEOUT,
						"DNZIMN882E The deploy task is not progressing and has timed out."},
		{ERROR_NIM_OBJECT_NOT_DEFINED,
						"DNZIMN883E The object {0} is not defined in NIM."},
		{ERROR_UNABLE_TO_READ_FILE,
						"DNZIMN884E Unable to read file {0}. Please ensure the file exists and any necessary file systems are mounted."},
		{ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE,
						"DNZIMN885E Unable to create Virtual Appliance file in directory {0}."},
		{FAIL_COMMAND_WITH_OUTPUT,
						"DNZIMN886E Command {0} did not run properly because of the following error:\n{1}."},
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT,
						"DNZIMN887E Could not exchange SSH key with {0} because command {1} produced the following error:\n{2}."},
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND,
						"DNZIMN888E Could not exchange SSH key with {0} because command {1} failed."},
		{FAIL_COMMAND_TIMEOUT,
						"DNZIMN889E The command {0} has timed out and has been stopped."},
		{ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING,
						"DNZIMN890E The required system service {0} is not running. Please start or enable this service on system {1}."},
		{ERROR_REMOVE_DUPLICATE_MAC_ADDRESS,
						"DNZIMN891E An error occurred while trying to remove the conflicting MAC address {0} from the NIM standalone object {1}."},
		{DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL,
						"DNZIMN891F The virtual appliance image disk has been assigned to an existing volume storage location (attribute existingdisks) " +
						"and to a storage pool (attribute poolstorages). An image disk in the virtual appliance can only be assigned to either an existing volume or to a storage pool."},
		{ERROR_SUBAGENT_CMD_NOT_INSTALLED,
			"DNZIMN892E Task failed because required file {0} is not present on your NIM master image repository system. " +
			"Ensure that the openssh.base.client package or equivalent is installed on your NIM master system and then " +
			"try this task again."},
		{GENERIC_MESSAGE,
			"DNZIMN999E {0} "},
	};    	
	
	/**
	 * Returns the shared array itself, not a copy. The superclass calls this under its own lock
	 * while building its lookup map and reuses that map afterwards, so changes to the array made
	 * after the first lookup are not seen by getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	} // end of method getContents()
	
};
