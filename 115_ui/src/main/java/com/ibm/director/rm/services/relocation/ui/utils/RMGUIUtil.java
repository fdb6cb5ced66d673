package com.ibm.director.rm.services.relocation.ui.utils;

import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.Arrays;
import java.util.Comparator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts and lists of the relocation wizard.
 */
public class RMGUIUtil
{
    private static final String RELOCRESOURCEBUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";

    /** The text of the key in the user's locale, or "" when the bundle lacks it. */
    public static String relocStringFetcher(String key)
    {
        try {
            return ResourceBundle.getBundle(RELOCRESOURCEBUNDLE, NavLocale.current()).getString(key);
        } catch (MissingResourceException e) {
            return "";
        }
    }

    /** The values sorted by their titles. */
    public static ValueDescriptor[] sortValueDescriptor(ValueDescriptor[] values)
    {
        ValueDescriptor[] sorted = values.clone();
        Arrays.sort(sorted, Comparator.comparing(ValueDescriptor::getTitle, String.CASE_INSENSITIVE_ORDER));
        return sorted;
    }
}
