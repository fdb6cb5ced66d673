// Stand-in for the widget library's Ajax submit tag: a client-side refresh of its parent; it writes nothing.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class AjaxRefreshSubmitTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Parameter";
	}

	/**
	 * UIParameter is no ActionSource, so action only becomes a value binding (#{...}) or a plain
	 * string.
	 */
	public void setAction(String action) {
		set("action", action);
	}

	public void setEvent(String event) {
		set("event", event);
	}

	public void setOncomplete(String oncomplete) {
		set("oncomplete", oncomplete);
	}

	public void setOnerror(String onerror) {
		set("onerror", onerror);
	}

	public void setOnstart(String onstart) {
		set("onstart", onstart);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setTarget(String target) {
		set("target", target);
	}

	public void setTimeout(String timeout) {
		set("timeout", timeout);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
