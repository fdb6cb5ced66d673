/*
 * Declares a CEC task by returning a fixed task id and the updates second-level menu category.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ViewSystemInfoTask extends CECURLTask {

	@Override
	public String getTaskID() {
		return "com.ibm.hmc.ui.sys.updates.ViewSystemInfo";
	}
	
	public String getCategory() {
		return "CECUpdatesSecondMenu";
	}

}
