/*
 * Supplies the migrate task identifier under the mobility third-level menu, a category also used
 * by the recovery and validate tasks.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Mobility migrate launch task
 *
 */
public class LPARMobilityMigrate extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.migrate";
	}
	
	public String getCategory() {
		return "LPAROperationsMobilityThirdMenu";
	}
}
