package com.ibm.mc.wparmgt.agent.cmd;

import java.util.Arrays;

/**
 * <p>WSResult_RBACPrivs</p>
 * <p>Description: 
 *
 *
 *
 */
public class WSResult_RBACPrivs extends WSResult {


    /** Array of privileges <PRIV>  */
    private String[]   mRBACPrivileges;

    
    /**
     * Default constructor
     */
    public WSResult_RBACPrivs() {
        super();      
        mRBACPrivileges = null;
    }
    /**
     * Constructor using the return code
     * @param rc  Return code
     */
    public WSResult_RBACPrivs(int rc) {
        super(rc);
        mRBACPrivileges = null;
    }
    
/**
 * Constructor using a throwable value
 * @param e
 */
    public WSResult_RBACPrivs(Throwable e) {
        super(e);
        mRBACPrivileges = null;
    }    
    
    /**
     * Constructor using a fully-formed value
     * @param pNames  list of privileges
     */
    public WSResult_RBACPrivs(String[] pNames) {
        super();
        // The array is kept by reference, not copied, and the return code stays SUCCESS from the
        // default constructor.
        mRBACPrivileges  = pNames;   
    }
    
    
    /**
     * Get the array
     * @return privileges
     */
    public String[] getPrivileges() {
        return this.mRBACPrivileges;
    }
    
    /**
     * Set the list of privileges
     * @param pNames privileges to set
     */
    public void setPrivileges(String[] pNames) {
        this.mRBACPrivileges = pNames;
    }
    /**
     * Generates a human readable string for this object
     */
    public String toString() {
        // The base text ends with a line separator, so the privileges part starts a new line.
        // Arrays.asList prints the elements; a null array prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(", privileges="); //$NON-NLS-1$
        if (mRBACPrivileges != null) {
            result.append(Arrays.asList(this.mRBACPrivileges));
        }
        else {
            result.append(mRBACPrivileges);
        }     
       return result.toString();       
    }
}
