// Stand-in for the action manager's parameter message: a message about the parameter at an index.
package com.tivoli.twg.alertmgr;

public class ActionParmMessage {

	private final int index;

	private final TWGMessage message;

	public ActionParmMessage(int index, TWGMessage message) {
		this.index = index;
		this.message = message;
	}

	public int getIndex() {
		return index;
	}

	public TWGMessage getMessage() {
		return message;
	}
}
