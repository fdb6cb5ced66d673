package com.ibm.director.sc.console.utils;

import com.ibm.icu.text.Collator;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;

/**
 * Provide locale related data from thread context.
 *
 */
public class ImageLocale {

    /**
     * The Copyright.
     *
     * @return String The Copyright.
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /** Locale for which collator was created. */
    private static Locale locale;
    
    /** Collator for locale. */
    private static Collator collator;
    
    /**
     * Private constructor; the class is used only through its static members.
     */
    private ImageLocale() {
    }
    
    /**
     * Returns thread's language locale
     * 
     * @return Locale language locale
     */
    public static Locale current() {
        return(ThreadContextService.getLocale());
    }

    /**
     * This will retrieve the collator for the current locale to allow sorting.
     * 
     * @return Collator The collator.
     */
    public synchronized static Collator getCollator() {
        // The null check comes first because locale is null until the first call. A changed thread
        // locale rebuilds the collator, so threads that alternate locales rebuild it on every
        // call.
        if ((null == collator) || !locale.equals(current())) {
            locale = current();
            collator = Collator.getInstance(locale);
        }
        
        return collator;
    }
}
