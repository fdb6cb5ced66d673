/*
 * Carries out pass-through module power tasks by turning a task ID into a CIM power state and
 * sending it through the chassis management module. initTask finds the CMM moid from the task's
 * endpoint, gets a CIM client and the PTM CIM instance, then gets a power-state provider for the
 * "Pass-Through Module" profile from the plugin's profile factory. Every step must succeed in
 * order; any failed step reports result code 5 on the task. Only a state change the provider
 * accepts reports 0.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2012 All Rights Reserved." + "\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n" + "\n")
public class PassThruModulePowerProviders implements PowerProvider {

	private static final String PKG = PassThruModulePowerProviders.class.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);
	private static final String CLASS_NAME = PassThruModulePowerProviders.class.getName();
	/**
	 * Filled lazily on the first initTask that can reach the profile service and reused
	 * afterwards; calls made while it is still null try the lookup again.
	 */
	private ICIMProfileProviderFactory profileFactory = null;

	/**
	 * @see com.ibm.sysmgt.powermgt.powerinterface.PowerProvider#initTask(com.ibm.sysmgt.powermgt.powerinterface.PowerTask)
	 * 
	 * execute PassThruModule power task
	 */
	@Override
	public void initTask(PowerTask powerTask) {
		String methodName = "initTask";
		logger.entering(CLASS_NAME,methodName);
		// A null task is the only early exit that sends no result code, since there is nothing to
		// notify.
		if (powerTask == null) {
			logger.logp(Level.WARNING,CLASS_NAME,methodName,"No PowerTask is available to be executed.");
			logger.exiting(CLASS_NAME,methodName);
			return;
		}
		
		 // Get the CMM OID from the PowerTask MEP
        long cmmOID = -1;
        // Only a DefaultManageableEndpoint yields a resource instance to resolve; any other MEP
        // type leaves cmmOID at -1.
        if (powerTask.getMEPObject() instanceof DefaultManageableEndpoint) {
        	DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) powerTask.getMEPObject();
            cmmOID = BC2ChassisUtil.getCMMmoidfromIMM(endpoint.getResourceInstance());
        }
        
        // The CMM moid keys both the CIM client and the profile provider lookup below, so nothing
        // can proceed without it.
        if (cmmOID < 0) {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get CMM OID!");
        	powerTask.notifyResults(5);
        	logger.exiting(CLASS_NAME,methodName);
        	return;
        }
        
        final IUsmiCimClient client = CIMUtils.getUsmiCimClient(cmmOID);
        // The PTM instance is resolved through the CMM's client and is what the state change is
        // later applied to.
        final CIMInstance ptmInstance = PassThruModulePowerSubSystem.getIOModuleFromPassThruMep(powerTask.getMEPObject(), client);
        if (ptmInstance == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get ptm CIM_Instance!");
        	powerTask.notifyResults(5);
        	logger.exiting(CLASS_NAME,methodName);
        	return;
        }
        
		if (profileFactory == null) {
			profileFactory = BC2ChassisActivator.getPlugin().getProfileService();
		}
		if (profileFactory == null) {
			logger.logp(Level.WARNING,CLASS_NAME,methodName,"fail to get profileFactory!");
			powerTask.notifyResults(5);
			logger.exiting(CLASS_NAME,methodName);
			return;
		}
		try {
			// The provider is requested for the "Pass-Through Module" profile, DMTF, version
			// 1.0.0, on the CMM, not on the module itself.
			IProfileProvider profileProvider = profileFactory.getCIMProfileProvider(cmmOID , new CIMProfile("Pass-Through Module","Pass-Through Module","DMTF","1.0.0")); //$NON-NLS-1$

			if (profileProvider instanceof IPowerStateMgtProvider) {
				final IPowerStateMgtProvider powerStateMgtProvider = (IPowerStateMgtProvider)profileProvider;
				// Map PowerTask to PowerState
				String taskID = powerTask.getTaskID();
				logger.logp(Level.FINER,CLASS_NAME,methodName,"The power task id is : "+taskID);
				// A task ID that matches none of the five branches leaves Unknown, and that value
				// is still sent to the provider.
				PowerState powerState = PowerState.Unknown;
				// For example, the HardRestart task sends MasterBusReset for the PTM instance, and
				// PowerOffNow sends Sleep_Light.
				if("com.ibm.sysmgt.powermgt.powerservice.VirtualReseat".equals(taskID)){  //virtual Reseat
					powerState = PowerState.PowerRemovedCycleOff_Hard;
				}else if("com.ibm.sysmgt.powermgt.powerservice.HardRestart".equals(taskID)){ //reset the ptm
					powerState = PowerState.MasterBusReset;
				}else if("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow".equals(taskID)){ //power off the ptm
					powerState = PowerState.Sleep_Light;
				}else if("com.ibm.sysmgt.powermgt.powerservice.PowerOn".equals(taskID)){ //power on the ptm
					powerState = PowerState.On;
				}else if("com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics".equals(taskID)){ //restart the ptm with standard diagnostics
					powerState = PowerState.DiagnosticInterrupt_NMI;
				}
				
				if(logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER,CLASS_NAME,methodName,"For this PTM, requestedStateChange is : "+powerState);
				}
				
				// The boolean result decides the code: true reports 0, false reports 5.
				boolean result = powerStateMgtProvider.requestPowerStateChangeForBSViaCMM(powerState, ptmInstance);
				if(result){
					logger.logp(Level.FINEST,CLASS_NAME,methodName,"Execute power task successfully.");
					powerTask.notifyResults(0);
				}else{
					powerTask.notifyResults(5);
				}
			}else{
				logger.logp(Level.FINER,CLASS_NAME,methodName,"profileProvider is null, or, it is not IPowerStateMgtProvider instance.");
				powerTask.notifyResults(5);
			}
		} catch (CIMProfileException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING,CLASS_NAME,methodName,"fail to init power tasks",e);
			}
			powerTask.notifyResults(5);
		}
		logger.exiting(CLASS_NAME,methodName);
	}

}
