// Stand-in for the console's script component: a <script> element holding its value.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UIScript extends UIOutput {

	public String getRendererType() {
		return null;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("script", this);
		Object type = getAttributes().get("type");
		writer.writeAttribute("type", type != null ? type : "text/javascript", null);
		if (getValue() != null) {
			writer.write(getValue().toString());
		}
		writer.endElement("script");
	}
}
