// Stand-in for the management server's event automation API: the simple event filter, the action manager's
// simple event filter (TWGSimpleEventFilter), which holds what it is given (by name, or copied from another filter).
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.extended.IEventFilter;
import com.tivoli.twg.alertmgr.TWGSimpleEventFilter;

public class DefaultSimpleEventFilter extends TWGSimpleEventFilter {

	public DefaultSimpleEventFilter(String name) {
		super(name);
	}

	public DefaultSimpleEventFilter(IEventFilter filter) {
		super(filter);
	}
}
