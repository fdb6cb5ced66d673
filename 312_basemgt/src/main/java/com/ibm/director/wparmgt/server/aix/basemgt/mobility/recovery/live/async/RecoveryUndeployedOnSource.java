/*
 * Recovery step that leaves the target locked and not cleaned, and clears the relocation-failed,
 * lost-transactions and source-service-check flags on the shared descriptor. It then asks the
 * orchestrator for the WPAR's state on the source server and passes that state to
 * RecoveryUtil.removeWparFromSource. The flags are written before any remote call, so the
 * descriptor already holds them even when the state query fails and a RecoveryException reaches
 * the caller.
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

/***
 * RecoveryUndeployedOnSource
 *	Get the WPAR state on the source and remove the WPAR from the source
 *	according to that state.
 */
public class RecoveryUndeployedOnSource implements
		IRelocationRecoveryWorkflow {

	static final Class<RecoveryUndeployedOnSource> sCLASS = RecoveryUndeployedOnSource.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/* (non-Javadoc)
	* @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
	*/
	@Override
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
	throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");

		// set default behavior
		recoveryDescriptor.setTargetLocked(true);	
		recoveryDescriptor.setCleanTarget(false);
		recoveryDescriptor.setVerifyServicesOnSrc(false);
		recoveryDescriptor.setRelocationFailed(false);
		recoveryDescriptor.setTransactionsLost(false);

		// get wpar state on src
		WSResult_WPARState result;
		try {
			result = recoveryDescriptor.getAIXOrch().getWPARState(
					recoveryDescriptor.getSourceServer(),
					recoveryDescriptor.getWpar().getName(),
					recoveryDescriptor.getListener(),
					recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			// Orchestrator failures are rethrown as RecoveryException, the only checked type
			// execute declares, with the localized message and the original exception kept as the
			// cause.
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		// The result reports the state as an ID, and it is mapped to the WPARState enum that
		// removeWparFromSource takes.
		WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

		// remove wpar on the src
		RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);
	}
}
