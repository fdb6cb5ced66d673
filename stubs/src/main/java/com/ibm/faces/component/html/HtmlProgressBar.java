// Stand-in for the widget library's progress bar: it writes its title and message as plain text.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlProgressBar extends UIComponentBase {

	private boolean auto;
	private String timeInterval;
	private String styleClass;
	private String message;
	private String title;

	public String getFamily() {
		return "com.ibm.faces.ProgressBar";
	}

	public void setAuto(boolean auto) {
		this.auto = auto;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		if (title != null) {
			writer.writeText(title, null);
		}
		if (message != null) {
			writer.writeText(" " + message, null);
		}
		writer.endElement("div");
	}
}
