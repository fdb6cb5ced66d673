/*
 * Gives a CECURLTask the constant task ID for memory On/Off capacity settings and its category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class OnOffCapacitySettingMemTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.OnOffCapacitySettingMemTask";
	}
	public String getCategory(){
		return "CECMemOnOffCoDForthMenu";
	}
}
