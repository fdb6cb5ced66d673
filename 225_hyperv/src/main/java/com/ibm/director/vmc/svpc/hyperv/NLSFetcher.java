/*
 * Looks up localized messages in the Hyper-V resource bundle and fills in their placeholders,
 * falling back to the message ID itself whenever the locale, the bundle or the key is missing.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.CommonLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class NLSFetcher {

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2009, 2010 All Rights Reserved. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp.";
    
    static CommonLogger logger = Activator.getLogger();

    private static final String bundle = "com.ibm.director.vmc.svpc.hyperv.mri.HyperVRTResources";
    
    /**
     * Returns null rather than throwing when no bundle can be found for the locale; the failure is
     * only logged at FINEST.
     */
    public static ResourceBundle getBundleNLS(Locale locale) {
        try {
            return ResourceBundle.getBundle(bundle, locale);
        } catch (Exception e) {
            logger.logp(Level.FINEST, 
                    "com.ibm.director.vmc.cim.client", 
                    "getBundleNLS", 
                    "Unable to lookup bundle with : " + bundle);
        }
        return null;
    }

    /**
     * The result starts as the message ID, so a null locale returns the ID unchanged.
     * Substitutions go through MessageFormat: text "Host {0} stopped" with {"h1"} gives "Host h1
     * stopped". If formatting throws, the looked-up text is returned without substitutions.
     */
    public static String getNLSWithSubstitutions(Locale locale, String sMsgID,
            Object substitutions[]) {
        String sReturnMessage = sMsgID;

        if (locale != null) {
            try {
                sReturnMessage = getNLS(sMsgID, locale);
                if ((substitutions != null) && (substitutions.length != 0)) {
                    sReturnMessage = MessageFormat.format(sReturnMessage,
                            substitutions);
                }
            } catch (Exception mre) {
                logger.logp(Level.FINEST, 
                        "com.ibm.director.vmc.cim.client", 
                        "getNLSWithSubstitutions", 
                        "Unable to load and replace substituions for message: " + sMsgID);
            }
        }
        return sReturnMessage;
    }

    /**
     * Loads the bundle on every call and returns the text for the key, or the key itself when
     * either the bundle or the key is missing.
     */
    public static String getNLS(String txtToTranslate, Locale locale) {
        ResourceBundle bundle = getBundleNLS(locale);
        if (bundle != null) {
            try {
                return bundle.getString(txtToTranslate);
            } catch (Exception e) {
                logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
                return txtToTranslate;
            }
        }
        return txtToTranslate;
    }
}
