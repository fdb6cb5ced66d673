/*
 * Supplies Korean display text for the five update-acquisition keys. A getBundle call with
 * Locale.KOREAN resolves to this class, and ListResourceBundle builds its lookup from the rows
 * getContents returns. Each label constant names the key of one row, so getString with that
 * constant yields the Korean text.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Korean labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_ko extends ListResourceBundle
{
    /**
     * Kept out of CONTENTS, so it is never returned by a bundle lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_ko";

    /**
     * Same key name as in every sibling locale class, which lets one constant serve all locales.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Hands back the shared array; ListResourceBundle reads it once, lazily, when the first key is
     * requested.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x \u00eb\u00b0\ufffd BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "\u00ec\u00b9\u00b4\u00ed\u2026\u0152\u00ea\u00b3\u00a0\u00eb\u00a6\u00ac" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "\u00ec\u2039\u00ac\u00ea\u00b0\ufffd\u00eb\ufffd\u201e" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "\u00ed\u201d\u0152\u00eb\u017e\u00ab\u00ed\ufffd\u00bc" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "\u00ec\u2022\u201e\u00ec\u203a\u0192\u00eb\u00b0\u00b4\u00eb\u201c\u0153" }
    };
}
