// Stand-in for the management console's per-thread request context: the context bound to the calling
// thread, or null when none is; its locale, user, session (the console session) and attributes are its portlet
// request's.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ISession;
import javax.portlet.Portlet;
import com.ibm.sysmgmt.utils.IThreadContext;
import java.util.Locale;
import javax.portlet.PortletRequest;

public class ConsoleThreadContext implements IThreadContext {

	private static final ThreadLocal<ConsoleThreadContext> CURRENT = new ThreadLocal<ConsoleThreadContext>();

	private final PortletRequest portletRequest;

	private Portlet portlet;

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

	public void setPortlet(Portlet portlet) {
		this.portlet = portlet;
	}

	public Portlet getPortlet() {
		return portlet;
	}

	/** The console user: the request's remote user. */
	public String getUser() {
		return portletRequest.getRemoteUser();
	}

	public Locale getLocale() {
		return portletRequest.getLocale();
	}

	/** The console's class loader. */
	public ClassLoader getApplicationLoader() {
		return ConsoleThreadContext.class.getClassLoader();
	}

	/** The console session of the request. */
	public ISession getSession() {
		return new ConsoleSession(portletRequest.getPortletSession(), portletRequest.getLocale());
	}

	public String getApplicationPath() {
		return portletRequest.getContextPath();
	}

	public Object getAttribute(String name) {
		return portletRequest.getAttribute(name);
	}
}
