/*
 * Looks up localized strings from a single resource bundle, named after MetricMRI, by way of
 * LocalizedStringFetcher and this class's class loader. Every public overload calls the private
 * four-argument method. When no default is given, the key itself is passed as the default.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

/**
 * Utility class to return localized metric unit descriptions
 * and other strings
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MetricStringFetcher {

    private static final String RESOURCE_BUNDLE = MetricMRI.class.getName();

    public static String getBundleName(){
        return RESOURCE_BUNDLE;
    }
    
    public static String getString(String key, java.util.Locale loc) {
        return getString(key, loc, key, (Object[])null);
    }
    /**
     * A call with a single String after the locale resolves here rather than to the varargs
     * overload, because Java tries non-varargs matches first; that String is a default, not a
     * parameter.
     */
    public static String getString(String key, java.util.Locale loc, String defaultValue) {
        return getString(key, loc, defaultValue, (Object[])null);
    }
    /**
     * Calling this with no extra arguments passes an empty array as params, not null.
     */
    public static String getString(String key, java.util.Locale loc, Object... params) {
        return getString(key, loc, key, params);
    }
    
    private static String getString(String key, java.util.Locale loc, String defaultValue, Object... params) {
        String result = LocalizedStringFetcher.getString(
                MetricStringFetcher.class.getClassLoader(),
                key, RESOURCE_BUNDLE, loc, params, defaultValue);
        return result;
    }
}
