/*
 * Supplies English text for a set of message keys through the standard ResourceBundle mechanism.
 * Each public String constant holds a key equal to its own identifier, and the private CONTENTS
 * table pairs every key with its display text. getContents hands that table to ListResourceBundle,
 * which answers later getString calls from it. Callers use the constants rather than literal
 * strings, so a renamed key must change in both the constant and its CONTENTS row. Texts with {n}
 * placeholders and doubled quotes follow java.text.MessageFormat syntax, so they give their final
 * wording only after formatting.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * English message resources.  Each public constant is the
 * lookup key of one entry in <code>CONTENTS</code>.
 *
 */
public class TPMfIMRI_en extends ListResourceBundle {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +
        "(C) COPYRIGHT 2009, 2010 All Rights Reserved. " +
		"US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";
		
	/** Fully qualified class name. */
    public static final String CLASS_NAME = 
        "com.ibm.director.tpmfi.nl1.TPMfIMRI_en";
    
	/**
	 * Keys for short lowercase task names (processor, memory, storage and network customization).
	 * Their texts carry no message id and no placeholder, so getString returns usable words
	 * directly.
	 */
	public static final String CUST_PROCESSOR_TASK = 
		"CUST_PROCESSOR_TASK";
	public static final String CUST_MEMORY_TASK = 
		"CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK = 
		"CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK = 
		"CUST_NETWORK_TASK";
		
	/**
	 * Keys for network field labels. Each text is a short label with no placeholder, and DHCP,
	 * DNS1 and DNS2 map to text identical to the key.
	 */
	public static final String NETWORK_NAME = 
		"NETWORK_NAME";
	public static final String DHCP =
		"DHCP";
	public static final String IP_ADDRESS = 
		"IP_ADDRESS";
	public static final String GATEWAY = 
		"GATEWAY";
	public static final String NETMASK = 
		"NETMASK";
	public static final String DNS1 = 
		"DNS1";
	public static final String DNS2 = 
		"DNS2";
	public static final String DOMAIN_NAME = 
		"DOMAIN_NAME";
	
	/**
	 * getString matches the key's string value, not the identifier. The value must keep exactly
	 * this spelling wherever the key is looked up. Its text has no message id, unlike the numbered
	 * messages that follow.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN = 
		"TPMFI_UP_AND_RUNNGIN";
	public static final String CONNECT_TO_TPM_FAILED = 
		"CONNECT_TO_TPM_FAILED";
	public static final String INVALID_HOST_ADDR = 
		"INVALID_HOST_ADDR";
	/**
	 * Takes the address at index 0 and the port at index 1. MessageFormat formats a Number with
	 * locale grouping, so an Integer port 8080 would show as "8,080" in English, while a String
	 * "8080" stays as given.
	 */
	public static final String INVALID_TPMFI_SERVER = 
		"INVALID_TPMFI_SERVER";
	public static final String SERVER_TIMEOUT = 
		"SERVER_TIMEOUT";	
	public static final String QUERY_HOSTS_FAILED = 
		"QUERY_HOSTS_FAILED";
	/**
	 * The two single quotes after the product name are reduced by MessageFormat to one apostrophe.
	 * A lone quote would instead open a quoted span and print the following {0} literally rather
	 * than substituting the host.
	 */
	public static final String WIE_NOT_PRESENT = 
		"WIE_NOT_PRESENT";
	public static final String FAILED_COMMUN_TPMFI = 
		"FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE = 
		"FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK = 
		"FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE = 
		"FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS = 
		"FAILED_QUERY_STATUS";
	
	/**
	 * Both texts wrap {0} and {1} in doubled quotes, so the output shows the parameter name and
	 * value inside single quotes. For example, name "port" and a null value give 'port' and
	 * 'null', because MessageFormat prints a null argument as null.
	 */
	public static final String NULL_PARAMETER = 
		"NULL_PARAMETER";
	public static final String INVALID_NULL_VALUE = 
		"INVALID_NULL_VALUE";
		
	/**
	 * Has no placeholder and no quote characters, so the text reads the same whether it is shown
	 * straight from getString or passed through MessageFormat.
	 */
	public static final String TPMFI_NOT_DEFINED = 
		"TPMFI_NOT_DEFINED";
	
	/**
	 * Takes the missing parameter name at index 0 and the operation name at index 1. The storage
	 * pool keys that follow take only a host at index 0.
	 */
	public static final String CUST_ATTR_NOT_FOUND = 
		"CUST_ATTR_NOT_FOUND";	
	public static final String STORAGE_POOL_NOT_FOUND = 
		"STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR = 
		"STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED = 
		"LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND = 
		"AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND = 
		"MANAGED_SERVER_NOT_FOUND";
	/**
	 * Uses {0} for the server and {1} for extra detail placed before the retry advice. An empty
	 * string at index 1 leaves only the surrounding spaces.
	 */
	public static final String FAILED_CREATE_VIRTIO_MSI = 
		"FAILED_CREATE_VIRTIO_MSI";
	/**
	 * This text contains a \n, so the formatted message spans two lines, with argument 1 starting
	 * the second line after a space. It reads three arguments, indices 0 to 2, one more than most
	 * messages here.
	 */
	public static final String GENERAL_MIG_FAILURE = 
		"GENERAL_MIG_FAILURE";
	public static final String CREATE_VS_SUCCESS = 
		"CREATE_VS_SUCCESS";	
    public static final String CREATE_WINPE2_SUCCESS = 
		"CREATE_WINPE2_SUCCESS";
    public static final String CREATE_VIRTIO_SUCCESS = 
		"CREATE_VIRTIO_SUCCESS";
    public static final String START_TPMFI_MIGRATE = 
		"START_TPMFI_MIGRATE";
    public static final String END_TPMFI_MIGRATE = 
		"END_TPMFI_MIGRATE";	
    /**
     * Reads {0} inside the parentheses before the percent sign and {2} after a line break. Index 1
     * has no placeholder, so whatever is passed there is not shown. For example, arguments {50,
     * "x", "copying"} give "(50%) :\n copying .".
     */
    public static final String TPMFI_MIGRATE_IN_PROGRESS = 
		"TPMFI_MIGRATE_IN_PROGRESS";
	/**
	 * Both failure texts concern boot preparation. UNABLE_TO_CREATE_NETWORK_BOOT_CD appends
	 * argument 0 after the advice sentence, so detail text lands at the very end.
	 */
	public static final String UNABLE_TO_LOCATE_WAIK = 
		"UNABLE_TO_LOCATE_WAIK";
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD =
		"UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	public static final String INVALID_VALUE =
		"INVALID_VALUE";
	
	/**
	 * Messages about designating a system as the provisioning server. INVALID_TPMFI_SERVER_IP
	 * takes the IP at index 0 and the OID at index 1, which reverses the OID-first order of
	 * INVALID_TPMFI_SERVER_OID and MISSING_KEY_TPMFI_ATTRS, so callers must pass arguments in each
	 * message's own order.
	 */
	public static final String INVALID_TPMFI_SERVER_OID
		= "INVALID_TPMFI_SERVER_OID";
	public static final String INVALID_TPMFI_SERVER_IP
		= "INVALID_TPMFI_SERVER_IP";
	public static final String MISSING_KEY_TPMFI_ATTRS
		= "MISSING_KEY_TPMFI_ATTRS";
	
	/**
	 * Inventory collection keys. STARTED and COMPLETED are fixed texts, while SERVERS and
	 * REMOVE_SERVERS take a count at index 0. MessageFormat renders that count with grouping, so
	 * 1200 shows as "1,200" and 0 shows as "0".
	 */
	public static final String TPMFI_INVCOLL_STARTED
		= "TPMFI_INVCOLL_STARTED";
	public static final String TPMFI_INVCOLL_COMPLETED
	= "TPMFI_INVCOLL_COMPLETED";
	
	public static final String TPMFI_INVCOLL_SERVERS
	= "TPMFI_INVCOLL_SERVERS";
	
	public static final String TPMFI_INVCOLL_REMOVE_SERVERS
	= "TPMFI_INVCOLL_REMOVE_SERVERS";
	
	
	/**
     * Retrieves the contents of this ResourceBundle
     * @return an array of <code>Object</code> containing all the contents
     * in the ResourceBundle.  Each array element is an array that contains
     * the following:
     *  <ul>
     *    <li>Key.  The lookup key. For example "NETWORK_NAME"</li>
     *    <li>Message text</li>
     *  </ul>
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself on every call. CONTENTS is a static field
        // initialized when the class loads, before any instance can exist, so the return value is
        // never null even though the field is declared below. ListResourceBundle reads these pairs
        // into its own lookup table when it first loads, so each row must be a two-element array
        // with a String key first.
        return CONTENTS;
    }   //end getContents
  
    /**
     * The following is an array containing all the messages with
     * their associated MRI keys.  The contents are:
     *  <ul>
     *    <li>MRI key.  The lookup key. For example "NETWORK_NAME"</li>
     *    <li>Message text</li>
     *  </ul>
     * A single quote in a message text is written as two single
     * quotes ('').
     */
    private static final Object[][] CONTENTS = {
		{ CUST_PROCESSOR_TASK,
			"processor customization"}, 
		{ CUST_MEMORY_TASK,
			"memory customization"}, 
		{ CUST_STORAGE_TASK,
			"storage customization"}, 
		{ CUST_NETWORK_TASK,
			"network customization"}, 
			
		{ NETWORK_NAME,
			"Network Name"}, 
		{ DHCP,
			"DHCP"}, 
		{ IP_ADDRESS,
			"IP Address"}, 
		{ GATEWAY,
			"Gateway"}, 
		{ NETMASK,
			"Netmask"}, 
		{ DNS1,
			"DNS1"}, 
		{ DNS2,
			"DNS2"}, 
		{ DOMAIN_NAME,
			"Domain Name"}, 
			
		{ TPMFI_UP_AND_RUNNGIN,
			"Verify that the IBM Tivoli Provisioning Manager for Images"
            + " server is up and running."}, 
		{ CONNECT_TO_TPM_FAILED,
			"DNZVMT000E Unable to connect to the IBM Tivoli Provisioning"
            + " Manager for Images server: {0} . {1} See message for additional"
            + " error information from the IBM Tivoli Provisioning Manager"
            + " for Images server and try the task again ."}, 
		{ INVALID_HOST_ADDR,
			"DNZVMT001E The IP address {0} is not in the correct format or not"
            + " a valid IP address. Verify the IP address and try the task"
            + " again. ."}, 
		{ INVALID_TPMFI_SERVER,
			"DNZVMT002E Unable to connect to the IBM Tivoli Provisioning"
            + " Manager for Images server with IP address {0} and port {1}."
            + " Verify the connection settings and try the task again ."}, 
		{ SERVER_TIMEOUT,
			"DNZVMT003E A timeout occurred while attempting to connect to"
            + " the IBM Tivoli Provisioning Manager for Images server."
            + " Try the task again ."}, 
		{ QUERY_HOSTS_FAILED,
			"DNZVMT004E Unable to query servers managed by the IBM Tivoli"
            + " Provisioning Manager for Images. Try the task again. ."}, 
		{ WIE_NOT_PRESENT,
			"DNZVMT005E The IBM Tivoli Provisioning Manager for Images''"
            + " Web interface extension is not available on the host, {0}."
            + " Ensure the Web interface extension is installed and running"
            + " on the host. ."}, 
		{ FAILED_COMMUN_TPMFI,
			"DNZVMT006E Unable to process the task request, cannot"
            + " communicate with the IBM Tivoli Provisioning Manager for"
            + " Images server . {0} "}, 
		{ FAILED_CREATE_WINPE,
			"DNZVMT007E Unable to create WinPE software package to server {0}."
            + " Try the operation again. ."}, 
		{ FAILED_CUST_NETWORK,
			"DNZVMT008E Unable to customize network setting through the IBM"
            + " Tivoli Provisioning Manager for Images server for this"
            + " operation. {0} "}, 
		{ FAILED_MIGRATE,
			"DNZVMT009E Unable to migrate server {0}. Try the task again ."}, 
		{ FAILED_QUERY_STATUS,
			"DNZVMT010E Unable to query task status from the IBM Tivoli"
            + " Provisioning Manager for Images server. Monitor your console"
            + " for status ."}, 
		{ NULL_PARAMETER,
			"DNZVMT011E A parameter required for the KVM image management"
            + " function is missing or is in the wrong format . The parameter"
            + " name is ''{0}'' and the value is ''{1}'' . Verify the parameter"
            + " is passed in and contains a valid value ."}, 
		{ INVALID_NULL_VALUE,
			"DNZVMT012E A parameter passed to the migration function is"
            + " missing or is in the wrong format. The parameter name is"
            + " ''{0}'' and the value is ''{1}'' ."}, 
		{ TPMFI_NOT_DEFINED,
			"DNZVMT013E The IBM Tivoli Provisioning Manager for Images server"
            + " has not been identified. Ensure that the server is set up,"
            + " configured, and identified ."}, 
		{ CUST_ATTR_NOT_FOUND,
			"DNZVMT014E Missing a required parameter {0} for migration to the"
            + " virtualization manager using the IBM Tivoli Provisioning"
            + " Manager for Images {1} operation. Make sure the parameter is"
            + " provided ."}, 
		{ STORAGE_POOL_NOT_FOUND,
			"DNZVMT015E There is no storage pool available on host {0} ."
            + " Create a storage pool and try the operation again ."}, 
		{ STORAGE_POOL_ERROR,
			"DNZVMT016E Unable to extract storage pool information on host {0}"
            + " . Make sure the storage pool is created and active ."}, 
		{ LOCATE_HOST_FAILED,
			"DNZVMT017E Failed to locate host system with OID {0}"
            + " . Verify the OID provided is valid ."}, 
		{ AVAIL_NETWORK_NOT_FOUND,
			"DNZVMT018E There is no available virtual network on host with"
            + " OID {0} . Verify the VLAN is properly configured and try the"
            + " operation again ."}, 
		{ MANAGED_SERVER_NOT_FOUND,
			"DNZVMT019E The server with UUID {0} is not managed by the IBM"
            + " Tivoli Provisioning Manager for Images. Ensure the server is"
            + " discovered by the IBM Tivoli Provisioning Manager for Images by"
            + " booting the system through the network. To boot the system, you"
            + " can use the IBM Tivoli Provisioning Manager for Images network"
            + " boot CD or the Web interface extension ."}, 
		{ FAILED_CREATE_VIRTIO_MSI,
			"DNZVMT020E Unable to create virtio software package to server {0}."
            + " {1} Try the operation again. ."}, 
		{ GENERAL_MIG_FAILURE,
			"DNZVMT021E Unable to migrate server {0} from the IBM Tivoli"
            + " Provisioning Manager for Images to the virtualization manager"
            + " due to the following error:\n {1}. {2} See message for"
            + " additional error information from the IBM Tivoli"
            + " Provisioning Manager for Images server and try the operation"
            + " again ."}, 
			
		{ CREATE_VS_SUCCESS,
			"DNZVMT022I The migration task created a virtual server host {0} ."}, 
		{ CREATE_WINPE2_SUCCESS,
			"DNZVMT023I A WinPE2 software package has been created on the IBM"
            + " Tivoli Provisioning Manager for Images server {0} ."}, 
		{ CREATE_VIRTIO_SUCCESS,
			"DNZVMT024I A virtio package has been created successfully ."}, 
		{ START_TPMFI_MIGRATE,
			"DNZVMT025I The task for migrating the server from the IBM Tivoli"
            + " Provisioning Manager for Images to the virtualization manager"
            + " has started ."}, 
		{ END_TPMFI_MIGRATE,
			"DNZVMT026I The migration operation has completed ."}, 
		{ TPMFI_MIGRATE_IN_PROGRESS,
			"DNZVMT027I The migration operation is in progress ({0}%) :\n {2} ."}, 		
			
		{ UNABLE_TO_LOCATE_WAIK,
			"DNZVMT028E Unable to locate the Windows Automated Installation"
            + " Kit (AIK) server in the environment. Make sure the Windows"
            + " AIK is installed and the system is discovered by the IBM Tivoli"
            + " Provisioning Manager for Images server ."}, 
		{ UNABLE_TO_CREATE_NETWORK_BOOT_CD,
			"DNZVMT029E Unable to create network boot CD for the IBM Tivoli "
			+ "Provisioning Manager for Images operation . Make sure a WinPE"
			+ " engine is created . {0}"}, 
		{ INVALID_VALUE,
			"DNZVMT030E The information {0} entered is not valid ."},
		{ INVALID_TPMFI_SERVER_OID,
			"DNZVMT031E The operating system with ID {0} was not found."
			+ " Specify a valid operating system OID as the IBM Tivoli"
			+ " Provisioning Manager for Images server. ."},
		{ INVALID_TPMFI_SERVER_IP,
			"DNZVMT033E The IP {0} specified does not belong to the system"
			+ " with OID {1}. Specify a valid IBM Tivoli Provisioning"
			+ " Manager for Images server IP address that will be used for"
			+ " communication through Java API ."},
		{ MISSING_KEY_TPMFI_ATTRS,
			"DNZVMT034E In order to properly set up the system with OID {0}"
			+ " as the IBM Tivoli Provisioning Manager for Images server,"
			+ " you must provide an IP address, a port number, and the API"
			+ " secret needed for set up the Java API communication ."},
			
		{ TPMFI_INVCOLL_STARTED,
			"DNZVMT035I Inventory collection for the IBM Tivoli Provisioning"
			+ " Manager for Images server is started ."}, 
		{ TPMFI_INVCOLL_COMPLETED,
			"DNZVMT036I Inventory collection for the IBM Tivoli Provisioning"
			+ " Manager for Images server is completed ."}, 
				
		{ TPMFI_INVCOLL_SERVERS,
			"DNZVMT037I Inventory collection for the IBM Tivoli Provisioning"
			+ " Manager for Images server collected {0} servers ."}, 
		
		{ TPMFI_INVCOLL_REMOVE_SERVERS,
			"DNZVMT038I Inventory collection for the IBM Tivoli Provisioning"
			+ " Manager for Images server removed {0} servers ."} 
			
    };   //end CONTENTS 
    
    
}   // end TPMfIMRI_en
