/*
 * Carries out the power service's PowerOn and PowerOffNow tasks for elements that pass
 * utils.isZvmVS. initTask writes an interim OperatingState value, asks ZvmUtils for a CIM state
 * change, writes a fallback state if that fails, and reports the outcome through
 * task.notifyResults.
 */
package com.ibm.director.lifecycle.systemz.zvm;

import com.ibm.director.lifecycle.systemz.zvm.common.ZvmUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmPowerProvider implements PowerProvider {

	private static final Logger logger = Logger.getLogger(ZvmPowerProvider.class.getName());
	private static ZvmPowerProvider provider = null;
	private ZvmUtils utils = null;
	public static final int ZVM_POWER_ON_OPERATION = 2;
	public static final int ZVM_POWER_OFF_OPERATION = 3;
	public static final int SUCCESS = 0;
	public static final int ERROR = -1;

	// singleton instance
	public static ZvmPowerProvider getInstance() {
		if ( provider == null ) {
			provider = new ZvmPowerProvider();
		}
		return provider;
	}	
	/**
	 * This method will be called by power service to create a task.
	 */
	public void initTask(PowerTask task) {
		// utils is fetched lazily because Activator creates it only in start().
		if (utils == null)
			utils = Activator.getZVMUtils();
		long targetOID = task.getTWGManagedObject().getObjectID();
		
		if (!utils.isZvmVS(targetOID))
		{
			// Targets that fail the isZvmVS check are reported with code 1 and left untouched.
			task.notifyResults(1);
			return;
		}
		try 
		{
			OperatingStateProperty prop = null;
			prop = new OperatingStateProperty(5, ThreadContextService
				.getLocale(), new HashMap());
			boolean error = false;
			long result = -1;

			IManageableEndpoint targetMEP = null;
			targetMEP = task.getTWGManagedObject();

			String taskID = task.getTaskID();
			// PowerOn writes 3 before the request and 5 if the request returns ERROR. Under
			// ZvmPowerSubSystem's rule, 3 offers only power off and 5 offers only power on.
			if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn")) 
			{
				prop.setValue(String.valueOf(3));
				targetMEP.setProperty(prop);
				result = utils.cimRequestStateChange(ZVM_POWER_ON_OPERATION, targetMEP);
				
				// Only a return of ERROR (-1) counts as failure; any other value from
				// cimRequestStateChange is treated as success.
				if (result == ERROR)
				{
					error = true;
					prop.setValue(String.valueOf(5));
					targetMEP.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(result, Locale.US), 200);
				}
			}
			else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow")) 
			{
				// PowerOffNow does the same with 4 before the request and 8 on ERROR.
				prop.setValue(String.valueOf(4));
				targetMEP.setProperty(prop);
				result = utils.cimRequestStateChange(ZVM_POWER_OFF_OPERATION, targetMEP);
				
				if (result == ERROR)
				{
					error = true;
					prop.setValue(String.valueOf(8));
					targetMEP.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(result, Locale.US), 200);
				}
			}
			// Indicate that operation is done
			if (error) {
				task.notifyResults(5);
				logger.log(Level.FINEST, "zVm--SystemzPowerProvider-initTask()->: task.notifyResults(FAILED)");
			}
			else {
				task.notifyResults(0);
				logger.log(Level.FINEST, "zVm--SystemzPowerProvider-initTask()->: task.notifyResults(SUCCESSFULL)");
			}
			
		} catch (ResourceCollectionException rce) {
			// The task is reported as failed on this path.
			logger.log(Level.SEVERE, "zVm--SystemzPowerProvider-initTask()->: ResourceCollectionException="+rce);
			task.notifyResults(5);
		}
	}
}
