package com.ibm.director.console.automation.model.plans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * This class reflects a bean that is associated with the plan portlet. 
 * Currently it only tracks the plans that are currently selected. In this context,
 * selected means checked.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Example Vendor.\n\n\n")

public class PlanBean extends AutomationBaseBean {

    /**
     * Singleton instance.
     */
    private static PlanBean mInstance = new PlanBean();

    // Set up logging.
    protected Logger mLogger = AutomationBaseBean.getLogger();              
    private static String mClassName = "com.ibm.director.console.automation.model.plans.PlanBean";
 
    /**
     * List of the currently selected plans.
     */
    private static List<INavNode> mSelectedPlans = null;

    /**
     * Public static instance method
     * @return PlanBean - singleton instance
     */
    public static PlanBean getInstance() {
        // Created once when the class loads, so every caller of getInstance shares this one bean
        // and its selection.
        return mInstance;
    }

    /**
     * Get current mSelectedPlans list. 
     * This list is all selected plans.
     *@return  List<INavNode> selected plans
     */
    public List<INavNode> getSelectedPlans() {
        // Returns null until setSelectedPlans has been called. The list is handed out as stored,
        // without a copy.
        return mSelectedPlans;
    }

    /**
     * Set current mSelectedPlans list.
     *
     * @param selectedNodes java.util.List of mSelectedPlans.
     */
    public void setSelectedPlans(List<INavNode> selectedNodes) {
        // The guard skips the log calls when FINER is off. The size or null lines appear only if
        // FINEST is also enabled.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setSelectedPlans");
            if (selectedNodes != null) {
                mLogger.finest("PlanBean.setSelectedPlans(): num plans = " + selectedNodes.size());
            } else {
                mLogger.finest("PlanBean.setSelectedPlans(): list is null");
            }
        }
        // The caller's list is kept in a static field, so it is visible through the singleton
        // everywhere. Null is accepted.
        mSelectedPlans = selectedNodes;
    }
}
