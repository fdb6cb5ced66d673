package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the DLPARVIOAddTask Task
 *
 */
public class LPARDLPVIOAddTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparvioaddTask";	
	}
	
	public String getCategory() {
		// A second-level menu, while the other dynamic LPAR tasks use third-level ones.
		return "LPARDynamicLPSecondMenu";
	}

}
