/*
 * Gives a CECURLTask the constant task ID for rebuilding the managed system and the operations
 * category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class RebuildManagedSystemTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.RebuildManagedSystemTask";
	}
	public String getCategory(){
		return "CECOperationsSecondMenu";
	}
}
