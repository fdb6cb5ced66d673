/*
 * Holds English texts identical to those in the unsuffixed default class, under the same nine
 * keys. getBundle picks this class for any English locale, such as en_US, whose candidate chain
 * reaches the en suffix. Lookup prefers this class over its unsuffixed parent, so a wording change
 * must be made here as well as in the default class. Otherwise English users keep seeing the old
 * text.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources_en extends ListResourceBundle
{
    public static final String COPYRIGHT 
	= "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."
	+ " All Rights Reserved US Government Users Restricted Rights - "
	+ "Use, duplication, or disclosure restricted by GSA ADP Schedule"
	+ " Contract with IBM Corp.";

    public final static String CLASS_NAME = 
                 "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_en";
    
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
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map. The array is returned as is, not copied.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * The {0} in the transfer text is a MessageFormat argument slot that the caller fills when
     * formatting the text with an argument. Text used without formatting shows the braces
     * literally.
     */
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
