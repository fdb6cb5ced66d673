/*
 * Creates, lists and starts relocation plans for virtual servers and hosts. createRelocationPlan
 * validates a plan unless the encapsulated-hosts system property is "true", then asks the ensemble
 * manager for an evacuation plan, or, when the plan has a fixed destination and that property is
 * on, only validates the fixed-target move. It then sets state 5 or 6 and stores the plan in the
 * shared RelocationPlansCache singleton, which getRelocationPlan and getRelocationPlans read back.
 * updateRelocationPlan accepts only a desired state of 8 ("Started"): it resolves the target
 * element, builds a task and its properties through one of two prepare methods, submits it as a
 * job and marks the current plan Started.
 */
package com.ibm.vmcontrol.ws.em.core;

import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.TaskActivationInfo;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolServicesException;
import com.ibm.vmcontrol.ws.em.exceptions.TargetNotFoundException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlans;
import com.ibm.vmcontrol.ws.em.validation.RelocationPlanValidator;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Perform logic associated with the CRUD of RelocationPlan objects.
 * 
 */
public class RelocationPlansServices
{
	/** Class name. For trace. */
	private static final String CLASS_NAME = "RelocationPlansServices";

    /** Task ID to update the relocation plans state */
    private static final String RELOCATE_TASK_ID = "com.ibm.vmc.server.core.dependency.task.RelocateTask";
    
    /** ITaskService instance. For executing actions on resources. */
    private final ITaskService taskService;
    
    /** IJobService instance. For submitting tasks for execution. */
    private final IJobService jobService;
    
    /** IManageableElementService instance. For fetching bound resources. */
    private final IManageableElementService manageableElementService;

    /** The Locale to use when generating locale specific information */
    private final Locale locale;
    
	/** System logger */
	protected static final Logger logger = Activator.getLogger();

	/** Server Ensemble Manager service */
	protected ServerEnsembleManager em;
	
	/**
	 * Not set by the constructor; createRelocationPlan replaces it with a new instance on every
	 * call and hands it to the validator.
	 */
	private SystemPoolsServices poolsServices;
	
	/**
	 * Constructor.
	 * 
	 * @param locale The locale to use when generating locale specific information
	 */
	public RelocationPlansServices(Locale locale)
	{
	    // Services are looked up once here and may be null; only em and taskService are checked
	    // later before use.
	    this.locale = locale;
	    
    	//get a reference to the taskService
        this.taskService = Activator.getTaskService();
        
        //get a reference to the jobService
    	this.jobService = Activator.getJobService();

        //get a reference to the manageableElementService
    	this.manageableElementService = Activator.getManageableElementService();

    	//get a reference to the Server Ensemble Manager service
    	this.em = Activator.getServerEnsembleManager();
		
	}

    /**
     * Get RelocationPlan for the id specified
     * @param rpId the RelocationPlans id
     * @return RelocationPlan 
     */
    public RelocationPlan getRelocationPlan(Long rpId) {
    	// Reads the process-wide cache directly and, unlike getRelocationPlans, does not check
    	// that the ensemble manager is available.
    	RelocationPlansCache relocations =  RelocationPlansCache.getInstance();
    	return relocations.getRelocationPlan(rpId);
    }
     	
    /**
     * Get relocation plans
     * @return RelocationPlans
     */
    public RelocationPlans getRelocationPlans() {
    	
    	// Fails with ServiceNotAvailableException before the cache is touched when em is null.
    	checkServerEnsembleManagerService();

    	RelocationPlans relocations = new RelocationPlans();
    	List<RelocationPlan> relocList =  RelocationPlansCache.getInstance().getRelocationPlans();
    
    	// Wraps the cached plans in a new RelocationPlans per call rather than returning the
    	// cache's own list.
    	relocations.addAll(relocList);
		return relocations;
    }
    
    /**
     * Execute create relocation plan
     * @param relocationPlan
     * @throws SystemPoolServicesException 
     * @throws ValidationException when validation of the relocation plan fails
     */
    public void createRelocationPlan(RelocationPlan relocationPlan) throws SystemPoolServicesException, ValidationException {
    	final String METHOD_NAME = "createRelocationPlan";
    	if( logger.isLoggable(Level.FINE)) {
    		logger.entering(RelocationPlansServices.class.getName(), "createRelocationPlan"); 
    	}
    	// Any value other than "true" (any case), including an unset property, leaves encapsulated
    	// relocation off; when it is on, validation is skipped and a plan with a destination is
    	// only checked by validateFixedTargetRelocation.
    	String encapsulatedHosts = System.getProperty("vmc.services.deploy.allow.encapsulated.hosts");
    	boolean encapsulatedRelocation = "true".equalsIgnoreCase(encapsulatedHosts);
    	if (logger.isLoggable(Level.FINE)) {
    		logger.fine("vmc.services.deploy.allow.encapsulated.hosts is set to "+encapsulatedHosts);
    	}

    	// Fails fast before any validator or ensemble manager call is made.
    	checkServerEnsembleManagerService();
    	poolsServices = new SystemPoolsServices();
    	
    	//Execute validation
    	if (!encapsulatedRelocation) {
    		RelocationPlanValidator validator = new RelocationPlanValidator(new VirtualizationServices(locale),poolsServices, locale);
    		// A failed validation throws through throwValidationException, so the plan is never
    		// cached.
    		ValidationResult validation = validator.validate(relocationPlan);
    		if (!validation.passed()) {
    			validation.throwValidationException();
    		}
    	}
    	
    	// The plan is cached only after its evacuation plan is generated and its state set.
    	PlanResult planResult = null;
    	// Branch order matters when there is no destination: more than one vsOid always takes the
    	// set-based RELOCATION call first, then the type decides. A host uses ENTER_MAINTENANCE
    	// when isHostEvacuationUpdated is true and RELOCATION otherwise. Any other type with at
    	// most one vsOid sets no plan.
    	try {
    		if (relocationPlan.getDestination() == null) {
    			if (relocationPlan.getVsOids() != null && relocationPlan.getVsOids().length > 1) {
    				// The set drops duplicate ids, e.g. vsOids {7, 7, 9} are sent as {7, 9}.
    				List<Long> list = (List<Long>) Arrays.asList(relocationPlan.getVsOids());
    				Set<Long> set = new HashSet<Long>(list);
    				planResult = em.generateEvacuationPlan(set, "RELOCATION");
    				relocationPlan.setPlan(planResult);
    			} else if (relocationPlan.getType().equals("host") && relocationPlan.isHostEvacuationUpdated()) {
    				planResult = em.generateEvacuationPlan(relocationPlan.getOid(), "ENTER_MAINTENANCE");
    				relocationPlan.setPlan(planResult);
    			} else if (relocationPlan.getType().equals("virtualServer")) {
    				// A virtual-server plan uses its own oid when present and falls back to the
    				// first vsOid.
    				if (relocationPlan.getOid() != null) {
    					planResult = em.generateEvacuationPlan(relocationPlan.getOid(), "RELOCATION");
    				} else {
    					planResult = em.generateEvacuationPlan(relocationPlan.getVsOids()[0], "RELOCATION");
    				}
    				relocationPlan.setPlan(planResult);
    			} else if (relocationPlan.getType().equals("host") && !relocationPlan.isHostEvacuationUpdated()) {
    				planResult = em.generateEvacuationPlan(relocationPlan.getOid(), "RELOCATION");
    				relocationPlan.setPlan(planResult);
    			}
			} else {
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest("Manual evacuation plan. Virtual server: "+relocationPlan.getOid()+", destination: "+relocationPlan.getDestination());
    			}
    			// On this path no PlanResult is stored; the state check below relies on the
    			// encapsulated flag and the destination instead of isPlanOK.
    			if (encapsulatedRelocation) {
    				Properties props = new Properties();
    				boolean waitForRmc = true;
    				// waitForRmc stays true when the plan's flag is null or true; only an explicit
    				// false turns it off.
    				if (relocationPlan.getWaitForRmc() != null && !relocationPlan.getWaitForRmc().booleanValue()) {
    					waitForRmc = false;
    				}
    				if (logger.isLoggable(Level.FINEST)) {
    					logger.finest("Using the troy path. Wait for RMC? "+waitForRmc);
    					if (!waitForRmc) {
    						logger.finest("Was wait for RMC true or null? "+relocationPlan.getWaitForRmc());
    					}
    				}
    				try {
    					// A failure to build the Property is logged and rethrown as
    					// SystemPoolServicesException, so nothing is cached.
    					props.put("com.ibm.vmcontrol.rf.power.relocation.waitForRmcAfterRelocation", new Property("com.ibm.vmcontrol.rf.power.relocation.waitForRmcAfterRelocation", String.valueOf(waitForRmc)));
    				} catch (ResourceCollectionException e) {
    					if (logger.isLoggable(Level.SEVERE)) {
    						logger.log(Level.SEVERE, CLASS_NAME+METHOD_NAME, e.getLocalizedMessage());
    					}
    					throw new SystemPoolServicesException(e.getLocalizedMessage(), locale);
    				}
    				// Here the first vsOid wins over oid, the reverse of the virtual-server branch
    				// above.
    				if (relocationPlan.getVsOids() != null) {
    					em.validateFixedTargetRelocation(relocationPlan.getVsOids()[0], relocationPlan.getDestination(), props);
    				} else {
    					em.validateFixedTargetRelocation(relocationPlan.getOid(), relocationPlan.getDestination(), props);
    				}				
    			} else {
   	 				// The manual plan uses the first vsOid as source and the plan's destination as
   	 				// target.
   	 				planResult = em.generateManualEvacPlan(relocationPlan.getVsOids()[0], relocationPlan.getDestination());
   	 				relocationPlan.setPlan(planResult);
    			}
    		}
    	} catch (EMException e) {
    		if( logger.isLoggable(Level.SEVERE)) {
    			logger.log(Level.SEVERE, CLASS_NAME+METHOD_NAME, e.getLocalizedMessage());
    		}
    		throw new SystemPoolServicesException(e.getLocalizedMessage(), locale);
    	}
    	State state = null;
    	// State 5 when this is an encapsulated fixed-target plan or the generated plan is OK or a
    	// warning, otherwise 6. The display name comes from getLocalState in this instance's
    	// locale.
    	if ((encapsulatedRelocation && relocationPlan.getDestination() != null) || relocationPlan.isPlanOK() || relocationPlan.isPlanWarn()) 
       		state = new State(5, getLocalState(5));
   		else
   			state = new State(6, getLocalState(6));

   		relocationPlan.setState(state.getStateId(), state.getStateName());
    	RelocationPlansCache relocations =  RelocationPlansCache.getInstance();
    	// The plan is cached only after its state is set, so a plan whose generated result is
    	// neither OK nor a warning is still stored, with state 6.
    	relocations.addRelocation(relocationPlan);
    	
    	if( logger.isLoggable(Level.FINE)) {
    		logger.exiting(RelocationPlansServices.class.getName(), "createRelocationPlan"); 
    	}
    }
   
    /**
     * Starts a stored plan. desiredRP carries the requested state, and currentRP supplies oid,
     * vsOids, destination and wait flag and receives the new state. Returns the job activation. A
     * desiredRP without a state is rejected with ValidationException, but only after the
     * task-service check.
     */
    public IJobActivation updateRelocationPlan(RelocationPlan desiredRP, RelocationPlan currentRP) throws SystemPoolServicesException, ValidationException {
        IJobActivation newActivation = null;
        
        //quick fail if a relocation plan wasn't specified
        if (desiredRP == null){
        	if( logger.isLoggable(Level.SEVERE)) {
        		logger.severe(CLASS_NAME + LocalizedStringFetcher.getString("NULL_RELOCATION_PLAN", Locale.US));
             }
        	throw new ValidationException(LocalizedStringFetcher.getString("NULL_RELOCATION_PLAN", getLocale(), true), 
        			new ValidationResult(false, getLocale())); 
        }
        
        //a state must be specified to indicate transition
        boolean stateUpdate = (desiredRP.getState() != null);
        
        //make sure we have a task service
        if (taskService == null) {
        	if( logger.isLoggable(Level.SEVERE)) {
        		logger.severe("Task Service is not available and exiting with ServiceNotAvailableException");
             }
            throw new ServiceNotAvailableException(ITaskService.class, getLocale());
        }
    	// The property is read again on each call, so create and update can see different settings
    	// if it changes between them.
    	String encapsulatedHosts = System.getProperty("vmc.services.deploy.allow.encapsulated.hosts");
    	boolean encapsulatedRelocation = "true".equalsIgnoreCase(encapsulatedHosts);
    	if (logger.isLoggable(Level.FINE)) {
    		logger.fine("vmc.services.deploy.allow.encapsulated.hosts is set to "+encapsulatedHosts);
    	}
        
        //make sure we can accept state updates
        if (stateUpdate) {
        	// Target ids are the plan's oid alone if it is set, else all vsOids; only the first
        	// element returned becomes the job target.
        	List<Long> targetOids = new ArrayList<Long>();
        	if( currentRP.getOid()!=null ) {
           		targetOids.add(currentRP.getOid());
        	}
        	else {
        		if( currentRP.getVsOids()!=null ) {
            		targetOids.addAll(Arrays.asList(currentRP.getVsOids()));
        		}
        	}
        	List<IManageableElement> targets =  manageableElementService.getByID(targetOids);
        	IManageableElement target=null;
        	// A null list and a null first element both end in TargetNotFoundException.
        	if(targets!=null)
        		target = targets.get(0);
        	
        	if(target==null){
        		if( logger.isLoggable(Level.SEVERE)) {
        			logger.severe(CLASS_NAME + LocalizedStringFetcher.getString("RELOCATION_PLAN_BAD_TARGET", Locale.US, currentRP.getOid()));
        		}
        		throw new TargetNotFoundException(LocalizedStringFetcher.getString("RELOCATION_PLAN_BAD_TARGET", getLocale(), false,  currentRP.getOid()), getLocale());
        	}
        	TaskActivationInfo taskExecutionInfo = null;
        	// The fixed-target task is used only when currentRP has a destination and encapsulated
        	// relocation is on. Otherwise the task runs against desiredRP's generated plan id.
        	if ((currentRP.getDestination() != null) && encapsulatedRelocation) {
        		taskExecutionInfo = prepareManualRelocationPlanStateUpdateTask( currentRP, desiredRP, target);
        	} else {
        		taskExecutionInfo = prepareRelocationPlanStateUpdateTask(desiredRP, target);
        	}
        	try {
        		List<ITask> taskList = new ArrayList<ITask>();
        		ITask updateRelocTask = taskExecutionInfo.getTask();
        		taskList.add(updateRelocTask);
 
        		// The job label is the task title in this instance's locale, while the log line
        		// uses the US description.
        		String label = updateRelocTask.getDisplayInfo().getTitle(locale);
        		if( logger.isLoggable(Level.FINER)) {
        			logger.finer("Creating job activation record for " + updateRelocTask.getDisplayInfo().getDescription(Locale.US));
        		}
        		
        		//execute the task with the associated targets and properties 
        		newActivation = JobExecutionUtils.executeJob(jobService, label, taskList, taskExecutionInfo.getTargets(), 
        				taskExecutionInfo.getProperties(), locale);
	        	
        	}catch (MessageException e){
        		if( logger.isLoggable(Level.SEVERE)) {
        			logger.log(Level.SEVERE, CLASS_NAME+"Problem occurred updating relocationPlan state for relocationPlan  " + desiredRP.getId(), e);
        		}
        		
        		// On a submission failure currentRP keeps its old state.
        		throw new SystemPoolServicesException(e, locale);
        	}
        	
        	//update current plan state to "Started"
			State state = new State(8, "Started");
        	// State 8 is stored with the locale's display name, not the literal "Started", and
        	// only after the job was submitted.
        	currentRP.setState(state.getStateId(), getLocalState(state.getStateId()));
        	
        	
        } else {
        	if( logger.isLoggable(Level.SEVERE)) {
        		logger.severe(CLASS_NAME + LocalizedStringFetcher.getString("RELOCATION_PLAN_UPDATE_STATE_ERROR", Locale.US));
             }
        	throw new ValidationException(LocalizedStringFetcher.getString("RELOCATION_PLAN_UPDATE_STATE_ERROR", getLocale(), true), 
        			new ValidationResult(false, getLocale())); 
        }
        
		return newActivation;
    }
    
    
    /**
     * Builds the task for a generated plan. Only state 8 is accepted, and the task gets a single
     * PLAN_ID property taken from relocationPlan's PlanResult. That means desiredRP must carry the
     * plan that createRelocationPlan generated.
     */
    private TaskActivationInfo prepareRelocationPlanStateUpdateTask(RelocationPlan relocationPlan, IManageableElement target) throws SystemPoolServicesException {
    	TaskActivationInfo taskInfo = new TaskActivationInfo();
    	int stateId= relocationPlan.getState().getStateId();
    	ITask task= null;
    	

    	switch(stateId){
			case 8:{//Started
					task= taskService.getByTaskID(RELOCATE_TASK_ID);
					
					//Set the PLAN_ID property
					String planID=relocationPlan.getPlan().getPlanId();
					List<Property> props= new ArrayList<Property>();
					try{
						props.add(new Property("PLAN_ID", planID, 1));
					}catch (ResourceCollectionException e){
						if( logger.isLoggable(Level.SEVERE)) {
							logger.severe("Error setting PLAN_ID property during relocation." + e);
						}
						throw new SystemPoolServicesException(e, locale);
					}
				    
					taskInfo.setTask(task);
					taskInfo.addTarget(target);
					taskInfo.setProperties(props);
					return taskInfo;
				} 
				
			default: {
				if( logger.isLoggable(Level.SEVERE)) {
	    			logger.severe("State ID " + stateId + 
	    					" is not supported. Only state transitions allowed are to Started (8).");
	    		}
	    		
				// Any other state raises the unchecked UnsupportedOperationException, which the
				// throws clause does not declare.
				throw new UnsupportedOperationException(LocalizedStringFetcher.getString("RELOCATION_PLAN_BAD_STATE", getLocale(), true,  stateId));
			}
    	}
	}

    /**
     * Builds the task for a fixed-target move. The state comes from desiredPlan, but source,
     * destination and wait flag come from currentPlan. A plan with neither oid nor vsOids fails
     * with SystemPoolServicesException.
     */
    private TaskActivationInfo prepareManualRelocationPlanStateUpdateTask(RelocationPlan currentPlan, RelocationPlan desiredPlan, IManageableElement target) throws SystemPoolServicesException {
    	TaskActivationInfo taskInfo = new TaskActivationInfo();
    	int stateId = desiredPlan.getState().getStateId();
    	ITask task= null;

    	switch(stateId){
		case 8:{//Started
			task= taskService.getByTaskID("com.ibm.vm:c.server.core.dependency.task.RelocateToFixedTargetTask");
			List<Property> props= new ArrayList<Property>();
			try{
				//Set the source, target and PLAN_ID properties; the PLAN_ID is passed as null
				String planID = null;
				if (currentPlan.getOid() != null) {
					props.add(new Property("SOURCE_ID", Long.toString(currentPlan.getOid()), 1));
				} else if (currentPlan.getVsOids() != null) {
					props.add(new Property("SOURCE_ID", Long.toString(currentPlan.getVsOids()[0]), 1));					
				} else {
					throw(new SystemPoolServicesException(LocalizedStringFetcher.getString("RELOCATION_PLAN_UPDATE_STATE_ERROR", locale, false), locale));
				}
				// The destination is unboxed and written as a decimal string, e.g. 1234 becomes
				// "1234".
				props.add(new Property("TARGET_ID", Long.toString(currentPlan.getDestination()), 1));				
				props.add(new Property("PLAN_ID", planID, 1));
		        // updateRelocationPlan reaches this method only after reading the same property as
		        // "true", so the wait property is added unless the setting changed in between.
		        String encapsulatedHosts = System.getProperty("vmc.services.deploy.allow.encapsulated.hosts");
		        boolean encapsulatedRelocation = "true".equalsIgnoreCase(encapsulatedHosts);
		        if (encapsulatedRelocation) {
		        	boolean waitForRmc = true;
		    		if (currentPlan.getWaitForRmc() != null && !currentPlan.getWaitForRmc().booleanValue()) {
		    			waitForRmc = false;
		    		}
		        	// Same rule as in createRelocationPlan: only an explicit false on the plan's
		        	// flag sends "false".
		        	props.add(new Property("com.ibm.vmcontrol.rf.power.relocation.waitForRmcAfterRelocation", String.valueOf(waitForRmc)));
		        }
			}catch (ResourceCollectionException e){
				if( logger.isLoggable(Level.SEVERE)) {
					logger.severe("ResourceCollectionException caught");
				}
				throw new SystemPoolServicesException(e, locale);
			}
			
			taskInfo.setTask(task);
			taskInfo.addTarget(target);
			taskInfo.setProperties(props);
			return taskInfo;
		} 		
		default: {
			if( logger.isLoggable(Level.SEVERE)) {
    			logger.severe("State ID " + stateId + 
    					" is not supported. Only state transitions allowed are to Started (8).");
    		}
    		
			throw new UnsupportedOperationException(LocalizedStringFetcher.getString("RELOCATION_PLAN_BAD_STATE", getLocale(), true,  stateId));
		}
	}
	}

	/**
	 * checkServerEnsembleManagerService
	 *
	 * Check if ServerEnsembleManager service is available and if not throw ServiceNotAvailableException exception
	 */
	private void checkServerEnsembleManagerService() {
    	//make sure we can get the ServerEnsembleManager service 
    	if (em == null) {

    		//Log and throw
    		if( logger.isLoggable(Level.SEVERE)) {
    			logger.severe("Server EnsembleManager service is not available and exiting with ServiceNotAvailableException");
			}

    	    throw new ServiceNotAvailableException(ServerEnsembleManager.class, getLocale());
    	}
	}
	
    /**
     * Turns a numeric operating state into its display string for this instance's locale. On
     * ResourceCollectionException it logs and falls back to the UnknownState string, fetched
     * without a locale argument.
     */
    private String getLocalState(int state){
		final String METHOD_NAME = "getLocalState";
		
		//Grab the indicated state
		OperatingStateProperty osp = null;
		String stateString;
		try {
			osp = new OperatingStateProperty(state, locale, null);
			stateString = osp.getDisplayValue();
		} catch (ResourceCollectionException e) {
			if( logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, CLASS_NAME + METHOD_NAME, e);
			}
    		if( logger.isLoggable(Level.FINE)) {
    			logger.throwing(CLASS_NAME, METHOD_NAME, e); 
    		}
			stateString = LocalizedStringFetcher.getString("UnknownState");
		}
		
		return stateString;			
		
    }

	/**
	 * Get the locale
	 * 
	 * @return The locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Returns a fixed notice string built by concatenation; it does not depend on any instance
	 * state.
	 */
	public static String copyright(){
	     return "\n\nLicensed Materials - Property of Example Systems\n" +
          "Program License Number: L-LHIH-7RRKU8" +
          "\n(C) Copyright Example Systems Inc. 2009, 2012. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	}

}
