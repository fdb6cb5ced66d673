/*
 * Defines the action-related tasks of the automation console navigator. The constructor sets
 * targeting and task type from the task ID, and run dispatches on that same ID to create,
 * create-like, edit, history on/off, or test, reading the selection from the ActionBean singleton.
 * Edit and create-like first check defaultAction and show a warning dialog instead when it is
 * true. Edit and create-like then open a type-specific NavDialogTask from ActionBean.getTask, or
 * else hand a launch-in-context Runnable to proceedWithLiC. History and test calls go through the
 * IEventResponseService captured at construction, and every dialog is closed through the
 * INavGuiService found in the thread context.
 */
package com.ibm.director.console.automation.model.actions;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.AutomationISCTask;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;

/**
 * The behaviour is fixed by the task ID given to the constructor, and run checks that ID again, so
 * a new ID has to be handled in both places.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ActionTask extends AutomationNavTask
{
    // logger
    private static final Logger mLogger = AutomationBaseBean.getLogger();
    /**
     * Used as the source class name in the entering and exiting trace calls.
     */
    private static final String mClassName = ActionTask.class.getName();
    
    private final String mDesc = "";
	private final String mTaskId;
	/**
	 * Captured once when the task is built; every service call below checks it for null first, and
	 * testAction stops early with SVC_USMI_ERROR when it is null.
	 */
	private final IEventResponseService mRspSvc = UsmiService.EventResponse;
    /**
     * Class loader of the owning collection, passed with the automation bundle to the dialog tasks
     * created in taskCreate, taskCreateLike and taskEdit.
     */
    ClassLoader loader;
	public ActionTask(AutomationCollection ac, String taskId)
    {
        super(taskId, ac.getClass().getClassLoader(),AutomationConstants.BUNDLE);
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "ActionTask");
        mTaskId = taskId;
        // Task type 4 is the default; only the two history IDs replace it with 0, and an ID
        // matching no branch keeps 4 and the base class's targeting.
        super.setTaskType(4);
        loader = (ClassLoader)ac.getClass().getClassLoader();
        // Create-like, edit, test and create are single-target, while the history IDs allow
        // several targets; run reads only the first selected node for edit and create-like.
        if (taskId.equals(AutomationNavTask.CREATE_LIKE_ID))
        {
        	setTargeted(true);
   	        setMultiTargeted(false);
        }        
        else if (taskId.equals(AutomationNavTask.EDIT_ID))
        {
        	setTargeted(true);
        	setMultiTargeted(false);        	
        	setTaskType(4);
        	      	
        }
        else if (taskId.equals(AutomationNavTask.ACTIVATE_HIST_ID))
        {
        	setTargeted(true);
        	setMultiTargeted(true);        	
        	setTaskType(0);	
        }
        else if (taskId.equals(AutomationNavTask.DEACTIVATE_HIST_ID))
        {
        	setTargeted(true);
        	setMultiTargeted(true);        	
        	setTaskType(0);	
        }
        else if (taskId.equals(AutomationNavTask.TEST_ACTION_ID))
        {
        	setTargeted(true);
   	        setMultiTargeted(false);
        }
        else if (taskId.equals(AutomationNavTask.CREATE_ID))
        {
        	setTargeted(true);
   	        setMultiTargeted(false);
        }        
      
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "ActionTask");
    }

	/**
	 * Dispatches on the constructor's task ID, with the targets taken from ActionBean's current
	 * selection; an ID matching no branch only traces entry and exit.
	 */
	public void run(Map arg0)
    {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "run");
        if (mTaskId.equals(AutomationNavTask.CREATE_LIKE_ID))
        {
            // Precondition: the selection holds at least one ActionNode, since get(0) throws on an
            // empty list and the cast fails for other node types.
            List<INavNode> targets = ActionBean.getInstance().getSelectedActions();
        	ActionNode ierp = (ActionNode)targets.get(0);
        	// A response with no details counts as a default action, which cannot be copied, so
        	// the user sees a warning instead of the create-like dialog.
        	if (!defaultAction(ierp))
        	{
        		taskCreateLike();
        	} else 
        	{
        	    displayNotCustomizableMessage(ierp);
        	}
        }
        else if (mTaskId.equals(AutomationNavTask.EDIT_ID))
        {
            List<INavNode> targets = ActionBean.getInstance().getSelectedActions();
        	ActionNode ierp = (ActionNode)targets.get(0);
        	// Default actions get a read-only warning instead of the editor.
        	if (!defaultAction(ierp))
        	{
        		taskEdit();
        	}  else
        	{
        		displayReadyOnlyMessage(ierp);
        	}
        } 
        else if (mTaskId.equals(AutomationNavTask.CREATE_ID))   
        {
        	// Create needs no selection, so the selection is not read here.
        	taskCreate();
        }
        else if (mTaskId.equals(AutomationNavTask.ACTIVATE_HIST_ID))
        {
            List<INavNode> targets = ActionBean.getInstance().getSelectedActions();
        	activateHist(targets);
        }
        else if (mTaskId.equals(AutomationNavTask.DEACTIVATE_HIST_ID))
        {
            List<INavNode> targets = ActionBean.getInstance().getSelectedActions();
        	deactivateHist(targets);
        }
        else if (mTaskId.equals(AutomationNavTask.TEST_ACTION_ID))
        {
            List<INavNode> targets = ActionBean.getInstance().getSelectedActions();
        	testAction(targets);
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "run");
    }

    /**
     * Shows a one-button warning naming the action, with the escaped label as the message's first
     * parameter.
     */
    public void displayNotCustomizableMessage(ActionNode action)
    {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "displayNotCustomizableMessage");
        List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
        buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CLOSE_BTN")));

        Object[] params = new String[] { escapeHtml(action.getLabel()) };
        String msg = AutomationBaseBean.getString("NOT_CUSTOM_ACTION", params);
        
        HtmlOutputText uic = new HtmlOutputText();
        uic.setStyleClass("outputText"); //$NON-NLS-1$
        uic.setId("ptNotCustomActMsg1"); //$NON-NLS-1$
        // Escaping is off so that markup in the localized message renders; this is why the label
        // was escaped before it was inserted.
        uic.setEscape(false);
        uic.setValue(msg);
        MessageDialog md = new MessageDialog(uic, buttonNames, new IMessageDialogListener()   
        {
            // Every button closes the dialog; the GUI service is fetched again from the thread
            // context when the button is pressed.
            public boolean buttonPressed(int buttonId)
            {
               INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
               gui.hideDialog();
               return true;
            }
     
        });

        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        gui.showDialog(AutomationBaseBean.getString("EVENT_SEVERITY_WARNING"), md.getUIComponent()); //$NON-NLS-1$
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "displayNotCustomizableMessage");
    }

    /**
     * Works like displayNotCustomizableMessage, but shows the READONLY_ACTION text under a
     * different component ID; run uses it when editing a default action.
     */
    public void displayReadyOnlyMessage(ActionNode action)
    {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "displayReadyOnlyMessage");
        List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
        buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CLOSE_BTN")));

        Object[] params = new String[] { escapeHtml(action.getLabel()) };
        String msg = AutomationBaseBean.getString("READONLY_ACTION", params);
        
        HtmlOutputText uic = new HtmlOutputText();
        uic.setStyleClass("outputText"); //$NON-NLS-1$
        uic.setId("ptReadOnlyMsg1"); //$NON-NLS-1$
        uic.setEscape(false);
        uic.setValue(msg);
        MessageDialog md = new MessageDialog(uic, buttonNames, new IMessageDialogListener()   
        {
            public boolean buttonPressed(int buttonId)
            {
               INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
               gui.hideDialog();
               return true;
            }
     
        });

        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        gui.showDialog(AutomationBaseBean.getString("EVENT_SEVERITY_WARNING"), md.getUIComponent());
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "displayReadyOnlyMessage");
    }

    /**
     * Perform test calls on the action
     * @param targets - List of action nodes to be tested
     */
    protected void testAction(final List<INavNode> targets)
    {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "testAction");
        // A null or empty list returns without showing any dialog.
        if (targets == null || targets.size() == 0)
        {
            mLogger.finest("There are no action to delete!"); //$NON-NLS-1$
            if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "testAction");            
            return;
        }
        
        if(mRspSvc == null)
        {
            AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
            mLogger.severe("Failed to obtain IEventResponseService!"); //$NON-NLS-1$
            if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "testAction");            
            return;
        }
        
        // Testability is judged from the first node only; the whole list is tested later in the
        // confirmation handler.
        ActionNode anode = (ActionNode) targets.get(0);
        IEventResponse action = anode.getAction();
        
        // A null response skips this check and goes on to the confirmation, where nodes without a
        // response are skipped.
        if(action != null && action.isTestable() == false)
        {
            String msg = AutomationBaseBean.getString("UNTEST_ACTION");  //$NON-NLS-1$
            List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
            buttons.add(new ButtonDescriptor(AutomationBaseBean.getString("OK"),false, false)); //$NON-NLS-1$

            MessageDialog dialog = new MessageDialog(msg, buttons, new IMessageDialogListener() 
            {
                @SuppressWarnings("synthetic-access")
                public boolean buttonPressed(int buttonId) 
                {
                    INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                    gui.hideDialog();
                    return true;
                }

            });

            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.showDialog(AutomationBaseBean.getString("EVENT_SEVERITY_WARNING"), dialog.getUIComponent()); //$NON-NLS-1$
            mLogger.finest("Action not testable!"); //$NON-NLS-1$
            if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "testAction");            
            return;
        }

        List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();

        // The label of this should be 'TEST'
        ButtonDescriptor okBtn = new ButtonDescriptor(AutomationBaseBean.getString("TEST_BTN")); //$NON-NLS-1$
        buttonNames.add(okBtn);
        buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CANCEL"))); //$NON-NLS-1$

        String tmp = ""; //$NON-NLS-1$
        // Joins escaped labels with commas until the text reaches 82 characters; after that, every
        // label, including the last, is followed by a line break. Example: labels A and B give "A,
        // B", but a 90-character first label gives that label plus a line break, then B plus a
        // line break.
        for(int n=0; n < targets.size(); n++)
        {
            tmp += escapeHtml(targets.get(n).getLabel());
            if(tmp.length() >= 82)
            {
                tmp += "<br />"; //$NON-NLS-1$
            }
            else if(n+1 < targets.size())
            {
                tmp += ", "; //$NON-NLS-1$
            }
        }

        // The label list sits in a 75-pixel scrolling box under the question, so long selections
        // scroll instead of enlarging the dialog.
        String msgHeight = "75"; //$NON-NLS-1$
        String msg = "<div style='height: " + msgHeight + "px; overflow: auto;'>"; //$NON-NLS-1$ //$NON-NLS-2$
        msg += AutomationBaseBean.getString("ACTION_TEST_QUESTION"); //$NON-NLS-1$
        msg += "<br />"; //$NON-NLS-1$
        msg += tmp + "</div>"; //$NON-NLS-1$

        HtmlOutputText uic = new HtmlOutputText();
        uic.setStyleClass("outputText"); //$NON-NLS-1$
        uic.setId("testConfirmMsg"); //$NON-NLS-1$
        uic.setEscape(false);
        uic.setValue(msg);
        MessageDialog md = new MessageDialog(uic, buttonNames, new IMessageDialogListener()   
        {
            // Button 0 is the Test button added first, and any other button only closes the
            // dialog. Each node with a response is tested, but success and actionName are
            // overwritten on each pass, so the single message reports only the last tested action.
            public boolean buttonPressed(int buttonId)
            {
                boolean success = false;
                String actionName = null;
                if(buttonId == 0)  // if we didn't click [Cancel], run the test
                {
                    for(INavNode node : targets)
                    {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("Testing action named " + node.getLabel()); //$NON-NLS-1$
                        IEventResponse  ier = ((ActionNode) node).getAction();
                        if(ier == null)
                        {
                            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("No Rsp in Node"); //$NON-NLS-1$
                            continue;
                        }

                        if(mRspSvc != null)
                        {
                            success = mRspSvc.testResponse(ier);
                            actionName = node.getLabel();
                        }
                    }
                }

                // The confirmation closes before the result message is shown.
                INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                gui.hideDialog();

                // actionName stays null after Cancel, or when no node had a response, so then no
                // message appears.
                if(actionName != null)
                {
                    String[] param = { actionName };
                    if(success == true)
                    {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("Testing action named " + actionName + " was a success"); //$NON-NLS-1$
                        AutomationBaseBean.displayMessage("ATKACTION_TEST_SUCCESS", param); //$NON-NLS-1$
                    }
                    else
                    {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("Testing action named " + actionName + " failed"); //$NON-NLS-1$
                        AutomationBaseBean.displayMessage("ATKACTION_TEST_FAILED", param); //$NON-NLS-1$
                    }
                }

                return true;
            }
        });

        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        gui.showDialog(AutomationBaseBean.getString("CONFIRM_TEST"), md.getUIComponent()); //$NON-NLS-1$
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "testAction");
    }

    /**
     * Turns on the response log for each selected response and joins the titles for one
     * ATKACTION_HIST_ACTIVATED message; titles X and Y give "X, Y". If the service is null,
     * SVC_USMI_ERROR is shown once for each node that has a response, nothing is collected, and no
     * success message follows.
     */
    private void activateHist(List<INavNode> targets)
	{
		if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "activateHist");
		String targetStr = ""; //$NON-NLS-1$

		// A null list is only logged, and an empty list skips the loop; in both cases targetStr
		// stays empty, so no message is shown.
		if (targets == null)
		{
			mLogger.severe("There are no actions to activate history on!"); //$NON-NLS-1$
		}
		else
		{
			int size = targets.size();
			for (int i = 0; i < size; i++)
			{
				INavNode node = targets.get(i);	
				IEventResponse ierp = ((ActionNode) node).getAction();				
			
				if (ierp == null)
				{
					if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("No Response stored in ActionNode");  //$NON-NLS-1$
				}
				else
				{
					if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("ActivateHist for " + ierp.getTitle() + " ID = 0x" + Long.toHexString(ierp.getKey())); //$NON-NLS-1$ //$NON-NLS-2$				
					if (this.mRspSvc != null)
					{
						this.mRspSvc.enableResponseLog(ierp.getKey(), true);
						// The separator goes only before the second and later titles.
						if (!targetStr.equals(""))
						{
							targetStr += ", " + ierp.getTitle(); //$NON-NLS-1$
						}
						else
						{
							targetStr += ierp.getTitle();
						}
					}
					else
					{
						AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
					}
				}
			}
		}
		if (!targetStr.equals("")) AutomationBaseBean.displayMessage("ATKACTION_HIST_ACTIVATED", new String[] { targetStr }); //$NON-NLS-1$
		if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "activateHist");
	}

	/**
	 * Works like activateHist, but calls enableResponseLog with false and shows the DEACTIVATED
	 * message; here a node without a response is logged at severe level.
	 */
	private void deactivateHist(List<INavNode> targets)
	{
		if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "deactivateHist");
		String targetStr = ""; //$NON-NLS-1$

		if (targets == null)
		{
			mLogger.severe("There are no actions to deactivate history on!"); //$NON-NLS-1$
		}
		else
		{
			int size = targets.size();
			for (int i = 0; i < size; i++)
			{
				INavNode node = targets.get(i);	
				IEventResponse ierp = ((ActionNode) node).getAction();				
			
				if (ierp == null)
				{
					mLogger.severe("No Response stored in ActionNode"); //$NON-NLS-1$
				}
				else
				{
					if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("ActivateHist for " + ierp.getTitle() + " ID = 0x" + Long.toHexString(ierp.getKey())); //$NON-NLS-1$ //$NON-NLS-2$				
					if (mRspSvc != null)
					{
						mRspSvc.enableResponseLog(ierp.getKey(),false);
						if (!targetStr.equals(""))
						{
							targetStr += ", " + ierp.getTitle(); //$NON-NLS-1$
						}
						else
						{
							targetStr += ierp.getTitle();
						}
					}
					else
					{
						AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
					}
				}
			}
		}
		if (!targetStr.equals("")) AutomationBaseBean.displayMessage("ATKACTION_HIST_DEACTIVATED", new String[] { targetStr }); //$NON-NLS-1$
		if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "deactivateHist");
	}
	 
    /**
     * Creation starts with the type-selection dialog task and does not depend on the selection.
     */
    public void taskCreate()
	{
		if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "taskCreate");
		ActionCreateTypeDialogTask ndt = new ActionCreateTypeDialogTask(AutomationNavTask.CREATE_ID, loader, AutomationConstants.BUNDLE);
		ndt.run(null); 
		if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "taskCreate");
	}
	
	/**
	 * Takes the base task's targets rather than ActionBean's selection, and does nothing when the
	 * list is empty. The first response's class name selects a dialog through ActionBean.getTask;
	 * when that returns null, a launch-in-context Runnable is handed to proceedWithLiC instead.
	 */
	public void taskCreateLike()
	{
		if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "taskCreateLike");
		List<INavNode> targets = getTargets();		
		if (targets.size() > 0)
		{
			// Assigned exactly once, so the anonymous Runnable below can read it as effectively
			// final.
			@SuppressWarnings("hiding") IEventResponse ierp;
			INavNode node = (INavNode) targets.get(0);
			ierp = ((ActionNode) node).getAction();
			
			mLogger.finest(ierp.getTitle());			
			NavDialogTask ndt = ActionBean.getTask(ierp.getClassName(), AutomationNavTask.CREATE_LIKE_ID, loader);
		
			if (null != ndt)
			{
				ndt.setTargets(null, targets);
				ndt.run(null);
			}
			else 
			{
				// HERE for the use LIC
	            proceedWithLiC(new Runnable() {
	                @Override
                    public void run()
	                {
                        Long id = ierp.getKey();
                        List<Property> t = new ArrayList<Property>(1);
                        try
                        {
                            t.add(new Property("object_key", id.toString(), 1)); //$NON-NLS-1$
                            t.add(new Property("create_like", id.toString(), 1)); //$NON-NLS-1$
                            AutomationISCTask.getFactory();
                            AutomationISCTask.Factory.runLiCTask("Tivoli|Eventmgr|TWGEventAction@TWGEventActionSubtask", t); //$NON-NLS-1$
                        }
                        catch (Exception aaa)
                        {
                        	AutomationBaseBean.displayMessage("LIC_ACTION_ERROR");
                            mLogger.severe(aaa + "msg: " + aaa.getMessage());  //$NON-NLS-1$
                        }                            
	                }
	            });
			}
		}		
		if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "taskCreateLike");
	}

	/**
	 * Requires a non-empty ActionBean selection. Only the first node's response chooses the dialog
	 * type, but the dialog receives the whole selection.
	 */
	public void taskEdit()
	{
		if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "taskEdit");
		@SuppressWarnings("hiding") IEventResponse ierp;
		List<INavNode> targets = ActionBean.getInstance().getSelectedActions();
		INavNode node = (INavNode) targets.get(0);
		ierp = ((ActionNode) node).getAction();		
		NavDialogTask ndt = ActionBean.getTask(ierp.getClassName(), AutomationNavTask.EDIT_ID, loader);
		if (null != ndt)
		{
            // Sets task type 4 again before the edit dialog runs, the same value the constructor's
            // EDIT branch uses.
            super.setTaskType(4);        	
			ndt.setTargets(null, targets);
			ndt.run(null);
		}
		else 
		{
			// HERE for the use LIC
            proceedWithLiC(new Runnable() {
                @Override
                public void run()
                {
                    Long id = ierp.getKey();
                    List<Property> t = new ArrayList<Property>(1);
                    try
                    {
                        t.add(new Property("object_key", id.toString(), 1)); //$NON-NLS-1$
                        AutomationISCTask.getFactory();
                        AutomationISCTask.Factory.runLiCTask("Tivoli|Eventmgr|TWGEventAction@TWGEventActionSubtask", t); //$NON-NLS-1$
                    }
                    catch (Exception aaa)
                    {
                        AutomationBaseBean.displayMessage("LIC_ACTION_ERROR");
                        mLogger.severe(aaa + "msg: " + aaa.getMessage());  //$NON-NLS-1$
                    }                            
                }
            });
		}
		if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "taskEdit");
	}
	
    /**
     * Returns the constant mDesc, tracing entry and exit only at FINER.
     */
    @Override
    public String getDescription()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            String methodName = "getDescription"; //$NON-NLS-1$
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName,mDesc); 
        }
        return mDesc;
    }

    /**
     * Returns 75 for every task ID.
     */
    @Override
    public int getUIWeight()
    {
        return 75;
    }

    /**
     * Returns false whatever the task ID, so only the targeting set in the constructor applies.
     */
    @Override
    public boolean isTargetedAndNonTargeted()
    {
        return false;
    }
    
    /**
     * Replaces the five HTML-special characters with entities so that labels can go into text
     * components rendered with escaping off; null returns null. Example: A&B <x> becomes A&amp;B
     * &lt;x&gt;.
     */
    private static String escapeHtml(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break; //$NON-NLS-1$
                case '<': sb.append("&lt;"); break; //$NON-NLS-1$
                case '>': sb.append("&gt;"); break; //$NON-NLS-1$
                case '"': sb.append("&quot;"); break; //$NON-NLS-1$
                case '\'': sb.append("&#39;"); break; //$NON-NLS-1$
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns true when the node's response has null or empty details, and false when there is at
     * least one detail. The node must hold a response, because rsp is dereferenced without a
     * check.
     */
    private boolean defaultAction(ActionNode node)
    {
    	if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "defaultAction");
    	boolean value = false;
    	IEventResponse rsp = node.getAction();
    	List<IEventResponseDetail> details = rsp.getResponseDetails();
    	if (details == null || details.size() == 0)
    	{
    		value = true;
    	}
		if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "defaultAction",value);
    	return value;
    }
}
