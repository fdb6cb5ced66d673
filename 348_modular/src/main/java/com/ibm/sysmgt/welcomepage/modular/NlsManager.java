/*
 * Looks up localized strings from one ResourceBundle named by nlsBundleName, for the locale stored
 * on the instance, and can fill in MessageFormat arguments. All public lookups go through
 * getNLSStringWithParam(key, params). The overloads that take a Locale first store it with
 * setLocale, so it stays in effect for later calls. Failed lookups are logged at SEVERE and return
 * a "??key??" marker rather than throwing.
 */
package com.ibm.sysmgt.welcomepage.modular;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The setters are not synchronized; only the lookup methods hold the instance lock.
 */
public class NlsManager {

    /*
     * NLS Manager
     * 
     * this class is used to retrieve NLS string from properties file in the
     * required locale.
     * 
     */

    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Passed to Logger.entering and exiting so that trace records name this class.
     */
    protected static final String CLASSNAME = NlsManager.class.getName();

    /**
     * Static, so every instance logs through the one package-named logger.
     */
    protected static final Logger logger = Logger
            .getLogger("com.ibm.sysmgt.welcomepage.modular");

    // NLS utility functions
    private String nlsBundleName = null;

    /**
     * Holds only the bundle from the latest lookup; each call resets and reloads it, relying on
     * ResourceBundle.getBundle's own caching.
     */
    private ResourceBundle nlsBundle = null;

    private Locale locale;

    public NlsManager(Locale locale, String nlsBundleNameToUse) {
        super();
        this.locale = locale;
        this.nlsBundleName = nlsBundleNameToUse;
    }

    /**
     * Defaults to Locale.ENGLISH, not the JVM default locale.
     */
    public NlsManager(String nlsBundleNameToUse) {
        super();
        this.locale = Locale.ENGLISH;
        this.nlsBundleName = nlsBundleNameToUse;
    }

    /**
     * @return Returns the locale.
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * @param locale
     *            The locale to set.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * @return Returns the nlsBundleName.
     */
    public String getNlsBundleName() {
        return nlsBundleName;
    }

    /**
     * @param nlsBundleName
     *            The nlsBundleName to set.
     */
    public void setNlsBundleName(String nlsBundleName) {
        this.nlsBundleName = nlsBundleName;
    }

    /**
     * <pre>
     *      NlsBundleName could be set by means of setNlsBundleName(String nlsBundleName) function.
     *      Locale could be set by means of setLocale function
     * </pre>
     */
    public String getNLSString(String key) {
        // Passing null params skips MessageFormat, so the bundle text comes back verbatim, with
        // quotes and braces intact.
        return getNLSStringWithParam(key, null);
    }

    /**
     * The given locale replaces the stored one for all later calls. The lock keeps the
     * set-then-lookup pair from interleaving with another thread, and because the lock is
     * reentrant the nested synchronized call works.
     */
    public synchronized String getNLSString(String key, Locale locale) {
        setLocale(locale);
        return getNLSString(key);
    }

    public synchronized String getNLSStringWithParam(String key, Object[] params,
            Locale locale) {
        setLocale(locale);
        return getNLSStringWithParam(key, params);
    }

    public synchronized String getNLSStringWithParam(String key, Object[] params) {
        String methodName = "getNLSStringWithParam";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, new Object[] { key, params });
        }

        // For example, the key "TITLE_SUMMARY_PAGE" gives "??TITLE_SUMMARY_PAGE??". A null bundle
        // name is checked before the key, so a null key with no bundle name returns "??null??".
        String keyNotFoundStr = "??" + key + "??";

        if (nlsBundleName == null) {
            logger.severe("Nls bundle name is null.");
            return keyNotFoundStr;
        }

        if (key == null) {
            logger.severe("the NLS key is null");
            return null;
        }

        // Writes English into the field itself, so getLocale reports ENGLISH afterwards.
        if (locale == null) {
            locale = Locale.ENGLISH;
        }

        String str = key;
        nlsBundle = null;
        try {
            nlsBundle = ResourceBundle.getBundle(nlsBundleName, locale);
        } catch (MissingResourceException mrx) {
            logger.severe("can not find resource bundle " + nlsBundleName + ","
                    + locale);
            // Retries with English only when the failed locale was not English. If English also
            // fails, nlsBundle stays null and the check below returns the marker.
            if (!Locale.ENGLISH.equals(locale)) {
                try {
                    logger.severe("Using default resource bundle "
                            + nlsBundleName + "," + Locale.ENGLISH);
                    nlsBundle = ResourceBundle.getBundle(nlsBundleName,
                            Locale.ENGLISH);
                } catch (MissingResourceException mrx2) {
                    logger.severe("can not find resource bundle "
                            + nlsBundleName + "," + Locale.ENGLISH);
                    str = keyNotFoundStr;
                }
            }
        }

        if (nlsBundle == null)
            str = keyNotFoundStr;
        else {
            try {
                str = nlsBundle.getString(key);
                // For example, the text "{0} of {1} blades" with params {3, 10} becomes "3 of 10
                // blades"; the locale governs how numbers and dates are formatted.
                if (params != null) {
                    MessageFormat mf = new MessageFormat(str, locale);
                    str = mf.format(params, new StringBuffer(), null)
                            .toString();
                }

            } catch (MissingResourceException mrx) {
                // Reached when getString finds no entry for the key; the exception message is
                // logged and the marker is returned.
                logger.severe(mrx.getMessage());
                str = keyNotFoundStr;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, str);
        }
        return str;
    }

}
