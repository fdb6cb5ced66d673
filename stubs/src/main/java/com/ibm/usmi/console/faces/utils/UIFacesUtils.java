// Stand-in for the management console's JSF utilities.
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UIFacesUtils {

	public static Object getSessionAttribute(FacesContext context, String name) {
		return context.getExternalContext().getSessionMap().get(name);
	}

	/** The name as a component ID: letters, digits and underscores, starting with a letter. */
	public static String makeVariableName(String name) {
		String id = name.replaceAll("[^A-Za-z0-9_]", "_");
		return id.length() > 0 && Character.isLetter(id.charAt(0)) ? id : "v" + id;
	}

	public static void clearSubmittedValues(UIComponent component) {
		if (component == null) {
			return;
		}
		if (component instanceof EditableValueHolder) {
			((EditableValueHolder) component).setSubmittedValue(null);
		}
		for (Iterator<?> it = component.getFacetsAndChildren(); it.hasNext();) {
			clearSubmittedValues((UIComponent) it.next());
		}
	}

	public static void addAjaxRefreshSubmit(FacesContext context, UIComponent container) {
	}
}
