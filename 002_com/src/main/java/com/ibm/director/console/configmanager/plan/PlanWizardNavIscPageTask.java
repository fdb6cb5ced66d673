package com.ibm.director.console.configmanager.plan;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.logging.Level;

/**
 * This is the abstract superclass for customized page task that we use with plan wizard.
 * Extends com.ibm.usmi.console.navigator.model.NavTaskAdapter Please see that class for more information.
 */
public abstract class PlanWizardNavIscPageTask extends NavTaskAdapter
{
    private String label;

    public PlanWizardNavIscPageTask(String id, String label, boolean targeted, boolean multiTargeted)
    {
        // The two targeting flags pass straight through. The two numbers that follow are the same
        // for every subclass.
        super(id, targeted, multiTargeted, 75, 0);
        this.label = label;
        ConfigMgrUtil.log(Level.INFO, "Enter");
    }

    // Task type code per USMI convention
    public int getTaskType()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Every subclass reports task type 1 unless it overrides this method.
        return 1;
    }

    // What will appear in the UI
    public String getLabel()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return label;
    }
}
