/*
 * Supplies the event framework with event type definitions and localized strings for this bundle.
 * getEventTypeDocument resolves the bundle's root folder on the local file system through
 * getBundlePath, appends the requested file name and parses the result with XMLUtil. It returns
 * null when loading fails. The two getValue methods read one key from a Java ResourceBundle, with
 * or without an explicit locale. The BundleContext captured at construction decides which bundle's
 * files are read.
 */
package com.ibm.director.services.events.smis;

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

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISEventDataProvider implements IEventTypeDataProvider
{
	private BundleContext bundleContext = null;
	
	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static String CLASSNAME = SMISEventDataProvider.class.getName();
	
	public SMISEventDataProvider() {
		// Activator.getDefault() must already hold a context when the provider is created. The
		// context is read once here and reused by every getEventTypeDocument call.
		this.bundleContext = Activator.getDefault().getContext();
	}
	
	@Override
	public Document getEventTypeDocument(String dataFileName )
	{
		final String METHOD = "getEventTypeDocument"; 
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		Document returnDoc = null;
		
		Bundle bundle = bundleContext.getBundle();
		String bundleSymbolicName = bundle.getSymbolicName();
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Bundle name = " + bundleSymbolicName);
		}
		String bundlePath = getBundlePath(bundleSymbolicName);
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Bundle path = " + bundlePath);
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Data File Local Name  = " + dataFileName);
		}
		// The file name is joined to the bundle root with a slash. If the root could not be
		// resolved, getBundlePath returns an empty string and the path becomes a slash followed by
		// the name.
		String dataFilePath = bundlePath + "/" + dataFileName;
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Data File path = " + dataFilePath);
		}

		// Every load failure is logged at SEVERE and swallowed, so callers get null instead of an
		// exception and must check for it.
		try {
			returnDoc = XMLUtil.load(dataFilePath);
		} catch (FileNotFoundException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "File not found: " + dataFilePath, e); 
			// It's OK to fall through; Event Type Doc will not be returned
		} catch (IOException e) {
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, "IO error occurs", e);
		} catch (ParserConfigurationException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Configuration error occurs", e);
		} catch (SAXException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Parse error occurs", e);
		}
		
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returning Document.....");
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, returnDoc);
		}
		
		return returnDoc;
	}
	
	@Override
	public String getValue( String baseBundleName, String keyName )
	{
		// getBundle uses the default locale here. A missing bundle or key surfaces as the
		// library's MissingResourceException, not as a null value.
		ResourceBundle bundle = ResourceBundle.getBundle( baseBundleName );
		return bundle.getString( keyName );
		
	}

	@Override
	public String getValue( String baseBundleName, String keyName, Locale locale )
	{
		ResourceBundle bundle = ResourceBundle.getBundle( baseBundleName, locale );
		return bundle.getString( keyName );	
	}
	
	private String getBundlePath(String bundleSymbolicName) 
	{
		final String METHOD = "getBundlePath";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		URL bundlePathUrl = null;
		URL localUrl = null;
		String base = "";

		Bundle bundle = Platform.getBundle(bundleSymbolicName);
		
		if (bundle != null) {
			try
			{
				// Each step guards against null, so base stays empty if the bundle, its root entry
				// or the local URL is missing. An IOException from Platform.asLocalURL is logged
				// and also leaves base empty.
				bundlePathUrl = bundle.getEntry("/");
				if(bundlePathUrl != null) {
					localUrl = Platform.asLocalURL(bundlePathUrl);
				}
				if(localUrl != null) {
					base = localUrl.getPath();
				}
			}
			catch(IOException e)
			{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not read Common Agent port");
			}
		}
		else {
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Could not get bundle com.ibm.director.services.storage");
			}
		}
		String returnString = base.toString();
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, returnString);
		}
		return returnString;
	}
	
}
