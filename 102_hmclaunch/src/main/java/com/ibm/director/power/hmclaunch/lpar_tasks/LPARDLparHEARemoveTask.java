/*
 * Mirrors the add task: the same HEA third-level category, but it returns the dlparhearemove
 * identifier instead.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARDLparHEARemoveTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparhearemoveTask";
	}

	public String getCategory() {
		return "LPARDLPHEAThirdMenu";
	}

}
