// Stand-in for the management server's legacy event: its event type.
package com.tivoli.twg.alertmgr;

public class TWGEvent {

	private String type;

	public String getType() {
		return type;
	}
}
