package com.ibm.director.vsm.msvs.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the package logger and the message lookups. The message texts come from the
 * commonrmfarmipc bundle.
 */
public class Log {

    /**
     * The default locale.
     */
    private static Locale locale = Locale.getDefault();
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " //$NON-NLS-1$
			+ "5697NFD27 (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted " //$NON-NLS-1$
			+ "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with " //$NON-NLS-1$
			+ "Example Vendor."; //$NON-NLS-1$

    /**
     * Name of the package
     */
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();

    /**
	 * The logger of this package
	 */
	public static Logger logger = null;

    private static final String CLASS = Log.class.getName();
    
    // load the logger
    static {
        // Static initializers run in source order. locale, PACKAGE_NAME and CLASS are declared
        // above this block, so they are set before it runs.
        try {
            logger = Logger.getLogger(PACKAGE_NAME);
            if (logger == null) {
                // Couldn't get the logger, use err
                System.err.println(com.ibm.director.vsm.msvs.rmfarm.Log.getNLS("RM_COULD_NOT_LOAD_LOGGER", locale) + PACKAGE_NAME); //$NON-NLS-1$
            }
        } catch (Exception e) {
            // Couldn't load the logger, use err
            System.err.println(com.ibm.director.vsm.msvs.rmfarm.Log.getNLSWithSubstitutions(locale, "RM_LOGGER_ERROR", new String[] { PACKAGE_NAME, e.getLocalizedMessage() })); //$NON-NLS-1$
        }
    }

    /**
     * get the resource bundle for NLS translation.
     * 
     * @param locale
     *            - The locale to use
     * @return The resource bundle containing the messages.
     */
    public static ResourceBundle getBundleNLS(Locale locale) {
        final String METHOD = "getBundleNLS"; //$NON-NLS-1$
        try {
            // A missing bundle raises MissingResourceException. It is caught, and null is
            // returned.
            ResourceBundle rb = ResourceBundle.getBundle(
                    "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale); //$NON-NLS-1$
            return rb;
        } catch (Exception g) {
            // Log this , but ignore the rest of the error.
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, "com.ibm.director.vsm.msvs.rmfarm.Log", METHOD, //$NON-NLS-1$
                        "Error getting NLS bundle " + g.getLocalizedMessage()); //$NON-NLS-1$
            }
        }
        return null;
    }

    /**
     * Utility method to get the NLS string from it's string bundle
     * 
     * @param txtToTranslate
     *            startString String identifier to find in the string bundle
     * 
     * @return The translated string from the resource bundle.
     */
    public static String getNLS(String txtToTranslate, Locale locale) {
        String methodName = "getNLS"; //$NON-NLS-1$

        ResourceBundle bundle = getBundleNLS(locale);
        if (bundle != null) {
            try {
                // A missing key raises MissingResourceException. It is logged at SEVERE, and the
                // key itself is returned.
                return bundle.getString(txtToTranslate);
            } catch (Exception e) {
                // Log this , but ignore the rest of the error.
                logger.logp(Level.SEVERE, CLASS, methodName, e.getMessage());
            }
        }
        // The key is the fallback text, so callers get the identifier instead of null when no
        // translation exists.
        return txtToTranslate;
    }

    /**
     * Utility method to get the NLS string from it's string bundle and include any
     * substitution fields.
     * 
     * @param locale The locale to use
     * @param sMsgID String identifier to find in the string bundle
     * @param substitutions replacement strings to include in the message, if any.
     * @return The translated string from the resource bundle.
     */
    public static String getNLSWithSubstitutions(Locale locale,
                                                 String sMsgID,
                                                 Object[] substitutions) {
        final String METHOD = "getNLSWithSubstitutions"; //$NON-NLS-1$
        // A null locale skips both the lookup and the substitution, so the raw id comes back.
        String sReturnMessage = sMsgID;
        if (locale != null) {
            try {
                sReturnMessage = getNLS(sMsgID, locale);
                // MessageFormat runs only when substitutions are given. For example, "{0} failed"
                // with ["x"] gives "x failed". It also treats single quotes as quoting, so texts
                // without substitutions keep their quotes literally.
                if (substitutions != null && substitutions.length != 0) {
                    sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
                }
            } catch (Exception mre) {
                // Log this , but ignore the rest of the error.
                logger.logp(Level.FINEST, "com.ibm.director.vsm.msvs.rmfarm", METHOD, //$NON-NLS-1$
                        "Unable to load and replace substituions for message: " + sMsgID); //$NON-NLS-1$
            }
        }
        return sReturnMessage;
    }

}
