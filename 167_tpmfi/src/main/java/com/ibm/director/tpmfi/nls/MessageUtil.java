package com.ibm.director.tpmfi.nls;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Two ways of translating:
 * Usage 1: (The message is in the TPMfI bundle)
 * MessageUtil mu = MessageUtil.getInstance(locale);
 * mu.getMessage(msgKey, any optional variables)
 * For example:
 * mu.getMessage("app_name") or mu.getMessage("pve_expiration", numDays)   
 * Usage 2: (The message is in another bundle - pass it the full bundle name)
 * MessageUtil.getAnyBundleNLS(bundleName, txtToTranslate, locale)
 * For example:
 * MessageUtil.getAnyBundleNLS("com.ibm.director.tpmfi.nlsmip.SystemImagerNLS", "Image Files", locale));  
 */

public class MessageUtil {

    // Bundle file
    private static final String TPMFI_BUNDLE_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI";

    private ResourceBundle bundle = null;

    private static HashMap<Locale, MessageUtil> localeToUtil = new HashMap<Locale, MessageUtil>();

    /**
     * One instance per locale, created on first request and reused after that. A null locale is
     * resolved to the default first, so a later default change gets its own entry.
     */
    public static MessageUtil getInstance(Locale locale) {

        if (locale == null) {
            locale = Locale.getDefault();
        }

        MessageUtil util;
        synchronized (localeToUtil) {
            util = localeToUtil.get(locale);
            if (util == null) {
                util = new MessageUtil(locale);
                localeToUtil.put(locale, util);
            }
        }

        return util;
    }

    /**
     * Create MessageUtil.
     * 
     * @param locale
     *            Locale to use.
     */
    private MessageUtil(Locale locale) {
        this.bundle = ResourceBundle.getBundle(TPMFI_BUNDLE_NAME, locale);
    }

    /**
     * Get message, with formatting as needed.
     * 
     * @param msgKey
     *            Message key.
     * @param vars
     *            OPTIONAL. Variables to put in message.
     * 
     * @return Java object for resource message
     */
    public String getMessage(String msgKey, String... vars) {
        String msg = "";
        // Check the input
        if ((msgKey != null) && (msgKey.length() != 0)) {
            // ResourceBundle.getString throws MissingResourceException for an unknown key; a null
            // or empty key gives "".
            msg = bundle.getString(msgKey);
        }

        // Format only when variables are given
        if ((vars != null) && (vars.length > 0)) {
            // MessageFormat applies only here: {0} is replaced, e.g. "pve_expiration" with "30".
            // Single quotes and braces also act as pattern syntax.
            msg = MessageFormat.format(msg, (Object[]) vars);
        }

        return msg;
    }

    /**
     * A one-argument call picks this overload, so the message text is returned without
     * MessageFormat processing.
     */
    public String getMessage(String msgKey) {
        String msg = "";
        // Check the input
        if ((msgKey != null) && (msgKey.length() != 0)) {
            msg = bundle.getString(msgKey);
        }

        return msg;
    }

    /**
     * This method can translate any txt in any bundle
     * 
     * @param bundleID
     *            String. The bundle name in the type of: "com.ibm.director.tpmfi.nlsmip.SystemImagerNLS"
     * @param txtToTranslate
     *            String. What you want the program to translate in which bundle.
     * @param locale
     * 
     * @return the translated string, or txtToTranslate if it cannot be found
     */

    public static String getAnyBundleNLS(String bundleID, String txtToTranslate,
                                         Locale locale) {
        try {
            // getBundle throws rather than returning null when the bundle is missing or the locale
            // is null; the outer catch then returns the input text.
            ResourceBundle bundle = ResourceBundle.getBundle(bundleID, locale);
            if (bundle == null) {
                return txtToTranslate;
            } else {
                try {
                    // The text itself is the lookup key, so a missing key returns the text
                    // unchanged.
                    return bundle.getString(txtToTranslate);
                } catch (Exception e) {
                    return txtToTranslate;
                }
            }
        } catch (Exception e) {
            return txtToTranslate;
        }
    }

    /**
     * IBM_COPYRIGHT
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
