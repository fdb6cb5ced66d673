package com.ibm.director.artex.services.events;

/**
 * Generic Artex events listener interface
 */
public interface ArtexEventListener {
	/**
	 * Called on an executor thread, once per event. Exceptions thrown here are logged and do not
	 * reach the sender.
	 */
	public void receiveEvent(ArtexEvent event);

}
