// Stand-in for the console's JSF utilities: session attributes and component IDs.
package com.ibm.usmi.console.faces.utils;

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
}
