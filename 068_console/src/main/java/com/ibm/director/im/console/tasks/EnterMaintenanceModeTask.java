/*
 * Opens the enter maintenance mode page and, on each launch, keeps a copy of the activation
 * context's data, which getLaunchProperties returns. execute stores the copy before delegating to
 * the default page task, so the properties are already in place when super.execute runs.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The console task to enter maintenance mode: it opens its page with the properties it was launched with.
 */
public class EnterMaintenanceModeTask extends DefaultISCPageTask {

    private static final String TASK_ID = EnterMaintenanceModeTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.enterMaintenanceMode.navElem";

    /**
     * Starts empty, so getLaunchProperties does not return null before the first launch; each
     * execute replaces the list instead of adding to it.
     */
    private List<Property> m_launchProperties = new ArrayList<Property>();

    public String getTaskID() {
        return TASK_ID;
    }

    public ResourceListCriteria getTargetSpec() {
        return TaskRegistry.getEnterMaintenanceModeTargetSpec();
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("EnterMaintenanceMode_TASK_NAME", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("EnterMaintenanceModeMenuDescription", locale);
    }

    public void execute(IUserInterfaceActivationContext context) {
        // The ArrayList copy constructor copies the list, so later changes to the context's list
        // do not reach this one.
        m_launchProperties = new ArrayList<Property>(context.getData());
        super.execute(context);
    }

    public List<Property> getLaunchProperties() {
        return m_launchProperties;
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
