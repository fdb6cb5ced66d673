/*
 * Supplies Traditional Chinese display text for the five update-acquisition keys.
 * Locale.TRADITIONAL_CHINESE is zh_TW, so getBundle with it selects this class by its _zh_TW
 * suffix. ListResourceBundle builds its lookup from the rows getContents returns, and getString
 * with a label constant yields the matching text.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Traditional Chinese labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Equals the class's fully qualified name as written here.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_zh_TW";

    /**
     * Same value as its name, so callers pass this constant straight to getString.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Returns the static array without copying; it is read once, lazily, for the lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x \u00e5\ufffd\u0160 BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "\u00e7\u00a8\u00ae\u00e9\u00a1\u017e" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "\u00e5\u0161\u00b4\u00e9\u2021\ufffd\u00e6\u20ac\u00a7" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "\u00e5\u00b9\u00b3\u00e5\ufffd\u00b0" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "\u00e9\u00a0\u00bb\u00e5\u00a4\u2013" }
    };
}
