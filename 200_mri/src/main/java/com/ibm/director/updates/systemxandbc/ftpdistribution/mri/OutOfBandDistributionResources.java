/*
 * Supplies the default-locale message texts for out-of-band update distribution as a
 * ListResourceBundle. Each public key constant names one row of CONTENTS, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key lookup from it. The
 * locale-suffixed sibling classes repeat the same nine keys. When one of them lacks a key, lookup
 * falls back to this class, which is their parent bundle.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources  extends ListResourceBundle
{
    public static final String COPYRIGHT 
	= "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."
	+ " All Rights Reserved US Government Users Restricted Rights - "
	+ "Use, duplication, or disclosure restricted by GSA ADP Schedule"
	+ " Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name. That string is the base name under which
     * ResourceBundle.getBundle finds this class and its locale-suffixed siblings.
     */
    public final static String CLASS_NAME = 
                 "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources";
    
    /**
     * The value of each key constant equals its own name. These are compile-time constants, so
     * they are copied into calling classes. Changing a value therefore means recompiling every
     * caller and making the same edit in every locale file.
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
			"IBM System x and IBM BladeCenter OOB Distribution"
		},
		{ TRANSFERING_UPDATE,
			"DNZUPX069I Transferring the update\"{0}\""
		},
		{ ERROR_GETTING_REMOTE_SESSION,
			"DNZUPX070E An error occurred while attempting to get a remote session."
		},
		{ UPDATE_TRANSFERRED_SUCCESSFULLY,
			"DNZUPX071I Update Transferred."
		},
		{ ERROR_ATTEMPTING_TO_DISTRIBUTE,
			"DNZUPX072E Error transferring the update."
		},
		{ NO_ZIP_UPDATE,
			"DNZUPX073E The update will not be unpacked because the update does not contain a .zip file"
		},
		{ ERROR_UNPACKING_THE_UPDATE,
			"DNZUPX074E An error has occurred attempting to unpack the update."
		},
		{ NO_TFTP_UPDATE,
			"DNZUPX075E The update is not applicable to send with TFTP."
		},
		{ NO_FTP_UPDATE,
			"DNZUPX076E Update is not applicable to send with FTP."
		}
	};
    
    
} // end of class
