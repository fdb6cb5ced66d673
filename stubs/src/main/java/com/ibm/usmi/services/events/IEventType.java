// Stand-in for the management server's event API: an event type.
package com.ibm.usmi.services.events;

import java.util.List;
import java.util.Locale;

public interface IEventType extends IEventDescriptor {

	List<IEventConditionType> getConditionTypes();

	String getDescription(Locale locale);

	IEventTypeDetail getDetails();
}
