/*
 * Passes each power task to the inherited four-argument initTask, together with the common
 * utilities, logger and power methods that Activator returns when the provider is created.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

public class RFPowerProvider extends RFPowerProviderBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
	" 2009 " +
	"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

private CommonUtils 		utils 				= Activator.getCommonUtils();
private LogUtils     logUtils      = Activator.getLogUtils();
private VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();

	public void initTask(PowerTask task) {
		initTask(task, utils, logUtils, vsPowerMethods);
	}

}
