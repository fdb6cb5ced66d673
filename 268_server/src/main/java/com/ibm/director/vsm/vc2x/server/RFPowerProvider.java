/*
 * Adapts the shared power provider base to this package by passing it the CommonUtils, LogUtils
 * and VsPowerMethods taken from Activator.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

public class RFPowerProvider extends RFPowerProviderBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private CommonUtils utils    = Activator.getCommonUtils();
	private LogUtils logUtils    = Activator.getLogUtils();
	/**
	 * All three fields are read from Activator when the provider is constructed. For
	 * RFPowerSubSystem, that happens once, when that class is loaded.
	 */
	private VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();
	
	public void initTask(PowerTask p_pt) {
		initTask(p_pt, utils, logUtils, vsPowerMethods);
	}

}
