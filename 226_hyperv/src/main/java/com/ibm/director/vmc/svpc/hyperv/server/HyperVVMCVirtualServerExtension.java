package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVVMCCIMClient;
import com.ibm.director.vmc.svpc.hyperv.HyperVVMCEventUtils;
import com.ibm.director.vmc.svpc.server.VMCVirtualServerExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.ContextTaskEventHandler;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.TaskEvent;
import com.ibm.director.vsm.svpc.db.TaskEventListener;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.hyperv.HyperVEventUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class HyperVVMCVirtualServerExtension extends VMCVirtualServerExtension {

	public static final String COPYRIGHT = "Licensed Materials - " +  //$NON-NLS-1$
	"Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved. " + //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv"); //$NON-NLS-1$

	/* Used for method logging */
	private final String IACTIVATION_CONTEXT = ", IActivationContext: "; //$NON-NLS-1$
	private final String LOCALE = ", Locale: "; //$NON-NLS-1$
	private final String LONG = ", long: "; //$NON-NLS-1$
	private final String LONG_LEAD = "long: "; //$NON-NLS-1$
	private final String VIRTUAL_SERVER = "VirtualServer: "; //$NON-NLS-1$

	private static final String CLASS = HyperVVMCVirtualServerExtension.class.getName();
	/**
	 * Memory and processor change data recorded by processModifyVS
	 * and used for the modify events
	 */
	private ModifyVSEventData procEventData;
	/**
	 * These are instance fields, so concurrent or interleaved modifications on the same extension
	 * object share and overwrite them. A modification without a memory entry leaves memEventData
	 * from an earlier call in place.
	 */
	private ModifyVSEventData memEventData;

	/**
	 * This methid must return the plugin id as defined in the
	 * plugin.xml (the one that is used in the headnode framework to create and
	 * describe USMiAuthoritative children).
	 * @return The name of this class.
	 */
	public String getId() {
		return HyperVVMCVirtualServerExtension.class.getName();
	}
	
	/**
	 * This returns the VMC resource feature activator. It is used by
	 * the VMCVirtualServerExtension class to get the VMC resource
	 * plugin entry point.
	 * @return The VMC resource activator.
	 */
	public VMCResourceFeatureActivator getActivator() {
		final String METHOD = "getActivator"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS,METHOD);
		
		VMCResourceFeatureActivator activator = Activator.getDefault();
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS,METHOD,activator);
		return activator;
	}

	/**
	 * Does nothing for this plugin; capabilities are determined in
	 * getCapabilities().
	 */
	public void qualifiedGetCapabilities(VirtualServer vs,Locale locale) throws VSMCapabilityException {
		//currently this plugin overrides only the getCapabilities() method of the base class
		return;
	}
	
	/**
	 * Override of the VMCVirtualServerExtension getCapabilities()
	 * function. This creates the virtual server object for the given OID
	 * and calls the VMC Virtual Server Extension getCapabilities() method
	 * (see comments on that method for more detail).
	 */
	public Capability getCapabilities(long serverOID, Capability action, Locale locale) throws VSMCapabilityException {
		final String METHOD = "getCapabilities"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS,METHOD,
				LONG_LEAD + serverOID + ", Capability: " + action + LOCALE + locale); //$NON-NLS-1$
		Capability newAction = action;

		// A fresh VirtualServer is built from the OID on every call and then handed to the base
		// implementation.
		VirtualServer server = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(serverOID);
		newAction = super.getCapabilities(server, newAction, locale);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS,METHOD,newAction);
		return newAction;
	}

	/**
	 * Returns whether the virtual server with the given OID is a compatible
	 * target for this plugin. The actual implementation of how to determine
	 * compatibility is located in the default extension, this simply creates
	 * a virtual server and calls the default extension.
	 * @param serverOID The OID of the virtual server that we want to check the compatibility of
	 * @return True if the given OID is a compatible target, false otherwise
	 */
	public boolean isCompatibleTarget(long serverOID) {
		final String METHOD = "isCompatibleTarget"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, LONG_LEAD + serverOID);
		VirtualServer server = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(serverOID);
		boolean isCompatibleTarget = super.isCompatibleTarget(server);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS,METHOD,isCompatibleTarget);
		return isCompatibleTarget;
	}

	/**
	 * Perform a Modify Virtual Server. 
	 * @param vsOID			OID of the virtual server
	 * @param systemSettings The new system setting data; if null, the current
	 * 		settings of the virtual server are used
	 * @param resourceAllocations	The list of resource settings that we want to change, this
	 * 		is used to determine which of the resources were changed
	 * @param context		The activation context used to provide events back to the UI
	 * @param locale		The locale for the user that initiated this task
	 * @throws VSMException If there is an error while performing the modification to the
	 * 		virtual server.
	 */
	public void modifyVS(long vsOID, ResourceInstance systemSettings, ResourceList resourceAllocations,
			IActivationContext context, Locale locale) throws VSMException {
		final String METHOD = "modifyVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, LONG_LEAD + vsOID,
				", ResourceInstance: " + systemSettings + ", ResoruceList: " + resourceAllocations +  //$NON-NLS-1$ //$NON-NLS-2$
				IACTIVATION_CONTEXT + context + LOCALE + locale});
		ResourceInstance newSystemSettings = systemSettings;
		// The VirtualServer is built before the null check, because its current resource instance
		// is the fallback for systemSettings.
		VirtualServer elementVS = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOID);
		if (newSystemSettings == null) {
			// if system settings is null set it to the original settings
			newSystemSettings = elementVS.getResourceInstance();
		}
		// The base modification must finish before eventing, so a thrown VSMException skips event
		// queueing entirely.
		super.modifyVS(elementVS, newSystemSettings, resourceAllocations, context, locale);
		// Get the Host OID before handling eventing
		long hostOID = elementVS.getHostServer().getObjectID();
		// The event data used here comes from the memEventData and procEventData fields set by
		// processModifyVS. That method must already have run on this instance for the same list,
		// or the event step receives null data.
		handleEventingOnModifyVS(elementVS, vsOID, hostOID, resourceAllocations);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS,METHOD);
	}

	/**
	 * Performs the actual modification of the settings on the host.
	 * @param server The virtual server object of the virtual server.
	 * @param systemSettings The additional system settings for the virtual server.
	 * @param resourceAllocations The list of resources that we want to change.
	 * @param context The activation context for the task that contains this virtual server.
	 * @param locale The locale for the user that initiated this task.
	 * @return True if success false otherwise.
	 */
	public boolean performModifyVS(VirtualServer server, ResourceInstance systemSettings,
			ResourceList resourceAllocations, IActivationContext context, Locale locale) {
		final String METHOD = "performModifyVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, VIRTUAL_SERVER + server,
				", ResourceInstance: " + systemSettings + ", ResoruceList: " + resourceAllocations +  //$NON-NLS-1$ //$NON-NLS-2$
				IACTIVATION_CONTEXT + context + LOCALE + locale});
		// Get the CIM client for the host of the virtual server
		ResourceInstance hostRI = server.getHostServer().getResourceInstance();
		VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
		// Get the VS Id from the system settings
		String vsId = systemSettings.getProperty("Name").getValue(); //$NON-NLS-1$

		// Call the implementation of modifyVS on every resource requested.
		HyperVVMCCIMClient hyperVClient = (HyperVVMCCIMClient)(getActivator()).getVMCCommonCIMClient();
		hyperVClient.modifyVS(vmcC3Client,resourceAllocations, vsId);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS,METHOD, true);
		// This always returns true, so any failure from the client call only surfaces as an
		// unchecked exception.
		return true;
	}

	@Override
	public void processModifyVS(ResourceList resourceAllocations, VirtualServer server,
			HostServer host, IActivationContext context, Locale locale)
			throws VSMException {
		final String METHOD = "processModifyVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, "ResourceList: " + resourceAllocations, //$NON-NLS-1$
				", VirtualServer: " + server + ", HostServer: " + host + //$NON-NLS-1$ //$NON-NLS-2$
				IACTIVATION_CONTEXT + context + LOCALE + locale });
		// property holding the quantity in the ResourceAllocationSetting data
		// of the virtual server and in the values passed in from UI
		String VIRTUAL_QUANTITY = "VirtualQuantity"; //$NON-NLS-1$

		// iterate through the ResourceInstances, validate the new values
		// and record the change data for the modify events
		ResourceInstance[] uiResources = resourceAllocations.getResources();
		for (ResourceInstance uiResource : uiResources) {
			// Any ResourceCollectionException aborts the whole loop. Entries handled before it
			// have already recorded event data and fired task events, and those are not undone.
			try {
				// if uiResource is Memory, check the new value against the
				// host's memory pool
				if (uiResource.getResourceType().equals(String
						.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()))) {
					// Set the resource type on the UI resource
					uiResource.setProperty(new Property("ResourceType", VMCommonCIMClientConstants.USMiResourceType.Memory.value(), 10));
					ResourceInstance memRASD = server
							.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
					Long oldValue = (Long) Database.getPropertyValue(memRASD,
							VIRTUAL_QUANTITY);
					Long newValue = (Long) Database.getPropertyValue(
							uiResource, VIRTUAL_QUANTITY);

					// Check memory min/max
					ResourceInstance memHost = host
							.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
					Long minAlloc = (Long) Database.getPropertyValue(memHost,
							"MinimumAllocation"); //$NON-NLS-1$
					Long maxAlloc = (Long) Database.getPropertyValue(memHost,
							"MaximumAllocation"); //$NON-NLS-1$
					// Bounds are inclusive and memory must also be even. With a pool minimum of
					// 512 and maximum of 4096, 4096 passes, 4097 fails as odd, and 256 fails as
					// below the minimum. A null quantity or bound makes the Long unboxing throw
					// NullPointerException, which the catch below does not handle.
					if ((newValue > maxAlloc) || (newValue < minAlloc) || (newValue%2 > 0)) {
						// The message is looked up with the locale argument.
						String translatedStr = NLSFetcher.getBundleNLS(locale).getString("MODIFYVS_MEMORY_FAILED"); //$NON-NLS-1$
						throw new VSMException(translatedStr);
					} else {
						// This change type is copied unchanged into both queued modify events.
						short changeType = 7;
						// The constructor takes primitive longs, so a missing VirtualQuantity on
						// the current settings data throws NullPointerException here. The field is
						// overwritten on every call, so the newest memory entry wins.
						memEventData = new ModifyVSEventData(changeType, oldValue, newValue);
						if (context != null) {
							// The listener is added only for this one event and removed right
							// after, so listeners do not pile up on the server across
							// modifications.
							TaskEventListener handler = new DeleteTaskEventHandler(context);
							server.addTaskEventListener(handler);
							server.fireTaskEvent(new TaskEvent(NLSFetcher.getBundleNLS(locale).getString("MODIFYVS_MEMORY") + newValue.longValue(), 200)); //$NON-NLS-1$
							server.removeTaskEventListener(handler);
						}
					}

				} else if (uiResource.getResourceType().equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()))){
					// As with memory, the entry's ResourceType is set from the Processor value it
					// was matched on.
					uiResource.setProperty(new Property("ResourceType", VMCommonCIMClientConstants.USMiResourceType.Processor.value(), 10));
					ResourceInstance procRASD = server
							.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
					Long oldValue = (Long) Database.getPropertyValue(procRASD,
							VIRTUAL_QUANTITY);
					Long newValue = (Long) Database.getPropertyValue(
							uiResource, VIRTUAL_QUANTITY);

					// Check CPU min/max
					ResourceInstance procHost = host
							.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
					Long minAlloc = (Long) Database.getPropertyValue(procHost,
							"MinimumAllocation"); //$NON-NLS-1$
					Long maxAlloc = (Long) Database.getPropertyValue(procHost,
							"MaximumAllocation"); //$NON-NLS-1$

					// Processor counts get the same inclusive min/max check as memory but no
					// evenness rule. With a pool range of 1 to 4, a value of 3 passes and 5 fails.
					if ((newValue > maxAlloc) || (newValue < minAlloc)) {
						String translatedStr = NLSFetcher.getBundleNLS(locale).getString("MODIFYVS_CPU_FAILED"); //$NON-NLS-1$
						throw new VSMException(translatedStr);
					} else {
						// This change type is copied unchanged into both queued modify events.
						short changeType = 4;
						procEventData = new ModifyVSEventData(changeType, oldValue, newValue);
						if (context != null) {
							TaskEventListener handler= new DeleteTaskEventHandler(context);
							server.addTaskEventListener(handler);
							server.fireTaskEvent(new TaskEvent(NLSFetcher.getBundleNLS(locale).getString("MODIFYVS_CPU") + newValue.longValue(), 200)); //$NON-NLS-1$
							server.removeTaskEventListener(handler);
						}
					}
				}

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "ResourceCollectionException caught: " //$NON-NLS-1$
						+ rce.getLocalizedMessage());
				// Fall back to a fixed line number when the stack trace has none
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if (lineNumber <= 0) {
					lineNumber = 282;
				}
				FfdcLogger.logp(rce, this, CLASS, METHOD, lineNumber,
						new Object[] { resourceAllocations, server, host,
								context, locale });
				// Create a localized message that can be displayed to the user
				String translatedMsg = com.ibm.director.vmc.svpc.hyperv.NLSFetcher.getNLSWithSubstitutions(locale,
						"ResourceCollectionException", new Object[] { rce.getLocalizedMessage() }); //$NON-NLS-1$
				// Without a context the message only reaches the caller through the exception.
				if (context != null) {
					context.logMessage(translatedMsg,
							200);
				}
				// Rethrow as a VSMException with the localized message
				VSMException vsme = new VSMException(translatedMsg);
				logger.throwing(vsme);
				throw vsme;
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
	}

	
	@Override
	public Capability prepareVirtualDiskModeSelection(Capability action, HostServer host, VirtualServer server) {
		// The capability is returned unchanged, so no disk mode selection is prepared here.
		return action;
	}


	@Override
	public long getMemoryPanelUnitConversion(long lquantity) {
		// No unit conversion is applied, and the panel quantity passes through unchanged.
		return lquantity;
	}


	@Override
	public long getDefaultMemoryPanelRange(String sRange) {
		// The match is case-sensitive and sRange must not be null. "min" gives 8, "max" gives
		// 4048, and anything else gives 9999.
		if (sRange.equals("min"))
			return 8;
		else if (sRange.equals("max"))
			return 4048;
	
		return 9999;
	}


	@Override
	public long getDefaultProcessorCountRange(String sRange) {
		// The match is case-sensitive and sRange must not be null. "min" gives 1, "max" gives 4,
		// and anything else gives 9999.
		if (sRange.equals("min"))
			return 1;
		else if (sRange.equals("max"))
			return 4;
	
		return 9999;
	}

	
	/**
	 * For removeVS, simply call the default implementation that uses the
	 * task that is implemented on this plugin-level.
	 * @param vsOID	OID of the virtual server
	 * @param hostOID	OID of the host that the virtual server lives on
	 * @param context	Activation context
	 * @param locale	Locale for the user that selected the action
	 * @throws VSMException If there is an error while removing
	 * 		the virtual server
	 */
	public void removeVS(long vsOID, long hostOID, IActivationContext context, Locale locale) throws VSMException {
		final String METHOD = "removeVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, LONG_LEAD + vsOID, LONG + hostOID +
				IACTIVATION_CONTEXT + context + LOCALE + locale });
		VirtualServer elementVS = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOID);
		HyperVDeleteVSTask dT = new HyperVDeleteVSTask(false);
		super.removeVS(elementVS, dT, context, locale);
		// This is reached only when super.removeVS returns normally, and the event is always sent
		// as successful.
		handleEventingOnRemoveVS(elementVS, vsOID, hostOID);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS,METHOD);
	}
	
	/**
	 * Override if the USMiAuthoritative class needs to generate any events
	 * once a virtual server is removed
	 * @param elementVS
	 */
	public void handleEventingOnRemoveVS(VirtualServer elementVS, long vsOID, long hostOID) {
		// bSuccess is always true from this path.
		createAndSendIEventForRemoveVS(elementVS, vsOID, hostOID, true);
	}
	
	/**
	 * Creates as event that can be sent outside of a task so that the host or virtual
	 * server lists in the USMiAuthoritative-based views can be updated as necessary.
	 * @param bSuccess	true if the task was successful,
	 * 					false otherwise (can use this to determine whether or not to fire the event)
	 */
	private void createAndSendIEventForRemoveVS(VirtualServer elementVS, long vsOID, long hostOID,
			boolean bSuccess) {
		final String METHOD = "createAndSendIEventForRemoveVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, VIRTUAL_SERVER + elementVS,
				LONG + vsOID + LONG + hostOID + ", boolean: " + bSuccess }); //$NON-NLS-1$
		HyperVVMCEventUtils eventUtils = new HyperVVMCEventUtils();
		String[] eventQual = eventUtils.prepareEventQual("deleteVS", bSuccess); //$NON-NLS-1$
		String sVMID = elementVS.getVsId();
		// Create EventData objects for both the host and the VS in
		// order to notify both the views at the end of the task.
		HyperVEventUtils.EventData evtDataForParentHost = eventUtils.new EventData(eventQual,Long.toString(hostOID), sVMID);
		HyperVEventUtils.EventData evtDataForChildVS = eventUtils.new EventData(eventQual,Long.toString(vsOID), sVMID);
		// Fire the event after the task has ended
		eventUtils.queueEvent(evtDataForParentHost);
		eventUtils.queueEvent(evtDataForChildVS);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
	}

	/**
	 * Override if the USMiAuthoritative class needs to generate any events
	 * once a virtual server is modified
	 * @param elementVS
	 */
	public void handleEventingOnModifyVS(VirtualServer elementVS, long vsOID, long hostOID,
					ResourceList resourceAllocations) {
		final String METHOD = "handleEventingOnModifyVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, VIRTUAL_SERVER + elementVS,
				LONG + vsOID + LONG + hostOID + ", ResourceList: " + resourceAllocations }); //$NON-NLS-1$
		String vsId = elementVS.getVsId();
		// Need to perform extended discovery on the VS in order to provide
		// up-to-date configuration data.
		getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(vsId, hostOID);
		ResourceInstance[] uiResources = resourceAllocations.getResources();
		// One event is queued per memory or processor entry, and other resource types send none. A
		// list with the same type twice sends the same recorded data twice, because only one value
		// per type is kept.
		for (ResourceInstance uiResource : uiResources) {
			if (uiResource.getResourceType().equals(String
					.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()))) {
				createAndSendIEventForModifyVS(elementVS, vsOID, hostOID, memEventData, true);
			} else if (uiResource.getResourceType().equals(String
					.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()))) {
				createAndSendIEventForModifyVS(elementVS, vsOID, hostOID, procEventData, true);
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Creates as event that can be sent outside of a task so that the host or virtual
	 * server lists in the USMiAuthoritative-based views can be updated as necessary.
	 * @param bSuccess	true if the task was successful,
	 * 					false otherwise (can use this to determine whether or not to fire the event)
	 */	
	private void createAndSendIEventForModifyVS(VirtualServer elementVS, long vsOID,
			long hostOID, ModifyVSEventData eventData, boolean bSuccess) {
		final String METHOD = "createAndSendIEventForModifyVS"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(new Object[] {
				CLASS, METHOD, VIRTUAL_SERVER + elementVS,
				LONG + vsOID + LONG + hostOID +
				", ModifyVSEventData: " + eventData + ", boolean: " + bSuccess }); //$NON-NLS-1$ //$NON-NLS-2$
		HyperVVMCEventUtils eventUtils = new HyperVVMCEventUtils();
		String [] eventQual = eventUtils.prepareEventQual("modifyVS", bSuccess); //$NON-NLS-1$
		String sVMID = elementVS.getVsId();
		// populate object:
		// first set the change type
		// then set the old and new values
		// Create EventData objects for both the host and the VS in
		// order to notify both the views at the end of the task.
		HyperVEventUtils.EventData evtDataForParentHost = eventUtils.new EventData(eventQual,Long.toString(hostOID), sVMID);
		// Both the host and the VS events carry identical change data, and only the target OID
		// differs.
		evtDataForParentHost.setChangeType(eventData.getChangeType());
		evtDataForParentHost.setOldValue(eventData.getOldValue());
		evtDataForParentHost.setNewValue(eventData.getNewValue());
		HyperVEventUtils.EventData evtDataForChildVS = eventUtils.new EventData(eventQual,Long.toString(vsOID), sVMID);
		evtDataForChildVS.setChangeType(eventData.getChangeType());
		evtDataForChildVS.setOldValue(eventData.getOldValue());
		evtDataForChildVS.setNewValue(eventData.getNewValue());
		// Fire the event after the task has ended
		eventUtils.queueEvent(evtDataForParentHost);
		eventUtils.queueEvent(evtDataForChildVS);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Inner class for populating the modify data between methods
	 */
	protected class ModifyVSEventData {
		/**
		 * This is a plain value holder. Values are stored as primitives, so callers passing Long
		 * must ensure they are non-null.
		 */
		private short changeType;
		private long oldValue;
		private long newValue;
		
		public ModifyVSEventData(short changeType, long oldValue, long newValue) {
			this.changeType = changeType;
			this.oldValue = oldValue;
			this.newValue = newValue;
		}
		
		public short getChangeType() {
			return this.changeType;
		}
		
		public void setChangeType(short resType) {
			this.changeType = resType;
		}
		
		public long getOldValue() {
			return this.oldValue;
		}
		
		public void setOldValue(long oldValue) {
			this.oldValue = oldValue;
		}
		
		public long getNewValue() {
			return this.newValue;
		}
		
		public void setNewValue(long newValue) {
			this.newValue = newValue;
		}
	}


	protected boolean performModifyDataDisks(VirtualServer server,
			ResourceInstance[] profiles, IActivationContext context) throws Exception {
		// This always throws, so data disk modification through this extension never succeeds.
		throw new Exception("Unsupported");
	}
	
    /**
     * It adds no behaviour to ContextTaskEventHandler and only binds the given activation context.
     */
    public class DeleteTaskEventHandler extends ContextTaskEventHandler {
        public DeleteTaskEventHandler(IActivationContext context) {
            super(context);            
        }
    }
	
}
