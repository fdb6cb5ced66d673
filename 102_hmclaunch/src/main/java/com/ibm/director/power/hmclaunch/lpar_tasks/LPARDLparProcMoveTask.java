package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding
 * to the Dynamic LPAR Processor Move Task 
 */
public class LPARDLparProcMoveTask extends LparURLTask {
	
	public LPARDLparProcMoveTask() {
		super();
		// Lower-cased last ID segment dlparprocmoveTask, the same rule as in DLparProcAddTask.
		setTaskIndex("dlparprocmovetask");
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparprocmoveTask";
	}
	
	public String getCategory() {
		return "LPARDLPProcessorThirdMenu";
	}
}
