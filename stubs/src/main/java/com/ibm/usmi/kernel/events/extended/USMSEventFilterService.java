// Stand-in for the management server's event automation API: the event filter service's implementation:
// it holds the filters added to it (a plug-in's filter type as the server's filter), a filter that names no event
// types with an empty list of them, and tells the plan service's listeners of each filter added, changed or deleted.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.tivoli.twg.alertmgr.TWGSimpleEventFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.HashMap;

public class USMSEventFilterService implements IEventFilterService {

	private final List<IEventFilter> filters = new ArrayList<IEventFilter>();

	private static USMSEventFilterService instance;

	/** The service made last (the one the launcher registers). */
	public USMSEventFilterService() {
		instance = this;
	}

	public static synchronized USMSEventFilterService getInstance() {
		return instance != null ? instance : new USMSEventFilterService();
	}

	private long nextKey = 1;

	/**
	 * Stores the filter, a filter of another kind (a plug-in's filter type) as a copy of the server's kind, which the
	 * console and the commands then read; a filter of the server's kind without a key gets the next key.
	 */
	public synchronized long addFilter(IEventFilter filter) {
		if (!(filter instanceof TWGSimpleEventFilter)) {
			filter = new DefaultSimpleEventFilter(filter);
		}
		if (filter instanceof DefaultSimpleEventFilter && filter.getKey() == 0) {
			((DefaultSimpleEventFilter) filter).setKey(nextKey++);
		}
		IEventFilter added = held(filter);
		filters.add(added);
		USMSEventResponsePlanService.tell(listener -> listener.addFilter(added));
		return filter.getKey();
	}

	public synchronized List<IEventFilter> getFilters(Locale locale) {
		return new ArrayList<IEventFilter>(filters);
	}

	public synchronized void deleteFilter(long key) {
		remove(key);
		USMSEventResponsePlanService.tell(listener -> listener.deleteFilter(key));
	}

	private void remove(long key) {
		for (IEventFilter filter : new ArrayList<IEventFilter>(filters)) {
			if (filter.getKey() == key) {
				filters.remove(filter);
			}
		}
	}

	public synchronized List<IEventFilter> getFilters() {
		return new ArrayList<IEventFilter>(filters);
	}

	public synchronized IEventFilter getFilter(long key) {
		for (IEventFilter filter : filters) {
			if (filter.getKey() == key) {
				return filter;
			}
		}
		return null;
	}

	/** Replaces the filter of the same key. */
	public synchronized void updateFilter(IEventFilter filter) {
		remove(filter.getKey());
		filters.add(held(filter));
		USMSEventResponsePlanService.tell(listener -> listener.replaceFilter(filter));
	}

	/** The filter as the server holds it: its event types, where it names none, an empty list. */
	private static IEventFilter held(IEventFilter filter) {
		if (filter.getIEventTypes() == null) {
			((TWGSimpleEventFilter) filter).setIEventTypes(new ArrayList<IEventType>());
		}
		return filter;
	}

	/** No system variables are set on this server. */
	public HashMap getSystemVariables() {
		return new HashMap();
	}
}
