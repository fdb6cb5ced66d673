package com.ibm.director.updates.vios;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSStringFetcher {
  static final String copyright = "(C) Copyright IBM Corp. 2007.";

  /**
   * Looks up a string in the VIOS resource bundle.
   * @param key
   * @param locale
   * @return the value associated with key, or the key itself if it cannot be found.
   */

  public static String getString(
		final String key,
		Locale locale){
		  // The key is also passed as the default, so a missing bundle or key returns the key
		  // itself.
		  return getString(null, key, "com.ibm.director.updates.vios.mri.VIOSResources", locale, key);
  }  


  
  /**
   * The returned value is formatted by MessageFormat,
   * so "{0}" in the string is replaced by param.
   * @param key
   * @param locale
   * @param param
   * @return the formatted value associated with key from the VIOS resource bundle.
   */

  public static String getString(
		final String key,
		Locale locale, 
		String param){
		// A null param still gives a one-element array, so MessageFormat still runs and {0}
		// becomes "null".
		Object []paramArray = {param};
		return getString(null, key, "com.ibm.director.updates.vios.mri.VIOSResources", locale, paramArray, key);
  }  


  
  /**
   * The returned value is formatted by MessageFormat.
   * So anything enclosed in curly braces (e.g. {0}, {1} ,{2}.. {n}) is replaced by input params - in that order.
   * @param key
   * @param locale
   * @param params - the list of objects to be substituted in the "{n}" in the MRI
   * @return the formatted value associated with key from the VIOS resource bundle.
   */

  public static String getString(
		final String key,
		Locale locale, 
		Object[] params){
		  return getString(null, key, "com.ibm.director.updates.vios.mri.VIOSResources", locale, params, key);
  }  


  /**
   * Looks up a string in the given bundle, optionally using the given loader.
   * The key is returned if the string cannot be found.
   *
   * @param loader
   * @param key
   * @param bundlePrefix
   * @param locale
   */
  public static String getString(ClassLoader loader, 
      final String key,
      final String bundlePrefix,
      Locale locale){
    return getString(loader, key, bundlePrefix, locale, key);
  }
  
  /**
   * This method is the same as the above but lets the user set a default too
   *
   * @param loader
   * @param key
   * @param bundlePrefix
   * @param locale
   * @param def
   */
  public static String getString(ClassLoader loader, 
      final String key,
      final String bundlePrefix,
      Locale locale, String def) {
    // The cast chooses the Object[] overload; without it, a null argument would match both
    // six-argument overloads. With null params no formatting happens, so braces and quotes come
    // back unchanged.
    return getString(loader, key, bundlePrefix, locale, (Object[])null, def);
  }
  
  /**
   * @param loader
   * @param key
   * @param bundlePrefix
   * @param locale
   * @param param
   * @param def
   */
  public static String getString(ClassLoader loader, 
      final String key,
      final String bundlePrefix,      
      Locale locale, String param, String def) {
    Object []paramArray = {param};
    return getString(loader, key, bundlePrefix, locale, paramArray, def);    
  }

  public static String getString(ClassLoader loader, final String key,
      final String bundlePrefix, Locale locale, 
      Object[] params, String def) {
    // The return value defaults to the default value
    String mri = def;
    // b.getString also throws MissingResourceException for an unknown key. So this catch covers
    // both a missing bundle and a missing key, and both fall back to def.
    try {
      // If the bundle prefix or key are null, then we can only return the default value
      if (key != null && bundlePrefix != null) {
        java.util.ResourceBundle b;
        // If the loader is null we don't need it
        if (loader != null) {
          b = ResourceBundle.getBundle(bundlePrefix, locale, loader);
        } else {
          // Without a loader, getBundle uses the class loader of this class.
          b = ResourceBundle.getBundle(bundlePrefix, locale);
        }
        // Override the default value with the one in the bundle
        mri = b.getString(key);
      }
    } catch (MissingResourceException mre) {
      // Checking the level first means the message string is built only when WARNING records are
      // logged.
      if (VIOSActivator.getLogger().isLoggable(Level.WARNING)) {
        VIOSActivator.getLogger().logp(Level.WARNING,
          VIOSStringFetcher.class.getName(),
          "getString",
          "Failed to find resource bundle for bundle: " + bundlePrefix + " Cause: " + mre.getLocalizedMessage(), mre);
      }
    }
    // If the MRI is not null and we have replacement value then do the formatting.
    if (mri != null && params != null) mri = new java.text.MessageFormat(mri, locale).format(params);
    // When params are given, the default is formatted too if the lookup fails. A single quote in
    // the text must be doubled for MessageFormat to print it. For example, the text "Fix {0}" with
    // param "A" returns "Fix A".
    return mri;
  }
}
