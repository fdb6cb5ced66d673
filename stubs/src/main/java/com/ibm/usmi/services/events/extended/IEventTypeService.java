// Stand-in for the management server's event automation API: the event types the server knows.
package com.ibm.usmi.services.events.extended;

import com.ibm.usmi.services.events.IEventType;
import java.util.List;

public interface IEventTypeService {

	List<IEventType> getEventTypes();
}
