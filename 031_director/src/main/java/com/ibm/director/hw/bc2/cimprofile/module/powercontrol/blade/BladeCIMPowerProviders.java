/*
 * Carries out a blade power task by finding the CMM that manages the blade's IMM, then the blade's
 * base server in that CMM's CIM data, then the CMM's Power State Management provider, and finally
 * requesting a power state change. Each failure along that chain is logged and reported to the
 * task with code 5, and a successful change with 0. Only the virtual reseat ID and the two service
 * processor restart IDs lead to a request; with any other task ID the result stays false and the
 * task gets 5.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.IPowerStateMgtProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.PowerState;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

/**
 * Runs blade power tasks through the Power State Management CIM profile of the
 * CMM that manages the blade.
 * Result codes passed to the task: 0 on success, 5 on failure.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class BladeCIMPowerProviders implements PowerProvider {

	//#############################################
	// CONSTANTS
	//#############################################

	// ### class name and package name
    private static final String CLASS_NAME = BladeCIMPowerProviders.class.getName();
    private static final String PKG = BladeCIMPowerProviders.class.getPackage().getName();
    /**
     * Logger is shared by the package; records carry CLASS_NAME so the source class is still
     * visible.
     */
    private static final Logger logger = Logger.getLogger(PKG);

    //#############################################
	// FIELDs
	//#############################################
    private ICIMProfileProviderFactory profileFactory = null;

	//#############################################
	// API METHODS
	//#############################################
	
	@Override
	public void initTask(PowerTask task) {
		final String methodName = "initTask";
		logger.entering(CLASS_NAME, methodName);
		// A null task has nothing to notify, so the method returns without a result code.
		if (task == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "The powertask is null!");
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "The target imm moid: " + task.getMEPObject().getObjectID());
		}

		// The factory is fetched lazily and cached in the field for later calls; a null result is
		// not cached, so the next call tries again.
		if (profileFactory == null) {
			profileFactory = BC2ChassisActivator.getPlugin().getProfileService();
		}

		if (profileFactory == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "CIM profie factory is null!");
			task.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		
		// The CMM object ID is derived from the task's IMM endpoint; a negative value is treated
		// as a failed lookup.
		long cmmMOID = BC2ChassisUtil.getCMMmoidfromIMM( task.getMEPObject());
		
		if (cmmMOID < 0) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get CMM OID!");
			task.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "The associated cmm moid: " + cmmMOID);
		}

		// The base server is looked up through the CIM client of that CMM, not of the IMM, so the
		// CMM ID has to be resolved first.
		CIMInstance baseServer = CIMUtils.getBaseServerOfAssignedIMM(task.getMEPObject(), CIMUtils.getUsmiCimClient(cmmMOID));
		if (baseServer == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get base server!");
			task.notifyResults(5);
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "The associated base server got via cmm moid: " + baseServer);
		}
		
		try {
			// The provider is requested from the CMM for the DMTF Power State Management profile,
			// version 2.0.0.
			IProfileProvider profileProvider = profileFactory.getCIMProfileProvider(
					cmmMOID,
					new CIMProfile("Power State Management", "Power State Management", "DMTF", "2.0.0"));
			// When the returned provider is not a power state provider, the task gets 5.
			if (profileProvider instanceof IPowerStateMgtProvider) {
				IPowerStateMgtProvider powerStateMgtProvider = (IPowerStateMgtProvider) profileProvider;
				String taskID = task.getTaskID();
				// Unknown and false are the defaults, so a task ID that matches no branch ends
				// with code 5.
				PowerState powerState = PowerState.Unknown;
				boolean result = false;
				// A virtual reseat requests PowerRemovedCycleOff_Hard against the base server's
				// object path.
				if ("com.ibm.sysmgt.powermgt.powerservice.VirtualReseat".equals(taskID) ) {
					powerState = PowerState.PowerRemovedCycleOff_Hard;
					if (logger.isLoggable(Level.FINE)) {
			    		logger.logp(Level.FINE, CLASS_NAME, methodName, "The target power state is: " + powerState);
			    	}
					result = powerStateMgtProvider.requestPowerStateChange(powerState,
								baseServer.getObjectPath());
				} else if (	"com.ibm.sysmgt.powermgt.powerservice.HardRestartSP".equals(taskID)
						 || "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP".equals(taskID) ) {
					// the service processor restart is sent to the MP server, not the base server
					powerState = "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP".equals(taskID)? PowerState.MasterBusReset:PowerState.PowerCycle_OffSoft;
					if (logger.isLoggable(Level.FINE)) {
			    		logger.logp(Level.FINE, CLASS_NAME, methodName, "The target power state is: " + powerState);
			    	}
					// If no MP server is found, no request is sent, result stays false and the
					// task gets 5.
					CIMInstance mpServer = CIMUtils.getMpServerFromBaseServer(baseServer.getObjectPath(), CIMUtils.getUsmiCimClient(cmmMOID));
					if (mpServer != null) {
						result = powerStateMgtProvider.requestPowerStateChange(
								powerState,
								mpServer.getObjectPath());
					}
				}
				
				if (logger.isLoggable(Level.FINE)) {
		    		logger.logp(Level.FINE, CLASS_NAME, methodName, "Power state change result is: " + result);
		    	}
				// Example: a hard service processor restart whose MasterBusReset request returns
				// true is reported as 0.
				if (result) {
					task.notifyResults(0);
				} else {
					task.notifyResults(5);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "power state provider not found!");
				task.notifyResults(5);
			}
		} catch (Exception e) {
			// Exceptions thrown inside this block, from the provider lookup or the power change,
			// are reported as 5 instead of leaving the method.
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to init power tasks", e);
			task.notifyResults(5);
		}
		logger.exiting(CLASS_NAME, methodName);
	}

}
