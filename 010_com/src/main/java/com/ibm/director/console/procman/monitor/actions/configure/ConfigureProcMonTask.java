package com.ibm.director.console.procman.monitor.actions.configure;

import com.ibm.director.console.procman.monitor.model.ProcMonNode;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.ArrayList;
import java.util.List;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class ConfigureProcMonTask extends NavDialogTask
{
    public static final String TASK_ID = "com.ibm.director.console.procman.monitor.configure";

    public ConfigureProcMonTask(String id, ClassLoader loader, String bundle)
    {
        super(id, loader, bundle);
    }


    @Override
    public Object getUIComponent()
    {
        ConfigureProcMonDialog dialog = null;

        //  Process the task's data parameters.
        long agentMoid = -6032009;  // Default to a non-zero Moid.
        String processName = null;
        List<Property> dataParameters = this.getDataParameters();
        for (Property dataParameter : dataParameters)
        {
            if (dataParameter.getName().equals("agentMoid"))
            {
                String agentMoidString = dataParameter.getValue();
                // parseLong throws NumberFormatException on a non-numeric value. If a parameter is
                // repeated, the last one wins.
                agentMoid = Long.parseLong(agentMoidString);
            }
            else if (dataParameter.getName().equals("processName"))
            {
                processName = dataParameter.getValue();
            }
        }

        //  If we are here, we are either creating a new process monitor or
        //  editing an existing one.  If there are no targets, we are creating
        //  a new process monitor.
        List<INavNode> targets = this.getTargets();
        List<IProcessMonitor> targetMonitors = new ArrayList<IProcessMonitor>();
        if (targets != null)
        {
            for(INavNode target : targets)
            {
                // Only ProcMonNode targets become monitors to edit. Any other node type is
                // ignored, and if all are ignored the task falls through to a create dialog.
                if (target instanceof ProcMonNode)
                {
                    targetMonitors.add(
                            ((ProcMonNode) target).getProcessMonitor());
                }
            }
        }

        //  If the targetMonitors list has monitors in it, we want to edit
        //  any existing ones.  Otherwise, we are creating a new one.
        if (!targetMonitors.isEmpty())
        {
            // The whole list is passed on, but the bean loads its fields only when the list holds
            // exactly one monitor.
            dialog = new ConfigureProcMonDialog(agentMoid, targetMonitors);
        }

        // The order is: targets first, then a given process name, then a blank create dialog.
        if (dialog == null)
        {
            if (processName == null)
            {
                dialog = new ConfigureProcMonDialog(agentMoid);
            }
            else
            {
                dialog = new ConfigureProcMonDialog(agentMoid, processName);
            }
        }

        return dialog;
    }

    public int getUIWeight()
    {
        return 75;
    }
}
