package com.ibm.director.storage.lic.serverraid;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UIStringFetcher {

    private static final String  CLASSNAME       = UIStringFetcher.class.getName();

    private static final String  RESOURCE_BUNDLE = "com.ibm.director.console.storage.StorageConsoleMRI";

    private static Logger        logger          = Logger
                                                         .getLogger("com.ibm.director.storage.lic.serverraid.ServerRaidConsole");

    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    /**
     * Use UIStringFetcher.getString if your UI string does NOT have substitution parameters
     * 
     * If not, please use UIStringFetcher.getString(String key, Locale loc, Object[]params).
     */
    public static String getString(String key, Locale loc) {
        return getString(key, loc, (Object[]) null);
    }

    /**
     * Get String from resource bundle depending on {@link Locale}. If parameters are given, the
     * string is formatted with them.
     * 
     * @param key {@link String} with the bundle key
     * @param loc {@link Locale} (language and country) for the required string
     * @param params String parameters suited for the key
     * @return the corresponding {@link String} from the ResourceBundle depending on
     *         <code>Locale</code>. Returns <code>key</code>, if the bundle-String couldn't be
     *         accessed.
     */
    public static String getString(String key, Locale loc, Object... params) {

        String methodName = "getString(String,Locale)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        ResourceBundle bundle = null;

        String str = key;

        bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);

        if (bundle != null) {
            try {
                str = bundle.getString(key);
            } catch (MissingResourceException mrx) {
                str = key;
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, methodName,
                            "MissingResourceException for key: " + key + " in bundle "
                                    + RESOURCE_BUNDLE);
                }
            }
        } else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, methodName, "null ResourceBundle "
                        + RESOURCE_BUNDLE);
            }
            str = key;
        }
        if (params != null) {
            str = new MessageFormat(str, loc).format(params, new StringBuffer(), null).toString();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, "returning " + str);
        }
        return str;
    }
}
