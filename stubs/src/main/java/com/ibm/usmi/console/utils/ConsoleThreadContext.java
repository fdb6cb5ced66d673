// Stand-in for the management console's per-thread request context: the context bound to the calling thread, or null when none is.
package com.ibm.usmi.console.utils;

import javax.portlet.PortletRequest;

public class ConsoleThreadContext {

	private static final ThreadLocal<ConsoleThreadContext> CURRENT = new ThreadLocal<ConsoleThreadContext>();

	private final PortletRequest portletRequest;

	public ConsoleThreadContext(PortletRequest portletRequest) {
		this.portletRequest = portletRequest;
	}

	public static ConsoleThreadContext getCurrent() {
		return CURRENT.get();
	}

	public static void setCurrent(ConsoleThreadContext context) {
		CURRENT.set(context);
	}

	public PortletRequest getPortletRequest() {
		return portletRequest;
	}

	/** The console user: the request's remote user. */
	public String getUser() {
		return portletRequest.getRemoteUser();
	}
}
