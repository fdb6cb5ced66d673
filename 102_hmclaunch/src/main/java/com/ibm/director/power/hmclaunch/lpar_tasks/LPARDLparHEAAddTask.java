/*
 * Returns the dlparheaadd task identifier and the HEA third-level category, the same category the
 * remove task uses.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARDLparHEAAddTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparheaaddTask";
	}

	public String getCategory() {
		return "LPARDLPHEAThirdMenu";
	}

}
