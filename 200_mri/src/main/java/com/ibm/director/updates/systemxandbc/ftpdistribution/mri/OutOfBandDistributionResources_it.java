/*
 * Italian texts for the same nine keys, returned by getBundle for locales whose language is it,
 * for instance it_IT. Lookups for keys this class lacks go to the unsuffixed parent class.
 * getContents exposes CONTENTS, which ListResourceBundle turns into its lookup map when the bundle
 * is first queried.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources_it extends ListResourceBundle
{
    public static final String COPYRIGHT 
	= "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."
	+ " All Rights Reserved US Government Users Restricted Rights - "
	+ "Use, duplication, or disclosure restricted by GSA ADP Schedule"
	+ " Contract with IBM Corp.";	

    /**
     * Fully qualified name of this class. The it suffix after the base name is what getBundle
     * matches against Italian locales.
     */
    public final static String CLASS_NAME = "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_it";

	/**
	 * Each value here must equal the value of the same constant in the default class, because
	 * bundle lookup compares key strings.
	 */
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
			"Distribuzione OOB di IBM System x e IBM BladeCenter"
		},
		{ TRANSFERING_UPDATE, 
			"DNZUPX069I Trasferimento dell''aggiornamento\"{0}\""
		},
		{ ERROR_GETTING_REMOTE_SESSION, 
			"DNZUPX070E Si \u00e8 verificato un errore durante il tentativo di richiamo di una sessione remota."
		},
		{ UPDATE_TRANSFERRED_SUCCESSFULLY, 
			"DNZUPX071I Aggiornamento trasferito."
		},
		{ ERROR_ATTEMPTING_TO_DISTRIBUTE, 
			"DNZUPX072E Errore durante il trasferimento dell'aggiornamento."
		},
		{ NO_ZIP_UPDATE, 
			"DNZUPX073E L'aggiornamento non verr\u00e0 decompresso perch\u00e9 non contiene un file .zip."
		},
		{ ERROR_UNPACKING_THE_UPDATE, 
			"DNZUPX074E Si \u00e8 verificato un errore durante il tentativo di decomprimere l'aggiornamento."
		},
		{ NO_TFTP_UPDATE, 
			"DNZUPX075E L'aggiornamento non \u00e8 applicabile per l'invio con TFTP."
		},
		{ NO_FTP_UPDATE, 
			"DNZUPX076E L'aggiornamento non \u00e8 applicabile per l'invio con FTP."
		}
    };

} // end of class
