package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

/**
 * Power provider that initializes power tasks with the
 * utilities, logging and power methods of this plugin.
 */

public class RFPowerProvider extends RFPowerProviderBase {
	
 	public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * These are read from the Activator when the provider is built; RFPowerSubSystem builds it
	 * when that class loads.
	 */
	private CommonUtils utils = Activator.getCommonUtils();
	private LogUtils logUtils = Activator.getLogUtils();
	private VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();

	/**
	 *  initTask from RFPowerProviderBase
	 */
	public void initTask(PowerTask task) {
		initTask(task, utils, logUtils, vsPowerMethods);
	}

}
