/*
 * Supplies Brazilian Portuguese display text for the five update-acquisition keys. A request for
 * new Locale("pt", "BR") makes getBundle try the _pt_BR suffix before _pt and the base name, so
 * this class answers first. ListResourceBundle then builds its lookup from the rows getContents
 * returns.
 */
package com.ibm.director.updates.systemxandbc.acquisition.mri;

import java.util.ListResourceBundle;

/**
  *
  * Brazilian Portuguese labels for the System x and BladeCenter update acquisition.
  *
  */

public class SystemxandbcAcquisitionResources_pt_BR extends ListResourceBundle
{
    /**
     * Not among the CONTENTS rows, so getString cannot reach it through this bundle.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00c3\u00a1rios do Governo dos Estados Unidos - Uso, duplica\u00c3\u00a7\u00c3\u00a3o ou divulga\u00c3\u00a7\u00c3\u00a3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources_pt_BR";

    /**
     * Shares its value with its name and with the same constant in the sibling classes, so any of
     * them works as the key.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Returns the static array itself; it is read when the bundle builds its lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * A key left out of these rows is searched in the parent bundle, and getString throws
     * MissingResourceException if the chain has no entry for it.
     */
    private static final Object[][] CONTENTS =
    {
        { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x e BladeCenter" },
        { LABEL_SYSTEMXANDBC_CATEGORY, "Categoria" },
        { LABEL_SYSTEMXANDBC_SEVERITY, "Severidade" },
        { LABEL_SYSTEMXANDBC_PLATFORM, "Plataforma" },
        { LABEL_SYSTEMXANDBC_OUTOFBAND, "Fora da Banda" }
    };
}
