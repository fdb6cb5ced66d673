// Stand-in for the widget library's behavior: a client-side event behavior of its parent; it stores its
// settings and writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlBehavior extends UIParameter {

	public void setEvent(String event) {
		getAttributes().put("event", event);
	}

	public void setBehaviorAction(String behaviorAction) {
		getAttributes().put("behaviorAction", behaviorAction);
	}

	public void setOnActionFunction(String onActionFunction) {
		getAttributes().put("onActionFunction", onActionFunction);
	}

	public void setTargetAction(String targetAction) {
		getAttributes().put("targetAction", targetAction);
	}
}
