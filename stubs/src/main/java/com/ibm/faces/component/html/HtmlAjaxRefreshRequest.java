// Stand-in for the widget library's Ajax refresh request: a client-side refresh of a target; it stores its
// settings and writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlAjaxRefreshRequest extends UIParameter {

	public void setTarget(String target) {
		getAttributes().put("target", target);
	}

	public void setParams(String params) {
		getAttributes().put("params", params);
	}

	public void setTitle(String title) {
		getAttributes().put("title", title);
	}

	public void setOnstart(String onstart) {
		getAttributes().put("onstart", onstart);
	}

	public void setOncomplete(String oncomplete) {
		getAttributes().put("oncomplete", oncomplete);
	}
}
