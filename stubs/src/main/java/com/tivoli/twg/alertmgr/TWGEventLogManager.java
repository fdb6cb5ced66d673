// Stand-in for the management server's event log: it holds the events the server logged; none are
// logged here, so queries find none and a key names no event.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

import com.ibm.usmi.services.events.IEvent;
import com.tivoli.twg.libs.LongSortSet;

public class TWGEventLogManager {

	public static LongSortSet getPartialEvents(Locale locale, int maxEvents, int hours, TWGEventLogFilter filter) {
		return new LongSortSet();
	}

	public static IEvent getEvent(long key, Locale locale) {
		return null;
	}
}
