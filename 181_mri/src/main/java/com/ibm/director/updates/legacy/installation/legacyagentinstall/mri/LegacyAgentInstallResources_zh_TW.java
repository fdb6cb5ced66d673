/*
 * Provides Traditional Chinese text for the zh_TW locale, using the same keys as the zh_CN bundle.
 * A locale lookup through ResourceBundle.getBundle reaches this class, and its getContents array
 * becomes the key-to-value table. Keys are matched by exact String equality, and any key missing
 * here is looked up in a parent bundle.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

public class LegacyAgentInstallResources_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_zh-TW";
    /**
     * Key names must stay identical across all locale bundles. If a key were renamed in only one
     * bundle, lookups for that locale would fall through to a parent bundle, or fail with
     * MissingResourceException if no bundle defines the key.
     */
    public final static String copyright = "copyright";
    public final static String LEGACY_AGENT_INSTALL_EXTENSION_LABEL = "LEGACY_AGENT_INSTALL_EXTENSION_LABEL";

    public final static String INSTALL_ERROR = "INSTALL_ERROR";
    public final static String NO_UPDATES_TO_INSTALL = "NO_UPDATES_TO_INSTALL";
    public final static String UPDATE_INSTALLED = "UPDATE_INSTALLED";
    public final static String INSTALL_MANUALLY = "INSTALL_MANUALLY";

    /**
     * Returns the shared static array that ListResourceBundle reads when it builds the bundle's
     * table.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Rows pair a key constant with localized text. The leading code, such as DNZSWD201W, matches
     * the zh_CN entry for the same key. Each {0} is filled with the caller's first argument when
     * the text is formatted.
     */
    private static final Object[][] CONTENTS =
    {
        { copyright,    "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },
        { LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "\u820A\u5F0F\u4EE3\u7406\u7AD9\u5B89\u88DD\u5EF6\u4F38" },
        { INSTALL_ERROR,     "DNZSWD201W \u5B89\u88DD\u4F5C\u696D\u7A0B\u5E8F\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF1A\"{0}\" " },
        { NO_UPDATES_TO_INSTALL, "DNZSWD202W \u6C92\u6709\u8981\u5B89\u88DD\u7684\u66F4\u65B0\u9805\u76EE" },
        { UPDATE_INSTALLED, "DNZSWD203W \u5DF2\u9806\u5229\u5B89\u88DD\u66F4\u65B0\u9805\u76EE\uFF1A\"{0}\" " },
        { INSTALL_MANUALLY, "DNZSWD204I \u56E0\u70BA\u4EE3\u7406\u7AD9\u767C\u751F\u932F\u8AA4\uFF0C\u6240\u4EE5\u5FC5\u9808\u624B\u52D5\u5957\u7528\u5347\u7D1A\u3002\u8ACB\u5728\u76EE\u6A19\u7CFB\u7D71\u4E0A\u5B89\u88DD\u4E0B\u5217\u5957\u4EF6\uFF1A\"{0}\" " },
    };
}
