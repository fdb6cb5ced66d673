/*
 * Backs the status manager summary portlet's JSF page: it supplies the chart label, the
 * per-severity legend texts and the thresholds text, and handles the legend links by opening the
 * scoreboard details page filtered by severity. The constructor must run inside a console request,
 * because it reads the portlet request and session, finds the page layout's client ID, and
 * registers the bean as listener for All Endpoints group membership, for the Problems status
 * category and for portlet close. Each group or status event calls refresh, which fetches the
 * chart data and repaints the summary container. A daemon thread polls the threshold counts every
 * 30 seconds and repaints when they differ from those getThresholds last stored; portletClosed
 * removes the listeners and stops that thread.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrConsolePlugin;
import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.data.ChartDataModelRegistry;
import com.ibm.usmi.console.chart.data.IChartDataModelRegistry;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.StatusEvent;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * <p/>
 * The class implements a bean that is the backing store for the JSF pages that are
 * contained within the status manager summary portlet.
 * <p/>
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n"
)
public class StatusMgrSummaryBean implements IStatusMembershipListener, IGroupMembershipListener, IPortletCloseListener 
{

    @SuppressWarnings("hiding")
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT" +
            " 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, " +
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String CLASS_NAME = "com.ibm.director.console.statusmgr.summary.StatusMgrSummaryBean";
 
    /**
     * The session and client ID are captured once in the constructor and reused later by refresh
     * and by the background thread when repainting the summary container.
     */
    private PortletSession portletSession = null;
 	/**
 	 * Stays null if the layout component is not found when the bean is built.
 	 */
 	private String summaryClientId = null;
    // Background processing info .
    private RefreshMgmtThread refreshMgmtThread;

    // Threshold counts last seen by getThresholds().
    private volatile int num_thresholds = 0;
    /**
     * Both counters are volatile because getThresholds writes them on the calling thread while
     * RefreshMgmtThread reads them in its own loop.
     */
    private volatile int num_active_thresholds = 0;
    // Number of systems in the all endpoints group.
    private int systemMonitoring = 0;
    
     static Logger logger = StatusMgrConsolePlugin.getLogger();
     
    public StatusMgrSummaryBean()
    {
    	// Get a portlet session handle and register for listener events.
	    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        this.portletSession = request.getPortletSession();
        
	    // The client ID of this layout component identifies the container that
	    // dynamicRefreshContainer repaints.
	    UIComponent component = PageCodeBase.findComponentInRoot("statusmgrSummary_pageLayout");	    
	    if (component != null) {
    	    this.summaryClientId = component.getClientId(FacesContext.getCurrentInstance());	    	
	    }    
    	
    	// The portlet is cast through Object to UsmcPortlet; the close listener registered here is
    	// what later calls portletClosed to undo the registrations below.
    	UsmcPortlet portlet = (UsmcPortlet)(Object)ConsoleThreadContext.getCurrent().getPortlet();
	    portlet.addCloseListener(this.portletSession, this);	    
	    
    	// Register for All Endpoints GroupMembershipEvents.
    	IGroup allEndpointsGroup = UsmiService.Group.getByGroupID("ALL_ENDPOINTS");
    	// Membership changes in the All Endpoints group call memberAdded(GroupEvent) or
    	// memberRemoved(GroupEvent), each of which repaints the summary.
    	allEndpointsGroup.registerChangeListener(this,true);
    	
        // Register for StatusEvents.
        IStatusCategory problems = UsmiService.Status.getStatusCategory("Problems");
        // Add and remove events in the Problems category reach memberAdded(StatusEvent) and
        // memberRemoved(StatusEvent).
        problems.addListener(this);   
        
    	// Start the refresh managment thread for periodic refresh
        refreshMgmtThread = new RefreshMgmtThread();
        // As a daemon thread it does not keep the JVM alive; it stops when portletClosed sets its
        // flag and interrupts it.
        refreshMgmtThread.setDaemon(true);
        refreshMgmtThread.start();        
            	
    }

    /**
     * Called when thresholds hyperlink is clicked.
     */
    public void onThresholdsButton(ActionEvent event)
    {
        // Lookup and activation errors are handled inside launchTask, not thrown to the JSF
        // action.
        launchTask("com.ibm.usmi.console.widgets.livedata.task.LiveDataThresholdsTask");
    }
    
    /**
     * Called when critical summary hyperlink is clicked.
     */
    public void onCriticalSummaryLink(ActionEvent event)
    {
    	// Each legend link passes its own fixed value to launchSystemView: 0 here, 1 for warning,
    	// 2 for informational and 4 for OK.
    	launchSystemView(0);
    }    
    
    /**
     * Called when warning summary hyperlink is clicked.
     */    
    public void onWarningSummaryLink(ActionEvent event)
    {
    	launchSystemView(1);
    }   
    
    /**
     * Called when informational summary hyperlink is clicked.
     */    
    public void onInformationalSummaryLink(ActionEvent event)
    {
    	launchSystemView(2); 
    }    
    
    /**
     * Called when ok summary hyperlink is clicked.
     */        
    public void onOKSummaryLink(ActionEvent event)
    {
    	launchSystemView(4);    
    }
    
   /**
     * Returns an ArrayList<IManageableElement> for the ArrayList<Long> retrieved from the problem entry.   
     */      
    @SuppressWarnings("unchecked")
	public static ArrayList<IManageableElement> getManageableElementArrayList(ArrayList<Long> meps)
    {
    	// The elements found for the given IDs are copied into a new ArrayList, which the caller
    	// owns.
    	return new ArrayList<IManageableElement>(UsmiService.ManageableElement.getByID(meps));
    }
    
    /**
     * Return the number of "critical status."    
     */      
    public String getCriticalSummary()
    {
        // The count is the current size of the shared critical list in StatusMgrSummaryDataModel;
        // with 3 entries the message receives "3" as its single substitution value.
        String[] substitutionVariables = new String[] { new Integer(StatusMgrSummaryDataModel.s_criticalEntries.size()).toString() };
        
        String formalMessage = BaseLocalizedStringFetcher.getString(
	               StatusMgrConsoleResources.class.getClassLoader(), 
	               "SUMMARY_CRITICAL_STATUS", 
	               "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources", 
	               getLocale(), 
	               substitutionVariables, 
	               "SUMMARY_CRITICAL_STATUS");

        return formalMessage;
    }    
    
    /**
     * Return the number of "warning status."    
     */          
    public String getWarningSummary()
    {
        // Same pattern as getCriticalSummary, but counting the warning list.
        String[] substitutionVariables = new String[] { new Integer(StatusMgrSummaryDataModel.s_warningEntries.size()).toString() };
        
        String formalMessage = BaseLocalizedStringFetcher.getString(
	               StatusMgrConsoleResources.class.getClassLoader(), 
	               "SUMMARY_WARNING_STATUS", 
	               "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources", 
	               getLocale(), 
	               substitutionVariables, 
	               "SUMMARY_WARNING_STATUS");
                
        return formalMessage;
    }    
    
    /**
     * Return the number of "informational status."    
     */          
    public String getInformationalSummary()
    {
        // Same pattern, counting the informational list.
        String[] substitutionVariables = new String[] { new Integer(StatusMgrSummaryDataModel.s_informationalEntries.size()).toString() };
        
        String formalMessage = BaseLocalizedStringFetcher.getString(
	               StatusMgrConsoleResources.class.getClassLoader(), 
	               "SUMMARY_INFORMATIONAL_STATUS", 
	               "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources", 
	               getLocale(), 
	               substitutionVariables, 
	               "SUMMARY_INFORMATIONAL_STATUS");
                
        return formalMessage;
    }    

    /**
     * Return the number of "ok status."    
     */          
    public String getOkSummary()
    {
        // The OK count comes from s_okEntries; the result is the text bound to the OK legend link.
        String[] substitutionVariables = new String[] { new Integer(StatusMgrSummaryDataModel.s_okEntries.size()).toString() };
        
        String formalMessage = BaseLocalizedStringFetcher.getString(
	               StatusMgrConsoleResources.class.getClassLoader(), 
	               "SUMMARY_OK_STATUS", 
	               "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources", 
	               getLocale(), 
	               substitutionVariables, 
	               "SUMMARY_OK_STATUS");
                
        return formalMessage;
    }            

    /**
     * Given a task ID, look up the task and activate it.
     *
     * @param taskID the id of the task to launch.
     */
	private void launchTask(String taskID)
	{
		String methodName = "launchTask(String taskID)";
		
	    ITaskService taskService = UsmiService.Task;
	    ITask task = taskService.getByTaskID(taskID);
	    // An unknown task ID is only logged at SEVERE; the user gets no message.
	    if ( task != null )
	    {
	        try
	        {
	            taskService.activateTask(task, null, null);
	        }
	        catch (MessageException e)
	        {
	            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
	            // A failed activation is shown to the user through the current portlet request and
	            // then logged, so the click does not end in an exception.
	            ErrorMessageHelper.displayMessage(request, e);
	            if(logger.isLoggable(Level.SEVERE))
	            {
	                logger.logp(Level.SEVERE, this.getClass().toString(), methodName, 
	                            "MessageException thrown: ", e);
	            }
	        }
	    }
	    else
	    {
	        if(logger.isLoggable(Level.SEVERE))
	        {
	            logger.logp(Level.SEVERE, this.getClass().toString(), methodName, 
	                        "Task "+taskID+" not found.");
	        }
	    }
	}	

    /**
     * Retrieve the locale
     */    
	public static Locale getLocale()
	{
		// The locale is read from the calling thread's context, so each message follows the locale
		// set for that thread.
		IThreadContext tcs = ThreadContextService.getCurrent();    
	    Locale locale = tcs.getLocale();  	
	    return locale;
	}
	
    /**
     * Launch the problems category within the system view.
     *
     * @param severity the severity symbol
     */
    public static void launchSystemView(int severity)
    {   	
    	String categoryId = "Problems";
		
    	// Builds the home parameters as comma-separated name=value pairs; for severity 1 the
    	// result is "SEVERITY_PARM=1,CATEGORIES_PARM=Problems".
    	StringBuffer homeParms = new StringBuffer();
        homeParms.append("SEVERITY_PARM");
        homeParms.append("=");
        homeParms.append(severity);
        homeParms.append(",");
        homeParms.append("CATEGORIES_PARM");
        homeParms.append("=");
        homeParms.append(categoryId);

        Map<String,String> map = new HashMap<String,String>();
        map.put("homeID", "SCOREBOARD_STATUS_DETAILS");
        map.put("homeParms", homeParms.toString());
        
        
        IThreadContext threadContext = ThreadContextService.getCurrent();
        INavGuiService guiService = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
        // If the thread context holds no navigation GUI service, nothing is launched and no error
        // is reported.
        if (guiService != null) 
        {
           guiService.launchPage("com.ibm.usmi.console.scoreboard.details.navigationElement", map);
        }        
    }        
    
     /************************************************************************
     * 
     * 
     * Interface callback methods.
     * 
     ************************************************************************/   
    public void memberAdded(GroupEvent event) 
    {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("memberAdded: groupEvent");
        }
        // Any membership change, add or remove, repaints the whole summary rather than adjusting a
        // single count.
        refresh();
    }

    public void memberRemoved(GroupEvent event) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("memberRemoved: groupEvent");
        }
        refresh();
    }

    
    /**
     * Undoes each registration made in the constructor, in the same order: group listener, status
     * listener, then the refresh thread.
     */
    public void portletClosed() {
	    // unregister group membership changes
    	IGroup group = UsmiService.Group.getByGroupID("ALL_ENDPOINTS");
	    group.unregisterChangeListener(this);
	    
	    // unregister status change (problems)
	    IStatusCategory problems = UsmiService.Status.getStatusCategory("Problems");
        problems.removeListener(this);
        
	    // Shutdown the mgr status summary refresh thread
	    refreshMgmtThread.shutdownThread = true;
	    // Interrupting wakes the thread from its 30-second sleep, and its catch block also sets
	    // the flag, so the loop ends at once instead of after the next wait.
	    refreshMgmtThread.interrupt();
	}	 
    
    private void refresh() {
     	// Update Mgr Status pie chart summary    	
        IChartDataModelRegistry registry = ChartDataModelRegistry.getInstance();
        // Asks the chart registry for the data under model "STATUSMGR" and key
        // "STATUSMGR_DATA_ID", the same pair StatusMgrStatusSummaryComponent returns for its
        // chart, before the container is repainted.
        registry.getChartData(
        		"STATUSMGR", 
        		"STATUSMGR_DATA_ID");

 		// The container is repainted by the client ID captured in the constructor.
 		UsmcUIUtils.dynamicRefreshContainer(this.portletSession, this.summaryClientId);        
    }    

    /**
     * Returns the chart label with the number of systems in the all endpoints group.
     */
    public String getChartLabel()
    {
        IGroup group = UsmiService.Group.getByGroupID("ALL_ENDPOINTS");
        // The member count is read fresh on every call and kept in systemMonitoring; with 12
        // members the description receives 12 as its substitution value.
        systemMonitoring = group.getMemberCount();
        String desc = StatusMgrStringFetcher.getString(
        		"SUMMARY_STATUS_CATEGORY_DESC", 
                getLocale(), new Integer(systemMonitoring));
        
        
        return desc;

    }

    
    public void memberAdded(StatusEvent statusEvent) 
    {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("memberAdded: statusEvent");
        }
    	
        // Status events in the Problems category repaint the summary the same way group events do.
        refresh();
    }

    public void memberRemoved(StatusEvent statusEvent) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("memberRemoved: statusEvent");
        }
         	
        refresh();
    }
    
    
    /**
     * Return the thresholds label with the number of active and inactive thresholds.
     */          
    public String getThresholds()
    {    
    	int number_of_thresholds = 0;
    	int number_active_thresholds = 0;
    	
    	// If the live data service is unavailable both counts stay 0, giving a label of 0 active
    	// and 0 inactive.
    	ILiveDataService livedataService = MgrStatusConsoleBundleActivator.getLivedataService();
        if(livedataService==null) {
        	if(logger.isLoggable(Level.WARNING))
            {
                logger.warning("Unable to determine number of thresholds because ILiveDataService is unavailable.");
            }
         } else {
        	 List<ILiveDataThreshold> thresholdList = livedataService.getAllThresholds();
        	 number_of_thresholds = thresholdList.size();    	     	
        	 // Storing the counts lets RefreshMgmtThread compare its own poll against the last
        	 // rendered values; when the service is missing they keep their previous values.
        	 num_thresholds = number_of_thresholds;
        	 
        	 for (int i=0; i<thresholdList.size();i++) {   		 
        		 ILiveDataThreshold threshold = thresholdList.get(i);
        		 if (threshold.isActivated()) {
        			 number_active_thresholds++;
        		 }
        	 }
        	 
        	 num_active_thresholds = number_active_thresholds;
        
         }

        // The second value is the inactive count, total minus active: 5 thresholds with 3
        // activated give "3" and "2".
        Object[] thresholdSubstitutionVariables = 
        	{new Integer(number_active_thresholds).toString(),new Integer(number_of_thresholds-number_active_thresholds).toString()};
	    String formalMessage = StatusMgrStringFetcher.getString(
	    		"THRESHOLDS_LABEL", 
			    getLocale(), thresholdSubstitutionVariables);

	    return formalMessage;
    }    
        
    /*
     * Background thread that refreshes the summary container when the
     * threshold counts differ from the last displayed ones.
     */
    private class RefreshMgmtThread extends Thread 
    {
        /**
         * Set by portletClosed or by an interrupt during sleep, and checked once per loop pass.
         */
        private boolean shutdownThread;
        private int current_num_thresholds = 0;
        private int current_num_active_thresholds = 0;

        private RefreshMgmtThread() {
            super("Refresh Mgmt Thread");
        }

        // Background processor of all work.
        @Override
        public void run() 
        {
            while (!shutdownThread)
            {
            	// Counts are reset each pass, so a missing service yields 0 and 0 for the
            	// comparison below.
            	current_num_thresholds = 0;
            	current_num_active_thresholds = 0;
            	
        	    ILiveDataService livedataService = MgrStatusConsoleBundleActivator.getLivedataService();
    	        if(livedataService==null) {
    		        if(logger.isLoggable(Level.WARNING))
    		        {
    		            logger.warning("Unable to determine number of thresholds because ILiveDataService is unavailable.");
    		        }
    	        } else {
		       	    List<ILiveDataThreshold> thresholdList = livedataService.getAllThresholds();
		        	current_num_thresholds = thresholdList.size();
		        	 
		        	for (int i=0; i<thresholdList.size();i++) {   		 
		        		ILiveDataThreshold threshold = thresholdList.get(i);
		        		if (threshold.isActivated()) {
		        			current_num_active_thresholds++;
		        		} 
		        	 }
    	        }
		       	            	
            	// Repaints only when either count differs from what getThresholds last stored; for
            	// example, a newly activated threshold moves the active count from 3 to 4 and
            	// triggers a repaint. This loop never updates num_thresholds or
            	// num_active_thresholds itself; only getThresholds does.
            	if (current_num_thresholds != num_thresholds ||
            		current_num_active_thresholds != num_active_thresholds)
            	{
               	 		UsmcUIUtils.dynamicRefreshContainer(portletSession, summaryClientId);                 
            	}
            	                
                // Put ourselves to sleep until the time for the next system check. 
                try {
                    // Waits 30 seconds (1000 ms times 30) between polls.
                    Thread.sleep(1000*30);
                }
                catch (InterruptedException e) {
                    // Time to shutdown.
                    shutdownThread = true;
                }
            }
        }
    }        
}
