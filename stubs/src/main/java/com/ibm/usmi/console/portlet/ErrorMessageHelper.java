// Stand-in for the console's error message helper: the messages a page shows, kept on the portlet request.
package com.ibm.usmi.console.portlet;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;

public class ErrorMessageHelper {

	private static final String MESSAGES = ErrorMessageHelper.class.getName();

	public static void displayMessage(PortletRequest request, String message) {
		List<String> messages = (List<String>) request.getAttribute(MESSAGES);
		if (messages == null) {
			messages = new ArrayList<String>();
			request.setAttribute(MESSAGES, messages);
		}
		messages.add(message);
	}

	public static void removeAllMessages(PortletRequest request) {
		request.removeAttribute(MESSAGES);
	}
}
