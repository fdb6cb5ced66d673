/*
 * Looks up localized message text by id from one fixed resource bundle through the inherited
 * ResourceBundleUtil getString. Each public overload passes the same bundle name, the caller's
 * locale, the id again as the final argument, and a class loader fetched once from Activator and
 * then cached. The overloads differ only in how message arguments are supplied.
 */
package com.ibm.ensemble.server.core.nls;

import com.ibm.director.im.common.nls.ResourceBundleUtil;
import com.ibm.ensemble.server.core.activator.Activator;

import java.util.Locale;

/**
 * External messages for Ensemble Service.
 */
public class EMMRI extends ResourceBundleUtil {
    // EM Error Messages and Text Messages
    private static final String RESOURCE_BUNDLE = "com.ibm.ensemble.server.core.api.EMErrorMessages";

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    static ClassLoader loader = null;

    /**
     * Synchronized so concurrent first callers fetch from Activator only once; if Activator yields
     * null, the field stays null and the fetch is tried again on the next call.
     */
    public static synchronized ClassLoader getLoader() {
        if (loader == null) {
            loader = Activator.getLoader();
        }
        return loader;
    }
    
    public static String getString(String id, Locale locale) {
        return getString(getLoader(), id, RESOURCE_BUNDLE, locale, id);
    }

    public static String getString(String id, Locale locale, String param1) {
        // A single parameter is wrapped in a one-element array so it takes the same path as the
        // array overload.
        Object objs[] = { param1 };

        return getString(getLoader(), id, RESOURCE_BUNDLE, locale, objs, id);
    }

    public static String getString(String id, Locale locale, Object objs[]) {
        return getString(getLoader(), id, RESOURCE_BUNDLE, locale, objs, id);
    }
}
