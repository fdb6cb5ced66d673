package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import java.util.ResourceBundle;

/**
 * Keep messages / strings for the plugin.
 */
public class Messages
{
    public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general"; //$NON-NLS-1$

    private ResourceBundle RESOURCE_BUNDLE;

    /**
     * Get the string for the key string in the resource.
     * @param key key for the string
     * @return always the default string "No message".
     */
    public String getString(String key)
    {
      // The key is never looked up, so null, unknown and known keys all return this same text.
      return "No message";
    }
}
