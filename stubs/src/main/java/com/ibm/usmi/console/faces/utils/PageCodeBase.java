// Stand-in for the console's page code base: component lookups in the current view.
package com.ibm.usmi.console.faces.utils;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PageCodeBase {

	/** The component of the id anywhere in the current view, or null. */
	public static UIComponent findComponentInRoot(String id) {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null || context.getViewRoot() == null ? null : find(context.getViewRoot(), id);
	}

	private static UIComponent find(UIComponent component, String id) {
		if (id.equals(component.getId())) {
			return component;
		}
		for (java.util.Iterator<?> kids = component.getFacetsAndChildren(); kids.hasNext();) {
			UIComponent found = find((UIComponent) kids.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The client id of the component of the id, or null. */
	public static String getClientID(String id) {
		UIComponent component = findComponentInRoot(id);
		return component == null ? null : component.getClientId(FacesContext.getCurrentInstance());
	}
}
