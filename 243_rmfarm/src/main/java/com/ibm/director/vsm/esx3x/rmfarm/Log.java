package com.ibm.director.vsm.esx3x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Used for logging
 */


public class Log 
{

	private static Locale locale = Locale.getDefault();

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	// The package name
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	
	// The logger
	public static Logger logger = null;
	
	// Load the logger
	static
	{
		// Runs once when the class loads. Failure text is built through the NLS helpers, so it
		// still prints even if the resource bundle cannot load.
		try
		{
			//Load the logger
			logger = Logger.getLogger(PACKAGE_NAME);
			if(logger == null)
				System.err.println(getNLS("RM_COULD_NOT_LOAD_LOGGER", locale) + PACKAGE_NAME);
		}
		catch(Exception e)
		{
			System.err.println(getNLSWithSubstitutions(locale, "RM_LOGGER_ERROR", new String[]{PACKAGE_NAME, e.getLocalizedMessage() }));
		}
	}
		
	/**
	 * Falls back to the key itself when the bundle cannot be loaded or lacks the key, so callers
	 * get non-null text for a non-null key.
	 */
	public static String getNLS(String txtToTranslate, Locale locale)
	{
		String METHODNAME = "getNLS";
		
		ResourceBundle bundle = getBundleNLS(locale);
		
	  	//get the friendly message if loaded
		String returnText = txtToTranslate;
		if(bundle != null)
		{
			try
			{
				returnText = bundle.getString(txtToTranslate);
			}
			catch(Exception e)
			{
				logger.logp(Level.FINEST, Activator.PLUGIN_ID, METHODNAME, "Unable to load and replace substituions for message: " + txtToTranslate);
			}
		}

		return returnText;
	}
	/**
	 * This method loads the bundle of strings for the given locale
	 * 
	 * @param locale The current locale
	 * 
	 * @return ResourceBundle the default bundle of trings, null if an issue occurs loading the bundle
	 */
	public static ResourceBundle getBundleNLS(Locale locale)
	{
		String METHODNAME = "getBundleNLS";
		
		// load the resource bundle
		try
		{
			// The bundle comes from the shared commonrmfarmipc package, not this one. getBundle
			// throws MissingResourceException when it is absent, and that is caught below.
			return ResourceBundle.getBundle("com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale);
		}
		catch(Exception e)
		{
			if(logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, "com.ibm.director.vsm.esx3x.rmfarm.Log", METHODNAME, "Error getting NLS bundle " + e.getLocalizedMessage());
			}
			return null;
		}
	}
	
	/**
	 * This method will get the message from the resource bundle and make any substitutions required
	 * 
	 * @param locale The current locale
	 * @param sMsgID the message id to get from the bundle
	 * @param substitutions accepts a string array of substitions
	 * 
	 * @return String the NLS message with substitutions, if the bundle fails to load returns the original message
	 */
	public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions)
	{
			String METHODNAME = "getNLSWithSubstitutions";
			// we always want to return a message even if the bundle could not load
			String sReturnMessage = sMsgID;
			// A null locale skips lookup entirely and returns the message ID unchanged.
			if(locale != null)
			{
				try
				{
					sReturnMessage = getNLS(sMsgID, locale);
					
					// Formatting is applied only when there are substitutions. Example: with
					// {PACKAGE_NAME, message}, the placeholders {0} and {1} in the translated text
					// are replaced by those two strings.
					if(substitutions != null && substitutions.length != 0)
					{
						sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
					}
				}
				catch(Exception mre)
				{
					// If formatting throws, the translated but unformatted text from getNLS is
					// returned.
					logger.logp(Level.FINEST, Activator.PLUGIN_ID, METHODNAME, "Unable to load and replace substituions for message: " + sMsgID);
				}
			}
			
			return sReturnMessage;
	}
}
