package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class Xlds extends CommonHMCURLTask {


    public String getTaskID() {
        // Differs from the Xldc ID only in its last letter, and both share one category.
        return "base.task.xlds";
    }
    
    /**
     * The category to which this menu item should be added.
     * 
     * @return String
     */
    public String getCategory() {
        return "HMCServiceabilitySecondMenu";
    }
}
