// Stand-in for the management server's event API: the event log's implementation: it holds the events
// added to it, up to its maximum count (the oldest go first).
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class USMSEventLogService implements IEventLogService {

	private static final USMSEventLogService INSTANCE = new USMSEventLogService();

	private final Map<Long, IEvent> events = new LinkedHashMap<Long, IEvent>();

	private int maxCount = 10000;

	public static USMSEventLogService getInstance() {
		return INSTANCE;
	}

	public synchronized void add(IEvent event) {
		events.put(event.getEventLogKey(), event);
		trim();
	}

	private void trim() {
		while (events.size() > maxCount) {
			events.remove(events.keySet().iterator().next());
		}
	}

	public synchronized IEvent getEvents(Locale locale, long logKey) {
		return events.get(logKey);
	}

	/**
	 * The events of the last hours (all for 0), from the elements (all for null) that the filter lets
	 * through by severity and event type; start is how many to skip.
	 */
	public synchronized List<IEvent> getEvents(Locale locale, int start, int hours, IEventFilter filter,
			List<IManageableElement> elements) {
		List<IEvent> found = new ArrayList<IEvent>();
		long since = System.currentTimeMillis() - hours * 3600000L;
		for (IEvent event : events.values()) {
			if ((hours <= 0 || event.getGeneratedDate().getTime() >= since) && from(event, elements)
					&& passes(event, filter)) {
				found.add(event);
			}
		}
		return found.subList(Math.min(Math.max(start, 0), found.size()), found.size());
	}

	private static boolean from(IEvent event, List<IManageableElement> elements) {
		if (elements == null) {
			return true;
		}
		for (IManageableElement element : elements) {
			if (element.getObjectID() == event.getMEID()) {
				return true;
			}
		}
		return false;
	}

	private static boolean passes(IEvent event, IEventFilter filter) {
		if (filter == null) {
			return true;
		}
		int[] severities = filter.getSeverity();
		if (severities != null && severities.length > 0) {
			boolean found = false;
			for (int severity : severities) {
				found |= severity == event.getSeverity();
			}
			if (!found) {
				return false;
			}
		}
		List<IEventType> types = filter.getIEventTypes();
		if (types != null && !types.isEmpty()) {
			for (IEventType type : types) {
				if (type.getComponentType() == null || type.getComponentType().equals(event.getComponentType())) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public synchronized void deleteEvents(List<IEvent> list) {
		for (IEvent event : list) {
			events.remove(event.getEventLogKey());
		}
	}

	public synchronized int getEventsCount() {
		return events.size();
	}

	public synchronized int getMaxCount() {
		return maxCount;
	}

	public synchronized void setMaxCount(int max) {
		maxCount = max;
		trim();
	}
}
