// Stand-in for the widget library's behavior component: a client-side event behavior of its parent; it
// holds its event and writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlBehavior extends UIParameter {

	private String event;

	public void setEvent(String event) {
		this.event = event;
	}

	public String getEvent() {
		return event;
	}
}
