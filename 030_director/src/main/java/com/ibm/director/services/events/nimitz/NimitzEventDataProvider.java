/*
 * Loads an XML event-type document from a data file stored inside the OSGi bundle that owns this
 * provider, and reads strings from Java resource bundles. The constructor captures the bundle
 * context once. getEventTypeDocument then takes that bundle's symbolic name, resolves its install
 * directory through getBundlePath, joins the local file name to it and parses the result with
 * XMLUtil. Any load or parse failure is logged at SEVERE and recorded through the FFDC logger, and
 * the method returns null rather than throwing.
 */
package com.ibm.director.services.events.nimitz;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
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

@Copyright("\n\nLicensed Materials - Property of Acme Ltd\n\n(C) Copyright Acme Ltd. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class NimitzEventDataProvider implements IEventTypeDataProvider {
    public NimitzEventDataProvider() {
        // Captured once per instance; every later getEventTypeDocument call reads the bundle from
        // this context.
        bundleContext = Activator.getDefault().getContext();
    }

    public Document getEventTypeDocument(String dataFileLocalName) {
        final String METHOD = "getEventTypeDocument";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        Bundle bundle = bundleContext.getBundle();
        String bundleName = bundle.getSymbolicName();
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Bundle name = " + bundleName);

        // Yields an empty string when the bundle or its root entry cannot be resolved, so the data
        // file path then starts at the filesystem root.
        String bundlePath = getBundlePath(bundleName);
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Bundle path = " + bundlePath);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Data File Local Name  = " + dataFileLocalName);

        // For example, a bundle path of "/data/bundle" and a local name of "events.xml" give
        // "/data/bundle/events.xml"; an empty bundle path gives "/events.xml".
        String dataFilePath = bundlePath + "/" + dataFileLocalName;

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Data File path = " + dataFilePath);
        // Stays null when any of the four caught exceptions occurs, so callers must handle a null
        // return.
        Document doc = null;
        try {
            doc = XMLUtil.load(dataFilePath);
        } catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so this clause must come before
            // the IOException clause to report a missing file with its path.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "File not found: " + dataFilePath, e);
            // Passes the exception, the source location taken from the current stack trace, and
            // the failing path as extra data for first-failure capture.
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD,
                    FfdcUtils.getLineNumberFromStackTrace(),
                    new Object[] { "dataFilePath:" + dataFilePath });
        } catch (IOException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "IO error occurs",
                    e);
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD,
                    FfdcUtils.getLineNumberFromStackTrace(),
                    new Object[] { "dataFilePath:" + dataFilePath });
        } catch (ParserConfigurationException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "Configuration error occurs", e);
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD,
                    FfdcUtils.getLineNumberFromStackTrace(),
                    new Object[] { "dataFilePath:" + dataFilePath });
        } catch (SAXException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "Parse error occurs", e);
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD,
                    FfdcUtils.getLineNumberFromStackTrace(),
                    new Object[] { "dataFilePath:" + dataFilePath });
        }

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD,
                    "Returning Document.....");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, doc);
        return doc;
    }

    /**
     * Uses the default locale. Neither the missing-bundle nor the missing-key
     * MissingResourceException is caught here, so both propagate to the caller.
     */
    public String getValue(String baseBundleName, String keyName) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
        return bundle.getString(keyName);
    }

    /**
     * Same as the two-argument form, but looks the bundle up through the candidate chain of the
     * given locale.
     */
    public String getValue(String baseBundleName, String keyName, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);
        return bundle.getString(keyName);
    }

    /**
     * Returns the filesystem path of the bundle's root directory, or an empty string if the bundle
     * is not installed, has no root entry, or conversion fails with an IOException.
     */
    private String getBundlePath(String bundleName) {
        final String METHOD = "getBundlePath";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        String location = "";
        Bundle bundle = Platform.getBundle(bundleName);
        if (bundle != null) {
            try {
                URL entry = bundle.getEntry("/");
                // Converts the bundle-relative entry URL into a local file URL, so that its path
                // can be used to open files directly.
                URL url = entry == null ? null : Platform.asLocalURL(entry);
                if (url != null)
                    location = url.getPath();
            } catch (IOException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Could not read Common Agent port");
                FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME,
                        METHOD, FfdcUtils.getLineNumberFromStackTrace(),
                        new Object[] { "get bundle path erro, from bundle:" + bundle });
            }
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD,
                    "Could not get bundle com.ibm.director.services.storage");
        }
        String path = location.toString();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
        return path;
    }

    /**
     * Set only by the constructor.
     */
    private BundleContext bundleContext = null;
    /**
     * Shared by all instances; the level checks before each call skip building messages when
     * tracing is off.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
    private static String CLASSNAME = NimitzEventDataProvider.class.getName();

}
