/*
 * Counterpart of the io add task: it has the same menu category, but returns the dlparioremove
 * task identifier instead.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARDLparIORemoveTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparioremoveTask";
	}

	public String getCategory() {
		return "LPARDLPPhyAdaptersThirdMenu";
	}

}
