// Stand-in for the management server's event API: the event log's implementation; it holds no events here.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.extended.IEventLogService;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class USMSEventLogService implements IEventLogService {

	private static final USMSEventLogService INSTANCE = new USMSEventLogService();

	private final Map<Long, IEvent> events = new HashMap<Long, IEvent>();

	public static USMSEventLogService getInstance() {
		return INSTANCE;
	}

	public synchronized IEvent getEvents(Locale locale, long logKey) {
		return events.get(logKey);
	}
}
