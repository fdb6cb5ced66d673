// Stand-in for the widget library's Ajax request tag: a client-side refresh of its parent; it writes nothing.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class AjaxRefreshRequestTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Parameter";
	}

	public void setParams(String params) {
		set("params", params);
	}

	public void setTarget(String target) {
		set("target", target);
	}

	public void setOnerror(String onerror) {
		set("onerror", onerror);
	}

	public void setOnstart(String onstart) {
		set("onstart", onstart);
	}

	public void setOncomplete(String oncomplete) {
		set("oncomplete", oncomplete);
	}
}
