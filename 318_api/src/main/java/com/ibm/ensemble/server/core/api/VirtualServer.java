package com.ibm.ensemble.server.core.api;

/**
 * A server of a deployed workload, as returned by Workload.
 */
public interface VirtualServer {

    public long getId();
    
    /** 
     * Returns the local Ensemble Manager (LEM) state, the heart-beat as 
     * a numerical representation.
     * 
     * @return the numerical state of this server
     */
    public int getState();
}
