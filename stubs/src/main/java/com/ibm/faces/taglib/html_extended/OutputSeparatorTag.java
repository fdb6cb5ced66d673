// Stand-in for the widget library's separator tag: a plain horizontal rule.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class OutputSeparatorTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlOutputText";
	}

	public String getRendererType() {
		return "javax.faces.Text";
	}

	protected void setProperties(javax.faces.component.UIComponent component) {
		super.setProperties(component);
		// Unescaped, the text goes out as markup, and width, align, color, height and noshade do
		// not alter it.
		component.getAttributes().put("escape", Boolean.FALSE);
		((javax.faces.component.UIOutput) component).setValue("<hr/>");
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setAlign(String align) {
		set("align", align);
	}

	public void setColor(String color) {
		set("color", color);
	}

	public void setHeight(String height) {
		set("height", height);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setNoshade(String noshade) {
		set("noshade", noshade);
	}
}
