/*
 * Powers on, powers off or restarts a managed server named by a GUID, and blocks the caller until
 * the power task reports back. Each public operation follows the same path. It gets the power
 * service from the activator and resolves the GUID to a managed object. It then starts a named
 * power task, passing a listener and a fresh EventSemaphore as the context object. The listener
 * casts that context back, records done and the result code, and calls notifyAll. The caller waits
 * on the same semaphore and throws if the code is nonzero.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootbundle;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleActivator;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectActionListener;

import java.util.List;

/**
 * This class is for power and restart a machine.
 *
 */
public class BootBundlePowerManager {
    public static final String SERVER_RESOURCE_TYPE = "Server";
    public static final String POWER_STATE = "OperatingState";
    /**
     * get unique name for logging
     *
     * @return - unique name for logging
     */
    private static String getUniqueName() {
        return BootBundlePowerManager.class.getName();
    }

    /**
     * power on the server
     *
     * @param hostGUID
     *            - the host guid
     * @throws ServerPluginException
     */
    public void powerOn(String hostGUID) throws ServerPluginException {
        ServerPluginLog.log(getUniqueName(), "powerOn - enter");
        // A missing service is logged without the class tag and then ends the call with a
        // ServerPluginException, before any lookup is done.
        PowerMgmtService powerMgmtService = BootBundleActivator.getPowerMgmtService();
        if (powerMgmtService == null) {
            ServerPluginLog.log("Fail to get PowerMgmtService.");
            throw new ServerPluginException("Fail to get PowerMgmtService.");
        }

        // Null here covers both cases from getMoByGUID: no element exists for the GUID, or the
        // first element found is not a TWGManagedObject.
        TWGManagedObject bladeMO = getMoByGUID(hostGUID);
        if (bladeMO == null) {
            ServerPluginLog.log("Fail to get the TWGManagedObject for blade " + hostGUID);
            throw new ServerPluginException("Fail to get the TWGManagedObject for blade " + hostGUID);
        }
        
        // PowerOnNotify is an inner, non-static class, so each instance is tied to this manager
        // object.
        final PowerOnNotify powerOnNotify = new PowerOnNotify();
        // Each call creates its own semaphore, so concurrent calls on one manager never wake each
        // other.
        EventSemaphore eventSemaphore = new EventSemaphore();

        try
        {
            // The task id string selects the power operation. The semaphore is the context object
            // that the listener later casts back, so it must be an EventSemaphore.
            powerMgmtService.initTask(bladeMO, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", powerOnNotify,
            		eventSemaphore);
            
            // check the flag under the lock so a notification cannot be missed
            synchronized (eventSemaphore)
            {
                // A loop rather than a single if keeps waiting through spurious wakeups. If the
                // listener already set done before this point, wait is never entered.
                while (!eventSemaphore.done)
                {
                    eventSemaphore.wait();
                }
            }
            // Only 0 counts as success; for example, a result of 0 passes and 5 throws. This
            // exception is not caught by the handlers below, because they catch only
            // InvalidObjectIDException and InterruptedException.
            if( eventSemaphore.result != 0 )
            	throw new ServerPluginException("unable to power on " + bladeMO.getName());
        }
        catch(InvalidObjectIDException e1)
        {
        	// The new exception carries only the message text of the original.
        	throw new ServerPluginException(e1.getMessage());
        } catch (InterruptedException e2) {
        	// An interrupt while waiting ends the call with a ServerPluginException instead of an
        	// InterruptedException.
        	throw new ServerPluginException(e2.getMessage());
		}

        // Reached only after the task has reported a result of 0.
        ServerPluginLog.logD("Power on task has been inited.");

        ServerPluginLog.log(getUniqueName(), "powerOn - end");
    }

    /**
     * power off
     *
     * @param hostGUID
     *            - the host guid
     * @throws ServerPluginException
     */
    public void powerOff(String hostGUID) throws ServerPluginException {
        ServerPluginLog.log(getUniqueName(), "powerOff - enter");
 
        PowerMgmtService powerMgmtService = BootBundleActivator.getPowerMgmtService();
        if (powerMgmtService == null) {
            ServerPluginLog.log("Fail to get PowerMgmtService.");
            throw new ServerPluginException("Fail to get PowerMgmtService.");
        }
        
        TWGManagedObject bladeMO = getMoByGUID(hostGUID);
        if (bladeMO == null) {
            ServerPluginLog.log("Fail to get the TWGManagedObject for blade " + hostGUID);
            throw new ServerPluginException("Fail to get the TWGManagedObject for blade " + hostGUID);
        }

        final PowerOffNotify powerOffNotify = new PowerOffNotify();
        EventSemaphore eventSemaphore = new EventSemaphore();

        try
        {
            // Same flow as powerOn, but it starts the PowerOffNow task and pairs it with
            // PowerOffNotify.
            powerMgmtService.initTask(bladeMO, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", powerOffNotify,
                eventSemaphore);
            
            // check the flag under the lock so a notification cannot be missed
            synchronized (eventSemaphore)
            {
                while (!eventSemaphore.done)
                {
                    eventSemaphore.wait();
                }
            }
            if( eventSemaphore.result != 0 )
            	throw new ServerPluginException("unable to power off " + bladeMO.getName());
        }
        catch(InvalidObjectIDException e1)
        {
        	throw new ServerPluginException(e1.getMessage());
        } catch (InterruptedException e2) {
        	throw new ServerPluginException(e2.getMessage());
		}

        ServerPluginLog.logD("Power off task has been inited.");

        ServerPluginLog.log(getUniqueName(), "powerOff - end");
 
    }

    /**
     * Restart a server
     *
     * @param hostGUID
     *            - the host guid
     * @throws ServerPluginException
     */
    public void restart(String hostGUID) throws ServerPluginException {
        ServerPluginLog.log(getUniqueName(), "restart - enter");
 
        PowerMgmtService powerMgmtService = BootBundleActivator.getPowerMgmtService();
        if (powerMgmtService == null) {
            ServerPluginLog.log("Fail to get PowerMgmtService.");
            throw new ServerPluginException("Fail to get PowerMgmtService.");
        }

        TWGManagedObject bladeMO = getMoByGUID(hostGUID);
        if (bladeMO == null) {
            ServerPluginLog.log("Fail to get the TWGManagedObject for blade " + hostGUID);
            throw new ServerPluginException("Fail to get the TWGManagedObject for blade " + hostGUID);
        }

        final RestartNotify restartNotify = new RestartNotify();
        EventSemaphore eventSemaphore = new EventSemaphore();

        try
        {
            // Same flow as powerOn, but it starts the RestartNow task and pairs it with
            // RestartNotify.
            powerMgmtService.initTask(bladeMO, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", restartNotify,
                eventSemaphore);
            
            // check the flag under the lock so a notification cannot be missed
            synchronized (eventSemaphore)
            {
                while (!eventSemaphore.done)
                {
                    eventSemaphore.wait();
                }
            }
            if( eventSemaphore.result != 0 )
            	throw new ServerPluginException("unable to restart " + bladeMO.getName());
        }
        catch(InvalidObjectIDException e1)
        {
        	throw new ServerPluginException(e1.getMessage());
        } catch (InterruptedException e2) {
        	throw new ServerPluginException(e2.getMessage());
		}
    	
        ServerPluginLog.logD("Restart task has been inited.");
        ServerPluginLog.log(getUniqueName(), "restart - end");

    }

    /**
     * return TWGManagedObject for the specific host
     *
     * @param guid
     *            - the host guid
     * @return TWGManagedObject for the specific host
     */
    private TWGManagedObject getMoByGUID(String guid) {
        ServerPluginLog.log(getUniqueName(), "getMoByGUID - enter");
        IManageableElementService manageableElementService = BootBundleActivator
                .getManageableElementService();
        // The service may return several elements for one GUID; only the first is examined.
        List<IManageableElement> mepList = manageableElementService.getByGUID(guid);
        if ((mepList == null) || mepList.isEmpty()) {
            return null;
        }
        IManageableElement mep = mepList.get(0);
        // A match that is a manageable element but not a TWGManagedObject is treated like no
        // match, and the caller then throws.
        if (mep instanceof TWGManagedObject) {
            ServerPluginLog.log("Find the TWGManagedObject for guid " + guid);
            return (TWGManagedObject) mep;
        } else {
            ServerPluginLog.log("Could not find the TWGManagedObject for guid " + guid);
            ServerPluginLog.log(getUniqueName(), "getMoByGUID - enter");
            return null;
        }
    }


	/**
	 * Listener for the PowerOn task. It wakes the thread blocked in powerOn by flipping the
	 * semaphore it receives as context.
	 */
	public class PowerOnNotify implements TWGManagedObjectActionListener
	{
		public void actionResultNofication(TWGManagedObject managedObject, Object object, int result)
		{
	        // The cast assumes the power service hands back the exact object given to initTask;
	        // any other type throws ClassCastException.
	        EventSemaphore eventSemaphore = (EventSemaphore)object;
	        eventSemaphore.done = true;
	        eventSemaphore.result = result;
	        
	        // notifyAll may only be called while holding the object's monitor; without this block
	        // it throws IllegalMonitorStateException.
	        synchronized (eventSemaphore)
            {
                eventSemaphore.notifyAll();
            }
		}
		
	}

	/**
	 * Same signalling as PowerOnNotify, used by powerOff.
	 */
	public class PowerOffNotify implements TWGManagedObjectActionListener
	{
		public void actionResultNofication(TWGManagedObject managedObject, Object object, int taskResult)
		{
	        EventSemaphore eventSemaphore = (EventSemaphore)object;
	        eventSemaphore.done = true;
	        eventSemaphore.result = taskResult;
	        
	        synchronized (eventSemaphore)
            {
                eventSemaphore.notifyAll();
            }
		}
	}
	
	/**
	 * Same signalling as PowerOnNotify, used by restart.
	 */
	public class RestartNotify implements TWGManagedObjectActionListener
	{
		public void actionResultNofication(TWGManagedObject managedObject, Object object, int taskResult)
		{
	        EventSemaphore eventSemaphore = (EventSemaphore)object;
	        eventSemaphore.done = true;
	        eventSemaphore.result = taskResult;
	        
	        synchronized (eventSemaphore)
            {
                eventSemaphore.notifyAll();
            }
		}
	}
	
	/**
	 * Per-call handshake object: it serves both as the monitor that the caller waits on and as the
	 * carrier of the task's completion flag and result code.
	 */
	private static final class EventSemaphore
	{
		/**
		 * Starts false and is set to true once by a listener. It is volatile so the waiting thread
		 * sees the change.
		 */
		volatile boolean done = false;
		/**
		 * Holds the task's result code as given to the listener; the callers treat 0 as success.
		 */
		int result = 0;
	}

}
