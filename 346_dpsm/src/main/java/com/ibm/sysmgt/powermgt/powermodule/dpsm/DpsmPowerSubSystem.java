/*
 * Keeps the enabled power tasks for DPSM servers and virtual servers in step with each endpoint's
 * state. A singleton subsystem registers a listener for matching endpoints. Outside appliance
 * servers it also scans existing resources once on the shared executor. Create events,
 * OperatingState-change events and updatePowerTasks calls push endpoints onto a static queue. A
 * short-lived processor thread drains that queue and schedules one delayed job per endpoint,
 * spacing jobs by how many are still pending. Each job maps the endpoint's type, OperatingState
 * and permissions to a PowerProviderAgent and hands it to PowerMgmtService; a delete event clears
 * the endpoint's tasks directly.
 */
package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgt.powermgt.powerinterface.PowerConst;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtServiceUtils;
import com.ibm.sysmgt.powermgt.powerservice.PowerProviderPackedObject;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Process-wide singleton: the constructor does its setup work only for the first object, and later
 * lookups go through getInstance.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DpsmPowerSubSystem
  implements PowerConst, PowerSubSystem
{
  /**
   * Set under lock once the first constructor finishes its setup; a null value means no setup has
   * completed yet.
   */
  private static DpsmPowerSubSystem instance = null;

  /**
   * Guards instance in both the constructor and getInstance, so registration and the start-up scan
   * happen at most once even with concurrent callers.
   */
  private static Object lock = new Object();

  /**
   * Provider objects shared by every agent built here; each stays null until getPorviderAgent
   * first loads it, and is then reused for all endpoints.
   */
  public static PowerOn powerOn = null;
  public static PowerOffNow powerOffNow = null;
  public static Restart restart = null;
  public static RestartNow restartNow = null;
  public static Resume resume = null;
  public static ShutDown shutDown = null;
  public static ShutDownAndPowerOff shutDownAndPowerOff = null;
  public static Suspend suspend = null;

  private static final String CLASSNAME = DpsmPowerSubSystem.class.getName();
  private static final Logger logger = DpsmPowerPlugin.getLogger();
  
  /**
   * Mode keys that TaskUpdateProcessor.run compares against processType to choose between the
   * start-up scan and a single-endpoint update.
   */
  private static String INIT_POWER_TASKS = "initPowerTasks";
  private static String FIND_AND_UPDATE_POWER_TASKS = "findAndUpdatePowerTasks";
  
  /**
   * updatePowerTasks(TWGManagedObject) passes an object on only when this property's value equals
   * DPSM_MANAGER_TYPE.
   */
  private static String PLATFORM_MANAGER_TYPE_PROPID = "PlatformManagerType";
  private static String DPSM_MANAGER_TYPE = "DPSM";
  
  /**
   * Shared executor for both the start-up scan and every per-endpoint update job that
   * MEPQueueProcessor schedules on it.
   */
  private static ManagedThreadPoolExecutor threadPoolExecutor = new ManagedThreadPoolExecutor(1);
  private static String INT_POWER_TASKS_THREAD = "Dpsm_init_power_tasks";
  private static String UPDATE_POWER_TASKS_THREAD = "Dpsm_update_power_tasks";
  
  /**
   * Filter expression shared by the listener registration and the start-up scan, so both cover the
   * same set of endpoints.
   */
  private static final String QUERY_STRING = "((PlatformManagerType='DPSM') and (HypervisorPlatformType=8))"; 
  
  /**
   * DELAY_TIME (ms) defaults to 60000 and can be overridden once at first construction through
   * this system property. It bounds the processor's wait and caps the delay once 30 or more jobs
   * are pending; DELAY_PER_REQUEST adds 2000 ms per pending job below that.
   */
  private static String DELAY_TIME_PROP = "UpdateTasksDelayTime";
  private static int DELAY_TIME = 60000; 
  private static int DELAY_PER_REQUEST = 2000;
    
  /**
   * Only the first construction registers the listener, names the executor, starts the scan and
   * reads the delay property. A later construction, direct or through getInstance, only logs and
   * leaves instance pointing at the first object.
   */
  public DpsmPowerSubSystem () 
  {
    String methodName = "DpsmPowerSubSystem constructor";
    if ( logger.isLoggable(Level.FINER) )
      logger.entering(CLASSNAME,"DpsmPowerSubSystem constructor");
    
    // Holding lock across the whole setup keeps a concurrent getInstance from building a second
    // instance while this one is halfway through.
    synchronized (lock)
    {
      if (instance == null) {          
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASSNAME, "DpsmPowerSubSystem constructor", "Registering listeners....");
        }
        // Registration failures are logged inside registerListeners and not rethrown, so setup
        // continues and instance is still set even without a listener.
        registerListeners();
        threadPoolExecutor.setName(UPDATE_POWER_TASKS_THREAD);
        
        // On appliance servers no bulk scan runs here; endpoints get their tasks when the
        // listener's manageableElementCreated enqueues them.
        if ( ! PowerMgmtServiceUtils.isApplianceServer() ) {
         // initialize power tasks for mep, only when it is running on SDMC/FSM        
          if ( logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "DpsmPowerSubSystem constructor", "Initialize power tasks for SDMC/FSM managed resources.");
          }
          TaskUpdateProcessor processor = new TaskUpdateProcessor(INIT_POWER_TASKS);
          // The scan runs asynchronously on the shared executor, so the constructor returns before
          // any tasks are set.
          threadPoolExecutor.submit(processor, INT_POWER_TASKS_THREAD, 5);
        } else {
          if ( logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "DpsmPowerSubSystem constructor", "Power tasks are initialized when DpsmPowerMEPListener.manageableElementCreated is called.");
          }
        }
        // A non-numeric value makes Integer.valueOf throw NumberFormatException out of the
        // constructor. By then the listener is registered and the scan submitted, but instance
        // stays null.
        String tasks_delay_time =  System.getProperty(DELAY_TIME_PROP);
        if (tasks_delay_time != null ) {
          DELAY_TIME = Integer.valueOf(tasks_delay_time).intValue();
        }
        if ( logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, "DpsmPowerSubSystem constructor", "Delay time for updating power tasks is " +DELAY_TIME + " ms.");
        }
        // Assigned last, so instance becomes non-null only after setup has completed without an
        // exception.
        instance = this;  
      } else {
        logger.logp(Level.FINEST, CLASSNAME, "DpsmPowerSubSystem constructor", "DpsmPowerSubSystem has been initialized already.");
      }     
    }
    
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME,"DpsmPowerSubSystem constructor");
  }
  
  /**
   * Lazily creates the singleton; the constructor re-enters lock on the same thread, which Java
   * monitors allow.
   */
  public static DpsmPowerSubSystem getInstance() {
    synchronized (lock) {
      if (instance == null) {
        instance = new DpsmPowerSubSystem(); 
      }
    }
    return instance;
  }  
  
 
  /**
   * Entry point for generic managed objects: anything that is not an IManageableEndpoint, or whose
   * PlatformManagerType is absent or not "DPSM", is ignored apart from logging.
   */
  public void updatePowerTasks (TWGManagedObject twgManagedObject)  {
    String methodName = "updatePowerTasks(TWGMO)";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, methodName, new Object[] { twgManagedObject });
    
    if ( twgManagedObject instanceof IManageableEndpoint) {
      IManageableEndpoint mep = (IManageableEndpoint) twgManagedObject;
     
      Property platformManagerTypeProp =  mep.getProperty(PLATFORM_MANAGER_TYPE_PROPID, Locale.getDefault());
      // The null check comes first because an endpoint may lack the property; the value is
      // compared as "DPSM".equals reversed, so a property with a null value would throw here.
      if ((platformManagerTypeProp != null) && (platformManagerTypeProp.getValue().equals(DPSM_MANAGER_TYPE))) {
        if ( logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, methodName, "MEP " + mep.getObjectID() + " platform manager type is " +  DPSM_MANAGER_TYPE);
        }
          
        // Delegates to the endpoint overload, which queues the endpoint rather than updating it on
        // this thread.
        updatePowerTasks((IManageableEndpoint)twgManagedObject);
      } else {
          if ( logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "MEP " + mep.getObjectID() + " platform manager type is not " +  DPSM_MANAGER_TYPE);
          }
      }
    } 
    
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, methodName);
  }
  
  /**
   * Update power tasks after a MEP is added or updated.
   * 
   * @param mep
   */
  public void updatePowerTasks (IManageableEndpoint mep)  {
    String methodName = "updatePowerTasks(MEP)";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, methodName, Long.valueOf(mep.getObjectID()));
    
    if ( logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASSNAME, methodName, "Calling  MEPQueueProcessor.addToMepTaskUpdateQueue() to update power tasks for " + mep.getObjectID());
    }
    // Only enqueues; the actual update runs later on the executor after the processor thread's
    // delay logic.
    MEPQueueProcessor.addToMepTaskUpdateQueue(mep);
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, methodName);

  }
    
  
  /**
   * Subscribes a DpsmPowerMEPListener for endpoints that match QUERY_STRING, so create, delete and
   * property events for those endpoints reach this subsystem.
   */
  private void registerListeners ()
  {
    String methodName = "registerListeners";
    if ( logger.isLoggable(Level.FINER) )
      logger.entering(CLASSNAME,methodName);
    
    // RuntimeExceptions are caught and logged so a registration failure does not abort the
    // constructor.
    try
    {
      ResourceCollectionCriteria collectionCriteria = getResourceCollectionCriteria();     
      if ( logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASSNAME, methodName, "Register DpsmPowerMEPListener");
      }
      IManageableElementService meService = DpsmPowerPlugin.getMEService();
      if (meService != null) {
        meService.registerNotificationListener(new DpsmPowerMEPListener(), collectionCriteria);
      } else {
        logger.logp(Level.SEVERE, CLASSNAME, methodName, "IManageableElementService not available. Unable to register DpsmPowerMEPListener"); 
      }      
    }
    catch (RuntimeException e)
    {      
      logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occurred when registering DpsmPowerMEPListener: " + e.getClass().getName() + ", exception message: " + e.getMessage());
      DpsmPowerSubSystemUtils.logException(logger, Level.SEVERE, e);
    }
     
    if ( logger.isLoggable(Level.FINER) )
      logger.exiting(CLASSNAME,methodName);
  }

  
  /**
   * Wraps the single list criterion into the collection form that registerNotificationListener
   * expects.
   */
  private ResourceCollectionCriteria getResourceCollectionCriteria() {
    
    ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
    ResourceListCriteria mepCrit = getResourceListCriteria();
    collectionCriteria.addResourceListCriteria(mepCrit);
  
    return collectionCriteria;
  }
    
  /**
   * Builds a fresh criterion on each call; it is used both for the listener and for the start-up
   * resource query.
   */
  private ResourceListCriteria getResourceListCriteria() {
    // create resource filter for DPSM lpars
    ResourceFilter dpsmFilter = new ResourceFilter(
        "Server", null,
        QUERY_STRING);
      
    ResourceListCriteria mepCrit = new ResourceListCriteria();
    mepCrit.setResourceFilters(new ResourceFilter[] { dpsmFilter });
    
    return mepCrit;
  }
  
  
  /**
   * Lazily loads any of the eight shared providers still null, then picks the task-building rule
   * by endpoint type. Returns null for any type other than "Server" or "VirtualServer", and
   * findAndUpdatePowerTasks passes that null on unchanged.
   */
  private PowerProviderAgent getPorviderAgent (IManageableEndpoint mep) {
    String methodName = "getPorviderAgent";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, methodName);
    
    // Each provider is fetched only when still null, so after the first call every later call
    // reuses the same objects.
    if ( powerOffNow == null) {
      powerOffNow = (PowerOffNow) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", PowerOffNow.class.getName());  
    }
    
    if ( powerOn == null) {
      powerOn = (PowerOn) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.PowerOn", PowerOn.class.getName());
    }
    
    if ( restart == null) {
      restart = (Restart) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.Restart", Restart.class.getName());
    }
    
    if ( restartNow == null) {
      restartNow = (RestartNow) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.RestartNow", RestartNow.class.getName());
    }
    
    if ( resume == null) {
      resume = (Resume) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.Resume", Resume.class.getName());
    }
    
    if ( shutDown == null) {
      shutDown = (ShutDown) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.ShutDown", ShutDown.class.getName());
    }
    
    if ( shutDownAndPowerOff == null) {
      shutDownAndPowerOff = (ShutDownAndPowerOff) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", ShutDownAndPowerOff.class.getName());
    }
    
    if (suspend == null) {
      suspend = (Suspend) PowerProviderPackedObject.getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.Suspend", Suspend.class.getName());
    }
    
    PowerProviderAgent agent = null;
    String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
    // getMEPType's result is compared with equals on itself, so a null type from
    // DpsmPowerSubSystemUtils would throw here.
    if ( mepType.equals("Server")) {
      agent = getServerSupportedTasks(mep);
    } else if (mepType.equals ("VirtualServer")) {
      agent = getVirtualServerSupportedTasks(mep);
    } else {
     if ( logger.isLoggable(Level.FINEST)) {
       logger.logp(Level.FINEST, CLASSNAME, methodName, mepType + "mepType is not supported by DpsmPowerSubSystem");
     }
    }
    
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, methodName);
    
    return agent;    
  }
  
  /**
   * A server agent never touches Restart, ShutDown, Suspend or Resume. Either power off is
   * permitted, giving PowerOffNow, RestartNow and ShutDownAndPowerOff on and PowerOn off, or
   * OperatingState 5 gives PowerOn on and those three off. Any other case returns an agent with no
   * tasks set.
   */
  private PowerProviderAgent getServerSupportedTasks (IManageableEndpoint mep) {

    String methodName = "getServerSupportedTasks";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME,methodName);
    
    PowerProviderAgent agent = new PowerProviderAgentImpl();    
    //if power off is permitted, enable power off, restart now and shutdown-and-power-off
    if ( DpsmPowerSubSystemUtils.isPowerOffPermitted(mep)) {
      // This branch ignores OperatingState entirely; permission alone decides the task set.
      agent.setSupportedTask(powerOffNow, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", true);
      agent.setSupportedTask(restartNow, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", true);     
      agent.setSupportedTask(shutDownAndPowerOff, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", true);
      agent.setSupportedTask(powerOn, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
      if ( logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASSNAME, methodName, "Supported task for " + mep.getObjectID() + " is set to " + "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow"); 
      }
    } else {
      //if power off is not permitted, use OperatingState from MEP to decide if power on is supported
      Property  osStateProp = mep.getProperty("OperatingState", Locale.getDefault());
      // A missing OperatingState leaves the agent with no tasks set, which differs from tasks
      // explicitly set to false.
      if ( osStateProp != null ) {
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, "getServerSupportedTasks", "osState from Server MEP is " + osStateProp.getValueObject());
        }
        // The property value must be an Integer; any other type throws ClassCastException out of
        // this method and out of the update job.
        int osState = ((Integer)osStateProp.getValueObject()).intValue();
        // Only the value 5 is handled. For example, state 2 falls to the else branch, which only
        // logs and leaves the agent empty.
        if (osState == 5) {
          agent.setSupportedTask(powerOn, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", true);
          agent.setSupportedTask(powerOffNow, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
          agent.setSupportedTask(restartNow, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);         
          agent.setSupportedTask(shutDownAndPowerOff, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
          if ( logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Supported task for " + mep.getObjectID() + " is set to " + "com.ibm.sysmgt.powermgt.powerservice.PowerOn"); 
          }
        } else {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getServerSupportedTasks", 
                "OperatingState is " + osState + ". No power tasks set for MEP oid: " + mep.getObjectID());
          }
        }
      } else {
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, "getServerSupportedTasks", 
              "OperatingState is null.   No power tasks set for MEP oid: " + mep.getObjectID());
        }        
      }
    }

    if ( logger.isLoggable(Level.FINER) )
      logger.exiting(CLASSNAME,"getServerSupportedTasks");
    return agent;       
  }
  
  
  /**
   * Virtual servers get a full eight-task decision from OperatingState. States 8, 3, 22, 16 and 18
   * enable the stop/restart family, 5 enables PowerOn, and 17 allows only Resume. Any other number
   * explicitly disables all eight, while a missing property leaves the agent empty.
   */
  private PowerProviderAgent getVirtualServerSupportedTasks (IManageableEndpoint mep) {
     
    String methodName = "getVirtualServerSupportedTasks";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME,methodName);
        
    PowerProviderAgent agent = new PowerProviderAgentImpl();
    
    // tasks are determined by the "OperatingState" attribute,
    // suspend and resume also by the permissions of the MEP
    Property  osStateProp = mep.getProperty("OperatingState", Locale.getDefault());
    // Without OperatingState no task is set, unlike the unknown-state branch below, which sets
    // every task to false.
    if ( osStateProp != null ) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASSNAME, "getVirtualServerSupportedTasks", "osState from Virtual Server MEP is " + osStateProp.getValueObject());
      }
      // As for servers, a non-Integer value throws ClassCastException here.
      int osState = ((Integer)osStateProp.getValueObject()).intValue();
      // In this group all eight tasks receive an explicit value: five on, PowerOn off, and Suspend
      // and Resume each following their own permission check.
      if (osState == 8 ||
          osState == 3 || 
          osState == 22 ||
          osState == 16 ||
          osState == 18) {
        //enabled: PowerOffNow, Restart, RestartNow, ShutDown, ShutDownAndPowerOff
        //disabled: PowerOn
        //Suspend and Resume only if permitted
        agent.setSupportedTask(powerOffNow, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", true);
        agent.setSupportedTask(restart, "com.ibm.sysmgt.powermgt.powerservice.Restart", true);
        agent.setSupportedTask(restartNow, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", true);
        agent.setSupportedTask(shutDown, "com.ibm.sysmgt.powermgt.powerservice.ShutDown", true);
        agent.setSupportedTask(shutDownAndPowerOff, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", true);
        // Suspend and Resume are decided independently, so an endpoint can have one enabled
        // without the other.
        if ( DpsmPowerSubSystemUtils.isSuspendPermitted(mep)) {
          agent.setSupportedTask(suspend, "com.ibm.sysmgt.powermgt.powerservice.Suspend", true);
        } else {
          agent.setSupportedTask(suspend, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
        }
        if ( DpsmPowerSubSystemUtils.isResumePermitted(mep)) {
          agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", true); 
        } else {
          agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
        }
        agent.setSupportedTask(powerOn, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
      } else if (osState == 5){
        //enabled: PowerOn
        //disabled: PowerOffNow, Restart, RestartNow, ShutDown, ShutDownAndPowerOff
        //Suspend and Resume only if permitted
        agent.setSupportedTask(powerOn, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", true);
        // PowerOn is the only unconditional task enabled for state 5; Suspend and Resume still
        // follow their permissions below.
        agent.setSupportedTask(powerOffNow, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(restart, "com.ibm.sysmgt.powermgt.powerservice.Restart", false);
        agent.setSupportedTask(restartNow, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
        agent.setSupportedTask(shutDown, "com.ibm.sysmgt.powermgt.powerservice.ShutDown", false);
        agent.setSupportedTask(shutDownAndPowerOff, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
        if ( DpsmPowerSubSystemUtils.isSuspendPermitted(mep)) {
          agent.setSupportedTask(suspend, "com.ibm.sysmgt.powermgt.powerservice.Suspend", true);
        } else {
          agent.setSupportedTask(suspend, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
        }
        if ( DpsmPowerSubSystemUtils.isResumePermitted(mep)) {
          agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", true); 
        } else {
          agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
        }      
      } else if (osState == 17) {
        //all disabled except Resume, if permitted
        if ( DpsmPowerSubSystemUtils.isResumePermitted(mep)) {
          // For state 17 Resume is the only task that can be enabled, and only when permitted; the
          // other seven are set false below.
          agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", true);
        } else {
          agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
        }
        agent.setSupportedTask(powerOffNow, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(restart, "com.ibm.sysmgt.powermgt.powerservice.Restart", false);
        agent.setSupportedTask(restartNow, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
        agent.setSupportedTask(shutDown, "com.ibm.sysmgt.powermgt.powerservice.ShutDown", false);
        agent.setSupportedTask(shutDownAndPowerOff, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
        agent.setSupportedTask(suspend, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
        agent.setSupportedTask(powerOn, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
      } else {
        // Unrecognised states, e.g. 4, get every task set false rather than left unset.
        agent.setSupportedTask(powerOn, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
        agent.setSupportedTask(powerOffNow, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(restart, "com.ibm.sysmgt.powermgt.powerservice.Restart", false);
        agent.setSupportedTask(restartNow, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
        agent.setSupportedTask(shutDown, "com.ibm.sysmgt.powermgt.powerservice.ShutDown", false);
        agent.setSupportedTask(shutDownAndPowerOff, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
        agent.setSupportedTask(suspend, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
        agent.setSupportedTask(resume, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
        if ( logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, "getVirtualServerSupportedTasks", 
              "OperaintState is " + osState + ". All power tasks are disalbed.");
        }
      }
    } else {
      // Returns an empty agent; PowerMgmtService then receives an agent with no supported tasks
      // set.
      if ( logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASSNAME, "getVirtualServerSupportedTasks", 
            "osState from Virtual Server MEP is null. ");
      }     
    }    

    if ( logger.isLoggable(Level.FINER) )
      logger.exiting(CLASSNAME,"getVirtualServerSupportedTasks");
    return agent;       
  }
  
  
  /**
   * Inner class, so each listener belongs to the DpsmPowerSubSystem that registered it. Every
   * handler catches RuntimeException and logs it, so a failure on one event does not propagate to
   * the event service.
   */
  public class DpsmPowerMEPListener implements IManageableElementListener {
    public void manageableElementCreated(ManageableElementEvent event) {
      String methodName = "manageableElementCreated";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASSNAME, methodName, "ME oid: " + event.getOid());
      }

      try {
        long meOid = event.getOid();
        
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, methodName, "ME oid: " + meOid);
        }
        
        // If the element service is unavailable, the event is dropped after logging; nothing
        // retries it.
        IManageableElementService meService = DpsmPowerPlugin.getMEService();
        if (meService == null) {
          logger.logp(Level.SEVERE, CLASSNAME, methodName, "IManageableElementService is NOT available. Unable to find the MEP for " + meOid);
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
          }
          return;
        }        
        // The element is looked up again by oid rather than taken from the event.
        IManageableElement me = meService.getByID(meOid);
        
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, methodName, "Calling  MEPQueueProcessor.addToMepTaskUpdateQueue() for newly created MEP: " +  meOid);
        }
        // The cast throws ClassCastException for a non-endpoint element, which the catch below
        // logs; a null lookup result is passed on uncast-checked.
        MEPQueueProcessor.addToMepTaskUpdateQueue((IManageableEndpoint) me);          
      
      } catch (RuntimeException e) {
                    
        logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occurred: " + e.getClass().getName() + ", exception message: " + e.getMessage());
        DpsmPowerSubSystemUtils.logException(logger, Level.SEVERE, e);
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, methodName);
      }

    }

    /**
     * Clears the tasks immediately through PowerMgmtService. It does not touch mepQueue or jobs
     * already scheduled for the same oid.
     */
    public void manageableElementDeleted(ManageableElementEvent event) {
      // remove the power tasks from the power manager
      String methodName = "manageableElementDeleted";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASSNAME, methodName);
      }

      try {
        long meOid = event.getOid();  
        
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, methodName, "ME oid: " + meOid);
        } 
        
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, methodName, "clearTaskProviderMap for  " + meOid);
        } 
        
        PowerMgmtService.getInstance().clearSupportedTasks(meOid);        
        
      } catch (RuntimeException e) {        
        logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occurred: " + e.getClass().getName() + ", exception message: " + e.getMessage());
        DpsmPowerSubSystemUtils.logException(logger, Level.SEVERE, e);
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, methodName);
      }

    }

    /**
     * Re-queues the endpoint only when OperatingState is among the changed property names, because
     * that is the property the task rules for both types read.
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent event) {
      // To update power tasks for changed resource
      String methodName = "manageableElementPropertiesChanged";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASSNAME, methodName, "ME oid: " + event.getOid());
      }
      
      try {
        long meOid = event.getOid();  
        
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASSNAME, methodName, "ME oid: " + meOid);
        } 
        
        IManageableElementService meService = DpsmPowerPlugin.getMEService();
        if (meService == null) {
          logger.logp(Level.SEVERE, CLASSNAME, methodName, "IManageableElementService is NOT available. Unable to find the MEP from event.");
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
          }
          return;
        }
        
        IManageableElement me = meService.getByID(meOid);        
        
        // Elements that are missing or not endpoints are skipped with a log entry.
        if (me != null && me instanceof IManageableEndpoint) {         
          boolean updateTasks = false; // -- we're only interested in changes to "OperatingState" property
          String [] changedProps = event.getChangedPropertyNames();
          // A null or empty changed-name array leaves updateTasks false, so no update is queued.
          if ( changedProps != null && changedProps.length > 0) {
            for (String propName : changedProps) {
              if (propName.equals("OperatingState")) {
                updateTasks = true;
                break;
              }
            }
          } 
          if ( updateTasks) {
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASSNAME, methodName, "Calling  MEPQueueProcessor.addToMepTaskUpdateQueue() for MEP OperatingState change: " +  meOid);
            }
            MEPQueueProcessor.addToMepTaskUpdateQueue((IManageableEndpoint) me);  
          }
        } else {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "No MEP found for oid " + meOid);
          }
        }
 
      } catch (RuntimeException e) {        
        logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occurred: " + e.getClass().getName() + ", exception message: " + e.getMessage());
        DpsmPowerSubSystemUtils.logException(logger, Level.SEVERE, e);
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, methodName);
      }
    }
  }
  
  
  /**
   * Static holder for the shared endpoint queue and the single processor thread. All access to
   * queueProcesser, mepQueue and resetThread happens while holding mepQueue's monitor, apart from
   * the loop test in run.
   */
  private static class MEPQueueProcessor extends Thread {
    /**
     * Records when an endpoint was queued so run can subtract the time already spent waiting from
     * its scheduling delay. It is an inner class, so each instance needs an enclosing
     * MEPQueueProcessor.
     */
    private class MEPQueueElement {
      private long arrivalTime;
      private IManageableEndpoint mep;
      public MEPQueueElement (IManageableEndpoint mep, long time) {
        this.mep = mep;
        arrivalTime = time;
      }
      public IManageableEndpoint getMep() {
        return mep;
      }
      public long getArrivalTime() {
        return arrivalTime;
      }
    }
    // singleton
    private static MEPQueueProcessor queueProcesser = null;
    
    /**
     * Holds endpoints between arrival and scheduling. Duplicates are not merged, so repeated
     * events for one endpoint schedule one job each.
     */
    private static Deque<MEPQueueElement> mepQueue = new LinkedList<MEPQueueElement>();
    /**
     * Futures of scheduled update jobs; its size after pruning finished jobs is the pending count
     * that drives the delay. Iteration needs an explicit lock on the list, as synchronizedList
     * requires.
     */
    private static List<Future> futureList = Collections.synchronizedList(new ArrayList<Future>());
    /**
     * Shared stop flag for whichever processor thread is current; it is set false before each
     * start and true when a drain leaves the queue empty.
     */
    private static boolean resetThread = true;
    
    private static String MEP_QUEUE_PROCESS_THREAD = "Dpsm Power Task Queue Processor";
    
    private static String INNER_CLASSNAME = MEPQueueProcessor.class.getName();

    /**
     * Ensures a live processor thread exists, then appends and notifies, all under the queue
     * monitor. Queueing never blocks on update work.
     */
    private static final void addToMepTaskUpdateQueue(IManageableEndpoint mep) {
      String methodName = "addToMepTaskUpdateQueue";
      if (logger.isLoggable(Level.FINER))
        logger.entering(INNER_CLASSNAME, methodName, Long.valueOf(mep.getObjectID()));    
    
      // The same monitor that run waits on; holding it keeps thread replacement and the append
      // atomic with respect to the processor's drain.
      synchronized (mepQueue) {
        if (queueProcesser == null) {
          queueProcesser = new MEPQueueProcessor();
          queueProcesser.setName(MEP_QUEUE_PROCESS_THREAD);
          // Must be false before start, otherwise the new thread's loop test would fail
          // immediately and it would exit without draining.
          resetThread = false;
          queueProcesser.start();
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "started " + MEP_QUEUE_PROCESS_THREAD + " thread."); 
          }
        } else {
          // A finished thread is not alive; both the interrupted branch and the final branch
          // replace it with a new one.
          if ( queueProcesser.isAlive()) {
            if  (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, MEP_QUEUE_PROCESS_THREAD + " thread has been started already, and is alive.");
            }
          } else if (queueProcesser.isInterrupted()){
            if  (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, MEP_QUEUE_PROCESS_THREAD + " thread has been started already, but is interrupted. Start a new thread.");
            }
            queueProcesser = new MEPQueueProcessor();
            queueProcesser.setName(MEP_QUEUE_PROCESS_THREAD);
            resetThread = false;
            queueProcesser.start();
          } else {
            if  (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, MEP_QUEUE_PROCESS_THREAD + " thread has been started already, but is in a unknown state. Start a new thread.");
            }
            queueProcesser = new MEPQueueProcessor();
            queueProcesser.setName(MEP_QUEUE_PROCESS_THREAD);
            resetThread = false;
            queueProcesser.start();
          }
        }
        // Created through queueProcesser because MEPQueueElement is an inner class; queueProcesser
        // is guaranteed non-null by the branches above.
        MEPQueueElement mepArrival = queueProcesser.new MEPQueueElement(mep, System.currentTimeMillis());
        if ( logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "mepQueue size is " + mepQueue.size() + ". Add MEP to the mepQueue now, oid = " + mep.getObjectID());
        }
        // The new thread cannot enter its synchronized block until this method releases the
        // monitor, so the notify below reaches it only if it is already waiting. A freshly started
        // thread therefore waits for a later add or for DELAY_TIME, and arrivals accumulate
        // meanwhile.
        mepQueue.add(mepArrival);
        mepQueue.notify();
      }  
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(INNER_CLASSNAME, methodName);
      }
    }
    
  
    /**
     * Each pass waits, then drains the whole queue into scheduled jobs. Because the drain empties
     * the queue while holding the monitor, a pass normally ends the loop and the thread exits; the
     * next add starts another thread.
     */
    @Override
    public void run() {
      String methodName = "run";
      if (logger.isLoggable(Level.FINER))
        logger.entering(INNER_CLASSNAME, methodName);
      // Read outside the monitor; the loop continues only while the flag stays false.
      while (! resetThread) { 
        synchronized (mepQueue) {
          try {
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "wait to be notified");
            }
            // wait releases the monitor, so adders can enqueue and notify while this thread
            // sleeps. A timeout or interrupt also falls through to the drain.
            mepQueue.wait(DELAY_TIME);
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "Thread got notified");
            }
          } catch ( InterruptedException e) {
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "InterruptedException occurred while waiting. " + e.getMessage());
            }
          }
          // getInstance builds the subsystem if needed, because the update jobs are inner
          // TaskUpdateProcessor objects that need an enclosing instance.
          DpsmPowerSubSystem subsystem = DpsmPowerSubSystem.getInstance();
          if ( subsystem != null) {
            MEPQueueElement mepElement = null;
            while ( ! mepQueue.isEmpty()) {
              // Elements leave in arrival order; each gets exactly one scheduled job.
              mepElement = mepQueue.poll();
              if ( logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "futureList size = " + futureList.size() + "; check for done jobs.");
              }
              // remove completed/cancelled jobs from the list
              synchronized(futureList) {
                // Pruning first makes futureList.size() count only jobs that are still waiting or
                // running; isCancelled implies isDone for a Future, so both checks remove the same
                // cancelled jobs.
                Iterator<Future> futureListIterator = futureList.iterator();
                while (futureListIterator.hasNext()) {
                  Future f = futureListIterator.next();
                  if (f.isDone() || f.isCancelled()) {
                    futureListIterator.remove();
                  }  
                }
              }
              long delayTime = 0;
              int expectedDelayTime = 0;
              // With nothing pending, delayTime stays 0 and the job runs as soon as the executor
              // can take it.
              if (futureList.size() > 0) {   
                if (futureList.size() < 30) {
                  // delay grows with the number of jobs still waiting
                  long elapsedTime = System.currentTimeMillis() - mepElement.getArrivalTime();                  
                  // Example: 3 jobs pending and the element queued 500 ms ago gives expected 3 ×
                  // 2000 = 6000 and delay 6000 − 500 = 5500 ms. Jobs scheduled earlier in the same
                  // drain count too, so three simultaneous arrivals get delays of about 0, 2000
                  // and 4000 ms when none finish first.
                  expectedDelayTime = DELAY_PER_REQUEST * futureList.size();
                  // Elapsed time includes the wait in the queue, so an element that has already
                  // waited longer than the expected delay is scheduled with 0.
                  if (elapsedTime < expectedDelayTime) {
                    delayTime = expectedDelayTime - elapsedTime;
                  }               
                  if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "number of scheduled tasks waiting: " + futureList.size() + ", elapsedTime = " + elapsedTime +
                        ", expectedDelayTime = " +  expectedDelayTime + ", delayTime = " + delayTime);
                  }                  
                } else {
                  // At 30 or more pending jobs the delay no longer grows. It is DELAY_TIME minus
                  // elapsed, e.g. 60000 − 15000 = 45000 ms, and 0 once elapsed exceeds DELAY_TIME.
                  long elapsedTime = System.currentTimeMillis() - mepElement.getArrivalTime();
                  if (elapsedTime < DELAY_TIME) {
                    delayTime = DELAY_TIME - elapsedTime;
                  }
                  if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "number of scheduled tasks waiting: " + futureList.size() + ", elapsedTime = " + elapsedTime +  ", delayTime = " + delayTime);
                  }                   
                }
              } else {
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "number of scheduled tasks waiting: " + futureList.size() + ", delayTime = " + delayTime);
                }
              }                                         
              // Created through the subsystem instance because TaskUpdateProcessor is an inner
              // class of DpsmPowerSubSystem.
              TaskUpdateProcessor processor = subsystem.new TaskUpdateProcessor(FIND_AND_UPDATE_POWER_TASKS, mepElement.getMep());  
              if ( logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, INNER_CLASSNAME, methodName,
                          "schedule update task for mep " + mepElement.getMep().getObjectID() + " with " + delayTime + " ms delay time");
              }
              // The job runs findAndUpdatePowerTasks on the shared executor after delayTime ms;
              // its Future is kept so later elements can count it as pending.
              Future job = threadPoolExecutor.schedule(processor, delayTime, TimeUnit.MILLISECONDS);
              synchronized(futureList) {
                futureList.add(job);
              }
            }    
          } else {
            if (logger.isLoggable(Level.FINEST))
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "DpsmPowerSubSystem is not initialized yet.");
          } //end of if statement                
          // An empty queue ends the loop. The thread clears queueProcesser and then exits, so the
          // next add starts a fresh thread.
          if (mepQueue.size() == 0 || mepQueue.isEmpty()) {
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, INNER_CLASSNAME, methodName, "mepQueue is empty now.");
            }
            // Setting the flag and nulling queueProcesser under the monitor means the next add
            // sees no processor and starts a fresh thread, so no element is left without a thread
            // to drain it.
            resetThread = true;
            queueProcesser = null;
          }
        } //end of synchronized (mepQueue)
      }
      if (logger.isLoggable(Level.FINER))
        logger.exiting(INNER_CLASSNAME, methodName);
    } //end of run() 
  }
  
  private static String THIS_SUB_CLASS = TaskUpdateProcessor.class.getName();
  
  /**
   * Runnable for the shared executor with two modes chosen by processType: a one-time scan of all
   * matching resources, or an update for the single endpoint given at construction. Any other
   * processType makes run do nothing.
   */
  private class TaskUpdateProcessor implements Runnable {
    private String processType = null;
    private IManageableEndpoint mep = null;
    
    /**
     * Initialization at Power Subsystem start time..
     * 
     * @param processType
     */
    private TaskUpdateProcessor(String processType) { 
      // Scan mode: mep stays null, which is fine only because initMEPPowerTasks never reads it.
      this.processType = processType;   
    }
    
    /**
     * To update the power tasks of a single mep.
     * 
     * @param processType
     * @param mep
     */
    private TaskUpdateProcessor(String processType, IManageableEndpoint mep) { 
      // Single-endpoint mode: findAndUpdatePowerTasks dereferences mep, so it must be non-null.
      this.processType = processType;
      this.mep = mep;
    }
    
    @Override
    public void run() {
      // processType is compared with equals on itself, so it must be one of the two mode keys and
      // not null.
      if (processType.equals(INIT_POWER_TASKS)) {
        if ( logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, THIS_SUB_CLASS, "run", "Calling initMEPPowerTasks....");
        }
        initMEPPowerTasks(); 
      } else if (processType.equals(FIND_AND_UPDATE_POWER_TASKS)) {
        if ( logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, THIS_SUB_CLASS, "run", "Calling findAndUpdatePowerTasks....");
        }
        findAndUpdatePowerTasks();
      }
    }
    
    /**
     * Queries the resource cache with the same criteria as the listener. Each found OID is
     * resolved to an endpoint and passed straight to PowerMgmtService.updatePowerSubSystems,
     * bypassing the queue and its delays.
     */
    private void initMEPPowerTasks () { 
      String methodName = "initMEPPowerTasks";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(THIS_SUB_CLASS, methodName);
      }
      
      ResourceListCriteria mepCrit = DpsmPowerSubSystem.this.getResourceListCriteria();
      ResourceCachingService rcService = DpsmPowerPlugin.getResourceCachingService();
      // Without the caching service the scan is abandoned; nothing retries it later.
      if ( rcService == null) {
        logger.logp(Level.SEVERE, THIS_SUB_CLASS, methodName, "ResourceCachingService is not available. Uunable to initialize power tasks.");
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(THIS_SUB_CLASS, methodName); 
        }
        return;
      }
      try {
        ResourceInstance [] resInstances = rcService.getResources(mepCrit);
        
        // Both null and an empty array mean nothing to initialise, so the method returns early.
        if (resInstances == null || resInstances.length == 0) {
          if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, "No resources are found based on the criteria: " + mepCrit);
          }
          logger.exiting(THIS_SUB_CLASS, methodName);
          return;
        }
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, resInstances.length + " resources are found.");
        }
        for (ResourceInstance resource: resInstances) {                   
          // Assumes every resource carries an OID property holding a Long; a missing property
          // throws NullPointerException and a different value type throws ClassCastException, both
          // ending the scan.
          Long resOid = (Long)resource.getProperty("OID").getValueObject();                                                           
          String resName = resource.getResourceName();
          String resType = resource.getResourceType();         
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, "Resource found Oid: " + resOid + ", name: " + resName + ", type: " + resType);
          }
              
          IManageableEndpoint managedObject = null;
          IManageableElementService meService = DpsmPowerPlugin.getMEService();
          if (meService != null) {
            // The element service is fetched again for each resource, so a service that becomes
            // available partway through is used for the remaining resources.
            managedObject = (IManageableEndpoint) meService.getByID(resOid.longValue());            
            if (managedObject != null) {
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, "setSupportedTasks for MEP: " + managedObject.getObjectID() + 
                    "managedObject classname " + managedObject.getClass().getName());
              }
              // A null lookup result is skipped with a log entry rather than stopping the loop.
              PowerMgmtService.getInstance().updatePowerSubSystems(managedObject, 1);              
            } else {
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, "MEP is not found for OID: " + resOid); 
              }
            }
          } else {
            logger.logp(Level.SEVERE, THIS_SUB_CLASS, methodName, "IManageableElementService is not available. Uunable to find MEP for " + resOid);
          }
        }
      } catch (ResourceCachingException e) {
        // A ResourceCachingException ends the scan where it occurred and is logged only at FINE;
        // resources not yet processed keep whatever tasks they had.
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, THIS_SUB_CLASS, methodName, "ResourceCachingException occured. Exception message:  " + e.getMessage() );
        }       
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(THIS_SUB_CLASS, methodName);
      }
    }    
    
    /**
     * Rebuilds the endpoint's agent from its current properties at run time, not at queue time, so
     * a delayed job sees the latest OperatingState and permissions.
     */
    private void findAndUpdatePowerTasks () {
      String methodName = "findAndUpdatePowerTasks";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(THIS_SUB_CLASS, methodName);
      }
      
      if ( logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, "find supported tasks for MEP " + mep.getObjectID());
      }
      // Also loads any providers still null; for an endpoint type that is neither "Server" nor
      // "VirtualServer" the agent is null.
      PowerProviderAgent agent = getPorviderAgent(mep);
      
      if ( logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, THIS_SUB_CLASS, methodName, "call PowerMgmtService to set supported Tasks for MEP " + mep.getObjectID());
      }
      // Hands the agent to PowerMgmtService, which takes over as the record of this endpoint's
      // supported tasks.
      PowerMgmtService.getInstance().setSupportedTasks(mep, agent);
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(THIS_SUB_CLASS, methodName);
      }
    }    
  }
}
