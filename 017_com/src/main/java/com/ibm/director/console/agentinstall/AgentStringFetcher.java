/*
 * Looks up localized strings in the agent install resource bundle and formats them with
 * MessageFormat when parameters are given. A missing bundle or key is printed to standard output,
 * and the key itself is returned in place of the text.
 */
package com.ibm.director.console.agentinstall;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
       "(C) Copyright Examplesoft Ltd. 2006, 2011 All Rights Reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "Examplesoft Ltd.\n\n\n")
public class AgentStringFetcher extends LocalizedStringFetcher {

    // Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n" +
        "(C) Copyright Examplesoft Ltd. 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Examplesoft Ltd.\n\n\n";

    /**
     * Same bundle name as AgentConsoleConstants.BUNDLE; getBundle returns this name, not a loaded
     * bundle.
     */
    private static final String RESOURCE_BUNDLE = "com.ibm.director.console.agentinstall.AgentResources";

    public static final String PACKAGE_NAME = AgentStringFetcher.class.getPackage().getName();

    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    public static String getString(String key, Locale loc) {
        // Null parameters skip formatting, so the bundle text comes back unchanged, with quotes
        // and braces as written.
        return getString(key, loc, (Object[]) null);
    }

    public static String getString(String key, Locale loc, Object... params) {
        String returnValue = null;
        try {
            returnValue = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc).getString(key);
            // Any non-null array, even an empty one, runs MessageFormat; for example, the pattern
            // Copied {0} files with params {3} gives Copied 3 files.
            if (params != null) {
                returnValue = new MessageFormat(returnValue, loc).format(params, new StringBuffer(), null).toString();
            }
            return returnValue;
        } catch (MissingResourceException mre) {
            System.out.println("missing key [" + mre + "]");
            // Callers get the key back rather than an exception; a null key throws
            // NullPointerException, which is not caught here.
            return key;
        }
    }

}
