/*
 * Supplies an event type XML document from this bundle to the event framework and looks up strings
 * from resource bundles. getEventTypeDocument opens the named file through getDataFileInputStream,
 * which finds it inside the bundle of the context that Activator holds, then parses it and closes
 * the stream even when parsing fails. A missing context, bundle or file, and any I/O or parse
 * error, are logged and produce null rather than an exception.
 */
package com.ibm.director.vsm.xen.server;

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
 * Provides Xen Extension's event type document to the VSM framework.
 */
public class EventPublisher implements IEventTypeDataProvider {
    public static final String	COPYRIGHT = "Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT  2008 All Rights Reserved. " +
	"US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    public static final String CLASSNAME =
        EventPublisher.class.getName();

    private static Logger  logger = Logger.getLogger("com.ibm.director.vsm.xen.server");

	/**
	 * Returns whatever context Activator holds; a null result makes the document lookup log an
	 * error and return null.
	 */
	public BundleContext getBundleContext() {


        return Activator.getContext();
    }

    public Document getEventTypeDocument(String dataFileLocalName) {
        final String methodName = "getEventTypeDocument";
        
        // Stays null when the file is missing or loading fails, and that null is what the caller
        // receives.
        Document doc = null;
        try {
            InputStream in = this.getDataFileInputStream(dataFileLocalName);
            if (in != null) {
                try {
                    doc = XMLUtil.load(new InputSource(in));
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, 
                                "Successfully loaded event schema file: " + dataFileLocalName);
                    }
                } finally {
                    // Closes the stream after both success and parse failure; a failure while
                    // closing is caught as an IOException below.
                    in.close();
                }
            }
        } catch (IOException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, 
                    "Exception when loading event schema file: " + dataFileLocalName, e);
        } catch (ParserConfigurationException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, 
                    "Exception when loading event schema file: " + dataFileLocalName, e);
        } catch (SAXException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, 
                    "Exception when loading event schema file: " + dataFileLocalName, e);
        }
        return doc;
    }

    private InputStream getDataFileInputStream(String relativeDataFileName)
	throws IOException {
        BundleContext context = this.getBundleContext();
        if (context != null) {
            Bundle bundle = context.getBundle();
            if (bundle != null) {
                URL tempUrl = 
                    FileLocator.find(bundle, new Path(relativeDataFileName), null);
                if (tempUrl == null) {
                    logger.logp(Level.SEVERE, CLASSNAME, "getDataFileInputStream", 
                            "Event schema file not found in bundle: " + relativeDataFileName);
                    return null;
                }
                // The caller owns the returned stream and must close it, as getEventTypeDocument
                // does.
                return tempUrl.openStream();
            }
        }
        
        /** No bundle available, so the document cannot be located */
        logger.logp(Level.SEVERE, CLASSNAME, "getDataFileInputStream", 
                "No bundle in which to locate the event schema file");
        return null;
    }

	public String getValue(String baseBundleName, String keyName) {
	    // Uses the default locale; a missing bundle or key throws MissingResourceException out of
	    // this method.
	    ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
	    
	    return bundle.getString(keyName);
	}


	public String getValue(String baseBundleName, String keyName, Locale locale) {
	    // Same lookup, but the given locale selects which localized bundle is loaded.
	    ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);
	    
	    return bundle.getString(keyName);
	}
}
