/*
 * Decides, after a non-live relocation, whether the WPAR stays on the target or goes back to the
 * source, and records the outcome in the shared RelocationRecoveryDescriptor. Relocation counts as
 * failed if the last operation failed, the target reports a state other than ACTIVE, or the
 * target's services are unavailable. In that case the WPAR is removed from the target according to
 * its target state, and then a system WPAR is started on the source while any other type is
 * redeployed there. Otherwise, spec changes made on the target are saved, and the WPAR is removed
 * from the source according to its source state.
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
* RecoverVerifyActiveOnTarget
*	Check if WPAR is ACTIVE on target and its services are available
*	-if yes
*		- save spec modifications and clean up on source server
*	-if not, or if the last operation failed
*		- clean up target server
*		- restart WPAR on source
*/
public class RecoverVerifyActiveOnTarget implements
		IRelocationRecoveryWorkflow {

	static final Class<RecoverVerifyActiveOnTarget> sCLASS = RecoverVerifyActiveOnTarget.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/* (non-Javadoc)
	* @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
	*/
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {

		sLOGGER.entering(sCLASS.getName(), "execute");

		// Defaults are set before any remote call: relocation not failed, target locked and not
		// cleaned, no service check on the source. Only the relocation-failed flag is changed
		// further down.
		recoveryDescriptor.setRelocationFailed(false);
		recoveryDescriptor.setTargetLocked(true);	
		recoveryDescriptor.setCleanTarget(false);
		recoveryDescriptor.setVerifyServicesOnSrc(false);

        sLOGGER.info("RecoverVerifyActiveOnTarget: recovery descriptor " + recoveryDescriptor.toString());

        // Only the service check in the success path uses this local; every other call reads the
        // name from the descriptor again.
        String wparName = recoveryDescriptor.getWpar().getName();
        // if relocation failed, move back to the src
        if (OperationState.FAILED == recoveryDescriptor.getLastOperState())
        {
            sLOGGER.info("recovery: mark relocation failed. ");
            // A failed last operation skips the target health check entirely, but the target state
            // is still fetched because removeWparFromTarget needs it.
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
			// The same ID-to-enum mapping is applied to every state query in this class.
			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());

			sLOGGER.info("recovery: removeWparFromTarget. ");
			RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

            // move back to the source host
            if (WPARType.SYSTEM_WPAR == recoveryDescriptor.getWpar().getWPARType()) {
            	sLOGGER.info("recovery: startWPAR on source. ");
				try {
					// The target removal above runs first, so if this start throws, the target has
					// already been handled. The descriptor's user name is passed along, and
					// non-system WPARs go through RecoveryUtil.redeployWpar instead.
					recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(),
                            recoveryDescriptor.getWpar().getName(), null,
                            recoveryDescriptor.getUsername(),
                            recoveryDescriptor.getListener(),
                            recoveryDescriptor.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
            } else {
            	sLOGGER.info("recovery: redeployWpar on source. ");
            	RecoveryUtil.redeployWpar(recoveryDescriptor);
            }
        } else {
        	// relocation succeed, check if the WPAR services are available on target
        	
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
			WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
            
            // Both conditions must hold. Because of the short-circuit &&, the service check is
            // skipped when the state is not ACTIVE, so a non-ACTIVE target goes straight to the
            // failure branch without a services query.
            if(WPARState.ACTIVE == wparStateInTarget && 
            		RecoveryUtil.areWPARServicesAvailable( recoveryDescriptor.getTargetServer(), wparName,
                    recoveryDescriptor.getListener(),
                    recoveryDescriptor.getListenerContext()))
            {
                // WPAR is in active and service is OK
                // check if wpar is modified, save modification
                sLOGGER.info("recovery: updateWparSpecIfModified on target. ");
                // Spec changes are saved from the target before the source copy is removed.
                RecoveryUtil.updateWparSpecIfModified(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar() );

				// get wpar state in src
				sLOGGER.info("recovery: getWparState from source. ");
				try {
					// The result variable is reused and now holds the source state; the target
					// state is not needed past this point.
					result = recoveryDescriptor.getAIXOrch().getWPARState(
							recoveryDescriptor.getSourceServer(),
							recoveryDescriptor.getWpar().getName(),
							recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
				WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

				// remove from source
                sLOGGER.info("recovery: removeWparFromSource. wpar state is: " + wparStateInSrc);
                // Called with the same false third argument as the other source removals in this
                // document.
                RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);
            }
            else
            {
                // relocation failed
                sLOGGER.info("recovery: mark relocation failed. ");
                // This branch repeats the failed-operation rollback above step for step, so a
                // change to one path needs the same change in the other.
                recoveryDescriptor.setRelocationFailed(true);

				sLOGGER.info("recovery: removeWparFromTarget. ");
				// The target state fetched before the health check is reused here rather than
				// queried again.
				RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

                // If WPAR is system, start it on source, otherwise redeploy it on source
                if (WPARType.SYSTEM_WPAR == recoveryDescriptor.getWpar().getWPARType()) {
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
