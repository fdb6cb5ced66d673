/*
 * Binds the shared LocalizedMessages lookup to the RBAC resource bundle for the locale given to
 * the constructor, loading it through this class's own class loader.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class RBACMessages extends LocalizedMessages
{
	public static final String CATEGORY_SUFIX = "_CATEGORY";
	
    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.RBAC";

    public RBACMessages(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale, RBACMessages.class.getClassLoader());
    }
}
