package com.ibm.director.console.remoteaccess.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Used to localize strings
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoteAccessStringFetcher
{
	// Bundle file name
	private static final String RESOURCE_BUNDLE = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources";

	/**
	 * Get the resource bundle
	 * @return The resource bundle name
	 */
	public static String getBundle() 
	{
		// Returns the bundle's base name, not a loaded bundle.
		return RESOURCE_BUNDLE;
	}


	/**
	 * Return a string in the current thread's Locale, or the default Locale if there is no thread context.
	 * @param key The key to use for looking up the localized string.
	 * @param params An object array of variables to use in formatting the localized string.
	 * @return A localized string.
	 */
	public static String getString(String key, Object... params)
	{
		// The default Locale is the fallback when this thread has no context.
		Locale loc = Locale.getDefault();
		if(ThreadContextService.getCurrent() != null)
		{
			// getCurrent() is called a second time. The null check above relies on it returning
			// the same context both times.
			loc = ThreadContextService.getCurrent().getLocale();	
		}
		return getString(key, loc, params);
	}
        
	/**
	 * Return a string from a specified Locale.
	 * @param key The key to use for looking up the localized string.
	 * @param loc The Locale to return the string in.
	 * @param params An object array of variables to use in formatting the localized string.
	 * @return A localized string.
	 */
	public static String getString(String key, Locale loc, Object... params )
	{
		// An empty params array is handled like no params. Both reach the base fetcher as null.
		if (params != null && params.length > 0)
		{
			return BaseLocalizedStringFetcher.getString( RemoteAccessStringFetcher.class.getClassLoader(), key, 
	            	RESOURCE_BUNDLE, loc, params, key);
		} else {                
			return BaseLocalizedStringFetcher.getString( RemoteAccessStringFetcher.class.getClassLoader(), key, 
	            	RESOURCE_BUNDLE, loc, null, key);
		}
	
	}
}
