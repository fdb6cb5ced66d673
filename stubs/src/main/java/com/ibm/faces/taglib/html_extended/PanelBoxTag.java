// Stand-in for the widget library's panel box tag: a plain panel (HtmlPanelBox) with the attributes it is given.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PanelBoxTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.PanelBox";
	}

	public void setAlign(String align) {
		set("align", align);
	}

	public void setCellpadding(String cellpadding) {
		set("cellpadding", cellpadding);
	}

	public void setCellspacing(String cellspacing) {
		set("cellspacing", cellspacing);
	}

	public void setHeight(String height) {
		set("height", height);
	}

	public void setLayout(String layout) {
		set("layout", layout);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setValign(String valign) {
		set("valign", valign);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setStateMachine(String stateMachine) {
		set("stateMachine", stateMachine);
	}

	/**
	 * border and width reach the component as numbers only where its class has int properties of
	 * those names; otherwise they stay strings.
	 */
	public void setBorder(String border) {
		set("border", border);
	}

	public void setTitle(String title) {
		set("title", title);
	}
}
