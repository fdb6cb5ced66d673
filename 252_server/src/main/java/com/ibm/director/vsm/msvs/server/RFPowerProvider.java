package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

/**
 *  The RFPowerProvider class for the MSVS Resource Factory 
 */
public class RFPowerProvider extends RFPowerProviderBase {
	
	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";

	// utils object / logging object
	private CommonUtils utils = Activator.getCommonUtils();
	/**
	 * These are captured when the provider is built, which for RFPowerSubSystem is at class load.
	 */
	private LogUtils logUtils = Activator.getLogUtils();
	private VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();
	
	/**
	 * Common MEP to get the task ready for power actions
	 * @param task the PowerTask from the PM
	 */
    public void initTask(final PowerTask task) {
    	// The shared base logic is given this factory's helpers.
    	initTask(task, utils, logUtils, vsPowerMethods);
    }
}
