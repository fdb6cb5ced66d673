/*
 * Resets the descriptor's flags: the relocation is not to be rolled back, no transactions are
 * lost, the WPAR is locked on the target, and neither target cleanup nor a source service check is
 * needed. It then asks the orchestrator for the WPAR's state on the source server and hands that
 * state, with the descriptor, to RecoveryUtil.removeWparFromSource.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

public class RecoverGetPropertiesOnTarget implements IRelocationRecoveryWorkflow {

	static final Class<RecoverGetPropertiesOnTarget> sCLASS = RecoverGetPropertiesOnTarget.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");
		
		// The flags are written before the state query, so the descriptor logged below and passed
		// to removeWparFromSource already carries them.
		recoveryDescriptor.setRelocationFailed(false);
		recoveryDescriptor.setTransactionsLost(false);
		recoveryDescriptor.setTargetLocked(true);
		recoveryDescriptor.setCleanTarget(false);
		recoveryDescriptor.setVerifyServicesOnSrc(false);
		
		sLOGGER.info("RecoverGetPropertiesOnTarget: recovery descriptor " + recoveryDescriptor.toString());
		
		sLOGGER.info("recovery: getWparState from source. ");
		WSResult_WPARState result = null;
		try {
			// The state is queried on the source server, not the target. An orchestrator failure
			// is rethrown as RecoveryException with the same localized message and the original as
			// its cause. The flags set above stay changed in that case.
			result = recoveryDescriptor
					.getAIXOrch()
					.getWPARState(recoveryDescriptor.getSourceServer(),
							recoveryDescriptor.getWpar().getName(),
							recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		// Turns the numeric state ID in the result into a WPARState before it is logged and passed
		// on.
		WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
		sLOGGER.info("recovery: removeWparFromSource. wpar state is: " + wparStateInSrc);
		RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);
		
		sLOGGER.exiting(sCLASS.getName(), "execute");
	}	
}
