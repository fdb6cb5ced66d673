// Stand-in for the management console's portlet messages: the messages to show are kept in a list
// in the portlet session (attribute MESSAGES), where the page's message area reads them, and added
// to the faces messages of the current request, so the page shows them; a message for another portlet
// goes to the portlet session that the console session holds under the properties' values.
package com.ibm.usmi.console.portlet;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.ArrayList;
import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ErrorMessageHelper {

	public static final String MESSAGES = ErrorMessageHelper.class.getName() + ".MESSAGES";

	@SuppressWarnings("unchecked")
	public static List<Object> getMessages(PortletSession session) {
		List<Object> messages = (List<Object>) session.getAttribute(MESSAGES);
		if (messages == null) {
			messages = new ArrayList<Object>();
			session.setAttribute(MESSAGES, messages);
		}
		return messages;
	}

	public static void displayMessage(PortletSession session, Object message) {
		getMessages(session).add(message);
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			context.addMessage(null, new FacesMessage(String.valueOf(message)));
		}
	}

	public static void displayMessage(PortletSession session, Exception e) {
		displayMessage(session, e.getMessage());
	}

	public static void displayMessage(FacesContext context, String message) {
		displayMessage((PortletSession) context.getExternalContext().getSession(true), message);
	}

	public static void removeMessage(PortletSession session, Object message) {
		getMessages(session).remove(message);
	}

	public static void removeAllMessages(PortletSession session) {
		getMessages(session).clear();
	}

	public static void displayMessage(PortletRequest request, Object message) {
		displayMessage(request.getPortletSession(), message);
	}

	public static void displayMessageOnPortlet(PortletRequest request, List<Property> portlets, Object message) {
		for (Property portlet : portlets) {
			Object session = request.getPortletSession().getAttribute(String.valueOf(portlet.getValue()),
					PortletSession.APPLICATION_SCOPE);
			if (session instanceof PortletSession) {
				displayMessage((PortletSession) session, message);
			}
		}
	}

	public static void removeAllMessages(PortletRequest request) {
		removeAllMessages(request.getPortletSession());
	}
}
