package com.ibm.director.rm.services.relocation.client;

import com.ibm.director.rm.services.relocation.client.activator.Activator;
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
 * This is an implementation of the com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider.
 * The purpose here is to provide the EventTypeManager reading of EventParms.properties from the
 * OSGI environment under com.ibm.director.rm.services.relocation.client package. We need to
 * utilize the org.eclipse.core.runtime.FileLocator and the said com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider
 * to get the inputstream for reading from this location in OSGI environment. The EventTypeManager
 * client needs to provide this implementation of this interface.
 */
public class EventTypeDataProvider implements IEventTypeDataProvider {
	
	/**
	 * The logger is named after the package rather than this class, so it shares level and handler
	 * settings with the other classes logged under that name.
	 */
	private static String PACKAGE = "com.ibm.director.rm.services.relocation.client";
	
	private static Logger logger = null;
	
	private static String CLASSNAME = EventTypeDataProvider.class.getName();
	
	private static final String PROBLEM_RETRIEVING_VALUE = "Problem in retrieving value for key: ";
	
	private static final String FROM_RESOURCE_BUNDLE = " from resource bundle: ";
	
	static {
		// Assigned once when the class loads, before any instance method can use it.
		logger = Logger.getLogger(PACKAGE);
	}
			
	/* This method gets a Document from a local file, given its name as a parameter. The file
	 * specified in this parameter must be available locally to this RMLM provider. This file
	 * must confrom with the schema specification of the EventTypeManager.
	 * 
	 * For every RMLM a IEventType xml file can be looked upon to be held. Based on the content
	 * of Namespace element defined in the root element, the EventTypeManager can have access
	 * to the individual file on demand. 
	 */
	public Document getEventTypeDocument(String dataFileLocalName) {
		
		String method = "getEventTypeDocument";
		 
		// The level check keeps entering/exiting records from being built when FINER is off. Every
		// public method here follows this pattern.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		Document doc = null;
		
		try 
		{
			// This is null when the bundle, the file or the stream cannot be obtained. In that
			// case nothing is parsed and null is returned.
			InputStream in = getDataFileInputStream(dataFileLocalName);
			
			if (in != null) {
				// The inner finally closes the stream even when parsing throws. If close itself
				// fails after a successful load, the outer catch logs it, but the loaded document
				// is still returned.
				try 
				{
					doc = XMLUtil.load(new InputSource(in));
					
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, method, "Successfully loaded event schema file: " + dataFileLocalName);
				}
				finally {
					in.close();
				}
			}
		}
		catch (Exception e) {
			// Parse errors and I/O errors are logged and swallowed rather than thrown. Callers
			// must treat a null result as "no document".
			logger.logp(Level.SEVERE, CLASSNAME, method, "Exception when loading event schema file: " + dataFileLocalName, e);
		}
		finally {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method);
		}
		
		return doc;
	}
	
	/**
	 * This method returns the value corresponding with key 'keyName'. It is expected that given
	 * input stream is used from a preloaded ResourceBundle. In OSGI, to localize a given file one
	 * can look at appending the name with a relevant locale and can make the contents suitably translated.
	 * 
	 * The contract here is that any data available to the EventTypeManager must be ready accessible
	 * to the clients of EventTypeManager.
	 * 
	 * 
	 * @param baseBundleName - Name of the ResourceBundle that needs to be accessed with respect to
	 * RMLM/RMSP.
	 * @param keyName - String key name that needs to be converted to an internationalized value.
	 * @return String representing the contents of key 'keyName'
	 */
	public String getValue (String baseBundleName, String keyName) 
	{
 
		String method = "getValue";
		 
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		// "" is returned only when an exception other than MissingResourceException is caught. A
		// found key returns its value.
		String retValue = "";
		
		try 
		{
			
			// The single-argument getBundle uses the default locale and this class's class loader,
			// so the properties must be visible to this OSGi bundle.
			ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);
			retValue = bundle.getString(keyName);
			
		}
		catch (MissingResourceException e)
		{
			// A missing bundle or key is logged only at FINEST and rethrown, leaving the caller to
			// decide. It is not turned into "".
			logger.logp(Level.FINEST, CLASSNAME, method, PROBLEM_RETRIEVING_VALUE + 
					keyName + FROM_RESOURCE_BUNDLE + baseBundleName, e);
			throw e;
		} 
		catch (Exception e) 
		{
			// Other failures, such as a null name or key (NullPointerException) or a non-string
			// value (ClassCastException), are logged and give "".
			logger.logp(Level.SEVERE, CLASSNAME, method, PROBLEM_RETRIEVING_VALUE + 
					keyName + FROM_RESOURCE_BUNDLE + baseBundleName, e);
		}
		finally 
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method);
		}
		
		return retValue;
	}
	
	/**
	 * This method is similar to the above one with an extra parameter whose value can be set
	 * to explicitly specify which locale it needs to be accessed.
	 * 
	 * @param baseBundleName - Name of the OSGI-bundle name where the resource bundle is looked upon.
	 * @param keyName - String key name that needs to be converted to an internationalized value.
	 * @param locale - Locale information to be piped into ResourceBundle.getBundle() method.
	 * @return String corresponding to key specified by keyName.
	 */
	public String getValue (String baseBundleName, String keyName, Locale locale) 
	{	
		String method = "getValue(String baseBundleName, String keyName, Locale locale)";		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		String retValue = "";
		try {
			// A null locale makes getBundle throw NullPointerException, which lands in the generic
			// catch below and yields "".
			ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName, locale);
			retValue = bundle.getString(keyName);

		} catch (MissingResourceException e) {
			logger.logp(Level.FINEST, CLASSNAME, method, PROBLEM_RETRIEVING_VALUE + keyName
					+ FROM_RESOURCE_BUNDLE + baseBundleName, e);
			// Same rule as the two-argument version: a missing resource propagates and everything
			// else becomes "".
			throw e;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, method, PROBLEM_RETRIEVING_VALUE + keyName
					+ FROM_RESOURCE_BUNDLE + baseBundleName, e);
		} finally {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, method);
			}
		}

		return retValue;
	}
	
	/**
	 * This is a method that resolves an inputstream for a file having relative path to the root
	 * of a given OSGI-bundle. The method is supposed to open a file for reading content during
	 * the process of EventTypeManager inquiring for static IEventType data. 
	 * 
	 * @param relativeDataFileName - Name of the file to be opened for reading in relation to 
	 * OSGI-bundle that needs to be resolved.
	 * @return InputStream for the file specified by the parameter relativeDataFileName.
	 * @throws IOException
	 */
	private InputStream getDataFileInputStream(String relativeDataFileName)
				throws IOException
	{
		String method = "getDataFileInputStream";
		 
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		InputStream retInputStream = null;
		
		try 
		{
			// A path FileLocator cannot find gives null, and any failure in this block is caught
			// below and the method returns null. It does not throw.
			Bundle bundle = Activator.getDefault().getBundle();
			
			// When there is no bundle, nothing is opened and the result stays null.
			if (bundle != null)
			{
				//look for the reference to the file at the root of the bundle
				URL tempUrl = FileLocator.find(bundle,new Path(relativeDataFileName),null);
			
				if( tempUrl != null ) {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINE, CLASSNAME, method, "File: " + relativeDataFileName + " resolved to: " + tempUrl.getPath() 
								+ " and is opened for reading.");
				}
				
				//open a stream to read data
				if( tempUrl != null )
					retInputStream = tempUrl.openStream();
			}
		} 
		catch (Exception e)
		{
			// This is logged at SEVERE because the caller then receives null and loads no
			// document.
			logger.logp(Level.SEVERE, CLASSNAME, method, "Unable to resolve the EventTypeData file: " + relativeDataFileName 
					+ " and load for reading.", e);
		}
		finally 
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method);
		}
		
		return retInputStream;		
	}
}
