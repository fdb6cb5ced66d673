package com.ibm.mc.wparmgt.agent.cmd;

/**
 * <p>WSResult_WPARDevInfo </p>
 * <p>Description: 
 *
 *
 *
 */
public class WSResult_WPARDevInfo extends WSResult {

    
    private WPARDevBean[] mDevs;

    /**
     * Default constructor
     */
    public WSResult_WPARDevInfo() {
        super();
        mDevs = null;
    }

    /**
     * Constructor
     * @param rc
     */
    public WSResult_WPARDevInfo(int rc) {
        super(rc);
        mDevs = null;
    }

    /**
     * Constructor
     * @param e
     */
    public WSResult_WPARDevInfo(Throwable e) {
        super(e);
        mDevs = null;
    }    
    
    /**
     * <p>Constructor for WSResult_WPARDevInfo</p>
     * <p>Description: </p>
     * @param devs
     */
    public WSResult_WPARDevInfo(WPARDevBean[] devs) {
        super();
        // Stored by reference, not copied; the return code stays SUCCESS from the default
        // constructor.
        this.mDevs = devs;
    }
    /**
     * @return Returns the devs.
     */
    public WPARDevBean[] getDevs() {
        // Null for results built from a return code or an exception.
        return mDevs;
    }
    /**
     * @param pDevs The devs to set.
     */
    public void setDevs(WPARDevBean[] pDevs) {
        this.mDevs = pDevs;
    }
}
