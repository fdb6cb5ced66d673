package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.MetricData;
import com.ibm.ensemble.server.core.api.MetricException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handler API class for LEM Integration
 */
public interface LEMHandler {
	/**
	 * Initialization
	 */
	public void init();
	
	/**
	 * Sets the ensemble ID
	 * @param ensembleId id of the ensemble to be set.
	 */
	public void setEnsembleId(String ensembleId);
	
	/**
	 * Adds a host with the given host detail info to the ensemble using the
	 * userId and password.
	 * <p/>
	 * @param host The host to be added.
	 * @param userId The userId.
	 * @param pwd The pwd.
     * @param port the port to use.
	 * @return The OID of the host that is added successfully.
	 */
	public long addHost (Host host, String port, String userId, char[] pwd);
	
	/**
	 * Adds a host with the given host detail info to the ensemble using the
	 * userId and password.
	 * <p/>
	 * @param host The host to be added.
	 * @param userId The userId.
	 * @param pwd The pwd.
     * @param port The port to use.
     * @param actContext  ActivationContext
	 * @return The OID of the host that is added successfully.
	 */
	public long addHost (Host host, String port, String userId, char[] pwd, IActivationContext actContext);
	
	/**
	 * Creates a new ensemble with the given values
	 * @param ensembleName The name of the ensemble
	 * @param description The decrition of the ensemble.
	 * @param defaultRole - user,monitor, manager ...
	 * @return The OID of the newly created ensemble
	 */
	public String createEnsemble(String ensembleName, String description, String defaultRole);
	
	/**
	 * Deletes the current ensemble
	 */
	public void deleteEnsemble();
	
	/**
	 * Performs cleanup of the host with the given host OID.
	 * @param hostId The OID of the host to be cleaned-up.
	 */
	public void cleanUpHost(long hostId);
	
	/**
	 * Removes the host with the given host OID.
	 * @param hostId The OID of the host to be removed.
	 */
	public void removeHost(long hostId);
	
	/**
	 * Removes the host with the given host OID.
	 * @param hostId The OID of the host to be removed.
 	 * @param actContext  ActivationContext
	 */
	public void removeHost(long hostId, IActivationContext actContext);
	
	/**
	 * Removes the set hosts with the given host OID.
	 * @param hostId The hashset of OID of the hosts to be removed.
 	 * @param actContext  ActivationContext
	 */
	public void removeHost(Set<Long> hostId, IActivationContext actContext);
	
	/** 
	 * lists all deployed VSC and services 
	 */
	public String listDeployedVSC();	
	
	/**
	 * removes the VSC service/deployment from lem 
	 */
	public void removeVSC(String vscName);
	
	/**
	 * Gets the metric data of the specified metric type from the given ensemble.
	 * @param ensemble The ensemble for which we need the metric data.
	 * @param mt the metric type.
	 * @return The metric data for the specified type.
	 * @throws MetricException
	 */
	public MetricData getMetricData(ServerEnsemble ensemble, EMConstants.MetricDataType mt) throws MetricException;
	
	/**
	 * This method finds placement plan for a host. That plan will be sent to LEM (API invocation)
	 * @param soid source host oid
	 */
    public PlanResult generateEvacuationPlan(long soid) throws EMException;     
	
	
	/**
	 * Calls LEM API to enhance the placement plan (finds where each VS will be placed)
	 * @param sourceOID source host oid 
	 * @param workItemID workitemID with original placement plan
	 */
    public PlanResult generateEvacuationPlan(long sourceOID, String workItemID) throws EMException;
    
	
	/**
	 * Calls LEM API to enhance the placement plan (finds where each VS will be placed)
	 * @param hostSet group of oids of hosts which are being evacuated at the same time 
	 * @param workItemID workitemID with original placement plan
	 */
    public PlanResult generateEvacuationPlan(Set<Long> hostSet, String workItemID) throws EMException;
    
   
	/**
	 * This method starts execution of placement plan by calling execute task from LEM.
	 * this method is used when the host has only 1 host to evacuate
	 * @param sourceOID source host oid 
	 * @param planResult plan result with the plan to be executed
	 */
    public void executeEvacuation(long sourceOID, PlanResult planResult, IActivationContext actContext) throws EMException;
	
	/**
	 * This method starts execution of placement plan by calling execute task from LEM.
	 * Placement plan ID is obtained from PlacementResultObject which in turn is found from workItemID
	 * this method is used when the host has only 1 host to evacuate
	 * @param sourceOID source host oid 
	 * @param workItemID workitemID with original placement plan
	 */
    public void executeEvacuation(long sourceOID, String workItemID, IActivationContext actContext) throws EMException;
	
	/**
	 * This method starts execution of placement plan by calling execute task from LEM.
	 * Placement plan ID is obtained from PlacementResultObject which in turn is found from workItemID
	 * this method is used when the host has multiple hosts to evacuate
	 * @param sourceOIDSet group of oids of hosts which are being evacuated at the same time 
	 * @param workItemID plan id associated with the work item which includes ensemble id
	 */
    public void executeEvacuation(Set<Long> sourceOIDSet, String workItemID, IActivationContext actContext) throws EMException;
    
	/**
	 * This method does what would be done in cancelling an execution of a plan. Since the state machine does
	 * not allow for cancellations and does not clean itself up if a job was cancelled, the update is
	 * done without the state machine, as a one stop tryCancel or tryRemovePlan.
	 * @param sourceOID source host oid 
	 * @param planResult the plan result to be cancelled, should be only 1 plan in the plan result object
	 */
    public void cancelEvacuation(long sourceOID, PlanResult planResult) throws EMException;
	
	/**
	 * This method does what would be done in cancelling an execution of a plan. Since the state machine does
	 * not allow for cancellations and does not clean itself up if a job was cancelled, the update is
	 * done without the state machine, as a one stop tryCancel or tryRemovePlan.
	 * @param sourceOID source host oid 
	 * @param workItemID plan id associated with the work item which includes ensemble id
	 */
    public void cancelEvacuation(long sourceOID, String workItemID) throws EMException;
    
	/**
	 * Calls LEM API to cleanup workplan last execution step.  Also deregisters the plan and ensemble.
	 * This method is used when the host has multiple hosts to evacuate, like in RR.
	 * @param sourceOIDSet group of oids of hosts which are being evacuated at the same time 
	 * @param workItemID plan id associated with the work item which includes ensemble id
	 */
    public void cancelEvacuation(Set<Long> sourceOIDSet, String workItemID) throws EMException;
    
	/**
	 * Placement Plan Computation for Deploying virtual system/appliance
	 * @throws EMException 
	 */
    public PlanResult computeDeployPlan (String ensembleId,
										 byte [] ovf,
										 String srValue,
										 String deviceValue,
										 boolean thinProvision,
										 boolean useSVC,
										 String vstID,
										 String rpID,
										 IActivationContext actContext,
										 Capability validationCapability) throws EMException;
	
    /**
     * Same as the overload above but without the validation Capability and without a throws
     * clause. Implementations must therefore handle any checked exception themselves rather than
     * pass it to the caller. Arguments bind by position: ensemble id, OVF bytes, two strings, the
     * thin-provision flag, the SVC flag, then the template id and the resource pool id.
     */
    public PlanResult computeDeployPlan (String ensembleId,
			 byte [] ovf,
			 String srValue,
			 String deviceValue,
			 boolean thinProvision,
			 boolean useSVC,
			 String vstID,
			 String rpID,
			 IActivationContext actContext);
    
	/**
	 * Executes the plan to deploy a virtual system
	 */
    public long executePlan(PlanResult f_planResult,
							 Long f_vsTemplateOid,
							 CustomizationCollection cCollection,
 							 IActivationContext actContext);
    
	/**
	 * Executes the plan to deploy a virtual appliance
	 */
    public PlanResult executePlan(PlanResult planResult,
									Long resourcePoolOID,
									List<CustomizationCollection> vsCustomization,
									IActivationContext actContext);
    
	/**
	 * Enters managed host to maintenance mode by calling maintenance mode enter task 
	 * from LEM.
	 * @param sourceOID source host oid 
	 */
	public void enterMaintenanceMode(long sourceOID, IActivationContext actContext ) throws EMException;
	
	/**
	 * Exit managed host from maintenance mode by calling maintenance mode exit task 
	 * from LEM.
	 * @param sourceOID source host oid 
	 */
	public void exitMaintenanceMode(long sourceOID, IActivationContext actContext) throws EMException;
	
	/**
	 * Sets vsc's availability policy
	 * @param vsc_oid vsc.OID
	 * @param HAPolicyString availability policy
	 * @throws EMException
	 */
	public void setAvailabiltyPolicy(long vsc_oid, String HAPolicyString) throws EMException;
	
	/**
	 * Sets vsc's automation policy
	 * @param vsc_oid vsc.OID
	 * @param automationPolicyString automation policy
	 * @throws EMException
	 */
	public void setAutomationPolicy(long vsc_oid, String automationPolicyString) throws EMException;
	
	/**
	 * Process cimom property change events.
	 * 
	 * @param propList Property list.
	 * @throws EMException
	 */
	public void updateEnsemble(String ensembleID, Property[] propList) throws EMException;
	
	/**
	 * Retrieves attributes regarding the ensemble
	 * @param ensembleId id of the ensemble to retrieve information from
	 * @return Property array of all applicable capabilities about the ensemble
	 * @throws LocalEnsembleException
	 */
	public Property[] getCapabilities(String ensembleId) throws LocalEnsembleException;
	
	/**
	 * Reporting hook for a failure. The caller passes the exception and the level to log at. It
	 * also passes the ensemble, host and VS ids as strings, the related data object, its own class
	 * and method names, and the Logger to use. There is no return value and no throws clause, so
	 * reporting cannot hand a checked exception back to the caller.
	 */
	public void diagnose(Exception e, Level level, String ensembleId, String hostId, String vsId,
						 DataObject dataO, String sourceClass, String sourceFunction, Logger logger);
	
	/**
	 * Both ids are boxed Long, so a caller can pass null; what null means is left to the
	 * implementation.
	 */
	public PlanResult generateManualEvacPlan(Long vsOid, Long hostOID) throws EMException;
	
	/**
	 * Declared with HashMap rather than Map, so a caller holding another Map type must copy it
	 * into a HashMap first. Keys and values are both String.
	 */
	public PlanResult generateManualEvacPlan(HashMap<String, String> vsNamePairs) throws EMException;

}
