/*
 * Returns the fixed dlparioadd task identifier and the physical adapters third-level menu category
 * for LparURLTask.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARDLparIOAddTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparioaddTask";
	}

	public String getCategory() {
		return "LPARDLPPhyAdaptersThirdMenu";
	}
}
