/*
 * Writes an li element, with the client id as its id, around the component's children; unlike its
 * superclass it writes no value text of its own.
 */
package com.ibm.director.wparmgt.console.core.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

/**
 * A list item (li) around its children, for the output list.
 */
public class HtmlListItem extends HtmlOutputText {

	public static String COMPONENT_TYPE = HtmlListItem.class.getName();

	public HtmlListItem() {
		super();
		setRendererType(null);
	}

	public void encodeBegin(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().startElement("li", this);
			context.getResponseWriter().writeAttribute("id", getClientId(context), null);
		}
	}

	/**
	 * Checked again here so an unrendered item writes neither the opening nor the closing tag.
	 */
	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().endElement("li");
		}
	}
}
