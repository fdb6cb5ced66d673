/*
 * Keeps Power endpoint counts and per-endpoint health buckets current and pushes refreshes to
 * registered session beans, as one eagerly built singleton. Registering the first session bean
 * calls porletInitialize. That subscribes to the resource caching service and creates a method
 * thread plus a periodic refresh thread. Resource events and the periodic thread both go through
 * addToMethodThread, which queues fireRefreshUI at most once per CACHING_TIME, and only while the
 * method thread is idle. fireRefreshUI reloads PowerDataBean, rebuilds the status buckets from its
 * oids, then calls refresh(null) on every bean and requests chart data. Unregistering the last
 * bean tears this down.
 */
package com.ibm.director.power.console.summary.listener;

import com.ibm.director.power.console.summary.GroupUtilities;
import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.director.power.console.summary.SummarySessionBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.IMethod;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.MethodImpl;
import com.ibm.sysmgmt.utils.MethodThread;
import com.ibm.usmi.console.chart.data.ChartDataModelRegistry;
import com.ibm.usmi.console.chart.data.IChartDataModelRegistry;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerGroupListener implements ResourceCachingListener {
	private static final String CLASSNAME = PowerGroupListener.class.getName();
	private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();
	/**
	 * Minimum gap in milliseconds (20 seconds) between two queued refreshes, compared against
	 * lastRefreshTime in addToMethodThread.
	 */
	private static long CACHING_TIME = 20000L;
	
	/**
	 * Session beans notified by fireRefreshUI; the synchronized list is shared with the
	 * registration methods, and its size decides when the listener starts and stops.
	 */
	private Collection<SummarySessionBean> beans;
	/**
	 * Volatile so another thread sees a fully built replacement list once updateStatusEntries
	 * assigns it; this class does not change a list after assigning it.
	 */
	private volatile ArrayList<Long> s_criticalEntries;
	private volatile ArrayList<Long> s_warningEntries;
	private volatile ArrayList<Long> s_informationalEntries;
	private volatile ArrayList<Long> s_okEntries;
	
	/**
	 * Built at class initialization, so the constructor's PowerDataBean refresh and status scan
	 * run before any caller uses getInstance.
	 */
	private static PowerGroupListener m_instance = new PowerGroupListener();

	/**
	 * Created in porletInitialize; addToMethodThread queues the refresh method on it only when it
	 * reports not busy.
	 */
	private MethodThread methodThread = null;

	/**
	 * Wraps the call to fireRefreshUI on this instance with no arguments.
	 */
	private IMethod method = null;

	private RefreshThread refreshThread;
	
	/**
	 * Millisecond time of the last queued refresh. RefreshThread sets it at start, so the tick it
	 * makes at once is skipped. With a start at t, the gap at t is 0, below 20000, so nothing is
	 * queued. At t+60000 the gap is 60000 and a refresh is queued.
	 */
	private long lastRefreshTime = 0;
	
	/**
	 * Marks that porletInitialize has run, so later registrations do not start a second set of
	 * threads.
	 */
	private boolean isInit;
	
	private PowerGroupListener(){
		beans = Collections.synchronizedList(new ArrayList<SummarySessionBean>());
		
		// The getters return these lists themselves; updateStatusEntries() fills new lists and puts
		// them in their place when they are complete.
		s_criticalEntries = new ArrayList<Long>();
		s_warningEntries = new ArrayList<Long>();
		s_informationalEntries = new ArrayList<Long>();
		s_okEntries = new ArrayList<Long>();
		
		isInit = false;
		
		// Initialize PowerDataBean
		PowerDataBean bean = PowerDataBean.getInstance();
		// Must come before updateStatusEntries, which reads the power oids that this refresh
		// collects.
		bean.refresh();
		
		// Initialize status entries
		updateStatusEntries();
	}
	
	/**
	 * The initialization of Power Group Listener.
	 * 1. Register listener from resource caching service.
	 * 2. Register method thread component.
	 * 3. Register refresh thread component.
	 */
	public void porletInitialize() {
		
		// Register listener from resource caching service.
		ResourceCachingService rcs = PowerSystemConsoleBundleActivator.getResourceCachingService();
		if (rcs != null) {
			try {
				// After this, changes matching GroupUtilities.POWER_RCC reach the
				// ResourceCachingListener methods below, each of which asks for a throttled
				// refresh.
				rcs.registerListener(this, GroupUtilities.POWER_RCC, 5);
			} catch (ResourceCachingException e) {
				if(m_logger.isLoggable(Level.SEVERE))
                {
					m_logger.logp(Level.SEVERE, CLASSNAME, "porletInitialize",e.getMessage());
                }
			}
		} else {
			// Without the caching service no change events arrive, but setup goes on, so the
			// periodic thread still refreshes.
			if(m_logger.isLoggable(Level.SEVERE))
            {
				m_logger.logp(Level.SEVERE, CLASSNAME, "porletInitialize", "RCS is null!");
            }
		}

		// Register method thread component.
		// The method is to execute the queued method.
		try {
			methodThread = new MethodThread("power_welcome_page_refresh_ui", true);
			// The target method is named by a string here, so renaming fireRefreshUI or adding
			// parameters to it means changing this call too.
			method = new MethodImpl(PowerGroupListener.this, "fireRefreshUI", null);
		} catch (MessageException e) {
			if(m_logger.isLoggable(Level.SEVERE))
            {
				m_logger.logp(Level.SEVERE, CLASSNAME, "porletInitialize",e.getMessage());
            }
		}

		// Register refresh thread component.
		// The thread will awake every 60 seconds, and update the UI of Power Endpoint Summary Page.
		refreshThread = new RefreshThread();
		// The thread's first tick happens right away but falls inside the throttle window; see
		// lastRefreshTime.
		refreshThread.start();
	}
	
	/**
	 * Porlet Terminate method in which the resource listener and method thread are deregistered.
	 * The refresh thread is also terminated here. 
	 */
	public void porletTerminate() {
		
		// Deregister listener from resource caching service.
		ResourceCachingService rcs = PowerSystemConsoleBundleActivator.getResourceCachingService();
		if (rcs != null) {
			try {
				rcs.deregisterListener(this);
			} catch (ResourceCachingException e) {
				if(m_logger.isLoggable(Level.SEVERE))
                {
					m_logger.logp(Level.SEVERE, CLASSNAME, "porletTerminate",e.getMessage());
                }
			}
		} else {
			if(m_logger.isLoggable(Level.SEVERE))
            {
				m_logger.logp(Level.SEVERE, CLASSNAME, "porletTerminate", "RCS is null!");
            }
		}
		
		// Deregister method thread.
		try {
			// Stops this method thread; the next porletInitialize creates a new one.
			methodThread.queueStop();
		} catch (MessageException e) {
			if(m_logger.isLoggable(Level.SEVERE))
            {
				m_logger.logp(Level.SEVERE, CLASSNAME, "porletTerminate",e.getMessage());
            }
		}
		
		// Terminate Refresh Thread.
		refreshThread.interrupt();
	}
	
	
	public static synchronized PowerGroupListener getInstance(){
		return m_instance;
	}
	
	/**
	 * The contains check keeps each bean once, so a single unregister removes it; only the first
	 * registration, while isInit is false, starts the listener.
	 */
	public void registerNavSessionScopedManagedBean(SummarySessionBean bean){
		if(!beans.contains(bean)){
			beans.add(bean);
		}
		if(!isInit){
			porletInitialize();
			isInit = true;
		}
	}
	
	/**
	 * With beans A and B registered, removing A leaves B and nothing stops; removing B empties the
	 * list, tears down the listener and threads, and clears isInit so the next registration starts
	 * again.
	 */
	public void unregisterNavSessionScopedManagedBean(SummarySessionBean bean){
		if(beans.contains(bean)){
			beans.remove(bean);
		}
		if(beans.isEmpty()){
			porletTerminate();
			isInit = false;
		}
	}
	
	public ArrayList<Long> getCriticalEntries(){
		return s_criticalEntries;
	}
	public ArrayList<Long> getWarnningEntries(){
		return s_warningEntries;
	}
	
	public ArrayList<Long> getInformationalEntries(){
		return s_informationalEntries;
	}
	
	/**
	 * The OK bucket: oids whose worst severity is above 4, or that have no status entries at all.
	 */
	public ArrayList<Long> getHealthEntries(){
		return s_okEntries;
	}
	
	/***
	 * Update the Status Entries
	 */
	private void updateStatusEntries(){
		// First, new entries lists: a reader keeps the last complete ones until these are filled.
		ArrayList<Long> s_criticalEntries = new ArrayList<Long>();
		ArrayList<Long> s_warningEntries = new ArrayList<Long>();
		ArrayList<Long> s_informationalEntries = new ArrayList<Long>();
		ArrayList<Long> s_okEntries = new ArrayList<Long>();
		
		// If the status service is missing, all four buckets are published empty.
		IStatusService statusService = PowerSystemConsoleBundleActivator.getStatusService();
		if(statusService != null){
			// Oids gathered by the last PowerDataBean refresh; the if/else chain below puts each
			// one in exactly one bucket.
			Collection<Long> powerOids = PowerDataBean.getInstance().getPowerOids();
			for(Long oid : powerOids){
                List<IStatusEntry> statusEntries = statusService.getStatusEntriesForID(oid);
                
				if (statusEntries.size() > 0) {
					
                    // Lower severity values are worse.
                    int worstStatus = 10;
                    // Finds the lowest severity among the entries. Starting at 10, an entry with
                    // severity 10 or more leaves it at 10, which lands in the OK bucket. Example:
                    // severities 4, 2 and 6 give 2, a warning.
                    for (int j = 0; j < statusEntries.size(); j++) {
                        
                    	if (statusEntries.get(j).getStatusSet().getSeverity() < worstStatus){
	                          worstStatus = statusEntries.get(j).getStatusSet().getSeverity();
                    	}
                    }
                    
                	// Mapping: 0 or 1 is critical, 2 or 3 is warning, 4 is informational, anything
                	// else is OK.
                	if(worstStatus == 0 || worstStatus == 1){  
                		if(!s_criticalEntries.contains(oid)){
                			s_criticalEntries.add(oid);
                		}
                	}else if(worstStatus == 3 || worstStatus == 2){
                		if(!s_warningEntries.contains(oid)){
                			s_warningEntries.add(oid);
                		}
                	}else if(worstStatus == 4){
                		if(!s_informationalEntries.contains(oid)){
                			s_informationalEntries.add(oid);
                		}
                	}else{
                		if (!s_okEntries.contains(oid)){
                			s_okEntries.add(oid);
                		}
                	}
                 
                }else{
                	// An endpoint with no status entries counts as OK.
                	if (!s_okEntries.contains(oid)){
            			s_okEntries.add(oid);
            		}
                }
			}
		}
		// The locals shadow the fields, so the this. prefix is what publishes the new lists.
		this.s_criticalEntries = s_criticalEntries;
		this.s_warningEntries = s_warningEntries;
		this.s_informationalEntries = s_informationalEntries;
		this.s_okEntries = s_okEntries;
	}
	
	/**
	 * Runs on the method thread. The order matters: counts and oids first, then statuses built
	 * from those oids, then the session beans that read both, then the chart.
	 */
	public void fireRefreshUI(){
		// Update endpoints data.
		PowerDataBean bean = PowerDataBean.getInstance();
		bean.refresh();
		
		// Update status entries.
		updateStatusEntries();
		
		// Update UI of manage page.
		for(SummarySessionBean sBean : beans){
			sBean.refresh(null);
		}
		
		// Refresh chart panel
		IChartDataModelRegistry registry = ChartDataModelRegistry.getInstance();
		// The returned data is not kept; the call is made only for what the registry does when
		// chart data is requested.
		registry.getChartData("POWER", "POWER_DATA_ID");
	}
	
	
	/**
	 * Periodic trigger that calls addToMethodThread and then sleeps 60000 ms, until it is
	 * interrupted.
	 */
	private class RefreshThread extends Thread
    {
		public RefreshThread(){
			super("power_welcome_page_refresh_thread");
		}
        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Thread#run()
         */
        public void run()
        {
            lastRefreshTime = System.currentTimeMillis();

            while (true)
            {
            	addToMethodThread();
            	
            	// sleep the thread
            	try {
					// porletTerminate's interrupt ends the loop here. An interrupt that arrives
					// during addToMethodThread leaves the flag set, so the next sleep throws at
					// once and the thread still returns.
					sleep(60000);
				} catch (InterruptedException e){
					if(m_logger.isLoggable(Level.SEVERE))
	                {
						m_logger.logp(Level.SEVERE, CLASSNAME, "RefreshThread.run",e.getMessage());
	                }
					return;
				}
            }
        }
    }
	
	//***********************************************************************************
    // Methods from com.ibm.sysmgmt.resource.caching.ResourceCachingListener
    //***********************************************************************************
    
    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsAdded(RelationshipInstance[])
     */
    public void relationshipsAdded(RelationshipInstance[] relationships)
    {
        // The event contents are not used; each relationship and resource callback in this group
        // only asks for a throttled full refresh.
        m_logger.entering(CLASSNAME, "relationshipsAdded"); 
        addToMethodThread();
        m_logger.exiting(CLASSNAME, "relationshipsAdded");
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsChanged(RelationshipInstance[], RelationshipInstance[])
     */
    public void relationshipsChanged(RelationshipInstance[] old, RelationshipInstance[] next)
    {
        m_logger.entering(CLASSNAME, "relationshipsChanged");
        addToMethodThread();
        m_logger.exiting(CLASSNAME, "relationshipsChanged");
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsRemoved(RelationshipInstance[])
     */
    public void relationshipsRemoved(RelationshipInstance[] relationships)
    {
        m_logger.entering(CLASSNAME, "relationshipsRemoved");
        addToMethodThread();
        m_logger.exiting(CLASSNAME, "relationshipsRemoved");
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesAdded(ResourceInstance[])
     */
    public void resourcesAdded(ResourceInstance[] resources)
    {
        // Same throttled refresh request as the other callbacks; the added resources themselves
        // are not read.
        m_logger.entering(CLASSNAME, "resourcesAdded");

        addToMethodThread();
        
        m_logger.exiting(CLASSNAME, "resourcesAdded");
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesChanged(ResourceInstance[], ResourceInstance[])
     */
    public void resourcesChanged(ResourceInstance[] old, ResourceInstance[] next)
    {
        m_logger.entering(CLASSNAME, "resourcesChanged");
        addToMethodThread();
        m_logger.exiting(CLASSNAME, "resourcesChanged");
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesRemoved(ResourceInstance[])
     */
    public void resourcesRemoved(ResourceInstance[] resources)
    {
        m_logger.entering(CLASSNAME, "resourcesRemoved");
        addToMethodThread();
        m_logger.exiting(CLASSNAME, "resourcesRemoved");
    }
	

	/**
	 * Synchronized so that listener callbacks and the refresh thread cannot both pass the check
	 * and queue twice. Example: with a refresh queued at 0 s, an event at 15 s is skipped and one
	 * at 25 s queues again if the thread is idle. A skipped request is not remembered; a later
	 * event or tick triggers the next refresh.
	 */
	private synchronized void addToMethodThread()
	{
		long time = System.currentTimeMillis();
        try
        {
            if ((time - lastRefreshTime >= CACHING_TIME) && !methodThread.isBusy())
            {
            	m_logger.logp(Level.FINEST, CLASSNAME, "addToMethodThread", "Kick off refreshing...");
            	methodThread.queue(method);
                // Updated only when a refresh is actually queued, so skipped calls do not push the
                // window forward.
                lastRefreshTime = time;
            }
            else{
            	m_logger.logp(Level.FINEST, CLASSNAME, "addToMethodThread", "Already refreshing...");
            }
        }
        catch (MessageException e)
        {
            // A queueing failure is only logged; lastRefreshTime stays unchanged, so the next call
            // can try again.
            if(m_logger.isLoggable(Level.SEVERE))
            {
                m_logger.logp(Level.SEVERE, CLASSNAME, "addToMethodThread",e.getMessage());
            }
        }
	}
}
