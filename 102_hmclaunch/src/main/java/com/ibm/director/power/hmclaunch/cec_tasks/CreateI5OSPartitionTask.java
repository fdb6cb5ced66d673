/*
 * Gives a CECURLTask the constant task ID for creating an I5OS partition and the shared
 * create-partition category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CreateI5OSPartitionTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.lpar.createlpar.CreateI5OSPartitionTask";
	}
	public String getCategory(){
		return "CECCreateLogicalPartitionThirdMenu";
	}
}
