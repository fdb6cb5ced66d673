/*
 * Supplies Simplified Chinese display text for the five update-acquisition keys.
 * Locale.SIMPLIFIED_CHINESE is zh_CN, so getBundle with it picks this class by its _zh_CN suffix
 * ahead of the plain zh and base candidates. ListResourceBundle then builds its lookup from the
 * getContents rows, keyed by the label constants below.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Simplified Chinese labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_zh_CN extends ListResourceBundle
{
    /**
     * Excluded from CONTENTS, so no bundle lookup returns this string.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00c3\u201a\u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_zh_CN";

    /**
     * Its value is its own name, matching the first element of the first CONTENTS row.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Gives ListResourceBundle the shared array, which it reads on first lookup to fill its map.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x \u00c3\u00a5\u00c2\u2019\u00c2\u0152 BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "\u00c3\u00a7\u00c2\u00b1\u00c2\u00bb\u00c3\u00a5\u00c2\u02c6\u00c2\u00ab" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "\u00c3\u00a4\u00c2\u00b8\u00c2\u00a5\u00c3\u00a9\u00c2\u2021\u00c2\ufffd\u00c3\u00a6\u00c2\u20ac\u00c2\u00a7" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "\u00c3\u00a5\u00c2\u00b9\u00c2\u00b3\u00c3\u00a5\u00c2\ufffd\u00c2\u00b0" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "\u00c3\u00a9\u00c2\u00a2\u00c2\u2018\u00c3\u00a5\u00c2\u00b8\u00c2\u00a6\u00c3\u00a5\u00c2\u00a4\u00c2\u2013" }
    };
}
