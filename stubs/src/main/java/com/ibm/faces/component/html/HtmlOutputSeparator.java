// Stand-in for the widget library's separator: a plain <hr>.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

public class HtmlOutputSeparator extends UIOutput {

	public String getRendererType() {
		return null;
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().startElement("hr", this);
			context.getResponseWriter().endElement("hr");
		}
	}
}
