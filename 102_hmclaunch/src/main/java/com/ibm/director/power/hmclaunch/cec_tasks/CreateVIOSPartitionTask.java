/*
 * Gives a CECURLTask the constant task ID for creating a VIOS partition and the shared
 * create-partition category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CreateVIOSPartitionTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.lpar.createlpar.CreateVIOSPartitionTask";
	}
	public String getCategory(){
		return "CECCreateLogicalPartitionThirdMenu";
	}
}
