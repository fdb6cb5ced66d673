// Stand-in for the management console's dynamic refresh: the queue of a session's changes that the
// browser has not fetched yet.
package com.ibm.usmi.console.refresh;

import java.util.ArrayList;
import java.util.List;

public class DynamicRefreshQueue {

	private final List<DynamicRefreshChange> changes = new ArrayList<DynamicRefreshChange>();

	public synchronized void addChange(DynamicRefreshChange change) {
		changes.add(change);
	}

	public synchronized List<DynamicRefreshChange> takeChanges() {
		List<DynamicRefreshChange> taken = new ArrayList<DynamicRefreshChange>(changes);
		changes.clear();
		return taken;
	}
}
