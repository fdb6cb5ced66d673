package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * The class is public and declares no constructor, so it gets the implicit public no-argument
 * constructor that ResourceBundle.getBundle needs to create it reflectively.
 */
public class TPMfIMRI extends ListResourceBundle {

	/**
	 * This string has no row in CONTENTS, so a bundle lookup with it as the key finds nothing; it
	 * is reachable only as a Java constant.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the fully qualified name of this class, the form ResourceBundle.getBundle accepts as a
	 * base name, so the bundle can be loaded without retyping the name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI";

	/**
	 * These four texts are lower-case phrases rather than sentences, so they read as fragments
	 * inside other text rather than as standalone messages.
	 */
	public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
	public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";

	/**
	 * Short field labels for network settings. The DHCP, DNS1 and DNS2 texts are identical to
	 * their keys, so a lookup returns the same string that was passed in.
	 */
	public static final String NETWORK_NAME = "NETWORK_NAME";
	public static final String DHCP = "DHCP";
	public static final String IP_ADDRESS = "IP_ADDRESS";
	public static final String GATEWAY = "GATEWAY";
	public static final String NETMASK = "NETMASK";
	public static final String DNS1 = "DNS1";
	public static final String DNS2 = "DNS2";
	public static final String DOMAIN_NAME = "DOMAIN_NAME";
	/**
	 * The key is spelled RUNNGIN in both the constant name and its value, and lookups must use
	 * that exact spelling. Its text has no message identifier and no placeholders.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
	/**
	 * Takes two arguments. {1} is followed directly by more text, so a caller passing an empty
	 * second argument gets a double space rather than a gap in the sentence.
	 */
	public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
	public static final String INVALID_HOST_ADDR = "INVALID_HOST_ADDR";
	public static final String INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER";

	public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
	public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
	/**
	 * The doubled apostrophe is MessageFormat quoting and prints as one apostrophe after
	 * formatting. If this text is shown through getString alone, without MessageFormat, both
	 * apostrophes remain.
	 */
	public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
	public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";
	/**
	 * MessageFormat turns the doubled apostrophes around {0} and {1} into single quotes. For
	 * example, arguments "host" and null print as 'host' and 'null', because MessageFormat renders
	 * a null argument as the word null.
	 */
	public static final String NULL_PARAMETER = "NULL_PARAMETER";
	public static final String INVALID_NULL_VALUE = "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED";
	/**
	 * Needs two arguments: {0} is the missing parameter and {1} is placed before the word
	 * operation.
	 */
	public static final String CUST_ATTR_NOT_FOUND = "CUST_ATTR_NOT_FOUND";
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
	public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * Uses three arguments and contains an embedded newline, so {1} starts on a new line. With
	 * arguments {"srv1", "timeout", "retry later"}, the second line reads " timeout. retry later
	 * See message...".
	 */
	public static final String GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE";

	/**
	 * Informational texts with identifiers ending in I. The two that take {0} insert the caller's
	 * first argument unchanged when it is a String.
	 */
	public static final String CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS";
	public static final String CREATE_WINPE2_SUCCESS = "CREATE_WINPE2_SUCCESS";
	public static final String CREATE_VIRTIO_SUCCESS = "CREATE_VIRTIO_SUCCESS";
	public static final String START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE";
	/**
	 * Only argument indices 0 and 2 appear, so the caller passes an array of at least three
	 * elements. For example, {45, x, "copying disk"} formats to "...in progress (45%) :" followed
	 * by a newline and " copying disk .". With a shorter array, MessageFormat leaves "{2}" in the
	 * output as literal text.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";

	/**
	 * This text takes no arguments, so it can be shown with getString directly.
	 */
	public static final String UNABLE_TO_LOCATE_WAIK = "UNABLE_TO_LOCATE_WAIK";
	/**
	 * The trailing {0} follows the final sentence with no separator, so any detail text passed in
	 * is appended after " . ".
	 */
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	public static final String INVALID_VALUE = "INVALID_VALUE";

	/**
	 * Both texts refer to a system by OID. INVALID_TPMFI_SERVER_IP takes the IP address as {0} and
	 * the OID as {1}.
	 */
	public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
	public static final String INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP";

	/**
	 * The text names three inputs the caller must supply together: an IP address, a port number
	 * and an API secret. Only the system OID is substituted.
	 */
	public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";

	/**
	 * Inventory-collection progress texts. The started and completed entries take no arguments.
	 */
	public static final String TPMFI_INVCOLL_STARTED = "TPMFI_INVCOLL_STARTED";
	public static final String TPMFI_INVCOLL_COMPLETED = "TPMFI_INVCOLL_COMPLETED";
	/**
	 * Counts go through MessageFormat's number formatting, so an Integer 1234 prints as "1,234" in
	 * an English locale.
	 */
	public static final String TPMFI_INVCOLL_SERVERS = "TPMFI_INVCOLL_SERVERS";
	public static final String TPMFI_INVCOLL_REMOVE_SERVERS = "TPMFI_INVCOLL_REMOVE_SERVERS";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. CONTENTS is declared after this method but is
		// set during class initialization, which finishes before any instance exists.
		// ListResourceBundle reads each row as a two-element array with a String key and a
		// non-null value; a null key or value makes it throw NullPointerException when it builds
		// its lookup map.
		return CONTENTS;
	}

    /** Static declaration of contents for a message */
    static private final Object[][] CONTENTS = {
            { CUST_PROCESSOR_TASK,  "processor customization" },
            { CUST_MEMORY_TASK,     "memory customization" },
            { CUST_STORAGE_TASK,    "storage customization" },
            { CUST_NETWORK_TASK,    "network customization" },

            { NETWORK_NAME,         "Network Name" },
            { DHCP,                 "DHCP" },
            { IP_ADDRESS,           "IP Address" },
            { GATEWAY,              "Gateway" },
            { NETMASK,              "Netmask" },
            { DNS1,                 "DNS1" },
            { DNS2,                 "DNS2" },
            { DOMAIN_NAME,          "Domain Name" },

            { TPMFI_UP_AND_RUNNGIN, "Verify that the IBM Tivoli Provisioning Manager for Images server is up and running." },
            { CONNECT_TO_TPM_FAILED, "DNZVMT000E Unable to connect to the IBM Tivoli Provisioning Manager for Images server: {0} . {1} See message for additional error information from the IBM Tivoli Provisioning Manager for Images server and try the task again ." },
            { INVALID_HOST_ADDR,    "DNZVMT001E The IP address {0} is not in the correct format or not a valid IP address. Verify the IP address and try the task again. ." },
            { INVALID_TPMFI_SERVER, "DNZVMT002E Unable to connect to the IBM Tivoli Provisioning Manager for Images server with IP address {0} and port {1}. Verify the connection settings and try the task again ." },

            { SERVER_TIMEOUT,       "DNZVMT003E A timeout occurred while attempting to connect to the IBM Tivoli Provisioning Manager for Images server. Try the task again ." },
            { QUERY_HOSTS_FAILED,   "DNZVMT004E Unable to query servers managed by the IBM Tivoli Provisioning Manager for Images. Try the task again. ." },
            { WIE_NOT_PRESENT,      "DNZVMT005E The IBM Tivoli Provisioning Manager for Images'' Web interface extension is not available on the host, {0}. Ensure the Web interface extension is installed and running on the host. ." },
            { FAILED_COMMUN_TPMFI,  "DNZVMT006E Unable to process the task request, cannot communicate with the IBM Tivoli Provisioning Manager for Images server . {0} " },
            { FAILED_CREATE_WINPE,  "DNZVMT007E Unable to create WinPE software package to server {0}. Try the operation again. ." },
            { FAILED_CUST_NETWORK,  "DNZVMT008E Unable to customize network setting through the IBM Tivoli Provisioning Manager for Images server for this operation. {0} " },
            { FAILED_MIGRATE,       "DNZVMT009E Unable to migrate server {0}. Try the task again ." },
            { FAILED_QUERY_STATUS,  "DNZVMT010E Unable to query task status from the IBM Tivoli Provisioning Manager for Images server. Monitor your console for status ." },

            { NULL_PARAMETER,       "DNZVMT011E A parameter required for the KVM image management function is missing or is in the wrong format . The parameter name is ''{0}'' and the value is ''{1}'' . Verify the parameter is passed in and contains a valid value ." },
            { INVALID_NULL_VALUE,   "DNZVMT012E A parameter passed to the migration function is missing or is in the wrong format. The parameter name is ''{0}'' and the value is ''{1}'' ." },
            { TPMFI_NOT_DEFINED,    "DNZVMT013E The IBM Tivoli Provisioning Manager for Images server has not been identified. Ensure that the server is set up, configured, and identified ." },
            { CUST_ATTR_NOT_FOUND,  "DNZVMT014E Missing a required parameter {0} for migration to the virtualization manager using the IBM Tivoli Provisioning Manager for Images {1} operation. Make sure the parameter is provided ." },
            { STORAGE_POOL_NOT_FOUND, "DNZVMT015E There is no storage pool available on host {0} . Create a storage pool and try the operation again ." },
            { STORAGE_POOL_ERROR,   "DNZVMT016E Unable to extract storage pool information on host {0} . Make sure the storage pool is created and active ." },
            { LOCATE_HOST_FAILED,   "DNZVMT017E Failed to locate host system with OID {0} . Verify the OID provided is valid ." },
            { AVAIL_NETWORK_NOT_FOUND, "DNZVMT018E There is no available virtual network on host with OID {0} . Verify the VLAN is properly configured and try the operation again ." },
            { MANAGED_SERVER_NOT_FOUND, "DNZVMT019E The server with UUID {0} is not managed by the IBM Tivoli Provisioning Manager for Images. Ensure the server is discovered by the IBM Tivoli Provisioning Manager for Images by booting the system through the network. To boot the system, you can use the IBM Tivoli Provisioning Manager for Images network boot CD or the Web interface extension ." },
            { FAILED_CREATE_VIRTIO_MSI, "DNZVMT020E Unable to create virtio software package to server {0}. {1} Try the operation again. ." },

            { GENERAL_MIG_FAILURE,  "DNZVMT021E Unable to migrate server {0} from the IBM Tivoli Provisioning Manager for Images to the virtualization manager due to the following error:\n {1}. {2} See message for additional error information from the IBM Tivoli Provisioning Manager for Images server and try the operation again ." },

            { CREATE_VS_SUCCESS,    "DNZVMT022I The migration task created a virtual server host {0} ." },
            { CREATE_WINPE2_SUCCESS, "DNZVMT023I A WinPE2 software package has been created on the IBM Tivoli Provisioning Manager for Images server {0} ." },
            { CREATE_VIRTIO_SUCCESS, "DNZVMT024I A virtio package has been created successfully ." },
            { START_TPMFI_MIGRATE,  "DNZVMT025I The task for migrating the server from the IBM Tivoli Provisioning Manager for Images to the virtualization manager has started ." },
            { END_TPMFI_MIGRATE,    "DNZVMT026I The migration operation has completed ." },
            { TPMFI_MIGRATE_IN_PROGRESS, "DNZVMT027I The migration operation is in progress ({0}%) :\n {2} ." },
            { UNABLE_TO_LOCATE_WAIK, "DNZVMT028E Unable to locate the Windows Automated Installation Kit (AIK) server in the environment. Make sure the Windows AIK is installed and the system is discovered by the IBM Tivoli Provisioning Manager for Images server ." },
            { UNABLE_TO_CREATE_NETWORK_BOOT_CD, "DNZVMT029E Unable to create network boot CD for the IBM Tivoli Provisioning Manager for Images operation . Make sure a WinPE engine is created . {0}" },
            { INVALID_VALUE,        "DNZVMT030E The information {0} entered is not valid ." },
            { INVALID_TPMFI_SERVER_OID, "DNZVMT031E The operating system with ID {0} was not found. Specify a valid operating system OID as the IBM Tivoli Provisioning Manager for Images server. ." },

            { INVALID_TPMFI_SERVER_IP, "DNZVMT033E The IP {0} specified does not belong to the system with OID {1}. Specify a valid IBM Tivoli Provisioning Manager for Images server IP address that will be used for communication through Java API ." },
            { MISSING_KEY_TPMFI_ATTRS, "DNZVMT034E In order to properly set up the system with OID {0} as the IBM Tivoli Provisioning Manager for Images server, you must provide an IP address, a port number, and the API secret needed for set up the Java API communication ." },
            { TPMFI_INVCOLL_STARTED, "DNZVMT035I Inventory collection for the IBM Tivoli Provisioning Manager for Images server is started ." },
            { TPMFI_INVCOLL_COMPLETED, "DNZVMT036I Inventory collection for the IBM Tivoli Provisioning Manager for Images server is completed ." },
            { TPMFI_INVCOLL_SERVERS, "DNZVMT037I Inventory collection for the IBM Tivoli Provisioning Manager for Images server collected {0} servers ." },
            { TPMFI_INVCOLL_REMOVE_SERVERS, "DNZVMT038I Inventory collection for the IBM Tivoli Provisioning Manager for Images server removed {0} servers ." },

    };
}
