/*
 * Power provider that passes each power task to the common base with this platform's utilities,
 * logger and power methods, which it takes from Activator when it is built.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

public class RFPowerProvider extends RFPowerProviderBase {


private CommonUtils 		utils 				= Activator.getCommonUtils();
private LogUtils     logUtils      = Activator.getLogUtils();
private VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();

	public void initTask(PowerTask task) {
		initTask(task, utils, logUtils, vsPowerMethods);
	}

}
