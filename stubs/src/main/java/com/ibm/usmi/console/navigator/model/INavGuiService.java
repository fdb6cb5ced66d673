// Stand-in for the management console's navigation GUI service: opens a console page, shows and hides a
// dialog, closes the page, shows help.
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public interface INavGuiService {

	void launchPage(String navigationElementId, Map<String, String> context);

	void showDialog(String title, Object component);

	void hideDialog();

	void closePage();

	void launchHelp(INavHelpId helpId);
}
