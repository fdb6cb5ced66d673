// Stand-in for the management server's event automation API: the event type service's implementation:
// it holds the event types added to it.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventTypeService;
import java.util.ArrayList;
import java.util.List;

public class USMSEventTypeService implements IEventTypeService {

	private final List<IEventType> types = new ArrayList<IEventType>();

	public synchronized void add(IEventType type) {
		types.add(type);
	}

	public synchronized List<IEventType> getEventTypes() {
		return new ArrayList<IEventType>(types);
	}
}
