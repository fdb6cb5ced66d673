/*
 * Puts a WPAR back into a usable state on the source after a failed offline relocation. The
 * decision uses the WPAR's state on the source rather than on the target. After setting the
 * descriptor flags, execute asks the source server for the state. A system WPAR in DEFINED is
 * started there. Any other WPAR that is not ACTIVE is removed from the source and redeployed. An
 * ACTIVE WPAR is left alone. The target server is never contacted; only the descriptor's lock flag
 * is set for it.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryManager;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryUtil;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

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

        // set target locked
        recoveryDescriptor.setTargetLocked(true);
        
        recoveryDescriptor.setCleanTarget(false);

        recoveryDescriptor.setVerifyServicesOnSrc(false);
        
        WSResult_WPARState result;
		try {
			// The query goes to the source server, because every later choice in this method
			// depends on what the source holds.
			result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getSourceServer(), 
		            recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), 
		            recoveryDescriptor.getListenerContext());
                   
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}

        // check the state of WPAR in the source.
        WPARState wparStateInSrc = WPARState.getWPARStateFromID(result.getState());
        
        // start the wpar in the src if is a system WPAR and in the Defined state
        if ((WPARType.SYSTEM_WPAR == recoveryDescriptor.getWpar().getWPARType()) && 
            (WPARState.DEFINED == wparStateInSrc)) {
            // start SYSTEM WPAR
            sLOGGER.info("recovery: starting wpar on source: "+ recoveryDescriptor.getWpar().getName());
             
    		// Example: a system WPAR reported as DEFINED reaches this start. An ACTIVE WPAR of
    		// either type skips both branches.
    		try {
				RecoveryManager.AIXOrch.startWPAR(recoveryDescriptor.getSourceServer(), 
						    recoveryDescriptor.getWpar().getName(),null, 
							recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());
			} catch (PlatformOrchestratorException e) {
				throw new RecoveryException(e.getLocalizedMessage(),e);
			}
        } else if (WPARState.ACTIVE != wparStateInSrc) {
            // if wpar not active in the src, remove it there and redeploy
            sLOGGER.info("recovery: removeWparFromSource ");
            // This is reached by a non-system WPAR in DEFINED, and by any WPAR whose state is
            // neither ACTIVE nor (for system WPARs) DEFINED. The last argument, false, is passed
            // straight through to removeWparFromSource.
            RecoveryUtil.removeWparFromSource(wparStateInSrc, recoveryDescriptor, false);
            sLOGGER.info("recovery: redeployWpar on source: ");
            // The redeploy runs only after removeWparFromSource returns; if that call throws, no
            // redeploy is attempted.
            RecoveryUtil.redeployWpar(recoveryDescriptor);    
        }

        // On the ACTIVE path, the only remote call made is the state query.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }

}
