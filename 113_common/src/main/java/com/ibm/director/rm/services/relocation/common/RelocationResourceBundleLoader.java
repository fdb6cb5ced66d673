package com.ibm.director.rm.services.relocation.common;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads a relocation resource bundle for a locale and hands out its texts.
 */
public class RelocationResourceBundleLoader
{
    private ResourceBundle bundle;

    public RelocationResourceBundleLoader(String baseName, Locale locale)
    {
        bundle = ResourceBundle.getBundle(baseName, locale);
    }

    public String getTString(String key)
    {
        return bundle.getString(key);
    }
}
