// Stand-in for the management server's event API: a listener the event router calls.
package com.ibm.usmi.services.events;

import java.util.Vector;

public interface IEventListener {

	void receiveEvent(IEvent event);

	void receivePublishEventType(IEventType eventType);

	void receivePublishList(Vector list);

	void receiveUnpublishEventType(IEventType eventType);
}
