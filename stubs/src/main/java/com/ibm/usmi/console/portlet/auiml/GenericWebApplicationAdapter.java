// Stand-in for the console's web application adapter: the request it serves; a portlet request gives the user's locale.
package com.ibm.usmi.console.portlet.auiml;

import java.util.Locale;
import javax.portlet.PortletRequest;

public abstract class GenericWebApplicationAdapter {

	private Object request;

	/** Keeps the request being served (without what a subclass does on a new request). */
	void keepRequest(Object request) {
		this.request = request;
	}

	public void setRequest(Object request) {
		this.request = request;
	}

	public Object getRequest() {
		return request;
	}

	public PortletRequest getPortletRequest() {
		return request instanceof PortletRequest ? (PortletRequest) request : null;
	}

	public Locale getLocale() {
		PortletRequest portletRequest = getPortletRequest();
		return portletRequest != null && portletRequest.getLocale() != null ? portletRequest.getLocale()
				: Locale.getDefault();
	}
}
