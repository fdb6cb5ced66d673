package com.ibm.director.services.template.resources;

import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up strings in the TemplateResources bundle. A missing bundle or key yields the key itself,
 * never an exception.
 */
public class TemplateStringFetcher extends LocalizedStringFetcher {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
    private static final String RESOURCE_BUNDLE = "com.ibm.director.services.template.resources.TemplateResources";
    private static final String TAB = "\t";
    private static final String TAB_SPACE = "       ";

    /**
     * Two single quotes in a retrieved resource value are
     * replaced by a double quote (").
     */
    private static final String DOUBLE_QUOTE_SYMBOL = "''";
    private static final String DOUBLE_QUOTE = "\"";

    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }
    
    /**
     * Uses the default locale and keeps tabs as they are.
     */
    public static String getString(String key, String... params) {
        return getString(key, Locale.getDefault(), false, params);
    }

     /**
     * Get the string value specified by the key from the resource
     * bundle of the specified locale. <p>
     * @param key The key identify in the resource bundle
     * @param loc The local to use in the resource bundle
     * @param params The array of string substitution parameters
     * @return   The string value identified by the key in the locale
     *           if it exists or the key otherwise.
     */

    public static String getString(String key, Locale loc, String... params) {
        return getString(key, loc, false, params);
    }

   /**
     * Get the String value associated with the key and specified locale. If replaceTabWithSpaces is set, each tab
     * in the string is replaced with spaces.
     * @param key - key values
     * @param loc - locale
     * @param replaceTabWithSpaces
	 * @param params
	 * @return the string value, or the key if it is missing
	 */
    public static String getString(String key, Locale loc, boolean replaceTabWithSpaces, String... params) {
        String returnValue = null;

        try {
            // ResourceBundle throws MissingResourceException for a missing bundle as well as a
            // missing key. Both cases land in the catch below.
            returnValue = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc).getString(key);
            //Do substitution if necessary
            if (params != null && params.length != 0) {
                // Formatting runs only for a non-empty params array. Otherwise placeholders such
                // as {0} stay literal. MessageFormat treats ' as a quote character and turns each
                // '' into a single ', so the later '' replacement sees pattern text only when no
                // params are given.
                returnValue = new MessageFormat(returnValue, loc).format(params, new StringBuffer(), null).toString();
            }
            if (replaceTabWithSpaces) {
                // replaceAll takes a regex; "\t" matches a tab, and each tab becomes seven spaces.
                returnValue = returnValue.replaceAll(TAB, TAB_SPACE);
            }

            returnValue = returnValue.replaceAll(DOUBLE_QUOTE_SYMBOL, DOUBLE_QUOTE); // replace the special character stored as two single quotes with a double quote

            return returnValue;
        } catch (MissingResourceException mre) {
            TemplateServicesLogUtil.logFinest("missing key [" + mre + "]");
            return key;
        }
    }
}
