/*
 * Recovers a relocation interrupted after the receive step by passing the descriptor unchanged to
 * the inherited receive-end workflow, adding only entry and exit trace logging under this class's
 * name.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async;

import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;

import java.util.logging.Logger;

/**
 * Worflow execute for WPAR relocation recovery when receive is issued
 *
 */
public class RecoverReceive extends RecoverReceiveEnd {

	static final Class<RecoverReceive> sCLASS = RecoverReceive.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");
		// All state checks, flag settings and cleanup happen in the parent, so changing the parent
		// changes this workflow too.
		super.execute(recoveryDescriptor);
		sLOGGER.exiting(sCLASS.getName(), "execute"); 
	}

}
