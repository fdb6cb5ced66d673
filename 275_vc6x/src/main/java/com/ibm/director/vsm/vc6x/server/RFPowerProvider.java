/*
 * Power provider that lets the shared base initialize power tasks with this package's helpers.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

public class RFPowerProvider extends RFPowerProviderBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * These helpers are captured from Activator once, when the provider is constructed, and are
	 * reused for every task.
	 */
	private CommonUtils utils = Activator.getCommonUtils();
	private LogUtils logUtils = Activator.getLogUtils();
	private VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();
	
	public RFPowerProvider()
	{
		super();
	}
	
	public void initTask (PowerTask task)
	{
		initTask(task, utils, logUtils, vsPowerMethods);
	}
}
