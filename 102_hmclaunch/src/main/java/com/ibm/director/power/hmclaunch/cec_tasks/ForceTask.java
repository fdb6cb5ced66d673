/*
 * Gives a CECURLTask the constant task ID for forcing failover and the FSP failover category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ForceTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.failover.force";
	}
	public String getCategory(){
		return "CECFSPFailoverThirdMenu";
	}
}
