package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The console task to deploy a virtual appliance: it opens the Deploy Virtual Appliance wizard on the appliance,
 * host, system pool or system it was launched on (the wizard reads them from the activation context).
 */
public class DeployImageTask extends DefaultISCPageTask {

    private static final String TASK_ID = DeployImageTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.imageDeploy.navElem";

    public String getTaskID() {
        return TASK_ID;
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("DeployTaskTitle", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("DeployTaskDescription", locale);
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
