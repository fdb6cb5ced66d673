/*
 * Gives a CECURLTask the constant task ID for restoring profile data and the partition data
 * category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ProfDataRestoreTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.profdatarestore";
	}
	public String getCategory(){
		return "CECManagePartitionDataThirdMenu";
	}
}
