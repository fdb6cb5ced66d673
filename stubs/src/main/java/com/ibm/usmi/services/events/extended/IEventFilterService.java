// Stand-in for the management server's event automation API: the event filter service.
package com.ibm.usmi.services.events.extended;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public interface IEventFilterService {

	List<IEventFilter> getFilters(Locale locale);

	void deleteFilter(long key);

	List<IEventFilter> getFilters();

	IEventFilter getFilter(long key);

	/** Stores the filter; its key. */
	long addFilter(IEventFilter filter);

	void updateFilter(IEventFilter filter);

	/** The server's system variables, by name. */
	HashMap getSystemVariables();
}
