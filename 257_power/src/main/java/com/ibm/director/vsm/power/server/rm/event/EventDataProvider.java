package com.ibm.director.vsm.power.server.rm.event;

import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class implements an event data provider retrieving event type data from files in this bundle
 * */
public class EventDataProvider implements IEventTypeDataProvider{
	
	private BundleContext bundleContext = null;
	private Logger logger = Activator.getLogger();
		
	public EventDataProvider(){
		bundleContext=Activator.getDefault().getBundleContext();
	}

	/**
	 * Get the IEventTypeDataProvider document from the specified filepath
	 * 
	 * @param filepath relative filepath of the IEventTypeDataProvider document
	 * 
	 * @return Document of the IEventTypeDataProvider from the specified file
	 */
	public Document getEventTypeDocument(String filepath) {
		// Every failure path (no bundle, I/O error, parse error) ends in a null return rather than
		// an exception, so callers must handle null.
		final String methodName = "getEventTypeDocument(String)";
		Document ret = null;
		try {
			InputStream inStream = getDataFileInputStream(filepath);
			if (inStream != null) {
				try {
					// Read in file to Document
					ret = XMLUtil.load(new InputSource(inStream));
					// The guard skips building the message string when FINE logging is off.
					if(logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, EventDataProvider.class.getName(), methodName,
							"Successfully loaded event schema file: " + filepath);
					}
				} finally {
					// The stream is closed whether or not parsing succeeded. If only the close
					// fails, the loaded document is still returned after the exception is logged.
					inStream.close();
				}
			}
		} catch (IOException e) {
			// The three catch blocks log at SEVERE and fall through to return whatever ret holds,
			// which is null unless parsing had completed.
			logger.log(Level.SEVERE,"Exception when loading event schema file: " + filepath, e);
		} catch (ParserConfigurationException e) {
			logger.log(Level.SEVERE,"Exception when loading event schema file: " + filepath, e);
		} catch (SAXException e) {
			logger.log(Level.SEVERE,"Exception when loading event schema file: " + filepath, e);
		}
		return ret;
	}
			
	/**
	 * Get a string from a property file
	 * 
	 * @param resourceBundleBase The base name for the resource bundle
	 * @param key The key in the resource bundle with the desired value
	 * 
	 * @return The string value stored in the specified key
	 * 
	 * @see #getValue(String, String, Locale)
	 */
	public String getValue(String resourceBundleBase, String key) {
		String ret = null;
		// Uses the default locale. A missing bundle or key throws MissingResourceException rather
		// than returning null.
		ResourceBundle b = ResourceBundle.getBundle(resourceBundleBase);
		ret = b.getString(key);
		return ret;		
	}
	
	/**
	 * Load localized strings
	 * 
	 * @param resourceBundleBase The base name for the resource bundle
	 * @param key The key in the resource bundle with the desired value
	 * @param locale The locale to use
	 * 
	 * @return The localized string stored at the specified key
	 * 
	 * @see #getValue(String, String)
	 */
	public String getValue(String resourceBundleBase, String key, Locale locale) {
		String ret = null;
		// Same lookup as the two-argument form, with the given locale and the standard
		// ResourceBundle fallback chain. A missing bundle or key throws MissingResourceException.
		ResourceBundle b = ResourceBundle.getBundle(resourceBundleBase, locale);
		ret = b.getString(key);
		return ret;		
	}
	
	/**
	 * Get an input stream for the specified event data file.
	 * 
	 * @param filepath The file path of the event schema file. This should be a
	 * relative file path, relative to the bundle.
	 * 
	 * @return The input stream if one exists, null otherwise.
	 * @throws IOException
	 */
	private InputStream getDataFileInputStream(String filepath) throws IOException {
		if (bundleContext != null) {
			Bundle bundle = bundleContext.getBundle();
			if (bundle != null) {
				// The path is resolved relative to this bundle.
				URL url = FileLocator.find(bundle, new Path(filepath), null);
				return url == null ? null : url.openStream();
			}
		}
		// Without a bundle context or bundle there is no bundle in which to locate the file
		logger.logp(Level.FINE, EventDataProvider.class.getName(), "getDataFileInputStream", "No bundle in which to locate the event schema file");
		// Null here means "no bundle to search", which getEventTypeDocument treats as no document
		// without logging an error.
		return null;
	}

}
