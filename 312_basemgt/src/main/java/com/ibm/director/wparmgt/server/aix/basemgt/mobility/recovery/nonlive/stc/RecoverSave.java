/*
 * Restarts the WPAR on the source after a failed relocation when it was ACTIVE before the
 * relocation began. That state is read from the descriptor's original WPAR state rather than from
 * either server. The descriptor is marked as relocation failed, target locked, no target clean and
 * no source service check. A start failure is rethrown as a RecoveryException that carries the
 * orchestrator's message and cause.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

public class RecoverSave implements IRelocationRecoveryWorkflow {

    static final Class<RecoverSave> sCLASS = RecoverSave.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );

    /* (non-Javadoc)
     * @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
     */
    public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
        sLOGGER.entering(sCLASS.getName(), "execute");

        recoveryDescriptor.setRelocationFailed(true);
        recoveryDescriptor.setTargetLocked(true);
        
        // This is the only flag that differs from RecoverRestore, which sets cleanTarget to true.
        recoveryDescriptor.setCleanTarget(false);

        recoveryDescriptor.setVerifyServicesOnSrc(false);

        sLOGGER.info("RecoverSave: recovery descriptor "+recoveryDescriptor.toString());
        // Example: if the original state was ACTIVE, the WPAR is started on the source. Any other
        // original state leaves the WPAR untouched and only sets the flags above.
        if(WPARState.ACTIVE == recoveryDescriptor.getOriginalWparState()) {
        
            // Start the wpar on the source
            sLOGGER.info("recovery: starting wpar on source: "+recoveryDescriptor.getWpar().getName());
        	try {
				recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(), 
				        recoveryDescriptor.getWpar().getName(), null, recoveryDescriptor.getUsername(), 
				        recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(),e);
			}
        }

        // On a failed start this line is not reached, because the RecoveryException leaves execute
        // first.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }

}
