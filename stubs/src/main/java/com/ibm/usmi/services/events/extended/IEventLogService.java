// Stand-in for the management server's event API: the event log.
package com.ibm.usmi.services.events.extended;

import com.ibm.usmi.services.events.IEvent;
import java.util.Locale;

public interface IEventLogService {

	IEvent getEvents(Locale locale, long logKey);
}
