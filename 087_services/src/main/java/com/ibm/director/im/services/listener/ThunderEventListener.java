/*
 * Queues events from the event router and fans each one out to registered observers over two
 * threads. receiveEvent puts events on an unbounded queue, and run, on the listener thread, takes
 * them one by one. For each event it asks every observer whether it can handle it and hands a
 * dispatchable for each match to the dispatcher, which runs on its own thread. start launches both
 * threads before registering with the router, and stop ends both.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * An IEventListener that queues received events and, on its own thread, hands
 * each event to the dispatcher for every registered observer that can handle it.
 */
public class ThunderEventListener implements IEventListener, EventListenerObservable, Runnable {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

    /**
     * Prefixed to warning messages so they show which package logged them.
     */
    private static final String PACKAGE_NAME = Activator.class.getPackage().getName();

    private List<EventListenerObserver> observers;
    private EventListenerDispatcher dispatcher;
    private Thread dispatchThread;
    private Thread listenerThread;
    private LinkedBlockingQueue<IEvent> eventQueue;
    /**
     * Volatile so the listener thread sees a stop set from another thread.
     */
    private volatile boolean stop = false;

    public ThunderEventListener() {
	// A synchronized list, because observers are added and removed from other threads while run
	// iterates it.
	this.observers = Collections.synchronizedList(new ArrayList<EventListenerObserver>());
	this.eventQueue = new LinkedBlockingQueue<IEvent>();
	this.dispatcher = new EventListenerDispatcher();
    }

	public void start( IEventRouterService eventRouter ) {
		this.dispatchThread = new Thread(this.dispatcher);
		this.dispatchThread.start();

		listenerThread = new Thread(this);
		listenerThread.start();

		// Registering last means the threads are already running to drain any event the router
		// delivers.
		eventRouter.addListener(this);
	}

    /**
     * <b>Algorithm</b><br>
     * <ol>
     * <li>If there are observers, put the input IEvent on the event queue.</li>
     * </ol>
     */
    @Override
	public void receiveEvent(IEvent event) {

		if (event == null)
			return;

		// stuff in a queue for the downstream listener and observers
		// to process.
		if (observers == null || observers.isEmpty()) {
			// With no observers the event is dropped rather than queued, so events arriving before
			// the first addObserver are lost.
			return;
		}

		try {
			eventQueue.put(event);

        } catch (InterruptedException ie) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					PACKAGE_NAME + "Event Listener event queue failure" +
       				" exception:          ".trim() + ie.toString(), ie, Logger.getLogger());
        }
    }

	/**
	 * Event type publication callbacks are ignored; only receiveEvent feeds the queue.
	 */
	@Override
    public void receivePublishEventType(IEventType e) {
	}

	@Override
    public void receivePublishList(Vector v) {
    }

	@Override
    public void receiveUnpublishEventType(IEventType e) {
    }

	@Override
	public void addObserver(EventListenerObserver observer) {
		observers.add(observer);
    }

	@Override
	public boolean removeObserver(EventListenerObserver observer) {
		return observers.remove(observer);
    }

    public void stop(){
		stop = true;
		if (listenerThread != null) {
			// The interrupt wakes a take() that is blocked on an empty queue, so the loop can see
			// the stop flag and end.
			listenerThread.interrupt();
		}
		dispatcher.stop();
	}

	@Override
	public void run() {

		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}

		while (!stop) {
			try {

				IEvent event = eventQueue.take();

				// Manual iteration of a synchronized list must hold its lock. canHandleEvent runs
				// under this lock, so addObserver and removeObserver wait while an observer checks
				// an event.
				synchronized (observers) {
					EventListenerObserver curObserver = null;
					Iterator<EventListenerObserver> observItr = observers.iterator();

					if(observItr != null) {
						while( observItr.hasNext() == true ) {
							curObserver = observItr.next();
							if ( Logger.isDebugLoggable() ) {
								Logger.debug( curObserver.toString() );
							}
							if (curObserver.canHandleEvent(event)) {
								// An event matched by two observers yields two dispatchables, one
								// per observer.
								dispatcher.queueDispatchable( new EventListenerDispatchable(curObserver, event) );
							}
						}
					}
				}

			} catch (InterruptedException e) {
				// The interrupt of stop() ends the loop; any other is logged and the loop goes back
				// to waiting on the queue.
				if (!stop) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							PACKAGE_NAME + "Event Listener event queue failure" +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger());
				}
			}
		}
	}
}
