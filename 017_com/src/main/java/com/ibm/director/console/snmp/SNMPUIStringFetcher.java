package com.ibm.director.console.snmp;

import com.ibm.director.console.snmp.mri.SNMPPortletResource;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Get the specified string out of the resource bundle for use in this project.
 */
public class SNMPUIStringFetcher {
    public static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Example Vendor\n\n"
            + "(C) Copyright Example Vendor 2008, 2011 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Vendor.\n\n" + "\n";
    
    private static Locale m_locale = null;
    /**
     * The bundle name is taken from the class,
     * "com.ibm.director.console.snmp.mri.SNMPPortletResource". It is the same name the other
     * classes hold in BUNDLE, so renaming or moving that class changes it.
     */
    private static final String RESOURCE_BUNDLE =
            SNMPPortletResource.class.getName();
    
    /**
     * @return The resource bundle name used by this project.
     */
    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }
    
    /**
     * Get the locale of the current thread context, or the default locale if
     * there is no thread context.
     * 
     * @return Locale
     */
    public static Locale getLocale() {
        IThreadContext ctxt = ThreadContextService.getCurrent();
        // The thread context is read once here.
        return (ctxt!= null) ? ctxt.getLocale() : Locale.getDefault();
    }
    
    /**
     * Get the specified string out of the resource bundle used by this portlet
     * 
     * @param key
     *            The key to retrieve.
     * @return The string from the resource bundle that matches the key.
     */
    public static String getString(String key) {
        // The cast passes a null array as the parameters, not an array holding one null element.
        return getString(key, getLocale(), (Object[]) null);
    }
    
    /**
     * Get the specified string out of the resource bundle used by this portlet
     * using the locale provided by the caller.
     * 
     * @param key
     *            The key to retrieve.
     * @param loc
     *            The locale.
     * @return The string from the locale specific resource bundle that matches
     *         the key.
     */
    public static String getString(String key, Locale loc) {
        return getString(key, loc, (Object[]) null);
    }
    
    /**
     * Get the specified string out of the resource bundle used by this portlet
     * using the locale provided by the caller.
     * 
     * @param key
     *            The key to retrieve.
     * @param loc
     *            The locale.
     * @param params
     *            The message parameters.
     * @return The string from the locale specific resource bundle that matches
     *         the key.
     */
    public static String getString(String key, Locale loc, Object... params) {
        // The lookup is given this class's class loader. The key is passed once as the key and
        // again as the final argument.
        return BaseLocalizedStringFetcher.getString(
                SNMPUIStringFetcher.class.getClassLoader(), key,
                RESOURCE_BUNDLE, loc, params, key);
    }
}
