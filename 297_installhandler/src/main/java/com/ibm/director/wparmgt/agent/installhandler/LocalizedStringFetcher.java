/*
 * Looks up message text in a resource bundle whose base name is this class's fully qualified name,
 * and can format it with MessageFormat arguments. Each lookup calls ResourceBundle.getBundle
 * again, and a missing bundle or key gives null rather than an exception.
 */
package com.ibm.director.wparmgt.agent.installhandler;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStringFetcher
{
    private static String RESOURCE_BUNDLE;

    static
    {
        LocalizedStringFetcher.RESOURCE_BUNDLE = LocalizedStringFetcher.class.getName();
    }

    
    public static String getBundle()
    {
        return LocalizedStringFetcher.RESOURCE_BUNDLE;
    }
    
    public static String getString(String s)
    {
        return getString(s, Locale.getDefault());
    }

    /**
     * A call with only a key picks the one-parameter overload, and a single Locale argument picks
     * the Locale overload rather than this varargs one.
     */
    public static String getString(String s, Object... aobj)
    {
        return getString(s, Locale.getDefault(), aobj);
    }

    public static String getString(String s, Locale locale)
    {
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(LocalizedStringFetcher.RESOURCE_BUNDLE, locale);
            return bundle.getString(s);
        }
        catch(MissingResourceException e)
        {
            return null;
        }
    }

    /**
     * The stored text is a MessageFormat pattern: for the text "Saved {0} files" and the argument
     * 3, the result is "Saved 3 files". A malformed pattern or an unusable argument also returns
     * null.
     */
    public static String getString(String key, Locale locale, Object... aobj)
    {
        String t;
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(LocalizedStringFetcher.RESOURCE_BUNDLE, locale);
            t = bundle.getString(key);
            MessageFormat messageformat = new MessageFormat(t);
            return messageformat.format(aobj);
        }
        catch(MissingResourceException e)
        {
            return null;
        }
        catch(IllegalArgumentException e)
        {
            return null;
        }
    }

    public static boolean hasLocale(Locale locale)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(LocalizedStringFetcher.RESOURCE_BUNDLE, locale);
        // Only the language is compared. For example, fr_CA is true when just an fr bundle exists,
        // but falling back to the root bundle gives an empty language and false.
        if (bundle.getLocale().getLanguage().equals(locale.getLanguage()))
            return true;
        else
            return false;
    }
    
    /**
     * Retrieve the copyright
     * @return The copyright.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
