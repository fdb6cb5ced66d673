package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Static helpers for this bundle's translated messages. Every failure falls back to the message ID
 * that was passed in.
 */
public class NLSFetcher {
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, " + //$NON-NLS-1$
                    "(C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
                    "by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    static CommonLogger logger = Activator.getLogger();

    private static final String bundle = "com.ibm.director.vmc.svpc.hyperv.mri.HyperVRTResources";

    /**
     * Loads the Hyper-V resource bundle for the given locale.
     * 
     * Returns null if an exception occured loading the bundle.
     */
    public static ResourceBundle getBundleNLS(Locale locale) {
        // A missing bundle or a null locale throws inside getBundle. Either one is logged at
        // FINEST and leads to a null return.
        try {
            return ResourceBundle.getBundle(bundle, locale);
        } catch (Exception e) {
            logger.logp(Level.FINEST, "com.ibm.director.vsm.cim.client", "getBundleNLS",
                              "Unable to lookup bundle with : " + bundle);
        }
        return null;
    }

    /**
     * This method attempts to substitute any parameterized string from the
     * specified messageID and locale. Failure results in returning the
     * messageID.
     * 
     * @param locale specified locale
     * @param messageID the message ID (Typically from the corresponding property bundle)
     * @param substitutions array of objects for substitutions; may be NULL
     * @return localized message (if possible), otherwise, just the messageID which was passed in
     */
    public static String getNLSWithSubstitutions(Locale locale, String messageID,
                                                 Object[] substitutions) {

        // In case of an exception just return the messageID
        String sReturnMessage = messageID;

        // if no locale, no loading of message bundle
        // unable to process messages
        if (locale != null) {
            // Without a locale the ID comes back unchanged, neither translated nor formatted.
            try {
                // getNLS returns the messageID passed in if no
                // translation is found
                sReturnMessage = getNLS(messageID, locale);

                // The message may contain substitution tags which
                // need to be replaced by the substitutions list
                if ((substitutions != null) && (substitutions.length != 0)) {
                    // Formatting runs only when substitutions are given. For example, "Host {0}"
                    // with {"a"} gives "Host a". With no substitutions the braces stay in the
                    // text. If formatting throws, the translated but unformatted text is returned.
                    sReturnMessage = MessageFormat.format(sReturnMessage,
                                                          substitutions);
                }
            } catch (Exception mre) {
                logger.logp(Level.FINEST, "com.ibm.director.vsm.cim.client", "getNLSWithSubstitutions",
                                  "Unable to load and replace substituions for message: " + messageID);
            }
        }
        return sReturnMessage;
    }

    /**
     * Returns the translation of the given text. If the bundle can't be
     * fetched or the message was not found, the text itself is returned.
     * 
     * This method will NOT substitute tokens with real text.
     */
    public static String getNLS(String txtToTranslate,
                                Locale locale) {
        // The bundle is looked up on every call. ResourceBundle caches loaded bundles, so repeated
        // calls do not reload it.
        ResourceBundle bundle = getBundleNLS(locale);
        if (bundle != null) {
            try {
                // An unknown key or a value that is not a String throws, and the key itself is
                // returned instead.
                return bundle.getString(txtToTranslate);
            } catch (Exception e) {
                logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
                return txtToTranslate;
            }
        }
        return txtToTranslate;
    }

}
