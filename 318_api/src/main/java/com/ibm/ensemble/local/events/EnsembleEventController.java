package com.ibm.ensemble.local.events;

/** The local controller's service for events: a subscriber names its subscription. */
public interface EnsembleEventController {
	void subscribe(String subscription);
}
