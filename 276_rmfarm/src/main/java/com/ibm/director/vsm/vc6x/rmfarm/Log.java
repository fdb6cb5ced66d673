package com.ibm.director.vsm.vc6x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

    private static Locale locale = Locale.getDefault();          // Default locale for translated text

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT "
		+ " 2011 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, "
		+ "Duplication or Disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Package name, also used as the logger name
	 */
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	
    /**
     * The error message that shows if the Trace is unable to get the NLS bundle.
     */
    private static final String UNABLE_TO_GET_NLS_BUNDLE = "Error getting NLS bundle ";

	/**
	 * Named after the package, so every class here logs through this one shared logger.
	 */
	public static final Logger logger = Logger.getLogger(PACKAGE_NAME); 
	
	/*
	 * some initialisation work is done here, to ensure that the logger is created for use
	 */
	static {
		String METHODNAME = "Initialize the logger statically.";
		try {
			if (logger == null)
				// no logger available, so print directly to stderr
				System.err.println(Log.getNLS("RM_COULD_NOT_LOAD_LOGGER",  locale) + PACKAGE_NAME);

		} catch (Exception e) {
	        
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, UNABLE_TO_GET_NLS_BUNDLE + e.getLocalizedMessage());
			}
		}
	}
	/**
	 * get the translation of a supplied string
	 * @param txtToTranslate
	 * @param locale 
	 * @return the translate text
	 */
	public static String getNLS(String txtToTranslate, Locale locale) {
        
		String METHODNAME = "getNLS";
		
		// Setup the resource bundle
		ResourceBundle bundle = getBundleNLS(locale);
    	// A missing bundle or missing key yields the key itself, so callers get text back rather
    	// than an exception.
    	if (bundle != null) {
    		try { 
    			return bundle.getString(txtToTranslate);
    		} catch (Exception e) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, UNABLE_TO_GET_NLS_BUNDLE + e.getLocalizedMessage());
				}

    			return txtToTranslate;
    		}
    	} else {
    		return txtToTranslate;
    	}
    }


	/**
	 * Obtains the message resource bundle
	 * @param locale 
	 * @return the resource bundle, or null if it cannot be loaded
	 */
    public static ResourceBundle getBundleNLS(Locale locale) {
        
		String METHODNAME = "getBundleNLS";
		
		try { 
        	// MRI prop file has the ID as com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI
			return ResourceBundle.getBundle("com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale);	        
			
		} catch (Exception e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, UNABLE_TO_GET_NLS_BUNDLE + e.getLocalizedMessage());
			}
            return null;
        }
    }
    

	/**
	 * get the translated message from MRI with substitutions
	 * @param locale - locale 
	 * @param sMsgID - the message id from the MRI
	 * @param substitutions - if the message requires substitutions - if none pass null or empty array
	 * @return a convenience method to get the translated message from MRI.
	 */
	public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {	
		
		String METHODNAME = "getNLSWithSubstitutions"; 
		
		String sReturnMessage = sMsgID;
		
		// With a null locale the message ID is returned as-is, without translation or
		// substitution.
		if (locale!=null){

			try{
				sReturnMessage = getNLS(sMsgID, locale);			
				// For example "Host {0} is offline" with {"h1"} gives "Host h1 is offline"; single
				// quotes in the text are MessageFormat quote characters.
				if (substitutions!=null && substitutions.length!=0){
					// use appropriate locale sensitive substitutions
					sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
				}
			} catch (Exception mre){
				// must never abend - just log it as FINEST
				logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, "Unable to load and replace substituions for message: " + sMsgID);
			}
		}
		  
		return sReturnMessage;
	}

}
