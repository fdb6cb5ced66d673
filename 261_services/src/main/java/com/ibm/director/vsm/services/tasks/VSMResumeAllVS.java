/*
 * Runs a non-interactive task, which can take several targets, that resumes all suspended virtual
 * servers on a target host. The task is its own display-info object, getDisplayInfo returns this,
 * and setTargetSpec stores the framework's target selection. packParms stores the caller's locale
 * in a Parameters under the key "VSMResumeAllVS.Parameters", and VSMExecute unpacks it from the
 * activation context data, using a default object when it is absent. VSMExecute then passes the
 * target's object ID straight to the virtualization service's resumeAllVS, with no host lookup.
 */
package com.ibm.director.vsm.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.common.VSMTargetedTask;
import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Resume all suspended virtual servers.
 */
public class VSMResumeAllVS extends DefaultNoninteractiveTask implements ITaskDisplayInfo, VSMTargetedTask,
        VSMNonInteractiveTask, Serializable {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Carries the locale from packParms to VSMExecute. The locale is null when no parameters were
     * packed or unpacked.
     */
    public static class Parameters implements Serializable {
        Locale       m_locale = null;
    }

    // This class contains all user supplied inputs.

    ResourceListCriteria m_targSpec = null;

   /**
    * Return this IContext object buy itself.
    */
   public ITaskDisplayInfo getDisplayInfo() {
      return this;
   }

   public ResourceListCriteria getTargetSpec() {
      return m_targSpec;
   }

   public String getTaskID() {
      return "com.ibm.director.vsm.services.tasks.VSMResumeAllVS";
   }

   public boolean isCustomTask() {
      return false;
   }

   public boolean isMultiTargeted() {
      return true;
   }

   public int isTargeted() {
      return 1;
   }

   public boolean isTaskMapEntry() {
      return true;
   }

   /**
    * Generic execute method that calls static execute in TaskUtils.
    */
   public void execute(IActivationContext actContext) {
       final String methodName = "execute(actContext)";
       long timeBefore=0;
       // The clock is read only when FINEST logging is enabled. The same check guards the log
       // line, so the zero default of timeBefore is never reported.
       if (Log.logger.isLoggable(Level.FINEST)){
           timeBefore = System.currentTimeMillis();
       }
       TaskUtils.VSMTaskExecute(this, actContext);
       if (Log.logger.isLoggable(Level.FINEST)){
           long millis = System.currentTimeMillis() - timeBefore;
           // Seconds are rounded to the nearest whole value: 2499 ms gives (2499 + 500) / 1000 =
           // 2, and 2500 ms gives 3.
           Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName, "########## "+"TaskUtils.VSMTaskExecute took "+((millis + 500)/1000) +" seconds ("+millis+" millis)");
       }
   }

   /**
    * Terminate this task.
    * @param actContext actContext
    */
   public void terminateExecution(IActivationContext actContext) {
       TaskUtils.VSMTaskTerminate(this, actContext);
   }

   public String getCategory() {
      // Files this task under the PowerOnOffRootMenu category key, unlike the remove task, which
      // uses GeneralPermission.
      return "PowerOnOffRootMenu";
   }

   public void setTargetSpec(ResourceListCriteria targSpec) {
      m_targSpec = targSpec;
   }

   /**
    * Get the description.
    * 
    * @param locale the locale.
    * @return the description.
    */
   public String getContextChooserDescription(Locale locale) {
      // This method and getDescription both read VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC, so the
      // chooser and the task description always show the same text.
      return BaseLocalizedStringFetcher.getString(VSMCommonMRI.class
               .getClassLoader(), "VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC",
               com.ibm.director.vsm.common.core.VSMCommonMRI.class.getName(),
               locale, null, "VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC");
   }

   /**
    * Get the description.
    * 
    * @param locale the locale.
    * @return the description.
    */
   public String getDescription(Locale locale) {
      return BaseLocalizedStringFetcher.getString(VSMCommonMRI.class
               .getClassLoader(), "VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC",
               com.ibm.director.vsm.common.core.VSMCommonMRI.class.getName(),
               locale, null, "VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC");
   }

   /**
    * Get the title for this task.
    * 
    * @param locale the Locale.
    * @return the title.
    */
   public String getTitle(Locale locale) {
      return BaseLocalizedStringFetcher.getString(VSMCommonMRI.class
               .getClassLoader(), "VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE",
               com.ibm.director.vsm.common.core.VSMCommonMRI.class.getName(),
               locale, null, "VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE");
   }

 
  
	/**
	 * The literal "VSMResumeAllVS.Parameters" is the same key VSMExecute uses to unpack the
	 * object, so the two must be changed together.
	 */
	public static List<Property> packParms(List<Property> taskProperties, Locale loc) 
			throws IOException, ResourceCollectionException {
		Parameters parmsObj = new Parameters();
		parmsObj.m_locale = loc;
		List<Property> parms= TaskUtils.packParms(taskProperties, "VSMResumeAllVS.Parameters", parmsObj);
		return parms;
	}

	/** 
	 * Execute a resume all VS request.
	 * 
	 * @param  target			Represents the host.
	 * @param  actContext  		The context.
	 * @throws VSMException, IOException, ClassNotFoundException 
	 * @see com.ibm.director.vsm.common.VSMTargetedTask#VSMExecute(com.ibm.usmi.services.manageableelement.IManageableElement, com.ibm.usmi.services.task.IActivationContext)
	 */
	public void VSMExecute(IManageableElement target, IActivationContext actContext)
			throws VSMException, IOException, ClassNotFoundException {
		final String methodName = "VSMExecute(IManageableElement, IActivationContext)";
		List<Property> properties = actContext.getData();
        IVirtualizationService service = VirtualizationService.getInstance();
        Parameters parms = null;
		// A missing data list and an unpack that yields null are handled alike: a new Parameters
		// with a null locale is used, so the call to the service still happens.
		if (properties == null) {
			parms = new Parameters();
		}else {
			Parameters unpacked = (Parameters) TaskUtils.unPackParms("VSMResumeAllVS.Parameters", properties);
			parms = unpacked==null?new Parameters():unpacked;
		}
		
       long timeBefore = 0;
       if (Log.logger.isLoggable(Level.FINEST)){
           timeBefore = System.currentTimeMillis();
          }
       // The target is used as the host as it is. No resource-type check or related-component
       // lookup is made, unlike the remove task, so any element's object ID reaches resumeAllVS.
       service.resumeAllVS(target.getObjectID(), actContext, parms.m_locale, -1);
       if (Log.logger.isLoggable(Level.FINEST)){
           long millis = System.currentTimeMillis() - timeBefore;
           // The elapsed time is logged together with the target's object ID, so runs over several
           // targets can be told apart in the log.
           Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName, "########## "+"IVirtualServices.resumeAllVS took "+((millis + 500)/1000) +" seconds ("+millis+" millis)"+" for OID "+target.getObjectID());
       }
	}
}
