/*
 * Opens the Relocate page for one selected virtual server and keeps the data it was launched with.
 * execute copies the context's properties into m_launchProperties before handing over to the base
 * task, and getLaunchProperties returns that list.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The console task to relocate a virtual server: it opens the Relocate wizard with
 * the properties it was launched with.
 */
public class RelocateSelectedVSTask extends DefaultISCPageTask {

    private static final String TASK_ID = RelocateSelectedVSTask.class.getName();

    private static final String PAGE_UID = "com.ibm.director.im.console.relocateSelectedVS.navElem";

    /**
     * Starts empty, not null, so getLaunchProperties can be called before any launch.
     */
    private List<Property> m_launchProperties = new ArrayList<Property>();

    public String getTaskID() {
        return TASK_ID;
    }

    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("RELOCATE_SELECTED_VS_TITLE", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("RELOCATE_SELECTED_VS_MENU_DESCRIPTION", locale);
    }

    public void execute(IUserInterfaceActivationContext context) {
        // A fresh copy, so later changes to the context's list don't reach the task. Null data
        // throws NullPointerException here, before the page opens.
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
