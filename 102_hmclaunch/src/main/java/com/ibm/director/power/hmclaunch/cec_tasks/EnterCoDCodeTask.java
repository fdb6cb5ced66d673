/*
 * Gives a CECURLTask the constant task ID for entering a CoD code and the CoD category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class EnterCoDCodeTask extends CECURLTask {
	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.EnterCoDCodeTask";
	}
	public String getCategory(){
		return "CECCoDSecondMenu";
	}
}
