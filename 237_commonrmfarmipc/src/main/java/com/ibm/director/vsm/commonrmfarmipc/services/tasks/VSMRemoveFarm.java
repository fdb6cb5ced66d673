/*
 * Removes farms as a task. execute hands the activation to TaskUtils.VSMTaskExecute, which calls
 * VSMExecute once for each target. VSMExecute reads the optional locale packed by packParms under
 * the name VSMRemoveFarm.Parameters, looks up the target's controlling host and asks the farm
 * virtualization service to remove the farm starting from priority -1. The remaining methods
 * describe the task to the framework: multi-targeted, with its identifier, category and localized
 * texts.
 */
package com.ibm.director.vsm.commonrmfarmipc.services.tasks;

import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.common.VSMTargetedTask;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.services.IFarmVirtualizationService;
import com.ibm.director.vsm.commonrmfarmipc.services.impl.FarmVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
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
 * Non-interactive task that removes each targeted farm through the
 * farm virtualization service.
 */
public class VSMRemoveFarm extends DefaultNoninteractiveTask implements ITaskDisplayInfo, VSMTargetedTask, VSMNonInteractiveTask, Serializable{

    private Locale locale = Locale.getDefault();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public final String className = this.getClass().getName();
	
    /**
     * Serialized into the activation data. Its class lies in the tasks package, which
     * TaskUtils.unPackParms accepts, and its locale is a java.util type, also accepted.
     */
    public static class Parameters implements Serializable {
		
		Locale m_locale = null;
		
	}
	
	ResourceListCriteria m_targSpec = null;

	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	public ResourceListCriteria getTargetSpec() {
		return m_targSpec;
	}

	public String getTaskID() {
        return "com.ibm.director.vsm.commonfarmipc.services.tasks.VSMRemoveFarm";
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
	 * Returns only after every target has been processed; the time is measured only when FINEST
	 * logging is enabled.
	 */
	public void execute(IActivationContext actContext) {
		String methodName = "execute(actContext)";
		long timeBefore = 0;
		if(Log.logger.isLoggable(Level.FINEST)) {
			timeBefore = System.currentTimeMillis();
		}
		
		TaskUtils.VSMTaskExecute(this, actContext);

		if(Log.logger.isLoggable(Level.FINEST)) {
			long millis = System.currentTimeMillis() - timeBefore;
			// (500 + millis) / 1000 rounds to the nearest second, so 1499 ms reports 1 and 1500 ms
			// reports 2.
			Log.logger.logp(Level.FINEST, getClass().getName(), methodName, "########## TaskUtils.VSMTaskExecute took " + ((500 + millis)/1000) + " seconds (" + millis + " millis)");
		}
	}

	public void terminateExecution(IActivationContext actContext) {
		TaskUtils.VSMTaskTerminate(this, actContext);
	}

	public String getCategory() {
		return "GeneralPermission";
	}

	public void setTargetSpec(ResourceListCriteria targSpec) {
		m_targSpec = targSpec;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) {
		return Log.getNLS("DELETE_FARM_PERMENENTLY_DESC", locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		return Log.getNLS("DELETE_FARM_PERMENENTLY_DESC", locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		return Log.getNLS("DELETE_FARM_PERMENENTLY_TITLE", locale);
	}

	/**
	 * The property name must match the one VSMExecute reads, otherwise the packed locale is never
	 * found and a null locale is used instead.
	 */
	public static List<Property> packParms(List<Property> props, Locale loc) throws IOException, ResourceCollectionException{
		//Pack the parameters with the locale.
		Parameters parmsObj = new Parameters();
		parmsObj.m_locale = loc;
		List<Property> parms = TaskUtils.packParms(props, "VSMRemoveFarm.Parameters", parmsObj);
		return parms;
	}

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.common.VSMNonInteractiveTask#VSMExecute(com.ibm.usmi.services.manageableelement.IManageableElement, com.ibm.usmi.services.task.IActivationContext)
     */
    public void VSMExecute(IManageableElement target, IActivationContext actContext) throws VSMException, IOException, ClassNotFoundException {
        String methodName = "VSMExecute(IManageableElement, IActivationContext)";
        List<Property> properties = actContext.getData();

       IFarmVirtualizationService service = FarmVirtualizationService.getInstance();
        Parameters parms = null;
		// Missing activation data and a missing matching property both fall back to empty
		// Parameters, whose locale is null.
		if (properties == null){
			parms = new Parameters();
		} else {
			Parameters unpacked = (Parameters)TaskUtils.unPackParms("VSMRemoveFarm.Parameters", properties);
			parms = unpacked != null ? unpacked : new Parameters();
		}
		long timeBefore = 0;
		if(Log.logger.isLoggable(Level.FINEST)) {
			timeBefore = System.currentTimeMillis();
		}

		FarmHelper helper = new FarmHelper();
		// If the controlling-host lookup throws ResourceCachingException, the error is logged and
		// removal still proceeds with host ID 0.
		long coordId = 0L;
		try {
			coordId = helper.getControllingHost(target.getObjectID());
		} catch (ResourceCachingException e) {
			Log.logger.logp(Level.SEVERE, className, methodName, e.getLocalizedMessage());
		}

		// -1 equals IFarmVirtualizationService.INITIAL_PRIORITY, so every extension with priority
		// 0 or more qualifies. A VSMException thrown when no extension fits propagates to
		// VSMTaskExecute, which marks this target failed.
		service.removeFarm(target.getObjectID(), coordId, actContext, parms.m_locale, -1);

		if(Log.logger.isLoggable(Level.FINEST)) {
			long millis = System.currentTimeMillis() - timeBefore;
			Log.logger.logp(Level.FINEST, getClass().getName(), methodName, "########## IVirtualUtilities.removeVS took " + ((500 + millis)/1000) + " seconds (" + millis + " millis) for OID " + target.getObjectID());
		}
		

    }

}
