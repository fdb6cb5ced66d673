package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Nothing is cached here. Every getProperty call builds a new path, reopens the file and parses it
 * again.
 */
public class PropertiesGetter {
	
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

	private static final Logger logger = PluginActivator.getLogger();
	private static final String CLASS_NAME = PropertiesGetter.class.getName();
	
	public static final String PROPERTIES_FILE_NAME = "UpdateManager_x_bc.properties"; //$NON-NLS-1$

	/**
	 * These values are the literal keys in the properties file. Changing one means existing
	 * entries under the old key are no longer found.
	 */
	public static final String PROP_DEFAULT_XFER_PROTOCOL = "DEFAULT_XFER_PROTOCOL"; //$NON-NLS-1$

	/** Property name for common category error message */
	public static final String PROP_CATEGORY_TYPE_NOT_SUPPORTED = "CATEGORY_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$; 

	/**
	 * SNMP version and SNMP V1 community name
	 */
	public static final String PROP_SNMP_VERSION = "snmp.version"; //$NON-NLS-1$

	public static final String PROP_SNMPV1_COMMUNITY_NAME = "snmp.v1.community_name"; //$NON-NLS-1$

	/**
	 * SNMP V3 username, authentication protocol, authentication password, privacy
	 * password, privacy protocol and profile name
	 */
	public static final String PROP_SNMPV3_USERNAME = "snmp.v3.username"; //$NON-NLS-1$

	public static final String PROP_SNMPV3_AUTH_PROTOCOL = "snmp.v3.authentication_protocol"; //$NON-NLS-1$

	public static final String PROP_SNMPV3_AUTH_PASSWORD = "snmp.v3.authentication_password"; //$NON-NLS-1$

	public static final String PROP_SNMPV3_PRIV_PASSWORD = "snmp.v3.privacy_password"; //$NON-NLS-1$

	public static final String PROP_SNMPV3_PRIV_PROTOCOL = "snmp.v3.privacy_protocol"; //$NON-NLS-1$

	public static final String PROP_SNMPV3_PROFILE_NAME = "snmp.v3.profile_name"; //$NON-NLS-1$

	/**
	 * 
	 * Blade Center upgrade properties
	 */
	public static final String PROP_BC_UI_TFTP_MODE_OPTION = "BCSettings.tftp_mode"; //$NON-NLS-1$	
	public static final String PROP_BC_UI_TFTP_IP = "BCSettings.tftp_ip"; //$NON-NLS-1$
	public static final String PROP_BC_UI_TFTP_ENDPOINT = "BCSettings.tftp_endpoint"; //$NON-NLS-1$
	public static final String PROP_BC_UI_TFTP_FULL_PATH = "BCSettings.tftp_full_path"; //$NON-NLS-1$
	public static final String PROP_BC_UI_TFTP_RELATIVE_PATH = "BCSettings.tftp_relative_path"; //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_MODE_OPTION = "BCSettings.ftp_mode";	 //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_IP = "BCSettings.ftp_ip"; //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_ENDPOINT = "BCSettings.ftp_endpoint"; //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_FULL_PATH = "BCSettings.ftp_full_path";	 //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_RELATIVE_PATH = "BCSettings.ftp_relative_path"; //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_USER = "BCSettings.ftp_user"; //$NON-NLS-1$
	public static final String PROP_BC_UI_FTP_PASSWORD = "BCSettings.ftp_password"; //$NON-NLS-1$
	public static final String PROP_TELNET_SWITCH_USER = "telnet.switch_user"; //$NON-NLS-1$
	public static final String PROP_TELNET_SWITCH_PASSWORD = "telnet.switch_password"; //$NON-NLS-1$
	
	public static final String PROP_TFTP_PORT = "TFTP.Server.Port"; //$NON-NLS-1$
	public static final String PROP_TFTP_TIMEOUT = "TFTP.Control.Connection.TimeOut"; //$NON-NLS-1$
	public static final String PROP_TFTP_MAXTIMEOUTS = "TFTP.Control.Connection.MaxTimeOuts"; //$NON-NLS-1$
	public static final String PROP_TFTP_PACKETSIZE = "TFTP.Data.Packet.Size"; //$NON-NLS-1$
	public static final String PROP_TFTP_NUMBER_PORTS = "TFTP.Ports"; //$NON-NLS-1$
	public static final String PROP_TFTP_PORTS_START_TO_USE = "TFTP.Ports.Start"; //$NON-NLS-1$
	public static final String PROP_TFTP_ROOT_PATH = "TFTP.Server.rootPath";	 //$NON-NLS-1$
	public static final String PROP_TFTP_RELATIVE_PATH = "TFTP.Server.relativePath"; //$NON-NLS-1$

	/**
	 * Method to get a property value from the properties file.
	 * 
	 * @param key
	 *            the property name.
	 * 
	 * @return The value of the property or null if none found.
	 */
	public static String getProperty(String key) {

		Properties prop = getAllProperties();

		if (prop == null) {
			return null;
		}

		// A missing file, an unreadable file and a missing key all end up here as a null value
		// with a warning.
		String value = prop.getProperty(key);

		if (value == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME, "getProperty", //$NON-NLS-1$
						"Property " + key + " was not found"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS_NAME, "getProperty", //$NON-NLS-1$
					"Returning... " + "Property: " + key + ", Value: " + value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return value;
	}

	/**
	 * The integer value of a property.
	 * @throws NumberFormatException when the property is missing or not an integer
	 */
	public static int getIntegerProperty(String key) {
		return Integer.parseInt(getProperty(key).trim());
	}

	/**
	 * The integer value of a property, or the default when it is missing or not an integer.
	 */
	public static int getIntegerProperty(String key, int defaultValue) {
		try {
			return getIntegerProperty(key);
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}

	/**
	 * method to return all of the properties in the properties file
	 * 
	 * @return a java.util.Properties object that contains all of the properties
	 *         from the properties file
	 */
	public static Properties getAllProperties() {
		// A new Properties object is made on every call, so callers never share state.
		Properties prop = new Properties();
		FileInputStream fis = null;
		File f = generatePathToPropertiesFile();

		if (f == null) {
			// if not found, just return empty Properties object
			logger.logp(Level.WARNING, CLASS_NAME, "getAllProperties", //$NON-NLS-1$
					"The path for the properties file is null"); //$NON-NLS-1$
			return prop;
		}

		// A missing file yields an empty Properties object, logged as SEVERE; no exception is
		// thrown.
		if (f.exists()) {
			try {
				// load the Properties object with properties from the
				// file stream
				fis = new FileInputStream(f);
				// Properties.load reads the stream as ISO 8859-1. If it fails partway, the keys
				// read before the error stay in prop and are returned.
				prop.load(fis);

			} catch (IOException e) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS_NAME, "getAllProperties", //$NON-NLS-1$
							"IOException happened: " + e, e); //$NON-NLS-1$
				}
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						logger
								.logp(
										Level.WARNING,
										CLASS_NAME,
										"getAllProperties", "IOException happened while closing the file.", e); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, "getAllProperties", //$NON-NLS-1$
						"File: " + f + " does not exist"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, "getAllProperties", //$NON-NLS-1$
					"Returning " + prop.size() + " properties"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return prop;
	}

	/**
	 * Returns the File for the reference to the properties file
	 * 
	 * @return the path to the properties file
	 */
	private static final File generatePathToPropertiesFile() {
		// needs to get the path to the data folder and to attach the name of the
		// file
		String dataPath = TWGEnvironment.getDataDirectory();
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME,
					"generatePathToPropertiesFile", "The path for data folder is: " + dataPath); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// if the dataPath is null, set it to an empty string while logging a message
		if (dataPath == null) {
			logger.logp(Level.FINE, CLASS_NAME, "generatePathToPropertiesFile", //$NON-NLS-1$
					"The path for data folder null!"); //$NON-NLS-1$
			// The properties file is then resolved from an empty parent instead of the data
			// directory. The null data directory is logged only at FINE.
			dataPath = ""; //$NON-NLS-1$
		}

		File f = new File(dataPath, PROPERTIES_FILE_NAME);
		// This path is logged at INFO on every lookup, because getAllProperties runs for each
		// getProperty call.
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, "generatePathToPropertiesFile", //$NON-NLS-1$
					"The path for data the properties file is: " + f.getAbsolutePath()); //$NON-NLS-1$
		}
		return f;
	}

	/**
	 * Private constructor since this is a utility class with only static members.
	 */
	private PropertiesGetter() {
	}
}
