/*
 * Restarts a managed system by turning its numeric object id into a TWGManagedObject through the
 * manageable element service, then starting the power service's restart-now task and blocking
 * until that task reports back. RestartNotify and EventSemaphore join the two threads: the
 * listener marks the shared semaphore done, stores the task result on it and notifies, while
 * restart waits on the same object's monitor. A missing power service, an unresolved object, a
 * non-zero task result or an interrupted wait each end as a ServerPluginException.
 */
package com.ibm.sysmgt.configmgrplugin.server.ueficonfig;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.UEFIConfigActivator;
import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class UEFIPowerManager {
	/**
	 * Returns only after the listener has reported; a result of 0 counts as success and any other
	 * value throws with the object's name.
	 */
	public void restart(long moid) throws ServerPluginException{
		ServerPluginLog.log("enter");
		
		PowerMgmtService powerMgmtService = UEFIConfigActivator.getPowerMgtService();
		if (powerMgmtService == null) {
			ServerPluginLog.log("PowerMgmtService is null");
			throw new ServerPluginException("fail to get PowerMgmtService.");
		}
		
		// A null here covers moid -1, an empty lookup and an element that is not a
		// TWGManagedObject.
		TWGManagedObject mo = getMOByOID(moid);
		if (mo == null) {
			ServerPluginLog.log("fail to get the TWGManagedObject for moid "+moid);
			throw new ServerPluginException("fail to get the TWGManagedObject for moid "+moid);
		}
		
		// Each call gets its own semaphore, so a listener from one restart never wakes the wait of
		// another.
		EventSemaphore eventSemaphore = new EventSemaphore();
		RestartNotify restartNotify =  new RestartNotify(eventSemaphore);
		try {
			powerMgmtService.initTask(mo, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", restartNotify,null);
						
			// Block until the listener reports the task result
			synchronized (eventSemaphore) {
				// The loop rechecks done, so a notify that fires before wait starts, or a spurious
				// wakeup, does not leave the thread stuck.
				while (!eventSemaphore.done) {
					eventSemaphore.wait();
				}
			}
			
			if (eventSemaphore.result != 0) {
				throw new ServerPluginException("unable to restart "+mo.getName());
			}
		}
		catch (InvalidObjectIDException e1) {
			throw new ServerPluginException(e1.getMessage());
		}
		catch (InterruptedException e2) {
			throw new ServerPluginException(e2.getMessage());
		}
		
		ServerPluginLog.logD("restart task has been inited.");
		ServerPluginLog.logD("exit");
	}
	
	private TWGManagedObject getMOByOID(long moid) {
		ServerPluginLog.logD("enter");
		
		// An id of -1 is rejected before any service lookup.
		if (moid == -1) {
			ServerPluginLog.logD("invalid moid "+moid);
			return null;
		}
		
		IManageableElement mo = null;
		// getByID takes a list, so the single id is wrapped, and only the first returned element
		// is used.
		List<Long> ids = new ArrayList<Long>(1);
		ids.add(Long.valueOf(moid));
		
		IManageableElementService manageableElementService = UEFIConfigActivator.getManageableElementService();
		List<IManageableElement> moList;
		moList = manageableElementService.getByID(ids);
		
		if (moList == null || moList.isEmpty()) {
			ServerPluginLog.logD("fail to get TWGManagedObject");
			return null;
		}
		
		mo = moList.get(0);
		// Other element types give null, which restart reports as not found.
		if (mo == null || !(mo instanceof TWGManagedObject)) {
			ServerPluginLog.log("could not find the TWGManagedObject for moid "+moid);
			ServerPluginLog.logD("exit");
			return null;
		}
		
		ServerPluginLog.logD("MO has been found");
		return (TWGManagedObject)mo;
	}
	
	public class RestartNotify implements IPowerMgmtActionListener{
		private EventSemaphore eventSemaphore = null;
		
		public RestartNotify(EventSemaphore eventSemaphore) {
			this.eventSemaphore = eventSemaphore;
		}
		@Override
		public void actionResultNofication(IManageableEndpoint managedObject,
				Object object, int taskResult) {
			// The monitor is taken only for notifyAll, and it wakes the thread waiting in restart
			// to recheck done.
			eventSemaphore.done = true;
			eventSemaphore.result = taskResult;
			synchronized (eventSemaphore) {
				eventSemaphore.notifyAll();
			}
		}
	}
	
	private static final class EventSemaphore {
		/**
		 * done is volatile, so the waiting thread sees the change made on the listener's thread.
		 */
		volatile boolean done = false;
		int result = 0;
	}
}
