package com.ibm.director.im.console.tasks;

import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The console task to edit a virtual server: it opens the edit virtual server panel on the virtual server it was
 * launched on (the panel's handler reads it from the activation context). The edit active virtual server dialog
 * launches it by its ID once the settings to edit are chosen.
 */
public class EditVSTabbedPanelTask extends DefaultISCPageTask {

    private static final String TASK_ID = EditVSTabbedPanelTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.editVS.navElem";

    public String getTaskID() {
        return TASK_ID;
    }

    public ResourceListCriteria getTargetSpec() {
        return TaskRegistry.getEditStoppedVSTargetSpec();
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("EditVS_Title", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("EditVS_StoppedVSTaskDescription", locale);
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
