package com.ibm.director.vsm.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * 
 * Class VSMCreateVirtualServer
 * 
 * This class creates a virtual server on a virtual server provider.
 */

public class VSMCreateVirtualServer extends DefaultNoninteractiveTask implements
        ITask, ITaskDisplayInfo, VSMNonInteractiveTask, Serializable {
	
    public final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM," +
		" (C) COPYRIGHT 2007, 2008 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or" +
		" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Task parameters.
     */
    public static class Parameters implements Serializable {
    	long					m_templateId = 0;
    	ResourceInstance		m_systemSettings = null;
    	ResourceList			m_allocations = null;
    	Locale				m_locale = null;
    }
	
	/**
     * Returns the category of the menu extension where this task will be
     * automatically added
     * 
     * @return the computer or system menu
     */
    public String getCategory() {
        return "SystemConfigurationRootMenu";
    }

    /**
     * Get the ITaskDisplayInfo object for this task.
     * 
     * @return ITaskDisplayInfo object for this task
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    /**
     * Get the targeting criteria for this task. This task provides no
     * targeting criteria of its own.
     * 
     * @return null always.
     */
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /**
     * Return a String that represents the task ID of this task.
     * 
     * @return the task identifier
     */
    public String getTaskID() {
        return "com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer";
    }

    /**
     * Returns TRUE if the task is custom; otherwise returns false.
     * 
     * @return TRUE or FALSE.
     */
    public boolean isCustomTask() {
        return false;
    }

    /**
     * Returns true if this task is hidden.
     * 
     * @return true
     */
    public boolean isHidden() {
        return true;
    }

    /**
     * Checks to determine if task targets multiple targets.
     * 
     * @return always false for VSMCreateVirtualServer
     */
    public boolean isMultiTargeted() {
        return false;
    }

    /**
     * Checks to determine if a task is targeted.
     * 
     * @return returns always 1 for VSMCreateVirtualServer
     */
    public int isTargeted() {
        return 1;
    }

    /**
     * Checks to determine if the IScheduledJob object corresponding to this
     * task should only be taskmap objects.
     * 
     * Taskmap objects are job objects that cannot be scheduled.
     * 
     * @return always false for VSMCreateVirtualServer
     */
    public boolean isTaskMapEntry() {
        return false;
    }

    /**
     * The main action for the task.
     * 
     * @param context ITask
     */
    public void execute(IActivationContext context) {
    	String methodName = "execute(actContext)";
    	long timeBefore = 0;
    	if (Log.logger.isLoggable(Level.FINEST)) {
    		timeBefore = System.currentTimeMillis();
    	} 
    	
    	TaskUtils.VSMTaskExecute(this, context);
    	
    	if (Log.logger.isLoggable(Level.FINEST)) {
        	long timeAfter = System.currentTimeMillis();
    		long deltaMillis = timeAfter - timeBefore;
    		// Round up the seconds so that 1/2 second shows up as 1 second.  Divide 
    		// by 1000 as it converts to seconds (but as int it would truncate) so
    		// add 500 to round up.
			Log.logger.logp(Level.FINEST, this.getClass().getName(),
					methodName, "########## TaskUtils.VSMTaskExecute took " + ((deltaMillis+500)/1000) + " seconds (" + deltaMillis + " millis)");
    	}
    }

    /**
     * A method used to terminate the execution of a task.
     * 
     * @param context ITask
     */
    public void terminateExecution(IActivationContext context) {
    	TaskUtils.VSMTaskTerminate(this, context);
    }

    /**
     * Get the target description.
     * 
     * This constructs a localized message based on the passed in locale.  That is, the
     * description is fetched based on the passed in locale from the VSMCommonMRI
     * resource bundle, found by its class loader.
     * 
     * @param locale
     *            the Locale for which the target description is needed
     * @return the string containing the target description
     */
	public String getContextChooserDescription(Locale locale) {
        return BaseLocalizedStringFetcher.getString(
                VSMCommonMRI.class.getClassLoader(),
                "VSMUITASK_CREATEVS_DESC",
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                locale, null, "VSMUITASK_CREATEVS_DESC");
	}

    /**
     * Get the task description.
     * 
     * This constructs a localized message based on the passed in locale.  That is, the
     * description is fetched based on the passed in locale from the VSMCommonMRI
     * resource bundle, found by its class loader.
     * 
     * @param locale
     *            the Locale for which the target description is needed
     * @return the string containing the description name
     */
    public String getDescription(Locale locale) {
        return BaseLocalizedStringFetcher.getString(
                VSMCommonMRI.class.getClassLoader(),
                "VSMUITASK_CREATEVS_DESC",
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                locale, null, "VSMUITASK_CREATEVS_DESC");
    }

	public String getTitle(Locale locale) {
        return BaseLocalizedStringFetcher.getString(
                VSMCommonMRI.class.getClassLoader(),
                "VSMUITASK_CREATEVS_TITLE",
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                locale, null, "VSMUITASK_CREATEVS_TITLE");
	}

	/**
	 * Packs parameters into a resource collection (taskProperties).
	 * 
	 * @param taskProperties is the resource collection to which parameters are 
	 * to be added
	 * @param templateId is the ID of the template for the new VS.
	 * @param systemSettings are the system settings of the new VS.
	 * @param allocations are the resource allocations of the new VS.
	 * @param loc is the locale to be used for generating messages
	 */
	public static List<Property> packParms(List<Property> taskProperties, long templateId, 
			 ResourceInstance systemSettings, ResourceList allocations, Locale loc) 
		throws IOException, ResourceCollectionException 
	{
	
		Parameters parmsObj = new Parameters();
		parmsObj.m_templateId = templateId;
		parmsObj.m_systemSettings = systemSettings;
		parmsObj.m_allocations = allocations;
		parmsObj.m_locale = loc;
		List<Property> parms = TaskUtils.packParms(taskProperties, "VSMCreateVirtualServer.Parameters", parmsObj);
		
		return parms;
	}

	/**
	 * Executes the VSM task for the given resource.
	 * 
	 * The parameters serialized into the activation context's data are
	 * unpacked and passed to the createVS method of the virtualization
	 * service.
	 * 
	 * @param target is the target to execute the command on.
	 * @param context is the activation context for the task; its data
	 * contains the serialized parameters.
	 * @throws VSMException
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 */
	public void VSMExecute(IManageableElement target, IActivationContext context) 
		throws VSMException, IOException, ClassNotFoundException {
		String methodName = "VSMExecute(IManageableElement, IActivationContext)";
		List<Property> properties = context.getData();
		IVirtualizationService cmdManager = VirtualizationService.getInstance();
		// Unpack parameters that are attached to the passed in resource 
		// collection.
		Parameters parms = 
			(Parameters) TaskUtils.unPackParms("VSMCreateVirtualServer.Parameters", properties);
		
    	long timeBefore = 0;
    	if (Log.logger.isLoggable(Level.FINEST)) {
    		timeBefore = System.currentTimeMillis();
    	}
		cmdManager.createVS(target.getObjectID(), parms.m_templateId, parms.m_systemSettings, parms.m_allocations, context, parms.m_locale, -1);
    	if (Log.logger.isLoggable(Level.FINEST)) {
        	long timeAfter = System.currentTimeMillis();
    		long deltaMillis = timeAfter - timeBefore;
    		// Round up the seconds so that 1/2 second shows up as 1 second.  Divide 
    		// by 1000 as it converts to seconds (but as int it would truncate) so
    		// add 500 to round up.
			Log.logger.logp(Level.FINEST, this.getClass().getName(),
					methodName, "########## IVirtualServices.createVS took " + ((deltaMillis+500)/1000) + " seconds (" + deltaMillis + " millis) for OID " + target.getObjectID());
    	}
	}
}
