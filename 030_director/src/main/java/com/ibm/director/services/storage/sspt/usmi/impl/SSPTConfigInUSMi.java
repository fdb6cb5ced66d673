/*
 * Sets up SSPT configuration for this environment. The constructor fills inherited path and
 * class-name fields from a root directory and two system properties. Two factory overrides install
 * DeviceConfigurationSource and CimClientCreatorInUSMi, and loadClass resolves class names through
 * the bundle of the default Activator's context.
 */
package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.sspt.config.SSPTConfigurationImpl;
import com.ibm.director.services.storage.sspt.log.SSPTJavaLog;
import com.ibm.director.services.storage.sspt.nls.ExceptionResource;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Implementation of SSPTConfiguration class for USMi implementation
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class SSPTConfigInUSMi extends SSPTConfigurationImpl
{
	/** Configuration file names */
	private static final String SETTING_FILE_NAME = "SSPTSetting.xml";
	/**
	 * Each of these names is appended directly to a directory string in the constructor.
	 */
	private static final String MODELS_FILE_NAME = "SSPTModels.xml";
	private static final String AUDIT_LOG_FILE_NAME = "SSPTAudit.log";
	private static final String ACCESSORS_FILE_NAME = "deviceAccessors.properties";
	private static final String CIM_CONFIG_FILE_NAME = "cimAccessor.properties";

	/** Java logger for this class */
	private static Logger logger = Logger.getLogger(SSPTConfigInUSMi.class.getName());
	
	private String inputDirectory;

	/**
	 * SSPTConfigInUSMi constructor
	 * 
	 * @param rootDirectory
	 */
	public SSPTConfigInUSMi(String rootDirectory)
	{
		logger.info("SSPTConfigInUSMi - enter, rootDirectory=" + rootDirectory);
		// Built from the twg.directory.data system property. If the property is unset, string
		// concatenation turns the null into the text "null".
		String directorDataDir = System.getProperty("twg.directory.data") + fileSeparator;
		// Kept for createDeviceConfiguration. Because file names are appended directly,
		// rootDirectory must end with a separator.
		inputDirectory = rootDirectory;
		// The audit log goes under the twg.directory.log directory rather than the root directory.
		String outputDirectory = System.getProperty("twg.directory.log") + fileSeparator;
		linuxLibraryDirectory = rootDirectory;
		linuxBinDirectory = rootDirectory;

		logClassName = SSPTJavaLog.class.getName();
		resourceBundleName = ExceptionResource.class.getName();
		// The settings file comes from the data directory, while the models, accessors and CIM
		// config files come from rootDirectory. For example, root "/opt/x/" gives
		// "/opt/x/SSPTModels.xml".
		settingsClassName = directorDataDir + SETTING_FILE_NAME;
		modelsClassName = inputDirectory + MODELS_FILE_NAME;
		auditFileName = outputDirectory + AUDIT_LOG_FILE_NAME;
		acessorsFileName = inputDirectory + ACCESSORS_FILE_NAME;
		cimConfigFileName = inputDirectory + CIM_CONFIG_FILE_NAME;
		
		// Logged after every field is set, so the dump shows the final values.
		logger.info("SSPTConfigInUSMi - exit, result: " + dumpToString());
	}
	
	/*************************************************************************************************************
	 *************************************************************************************************************/

	@Override
	public Class<?> loadClass(String className) throws ClassNotFoundException
	{
		// Resolves the class through this bundle rather than the caller's class loader, so classes
		// visible to the bundle are found.
		return Activator.getDefault().getContext().getBundle().loadClass(className);
	}

	/*************************************************************************************************************
	 *************************************************************************************************************/
	
	@Override
	protected void createDeviceConfiguration()
	{
		logger.info("SSPTConfigInUSMi - enter, temporarily use standalone configuration source");

		// Uses the same root directory as the models file, so the three connection XML files must
		// sit beside it.
		devConfiguration = new DeviceConfigurationSource(inputDirectory);;
	}

	/*************************************************************************************************************
	 *************************************************************************************************************/

	@Override
	protected void createCimClientCreator()
	{
		// Makes the CIM client creator the https-first variant with the default fallback.
		cimClientCreator = new CimClientCreatorInUSMi();
	}

}
