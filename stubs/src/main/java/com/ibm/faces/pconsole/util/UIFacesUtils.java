// Stand-in for the widget library's JSF utilities: session attributes.
package com.ibm.faces.pconsole.util;

import javax.faces.context.FacesContext;

public class UIFacesUtils {

	public static Object getSessionAttribute(FacesContext context, String name) {
		return context.getExternalContext().getSessionMap().get(name);
	}
}
