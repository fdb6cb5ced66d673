/*
 * Asks the user to confirm, then deletes the selected configuration plans. run stores the
 * navigator controller in a field and builds a dialog whose message panel and Yes and No buttons
 * all read that field, so it must be set before either panel is created. The Yes handler hides the
 * dialog, asks the configuration manager service to delete each selected PlanNode in turn, and
 * names every plan it could not delete in one message. A failed plan does not stop the rest. The
 * No handler only hides the dialog.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDefaultAction;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * DeletePlanTask<br>
 * Task for deleting Configuration Plan<br>
 * 
 * The task displays a confirmation dialog. If "Yes" is selected,
 * the selected plan(s) are deleted.
 */
public class DeletePlanTask extends NavTaskAdapter {
    // Private instance variables
	private INavController navController;
	
	/** 
	 * Constructor
	 */
	public DeletePlanTask() {
		super( "deletePlanTask", true, true, 75, 0 );
		ConfigMgrUtil.log(Level.INFO, "Enter");
	}
	
    public int getTaskType() {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
        return 4;
    }
    
	/**  
	 * Displays the confirmation dialog when 'delete plan(s)' action is performed.
	 */
	public void run( Map map ) throws NavException  {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // Set here and read later by createMsgPanel and the button factories; the button handlers
        // get the controller again as a parameter when clicked.
        navController = ( INavController ) map.get( INavController.class );
        List selectedNodes = navController.getSelectedNodes();  
        
        // Unlike the single-plan tasks, any selection of one or more rows is accepted, and a null
        // selection is treated like an empty one.
        if ( (selectedNodes != null) && (selectedNodes.size() != 0 )) {
			HtmlPanelBox mainPanel = new HtmlPanelBox();
			mainPanel.setId( "deletePlanMainPanel" );
			mainPanel.setStyleClass( "panelBox" );
			mainPanel.setLayout( "pageDirection" );
			mainPanel.setCellspacing( "10" );
			// The message panel is added before the button panel, so the confirmation text comes
			// ahead of the buttons.
			mainPanel.getChildren().add( createMsgPanel() );
			mainPanel.getChildren().add( createButtonPanel() );
			// The GUI service is taken from the current thread's context, keyed by the interface
			// name.
			INavGuiService gui = ( INavGuiService ) ThreadContextService.getCurrent()
					.getAttribute( INavGuiService.class.getName() );
			gui.showDialog( ConfigMgrUtil.getNLSString("configmgrDeletePlanTitle"), mainPanel );
		} else {
            // An empty or null selection only writes an INFO entry and shows a message; no dialog
            // is built.
            ConfigMgrUtil.log(Level.INFO, "Config Plans:Delete Plan task enabled even though selected rows == 0");
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("DELETE_PLAN_NODE_SELECTION_ERROR"), null);      
		}
	}

	/**
	 * Creates the panel containing the text in the dialog.
	 * 
	 * @return the message panel
	 */
	private HtmlPanelBox createMsgPanel() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// The selection is read again through the field rather than passed in, so this only works
		// after run has stored the controller.
		List selectedNodes = navController.getSelectedNodes();
		HtmlPanelBox msgPanel = new HtmlPanelBox();
		msgPanel.setId( "deletePlanMsgPanel" );
		msgPanel.setStyleClass( "panelBox" );
		
		// One plan is named by its label, while several are counted instead; with no selection
		// neither branch runs and the panel comes back empty.
		if ( selectedNodes.size() == 1 ) {
			HtmlOutputText message = new HtmlOutputText();
			message.setId( "deletePlanBeginningMsgText" );
			message.setStyleClass( "outputText" );
			Object[] tmpArray = { ((INavNode)selectedNodes.get(0)).getLabel() };
			message.setValue( MessageFormat.format( ConfigMgrUtil.getNLSString("configmgrDeletePlanConfirmMessage"), tmpArray) );
			msgPanel.getChildren().add( message );
		} else if ( selectedNodes.size() > 1 ) {
			HtmlOutputText message = new HtmlOutputText();
			message.setId( "deletePlanBeginningMsgText" );
			message.setStyleClass( "outputText" );
			// The count is turned into a String before formatting, so MessageFormat inserts it as
			// plain digits, e.g. 1000 selected plans give "1000" rather than a grouped number.
			Object[] tmpArray = { String.valueOf( selectedNodes.size() ) };
			message.setValue( MessageFormat.format( ConfigMgrUtil.getNLSString("configmgrDeletePlansConfirmMessage"), tmpArray) );
			msgPanel.getChildren().add( message );
		}
		return msgPanel;
	}

	/**
	 * Creates the panel containing the Yes and No buttons on the dialog.
	 * 
	 * @return the button panel
	 */
	private HtmlPanelBox createButtonPanel() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId( "deletePlanButtonPanel" );
		buttonPanel.setStyleClass( "panelBox" );
		buttonPanel.setCellspacing( "5" );
		buttonPanel.setAlign( "right" );
		// Yes is added before No, which fixes their order in the right-aligned panel.
		buttonPanel.getChildren().add( createYesButton() );
		buttonPanel.getChildren().add( createNoButton() );
		return buttonPanel;
	}

	/**
	 * Creates the Yes button
	 * 
	 * @return the Yes button
	 */
	private HtmlCommandButton createYesButton() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		HtmlCommandButton button = new HtmlCommandButton();
		button.setId( "confirmPlanDeleteYesButton" );
		button.setTitle( ConfigMgrUtil.getNLSString("configmgrDeleteYesButtonTitle") );
		button.setValue( ConfigMgrUtil.getNLSString("configmgrDeleteYesButton") );
		// The cast requires the controller stored by run to be a NavControllerBean, which the
		// method binding takes.
		button.setActionListener( new YesButtonMethodBinding( ( NavControllerBean ) navController ) );
		return button;
	}

	/**
	 * Creates the No button
	 * 
	 * @return the No button
	 */
	private HtmlCommandButton createNoButton() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		HtmlCommandButton button = new HtmlCommandButton();
		button.setId( "confirmProfileDeleteNoButton" );
		button.setTitle( ConfigMgrUtil.getNLSString("configmgrDeleteNoButtonTitle") );
		button.setValue( ConfigMgrUtil.getNLSString("configmgrDeleteNoButton") );
		button.setActionListener( new NoButtonMethodBinding( ( NavControllerBean ) navController ) );
		UIDefaultAction da = new UIDefaultAction();
		da.setId( "confirmProfileDeleteNoButtonDefaultAction" );
		button.getChildren().add( da );
		return button;
	}

	/**
	 * Returns the configure task description.
	 */
	public String getDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// Both the description and the label come from the NLS bundle on every call.
		return ConfigMgrUtil.getNLSString("configmgrDeletePlanDescription");
	}
	
	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return ConfigMgrUtil.getNLSString("configmgrDeletePlanLabel");
	}
	
	public boolean validateTarget( INavNode targetNode ) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// Every node is accepted as a target; this class checks the selection only in run.
		return true;
	}

	/**
	 * This class handles the Yes button being selected.
	 */
	private class YesButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
		
		public YesButtonMethodBinding( NavControllerBean navControllerBean ) {
			super( navControllerBean );
		}

		/**
		 * Runs when Yes is clicked and uses the controller handed to the binding, so the selection
		 * read below is the one at click time.
		 */
		public Object invoke( FacesContext context, Object[] parms, NavControllerBean navController )
				throws EvaluationException, MethodNotFoundException {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			// Hide the dialog
			INavGuiService gui = ( INavGuiService ) ThreadContextService.getCurrent()
					.getAttribute( INavGuiService.class.getName() );
			// The dialog is hidden before any deletion starts.
			gui.hideDialog();

	        List selectedNodes = navController.getSelectedNodes();
	        List successfulRemovals = new ArrayList();
	        List unsuccessfulRemovals = new ArrayList();
	        
	        // Get the configuration manager service from the bundle activator.
	        IConfigurationManagerService configManagerService = 
				ConfigManagerBundleActivator.getConfigManagerService();
	        	
	        Iterator iter = selectedNodes.iterator();
	        while ( iter.hasNext() ) {
	        	// Each selected node must be a PlanNode; its plan info is what the service is
	        	// asked to delete.
	        	PlanNode selectedNode = ( PlanNode ) iter.next();
	        	IConfigurationPlanInfo planInfo = selectedNode.getPlanInfo();
	        	// Stays false unless deleteConfigurationPlan returns without throwing, so both
	        	// caught exceptions count the plan as not deleted.
	        	boolean removeSuccessful = false;
	        	try {
	                ConfigMgrUtil.log(Level.INFO, "Deleting plan name/id: " + planInfo.getName() 
	                		+ "/" + planInfo.getUniqueIdentifier() );
	        		configManagerService.deleteConfigurationPlan( planInfo );
	        		removeSuccessful = true;
	        	} catch(ConfigurationPlanNotFoundException cpnfe) {
	                // A plan the service cannot find is only logged, yet it is still named in the
	                // summary of plans not deleted.
	                ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanNotFoundException: "
	                		+ cpnfe.getMessage());
	            } catch ( ConfigMgrFatalException cfe ) {
	                // A fatal error shows its raw message at once, then the loop moves on to the
	                // next plan.
	                ConfigMgrUtil.log(Level.INFO, 
	                		"ConfigMgrFatalException: " + cfe.getMessage() );
	                ConfigManagerMessageHelper.displayMessage("ConfigMgrFatalException: " + 
	                		cfe.getMessage(), null);
	            }
	        	
	        	if ( removeSuccessful ) {	
		        	successfulRemovals.add( selectedNode );
	        	} else {
			        unsuccessfulRemovals.add( selectedNode );	        		
	        	}
	        }
	        
	        // Labels of failed plans are joined with a comma and space and shown in one message,
	        // e.g. plans A and C failing gives "A, C"; when every deletion succeeds nothing is
	        // shown.
	        if ( unsuccessfulRemovals.size() > 0 ) {
	        	StringBuffer sb = new StringBuffer( "" );
	            for ( int i=0; i<unsuccessfulRemovals.size(); i++ ) {
	                // The separator goes in only when text is already in the buffer, so the list
	                // has no leading comma.
	                if ( sb.length() != 0 ) {
	                    sb.append( ", " );        
	                }
	                sb.append( ( ( PlanNode )unsuccessfulRemovals.get( i ) ).getLabel() );      
	            }
	            Object[] tmpArray = { sb.toString() };
	            ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("DELETE_PLAN_NOT_DELETED"), 
	            		tmpArray), null);	        	
	        }
	        
			return null;
		}
	}

	/**
	 * This class handles the No button being selected.
	 */
	private class NoButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
		
		public NoButtonMethodBinding( NavControllerBean navControllerBean ) {
			super( navControllerBean );
		}

		public Object invoke ( FacesContext context, Object[] parms, NavControllerBean navController )
				throws EvaluationException, MethodNotFoundException {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			// Hide the dialog
			INavGuiService gui = ( INavGuiService )ThreadContextService.getCurrent()
					.getAttribute( INavGuiService.class.getName() );
			// Nothing is deleted here; the dialog is just hidden and the selection is not touched.
			gui.hideDialog();
			return null;
		}
	}		
}
