/*
 * A navigator dialog task for a single target that opens the command automation dialog built
 * around an existing job, which is chosen by a "jobId" data parameter. getUIComponent reads the
 * task's data parameters and keeps the last matching id in jobIdToEdit. It then looks up that job
 * with TWGConTask.getTask and hands it to the dialog with the flag true, or opens an empty dialog
 * when there is no id. The other methods report fixed task properties and ignore dialog buttons.
 */
package com.ibm.director.console.tasks;

import com.ibm.director.console.processtasks.diags.CommandAutomationDialog;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.tivoli.twg.engine.TWGConTask;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateLikeCMDTask extends NavDialogTask implements IMessageDialogListener {

    /**
     * The id string is the fully qualified name of this class.
     */
    public static final String TASK_ID = "com.ibm.director.console.tasks.CreateLikeCMDTask";
    /**
     * Holds the id from the most recent getUIComponent call. It is reset at the start of each
     * call, so an earlier call's value never carries over.
     */
    private String jobIdToEdit = null;

    public CreateLikeCMDTask(String id, ClassLoader loader, String navUiModelPath) {
        super(id, loader, navUiModelPath);
    }

    /**
     * Builds the command automation dialog, pre-filled from the job named by the "jobId" data parameter when one is
     * given.
     */
    @Override
    public UIComponent getUIComponent() {
        List<Property> taskPropertyList = getDataParameters();
        if (taskPropertyList != null) {
            Property property;
            // This clears the id before the scan, so a list without a "jobId" entry does not reuse
            // the id from a previous call.
            jobIdToEdit = null;
            // Every property is scanned, so with several "jobId" entries the last one wins. If the
            // list has no "jobId" entry, the dialog opens empty.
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
        // A null id, whether from no parameter list or from no match, gives the same blank dialog
        // that CreateUITask builds.
        if (jobIdToEdit == null) {
            automationDialog = new CommandAutomationDialog(null);
            return automationDialog;
        } else {
            // The flag passed here is true, whereas EditCMDTask passes false for the same job
            // lookup and constructor.
            automationDialog = new CommandAutomationDialog(null, true, TWGConTask.getTask(jobIdToEdit));
            return automationDialog;
        }

    }

    /**
     * The task needs a target, and isMultiTargeted limits it to one target at a time.
     */
    public boolean isTargeted() {
        return true;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    /**
     * This is the same fixed weight of 75 that the other command tasks use.
     */
    public int getUIWeight() {
        return 75;
    }

    /**
     * This is a static helper that returns the navigator's current locale without keeping it.
     */
    public static Locale getLocale() {
        Locale l = NavLocale.current();
        return l;
    }

    /**
     * Every button index gets the answer false, and no state changes.
     */
    public boolean buttonPressed(int buttonIndex) {
        return false;
    }

}
