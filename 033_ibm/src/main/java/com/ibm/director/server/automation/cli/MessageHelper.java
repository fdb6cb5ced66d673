package com.ibm.director.server.automation.cli;

import com.ibm.usmi.kernel.cli.BaseMessageHelper;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * extends base message helper class Locale-aware message helper 
 * loads resource bundle properties specific to the command using 
 * the resource bundle loader to load the resource.
 *
 */

public class MessageHelper extends BaseMessageHelper {

	private ResourceBundleLoader mBundleLoader; //resource bundle loader
	
	
	/**
	 * constructor.
	 * @param out command output stream
	 * @param err command error stream
	 * @param bundle resource bundle containing messages
	 * @param lang the locale used
	 * @param logger
	 */
	public MessageHelper (Writer out, Writer err, String bundle, Locale lang, Logger logger) {
		// The loader below reads the inherited mLocale, so it must be built after the base
		// constructor has run.
		super(out,err, bundle,lang, logger);

		// Wrapping err lets the loader report locale and bundle-load errors on the command's error
		// stream.
		PrintWriter w = new PrintWriter(err);
		
		// Null if the bundle could not be loaded, in which case getTString and isValidLocale throw
		// NullPointerException.
		mBundleLoader = ResourceBundleLoader.getResourceBundleLoader(mLocale, bundle, w);
	}

	/**
	 * based on given key, returns string from the bundle associated with the 
	 * MessageHelper.
	 * @param key the key used to look up string in the bundle
	 * @return
	 */
	public String getTString (String key) {
		
		if (mLogger.isLoggable(Level.FINER)) 
    		mLogger.entering (mClassName, "getTString", key);

		String s = mBundleLoader.getTString(key);

		if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getTString", s);
		
		return s;
	}
	

    /**
     * determines if locale is valid for the bundle. If not, then
     * uses English as default.
     * @return boolean
     * @throws Exception
     */
    public boolean isValidLocale() throws Exception {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering (mClassName, "isValidLocale", mLocale);
    	
        boolean validLocale = mBundleLoader.isLocaleValid();
        
        mLogger.exiting(mClassName, "isValidLocale", validLocale);
        
        return validLocale;
    }
}
