package com.ibm.director.console.statusmgr;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrStringFetcher
{

    /**
     * Get the name/URL of the resource bundle used by this console plugin
     * @return the bundle name/URL
     */
    public static String getBundle()
    {
        // The same bundle name that StatusMgrISCPageTask uses by default, so both classes read one
        // set of strings.
        return StatusMgrConsoleConstants.BUNDLE;
    }
    
    /** Loads the specified string from the base resource bundle
     * @param key The key of the string to load
     * @param l The Locale to load
     * @param replacementValues Any substitutions that should be performed
     *        on the created bundle
     * @return the localized string for the key
     */
    public static String getString(String key, Locale l, Object... replacementValues)
    {
        // An empty replacement array is passed on as null. A call with no substitutions therefore
        // looks the same to the fetcher whether or not the varargs were written.
        if (replacementValues != null && replacementValues.length > 0)
        {
            // The key is also passed as the last argument to the base fetcher, as it is in the
            // branch below.
            String ret = BaseLocalizedStringFetcher.getString(StatusMgrStringFetcher.class.getClassLoader(), key, getBundle(), l, replacementValues, key);
            return ret;
        }
        else
        {
            String ret = BaseLocalizedStringFetcher.getString(StatusMgrStringFetcher.class.getClassLoader(), key, getBundle(), l, null, key);
            return ret;
        }
    }
}
