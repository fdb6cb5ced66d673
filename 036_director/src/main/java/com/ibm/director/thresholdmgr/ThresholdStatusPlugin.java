/*
 * Eclipse plug-in class for threshold status whose static logger, created when the class loads and
 * named by PLUGIN_NAME, is handed out through getLogger.
 */
package com.ibm.director.thresholdmgr;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class ThresholdStatusPlugin extends Plugin {

	private static Logger logger = null;
	static {
		logger = Logger.getLogger(ThresholdStatusConstants.PLUGIN_NAME);
	}

	public ThresholdStatusPlugin() {
		super();
	}

	public static Logger getLogger() {
		return logger;
	}

}
