package com.ibm.director.vmc.svpc.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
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
 * Enables the ability for the event listener to get its input stream to its schema file
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class EventTypeDataProvider implements IEventTypeDataProvider
{
    private static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Return the base bundle context.
     * @return The base bundle context.
     */
    protected abstract BundleContext getBundleContext();

    /**
     * Return a document for the specified data file.
     * @param dataFileLocalName The name of the data file relative to the plug-in directory.
     * @return The document.
     */
    public Document getEventTypeDocument(String dataFileLocalName)
    {
        // Returns null when the file cannot be opened or parsed. Errors are logged, not thrown.
        Document doc = null;

        try
        {
            // Null when there is no bundle context or bundle.
            InputStream in = getDataFileInputStream(dataFileLocalName);

            if(in != null)
            {
                // Load the XML content from the InputStream
                try
                {

                    doc = XMLUtil.load(new InputSource(in));
                    logger.log(Level.FINEST, "Successfully loaded event schema file: {0}", dataFileLocalName);
                }
                finally
                {
                    // Runs whether loading succeeds or throws, so the stream is always closed once
                    // opened.
                    in.close();     // clean up by closing the stream
                }
            }
        }
        catch(Exception e)
        {
            logger.severe(e.getMessage());
        }

        logger.exiting(doc);
        return doc;
    }


    public String getValue(String baseBundleName, String keyName)
    {
        // ResourceBundle throws MissingResourceException when the bundle or the key is missing.
        return ResourceBundle.getBundle(baseBundleName).getString(keyName);
    }

    public String getValue(String baseBundleName, String keyName, Locale locale)
    {
        // The lookup follows ResourceBundle's locale fallback, from the given locale toward the
        // base bundle.
        return ResourceBundle.getBundle(baseBundleName, locale).getString(keyName);
    }

    private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException
    {

        BundleContext context = getBundleContext();

        if(context != null)
        {
            // Find this bundle and follow link
            Bundle bundle = context.getBundle();

            if(bundle != null)
            {
                // The path is resolved inside this bundle, and the null map means no path
                // variables are substituted.
                URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
                if(tempUrl == null)
                {
                    throw new IOException("Event schema file not found in bundle: " + relativeDataFileName);
                }
                InputStream input = tempUrl.openStream();

                logger.exiting(input);
                return input;
            }
        }

        // Reached when either the context or its bundle is null.
        logger.severe("No bundle in which to locate the event schema file.");

        logger.exiting(null);
        return null;
    }
}
