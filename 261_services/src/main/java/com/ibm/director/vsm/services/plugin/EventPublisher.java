package com.ibm.director.vsm.services.plugin;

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
 * Load the event schema file for VSM and get string from the resource bundle 
 * If your event schema file is in a separate Eclipse plug-in (a fragment or otherwise) 
 * then you need to override getBundleContext() and return the context of the bundle containing the event schema 
 * 
 */
public class EventPublisher implements IEventTypeDataProvider {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    
    public static final String CLASSNAME = EventPublisher.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Return the bundle context in which to locate the event schema file.
     * The default is the context of this plug-in.
     * If the default plug-in is not correct, subclasses can override this method to return a different one.
     * 
     * @return the bundle context in which to locate the event schema file, or null if there is none 
     */
    public BundleContext getBundleContext() {
        // Null until the activator's start has run; the activator's stop does not reset it, so the
        // old context stays visible after stop.
        return VirtualServicesBundleActivator.getBundleContext();
    }

    /**
     * Get the stream containing the event schema file.  Assumes the event 
     * file is supplied in the bundle
     * 
     * @see com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider#getEventTypeDocument(java.lang.String)
     */
    public Document getEventTypeDocument(String dataFileLocalName) {
        Document doc = null;

        String methodName = "getEventTypeDocument";
        try {
            // Null means no bundle or no such file; that case is already logged there, and the
            // method then returns null.
            InputStream in = getDataFileInputStream(dataFileLocalName);
            if (in != null) {
                try {
                    doc = XMLUtil.load(new InputSource(in));
                    if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "Successfully loaded event schema file: " + dataFileLocalName);
                } finally {
                    // Closed in finally so the stream is released even when parsing throws. An
                    // IOException from close is caught and logged below.
                    in.close();
                }
            }

        } catch (IOException e) {
            // The three failures are logged and not rethrown. The caller receives null, just as
            // when the file is missing.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception when loading event schema file: " + dataFileLocalName, e);
        } catch (ParserConfigurationException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception when loading event schema file: " + dataFileLocalName, e);
        } catch (SAXException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception when loading event schema file: " + dataFileLocalName, e);
        }
        return doc;
    }

    private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException {
        BundleContext context = getBundleContext();
        // A null context or a null bundle falls through to the log below and returns null.
        if (context != null){
        	Bundle bundle=context.getBundle();
        	if (bundle != null) {
        		// The path is resolved relative to the bundle. A null URL means the bundle has no
        		// such entry.
        		URL tempUrl =  FileLocator.find(bundle, new Path(relativeDataFileName), null);
        		if (tempUrl == null) {
        			logger.logp(Level.SEVERE, CLASSNAME, "getDataFileInputStream", "Event schema file not found: " + relativeDataFileName);
        			return null;
        		}
        		// The caller owns the returned stream and must close it.
        		return tempUrl.openStream();
        	}    	
        }
        logger.logp(Level.SEVERE, CLASSNAME, "getDataFileInputStream", "No bundle in which to locate the event schema file");
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider#getValue(java.lang.String, java.lang.String)
     */
    public String getValue(String baseBundleName, String keyName) {
        // Uses the JVM default locale. A missing bundle or key throws MissingResourceException,
        // which is not caught here.
        ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
        return bundle.getString(keyName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider#getValue(java.lang.String, java.lang.String, java.util.Locale)
     */
    public String getValue(String baseBundleName, String keyName, Locale locale) {
        // A missing bundle or key throws MissingResourceException, and a null locale throws
        // NullPointerException; neither is caught here.
        ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);
        return bundle.getString(keyName);
    }

}
