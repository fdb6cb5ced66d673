package com.ibm.director.power.ha.systemmirror.console.report;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;

/**
 * String fetcher class for the Html Report page.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class ReportStringFetcher extends BaseLocalizedStringFetcher
{
    /**
     * All report page strings come from this bundle, not from the ClusterManagementResources
     * bundle that ReportNavTask uses for its label.
     */
    private static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.PowerHAReportResources"; //$NON-NLS-1$


    public static Locale getConsoleLocale()
    {
    	// Taken from the console thread context of the calling thread, not from the JVM default
    	// locale.
    	Locale locale = ConsoleThreadContext.getCurrent().getLocale();
    	return locale;
    }
    
    
    public static String      getBundle()
    {
        return BUNDLE;
    }
    
    /**
     * Returns the String for the given key, formatted with the given
     * replacement args. It uses the current console locale.
     * 
     * @param      key        resource bundle key for string desired
     * @param      args       replacement values in the format string
     * @return     the formatted string, or the key if a translation is not available
     */
    public static String      getString( String key, 
                                         Object ... args )
    {
        // The key is passed as the last argument, which is the fallback value when the bundle has
        // no entry for it.
        return BaseLocalizedStringFetcher.getString(
                ReportStringFetcher.class.getClassLoader( ),
	            key, 
	            BUNDLE, 
	            getConsoleLocale( ),
	            args, 
	            key );
    }
    
    /**
     * Get the String, formatted with the given replacement args, for the given locale.
     * 
     * @param      locale    The locale to use. It cannot be <code>null</code>.
     * @param      key       The resource bundle key for string desired.
     * @param      args      Optional replacement values in the format string.
     * @return     The formatted and translated string for the given locale.
     */
    public static String getString( Locale locale,
                                    String key,
                                    Object ... args )
    {
        // Same lookup and key fallback as the overload above, but with the caller's locale in
        // place of the console locale.
        return BaseLocalizedStringFetcher.getString( ReportStringFetcher.class.getClassLoader( ),
	                key, 
	                BUNDLE, 
	                locale,
	                args, 
	                key );
    }
}
