/*
 * After a failed relocation, checks the WPAR's state on the source and starts it there only when
 * it is DEFINED, for any WPAR type. The descriptor is marked as relocation failed, target locked
 * and no target clean. verifyServicesOnSrc is never written here, so it keeps whatever value the
 * descriptor already held. The target server is not queried.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

public class RecoverStop  implements IRelocationRecoveryWorkflow {

    static final Class<RecoverStop> sCLASS = RecoverStop.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
    
    /* (non-Javadoc)
     * @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
     */
    public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
        sLOGGER.entering(sCLASS.getName(), "execute");

        recoveryDescriptor.setRelocationFailed(true);
        recoveryDescriptor.setTargetLocked(true);
        recoveryDescriptor.setCleanTarget(false);

        sLOGGER.info("RecoverStop: recovery descriptor "+recoveryDescriptor.toString());

        WSResult_WPARState result;
        try {
            result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), 
                         recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), 
                         recoveryDescriptor.getListenerContext());
        } catch (PlatformOrchestratorException e) {
            // Only the cause is wrapped here; the other catch blocks also pass the localized
            // message.
            throw new RecoveryException(e);
        }

        WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
    
        // Example: a DEFINED WPAR is started on the source. ACTIVE or any other state leads to no
        // action beyond the query and the flags.
        if (WPARState.DEFINED == wparStateInSrc) {
            sLOGGER.info("recovery: starting wpar on source: "+ recoveryDescriptor.getWpar().getName());
            
        	try {
				recoveryDescriptor.getAIXOrch().startWPAR(recoveryDescriptor.getSourceServer(), 
				        recoveryDescriptor.getWpar().getName(),null, recoveryDescriptor.getUsername(), 
				        recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(),e);
			}
        }

        // This is reached after a start, or directly when the state was not DEFINED.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }

}
