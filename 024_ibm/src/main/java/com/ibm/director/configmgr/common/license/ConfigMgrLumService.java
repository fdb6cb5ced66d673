/*
 * Tracks product licenses and tells listeners about their state. A Timer task runs updateLicense
 * once at construction and then every 24 hours, and adding a listener runs it too. Each pass
 * discovers the product managers, asks the factory for each product's license, pushes the status
 * to that manager, fires an expired or available event to matching listeners on separate threads,
 * and finally swaps in a new name-to-license map. The query methods read that map and the manager
 * list left by the last pass, while the lock object and the isChecking flag keep passes from
 * overlapping.
 */
package com.ibm.director.configmgr.common.license;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;

public class ConfigMgrLumService implements ILumService
{
    static final String ENTER = "Enter";
    static final String EXIT = "Exit";
    /**
     * The refresh task gets a back-reference to this service before scheduling, so its first run
     * can call updateLicense.
     */
    private ConfigMgrLumService()
    {
    	ConfigMgrSchduleTask cofMgrTask = new ConfigMgrSchduleTask();
    	cofMgrTask.setConfigMgrLumService(this);
    	factory = ConfigMgrLicenseFactory.getFactory();
    	licenses = new HashMap<String, License>();
    	
    	listeners = new ArrayList<ILicenseEventListener>();
    	listenerTo = new HashMap<ILicenseEventListener, String>();
    	
    	//discovery that license manager
    	licenseMgrDis = new ProductLicenseManagerDiscovery();
    	timer = new Timer();
    	// Zero delay means the first pass starts on the timer thread right away, then repeats
    	// every ONE_DAY.
    	timer.schedule(cofMgrTask, 0,ONE_DAY);
	}
    
    private static final Object lock = new Object();
    
    public static ConfigMgrLumService getInstance()
    {
    	ConfigMgrUtil.log(Level.INFO,ENTER);
        // Creation happens under lock, so concurrent first calls build one service and one timer.
        synchronized (lock)
        {
            if (instance == null)
                instance = new ConfigMgrLumService();
            
            ConfigMgrUtil.log(Level.INFO,EXIT);
            return instance;
        }
    }   
    
    private static ConfigMgrLumService instance = null;
    private static ProductLicenseManagerDiscovery licenseMgrDis = null;

    /**
     * 1000 ms * 60 * 60 * 24 = 86,400,000 ms, the timer period.
     */
    private static long ONE_DAY = 1000 * 60 * 60 * 24;
    private static Timer timer = null;
    private static ConfigMgrLicenseFactory factory = ConfigMgrLicenseFactory.getFactory();
    
    /**
     * Registered listeners; the list itself is the monitor for adding, removing and snapshotting.
     */
    private List<ILicenseEventListener> listeners = null;
    /**
     * Per-listener product filter; a null value means the listener gets events for every product.
     */
    private Map<ILicenseEventListener , String> listenerTo = null;
    /**
     * Manager list from the latest discovery in updateLicense; findManager searches it.
     */
    private List<IProductLicenseManager> licensesManager = null;
    /**
     * Product name to license, replaced as a whole at the end of each pass, so readers see either
     * the previous map or the complete new one.
     */
    private Map<String ,License> licenses = null;
    
    
    
    public void addLicenseListener(ILicenseEventListener licener)
    {
    	addLicenseListener(licener,null);
    }
    /**
     * Null and already registered listeners are ignored, and a duplicate keeps its first product
     * filter. A new listener triggers updateLicense on the caller's thread so it hears the current
     * state at once, unless a pass is running, in which case the call is only counted in
     * waitingCall.
     */
    public void addLicenseListener(ILicenseEventListener listener , String productName)
    {    	
    	if (listener == null)
    	{
    		return;
    	}
    	synchronized (listeners)
		{
    		if (listeners.contains(listener))     			
    			return;
    		
    		listeners.add(listener);
			listenerTo.put(listener,productName);
		}
	
		updateLicense();
    }
    /**
     * Removes the listener and its filter together; events already handed to threads may still
     * arrive.
     */
    public synchronized void removeLicenseListener(ILicenseEventListener listener)
    {
    	if (listener == null)
    		return;
    	synchronized (listeners) 
    	{
    		listeners.remove(listener);
			listenerTo.remove(listener);
		}
    	
    }
    
    /**
     * True while a pass is inside updateLicense; changed under lock as well as through these
     * synchronized accessors.
     */
    private  transient boolean isChecking = false;
    public synchronized boolean isChecking()
    {
    	return isChecking;
    }
    public synchronized void setChecking(boolean isChecking)
    {
    	this.isChecking = isChecking;
    }
   
    
    /**
     * Copies the listeners under the list's monitor so callbacks run without holding it and
     * registrations during delivery leave the loop undisturbed. Each matching listener gets its
     * own thread, so a slow or failing listener does not hold up the others, and any Throwable
     * from a callback is logged inside that thread.
     */
    private void fireLicenseEvent(List<ILicenseEventListener> listeners,LicenseEvent event)
    {
    	ConfigMgrUtil.log("ConfigMgrLumService.fireLicenseEvent()");
    	ILicenseEventListener[] tempListeners = new ILicenseEventListener[0];
        synchronized (listeners)
        {
            tempListeners = (ILicenseEventListener[]) listeners
                    .toArray(tempListeners);
        }
        ConfigMgrUtil.log("tempListeners.length:"+tempListeners.length);
        for (int i = 0; i < tempListeners.length; i++)
        {        	
        	final ILicenseEventListener listener = tempListeners[i];
        	// Cloned per listener so no two delivery threads share one event object.
        	final LicenseEvent e = event.clone();
			ConfigMgrUtil.log("current listener is:"+listener.getClass().getName());
        	
        	if (!shouldListen(listener,event))
        		continue;        	
        	ConfigMgrUtil.log("will fire event:"+e.getClass().getName());
        	ConfigMgrUtil.log(e.getProductName());
        	
        	(new Thread(new Runnable()
        	{
        		public void run()
        		{
        			try
        			{
        				// Type 0 goes to licenseExpired, 1 to licenseAvailable, 2 to
        				// licenseCapacityAsynchronize; any other value is dropped.
        				switch (e.getEventType())
        				{
        				case 0:
        					ConfigMgrUtil.log("EventType:LICENSE_EXPIRE_EVENT");
        					listener.licenseExpired(e);
        					break;
        				case 1:
        					ConfigMgrUtil.log("EventType:LICENSE_AVAIABLE_EVENT");
        					listener.licenseAvailable(e);
        					break;
        				case 2:
        					ConfigMgrUtil.log("EventType:LICENSE_ASYNCHRONIZE_EVENT");
        					listener.licenseCapacityAsynchronize(e);
        					break;
        				default:
        					break;
        				}
        			} catch (Throwable e1)
        			{
        				ConfigMgrUtil.log("exception occur then fire license event:");
        				ConfigMgrUtil.log(e1.toString());
        			}
        		}
        	})).start();
        	
        }
    }
    /**
     * A listener with no filter matches every event; otherwise the filter must equal the event's
     * product name exactly, so an event whose product name is null reaches only unfiltered
     * listeners.
     */
    private boolean shouldListen(ILicenseEventListener listener , LicenseEvent event)
    {
    	if (listener == null)
    		return false;
    	String productName = listenerTo.get(listener);
    	if (productName == null)
    		return true;
    	
    	if (productName.equals(event.getProductName()))
    		return true;
    	
    	return false;
    }
    
    /**
     * Count of updateLicense calls that arrived while a pass was running; any non-zero count
     * causes one more pass, not one per call.
     */
    private int waitingCall = 0;
    public void updateLicense()
    {
    	ConfigMgrUtil.log(Level.INFO,ENTER);
    	// Only one pass runs at a time: a second caller records itself and returns rather than
    	// waiting.
    	synchronized(lock)
    	{
    		if (isChecking())
    		{
    			waitingCall ++;    			
    			ConfigMgrUtil.log("updateLicense is running now");
    			return;
    		}
    		setChecking(true);
    	}    	
    	
		// Discovery is repeated on every pass, so managers that appear or disappear are picked up
		// at the next refresh.
		licensesManager = licenseMgrDis
				.getProductLicenseManagerList();
		// With no managers the pass ends early and the previous licenses map stays in place.
		if (licensesManager == null || licensesManager.size() == 0)
		{
			ConfigMgrUtil.log("licensesManager is empty");
			synchronized (lock)
			{
				setChecking(false);
			}
			return;
		}
    	Iterator<IProductLicenseManager> iterL = licensesManager.iterator();
    	
    	Map<String ,License> map = new HashMap<String ,License>();
    	
    	// Calls that arrive before this reset are covered by the current pass; only later ones
    	// trigger a rerun.
    	synchronized(lock)
    	{
    		waitingCall = 0;
    	}    
    	while(iterL.hasNext())
    	{
    		IProductLicenseManager licManager = iterL.next();
    		String pName = licManager.getProductName();
    		ConfigMgrUtil.log("licManager's product name is "+ pName);
    		int pID = licManager.getProductID();
    		int pVersion = licManager.getProductVersion();
    		// Errors for one product are logged and skipped so the remaining products are still
    		// processed.
    		try 
    		{
    			License licNew = factory.getLicense(pID,pName,pVersion);
    			if (licNew != null)
    			{
    				ConfigMgrUtil.log("License Information:");
    				ConfigMgrUtil.log("licNew is "+licNew.toString());
    				ConfigMgrUtil.log("getDaysLeft is "+licNew.getDaysLeft());
    				ConfigMgrUtil.log("isExpired is "+licNew.isExpired());
    				ConfigMgrUtil.log("licNew status is:"+licNew.getStatus());
    				
    				// The product's own manager is updated before any listener is told.
    				licManager.updateProductUI(licNew.isExpired(),licNew.getDaysLeft());    
					LicenseEvent event = new LicenseEvent();
					event.setLicense(licNew);
					event.setDaysLeft(licNew.getDaysLeft());
					event.setExpired(licNew.isExpired());
					ConfigMgrUtil.log("productName is "+pName);
					map.put(pName, licNew);
					// One event goes out per license: type 0 when expired, type 1 otherwise; type
					// 2 is never produced here.
					if(licNew.isExpired())
					{
						event.setEventType(0);
						this.fireLicenseEvent(listeners,event);
					}
					if (!licNew.isExpired() )
					{
						event.setEventType(1);
						this.fireLicenseEvent(listeners,event);
					}
    			}
    		} catch (Throwable e)
    		{
    			ConfigMgrUtil.log(e.toString());
    			e.printStackTrace();
    		}
    		
       	}  
    	// Products whose lookup threw or returned null are absent from the new map, so the queries
    	// treat them as having no license.
    	licenses = map; 
    	boolean checkAgain = false;
    	synchronized (lock)
    	{
		setChecking(false);
			ConfigMgrUtil.log(Level.INFO, EXIT);
			// Example: two calls arrive mid-pass, so waitingCall is 2; checkAgain is set, the
			// count returns to 0, and one extra pass runs after the lock is released.
			if (waitingCall > 0 && !isChecking())
			{
				waitingCall = 0;
				checkAgain = true;
			}
    	}
    	if (checkAgain)
    	{
    		ConfigMgrUtil.log("too many calling, call ConfigMgrLicenseService.updateLicense other time");
    		updateLicense();
    	}
    	
    }

    /**
     * Timer task that triggers a refresh; every Throwable is swallowed because one escaping run
     * would stop the java.util.Timer and with it all later refreshes.
     */
    class ConfigMgrSchduleTask extends TimerTask
    {
    	ConfigMgrLumService lumService = null;
		public void setConfigMgrLumService(ConfigMgrLumService lumService)
		{
			this.lumService = lumService;
		}
		
		public void run()
		{
			try
			{
			if (lumService != null)
			{				
				lumService.updateLicense();
			}
			}catch (Throwable e)
			{
				// do nothing
			}
		}
    	
    }

    /**
     * Linear search of the last discovered managers, returning the first whose non-null product
     * name equals name, or null when none does.
     */
    private IProductLicenseManager findManager(String name)
    {
    	ConfigMgrUtil.log(Level.INFO,ENTER);
        IProductLicenseManager licManager = null;
        Iterator<IProductLicenseManager> iterL = licensesManager.iterator();
        while (iterL.hasNext())
        {
            IProductLicenseManager cur = iterL.next();
            String pName = cur.getProductName();
           ConfigMgrUtil.log("product name is "+ pName);
            if (pName != null && pName.equals(name))
            {
                licManager = cur;
                break;
            }
        }       
        ConfigMgrUtil.log(Level.INFO,EXIT);
        return licManager;
    }

    /**
     * A null name, an unknown manager or no stored license all count as expired, so unlicensed
     * products default to expired.
     */
    public boolean isProductExpired(String name)
    {
    	ConfigMgrUtil.log(Level.INFO,ENTER);
        if (name == null)
        {
        	ConfigMgrUtil.log("The product name is empty!");
            return true;
        }
        
        IProductLicenseManager licManager = findManager(name);
        if (licManager == null)
        {
        	ConfigMgrUtil.log("Unable to get the license of product "+name);
            return true;
        }
       
        License lic = licenses.get(name);
        if (lic == null)
        {
        	ConfigMgrUtil.log("lic = null");
            return true;
        }
        ConfigMgrUtil.log(Level.INFO,EXIT);
        return lic.isExpired();
    }
    
    /**
     * Returns 0 for a null name or a product with no manager; otherwise reads the days left from
     * the stored license.
     */
    public long getDaysLeft(String name)
    {
        if (name == null)
            return 0;
        
        IProductLicenseManager licManager = findManager(name);
        if (licManager == null)
        {
           return 0;
        }
       
        License lic = licenses.get(name);
       
        return lic.getDaysLeft();
    }
    
    /**
     * The display name comes from the product's manager, not its license, so it can be returned
     * even when that product's license lookup failed.
     */
    public String getProductDisplayName(String name, Locale locale)
    {
    	if (name == null)
    		return null;
    	
    	IProductLicenseManager licManager = findManager(name);
    	if (licManager == null)
    	{
    		return null;
    	}
    	return licManager.getProductDisplayName(locale);
    }
    /**
     * Consults only the stored license, not the manager list; no stored license gives false.
     */
    public boolean isPermanentLicense(String name) {
        License l = licenses.get(name);
        if( l == null)
            return false;
        return l.isPermanentLicense();
    }

}
