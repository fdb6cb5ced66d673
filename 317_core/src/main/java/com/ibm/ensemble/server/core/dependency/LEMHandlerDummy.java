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
 * Dummy class that is supposed to over come compilation problems. This class
 * implements methods of com.ibm.ensemble.server.core.dependency.LEMHandler but
 * does not actually do anything. 
 */
public class LEMHandlerDummy implements LEMHandler {
  
  /**
   * Returns the copyright string
   * @return copyright string.
   */
  static String copyright() {
      // Returns the full statement; this reference is what places the constant's text in this
      // class.
      return Copyright.IBM_COPYRIGHT;
  }
  
	/**
	 * Does nothing.
	 */
	public void init() {

	}
	
	/**
	 * Sets the ensemble id
	 * @param ensembleId id of the ensemble to be set.
	 */
	public void setEnsembleId(String ensembleId) {

	}
	
	/**
	 * Adds a host with the given host detail info to the ensemble using the
	 * userId and password.
	 * <p/>
	 * @param host The host to be added.
	 * @param userId The userId.
	 * @param pwd The pwd.
	 * @return The OID of the host that is added successfully.
	 */
	public long addHost (Host host, String port, String userId, char[] pwd){
		// No host is added. -1 comes back in place of an OID, whatever the arguments.
		return -1;
	}	

	/**
	 * Adds a host with the given host detail info to the ensemble using the
	 * userId and password.
	 * <p/>
	 * @param host The host to be added.
	 * @param userId The userId.
	 * @param pwd The pwd.
	 * @return The OID of the host that is added successfully.
	 */
	public long addHost (Host host, String port, String userId, char[] pwd,  
						IActivationContext actContext){
		// Same as the overload above: nothing is added and -1 is returned.
		return -1;
	}

	/**
	 * Create ensemble
	 * @param ensembleName The name of the ensemble
	 * @param description The decrition of the ensemble.
	 * @param defaultRole - user,monitor, manager ...
	 * @return The OID of the newly created ensemble
	 */
	public String createEnsemble(String ensembleName, String description,
			String defaultRole) {
		// The ensemble id comes back as the string "-1", not null, so string operations on the
		// result still work.
		return "-1";
	}

	/**
	 * Delete the current ensemble
	 * The caller has to clean up all resources (hosts, virtual servers)
	 * before calling this method.
	 */
	public void deleteEnsemble(){

	}
	
	/**
	 * @param hostId The ID of the host to be cleaned-up.
	 */
	public void cleanUpHost(long hostId){

	}

	/**
	 * @param hostId The ID of the host to be removed.
	 */
	public void removeHost(long hostId){

	}

	/**
	 * @param hostId The ID of the host to be removed.
	 */
	public void removeHost(long hostId, IActivationContext actContext){

	}

	/**
	 * @param hostId The set of IDs of the hosts to be removed.
	 */
	public void removeHost(Set<Long> hostId, IActivationContext actContext){

	}
	
	/** lists all deployed VSC and services **/
	public String listDeployedVSC(){
		// Returns null rather than an empty listing, so a caller must check before reading it.
		return null;
	}

	/** removes the VSC service/deployment from lem 	**/
	public void removeVSC(String vscName){

	}

	/**
	 * Gets the metric data of the specified metric type from the given 
	 * ensemble.
	 * @param ensemble The ensemble for which we need the metric data.
	 * @param type The metric type.
	 * @return The metric data for the specified type.
	 * @throws MetricException when the ensemble has no hosts.
	 * @throws UnsupportedOperationException for metric types other than
	 * 			  CpuUsage and MemoryTotal.
	 */
	public MetricData getMetricData(ServerEnsemble ensemble, 
				                    EMConstants.MetricDataType type) {
		// A null ensemble throws NullPointerException here, before the metric type is looked at. A
		// null type would throw at the switch below.
		List<Host> hosts = ensemble.getHosts();
		// An ensemble with no hosts fails even for a supported metric type.
		if (hosts.isEmpty()) {
			// Thrown although this method has no throws clause, which compiles only because
			// MetricException is unchecked.
			throw new MetricException("LEM_ENSEMBLE_EMPTY", null, null, false);
		}
			
		// Fixed values: 1 percent CPU usage and 256 MB total memory.
		switch (type) {
		// The returned values do not depend on which ensemble is given or how many hosts it has.
		case CpuUsage:
			return new MetricData(type, 1, EMConstants.MetricDataUnit.Percent);
		case MemoryTotal:
			return new MetricData(type, 256, EMConstants.MetricDataUnit.Megabyte);
		// Every metric type other than the two above fails here.
		default:
			throw new UnsupportedOperationException(
								"Given type not supported in dummy: " + type);
		}
	}	
	
	/**
	 * This method finds placement plan for a host. That plan will be sent to
	 * LEM (API invocation)
	 * @param soid source host oid
	 * @return PlanResult placement result with placement plan for all VSs on the host
	 * @throws EMException
	 */
	public PlanResult generateEvacuationPlan(long soid) throws EMException {
		// No plan is computed. Null is returned for any source OID, so a caller must check before
		// reading the result.
		return null;
	}    
		
	/**
	 * Calls LEM API to enhance the placement plan (finds where each VS will be placed)
	 * @param sourceOID source host oid 
	 * @param workItemID workitemID with original placement plan
	 * @return PlanResult Computed placement result info with destinations of each VS
	 * @throws EMException
	 */
	public PlanResult generateEvacuationPlan(long sourceOID, String workItemID) throws EMException {
		// Returns null for any source OID and work item id.
		return null;
	}
    
	/**
	 * Calls LEM API to enhance the placement plan (finds where each VS will be placed)
	 * This method is used when the host has multiple hosts to evacuate, like in RR.
	 * @param sourceOIDSet group of oids of hosts which are being evacuated at the same time 
	 * @param workItemID workitemID with original placement plan
	 * @return PlanResult Computed placement result info with destinations of each VS
	 * @throws EMException
	 */
	public PlanResult generateEvacuationPlan(Set<Long> sourceOIDSet, String workItemID) throws EMException {
		// Returns null for any set of hosts, including an empty or null set.
		return null;
	}
	
	/**
	 * This method starts execution of placement plan by calling execute task from LEM.
	 * This method is used when the host has only 1 host to evacuate.
	 * @param sourceOID source host oid
	 * @param planResult plan result with 1 plan (that is being executed/relocated)
	 * @param actContext Activation context
	 * @throws EMException
	 */
	public void executeEvacuation(long sourceOID, PlanResult planResult, IActivationContext actContext) throws EMException {
	}
	
	/**
	 * This method starts execution of placement plan by calling execute task from LEM.
	 * Placement plan ID is obtained from PlacementResultObject which in turn is found from workItemID
	 * This method is used when the host has only 1 host to evacuate.
	 * @param sourceOID source host oid
	 * @param workItemID workitemID with original placement plan
	 * @param actContext Activation context
	 * @throws EMException
	 */
	public void executeEvacuation(long sourceOID, String workItemID, IActivationContext actContext) throws EMException {
	}
	
	/**
	 * This method starts execution of placement plan by calling execute task from LEM.
	 * Placement plan ID is obtained from PlacementResultObject which in turn is found from workItemID
	 * This method is used when the host has multiple hosts to evacuate.
	 * @param sourceOIDSet group of oids of hosts which are being evacuated at the same time
	 * @param workItemID workitemID with original placement plan
	 * @param actContext Activation context
	 * @throws EMException
	 */
	public void executeEvacuation(Set<Long> sourceOIDSet, String workItemID, IActivationContext actContext) throws EMException {
	}
	
	/**
	 * This method does what would be done in cancelling an execution of a plan. Since the state machine does
	 * not allow for cancellations and does not clean itself up if a job was cancelled, the update is
	 * done without the state machine, as a one stop tryCancel or tryRemovePlan.
	 * This method is used when the host has only 1 host to evacuate.
	 * @param sourceOID source host oid 
	 * @param planResult the plan result to be cancelled, should be only 1 plan in the plan result object
	 * @throws EMException
	 */
	public void cancelEvacuation(long sourceOID, PlanResult planResult) throws EMException {
	}
	
	/**
	 * This method does what would be done in cancelling an execution of a plan. Since the state machine does
	 * not allow for cancellations and does not clean itself up if a job was cancelled, the update is
	 * done without the state machine, as a one stop tryCancel or tryRemovePlan.
	 * This method is used when the host has only 1 host to evacuate.
	 * @param sourceOID source host oid 
	 * @param workItemID workitemID with original placement plan
	 * @throws EMException
	 */
	public void cancelEvacuation(long sourceOID, String workItemID) throws EMException {
	}
	
	/**
	 * This method does what would be done in cancelling an execution of a plan. Since the state machine does
	 * not allow for cancellations and does not clean itself up if a job was cancelled, the update is
	 * done without the state machine, as a one stop tryCancel or tryRemovePlan.
	 * This method is used when the host has multiple hosts to evacuate.
	 * @param sourceOIDSet group of oids of hosts which are being evacuated at the same time 
	 * @param workItemID workitemID with original placement plan
	 * @throws EMException
	 */
	public void cancelEvacuation(Set<Long> sourceOIDSet, String workItemID) throws EMException {
	}
	
	/**
	 * Placement Plan Computation for Deploying virtual system/appliance. 
	 * Exceptions are not caught all together as with other methods in this interface
	 * @param ensembleId The target ensemble ID.
	 * @param ovf The byte array of the Appliance definition - ovf file.
	 * @param vaId The ID of the Virtual Appliance (source).
	 * @param vsName The name of the VS name that needs to be looked for in the 
	 * 				 ovf byte array.
	 * @param useSVC True if SVC is to be considered for this placement.
	 * @param startImmediately True if the created server needs to be started immediately.
	 * @param thinProvision True if on the fly allocation must be done.
	 * @param rpID The destination resource pool id.
	 * @param actContext Activation Context.
	 * @throws EMException
	 */
	public PlanResult computeDeployPlan (String ensembleId,
										 byte [] ovf,
										 String vaId,
										 String vsName,
										 boolean useSVC,
										 boolean startImmediately,
										 String thinProvision,
										 String rpID,
										 IActivationContext actContext, 
										 Capability validationCapability)
	  																					   throws EMException {

		// Returns null without reading the OVF bytes or any other argument.
		return null;
	}
	
	  /**
	   * Placement Plan Computation for Deploying virtual system/appliance. 
	   * Exceptions are not caught all together as with other methods in this interface
	   * @param ensembleId The target ensemble ID.
	   * @param ovf The byte array of the Appliance definition - ovf file.
	   * @param vaId The ID of the Virtual Appliance (source).
	   * @param vsName The name of the VS name that needs to be looked for in the 
	   * 				 ovf byte array.
	   * @param useSVC True if SVC is to be considered for this placement.
	   * @param startImmediately True if the created server needs to be started immediately.
	   * @param thinProvision True if on the fly allocation must be done.
	   * @param rpID The destination resource pool id.
	   * @param actContext Activation Context.
	   */
	  public PlanResult computeDeployPlan(String ensembleId, 
										  byte[] ovf, 
										  String vaId, 
										  String vsName, 
										  boolean useSVC, 
										  boolean startImmediately, 
										  String thinProvision, 
										  String rpID, 
										  IActivationContext actContext) {
	    // Returns null without reading any argument.
	    return (null);
	  }
	

	  /**
	   * @param f_planResult The plan result to excute.
	   * @param f_vsTemplateOid The vs template oid from which the server 
	   * 		  is to be created.
	   * @param cCollection The customization collection that needs to be
	   * 					used for this server.
	   * @param actContext Activation Context.
	   * @return The OID of the job that was created.
	   */
		public long executePlan(PlanResult f_planResult, Long f_vsTemplateOid, CustomizationCollection cCollection, IActivationContext actContext) {

			// No job is created. 0 comes back in place of the job OID.
			return 0;
		}

	  /**
	   * @param planResult The plan result to excute.
	   * @param resourcePoolOID The OID of the target resource pool.
	   * @param actContext Activation Context.
	   * @param vsCustomization The list of customization collection for each
	   * 						  VS.
	   * @return The plan result corresponding to the plan being executed.
	   */
	public PlanResult executePlan(PlanResult planResult, Long resourcePoolOID, List<CustomizationCollection> vsCustomization, IActivationContext actContext){

		// Nothing is deployed. Null comes back instead of a plan result.
		return null;
	}


	
	/**
	 * Enters managed host to maintenance mode by calling maintenance mode enter task 
	 * from LEM.
	 * @param sourceOID source host oid 
	 * @param actContext Activation context 
	 * @throws EMException
	 */
	public void enterMaintenanceMode(long sourceOID, IActivationContext actContext) throws EMException {
	}
	
	/**
	 * Exit managed host from maintenance mode by calling maintenance mode exit task 
	 * from LEM.
	 * @param sourceOID source host oid 
	 * @param actContext Activation context 
	 * @throws EMException
	 */
	public void exitMaintenanceMode(long sourceOID, IActivationContext actContext) throws EMException {
	}
	
	/**
	 * Sets vsc's availability policy.
	 * @param vsc_oid vsc.OID
	 * @param HAPolicyString availability policy
	 * @throws EMException
	 */
	public void setAvailabiltyPolicy(long vsc_oid, String HAPolicyString) throws EMException {
	}
	
	/**
	 * Sets vsc's automation policy.
	 * @param vsc_oid vsc.OID
	 * @param automationPolicyString automation policy
	 * @throws EMException
	 */
	public void setAutomationPolicy(long vsc_oid, String automationPolicyString) 
	throws EMException {
	}
	
	/**
	 * Process cimom property change events.
	 * @param ensembleID id of the ensemble
	 * @param propList Property list.
	 * @throws EMException
	 */
	public void updateEnsemble(String ensembleID, Property[] propList) 
	throws EMException {
	}
	

	
	/**
	 * Performance metric hooks; they do nothing here.
	 **/
	public Integer createBeginPerformanceObject(String typeId, String instanceDID, String operationDID) {
		// These performance hooks are not part of LEMHandler. The begin hooks return null instead
		// of an object id and record nothing.
		return null;
	}
	
	public Integer createBeginPerformanceObject(String typeId, String instanceDID, String operationDID, String content) {
		return null;
	}
	
	/**
	 * The end hooks read none of their arguments, so the null from a begin hook can be passed
	 * straight back.
	 */
	public void createEndPerformanceObject(Integer oidK, String typeId, String instanceDID, String operationDID) {
		
	}
	
	public void createEndPerformanceObject(Integer oidK, String typeId, String instanceDID, String operationDID, String exception) {		
		
		
	}	

	
	/**
	 * Discards the exception and all context: nothing is logged, not even through the given
	 * Logger.
	 */
	public void diagnose(Exception e, Level level, String ensembleOid, String hostOid, String vsOid,	DataObject dataO, String sourceClass, String sourceFile, Logger logger){
		;
	}
	
	/**
	 * Calls LEM API to enquire LEM instance of the status of manual evacuate task for the given VS
	 * @param vsOid vs oid
	 * @param hostOid host oid
	 * @return PlanResult computed placement result info with destinations of each VS
	 * @throws EMException
	 */
	public PlanResult generateManualEvacPlan(Long vsOid, Long hostOid) throws EMException {
		// Returns null for any ids, including null ones.
		return null;
	}
	
	/**
	 * Calls LEM API to enquire LEM instance of the status of manual evacuate task for the given VSs
	 * @param pairs map of VS to target host pairs
	 * @return PlanResult computed placement result info with destinations of each VS
	 * @throws EMException
	 */
	public PlanResult generateManualEvacPlan(HashMap<String, String> pairs) throws EMException {
		// The map is not read; null comes back for any input.
		return null;
	}

	/**
	 * Returns null rather than an empty array, so a caller iterating the result must check first.
	 */
	public Property[] getCapabilities(String ensembleId)throws LocalEnsembleException {
		return null;
	}
	
}
