package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.director.services.storage.virtualization.ui.common.UIZone;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IPrescription;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Controls the state of the wizard.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateVolumeWizardStateMachine extends UsmcAbstractWizardStateMachine {
	/**
	 * The steps registered with the wizard on every reset; built once per wizard instance.
	 */
	private CreateVolumeWizardPageSet createVolumeWizardPageSet;

    private static final String TASK_JOB_PROPERTIES = "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask";
	
    static final Class<CreateVolumeWizardStateMachine> CLASS = CreateVolumeWizardStateMachine.class;     
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
	
    /**
     * Requires the activation context in the session to hold at least one target. The first target
     * becomes the primary host for the whole wizard, and any further targets are ignored here.
     */
    public CreateVolumeWizardStateMachine() {
		List<IWizardDynamicPage> dynamicPages = new ArrayList<IWizardDynamicPage>();
   	    // The page set is given an empty list of dynamic pages.
   	    createVolumeWizardPageSet = new CreateVolumeWizardPageSet(dynamicPages);
      
        //Get selected host
        final IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
                FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
        final List<IManageableElement> selectedHosts = context.getTargets();
        //There should be only one element in a list
        CreateVolumeSelectPoolBean.getInstance().setSelectedHost(selectedHosts.get(0));
        resetWizard();
    }
	
    @Override
    protected void performPostProcessing(String stepId) {   	    
    }
	
	@Override
	protected void performPreProcessing(String stepId) {
	}
	
	@Override
	protected void reset() {
		// Each reset re-adds the same page set built in the constructor rather than creating a new
		// one.
		m_stepsModel.addSteps(createVolumeWizardPageSet);
	}
	
    @Override
	protected String yesAction() {
		// Returning null leaves JSF on the current view; closing the page is what ends the wizard.
		GUIUtils.closeCurrentPage();
		return null;
	}
	
	/**
	 * Behaviour that occurs when the cancel button is pressed.
	 * @param event the action event invoked by the wizard infrastructure
	 */
	public void closeWizard(ActionEvent event) {
		GUIUtils.closeCurrentPage();
	}
	
	/**
	 * Behaviour that occurs then the finish button is pressed.
	 */
	@Override
	protected boolean finish() {
	    final String METHOD_NAME = "finishAction";
        
        //Get stuff ready to start background task
        ResourceInstance selectedPoolRI = CreateVolumeSelectPoolBean.getInstance().getSelectedPool().getStoragePoolRI();
        ResourceInstance selectedHost = CreateVolumeSelectPoolBean.getInstance().getSelectedHost();
        ArrayList<ResourceInstance> selectedHosts = new ArrayList<ResourceInstance>();
        // The host chosen at launch is always first, followed by the additional hosts in the order
        // the bean returns them. The job targets built below keep this same order.
        selectedHosts.add(selectedHost);
		
		//Add any additional selected hosts
		ArrayList<UIHost> selectedAdditionalHosts = CreateVolumeAdditionalHostsBean.getInstance().getSelectedAdditionalHosts();
		for (UIHost uiHost : selectedAdditionalHosts) {
		    selectedHosts.add(uiHost.getHostRI());
        }
		// the names, sizes and units of the volumes to create
		ArrayList<String> labels = CreateVolumeDefineVolumesBean.getInstance().getVolumeNamesArray();
		ArrayList<Double> sizes = CreateVolumeDefineVolumesBean.getInstance().getVolumeSizesArray();
		ArrayList<String> units = CreateVolumeDefineVolumesBean.getInstance().getVolumeUnitsArray();
		ArrayList<UIZone> zones = CreateVolumeAdditionalHostsBean.getInstance().getPendingZones();
		
		//Set up the background task run by the job
        CreateVolumeBackgroundTask createVolumeBackgroundTask = 
			(CreateVolumeBackgroundTask)UsmiService.Task.getByTaskID("com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeBackgroundTask");
        // The background task is looked up by id and all of its inputs are set before it is handed
        // to addJob.
        createVolumeBackgroundTask.setSelectedPool(selectedPoolRI);
        createVolumeBackgroundTask.setSelectedHosts(selectedHosts);
		createVolumeBackgroundTask.setLabels(labels);
		createVolumeBackgroundTask.setSizes(sizes);
		createVolumeBackgroundTask.setUnits(units);
		createVolumeBackgroundTask.setZones(zones);

        //Build the job targets from the selected hosts
        ArrayList<IManageableElement> targets = new ArrayList<IManageableElement>();
        for (ResourceInstance selectedHostRI : selectedHosts) {
            targets.add(ResourceDBUtils.getManageableElementFromResourceInstance(selectedHostRI));
        }

		//Job name includes the current time
        Date currentTime = new Date();
        String jobName = GUIUtils.getMessage("CREATEVOLUMEWIZARD_JOBTITLE", GUIUtils.getDateTimeString(currentTime));
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(createVolumeBackgroundTask);
        IJobService jobService = UsmiService.Job;

        // Job parameters
        int flags = 0;
        int maxActs = 0;
        int maxDays = 0;
        Date startDate = new Date();
        Date untilDate = null;
        List<Date> customDates = null;
        int repeatType = 0;
        int frequency = 0;
        int endBasis = 0;
        int interval = 0;
        int intervalcount = 0;
        int weekend = 0;
        int[] selectedindices = null;
        try {
            long jobid = jobService.addJob(jobName, taskList, targets, flags, maxActs, maxDays, startDate, untilDate, customDates,
                    repeatType, frequency, endBasis, interval, intervalcount, weekend, selectedindices);
            IJob job = jobService.getJob(jobid);
            // The job is run straight after it is added rather than being left to the scheduler.
            jobService.executeJob(job);
            
            //Show the job launch message on the portlet
            IUserInterfaceActivationContext activContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
                FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
            // The launch message goes to the task that opened the wizard. It is shown only when
            // that task has a property list.
            CreateVolumeTask createVolumesTask = (CreateVolumeTask)activContext.getTask();
            
            LocalizedMessage localizedMessage = new LocalizedMessage(GUIUtils.getMessage("CREATEVOLUMEWIZARD_JOBLAUNCHED", job.getDisplayInfo().getTitle()));
            // Links the message to the job properties task for the new job id.
            localizedMessage.m_prescription = new JobMessagePrescription(TASK_JOB_PROPERTIES, jobid);
            localizedMessage.m_isDisplayable = true;
            ArrayList<Property> propsList = createVolumesTask.getPropsList();
            if (propsList != null) {
                ErrorMessageHelper.displayMessageOnPortlet(ConsoleThreadContext.getCurrent().getPortletRequest(), propsList, localizedMessage);
            }    
        } catch (MessageException e) {
            // A failure to add or start the job is logged and shown on the page. The page stays
            // open and finish returns false.
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "Could not start the create volume job", e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getLocalizedMessage());
            return false;
        }
        
        GUIUtils.closeCurrentPage();
	    return true;
	}
	
	/**
	 * Determines whether the finish button is disabled.
	 * @return true if the finish button should be disabled.
	 */
	public boolean isFinishDisabled() {
	    // Finish is enabled only on the summary step.
	    return !isSummaryStepSelected();
	}

    /**
     * Smarty bits for disabling the next button if there are no pools to choose from and the
     *   select pool step is being displayed. 
     */
    @Override
    public boolean isNextDisabled() {
        // On the pool step with no pools there is nothing to select, so Next stays disabled
        // whatever the base class decides.
        if (isSelectPoolStepSelected() && !CreateVolumeSelectPoolBean.getInstance().isPoolsAvailable()) {
            return true;
        }
        return super.isNextDisabled();
    }

	/**
	 * @return true if the Welcome wizard step is selected
	 */
	public boolean isWelcomeStepSelected() {
	    // Step ids are compared as exact strings against the current step id.
	    return m_currentStep.equals("com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeWelcomeBean");
	}

	/**
	 * @return true if the Select Storage Pool wizard step is selected
	 */
	public boolean isSelectPoolStepSelected() {
	    return m_currentStep.equals("com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeSelectPoolBean");
	}

	/**
	 * @return true if the Additional Hosts wizard step is selected
	 */
	public boolean isAdditionalHostsStepSelected() {
	    return m_currentStep.equals("com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeAdditionalHostsBean");
	}

	/**
	 * @return true if the Create Volumes wizard step is selected
	 */
	public boolean isDefineVolumesStepSelected() {
	    return m_currentStep.equals("com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeDefineVolumes");
	}

	/**
	 * @return true if the Summary wizard step is selected
	 */
	public boolean isSummaryStepSelected() {
	    return m_currentStep.equals("com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeSummary");
	}

	@Override
	public void resetWizard() {
		super.resetWizard();
		/*
		 * Check to see if we should bypass the welcome page
		 */
		final CreateVolumeWelcomeBean welcomeBean = CreateVolumeWelcomeBean.getInstance();
		// When the welcome page is turned off, move one step forward right after the reset so the
		// wizard opens past it. This has to come after super.resetWizard so the move starts from
		// the reset position.
		if (!welcomeBean.isShowWelcome()) {
		    nextAction();
		}   
	}
    
	/**
	 * Class to encapsulate the info for the message prescription.
	 */
    private class JobMessagePrescription implements IPrescription {
        private String taskId;
        private List<Object> taskParams;

        public JobMessagePrescription(String taskId, Long jobId) {
            this.taskId = taskId;

            this.taskParams = new ArrayList<Object>();
            try {
                // If the property cannot be built, the error is logged and the prescription
                // carries no parameters.
                Property p = new Property("jobId", new Long(jobId.longValue()), 8);
                taskParams.add(p);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Unexpected exception caught setting the job ID property", e);
            }
        }
        public String getTaskId() {
            return taskId;
        }

        public List<Object> getTaskParams() {
            return taskParams;
        }
    }
}
