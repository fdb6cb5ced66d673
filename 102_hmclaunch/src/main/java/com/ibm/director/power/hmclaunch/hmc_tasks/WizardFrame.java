package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class WizardFrame extends CommonHMCURLTask {


    /**
     * No target spec override here, so CommonHMCURLTask's target selection applies.
     */
    public String getTaskID() {
        return "com.ibm.hsc.iw.WizardFrame";
    }
    
    /**
     * The category to which this menu item should be added.
     * 
     * @return String
     */
    public String getCategory() {
        return "HMCOperationsSecondMenu";
    }
 
 
    
    
    
    
}
