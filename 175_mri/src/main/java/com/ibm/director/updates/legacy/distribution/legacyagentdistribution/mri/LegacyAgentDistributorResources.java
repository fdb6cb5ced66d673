package com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri;

import java.util.ListResourceBundle;

/**
 * The base bundle of the legacy agent distribution texts; the locale bundles (_it, _pt_BR) hold the
 * same keys.
 */
public class LegacyAgentDistributorResources extends ListResourceBundle {

    public static final String copyright =
        "copyright";

    public static final String LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL =
            "LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL";

    private static final Object[][] CONTENTS =
    {
        {copyright , "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL, "Legacy Agent Distribution Extension"}
    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
