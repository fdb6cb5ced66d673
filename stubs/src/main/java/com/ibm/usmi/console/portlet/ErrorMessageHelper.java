// Stand-in for the management console's portlet messages: the messages to show are kept in a list
// in the portlet session (attribute MESSAGES), where the page's message area reads them, and added
// to the faces messages of the current request, so the page shows them; a message for another portlet
// goes to the portlet session that the console session holds under the properties' values; the session's
// message box bean is kept in the session.
package com.ibm.usmi.console.portlet;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import java.util.ArrayList;
import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ErrorMessageHelper {

	public static final String MESSAGES = ErrorMessageHelper.class.getName() + ".MESSAGES";
	public static final String MESSAGE_BOX = ErrorMessageHelper.class.getName() + ".MESSAGE_BOX";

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

	/** Sets the help a message offers (none when null). */
	public static void setHelpInformation(String help, com.ibm.usmi.console.widgets.messagebox.ActionMessage message) {
		message.setHelpInformation(help);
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

	/** The session's message box (attribute MESSAGE_BOX), made on first use. */
	public static MessageBoxBean getMessagingBean(PortletSession session) {
		MessageBoxBean bean = (MessageBoxBean) session.getAttribute(MESSAGE_BOX);
		if (bean == null) {
			bean = new MessageBoxBean();
			session.setAttribute(MESSAGE_BOX, bean);
		}
		return bean;
	}

	public static void removeAllMessages(FacesContext context) {
		removeAllMessages((PortletSession) context.getExternalContext().getSession(true));
	}

	public static void removeAllMessages(PortletRequest request) {
		removeAllMessages(request.getPortletSession());
	}

	public static MessageBoxBean getMessagingBean(FacesContext context) {
		return getMessagingBean((PortletSession) context.getExternalContext().getSession(true));
	}
}
