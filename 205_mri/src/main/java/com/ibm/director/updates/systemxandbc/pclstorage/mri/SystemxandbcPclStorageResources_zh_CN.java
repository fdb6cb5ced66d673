/*
 * Holds the zh_CN entries for the same storage-extension keys as a ListResourceBundle. Callers ask
 * ResourceBundle for a key such as MISSING_VALUE, the JDK loads this class when the requested
 * locale matches its suffix, and getContents supplies the key/text pairs from CONTENTS. There is
 * no mutable state: every member is a static final constant. Callers that fill in the {0}
 * placeholders must format the returned pattern themselves.
 */
package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * When a key is missing here, lookup falls back to a parent bundle if one is found. Otherwise
 * getString throws MissingResourceException, so every key constant needs a CONTENTS row.
 */
public class SystemxandbcPclStorageResources_zh_CN extends ListResourceBundle {
    /**
     * Not part of CONTENTS, so it is reachable only as a Java constant and never through the
     * bundle.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                    "(5698-FRA) " +
                                    "\u00c3\u201a\u00c2\u00a9 Copyright IBM Corp. (2008). " +
                                    "All Rights Reserved " +
                                    "US Government Users Restricted Rights - " +
                                    "Use, duplication, or disclosure restricted " +
                                    "by GSA ADP Schedule Contract with IBM Corp.";

    // Name of the resource bundle class.
    // It has the package path also.
    public static final String CLASS_NAME =
                        "com.ibm.director.updates.systemxandbc.pclstorage.mri." +
                        "SystemxandbcPclStorageResources_zh_CN";

    /**
     * These two labels carry no placeholder and can be shown as returned, without formatting.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * Each error text below opens with the same message id used in the other locale files, so the
     * id stays stable whatever language is chosen.
     */
    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
    public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM" ;
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    public static final String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";


    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL,
          "\u00c3\u00a7\u00c2\u201d\u00c2\u00a8\u00c3\u00a6\u00c2\u02c6\u00c2\u00b7\u00c3\u00a7\u00c2\u0161\u00c2\u201e System x \u00c3\u00a5\u00c2\u2019\u00c2\u0152 BladeCenter \u00c3\u00a7\u00c2\u00bc\u00c2\u00ba\u00c3\u00a7\u00c2\u0153\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u00ad\u00c3\u00a8\u00c2\u00a8\u00c2\u20ac\u00c3\u00a7\u00c2\u017d\u00c2\u00af\u00c3\u00a5\u00c2\u00a2\u00c2\u0192\u00c3\u00a6\u00c2\u2022\u00c2\ufffd\u00c3\u00a6\u00c2\u201e\u00c2\u0178\u00c3\u00a6\u00c2\u00a0\u00c2\u2021\u00c3\u00a7\u00c2\u00ad\u00c2\u00be"},
        {EXTENSION_NAME, "System x \u00c3\u00a5\u00c2\u2019\u00c2\u0152 BladeCenter PCL \u00c3\u00a5\u00c2\u00ad\u00c2\u02dc\u00c3\u00a5\u00c2\u201a\u00c2\u00a8\u00c3\u00a5\u00c2\u2122\u00c2\u00a8\u00c3\u00a6\u00c2\u2030\u00c2\u00a9\u00c3\u00a5\u00c2\u00b1\u00c2\u2022"},
        {MISSING_VALUE, "DNZUPX043E \u00c3\u00a7\u00c2\u00bc\u00c2\u00ba\u00c3\u00a5\u00c2\u00b0\u00c2\u2018\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a7\u00c2\u0161\u00c2\u201e\u00c3\u00a5\u00c2\u20ac\u00c2\u00bc\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
        {INVALID_VALUE, "DNZUPX044E \u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a7\u00c2\u0161\u00c2\u201e\u00c3\u00a5\u00c2\u20ac\u00c2\u00bc\u00c3\u00a6\u00c2\u2014\u00c2\u00a0\u00c3\u00a6\u00c2\u2022\u00c2\u02c6\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
        {ERROR_AT_INSTALL, "DNZUPX045E \u00c3\u00a5\u00c2\u00b0\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u2022\u00c3\u00a5\u00c2\u00ae\u00c2\u2030\u00c3\u00a8\u00c2\u00a3\u00c2\u2026\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a7\u00c2\u201d\u00c2\u0178\u00c3\u00a4\u00c2\u00ba\u00c2\u2020\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a8\u00c2\u00af\u00c2\u00af\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
        {ERROR_ACCESS_SYSTEM, "DNZUPX046W \u00c3\u00a5\u00c2\u00b0\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u2022\u00c3\u00a8\u00c2\u00ae\u00c2\u00bf\u00c3\u00a9\u00c2\u2014\u00c2\u00ae\u00c3\u00a7\u00c2\u00b3\u00c2\u00bb\u00c3\u00a7\u00c2\u00bb\u00c2\u0178\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\u2021\u00c2\u00ba\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
        {ERROR_READING_DATA, "DNZUPX047E \u00c3\u00a5\u00c2\u00b0\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u2022\u00c3\u00a8\u00c2\u00af\u00c2\u00bb\u00c3\u00a5\u00c2\ufffd\u00c2\u2013\u00c3\u00a6\u00c2\u2022\u00c2\u00b0\u00c3\u00a6\u00c2\ufffd\u00c2\u00ae\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\u2021\u00c2\u00ba\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
        {ERROR_AT_DISTRIBUTION, "DNZUPX077E \u00c3\u00a5\u00c2\u00b0\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u2022\u00c3\u00a5\u00c2\u02c6\u00c2\u2020\u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a7\u00c2\u201d\u00c2\u0178\u00c3\u00a4\u00c2\u00ba\u00c2\u2020\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a8\u00c2\u00af\u00c2\u00af\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"}
    };
    /**
     * Called by ListResourceBundle the first time a key is requested. A null key or value in the
     * returned rows makes that first lookup throw NullPointerException.
     */
    @Override
	public Object[][] getContents() {
        // The same array instance is returned on every call, so a change to its rows would alter
        // what any later reader sees.
        return CONTENTS;
    }
}
