package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the Activate LPAR Task
 *
 */
public class ActivateLparTask extends LparURLTask {

	/**
	 * Only ID and category are set; all else comes from LparURLTask.
	 */
	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.activatelpar.ActivateLparTask";
	}
	
	public String getCategory() {
		return "LPAROperationsSecondMenu";
	}
}
