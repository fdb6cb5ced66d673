/*
 * Defines a non-interactive, multi-target task that stops a host through the virtualization
 * service. execute times the hand-off of the whole activation to TaskUtils.VSMTaskExecute, while
 * VSMExecute handles one target element. VSMExecute reads a Parameters object back from the
 * activation context data and passes its locale and property list to runCommand. packParms builds
 * that data, serializing a Parameters that holds only the caller's locale under the same key that
 * VSMExecute reads. The target spec from setTargetSpec is the only instance state, and the display
 * methods return localized strings looked up by key.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Executes the server Stop host command.
 * 
 */
public class VSMStopHost extends DefaultNoninteractiveTask implements
		ITaskDisplayInfo, VSMTargetedTask, VSMNonInteractiveTask,
		Serializable {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted "
			+ "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * The following Parameters class is used to pack/unpack the task data.
	 */
	public static class Parameters implements Serializable {
		Locale m_locale = null;
		/**
		 * packParms never adds to this list, so data built by packParms reaches runCommand with an
		 * empty list. Because the list starts non-null, a default Parameters never hands
		 * runCommand a null list.
		 */
		List<Property> m_Properties = new ArrayList<Property>();
	}

	/** List of system id's that this task gets fired on */
	ResourceListCriteria m_targSpec = null;

	/**
	 * {@inheritDoc} 
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		// The task serves as its own display info, so the title and description methods below
		// answer for that interface.
		return this;
	}

	/**
	 * {@inheritDoc} 
	 */
	public ResourceListCriteria getTargetSpec() {
		return m_targSpec;
	}

	/**
	 * {@inheritDoc} 
	 */
	public String getTaskID() {
		return "com.ibm.director.vsm.services.tasks.VSMStopHost";
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean isCustomTask() {
		return false;
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean isMultiTargeted() {
		return true;
	}

	/**
	 * {@inheritDoc} 
	 */
	public int isTargeted() {
		return 1;
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean isTaskMapEntry() {
		return true;
	}

	/**
	 * {@inheritDoc} 
	 */
	public void execute(IActivationContext actContext) {
		final String methodName = "execute(actContext)";

		// measure timing
		long timeBefore = 0;
		// The clock is read only when FINEST logging is on, so ordinary runs skip the timing work.
		if (Log.logger.isLoggable(Level.FINEST))
			timeBefore = System.currentTimeMillis();

		TaskUtils.VSMTaskExecute(this, actContext);

		if (Log.logger.isLoggable(Level.FINEST)) {
			long millis = System.currentTimeMillis() - timeBefore;
			// Adding 500 before dividing rounds to the nearest second, so 1499 ms logs as 1 second
			// and 1500 ms logs as 2.
			Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName,
					"########## TaskUtils.VSMTaskExecute took "
							+ ((millis + 500) / 1000) + " seconds (" + millis
							+ " millis)");
		}
	}

	/**
	 * {@inheritDoc} 
	 */
	public void terminateExecution(IActivationContext actContext) {
		TaskUtils.VSMTaskTerminate(this, actContext);
	}

	
	public String getCategory() {
		return ("SystemConfigurationRootMenu");
	}

	
	public void setTargetSpec(ResourceListCriteria targSpec) {
		m_targSpec = targSpec;
	}

	/**
	 * {@inheritDoc} 
	 */
	public String getContextChooserDescription(Locale locale) {
		// Uses the same resource key as getDescription, so the context chooser and the description
		// show identical text.
		return BaseLocalizedStringFetcher.getString(
				VSMCommonMRI.class.getClassLoader(),
				"VSMUITASK_STOP_HOST_DESC", "com.ibm.director.vsm.common.core.VSMCommonMRI",
				locale, null, "VSMUITASK_STOP_HOST_DESC");
	}

	/**
	 * {@inheritDoc} 
	 */
	public String getDescription(Locale locale) {
		return BaseLocalizedStringFetcher.getString(
				VSMCommonMRI.class.getClassLoader(),
				"VSMUITASK_STOP_HOST_DESC", "com.ibm.director.vsm.common.core.VSMCommonMRI",
				locale, null, "VSMUITASK_STOP_HOST_DESC");
	}

	/**
	 * {@inheritDoc} 
	 */
	public String getTitle(Locale locale) {
		return BaseLocalizedStringFetcher.getString(
				VSMCommonMRI.class.getClassLoader(),
				"VSMUITASK_STOP_HOST_TITLE", "com.ibm.director.vsm.common.core.VSMCommonMRI",
				locale, null, "VSMUITASK_STOP_HOST_TITLE");
	}

	/**
	 * Pack a list of properties (no parms in this case just the locale) into
	 * activation properties.
	 * 
	 * @param taskProperties
	 *            List of Property objects
	 * @param loc
	 *            The locale
	 * @return the property
	 * @throws IOException
	 * @throws ResourceCollectionException
	 */
	public static List<Property> packParms(List<Property> taskProperties,
			Locale loc) throws IOException, ResourceCollectionException {
		// Only the locale is set; the property list keeps its empty default.
		Parameters parmsObj = new Parameters();
		parmsObj.m_locale = loc;
		// The key string must match the one VSMExecute passes to unPackParms, or the data is not
		// found when the task runs.
		List<Property> parms = TaskUtils.packParms(taskProperties,
				"VSMStopHost.Parameters", parmsObj);
		return parms;
	}

	
	public void VSMExecute(IManageableElement target,
			IActivationContext actContext) throws VSMException, IOException,
			ClassNotFoundException {
		final String methodName = "VSMExecute(IManageableElement, IActivationContext)";

		List<Property> properties = actContext.getData();
		IVirtualizationService service = VirtualizationService.getInstance();
		Parameters parms = null;

		// When there is no data, or nothing unpacks, a default Parameters is used so the command
		// still runs, with a null locale and an empty property list.
		if (properties == null) {
			parms = new Parameters();
		} else {
			// The cast expects the object stored under this key to be this class's Parameters.
			Parameters unpacked = (Parameters) TaskUtils.unPackParms(
					"VSMStopHost.Parameters", properties);
			parms = (unpacked == null) ? new Parameters() : unpacked;
		}

		// measure timing
		long timeBefore = 0;
		if (Log.logger.isLoggable(Level.FINEST))
			timeBefore = System.currentTimeMillis();

		// command 8 is the stop host command
		service.runCommand(8, target
				.getObjectID(), parms.m_Properties, actContext, parms.m_locale,
				-1);

		// Rounds the same way as execute, and adds the target's object ID so each target's timing
		// can be told apart.
		if (Log.logger.isLoggable(Level.FINEST)) {
			long millis = System.currentTimeMillis() - timeBefore;
			Log.logger.logp(Level.FINEST, this.getClass().getName(),
					methodName, "########## IVirtualUtilities.STOP_HOST took "
							+ ((millis + 500) / 1000) + " seconds (" + millis
							+ " millis) for OID " + target.getObjectID());
		}
	}
}
