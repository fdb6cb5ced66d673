package com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution;

import java.util.ListResourceBundle;

/**
 * The log texts of the legacy distribution provider (base name
 * LegacyDistributionConstants.LEGACY_DISTRIBUTION_LOGS_RESOURCES). It holds no texts, so a key
 * stands for its own text.
 */
public class LegacyDistributionResources extends ListResourceBundle {

    public static final String NO_LDO_RESULT = "NO_LDO_RESULT";

    protected Object[][] getContents() {
        return new Object[][] {};
    }
}
