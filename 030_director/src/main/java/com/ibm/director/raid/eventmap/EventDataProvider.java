package com.ibm.director.raid.eventmap;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Implementation of the IEventTypeDataProvider interface
 * This class provides the data to establish the eventmap entries.
 *
 */
@Copyright(
	   		"\n\nLicensed Materials - Property of IBM\n\n"+
	   		"(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n"+
	   		"US Government Users Restricted Rights - Use, duplication or\n"+
	   		"disclosure restricted by GSA ADP Schedule Contract with\n"+
	   		"IBM Corp.\n\n\n")
public class EventDataProvider implements IEventTypeDataProvider {

	private BundleContext bundleContext = null;
	
	private static Logger logger = Logger.getLogger(EventDataProvider.class.getPackage().getName());
	private static final String CLASSNAME = EventDataProvider.class.getName();

	/**
	 * Constructor
	 */
	public EventDataProvider() {
		// The context is captured once, when the object is built. The Activator must be started by
		// then, or this line throws NullPointerException.
		bundleContext = com.ibm.director.services.storage.common.Activator.getDefault().getContext();	
	}

	/**
	 * Retrieve event type XML file
	 * 
	 * @param dataFileLocalName: The optional data file name
	 * @return Document: The event type document.
	 */
	public Document getEventTypeDocument(String dataFileLocalName) {

		final String METHOD = "getEventTypeDocument";

		if ( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		Bundle bundle = bundleContext.getBundle();
		String bundleName = bundle.getSymbolicName();
		String bundlePath = getBundlePath(bundleName);

		// add the data file name to the path
		String dataFilePath = bundlePath + "/" + dataFileLocalName;

		if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASSNAME, METHOD, "dataFilePath: " + dataFilePath);
		}

		// Attempt to read in the event type document
		Document doc = null;
		// A load failure of any of the caught types is logged at SEVERE, and null is returned.
		// Callers must handle a null Document. Unchecked exceptions are not caught here.
		try {
			doc = XMLUtil.load(dataFilePath);
		} catch (FileNotFoundException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception: " + e);			
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception: " + e);			
		} catch (ParserConfigurationException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception: " + e);			
		} catch (SAXException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception: " + e);			
		}

		if ( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, doc);
		}
		
		return doc;
	}

	/**
	 * Returns a value of the given bundle and key using the default locale.
	 * 
	 * @param baseBundleName: The bundle name
	 * @param keyName: The required key name
 	 * @return String: The retrieved string.
     *
     * @throws java.util.MissingResourceException if key has no value in bundle.
	 */
	public String getValue(String baseBundleName, String keyName) {

		final String METHOD = "getValue(String baseBundleName, String keyName)";

		if ( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// This uses the JVM default locale. A missing bundle also throws MissingResourceException.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);

		// Attempt to retrieve the value
		String value = bundle.getString(keyName);

		if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASSNAME, METHOD,  
					"bundle = " + baseBundleName + " key = " + keyName + " value = " + value);	
		}

		if (logger.isLoggable(Level.FINER )) {
			logger.exiting(CLASSNAME, METHOD, value);
		}

		return value;
	}

	/**
	 * Returns a value of the bundle and key using the specified locale.
	 * 
	 * @param baseBundleName: The bundle name
	 * @param keyName: The required key name
	 * @param locale: The locale 
     *
	 * @return String: The retrieved string.
	 */
	public String getValue(String baseBundleName, String keyName, Locale locale) {

		final String METHOD = "getValue(String baseBundleName, String keyName, Locale locale)";

		if ( logger.isLoggable(Level.INFO)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// A null locale throws NullPointerException here, before anything is logged.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);

		// Attempt to retrieve the value
		String value = bundle.getString(keyName);

		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, METHOD,
					"bundle = " + baseBundleName + " locale = " + locale.getDisplayName() +
					" key = " + keyName + " value = " + value);
		}

		if (logger.isLoggable(Level.FINER )) {
			logger.exiting(CLASSNAME, METHOD, value);
		}

		return value;
	}

	/*
	 * Get the local file system path of the bundle's root entry,
	 * or an empty string if it cannot be resolved.
	 */
	private String getBundlePath(String bundleName) {

		final String METHOD = "getBundlePath";

		if (logger.isLoggable(Level.FINER )) {
			logger.entering(CLASSNAME, METHOD);
		}

		// default value is empty string
		String location = "";  

		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle != null) {
			try {
				URL entry = bundle.getEntry("/");
				// The bundle entry is converted to a local file URL so that getPath yields a file
				// system path. A missing root entry leaves the location empty.
				URL url = ((entry == null) ? null : Platform
						.asLocalURL(entry));
				if (url != null) {
					location = url.getPath();
				}
			}
			catch (IOException ex) {
				// An IOException is logged and the empty default is returned, so the caller
				// continues without the bundle path.
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception: " + ex);
			}
		}
		else{
			if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASSNAME, METHOD,  "Could not get bundle " + bundleName);
			}			
		}

		String path = location.toString();

		if (logger.isLoggable(Level.FINER )) {
			logger.exiting(CLASSNAME, METHOD, path);
		}

		return path;
	}	
}
