/*
 * Ends recovery of a failed relocation by restarting the WPAR on the source, but only when the
 * descriptor's original state was ACTIVE. No server is queried; the decision rests only on the
 * state recorded before the relocation. Unlike RecoverSave and RecoverStart in this package, it
 * sets cleanTarget to true. A failure to start is rethrown as a RecoveryException.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

public class RecoverRestore implements IRelocationRecoveryWorkflow {

    static final Class<RecoverRestore> sCLASS = RecoverRestore.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );

    public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
        sLOGGER.entering(sCLASS.getName(), "execute");

        recoveryDescriptor.setRelocationFailed(true);
        recoveryDescriptor.setTargetLocked(true);
        recoveryDescriptor.setCleanTarget(true);

        recoveryDescriptor.setVerifyServicesOnSrc(false);
        
        // This relies on the descriptor's toString to show the state that drives the branch below.
        sLOGGER.info("RecoverRestore: recovery descriptor "+recoveryDescriptor.toString());
        // Example: if the original state was ACTIVE, the WPAR is started on the source. If it was
        // DEFINED or any other state, only the descriptor flags change.
        if(WPARState.ACTIVE == recoveryDescriptor.getOriginalWparState()) {

            // Start the wpar on the source
            sLOGGER.info("recovery: starting wpar on source: "+recoveryDescriptor.getWpar().getName());

        	try {
				recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(), 
				        recoveryDescriptor.getWpar().getName(),null, recoveryDescriptor.getUsername(),
				        recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(),e);
			}
            
        }

        // This is reached either after a successful start or when no start was needed.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }

}
