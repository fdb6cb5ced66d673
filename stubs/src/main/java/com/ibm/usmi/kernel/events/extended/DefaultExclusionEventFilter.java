// Stand-in for the management server's event automation API: the filter that also excludes event types:
// it holds what it is given.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import java.util.List;

public class DefaultExclusionEventFilter extends DefaultSimpleEventFilter implements IExcludedEventFilter {

	private List<IEventType> excludedTypes;

	public DefaultExclusionEventFilter(String name) {
		super(name);
	}

	public DefaultExclusionEventFilter(IExcludedEventFilter filter) {
		super(filter);
		excludedTypes = filter.getExcludedTypeArray();
	}

	public List<IEventType> getExcludedTypeArray() {
		return excludedTypes;
	}
}
