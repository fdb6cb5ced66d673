/*
 * Defines a restart task whose identifier and display title name a virtual reseat of the primary
 * CMM, building on AbstractCMMRestartTask. Its targets come from one criteria object, filled once
 * in a static initializer with a single SystemChassis filter. getTargetSpec returns that same
 * object to every instance.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
 "\n\nLicensed Materials - Property of IBM\n\n" +
 "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "IBM Corp.\n\n\n")
public class VirtualReseatPrimaryCMM extends AbstractCMMRestartTask {

   private static final String CLASS_NAME = VirtualReseatPrimaryCMM.class.getName();
   private static final String PKG = VirtualReseatPrimaryCMM.class.getPackage().getName();
   
   private static Logger logger = Logger.getLogger(PKG);
   /**
    * This object is shared by all instances, and getTargetSpec returns it as is.
    */
   private static ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
   private BC2RestartTaskDisplayInfo displayInfo = null;
   
   static {
      // This runs at class load, after the criteria field above is created, because static
      // initializers run in the order they appear in the source.
      resourceListCriteria.setResourceFilters(new ResourceFilter[]{getCommonChassisResourceFilter()});
   }
   
   @Override
   public String getTaskID() {
      return "VIRTUALRESEAT_PRIMARYCMM_TASKID";
   }
   
   @Override
   public ITaskDisplayInfo getDisplayInfo() {
      // The display info is built on the first call and reused after that.
      if (displayInfo == null) {
         displayInfo = new BC2RestartTaskDisplayInfo("Virtual_Reseat_Primary_CMM_Title");
      }
      
      return displayInfo;
   }
   
   @Override
   public ResourceListCriteria getTargetSpec() {
      String methodname = "getTargetSpec";
      if(logger.isLoggable(Level.FINER)){
         logger.entering(CLASS_NAME, methodname);
      }
      
      if(logger.isLoggable(Level.FINER)){
         logger.exiting(CLASS_NAME, methodname, resourceListCriteria);
      }
      return resourceListCriteria;
   }
   
   protected static ResourceFilter getCommonChassisResourceFilter() {
      // The three conditions are joined with &&, so a chassis must meet all of them to be offered
      // as a target.
      ResourceFilter resourceFilter = new ResourceFilter("SystemChassis");
      // unlocked, communicating chassis of type 4 only
      String filterString = "AccessState='Unlocked' && CommunicationState=2 && ChassisType=4";
      resourceFilter.setFilterString(filterString);
      return resourceFilter;
   }   
}
