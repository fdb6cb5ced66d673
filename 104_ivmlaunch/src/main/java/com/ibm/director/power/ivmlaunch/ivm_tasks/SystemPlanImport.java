/*
 * Declares an IVMURLTask with a fixed task key, task ID and category. It shares the category with
 * the other system plan tasks, and its ID puts "ivm_" in front of the key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class SystemPlanImport extends IVMURLTask {

    /**
     * Constructor which defines everything needed.
     */
    public SystemPlanImport() {
        super();
        setTaskKey("system_plan_import");
    }    
    
    public String getTaskID() {
        return "ivm_system_plan_import";
    }
    
    public String getCategory() {
        return "IVMSystemPlanSecondMenu";
    }
    
}
