/*
 * Provides the package-wide java.util.logging logger, which the static initializer creates, and
 * looks up translated messages from the commonrmfarmipc message bundle. getNLS returns the key
 * itself when no translation is found, and getNLSWithSubstitutions applies MessageFormat on top of
 * getNLS.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
	/**
	 * The default locale is captured once, when the class loads.
	 */
	private static Locale locale = Locale.getDefault();
	
 	/** Copyright notice */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, 5697NFD27 (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String PACKAGE_NAME =
	          Log.class.getPackage().getName();
	/**
	 * Named after this package, so every class here logs to one logger.
	 */
	public static Logger logger=null;
	
	static // Retrieve the logger for this package
	{
		try
		{
		    logger = Logger.getLogger(Log.PACKAGE_NAME);
		    if (logger == null)		            	
		    	System.err.println(Log.getNLS("RM_COULD_NOT_LOAD_LOGGER", locale) + Log.PACKAGE_NAME);
		} 
	    catch(Exception e)
	    {
	        System.err.println(Log.getNLSWithSubstitutions(locale,
			     "RM_LOGGER_ERROR",
			     new String[] { Log.PACKAGE_NAME, e.getLocalizedMessage()} ));
	    }
	}

	/**
	 * Falls back to the key text when the bundle is unavailable or the key is missing, so it never
	 * returns null for a non-null key.
	 */
	public static String getNLS(String txtToTranslate, Locale locale)
	{
		String translatedText = txtToTranslate;
		ResourceBundle bundle = getBundleNLS(locale);
		if (bundle!=null)
	        try 
	        {
	        	translatedText = bundle.getString(txtToTranslate);
	        } 
	        catch(Exception e){}
	    return translatedText;
	    
	}
	
	/**
	 * Returns null instead of throwing when the bundle cannot be loaded.
	 */
	public static ResourceBundle getBundleNLS(Locale locale)
	{
		String methodName = "getBundleNLS";
		ResourceBundle bundle = null;
		try
		{
			bundle= ResourceBundle.getBundle("com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale);					
		}
		catch(Exception e)
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, Log.class.getName(), methodName, "Error getting NLS bundle " + e.getLocalizedMessage());
			bundle = null;
		}
		return bundle;			
	}
	
	/**
	 * A null locale returns sMsgID unchanged. Substitution happens only when the array is
	 * non-empty; for example, a translation "Error {0}" with {"x"} becomes "Error x". On a failure
	 * the message as it stood when the failure happened is returned.
	 */
	public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object [] substitutions)
	{
		String methodName = "getNLSWithSubstitutions";
		String sReturnMessage = sMsgID;
	    if (locale!=null)
		    try 
		    {
		    	sReturnMessage = getNLS(sMsgID,locale);
		    	if ( (substitutions!=null)  && (substitutions.length!=0) )
		    		sReturnMessage = MessageFormat.format(sReturnMessage,substitutions);
		    }
		    catch(Exception mre)
		    {
		    	logger.logp(Level.FINEST, "com.ibm.director.vsm.vc4x.rmfarm.log", methodName, "Unable to load and replace substituions for message: " + sMsgID);
		    }
		    

	    return sReturnMessage;
		
	}

}
