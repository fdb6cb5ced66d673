package com.ibm.director.console.automation.model.actions;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationISCTask;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.model.EAPModelExt;
import com.ibm.director.console.automation.model.actions.types.ActionTypeNode;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.util.JavaScriptUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import pagecode.PageCodeBase;

/** The ActionCreateTypeDialogTask class extends NavDialogTask for launching 
 * a pop-up dialog for selecting the action type to create.<br>
 * <br>
 */

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 1999, 2011 " +
			"All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
)

public class ActionCreateTypeDialogTask extends NavDialogTask implements ActionListener {
	
	private static String mClassName = "com.ibm.director.console.automation.model.actions.ActionCreateTypeDialogTask"; //$NON-NLS-1$
	/**
	 * Shared by all instances and assigned only in the constructor, so every method that logs
	 * depends on an instance having been constructed first.
	 */
	private static Logger mLogger = null;
	
	// Help Topic
	private static String HELP_TOPIC_ID = "fqm0_r_panel_ea_action_select"; //$NON-NLS-1$

	private UINavigator mNav = null;
	private String mTitle = null;
	private BaseMethodBinding bind = null;

	/** Constructor.
	 * 
	 * @param id The id for this Navigator Task
	 * @param loader The classloader for this Navigator Task
	 * @param resourceBundle The resource bundle for this Navigator Task
	 */

	public ActionCreateTypeDialogTask(String id, ClassLoader loader, String resourceBundle) {
		super(id, loader, resourceBundle);
		
		mLogger = AutomationBaseBean.getLogger();
		String methodName = "ActionCreateTypeDialogTask"; //$NON-NLS-1$
        mLogger.entering(mClassName, methodName);
        
		mTitle = AutomationBaseBean.getString("ACTION_CREATE"); //$NON-NLS-1$
		
		mLogger.exiting(mClassName, methodName);
	}
	
	/** Retrieve the BaseMethodBinding used for validating the dialog being launched.
	 * 
	 * @return The BaseMethodBinding for this Navigator Task
	 */
	
	public BaseMethodBinding getBinding() {
		// With no binding set, a new ActionCreateTypeBinding is returned on every call and not
		// stored. Calling setBinding(null) brings this default back.
		if (null == bind) {
			return new ActionCreateTypeBinding();
		} else
			return bind;
	}

	/** Save the BaseMethodBinding used for validating the dialog being launched.
	 * 
	 * @param mb The BaseMethodBinding for this Navigator Task
	 */
	
	public void setBinding(BaseMethodBinding mb) {
		bind = mb;
	}

	/**
	 * Builds a new component tree on every call and replaces mNav, so processAction and the
	 * binding tear down the navigator from the latest call.
	 */
	@Override
	public Object getUIComponent() {
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getUIComponent"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName);
		}
        		
        // Create the dialog box
		HtmlPanelBox dialogBox = new HtmlPanelBox();
		dialogBox.setId("dialogBox");//$NON-NLS-1$
		dialogBox.setLayout("pageDirection");//$NON-NLS-1$
		
		// Create the Navigator for selecting the Action Type
		mNav = new UINavigator();
		// This id must match the findComponentInRoot lookup in ActionCreateTypeBinding.invoke,
		// which reads the selection from this navigator.
		mNav.setId("ActionsTypeNav"); //$NON-NLS-1$
		// Single selection matches invoke, which uses only the first selected node.
		mNav.setSelectionPolicy("single"); //$NON-NLS-1$
		mNav.setModelID("USMI"); //$NON-NLS-1$
		// invoke casts every selected node to ActionTypeNode, so this home must offer only nodes
		// of that type.
		mNav.setHomeID(EAPModelExt.ACTION_TYPES_ID);
		mNav.setIncludePropertiesView(false);
		mNav.setHyperlinkNavigationalHistory(false);
		mNav.setIncludeMapView(false);
		mNav.setIncludeColumnChooser(false);
		mNav.setWidth("735"); //$NON-NLS-1$
		mNav.setNonNavigationTasksAllowed(false);
		
		dialogBox.getChildren().add(mNav);
				
		// Create a box to hold the OK, Cancel, and Help buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("buttonBox"); //$NON-NLS-1$
		buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
		buttonBox.setAlign("left"); //$NON-NLS-1$
				
		FacesContext context = FacesContext.getCurrentInstance();
		
		// Create the OK button
		HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context,0,UIFacesUtils.makeVariableName("OK_okButton"),AutomationBaseBean.getString("OK"), //$NON-NLS-1$ //$NON-NLS-2$
				this.getBinding(),true);
		okButton.setStyleClass("commandButton");//$NON-NLS-1$
		buttonBox.getChildren().add(okButton);
        
        // Create the Cancel button
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context,1,UIFacesUtils.makeVariableName("CANCEL_cncButton"),AutomationBaseBean.getString("CANCEL"), //$NON-NLS-1$ //$NON-NLS-2$
				null,true);
		cancelButton.setStyleClass("commandButton");//$NON-NLS-1$
		buttonBox.getChildren().add(cancelButton);
		
		// Cancel has no binding. Its click reaches processAction through this listener, which
		// closes the dialog.
		cancelButton.addActionListener(this);
		        
        // Create the Help button
		NavHelpId helpID = new NavHelpId("com.ibm.director.automation.helps.doc", HELP_TOPIC_ID); //$NON-NLS-1$
		buttonBox.getChildren().add(UsmcUIUtils.createHelpButton(JavaScriptUtil.makeVariableName("ActionCreateTypeDialogTask_helpbutton"),helpID)); //$NON-NLS-1$
		
		dialogBox.getChildren().add(buttonBox);
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getUIComponent"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName);
		}

		return dialogBox;
	}

	@Override
	protected String getTitle() {
		return mTitle;
	}

	@Override
	public int getTaskType() {
		return 4;
	}

	@Override
	public void processAction(ActionEvent arg0) {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "processAction"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName, arg0);
		} 
	
		// First destroy the model, then destroy the dialog task
		mNav.destroy(FacesContext.getCurrentInstance());
		hideDialog();
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "processAction"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName);
		} 
	}
	
	/** Try to launch an LiC task for creating a new action.
	 * @param node The model node selected for creating an action
	 * @return Return true if an LiC was launched
	 */
	private boolean launchLiC(ActionTypeNode node) {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "launchLiC"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName, node);
		} 
			
		// The dialog is closed before the launch is tried, so on failure only the LIC_ACTION_ERROR
		// message remains.
		boolean rc = true;
		
		// First destroy the model, then destroy the dialog task
		mNav.destroy(FacesContext.getCurrentInstance());
		hideDialog();

		// A null key throws inside the try below and is reported like any other launch failure.
		Long id = node.getAction().getKey();
		List<Property> t = new ArrayList<Property>(1);
		
        try {
			// Pass the key of the selected action type to the LiC task
	        t.add(new Property("object_key", id.toString(), 1));  //$NON-NLS-1$
	        // Its return value is not used; the launch goes through the static Factory on the next
	        // line.
	        AutomationISCTask.getFactory();
	        AutomationISCTask.Factory.runLiCTask("Tivoli|Eventmgr|TWGEventAction@TWGEventActionSubtask", t); //$NON-NLS-1$
		} catch (Exception aaa) {
			AutomationBaseBean.displayMessage("LIC_ACTION_ERROR"); //$NON-NLS-1$
			mLogger.severe(aaa+": "+aaa.getMessage()); //$NON-NLS-1$
			rc = false;
		}
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "launchLiC"; //$NON-NLS-1$
			mLogger.exiting(mClassName, methodName, rc);
		} 

		return rc;
	}
	
	/** The ActionCreateTypeBinding class extends BaseMethodBinding for validating
	 * that an action type was selected. If no action type was selected, then displays
	 * an error message and returns. Otherwise, retrieves the Navigator Task
	 * based on the selected model node that should return the Create dialog.
	 * Displays the dialog after closing the current dialog.<br>
	 * <br>
	 */
	
	private class ActionCreateTypeBinding extends BaseMethodBinding {

		@Override
		public Object invoke(FacesContext context, Object[] parms)
				throws EvaluationException, MethodNotFoundException {
			if( mLogger.isLoggable(Level.FINER) ) {
				String methodName = "invoke"; //$NON-NLS-1$
		        mLogger.entering(this.getClass().getName(), methodName, context);
			}
			
			// Get the action type selected in the navigator
			UINavigator item = (UINavigator)PageCodeBase.findComponentInRoot("ActionsTypeNav"); //$NON-NLS-1$
			List<INavNode> targets = item.getNavController().getSelectedNodes();
			// With nothing selected the dialog stays open, earlier messages are cleared and
			// ATKACTION_TYPE_MISSING is shown.
			if( targets.size() > 0 ) {
				ActionTypeNode node = (ActionTypeNode)targets.get(0);
			
				// A null task means the action type has no create dialog, so the LiC path is used
				// instead.
				NavDialogTask ndt = ActionBean.getTask(node.getAction().getClassName(), 
						AutomationNavTask.CREATE_ID,this.getClass().getClassLoader());
				
				if( null == ndt ) {	
					// The result is not acted on, because launchLiC has already closed the dialog
					// and shows its own error.
					if ( !launchLiC( node ) ) {
						// Cannot create the action in any way
					}
				} else {
					// First destroy the model, then destroy the dialog task
					mNav.destroy(FacesContext.getCurrentInstance());
					hideDialog();
					// The create task receives the same selected nodes as its targets.
					ndt.setTargets(null, targets);
					ndt.run(null);
				}
			} else {
				AutomationBaseBean.removeAllMessages();
				AutomationBaseBean.displayMessage("ATKACTION_TYPE_MISSING"); //$NON-NLS-1$
			}
			
			if( mLogger.isLoggable(Level.FINER) ) {
				String methodName = "invoke"; //$NON-NLS-1$
		        mLogger.exiting(mClassName, methodName);
			}
			
			// Always returns null. The outcome reaches the user only through dialogs and messages.
			return null;
		}
	}
}
