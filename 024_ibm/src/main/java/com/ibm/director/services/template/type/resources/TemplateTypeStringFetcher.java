package com.ibm.director.services.template.type.resources;

import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Static lookups into one properties bundle. A missing bundle or key returns the key itself
 * instead of throwing.
 */
public class TemplateTypeStringFetcher extends LocalizedStringFetcher
{
                 
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";

   	private static final String RESOURCE_BUNDLE = "com.ibm.director.services.template.type.resources.TemplateTypeResources";
   	
   	/**
   	 * Returns the bundle's base name, not a loaded ResourceBundle.
   	 */
   	public static String getBundle()
   	{
   		return RESOURCE_BUNDLE;
   	}
   	/**
	 * Get string with replaceable parameters
	 * 
	 * @param key key to search on
	 * @param params Array of replaceable values
	 * @return The substituted string
	 */
	public static String getString(String key, String... params)
	{
		return getString(key, Locale.getDefault(), params); 
	}
	
	/**
	 * Get string with replaceable parameters
	 * 
	 * @param key key to search on
	 * @param loc the locale to use for the returned string 
	 * @param params Array of replaceable values
	 * @return The substituted string, or the key if it is missing
	 */
	public static String getString(String key, Locale loc, String... params)
	{
		String returnValue = null;
		
		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
			returnValue = bundle.getString(key);
			// With no params the stored text comes back verbatim. With params it goes through
			// MessageFormat, so single quotes and braces in the text act as pattern syntax.
			if (params != null && params.length != 0)
				returnValue = (new MessageFormat(returnValue, loc)).format(params, new StringBuffer(), null).toString();
		}
		catch(MissingResourceException mre)
		{
			// Reached when the bundle is missing as well as when the key is.
			TemplateServicesLogUtil.logFinest("missing key [" + mre + "]");
			// return key
			returnValue = key;
		}
		
		return returnValue;
	}
}
