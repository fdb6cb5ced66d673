// Stand-in for the console's portlet messages: the messages shown on a portlet's page, held in its session
// (and added to the faces messages of the current request, so the page shows them).
package com.ibm.usmi.console.portlet;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class ErrorMessageHelper {

	private static final String MESSAGES = ErrorMessageHelper.class.getName();

	@SuppressWarnings("unchecked")
	public static List<String> getMessages(PortletSession session) {
		List<String> messages = (List<String>) session.getAttribute(MESSAGES);
		if (messages == null) {
			messages = new ArrayList<String>();
			session.setAttribute(MESSAGES, messages);
		}
		return messages;
	}

	public static void displayMessage(PortletSession session, String message) {
		getMessages(session).add(message);
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			context.addMessage(null, new FacesMessage(message));
		}
	}

	public static void removeMessage(PortletSession session, String message) {
		getMessages(session).remove(message);
	}

	public static void removeAllMessages(PortletSession session) {
		getMessages(session).clear();
	}
}
