package com.ibm.director.console.processtasks.beans;

import com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommandAutomationUIStringFetcher {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";

    /**
     * The name of the UI String message resource.
     */
    private static final String RESOURCE_BUNDLE = ProcMonPortletResource.class.getName();

    /**
     * Return the message resource that is used to
     * bundle user interface Strings.
     * 
     * @return The <code>String</code> name of the UI message resource.
     */
    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    /**
     * Return the named user interface String that is
     * found in the <code>RESOURCE_BUNDLE</code> message
     * resource for the specified locale.
     * 
     * @param key The <code>String</code> name of the UI String. 
     * @param loc The <code>java.util.Locale</code> that is used
     *        to obtain the UI String from a corresponding 
     *        locale specific message resource. 
     * @return A user interface String that is appropriate for the specified 
     *         locale.
     */
    public static String getString(String key, Locale loc) {
        // The cast passes null as the whole parameter array instead of as one null element of a
        // varargs array.
        return getString(key, loc, (Object[]) null);
    }

    /**
     * Return a named user interface String that is
     * found in the <code>RESOURCE_BUNDLE</code> message
     * resource for the specified locale, including any
     * substitutions supplied.
     * 
     * @param key The <code>String</code> name of the UI String. 
     * @param loc The <code>java.util.Locale</code> that is used
     *        to obtain the UI String from a corresponding 
     *        locale specific message resource. 
     * @param params An array of <code>Object</code> containing
     *        parameters which are substituted into the UI String. 
     * @return A user interface String that is appropriate for the specified 
     *         locale.
     */
    public static String getString(String key, Locale loc, Object... params) {
        // Every lookup uses RESOURCE_BUNDLE; only the key, locale and parameters vary by call.
        return BaseLocalizedStringFetcher.getString(key, RESOURCE_BUNDLE, loc, params, key);
    }
}
