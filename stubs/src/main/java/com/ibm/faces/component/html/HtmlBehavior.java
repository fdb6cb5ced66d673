// Stand-in for the widget library's behavior: a client-side helper; it holds its event and actions and
// writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlBehavior extends UIComponentBase {

	private String event;
	private String behaviorAction;
	private String targetAction;

	public String getFamily() {
		return "com.ibm.faces.Behavior";
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public void setBehaviorAction(String behaviorAction) {
		this.behaviorAction = behaviorAction;
	}

	public void setTargetAction(String targetAction) {
		this.targetAction = targetAction;
	}
}
