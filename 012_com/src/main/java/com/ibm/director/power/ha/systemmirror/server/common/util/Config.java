package com.ibm.director.power.ha.systemmirror.server.common.util;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads key/value pairs from a properties resource on the class path and serves them as boolean,
 * integer or string values. The file is read lazily on the first lookup and then kept in memory.
 */
@Copyright ( "\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n" +
			"\n" )
			
public class Config {
    
	private static final String CLASS = Config.class.getName();
	
	protected static Logger logger = PowerHAServerCommonPlugin.getLogger();

	// hashtable for properties, filled by readProperties
	private Hashtable<String, String> configHashtable=null;

	private String propertyFilePath;
	
	private String propertyFileName;

	/**
	 * Property Class
	 * 
	 * @param propertyFilePath
	 *            Tells the location of property file.
	 */
	public Config(String propertyFilePath) {
		this.propertyFilePath = propertyFilePath;
	}

	/**
	 * Class Constructor
	 * 
	 * @param propertyFilePath
	 *            Tells the location of property file.
	 * @param propertyFileName
	 *            Name of the property file (name without path!)
	 */
	public Config(String propertyFilePath, String propertyFileName) {
		this(propertyFilePath);
		this.propertyFileName = propertyFileName;
	}
	
	// Re-reads the resource even if it was already loaded, so edits to the file become visible.
	// The previous table is discarded first.
	public void readForce() throws Exception{
	  readProperties(true);
	}
	
	// --------------------------------------------
	// read property file
	// --------------------------------------------

	/**
	 * Read properties and 'put' it into hashtable.
	 * 
	 * The property file is read only once, unless bForceReading is true
	 * (see readForce()) or a previous read failed.
	 * 
	 * @exception Exception
	 *                Is thrown if the property file (looked up by its name as a
	 *                class loader resource) does not exist, or not accessible.
	 */
	void readProperties(boolean bForceReading) throws Exception {
	  String strMethodName="readProperties";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, strMethodName,"(boolean "+bForceReading+")");
		// The file is read only on the first call, on a forced call, or after a failed read left
		// the table null.
		if ((configHashtable == null) || (bForceReading == true)) {
	    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, strMethodName,
	            "((this.configHashtable==null) || (bForceReading))");
			// The old table is replaced before the read, so a failed forced re-read does not keep
			// the stale values.
			configHashtable = new java.util.Hashtable<String, String>();
			
			String strTmpPropertyFile = propertyFileName;
			
			InputStream propertyFile = null;
			// The resource is looked up by propertyFileName through the class loader.
			// propertyFilePath plays no part in the lookup.
			propertyFile = Config.class.getClassLoader().getResourceAsStream(strTmpPropertyFile);
			
			Properties p = new Properties();
            if (propertyFile != null) {
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, strMethodName, "(propertyFile != null)");
                // A failed load sets the table back to null, so the next call reads again.
                try {
                    p.load(propertyFile);
                } catch (Exception e) {
                    configHashtable = null;
                    throw e;
                } finally {
                    propertyFile.close();
                }

                // Every entry is copied as a String, so all later lookups are plain string reads.
                final Enumeration keys = p.keys();
                while (keys.hasMoreElements()) {
                    final String key = (String) keys.nextElement();
                    configHashtable.put(key, (String) p.get(key));
                   if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, strMethodName,
                            "key="+key+" (String)p.get(key)="+(String) p.get(key));
                }
            } 
            else {
                String msg = "file " + strTmpPropertyFile + " not found, not readable ...";
                logger.severe(msg);
                configHashtable = null; //reset hashtable to be re-read in case file appears
                throw new PowerHAException("CONFIG_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
		}
		else {
		  if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, strMethodName,
		        "((this.configHashtable!=null) && (!bForceReading))");
		}
	}

	/**
	 * Read a property from configHashtable and interpret it as boolean.
	 * 
	 * @param property
	 *            Property to be read. It must be part of configHashtable!
	 * @return Boolean 'true' if property is set to '1'. 'false', else.
	 * @see readProperties()
	 */
	public Boolean isOn(String property) throws Exception {
	  String strMethodName = "isOn";
	  if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,strMethodName,"(String "+property+")");
	    Boolean bReturned = Boolean.FALSE;
		// This loads the file if needed, so any lookup can throw when the resource is missing.
		readProperties(false);
		final String s = (String) configHashtable.get(property);

		if (s != null) {
			// Only the exact text "1", after trimming, counts as on. Values such as "true", "yes"
			// or "01" give false.
			if (s.trim().equals("1")) bReturned = Boolean.TRUE;
		}
		return bReturned;
	}

	/**
	 * Read an Int-Value from configHashtable.
	 * 
	 * @param property
	 *            Property to be read. It must be part of configHashtable!
	 * @return Value of property. If 'property' does not exist, '-1' is
	 *         returned.
	 * @see readProperties()
	 */
	public Integer getValue(String property) throws Exception {
	  String strMethodName="getValue";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, strMethodName, "(String "+property+")");
		// A missing key returns -1, which looks the same as a stored value of -1.
		Integer returned = -1;
		readProperties(false);
		final String s = (String) configHashtable.get(property);

		if (s != null) {
			// The value is not trimmed here, unlike in isOn. Text that is not a plain integer
			// throws NumberFormatException to the caller.
			returned = Integer.valueOf(s);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASS, strMethodName,
					"returned =" + returned);
		}
		
		return returned;
	}

	/**
	 * Read an String-Value from configHashtable.
	 * 
	 * @param property
	 *            Property to be read. It must be part of configHashtable!
	 * @return Value of property. If string does not exist, an empty string
	 *         ('') is returned.
	 * @see readProperties()
	 */
	public String getString(String property) throws Exception{
	  String strMethodName = "getString";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, strMethodName,"(String "+property+")");
		// A missing key and a key set to an empty value both return "".
		String returned = "";
		readProperties(false);
		final String s = (String) configHashtable.get(property);

		if (s != null) {
			returned = s;
		}
		
		return returned;
	}
}
