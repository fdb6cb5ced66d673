package com.ibm.sysmgt.vsm.common.core;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Fetches the common virtualization messages (the VSMCommonMRI bundle).
 */
public class VSMCommonStringFetcher
{
    private static final String BUNDLE = "com.ibm.director.vsm.common.core.VSMCommonMRI";

    /**
     * The message of the key, with the values filled in; the key itself when the bundle lacks it.
     */
    public static String getString(ClassLoader loader, String key, Locale locale, Object[] values)
    {
        return BaseLocalizedStringFetcher.getString(loader, key, BUNDLE, locale, values, key);
    }

    public static String getString(String key, Locale locale, Object[] values)
    {
        return getString(VSMCommonStringFetcher.class.getClassLoader(), key, locale, values);
    }

    public static String getString(String key, Locale locale)
    {
        return getString(VSMCommonStringFetcher.class.getClassLoader(), key, locale, null);
    }
}
