package com.ibm.director.vsm.commonipc;

import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Base implementation of the com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider
 * interface for event publishers.
 * This base implementation provides methods to do the following:
 *   - load and parse XML input files that include an event schema. <br>
 *   - get message text from the common message catalog. <br>
 * The following methods in this class must be implemented:
 * <ul>
 * <li>getLogger()
 * <li>getBundleContext()
 * </ul>
 */
public abstract class EventPublisherBase implements IEventTypeDataProvider
{
  /**
   * Constant that contains copyright information. <p>
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT  2010 " +
    "All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /** Full path name of this java class. */
  public final String CLASSNAME = getClass().getName();

  //-----------------------------------------------------------------------
  // The following methods must be implemented.
  //-----------------------------------------------------------------------

  /**
   * Returns the logger that will be used in this class.
   * This method must be implemented.
   * When this method returns null, the methods in this class
   * do no logging.
   * @return the LogUtilsBase java object, or null.
   */
  abstract public LogUtilsBase getLogger();

  /**
   * Returns the bundle context for this bundle.
   * This method must be implemented.
   * When this method returns null, no event schema file can be located.
   * @return bundle context for this bundle, or null.
   */
  abstract public BundleContext getBundleContext();

  //-----------------------------------------------------------------------
  // The following methods support the IEventTypeDataProvider interface.
  //-----------------------------------------------------------------------

  /**
   * Returns a DOM of the event schema file as required by
   * the com.ibm.usmi.kernel.events.eventtype.
   * IEventTypeDataProvider interface.
   * The file is located in this plugin's bundle by its relative path.
   * @param dataFileLocalName  input: the name of the event schema file
   *               to be parsed, relative to the bundle root. <br>
   * @return the event DOM document <br>
   *           If the event DOM document cannot be created, this method returns
   *           null.
   */
  public Document getEventTypeDocument ( String dataFileLocalName)
  {
    // Every failure path of this method returns null instead of throwing, so callers must check
    // the result for null before using it.
    final String METHODNAME = "getEventTypeDocument";

    //---------------------------------------------------------------------
    // get the component/service log utilities object
    //---------------------------------------------------------------------
    LogUtilsBase log = getLogger();

    //---------------------------------------------------------------------
    // parse the XML input file
    //---------------------------------------------------------------------
    Document doc = null;
    // A missing file, a read error and a parse error are all caught below and only logged. This
    // includes a missing bundle context or bundle.
    try
    {
      InputStream in = getDataFileInputStream(dataFileLocalName);
      // A null stream means the file or bundle could not be found. getDataFileInputStream has
      // already logged that, so nothing more is logged here and doc stays null.
      if (in != null)
      {
        try
        {
          // If load throws, doc stays null and the finally block still closes the stream.
          doc = XMLUtil.load(new InputSource(in));

          // getLogger may return null, so every log call in this class is guarded by a null check.
          if ( (log != null) &&
               (log.isLoggable(Level.FINEST)))
          {
            log.message(CLASSNAME, METHODNAME,
              "Successfully loaded event schema file: " + dataFileLocalName);
          }
        }
        finally
        {
          // always close the input stream after reading it
          in.close();
        }
      }
    }
    catch (IOException e)
    {
      // An IOException thrown by close() in the finally block is also caught here. The document
      // has already been assigned by then, so it is still returned, even though this error is
      // logged.
      if (log != null)
      {
        log.error(CLASSNAME, METHODNAME,
          "Exception when loading event schema file: " +
          dataFileLocalName + " " + e);
      }
    }
    catch (ParserConfigurationException e)
    {
      if (log != null)
      {
        log.error(CLASSNAME, METHODNAME,
          "Exception when loading event schema file: " +
          dataFileLocalName + " " + e);
      }
    }
    catch (SAXException e)
    {
      if (log != null)
      {
        log.error(CLASSNAME, METHODNAME,
          "Exception when loading event schema file: " +
          dataFileLocalName + " " + e);
      }
    }

    // The result is null unless XMLUtil.load completed.
    return doc;
  }

  /**
   * Returns the text for a key from the common message catalog
   * com.ibm.director.vsm.commonipc.VSMCommonMRI for the default locale.
   * The baseBundleName parameter is not used.
   * @param baseBundleName  input: not used.
   * @param keyName  input: the key of the message text.
   * @return message text from the message catalog, or null when the
   *         message catalog cannot be loaded.
   */
  public String getValue(String baseBundleName, String keyName)
  {
    // The baseBundleName argument is ignored. The catalog name is fixed and the lookup uses the
    // default locale.
    final String METHODNAME = "getValue";
    LogUtilsBase log = getLogger();
    ResourceBundle bundle = null;
    String msg = null;

    if (log != null)
    {
      log.entry(CLASSNAME, METHODNAME);
    }

    try
    {
      // Only a missing catalog is caught. In that case bundle stays null and the method returns
      // null.
      bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI");
    } catch (MissingResourceException mre)
    {
      if (log != null)
      {
        log.error(CLASSNAME, METHODNAME, "missing resource" + mre);
      }
    }

    if (bundle != null)
    {
      // ResourceBundle.getString throws MissingResourceException for an unknown key and
      // NullPointerException for a null key. Neither is caught here, so only a missing catalog
      // produces a null result.
      msg = bundle.getString(keyName);
    }
    
    if (log != null)
    {
      log.exit(CLASSNAME, METHODNAME);
    }
    return msg;
  }

  /**
   * Returns the text for a key from the common message catalog
   * com.ibm.director.vsm.commonipc.VSMCommonMRI for the given locale.
   * The baseBundleName parameter is not used.
   * @param baseBundleName  input: not used.
   * @param keyName  input: the key of the message text.
   * @param locale the locale used to retrieve the messages.
   * @return message text from the message catalog, or null when the
   *         message catalog cannot be loaded.
   */
  public String getValue(String baseBundleName, String keyName, Locale locale)
  {
    // Same as getValue(String, String), except that the caller picks the locale.
    final String METHODNAME = "getValue (with Locale)";
    LogUtilsBase log = getLogger();
    ResourceBundle bundle = null;
    String msg = null;

    if (log != null)
    {
      log.entry(CLASSNAME, METHODNAME);
    }
    
    try
    {
      // The standard lookup falls back from the given locale to more general ones, and finally to
      // the base catalog. A null locale makes getBundle throw NullPointerException, which is not
      // caught here.
      bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);
    } catch (MissingResourceException mre)
    {
      if (log != null)
      {
        log.error(CLASSNAME, METHODNAME, "missing resource" + mre);
      }
    }

    if (bundle != null)
    {
      // As in the other getValue, an unknown or null key throws instead of returning null.
      msg = bundle.getString(keyName);
    }

    if (log != null)
    {
      log.exit(CLASSNAME, METHODNAME);
    }
    return msg;
  }

  //-------------------------------------------------------------
  // The following method returns the input stream for a data file.
  //-------------------------------------------------------------

  /**
   * Returns an input stream for a data file that lives in this plugin.
   * @param relativeDataFileName  input: the data file name
   *                  relative to the bundle root. <br>
   *                  Example: "plugin_event.xml".
   * @return the data file input stream <br>
   *           This method returns null when the data file input stream
   *           cannot be found.
   * @throws IOException on any I/O exception from this method.
   */
  private InputStream getDataFileInputStream
    (String relativeDataFileName)
      throws IOException
    {
      final String METHODNAME = "getDataFileInputStream";

      //---------------------------------------------------------------------
      // get the component/service log utilities object
      //---------------------------------------------------------------------
      LogUtilsBase log = getLogger();
    
      //-----------------------------------------------------------------------
      // initialize the local variables
      //-----------------------------------------------------------------------
      long startTime = 0;
      // Every path that does not find the file falls through and returns this null.
      InputStream istr = null;
    
      //-----------------------------------------------------------------------
      // trace method entry and parameters
      //-----------------------------------------------------------------------
      if (log != null)
      {
        // entry returns a start time. Only the success path passes it to exit; the failure paths
        // log an error and skip the exit trace.
        startTime = log.entry(CLASSNAME, METHODNAME);
      }

      if ( (log != null) &&
           (log.isLoggable(Level.FINEST)))
      {
        log.message(CLASSNAME, METHODNAME,
          "input data file: " + relativeDataFileName);
      }

      //-----------------------------------------------------------------------
      // get the plugin bundle context
      //-----------------------------------------------------------------------
      BundleContext contextSF = getBundleContext();

      //-----------------------------------------------------------------------
      // find the data file
      //-----------------------------------------------------------------------
      if (contextSF != null)
      {
        //---------------------------------------------------------------------
        // get the Bundle associated with the bundle context
        //---------------------------------------------------------------------
        Bundle myb = contextSF.getBundle();
        // A null context or a null bundle both end in null; each logs its own error message.
        if (myb != null)
        {
          if ( (log != null) &&
               (log.isLoggable(Level.FINEST)))
          {
            log.message(CLASSNAME, METHODNAME, "bundle: " + myb);
          }
              
          //-------------------------------------------------------------------
          // Open the input file
          //-------------------------------------------------------------------
          URL tempUrl = FileLocator.find(myb, new Path(relativeDataFileName), null);
          // FileLocator.find returns null when the path does not exist in the bundle. The null map
          // means no substitution arguments are supplied.
          if (tempUrl != null)
          {
            // The exit trace is written before the stream is opened. An IOException from
            // openStream therefore reaches getEventTypeDocument after exit has been logged.
            if (log != null)
            {
              log.exit(CLASSNAME, METHODNAME, startTime);
            }
            // The caller owns the returned stream and must close it.
            return tempUrl.openStream();
          } else
          {
            if (log != null)
            {
              log.error(CLASSNAME, METHODNAME, "tempURL is null - file: " +
                relativeDataFileName);
            }
          }
        } else
        {
          if (log != null)
          {
            log.error(CLASSNAME, METHODNAME,
              "No bundle in which to locate the event schema file");
          }
        }
      } else
      {
        if (log != null)
        {
          log.error(CLASSNAME, METHODNAME,
            "No context in which to locate the event schema file");
        }
      }
    
      // This is reached only when the file could not be located.
      return istr;
    }
}
