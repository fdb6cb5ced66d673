// Stand-in for the console's session: the console-wide session of a portlet request, kept in its
// portlet session's application scope.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ISession;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ConsoleSession implements ISession {

	private final PortletSession session;

	private final Locale locale;

	private ConsoleSession(PortletSession session, Locale locale) {
		this.session = session;
		this.locale = locale;
	}

	public static ISession getSession(PortletRequest request) {
		return new ConsoleSession(request.getPortletSession(), request.getLocale());
	}

	public void setAttribute(String name, Object value) {
		session.setAttribute(name, value, PortletSession.APPLICATION_SCOPE);
	}

	public Object getAttribute(String name) {
		return session.getAttribute(name, PortletSession.APPLICATION_SCOPE);
	}

	public String getSessionId() {
		return session.getId();
	}

	public Locale getLocale() {
		return locale;
	}
}
