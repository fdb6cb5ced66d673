/*
 * French texts for the nine out-of-band distribution keys, chosen for any locale whose language is
 * fr. For example, a request for fr_CA tries fr_CA, then fr, which finds this class, and this
 * class's parent is the unsuffixed class. So only keys missing here use the default texts.
 * getContents hands CONTENTS to ListResourceBundle, which builds its lookup map from it on first
 * use.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources_fr extends ListResourceBundle
{	
    public static final String COPYRIGHT 
	= "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."
	+ " All Rights Reserved US Government Users Restricted Rights - "
	+ "Use, duplication, or disclosure restricted by GSA ADP Schedule"
	+ " Contract with IBM Corp.";

    /**
     * Fully qualified name of this class. Its fr suffix after the base name is what ties it to
     * French locales.
     */
    public final static String CLASS_NAME = 
                 "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_fr";
    
	/**
	 * Key values must match the default class character for character. If they don't, lookups
	 * through this bundle miss and silently fall back to the default text.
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
                  "Distribution hors bande IBM System x et IBM BladeCenter"
		},
		{ TRANSFERING_UPDATE,
                  "DNZUPX069I Transfert de la mise \u00e0 jour \"{0}\""
		},
		{ ERROR_GETTING_REMOTE_SESSION,
                  "DNZUPX070E Une erreur est survenue lors de la tentative d'obtention d'une "
                  + "session \u00e0 distance."
		},
		{ UPDATE_TRANSFERRED_SUCCESSFULLY,
                  "DNZUPX071I Mise \u00e0 jour transf\u00e9r\u00e9e."
		},
		{ ERROR_ATTEMPTING_TO_DISTRIBUTE,
                  "DNZUPX072E Erreur lors du transfert de la mise \u00e0 jour."
		},
		{ NO_ZIP_UPDATE,
                  "DNZUPX073E La mise \u00e0 jour ne sera pas d\u00e9compress\u00e9e car "
                  + "elle ne contient pas de fichier .zip"
		},
		{ ERROR_UNPACKING_THE_UPDATE,
                  "DNZUPX074E Une erreur est survenue lors de la tentative de d\u00e9compression"
                  + " de la mise \u00e0 jour."
		},
		{ NO_TFTP_UPDATE,
                  "DNZUPX075E La mise \u00e0 jour n'est pas applicable \u00e0 l'envoi par"
                  + " le biais du protocole TFTP."
		},
		{ NO_FTP_UPDATE,
                  "DNZUPX076E La mise \u00e0 jour n'est pas applicable \u00e0 l'envoi par"
                  + " le biais du protocole FTP."
		}
    };
    
} // end of class
