/*
 * Keeps one shared list of the history log nodes the user has selected, so table code and task
 * code can read the same selection. The list lives in a static field, so the eagerly created
 * instance returned by getInstance and every other instance read and write the same value.
 * ActionHistoryCollection.getGlobalTasks stores the current table selection here with
 * setSelectedLogs, and getSelectedLogs returns whatever was last stored.
 */
package com.ibm.director.console.automation.model.actions.history;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Portlet Bean for holding state for the history portlet
 */

@Copyright(
    "\n\nLicensed Materials - Property of Example Holdings\n\n" +
    "(C) Copyright Example Holdings 1999, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Holdings.\n\n\n")

public class ActionHistoryBean extends AutomationBaseBean
{
    protected static Logger mLogger = AutomationBaseBean.getLogger();
    private static ActionHistoryBean mInstance = new ActionHistoryBean();
    private static String mClassName = ActionHistoryBean.class.getName();
    /**
     * Static, so it is shared by every caller in the class loader, not kept per instance; it stays
     * null until setSelectedLogs is first called.
     */
    private static List<INavNode> mSelectedLogs = null;

    public static ActionHistoryBean getInstance()
    {
        final String methodName = "getInstance";

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mInstance);
        }

        return mInstance;
    }


    public List<INavNode> getSelectedLogs()
    {
        final String methodName = "getSelectedLogs";

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mSelectedLogs);
        }

        // Returns the stored reference itself, so a caller changing the list changes the shared
        // selection.
        return ActionHistoryBean.mSelectedLogs;
    }

    public void setSelectedLogs(List<INavNode> selectedNodes)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setSelectedLogs");
            if (selectedNodes != null)
                mLogger.finest("num Logs = " + selectedNodes.size());
            else
                mLogger.finest("list is null");
        }

        // Keeps the caller's list as given, with no copy; null is accepted and simply clears the
        // selection.
        ActionHistoryBean.mSelectedLogs = selectedNodes;

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setSelectedLogs");
    }
}
