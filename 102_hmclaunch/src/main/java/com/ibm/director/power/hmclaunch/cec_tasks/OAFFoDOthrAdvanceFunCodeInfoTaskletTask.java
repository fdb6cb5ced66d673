/*
 * Gives a CECURLTask the FoD other advanced functions code info tasklet ID and category string,
 * plus a task index set at construction.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class OAFFoDOthrAdvanceFunCodeInfoTaskletTask extends CECURLTask {

	/*
	 * Constructor
	 */
	public OAFFoDOthrAdvanceFunCodeInfoTaskletTask() {
		super();
		setTaskIndex("OAFFoDOthrAdvanceFunCodeInfoTasklet"); 
	}

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.fod.common.FoDOthrAdvanceFunCodeInfoTasklet";
	}
	public String getCategory(){
		return "CECOtherAdvFunsThirdMenu";
	}
}
