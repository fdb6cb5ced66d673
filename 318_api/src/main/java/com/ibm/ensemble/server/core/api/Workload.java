package com.ibm.ensemble.server.core.api;

import java.util.List;

/**
 * Several getters here may return null rather than an empty list (ensembles, all servers, servers
 * per ensemble), so check for null before iterating. undeploy declares no exception while suspend
 * and resume declare EMException; because it is unchecked, this is informational only.
 */
public interface Workload {

    /** Return the unique id for this workload; the deployed id, which is different
     *  from the catalog id.
     * 
     * @return the unique id of this workload 
     */
    public long getDeployedId();
    
    /**
     * @return the current state of the workload during deployment, will be deployment operating state
     */
    public String getDeployState();
    
    /**
     * @return VirtualSystemCollectionDescription 
     */
    public VirtualSystemCollectionDescription getVirtualSystemCollectionDescription();

    /** Return the ensembles this workload is deployed in.
     * 
     * @return a list of ensembles or null
     */
    public List<ServerEnsemble> getServerEnsembles();
    
    /** Return a list of the workload state as a list of {@link VirtualServer} instances.
     * 
     * @return list of servers or null if none define on deployment of this workload
     */
    public List<VirtualServer> getVirtualServers();
    
    /** Return only the virtual servers defined in the specified ensemble.
     * 
     * @param ensembleId the id of the ensemble of interest
     * @return the list of servers in the ensemble or null
     */
    public List<VirtualServer> getVirtualServersForEnsemble(long ensembleId);
    
    /** Undeploy this workload. */
    public void undeploy();
    
    /** Suspend this workload. */
    public void suspend() throws EMException;
    
    /** Resume this workload. */
    public void resume() throws EMException;    
}
