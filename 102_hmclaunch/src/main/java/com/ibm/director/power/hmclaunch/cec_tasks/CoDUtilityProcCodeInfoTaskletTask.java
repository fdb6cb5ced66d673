/*
 * Supplies a CECURLTask with two fixed strings: the task ID of the utility processor CoD code info
 * tasklet and its category.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDUtilityProcCodeInfoTaskletTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.cod.processor.utility.CoDUtilityProcCodeInfoTasklet";
	}
	public String getCategory(){
		return "CECUtilityCoDForthMenu";
	}
}
