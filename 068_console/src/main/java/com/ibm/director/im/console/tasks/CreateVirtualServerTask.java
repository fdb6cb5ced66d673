package com.ibm.director.im.console.tasks;

import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The console task to create a virtual server: it opens the Create Virtual Server wizard on the host it was launched
 * on (the wizard reads it from the activation context).
 */
public class CreateVirtualServerTask extends DefaultISCPageTask {

    private static final String TASK_ID = CreateVirtualServerTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.createVirtualServer.navElem";

    public String getTaskID() {
        return TASK_ID;
    }

    public ResourceListCriteria getTargetSpec() {
        return TaskRegistry.getCreateVSTargetSpec();
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("CreateVirtualServerTaskTitle", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("CreateVirtualServerTaskDescription", locale);
    }

    public String getContextChooserDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("CreateVirtualServerContextChooserDescription", locale);
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
