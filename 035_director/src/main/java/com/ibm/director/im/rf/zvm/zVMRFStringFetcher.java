package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.logging.Logger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Handles errors and simplifies externalized msg lookup and retrieval
 * 
 */
public class zVMRFStringFetcher {

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/*
	 * Name of the default resource bundle used for externalized message string lookup.
     * 
	 */
	private final static String RESOURCE_BUNDLE = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI"; //$NON-NLS-1$

	
	/**
	 * Retrieves and formats the externalized Message String for output or return.
	 * @param key - The client message's associated externalized string key
	 * @param loc - The locale that the caller is using to represent for this message
	 * @param params - An optional set of parameters to be inserted several inserted at runtime
	 * @return - A message in the locale as desired by the caller.
	 */
	public static String getString(String key, Locale loc, Object... params) {
		// The key doubles as the default message, so a failed lookup returns the key itself,
		// formatted with params.
		return getString(null,key, RESOURCE_BUNDLE,loc,params, key);
	}

	/**
	 * Retrieves and formats the externalized Message String for output or return.
	 * @param key - The client message's associated externalized string key
	 * @param params - An optional set of parameters to be inserted several inserted at runtime
	 * @param loc - The locale that the caller is using to represent for this message
	 * @return - A message in the locale as desired by the caller.
	 */
	public static String getString(String key, Object[] params, Locale loc) {
		// The array goes in as the Object[] parameter of the six-argument overload, and the key
		// again serves as the fallback.
		return getString(null,key, RESOURCE_BUNDLE,loc,params, key);
	}

	/**
	 * Retrieves and formats the externalized Message String for output or return using the given locale or the default locale.
	 * @param classloader - The bundle's classloader or null to use the default lookup
	 * @param key - The client message's associated externalized string key
	 * @param resourceBundle - The name of the bundle to use
	 * @param loc - The locale that the caller is using to represent for this message
	 * @param params - An optional set of parameters to be inserted several inserted at runtime
	 * @return - A message in the locale as desired by the caller.
	 */
	public static String getString(ClassLoader classloader, String key, String resourceBundle, Locale loc, Object... params) {
		return getString(classloader,key, resourceBundle,loc,params, key);
	}

	/**
	 * Retrieves and formats the externalized Message String for output using the provided resource bundle, the given locale or the default locale.
	 * @param classloader - The bundle's classloader or null to use the default lookup
	 * @param key - The client message's associated externalized string key
	 * @param resourceBundle - The name of the bundle to use
	 * @param loc - The locale that the caller is using to represent for this message
	 * @param params - An optional set of parameters to be inserted several inserted at runtime
	 * @return - A message in the locale as desired by the caller.
	 */
	public static String getString(ClassLoader classloader, String key, String resourceBundle, Locale loc, String defaultMessage, Object... params) {
		// The fifth argument is the fallback text. It becomes the last argument of the
		// six-argument overload.
		return getString(classloader,key, resourceBundle,loc,params, defaultMessage);
	}

	/**
	 * Retrieves and formats the externalized Message String for output or return.
	 * @param classloader - The bundle's classloader or null to use the default lookup
	 * @param key - The client message's associated externalized string key
	 * @param resourceBundle - The name of the bundle to use
	 * @param params - An optional set of parameters to be inserted several inserted at runtime
	 * @param locale - The locale that the caller is using to represent for this message
	 * @param defaultMessage - A message ONLY to be used if the lookup fails
	 * @return - A message in the locale as desired by the caller.
	 */
	public static String getString(ClassLoader classloader, String key, String  resourceBundle, Locale locale, Object[] params, String defaultMessage){
	    
	    /*
	     * Default return is always the caller's default message
	     */
		String handledString = defaultMessage;
		
		/*
         * What locale are we going to use? Is it the specified? The default?
         */
        if (locale == null){
            // A null locale falls back to the JVM default, which is then also used for
            // MessageFormat.
            locale = Locale.getDefault();
        }
		
		/*
		 * If we have both a key and a bundle name we can try the lookup
		 */
        if ((key != null) && (resourceBundle != null)){
            try
            {
                /*
                 * Call to find the resource
                 */
                ResourceBundle bundle;
                // With a class loader, the bundle is searched through that loader, which matters
                // when the properties files are visible only to it. Otherwise the caller's loader
                // is used.
                if (classloader != null){
                    bundle = ResourceBundle.getBundle(resourceBundle, locale,classloader);
                } else {
                    bundle = ResourceBundle.getBundle(resourceBundle, locale);
                }
                // A missing key also throws MissingResourceException, so it keeps the default
                // message just as a missing bundle does.
                handledString = bundle.getString(key);
                
            }
            catch (MissingResourceException e) 
            {
                /*
                 * We can't find the resources; the default message is kept.
                 */
                Logger.severe("NLS - Failed to find resource bundle: "+resourceBundle+" |Cause: "+e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
                
            }
        }
	    
	    /*
	     * If we are given parametes then we will format them into the message string before we return
	     */
	    if ((handledString != null) && (params != null)){
	        // The default message is formatted too, so its {0}-style placeholders get filled.
	        // MessageFormat treats a single quote as an escape, so apostrophes in the texts must
	        // be doubled. With no key, no bundle and a null default, null is returned.
	        handledString = new MessageFormat(handledString, locale).format(params);
	    }

		/*
		 * Return the handled or default string
		 */
		return handledString;
	}
}
