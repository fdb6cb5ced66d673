/*
 * Gives a CECURLTask the constant task ID for host Ethernet adapters and the adapters category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class HostEthernetTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.adapters.HostEthernetTask";
	}
	public String getCategory(){
		return "CECAdaptersThirdMenu";
	}
}
