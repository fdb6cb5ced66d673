/*
 * Declares the edit-host page task, which opens the page identified by PAGE_UID for a single
 * target. getTargetSpec builds the target criteria lazily on first call from the task registry,
 * injects the hidden MEP filter, and caches the result in a static field shared by every instance.
 * When mock enablement is on, the cache is bypassed for the returned value and a new all-inclusive
 * "Server" criteria is returned instead. Titles and descriptions come from the console string
 * bundle for the caller's locale, and the permission id reuses the task id.
 */
package com.ibm.director.im.console.tasks;

import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
        "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "IBM Corp.\n\n\n")
public class EditHostTask extends DefaultISCPageTask {
	
   /**
    * Stays null until the first getTargetSpec call. volatile makes the cached spec visible across
    * threads, but there is no lock, so concurrent first calls may each build a spec and the last
    * write remains.
    */
   private static volatile ResourceListCriteria targetSpec = null;
   
    // unique identifier of this task
   private static final String TASK_ID = EditHostTask.class.getName();
   
   private static final String PAGE_UID = "com.ibm.director.im.console.editHost.navElem";
    
    public String getTaskID() {
        return TASK_ID;
    }

	public boolean isHidden() {
		return false;
	}
	
    public ResourceListCriteria getTargetSpec() {
       
        if(Logger.isEnterExitLoggable())
            Logger.entering();

        if (targetSpec == null) {
            ResourceListCriteria spec = TaskRegistry.getEditHostTargetSpec(); 
 
            // add the hidden MEP filter to the criteria
            TaskUtility.injectHiddenMepFilter(spec);            
            // The field is assigned only after the filter is injected, so a reader never sees an
            // unfiltered spec through it.
            targetSpec = spec;
        }
        // The exit log records the cached spec even when the mock branch returns a different
        // object.
        if(Logger.isEnterExitLoggable())
            Logger.exiting(targetSpec);

         // with mock enablement, return an all-inclusive criteria
        if (EditVSMockEnablement.isEnabled()) {
               // A new criteria object is created on every call while mock enablement is on.
               return new ResourceListCriteria("Server");
        }  else  {
        	return targetSpec;
        }
    }
    
    public String getTitle(Locale locale) {
        return ImageConsoleStringFetcher.getString("EditHostTaskName", locale);
    }

    public String getDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("EditHostTaskDescription", locale);
    }

    public String getContextChooserDescription(Locale locale) {
        return ImageConsoleStringFetcher.getString("EditHostTaskName", locale);
    }
    
    protected String getpageUID(IUserInterfaceActivationContext context)
    {
       return PAGE_UID;
    }
    
    public boolean isMultiTargeted() 
    {
        return false;
    }
    
    public int getUIWeight() {
        return 75;
    }
    
    /**
     * Permission checks use the same identifier as the task itself.
     */
    public String getPermissionId() {
        return getTaskID();
    }
    
    @Override
    public String getCategory()
    {
        return "SystemConfigurationRootMenu";
    }
}
