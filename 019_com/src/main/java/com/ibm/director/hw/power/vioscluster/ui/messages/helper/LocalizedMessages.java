package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  Base class for the localized message bundles.
 *
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class LocalizedMessages {


    /**
     * The localized bundle
     */
    protected ResourceBundle mBundle;

    /**
     * Constructor
     * 
     * @param pBundleName The name of the bundle to load
     * @param pLocale     The locale to use
     */
    public LocalizedMessages( String pBundleName, Locale pLocale ) {
        // Without an explicit loader, getBundle searches with the loader of this class. Bundles
        // visible only to a subclass's loader are then not found, which is why the subclasses use
        // the three-argument form.
        mBundle = ResourceBundle.getBundle( pBundleName, pLocale );
    }


    /**
     * Constructor
     *     
     * @param pClazz  The class of the bundle to load
     * @param pLocale The locale to use
     */
    public LocalizedMessages( Class<?> pClazz, Locale pLocale ) {
        // The bundle base name is the fully qualified class name; a class p.X loads the bundle
        // p.X.
        this( pClazz.getName(), pLocale );

    }

    /**
     * Constructor
     * 
     * @param pBundleName  The name of the bundle to load
     * @param pLocale      The locale to use
     * @param pClassLoader The classloader to use
     */
    public LocalizedMessages( String pBundleName, Locale pLocale, ClassLoader pClassLoader ) {
        mBundle = ResourceBundle.getBundle(pBundleName, pLocale, pClassLoader);
    }


    /**
     * Constructor
     * 
     * @param pClazz       The class of the bundle to load
     * @param pLocale      The locale to use
     * @param pClassLoader The classloader to use
     */
    public LocalizedMessages( Class<?> pClazz, Locale pLocale, ClassLoader pClassLoader ) {
        this( pClazz.getName(), pLocale, pClassLoader );
    }

    /**
     * Constructor
     * 
     * @param pBundle  The bundle to use
     */
    public LocalizedMessages( ResourceBundle pBundle ) {
        // A null bundle is stored as is, and every later lookup then throws NullPointerException.
        mBundle = pBundle;
    }

    /**
     * @return The localized bundle
     */
    public ResourceBundle getLocalizedBundle() {
        // Returns the held bundle itself, so callers read the same entries that getMessage uses.
        return mBundle;
    }

    /**
     * Get a localized message for the given key
     * 
     * @param pKey The key to get
     * 
     * @return The value (message) from the bundle
     */
    public String getMessage( String pKey ) {
        return MessageHelper.getMessage( mBundle, pKey);
    }

    /**
     * Get a localized message for the given key
     * 
     * @param pKey The key to get
     * 
     * @return The value (message) from the bundle
     */
    public String getText( String pKey ) {
        // Same lookup as getMessage. A key-only call returns the raw text without MessageFormat
        // processing.
        return MessageHelper.getMessage(mBundle, pKey);
    }

    /**
     * Get a localized message for the given key and substitute
     * the parameters specified in the value. Parameters contains 
     * a list of Objects (usually CharSequences or Numbers).
     * 
     * @param pKey The key to get
     * @param pParameter A list of Objects (usually CharSequences or Numbers).
     * 
     * @return The value (message) from the bundle
     */
    public String getMessage( String pKey, Object ... pParameter ) {
        // Called with arguments, the text goes through MessageFormat. For the value Can''t delete
        // {0}, getMessage(key, "vss1") gives Can't delete vss1, while getMessage(key) returns the
        // text unchanged.
        return MessageHelper.getMessage( mBundle, pKey, pParameter );
    }


    /**
     * Get a localized message for the given key and substitute
     * the parameters specified in the value. Parameters contains 
     * a list of Objects (usually CharSequences or Numbers).
     * 
     * @param pKey       The key to get
     * @param pParameter A list of Objects (usually CharSequences or Numbers).
     * 
     * @return The value (message) from the bundle
     */
    public String getText( String pKey, Object ... pParameter ) {
        return MessageHelper.getMessage(mBundle, pKey, pParameter );
    }
    
}
