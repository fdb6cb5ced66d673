/*
 * Carries out one power task on a switch by way of the CMM that manages it. initTask resolves the
 * CMM OID from the task's endpoint, gets the CMM's CIM client and finds the switch's IO module
 * instance. It then looks up the CMM's Power State Management provider, maps the task ID to a
 * PowerState and requests that state on the module's object path. Every outcome after a non-null
 * task is reported through notifyResults: 0 on success, 5 on any failed step or caught exception.
 * The profile factory is fetched once and kept for later tasks.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.IPowerStateMgtProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.PowerState;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.wbem.WBEMException;

/**
 * Executes power tasks for switches through the Power State Management
 * profile provider of the CMM.
 */
public class SwitchPowerProviders implements PowerProvider {

	private static final String PKG = SwitchPowerProviders.class
			.getPackage().getName();
	static final Logger logger = Logger.getLogger(PKG);
	private static final String CLASS_NAME = SwitchPowerProviders.class
			.getName();

	/**
	 * Filled lazily on the first task that gets this far and reused afterwards. A null result is
	 * retried on the next call.
	 */
	private ICIMProfileProviderFactory profileFactory = null;

	@Override
	public void initTask(PowerTask powerTask) {
		final String methodName = "initTask";
		logger.entering(CLASS_NAME, methodName);

		// A null task is only logged, since no result can be reported without a task.
		if (powerTask == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"no powertask to execute.");
			logger.exiting(CLASS_NAME, methodName);
			return;
		}

		/* get the moid of CMM */

		long cmmOID = -1;
		// For any other endpoint type, cmmOID stays -1, so the check below reports 5.
		if (powerTask.getMEPObject() instanceof DefaultManageableEndpoint) {
			DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) (powerTask
					.getMEPObject());
			cmmOID = BC2ChassisUtil.getCMMmoidfromIMM(endpoint
					.getResourceInstance());
		}
		if (cmmOID < 0) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"fail to get CMM OID.");
			powerTask
					.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}

		/* get the client for CMM */
		IUsmiCimClient client = CIMUtils.getUsmiCimClient(cmmOID);
		if (client == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"fail to get cim client.");
			powerTask
					.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}

		/* get the iomodule instance for given switch */
		CIMInstance iomInstance = SwitchPowerSubSystem
				.getIOMInstanceFromSwitchMep(powerTask.getMEPObject(), client);
		if (iomInstance == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"fail to get iomodule instance.");
			powerTask
					.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}

		// get the power state management provider
		if (profileFactory == null) {
			profileFactory = BC2ChassisActivator
					.getPlugin().getProfileService();
		}
		if (profileFactory == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"fail to get profileFactory!");
			powerTask
					.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		try {
			// The provider is looked up for the CMM's OID, not the switch's, by profile name,
			// organization and version. If it is not an IPowerStateMgtProvider, 5 is
			// reported to the task.
			IProfileProvider profileProvider = profileFactory
					.getCIMProfileProvider(cmmOID, new CIMProfile(
							"Power State Management", "Power State Management",
									"DMTF",
									"2.0.0"));
			if (profileProvider instanceof IPowerStateMgtProvider) {
				IPowerStateMgtProvider powerStateMgtProvider = (IPowerStateMgtProvider) profileProvider;

				String taskID = powerTask.getTaskID();
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, methodName,
							"The task id is : " + taskID);
				}
				// A task ID that matches none of the branches leaves Unknown, which is still sent
				// to the provider.
				PowerState powerState = PowerState.Unknown;
				if ("com.ibm.sysmgt.powermgt.powerservice.VirtualReseat".equals(taskID)) {
					powerState = PowerState.PowerRemovedCycleOff_Hard;
				} else if ("com.ibm.sysmgt.powermgt.powerservice.HardRestart".equals(taskID)) {
					powerState = PowerState.MasterBusReset;
				} else if ("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow".equals(taskID)) {
					powerState = PowerState.OffSoft;
				} else if ("com.ibm.sysmgt.powermgt.powerservice.PowerOn".equals(taskID)) {
					powerState = PowerState.On;
				} else if ("com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics"
						.equals(taskID)) {
					powerState = PowerState.PowerCycleOff_SoftGraceful;
				} else if ("com.ibm.sysmgt.powermgt.powerservice.RestartExtendedDiagnostics"
						.equals(taskID)) {
					// The module's diagnostics-after-reset setting is written first, then the
					// instance is re-read so later steps see the updated state. The reset itself
					// is the same graceful power cycle used for standard diagnostics.
					DiagnosticsAfterReset.setDiagnosticsAfterReset(iomInstance,
							DiagnosticsAfterReset.Extended.getValue(), client);
					iomInstance = client.getInstance(
							iomInstance.getObjectPath(), false, false, null);
					powerState = PowerState.PowerCycleOff_SoftGraceful;
				} else if ("com.ibm.sysmgt.powermgt.powerservice.RestartFullDiagnostics"
						.equals(taskID)) {
					// Same sequence as the extended case, but with the Full diagnostics value.
					DiagnosticsAfterReset.setDiagnosticsAfterReset(iomInstance,
							DiagnosticsAfterReset.Full.getValue(), client);
					iomInstance = client.getInstance(
							iomInstance.getObjectPath(), false, false, null);
					powerState = PowerState.PowerCycleOff_SoftGraceful;
				}

				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, methodName,
							"The target power state is set as: " + powerState);
				}

				// Only the object path of the module instance is passed; the provider acts on the
				// CMM's CIM objects.
				boolean result = powerStateMgtProvider
						.requestPowerStateChange(powerState,
								iomInstance.getObjectPath());
				// A false result gives no further detail, so 5 is reported without a warning
				// message.
				if (result) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName,
							"Execute power task successfully.");
					powerTask.notifyResults(0);
				} else {
					powerTask
							.notifyResults(5);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"fail to get power state management provider.");
				powerTask
						.notifyResults(5);
			}
		} catch (CIMProfileException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"fail to init power tasks", e);
			}
			powerTask
					.notifyResults(5);
		} catch (WBEMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"fail to init power tasks", e);
			}
			powerTask
					.notifyResults(5);
		}

		// Unlike the early returns, this exit trace is written only at FINER, so the last module
		// instance used shows only when detailed logging is on.
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName, "iomInstance: "
					+ iomInstance);
		}
	}

}
