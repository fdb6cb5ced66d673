/*
 * Drives the configuration-plan wizard on top of a base wizard state machine, using the current
 * step name and steps model that it inherits. Before each next or back move it tags the
 * neighbouring page with the navigation direction. On finish it tags the current page, saves the
 * welcome page's show-again flag, and closes the in-context page through the navigation GUI
 * service held in the thread context. Construction runs resetWizard, which moves past the welcome
 * page at once when the stored flag says not to show it.
 */
package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 *
 * ConfigmgrWizardStateMachine provides the configuration manager wizard state machine
 */
public class ConfigmgrWizardStateMachine extends UsmcAbstractWizardStateMachine
		{
	/**
	 * Taken from FacesContext.getCurrentInstance() in finish, reset and getSummaryPageInstance, so
	 * it refers to the most recent request that called one of them; cleared by destroy.
	 */
	private FacesContext facesContext = null;

	private boolean editing = false;

	/**
	 * Page set that reset adds to the steps model; one instance per state machine, dropped in
	 * destroy.
	 */
	private AbstractWizardPageSet staticSteps = new ConfigmgrPageSetStatic();
	private static final String NLS = "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"; 
	
	private Locale currentLocale = null;

	public ConfigmgrWizardStateMachine() {
		String methodName = "ConfigmgrWizardStateMachine.ctor";
		
		
		// Runs the welcome-flag check at construction, so a user who opted out starts on the step
		// after the welcome page.
		resetWizard();
	}


	/**
	 * Returns false when saving the welcome flag fails, but the wizard page is closed in either
	 * case.
	 */
	protected boolean finish() {
		String methodName = "finish";
			
		boolean brc = true;
		facesContext = FacesContext.getCurrentInstance();
		currentLocale = facesContext.getViewRoot().getLocale();

		
		//
		// Write the welcome screen bean persistence flag (i.e., Don't show again)
		//
		
		ConfigmgrWelcomePageBean wpb = (ConfigmgrWelcomePageBean)ConfigmgrWelcomePageBean.getInstance();
		if(!wpb.write()) {
			brc = false;
		}

		closeWizard();
		
		return brc;
	}
	
	/**
	 * Looks the bean up in the session map rather than creating it, so this returns null until
	 * something has stored "configmgrSummaryPageBean" in session scope.
	 */
	protected ConfigmgrSummaryPageBean getSummaryPageInstance() {
		ConfigmgrSummaryPageBean spb = null;
		
		facesContext = FacesContext.getCurrentInstance();
		
		// read the session scope variables collection.
		Map sessionMap = ((Map) facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext));
		
		// test the Summary page bean has been built.
		if (sessionMap.containsKey("configmgrSummaryPageBean")) {
			spb = (ConfigmgrSummaryPageBean)sessionMap.get("configmgrSummaryPageBean");
		}
			
		return spb;
	}
	
	private String className() {
	   return this.getClass().getName();
	}


	/**
	 * Finds the current step's index by page name, then takes the step one ahead for NAV_NEXT or
	 * one behind for any other value. For example, at index 2 with NAV_NEXT, step 3 gets the
	 * direction. No step is tagged when moving next from the summary page or back from index 0.
	 * Each tagged step is cast to ConfigmgrWizardBaseBean.
	 */
	private void setPageDirection(String direction)
	{
		IWizardPage oldstep = m_stepsModel.getStep(m_currentStep);
		int oldstepindex = m_stepsModel.getStepIndex(oldstep.getPageName());
		IWizardPage newstep = null;

		//
		// Save page direction
		//
		
		if(direction.equals(ProfileWizardConstants.NAV_NEXT)) {
			
			//
			// Don't change anything if we are at the last page (summary)
			//
			
			if(oldstep instanceof ConfigmgrSummaryPageBean) {
			}
			else {
				newstep = m_stepsModel.getStep(oldstepindex + 1);
			}
		}
		else {
			if(oldstepindex > 0) {
				newstep = m_stepsModel.getStep(oldstepindex - 1);
			}
		}

		if(newstep != null) {
			((ConfigmgrWizardBaseBean)newstep).setDirection(direction);
		}
		
		
	}
	
	
	public String nextAction() {
		// The direction must be set before super.nextAction moves m_currentStep, because
		// setPageDirection works from the current step.
		setPageDirection(ProfileWizardConstants.NAV_NEXT);
		String action = super.nextAction();
		return action;
	}

	public String backAction() {
		setPageDirection(ProfileWizardConstants.NAV_BACK);
		String action = super.backAction();
		return action;
	}
	
	public String finishAction() {
		// Unlike next and back, finish tags the current page itself rather than a neighbour.
		IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
		((ConfigmgrWizardBaseBean) curStep).setDirection(ProfileWizardConstants.NAV_FINISH);
		
		return super.finishAction();
	}
	
	public String cancelAction() {
		closeWizard();
		return super.cancelAction();
	}
	
	
	/**
	 * Does nothing when there is no thread context, or when it holds no attribute under the
	 * INavGuiService class name.
	 */
	private void closeWizard() {
		//
		// close jsf in-context portlet
		//
		IThreadContext threadCtxt = ThreadContextService
				.getCurrent();

		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) threadCtxt
					.getAttribute(INavGuiService.class.getName());

			if (gui != null)
				gui.closePage();
		}
	}

	
	/**
	 * A null JSF outcome keeps the current view displayed.
	 */
	protected String yesAction() {
		return null;
	}

	/**
	 * @see com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#performPreProcessing(java.lang.String)
	 */
	protected void performPreProcessing(String stepName) {

		String methodName = "performPreProcessing";



	}

	/**
	 * Adds the static page set to the steps model and reads the locale from the current view root.
	 */
	public void reset() {
		String methodName = "reset";

		//
		// Reset static model
		//
		
		m_stepsModel.addSteps(staticSteps);
		
		facesContext = FacesContext.getCurrentInstance();
		
		currentLocale = facesContext.getViewRoot().getLocale();
		

	}

	public void resetWizard()
	{
		String methodName = "resetWizard";
		
		// The base reset runs first, so the step position is back at the start before the welcome
		// check may advance it.
		super.resetWizard();

		//
		// Check to see if display welcome page bean is TRUE
		//
		
		ConfigmgrWelcomePageBean welcomeBean = (ConfigmgrWelcomePageBean)ConfigmgrWelcomePageBean.getInstance();
		if(!welcomeBean.isShowWelcome()) {
			// Skips the welcome page when the stored flag is off.
			nextAction();
		}
		


	}

	/**
	 * Resolves the state machine through the "#{configmgrWizardStateMachine}" binding of the
	 * current faces context.
	 */
	public static ConfigmgrWizardStateMachine getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		return (ConfigmgrWizardStateMachine) fc.getApplication().createValueBinding(
						"#{configmgrWizardStateMachine}").getValue(fc);
	}

	public String getWizardTitle() {
		return "Configuration Plan";

	}

	public String getTitleInput() {
		return null;
	}

	public void setTitleInput(String input) {
	}

	/**
	 * Each is...StepSelected method compares the current step name with a fixed page name, so
	 * these strings must match the names the pages report.
	 */
	public boolean isWelcomeStepSelected() {
		boolean welcomeStep = false;
		welcomeStep = m_currentStep.equals("wizardWelcomePageWelcome");
		return welcomeStep;
	}

	public boolean isNameStepSelected() {
		boolean nameStep = false;
		nameStep = m_currentStep.equals("wizardNamePageName");
		return nameStep;
	}

	public boolean isTemplateStepSelected() {
		boolean templateStep = false;
		templateStep = m_currentStep.equals("wizardTemplatePageName");
		return templateStep;
	}
	
	public boolean isSummaryStepSelected() {
		boolean summaryStep = false;
		summaryStep = m_currentStep.equals("wizardSummaryPageSummary");
		return summaryStep;
	}

	/**
	 * @return Returns the editing.
	 */
	public boolean isEditing() {
		return editing;
	}

	/**
	 * @param editing
	 *            The editing to set.
	 */
	public void setEditing(boolean editing) {
		this.editing = editing;
	}

	protected void performPostProcessing(String arg0) {
		
	}


	
	/**
	 * Fields are cleared only on the first call; super.destroy runs every time.
	 */
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		
		//
		// Null out the objects
		//

		if(isDestroyed()) {
			
		}
		else {
			facesContext = null;
			staticSteps = null;
			currentLocale = null;
		}
		
		super.destroy();
		
	}	
	


}
