/*
 * Runs chassis management module restart requests off the caller's thread. initTask wraps each
 * IRestartTask in a RunRestartOperation and puts it on the shared static queue, then returns 0 at
 * once. The queue later calls process on that element. process picks an operation by the task ID
 * and runs it through either a CIM profile provider or a web restart provider. It then reports the
 * outcome through task.notifyResult: 0 for success, 1 for an unsupported task ID and 2 for any
 * failure.
 */
package com.ibm.director.hw.bc2.restart.provider;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.cimprofile.exception.BC2RestartProviderException;
import com.ibm.director.hw.bc2.cimprofile.profiles.restart.IBC2RestartProfileProvider;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartProvider;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.QueueElement;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2RestartServiceProvider implements IRestartProvider
{
	private static final String PKG = BC2RestartServiceProvider.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PKG);
	private static final String CLASS_NAME = BC2RestartServiceProvider.class.getName();
	
	/**
	 * Static, so every instance sends its restart requests through this one named queue.
	 */
	public static QueueBatch queue = new QueueBatch("com.ibm.director.hw.bc2.server.RestartProvider");

	@Override
	public int initTask(IRestartTask task) {
		final String methodName = "initTask";
		LOGGER.entering(CLASS_NAME, methodName);
		queue.enqueue(new RunRestartOperation(task));
		LOGGER.exiting(CLASS_NAME, methodName);
		// 0 only means the task was queued; the real restart outcome arrives later through
		// notifyResult.
		return 0;
	}
	
	/**
	 * Queue element that carries one task until process runs it.
	 */
	public static class RunRestartOperation implements QueueElement
	{
		protected IRestartTask task = null;
		public RunRestartOperation(IRestartTask task)
		{
			this.task = task;	
		}
	
		@Override
		public void process(int arg)
		{
			final String methodName = "process";
			LOGGER.entering(CLASS_NAME, methodName);
			
			// A null task has nothing to notify, so it is only logged and dropped, with no
			// notifyResult call.
			if(task==null){
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "null task!");
				return;
			}
			
			ICIMProfileProviderFactory factory = BC2ChassisActivator.getPlugin().getProfileService();
			if(factory==null)
			{
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "can not get profile service.");
				task.notifyResult(2, "Can not get profile service");
				return;
			}
			
			// Starts as failure. If the provider found is not an IBC2RestartProfileProvider, no
			// branch assigns a result, so 2 is reported with a null message.
			int result = 2;
			String profName = null;
			String errorMessage = null;
			try 
			{
				// The failover case looks up the Service Processor profile, while the other three
				// profile cases use Computer System; profName is kept for the CIMProfileException
				// log message.
				if ("RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID".equals(task.getTaskID())) {
					profName = "Service Processor";
					IProfileProvider profileProvider = factory.getCIMProfileProvider(task.getManageableElement().getObjectID(), new CIMProfile("", profName, "", ""));
					if (profileProvider instanceof IBC2RestartProfileProvider) {
						result = ((IBC2RestartProfileProvider) profileProvider).failover2StandbyCMMThenRestartPrimaryCMM();
					}
				} else if ("RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID".equals(task.getTaskID())) {
					profName = "Computer System";
					IProfileProvider profileProvider = factory.getCIMProfileProvider(task.getManageableElement().getObjectID(), new CIMProfile("", profName, "", ""));
					if (profileProvider instanceof IBC2RestartProfileProvider) {
						result = ((IBC2RestartProfileProvider) profileProvider).restartPrimaryCMM();
					}
				} else if ("RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID".equals(task.getTaskID())) {
					profName = "Computer System";
					IProfileProvider profileProvider = factory.getCIMProfileProvider(task.getManageableElement().getObjectID(), new CIMProfile("", profName, "", ""));
					if (profileProvider instanceof IBC2RestartProfileProvider) {
						result = ((IBC2RestartProfileProvider) profileProvider).restartStandbyCMM();
					}
				} else if ("VIRTUALRESEAT_PRIMARYCMM_TASKID".equals(task.getTaskID())) {
					profName = "Computer System";
					IProfileProvider profileProvider = factory.getCIMProfileProvider(task.getManageableElement().getObjectID(), new CIMProfile("", profName, "", ""));
					if (profileProvider instanceof IBC2RestartProfileProvider) {
						result = ((IBC2RestartProfileProvider) profileProvider).virtualReseatPrimaryCMM();
					}
				}else if("FAILOVER_CMM_VIA_STANDBY_TASKID".equals(task.getTaskID())){
					BC2WebRestartProvider provider = new BC2WebRestartProvider(task.getManageableElement().getObjectID());
					errorMessage = provider.restartStandbyCMM();
					// The web provider returns a status string rather than a code. Anything other
					// than success, in any letter case, leaves result at 2, and that string is
					// passed on as the error message.
					if ("success".equalsIgnoreCase(errorMessage)) {
						result = 0;
					}
				}else{
					// Unknown task IDs report 1, which keeps them apart from the failure code 2.
					result = 1;
					if(LOGGER.isLoggable(Level.WARNING)){
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "unsupported task="+task.getTaskID());
					}
				}
			}
			catch (BC2RestartProviderException e) 
			{
				if(LOGGER.isLoggable(Level.WARNING)){
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "get some errors when parse CIM profiles", e);
				}
				// Both exception paths end the task with code 2 and a fixed message rather than
				// the exception text.
				task.notifyResult(2, "Get some errors when parse CIM profiles");
				return;
			} 
			catch (CIMProfileException e) 
			{
				if(LOGGER.isLoggable(Level.WARNING)){
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find necessary CIM profile provider " + profName, e);
				}
				task.notifyResult(2, "failed to find necessary CIM profile provider");
				return;
			} 
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Result:"+result);
			}
			// errorMessage is set only by the web restart branch, so the profile branches report
			// their code with a null message.
			task.notifyResult(result, errorMessage);
			LOGGER.exiting(CLASS_NAME, methodName);
		}
	}
}
