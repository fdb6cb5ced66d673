/*
 * Runs the add-application wizard as a state machine on top of the console wizard framework.
 * Building the machine resets the wizard, which jumps past the welcome page when the user has
 * switched it off. If the wizard was opened from the create-application task with a cluster
 * already known, the cluster page is hidden and that cluster is selected. The step checks compare
 * the current step name with each page bean's PAGE_NAME. When the user finishes, the machine saves
 * the welcome preference, packs values from the resource group, cluster and summary beans, and
 * schedules a finish task. isFinished reads a session flag.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.tasks.PowerHAApplicationDialogTask_CreateApplicationWizard;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliResourceGroupBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseComponentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChoosePoliciesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseResourcesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.LocateApplicationsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.SummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.WelcomeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * AddAppliWizard Machine class.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class AddAppliWizardMachine extends UsmcAbstractWizardStateMachine {
	/**
	 * Used as the source class name in every log record this machine writes.
	 */
	private static final String CLASS = AddAppliWizardMachine.class.getName();

	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Created with null because the page set's constructor ignores its argument. Field
	 * initializers run before the constructor body, so this set already exists when resetWizard
	 * runs in the constructor.
	 */
	private AbstractWizardPageSet m_wizardPageSet = new AddAppliWizardPageSet(null);

	/** Constants */
	public static final String TASK_LAUNCHED = "taskLaunchComplete";

	public AddAppliWizardMachine() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "AddAppliWizardMachine");

		// Runs before the cluster preselection below, so a welcome-page skip through nextAction
		// happens first. The cluster bean is only updated afterwards.
		resetWizard();
		
		// Gets the bean's shared instance, the same one the page set and finish() use, so setting
		// hidden and the selected cluster here affects the page the user sees.
		AddAppliChooseClusterBean ccBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
		Cluster cluster = null;

		// If the cluster was provided use it as the selected, otherwise show
		// the choose cluster wizard page
		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
		// The activation context is missing when no launching task stored it in the session. The
		// cluster page then keeps its current hidden state.
		if (context != null) {
			ITask callerTask = context.getTask();
			// Only the create-application task can supply a cluster. For any other caller the
			// cluster page is left as it is.
			if (callerTask instanceof PowerHAApplicationDialogTask_CreateApplicationWizard) {
				PowerHAApplicationDialogTask_CreateApplicationWizard phaTask = (PowerHAApplicationDialogTask_CreateApplicationWizard) callerTask;
				try {
					cluster = phaTask.getCluster();
					// A null cluster means the user must pick one, so the page stays visible.
					if (cluster == null) {
						ccBean.setHidden(false);
					} else {
						// The cluster is known, so the page is skipped, the cluster is stored on
						// the bean, and it is validated right away.
						ccBean.setHidden(true);
						ccBean.setSelectedCluster(cluster);
						ccBean.validateCluster();
					}
				} catch (Exception e) {
					// The failure is only logged. The bean keeps whatever hidden flag and
					// selection were set before the exception, and construction still finishes.
					m_logger.logp(Level.SEVERE, CLASS, "AddAppliWizardMachine", "cannot get cluster from create application task", e);
				}
			}
		}
	}

	// Must implement abstract methods
	@Override
	protected boolean finish() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "finish");

		// This starts as true and is overwritten by the outcome of scheduling. Packing errors
		// return false directly.
		boolean returned = true;

		// First save the welcome page preference to the persistence service
		WelcomeBean welcomeBean = (WelcomeBean) WelcomeBean.getInstance();
		// The preference key is stored under this wizard UI identifier. A failed write is logged
		// only at FINEST and does not stop the finish.
		if (!welcomeBean.write("AddAppliWizardUI", "AddAppliWizard.showWelcome", welcomeBean.isShowWelcome())) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "finish", "failed to write welcome values");
		}
		
		AddAppliResourceGroupBean addResGroupBean = (AddAppliResourceGroupBean) AddAppliResourceGroupBean.getInstance();
		SummaryBean summaryBean = (SummaryBean) SummaryBean.getInstance();
		AddAppliChooseClusterBean chooseClusterBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
		
		// These property names are what the scheduled finish task receives. The values come from
		// beans filled by earlier pages.
		List<Property> propsList = new ArrayList<Property>();
		try {
			propsList.add(PowerHAWizardsTaskUtility.packParam("isCustom", addResGroupBean.isCustomApplicationResourceGroup()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("clusterId", chooseClusterBean.getSelectedClusterId()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("resourceGroup", summaryBean.getResourceGroupPrepared()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("smartAssistCommands", summaryBean.getSmartAssistCommands()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("isBringAppOnline", summaryBean.isBringAppOnline()));

		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, "finish", "unable to pack properties for add resource group task");
			e.printStackTrace();
			return false;
		}

		try {
			// Hands the packed properties to the task registered under this extension id. Any
			// Throwable it raises makes finish return false.
			PowerHAWizardsTaskUtility.schedule("PowerHAAddAppliWizardFinishTask_ExtensionID", propsList);
			returned = true;
		} catch (Throwable t) {
			m_logger.logp(Level.SEVERE, this.getClass().getName(), "finish", "unable to invoke launcher for add resource group task", t);
			returned = false;
		}

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "finish", "returns " + returned);
		return returned;
	}

	/**
	 * No extra work is done around page changes.
	 */
	@Override
	protected void performPostProcessing(String arg0) {
		
	}

	@Override
	protected void performPreProcessing(String arg0) {
		
	}

	
	/**
	 * On the choose-components page that bean alone decides whether Next is enabled. On every
	 * other page the framework's default rule applies.
	 */
	@Override
	public boolean isNextDisabled()
	{
		if (isChooseComponentsSelected()) {
			ChooseComponentsBean chooseComponentsBean = (ChooseComponentsBean) ChooseComponentsBean.getInstance();
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "isNextDisabled", ">>>>>>>> chooseComponentsBean.isNextDisabled="+chooseComponentsBean.isNextDisabled());
			return chooseComponentsBean.isNextDisabled();
		} else {
			return super.isNextDisabled();
		}
	}
	
	@Override
	protected void reset() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "reset");
		// Adds the pages of m_wizardPageSet, in the order the page set added them, to the
		// framework's steps model.
		m_stepsModel.addSteps(m_wizardPageSet);
	}

	@Override
	protected String yesAction() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "yesAction");

		// close page
		AddAppliWizardBaseBean.closePage();

		return null;
	}

	/**
	 * Each check like this returns true when the current step name equals the matching page bean's
	 * PAGE_NAME.
	 */
	public boolean isWelcomeSelected() {
		return m_currentStep.equals(WelcomeBean.PAGE_NAME);
	}

	public boolean isChooseClusterSelected() {
		return m_currentStep.equals(AddAppliChooseClusterBean.PAGE_NAME);
	}

	public boolean isAddAppliResourceGroupSelected() {
		return m_currentStep.equals(AddAppliResourceGroupBean.PAGE_NAME);
	}
	
	public boolean isLocateApplicationsSelected() {
		return m_currentStep.equals(LocateApplicationsBean.PAGE_NAME);
	}
	
	public boolean isChooseComponentsSelected() {
		return m_currentStep.equals(ChooseComponentsBean.PAGE_NAME);
	}
	
	public boolean isChooseNodesSelected() {
		return m_currentStep.equals(ChooseNodesBean.PAGE_NAME);
	}

	public boolean isChoosePoliciesSelected() {
		return m_currentStep.equals(ChoosePoliciesBean.PAGE_NAME);
	}
	
	public boolean isChooseResourcesSelected() {
		return m_currentStep.equals(ChooseResourcesBean.PAGE_NAME);
	}

	public boolean isSummarySelected() {
		return m_currentStep.equals(SummaryBean.PAGE_NAME);
	}

	/**
	 * Logs the current steps model before the framework reset so the starting state can be traced.
	 */
	public void resetWizard() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "resetWizard", " m_stepsModel.toString()="+m_stepsModel.toString()+" "+m_stepsModel.getStepCount());
		super.resetWizard();

		// If welcome page is disabled - jump to next page
		if (!((WelcomeBean)WelcomeBean.getInstance()).isShowWelcome()) {
			// Moves forward one step, so the wizard opens on the page after welcome, which the
			// page set lists first.
			nextAction();
		}
	}

	/**
	 * Only logs the request parameters at FINEST. It changes no wizard state.
	 */
	public void init(FacesContext context) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "init");

		if (context != null) {
			ExternalContext externalContext = context.getExternalContext();
			if (externalContext != null) {
				Map requestMap = externalContext.getRequestParameterMap();
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "init", " requestMap ="+requestMap);				
			}
		}
		
	}
	
	/**
	 * Overridden only to trace entry. The move itself is done by the framework.
	 */
	public String nextAction() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "nextAction");

		return super.nextAction();
	}
	
	/**
	 * The wizard counts as finished only when the TASK_LAUNCHED session attribute is exactly the
	 * string "true". A missing value or any other value gives false.
	 */
	public boolean isFinished() {
		String s = (String)AddAppliWizardBaseBean.getSessionAttribute(TASK_LAUNCHED);
		if (s != null && s.equals("true"))
			return true;
		return false;
	}

	/**
	 * Close Button
	 */
	public void onClose(ActionEvent event) {
		// Close the calling page
		AddAppliWizardBaseBean.closePage();
	}

	/**
	 * The label comes from the common wizard resources, not this wizard's own bundle.
	 */
	public String getCloseButtonLabel() {
		return  CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
	}
	
	/**
	 * Returns the message displayed at the finish page
	 * 
	 * @return succesful creation message
	 */
	public String getSuccessfulCreation() {
		// Looked up with the console thread's locale and no message parameters.
		return AddAppliWizardStringFetcher.getString("WIZARD_SUCCESSFULCREATION", AddAppliWizardBaseBean.getConsoleLocale(), new Object[0]);
	}

	
}
