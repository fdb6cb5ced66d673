/*
 * Runs the navigation tasks for event response plans, using the plans currently selected in
 * PlanBean as targets. The constructor sets targeting and task type from the task ID, and run
 * dispatches on that same ID. Activate and deactivate toggle each plan through the shared static
 * plan service and report the names that changed. Delete first shows a confirmation dialog, and
 * its listener later removes the plans along with the filters of basic plans. Create, create-like
 * and edit open a plan wizard task, passing parameters for copy or edit.
 */
package com.ibm.director.console.automation.model.plans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.AutomationISCTask;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;

/**
 * This task performs operations on IEventResponsePlan objects including: <br>
 * <ul>
 * <li>Create</li>
 * <li>Create Like</li>
 * <li>Edit</li>
 * <li>Launch EAP Details</li>
 * <li>Activate</li>
 * <li>Deactivate</li>
 * <li>Delete</li>
 * </ul>
 *
 */
@Copyright(	"\n"
	      + "\n"
	+ "Licensed Materials - Property of Acme\n"
			+ "\n"	
			+ "(C) Copyright Acme Corp. 1999, 2013 All Rights Reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Acme Corp.\n"
			+ "\n"
	      + "\n")
public class PlanTask extends AutomationNavTask {
	
	/**
	 * Shared by every instance and by the delete dialog's listener class.
	 */
	private static final Logger mLogger = AutomationBaseBean.getLogger();	
	private static final String mClassName = PlanTask.class.getName();	
	
	/**
	 * contains the current task
	 */
	private String mTaskId = null;
	/**
	 * contains the collection this task is operating on
	 */
	private AutomationCollection mOwnerCollection = null;

	/**
	 * Reference to the Plan Service API
	 */
	private static IEventResponsePlanService mPlanSvc =	UsmiService.EventResponsePlan;

	/**
	 * Create a new PlanTask
	 * 
	 * @param	owner the collection on which this task is operating
	 * @param	taskId targeted Nav Task ID
	 */
    public PlanTask(AutomationCollection owner, String taskId) {
    	
    	// The owner must be non-null, because its class is read before anything else. Its class
    	// loader goes to the superclass together with the automation bundle.
    	super(taskId, owner.getClass().getClassLoader(), AutomationConstants.BUNDLE);
    	if(mLogger.isLoggable(Level.FINER)) {
    	     mLogger.entering(mClassName, "PlanTask"); 
    	}
        this.mTaskId = taskId;
        this.mOwnerCollection = owner;

	    // Type 1 is the default. The branches below keep it for create, create-like, edit and
	    // launch, set 4 for delete and set 0 for activate and deactivate. An unmatched task ID
	    // keeps type 1 and the superclass's targeting settings.
	    setTaskType(1);
    	
        // The task ID must be non-null. Create, create-like and edit take a single target, while
        // delete, launch, activate and deactivate allow several.
        if (taskId.equals(AutomationNavTask.CREATE_ID)) {
    		setTargeted(true);
    		setMultiTargeted(false);
        } else if (taskId.equals(AutomationNavTask.CREATE_LIKE_ID)) {
    		setTargeted(true);
    		setMultiTargeted(false);
        } else if (taskId.equals(AutomationNavTask.EDIT_ID)) {
    		setTargeted(true);
    		setMultiTargeted(false);    		
        } else if (taskId.equals(AutomationNavTask.DELETE_ID)) {
    		setTargeted(true);
    		setMultiTargeted(true);
	    	setTaskType(4);
    	} else if (taskId.equals(AutomationNavTask.LAUNCH_EAP_ID)) {
    		setTargeted(true);
    		setMultiTargeted(true);   		
        } else if (taskId.equals(AutomationNavTask.ACTIVATE_ID)) {
    		setTargeted(true);
    		setMultiTargeted(true);
    		setTaskType(0);
        } else if (taskId.equals(AutomationNavTask.DEACTIVATE_ID)) {
    		setTargeted(true);
    		setMultiTargeted(true);
    		setTaskType(0);
        }
        if(mLogger.isLoggable(Level.FINER)) {
   	         mLogger.exiting(mClassName, "PlanTask");
   	    }
	}
            
    /**
     * Displays the dialog for the task.
     */
    public void run(Map context) throws NavException {
    	if(mLogger.isLoggable(Level.FINER)) {
    	     mLogger.entering(mClassName, "run");
    	}

		Map<String,String> params = null;
    	// Targets come from the PlanBean selection; the context map is never read.
    	List<INavNode> targets = PlanBean.getInstance().getSelectedPlans();
		
		if (mLogger.isLoggable(Level.FINEST)) {
	        if (targets != null) {
	        	mLogger.finest("Task run with " + targets.size() + " targets");
	        } else {
	        	mLogger.finest("Task run: targets is null");
	        }
    	}
    	
        if (mTaskId.equals(AutomationNavTask.ACTIVATE_ID)) {
    		taskActivate(targets);
        } else if (mTaskId.equals(AutomationNavTask.DEACTIVATE_ID)) {
    		taskDeactivate(targets);
        } else if (mTaskId.equals(AutomationNavTask.DELETE_ID)) {
    		// Delete only builds and shows the confirmation dialog here. Any exception while doing
    		// so is printed and not rethrown, so run still reaches its exit log.
    		try {
    			taskDelete(targets);
    		} catch (Exception tde) {
    			tde.printStackTrace();
    		}
        } else {
        	// Remaining tasks launch the plan wizard
    		ITask et = null;
    		// Create-like and edit use only the first selected target, which must be a PlanNode.
    		// Its key is turned into text for object_key, and a key with an empty value ("copy" or
    		// "edit") tells the wizard which mode to use.
    		if (mTaskId.equals(AutomationNavTask.CREATE_LIKE_ID)) {
    			params = new HashMap<String, String>(2);
    			params.put("copy", "");
    			params.put("object_key", ((PlanNode)targets.get(0)).getKey()+"");
    			et = UsmiService.Task.getByTaskID("com.ibm.director.console" +
    					".automation.planWizard.copy");
    		} else if (mTaskId.equals(AutomationNavTask.EDIT_ID)) {
    			params = new HashMap<String, String>(2);
    			params.put("edit", "");
    			params.put("object_key", ((PlanNode)targets.get(0)).getKey()+"");
    			et = UsmiService.Task.getByTaskID("com.ibm.director.console" +
    					".automation.planWizard.edit");
    		} else {
    			// Any task ID not matched above opens the base wizard, and params stays null.
    			et = UsmiService.Task.getByTaskID("com.ibm.director.console" +
    					".automation.planWizard");
    		}
    		AutomationISCTask.getFactory().runTask(et, params);
        }
        
		if (mLogger.isLoggable(Level.FINER)) {
	         mLogger.exiting(mClassName, "run");
	    }
    }

    /**
     * @param	targets the IEventResponsePlan objects you wish to activate
     */
    protected void taskActivate(List<INavNode> targets) {
    	if(mLogger.isLoggable(Level.FINER)) {
    	     mLogger.entering(mClassName, "taskActivate");
    	}
        // iterate through the plans and set them to active.
    	PlanNode node = null;
		IEventResponsePlan plan = null;
		String targetStr =  "";
		int size = 0;
        // A null list returns with no message. An empty list runs the loop zero times, leaves
        // targetStr empty and also shows nothing.
        if (targets == null) {
			mLogger.finest("There are no plans to activate");			
    		return;
    	} else {
    		size = targets.size();
    		for (int i = 0; i < size; i++) {
    			// Each target must be a PlanNode, or the cast throws.
    			node = (PlanNode)targets.get(i);
    			plan = node.getPlan();
    			if (plan == null) {
    				mLogger.finest("No EAP stored in PlanNode");
    	    		continue;
    	    	} else {
    	    		// The service is checked once per plan. If it is null, the error message is
    	    		// shown once for every plan that has a plan object, and no names are
    	    		// collected.
    	    		if (mPlanSvc != null) {
						mPlanSvc.enablePlan(plan, true);
						// A separator goes before every name after the first. For plans "A" and "B" the result
						// is "A, B".
						if (!targetStr.equals("")) {
		    				targetStr += ", ";
		    			}
		    			targetStr += plan.getName();
    	    		} else {
    	    			AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
    	    		}	
    	    	}
    		}
    	}
        
    	// The message appears only if at least one plan was enabled. For nodes A, (no plan), C it
    	// reads "A, C".
    	if (!targetStr.equals("")) {
    		AutomationBaseBean.displayMessage("ATKPLAN_ACTIVATED", new String[] 
					{targetStr});
		}
		if(mLogger.isLoggable(Level.FINER)) {
	         mLogger.exiting(mClassName, "taskActivate");
	    }  
    }

    /**
     * @param	targets the IEventResponsePlan objects you wish to deactivate
     */
    protected void taskDeactivate(List<INavNode> targets) {
    	if(mLogger.isLoggable(Level.FINER)) {
    	    mLogger.entering(mClassName, "taskDeactivate");  
    	}
        // iterate through the plans and set them to inactive.
    	PlanNode node = null;
		IEventResponsePlan plan = null;
		String targetStr =  "";
		int size = 0;
    	if (targets == null) {
    		mLogger.finest("There are no plans to deactivate");			
    		return;
    	} else {
    		size = targets.size();
    		for (int i = 0; i < size; i++) {
    			node = (PlanNode)targets.get(i);
    			plan = node.getPlan();
    			if (plan == null) {
    				if(mLogger.isLoggable(Level.FINEST)) {
    					mLogger.finest("No EAP stored in PlanNode");
    				}
    	    		continue;
    	    	} else {
    	    		if (mPlanSvc != null) {
    	    			// Works the same way as taskActivate, except that it passes false to
    	    			// disable each plan.
    	    			mPlanSvc.enablePlan(plan, false);
    	    			if (!targetStr.equals("")) {
		    				targetStr += ", ";
		    			}
		    			targetStr += plan.getName();
    	    		} else {
    	    			AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
    	    		}	
    	    	}
    		}
    	}
        
    	// Only plans that were actually disabled appear in this message.
    	if (!targetStr.equals("")) {
    		AutomationBaseBean.displayMessage("ATKPLAN_DEACTIVATED", new String[] 
					{targetStr});
		}
		if(mLogger.isLoggable(Level.FINER)) {
		     mLogger.exiting(mClassName, "taskDeactivate");
		}	      
        
    }

    /**
     * @param	targets the IEventResponsePlan objects you wish to delete
     */
    protected void taskDelete(List<INavNode> targets) {
    	if(mLogger.isLoggable(Level.FINER)) {
    	     mLogger.entering(mClassName, "taskDelete");
    	}
    	
    	// An empty list is not caught here. It produces a dialog with just the question and, on
    	// Delete, no result message.
    	if (targets == null) {
    		if (mLogger.isLoggable(Level.FINEST)) {
    			mLogger.finest("There are no plans to delete");
    		}	
    		return;
    	}

	/* Customize the dialog ***************************************************/

		final String APPLY = AutomationBaseBean.getString("DELETE_BTN"); 
		final String CANCEL = AutomationBaseBean.getString("CANCEL"); 

    	List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
		// The order matters: Delete is button 0 and Cancel is button 1, which matches the buttonId
		// test in the listener.
		buttonNames.add(new ButtonDescriptor(APPLY));
		buttonNames.add(new ButtonDescriptor(CANCEL));
        String tmp = "";
		String targetStr =  "";
		String label = null;
		int size = targets.size();
		// Two lists are built. targetStr is plain and comma-joined for the result message, and tmp
		// is escaped with breaks for the dialog. For labels A and B they give "A, B" and "A<br
		// />B<br />". Every target's label is included, even for nodes with no plan.
		for (int n=0; n < size; ++n) {
			label = ((INavNode)targets.get(n)).getLabel();
			if (n < (size - 1)) {
				targetStr += label + ", ";
			} else {
				targetStr += label;
			}
			tmp += escapeHtml(label);
			tmp += "<br />";
		}
		// This is a final copy so the anonymous listener can capture it.
		final String delPlans = targetStr;
		String msgHeight = "75";
		// Create fixed size msg box, place inside div
		String msg = "<div style='height: " + msgHeight + "px; overflow: auto;'>";
		msg += AutomationBaseBean.getString("PLANS_DELETE_QUESTION");
		msg += "<br />";
		msg += tmp + "</div>";

		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("msg->" + msg);
		}

		
   		HtmlOutputText uic = new HtmlOutputText();
   		uic.setStyleClass("outputText"); 
   		uic.setId("ptDelMsg");
   		// Escaping is off so the div and break tags render as markup. Labels are escaped
   		// beforehand by escapeHtml, but the localized question is inserted as it is.
   		uic.setEscape(false);
   		uic.setValue(msg); 
   		
   		// The targets are captured for the listener, which runs only when a button is clicked,
   		// after taskDelete has returned.
   		final List<INavNode> __targets = targets;
   		
		MessageDialog md = new MessageDialog(uic, buttonNames, 
				new IMessageDialogListener()
		{
			private final Logger innerClassLogger = AutomationBaseBean.getLogger(); 
			private final String innerClassName = PlanTask.class.getName() + ".MessageDialog";
			
			public boolean buttonPressed(int buttonId) {
				// -1 means nothing was deleted, either because Cancel was pressed or because every
				// node lacked a plan. 0 follows a delete, and 1 means the plan service was
				// missing. Since the service is the same for every node, the final value reflects
				// it for all of them.
				int rc = -1;
				if (buttonId == 0) {
					if (innerClassLogger.isLoggable(Level.FINEST)) {
						innerClassLogger.finest("DELETING SELECTED PLANS");
					}	
					for (INavNode node : __targets) {
			    		if (innerClassLogger.isLoggable(Level.FINEST)) {
				    		innerClassLogger.finest("Deleting node named " + node.getLabel());
				    	}
			    		IEventResponsePlan ierp = ((PlanNode)node).getPlan();
			    		if (ierp == null) {
			    			if (innerClassLogger.isLoggable(Level.FINEST)) {
			    				innerClassLogger.finest("No EAP stored in PlanNode");
			    			}	
				    		continue;
				    	} else if (mPlanSvc != null) {
			    			// Only the first filter action's filter is considered.
			    			List<IEventFilterResponse> fa = ierp.getFilterActions();
							IEventFilter filter = null;
							if (fa != null && fa.size() > 0) {
								filter = fa.get(0).getFilter();
								// only basic plans own their filter, so remove it with the plan
								if (filter != null && ierp.isBasicPlan()) {
									if (innerClassLogger.isLoggable(Level.FINEST)) {
										innerClassLogger.finest("Plan is basic: delete EAP_filter:" + filter.getName());
									}	
									IEventFilterService fltrSvc = UsmiService.EventFilter;
									if (fltrSvc != null) {
										fltrSvc.deleteFilter(filter.getKey());
									} else {
										innerClassLogger.severe("Delete plan unable remove EAP_filter:" +
												filter.getName());
									}
								}
							}
							
			    			// The plan is deleted after its filter, once per node that has a plan.
			    			mPlanSvc.deletePlan(ierp);
			    			rc = 0;
			    	    	} else {
				    		rc = 1;
			    	    	}
					}
				}
				 
				// The GUI service is looked up from the thread context at click time, and the
				// dialog is hidden whichever button was pressed.
				INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
						   INavGuiService.class.getName());
				gui.hideDialog();
				
				// The success message lists every selected label, including nodes skipped for
				// having no plan.
				if ( rc == 0 && !delPlans.equals("") ) {
					AutomationBaseBean.displayMessage("ATKPLAN_DELETED", new String[]
							{delPlans});
				} else if (rc == 1) {
					AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
				}
				
				// Always returns true, regardless of which button was pressed or what the result
				// was.
				return true;
			}
		});
        
		// The dialog is shown under the CONFIRM_DELETE title. Deletion happens only later, through
		// the listener.
		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
				   INavGuiService.class.getName());
		gui.showDialog(AutomationBaseBean.getString("CONFIRM_DELETE"), md.getUIComponent());
        
		if(mLogger.isLoggable(Level.FINER)) {
	          mLogger.exiting(mClassName, "taskDelete");
	    }
    }

    /**
     * Escapes HTML markup characters so text can be placed in unescaped output.
     */
    private static String escapeHtml(String text) {
    	// Null passes through unchanged. For example, "a<b & 'c'" becomes "a&lt;b &amp;
    	// &#39;c&#39;".
    	if (text == null) {
    		return null;
    	}
    	// The capacity is just a starting size; the builder grows as entities lengthen the text.
    	StringBuilder sb = new StringBuilder(text.length());
    	for (int i = 0; i < text.length(); i++) {
    		char c = text.charAt(i);
    		switch (c) {
    			case '&': sb.append("&amp;"); break;
    			case '<': sb.append("&lt;"); break;
    			case '>': sb.append("&gt;"); break;
    			case '"': sb.append("&quot;"); break;
    			case '\'': sb.append("&#39;"); break;
    			default: sb.append(c);
    		}
    	}
    	return sb.toString();
    }
}
