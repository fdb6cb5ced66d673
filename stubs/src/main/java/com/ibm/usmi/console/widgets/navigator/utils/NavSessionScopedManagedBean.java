// Stand-in for the navigator's session-scoped bean base: a bean that lives in the user's session; it
// reaches the request's portlet session and is told when it is dropped.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public abstract class NavSessionScopedManagedBean {

	private boolean destroyed;

	public boolean isDestroyed() {
		return destroyed;
	}

	/** The portlet session of the current request. */
	protected PortletSession getPortletSession() {
		Object request = FacesContext.getCurrentInstance().getExternalContext().getRequest();
		if (!(request instanceof PortletRequest)) {
			request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("javax.portlet.request");
		}
		return ((PortletRequest) request).getPortletSession();
	}

	public void destroy() {
		destroyed = true;
	}
}
