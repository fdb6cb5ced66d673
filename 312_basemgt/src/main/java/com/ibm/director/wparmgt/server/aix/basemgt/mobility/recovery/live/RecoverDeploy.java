package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live;

import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;

import java.util.logging.Logger;

/**
 * This is Recovery Workflow which is used in case when WPAR could not be deployed to the target server. Primary
 * step involved here is to alert the user about failed Relocation
 */
public class RecoverDeploy implements IRelocationRecoveryWorkflow {
	static final Class<RecoverDeploy> sCLASS = RecoverDeploy.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	public void execute(RelocationRecoveryDescriptor rrd) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");

		// In this scenario we prepare the WPAR Status context for the caller
		// so that it is aware about what the state of the WPAR is
		// Relocation did not complete successfully however there is no loss of
		// WPAR
		rrd.setRelocationFailed(true);
		// These flags are the whole result of this workflow: relocation failed, no transactions
		// lost, target stays locked and is marked for cleaning, no MCR abort on target and no
		// service check on source. No server is contacted here.
		rrd.setTransactionsLost(false);
		rrd.setTargetLocked(true);
		rrd.setCleanTarget(true);
		rrd.setAbortMCROnTarget(false);
		rrd.setVerifyServicesOnSrc(false);

		// nothing to do

		sLOGGER.exiting(sCLASS.getName(), "execute");
	}

}
