/*
 * Creates one logger during class initialization, named from HardwareStatusConstants.PLUGIN_NAME,
 * and hands that same instance to every getLogger caller.
 */
package com.ibm.director.statusmgr;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class HardwareStatusPlugin {

	private static Logger logger = null;

	static {

		// The name is read once here, so reassigning PLUGIN_NAME afterwards does not rename this
		// logger.
		logger = Logger.getLogger(HardwareStatusConstants.PLUGIN_NAME);

	}

	public static Logger getLogger() {

		return logger;

	}

}
