/*
 * Implements ICLI with no methods of its own. It holds only its class name and the plugin's shared
 * logger, and has an empty public constructor.
 */
package com.ibm.director.power.ha.systemmirror.server.common.cli;

import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHACLIIntfInternal implements ICLI {

	private static final String CLASS = PowerHACLIIntfInternal.class.getName();
	/**
	 * Uses the logger that PowerHAServerCommonPlugin exposes, so this class logs under the same
	 * logger name as the rest of the plugin.
	 */
	private static Logger logger = PowerHAServerCommonPlugin.getLogger();
	
	public PowerHACLIIntfInternal() {
		
	}
}
