/*
 * Marks the relocation for rollback and records the WPAR as locked on the target, with no lost
 * transactions, no target cleanup and no source service check. It makes no server calls; it only
 * updates the descriptor and logs it.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all;

import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;

import java.util.logging.Logger;

public class RecoverPostLockOnTarget implements IRelocationRecoveryWorkflow {

	static final Class<RecoverPostLockOnTarget> sCLASS = RecoverPostLockOnTarget.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");	

		recoveryDescriptor.setRelocationFailed(true);
		recoveryDescriptor.setTransactionsLost(false);
		// This is the one flag that sets it apart from RecoverPreLockOnTarget: here the WPAR is
		// recorded as locked on the target.
		recoveryDescriptor.setTargetLocked(true);
		recoveryDescriptor.setCleanTarget(false);
		recoveryDescriptor.setVerifyServicesOnSrc(false);

		sLOGGER.info("RecoverPostLockOnTarget: recovery descriptor " + recoveryDescriptor.toString());
		
		sLOGGER.exiting(sCLASS.getName(), "execute");
	}
}
