package com.ibm.mc.wparmgt.agent.cmd;

import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockStatus;

/**
 * <p>WSResult_WPARLockStatus </p>
 * <p>Description: This object is returned from a query request for the WPAR lock
 * status.
 *
 *
 *
 */
public class WSResult_WPARLockStatus extends WSResult {
 
	/**
	 * Stays null for results built from a return code or an exception.
	 */
	private WPARLockStatus mLockStatus = null;

    /**
     * Default constructor
     */
    public WSResult_WPARLockStatus() {
        super();
       
    }

    /**
     * Constructor
     * @param rc
     */
    public WSResult_WPARLockStatus(int rc) {
        super(rc);

    }

    /**
     * Constructor
     * @param e
     */
    public WSResult_WPARLockStatus(Throwable e) {
        super(e);

    }	
	
	/**
	 * Constructor
	 */
	public WSResult_WPARLockStatus(WPARLockStatus status) {
		// The implicit super() sets the return code to SUCCESS; the status is stored as given and
		// may be null.
		mLockStatus = status;
	}
	
	/**
	 * Returns the <code>WPARLockStatus</code> instance for the locked WPAR
	 * @return
	 */
	public WPARLockStatus getLockStatus() {
		return mLockStatus;
	}
	
    public void setLockStatus(WPARLockStatus status) {
        mLockStatus = status;
    }    
    
    /**
     * Generates a human readable string for this object
     */
    public String toString() {
        StringBuffer result = new StringBuffer(super.toString());
        result.append(", WPARLockStatus="); //$NON-NLS-1$
        // Uses the status object's own toString; null prints as null.
        result.append(mLockStatus);           
       return result.toString();       
    }	
}
