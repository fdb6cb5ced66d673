package com.ibm.director.server.procman.monitor;

import com.ibm.director.server.procman.monitor.mri.ProcMonServerResource;
import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Provides access to strings contained in the server resource bundle.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ProcMonServerStringFetcher {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";
    }

    /**
     * Name of the resource bundle for this module's strings.
     */
    private static final String RESOURCE_BUNDLE = ProcMonServerResource.class.getName();

    /**
     * Retrieves the name of the resource bundle
     * @return resource bundle name
     */
    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    /** Retrieve the locale from the thread context. */
    public static Locale getLocale() {
        // check to see if there is a Thread Context, if not use default Locale
        IThreadContext ctxt = ThreadContextService.getCurrent();
        // A locale from the thread context takes precedence. The JVM default is used only when no
        // context exists.
        return ctxt != null ? ctxt.getLocale() : Locale.getDefault();
    }

    /** Look up key and retrieve dictionary string in current Locale. */
    public static String getString(String key) {
        // The cast makes params null instead of an array holding one null. Null params skip
        // MessageFormat, so braces and apostrophes in the text come back unchanged.
        return getString(key, getLocale(), (Object[]) null);
    }

    /** Look up key and retrieve dictionary string in given Locale. */
    public static String getString(String key, Locale loc) {
        return getString(key, loc, (Object[]) null);
    }

    /**
     * Retrieves the string in the RB using the given key formatted with the supplied parameter objects
     * @param key               the key to be retrieved from the RB
     * @param loc               the locale for which to retrieve the string
     * @param params            the parameters to be used to fill in the built object string
     * @return  the localized string
     */
    public static String getString(String key, Locale loc, Object... params) {
        // The key is also the default value, so a missing entry or bundle returns the key text
        // itself.
        return getString(ProcMonServerStringFetcher.class.getClassLoader(), key, RESOURCE_BUNDLE, loc, params, key);
    }

    /**
     * Looks up key in the given bundle and formats it with params; returns defaultValue if the lookup fails.
     */
    public static String getString(ClassLoader loader, String key, String bundlePrefix, Locale loc, Object[] params,
            String defaultValue) {
        final String methodName = "getString";

        // A null key or bundle name skips the lookup and falls through with defaultValue.
        String returnValue = defaultValue;

        try {
            if ((key != null) && (bundlePrefix != null)) // sanity check these parameters (if they are null, then defaultValue
                                                         // will be returned)
            {
                ResourceBundle bundle;
                if (loader != null) // if there is a ClassLoader supplied, use the following getBundle() method
                {
                    // Searching with this module's class loader finds the bundle even when the
                    // context loader cannot see it.
                    bundle = ResourceBundle.getBundle(bundlePrefix, loc, loader);
                } else {
                    bundle = ResourceBundle.getBundle(bundlePrefix, loc); // no ClassLoader, let the ResourceBundle mechanism
                                                                          // find the right one
                }

                returnValue = bundle.getString(key);
            }
        }

        catch (MissingResourceException e) {
            // Only MissingResourceException is caught. A non-string entry (ClassCastException) or
            // a null locale (NullPointerException) propagates to the caller.
            Log.logger.logp(Level.WARNING, ProcMonServerStringFetcher.class.getName(), methodName,
                    "cannot load resource bundle", e);
        }

        // add parameters to the string if supplied
        if ((returnValue != null) && (params != null)) {
            // Formatting also runs on the default value when the lookup failed. In MessageFormat
            // syntax, single quotes act as escapes, and {n} is filled from params[n].
            returnValue = (new MessageFormat(returnValue, loc)).format(params, new StringBuffer(), null).toString();
        }

        return returnValue;
    }

}
