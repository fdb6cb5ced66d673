package com.ibm.director.vsm.imagesrv.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

/**
 * Class used for resource bundling.
 *
 */

public class ResourceBundleUnit { 
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Bundles are cached per locale. A locale whose bundle failed to load is stored as null.
	 */
	private Map<Locale, ResourceBundle> bundleMap;      // Contains all references to the required bundles

	private String proprFile;      // Points to properties file

	// Init object with given Locale
	public ResourceBundleUnit(String properties, Locale loc) { 
		Locale mLoc = loc;   
		ResourceBundle rb = null;

		proprFile = properties;

		// A null locale means the JVM default locale at construction time.
		if (mLoc == null) {
			mLoc = Locale.getDefault();
		} 		  	

		// Loaded eagerly. A load failure stores null instead of throwing.
		rb = getBundle(mLoc);  
		bundleMap = new HashMap<Locale, ResourceBundle>();   
		bundleMap.put(mLoc, rb);                 
	} 

	// Init object with default Locale
	public ResourceBundleUnit(String properties) {
		this(properties, null);
	}     


	/**
	 * This method will retrieve a {key, value} pair.
	 * @param key  the String key to be mapped to a String value, and regulate it 
	 * public
	 * @param loc the locale of the current OS.
	 * @return the mapped String or "!" + key + "!" if no mapped String value is found.
	 */     	   
	public String getString(String key, Locale loc) {
		String value = "";                
		ResourceBundle rb = null;
		Locale mLocale = loc;    	

		if (mLocale == null) {
			mLocale = Locale.getDefault();
		}   			

		// Uses containsKey because null entries are cached too, so a locale that failed to load is
		// never retried.
		if (bundleMap.containsKey(mLocale)) {
			rb = (ResourceBundle)bundleMap.get(mLocale);                      
		}
		else {
			rb = getBundle(mLocale);	 
			bundleMap.put(mLocale, rb);                       
		}

		try {
			// A null key, or a null bundle from a failed load, throws NullPointerException here
			// and yields "!  key = null!".
			value = rb.getString(key);
		} 
		catch (NullPointerException err1) { 
			value = "!  key = null!";
		}
		catch (MissingResourceException err2){
			// A missing key comes back wrapped, e.g. "!error.serviceNotReady!".
			value ="!"+key+"!";
		}
		catch (ClassCastException castexc) { 
			// Covers keys whose bundle object is not a String.
			value ="value of " + key + " is not a String";
		}

		return value;
	} 

	/**
	 * This method will retrieve a {key, value} pair using the default locale.
	 * @param key  the String key to be mapped to a String value.
	 * @return the mapped String or "!" + key + "!" if no mapped String value is found.
	 */     	   
	public String getString(String key) {
		return getString(key,null);
	}

	/**
	 * This method loads the resource bundle for the given locale
	 * @param loc - the locale of the bundle.
	 * @return the resource bundle, or <code>null</code> if it cannot be loaded
	 */
	private ResourceBundle getBundle(Locale loc) {
		ResourceBundle rb = null;

		try { 
			// getBundle falls back through parent locales and the default locale before throwing
			// MissingResourceException.
			rb = ResourceBundle.getBundle(proprFile,loc);
		}            
		catch(java.lang.NullPointerException npe){
			return null;
		}	
		catch(MissingResourceException mre){
			return null;
		}	
		return rb;
	} 

	/**
	 * This method retrieve a {key, value} pair and insert parameters into the value String
	 * @param - String key to be mapped to a String value.
	 * @param - a String array consisting of parameters that will be inserted to the result message
	 * @return a insert String value of the corresponding key
	 */
	public String getTString(String key, String[] values) {
		return getTString(key,values,null);
	}

	/**
	 * This method retrieve a {key, value} pair and insert parameters into the value String
	 * @param - String key to be mapped to a String value.
	 * @param - a String array consisting of parameters that will be inserted to the result message
	 * @param - the locale of the current OS.
	 * @return a insert String value of the corresponding key
	 */
	public String getTString(String key, String[] values,Locale loc) {

		String text =  getString(key,loc); 

		return this.insertParameters(text, values);  
	} 



	/**
	 * This method replaces parameters &0, &1, &2, ... 
	 * with values provided in the Strings array
	 * @param - the message containing the parameters.
	 * @param - a String array consisting of parameters that will be inserted to the result message
	 * @return a resulting message with all the parameters substituted
	 */      
	private String insertParameters(String msg, String[] values) {
		String str = msg;

		// values must not be null. Extra values with no matching placeholder are ignored, and
		// placeholders with no value stay in the text.
		for  (int i = 0; i < values.length; i++) {
			// Only the first occurrence of each placeholder is replaced. quoteReplacement keeps
			// "$" and "\" in values literal, e.g. "&0 of &1" with {"3","5"} gives "3 of 5".
			str = str.replaceFirst("&" + i, Matcher.quoteReplacement(values[i]));
		} 
		return str; 
	}
}
