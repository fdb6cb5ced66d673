/*
 * A navigator dialog task that needs no target and always shows a blank command automation dialog,
 * without reading any data parameters.
 */
package com.ibm.director.console.tasks;

import com.ibm.director.console.processtasks.diags.CommandAutomationDialog;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateUITask extends NavDialogTask {

    /**
     * The id string is the fully qualified name of this class.
     */
    public static final String TASK_ID = "com.ibm.director.console.tasks.CreateUITask";

    public CreateUITask(String id, ClassLoader loader, String navUiModelPath) {
        super(id, loader, navUiModelPath);
    }

    /**
     * Since the task is untargeted, no resource selection is needed before it opens.
     */
    public boolean isTargeted() {
        return false;
    }

    /**
     * This uses the same fixed weight of 75 as the targeted command tasks.
     */
    public int getUIWeight() {
        return 75;
    }

    /**
     * Returns an empty command automation dialog.
     */
    @Override
    public UIComponent getUIComponent() {
        // Null is the only argument, matching the empty-dialog case of the targeted tasks.
        CommandAutomationDialog automationDialog = new CommandAutomationDialog(null);
        return automationDialog;
    }
}
