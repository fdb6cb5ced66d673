/*
 * Loads a resource bundle named by the subclass-supplied base name for the default locale and
 * serves string values from it to subclasses. The bundle is loaded once, in the constructor, and
 * every later getProperty call reuses it.
 */
package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * the abstract class for configuration properties
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n" +
		"(C) Copyright ExampleCo 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"ExampleCo.\n\n\n")
public abstract class AbstractConfigurationProperties {
	private static final String CLASSNAME = AbstractConfigurationProperties.class
			.getName();
	private static final Logger LOGGER = Logger
			.getLogger(AbstractConfigurationProperties.class.getPackage().getName());

	/**
	 * Cached bundle; getProperties loads it only while this is null.
	 */
	private ResourceBundle bundle = null;
	private String fileName;
	/**
	 * to initialize an AbstractConfigurationProperties with the given property file name.
	 *  
	 * @param filePath the file name of the property file
	 */
	public AbstractConfigurationProperties(String filePath) {
		final String METHOD = "AbstractConfigurationProperties";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, filePath);
        }
		fileName = filePath;
		// ResourceBundle.getBundle throws MissingResourceException when no bundle matches, so a
		// bad name fails construction here.
		bundle = getProperties();
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
	}

	private ResourceBundle getProperties() {
		final String METHOD = "getProperties";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD);
        }
        if (bundle == null ) {
			bundle = ResourceBundle.getBundle(fileName, Locale.getDefault());
			if (bundle == null) {
				if(LOGGER.isLoggable(Level.WARNING)) {
	                LOGGER.warning("Failed to load the property file: " + fileName);
	            }
			} else {
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.finer("Load the property file: " + fileName);
				}
			}
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, bundle);
        }
		return bundle;
	}

	/**
	 * to get the value for the given property name 
	 * 
	 * @param property the property name
	 * @return The value for the given property.
	 */
	protected String getProperty(String property) {
		final String METHOD = "getProperty";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, property);
        }
		// Ensures the bundle is loaded before the lookup; once cached, this call returns at once
		// without reloading.
		getProperties();
		String result = null;
		
		if (bundle != null) {
			// ResourceBundle.getString throws MissingResourceException for an unknown key rather
			// than returning null, so callers see an exception for a missing property.
			result = bundle.getString(property);
		} 
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, result);
        }
        return result;
	}
}
