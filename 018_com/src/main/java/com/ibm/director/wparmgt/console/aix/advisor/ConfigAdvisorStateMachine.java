/*
 * Runs the Configuration Advisor wizard: it builds its steps from a ConfigAdvisorPageSet, and the
 * view asks it which page to render, whether Finish may be pressed, and which actions to run. Each
 * isRender method compares a page bean's name with the base class's current step, so the page
 * beans and this class must agree on step names. The next, back and cancel actions clear pending
 * messages before they delegate to the base wizard. Finish and the close actions close the page
 * through UtilityManagedBean. The button actions launch other console pages with a single "pageID"
 * property.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedWizardStateMachine;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Managed Bean for Configuration Advisor wizard
 * 
 * This class:
 * * contains state-machine logic
 */
public class ConfigAdvisorStateMachine extends
		AbstractEnhancedWizardStateMachine {

	/**
	 * getInstance looks the bean up under this name, so it must match the bean's registered name.
	 */
	private static final String MANAGED_BEAN_NAME = "configAdvisorStateMachine";
    private static final Class CLASS = ConfigAdvisorStateMachine.class;
	private ITask mCallerTask = null;

	public ConfigAdvisorStateMachine(){
		super(new ConfigAdvisorPageSet());
        Log.logger.entering(CLASS.getName(),"ConfigAdvisorStateMachine");
		// The page set's pages are added as steps before resetWizard runs, so the steps exist when
		// the wizard is first shown.
		m_stepsModel.addSteps(mPageSet);
		
		resetWizard();
        Log.logger.exiting(CLASS.getName(),"ConfigAdvisorStateMachine");
	}
	
	/**
	 * Enable or disable finish button depending on state of entire wizard.
	 * The button is disabled if any page fails validation.
	 */
	public boolean isFinishDisabled() {
		// With an empty page set the loop never runs, and Finish stays enabled.
		boolean diabled = false;
		for(IPage page:mPageSet.getPages())
		{
			// do not push apply with current bean values
			PageStatus status = page.validate(false);
			// Only ERROR disables Finish, and the first page that returns it ends the scan, so
			// later pages are not validated.
			if(status == PageStatus.ERROR){
				diabled = true;
				break;
			}
		}
		return diabled;
	}
	
	/**
	 * Executed when someone selects Finish on the wizard
	 */
	protected boolean finish() {
		// The base finish work runs first, then messages are cleared and the page is closed; the
		// method returns true whatever the base call did.
		super.finish();

		UtilityManagedBean.removeAllMessages();
		UtilityManagedBean.getInstance().closePage();
		
		return true;
	}

    protected void performPostProcessing(String stepName) {
	}

    protected void performPreProcessing(String stepName) {
		//clear all error messages if present
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		// Messages are removed from the current request's portlet session before a step is
		// processed, so errors from the previous step do not appear on the next one.
		ErrorMessageHelper.removeAllMessages(request.getPortletSession());
	}
	
	protected void reset() {
		// Each reset takes the task from the current UI context and adds the page set's steps
		// again.
		mCallerTask = ConsoleUtils.getCurrentUserInterfaceContext().getTask();
		m_stepsModel.addSteps(mPageSet);
	}
	
	protected String yesAction() {
		
		// Returning null keeps JSF on the current view after the page is closed.
		UtilityManagedBean.getInstance().closePage();
		return null;
	}
	
	
	public static ConfigAdvisorStateMachine getInstance()
	{
		// The cast fails if a bean of another type is registered under this name.
		return (ConfigAdvisorStateMachine) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}
	
	public String nextAction(){
		// Messages are cleared before the move, so the new step starts without the old step's
		// messages; back and cancel do the same.
		UtilityManagedBean.removeAllMessages();
		return super.nextAction();
	}

	public String backAction(){
		UtilityManagedBean.removeAllMessages();
		return super.backAction();
	}
	
	public String cancelAction(){
		UtilityManagedBean.removeAllMessages();
		return super.cancelAction();
	}
	
	public String doDismissButtonAction()
	{
		UtilityManagedBean.getInstance().closePage();
		return null;
	}
	
	/**
	 * Action method that launches the Configuration Advisor page with the given ID.
	 * 
	 * @param pageId  The ID of the page to launch.
	 * @return null, to stay on the current page
	 */
	public String doButonAction(String pageId) {
		Log.logger.entering(CLASS.getName(),"doButonAction");
		// The page ID goes to the launch task as one "pageID" property; on any exception a
		// localized COULD_NOT_LOAD_VIEW message is shown and null keeps the user on the current
		// page.
		try {
            // construct parameters
            List dataList = new ArrayList();
            dataList.add(new Property("pageID", pageId));
            ConsoleUIUtils.launchISCPage(ConfigAdvisorLaunchTask.ID, dataList);
		}catch(Exception ex) {
			// could not load page
			UtilityManagedBean.displayMessage(
					new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("COULD_NOT_LOAD_VIEW"));
		}		
		Log.logger.exiting(CLASS.getName(),"doButonAction");
		return null;
	}
	
	public String doReadMore(String url){
		try {
			List dataList = new ArrayList();
            // The URL goes under the same "pageID" key, but to the help launch task.
            dataList.add(new Property("pageID", url));
            ConsoleUIUtils.launchISCPage(ConfigAdvisorLaunchHelpTask.ID, dataList);
		}catch(Exception ex){
			UtilityManagedBean.displayMessage(
					new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("COULD_NOT_LOAD_VIEW"));
		}		
		return null;
	}
	
	public boolean isRenderWelcomePage(){
		// When the current step is "CASummary", this returns false because "CAWelcome" differs,
		// while isRenderSummaryPage returns true; a null current step makes every isRender method
		// return false.
		String pageName = ConfigAdvisorWelcomePageBean.getInstance().getPageName();		
		return pageName.equals(getCurrentStep());
	}

	public boolean isRenderDiscoveryPage(){
		String pageName = ConfigAdvisorDiscoveryPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}

	public boolean isRenderAccessPage(){
		String pageName = ConfigAdvisorAccessPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}

	public boolean isRenderInstallAgentsPage(){
		String pageName = ConfigAdvisorInstallAgentsPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}

	public boolean isRenderInventoryPage(){
		String pageName = ConfigAdvisorInventoryPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}
	
	public boolean isRenderSettingsPage(){
		String pageName = ConfigAdvisorSettingsPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}

	public boolean isRenderCreateWPARPage(){
		String pageName = ConfigAdvisorCreateWPARPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}
	
	public boolean isRenderSummaryPage(){
		String pageName = ConfigAdvisorSummaryPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}
    

	/**
     * Returns the client ID of the wizard's Finish button.
     * 
     * @return the Finish button client ID
     */
    public  String getFinishButtonCliendID() {
        // The client ID of the "configAWiz" component gets ":configAWiz_finishButton" appended;
        // for example "form1:configAWiz" gives "form1:configAWiz:configAWiz_finishButton". The
        // component must be present in the current view.
        return  PageCodeBase.findComponentInRoot("configAWiz").getClientId(FacesContext.getCurrentInstance())+ ":configAWiz_finishButton";
    }
}
