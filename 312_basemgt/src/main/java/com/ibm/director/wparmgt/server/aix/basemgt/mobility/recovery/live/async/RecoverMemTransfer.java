package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async;

import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryException;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;

import java.util.logging.Logger;

/**
 * Worflow execute for WPAR relocation recovery when we are not sure about the
* state of the "movewpar -k" operation due to some unexpected reason during the relocation transaction.
 *
 */
public class RecoverMemTransfer extends RecoverReceiveEnd {
	
	static final Class<RecoverMemTransfer> sCLASS = RecoverMemTransfer.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
	/**
	 * Adds only entry and exit tracing. Every recovery decision is made by RecoverReceiveEnd, so
	 * this case is handled exactly like an interrupted receive.
	 */
	public void execute(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "execute");
		super.execute(recoveryDescriptor);
		sLOGGER.exiting(sCLASS.getName(), "execute"); 
	}
	   
}
