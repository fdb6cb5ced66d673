/*
 * Gives a CECURLTask the FoD enterprise enablement code info tasklet ID and category string, plus
 * a task index set at construction.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class EnterpriseEnablementFoDEnterpriseEnblCodeInfoTaskletTask extends CECURLTask {

    /*
     * Constructor
     */
    public EnterpriseEnablementFoDEnterpriseEnblCodeInfoTaskletTask() {
        super();
        // The index drops the class name's trailing Task, and it is set after super() so base
        // construction cannot replace it.
        setTaskIndex("EnterpriseEnablementFoDEnterpriseEnblCodeInfoTasklet");
    }

    @Override
    public String getTaskID(){
        return "com.ibm.hmc.ui.sys.fod.common.FoDEnterpriseEnblCodeInfoTasklet";
    }
    public String getCategory(){
        return "CECEnterpriseEnablementThirdMenu";
    }    
}
