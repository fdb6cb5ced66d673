package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * The virtual storage pool dashboard task for Storage Subsystem
 */

@Copyright("\n" +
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
            
public class VspDashboardFromVssISCPageTask extends DefaultISCPageTask
{

    /** The name of this class */
    private final static String CLASSNAME = VspDashboardFromVssISCPageTask.class.getName();


    /**
     * A literal that equals the class name; unlike the view tasks, it does not follow a rename and
     * must be edited by hand.
     */
    public static final String TASK_ID = 
    "com.ibm.director.hw.power.vioscluster.ui.dashboard.VspDashboardFromVssISCPageTask";  

    /**
     * The same string as VspDashboardISCPageTask.PAGE_UID, so both tasks open the same storage
     * pool dashboard page.
     */
    public static final String PAGE_UID =
    "com.ibm.director.hw.power.vioscluster.ui.dashboard.vspDashboard.navigationElement";   


    /**
     * Null until setStoragePool is called.
     */
    private StoragePool storagePool=null;

    /**
     * Get the task ID.
     */
    public String getTaskID()
    {
        final String METHODNAME = "getTaskID";
        LogHelper.entering(CLASSNAME,METHODNAME);
        LogHelper.exiting(CLASSNAME,METHODNAME,TASK_ID);
        return TASK_ID;
    }
    

    /**
     * Get the title from message files.
     */
    public String getTitle(Locale locale)
   {
       final String METHODNAME = "getTitle";
       LogHelper.entering(CLASSNAME,METHODNAME,locale);
       // A new message object is built on every call; the key is shared with
       // VspDashboardISCPageTask, so both tasks show the same title.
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
       // This uses the same description key as VspDashboardISCPageTask.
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
        // Delegates to getDescription, so the context chooser shows the task description, and the
        // call is logged a second time.
        String ccDesc = getDescription(locale);
        LogHelper.exiting(CLASSNAME,METHODNAME,ccDesc);
        return ccDesc;
    }

 

    public ResourceListCriteria getTargetSpec()
    {
        // No target spec here, whereas VspDashboardISCPageTask restricts targets to storage pools.
        return null;
    }



    public int isTargeted()
    {
        // Returns 2, whereas VspDashboardISCPageTask returns 1.
        return 2;
    }

    /**
     *@return flag to treat the dashboard as hidden task or not
     * */
   public boolean isHidden()
   {
      // Hidden, so this dashboard does not appear on its own; it shares its page with the visible
      // storage pool dashboard.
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
   
   
   public final StoragePool getStoragePool() {
       // Final, so subclasses cannot override it; the value is null until setStoragePool runs.
       return storagePool;
   }

    
   public void setStoragePool(StoragePool storagePool) {
       this.storagePool = storagePool;
   }
}
