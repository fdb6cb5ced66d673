package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The console task to capture a virtual appliance: it opens the Capture wizard, on the virtual server it was
 * launched on (if any).
 */
public class ImageCaptureTask extends DefaultISCPageTask {

    private static final String TASK_ID = ImageCaptureTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.imageCapture.navElem";

    public String getTaskID() {
        return TASK_ID;
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("SummaryCaptureTaskName", locale);
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
