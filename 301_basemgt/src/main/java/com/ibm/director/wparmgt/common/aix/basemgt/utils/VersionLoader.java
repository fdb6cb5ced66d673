package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides an easier interface to the data in the Director version
 * properties file, which is
 * $twg.directory.root$/WPARManager/$WPAR_VERSION_FILE$.
 */
public class VersionLoader {

	static final Class<VersionLoader> sCLASS = VersionLoader.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * name of the file containing version info. for the
	 * installed product
	 */
	public static String WPAR_VERSION_FILE = "version.properties";
	public static String SYSPROP_DIRECTOR_PATH = "twg.directory.root";
	public static String WPM_PATH = "WPARManager";

	/**
	 * Property keys for use in properties file.
	 */
	public static String WPARMGR_VERSION = "wparmgt.version";
	public static String WPARMGR_BUILDDATE = "wparmgt.builddate";
	public static String WPARMGR_BUILDLEVEL = "wparmgt.buildlevel";

	private static VersionLoader sLoader = null;
	private Properties mVersionProps = null;

	/**
	 * Returns the singleton instance of the version loader.
	 *
	 * @return VersionLoader The version loader.
	 * @throws CommonUtilException
	 */
	public static VersionLoader getInstance() throws CommonUtilException {
		if (sLoader == null) {
			sLoader = new VersionLoader();
		}
		return sLoader;
	}

	/**
	 * Constructor
	 * @throws CommonUtilException
	 */
	public VersionLoader() throws CommonUtilException {
		loadVersionProps(getPropertiesFilePath());
	}

	/**
	 * Gets the properties object representing the version file contents.
	 *
	 * @return Properties The contents of the version file.
	 */
	public Properties getProperties() {
		return mVersionProps;
	}

	/**
	 * Gets the value corresponding to the given key.
	 *
	 * @param propertyKey
	 *            The key whose value should be retrieved.
	 * @return String The value corresponding to the given key, or null if it
	 *         didn't exist.
	 */
	public String getProperty(String propertyKey) {
		if (propertyKey != null && mVersionProps != null && mVersionProps.containsKey(propertyKey)) {
			return mVersionProps.getProperty(propertyKey);
		}
		return null;
	}

	/**
	 * Gets the build date of the current version.
	 *
	 * @return String The build date.
	 */
	public String getBuildDate() {
		return getProperty(WPARMGR_BUILDDATE);
	}

	/**
	 * Gets the build level of the current version.
	 *
	 * @return String The build level.
	 */
	public String getBuildLevel() {
		return getProperty(WPARMGR_BUILDLEVEL);
	}

	/**
	 * Gets the current version's version number.
	 *
	 * @return String The version number.
	 */
	public String getVersion() {
		return getProperty(WPARMGR_VERSION);
	}

	/**
	 * Gets the path to the properties file containing version information.
	 *
	 * @return The path to the properties file containing version information.
	 * @throws CommonUtilException
	 */
	private String getPropertiesFilePath() throws CommonUtilException {
		String directorDir = System.getProperty(SYSPROP_DIRECTOR_PATH);
		if (directorDir == null) {
			throw new CommonUtilException("Unable to obtain path information for Director.");
		}
		return new StringBuilder(directorDir).append(File.separator).append(WPM_PATH).append(File.separator).append(WPAR_VERSION_FILE).toString();
	}

	/**
	 * Loads the version file properties into memory and initializes the
	 * mVersionProps instance variable.
	 *
	 * @param propertiesFile
	 *            The full path to the version properties file.
	 * @throws CommonUtilException
	 */
	private void loadVersionProps(String propertiesFile) throws CommonUtilException {
		final String METHOD = "loadVersionProps";
		sLOGGER.entering(sCLASS.getName(), METHOD);

		mVersionProps = new Properties();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(propertiesFile);
			mVersionProps.load(fis);
		} catch (Exception e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, "Version information could not be loaded.", e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				}
			}
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
}
