/*
 * Names the keys for the discovery profile's localized texts and builds a LocalizedMessages for a
 * given locale from the DiscoveryProfile bundle, using this class's own loader.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class DiscoveryProfileMessages extends LocalizedMessages
{

    // The fully qualified bundle name to resolve.
    private static String BUNDLE_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DiscoveryProfile";

    /**
     * These key strings must match entries in the DiscoveryProfile bundle.
     */
    public static final String WPAR_EXT_DISC_PROFILE_NAME = "WPARExtendedDiscoveryProfile_name";

    public static final String WPAR_EXT_DISC_PROFILE_DESCRIPTION = "WPARExtendedDiscoveryProfile_desc";

    public static final String WPAR_EXT_DISC_MODULE_NAME = "WPARExtendedDiscoveryModule_name";

    /**
     * Passes the locale unchanged to the superclass, together with the bundle name and class
     * loader.
     */
    public DiscoveryProfileMessages( Locale locale )
    {
        super( BUNDLE_NAME, locale, DiscoveryProfileMessages.class.getClassLoader() );
    }

}
