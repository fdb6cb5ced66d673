package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) message bundle. ResourceBundle.getBundle finds it by the _zh_TW
 * suffix on the base name, so renaming the class or moving the package stops lookups for that
 * locale. Keys missing here fall back to the parent bundles, where they exist, before getString
 * throws MissingResourceException.
 */
public class XbcUpdateResources_zh_TW extends ListResourceBundle {
	/**
	 * Each constant's value is the lookup key and equals its own name, so callers pass the
	 * constant rather than a literal. These are compile-time constants that get inlined into
	 * calling classes. Changing a value without recompiling those callers leaves them asking for
	 * the old key. The NON-NLS marker tells Eclipse's externalization check that the literal is a
	 * key, not text to translate.
	 */
	public static final String MISSING_SETTINGS = "MISSING_SETTINGS"; //$NON-NLS-1$
	public static final String MISSING_UPDATEFILES = "MISSING_UPDATEFILES"; //$NON-NLS-1$
	public static final String TERMINAL_LOG_NOTIFICATION = "TERMINAL_LOG_NOTIFICATION"; //$NON-NLS-1$
	public static final String COULD_NOT_SETUP_LOG = "COULD_NOT_SETUP_LOG"; //$NON-NLS-1$
	public static final String SWITCH_XML_PROBLEM = "SWITCH_XML_PROBLEM"; //$NON-NLS-1$
	public static final String UPDATE_FAILED = "UPDATE_FAILED"; //$NON-NLS-1$
	public static final String DUMPING_LOGS = "DUMPING_LOGS"; //$NON-NLS-1$
	public static final String FTP_FAILED = "FTP_FAILED"; //$NON-NLS-1$
	public static final String TFTP_FAILED = "TFTP_FAILED"; //$NON-NLS-1$
	public static final String SFTP_FAILED = "SFTP_FAILED"; //$NON-NLS-1$
	public static final String UNABLE_TO_DETERMINE_STAGING_SERVER = "UNABLE_TO_DETERMINE_STAGING_SERVER"; //$NON-NLS-1$
	public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND"; //$NON-NLS-1$
	public static final String WAIT_TO_REBOOT = "WAIT_TO_REBOOT"; //$NON-NLS-1$
	public static final String NIST_NON_SECURE_PROTOCOL_ERROR = "NIST_NON_SECURE_PROTOCOL_ERROR"; //$NON-NLS-1$
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; //$NON-NLS-1$
	public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; //$NON-NLS-1$
	public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; //$NON-NLS-1$
	public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; //$NON-NLS-1$
	public static final String NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS"; //$NON-NLS-1$
	public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR"; //$NON-NLS-1$
	public static final String VERSION_COMPARISON = "VERSION_COMPARISON"; //$NON-NLS-1$
	public static final String VERSION_COMPARISON_NOINVENTORY = "VERSION_COMPARISON_NOINVENTORY"; //$NON-NLS-1$
	/**
	 * From here on the keys carry no NON-NLS marker, so Eclipse's externalization check may list
	 * them as strings to translate. They still follow the same name-equals-value rule.
	 */
	public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION";
	public static final String CIM_INSTALL_FROM_URI_ERROR_RC = "CIM_INSTALL_FROM_URI_ERROR_RC";
	public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
	public static final String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE";

	/**
	 * Declaration order and the blank-line grouping have no effect on lookup, which goes by key
	 * alone. Rows in the table may come in any order.
	 */
	public static final String INSTALLATION_ERROR_SYSTEM_ONLY = "INSTALLATION_ERROR_SYSTEM_ONLY";
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	public static final String MN_INVALID_INSTALL_REQUEST = "MN_INVALID_INSTALL_REQUEST";
	public static final String MEP_ALREADY_INUSE = "MEP_ALREADY_INUSE";
	public static final String RESTARTING = "RESTARTING";
	public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";
	public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION";
	public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE";
	public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT";
	public static final String RETURN_CODE = "RETURN_CODE";
	public static final String RETURN_CODE_AND_MESSAGE = "RETURN_CODE_AND_MESSAGE";
	public static final String LINUX_DD_INSTALL_SUCCESS = "LINUX_DD_INSTALL_SUCCESS";
	public static final String INSTALL_SUCCESS_NOT_APPLICABLE = "INSTALL_SUCCESS_NOT_APPLICABLE";
	public static final String INSTALL_SUCCESS_PREREQ_NOT_MET = "INSTALL_SUCCESS_PREREQ_NOT_MET";
	public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED";
	public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE";
	public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID";

	public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR";
	public static final String SYSTEM_RESTARTED = "SYSTEM_RESTARTED";
	public static final String SNMP_RESTART_ERROR = "SNMP_RESTART_ERROR";
	public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM";
	public static final String SNMP_INSTALL_ERROR = "SNMP_INSTALL_ERROR";
	public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM";
	public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID = "SNMP_INSTALL_UNKNOWN_TARGETMOID";
	public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
	public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
	public static final String SNMP_RESTART_UNABLE_GET_IP = "SNMP_RESTART_UNABLE_GET_IP";
	public static final String SNMP_INSTALL_UNABLE_GET_IP = "SNMP_INSTALL_UNABLE_GET_IP";
	public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
	public static final String SNMP_INVALID_UPDATE_FILE_NAME = "SNMP_INVALID_UPDATE_FILE_NAME";
	public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
	public static final String SNMP_SET_FAIL = "SNMP_SET_FAIL";
	public static final String SNMP_WRONG_TFTP_INFO = "SNMP_WRONG_TFTP_INFO";
	public static final String SNMP_TFTP_SERVER_DISABLED = "SNMP_TFTP_SERVER_DISABLED";
	public static final String SNMP_UNABLE_GET_IMAGE_NUMBER = "SNMP_UNABLE_GET_IMAGE_NUMBER";
	public static final String SNMP_UNABLE_GET_SNMP_RESPONSE = "SNMP_UNABLE_GET_SNMP_RESPONSE";
	public static final String SNMP_INSTALL_RESPONSE_ERROR = "SNMP_INSTALL_RESPONSE_ERROR";
	public static final String SNMP_SEND_MESSAGE_ERROR = "SNMP_SEND_MESSAGE_ERROR";
	public static final String SNMP_UNABLE_SET_IMAGE_NM = "SNMP_UNABLE_SET_IMAGE_NM";
	public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE = "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
	public static final String SNMP_INSTALL_APPLYING = "SNMP_INSTALL_APPLYING";
	public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION";
	
	public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR";
   public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR";
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS";
    public static final String UXSPI_IMPORT_FAILURE  = "UXSPI_IMPORT_FAILURE";
    public static final String INSTALLATION_ERROR_LEGACY_AGENT = "INSTALLATION_ERROR_LEGACY_AGENT";
    public static final String UXSPI_EMPTY_PATH = "UXSPI_EMPTY_PATH";
    public static final String UXSPI_INVALID_DIRECTORY = "UXSPI_INVALID_DIRECTORY";
    public static final String SFTP_START_ERROR = "SFTP_START_ERROR";
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED";
    public static final String INBIND_INSTALLATION_FAILED = "INBIND_INSTALLATION_FAILED";
    
    // uxspi message keys
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION= "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY = "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
    public static final String NO_APPLICABLE_UXSPI="NO_APPLICABLE_UXSPI";
    public static final String UXSPI_VERSION_MISMATCH="UXSPI_VERSION_MISMATCH";
    public static final String SKIP_REBOOT_OCCURES_UPDATE="SKIP_REBOOT_OCCURES_UPDATE";
    public static final String NEED_DOWNLOAD_FFDC="NEED_DOWNLOAD_FFDC";
    public static final String START_DOWNLOAD_FFDC="START_DOWNLOAD_FFDC";
    public static final String END_DOWNLOAD_FFDC="END_DOWNLOAD_FFDC";
    public static final String FAILED_DOWNLOAD_FFDC="FAILED_DOWNLOAD_FFDC";
    public static final String CLI_MODE="CLI_MODE";
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN";
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE";
    
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE";;
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE";;
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL";;
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING";
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT";
    
    // Uxspi Compliance Task messages
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START";
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS";
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED";
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR";
    
    // UXSPI Download Task message
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START";
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS";
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED";
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED";
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED";
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS";
    // UXSPI compliance messages
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING";
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND";
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED";
    
    // UXSPI import messages
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE";
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
    
    // UXSPI distribution Task messages
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START";
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED";
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING";
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING";
    
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING";
    
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR";
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING";
    
    //NIST support
	public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE";
	public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE";
	public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE";
	
	//Cluster compliance
	public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING";
	public static final String PARTITION_RUNNING = "PARTITION_RUNNING";
	public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING";
	public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM";
	public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION = "NO_APPLICABLE_UXSPI_FOR_PARTITION";
	
	public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM";

	public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR";
	
	/**
	 * Keys are compared with String.equals, so this mixed-case key must appear in the table with
	 * exactly the same case. The same holds for every key as spelled here; a key spelled
	 * differently in the table never matches and falls through to the parent bundle.
	 */
	public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
	
	public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * map. Each row is a {key, value} pair. A null key or value makes that first load throw
	 * NullPointerException. When a key repeats, the later row replaces the earlier one. Every
	 * constant above needs a matching row, or its lookup in this locale falls through to the
	 * parent bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
