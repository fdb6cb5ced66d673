// Stand-in for the update console's base bean: the locale of the console request the thread serves,
// the messages its page is to show (kept in the JSF request), the task's launch parameters (kept in the
// session) and components of the current view.
package com.ibm.usmi.console.updates;

import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class UpdateBaseBean {

	private static final String MESSAGES = UpdateBaseBean.class.getName() + ".messages";

	/** The session attribute that holds the launched task's parameters. */
	public static final String LAUNCH_PARAMETERS = UpdateBaseBean.class.getName() + ".launchParameters";

	public static Locale getLocale() {
		ConsoleThreadContext context = ConsoleThreadContext.getCurrent();
		return context == null ? Locale.getDefault() : context.getPortletRequest().getLocale();
	}

	/** The messages to show: the keys' texts from the bundle. */
	@SuppressWarnings("unchecked")
	public static List<String> getDisplayMessages() {
		Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
		if (!request.containsKey(MESSAGES)) {
			request.put(MESSAGES, new ArrayList<String>());
		}
		return (List<String>) request.get(MESSAGES);
	}

	public static void displayMessage(String bundle, ClassLoader loader, String key) {
		getDisplayMessages().add(new UpdateServiceException(bundle, loader, key, null).getMessage());
	}

	public static void clearDisplayMessages() {
		getDisplayMessages().clear();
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

	public static void displayMessage(String bundle, ClassLoader loader, String key, Object[] args) {
		String text = new UpdateServiceException(bundle, loader, key, null).getMessage();
		getDisplayMessages().add(args == null ? text : MessageFormat.format(text, args));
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
