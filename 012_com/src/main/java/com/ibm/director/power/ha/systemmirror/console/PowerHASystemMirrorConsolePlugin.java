/*
 * Activates the console bundle in the OSGi framework and hands the rest of the console its PowerHA
 * data service and event router. On start it tracks every IPowerHAServerDataService and files each
 * one into one of three fields by the symbolic name of the bundle that registered it: real, legacy
 * XML or new-generation XML. It also tracks the event router and registers the events listener on
 * it. addingService, removedService and serviceChanged repeat the same routing by bundle name, so
 * the fields follow services as they come and go. getPowerHAServerDataService re-reads the XML
 * configuration on each call to choose among the three services, waiting for an XML service if
 * needed. It then initialises the chosen service with either a PowerHAContext (console user,
 * locale and host) or XML file paths. start must run first, because the callbacks and
 * getIEventRouterService depend on the bundle context and trackers it sets.
 */
package com.ibm.director.power.ha.systemmirror.console;

import com.ibm.director.power.ha.systemmirror.common.data.DCMConstants;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.console.event.PowerHAEventsListener;
import com.ibm.director.power.ha.systemmirror.console.summary.SummaryStringFetcher;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.task.ITaskService;

import java.net.InetAddress;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright ("\n\n" +
        "Licensed Materials - Property of Acme\n\n" +
        "(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Corp.\n\n\n")

/**
 * This is the activation class for the Power HA Console plugin.
 */
public class PowerHASystemMirrorConsolePlugin extends WebApplicationActivator
   implements ServiceTrackerCustomizer, ServiceListener
{
    // Plugin id
    public static final String PLUGIN_ID = "com.ibm.director.power.ha.systemmirror.console"; // $NON-NLS-1$

    // Class name for logging purposes
    private static final String CLASS      = PowerHASystemMirrorConsolePlugin.class.getName();

    // The shared instance
    private static PowerHASystemMirrorConsolePlugin singleton;

    // The plugin bundle context
    private BundleContext bundleContext = null;

    // Service trackers needed to use dependent bundle APIs
    private ServiceTracker powerHAServerDataserviceTracker        = null;
    // Service from the bundle named POWERHA_SYSTEMMIRROR_BUNDLE_NAME, filled by start,
    // addingService or serviceChanged; getPowerHAServerDataService hands it out when XML mode is
    // off, and getConnectedPowerHAServerDataService always hands it out.
    private IPowerHAServerDataService powerHAServerDataService    = null;
    // Service from the legacy XML bundle; returned when XML mode is on and the new-generation flag
    // is off.
    private IPowerHAServerDataService powerHAServerDataServiceXml = null;
    // Service from the new-generation XML bundle; returned when both XML flags are on, and the
    // only one that flush and getXmlPowerHAServerDataService use.
    private IPowerHAServerDataService powerHAServerDataServiceXmlNewGen = null;

    // Tracker whose current service getIEventRouterService returns; it is null until start creates
    // it.
    private ServiceTracker eventRouterServiceTracker                = null;
    // Router that iEventListener was added to; stop removes the listener only when both this and
    // the listener are non-null.
    private IEventRouterService iEventRouterService                 = null;
    private IEventListener iEventListener                           = null;

    // Flags copied from XmlConfigManager by initXmlConfig, which runs in start and again on every
    // getPowerHAServerDataService(boolean) call, so a configuration change is picked up on the
    // next request. isXml chooses between the real service and the XML services, and isNewGen
    // chooses between the two XML services.
    private boolean isXml         = false;
    private boolean isSimu        = false;
    private boolean isNewGen      = false;
    
    // Placeholder values kept until setInitValues finds a thread context; all three go into every
    // PowerHAContext built here. consoleLocale is only ever replaced by a non-null locale, which
    // keeps consoleLocale.toString() from failing.
    private Locale consoleLocale = DCMConstants.UNKNOWN_LOGIN_LOCALE;
    private String consoleLoginID = "UNKNOWN_LOGIN_ID";
    private String consoleIP      = "UNKNOWN_LOGIN_IP";
    
    /**
     * Default logging mechanism
     */
    public static Logger getLogger() { return logger; }
    // Shared with the console through getLogger; most calls are guarded by isLoggable(FINEST), so
    // the trace strings are built only when that level is enabled.
    private static final Logger logger          = Logger.getLogger("com.ibm.director.power.ha.console");
    static final boolean        bDebug          = false;
    static final boolean        bDebug2         = false;

    /**
     * The constructor
     */
    public PowerHASystemMirrorConsolePlugin() {
        if (logger.isLoggable (Level.FINEST))
            logger.entering (CLASS, "PowerHASystemMirrorConsolePlugin");
        // Each construction overwrites the static field, so getDefault returns the most recently
        // constructed instance, normally the one the framework started.
        singleton = this;
    }

    /**
     * Is XML mode used?
     * @return true if XML mode is used
     */
    public boolean isXMLUsed() {
    	// Reflects the flag as of the last initXmlConfig call (start or the latest
    	// getPowerHAServerDataService(boolean)); it is false before start.
    	return isXml;
    }
    
    /**
     * Returns the shared instance
     */
    public static PowerHASystemMirrorConsolePlugin getDefault()
    {
        // if needed, instantiate the singleton - otherwise return it
        if (singleton == null)
            new PowerHASystemMirrorConsolePlugin();
        // When no instance exists, the constructor itself stores the new object, so the result is
        // never null. Such an instance has no bundle context or trackers unless start runs on it.
        return singleton;
    }

    /**
     * Return the bundle context
     * @return the bundle context
     */
    public BundleContext getBundleContext()
    {
        // Null before start and after stop, unless setBundleContext supplied one.
        return bundleContext;
    }

    // Both overloads delegate to SummaryStringFetcher.getString; this one passes null for the
    // substitution parameters.
    public static String getMessage (String key) {
        String returned = SummaryStringFetcher.getString (key, null); 
        return returned;
    }
    public static String getMessage (String key, String[] params) {
        String returned = SummaryStringFetcher.getString (key, params); 
        return returned;
    }

    public ITaskService getTaskService()
    {
        // Returns the static UsmiService.Task, independent of this instance and of whether start
        // has run.
        return UsmiService.Task;
    }

    private void initXmlConfig() {
    	// readConfig runs first so that the three getters below report values from a fresh read
    	// rather than from an earlier one.
    	XmlConfigManager.getInstance().readConfig();
        isXml         = XmlConfigManager.getInstance().isXml();
        isSimu        = XmlConfigManager.getInstance().isOfflineSimulation();
        isNewGen      = XmlConfigManager.getInstance().isXmlNewGen();
    }
    
    /**
     * Plugin activation
     */
    @Override
    public void start(BundleContext bundleContext) throws Exception
    {
        final String METHOD = "start";

        if (logger.isLoggable (Level.FINEST))
            logger.entering (CLASS, METHOD);

        // Activate the plugin bundle
        super.start(bundleContext);
        // Stored before the trackers are opened, because open() calls addingService synchronously
        // for services already registered, and addingService reads this field.
        this.bundleContext = bundleContext;

        try {
        	// The plugin is its own customizer, so open() already fills the fields through
        	// addingService. The loop below then assigns the same fields again from the tracked
        	// objects.
        	powerHAServerDataserviceTracker = new ServiceTracker (bundleContext, IPowerHAServerDataService.class.getName(), this);
        	powerHAServerDataserviceTracker.open();
        	ServiceReference[] serviceReferences = powerHAServerDataserviceTracker.getServiceReferences();
            // getServiceReferences returns null rather than an empty array when nothing is
            // tracked.
            if (serviceReferences!=null) {
                for (int i=0;i<serviceReferences.length;i++) {
                    ServiceReference serviceReference = serviceReferences[i];
                    dump (METHOD, serviceReference);
                    // A reference from any bundle other than these three is skipped in this loop.
                    if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_BUNDLE_NAME) ) {
                        logger.logp(Level.INFO, CLASS, METHOD, "Service reference is "+XmlConstants.POWERHA_SYSTEMMIRROR_BUNDLE_NAME+" : initiating real powerHAServerDataService");
                        this.powerHAServerDataService = (IPowerHAServerDataService)powerHAServerDataserviceTracker.getService(serviceReference);
                    } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_BUNDLE_NAME) ) {
                    	logger.logp(Level.INFO, CLASS, METHOD, "Service reference is "+XmlConstants.POWERHA_SYSTEMMIRROR_XML_BUNDLE_NAME+" : initiating xml powerHAServerDataService");
                    	this.powerHAServerDataServiceXml = (IPowerHAServerDataService)powerHAServerDataserviceTracker.getService(serviceReference);
                    } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_NEWGEN_BUNDLE_NAME) ) {
                    	logger.logp(Level.INFO, CLASS, METHOD, "Service reference is "+XmlConstants.POWERHA_SYSTEMMIRROR_XML_NEWGEN_BUNDLE_NAME+" : initiating new gen xml powerHAServerDataService");
                    	this.powerHAServerDataServiceXmlNewGen = (IPowerHAServerDataService)powerHAServerDataserviceTracker.getService(serviceReference);
                    }
                }
            }
            // Registered without a filter, so serviceChanged receives events for every service in
            // the framework, in addition to the tracker callbacks.
            bundleContext.addServiceListener(this);
        } catch (Exception e) {
            // A failure here is logged and start continues, leaving the data service fields as far
            // as they had been filled.
            logger.logp(Level.SEVERE, CLASS, METHOD, " e="+e, e);
        }
        
        // START - EVENT LISTENER
        try {
            // Shares addingService with the data tracker; addingService reaches its router case
            // only when the bundle name matches none of the three data-service names.
            eventRouterServiceTracker = new ServiceTracker (bundleContext, IEventRouterService.class.getName(), this);
            eventRouterServiceTracker.open();            
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "service tracker eventRouterServiceTracker exception "+e, e);
        }   
        
        // addListenerDone only feeds the FINEST trace below.
        boolean addListenerDone = false;
        this.iEventListener      = PowerHAEventsListener.getSingleton();
        // Direct lookup of the router alongside the tracker. If no router is registered yet, the
        // listener is added later by addingService or serviceChanged when one appears.
        ServiceReference iEventRouterServiceReference = bundleContext.getServiceReference( IEventRouterService.class.getName());
        if (iEventRouterServiceReference!=null) {
            logger.logp (Level.SEVERE, CLASS, METHOD, "iEventRouterServiceReference!=null");
            this.iEventRouterService = (IEventRouterService)bundleContext.getService(iEventRouterServiceReference);
            if (this.iEventRouterService != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp (Level.FINEST, CLASS, METHOD, "iEventRouterService!=null");
                }
                this.iEventRouterService.addListener(this.iEventListener);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp (Level.FINEST, CLASS, METHOD, "this.eventRouterService.addListener(this.eventListener) done");
                }
                addListenerDone = true;
            } else {
                logger.logp (Level.SEVERE, CLASS, METHOD, "iEventRouterService==null");
            }
        }
        else {
            logger.logp (Level.FINEST, CLASS, METHOD, "iEventRouterServiceReference==null");
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "addListenerDone="+addListenerDone);
        }
        // END - EVENT LISTENER

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "powerHAServerDataService          = "+powerHAServerDataService);
            logger.logp(Level.FINEST, CLASS, METHOD, "powerHAServerDataServiceXml       = "+powerHAServerDataServiceXml);
            logger.logp(Level.FINEST, CLASS, METHOD, "powerHAServerDataServiceXmlNewGen = "+powerHAServerDataServiceXmlNewGen);
        }
        initXmlConfig();
        // In real mode the console user, locale and host are captured now; they are captured again
        // each time a service is requested with bInitValues true.
        if (!isXml) {
        	setInitValues();
        }
        
    } // end of start

    /**
     * Set the console locale and user login Id from either ConsoleThreadContext or IThreadContext
     * Also set the console host name and IP address
     */
    private void setInitValues() {
        try {
            Locale locale = null;
            String id = null;
            Locale locale2 = null;
            String id2 = null;
            // The console-specific context is consulted first, then the generic thread context;
            // either may be absent on the current thread.
            ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
            if (threadContext != null) { 
                locale = ConsoleThreadContext.getCurrent().getLocale();
                id = threadContext.getUser();
            }
            IThreadContext threadContext2 = ThreadContextService.getCurrent();
            if (threadContext2 != null) {
                locale2 = threadContext2.getLocale();
                id2 = threadContext2.getUser();
            }
            // The console context wins whenever it has a locale. The login ID always comes from
            // the same context as the chosen locale, even if that ID is null. For example, a
            // console locale of null with a generic locale of en_US and user u2 gives en_US and
            // u2. If neither context has a locale, the earlier values stay.
            if (locale != null) {
                this.consoleLocale = locale;
                this.consoleLoginID = id;
            } else if (locale2 != null) {
                this.consoleLocale = locale2;
                this.consoleLoginID = id2;
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "setInitValues", "e="+e, e);
        }
        // Kept in its own try so the host lookup still runs when the context lookup fails.
        try {
            InetAddress inetAddress = InetAddress.getLocalHost();
            // Stored as the host name followed by its address in parentheses; if the lookup
            // throws, the previous value, initially UNKNOWN_LOGIN_IP, stays.
            this.consoleIP = inetAddress.getHostName() + "("+inetAddress.getHostAddress()+")";
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "setInitValues", "e="+e, e);
        }
    }
    
    /**
     * Plugin deactivation
     */
    @Override
    public void stop(BundleContext bundleContext) throws Exception
    {
        if (logger.isLoggable (Level.FINEST))
           logger.entering (CLASS, "stop");

        // Passes the stored context rather than the parameter, then clears the field.
        super.stop(this.bundleContext);
        this.bundleContext = null;

        powerHAServerDataserviceTracker.close();
        powerHAServerDataService      = null;
        powerHAServerDataServiceXml          = null;

        // Guarded because the router may never have appeared, leaving the field null.
        if (this.iEventListener != null && this.iEventRouterService != null) {
            this.iEventRouterService.removeListener(this.iEventListener);
        }
        eventRouterServiceTracker.close();

        // release our singleton instance.
        singleton = null;

        // Traces the field values as they stand after the cleanup above.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "stop", "powerHAServerDataService          = "+powerHAServerDataService);
            logger.logp(Level.FINEST, CLASS, "stop", "powerHAServerDataServiceXml       = "+powerHAServerDataServiceXml);
            logger.logp(Level.FINEST, CLASS, "stop", "powerHAServerDataServiceXmlNewGen = "+powerHAServerDataServiceXmlNewGen);
        }

    } // end of stop
    
    // Replaces the context that start stored; addingService, removedService and serviceChanged all
    // read this field.
    public void setBundleContext(BundleContext bundleContext)
    {
        this.bundleContext = bundleContext;
    }

    // Called by both trackers. It fetches the object itself through bundleContext and picks the
    // field by the registering bundle's symbolic name. The value returned becomes the tracked
    // object, and a null return tells ServiceTracker not to track the reference, which happens
    // when the object is not of the expected type.
    public Object addingService(ServiceReference serviceReference) {
        
        Object returned = null;
        
        // Requires bundleContext to be set, which start does before opening either tracker.
        Object service = bundleContext.getService( serviceReference );

        if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
                powerHAServerDataService = (IPowerHAServerDataService)service;
                returned = powerHAServerDataService;
            }
        } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
            	powerHAServerDataServiceXml = (IPowerHAServerDataService)service;
            	returned = powerHAServerDataServiceXml;
            }
        } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_NEWGEN_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
            	powerHAServerDataServiceXmlNewGen = (IPowerHAServerDataService)service;
            	returned = powerHAServerDataServiceXmlNewGen;
            }
        } else {
            // Any other bundle: the object is kept only if it is an IEventRouterService, and the
            // listener is registered on it at once.
            if ( service instanceof IEventRouterService ) {
                this.iEventRouterService = (IEventRouterService)service;
                try {
                    this.iEventRouterService.addListener(this.iEventListener);
                } catch (Exception e) {
                    // listener registration failures are ignored here
                }    
                // Returned even when addListener threw, so the router remains tracked.
                returned = this.iEventRouterService;            
            }
        }

        return returned;
    }
    
    // Property changes on a tracked service do not change which field holds it, so nothing happens
    // here.
    public void modifiedService(ServiceReference serviceReference, Object service) {
    }

    // Looks the object up again through bundleContext rather than using the tracked object
    // argument, then clears the field matching the bundle name when the type check passes.
    public void removedService(ServiceReference serviceReference, Object object) {
        
        // Get the real object available from the bundle
        Object service = bundleContext.getService( serviceReference );

        if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
                powerHAServerDataService = null;
            }
        } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
            	powerHAServerDataServiceXml = null;
            }
        } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_NEWGEN_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
            	powerHAServerDataServiceXmlNewGen = null;
            }
        } else {
            // Clears the router field without calling removeListener on it.
            if ( service instanceof IEventRouterService ) {
                this.iEventRouterService = null;
            }
        }
    }
    
    // Receives every service event in the framework, in parallel with the tracker callbacks, so
    // one registration can set a field both here and in addingService. For data services,
    // REGISTERED fills and UNREGISTERING clears the matching field, while MODIFIED changes
    // nothing. The router branch does not look at the event type.
    public void serviceChanged(ServiceEvent event) {
        final String METHOD = "serviceChanged";

        ServiceReference serviceReference = event.getServiceReference();

        Object service = bundleContext.getService( serviceReference );

        if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
                if (event.getType() == ServiceEvent.REGISTERED) {
                    powerHAServerDataService = (IPowerHAServerDataService)service;
                } else if (event.getType() == ServiceEvent.UNREGISTERING) {
                    powerHAServerDataService = null;
                }
            }
        } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
                if (event.getType() == ServiceEvent.REGISTERED) {
                    powerHAServerDataServiceXml = (IPowerHAServerDataService)service;
                } else if (event.getType() == ServiceEvent.UNREGISTERING) {
                    powerHAServerDataServiceXml = null;
                }
            }
        } else if ( serviceReference.getBundle().getSymbolicName().equals(XmlConstants.POWERHA_SYSTEMMIRROR_XML_NEWGEN_BUNDLE_NAME) ) {
            if ( service instanceof IPowerHAServerDataService ) {
                if (event.getType() == ServiceEvent.REGISTERED) {
                	powerHAServerDataServiceXmlNewGen = (IPowerHAServerDataService)service;
                } else if (event.getType() == ServiceEvent.UNREGISTERING) {
                	powerHAServerDataServiceXmlNewGen = null;
                }
            }
        } else {
            if ( service instanceof IEventRouterService ) {
                this.iEventRouterService = (IEventRouterService)service;
                try {
                    this.iEventRouterService.addListener(this.iEventListener);
                } catch (Exception e) {
                    logger.logp (Level.SEVERE, CLASS, METHOD, "this.iEventRouterService.addListener(this.iEventListener) called "+e);
                }    
            }
        }
    }    
    
    /**
     * Method getPowerHAServerDataService
     *
     * @return IPowerHAServerDataService
     *
     * This returns the power ha service object, which interfaces to the Power HA domain classes. 
     *
     */
    public synchronized IPowerHAServerDataService getPowerHAServerDataService(boolean bInitValues) {
        
    	// Synchronized, so concurrent callers queue behind one another, including during the waits
    	// below. The callbacks that fill the fields do not take this lock, so they can still run
    	// while a caller waits.
    	IPowerHAServerDataService returned = null;
        final String METHOD = "getPowerHAServerDataService";
    	
        // The configuration is re-read on every call, so a mode switch takes effect on the next
        // request without restarting the bundle.
        this.initXmlConfig();
    	if (!isXml) {
            // Real
            try {
                returned = this.powerHAServerDataService;
                // With bInitValues false the real service is returned as it is, without a new
                // context.
                if (returned != null && bInitValues) {
                    setInitValues();
                    PowerHAContext powerHAContext = new PowerHAContext(this.consoleLoginID, this.consoleIP, this.consoleLocale.toString());
                    returned.init(powerHAContext);                 
                } 
            } catch (Exception phae){
                logger.logp (Level.SEVERE, CLASS, METHOD, "phae1="+phae, phae);
            }
    	}
    	else {
            // Xml
    		try {
    			if (!isNewGen) {
    				// old xml format files
    	    		if (logger.isLoggable(Level.FINEST)) {
    	    			logger.logp(Level.FINEST, CLASS, METHOD, "Selected Legacy XML mode");
    				}
    	    		// Polls for the legacy XML service at most ten times with a 2500 ms sleep
    	    		// each, so up to 25 seconds, then returns null if it never appears. An
    	    		// interrupted sleep skips the increment and does not count as a try.
    	    		int loop = 0;
    			    while ( this.powerHAServerDataServiceXml==null && loop<10) {
    			        try {
    			            Thread.sleep(2500);
    			            logger.logp(Level.SEVERE, CLASS, METHOD, "loop="+loop+" this.powerHAServerDataServiceXml==null");
    			            loop++;
    			        } catch (Exception e) {
    			        }
    			    }
    			    if (this.powerHAServerDataServiceXml==null) {
    			        logger.logp(Level.SEVERE, CLASS, METHOD, "this.powerHAServerDataServiceXml==null");
    			    } else {
    			    	returned = this.powerHAServerDataServiceXml;
    			    	String xmlEnvFile = "";
    			    	String xmlDataFile = "";
    		        	// If Config throws for either key, both names fall back to the legacy
    		        	// defaults together, overwriting an environment file name that had already
    		        	// been read.
    		        	Config conf = new Config();
    			    	try {
							xmlEnvFile = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_ENV_FILE);
							xmlDataFile = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_DATA_FILE);
						} catch (PowerHAException e) {
							xmlEnvFile = XmlConstants.DEFAULT_CONFIG_LEGACY_XML_ENV_FILE;
							xmlDataFile = XmlConstants.DEFAULT_CONFIG_LEGACY_XML_DATA_FILE;
						}

    			    	// Legacy XML init receives no directory, and bInitValues is not consulted
    			    	// in either XML branch.
    			    	this.powerHAServerDataServiceXml.init(null, xmlEnvFile, xmlDataFile);
    			    }
    			} else {
    				// new xml format files
    	    		int loop = 0;
    			    // Same wait for the new-generation service: up to ten 2500 ms sleeps,
    			    // returning null on timeout.
    			    while ( this.powerHAServerDataServiceXmlNewGen==null && loop<10) {
    			        try {
    			            Thread.sleep(2500);
    			            logger.logp(Level.SEVERE, CLASS, METHOD, "loop="+loop+" this.powerHAServerDataServiceXmlNewGen==null");
    			            loop++;
    			        } catch (Exception e) {
    			        }
    			    }
    			    if (this.powerHAServerDataServiceXmlNewGen==null) {
    			        logger.logp(Level.SEVERE, CLASS, METHOD, "this.powerHAServerDataServiceXmlNewGen==null");
    			    } else {
    			    	returned = this.powerHAServerDataServiceXmlNewGen;
    			    	// These paths come from the XmlConfigManager read done by initXmlConfig at
    			    	// the top of this call.
    			    	String xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
    					String xmlEnvFile = XmlConfigManager.getInstance().getXmlEnvFile();
    					String xmlDataFile = XmlConfigManager.getInstance().getXmlDataFile();
    					
    					this.powerHAServerDataServiceXmlNewGen.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
    			    	// Refreshes the console user, locale and host fields after init; this
    			    	// branch does not pass them to the service.
    			    	setInitValues();
    			    }
    			}
		    } 
    		catch (PowerHAException phae){
    			phae.printStackTrace();
    			logger.logp (Level.SEVERE, CLASS, METHOD, "phae2="+phae, phae);
    		}
    	} // end of else	    	
        // May be null in any mode when the selected service is not registered.
        return returned;
    } 
    
    public void flush(boolean bInit) {
        // Acts only on the new-generation service and does nothing when it is absent, whatever
        // mode is configured.
        if (this.powerHAServerDataServiceXmlNewGen!=null) {
    		this.powerHAServerDataServiceXmlNewGen.flush(bInit);
        }
    }
    
    public synchronized IPowerHAServerDataService getPowerHAServerDataService() {
    	
    	// Always initialises with the console context; the nested synchronized call reuses the
    	// lock already held.
    	return getPowerHAServerDataService(true);
    }
    
    /**
     * Method getConnectedPowerHAServerDataService
     *
     * @return IPowerHAServerDataService
     *
     * This returns the power ha service object, which interfaces to the Power HA domain classes. 
     *
     */
    public synchronized IPowerHAServerDataService getConnectedPowerHAServerDataService(boolean bInitValues) {
        
        // Same as the real-mode branch of getPowerHAServerDataService but without reading the
        // configuration, so it returns the real service even when XML mode is on.
        final String METHOD = "getConnectedPowerHAServerDataService";
        
        IPowerHAServerDataService returned = null;
        
        try {
            returned = this.powerHAServerDataService;
            if (returned != null && bInitValues) {
                setInitValues();
                PowerHAContext powerHAContext = new PowerHAContext(this.consoleLoginID, this.consoleIP, this.consoleLocale.toString());
                returned.init(powerHAContext);                 
            } 
        } catch (Exception phae){
            logger.logp (Level.SEVERE, CLASS, METHOD, "phae1="+phae, phae);
        }
        return returned;
    }   
    
    /**
     * Method getXmlPowerHAServerDataService
     *
     * @return IPowerHAServerDataService
     *
     * This returns the power ha service object, which interfaces to the Power HA domain classes. 
     *
     */
    public synchronized IPowerHAServerDataService getXmlPowerHAServerDataService(boolean bInitValues) {
        
        final String METHOD = "getXmlPowerHAServerDataService";

        IPowerHAServerDataService returned = null;
        
        try {
            // Uses only the new-generation service, initialising it with a PowerHAContext rather
            // than file paths, and returns null at once instead of waiting when it is absent.
            returned = this.powerHAServerDataServiceXmlNewGen;
            if (returned != null && bInitValues) {
                setInitValues();
                PowerHAContext powerHAContext = new PowerHAContext(this.consoleLoginID, this.consoleIP, this.consoleLocale.toString());
                returned.init(powerHAContext);                 
            } 
        } catch (Exception phae){
            logger.logp (Level.SEVERE, CLASS, METHOD, "phae1="+phae, phae);
        }
        return returned;
    }    
    
    /**
     * Method getIEventRouterService.
     *
     * @return IEventRouterService
     *
     * This returns the event router service object, which interfaces to send and receive actions. 
     *
     */
    public IEventRouterService getIEventRouterService() {

        // Reads the tracker rather than the iEventRouterService field; the tracker is null before
        // start, and its service is null when no router is tracked.
        IEventRouterService iEventRouterService = (IEventRouterService)this.eventRouterServiceTracker.getService();

        return iEventRouterService;
    }

    private static void dump(String methodName, ServiceReference serviceReference) {
    }
    
    static public boolean IsEEEnabled() {
        // Returns true unconditionally; nothing in this class changes the answer.
        return true;
    }

}
