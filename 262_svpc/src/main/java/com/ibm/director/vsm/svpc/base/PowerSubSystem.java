package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * Subclasses supply the power provider; this class turns a virtual server's access and operating
 * state into the set of visible power tasks.
 */
public abstract class PowerSubSystem implements
		com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * Static, so every instance and subclass shares one agent. setSupportedTasks rewrites all
	 * seven task flags on it before handing it to the service.
	 */
	protected static PowerProviderAgent powerProviderAgent = new PowerProviderAgentImpl();

	/**
	 * The listener map allows a single listener object to exclusively listen
	 * for property changes on the specific Manageable Elements.
	 */
	protected Map<String, ManageableElementListener> listenerMap = null;

	/**
	 * Constructor.
	 */
	public PowerSubSystem() {
		// Keyed by manageable element GUID, so there is at most one listener per element.
		listenerMap = new HashMap<String, ManageableElementListener>();

	}

	/**
	 * Set which tasks the PowerManagement service should be disabling for given
	 * Managed object
	 * @param server - Managed Object whose asociated Managed Element's
	 * power management task(s) is (are) to be added/removed.
	 * @param powerOn
	 * @param restartNow
	 * @param restart
	 * @param powerOffNow
	 * @param suspend
	 * @param resume
	 * @param shutdownAndPowerOff
	 */
	protected void setSupportedTasks(VirtualServer server, boolean powerOn,
			boolean restartNow, boolean restart, boolean powerOffNow,
			boolean suspend, boolean resume, boolean shutdownAndPowerOff) {
		logger
				.entering(new Object [] {server, Boolean.valueOf(powerOn), Boolean.valueOf(restartNow),
						Boolean.valueOf(restart), Boolean.valueOf(powerOffNow), 
						Boolean.valueOf(suspend), Boolean.valueOf(resume), Boolean.valueOf(shutdownAndPowerOff)}); 

		// All seven tasks are set on every call. No flag from an earlier state survives a state
		// change.
		PowerProvider powerProvider = getPowerProvider();
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.PowerOn", powerOn);
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.RestartNow", restartNow);
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.Restart", restart);
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", powerOffNow);
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.Suspend", suspend);
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.Resume", resume);
		powerProviderAgent.setSupportedTask(powerProvider,
				"com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", shutdownAndPowerOff);

		// The server's manageable element is cast to TWGManagedObject. An element of any other
		// type throws ClassCastException here.
		Activator.getDefault().getPowerManagementService().setSupportedTasks(
				(TWGManagedObject) server.getManageableElement(),
				powerProviderAgent);
		logger.exiting();
	}
	
	/**
	 * Get the power provider.
	 * @return - the appropriate power provider.
	 */
	protected abstract PowerProvider getPowerProvider();
	
	/**
	 * Update the supported power tasks for given Managed Object
	 * @param server
	 */
	public void updatePowerTasks(VirtualServer server) {
		logger.entering(new Object [] {server});
		// A null server leaves the current task set unchanged.
		if (null == server)
		{
			logger.exiting();
			return;
		}
		// Constructing the listener is enough: it registers itself in listenerMap and with the
		// notification service. A second call for the same GUID returns without registering again.
		new ManageableElementListener(server);
		String accessState = server.getAccessState();
		// The comparison ignores case. A null access state matches neither value, so all tasks are
		// hidden.
		if (!"Unlocked".equalsIgnoreCase(accessState)
				&& !"PartiallyLocked".equalsIgnoreCase(accessState)) // Hide all
		// power
		// tasks.
		{
			// Hide all power tasks because Access State is not
			// unlocked or partially locked.
			setSupportedTasks(server, false, false, false, false, false,
					false, false);
			logger.logv(
					Level.FINER,
					"All tasks were hidden because access state = {0}.",
					new Object [] {accessState});
			logger.exiting();
			return;
		}

		int state = server.getOperatingState();
		// Only these three operating state codes enable any task. Every other code, including new
		// ones, hides all tasks.
		switch (state) {
		case 5:
			// Only power on task allowed.
			setSupportedTasks(server, true, false, false, false, false, false,
					false);
			break;
		case 8:
			// "RestartNow", "Restart", "PowerOffNow", "ShutdownAndPowerOff",
			// "Suspend"
			setSupportedTasks(server, false, true, true, true, true, false, true);
			break;
		case 17:
			// Only Resume task allowed.
			setSupportedTasks(server, false, false, false, false, false, true,
					false);
			break;
		default: // Do not allow power management tasks for other
			// unsupported operating states.
			setSupportedTasks(server, false, false, false, false, false, false,
					false);
		}

		logger.exiting();
	}

	/**
	 * The listener object for Manageable Elements which listens for property
	 * changes in order to update the supported power management tasks.
	 */
	@SuppressWarnings("synthetic-access")
	protected class ManageableElementListener implements
			IManageableElementListener {

		private VirtualServer virtualServer;

		public ManageableElementListener(VirtualServer managedObject) {
			logger.entering(new Object[] {managedObject});
			virtualServer = managedObject;
			IManageableElement me = managedObject.getManageableElement();
			String guid = me.getGUID();
			// A duplicate GUID returns before registering, so an element never gets two listeners.
			if (listenerMap.containsKey(guid)) {
				logger
						.log(Level.FINER,
								"The ManagedElementListener has already been created.");
				logger.exiting();
				return;
			}
			// The listener is stored before it is registered, so a repeat call sees the GUID even
			// while registration is in progress.
			listenerMap.put(guid, this);
			
			ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
			ResourceListCriteria resource = new ResourceListCriteria(me.getGUID(),
					me.getResourceType());
			criteria.addResourceListCriteria(resource);
			UsmiService.ManageableElement.registerNotificationListener(this, criteria);
			
			logger.exiting();
		}

		public void manageableElementCreated(ManageableElementEvent event) {
			logger.entering(new Object[]{event});
			TWGManagedObject me = (TWGManagedObject) event.getSource();
			updatePowerTasks(virtualServer);
			logger.exiting();
		}

		public void manageableElementDeleted(ManageableElementEvent event) {
			logger.entering(new Object[]{event});
			IManageableElement me = (IManageableElement) event.getSource();
			// Removing the GUID lets a later updatePowerTasks for the same element create and
			// register a new listener.
			listenerMap.remove(me.getGUID());
			// Unregister ME change listener after deleted.
			UsmiService.ManageableElement.unregisterNotificationListener(this);
			logger.exiting();
		}
		
		public void manageableElementPropertiesChanged(
				ManageableElementEvent event) {
			logger.entering(new Object[]{event});
			TWGManagedObject me = (TWGManagedObject) event.getSource();
			updatePowerTasks(virtualServer);
			logger.exiting();
		}
	}

}
