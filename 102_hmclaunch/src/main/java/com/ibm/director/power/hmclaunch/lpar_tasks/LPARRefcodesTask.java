/*
 * Supplies the refcodes task identifier and the LPAR serviceability second-level category; unlike
 * some sibling tasks, it never calls setTaskIndex.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * LPAR Serviceability/Refcodes launch task
 */

public class LPARRefcodesTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.refcodes";
	}
	
	public String getCategory() {
		return "LPARServiceabilitySecondMenu";
	}
}
