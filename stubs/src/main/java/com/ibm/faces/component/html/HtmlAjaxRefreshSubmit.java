// Stand-in for the widget library's Ajax refresh: a client-side helper; it holds its handlers and writes
// nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlAjaxRefreshSubmit extends UIComponentBase {

	private String onstart;
	private String oncomplete;
	private String onerror;

	public String getFamily() {
		return "com.ibm.faces.AjaxRefreshSubmit";
	}

	public void setOnstart(String onstart) {
		this.onstart = onstart;
	}

	public void setOncomplete(String oncomplete) {
		this.oncomplete = oncomplete;
	}

	private String target;

	public void setTarget(String target) {
		this.target = target;
	}

	public void setOnerror(String onerror) {
		this.onerror = onerror;
	}
}
