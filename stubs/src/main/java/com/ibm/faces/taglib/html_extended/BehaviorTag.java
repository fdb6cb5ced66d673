// Stand-in for the widget library's behavior tag: a client-side event behavior of its parent (HtmlBehavior).
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class BehaviorTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.Behavior";
	}

	/**
	 * Only action, actionListener and valueChangeListener become method bindings, so
	 * behaviorAction stays a string or a value binding.
	 */
	public void setBehaviorAction(String behaviorAction) {
		set("behaviorAction", behaviorAction);
	}

	public void setEvent(String event) {
		set("event", event);
	}

	public void setFor(String target) {
		set("for", target);
	}

	public void setName(String name) {
		set("name", name);
	}

	public void setOnActionFunction(String onActionFunction) {
		set("onActionFunction", onActionFunction);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setTargetAction(String targetAction) {
		set("targetAction", targetAction);
	}

	public void setType(String type) {
		set("type", type);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setTarget(String target) {
		set("target", target);
	}
}
