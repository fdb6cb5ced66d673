package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class is a Virtual Storage subsystem specific view of Storage pool.
 */

@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public class StoragePoolViewTask extends DefaultISCPageTask
{

    /*
     * the navigation element ID of the page shown by this task
     */
    public static final String PAGE_ID =
        "com.ibm.director.hw.power.vioscluster.ui.storagePoolView.navigationElement";

    /**
     * The task ID is the class name, so a rename or move changes the ID callers use.
     */
    public static final String TASK_ID = StoragePoolViewTask.class.getName();


    /* a corresponding IManageableElement */
    private IManageableElement vss;

    /**
     * Get the IManageableElement for this task.
     * 
     * @return the IManageableElement for this task
     */

    public final IManageableElement getVss() {
        // Final, so subclasses cannot change what is returned; the value is null until setVss
        // runs.
        return vss;
    }

    /*
     * Set virtual storage subsystem
     */
    public void setVss(IManageableElement vss) {
        // Stored as given with no null check; each call replaces the previous element.
        this.vss = vss;
    }

    /**
     * This function returns the task ID for the task.
     * 
     * @return the task ID
     */

    public String getTaskID()
    {
        return TASK_ID;
    }


    protected String getpageUID(IUserInterfaceActivationContext activationContext)
    {
        // The context is ignored, so every activation resolves to storagePoolView.
        return PAGE_ID;
    }

    public int isTargeted()
    {
        // Returns 2, matching the other hidden view tasks here.
        return 2;
    }


    /**
     * Get the CC Description
     */
    public String getContextChooserDescription(Locale locale)
    {
        // Title, description and context chooser text are all null for this task.
        return null;
    }

    /**
     * Get the description
     */
    public String getDescription(Locale locale)
    {
        return null;
    }


    /**
     * get target specification
     */
    public ResourceListCriteria getTargetSpec()
    {
        return null;
    }

    /**
     * Get the title
     */
    public String getTitle(Locale locale)
    {
        return null;
    }


    public boolean isHidden()
    {
        // Hidden; this task is never offered as a task map entry.
        return true;
    }


}
