/*
 * Opens the create-new-disk dialog for the edit-host Power storage view as a hidden dialog task.
 * When the framework asks for the dialog, getDialog builds a TaskLaunchPanel that renders the
 * createNewDiskForPowerDialog JSP. As a side effect, it resets the shared
 * CreateNewDiskForPowerDialogBean and sets its container type to 4 before returning. The other
 * overrides return fixed values: no target criteria, no button handling, and titles and
 * description taken from the console string bundle.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.dialog.editHost.CreateNewDiskForPowerDialogBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Task class to launch the create new disk/storage pool dialog.
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n"+
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "IBM Corp.\n\n\n")
public class EditHostDiskPowerAddRowTask extends DefaultDialogTask 
       implements IMessageDialogListener
{    
    // unique identifier of this task
    public static final String TASK_ID = EditHostDiskPowerAddRowTask.class.getName();
    
   /* *********************************************************************-
    *   Inherited Task methods
    ***********************************************************************/    
    
    public int getUIWeight() {
        return 75;
    }

    /**
     * Returns false for every button value; no button handling is done here.
     */
    public boolean buttonPressed(int button) {
        return false;
    }    

    public String getContextChooserDescription(Locale locale) {
        return null;
    }
    
    public String getTaskID() {
        return TASK_ID;
    }
    
    /**
     * No target criteria are supplied, so this task carries no resource filter of its own.
     */
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /**
     * The locale argument is ignored, because only the string key is passed to the fetcher.
     */
    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.
                    getString("CreateStoragePoolButton");
    }
    
    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.
                    getString("CreateDiskDescription");
    }
    
    /**
     * The context argument is unused. The panel only carries the JSP path, while the dialog's
     * starting state comes from the bean prepared below.
     */
    protected UIComponent getDialog(IUserInterfaceActivationContext context) {

        TaskLaunchPanel dialog = new TaskLaunchPanel();
        dialog.setJspFilename("/jsp/dialog/editHost/createNewDiskForPowerDialog.jsp");

        // initialize the bean to its default state for the power container type
        CreateNewDiskForPowerDialogBean bean = CreateNewDiskForPowerDialogBean.getInstance();
        bean.reset();
        bean.setContainerType(4);
        
        return dialog;
    }
    
    /**
     * Together with isTaskMapEntry returning false, this marks the task as hidden rather than
     * listed.
     */
    public boolean isHidden() {
        return true;
    }

    public boolean isTaskMapEntry() {
        return false;
    }

    /**
     * Uses a different string key than getTitle, so the dialog caption and the task title can
     * differ.
     */
    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        return ImageConsoleStringFetcher.getString("CREATE_NEW_DISK_PAGE_TITLE");
    }
    
}
