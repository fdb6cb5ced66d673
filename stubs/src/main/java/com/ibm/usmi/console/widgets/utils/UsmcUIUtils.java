// Stand-in for the console's widget helpers: dialog and help buttons, the user's preferences (held in
// memory), the task's launch parameters.
package com.ibm.usmi.console.widgets.utils;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.portlet.PortletSession;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.usmi.console.navigator.model.INavHelpId;

public class UsmcUIUtils {

	private static final Map<String, String> PREFERENCES = new HashMap<String, String>();

	/** A dialog's submit button whose action listener is the binding (none: it only submits). */
	public static HtmlCommandExButton createAjaxifiedPanelDialogButton(FacesContext context, int index, String id,
			String label, MethodBinding binding, boolean ajax) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue(label);
		if (binding != null) {
			button.setActionListener(binding);
		}
		return button;
	}

	public static UIComponent createHelpButton(String id, INavHelpId helpId) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue("?");
		button.setAction(new UsmcUIUtilsHelpButtonMethodBinding(helpId));
		return button;
	}

	public static synchronized void setPreference(String node, String user, String key, String value) {
		PREFERENCES.put(node + '/' + user + '/' + key, value);
	}

	public static synchronized String retrievePreference(String node, String user, String key, String defaultValue) {
		String value = PREFERENCES.get(node + '/' + user + '/' + key);
		return value == null ? defaultValue : value;
	}

	/** An attribute of the task's activation: the request parameter of that name. */
	public static Object getActivationContextAttribute(String key) {
		return getLaunchParameter(key);
	}

	public static Object getLaunchParameter(String key) {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? null : context.getExternalContext().getRequestParameterMap().get(key);
	}

	/** Asks for the container's refresh: each page is rendered whole here. */
	public static void dynamicRefreshContainer(PortletSession session, String clientId) {
	}
}
