package com.ibm.mc.wparmgt.agent.cmd;

import com.ibm.mc.wparmgt.common.constants.WPARState;

/**
 * <p>WSResult_WPARState</p>
 * <p>Description: This is the result for called to query for WPAR states. The mState fields is
 * only returned if the return code value is 0.
 *
 *
 */
public class WSResult_WPARState extends WSResult {

   /** The value of the WPAR state (see constants) */
   private int mState;

    public WSResult_WPARState() {
        super();
        mState = -1;
    }
    public WSResult_WPARState(Throwable e) {
        super(e);
        mState = -1;
    }

	/**
	 * Constructor that sets the WPAR state. 
	 * @param pState
	 */
	public WSResult_WPARState(int pState) {
		// Sets the state, not a return code; the implicit super() leaves the return code at
		// SUCCESS. No constructor here takes a return code.
		this.mState = pState;
	}
	
    public int getState() {
        return this.mState;
    }
    
    public void setState(int pState) {
        this.mState = pState;
    }
    
    /**
     * Generates a human readable string for this object
     */
    public String toString() {
    	StringBuffer result = new StringBuffer(super.toString());
    	// If the state lookup throws, only the state part is dropped and the base text is still
    	// returned.
    	try {
    	    WPARState state = WPARState.getWPARStateFromID(mState);
    	    result.append(", state=" + state); //$NON-NLS-1$	    
    	}
    	catch(Exception e) {
    		// ignore
    	}		
    	return result.toString();    	
    }    
    
}
