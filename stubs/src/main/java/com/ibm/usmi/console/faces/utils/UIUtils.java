// Stand-in for the management console's request utilities: whether the browser is Internet Explorer; the ids
// in a component tree, logged for debugging.
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;
import java.util.logging.Logger;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UIUtils {

	public static boolean isIE(FacesContext context) {
		String agent = (String) context.getExternalContext().getRequestHeaderMap().get("User-Agent");
		return agent != null && (agent.contains("MSIE") || agent.contains("Trident"));
	}

	public static void printAllChildrenAndFacetsIds(FacesContext context, UIComponent component) {
		Logger.getLogger(UIUtils.class.getName()).fine(component.getClientId(context));
		for (Iterator<?> kids = component.getFacetsAndChildren(); kids.hasNext();) {
			printAllChildrenAndFacetsIds(context, (UIComponent) kids.next());
		}
	}

	/** The prefix of the console's URLs: the request's context path. */
	public static String getURLPrefix(FacesContext context) {
		return context.getExternalContext().getRequestContextPath();
	}

	public static String getContextPath(FacesContext context) {
		return context.getExternalContext().getRequestContextPath();
	}
}
