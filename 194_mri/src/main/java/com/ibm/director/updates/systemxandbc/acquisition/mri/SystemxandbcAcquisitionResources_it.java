/*
 * Supplies Italian display text for the five update-acquisition keys. A getBundle request with
 * Locale.ITALIAN resolves to this class, whose getContents rows become the lookup table that
 * getString searches.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Italian labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_it extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_it";

    /**
     * Used as both the public constant callers pass and the key in the first CONTENTS row, so the
     * two stay in step only while they share this value.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * ListResourceBundle calls this once while it builds its lookup, so editing CONTENTS at run
     * time has no effect on later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * A key missing from these rows falls back to the parent bundle, and getString throws
     * MissingResourceException only when no bundle in the chain has it.
     */
    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x e BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "Categoria" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "Gravit\u00c3\u00a0" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "Piattaforma" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "Fuori banda" }
    };
}
