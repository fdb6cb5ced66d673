package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the constant strings for values displayed in the XBC
 * update provider related UI elements. Each string constant is a key into
 * the contents of this resource bundle.
 */
public class XbcUpdateResources extends ListResourceBundle {

    /**
     * Copyright notice string.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2008, 2012. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** The class name for constructing this resource bundle. */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources"; //$NON-NLS-1$

    /** Display name of the CIM install provider. */
    public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL"; //$NON-NLS-1$

    /** Display name of the inband install provider. */
    public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL"; //$NON-NLS-1$

    /** Display name of xbc relationship provider. */
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL"; //$NON-NLS-1$

    /** Name for groups of Critical xbc updates. */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME"; //$NON-NLS-1$

    /** Description for groups of Critical xbc updates. */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /** Name for groups of individual xbc updates, without UXSP. */
    public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME"; //$NON-NLS-1$

    /** Description for groups of individual xbc updates, without UXSP. */
    public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /** Name for "All UXSP" group. */
    public static final String UXSP_NAME = "UXSP_NAME"; //$NON-NLS-1$
    
    /** Description for "All UXSP" group. */
    public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION"; //$NON-NLS-1$

    /** The display label of the ftp distribution extension. */
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION"; //$NON-NLS-1$

    /** The display label of the snmp install extension. */
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL"; //$NON-NLS-1$

    /** Name of the extension. */
    public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$

    /** The root of the acquisition tree in Update Manager. */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT"; //$NON-NLS-1$
    /** The Category column label of the acquisition table. */
    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY"; //$NON-NLS-1$
    /** The Severity column label of the acquisition table. */
    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY"; //$NON-NLS-1$
    /** The Platform column label of the acquisition table. */
    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM"; //$NON-NLS-1$
    /** The Out-of-Band column label of the acquisition table. */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND"; //$NON-NLS-1$

    /* ! -- Settings UI -- ! */
    /** The caption on the tab on the Update Manager preferences. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION"; //$NON-NLS-1$
    /** The title on the tab on the Update Manager preferences. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE"; //$NON-NLS-1$
    /** Radio button title for the tftp section. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP"; //$NON-NLS-1$
    /** Label for radio button that has no TFTP server. */
 public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE"; //$NON-NLS-1$
    /** Label for radio button for default TFTP server. */
 public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN"; //$NON-NLS-1$
    /** Radio button for the TFTP server specified with UI. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT"; //$NON-NLS-1$
    /** Radio button for the FTP server specified with UI. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT"; //$NON-NLS-1$
    /** Radio button for the SFTP server specified with UI. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT"; //$NON-NLS-1$
    /** Combobox label for select the default or all IP. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC"; //$NON-NLS-1$
    /** Label for the TFTP relative path field. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH"; //$NON-NLS-1$
    /** Radio button title for the ftp section. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP"; //$NON-NLS-1$
    /** Radio button title for the none ftp section. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE"; //$NON-NLS-1$
    /** Lable for ftp.relative path combobox. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"; //$NON-NLS-1$
    /** FTP server credentials label */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE"; //$NON-NLS-1$
    /** FTP user name label */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER"; //$NON-NLS-1$
    /** FTP user password label */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD"; //$NON-NLS-1$
    /** Radio button title for the SFTP section. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP"; //$NON-NLS-1$
    /** Radio button title for the none sftp section. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE"; //$NON-NLS-1$
    /** Label for SFTP.relative path combobox. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH"; //$NON-NLS-1$
    /** SFTP server credentials label */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE"; //$NON-NLS-1$
    /** SFTP user name label */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER"; //$NON-NLS-1$
    /** SFTP user password label */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD"; //$NON-NLS-1$
    /** Label for TFTP roop/home directory. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH"; //$NON-NLS-1$
    /** Label for FTP root/home directory. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH"; //$NON-NLS-1$

    /** Label for SFTP root/home directory. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH"; //$NON-NLS-1$

    /**Label start_with. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS"; //$NON-NLS-1$
    /**Label Contains. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS"; //$NON-NLS-1$
    /**Label ends_with. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS"; //$NON-NLS-1$
    /** Label Value must. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST"; //$NON-NLS-1$
    /** Label windows roop path start. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START"; //$NON-NLS-1$
    /** Label for contains spaces. */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES"; //$NON-NLS-1$

    /** Root of the multi-node tree. */
    public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT"; //$NON-NLS-1$

    // UXSPi related strings.
    /** Display name of the UXSPi install provider. */
    public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL"; //$NON-NLS-1$
    /** UXSPI update UI string. */
    public static final String UXSPI_LABEL = "UXSPI_LABEL"; //$NON-NLS-1$
    /** UXSPI update ID displayed in acqusition page. */
    public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID"; //$NON-NLS-1$
    /** UXSPI update name displayed in acqusition page. */
    public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME"; //$NON-NLS-1$
    /** List of UXSPI versions used displayed in preference page. */
    public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS"; //$NON-NLS-1$
    /** Label indicate current UXSPI version being used by Update Manager. */
    public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED"; //$NON-NLS-1$
    /** Import UXSPI button label. */
    public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL"; //$NON-NLS-1$
    /** Indicating import a new version of UXSPI by entering the directory path. */
    public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL"; //$NON-NLS-1$
    /** Directory path label. */
    public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL"; //$NON-NLS-1$
    /** Learn more about UXSPI label. */
    public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL"; //$NON-NLS-1$
    /** Importing update label. */
    public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL"; //$NON-NLS-1$
    /** Description of UXSPI and why it is required. */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL"; //$NON-NLS-1$

    /** Chassis not found message. */
    public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND"; //$NON-NLS-1$

    /** Indicates an empty field. */
    public static final String EMPTY_FIELD = "EMPTY_FIELD"; //$NON-NLS-1$

    /** Indicates an invalid field value. */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE"; //$NON-NLS-1$

	/** Indicates that the port is not available for tftp server */
	public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA"; //$NON-NLS-1$

	/** Error while trying to start the management TFTP server */
	public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR"; //$NON-NLS-1$

    /** A general error occured. */
    public static final String GENERAL_ERROR = "GENERAL_ERROR"; //$NON-NLS-1$

    /** The system selected does not have an IP address. */
    public static final String NO_SERVER_IP = "NO_SERVER_IP"; //$NON-NLS-1$

    /** Log message for compare update endpoint version */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION"; //$NON-NLS-1$

    /** Log message for compliance error while processing an update */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE"; //$NON-NLS-1$

    /** Error when a XBC category/type does not exist in acquisitiontable */
    public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID"; //$NON-NLS-1$

    /** Indicates update ID could not be determined */
    public static final String NO_UPDATE_ID = "NO_UPDATE_ID"; //$NON-NLS-1$

    /** Bad MTOSARCH lists in descriptor file */
    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS"; //$NON-NLS-1$

    /** Bad VPD ID / product ID lists in descriptor file */
    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS"; //$NON-NLS-1$

    /** Indicate some necessary files for UXSP are missing.*/
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES"; //$NON-NLS-1$ 
    
    /** Critial file missing to validate path/file information. */
    public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML"; //$NON-NLS-1$

    /** Missing VPDpos Id. */
    public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID";  //$NON-NLS-1$
    
    /** Missing login credentials. */
    public static final String MISSING_LOGIN = "MISSING_LOGIN"; //$NON-NLS-1$
    
    /** Missing file server settings. */
    public static final String MISSING_SETTINGS = "MISSING_SETTINGS"; //$NON-NLS-1$
    
    /** Missing update file names. */
    public static final String MISSING_UPDATEFILES = "MISSING_UPDATEFILES";  //$NON-NLS-1$
    
    /** Message to indicate where the logs of this operation can be found */
    public static final String TERMINAL_LOG_NOTIFICATION = "TERMINAL_LOG_NOTIFICATION";  //$NON-NLS-1$
    
    /** Message error for the problem with the appender in the logging mechanism. */
    public static final String COULD_NOT_SETUP_LOG = "COULD_NOT_SETUP_LOG";  //$NON-NLS-1$

    /** Message error for a problem parsing the switch update engine XML files. */
    public static final String SWITCH_XML_PROBLEM = "SWITCH_XML_PROBLEM";  //$NON-NLS-1$

    /** Indication that there was an error while updating the target system. */
    public static final String UPDATE_FAILED = "UPDATE_FAILED";  //$NON-NLS-1$
    
    /** Indication that there the last messages are about to be dumped to the screen */
    public static final String DUMPING_LOGS = "DUMPING_LOGS";  //$NON-NLS-1$
    
    /** Message if indicated file server test failed */
    public static final String FTP_FAILED = "FTP_FAILED";  //$NON-NLS-1$
    /** Message if indicated file server test failed */
    public static final String TFTP_FAILED = "TFTP_FAILED";  //$NON-NLS-1$
    /** Message if indicated file server test failed */
    public static final String SFTP_FAILED = "SFTP_FAILED";  //$NON-NLS-1$
    
    /** Unable to determine what protocol UM wants me to use to stage the update */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER = "UNABLE_TO_DETERMINE_STAGING_SERVER";  //$NON-NLS-1$
    
    /** Unable to determine what protocol UM wants me to use to stage the update */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";  //$NON-NLS-1$
    
    /** Generic message telling user to wait and try again */
    public static final String WAIT_TO_REBOOT = "WAIT_TO_REBOOT";  //$NON-NLS-1$
    
    /** Warning no updates */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$

    /** Warning no endpoints */
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; //$NON-NLS-1$

    /** Error path too long */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; //$NON-NLS-1$

    /** Error authentication not valid */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; //$NON-NLS-1$

    /** Error verify file exists */
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; //$NON-NLS-1$

    /** Error message stating that the XBC compliance class does not exist */
    public static final String NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS"; //$NON-NLS-1$

    /** Error message stating that the XBC category/type table could not processed */
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR"; //$NON-NLS-1$

    /** log message for version comparison */
    public static final String VERSION_COMPARISON = "VERSION_COMPARISON"; //$NON-NLS-1$

    /** log message for version comparison for something which is not in inventory */
    public static final String VERSION_COMPARISON_NOINVENTORY = "VERSION_COMPARISON_NOINVENTORY"; //$NON-NLS-1$

    /** Error getting remote session */
    public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION"; //$NON-NLS-1$

    /** return code messages for installation of updates. */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC = "CIM_INSTALL_FROM_URI_ERROR_RC"; //$NON-NLS-1$

    /** An error occured while attempting to distribute the update. */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE"; //$NON-NLS-1$

    /** An error occured while unpacking a package. */
    public static final String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE"; //$NON-NLS-1$

    /** Signalling an error while installing updates on the system. */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY = "INSTALLATION_ERROR_SYSTEM_ONLY"; //$NON-NLS-1$

    /** Signalling an error while installing an update on the system. */
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR"; //$NON-NLS-1$

    /** Error the update request is an invalid MN request. */
    public static final String MN_INVALID_INSTALL_REQUEST = "MN_INVALID_INSTALL_REQUEST"; //$NON-NLS-1$

    /** Attempted to install on a system already in use. */
    public static final String MEP_ALREADY_INUSE = "MEP_ALREADY_INUSE"; //$NON-NLS-1$

    /** Indicate that the system will be rebooted. */
    public static final String RESTARTING = "RESTARTING"; //$NON-NLS-1$

    /** No restart server on system */
    public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR"; //$NON-NLS-1$

    /** No connection */
    public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION"; //$NON-NLS-1$

    /** No CAS Connection. */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE"; //$NON-NLS-1$

    /** The endpoint is invalid. */
    public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT"; //$NON-NLS-1$

    /** Return code. */
    public static final String RETURN_CODE = "RETURN_CODE"; //$NON-NLS-1$

    /** Result indicating the update was not installed because a Linux distribution certified driver is in use. */
    public static final String LINUX_DD_INSTALL_SUCCESS = "LINUX_DD_INSTALL_SUCCESS"; //$NON-NLS-1$

    /** Result indicating the update is not applicable to this system. */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE = "INSTALL_SUCCESS_NOT_APPLICABLE"; //$NON-NLS-1$

    /** Result indicating the update was not installed because its requirements were not met on the system. */
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET = "INSTALL_SUCCESS_PREREQ_NOT_MET"; //$NON-NLS-1$

    /** Indicate that the installation failed. */
    public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED"; //$NON-NLS-1$
    
    /** Error indicating that the installation argument for the update could not be determined. */
    public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE"; //$NON-NLS-1$
    
    /** Result for improper RXA output */
    public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID"; //$NON-NLS-1$
    
    /** Result for CIM Connection error. */
    public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR"; //$NON-NLS-1$
    
    /** Result for notify that the system has been restarted. */
    public static final String SYSTEM_RESTARTED = "SYSTEM_RESTARTED"; //$NON-NLS-1$

    /** Result for error while preparing to restart system. */
    public static final String SNMP_RESTART_ERROR = "SNMP_RESTART_ERROR";  //$NON-NLS-1$

    /** Result for error while preparing to restart system. */
    public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM";  //$NON-NLS-1$
    
    /** Result for error when preparing the installation request. */
    public static final String SNMP_INSTALL_ERROR = "SNMP_INSTALL_ERROR";  //$NON-NLS-1$

     /** Result for error when preparing the installation request, without parameters. */
    public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM";  //$NON-NLS-1$
    
    /** Result for unknown target moid. */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID = "SNMP_INSTALL_UNKNOWN_TARGETMOID";  //$NON-NLS-1$
    
    /** Result for Unsupported resource type to restart. */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";  //$NON-NLS-1$

    /** Result for Unsupported resource type to install. */
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";  //$NON-NLS-1$

    /** Result for Unable to get IP for resource type to restart. */
    public static final String SNMP_RESTART_UNABLE_GET_IP = "SNMP_RESTART_UNABLE_GET_IP";  //$NON-NLS-1$

    /** Result for Unable to get IP for resource type to install. */
    public static final String SNMP_INSTALL_UNABLE_GET_IP = "SNMP_INSTALL_UNABLE_GET_IP";  //$NON-NLS-1$

    /** Result for Unable get the SNMP Authentication values for system. */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";  //$NON-NLS-1$

    /** Result for invalid update path or file name. */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME = "SNMP_INVALID_UPDATE_FILE_NAME";  //$NON-NLS-1$

    /** Result for Invalid update file name format. */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";  //$NON-NLS-1$

    /** Result for Unable to use SNMP SET Messages. */
    public static final String SNMP_SET_FAIL = "SNMP_SET_FAIL";  //$NON-NLS-1$

    /** Result for Unable get the correct Info for TFTP server. */
    public static final String SNMP_WRONG_TFTP_INFO = "SNMP_WRONG_TFTP_INFO";  //$NON-NLS-1$

    /** Result for TFTP server in MM is not started. */
    public static final String SNMP_TFTP_SERVER_DISABLED = "SNMP_TFTP_SERVER_DISABLED";  //$NON-NLS-1$

    /** Result for Not Able To get the Firmware Image Number. */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER = "SNMP_UNABLE_GET_IMAGE_NUMBER";  //$NON-NLS-1$

    /** Result for Not Able To get SNMP ResponsE. */
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE = "SNMP_UNABLE_GET_SNMP_RESPONSE";  //$NON-NLS-1$

    /** Result for error while getting SNMP response ICPM channel. */
    public static final String SNMP_INSTALL_RESPONSE_ERROR = "SNMP_INSTALL_RESPONSE_ERROR";  //$NON-NLS-1$

    /** Result for error while sending SNMP Message. */
    public static final String SNMP_SEND_MESSAGE_ERROR = "SNMP_SEND_MESSAGE_ERROR";  //$NON-NLS-1$

    /** Result for Not Able To set the firmware image number as the Active image in ICPM. */
    public static final String SNMP_UNABLE_SET_IMAGE_NM = "SNMP_UNABLE_SET_IMAGE_NM";  //$NON-NLS-1$

    /** Result for Not Able To get Firmware Image info. */
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE = "SNMP_UNABLE_RETRIEVE_FW_IMAGE";  //$NON-NLS-1$
    
    /** Warning to indicate that files were unable to be removed. */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";  //$NON-NLS-1$
    
    /** Indicates that an update file is being applied. */
    public static final String SNMP_INSTALL_APPLYING = "SNMP_INSTALL_APPLYING";  //$NON-NLS-1$

    /** log message for comparing an update with the installed software inventory */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION"; //$NON-NLS-1$

    /** Result for error while getting return result from endpoint. */
    public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR";  //$NON-NLS-1$

    /** Result for no uxspi on the endpoint. */
    public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR";  //$NON-NLS-1$

    /** Result for import the UXSPi successfully.*/
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS";  //$NON-NLS-1$

    /** Result for import the UXSPi failure.*/
    public static final String UXSPI_IMPORT_FAILURE = "UXSPI_IMPORT_FAILURE";  //$NON-NLS-1$
    
    /** Signalling an error while installing updates on the system for legacy agent that is not 6.x level. */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT = "INSTALLATION_ERROR_LEGACY_AGENT"; //$NON-NLS-1$
    /** Result for an empty UXSPi import path.*/
    public static final String UXSPI_EMPTY_PATH = "UXSPI_EMPTY_PATH";  //$NON-NLS-1$

    /** Result for an invalid UXSPi import directory.*/
    public static final String UXSPI_INVALID_DIRECTORY = "UXSPI_INVALID_DIRECTORY";  //$NON-NLS-1$
    
    /** Result for the SFTP server starting unsuccessfully. */
    public static final String SFTP_START_ERROR = "SFTP_START_ERROR";  //$NON-NLS-1$

    /** Result to indicate TFTP was disabled by serverr policy*/
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED";  //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this method only when it first needs the table, and then builds
        // its own lookup map from the result. Every later getString or getObject on the same
        // bundle instance reads that map, not this array.
        return CONTENTS;
    } // end of getContents()

    /**
     * Key/message pairs of this bundle.
     */
    private static final Object[][] CONTENTS = { 
            { CIM_INSTALL_PROVIDER_LABEL, "IBM System x servers and chassis CIM install extension" }, //$NON-NLS-1$
            { INBAND_INSTALL_PROVIDER_LABEL, "IBM System x servers and chassis inband install extension" }, //$NON-NLS-1$
            { RELATIONSHIP_PROVIDER_LABEL, "IBM System x servers and chassis relationship extension" }, //$NON-NLS-1$
            { CRITICAL_SYSTEMXANDBC_GROUP_NAME, "All Critical \"{0}\" and \"{1}\" updates" }, //$NON-NLS-1$
            { CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION, "Contains all critical \"{0}\" and \"{1}\" updates" }, //$NON-NLS-1$
            { INDIVIDUAL_GROUP_NAME, "All \"{0}\" and \"{1}\" updates" }, //$NON-NLS-1$
            { INDIVIDUAL_GROUP_DESCRIPTION, "Contains all individual \"{0}\" and \"{1}\" updates without UpdateXpress System Packs." }, //$NON-NLS-1$
            { UXSP_NAME, "All UpdateXpress System Packs" }, //$NON-NLS-1$
            { UXSP_DESCRIPTION, "Contains all UpdateXpress System Packs for \"{0}\" and \"{1}\"" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION, "System x servers and chassis FTP Distribution" }, //$NON-NLS-1$
            { SNMP_INSTALL_LABEL, "SNMP out-of-band installation extension" }, //$NON-NLS-1$
            { EXTENSION_NAME, "System x servers and chassis Extension" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x servers and chassis" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_CATEGORY, "Category" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SEVERITY, "Severity" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_PLATFORM, "Platform" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_OUTOFBAND, "Out-of-Band" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "System x servers and chassis" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "Installation of System x servers and chassis updates might require one or more of the following file servers." }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,"TFTP" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,"Do not use a TFTP server. Instead, if supported, transfer the updates directly." }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,"Use the management server as a TFTP server." }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT, "Use the following system as a TFTP server:" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT, "Use the following system as an FTP server:" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT, "Use the following system as an SFTP server:" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "Network interface: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Relative path to updates: " }, //$NON-NLS-1$ 
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "FTP" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "Do not use an FTP server. Instead, if supported, transfer the updates directly." }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Relative path to updates: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "FTP server credentials:" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "User name: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "Password: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP, "SFTP" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE, "Do not use an SFTP server. Instead, if supported, transfer the updates directly." }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH, "Relative path to updates: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE, "SFTP server credentials:" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER, "User name: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD, "Password: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP Root Directory: " }, //$NON-NLS-1$ 
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "FTP user home directory: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH, "SFTP user home directory: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "start with: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "contain: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "end with: " }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "Value must " }, //$NON-NLS-1$ 
            { LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "a letter (A-Z) followed by \":\\\" characters" }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES, "The field cannot contain space characters." }, //$NON-NLS-1$
            { LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT, "System x servers and chassis Multi-node Distribution" }, //$NON-NLS-1$

            
            { UXSPI_INSTALL_PROVIDER_LABEL, "IBM System x servers and chassis UXSPi install extension" }, //$NON-NLS-1$
            { UXSPI_LABEL, "UXSPi" }, //$NON-NLS-1$
            { UXSPI_UPDATE_ID, "UXSPi Update ID" }, //$NON-NLS-1$
            { UXSPI_UPDATE_NAME, "UXSPi Update Name" }, //$NON-NLS-1$
            { UXSPI_USED_VERSIONS, "UXSPi versions used by Update Manager:" }, //$NON-NLS-1$
            { UXSPI_BEING_USED, "UXSPi version being used" }, //$NON-NLS-1$
            { IMPORT_UXSPI_LABEL, "Import UXSPi" }, //$NON-NLS-1$
            { IMPORT_NEWUXSPI_LABEL, "Import a new version of UXSPi by entering its directory path in the field below and selecting the Import UXSPi button." }, //$NON-NLS-1$
            { UXSPI_PATH_LABEL, "Directory path:" }, //$NON-NLS-1$
            { UXSPI_LEARNMORE_LABEL, "Learn more about UXSPi in Update Manager" }, //$NON-NLS-1$
            { IMPORT_UXSPI_STATUS_LABEL, "Importing UXSPi update..." }, //$NON-NLS-1$
            { UXSPI_DESCRIPTION_LABEL, "UXSPi(UpdateXpress System Pack Installer) is required by new System x servers and chassis updates." }, //$NON-NLS-1$

            
            { CHASSIS_NOT_FOUND, "DNZUPX052E Unable to find the chassis element that contains managed resource \"{0}\". Ensure that the chassis element that contains the resource is discovered and accessible and that inventory was recently collected on it, then retry the operation." }, //$NON-NLS-1$
            { EMPTY_FIELD, "DNZUPX053E The field \"{0}\" must not be empty. Enter a value and retry the operation." }, //$NON-NLS-1$
            { INVALID_FIELD_VALUE, "DNZUPX054E The field \"{0}\" has an incorrect value. Correct the value and retry the operation." }, //$NON-NLS-1$
            
            { TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP Server port {0} is being used by another application. Ensure the port is available or specify another port and then retry the operation." }, //$NON-NLS-1$
            { TFTP_MG_SERVER_ERROR, "DNZUPX056E An error occurred trying to start the management TFTP server. Check the error log for more details." }, //$NON-NLS-1$
            { GENERAL_ERROR, "DNZUPX057E An unexpected error occurred while processing the request. Check the error log for details. Error: {0}" }, //$NON-NLS-1$
            { NO_SERVER_IP, "DNZUPX079E The selected server does not have an IP address. Verify the connection to the system, collect inventory, and then retry the operation." }, //$NON-NLS-1$

            { COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPX035I Comparing update \"{0}\" with version \"{1}\" to endpoint \"{2}\" with version \"{3}\"." }, //$NON-NLS-1$
            { UNEXPECTED_COMPLIANCE_ERROR_UPDATE, "DNZUPX036E An unknown error occurred while processing update \"{0}\". Check the error log for more details." }, //$NON-NLS-1$
            { CATEGORY_TYPE_NOT_VALID, "DNZUPX037E The System x servers and chassis extension in Update Manager does not support the category and type combination \"{0}\". An update will not be imported for file \"{1}\". Remove the file from the import path and retry the operation." }, //$NON-NLS-1$
            { NO_UPDATE_ID, "DNZUPX039E The file being parsed \"{0}\" does not contain \"identificationcode\" or \"identifyingnumber\" to set the update identifier (ID). Ensure that the file is formatted correctly and then retry the operation." }, //$NON-NLS-1$
            { BAD_MTOSARCH_LISTS, "DNZUPX040E Lists \"orderedMachineTypeList\", \"orderedOSList\" and \"orderedOSArchitectureList\" inside the descriptor file for update \"{0}\" must be specified, and must have the same number of elements. Ensure that the file is formatted correctly and then retry the operation." }, //$NON-NLS-1$
            { BAD_VPDIDPOSID_LISTS, "DNZUPX041E Lists \"applicableVPDIDs\" and \"applicableProductIDs\" inside the descriptor file for update \"{0}\" must have the same number of elements. Ensure that the file is formatted correctly and then retry the operation." }, //$NON-NLS-1$
            { UXSP_MISSING_FILES, "DNZUPX042E The UXSP update \"{0}\" is missing member updates. Ensure that the UXSP member update files exist in the same directory as the UXSP update files and then retry the operation. The following member update files were not found: {1}" }, //$NON-NLS-1$
            { MISSING_ENGINE_XML, "DNZUPX248E The update provider can not find a critical configuration file, \"{0}\". Ensure that the file exists and then retry the operation." }, //$NON-NLS-1$
            { MISSING_VPDPOSID, "DNZUPX249E Could not retrieve the VPDid and POSId information from the target system \"{0}\". Collect inventory and then retry the operation." }, //$NON-NLS-1$
            { MISSING_LOGIN, "DNZUPX250E Could not retrieve login credentials or Internet Protocol address for the target system \"{0}\". Verify access has been requested for the target system and then retry the operation." }, //$NON-NLS-1$
            { MISSING_SETTINGS, "DNZUPX251E Could not retrieve the file transfer protocol server preferences. Check the System x servers and chassis settings to ensure that these preferences are set properly and then retry the operation." }, //$NON-NLS-1$
            { MISSING_UPDATEFILES, "DNZUPX252E Could not retrieve the file names from update \"{0}\". There might be a problem with the update. Run the command \"smcli cleanupd -m -F -v {1}\" to remove the update, import the update again or check for updates, and then retry the operation." }, //$NON-NLS-1$
            { TERMINAL_LOG_NOTIFICATION, "DNZUPX253I For a complete log of the terminal session interactions with the target, see file \"{0}\"." }, //$NON-NLS-1$
            { COULD_NOT_SETUP_LOG, "DNZUPX254W Could not setup log file to save terminal session interactions. The log will not be saved." }, //$NON-NLS-1$
            { SWITCH_XML_PROBLEM, "DNZUPX255E There was a problem parsing the switch update engine XML files in directory \"{0}\". Ensure that the xml files are formatted correctly and have the proper read access, and then retry the operation." }, //$NON-NLS-1$
            { UPDATE_FAILED, "DNZUPX256E There was a problem updating the target system \"{0}\". Check the terminal session log at location \"{1}\" for details." }, //$NON-NLS-1$
            { DUMPING_LOGS, "DNZUPX257I Printing to the activation log the last \"{0}\" messages sent to or received from the target." }, //$NON-NLS-1$
            { FTP_FAILED, "DNZUPX258W There was a problem while testing your configured FTP server. Please check your System x servers and chassis settings." }, //$NON-NLS-1$
            { TFTP_FAILED, "DNZUPX259W There was a problem while testing your configured TFTP server. Please check your System x servers and chassis settings." }, //$NON-NLS-1$
            { SFTP_FAILED, "DNZUPX261W There was a problem while testing your configured SFTP server. Please check your System x servers and chassis settings." }, //$NON-NLS-1$
            { UNABLE_TO_DETERMINE_STAGING_SERVER, "DNZUPX262E Unable to determine the file server to use to stage update \"{0}\" to system \"{1}\". Ensure that the System x servers and chassis settings specifies to use protocol \"{2}\" for file transfers and then retry the operation." }, //$NON-NLS-1$
            { UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND, "DNZUPX263E Unable to determine the file server to use to stage update \"{0}\" to system \"{1}\". Ensure that the related OperatingSystem resource is discovered and unlocked and then retry the operation." }, //$NON-NLS-1$
            { WAIT_TO_REBOOT, "DNZUPX260E A problem was encountered while updating the target system \"{0}\". If this system has a limited number of concurrent user sessions, wait 15 minutes and then try the update again." }, //$NON-NLS-1$
            
            { WARNING_NO_UPDATES,
                    "DNZUPX012W There are no updates for provider \"{0}\" on the request. Ensure that the updates are applicable to the target system and then retry the operation." }, //$NON-NLS-1$
            { WARNING_NO_ENDPOINTS,
                    "DNZUPX013W There are no systems for provider \"{0}\" on the request. Ensure that the target system is available and then retry the operation." }, //$NON-NLS-1$

            { ERROR_PATH_TOO_LONG, "DNZUPX016E Request failed for provider \"{0}\". The path name of the update in the TFTP server exceeds the 64 character limit: \"{1}\". Shorten the path name to 64 or fewer characters and then retry the operation." }, //$NON-NLS-1$

            { ERROR_AUTHENTICATION_NOT_VALID,
                    "DNZUPX018E Unable to set IP address and file name for update \"{0}\" using SNMP. Verify that the SNMP authentication information is correct in CTS, and that you have SNMP network connectivity to \"{1}\", and then retry the operation." }, //$NON-NLS-1$

            { ERROR_VERIFY_FILE_EXISTS, "DNZUPX021E Request failed for provider \"{0}\". Ensure that the TFTP server options are set correctly in the System x servers and chassis settings and then retry the operation." }, //$NON-NLS-1$

            { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E The compliance class \"{0}\" does not exist. Ensure the application configuration is correct and then retry the operation." }, //$NON-NLS-1$

            { CATEGORY_TYPE_TABLE_PROCESSING_ERROR,
                    "DNZUPX002E Category/Type Table Processing Error. Check the error log for more details." }, //$NON-NLS-1$

            // parameters: {0} system name, {1} update name, {2} installed
            // version, {3} update version
            { VERSION_COMPARISON, "DNZUPX080I Update required. System: \"{0}\", Update: \"{1}\", Version of installed software: \"{2}\", Version of software update: \"{3}\"." }, //$NON-NLS-1$

            { VERSION_COMPARISON_NOINVENTORY,
                    "DNZUPX083I Update \"{1}\" is required on system \"{0}\". No inventory item related to the update was found." }, //$NON-NLS-1$

            { ERROR_GETTING_REMOTE_SESSION,
                    "DNZUPX070E An error occurred while attempting to get a remote session on system \"{0}\". Verify that the system is available and that the credentials provided for the connection are accurate, and then retry the operation." }, //$NON-NLS-1$

            { CIM_INSTALL_FROM_URI_ERROR_RC,
                    "DNZUPX071E An error occurred while installing update \"{0}\" on system \"{1}\". Return code was \"{2}\". Ensure that CIM communication is available on the system and then retry the operation. If the problem persists, check the error log for more details." }, //$NON-NLS-1$

            { ERROR_ATTEMPTING_TO_DISTRIBUTE,
                    "DNZUPX072E An error occurred while staging update \"{0}\" to system \"{1}\". Search above for previous related errors, fix each error, and then retry the operation." }, //$NON-NLS-1$

            { ERROR_UNPACKING_THE_UPDATE,
                    "DNZUPX074E An error occurred while attempting to unpack update \"{0}\" on system \"{1}\". Check the error log for more details." }, //$NON-NLS-1$

            // parameters: {0} system name, {1} inner exception described in
            // detail
            { INSTALLATION_ERROR_SYSTEM_ONLY, "DNZUPX058E An error occurred while installing updates on system \"{0}\". Check the error log for more details. Error: {1} " }, //$NON-NLS-1$

            // parameters: {0} update path, {1} system name, {2} inner exception
            // described in detail
            { INSTALLATION_ERROR, "DNZUPX059E An error occurred while installing update \"{0}\" on system \"{1}\". Check the error log for more details. Error: {2} " }, //$NON-NLS-1$

            { MN_INVALID_INSTALL_REQUEST,
                    "DNZUPX060E Invalid installation request for multi-node system \"{0}\". Verify that the updates in this request apply to this system and retry the operation." }, //$NON-NLS-1$

            { MEP_ALREADY_INUSE,
                    "DNZUPX061E The system \"{0}\" is already in use. You can perform neither an installation or a system reboot while a system is in use." }, //$NON-NLS-1$

            { RESTARTING, "DNZUPX062I Restarting system \"{0}\"." }, //$NON-NLS-1$

            { NO_RESTART_SERVER_ERROR,
                    "DNZUPX063W A failure occurred when trying to restart system \"{0}\". Manually restart the system, verify the connection and collect inventory." }, //$NON-NLS-1$

            { NO_RXA_CONNECTION,
                    "DNZUPX064E Authentication was not successful when connecting to system \"{0}\". Verify the credentials provided for the connection and retry the operation." }, //$NON-NLS-1$

            { ERROR_CAS_SESSION_UNAVAILABLE,
                    "DNZUPX065E Unable to connect to the agent on system \"{0}\". Restart Common Agent services on the managed system, verify connectivity to the system, and then retry the operation." }, //$NON-NLS-1$

            { INVALID_ENDPOINT,
                    "DNZUPX066E System \"{0}\" is not supported by provider \"{1}\". Ensure that the system is configured correctly and then retry the operation." }, //$NON-NLS-1$

            { RETURN_CODE, "DNZUPX067I Return code \"{0}\" for the installation of update \"{1}\" on system \"{2}\"." }, //$NON-NLS-1$

            { LINUX_DD_INSTALL_SUCCESS,
                    "DNZUPX023I Update \"{0}\" can not be installed because the system \"{1}\" is running a Linux distribution certified driver. By default, the certified driver version has been left intact." }, //$NON-NLS-1$ 

            { INSTALL_SUCCESS_NOT_APPLICABLE,
                    "DNZUPX024I The update \"{0}\" is not applicable to the system \"{1}\". See the update readme documentation for more information on install requirements for this update." }, //$NON-NLS-1$ 

            { INSTALL_SUCCESS_PREREQ_NOT_MET,
                    "DNZUPX025I Update \"{0}\" can not be installed because requirements are not satisifed on system \"{1}\". See the update readme documentation for more information on install requirements for this update." }, //$NON-NLS-1$ 
            { IMM_INSTALL_FAILED,
                    "DNZUPX027E The attempt to install updates on system \"{0}\" was not successful. Search above for previous related errors, fix each error, and then retry the operation. If the error is due to a timeout that occurred while transferring the update from the file server, ensure that there are no firewalls blocking the file server that is used to stage the update or the target system for installation. Also ensure that the required file server port is open. The required port depends on if the file server that is used to stage the update is configured to use TFTP (port 69), FTP (port 21), or SFTP (port 9520). After you have fixed the problem, retry the operation. If the problem persists, check the error logs at path \"{1}\" for more details." }, //$NON-NLS-1$ 
            
            { INSTALL_COMMAND_UNAVAILABLE, "DNZUPX051E Unable to determine the installation argument for update \"{0}\". Ensure that the \"{1}\" Argument element is defined in the Deployment Descriptor (.dd.xml) file for the update and then retry the installation. If the problem persists, remove the update using the cleanupd command, acquire the update again, and then retry the installation." }, //$NON-NLS-1$
            
            { RXA_OUTPUT_INVALID, "DNZUPX047E Command output was not returned from system \"{0}\" and command \"{1}\". Verify the connection to the system and retry the operation." }, //$NON-NLS-1$ 
            
            { NO_CIM_CLIENT_ERROR, "DNZUPX068E Unable to connect to CIM client on system \"{0}\". Ensure that CIM communication is available on the system and then retry the operation." }, //$NON-NLS-1$
            { SYSTEM_RESTARTED, "DNZUPX069I System \"{0}\" has been restarted." }, //$NON-NLS-1$
            { SNMP_RESTART_ERROR, "DNZUPX067E An error occurred while preparing to restart system \"{0}\", Check the error log for more details."  }, //$NON-NLS-1$ 
            { SNMP_RESTART_ERROR_NO_PARAM, "DNZUPX069E An error occurred while preparing to restart the system, Check the error log for more details."  }, //$NON-NLS-1$ 
            { SNMP_INSTALL_ERROR, "DNZUPX073E An error occurred while preparing the installation request for update \"{0}\" on system \"{1}\", Check the error log for more details."  }, //$NON-NLS-1$ 
            { SNMP_INSTALL_ERROR_NO_PARAM, "DNZUPX075E An error occurred while preparing the installation request, Check the error log for more details."  }, //$NON-NLS-1$ 
            { SNMP_INSTALL_UNKNOWN_TARGETMOID, "DNZUPX076E An error occurred while preparing the installation request for update \"{0}\" on system \"{1}\", Collect inventory and Retry the operation." }, //$NON-NLS-1$ 
            { SNMP_RESTART_RESOURCETYPE_NO_SUPPORT, "DNZUPX077E The resource type \"{0}\" is not supported for System \"{1}\", stopped restarting. Collect inventory and Retry the operation." }, //$NON-NLS-1$ 
            { SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT, "DNZUPX078E The resource type \"{0}\" is not supported for System \"{1}\", stopped restarting. Please verify the connection ,collect inventory and retry the operation." }, //$NON-NLS-1$ 

            { SNMP_RESTART_UNABLE_GET_IP, "DNZUPX080E Unable get the IP for system \"{0}\" when preparing the SNMP restart request. Check the error log for more details." }, //$NON-NLS-1$ 
            {SNMP_INSTALL_UNABLE_GET_IP, "DNZUPX081E Unable get the IP for system \"{0}\" when preparing the SNMP installation request. Please check connectivity to the endpoint and ensure snmp protocol is unlocked." }, //$NON-NLS-1$ 
            {SNMP_RESTART_UNABLE_GET_AUTH_VALUE, "DNZUPX082E Unable get the SNMP Authentication values for system \"{0}\" when preparing the SNMP restart request, Ensure the system is unlocked and SNMP RSAP has credentials and Retry the operation." }, //$NON-NLS-1$ 
            {SNMP_INVALID_UPDATE_FILE_NAME, "DNZUPX083E The path or file name is not correctly defined in update \"{0}\" for system \"{1}\". Verify that the updates in this request apply to this system and retry the operation." }, //$NON-NLS-1$ 
            {SNMP_INVALID_UPDATE_FILE_NAME_FORMAT, "DNZUPX084E Unable to find out if the update file for ICPM is the BOOT Image or the OS image for update \"{0}\" when preparing the SNMP installation request on System \"{1}\". Check the error log for more details." }, //$NON-NLS-1$ 
            {SNMP_SET_FAIL, "DNZUPX085E Unable to use SNMP SET messages for System \"{0}\" when preparing the SNMP restart request, Ensure the system is unlocked and SNMP RSAP has credentials and Retry the operation." }, //$NON-NLS-1$ 
            {SNMP_WRONG_TFTP_INFO, "DNZUPX086E Unable get the correct info of TFTP Server for System \"{0}\" when preparing the SNMP installation request, Ensure that the TFTP server options are set correctly in the System x servers and chassis settings and then retry the operation." }, //$NON-NLS-1$ 
            {SNMP_TFTP_SERVER_DISABLED, "DNZUPX087E The TFTP server in MM with IP Address \"{0}\" is not enabled when preparing the SNMP installation request, Unable install ICPM update for System \"{1}\".Please ensure the TFTP server is started and retry the operation." }, //$NON-NLS-1$ 
            {SNMP_UNABLE_GET_IMAGE_NUMBER, "DNZUPX088E Not able to get the firmware image number when preparing the SNMP installation request for update \"{0}\" on system \"{1}\", Check the error log for more details." }, //$NON-NLS-1$ 
            {SNMP_UNABLE_GET_SNMP_RESPONSE, "DNZUPX089E Not able to get the SNMP response, Unable install update \"{0}\" on system \"{1}\", Please check connectivity to the endpoint and ensure snmp services are started." }, //$NON-NLS-1$ 
            {SNMP_INSTALL_RESPONSE_ERROR, "DNZUPX090E An error occurred while installing update \"{0}\" on system \"{1}\". Possible reasons for the error include that an image file was corrupted either in the TFTP server or while it was transferred using TFTP, or the UDP port 69 on the TFTP server is blocked by a firewall." }, //$NON-NLS-1$ 
            {SNMP_SEND_MESSAGE_ERROR, "DNZUPX091E An error occurred while sending the SNMP Message while installing update \"{0}\" on system \"{1}\", Check the error log for more details." }, //$NON-NLS-1$ 
            {SNMP_UNABLE_SET_IMAGE_NM, "DNZUPX092E Unable to set the firmware image number \"{0}\" as the Active image in ICPM:\"{1}\", Check the error log for more details." }, //$NON-NLS-1$ 
            {SNMP_UNABLE_RETRIEVE_FW_IMAGE, "DNZUPX093E Information about Firmware Images for ICPM could not be retrieved when preparing the SNMP installation request for update \"{0}\" on system \"{1}\". Please check connectivity to the endpoint , ensure snmp protocol is unlocked, and retry the operation." }, //$NON-NLS-1$ 

            {UNABLE_TO_REMOVE_STAGED_FILES, "DNZUPX094W Unable to remove staged files from system \"{0}\" for update \"{1}\" at path {2}. Potentially, a native operating system process has a lock on one or more staged files. Manually delete the staged update directory at path {2}. If that is unsuccessful, kill the process that has a lock on the files. If even that is unsuccessful, restart the operating system and then manually remove the directory from the system." }, //$NON-NLS-1$ 
            {SNMP_INSTALL_APPLYING, "DNZUPX070I Start applying the update file \"{0}\" on System \"{1}\"." }, //$NON-NLS-1$ 

            // parameters: {0} update name, {1} system name, {2} installed
            // version, {3} update version, {4} match keyword
            { COMPARING_UPDATE_INVENTORY_VERSION, "DNZUPX071I Comparing update \"{0}\" with installed software inventory on managed system \"{1}\". The installed software inventory version is \"{2}\", the update version is \"{3}\", and the match keyword is \"{4}\"." }, //$NON-NLS-1$
            { UXSPI_RETURN_RESULT_ERROR, "DNZUPX095E Unable to get the return result from endpoint \"{0}\" while installing update \"{1}\", please check the error log for more details." }, //$NON-NLS-1$
            { UXSPI_NOT_EXIST_ERROR, "DNZUPX096E There is no uxspi on endpoint \"{0}\" to be used for installing update \"{1}\", download UXSPi and import it, then retry the operation." }, //$NON-NLS-1$
            { UXSPI_IMPORT_SUCCESS, "DNZUPX082I Import successfully."}, //$NON-NLS-1$
            { UXSPI_IMPORT_FAILURE, "DNZUPX098E Error occurred while importing. Ensure the directory contains update descriptor files (.sdd), or files that can be generated into .sdd files. Also, check that the update does not already exist in the update library."}, //$NON-NLS-1$
            { INSTALLATION_ERROR_LEGACY_AGENT, "DNZUPX099E An error occurred while installing updates on system \"{0}\", OS agnostic update installation is not supported on Legacy agent. Please upgrade the agent to 6.x and retry." }, //$NON-NLS-1$
            { UXSPI_EMPTY_PATH, "DNZUPX100E The input path is empty. Note that UXSPi update directory is required to do the importing."}, //$NON-NLS-1$
            { UXSPI_INVALID_DIRECTORY, "DNZUPX101E The input path is not a valid directory. Note that UXSPi update directory is required to do the importing."}, //$NON-NLS-1$
            { SFTP_START_ERROR, "DNZUPX102E Unable to start the SFTP server. This is usually caused by an internal error. Restart the management server and then retry the operation." }, //$NON-NLS-1$
            { TFTP_SERVER_PORT_DISABLED, "DNZUPX103E The TFTP server cannot start." //$NON-NLS-1$
                + "The TFTP server port {0} was disabled by the server''s security policy. " //$NON-NLS-1$
                + "Some I/O modules require that firmware be updated using Trivial File Transfer Protocol (TFTP), which is considered to be a non-secure protocol. Therefore, the TFTP protocol cannot be used by the Flex System Manager management node to update firmware on an I/O module while the security policy set for the Flex System Manager management node is set to Secure (the default). " //$NON-NLS-1$
                + "Although you can change the security policy on the Flex System Manager, a better alternative is to install a TFTP server and use that server via the \"Use the following system as a TFTP server:\" option below to update the firmware for the I/O module. " //$NON-NLS-1$
                + "For more information about accessing a TFTP server from the IBM Flex System Manager management node, click the I/O modules - Check and Update Firmware link on the Home tab of the IBM Flex System Manager user interface. Then, click the link for Information on configuring access to I/O modules. See the documentation that is provided with the I/O module for more information on using a TFTP server to update I/O module firmware." } //$NON-NLS-1$
    };
} // end of class XbcUpdateResources
