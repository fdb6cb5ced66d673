package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Looks up translated strings. Every lookup falls back to returning the key itself, so callers get
 * the key back instead of an error.
 */
public class NLSFetcher {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    static CommonLogger logger = com.ibm.director.vsm.svpc.kvm.Activator.getLogger();

    static public final String		  BUNDLE= "com.ibm.director.vsm.svpc.kvm.KVMResources";
    private static final String 	  THEPACKAGE = "com.ibm.director.vsm.svpc.kvm";

    /**
     * Returns null, not an exception, when the bundle cannot be loaded for this locale, including
     * a null locale.
     */
    public static ResourceBundle getBundleNLS(Locale locale) {
    	
		try {
    		return ResourceBundle.getBundle(BUNDLE, locale);
		} catch (Exception e){
			logger.logp(Level.FINEST, THEPACKAGE, "getBundleNLS", "Unable to lookup bundle with : "+BUNDLE );
		}
    	return null;
    }
	/**
	 * 
	 * Method to do te NLS lookup for a given string
	 * 
	 * @param locale the current Locale
	 * @param sMsgID the message ID of the string
	 * @return the translate message string
	 */
	public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {
		// With a null locale no lookup or substitution happens, and the message ID is returned as
		// is.
		String sReturnMessage = sMsgID;
		if (locale != null) {
			try {
                sReturnMessage = getNLS(sMsgID,locale);
                // MessageFormat treats single quotes as escapes, so a translation needs '' for a
                // literal apostrophe. Example: "Host {0} is down" with {"h1"} gives "Host h1 is
                // down".
                if (substitutions != null && substitutions.length != 0) {
    				sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
    			}				
			} catch (Exception mre) {
				// If formatting fails, the translated but unsubstituted text from the lookup above
				// is returned.
				logger.logp(Level.FINEST, THEPACKAGE, "getNLSWithSubstitutions", "Unable to load and replace substituions for message: " + sMsgID);
			}
		}
		return sReturnMessage;
	}
	/**
	 * 
	 * Public method for getting the NLS lookup from this package's ResourceBundle
	 * 
	 * @param txtToTranslate the resource string to lookup
	 * @param locale         the current Locale
	 * @return the lookedup string - ot the txtToTransLate if no data found.            
	 */
	public static String getNLS(String txtToTranslate, Locale locale) {
		// A missing bundle or a missing key both leave the key as the result.
		ResourceBundle bundle = getBundleNLS(locale);
		String retval = txtToTranslate;
		if (bundle != null ) { 
			try {
				retval = bundle.getString(txtToTranslate);
			} catch (Exception e){
				// Ignore exception - default to string passed as parm
				logger.log( Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()" );
			}
		}
		return retval;
	}

   /**
	 * 
	 * Public method for getting the NLS lookup for a given resource key
	 * NOTE: if the key is not found, the key is returned  
	 * @param bundleID       the resource bundle to search 
	 * @param txtToTranslate the resource string to lookup
	 * @param locale         the current Locale
	 * @return the lookedup string - or key itself
	 */
	public static String getAnyBundleNLS(String bundleID, String txtToTranslate, Locale locale) {
		
		String retval = txtToTranslate;

		// A missing bundle, or a null bundleID or locale, makes getBundle throw. That is caught
		// below and the key is returned.
		try {
    		ResourceBundle bundle = ResourceBundle.getBundle(bundleID, locale);
		
		    if (bundle == null){
		    	return retval;
		    }

		    try {
			    retval = bundle.getString(txtToTranslate);
		    } catch (Exception e){
			    // Ignore exception - default to string passed as parm
			    logger.log( Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()" );
			    retval = txtToTranslate;
		    }
		} catch (Exception e){
			logger.logp(Level.FINEST, THEPACKAGE, "getAnyBundleNLS", "Unable to lookup bundle with : "+bundleID );
		}
		return retval;
	}
    
    static String copyright() {
        return NLSFetcher.COPYRIGHT;
    }
}
