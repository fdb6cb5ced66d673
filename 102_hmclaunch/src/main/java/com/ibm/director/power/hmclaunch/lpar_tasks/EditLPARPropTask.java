package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the Edit Properties Task
 *
 */
public class EditLPARPropTask extends LparURLTask {

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.EditLPARPropTask";
	}
	
        /**
         * The category to which this menu item should be added.
         * 
         * @return String
         */
        public String getCategory() {
            // Root LPAR management menu, shared with ChangeDefaultProfileTask rather than a
            // second-level operations menu.
            return "LparManagementRootMenu";
        }
}
