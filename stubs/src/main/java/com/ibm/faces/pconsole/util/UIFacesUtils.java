// Stand-in for the widget library's JSF utilities: session attributes, ids, finding a component, behaviors.
package com.ibm.faces.pconsole.util;

import javax.faces.context.FacesContext;
import javax.faces.component.UIComponent;

public class UIFacesUtils {

	public static Object getSessionAttribute(FacesContext context, String name) {
		return context.getExternalContext().getSessionMap().get(name);
	}

	public static String makeVariableName(String name) {
		return com.ibm.usmi.console.faces.utils.UIFacesUtils.makeVariableName(name);
	}

	public static String constructIdForChild(UIComponent parent, String suffix) {
		return com.ibm.usmi.console.faces.utils.UIFacesUtils.constructIdForChild(parent, suffix);
	}

	public static UIComponent findComponentInRoot(String id) {
		return com.ibm.usmi.console.faces.utils.PageCodeBase.findComponentInRoot(id);
	}

	/** Adds to the component a behavior that, on its click, refreshes the target (none: the form is submitted). */
	public static void addBehavior(UIComponent component, String onEventDefault, String onEventJavaScript,
			String targetId, String waitImageURL) {
		com.ibm.usmi.console.faces.utils.UIFacesUtils.addBehavior(component, onEventDefault, onEventJavaScript, targetId,
				waitImageURL);
	}
}
