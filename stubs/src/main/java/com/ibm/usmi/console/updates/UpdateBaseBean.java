// Stand-in for the update manager console's bean base: the request's locale, the task's launch
// parameters (kept in the session), messages for the page (the portlet session's message list), and
// components of the current view.
package com.ibm.usmi.console.updates;

import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.updates.UpdateStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class UpdateBaseBean {

	/** The session attribute that holds the launched task's parameters. */
	public static final String LAUNCH_PARAMETERS = UpdateBaseBean.class.getName() + ".launchParameters";

	public static Locale getLocale() {
		return NavLocale.current();
	}

	public static UpdateTaskParameters getLaunchParameters() {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? null
				: (UpdateTaskParameters) context.getExternalContext().getSessionMap().get(LAUNCH_PARAMETERS);
	}

	public static UIComponent findComponentInRoot(String id) {
		return PageCodeBase.findComponentInRoot(id);
	}

	/** The client id of the view's component of that id (the id itself where the view has none). */
	public static String getClientID(String id) {
		UIComponent component = findComponentInRoot(id);
		return component == null ? id : component.getClientId(FacesContext.getCurrentInstance());
	}

	public static void displayMessage(String bundleName, ClassLoader loader, String key) {
		displayMessage(bundleName, loader, key, null);
	}

	public static void displayMessage(String bundleName, ClassLoader loader, String key, Object[] args) {
		String text = UpdateStringFetcher.getString(loader, key, bundleName, getLocale(), (String[]) null, key);
		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), args == null ? text
				: MessageFormat.format(text, args));
	}

	public static void clearDisplayMessages() {
		ErrorMessageHelper.removeAllMessages((PortletSession) FacesContext.getCurrentInstance().getExternalContext()
				.getSession(true));
	}

	/** A link, labelled, to the help topic. */
	public static UIComponent getHelpLink(String id, String label, String helpTopic) {
		HtmlOutputLink link = new HtmlOutputLink();
		link.setId(id);
		link.setValue("/help/topic/" + helpTopic);
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(label);
		link.getChildren().add(text);
		return link;
	}
}
