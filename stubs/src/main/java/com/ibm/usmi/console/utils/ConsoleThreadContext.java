// Stand-in for the management console's per-thread request context: the context bound to the calling
// thread; in a console request without one, that of the request's portlet request.
package com.ibm.usmi.console.utils;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class ConsoleThreadContext {

	private static final ThreadLocal<ConsoleThreadContext> CURRENT = new ThreadLocal<ConsoleThreadContext>();

	private final PortletRequest portletRequest;

	public ConsoleThreadContext(PortletRequest portletRequest) {
		this.portletRequest = portletRequest;
	}

	public static ConsoleThreadContext getCurrent() {
		ConsoleThreadContext context = CURRENT.get();
		FacesContext faces = FacesContext.getCurrentInstance();
		if (context == null && faces != null) {
			Object request = faces.getExternalContext().getRequestMap().get("javax.portlet.request");
			if (request instanceof PortletRequest) {
				return new ConsoleThreadContext((PortletRequest) request);
			}
		}
		return context;
	}

	public static void setCurrent(ConsoleThreadContext context) {
		CURRENT.set(context);
	}

	public PortletRequest getPortletRequest() {
		return portletRequest;
	}
}
