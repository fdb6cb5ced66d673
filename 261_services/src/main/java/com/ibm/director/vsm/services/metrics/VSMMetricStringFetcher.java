package com.ibm.director.vsm.services.metrics;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Fetches the metric strings, which are kept in the common virtualization messages.
 */
public class VSMMetricStringFetcher {

    private static final String BUNDLE = "com.ibm.director.vsm.common.core.VSMCommonMRI";

    /**
     * @return the text of the key for the locale, or null when the bundle has no such key.
     */
    public static String getString(String key, Locale locale) {
        return BaseLocalizedStringFetcher.getString(VSMMetricStringFetcher.class.getClassLoader(), key, BUNDLE,
                locale, null, null);
    }
}
