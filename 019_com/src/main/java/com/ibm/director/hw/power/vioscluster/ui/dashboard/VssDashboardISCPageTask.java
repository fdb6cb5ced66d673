package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The virtual storage subsystem dashboard task
 */ 
@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public class VssDashboardISCPageTask extends DefaultISCPageTask
{

    /** The name of this class */
    private final static String CLASSNAME = VssDashboardISCPageTask.class.getName();


    /**
     * A literal equal to the class name; it must be edited by hand if the class is renamed.
     */
    public static final String TASK_ID = 
    "com.ibm.director.hw.power.vioscluster.ui.dashboard.VssDashboardISCPageTask"; 


    /**
     * This differs from the storage pool dashboard page ID, so this task opens its own page.
     */
    public static final String PAGE_UID =
    "com.ibm.director.hw.power.vioscluster.ui.dashboard.navigationElement";   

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
       // The same category string as VspDashboardISCPageTask.
       return "SystemConfigurationRootMenu";
    }

        /**
         * Get the title from message files.
         */
    public String getTitle(Locale locale)
   {
       final String METHODNAME = "getTitle";
       LogHelper.entering(CLASSNAME,METHODNAME,locale);
       // Uses the vssDashboard keys, not vsp.dashboard, so this task reads its own title and
       // description.
       VssDashboardMessages msgObj = new  VssDashboardMessages(locale);
       String title = msgObj.getMessage("vssDashboard.task.title");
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
       VssDashboardMessages msgObj = new  VssDashboardMessages(locale);
       String desc = msgObj.getMessage("vssDashboard.task.desc");
       LogHelper.exiting(CLASSNAME,METHODNAME,desc);
       return desc;
   }

    /**
     * Get the short description for the context chooser, which is defined as the task description.
     */
    public String getContextChooserDescription(java.util.Locale locale)
    {
        // Delegates without logging, unlike the storage pool dashboards; the text is always the
        // description.
        return getDescription(locale);
    }

   

    public ResourceListCriteria getTargetSpec()
    {     
        // Targets are restricted to storage subsystems.
        return NGResourceUtils.getTargetSpecForStorageSubsystems(); 
    }



    public int isTargeted()
    {
        
        final String METHODNAME = "isTargeted";
        LogHelper.entering(CLASSNAME,METHODNAME);
        // Returns 1 like VspDashboardISCPageTask; the exit log omits the value.
        int targetType = 1;
        LogHelper.exiting(CLASSNAME,METHODNAME);
        return targetType;
    }

    /**
     * This function returns the multiple target state for a task.
     * 
     * @return the multiple target state.
     */
    public boolean isMultiTargeted() {
        // Only one target at a time is accepted.
        return false;
    }

    /**
     * This function returns whether the task is included in the task map.
     * 
     * @return the state for the task
     */

    public boolean isTaskMapEntry()
    {
        // Listed in the task map, whereas the view tasks here are hidden.
        return true;
    }
    /**
      * This function returns the ID for the storage subsystem dashboard page.
      * @param context the activation context
      * @return page ID
      */
    protected String getpageUID(IUserInterfaceActivationContext context)
    {
        final String METHODNAME = "getpageUID";
        LogHelper.entering(CLASSNAME,METHODNAME,context);
        LogHelper.exiting(CLASSNAME,METHODNAME,PAGE_UID);
        return PAGE_UID;
    }

   
  
}
