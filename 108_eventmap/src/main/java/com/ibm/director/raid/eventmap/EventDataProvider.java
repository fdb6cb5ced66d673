package com.ibm.director.raid.eventmap;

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

@Copyright(
	"\n" +
	"\n" +
	"Licensed Materials - Property of ExampleVendor\n" +
	"\n" +
	"(C) Copyright ExampleVendor Corp. 2009, 2010 All Rights Reserved.\n" + 
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"ExampleVendor Corp.\n" +
	"\n\n"
)

public class EventDataProvider implements IEventTypeDataProvider {
	private BundleContext bundleContext = null;
	private static Logger logger = Activator.getLogger();
	private static final String CLASS_NAME = EventDataProvider.class.getName();

	/**
	 * The context is read only once, here, so Activator.getDefault() must already return the
	 * started plug-in instance when an object of this class is created.
	 */
	public EventDataProvider() {
		bundleContext = Activator.getDefault().getBundleContext();
	}
	
	/**
	 * Loads the event type document from the given file, which is
	 * looked up in the directory of this bundle.
	 * 
	 * @param dataFileLocalName the file name relative to the bundle directory
	 * @return Document the loaded document, or null if it could not be loaded
	 */
    public Document getEventTypeDocument(String dataFileLocalName){
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getEventTypeDocument");
        String dataFilePath = null;
        
		Bundle bundle = bundleContext.getBundle();
		String bundleName = bundle.getSymbolicName();
		
		String bundlePath = this.getBundlePath(bundleName);
		// When getBundlePath finds nothing it returns an empty string, so a name of "events.xml"
		// becomes "/events.xml", which is a path from the filesystem root.
		dataFilePath = bundlePath + "/" + dataFileLocalName;

		if(logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getEventTypeDocument", 
					"dataFilePath: " + dataFilePath);
		
		Document doc = null;
		// Each of these four checked failures is logged at SEVERE and leaves doc null, so callers
		// must handle a null document. Runtime exceptions are not caught and reach the caller.
		try {
			doc = XMLUtil.load(dataFilePath);
		} catch (FileNotFoundException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, "getEventTypeDocument(String)", "Exception: " + e);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, "getEventTypeDocument(String)", "Exception: " + e);
		} catch (ParserConfigurationException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, "getEventTypeDocument(String)", "Exception: " + e);
		} catch (SAXException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, "getEventTypeDocument(String)", "Exception: " + e);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getEventTypeDocument");
		return doc;
	}
	
	/**
	 * Looks up a value in the given resource bundle.
	 * 
	 * @param baseBundleName the bundle to get values from
	 * @param keyName the key to look for in the bundle
	 * @return String the value that was found
	 */
	public String getValue(String baseBundleName, String keyName){
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getValue");
		String result = null;

		// ResourceBundle throws MissingResourceException when the bundle or the key is absent.
		// This method therefore never returns null for a missing entry; the exception goes to the
		// caller.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
		result = bundle.getString(keyName);
		
		if(logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getValue", 
					"bundle = " + baseBundleName + " key = " + keyName + " value = " + result);
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getValue");
		return result;
	}
	
	/**
	 * Get Values
	 * 
	 * @param baseBundleName the bundle to get values from
	 * @param keyName the key to look for in the bundle
	 * @param locale which locale to get the value for
	 * @return String the value that was found
	 */
	public String getValue(String baseBundleName, String keyName, Locale locale) {
		if(logger.isLoggable(Level.INFO))
			logger.entering(CLASS_NAME, "getValue");
		String result = null;
		
		// The standard locale fallback applies. A missing localized variant falls back to the
		// default locale, then to the base bundle.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);
		result = bundle.getString(keyName);
		
		if(logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getValue", 
					"bundle = " + baseBundleName + " locale = " + locale.getDisplayName() + " key = " + keyName + " value = " + result);
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getValue");		
		
		
		return result;
	}
	
	/**
	 * Get the bundle path
	 * 
	 * @param bundleName the string containing the bundle
	 * @return String the path to the bundle
	 */
	private String getBundlePath(String bundleName) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getBundlePath");
		// This stays empty if the bundle is not installed, has no root entry, or cannot be
		// converted to a local URL. The result is therefore never null.
		String location ="";
		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle != null) {
			URL bundleURL = null;
			try {
				// Entry "/" is the bundle root. asLocalURL turns it into a file URL, so getPath
				// yields a local directory path.
				bundleURL = bundle.getEntry("/"); //$NON-NLS-1$
				if (bundleURL != null)
					bundleURL = Platform.asLocalURL(bundleURL);
				if (bundleURL != null)
					location = bundleURL.getPath();
			} catch (IOException e) {
				logger.logp(Level.SEVERE, CLASS_NAME, "getBundlePath(String)", "Exception: " + e);
			}
		}
		else {
			if(logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getBundlePath", 
							"Could not get bundle " + bundleName);
		}
		
		String path = location.toString();
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getBundlePath");
		return path;
	}
	
}
