package com.ibm.ensemble.local.events;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

/** A receiver of the local controller's events: posted to it, or handled from the event admin. */
public interface EnsembleEventService extends EventHandler {
	void postEvent(Event event);
}
