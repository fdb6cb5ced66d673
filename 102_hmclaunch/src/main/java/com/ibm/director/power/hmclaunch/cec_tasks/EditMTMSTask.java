/*
 * Gives a CECURLTask the constant task ID for editing MTMS and the serviceability category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class EditMTMSTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.editmtms";
	}
	public String getCategory(){
		return "CECServiceabilitySecondMenu";
	}
}
