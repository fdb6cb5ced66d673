// Stand-in for the console's message box: a plain panel holding its messages (the value binding
// messageCollection, else those set) and the methods its help, close and response links call; it
// writes each message's text in a <div>.
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponentBase;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

public class HtmlMessageBox extends UIPanel {

	private boolean immediate;
	private boolean closeLinkVisible;
	private MethodBinding helpListener;
	private MethodBinding closeListener;
	private MethodBinding responseListener;

	public void setImmediate(boolean immediate) {
		this.immediate = immediate;
	}

	public void setCloseLinkVisible(boolean closeLinkVisible) {
		this.closeLinkVisible = closeLinkVisible;
	}

	public void setHelpListener(MethodBinding helpListener) {
		this.helpListener = helpListener;
	}

	public void setCloseListener(MethodBinding closeListener) {
		this.closeListener = closeListener;
	}

	public void setResponseListener(MethodBinding responseListener) {
		this.responseListener = responseListener;
	}

	private List<ActionMessage> messageCollection = new ArrayList<ActionMessage>();
	private String styleClass;

	/** The messages: the ones bound to "messageCollection" where a binding is set, else those held. */
	@SuppressWarnings("unchecked")
	public List<ActionMessage> getMessageCollection() {
		ValueBinding binding = getValueBinding("messageCollection");
		if (binding != null) {
			Object bound = binding.getValue(FacesContext.getCurrentInstance());
			if (bound != null) {
				return (List<ActionMessage>) bound;
			}
		}
		return messageCollection;
	}

	public void setMessageCollection(List<ActionMessage> messageCollection) {
		this.messageCollection = messageCollection;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		if (styleClass != null) {
			writer.writeAttribute("class", styleClass, null);
		}
		for (ActionMessage message : getMessageCollection()) {
			writer.startElement("div", this);
			writer.writeText(message.getMessageText(), null);
			writer.endElement("div");
		}
		writer.endElement("div");
	}
}
