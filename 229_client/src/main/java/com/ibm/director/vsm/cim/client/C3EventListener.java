package com.ibm.director.vsm.cim.client;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.io.Serializable;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This class implements the (interface) IEventListener and is responsible to
 * communicate with CIMoM by receiving callback events from the server side. It
 * must implement the method Callback.receiveEvent(ievent event).
 */
public class C3EventListener implements IEventListener {

	/**
	 * One logger shared by every instance of this class.
	 */
	private static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.director.vsm.cim.client.logger");
	private boolean eventReceived;
	private int totalEvents;
	private Writer inout = null;

	/**
	 * Keyed by OID, which receiveEvent() builds as the decimal string of the event MEID. Only one
	 * trace is kept per OID, so a later add2CallbackTrace() for the same OID replaces the earlier
	 * one. The map is synchronized because registrations and event delivery may run on different
	 * threads.
	 */
	private Map<String, TraceValue> callbackTrace = Collections
			.synchronizedMap(new HashMap<String, TraceValue>());

	/**
	 * Use the singleton pattern.
	 */
	private static C3EventListener c3EventListener = null;

	private final static String CLASSNAME = C3EventListener.class.getName();
	private IEventRouterService eventRouterService;
	/**
	 * The default port on which C3EventListener use to communicate with CIMoM
	 * for callback.
	 */
	public static int DEFAULT_CIMLISTENER_PORT = 6989;
	/**
	 * An event whose MEID equals this value carries no managed element, so no trace lookup is done
	 * for it.
	 */
	private static long MEID_NA = -1;

	/**
	 * The default receiver on which CIMoM channel to notify the listener of
	 * events.
	 */
	public static String DEFAULT_DIRECTOR_END_CONSUMER = "/CIMListener/DirectorConsumer";

	/**
	 * Registers with the event router service when it is available. If the service is null, only a
	 * warning is logged and this listener gets no events from it.
	 */
	private C3EventListener() {
		super();
		logger.entering(CLASSNAME, "<init>()");

		this.eventReceived = false;
		this.totalEvents = 0;

		eventRouterService = Activator.getIEventRouterService();
		if (eventRouterService != null) {
			Activator.getIEventRouterService().addListener(this);
		} else {
			logger.logp(Level.WARNING, CLASSNAME, "<init>()",
					"eventRouterService is null");
		}

		logger.exiting(CLASSNAME, "<init>()");
	}

	/**
	 * This is THE only way to get an instance of this singleton class.
	 * 
	 * @return if it is not created yet, create an instance for this class and
	 *         return it.
	 */
	public static C3EventListener getInstance() {
		logger.entering(CLASSNAME, "getInstance()");
		// Created lazily on the first call; later calls return the same instance.
		synchronized (C3EventListener.class) {
			if (c3EventListener == null) {
				c3EventListener = new C3EventListener();
			}
		}
		logger.exiting(CLASSNAME, "getInstance()");
		return c3EventListener;
	}

	/**
	 * Replaces any existing trace for the same OID. selectedEventTypes must not be null: both the
	 * loop and TraceValue iterate over it. An empty array is accepted.
	 */
	public void add2CallbackTrace(String oid, String filterName,
			String[] selectedEventTypes, ICallbackAtIndication callback) {
		logger.entering(CLASSNAME, "add2CallbackTrace()");
		logger.info("OID = " + oid + ", filterName = " + filterName);
		for (String selectedEventType : selectedEventTypes){
			logger.info("selectedEventTypes = "+ selectedEventType);
		}
		this.callbackTrace.put(oid, new TraceValue(filterName, selectedEventTypes,
				callback));
		logger.exiting(CLASSNAME, "add2CallbackTrace()");
	}

	/**
	 * The trace is removed only if its filter name matches, ignoring case. An entry registered
	 * under another filter name stays in place. filterName must not be null when an entry exists
	 * for the OID.
	 */
	public void removeFromCallbackTrace(String oid, String filterName) {
		logger.entering(CLASSNAME, "removeFromCallbackTrace()");
		logger.info("oid = " + oid + ", filterName = " + filterName);
		synchronized (this.callbackTrace) {
			if (this.callbackTrace.containsKey(oid)) {
				TraceValue value = this.callbackTrace.get(oid);
				// The map stays locked from the check to the removal, so no other thread can
				// change the entry in between.
				if (value != null){
					if (filterName.equalsIgnoreCase(value.getFilterName())) {
						this.callbackTrace.remove(oid);
					}
				}
			}
		}
		logger.exiting(CLASSNAME, "removeFromCallbackTrace()");
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.services.events.IEvent)
	 */
	public void receiveEvent(IEvent event) {

		logger.entering(CLASSNAME, "receiveEvent()");
		logger.log(Level.FINE, "C3EventListener.receiveEvent() is on duty!");
		// Increment by one for every event coming in
		totalEvents++;

		// The guard keeps these FINEST messages from being built at other levels. When it passes,
		// getQualifiers() must not return null.
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "ievent: %s" + event.toString());
			logger.log(Level.FINEST, "compInstance:%s"
					+ event.getComponentInstance());
			logger.log(Level.FINEST, "compType:%s" + event.getComponentType());
			logger.log(Level.FINEST, "conditionType:%s" + event.getConditionType());
			logger.log(Level.FINEST, "conditionValue:%s" + event.getConditionValue());
			logger.log(Level.FINEST, "family:%s", event.getFamily());
			logger.log(Level.FINEST, "flags:%s", Integer.valueOf(event.getFlags()));
			logger.log(Level.FINEST, "meid:%s", Long.valueOf(event.getMEID()));
			logger.log(Level.FINEST, "mode:%s", Integer.valueOf(event.getMode()));
			logger.log(Level.FINEST, "sender:%s", event.getSender());
			logger.log(Level.FINEST, "severity:%s", Short.valueOf(event.getSeverity()));
			logger.log(Level.FINEST, "text:%s", event.getTextTemplate());
			logger.log(Level.FINEST, "compCategory:%s",
					event.getComponentCategory());
			logger.log(Level.FINEST, "details:%s", event.getDetails());
			logger
					.log(Level.FINEST, "descriptor:%s", event
							.getEventDescriptor());

			String qualifiers[] = event.getQualifiers();
			int count = qualifiers.length;
			for (int i = 0; i < count; i++) {
				logger.log(Level.FINEST, "qualifier:%s", qualifiers[i]);
			}
		}
		logger.info("C3EventListener.receiveEvent:: event.toString(): " + event.toString());
		// The descriptor is used without a null check, so every delivered event must carry one.
		IEventDescriptor eventDesc = event.getEventDescriptor();
		logger.info("C3EventListener.receiveEvent:: eventDesc.getComponentInstance(): " + eventDesc.getComponentInstance());

		long meid = event.getMEID();
		if (MEID_NA != meid) {
			// For example, MEID 12345 gives the key "12345", which must equal the oid passed to
			// add2CallbackTrace().
			String OID = (new Long(meid)).toString();

			if (isOIDTraced(OID)) {
				TraceValue trace = callbackTrace.get(OID);
				// The trace is null when no trace is registered for this OID.
				if (trace != null) {
					String[] selectedEventTypes = trace.getSelectedEventTypes();
					if (isEventTraced(event, selectedEventTypes)) {
						ICallbackAtIndication callback = trace.getCallback();
						// A trace with a null callback still reaches the writer output below.
						if (callback != null) {
							logger.info("trigger() is fired");
							callback.trigger(event);
						}
						// Write errors are logged and not rethrown, so a failing writer does not
						// interrupt event handling.
						try {
							inout
									.write("Received an Event the event: "
											+ event);
							inout.write("\n\tTotal Events Received So Far: "
									+ totalEvents + "\n");
							inout.flush();
						} catch (Exception e) {
							logger.severe("Caught exception:"
									+ e.getLocalizedMessage());
						}
					}
				}
			}
		} else {
			logger.info("MEID not available.");
		}

		// Set for every event, including those without an MEID or a matching trace.
		eventReceived = true;
		logger.exiting(CLASSNAME, "receiveEvent()");
	}

	/**
	 * Currently always returns true.
	 * 
	 * @param event
	 *            The event to be checked for listening.
	 * @param selectedEventTypes
	 *            The listener 's interested event types.
	 * @return true if this event is listened; otherwise false.
	 */
	private boolean isEventTraced(IEvent event, String[] selectedEventTypes) {
		boolean fireIt = true;
		return fireIt;
	}

	/**
	 * Determine whether OID is traced given the current callbackTrace.
	 * Currently always returns true.
	 * 
	 * @param OID
	 * @return true
	 */
	private boolean isOIDTraced(String OID) {
		boolean fireIt = true;
		if (this.callbackTrace.containsKey(OID)) {
			fireIt = true;
		}
		return fireIt;
	}

	/**
	 * This value is incremented by the receiveEvent() method.
	 * 
	 * @return total events received so far.
	 */
	public int getEventsReceivedTotal() {
		return this.totalEvents;
	}

	// -------------------------------------------------------
	// Other required methods from com.ibm.usmi.services.events.IEventListener
	// -------------------------------------------------------

	/**
	 * Writes the published event type to the output writer.
	 * 
	 * @param eventType
	 */
	public void receivePublishEventType(IEventType eventType) {
		try {
			inout.write("Received a publish event type: " + eventType + "\n");
			inout.flush();
		} catch (Exception e) {
			logger.severe("Caught exception:" + e.getLocalizedMessage());
		}
	}

	/**
	 * Writes the entries of the publish list to the output writer.
	 * 
	 * @param publishList
	 */
	public void receivePublishList(Vector publishList) {
		try {
			inout
					.write("Received publish list with the following: ");
			inout.flush();

			for (int i = 0; i < publishList.size(); i++) {
				inout.write("\t" + i + "\t" + publishList.elementAt(i));
				inout.flush();
			}

		} catch (Exception e) {
			logger.severe("Caught exception:" + e.getLocalizedMessage());
		}
	}

	/**
	 * Writes the unpublished event type to the output writer.
	 * 
	 * @param eventType
	 */
	public void receiveUnpublishEventType(IEventType eventType) {
		try {
			inout.write("Received an unpublish event type: " + eventType
					+ "\n");
			inout.flush();
		} catch (Exception e) {
			logger.severe("Caught exception:" + e.getLocalizedMessage());
		}
	}

	/**
	 * Returns whether the event was received or not.
	 * 
	 * @return true if any event has been received.
	 */
	public boolean isEventReceived() {

		try {
			inout.write("Checked if event received: " + eventReceived);
			inout.flush();
		} catch (Exception e) {
			logger.severe("Caught exception:" + e.getLocalizedMessage());
		}
		return eventReceived;
	}

	/**
	 * Returns whether the event was received or not.
	 * 
	 * @return true if any event has been received.
	 */
	public boolean checkEventReceivedNoPrint() {
		// Same result as isEventReceived(), but nothing is written.
		return eventReceived;
	}

	/**
	 * Resets the boolean variable to false indicating an event was never
	 * received.
	 */
	public void resetEventReceived() {
		try {
			inout.write("Reset event received status");

		} catch (Exception e) {
			logger.severe("Caught exception:" + e.getLocalizedMessage());
		}
		// Cleared even when the write above fails.
		eventReceived = false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		// Unregisters from the same router service instance this listener registered with in the
		// constructor.
		if (eventRouterService != null) {
			eventRouterService.removeListener(this);
		}else {
			logger.logp(Level.SEVERE, CLASSNAME, "<init>()",
			"eventRouterService is null");
		}
		super.finalize();
	}
	
	
	/**
	 * Inner (non-static) class, so each instance is bound to the enclosing listener.
	 */
	public class TraceValue implements Serializable{
		private static final long serialVersionUID = -5492128539693456406L;
		String filterName;
		String[] selectedEventTypes;
		ICallbackAtIndication callback;
		public TraceValue(String filterName,
				String[] selectedEventTypes, ICallbackAtIndication callback) {
			super();
			this.callback = callback;
			this.filterName = filterName;
			// The array is copied, so later changes to the caller's array do not alter the trace.
			int length = selectedEventTypes.length;
			this.selectedEventTypes = new String[length];
			System.arraycopy(selectedEventTypes, 0, this.selectedEventTypes, 0, length);
		}

		public String getFilterName() {
			return this.filterName;
		}
		public String[] getSelectedEventTypes() {
			// Returns the stored array itself, so changes made through it alter the trace.
			return this.selectedEventTypes;
		}
		public ICallbackAtIndication getCallback() {
			return this.callback;
		}
	}
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
	+ "Program License Number: L-LHIH-7RRKU8\n"
	+ "(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	 }


}
