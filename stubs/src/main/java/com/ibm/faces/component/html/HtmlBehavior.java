// Stand-in for the widget library's behavior: a client-side event behavior of its parent; it stores its
// settings and writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlBehavior extends UIParameter {

	/** What it is given (kept here, as the attributes map would hand a property back to its setter). */
	private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	public void setEvent(String event) {
		values.put("event", event);
	}

	public void setBehaviorAction(String behaviorAction) {
		values.put("behaviorAction", behaviorAction);
	}

	public void setOnActionFunction(String onActionFunction) {
		values.put("onActionFunction", onActionFunction);
	}

	public void setTarget(String target) {
		values.put("target", target);
	}

	public void setTargetAction(String targetAction) {
		values.put("targetAction", targetAction);
	}
}
