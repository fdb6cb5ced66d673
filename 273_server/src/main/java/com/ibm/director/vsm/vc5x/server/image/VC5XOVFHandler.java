/*
 * Checks OVF envelopes for VC5x. The constructor sets the inherited common utilities and logger
 * from Activator, and isSupported returns the parent's isSupportedByResourceFeature answer
 * unchanged.
 */
package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.vsm.commonipc.image.IPCOVFHandler;
import com.ibm.director.vsm.vc5x.server.Activator;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class VC5XOVFHandler extends IPCOVFHandler {

	
    private void init() {
    	utilsBase = Activator.getCommonUtils();
        logUtils = Activator.getLogUtils();
    }
    
    public VC5XOVFHandler() {
    	init();
    }
    
    public boolean isSupported(EnvelopeType envelope) {
    	return isSupportedByResourceFeature( envelope );
    }
}
