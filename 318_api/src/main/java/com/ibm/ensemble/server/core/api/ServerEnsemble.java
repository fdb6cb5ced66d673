package com.ibm.ensemble.server.core.api;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.IActivationContext;

import java.net.URI;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Interface for server ensemble.
 */
public interface ServerEnsemble {
	
	/**
	 * Returns the ensemble description.
	 * @return the ensemble description.
	 * @throws EMException 
	 */
	String getDescription() throws EMException;
	
	/**
	 * Sets the ensemble description.
	 * @param description
	 * 		The ensemble description.
	 * @throws EMException 
	 */
	void setDescription(String description) throws EMException;
	
	/**
	 * Returns the ensemble id.
	 * @return the ensemble id.
	 */
	long getId();
	
	/**
	 * Set the ensemble properties
	 * @param props
	 * @throws EMException 
	 */
	void setProperties(Properties props) throws EMException;

	/**
	 * Get ensemble properties
	 * @return properties
	 * @throws EMException 
	 */
	Properties getProperties() throws EMException;

	/**
	 * Get supported properties list for this kind of ensemble
	 * @return list of property names
	 */
	List<String> getSupportedProperties() throws EMException;
    
	/**
	 * Returns the Name of the ensemble
	 * @return Name
	 * @throws EMException 
	 */
    String getName() throws EMException;

	/**
	 * Sets the Name of the ensemble
	 * @param name The name to set 
	 * @throws EMException 
	 */
    void setName(String name) throws EMException;

    /**
	 * List all the ensemble hosts.
	 * @return list of hosts.
	 * @throws EMException
	 */
	List<Host> getHosts() throws EMException;
	
	/**
	 * Adds host to the ensemble.
	 * @param hostId
	 * 			Host to be added.
     * @param force
     *      Apply force policy to get immediate change.  This will allow 
     * a relocation activity on the target pool if this host is already 
     * part of another ensemble.
	 * @param context
	 * 			An object for checking for task cancellation.
	 * @throws EMException 
	 */
	public void addNewHost(long hostId, boolean force, IActivationContext context) throws EMException;
	
	/**
     * Adds host to the ensemble.
     * @param hostId
     *      Host to be added.
     * @param force
     *      Apply force policy to get immediate change.  This will allow 
     * a relocation activity on the target pool if this host is already 
     * part of another ensemble.
     * @throws EMException
     */
    public void addNewHost(long hostId, boolean force) throws EMException;
	
	
	/**
	 * Adds host to the ensemble.
	 * @param hostId
	 * 			Host id to be added.
	 * @throws EMException 
	 */
	public void addNewHost(long hostId) throws EMException;
	
	/**
	 * Removes the given host id.
	 * @param hostId
	 * @throws EMException 
	 */
	public void removeHost(long hostId) throws EMException;
	
	/**
	 * Removes the given set of host ids.
	 * @param hostIds
	 * @throws EMException 
	 */
    public void removeHosts(Set<Long> hostIds, IActivationContext context) throws EMException;
	
	/**
	 * Returns the operating state of the ensemble.
	 * @return the operating state.
	 * @throws EMException 
	 */
	public EMConstants.EnsembleState getState() throws EMException;
	
	/**
	 * Sets the operating state.
	 * @param state
	 * 		Ensemble operating state.
     * @throws EMException 
	 */
    public void setState(EMConstants.EnsembleState state) throws EMException;
    
    /**
     * Provides the type of the ensemble.
     * @return type of the ensemble
     * @throws EMException 
     */
    public EMConstants.EnsembleType getType() throws EMException;
    
    /**
     * Generates the plan result to be deployed on the ensemble. 
     * 
     * @param archiveData the bytez of the OVF file
     * @param name the name of the IM workload you want to be deployed
     * @param description the IM workload description
     * @param validateOnly set this parameter to true when you don't want to deploy the workload but only optimiza placement of the workload
     * @param force set to true to override inserts, false to accept no inserts
     * @param stemUri the IM workload stemUri. When null will be determined from the archive
     * @param platform the architecture the IM workload needs; null for default
     * @param actContext 
     * @return plan 
     */
    public PlanResult computeDeployPlan(byte[] archiveData, String name, String description, boolean validateOnly, boolean force, String stemUri, String platform, IActivationContext actContext);

    /**
     * Generates the plan result to be deployed on the ensemble. 
     * 
     * @param archiveData the bytez of the OVF file
     * @param name the name of the IM workload you want to be deployed
     * @param description the IM workload description
     * @param validateOnly set this parameter to true when you don't want to deploy the workload but only optimiza placement of the workload
     * @param force set to true to override inserts, false to accept no inserts
     * @param stemUri the IM workload stemUri. When null will be determined from the archive
     * @param platform the architecture the IM workload needs; null for default
     * @param actContext 
     * @param storageColl 
     * @return plan 
     */
    public PlanResult computeDeployPlan(byte[] archiveData, String name, String description, boolean validateOnly, boolean force, String stemUri, String platform, IActivationContext actContext, Capability  storageColl);
    
    /**
     * Executes the plan
     * 
     * @param plan
     * @param expirationTime
     * @param customizations
     * @param actContext
     * @return long workload id
     */
    public long executePlan(PlanResult plan,Long expirationTime,CustomizationCollection customizations,
            IActivationContext actContext);
    
    /**
     * Executes the plan
     * 
     * @param plan
     * @param expirationTimes
     * @param customizations
     * @param actContext
     * @return plan result
     */
    public PlanResult executePlan(PlanResult plan,Long expirationTimes,List<CustomizationCollection> customizations,
            IActivationContext actContext);

    /**
     * Get the stem uri for the collections in this ensemble. 
     * @return stemUri
     */
    public URI getStemUri();    
    
    /**
     * Gets the ensemble status.
     * @return {@code EnsembleStatus} describing status of ensemble. 
     * @throws EMException 
     */
    public EMConstants.EnsembleStatus getStatus() throws EMException;

    /**
     * Returns requested data for this ensemble.
     * 
     * @param type
     *            is eumerator indicating which type of data to be returned.
     * @return requested data when supported.
     * @throws MetricException 
     */
    public MetricData getMetricData(EMConstants.MetricDataType type) throws MetricException;

    /**
     * Returns a list of workloads for the ensemble if any
     * @return list of workloads
     */
    public List<Workload> getWorkloads() throws EMException;
    
    /**
     * Gets ensemble display name
     * 
     * @return display name
     * @throws EMException 
     */
    public String getDisplayName() throws EMException;
    
    /**
     * @return String the file system path from which storage properties 
     * should be collected, otherwise null if none
     * @throws EMException 
     */
    String getStorageFileSystemPath() throws EMException;

    /**
     * @param path the file system path from which storage properties 
     * should be collected for this storage
     * @throws EMException 
     */
    void setStorageFileSystemPath(String path) throws EMException;
    
    /**
     * @param category 
     * @return property array matching the requested category on host matching the requested device.
     * @throws EMException 
     */
    public Property[] getCapabilities(String category) throws EMException;
}
