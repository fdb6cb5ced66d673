/*
 * Returns the single dlparmemaddremove task identifier, grouped with the memory move task under
 * the memory third-level category.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARDLparMemAddRemoveTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparmemaddremoveTask";
	}

	public String getCategory() {
		return "LPARDLPMemoryThirdMenu";
	}

}
