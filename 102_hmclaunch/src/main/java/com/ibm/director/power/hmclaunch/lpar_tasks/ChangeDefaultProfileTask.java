package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the Change Default Profile Task
 *
 */
public class ChangeDefaultProfileTask extends LparURLTask {
	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.chdefaultprof.ChangeDefaultProfileTask";
	}
	
        /**
         * The category to which this menu item should be added.
         * 
         * @return String
         */
        public String getCategory() {
            // Filed under the root LPAR management menu, as is EditLPARPropTask, not a
            // second-level menu.
            return "LparManagementRootMenu";
        }
}
