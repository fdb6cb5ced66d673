/*
 * Gives the locale of the current thread context and a collator for it that is built once and
 * reused until the thread context reports a different locale.
 */
package com.ibm.director.sc.console.utils;

import com.ibm.icu.text.Collator;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;

/**
 * Wrapper around the locale of the current thread context, with a cached
 * collator for that locale.
 */
public class StorageLocale
{
    private static Locale locale;
    private static Collator collator;
    
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    private StorageLocale ()
    {
    }
    
    public static Locale current ()
    {
        return ThreadContextService.getLocale();
    }
    
    public static synchronized Collator getCollator ()
    {
        // The null check comes first so locale is never read before the first call sets it; the
        // cache is rebuilt whenever the current locale differs from the one last used.
        if(null == collator || !locale.equals(StorageLocale.current()))
        {
            locale = StorageLocale.current();
            collator = Collator.getInstance(locale);
        }
        return collator;
    }
    
}
