package com.ibm.director.power.ha.systemmirror.common.test.utils;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a test property file and stores the key/value pairs.
 * The test property file is the one named by the property PROPERTY_TEST_CONFIG_FILE of config.properties,
 * if that file exists. Otherwise it is [prefix.][default name] in the data directory under twg.directory.root,
 * where [prefix] is the value of the property PROPERTY_TEST_ENVSPECIFIC_PREFIX in config.properties.
 * If that file cannot be read, data/[default name] relative to the working directory is used.
 * When looking up values in config.properties, the file stored in the overrides subdirectory
 * has precedence over the same named file in the conf directory.
 */
@Copyright("\n\n" +
"Licensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n"+
"\n")
public class Config {
	private static final String CLASS = Config.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.test");
	private static final boolean bDebug = false;

	public static final String DEFAULT_PROPERTY_TEST_CONSOLE_FILE_NAME = "power.ha.test.console.properties";
	public static final String DEFAULT_POWERHA_PROPERTY_TEST_FILE_NAME = "power.ha.test.properties";
	static final String CONF_FILE_NAME = "config.properties";
	// property key that is defined in the _common_ config.properties file
	static final String PROPERTY_TEST_ENVSPECIFIC_PREFIX = "power.ha.test.envspecific.prefix";

	static final String PROPERTY_TEST_CONFIG_FILE = "power.ha.test.config.file";

	public static final String MAX_THREADS_PROPERTY = "com.ibm.director.power.ha.systemmirror.discovery.threads.maximum";

	public static final String DEFAULT_TIMEOUT_PROPERTY = "com.ibm.director.power.ha.systemmirror.execute.default.timeout";
	
	private String propertyFileBase = "";
	private String propertyFilePath = "";
	private String propertyFileName = "";
	private Hashtable<String,String> configHashtable = null;

	public        Config() {
	}
	/**
	 * System property twg.directory.root must be set. Both config.properties lookups call
	 * contains() on it, so a missing value ends in a NullPointerException before any file is
	 * chosen.
	 */
	public Config(String defaultPropertyTestFileName) throws PowerHAException {
		// Both values come from config.properties and must be read before the test file name can
		// be chosen.
		String envSpecificFileNamePrefix = getEnvSpecificPrefix();
		String testConfigFile = getTestConfigFile();
		// if the test configuration file exists, use this name as the 
		// property file name.
		File tcFile = new File(testConfigFile);
		// A named test config file takes precedence over the data directory and its prefix.
		if ((null != tcFile) && (tcFile.exists())) {
			propertyFileName = testConfigFile;
		} else {
			propertyFileBase = System.getProperty("twg.directory.root");
			// use the environment specific prefix for the file name, if one is defined
			propertyFilePath = propertyFileBase+File.separator+"data"+File.separator;
			// Whitespace-only prefixes count as absent. A prefix "lab" gives
			// data/lab.power.ha.test.properties.
			if ((envSpecificFileNamePrefix != null) && (!envSpecificFileNamePrefix.trim().equals(""))){
				propertyFileName = propertyFilePath+envSpecificFileNamePrefix+"."+defaultPropertyTestFileName;
			} else {
				propertyFileName = propertyFilePath+defaultPropertyTestFileName;
			}
		}
		// A failed read leaves configHashtable as an empty table rather than null. A second
		// failure is only logged, so the object is still built and later getters return their
		// defaults without trying to read again.
		try {
			// first test to see if we can read the file specified above and if so, use its contents
			readForce();
		} catch (PowerHAException e) {
			// if the above failed, use the default file name in the relative data directory
			propertyFileBase = "";
			// This fallback is resolved against the working directory and never applies the
			// environment-specific prefix, e.g. data/power.ha.test.properties.
			propertyFilePath = propertyFileBase+"data"+File.separator;
			propertyFileName = propertyFilePath+defaultPropertyTestFileName;
			try {
				readForce();
			} catch(PowerHAException e1) {
				String msgError="file "+propertyFilePath+" not found, not readable ...";
				logger.logp(Level.SEVERE, CLASS, "Config", msgError);
			}
		}
 	}

	/**
	 * Check for the presence of an environment specific name (prefix) for the property file. If found, return the prefix.
	 *  
	 * @return a prefix string value that has been used in the common, _default_ "config.properties" file.
	 * @throws PowerHAException 
	 */
	private String getEnvSpecificPrefix() throws PowerHAException {
		String returned = getValueFromConfig(PROPERTY_TEST_ENVSPECIFIC_PREFIX);
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getEnvSpecificPrefix", "prefix used for test="+returned);
		return returned;
	}
	/**
	 * Read the value of the given key from the config.properties used for all environments.
	 *  
	 * @return a property string value that has been used in the common, _default_ "config.properties" file.
	 * @throws PowerHAException 
	 */
	public String getValueFromConfig(String pKey) throws PowerHAException {
		String returned = "";

		File propFile = null;
		String configFileName = "";

		try {
			String configFileBase = System.getProperty("twg.directory.root");
			String configFilePath=null;

			// The layout is chosen by whether the root path contains "tivoli" anywhere. For
			// example, /opt/tivoli/x gives /opt/tivoli/x/conf/, while /opt/dir gives
			// /opt/dir/lwi/conf/.
			if (configFileBase.contains("tivoli")) { // conf is directly under the root, not under lwi
				configFilePath = configFileBase+File.separator+"conf"+File.separator;
			} else {
				configFilePath = configFileBase+File.separator+"lwi"+File.separator+"conf"+File.separator;
			}
			// first try to find the config.properties file in the overrides directory
			configFileName = configFilePath+"overrides"+File.separator+Config.CONF_FILE_NAME;
			propFile = new File(configFileName);
			if ((null == propFile) || (false == propFile.exists())) {
				// didn't find file in overrides directory, try the main conf directory
				configFileName = configFilePath+Config.CONF_FILE_NAME;
				propFile = new File(configFileName);
				if ((null == propFile) || (false == propFile.exists())) {
					logger.logp(Level.SEVERE, CLASS,"getValueFromConfig", "The \""+configFileName+"\" file does not appear to exist on this system.");
					propFile = null;
				}
			}
			if (null != propFile) {
				FileInputStream in = new FileInputStream(propFile);
				if(null != in) {
					Properties p = new Properties();
					try {
						p.load(in);
					} finally {
						in.close();
					}
					if(null != p) {
						Enumeration<Object> en1 = p.keys();
						while (en1.hasMoreElements()) {
							String key = (String)en1.nextElement();
							if (key.equals(pKey)) {
								String value = (String)p.get(key);
								returned = value;
								break;
							}
						}
					}
				} else {
					logger.logp(Level.SEVERE, CLASS,"getValueFromConfig", "File \""+propFile+"\" was either not found, or not readable.");
				}
			} else {
				logger.logp(Level.SEVERE, CLASS,"getValueFromConfig", "The \""+Config.CONF_FILE_NAME+"\" could not be found.");
			}

		} catch(IOException e) {
			logger.logp(Level.SEVERE, CLASS,"getValueFromConfig", "An exception occurred while trying to read file \""+propFile+"\".");
		}
		// Returns an empty string when the key is absent or no file was found. Read errors are
		// logged, not thrown.
		return returned;
	}
	/**
	 * Read the name of the test configuration file from config.properties.
	 *  
	 * @return a property string value that has been used in the _default_ "config.properties" file.
	 * @throws PowerHAException 
	 */
	private String getTestConfigFile() throws PowerHAException {
		String returned = "";

		File propFile = null;

		try {
			String configFileBase = System.getProperty("twg.directory.root");
			String configFilePath=null;

			// Unlike getValueFromConfig, this lookup checks only one directory per layout. Under
			// "tivoli" that is the overrides directory, otherwise lwi/conf. There is no fall back
			// from overrides to conf.
			if (configFileBase.contains("tivoli")) { // conf is directly under the root, not under lwi
				configFilePath = configFileBase+File.separator+"conf"+File.separator+"overrides"+File.separator;
			} else {
				configFilePath = configFileBase+File.separator+"lwi"+File.separator+"conf"+File.separator;
			}
			String configFileName = configFilePath+Config.CONF_FILE_NAME;
			propFile = new File(configFileName);
			if ((null == propFile) || (false == propFile.exists())) {
				logger.logp(Level.SEVERE, CLASS,"getTestConfigFile", "The \""+configFileName+"\" file does not appear to exist on this system.");
				configFileName = configFilePath+Config.CONF_FILE_NAME;
				propFile = new File(configFileName);
				if ((null == propFile) || (false == propFile.exists())) {
					logger.logp(Level.SEVERE, CLASS,"getTestConfigFile", "The \""+configFileName+"\" file does not appear to exist on this system.");
					propFile = null;
				}
			}
			if (null != propFile) {
				FileInputStream in = new FileInputStream(propFile);
				if(null != in) {
					Properties p = new Properties();
					try {
						p.load(in);
					} finally {
						in.close();
					}
					if(null != p) {
						Enumeration<Object> en1 = p.keys();
						while (en1.hasMoreElements()) {
							String key = (String)en1.nextElement();
							if (key.equals(PROPERTY_TEST_CONFIG_FILE)) {
								String value = (String)p.get(key);
								returned = value;
								break;
							}
						}
					}
				} else {
					logger.logp(Level.SEVERE, CLASS,"getTestConfigFile", "File \""+propFile+"\" was either not found, or not readable.");
				}
			} else {
				logger.logp(Level.SEVERE, CLASS,"getTestConfigFile", "The \""+Config.CONF_FILE_NAME+"\" could not be found.");
			}

		} catch(IOException e) {
			logger.logp(Level.SEVERE, CLASS,"getTestConfigFile", "An exception occurred while trying to read file \""+propFile+"\".");
		}
		// Returns an empty string when the key or file is missing. The constructor then takes the
		// twg.directory.root data path.
		return returned;
	}

	/**
	 * Forces a fresh read so that a table cached by an earlier call is never reused.
	 */
	private void readForce() throws PowerHAException {
		readProperties(true);
	}

	/**
	 * Read the test properties of file defined by propertyFileName
	 * @param bForceReading
	 * @throws PowerHAException
	 */
	public void readProperties(boolean bForceReading) throws PowerHAException {
		// A forced read replaces the cached table before the file is opened. If the read fails,
		// the earlier contents are lost and an empty table remains. A later unforced call then
		// treats that empty table as loaded.
		if ((configHashtable == null) || bForceReading) {
			configHashtable = new Hashtable<String, String>();
			try {
				FileInputStream in = new FileInputStream(new File(propertyFileName));
				if(in == null) {
					String msgError=CLASS+" "+"readProperties"+" "+"file "+propertyFileName+" not found ...";
					logger.logp(Level.SEVERE, CLASS, "readProperties", msgError);
					configHashtable = null;
					throw new PowerHAException("CONFIG_EXCEPTION",msgError,"-1",PowerHAContext.getDefaultPowerHAContext());
				}
				Properties p = new Properties();
				try {
					p.load(in);
				} finally {
					in.close();
				}
				if(p != null) {
					Enumeration<Object> en1 = p.keys();
					while (en1.hasMoreElements()) {
						String key = (String)en1.nextElement();
						String value = (String)p.get(key);
						configHashtable.put(key,value);
			}}}
			catch (IOException e) {
					String msgError="file "+propertyFileName+" not found, not readable ...";
					logger.logp(Level.SEVERE, CLASS, "readProperties", msgError);
					throw new PowerHAException("CONFIG_EXCEPTION",msgError,"-1",PowerHAContext.getDefaultPowerHAContext());
		}}}
	/**
	 * Test if the given property is set to On
	 * @param property
	 * @return true if set to On, false otherwise
	 * @throws PowerHAException
	 */
	public Boolean isOn(String property) throws PowerHAException {
		Boolean bReturned = Boolean.FALSE;
		readProperties(false);
		String s = (String)configHashtable.get(property);
		// Only "1" after trimming counts as on. Values such as "true" or "on" yield false.
		if((s!=null)&&(s.trim().equals("1"))) {
			bReturned = Boolean.TRUE;
        }
		return bReturned;
	}
	/**
	 * Get Integer value from property
	 * @param property
	 * @return the integer value of the property if set, -1 otherwise.
	 * @throws PowerHAException
	 */
	public Integer getValue(String property) throws PowerHAException {
		Integer returned = -1;
		readProperties(false);
		String s = (String)configHashtable.get(property);
		if(s!=null) {
			// Integer.valueOf does not trim, so a value with trailing spaces, like "5 ", or one
			// outside the int range throws NumberFormatException. A stored -1 cannot be told apart
			// from a missing key.
			returned=Integer.valueOf(s); 
        }
		return returned;
	}
	/**
	 * Get String value from property
	 * @param property
	 * @return the value as String of the property
	 * @throws PowerHAException
	 */
	public String getString(String property) throws PowerHAException {
		String returned = "";
		readProperties(false);
		String s = (String)configHashtable.get(property);
		// A missing key and an empty value both yield an empty string.
		if(s!=null){
			returned = s; 
        }
		return returned;
	}
}
