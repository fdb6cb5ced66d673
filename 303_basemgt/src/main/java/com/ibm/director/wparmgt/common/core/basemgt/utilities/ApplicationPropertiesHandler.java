package com.ibm.director.wparmgt.common.core.basemgt.utilities;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Methods that handle the WPAR Manager Application Properties file.
 */
public class ApplicationPropertiesHandler {
	//
	// Private constants
	//
	// Class name
	static final Class<ApplicationPropertiesHandler> sCLASS = ApplicationPropertiesHandler.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	//
	// Private fields
	//
	private static ApplicationPropertiesHandler sAppHandler = null;
	private Properties mCachedProps = null;

	/**
	 * Returns a ApplicationPropertiesHandler object.
	 * 
	 * @return The ApplicationPropertiesHandler object
	 * @throws CommonUtilException
	 */
	public static ApplicationPropertiesHandler getInstance() throws CommonUtilException {
		// The handler is created on the first call. Later calls return the same instance, so all
		// callers share one cache.
		if (sAppHandler == null) {
			sAppHandler = new ApplicationPropertiesHandler();
		}
		return sAppHandler;
	}

	/**
	 * Constructor
	 * 
	 * @throws CommonUtilException
	 */
	public ApplicationPropertiesHandler() throws CommonUtilException {
		// First load the properties file without the overrides
		loadProperties(getPropertiesFilePath());
		// Now load the overrides (if it exists) so the overrides properties list gets the priority over the main list
		File overidesFile = new File(getOverridesPropertiesFilePath());
		// The overrides file is loaded second so its keys replace those from the main file. If it
		// is absent, the main file values and defaults stand.
		if (overidesFile.exists()) {
			loadProperties(getOverridesPropertiesFilePath());
		}
	}

	/**
	 * @return Properties The cached WPAR Manager application properties.
	 */
	public Properties getProperties() {
		// This returns the live cache, not a copy. Changes made through it show up in later reads
		// and are written by the next setProperties.
		return mCachedProps;
	}

	/**
	 * Save the properties in the WPAR Manager overrides Application Properties file.
	 * 
	 * @param props
	 *            The properties to merge into the cached properties.
	 * @return boolean
	 */
	public boolean setProperties(Properties props) {
		// just set the values in our property list. The put method overwrites values of identical keys
		// and adds new keys if they do not exist.
		mCachedProps.putAll(props);
		// now save the properties to the overrides file.
		boolean success;
		// The cache is already updated at this point, so a failed write leaves the new values in
		// memory but not on disk. A null props throws before this try.
		try {
			String overridesFileName = getOverridesPropertiesFilePath();
			File overridesFile = new File(overridesFileName);
			// create the overrides properties files if it does not exist
			overridesFile.createNewFile();
			// write the current list to the overrides file
			success = saveProperties(overridesFileName);
		} catch (Exception e) {
			// Any failure, including a CommonUtilException from the path lookup when
			// twg.directory.root is unset, gives false instead of an exception.
			success = false;
			sLOGGER.warning("Unable to save WPAR properties.");
		}
		return success;
	}

	/**
	 * @return String The fully qualified path to the TWG_DIRECTORY_ROOT/WPARManager/conf/<wpar properties file name>
	 * 
	 * @throws CommonUtilException
	 */
	private String getPropertiesFilePath() throws CommonUtilException {
		String configDir = CommonUtilities.getWPARManagerConfDir();
		// E.g. twg.directory.root=<root> gives <root>/WPARManager/conf/wpar.properties.
		return configDir + File.separator + ApplicationProperties.WPAR_PROPERTIES_FILE;
	}

	/**
	 * @return String The fully qualified path to the
	 *         TWG_DIRECTORY_ROOT/WPARManager/conf/overrides/<wpar properties file name>
	 * 
	 * @throws CommonUtilException
	 */
	private String getOverridesPropertiesFilePath() throws CommonUtilException {
		String configDir = CommonUtilities.getWPARManagerConfDir();
		// E.g. twg.directory.root=<root> gives <root>/WPARManager/conf/overrides/wpar.properties.
		return configDir + File.separator + "overrides" + File.separator + ApplicationProperties.WPAR_PROPERTIES_FILE;
	}

	/**
	 * Populate a default Properties object for the WPAR Manager.
	 * 
	 * @return Properties The default properties of the WPAR Manager
	 */
	public Properties getDefaults() {
		// A fresh object is built on each call, so callers may change it without touching the
		// cache.
		Properties defaults = new Properties();
		defaults.setProperty(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL, ApplicationProperties.PROPERTY_VAL_MCR_LOG_LEVEL);
		defaults.setProperty(ApplicationProperties.PROPERTY_ID_SHAREDFS, ApplicationProperties.PROPERTY_VAL_SHAREDFS);
		defaults.setProperty(ApplicationProperties.PROPERTY_ID_MCR_LOG_TRUNCATE, ApplicationProperties.PROPERTY_VAL_MCR_LOG_TRUNCATE);
		defaults.setProperty(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, ApplicationProperties.PROPERTY_VAL_PRESERVE_WPAR_DEFS);
		return defaults;
	}

	/**
	 * Internal method to load the WPAR Manager Application Properties file.
	 * 
	 * @param propertiesFile
	 *            full path name of the properties file
	 * @throws CommonUtilException
	 */
	private void loadProperties(String propertiesFile) throws CommonUtilException {
		final String METHOD = "loadProperties";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		// Get the cached props if it exists. If the cached props is null or empty then create it
		// and add the defaults.
		if ((mCachedProps == null) || mCachedProps.isEmpty()) {
			mCachedProps = new Properties();
			mCachedProps.putAll(getDefaults());
		}

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(propertiesFile);
			// load adds or replaces keys. Keys missing from the file keep their earlier value.
			mCachedProps.load(fis);
		} catch (Exception e) {
			// The file could not be read; continue with the values loaded so far.
			sLOGGER.info("Reading defaults for WPAR Application properties");
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * Internal method to store the WPAR Manager Application Properties file.
	 * 
	 * @param propertiesFile
	 *            full path name of the properties file
	 * @throws CommonUtilException
	 */
	private boolean saveProperties(String propertiesFile) throws CommonUtilException {
		final String METHOD = "saveProperties";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		// This stays true unless opening or storing fails. A failed close is only logged.
		boolean success = true;

		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(propertiesFile);
			// Every cached key is written, including defaults and main file values, so the
			// overrides file holds the full merged set. A null comment writes no comment header.
			mCachedProps.store(fos, null);
		} catch (Exception e) {
			success = false;
			// The cached properties will still be used.
			sLOGGER.warning("Unable to write to WPAR Application properties file.");
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				}
			}
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
		return success;
	}
}
