/*
 * Gives a CECURLTask the constant task ID for Infiniband adapters and the adapters category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class InfinibandTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.adapters.InfinibandTask";
	}
	public String getCategory(){
		return "CECAdaptersThirdMenu";
	}
}
