/*
 * Wraps one ResourceBundle chosen at construction, by base name, class name or a ready bundle, and
 * answers key lookups through MessageHelper, which returns ???key??? for missing keys instead of
 * throwing.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocalizedMessages
{
    protected ResourceBundle mBundle;

    public LocalizedMessages(String pName, Locale pLocale)
    {
        mBundle = ResourceBundle.getBundle(pName,pLocale);
    }

    /**
     * Uses the class's fully qualified name as the bundle base name.
     */
    public LocalizedMessages(Class<?> pClazz, Locale pLocale)
    {
        this(pClazz.getName(),pLocale);
    }

    public LocalizedMessages(String pName, Locale pLocale, ClassLoader pLoader)
    {
        mBundle = ResourceBundle.getBundle(pName,pLocale,pLoader);
    }

    public LocalizedMessages(Class<?> pClazz, Locale pLocale, ClassLoader pLoader)
    {
        this(pClazz.getName(),pLocale,pLoader);
    }

    public LocalizedMessages(ResourceBundle pBundle)
    {
        mBundle = pBundle;
    }
    
    public ResourceBundle getLocalizedBundle() { return mBundle; }

    public String getMessage(String key)
    {
        return MessageHelper.getMessage(mBundle,key);
    }

    public String getText(String key)
    {
        return MessageHelper.getMessage(mBundle,key);
    }

    /**
     * Passing any argument selects this overload and runs the text through MessageFormat. Calls
     * with only a key use the unformatted one, so braces stay literal.
     */
    public String getMessage(String key, Object... pArgs)
    {
        return MessageHelper.getMessage(mBundle,key,pArgs);
    }
    
    public String getText(String key, Object... pArgs)
    {
        return MessageHelper.getMessage(mBundle,key,pArgs);
    }
}
