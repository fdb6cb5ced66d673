// Stand-in for the management server's event API: the event router.
package com.ibm.usmi.services.events;

public interface IEventRouterService {

	String SERVICE_NAME = IEventRouterService.class.getName();

	void addListener(IEventListener listener);

	void removeListener(IEventListener listener);

	IEventType getEventType(IEventDescriptor event);

	void queueEvent(IEvent event);

	void queueEvent(com.tivoli.twg.alertmgr.TWGBaseEvent event);

	void queuePublish(IEventType eventType);
}
