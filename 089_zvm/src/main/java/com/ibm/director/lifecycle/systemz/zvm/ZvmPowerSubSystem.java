/*
 * Keeps the power service's offered tasks for z/VM elements in step with their OperatingState.
 * updatePowerTasks reads that property and tells PowerMgmtService, through a PowerProviderAgent,
 * whether power-on or immediate power-off applies. The inner ManageableElementListener subscribes
 * to notifications for one element. It calls updatePowerTasks on the shared instance whenever that
 * element is created or its properties change, and it unsubscribes itself when the element is
 * deleted.
 */
package com.ibm.director.lifecycle.systemz.zvm;

import com.ibm.director.lifecycle.systemz.zvm.common.ZvmUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmPowerSubSystem implements PowerSubSystem {
	
	private static final Logger logger = Logger.getLogger(ZvmPowerSubSystem.class.getName());
	private static ZvmPowerSubSystem systemzPSS = null;
	/**
	 * Keyed by element GUID; the deletion handler removes the deleted element's entry.
	 */
	private Map<String, ManageableElementListener> listenerMap = 
			new HashMap<String, ManageableElementListener>();
	
	/**
	 * Read once when the singleton is built, so the instance must be created after
	 * Activator.start() has run, or utils stays null.
	 */
	private ZvmUtils utils = Activator.getZVMUtils();

	// singleton instance
	public static ZvmPowerSubSystem getInstance() {
		if ( systemzPSS == null ) {
			systemzPSS = new ZvmPowerSubSystem();
		}
		return systemzPSS;
	}	
	

	/**
	 * get the power tasks supported for the managed element based on the z/VM
	 * specific logic. use setSupportedTasks() to set supported tasks to the map.
	 */
	public void updatePowerTasks(TWGManagedObject twgMo){
		// Elements that fail isZvmVS are skipped, and this method does not change their supported
		// tasks.
		boolean isZvmVS = utils.isZvmVS(twgMo.getObjectID());
		if (isZvmVS) 
		{
			// A new provider is created on each call; its utils field is filled on its first
			// initTask.
			ZvmPowerProvider powerProvider = new ZvmPowerProvider();
			PowerMgmtService powerMgmtSrv = Activator.getPowerMgmtSvc();
			Object opStateObj = ZvmUtils.getMePropValueObj(twgMo, "OperatingState");
			// A missing OperatingState leaves opState at 0. That matches neither branch below, so
			// the agent is passed on with no task marked; by contrast, opState 4 marks PowerOn
			// true and PowerOffNow false.
			int opState = 0;
			if (opStateObj != null)
			{
				// The value is cast to Integer, so the property must hold an Integer when it is
				// present.
				opState = ((Integer)opStateObj).intValue();
			}
			
			PowerProviderAgent agent = new PowerProviderAgentImpl();		

			// states 5 and 4 enable power on only, states 8 and 3 enable power off only
			if (opState == 5 || 
					opState == 4)	{
				agent.setSupportedTask(powerProvider, 
						"com.ibm.sysmgt.powermgt.powerservice.PowerOn", true);
				agent.setSupportedTask(powerProvider, 
						"com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
				logger.log(Level.FINEST, "zVm--ZvmPowerSubSystem--updatePowerTasks->: " +
						"setSupportedTask(PowerConst.POWER_TASK_POWERON, true); opState="+opState);
			}
			else if (opState == 8 ||
					opState == 3) {
				agent.setSupportedTask(powerProvider, 
						"com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
				agent.setSupportedTask(powerProvider, 
						"com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", true);				
				logger.log(Level.FINEST, "zVm--ZvmPowerSubSystem--updatePowerTasks->: " +
						"setSupportedTask(PowerConst.POWER_TASK_POWEROFFNOW," +
						" true); opState="+opState);
			}
			// Reached for every element that passes isZvmVS, including those for which neither
			// branch marked a task.
			powerMgmtSrv.setSupportedTasks(twgMo, agent);			
		}
	}
	
	/*
	 * Listens for notifications on one managed element and updates its power tasks.
	 * On deletion the element is removed from listenerMap. see destroy()
	 */
	private class ManageableElementListener implements IManageableElementListener
	{
		/**
		 * Always true here, so the constructor and every callback log the element name at FINEST.
		 */
		boolean debug = true;

		public ManageableElementListener(TWGManagedObject twgMo)
		{
			// The criteria name only this element's GUID and resource type, so the listener is
			// notified about that element alone.
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			ResourceListCriteria rlc = new ResourceListCriteria(twgMo.getGUID(), twgMo.getResourceType());
			rcc.addResourceListCriteria(rlc);
			UsmiService.ManageableElement.registerNotificationListener(this, rcc);
			if (debug)
			{
				String meName = ZvmUtils.getMePropValueString(twgMo, "Name");
				logger.log(Level.FINEST, "SystemzPowerSubSystem-ManageableElementListener()->: " +
						"registerNotificationListener(this), meName="+meName);
			}
		}
		public void destroy()
		{
			UsmiService.ManageableElement.unregisterNotificationListener(this);
			
			if (debug)
				logger.log(Level.FINEST, "SystemzPowerSubSystem--destroy()->: " +
						"unregisterNotificationListener(this), this="+this);
		}

		/**
		 * Invoked when a managed element is created  
		 */
		public void manageableElementCreated(ManageableElementEvent event)
		{
			// The source is cast to TWGManagedObject because updatePowerTasks needs one; the
			// deletion handler needs only IManageableElement.
			TWGManagedObject twgMo = (TWGManagedObject)event.getSource();
			getInstance().updatePowerTasks(twgMo);
			if (debug)
			{
				String meName = ZvmUtils.getMePropValueString(twgMo, "Name");
				logger.log(Level.FINEST, "SystemzPowerSubSystem--manageableElementCreated()->: " +
						"call updatePowerTasks of meName="+meName);
			}
		}
		/**
		 * Invoked when a managed element is deleted.
		 */
		public void manageableElementDeleted(ManageableElementEvent event)
		{
			IManageableElement me = (IManageableElement)event.getSource();
			// The map entry is dropped and the listener is unregistered through destroy().
			listenerMap.remove(me.getGUID());
			destroy();
			if (debug)
			{
				String meName = ZvmUtils.getMePropValueString(me, "Name");
				logger.log(Level.FINEST, "SystemzPowerSubSystem--manageableElementDeleted()->: " +
						"call listenerMap.remove() of meName="+meName);
			}
		}
		/**
		 * Invoked when a managed element's properties are changed.
		 */
		public void manageableElementPropertiesChanged(ManageableElementEvent event)
		{
			TWGManagedObject twgMo = (TWGManagedObject)event.getSource();
			// Any property change runs updatePowerTasks again, so a new OperatingState value
			// changes which power task is offered.
			getInstance().updatePowerTasks(twgMo);
			if (debug)
			{
				String meName = ZvmUtils.getMePropValueString(twgMo, "Name");
				logger.log(Level.FINEST, "SystemzPowerSubSystem--manageableElementPropertiesChanged()->: " +
						"call updatePowerTasks of meName="+meName);
			}
		}
	}
}
