package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.recovery.RecoveryDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a non-interactive task that is used to create a WPAR.
 * The job is created and submitted to Director's scheduling service.  The WPAR create task
 * is submitted for one system/WPAR at a time.
 *
 * This class is implemented as a singleton, accessed through "getInstance".
 * The following methods should be overridden to provide an additional/alternate task.  
 * String getTaskID()
 * int isTargeted()
 */
public class CreateWpar extends AbstractNonInteractiveTask {
	
	private static final String sCLASS_NAME = CreateWpar.class.getName();
    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
    /**
     * Subclasses must override getTaskID; the static ID here is always CreateWpar's class name.
     */
    private static final String ID = sCLASS_NAME;

    public static CreateWpar getInstance(){
    	return mInstance;
	}
    
    /**
     * Submits one job for a single WPAR create. The spec, options, thread id and system id travel
     * as activation properties. The WPAR is created on the system named by pSystemId, not on the
     * entries of pTargets.
     */
    public long submitForExecution(long pSystemId, 
    		List<IManageableElement> pTargets, 
			WPARExtSpecification pWparSpec, 
			CommandOptions pOptions,
			long pThreadID,
			Locale pLocale)
	throws MessageException, ResourceCollectionException, IOException {
		sLogger.entering(sCLASS_NAME, "submitForExecution", new Object[]{pTargets, pWparSpec, pOptions, pLocale});
		
            ITaskService taskService = ServicesFactory.getTaskService();
            // Runs the instance registered under this task id, so a subclass submits its own
            // registered task.
            CreateWpar pTask = (CreateWpar) 
            									taskService.getByTaskID(getTaskID());
            List<Property> properties = new ArrayList<Property>();
			
            // Spec and options are serialized separately. completeExecution reads each back by
            // property name, so names and types must match on both sides.
            byte[] serializedDescriptor = BaseManagementUtils.objectToByteArray(pWparSpec);
            byte[] serializedOptions = BaseManagementUtils.objectToByteArray(pOptions);
            
            Property threadIdProp = new Property(THREAD_ID_PROP_NAME, pThreadID, 8);
            Property specProp = new Property(WPAR_SPEC_PROP_NAME, 
            									serializedDescriptor, 23);
            Property optionsProp = new Property(COMMAND_OPTIONS_PROP_NAME, 
            									serializedOptions, 23);
            
            // The system travels as an object id and is looked up again when the job runs.
            Property systemIdProp = new Property(SYSTEM_ID_PROP_NAME, pSystemId, 8);
            
            properties.add(threadIdProp);
			properties.add(optionsProp);
			properties.add(specProp);
			properties.add(systemIdProp);
            
			long jobId = TaskUtils.executeSimpleNonRepeatableTask(
									pTask.getJobTitle(pLocale), pTask, pTargets, properties, pLocale);
            
            sLogger.exiting(sCLASS_NAME, "submitForExecution", jobId);
            
            return jobId;
    }
    
    /**
     * Creates one WPAR on the system from the activation data; the job's targets are not read.
     * Returns true only if the orchestrator create returned without throwing.
     */
    @Override
	public boolean completeExecution( IActivationContext pActContext)
		throws IOException, ClassNotFoundException {
		sLogger.entering(sCLASS_NAME, "completeExecution", pActContext);
		

		DefaultOrchestratorProgressListener progressListener;
	   	
		String userName = BaseManagementUtils.getUserFromActivation(pActContext);

		IJobActivation activation = pActContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();
		// Must be present: it is unboxed when the listener is created, and null would throw before
		// any status is set.
		Long threadId = (Long)TaskUtils.retrievePropertyValue(THREAD_ID_PROP_NAME, actProps);
	   	byte[] serializedOptions = (byte[])TaskUtils.retrievePropertyValue(COMMAND_OPTIONS_PROP_NAME, actProps);
	   	byte[] serializedSpec = (byte[])TaskUtils.retrievePropertyValue(WPAR_SPEC_PROP_NAME, actProps);
		Long systemId = (Long) TaskUtils.retrievePropertyValue(SYSTEM_ID_PROP_NAME, actProps);
	   	
	   	progressListener= (DefaultOrchestratorProgressListener)getProgressListenerInstance(pActContext, threadId);
	   	
		
		CommandOptions options = (CommandOptions)BaseManagementUtils.byteArrayToObject(serializedOptions);
		WPARExtSpecification spec = (WPARExtSpecification)BaseManagementUtils.byteArrayToObject(serializedSpec);
		// Resolved before the try, so a failed lookup or deserialization reaches execute() with no
		// target status, recovery or CLI event.
		IManageableEndpoint system = (IManageableEndpoint) TaskUtils.getManageableElementByObjectId(systemId);
		
		// The placeholder starts TRANSITIONAL. It backs the record created below and is handed to
		// recover() if the create fails.
		WPARInfoBean wparInfo = new WPARInfoBean();
		wparInfo.setName(spec.getGeneral().getName());
		wparInfo.setState(WPARState.TRANSITIONAL.getWPARStateID());
		wparInfo.setType(spec.getType().getWPARTypeID());
	   	
		boolean executionSuccessful = false;
		try{
			pActContext.setStatusForTarget(system, 
										1);
		 	
		 	ManagedSystemBean sys = new ManagedSystemBean(system);
		 	
		 	//create a 'transitional' WPAR using what we have in order to 
		 	//comply with the resource graph until the orchestrator gives us
		 	//the full bean
		 	
		 	ServicesFactory.getCommonUtilService().createWPARRecord(wparInfo,
		 																spec,
		 																TaskUtils.retrieveProperty(COMMAND_OPTIONS_PROP_NAME, actProps),
		 																system.getGUID(),
		 																sys.getPlatformBean().getOSType());
		 	
		 	// The record above exists before this call, so any failure from here leaves a record
		 	// that recover() must reconcile.
		 	IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
		 	wparOrchServ.createWPAR(system, spec, options, userName, 
		 													progressListener,
		 													system);
		 	
		 	// Set only after createWPAR returns normally; it drives both the return value and the
		 	// CLI return code.
		 	executionSuccessful = true;
		 	pActContext.setStatusForTarget(system, 2);
		 	
		}catch(Exception e){
			
			// Recover the WPAR record left behind by the failed create
			RecoveryDescriptor descr = new RecoveryDescriptor(system, spec, 
													wparInfo, progressListener, pActContext);
			// recover() catches its own exceptions, so the failed status and log below still
			// happen.
			recover(descr);
			
			pActContext.setStatusForTarget(system, 3);
		 	progressListener.logActivationMessage(e.getMessage(), 200);
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "completeExecution", 
					"Could not complete task due to exception: " + e.getMessage(), e);
		} finally{
		 	
			// Only non-UI thread ids get a completion event: 0 for success, 1 for failure. It is
			// sent on success and on failure alike.
			if(threadId != AbstractNonInteractiveTask.UI_THREAD_ID){
				WparCLIEvent.sendCompletionEvent(threadId, executionSuccessful ? 
												0 : 1);
		 	}
		 	
		}
		 	
		sLogger.exiting(sCLASS_NAME, "completeExecution");
		return executionSuccessful;
	}

	@Override
	public String getTaskID() {
		return ID;
	}
	
	/**
	 * This task is always targeted.
	 */
	@Override
	public int isTargeted() {
		// Returns 3; CreateCreWpar overrides this with 1.
		return 3;
	}
	
	public String getDescription(Locale pLocale){
	    return new TasksMessages(pLocale).getMessage("createWizardUITask_description");
	}
	
	public String getTitle(Locale pLocale){
		return new TasksMessages(pLocale).getMessage("createWizardUITask_title");
	}
	
    @Override
	public String getJobTitle(Locale pLocale){
    	// The title includes the start time of the job
    	String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
    	
		String title = new TasksMessages(pLocale).getMessage(
									"createWizardUITask_jobtitle", startTime);
		return title;
	}
	
    /**
     * Reconciles the server-side record after a failed create. If no WPAR of that name is hosted,
     * nothing changes. If the orchestrator reports it UNDEPLOYED, its definition is kept or
     * deleted per the preserve setting. Otherwise it is rediscovered from the host. Errors are
     * logged and never thrown.
     */
    public void recover(RecoveryDescriptor pDescriptor){
    	
    	IManageableEndpoint system = pDescriptor.getTargetSystem();
	 	WPARExtSpecification spec = pDescriptor.getWparSpec();
	 	WPARInfoBean wparInfo = pDescriptor.getWparInfo();
	 	// The cast sits outside the try, so a listener of another type throws out of recover().
	 	DefaultOrchestratorProgressListener progressListener= 
	 							(DefaultOrchestratorProgressListener)pDescriptor.getProgressListener();
	 
	 	try{
	 		// indicate to the user that WPAR Manager is performing recovery
	 		progressListener.recoverystarted();
		 	
	 		String wparName = spec.getGeneral().getName();
		 	IWPARManageableEndpoint wparMEP = 
		 			ServicesFactory.getCommonUtilService().getHostedWPAR(system, wparName);
		 	
			if(wparMEP!= null){
				// a WPAR of the same name is found, so determine its state
				WSResult_WPARState state = 
						ServicesFactory.getWparOrchestratorService().getWPARState(system, wparName, progressListener,null);
				
				// if the WPAR is UNDEPLOYED according to the orchestrator,
				// either preserve its definition or delete it
				if(WPARState.UNDEPLOYED == WPARState.getWPARStateFromID(state.getState())){
					
					// get the setting that specifies what to do up on failure
					// to recover.  Default is true - preserve the WPAR
					boolean preserveWPARdefs = true;
					try{
						Properties settings = 
								ServicesFactory.getCommonUtilService().getApplicationProperties();
						// A missing value keeps the default of true; any other non-"true" value
						// gives false.
						preserveWPARdefs = Boolean.valueOf(
								settings.getProperty(
							ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, "true"));
					}catch(CommonUtilException ce){
						sLogger.logp(Level.WARNING, sCLASS_NAME, "recover", 
								"Error retrieving application configuration settings for "
								+ "preseve WPAR definitions. "
								+ "Definitions will be preserved.");
						//use default value: preserveWPARdefs = true
					}

					if(preserveWPARdefs){
						wparMEP.setWPARState(WPARState.UNDEPLOYED);
						
						// set the platform on the preserved WPAR before updating the server side resources
						spec.setPlatform(wparMEP.getPlatform());
						ServicesFactory.getCommonUtilService().updateServerSideResources(wparInfo, spec, system.getGUID());
					
						// remove the 'hosts' relationship between the system and the WPAR
						RelationshipInstance relHosts = ServicesFactory.
								getCommonUtilService().getRelationship(
										"hosts", system.getGUID(), wparMEP.getGUID());	 
						// Detaches the preserved definition from the system by removing the
						// relationship from the resource cache.
						ServicesFactory.getResourceCachingService(
									).removeRelationship(relHosts.getRelationshipId());

					}else{
						//DELETE it
						wparMEP.delete();
					}
					
				}else{
					// the WPAR exists on the host, so discover it again
					IWPARDiscoveryService discServ = ServicesFactory.getWparDiscoveryService();
					// Rediscovers using the original spec and the same progress listener.
					discServ.discoverWPAR(system, wparName,  pDescriptor.getWparSpec(), progressListener, system);

				}

			
			
		 	}
	 	}catch(Exception ex){
	 		sLogger.logp(Level.SEVERE, sCLASS_NAME, "recover", 
	 						"Error updating WPAR record after create failed: "
	 								+ ex.getMessage(), ex);
	 		// The recovery error also goes to the job log at level 200, like the create failure
	 		// itself.
	 		progressListener.logActivationMessage(ex.getMessage(), 
	 															200);
		 	
	 	}
    }
	
	/**
	 * Singleton
	 */
	private static final CreateWpar mInstance = new CreateWpar();
}
