// Stand-in for the management console's navigation GUI service: opens console pages, dialogs and browser windows.
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

import javax.faces.component.UIComponent;

public interface INavGuiService {

	void launchPage(String navigationElementId, Map<String, String> context);

	void closePage();

	void showDialog(String title, UIComponent dialog);

	void hideDialog();

	void launchBrowser(String url);
}
