/*
 * Undoes a failed offline relocation by removing the WPAR from the target and starting it again on
 * the source. execute marks the descriptor as failed, with the target locked, no target clean and
 * no source service check. It then reads the WPAR's state on the target server and passes that
 * state to RecoveryUtil.removeWparFromTarget. Last, it starts the WPAR on the source with no check
 * of its type. The removal comes before the start, and any orchestrator failure ends the workflow
 * as a RecoveryException that wraps the cause.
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

import java.util.logging.Logger;

public class RecoverStart implements IRelocationRecoveryWorkflow {

    static final Class<RecoverStart> sCLASS = RecoverStart.class;
    /**
     * This uses the same package-named logger as the other classes in this package.
     */
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );

    public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
        sLOGGER.entering(sCLASS.getName(), "execute");

        // relocation failed so set the appropriate field in the recovery descriptor
        recoveryDescriptor.setRelocationFailed(true);

        // LOCK the target
        recoveryDescriptor.setTargetLocked(true);        

        recoveryDescriptor.setCleanTarget(false);

        recoveryDescriptor.setVerifyServicesOnSrc(false);

        // The WPAR could be in the source or in the target, check the state in the target,
        // so later it can be removed from the target.
        WSResult_WPARState result;
        
        try {
            result = recoveryDescriptor.getAIXOrch().getWPARState(recoveryDescriptor.getTargetServer(), 
                recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), recoveryDescriptor
                .getListenerContext());
        } catch (PlatformOrchestratorException e) {
            throw new RecoveryException(e.getLocalizedMessage(),e);
        }

        // The numeric state id from the target's reply is turned into a WPARState, which decides
        // what removeWparFromTarget does.
        WPARState wparStateInTarget = WPARState.getWPARStateFromID(result.getState());

        sLOGGER.info("recovery: removeWparFromTarget");
        RecoveryUtil.removeWparFromTarget(wparStateInTarget, recoveryDescriptor);

        sLOGGER.info("recovery: starting wpar on source: "+ recoveryDescriptor.getWpar().getName());
        
        try {
            // There is no WPARType check here, so every WPAR, system or not, is started on the
            // source once the target removal returns.
            RecoveryManager.AIXOrch.startWPAR(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),null, recoveryDescriptor.getUsername(),
                    recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
        } catch (PlatformOrchestratorException e) {
            throw new RecoveryException(e.getLocalizedMessage(),e);
        }

        // After an orchestrator failure this line is skipped, because the RecoveryException leaves
        // the method first.
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }

}
