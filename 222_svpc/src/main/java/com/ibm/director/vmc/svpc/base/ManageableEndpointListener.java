/*
 * Turns manageable element events into virtualization bookkeeping. Created and property-changed
 * events whose source is an endpoint or component are wrapped in the inner Runnable and queued on
 * the activator's executor. That Runnable classifies the source with the system element factory,
 * asks the subclass for a handler by a numeric kind, and runs it on the executor thread. Deleted
 * events are handled inline on the caller's thread: service components lose their problem status,
 * host OS endpoints are removed with their hypervisor info reset, and virtual servers are removed
 * along with a problem entry. A static synchronized map pairs VS IDs with waiting host extensions
 * until they are woken.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Abstract listener base; subclasses supply the activator through getActivator and build the
 * handlers that do the per-kind work.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public abstract class ManageableEndpointListener implements
   IManageableElementListener
{
   /**
    * Resource Feature logger
    */
   private static CommonLogger logger = Activator.getCommonLogger();

   /**
    * Message for events whose source is not a manageable element
    */
   static final String MEP_LISTENER =
      "The manageable element event does not have " +
         "a source that is a manageable element.";

   /**
    * Defining enum keys to identify action types derived from
    * MEP added or changed events
    */
   public static enum ActionTypes
   {
      /**
       * Within this class only CREATED and PROP_CHANGED are passed to
       * createManageableEndpointHandler; the run method picks which one from the event type.
       */
      UNKNOWN, CREATED, DELETED, PROP_CHANGED
   }
   
   /**
    * Create / call virtual system tasks that require synchronization with
    * reconciliation background tasks store vsID->VirtualHostExtension object
    */
   private static Map<String, VirtualHostExtension> createVSSyncMap = 
      Collections.synchronizedMap(new HashMap<String, VirtualHostExtension>());
   
   
   /**
    * @return a handler-specific manageable endpoint handler data object based on the parms
    */
   public abstract ManageableEndpointHandler createManageableEndpointHandler(
      ManageableElementEvent manageableElementEvent,
      ActionTypes actionType,
      int handlerKind);

   /**
    * Copies the activator's hypervisor platform type and Database.ROLE_HP into the host server's
    * HypervisorPlatformType and HypervisorPlatformRoleSet properties. Each property is read in the
    * default locale, changed and written back with setProperty. A ResourceCollectionException from
    * either read or write is logged as severe, and any step after the failing one is skipped. The
    * run method calls this when a created endpoint is not a virtual server but resolves to a
    * server.
    */
   protected void updateHostHypervisorInfo(IManageableEndpoint hostServerMEP)
   {
      logger.entering(new Object[]{hostServerMEP});

      try
      {
         Property prop = hostServerMEP.getProperty(
            "HypervisorPlatformType", Locale.getDefault());
         
         // A property the endpoint does not carry is skipped without a log entry, and the second
         // property is still tried.
         if(prop != null)
         {
            prop.setValue(String.valueOf(getActivator()
               .getHypervisorPlatformType()));
            hostServerMEP.setProperty(prop);
            logger.finest("setting " + prop.getName() + " to " + 
               prop.getDisplayValue());
         }

         prop = hostServerMEP.getProperty(
            "HypervisorPlatformRoleSet", 
            Locale.getDefault());
         
         if(prop != null)
         {
            prop.setValue(String.valueOf(Database.ROLE_HP));
            hostServerMEP.setProperty(prop);
            logger.finest("setting " + prop.getName() + " to " + 
               prop.getDisplayValue());
         }
      }
      catch(ResourceCollectionException e)
      {
         logger.log(Level.SEVERE, e.getMessage());
      }
      logger.exiting();
   }

   /**
    * Returns at once for a null event; otherwise work is only queued here and is done later on the
    * executor thread.
    */
   public void manageableElementCreated(
      ManageableElementEvent manageableElementEvent)
   {
      logger.entering(new Object[] { manageableElementEvent });
      if(manageableElementEvent == null)
      {
         logger.exiting("Event is null...nothing to do.");
         return;
      }

      // Only manageable endpoints and manageable components
      // are submitted
      // all others will be ignored
      if(isValidSourceType(manageableElementEvent))
      {
         // Both change flags are false because the created branch of run never reads them.
         MEPEventHandlerFrontend job =
            new MEPEventHandlerFrontend(manageableElementEvent, false, false);

         getActivator().getManageableEndpointExecutor().execute(job);
      }
      else
      {
         logger.fine("Nothing to submit: source="
            + manageableElementEvent.getSource().toString());
      }

      logger.exiting();
   }

   /**
    * Only resources whose type is OperatingSystem, compared ignoring case, are followed; any other
    * type gives null. The argument is cast to IManageableComponent without a check, so it must be
    * one. The method follows runson relationships to Server components and returns the first one
    * found, but only if it is also an endpoint. For example, an OS that runs on two servers yields
    * the first of them, and a server component that is not an endpoint yields null.
    */
   public IManageableElement osToServerME(IManageableElement meTargetOS)
   {
      String METHODNAME = "OStoServerME";

      if (!meTargetOS.getResourceType().equalsIgnoreCase("OperatingSystem"))
         return null;

      List<String> relationshipList = new ArrayList<String>();
      relationshipList.add("runson");
      // Set up the resourceTypeList for the method
      List<String> resourceTypeList = new ArrayList<String>();
      resourceTypeList.add("Server");

      List<IManageableComponent> runsonServer =
         ((IManageableComponent)meTargetOS).getRelatedComponents(
            relationshipList, resourceTypeList);

      if(runsonServer == null || runsonServer.isEmpty())
         return null;
      
      // When several servers are related, only the first is used.
      IManageableComponent mecServer = runsonServer.get(0);

      IManageableElement meServer = (IManageableElement) mecServer;
      if ((meServer instanceof IManageableEndpoint))
         return (IManageableEndpoint) meServer;
      else
         return null;
   }

   /**
    * Unlike the other two event methods, deletion is processed here on the caller's thread rather
    * than queued. The endpoint test comes first, so a source that is both an endpoint and a
    * component takes the endpoint path.
    */
   public void manageableElementDeleted(
      ManageableElementEvent manageableElementEvent)
   {
      logger.entering(new Object[] { manageableElementEvent });

      IManageableEndpoint mep = null;
      IManageableComponent mec = null;
      
      Object obj = manageableElementEvent.getSource();
      
      if (obj instanceof IManageableEndpoint)
         mep = (IManageableEndpoint)obj;
      else if(obj instanceof IManageableComponent)
         mec = (IManageableComponent)obj;
      else
      {
         if(obj != null)
            logger.warning("The event source " + obj.toString() + 
               " is not a MEP type"); 
         else
            logger.warning("The event source is null");
         
         logger.exiting();
         return;
      }
      

      SystemElementFactory factory = getActivator().getSystemElementFactory();

      // Component path: the component must map to a virtualization service, or the event is
      // ignored with a warning.
      if(mep == null)
      {
         VirtualizationManagementService service = 
             factory.createVirtualizationService(mec);
         if(service == null)
         {
            logger.warning("The event source MEC" + obj.toString() + 
               " is not a service ME"); 
            logger.exiting();
            return;
         }
         
         try
         {
            factory.createVirtualizationProblem()
               .removeServiceProblemStatus(service);
         }
         catch (Exception e)
         {
            logger.severe(e.getMessage());
         }
      } 
      else 
      {
         // The factory returns a typed element, and the branches below pick the removal steps by
         // its runtime class; other classes fall through with nothing done.
         SystemElement element = factory.create(mep);
         ExtendedDiscoveryRemove remover = 
                  getActivator().getCommonCIMClient()
                  .getExtendedDiscoveryRemove();
         try
         {
            if (element instanceof HostOperatingSystem)
            {
               // The runson relationship is tried first. If it finds no server endpoint, the
               // server is derived from the OS's resource instance through Conversion.
               IManageableEndpoint hostServerMEP =
                  (IManageableEndpoint)osToServerME(mep);
               
               if(hostServerMEP == null)
               {
                  ResourceInstance hostServerRI =
                     Conversion.hostOperatingSystemToHostServer(
                        ((HostOperatingSystem) element) .getResourceInstance());
                  hostServerMEP =
                     Conversion.toManageableEndpoint(hostServerRI);
               }
               
               if(hostServerMEP != null)
               {
                  // The host OS is removed with both endpoints, and then the server's hypervisor
                  // info is reset. Both steps need the server, so neither runs when it stays null.
                  remover.removeHostOS(element, hostServerMEP, mep);
                  remover.removeHostHypervisorInfo(hostServerMEP);
               }
               else
               {
                  logger.warning("Unable to reset hypervisor properties - "
                     + "host server MEP is null");
               }
            }
            else if (element instanceof VirtualServer)
            {
               
               // The PARENT_NOT_ACCESSIBLE problem entry keyed by the server's object ID is
               // cleared before the virtual system itself is removed.
               factory.createVirtualizationProblem()
                  .removeObjectFromProblem(
                  "PARENT_NOT_ACCESSIBLE", 
                  element.getObjectID().longValue());
               remover.removeVirtualSystem(element, true);
            }
            else if (element instanceof HostServer)
            {
               // Host servers are only logged; nothing is removed for them here.
               logger.info("Removing host server should be handled by " +
                  "director.");
               logger.exiting();
            } 
         }
         catch (Exception e)
         {
            // Any failure during removal is printed and swallowed, so the method still returns
            // normally.
            logger.printStackTrace(e);
         }
      }
      
      logger.exiting();
   }

   /**
    * Queues work only when the source is an endpoint or component and at least one of
    * OperatingState or CommunicationState is among the changed names.
    */
   public void manageableElementPropertiesChanged(
      ManageableElementEvent manageableElementEvent)
   {
      logger.entering(new Object[] { manageableElementEvent });

      if(manageableElementEvent == null)
      {
         logger.exiting("Event is null...nothing to do.");
         return;
      }

      boolean isCommStateChanged = false;
      boolean isOpStateChanged = false;

      // identify the changed properties
      for (String property : manageableElementEvent.getChangedPropertyNames())
      {
         //Handle operating state property
         if (property.equals("OperatingState"))
         {
            isOpStateChanged = true;
            if (isCommStateChanged)
               break;
         }
         //Handle comm state property
         else if (property.equals("CommunicationState"))
         {
            isCommStateChanged = true;
            if (isOpStateChanged)
               break;
         }
      }

      //  if we know the source and relevant properties are changed
      //  queue request into thread pool
      if(this.isValidSourceType(manageableElementEvent) && 
            (isCommStateChanged || isOpStateChanged) )
      {
         MEPEventHandlerFrontend job =
            new MEPEventHandlerFrontend(manageableElementEvent,
               isCommStateChanged, isOpStateChanged);

         // A missing activator or executor, which is logged as possible shutdown, drops the event
         // without queuing it.
         ResourceFeatureActivator act = getActivator();
         if(act == null)
         {
            logger.severe("ResourceFeatureActivator is null. " +
               "Bundles shutting down?");
            return;
         }
         if(act.getManageableEndpointExecutor() == null)
         {
            logger.severe("ManageableEndpointExecutor is null. " +
               "Bundles shutting down?");
            return;
         }
         
         act.getManageableEndpointExecutor().execute(job);
      }
      else
      {
         logger.fine("Nothing to submit: source="
            + manageableElementEvent.getSource().toString()
            + ", commStateChg=" + isCommStateChanged + ", opStateChg="
            + isOpStateChanged);
      }

      logger.exiting();
   }

   /**
    * Accepts endpoints and components only; anything else is logged as a warning and rejected.
    */
   private boolean isValidSourceType(ManageableElementEvent manageableElementEvent)
   {
      Object obj = manageableElementEvent.getSource();
      if ( (obj instanceof IManageableEndpoint)
         || (obj instanceof IManageableComponent) )
      {
         return true;
      }
      else
      {
         logger.warning("The event source " + obj.toString() + 
            " is not a ME type of IManageableEndpoint or " +
            "IManageableComponent.");
         return false;
      }
   }

   /**
    * Source of the executor, the system element factory, the CIM client and the resource filters
    * used throughout this class.
    */
   public abstract ResourceFeatureActivator getActivator();

   /** Adds a VS UUID and associated VirtualHostExtension object to the map
    * used in the queue for synchronizing CreateVSTask operations with
    * reconciliation tasks
    * 
    * @param vsID the UUID of the VS that was create via the CreateVSTask
    * 
    * @param virtualHost the VirtualHostExtension object waiting to be
    * notified
    */
   public void registerCreateVSTaskForSynchronization(String vsID,
      VirtualHostExtension virtualHost)
   {
      logger.entering(new Object[] { vsID, virtualHost });

      // A second registration for the same ID is refused, so the extension registered first stays
      // the one that is woken.
      if(createVSSyncMap.containsKey(vsID))
      {
         logger.warning("Cannot request CreateVSTask synchronization for " +
            "already blocking vsUUID -" + vsID);
         return;
      }
      
      createVSSyncMap.put(vsID, virtualHost);
      
      logger.exiting(createVSSyncMap);
   }

   /**
    * notifies waiting virtual host extension object (on behalf of 
    * the CreateVSTask) that either the reconciliation task is done
    * or is not needed anymore
    * 
    * @param vsID the VS UUID associated with the waiting
    * VirtualHostExtension object
    * 
    * @param newCreatedVSOID is the newly added VS OID, null if 
    * failure occurred anywhere
    */
   protected void wakeUpCreateVSTask(String vsID, String newCreatedVSOID)
   {
      logger.entering(new Object[]{vsID, newCreatedVSOID});
      
      // Removing before notifying means each registration is woken at most once. An ID that is not
      // registered returns quietly.
      VirtualHostExtension virtualHost = createVSSyncMap.remove(vsID);
      if(virtualHost == null)
         return;
      
      virtualHost.notifyWithNewlyCreatedVSOID(vsID, newCreatedVSOID);
      
      logger.exiting();
   }
   
   /**
    * Construct the criteria bean to create tables for all rf manageables.
    */
   public ResourceCollectionCriteria getCriteria()
   {
      // construct the list criteria from the object resource filters in
      // the class for the manageable element to be queried.

      // add the filters to the table
      ResourceListCriteria manageableElementCriteria =
         new ResourceListCriteria();
      // The host OS, host server, virtual server and host service filters go into one list
      // criteria, so a single collection covers every element type this listener handles.
      manageableElementCriteria.setResourceFilters(new ResourceFilter[] {
         getActivator().getHostOSFilter(),
         getActivator().getHostServerFilter(),
         getActivator().getVirtualServerFilter(),
         getActivator().getHostServiceFilter() });

      ResourceCollectionCriteria meCollectionCriteria =
         new ResourceCollectionCriteria();
      meCollectionCriteria
         .addResourceListCriteria(manageableElementCriteria);

      return meCollectionCriteria;
   }
   
   /**
    * Non-static inner job: it holds the event and the two change flags captured when it was
    * queued, and it calls the outer getActivator and createManageableEndpointHandler.
    */
   private class MEPEventHandlerFrontend implements Runnable
   {
      private ManageableElementEvent meEvent;
      private boolean isCommStateChanged = false;
      private boolean isOpStateChanged = false;

      public MEPEventHandlerFrontend(ManageableElementEvent meEvent,
         boolean commStateChanged, boolean opStateChanged)
      {
         this.meEvent = meEvent;
         isCommStateChanged = commStateChanged;
         isOpStateChanged = opStateChanged;
      }

      /**
       * Dispatches on the event type and at most one handler is chosen. The handler kinds are 1
       * for a created service, 4 for a created virtual server, 3 for a service whose operating
       * state changed, 6 for a host server whose operating state changed, and 5 for a host OS
       * whose operating or communication state changed. The chosen handler runs on this same
       * thread at the end.
       */
      public void run()
      {
         if(logger.isLoggable(Level.FINER))
            logger.entering(new Object[] { meEvent.toString(),
               isCommStateChanged, isOpStateChanged });

         IManageableEndpoint mep = null;
         IManageableComponent mec = null;
         ManageableEndpointHandler implHandler = null;
         String ourType = null;
         
         // Exactly one of mep or mec is set for the source types that are queued; a null mep
         // selects the component path below.
         Object obj = meEvent.getSource();
         
         if (obj instanceof IManageableEndpoint)
            mep = (IManageableEndpoint)obj;
         else if(obj instanceof IManageableComponent)
            mec = (IManageableComponent)obj;

         SystemElementFactory factory =
            getActivator().getSystemElementFactory();
         if(ManageableElementEvent.EventType.CREATED_EVENT
            .equals(meEvent.getEventType()))
         {
            if(mep == null)
            {
               VirtualizationManagementService service = 
                  factory.createVirtualizationService(mec);
               if(service == null)
               {
                  logger.warning("The event source MEC " + obj.toString() + 
                     " is not a service ME"); 
                  logger.exiting();
                  return;
               }
               
               ourType = "MEP_LISTENER_SERVICE_ADDED";
               implHandler = createManageableEndpointHandler(meEvent,
                  ActionTypes.CREATED, 1); 
            }
            else
            {
               // The virtual server check comes first. Any other endpoint is treated as a possible
               // OS and mapped to its server with Conversion.osToServerME, not this class's
               // osToServerME, and that server gets its hypervisor properties set.
               VirtualServer virtualServer =
                  factory.createVirtualServer(mep);
               if(virtualServer != null)
               {
                  ourType = "MEP_LISTENER_VSMEP_ADDED";
                  implHandler = createManageableEndpointHandler(meEvent,
                     ActionTypes.CREATED, 4);
               }
               else
               {
                  IManageableEndpoint serverMEP =
                     (IManageableEndpoint)Conversion.osToServerME(mep);
                  if(serverMEP != null)
                  {
                     updateHostHypervisorInfo(serverMEP);
                  }
                  else
                  {
                     logger.fine("Nothing to do. MEP did not convert "
                        + "to Server: " + mep.getObjectID());
                  }
               }
            }
         }
         else if(ManageableElementEvent.EventType.DELETED_EVENT.equals(
            meEvent.getEventType()))
         {
            // Deletion here differs from manageableElementDeleted. The server endpoint comes from
            // the HostOperatingSystem itself with no Conversion fallback, removeHostOS gets only
            // the element, and the hypervisor info is reset only when that server is known.
            if(mep == null)
            {
               VirtualizationManagementService service = 
                  factory.createVirtualizationService(mec);
               if(service == null)
               {
                  logger.warning("The event source MEC " + obj.toString() + 
                     " is not a service ME");
                  logger.exiting();
                  return;
               }
               
               try
               {
                  factory.createVirtualizationProblem()
                     .removeServiceProblemStatus(service);
               }
               catch (Exception e)
               {
                  // The failure is logged twice, once as the INFO-level throwable and once as a
                  // severe message, and processing continues to the end of run.
                  logger.thrownLogOnly(e, Level.INFO);
                  logger.severe(e.getMessage());
               }
            } 
            else 
            {
               SystemElement element = factory.create(mep);
               ExtendedDiscoveryRemove remover = 
                           getActivator().getCommonCIMClient()
                           .getExtendedDiscoveryRemove();
               
               try
               {
                  if (element instanceof HostOperatingSystem)
                  {
                     IManageableEndpoint hostServerMEP = 
                        ((HostOperatingSystem)element).getHostServerMEP();
                     
                     remover.removeHostOS(element);
                     if(hostServerMEP != null)
                        remover.removeHostHypervisorInfo(hostServerMEP);
                     else
                        logger.finest("unable to reset hypervisor " +
                           "properties - host server MEP is null");
                  }
                  else if (element instanceof VirtualServer)
                  {
                     factory.createVirtualizationProblem()
                        .removeObjectFromProblem(
                        "PARENT_NOT_ACCESSIBLE", 
                        element.getObjectID().longValue());
                     remover.removeVirtualSystem(element, true);
                  }
                  else if (element instanceof HostServer)
                  {
                     logger.info("Removing host server should be handled by " +
                        "director.");
                  } 
               }
               catch (Exception e)
               {
                  logger.severe(e.getMessage());
               }
            }
         }
         else if(ManageableElementEvent.EventType.PROP_CHANGE_EVENT.equals(
            meEvent.getEventType()))
         {
            // Component sources act only on an operating state change, and host servers likewise.
            // Host OS endpoints act on either flag. Host server is tested before host OS, so an
            // endpoint the factory accepts as both is handled as a host server. The server
            // variable serves only as that null test.
            HostServer server;

            if(mep == null)
            {
               //service?
               if (isOpStateChanged)
               {
                  VirtualizationManagementService service = 
                     factory.createVirtualizationService(mec);
                  if(service == null)
                  {
                     logger.warning("The event source MEC " + obj.toString() + 
                        " is not a service ME");
                     logger.exiting();
                     
                     return;
                  }
                  
                  ourType = "MEP_LISTENER_SERVICE_CHANGED";
                  implHandler =
                     createManageableEndpointHandler(meEvent,
                        ActionTypes.PROP_CHANGED, 3);
               }
            }
            else if ((server = 
                  factory.createHostServer(mep)) != null)
            {
               if(logger.isLoggable(Level.FINEST))
                  logger.finest("The event source MEP " + obj.toString() + 
                     " is a HostServer ME");
               
               if (isOpStateChanged)
               {
                  ourType = "MEP_LISTENER_HSMEP_CHANGED";
                  implHandler =
                     createManageableEndpointHandler(meEvent,
                        ActionTypes.PROP_CHANGED, 6);
               }
            }
            else
            {
               HostOperatingSystem os =
                  factory.createHostOperatingSystem(mep);
               if (os != null)
               {
                  if (isOpStateChanged || isCommStateChanged)
                  {
                     ourType = "MEP_LISTENER_OSMEP_CHANGED";
                     implHandler =
                        createManageableEndpointHandler(meEvent,
                           ActionTypes.PROP_CHANGED, 5);
                  }
               }
               else
               {
                  // Endpoints that are neither host servers nor host operating systems get no
                  // handler, only a FINER log.
                  if(logger.isLoggable(Level.FINER))
                  {
                     logger.finer("The event source MEP " + obj.toString() +
                        " is not the OperatingSystem ME. It is likely a VS, which " +
                        "is handled by a different listener.");
                  }
               }
            }
         }
         else
         {
            // Unsupported event types leave implHandler null, so they end in the "no impl work"
            // log below.
            logger.warning ("Event not supported: " + meEvent.toString());
            
         }

         // ourType is used only in this log line; the handler runs synchronously, so the next
         // queued job waits on this thread until it returns.
         if(implHandler != null)
         {
            if(logger.isLoggable(Level.FINER))
               logger.finer(ourType
                  + ": Running impl handler's run(): "
                  + implHandler.getClass().getSimpleName());
            
            implHandler.run();
         }
         else
         {
            if(logger.isLoggable(Level.FINER) && factory != null)
            {
               logger.finer("No impl work to do as ME is not applicable to " +
                  "this listener flow for factory OR delete processing handled " +
                  "earlier: "
                  + factory.getClass().getSimpleName());
            }
         }

         logger.exiting();
      }
   }
}
