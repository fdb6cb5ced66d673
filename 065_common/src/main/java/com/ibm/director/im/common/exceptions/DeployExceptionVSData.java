package com.ibm.director.im.common.exceptions;

import java.util.HashMap;

/**
 * Class used to hold DeployExceptions for specific Virtual Servers
 */
public class DeployExceptionVSData {

    /**
     * Map of Deploy exceptions that happened during the deploy that affected only the given virtual
     * server. The key is the object id of the virtual server in the deploy.
     */
    private HashMap<Long, DeployException> exceptionMap = new HashMap<Long, DeployException>();

    public DeployExceptionVSData() {}

    /**
     * The given map is stored, not copied, so later changes by the caller show here. It must not
     * be null, or every method throws NullPointerException.
     */
    public DeployExceptionVSData(HashMap<Long, DeployException> startingData) {
        exceptionMap = startingData;
    }

    /**
     * Determines if there is an Deploy exception tied to the given VS OID
     * 
     * @param vsOID
     * @return <code>true</code> if there is a Deploy exception associated with the VS. Otherwise
     *         <code>false</code>
     */
    public boolean hasVSDeployException(Long vsOID) {
        return exceptionMap.containsKey(vsOID);
    }

    /**
     * Sets the Deploy Exception tied to the given VS OID.
     * 
     * @param vsOID
     * @param exep
     */
    public void addVSDeployExceptionData(Long vsOID, DeployException exep) {
        // Replaces any exception already stored for the same id.
        exceptionMap.put(vsOID, exep);
    }

    /**
     * Gets the Deploy Exception tied to the given VS OID.
     * 
     * @param vsOID
     * @return the deploy exception tied to the VS. If there is none, returns <code>null</code>
     */
    public DeployException getVSDeployException(Long vsOID) {
        // Also returns null when null was stored as the value; hasVSDeployException tells the two
        // cases apart.
        return exceptionMap.get(vsOID);
    }
}
