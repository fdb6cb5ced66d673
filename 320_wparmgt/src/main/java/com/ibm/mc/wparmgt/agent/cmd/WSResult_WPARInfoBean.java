package com.ibm.mc.wparmgt.agent.cmd;

/**
 * <p>WSResult_WPARInfoBean</p>
 * <p>Description: This is the return value of calls to query information about
 * the running WPARs. 
 *
 *
 *
 */
public class WSResult_WPARInfoBean extends WSResult {

   /** The list of WPARs that matched the request */
    private WPARInfoBean[] mWPARs;


    /**
     * Default constructor
     */
    public WSResult_WPARInfoBean() {
        super();
        mWPARs = null;
    }

    /**
     * Constructor
     * @param rc
     */
    public WSResult_WPARInfoBean(int rc) {
        super(rc);
        mWPARs = null;
    }

    /**
     * Constructor from an exception
     * @param e
     */
    public WSResult_WPARInfoBean(Throwable e) {
        super(e);
        mWPARs = null;
    }

    /**
     * Constructor with all fields set
     * @param wpars Array of WPARs
     */
    public WSResult_WPARInfoBean(WPARInfoBean[] wpars) {
        super();
        // Stored by reference. The return code stays SUCCESS from the default constructor, so an
        // empty or null array still reads as success.
        mWPARs = wpars;
    }

    /**
     * Gets the list of return values.
     * @return WPARInfo[]  The list of WPARs matching the request.
     */
    public WPARInfoBean[] getWPARs() {
        return mWPARs;
    }

    /**
     * Set the WPARs for this object
     * @param wpars  Value to set
     */
    public void setWPARs(WPARInfoBean[] wpars ) {
        this.mWPARs = wpars;
    }

    /**
     * Generates a human readable string for this object
     */
    public String toString() {
       // Returns only the base text. The WPAR array is not included, so printing a result never
       // walks the beans.
       return super.toString();       
    }

}
