package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class is a Virtual Storage subsystem specific view of Repository Disk
 */

@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")

public class RepositoryDiskViewTask extends DefaultISCPageTask
{

    public static final String PAGE_ID =
        "com.ibm.director.hw.power.vioscluster.ui.repositoryDiskView.navigationElement";

    /**
     * The task ID is the class name, so renaming or moving the class changes it.
     */
    public static final String TASK_ID =
        RepositoryDiskViewTask.class.getName();


    /* a corresponding IManageableElement */
    private IManageableElement vss;

    /**
     * Get the IManageableElement for this task.
     * 
     * @return the IManageableElement for this task
     */

    public IManageableElement getVss() {
        // Null until setVss has run.
        return vss;
    }
   
    /*
     * Set virtual storage subsystem
     */
    public void setVss(IManageableElement vss) {
        // Stored without a null check; a later call replaces the element.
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
        // The activation context is not consulted; every call returns the same navigation element
        // ID.
        return PAGE_ID;
    }

    public int isTargeted()
    {
        // Returns 2, the same value as the other hidden view tasks in this package.
        return 2;
    }

  

    /**
     * Get the CC Description
     */
    public String getContextChooserDescription(Locale locale)
    {
        // No context chooser text, description or title; all of them return null.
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
        // Always hidden; the page is opened through its page ID.
        return true;
    }

  
}
