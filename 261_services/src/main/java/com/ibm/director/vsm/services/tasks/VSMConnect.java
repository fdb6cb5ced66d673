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
 * Class VSMConnect
 *
 * Non-interactive task that runs the connect command on a target.
 */

public class VSMConnect
    extends DefaultNoninteractiveTask
    implements ITaskDisplayInfo, VSMTargetedTask, VSMNonInteractiveTask, Serializable
{
	/**
     * Task parameters.
     */
    public static class Parameters implements Serializable
    {
    	Locale		m_locale = null;
    	List<Property>	m_Properties = null;
    }
	
    public final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM," +
		" (C) COPYRIGHT 2007, 2008 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or" +
		" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	ResourceListCriteria m_targSpec = null;
    
    /**
     * Get the ITaskDisplayInfo object for this task.
     * 
     * @return ITaskDisplayInfo object for this task
     */
    public ITaskDisplayInfo getDisplayInfo()
    {
        return this;
    }
    
    /**
     * Returns Resource List Criteria Object defining targets for this task.
     * 
     * @return targSpec to be used for setting the targeted resources of a task
     */
    public ResourceListCriteria getTargetSpec()
    {
        return m_targSpec;
    }
    
    /**
     * Return a String that represents the task ID of this task.
     * 
     * @return the task identifier
     */
    public String getTaskID()
    {
        return "com.ibm.director.vsm.services.tasks.VSMConnect";
    }

    /**
     * Returns TRUE if the task is custom; otherwise returns false.
     * 
     * @return TRUE or FALSE.
     */
    public boolean isCustomTask()
    {
        return false;
    }
    
    public boolean isHidden()
    {
    	return true;
    	
    }

    /**
     * Checks to determine if task targets multiple targets.
     * 
     * @return always false for VSMConnect 
     */
    public boolean isMultiTargeted()
    {
        return false;
    }
    
    /**
     * Checks to determine if a task is targeted.
     * 
     * @return returns always 1 for VSMConnect 
     */
    public int isTargeted()
    {
        return 1;
    }
    
    /**
     * Checks to determine if the IScheduledJob object corresponding to this 
     * task should only be taskmap objects.
     * 
     * Taskmap objects are job objects that cannot be scheduled.
     * 
     * @return always false for VSMConnect 
     */
    public boolean isTaskMapEntry()
    {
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
    public void terminateExecution(IActivationContext context)
    {
    	TaskUtils.VSMTaskTerminate(this, context);
    }
    
    /**
     * Returns the category of the menu extension where this task will be automatically added.
     * 
     * @return Root menu
     */
    public String getCategory()
    {
        return "SecurityRootMenu";
    }

    /**
     * Sets the targeting information for this job.
     * 
     * @param targSpec Resource List Criteria Object
     */
    public void setTargetSpec(ResourceListCriteria targSpec)
    {
        m_targSpec = targSpec;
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
                "VSMUITASK_CONNECT_DESC",
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                locale, null, "VSMUITASK_CONNECT_DESC");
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
                "VSMUITASK_CONNECT_DESC",
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                locale, null, "VSMUITASK_CONNECT_DESC");
    }

	public String getTitle(Locale locale) {
        return BaseLocalizedStringFetcher.getString(
                VSMCommonMRI.class.getClassLoader(),
                "VSMUITASK_CONNECT_TITLE",
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                locale, null, "VSMUITASK_CONNECT_TITLE");
	}
	
	/**
	 * Packs parameters into a resource collection (taskProperties).
	 * 
	 * @param taskProperties is the resource collection to which parameters are 
	 * to be added
	 * @param loc is the locale to be used for generating messages
	 * @param properties are the properties to be passed to the connect command.
	 */
	public static List<Property> packParms(List<Property> taskProperties, Locale loc, List<Property> properties) 
		throws IOException, ResourceCollectionException 
	{
	
		Parameters parmsObj = new Parameters();
		parmsObj.m_locale = loc;
		parmsObj.m_Properties = properties;
		List<Property> parms = TaskUtils.packParms(taskProperties, "VSMConnect.Parameters", parmsObj);
		
		return parms;
	}
	
	/**
	 * Executes the VSM task for the given resource.
	 * 
	 * The parameters serialized into the activation context's data are
	 * unpacked and passed to the runCommand method of the virtualization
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
			(Parameters) TaskUtils.unPackParms("VSMConnect.Parameters", properties);
		
    	long timeBefore = 0;
    	if (Log.logger.isLoggable(Level.FINEST)) {
    		timeBefore = System.currentTimeMillis();
    	}
		cmdManager.runCommand(3, target.getObjectID(), parms.m_Properties, context, parms.m_locale, -1);
    	if (Log.logger.isLoggable(Level.FINEST)) {
        	long timeAfter = System.currentTimeMillis();
    		long deltaMillis = timeAfter - timeBefore;
    		// Round up the seconds so that 1/2 second shows up as 1 second.  Divide 
    		// by 1000 as it converts to seconds (but as int it would truncate) so
    		// add 500 to round up.
			Log.logger.logp(Level.FINEST, this.getClass().getName(),
					methodName, "########## IVirtualUtilities.CONNECT took " + ((deltaMillis+500)/1000) + " seconds (" + deltaMillis + " millis) for OID " + target.getObjectID());
    	}
	}
}
