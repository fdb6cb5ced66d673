package com.ibm.mc.wparmgt.agent.cmd;

import java.util.Arrays;

/**
 * <p>WSResult_WPARName</p>
 * <p>Description: 
 *
 *
 */
public class WSResult_WPARName extends WSResult {

    /** Names of a group of WPARs  */
    private String[]   mWPARNames;

    
    /**
     * Default constructor
     */
    public WSResult_WPARName() {
        super();      
        mWPARNames = null;
    }

    /**
     * Constructor with return code
     * @param rc  Return code for the new object
     */
    public WSResult_WPARName(int rc) {
        super(rc);
        mWPARNames = null;
    }
    
    /**
     * Constructor from an exception
     * @param e
     */
    public WSResult_WPARName(Throwable e) {
        super(e);
        mWPARNames = null;
    }  
    
    /**
     * Constructor
     * @param pNames   Names fo WPARs
     */
    public WSResult_WPARName(String[] pNames) {
        super();
        // The array is kept by reference, and the return code stays SUCCESS from the default
        // constructor.
        mWPARNames  = pNames;   
    }
    
    /**
     * Get the WPAR Name list.
     * @return WPARnames  WPAR names
     */
    public String[] getWPARNames() {
        return this.mWPARNames;
    }
    
    /**
     * Set the WPAR names.
     * @param pNames WPAR names to set
     */
    public void setWPARNames(String[] pNames) {
        this.mWPARNames = pNames;
    }
    /**
     * Generates a human readable string for this object
     */
    public String toString() {
        // The base text ends with a line separator, so this part starts a new line. Arrays.asList
        // prints the names, and a null array prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(", WPARNames="); //$NON-NLS-1$
        if (mWPARNames != null) {
            result.append(Arrays.asList(this.mWPARNames));
        }
        else {
            result.append(mWPARNames);
        }     
       return result.toString();       
    }
}
