// Stand-in for the management console's navigator utilities: the URL prefix of console
// resources is the web application's context path of the current request.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.context.FacesContext;

public class NavUtil {

	public static String getURLPrefix(FacesContext context) {
		return context.getExternalContext().getRequestContextPath() + "/";
	}
}
