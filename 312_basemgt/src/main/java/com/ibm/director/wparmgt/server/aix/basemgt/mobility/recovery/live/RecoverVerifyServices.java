package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.OperationState;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

/**
 * This scenario assumes that the state of WPAR on the Target Server and Source Server are not to be relied upon. The
 * WPAR has not undergone any operation from beginning of the relocation
 */
public class RecoverVerifyServices implements IRelocationRecoveryWorkflow {
	static final Class<RecoverVerifyServices> sCLASS = RecoverVerifyServices.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	public void execute(RelocationRecoveryDescriptor rrd) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");

		// In this scenario we prepare the WPAR Status context for the caller
		// so that it is aware about what the state of the WPAR is
		rrd.setRelocationFailed(false);
		// Defaults assume success; the branches below set relocationFailed and transactionsLost to
		// true when the target cannot be used.
		rrd.setTransactionsLost(false);
		rrd.setTargetLocked(true);
		rrd.setCleanTarget(false);
		rrd.setVerifyServicesOnSrc(false);

		String wparName = rrd.getWpar().getName();

		// A FAILED last operation goes straight to cleaning the target and restoring the source,
		// without checking services on the target.
		if (OperationState.FAILED == rrd.getLastOperState()) {
			rrd.setRelocationFailed(true);
			rrd.setTransactionsLost(true);
			// WPAR seems to be corrupted on the source server.
			sLOGGER.info("recovery: wpar not functional on target server.");
			// Clean up the WPAR on Target if it exists
			// Start it on source, try to recover if necessary
			// remove WPAR from target
			WSResult_WPARState result = null;
			try {
				result = rrd.getAIXOrch().getWPARState(rrd.getTargetServer(), rrd.getWpar().getName(),
						rrd.getListener(), rrd.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
			// The target copy is removed before the source is examined, so only one copy is left
			// to recover.
			RecoveryUtil.removeWparFromTarget(wparStateInTarget, rrd);

			// WPAR is still on the Source Node
			// Can take corrective action, no need to move it
			WPARState wparStateInSrc = null;
			try {
				result = rrd.getAIXOrch().getWPARState(rrd.getSourceServer(), rrd.getWpar().getName(),
						rrd.getListener(), rrd.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

			// UNDEPLOYED means deploy from the stored spec, ACTIVE needs no action, and any other
			// state is stopped before redeploying.
			if (wparStateInSrc == WPARState.UNDEPLOYED) {
				// WPAR deleted in source
				RecoveryUtil.deployWparFromSpec(rrd);
			} else if ((WPARState.ACTIVE != wparStateInSrc)) {
				// stop it and redeploy
				RecoveryUtil.stopWparOnSource(wparStateInSrc, rrd, false);
				RecoveryUtil.redeployWpar(rrd);
			}
		} else {
			// Lets verify that the WPAR on target is active, and cleanup the
			// source
			// If not then cleanup target and relocation back to source occurs
			if (RecoveryUtil.areWPARServicesAvailable(rrd.getTargetServer(), wparName, rrd.getListener(),
					rrd.getListenerContext())) {
				// WPAR is active, but need to update the spec

				// Update the spec with the info from the Target Node
				RecoveryUtil.updateWparSpecIfModified(rrd.getTargetServer(), rrd.getWpar());

				// WPAR is up on the Target Node
				// Cleanup on the Source Node
				WSResult_WPARState result = null;
				try {
					result = rrd.getAIXOrch().getWPARState(rrd.getSourceServer(), rrd.getWpar().getName(),
							rrd.getListener(), rrd.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
				WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
				// remove wpar from Source
				RecoveryUtil.removeWparFromSource(wparStateInSrc, rrd, false);
			} else {
				rrd.setRelocationFailed(true);
				// The flags are set before any cleanup, so they still report the failure if a
				// remote call below throws.
				rrd.setTransactionsLost(true);
				// WPAR not functional on target node
				// Cleanup and move to source server
				sLOGGER.info("recovery: wpar not functional on target server. ");

				// remove WPAR from target
				WSResult_WPARState result = null;
				try {
					// The target state has not been read on this path yet, so it is queried here
					// before removal.
					result = rrd.getAIXOrch().getWPARState(rrd.getTargetServer(), rrd.getWpar().getName(),
							rrd.getListener(), rrd.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
				WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
				RecoveryUtil.removeWparFromTarget(wparStateInTarget, rrd);

				WPARState wparStateInSrc = null;
				try {
					result = rrd.getAIXOrch().getWPARState(rrd.getSourceServer(), rrd.getWpar().getName(),
							rrd.getListener(), rrd.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
				wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

				// Same rule: UNDEPLOYED means redeploy from spec, ACTIVE is left alone, any other
				// state is stopped first.
				if (wparStateInSrc == WPARState.UNDEPLOYED) {
					// WPAR deleted in source
					RecoveryUtil.deployWparFromSpec(rrd);
				} else if ((WPARState.ACTIVE != wparStateInSrc)) {
					// stop it and redeploy
					RecoveryUtil.stopWparOnSource(wparStateInSrc, rrd, false);
					RecoveryUtil.redeployWpar(rrd);
				}
			}
		}

		sLOGGER.exiting(sCLASS.getName(), "execute");
	}

}
