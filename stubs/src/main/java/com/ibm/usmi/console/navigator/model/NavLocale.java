// Stand-in for the console's navigator model: the locale of the current console request.
package com.ibm.usmi.console.navigator.model;

import java.util.Locale;

import javax.faces.context.FacesContext;

public class NavLocale {

	public static Locale current() {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null) {
			return context.getViewRoot().getLocale();
		}
		return Locale.getDefault();
	}
}
