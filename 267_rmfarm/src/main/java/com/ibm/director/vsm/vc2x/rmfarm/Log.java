/*
 * Holds the package-wide Logger used across the bundle and looks up localized messages.
 * getNLSWithSubstitutions calls getNLS, which calls getBundleNLS to load the resource bundle for a
 * locale. A missing bundle or key, or a null locale, yields the message key itself instead of an
 * exception.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

	private static Locale locale = Locale.getDefault();

	public final static String COPYRIGHT = 
    "Licensed Materials - Property of Example Vendor, " + //$NON-NLS-1$
    "(C) COPYRIGHT 2010 All Rights Reserved. " + //$NON-NLS-1$
    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	/**
	 * Assigned in the static initializer below from Logger.getLogger with the package name. It is
	 * public and not final.
	 */
	public static Logger logger = null;

	private static final String ERROR_GETTING_NLS_BUNDLE = "Error getting NLS bundle "; //$NON-NLS-1$

	static {
		final String METHODNAME = "Initialize the logger statically"; //$NON-NLS-1$
		try {
			// Sets up the logger.
			logger = Logger.getLogger( PACKAGE_NAME );
			if( logger == null ) {
				if( logger.isLoggable( Level.FINEST ))
					logger.logp( Level.FINEST, PACKAGE_NAME, METHODNAME, ERROR_GETTING_NLS_BUNDLE );
			}
		} catch (Exception e) {
			if( logger.isLoggable( Level.FINEST ))
				logger.logp( Level.FINEST, PACKAGE_NAME, METHODNAME, ERROR_GETTING_NLS_BUNDLE+e.getLocalizedMessage() );
		}
	}
	
	/**
	 * Example: if the key "ERROR_BASIC_SETUP" is absent, getString throws
	 * MissingResourceException, the handler logs it, and the method returns "ERROR_BASIC_SETUP".
	 */
	public static String getNLS(String txtToTranslate, Locale locale)
	{
	  String METHODNAME = "getNLS";
	  ResourceBundle bundle = getBundleNLS(locale);
	  String result = null;
	  if (bundle != null)
	  {
	    try{
	      result = bundle.getString(txtToTranslate);
	    }catch (Exception e){
	      if( logger.isLoggable( Level.FINEST ))
	        logger.logp( Level.FINEST, PACKAGE_NAME, METHODNAME, ERROR_GETTING_NLS_BUNDLE+e.getLocalizedMessage() );

	      result = txtToTranslate;
	    }
	  }
	  else
	  {
	    //  NLS lookup failed, so return the untranslated string
	    result = txtToTranslate;
	  }
	  return result;
	}
	
	public static ResourceBundle getBundleNLS(Locale locale)
	{
	  String METHODNAME = "getBundleNLS";
	  ResourceBundle bundle =null;
	  try{
	    // The base name points at the common farm package's message bundle, not this one. When no
	    // bundle is found, getBundle throws MissingResourceException, which is caught and turned
	    // into null.
	    bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale);
	    
	  }catch (Exception e){
      if( logger.isLoggable( Level.FINEST ))
        logger.logp( Level.FINEST, PACKAGE_NAME, METHODNAME, ERROR_GETTING_NLS_BUNDLE+e.getLocalizedMessage() );
      bundle = null;
	    
	  }
	  return bundle;
	}

	/**
	 * Returns sMsgID unchanged when locale is null. Otherwise it translates the key, then fills
	 * the placeholders only when substitutions is non-empty. For example, "{0} failed" with {"X"}
	 * becomes "X failed".
	 */
	public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions)
	{
	  final String METHODNAME = "getNLSWithSubstitutions";
	  String sReturnMessage = sMsgID;
	  if (locale != null){
	    try
	    {
	      sReturnMessage = getNLS(sMsgID, locale);
	      if (substitutions != null && substitutions.length != 0) {
	        sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
	      }
	    }catch (Exception mre){
	      logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, "Unable to load and replace substituions for message: " + sMsgID);
	    }
	  }
	  return sReturnMessage;
	}
}
