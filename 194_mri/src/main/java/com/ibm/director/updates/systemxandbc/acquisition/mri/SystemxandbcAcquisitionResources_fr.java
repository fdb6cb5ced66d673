/*
 * Supplies French display text for the same five keys as the other locale classes.
 * ResourceBundle.getBundle with Locale.FRENCH selects this class by its _fr suffix, and
 * ListResourceBundle turns the rows that getContents returns into its lookup table.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * French labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_fr extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_fr";

    /**
     * The key string must match the first element of a CONTENTS row exactly; a renamed constant
     * without a matching row leaves the key unfound in this bundle.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Returns the shared static array rather than a copy; ListResourceBundle reads it when it
     * first builds its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs; a null key or value in any row makes the lookup build throw
     * NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x et BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "Cat\u00c3\u00a9gorie" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "Gravit\u00c3\u00a9" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "Plateforme" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "Hors bande" }
    };
}
