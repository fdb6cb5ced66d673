package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * An IEventTypeDataProvider implementation
 */
public abstract class EventTypeDataProvider implements IEventTypeDataProvider {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * A logger	 
	 */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * loads the event schema file
	 * 
	 * @param dataFileName
	 *            the name of the event schema file
	 * @return the Document object of the schema file
	 */
	public Document getEventTypeDocument(String dataFileName) {
		// Returns null when there is no bundle, the file cannot be opened, or parsing fails.
		// Errors are logged, never thrown.
		Document doc = null;
		try {
			InputStream in = getDataFileInputStream(dataFileName);
			if (in != null) {
				try {
					doc = XMLUtil.load(new InputSource(in));
					logger.log(Level.FINEST, "Successfully loaded event schema file: %s", dataFileName);
				} finally {
					// The stream is closed in finally, even when parsing throws.
					in.close();
				}
			}
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}

		logger.exiting(doc);

		return doc;
	}

	/**
	 * Open the file whose relative name and path is given.
	 * 
	 * @param relativeDataFileName
	 *            the name of the data file
	 * @return a handle to the data file
	 */
	private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException {
		// The file name is resolved relative to the bundle of getBundleContext. Any exception from
		// locating or opening it propagates to getEventTypeDocument, which logs it and returns
		// null.
		BundleContext context = getBundleContext();
		Bundle bundle = null;
		if (context != null) {
			bundle = context.getBundle();
			if (bundle != null) {
				
				URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
				if (tempUrl == null) {
					throw new IOException("Event schema file not found in bundle: " + relativeDataFileName);
				}
				InputStream input = tempUrl.openStream();
				logger.exiting(input);
				return input;
			}
		}

		logger.severe("No bundle in which to locate the event schema file.");
		logger.exiting(null);
		return null;
	}

	/**
	 * get context for the bundle
	 * 
	 * @see org.osgi.framework.BundleContext
	 * @return the BundleContext
	 */
	protected abstract BundleContext getBundleContext();

	/**
	 * get value for key in bundle
	 * 
	 * @param baseBundleName
	 *            the name of the bundle
	 * @param keyName
	 *            the name of the key
	 * @return the String value for the key keyName in bundle baseBundleName
	 */
	public String getValue(String baseBundleName, String keyName) {
		// Uses the default locale. ResourceBundle.getBundle and getString throw
		// MissingResourceException for a missing bundle or key, and it is not caught here.
		return ResourceBundle.getBundle(baseBundleName).getString(keyName);
	}

	/**
	 * get value for key in bundle, in a specified locale
	 * 
	 * @param baseBundleName
	 *            the name of the bundle
	 * @param keyName
	 *            the name of the key
	 * @param locale
	 *            the specified Locale
	 * @return the String translation for the key keyName in bundle
	 *         baseBundleName, in the specified locale <code>locale</code>
	 */
	public String getValue(String baseBundleName, String keyName, Locale locale) {
		// Lookup falls back from the given locale through its parents to the base bundle.
		return ResourceBundle.getBundle(baseBundleName, locale).getString(keyName);
	}

}
