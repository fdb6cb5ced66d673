package com.ibm.ensemble.server.core.api;

import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for useful static utility methods related to Ensemble Manager Locales support
 */
public class EMLocales  {

    /** MRI Bundle */
    public static final String BUNDLE_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages";

    /** Returns copyright information */
    static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
	 * Package name.
	 */
	private static final String PACKAGE_NAME = EMLocales.class.getPackage().getName();
	/**
	 * This class's full name.
	 */
	private static final String className = EMLocales.class.getCanonicalName();

    /**
     * Create a message from a resource bundle based on the given
     * long value identifier and append a formatted
     * list of arguments if any are provided.
     *
     * @param msgId the common message prefix for the MRI resource bundle
     * @param locales the locales to use in message generation
     * @param args the arguments, if any, to append/substitute into the message
     *
     * @return  the final formatted message with arguments appended and merged.
     */
    static public String getFormattedString(long msgId, Locale locales, Object[] args) {

        // get the string from the resource bundle
        String msg = getString(msgId, locales);

        // if we have arguments
        // attempt to create a formatted message
    	if (args != null && args.length > 0) {
    	    // Formatting runs only when there is at least one argument; otherwise the raw bundle
    	    // text is returned, so quote and brace escapes in it stay unprocessed.
    	    try {
	            // A malformed pattern or null text throws here; the catch then leaves msg as the
	            // unformatted text.
	            MessageFormat form = new MessageFormat(msg);
	            msg = form.format(args);
    	    } catch (Exception ex) {
    	    	// Only log exception if traceing is at least fine.
    	        Logger logger = Logger.getLogger(PACKAGE_NAME);
    	        // The failure is logged only at FINE and never propagates, so callers get the
    	        // unformatted text back.
    	        logger.logp(Level.FINE, className, "getFormattedString", "Unexpected error creating message.", ex);
    	    }
    	}
    	// return the final message
    	return msg;
    }

    /**
     * Create a message from a resource bundle based on the given
     * string identifier and append a formatted
     * list of arguments if any are provided.
     *
     * @param msgId the common message prefix for the MRI resource bundle
     * @param locales the locales to use in message generation
     * @param args the arguments, if any, to append/substitute into the message
     *
     * @return  the final formatted message with arguments appended and merged.
     */
    static public String getFormattedString(String msgId, Locale locales, Object[] args) {

        // get the string from the resource bundle
        String msg = getString(msgId, locales);

        // if we have arguments
        // attempt to create a formatted message
    	if (args != null && args.length > 0) {
    	    // Same rules as the long-id overload.
    	    try {
	            MessageFormat form = new MessageFormat(msg);
	            msg = form.format(args);
    	    } catch (Exception ex) {
    	    	// Only log exception if traceing is at least fine.
    	        Logger logger = Logger.getLogger(PACKAGE_NAME);
    	        logger.logp(Level.FINE, className, "getFormattedString", "Unexpected error creating message.", ex);
    	    }
    	}
    	// return the final message
    	return msg;
    }



    /**
     * Get the unformatted string for the given Long message ID
     * from the MRI bundle associated with this Ensemble Manager class.
     *
     * @param messageID a long via which to simply reference the message id
     *
     * @return  the message string for the given code
     */
    public static String getString(long messageID) {
        // Numeric ids map to keys by prefix, e.g. 1234 becomes "MSG_1234".
        return getString("MSG_"+messageID, null);
    }

    /**
     * Get the unformatted string for the given ensemble manager message ID
     * from the MRI bundle associated with this Ensemble Manager class for
     * the given locales.
     *
     * @param locales the locales to use in message generation
     * @param messageID a long via which to simply reference the message id
     *
     * @return the message string for the given code
     */    
    public static String getString(long messageID, Locale locales) {
        return getString("MSG_"+messageID, locales);
    }

    /**
    * Get the unformatted string for the given message ID
    * from the MRI bundle associated with this Ensemble Manager class.
    *
    * @param key a string via which to simply reference the resource bundle
    *
    * @return the message string for the given code
    */    
    public static String getString(String key) {
      return getString(key, null);
    }

    /**
    * Get the unformatted string for the given ensemble manger message ID
    * from the MRI bundle associated with this Ensemble Manager class for
    * the given locale.
    *
    * @param key a string via which to simply reference the resource bundle
    * @param locales the locales to use in message generation
    *
    * @return the message string for the given code
    */    
    public static String getString(String key, Locale locales) {
      // A null locale means the JVM default, read at each call.
      if (locales == null)
      {
        locales = Locale.getDefault();
      }
      // The lookup goes through this class's class loader and always uses the fixed
      // EMErrorMessages bundle.
      return LocalizedStringFetcher.getString(EMLocales.class.getClassLoader(),
                                              key, BUNDLE_NAME, locales);
    }
}
