/*
 * Looks up localized strings by key, first in a caller-supplied bundle loaded through the caller's
 * class loader, then in a fixed server plugin bundle, and falls back to the key itself.
 * setBundlePath records the path and loader and loads both bundles for the default locale. Every
 * getString call reloads them for the requested locale. getServerPluginString turns numeric error
 * codes into keys and resolves them the same way.
 */
package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * NLS string retriever for plugin to access string resource for candidate mri field.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ServerPluginNLSReader {
    
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n";
	
	/**
	 * Loaded with getBundle's default class loader, unlike bundlePath, which uses the loader given
	 * to setBundlePath.
	 */
	private static final String CONFIGMGR_PLUGIN_BUNDLE_PATH = 
		"com.ibm.director.configmgr.server.mri.ServerPluginResources";

	private ListResourceBundle messages; 
	/**
	 * Static, so all instances share it, and each init on any instance replaces it with the bundle
	 * for that call's locale.
	 */
	private static ListResourceBundle ServerPluginMessages;
	/**
	 * Set only by setBundlePath, to the default locale; getChar, getCountry and getLanguage rely
	 * on it, so setBundlePath must run first.
	 */
	private Locale locale;
	private String bundlePath;
	private ClassLoader classLoader;
	
	/**
	 * Resolves against the stored locale; for a missing tag the tag's own first character comes
	 * back, and an empty result throws StringIndexOutOfBoundsException.
	 */
	public char getChar(String tag) {
		return getString(locale, tag).charAt(0);
	}
	
    public String getCountry() {
    	return locale.getCountry();
    }
    
    public String getLanguage() {
    	return locale.getLanguage();
    }
   
    public String getString(Locale loc, String tag) {
        // Reloads both bundles for loc on every call, so messages holds the most recently
        // requested locale.
        init(classLoader, loc);
    	String result = null;
    	
		if (messages != null) {
	        try {
	        	result = messages.getString(tag);
	        } catch (Exception x) {
	        	// Allow the next attempt to try to find the key in the other bundle
	        }    		
		}
        // Consulted only when the caller's bundle is absent or lacks the key, so a key present in
        // both resolves to the caller's value.
        if (null == result && null != ServerPluginMessages) {
        	// See if the string is in the server plugin bundle
        	try {
            	result = ServerPluginMessages.getString(tag);	            	
        	} catch (Exception xx) {
        		// failed to find the tag in either bundle, return the tag
        	}
        }
        // A missing key comes back unchanged, e.g. "Path_Failure" stays "Path_Failure"; a null tag
        // gives "".
        if (null == result) {
        	if(null == tag) {
        		tag = "";
        	}
        	result = tag;
        }
    	return result;
   }
    
    public String getBundlePath() {
    	return bundlePath;
    }

    public void setBundlePath(String path, ClassLoader loader) {
    	bundlePath = path;
    	classLoader = loader;
    	init(classLoader);
    }
    
    private void init(ClassLoader classLoader) {
    	locale = Locale.getDefault();
    	init(classLoader, locale);
    }
    
    /**
     * A failed load is swallowed and leaves the field's previous bundle, possibly null, in place;
     * a bundle that is not a ListResourceBundle fails the cast and is skipped the same way.
     */
    private void init(ClassLoader classLoader, Locale loc) {
    	try {	
        	messages = (ListResourceBundle) 
                 ListResourceBundle.getBundle(bundlePath, loc, classLoader);
        } catch (Exception x) {
            // Failed to find the bundle of messages 
        }
    	try {
    		ServerPluginMessages = (ListResourceBundle) 
    			ListResourceBundle.getBundle(CONFIGMGR_PLUGIN_BUNDLE_PATH, loc); 
    	} catch (Exception e) {
    		// Failed to find the bundle of messages 
    	}
    }
    
	/**
	 * Find the correct error message in the current locale to return to the caller.
	 */
	
	public String getServerPluginString(int errorCode, Locale loc) {
		
		// Codes 0 and 100 to 114 each map to one key; any other, e.g. 99 or 115, resolves "No
		// Supported Error". For 107 the result is the localized "No_Free_Addresses" text, or that
		// key itself if neither bundle has it.
		switch (errorCode) {
			case 0:
				return getString(loc, "No Error");
			case 100:
				return getString(loc, "General_Failure");
			case 101:
				return getString(loc, "Unknown_Error");
			case 102:
				return getString(loc, "Lost_Connection");
			case 103:
				return getString(loc, "Invalid_Connection");
			case 104:
				return getString(loc, "Invalid_Connection_Object");
			case 105:
				return getString(loc, "Invalid_Parameter_Length");
			case 106:
				return getString(loc, "Invalid_Device_Object");
			case 107:
				return getString(loc, "No_Free_Addresses");
			case 108:
				return getString(loc, "Invalid_Network_Pool_Object");
			case 109:
				return getString(loc, "Invalid_Block");
			case 110:
				return getString(loc, "Invalid_Operational_Log_Object");
			case 111:
				return getString(loc, "Path_Failure");
			case 112:
				return getString(loc, "Save_Failure");
			case 113:
				return getString(loc, "Restore_Failure");
			case 114:
				return getString(loc, "No_Plugin_Data");
			default:
				return getString(loc, "No Supported Error");
		}
	}
}
