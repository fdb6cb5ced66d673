// Stand-in for the management server's event automation API: the base of a plan's filter and actions.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import java.util.Locale;

public abstract class DefaultEventFilterResponse implements IEventFilterResponse {

	public IEventFilter getFilter(Locale locale) {
		return getFilter();
	}
}
