package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This implements an ISCPageTask for the Delete Virtual IO Storage Subsystem task. It is a menu entry.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeleteVssISCPageTask extends DefaultISCPageTask {
  
  // The fully qualified class name.
  private static final  String CLASSNAME = DeleteVssISCPageTask.class.getName();
  
  /**
   * This static constant is used as the ID of the task.
   */
  public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.DeleteVssISCPageTask";

  /**
   * Page UID
   */
  public static final String PAGE_UID =    "com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.navigationElement";


  /**
   * {@inheritDoc}
   */
  protected String getpageUID(IUserInterfaceActivationContext context) 
  {    
    // Log method entry
    LogHelper.entering(CLASSNAME, "getpageUID", context);

    // Log method exit
    LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_UID);
    return PAGE_UID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTaskID() 
  {
    // Log method entry
    LogHelper.entering(CLASSNAME, "getTaskID");

    // Log method exit
    LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
    return TASK_ID;
  }

  /**
   * {@inheritDoc}
   */
  public String getCategory() {
    return "SystemConfigurationRootMenu";
  }

  /**
   * {@inheritDoc}
   */
  public String getTitle(final Locale locale) {

    LogHelper.entering(CLASSNAME, "getTitle", locale);
    
    // Get localized label
    String title = new DeleteVssMessages(locale).getMessage("deleteVss.task.title");
    
    // Exit
    LogHelper.exiting(CLASSNAME, "getTitle",title);
    return title;
  }  

  /**
   * {@inheritDoc}
   */                   
  public String getDescription(final Locale locale) {

    LogHelper.entering(CLASSNAME, "getDescription", locale);    
    
    // Get localized label
    String desc = new DeleteVssMessages(locale).getMessage("deleteVss.task.desc");
    
    // Exit
    LogHelper.exiting(CLASSNAME, "getDescription", desc);
    return desc;
  }   
  

  /**
   * {@inheritDoc}
   */
  public String getContextChooserDescription(final Locale locale) 
  {
    // Reuses the task description, so both texts come from the same message key.
    return getDescription(locale);
    
  }

  /**
   * {@inheritDoc}
   */
  public ResourceListCriteria getTargetSpec() {
		// Limits the targets offered for this task to storage subsystems.
		return NGResourceUtils.getTargetSpecForStorageSubsystems();
  }  
  

  /**
   * {@inheritDoc}
   */
  public int isTargeted() {
    // Log method entry
    LogHelper.entering(CLASSNAME, "isTargeted");
        
    // Returned unchanged on every call. DeleteVssTask.isTargeted returns the same value, keeping
    // the two task registrations consistent.
    int isTargeted = 1;

    // Log method exit
    LogHelper.exiting(CLASSNAME, "isTargeted");
    return isTargeted;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isMultiTargeted() {
    // Single selection only. AbstractEditVssBean reports an internal error when the target list
    // does not hold exactly one element.
    return false;
  }


  /**
   * {@inheritDoc}
   */
  public boolean isTaskMapEntry() { 
    // Always return true
    return true;
  }
  
}
