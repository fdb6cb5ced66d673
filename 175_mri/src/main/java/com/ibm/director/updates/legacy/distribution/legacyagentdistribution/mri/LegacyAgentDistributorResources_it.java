/*
 * Supplies the Italian text for the legacy agent distribution extension label through Java's
 * ListResourceBundle, which calls getContents to build its key lookup and then serves values by
 * key.
 */
package com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri;

import java.util.ListResourceBundle;

public class LegacyAgentDistributorResources_it extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";
    public static final String CLASS_NAME =
        "com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri.LegacyAgentDistributorResources_it";

    public static final String copyright =
        "copyright";

    public static final String LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL =
            "LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL";

    private static final Object[][] CONTENTS =
    {
        {copyright , "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL, "Estensione di distribuzione agent legacy"}
    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
