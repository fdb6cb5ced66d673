package com.ibm.director.artex.services.events;

/**
 * Provides interface for the PM event service.
 */
public interface IArtexEventService {
	// service name
	public static final String	SERVICE_NAME = IArtexEventService.class.getName();
	
	/**
	 * Add a listener for events.
	 * @param listener to add to the service.
	 */
	public void addListener(ArtexEventListener listener);
	
	/**
	 * Remove an existing listener from the event service
	 * @param listener
	 */
	public void removeListener(ArtexEventListener listener);
	
	/**
	 * Add a single event to the framework
	 * @param event
	 */
	public void queueEvent(ArtexEvent event);
}
