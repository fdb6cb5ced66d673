/*
 * Writes the component's value as escaped text inside a p element carrying the client id, the
 * style class and the inline style; encodeEnd closes the element.
 */
package com.ibm.director.wparmgt.console.core.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes its value as a paragraph (<code>p</code>), with its style and style class.
 */
public class HtmlOutputParagraph extends HtmlOutputText {

	public static String COMPONENT_TYPE = HtmlOutputParagraph.class.getName();

	public HtmlOutputParagraph() {
		super();
		setRendererType(null);
	}

	public void encodeBegin(FacesContext context) throws IOException {
		// Unrendered, it writes nothing, and encodeEnd skips the closing tag too.
		if (!isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("p", this);
		writer.writeAttribute("id", getClientId(context), null);
		if (getStyleClass() != null) {
			writer.writeAttribute("class", getStyleClass(), null);
		}
		if (getStyle() != null) {
			writer.writeAttribute("style", getStyle(), null);
		}
		// A null value still yields an empty paragraph; any other value is written via toString,
		// escaped by the response writer.
		Object value = getValue();
		if (value != null) {
			writer.writeText(value.toString(), null);
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().endElement("p");
		}
	}
}
