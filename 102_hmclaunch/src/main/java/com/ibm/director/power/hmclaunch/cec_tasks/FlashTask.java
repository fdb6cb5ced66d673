/*
 * Gives a CECURLTask the constant task ID for Flash and the updates category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class FlashTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.updates.Flash";
	}
	public String getCategory(){
		return "CECUpdatesSecondMenu";
	}
}
