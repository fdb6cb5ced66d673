/*
 * Supplies the navigator with the device driver dialog for a single selected node. getUIComponent
 * reads the agent id from the task's data parameters and takes the device name from the one target
 * node. It then builds the dialog, passing the task's own id as the action type that the bean
 * later compares against StartDriver and StopDriver.
 */
package com.ibm.director.console.procman.manage.actions.devupdate;

import com.ibm.director.console.procman.manage.model.ProcManNode;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DevDrvUpdateProcManTask extends NavDialogTask
{
    public static final String TASK_ID = "com.ibm.director.console.procman.manage.actions.devupdate";

    public DevDrvUpdateProcManTask(String id, ClassLoader loader, String bundle)
    {
        super(id, loader, bundle);
    }

    @Override
    public Object getUIComponent()
    {
        DevDrvUpdateProcManDialog dialog = null;
        // Default kept when no parameter is named agentMoid; when several are, the last one read
        // wins.
        long agentMoid = -6032009L;

        List<Property> dataParameters = getDataParameters();
        for (Property dataParameter : dataParameters)
        {
            if (dataParameter.getName().equals("agentMoid"))
            {
                // Long.parseLong throws NumberFormatException if the value is not a decimal long.
                agentMoid = Long.parseLong(dataParameter.getValue());
            }
        }

        List<INavNode> targets = getTargets();
        // With no targets or more than one, no dialog is built and null is returned.
        if (targets != null && targets.size() == 1)
        {
            // The cast assumes the single target is a ProcManNode; any other node type throws
            // ClassCastException here.
            ProcManNode node = (ProcManNode) targets.get(0);
            String deviceName = node.getProcessDataAsDevice().getName();

            dialog = new DevDrvUpdateProcManDialog(agentMoid, getId(), deviceName);
        }

        return dialog;
    }

    public int getUIWeight()
    {
        return 75;
    }
}
