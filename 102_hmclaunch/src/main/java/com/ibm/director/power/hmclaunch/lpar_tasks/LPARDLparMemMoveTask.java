/*
 * Returns the dlparmemmove task identifier; its category string exactly matches the one in the
 * memory add/remove task.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARDLparMemMoveTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparmemmoveTask";
	}

	public String getCategory() {
		return "LPARDLPMemoryThirdMenu";
	}

}
