package com.ibm.director.console.processtaskswebui;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.ITask;
import com.tivoli.twg.engine.TWGConTask;
import com.tivoli.twg.engine.TWGRemoteTaskManager;
import com.tivoli.twg.engine.TWGSubtask;
import com.tivoli.twg.engine.TWGTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * ProcessTasks is a navigator task that runs or deletes the
 * process tasks selected in the navigator.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

public class ProcessTasks extends NavTaskAdapter {

	// static variables:
	//------------------------------------------------------------------------
	protected static final Logger logger = Logger.getLogger("com.ibm.director.console.processtaskswebui");

	public static final String PROCESS_TASK_ID = "com.ibm.usmi.console.processmgt.ProcessTask"; //$NON-NLS-1$

	// instance variables:
	//------------------------------------------------------------------------
	// the Task to execute
	private ITask taskToExec = null;
	protected ProcessTasksCollection collection = null;
    
	protected static final String CLASSNAME = ProcessTasks.class.getName();
	// constructors:
	//-------------------------------------------------------------------------

	/**
	 * Creates a process task with the given id.
	 */
    public ProcessTasks(String id, String label, ProcessTasksCollection coll) 
    {
        super (id);
        
        final String METHOD = "constructor";
    	if(logger.isLoggable(Level.FINER))
    		logger.entering(CLASSNAME, METHOD, 
    				"id = " + id + ", outcome = " + label + ", collection = " + coll);
        
		// Every instance is targeted, which matches isTargeted always returning true.
		this.setTargeted(true);
    	
        this.collection = coll;
     
		// The default type is 3. Only the ids "RUN" and "DELETE" switch to 4, and that match is
		// case-sensitive, while run compares ids ignoring case.
		this.setTaskType(3);
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "id for task is: " + getId()); //$NON-NLS-1$
		
		// RUN and DELETE get task type 4
		if(getId().equals("RUN") ||
		   getId().equals("DELETE"))
			this.setTaskType(4);
 			
		if(logger.isLoggable(Level.FINER))
 			logger.exiting(CLASSNAME, METHOD);
    }
    
    @Override
    public String toString() {
        return "ProcessTasks [taskToExec=" + taskToExec + ", getLabel()=" + getLabel() + ", getUIWeight()=" + getUIWeight()
                + ", isTargetedAndNonTargeted()=" + isTargetedAndNonTargeted() + ", isTargeted()=" + isTargeted() + ", getId()="
                + getId() + ", isEnabled()=" + isEnabled() + "]";
    }
    
	// public methods: from NavTask
	// -------------------------------------------------------------------------
    public String getLabel ()
    {
        // The label is looked up by task id in the current navigator locale.
        return ProcessTasksStringFetcher.getString(getId(), NavLocale.current());
    }

    public int getUIWeight ()
    {
    	return 75;
    }
    
    public boolean isTargetedAndNonTargeted ()
    {
    	return false;
    }
    
    public boolean isTargeted ()
    {
    	return true;
    }
    
    
    /**
     * Deletes the selected tasks, or launches the selected task through
     * the task launch dialog.
     * <br>
     * {@inheritDoc}
     */
    @Override
    public void run(Map args)  throws NavException
    {
    	final String METHOD = "run";
    	if(logger.isLoggable(Level.FINER))
    		logger.entering(CLASSNAME, METHOD);
    	
    	String taskID = getId();
    	if(logger.isLoggable(Level.FINEST))
    		logger.logp(Level.FINEST, CLASSNAME, METHOD, "id is: " + taskID);   //$NON-NLS-1$
    	//Get the current selection
    	NavControllerBean g = null;
		// Every argument value is scanned. If more than one is a NavControllerBean, the last one
		// found is used.
		Iterator it = args.values().iterator();
		while (it.hasNext()) {
			Object o = it.next();
			if (o instanceof NavControllerBean)
				g = (NavControllerBean) o;
		}

    	List<INavNode> selects = g.getSelectedNodes();
    	
    	// Ids are compared ignoring case. An id other than DELETE, Schedule or RUN only reaches
    	// super.run.
    	if(taskID.equalsIgnoreCase("DELETE")) {
    		deleteTasks(selects);
    	} else if(taskID.equalsIgnoreCase("Schedule") ||
    			  taskID.equalsIgnoreCase("RUN")) {
    		// The empty list means no target elements are passed to the launch dialog.
    		List<IManageableElement> mes = new ArrayList(0);
    
    		// Get the taskToExec to run, nitFire.
    		TWGConTask tt = ((ProcessTasksNode)selects.get(0)).getTask();
			TWGSubtask ts = tt.getSubtask("NITFire"); //$NON-NLS-1$
			
    		// The task id is the console task's id and the NITFire subtask's id joined with '@'.
    		taskToExec = UsmiService.Task.getByTaskID( tt.getID() + '@' + ts.getID());
    		
    		// before we call the launch dialog, we must setTargetSpec
    		TWGTask lictask = TWGTask.getTask(tt.getID());
    		// When no TWGTask exists for the id, the launch continues without a target spec.
    		if (lictask != null) {
    			  lictask.setTargetSpec(this.getResourceListCriteria());
    		}
    		
    		
    		try {
    			if(logger.isLoggable(Level.FINEST))
    				logger.logp(
    					Level.FINEST, CLASSNAME, METHOD, "Activating task for id: " + taskID);   //$NON-NLS-1$
    			
    			PortletRequest req = (PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    			PortletSession pSession = req.getPortletSession();

                // The key includes the portlet session id, so each portlet session gets its own
                // attribute in the console session. Only the key travels as a property; the
                // launched task looks the portlet session up through it.
                String sessionKey = "launchingPortletSessionID_" + pSession.getId(); //$NON-NLS-1$
    			ISession cSession = ConsoleSession.getSession(req);

                cSession.setAttribute(sessionKey, pSession);

    			// Now add this to the TASK AND PASS AS A PROPERTY
    			Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1); //$NON-NLS-1$
    			List<Property> propsList = new ArrayList<Property>();
    			propsList.add(sessionProp);

    			UsmiService.Task.activateTask(UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask"), //$NON-NLS-1$
    					taskToExec, mes, propsList);

    		} catch (Throwable e) {
    			// Any failure is logged and reported to the user, and execution still falls through to super.run.
    			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error running task. Exception: " + e);
    			ProcessTasksResourceIDs.displayMessage("SVC_USMI_ERROR"); //$NON-NLS-1$
    		}

    	}
    	
       	// This runs for every id. For DELETE it runs while the confirmation dialog is still open,
       	// since deletion happens later in the dialog listener.
       	super.run(args);
    }
    
    /**
     * Return a resource criteria.
     * 
     * @return groups plus the OS endpoints reachable through CAS or IPC
     */
    private ResourceListCriteria getResourceListCriteria() {
    	
        List<String> accessTypes = null;
        ResourceListCriteria osRLC = null;  
        
        // Restrict the type of targets.   
        ResourceListCriteria targetSpec = new ResourceListCriteria();
        // remove from the type of targets anything but a group.
        String filterStr = "ElementType=='com.ibm.usmi.services.group.IGroup'"; 
        // Group targets come first. The CAS and IPC OS endpoint filters are then added to the same
        // criteria, each access type through its own call.
        ResourceFilter resourceFilterGrp =
			new ResourceFilter(null, null, filterStr);
        targetSpec.addResourceFilter(resourceFilterGrp);
        
        //Now add the CAS, IPC restrictions to all.
        accessTypes = new ArrayList<String>(1);
        accessTypes.add("CAS"); //$NON-NLS-1$
        osRLC = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS, accessTypes);
        
        for(Iterator it = java.util.Arrays.asList(osRLC.getResourceFilters()).iterator(); it.hasNext(); ) {
        	targetSpec.addResourceFilter((ResourceFilter)it.next());
        }
        
        accessTypes = new ArrayList<String>(1);
        accessTypes.add("IPC"); //$NON-NLS-1$
        osRLC = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS, accessTypes);
        
        for(Iterator it = java.util.Arrays.asList(osRLC.getResourceFilters()).iterator(); it.hasNext(); ) {
        	targetSpec.addResourceFilter((ResourceFilter)it.next());
        }

        return targetSpec;
    }
    
    
    // private methods:
	//-------------------------------------------------------------------------

	
	/**
	 * Cut down the verbosity.
	 */
	private String getString (String key)
	{
		// The thread context's locale is used when present; otherwise the JVM default locale is
		// used.
		Locale l = null;
		if (ThreadContextService.getCurrent() != null) 
		{
			l = ThreadContextService.getCurrent().getLocale();
		}
		if (l == null)
			l = Locale.getDefault();
		return ProcessTasksStringFetcher.getString(key, l);
	}

	/**
	 * Escapes text for use in HTML markup.
	 */
	private static String escapeHtml (String s)
	{
		// Null stays null. Only the five markup characters are replaced; for example, "a<b&c"
		// becomes "a&lt;b&amp;c".
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
    /**
     * Deletes selected tasks.
     * 
     * @param targets the task nodes to delete, after the user confirms.
     */
    @SuppressWarnings("nls")
	private void deleteTasks (List<INavNode> targets)
    {
		String methodName = "deleteTasks"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		// Display dialog to confirm delete.
		ArrayList buttonNames = new ArrayList();
		buttonNames.add(new ButtonDescriptor(getString("DELETE_BTN"))); //$NON-NLS-1$
		buttonNames.add(new ButtonDescriptor(getString("CANCEL"))); //$NON-NLS-1$;
		
		// build the list of task names for the message
		
		String tmp = "";
		// targetStr is a plain comma-separated list used in the success message. tmp is the
		// escaped HTML version shown in the confirmation dialog.
		String targetStr = "";
		String label = null;
		int brcnt = 4;
		int size = targets.size();
		for (int n=0; n<size; n++) 
		{
			label = ((ProcessTasksNode) targets.get(n)).getTask().getName();
			
			if (n < size-1)
				targetStr += label + ", ";
			else
				targetStr += label;
			
			
			// Names must be escaped because the message is rendered with escaping turned off.
			tmp += escapeHtml(label);
			// The length is cumulative. Once tmp reaches 82 characters, every later name is
			// followed by a line break instead of a comma.
			if (tmp.length() >= 82)
			{
				tmp += "<br />";
				brcnt++;
			}
			else  if (n+1 < targets.size())
			{
				tmp += ", ";
			}
		}
		final String delPlans = targetStr;
		
		String msg = "<div style='height: 210px; overflow: auto;'>";
		msg += getString("TASK_DELETE_QUESTION");
		msg += "<br />";
		msg += tmp + "</div>";

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Message displayed: " + msg);
		
		HtmlOutputText text = new HtmlOutputText();
		text.setStyleClass("outputText");
		text.setId("ptDelMsg");
		// Escaping is off so that the div and br markup render as HTML.
		text.setEscape(false);
		text.setValue(msg);
		
		// Deletion happens only here, after the user answers. Button 0 is Delete, the first
		// descriptor added; any other id counts as cancel.
		MessageDialog md = new MessageDialog(text, buttonNames, new IMessageDialogListener() {

			public boolean buttonPressed(int buttonId) {

				int removedCount = 0;
				int removedDeferredCount = 0 ;
				int removedFailedCount = 0;
				
				String method = "buttonPressed";
				INavGuiService gui = (INavGuiService) ThreadContextService
						.getCurrent().getAttribute(INavGuiService.class.getName());
				// The dialog is hidden before either answer is processed.
				gui.hideDialog();

				// If cancel is clicked, just return.
				if (buttonId != 0) {
					return true;
				} else 
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME
								+ "$IMessageDialogListener", method,
								"Deleting selected tasks");
				}
				
				for (Iterator it = targets.iterator(); it.hasNext();) {
					TWGConTask tt = ((ProcessTasksNode)it.next()).getTask();
					
					int deleteTaskRC = TWGRemoteTaskManager.deleteTask(
							ProcessTasksCollection.getServiceNode(), tt.getID());

					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME
								+ "$IMessageDialogListener", method,
								"delete task rc: " + deleteTaskRC);
					// 0 counts as removed, 2 as deferred, and any other return code as failed. The
					// loop continues after a failure.
					switch (deleteTaskRC) {
					case 0:
						removedCount++;
						break;
					case 2:
						removedDeferredCount++;
						break;
					default:
						removedFailedCount++;
					}
				}
				// Now repopulate task collection if any tasks were deleted (removedCount and removedDeferredCount > 0).
				if (removedCount > 0 ||  removedDeferredCount > 0)
				{
					collection.repopulate();
				}
				
				// Let user know whether it was successful.
				if (removedCount + removedDeferredCount == targets.size()) 
				{	
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, "Tasks deleted: " + removedCount);
					ProcessTasksResourceIDs.displayMessage("TASK_DELETED", new String[] {delPlans});
				} else 
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, "An error occurred while deleting tasks");
					ProcessTasksResourceIDs.displayMessage("SVC_USMI_ERROR");
				}

				return true;
			}

		});
		
		// Display list of task to delete
		INavGuiService gui = (INavGuiService) ThreadContextService
			.getCurrent().getAttribute(INavGuiService.class.getName());
		// showDialog does not wait for the answer, so this method returns with the deletion still
		// pending.
		gui.showDialog(getString("CONFIRM_DELETE"), md
				.getUIComponent());
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
    }

    /**
	 * If this class represents a IBM Director process task, this method
	 * should return the ITask that this class represents.
	 */
	public ITask getTask () 
	{
		// This stays null until run has handled a Run or Schedule request.
		return taskToExec;
	}
}
