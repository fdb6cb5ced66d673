package com.ibm.director.services.storage.sspt.config;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.cim.CimClientDefaultCreator;
import com.ibm.director.services.storage.sspt.config.dev.XMLFilesSource;
import com.ibm.director.services.storage.sspt.log.SSPTFileLog;
import com.ibm.director.services.storage.sspt.log.SSPTSimpleLog;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.nls.ExceptionResource;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Default configuration implementation.
 *
 */

@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )
public class SSPTDefaultConfiguration extends SSPTConfigurationImpl {

	/**
	 * Indicates that the locations are taken without the Director Server.
	 */
	private static final boolean MOCK_DIRECTOR = true;

	/**
	 * SSPT configuration file to store the storage systems information. Local to SSPT.
	 */
	private static final String SSPT_STORAGE_CONF_FILE = "StorageConfig.xml";

	/**
	 * SSPT configuration file to store the fabric systems information. Local to SSPT.
	 */
	private static final String SSPT_FABRIC_CONF_FILE = "FabricConfig.xml";

	/**
	 * SSPT configuration file to store the host systems information. Local to SSPT.
	 */
	private static final String SSPT_HOST_CONF_FILE = "HostConfig.xml";

	/**
	 * Location of the input configuration files. 
	 */
	private String inputDirectory;

	/**
	 * Location to expect SSPT log files to be written out.
	 */
	private String defaultLogDirectory = null;

    /**
     * The logger, this is local to this class, so using the default java logger.
     */
    private static Logger logger = Logger.getLogger(
    		SSPTDefaultConfiguration.class.getName() );

    /**
     * Default constructor.
     * 
     * @throws SSPTInitializationException if one of the folders can't be accessed
     */
    public SSPTDefaultConfiguration() {

        logger.info( "SSPTDefaultConfiguration - enter" );

        String dataDirectory;
        String directorDataDir;
        String binDir;
        String logDirectory;
        String outputDirectory;
        String errorMessage;

        // The working directory of the process is the base for the input files and for the Linux
        // library and executable directories.
        dataDirectory = System.getProperty("user.dir");
        if (dataDirectory == null) {
			errorMessage = ExceptionMessage.formatMessage(
			        "INIT_INPUT_DIR");
			// SSPTInitializationException is not declared by this constructor, so it must be
			// unchecked and propagates to whoever creates the configuration.
			throw new SSPTInitializationException(errorMessage);
		}

    // MOCK_DIRECTOR is a compile-time constant true. That is why directorDataDir and
    // inputDirectory count as definitely assigned below. If it stops being a constant, this no
    // longer compiles.
    if (MOCK_DIRECTOR) {
    	directorDataDir = System.getProperty("twg.directory.data") + fileSeparator;
    	binDir = dataDirectory;
    	inputDirectory = dataDirectory + fileSeparator;
        // For example, a working directory of /opt/sspt gives /opt/sspt/linux for both the library
        // and the executable directory.
        linuxLibraryDirectory = binDir + fileSeparator + linuxLibraryDir;
        linuxBinDirectory = binDir + fileSeparator + linuxExecutableDir;
    }

    resourceBundleName = ExceptionResource.class.getName();
	// The settings file sits under the twg.directory.data directory, while models, CIM config and
	// accessors files sit under the working directory. For example, /opt/sspt/ plus
	// SSPTModels.xml.
	settingsClassName = directorDataDir + DEFAULT_SETTING_FILE_NAME;
    modelsClassName = inputDirectory +  DEFAULT_MODELS_FILE_NAME;
	cimConfigFileName = inputDirectory + DEFAULT_CIM_CONFIG_FILE_NAME;
	acessorsFileName = inputDirectory + DEFAULT_ACCESSORS_FILE_NAME;

    logDirectory = defaultLogDirectory;
    
    // defaultLogDirectory is initialized to null and not reassigned in this class. The simple log
    // is chosen, and the audit log goes under twg.directory.data.
    if (logDirectory == null) {
    	outputDirectory = System.getProperty("twg.directory.data") + fileSeparator;
        logClassName = SSPTSimpleLog.class.getName();
    } else {
    	outputDirectory = logDirectory + fileSeparator;
    	SSPTFileLog.setLogFleName(
    			outputDirectory + DEFAULT_LOG_FILE_NAME);
        logClassName = SSPTFileLog.class.getName();
    }
    
	// outputDirectory already ends with the separator, so the audit file name is appended
	// directly.
	auditFileName = outputDirectory + DEFAULT_AUDIT_LOG_FILE_NAME;

	logger.info( "SSPTDefaultConfiguration - exit, result:" + dumpToString() );
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationImpl#createDeviceConfiguration()
	 */
	@Override
	protected void createDeviceConfiguration() {
		// The host, fabric and storage files are all expected in the input directory, which ends
		// with a separator.
		devConfiguration = new XMLFilesSource(
			inputDirectory + SSPT_HOST_CONF_FILE, 
			inputDirectory + SSPT_FABRIC_CONF_FILE, 
			inputDirectory + SSPT_STORAGE_CONF_FILE);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.config.SSPTConfigurationImpl#createCimClientCreator()
	 */
	@Override
	protected void createCimClientCreator() {
		cimClientCreator = new CimClientDefaultCreator();
	}
}
