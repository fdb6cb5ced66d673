package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The virtual storage pool dashboard task
 */

@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
    public class VspDashboardISCPageTask extends DefaultISCPageTask
{

    /** The name of this class */
    private final static String CLASSNAME = VspDashboardISCPageTask.class.getName();


    /**
     * A literal that matches the class name; a rename does not update it.
     */
    public static final String TASK_ID = 
    "com.ibm.director.hw.power.vioscluster.ui.dashboard.VspDashboardISCPageTask";  

    /**
     * Identical to VspDashboardFromVssISCPageTask.PAGE_UID, so both tasks land on the same page.
     */
    public static final String PAGE_UID =
    "com.ibm.director.hw.power.vioscluster.ui.dashboard.vspDashboard.navigationElement";   

    /**
     * Get the task ID
     */
    public String getTaskID()
    {
        final String METHODNAME = "getTaskID";
        LogHelper.entering(CLASSNAME,METHODNAME);
        LogHelper.exiting(CLASSNAME,METHODNAME,TASK_ID);
        return TASK_ID;
    }
    
    /**
     * Get the task category
     */
    public String getCategory()
    {
       // The same category as VssDashboardISCPageTask, so both dashboards are grouped under one
       // menu root.
       return "SystemConfigurationRootMenu";
    }

    /**
     * Get the title from message files.
     */
    public String getTitle(Locale locale)
   {
       final String METHODNAME = "getTitle";
       LogHelper.entering(CLASSNAME,METHODNAME,locale);
       // A message object is built per call; the key is shared with
       // VspDashboardFromVssISCPageTask.
       VspDashboardMessages msgObj = new  VspDashboardMessages(locale);
       String title = msgObj.getMessage("vsp.dashboard.task.title");
       LogHelper.exiting(CLASSNAME,METHODNAME,title);
       return title;
   }

   /**
    * Get the description from message files.
    */
    public String getDescription(Locale locale)
   {
       final String METHODNAME = "getDescription";
       LogHelper.entering(CLASSNAME,METHODNAME,locale);
       VspDashboardMessages msgObj = new  VspDashboardMessages(locale);
       String desc = msgObj.getMessage("vsp.dashboard.task.desc");
       LogHelper.exiting(CLASSNAME,METHODNAME,desc);
       return desc;
   }

    /**
     * Get the short description for the context chooser, which is defined as the task description.
     */
    public String getContextChooserDescription(java.util.Locale locale)
    {
        final String METHODNAME = "getContextChooserDescription";
        LogHelper.entering(CLASSNAME,METHODNAME,locale);
        // Reuses getDescription, so the context chooser text always equals the description.
        String ccDesc = getDescription(locale);
        LogHelper.exiting(CLASSNAME,METHODNAME,ccDesc);
        return ccDesc;
    }

 

    public ResourceListCriteria getTargetSpec()
    {
            // Targets are limited to storage pools, while the task from the storage subsystem
            // passes null.
            return NGResourceUtils.getTargetSpecForStoragePools();   
    }



    public int isTargeted()
    {
        final String METHODNAME = "isTargeted";
        LogHelper.entering(CLASSNAME,METHODNAME);
        // Returns 1, where the hidden view tasks return 2; the exit log records no return value.
        int targetType = 1;
        LogHelper.exiting(CLASSNAME,METHODNAME);
        return targetType;
    }
    
     /**
     * This function returns whether the task is included in the task map.
     * 
     * @return the state for the task.
     */

    public boolean isTaskMapEntry()
   {
        // Listed in the task map, unlike the hidden tasks in this package.
        return true;
    }
    
    /**
      * This function returns the ID for the storage pools dashboard page.
      * 
      * @return the storage page ID.
      */
    protected String getpageUID(IUserInterfaceActivationContext context)
    {
        final String METHODNAME = "getpageUID";
        LogHelper.entering(CLASSNAME,METHODNAME,context);
        LogHelper.exiting(CLASSNAME,METHODNAME,PAGE_UID);
        return PAGE_UID;
    }

    
  
}
