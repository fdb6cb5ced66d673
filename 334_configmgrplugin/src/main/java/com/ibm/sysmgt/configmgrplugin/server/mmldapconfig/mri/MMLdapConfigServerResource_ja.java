package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_ja extends ListResourceBundle{
    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Sample Vendor 5697NFD00 (C) Copyright Sample Vendor Co. 1999, 2009 All Rights Reserved **************************************************";

    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_ja";

    //Messages
    public static final String MSG_ERROR_FAIL_TO_DEPLOY = "MSG_ERROR_FAIL_TO_DEPLOY";
    /**
     * Keys must match the base class exactly; a differing key would fall back to the English
     * parent text.
     */
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES = "MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH = "MSG_ERROR_FIRMWARE_MISMATCH";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA = "MSG_ERROR_INVALID_CONFIG_DATA";

    /**
     * Each message is split into several literals joined with +. Java joins constant literals at
     * compile time, so every row still holds one string. The joins add no characters, so any space
     * at a piece's start or end is part of the message and must be kept when rewrapping. The
     * leading message numbers, DNZCP3900E to DNZCP3903E, follow the base order.
     */
    private static final Object [][] CONTENTS = {
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E \u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb LDAP "
        		+ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb"
        		+ "\u30c7\u30d0\u30a4\u30b9\u306b\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002" },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E \u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb LDAP"
        		+ " \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u304c\u90e8\u5206\u7684\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3057\u305f\u3002"
        		+ " \u4e00\u90e8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u6b63\u3057\u304f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E \u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb LDAP "
        		+ "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u3092\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u4e00\u81f4\u3057\u306a\u3044"
        		+ "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u3092\u6301\u3064 \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9"
        		+ "\u306b\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002" },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E \u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb LDAP"
        		+ " \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u306b\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066"
        		+ "\u3044\u307e\u3059\u3002" },
    };
    /**
     * Gives the library this table; a null key or value in it makes the bundle load throw
     * NullPointerException.
     */
    public Object [][] getContents() { return CONTENTS; }
}
