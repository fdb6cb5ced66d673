/*
 * Gives the German texts for the same nine keys the default bundle defines.
 * ResourceBundle.getBundle returns this class for a German locale: for Locale.GERMANY the
 * candidates are de_DE, then de, which reaches this suffix. Its parent is the unsuffixed class, so
 * a key missing from CONTENTS here is looked up there instead. A key present here but not there is
 * not visible to other locales.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources_de extends ListResourceBundle
{
    public static final String COPYRIGHT  =
		"Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. "
		+ "(2000, 2008). Alle Rechte vorbehalten.";

    public final static String CLASS_NAME =
                "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_de";

	public static final String LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT =
                "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT";
	public static final String TRANSFERING_UPDATE =
                "TRANSFERING_UPDATE";
	public static final String ERROR_GETTING_REMOTE_SESSION =
                "ERROR_GETTING_REMOTE_SESSION";
	public static final String UPDATE_TRANSFERRED_SUCCESSFULLY =
                "UPDATE_TRANSFERRED_SUCCESSFULLY";
	public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE =
                "ERROR_ATTEMPTING_TO_DISTRIBUTE";
	public static final String NO_ZIP_UPDATE =
                "NO_ZIP_UPDATE";
	public static final String ERROR_UNPACKING_THE_UPDATE =
                "ERROR_UNPACKING_THE_UPDATE";
	public static final String NO_TFTP_UPDATE =
                "NO_TFTP_UPDATE";
	public static final String NO_FTP_UPDATE =
                "NO_FTP_UPDATE";

    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
		{ LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT,
			"OOB-Verteilung f\u00fcr IBM System x und IBM BladeCenter"
		},
		{ TRANSFERING_UPDATE,
			"DNZUPX069I Update wird \u00fcbertragen \"{0}\""
		},
		{ ERROR_GETTING_REMOTE_SESSION,
			"DNZUPX070E Beim Versuch, eine ferne Sitzung abzurufen, ist ein Fehler aufgetreten."
		},
		{ UPDATE_TRANSFERRED_SUCCESSFULLY,
			"DNZUPX071I Update wurde \u00fcbertragen."
		},
		{ ERROR_ATTEMPTING_TO_DISTRIBUTE,
			"DNZUPX072E Fehler bei \u00dcbertragung des Updates."
		},
		{ NO_ZIP_UPDATE,
			"DNZUPX073E Das Update wird nicht entpackt, weil das Update keine .zip-Datei enth\u00e4lt"
		},
		{ ERROR_UNPACKING_THE_UPDATE,
			"DNZUPX074E Beim Versuch, das Update zu entpacken, ist ein Fehler aufgetreten."
		},
		{ NO_TFTP_UPDATE,
			"DNZUPX075E Das Update darf nicht mit TFTP gesendet werden."
		},
		{ NO_FTP_UPDATE,
			"DNZUPX076E Das Update darf nicht mit FTP gesendet werden."
		}
    };
} // end of class
