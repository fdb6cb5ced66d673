// Stand-in for the widget library's dialog panel: a panel written as a plain <div> around its children.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes an always visible div; onshow and onhide are never written, unlike the library's dialog,
 * which stays hidden until opened.
 */
public class HtmlPanelDialog extends UIPanel {

	private String styleClass;
	private String title;
	private String onshow;
	private String onhide;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setOnshow(String onshow) {
		this.onshow = onshow;
	}

	public void setOnhide(String onhide) {
		this.onhide = onhide;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		if (styleClass != null) {
			writer.writeAttribute("class", styleClass, null);
		}
		if (title != null) {
			writer.writeAttribute("title", title, null);
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		context.getResponseWriter().endElement("div");
	}
}
