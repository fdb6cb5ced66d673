/*
 * Logs discovery progress and completion and keeps the return code of the most recent completion
 * so a caller can read it through getResult after discovery ends.
 */
package com.ibm.director.rf.power.discovery.module;

import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerDiscoveryListener implements IDiscoveryStatusListener {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static String CLASSNAME = PowerDiscoveryListener.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Starts at 2 and is overwritten by each discoveryComplete call, so getResult returns 2 until
	 * the first completion arrives and after that returns the latest rc.
	 */
	private int result = 2;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.discovery.IDiscoveryStatusListener#discoveryProgressUpdate
	 * (java.lang.String, int)
	 */
	public void discoveryProgressUpdate(String discoveryIdentifier,
			int progressPercent) {
		logger.log(Level.INFO, "discoveryProgressUpdate: id = "
				+ discoveryIdentifier + ", percent = " + progressPercent);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.discovery.IDiscoveryStatusListener#discoveryComplete
	 * (java.lang.String, int)
	 */
	public void discoveryComplete(String discoveryIdentifier, int rc) {
		logger.log(Level.INFO, "SystemsCLI discoveryComplete: id = "
				+ discoveryIdentifier + " retrun code " + rc);
		// Only the last completion is kept; a second discoveryComplete replaces the earlier code.
		result = rc;
	}

	public int getResult() {
		return result;
	}
}
