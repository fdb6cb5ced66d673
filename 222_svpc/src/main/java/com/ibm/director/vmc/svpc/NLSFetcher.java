package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright ("\n" +
"\n" +
"Licensed Materials - Property of Example\n" +
"\n" +
"(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n" +
"\n" +
"\n")

public class NLSFetcher {
	
	 protected static CommonLogger logger = Activator.getCommonLogger();

	  // Note: THEPACKAGE variable *must* match
	  // the package of the current class in order
	  // to log the correct information
	  public static final String BUNDLE =
	    "com.ibm.director.vmc.svpc.CommonResources";
	  
	  // Passed to logp as the source class name.
	  private static final String THEPACKAGE = "com.ibm.director.vmc.svpc";

    // Returns null instead of throwing when the bundle is missing or the locale is null. The
    // bundle is resolved through the caller's class loader, here NLSFetcher's.
    public static ResourceBundle getBundleNLS(Locale locale) {
    	
        try {
        	return ResourceBundle.getBundle(BUNDLE, locale);
        }
        catch (Exception e) {
            logger.logp(Level.FINEST, THEPACKAGE, "getBundleNLS" ,
        	  "Error getting NLS bundle " + e.getLocalizedMessage());
            return null;
        }
        
      

    }
    
    /**
     * Do substituion to message
     * @param locale
     * @param sMsgID
     * @param substitutions
     * @return localized message with entities replaced (if locale invalid or error in lookup, best effort message returned)
     */
    public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {
    	
    	String sReturnMessage  = sMsgID;
    	
    	// A null locale returns sMsgID untranslated and unformatted.
    	if (locale != null) {
    		
    		try {
    			   		
        		//Grab base locale from resource bundle
        		// If unsucessful return msgID
        		sReturnMessage = getNLS(sMsgID, locale);
        		
        		// If we have something substitute it into string
        		if (substitutions != null && substitutions.length != 0){
        			// Static MessageFormat.format uses the JVM default format locale, not the
        			// locale given. A lone apostrophe starts quoted text, so "Don't {0}" comes out
        			// as "Dont {0}". Messages without substitutions keep their apostrophes.
        			sReturnMessage = java.text.MessageFormat.format(sReturnMessage, substitutions);
        		}
    		
    		} catch (Exception mre){
    			// Reached if formatting throws; the translated text is returned without
    			// substitutions.
    			logger.logp(Level.FINEST, THEPACKAGE, "getNLSWithSubstitutions" ,
        		  "Unable to load and replace substituions for message: " + sMsgID);
    		}
    	}
    	
    	return sReturnMessage;
    }
    
    
    /**
     * Obtain NLS map
     * @param txtToTranslate
     * @param locale
     * @return localized string (or string itself if unable to find in bundle)
     */
    public static String getNLS(String txtToTranslate, Locale locale) {

        	// A missing bundle or key yields the key itself, never an exception.
        	ResourceBundle bundle = getBundleNLS(locale);
        	
        	if (bundle != null) {
        	
            try {               
                return bundle.getString(txtToTranslate);                
            }
            catch (Exception  e) {
                logger.logp(Level.FINEST, THEPACKAGE, "getNLS" , "Unable to load message: " + txtToTranslate);
                return txtToTranslate;
            }
        	}
        	else { //return existing string
        		return txtToTranslate;
        	}
        	
}

    /**
     * This method find the string associated with the message key.
     * 
     * The base name of the resource bundle is defined by BUNDLE and the bundle
     * is loaded with the class loader of the given plug-in.
     * 
     * If the {@link java.util.Locale} passed in is null, the thread context
     * locale or, failing that, the default locale for the JVM is used.
     * 
     * If the message key does not have an associated value the message key is
     * returned.
     * 
     * The message substitution on the string is done verbatim.
     * 
     * @param plugin
     *            Plug-in whose class loader is used to load the bundle
     * @param key
     *            Message key
     * @param loc
     *            Locale for the message
     * @param params
     *            Substitution values for the message
     * @return The translated message or message key
     */
    public static String getString(CommonActivator plugin, String key, 
    		Locale loc, Object... params) {
        return getString(plugin.getClass().getClassLoader(), key, BUNDLE, loc, 
        		params, key);

    }
    
    /**
     * This method find the string associated with the message key and with the
     * default bundle for this plug-in. (see
     * {@link #getString(CommonActivator, String, Locale, Object...)})
     * 
     * @param key
     *            Message key
     * @param loc
     *            Locale for the message
     * @param params
     *            Substitution values for the message
     * @return The translated message, message key, or null
     */
    public static String getString(String key, Locale loc, 
    		Object... params) {
        // A null loader makes the lookup call getBundle without a loader, so the bundle is found
        // through NLSFetcher's class loader.
        return getString(null, key, BUNDLE, loc, 
        		params, key);

    }

    // Same as the varargs form above, but with params before the locale.
    public static String getString(CommonActivator plugin, String key, 
    		Object[] params, Locale loc) {
        return getString(plugin.getClass().getClassLoader(), key, BUNDLE, loc, 
        		params, key);

    }
    
    public static String getString(ClassLoader loader, String key, String bundlePrefix,
            java.util.Locale locale, Object... params) {
        	return getString(loader, key, bundlePrefix, locale, params, key);
    }
    
    public static String getString(ClassLoader loader, String key, String bundlePrefix, java.util.Locale locale, String defaultValue, Object... params) {
    	return getString(loader, key, bundlePrefix, locale, params, defaultValue);
    }
    
    /**
     * Find the string associated with the message key and bundle prefix. If the
     * {@link java.util.Locale} passed in is null, the thread context locale or,
     * failing that, the default locale for the JVM is used.
     * If the message cannot be looked up, the default value is returned. The
     * message substitution on the string is done verbatim.
     * 
     * @param loader
     *            the {@link java.lang.ClassLoader} for the current plug-in.
     * @param key
     *            the message key
     * @param bundlePrefix
     *            the name of the resource bundle
     * @param locale
     *            the {@link java.util.Locale}
     * @param params
     *            Substitution values for the message
     * @param defaultValue
     *            the value used when the message cannot be looked up
     * @return The translated message, default value or null
     */
   
    public static String getString(ClassLoader loader, String key, String bundlePrefix,
            java.util.Locale locale, Object[] params, String defaultValue) {

        String returnValue = defaultValue;
        java.util.Locale useLocale = locale;

        // The locale falls back to the thread context locale, then the JVM default. The chosen
        // locale is also used for formatting below.
        if (useLocale == null) {
            useLocale = com.ibm.sysmgmt.utils.ThreadContextService.getLocale();
            if (useLocale == null) {
                useLocale = java.util.Locale.getDefault();
            }
        }

        try {

            // A null key or prefix, or a failed lookup, leaves defaultValue. It is still formatted
            // with params below and may be null.
            if (key != null && bundlePrefix != null) {
                ResourceBundle bundle;
                if (loader != null) {
                    bundle = ResourceBundle.getBundle(bundlePrefix, useLocale, loader);
                } else {
                    bundle = ResourceBundle.getBundle(bundlePrefix, useLocale);
                }  
                returnValue = bundle.getString(key);
            } else {
                logger.warning("NLS - Either NLS key or bundle prefix not provided. BundlePrefix=" + bundlePrefix);
            }

        }
        catch (MissingResourceException e) {
            logger.warning("NLS - Failed to find resource bundle: " + bundlePrefix + " |Cause: " + e.getLocalizedMessage());
        }
        catch (Exception e) {
            logger.warning("NLS - General lookup exception: " + bundlePrefix + " |Cause: " + e.getLocalizedMessage());
        }

        if (returnValue != null && params != null && params.length > 0) {
            // Formatting is outside the try, so a pattern MessageFormat rejects, such as an
            // unmatched brace, throws IllegalArgumentException to the caller.
            returnValue = new java.text.MessageFormat(returnValue, useLocale).format(params);
        }

        return returnValue;

    }
    
    
    // A missing bundle, a missing key or a null locale all return txtToTranslate.
    public static String getAnyBundleNLS(String bundleID, String txtToTranslate, Locale locale) {

        try {
        	ResourceBundle bundle = ResourceBundle.getBundle(bundleID, locale);
        	
        	if (bundle != null) {
        	
        	try {
        		return bundle.getString(txtToTranslate);
                 
            }
            catch (Exception  e) {
            	 logger.log(Level.FINEST , "[CCC] ignore exception thrown from bundle.getString()");
                return txtToTranslate;
            }
        	}
        	else { //return existing string
        		return txtToTranslate;
        	}
        	
        } catch (Exception mre){        	
        		logger.logp(Level.FINEST, THEPACKAGE, "getAnyBundleNLS" ,
        		  "Unable to lookup bundle with : " + BUNDLE);
        			return txtToTranslate;
        }
	
}
	
}
