/*
 * Listens for platform events and turns threshold events into status entries on a
 * ThresholdStatusCategory. init stores the category, creates the shared SerialEventReceiver and
 * registers this object as an event listener on a pool thread. receiveEvent then wraps each
 * incoming event in an EventProcessor and passes it to that receiver to run. EventProcessor.run
 * drops non-threshold, LED and initial-status events, builds an auto-clearing StatusEvent with
 * system- or group-qualified monitor names, and hands it to one of two category methods. shutdown
 * stops the receiver and the instance's thread pool.
 */
package com.ibm.director.thresholdmgr.providers;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.SerialEventReceiver;
import com.ibm.director.statusmgr.common.StatusEvent;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.thresholdmgr.ThresholdStatusPlugin;
import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEvent2;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class ThresholdStatusProviderSource extends DefaultThresholdStatusProviderSource implements IEventListener {
   /**
    * Read during class initialization, after ThresholdStatusPlugin's own static block has created
    * its logger, so this is the logger named by PLUGIN_NAME.
    */
   protected static Logger logger = ThresholdStatusPlugin.getLogger();
   protected static final String CLASSNAME = ThresholdStatusProviderSource.class
         .getName();
   /**
    * Static, so one receiver is shared by every instance. A second init replaces it for all
    * instances, and shutdown on any instance clears it. receiveEvent drops events that arrive
    * before init or after shutdown.
    */
   private static SerialEventReceiver serialEventReceiver = null;
   
   /**
    * Calling super runs the base class field initializers, which create this instance's thread
    * pool before init can use it.
    */
   public ThresholdStatusProviderSource() {
      super();
   }

   public void init(ThresholdStatusCategory pThresholdStatusCategory) {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "init", pThresholdStatusCategory);
 
      // The category is stored before registration is submitted, because EventProcessor.run calls
      // it for every threshold event it keeps.
      thresholdStatusCategory = pThresholdStatusCategory;
      
      // create SerialEventReceiver that runs the event processors
      serialEventReceiver = new SerialEventReceiver();
        
      // Add ourselves as an event listener
      StatusManagerHelperMethods.AddEventListener listenerThread = new StatusManagerHelperMethods.AddEventListener(
            "registerThresholdEventListener", this);
      // Registration runs on a pool thread, so init can return before this listener is registered,
      // and events begin to arrive only some time afterwards.
      getManagedThreadPool().execute(listenerThread,
            "THRESHOLD MANAGER VG - registerThresholdEventListener", 
            5);
      
      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "init");
   }

   /*
    * Receives events and hands them to the serial event receiver. (non-Javadoc)
    * @see
    * com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.
    * services.events.IEvent)
    */
   public void receiveEvent(IEvent pEvent) {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "receiveEvent", pEvent);

      // Handle the Event with an EventProcessor runnable in SerialEventReceiver
      EventProcessor eventProcessor = new EventProcessor(pEvent);
      // Reads the static field once, so a shutdown that nulls it between the check and the call
      // cannot cause a NullPointerException. When it is null the processor is simply discarded.
      SerialEventReceiver receiver = serialEventReceiver;
      if (receiver != null) {
         receiver.receive(eventProcessor);
      }

      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "receiveEvent");
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.services.events.IEventListener#receivePublishEventType(com.ibm.usmi.services.events.IEventType)
    */
   public void receivePublishEventType(IEventType arg0) {
   // We're a listener so we don't care
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.services.events.IEventListener#receivePublishList(java.util.Vector)
    */
   public void receivePublishList(Vector arg0) {
      // We're a listener so we don't care
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.services.events.IEventListener#receiveUnpublishEventType(com.ibm.usmi.services.events.IEventType)
    */
   public void receiveUnpublishEventType(IEventType arg0) {
      // We're a listener so we don't care
   }

   /**
    *
    * EventProcessor runnable notify the categories of events
    */
   private class EventProcessor implements Runnable {

      private final IEvent event;
      protected final String EP_CLASSNAME = EventProcessor.class.getName();

      /**
       * Initialization constructor.
       *
       * @param pEvent
       */
      public EventProcessor(IEvent pEvent) {
         event = pEvent;
      }

      /**
       * Logs every event field at FINEST, then acts only on threshold events. It returns early for
       * LED and initial-status events, so they never reach the category.
       */
      public void run() {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "ievent: " + event.toString());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "compInstance:" + event.getComponentInstance());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "compType:" + event.getComponentType());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "conditionType:" + event.getConditionType());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "conditionValue:" + event.getConditionValue());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "family:" + event.getFamily());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "flags:" + event.getFlags());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "meid:" + event.getMEID());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "mode:" + event.getMode());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "sender:" + event.getSender());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "severity:" + event.getSeverity());
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "text:" + event.getTextTemplate());          

            String[] compCategories = event.getComponentCategory();
            for (String compCategory : compCategories) {
               logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "compCategory:" + compCategory);        
            }

            Object details = event.getDetails();
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "details:" + details);
            
            Object descriptor = event.getEventDescriptor();
            logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "descriptor:" + descriptor);               

            String[] qualifiers = event.getQualifiers();
            // Qualifiers are checked for null before the loop because an event may carry none.
            if (qualifiers != null) {
               for (String qualifier : qualifiers) {
                  logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "qualifier:" + qualifier);        
               }
            }
         }
         

         // Add threshold events to the status tree.

         if (StatusManagerHelperMethods.isThresholdEvent(event)) {

            // LED events are skipped
            if (StatusManagerHelperMethods.isLEDEvent(event)) {
               return;
            }

            // Initial status events are skipped
            if (StatusManagerHelperMethods.isStatusMgrInitialStatusEvent(event)){
               return;
            }
            
            // Every status event built here is marked to clear automatically.
            IStatusEvent statusEvent = new StatusEvent(event);
            statusEvent.setAutoclear(true);
            
            String localeMonName = StatusManagerHelperMethods.getMonitorName(event);
            String englishMonName = StatusManagerHelperMethods.getMonitorNameEnglish(event);
            // Stays 0 unless the event is an IEvent2, and 0 selects the system-policy naming
            // below.
            long groupId = 0;

            if(event instanceof IEvent2) {
               groupId = ((IEvent2) event).getGroupId();
               
               if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "groupId: " + groupId);               
               } 
            }

            String aQualifiedLocaleMonitorName;
            String aQualifiedEnglishMonitorName;
            if (groupId == 0) {
               // For example, a monitor named CPU Utilization raised by sender server1 becomes CPU
               // Utilization for System Policy for server1. The sender is joined through its
               // string form.
               aQualifiedLocaleMonitorName = localeMonName + " for System Policy for " + event.getSender();
               aQualifiedEnglishMonitorName = englishMonName + " for System Policy for " + event.getSender();
            } else {
               // Falls back to the numeric id when the element service finds no element for it;
               // for example, group 42 yields 42.
               String groupName = "" + groupId;
               IManageableElementService meService = MgrStatusServerBundleActivator.getElementService(false);
               IManageableElement group = meService.getByID(groupId);
               if (group != null) {
                 // The English display name is used for both the localized and the English monitor
                 // names.
                 Property prop = group.getProperty("DisplayName", Locale.ENGLISH);
                 groupName = prop.getDisplayValue();
               }

               // With the same monitor and sender in group Servers, the name becomes CPU
               // Utilization for Group Policy for server1 in group Servers.
               aQualifiedLocaleMonitorName = localeMonName + " for Group Policy for " + event.getSender() + " in group " + groupName;
               aQualifiedEnglishMonitorName = englishMonName + " for Group Policy for " + event.getSender() + " in group " + groupName;
            } 
            statusEvent.setMonitorName(aQualifiedLocaleMonitorName);
            statusEvent.setEnglishMonitorName(aQualifiedEnglishMonitorName);

            // Severity 4 events get mode 1
            if (event.getSeverity() == 4) {
               // Events of any other severity keep the mode the StatusEvent already had.
               statusEvent.setMode(1);
            }

            // Events whose family matches the first string, ignoring case, and whose first
            // qualifier matches the second go to setStatusConditionValue. A null family or null
            // qualifiers send the event to setStatus instead.
            if (event.getFamily()!=null && event.getFamily().equalsIgnoreCase("IBMSystemsDirectorProgram") &&
                  (event.getQualifiers() != null &&
                   event.getQualifiers()[0].equalsIgnoreCase("ActiveEnergyManager")) ) {
               if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, EP_CLASSNAME, "notify", "Processing Condition Value Threshold event");
               }
               thresholdStatusCategory.setStatusConditionValue(statusEvent);
            } else {
               thresholdStatusCategory.setStatus(statusEvent);
            }
         }
      }
   }
   
   /**
    * Kill the eventListener worker threads. 
    */
   public void shutdown() {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "shutdown");
      if (serialEventReceiver != null) {
         // Terminated before the field is cleared, so its worker threads are stopped while the
         // reference is still held.
         serialEventReceiver.terminateThreadPool();
         serialEventReceiver = null;
      }
      
      // This pool belongs to this instance alone. No listener removal happens here, so events can
      // still reach receiveEvent and are dropped by its null check.
      if( getManagedThreadPool() != null){ 
    	  getManagedThreadPool().shutdown();
      }
      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "shutdown");
   }
}
