// Stand-in for the console's portlet message helper: the messages a portlet shows, kept in order in its
// portlet session.
package com.ibm.usmi.console.portlet;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ErrorMessageHelper {

	private static final String MESSAGES = ErrorMessageHelper.class.getName() + ".messages";

	@SuppressWarnings("unchecked")
	private static synchronized List<Object> getMessages(PortletSession session) {
		List<Object> messages = (List<Object>) session.getAttribute(MESSAGES);
		if (messages == null) {
			messages = new ArrayList<Object>();
			session.setAttribute(MESSAGES, messages);
		}
		return messages;
	}

	public static void displayMessage(PortletSession session, Object message) {
		getMessages(session).add(message);
	}

	public static void displayMessage(PortletRequest request, Object message) {
		displayMessage(request.getPortletSession(), message);
	}

	public static void removeAllMessages(PortletSession session) {
		getMessages(session).clear();
	}

	public static void removeAllMessages(PortletRequest request) {
		removeAllMessages(request.getPortletSession());
	}
}
