/*
 * Supplies the validate task identifier, shares the mobility third-level category with migrate and
 * recovery, and defines no constructor.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Mobility Validate launch task
 *
 */
public class LparMobilityValidateTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.validate";
	}
	
	public String getCategory() {
		return "LPAROperationsMobilityThirdMenu";
	}
}
