package com.ibm.director.services.storage.sspt.config;

import com.ibm.director.services.storage.sspt.cim.CimClientCreator;
import com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationInterface;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Configuration Interface for SSPT
 *
 */

@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )
public interface SSPTConfigurationInterface {

	/**
	 * Default name of XML file which contains persistent SSPT settings.
	 */	
	public static final String DEFAULT_SETTING_FILE_NAME = "SSPTSetting.xml";

	/**
	 * Default name of XML file which contains persistent SMS models.
	 */	
	public static final String DEFAULT_MODELS_FILE_NAME = "SSPTModels.xml";

	/**
	 * Default name of file which wil be used as Data Collection
	 * Log in FILE log implementation.
	 */	
	public static final String DEFAULT_AUDIT_LOG_FILE_NAME = "SSPTAudit.log";

	/**
	 * Default prefix of file which wil be used as log in FILE log implementation.
	 */	
	public static final String DEFAULT_LOG_FILE_NAME = "SSPTExecution";

	/**
	 * Default name of XML file which contains SAN fabrics and storage configuration.
	 */
	public static final String DEFAULT_SAN_CONFIG_FILE_NAME = "SANConfiguration.xml";

	/**
	 * Default name of properties file which contains configuration of CIM accessors.
	 */
	public static final String DEFAULT_ACCESSORS_FILE_NAME = "deviceAccessors.properties";

	/**
	 * Default name of properties file which contains configuration of CIM accessors.
	 */
	public static final String DEFAULT_CIM_CONFIG_FILE_NAME = "cimAccessor.properties";

	/**
	 * System property name which specifies File Separator character for current OS.
	 */
	public static final String SYS_PROP_FILE_SEPARATOR = "file.separator";
	/**
	 * Name of directory where Linux libraries are located.
	 */
	public static final String linuxLibraryDir = "linux";

	/**
	 * Name of directory where Linux executables are located.
	 */
	public static final String linuxExecutableDir = "linux";

	/**
	 * @return directory where Linux libraries are located.
	 */
	public abstract String getLinuxLibraryDirectory();

	/**
	 * @return directory where Linux executables are located.
	 */
	public abstract String getLinuxBinDirectory();
	
	/**
	 * @return name of XML file which contains persistent SSPT settings.
	 */
	public abstract String getSettingsFileName();

	/** 
	 * @return name of XML file which contains persistent SMS models.
	 */
	public abstract String getModelsFileName();

	/**
	 * @return name and location of file which wil be used as Data Collection Log.
	 */
	public abstract String getAuditLogFileName();
	
	/**
	 * @return configuration storage.
	 */
	public abstract DeviceConfigurationInterface getDeviceConfiguration();

	/**
	 * @return Log facility class name.
	 */
	public abstract String getLogClassName();

	/**
	 * @return Resource bundle name.
	 */
	public abstract String getResourceBundleName();

	/**
	 * @return name of properties file which contains configuration of CIM accessors.
	 */
	public abstract String getAccessorsFileName();

	/**
	 * @return name of properties file which contains configuration of CIM accessors.
	 */
	public abstract String getCimConfigFileName();

	/**
	 * Load Class for the given className.
	 * 
	 * @param className - name of class to be loaded 
	 * @return class for given name
	 * @throws ClassNotFoundException when required class can't be found
	 */	
	public abstract Class<?> loadClass(String className)
		throws ClassNotFoundException;

	/**
	 * @return CIM Client Creator implementation.
	 */
	public abstract CimClientCreator getCimClientCreator();
}
