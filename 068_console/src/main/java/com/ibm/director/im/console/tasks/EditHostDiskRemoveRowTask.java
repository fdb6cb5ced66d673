/*
 * Confirms removal of disks from the edit host disks page with an OK and Cancel message dialog,
 * and acts as that dialog's own listener. The message comes from
 * EditHostDiskPageBean.getRemoveText when the dialog is built. Pressing OK calls the page's
 * doRemove; any other button only hides the dialog.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.tabbedPanel.editHost.EditHostDiskPageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Task of the edit host panel's disks table: asks whether to remove the chosen disks; OK removes
 * them through the disks page.
 */
public class EditHostDiskRemoveRowTask extends DefaultDialogTask
       implements IMessageDialogListener
{
    public static final String TASK_ID = EditHostDiskRemoveRowTask.class.getName();

    /**
     * Matches OK being the first button added in getDialog; the two must stay in step, or another
     * button would trigger removal.
     */
    private static final int OK_ID = 0;

    public int getUIWeight() {
        return 75;
    }

    /**
     * Returns true for every button.
     */
    public boolean buttonPressed(int button) {
        if (button == OK_ID) {
            // the page closes the dialog before it removes the rows
            EditHostDiskPageBean.getInstance().doRemove();
        } else {
            getGuiService().hideDialog();
        }
        return true;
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

    /**
     * The task title and the dialog title share the RemoveDiskTitle key.
     */
    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("RemoveDiskTitle");
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("RemoveDiskDescription");
    }

    protected UIComponent getDialog(IUserInterfaceActivationContext context) {
        // A new button list and dialog are built on each launch, with OK added before Cancel.
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(ImageConsoleStringFetcher.getString("OK")));
        buttons.add(new ButtonDescriptor(ImageConsoleStringFetcher.getString("Cancel")));
        return new MessageDialog(EditHostDiskPageBean.getInstance().getRemoveText(), buttons, this).getUIComponent();
    }

    public boolean isHidden() {
        return true;
    }

    public boolean isTaskMapEntry() {
        return false;
    }

    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        return ImageConsoleStringFetcher.getString("RemoveDiskTitle");
    }
}
