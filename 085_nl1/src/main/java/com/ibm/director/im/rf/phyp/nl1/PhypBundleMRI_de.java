package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * German variant, with locale suffix "_de", of the PhypBundleMRI message bundle.
 * ResourceBundle.getBundle finds it by base name plus locale suffix and creates it reflectively.
 * The class must therefore stay public, keep a public no-argument constructor (here the implicit
 * one), and keep its name and package. A key missing from CONTENTS is looked up in the parent
 * bundle chain, and if no bundle has it, getString throws MissingResourceException. The String
 * constants are compile-time constants, so classes that use them get the value copied in at
 * compile time and must be recompiled if a value changes.
 */
public class PhypBundleMRI_de extends ListResourceBundle {
    /**
     * This is not a row of CONTENTS, so getString, getObject and getKeys do not return it.
     */
    public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of Examplecorp * * OCO Source Materials * * license number L-XXXX-XXXXXX * * (C) Copyright Examplecorp Corp. 2009,2012 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";
    
    /**
     * Holds the fully qualified class name as plain text. The compiler does not check it, so it
     * must be edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_de";
    
    /**
     * NL strings for default virtual network description.
     * {0} is the name of the captured virtual server
     * {2} is the name of the host containing that server
     * {1} is the name of the virtual switch the vNIC connects to
     * {3} is the PVID of the above virtual switch
     */
    public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * NL strings for default physical network description.
     * {0} is the name of the server
     * {1} is the name of the network
     */
    public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * NL strings for default description
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * NL strings for default network label
     * {0} is the ID of the network, this is why the default labels are unique.
     */
    public static final String LABEL_NETWORK = "LABEL_NETWORK";
    /**
     * NL string for the OVF configuration for the total disk space that the virtual server requires.
     * {0} specifies the amount of disk space in MB
     */
    public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    /**
     * NL strings for default network name
     */
    public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
    /**
     * NL strings for the label of the virtual networks on the host
     */
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
    /**
     * NL strings for column label in map to udnertlying table
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
    /**
     * NL strings for column label in map to underlying table
     */
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
    /**
     * NL strings for default serialized host name or ID
     */
    public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
    /**
     * NL strings for default serialized server name or ID
     */
    public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";

    /** 
     * NL string for the number of virtual processors
     */
    public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
    /** 
     * NL string for the amount of memory in MB
     */
    public static final String LABEL_MEMORY = "LABEL_MEMORY";
    /** 
     * NL string for the size of disk in bytes
     */
    public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
    /** 
     * NL string for the default network type
     */
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";

    /**
     * NL string for the info label associated with the main OVF prduct section
     */
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * NL string stating that a secondary adapter is skipped because its configuration information is insufficient
     */
    public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
    /**
     * NL string for info text in NIM OVF Product section
     */
    public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
    /**
     * NL string for NIM resource in NIM product section
     */
    public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
    /**
     * NL string for description of NIM resource in NIM product section
     */
    public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
    /**
     * NL string for OVF product category for TCiP
     */
    public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
    
    /**
     * NL string for the disk column label for the selection table on capture
     */
    public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
    /**
     * Column heading ("Zugeordneter Speicher") in the storage mapping table. It is a plain label
     * with no placeholders.
     */
    public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
    /**
     * NL string for the storage mapping description for the deploy
     */
    public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";

    
    /**
     * NL string for the disk label column label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
    /**
     * NL string for the select label column label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
    /**
     * NL string for the description label column label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
    /**
     * Column heading ("Kompatibel") for the capture disks mapping table. It is a plain label with
     * no placeholders.
     */
    public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
    /**
     * NL string for the disk size column label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
    /**
     * NL string for the include image label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
    /**
     * NL string for the storage server column label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
    /**
     * NL string for the capture index number column label for the capture disks mapping table
     */
    public static final String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
    
    /**
     * NL string for the deploy disk size label
     */
    public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
    /**
     * NL string for the deploy disk image label
     */
    public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
    /**
     * NL string for the deploy disk description label
     */
     public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
     
     
    /**
     * NL string for the deploy disk total disk space required by the virtual appliance label
     */
     public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
     
    /**
     * NL string for the restart device disk total disk space required label
     */
     public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
     
     
     
   /**
    * NLS key for the column label for the storage connection type selection
    */
   public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";

      /**
     * NLS key for the combo box label for the Virtual SCSI storage connection type.
     */
    public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
    /**
     * NLS key for the combo box label for the NPIV storage connection type.
     */
    public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
	
	/**
	 * Mixed-case key. Lookups are case-sensitive, so callers must use exactly this spelling. Its
	 * text offers attaching SAN storage to the virtual server through NPIV and takes no
	 * placeholders.
	 */
	public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
	/**
	 * Same as the NPIV item but for Virtual SCSI. The key is case-sensitive and the text takes no
	 * placeholders.
	 */
	public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
     
    /**
     * Message DNZLOP001E, reporting that a server ID must be supplied. It takes no arguments.
     */
    public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
    
    
    
   
    /**
     * Message DNZLOP002E. {0} is the OID of the server that cannot be captured.
     */
    public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    
 
    
    /**
     * Message DNZLOP003E. {0} is the OID of the image repository that is not a NIM master.
     */
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
    /**
     * Message DNZLOP004E, reporting that building the virtual appliance package for the chosen
     * server failed. It takes no arguments.
     */
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
    /**
     * Some CAS commands failed while gathering the data for capture from the NIM client/Source virtual 
     * server.
     **/
    public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
    /**
     * A command run through Common Agent Services with a user ID failed.
     **/
    public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
    /**
     * Message DNZLOP007E. The text has no placeholder, so neither the command nor its output
     * appears in it.
     */
    public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
    /**
     * Message DNZLOP008E. {0} is the managed system that could not be reached.
     */
    public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
    /**
     * Message DNZLOP009E. It takes no arguments.
     */
    public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
    /**
     * Message DNZLOP010E. {0} is the command and {1} the error text, which starts on a new line
     * because of the \n in the pattern.
     */
    public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
    /**
     * Message DNZLOP011E. {0} is the server that has no virtual network and so cannot be a deploy
     * target.
     */
    public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
    
    
    
    
    /**
     * Message DNZLOP012E. {0} is the server whose platform manager was not found. The text names
     * HMC, SDMC and IVM as the managers to discover.
     */
    public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";

    /**
     * Message DNZLOP013E. {0} is the operating system that has no IP information.
     */
    public static final String NO_IP_INFO = "NO_IP_INFO";
    /**
     * Message DNZLOP014E. {0} is the operating system and {1} the network interface whose MAC
     * address could not be read.
     */
    public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    /**
     * Message DNZLOP015E. {0} is the virtual server whose host was not found.
     */
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
    /**
     * Message DNZLOP016E. {0} is the operating system for which no server was found.
     */
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    /**
     * Message DNZLOP017E, a general capture failure with no arguments.
     */
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";

    /**
     * From here on, the CONTENTS rows use the constant rather than a literal. Message DNZLOP019E,
     * where {0} is the system from which /etc/niminfo could not be removed.
     */
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    /**
     * Message DNZLOP020E. {0} is the target system, which is a NIM master and cannot be captured.
     */
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    /**
     * Message DNZLOP021E. {0} is the NIM image resource that does not exist.
     */
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    /**
     * Message DNZLOP022E. {0} is the failed command. Unlike FAIL_TO_COMPLETE_CMD_WITH_ERRORS, it
     * carries no error text.
     */
    public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";

	/**
	 * Message DNZLOP023E. The argument order differs from the sentence order: {0} is the minimum
	 * subagent version, {1} the NIM repository, and {2} the version currently installed there.
	 * With ("2.0", "repoA", "1.0") it reads "... auf dem NIM-Repository repoA mindestens auf
	 * Version 2.0 aktualisiert werden ... ist 1.0."
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
	
	
	/**
	 * Message DNZLOP024E, the IPv6 variant of the ISO transport message with the same argument
	 * order: {0} is the minimum version, {1} the repository and {2} the current version.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	/**
	 * Message DNZLOP026E. {0} is the NIM repository with which SSH keys could not be exchanged.
	 */
	public static final String ERROR_CAN_NOT_EXCHANGE_KEYS = "ERROR_CAN_NOT_EXCHANGE_KEYS";
	/**
	 * Message DNZLOP027E. {0} is the NIM repository for which the server-side lock for the SSH key
	 * exchange could not be obtained.
	 */
	public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
	/**
	 * Message DNZLOP028E. {0} is the NIM repository and {1} the virtual server being captured,
	 * between which no connection was found.
	 */
	public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
	/**
	 * Message DNZLOP029E. {0} is the virtual server being captured.
	 */
	public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND";
	/**
	 * Message DNZLOP030E. {0} is the NIM repository and {1} the platform manager of the server
	 * being captured.
	 */
	public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
	/**
	 * Message DNZLOP031E. {0} is the minimum subagent version, {1} the NIM repository and {2} the
	 * current version, the same order as the other subagent compatibility messages.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
	/**
	 * Message DNZLOP047E. {0} is the server with no operating system type. The text asks the user
	 * to pick a type or have the operating system discovered.
	 */
	public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
	/**
	 * Message DNZLOP048E. {0} is the server with no discovered operating system.
	 */
	public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
	/**
	 * Message DNZLOP049E. {0} is the unsupported operating system type and {1} the operating
	 * system that has it.
	 */
	public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
	/**
	 * Message DNZLOP050E. {0} is the OID for which no virtual appliance was found.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	
	
	
	
	/**
	 * Message DNZLOP051E. The text reports an invalid storage path configuration and takes no
	 * arguments.
	 */
	public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
	
	
	
	/**
	 * Message DNZLOP075E, reporting an inventory failure on the agent system. It takes no
	 * arguments.
	 */
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
 
	
    /**
     * Message DNZLOP100E, a general deploy validation failure. It takes no arguments.
     */
    public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    /**
     * Message DNZLOP101E. {1} is the host and {0} the virtual appliance, and the host comes first
     * in the German sentence.
     */
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    /**
     * Message DNZLOP102E. It takes no arguments.
     */
    public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
    /**
     * Message DNZLOP103E. The text tells the user to deploy one target at a time and takes no
     * arguments.
     */
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    /**
     * Message DNZLOP104E. It takes no arguments. VIRTUAL_SERVER_CREATION_ERROR (DNZLOP374E) has
     * the same wording under a different ID.
     */
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    /**
     * Message DNZLOP105E, for a failure while starting the virtual server before deploy. It takes
     * no arguments. The timeout case has its own key, TIMEOUT_ERROR_BOOTING_LPAR.
     */
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    /**
     * Message DNZLOP106E. It takes no arguments.
     */
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    /**
     * Message DNZLOP107E, a general deploy failure. It takes no arguments.
     */
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    
    /**
     * NLS key for a validation error specifying that a virtual server name is required.
     */   
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    
    /**
     * NLS key for a validation error specifying the virtual appliance requires more 
     * processors than are allocated to the target virtual server. 
     * Parms: {0} = required # of processors, 
     *        {1} = processors available to the target virtual server.      
     */   
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    
    /**
     * NLS key for a validation error specifying the virtual appliance requires more 
     * processing units than are available to the target virtual server. 
     * Parms: {0} = required # of processing units, 
     *        {1} = processing units available to the target virtual server.      
     */   
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    
    /**
     * NLS key for a validation error specifying the virtual appliance requires a 
     * processor mode that is different than what is configured for the target virtual server.
     */   
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    
    /**
     * NLS key for a validation error specifying the virtual appliance requires more 
     * memory allocated to it, than is allocated to the target virtual server. 
     * Parms: {0} = required memory size, 
     *        {1} = memory allocated to target virtual server.      
     */       
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    
    /**
     * NLS key for a validation error specifying the virtual appliance requires bigger
     * disk, than the largest disk allocated to the target virtual server. 
     * Parms: {0} = required disk size, {1} = largest virtual disk allocated to the target virtual server.      
     */               
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";

    
    /**
     * NLS key for a validation error specifying the additional virtual network required by the virtual appliance
     * is not mapped to a virtual network attached to the target virtual server. 
     * Parms: {0} = additional virtual network id required, {1} = virtual network it is to be mapped to.      
     */                   
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";

    
    /**
     * NLS key for a validation error specifying the virtual appliance requires more 
     * virtual network adapters, than are connected to the target virtual server. 
     */   
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";    
    
    /**
     * NLS key for a validation error specifying the additional virtual network required by the virtual appliance
     * is not found on the target vs. 
     * Parms: {0} = additional virtual network id required.      
     */                   
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";

    /**
     * NLS key for a validation error specifying no storage pool was selected for VA disk mapping.
     */   
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
    
  
    
    /**
     * NLS key for a validation error specifying the information provided is not sufficient
     * to configure the primary network adapter  
     * Parms: {0} = Server name.      
     */
    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    
    /**
     * NLS key for a validation error specifying the hostname is empty or invalid for an adapter 
     * Parms: {0} = hostname, {1} = server name.      
     */
    public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    
    /**
     * NLS key for a validation error specifying the IP address is invalid for an adapter 
     * Parms: {0} = IP address, {1} = server name.      
     */
    public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";

   /**
     * NLS key for a validation error specifying the Gateway is invalid for an adapter 
     * Parms: {0} = Gateway, {1} = server name.      
     */
    public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
   
    /**
     * NLS key for a validation error specifying the Netmask is invalid for an adapter 
     * Parms: {0} = Netmask, {1} = server name.      
     */
    public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    
    /**
     * NLS key for a validation error specifying the primary DNS IP address is invalid for an adapter 
     * Parms: {0} = IP address, {1} = server name.      
     */
    public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    
    /**
     * NLS key for a validation error specifying the secondary DNS IP address is invalid for an adapter. 
     * Parms: {0} = IP address, {1} = server name.      
     */
    public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    
    /**
     * NLS key for a validation error specifying there was no MAC address for the Network Adapter. 
     * Parms: {0} = MAC address, {1} = server name.      
     */
    public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
        
    /**
     * NLS key for a validation error specifying the NIM resource was not found on the NIM master. 
     * Parms: {0} = NIM resource name.      
     */
    public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";

    
        
    /**
     * NLS key for a validation error specifying the system hostname is invalid.  
     * Parms: {0} = invalid hostname.      
     */
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";

    /**
     * NLS key for a validation error specifying the system domain name is invalid.  
     * Parms: {0} = invalid domain name.      
     */
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";

    
    /**
     * NLS key for a validation error specifying the target server is not a virtual server. 
     * Parms: {0} = server name.      
     */
    public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";

    /**
     * NLS key for a validation error specifying multiple adapters have the same IP address
     * Parms: {0} = IP address      
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    
    /**
     * NLS key for a validation error specifying multiple adapters have the same hostname
     * Parms: {0} = hostname      
     */
    public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
    
    /**
     * NLS key for a validation error specifying the system hostname is set in the primary adapter 
     * and the deployment is on multiple servers
     */
    public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    
    /**
     * NLS key for a validation error specifying an adapter hostname is set
     * on multiple servers
     * Parms: {0} = adapter
     */
    public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";

    /**
     * NLS key for a validation error specifying there are not enough IP addresses
     * Parms: {0} = start address, {1} = end of the subnet
     */
    public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";

    /**
     * NLS key for a validation error specifying there are no virtual networks in common between 
     * the target virtual servers
     */
    public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    
    /**
     * NLS key for a validation error specifying the Prefix length is invalid
     */
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";

    /**
     * NLS key for a validation error specifying the Netmask is not allowed for an adapter with automatic configuration of the IPv6 Address
     */
    public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    
    /**
     * NLS key for a validation error specifying only one IPv6 Network Adapter is allowed per deploy.
     */
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED =
    	"MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    
    /**
     * NLS key for a validation error specifying both IPv6 Address and Automatic Configuration (stateless) 
     * are specified for an Adapter. 
     * Parm: {0} - server name
     */
    public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = 
    	"STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
    
    /**
     * NLS key for a validation error specifying both IPv4 Address and IPv4 configuration DHCP 
     * are specified for an Adapter. 
     * Parm: {0} - server name
     */
    public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = 
    	"STATIC_IPV4_AND_DHCP_NOT_VALID";
    
    /**
     * NLS key for a validation error specifying a gateway was specified is not allowed for an adapter with automatic configuration of the IPv6 Address
     * Parms: {0} = gateway, {1} = server name
     */
    public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";  
    
    /**
     * NLS key for a validation error specifying a fully qualified domain name was not specified with a DNS Server.
     */
    public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
    
    /**
     * NLS key for a validation error that specifies the IP address supplied for the primary DNS server is invalid.
     * Parms: {0} = primary DNS server IP address
     */
    public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";

    /**
     * NLS key for a validation error that specifies the IP address supplied for the secondary DNS server is invalid.
     * Parms: {0} = secondary DNS server IP address
     */
    public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";

    /**
     * NLS key for a validation error that indicates the master has insufficient disk space.
     * Parms: {0} = NIM directory, {1} = free bytes, {2} = package size.
     */
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";

    /**
     * NLS key for a validation error that indicates the compression type is not supported.
     * Parms: {0} = compression type, {1} = file name-
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";

    /**
     * NLS string for a network logical device that was added to the OVF file.
     * Parm: {0} network name
     */
    public static final String NETWORK_ADDED = "NETWORK_ADDED";

    /**
     * NLS string for a network resource that was added to the OVF file.
     * Parm: {0} instance ID
     */
    public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
 
    /**
     * NLS string for a reference from a network resource to a network logical device
     * that was added to the OVF file.
     * Parm: {0} network name
     * Parm: {1} instance ID
     */
    public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
    
    /**
     * NLS string representing the error text for an incorrect Network Boot Ip Address Key
     */
    public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";

    /**
     * NLS string representing the error text for a missing network configuration
     */
    public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION =
        "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";

    /**
     * NLS string representing the warning text for the completion of a multiple deploy where not all the deployments were successful
     */
    public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
    
    /**
     * NLS string that specifies a time out error has occurred.
     * Parms: {0} = target virtual server name
     */    
    public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";

    /**
     * NLS string that specifies a time out error has occurred.
     * Parms: {0} = target virtual server name
     */    
    public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";

    /**
     * NLS string that specifies a time out error has occurred.
     * Parms: {0} = target virtual server name
     */    
    public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
    
    /**
     * NLS key for a validation error specifying that a fully qualified domain name was not specified 
     * when a DNS Server is specified.
     */
    public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
    
    /**
     * NLS key for a validation error that specifies the storage pool is out of disk space
     */
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
    
    /**
     * NLS key for the validation failure where additional VLAN tags are specified for one or more network adapters.
     */
    public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = 
    	"ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
    
    /**
     * NLS key for an error where the IPv4 default gateway is missing but an IPv4 address is provided.
     */
    public static final String MISSING_IPV4_DEFAULT_GATEWAY = 
    	"MISSING_IPV4_DEFAULT_GATEWAY";
    
    /**
     * NLS key for an error where the number of DNS servers provided is greater than the maximum allowed.
     * Parms: {0} - maximum number of DNS servers allowed
     */
    public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = 
    	"UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
    
    /**
     * NLS key for an error where the OVF file contains an OS type which does not match the system OS
     * Parms: {0} - the type specified in the OVF descriptor
     *        {1} - the OS type of the system
     */
    public static final String INCOMPATIBLE_SYSTEM_OS =
    	"INCOMPATIBLE_SYSTEM_OS";
    
    /**
     * NLS key for an error where a user attempts to specify IPv4 DHCP and IPv6 automatic (stateless) at the same time.
     * Parms: {0} - network adapter
     */
    public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = 
    	"IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
    
    /**
     * NLS key for a warning where the system name provided does not meet the requirements of 
     * an IBM i system name.
     * Parms: {0} - the name specified in the OVF descriptor
     */
    public static final String INVALID_IBMI_SYSTEM_NAME =
    	"INVALID_IBMI_SYSTEM_NAME";
    
    /**
     * NLS key for an error where an OVF Network Adapter is missing its Slot Number property.
     * Parms: {0} OVF network adapter
     */
    public static final String NO_SLOT_NUMBER_FOR_ADAPTER = 
    	"NO_SLOT_NUMBER_FOR_ADAPTER";
    
    /**
     * NLS key for an error where the Appliance contains Server Images that are not compatible with the target server.
     */
    public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = 
    	"APPLIANCE_SERVER_NOT_COMPATIBLE";
    
    /**
     * NLS key for an error where a required property is missing
     * Parms: {0} property key name
     * Parms: {1} product section class
     * Parms: {2} product section instance
     */
    public static final String REQUIRED_PROPERTY_MISSING =
    	"REQUIRED_PROPERTY_MISSING";
    
    /**
     * NLS key for an error where the transport method of a virtual hardware section has no supported transport
     * Parms: {0} virtual hardware section
     */
    public static final String TRANSPORT_NOT_SUPPORTED =
    	"TRANSPORT_NOT_SUPPORTED";
    
    /**
     * Message DNZLOP345E. The text states what the NetworkBootIpAddress element must contain and
     * takes no arguments. INCORRECT_BOOT_IP_ADDRESS (DNZLOP156E) is the variant that shows the
     * wrong key value.
     */
    public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT =
    	"NETWORK_BOOT_IP_ADDRESS_INCORRECT";
    
    /**
     * Message DNZLOP349E. It takes no arguments.
     */
    public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
    
    
    /**
     * Message DNZLOP350E. {0} is the NIM master.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    /**
     * Message DNZLOP351E, the same wording as ERROR_CANT_CONNECT_TO_NIM_MASTER without the master
     * name. It takes no arguments.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    /**
     * Message DNZLOP352E. It takes no arguments.
     */
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
    
    /**
     * Message DNZLOP353E. {0} is the OID of the image repository whose controlling operating
     * system could not be identified.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    
    /**
     * Message DNZLOP354E. {0} is the OID of the image repository that was not found.
     */
    public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
    /**
     * Message DNZLOP355E. {0} is the OID of the server that was not found.
     */
    public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
    
    
    
    /**
     * Message DNZLOP356E. {0} is the image repository that could not be reached.
     */
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
    /**
     * Message DNZLOP357E. {0} is the virtual appliance whose repository was not found.
     */
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
    /**
     * Message DNZLOP358E. {0} is the file and {1} the target directory.
     */
    public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
    /**
     * Message DNZLOP359E. {0} is the virtual server that references more than one installable
     * image.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
    /**
     * Message DNZLOP360E. {0} is the virtual server that references no installable image.
     */
    public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";

    /**
     * Message DNZLOP361E. {0} is the file in the OVF that has no size.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
    /**
     * Message DNZLOP362E. {0} is the file whose size is below zero. The text states that a size of
     * zero is allowed.
     */
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
    
    /**
     * Message DNZLOP363E. {0} is the file reference for which no target file name could be
     * derived.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
    
    /**
     * Message DNZLOP364E. It takes no arguments, unlike OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE,
     * which names the server.
     */
    public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
    
    /**
     * Message DNZLOP366E. The indices are reversed against reading order: {1} is the disk and {0}
     * its format.
     */
    public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
    /**
     * Message DNZLOP367E. {0} is the disk with no HostResource element.
     */
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK="OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    /**
     * Message DNZLOP368E. {0} is the disk. The text states the rule that the HostResource value
     * must start with "ovf:/disk/".
     */
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK="OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    /**
     * Message DNZLOP369E. {0} is the installed HMC version and {1} the minimum version.
     */
    public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
    /**
     * Message DNZLOP370E. {0} is the installed IVM version and {1} the minimum version.
     */
    public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
    /**
     * Message DNZLOP371E. It takes no arguments.
     */
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
    /**
     * Message DNZLOP372E. {0} is the host to which the SSH connection failed.
     */
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
    /**
     * Message DNZLOP373E. It takes no arguments.
     */
    public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
    /**
     * Message DNZLOP374E. It takes no arguments and has the same wording as ERROR_CREATING_VS.
     */
    public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
    /**
     * Message DNZLOP381E. It takes no arguments.
     */
    public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
    /**
     * Message DNZLOP382E. {0} is the server that is also the NIM master.
     */
    public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
    /**
     * Message DNZLOP383E. {0} is the virtual server configured to use all resources of its host.
     */
    public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
    /**
     * Message DNZLOP384E. {0} is the virtual server that must be started. SERVER_IS_STARTED covers
     * the opposite condition.
     */
    public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
    /**
     * Message DNZLOP385E. {0} is the virtual server that is the local management server.
     */
    public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
    
    /**
     * Message DNZLOP386E. {0} is the resource whose lock was not released. The text warns that
     * later operations needing that lock will fail.
     */
    public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
    

    /**
     * Message DNZLOP387E. {0} is the image repository, {1} its NIM subagent version and {2} the
     * management server version.
     */
    public static final String ERROR_SUBAGENT_NOT_SUPPORTED =
    	"ERROR_SUBAGENT_NOT_SUPPORTED";
    
    /**
     * Message DNZLOP388E. {0} is the image repository whose subagent version could not be read.
     */
    public static final String ERROR_SUBAGENT_VERSION_COMMUNICATION =
    	"ERROR_SUBAGENT_VERSION_COMMUNICATION";

    /**
     * Message DNZLOP389E. It takes no arguments.
     */
    public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
    
    /**
     * Message DNZLOP390E. It takes no arguments.
     */
    public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
    
    /**
     * Message DNZLOP391E. {0} is the fileset and {1} the version it must be updated to for IPv6.
     */
    public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 =
        "ERROR_INCORRECT_LEVEL_FOR_IPV6";

    /**
     * Message DNZLOP393E. It takes no arguments.
     */
    public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING=
        "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
    
    /**
     * Message DNZLOP394E. {0} is the virtual server that must be powered off. The doubled single
     * quotes around the state name render as one quote each when the text goes through
     * MessageFormat.
     */
    public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
    /**
     * Message DNZLOP395E. {0} is the virtual appliance whose storage was not found.
     */
    public static final String NO_STORAGE_FOR_VA = "NO_STORAGE_FOR_VA";
    
    /**
     * Warning DNZLOP396W. {0} is the server that uses an NPIV-mapped disk.
     */
    public static final String DEPLOY_WITH_NPIV_WARNING = "DEPLOY_WITH_NPIV_WARNING";
    
    /**
     * Warning DNZLOP397W. {0} is the virtual server that may be running but must be off when the
     * task starts.
     */
    public static final String SERVER_IS_STARTED_WARNING = "SERVER_IS_STARTED_WARNING";
    /**
     * Warning DNZLOP398W. {0} is the virtual server that may be off but must be running when the
     * task starts.
     */
    public static final String SERVER_IS_STOPPED_WARNING = "SERVER_IS_STOPPED_WARNING";
    
    /**
     * Message DNZLOP399E. {0} is the installed SDMC version and {1} the minimum version.
     */
    public static final String SDMC_VERSION_NOT_SUPPORTED = "SDMC_VERSION_NOT_SUPPORTED";
    
    /**
     * Message DNZLOP400E. It takes no arguments.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    
    /**
     * Progress message DNZLOP401I. {0} is the virtual server being booted to Open Firmware.
     */
    public static final String BOOTING_TO_OPEN_FIRMWARE = "BOOTING_TO_OPEN_FIRMWARE";    
    /**
     * Progress message DNZLOP402I. {0} is the virtual server whose network adapter information is
     * gathered.
     */
    public static final String GATHER_MACS = "GATHER_MACS";
    /**
     * Progress message DNZLOP403I. {0} is the virtual server being stopped.
     */
    public static final String STOPPING_SERVER = "STOPPING_SERVER";    
    /**
     * Progress message DNZLOP404I. {0} is the virtual server being started.
     */
    public static final String STARTING_SERVER = "STARTING_SERVER"; 
    /**
     * Progress message DNZLOP405I. It takes no arguments.
     */
    public static final String INITIATING_NIM_DEPLOY_PROCESSING = "INITIATING_NIM_DEPLOY_PROCESSING";
    
    /**
     * Progress message DNZLOP406I. {0} is the virtual server that gets a virtual optical device
     * for the deploy customization.
     */
    public static final String DELIVERING_CUSTOMIZATION = "DELIVERING_CUSTOMIZATION";
    
    /**
     * Progress message DNZLOP407I. It takes no arguments.
     */
    public static final String INITIATING_NIM_CAPTURE_PROCESSING = "INITIATING_NIM_CAPTURE_PROCESSING";
    /**
     * Progress message DNZLOP408I. It takes no arguments.
     */
    public static final String NIM_CAPTURE_PROCESSING_COMPLETE = "NIM_CAPTURE_PROCESSING_COMPLETE";
    
    /**
     * Progress message DNZLOP409I. It takes no arguments.
     */
    public static final String CREATING_OVF = "CREATING_OVF";
    /**
     * Progress message DNZLOP410I. It takes no arguments.
     */
    public static final String CONFIGURE_NIM_CAPTURE = "CONFIGURE_NIM_CAPTURE";
    
    /**
     * Progress message DNZLOP411I. {0} is the virtual server, {1} the virtual appliance and {2}
     * the repository.
     */
    public static final String ECHO_CAPTURE_PARAMETERS ="ECHO_CAPTURE_PARAMETERS";
    /**
     * Progress message DNZLOP412I. {0} is the virtual appliance and {1} the target server.
     */
    public static final String ECHO_DEPLOY_PARAMETERS ="ECHO_DEPLOY_PARAMETERS";
    /**
     * Progress message DNZLOP413I. {0} is the appliance's disk group and {1} its SAN volumes. {1}
     * is a single slot, so the whole volume list goes in as one argument.
     */
    public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";

    /**
     * Progress message DNZLOP414I, with the same layout as ECHO_VA_STORAGE but for the virtual
     * server: {0} is the disk group and {1} the SAN volumes in a single slot.
     */
    public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
    /**
     * Progress message DNZLOP415I. {0} is the source SAN volume, {1} its disk, {2} the target SAN
     * volume and {3} its disk.
     */
    public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";
    
    
    /**
    * NLS key for the text displayed when the specified file is not an mksysb.
    */    
    public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
    
    /**
    * NLS key for the text displayed when the specified mksysb cannot be found in the repository
    */    
    public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
    
    /**
    * NLS key for the text displayed when the an attempt is made to capture a lpp_source resource
    * from a NIM repository whose NIM subagent is back level.
    */    
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE =
    	"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";

    /**
    * NLS key for the text displayed when the an attempt is made to capture a mksysb resource
    * from a NIM repository whose NIM subagent is back level.
    */    
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE=
    	"ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";

    /**
    * NLS key for the text displayed when the capture client (lpar) cannot resolve its IP address
    * from its own hostname
    */    
    	public static final String ERROR_NO_IP_ADDRESS_FOR_HOSTNAME=
    	"ERROR_NO_IP_ADDRESS_FOR_HOSTNAME";

    
    /**
    * NLS key for the text displayed when the image file does not exist
    */
    public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
    
    /**
     * NLS key for the text displayed when failing to get the lock.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";

    /**
     * NLS key for the text displayed when creating a new virtual server.
     */
    public static final String CREATE_VIRTUAL_SERVER ="CREATE_VIRTUAL_SERVER";
    
    /**
     * NLS key for the text displayed when finished creating a new virtual server.
     * Parm {0} virtual server name
     */
    public static final String CREATE_VIRTUAL_SERVER_COMPLETE ="CREATE_VIRTUAL_SERVER_COMPLETE";
    
    /**
     * NLS key for the text displayed when storage copy services cannot copy using flashcopy.
     */
    public static final String COPY_IMAGES_COPY_VMD_UNAVAILABLE = "COPY_IMAGES_COPY_VMD_UNAVAILABLE";

   
     /**
     * NLS key for the text displayed when allocating the SAN volumes
     */
    public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES";
   
    
    /**
     * NLS key for the text displayed when the deploying diskgroup process failed.
     * Parm: extra information
     */
    public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED";

    /**
     * NLS key for the text displayed when the undeploying diskgroup process failed.
     * Parm: extra information
     */
    public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";

    /**
     * NLS key for the text displayed when the detaching diskgroup process failed.
     * Parm: extra information
     */
    public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";

    /**
     * NLS key for the text displayed when the freeing diskgroup process failed.
     * Parm: extra information
     */
    public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";

    /**
     * NLS key for the text displayed when the attaching diskgroup process failed.
     * Parm: extra information
     */
    public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED";

    /**
     * NLS key for the text displayed when calling SVS to create the new disk volume
     * Parm: size of the new disk volume in MB
     */
    public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME";
    
    /**
     * NLS key for the text displayed when calling SVS to add the new disk group
     * Parm1: size of the new disk
     * Parm2: id of the disk group to add the volume/disk to
     */
    public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME";

    /**
     * NLS key for the text displayed when the move diskgroup to ICP process failed.
     * Parm: SAN volumes
     */
    public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";

    /**
     * NLS key for the text displayed when copy images processing starts.
     */
    public static final String COPY_IMAGES = "COPY_IMAGES";
	
    /**
     * NLS key for the text displayed when the return diskgroup process failed.
     * Parm: SAN volumes
     */
    public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
    
    /**
     * NLS key for the text displayed when a deploy results on one or more hosts.
     * Parm: count
     */
    public static final String DEPLOY_COUNT = "DEPLOY_COUNT";
    
    /**
     * NLS key for the text displayed before the disk group needed for capture is found
     * Parm: disk group name
     */
    public static final String DISK_GROUP_TO_CAPTURE = "DISK_GROUP_TO_CAPTURE";

    /**
     * NLS key for the text displayed when a server cannot be captured.
     * Parm: server name
     */
    public static final String SERVER_CANNOT_BE_CAPTURED = "SERVER_CANNOT_BE_CAPTURED";

    /**
     * NLS key for the text displayed while deploying a vs and no diskgroup can be given.
     * Parm: server name
     */
    public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = 
    	"SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";

    /**
     * NLS key for the text displayed while deploying a vs and the diskgroup cannot be given because it has a bad configuration.
     * Parm: server name
     */
    public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = 
    	"SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
    
    /**
     * NLS key for the text displayed whn the storage pool for the repsoitory cannot be found.
     * Parm: name of the storage pool
     */
    public static final String STORAGE_POOL_NOT_FOUND="STORAGE_POOL_NOT_FOUND";
    
    /**
     * NLS key for the message displayed when a user selects Capture from the Action menu for a virtual server
     * that resides on a host which does not have access to the Repository's storage pool.
     */
     public static final String REPOS_STORAGE_POOL_NOT_ACCESSABLE="REPOS_STORAGE_POOL_NOT_ACCESSABLE";
     /**
     * NLS key for the message displayed when a user selects Deploy or Capture from the Action menu for a virtual server
      * and the Repository cannot be accessed by that host.
     */   
     public static final String VS_STORAGE_POOL_NOT_ACCESSABLE="VS_STORAGE_POOL_NOT_ACCESSABLE";
     
     /**
     * NLS key for the message displayed when a user selects Deploy from the Action menu for a host 
     * and the host cannot access the repository's storage pool.
     */     
     public static final String HOST_STORAGE_POOL_NOT_ACCESSABLE="HOST_STORAGE_POOL_NOT_ACCESSABLE";
    
    /**
     * NLS key for the text displayed when deploying an existing 
     * server, and the appliance requires a larger disk, than the disk allocated to the target server.
     * Parms: {0} = provisioned virtual disk size, {1} = actual virtual disk size.
     */
     
     public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";

    /**
     * NLS key for a validation error indicating that a SAN data volume could not be found for the
     * target virtual server volume.  
     * Parms: {0} = name of volume needed, 
     */   
    public static final String ERROR_NO_SAN_FOR_PHYSICAL_VOLUME = "ERROR_NO_SAN_FOR_PHYSICAL_VOLUME";

    /**
     * NLS key for a validation error where the selected virtual server type doesn't match 
     * the required type for the selected virtual appliance. 
     * Parms: {0} = required virtual appliance server type, 
     *        {1} = selected target virtual server name,
     *        {2} = selected target virtual server type.
     */   
    public static final String CANNOT_DEPLOY_TO_EXISTING_VS_TYPE="CANNOT_DEPLOY_TO_EXISTING_VS_TYPE";

    /**
     * NLS key for a validation error where no operating system was found for the VIOS of the selected host. 
     * Parms: {0} = selected host name.
     */   
    public static final String ERROR_NO_OS_FOR_VIOS_HOSTS = "ERROR_NO_OS_FOR_VIOS_HOSTS";

       
    /**
     * NLS key for a validation warning where the size of the target virtual server volume exceeds
     * the virtual disk capacity required by the virutal appliance. This does not 
     * prevent a deploy from running.
     * Parms: {0} = volume name, 
     *        {1} = size of the target virtual server volume in MB,
     *        {2} = image index,
     *        {3} = size of the virtual appliance image in MB.
     */   
    public static final String DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE = "DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE";
    
    /**
     * NLS key for the validation warning where the target virtual server volume has multiple paths to it. This does not 
     * prevent a deploy from running, but it is important to check whether the deployed virtual 
     * server will be in a compliant environment since the number of configured paths must match 
     * the appliance specification.
     * Parms: {0} = volume name, {1} = number of paths to the volume.
     */   
    public static final String DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE = "DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE";

    /**
     * NLS key for a validation error specifying an image disk of the virtual appliance was not mapped
     * to a storage location. 
     * Parms: {0} = image disk of the virtual appliance. 
     */   
    public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED =
    	"DEPLOY_IMAGE_DISK_NOT_MAPPED";
	
    /**
     * NLS key for a warning indicating that the disk group of the virtual appliance image could not be disconnected from a
     * a VIOS.   
     * Parms: {0} = disk group name,{1} = VIOS name. 
     */   
    public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";

    /**
     * Progress message DNZLOP930I. It takes no arguments. DETACH_VA_DISK_GROUP reports the same
     * volumes being returned.
     */
    public static final String ATTACH_VA_DISK_GROUP_TO_ICP = "ATTACH_VA_DISK_GROUP_TO_ICP";
    /**
     * Progress message DNZLOP931I. It takes no arguments.
     */
    public static final String DETACH_VA_DISK_GROUP = "DETACH_VA_DISK_GROUP";

    /**
     * NLS key for a validation error specifying the storage pool of the capturing virtual server is 
     * not same as the one used by the repository.
     * Parms: {0} = VS storage pool , {1} = virtual server name,  {2} repository name, {3}   disk name.
     */
    public static final String VS_STORAGE_POOL_NOT_SAME_AS_REPOS = "VS_STORAGE_POOL_NOT_SAME_AS_REPOS";

    /**
     * NLS key for a validation error specifying the repository's storage pool cannot be used for capture.
     * Parms: {0} = repository's storage pool , {1} = virtual server name,  {2} repository name, {3}   disk name.
     */
    public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE";

    /**
     * NLS key for a validation error specifying the storage pool of the deploying virtual server is
     * not same as the one used by the repository.
     * Parms: {0} = storage pool , {1} = destination virtual server name,  {2} repository name
     */
    public static final String DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS";

    /**
     * NLS key for a validation error specifying the repository's storage pool cannot be used for deploy.
     */
    public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";

    /**
     * NLS key for the ping test failed from OFW.
     * Parms: {0} target server name
     */
    public static final String PING_TEST_FROM_OFW_FAILED = "PING_TEST_FROM_OFW_FAILED";

    /**
     * Local commands ({0}) failed.
     * Parms: {0} = (local) command name; {1} = NIM master (Repository) name.
     */
    public static final String ERROR_LOCAL_CALL = "ERROR_LOCAL_CALL";

    /**
     * NLS key for the text displayed while capturing a server and the capture volume cannot be 
     * found for the server.
     * Parm: server name
     */
    public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";

    /**
     * NLS key for the text displayed while capturing a server and no diskgroup can be give.
     */
    public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";

    /**
     * NLS key for the text displayed when multiple diskgroups are found for a server.
     */
    public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER";

    /**
     * NLS key for the text displayed when deploying a disk group
     * Parms: disk group name, host name
     */
    public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";

    /**
     * NLS key for the text displayed when undeploying a disk group
     * Parms: disk group name, host name
     */
    public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";

    /**
     * NLS key for the text displayed when detaching disk group
     * Parms: disk group name, disks, host name
     */
    public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";

    /**
     * NLS key for the text displayed when freeing disk group
     * Parms: disk group name
     */
    public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";

    /**
     * NLS key for the text displayed when attaching disk group
     * Parms: disk group name, disks, host name
     */
    public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";

    /**
     * NLS key for the text displayed when disk group to ICP
     * Parms: SAN volumes
     */
    public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";

   /**
     * NLS key for the text displayed when detaching disk group and returning to origin host
     * Parms: SAN volumes
     */
    public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";

    /**
     * NLS key for the text displayed when a new disk group is needed
      */
    public static final String NEW_DISK_GROUP ="NEW_DISK_GROUP";

    /**
     * NLS key for the text displayed if no storage volume is associated to a volume group.
     * Parms: volume group name, server name
     */
    public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER" ;

    /**
     * NLS key for the text displayed if the creation of a disk group failed.
     */
    public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";

    /**
     * NLS Message displayed when virtual appliances cannot be deployed to virtual servers of a host
     * which does not have access to the Repository's NGP storage pool.
     */
    public static final String REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST ="REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST";

    /**
     * NLS Message displayed when deploying to an existing virtual server
     * that has one of its disks based off a clone volume.
     */
    public static final String VS_USES_CLONE_STORAGE = "VS_USES_CLONE_STORAGE";

    /**
     * NLS Message displayed when a repository is not related to a storage pool for VMControl.
     */
    public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";

    /**
     * NLS NO DISK SELECTED Error String.
     */
    public static final String NO_DISK_SELECTED_POOL = "NO_DISK_SELECTED_POOL";

    /**
     * NLS BOOT IMAGE NOT SELECTED Error String.
     */
    public static final String BOOT_IMAGE_NOT_SELECTED = "BOOT_IMAGE_NOT_SELECTED";

    /**
     * NLS INCOMPAT IMAGE SELECTED Error String.
     */
    public static final String INCOMPAT_IMAGE_SELECTED = "INCOMPAT_IMAGE_SELECTED";

    /**
     * NLS INCOMPAT BOOT IMAGE FOR REPOS ERROR String.
     */
    public static final String INCOMPAT_BOOT_IMAGE_FOR_RESPOS = "INCOMPAT_BOOT_IMAGE_FOR_RESPOS";

    /**
     * NLS ALL IMAGES INCOMPATIBLE FOR CAPTURED ERROR String.
     */
    public static final String ALL_IMAGES_INCOMPAT_FOR_RESPOS = "ALL_IMAGES_INCOMPAT_FOR_RESPOS";

    /**
     * NLS CAPTURING SELECTED DISK IMAGES String.
     */
    public static final String CAPTURING_SELECTED_DISK_IMAGES = "CAPTURING_SELECTED_DISK_IMAGES";

    /**
     * NLS DISK IMAGE TO BE CAPTURED String.
     */
    public static final String DISK_IMAGE_TO_BE_CAPTURED = "DISK_IMAGE_TO_BE_CAPTURED";

    /**
     * NLS PING TEST UNSUPPORTED ON SDMC String.
     */
    public static final String PING_TEST_UNSUPPORTED_ON_SDMC = "PING_TEST_UNSUPPORTED_ON_SDMC";

    /**
     * NLS key for a validation error specifying no storage volume was selected for VA disk mapping.
     */   
    public static final String ERROR_CAN_DEPLOY_NEW_STGVOLUME = "ERROR_CAN_DEPLOY_NEW_STGVOLUME";

    /**
     * NLS key for a validation error specifying the virtual appliance requires a bigger
     * disk, than the disk allocated to the target virtual server. 
     * Parms: {0} = required disk size in MB, {1} = disk address, {2} = actual virtual disk size in MB.
     */   
    public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";

    /**
     * NLS key for a validation error specifying that the target virtual server does not have
     * enough disks as defined by the appliance.
     * Parms: {0} = required number of disks, {1} = number of disks on the target virtual server.      
     */   
    public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";

    /**
     * NLS key for a validation info the selected OVF image disk will be mapped to a pool
     * Parms: {0} = OVF disk adderess, {1} = virtual server storage pool name.      
     */
    public static final String VA_DISK_MAPPED_TO_POOL = "VA_DISK_MAPPED_TO_POOL";

    /**
     * NLS key for a validation info the selected OVF image disk will be mapped to an existing volume.
     * Parms: {0} = OVF disk adderess, {1} = virtual server volume name.      
     */
    public static final String VA_DISK_MAPPED_TO_EXISTING_VOLUME = "VA_DISK_MAPPED_TO_EXISTING_VOLUME";

    /**
     * NLS key for a validation that appliance does not have a valid OVF file data
     */
    public static final String OVF_ERR_GETTING_DISK_INFO = "OVF_ERR_GETTING_DISK_INFO";
    /**
     * The Flexible Resource Manager version is not supported.
     */
    public static final String FRM_VERSION_NOT_SUPPORTED = "FRM_VERSION_NOT_SUPPORTED";
    /**
     * BOOT IMAGE NOT SELECTED Error String.
     */
    public static final String BOOT_DISK_NOT_SELECTED = "BOOT_DISK_NOT_SELECTED";
    /**
     * The Capture Disks Image is not found or null.
     */
    public static final String CAPTURE_DISKS_NOT_FOUND = "CAPTURE_DISKS_NOT_FOUND";

    
    /**
     * NLS key for a validation error specifying the VA disk has been mapped to an NGP storage pool that
     * is different from the repository storage pool
     * Parms: {0} = repository's storage pool, {1} = deploy new storage pool,  {2} VA disk address.
     */
    public static final String DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS";

    /**
     * NLS key for a validation error specifying the repository's storage pool cannot be used for deploy new.
     * Parms: {0} = repository's storage pool, {1} =  VA disk address.
     */
    public static final String REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";


    /**
     * NLS key for a validation error specifying the disk size cannot change when in an NGP storage pool
     * Parms: {0} = disk location , {1} = disk size.
     */
    public static final String DISK_SIZE_CANNOT_CHANGE_WITH_SSP = "DISK_SIZE_CANNOT_CHANGE_WITH_SSP";

    /**
     * NLS key for the NPIV storage attachment type 
     */
    public static final String NPIV_STORAGE_ATTACHMENT_TYPE = "NPIV_STORAGE_ATTACHMENT_TYPE";

    /**
     * NLS key for the Virtual SCSI storage attachment type 
     */
    public static final String VSCSI_STORAGE_ATTACHMENT_TYPE = "VSCSI_STORAGE_ATTACHMENT_TYPE";


    /**
     * NLS key for an error specifying the disk {0} is mapped to storage that cannot be attached as Virtual SCSI
     */
    public static final String INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE = "INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE";

    /**
     * NLS key for an error specifying the disk {0} is mapped to storage that cannot be attached as NPIV
     */
    public static final String INVALID_STORAGE_NPIV_ATTACHMENT_TYPE = "INVALID_STORAGE_NPIV_ATTACHMENT_TYPE";

    /**
     * The virtual server cannot be captured.
     * Parm: name of the vs
     */
    public static final String INVALID_VS_DG_COUNT = "INVALID_VS_DG_COUNT";

    /**
     * The virtual server cannot be captured.
     * Parm: name of the vs
     */
    public static final String INVALID_VS_DG_ENTRY = "INVALID_VS_DG_ENTRY";

    /**
     * This app cannot be captured or deployed because the VS is part of an
     * NGP System Manager or System Director Management Console
     * Parm1: name of the vs
     * Parm2: storage volume attached with NPIV
     */
    public static final String INVALID_NPIV_DPSM = "INVALID_NPIV_DPSM";

    /**
     * This app cannot be captured or deployed because the lpar uses 
     * a local storage pool
     * Parm1: Virtual server name
     * Parm2: disk of the virtual server
     * Parm3: local pool name
     */
    public static final String SERVER_USES_LOCAL_STORAGE="SERVER_USES_LOCAL_STORAGE";

    /**
     * Message DNZLOP989E. {0} is the host and {1} the available amount in MB for which no reserved
     * storage device was found.
     */
    public static final String NO_RR_DEVICES = "NO_RR_DEVICES";
    /**
     * Message DNZLOP990E. It takes no arguments.
     */
    public static final String NO_RR_DEVICE_SELECTED = "NO_RR_DEVICE_SELECTED";
    /**
     * Message DNZLOP991E. {0} is the reserved storage device option that was used and {1} the
     * means by which a device should have been named.
     */
    public static final String RR_DEVICE_NOT_SPECIFIED = "RR_DEVICE_NOT_SPECIFIED";
    /**
     * Message DNZLOP992E. {0} is the option used and {1} the virtual server for which no device
     * could be selected.
     */
    public static final String NO_SELECTABLE_RR_DEVICES_FOUND = "NO_SELECTABLE_RR_DEVICES_FOUND";
    /**
     * Message DNZLOP993E. {0} is the target whose remote restart support could not be determined.
     */
    public static final String UNABLE_TO_DETERMINE_RR_COMPATIBILITY = "UNABLE_TO_DETERMINE_RR_COMPATIBILITY";
    /**
     * Message DNZLOP994E. {0} is the virtual appliance. The text states that NIM deploy cannot
     * activate a server that has both a reserved storage device and a virtual optical drive.
     */
    public static final String NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR =
            "NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR";
    /**
     * Progress message DNZLOP995I. {0} is the virtual server and {1} the reserved storage device
     * it uses.
     */
    public static final String RR_DEVICE_CONFIGURED = "RR_DEVICE_CONFIGURED";
    /**
     * Message DNZLOP996E. {0} is the source and {1} the target of the reserved storage device
     * move.
     */
    public static final String UNABLE_TO_MOVE_RS_DEVICE = "UNABLE_TO_MOVE_RS_DEVICE";
    /**
     * Message DNZLOP997E. {0} is the target whose suspend and resume support could not be
     * determined.
     */
    public static final String UNABLE_TO_DETERMINE_SR_COMPATIBILITY = "UNABLE_TO_DETERMINE_SR_COMPATIBILITY";

    /**
     * NL string for Remote restart capable
     */
    public static final String REMOTE_RESTART_CAPABLE_DESCRIPTION = "REMOTE_RESTART_CAPABLE_DESCRIPTION";

    /**
     * NL string for Remote restart supported
     */
    public static final String REMOTE_RESTART_SUPPORTED_DESCRIPTION = "REMOTE_RESTART_SUPPORTED_DESCRIPTION";

    /**
     * NL string for Remote restart auto select
     */
    public static final String REMOTE_RESTART_AUTO_SELECT_DESCRIPTION = "REMOTE_RESTART_AUTO_SELECT_DESCRIPTION";

    /**
     * NL string for remote restart reserved storage size
     */
     public static final String REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION = "REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION";

    /**
     * NL string for Suspend Resume
     */
     public static final String SUSPEND_RESUME_CAPABLE_DESCRIPTION = "SUSPEND_RESUME_CAPABLE_DESCRIPTION";
    

    private static final Object[][] CONTENTS = {
        {"VIRTUAL_NETWORK_DEFAULT_DESCRIPTION", "{3}: Erfasst vom virtuellen Server {0} verbunden mit {1} auf dem Host {2} " },
        {"PHYSICAL_NETWORK_DEFAULT_DESCRIPTION", "Erfasst vom virtuellen Server {0} verbunden mit dem Netz {1}." },
        {"LABEL_DESCRIPTION", "Beschreibung" },
        {"LABEL_NETWORK", "Netz {0}" },
        {"TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER", "{0} MB" },
        {"LABEL_NETWORK_NAME", "Netzname" },
        {"LABEL_VIRTUAL_NETWORKS_ON_HOST", "Virtuelle Netze im Host" },
        {"NETWORK_MAPPING_TABLE_NETWORK_LABEL", "Netz" },
        {"NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL", "Beschreibung" },
        {"UNKNOWN_HOST", "UNKNOWN_HOST" },
        {"UNKNOWN_SERVER", "UNKNOWN_SERVER" },
        {"LABEL_VIRTUAL_PROCS", "Anzahl virtueller Prozessoren" },
        {"LABEL_MEMORY", "Speicher (MB)" },
        {"LABEL_DISKSIZE", "Plattengröße (Byte)" },
        {"LABEL_DEFAULT_NETWORK_DESCRIPTION", "Standardnetz" },
        {"OVF_MAIN_PRODUCT_SECTION_INFO", "In diesem Abschnitt des Produkts werden Information zum gesamten Paket bereitgestellt." },
        {"NO_INFO_FOR_SECONDARY_ADAPTER", "Der sekundäre Adapter {0} wird übersprungen, da keine ausreichenden Konfigurationsinformationen angegeben wurden." },
        {"OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY", "NIM-spezifische Einstellungen" },
        {"OVF_NIM_RESOURCE", "NIM-Ressource oder -Ressourcengruppe" },
        {"OVF_NIM_RESOURCE_DESCRIPTION", "Geben Sie den Namen einer vorhandenen NIM-Ressource oder einer NIM-Ressourcengruppe für die Zuordnung im Rahmen der Bereitstellung an. Sie können alle definierten NIM-Ressourcengruppen oder Ressourcen der Klasse \"resources\" angeben, mit Ausnahme der folgenden: mksysb, spot, lpp_source, ovf_vm, master." },
        {"OVF_TCPIP_CATEGORY", "TCP/IP-Netzeinstellungen" },
        {"LABEL_DISK_COL", "Plattenname" },
        {"LABEL_ASSIGNED_STORAGE_COL", "Zugeordneter Speicher" },
        {"MAPPING_TABLE_DESCRIPTION", "Die Zuordnungstabelle enthält die Zuordnung der für den durch die bereitgestellte Einheit erstellten virtuellen Server erforderlichen Platten zu einem Speicherpool (eine Zeile in der Tabelle poolstorages), aus dem der Plattenspeicher des neuen virtuellen Servers zugeordnet werden soll, oder zu einem vorhandenen Datenträger (eine Zeile in der Tabelle existingdisks), der als Plattenspeicher für den neuen virtuellen Server verwendet werden soll. Wenn der virtuelle Server mehrere Platten benötigt, muss über die Zuordnungstabelle jede Platte zu einer Zeile in der Tabelle der Speicherpools oder zu einer eindeutigen Zeile in der Tabelle der vorhandenen Datenträger zugeordnet werden." },
        {"CAPTURE_DISKS_TABLE_DISK_LABEL", "Plattenname" },
        {"CAPTURE_DISKS_SELECT_LABEL", "Auswählen" },
        {"CAPTURE_DISKS_DESCRIPTION_LABEL", "Plattenbeschreibung" },
        {"CAPTURE_DISKS_COMPATIBILITY_LABEL", "Kompatibel" },
        {"CAPTURE_DISKS_DISK_SIZE", "Größe (MB)" },
        {"CAPTURE_DISKS_IMAGE_LABEL", "Image einschließen" },
        {"CAPTURE_DISKS_STORAGE_SERVER_LABEL", "Speicherserver" },
        {"CAPTURE_DISKS_INDEX_LABEL", "Index" },
        {"DEPLOY_DISK_SIZE", "Größe (MB)" },
        {"DEPLOY_DISK_IMAGE", "Image" },
        {"DEPLOY_DISK_DESCRIPTION_LABEL", "Beschreibung" },        
        {"TOTAL_SPACE_REQ", "{0} (MB)" },
        {"RESTART_DEVICE_SIZE_REQ", "{0} (MB)" },
        {"LABEL_STORAGE_CONNECTION_COL", "Speicherverbindung" },        
        {"VSCSI_STORAGE_CONNECTION_LABEL", "VSCSI" },
        {"NPIV_STORAGE_CONNECTION_LABEL", "NPIV" },
        {"LabelSelectitem_NPIV", "NPIV verwenden, um SAN-Speicher dem virtuellen Server zuzuordnen" },
        {"LabelSelectitem_VSCSI", "Virtuelles SCSI verwenden, um SAN-Speicher dem virtuellen Server zuzuordnen" },
        {"ERROR_SERVER_ID_MISSING", "DNZLOP001E Es muss eine Server-ID angegeben werden." },
        {"ERR_SERVER_IS_NOT_CAPTURABLE", "DNZLOP002E Der Server mit der OID {0} kann nicht erfasst werden." },
        
        
        {"ERROR_REPOS_NOT_NIM_MASTER", "DNZLOP003E Das Image-Repository mit der OID {0} ist kein NIM-Master." },
        {"ERROR_CREATION_OVF", "DNZLOP004E Beim Erstellen eines Pakets der virtuellen Einheit für den ausgewählten virtuellen Server ist ein Fehler aufgetreten." },
        {"ERROR_GATHERING_CLIENT_DATA", "DNZLOP005E Beim Zusammenstellen von Daten vom virtuellen Quellenerfassungsserver ist ein Fehler aufgetreten." },
        {"CAS_EXEC_CMD_FAILED_WITH_ID", "DNZLOP006E Der Befehl {0}, der mit Common Agent Services und der Benutzer-ID {1} ausgeführt wurde, ist fehlgeschlagen." },
        {"SSH_EXEC_CMD_FAILED", "DNZLOP007E Der Befehl, der mit der SSH-Sitzung ausgeführt wurde, ist fehlgeschlagen." },
        {"CONNECT_TO_ENDPOINT_FAILED", "DNZLOP008E Die Verbindung zum verwalteten System {0} konnte nicht hergestellt werden." },
        {"FAIL_TO_EXTRACT_NETWORK_INFO", "DNZLOP009E Die Netzinformationen konnten nicht extrahiert werden." },
        {"FAIL_TO_COMPLETE_CMD_WITH_ERRORS", "DNZLOP010E Die Ausführung des Befehls {0} ist mit den folgenden Fehlern fehlgeschlagen:\n{1}. Weitere Informationen finden Sie im \"VMControl for Power Systems Using NIM Troubleshooting Guide\"." },
        {"ERROR_NO_VIRTUAL_NETWORKS", "DNZLOP011E Für den Server {0} muss mindestens ein virtuelles Netz definiert sein, um als Ziel einer Bereitstellungsoperation angegeben werden zu können." },
        {"ERROR_NO_PLATFORM_MANAGER", "DNZLOP012E Der Plattformmanager für den Server {0} kann nicht gefunden werden. Vergewissern Sie sich, dass HMC, SDMC oder IVM im Management-Server als Manager erkannt wurde." },
        {"NO_IP_INFO", "DNZLOP013E Es sind keine IP-Informationen mit dem Betriebssystem {0} verknüpft." },
        {"FAIL_TO_EXTRACT_MAC", "DNZLOP014E Die MAC-Adresse für das Betriebssystem {0} an der Netzschnittstelle {1} konnte nicht ermittelt werden." },
        {"ERROR_NO_HOST", "DNZLOP015E Der Host für den virtuellen Server {0} konnte nicht gefunden werden. Vergewissern Sie sich, dass der Host im Management-Server erkannt wurde." },
        {"ERROR_NO_SERVER_FOR_OS", "DNZLOP016E Es konnte kein Server für das Betriebssystem {0} gefunden werden. Vergewissern Sie sich, dass der Server vom Management-Server erkannt wurde." },
        {"UNEXPECTED_CAPTURE_ERROR", "DNZLOP017E Bei der Erfassung ist ein Fehler aufgetreten." },
        {FAIL_TO_REMOVE_NIMINFO_FILE, "DNZLOP019E Die Datei /etc/niminfo kann nicht aus {0} entfernt werden." },
        {CAP_NIM_MASTER_NOT_SUPPORTED, "DNZLOP020E Das Zielsystem {0} ist ein NIM-Master. Die Erfassung von NIM-Mastern wird nicht unterstützt." },
        {ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZLOP021E Die NIM-Image-Ressource {0} ist nicht vorhanden." },
        {FAIL_TO_COMPLETE_CMD, "DNZLOP022E Der Befehl {0} ist fehlgeschlagen." },
        {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT, "DNZLOP023E Um ein Image bereitzustellen, das den OVF-ISO-Transport angibt, muss der NIM-Subagent auf dem NIM-Repository {1} mindestens auf Version {0} aktualisiert werden. Die aktuelle Version des NIM-Subagenten auf dem NIM-Repository ist {2}." },
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZLOP024E Um ein Image unter Verwendung des Netzprotokolls IPv6 zu erfassen oder bereitzustellen, muss der NIM-Subagent auf dem NIM-Repository {1} mindestens auf Version {0} aktualisiert werden. Die aktuelle Version des NIM-Subagenten auf dem NIM-Repository ist {2}." },
		{ERROR_CAN_NOT_EXCHANGE_KEYS, "DNZLOP026E Die SSH-Schlüssel können nicht zwischen dem NIM-Repository {0} und dem Management-Server ausgetauscht werden, um ein Image bereitzustellen." },
		{ERROR_CAN_GET_SERVER_SIDE_LOCK, "DNZLOP027E Die serverseitige Sperre zum Austausch der SSH-Schlüssel zwischen dem NIM-Repository {0} und dem Management-Server kann nicht abgerufen werden." },
		{ERROR_MASTER_CLIENT_NOT_PINGABLE, "DNZLOP028E Es kann keine Verbindung zwischen dem NIM-Repository {0} und dem zu erfassenden virtuellen Server {1} gefunden werden." },
		{ERROR_NO_CLIENT_ADDRESS_FOUND, "DNZLOP029E Es kann keine Verbindung zu dem zu erfassenden virtuellen Server {0} gefunden werden." },
		{ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND, "DNZLOP030E Es kann keine Verbindung zwischen dem NIM-Repository {0} und dem zu erfassenden Serverplattformmanager {1} gefunden werden." },
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC, "DNZLOP031E Um ein Image auf einem von SDMC oder FSM verwalteten virtuellen Server bereitzustellen, muss der NIM-Subagent mindestens auf Version {0} auf dem NIM-Repository {1} aktualisiert werden. Die aktuelle Version des NIM-Subagenten auf dem NIM-Repository ist {2}." },
		{ERROR_NO_OSTYPE_FOR_SERVER, "DNZLOP047E Es wurde kein Betriebssystemtyp für den Server {0} gefunden. Wählen Sie in der Liste der Optionen einen Betriebssystemtyp aus oder lassen Sie das Betriebssystem des Servers im Management-Server erkennen und fordern Sie Zugriff darauf an." },
		{ERROR_NO_OS_FOR_SERVER, "DNZLOP048E Es konnte kein Betriebssystem für den Server {0} gefunden werden. Stellen Sie sicher, dass das Betriebssystem vom Management-Server erkannt wurde." },
		{ERROR_OS_TYPE_NOT_SUPPORTED, "DNZLOP049E Der Betriebssystemtyp {0} für das Betriebssystem {1} wird nicht unterstützt." },
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZLOP050E Es konnte keine virtuelle Einheit mit der OID {0} gefunden werden." },
		{ERROR_MULTIPLE_HOSTS_FOR_ICP,"DNZLOP051E Die Task kann nicht ausgeführt werden, weil die Speicherpfadkonfiguration nicht gültig ist." },
		
		{UNEXPECTED_DISCOVER_ERROR, "DNZLOP075E Bei der Bestandserfassung im Agentensystem ist ein Fehler aufgetreten." },
	
		{ERROR_DEPLOY_VALIDATE, "DNZLOP100E Beim Prüfen der Bereitstellung ist ein Fehler aufgetreten." },
        {ERROR_CANNOT_DEPLOY, "DNZLOP101E Der ausgewählte Host {1} weist keine ausreichenden Ressourcen für die virtuelle Einheit {0} auf." },
        {ERROR_GETTING_DEPLOY_CUSTOMIZATIONS, "DNZLOP102E Die Optionen zur Anpassung der Bereitstellung konnten nicht abgerufen werden." },
        {ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZLOP103E Es können nicht mehrere Server oder Hosts gleichzeitig bereitgestellt werden. Sie müssen nacheinander bereitgestellt werden." },
        {ERROR_CREATING_VS, "DNZLOP104E Beim Erstellen des virtuellen Servers ist ein Fehler aufgetreten." },
        {ERROR_BOOTING_LPAR, "DNZLOP105E Beim Starten des virtuellen Servers zur Vorbereitung der Bereitstellung ist ein Fehler aufgetreten." },
        {STORAGE_POOL_SELECTION_REQUIRED, "DNZLOP106E Wählen Sie einen Speicherpool oder einen vorhandenen Datenträger als Speicher für den virtuellen Server aus und wiederholen Sie die Task." },
        {UNEXPECTED_DEPLOY_ERROR, "DNZLOP107E Bei der Bereitstellung ist ein Fehler aufgetreten." },
        {ERROR_NO_VIRT_SERVER_NAME, "DNZLOP108E Geben Sie den Namen eines virtuellen Servers an." },
        {ERROR_CAN_DEPLOY_VS_PROC, "DNZLOP109E Die virtuelle Einheit kann nicht bereitgestellt werden, da die Anzahl erforderlicher Prozessoren ({0}) größer ist als die Anzahl Prozessoren, die dem virtuellen Server ({1}) zugeordnet wurden." },
        {ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZLOP110E Die Anzahl Verarbeitungseinheiten, die zur Bereitstellung der virtuellen Einheit benötigt werden, beträgt {0}. Der virtuelle Server weist {1} Verarbeitungseinheiten auf." },
        {ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZLOP111E Der Prozessormodus des virtuellen Servers unterscheidet sich vom Prozessormodus in der virtuellen Einheit." },
        {ERROR_CAN_DEPLOY_VS_MEM, "DNZLOP112E Sie benötigen {0} MB Speicherplatz, um die virtuelle Einheit bereitzustellen, auf dem virtuellen Server sind jedoch nur {1} MB vorhanden." },
        {ERROR_CAN_DEPLOY_VS_DISK, "DNZLOP113E Die erforderliche Plattengröße für die Bereitstellung der virtuellen Einheit beträgt {0}MB. Die größte virtuelle Platte, die diesem virtuellen Server zugeordnet ist, verfügt über {1} MB." },
        {ERROR_CAN_DEPLOY_VS_NET, "DNZLOP114E Die virtuelle Einheit kann nicht bereitgestellt werden. Die Zuordnung vom Netz der virtuellen Einheit {0} zum Netz {1} kann nicht durchgeführt werden. Der virtuelle Server weist keinen virtuellen Ethernet-Adapter für die Zuordnung auf." },
        {ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZLOP115E Die virtuelle Einheit kann nicht bereitgestellt werden. Die virtuelle Einheit weist mehr Netzadapter auf als der virtuelle Server Ethernet-Adapter." },
        {ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZLOP116E Die virtuelle Einheit kann nicht bereitgestellt werden. Das virtuelle Servernetz {0} ist nicht vorhanden." },
        {ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZLOP121E Die virtuelle Einheit kann nicht bereitgestellt werden, da kein Speicherpool für die Datenträgerzuordnung ausgewählt wurde." },
        { NO_INFO_FOR_PRIMARY_ADAPTER, "DNZLOP122E Die angegebenen Informationen sind nicht ausreichend, um den primären Netzadapter für {0} zu konfigurieren." },
        { NO_HOSTNAME_FOR_ADAPTER, "DNZLOP123E Der Hostname ({0}) für den Netzadapter von {1} ist leer oder ungültig." },
        { NO_IP_FOR_ADAPTER, "DNZLOP124E Die IP-Adresse ({0}) für den Netzadapter von {1} ist ungültig." },
        { NO_GATEWAY_FOR_ADAPTER, "DNZLOP125E Das Gateway ({0}) für den Netzadapter von {1} ist ungültig." },
        { NO_NETMASK_FOR_ADAPTER, "DNZLOP126E Die Netzmaske ({0}) für den Netzadapter von {1} ist ungültig." },
        { INVALID_DNS1_FOR_ADAPTER, "DNZLOP127E Die angegebene IP-Adresse für den primären Domänennamensserver ({0}) des Netzadapters von {1} ist ungültig." },
        { INVALID_DNS2_FOR_ADAPTER, "DNZLOP128E Die angegebene IP-Adresse für den sekundären Domänennamensserver ({0}) des Netzadapters von {1} ist ungültig." },
        { NO_MACADDR_FOR_ADAPTER, "DNZLOP129E Die MAC-Adresse ({0}) für den Netzadapter von {1} ist leer oder ungültig." },
        { NIM_RESOURCE_NOT_FOUND, "DNZLOP130E Die NIM-Ressource oder -Ressourcengruppe ({0}), die für diese Bereitstellung angegeben wurde, wurde auf dem NIM-Master nicht gefunden." },
        { INVALID_SYSTEM_HOSTNAME, "DNZLOP131E Der Systemhostname ({0}) ist leer oder ungültig." },
        { INVALID_SYSTEM_DOMAINNAME, "DNZLOP132E Der Domänenname ({0}) ist ungültig." },
        { ERROR_SERVER_MUST_BE_VIRTUAL, "DNZLOP133E Soll eine virtuelle Einheit mithilfe der Aktion deploy_existing bereitgestellt werden, muss die virtuelle Einheit auf einen virtuellen Server bereitgestellt werden. Der angegebene Server ({0}) ist kein virtueller Server." },
        { DUPLICATE_IP_ADDRS, "DNZLOP134E Dieselbe IP-Adresse {0}) kann nicht für mehrere Netzadapter verwendet werden." },
        { DUPLICATE_HOSTNAMES, "DNZLOP135E Derselbe Hostname ({0}) kann nicht für mehrere Netzadapter verwendet werden." },
        { SYSTEM_HOSTNAME_SET, "DNZLOP136E Der Systemhostname kann bei der Bereitstellung auf mehrere Server nicht festgelegt werden." },
        { ADAPTER_HOSTNAME_SET, "DNZLOP137E Der Hostname kann für den Netzadapter auf {0} bei der Bereitstellung auf mehrere Server nicht festgelegt werden." },
        { INSUFFICIENT_IP_ADDRESSES, "DNZLOP138E Es gibt mehr Zielserver als IP-Adressen zwischen {0} und dem Ende des Teilnetzes bei {1}. Verkleinern Sie die Anzahl der Ziele bzw. ändern Sie die Start-IP-Adresse oder die Netzmaske." },
        { NO_VLANS_IN_COMMON, "DNZLOP139E Die virtuellen Zielserver haben keine virtuellen Netze gemeinsam. sodass es nicht möglich ist, eine Netzzuordnungstabelle für die Bereitstellung zu erstellen." },
        { INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZLOP140E Die IPv6-Adresse ({0}) für den Netzadapter von {1} enthält eine ungültige Präfixlänge." },
        { INVALID_NETMASK_FOR_ADAPTER, "DNZLOP141E Die Angabe einer Netzmaske ({0}) für den Netzadapter von {1} mit IPv6- oder automatischer Konfiguration ist nicht zulässig." },
        { MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED ,"DNZLOP142E NIM unterstützt nicht mehrere Adapterkonfigurationen in IPv6 (Netzadapter {1} IP {0})." },
        { STATIC_IPV6_AND_AUTOCONF_NOT_VALID, "DNZLOP144E Die Angabe einer statischen IPv6-Adresse und einer statusunabhängigen automatischen IPv6-Konfiguration für den Netzadapter von {0} ist nicht zulässig." },
        { STATIC_IPV4_AND_DHCP_NOT_VALID, "DNZLOP145E Die Angabe einer statischen IPv4-Adresse und von IPv4-DHCP für den Netzadapter von {0} ist nicht zulässig." },
        { INVALID_GATEWAY_FOR_ADAPTER, "DNZLOP146E Die Angabe eines Gateways ({0}) für den Netzadapter von {1} mit automatischer Konfiguration ist nicht zulässig." },
        { DNS_REQUIRED_FOR_DOMAIN, "DNZLOP147E Wenn ein Systemdomänenname angegeben wurde, muss die IP-Adresse für den primären DNS-Server angegeben werden." },
        { INVALID_PRIMARY_DNS_IP, "DNZLOP148E Die für den primären DNS-Server angegebene IP-Adresse ({0}) ist ungültig." },
        { INVALID_SECONDARY_DNS_IP, "DNZLOP149E Die für den sekundären DNS-Server angegebene IP-Adresse ({0}) ist ungültig." },
        {ERROR_INSUFFICIENT_DISK_SPACE, "DNZLOP150E Das Verzeichnis {0} auf dem NIM-Master weist {1} freie Bytes auf. Das Paket, das importiert werden soll, ist {2} Byte groß." },
        {COMPRESSION_NOT_SUPPORTED, "DNZLOP151E Das Komprimierungsformat {0} der Datei {1} wird nicht unterstützt." },
        {NETWORK_ADDED, "DNZLOP152I Das Netz {0} wurde zur OVF-Datei für die virtuelle Einheit hinzugefügt." },
        {NETWORK_RESOURCE_ADDED, "DNZLOP153I Eine Netzressource mit der Instanz-ID {0} wurde zur OVF-Datei für die virtuelle Einheit hinzugefügt." },
        {NETWORK_CONNECTION_ADDED, "DNZLOP154I Eine Verbindung zum Netz {0} wurde zur Netzressource mit der Instanz-ID {1} in der OVF-Datei für die virtuelle Einheit hinzugefügt." },
        { INCORRECT_BOOT_IP_ADDRESS, "DNZLOP156E Der Schlüsselwert {0} für die Eigenschaft Netzboot-IP-Adresse im Abschnitt für das Betriebssystem in der OVF-Datei identifiziert die Netzressource nicht." },
        { ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION, "DNZLOP157E Die virtuelle Einheit kann nicht auf dem Zielsystem {0} bereitgestellt werden, da die Netzkonfiguration fehlt." },
        { WARNING_PARITAL_DEPLOY_MULTIPLE, "DNZLOP158W Nur ({0}) von ({1}) Bereitstellungen wurden erfolgreich abgeschlossen." },
        { TIMEOUT_ERROR_BOOTING_LPAR, "DNZLOP159E Die Bereitstellung hat das zulässige Zeitlimit überschritten, während darauf gewartet wurde, dass der virtuelle Server {0} im \"Open Firmware\"-Status gebootet wird." },        
        { TIMEOUT_ERROR_SHUTTINGDOWN_LPAR, "DNZLOP160E Die Bereitstellung hat das zulässige Zeitlimit überschritten, während darauf gewartet wurde, dass der virtuelle Server {0} heruntergefahren wird." },
        { TIMEOUT_ERROR_STARTING_LPAR, "DNZLOP161E Die Bereitstellung hat das zulässige Zeitlimit überschritten, während darauf gewartet wurde, dass der virtuelle Server {0} gestartet wird." },
        { DOMAIN_REQUIRED_FOR_DNS, "DNZLOP162E Der Systemdomänenname muss angegeben werden, wenn eine IP-Adresse des primären DNS-Servers angegeben wird."},
        { STORAGE_POOL_CAPACITY, "DNZLOP322E Unzureichender Speicherplatz im Speicherpool {0}. Der Pool verfügt nur über {1} MB, es wurden jedoch {2} MB angefordert." },
        { ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED, "DNZLOP334W Die OVF-Datei enthält Netzadapter, die für IEEE 802.1q zusätzliche VLAN-Tags angeben. Diese Tags werden während der Bereitstellung nicht konfiguriert." },	
		{ MISSING_IPV4_DEFAULT_GATEWAY, "DNZLOP335E Der IPv4-Standardgateway ist erforderlich." },
		{ UNSUPPORTED_NUMBER_OF_DNS_SERVERS, "DNZLOP336E Es sind mehr IP-Adressen für DNS-Server angegeben worden, als unterstützt werden. Es werden maximal {0} IP-Adressen für DNS-Server unterstützt." },
		{ INCOMPATIBLE_SYSTEM_OS, "DNZLOP337E Der in der OVF-Datei für das virtuelle System angegebene Typ {0} ist mit dem Betriebssystemtyp {1} nicht kompatibel." },
		{ IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED, "DNZLOP338E Das Konfigurieren von IPv4-DHCP- und zustandsloser automatischer IPv6-Konfiguration für den Netzadapter {0} ist nicht zulässig." },
		{ INVALID_IBMI_SYSTEM_NAME, "DNZLOP339W Der Hostname {0} ist kein gültiger Systemname von IBM i. Wenn Sie die Bereitstellung dieses Systems fortsetzen, wird statt des angegebenen Hostnamens der in der virtuellen Einheit gespeicherte Systemname verwendet, wenn er erfasst worden ist. Dies könnte zu mehreren Ressourcen mit demselben Systemnamen führen." },
		{ NO_SLOT_NUMBER_FOR_ADAPTER,"DNZLOP340E Für den virtuellen Netzadapter auf dem virtuellen Server wurde keine Steckplatznummer gefunden, die dem OVF-Netzadapter {0} entspricht."},
		{APPLIANCE_SERVER_NOT_COMPATIBLE, "DNZLOP341E Die virtuelle Einheit enthält ein Image eines virtuellen Servers, das mit diesem virtuellen Server nicht kompatibel ist."},
		{REQUIRED_PROPERTY_MISSING, "DNZLOP343E Die erforderliche Eigenschaft {0} fehlt im Produktabschnitt {1} mit der Instanz {2}."},		
		{TRANSPORT_NOT_SUPPORTED, "DNZLOP344E Die Transportmethode, die im Abschnitt {0} für die virtuelle Hardware angegeben wurde, enthält kein unterstütztes Transportprotokoll."},
		{NETWORK_BOOT_IP_ADDRESS_INCORRECT, "DNZLOP345E Das Element NetworkBootIpAddress muss im Abschnitt für das Betriebssystem in der OVF-Datei angegeben werden und einen unterstützten Produktabschnittsklassennamen, Instanznamen und Eigenschaftsnamen angeben."},		

        { ERROR_REPOS_NOT_COMMON_REPO, "DNZLOP349E Die angegebene Objektkennung des Image-Repositorys verweist nicht auf ein geeignetes Repository für diesen Typ von virtueller Einheit." },        


        { ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZLOP350E Es konnte keine Verbindung zum NIM-Master {0} hergestellt werden." },        
        { ERROR_CANT_CONNECT_TO_NIM_MASTER2,"DNZLOP351E Es konnte keine Verbindung zum NIM-Master hergestellt werden." },
        { ERROR_NO_CAS_CLIENT, "DNZLOP352E Es wurde kein CAS-Client (Common Agent Services) gefunden." },

        { ERROR_NO_OS_FOR_REPOSITORY,"DNZLOP353E Das Kontrollbetriebssystem für das Image-Repository mit der OID {0} konnte nicht identifiziert werden."},
        { ERR_REPOS_WITH_OID_NOT_FOUND, "DNZLOP354E Das Image-Repository mit der OID {0} konnte nicht gefunden werden." },
        { ERR_SERVER_WITH_OID_NOT_FOUND, "DNZLOP355E Der Server mit der OID {0} konnte nicht gefunden werden." },

        { ERROR_CANNOT_CONNECT_TO_REPOS, "DNZLOP356E Es konnte keine Verbindung zum Image-Repository {0} hergestellt werden." },
        { ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZLOP357E Das Image-Repository, in dem das Image in der virtuellen Einheit {0} gespeichert ist, konnte nicht gefunden werden." },
        { ERROR_FILE_TRANSFER, "DNZLOP358E Die Datei {0} konnte nicht an das Verzeichnis {1} übertragen werden." },
        { OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZLOP359E Der virtuelle Server {0} verweist auf mehr als ein installierbares Image." },
        { OVF_SYSTEM_NO_IMAGE, "DNZLOP360E Der virtuelle Server {0} verweist nicht auf ein installierbares Image." },
        { OVF_FILE_SIZE_NOT_SPECIFIED, "DNZLOP361E Die OVF-Datei muss eine Größe für die Datei {0} angeben." },
        { OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZLOP362E Die in der OVF-Datei angegebene Dateigröße für Datei {0} ist kleiner als null. Die Datei muss größer oder gleich null sein." },
        { OVF_FILE_HREF_TO_TARGETNAME, "DNZLOP363E Es konnte kein Zieldateiname für den Dateiverweis ermittelt werden: {0}." },
        { OVF_MORE_THAN_ONE_IMAGE , "DNZLOP364E Die virtuelle Einheit (OVF-Paket) enthält mehr als ein installierbares Image." },
        { OVF_UNSUPPORTED_DISK_FORMAT,"DNZLOP366E Der Datenträger {1} weist das Format {0} auf. Dieses Format wird nicht unterstützt."},
        { OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,"DNZLOP367E Es wurde kein Element HostResource für den Datenträger {0} angegeben."},
        { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,"DNZLOP368E Der Wert des Elements HostResource für den Datenträger {0} muss mit \"ovf:/disk/\" beginnen."},
        { HMC_VERSION_NOT_SUPPORTED, "DNZLOP369E Die Version {0} von Hardware Management Console wird nicht unterstützt. Sie benötigen mindestens die Version {1}."},
        { IVM_VERSION_NOT_SUPPORTED, "DNZLOP370E Version {0} von Integrated Virtualization Manager wird nicht unterstützt. Sie benötigen mindestens die Version {1}."},
        { ERROR_GETTING_ENVELOPE, "DNZLOP371E Der OVF-Deskriptor für die virtuelle Einheit konnte nicht abgerufen werden." },
        { SSH_CONNECTION_ERROR, "DNZLOP372E Es liegt ein SSH-Verbindungsfehler zum Host {0} vor." },
        { OVF_VALIDATION_ERROR,"DNZLOP373E Beim Prüfen der OVF-Datei ist während der Erstellung des virtuellen Servers ein Fehler aufgetreten."},
        { VIRTUAL_SERVER_CREATION_ERROR,"DNZLOP374E Beim Erstellen des virtuellen Servers ist ein Fehler aufgetreten."},
        { VSM_NOT_FOUND,"DNZLOP381E Der Service Virtualisierungsmanager konnte nicht gefunden werden."},
        { SERVER_IS_NIM_MASTER,"DNZLOP382E Die Operation wird nicht unterstützt, da der Server {0} auch der NIM-Master ist, der die virtuelle Einheit bereitgestellt."},
        { SERVER_IS_ALL_RESOURCES,"DNZLOP383E Der virtuelle Server {0} ist so konfiguriert, dass er alle Ressourcen des Hostsystems verwendet. Diese Operation wird für diesen virtuellen Server nicht unterstützt."},
        { SERVER_IS_NOT_STARTED,"DNZLOP384E Der virtuelle Server {0} muss sich im Startstatus befinden."},
        { SERVER_IS_LOCAL_DIRECTOR_SERVER,"DNZLOP385E Der virtuelle Server {0} ist der lokale Verwaltungsserver. Diese Operation kann nicht auf dem lokalen Verwaltungsserver ausgeführt werden."},
        { FAILED_TO_RELEASE_LOCK,"DNZLOP386E Die Sperre der Ressource {0} konnte nicht freigegeben werden. Damit schlagen alle Operationen fehl, die ein Sperren dieser Ressource erfordern."},
        { ERROR_SUBAGENT_NOT_SUPPORTED,"DNZLOP387E Die NIM-Subagent-Version von Image-Repository {0}( {1}) kann nicht zusammen mit der Management-Server-Version ( {2}) eingesetzt werden. Aktualisieren Sie den NIM-Subagenten und führen Sie die Task erneut aus." },
        { ERROR_SUBAGENT_VERSION_COMMUNICATION,"DNZLOP388E Während des Abrufens der Version des NIM-Subagenten auf dem Image-Repository {0} ist ein Fehler aufgetreten." },
        { ERROR_GATHERING_STORAGE,"DNZLOP389E Beim Zusammenstellen der Informationen zum Speicherpool aus dem Hostsystem ist ein Fehler aufgetreten." },
        { ERROR_GATHERING_NETWORK,"DNZLOP390E Beim Zusammenstellen der Informationen zum virtuellen Netz aus dem Hostsystem ist ein Fehler aufgetreten." },
        { ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZLOP391E Die Dateigruppe {0} ist in einer Version vorhanden, die IPv6-Operationen nicht unterstützt. Aktualisieren Sie die Dateigruppe auf Version {1} und wiederholen Sie die Operation." },
        { ERROR_GETTING_DEPLOY_NETWORK_MAPPING,"DNZLOP393E Auf die Informationen, die für die Anpassung und Ausführung der Bereitstellung der virtuellen Einheit erforderlich sind, kann nicht zugegriffen werden."},
        { SERVER_IS_STARTED,"DNZLOP394E Der virtuelle Server {0} muss sich im Status ''ausgeschaltet'' befinden."},
        { NO_STORAGE_FOR_VA,"DNZLOP395E Die Speicherressourcen für die virtuelle Einheit {0} wurden nicht gefunden."},
        { DEPLOY_WITH_NPIV_WARNING,"DNZLOP396W Der Server {0} verwendet eine Platte, die mit N-Port ID Virtualization (NPIV) zugeordnet wurde. Der SAN-Anbieter fordert möglicherweise, dass auf dem Server zusätzliche Software installiert wird. Wenn im Image in der virtuellen Einheit diese Software nicht installiert wurde, kann der Server nach der Bereitstellungsoperation möglicherweise nicht gebootet werden."},
        { SERVER_IS_STARTED_WARNING,"DNZLOP397W Der virtuelle Server {0} ist möglicherweise aktiv. Der virtuelle Server muss ausgeschaltet sein, wenn die Task beginnt, da sie andernfalls fehlschlägt."},
        { SERVER_IS_STOPPED_WARNING,"DNZLOP398W Der virtuelle Server {0} ist möglicherweise ausgeschaltet. Der virtuelle Server muss aktiv sein, wenn die Task beginnt, da sie andernfalls fehlschlägt."},
        { SDMC_VERSION_NOT_SUPPORTED, "DNZLOP399E Die Version {0} der Systems Director-Managementkonsole wird nicht unterstützt. Sie benötigen mindestens die Version {1}."},
        { INTERNAL_ERROR, "DNZLOP400E Interner Anwendungsfehler."},
        { BOOTING_TO_OPEN_FIRMWARE,"DNZLOP401I Der virtuelle Server {0} wird im \"Open Firmware\"-Status gebootet."},        
        { GATHER_MACS,"DNZLOP402I Informationen zum Netzadapter für den virtuellen Server {0} werden zusammengestellt."},
        { STOPPING_SERVER,"DNZLOP403I Der virtuelle Server {0} wird gestoppt."}, 
        { STARTING_SERVER,"DNZLOP404I Der virtuelle Server {0} wird gestartet."},
        { INITIATING_NIM_DEPLOY_PROCESSING, "DNZLOP405I Die Bereitstellungsverarbeitung auf dem NIM-Master wird eingeleitet."},
        { DELIVERING_CUSTOMIZATION, "DNZLOP406I Eine virtuelle optische Einheit auf dem virtuellen Server {0} für angepasste Bereitstellungsoptionen wird konfiguriert."},
        { INITIATING_NIM_CAPTURE_PROCESSING,"DNZLOP407I Die Erfassungsverarbeitung auf dem NIM-Master wird eingeleitet."},         
        { NIM_CAPTURE_PROCESSING_COMPLETE,"DNZLOP408I Erfassungsverarbeitung auf dem NIM-Master abgeschlossen."},        
        { CREATING_OVF,"DNZLOP409I Die OVF-Datei für die virtuelle Einheit wird erstellt."},        
        { CONFIGURE_NIM_CAPTURE, "DNZLOP410I Die NIM-Erfassung auf dem virtuellen Server und dem NIM-Master wird konfiguriert."},
        { ECHO_CAPTURE_PARAMETERS, "DNZLOP411I Der virtuelle Server {0} in der virtuellen Einheit {1} im Repository {2} wird erfasst."},
        { ECHO_DEPLOY_PARAMETERS, "DNZLOP412I Die virtuelle Einheit {0} auf dem Server {1} wird bereitgestellt."},
        { ECHO_VA_STORAGE, "DNZLOP413I Die virtuelle Einheit verwendet die Plattengruppe {0} mit den folgenden SAN-Datenträgern: {1}."},
        { ECHO_VS_STORAGE, "DNZLOP414I Der virtuelle Server verwendet die Plattengruppe {0} mit den folgenden SAN-Datenträgern: {1}."},
        { ECHO_COPY_SOURCE_AND_TARGET, "DNZLOP415I Der SAN-Datenträger {0} wird von der Platte {1} auf den SAN-Datenträger {2} auf der Platte {3} kopiert."},
        { ERROR_FILE_NOT_MKSYSB, "DNZLOP505E Die Datei {0} ist keine Imagedatei mksysb." },
        { ERROR_MKSYSB_NOT_IN_REPOS, "DNZLOP506E Die Datei {0} wurde nicht im Repository gefunden oder ist zu groß, um in das Repository kopiert zu werden." },
        { ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZLOP512E Um eine Ressource des Typs lpp_source aus einem Verzeichnis für Ressourcen des Typs lpp_source des NIM-Repositorys {0} zu erfassen, muss der NIM-Subagent auf dem NIM-Repository mindestens auf Version {1} aktualisiert werden. Die aktuelle Version des NIM-Subagenten auf dem NIM-Repository ist {2}." },
        { ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZLOP513E Eine Ressource des Typs mksysb können Sie aus der NIM-Repository {0} nicht erfassen, da die Version {1} des NIM-Subagenten installiert ist. Der NIM-Subagent muss mindestens in der Version {2} installiert sein, damit eine Ressource des Typs mksysb aus der NIM-Repository erfasst werden kann. Aktualisieren Sie den NIM-Subagenten mindestens auf die Version {2} und wiederholen Sie die Erfassungsoperation." },
        { ERROR_NO_IP_ADDRESS_FOR_HOSTNAME, "DNZLOP514E Der Erfassungsclient {0} kann seinen Hostnamen {1} nicht zu einer IP-Adresse auflösen. Stellen Sie sicher, dass der Hostname in /etc/hosts oder DNS aufgelöst werden kann." },
        { ERROR_IMAGE_FILE_NOT_EXIST, "DNZLOP850E Das Image {0} ist nicht vorhanden." },
        { FAIL_TO_ACQUIRE_LOCK, "DNZLOP871E Es wird bereits eine Operation ausgeführt. Die Ressource {0} kann nicht gesperrt werden." },
        { CREATE_VIRTUAL_SERVER, "DNZLOP881I Erstellen eines neuen virtuellen Servers." },
        { CREATE_VIRTUAL_SERVER_COMPLETE, "DNZLOP882I Der virtuelle Server {0} wurde erstellt." },
        { COPY_IMAGES_COPY_VMD_UNAVAILABLE, "DNZLOP899I Speicherkopierservices können eine oder mehrere Platten nicht mit der Funktion FlashCopy kopieren. Die Verbindung mit dem SSH-Zugriffspunkt für ferne Services (Remote Service Access Point, RSAP) wurde nicht eingerichtet. Informationen zum Erstellen der SSH-RSAP-Verbindung finden Sie in den Anweisungen zum Verwenden von FlashCopy in der Produktdokumentation. Wenn Sie die Funktion FlashCopy nicht verwenden, werden die Platten durch den Server kopiert, der das Image-Repository steuert." },
        {ALLOCATING_SAN_VOLUMES, "DNZLOP900I Der/die SAN-Datenträger wird/werden angefordert." },
        {DEPLOYING_DISK_GROUP_FAILED, "DNZLOP901W Die Bereitstellung der Datenträgergruppe wurde nicht erfolgreich abgeschlossen. {0} " },
        {UNDEPLOYING_DISK_GROUP_FAILED, "DNZLOP902W Das Deimplementieren der Plattengruppe ist fehlgeschlagen. {0} " },
        {DETACHING_DISK_GROUP_FAILED, "DNZLOP903W Die Aufhebung der Zuordnung der Plattengruppe ist fehlgeschlagen. {0} " },
        {FREEING_DISK_GROUP_FAILED, "DNZLOP904W Die Freigabe der Datenträgergruppe ist fehlgeschlagen. {0} " },
        {ATTACHING_DISK_GROUP_FAILED, "DNZLOP905W Die Zuordnung der Datenträgergruppe ist fehlgeschlagen. {0} " },
        {SVS_CREATE_VOLUME, "DNZLOP906I Storage Virtualization Services (SVS) werden aufgerufen, um einen Datenträger der Größe {0} \u00a0MB zu erstellen." },
        {SVS_ADD_VOLUME, "DNZLOP907I Storage Virtualization Services (SVS) werden aufgerufen, um einen Datenträger der Größe {0} \u00a0MB der Datenträgergruppe {1} hinzuzufügen." },
        {MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZLOP908E Die SAN-Datenträger {0} können nicht an den Server angehängt werden, der das Image-Repository steuert." },
        {COPY_IMAGES, "DNZLOP909I Die Plattenimages werden kopiert." },
        {RETURN_DISK_GROUP_FAILED, "DNZLOP910E Die SAN-Datenträger {0} können nicht in ihren ursprünglichen Status zurückversetzt werden." },
        {DEPLOY_COUNT, "DNZLOP911I Bereitstellung auf {0} Hosts." },
        {DISK_GROUP_TO_CAPTURE, "DNZLOP912I Zu erfassende Datenträgergruppe: {0} " },
        { SERVER_CANNOT_BE_CAPTURED, "DNZLOP913E Der Server {0} kann nicht erfasst werden." },
        { SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP, "DNZLOP914E Server {0} kann weder erfasst noch bereitgestellt werden. Es wurde keine Datenträgergruppe gefunden." },
        { SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP, "DNZLOP915E Server {0} kann weder erfasst noch bereitgestellt werden. Die Konfiguration der Datenträgergruppe wird nicht unterstützt." },
        { STORAGE_POOL_NOT_FOUND, "DNZLOP916E Der Speicherpool {0} für das Image-Repository wurde nicht gefunden. Anweisungen für die Konfiguration des Repositorys finden Sie in der Produktdokumentation im Abschnitt ''Erstellen und Erkennen von Image-Repositorys''." },
        { REPOS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP917E Der virtuelle Server {1} kann nicht erfasst werden, weil der Host für den virtuellen Server {1} nicht auf den Speicherpool {0} zugreifen kann." },
        { VS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP918E Es können keine virtuellen Einheiten im Image-Repository {0} mit dem virtuellen Server {2} bereitgestellt oder erfasst werden, weil der Host des virtuellen Servers nicht auf den Repository-Speicherpool {1} zugreifen kann." },
        { HOST_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP919E Es können keine virtuellen Einheiten im Image-Repository {0} auf virtuellen Servern des Hosts {2} bereitgestellt werden, weil der Host {2} nicht auf den Speicherpool {1} zugreifen kann." },
        { ERROR_DEPLOY_EXISTING_DISK,"DNZLOP920E Die virtuelle Einheit kann nicht bereitgestellt werden, da die erforderliche Plattengröße ({0} MB) die Größe der virtuellen Platte übersteigt, die für diese Bereitstellung angegeben wurde. Die angegebene Platte ist {1} MB groß."},
        { ERROR_NO_SAN_FOR_PHYSICAL_VOLUME, "DNZLOP921E Für den virtuellen Serverdatenträger {0} wurde ein SAN-Speicherdatenträger nicht gefunden. Stellen Sie sicher, dass es sich um keinen lokalen Datenträger des den Speicher des virtuellen Servers bereitstellenden VIOS handelt und dass der Bestand des virtuellen Servers, des Speicherproviders, der Switches und des Servers, der der Host des virtuellen Servers ist, erfasst wird." },
        { CANNOT_DEPLOY_TO_EXISTING_VS_TYPE,  "DNZLOP922E Die virtuelle Einheit kann nur auf virtuellen Servern vom Typ {0} bereitgestellt werden. Der virtuelle Server {1} entspricht dem Typ {2}."},
        { ERROR_NO_OS_FOR_VIOS_HOSTS, "DNZLOP924E Für den virtuellen E/A-Server auf dem Host {0} wurde kein Betriebssystem gefunden. Dieses ist nach der Bereitstellung eines neuen oder vorhandenen virtuellen Servers zur Anpassung erforderlich. Vergewissern Sie sich, dass auf dem Management-Server ein Betriebssystem für mindestens einen virtuellen E/A-Server auf diesem Host erkannt wurde." },
        { DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE, "DNZLOP926W Der vorhandene virtuelle Server verwendet den Speicherdatenträger {0} mit einer Größe von {1} MB. Dieser Datenträger überschreitet die erforderliche Kapazität für die Imageplatte {2} ({3} MB) in der virtuellen Einheit." },
        { DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE, "DNZLOP927W Die virtuelle Einheit wird auf dem Datenträger {0} bereitgestellt. Die Anzahl Speicherpfade durch die virtuellen E/A-Server zu diesem Datenträger beträgt {1}. Achten Sie darauf, die virtuelle Einheit in einer kompatiblen Speicherumgebung entsprechend der Anzahl der konfigurierten Speicherpfade bereitzustellen." },		
		{ DEPLOY_IMAGE_DISK_NOT_MAPPED, "DNZLOP928E Die Imageplatte {0} der virtuellen Einheit wurde keinem Speicherort zugewiesen. Jede Imageplatte in der virtuellen Einheit muss einem vorhandenen Datenträger oder einem Speicherpool zugewiesen werden." },
        { VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZLOP929W Die Zuordnung der Plattengruppe {0} mit dem Image der virtuellen Einheit zum virtuellen E/A-Server {1} wurde nicht aufgehoben." },
        { ATTACH_VA_DISK_GROUP_TO_ICP,"DNZLOP930I Die SAN-Datenträger, die von der virtuellen Einheit verwendet werden, werden vorübergehend an den Server angehängt, der das Image-Repository steuert."},
        { DETACH_VA_DISK_GROUP,"DNZLOP931I Die SAN-Datenträger, die von der virtuellen Einheit verwendet werden, werden in ihren ursprünglichen Status zurückversetzt."},
        { VS_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP932E Ein Image für den virtuellen Server {1} auf der Platte {3} kann nicht im Repository {2} erfasst werden, da der virtuelle Server den Speicherpool {0} verwendet. Zur Erfassung dieses virtuellen Servers kann nur ein Repository verwendet werden, das denselben Speicherpool verwendet."},
        { REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE,"DNZLOP933E Das Image für den virtuellen Server {1} auf der Platte {3} kann nicht im Repository {2} erfasst werden, da das Repository den Speicherpool {0} verwendet. In diesem Repository kann nur ein Plattenimagedatenträger erfasst werden, der ebenfalls diesen Speicherpool als Repository verwendet."},
        { DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS,"DNZLOP934E Der virtuelle Server {1} kann nicht von einer virtuellen Einheit im Repository {2} aus bereitgestellt werden, da der virtuelle Server und das Repository nicht denselben Speicherpool {0} verwenden."},
        { REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP935E Die Bereitstellung auf dem virtuellen Server {1} von einer virtuellen Einheit im Repository {2} aus ist nicht möglich, da eine Platte des virtuellen Servers für die Verwendung des gemeinsam genutzten Speicherpools {0} konfiguriert ist. Es können nur Images virtueller Einheiten in einem Repository, das für die Verwendung desselben gemeinsam genutzten Speicherpools konfiguriert ist, für die Bereitstellung eines Image auf dieser Platte des virtuellen Servers eingesetzt werden." },
        { PING_TEST_FROM_OFW_FAILED, "DNZLOP936E Der NIM-Master kann nicht vom virtuellen Server {0} aus mit Ping überprüft werden."},
        { ERROR_LOCAL_CALL, "DNZLOP937E Beim Ausführen des Befehls \"{0}\" auf dem Repository \"{1}\" ist ein unerwarteter Fehler aufgetreten."},
        { CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZLOP938E Der Speicherdatenträger für den Server \"{0}\" wurde nicht gefunden." },
        { CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZLOP939E Für den Server \"{0}\" wurden keine Plattengruppen gefunden." },
        { MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZLOP940E Für den Server \"{0}\" wurden mehrere Plattengruppen gefunden." },
        { DEPLOYING_DISK_GROUP, "DNZLOP941I Die Datenträgergruppe {0} wird auf {1} bereitgestellt." },
        { UNDEPLOYING_DISK_GROUP, "DNZLOP942I Die Datenträgergruppe {0} wird aus {1} entfernt." },
        { DETACHING_DISK_GROUP, "DNZLOP943I Die Datenträgergruppe {0} mit den SAN-Datenträgern {1} wird von {2} abgehängt." },
        { FREEING_DISK_GROUP, "DNZLOP944I Die Datenträgergruppe {0} wird freigegeben." },
        { ATTACHING_DISK_GROUP, "DNZLOP945I Die Datenträgergruppe {0} mit den SAN-Datenträgern {1} wird an {2} angehängt." },
        { MOVE_DISK_GROUP_TO_ICP, "DNZLOP946I Die SAN-Datenträger {0}, die von dem virtuellen Server verwendet werden, werden vorübergehend an den Server angehängt, der das Image-Repository steuert." },
        { RETURN_DISK_GROUP, "DNZLOP947I Die SAN-Datenträger {0}, die von dem virtuellen Server verwendet werden, werden in ihren ursprünglichen Status zurückversetzt." },
        { NEW_DISK_GROUP, "DNZLOP948I Neue Datenträgergruppe: {0} " },
        { CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZLOP949E Für die Plattengruppe \"{0}\" auf dem Server \"  {1}\" wurde kein Speicherdatenträger gefunden." },
        { FAILED_TO_CREATE_DISKGROUP, "DNZLOP950E Die Erstellung der Plattengruppe ist fehlgeschlagen." },
        { REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST, "DNZLOP951E Es können keine virtuellen Einheiten im Image-Repository {0} auf virtuellen Servern des Hostsystems {2} bereitgestellt werden, weil auf den gemeinsam genutzten Speicherpool {1} vom Host {2} aus nicht zugegriffen werden kann." },
        { VS_USES_CLONE_STORAGE, "DNZLOP952E Auf dem vorhandenen virtuellen Server {0} kann keine virtuelle Einheit bereitgestellt werden, da er einem Speicherdatenträger in einem gemeinsam genutzten Systempool zugeordnet ist, der einen Link zu einem anderen Speicherdatenträger darstellt." },
        { REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZLOP953E Virtuelle Einheiten aus dem Image-Repository {0} können weder erfasst noch bereitgestellt werden. Das Repository wurde in der Datenbank keinem Speicherpool zugeordnet." },
        { NO_DISK_SELECTED_POOL, "DNZLOP954E Der virtuelle Server kann nicht erfasst werden. Es wurde kein Plattenimage für die Erfassung in der virtuellen Einheit ausgewählt." },
        { BOOT_IMAGE_NOT_SELECTED, "DNZLOP955E Der virtuelle Server {0} kann nicht erfasst werden. Die für den virtuellen Server verwendete Platte {1}  {2} wurde als die Platte ermittelt, die zum Starten des Servers benötigt wird. Das Image dieser Platte wurde jedoch nicht für die Erfassung in der virtuellen Einheit ausgewählt." },
        { INCOMPAT_IMAGE_SELECTED, "DNZLOP956E Der virtuelle Server {0} kann nicht erfasst werden. Die für den virtuellen Server verwendete Platte {1} im Speicherpool des Speicherservers {2} ist nicht mit dem Repository-Speicherpool kompatibel. Das Image dieser Platte wurde jedoch für die Erfassung in der virtuellen Einheit ausgewählt." },
        { INCOMPAT_BOOT_IMAGE_FOR_RESPOS, "DNZLOP957E Der virtuelle Server {0} kann nicht erfasst werden. Das Plattenimage des virtuellen Servers für {1}  {2} ist zum Starten des virtuellen Servers erforderlich. Der Speicher für dieses Image befindet sich in einem Speicherpool, der nicht mit dem Repository {3} kompatibel ist." },
        { ALL_IMAGES_INCOMPAT_FOR_RESPOS, "DNZLOP958E Der virtuelle Server {0} kann nicht erfasst werden. Keines der Plattenimages des virtuellen Servers befindet sich auf einer Platte, deren Speicher aus einem Speicherpool zugeordnet wurde, der mit dem Repository {1} kompatibel ist." },
        { CAPTURING_SELECTED_DISK_IMAGES, "DNZLOP959I Der Inhalt des Plattenimage der ausgewählten Platten für den virtuellen Server {0} wird erfasst." },
        { DISK_IMAGE_TO_BE_CAPTURED, "DNZLOP960I Der Inhalt des Plattenimage für die Platte {0} des Servers mit einer Größe von {1} MB wird erfasst." },
        { PING_TEST_UNSUPPORTED_ON_SDMC, "DNZLOP961E Der Pingtest von der Open Firmware des virtuellen Servers zum NIM-Master wird für virtuelle Server, die von SDMC verwaltet werden, nicht unterstützt."},
        { ERROR_CAN_DEPLOY_NEW_STGVOLUME, "DNZLOP965E Die virtuelle Einheit kann nicht bereitgestellt werden, da kein vorhandener Datenträger für die Datenträgerzuordnung ausgewählt wurde." },
        { ERROR_VS_DISK_TOO_SMALL, "DNZLOP966E Die erforderliche Plattengröße von {0} MB für die Plattenadresse {1} für den Server, der von der virtuellen Einheit definiert wurde, liegt über der tatsächlichen Plattengröße des vorhandenen virtuellen Servers von {2} MB für die Plattenadresse {1}." },
        { ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS,"DNZLOP967E Der virtuelle Server, der von der virtuellen Einheit definiert wird, erfordert {0} Platten. Dem vorhandenen virtuellen Server wurden aber nur {1} Platten zugeordnet." },
        { VA_DISK_MAPPED_TO_POOL, "DNZLOP968I Die Platte {0} des virtuellen Servers, die von der virtuellen Einheit definiert wird, wurde dem Speicherpool {1} zugeordnet. Der Speicher für den neu bereitgestellten virtuellen Server wird aus diesem Pool zugeordnet." },
        { VA_DISK_MAPPED_TO_EXISTING_VOLUME, "DNZLOP969I Die Platte {0} des virtuellen Servers, die von der virtuellen Einheit definiert wird, wurde dem vorhandenen Datenträger {1} zugeordnet. Dieser Datenträger wird dem neu bereitgestellten virtuellen Server zugeordnet." },
        { OVF_ERR_GETTING_DISK_INFO,"DNZLOP970E Der OVF-Deskriptor definiert einen virtuellen Server, doch die erforderlichen Informationen zu den Platten konnten bei der Bereitstellung nicht abgerufen werden." },
        { FRM_VERSION_NOT_SUPPORTED, "DNZLOP971E Version {0} von Flexible Resource Manager (FRM) wird nicht unterstützt. Sie benötigen mindestens die Version {1}." },
        { BOOT_DISK_NOT_SELECTED, "DNZLOP972E Der virtuelle Server {0} kann nicht erfasst werden. Die für den virtuellen Server verwendete Platte {1} ({2}) wurde als die Platte ermittelt, die zum Starten des Servers benötigt wird. Diese Platte wurde jedoch nicht für die Erfassung in der virtuellen Einheit ausgewählt." },
        { CAPTURE_DISKS_NOT_FOUND, "DNZLOP973E Der virtuelle Server {0} kann nicht erfasst werden. In der Datenbank auf dem Management-Server für diesen virtuellen Server wurden keine erfassbaren Platten gefunden." },
        { DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP976E Die Platte {2} der virtuellen Einheit kann nicht dem Speicherpool {1} oder einem vorhandenen Datenträger in diesem Speicherpool zugeordnet werden. Ordnen Sie diese Platte dem gemeinsam genutzten Speicherpool {0} oder einem vorhandenen Datenträger in diesem Pool zu. Wiederholen Sie anschließend die Task." },
        { REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP977E Die Platte {1} der virtuellen Einheit kann nicht einem Pool, der von dem gemeinsam genutzten Speicherpool {0} konfiguriert ist, oder einem vorhandenen Datenträger in diesem Pool zugeordnet werden. Ordnen Sie diese Platte einem anderen Pool oder einem vorhandenen Datenträger in einem anderen Pool zu, der nicht von einem gemeinsam genutzten Speicherpool konfiguriert ist. Wiederholen Sie anschließend die Task." },
        { DISK_SIZE_CANNOT_CHANGE_WITH_SSP, "DNZLOP978E Das Image für die Platte {0} befindet sich in einem gemeinsam genutzten Speicherpool und die Plattengröße muss weiterhin {1} betragen." },
        { NPIV_STORAGE_ATTACHMENT_TYPE, "DNZLOP980I Dieser Speicher kann mit dem Verbindungstyp für einen NPIV-Speicher angehängt werden." },
        { VSCSI_STORAGE_ATTACHMENT_TYPE, "DNZLOP981I Dieser Speicher kann mit dem Verbindungstyp für einen virtuellen SCSI-Speicher angehängt werden." },
        { INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE, "DNZLOP982E Die Platte {0} ist einem Pool oder einem vorhandenen Datenträger zugeordnet, der nicht mit dem Speicherverbindungstyp für virtuelles SCSI angehängt werden kann." },
        { INVALID_STORAGE_NPIV_ATTACHMENT_TYPE, "DNZLOP983E Die Platte {0} ist einem Pool oder einem vorhandenen Datenträger zugeordnet, der nicht mit dem Speicherverbindungstyp NPIV angehängt werden kann." },
        { INVALID_VS_DG_COUNT, "DNZLOP984E Der virtuelle Server {0} kann nicht erfasst werden." },
        { INVALID_VS_DG_ENTRY, "DNZLOP985E Der virtuelle Server {0} kann nicht erfasst werden." },
        { INVALID_NPIV_DPSM, "DNZLOP986E Der virtuelle Server {0} kann nicht erfasst oder bereitgestellt werden. Der virtuelle Server wird von einem NGP System Manager oder einer Systems Director Management Console verwaltet. Der Speicherdatenträger {1} ist an den virtuellen Server mit virtualisierten Knotenport-IDs (NPIV) angehängt." },
        { SERVER_USES_LOCAL_STORAGE, "DNZLOP987E Der vorhandene virtuelle Server {0} kann nicht mithilfe von Speicherkopierservices (SCS) erfasst bzw. bereitgestellt werden. Die Platte {1} des virtuellen Servers verwendet Speicher in dem Pool {2}, der lokaler Speicher des virtuellen E/A-Servers ist, der den Plattenspeicher des Servers bereitstellt." },
        { NO_RR_DEVICES, "DNZLOP989E Auf dem Host {0} mit {1} MB verfügbarem Speicher wurden keine reservierten Speichereinheiten gefunden." },
        { NO_RR_DEVICE_SELECTED, "DNZLOP990E Es wurde keine reservierte Speichereinheit ausgewählt." },
        { RR_DEVICE_NOT_SPECIFIED, "DNZLOP991E Die Option {0} der reservierten Speichereinheit wurde verwendet, aber es wurde mithilfe von {1} keine Speichereinheit angegeben." },
        { NO_SELECTABLE_RR_DEVICES_FOUND, "DNZLOP992E Es wurde die Option {0} für die reservierte Speichereinheit verwendet, jedoch ist keine reservierte Speichereinheit verfügbar, die für den virtuellen Server {1} ausgewählt werden kann." },
        { UNABLE_TO_DETERMINE_RR_COMPATIBILITY, "DNZLOP993E Es kann nicht festgestellt werden, ob das Ziel {0} den Neustart über Fernzugriff unterstützt." },
        { NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR, "DNZLOP994E Die NIM-Bereitstellung unterstützt nicht die Option für den Neustart über Fernzugriff auf einem Server, der mit der virtuellen Einheit {0} erstellt wird. Die OVF-Datei der Einheit erfordert die Erstellung eines virtuellen optischen Laufwerks, um die Anpassung der Bereitstellung zu unterstützen. Bei der NIM-Bereitstellung kann kein Server aktiviert werden, für den eine reservierte Speichereinheit angegeben und außerdem ein virtuelles optisches Laufwerk erforderlich ist." },
        { RR_DEVICE_CONFIGURED, "DNZLOP995I Der virtuelle Server {0} ist für die Verwendung der reservierten Speichereinheit {1} konfiguriert." },
        { UNABLE_TO_MOVE_RS_DEVICE, "DNZLOP996E Reservierte Speichereinheit kann nicht von {0} zu dem Ziel {1} verschoben werden. Dies kann auf ein Problem bei der Datenübertragung zur Hardware Management Console oder auf ein Problem beim Speicherprovider hinweisen. Überprüfen Sie die Konfiguration und wiederholen Sie den Vorgang." },
        { UNABLE_TO_DETERMINE_SR_COMPATIBILITY, "DNZLOP997E Es kann nicht festgestellt werden, ob das Ziel {0} das Aussetzen und Wiederaufnehmen unterstützt. Dies kann auf ein Problem bei der Datenübertragung zur Hardware Management Console hinweisen. Überprüfen Sie die Konfiguration und wiederholen Sie den Vorgang." },
        { REMOTE_RESTART_CAPABLE_DESCRIPTION, "Bei Ausfall eines Hosts kann ein virtueller Server durch den Neustart über Fernzugriff automatisch auf einem anderen Host erneut gestartet werden." },
        { REMOTE_RESTART_SUPPORTED_DESCRIPTION, "Dieses Feld gibt an, ob in VMControl der Neustart über Fernzugriff aktiviert wurde." },
        { REMOTE_RESTART_AUTO_SELECT_DESCRIPTION, "Hierdurch kann VMControl die reservierte Speichereinheit bestimmen, die bei einem Hostausfall verwendet werden soll." },
        { REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION, "Die Mindestgröße einer reservierten Speichereinheit, die für Kompatibilität mit der ausgewählten virtuellen Einheit erforderlich ist." },
        { SUSPEND_RESUME_CAPABLE_DESCRIPTION, "Der virtuelle Server kann ausgesetzt und später wiederaufgenommen werden." }

    };


    
    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens once per bundle
     * instance, so later changes to the returned array do not reach a map already built. It
     * returns the shared static array itself, not a copy.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
}
