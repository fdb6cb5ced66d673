/*
 * Supplies Spanish display text through the ListResourceBundle mechanism. ResourceBundle.getBundle
 * picks this class when the requested locale's language is es, then calls getContents to build its
 * key-to-text lookup. Each label constant is also the first element of one row in CONTENTS, so a
 * caller passes the constant to getString and gets the Spanish string back.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Spanish labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_es extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_es";

    /**
     * Each key's value equals its own name, and the sibling locale classes declare the same names,
     * so a constant from any of them works as the lookup key.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x y BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "Categor\u00c3\u00ada" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "Gravedad" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "Plataforma" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "Fuera de banda" }
    };
}
