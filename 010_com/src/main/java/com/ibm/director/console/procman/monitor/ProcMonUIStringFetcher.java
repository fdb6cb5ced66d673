/*
 * Looks up localized process monitor UI strings in the resource bundle named after
 * ProcMonPortletResource, using this class's class loader. Every getString overload ends in the
 * varargs one, which hands the work to BaseLocalizedStringFetcher. The key-only overload uses
 * NavLocale.current() as the locale, and both shorter overloads pass no format parameters.
 */
package com.ibm.director.console.procman.monitor;

import com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**  
 *
 * Fetches the localized strings from the properties files
 * for this package
 *
 */
@Copyright(
   "\n\n" + 
   "Licensed Materials - Property of Example Vendor\n\n" + 
   "(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "Example Vendor Ltd.\n\n\n")

public class ProcMonUIStringFetcher
{
    /**
     * The bundle base name is the fully qualified class name of ProcMonPortletResource, so moving
     * or renaming that class changes which bundle is loaded.
     */
    private static final String RESOURCE_BUNDLE = ProcMonPortletResource.class.getName();

    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }

    public static String getString( String key )
    {
        // The cast to Object[] makes null the params array itself rather than a one-element array
        // holding null.
        return getString( key, NavLocale.current(), (Object[])null );
    }

    public static String getString( String key
            , Locale loc )
    {
        return getString( key, loc, (Object[])null );
    }

    public static String getString( String key
                                  , Locale loc
                                  , Object ... params )
    {
        return BaseLocalizedStringFetcher.getString( 
                ProcMonUIStringFetcher.class.getClassLoader(),
                key,
                RESOURCE_BUNDLE,
                loc,
                params,
                key );
    }
}
