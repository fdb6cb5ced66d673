/*
 * Looks up the image console's localized strings. Every overload ends in the four-argument one,
 * which hands the shared fetcher this class's loader, the bundle name, and the key again as the
 * last argument.
 */
package com.ibm.director.im.console.utils;

import com.ibm.director.im.console.nl.ImageConsoleResources;
import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

import java.util.Locale;

/**
 * The image console's strings, from its bundle ImageConsoleResources; an unknown key comes back
 * as itself.
 */
public class ImageConsoleStringFetcher extends LocalizedStringFetcher {

    private static final String RESOURCE_BUNDLE = ImageConsoleResources.class.getName();

    public static String getString(String key) {
        return getString(key, ImageLocale.current(), (Object[]) null);
    }

    public static String getString(String key, Locale locale) {
        return getString(key, locale, (Object[]) null);
    }

    /**
     * A call with a key and just a Locale resolves to the Locale overload, not this one, so a
     * Locale is never taken as a message argument.
     */
    public static String getString(String key, Object... args) {
        return getString(key, ImageLocale.current(), args);
    }

    public static String getString(String key, Locale locale, Object[] args) {
        return getString(ImageConsoleStringFetcher.class.getClassLoader(), key, RESOURCE_BUNDLE,
                locale, args, key);
    }
}
