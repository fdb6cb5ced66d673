// Stand-in for the widget library's render helpers: a component of the view by its id.
package com.ibm.faces.renderkit.html_extended;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

public class Utils {

	/** The component of the id anywhere below the root, or null. */
	public static UIComponent findComponent(UIViewRoot root, String id) {
		return find(root, id);
	}

	private static UIComponent find(UIComponent component, String id) {
		if (id.equals(component.getId())) {
			return component;
		}
		for (Iterator<?> kids = component.getFacetsAndChildren(); kids.hasNext();) {
			UIComponent found = find((UIComponent) kids.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
