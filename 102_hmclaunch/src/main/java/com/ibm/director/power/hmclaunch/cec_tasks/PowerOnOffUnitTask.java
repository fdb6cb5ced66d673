/*
 * Gives a CECURLTask the constant task ID for powering a unit on or off and the hardware category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class PowerOnOffUnitTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.unit.PowerOnOffUnitTask";
	}
	public String getCategory(){
		return "CECHardwareThirdMenu";
	}
}
