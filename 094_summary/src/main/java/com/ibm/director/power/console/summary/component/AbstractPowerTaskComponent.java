/*
 * Builds a summary-page column of task links and carries out the task a clicked link names.
 * getUIComponent asks the inner extension point for this component's tasks, sorted by weight, and
 * adds a link only for tasks the task service returns. Each link binds the task-service ID and the
 * summary task ID back to buttonPressed. buttonPressed then opens a create-server dialog, launches
 * a page for a configurable task, or activates the task. getSummaryPageExtensionPoint must create
 * the inner object before getTasks or getTask run, because both read it directly.
 */
package com.ibm.director.power.console.summary.component;

import com.ibm.director.power.console.summary.task.IPowerSummaryTask;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.summary.ISummaryConfigurableTask;
import com.ibm.usmi.console.summary.ISummaryExtensionPoint;
import com.ibm.usmi.console.summary.ISummaryExtensionProvider;
import com.ibm.usmi.console.summary.ISummaryTaskAction;
import com.ibm.usmi.console.summary.TaskMethodBinding;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.summary.SummaryPageExtensionUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@Copyright(
	"\n\n"
	+ "Licensed Materials - Property of IBM\n"
	+ "\n"
	+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n"
	+ "\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "IBM Corp.\n"
	+ "\n\n")
public abstract class AbstractPowerTaskComponent implements ISummaryComponent, ISummaryTaskAction, ISummaryExtensionProvider
{
	public static final String copyright = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"; //$NON-NLS-1$
	
	/**
	 * Static, but assigned in every constructor. checkSDMC and launchSDMCCreateVirtualServerTask
	 * are static and read it, so an instance must be constructed before they are called.
	 */
	private static Logger m_logger				= null;

	
	//
	// UI constants
	//
	private static final String ID_TITLE				= "_title"; //$NON-NLS-1$
	/**
	 * Suffixes appended to the base id so that every child component gets a distinct JSF id. Link
	 * and link-text ids also get the running link count.
	 */
	private static final String ID_TITLE_PANEL			= "_titlePanel"; //$NON-NLS-1$
	private static final String ID_TASKS_PANEL			= "_taskPanel"; //$NON-NLS-1$
	private static final String ID_TASKS_TABLE			= "_taskTable"; //$NON-NLS-1$
	private static final String ID_TASKS_LINK			= "_taskLink"; //$NON-NLS-1$
	private static final String ID_TASKS_LINKTEXT		= "_taskLinkText"; //$NON-NLS-1$
	
	private static final String STYLECLASS_TITLE_PANEL	= "main-task summaryLinkBox"; //$NON-NLS-1$
	private static final String STYLECLASS_TASKS_PANEL	= "nav-child-container summaryLinkBox"; //$NON-NLS-1$
	private static final String STYLECLASS_TASKS_LINK	= "summaryLink"; //$NON-NLS-1$
	
	private static final String TABLE_WIDTH				= "100%"; //$NON-NLS-1$
	private static final int	TABLE_BORDER			= 0;
	private static final String TABLE_PADDING			= "2"; //$NON-NLS-1$
	private static final String TABLE_SPACING			= "0"; //$NON-NLS-1$
	private static final String PANEL_LAYOUT_PAGE		= "pageDirection"; //$NON-NLS-1$
	
	
	/**
	 * Returned as the parent category and also joined into the container's base id, so two columns
	 * of the same component in different categories get different ids.
	 */
	private String categoryID = null;
	private int sortWeight = 0;
	
	
	private ITaskService m_taskService = null;
	
	/**
	 * Null until getSummaryPageExtensionPoint creates it. After that the same instance, and the
	 * tasks it loaded, is reused for this component.
	 */
	private TaskSummaryExtensionPoint m_taskSummaryExtensionPoint = null;
	
	public AbstractPowerTaskComponent(String categoryID, int sortWeight)
	{
		this.categoryID = categoryID;
		this.sortWeight = sortWeight;
		m_taskService = UsmiService.Task;
		m_logger = Logger.getLogger(AbstractPowerTaskComponent.class.getName());
	}
	
	public abstract String getLabel(Locale locale);
	
	public String getParentCategoryID()
	{
		return categoryID;
	}

	public UIComponent getUIComponent(Locale locale)
	{
		UIComponent retObj = null;
		// Base id is the component ID, an underscore and the category ID, passed through the
		// invalid-character replacement. All child ids below are derived from it.
		String id = SummaryPageExtensionUtils.replaceInvalidJSFComponentIdCharacters(getComponentID()+"_"+getParentCategoryID()); //$NON-NLS-1$
		
		HtmlPanelBox container = new HtmlPanelBox();
		container.setId(id);
		container.setLayout(PANEL_LAYOUT_PAGE);
		container.setCellpadding("0"); //$NON-NLS-1$
		container.setCellspacing("0"); //$NON-NLS-1$
		container.setStyleClass("summaryLinkColumn"); //$NON-NLS-1$
		
		HtmlPanelBox titlePanel = new HtmlPanelBox();
		titlePanel.setStyleClass(STYLECLASS_TITLE_PANEL);
		titlePanel.setId(id + ID_TITLE_PANEL);
		titlePanel.setLayout(PANEL_LAYOUT_PAGE);
		titlePanel.setWidth(TABLE_WIDTH);
		
		HtmlOutputText title = new HtmlOutputText();
		title.setValue(getLabel(locale));
		title.setId(id + ID_TITLE);
		titlePanel.getChildren().add(title);
		
		container.getChildren().add(titlePanel);
		
		HtmlPanelBox linkPanel = new HtmlPanelBox();
		linkPanel.setStyleClass(STYLECLASS_TASKS_PANEL);
		linkPanel.setId(id + ID_TASKS_PANEL);
		linkPanel.setLayout(PANEL_LAYOUT_PAGE);
		linkPanel.setWidth(TABLE_WIDTH);
		
		HtmlPanelGrid linkTable = new HtmlPanelGrid();
		linkTable.setId(id + ID_TASKS_TABLE);
		linkTable.setWidth(TABLE_WIDTH);
		linkTable.setBorder(TABLE_BORDER);
		linkTable.setCellpadding(TABLE_PADDING);
		linkTable.setCellspacing(TABLE_SPACING);
		linkTable.setColumns(1);
		
		// Empty when no task was registered under this component ID, which leaves an empty grid
		// under the title.
		List<IPowerSummaryTask> tasks = getTasks();
		
		HtmlCommandLink taskLink = null;
		HtmlOutputText taskText = null;
		// Incremented only for links actually added. With tasks A (not returned by the service), B
		// and C, the ids are _taskLink0 for B and _taskLink1 for C.
		int count	= 0;
		for(IPowerSummaryTask task: tasks)
		{
			if( isHasPermission(task.getTaskID()))
			{
				//
				// Create link to the task
				//
				taskLink = new HtmlCommandLink();
				taskLink.setId(id + ID_TASKS_LINK + count);
				taskLink.setStyleClass(STYLECLASS_TASKS_LINK);
				// The binding carries both IDs. The task-service ID is used to look up or launch
				// the task, and the summary task ID is used to find the IPowerSummaryTask again in
				// buttonPressed.
				taskLink.setActionListener(new TaskMethodBinding(this,task.getTaskID(), task.getSummaryTaskID()));
		
				taskText = new HtmlOutputText();
				taskText.setId(id + ID_TASKS_LINKTEXT + count);
				taskText.setValue(task.getLabel(locale));
				
				//
				// If we have an icon then show the sub-link text after the icon
				//
				if (task.getIcon() != null)
				{
					// With an icon, the outer link holds a two-column grid of the icon and an
					// inner link around the text. Both links bind the same IDs, so a click on
					// either one triggers the same action.
					HtmlCommandLink taskSubLink = new HtmlCommandLink();
					taskSubLink.setId(id+"Power_Sub_Link"+count); //$NON-NLS-1$
					taskSubLink.setStyleClass(STYLECLASS_TASKS_LINK);
					taskSubLink.setActionListener(new TaskMethodBinding(this,task.getTaskID(), task.getSummaryTaskID()));
					
					taskSubLink.getChildren().add(taskText);
					// 
					// Local helper container for icon + sub-link
					//
					HtmlPanelGrid m_legendGrid = new HtmlPanelGrid();

					m_legendGrid.setId(id+"Power_Legend_Grid"+count); //$NON-NLS-1$
					m_legendGrid.setStyleClass("summaryLinkBox"); //$NON-NLS-1$
					m_legendGrid.setColumns(2);
					m_legendGrid.setColumnClasses("summaryLegendImageColumn,summaryLegendLinkColumn"); //$NON-NLS-1$
					
					m_legendGrid.getChildren().add(task.getIcon());
					m_legendGrid.getChildren().add(taskSubLink);
					
					taskLink.getChildren().add(m_legendGrid);
				}
				else
				{
					taskLink.getChildren().add(taskText);
				}
	
				linkTable.getChildren().add(taskLink);
				++count;
			}
		}
		
		linkPanel.getChildren().add(linkTable);

		container.getChildren().add(linkPanel);
		
		retObj=container;

		return retObj;
	}

	public int getUISortWeight()
	{
		return sortWeight;
	}

	public LayoutType getLayout()
	{
		return ISummaryComponent.LayoutType.RIGHT;
	}
	
	// [ISummaryTaskAction Implementation]
	public void buttonPressed(String taskID, String summaryTaskId)
	{
		String methodName = "buttonPressed"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(this.getClass().getName(), methodName);
		}
		
		// The string test comes first, so the lsconfig process from checkSDMC runs only for this
		// task ID. It runs again on every click of that link.
		if( "com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_CREATEVS_TITLE".equals(taskID) && checkSDMC()) //$NON-NLS-1$
		{
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.entering(this.getClass().getName(), methodName,"will launch SDMC Create Virtual Serve taak..."); //$NON-NLS-1$
			}
			launchSDMCCreateVirtualServerTask();
			return;
		}
		
		// Looked up before branching but used only by the non-configurable branch.
		ITask task = m_taskService.getByTaskID(taskID);
		
		// get the IPowerSummaryTask to check if is configurable?
		IPowerSummaryTask summaryTask = getTask(summaryTaskId);
		
		// it is configurable task?
		if (summaryTask instanceof ISummaryConfigurableTask)
		{
			// it is a configurable task
			ISummaryConfigurableTask configurableTask = (ISummaryConfigurableTask)summaryTask;
			
			// prepare must run before createParameters, because the parameters are produced after
			// the task's own preparation. The page is then opened through the GUI service stored
			// on the current thread context.
			Map<String, String> parameters = null;
			
			// ask configurable element perform the preparation for the task
			configurableTask.prepare();
			
			// got any parameters need to pass to the task
			parameters = configurableTask.createParameters();
			
			// launch the page for the configurable task
			INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.launchPage(taskID, parameters);
		}
		else
		{
			try
			{
				// On MessageException the error is logged and shown on the current portlet
				// request. Any other exception propagates to the caller.
				m_taskService.activateTask(task, null, null);
			}
			catch(MessageException me)
			{
				if (m_logger.isLoggable(Level.SEVERE))
				{
					m_logger.logp(Level.SEVERE, this.getClass().getName(),methodName, "unable to launch task: "+taskID, me );					
				}
				PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
				ErrorMessageHelper.displayMessage(request, me);
			}
		}
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(this.getClass().getName(), methodName);
		}
	}

	/**
	 * Delegates with this component's ID, so only tasks whose parent component ID equals
	 * getComponentID() are returned.
	 */
	protected List<IPowerSummaryTask> getTasks()
	{
		List<IPowerSummaryTask> tasks = m_taskSummaryExtensionPoint.getTasks(getComponentID());
		return tasks;
	}
	
	/**
	 * Returns null when the component has tasks registered but none with this summary task ID.
	 */
	protected IPowerSummaryTask getTask(String summaryTaskID)
	{
		return m_taskSummaryExtensionPoint.getTask(getComponentID(), summaryTaskID);
	}
	
	/**
	 * Returns true exactly when the task service returns a non-null task for the ID.
	 */
	protected boolean isHasPermission(String taskId)
	{
		String methodName = "isHasPermission"; //$NON-NLS-1$
		
		// A task the tasking service does not return for this user counts as not permitted
		ITask task = m_taskService.getByTaskID(taskId);
		
		if (task != null)
		{
			return true;
		}
		else
		{
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.logp(Level.SEVERE, this.getClass().getName(),methodName, "Task ''{0}'' was not found.  Either the task is not registerd with the tasking service, or the user does not have permission.", taskId);
			}
		}
		
		return false;
	}
	
	// [ISummaryExtensionProvider Interface Methods ]
	public ISummaryExtensionPoint getSummaryPageExtensionPoint() 
	{
		// Lazy creation. Repeated calls return the same object, so tasks loaded once by init stay
		// available to getTasks and getTask.
		if (m_taskSummaryExtensionPoint == null)
    	{
			m_taskSummaryExtensionPoint = new TaskSummaryExtensionPoint();
    	}
    	
    	return m_taskSummaryExtensionPoint;
	}
	
	public String getExtensionPointID() 
	{
		return "com.ibm.usmi.console.core.summaryTask"; //$NON-NLS-1$
	}

	/**
	 * Keeps two maps. One maps parent component ID to (summary task ID to task), and a flat cache
	 * keyed by summary task ID rejects a repeated ID across all components. Both outer maps are
	 * Hashtables, so a null parent ID or summary task ID throws NullPointerException on lookup.
	 */
	private class TaskSummaryExtensionPoint implements ISummaryExtensionPoint
	{
		private final Map<String, Map<String, IPowerSummaryTask>> 	m_componentToTaskMap 	= new Hashtable<String, Map<String, IPowerSummaryTask>>();
		private final Map<String, IPowerSummaryTask>				m_taskCache				= new Hashtable<String, IPowerSummaryTask>();

		/**
		 * Copies the map values into a new list, so callers may change it freely. Sorting is
		 * stable, so tasks with equal weights keep the HashMap's iteration order.
		 */
		public List<IPowerSummaryTask> getTasks(String componentID)
		{	
			String methodName = "getTasks"; //$NON-NLS-1$
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.entering(this.getClass().getName(), methodName);
			}
			
			List<IPowerSummaryTask> tasks = null;
			
			if (m_componentToTaskMap.containsKey(componentID))
			{
				tasks = new ArrayList<IPowerSummaryTask>(m_componentToTaskMap.get(componentID).values());
				Collections.sort( tasks, new TaskComparator() );
			}
			else
			{
				// component has no extended tasks just return an empty list
				tasks = new ArrayList<IPowerSummaryTask>();
			}
			
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.exiting(this.getClass().getName(), methodName);
			}
			
			return tasks;
		}
		/**
		 * Both lookups are chained, so the component ID must have an entry in the map.
		 */
		public IPowerSummaryTask getTask(String componentID, String summaryTaskId)
		{
			String methodName = "getTask"; //$NON-NLS-1$
			
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.entering(this.getClass().getName(), methodName);
			}
			
			IPowerSummaryTask task = null;
			
			task = m_componentToTaskMap.get(componentID).get(summaryTaskId);
			
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.exiting(this.getClass().getName(), methodName);
			}
			
			// 
			// Task is not defined for this component - return null;
			//
			return task;
		}

		/**
		 * Scans every configuration element of every extension of the registry point. Only
		 * elements whose pageID attribute equals the given pageID are instantiated. An element
		 * with no pageID attribute never matches, and pageID itself must be non-null.
		 */
		public void init(String pageID)
		{
			String methodName = "loadTasks"; //$NON-NLS-1$
			if(m_logger.isLoggable(Level.FINER))
				m_logger.entering(this.getClass().getName(), methodName);
			
			//read extension registry
			IExtensionRegistry registry	= Platform.getExtensionRegistry();
			IExtensionPoint point		= registry.getExtensionPoint(getExtensionPointID());
			IExtension[] extensions		= point.getExtensions();
			
			//loop through extensions
			for(IExtension extension : extensions)
			{
				IPowerSummaryTask task = null;
				
				IConfigurationElement[] config = extension.getConfigurationElements();
				
				//loop through configurations
				for(int i = 0; i < config.length; i++)
				{
					String taskClass = config[i].getAttribute("class"); //$NON-NLS-1$
					
					String taskPageID = config[i].getAttribute("pageID");
					if ( pageID.equals(taskPageID) )
					{
						try
						{
							// Instantiates the class named by the "class" attribute. A
							// CoreException from creation or a ClassCastException for a class that
							// is not an IPowerSummaryTask is logged, and only that element is
							// skipped.
							task = (IPowerSummaryTask)config[i].createExecutableExtension("class");
							String parentID	= task.getParentComponentID();
							String id		= task.getSummaryTaskID();
							
							// The create-virtual-server task is dropped only when the VMControl
							// file is absent and lsconfig shows no "*DS " line. Because of
							// short-circuiting, checkSDMC runs only when checkVMC is false. The
							// task object has already been created by this point.
							if( "com.ibm.director.power.console.summary.task.CreateVirtualServerTask".equals(taskClass) && !checkVMC() && !checkSDMC() ) //$NON-NLS-1$
							{
								if (m_logger.isLoggable(Level.FINER))
								{
									m_logger.entering(this.getClass().getName(), methodName,"this is pure SDMC with out VMC, Create Virtual Serve taak will be removed..."); //$NON-NLS-1$
								}
							}
							else
							{
								// First registration wins. If tasks with summary ID "x" arrive
								// under parents P1 and then P2, only P1's is kept and the second
								// is logged as a duplicate.
								if(!m_taskCache.containsKey(id))
								{
									if(!m_componentToTaskMap.containsKey(parentID))
									{
										m_componentToTaskMap.put(parentID, new HashMap<String, IPowerSummaryTask>());
									}
									
									m_componentToTaskMap.get(parentID).put(id, task);
									m_taskCache.put(id, task);
								}
								else
								{
									if(m_logger.isLoggable(Level.WARNING))
									{
										m_logger.logp(Level.WARNING, this.getClass().getName(), methodName, "Duplicate Task ''{0}'' already exists, extension will not be loaded: ", id);					
									}
								}
							}
						}
						catch(CoreException e)
						{
							if(m_logger.isLoggable(Level.SEVERE))
							{
								m_logger.logp(Level.SEVERE,this.getClass().getName(), methodName,"Could not load a task for : " + taskClass, e);
							}
						}
						catch(ClassCastException e)
						{
							if(m_logger.isLoggable(Level.SEVERE))
							{
								m_logger.logp(Level.SEVERE,this.getClass().getName(), methodName,"The extension class must implement the " + IPowerSummaryTask.class.getName() + " interface : " + taskClass, e);
							}
						}											
					}
				}
			}
			if(m_logger.isLoggable(Level.FINER))
				m_logger.exiting(this.getClass().getName(), methodName);
		}
		
		public String getExtensionPointID()
		{
			return "com.ibm.usmi.console.core.summaryTask"; //$NON-NLS-1$
		}
	}
	
	/**
	 * Orders tasks by ascending sort weight, for example 50 before 100, and returns 0 for equal
	 * weights. It compares instead of subtracting, so extreme weights cannot overflow.
	 */
	public static class TaskComparator implements Comparator<IPowerSummaryTask>
	{

		public int compare(IPowerSummaryTask component1, IPowerSummaryTask component2) 
		{
			int retVal = 0;
			
			int weight1 = component1.getUISortWeight();
			int weight2 = component2.getUISortWeight();
			
			if (weight1 > weight2)
			{
				retVal = 1;
			}
			else if (weight1 < weight2)
			{
				retVal = -1;
			} 
			
			return retVal;
		}
	 }
	/**
	 * True when VMControl.properties exists under the twg.directory.root system property. If the
	 * property is unset, the concatenation yields a path starting with "null".
	 */
	public static boolean checkVMC()
	{
		boolean isVMC = false;
		String directorRootDir = System.getProperty("twg.directory.root"); //$NON-NLS-1$
		File VMCConfigFile =new File(directorRootDir+"/proddata/advmgr/VMControl.properties"); //$NON-NLS-1$
		if(VMCConfigFile.exists())
		{
			isVMC = true;
		}
		return isVMC;
	}
	/**
	 * Runs lsconfig -v, scans its output, then waits for it to exit. The result is true on the
	 * first line containing "*DS " and false on any exception, including a missing binary.
	 */
	public static boolean checkSDMC()
	{
		boolean isSDMC = false;
		BufferedReader reader = null;
		Process proc = null;
		try{
			// Runs the binary by absolute path with its argument as a separate array element, so
			// no shell parses the command.
			proc = Runtime.getRuntime().exec(new String[] {"/opt/ibm/director/vmi/bin/lsconfig", "-v"}); //$NON-NLS-1$ //$NON-NLS-2$
			reader = new BufferedReader (new InputStreamReader(proc.getInputStream()));
			String line;
			while ( (line=reader.readLine()) != null ){
				if ( m_logger.isLoggable(Level.FINEST) ){
					m_logger.logp( Level.WARNING, "AbstractPowerTaskComponent","checkSDMC", "\"lsconfig -v\" returned: \"" + line + "\""); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// Reading stops at the first matching line, and the rest of the output is left
				// unread before close and waitFor.
				if ( line.contains("*DS ")) { //$NON-NLS-1$
					if ( m_logger.isLoggable(Level.INFO) ){
						m_logger.logp( Level.WARNING, "AbstractPowerTaskComponent","checkSDMC", "\"lsconfig -v\" contains the \"*DS \" line."); //$NON-NLS-1$ //$NON-NLS-2$
					}
					isSDMC = true;
					break;
				}
			}
			// The reader is closed before waiting for the process to exit. The finally block
			// closes it again, which has no further effect on a BufferedReader.
			reader.close();
			proc.waitFor();
		}catch(Exception e) {
			if ( m_logger.isLoggable(Level.INFO) ){
				m_logger.logp( Level.WARNING, "AbstractPowerTaskComponent","checkSDMC", "\"lsconfig -v\" is not returning data, process returned: " + e); //$NON-NLS-1$ //$NON-NLS-2$
			}
        }
        finally
		{
        	if (reader !=null)
			{
        		try
				{
        			reader.close();
        		}
        		catch(Exception ignored)
        		{
        			// ignored
        		}
        	}
        	// Closes the remaining process streams and destroys the process on every path,
        	// including normal exit and failure.
        	if (proc != null)
			{
        		try
				{
        			proc.getErrorStream().close();
        			proc.getOutputStream().close();
        		}
        		catch(Exception ignored)
        		{
        			// ignored
        		}
        		proc.destroy();
        	}
    	}
		return isSDMC;
	}
	
	/**
	 * Opens the task-launch dialog for createServerTask. It passes the task's targets and a
	 * property naming a console-session key, and that key holds the launching portlet session. Any
	 * Throwable is printed and shown as a message on the current Faces request.
	 */
	public static void launchSDMCCreateVirtualServerTask()
	{
		try
		{
			ITaskService taskService = UsmiService.Task;
			IManageableElementService meService = UsmiService.ManageableElement;
			ITask taskLaunchDialogTask = null;
			ISession cSession = null;
			PortletSession pSession = null;
			String sessionKey = null;
			
			//Get the handle of the TaskLaunchDialogTask
			taskLaunchDialogTask = taskService.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");  //$NON-NLS-1$ 
			// A missing dialog task is only logged. Execution continues with a null task into
			// activateTask.
			if ( taskLaunchDialogTask == null )  {				
				if ( m_logger.isLoggable(Level.FINER) ){
					m_logger.logp(Level.INFO, "AbstractPowerTaskComponent","launchSDMCCreateVirtualServerTask","Can not find TaskLaunchDialogTask"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			
			IManageableElement taskToSchedule=null;
			// Assigning an ITask here relies on ITask being an IManageableElement.
			taskToSchedule = taskService.getByTaskID("createServerTask"); //$NON-NLS-1$
			
			ITask task = UsmiService.Task.getByTaskID("createServerTask"); //$NON-NLS-1$
			if( task == null)
			{
				if ( m_logger.isLoggable(Level.FINER) ){
					m_logger.logp(Level.INFO, "AbstractPowerTaskComponent","launchSDMCCreateVirtualServerTask","Can not find SDMC createServerTask"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			List<IManageableElement> taskToScheduleList=new ArrayList<IManageableElement>();
			taskToScheduleList.add(taskToSchedule);
			
			UsmiTask tt = new UsmiTask(task);
			List<IManageableElement> targetList = null;
			List<INavNode> targets = tt.getTargets();
			// Converts each target node's unique id to a Long and resolves the nodes to manageable
			// elements. When targets is null, the target list stays null.
			if(targets != null)
			{
				List<Long> targetIDList = new ArrayList<Long>();
				for(INavNode node: targets){
					targetIDList.add(Long.valueOf(node.getNodeId().getUniqueId()));
				}
				targetList = meService.getByID(targetIDList);
			}
			pSession = (PortletSession)ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
			// For portlet session id "abc" the key is "launchingPortletSessionID_abc". The dialog
			// can use this key to find the session stored in the console session.
			sessionKey = "launchingPortletSessionID_"+pSession.getId(); //$NON-NLS-1$

			// Register the portlet session as a console session attribute
			cSession = (ISession)ConsoleSession.getSession((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
			cSession.setAttribute(sessionKey,pSession);
			// The property's value is the full session key, so the launched task receives the key
			// and not the session object.
			Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1); //$NON-NLS-1$
			//Launch the job.
			List<Property> propsList=new ArrayList<Property>();
			propsList.add(sessionProp);			
			
			taskService.activateTask(taskLaunchDialogTask, taskToSchedule, targetList, propsList);

			}
			catch(Throwable t)
			{
			// Catching Throwable here also traps Errors and unchecked exceptions, including any
			// from a null dialog task.
			t.printStackTrace();
			ErrorMessageHelper.displayMessage((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest(), t.getLocalizedMessage());
		}
	}
}
