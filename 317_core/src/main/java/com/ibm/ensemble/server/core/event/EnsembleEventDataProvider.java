/*
 * Supplies event type definitions and localized strings to the event framework through
 * IEventTypeDataProvider. getEventTypeDocument asks getDataFileInputStream to open a file packaged
 * inside this OSGi bundle, then parses the stream into a DOM Document with XMLUtil and closes it.
 * A missing file or a read or parse failure becomes a null result plus a trace or warning. The two
 * getValue overloads ignore the bundle name and resolve keys through EMLocales.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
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

public class EnsembleEventDataProvider implements IEventTypeDataProvider
{
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
    /**
     * Obtained from Activator and shared by all methods; className is the source class passed to
     * every entering, exiting and logp call here.
     */
    private static Logger logger = Activator.getLogger();
    private static String className = EnsembleEventDataProvider.class.getCanonicalName();

    /**
     * Returns the parsed document, or null when the file cannot be located or an IOException,
     * ParserConfigurationException or SAXException occurs; none of these is rethrown, so callers
     * must handle a null document.
     */
    @Override
    public Document getEventTypeDocument(String dataFileLocalName)
    {
        final String methodName = "getEventTypeDocument";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(className, methodName);
        }

        Document doc = null;
        // Checked once and passed to the helper, so both methods make the same FINEST tracing
        // decision.
        final boolean finestTraceEnabled = logger.isLoggable(Level.FINEST);

        try
        {
            // Get a stream to the datafile.
            InputStream streamToXML = this.getDataFileInputStream(dataFileLocalName, finestTraceEnabled);

            // Load the file content into a Document.
            if (streamToXML != null)
            {
                // The inner finally closes the stream whether or not parsing succeeds; an
                // IOException from close goes to the outer handler, and because doc was assigned
                // before close, an already parsed document is still returned in that case.
                try
                {
                    InputSource is = new InputSource(streamToXML);
                    doc = XMLUtil.load(is);

                    if (finestTraceEnabled)
                    {
                        logger.logp(Level.FINEST, className, methodName,
                                    "Successfully read source XML file." );
                    }

                }
                finally
                {
                    // Make sure we close the stream to the XML file.
                    streamToXML.close();
                }


            }
            else
            {
                // A null stream means the bundle context, the bundle or the file URL was missing;
                // nothing is thrown and doc stays null.
                if (finestTraceEnabled)
                {
                    logger.logp(Level.FINEST, className, methodName,
                                "Could not create stream across xml file we want to use.  No events were registered." );
                }
            }

        }
        catch (IOException ioException)
        {
            // Each of the three handlers logs a warning in the GRTM namespace with the file name
            // and exception text, then falls through to the return, where doc is null unless only
            // the close failed.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                             "Exception when loading event schema file: "+ dataFileLocalName +
                             " exception:          ".trim() + ioException.toString(),
                             ioException, logger);
        }
        catch (ParserConfigurationException parserConfigException)
        {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                     "Exception when loading event schema file: "+ dataFileLocalName +
                                     " exception:          ".trim() + parserConfigException.toString(),
                                     parserConfigException, logger);
       }
        catch (SAXException saxException)
        {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                 "Exception when loading event schema file: "+ dataFileLocalName +
                                 " exception:          ".trim() + saxException.toString(),
                                 saxException, logger);
        }
        finally
        {
            // Exit trace sits in finally so it is written on every path, including the caught
            // exceptions.
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(className, methodName);
            }
        }

        return doc;
    }


    /**
     * Returns null when the bundle context, its bundle or the located URL is null, and lets an
     * IOException from openStream propagate; the caller owns the returned stream and must close
     * it.
     */
    private InputStream getDataFileInputStream( String relativeDataFileName, boolean finestTraceEnabled)
                    throws IOException
    {
        final String methodName = "getDataFileInputStream";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(className, methodName, "relativeDataFileName: " + relativeDataFileName);
        }

        InputStream streamToXMLFile = null;

        try
        {
            BundleContext context = Activator.getBundleContext();
            if ( context != null )
            {
                Bundle bundle = context.getBundle();
                if ( bundle != null )
                {
                    // FileLocator.find is given no override map; a null URL means the path was not
                    // found in the bundle.
                    URL tempUrl = FileLocator.find( bundle, new Path(relativeDataFileName), null );
                    if ( tempUrl != null )
                    {
                        streamToXMLFile = tempUrl.openStream();
                    }
                    else
                    {
                        if (finestTraceEnabled)
                        {
                            logger.logp(Level.FINEST, className, methodName, "URL is null so nothing to do.");
                        }
                    }

                }
                else
                {
                    if (finestTraceEnabled)
                    {
                        logger.logp(Level.FINEST, className, methodName, "bundle is null so nothing to do.");
                    }
                }
            }
            else
            {
                if (finestTraceEnabled)
                {
                    logger.logp(Level.FINEST, className, methodName, "bundle context is null so nothing to do.");
                }
            }
        }
        finally
        {
            // In finally so the exit trace also runs when openStream throws.
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(className, methodName);
            }
        }

        return streamToXMLFile;
        }

     /*
      * The method called to get the localized string for the given key of this event.
      */
    @Override
    public String getValue(final String bundleName, final String lookupValue, final Locale locale)
    {
        // bundleName is not used; the key is resolved entirely by EMLocales for the caller's
        // locale.
        final String methodName = "getValue";
        String resolvedValue = EMLocales.getString(lookupValue, locale);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, className, methodName, "Converted " + lookupValue + " to " + resolvedValue);
        }
        return resolvedValue;
    }

    /**
     * Same as the locale variant but uses the one-argument EMLocales lookup, again ignoring
     * bundleName.
     */
    @Override
    public String getValue(final String bundleName, final String lookupValue)
    {
        final String methodName = "getValue";
        String resolvedValue = EMLocales.getString(lookupValue);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, className, methodName, "Converted " + lookupValue + " to " + resolvedValue);
        }
        return resolvedValue;
    }



}
