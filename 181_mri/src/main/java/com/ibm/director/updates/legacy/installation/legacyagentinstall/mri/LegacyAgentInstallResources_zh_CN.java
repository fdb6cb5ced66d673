/*
 * Supplies Simplified Chinese text for the zh_CN locale through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle selects this class, reads getContents to build a table, and
 * then returns each value by its String key. Keys that are not listed here fall back to the parent
 * bundles.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

public class LegacyAgentInstallResources_zh_CN extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_zh-CN";
    /**
     * Each key constant is equal to its own name. Callers pass these constants to getString, so a
     * key must match the first cell of one row in CONTENTS exactly.
     */
    public final static String copyright = "copyright";
    public final static String LEGACY_AGENT_INSTALL_EXTENSION_LABEL = "LEGACY_AGENT_INSTALL_EXTENSION_LABEL";
    public final static String INSTALL_ERROR = "INSTALL_ERROR";
    public final static String NO_UPDATES_TO_INSTALL = "NO_UPDATES_TO_INSTALL";
    public final static String UPDATE_INSTALLED = "UPDATE_INSTALLED";
    public final static String INSTALL_MANUALLY = "INSTALL_MANUALLY";

    /**
     * ListResourceBundle calls this method to fill its lookup table. Every row must be a String
     * key followed by its value, and if a key appeared twice, only one value would be kept.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Each message starts with a code that the zh_TW bundle uses too. The {0} marks the slot for
     * the first argument in MessageFormat-style substitution.
     */
    private static final Object[][] CONTENTS =
    {
        { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },
        { LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "\u65E7\u4EE3\u7406\u7A0B\u5E8F\u5B89\u88C5\u6269\u5C55" },
        { INSTALL_ERROR,     "DNZSWD201W \u5B89\u88C5\u4EFB\u52A1\u8FDB\u7A0B\u671F\u95F4\u51FA\u9519\uFF1A\"{0}\" " },
        { NO_UPDATES_TO_INSTALL, "DNZSWD202W \u6CA1\u6709\u8981\u5B89\u88C5\u7684\u66F4\u65B0" },
        { UPDATE_INSTALLED, "DNZSWD203W \u6210\u529F\u5B89\u88C5\u4E86\u66F4\u65B0\uFF1A\"{0}\" " },
        { INSTALL_MANUALLY, "DNZSWD204I \u56E0\u4E3A\u4EE3\u7406\u53D1\u751F\u9519\u8BEF\uFF0C\u6240\u4EE5\u5FC5\u987B\u624B\u52A8\u5E94\u7528\u5347\u7EA7\u3002\u5728\u76EE\u6807\u7CFB\u7EDF\u4E0A\u5B89\u88C5\u4EE5\u4E0B\u5305\uFF1A\"{0}\" " },
    };
}
