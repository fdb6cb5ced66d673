/*
 * Looks up localized message strings in one named resource bundle and can fill MessageFormat
 * placeholders in them. Every public lookup method ends in the synchronized three-argument
 * getNLSStringWithParam. That method picks a locale, loads the bundle with an English fallback,
 * and returns the marker "??key??" when the bundle or key cannot be found. Each lookup overwrites
 * the locale and nlsBundle fields, so getLocale reports the locale of the most recent lookup, not
 * only what the constructor or setLocale stored. A null key yields null rather than the marker.
 */
package com.ibm.director.hw.bc2.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The BC2ChassisNLSManager is a class that provides the NLS functions.
 * 
 */
@Copyright(
        "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
                + "Examplesoft Inc.\n\n\n")
public class BC2ChassisNLSManager {
    private static final String PKG = BC2ChassisNLSManager.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);
    private static final String CLASS_NAME = BC2ChassisNLSManager.class.getName();

    private String nlsBundleName = null;
    /**
     * Reset and reloaded on every lookup rather than kept as a cache; it only holds the bundle of
     * the latest call.
     */
    private ResourceBundle nlsBundle = null;
    private Locale locale;

    /**
     * The locale stored here is replaced by the first lookup, so it does not pin the language of
     * later strings.
     */
    public BC2ChassisNLSManager(Locale l, String bundleName) {
        locale = l;
        nlsBundleName = bundleName;
    }

    public BC2ChassisNLSManager(String bundleName) {
        this(Locale.getDefault(), bundleName);
    }

    /** get the locale */
    public Locale getLocale() {
        return (locale);
    }

    /**
     * set the locale
     */
    public void setLocale(Locale l) {
        locale = l;
    }

    public String getNlsBundleName() {
        return nlsBundleName;
    }

    public void setNlsBundleName(String name) {
        nlsBundleName = name;
    }

    /**
     * Passes a null locale, so the thread context locale is used, or the JVM default when that is
     * null too.
     */
    public String getNLSString(String key) {
        return (getNLSStringWithParam(key, null));
    }

    public String getNLSString(String key, Locale aLocale) {
        return (getNLSStringWithParam(key, null, aLocale));
    }

    public String getNLSStringWithParam(String key, Object[] params) {
        return (getNLSStringWithParam(key, params, null));
    }

    /**
     * Synchronized because the lookup writes the shared locale and nlsBundle fields between
     * loading and formatting; callers of one instance run one at a time.
     */
    public synchronized String getNLSStringWithParam(String key, Object[] params, Locale aLocale) {
        String methodName = "getNLSStringWithParam";
        logger.entering(CLASS_NAME, methodName);

        // Marker for anything not found, e.g. key "Foo" gives "??Foo??".
        String keyNotFoundStr = "??" + key + "??";
        String result;

        // Checked before the key, so a null bundle name with a null key returns "??null??" rather
        // than null.
        if (nlsBundleName == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "getNLSStringWithParam", "Nls bundle name is null.");
            logger.exiting(CLASS_NAME, methodName);
            return keyNotFoundStr;
        }

        if (key == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "the NLS key is null.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        result = key;
        // Each lookup sets the locale field to the given locale, else the thread context locale.
        // When both are null, the JVM default is used instead.
        locale = (aLocale != null) ? aLocale : ThreadContextService.getLocale();
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "ThreadContextService locale:" + locale);
        }

        if (locale == null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "use default locale:" + locale);
            }
            locale = Locale.getDefault();
        }

        // Cleared first so a failed load cannot leave the previous call's bundle in use.
        nlsBundle = null;
        try {
            nlsBundle = ResourceBundle.getBundle(nlsBundleName, locale);
        } catch (MissingResourceException mrx) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not find resource bundle " + nlsBundleName + ","
                    + locale);
            // Second attempt with English when the requested locale's bundle cannot be loaded.
            try {
                nlsBundle = ResourceBundle.getBundle(nlsBundleName, Locale.ENGLISH);
            } catch (MissingResourceException e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not find resource bundle " + nlsBundleName + ","
                        + Locale.ENGLISH);
                result = keyNotFoundStr;
            }
        }
        // Only reached with null when both bundle loads failed.
        if (nlsBundle == null) { // for missing resource bundle both default and Locale.ENGLISH
            result = keyNotFoundStr;
        } else {
            try {
                result = nlsBundle.getString(key);

                // Without params the stored text is returned unformatted, so braces and quotes
                // stay as written; with params, e.g. "Restart {0}" and {"CMM1"}, the result is
                // "Restart CMM1".
                if (params != null) {
                    MessageFormat mf = new MessageFormat(result, locale);
                    result = (mf.format(params, new StringBuffer(), null)).toString();
                }
            } catch (MissingResourceException mrx) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Got an missing resource exception:", mrx);
                result = keyNotFoundStr;
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "key:" + key + "str:" + result);
        }
        logger.exiting(CLASS_NAME, methodName);

        return result;
    }
}
