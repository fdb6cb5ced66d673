// Stand-in for the update console's base bean: the locale of the console request the thread serves,
// and the messages its page is to show (kept in the JSF request).
package com.ibm.usmi.console.updates;

import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

public class UpdateBaseBean {

	private static final String MESSAGES = UpdateBaseBean.class.getName() + ".messages";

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
}
