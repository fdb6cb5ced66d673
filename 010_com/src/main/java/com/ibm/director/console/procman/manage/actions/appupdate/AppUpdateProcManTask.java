/*
 * Navigation dialog task for process actions on a single selected process. getUIComponent reads
 * the agent object ID from the data parameters passed by navigation, takes the pid, job number and
 * name from the one selected process node, and builds an AppUpdateProcManDialog. The task's own ID
 * is passed on as the action type, so the ID given at construction decides which service call the
 * dialog bean makes.
 */
package com.ibm.director.console.procman.manage.actions.appupdate;

import com.ibm.director.console.procman.manage.model.ProcManNode;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;

@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n" + "\n" + "\n")
public class AppUpdateProcManTask extends NavDialogTask {
    public static final String TASK_ID = "com.ibm.director.console.procman.manage.actions.appupdate";

    public AppUpdateProcManTask(String id, ClassLoader loader, String bundle) {
        super(id, loader, bundle);
    }

    @Override
    public Object getUIComponent() {
        AppUpdateProcManDialog dialog = null;

        // Retrieve dataParameters - specifically the agentMoid passed by Nav
        long agentMoid = -6032009L;

        List<Property> dataParameters = getDataParameters();

        // If agentMoid appears more than once, the last one wins. If it is absent, the initial
        // value is kept.
        for (Property dataParameter : dataParameters) {
            if (dataParameter.getName().equals("agentMoid")) {
                // A value that is not a valid decimal long makes parseLong throw
                // NumberFormatException out of this method.
                agentMoid = Long.parseLong(dataParameter.getValue());
            }
        }

        List<INavNode> targets = this.getTargets();

        // With no targets or with more than one, no dialog is built and null is returned.
        if (targets != null && targets.size() == 1) {
            // Retrieve the pid from the target process node
            long pid = ((ProcManNode) targets.get(0)).getProcessDataAsProcess().getPid();
            String jobNumber = ((ProcManNode) targets.get(0)).getProcessDataAsProcess().getJobNumber();
            String processName = ((ProcManNode) targets.get(0)).getProcessDataAsProcess().getName();

            // Get the action type to determine string and method binding
            dialog = new AppUpdateProcManDialog(agentMoid, this.getId(), pid, processName, jobNumber);
        }

        return dialog;
    }

    public int getUIWeight() {
        return 75;
    }
}
