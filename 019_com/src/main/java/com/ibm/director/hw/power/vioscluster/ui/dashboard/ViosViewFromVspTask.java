package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Virtual I/O Server specific view of VSP task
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

public class ViosViewFromVspTask extends DefaultISCPageTask
{

    /*
     * the navigation element ID of the page shown by this task
     */
    public static final String PAGE_ID =
    "com.ibm.director.hw.power.vioscluster.ui.viosViewFromVsp.navigationElement";
    
    /**
     * The task ID is the class name; a rename or move changes it.
     */
    public static final String TASK_ID =
        ViosViewFromVspTask.class.getName();


    /* a virtual storage pool element */
    private IManageableElement vsp;
    /**
     * Get the virtual storage pool element for this task.
     * 
     * @return the virtual storage pool element
     */
    public IManageableElement getVsp() {
        // Null until setVsp has run.
        return vsp;
    }
   
    public void setVsp(IManageableElement vsp) {
        // Stores the element without a null check; a second call replaces the first.
        this.vsp = vsp;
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
        // The context is ignored; each activation opens viosViewFromVsp.
        return PAGE_ID;
    }

    public int isTargeted()
    {
        // Returns 2, the same value as the other hidden view tasks.
        return 2;
    }


    /**
     * Get the CC Description
     */
    public String getContextChooserDescription(Locale locale)
    {
        // This task has no text: title, description and context chooser description are all null.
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
        // Hidden, so this page is reached only through its page ID.
        return true;
    }
}
