package com.ibm.director.hw.power.vioscluster.ui.constants;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants used in the Virtual Storage Service (VSS) console UI.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ConsoleUIConstants {
	/**
	 * Setting this to TRUE will include UI to manage Failure Group.
	 */
	public static final boolean INCL_FAILURE_GROUP = false;
}
