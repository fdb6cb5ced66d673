package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the Delete LPAR Task 
 */
public class DeleteLparTask extends LparURLTask {
	
	/**
	 * Sets no task index, so it keeps whatever LparURLTask assigns.
	 */
	public DeleteLparTask() {super();
		
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.deletelpar.DeleteLparTask";
	}
	
	public String getCategory() {
		return "LPAROperationsSecondMenu";
	}
	
}
