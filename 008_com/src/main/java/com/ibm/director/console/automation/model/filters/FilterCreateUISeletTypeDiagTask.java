/*
 * Shows a dialog where the user picks one event filter type from a navigator, then starts a filter
 * creation task for that type. getUIComponent builds a box holding a single-selection navigator
 * rooted at the filter types node, plus OK, Cancel and Help buttons. OK runs
 * FilterCreateTypeBinding. It finds the navigator by ID, maps the chosen node's index to a
 * filter_type property and runs the external filter subtask. The field mNav, set in
 * getUIComponent, is shared by processAction, Binder and the OK binding, and each of them destroys
 * it before hiding the dialog. So getUIComponent must run before any of those paths.
 */
package com.ibm.director.console.automation.model.filters;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationISCTask;
import com.ibm.director.console.automation.model.EAPModelExt;
import com.ibm.director.console.automation.model.filters.types.FilterTypeNode;
import com.ibm.director.console.automation.model.filters.types.FilterTypeNodeId;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.util.JavaScriptUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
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
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import pagecode.PageCodeBase;

/**
 * Task to launch the UI to create an event filter
 * 
 */
@Copyright ("\n" + "\n" 
        + "Licensed Materials - Property of Example Systems\n" + "\n" 
        + "(C) Copyright Example Systems Inc. " + "1999, 2011" + " All Rights Reserved.\n"
        + "\n" 
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Systems Inc."
        + "\n" + "\n" + "\n")

public class FilterCreateUISeletTypeDiagTask extends NavDialogTask implements ActionListener {

    // Set on each getUIComponent call and destroyed by each path that closes the dialog.
    private UINavigator mNav = null;
    private String mTitle = null;

    private static String HELP_TOPIC_ID = "fqm0_r_panel_ea_filter_select";

    private static String mClassName = "com.ibm.director.console.automation.model.filters.FilterCreateUISeletTypeDiagTask";
    private static Logger mLogger = null;

    public FilterCreateUISeletTypeDiagTask(String id, ClassLoader loader, String bundle) {
        super(id, loader, bundle);

        // The static logger is assigned here, and the other methods assume it is already set.
        mLogger = AutomationBaseBean.getLogger();

        if(mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "FilterCreateUISeletTypeDiagTask");            
        }

        // The title is looked up once, when the task is built, and getTitle returns that same
        // string.
        mTitle = AutomationBaseBean.getString("FILTER_CREATE");
        
        if(mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "FilterCreateUISeletTypeDiagTask");
        }   
    }

    public Object getUIComponent() {

        if(mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getUIComponent");            
        }
        
        HtmlPanelBox dialogBox = new HtmlPanelBox();
        dialogBox.setId("dialogBox");
        dialogBox.setWidth("85%");
        dialogBox.setLayout("pageDirection");

        mNav = new UINavigator();
        // doCreateFilter finds the navigator in the view root by this ID, so the two strings must
        // match.
        mNav.setId("FilterTypeNav");
        // Single selection is used because doCreateFilter reads only the first selected node.
        mNav.setSelectionPolicy("single");
        mNav.setModelID("USMI");
        // doCreateFilter casts the selected node to FilterTypeNode, which relies on the navigator
        // being rooted at the filter types node.
        mNav.setHomeID(EAPModelExt.FILTER_TYPES_ID);
        mNav.setIncludePropertiesView(false);
        mNav.setHyperlinkNavigationalHistory(false);
        mNav.setIncludeMapView(false);
        mNav.setIncludeColumnChooser(false);
        mNav.setWidth("650");
        mNav.setNonNavigationTasksAllowed(false);

		/* Add the nav to the layout box */
        dialogBox.getChildren().add(mNav);	
        
        /* Create panelBox to hold command buttons */
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("buttonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		// The OK button, at index 0, runs FilterCreateTypeBinding; the Cancel button, at index 1,
		// runs Binder.
		FacesContext faces = FacesContext.getCurrentInstance();

		/* Add OK and cancel buttons */
		HtmlCommandExButton b = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(faces,
						0, UIFacesUtils
								.makeVariableName("OK_okButton"),
								AutomationBaseBean.getString("OK"), new FilterCreateTypeBinding(), true);
		b.setStyleClass("commandButton");
		buttonBox.getChildren().add(b);

		HtmlCommandExButton b2 = UsmcUIUtils
		.createAjaxifiedPanelDialogButton(faces,
				1, UIFacesUtils
						.makeVariableName("CANCEL"), AutomationBaseBean.getString("CANCEL"),
						new Binder(), true);
		b2.setStyleClass("commandButton");
		buttonBox.getChildren().add(b2);

		NavHelpId helpID = new NavHelpId("com.ibm.director.automation.helps.doc", HELP_TOPIC_ID);
		buttonBox.getChildren().add(UsmcUIUtils.createHelpButton(JavaScriptUtil
				.makeVariableName("FilterCreateUISeletTypeDiagTask_helpbutton"), helpID));

		/* Add this layout to the dialog */
		dialogBox.getChildren().add(buttonBox);		
		
        if(mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getUIComponent");
        }        
        
        return dialogBox;
    }

    protected String getTitle() {
        return mTitle;
    }

    public int getTaskType() {
        return 4;
    }

    public void processAction(ActionEvent event) throws AbortProcessingException {

		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "processAction");
		}
		
		// Destroys the navigator before hiding the dialog, the same order used by Cancel and after
		// a task launch.
		mNav.destroy(FacesContext.getCurrentInstance());
		hideDialog();

		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "processAction");
		}
    }

	private class FilterCreateTypeBinding extends BaseMethodBinding {
		
		public Object invoke(FacesContext context, Object [] parms) throws EvaluationException, MethodNotFoundException {
			// Assumes parms[0] is the ActionEvent of the pressed button.
			ActionEvent ae = (ActionEvent) parms[0];
			ae.getComponent().getId();	

			try {
				// If doCreateFilter throws, the stack trace is printed, an error message is shown
				// and false is returned.
				return doCreateFilter();			
			} catch (ResourceCollectionException rce) {
				rce.printStackTrace();
				AutomationBaseBean.displayMessage("LIC_FILTER_ERROR");
				mLogger.severe(rce + ": " + rce.getMessage());
				return false;
			}
		}
		
		private boolean doCreateFilter() throws ResourceCollectionException {

            if(mLogger.isLoggable(Level.FINER)) {
                mLogger.entering(mClassName, "doCreateFilter");
            }

            boolean rc = true;
            
            // Reads the selection from the navigator found by its component ID, not from mNav.
            UINavigator item = (UINavigator)PageCodeBase.findComponentInRoot("FilterTypeNav");
            List<INavNode> targets = item.getNavController().getSelectedNodes();
            
            // With nothing selected, earlier messages are cleared, a missing-type message is shown
            // and false is returned. The dialog stays open so the user can choose.
            if (targets.size() == 0) {
                AutomationBaseBean.removeAllMessages();
                AutomationBaseBean.displayMessage("ATKFILTER_TYPE_MISSING");
                rc = false;

                if(mLogger.isLoggable(Level.FINER)) {
                    mLogger.exiting(mClassName, "doCreateFilter", rc);
                }
                
                return rc;
            }
            // Only the first selected node is used.
            FilterTypeNode node = (FilterTypeNode)targets.get(0);
    		if(mLogger.isLoggable(Level.FINEST)) {
    			mLogger.finest("Filter node named " + node.getLabel() );    			
        		mLogger.finest("Filter node idx "+ ((FilterTypeNodeId)node.getNodeId()).getIndex());
    		}

    		List<Property> t = new ArrayList<Property>(1);
    		// The node's index picks the filter class. For example, index 3 puts one filter_type
    		// property naming the threshold filter class into t.
    		switch(((FilterTypeNodeId)node.getNodeId()).getIndex()) {
	             case 0:
	    				t.add(new Property("filter_type",
	    						"com.tivoli.twg.alertmgr.TWGDuplicationEventFilter",
	    						1));
	            	 break;
	             case 1:
		    			t.add(new Property("filter_type",
		    							"com.tivoli.twg.alertmgr.TWGExclusionEventFilter",
		    							1));
	            	 break;
	             case 2:
	    				t.add(new Property("filter_type",
	    						"com.tivoli.twg.alertmgr.TWGSimpleEventFilter",
	    						1));
	            	 break;
	             case 3:
	    				t.add(new Property("filter_type",
	    						"com.tivoli.twg.alertmgr.TWGThresholdEventFilter",
	    						1));
	            	 break;
	             // Any other index returns true without starting a task or closing the dialog.
	             default:
	            	 
                    if(mLogger.isLoggable(Level.FINER)) {
                        mLogger.exiting(mClassName, "doCreateFilter", rc);
                    }
                    
	            	 return rc;
    		}
    		// t holds exactly one property here, because each case that breaks out of the switch
    		// added one.
    		mLogger.finest("chosen? " + (t.get(0)).getValue());

    		try {
    			// getFactory is called before the static Factory is used, and its return value is
    			// not kept.
    			AutomationISCTask.getFactory();
    			// Runs the filter subtask with the single filter_type property as its input.
    			AutomationISCTask.Factory.runLiCTask("Tivoli|Eventmgr|TWGEventFilter@TWGEventFilterSubtask", t);
				// The navigator is destroyed after the task launch returns without throwing.
				// On failure the navigator is destroyed, the dialog is hidden, an error
				// message is shown and false is returned.
				mNav.destroy(FacesContext.getCurrentInstance());
				hideDialog();
    		} catch (Exception aaa) {
				// Catches any Exception, not just ResourceCollectionException, so a launch failure
				// never reaches the catch in invoke.
				mNav.destroy(FacesContext.getCurrentInstance());
				hideDialog();
				AutomationBaseBean.displayMessage("LIC_FILTER_ERROR");
				mLogger.severe(aaa + ": " + aaa.getMessage());
				rc = false;
    		}
    		
            if(mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "doCreateFilter", rc);
            }

    		// rc is true unless the launch threw.
    		return rc;
		}

	}

	/**
	 * Binds the cancel button to a method
	 * 
	 */
	private class Binder extends BaseMethodBinding {

		/**
		 * Cancel ignores its parameters, destroys the navigator, hides the dialog and returns
		 * null.
		 */
		public Object invoke(FacesContext context, Object[] parms)
				throws EvaluationException, MethodNotFoundException {
			
            if(mLogger.isLoggable(Level.FINER) ) {
                mLogger.entering(getClass().getName(), "invoke", context);               
            }

			mNav.destroy(FacesContext.getCurrentInstance());
			hideDialog();

			return null;
		}
	}
        
}
