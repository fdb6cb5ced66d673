/*
 * Registers the Import task with the console: it gives the task's id, localized title and
 * description, and the page it opens, and declares it not multi-targeted.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The console task to import a virtual appliance: it opens the Import wizard (which reads no target).
 */
public class ImageImportTask extends DefaultISCPageTask {

    /**
     * The class's full name, so moving or renaming the class changes the id the console knows the
     * task by.
     */
    private static final String TASK_ID = ImageImportTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.imageImport.navElem";

    public String getTaskID() {
        return TASK_ID;
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("ImportTaskTitle", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("ImportTaskDescription", locale);
    }

    /**
     * The launch context is not read, so every launch opens the same page.
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
