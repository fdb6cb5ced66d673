/*
 * Works out whether a relocation really failed, using the last operation state and the WPAR's
 * state on the target, then removes the WPAR from whichever side should not keep it. If the last
 * operation FAILED, the WPAR is removed from the target and started on the source. Otherwise the
 * target is queried. If the WPAR is ACTIVE there and its services answer, relocation is marked
 * successful, the spec is updated from the target and the source copy is removed. If not, the
 * target copy is removed and the source copy is started. The descriptor's relocationFailed flag
 * carries the outcome: it is set true first and cleared only on that confirmed success path.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.OperationState;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

public class RecoverStart implements IRelocationRecoveryWorkflow {

    static final Class<RecoverStart> sCLASS = RecoverStart.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
    
    /* (non-Javadoc)
     * @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
     */
    public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
        sLOGGER.entering(sCLASS.getName(), "execute");

        // The flag starts as failed, so every path except the confirmed-active-target branch ends
        // with it still true.
        recoveryDescriptor.setRelocationFailed(true);
        recoveryDescriptor.setTargetLocked(true);
        
        recoveryDescriptor.setCleanTarget(false);

        recoveryDescriptor.setVerifyServicesOnSrc(false);

        sLOGGER.info("RecoverStart: recovery descriptor "+recoveryDescriptor.toString());
        // Example: a FAILED last operation takes this branch. Any other value, including a
        // completed one, goes to the else branch, which checks the target before deciding.
        if(OperationState.FAILED == recoveryDescriptor.getLastOperState()) {

            // operation failed, remove the WPAR from the target platform        
            sLOGGER.info("recovery: getWparState from target "+recoveryDescriptor.getWpar().getName());

            // check the WPAR status on the target platform
            WSResult_WPARState result;
            
            try {
                // On this branch the target state is read only to tell removeWparFromTarget what
                // it is removing.
                result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), 
                    recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), 
                    recoveryDescriptor.getListenerContext());
            } catch (PlatformOrchestratorException e) {
                throw new RecoveryException(e.getLocalizedMessage(),e);
            }
            
            WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
            sLOGGER.info("recovery: removeWparFromTarget: "+recoveryDescriptor.getWpar().getName()+" .state: "+wparStateInTarget);
            
            // The removal happens before the source start, whatever state the target reported.
            RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

            sLOGGER.info("recovery: starting wpar on source: "+recoveryDescriptor.getWpar().getName());

        	try {
				// Every FAILED case ends here, with the WPAR started again on the source.
				recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(), 
				        recoveryDescriptor.getWpar().getName(), null, recoveryDescriptor.getUsername(),
				        recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(),e);
			}
            
        } else {
            // make sure the relocated wpar has been removed from the source
            // otherwise we could end up with two instances of the same WPAR running
            // one in the source and one in the target.

            sLOGGER.info("recovery: getWparState from target "+recoveryDescriptor.getWpar().getName());

            // check the WPAR status on the target platform
            WSResult_WPARState result;
            try {
                // The target is queried again on this branch because its state decides success or
                // failure.
                result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), 
                    recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), 
                    recoveryDescriptor.getListenerContext());
            } catch (PlatformOrchestratorException e) {
                throw new RecoveryException(e.getLocalizedMessage(),e);
            }

            WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
            
            // Both tests must pass. Because of the short-circuit &&, areWPARServicesAvailable is
            // called only when the target reports ACTIVE. Example: ACTIVE with services
            // unavailable falls to the else branch.
            if((WPARState.ACTIVE == wparStateInTarget) && RecoveryUtil.areWPARServicesAvailable(recoveryDescriptor.getTargetServer(), 
                recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext())) {
                
                // This is the only line in the method that clears the failed flag set at the top.
                recoveryDescriptor.setRelocationFailed(false);

                // update WPAR Spec from the target
                sLOGGER.info("recovery: updateWparSpecIfModified on target. ");
                // The spec is updated from the target before anything is done to the source copy.
                RecoveryUtil.updateWparSpecIfModified(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar());
                
                sLOGGER.info("recovery: getWparState on source. ");
                // ask the src platform for the state of the wpar in the src.
                try {
                    // The result variable is reused for the source query; the target's result is
                    // no longer needed at this point.
                    result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), 
                        recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), 
                        recoveryDescriptor.getListenerContext());
                } catch (PlatformOrchestratorException e) {
                    throw new RecoveryException(e.getLocalizedMessage(),e);
                }

                WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());

                // if wpar is active in the target and it still exist in the source, remove it
                sLOGGER.info("recovery: removeWparFromSource. ");
                // The source state is passed along with false as the last argument, the same as
                // the offline stop workflow uses; removal is attempted whatever that state is.
                RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);

            } else {
                sLOGGER.info("recovery: mark relocation failed. ");

                // This keeps the flag true, as it was set at the start of the method.
                recoveryDescriptor.setRelocationFailed(true);

                // remove the wpar from the target
                sLOGGER.info("recovery: removeWparFromTarget. ");
                // The target state passed here may be ACTIVE, when the services did not answer, or
                // any other state.
                RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

                // Starting the WPAR in the source as relocation failed.
                sLOGGER.info("recovery: startWPAR on source. ");

            	try {
					// Because the target copy was removed just before this, the source becomes the
					// only place the WPAR is started.
					recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(), 
						recoveryDescriptor.getWpar().getName(), null, recoveryDescriptor.getUsername(),
						recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
				} catch (PlatformOrchestratorException e) {
					throw new RecoveryException(e.getLocalizedMessage(),e);
				}
            }
        }
        
        // This is reached after either branch completes without an exception.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }
}
