/*
 * Spanish texts for the nine distribution keys, chosen by getBundle when the requested locale's
 * language is es, for instance es_ES. Keys absent from CONTENTS fall back to the unsuffixed parent
 * class. The key constants repeated here must keep exactly the same values as in the default
 * class, because lookup matches keys by string equality.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources_es extends ListResourceBundle
{
    public static final String COPYRIGHT 
	= "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."
	+ " Reservados todos los derechos US Government Users Restricted Rights - "
	+ "Use, duplication, or disclosure restricted by GSA ADP Schedule"
	+ " Contract with IBM Corp.";	

	public final static String CLASS_NAME = 
                 "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_es";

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
    
    /**
     * Returns the key/value table that ListResourceBundle reads once to build its lookup. The same
     * array object comes back on each call, so callers must not alter it.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = 
    {
		{ LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT,
			"Distribuci\u00f3n de OOB de IBM System x e IBM BladeCenter"
		},
		{ TRANSFERING_UPDATE,
			"DNZUPX069I Se est\u00e1 transfiriendo la actualizaci\u00f3n \"{0}\""
		},
		{ ERROR_GETTING_REMOTE_SESSION,
			"DNZUPX070E Se ha producido un error al intentar obtener una sesi\u00f3n remota."
		},
		{ UPDATE_TRANSFERRED_SUCCESSFULLY,
			"DNZUPX071I Actualizaci\u00f3n transferida."
		},
		{ ERROR_ATTEMPTING_TO_DISTRIBUTE,
			"DNZUPX072E Error al transferir la actualizaci\u00f3n."
		},
		{ NO_ZIP_UPDATE,
			"DNZUPX073E La actualizaci\u00f3n no se desempaquetar\u00e1 porque la actualizaci\u00f3n no contiene un archivo .zip"
		},
		{ ERROR_UNPACKING_THE_UPDATE,
			"DNZUPX074E Se ha producido un error al intentar desempaquetar la actualizaci\u00f3n."
		},
		{ NO_TFTP_UPDATE,
			"DNZUPX075E La actualizaci\u00f3n no se puede enviar con TFTP."
		},
		{ NO_FTP_UPDATE,
			"DNZUPX076E La actualizaci\u00f3n no se puede enviar con FTP."
		}
    };

} // end of class
