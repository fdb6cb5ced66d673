/*
 * Holds the shared string and integer constants for the storage data-source console. They include
 * key-shaped names for labels and messages, a few literal English display strings, pieces of an
 * smcli mkdatasource command line for the job log, and device category and protocol values. There
 * are also resource, relationship and property names, and a table from numeric eTPC error codes to
 * message keys. Every member except the locale field is a public static final value read directly
 * by other classes, so no instance is ever needed. StorageUIStringFetcher.getETPCExceptionMessage
 * reads the error table: it looks a positive code up here and hands the resulting key to
 * TasksUIStringFetcher.getString with the data-source locale.
 */
package com.ibm.director.console.storage.datasource;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2012, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")
public class StorageDatasourceConstants {
    
    /**
     * Read once from StorageDatasourceUtilities.getLocale() when the class is first initialized,
     * so a locale change made later is not seen here. It is private and feeds none of the
     * constants below, which are all locale-independent.
     */
    private static Locale locale = StorageDatasourceUtilities.getLocale();
    
    /**
     * String Constants
     */
    public static final String DISCOVER_STORAGE_DROPDOWN_SELECT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
    /**
     * These dropdown constants hold key names rather than the text shown.
     * StorageUIStringFetcher.getString returns the key itself when its bundle lacks an entry, so a
     * missing entry shows up on screen as this raw name.
     */
    public static final String DISCOVER_STORAGE_DROPDOWN_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH";
    public static final String DISCOVER_STORAGE_DROPDOWN_OTHER = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
    public static final String DISCOVER_STORAGE_DROPDOWN_DS8K = "LABEL_STORAGE_CONSOLE_DS8K";
    public static final String DISCOVER_STORAGE_DROPDOWN_XIV = "LABEL_STORAGE_CONSOLE_XIV";
    public static final String DISCOVER_STORAGE_DROPDOWN_SVC = "LABEL_STORAGE_CONSOLE_SVC";
    public static final String DISCOVER_STORAGE_DROPDOWN_V7K = "LABEL_STORAGE_CONSOLE_V7K";
    public static final String DISCOVER_STORAGE_DIALOG_TITLE = "LABEL_DISCOVERSTORAGE_TITLE";
    
    /**
     * Plain protocol strings, not keys. The same two values recur for the other-storage, switch
     * and CIM choices below, so a value picked from any of those lists compares equal with
     * equals() to its twin in the others.
     */
    public static final String DISCOVER_STORAGE_SWITCH_DROPDOWN_HTTPS = "https";
    public static final String DISCOVER_STORAGE_SWITCH_DROPDOWN_HTTP = "http"; 
    
    /**
     * These label keys line up by name with the SVC_VERSION*_VALUE constants further down, e.g.
     * DISCOVER_STORAGE_SVC_DROPDOWN_VERSION5 with SVC_VERSION5_VALUE, which is "SVC5".
     */
    public static final String DISCOVER_STORAGE_SVC_DROPDOWN_VERSION_EMPTY = "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
    public static final String DISCOVER_STORAGE_SVC_DROPDOWN_VERSION4 = "LABEL_DISCOVERSTORAGE_SVC4";
    public static final String DISCOVER_STORAGE_SVC_DROPDOWN_VERSION5 = "LABEL_DISCOVERSTORAGE_SVC5";
    public static final String DISCOVER_STORAGE_SVC_DROPDOWN_VERSION6 = "LABEL_DISCOVERSTORAGE_SVC6";
    
    /**
     * Kept as a String rather than an int, so a caller that needs the number has to parse it.
     */
    public static final String DISCOVER_STORAGE_PROTOCOL_PORT = "5989";
    /**
     * Starts with a slash, unlike the root/… form used by QLOGIC_NAMESPACE and BROCADE_NAMESPACE
     * at the end of the class.
     */
    public static final String DISCOVER_STORAGE_NAMESPACE = "/interop";
            
    public static final String DISCOVER_STORAGE_OTHER_DROPDOWN_HTTPS = "https";
    public static final String DISCOVER_STORAGE_OTHER_DROPDOWN_HTTP = "http"; 
   
    public static final String DISCOVER_STORAGE_NAV_DISCOVERED_LABEL = "LABEL_DISCOVERSTORAGE_DISCOVERED";
    public static final String DISCOVER_STORAGE_NAV_DISCOVERED_NEW = "LABEL_DISCOVERSTORAGE_NEW";
    public static final String DISCOVER_STORAGE_NAV_NAME = "LABEL_DISCOVERSTORAGE_NAME";
    public static final String DISCOVER_STORAGE_NAV_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY";
    public static final String DISCOVER_STORAGE_NAV_VERSION = "LABEL_DISCOVERSTORAGE_VERSION";
    /**
     * From here the navigation names are literal English text rather than keys.
     */
    public static final String DISCOVER_STORAGE_NAV_DEVICES = "Devices";
    public static final String DISCOVER_STORAGE_NAV_IPADDRESS = "IP Address";
    public static final String DISCOVER_STORAGE_NAV_USERID = "User ID";
    public static final String DISCOVER_STORAGE_NAV_PORT = "Port";
    public static final String DISCOVER_STORAGE_NAV_NAMESPACE = "Namespace";
    public static final String DISCOVER_STORAGE_NAV_PROTOCOL = "Protocol";
    
    public static final String DS_DEVICES_STORAGE_NAV_NAME = "Name";
    public static final String DS_DEVICES_STORAGE_NAV_ACCESS = "Access";
    public static final String DS_DEVICES_STORAGE_NAV_PROBLEM = "Problem";
    
    /**
     * JOBLOG_CLI_COMMAND is a key, while the other JOBLOG constants are literal pieces of an smcli
     * mkdatasource command line. Each FLAG constant is one option of that command, named after the
     * value it introduces, e.g. -i for the IP address and -p for the port.
     */
    public static final String JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND";
    public static final String JOBLOG_SMCLI_MKDATASOURCE = "smcli mkdatasource";
    public static final String JOBLOG_MKDATASOURCE_FLAG_TYPE = "-c";
    public static final String JOBLOG_MKDATASOURCE_FLAG_IP = "-i";
    public static final String JOBLOG_MKDATASOURCE_FLAG_USERNAME = "-u";
    public static final String JOBLOG_MKDATASOURCE_FLAG_PASSWORD = "-w";
    public static final String JOBLOG_MKDATASOURCE_FLAG_PORT = "-p";
    public static final String JOBLOG_MKDATASOURCE_FLAG_PROTOCOL = "-t";
    public static final String JOBLOG_MKDATASOURCE_FLAG_VERSION = "-v";
    public static final String JOBLOG_MKDATASOURCE_FLAG_KEYFILE = "-f";
    public static final String JOBLOG_MKDATASOURCE_FLAG_KEYPASS = "-r";
    public static final String JOBLOG_MKDATASOURCE_FLAG_NAMESPACE = "-n";
    public static final String JOBLOG_MKDATASOURCE_FLAG_NOINVENTORY = "--noinventory";

    /**
     * Lower-case category values, distinct from the capitalised RESOURCE_TYPE names below.
     * SWITCH_VALUE is "switch" while RESOURCE_TYPE_SWITCH is "Switch", so equals() never matches
     * one set against the other.
     */
    public static final String SWITCH_VALUE = "switch";
    public static final String FABRIC_VALUE = "fabric";
    public static final String CIMSTORAGE_VALUE = "storage";
    public static final String OTHER_VALUE = "other";
    public static final String DS8K_VALUE = "ds8k";
    public static final String XIV_VALUE = "xiv";
    public static final String SVC_VALUE = "svc";
    public static final String V7K_VALUE = "v7k";
  
    public static final String SWITCH_HTTPS_VALUE = "https";
    public static final String SWITCH_HTTP_VALUE = "http";

    /**
     * These are values, not keys. SVC_VERSION_EMPTY holds the non-empty string "SVC_EMPTY", so an
     * unselected version is recognised by comparing with this constant, not by testing for an
     * empty string.
     */
    public static final String SVC_VERSION_EMPTY = "SVC_EMPTY";
    public static final String SVC_VERSION4_VALUE = "SVC4";
    public static final String SVC_VERSION5_VALUE = "SVC5";
    public static final String SVC_VERSION6_VALUE = "SVC6";

    public static final String CIM_HTTPS_VALUE = "https";
    public static final String CIM_HTTP_VALUE = "http";
    
    /**
     * Literal English text, not a key.
     */
    public static final String IP_ADDRESS_INVALID = "Invalid IP Address";
   
    /**
     * Case-sensitive type names; RESOURCE_TYPE_RSAP near the end of the class belongs with them.
     */
    public static final String RESOURCE_TYPE_FARM = "Farm";
    public static final String RESOURCE_TYPE_STORAGESUBSYSTEM = "StorageSubsystem";
    public static final String RESOURCE_TYPE_SWITCH = "Switch";
    public static final String RESOURCE_TYPE_FABRIC = "Fabric";
    public static final String RESOURCE_TYPE_ZONESET = "ZoneSet";
    public static final String RESOURCE_TYPE_ZONE = "Zone";
    public static final String RESOURCE_TYPE_ZONEMEMBER = "ZoneMember";

    /**
     * RELATIONSHIP_TYPE_ACCESSEDVIA further down belongs with these.
     */
    public static final String RELATIONSHIP_TYPE_FEDERATES = "Federates";
    public static final String RELATIONSHIP_TYPE_MEMBEROF = "MemberOf";
    public static final String RELATIONSHIP_TYPE_CONTAINS = "Contains";

    /**
     * Property names and values; PROP_NAME_OID further down is another property name.
     */
    public static final String PROPERTIES_RESOURCE_FARMTYPE = "FarmType";
    public static final String PROPERTIES_RESOURCE_VALUE_STORAGEENSEMBLE = "StorageEnsemble";
    public static final String PROPERTIES_RESOURCE_SYSTEMID = "SystemId";
    public static final String PROP_NAME_GUID = "Guid";
    
    /**
     * Maps an eTPC error code to a message key. getETPCExceptionMessage consults it only when the
     * code is above zero. A code with no entry, such as 5001, makes get return null, and that null
     * is what reaches TasksUIStringFetcher.getString. Double-brace initialization makes this an
     * anonymous HashMap subclass filled in its instance initializer. The map stays mutable, so a
     * put from any caller changes what every later lookup sees. Example: code 1002 yields
     * "TPC_AUTHFAILED".
     */
    public static final HashMap<Integer, String> ETPC_EXCEPTION_MAP = new HashMap<Integer, String>() {{
        // The 1000-series keys cover add and remove attempts, authentication, passphrase and
        // SSH-key failures.
        put(1000,"TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC");
        put(1001,"TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K");
        put(1002,"TPC_AUTHFAILED");
        put(1003,"TPC_CONNFAILED");
        put(1004,"TPC_INVALID_PRIVATE_KEY_FORMAT");
        put(1005,"TPC_INVALID_PRIVATE_KEY_LOCATION");
        put(1006,"TPC_MISSINGPASSPHRASE");
        put(1007,"TPC_PENDING_DELETION_NAPI");
        put(1008,"TPC_SSH_KEY_TRANSFER_FAILED");
        put(1009,"TPC_UNKNOWN_NAPI");
        put(1010,"TPC_UNSUPPORTED_SSH_KEY_FORMAT");
        put(1011,"TPC_UNSUPPORTEDVER");
        put(1012,"TPC_WRONGPASSPHRASE");
        put(1013,"TPC_ATTEMPT_TO_ADD_EXISTING_SVC");
        put(1014,"TPC_ATTEMPT_TO_ADD_EXISTING_DS8K");
        put(1015,"TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE");
        put(1016,"TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE");
        put(1017,"TPC_XIV_NAPI_ERRORCODE");
        put(1018,"TPC_DS8K_NAPI_ERRORCODE");
        put(1019,"TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE");
        put(1020,"TPC_SSHKEY_GENERATION_ERRORCODE");
        put(1021,"TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY");
        put(1022,"NAPI_NOT_MANAGING_STORAGE");
        put(1023,"SSH_KEY_UNREADABLE");
        // The 2000-series keys cover CIM connections, logins, timeouts and probes.
        put(2000,"TPC_CIMOM_STORAGE_NOT_FOUND");
        put(2001,"TPC_CIMOM_FABRIC_NOT_FOUND");
        put(2002,"TPC_CIMCLIENT_ERROR");
        put(2003,"TPC_INVALID_NAMESPACE");
        put(2004,"TPC_LOGIN_FAILED");
        put(2005,"TPC_PENDING_DELETION_CIM");
        put(2006,"TPC_REFUSED");
        put(2007,"TPC_TIMEOUT");
        put(2008,"TPC_UNKNOWN_CIM");
        put(2009,"TPC_UNKNOWN_ISSUE");
        put(2010,"TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE");
        put(2011,"TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC");
        put(2012,"CIMOM_NOT_MANAGING_DEVICES");
        put(2013,"SC_PROBE_PARTIAL_FAILED");
        // The 3000-series keys cover the installation environment, SNMP agent setup and SSH-key
        // handling.
        put(3000,"TPC_HOME_NOT_SET");
        put(3001,"TPC_INSTALLV_NOT_FOUND");
        put(3002,"ISD_ENV_NOT_FOUND");
        put(3003,"SC_ADD_SNMP_AGENT_FAILED");
        put(3004,"TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION");
        put(3005,"UNNECESSARY_PASSPHARSE");
        // The 4000-series keys cover server and remote errors and checks on input fields such as
        // IP, port, user name and key file.
        put(4000,"TPC_SERVER_ERRORCODE");
        put(4001,"TPC_REMOTE_ERRORCODE");
        put(4002,"ETPC_EXCEPTION_IP_INVALID");
        put(4003,"ETPC_EXCEPTION_PORT_INVALID");
        put(4004,"ETPC_EXCEPTION_USERNAME_IS_EMPTY");
        put(4005,"ETPC_EXCEPTION_PASSWORD_IS_EMPTY");
        put(4006,"ETPC_EXCEPTION_NAMESPACE_IS_EMPTY");
        put(4007,"ETPC_EXCEPTION_IP_UN_REACHABLE");
        put(4008,"ETPC_EXCEPTION_IP_IS_EMPTY");
        put(4009,"ETPC_EXCEPTION_PORT_IS_EMPTY");
        put(4010,"ETPC_EXCEPTION_KEYFILE_IS_EMPTY");
        // The 5000 series has only 5000, 5002 and 5003.
        put(5000,"UNMANAGEABLE_IP_ADDRESS_ERROR_CODE");
        put(5002,"SC_PROBE_FAILED");
        put(5003,"TPC_INVALID_PARAM");
    }};
    
    
    /**
     * From here most constants hold a value equal to their own name, which lets the name be
     * searched for directly in a bundle. SC_PLUGIN_NAME and SC_PURCHASE_LIC_URL are the
     * exceptions.
     */
    public static final String SC_INVENTORY_LAUNCHED_MESSAGE = "SC_INVENTORY_LAUNCHED_MESSAGE";
    public static final String SC_FAILURE_MESSAGE = "SC_FAILURE_MESSAGE";
    public static final String SC_INVENTORY_FAILURE_MESSAGE = "SC_INVENTORY_FAILURE_MESSAGE";
    public static final String SC_FAILURE_MESSAGE_GENERIC = "SC_FAILURE_MESSAGE_GENERIC";
    public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
    public static final String SC_SUCCESS_MESSAGE = "SC_SUCCESS_MESSAGE";
    public static final String SC_INVENTORY_SUCCESS_MESSAGE = "SC_INVENTORY_SUCCESS_MESSAGE";
    
    public static final String SC_TRIAL_MODE_NOT_INITIATED = "SC_TRIAL_MODE_NOT_INITIATED";
    public static final String SC_EXPIRED_TRIAL_LICENSE = "SC_EXPIRED_TRIAL_LICENSE";
    public static final String SC_TRIAL_MODE_INVALID = "SC_TRIAL_MODE_INVALID";
    public static final String SC_NO_KEY = "SC_NO_KEY";
    public static final String SC_VALID_TRIAL_LICENSE = "SC_VALID_TRIAL_LICENSE";
    public static final String SC_FULL_LICENSE = "SC_FULL_LICENSE";
    public static final String SC_ETPC_NOT_INSTALLED = "SC_ETPC_NOT_INSTALLED";
    
    /**
     * Equals the key stored for code 4001 in ETPC_EXCEPTION_MAP, so both routes end at the same
     * message key.
     */
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
    
    public static final String SC_PORT_FORMAT_FAIL = "SC_PORT_FORMAT_FAIL";
    
    /**
     * SC_PLUGIN_NAME holds "STORAGE_CONTROL", and SC_PURCHASE_LIC_URL holds a key-shaped string
     * rather than an address.
     */
    public static final String SC_PLUGIN_NAME = "STORAGE_CONTROL";
    public static final String SC_PURCHASE_LIC_URL = "STORAGE_CONTROL_PURCHASE_LICENSE_URL";
    
    public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
    
    public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";

    
    public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
    public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1";
    public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2";
    public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
    public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL";
    
    public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME";
    public static final String LABEL_NAVIGATION_COLUMN_TYPE = "LABEL_NAVIGATION_COLUMN_TYPE";
    public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE = "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
    public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES = "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";
    public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES";
    
    public static final String LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC";
    public static final String LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE";
    public static final String LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS";
    public static final String LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE";
    
    public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";
    
    /**
     * Belongs with the relationship names above, and shares their capitalised style.
     */
    public static final String RELATIONSHIP_TYPE_ACCESSEDVIA = "AccessedVia";

    public static final String PROP_NAME_OID = "OID";

    /**
     * Belongs with the RESOURCE_TYPE names above.
     */
    public static final String RESOURCE_TYPE_RSAP = "RemoteServiceAccessPoint";
    
    /**
     * Both use the root/… form, so BROCADE_NAMESPACE is "root/interop" and never equals
     * DISCOVER_STORAGE_NAMESPACE, "/interop".
     */
    public static final String QLOGIC_NAMESPACE = "root/switch";
    public static final String BROCADE_NAMESPACE = "root/interop";

}
