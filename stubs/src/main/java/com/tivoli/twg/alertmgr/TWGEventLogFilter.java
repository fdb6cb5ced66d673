// Stand-in for the management server's event log query: events that passed a filter (0: any) for systems.
package com.tivoli.twg.alertmgr;

public class TWGEventLogFilter {

	private final long filterKey;
	private final long[] systems;

	public TWGEventLogFilter(long filterKey, long[] systems) {
		this.filterKey = filterKey;
		this.systems = systems;
	}

	public long getFilterKey() {
		return filterKey;
	}

	public long[] getSystems() {
		return systems;
	}
}
