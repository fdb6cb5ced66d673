/*
 * Defines a hidden dialog task, left out of the task map, that builds a panel for the create new
 * disk JSP and prepares the shared dialog bean before returning the panel. It has no target spec
 * and no context chooser text, and its title and descriptions come from the console's string
 * resources.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.dialog.disks.CreateNewDiskDialogBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Task of the edit host panel's disks table (all hosts but Power): opens the create new disk dialog.
 */
public class EditHostDiskAddRowTask extends DefaultDialogTask
{
    public static final String TASK_ID = EditHostDiskAddRowTask.class.getName();

    public int getUIWeight() {
        return 75;
    }

    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    public String getTaskID() {
        return TASK_ID;
    }

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String getTitle(Locale locale) {
        // The task title reuses the CreateStoragePoolButton key, while the dialog title uses
        // CREATE_NEW_DISK_PAGE_TITLE.
        return ImageConsoleStringFetcher.getString("CreateStoragePoolButton");
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("CreateDiskDescription");
    }

    protected UIComponent getDialog(IUserInterfaceActivationContext context) {
        // The panel only names the JSP; the dialog's content and state come from
        // CreateNewDiskDialogBean.
        TaskLaunchPanel dialog = new TaskLaunchPanel();
        dialog.setJspFilename("/jsp/dialog/disks/createNewDiskDialog.jsp");

        // the bean is shared between launches: reset it, then mark it as the edit host panel's
        CreateNewDiskDialogBean bean = CreateNewDiskDialogBean.getInstance();
        bean.reset();
        bean.setContainerType(4);
        return dialog;
    }

    public boolean isHidden() {
        return true;
    }

    public boolean isTaskMapEntry() {
        return false;
    }

    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        return ImageConsoleStringFetcher.getString("CREATE_NEW_DISK_PAGE_TITLE");
    }
}
