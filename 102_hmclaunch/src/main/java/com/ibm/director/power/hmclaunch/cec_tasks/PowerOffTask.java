/*
 * Gives a CECURLTask the constant task ID for powering off and the operations category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class PowerOffTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.PowerOffTask";
	}
	public String getCategory(){
		return "CECOperationsSecondMenu";
	}
}
