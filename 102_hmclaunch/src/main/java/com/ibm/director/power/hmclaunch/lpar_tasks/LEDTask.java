/*
 * Supplies a fixed LED task identifier and the LPAR operations second-level menu category,
 * inheriting the rest from LparURLTask.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * LPAR Operations/LED launch task
 *
 */
public class LEDTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.LEDTask";
	}
	public String getCategory(){
		return "LPAROperationsSecondMenu";
	}
}
