// Stand-in for the widget library's Ajax refresh request: a client-side refresh of a target; it stores its
// settings and writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlAjaxRefreshRequest extends UIParameter {

	/** What it is given (kept here, as the attributes map would hand a property back to its setter). */
	private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	public void setTarget(String target) {
		values.put("target", target);
	}

	public void setParams(String params) {
		values.put("params", params);
	}

	public void setTitle(String title) {
		values.put("title", title);
	}

	public void setOnstart(String onstart) {
		values.put("onstart", onstart);
	}

	public void setOncomplete(String oncomplete) {
		values.put("oncomplete", oncomplete);
	}
}
