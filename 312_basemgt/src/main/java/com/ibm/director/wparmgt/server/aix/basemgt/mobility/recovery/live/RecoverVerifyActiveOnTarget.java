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
public class RecoverVerifyActiveOnTarget implements IRelocationRecoveryWorkflow {
	static final Class<RecoverVerifyActiveOnTarget> sCLASS = RecoverVerifyActiveOnTarget.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	public void execute(RelocationRecoveryDescriptor rrd) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");

		// In this scenario we prepare the WPAR Status context for the caller
		// so that it is aware about what the state of the WPAR is
		rrd.setRelocationFailed(false);
		rrd.setTransactionsLost(false);
		rrd.setTargetLocked(true);
		rrd.setCleanTarget(false);
		rrd.setVerifyServicesOnSrc(false);

		String wparName = rrd.getWpar().getName();

		// A FAILED last operation skips any check of the target. The failure flags are set before
		// any remote call, so they stay set even if a later call throws RecoveryException.
		if (OperationState.FAILED == rrd.getLastOperState()) {
			rrd.setRelocationFailed(true);
			rrd.setTransactionsLost(true);
			// WPAR seems to be corrupted on the source server.
			// Also note no WPAR to begin with on target
			// Clean up PARTIAL WPAR on Target if it exists as it is
			// in INACTIVE state and attempt to start the WPAR on the source
			sLOGGER.info("recovery: wpar not active on target server, cleaning target before redeploy on source server.");
			WSResult_WPARState result = null;
			// Orchestrator errors become RecoveryException with the original as cause, so result
			// is never read while still null.
			try {
				result = rrd.getAIXOrch().getWPARState(rrd.getTargetServer(), rrd.getWpar().getName(),
						rrd.getListener(), rrd.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
			// need to clean WPAR on target
			RecoveryUtil.removeWparFromTarget(wparStateInTarget, rrd);
			// need to redeploy WPAR on source
			try {
				// Source state is read only after the target copy has been removed.
				result = rrd.getAIXOrch().getWPARState(rrd.getSourceServer(), rrd.getWpar().getName(),
						rrd.getListener(), rrd.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
			// UNDEPLOYED means deploy from the stored spec, ACTIVE needs nothing, and any other
			// state is stopped first and then redeployed.
			if (wparStateInSrc == WPARState.UNDEPLOYED) {
				// WPAR deleted in source
				RecoveryUtil.deployWparFromSpec(rrd);
			} else if ((WPARState.ACTIVE != wparStateInSrc)) {
				// stop it and redeploy
				RecoveryUtil.stopWparOnSource(wparStateInSrc, rrd, false);
				RecoveryUtil.redeployWpar(rrd);
			}
		} else {
			// Lets verify that the WPAR on target is active, and try to remove
			// from Source
			// If not then clean up target and redeploy on source
			WSResult_WPARState result = null;
			try {
				result = rrd.getAIXOrch().getWPARState(rrd.getTargetServer(), rrd.getWpar().getName(),
						rrd.getListener(), rrd.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());

			// The target counts as good only if it is ACTIVE and its services respond. Because of
			// short-circuit evaluation, services are not checked when the state is not ACTIVE.
			if ((WPARState.ACTIVE == wparStateInTarget)
					&& (RecoveryUtil.areWPARServicesAvailable(rrd.getTargetServer(), wparName, rrd.getListener(),
							rrd.getListenerContext()))) {
				// WPAR is active, but need to update the spec

				// Update the spec with the info from the Target Node
				RecoveryUtil.updateWparSpecIfModified(rrd.getTargetServer(), rrd.getWpar());

				// WPAR is up on the Target Node
				// Cleanup on the Source Node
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
				// WPAR is not functional on targetServer
				// need recovery
				rrd.setRelocationFailed(true);
				// Same recovery as the FAILED branch, reusing the target state already read
				// instead of querying it again.
				rrd.setTransactionsLost(true);

				sLOGGER.info("recovery: wpar not functional on target server.");
				// remove WPAR from target
				RecoveryUtil.removeWparFromTarget(wparStateInTarget, rrd);

				// Redeploy WPAR from spec if necessary
				try {
					result = rrd.getAIXOrch().getWPARState(rrd.getSourceServer(), rrd.getWpar().getName(),
							rrd.getListener(), rrd.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
				WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

				// Same rule as above: UNDEPLOYED means deploy from spec, ACTIVE is left alone, any
				// other state is stopped and then redeployed.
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
