package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class is a VIOS specific view of Storage Volume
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

public class StorageVolumeViewTask extends DefaultISCPageTask
{


    /**
     * The navigation element ID of the page opened by this task, returned for every activation
     * context.
     */
    public static final String PAGE_ID =
        "com.ibm.director.hw.power.vioscluster.ui.storageVolumeView.navigationElement";

    /**
     * The task ID is the class name, so renaming the class changes it.
     */
    public static final String TASK_ID =
        StorageVolumeViewTask.class.getName();


    /* the storage pool OId */
    private Long spOid = null;

    /**
     * Get the storage pool OId for this task.
     * 
     * @return the storage pool OId for this task
     */
    public Long getSpOid()
    {
        // Null until setSpOid is called; callers must handle a missing storage pool OID.
        return spOid;
    }

    /**
     * Set the storage pool OId for this task.
     * 
     * @param spOid the storage pool OId for this task
     */
    public void setSpOid(Long spOid)
    {
        // Accepts null, which puts the task back in its unset state.
        this.spOid = spOid;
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
        return PAGE_ID;
    }

    public int isTargeted()
    {
        // Returns 2 like the other hidden view tasks here.
        return 2;
    }


    /**
     * Get the CC Description
     */
    public String getContextChooserDescription(Locale locale)
    {
        // No text is supplied; title and description also return null.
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
        // Hidden, so the page is reached only through its page ID.
        return true;
    }

  
 }
