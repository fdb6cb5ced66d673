// Stand-in for the management server's event service: a receiver of routed events.
package com.ibm.usmi.services.events;

import java.util.Vector;

public interface IEventListener {

	void receiveEvent(IEvent event);

	void receivePublishEventType(IEventType eventType);

	void receivePublishList(Vector publishList);

	void receiveUnpublishEventType(IEventType eventType);
}
