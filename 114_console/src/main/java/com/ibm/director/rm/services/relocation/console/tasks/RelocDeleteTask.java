/*
 * Offers a dialog task that deletes the relocation plans chosen as its targets. The constructor
 * builds criteria so that only TaskDefinition resources whose ParentID is the relocation tasks
 * group can be selected. getDialog shows a message with OK, Cancel and help buttons and attaches a
 * Listener bound to the activation context. Pressing OK walks the context's targets. For each one
 * it removes the first task registered for it, erases its stored fields from the plan storage and
 * deletes the element itself, then the dialog is closed.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.persistency.Persistence;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

//
//	@file	RelocDeleteTask.java
//
// 	Delete an existing relocation task
//
public class RelocDeleteTask extends DefaultDialogTask
{
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    private static final String DELETE_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.DeleteReloc";
    private String [] m_ctxt =  { "GROUP:com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks" };
    /**
     * Ids the listener compares against; they match the positions at which the OK and Cancel
     * buttons are added in getDialog.
     */
    private static final int DELETE_ID = 0;
    private static final int CANCEL_ID = 1;
    /**
     * Storage name shared with RelocDynamicProp, which reads plan fields from it under keys of the
     * form GUID_FIELD.
     */
    private static String relocPlanStorage = "IBM_Director_RM_RelocPlans";
    /**
     * The field names stored for each plan, passed with the element GUID so the persistence layer
     * can remove all of them; RelocDynamicProp holds the same list.
     */
    String[] keySet = new String[]{"TASKID",
    						"TASKDESC",
    						"TASKTYPE",
    						"SOURCE",
    						"DEST",
    						"POLICY", 
    						"POWERON", 
    						"MAINTMODE",
    						"CPUUTIL"};
	private ResourceListCriteria m_criteria;
	private static Logger logger = Activator.getLogger();

	public RelocDeleteTask() {
        // The query reads ParentID == '<group id>', with the relocation tasks group ID in single
        // quotes; paired with the TaskDefinition type, it limits targets to tasks in that group.
        String queryString = "ParentID == '"
            + "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks" + "'";
        m_criteria =
            new ResourceListCriteria("TaskDefinition", null, queryString);
	}
    public String getTaskID()
	{
        return DELETE_TASK_ID;
    }
	public ResourceListCriteria  getTargetSpec()
	{
		return m_criteria;
	}
	public String getCategory() {
		return "AvailabilityRootMenu";
	}
	public boolean isTaskMapEntry() {
		return false;
    }
    public String getContextChooserDescription(Locale locale)
	{
		return null;
    }
    public String getDescription(Locale loc)
	{
		return RelocStringFetcher.getString("RELOCATION_DELETE_LABEL", loc);
    }
    public int getUIWeight()
	{
        return 75;
    }

    public String[] getUIContext()
	{
        return m_ctxt;
    }

    public String getParentTaskID()
	{
        return null;
    }
    public String getTitle(Locale loc) { 
		return RelocStringFetcher.getString("RELOCATION_DELETE_TITLE", loc);
    }

    protected String getDialogTitle(IUserInterfaceActivationContext context)
	{
        // No locale arrives with the context, so the dialog title uses the navigator's current
        // locale.
        return RelocStringFetcher.getString("RELOCATION_DELETE_DIALOGUE_TITLE", NavLocale.current());
    }

    protected UIComponent getDialog(IUserInterfaceActivationContext context)
	{
		Locale locale = NavLocale.current();		
        String msg = "";
		// Buttons are added in the order OK, Cancel, help, which the DELETE_ID and CANCEL_ID
		// constants rely on.
		List buttons = new ArrayList();
		msg = RelocStringFetcher.getString("RELOCATION_DELETE_DIALOGUE_MSG", locale);
		buttons.add(new ButtonDescriptor(RelocStringFetcher.getString("OK_BUTTON_LABEL", locale), false));	
		buttons.add(new ButtonDescriptor(RelocStringFetcher.getString("CANCEL_BUTTON_LABEL", locale), true));
		// The third descriptor carries the help ID looked up for this task's own ID, adding a help
		// button beside OK and Cancel.
		buttons.add(new ButtonDescriptor(NavHelpIdService.getInstance().getTaskHelpId(getTaskID())));    
	    // The listener keeps the activation context so the targets are read when a button is
	    // pressed.
	    MessageDialog dialog = new MessageDialog(msg, buttons, new Listener(context));
      	return dialog.getUIComponent();
    }

    private class Listener implements IMessageDialogListener
	{
    
        private IUserInterfaceActivationContext m_context;

        public Listener(IUserInterfaceActivationContext context)
		{
            m_context = context;
        }

        /**
         * Handles OK and Cancel by closing the dialog, with OK deleting first; for any other id,
         * such as help, nothing is done and false is returned.
         */
        public boolean buttonPressed(int buttonId)
		{
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			ITask cTask = null;
			List cTasks = null;
			IManageableElement selectedME = null;
            switch (buttonId)
			{
                case DELETE_ID :
				{
					ITaskService taskService =  Activator.getRelocTaskService();
					List meList = m_context.getTargets();
					// Each target is processed on its own; with an empty target list nothing is
					// deleted and the dialog is simply hidden.
					Iterator itME = meList.iterator();
					while (itME.hasNext())
					{							 
						IManageableElement localME
							= (IManageableElement) itME.next();
						selectedME = localME;
						cTask = null;
						cTasks = taskService.getTasks(selectedME);
						Iterator iterator = cTasks.iterator();
						// If the service reports several tasks, the first is taken; with none,
						// cTask stays null and removeTask is skipped, but the stored fields and
						// the element are still deleted.
						if (iterator.hasNext())
						{
							ITask tsk = (ITask) iterator.next();
							cTask = tsk;
						}
						// The GUID is the prefix of every stored field key, e.g. "g1_TASKTYPE" for
						// a GUID of "g1", so it is needed for the persistence cleanup below.
						String meGuid = selectedME.getGUID();
						logger.info("RelocDeleteTask: Task "
								+ " ID=> " + meGuid );
						if (cTask != null)
						{ 
							taskService.removeTask(cTask);
						}
						logger.info("RelocDeleteTask: "
								+ "Removing from Persistency, Task with "
								+ " GuID - " + meGuid);
						//removing the task from persistency
						Persistence.deleteTaskFromPersistency(relocPlanStorage,
								meGuid, keySet);                              
						if (selectedME != null)							
						{
							selectedME.delete(); 
						}
					}
					// The dialog is hidden only after every target has been handled.
					guiService.hideDialog();
					break;
				}
                case CANCEL_ID :
				{
					guiService.hideDialog();
					break;
				}
            }
            // True tells the dialog the press was handled.
            return ((buttonId == DELETE_ID) || (buttonId == CANCEL_ID));
        }
    }
}
