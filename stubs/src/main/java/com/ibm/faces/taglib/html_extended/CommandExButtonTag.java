// Stand-in for the widget library's command button tag: a submit button (HtmlCommandExButton) that fires its action.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class CommandExButtonTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.CommandExButton";
	}

	public String getRendererType() {
		return "javax.faces.Button";
	}

	public void setAction(String action) {
		set("action", action);
	}

	public void setActionListener(String actionListener) {
		set("actionListener", actionListener);
	}

	/**
	 * immediate and disabled become Booleans only where the component's class has boolean
	 * properties of those names; otherwise they stay strings.
	 */
	public void setImmediate(String immediate) {
		set("immediate", immediate);
	}

	public void setLayout(String layout) {
		set("layout", layout);
	}

	public void setOnclick(String onclick) {
		set("onclick", onclick);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public void setType(String type) {
		set("type", type);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setDisabled(String disabled) {
		set("disabled", disabled);
	}

	public void setAccesskey(String accesskey) {
		set("accesskey", accesskey);
	}

	public void setImage(String image) {
		set("image", image);
	}
}
