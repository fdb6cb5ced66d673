/*
 * Drives the wizard that removes selected members from a VSS, on top of the inherited steps model
 * and current-step name. The constructor and cancelAction go through resetWizard, which also moves
 * past the welcome step when the welcome bean says that page should not be shown. On finish, the
 * current step is validated and the welcome preference is written. Then okAction reads the VSS,
 * its OID and the selected member OIDs from the choose-servers bean and hands them to
 * launchScheduler, which packs them as task parameters and opens the job scheduler. The page beans
 * come from their getInstance methods, the same calls the page set uses to build its steps.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardChooseServersBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardShowMappingsBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardWelcomeBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n\n")
public class RemoveMemberFromVssWizardMachine extends UsmcAbstractWizardStateMachine {

	/**
	 * Passed as the source class to every LogHelper entry, exit and log call in this class.
	 */
	private final static String CLASSNAME = RemoveMemberFromVssWizardMachine.class.getName(); 

	/**
	 * Built once per machine with no dynamic pages; reset adds this same instance's steps to the
	 * steps model each time it runs.
	 */
	private AbstractWizardPageSet removeMembersFromVssWizardPageSet = new RemoveMemberFromVssWizardPageSet(null);
	/**
	 * Set to true only in finish, after okAction has run; nothing in this class sets it back to
	 * false, including resetWizard and cancelAction.
	 */
	private boolean finished = false;
	/**
	 * Cleared by doFinishAction at the end of a successful finishAction.
	 */
	private boolean rendered = true;	//select this rendered to be true by default to see the first page

	public RemoveMemberFromVssWizardMachine() {
		// Runs during construction, so the welcome-skip check in resetWizard applies before the
		// machine is first used; resetWizard is final, so subclasses cannot change this.
		resetWizard();
	}

	/**
	 * Only logs the request parameter map at FINEST; a null context or external context just skips
	 * the logging.
	 */
	public void init(FacesContext context)
	{
		LogHelper.entering(CLASSNAME, "init");
		if (context != null)
		{
			ExternalContext externalContext = context.getExternalContext();
			if (externalContext != null)
			{
				Map requestMap = externalContext.getRequestParameterMap();
				LogHelper.logp(Level.FINEST, CLASSNAME, "init", "requestMap = ", requestMap);
			}
		}
		LogHelper.exiting(CLASSNAME, "init");
	}

	/**
	 * Called last by finishAction, after messages are cleared, to hide the wizard page set.
	 */
	protected void doFinishAction()
	{
		LogHelper.exiting(CLASSNAME, "doFinishAction");
		
		setRendered(false);
		
	}
	
	/**
	 * @return True - if wizard page set is to be rendered; false if not to be rendered.
	 *
	 * This flag can be reset using setRendered(boolean)
	 * 
	 */
	public boolean isRendered() {
		return rendered;
	}

	/**
	 * Set the rendered state of the wizard page set.  Setting to false means it will not be rendered.
	 */
	public void setRendered(boolean rendered) {
		this.rendered = rendered;
	}

	/**
	 * Validates the current page, saves the welcome page preference, and then launches the
	 * scheduler if the preference was saved and completion is allowed. It returns true exactly when
	 * okAction ran.
	 */
	protected boolean finish()
	{
		LogHelper.entering(CLASSNAME, "finish");

		boolean returned = false;
		// Sanity check - do last step's validate before progressing to the next step.
		IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
		// A null status is treated as allowing completion in the check below.
		PageStatus status = curStep.validate(true);


		// Save the user's input in the welcome page if necessary (i.e. if they have turned off the preference to
		// show the page the next time they launch the wizard)
		RemoveMemberFromVssWizardWelcomeBean welcomePage 
		= (RemoveMemberFromVssWizardWelcomeBean)RemoveMemberFromVssWizardWelcomeBean.getInstance();
		// The write comes before the status check, so a failed write returns false even when
		// validation passed, and neither okAction nor the finished flag is touched.
		if (!welcomePage.write()) 
		{
			LogHelper.exiting(CLASSNAME, "finish");
			return false;
		}

		// For example, a null status runs okAction and sets finished to true; a status that
		// disallows completion returns false with the preference already written.
		if (status == null || status.isAllowCompletion())
		{
			// If the user didn't veto the action, do it
			okAction();
			LogHelper.exiting(CLASSNAME, "finish");
			returned = true;
			finished = true;
		}
		return returned;
	}

	public String okAction()
	{
		LogHelper.entering(CLASSNAME, "okAction");

		// Whatever the choose-servers bean holds at call time (VSS, VSS OID, selected OIDs) is
		// what gets scheduled.
		RemoveMemberFromVssWizardChooseServersBean chooseServersBean =
			(RemoveMemberFromVssWizardChooseServersBean)RemoveMemberFromVssWizardChooseServersBean.getInstance();
		
		LogHelper.logp(Level.FINE,"No mappings found => Display scheduler");
		launchScheduler(chooseServersBean.getVss(), chooseServersBean.getVSSOid(), chooseServersBean.getSelectedOIDs());
		LogHelper.exiting(CLASSNAME, "okAction", "");
		// Returns the empty string even if launchScheduler failed, because launchScheduler catches
		// and reports its own errors.
		return "";
	}



	@Override
	public final void resetWizard()
	{
		LogHelper.entering(CLASSNAME, "resetWizard");
		super.resetWizard();
		// When the welcome page is turned off, nextAction advances one step, so the wizard opens
		// on the step after welcome, which is choose servers in the page set's order.
		if (!((RemoveMemberFromVssWizardWelcomeBean)RemoveMemberFromVssWizardWelcomeBean.getInstance()).isShowWelcome())
		{
			nextAction();
		}
		LogHelper.exiting(CLASSNAME, "resetWizard");
	}//end method resetWizard

	
	@Override
	public String finishAction()
	{
		LogHelper.entering(CLASSNAME, "finish");

		// Sanity check - do last step's validate before progressing to the next step.
		IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
		PageStatus status = curStep.validate(true);

		// A vetoing status returns null before the superclass finish runs, so messages stay and
		// the page set stays rendered.
		if (status != null && !status.isAllowCompletion())
			return null;
		
		// Order matters: the superclass finish runs first, then messages are cleared and the page
		// set is hidden.
		super.finishAction();

		//this would clear up any messages before closing the wizard page set. 		
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean(FacesContext.getCurrentInstance());    	      		
		if (msgBoxBean != null){
			msgBoxBean.getMessages().clear();
		}
		doFinishAction();

		LogHelper.exiting(CLASSNAME, "finish");
		return "";
	}

	protected void performPostProcessing(String stepName)
	{
		LogHelper.entering(CLASSNAME, "performPostProcessing");
		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	protected void performPreProcessing(String stepName)
	{
		LogHelper.entering(CLASSNAME, "performPreProcessing");
		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	protected void reset() 
	{
		LogHelper.entering(CLASSNAME, "reset");
		// Adds the page set's beans to the steps model.
		m_stepsModel.addSteps(removeMembersFromVssWizardPageSet);
		LogHelper.exiting(CLASSNAME, "reset");

	}	// end method reset


	protected String yesAction()
	{
		LogHelper.entering(CLASSNAME, "yesAction");

		// Close the page
		ConsoleUIUtils.closePage();

		LogHelper.exiting(CLASSNAME, "yesAction");

		// Returns null after closing the page.
		return null;
	}
	
	public boolean isRemoveMemberFromVssWizardWelcomeSelected()
	{
		LogHelper.entering(CLASSNAME, "isRemoveMemberFromVssWizardWelcomeSelected");    	
		LogHelper.exiting(CLASSNAME, "isRemoveMemberFromVssWizardWelcomeSelected");
		// The four step predicates compare the current step name with each bean's PAGE_NAME;
		// m_currentStep must be non-null, or equals throws.
		return this.m_currentStep.equals(RemoveMemberFromVssWizardWelcomeBean.PAGE_NAME);
	}

	public boolean isRemoveMemberFromVssWizardChooseServersSelected()
	{
		LogHelper.entering(CLASSNAME, "isRemoveMemberFromVssWizardChooseServersSelected");
		LogHelper.exiting(CLASSNAME, "isRemoveMemberFromVssWizardChooseServersSelected");
		return this.m_currentStep.equals(RemoveMemberFromVssWizardChooseServersBean.PAGE_NAME);
	}
	
	public boolean isRemoveMemberFromVssWizardShowMappingsSelected()
	{
		LogHelper.entering(CLASSNAME, "isRemoveMemberFromVssWizardShowMappingsSelected");
		LogHelper.exiting(CLASSNAME, "isRemoveMemberFromVssWizardShowMappingsSelected");
		return this.m_currentStep.equals(RemoveMemberFromVssWizardShowMappingsBean.PAGE_NAME);
	}

	public boolean isRemoveMemberFromVssWizardSummarySelected()
	{
		LogHelper.entering(CLASSNAME, "isRemoveMemberFromVssWizardSummarySelected");
		LogHelper.exiting(CLASSNAME, "isRemoveMemberFromVssWizardSummarySelected");
		return this.m_currentStep.equals(RemoveMemberFromVssWizardSummaryBean.PAGE_NAME);
	}

	public boolean isFinished()
	{
		return this.finished;
	}

	
	@Override
	public String cancelAction() {
		// Resets first, so the welcome-skip logic is applied again before the superclass cancel
		// runs.
		resetWizard();
		
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean(FacesContext.getCurrentInstance());    	      		
		if (msgBoxBean != null){
			msgBoxBean.getMessages().clear();
		}
		super.cancelAction();
		return "";
	}// end method cancelAction //
	
	public void launchScheduler(IManageableElement vss, Long vssOid, List<Long> selectedOIDs)
	{
		LogHelper.entering(CLASSNAME, "launchScheduler");

		// Filled with three named parameters: the VSS OID, the list of member OIDs to remove and a
		// force flag.
		List<Property> properties = new ArrayList<Property>();

		try
		{
			properties.add(TaskUtils.packParam(
					"RemoveMemberFromVss_Param_VssOID", vssOid));
			
			properties.add(TaskUtils.packParam(
					"RemoveMemberFromVss_Param_MembersToRemove", selectedOIDs));
			
			// The force-remove parameter is always passed as true.
			properties.add(TaskUtils.packParam(
					"RemoveMemberFromVss_Param_ForceRemove", true));
			
			RemoveMemberFromVssWizardMessages messages = 
				new RemoveMemberFromVssWizardMessages(ConsoleUIUtils.getConsoleLocale());
			
			String dialogTitle = messages.getMessage("removeMemberFromVssSchedulerTitle");
			
			// The task is identified by its class-name string, and the VSS element is passed along
			// with the parameters and the localized dialog title.
			JobUtils.launchJobScheduler(
					"com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveMemberFromVssTask",
					vss, properties, dialogTitle);
		}catch (Throwable t)
		{
			// Any Throwable from packing, message lookup or launching is logged at SEVERE and
			// shown to the user as the generic localized internal-error message, so callers never
			// see an exception.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "launchScheduler", "Exception caught while trying to remove the selected members from the VSS:", t);
			ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
		}
		LogHelper.exiting(CLASSNAME, "launchScheduler");
	}

	public void doPostRenderProcessing(FacesContext fc) {
		LogHelper.entering(CLASSNAME, "doPostRenderProcessing");
		// Only when the choose-servers step is current does the bean adjust its context chooser
		// drop-down after rendering, using the given FacesContext.
		if (isRemoveMemberFromVssWizardChooseServersSelected())
		{
			RemoveMemberFromVssWizardChooseServersBean chooseServersBean =
				(RemoveMemberFromVssWizardChooseServersBean) RemoveMemberFromVssWizardChooseServersBean.getInstance();
			chooseServersBean.fixContextChooserDropDown(fc);
		}
		LogHelper.exiting(CLASSNAME, "doPostRenderProcessing");
	}
}
