package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The console task to migrate a server from TPM for Images: it opens the Migrate wizard, on the server it was
 * launched on (if any), which it migrates.
 */
public class MigrateTask extends DefaultISCPageTask {

    private static final String TASK_ID = MigrateTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.migrate.navElem";

    public String getTaskID() {
        return TASK_ID;
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("MigrateTaskLongTitle", locale);
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
