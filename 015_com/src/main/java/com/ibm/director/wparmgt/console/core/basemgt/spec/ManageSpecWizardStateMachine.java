package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ext.IUIWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedWizardStateMachine;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.portlet.PortletRequest;

/**
 * 
 * Bean that manage a list of wizard pages.
 */
public class ManageSpecWizardStateMachine extends AbstractEnhancedWizardStateMachine {
	private final static String MANAGED_BEAN_NAME = "manageSpecStateMachine";
	private static final Class<ManageSpecWizardStateMachine> CLASS = ManageSpecWizardStateMachine.class;

	private boolean mShowProgressDialog;
	
	/**
	 * Constructor adding pages to the wizard
	 */
	public ManageSpecWizardStateMachine() {
		// The wizard builds its page set with true, while the tabbed panel handler passes false.
		super(new ManageSpecPageSet(true));
		Log.logger.entering(CLASS.getName(), "ManageSpecWizardStateMachine");
		
		m_stepsModel.addSteps(mPageSet);
		
		// Only create and deploy modes set dynamic page visibility from the launch target. Other
		// modes, or a launch with no target, keep the visibility the page set started with.
		if (ManageSpecController.getInstance().isCreateMode() || ManageSpecController.getInstance().isDeployMode()) {
			// Need to set the dynamic page rendering based on launch point.
			IManageableElement selectedEntity = ConsoleUtils.getTaskTargetFromUIActivationContext();
			if (selectedEntity != null) {
				// A WPAR target gives its own platform. Any other target is taken as a managed
				// system, and the cast fails if it is not an IManageableEndpoint.
				if (selectedEntity instanceof IWPARManageableEndpoint) {
					// Wizard was launched from the wpar manage page (i.e. deploy)
					IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)selectedEntity;
					Log.logger.logp(Level.FINE, CLASS.getName(), "ManageSpecWizardStateMachine", "Wizard launched from " +
							"wpar selection, i.e. Deploy operation.  Initalizing pages...");
					adjustDynamicPageVisibility(wpar.getPlatform());
				} else {
					// Wizard was launched from the system manage page (i.e. create)
					Log.logger.logp(Level.FINE, CLASS.getName(), "ManageSpecWizardStateMachine", "Wizard launched from" +
							" system selection.  Initalizing pages...");
					ManagedSystemBean system = new ManagedSystemBean((IManageableEndpoint)selectedEntity);
					PlatformBean platBean = system.getPlatformBean();
					adjustDynamicPageVisibility(platBean.getOSType());
				}
			}
		}
		
		// Runs after visibility is set, and may step past the welcome page.
		resetWizard();
		
		Log.logger.exiting(CLASS.getName(), "ManageSpecWizardStateMachine");
	}
	
	/**
	 * Sets the visibility on dynamic pages based on the pPlatform passed in.
	 */
	public void adjustDynamicPageVisibility(String pPlatform) {
			Log.logger.entering(CLASS.getName(), "adjustDynamicPageVisibility", pPlatform);
			// An unmatched or null platform hides every dynamic page.
			Map<String, List<IUITabbedPanelWizardPageFragment>> registeredPages = ((ManageSpecPageSet)mPageSet).getRegisteredPagesMap();
			for (Iterator<String> it = registeredPages.keySet().iterator(); it.hasNext();) {
				String platform = it.next();
				List<IUITabbedPanelWizardPageFragment> dynamicPageList = registeredPages.get(platform);
				Log.logger.logp(Level.FINE, CLASS.getName(), "adjustDynamicPageVisibility", "Setting page visibility for platform '" + platform +"' .");
				for (IUIWizardPageFragment page : dynamicPageList) {
					page.setHidden(platform.equals(pPlatform) ? false : true);
				}
			}
			Log.logger.exiting(CLASS.getName(), "adjustDynamicPageVisibility", pPlatform);
	}
	
	protected void performPostProcessing(String pStepName) {
	}

	protected void performPreProcessing(String pStepName) {
		// Clears portlet session messages before each step so errors from an earlier step do not
		// linger.
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		ErrorMessageHelper.removeAllMessages(request.getPortletSession());
	}

	public List<IWizardDynamicPage> getDynamicPages() {
		return ((ManageSpecPageSet)mPageSet).getRegisteredPageList();
	}
	
	/**
	 * Adds the pages of the page set to the steps model.
	 */
	protected void reset() {
		m_stepsModel.addSteps(mPageSet);
	}
		
	/** 
	 * Resets this wizard to its starting page.
	 * If welcome page should not be shown, advance past it to the next step.
	 * 
	 * @see com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedWizardStateMachine#resetWizard()
	 */
	public void resetWizard() {
		super.resetWizard();
		// When the user turned the welcome page off, nextAction moves to the next step. nextAction
		// also clears faces messages.
		if (!ManageSpecWelcomePageBean.getInstance().isShowWelcome()) {
			nextAction();
		}
	}

	/**
	 * Finish the wizard.  Persists the welcome page state and submits the
	 * WPAR create processing.
	 * 
	 * @see com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedWizardStateMachine#finish()
	 */
	protected boolean finish() {
		Log.logger.entering(CLASS.getName(), "finish");
		boolean success = true;
		// The welcome choice is saved before create processing, so it is kept even when the create
		// fails. This finish always runs create processing, whatever the mode.
		super.finish();
		ManageSpecWelcomePageBean.getInstance().persistState();
		success = ManageSpecController.getInstance().doCreateWparProcessing();
		
		Log.logger.exiting(CLASS.getName(), "finish", success);
		return success;
	}

	protected String yesAction() {
		UtilityManagedBean.getInstance().closePage();
		return null;
	}

	/**
	 * Returns <code>true</code> if the welcome page is to be rendered. Otherwise <code>false</code> is returned.
	 * 
	 * @return boolean
	 */
	public boolean isRenderWelcomePage() {
		String pageName = ManageSpecWelcomePageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}

	/**
	 * Returns <code>true</code> if the general page is to be rendered. Otherwise <code>false</code> is returned.
	 * 
	 * @return boolean
	 */
	public boolean isRenderGeneralPage() {
		String pageName = ManageSpecGeneralPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}
	/**
	 * Returns <code>true</code> if the summary page is to be rendered. Otherwise <code>false</code> is returned.
	 * 
	 * @return boolean
	 */
	public boolean isRenderSummaryPage() {
		String pageName = ManageSpecSummaryPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentStep());
	}
	
	public boolean isFinishDisabled() {
		boolean disabled = false;
		// Finish is never enabled on the welcome page.
		if (ManageSpecWelcomePageBean.getInstance().getPageName().equals(getCurrentStep())) {
			return true;
		}
		
		// Hidden dynamic pages are skipped. Only an ERROR status disables Finish; any other status
		// does not. The general and summary pages are not checked here.
		for (IPage page : getDynamicPages()) {
			if (page.isHidden()) {
				continue;
			}
			
			PageStatus status = page.validate(false);
			if (status == PageStatus.ERROR) {
				disabled = true;
				break;
			}
		}
		return disabled;
	}
	
	/** 
	 * Fetches the ManageSpecWizardStateMachine managed bean from the JSF Application
	 * 
	 * @return ManageSpecWizardStateMachine
	 */
	public static ManageSpecWizardStateMachine getInstance() {
		return (ManageSpecWizardStateMachine)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	public String nextAction() {
		// Every navigation action clears faces messages before delegating, so messages do not
		// carry over to the next step.
		UtilityManagedBean.removeAllMessages();
		return super.nextAction();
	}
	
	public String backAction() {
		UtilityManagedBean.removeAllMessages();
		return super.backAction();
	}

	public String finishAction() {
		UtilityManagedBean.removeAllMessages();
		return super.finishAction();
	}
	
	public String cancelAction() {
		UtilityManagedBean.removeAllMessages();
		return super.cancelAction();
	}
	
	public boolean isShowProgressDialog()
	{
		return mShowProgressDialog;
	}
	
	/**
	 * Closes the page.
	 * @return null
	 */
	public String doDismissButtonAction() {
		UtilityManagedBean.getInstance().closePage();
		return null;
	}
	
	/**
	 * @param pText
	 * @return UIComponent
	 */
	private UIComponent buildResultsDialog(String pText)
	{
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>(); 

		CreateWparWizardMessages messages = new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale());
		buttons.add(new ButtonDescriptor(messages.getMessage("manageSpecWizard_okButton"), false, false)); 
	   
		// There is only one button, so the index is ignored. Pressing it hides the dialog and then
		// closes the page.
		MessageDialog dialog = new MessageDialog(pText, buttons, new IMessageDialogListener() {
			
			public boolean buttonPressed(int pButtonIndex) {
				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();    				
				guiService.hideDialog();
				// On Ok, close the page
				UtilityManagedBean.getInstance().closePage();
			     return true;

			}
		});
		
		return dialog.getUIComponent();
	}
	
}
