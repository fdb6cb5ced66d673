package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding
 * to the Dynamic LPAR Proc Add Task 
 */
public class DLparProcAddTask extends LparURLTask {
	
	public DLparProcAddTask() {super();
	// The index is the task ID's last segment in lower case: dlparprocaddTask becomes
	// dlparprocaddtask. The other constructors follow the same rule.
	setTaskIndex("dlparprocaddtask");
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.dlparprocaddTask";
	}	
        
        /**
         * The category to which this menu item should be added.
         * 
         * @return String
         */
        public String getCategory() {
            return "LPARDLPProcessorThirdMenu";
        }
}
