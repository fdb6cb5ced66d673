// Stand-in for the widget library's script collector tag: a plain panel (HtmlScriptCollector) around its children.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class ScriptCollectorTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.ScriptCollector";
	}

	public void setLayout(String layout) {
		set("layout", layout);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setPreRender(String preRender) {
		set("preRender", preRender);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setPostRender(String postRender) {
		set("postRender", postRender);
	}
}
