/*
 * Gives a CECURLTask the constant task ID for collecting VPD and the serviceability category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CollectVPDTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.vpd.collectvpd";
	}
	public String getCategory(){
		return "CECServiceabilitySecondMenu";
	}
}
