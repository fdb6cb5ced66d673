/*
 * Supplies the Traditional Chinese (Taiwan) labels and messages for this component as a
 * java.util.ListResourceBundle. CONTENTS pairs each key string with its localized text, and
 * getContents hands that table to the ResourceBundle machinery, which finds entries by exact key.
 * The public String constants hold key names, each equal to its own identifier, so code can name
 * an entry by constant rather than by literal. Many texts carry numbered placeholders such as {0}
 * and {1}, and their order changes from message to message, so whatever fills them must pass
 * arguments in the order each text expects.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix against the Taiwan Chinese locale. A key
 * missing here is looked up in the parent bundle for the same base name. getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class XbcUpdateResources_zh_TW extends ListResourceBundle {
	/**
	 * The NON-NLS markers tell Eclipse's string externalization check that the key literal is not
	 * text to translate. The later constants lack them, which changes nothing at runtime. This
	 * entry's text has no placeholders, so it can be shown without arguments.
	 */
	public static final String MISSING_SETTINGS = "MISSING_SETTINGS"; //$NON-NLS-1$
	/**
	 * {0} is the update. {1} is dropped into a suggested cleanup command after its -v option, so
	 * the value passed there ends up inside a command line the user is told to run.
	 */
	public static final String MISSING_UPDATEFILES = "MISSING_UPDATEFILES"; //$NON-NLS-1$
	/**
	 * {0} is the path of the file holding the full terminal session log.
	 */
	public static final String TERMINAL_LOG_NOTIFICATION = "TERMINAL_LOG_NOTIFICATION"; //$NON-NLS-1$
	/**
	 * Has no placeholders. It is a warning that the session log will not be kept.
	 */
	public static final String COULD_NOT_SETUP_LOG = "COULD_NOT_SETUP_LOG"; //$NON-NLS-1$
	/**
	 * {0} is the directory whose switch update engine XML files failed to parse.
	 */
	public static final String SWITCH_XML_PROBLEM = "SWITCH_XML_PROBLEM"; //$NON-NLS-1$
	/**
	 * {0} is the target system and {1} is where the terminal session log lives, so the text points
	 * the reader straight at that log.
	 */
	public static final String UPDATE_FAILED = "UPDATE_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the count of last sent or received messages being printed to the startup log.
	 */
	public static final String DUMPING_LOGS = "DUMPING_LOGS"; //$NON-NLS-1$
	/**
	 * This entry and the TFTP and SFTP entries just below it take no arguments. Each only names
	 * the protocol whose configured server test failed.
	 */
	public static final String FTP_FAILED = "FTP_FAILED"; //$NON-NLS-1$
	/**
	 * Same shape as the FTP entry, with its own message code.
	 */
	public static final String TFTP_FAILED = "TFTP_FAILED"; //$NON-NLS-1$
	public static final String SFTP_FAILED = "SFTP_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the update, {1} is the system and {2} is the transfer protocol the settings should
	 * name. Compare the INBAND variant below, which drops {2}.
	 */
	public static final String UNABLE_TO_DETERMINE_STAGING_SERVER = "UNABLE_TO_DETERMINE_STAGING_SERVER"; //$NON-NLS-1$
	/**
	 * Takes only {0} update and {1} system. Its text points at the related operating system
	 * resource instead of protocol settings.
	 */
	public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND"; //$NON-NLS-1$
	/**
	 * Only {0}, the target system, is filled in. The port numbers 69, 21 and 9520 and the
	 * fifteen-minute wait are fixed in the text rather than passed as arguments.
	 */
	public static final String WAIT_TO_REBOOT = "WAIT_TO_REBOOT"; //$NON-NLS-1$
	/**
	 * {0} is the update, {1} is the system and {2} is the unprotected protocol that system is
	 * limited to.
	 */
	public static final String NIST_NON_SECURE_PROTOCOL_ERROR = "NIST_NON_SECURE_PROTOCOL_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the provider name. WARNING_NO_ENDPOINTS below has the same shape.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; //$NON-NLS-1$
	/**
	 * {0} is the provider and {1} is the offending path. The 64-character limit is written into
	 * the text, as it is in the settings page note label.
	 */
	public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; //$NON-NLS-1$
	/**
	 * {0} is the update and {1} is the target system whose SNMP service should be checked.
	 */
	public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; //$NON-NLS-1$
	/**
	 * {0} is the provider whose request failed.
	 */
	public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; //$NON-NLS-1$
	/**
	 * {0} is the compliance class name that could not be found.
	 */
	public static final String NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS"; //$NON-NLS-1$
	/**
	 * Has no placeholders.
	 */
	public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the system, {1} the update, {2} the installed version and {3} the update's version.
	 * Passing ("s1", "u1", "1.0", "2.0") yields a text naming system s1, update u1, installed 1.0
	 * and update 2.0.
	 */
	public static final String VERSION_COMPARISON = "VERSION_COMPARISON"; //$NON-NLS-1$
	/**
	 * Here {0} is the system and {1} the update. This is the reverse of most update and system
	 * pairs in this bundle, so callers cannot reuse argument arrays built for those.
	 */
	public static final String VERSION_COMPARISON_NOINVENTORY = "VERSION_COMPARISON_NOINVENTORY"; //$NON-NLS-1$
	/**
	 * {0} is the system on which the remote session could not be obtained.
	 */
	public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION";
	/**
	 * {0} is the update, {1} the system and {2} the CIM return code.
	 */
	public static final String CIM_INSTALL_FROM_URI_ERROR_RC = "CIM_INSTALL_FROM_URI_ERROR_RC";
	/**
	 * {0} is the update and {1} the system it was being staged to. ERROR_UNPACKING_THE_UPDATE
	 * below uses the same order.
	 */
	public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
	public static final String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE";

	/**
	 * {0} is the system and {1} the error text. {2} appears twice in the text, so a single
	 * argument fills both spots.
	 */
	public static final String INSTALLATION_ERROR_SYSTEM_ONLY = "INSTALLATION_ERROR_SYSTEM_ONLY";
	/**
	 * Same text as the SYSTEM_ONLY entry with the update added first. That shifts every index by
	 * one: {0} update, {1} system, {2} error, and {3} used twice.
	 */
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	/**
	 * {0} is the multinode system whose install request was invalid.
	 */
	public static final String MN_INVALID_INSTALL_REQUEST = "MN_INVALID_INSTALL_REQUEST";
	/**
	 * {0} is the system already in use. The text states that install and restart are both refused
	 * while it is busy.
	 */
	public static final String MEP_ALREADY_INUSE = "MEP_ALREADY_INUSE";
	/**
	 * RESTARTING, NO_RESTART_SERVER_ERROR, NO_RXA_CONNECTION and ERROR_CAS_SESSION_UNAVAILABLE
	 * each take only {0}, the system.
	 */
	public static final String RESTARTING = "RESTARTING";
	public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";
	public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION";
	public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE";
	/**
	 * {0} is the system and {1} the provider. This is the opposite of the provider-first order
	 * used by WARNING_NO_UPDATES and WARNING_NO_ENDPOINTS.
	 */
	public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT";
	/**
	 * The return code comes first: {0} code, {1} update, {2} system. Arguments ("5", "u1", "s1")
	 * read as code 5 for installing u1 on s1.
	 */
	public static final String RETURN_CODE = "RETURN_CODE";
	/**
	 * {0} is the return code, {1} the error message, {2} the update and {3} the system. The last
	 * two keep the same positions relative to each other as in RETURN_CODE, shifted by one.
	 */
	public static final String RETURN_CODE_AND_MESSAGE = "RETURN_CODE_AND_MESSAGE";
	/**
	 * {0} is the update and {1} the system. The two install-success entries below take the same
	 * order even though the update was not installed.
	 */
	public static final String LINUX_DD_INSTALL_SUCCESS = "LINUX_DD_INSTALL_SUCCESS";
	public static final String INSTALL_SUCCESS_NOT_APPLICABLE = "INSTALL_SUCCESS_NOT_APPLICABLE";
	public static final String INSTALL_SUCCESS_PREREQ_NOT_MET = "INSTALL_SUCCESS_PREREQ_NOT_MET";
	/**
	 * {0} is the system and {1} the path where the error logs can be checked. The port numbers in
	 * the text are fixed.
	 */
	public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED";
	/**
	 * {0} is the update. {1} is the name of the argument element expected in that update's
	 * deployment descriptor file.
	 */
	public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE";
	/**
	 * {0} is the system and {1} the command that returned no output.
	 */
	public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID";

	/**
	 * {0} is the system whose CIM client could not be reached.
	 */
	public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR";
	/**
	 * {0} is the restarted system.
	 */
	public static final String SYSTEM_RESTARTED = "SYSTEM_RESTARTED";
	/**
	 * {0} is the system. The NO_PARAM variant below carries the same meaning without a
	 * placeholder, for when no system name is at hand.
	 */
	public static final String SNMP_RESTART_ERROR = "SNMP_RESTART_ERROR";
	public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM";
	/**
	 * {0} is the update and {1} the system. The NO_PARAM variant below needs no arguments.
	 */
	public static final String SNMP_INSTALL_ERROR = "SNMP_INSTALL_ERROR";
	public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM";
	/**
	 * {0} is the update and {1} the system. The text asks for an inventory collection.
	 */
	public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID = "SNMP_INSTALL_UNKNOWN_TARGETMOID";
	/**
	 * {0} is the resource type and {1} the system. The INSTALL variant below has the same order
	 * and also says the restart stopped.
	 */
	public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
	public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
	/**
	 * {0} is the system whose IP could not be obtained for a restart. The INSTALL variant below
	 * has the same shape.
	 */
	public static final String SNMP_RESTART_UNABLE_GET_IP = "SNMP_RESTART_UNABLE_GET_IP";
	public static final String SNMP_INSTALL_UNABLE_GET_IP = "SNMP_INSTALL_UNABLE_GET_IP";
	/**
	 * {0} is the system whose SNMP authentication value was missing.
	 */
	public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
	/**
	 * {0} is the update and {1} the system. The _FORMAT variant below has the same order.
	 */
	public static final String SNMP_INVALID_UPDATE_FILE_NAME = "SNMP_INVALID_UPDATE_FILE_NAME";
	public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
	/**
	 * {0} is the system for which the SNMP SET message could not be used.
	 */
	public static final String SNMP_SET_FAIL = "SNMP_SET_FAIL";
	/**
	 * {0} is the system for which no correct TFTP server information was found.
	 */
	public static final String SNMP_WRONG_TFTP_INFO = "SNMP_WRONG_TFTP_INFO";
	/**
	 * {0} is the IP address of the TFTP server that is not enabled, and {1} is the system whose
	 * update could not be installed.
	 */
	public static final String SNMP_TFTP_SERVER_DISABLED = "SNMP_TFTP_SERVER_DISABLED";
	/**
	 * SNMP_UNABLE_GET_IMAGE_NUMBER and the next three keys all take {0} update and {1} system.
	 */
	public static final String SNMP_UNABLE_GET_IMAGE_NUMBER = "SNMP_UNABLE_GET_IMAGE_NUMBER";
	public static final String SNMP_UNABLE_GET_SNMP_RESPONSE = "SNMP_UNABLE_GET_SNMP_RESPONSE";
	public static final String SNMP_INSTALL_RESPONSE_ERROR = "SNMP_INSTALL_RESPONSE_ERROR";
	public static final String SNMP_SEND_MESSAGE_ERROR = "SNMP_SEND_MESSAGE_ERROR";
	/**
	 * {0} is the firmware image number and {1} the active image it could not be set as. This is
	 * the one SNMP entry here whose arguments are not an update and a system.
	 */
	public static final String SNMP_UNABLE_SET_IMAGE_NM = "SNMP_UNABLE_SET_IMAGE_NM";
	/**
	 * {0} is the update and {1} the system.
	 */
	public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE = "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
	/**
	 * {0} is the system and {1} the update. {2}, the staged path, is repeated in the text, so one
	 * argument covers every mention.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
	/**
	 * {0} is the update file being applied and {1} the system.
	 */
	public static final String SNMP_INSTALL_APPLYING = "SNMP_INSTALL_APPLYING";
	/**
	 * {0} is the update, {1} the managed system, {2} the installed inventory version, {3} the
	 * update version and {4} the matching keyword. That makes five arguments in total.
	 */
	public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION";
	
	/**
	 * {0} is the endpoint and {1} the update. UXSPI_NOT_EXIST_ERROR below uses the same order.
	 */
	public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR";
   public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR";
    /**
     * The import success and failure entries take no arguments.
     */
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS";
    public static final String UXSPI_IMPORT_FAILURE  = "UXSPI_IMPORT_FAILURE";
    /**
     * {0} is the system with the older agent.
     */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT = "INSTALLATION_ERROR_LEGACY_AGENT";
    /**
     * UXSPI_EMPTY_PATH and UXSPI_INVALID_DIRECTORY take no arguments and separate an empty input
     * path from one that is not a directory.
     */
    public static final String UXSPI_EMPTY_PATH = "UXSPI_EMPTY_PATH";
    public static final String UXSPI_INVALID_DIRECTORY = "UXSPI_INVALID_DIRECTORY";
    /**
     * Has no placeholders. Its text advises restarting the management server.
     */
    public static final String SFTP_START_ERROR = "SFTP_START_ERROR";
    /**
     * {0} is the TFTP port disabled by security policy. The value embeds <p> paragraph markup, so
     * it reads correctly only where HTML is rendered.
     */
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED";
    /**
     * {0} is the command, {1} the update, {2} the system and {3} the collected log. The \n escapes
     * put the heading and the log on separate lines.
     */
    public static final String INBIND_INSTALLATION_FAILED = "INBIND_INSTALLATION_FAILED";
    
    // uxspi message keys
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION= "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
    /**
     * {0} is the update and {1} the system. The text names the compatibility library to install.
     */
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY = "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
    /**
     * {0} is the system with no applicable UXSPi for OS-independent updates.
     */
    public static final String NO_APPLICABLE_UXSPI="NO_APPLICABLE_UXSPI";
    /**
     * {0} is the applicable version found and {1} the recommended version it falls below.
     */
    public static final String UXSPI_VERSION_MISMATCH="UXSPI_VERSION_MISMATCH";
    /**
     * {0} is the update and {1} the system. The text says the install was skipped because the
     * update restarts the system.
     */
    public static final String SKIP_REBOOT_OCCURES_UPDATE="SKIP_REBOOT_OCCURES_UPDATE";
    /**
     * {0} is the update, {1} the system and {2} the FFDC log path on the endpoint.
     */
    public static final String NEED_DOWNLOAD_FFDC="NEED_DOWNLOAD_FFDC";
    /**
     * START_DOWNLOAD_FFDC has no arguments. END_DOWNLOAD_FFDC below takes {0}, the local
     * directory, and {1}, used twice in its text.
     */
    public static final String START_DOWNLOAD_FFDC="START_DOWNLOAD_FFDC";
    public static final String END_DOWNLOAD_FFDC="END_DOWNLOAD_FFDC";
    /**
     * Has no placeholders. The user is told to download the files by hand.
     */
    public static final String FAILED_DOWNLOAD_FFDC="FAILED_DOWNLOAD_FFDC";
    /**
     * {0} is the target switch not set to the CLI mode named in the text.
     */
    public static final String CLI_MODE="CLI_MODE";
    /**
     * {0} is a single system. The _MULTIPLE form below puts every system name into its one {0}, so
     * a list must be joined into a single string first.
     */
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN";
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE";
    
    /**
     * {0} is one system. IMPORT_MULTIPLE_UXSPI_MESSAGE below fits a joined list of systems into
     * its {0}.
     */
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE";;
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE";;
    /**
     * A plain label with no message code and no placeholders.
     */
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL";;
    /**
     * {0} is the managed system whose compliance could not be checked.
     */
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING";
    /**
     * Has no placeholders. Its text explains where UXSPi can run for ESXi systems.
     */
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT";
    
    // Uxspi Compliance Task messages
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START";
    /**
     * {0} is the managed system. The START entry above has the same shape.
     */
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS";
    /**
     * {0} is the managed system and {1} the error text. A \n splits the error from the advice.
     */
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED";
    /**
     * {0} is the managed system.
     */
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
    /**
     * Has no placeholders. It reports a timeout of the compliance check.
     */
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
    /**
     * {0} is the system, {1} the return code, {2} stdout, {3} stderr and {4} the log path. The \n
     * escapes put each one on its own line.
     */
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR";
    
    // UXSPI Download Task message
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START";
    /**
     * Has no placeholders. START above takes {0}, the UXSPi name.
     */
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS";
    /**
     * {0} is the error. It is followed by a \n and then the suggested steps.
     */
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED";
    /**
     * {0} is the UXSPi whose download failed.
     */
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED";
    /**
     * {0} is the ESXi system whose credential lookup failed.
     */
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED";
    /**
     * {0} is the UXSPi and {1} the managed system it reached.
     */
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS";
    // UXSPI compliance messages
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING";
    /**
     * {0} is the update that has no native descriptor XML.
     */
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND";
    /**
     * {0} is the UXSPi binary, {1} the managed system, {2} the return code and {3} stderr. The \n
     * escapes separate them.
     */
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED";
    
    // UXSPI import messages
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE";
    /**
     * {0} is the system, {1} the operating system the UXSPi is needed for and {2} the system where
     * the UXSPi would run. That makes three arguments, against two for the other import entries.
     */
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
    /**
     * {0} is the system and {1} what the UXSPi must be imported for.
     */
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
    
    // UXSPI distribution Task messages
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START";
    /**
     * {0} is the UXSPi, {1} the managed system and {2} the error, with a \n before the advice.
     */
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED";
    /**
     * {0} is the managed system skipped and {1} the operating system that could not be reached.
     */
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING";
    /**
     * {0} is the managed system whose results may be incomplete.
     */
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING";
    
    /**
     * {0} is the managed system. The library version is written into the text.
     */
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING";
    
    /**
     * {0} is the system whose network could not be verified.
     */
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR";
    /**
     * The wait time comes first: {0} is minutes, {1} the system and {2} the update. Arguments
     * ("10", "s1", "u1") ask for a ten-minute wait on s1 after u1.
     */
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING";
    
    //NIST support
	public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE";
	/**
	 * {0} is placed at the start of the text as the subject configured for compliance.
	 */
	public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE";
	/**
	 * {0} is the list of managed systems, given as one string.
	 */
	public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE";
	
	//Cluster compliance
	public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING";
	public static final String PARTITION_RUNNING = "PARTITION_RUNNING";
	/**
	 * {0} is the managed system and {1} what it belongs to.
	 */
	public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING";
	/**
	 * {0} is the managed system and {1} the scalable system that both were targeted with.
	 */
	public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM";
	/**
	 * {0} is the system and {1} what it belongs to.
	 */
	public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION = "NO_APPLICABLE_UXSPI_FOR_PARTITION";
	
	/**
	 * {0} is the ESXi host and {1} the number of minutes to wait before retrying.
	 */
	public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM";

	/**
	 * {0} is the system that could not be queried over CIM.
	 */
	public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR";
	
	/**
	 * Lookup is case-sensitive, so this mixed-case key has to match its row in CONTENTS exactly.
	 * {0} is the update and {1} the system.
	 */
	public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
	
	/**
	 * {0} is the managed system. The text names the transfer protocols used for Windows.
	 */
	public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";

	/**
	 * ListResourceBundle calls getContents the first time a lookup needs it and builds a
	 * key-to-value map from the rows, so this method only has to return the table.
	 */
	@Override
	public Object[][] getContents()
	{
		// The table is built when the class is initialised, before any instance exists, so
		// declaring it after this method is fine. A row with a null key or null value makes the
		// map building throw NullPointerException.
		return CONTENTS;
	}

  /**
   * Each row is a two-element pair, key first and text second. Row order does not affect lookup.
   * Several keys, such as CHASSIS_NOT_FOUND and COMPARING_UPDATE_ENDPOINT_VERSION, have no
   * matching constant and can be reached only by their literal key. Java escapes are resolved at
   * compile time: "\":\\\"" becomes the five characters " : \ " at runtime, and "C:\\Program
   * Files" holds a single backslash.
   */
  private static final Object[][] CONTENTS = {
                  { "CIM_INSTALL_PROVIDER_LABEL",  "IBM System x 伺服器及機箱 CIM 安裝延伸"},
                  { "INBAND_INSTALL_PROVIDER_LABEL", "IBM System x 伺服器及機箱頻內安裝延伸"},
                  { "RELATIONSHIP_PROVIDER_LABEL", "IBM System x 伺服器及機箱關係延伸"},
                  { "CRITICAL_SYSTEMXANDBC_GROUP_NAME",
                     "所有重要的 \"{0}\" 及 \"{1}\" 更新項目"},
                  { "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION",
                     "包含所有重要的 \"{0}\" 及 \"{1}\" 更新項目"},
                  { "INDIVIDUAL_GROUP_NAME", "所有 \"{0}\" 及 \"{1}\" 更新項目"},
                  { "INDIVIDUAL_GROUP_DESCRIPTION",
                     "包含所有個別 \"{0}\" 及 \"{1}\" 更新項目，但沒有「UpdateXpress 系統套件」。"},
                  { "UXSP_NAME", "所有 UpdateXpress 系統套件"},
                  { "UXSP_DESCRIPTION",
                     "包含 \"{0}\" 及 \"{1}\" 的所有「UpdateXpress 系統套件」"},
                  { "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION", "System x 伺服器及機箱 FTP 配送"},
                  { "SNMP_INSTALL_LABEL", "SNMP 頻外安裝延伸"},
                  { "EXTENSION_NAME", "System x 伺服器及機箱延伸"},
                  { "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT", "System x 伺服器及機箱"},
                  { "LABEL_SYSTEMXANDBC_CATEGORY", "種類"},
                  { "LABEL_SYSTEMXANDBC_SEVERITY", "嚴重性"},
                  { "LABEL_SYSTEMXANDBC_PLATFORM", "平台"},
                  { "LABEL_SYSTEMXANDBC_OUTOFBAND", "頻外"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION", "System x 伺服器及機箱"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE",
                    "指定 TFTP 與 FTP 伺服器以及選項的設定。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL",
                      "您必須從 TFTP 或 FTP 伺服器安裝 System x 與 IBM BladeCenter 更新項目，所以您將需要下列一部以上的檔案伺服器。選取適當的選項給每一個檔案伺服器類型，然後指定進一步必要的設定。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE",
                      "附註：確定更新欄位、指定更新建置 ID 的相對路徑組合長度，且更新韌體檔名不可以超過 64 字元。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP", "TFTP"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE", "不使用 TFTP 伺服器。若支援，則改為直接傳送更新項目。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN", "將管理伺服器當作 TFTP 伺服器使用。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT", "使用其他系統作為 TFTP 伺服器。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT", "使用其他系統作為 FTP 伺服器。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT", "使用下列系統作為 SFTP 伺服器："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC", "網路介面卡 (TFTP 伺服器 IP 位址)："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC", "網路介面卡 (FTP 伺服器 IP 位址)："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH",
                      "更新下列檔案的子目錄相對路徑："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE", "(範例：update_manager/updates)"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP", "FTP"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE", "不使用 FTP 伺服器。若支援，則改為直接傳送更新項目。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH",
                      "更新下列檔案的子目錄相對路徑："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE", "(範例：update_manager/updates)"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE", "FTP 伺服器認證："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER", "FTP 伺服器使用者名稱："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD", "FTP 伺服器密碼："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP", "SFTP"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE", "不使用 SFTP 伺服器。若支援，則改為直接傳送更新項目。"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH", "更新項目的相對路徑： "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE",
                      "SFTP 伺服器認證："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER",
                      "使用者名稱： "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD",
                      "密碼： "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH",
                      "TFTP 根目錄的完整路徑："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE", 
                      "(範例：/tftproot or C:\\Program Files\\TFTPServer\\tftproot)"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH", "FTP 使用者起始目錄的完整路徑："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE", 
                      "(範例：/home/ftpuser)"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH", "SFTP 使用者起始目錄："},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS", "起始於： "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS", "包含： "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS", "結束於： "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST", "值必須 "},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START", "後接 \":\\\" 字元的字母 (A-Z)"},
                  { "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES",
                      "欄位不能包含空格字元。"},
                  { "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT", "System x 伺服器及機箱多節點配送"},
                  { "UXSPI_INSTALL_PROVIDER_LABEL", "IBM System x 伺服器及機箱 UXSPi 安裝延伸"},
                  { "UXSPI_LABEL", "UXSPi"},
                  { "UXSPI_UPDATE_ID", "UXSPi 更新項目 ID"},
                  { "UXSPI_UPDATE_NAME", "UXSPi 更新項目名稱"},
                  { "UXSPI_USED_VERSIONS", "下列 UXSPi 版本可用，且更新管理程式正在使用："}, 
                  { "UXSPI_BEING_USED", "正在使用的 UXSPi 版本"}, 
                  { "IMPORT_UXSPI_LABEL", "匯入 UXSPi"},
                  { "IMPORT_NEWUXSPI_LABEL", "將新版 UXSPi 下載至管理伺服器後，請在下方的欄位中輸入新版 UXSPi 所在之管理伺服器目錄的完整路徑，然後按一下「匯入 UXSPi」按鈕，以匯入新版 UXSPi。"},
                  { "UXSPI_PATH_LABEL", "UXSPi 目錄的完整路徑："},
                  { "UXSPI_PATH_EXAMPLE_LABEL", "（範例：\"/tmp/uxspi\"）"},
                  { "UXSPI_LEARNMORE_LABEL", "進一步瞭解使用 UXSPi 以更新您的系統"},
                  { "IMPORT_UXSPI_STATUS_LABEL", "正在匯入 UXSPi 更新項目..."},
                  { "UXSPI_DESCRIPTION_LABEL",
                      "指定新 System x 與 BladeCenter 更新項目所需要的 UpdateXpress 系統套件安裝程式 (UXSPi) 設定。"},
                  { "SYSTEMS_INSTALL_TABLE_COL_NAME", "名稱"},
                  { "SYSTEMS_INSTALL_TABLE_COL_TYPE", "類型"},
                  { "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO", "屬於"},
                  { "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION", "說明"},
                  { "SYSTEMS_INSTALL_PAGE_DES", "檢查所選可調式系統"},
                  { "SYSTEMS_INSTALL_TOT_TITLE", "系統"},
                  { "SYSTEMS_INSTALL_PAGE_TITLE", "系統"},
                  { "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL", "可調式系統："},
                  { "SYSTEMS_INSTALL_PAR_TABLE_LABEL", "可調式分割區："},
                  { "SYSTEMS_DES_DETAILS",
                     "選取一個以上可調式系統。這些更新項目將套用至可調式系統的所有分割區。並且在可調式系統上安裝後，重新啟動也會套用至所有分割區。"},
                  { "CHASSIS_NOT_FOUND",
                     "DNZUPX052E 找不到包含受管理資源 \"{0}\" 的機箱元素。請確定已探索到並可存取包含資源的機箱元素，以及最近已對其收集庫存，然後重試作業。"},
                  { "EMPTY_FIELD",
                     "DNZUPX053E \"{0}\" 欄位不能是空的。 請輸入一值，然後重試作業。"},
                  { "INVALID_FIELD_VALUE",
                     "DNZUPX054E 欄位 \"{0}\" 的值不正確。請更正值，然後重試作業。"},
                  { "TFTP_SERVER_PORT_NA",
                     "DNZUPX055E 其他應用程式正在使用 TFTP 伺服器埠 {0}。 請確保可以使用埠或指定另一個埠，然後重試作業。"},
                  { "TFTP_MG_SERVER_ERROR",
                     "DNZUPX056E 啟動 TFTP 伺服器時發生錯誤。錯誤發生原因可能是因為作用中的 TFTP 伺服器已經存在，或其他程式正在使用 TFTP 埠 69。確定管理伺服器上的 TFTP 伺服器已停用，且該 TFTP 埠為可用，然後重試作業。如果問題持續發生，請聯絡「支援人員」。"},
                  { "GENERAL_ERROR",
                     "DNZUPX057E 處理要求時發生非預期的錯誤。請檢查錯誤日誌，以取得詳細資料。 錯誤：{0}"},
                  { "NO_SERVER_IP",
                     "DNZUPX079E 選取的伺服器沒有 IP 位址。請驗證系統的連線、收集庫存，然後重試作業。"},
                  { "COMPARING_UPDATE_ENDPOINT_VERSION", "DNZUPX035I 正在比較版本為 \"{1}\" 的更新項目 \"{0}\" 與版本為 \"{3}\" 的端點 \"{2}\"。"},
                  { "UNEXPECTED_COMPLIANCE_ERROR_UPDATE", "DNZUPX036E 處理更新項目 \"{0}\" 時發生不明錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "CATEGORY_TYPE_NOT_VALID", "DNZUPX037E 「更新管理程式」中的 System x 伺服器及機箱延伸不支援種類與類型組合 \"{0}\"。將不會匯入檔案 \"{1}\" 的更新項目。 請從匯入路徑中移除檔案，然後重試作業。"},
                  { "NO_UPDATE_ID", "DNZUPX039E 正在剖析的檔案 \"{0}\" 沒有包含可用來設定更新項目 ID 的 \"identificationcode\" 或 \"identifyingnumber\"。 請確保檔案的格式正確，然後重試作業。"}, 
                  { "BAD_MTOSARCH_LISTS", "DNZUPX040E 更新項目 \"{0}\" 的描述子檔案內的清單 \"orderedMachineTypeList\"、 \"orderedOSList\" 及 \"orderedOSArchitectureList\" 必須加以指定，而且必須具有相同的元素數目。 請確保檔案的格式正確，然後重試作業。"}, 
                  { "BAD_VPDIDPOSID_LISTS", "DNZUPX041E 更新項目 \"{0}\" 的描述子檔案內的清單 \"applicableVPDIDs\" 及 \"applicableProductIDs\" 必須具有相同的元素數目。 請確保檔案的格式正確，然後重試作業。"}, 
                  { "UXSP_MISSING_FILES", "DNZUPX042E UXSP 更新項目 \"{0}\" 遺漏成員更新項目。 請確保 UXSP 成員更新檔案與 UXSP 更新檔案存在於相同的目錄中， 然後重試作業。找不到下列成員更新檔案：{1}"}, 
                  { "MISSING_ENGINE_XML", "DNZUPX248E 更新項目提供者找不到重要的配置檔 \"{0}\"。 請確保檔案存在，然後重試作業。"}, 
                  { "MISSING_VPDPOSID", "DNZUPX249E 無法從目標系統 \"{0}\" 擷取 VPDid 及 POSId 資訊。 請收集庫存，然後重試作業。"}, 
                  { "MISSING_LOGIN", "DNZUPX250E 無法擷取目標系統 \"{0}\" 的登入認證或「網際網路通訊協定」位址。確定目標系統可用且已要求存取，然後重試作業。"}, 
                  { "MISSING_SETTINGS", "DNZUPX251E 無法擷取檔案傳送通訊協定伺服器喜好設定。 請檢查 System x 伺服器及機箱設定，確定已經妥善設定這些喜好設定，然後重試作業。"}, 
                  { "MISSING_UPDATEFILES", "DNZUPX252E 無法從更新項目 \"{0}\" 擷取檔名。 可能是更新項目發生問題。請執行指令 \"smcli cleanupd -m -F -v {1}\"， 來移除更新項目、重新匯入更新項目或檢查是否有更新項目，然後重試作業。"}, 
                  { "TERMINAL_LOG_NOTIFICATION", "DNZUPX253I 如需與目標之終端機階段作業互動的完整日誌，請參閱檔案 \"{0}\"。"}, 
                  { "COULD_NOT_SETUP_LOG", "DNZUPX254W 無法設定日誌檔來儲存終端機階段作業互動。將不會儲存日誌。"}, 
                  { "SWITCH_XML_PROBLEM", "DNZUPX255E 剖析目錄 \"{0}\" 中的交換器更新引擎 XML 檔案時發生問題。 請確保 xml 檔案的格式正確，並具有適當的讀取權，然後重試作業。"}, 
                  { "UPDATE_FAILED", "DNZUPX256E 更新目標系統 \"{0}\" 時發生問題。 如需詳細資料，請檢查位於 \"{1}\" 的終端機階段作業日誌。"}, 
                  { "DUMPING_LOGS", "DNZUPX257I 將傳送至目標或從目標接收的最後 \"{0}\" 個訊息列印至啟動日誌。"}, 
                  { "FTP_FAILED", "DNZUPX258W 測試您的已配置 FTP 伺服器時發生問題。請檢查 System x 伺服器及機箱設定。"},
                  { "TFTP_FAILED", "DNZUPX259W 測試您的已配置 TFTP 伺服器時發生問題。請檢查 System x 伺服器及機箱設定。"},
                  { "SFTP_FAILED", "DNZUPX261W 測試配置的 SFTP 伺服器時發生問題。請檢查 System x 伺服器及機箱設定。"},
                  { "UNABLE_TO_DETERMINE_STAGING_SERVER", "DNZUPX262E 無法判斷用來將更新項目 \"{0}\" 暫置至系統 \"{1}\" 的檔案伺服器。請確定 System x 伺服器及機箱設定指定使用通訊協定 \"{2}\" 來進行檔案傳送，然後重試作業。"},
                  { "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND", "DNZUPX263E 無法判斷用來將更新項目 \"{0}\" 暫置至系統 \"{1}\" 的檔案伺服器。請確定已探索到並解除鎖定相關的 OperatingSystem 資源，然後重試作業。"},
                  { "WAIT_TO_REBOOT", "DNZUPX260E 更新目標系統\"{0}\"時，發現問題。可能是檔案伺服器連線已逾時，因為防火牆正在防止允許從檔案伺服器下載韌體的連線。確定沒有關閉防火牆，或開啟 TFTP (埠 69)、FTP (埠 21)、或 SFTP (埠 9520)，導致防火牆阻止連線。請注意，管理伺服器可為 TFTP 或 SFTP 伺服器。另外一個可能原因是系統限制並行使用者階段作業數列，且已超過該數量。部分裝置會限制並行使用者階段作業數目。 如果在更新期間發生問題，在進行作業期間，可能會放棄其他使用者階段作業。等待 15 分鐘，裝置應該就有時間足以移除當掉的階段作業，然後重試作業。如果問題持續發生，請聯絡「支援人員」。"},
                  { "NIST_NON_SECURE_PROTOCOL_ERROR", "DNZUPX264E 更新 \"{0}\" 無法安裝在 \"{1}\" 系統上。 此系統僅支援未受保護的 \"{2}\" 通訊協定來進行檔案傳送。系統在 NIST_SP800_131 相容模式時，不容許使用未受保護的通訊協定進行檔案傳送。"},
                  { "COMPARING_UPDATE_INVENTORY_VERSION", "DNZUPX071I 正在比較更新項目 \"{0}\" 與受管理系統 \"{1}\" 上的已安裝軟體配備盤點。已安裝的軟體配備盤點版本是 \"{2}\"、更新項目版本是 \"{3}\"，而相符的關鍵字是 \"{4}\"。"},
                  { "WARNING_NO_UPDATES", "DNZUPX012W 要求時沒有提供者 \"{0}\" 的更新項目。 請確保更新項目適合於目標系統，然後重試作業。"},
                  { "WARNING_NO_ENDPOINTS", "DNZUPX013W 要求時沒有提供者 \"{0}\" 的系統。 請確保目標系統可用，然後重試作業。"},
                  { "ERROR_PATH_TOO_LONG", "DNZUPX016E 提供者 \"{0}\" 的要求失敗。 TFTP 伺服器中更新項目的路徑名稱超出 64 個字元的限制：\"{1}\"。 請將路徑名稱縮短為 64 個或更少的字元，然後重試作業。"},
                  { "ERROR_AUTHENTICATION_NOT_VALID", "DNZUPX018E 無法使用 SNMP 設定更新項目 \"{0}\" 的 IP 位址及檔名。 請確認已啟用目標系統 \"{1}\" 上的 SNMP 服務，並驗證指向目標系統的 SNMP 遠端存取點為可用，然後再重試此作業。"},
                  { "ERROR_VERIFY_FILE_EXISTS", "DNZUPX021E 提供者 \"{0}\" 的要求失敗。請確定已在 System x 伺服器及機箱設定中正確地設定 TFTP 伺服器選項，然後重試作業。"},
                  { "NO_SUCH_COMPLIANCE_CLASS", "DNZUPX001E 相符類別 \"{0}\" 不存在。 請確定應用程式配置正確，然後重試作業。"},
                  { "CATEGORY_TYPE_TABLE_PROCESSING_ERROR", "DNZUPX002E 種類/類型表格處理錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "VERSION_COMPARISON", "DNZUPX080I 需要更新項目。系統：\"{0}\"、 更新項目：\"{1}\"、 已安裝軟體的版本：\"{2}\"、 軟體更新項目的版本：\"{3}\"。"},
                  { "VERSION_COMPARISON_NOINVENTORY", "DNZUPX083I 系統 \"{0}\" 上需要更新項目 \"{1}\"。找不到與更新項目相關的配備盤點項目。"},
                  { "ERROR_GETTING_REMOTE_SESSION", "DNZUPX070E 嘗試在系統 \"{0}\" 上取得遠端階段作業時發生錯誤。 請驗證系統是可用的，而且提供給連線的認證是正確的，然後重試作業。"},
                  { "CIM_INSTALL_FROM_URI_ERROR_RC", "DNZUPX071E 在系統 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤。 回覆碼是 \"{2}\"。請確定系統上可以進行 CIM 通訊，然後重試作業。如果問題持續發生，請檢查錯誤日誌，以取得詳細資料。"},
                  { "ERROR_ATTEMPTING_TO_DISTRIBUTE", "DNZUPX072E 將更新項目 \"{0}\" 暫置至系統 \"{1}\" 時發生錯誤。 從上述錯誤項目中搜尋先前的相關錯誤、修正每一個錯誤，然後重試作業。"},
                  { "ERROR_UNPACKING_THE_UPDATE", "DNZUPX074E 嘗試在系統 \"{1}\" 上解壓縮更新項目 \"{0}\" 時發生錯誤。 請檢查錯誤日誌，以取得詳細資料。"},
                  { "INSTALLATION_ERROR_SYSTEM_ONLY", "DNZUPX058E 在系統 \"{0}\" 上安裝更新項目時發生錯誤。請檢查錯誤日誌，以取得詳細資料。錯誤：\"{1}\"。 若要收集 {2} 上的日誌，請使用 collectsptfiles 及 submitsptfiles 指令來收集日誌，並將日誌提交給 IBM 支援中心以尋求協助。如需 collectsptfile 及 submitsptfile 的相關資訊，請參閱「{2} 資訊中心」。"},
                  { "INSTALLATION_ERROR", "DNZUPX059E 在系統 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤。 請檢查錯誤日誌，以取得詳細資料。錯誤：\"{2}\"。 若要收集 {3} 上的日誌，請使用 collectsptfiles 及 submitsptfiles 指令來收集日誌，並將日誌提交給 IBM 支援中心以尋求協助。如需 collectsptfile 及 submitsptfile 的相關資訊，請參閱「{3} 資訊中心」。"},
                  { "MN_INVALID_INSTALL_REQUEST", "DNZUPX060E 多節點系統 \"{0}\" 的安裝要求無效。請驗證此要求中的更新項目適用於此系統，然後重試作業。"},
                  { "MEP_ALREADY_INUSE", "DNZUPX061E 系統 \"{0}\" 已在使用中。使用系統時，無法執行安裝或系統重新開機。"},
                  { "RESTARTING", "DNZUPX062I 正在重新啟動系統 \"{0}\"。"},
                  { "NO_RESTART_SERVER_ERROR", "DNZUPX063E 嘗試重新啟動系統 \"{0}\" 時失敗。 請手動重新啟動系統，並驗證連線，然後收集配備盤點。"},
                  { "NO_RXA_CONNECTION", "DNZUPX064E 連接至系統 \"{0}\" 時鑑別失敗。請驗證針對連線提供的認證，然後重試作業。"},
                  { "ERROR_CAS_SESSION_UNAVAILABLE", "DNZUPX065E 無法連接至系統 \"{0}\" 上的代理程式。 請重新啟動受管理系統上的「共用代理程式」服務、驗證系統的連線功能，然後重試作業。"},
                  { "INVALID_ENDPOINT", "DNZUPX066E 提供者 \"{1}\" 不支援系統 \"{0}\"。請確定系統的配置正確，然後重試作業。"},
                  { "RETURN_CODE", "DNZUPX067I 在系統 \"{2}\" 上安裝更新項目 \"{1}\" 的回覆碼是 \"{0}\"。"},
                  { "RETURN_CODE_AND_MESSAGE", "DNZUPX068I 在系統 \"{3}\" 上安裝更新項目 \"{2}\" 的回覆碼是 \"{0}\"，錯誤訊息是 \"{1}\"。"},
                  { "LINUX_DD_INSTALL_SUCCESS", "DNZUPX023I 因為系統 \"{1}\" 正在執行 Linux 配送已認證的驅動程式，所以無法安裝更新項目 \"{0}\"。 依預設，已認證的驅動程式版本已保留完整。"},
                  { "INSTALL_SUCCESS_NOT_APPLICABLE", "DNZUPX024I 更新項目 \"{0}\" 不適用於系統 \"{1}\"。如需此更新項目的安裝需求的相關資訊，請參閱更新項目 Readme 文件。"},
                  { "INSTALL_SUCCESS_PREREQ_NOT_MET", "DNZUPX025I 因為未滿足系統 \"{1}\" 上的需求，所以無法安裝更新項目 \"{0}\"。如需此更新項目的安裝需求的相關資訊，請參閱更新項目 Readme 文件。"},
                  { "IMM_INSTALL_FAILED", "DNZUPX027E 嘗試在系統 \"{0}\" 上安裝更新項目失敗。 從上述錯誤項目中搜尋先前的相關錯誤、修正每一個錯誤，然後重試作業。如果錯誤是因為從檔案伺服器傳送更新項目時發生逾時所造成，請確定沒有防火牆封鎖用來暫置更新項目或目標系統以進行安裝的檔案伺服器。也請確定所需的檔案伺服器埠開啟。所需的埠取決於用來暫置更新項目的檔案伺服器是否配置為使用 TFTP（埠 69）、FTP（埠 21）或 SFTP（埠 9520）。修正問題之後，再重試作業。如果問題持續發生，請檢查路徑 \"{1}\" 中的錯誤日誌，以取得詳細資料。"},
                  { "INSTALL_COMMAND_UNAVAILABLE", "DNZUPX051E 無法判定更新項目 \"{0}\" 的安裝引數。 請確保 \"{1}\"「引數」元素已定義在更新項目的「部署描述子 (.dd.xml)」檔案中， 然後重試安裝。如果問題持續發生，請使用 cleanupd 指令來移除更新項目、 重新獲得更新項目，然後重試安裝。"},
                  { "RXA_OUTPUT_INVALID", "DNZUPX047E 未從系統 \"{0}\" 及指令 \"{1}\" 傳回指令輸出。 請驗證與系統的連線，然後重試作業。"},
                  { "NO_CIM_CLIENT_ERROR", "DNZUPX068E 無法連接至系統 \"{0}\" 上的 CIM 用戶端。請確定系統上可以進行 CIM 通訊，然後重試作業。"},
                  { "SYSTEM_RESTARTED", "DNZUPX069I 已重新啟動系統 \"{0}\"。"},
                  { "SNMP_RESTART_ERROR", "DNZUPX067E 準備重新啟動系統 \"{0}\" 時發生錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_RESTART_ERROR_NO_PARAM", "DNZUPX069E 準備重新啟動系統時發生錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_INSTALL_ERROR", "DNZUPX073E 準備系統 \"{1}\" 上更新項目 \"{0}\" 的安裝要求時發生錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_INSTALL_ERROR_NO_PARAM", "DNZUPX075E 準備安裝要求時發生錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_INSTALL_UNKNOWN_TARGETMOID", "DNZUPX076E 準備系統 \"{1}\" 上更新項目 \"{0}\" 的安裝要求時發生錯誤。請收集配備盤點，然後重試作業。"},
                  { "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT", "DNZUPX077E 不支援系統 \"{1}\" 的資源類型 \"{0}\"，已停止重新啟動。請收集配備盤點，然後重試作業。"},
                  { "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT", "DNZUPX078E 不支援系統 \"{1}\" 的資源類型 \"{0}\"，已停止重新啟動。請驗證連線，並收集配備盤點，然後重試作業。"},
                  { "SNMP_RESTART_UNABLE_GET_IP", "DNZUPX080E 準備 SNMP 重新啟動要求時，無法取得系統 \"{0}\" 的 IP。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_INSTALL_UNABLE_GET_IP", "DNZUPX081E 準備 SNMP 安裝要求時，無法取得系統 \"{0}\" 的 IP。請檢查與端點的連線功能，並確定已解除鎖定 SNMP 通訊協定。"},
                  { "SNMP_RESTART_UNABLE_GET_AUTH_VALUE", "DNZUPX082E 準備 SNMP 重新啟動要求時，無法取得系統 \"{0}\" 的「SNMP 鑑別」值。請確定已解除鎖定系統，而且 SNMP RSAP 具有認證，然後重試作業。"},
                  { "SNMP_INVALID_UPDATE_FILE_NAME", "DNZUPX083E 路徑或檔名未正確地定義於系統 \"{1}\" 的更新項目 \"{0}\" 中。請驗證此要求中的更新項目適用於此系統，然後重試作業。"}, 
                  { "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT", "DNZUPX084E 在系統 \"{1}\" 上準備 SNMP 安裝要求時，無法查明 ICPM 的更新檔案是更新項目 \"{0}\" 的「BOOT 映像檔」或是 OS 映像檔。請檢查錯誤日誌，以取得詳細資料。"}, 
                  { "SNMP_SET_FAIL", "DNZUPX085E 準備 SNMP 重新啟動要求時，無法使用系統 \"{0}\" 的 SNMP SET 訊息。請確定已解除鎖定系統，而且 SNMP RSAP 具有認證，然後重試作業。"}, 
                  { "SNMP_WRONG_TFTP_INFO", "DNZUPX086E 準備 SNMP 安裝要求時，無法取得系統 \"{0}\" 的正確「TFTP 伺服器」資訊。請確定 System x 伺服器及機箱設定中的 TFTP 伺服器選項設定正確，然後重試作業。"},
                  { "SNMP_TFTP_SERVER_DISABLED", "DNZUPX087E 準備 SNMP 安裝要求時，未啟用 MM 中 IP 位址為 \"{0}\" 的 TFTP 伺服器。無法安裝系統 \"{1}\" 的 ICPM 更新項目。請確定已啟動 TFTP 伺服器，然後重試作業。"},
                  { "SNMP_UNABLE_GET_IMAGE_NUMBER", "DNZUPX088E 準備系統 \"{1}\" 上更新項目 \"{0}\" 的 SNMP 安裝要求時，無法取得韌體映像檔號碼。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_UNABLE_GET_SNMP_RESPONSE", "DNZUPX089E 無法取得 SNMP 回應。無法在系統 \"{1}\" 上安裝更新項目 \"{0}\"。請檢查與端點的連線功能，並確定已啟動 SNMP 服務。"},
                  { "SNMP_INSTALL_RESPONSE_ERROR", "DNZUPX090E 在系統 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤。 發生錯誤的可能原因包括映像檔在 TFTP 伺服器中就已經毀損，或是使用 TFTP 來傳送時毀損；或是 TFTP 伺服器上的 UDP 埠 69 被防火牆封鎖。"},
                  { "SNMP_SEND_MESSAGE_ERROR", "DNZUPX091E 如果在系統 \"{1}\" 上安裝更新項目 \"{0}\"，則會在傳送「SNMP 訊息」時發生錯誤。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_UNABLE_SET_IMAGE_NM", "DNZUPX092E 無法將韌體映像檔號碼 \"{0}\" 設定為 ICPM 中的「作用中映像檔」：\"{1}\"。請檢查錯誤日誌，以取得詳細資料。"},
                  { "SNMP_UNABLE_RETRIEVE_FW_IMAGE", "DNZUPX093E 準備系統 \"{1}\" 上更新項目 \"{0}\" 的 SNMP 安裝要求時，無法擷取 ICPM 的「韌體映像檔」相關資訊。請檢查與端點的連線功能，並確定已解除鎖定 SNMP 通訊協定，然後重試作業。"},
                  { "UNABLE_TO_REMOVE_STAGED_FILES", "DNZUPX094W 無法從系統 \"{0}\" 移除路徑 {2} 中的更新項目 \"{1}\" 的暫置檔案。原生作業系統可能會鎖定一個以上暫置檔案。請手動刪除位於路徑 {2} 的暫置更新目錄。如果失敗，請結束鎖定檔案的程序。甚至，失敗時，請重新啟動作業系統，然後手動移除系統中的目錄。"}, 
                  { "SNMP_INSTALL_APPLYING", "DNZUPX070I 開始在系統 \"{1}\" 上套用更新檔案 \"{0}\"。"},
                  { "UXSPI_RETURN_RESULT_ERROR", "DNZUPX095E 安裝更新項目 \"{1}\" 時，無法從端點 \"{0}\" 取得傳回結果。請檢查錯誤日誌，以取得詳細資料。"},
                  { "UXSPI_NOT_EXIST_ERROR", "DNZUPX096E 端點 \"{0}\" 上沒有 uxspi 用於安裝更新項目 \"{1}\"，請下載並匯入 UXSPi，然後重試作業。"},
                  { "UXSPI_IMPORT_SUCCESS", "DNZUPX082I 已順利匯入此 UXSPi 更新項目。"},
                  { "UXSPI_IMPORT_FAILURE", "DNZUPX098E 匯入此 UXSPi 更新項目時發生錯誤。請確定目錄包含更新項目描述子檔案 (.sdd)，或可以產生為 .sdd 檔案的檔案。也請檢查更新項目檔案庫中還沒有更新項目。"},
                  { "INSTALLATION_ERROR_LEGACY_AGENT", "DNZUPX099E 在系統 \"{0}\" 上安裝更新項目時發生錯誤。舊式代理程式不支援 OS 獨立的更新項目安裝。請將代理程式升級為 6.x，然後重試。"},
                  { "UXSPI_EMPTY_PATH", "DNZUPX100E 輸入路徑是空的。請注意，需要有 UXSPi 更新項目目錄，才能執行匯入。"},
                  { "UXSPI_INVALID_DIRECTORY", "DNZUPX101E 輸入路徑不是有效的目錄。請注意，需要有 UXSPi 更新項目目錄，才能執行匯入。"},
                  { "SFTP_START_ERROR", "DNZUPX102E 無法啟動 SFTP 伺服器。這通常是內部錯誤所導致。請重新啟動管理伺服器，然後重試作業。"},
                  { "TFTP_SERVER_PORT_DISABLED", "DNZUPX103E 無法啟動 TFTP 伺服器。伺服器的安全原則已停用 TFTP 伺服器埠 {0}。 <p>部分 I/O 模組需要使用「簡易檔案傳送通訊協定」 (TFTP) 更新韌體，其被視為未受保護的通訊協定。因此，當 Flex System Manager 管理節點的安全原則設為「安全」( 預設值) ，其無法使用此 TFTP 通訊協定更新 I/O 模組韌體。</p> <p>雖然您可以變更 Flex System Manager 的安全原則，更好的替代方案是安裝 TFTP 伺服器，並使用下方\"使用下列系統作為 TFTP 伺服器：\"選項，選取伺服器以更新 I/O 模組韌體。</p> <p>如需從 IBM Flex System Manager 管理節點存取 TFTP 伺服器的相關資訊，在 IBM Flex System Manager 使用者介面的「首頁」標籤上，按一下 I/O 模組 - 檢查與更新韌體鏈結。然後，按一下關於設定存取 I/O 模組「資訊」的鏈結。</p> <p>查閱提供有關使用 TFTP 伺服器更新 I/O 模組韌體相關資訊的文件。</p>"},
                  { "INBIND_INSTALLATION_FAILED", "DNZUPX104W 指令 \"{0}\" 無法安裝更新項目 \"{1}\" 於系統 \"{2}\" 上。\n從安裝指令收集下列日誌：\n{3} "},
                  { "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION", "DNZUPX105E 無法安裝更新項目 \"{0}\" 於系統 \"{1}\" 上。此 UXSPi 的回覆碼為 \"{2}\"與錯誤訊息\"{3}\"。如需相關資訊，請參閱\"{4}\". 解決此問題，然後重試作業。"},
                  { "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY", "DNZUPX106E 無法安裝更新項目 \"{0}\" 於系統 \"{1}\" 上。UXSPi 需要安裝 compat-libstdc++ 相容性程式庫。在系統上安裝相容性程式庫，然後重試作業。"},
                  { "NO_APPLICABLE_UXSPI", "DNZUPX107E 找不到適用的 UXSPi 安裝系統\"{0}\"的 OS 未知更新項目。請下載並匯入適用的 UXSPi，然後重試。"},
                  { "UXSPI_VERSION_MISMATCH", "DNZUPX108E 適用的 UXSPi 版本\"{0}\"低於建議版本\"{1}\"。請下載並匯入建議的 UXSPi，然後重試。"},
                  { "SKIP_REBOOT_OCCURES_UPDATE", "DNZUPX109E 已跳過安裝更新項目\"{0}\"於系統\"{1}\"上，因為此更新項目會在安裝期間重新啟動系統。 請手動安裝此更新項目。"},
                  { "NEED_DOWNLOAD_FFDC", "DNZUPX110E 於系統 \"{1}\" 上的 \"{0}\" 更新安裝失敗。請檢查端點上所收集的 FFDC 日誌。 FFDC 日誌路徑是端點上的 \"{2}\"。而該日誌會在稍後複製至 IBM Systems Director 伺服器。"},
                  { "START_DOWNLOAD_FFDC", "DNZUPX111I 開始下載 FFDC 日誌檔至 IBM Systems Director 伺服器。"},
                  { "END_DOWNLOAD_FFDC", "DNZUPX112I 下載 FFDC 日誌檔已完成。檔案儲存在此伺服器上的 {0} 下。 若要收集 {1} 上的日誌，請使用 collectsptfiles 及 submitsptfiles 指令來收集日誌，並將日誌提交給 IBM 支援中心以尋求協助。如需 collectsptfile 及 submitsptfile 的相關資訊，請參閱「{1} 資訊中心」。"},
                  { "FAILED_DOWNLOAD_FFDC", "DNZUPX113W 無法下載 FFDC 日誌檔。請手動下載檔案。"},
                  { "CLI_MODE", "DNZUPX114E 在設定外部 TFTP 伺服器時，FSM 並未辨識出此伺服器。FSM 仍繼續使用其本身的 TFTP 伺服器。目標交換器 \"{0}\" 未配置為預設使用 ibmnos-cli 模式。請使用 SSH/TELNET 或 IBM Systems Director Web 主控台登入目標交換器。將 CLI 配置為使用 ibmnos-cli 模式，並在交換器重新開機後重試您的作業。"},
                  { "COMPLIANCE_UNKNOWN", "DNZUPX115W 系統 \"{0}\" 的相符性狀態不明。沒有適用的 UXSPi 可供此系統計算相符性狀態。請按一下「更新設定」，以檢查並修改 UXSPi 設定。 指定適用的 UXSPi，然後重試作業。"},
                  { "COMPLIANCE_UNKNOWN_MULTIPLE", "DNZUPX116W 下列系統的相符性狀態不明：\"{0}\"。沒有適用的 UXSPi 可供這些系統計算相符性狀態。請按一下「更新設定」，以檢查並修改 UXSPi 設定。 指定適用於各個系統的 UXSPi，然後重試作業。"},
                  { "IMPORT_UXSPI_MESSAGE", "DNZUPX117W 沒有適用於系統 \"{0}\" 的 UXSPi。請取得或匯入適用於此系統的 UXSPi，然後重試作業。"},
                  { "IMPORT_MULTIPLE_UXSPI_MESSAGE", "DNZUPX118W 沒有適用於下列系統的 UXSPi：\"{0}\"。請取得或匯入適用於各個系統的 UXSPi，然後重試作業。"},
                  { "UXSPI_RELATIONSHIP_PROVIDER_LABEL", "IBM System x 伺服器及機箱 UXSPi 關係延伸"},
                  { "NO_APPLICABLE_UXSPI_WARNING", "DNZUPX119W 沒有適用的 UXSPi 可用來檢查受管理系統 \"{0}\" 的相符性。請取得或匯入適用的 UXSPi，然後重試作業。"},
                  { "NO_AVAILABLE_RUNNING_ENDPOINT", "DNZUPX120W 沒有適用的系統可供執行 UXSPi，以執行 ESXi 系統的相符性檢查。UXSPi 可在 Windows 或 Linux 管理伺服器上執行以檢查 ESXi 系統。管理伺服器未安裝 Windows 或 Linux，因此無法作為執行 UXSPi 的目標。"},
                  { "UXSPI_COMPLIANCE_TASK_START", "DNZUPX121I 啟動受管理系統 \"{0}\" 的相符性檢查。"},
                  { "UXSPI_COMPLIANCE_TASK_SUCCESS", "DNZUPX122I 順利完成受管理系統 \"{0}\" 上的相符性檢查。"},
                  { "UXSPI_COMPLIANCE_TASK_FAILED", "DNZUPX123E 受管理系統 \"{0}\" 的相符性檢查失敗，並出現下列錯誤：\"{1}\"。\n請尋找錯誤日誌中的相關訊息，並依照建議的動作流程予以修正，然後重試作業。"},
                  { "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR", "DNZUPX124E 進行受管理系統 \"{0}\" 的相符性檢查時發生不明錯誤。請尋找錯誤日誌中的相關訊息，並依照建議的動作流程予以修正，然後重試作業。"},
                  { "UXSPI_COMPLIANCE_TASKS_TIMEOUT", "DNZUPX125E 檢查相符性作業因逾時而失敗。請驗證管理伺服器與受管理系統之間的連線，然後重試作業。"},
                  { "UXSPI_RUNNING_ERROR", "DNZUPX126E 在系統 \"{0}\" 上執行 UXSPi 時發生錯誤。\n回覆碼：\"{1}\"；\nStdout：\"{2}\"；\nStderr：\"{3}\"；\n日誌路徑：\"{4}\"。\n請嘗試根據上述訊息修正錯誤，然後重試作業。"},
                  { "UXSPI_DOWNLOAD_TASK_START", "DNZUPX127I 開始從「修正程式服務提供者」下載 UXSPi \"{0}\"。"},
                  { "UXSPI_DOWNLOAD_TASK_SUCCESS", "DNZUPX128I 順利完成 UXSPi 下載作業。"},
                  { "UXSPI_DOWNLOAD_TASK_FAILED", "DNZUPX129E UXSPi 下載作業失敗，並出現下列錯誤：\"{0}\"。\n請尋找錯誤日誌中的相關訊息，並依照建議的動作流程予以修正，然後重試作業。"},
                  { "UXSPI_DOWNLOAD_FAILED", "DNZUPX130E 下載 UXSPi \"{0}\" 的作業失敗。請驗證「修正程式服務提供者」的連線，並重試作業。"},
                  { "GET_ESXI_CREDENTIAL_FAILED", "DNZUPX132E 嘗試取得 ESXi 系統 \"{0}\" 的認證，但作業失敗。請確定系統上 CIM 類型的遠端存取點可供存取，然後重試作業。"},
                  { "UXSPI_DISTRIBUTED_SUCCESS", "DNZUPX133I 已順利將 UXSPi \"{0}\" 配送至受管理系統 \"{1}\"。"},
                  { "NO_UPDATES_NEED_CHECKING", "DNZUPX134I 不是所有受管理系統 \"{0}\" 上的更新項目都需要進行相符性檢查。"},
                  { "NO_XML_FILE_FOUND", "DNZUPX135E 更新項目 \"{0}\" 沒有相關的原生描述子 XML 存在，可能是因為更新套件已毀損。請重新取得更新項目，然後重試作業。"}, 
                  { "SET_UXSPI_EXEC_PERMISSION_FAILED", "DNZUPX136E 執行檔權限未授與給受管理系統 \"{1}\" 上的 UXSPi 二進位檔 \"{0}\"。\n回覆碼：\"{2}\"；\nStderr：\"{3}\"。\n請嘗試根據上述訊息修正錯誤，然後重試作業。"},
                  { "IMPORT_SPECIFIED_UXSPI_MESSAGE", "DNZUPX137W 沒有適用的 UXSPi 可用來檢查系統 \"{0}\" 的相符性問題。必須要有適用於目標 \"{1}\" 作業系統的 UXSPi。 一旦匯入必要的 UXSPi，請重新收集系統的配備盤點，以啟動相符性計算。"}, 
                  { "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE", "DNZUPX138W 沒有適用的 UXSPi 可用來檢查系統 \"{0}\" 的相符性問題。必須為 \"{1}\"（安裝在要執行 UXSPi 的系統 \"{2}\" 上）匯入 UXSPi，才能執行相符性檢查。一旦匯入必要的 UXSPi，請重新收集系統的配備盤點，以啟動相符性計算。"}, 
                  { "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE", "DNZUPX139W 沒有適用的 UXSPi 可用來檢查系統 \"{0}\" 的相符性問題。必須為 \"{1}\" 匯入 UXSPi。一旦匯入必要的 UXSPi，請重新收集系統的配備盤點，以啟動相符性計算。"}, 
                  { "UXSPI_DISTRIBUTION_START", "DNZUPX140I 已開始將 UXSPi \"{0}\" 配送至受管理系統 \"{1}\"。"},
                  { "UXSPI_DISTRIBUTION_FAILED", "DNZUPX141E 將 UXSPi \"{0}\" 配送至受管理系統 \"{1}\" 的作業失敗，並出現下列錯誤：\"{2}\"。\n請尋找錯誤日誌中的相關訊息，並依照建議的動作流程予以修正，然後重試作業。"},
                  { "UNREACHABLE_OS_WARNING", "DNZUPX142W 由於無法聯繫相關作業系統 \"{1}\"，而跳過受管理系統 \"{0}\" 的相符性檢查。請確定該作業系統已處於線上狀態並可存取，然後重試作業。"},
                  { "RECOLLECT_INVENTORY_WARNING", "DNZUPX143W 受管理系統 \"{0}\" 的相符性結果可能不完整，因為可能未包括部分必要的更新項目。若要更新相符性結果，請重新收集系統的配備盤點。"},
                  { "COMPATIBLE_LIBS_MISSING", "DNZUPX144I 受管理系統 \"{0}\" 的相符性檢查失敗，可能是因為遺漏了 64 位元 Linux 作業系統需要的 32 位元相容性程式庫 (compat-libstdc++-296-2.96)。請在目標作業系統上安裝需要的程式庫，然後重試作業。"}, 
                  { "NO_NETWORK_AVALIABLE_ERROR", "DNZUPX145E 無法驗證系統 \"{0}\" 的網路連線。 系統可能暫時位於不正確的狀態。確保系統可用，並手動驗證連線。 如果問題持續存在，請重新啟動系統並再次驗證連線。"}, 
                  { "HOLDING_INSTALLING", "DNZUPX146I 在安裝更新項目 \"{2}\" 之後，請等待 {0} 分鐘，以容許起始設定系統 \"{1}\" 上的管理服務，然後再繼續執行作業。請耐心等待。"}, 
                  { "SECURITY_NIST_MODE", "DNZUPX147E 更新 \"{0}\" 所使用的檔案傳送通訊協定是 \"{1}\"。但是，它與 NIST_SP800_131 相符性不相容。"},
                  { "NIST_FTPTFTP_WARNING_MESSAGE" ,"DNZUPX148I {0} 是由 NIST_SP800_131 相符性配置的。因此，在此模式下停用 FTP 與 TFTP 服務。"},
                  { "SWITCH_INVALID_SECURITY_NIST_MODE", "DNZUPX149E 無法更新下列一個以上受管理系統。這是因為管理系統位於 NIST_SP800_131 相容模式，並且它不容許啟用未受保護的通訊協定。受管理系統：\"{0}\"。"},
                  { "CLUSTER_RUNNING", "DNZUPX150E 目前已更新可調式系統 \"{0}\"。"} ,
                  { "PARTITION_RUNNING", "DNZUPX151E 目前正在更新受管理系統 \"{0}\"。"} ,
                  { "EXPANDED_PARTITION_RUNNING", "DNZUPX152E 目前正在更新受管理系統 \"{0}\"，此系統屬於 \"{1}\"。"},
                  { "CUSTER_PARTITION_SIM", "DNZUPX153E 無法同時在受管理系統 \"{0}\" 及其管理的可調式系統 \"{1}\" 上安裝更新項目。"},
                  { "NO_APPLICABLE_UXSPI_FOR_PARTITION", "DNZUPX154E 找不到適用的 UXSPi 來安裝系統 \"{0}\"（屬於 \"{1}\"）的作業系統未知更新項目。"},
      			  { "INVALID_ESXI_CIM", "DNZUPX155E ESXi \"{0}\" 上的 CIM 服務不穩定。如果您剛啟動 ESXi，請等待 {1} 分鐘，然後重試。"},
      			  { "CIM_QUERY_ERROR", "DNZUPX156E 無法發出對系統 \"{0}\" 的 CIM 查詢。這通常由 CIM 服務的無效性導致。請等待，然後重試。"},
                  { "SYSTEMXANDBC_Updating_Validator_EXCEPTION", "DNZUPX157E 驗證系統 \"{1}\" 的更新 \"{0}\" 時發生異常狀況。"},
                  { "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS", "DNZUPX158E 沒有適當的遠端服務存取點將 UXSPi 傳送至受管理系統 \"{0}\"。 如果為 Windows 作業系統，則 DCOM 或 CAS 通訊協定將用於傳送 UXSPi。檢查並啟用其中一個通訊協定，然後重試作業。"}, 
                   };
}
