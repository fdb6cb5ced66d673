package com.ibm.director.sc.console.utils;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import com.ibm.usmi.console.faces.utils.PageCodeBase;

/** Lookups in the current faces request, for the system pools console's beans. */
public class JSFUtils {

	/** The component of the id in the current view, or null. */
	public static UIComponent findComponentInRoot(String id) {
		return PageCodeBase.findComponentInRoot(id);
	}

	/** The portlet session of the current faces request. */
	public static PortletSession getCurrentPortletSession() {
		return (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	}
}
