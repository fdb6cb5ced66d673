package com.ibm.director.services.storage.sspt.config;

import com.ibm.director.services.storage.sspt.cim.CimClientCreator;
import com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationInterface;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Superclass for all implementation of SSPTConfigurationInterface.
 *
 */

@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )
public abstract class SSPTConfigurationImpl implements SSPTConfigurationInterface {
	
	/**
	 * File Separator character for current OS.
	 */
	protected String fileSeparator = System.getProperty("file.separator");
	
	/**
	 * Directory where Linux libraries are located.
	 */
	protected String linuxLibraryDirectory;

	/**
	 * Directory where Linux executables are located.
	 */
	protected String linuxBinDirectory;

	/**
	 * Name of XML file which contains persistent SSPT settings.
	 */
	protected String settingsClassName;
	
	/**
	 * Name of XML file which contains persistent SMS models.
	 */
	protected String modelsClassName;
	
	/**
	 * Name and location of file which wil be used as Data Collection Log in FILE log implementation.
	 */
	protected String auditFileName;
	
	/**
	 * Configuration storage (Device Configuration).
	 */
	protected volatile DeviceConfigurationInterface devConfiguration = null;
	
	/**
	 * CIM Client Creator implementation.
	 */
	protected CimClientCreator cimClientCreator;

	/**
	 * Log facility class name.
	 */
	protected String logClassName;

	/**
	 * Resource bundle name.
	 */
	protected String resourceBundleName;
	
	/**
	 * Name of properties file which contains configuration of CIM accessors.
	 */
	protected String acessorsFileName;

	/**
	 * Name of properties file which contains configuration of CIM accessors.
	 */
	protected String cimConfigFileName;

	/**
     * Default constructor.
     */
    public SSPTConfigurationImpl() {
        // The field initializer has already read the same system property. Reading it again here
        // gives the same value, set before any subclass constructor builds paths with it.
        fileSeparator = System.getProperty(SSPTConfigurationInterface.SYS_PROP_FILE_SEPARATOR);
    }
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getLinuxLibraryDirectory()
	 */
	@Override
	public String getLinuxLibraryDirectory() {
		return linuxLibraryDirectory;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getLinuxBinDirectory()
	 */
	@Override
	public String getLinuxBinDirectory() {
		return linuxBinDirectory;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getSettingsFileName()
	 */
	@Override
	public String getSettingsFileName() {
		// Subclasses store the full path of the settings XML file in this field. For example, the
		// default configuration stores a data directory plus SSPTSetting.xml.
		return settingsClassName;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getModelsFileName()
	 */
	@Override
	public String getModelsFileName() {
		return modelsClassName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getAuditLogFileName()
	 */
	@Override
	public String getAuditLogFileName() {
		return auditFileName;
	}

	/**
	 * Create configuration storage (Device Configuration)
	 */
	protected abstract void createDeviceConfiguration();
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getDeviceConfiguration()
	 */
	@Override
	public DeviceConfigurationInterface getDeviceConfiguration() {
		// The device configuration is created lazily, at most once. The null check is repeated
		// inside the lock so that two first callers do not both create it.
		// createDeviceConfiguration must assign devConfiguration, otherwise every call creates it
		// again and returns null.
		if (devConfiguration == null) {
			synchronized (this) {
				if (devConfiguration == null) {
					createDeviceConfiguration();
				}
			}
		}
		return devConfiguration;
	}

	/**
	 * Create CIM Client Creator in the field <code>cimClientCreator</code>.
	 */
	protected abstract void createCimClientCreator();

	/* (non-Javadoc)
     * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getCimClientCreator()
     */
    @Override
    public CimClientCreator getCimClientCreator() {
		// The subclass hook runs on every call, so each caller gets whatever instance the hook has
		// just stored.
		createCimClientCreator();
		return cimClientCreator;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getLogClassName()
	 */
	@Override
	public String getLogClassName() {
		return logClassName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		return resourceBundleName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getAccessorsFileName()
	 */
	@Override
	public String getAccessorsFileName() {
		return acessorsFileName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface#getCimConfigFileName()
	 */
	@Override
	public String getCimConfigFileName() {
		return cimConfigFileName;
	}

	/**
	 * Load Class for the given className.
	 * 
	 * @param className - name of class to be loaded 
	 * @return class for given name
	 * @throws ClassNotFoundException when required class can't be found
	 */	
	@Override
	public Class<?> loadClass(String className)
			throws ClassNotFoundException {
		// The class is looked up through the system class loader, not the loader of this class. A
		// class visible only to another loader fails with ClassNotFoundException.
		return ClassLoader.getSystemClassLoader().loadClass(className);
	}
	
	/**
     * @return string which contains content of this object.
     */
    protected String dumpToString() {
    	// The path and name fields are listed alphabetically, and unset fields print as "null".
    	// The device configuration and the CIM client creator are not included.
    	StringBuffer result = new StringBuffer();
    	
    	result.append("\nacessorsFileName=" + acessorsFileName);
    	result.append("\nauditFileName=" + auditFileName);
		result.append("\ncimConfigFileName=" + cimConfigFileName);
		result.append("\nlinuxBinDirectory=" + linuxBinDirectory);
		result.append("\nlinuxLibraryDirectory=" + linuxLibraryDirectory);
		result.append("\nlogClassName=" + logClassName);
		result.append("\nmodelsClassName=" + modelsClassName);
		result.append("\nresourceBundleName=" + resourceBundleName);
		result.append("\nsettingsClassName=" + settingsClassName);
		
		return result.toString(); 
    }
}
