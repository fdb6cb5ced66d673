package com.ibm.director.console.procman.manage.actions.serverupdate;

import com.ibm.director.console.procman.manage.model.ProcManNode;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;

/**
 * This is the launch point for the Process on a Server dialog panel.  When it is
 * invoked, it will create the Process on a Server panel.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServerUpdateProcManTask extends NavDialogTask {

    public static final String TASK_ID = "com.ibm.director.console.procman.manage.actions.serverupdate";

    /**
     * Constructor
     *
     * @param id
     *            NavDialogTask id
     * @param loader
     *            NavDialogTask class loader
     * @param bundle
     *            NavDialogTask bundle
     */
    public ServerUpdateProcManTask(String id, ClassLoader loader, String bundle) {
        super(id, loader, bundle);
    }

    @Override
    public Object getUIComponent() {
        // Used when no "agentMoid" data parameter is present. It is passed on to the dialog and
        // bean unchanged.
        long agentMoid = -6032009L;

        ServerUpdateProcManDialog dialog = null;

        List<Property> dataParameters = getDataParameters();
        // A later "agentMoid" entry overrides an earlier one. A non-numeric value makes
        // Long.parseLong throw NumberFormatException out of this method.
        for (Property dataParameter : dataParameters) {
            if (dataParameter.getName().equals("agentMoid")) {
                agentMoid = Long.parseLong(dataParameter.getValue());
            }
        }

        List<INavNode> targets = getTargets();
        // With no targets, or with more than one, no dialog is built and null is returned.
        if (targets != null && targets.size() == 1) {
            // The single target must be a ProcManNode, or the cast throws ClassCastException.
            String serverName = ((ProcManNode) targets.get(0)).getProcessDataAsProcess().getName();

            // The task id is used as the action type, so the bean only acts if getId() is exactly
            // "StartServer" or "StopServer".
            dialog = new ServerUpdateProcManDialog(agentMoid, getId(), serverName);
        }
        return dialog;
    }

    public int getUIWeight() {
        return 75;
    }
}
