package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.concurrent.ConcurrentHashMap;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc.\n\n\n")
public abstract class PowerSubSystem implements com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem {
  
  /** An instance of a CommonLogger wrapper for S1 java logging */
  private static CommonLogger logger = Activator.getCommonLogger ();

  /** 
   * Cheap way of having all {@link PowerSubSystem} instances seen as Singleton
   * classes for each {@link VirtualServer} they represent.  The key is the 
   * GUID of the ManageableElement within the {@link VirtualServer} and value 
   * is the {@link PowerSubSystem} instance.  Since stored in a static map, we 
   * can reference it statically as well when handling ManageableElement 
   * updates.
   */  
  protected static ConcurrentHashMap<String, PowerSubSystem> singletonMap = new ConcurrentHashMap<String, PowerSubSystem>();

  /**
   * Shared by every subclass instance. It is created once, lazily, in getMEListenerInstance under
   * the singletonMap lock.
   */
  private static MEListenerSingleton listenerInstance = null;
  
  /**
   * Every construction makes sure the shared listener exists. The FINEST log lists the
   * operating-state codes that updatePowerTasks switches on.
   */
  public PowerSubSystem () {
    logger.entering();
    
    if (logger.isLoggable(java.util.logging.Level.FINEST))
    {
    logger.logv(java.util.logging.Level.FINEST,
                "OperatingStates:\n\tSTOPPED:       {0}\n\tSTARTED:       {1}\n\tSUSPENDED:     {2}\n\tDORMANT:       {3}" +
                     "\n\tSTOPPING:      {4}\n\tSHUTTING_DOWN: {5}\n\tSUSPENDING:    {6}\n\tSTARTING:      {7}" + 
                     "\n\tUNKNOWN:       {8}\n",
                    new Object[] {5, 8, 17, 7, 4, 13, 16, 3, 0});
    }
    getMEListenerInstance();
    logger.exiting();
  }

  /**
   * Sets the power services supported by this subsystem.
   *
   * @param server the virtual server whose supported tasks are set.
   * @param powerOn  sets whether to support the PowerOn task.
   * @param restartNow sets whether to support the RestartNow task.
   * @param restart sets whether to support the Restart task.
   * @param powerOffNow sets whether to support the PowerOffNow task.
   * @param suspend sets whether to support the Suspend task.
   * @param resume sets whether to support the Resume task.
   * @param shutdownAndPowerOff sets whether to support the ShutDownAndPowerOff task.
   */
  protected void setSupportedTasks (
      VirtualServer server,
      boolean powerOn,
      boolean restartNow,
      boolean restart,
      boolean powerOffNow,
      boolean suspend,
      boolean resume,
      boolean shutdownAndPowerOff) {

    // server must be non-null, since getName is called on it first. Each call builds a new agent
    // and sets all seven task flags explicitly.
    logger.entering(server.getName(),powerOn,restartNow,restart,powerOffNow,suspend,resume,shutdownAndPowerOff);
    PowerProvider powerProvider = getPowerProvider();
    PowerProviderAgent pPA = new PowerProviderAgentImpl ();
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", powerOn);
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", restartNow);
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.Restart", restart);
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", powerOffNow);
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.Suspend", suspend);
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.Resume", resume);
    pPA.setSupportedTask(powerProvider, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", shutdownAndPowerOff);

    // The ManageableElement is cast to IManageableEndpoint, so it must be one, or a
    // ClassCastException is thrown.
    Activator.getDefault().getPowerManagementService().setSupportedTasks((IManageableEndpoint) server.getManageableElement(), pPA);
    logger.exiting();
  }


  /* *************************************************************************
   * Abstract methods to define for each PowerSubSystem extension
   **************************************************************************/

  /**
   * Gets the PowerProvider for this PowerSubSystem extension class.
   * 
   * @return The {@link PowerProvider} instance for this class; <code>null</code>
   *         if none.
   */
  protected abstract PowerProvider getPowerProvider ();

  /* *************************************************************************
   * Methods in PowerSubSystem prototype to redefine or implement
   **************************************************************************/

  /**
   * Update the power tasks related to {@link VirtualServer} passed in based
   * on its operating state and whether or not it is accessible.
   * 
   * @param server The {@link VirtualServer} to update power tasks for.
   */
  public void updatePowerTasks (VirtualServer server) {
    // A null server is logged with object ID 0.
    logger.entering(server, ((server == null) ? 0L : server.getObjectID()));
    if(server == null) {
      logger.exiting();
      return;
    }

    IManageableElement element = server.getManageableElement();
    String guid = element.getGUID();
    // putIfAbsent keeps the first subsystem seen for a GUID. Later instances handling the same
    // server do not replace it, so listener-driven refreshes always go to that first instance.
    if (singletonMap.putIfAbsent(guid, this) == null) {
      if (logger.isLoggable(java.util.logging.Level.FINER)) {
        logger.log(java.util.logging.Level.FINER, "VS GUID has been added to map: " + guid);
      }
    }
    
    
    // An inaccessible server has every task hidden, whatever its operating state.
    if (!server.isAccessible()) {
      setSupportedTasks (server, false, false, false, false, false, false, false);
      if (logger.isLoggable(java.util.logging.Level.FINER)) {
        logger.logv(java.util.logging.Level.FINER, "All tasks were hidden because the virtual server is inaccessible", new Object[]{});
      }
      logger.exiting();
      return;
    }
    // Per the constructor's log, 5 is STOPPED, 7 is DORMANT, 17 is SUSPENDED and 8 is STARTED.
    // STOPPING, SHUTTING_DOWN, SUSPENDING, STARTING and UNKNOWN fall to the default case.
    int state = server.getOperatingState ();
    switch (state) {
      case 5:
        // Stopped: only power on
        setSupportedTasks (server, true, false, false, false, false, false, false);
        break;
      case 7:
      case 17:
        // Dormant or suspended: only resume
        setSupportedTasks (server, false, false, false, false, false, true, false);
        break;
      case 8:
        // Started: everything except power on and resume
        setSupportedTasks (server, false, true, true, true, true, false, true);

        break;
      default:
        // Disable power capabilities for all other states
        setSupportedTasks (server, false, false, false, false, false, false, false);
    }
    logger.exiting();
  }

  /**
   * One listener serves all "Server" elements. Each callback hands its work to a new thread and
   * returns without waiting for it.
   */
  protected class MEListenerSingleton implements
  IManageableElementListener {

private abstract class ManageableElementEventHandlerThread implements
    Runnable {
  private ManageableElementEvent event;

  public ManageableElementEvent getEvent() {
    return event;
  }

  public ManageableElementEventHandlerThread(ManageableElementEvent e) {
    this.event = e;
  }

  public abstract void run();
}


/**
 * Private, so only getMEListenerInstance creates it.
 */
private MEListenerSingleton () {
}

/**
 * The refresh runs only if the element's GUID is already in singletonMap. Elements never passed to
 * updatePowerTasks are skipped.
 */
public void manageableElementCreated(
  ManageableElementEvent manageableElementEvent) {

ManageableElementEventHandlerThread runnable = new ManageableElementEventHandlerThread(
    manageableElementEvent) {

  public void run() {
    doleOutPowerStatusWork(getEvent());
  }
};
Thread thread = new Thread(runnable);
thread.start();
logger.exiting(thread);
}

public void manageableElementDeleted(
  ManageableElementEvent manageableElementEvent) {
// The map size logged on exit may be read before the background removal has run.
logger.entering(singletonMap.size(),manageableElementEvent);
ManageableElementEventHandlerThread runnable = new ManageableElementEventHandlerThread(
    manageableElementEvent) {

  public void run() {
    // Once the GUID is removed, later events for the element are ignored until updatePowerTasks
    // registers it again.
    IManageableElement me = (IManageableElement) getEvent().getSource();
    if (me != null) {
      singletonMap.remove(me.getGUID());
    }
  }
};

Thread thread = new Thread(runnable);
thread.start();
logger.exiting(thread + " " + singletonMap.size());
}

public void manageableElementPropertiesChanged(
  ManageableElementEvent manageableElementEvent) {
logger.entering(manageableElementEvent);

ManageableElementEventHandlerThread runnable = new ManageableElementEventHandlerThread(
    manageableElementEvent) {

  public void run() {
    // Identify whether there is a state change in an interesting value
    // at the Server level
    String[] changedProps = getEvent().getChangedPropertyNames();
    boolean doUpdate = false;
    // Only OperatingState, AccessState or CommunicationState changes trigger a refresh. A null or
    // empty list of changed properties does nothing.
    if (changedProps != null && changedProps.length > 0) {
      for (String propName : changedProps) {
        if (propName.equals("OperatingState")
            || propName
                .equals("AccessState")
            || propName
                .equals("CommunicationState")) {
          doUpdate = true;
          break;
        }
      }
    }
    if (doUpdate) {
      if (logger.isLoggable(java.util.logging.Level.FINEST)) {
        logger
            .finest("A power, access, or communication state change detected for server OID "
                + getEvent().getOid());
      }
      doleOutPowerStatusWork(getEvent());
    }
  }
};
Thread thread = new Thread(runnable);
thread.start();

logger.exiting(thread);
}

private void doleOutPowerStatusWork(
  ManageableElementEvent manageableElementEvent) {
// Handle the change in the PowerProvider itself
logger.entering(manageableElementEvent);
// Looks up the subsystem registered under the element's GUID. A null source, or one with no
// registered subsystem, causes no update.
IManageableEndpoint mep = (IManageableEndpoint) manageableElementEvent
    .getSource();
if (mep != null) {
  PowerSubSystem ps = singletonMap.get(mep.getGUID());
  if (ps != null) {
    ps.updatePowerTasks(mep);
  }
}

logger.exiting(singletonMap.size());
}

}

private MEListenerSingleton getMEListenerInstance() {
logger.entering();
// Locking singletonMap makes the null check and the registration one step. Concurrently
// constructed subsystems therefore register only one listener, limited to "Server" resources.
synchronized(singletonMap)
{

  if (listenerInstance == null) {
    listenerInstance = new MEListenerSingleton();
    ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
    ResourceListCriteria resource = new ResourceListCriteria("Server");
    criteria.addResourceListCriteria(resource);
    UsmiService.ManageableElement.registerNotificationListener(listenerInstance, criteria);
  }
}
logger.exiting();
return listenerInstance;
}

}
