package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryManager;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.AsyncStatus;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.AsyncCallbackState;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Workflow execute for WPAR relocation recovery after receive is issued
 *
 */
public class RecoverReceiveEnd implements IRelocationRecoveryWorkflow {

	static final Class<RecoverReceiveEnd> sCLASS = RecoverReceiveEnd.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    
	/**
	 * Chooses a recovery path from the reserved receive job's status on the target. When there is
	 * no job id, or no status for it, the WPAR is assumed still active on source. Any failure to
	 * query an agent is rethrown as RecoveryException, leaving the descriptor partly updated.
	 */
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");
		
		// assume recovery actions will keep target locked
		recoveryDescriptor.setTargetLocked(true);
		// assume recovery actions won't attempt to clean target
		recoveryDescriptor.setCleanTarget(false);
		// assume recovery actions doesn't cause services to be verified on source
		recoveryDescriptor.setVerifyServicesOnSrc(false);
		
		// get reserved receive job ID from the recovery descriptor
		String receiveJobId = recoveryDescriptor.getReservedJobId();
		// Built once and reused for the first status query and for the re-query after a hung
		// receive is aborted.
		ManagedSystemBean targetMsBean = new ManagedSystemBean(recoveryDescriptor.getTargetServer());
		
		AsyncStatus status;
        
		if (receiveJobId != null) {
			// get the receiveJob status
			try {
				status = WPARWSClient.getWPARWSClient().getJobStatus(targetMsBean.getAccessInfoURL(), receiveJobId);
			} catch (WPARWSClientException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			
			// if there is a receive job
			if (status != null) {
				// The target is checked first. An ACTIVE target may mean the move finished, and
				// only otherwise is the source consulted.
				if (status.isSignaled()) {
					
					/*
					 *  moverecvwpar  exited abruptly with movewpar exit code
					 */
					sLOGGER.info("movewpar -k exited abruptly");
					WSResult_WPARState result;
					try {
						// check the agent for current WPAR state in target
						result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar().getName(),
								recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
					} catch (PlatformOrchestratorException e) {
						throw new RecoveryException(e.getLocalizedMessage(), e);
					}
					WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
					
					// if wpar is ACTIVE, we're done
					if (wparStateInTarget == WPARState.ACTIVE) {
						recoverActiveOnTarget(recoveryDescriptor);
					}
					else {
						
						// remove the wpar from the target
						RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);
						
						// check the agent for the WPAR state in source
						try {
							result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
									recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
						} catch (PlatformOrchestratorException e) {
							throw new RecoveryException(e.getLocalizedMessage(), e);
						}
						WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
						
						// if wpar is ACTIVE on source, we're done
						if (wparStateInSrc == WPARState.ACTIVE) {
							// The target was already removed just above, so UNDEPLOYED is passed
							// instead of re-reading its state.
							recoverActiveOnSource(WPARState.UNDEPLOYED, recoveryDescriptor, status.getExitCode());
						}
						else {
							recoveryTransactionLost(recoveryDescriptor);
						}
					}
				}
				else if (status.isExited()) {
					// Both states are read before deciding. Only source ACTIVE, DEFINED/UNDEPLOYED
					// and UNDEPLOYED/DEFINED lead to a restart; every other pair is treated as
					// lost transactions.
					if (status.getExitCode() != 0) {
						
						/*
						 *  movewpar -k exited with a valid non zero exit code
						 */
						sLOGGER.info("movewpar -k exited with a valid non zero exit code");
						// check the agent for wpar state on source and target
						WSResult_WPARState resultSrc;
						WSResult_WPARState resultTar;
						try {
							resultSrc = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
									recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
							resultTar = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar().getName(),
									recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
						} catch (PlatformOrchestratorException e) {
							throw new RecoveryException(e.getLocalizedMessage(), e);
						}
						WPARState wparStateInSrc = WPARState.getWPARStateFromID(resultSrc.getState());
						WPARState wparStateInTarget = WPARState.getWPARStateFromID(resultTar.getState());
						
						// if wpar is active on source, WPAR is not relocated. recover active on source
						if (wparStateInSrc == WPARState.ACTIVE) {
							recoverActiveOnSource(wparStateInTarget, recoveryDescriptor, status.getExitCode());
						}
						// if wpar is DEFINED on source and UNDEPLOYED on target, WPAR is not relocated
						else if (wparStateInSrc == WPARState.DEFINED && wparStateInTarget == WPARState.UNDEPLOYED) {
							// activate on source with startWPAR -ki
							CommandOptions ignoreLockOption = new CommandOptions();
							// Corresponds to startwpar -k, so the lock left by the interrupted
							// move does not block the restart on source.
							ignoreLockOption.setBooleanOption("IGNORE_LOCK");
							try {
								int failCode = status.getExitCode();
								// Same failure codes as in recoverActiveOnSource and the target
								// branch below; keep all three lists identical. The server process
								// is killed before the WPAR is started.
								if(failCode == 1 || failCode == 34 || failCode == 36 || failCode == 37 || failCode == -11 || failCode == -2){
									RecoveryUtil.killServerProcess(recoveryDescriptor);
								}
								recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(),
										recoveryDescriptor.getWpar().getName(), ignoreLockOption, recoveryDescriptor.getUsername(),
										recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
							} catch (PlatformOrchestratorException e) {
								throw new RecoveryException(e.getLocalizedMessage(), e);
							}
						}
						else if (wparStateInSrc == WPARState.UNDEPLOYED && wparStateInTarget == WPARState.DEFINED) {
							// activate on target with startWPAR -ki
							CommandOptions ignoreLockOption = new CommandOptions();
							// Same lock-ignoring start as the source branch, but aimed at the
							// target where the WPAR is now DEFINED.
							ignoreLockOption.setBooleanOption("IGNORE_LOCK");
							try {
								int failCode = status.getExitCode();
								if(failCode == 1 || failCode == 34 || failCode == 36 || failCode == 37 || failCode == -11 || failCode == -2){
									RecoveryUtil.killServerProcess(recoveryDescriptor);
								}
								recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar().getName(),
										ignoreLockOption, recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
										recoveryDescriptor.getListenerContext());
							} catch (PlatformOrchestratorException e) {
								throw new RecoveryException(e.getLocalizedMessage(), e);
							}
						}
						else {
							recoveryTransactionLost(recoveryDescriptor);
						}
					}
					else {
						
						/*
						 *  movewpar -k exited with zero exit code
						 */
						sLOGGER.info("movewpar -k exited with zero exit code");
						// A zero exit is taken as a completed relocation. Only the target spec is
						// refreshed; the source is not cleaned here.
						recoveryZeroExitCode(recoveryDescriptor);
					}
				}
				else {
					if (status.isUnknown()) {
						/*
						 *  Network failure or agent node doesn't know about job
						 */
						sLOGGER.info("No job status available");
						// Thrown without a message, so callers cannot tell this case apart from
						// the unexpected agent error below.
						throw new RecoveryException();  
					}
					else if ((recoveryDescriptor.getWpar().getWPARType() == WPARType.SYSTEM_WPAR && !status.isComplete()
							|| (recoveryDescriptor.getWpar().getWPARType() == WPARType.APP_WPAR && !AsyncCallbackState.MOVEWPAR_SUCCESS.name().equals(status.getPropertyValue("callback.state"))))) {
						
						/*
						 * movewpar -k hung on the source
						 */
						sLOGGER.info("movewpar -k hung");
						// abort the hung receive process on the target
						RecoveryUtil.abortMCRProcessOnTarget(recoveryDescriptor);
						// re-check the status of the receive job
						try {
							// status is replaced here, so the exit code passed on below comes from
							// the re-queried job, not the first one.
							status = WPARWSClient.getWPARWSClient().getJobStatus(targetMsBean.getAccessInfoURL(), receiveJobId);
						} catch (WPARWSClientException e) {
							throw new RecoveryException(e.getLocalizedMessage(), e);
						}
						
						// if the receive job completed
						if (status.isComplete()) {
							// get the current state of wpar in target
							WSResult_WPARState result;
							try {
								result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar().getName(),
										recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
							} catch (PlatformOrchestratorException e) {
								throw new RecoveryException(e.getLocalizedMessage(), e);
							}
							WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
							
							// if active on target, return because relocation is a success
							if (wparStateInTarget == WPARState.ACTIVE) {
								recoverActiveOnTarget(recoveryDescriptor);
							}
							else {
								// get the current state of wpar in source
								try {
									result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
											recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
								} catch (PlatformOrchestratorException e) {
									throw new RecoveryException(e.getLocalizedMessage(), e);
								}
								WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
								
								if (wparStateInSrc == WPARState.ACTIVE) {
									// Unlike the signaled path, the target state just read is
									// passed on, so the removal matches what is actually there.
									recoverActiveOnSource(wparStateInTarget, recoveryDescriptor, status.getExitCode());
								}
								else {
									recoveryTransactionLost(recoveryDescriptor);
								}
							}
						}
						else {
							// the receive job did not complete
							recoveryTransactionLost(recoveryDescriptor);
						}
					}
					else {
						// Reached when the job is neither signaled, exited nor unknown and the
						// hung test fails, for example a completed system WPAR job without an
						// exit.
						sLOGGER.info("Unexpected error on the agent");
						throw new RecoveryException();
					}
				}
			}
			else {
				// The exit code of the last operation, not of any job, decides whether the server
				// process is killed.
				sLOGGER.info("Likely a validation error during receive operation");
				// we didn't receive correct receive job id from agent WS call
				// we assume that the job actually didn't kick off for some reason, and it is safe
				// to assume WPAR is still active on source
				recoverActiveOnSource(WPARState.UNDEPLOYED, recoveryDescriptor, recoveryDescriptor.getLastOperResult().getReturnCode());
			}
		}
		else {
			sLOGGER.info("Unable to reserve a job id");
			// couldn't reserve a job_id
			// we assume that the job actually didn't kick off for some reason, and it is safe
			// to assume WPAR is still active on source
			recoverActiveOnSource(WPARState.UNDEPLOYED, recoveryDescriptor, recoveryDescriptor.getLastOperResult().getReturnCode());
		}
		sLOGGER.exiting(sCLASS.getName(), "execute"); 
	}

	/**
	 * Success path: clears both failure flags and refreshes the WPAR spec from the target.
	 */
	private void recoveryZeroExitCode(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "recoveryZeroExitCode"); 
		recoveryDescriptor.setRelocationFailed(false);
		recoveryDescriptor.setTransactionsLost(false);
		RecoveryUtil.updateWparSpecIfModified(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar());
		sLOGGER.exiting(sCLASS.getName(), "recoveryZeroExitCode");		
	}
    
    /**
     * Success requires the transfer status to equal exactly 100. A value such as 99.5 takes the
     * lost-transactions path, which also removes the active copy from the target.
     */
    private void recoverActiveOnTarget(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
    	sLOGGER.entering(sCLASS.getName(), "recoverActiveOnTarget");
    	/*
		 * if state is ACTIVE, make sure the memory till the point of failure
		 * has been transferred, and then return
    	 * otherwise set transaction lost flag and return
		 */
		float memTransferred = RecoveryUtil.getTransferStatus(recoveryDescriptor);
		if (memTransferred == 100) {
			recoveryDescriptor.setRelocationFailed(false);
			recoveryDescriptor.setTransactionsLost(false);
			RecoveryUtil.updateWparSpecIfModified(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar());
			WSResult_WPARState result;
			try {
				result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
						recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
			// Runs only after success is recorded, so the copy left on source is removed.
			removeWparFromSrc(wparStateInSrc, recoveryDescriptor);
		}
		else {
			recoveryTransactionLost(recoveryDescriptor);
		}
		sLOGGER.exiting(sCLASS.getName(), "recoverActiveOnTarget"); 
    }

    /**
     * The source copy is kept. Only the target copy is removed, and failCode decides whether the
     * server process is killed first.
     */
    private void recoverActiveOnSource(WPARState wparStateInTarget, RelocationRecoveryDescriptor recoveryDescriptor, int failCode) throws RecoveryException {
    	sLOGGER.entering(sCLASS.getName(), "recoverActiveOnSource"); 
    	recoveryDescriptor.setRelocationFailed(true);
		recoveryDescriptor.setTransactionsLost(false);
		
		// kill the server process for these failure codes
		if(failCode == 1 || failCode == 34 || failCode == 36 || failCode == 37 || failCode == -11 || failCode == -2){
			RecoveryUtil.killServerProcess(recoveryDescriptor);
		}
		
		RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);
    	sLOGGER.exiting(sCLASS.getName(), "recoverActiveOnSource"); 
    }
    
	/**
	 * Order matters: the target is cleared, then the source, and only then is the WPAR redeployed
	 * from its spec. Both states are read fresh, since earlier steps may have changed them.
	 */
	private void recoveryTransactionLost(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
    	sLOGGER.entering(sCLASS.getName(), "recoveryTransactionLost"); 
    	recoveryDescriptor.setRelocationFailed(true);
		recoveryDescriptor.setTransactionsLost(true);
		WSResult_WPARState result;
		try {
			result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar().getName(),
					recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
		RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);
		
		try {
			result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
					recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
		removeWparFromSrc(wparStateInSrc, recoveryDescriptor);
		RecoveryUtil.deployWparFromSpec(recoveryDescriptor);
		sLOGGER.exiting(sCLASS.getName(), "recoveryTransactionLost"); 
	}
    
    private void removeWparFromSrc(WPARState wparStateInSrc, RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
    	sLOGGER.entering(sCLASS.getName(), "removeWPARFromSrc"); 
    	// A MOVING WPAR is killed first and its state re-read, so the removal check below sees the
    	// post-kill state.
    	if (wparStateInSrc == WPARState.MOVING) {
			try {
				IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
				aixOrch.killWPAR(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(), null, recoveryDescriptor.getUsername(),
						recoveryDescriptor.getListener() , recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				// The RecoveryException carries only the message, so the cause is logged here to
				// keep the stack trace.
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "removeWPARFromSrc", e.getMessage(), e);
				throw new RecoveryException(e.getMessage());
			} catch (ExtensionNotFoundException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "removeWPARFromSrc", e.getMessage(), e);
				throw new RecoveryException(e.getMessage());
			}
			WSResult_WPARState result;
			try {
				result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
						recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
		}
		// Only system WPARs are force-removed, and only when not already UNDEPLOYED. App WPARs are
		// never removed here.
		if (recoveryDescriptor.getWpar().getWPARType() == WPARType.SYSTEM_WPAR && wparStateInSrc != WPARState.UNDEPLOYED) {
			CommandOptions removeOptions = new CommandOptions();
			removeOptions.setBooleanOption("FORCE");
			try {
				RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor.getSourceServer(),
						recoveryDescriptor.getWpar().getName(), removeOptions, recoveryDescriptor.getUsername(),
						recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
		}
    	sLOGGER.exiting(sCLASS.getName(), "removeWPARFromSrc"); 
    }
}
