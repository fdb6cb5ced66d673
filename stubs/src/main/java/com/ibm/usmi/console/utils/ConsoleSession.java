// Stand-in for the console's session: the console-wide session of a portlet request, kept in its
// portlet session's application scope.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ISessionListener;
import com.ibm.sysmgmt.utils.MessageException;
import java.util.ArrayList;
import java.util.List;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ConsoleSession implements ISession {

	private final PortletSession session;

	private final Locale locale;

	ConsoleSession(PortletSession session, Locale locale) {
		this.session = session;
		this.locale = locale;
	}

	public static ISession getSession(PortletRequest request) throws MessageException {
		return new ConsoleSession(request.getPortletSession(), request.getLocale());
	}

	public void setAttribute(String name, Object value) {
		session.setAttribute(name, value, PortletSession.APPLICATION_SCOPE);
	}

	public Object getAttribute(String name) {
		return session.getAttribute(name, PortletSession.APPLICATION_SCOPE);
	}

	public void removeAttribute(String name) {
		session.removeAttribute(name, PortletSession.APPLICATION_SCOPE);
	}

	private static final String LISTENERS = ConsoleSession.class.getName() + ".listeners";

	@SuppressWarnings("unchecked")
	private List<ISessionListener> listeners() {
		List<ISessionListener> listeners = (List<ISessionListener>) getAttribute(LISTENERS);
		if (listeners == null) {
			listeners = new ArrayList<ISessionListener>();
			setAttribute(LISTENERS, listeners);
		}
		return listeners;
	}

	/** Kept in the session, for the console to tell when the session ends. */
	public void addSessionListener(ISessionListener listener) {
		listeners().add(listener);
	}

	public void removeSessionListener(ISessionListener listener) {
		listeners().remove(listener);
	}

	public String getSessionId() {
		return session.getId();
	}

	public Locale getLocale() {
		return locale;
	}
}
