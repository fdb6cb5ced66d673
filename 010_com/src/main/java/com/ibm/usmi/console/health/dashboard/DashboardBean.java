package com.ibm.usmi.console.health.dashboard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.menu.ContextMenuServlet;
import com.ibm.usmi.console.faces.menu.DefaultMenuModel;
import com.ibm.usmi.console.faces.menu.IMenuModel;
import com.ibm.usmi.console.health.HealthStringFetcher;
import com.ibm.usmi.console.health.dashboard.mb.DashboardLaunchAlternateViewMethodBinding;
import com.ibm.usmi.console.health.dashboard.menu.DashboardContextMenuHandler;
import com.ibm.usmi.console.health.dashboard.menu.DashboardMenuModelBuilder;
import com.ibm.usmi.console.health.dashboard.menu.DashboardMenuTask;
import com.ibm.usmi.console.health.dashboard.task.EditGaugeTask;
import com.ibm.usmi.console.health.dashboard.task.ExportDataFromDashboardTask;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.livedata.task.LaunchDataViewerTask;
import com.ibm.usmi.console.widgets.livedata.task.LiveDataTask;
import com.ibm.usmi.console.widgets.navigator.jsf.NavCommander;
import com.ibm.usmi.console.widgets.navigator.menu.NavMenuInfo;
import com.ibm.usmi.console.widgets.navigator.menu.NavMenuItemInfo;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;

import javax.faces.el.MethodBinding;

/**
 * This class is the corresponding backing JSF UIComponent bean for
 * usmi:usmi_dashboard component.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class DashboardBean extends NavBaseUIComponentBean
implements IDashboardPersistenceListener {
 
	/** COPYRIGHT */
	public static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";


	// Default dashboard id if not set already. 
	private static final String DEFAULT_DASHBOARD_DATA_KEY = "USMI_DASHBOARD";
	
	/**
	 * Shared by every dashboard bean and created by the first init. The same instance is then
	 * registered with each portlet session.
	 */
	private static DashboardContextMenuHandler s_contextMenuHandler = null;
	
   // The dashboard identifier
   private String m_dashboardId = null;

   // The saved persisted chart definitions
   private List<ChartDefinition> m_chartDefinitions = null;
   
   // the current index for gauge item manipulation
   private int m_currentContextMenuSelectionIndex;
   
   // flag to indicate component has to be refreshed
   private boolean m_hasUpdates;

   /**
    * The selection index starts at -1 because no gauge is selected yet. init must run after
    * m_dashboardId is set, since it reads it.
    */
   public DashboardBean(UIDashboard dashboard)  {
   	super(dashboard);

      // Save the dashboard id of the component
   	m_dashboardId = dashboard.getDashboardId();
   	
   	// Initialize the current selection index for gauge item maniuplation (-1 means invalid) 
   	m_currentContextMenuSelectionIndex = -1;
      
      init();
   }

   /**
    * Initialize this bean's state
    */
   private void init() {
   	String user = getRemoteUser();
   	
   	if ((m_dashboardId == null) || (m_dashboardId.length() == 0)) {
   		m_dashboardId = DEFAULT_DASHBOARD_DATA_KEY;
   	}	
   	
   	// Loaded once per bean. Later changes arrive only through the gaugeAdded, gaugeUpdated and
   	// gaugeRemoved callbacks.
   	m_chartDefinitions = DashboardPersistence.getChartDefinitions(user, m_dashboardId);   	
   	// Registered under the current remote user. destroy removes it under getRemoteUser() again, so
   	// both calls must give the same user for removal to match.
   	DashboardPersistence.registerDashbboardPersistenceListener(user, this);
   	if (s_contextMenuHandler == null) {
   		s_contextMenuHandler = new DashboardContextMenuHandler();
   	}
   	ContextMenuServlet.addContextMenuServletHandler(UsmcUIUtils.getPortletSession(), s_contextMenuHandler);   	
   	m_hasUpdates = false;
   }
	
	/**
	 * This method will retrieve the list of saved persistent chart definitions
	 * associated with this dashboard.
	 * @return List List of chart definitions
	 */
	public List<ChartDefinition> getChartDefinitions()
	{
		// Callers get an empty list instead of null when persistence returned none.
		if (m_chartDefinitions == null) {
			m_chartDefinitions = new ArrayList<ChartDefinition>();
		}
		// Reading the list clears the flag, so hasUpdates stays true only until the next fetch
		// after a gauge change.
		m_hasUpdates = false; // retrieve of definitions signifies component was updated
		return m_chartDefinitions;
	} 

   public void setDashboardId(String id)
   {
      m_dashboardId = id;
   }
   
   public String getDashboardId()
   {
      return m_dashboardId;
   }
   
	/**
	 * Does not create the list. Null and empty both count as empty.
	 */
	public boolean dashboardIsEmpty() {
		if ((m_chartDefinitions == null) || (m_chartDefinitions.size() == 0)) {
			return true;
		}
		return false;
	}
	
	/**
    * Get the label for Launch Live Data View button label.
    * @return String  Launch Live Data View button label
    */
   public String getLaunchAlternateViewButtonText()
   {
       return HealthStringFetcher.getString("LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL",getLocale());         
   }

   /**
    * Get the JSF method binding to be used as the Launch Live Data View button's
    * action handler.
    * @return  MethodBinding  The JSF method binding handler for the button action
    */
   public MethodBinding getLaunchAlternateViewActionHandler()
   {
       return new DashboardLaunchAlternateViewMethodBinding(this);
   }

   /**
    * Activate Task for accessing the alternate Live Data view.
    * @throws MessageException
    * @throws ResourceCollectionException
    */
   public void launchAlternateView()
       throws MessageException, ResourceCollectionException
   {
       ITask task =
               UsmiService.Task.getByTaskID(LiveDataTask.TASK_ID);
       ArrayList<Property> parms = new ArrayList<Property>();
       // Activated with an empty parameter list and null for the other two arguments.
       UsmiService.Task.activateTask(task, null, null, 
                                     parms);
   }

	public void gaugeAdded(ChartDefinition chartDef) {
		
		// The flag is set before the refresh, so the render triggered here sees hasUpdates as
		// true.
		m_chartDefinitions.add(chartDef);
		m_hasUpdates = true;		
		UsmcUIUtils.dynamicRefreshContainer(getPortletSession(), getAjaxTargetClientId());
	}
	
	public void gaugeUpdated(int index, ChartDefinition chartDef) {
		
		// Remove then insert at the same index replaces the entry and keeps the others in order.
		// The index must be in 0..size-1, or remove throws IndexOutOfBoundsException.
		m_chartDefinitions.remove(index);
		m_chartDefinitions.add(index, chartDef);
		m_hasUpdates = true;		
		UsmcUIUtils.dynamicRefreshContainer(getPortletSession(), getAjaxTargetClientId());		
	}
	
	public void gaugeRemoved(int index) {
		
		// Later entries shift down by one, so a stored context-menu selection index may now point
		// at a different gauge.
		m_chartDefinitions.remove(index);
		m_hasUpdates = true;
		UsmcUIUtils.dynamicRefreshContainer(getPortletSession(), getAjaxTargetClientId());		
	}
	
   public boolean hasUpdates() {
   	return m_hasUpdates;
   }
   
	public IMenuModel getMenuModel() throws NavException {
		// Get the current list of dashboard-related tasks
		List<INavTask> overallTaskList = getDashboardTasks();
		// Create a NavMenuInfo object
		NavMenuInfo menuInfo = new NavMenuInfo();		
		
		// Define a NavCommander to handle the command execution
		NavCommander commander = new NavCommander();
		
		// The same commander is later set as the value change listener, so menu selections go to
		// the commander the tasks were contributed with.
		DashboardMenuModelBuilder.contributeTasksToModel(
				this, overallTaskList, menuInfo, commander);
		
		DefaultMenuModel menuModel = new DefaultMenuModel(menuInfo);
		NavMenuItemInfo defaultMenuItem = NavUtil.getDefaultMenuItem(menuInfo);
		menuModel.setDefaultMenuItem(defaultMenuItem);
		// Set the value change listener to the default command handler
		// and return this model
		menuModel.setValueChangeListener(commander);
		return menuModel;
	 }
   
   public void setCurrentContextMenuSelectionIndex(int i) {
	   m_currentContextMenuSelectionIndex = i;
   }
   
   public int getCurrentContextMenuSelectionIndex() {
	   return m_currentContextMenuSelectionIndex;
   }

   /**
    * Tasks that getByTaskID cannot find are skipped. The add order (edit, delete, export, graph)
    * is the order handed to the menu builder.
    */
   private List<INavTask> getDashboardTasks() {
		List<INavTask> tasks = new ArrayList<INavTask>();
		ITask editTask = 
			UsmiService.Task.getByTaskID(EditGaugeTask.ID);
		ITask deleteTask = 
			UsmiService.Task.getByTaskID("USMI_DELETE_GAUGE_FROM_DASHBOARD_TASK");
		ITask exportDataTask = 
			UsmiService.Task.getByTaskID(ExportDataFromDashboardTask.ID);
	   ITask graphTask = 
		   UsmiService.Task.getByTaskID(LaunchDataViewerTask.ID);
	   
		if (editTask != null) {
			tasks.add(new DashboardMenuTask(editTask));
		}
		if (deleteTask != null) {
			tasks.add(new DashboardMenuTask(deleteTask));
		} 
		if (exportDataTask!= null) {
			tasks.add(new DashboardMenuTask(exportDataTask));
		} 
		if (graphTask!= null) {
			tasks.add(new DashboardMenuTask(graphTask));
		} 
		
		
		return tasks;
	  }

   public void launchGraphView(ChartDefinition chartDef) 
   throws MessageException, ResourceCollectionException {
       ITask task = UsmiService.Task.getByTaskID(LaunchDataViewerTask.ID);    
       ArrayList<Property> parms = new ArrayList<Property>();

       // Data model id and data id always come first, followed by the chart's own properties. Null
       // entries are dropped.
       parms.add(
	   new Property("ChartDataModelId",
		       chartDef.getDataModelId(), 1));
       parms.add(
	   new Property("ChartDataId",
		       chartDef.getDataId(), 1));

       List<Property> props = chartDef.getMiscProperties();
       if (props != null) {
    	   for (Property prop : props) {
    		   if (prop != null) {
    			   parms.add(prop);
    		   }
    	   }
       }    	   

       UsmiService.Task.activateTask(task, null, null, 
                                     parms);
	    
   }

   @Override
   public void destroy() {
	
	   // Removing the listener stops persistence from calling back into this bean. After destroy
	   // the list is null, so the gauge callbacks would throw.
	   m_dashboardId = null;
	   if (m_chartDefinitions != null) {
		   m_chartDefinitions.clear();
		   m_chartDefinitions = null;
	   }
	   DashboardPersistence.removeDashboardPersistenceListener(getRemoteUser(), this);
	   super.destroy();
   }
}
