// Stand-in for the management server's event filter: its key in the event log.
package com.tivoli.twg.alertmgr;

public class TWGEventFilter {

	private long key;

	public long getKey() {
		return key;
	}
}
