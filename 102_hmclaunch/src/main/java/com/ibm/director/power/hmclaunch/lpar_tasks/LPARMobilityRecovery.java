/*
 * Supplies the recovery task identifier, using the same mobility third-level category string as
 * the migrate and validate tasks.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Mobility recovery launch task
 *
 */
public class LPARMobilityRecovery extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.recovery";
	}
	
	public String getCategory() {
		return "LPAROperationsMobilityThirdMenu";
	}
}
