/*
 * Decides which of six power tasks the power-management service offers for a Xen virtual system,
 * and keeps that choice current. updatePowerTasks reads the operating state and the AccessState
 * and CommunicationState properties. It builds a fresh PowerProviderAgent that marks each task ID
 * supported or not, with the provider singleton as owner, and hands it to the power-management
 * service. The first call for an object also registers a per-GUID listener. That listener calls
 * updatePowerTasks again on create or property-change notifications and drops itself on delete.
 * XENPowerProviderExtension also calls updatePowerTasks after each task.
 */
package com.ibm.director.vsm.xen.power;

import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.HashMap;
import java.util.Map;

public class XENPowerSubSystem implements PowerSubSystem {
	private XENPowerProviderExtension xenPPE = null;
	/**
	 * Left package-visible and fetched from Activator on the first updatePowerTasks call.
	 */
	XENUtils utils = null;
	private static XENPowerSubSystem s_XENPowerSubSystem = null;
	/**
	 * Keyed by GUID, so an object gets at most one listener; the entry is removed when its delete
	 * notification arrives.
	 */
	private Map<String, ManageableElementListener> listenterMap = new HashMap<String, ManageableElementListener>();

	public static XENPowerSubSystem getInstance() {
		if (s_XENPowerSubSystem == null) {
			s_XENPowerSubSystem = new XENPowerSubSystem();
		}
		return s_XENPowerSubSystem;
	}

	public XENPowerSubSystem() {
		// Every instance, including ones built outside getInstance, uses the provider singleton as
		// owner of the tasks it sets.
		xenPPE = XENPowerProviderExtension.getInstance();
	}

	public void updatePowerTasks(TWGManagedObject mo) {
		if(utils == null) {
			utils = Activator.getXENUtils();
		}
		// Non-Xen objects get neither a listener nor any change to their supported tasks.
		if(!utils.isXenVS(mo.getObjectID(), null)) {
			return; // not a XEN VS
		}
		// The listener is registered before the state checks, so an object that is currently
		// unmanageable is still re-evaluated when its properties change.
		registerListener(mo);

		PowerProviderAgent agent = new PowerProviderAgentImpl();
		int state = utils.getVsOperatingState(mo);
		String accessState = utils.getPropValueAsString(mo, "AccessState");
		// A null or blank AccessState becomes "Unknown", which fails the test below and so
		// disables all six tasks.
		if((accessState == null) || "".equals(accessState.trim())) {
			accessState = "Unknown";
		}
		Object commStateObj = utils.getPropValueAsObject(mo, "CommunicationState");
		// A missing CommunicationState counts as 0; a present value must be an Integer or the cast
		// throws.
		int commState = 0;
		if(commStateObj != null) {
			commState = ((Integer)commStateObj).intValue();
		}
		// Tasks are enabled only when commState is 2 and access is Unlocked or PartiallyLocked,
		// ignoring case. For example, commState 2 with access "Locked" takes the else branch and
		// all six tasks are set false.
		if((commState == 2) &&
				("Unlocked".equalsIgnoreCase(accessState) || "PartiallyLocked".equalsIgnoreCase(accessState))) {
			// Client is active on this system and ready to be managed and we also have read/write access.
			switch(state) {
			// State 3 is the value initTask writes before waiting for a power-on event, so the
			// same tasks are offered while that wait runs as in state 8.
			case 8:
			case 3:
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", true);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Suspend", true);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", true);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", true);
				break;
			// These values, including the interim 4 and 13 that initTask writes before waiting for
			// a power-off event, offer only PowerOn.
			case 5:
			case 4:
			case 13:
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", true);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
				break;
			// These values, including the interim 16 written before a suspend, offer only Resume.
			case 17:
			case 16:
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Resume", true);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
				break;
			// State 18 disables every task, the same as the default case.
			case 18:
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
				break;
			default:
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
				agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
				break;
			}
		} else {
			agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
			agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
			agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
			agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
			agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
			agent.setSupportedTask(xenPPE, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
		}
		// The agent is built fresh on each call with all six tasks set, so it fully replaces what
		// was offered before.
		Activator.getPowerMgmtSvc().setSupportedTasks(mo, agent );
	}

	private void registerListener(TWGManagedObject mo) {
		// Constructing the listener registers it with the notification service, so the map check
		// is what prevents duplicate registrations.
		if(listenterMap.get(mo.getGUID()) == null) {
			ManageableElementListener mel = new ManageableElementListener(mo);
			listenterMap.put(mo.getGUID(), mel);
		}
	}

	/**
	 * An inner class so that the delete handler can remove its own entry from the enclosing map.
	 */
	private class ManageableElementListener implements IManageableElementListener {
		public ManageableElementListener(TWGManagedObject mo) {
			ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
			// The criteria limit notifications to this object's GUID and resource type.
			ResourceListCriteria resource = new ResourceListCriteria(mo.getGUID(), mo.getResourceType());
			criteria.addResourceListCriteria(resource);
			UsmiService.ManageableElement.registerNotificationListener(this, criteria);
		}

		public void destroy() {
			UsmiService.ManageableElement.unregisterNotificationListener(this);
		}

		public void manageableElementCreated(ManageableElementEvent event) {
			TWGManagedObject me = (TWGManagedObject) event.getSource();
			// Goes through the singleton rather than the enclosing instance; the two are the same
			// object only when the listener was created via getInstance.
			XENPowerSubSystem.getInstance().updatePowerTasks(me);
		}

		public void manageableElementDeleted(ManageableElementEvent event) {
			IManageableElement me = (IManageableElement)event.getSource();
			// The entry is removed before unregistering, so a later updatePowerTasks for the same
			// GUID registers a fresh listener.
			listenterMap.remove(me.getGUID());
			destroy();
		}

		public void manageableElementPropertiesChanged(ManageableElementEvent event) {
			TWGManagedObject me = (TWGManagedObject) event.getSource();
			XENPowerSubSystem.getInstance().updatePowerTasks(me);
		}
	}
}
