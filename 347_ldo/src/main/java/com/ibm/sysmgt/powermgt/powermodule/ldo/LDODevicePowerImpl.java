/*
 * Turns device-level power requests (power on, power off, reboot) into power-service tasks. Each
 * power method passes the device id and a fixed task id string to powerAction. powerAction
 * resolves the id to manageable elements through the ME service, checks that each element lists
 * that task as supported, and starts it with a PowerListener. The other Device operations do
 * nothing, and every method returns null.
 */
package com.ibm.sysmgt.powermgt.powermodule.ldo;

import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.tivoli.ldo.device.Device;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LDODevicePowerImpl implements Device {

	/*
	 * This class supports the power on, power off and reboot actions of the power service
	 */

	private PowerMgmtService powerService = null;
	/**
	 * Shared with the rest of the power module; entries from this class name CLASSNAME as their
	 * source.
	 */
	private static Logger logger = LDOPowerLogger.logger;
	private static String CLASSNAME = LDODevicePowerImpl.class.getName();

	/**
	 * Non-power operations like this one have no body beyond returning null.
	 */
	public OutputParameter[] copyFile(String SourceDeviceID, String SourcePath, String SourceFile, String DestinationDeviceID, String DestinationPath, String DestinationFile, String ClientCredentialsKey,
			String HostCredentialsKey, String TimeoutInSeconds) {
		return null;
	}

	public OutputParameter[] createServiceAccessPoint(String DeviceID, String Name, String ProtocolTypeID, String AppProtocolID, String UsesAuthentication, String PortNumber, String Domain, String Context,
			String OtherTypeDescription, String DefaultCredentialsID, String IsHost, String Locale) {
		return null;
	}

	public OutputParameter[] discover(String DeviceID, String DiscoveryID) {
		return null;
	}

	public OutputParameter[] discoverDrift(String DeviceID) {
		return null;
	}

	public OutputParameter[] executeCommand(String DeviceId, String ExecuteCommand, String WorkingDirectory, String CredentialsKey, String TimeoutInSeconds, String TreatTimeoutAs) {
		return null;
	}

	public OutputParameter[] getAttribute(String DeviceId, String AttributeName, String CredentialKey) {
		return null;
	}

	/**
	 * Uses the same RestartNow task as softwareRebootAsync, while reboot uses the separate Restart
	 * task.
	 */
	public OutputParameter[] hardwareReboot(String DeviceID) {
		String logStr = "hardwareReboot(" + DeviceID + ")";
		logger.entering(CLASSNAME, logStr);
		return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.RestartNow");
	}

	public OutputParameter[] initialize(String DeviceID) {
		return null;
	}

	public OutputParameter[] ping(String DeviceId, String IPAddress, String Timeout, String CredentialsKey) {
		return null;
	}

	public OutputParameter[] powerOff(String DeviceID) {
		String logStr = "powerOff(" + DeviceID + ")";
		logger.entering(CLASSNAME, logStr);
		return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff");
	}

	/*
	 * Invoking the power actions
	 */
	private OutputParameter[] powerAction(String deviceid, String taskid) {
		String logStr = "powerAction(" + deviceid + ", " + taskid + ")";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, logStr);
		}
		// A null list ends the call before the power service is looked up. An empty list falls
		// through: the loop runs zero times and null is returned.
		List<IManageableElement> mes = this.deviceToME(deviceid);
		if (mes == null) {
			return null;
		}
		// Fetched again on every call, so the field always holds the service the plugin returned
		// most recently.
		powerService = LDOPowerMgtPlugin.getPowerService();
		for (IManageableElement me : mes) {
			// This cast sits before the try block, so an element that is not a TWGManagedObject
			// ends the whole call with a ClassCastException instead of being logged and skipped.
			TWGManagedObject mo = (TWGManagedObject) (Object) me;
			try {
				// get all the power actions supported by the MEP
				Map tasks = powerService.getAllSupportedTasks(mo, java.util.Locale.getDefault());
				Object[] keys = tasks.keySet().toArray();

				// checking the task id supported by MEP
				boolean supportedTask = false;

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, logStr, "Supported power actions: \n" + Arrays.toString(keys));
				}

				for (int j = 0; (keys != null) && j < keys.length; j++) {
					// This is an exact, case-sensitive match on the full task id, so
					// "...powerservice.Restart" does not match a key "...powerservice.RestartNow".
					if (taskid.equals((String) keys[j])) {
						supportedTask = true;
					}
				}

				if (supportedTask) {
					PowerListener listener = new PowerListener();
					// A new listener is created for each element, and nothing from it is read
					// here, so the task's outcome never reaches the caller.
					powerService.initTask(mo, taskid, listener, null);
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASSNAME, logStr, "Task is not supported for this MEP");
					}
					// Returning here stops the loop. With elements A and B, if A lacks the task, B
					// is never tried even if it supports it, and the exiting log is skipped.
					return null;
				}

			} catch (Exception e) {
				// A failure for one element is logged as a warning, and the loop goes on
				// with the next element.
				logger.logp(Level.WARNING, CLASSNAME, logStr, "Power action failed for this MEP", e);
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, logStr);
		}
		// Every path reaches a null return, whether tasks were started, rejected or failed, so
		// callers cannot tell these cases apart.
		return null;
	}

	public OutputParameter[] powerOn(String DeviceID) {
		String logStr = "powerOn(" + DeviceID + ")";
		logger.entering(CLASSNAME, logStr);
		return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.PowerOn");
	}

	public OutputParameter[] reboot(String DeviceID) {
		String logStr = "reboot(" + DeviceID + ")";
		logger.entering(CLASSNAME, logStr);
		return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.Restart");
	}

	public OutputParameter[] rebuild(String DeviceID) {
		return null;
	}

	public OutputParameter[] removeServiceAccessPoint(String DeviceID, String ServiceAccessPointID) {
		return null;
	}

	public OutputParameter[] setAttribute(String DeviceId, String AttributeName, String AttributeValue, String AttributeType, String CredentialKey) {
		return null;
	}

	public OutputParameter[] softwareRebootAsync(String DeviceID) {
		String logStr = "softwareRebootAsync(" + DeviceID + ")";
		logger.entering(CLASSNAME, logStr);
		return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.RestartNow");
	}

	/**
	 * Unlike softwareRebootAsync, this variant starts no power task.
	 */
	public OutputParameter[] softwareRebootSync(String DeviceID) {
		return null;
	}

	/*
	 * This private method is used to convert Device to ManageableElement
	 */
	private List<IManageableElement> deviceToME(String deviceId) {
		String logStr = "deviceToME(" + deviceId + ")";
		logger.entering(CLASSNAME, logStr);
		// ME Service which we need to locate in order to call all ME service methods
		IManageableElementService meService = null;
		// list of MEs retrieved for the given device id
		List<IManageableElement> melist = null;

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, logStr);
		}

		meService = LDOPowerMgtPlugin.getMeService();
		List<Long> oidList = new ArrayList<Long>();
		// The device id must be a decimal long. A value such as "abc" makes Long.valueOf throw
		// NumberFormatException, which neither this method nor powerAction catches.
		oidList.add(Long.valueOf(deviceId));
		// The single-id list yields whatever the ME service returns. That is passed back
		// unchanged, null or empty included, and powerAction tells those two cases apart.
		melist = meService.getByID(oidList);

		if ((melist != null) && (melist.size() > 0)) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, logStr, " MEP " + deviceId + " is retrieved.");
			}
		}
		else {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASSNAME, logStr, " MEP " + deviceId + " could not be retrieved.");
			}
		}

		return melist;
	}

}
