/*
 * Receives events from the event router as one shared listener and hands each event to a callback
 * registered for the OID of the element it concerns. getInstance creates the only instance, which
 * registers itself with the router service held by Activator. Callers then add or remove callback
 * entries, keyed by OID, through add2CallbackTrace and removeFromCallbackTrace. receiveEvent
 * counts every event, turns its MEID into the OID key and fires the stored callback, while the
 * publish and unpublish methods only echo what they get to standard output. finalize unregisters
 * the listener from the same router it registered with.
 */
package com.ibm.director.vmc.cim.client;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

/**
 * C3EventListener is the callback event listener.
 * IEventListener is used to receive events from USMI Event Router Service.
 * 
 */
public class C3EventListener implements IEventListener {
    private static final String CAUGHT_EXCEPTION = "Caught exception:"; //$NON-NLS-1$
    private static final String INIT = "<init>()"; //$NON-NLS-1$
    
    
    /**
    * Constant to hold copyright
    */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nOCO Source Materials\n\n(C) Copyright Examplesoft Inc. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    
    private static CommonLogger logger = CommonLogger.getLogger(Activator.PLUGIN_ID);   
	/**
	 * Set at the end of every receiveEvent and cleared only by resetEventReceived, so a caller can
	 * poll whether anything arrived since the last reset.
	 */
	private boolean eventReceived;
	private int     totalEvents;
	/**
	 * All diagnostic text goes to standard output through this writer, and most writes are flushed
	 * at once so the text appears right away.
	 */
	private Writer inout = new PrintWriter(System.out);
	/**
	 * One TraceValue per OID string. Each single map call is atomic, so registrations made on
	 * other threads don't corrupt the map while events are being delivered.
	 */
	private Map<String, TraceValue> callbackTrace = Collections.synchronizedMap(new HashMap<String, TraceValue>());
    private static C3EventListener c3EventListener = null;

    private static final String CLASSNAME = C3EventListener.class.getName();

    /**
     * Kept so that finalize removes the listener from the router it was added to, whatever
     * Activator holds by then.
     */
    private IEventRouterService eventRouterService;
	/**
	 * Activator must already be tracking the router service when this runs. Otherwise only a
	 * warning is logged, and nothing here registers the listener later.
	 */
	private C3EventListener() {
		logger.entering(CLASSNAME, INIT);
        eventReceived = false;
        totalEvents = 0;
        eventRouterService = Activator.getIEventRouterService();
        if(eventRouterService != null) {
	        Activator.getIEventRouterService().addListener(this);
        }
        else {
        	logger.logp(Level.WARNING, CLASSNAME, INIT, "eventRouterService is null");//$NON-NLS-1$
        }
        logger.exiting(CLASSNAME, INIT);
	}

	/**
	 * Synchronized, so two first calls made at the same time cannot build two listeners that both
	 * register with the router. Activator.start calls this.
	 */
	public synchronized static C3EventListener getInstance() {
		logger.entering(CLASSNAME, "getInstance()");//$NON-NLS-1$

		if (c3EventListener == null) {
			c3EventListener = new C3EventListener();
		}
		logger.exiting(CLASSNAME, "getInstance()");//$NON-NLS-1$
		return c3EventListener;
	}

	/**
	 * put replaces any earlier entry for the same OID, so there is one callback per OID. For
	 * example, adding filter "B" for "4711" drops filter "A". selectedEventTypes must not be null,
	 * because both the loop and the TraceValue constructor read it.
	 */
	public void add2CallbackTrace(String oid, String filterName, String[] selectedEventTypes, ICallbackAtIndication callback) {
		logger.entering(CLASSNAME, "add2CallbackTrace()");//$NON-NLS-1$

		logger.info("OID = " + oid + ", filterName = " + filterName);//$NON-NLS-1$ //$NON-NLS-2$
		for (String selectedEventType : selectedEventTypes) {
			logger.info("selectedEventTypes = " + selectedEventType);//$NON-NLS-1$ 
		}

		callbackTrace.put(oid, new TraceValue(filterName, selectedEventTypes, callback));

		logger.exiting(CLASSNAME, "add2CallbackTrace()");//$NON-NLS-1$
	}

	/**
	 * The entry is removed only if its stored filter name matches ignoring case; with another name
	 * it stays. A null filterName throws NullPointerException when an entry for the OID exists.
	 */
	public void removeFromCallbackTrace(String oid, String filterName) {
		logger.entering(CLASSNAME, "removeFromCallbackTrace()");//$NON-NLS-1$
		logger.info("oid = " + oid + ", filterName = " + filterName);//$NON-NLS-1$ //$NON-NLS-2$

		if (callbackTrace.containsKey(oid)) {
			TraceValue value = callbackTrace.get(oid);

			if (value != null && filterName.equalsIgnoreCase(value.getFilterName()))
				callbackTrace.remove(oid);
		}

		logger.exiting(CLASSNAME, "removeFromCallbackTrace()");//$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.services.events.IEvent)
	 */
	public void receiveEvent(IEvent event){
		logger.entering(CLASSNAME, "receiveEvent()");//$NON-NLS-1$
		logger.log(Level.FINE, "C3EventListener.receiveEvent() is on duty!");//$NON-NLS-1$
		// Incremented before any filtering, so the count includes events without an MEID and
		// events for OIDs that have no entry.
		totalEvents++;

		// Guarded so that the many getter calls and the message formatting happen only when FINEST
		// is enabled.
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "ievent: {0}", event.toString());//$NON-NLS-1$
			logger.log(Level.FINEST, "compInstance:{0}", //$NON-NLS-1$
					event.getComponentInstance());
			logger.log(Level.FINEST, "compType:{0}", event.getComponentType());//$NON-NLS-1$
			logger.log(Level.FINEST, "conditionType:{0}", event //$NON-NLS-1$
					.getConditionType());
			logger.log(Level.FINEST, "conditionValue:{0}", event //$NON-NLS-1$
					.getConditionValue());
			logger.log(Level.FINEST, "family:{0}", event.getFamily());//$NON-NLS-1$
			logger.log(Level.FINEST, "flags:{0}", event.getFlags());//$NON-NLS-1$
			logger.log(Level.FINEST, "meid:{0}", event.getMEID());//$NON-NLS-1$
			logger.log(Level.FINEST, "mode:{0}", event.getMode());//$NON-NLS-1$
			logger.log(Level.FINEST, "sender:{0}", event.getSender());//$NON-NLS-1$
			logger.log(Level.FINEST, "severity:{0}", event.getSeverity());//$NON-NLS-1$
			logger.log(Level.FINEST, "text:{0}", event.getTextTemplate());//$NON-NLS-1$
			logger.log(Level.FINEST, "compCategory:{0}", event //$NON-NLS-1$
					.getComponentCategory());
			logger.log(Level.FINEST, "details:{0}", event.getDetails());//$NON-NLS-1$
			logger.log(Level.FINEST, "descriptor:{0}", event //$NON-NLS-1$
					.getEventDescriptor());
			String[] qualifiers = event.getQualifiers();
			for (String qualifier : qualifiers)
				logger.log(Level.FINEST, "qualifier:{0}", qualifier);//$NON-NLS-1$
		}

		logger.info("C3EventListener.receiveEvent:: event.toString(): "+event.toString());//$NON-NLS-1$

		IEventDescriptor eventDesc = event.getEventDescriptor();
		logger.info("C3EventListener.receiveEvent:: eventDesc.getComponentInstance(): "+eventDesc.getComponentInstance());//$NON-NLS-1$

		// An MEID of -1 marks an event with no managed element. Any other MEID becomes its decimal
		// string as the map key: MEID 4711 gives "4711", which must equal the oid string given to
		// add2CallbackTrace.
		long meid = event.getMEID();
		if ( MEID_NA != meid ) {
			String OID = Long.toString(meid);

			if (isOIDTraced(OID)) {
				TraceValue trace = callbackTrace.get(OID);

				// Null when no entry exists for this OID. The event is then counted but fires no
				// callback.
				if (trace != null) {
					String[] selectedEventTypes = trace.getSelectedEventTypes();

					if (isEventTraced(event, selectedEventTypes)) {
						ICallbackAtIndication callback = trace.getCallback();

						if (callback != null) {
							// Trigger the callback interface
							logger.info("trigger() is fired");//$NON-NLS-1$
							// The callback runs on the thread that called receiveEvent, so a slow
							// callback delays the return to the router.
							callback.trigger(event);

						}

						try {
							inout.write("Received an Event the event: " + event);//$NON-NLS-1$
							inout.write("\n\tTotal Events Received So Far: "+ totalEvents + "\n");//$NON-NLS-1$ //$NON-NLS-2$
							inout.flush();
						} catch (Exception e) {
							logger.severe(CAUGHT_EXCEPTION+ e.getLocalizedMessage());
						}

					}
				}
			}
		} else {
			logger.info("MEID not available.");//$NON-NLS-1$
		}

		// Set whether or not a callback matched, so it reports any delivery, not only a handled
		// one.
		eventReceived = true;
		logger.exiting(CLASSNAME, "receiveEvent()");//$NON-NLS-1$
	}

	private boolean isEventTraced(IEvent event, String[] selectedEventTypes) {
		boolean fireIt = true;

		// TODO: implement
		// the incoming event does not match the description of the
		// traces registered for this OID
		// fireIt == false

		return fireIt;
	}

	private boolean isOIDTraced(String OID) {
		boolean fireIt = true;

		if (callbackTrace.containsKey(OID)) {
		// TODO: not using the OID but only the filterName, need to implement
			fireIt = true;
		}

		return fireIt;
	}

	/**
	 * @return the totalEvents
	 */
	public int getEventsReceivedTotal() {
		return totalEvents;
	}


	public void receivePublishEventType(IEventType eventType) {
        try{
	        inout.write("Received a publish event type: " + eventType + "\n");//$NON-NLS-1$ //$NON-NLS-2$
	        inout.flush();
        } catch (Exception e){
            logger.severe(CAUGHT_EXCEPTION + e.getLocalizedMessage());
        }
	}

	public void receivePublishList(Vector publishList) {
        try{
           	inout.write("Received publish list with the following: ");//$NON-NLS-1$
	        inout.flush();
	        // Each element is written with its index, separated by tabs, and no newline is written
	        // between elements.
	        for (int i = 0; i < publishList.size(); i++) {
	        	inout.write("\t" + i + "\t" + publishList.elementAt(i));//$NON-NLS-1$ //$NON-NLS-2$
	        	inout.flush();
	        }
        } catch (Exception e){
            logger.severe(CAUGHT_EXCEPTION + e.getLocalizedMessage());
        }
	}

	public void receiveUnpublishEventType(IEventType eventType) {
        try{
	        inout.write("Received an unpublish event type: " + eventType + "\n");//$NON-NLS-1$ //$NON-NLS-2$
	        inout.flush();
        } catch (Exception e){
            logger.severe(CAUGHT_EXCEPTION + e.getLocalizedMessage());
        }
	}

	/**
	 * Echoes the state to standard output on every call; checkEventReceivedNoPrint returns the
	 * same flag without writing.
	 */
	public boolean isEventReceived() {
        try{
	        inout.write("Checked if event received: " + eventReceived);//$NON-NLS-1$
	        inout.flush();
        } catch (Exception e){
            logger.severe(CAUGHT_EXCEPTION + e.getLocalizedMessage());
        }
		return eventReceived;
	}

	public boolean checkEventReceivedNoPrint() {
		return eventReceived;
	}

	/**
	 * This text is not flushed here, so it can stay buffered until the next flushed write.
	 */
	public void resetEventReceived() {
        try{
	        inout.write("Reset event received status");//$NON-NLS-1$
        } catch (Exception e){
            logger.severe(CAUGHT_EXCEPTION + e.getLocalizedMessage());
        }
		eventReceived = false;
	}
	

    /**
     * Holds what a caller registered for one OID: the filter name used to match removals, the
     * event types and the callback to fire.
     */
    public class TraceValue implements Serializable {
        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nOCO Source Materials\n\n(C) Copyright Examplesoft Inc. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		
		private static final long serialVersionUID = -5492128539693456406L;
		
		String filterName;
		String[] selectedEventTypes;
		ICallbackAtIndication callback;

		public TraceValue(String filterName, String[] selectedEventTypes, ICallbackAtIndication callback) {
	

			this.callback = callback;
			this.filterName = filterName;

			// The array is copied, so later changes to the caller's array don't alter the stored
			// event types.
			int length = selectedEventTypes.length;
			this.selectedEventTypes = new String[length];

			System.arraycopy(selectedEventTypes, // original
					0, // starting position of the source data
					this.selectedEventTypes, // destination array
					0, // starting position
					length); // number of array elements to be copied
		}

		public String getFilterName() {
			return filterName;
		}

		public String[] getSelectedEventTypes() {
			String[] saferCantModifyOriginal = selectedEventTypes;
			return saferCantModifyOriginal;
		}

		public ICallbackAtIndication getCallback() {
			return callback;
		}
	}

	/**
	 * Removes the listener from the router saved at construction. If none was saved, a severe
	 * message is logged instead.
	 */
	@Override
	protected void finalize() throws Throwable {
		if(eventRouterService != null) {
			eventRouterService.removeListener(this);
		}
		else {
        	logger.logp(Level.SEVERE, CLASSNAME, INIT, "eventRouterService is null");//$NON-NLS-1$
		}
		
		super.finalize();
	}	
    
    static String copyright() {
        return COPYRIGHT;
    }
    
    public static final int DEFAULT_CIMLISTENER_PORT        = 6989;
    
    /**
     * MEID value that receiveEvent treats as "no managed element"; such events fire no callback.
     */
    private static final long MEID_NA = -1;
    
    public static final String DEFAULT_DIRECTOR_END_CONSUMER = "/CIMListener/DirectorConsumer"; //$NON-NLS-1$
}
