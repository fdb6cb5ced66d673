// Stand-in for the management server's event automation API: a plan's filter and the actions it runs.
package com.ibm.usmi.services.events.extended;

import java.util.List;
import java.util.Locale;

public interface IEventFilterResponse {

	IEventFilter getFilter();

	IEventFilter getFilter(Locale locale);

	List<IEventResponse> getResponses();
}
