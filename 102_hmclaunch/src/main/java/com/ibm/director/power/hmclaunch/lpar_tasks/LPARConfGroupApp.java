/*
 * Pairs the grouping task identifier with a task index set in its constructor, listed under the
 * LPAR configuration menu.
 */
package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

public class LPARConfGroupApp extends LparURLTask {
	
	public LPARConfGroupApp() {super();
	setTaskIndex("groupingapp");
	}

	public String getTaskID() {
		return "com.ibm.hwmca.base.grouping.GroupingApp";
	}

	
	public String getCategory() {
		return "LPARConfigurationSecondMenu";
	}
}
