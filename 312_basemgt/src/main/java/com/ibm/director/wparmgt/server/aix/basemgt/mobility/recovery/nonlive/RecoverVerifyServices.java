/*
 * Makes the same keep-or-roll-back decision as RecoverVerifyActiveOnTarget, except that success on
 * the target is judged by RecoveryUtil.areWPARServicesAvailable alone, with no ACTIVE-state check.
 * When the last operation failed or the services are unavailable, the relocation is marked failed,
 * the target state is fetched and passed to removeWparFromTarget, and the WPAR is started on the
 * source if it is a system WPAR, or redeployed there otherwise. When the services are available,
 * spec changes on the target are saved, then the source state is fetched and the source copy
 * removed. The descriptor carries both the inputs and the resulting flags, and every orchestrator
 * error surfaces as RecoveryException.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.OperationState;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.logging.Logger;

/***
* RecoverVerifyServices
*	- if the last operation failed, clean up target and restart WPAR on source.
*	- if services available in target, save spec modifications and clean up source.
*	- if no services available in target, clean up target and restart WPAR on source.
*/
public class RecoverVerifyServices implements
		IRelocationRecoveryWorkflow {

	static final Class<RecoverVerifyServices> sCLASS = RecoverVerifyServices.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/* (non-Javadoc)
	* @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
	*/
	@Override
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {

		sLOGGER.entering(sCLASS.getName(), "execute");

		// set default behavior
		recoveryDescriptor.setRelocationFailed(false);
		// Defaults are written before any remote call, so they hold even if a later query throws;
		// only the relocation-failed flag changes afterward.
		recoveryDescriptor.setTargetLocked(true);
		recoveryDescriptor.setCleanTarget(false);
		recoveryDescriptor.setVerifyServicesOnSrc(false);

		sLOGGER.info("RecoverVerifyServices: recovery descriptor " + recoveryDescriptor.toString());

		// Used only by the service check in the non-failed branch.
		String wparName = recoveryDescriptor.getWpar().getName();

		if (OperationState.FAILED == recoveryDescriptor.getLastOperState()) {
			sLOGGER.info("recovery: mark relocation failed. ");
			// A failed last operation goes straight to rollback without checking services on the
			// target.
			recoveryDescriptor.setRelocationFailed(true);

			// get wpar state in target
			sLOGGER.info("recovery: getWparState from target. ");
			WSResult_WPARState result;
			try {
				result = recoveryDescriptor.getAIXOrch().getWPARState(
						recoveryDescriptor.getTargetServer(),
						recoveryDescriptor.getWpar().getName(),
						recoveryDescriptor.getListener(),
						recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
			// The target state is needed only to tell removeWparFromTarget what it is removing.
			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());


			sLOGGER.info("recovery: removeWparFromTarget. " + "wpar state is: " + wparStateInTarget);
			RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

			// start wpar on source, if it is system wpar
			if (WPARType.SYSTEM_WPAR == recoveryDescriptor.getWpar().getWPARType()) {
                // Target removal runs before the source restart, so if startWPAR throws, the
                // target removal has already happened.
                sLOGGER.info("recovery: startWPAR on source. ");
				try {
					recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(),
                            recoveryDescriptor.getWpar().getName(), null,
                            recoveryDescriptor.getUsername(),
                            recoveryDescriptor.getListener(),
                            recoveryDescriptor.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
			} else {
				// otherwise redeploy wpar on source
				sLOGGER.info("recovery: redeployWpar on source. ");
				RecoveryUtil.redeployWpar(recoveryDescriptor);
			}
		} else {

            // Unlike RecoverVerifyActiveOnTarget, the target state is not queried before this
            // check. It is fetched only in the failure branch, after services prove unavailable.
            if (RecoveryUtil.areWPARServicesAvailable( recoveryDescriptor.getTargetServer(), wparName,
            		recoveryDescriptor.getListener(),
            		recoveryDescriptor.getListenerContext()))
            {
            	// services are available on target

            	// check if wpar is modified, save modification
            	sLOGGER.info("recovery: updateWparSpecIfModified on target. ");
            	// Spec changes are saved from the target before the source copy is removed.
            	RecoveryUtil.updateWparSpecIfModified(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar() );


    			// get wpar state in src
            	sLOGGER.info("recovery: getWparState on source. ");
    			WSResult_WPARState result;
    			try {
    				result = recoveryDescriptor.getAIXOrch().getWPARState(
    						recoveryDescriptor.getSourceServer(),
    						recoveryDescriptor.getWpar().getName(),
    						recoveryDescriptor.getListener(),
    						recoveryDescriptor.getListenerContext());
    			} catch (PlatformOrchestratorException e) {
    				throw new RecoveryException(e.getLocalizedMessage(), e);
    			}
    			WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

				// The mapped source state is handed to removeWparFromSource with the same false
				// third argument used by the other source removals here.
				sLOGGER.info("recovery: removeWparFromSource. " + "wpar State is: " + wparStateInSrc);
    			// clean up the source
    			RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);

            }
            else
            {
				sLOGGER.info("recovery: mark relocation failed. ");
    			// This rollback path repeats the failed-operation branch above step for step, so a
    			// change to one path needs the same change in the other.
    			recoveryDescriptor.setRelocationFailed(true);

    			// get wpar state in target
				sLOGGER.info("recovery: getWparState. ");
    			WSResult_WPARState result;
    			try {
    				result = recoveryDescriptor.getAIXOrch().getWPARState(
    						recoveryDescriptor.getTargetServer(),
    						recoveryDescriptor.getWpar().getName(),
    						recoveryDescriptor.getListener(),
    						recoveryDescriptor.getListenerContext());
    			} catch (PlatformOrchestratorException e) {
    				throw new RecoveryException(e.getLocalizedMessage(), e);
    			}
    			// Queried only now, because the success path never needs the target state.
    			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());

				sLOGGER.info("recovery: removeWparFromTarget. " + "wpar State is: " + wparStateInTarget);
    			RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

    			// start wpar on source, if it is system wpar
    			if (WPARType.SYSTEM_WPAR == recoveryDescriptor.getWpar().getWPARType()) {
    				sLOGGER.info("recovery: startWPAR on source. ");
    				try {
    					recoveryDescriptor.getAIXOrch().startWPAR(
    							recoveryDescriptor.getSourceServer(),
                                		recoveryDescriptor.getWpar().getName(), null,
                                		recoveryDescriptor.getUsername(),
                                		recoveryDescriptor.getListener(),
                                		recoveryDescriptor.getListenerContext());
    				} catch (PlatformOrchestratorException e) {
    					throw new RecoveryException(e.getLocalizedMessage(), e);
    				}
    			} else {
    				// otherwise redeploy wpar on source
    				sLOGGER.info("recovery: redeployWpar on source. ");
    				RecoveryUtil.redeployWpar(recoveryDescriptor);
    			}
            }
       }

		// Reached only when no step threw; a RecoveryException leaves execute without this exiting
		// log.
		sLOGGER.exiting(sCLASS.getName(), "execute");

	}

}
