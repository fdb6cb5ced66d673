package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.tivoli.workflow.jpa.SoftwareManager;
import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.persistence.EntityManager;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Java Bean class that implements the PDK Wizard page Framework.
 * 
 */
@Copyright( 
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class AgentWizardStateMachine extends AbstractWizardStateMachine {

	/* *************************************************************************
	 * Static Constants
     * ************************************************************************/

    private static final String CLASSNAME = "AgentWizardStateMachine";

    
    /* *************************************************************************
     * Non-Static Constants
     * ************************************************************************/
    
    private String m_title = 
    		AgentStringFetcher.getString("agent_Wizard_Title", NavLocale.current());
    
    /**
     * Set by backAction and cleared by nextAction, including the automatic nextAction in
     * resetWizard. Read through backWasPressed.
     */
    private boolean backPressed = false;

    /** Steps are the actual wizard pages */
    private AgentWizardPageSet steps = null;
    
    /* *************************************************************************
     * Constructor
     * ************************************************************************/
    
    public AgentWizardStateMachine() {
                
        // resetWizard may call nextAction, so a newly built machine can already sit past the
        // welcome page.
        resetWizard();
    }
    
    /** 
     * Called when the "Finish" wizard button is pressed.
     * 
     * @return normally returns true
     */
	protected boolean finish() {

    	String methodName ="finish";
    	
    	// This ID is looked up in the task service by schedule. It must equal the ID the install
    	// task is registered under.
    	String taskID = "AgentInstallTask";
    	
        // get input target system selections from systems page dialog
        
        List<IManageableElement> installTargets = 
        	AgentWizardSystemsPageBean.getInstance().getSummarySelection();

        // Group selections are replaced by their members here, so the task receives individual
        // systems as targets.
        List<IManageableElement> installSystems = getSystems (installTargets);
        
    	// Any exception from building the properties or scheduling is logged at SEVERE here and
    	// not rethrown.
    	try{
                                                                                                                       
    		// launch the agent task on the selected agents and systems     	           
    		List<Property> properties = createFinishTaskProperties(installSystems);

    		schedule(taskID, installSystems, properties);
    		
    	} // try

    	catch (Exception e) {  
            if (Log.logger.isLoggable(Level.SEVERE)) {
            	Log.logger.logp(Level.SEVERE, CLASSNAME, methodName,
            			"********** unexpected exception:", e);
       }
            return false;
    	} // catch
        // Returned when the try block completed.
        return true;
    }
    
    /**
     * This method assembles the properties to be passed to the Agent Install task.
     * 
     * The Software Module ID corresponds with the ID of the packaged agent.
     * The values are conveyed by the ID of the agent (or agents) the user chose in the
     * Agent Selection page in the wizard.
     *   
     * The Software Installable ID is determined by the software manager based on the 
     * Software Module ID chosen and the Device ID of the target system.
     * 
     * The Software Resource Template ID is determined by the software manager based on the 
     * Software Module ID chosen and the Device ID of the target system.
     * 
     * The Software Installable Mechanism ID is determined by the software manager based on the 
     * Software Module ID chosen and the Device ID of the target system.
     * 
     * @param installSystems list of target systems to which the properties will apply.
     * @return the list of task parameters.
     */
    private List<Property> createFinishTaskProperties(List<IManageableElement> installSystems) 
            throws ResourceCollectionException {

        // this is the list of agent ID's
        List<IManageableElement> agents = new ArrayList<IManageableElement>();
        // Copied into a new list, so the loop below works on the selection as it was at this
        // moment.
        agents.addAll(AgentWizardAgentsPageBean.getInstance().getSummarySelection());
        
        // One ID per selected agent, in selection order. Duplicates in the selection are kept.
        List<Long> agentIds = new ArrayList<Long>(agents.size());
        
        for (IManageableElement agent : agents) {
        	
        	Long agentGUID = agent.getObjectID();

        	agentIds.add(agentGUID);
                }    
        
        //this is the deviceID parameter passed to the software manager
        Long systemGUID = null;
    
        for (IManageableElement installTarget : installSystems) {
        	
        	// Each target is resolved to its computer-system endpoint. A target without one leaves
        	// systemGUID unchanged.
        	IManageableComponent computerSystemTarget =
        		ManageableEndpointCriteria.getComputerSystemManageableEndpoint(
        				(IManageableComponent)installTarget);

        	if (computerSystemTarget != null) {
            	// This is overwritten on each match, so the ID that is passed on comes from the
            	// last target with an endpoint. For example, with targets A then B, B's ID is
            	// used. If no target matches, it stays null.
            	systemGUID = computerSystemTarget.getObjectID();
        	}
        }
        
        if (systemGUID == null) {
            throw new IllegalStateException("no install target has a computer system endpoint");
        }
        // Every agent is paired with this single device ID.
        return createAgentInstallTaskProperties(agentIds, systemGUID);
    }
    
	/**
	 * This method traverses a list of IManageableElements and collects the
	 * targets. If a group instance is encountered, its non-null members are
	 * added instead of the group itself.
	 * 
	 * @param targets List of selected target systems (actual object
	 * 			  types are unknown).
	 * 
	 * @return List of install targets.
	 */
    private List<IManageableElement> getSystems(List<IManageableElement> targets) {
		
		// The result is never null. A null or empty input gives an empty list.
		List<IManageableElement> installSystems = new ArrayList<IManageableElement>();
		
		if (targets != null) {
		    	
		    for (int i = 0; i < targets.size(); i++) {
	
		    	IManageableElement me = targets.get(i);

			    // Only one level is expanded. A member that is itself a group is added as it
			    // stands.
			    if (me instanceof IGroup) {
	
			        IGroup grp = (IGroup) me;
	
			        IGroupMemberIterator j = grp.getGroupMemberIterator();
	
			        while (j.hasNext()) {
			        	IManageableElement me1 = j.next();
		
			            // Null group members are skipped.
			            if (me1 != null){
			            	installSystems.add(me1);
			            }
			        } //next j
	
			    } else {
				
	            	installSystems.add(me);
			    }
	
		    } //next i
	
		} // if
		return (installSystems);
   }
	
    /**
     * This method assembles the set of properties to be used in the agent install operation.
     * 
     * @param agents   selected IDs of agents that will be installed.
     * @param deviceId  selected ID of target system receiving the version of the agent 
     * necessary to support said system.
     */
    private List<Property> createAgentInstallTaskProperties(List<Long> agents, Long deviceId)
        throws ResourceCollectionException {

        String methodName ="createAgentInstallTaskProperties";
                        
        // Each agent adds six properties in a fixed order: SoftwareModuleID,
        // SoftwareInstallableName, SoftwareInstallableID, SoftwareResourceTemplateID,
        // SoftwareInstallationMechanismID, DeviceID. Names repeat per agent, so two agents give 12
        // entries read as groups of six. Throughout this file the third Property argument is 8
        // alongside Long values and 1 alongside String values.
        List<Property> data = new ArrayList<Property>();
        
        // One read-only entity manager serves every lookup in the loop. The finally block closes
        // it even when a lookup throws.
        EntityManager em = CoreConsoleDirectorBundleActivator.getJPAServices().createEntityManager(IJPAServices.ConnectionType.READ);
            	
        try {

            // If a lookup throws partway through, the exception is caught below, logged and
            // rethrown.
            for (Long agent : agents){    


                // add software module ID
               	data.add(new Property("SoftwareModuleID", agent, 8));            	

                if (Log.logger.isLoggable(Level.FINEST)){
                    Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    		"agent OID is:  " + agent);
                }
               
        		// The installable ID depends on both the agent and the device. The installable
        		// name lookup below is keyed by this ID.
        		long swInstallableId = SoftwareManager.selectSoftwareInstallableId(em, agent, deviceId, false);

        		if (Log.logger.isLoggable(Level.FINEST)) {
        			Log.logger.logp(Level.FINEST, CLASSNAME, methodName,
        					"swInstallableId is:  " + swInstallableId);
        		}
        		
                String swInstallableName = SoftwareManager.selectSoftwareInstallableName(em, swInstallableId);

                if (Log.logger.isLoggable(Level.FINEST)) {
    					Log.logger.logp(Level.FINEST, CLASSNAME, methodName,
                            "swInstallableName is:  " + swInstallableName);
    				}
        			
                // add installable name
                data.add(new Property("SoftwareInstallableName", swInstallableName, 
                		1));
        		
                // add installable ID
                data.add(new Property("SoftwareInstallableID", Long.valueOf(swInstallableId), 
                		8));
                
                long swResourceTemplateId = 
                	SoftwareManager.selectDefinitionResourceTemplateId(em, agent, deviceId);
                if (Log.logger.isLoggable(Level.FINEST)){
                        Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
                                        "swResourceTemplateId is:  " + swResourceTemplateId);

                }
                
                // add resource template ID
                data.add(new Property("SoftwareResourceTemplateID", Long.valueOf(swResourceTemplateId), 
                		8));
                
                long swInstallationMechanismId = SoftwareManager.selectSoftwareInstallationMechanismId(em, agent.longValue(), deviceId.longValue(), false, null);
               
                if (Log.logger.isLoggable(Level.FINEST)){
                        Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
                                        "swInstallationMechanismId is:  " + swInstallationMechanismId);

                }
                
                // add installation mechanism ID
                data.add(new Property("SoftwareInstallationMechanismID", 
                		Long.valueOf(swInstallationMechanismId), 8));
                
                if (Log.logger.isLoggable(Level.FINEST)){
                    Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
                                    "deviceId is:  " + deviceId);
                }
                
                // add device ID
                data.add(new Property("DeviceID", deviceId, 8));

                
            }
        }
        catch (Exception e) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, 
                		"********** unexpected exception:", e);                        
                        
            }
            throw new IllegalStateException("agent install task properties could not be built", e);
        }          
        finally{
            em.close();
        }
                
        return data;
    }
     
    /**
     * Schedule a task to be run.
     * 
     * @param id The task Id.
     * @param targets The list of targets that the task will run on.
     * @param parms The list of input parameters for the task.
     */
    public void schedule(String id, List<IManageableElement> targets, List<Property> parms) {
    	
        String methodName ="schedule";
        
        try {

        	// Both the task to run and the launch dialog task come from this one service.
        	ITaskService taskService = UsmiService.Task;
            
        	//this is the task to be launched
            ITask taskToSchedule = taskService.getByTaskID(id);
            if (taskToSchedule == null){
                if (Log.logger.isLoggable(Level.FINEST)) {
	                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                        "unable to retrieve task to schedule: " + id + " from the task service.");
                }
            }
            
            //this is the scheduler task used to launch the selected task
            ITask schedulerTask = 
            	taskService.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");

            if (schedulerTask == null){
                if (Log.logger.isLoggable(Level.FINEST)){
                        Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
                        		"unable to retrieve scheduler task: " + 
                        		"com.ibm.usmi.console.common.TaskLaunchDialogTask.");
                }
            }

            //this is the portlet session that the scheduler can use to communicate with the portlet 
            PortletSession pSession = 
            	ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();

            if (pSession == null) {
                if (Log.logger.isLoggable(Level.FINEST)) {
	                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                		"unable to retrieve portlet session.");
                }
            }

            // The key is the fixed prefix plus the portlet session ID; session "abc" gives
            // "launchingPortletSessionID_abc". The same string is stored in the console session
            // and passed as a property value, so the two must stay identical.
            String sessionKey = "launchingPortletSessionID_"+pSession.getId();
            if (sessionKey == null){
                if (Log.logger.isLoggable(Level.FINEST)) {
	            	Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                		"unable to retrieve sessionKey.");
                }
            }
            else{
                if (Log.logger.isLoggable(Level.FINEST)) {
	                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                		"sessionKey is: " +sessionKey); 
                }
            }
            
            ISession cSession = 
            	ConsoleSession.getSession((PortletRequest)
            	FacesContext.getCurrentInstance().getExternalContext().getRequest());

            if (cSession == null){
                if (Log.logger.isLoggable(Level.FINEST)) {
	                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                		"unable to retrieve console session.");
                }
            }
            // The console session maps the key to the portlet session, so whoever receives the key
            // property can look the portlet session up.
            cSession.setAttribute(sessionKey, pSession);

                       
            List<Property> propsList = new ArrayList<Property>();
            
            // The property name is the bare prefix. Its value is the full per-session key.
            Property sessionProp = 
            	new Property("launchingPortletSessionID_", sessionKey, 1);
            if (sessionProp == null){
                if (Log.logger.isLoggable(Level.FINEST)) {
	                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                		"unable to create session property.");
                }
            }
            
            //add the session property to the list
            propsList.add(sessionProp);
            
            // Passed as the string "false", not a boolean. The targets go to activateTask
            // directly.
            Property targetProp = 
            	new Property("SHOW_TARGETS_PAGE", "false", 1);
            if (targetProp == null) {
                if (Log.logger.isLoggable(Level.FINEST)) {
	                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, 
	                		"unable to create targetProperty.");
                }
            }
            
            // Order of propsList: session key, targets flag, then the caller's task parameters.
            propsList.add(targetProp);
            
            //add the task input parameters to the list
            if (parms != null) {
               propsList.addAll(parms);
            }

            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "attempt to activate the task.");
            }                     
            // The launch dialog task is activated with the agent install task, the targets and all
            // properties.
            taskService.activateTask(schedulerTask, taskToSchedule, targets, propsList);
        } catch (Exception e) {
            // Failures are logged and rethrown so the caller knows scheduling did not happen.
            if (Log.logger.isLoggable(Level.SEVERE)) {
            	Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "********** unexpected exception:", e);
            }
            throw new IllegalStateException("task could not be scheduled: " + id, e);
        }
    }
 
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.faces.model.AbstractWizardStateMachine#yesAction()
     */
    protected String yesAction() {
        // Closing goes through the GUI service, if one is present. The null outcome keeps JSF on
        // the current view.
        closeWizard();
        return null; // stay on current panel
    }    
       /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.faces.model.AbstractWizardStateMachine#performPreProcessing(java.lang.String)
     */
    protected void performPreProcessing(String stepName) {
                
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.AbstractWizardStateMachine#performPostProcessing(java.lang.String)
     */
    protected void performPostProcessing(String stepName) {
                
    }
    
    @Override
    public void resetWizard() {

        super.resetWizard();        
        
        AgentWizardWelcomePageBean welcomeBean = 
        	AgentWizardWelcomePageBean.getInstance();

        // With the welcome page turned off, the wizard moves one step forward at once. Given the
        // page set order, that is the agents page. This also clears backPressed.
        if (!welcomeBean.isCreateShowWelcomeSelected()) {

            nextAction();
        } 

    }    

    /* *************************************************************************
     * Setters and Getters. 
     * ************************************************************************/
    
    /**
     * The title input is not used; always returns null.
     */
    public String getTitleInput() {
        
        // setTitleInput discards its argument, so this stays null.
        return null;
    }    
    
    public void setTitleInput(String input) {
        
    }     
    
    /**
     * Get the title to be displayed for this wizard.
     * @return Title of wizard.
     */
    public String getWizardTitle() {
        
        return m_title;
    }

    /**
     * Determine if the Welcome wizard page is current.
     * 
     * @return true if welcome step is selected, false otherwise.
     */
    public boolean isWelcomeStepSelected() {
        
        // The literal must equal the page name the welcome page bean reports. Otherwise this never
        // returns true.
        return m_currentStep.equals("AgentWizardWelcomePage");   
    }

    /**
     * Determine if the Agents wizard page is current.
     * 
     * @return true if agents step is selected, false otherwise.
     */
    public boolean isAgentsStepSelected() {
        
        return m_currentStep.equals(
        		"AgentWizardAgentsPage");   
    }
 
    /**
     * Determine if the Systems wizard page is current.
     * 
     * @return true if systems step is selected, false otherwise.
     */
    public boolean isSystemsStepSelected() {
        
        return m_currentStep.equals("AgentWizardSystemsPage");   
    }
    
    /**
     * Determine if the Summary wizard page is current.
     * 
     * @return true if summary step is selected, false otherwise.
     */
    public boolean isSummaryStepSelected() {
        
        // Uses the bean's constant, so renaming the summary page keeps this check in step.
        return m_currentStep.equals(AgentWizardSummaryPageBean.PAGE_NAME);   
    }
   
    
    /* *************************************************************************
     * Utility Methods
     * ************************************************************************/
       
    /**
     * Close the wizard.
     */
    private void closeWizard() {

    	// With no thread context or no GUI service, closing is skipped without error.
    	IThreadContext threadCtxt = ThreadContextService.getCurrent();
        
        if (threadCtxt != null) {

            INavGuiService gui = (INavGuiService) 
            	threadCtxt.getAttribute(INavGuiService.class.getName());
            
            if (gui != null)
                gui.closePage();
        }
    }
    
    /* *************************************************************************
     * JSF Framework Methods
     * ************************************************************************/
    
    public static AgentWizardStateMachine getInstance() {    	
        
    	FacesContext fc = FacesContext.getCurrentInstance();
    	
    	// Resolves the managed bean named agentWizardStateMachine. This needs an active
    	// FacesContext, and the bean's configured scope decides which instance comes back.
    	return (AgentWizardStateMachine) fc.getApplication().createValueBinding(
    			"#{agentWizardStateMachine}").getValue(fc);
    }

	@Override
	public String backAction() {
		// Set before delegating, so backWasPressed is already true while the base class moves
		// back.
		backPressed = true;
		return super.backAction();
	}

	@Override
	public String nextAction() {
		backPressed = false;
		return super.nextAction();
	}

	public boolean backWasPressed() {
		return backPressed;
	}
    
    public void reset() {
    	// Each call builds a new page set and adds its steps to the steps model.
    	steps = new AgentWizardPageSet();
    	m_stepsModel.addSteps(steps);
    }
}
