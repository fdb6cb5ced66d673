/*
 * Looks up localized text in the resource bundle named after StorageLiCMRI, falling back to the
 * key itself when an entry is missing, and optionally fills placeholders with MessageFormat. Both
 * public lookups go through the varargs method. It logs entry and exit at FINER and missing keys
 * at WARNING, and it fetches the bundle on every call.
 */
package com.ibm.director.storage.lic.tpc;

import com.ibm.director.storage.lic.StorageLiCMRI;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
  *  This class provides methods which wrap the reads from the MRI
  *  resource bundle.
  *  
  */
 public class UIStringFetcher {
 
 	private static final String CLASSNAME = UIStringFetcher.class.getName();
 
 	public static final String COPYRIGHT = 
 		"(C)Copyright IBM Corp. 2004, 2005, 2006, 2007";

 	private static final String RESOURCE_BUNDLE = StorageLiCMRI.class.getName();
 	
 	private static Logger logger = Logger.getLogger("com.ibm.director.storage.lic.tpc");
 	
 	public static String getBundle() {
 		return RESOURCE_BUNDLE;
 	}
 	 
 	  public static String getString (String key, Locale loc) {
 	  	// Passing an explicit null array, rather than no arguments, skips MessageFormat, so quotes
 	  	// and braces in the text come back unchanged.
 	  	return getString(key, loc, (Object[]) null);
 	  }
	
 	  public static String getString (String key, Locale loc, Object... params) {
 	  	String methodName = "getString(String,Locale)";
 		if (logger.isLoggable(Level.FINER)) {
 			logger.entering(CLASSNAME, "getString(String,Locale)");
 		}
 
 		ResourceBundle bundle = null;
 		String str = key;
 
 		bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
 		
 		if (bundle != null ) { 		
 			try {
 				str = bundle.getString(key);
 			} catch (MissingResourceException mrx) {
 				// A missing key returns the key text itself, so callers still get a non-null label
 				// such as "LABEL_TPC_CONSOLE_NAME".
 				str = key; 
 				if (logger.isLoggable(Level.WARNING)) {
 					logger.logp(Level.WARNING, CLASSNAME, 
 							"getString(String,Locale)", 
 							"MissingResourceException for key: " + key +
 							" in bundle " + RESOURCE_BUNDLE);
 				}
 			}
 		}
 		else {
 			if (logger.isLoggable(Level.WARNING)) {
 				logger.logp(Level.WARNING, CLASSNAME, 
 						"getString(String,Locale)", 
 						"null ResourceBundle " +
 						RESOURCE_BUNDLE);
 			}
 			str = key;
 		}
 
 		if (logger.isLoggable(Level.FINER)) {
 			logger.exiting(CLASSNAME, "getString(String,Locale)", 
 					"returning " + str);
 		}
 		
 		if( params != null ) {
 			// Formatting uses the caller's locale for numbers and dates. The exit log above
 			// records the text before placeholders are filled.
 			str = new MessageFormat(str, loc).format(params, new StringBuffer(), null).toString();
 		}
 		
 		return str;
 	}
 
 
}
