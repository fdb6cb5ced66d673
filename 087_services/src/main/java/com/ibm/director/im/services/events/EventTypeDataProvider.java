/*
 * Loads an event-type XML document packaged inside this plugin's bundle and looks up localized
 * strings in resource bundles for the event framework. getEventTypeDocument asks
 * getDataFileInputStream for a stream, which resolves the name against the bundle taken from
 * Activator's static context, then parses the stream with XMLUtil and closes it. A missing
 * context, bundle or file entry, as well as any read or parse error, ends in a null document
 * rather than an exception. The two getValue overloads read one key from a named bundle, either
 * for a given locale or for the default one.
 */
package com.ibm.director.im.services.events;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EventTypeDataProvider implements IEventTypeDataProvider {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider#getEventTypeDocument(java.lang.String)
     */
    public Document getEventTypeDocument(String dataFileLocalName) {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering("dataFileLocalName: " + dataFileLocalName);
        }

        // Stays null unless parsing completes, so null is the one result a caller sees for a
        // missing file and for every caught failure alike.
        Document document = null;

        try {

            // Returns null without throwing when the file cannot be located, but throws
            // IOException if the entry exists and cannot be opened.
            InputStream streamToXML = getDataFileInputStream(dataFileLocalName);

            if (streamToXML != null) {
                try {
                    document = XMLUtil.load(new InputSource(streamToXML));
                    if (Logger.isInfoLoggable()) {
                        Logger.info("Successfully read source XML file.");
                    }
                } finally {
                    // Closing in finally releases the stream whether or not parsing throws; an
                    // IOException from close itself is handled by the catch below.
                    streamToXML.close();
                }
            } else {
                // Nothing is parsed here, so the method returns null after at most an info
                // message.
                if (Logger.isInfoLoggable()) {
                    Logger.info("Could not create stream across xml file we want to use.  No events were registered.");
                }
            }
        } catch (IOException e) {
            // Each of the three catches logs only when debug logging is enabled, so at normal
            // levels a bad or unreadable file yields null with no record.
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logWarningMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Exception when loading event schema file: "
                                                + dataFileLocalName
                                                + "  "
                                                + "exception:"
                                                + e.toString(), e,
                                com.ibm.director.im.common.logging.Logger.getLogger(), true);
            }
        } catch (ParserConfigurationException e) {
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logWarningMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Exception when loading event schema file: "
                                                + dataFileLocalName
                                                + "  "
                                                + "exception:"
                                                + e.toString(), e,
                                com.ibm.director.im.common.logging.Logger.getLogger(), true);
            }
        } catch (SAXException e) {
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logWarningMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Exception when loading event schema file: "
                                                + dataFileLocalName
                                                + "  "
                                                + "exception:"
                                                + e.toString(), e,
                                com.ibm.director.im.common.logging.Logger.getLogger(), true);
            }
        } finally {

            // Placed in finally so the exit trace is written on success, on a null stream and
            // after any caught exception.
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting();
            }
        }
        return document;
    }

    /**
     * Get a data file input stream 
     * @param relativeDataFileName (relativ to plugin).  
     * @return Return the input stream if the bundle could be found, a valid URL, and 
     * successfully opened.  Otherwise return a null.
     * @throws IOException
     */
    private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "relativeDataFileName: " + relativeDataFileName });
        }

        InputStream streamToXMLFile = null;

        try {

            // Each of the three null checks below stops the lookup and returns null instead of
            // throwing, so callers must handle a null stream.
            BundleContext context = Activator.getContext();

            if (context == null) {
                if (Logger.isInfoLoggable()) {
                    Logger.info("bundle context is null so nothing to do.");
                }
                return null;
            }

            // Want to get the file from the plugin bundle.
            Bundle bundle = context.getBundle();

            if (bundle == null) {
                if (Logger.isInfoLoggable()) {
                    Logger.info("bundle is null so nothing to do.");
                }
                return null;
            }
            // The path is taken relative to the bundle root and no override map is passed; find
            // returns null when no such entry exists.
            URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
            if (tempUrl == null) {
                if (Logger.isInfoLoggable()) {
                    Logger.info("URL is null so nothing to do.");
                }
                return null;
            }
            // The stream is handed back still open; getEventTypeDocument owns it and closes it
            // after parsing.
            streamToXMLFile = tempUrl.openStream();

        } finally {

            // Logs exit on the early null returns and when openStream throws, as well as on
            // success.
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting();
            }

        }

        return streamToXMLFile;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider#getValue(java.lang.String, java.lang.String, java.util.Locale)
     */
    public String getValue(String baseBundleName, String keyName, Locale locale) {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "baseBundleName: " + baseBundleName,
                            "keyName: " + keyName, "locale: " + locale });
        }

        // getBundle falls back from the given locale toward the base bundle; if no bundle or key
        // is found, MissingResourceException propagates and the exit trace below is skipped.
        ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);
        String retValue = bundle.getString(keyName);

        if (Logger.isEnterExitLoggable()) {

            Logger.exiting(new Object[] { retValue });
        }

        return retValue;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider#getValue(java.lang.String, java.lang.String)
     */
    public String getValue(String baseBundleName, String keyName) {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { baseBundleName, keyName });
        }

        // Same lookup as the overload above, but with the JVM default locale, so the text returned
        // depends on the server's locale setting.
        ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
        String retValue = bundle.getString(keyName);

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(new Object[] { retValue });
        }

        return retValue;
    }
}
