/*
 * Recovers a relocation interrupted after the send step by querying the agent for the WPAR's state
 * on the source server. The descriptor is first marked as a failed relocation, with the target
 * kept locked, uncleaned and no service check on source. A non-ACTIVE WPAR is flagged as losing
 * transactions, handed to RecoveryUtil to stop on source, then redeployed. An ACTIVE WPAR only
 * gets a server process kill for exit code 17.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

/**
 * Workflow execute for remote move recovery post send.
 *
 */
public class RecoverSend implements IRelocationRecoveryWorkflow {

	static final Class<RecoverSend> sCLASS = RecoverSend.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");
		// Relocation counts as failed on every path; only the transactions-lost flag is revised
		// below.
		recoveryDescriptor.setRelocationFailed(true);
		recoveryDescriptor.setTransactionsLost(false);
		// assume recovery actions will keep target locked
        recoveryDescriptor.setTargetLocked(true);
        // assume recovery actions won't attempt to clean target
        recoveryDescriptor.setCleanTarget(false);
        // assume recovery actions doesn't cause services to be verified on source
        recoveryDescriptor.setVerifyServicesOnSrc(false);
        WSResult_WPARState result;
		try {
			// A failed agent query is rethrown as RecoveryException with all flags above already
			// set.
			result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),
					recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
		// Any state other than ACTIVE, not just one specific state, takes the lost-transaction
		// path.
		if (WPARState.ACTIVE != wparStateInSrc) {
			recoveryDescriptor.setTransactionsLost(true);
			sLOGGER.info("recovery: cleaning from source server & redeploying.");
			RecoveryUtil.stopWparOnSource(wparStateInSrc, recoveryDescriptor, true);
			// Redeploy runs only after the stop call returns; a RecoveryException from either
			// leaves the flags already set.
			RecoveryUtil.redeployWpar(recoveryDescriptor);
		}
		else if (recoveryDescriptor.getLastOperResult().getExitCode() == 17) {
			// kill the server process for this failure code
				RecoveryUtil.killServerProcess(recoveryDescriptor);
		}
        sLOGGER.exiting(sCLASS.getName(), "execute"); 
	}

}
