// Stand-in for the console's scrollable grid renderer: the component's children inside a div of its id.
package com.ibm.usmi.console.widgets.navigator.utils;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

public class NavScrollableGridRenderer extends Renderer {

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		context.getResponseWriter().startElement("div", component);
		context.getResponseWriter().writeAttribute("id", component.getClientId(context), null);
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		context.getResponseWriter().endElement("div");
	}
}
