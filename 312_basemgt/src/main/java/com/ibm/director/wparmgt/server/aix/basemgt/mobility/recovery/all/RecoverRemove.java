/*
 * Takes the same steps as RecoverGetPropertiesOnTarget. It clears the rollback, lost-transaction,
 * cleanup and source-verification flags and keeps the WPAR marked as locked on the target. It then
 * reads the WPAR's state from the source server through the orchestrator and passes that state to
 * RecoveryUtil.removeWparFromSource.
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

public class RecoverRemove implements IRelocationRecoveryWorkflow {

	static final Class<RecoverRemove> sCLASS = RecoverRemove.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");

		// The flags are set before the remote query, so the logged descriptor and the one given to
		// removeWparFromSource already hold these values.
		recoveryDescriptor.setRelocationFailed(false);
		recoveryDescriptor.setTransactionsLost(false);
		recoveryDescriptor.setTargetLocked(true);
		recoveryDescriptor.setCleanTarget(false);
		recoveryDescriptor.setVerifyServicesOnSrc(false);
		
		sLOGGER.info("RecoverRemove: recovery descriptor " + recoveryDescriptor.toString());
		
		sLOGGER.info("recovery: getWparState from source. ");
		WSResult_WPARState result = null;
		try {
			// The query goes to the source server. A PlatformOrchestratorException is wrapped in
			// RecoveryException with its localized message and cause, and the flags set above stay
			// changed.
			result = recoveryDescriptor
					.getAIXOrch()
					.getWPARState(recoveryDescriptor.getSourceServer(),
							recoveryDescriptor.getWpar().getName(),
							recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		// Converts the numeric state ID from the result into a WPARState for logging and for
		// removeWparFromSource.
		WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
		sLOGGER.info("recovery: removeWparFromSource. wpar state is: " + wparStateInSrc);
		RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);

		sLOGGER.exiting(sCLASS.getName(), "execute");		
	}
}
