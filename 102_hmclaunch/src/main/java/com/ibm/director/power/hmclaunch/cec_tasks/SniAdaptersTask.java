/*
 * Declares a CEC adapter task by returning a fixed task id and the third-level adapters menu
 * category.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class SniAdaptersTask extends CECURLTask
{ 

	@Override
	public String getTaskID() {
		return "com.ibm.hmc.ui.adapters.SniAdaptersTask";
	}
	
	public String getCategory() {
		return "CECAdaptersThirdMenu";
	}

}
