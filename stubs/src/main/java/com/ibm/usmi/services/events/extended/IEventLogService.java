// Stand-in for the management server's event API: the event log.
package com.ibm.usmi.services.events.extended;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;
import java.util.Locale;

/**
 * Declares the event log's lookups, deletions, event count and maximum count, with no behavior of
 * its own.
 */
public interface IEventLogService {

	IEvent getEvents(Locale locale, long logKey);

	List<IEvent> getEvents(Locale locale, int start, int hours, IEventFilter filter, List<IManageableElement> elements);

	void deleteEvents(List<IEvent> events);

	int getEventsCount();

	int getMaxCount();

	void setMaxCount(int max);
}
