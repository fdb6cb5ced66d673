/*
 * Event bus listener that forwards next-gen power events to a shared queue drained by a separate
 * processing thread. receiveEvent only filters and enqueues, so the caller is not held up by event
 * handling; the publish and unpublish callbacks only trace their arguments.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventListener implements IEventListener
{
	private static final String CLASSNAME = EventListener.class.getName();
	private static final  Logger LOGGER = Logger.getLogger(EventListener.class.getPackage().getName()) ;
	
	/**
	 * Shared with the consumer, which takes events from the same queue.
	 */
	private BlockingQueue<IEvent> eventQueue;
	
	public EventListener(BlockingQueue<IEvent> eventQueue)
	{
		this.eventQueue =eventQueue;
	}
	
	public void receiveEvent(IEvent event) {
	    final String MethodName = "receiveEvent";
	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, MethodName, "event = "+event);
	    }

	    try {
		// Events that fail this check are ignored without being queued.
		if (PowerEventProcessor.isNextGenPowerEvent(event)) {
		    // offer does not block: on a full queue it returns false and the event is dropped
		    // after a severe log.
		    boolean elementQueued = eventQueue.offer(event);
		    if (!elementQueued) {
				LOGGER.logp(Level.SEVERE, CLASSNAME, MethodName, "No space available in the lce event queue. The IEvent: "+ event.getText()+" is discarded.");
		    }
		    // A queued event returns here, so the exiting trace below is written only for events
		    // that were not queued.
		    return;
		}
	    } catch (Throwable t) {
			// Any Throwable, including one from the filter or the queue, is logged and kept from
			// reaching the event bus.
			LOGGER.logp(Level.SEVERE, CLASSNAME, MethodName,
					    "Power EventListener Exception occured: " + t, t);
	    }

	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, MethodName);
	    }
	}

	/**
	 * Publish and unpublish notifications need no handling here; these methods only trace their
	 * arguments.
	 */
	public void receivePublishEventType(IEventType eventType) {

	    final String MethodName = "receivePublishEventType";
	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, MethodName, eventType);
	    }

	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, MethodName);
	    }
	}

	public void receivePublishList(Vector publishList) {

	    final String MethodName = "receivePublishList";
	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, MethodName, publishList);
	    }

	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, MethodName);
	    }
	}

	public void receiveUnpublishEventType(IEventType eventType) {
	    final String MethodName = "receiveUnpublishEventType";
	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, MethodName, eventType);
	    }

	    if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, MethodName);
	    }
	}
}
