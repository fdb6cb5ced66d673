package com.ibm.ensemble.server.core.api;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.api.query.Filter;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Interface for ensembles manager.
 */
public interface ServerEnsembleManager {
	
	/**
	 * Creates an ensemble with the given attributes including hosts.
	 * @param ensembleName
	 * 			name of the ensemble to be created (can be null)
	 * @param ensembleDescription
	 * 			description for the ensemble (can be null)
	 * @param poolId
	 *          UID of the ServerPool.  Must be null if creating a new pool.
	 * @param autoOptimize
	 * 	        true if ensemble on this host should auto-optomize; false otherwise
	 * @param hostId
	 *          UID of the host be created or null for public ensemble
	 * @param validateOnly
	 *          true if the creation should only be validated.
	 * @param force
	 * 			true if need to override placement errors.
	 * @param optimizationInterval 
     *          interval length
	 * @param aEnvironment
     *          the environment in which this ensemble is being created
	 * @return non-null ensemble
	 * @throws EMException 
	 */
	ServerEnsemble createEnsemble(String ensembleName, 
			String ensembleDescription, Long poolId, boolean autoOptimize, Long hostId,
			boolean validateOnly, boolean force, Integer optimizationInterval, IMEnvironment aEnvironment) throws EMException;
	
	/**
	 * Creates an ensemble with the given attributes including hosts.
     * @param properties
     *      an array of configuration properties with which ensemble will be configured.        
     * @param aEnvironment
     *          the environment in which this ensemble is being created
	 * @return non-null ensemble
	 * @throws EMException 
	 */
	ServerEnsemble createEnsemble(Property[] properties, IMEnvironment aEnvironment) throws EMException; 
	
	/**
	 * Deletes the ensemble with the given id.
	 * @param ensembleId
	 * 			ensemble id to be deleted.
	 * @throws EMException 
	 */
	void deleteEnsemble(long ensembleId) throws EMException;
	
	/**
	 * Returns the ensemble with the given id.
	 * @param ensembleId
	 * 			an ensemble with the given id.
	 * @return server ensemble, non-null.
	 * @throws EMException 
	 */
	ServerEnsemble getEnsemble(long ensembleId) throws EMException;
	
	/**
	 * Returns list of ensemble entites.
	 * @return non-null list of ensembles.
	 * @throws EMException 
	 */
	List<ServerEnsemble> getEnsembles() throws EMException;
	
	/**
	 * Returns the host finder implementation. 
	 * @return {@link HostFinder} implementation.
	 * @throws EMException 
	 */
	HostFinder getHostFinder() throws EMException;

	/**
	 * Returns list of ensemble entites matching the given filter.
	 * @return non-null list of ensembles.
	 * @throws EMException 
	 */
	List<ServerEnsemble> getEnsembles(Filter<ServerEnsemble> filter) throws EMException;

	/**
	 * These declare no EMException; since it is unchecked, such throws clauses elsewhere are
	 * informational only.
	 */
	public List<Workload> getWorkloads();
	public Workload getWorkload(long deployedId);	

	/**
	 * Each evacuation operation has a single-host form and a set-of-hosts form, and each takes a
	 * justificationId.
	 */
	public PlanResult generateEvacuationPlan(long hostId, String justificationId) throws EMException;
	public PlanResult generateEvacuationPlan(Set<Long> hostIds, String justificationId) throws EMException;
	public void executeEvacuation(long hostId, String justificationId, IActivationContext context) throws EMException;
    public void executeEvacuation(Set<Long> hostIds, String justificationId, IActivationContext context) throws EMException;
    public void cancelEvacuation(long hostId, String justificationId) throws EMException;
	public void cancelEvacuation(Set<Long> hostIds, String justificationId) throws EMException;
	public void exitMaintenanceMode(long hostId, IActivationContext context) throws EMException;
    public void setAvailabiltyPolicy(long ensembleId, String policy) throws EMException;
    public void setAutomationPolicy(long ensembleId, String policy) throws EMException;
    /**
     * eventType is a raw int with no constants defined in this interface, and no exception is
     * declared.
     */
    public void processMaintenanceModeEvent(int eventType, long hostId);

    /**
     * Removes a specific host from the system.  This host does not need to be
     * part of any ensemble.  This method should not be used if the host is
     * managed by another management system (such as VC).  This method is used
     * to remove backing hosts of the system that are left over from
     * a deployment.
     *  
     * @param hostId
     *          the host ID to remove
     * @param context
     *          the activation context
     * @throws EMException
     */
    public void removeHost(long hostId, IActivationContext context) throws EMException;
    
    /**
     * Removes a group of specific hosts from the system.  These host does not 
     * need to be part of any ensemble.  This method should not be used if the 
     * hosts are managed by another management system (such as VC).  This method is 
     * used to remove backing hosts of the system that are left over from
     * a deployment.  
     * 
     * @param hostIds
     *      a set of host IDs that uniquely identify hosts in the system
     * @throws EMException
     */
    public void removeHost(Set<Long> hostIds, IActivationContext context) throws EMException;
    
    /**
     * Take the data from the CIM profile and update in EM
     * 
     * @param poolName - the system pool whose properties need updating
     */
    public void updateEnsemble(String poolName, Property[] properties) throws EMException;
    
    /**
     * Set a server-provider ensemble as dependent on a network-provider ensemble. 
     * 
     * @param serverPoolID
     * @param networkPoolID
     */
    public void setServerSPReliesOnNetworkSP(Long serverPoolID, Long networkPoolID, IMEnvironment aEnvironment) throws EMException;
    
    /**
     * Take away a server-provider ensemble dependency on a network-provider ensemble. 
     * 
     * @param serverPoolID
     * @param networkPoolID
     */
    public void clearServerSPReliesOnNetworkSP(Long serverPoolID, Long networkPoolID, IMEnvironment aEnvironment) throws EMException;
    
    /**
     * Takes boxed ids, so null is a legal argument here; unlike the other evacuation methods it
     * takes no justificationId.
     */
    public PlanResult generateManualEvacPlan(Long sourceHostID, Long targetHostID) throws EMException;
    
    //// Performance Object methods
    
    public Integer createBeginPerformanceObject(String objectGroup, String classType, String methodSignature);
    /**
     * Ends a measurement begun by createBeginPerformanceObject; pass the Integer handle that call
     * returned.
     */
    public void createEndPerformanceObject(Integer handle, String objectGroup, String classType, String methodSignature);
    /**
     * The detail-taking begin and end variants pair with each other.
     */
    public Integer createBeginPerformanceObject(String objectGroup, String classType, String methodSignature, String detail);
    public void createEndPerformanceObject(Integer handle, String objectGroup, String classType, String methodSignature, String detail);
    
    /**
     * The second form also carries an ensemble name and an image.
     */
    public void diagnose(Exception exception, Level iLevel, String className, String methodName, String message, DataObject data, Logger logger);
    public void diagnose(Exception exception, Level iLevel, String className, String methodName, String message, DataObject data, String ensembleName, String image, Logger logger);
    
    /**
     * Validation takes no activation context, so it cannot observe task cancellation; the
     * execution call does.
     */
    public void validateFixedTargetRelocation(Long sourceHostID, Long targetHostID, Properties properties) throws EMException;
    public void doFixedTargetRelocation(Long sourceHostID, Long targetHostID, Properties properties, IActivationContext actContext) throws EMException;
    
    /**
     * Boxed id, so the signature accepts null.
     */
    public boolean isSystemPoolSuspendResumeCapable(Long sysPoolId) throws EMException;
}
