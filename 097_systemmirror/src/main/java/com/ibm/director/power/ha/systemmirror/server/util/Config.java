package com.ibm.director.power.ha.systemmirror.server.util;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a "key = value" configuration properties file from the class path on
 * demand into a Hashtable and returns the values by "key" as a flag, a number
 * or a string.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Config {

	private static final String CLASS = Config.class.getName();
	/**
	 * the Logging object used for logging of messages.
	 */
	protected static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * A Hashtable where all the properties are remembered.
	 */
	private Hashtable<String, String> configHashtable = null;
	/**
	 * The path of the property file to be processed
	 */
	private String propertyFilePath;

	/**
	 * The property file name
	 */
	private String propertyFileName;

	/**
	 * Constructor taking the location of the property file
	 * 
	 * @param pFilePath
	 *            path to the property file
	 */
	public Config(String pFilePath) {
		this.propertyFilePath = pFilePath;
	}

	/**
	 * Constructor taking the location and the name of the property file
	 * 
	 * @param pFilePath
	 *            Location of the property files
	 * @param pFileName
	 *            Name of the property file, loaded as a class path resource
	 */
	public Config(String pFilePath, String pFileName) {
		this(pFilePath);
		this.propertyFileName = pFileName;
	}

	/**
	 * forces the re-reading of the property file
	 * vs. on demand reading
	 */
	public void readForce() throws Exception {
		// Rebuilds the whole table, so keys removed from the file no longer appear.
		readProperties(true);
	}

	/**
	 * reads the property file named by propertyFileName from the class path
	 * into the Hashtable, unless it was already read and no re-read is forced
	 * 
	 * @param bForceReading true to force the re-reading of the property file
	 * 
	 * @throws java.lang.Exception if the property file cannot be found
	 */
	void readProperties(boolean bForceReading) throws Exception {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "readProperties",
					"(boolean " + bForceReading + ")");
		}

		// read only if required
		if ((this.configHashtable == null) || (bForceReading)) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, 
						"readProperties", 
						"((this.configHashtable==null) || (bForceReading))");
			}
			// The new table replaces the old one before loading. If the file is missing it is set
			// back to null, so the next call tries to read again.
			this.configHashtable = new Hashtable<String, String>();
			String fileName = propertyFileName;
			InputStream propertyFile = null;
			propertyFile = Config.class.getClassLoader()
					.getResourceAsStream(fileName);

			Properties p = new Properties();

			// check if file exists
			if (propertyFile != null) {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, 
							"readProperties", "(propertyFile != null)");
				}
				// If loading throws, the table is set back to null, so the next call tries to
				// read again.
				try {
					p.load(propertyFile);
				} catch (Exception e) {
					this.configHashtable = null;
					throw e;
				} finally {
					propertyFile.close();
				}

				Enumeration<Object> keys = p.keys();
				// add the properties to the hashtable
				while (keys.hasMoreElements()) {
					String key = (String) keys.nextElement();
					// Properties.load keeps the last of any duplicate keys. Loaded keys and values
					// are strings, so these casts hold.
					this.configHashtable.put(key, (String) p.get(key));
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, 
								"readProperties", "key=" + key
										+ " (String)p.get(key)="
										+ (String) p.get(key));
					}
				}
			} else if (propertyFile == null) {
				// not success
				this.configHashtable = null;
				String msg = "file " + fileName
						+ " not found, not readable ...";
				m_logger.severe(msg);
				throw new PowerHAException("CONFIG_EXCEPTION",
						msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
		}
		else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, 
						"readProperties", 
						"((this.configHashtable!=null) && (!bForceReading))");
			}
		}
	}
	
	/**
	 *  @param property --
	 *  return true if server value for property = 1, false otherwise
	 * @throws Exception 
	 *  
	 */
	public Boolean isOn(String property) throws Exception {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isOn", "(String " + property + ")");
		}
		//preset return value to false
		Boolean bReturned = Boolean.FALSE;
		// read property values in on demand mode
		readProperties(false);
		// return the property indicated by key if any
		String value = this.configHashtable.get(property);
		// Only "1" after trimming counts as on, so " 1 " gives true while "true" or "yes" give
		// false.
		if ((value != null) && (value.trim().equals("1"))) {
			bReturned = Boolean.TRUE;
		}
		return bReturned;
	}
		
	/**
	 *  return integer value if found or -1 if not
	 * @throws Exception 
	 *  
	 */
	public Integer getValue(String property) throws Exception {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getValue", "(String " + property + ")");
		}
		// A stored value of -1 cannot be told apart from a missing key.
		Integer returned = -1;
		// read property values in on demand mode
		readProperties(false);
		// return the property indicated by key if any
		String value = this.configHashtable.get(property);
		if (value != null) {
			// Integer.valueOf does not trim, so a value such as " 5" throws NumberFormatException
			// instead of returning 5.
			returned = Integer.valueOf(value);
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, 
						"getValue","returned =" + returned);
			}
		}
		return returned;
	}
	
	/**
	 *  return string value if found or an empty string if not found
	 * @throws Exception 
	 *  
	 */
	public String getString(String property) throws Exception {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getString", 
					"(String " + property + ")");
		}
		// A key present with an empty value also returns "".
		String returned = "";
		// read property values in on demand mode
		readProperties(false);
		// return the property indicated by key if any
		String value = this.configHashtable.get(property);
		if (value != null) {
			returned = value;
		}
		return returned;
	}
}
