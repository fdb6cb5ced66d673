/*
 * Recovers a WPAR from a failed offline relocation by clearing it off the target and bringing it
 * back on the source. execute first records the outcome on the descriptor: relocation failed, no
 * transactions lost, target locked, no target clean and no service check on the source. It then
 * reads the WPAR's state on the target server and passes that state to
 * RecoveryUtil.removeWparFromTarget. A system WPAR is then started on the source, and any other
 * type is redeployed there. An orchestrator failure is rethrown as a RecoveryException that keeps
 * the original message and cause.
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

public class RecoverDeploy  implements IRelocationRecoveryWorkflow {

    static final Class<RecoverDeploy> sCLASS = RecoverDeploy.class;
    /**
     * The logger is keyed by package name, so all classes in this package write to the same
     * java.util.logging Logger; sCLASS supplies the class name for the entering and exiting trace
     * records.
     */
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
    
    
    /* (non-Javadoc)
     * @see com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow#execute(com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor)
     */
    public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
        sLOGGER.entering(sCLASS.getName(), "execute");

        recoveryDescriptor.setRelocationFailed(true);
        recoveryDescriptor.setTransactionsLost(false);

        // the WPAR may or may not be in the target; lock the target.
        recoveryDescriptor.setTargetLocked(true);
    
        recoveryDescriptor.setCleanTarget(false);

        recoveryDescriptor.setVerifyServicesOnSrc(false);

        WSResult_WPARState result;
        try {
            // The state is read from the target server, not the source, and is handed unchanged to
            // removeWparFromTarget below.
            result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), 
                recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), recoveryDescriptor
                .getListenerContext());
        } catch (PlatformOrchestratorException e) {
            throw new RecoveryException(e.getLocalizedMessage(),e);
        }
        
        // The agent result carries a numeric state id, which getWPARStateFromID maps to a
        // WPARState constant.
        WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());
        
        // if wpar in target, remove it.
        RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);
        
        // if the wpar is system wpar, starts it on source after removing from target.
        if(WPARType.SYSTEM_WPAR == recoveryDescriptor.getWpar().getWPARType()) {
            sLOGGER.info("recovery: starting wpar on source: "+ recoveryDescriptor.getWpar().getName());
            try {
                // The start request goes through the static RecoveryManager.AIXOrch. It sends the
                // source server, the WPAR name, null as the third argument, and the descriptor's
                // user name, listener and context.
                RecoveryManager.AIXOrch.startWPAR(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(), null, 
                    recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
            } catch (PlatformOrchestratorException e) {
                throw new RecoveryException(e.getLocalizedMessage(),e);
            }
        } else {
            // redeploy wpar to src
            sLOGGER.info("recovery: redeployWpar on source: "+ recoveryDescriptor.getWpar().getName());
            // Every type other than SYSTEM_WPAR takes this path, so for those types redeployWpar
            // rebuilds the WPAR on the source instead of a plain start.
            RecoveryUtil.redeployWpar(recoveryDescriptor);
        }
        
        // This is reached only when no step threw; after a RecoveryException no exiting record is
        // logged.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }

}
