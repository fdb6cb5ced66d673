package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Virtual I/O Server specific view of VSS task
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

public class ViosViewFromVssTask extends DefaultISCPageTask
{
    /*
     * the navigation element ID of the page shown by this task
     */
    public static final String PAGE_ID =
    "com.ibm.director.hw.power.vioscluster.ui.viosViewFromVss.navigationElement";

    /**
     * The task ID is the class name, so renaming the class changes it.
     */
    public static final String TASK_ID =
        ViosViewFromVssTask.class.getName();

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
        // Stored as given without a null check; each call replaces the earlier element.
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
        // The context is not consulted; the same navigation element ID is always returned.
        return PAGE_ID;
    }

    public int isTargeted()
    {
          
        // Returns 2, matching the other hidden view tasks in this package.
        return 2;
    }
    

    /**
     * Get the CC Description
     */
    public String getContextChooserDescription(Locale locale)
    {
        // Title, description and context chooser text are all null here.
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
        // Hidden; this task is never listed as a task map entry.
        return true;
    }

 }
