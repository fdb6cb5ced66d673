/*
 * Looks up localized strings in resource bundles and falls back to the input text whenever a
 * bundle or key cannot be found. getNLSWithSubstitutions calls getNLS, which gets the fixed
 * package bundle from getBundleNLS, and then fills MessageFormat placeholders. getAnyBundleNLS
 * does the same key lookup in a bundle named by the caller. Exceptions are logged at FINEST and
 * swallowed instead of being passed to callers.
 */
package com.ibm.director.vmc.cim.client;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class NLSFetcher {
	
	public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n\n" + "OCO Source Materials\n\n" + "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" + "The source code for this program is not published or other-\n" + "wise divested of its trade secrets, irrespective of what has\n" + "been deposited with the U.S. Copyright Office.\n\n";

    static CommonLogger logger = Activator.getLogger();

    public static final String BUNDLE = "com.ibm.director.vmc.cim.client.CommonResources";
    
    private static final String THEPACKAGE = "com.ibm.director.vmc.cim.client";

    public static ResourceBundle getBundleNLS(Locale locale) {
        try {
            // Returns null instead of throwing when the bundle is missing or the locale is null,
            // so callers must check the result.
            return ResourceBundle.getBundle(BUNDLE, locale);
        } catch (Exception e) {
            logger.logp(Level.FINEST, THEPACKAGE, "getBundleNLS", "Unable to lookup bundle with : " + BUNDLE);
        }
        
        return null;
    }

    
    public static String getNLSWithSubstitutions(Locale locale, String sMsgID,
    											 Object params[]) {
        String sReturnMessage = sMsgID;

        // With a null locale no lookup takes place, and the message ID comes back unformatted even
        // if params were given.
        if (locale != null) {
            try {
            	sReturnMessage = getNLS(sMsgID, locale);
            	if (params != null && params.length != 0) {
            		// Example: the bundle value "Host {0} down" with params {"h1"} becomes "Host
            		// h1 down"; if formatting throws, the string looked up before is kept.
            		sReturnMessage = MessageFormat.format(sReturnMessage, params);
            	}
            }
            catch (Exception mre) {
                /*
                 * If we can't replace the inserts in the NLS message, we'll leave the raw
                 * NLS string in the path.
                 */
                logger.logp(Level.FINEST, THEPACKAGE, "getNLSWithSubstitutions", "Unable to load and replace substituions for message: " + sMsgID);
            }        
        }
        
        return sReturnMessage;
    }


    public static String getNLS(String txtToTranslate, Locale locale) {
        ResourceBundle bundle = getBundleNLS(locale);
        if (bundle != null) {
            try {
                // A missing key throws MissingResourceException, which is caught below, so the key
                // text is returned as is.
                return bundle.getString(txtToTranslate);
            } catch (Exception e) {
                logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
                return txtToTranslate;
            }
        }
        return txtToTranslate;
    }
    
    public static String getAnyBundleNLS(String bundle, String txtToTranslate, Locale locale) {
        ResourceBundle b = null;
        try {
            b = ResourceBundle.getBundle(bundle, locale);
                            
            // getBundle throws instead of returning null on failure, so the outer catch handles a
            // missing bundle or a null locale.
            if (b == null) {
                return txtToTranslate;
            }
            
            try {
                return b.getString(txtToTranslate);
            } catch (Exception e) {
                logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
                return txtToTranslate;
            }
        } catch (Exception e) {
            logger.logp(Level.FINEST, THEPACKAGE, "getAnyBundleNLS", "Unable to lookup bundle with : " + BUNDLE);
        }
        
        return txtToTranslate;
    }

}
