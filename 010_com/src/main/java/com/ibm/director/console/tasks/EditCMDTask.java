package com.ibm.director.console.tasks;

import com.ibm.director.console.processtasks.diags.CommandAutomationDialog;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.tivoli.twg.engine.TWGConTask;

import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class EditCMDTask extends NavDialogTask implements IMessageDialogListener {

    public static final String TASK_ID = "com.ibm.director.console.tasks.EditCMDTask";
    private String jobIdToEdit = null;

    public EditCMDTask(String id, ClassLoader loader, String navUiModelPath) {
        super(id, loader, navUiModelPath);
    }

    /**
     * Builds the command automation dialog for editing the job named by the "jobId" data parameter, or an empty
     * dialog when none is given.
     */
    @Override
    public UIComponent getUIComponent() {
        List<Property> taskPropertyList = getDataParameters();
        if (taskPropertyList != null) {
            Property property;
            jobIdToEdit = null;
            // Every property is scanned, so with duplicate "jobId" entries the last one wins. If
            // the list has no such entry, the id stays null.
            for (Iterator<Property> it = taskPropertyList.iterator(); it.hasNext();) {
                property = it.next();
                if (property.getName().equals("jobId")) {
                    jobIdToEdit = property.getValue();
                }
            }
        } else {
            jobIdToEdit = null;
        }

        CommandAutomationDialog automationDialog = null;
        // A null id, from no parameter list or no "jobId" entry, gives the same empty dialog that
        // CreateUITask shows.
        if (jobIdToEdit != null) {
            // Passes false as the second argument, where CreateLikeCMDTask passes true for the
            // same job.
            automationDialog = new CommandAutomationDialog(null, false, TWGConTask.getTask(jobIdToEdit));
        } else {
            automationDialog = new CommandAutomationDialog(null);
        }
        return automationDialog;
    }
    
    /**
     * Together with isMultiTargeted, this limits the task to exactly one target.
     */
    public boolean isTargeted() {
        return true;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    public int getUIWeight() {
        return 75;
    }

    /**
     * Button presses are ignored and always report false.
     */
    public boolean buttonPressed(int buttonIndex) {
        return false;
    }

}
