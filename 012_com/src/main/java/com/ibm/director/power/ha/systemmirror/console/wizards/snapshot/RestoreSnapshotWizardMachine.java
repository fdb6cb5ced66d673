/*
 * State machine for the restore-snapshot wizard. The page set supplies eight page beans as the
 * steps, and the is...Selected methods compare the current step with each bean's PAGE_NAME so the
 * view can pick the page to show. On finish, values are read from the page beans, packed into a
 * property list and handed to PowerHAWizardsTaskUtility.schedule under the finish task's extension
 * id. Closing, from yesAction or onClose, goes through RestoreSnapshotWizardBaseBean.closePage,
 * and isFinished reads a session flag rather than machine state.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseSnapshotBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotOptionsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotTargetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotWelcomeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotWizardBaseBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class RestoreSnapshotWizardMachine extends
		UsmcAbstractWizardStateMachine 
{
	private static final String CLASS = RestoreSnapshotWizardMachine.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Only the getter, the setter and the constructor's log line touch this field.
	 */
	private RestoreSnapshotWizardBaseBean m_restoreSnapshotWizardBean =  null;
	/**
	 * Field initializers run before the constructor body, so the page set already exists when the
	 * constructor calls resetWizard.
	 */
	private AbstractWizardPageSet m_wizardPageSet = new RestoreSnapshotWizardPageSet(null);
	public static final String TASK_LAUNCHED = "taskLaunchComplete";

	/**
	 * Calls resetWizard when the machine is created, so the welcome-page check applies from the
	 * start.
	 */
	public RestoreSnapshotWizardMachine() 
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST,CLASS,"RestoreSnapshotWizardMachine", " this.RestoreSnapshotWizardBean=" + m_restoreSnapshotWizardBean);
		resetWizard();
	}

	/**
	 * Only logs the request parameter map. A null context or external context is skipped, and
	 * nothing is stored.
	 */
	public void init(FacesContext context) 
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"init");

		if (context != null)
		{
			ExternalContext extContext = context.getExternalContext();
			if (extContext != null)
			{
				Map requestMap = extContext.getRequestParameterMap();
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST,CLASS,"init", " requestMap =" + requestMap);
			}
		}

	}

	/**
	 * Returns false at once if the properties cannot be packed, and otherwise the result depends
	 * on whether scheduling throws.
	 */
	protected boolean finish() 
	{
		boolean returned = true;

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"finish!!!!!!!!!!!!!!!!!!!!");

		RestoreSnapshotWelcomeBean restoreSnapshotWelcomeBean = (RestoreSnapshotWelcomeBean)RestoreSnapshotWelcomeBean.getInstance();
		// Stores the current show-welcome setting before the task is scheduled. resetWizard reads
		// the same bean's isShowWelcome to decide whether to skip the welcome page.
		if (!restoreSnapshotWelcomeBean.write("RestoreSnapshotWizardUI", 
				"RestoreSnapshotWizard.showWelcome", restoreSnapshotWelcomeBean.isShowWelcome())) 
		{
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.exiting(getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!");
			}
			returned = false;
	    }

		RestoreSnapshotChooseSnapshotBean restoreSnapshotChooseSnapshotBean = (RestoreSnapshotChooseSnapshotBean)RestoreSnapshotChooseSnapshotBean.getInstance();
		RestoreSnapshotTargetBean restoreSnapshotTargetBean = (RestoreSnapshotTargetBean)RestoreSnapshotTargetBean.getInstance();
		RestoreSnapshotOptionsBean restoreSnapshotOptionsBean = (RestoreSnapshotOptionsBean)RestoreSnapshotOptionsBean.getInstance();
		RestoreSnapshotSummaryBean restoreSnapshotSummaryBean = (RestoreSnapshotSummaryBean)RestoreSnapshotSummaryBean.getInstance();

		// Holds five parameters in a fixed order: snapshotname, hostname, snapshot, configure and
		// force.
		ArrayList<Property> props = new ArrayList<Property>();
		try
		{
			// These parameter names are the keys the finish task receives. If a bean getter
			// throws, for example when no snapshot is selected, no task is scheduled and finish
			// returns false.
			props.add(PowerHAWizardsTaskUtility.packParam("snapshotname", restoreSnapshotChooseSnapshotBean.getSelectedSnapshot().getName()));
			props.add(PowerHAWizardsTaskUtility.packParam("hostname", restoreSnapshotOptionsBean.getOnThisNode()));
			props.add(PowerHAWizardsTaskUtility.packParam("snapshot", restoreSnapshotSummaryBean.getNewSnapshot()));
			props.add(PowerHAWizardsTaskUtility.packParam("configure", restoreSnapshotOptionsBean.getUnconfRestore()));
			props.add(PowerHAWizardsTaskUtility.packParam("force", restoreSnapshotOptionsBean.getForceApply()));
		}catch(Exception e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "unable to pack properties for restore snapshot task");
			e.printStackTrace();
			return false;
		}

		try 
		{
			// The extension id selects the task that performs the restore. Any Throwable from
			// scheduling is logged and makes finish return false.
			PowerHAWizardsTaskUtility.schedule("PowerHARestoreSnapshotWizardFinishTask_ExtensionID", props);
			returned = true;
		} catch(Throwable t)
		{
			m_logger.logp(Level.SEVERE, getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!", "unable to invoke launcher for create cluster task", t);
			returned = false;
		}

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "returns " + returned);
		return returned;
	}

	/**
	 * Both processing hooks only log the step name, and no per-step validation or bean update
	 * happens here.
	 */
	protected void performPostProcessing(String stepName)
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST,CLASS,"performPostProcessing", "(String " + stepName + ")");

		
	}


	protected void performPreProcessing(String stepName)
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST,CLASS,"performPreProcessing", "(String " + stepName + ")");
	}

	protected void reset()
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"reset");

		// Registers the eight pages of m_wizardPageSet with the steps model.
		m_stepsModel.addSteps(m_wizardPageSet);
		
		
	}

	protected String yesAction() 
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"yesAction");

		// Closes the wizard page. Returning null as the JSF outcome keeps the current view instead
		// of navigating.
		RestoreSnapshotWizardBaseBean.closePage();
		return null;
	}

	@Override
	public String nextAction()
	{
		// Only delegates. resetWizard calls this to move past the welcome page.
		return super.nextAction();
	}

	@Override
	public String backAction()
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"backAction");

		return super.backAction();
	}

	/**
	 * Each of these eight tests compares m_currentStep with one page bean's PAGE_NAME, so when the
	 * page names differ, at most one of them is true for a given step.
	 */
	public boolean isRestoreSnapshotWelcomeSelected() {
		return (m_currentStep.equals(RestoreSnapshotWelcomeBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotChooseNodeSelected() {
		return (m_currentStep.equals(RestoreSnapshotChooseNodeBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotChooseSnapshotSelected() {
		return (m_currentStep.equals(RestoreSnapshotChooseSnapshotBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotTargetSelected() {
		return (m_currentStep.equals(RestoreSnapshotTargetBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotChooseNodesSelected() {
		return (m_currentStep.equals(RestoreSnapshotChooseNodesBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotRepositoriesSelected() {
		return (m_currentStep.equals(RestoreSnapshotRepositoriesBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotOptionsSelected() {
		return (m_currentStep.equals(RestoreSnapshotOptionsBean.PAGE_NAME));
	}

	public boolean isRestoreSnapshotSummarySelected() {
		return (m_currentStep.equals(RestoreSnapshotSummaryBean.PAGE_NAME));
	}

	

	/*---------------------------------------------------------------------*
     * Reset the wizard.
     *---------------------------------------------------------------------*/
    @Override
    public void resetWizard()
    {
    	
    	if(m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"resetWizard"," m_stepsModel.toString()=" + m_stepsModel.toString() + " "+ m_stepsModel.getStepCount());
        // Runs before the welcome check, so nextAction moves on from the position this reset
        // leaves.
        super.resetWizard();
        if( ((RestoreSnapshotWelcomeBean)RestoreSnapshotWelcomeBean.getInstance()).isShowWelcome() == false )
        			nextAction(); //if don't show welcome, skip this page
    }


	public RestoreSnapshotWizardBaseBean getRestoreSnapshotWizardBean() {
		return m_restoreSnapshotWizardBean;
	}


	public void setRestoreSnapshotWizardBean(
			RestoreSnapshotWizardBaseBean restoreSnapshotWizardBean) {
		m_restoreSnapshotWizardBean = restoreSnapshotWizardBean;
	}
	
	public void onClose(ActionEvent ev)
	{   
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"onClose");
		// Uses the same close path as yesAction, but is triggered by an action event instead of a
		// navigation outcome.
		RestoreSnapshotWizardBaseBean.closePage();	
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.exiting(CLASS,"onClose");
	}
	
	public boolean isFinished()
	{
		// Only the exact string "true" counts. A missing attribute or any other value means the
		// task has not been launched.
		String taskLaunch = (String)RestoreSnapshotWizardBaseBean.getSessionAttribute(TASK_LAUNCHED);
		if(taskLaunch!=null && taskLaunch.equals("true"))
		{
			return true;
		}
		return false;
	}
	
	public String getCloseButtonLabel() 
    {
    	// The label comes from the common wizard strings, not from text specific to
    	// restore-snapshot.
    	return CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
    }
}
