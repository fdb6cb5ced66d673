package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class Xldc extends CommonHMCURLTask {


    public String getTaskID() {
        // Short ID without a package prefix; the Xlds ID differs from it in one letter.
        return "base.task.xldc";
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
