package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectActionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerVirtualHostExtension implements IVirtualHostI
{
	private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/**
	 * Utility method for generating disk rows
	 * @param resourceName The resource instance name the row belongs to
	 */
	private ParameterList createNewDiskRow(String resourceName, String newDiskNameValue, long selectedDiskSize, String selectedDiskPool, String selectedStgSrvName)
	{
		final String MethodName = "createNewDiskRow";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addVirtualDiskRow", new Object[]{resourceName, newDiskNameValue, Long.valueOf(selectedDiskSize), selectedDiskPool, selectedStgSrvName});
		// All six parameters share one resource ID, which ties them into a single row.
		String resourceID = ResourceUtils.getNewRowResourceID();
		
		ParameterText stgSvr, diskStatus, diskName, diskPool, diskSize;
		ParameterBoolean diskSelect;
		
		// Instantiate new parameters and make default settings
		stgSvr = new ParameterText(1, "stgSvr", "");
		diskSelect = new ParameterBoolean(2, "select", "");
		diskStatus = new ParameterText(3, "diskstatus", "", 0L, 0L);
		diskName = new ParameterText(4, "diskname", "");
		// Size is created before pool, but its index stays 6 and pool's stays 5. The list below
		// places pool before size to match.
		diskSize = new ParameterText(6, "disksize", "");
		diskPool = new ParameterText(5, "diskpool", "");
		
		diskSelect.setPropertyName("Select");
		// The select cell uses property type 15. The other cells use type 1.
		diskSelect.setPropertyType(15);
		diskSelect.setResourceInstanceType("StorageVolume");
		diskSelect.setResourceInstanceName(resourceName);
		diskSelect.setResourceId(resourceID);
		diskSelect.setValue(false); 
		diskSelect.setVisibility(Parameter.Visible.ACTIVE);
		
		diskStatus.setPropertyName("DiskStatus");
		diskStatus.setPropertyType(1);
		diskStatus.setResourceInstanceType("StorageVolume");
		diskStatus.setResourceInstanceName(resourceName);
		diskStatus.setResourceId(resourceID);
		diskStatus.setVisibility(Parameter.Visible.CONSTANT);
		diskStatus.setValue(Utils.pMsg("EDITHOST_STATUS_NOT_ASSN_LABEL", null, "Not Assigned"));
		
		diskName.setValue(newDiskNameValue); // any user input value
		diskName.setPropertyName("DisplayName");
		diskName.setPropertyType(1);
		diskName.setResourceInstanceType("StorageVolume");
		diskName.setResourceInstanceName(resourceName);
		diskName.setResourceId(resourceID);
		diskName.setVisibility(Parameter.Visible.CONSTANT);
		// The input is in GB and the row stores MB. For example, 20 becomes 20480.
		final long szMB = selectedDiskSize * 1024L;		// GB to MB
		diskSize.setValue(Long.toString(szMB));
		diskSize.setPropertyName("Size");
		diskSize.setPropertyType(1);
		diskSize.setResourceInstanceType("StorageVolume");
		diskSize.setResourceInstanceName(resourceName);
		diskSize.setResourceId(resourceID);
		diskSize.setVisibility(Parameter.Visible.CONSTANT);
		
		diskPool.setValue(selectedDiskPool); // any user input value
		diskPool.setPropertyName("DiskPool");
		diskPool.setPropertyType(1);
		diskPool.setResourceInstanceType("StorageVolume");
		diskPool.setResourceInstanceName(resourceName);
		diskPool.setResourceId(resourceID);
		diskPool.setVisibility(Parameter.Visible.CONSTANT);
		
		stgSvr.setValue(selectedStgSrvName);
		stgSvr.setPropertyName("StorageServer");
		stgSvr.setPropertyType(1);
		stgSvr.setResourceInstanceType("StorageVolume");
		stgSvr.setResourceInstanceName(resourceName);
		stgSvr.setResourceId(resourceID);
		// The storage server travels with the row but is not displayed.
		stgSvr.setVisibility(Parameter.Visible.HIDDEN);
		
		// Create parameter list, and add list rows to parameter lists
		ParameterList newDiskRow = new ParameterList(new Parameter[] {stgSvr, diskSelect, diskStatus, diskName, diskPool, diskSize});

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createNewDiskRow");	
		return newDiskRow;
	}

	/**
	 * Calls the modify host task.. synchronous
	 */
	public void modifyHost(long virtualHostID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale)
		throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "modifyHost");
		// The locale is set before the task runs so its messages come out in the caller's
		// language.
		Utils.setLocale(locale);
		
		ModifyHostTask mTask = new ModifyHostTask();
		mTask.modifyHost(virtualHostID, resourceAllocations, context);
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "modifyHost");
	}

	/**
	 * Powers off all the virtual servers of the host and waits for the results
	 */
	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "powerOffAllVS");
		Utils.setLocale(locale);
		
		// Blocks until every LPAR that was running has reported its power-off result.
		powerAllVS(hostID, context, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow");
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "powerOffAllVS");
	}

	/**
	 * Powers on all the virtual servers of the host and waits for the results
	 */
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "powerOnAllVS");
		Utils.setLocale(locale);

		// Blocks until every LPAR that was stopped has reported its power-on result.
		powerAllVS(hostID, context, "com.ibm.sysmgt.powermgt.powerservice.PowerOn"); 
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "powerOnAllVS");
	}

	
	/**
	 * Callback for one power task. It records that LPAR's result and wakes powerAllVS once every
	 * expected LPAR has reported.
	 */
	private class powerActionListener implements TWGManagedObjectActionListener
	{
		PowerVirtualHostExtension caller = null;
		IActivationContext context = null;
		IManageableEndpoint hostMEP = null;
		HashMap<Long, Integer> resultMap = null;
		int lparCount = 0;
		String taskType = null;
		
		public powerActionListener(PowerVirtualHostExtension caller, IActivationContext context, IManageableEndpoint hostMEP, HashMap<Long, Integer> resultMap, int lparCount, String taskType)
		{
			this.caller = caller;
			this.context = context;
			this.hostMEP = hostMEP;
			this.resultMap = resultMap;
			this.lparCount = lparCount;
			this.taskType = taskType;
		}
		
		public void actionResultNofication(TWGManagedObject managedObject, Object taskID, int result)
		{
			String msg;
			String msgId = null;
			String serverName = managedObject.getName();
			boolean isPowerOn = taskType.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn");
			boolean isPowerOff = taskType.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow");
			// Any type other than PowerOn is labelled "Power Off" in the default message text.
			String taskTypeStr = isPowerOn ? "Power On" : "Power Off";
			
			if (logger.isLoggable(Level.FINER))
			{
				// size()+1 is the position of this notification, because the result is stored only
				// afterwards.
				msg = "<<< Received Power Notification for  " + serverName + ", taskID = " + taskID + ", Result = " + result + ", " + (resultMap.size() + 1) + " of " + lparCount + " LPARs,  Type = " + taskType;
				log(msg);
			}
			// Generate message
			if (result == 0)
			{
				log(" Result = Success");
				// Completion messages use 526 for off and 523 for on. Failure messages use 527 and
				// 524. Any nonzero result counts as a failure.
				if (isPowerOff) {
					msgId = "526";
				}
				if (isPowerOn) {
					msgId = "523";
				}
				msg = Utils.pMsgI(msgId, new Object[] {serverName}, taskTypeStr + " task has completed for " + serverName);
				if (logger.isLoggable(Level.FINER)) logger.info(msg); // Write info message to trace.log
				context.logMessage(msg, 50, hostMEP);
			}
			else						
			{
				log(" Result = Error");
				if (isPowerOff) {
					msgId = "527";
				}
				if (isPowerOn) {
					msgId = "524";
				}
				msg = Utils.pMsgE(msgId, new Object[] {serverName}, taskTypeStr + " task has failed for " + serverName + " with a error code of: " + result, getClass().getName(), "actionResultNotification");
				context.logMessage(msg, 50, hostMEP);
			}
			
			// Keeping track of the results
			resultMap.put(managedObject.getObjectID(), result);
	
			// Equality is reached once, when the last distinct LPAR reports. That callback alone
			// sets the host status and notifies.
			if (resultMap.size() == lparCount)
			{
				// 2 = complete, 3 = failed
				int overallStatus = 2;
				// A single nonzero return code makes the whole host status 3 (failed).
				for (Integer rc : resultMap.values())
				{
					if (rc.intValue() != 0)
					{
						overallStatus = 3;
						break;
					}
				}
				log("<<< Final overall status: " + overallStatus + ((overallStatus == 2) ? ": COMPLETE" : ": FAILED"));
				context.setStatusForTarget(hostMEP, overallStatus); 
				
				// Notify the main thread blocked in wait()
				synchronized (caller)
				{
					caller.notifyAll();
				}
			}
		}
	}
	
	/**
	 * Turns on or off all of the virtual servers of the host and waits until all the tasks have reported
	 * @param hostID
	 * @param context
	 * @param type
	 */
	private void powerAllVS(long hostID, IActivationContext context, String type)
	{
		// Determine which power action is requested
		boolean isPowerOn = type.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn");
		// Only these two type strings are handled. Any other string starts no task, because
		// neither flag is set for any LPAR.
		boolean isPowerOff = type.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow");
		
		ResourceReference[] lpars;
		
		// If the service is missing, a message is built but nothing is thrown and no status is set
		// for the host.
		PowerMgmtServiceInterface powerMgmtService = PowerServicesActivator.getPowerMgmtService();
		
		if (powerMgmtService == null)
		{	// Make sure the power management service is available
			Utils.pMsgE("016", new Object[] {Utils.getProductName(true)}, "Power Management Service is NULL", getClass().getName(), "powerAllVS");
			return;
		}
		try
		{
			// Get list of LPARs off the host
			IManageableEndpoint hostMEP = Utils.getTargetMEP(hostID);
			ResourceCachingService rcs = Utils.getRCService(PowerServicesActivator.getBundleContext());
			lpars = Utils.getLparsOffHost(rcs, hostMEP);
			
			// One map is shared by every listener and keyed by LPAR object ID. A repeated
			// notification for the same LPAR overwrites its entry, so the map size counts distinct
			// LPARs that have reported.
			HashMap<Long, Integer> resultMap = new HashMap<Long, Integer>(); 
			ArrayList<TWGManagedObject> validLpars = new ArrayList<TWGManagedObject>();
						
			// Collect the LPARs whose power state has to change
			for (ResourceReference lpar : lpars)
			{
				boolean isActive = Utils.isLparActive(lpar);
				if (logger.isLoggable(Level.FINER))
				{
					IManageableEndpoint mep = Utils.getTargetMEP(lpar.getInternalId().longValue());
					TWGManagedObject managedObject = (TWGManagedObject)mep;
					String msg = managedObject.getName() + " isActive = " + isActive;
					log(msg);
				}
				// Only LPARs whose state must change are counted, so LPARs already in the
				// requested state never hold up the wait below.
				if ((isPowerOff && isActive) || (isPowerOn && !isActive))
				{
					Long oid = lpar.getInternalId();
					IManageableEndpoint mep = Utils.getTargetMEP(oid.longValue());
					TWGManagedObject managedObject = (TWGManagedObject)mep;
					validLpars.add(managedObject);
				}
			}
			// With nothing to change, the host is marked complete (2) here. The wait loop then
			// sees 0 < 0 and returns at once.
			if (validLpars.isEmpty())
			{
				context.setStatusForTarget(hostMEP, 2);
			}
			for (TWGManagedObject managedObject : validLpars)
			{
				if (logger.isLoggable(Level.FINER))
				{
					String msg = ">>> Initiating " + type + " task for " + managedObject.getName();
					log(msg);
				}
				// Each task gets its own listener, but all of them share resultMap and the same
				// expected count. Whichever callback reports last computes the host's final
				// status.
				powerActionListener callback = new powerActionListener(this, context, hostMEP, resultMap, validLpars.size(), type);

				powerMgmtService.initTask(managedObject, type, callback, null);
				
				String serverName = managedObject.getName();
				String msg;
				String msgId = null;
				// Start messages use 522 for power on and 525 for power off.
				if (isPowerOn) { 
					msgId = "522";
				} else if (isPowerOff) {
					msgId = "525";
				}
				msg = Utils.pMsgI(msgId, new Object[] {serverName}, type + " task has started for " + serverName);
				if (logger.isLoggable(Level.FINER)) {
					log(msg);
				}
				context.logMessage(msg, 50, hostMEP); // log the start message to the activation context
			}				

			// have the java extension wait until all the power task requests have been completed
			synchronized (this) 
			{
				// The while loop re-checks the count after every wake-up, so an early or spurious
				// notify cannot end the wait. If every callback has already arrived, wait() is
				// never entered.
				while (resultMap.size() < validLpars.size())
				{
					// The callback notifies this thread once all the power tasks have reported.
					log("*** Waiting... ***");
					// This waits on the same object the listener synchronizes on as caller. It
					// blocks until all results arrive, with no timeout.
					this.wait();
					log("*** After wait ***");
				}
			}
		}
		catch (Exception e) 
		{
			if (logger.isLoggable(Level.SEVERE)) logger.severe(e.getLocalizedMessage());
		}
		
	}

	public void resumeAllVS(long hostID, IActivationContext context, Locale locale)	throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "resumeAllVS");
		
		// This should never be called, since suspend is not allowed for hosts
		String dft = "Unsupported method for object ID " + hostID + ".";
		throw new VSMException(Utils.pMsgE("012", new Object[] {hostID}, dft, CLASSNAME, "resumeAllVS"));
	}

	public void suspendAllVS(long hostID, IActivationContext context, Locale locale)
	throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "suspendAllVS");
		
		// This should never be called, since suspend is not allowed for hosts
		String dft = "Unsupported method for object ID " + hostID + ".";
		throw new VSMException(Utils.pMsgE("012", new Object[] {hostID}, dft, CLASSNAME, "suspendAllVS"));
	}

	private void log(String msg)
	{
		// Trace lines are written at INFO level, but only when FINER is enabled.
		if (logger.isLoggable(Level.FINER)) logger.info(msg); // Write info message to trace.log
		return;
	}
}
