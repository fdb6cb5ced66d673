package com.ibm.director.console.configmanager.apply;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.plan.PlanNode;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

import pagecode.PageCodeBase;

/* DeployPlanTask.java
 *
 * This class is used to create the 'Deploy Configuration Plan' navigator task.
 * This task is chosen from the Tasks menu after selecting a configuration plan.
 * The task attempts to locate the specified plan, then launches the plan
 * manager to apply the plan.
 */

public class DeployPlanTask extends NavTaskAdapter
{
	///////////////////////////////////////////////////////////////////////////
	// Member variables
	///////////////////////////////////////////////////////////////////////////

	private INavController navController;

	///////////////////////////////////////////////////////////////////////////
	// Methods
	///////////////////////////////////////////////////////////////////////////
	
	/**
	 * Constructor for DeployPlanTask class. 
	 */
	public DeployPlanTask()
	{
		super( "deployPlanTask", true, true, 75, 0 );
		return;
	}
	
	/**
	 * Get the type of this action
	 */
	public int getTaskType()
	{
		return 4;
	}
	
	/**
	 * Run the task. The selected plan is applied when exactly one node is selected
	 * or no selection list is available.
	 */
	public void run(Map map) throws NavException 
	{
		ConfigMgrUtil.log( Level.INFO, "Entering..." );
				
		// This controller is kept because doApplyButtonAction later casts it to NavControllerBean
		// for the error dialog's close button.
		this.navController = (INavController)map.get(INavController.class);

		List selectedNodes = this.navController.getSelectedNodes();
		// A null list or exactly one node starts the apply. Zero or several selected nodes do
		// nothing here and show no message.
		if (selectedNodes == null || selectedNodes.size() == 1) {
			doApplyButtonAction();
		}
	} 
	
	/**
	 * Call the apply plan manager to apply the deploy selected plan.
	 */
	public String doApplyButtonAction()
	{	
		ConfigMgrUtil.log( Level.INFO, "Entering" );
		String errorMessage = null;

		// JSF maneuvering to get the selected plan
		UINavigator uiNavigator = (UINavigator) PageCodeBase.findComponentInRoot("cfgPlanNavWidget");
		INavController navController = uiNavigator.getNavController();
		List<INavNode> nodes = navController.getSelectedNodes();
		FacesContext context = FacesContext.getCurrentInstance();
		
		// The empty and the multiple cases set only an error message and skip loading.
		if( nodes.isEmpty() ) {
			errorMessage = ConfigMgrUtil.getNLSString("PLAN_VIEW_NO_PLAN_SELECTED_ERROR");
			ConfigMgrUtil.log(Level.INFO, "No plan selected");
		}
		else if( nodes.size() > 1 ) {
			errorMessage = ConfigMgrUtil.getNLSString("PLAN_VIEW_SELECT_ONLY_ONE_PLAN_ERROR");
			ConfigMgrUtil.log(Level.INFO, "Only one plan can be applied at a time");
		}
		else {
			// The single selected node must be a PlanNode, or the cast throws.
			IConfigurationPlanInfo selectedPlanInfo = ((PlanNode) nodes.get(0)).getPlanInfo();		

			IConfigurationManagerService svc = ConfigManagerBundleActivator.getConfigManagerService();
			try {
				IConfigurationPlan plan = svc.loadSavedConfigurationPlan(selectedPlanInfo);
				
				// user currently selected targets (if this action is initiated from system context)
				IUserInterfaceActivationContext uiContext = 
					(IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
				// This value reaches performApply in one of three forms: null when there is no
				// activation context, an empty list when the context has no targets or a target is
				// unlicensed, otherwise one node per target.
				List<INavNode> selectedTargets = null;
				if(uiContext != null){
					selectedTargets = new ArrayList<INavNode>();
					List<IManageableElement> mes = uiContext.getTargets();
					if (mes != null) {
						// The licensing check runs only for plans with licensing enabled. A single
						// unlicensed target blocks the whole apply.
						if( plan.isLicensingEnabled() && ConfigMgrUtil.isUnlicensedME( svc, mes ) ) {
							errorMessage = ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_UNLICENSED_TARGET");
							ConfigMgrUtil.log( Level.INFO, "Target(s) not licensed to use plan: " + plan.getName() );
						}
						else {
							// Each manageable element is wrapped in a navigator node, in the same
							// order as the targets.
							for (int i = 0; i < mes.size(); i++) {
								IManageableElement me = (IManageableElement)mes.get(i);
								INavNode newNode = UsmiAbstractCollection.newNode(me);
								selectedTargets.add(newNode);
							}
						}
					}
					else {
						ConfigMgrUtil.log( Level.INFO, "Target is null. OK if the deploy is not directly invoked from system context.");
					}
				}
				else {
					ConfigMgrUtil.log( Level.INFO, "Target context is null. OK if the deploy is not invoked from system context.");
				}
					
				// The apply runs only when no licensing error was found, using the applyPlanBean
				// managed bean.
				if( errorMessage == null ) {			
					ApplyPlanManager applyBean = (ApplyPlanManager) context.getApplication().createValueBinding("#{applyPlanBean}").getValue(context);
					applyBean.performApply(plan, selectedTargets);
				}
			}
			catch (ConfigurationPlanNotFoundException e) {
				// All three checked exceptions give the user the same message; only the SEVERE log
				// line names the exception type. Unchecked exceptions are not caught here.
				errorMessage = ConfigMgrUtil.getNLSString("PLAN_VIEW_PLAN_ACCESS_ERROR");
				ConfigMgrUtil.log(Level.SEVERE, "Unable to access plan - ConfigurationPlanNotFoundException: " + e.getMessage() );
			}
			catch (ConfigMgrFatalException e) {
				errorMessage = ConfigMgrUtil.getNLSString("PLAN_VIEW_PLAN_ACCESS_ERROR");
				ConfigMgrUtil.log(Level.SEVERE, "Unable to access plan - ConfigMgrFatalException: " + e.getMessage() );
			}
			catch (ConfigurationPlanException e) {
				errorMessage = ConfigMgrUtil.getNLSString("PLAN_VIEW_PLAN_ACCESS_ERROR");
				ConfigMgrUtil.log(Level.SEVERE, "Unable to access plan - ConfigurationPlanException: " + e.getMessage() );
			}
		}

		// if there was an error then show it to the user
		if( errorMessage != null ) {
			final HtmlOutputText label = new HtmlOutputText();
			label.setId("deployPlanLabelText");
			label.setStyleClass("outputText");
			label.setValue( ConfigMgrUtil.getNLSString("configmgrDeployPlanErrorDialogMessage") );

			HtmlCommandExButton cancelButton = new HtmlCommandExButton();
			cancelButton.setId( "deployPlanCancelButton" );
			cancelButton.setValue( ConfigMgrUtil.getNLSString( "configmgrDeployPlanErrorDialogCloseButton" ) );
			cancelButton.setTitle( ConfigMgrUtil.getNLSString( "configmgrDeployPlanErrorDialogCloseButtonTitle" ) );
			// Immediate lets the close action run without the validation and model-update phases
			// of the form.
			cancelButton.setImmediate( true );
			cancelButton.setActionListener( new CancelButtonMethodBinding( (NavControllerBean) this.navController ) );
			
			// Create new grid to contain the message label and close button
			final HtmlPanelGrid errorMessagePanel = new HtmlPanelGrid();
			errorMessagePanel.setId( "deployPlanErrorMessagePanel" );
			errorMessagePanel.setStyleClass( "panelGrid" );
			// A single column puts the label above the close button.
			errorMessagePanel.setColumns(1);
			errorMessagePanel.setCellpadding("8");
			errorMessagePanel.setWidth("700px");

			// Add label and button to panel
			errorMessagePanel.getChildren().add( label );
			errorMessagePanel.getChildren().add( cancelButton );
			
			final IThreadContext ctxt = ThreadContextService.getCurrent();
			final INavGuiService gui = (INavGuiService) ctxt.getAttribute( INavGuiService.class.getName() );		
			gui.showDialog( ConfigMgrUtil.getNLSString( "configmgrDeployPlanErrorTitle" ), errorMessagePanel );

			ConfigManagerMessageHelper.displayMessage( errorMessage, null );
		}
				
		// The outcome is "" whether the apply ran or failed.
		return "";
	}

	/**
	 * Method binding for Cancel button.
	 */
	private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding
	{
		/**
		 * Constructor for the Cancel Button Method Binding.
		 * 
		 * @param parent The navController that is associated with the deploy plan error dialog.
		 */
		public CancelButtonMethodBinding( NavControllerBean parent )
		{
			super( parent );
		}

		public Object invoke( FacesContext context, Object[] params,
				NavControllerBean navController ) throws EvaluationException,
				MethodNotFoundException
		{
			// Hiding the dialog is the only effect; the params and navController arguments are not
			// used.
			ConfigMgrUtil.log( Level.INFO, "Enter CancelButtonMethodBinding.invoke" );
			
			final IThreadContext ctxt = ThreadContextService.getCurrent();
			final INavGuiService gui = (INavGuiService) ctxt.getAttribute( INavGuiService.class.getName() );

			// hide the dialog
			gui.hideDialog();

			return null;
		}
	}
	
	/**
	 * Get a description for this task. This description will be used in the tooltip 
	 * for the menu item.
	 * 
	 * @return The description string
	 */
	public String getDescription() 
	{
		ConfigMgrUtil.log( Level.INFO, "Entering..." );
				
		return ConfigMgrUtil.getNLSString( "configmgrDeployPlanLabelTitle" );
	}

	/**
	 * Get the label for this task. This label will be used as the menu item label.
	 * 
	 * @return The label string
	 */
	public String getLabel()
	{
		ConfigMgrUtil.log( Level.INFO, "Entering..." );
				
		return ConfigMgrUtil.getNLSString( "configmgrDeployPlanLabel" );
	}

	/**
	 * Get whether this task can be performed. This task can always be performed.
	 * 
	 * @return true if this task can be performed
	 */
	public boolean validateTarget(INavNode node)
	{
		ConfigMgrUtil.log( Level.INFO, "Entering..." );
				
		// Every node is accepted, null included. The one-plan rule is enforced when the task runs.
		return true;
	}
}
