/*
 * Supplies localized labels for the WPAR application configuration tab from the
 * WparAppConfigMessages bundle; the public constants are the keys passed to the inherited
 * getMessage lookup, and the locale is fixed when the instance is built.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class WparAppConfigHelper extends LocalizedMessages
{
    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.WparAppConfigMessages";
    public static final String WPAR_AC_INTRODUCTION = "wparAppConfigIntroduction";
    public static final String SHARED_DIR = "sharedDirLabel";
    public static final String MCR_DEBUG_LOG = "mcrLog";
    public static final String WPAR_AC_TAB_LABEL = "wparAppConfigTabLabel";
    public static final String PRESERVE_WPAR_DEFS_LABEL = "preserveWparDefsLabel";
    
    public WparAppConfigHelper(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale, WparAppConfigHelper.class.getClassLoader());
    }
}
