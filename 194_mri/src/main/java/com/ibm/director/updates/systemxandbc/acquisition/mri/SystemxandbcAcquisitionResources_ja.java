/*
 * Supplies Japanese display text for the five update-acquisition keys. Locale.JAPANESE makes
 * ResourceBundle.getBundle choose this class by its _ja suffix; its getContents rows then back
 * every getString call for these keys. The key constants carry the same values as in the other
 * locale classes, so callers need not know which locale class answered.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Japanese labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_ja extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_ja";

    /**
     * Its value equals its name, so this constant serves directly as the getString key.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Returns the static array itself; the bundle copies its rows into a lookup map on first use.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "\u00e3\u201a\u00ab\u00e3\u0192\u2020\u00e3\u201a\u00b4\u00e3\u0192\u00aa\u00e3\u0192\u00bc" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "\u00e9\u2021\ufffd\u00e5\u00a4\u00a7\u00e5\u00ba\u00a6" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "\u00e3\u0192\u2014\u00e3\u0192\u00a9\u00e3\u0192\u0192\u00e3\u0192\u02c6\u00e3\u0192\u2022\u00e3\u201a\u00a9\u00e3\u0192\u00bc\u00e3\u0192\u00a0" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "\u00e3\u201a\u00a2\u00e3\u201a\u00a6\u00e3\u0192\u02c6\u00e3\u0192\u00bb\u00e3\u201a\u00aa\u00e3\u0192\u2013\u00e3\u0192\u00bb\u00e3\u0192\ufffd\u00e3\u0192\u00b3\u00e3\u0192\u2030" }
    };
}
