package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.util.ResourceBundle;

/**
 * HMCCLI messages utilities class
 */
public class Messages
{
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general";

    private ResourceBundle resourceBundle = null;

    /**
     * Returns the message for the specified key; currently always a fixed placeholder
     * 
     * @param key the identifier to the specific string
     * @return the placeholder message
     */
    public String getString(String key)
    {
        // The key is not consulted, so every lookup returns the same text; MessageFormat in
        // HmclUtils therefore gets a pattern without placeholders.
        return "no message";
    }
}
