// Stand-in for the console's tree tag: its value (the tree model) written as plain text.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

/**
 * Height, lazy load and root options are forwarded to plain output text.
 */
public class TreeTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlOutputText";
	}

	public String getRendererType() {
		return "javax.faces.Text";
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setHeight(String height) {
		set("height", height);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setIncludeAjax(String includeAjax) {
		set("includeAjax", includeAjax);
	}

	public void setLazyLoad(String lazyLoad) {
		set("lazyLoad", lazyLoad);
	}

	public void setShowRoot(String showRoot) {
		set("showRoot", showRoot);
	}

	public void setOnclick(String onclick) {
		set("onclick", onclick);
	}
}
