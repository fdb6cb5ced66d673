// Stand-in for the console's page code base: finds a component of the current view by its ID.
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PageCodeBase {

	public static UIComponent findComponentInRoot(String id) {
		return findComponent(FacesContext.getCurrentInstance().getViewRoot(), id);
	}

	public static UIComponent findComponent(UIComponent base, String id) {
		if (base == null || id.equals(base.getId())) {
			return base;
		}
		for (Iterator<?> kids = base.getFacetsAndChildren(); kids.hasNext();) {
			UIComponent found = findComponent((UIComponent) kids.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
