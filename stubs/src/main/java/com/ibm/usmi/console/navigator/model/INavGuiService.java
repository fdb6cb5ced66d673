// Stand-in for the management console's navigation GUI service: opens a console page, closes the current one.
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public interface INavGuiService {

	void launchPage(String navigationElementId, Map<String, String> context);

	void closePage();
}
