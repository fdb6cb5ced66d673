/*
 * Adapts generic virtual-server operations to a Hyper-V host. Each public entry point takes an
 * object ID, builds a VirtualServer through the base activator's system element factory, delegates
 * to the superclass and then queues events. processModifyVS checks each memory or processor
 * allocation against the host pool's bounds and records the old and new quantities in memEventData
 * or procEventData. handleEventingOnModifyVS later reads those two fields to queue one host event
 * and one server event per allocation. performModifyVS sends the change to the host through the
 * Hyper-V CIM client, and removeVS queues a single server event after deletion.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.ContextTaskEventHandler;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vmc.svpc.db.TaskEventListener;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMClient;
import com.ibm.director.vmc.svpc.hyperv.HyperVEventUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * The only per-instance state is the two event-data fields, so one instance carries values from
 * processModifyVS over to handleEventingOnModifyVS.
 */
public class HyperVVirtualServerExtension extends VirtualServerExtension {

	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n\nOCO Source Materials\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

	/**
	 * Uses the same logger name as HyperVVirtualServerMetrics, so both classes log to one channel.
	 */
	protected static CommonLogger logger = 
		CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

	/**
	 * These fragments are joined into the argument text of the entering and exiting trace calls
	 * below.
	 */
	private final String IACTIVATION_CONTEXT = ", IActivationContext: ";
	private final String LOCALE = ", Locale: ";
	private final String LONG = ", long: ";
	private final String LONG_LEAD = "long: ";
	private final String VIRTUAL_SERVER = "VirtualServer: ";

	/**
	 * Passed as the source class to every trace call and to the FFDC call.
	 */
	private static final String CLASS = 
		HyperVVirtualServerExtension.class.getName();
	
	/**
	 * Holds the last change recorded by processModifyVS for that resource type. The field stays
	 * null until a change of that type has been processed, and a later change of the same type
	 * overwrites it.
	 */
	private ModifyVSEventData procEventData;
	private ModifyVSEventData memEventData;

	public HyperVVirtualServerExtension() {
		super();
	}
	
	/**
	 * The ID is the fully qualified class name.
	 */
	public String getId() {
		return HyperVVirtualServerExtension.class.getName();
	}

	/**
	 * Every OID-based method reaches the element factory and the CIM clients through this
	 * activator.
	 */
	public ResourceFeatureActivator getActivator() {

		final String METHOD = "getActivator";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		ResourceFeatureActivator activator = Activator.getDefault();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, activator);
		}

		return activator;
	}

	public void qualifiedGetCapabilities(VirtualServer server,
		Locale locale)
		throws VSMCapabilityException {
	}

	/**
	 * Resolves the OID to a VirtualServer and lets the superclass decide the capability; the
	 * result is returned as the superclass gives it.
	 */
	public Capability getCapabilities(long oid, 
		Capability action, 
		Locale locale)
		throws VSMCapabilityException {

		final String METHOD = "getCapabilities";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, 
				LONG_LEAD + oid + 
				", Capability: " + action + 
				LOCALE + locale);
		}

		Capability newAction = action;

		VirtualServer server =
			getActivator().getBaseActivator().
				getSystemElementFactory().
				createVirtualServer(oid);

		newAction = super.getCapabilities(server, newAction, locale);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, newAction);
		}

		return newAction;
	}
			
	/**
	 * The OID is turned into a VirtualServer, and the compatibility decision belongs entirely to
	 * the superclass.
	 */
	public boolean isCompatibleTarget(long oid) {

		final String METHOD = "isCompatibleTarget";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
				LONG_LEAD + oid);
		}

		VirtualServer server =
			getActivator().getBaseActivator().
				getSystemElementFactory().
				createVirtualServer(oid);

		boolean isCompatibleTarget = super.isCompatibleTarget(server);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD,
				Boolean.valueOf(isCompatibleTarget));
		}

		return isCompatibleTarget;
	}

	/**
	 * If the superclass throws, the method exits before the host lookup, and no modify events are
	 * queued.
	 */
	public void modifyVS(long vsOID, 
		ResourceInstance systemSettings,
		ResourceList resourceAllocations,
		IActivationContext context,
		Locale locale) 
		throws VSMException {

		final String METHOD = "modifyVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				LONG_LEAD + vsOID, 
				", ResourceInstance: " + systemSettings + 
				", ResourceList: " + resourceAllocations + 
				IACTIVATION_CONTEXT + context + 
				LOCALE + locale});
		}

		ResourceInstance newSystemSettings = systemSettings;

		VirtualServer elementVS =
			getActivator().getBaseActivator().
				getSystemElementFactory().
				createVirtualServer(vsOID);

		// A null settings argument is replaced by the server's stored resource instance, so the
		// superclass always receives settings.
		if (newSystemSettings == null) {
			newSystemSettings = elementVS.getResourceInstance();
		}

		super.modifyVS(elementVS, newSystemSettings, 
			resourceAllocations, context, locale);

		long hostOID = elementVS.getHostServer().getObjectID();

		// Reads memEventData and procEventData, so those fields must already hold the values for
		// this change.
		handleEventingOnModifyVS(elementVS, vsOID, hostOID, resourceAllocations);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * The VM is identified by the Name property of systemSettings, so systemSettings must not be
	 * null. The host-bound client carries the call, while the activator's common client must be a
	 * HyperVCIMClient or the cast fails. The method returns true as soon as the client call
	 * returns.
	 */
	public boolean performModifyVS(VirtualServer server,
		ResourceInstance systemSettings,
		ResourceList resourceAllocations, 
		IActivationContext context,
		Locale locale) {

		final String METHOD = "performModifyVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				VIRTUAL_SERVER + server, 
				", ResourceInstance: " + systemSettings + 
				", ResoruceList: " + resourceAllocations + 
				IACTIVATION_CONTEXT + context + 
				LOCALE + locale});
		}

		ResourceInstance hostRI = server.getHostServer().getResourceInstance();
		VMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);

		String vsId = systemSettings.getProperty("Name").getValue();

		HyperVCIMClient hyperVClient = 
			(HyperVCIMClient) getActivator().getVMCCommonCIMClient();
		hyperVClient.modifyVS(vmcC3Client, resourceAllocations, vsId);
			
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

		return true;
	}


	/**
	 * Only memory and processor entries are validated and recorded; entries of any other type pass
	 * through untouched. The first entry that fails validation throws, and entries before it keep
	 * the event data they already recorded.
	 */
	public void processModifyVS(ResourceList resourceAllocations,
		VirtualServer server, HostServer host, 
		IActivationContext context, Locale locale)
	  throws VSMException {

		final String METHOD = "processModifyVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				"ResourceList: " + resourceAllocations, 
				", VirtualServer: " + server + 
				", HostServer: " + host + 
				IACTIVATION_CONTEXT + context + 
				LOCALE + locale});
		}

		final String VIRTUAL_QUANTITY =  "VirtualQuantity";

		ResourceInstance uiResources[] = resourceAllocations.getResources();

		for(ResourceInstance uiResource : uiResources) {
			try {

				// Resource types are compared as strings against the decimal text of the numeric
				// type value.
				if (uiResource.getResourceType().equals(
					String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()))) {

					// Replaces the string ResourceType with an Integer-valued property of the same
					// name.
					uiResource.setProperty(new Property(
						"ResourceType",
						Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()), 
						10)
					);

					// The old quantity comes from the server's current allocation settings. The
					// new quantity comes from the requested entry.
					ResourceInstance memRASD =
						server.getResourceAllocationSettingsData(
							VMCommonCIMClientConstants.USMiResourceType.Memory.value());
					Object virtQuantVal =
						Database.getPropertyValue(memRASD, VIRTUAL_QUANTITY);
					Long oldValue = (Long)virtQuantVal;

					Long newValue = (Long)
						Database.getPropertyValue(uiResource, VIRTUAL_QUANTITY);

					ResourceInstance memHost =
						host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
					Object minAllocVal =
						Database.
							getPropertyValue(memHost, "MinimumAllocation");
					// Example: with pool bounds 512 and 4096, a request of 2048 passes. A request
					// of 1025 fails the parity test, and 5000 exceeds the maximum.
					Object maxAllocVal =
						Database.
							getPropertyValue(memHost, "MaximumAllocation");

					// Memory must lie within the pool's range and be an even amount
					if ((newValue > (Long)maxAllocVal) ||
						(newValue < (Long)minAllocVal) ||
						(newValue % 2 > 0)) {

						String translatedStr = NLSFetcher.
							getBundleNLS(locale)
								.getString("MODIFYVS_MEMORY_FAILED");

						VSMException vsme = new VSMException(translatedStr);
						throw vsme;
					}

					// Memory changes carry change type 7 and processor changes carry 4.
					// handleEventingOnModifyVS copies these codes into both queued events.
					short changeType = 7;

					memEventData = new ModifyVSEventData(changeType,
						oldValue.longValue(), newValue.longValue());

					// Without a context no task message is fired, but the event data above is
					// still recorded.
					if (context != null) {
						// The listener is attached only around this one fire and then removed, so
						// the message reaches this context and later server events do not.
						TaskEventListener handler =
							new DeleteTaskEventHandler(context);
						server.addTaskEventListener(handler);

						server.fireTaskEvent(new TaskEvent(NLSFetcher.
							getBundleNLS(locale)
								.getString("MODIFYVS_MEMORY") +
									newValue.longValue(),
								200));

						server.removeTaskEventListener(handler);
					}
				}
				else if (uiResource.getResourceType().equals(
					String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()))) {

					uiResource.setProperty(new Property(
						"ResourceType",
						Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()), 
						10)
					);

					ResourceInstance procRASD =
						server.getResourceAllocationSettingsData(
							VMCommonCIMClientConstants.USMiResourceType.Processor.value());
					Object virtQuantVal =
						Database.getPropertyValue(procRASD, VIRTUAL_QUANTITY);

					Long oldValue = (Long)virtQuantVal;
					Long newValue = (Long)
						Database.getPropertyValue(uiResource, VIRTUAL_QUANTITY);

					ResourceInstance procHost =
						host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
					Object minAllocVal =
						Database.getPropertyValue(procHost, "MinimumAllocation");
					Object maxAllocVal =
						Database.getPropertyValue(procHost, "MaximumAllocation");

					// Processors are checked against the pool's range only; there is no parity
					// rule here.
					if ((newValue > (Long)maxAllocVal) ||
						(newValue < (Long)minAllocVal)) {

						String translatedStr = NLSFetcher.
							getBundleNLS(locale).
								getString("MODIFYVS_CPU_FAILED");

						VSMException vsme = new VSMException(translatedStr);
						throw vsme;
					}

					short changeType = 4;

					procEventData = new ModifyVSEventData(changeType,
						oldValue.longValue(), newValue.longValue());

					if (context != null) {
						TaskEventListener handler =
							new DeleteTaskEventHandler(context);
						server.addTaskEventListener(handler);

						server.fireTaskEvent(new TaskEvent(NLSFetcher.
							getBundleNLS(locale).
								getString("MODIFYVS_CPU") +
									newValue.longValue(),
								200));

						server.removeTaskEventListener(handler);
					}
				}
			}
			catch (ResourceCollectionException rce) {
			  // A property lookup that fails for any entry aborts the whole loop.
			  logger.logp(Level.SEVERE, CLASS, METHOD,
				  "ResourceCollectionException caught: " +
				  rce.getLocalizedMessage());

				// Element 1 of the stack trace is this method's own frame. If no line is
				// available, a fixed value is used instead.
				int lineNumber = Thread.currentThread().getStackTrace()[1].getLineNumber();
				if (lineNumber <= 0) {
					lineNumber = 282;
				}
				FfdcLogger.logp(rce, this, CLASS, METHOD, lineNumber, 
				  new Object[] {resourceAllocations,
				  server, 
				  host, 
				  context, 
				  locale});
				  
				// The message is built with the JVM default locale, not the caller's locale.
				String translatedMsg = com.ibm.director.vmc.svpc.hyperv.
				   NLSFetcher.getNLSWithSubstitutions(
				   Locale.getDefault(), "ResourceCollectionException",
				   new Object[] {rce.getLocalizedMessage()});

				if (context != null) {
					context.logMessage(translatedMsg,
						200);
				}

				// The error is logged, sent to the context if one exists, and then rethrown as a
				// VSMException.
				VSMException vsme = new VSMException(translatedMsg);
				logger.throwing(vsme);
				throw vsme;
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, "OK");
		}
	}

	/**
	 * No conversion is applied; an input of 1024 returns 1024.
	 */
	public long getMemoryPanelUnitConversion(long lquantity) {

		return lquantity;
	}

	/**
	 * "min" gives 8, "max" gives 4048, and any other string gives 9999. A null argument throws
	 * NullPointerException.
	 */
	public long getDefaultMemoryPanelRange(String sRange) {

		if (sRange.equals("min"))
		{
			return 8;
		}
		else if (sRange.equals("max"))
		{
			return 4048;
		}
		else
		{
			return 9999;
		}
	}

	/**
	 * "min" gives 1, "max" gives 4, and any other string gives 9999.
	 */
	public long getDefaultProcessorCountRange(String sRange) {

		if (sRange.equals("min"))
		{
			return 1;
		}
		else if (sRange.equals("max"))
		{
			return 4;
		}
		else
		{
			return 9999;
		}
	}

	/**
	 * The superclass performs the removal with the delete task. The remove event is queued only if
	 * that call returns normally.
	 */
	public void removeVS(long vsOID, 
		long hostOID,
		IActivationContext context, 
		Locale locale)
		throws VSMException {

		final String METHOD = "removeVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				LONG_LEAD + vsOID, 
				LONG + hostOID + 
				IACTIVATION_CONTEXT + context + 
				LOCALE + locale});
		}

		VirtualServer elementVS =
			getActivator().getBaseActivator().
				getSystemElementFactory().
				createVirtualServer(vsOID);

		HyperVDeleteVSTask dT = new HyperVDeleteVSTask(false);
		super.removeVS(elementVS, dT, context, locale);

		handleEventingOnRemoveVS(elementVS, vsOID, hostOID);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Always reports success, because it runs only after the removal returned.
	 */
	public void handleEventingOnRemoveVS(VirtualServer elementVS,
		long vsOID, long hostOID) {
		createAndSendIEventForRemoveVS(elementVS, vsOID, hostOID, true);
	}

	private void createAndSendIEventForRemoveVS(VirtualServer elementVS,
		long vsOID, long hostOID, boolean bSuccess) {

		final String METHOD = "createAndSendIEventForRemoveVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				VIRTUAL_SERVER + elementVS, 
				LONG + vsOID + 
				LONG + hostOID +
				", boolean: " + bSuccess});
		}

		// Removal queues a single event for the server; no host event is sent.
		HyperVEventUtils eventUtils = new HyperVEventUtils();
		String[] eventQual = eventUtils.prepareEventQual("deleteVS", bSuccess);

		String sVMID = elementVS.getVsId();

		/* Create event for VirtualServer and queue it*/
		HyperVEventUtils.EventData evtDataForChildVS = eventUtils.new EventData(eventQual,
			Long.toString(vsOID), sVMID);
		eventUtils.queueEvent(evtDataForChildVS);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Makes one call per matching allocation entry, so two memory entries queue two pairs of
	 * events with the same data. The matching field must be non-null, or reading its change type
	 * throws.
	 */
	public void handleEventingOnModifyVS(VirtualServer elementVS, long vsOID, 
	  long hostOID, ResourceList resourceAllocations) {

		final String METHOD = "handleEventingOnModifyVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				VIRTUAL_SERVER + elementVS,
				LONG + vsOID + 
				LONG + hostOID + 
				", ResourceList: " + resourceAllocations});
		}

		ResourceInstance[] uiResources = resourceAllocations.getResources();

		for (ResourceInstance uiResource : uiResources) {
			if (uiResource.getResourceType().equals(
				String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value())))
				createAndSendIEventForModifyVS(elementVS, vsOID,
							hostOID, memEventData, true);
			else if (uiResource.getResourceType().equals(
					String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value())))
				createAndSendIEventForModifyVS(elementVS, vsOID,
							hostOID, procEventData, true);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	private void createAndSendIEventForModifyVS(VirtualServer elementVS,
		long vsOID, long hostOID, 
		ModifyVSEventData eventData, 
		boolean bSuccess) {

		final String METHOD = "createAndSendIEventForModifyVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] {CLASS, METHOD, 
				VIRTUAL_SERVER + elementVS, 
				LONG + vsOID + 
				LONG + hostOID + 
				", ModifyVSEventData: " + eventData + 
				", boolean: " + bSuccess});
		}

		// The same qualifier and VM ID are used for the host event and the server event. Only the
		// object ID differs between them.
		HyperVEventUtils eventUtils = new HyperVEventUtils();
		String[] eventQual = eventUtils.prepareEventQual("modifyVS", bSuccess);

		String sVMID = elementVS.getVsId();

		/* Create event for host */
		HyperVEventUtils.EventData evtDataForParentHost = eventUtils.new EventData(eventQual,
			Long.toString(hostOID), sVMID);

		// Both events carry identical change type, old value and new value.
		evtDataForParentHost.setChangeType(eventData.getChangeType());
		evtDataForParentHost.setOldValue(eventData.getOldValue());
		evtDataForParentHost.setNewValue(eventData.getNewValue());

		/* Create event for VirtualServer */
		HyperVEventUtils.EventData evtDataForChildVS = eventUtils.new EventData(eventQual,
			Long.toString(vsOID), sVMID);

		evtDataForChildVS.setChangeType(eventData.getChangeType());
		evtDataForChildVS.setOldValue(eventData.getOldValue());
		evtDataForChildVS.setNewValue(eventData.getNewValue());

		// The host event is queued before the server event.
		eventUtils.queueEvent(evtDataForParentHost);
		eventUtils.queueEvent(evtDataForChildVS);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Inner (non-static) value holder for one recorded change: its type code and its old and new
	 * quantities.
	 */
	protected class ModifyVSEventData {

		private short changeType;
		private long oldValue;
		private long newValue;

		public ModifyVSEventData(short changeType, long oldValue, long newValue) {
			this.changeType = changeType;
			this.oldValue = oldValue;
			this.newValue = newValue;
		}

		public short getChangeType() {
			return changeType;
		}

		public void setChangeType(short resType) {
			this.changeType = resType;
		}

		public long getOldValue() {
			return oldValue;
		}

		public void setOldValue(long oldValue) {
			this.oldValue = oldValue;
		}

		public long getNewValue() {
			return newValue;
		}

		public void setNewValue(long newValue) {
			this.newValue = newValue;
		}
	}

	/**
	 * Data disk changes always fail with a plain Exception whose message is "Unsupported".
	 */
	protected boolean performModifyDataDisks(VirtualServer server,
		ResourceInstance[] instances, 
		IActivationContext context)
		throws Exception {

		throw new Exception("Unsupported");
	}

	/**
	 * Adds no behaviour to ContextTaskEventHandler; processModifyVS uses it to route task messages
	 * to the activation context.
	 */
	public class DeleteTaskEventHandler extends ContextTaskEventHandler {
		public DeleteTaskEventHandler(IActivationContext context) {
			super(context);
		}
	}
}
