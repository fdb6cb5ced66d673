// Stand-in for the management console's navigation GUI service: opens console pages, dialogs,
// browser windows, tasks and help; closes the page.
package com.ibm.usmi.console.navigator.model;

import com.ibm.sysmgmt.utils.TranslatedMessage;
import java.util.Map;

public interface INavGuiService {

	void launchPage(String navigationElementId, Map<String, String> context);

	/** Opens the page in a new window or in place of the current page: no windows are kept here, so in place. */
	default void launchPage(String navigationElementId, Map<String, String> context, boolean newWindow) {
		launchPage(navigationElementId, context);
	}

	void showDialog(String title, Object component);

	void hideDialog();

	void closePage();

	void launchHelp(INavHelpId helpId);

	void launchBrowser(String url);

	/** Opens the URL in a browser window, posting the fields to it. */
	void launchBrowser(String url, Map<String, String> fields);

	/** Shows the message to the user. */
	void addMessage(TranslatedMessage message);

	void launchJWS(Map context);

	void processTask(INavTask task);
}
