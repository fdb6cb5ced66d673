/*
 * Supplies event type description data packaged with this plug-in. getEventTypeDocument resolves a
 * bundle-relative file through the activator's bundle and FileLocator, parses it with XMLUtil,
 * closes the stream, and returns null on any failure. The two getValue overloads read one string
 * from a ResourceBundle by base name, using the default or a given locale. A missing bundle or key
 * is logged at FINEST and rethrown, while any other exception is logged as SEVERE and yields an
 * empty string. The class keeps no instance state, and each method logs entry and exit at FINER.
 */
package com.ibm.director.vmc.relocation.client.events;

import com.ibm.director.vmc.relocation.client.activator.VmcRelocationActivator;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * There can be two types of Event Type description data available. 1. xml file
 * 2. a ResourceBundle containing key-value properties
 * 
 */
public class EventTypeDataProvider implements IEventTypeDataProvider
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    private static String PACKAGE = "com.ibm.director.vmc.relocation.client.events";

    /**
     * Uses the same logger name as VmcRelocationEventsUtils, so both classes write to one logger
     * and share its level settings.
     */
    private static Logger logger = Logger.getLogger("com.ibm.ensemble.local");
    /**
     * Passed as the source class name in every logp, entering and exiting call.
     */
    private static String CLASSNAME = EventTypeDataProvider.class.getName();

    /**
     * Joined with FROM_RESOURCE_BUNDLE around the key and bundle name, for example key "k" in
     * bundle "b" gives "Problem in retrieving value for key: k from resource bundle: b".
     */
    private static final String VALUE_RETRIEVE_PROBLEM = "Problem in retrieving value for key: ";

    private static final String FROM_RESOURCE_BUNDLE = " from resource bundle: ";

    /**
     * 
     * @param dataFileLocalName - the name of the file relative to bundle's home dir
     * @return the loaded document, or null if it could not be loaded
     */
    public Document getEventTypeDocument(String dataFileLocalName)
    {
        final String method = "getEventTypeDocument";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // Stays null when the file cannot be found or opened, because getDataFileInputStream
        // reports both by returning null rather than throwing.
        Document doc = null;
        
        try {
            InputStream in = this.getDataFileInputStream(dataFileLocalName);
            if (in != null) {
                try {
                    doc = XMLUtil.load(new InputSource(in));
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, method, "Successfully loaded event schema file: " + dataFileLocalName);
                    }
                } finally {
                    // Closes the stream even when parsing fails; if close itself throws after a
                    // successful parse, doc is already set, so the parsed document is still
                    // returned after the SEVERE log.
                    in.close();
                }
            }
        } catch (Exception e) {
            // Parse and close failures end here without a rethrow, so callers must treat a null
            // result as failure.
            logger.logp(Level.SEVERE, CLASSNAME, method, "Exception when loading event schema file: " + dataFileLocalName, e);
        }
        finally {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
        }
        return doc;
    }

    /**
     * @param baseBundleName - resource bundle name within the same bundle from which the data
     *            file is loaded
     */
    public String getValue(String baseBundleName, String keyName)
    {
        final String method = "getValue";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // Returned unchanged when an exception other than MissingResourceException occurs, so an
        // empty string can mean either failure or an empty value.
        String retValue = "";
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
            retValue = bundle.getString(keyName);
        } catch (MissingResourceException e) {
            logger.logp(Level.FINEST, CLASSNAME, method, VALUE_RETRIEVE_PROBLEM + keyName + FROM_RESOURCE_BUNDLE + baseBundleName, e);
            // Rethrown so the caller can tell a missing bundle or key apart; it is logged only at
            // FINEST.
            throw e;
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, method, VALUE_RETRIEVE_PROBLEM + keyName + FROM_RESOURCE_BUNDLE + baseBundleName, e);
        }
        finally {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
        }
        return retValue;
    }

    /**
     * @param baseBundleName - resource bundle name within the same bundle from which the data
     *            file is loaded
     */
    public String getValue(String baseBundleName, String keyName, Locale locale)
    {
        // Carries the full signature so log records can tell this overload apart from the
        // two-argument one.
        final String method = "getValue(String baseBundleName, String keyName, Locale locale)";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        String retValue = "";
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName,
                    locale);
            retValue = bundle.getString(keyName);
        } catch (MissingResourceException e) {
            logger.logp(Level.FINEST, CLASSNAME, method, VALUE_RETRIEVE_PROBLEM + keyName + FROM_RESOURCE_BUNDLE + baseBundleName, e);
            throw e;
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, method, VALUE_RETRIEVE_PROBLEM + keyName + FROM_RESOURCE_BUNDLE + baseBundleName, e);
        } finally {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
        }
        return retValue;
    }

    /**
     * @param relativeDataFileName - the name of the event type XML data file
     * @return the input stream of the data file
     */
    private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException
    {
        final String method = "getDataFileInputStream";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        InputStream retInputStream = null;
        // Any exception while resolving or opening, including from the activator context lookup,
        // is caught below and logged as SEVERE, leaving the result null.
        try {
            // get the current bundle
            Bundle bundle = VmcRelocationActivator.getContext().getBundle();
            if (bundle != null) {
                // Looks the path up relative to the bundle root with no override map; a null URL
                // means the file was not found and no stream is opened.
                URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
                if (tempUrl != null && logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINE, CLASSNAME, method, "File: " + relativeDataFileName + " resolved to: "
                        + tempUrl.getPath() + " and is opened for " + "reading.");
                }
                if (tempUrl != null) {
                    // An IOException here is caught below, so the caller receives null instead;
                    // the caller owns the returned stream and must close it.
                    retInputStream = tempUrl.openStream();  /* may throw IOException */
                }
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, method, "Unable to resolve the EventTypeData file: "
                + relativeDataFileName + " and load for reading.", e);
        }
        finally {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
        }
        return retInputStream;
    }
}
