package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the View Console Events Task
 *
 */
public class ViewConsoleEvents extends CommonHMCURLTask {

	
	

	public String getTaskID() {
		return "com.ibm.hwmca.base.vconevnt.ViewConsoleEvents";
	}

	
	/**
	 * Uses the same category string as WizardFrame, so both items go to one menu.
	 */
	public String getCategory() {
		return "HMCOperationsSecondMenu";
	}
	
	
	
	
	
	
	
}
