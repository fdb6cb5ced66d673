package com.ibm.director.console.automation.model.actions;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

/** The ActionDeleteDialogTask class extends NavDialogTask for launching 
 * a pop-up dialog for confirming the deletion of an Action. The class
 * creates the contents of the dialog and processes the user response.<br>
 * <br>
 */

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 1999, 2013 " +
			"All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
)

public class ActionDeleteDialogTask extends NavDialogTask implements IMessageDialogListener {

	//BUTTON IDs
    private static final int OK_ID = 0;
    
	private String mTitle = null;

	private EventResponseUtils mResponseUtilsSVC = null;
	
	private static final String mClassName = "com.ibm.director.console.automation.model.actions.ActionDeleteDialogTask"; //$NON-NLS-1$
	private static final Logger mLogger = AutomationBaseBean.getLogger();
	
	/** Constructor.
	 * 
	 * @param id The id for this Deletion task
	 * @param loader The classloader for this Deletion task
	 * @param resourceBundle The resource bundle for this Deletion task
	 */
	
	public ActionDeleteDialogTask(String id, ClassLoader loader, String resourceBundle) {
		super(id, loader, resourceBundle);
		
		String methodName = "ActionDeleteDialogTask"; //$NON-NLS-1$
        if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.entering(mClassName, methodName);
        }
		
        mTitle = AutomationBaseBean.getString("CONFIRM_DELETE"); //$NON-NLS-1$
		// One helper serves both the plan lookups for the message and the deletes. Its locale is
		// fixed when the task is built.
		mResponseUtilsSVC = new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
		
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.exiting(mClassName, methodName);
        }
	}
	
	
	/** Build the message text listing the default actions, the actions
	 * referenced by plans and the actions free to delete.
	 *    
	 * @return UIComponent The message text to be displayed to the user
	 */
	public UIComponent getMsg() {
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.entering(mClassName, "getMsg");  //$NON-NLS-1$
        }

		// Each target lands in at most one list: default actions (no response details),
		// non-default actions referenced by plans, and the rest. A non-default action with a null
		// key appears in none of them.
		List<String> free = getFreeToDelete();
		List<String> defaultList = getDefaultActions();
		List<String> actionsInPlan = getActionsInPlans();
		StringBuffer buffer = new StringBuffer();
		String question = AutomationBaseBean.getString("ACTIONS_DELETE_QUESTION"); //$NON-NLS-1$
		String plansMsg = AutomationBaseBean.getString("ACTIONS_IN_PLAN"); //$NON-NLS-1$
		String defaultMsg = AutomationBaseBean.getString("DEFAULT_ACTION"); //$NON-NLS-1$
		String actionMsg = AutomationBaseBean.getString("EVENT_ACTIONS"); //$NON-NLS-1$
		String msgHeight = "150"; //$NON-NLS-1$
		
		// A fixed 150 px scrolling area keeps long lists inside the dialog.
		buffer.append("<div style='height: " + msgHeight + "px; overflow: auto;'>");  //$NON-NLS-1$ //$NON-NLS-2$
		
		if(defaultList.size() > 0) {
			buffer.append(defaultMsg+"<br>");  //$NON-NLS-1$
			for(int j=0;j<defaultList.size();j++) {
				buffer.append(defaultList.get(j));
				buffer.append("<br>");  //$NON-NLS-1$
			}
			buffer.append("<br>");  //$NON-NLS-1$
		}
		
		// The question is asked only when something besides default actions was selected.
		if(actionsInPlan.size() > 0 || free.size() > 0) {
			buffer.append(question);
			buffer.append("<br><br>");  //$NON-NLS-1$
			if(actionsInPlan.size() > 0) {
				buffer.append(plansMsg+"<br>");  //$NON-NLS-1$
				for(int i=0;i<actionsInPlan.size();i++) {
					buffer.append(actionsInPlan.get(i));
					buffer.append("<br>");  //$NON-NLS-1$
				}
				buffer.append("<br>");  //$NON-NLS-1$
			}
			if(free.size() > 0) {
				buffer.append(actionMsg+"<br>");  //$NON-NLS-1$
				for(int j=0;j<free.size();j++) {
					buffer.append(free.get(j));
					buffer.append("<br>");  //$NON-NLS-1$
				}
				buffer.append("<br>");  //$NON-NLS-1$
			}
		}
		
		buffer.append("</div>");   //$NON-NLS-1$
		
		HtmlOutputText msgText = new HtmlOutputText();
		msgText.setStyleClass("outputText");  //$NON-NLS-1$
		msgText.setId("MessageDialogMsg");  //$NON-NLS-1$
		// Escaping is off because the buffer holds markup. Every title and plan name added to it
		// must therefore go through escapeHtml first.
		msgText.setEscape(false);
		msgText.setValue(buffer.toString());

		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.exiting(mClassName, "getMsg"); //$NON-NLS-1$
        }

		return msgText;
	}

	
	public Object getUIComponent() {
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.entering(mClassName, "getUIComponent");  //$NON-NLS-1$
        }
			
		// Create a list of buttons our UI will handle
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
		
		// Create the message text 
		UIComponent msg = getMsg();
        // Delete must stay first, because its index 0 is OK_ID in buttonPressed. Cancel is index
        // 1.
        buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("DELETE_BTN"))); //$NON-NLS-1$
        buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CANCEL")));  //$NON-NLS-1$
        
		// Create the message dialog component
		MessageDialog dialog = new MessageDialog(msg, buttonNames, this);

		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.exiting(mClassName, "getUIComponent"); //$NON-NLS-1$
        }
		
		return dialog.getUIComponent();
	}

	@Override
	protected String getTitle() {
		return mTitle;
	}

	@Override
	public int getTaskType() {
		return 4;
	}

	/**
	 * Delete runs deleteNodes, which hides the dialog itself when there are targets. Any other
	 * button only hides it. The return value is always true.
	 */
	public boolean buttonPressed(int buttonId) {
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.entering(mClassName, "buttonPressed", buttonId);  //$NON-NLS-1$
        }
	
		boolean ok = true;
		
		if( buttonId == OK_ID ) {
			deleteNodes();
		} else {
			ok = false;
		}
		
		if (!ok) {
			hideDialog();
		}
	
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.exiting(mClassName, "buttonPressed");  //$NON-NLS-1$
        }
		
		return true;
	}

	/** Retrieve a list of action names for actions that are free to delete.
	 * The list excludes default actions and actions that are referenced by
	 * any Event Automation plan.
	 * 
	 * @return The list of action names
	 */
	private List<String> getFreeToDelete() {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getFreeToDelete"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName);
		}
		
		List<String> defaultAct = new ArrayList<String>();
		List<INavNode> targets = getTargets();
		if(targets != null) {
			for(int i=0;i<targets.size();i++) {
				ActionNode node = (ActionNode)targets.get(i);
				String id = getActionHexID(node);
				if(id!=null) {
					String msgActionPlans = actionBelongsToPlans(id);
					IEventResponse act = node.getAction();
					// An empty plan string from actionBelongsToPlans means no plan references the
					// action.
					if ((msgActionPlans == null || msgActionPlans.length() <= 0) && !defaultAction(node)) {
						defaultAct.add(escapeHtml(act.getTitle()));
					}
				}
			}
		}
		
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.exiting(mClassName, "getFreeToDelete"); //$NON-NLS-1$
        }
		
		return defaultAct;
	}
	
	/** Retrieve a list of action names for default actions.
	 * 
	 * @return The list of action names
	 */
	private List<String> getDefaultActions() {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getDefaultActions"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName);
		}
		
		List<String> defaultAct = new ArrayList<String>();
		List<INavNode> targets = getTargets();
		if(targets != null) {
			for(int i=0;i<targets.size();i++) {
				ActionNode node = (ActionNode)targets.get(i);
				IEventResponse rsp = node.getAction();
				if(defaultAction(node)){
					defaultAct.add(escapeHtml(rsp.getTitle()));
				}
			}
		}
		
		if( mLogger.isLoggable(Level.FINER) ) {
        	mLogger.exiting(mClassName, "getDefaultActions"); //$NON-NLS-1$
        }
		
		return defaultAct;
	}
	
	/** Returns true if the action is a default action
	 * 
	 * @param node The model node containing the action
	 * @return true if the action is a default action
	 */
	private boolean defaultAction(ActionNode node) {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "defaultAction"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName, node);
		}
		
		boolean value = false;
		
		IEventResponse rsp = node.getAction();

		List<IEventResponseDetail> details = rsp.getResponseDetails();
		// Here an action with a null or empty detail list counts as a default action, and
		// deleteNodes never deletes it.
		if(details == null || details.size() == 0) {
			value = true;
		}
		

		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "defaultAction"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName, value);
		}
		
		return value;
	}
	
	/** Retrieve a list of messages for non-default actions that are
	 * referenced by Event Automation plans.
	 *  
	 * @return The list of messages
	 */
	private List<String> getActionsInPlans() {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getActionsInPlans"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName);
		}
		
		List<String> actions = new ArrayList<String>();
		List<INavNode> targets = getTargets();
		if(targets != null) {
			for(int i=0;i<targets.size();i++) {
				ActionNode node = (ActionNode)targets.get(i);
				String id = getActionHexID(node);
				if(id!=null) {
					String msgActionPlans = actionBelongsToPlans(id);
					IEventResponse act = node.getAction();
					if (msgActionPlans != null && msgActionPlans.length() > 0 ) {
						if(!defaultAction(node)) {
							// Parameter 0 is the action title and parameter 1 the plan names, both
							// escaped for the HTML message.
							Object[] paramsPart = new String[2];
							paramsPart[0] = escapeHtml(act.getTitle());
							paramsPart[1] = escapeHtml(msgActionPlans);
							String message = AutomationBaseBean.getString("ACTIONS_IN_PLAN_ERROR", paramsPart); //$NON-NLS-1$
							actions.add(message);
						}
					}
					
				}
			}
		}
			
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getActionsInPlans"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName);
		}
		
		return actions;
	}
	
	/** Retrieve the comma-separated names of the Event Automation plans
	 * that reference an action.
	 * 
	 * @param actionId The hex ID of an action
	 * @return The plan names, or an empty string if no plan references the action
	 */
	private String actionBelongsToPlans (String actionId) {
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "actionBelongsToPlans"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName, actionId);
		}
		
		String planNames = ""; //$NON-NLS-1$
		// The returned list is read without a null check, so the helper must return an empty list
		// when no plan matches.
		List<IEventResponsePlan> plans = mResponseUtilsSVC.getResponsePlansWithResponse(actionId);
		int size = plans.size();
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				IEventResponsePlan p = plans.get(i);
				// The separator follows every name but the last: plans A, B and C give "A, B, C".
				if (i == size - 1)
					planNames += p.getName();
				else
					planNames += p.getName() + ", "; //$NON-NLS-1$
			}
		}
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "actionBelongsToPlans"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName, planNames);
		}
		
		return planNames;
	}

	/** Delete the action for each node in the list of targets for this
	 * Navigator Task, assuming the action is not a "default" action.
	 * Display a message the action was deleted.
	 */
	private void deleteNodes() {
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "deleteNodes"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName);
		}
		
		boolean err = false;
		List<INavNode> targets = getTargets();
		String targetStr = "";  //$NON-NLS-1$
		if(targets != null) {
			int size = targets.size();
			for(int i=0;i<size;i++) {
				ActionNode node = (ActionNode)targets.get(i);
				IEventResponse rsp = node.getAction();
				
				// Default actions are skipped even when selected. Actions referenced by plans are
				// still deleted once the user confirms.
				if(!defaultAction(node)){
					// The helper is either present for every node or for none, so an error here
					// means nothing was deleted.
					if (mResponseUtilsSVC != null) {
						mResponseUtilsSVC.getEvtRspService().deleteResponse(rsp);
						// Titles are joined with ", " and passed unescaped as the message
						// parameter.
						if(!targetStr.equals(""))  //$NON-NLS-1$
							targetStr = targetStr+", ";  //$NON-NLS-1$
						targetStr = targetStr+rsp.getTitle();
					} else {
						err = true;
					}
				}
			}
			
			// The dialog is closed before the result message is shown.
			hideDialog();
			
			// The error message takes priority. The deleted message appears only when at least one
			// action was removed.
			if (err) {
				AutomationBaseBean.displayMessage("SVC_USMI_ERROR"); //$NON-NLS-1$
			} else if (!targetStr.equals(""))  //$NON-NLS-1$  
				AutomationBaseBean.displayMessage("ATKACTION_DELETED", new String[]{targetStr});  //$NON-NLS-1$ 
		}
		
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "deleteNodes"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName);
		}
	}
	
	/** Returns the key of the node's action as a "0x" prefixed hex string,
	 * or null if the action has no key.
	 */
	public String getActionHexID(ActionNode node){
		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getActionHexID"; //$NON-NLS-1$
	        mLogger.entering(mClassName, methodName, node);
		}
		
		// The key is formatted as unsigned lowercase hex without padding: 255 gives "0xff" and -1
		// gives "0xffffffffffffffff". The plan lookup receives this string.
		Long id = node.getAction().getKey();
		String hexID = null;
		
		if (id != null) {
			String oid = Long.toHexString(id.longValue()); 
			oid = "0x" + oid; //$NON-NLS-1$
			hexID = oid;
		} else
			hexID = null;

		if( mLogger.isLoggable(Level.FINER) ) {
			String methodName = "getActionHexID"; //$NON-NLS-1$
	        mLogger.exiting(mClassName, methodName, hexID);
		}
		
		return hexID;
	}

	/** Escape text for insertion into the unescaped HTML message. */
	private static String escapeHtml(String text) {
		// Null passes through unchanged. Otherwise "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break; //$NON-NLS-1$
				case '>': sb.append("&gt;"); break; //$NON-NLS-1$
				case '&': sb.append("&amp;"); break; //$NON-NLS-1$
				case '"': sb.append("&quot;"); break; //$NON-NLS-1$
				case '\'': sb.append("&#39;"); break; //$NON-NLS-1$
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
