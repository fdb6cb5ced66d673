package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class is a Virtual Storage Pool specific view of Physical Volume.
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

public class PhysicalVolumeViewTask extends DefaultISCPageTask
{


    /*
     * the navigation element ID of the page shown by this task
     */
    public static final String PAGE_ID =
    "com.ibm.director.hw.power.vioscluster.ui.physicalVolumeView.navigationElement";

    /**
     * The task ID is the fully qualified class name, so renaming or moving this class changes the
     * ID that callers look up.
     */
    public static final String TASK_ID =
        PhysicalVolumeViewTask.class.getName();


    /* a corresponding IManageableElement */
    private IManageableElement vsp;

    /**
     * Get the IManageableElement for this task.
     * 
     * @return the IManageableElement for this task
     */

    public IManageableElement getVsp() {
        // Null until setVsp has run; nothing in this class sets it.
        return vsp;
    }
   
    /*
     * Set virtual storage pool 
     */
    public void setVsp(IManageableElement vsp) {
        // Stored as given, with no null check, so a null replaces any element set earlier.
        this.vsp = vsp;
    }
    
     	

/* the VIOS end point OId */
    private Long viosEndPointOid = null;

    /**
     * Get the VIOS end point OId for this task.
     * 
     * @return the VIOS end point OId for this task
     */
    public Long getViosEndPointOid()
    {
        // The OID starts as null and stays null unless setViosEndPointOid is called, so callers
        // must allow for a missing value.
        return viosEndPointOid;
    }

    /**
     * Set the VIOS end point OId for this task.
     * 
     * @param viosEndPointOid the VIOS end point OId for this task
     */
    public void setViosEndPointOid(Long viosEndPointOid)
    {
        this.viosEndPointOid = viosEndPointOid;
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
        // The activation context is ignored; every activation opens the same page.
        return PAGE_ID;
    }

    public int isTargeted()
    {
        // Returns 2 like the other hidden view tasks here, while the top-level dashboards return
        // 1.
        return 2;
    }


    /**
     * Get the CC Description
     */
    public String getContextChooserDescription(Locale locale)
    {
        // This task supplies no text: title, description and context chooser description are all
        // null.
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
    	
    	
        // Hidden, unlike the dashboards, which report themselves as task map entries.
        return true;
    }
}
