/*
 * Supplies the save task identifier and the LPAR configuration category to LparURLTask.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * LPARConfigurationSecondMenu/LPARConfSaveTask launch task
 *
 */
public class LPARConfSaveTask extends LparURLTask {
	
	/**
	 * The constructor also assigns a fixed task index string, which the superclass setter receives
	 * only after super() runs.
	 */
	public LPARConfSaveTask() {super();
	setTaskIndex("savetask");
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.SaveTask";
	}

	
	public String getCategory() {
		return "LPARConfigurationSecondMenu";
	}
}
