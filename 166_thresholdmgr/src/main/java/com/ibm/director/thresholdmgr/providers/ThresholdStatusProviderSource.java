/*
 * Feeds threshold events from the event service into the threshold status category. init stores
 * the category, creates a fresh receiver and starts a helper thread that registers this object as
 * an event listener. receiveEvent wraps each event in an EventProcessor and hands it to the shared
 * receiver. Each processor keeps only threshold events that are neither initial-status nor LED
 * events, turns them into auto-clearing status events and passes them to the category. shutdown
 * terminates the receiver's thread pool and clears the static field.
 */
package com.ibm.director.thresholdmgr.providers;

import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.SerialEventReceiver;
import com.ibm.director.statusmgr.common.StatusEvent;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.thresholdmgr.ThresholdStatusPlugin;
import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @implementation Implimentation of IThresholdStatusProviderSource interface to
 *                 provide Status to <b>"Threshold Status"</b> Category.
 */
public class ThresholdStatusProviderSource extends DefaultThresholdStatusProviderSource implements IEventListener {
	static Logger logger = ThresholdStatusPlugin.getLogger();
	private static final String CLASSNAME = ThresholdStatusProviderSource.class.getName();
	/**
	 * Static, so it is shared by every instance. Each init replaces it and shutdown clears it, so
	 * receiveEvent drops events that arrive before init or after shutdown.
	 */
	private static SerialEventReceiver serialEventReceiver = null;
	


	public ThresholdStatusProviderSource() {
	}
	
	/**
	 * 
	 * @see com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource#init(com.ibm.director.thresholdmgr.category.ThresholdStatusCategory)
	 */
	public void init(ThresholdStatusCategory thresholdStatusCategory) {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "init");
		}
		this.thresholdStatusCategory = thresholdStatusCategory;
		// The receiver is created before the listener is registered, so events that arrive as soon
		// as registration completes already find a receiver to take them.
		serialEventReceiver = new SerialEventReceiver();
		
		// Registration runs on a separate thread, so init returns without waiting for it, and
		// events may start arriving only after init has returned.
		// ThresholdStatusProviderSource.this passes this outer instance as the listener.
		StatusManagerHelperMethods.AddEventListener listenerThread = new StatusManagerHelperMethods.AddEventListener("registerThresholdEventListener", ThresholdStatusProviderSource.this);
		listenerThread.start();
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "init");
		}
	}

	/**
     *  This method receives events based on the couriers ListenerDescriptor defined.
     */
	public void receiveEvent(IEvent ievent) {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "receiveEvent");
		}
		EventProcessor eventProcessor = new EventProcessor(ievent);
		// pass all events into the queue... they will be threaded and done one at a time
		// in the order recieved...
		SerialEventReceiver receiver = serialEventReceiver;
		// The field is copied into a local first, so a concurrent shutdown that nulls the field
		// between the check and the call cannot cause a NullPointerException here.
		if (receiver != null) {
			receiver.receive(eventProcessor);
		}
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "receiveEvent");
		}
	}
	
	/**
	 * This is a non-static inner class, so run reads the outer instance's thresholdStatusCategory,
	 * which init must have set before any event is processed.
	 */
	private class EventProcessor implements Runnable {
		
		IEvent event = null;
		
		public EventProcessor (IEvent ievent){
			this.event = ievent;
		}

		public void run() {
			// The guard keeps the many getter calls and string concatenations below from running
			// unless FINEST logging is enabled.
			if(logger.isLoggable(Level.FINEST)) {
                // log different properties and qualifier fields of the event
                logger.logp(Level.FINEST, CLASSNAME, "notify","ievent: " + event.toString());
                logger.logp(Level.FINEST, CLASSNAME, "notify","compInstance:" + event.getComponentInstance());
                logger.logp(Level.FINEST, CLASSNAME, "notify","compType:" + event.getComponentType());
                logger.logp(Level.FINEST, CLASSNAME, "notify","conditionType:" + event.getConditionType());
                logger.logp(Level.FINEST, CLASSNAME, "notify","conditionValue:" + event.getConditionValue());
                logger.logp(Level.FINEST, CLASSNAME, "notify","family:" + event.getFamily());
                logger.logp(Level.FINEST, CLASSNAME, "notify","flags:" + event.getFlags());
                logger.logp(Level.FINEST, CLASSNAME, "notify","meid:" + event.getMEID());
                logger.logp(Level.FINEST, CLASSNAME, "notify","mode:" + event.getMode());
                logger.logp(Level.FINEST, CLASSNAME, "notify","sender:" + event.getSender());
                logger.logp(Level.FINEST, CLASSNAME, "notify","severity:" + event.getSeverity());
                logger.logp(Level.FINEST, CLASSNAME, "notify","text:" + event.getTextTemplate());
                logger.logp(Level.FINEST, CLASSNAME, "notify","compCategory:" + event.getComponentCategory());
                logger.logp(Level.FINEST, CLASSNAME, "notify","details:" + event.getDetails());
                logger.logp(Level.FINEST, CLASSNAME, "notify","descriptor:" + event.getEventDescriptor());
                String[] qualifiers = event.getQualifiers();
                // getQualifiers may return null, and the loop would throw on a null array.
                if (qualifiers != null) {
                    for (String qualifier : qualifiers) {
                        logger.logp(Level.FINEST, CLASSNAME, "notify", "qualifier:" + qualifier);
                    }
                }
		    }
            
			// There are three nested filters: an event reaches the category only if it is a
			// threshold event, is not a status manager initial status event, and is not an LED
			// event. Any other event is dropped without logging.
			if(StatusManagerHelperMethods.isThresholdEvent(event)) {
				if( !StatusManagerHelperMethods.isStatusMgrInitialStatusEvent(event)) {
					if( !StatusManagerHelperMethods.isLEDEvent(event)) {

				        IStatusEvent statusEvent = new StatusEvent(event);
				        statusEvent.setAutoclear(true);
				        
				        String monitorNameString = StatusManagerHelperMethods.getMonitorName(event);
				        statusEvent.setMonitorName(monitorNameString);
				        
				        String monitonNameEnglish = StatusManagerHelperMethods.getMonitorNameEnglish(event);
				        statusEvent.setEnglishMonitorName(monitonNameEnglish);
				        
				        // severity 4 events get status mode 1
				        if (event.getSeverity() == 4){
				        	// Other severities leave the mode as the StatusEvent constructor set
				        	// it. For example, a severity 3 event keeps its default mode.
				        	statusEvent.setMode(1);
				        }
				        
				        thresholdStatusCategory.setStatus(statusEvent);
				    }
				}
			}
		}
		
	}
	
    /**
     * These three empty methods are required by IEventListener, and publish and unpublish
     * notifications are ignored.
     */
    public void receivePublishEventType(IEventType ietype) {
    }

    public void receivePublishList(Vector vector) {
    }

    public void receiveUnpublishEventType(IEventType ietype) {
    }
	/**
	 * @see com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource#shutdown()
	 */
	public void shutdown() {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "shutdown");
		}
     	// The null check makes shutdown do nothing when it is called before init or a second time.
     	if (serialEventReceiver != null){
			serialEventReceiver.terminateThreadPool();
			serialEventReceiver = null;
     	}
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "shutdown");
		}
	}
}
