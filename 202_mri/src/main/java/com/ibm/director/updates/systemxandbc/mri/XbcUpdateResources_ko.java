package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

// Korean resource bundle for the System x and BladeCenter update module. Declares the key
// names and the copyright and class-name constants used to look up its messages and labels.
public class XbcUpdateResources_ko extends ListResourceBundle
{

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (5698-FRA) (C) Copyright Examplesoft Corp. 2008, 2014. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * This must stay equal to the fully qualified name of this class, including the _ko suffix.
	 * ResourceBundle.getBundle finds a Korean bundle by adding that suffix to the base name, so
	 * moving or renaming the class means updating this string too.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_ko";

	/**
	 * Each key constant holds the same text as its own field name. Lookups match on the string
	 * value, not the field name, so the field can be renamed freely. Changing a value makes every
	 * lookup through that constant miss, and getString then throws MissingResourceException.
	 */
	public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL";

	public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL";

	public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";

	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";

	public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME";

	public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";

	public static final String UXSP_NAME = "UXSP_NAME";

	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

	public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";

	public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";

	public static final String EXTENSION_NAME = "EXTENSION_NAME";

	public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

	public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

	public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

	public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

	public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

	/**
	 * The settings tab keys share the LABEL_SYSTEMXANDBC_SETTINGSUI_ prefix. A new settings label
	 * should keep that prefix so it sorts and groups with these.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";

	/**
	 * The TFTP, FTP and SFTP choices each use a parallel family of keys (base, _NONE, _ENDPOINT,
	 * _RELATIVE_PATH, _ROOT_PATH, credentials). Supporting another protocol in the same screen
	 * means adding the matching family here.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";

	/**
	 * The credential keys exist for FTP and SFTP only. No TFTP credential key is declared here.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";

	public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

	/**
	 * Keys for the UXSPI install provider and its import, path and version labels.
	 * IMPORT_UXSPI_LABEL and IMPORT_NEWUXSPI_LABEL are separate keys and may carry different text.
	 */
	public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL";

	public static final String UXSPI_LABEL = "UXSPI_LABEL";

	public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID";

	public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME";

	public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS";

	public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED";

	public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL";

	public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL";

	public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL";

	public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL";

	public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL";

	public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL";

	public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";

	/**
	 * Column and page keys for the systems install table. The four _COL_ keys are one per column,
	 * so a new column needs its own key.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";

	public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";

	public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";

	public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";

	public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";

	public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";

	public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";

	public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";

	public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";

	public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";

	/**
	 * From here on the keys name error and status messages rather than labels. The same rule
	 * applies: the value must stay equal to the field name.
	 */
	public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";

	public static final String EMPTY_FIELD = "EMPTY_FIELD";

	public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";

	public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";

	public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";

	public static final String GENERAL_ERROR = "GENERAL_ERROR";

	public static final String NO_SERVER_IP = "NO_SERVER_IP";

	public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";

	public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";

	public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";

	public static final String NO_UPDATE_ID = "NO_UPDATE_ID";

	public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";

	public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";

	public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";

	public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML";

	public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID";

	public static final String MISSING_LOGIN = "MISSING_LOGIN";

}
