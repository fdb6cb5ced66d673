package com.ibm.director.hw.bc2.event;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.sysmgmt.utils.Copyright;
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

import org.osgi.framework.Bundle;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
* The Director CEI Provider supplies the event type XML file that Director
* needs to list the CEI events to the end user. It must implement the
* IEventTypeDataProvider interface.
*
*/
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BC2EventTypeDataTypeProvider implements IEventTypeDataProvider {

	private static Logger logger = BC2ChassisActivator.getLogger();
	private static final String CLASS_NAME = BC2EventTypeDataTypeProvider.class
			.getName();

	public BC2EventTypeDataTypeProvider() {
	}

	/**
	 * Return an XML DOM document.
	 * 
	 * @param dataFileLocalName -
	 *            the local name of the file to load.
	 */
	public Document getEventTypeDocument(String dataFileLocalName) {
		final String METHOD = "getEventTypeDocument";
		logger.entering(CLASS_NAME, "getEventTypeDocument", dataFileLocalName);
		Bundle bundle = BC2ChassisActivator.getPlugin().getBundle();
		// The leading '/' makes the name resolve from the root of this plug-in's bundle, not from
		// the package of this class.
		URL url = bundle.getEntry("/" + dataFileLocalName);
		if (url == null) {
			logger.logp(Level.WARNING, CLASS_NAME,
					"getEventTypeDocument",
					"Failed to find " + dataFileLocalName);
			logger.exiting(CLASS_NAME, "getEventTypeDocument");
			// The caller gets null in three cases: the file is not found, it cannot be read, or it
			// cannot be parsed. The reason is only written to the log.
			return null;
		}
		Document doc = null;
		InputStream inputStream = null;
		try {
			inputStream = url.openStream();
			// The stream is closed in the finally block whether or not parsing succeeds. A failure
			// while closing is ignored because the document, if any, is already built.
			doc = XMLUtil.load(new InputSource(inputStream));
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "getEventTypeDocument",
					"Failed to load  " + dataFileLocalName, e);
		} catch (ParserConfigurationException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "getEventTypeDocument",
					"Paser configuration error.", e);
		} catch (SAXException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "getEventTypeDocument",
					"Failed to parse " + dataFileLocalName, e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
				}

			}
		}
		logger.exiting(CLASS_NAME, "getEventTypeDocument");
		return doc;
	}

	/**
	 * Return the value associated with the identifier.
	 * 
	 * @param baseBundleName
	 *            - all properties files must extend this property file
	 *            key-value pair.
	 * @param keyName
	 *            - the name of the key whose value is to be returned.
	 */
	public String getValue(String baseBundleName, String keyName) {
		return getValue(baseBundleName, keyName, Locale.getDefault());
	}

	/**
	 * Return the value associated with the identifier in the specifield locale.
	 * 
	 * @param locale
	 *            - the desired locale. If not found, the default locale will be
	 *            used.
	 */
	public String getValue(String baseBundleName, String keyName,
			Locale locale) {
		// Entry, trace and exit records for this method are logged under the name
		// getEventTypeDocument.
		final String METHOD = "getEventTypeDocument";
		logger.entering(CLASS_NAME, "getEventTypeDocument");
		// The locale falls back through ResourceBundle's usual chain to the base bundle. A missing
		// bundle or a missing key throws MissingResourceException to the caller instead of
		// returning null.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName,
				locale);
		String value = (bundle == null) ? null : bundle.getString(keyName);
		// The guard avoids building the trace string unless FINEST is enabled.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME,
					"getEventTypeDocument", "bundle = " + baseBundleName
							+ " key = " + keyName + " value = " + value);
		}
		logger.exiting(CLASS_NAME, "getEventTypeDocument");
		return (value);
	}


}
