/*
 * Task descriptor with a fixed ID, p.task.langlocale, and a place under
 * HMCConfigurationSecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * 
 * "Lang Locale Task"
 *
 */
public class LangLocaleTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "p.task.langlocale";
    }

	public String getCategory() {
		return "HMCConfigurationSecondMenu";
	}
}
