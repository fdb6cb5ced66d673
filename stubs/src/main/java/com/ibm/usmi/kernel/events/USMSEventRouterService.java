// Stand-in for the management server's event router: it holds the listeners added to it and hands
// each queued event to them, in order, on its own thread; it refuses a null listener. No event type is registered with it.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class USMSEventRouterService implements IEventRouterService {

	private static final USMSEventRouterService INSTANCE = new USMSEventRouterService();

	private final List<IEventType> publishedTypes = new CopyOnWriteArrayList<IEventType>();

	private final List<com.tivoli.twg.alertmgr.TWGBaseEvent> queuedBaseEvents = new CopyOnWriteArrayList<com.tivoli.twg.alertmgr.TWGBaseEvent>();

	private final List<IEventListener> listeners = new CopyOnWriteArrayList<IEventListener>();

	private final ExecutorService delivery = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "event router");
		thread.setDaemon(true);
		return thread;
	});

	public static IEventRouterService getInstance() {
		return INSTANCE;
	}

	/** Refuses a null listener (NullPointerException). */
	public void addListener(IEventListener listener) {
		listeners.add(java.util.Objects.requireNonNull(listener, "listener"));
	}

	public void removeListener(IEventListener listener) {
		listeners.remove(listener);
	}

	/** The type registered for the event's kind; none is registered here. */
	public IEventType getEventType(IEventDescriptor event) {
		return null;
	}

	public void queueEvent(final IEvent event) {
		delivery.execute(() -> {
			for (IEventListener listener : listeners) {
				listener.receiveEvent(event);
			}
		});
	}

	/** Queues a server event: it is held with those queued before. */
	public void queueEvent(com.tivoli.twg.alertmgr.TWGBaseEvent event) {
		queuedBaseEvents.add(event);
	}

	/** Publishes an event type: it is held with those published before. */
	public void queuePublish(IEventType eventType) {
		publishedTypes.add(eventType);
	}
}
