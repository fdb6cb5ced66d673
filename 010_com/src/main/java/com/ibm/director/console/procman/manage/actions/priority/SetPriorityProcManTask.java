package com.ibm.director.console.procman.manage.actions.priority;

import com.ibm.director.console.procman.manage.model.ProcManNode;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;

/**
 * This class handles task specific data for the Set Priority Process Monitor 
 * task
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SetPriorityProcManTask extends NavDialogTask {

    /**
     * SetPriorityProcManDialog uses this to look up the help ID for this task.
     */
    public static final String TASK_ID = "com.ibm.director.console.procman.manage.actions.priority";

    /**
     * Constructor.
     * 
     * @param id
     * @param cl
     * @param resBundleName
     */
    public SetPriorityProcManTask(String id, ClassLoader cl, String resBundleName) {
        super(id, cl, resBundleName);
    }

    /**
     * Implements the abstract method defined in NavDialogTask.
     * This creates a dialog component using the information provided through
     * the ConfigurationElement for this NavDialogTask. 
     * 
     * @return Object A SetPriorityProcManDialog object is returned
     */
    @Override
    public Object getUIComponent() {
        SetPriorityProcManDialog dialog = null;
        // default used when no agentMoid data parameter is supplied
        long agentMoid = -6032009L;

        // Task cofiguration info is passed in through the data parameters
        List<Property> dataParameters = getDataParameters();
        // If agentMoid appears more than once, the last value wins. A non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        for (Property dataParameter : dataParameters) {
            if (dataParameter.getName().equals("agentMoid")) {
                agentMoid = Long.parseLong(dataParameter.getValue());
            }
        }

        //create the dialog
        List<INavNode> targets = getTargets();
        // A dialog is built only for exactly one selected target; otherwise null is returned.
        if (targets != null && targets.size() == 1) {
            //get the name of the selected process
            INavNode pNode = targets.get(0);
            // The cast assumes the target is a ProcManNode; any other node type throws
            // ClassCastException.
            long pid = ((ProcManNode)pNode).getProcessDataAsProcess().getPid();
            String processName = ((ProcManNode)pNode).getProcessDataAsProcess().getName();
            int priority = ((ProcManNode)pNode).getProcessDataAsProcess().getPriority();
            // The task id is passed as the action type, and manageProcess acts only when it equals
            // "SetPriority".
            dialog = new SetPriorityProcManDialog(agentMoid, getId(), pid, processName, priority);
        }
        return dialog;
    }

    /**
     * Implements the abstract method defined in NavDialogTask.
     * This returns an integer that will be the priority for the task relative 
     * to other children of the parent node.
     * 
     * @return int UI weight of this object
     */
    public int getUIWeight() {
        // A fixed weight that orders this task among its sibling tasks.
        return 75;
    }

}
