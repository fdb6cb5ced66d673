// Stand-in for the action manager's simple event filter: the server's filter of that kind, holding what
// it is given.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.kernel.events.extended.DefaultSimpleEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;

public class TWGSimpleEventFilter extends DefaultSimpleEventFilter {

	public TWGSimpleEventFilter(String name) {
		super(name);
	}

	public TWGSimpleEventFilter(IEventFilter filter) {
		super(filter);
	}
}
