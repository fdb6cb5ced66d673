/*
 * Provides the zh_TW entries for the storage extension's label and message keys. ResourceBundle
 * loads this class for a locale that matches its suffix, then calls getContents once to get the
 * key/text rows in CONTENTS and caches them in a map. The key constants let callers name entries
 * without literal strings, and their values must match the sibling locale classes.
 */
package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Translatable resources for System x and BladeCenter PCL Storage extension.
 *
 */
public class SystemxandbcPclStorageResources_zh_TW extends ListResourceBundle {
    /**
     * Stands apart from the bundle data because CONTENTS does not include it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                    "(5698-FRA) " +
                                    "\u00c2\u00a9 Copyright IBM Corp. (2008). " +
                                    "All Rights Reserved " +
                                    "US Government Users Restricted Rights - " +
                                    "Use, duplication, or disclosure restricted " +
                                    "by GSA ADP Schedule Contract with IBM Corp.";

    // Name of the resource bundle class.
    // It has the package path also.
    public static final String CLASS_NAME =
                        "com.ibm.director.updates.systemxandbc.pclstorage.mri." +
                        "SystemxandbcPclStorageResources_zh_TW";

    /**
     * Like every key here, its value repeats its own name. Renaming a value in one locale file
     * only would make lookups for this locale fail or fall back.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * Message keys whose texts take one argument through {0} are MISSING_VALUE, INVALID_VALUE,
     * ERROR_ACCESS_SYSTEM and ERROR_READING_DATA. The install and distribution errors take none.
     */
    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
    public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM" ;
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    public static final String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";


    /**
     * Each row is a two-element array of key and text. Formatting ERROR_ACCESS_SYSTEM with host1
     * through MessageFormat replaces {0} with host1 inside the escaped quotes.
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL,
          "System x \u00e5\ufffd\u0160 BladeCenter \u00e7\u0161\u201e\u00e4\u00bd\u00bf\u00e7\u201d\u00a8\u00e8\u20ac\u2026\u00e9\u00a0\ufffd\u00e8\u00a8\u00ad\u00e8\u00aa\u017e\u00e8\u00a8\u20ac\u00e7\u2019\u00b0\u00e5\u00a2\u0192\u00e5\ufffd\u20ac\u00e5\u02c6\u2020\u00e6\u00a8\u2122\u00e7\u00b1\u00a4"},
        {EXTENSION_NAME, "System x \u00e5\ufffd\u0160 BladeCenter PCL \u00e5\u201e\u00b2\u00e5\u00ad\u02dc\u00e9\u00ab\u201d\u00e5\u00bb\u00b6\u00e4\u00bc\u00b8"},
        {MISSING_VALUE, "DNZUPX043E \u00e9\ufffd\u00ba\u00e6\u00bc\ufffd \"{0}\" \u00e7\u0161\u201e\u00e5\u20ac\u00bc\u00e3\u20ac\u201a"},
        {INVALID_VALUE, "DNZUPX044E \"{0}\" \u00e7\u0161\u201e\u00e5\u20ac\u00bc\u00e7\u201e\u00a1\u00e6\u2022\u02c6\u00e3\u20ac\u201a"},
        {ERROR_AT_INSTALL, "DNZUPX045E \u00e5\u02dc\u2014\u00e8\u00a9\u00a6\u00e5\u00ae\u2030\u00e8\u00a3\ufffd\u00e3\u20ac\u0152\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u20ac\ufffd\u00e6\u2122\u201a\u00e5\u2021\u00ba\u00e7\ufffd\u00be\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a"},
        {ERROR_ACCESS_SYSTEM, "DNZUPX046W \u00e5\u02dc\u2014\u00e8\u00a9\u00a6\u00e5\u00ad\u02dc\u00e5\ufffd\u2013\u00e7\u00b3\u00bb\u00e7\u00b5\u00b1\u00e6\u2122\u201a\u00e7\u2122\u00bc\u00e7\u201d\u0178\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00ef\u00bc\u0161\"{0}\"\u00e3\u20ac\u201a" },
        {ERROR_READING_DATA, "DNZUPX047E \u00e5\u02dc\u2014\u00e8\u00a9\u00a6\u00e8\u00ae\u20ac\u00e5\ufffd\u2013\u00e8\u00b3\u2021\u00e6\u2013\u2122 \"{0}\" \u00e6\u2122\u201a\u00e7\u2122\u00bc\u00e7\u201d\u0178\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a" },
        {ERROR_AT_DISTRIBUTION, "DNZUPX077E \u00e5\u02dc\u2014\u00e8\u00a9\u00a6\u00e9\u2026\ufffd\u00e9\u20ac\ufffd\u00e3\u20ac\u0152\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u20ac\ufffd\u00e6\u2122\u201a\u00e5\u2021\u00ba\u00e7\ufffd\u00be\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a"}
    };
    /**
     * Hands back the CONTENTS array directly. ListResourceBundle reads it lazily on the first
     * getObject or getString call.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
