/*
 * Drives the Create Cluster wizard's page flow and, on finish, hands the collected settings to a
 * scheduled task. The constructor sets up the page set and then resets the wizard, which skips the
 * welcome page when the user has turned it off; reset() adds that page set's pages to the steps
 * model. finish() saves the welcome preference, packs the cluster, security, controlling node and
 * start-services values from the summary bean into properties, and schedules the finish task
 * extension with them. The page predicates compare the current step with each bean's page name,
 * and isFinished reads a session flag instead of state held here.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardNameBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSecurityBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSitesNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardWelcomeBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * State machine for the Create Cluster wizard.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateClusterWizardMachine extends UsmcAbstractWizardStateMachine {
	/**
	 * Source class name passed to the logp and entering calls so each log record names this class.
	 */
	private static final String CLASS = CreateClusterWizardMachine.class.getName();
	/**
	 * Shared plugin logger; every FINEST and FINER call is guarded by isLoggable, so trace strings
	 * are built only when that level is on.
	 */
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Session attribute key; isFinished treats the wizard as done only when this attribute holds
	 * the string "true".
	 */
	public static final String TASK_LAUNCHED = "taskLaunchComplete";

	/**
	 * Stays null until setCreateClusterWizardBean is called; nothing else here assigns it, so the
	 * constructor's trace logs null.
	 */
	private CreateClusterWizardBaseBean m_createClusterWizardBean = null;

	public CreateClusterWizardMachine() {

		super();
		
		// Assigned before resetWizard runs, because reset() reads this field to add the wizard's
		// steps.
		m_wizardPageSet = new CreateClusterWizardPageSet(null);
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "CreateClusterWizardMachine", " this.createClusterWizardBean=" + m_createClusterWizardBean);
		}
		// The reset also steps past the welcome page when it is turned off, so a new wizard can
		// open on the second step.
		resetWizard();
	}

	/**
	 * Only traces the request parameters; the null checks let it run without a faces context or an
	 * external context.
	 */
	public void init(FacesContext context) {

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "init");

		if (context != null) {
			ExternalContext externalContext = context.getExternalContext();
			if (externalContext != null) {
				Map requestMap = externalContext.getRequestParameterMap();
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "init", " requestMap =" + requestMap);
				}
			}
		}

	}

	protected boolean finish() {

		boolean returned = true;

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "finish!!!!!!!!!!!!!!!!!!!!");
		// save the welcome page
		CreateClusterWizardWelcomeBean welcomeBean = (CreateClusterWizardWelcomeBean) CreateClusterWizardWelcomeBean.getInstance();
		// Persists the show-welcome choice under the CreateClusterWizardUI key before anything is
		// scheduled.
		if (!welcomeBean.write("CreateClusterWizardUI", "CreateClusterWizard.showWelcome", welcomeBean.isShowWelcome())) {
			if (m_logger.isLoggable(Level.FINER))
				m_logger.exiting(this.getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!");
			returned = false;
		}

		// Four named properties are built from the summary bean's values in a fixed order.
		CreateClusterWizardSummaryBean bean = CreateClusterWizardSummaryBean.getManagedBean();
		List<Property> propsList = new ArrayList<Property>();
		
		// If any one value fails to pack, nothing is scheduled and finish returns false at once.
		try {
			propsList.add(PowerHAWizardsTaskUtility.packParam("cluster",bean.getCluster()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("security",bean.isModifyClusterSecurity()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("controllingNode",bean.getControllingNode()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("isStartClusterService",bean.isStartClusterServices()));
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "unable to pack properties for create cluster task");
			e.printStackTrace();
			return false;
		}

		try {
			
			// The finish task is started by its extension id with the packed list. Any Throwable,
			// including errors, is caught, so a launch failure is logged and reported as false
			// instead of escaping the wizard.
			PowerHAWizardsTaskUtility
			.schedule("PowerHACreateClusterWizardFinishTask_ExtensionID",propsList);
			returned = true;	
			
		} catch (Throwable t) {

			m_logger.logp(Level.SEVERE, this.getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!",
					"unable to invoke launcher for create cluster task", t);
			returned = false;
		}

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "returns " + returned);

		return returned;
	}

	/**
	 * The pre- and post-processing hooks only trace the step name they are given.
	 */
	protected void performPostProcessing(String arg0) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "performPostProcessing", "(String " + arg0 + ")");

	}

	protected void performPreProcessing(String arg0) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "performPreProcessing", "(String " + arg0 + ")");
	}

	protected void reset() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "reset");
		
		// Adds each page of the page set as a wizard step.
		m_stepsModel.addSteps(m_wizardPageSet);

	}

	protected String yesAction() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "yesAction");

		// Closes the wizard through the shared base bean, the same way onClose does.
		CreateClusterWizardBaseBean.closePage();
		return null;
	}

	/**
	 * Passes straight through; resetWizard calls it to skip the welcome page.
	 */
	public String nextAction() {
		return super.nextAction();
	}

	public String backAction() {
		// when backing out of the Sites Nodes page, clear the nodes data
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "backAction");

		// The check runs before super.backAction moves the step, so it tests the page being left,
		// not the page being returned to.
		if (isCreateClusterWizardSitesNodesSelected()) {
			// clear the nodes data collected
			CreateClusterWizardSitesNodesBean bean = (CreateClusterWizardSitesNodesBean) CreateClusterWizardSitesNodesBean.getInstance();
			bean.clearNodes();
		}
		return super.backAction();
	}

	// page selections
	public boolean isCreateClusterWizardWelcomeSelected() {
		// Each predicate compares m_currentStep with one page bean's PAGE_NAME; backAction uses
		// the Sites Nodes one.
		return m_currentStep.equals(CreateClusterWizardWelcomeBean.PAGE_NAME);
	}

	public boolean isCreateClusterWizardNameSelected() {
		return m_currentStep.equals(CreateClusterWizardNameBean.PAGE_NAME);
	}

	public boolean isCreateClusterWizardChooseNodesSelected() {
		return m_currentStep.equals(CreateClusterWizardChooseNodesBean.PAGE_NAME);
	}

	public boolean isCreateClusterWizardSitesNodesSelected() {
		return m_currentStep.equals(CreateClusterWizardSitesNodesBean.PAGE_NAME);
	}

	public boolean isCreateClusterWizardRepositoriesSelected() {
		return m_currentStep.equals(CreateClusterWizardRepositoriesBean.PAGE_NAME);
	}

	public boolean isCreateClusterWizardSecuritySelected() {
		return m_currentStep.equals(CreateClusterWizardSecurityBean.PAGE_NAME);
	}

	public boolean isCreateClusterWizardSummarySelected() {
		return m_currentStep.equals(CreateClusterWizardSummaryBean.PAGE_NAME);
	}

	// //////////////////////////
	// Wizard Specific //
	// //////////////////////////
	
	// This is the actual page set for the wizard.
	private AbstractWizardPageSet m_wizardPageSet;
	
	public void resetWizard() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "resetWizard", " m_stepsModel.toString()=" + m_stepsModel.toString() + " " + m_stepsModel.getStepCount());
		// The base reset runs first and the welcome check second; when the welcome page is hidden,
		// a single nextAction moves one step past it.
		super.resetWizard();
		// skip the welcome page if it is not to be shown
		CreateClusterWizardWelcomeBean welcomeBean = (CreateClusterWizardWelcomeBean) CreateClusterWizardWelcomeBean.getInstance();
		if (!welcomeBean.isShowWelcome()) {
			nextAction();
		}

	}

	public CreateClusterWizardBaseBean getCreateClusterWizardBean() {
		return m_createClusterWizardBean;
	}

	public void setCreateClusterWizardBean(CreateClusterWizardBaseBean createClusterWizardBean) {
		this.m_createClusterWizardBean = createClusterWizardBean;
	}

	/**
	 * onClose
	 * Closes the wizard page.
	 * 
	 * @param event
	 * 
	 */
	public void onClose (ActionEvent event)
	{
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "onClose");
		CreateClusterWizardBaseBean.closePage();
		if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "onClose");
	}
	
	// finished once the task launch has been recorded in the session
	public boolean isFinished() {
	
		// A missing attribute (null) or any value other than "true" means not finished; when the
		// attribute is set, the cast requires it to be a String.
		String launched = (String)CreateClusterWizardBaseBean.getSessionAttribute(TASK_LAUNCHED);
		if (launched != null && launched.equals("true"))
			return true;
		return false;
	}
	
	/**
	 * getCloseButtonLabel - Label of the wizard's close button
	 * 
	 * @return the close button label
	 */
	public String getCloseButtonLabel() {
		return CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
	}

}
